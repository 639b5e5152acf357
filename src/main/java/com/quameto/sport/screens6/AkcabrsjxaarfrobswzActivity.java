/*
 * Builds a screen from one layout and wires eleven views to click handlers, each running a fixed
 * sequence of steps on the main thread. The steps include property animations on the clicked view,
 * single SQL statements against private SQLite databases that are opened and closed inside the
 * handler, and writing, deleting or opening files in the app's internal files directory. They also
 * include toasts, short-lived background executors and, in most handlers, launching another
 * activity of the same package by class name. The handlers share no fields; what they have in
 * common is the activity context and the databases and files on disk. Every database file name
 * appears in only one handler. After wiring, onCreate calls initRatingBar and shows a toast built
 * from a string resource.
 */
package com.quameto.sport.screens6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Holds no fields of its own; every listener is an anonymous class created in onCreate that
 * captures the activity and a final view reference.
 */
public class AkcabrsjxaarfrobswzActivity extends Activity {
    /**
     * Inflates the layout, then looks up each listed view and attaches a listener; nothing else in
     * the listeners runs until the user taps. The lint suppressions only silence build-time checks
     * and do not change behaviour.
     */
    @SuppressLint({"StringFormatInvalid", "MissingInflatedId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: without the inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kcabrsjxaarfrobswz);

        // Declared final so that the anonymous listener, and the delayed Runnable inside it, can
        // capture the same view.
        final View writeFileView = findViewById(R.id.wpkshzhqerrzmaiqzviaecrx);
        writeFileView.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                try {


                    // Posted to the main looper, this runs 410 ms later and only after the whole
                    // click handler has returned, because the handler itself occupies the main
                    // thread; it makes the view visible again whatever its visibility is at that
                    // moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 410);
                    // The version is fixed at 1, so onCreate below runs only when
                    // getWritableDatabase finds no database file yet, and onUpgrade is never
                    // reached. The table name is inserted by String.format, giving an
                    // autoincrement id plus name and value text columns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "fcedqqoxwhxznqjwnagcrew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxreofizzkxsqedljsu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Not implemented
                        }
                    };

                    // Opens the database file synchronously on the main thread, or creates it on
                    // first use, which is when the helper's onCreate runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? placeholder is bound from the array, so the name is passed as a
                        // value rather than spliced into the SQL; every row whose name matches is
                        // removed, and with no match the statement changes nothing.
                        db.execSQL("DELETE FROM rxreofizzkxsqedljsu WHERE name = ?", new String[]{"basitmftejobtrlte"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Explicit intent by package and class name; startActivity throws
                    // ActivityNotFoundException if no such activity is declared in the manifest.
                    // The new screen appears after this handler returns, so the animation and file
                    // write below still run.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CnsmhdphhpknxgyammActivity");
                    AkcabrsjxaarfrobswzActivity.this.startActivity(intent);

                    // Translation targets are absolute pixel offsets from the layout position, so
                    // repeated clicks move the view to the same spot (191, 112) instead of adding
                    // up; a 65 ms duration makes the move nearly instant.
                    writeFileView.animate().translationX(191).translationY(112).setDuration(65l).start();
                    // getFilesDir is the app's private internal directory, so no storage
                    // permission is involved.
                    File file = new File(getFilesDir(), "kguvjgqixppkztdnryeactveh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the previous content; characters
                        // are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("U644sxFPgNxE2cPPibCOrPOIRvPUfjS1go6us8Ly45ijtpRc7ZxXCUGSSKkgRUUjD0jKD9iILtIv9b8Tg");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, and the click handler still
                        // completes.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so close
                        // is attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // The caught Throwable is rethrown as is, so any runtime exception from the
                    // steps above still escapes onClick.
                    throw e;
                }
            }
        });
        final View deleteFileView = findViewById(R.id.muiitvqdlhfzvcp);
        deleteFileView.setOnClickListener(new View.OnClickListener()  {
            // Runs a statement against its own database, removes a file if present and shows a
            // toast; this handler starts no activity.
            public void onClick(View v) {

                // Uses a database file that no other handler opens, so its table is created
                // independently the first time this view is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "opulawofunzoxsurty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koldsjfjqfjyaketlqotv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM koldsjfjqfjyaketlqotv WHERE name = ?", new String[]{"wczixkptzwyugnfdzxkhzo"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ygyjndooqxoykdyulcjbtvj.txt");
                // The exists check skips the delete call for a missing file; the boolean result of
                // delete is ignored, so the handler continues the same way whether or not the file
                // was removed.
                if (file.exists()) {
                    file.delete();
                }

                // Click listeners already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AkcabrsjxaarfrobswzActivity.this, "xihqxnbsozxjkcxcsrquavzd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View translateView = findViewById(R.id.spyfrzypzgfjvyeuedahba);
        translateView.setOnClickListener(new View.OnClickListener()  {
            // After the database step, two translation animations are started on the same view,
            // followed by an activity launch and a rotation.
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "lybgopbptesupyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grazqxdyhgnmcleqtrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM grazqxdyhgnmcleqtrr WHERE name = ?", new String[]{"qlkrnonotkrzdtikzs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this 583 ms move to (181, 89) is superseded by the
                // translation started a few statements below.
                translateView.animate().translationX(181).translationY(89).setDuration(583l).start();
                final String text = "pumLpry6o5auCDPdplXWBFGhe";
                text.substring(1);
                text.replace('j', 'b');
                // This animation wins for translationX and translationY: the view ends offset by
                // (32, 68) pixels after 231 ms.
                translateView.animate().translationX(32).translationY(68).setDuration(231l).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VlipbqkdqdomeyeeskdahqhdaActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
                // Rotation is a different property, so it runs alongside the translation. The
                // angle is absolute, so a second click leaves the view at 298 degrees instead of
                // turning it further.
                translateView.animate().rotation(298).setDuration(666l).start();
                File file = new File(getFilesDir(), "fugtzocxzzsnyxpdwkhwm.txt");
            }
        });
        final View fadeView = findViewById(R.id.lmqubxovtxldhsae);
        fadeView.setOnClickListener(new View.OnClickListener()  {
            // Launches its activity first; the rest still runs on this click, opening three
            // separate databases in turn for a DELETE, an UPDATE and an INSERT.
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FqpagdokycucdiljvvActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "dbttfnsuffskngt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpjyadjudctsshhtiozamw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value before the other two
                    // databases are touched.
                    db.execSQL("DELETE FROM vpjyadjudctsshhtiozamw WHERE name = ?", new String[]{"flohpgbppunutsdeumofpdv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A fresh two-thread pool is created per click, and its single task sleeps 33 ms
                // on a worker thread. shutdown lets that task finish before the threads end,
                // without making this handler wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                final String text = "ITl4Jcyvu153VXgYg3b0CPajJPaulnRateeSINrKaA3SGQ5XKfGTaElrJnahjF4Quk3GoMxPTeloZ49MGSIjq6T0Lw2np7YMaR4Y4lHAvC62q8nhNSn8gNFaXEZ2yspcB7lW1tEdgGCGrL2CmPAxdJpD4jNxZCWsmcEH7NDchhcL3KFdhqezOg";
                text.substring(0);
                text.replace('i', 'w');
                // Animates opacity down to about 0.043, which leaves the view nearly invisible;
                // alpha does not affect hit testing, so the view still receives clicks.
                fadeView.animate().alpha(0.0426470047235489f).setDuration(383l).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "cminovkrhhyqeaexmdcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcttsptcxbfjycjne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second selects rows by name. Rows with other names are
                    // untouched, and with no match nothing changes.
                    db1.execSQL("UPDATE kcttsptcxbfjycjne SET value = ? WHERE name = ?", new String[]{"izajzazjeqirkgyfcbrttg", "qnalydncvejpjfdanopyyrspp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                final String otherText = "kNFtsOIHfXFbmdClWSvGrky0o6yT9NPgWg3b9PExpXecnqa80jFa89jjyVpxXO1RsAlsxfOyexFxk83YStrXGxE0w";
                otherText.substring(2);
                otherText.replace('l', 'w');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "qingdimmjbeczsdbgterl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfretjusbptjxfhik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row: starting
                    // from a new, empty table, three clicks leave rows with ids 1, 2 and 3, all
                    // with the same name and value. AUTOINCREMENT also keeps ids from being reused
                    // after deletes.
                    db2.execSQL("INSERT INTO sfretjusbptjxfhik (name, value) VALUES (?, ?)", new String[]{"rbhjyhwcdgoydmqi", "camaajnoewyfokr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View delayedShowView = findViewById(R.id.waohiuclrzwdsigcdsjd);
        delayedShowView.setOnClickListener(new View.OnClickListener()  {
            // Runs a statement against its own database, moves the view, schedules it to be made
            // visible, then launches an activity.
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "kbnqqjspqycscbbeuqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyqougsmocxgbzoion"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yyqougsmocxgbzoion WHERE name = ?", new String[]{"lmzpcwqrefryqncjfidvmjeu"});
                } finally {
                    db.close();
                    helper.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                delayedShowView.animate().translationX(60).translationY(175).setDuration(225l).start();
                // The 756 ms delay exceeds the 225 ms move above, so the view is set visible only
                // after the move has finished; like the other delayed post, it runs after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 756);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LmxffzjyxglkllyoActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "guesgysbtgrxyyxe.txt");
            }
        });
        final View rotateView = findViewById(R.id.yxwxhwggwmmnobmyygkd);
        rotateView.setOnClickListener(new View.OnClickListener()  {
            // Shows a toast and rotates the view; this handler touches no database, file or other
            // activity.
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AkcabrsjxaarfrobswzActivity.this, "tedmocfhdvtorzgd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 43 degrees over 531 ms: the first click turns the view
                // from 0 to 43, and later clicks find it already at 43 and leave it there.
                rotateView.animate().rotation(43).setDuration(531l).start();
                final String text = "vKvPNdWTikcf3mDszxr92skhua7D";
                text.substring(2);
                text.replace('e', 'e');
            }
        });
        final View scaleView = findViewById(R.id.uffnmjaoprlsdyssxhhzuisj);
        scaleView.setOnClickListener(new View.OnClickListener()  {
            // Follows the database, animation and launch shape of the other handlers, then runs
            // two separate short-lived executors.
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "kuqsbkvrqxdymxpvvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idfnhrbmguwufczcrmeyqumnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value; the table keeps
                    // everything else.
                    db.execSQL("DELETE FROM idfnhrbmguwufczcrmeyqumnd WHERE name = ?", new String[]{"tcrqgaarenfenkz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes by the same factor, about 0.874, so the view shrinks around its
                // pivot (its centre by default) without distortion. The scale is absolute, so
                // repeated clicks keep that size.
                scaleView.animate().scaleX(0.8740357f).scaleY(0.8740357f).setDuration(560l).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KhafzvxtlfhiiffzvbohActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
                // A four-thread pool receives only one task, so only one worker thread is started;
                // shutdown after execute still lets the 2 ms sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                final int value = 572;
                Math.max(value, 705);
                String.valueOf(value);
                new File(getFilesDir(), "wqqqzlfdmfkbwhhrojt.txt");
                // A second pool, separate from the first, so the 2 ms and 11 ms sleeps can overlap
                // on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
            }
        });
        final View rotateScaleView = findViewById(R.id.ynmgcqsxsxluwyxutpnqwyrpk);
        rotateScaleView.setOnClickListener(new View.OnClickListener()  {
            // Steps in order: background sleep, rotation, first database, activity launch, scale
            // animation, second database.
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // Rotation to 192 degrees; the scale started later in this handler animates
                // different properties, so both run together instead of one cancelling the other.
                rotateScaleView.animate().rotation(192).setDuration(384l).start();
                File file = new File(getFilesDir(), "okbtlulzwuhlcrrvmg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "fdqufxtipgqusnacuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sskuumcxxfhexxvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM sskuumcxxfhexxvf WHERE name = ?", new String[]{"wcjwjoarekqrnldzrrwfbs"});
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AcnfwitgbstlggjwkxrecActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
                // Grows the view by about 1.313 on both axes over 605 ms, overlapping the rotation
                // begun above.
                rotateScaleView.animate().scaleX(1.3132217931747437f).scaleY(1.3132217931747437f).setDuration(605l).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "uebrdljmqwbodfrxlhpvyxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnqrkikmjeatldgmofuxvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM lnqrkikmjeatldgmofuxvp WHERE name = ?", new String[]{"lasamxmxiwkmkuinwo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "bnygpuaanhmvqlsbefi.txt");
                final String text = "9Wv7GOKOjHsuNUr3aAev78m89dsfEXr9DUawgEqx5IIGP9fg4AK8LOzWBrO6L9qh6THkZc8muyoRhM6Vw9AjhG0R1HMiyLme3Dr7pOdF5ajyzgoK92kQWiyJQG6aJekpGtbzfKpj8G42IHc71f0sQYUUUQYZCuFXmlmdnKmfxF6vZoAv320cxuuAShWZDIgi6ZwcbG";
                text.substring(0);
                text.replace('f', 'k');
            }
        });
        final View readFileView = findViewById(R.id.hbyjbttllyrhmhae);
        readFileView.setOnClickListener(new View.OnClickListener()  {
            // Shows a toast, fades the view, opens and closes a file if it exists, then launches
            // an activity.
            public void onClick(View v) {

                final int first = 859;
                final int second = 161;
                Math.max(first, second);
                String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AkcabrsjxaarfrobswzActivity.this, "gmsgazefgwwmokbmmus", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.24 opacity over 955 ms, the longest animation duration in this
                // class.
                readFileView.animate().alpha(0.2406749129295349f).setDuration(955l).start();
                File file = new File(getFilesDir(), "xwqxkhginiweklrtgyqwt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; the finally block closes the reader again without any
                    // read taking place.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, and close is
                    // skipped in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EgpebqodmusshlbippwmqaActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
            }
        });
        final View saveView = findViewById(R.id.yhnwknbjmpetnrqzal);
        saveView.setOnClickListener(new View.OnClickListener()  {
            // Writes a fixed short string to a file, then deletes rows in two separate databases
            // around an activity launch; any exception still propagates out through the outer
            // catch.
            public void onClick(View v) {

                try {

                    final String content = "iTOHuUy0hhrFfUeL";
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service.shutdown();
                    // Fades to about 0.45 opacity over 627 ms.
                    saveView.animate().alpha(0.4495418667793274f).setDuration(627l).start();
                    File file = new File(getFilesDir(), "zqxusubyfiedwndqmb.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content, so after a successful click the file
                        // holds exactly the content string.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    service1.shutdown();

                    // This database and the one opened after the launch are distinct files, each
                    // created with its own table on the first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "vknflmcvmfprewoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzqgbnxxlctpkmpjlg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Not implemented
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM fzqgbnxxlctpkmpjlg WHERE name = ?", new String[]{"rfhjsqmbqcsxwtqcsnpyonme"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // This intent is declared without final because no inner class captures it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VdqfeqavmmfxuvthrrleygriActivity");
                    AkcabrsjxaarfrobswzActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "dijnwhlyzzzvgvljfd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgkcmrepvzsoamkjgpn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Not implemented
                        }
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM bgkcmrepvzsoamkjgpn WHERE name = ?", new String[]{"jfornzlybwjmnmvsapziwx"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        final View rotateLaunchView = findViewById(R.id.lcwwnfliwkxmdpbzy);
        rotateLaunchView.setOnClickListener(new View.OnClickListener()  {
            // Launches first, then rotates the view to 10 degrees and deletes matching rows from
            // its own database; switching activities does not stop the remaining steps.
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EorohmtmddkcwexiyxjmujlzActivity");
                AkcabrsjxaarfrobswzActivity.this.startActivity(intent);
                rotateLaunchView.animate().rotation(10).setDuration(580l).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkcabrsjxaarfrobswzActivity.this, "fhtthugkfoqbckjymsvrnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcevdoaagwklgphrbte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name is the only filter, so all rows carrying it go in one
                    // statement.
                    db.execSQL("DELETE FROM dcevdoaagwklgphrbte WHERE name = ?", new String[]{"jutkakxtczgbaxusldloqzzzy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached. The toast after it appears once per onCreate,
        // which includes each time the activity is recreated.
        initRatingBar();

        new StringHolder().value = "KSdhott6GRlyDyXtDXKDfC6mQnM5";

        // getString throws Resources.NotFoundException if the id has no string, which would abort
        // onCreate after the listeners are already set.
        Toast.makeText(this, getString(R.string.fyhflnmgnfvhjsyzdaloc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar tied to this activity's context and sets it visible and enabled; the bar
     * is held only in a local variable and is not added to the inflated layout here.
     */
    void initRatingBar(){
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
