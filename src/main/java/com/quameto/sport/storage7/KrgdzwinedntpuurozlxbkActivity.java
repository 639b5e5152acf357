/*
 * Builds a screen of buttons, each of whose click listeners runs a fixed sequence of one-shot side
 * effects on the main thread. Those effects are: opening a named SQLite file through a throwaway
 * SQLiteOpenHelper and running parameterised statements, writing, probing or deleting text files
 * under internal storage, launching another activity of this package by class name, animating the
 * clicked view, showing toasts or posting delayed visibility changes, and handing a short sleep to
 * a freshly made thread pool. Every database file name is used by exactly one helper in this
 * class, so no two buttons share stored rows. After wiring the listeners, onCreate runs the
 * logCurrentDate chain, fills a local ConfigRecord and shows a toast. Clicks can come in any
 * order, because the handlers share no fields and each one opens and closes what it uses within
 * the same click.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields: all state lives in locals captured by the anonymous listeners, in database
 * files under the app's databases directory and in text files under getFilesDir(). Only onCreate
 * is overridden, so when the activity is re-created the whole wiring below runs again, including
 * the closing toast.
 */
public class KrgdzwinedntpuurozlxbkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, because lookups before a content view is
        // set return null and the following setOnClickListener calls would then throw
        // NullPointerException. Every id used in this method must exist in this layout for the
        // same reason.
        setContentView(R.layout.layout_rgdzwinedntpuurozlxbk);

        // 按钮跳转
        View delayedShowButton = findViewById(R.id.wyjcwkkhputryfy);
        // The listener reads delayedShowButton from the enclosing scope, so that local must stay
        // effectively final; reassigning it anywhere in onCreate would stop this anonymous class
        // from compiling. The same holds for every button captured by its own listener further
        // down.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 738 ms after the click. It sets VISIBLE whatever happened to the view in
                // between. Until it fires, it holds the view and through it the activity, even if
                // the activity has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 738);

                // Building the helper does not touch the disk: the file is created or opened
                // lazily by getWritableDatabase below. A new helper is built on every click, so
                // every click pays the full open cost again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "rosequerhxlrewzmfepav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the file is new and has no stored
                        // version. The format call yields "CREATE TABLE IF NOT EXISTS
                        // hjtrfuaeyrlxibhlrkw (id ..., name TEXT, value TEXT)", and IF NOT EXISTS
                        // keeps it from failing if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjtrfuaeyrlxibhlrkw");
                        db.execSQL(sql);
                    }

                    // Left empty. A file created by this helper records version 1, which equals
                    // the requested version, so this runs only if the version argument is raised
                    // later; the table would then be kept as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the database file and runs onCreate above; later
                // clicks just open it. It runs synchronously on the main thread, and if the file
                // cannot be opened a SQLiteException escapes onClick before anything below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders are bound left to right from the array, so the first string
                    // becomes the new value and the second selects rows by name. Matching zero
                    // rows is no error. Nothing in this class inserts into this table, so on a
                    // file created here the update changes no rows.
                    String sql = "UPDATE hjtrfuaeyrlxibhlrkw SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"yxqjtoehrnxfvezhdnhsnkpt", "dozbepchubnhrushaw"});
                } finally {
                    // The database is closed before its helper, and this runs even if execSQL
                    // throws. In that case the exception still leaves onClick after the close, so
                    // the animation and activity launch below are skipped.
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. The first click slides the view to (116, 105); a
                // second click animates from (116, 105) to the same point, so it does not move
                // again.
                delayedShowButton.animate().translationX(116).translationY(105).setDuration(674).start();

                Intent intent = new Intent();
                // The explicit class name targets an activity in this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Otherwise it returns at once, and the rest of this
                // handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UqndyllyvrahjwcxbmoActivity");
                startActivity(intent);
                // The single submitted task uses one pool thread. shutdown accepts no more work
                // but lets this task finish, after which the threads end. onClick does not wait,
                // so the sleep happens off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt: it keeps sleeping until
                        // the full 16 ms have passed and then restores the thread's interrupt
                        // flag.
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

            }
        });

        // 按钮跳转
        View fadeButton = findViewById(R.id.qtktorkdtjjqyyzrlprtgt);
        // Launches the next activity first, then fades the button, runs a statement against its
        // own database file and starts a second fade. The second fade decides the final alpha.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.HmwxnsrzukwtgckvzctmvqqActivity");
                startActivity(intent);

                // Starts a fade toward an alpha of 0.442 over 980 ms. The animation only advances
                // on later frames, and by then the call at the end of this handler has taken over
                // the alpha property.
                fadeButton.animate().alpha(0.4420284f).setDuration(980).start();
                new File(getFilesDir(), "mmlbmedxlzjkxkyovfo.txt");

                // Uses a separate file with the same three-column schema as the other helpers, so
                // the statement below never sees rows written through any other button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "pknlyqltazspwcuddizzwqdyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibhakxrwyglvktwpqavzi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened for writing even for the statement below; the try/finally
                // releases it before the second fade starts.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oibhakxrwyglvktwpqavzi WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"msjgzbcbolinckkbxi"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // ViewPropertyAnimator lets the newest request for a property replace a pending
                // one for that property on the same view. The view therefore ends at about 0.80
                // alpha after 539 ms, not at the 0.442 requested earlier.
                fadeButton.animate().alpha(0.80120504f).setDuration(539).start();
            }
        });

        // 按钮跳转
        View deleteRecordButton = findViewById(R.id.kfnqgpsneikkavco);
        // This handler launches its activity, then starts two pools of 4 and 1 threads whose
        // sleeps of 26 ms and 39 ms overlap in time. Neither pool waits for the other, and the
        // click ends with a delete in its own database file.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qelfygovbtbjtzglzxn.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SwbckofqvtcuipiteviActivity");
                startActivity(intent);
                // Four core threads are allowed, but only one task is queued, so one thread does
                // the sleeping. shutdown right after lets that thread finish and exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();

                Math.max(623, 778);
                String.valueOf(623);
                // This is a second, independent pool. Its 39 ms sleep may start before the 26 ms
                // one above has finished, because the handler returns from execute at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();


                "Y3BYht5MR6zQlYJQrL7vL5EGUBmiljPhgTwZ8fgSiUQU3ce8VtLiGjA3Gnc9Z4Kb8oF2mjTl2hxwS1r".substring(3);
                "Y3BYht5MR6zQlYJQrL7vL5EGUBmiljPhgTwZ8fgSiUQU3ce8VtLiGjA3Gnc9Z4Kb8oF2mjTl2hxwS1r".replace('f', 't');
                // Has its own database file, so the delete below only touches rows in this file's
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "shupdzjrhqospygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuclzywjnuijvqgvrimkufhw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, however many there
                    // are. With no match, SQLite deletes nothing and raises no error. No handler
                    // in this class inserts into this table, so on a fresh file the statement
                    // matches nothing.
                    String sql = "DELETE FROM tuclzywjnuijvqgvrimkufhw WHERE name = ?";
                    db.execSQL(sql, new String[]{"pnogrnbvxxnyuaexdgpac"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.zsjuewqjonihfpyozurj);
        // Rotates the button twice, sleeps on a pool thread and deletes rows in its own database
        // file. There is no activity launch in this handler.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for 39 degrees over 434 ms, but the rotation request two steps below
                // replaces it before any frame is drawn.
                rotateButton.animate().rotation(39).setDuration(434).start();
                // Two core threads are allowed, but one task runs. The 28 ms sleep overlaps with
                // the database work below instead of delaying it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                // Because this later call takes over the rotation property, the view turns to 251
                // degrees over 617 ms. Rotation is absolute, so repeat clicks re-animate to 251
                // from wherever the view is, which is already 251 after the first click.
                rotateButton.animate().rotation(251).setDuration(617).start();

                // Opens another file of its own, so this delete cannot affect rows kept by any
                // other button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ftceaiwxcaslyqvmahkluiud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paoekfreekperqfdpmjjbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same rule as the other deletes: every matching name is removed, and zero
                    // matches is not an error.
                    String sql = "DELETE FROM paoekfreekperqfdpmjjbi WHERE name = ?";
                    db.execSQL(sql, new String[]{"iaxliscbpdcpnxcznl"});
                } finally {
                    db.close();
                    helper.close();
                }

                "mggTK0AIuAQ3YWHMbgTYwgH4uzAwygIzIiDO1nAbJQYmPam5PWEPRfX2".substring(2);
                "mggTK0AIuAQ3YWHMbgTYwgH4uzAwygIzIiDO1nAbJQYmPam5PWEPRfX2".replace('v', 'v');
            }
        });

        // 按钮跳转
        View queryButton = findViewById(R.id.lvpabevlqpuhrywxrcxpna);
        // Sleeps 9 ms on a pool thread, launches its activity, then runs a statement against its
        // own database file. The statement runs while the new activity is still being started.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down within this click, so repeated clicks each
                // build a new pool that ends once its single sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                "BVoXVROEebu2i0UekOvrT2k4ECPjFgxs0qrzugzewZcc9LdWVtdUdE84yMG4A5M3IvxGymc9pOLHykYMslX03jbESUTb3NDWyFxJdRztSThkk3SOrM9FEF1mMN7CBA9ivEBZhiNAls3KPaTruwLQK7HZPwEwbAET".substring(2);
                "BVoXVROEebu2i0UekOvrT2k4ECPjFgxs0qrzugzewZcc9LdWVtdUdE84yMG4A5M3IvxGymc9pOLHykYMslX03jbESUTb3NDWyFxJdRztSThkk3SOrM9FEF1mMN7CBA9ivEBZhiNAls3KPaTruwLQK7HZPwEwbAET".replace('r', 'f');

                Intent intent = new Intent();
                // The target is resolved inside this package. If the class is missing from the
                // manifest, the exception ends the handler before the database step below.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PgiahfsbzupmuovidrrdwqpActivity");
                startActivity(intent);

                // The file and table names are unique to this button. The first click creates both
                // through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ygafpqyxvonxgsjlbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtpnktygidbvekn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mtpnktygidbvekn WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"fdhverdfvnuezygmhqof"});
                } finally {
                    // Closing in finally keeps the file handle from staying open if the statement
                    // throws.
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        // 按钮跳转
        View scaleButton = findViewById(R.id.mggwjulnkwgaexmmgpfrcoo);
        // Touches two separate database files, with an activity launch between them: an update in
        // the first, then a delete in the second. It finishes with a uniform scale-up of the
        // button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper runs its update and is fully closed before the intent is built,
                // so only one database connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "fvkqwiffxukewgqmrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqxicfvfihwtwyxygtdmzjpk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order matters: the first string becomes value and the second is
                    // matched against name. Swapping them would update different rows, or none.
                    String sql = "UPDATE lqxicfvfihwtwyxygtdmzjpk SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"szhkvliqlpsybyyjrvsfhxpaf", "rwkfxugrsgtdwzorzpwhu"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launches the next screen between the two database steps. An
                // ActivityNotFoundException here would skip the second helper entirely.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WstzkgymulvdfvmfhgldfActivity");
                startActivity(intent);

                // Uses a second, distinct file, so the delete below cannot remove what the update
                // above changed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "isevlmdxfxcdjedizqmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tufyabalwmuorete");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches; an empty table or no match leaves the
                    // table as it is.
                    String sql = "DELETE FROM tufyabalwmuorete WHERE name = ?";
                    db2.execSQL(sql, new String[]{"pbrpqxasexizbbghtlhzldw"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                "GmN1GcDksdLS1cAvIlFI5eeWBXqBWQ6mc4C1j6yhk8gNL0BKHM1ctwrDPbwiywqrEgGwrPRC7LmbPMF8VjXW6pj61uvCvkxV4MF81xmkU3xB8GvEf6LfvJ7oBAXg".substring(4);
                "GmN1GcDksdLS1cAvIlFI5eeWBXqBWQ6mc4C1j6yhk8gNL0BKHM1ctwrDPbwiywqrEgGwrPRC7LmbPMF8VjXW6pj61uvCvkxV4MF81xmkU3xB8GvEf6LfvJ7oBAXg".replace('h', 'y');
                // scaleX and scaleY get the same factor, so the view grows evenly to about 1.18
                // times its size around its pivot, which defaults to the center. The scale is
                // absolute, so repeat clicks keep it at 1.18 rather than compounding.
                scaleButton.animate().scaleX(1.1813228f).scaleY(1.1813228f).setDuration(390).start();
            }
        });

        // 按钮跳转
        View insertButton = findViewById(R.id.gxzsqnprputqjqfpfvlykx);
        // Two sleeps on separate pools bracket an activity launch. Then the handler inserts into
        // one database file, slides the button, and deletes from a different file.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three threads are allowed, and one does the 58 ms sleep. The second pool below
                // is independent, so the two sleeps can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LioehjyopdasqdverxwoActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler2.shutdown();

                // Its own file, so the row inserted below stays here and cannot be removed by the
                // delete further down, which targets another file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "wmcegeogprabsoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeuxlapynrvdmayjojpg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, and name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs. AUTOINCREMENT gives ids 1, 2, 3
                    // after three clicks. If those rows were deleted, the next id would still be
                    // 4, because SQLite does not reuse AUTOINCREMENT ids.
                    String sql = "INSERT INTO yeuxlapynrvdmayjojpg (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(sql, new String[]{"yjusvtpskpwzfbis", "qhbzbfwsgelozfeuq"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Absolute offsets of (129, 119) pixels; once the view is there, later clicks
                // animate it to the same place.
                insertButton.animate().translationX(129).translationY(119).setDuration(820).start();
                "Dg1Bw8DDKyLmJIrC4rDKMSiNww74chV7N70asXbToES4hCTjmiv7zDAonvB6D5fc9CXhGLb035yW22wj9EQ".substring(3);
                "Dg1Bw8DDKyLmJIrC4rDKMSiNww74chV7N70asXbToES4hCTjmiv7zDAonvB6D5fc9CXhGLb035yW22wj9EQ".replace('j', 'a');
                new File(getFilesDir(), "pggxemenwdulacdlepymxcovh.txt");

                // Separate file and table from the insert above; the two statements never see each
                // other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "obpfrdbzvoxmkffe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsskapgocmenxnvisoiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dsskapgocmenxnvisoiw WHERE name = ?";
                    // Deletes by exact name in this second table. The handler still completes
                    // normally if nothing matches.
                    db2.execSQL(sql, new String[]{"ctqibkuxrvzdcvlzb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.pobfedjfxbwcpckdwpmsdfibo);
        // Deletes one internal file if it exists, inserts into one database file, overwrites a
        // second text file, updates a second database file, and starts two overlapping animations
        // before a short pooled sleep.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "uX0Ra7xUjYRRwEPVzngWNNGbvoafPTmx3LCClYK0bEzTA1ZGTQAVJU7fjofmnCAX9nA6ddDMtPV49Vp3XyTLtj1cq6w6C".substring(4);
                "uX0Ra7xUjYRRwEPVzngWNNGbvoafPTmx3LCClYK0bEzTA1ZGTQAVJU7fjofmnCAX9nA6ddDMtPV49Vp3XyTLtj1cq6w6C".replace('w', 's');

                // The path is relative to the app's private files directory. If the file is
                // absent, the exists check lets the handler skip the delete and carry on.
                File file = new File(getFilesDir(), "cdveytetfbfzokqhkpfjicq.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "tcudwbabohhmzwcfcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pigrmdakycrmktdvakiyad");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row with a fresh autoincrement id on every click; the same
                    // name/value pair repeats across clicks.
                    String sql = "INSERT INTO pigrmdakycrmktdvakiyad (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(sql, new String[]{"ezxvmieahqprbglbchv", "zijugsmtzjdxdtuozkezmn"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "uzonhyojmhdgkvohrwxgp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, and it
                    // uses the platform default charset. Every click therefore leaves exactly the
                    // same fixed text, not a growing file.
                    writer = new FileWriter(outputFile);
                    writer.write("vsOmAOZQTPtMKlkyFTkeXF6w06VCbRs2L2lFIUUmLKyGTJ6sCQ76hbGSCrfwoGrR3E665WEQSCcnypK69WWkITt1ocJXri4drF9PhJnXhc6I3ig9Tfy");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a write failure does not stop
                    // the update and animations further down.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and then there is nothing to
                    // close. Otherwise close flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 310 degrees over 289 ms runs alongside the scale started below,
                // because they are different properties. Each keeps its own duration.
                writeFileButton.animate().rotation(310).setDuration(289).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ijwaovjbhsqzeswmunropc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bocmveonjbvziesdsfp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first string sets value and the second selects by name; the statement
                    // affects zero rows if no such name exists in this file's table.
                    String sql = "UPDATE bocmveonjbvziesdsfp SET value = ? WHERE name = ?";
                    sqLiteDatabase2.execSQL(sql, new String[]{"nqunslmywabchfz", "lnrhveziawtmjhodvkzutfvvj"});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }

                // Scales the view evenly to about 0.725 of its size over 319 ms, at the same time
                // as the rotation above.
                writeFileButton.animate().scaleX(0.725301f).scaleY(0.725301f).setDuration(319).start();
                // Sleeps 14 ms on one pool thread after the handler has already issued all its UI
                // work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
            }
        });

        View readWriteButton = findViewById(R.id.vjcbsarhuxuaosxfs);
        // Deletes from one database file, checks for a text file and closes it again, inserts into
        // a second database file, shrinks the button and overwrites another text file.
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ytkvpvdhpbaskfqgzfbkgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znlytdghslcfghiipisaj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows named by the bound string from this file's table; no match
                    // is not an error.
                    String sql = "DELETE FROM znlytdghslcfghiipisaj WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"fmbaeygqxfvlhfuya"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "fidezhqlufqaktoy.txt");
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists; otherwise reader stays null.
                    // A file that exists but cannot be opened raises FileNotFoundException, which
                    // the catch below handles as an IOException.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed here whenever opening succeeded, so no descriptor stays
                    // open after the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A distinct file, so this insert does not interact with the delete above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ewfjditljiacvhgxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prplvvilvbtfssic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO prplvvilvbtfssic (name, value) VALUES (?, ?)";
                    // Inserts a new row per click; with no unique constraint, repeated clicks
                    // leave duplicates distinguished only by id.
                    db2.execSQL(sql, new String[]{"ikgwvgtwdhfptcfuyptoawdzu", "wsdcdvqwmteoybu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Absolute scale of about 0.52 on both axes, so the button ends at roughly half
                // size and stays there on later clicks.
                readWriteButton.animate().scaleX(0.51959884f).scaleY(0.51959884f).setDuration(291).start();
                File outputFile = new File(getFilesDir(), "cgjcscagnkqmfegnutbewhd.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text, so the file content
                    // after any click is identical.
                    writer = new FileWriter(outputFile);
                    writer.write("TlKtTumQwcCIlVCNi2geJZJxphjPHwJ3U4OSqNEVwNYfKhCfvTa6tHK4m8RAP8syBN0csaIos1aZQNU5Is59LzsIYxrrPiQutlQcjiC65D4lZMQBBABXsxegRZG8SQCtxOwtyuzq4u94RUvNHc4mOm6huYTLqo5qf");
                } catch (IOException e) {
                    // Failures are only printed; the handler has no later steps, so the click
                    // simply ends.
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
            }
        });

        // 按钮跳转
        View launchButton = findViewById(R.id.ycvoetumbqnddum);
        // Launches its activity and then fades the button to an alpha of about 0.134. View
        // properties persist while this activity lives, so the button is still faded when the user
        // comes back.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(394, 156);
                String.valueOf(394);
                Intent intent = new Intent();
                // Resolved inside this package like the other launches; a missing manifest entry
                // throws before the fade starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MhqowokypeavmkqbtwtivpwttaActivity");
                startActivity(intent);
                launchButton.animate().alpha(0.13357425f).setDuration(466).start();

            }
        });

        // 按钮跳转
        View moveButton = findViewById(R.id.vtywsyndhdtwmrzezfghhuo);
        // Slides the button, runs three independent pooled sleeps, deletes from one database file,
        // launches an activity and queries a second file. Every step is issued from the main
        // thread in this order.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (54, 186) over 818 ms; later clicks
                // re-target the same point.
                moveButton.animate().translationX(54).translationY(186).setDuration(818).start();

                // The first of three pools in this handler; each runs one sleep and shuts down,
                // and none waits for another.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "aynrftybynxnwiionx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgvqisvlxmrlthtw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    String sql = "DELETE FROM rgvqisvlxmrlthtw WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"bqfzjjiohltylltggju"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts its activity between the two database steps; an exception here would skip
                // the second helper and the last pool.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NwznpgtcychblprzffktpyeActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler2.shutdown();

                // Uses its own file; the first click creates it and its table through onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "nrgzsgkkcwvmnxpmlgtirs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cejjumkqfjrobyzfo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cejjumkqfjrobyzfo WHERE name = ?";
                    db2.execSQL(sql, new String[]{"whquzohlfvohoftrferiv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The third pool sleeps 70 ms, the longest in this handler, yet the handler
                // returns without waiting for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // 按钮跳转
        View insertDeleteButton = findViewById(R.id.aevvzlygflwykhcsxihzdq);
        // Inserts into one database file, launches an activity and deletes from a different file.
        // The delete therefore never removes the row just inserted.
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "jdvivfnqwepeqzsnhfnsgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yblcibqzcehfmsaasgozfbjvi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yblcibqzcehfmsaasgozfbjvi (name, value) VALUES (?, ?)";
                    // Each click adds another row with a larger id; name is not unique, so rows
                    // accumulate.
                    sqLiteDatabase.execSQL(sql, new String[]{"wfipoozqzaoyffdvkkbk", "hukrejdmrgpqrlyeuf"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JqhiipqxewzxgniwphnhoaActivity");
                startActivity(intent);

                // A separate file and table from the insert above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "ajlpvzifoakonwcgmqkfbnbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdakbrichllwqiyhc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rdakbrichllwqiyhc WHERE name = ?";
                    // Matches by exact name in this second table only.
                    sqLiteDatabase2.execSQL(sql, new String[]{"udygksvxrkklxsgfvyhcwbgua"});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }

            }
        });

        // 按钮跳转
        View repeatLaunchButton = findViewById(R.id.yximxudojzfsjptrcrwfpaci);
        // Launches its activity, sleeps on a pool thread, deletes an internal text file if
        // present, runs an update against its own database file and slides the button.
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.HvoydlpogveuwuwusgkqazjActivity");
                startActivity(intent);
                // One of up to three threads does the 52 ms sleep. The file and database work
                // below continue on the main thread at the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();


                // Points at a file in the private files directory; when it is absent, the exists
                // check skips the delete.
                File file = new File(getFilesDir(), "lyebypztbcvfpalxxegcesu.txt");
                if (file.exists()) {
                    file.delete();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "wcbuesqoemijhwzmuapycnsfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgexakclgissfpdzoxsmcg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The first string becomes value and the second selects by name; with no
                    // match, the update changes nothing.
                    String sql = "UPDATE cgexakclgissfpdzoxsmcg SET value = ? WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"gixcjaddpmehcfuicrljdlz", "lyndettcrdsnjzajevddf"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Absolute offset of (115, 130) pixels over 344 ms; repeat clicks keep the view
                // there.
                repeatLaunchButton.animate().translationX(115).translationY(130).setDuration(344).start();
                new File(getFilesDir(), "mapanlwwtcflqfqaamjie.txt");

            }
        });

        // 按钮跳转
        View spinButton = findViewById(R.id.kncuhuptrprnngd);
        // Stacks several animations on the button, posts a delayed visibility set, sleeps on a
        // pool thread and launches an activity. The button ends rotated 68 degrees, at about 0.29
        // alpha and scaled about 1.82.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 312-degree target is replaced by the 68-degree request a few lines below
                // before any frame runs, because the later call takes over the rotation property.
                spinButton.animate().rotation(312).setDuration(614).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the rotation that takes effect: 68 degrees over 922 ms.
                spinButton.animate().rotation(68).setDuration(922).start();

                // Runs on the main looper 91 ms after the click and sets VISIBLE, holding the view
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 91);

                Math.max(863, 601);
                String.valueOf(863);
                // Alpha and rotation are separate properties, so this fade runs alongside the
                // rotation instead of replacing it.
                spinButton.animate().alpha(0.2933129f).setDuration(344).start();

                new File(getFilesDir(), "wfxpdaqbxfntjhai.txt");

                // The 93 ms sleep runs on a pool thread; the activity launch below does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BpkdsunitnvukgzbhfycActivity");
                startActivity(intent);

                // Scales evenly to about 1.82 over 593 ms, together with the rotation and fade
                // already running.
                spinButton.animate().scaleX(1.8219918f).scaleY(1.8219918f).setDuration(593).start();
            }
        });

        // 按钮跳转
        View slideButton = findViewById(R.id.fawgcmwwwfvqvrur);
        // Runs an update against one database file, slides the button, launches an activity and
        // deletes from a second file.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gszggvklxylxfpyymnigra.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "udmmsaupyipnhvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anltnuzhubpnjry");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE anltnuzhubpnjry SET value = ? WHERE name = ?";
                    // value gets the first string and rows are matched on the second; zero matches
                    // leaves the table unchanged.
                    db.execSQL(sql, new String[]{"zmlimilnsqtewls", "hcznipbfvnpjeepggtbthj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute offset (197, 37) over 972 ms, the longest slide among these handlers.
                slideButton.animate().translationX(197).translationY(37).setDuration(972).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LmxkdrflzpexogmtsjxaActivity");
                startActivity(intent);

                // A second, distinct file; its table is created on the first click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "iofdxmoadszmukpshgixanehq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxvmxtcaugsafewi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pxvmxtcaugsafewi WHERE name = ?";
                    // Deletes by exact name; an empty or non-matching table is fine.
                    db2.execSQL(sql, new String[]{"zyfuhzmxdwbqpgsdtfioxlj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View updateButton = findViewById(R.id.mnjwtiwnmsfnspwpczluef);
        // Runs an update against its own database file, then sleeps 53 ms on a pool thread. There
        // is no navigation or animation in this handler.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "qxcmpnmvdvtzygzaclhkvuchf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwrnthkkmjwckvhptogms");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rwrnthkkmjwckvhptogms SET value = ? WHERE name = ?";
                    // First bound string sets value and the second selects by name; nothing in
                    // this class inserts into this table, so on a fresh file it changes zero rows.
                    db.execSQL(sql, new String[]{"sglnicllvdlbevxia", "fvfbqnzpmgyvwldmsyymee"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.aaslbctmzmvontrs);
        // Shrinks and fades the button at the same time, then overwrites one text file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales evenly to about 0.254 over 765 ms; the alpha change below runs in
                // parallel because it is a different property.
                shrinkButton.animate().scaleX(0.2536509f).scaleY(0.2536509f).setDuration(765).start();

                new File(getFilesDir(), "sqjwevdiuqpkblgijajyj.txt");
                shrinkButton.animate().alpha(0.9550286f).setDuration(903).start();

                File file = new File(getFilesDir(), "wlilolxmqvefbfvvziw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves the same fixed content.
                    writer = new FileWriter(file);
                    writer.write("ozfqYp4gZ77yeGPe5gJMNQaUYcmIqBzXQuRsOhjUqBQ0TqQqsnQbpURju7eiTSUNFxHxlLJlVERVI9621IgxFxBtKXSSQbPVqBll4X9PDTYZHGebAl5wqUmn8SCg3kTOKh");
                } catch (IOException e) {
                    // The failure is only printed, and the click ends normally.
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
            }
        });

        // 按钮跳转
        View toastButton = findViewById(R.id.pmqpuqnhqzgqcszhcr);
        // Deletes from its own database file, sleeps on a pool thread, shows three toasts,
        // overwrites a text file, fades the button and launches an activity between the second and
        // third toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "tebmskcfxldehkuiduu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igsxxylxxjzegbatetla");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM igsxxylxxjzegbatetla WHERE name = ?";
                    db.execSQL(sql, new String[]{"ypqrbuvdcerfbvsb"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toasts join the system queue in the order
                // they are created here and are shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrgdzwinedntpuurozlxbkActivity.this, "mjcadaabogzikoe", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "gnptfkrpppzbfpwgqttmcbyir.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file with the fixed text; an IOException is printed
                    // and the handler moves on to the fade and toasts.
                    writer = new FileWriter(file);
                    writer.write("yMQ8xuAfi8C4LitJV3ShEXbvxel46v7reGgnw8H973kO2CTVXr6DLtIAsdZ7znwyaShTCCVfVu52DQJ");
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

                // Fades to about 0.78 alpha over 930 ms.
                toastButton.animate().alpha(0.783973f).setDuration(930).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrgdzwinedntpuurozlxbkActivity.this, "srahzhlgnzbsgyymic", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Launched after the second toast is queued. Toasts are not tied to this
                // activity's window, so they can still appear over the new screen.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EymptscsvxvaarszgtsnnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrgdzwinedntpuurozlxbkActivity.this, "kwvclgloohyblpnenqojfsivx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View multiDbButton = findViewById(R.id.pctszdbganttgas);
        // Uses three database files in order (insert, delete, then update) with a pooled sleep, a
        // delayed visibility set, a toast and a rotation in between. Each helper is closed before
        // the next one opens.
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "lhtfygrunroalmiofyqdpjqsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btjjbosyfdmuzkuavuednt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO btjjbosyfdmuzkuavuednt (name, value) VALUES (?, ?)";
                    // Adds a row per click; ids keep growing and are never reused after deletes.
                    sqLiteDatabase.execSQL(sql, new String[]{"uajcfqmigmzsenkz", "pktmmtlajifoxsuw"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // A single-thread pool runs the 60 ms sleep while the handler continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "cwczrgievxlulxczujnqe.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets VISIBLE on the main thread 752 ms after the click; the Runnable keeps the
                // view alive until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiDbButton.setVisibility(View.VISIBLE);
                    }
                }, 752);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "emfgddxonghgmjcku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmtmgdnybicatutgngwuu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zmtmgdnybicatutgngwuu WHERE name = ?";
                    // Deletes by name in a table of its own file, so it cannot remove the row
                    // inserted above.
                    db2.execSQL(sql, new String[]{"fuahzrriotrbrfugk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrgdzwinedntpuurozlxbkActivity.this, "acofaykavtqdifvfmgqviqor", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 264 degrees over 290 ms; the value is absolute, so repeat clicks keep
                // that angle.
                multiDbButton.animate().rotation(264).setDuration(290).start();

                new File(getFilesDir(), "xpawqmmuosaebwkllpktqhhk.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KrgdzwinedntpuurozlxbkActivity.this, "civiqwajnknwclhxidtczlaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpgxmsvpyrqblayj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "UPDATE hpgxmsvpyrqblayj SET value = ? WHERE name = ?";
                    // value gets the first string and name is matched against the second; no match
                    // changes no rows.
                    db3.execSQL(sql, new String[]{"efhnygoewjgpgigicikwygm", "atlpvysykfkjhzyzujg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Starts a four-step chain: each method calls the next as its last step, so this one call
        // runs logCurrentDate, initLabels, checkMathValues and createEmptyTable, in that order.
        logCurrentDate();

        // A new local object; each of its fields gets its own fixed literal below.
        ConfigRecord config = new ConfigRecord();
        config.keyPrimary = "9tNYtTYGD14aRbJWQNRdVovj38TP64F2BETbfMJleyh8YQVESbRiAHqXx0W9hlG981KBBoEuD5mucb1RimTINq6HLIMlYSOgCzRHvOZf7eGgxyjxazqH1U7xRWfHaiXct58n90iOw0G";
        config.secretPrimary = "mfBaS4KA5urTlUqZcNZiNhbq0NMbRPxADOigwKqOm1UEyyKDtvOmIYqnhJB";
        config.hashSecondary = "NuOcwOlDSIR5kaLQIx95Gn4Yo5BPLhWpNYUdytbXr454sf17IjKJV3rksKMSTZjRPJRQdpanCAuvgnXRQhJSPzLlb95OdQwsAQGh5HB";
        config.identifierPrimary = "fIFi6WhUJB5524QwVAREjhIQMgnar2K3kusqd1kbnq4Mu9vLddncz1fMvZ0Vkrj9u";
        config.urlSecondary = "k4UKkYwc7tZJJGlFgtKVR2P99DWjoJfe6YEKtPQ2XATuoqRlv3cuWssCDt";
        config.tokenSecondary = "NVh9LbgzttFY6ApYXyO6nWsbraaxwVXRgwfBGKnMoSrwbh2Kd0oAasFQBVWPpvJKzVElFynWdOTUN9WFXUoLpuzYDtivfB9AZVT0XQlLXCPdV9HHlIyoadrSzTcNbyhZeGA0yAuI9KGJdCA8hqbf2opKEludSo3TTCXPU94";
        config.keySecondary = "EAqGnWWyiY0GlzhZuBy3Ym";
        config.secretSecondary = "gaMbhC2QkUFBeO7RS9J7nXJATmMkiGXsmSL5i2dSMlUUMMAdDnleWWreUO1bpoD0u8b4HxmqMNDgwwzzIKSetyI1MwPJH4ZRqnrgp9fEKaGI9c338tOcbd9zthzVwNSCj4SdSl6iLSncqptRgdyfJzcTb3P2EgEFmiTyJ1Oou";
        config.identifierSecondary = "iRkLp1OQB80rrmWZVprz5FHQgGZR3KHZnh1dfU3Pcw4J7gHsQJ8J9o4LZNvDh2clrvM67yAhntdVYZSbDe53yl5N9o9k2AuI52IUkt06WjFXl6hbyYMvGkL5UchMHxtkD9yv90kNT8qMItsNZseJed";
        config.tokenPrimary = "2oDzd8sec7K0TuM1MCyZaMkHN2s1xv7rGtFMuVJCmTn1qW9MY4";
        config.urlPrimary = "gjs8TLrGH9mj354X2nNyc5HD2pRoLXppv7dEfGXRcfPLewH8fNoSZeyaXvt4S0zhX5g1GuQCnLFsL7IuOCjYDa2peeYVwisL4DSTg92NPp66DQ5BrDG2c2pvItdc6U2J8wICaKpqH2E0dUmsIgEbzJ5PeVQb";
        config.hashPrimary = "nYuphcj1LteJsvJzdAzegsGvI0";

        // Shown last in onCreate, so it appears when the screen first comes up and again every
        // time the activity is re-created.
        Toast.makeText(this, getString(R.string.hvsjdhlqfznucxzjgolsmip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date; toString formats them in the default
     * time zone. Its last step hands control to initLabels.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        initLabels();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase uses the default locale, so
     * results can differ by locale; in a Turkish locale, for example, lowercase i becomes a dotted
     * capital. It then calls checkMathValues.
     */
    void initLabels() {
        String label = "QAelywuch77IOdl1D6EiKGnRcjM1HiVDASutQW4WsICwNZDhtAO3uCTUKW4X6yibLAoVK6iwb3GeYabxV2Su4r4xCDExaeVfBWjhWjWrP3obBU5qJv65mARApbGys0VKlO5EwcR8COk9Q7Vcw5G";
        String upper = label.substring(2).toUpperCase();
        checkMathValues();
    }

    /**
     * Math.sqrt(934) is about 30.5614; squaring it gives about 934.0, and floating-point rounding
     * may make the last bits differ. It then calls createEmptyTable.
     */
    void checkMathValues() {
        double sqrtVal = Math.sqrt(934);
        double pow = Math.pow(sqrtVal, 2);
        createEmptyTable();
    }

    /**
     * The TableLayout is built with this activity's context but never added to a parent, so its
     * visibility and enabled flags change only the object itself and nothing appears on screen.
     * This is the last link in the chain.
     */
    void createEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(TableLayout.VISIBLE);
        table.setEnabled(false);
    }
}
