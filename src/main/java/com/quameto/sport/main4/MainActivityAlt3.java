/*
 * Home screen with six tappable views, each with its own click handler that mixes view animations,
 * starting other activities of this package by class name, rewriting small text files in private
 * storage and single-statement SQLite changes. Every database step builds a new SQLiteOpenHelper,
 * opens the writable database, runs one bound statement and closes both in a finally block, so no
 * connection outlives a tap. Handlers share no fields; only the files, the databases and the
 * views' animated properties carry state from one tap to the next. onCreate inflates the layout
 * before any lookup, then attaches listeners, builds a grid view and shows a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Home screen. Every tap handler runs on the main thread, so the file and database work below
 * blocks the UI until it finishes.
 */
public class MainActivityAlt3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; before it, the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dturudqdupgmnzsorcfeotxkg);

        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again on each tap; it is the same view the listener is attached to, so
                // the tapped view moves and rotates itself.
                View firstView = findViewById(R.id.szspakujquzlzhkqyaeksdew);
                // This call and the rotation below go through the same animator but change
                // different properties, so both animations run together.
                firstView.animate().translationX(37f).translationY(100f).setDuration(457).start();

                String strId = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt3.this, "bbxzumzrysotcvvkaohe", Toast.LENGTH_SHORT).show();
                    }
                });

                // A 6 ms duration makes the turn to 101 degrees almost instant, and rotation is
                // absolute, so repeat taps leave the angle at 101.
                firstView.animate().rotation(101f).setDuration(6).start();

                // An empty Intent becomes explicit once setClassName names the package and class.
                Intent intent = new Intent();
                // The target is named by string, so renaming that class breaks only at run time;
                // it must also be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BzpnpwovkjptuxqolhmdcfActivity");
                startActivity(intent);

                // Both arguments are constants, so maxVal is always 326 and strMax is "326".
                int maxVal = Math.max(326, 13);
                String strMax = String.valueOf(maxVal);
            }
        };
        findViewById(R.id.szspakujquzlzhkqyaeksdew).setOnClickListener(listener1);

        // Builds two File paths, rotates its own view and shows a toast; new File creates nothing
        // on disk, so this handler does no file I/O.
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "jufulmwsokpgaouypzciravud.txt");

                final View secondView = findViewById(R.id.egkorpcvhjwmarsjdf);
                // Rotation is absolute, so after the first 87 ms animation later taps find the
                // view already at 34 degrees.
                secondView.animate().rotation(34f).setDuration(87).start();
                File file2 = new File(getFilesDir(), "czapywkrjajnbsdxofojakb.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt3.this, "raxrzbgwkmsgkgxdkyc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        findViewById(R.id.egkorpcvhjwmarsjdf).setOnClickListener(listener2);

        // Rewrites two private text files and scales its own view; each file step handles its own
        // failure.
        findViewById(R.id.cqktgbbwdtwxceynhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An IOException from opening or writing is only printed, not rethrown, so the
                // animation and the second write below still run.
                File file1 = new File(getFilesDir(), "onatmjhtjdvgvsta.txt");

                FileWriter writer1 = null;
                // FileWriter truncates the file, so each tap replaces its contents rather than
                // appending.
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("HAarAjHxfghb93PFPvWRQCVIrG0WzQCC4cgmTy9GRTHBDUqhzMXbb1tvL4jyCzF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, so there is nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                View thirdView = findViewById(R.id.cqktgbbwdtwxceynhr);
                // Scale is absolute, 1.219452 times the layout size, so repeated taps do not grow
                // the view any further.
                thirdView.animate().scaleX(1.219452f).scaleY(1.219452f).setDuration(130).start();

                File file2 = new File(getFilesDir(), "qalzxcizirdiqjzebhfymawts.txt");

                // Same pattern as the first file: a failed first write does not stop this one.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("snwqn7inG5FrqlfQQh00Z8BwVUOKLmNB2YBQBs2844Z7rVAZHRkxJZyU5CssnpEt7TWQRVGKDdPhpYAoTVTOEIpvB55gFxqGqrLdZ83NlFdaVpR5EdXDVRz8FarPNIqIXNsAQwrvSM7Hd6FGsUDm8167H99AbdvVPLiTdHgPpyDdKafYWbZxNoIJgFerqw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Heaviest handler: schedules a visibility change, updates one database, runs a short
        // background sleep, starts an activity, shows a toast, then inserts into a second
        // database.
        findViewById(R.id.ompiphoscrnnmxhjsbjmzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the delayed runnable below can capture it.
                final View fourthView = findViewById(R.id.ompiphoscrnnmxhjsbjmzp);

                // The runnable holds this view and runs 165 ms later on the main looper, even if
                // the activity has moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 165);

                // Version 1 with an empty onUpgrade: raising the version would leave the existing
                // schema as it is.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "gyqkdyjpvdamhqlbtpklxbpyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS also makes it harmless on a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehtkmeesmxjtebpsrciayhdhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use. The finally block closes it and
                // the helper even when the statement throws.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. Matching no rows is not
                    // an error.
                    db2.execSQL("UPDATE ehtkmeesmxjtebpsrciayhdhx SET value = ? WHERE name = ?", new String[]{"fzvadijfjjtptmrrr", "etxltjxvdpywysilbfeqoj"});
                } finally {
                    // The database is closed before its helper, so the connection ends before the
                    // helper is released.
                    db2.close();
                    helper2.close();
                }

                // Constant arguments, so maxVal is always 358.
                int maxVal = Math.max(358, 98);
                String strMax = String.valueOf(maxVal);

                // shutdown lets the already submitted sleep finish and does not block this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The default thread factory makes non-daemon threads; after shutdown the pool
                // ends once this 64 ms sleep completes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 64 ms always elapses
                        // on the pool thread.
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Started after the database work above, so that work completes before the new
                // screen is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.VkacpsurmiqapnevneommmgActivity");
                startActivity(intent2);

                // The handler already runs on the UI thread, so this toast is shown right after
                // startActivity returns, before the second database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt3.this, "ffmwyrcoavjzhtltrnzucgtj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file from the one above, with the same table layout.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivityAlt3.this, "qfysbcqbwktoyjigvbpuuqck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfwcfszmyylsaylfpmprmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A different file from db2, opened and closed on its own within the same tap.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each tap adds a new row; the AUTOINCREMENT id never reuses the ids of
                    // deleted rows.
                    db3.execSQL("INSERT INTO mfwcfszmyylsaylfpmprmh (name, value) VALUES (?, ?)", new String[]{"nmvfwqpylutcisywepixfbsdo", "ygsrzvlktmsrjrupixktfd"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Builds two derived strings, then adds one row to its own database on each tap.
        findViewById(R.id.xuqumscdwdggsuxsvge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to the whole literal.
                String sourceStr = "Snv02KzPsGjstW8NAGZfVxQaRG74qfWDKzL4bxw58BXxL7nBGP1SoWKZu3wVOL6PwtLeGo59WmrneOdjdDw9IS5rbeXxNFxzTY76YesGJ89nvnnnvZdkp2sLcbUZqWuWK5dWNUdqkhEYAbXy0".substring(0);
                // replace turns every lowercase 'h' into 'p' in a new string; the literal itself
                // is unchanged.
                String patchedStr = "Snv02KzPsGjstW8NAGZfVxQaRG74qfWDKzL4bxw58BXxL7nBGP1SoWKZu3wVOL6PwtLeGo59WmrneOdjdDw9IS5rbeXxNFxzTY76YesGJ89nvnnnvZdkp2sLcbUZqWuWK5dWNUdqkhEYAbXy0".replace('h', 'p');

                // Same helper pattern: create on first open, then write one row per tap.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivityAlt3.this, "dsqacimrpgdtixghpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkshtnnkxjigtsewgedp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on the first tap; later taps reuse them.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vkshtnnkxjigtsewgedp (name, value) VALUES (?, ?)", new String[]{"hnemgptuefwjxkqvbqkcw", "whypzvvyioeuhtmlirw"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // Declared final so the click handler and both delayed runnables can capture it.
        final View fifthView = findViewById(R.id.iakctpkfmtymgllvavf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested first; everything after it still runs in this handler
                // before control returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AqzvydncvbgxrpgmotcnuaActivity");
                startActivity(intent3);

                File file8 = new File(getFilesDir(), "ilnqxiucwhfixpfjgvjqdvapt.txt");

                // Delays count from posting, so the 554 ms runnable below runs before this 846 ms
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 846);

                // Constant arguments, so maxVal is always 760.
                int maxVal = Math.max(760, 601);
                String strMax = String.valueOf(maxVal);

                // Both posted runnables set the same visibility, so their order does not change
                // the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 554);

                // Translation is measured from the layout position, so repeat taps keep the view
                // at (153, 43) rather than moving it further.
                fifthView.animate().translationX(153f).translationY(43f).setDuration(613).start();


                // The table is created on first open, so a first-ever tap deletes from an empty
                // table.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivityAlt3.this, "kvjzwldrjopghsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonqqenlkdcbwtozfgwwffgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Removes every row whose name matches the bound value; when no row matches, the
                // statement still succeeds.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM aonqqenlkdcbwtozfgwwffgo WHERE name = ?", new String[]{"zblxeitkfyqobqeehzdz"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Scale and translation are different properties, so this starts without
                // cancelling the move above.
                fifthView.animate().scaleX(1.8546602f).scaleY(1.8546602f).setDuration(408).start();
            }
        });

        // Starts an activity, then adds one row to its own database before returning.
        findViewById(R.id.czgilzvnrkhoyzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strId2 = String.valueOf(new Date().getTime());
                long timeStamp2 = System.currentTimeMillis();

                File file9 = new File(getFilesDir(), "iccuqyfsfycsvamfe.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MouigssjdupdmaojActivity");
                startActivity(intent5);

                // Writes before returning; the activity started above has not necessarily appeared
                // yet.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivityAlt3.this, "vwvgmipaiokafobppqdwsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tixbvjwirmifdot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO tixbvjwirmifdot (name, value) VALUES (?, ?)", new String[]{"wffqnfaqryxhvbmki", "tlhetxjnpwkmttlfhvkbvwynp"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Math.max(138, 683) is 683 whatever the argument order.
                int maxVal2 = Math.max(138, 683);
                String strMax2 = String.valueOf(maxVal2);
            }
        });

        // Runs after all listeners are attached, so the layout's views are already in place.
        setupGridView();

        // The new object is not kept, so only its constructor's effects matter.
        new Placeholder();

        // Shown on every onCreate, including re-creation after rotation.
        Toast.makeText(this, getString(R.string.jcizcchcsaapqclsgwcxlsas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled GridView with this activity as its context. It is not added to any layout
     * here.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        // VISIBLE is already the default for a new view.
        gridView.setVisibility(View.VISIBLE);
        // A disabled view stays drawn but ignores touches and clicks.
        gridView.setEnabled(false);
    }
}
