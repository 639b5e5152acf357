/*
 * Builds a screen of eight clickable views whose handlers each run a fixed mix of local storage
 * work, view animations, short background sleeps and launches of other activities in the same
 * package. Each database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates one three-column table on first open, one parameterized statement runs, and the database
 * and helper are closed in a finally block. File steps write fixed text into, open for reading, or
 * delete files in the app's private files directory. onCreate wires every listener after inflating
 * the layout, then runs a three-method chain of string work and shows a toast. Handlers share no
 * state except the views themselves and the app's files and databases.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so each click handler
 * works only with locals, captured views and the app's private storage.
 */
public class MainActivity3 extends Activity {

    /**
     * Inflates the layout, attaches one click listener per view, then runs the logCurrentTime
     * chain and fills a Record11 instance before showing a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_bzqhoudbdqyuvwqvhrrhpvo);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View button1 = findViewById(R.id.atitigprokonfxxtdcssyxrvk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves against the app's private files directory, so no storage permission is
                // involved and the file is removed along with the app's data.
                File toDelete = new File(getFilesDir(), "soovoqcdvwrqyhmxabzvh.txt");
                // The existence check skips the delete call when there is nothing to remove;
                // delete itself returns false rather than throwing when it fails.
                if (toDelete.exists()) {
                    boolean res = toDelete.delete();
                }


                // A fresh helper is built on every click; the database file is created on the
                // first getWritableDatabase call, and only then does onCreate run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ymqqadzrdqoybvmgrxsjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the database file exists but was created by
                        // another path.
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfiksgxhhczglhcx");
                        db.execSQL(sql1);
                    }

                    // With the version fixed at 1 in the constructor, this code never raises the
                    // version, so this hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database for writing, creating the file and calling onCreate above if
                // needed; it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The value in the array is bound to the ? placeholder rather than spliced
                    // into the SQL text, so quotes in it cannot change the statement; deleting
                    // with no matching row simply affects zero rows.
                    db.execSQL("DELETE FROM zfiksgxhhczglhcx WHERE name = ?", new String[]{"dwxzjdwsxklhdxyxmlxuz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated clicks do not leave open handles behind.
                    db.close();
                    helper.close();
                }

                // The Runnable is queued on the main looper and runs about 462 ms after the click,
                // on the UI thread, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 462);

                // rotation sets an absolute angle, not a relative one: the first click turns the
                // view from 0 to 321 degrees over 124 ms, and later clicks find it already at 321
                // and do not turn it further.
                button1.animate().rotation(321f).setDuration(124).start();

                // The pool is created with a core size of 4 but receives a single task, so one
                // worker thread does the sleeping.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker
                // threads; it does not block the click handler.
                executor.shutdown();

                // Same helper pattern as above but with a separate database file and table, so the
                // two deletes in this handler touch unrelated data.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "zecfpjlquymmnyoatyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkacssekbphuvriffkpmnbddz");
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL("DELETE FROM gkacssekbphuvriffkpmnbddz WHERE name = ?", new String[]{"smeicxolzejmxplahpcvy"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View button2 = findViewById(R.id.immtkkxarbogfmmomx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the one set later in the same handler target the same
                // property; the ViewPropertyAnimator cancels the earlier rotation for the later
                // one, so the view heads to 305 degrees over 660 ms.
                button2.animate().rotation(95f).setDuration(878).start();
                // All database work here runs synchronously on the UI thread, so slow disk access
                // delays the click handler and the animation frames.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "ltueknvtqnlilmcgbosq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmamneyfghbfbkbfjumynpkka");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL("DELETE FROM qmamneyfghbfbkbfjumynpkka WHERE name = ?", new String[]{"xqnprpkmuhetttgzkmcg"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // One 37 ms sleep runs on a pool thread; the click handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "nziijqmwmyexlpjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqutybaujgzfrmyi");
                        db.execSQL(sql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("DELETE FROM gqutybaujgzfrmyi WHERE name = ?", new String[]{"oooaeebzoxqkbhvobgxgmkvao"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vvpwgysucprtcxbs", Toast.LENGTH_SHORT).show();
                    }
                });

                button2.animate().rotation(305f).setDuration(660).start();

                // FileWriter creates the file if absent and truncates it if present, so each click
                // leaves exactly the one fixed string in it, written in the platform default
                // charset.
                File file = new File(getFilesDir(), "umcfyhnqfcxgilwvbwusjtkp.txt");
                FileWriter fos = null;
                try {
                    fos = new FileWriter(file);
                    fos.write("gACkErSokHwtlfPv5l7FnF5jU9Xw83t0sPkVvc3iKfWj0aavkPNmC8dmhzQqZuFNq1U4j42FQBNpc6LtrMMlrCajT3SUlDJlormmx5Jz8J16F3p28rsdV3BOMKPg93lstmad5NhqaXBrQVyi4UdGyd9T2dKRkcL0A71K");
                } catch (IOException fe) {
                    fe.printStackTrace();
                } finally {
                    // fos stays null when the constructor itself failed, so close is only
                    // attempted on a writer that was actually opened.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }


                // Third executor in this handler, again a single short sleep followed by shutdown;
                // no result comes back to the UI thread.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor3.shutdown();

                // Last of this handler's four deletes, each against its own database file and
                // table.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "ucaiwskwwoqngrdyqecgkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwcxzneffbphldxnfpwfgu");
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL("DELETE FROM nwcxzneffbphldxnfpwfgu WHERE name = ?", new String[]{"mzdqfibsmcbukrixyd"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        findViewById(R.id.ebywzjmluwbguooqivb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is only opened when it exists, so a missing file skips the open and the
                // finally block sees a null reader.
                File file = new File(getFilesDir(), "hqosmvzwtpnrjqctqpmaly.txt");
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and then closed without reading any characters, so
                        // the file content does not affect anything later in the handler.
                        fis = new FileReader(file);
                    }
                } catch (IOException fe) {
                    fe.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Math.max picks the larger of the two constants, so maxValue is 964, while
                // valueText is the text "308" from the smaller one.
                int maxValue = Math.max(308, 964);
                String valueText = String.valueOf(308);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity3.this, "luxmcushiyvlzrmnkfpkbrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqqdzpfeykcxzxgqyxbyrekx");
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database and its table if this is the first
                // click on this view.
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    // The statement filters on the bound name value; execSQL returns no rows, so
                    // nothing from the table reaches the handler.
                    db6.execSQL("SELECT * FROM avqqdzpfeykcxzxgqyxbyrekx WHERE name = ?", new String[]{"hjxgkpnogadqpaxqwoepn"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        final View button3 = findViewById(R.id.fqetxzvwsxeheruhaprvv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation goes to 256 degrees over 145 ms, while the alpha animation started
                // later runs on a different property and therefore alongside it.
                button3.animate().rotation(256f).setDuration(145).start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so timeText and space hold the same clock reading taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long space = System.currentTimeMillis();

                // Creating a File object only builds a path; nothing is read, written or created
                // on disk here.
                File firstFile = new File(getFilesDir(), "belszvvmifrvrhtoumhotanq.txt");

                String msg = String.valueOf(new Date().getTime());
                long space11 = System.currentTimeMillis();

                // After 333 ms the view is set visible; this does not reset alpha, so the fade to
                // about 0.226 below still leaves the view mostly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 333);

                File secondFile = new File(getFilesDir(), "tucdbumvwgyzomxmn.txt");

                button3.animate().alpha(0.22604835f).setDuration(804).start();

                Intent intent = new Intent();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LfyqtnabgasrzzuqActivity");
                // The new activity is started after the animations were begun, so those animations
                // continue on this activity's view behind it.
                startActivity(intent);
            }
        });

        final View button4 = findViewById(R.id.godspdtmmasgdylfrvfndt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // The later rotation call to 242 degrees in this handler supersedes this one for
                // the same property, so the view ends at 242 rather than 16.
                button4.animate().rotation(16f).setDuration(379).start();
                // Runs 946 ms after the click, by which time the launched activity is likely in
                // front, but the view is still touched on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 946);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TgxsjyyfhyydabcyabcllkActivity");
                // Launching does not end this handler; the database steps below still run before
                // control returns to the system.
                startActivity(intent);

                button4.animate().rotation(242f).setDuration(604).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity3.this, "fheccxawglfztku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stkbqvdmjocqcsdckagmbnrl");
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file and table on first use, then the bound query runs
                // against the possibly empty table.
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL("SELECT * FROM stkbqvdmjocqcsdckagmbnrl WHERE name = ?", new String[]{"zxmdvjocwdbysllvzuu"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View button5 = findViewById(R.id.vmttsdiiuzjadcvhvled);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, so the
                // view ends 108 px right and 117 px down of where the layout placed it, and repeat
                // clicks leave it there.
                button5.animate().translationX(108f).translationY(117f).setDuration(310).start();

                // Pool of core size 2 running one 10 ms sleep, shut down right after submission.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BpghazcbixaqdkzrActivity");
                // The activity is started before the database step, so the start request is issued
                // even if the database open below later throws.
                startActivity(intent);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity3.this, "sdkxhpaaqcqpdgmxpkesh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inujttmvljlctqvxcxklwjn");
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    db8.execSQL("SELECT * FROM inujttmvljlctqvxcxklwjn WHERE name = ?", new String[]{"ytbykgjealriewowt"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // substring(4) drops the first four characters of the literal; a string shorter
                // than 4 would throw StringIndexOutOfBoundsException.
                String trimmedText = "egcxokZpxJL75TlB1BPOcmMvZsG5XQCBOnvCIcylzoePsOltUiDAn3JNqKJwqo8DXf9q0BBRe7xVw8QZwdEkzO3P69kpL9enhywEGwBErjeXlMJMuN67k042s7k4WiiD1RvndBzdfCIoyLLH".substring(4);
                // replace swaps every lowercase 'u' for 'b' across the whole literal, not only the
                // first match, and leaves the original string unchanged.
                String replacedText = "egcxokZpxJL75TlB1BPOcmMvZsG5XQCBOnvCIcylzoePsOltUiDAn3JNqKJwqo8DXf9q0BBRe7xVw8QZwdEkzO3P69kpL9enhywEGwBErjeXlMJMuN67k042s7k4WiiD1RvndBzdfCIoyLLH".replace('u', 'b');

            }
        });

        final View button6 = findViewById(R.id.lazbwaotxjtfopuxuixoth);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch comes first in the handler, so the target activity starts even
                // though the visibility change and the file path below follow it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BwuzizdpbxelhnrajytejaActivity");
                startActivity(intent);

                // A 76 ms delay before setting the view visible, posted to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 76);

                // Builds a path only; the file is neither created nor checked.
                File targetFile = new File(getFilesDir(), "objrfzaaffcdwnineaihr.txt");
            }
        });

        findViewById(R.id.fqjscmdtwtvlgjlrnid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jiszrrjvyaewjpbca", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper per click; the table is created only when the database file is
                // first created.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity3.this, "burufezfmizvbuiwehpvuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwmqgsibimqobdspuelb");
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = helper12.getWritableDatabase();

                try {
                    // The bound name value is matched against the name column; no rows are
                    // returned to the caller.
                    db12.execSQL("SELECT * FROM wwmqgsibimqobdspuelb WHERE name = ?", new String[]{"fjppigbyuzlyykymkftlxbwra"});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        final View button7 = findViewById(R.id.yerqjljjcnbynrljt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same version-1 helper pattern, opening its own database file on each click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "sohqagqtjnpvrxzqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnfsbwmjieytieufbkhlq");
                        db.execSQL(sql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL("SELECT * FROM qnfsbwmjieytieufbkhlq WHERE name = ?", new String[]{"jwcxcezrbwhfayvf"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Overwrites the file with the fixed text on every click, replacing any earlier
                // content.
                File file = new File(getFilesDir(), "skmnfyhkntnkrzgjhnnlnpwc.txt");
                FileWriter fos = null;
                try {
                    fos = new FileWriter(file);
                    fos.write("cHQAVBoULr9DbzZ01JfZVg6gMrR4YLUXKoVPqSnhTJj");
                } catch (IOException fe) {
                    fe.printStackTrace();
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // A different file from the one just written, so whether it exists does not depend
                // on the write above.
                File readFile = new File(getFilesDir(), "eejmbpslscqrkvwkrsdeyajsa.txt");
                FileReader fis1 = null;
                try {
                    // Only an existing file is opened; the reader is closed in finally without
                    // being read.
                    if (readFile.exists()) {
                        fis1 = new FileReader(readFile);
                    }
                } catch (IOException fe) {
                    fe.printStackTrace();
                } finally {
                    if (fis1 != null) {
                        try {
                            fis1.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Scale and rotation animate different properties, so both run together: the view
                // shrinks to about 83 percent within 73 ms while it turns to 146 degrees over 619
                // ms.
                button7.animate().scaleX(0.82985485f).scaleY(0.82985485f).setDuration(73).start();

                // maxValue becomes 986, the larger constant, while valueText holds "759".
                int maxValue = Math.max(759, 986);
                String valueText = String.valueOf(759);

                button7.animate().rotation(146f).setDuration(619).start();
            }
        });


        // Runs synchronously after all listeners are attached and walks through prepareFirstStage
        // and then prepareSecondStage before returning.
        logCurrentTime();
        // Only a local holds this Record11 instance; its six text fields are set here, and it is
        // not passed anywhere after onCreate returns.
        Record11 sh1 = new Record11();
        sh1.text05 = "O12ksGMWmGwbZK70kgreyrRCXqd3a41u27iW9DWtuiQqxHwTW8C6L7KwPXPrGshWgQwuD5IJc9wdsjSp3nKMQGaRtwT9Pyy4hzJTvZ";
        sh1.text06 = "XJTf6liCgyDyYe8RaeMKOqK5OxAB6BtYZPGVcfiTEUAkjyahRkAihalHeADzprXXb88NYWBhEv6FYkSF4guEMTM1mvyD9WvN35GCNgnRaj7NemPS0uZsOXWKRb0um1SILOGg9KWx1NumCXPb76Wp0lJZvGXyoe6VATieH";
        sh1.text02 = "WSX5iqQ1gbzzuxRWVJ6sBDHFwi8BBUBXQQU9dVTPXoEWbPEf8cACRVHv0sBX1AVcKqSwyxiyFSyfXsTE1qrod2lXrYtXEgFROX0W4OWKi6VwRs7ZOYaOsml0OLIVNV7B5kvxoUSqd";
        sh1.text04 = "RKPYbrHsjtm9YinAhWMbirOaVPynK0TsJJhRSbViegwhV3fUMpNVYl6iOmUBp7q5rFwX3SBFLPfCC2hQNEXj8dlR4ecAwV3fnBiOjcadqegT4sshqFggnIykzaZU8N3r1UXTCdGZwsto90iadRaCWzKcqmhkOWtM1kLb9EsAN98aLOSgl8NggEnHF8wAIA2eY9OEDeb";
        sh1.text03 = "9PmV0K1yoKI2pNu3qcHDnw8NUV9EWxDbCFhwIfZsiyuY284XJH0lmCPgdjzxDjfzAITXqKdHLcIS859ju0jnOQ2MjE";
        sh1.text01 = "YYfq2oyZh8vIRViWcg6Wne7rDwDKcIiUzwOnJQnZZxgyDuYWZN46gjXc20imvd5xh58WNoKfNC2MBduObnmFytccDpSXh0cFYZyCH6FHBaMHcMwJhDh6qY0q08nVIUk7R3b3O";

        // The message text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.buuyikmxowhoehbtpsdda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current clock reading, formats it with Date.toString in the default time zone,
     * then continues the chain into prepareFirstStage.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String msg = date.toString();
        prepareFirstStage();
    }

    /**
     * Drops the first three characters of the literal and upper-cases the rest with the default
     * locale, then calls prepareSecondStage as the last link of the chain.
     */
    void prepareFirstStage() {
        String upperText = "y96YX8LhoxHHlkUNsk45v2rX5vnQLcrLxrFTjaEyboOKGtDaTwHoDLoEqzNiaF0sQ49uPCOeb41AwnuleQoehDPW4xEajPhC2tMt4KyONRsGR3l1iAfBKNZGWZ0KgZRv5T3TnJyS2".substring(3).toUpperCase();
        prepareSecondStage();
    }

    /**
     * Final step of the chain: drops the first four characters and upper-cases the remainder with
     * the default locale; nothing is returned.
     */
    void prepareSecondStage() {
        String upperText = "c6JmWGP0yMuwPHVTx6Ym4R7HjG2qzIq8eRby6CYdG7e5XRyC3b7tTbIjx9NUOIEFCgWZjxgbtI4AedNj9SaLIDTZEKaFY0KqBm77RcH77L".substring(4).toUpperCase();
    }
}
