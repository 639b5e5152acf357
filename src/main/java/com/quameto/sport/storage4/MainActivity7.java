/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout, looks up each view by id, and attaches an anonymous click listener.
 * Depending on the listener, a tap may launch another activity of this package by class name, open
 * a small SQLite database to insert, update or delete rows, write, probe or delete a file in
 * internal storage, animate the tapped view, or hand a short sleep to a new executor. All of this
 * runs on the main thread inside the click callback, except the executor sleeps. After wiring the
 * listeners, onCreate runs a five-method chain of local computations, fills a SettingsBundle and
 * shows a toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

/**
 * Holds no fields: all state lives in locals of onCreate, in the listeners it creates and in the
 * views those listeners capture.
 */
public class MainActivity7 extends Activity {

    /**
     * Runs once per activity instance, in this order: super call, layout, listeners, startup
     * chain, settings, toast. The toast is reached only if every view lookup and listener
     * attachment succeeded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_vwvquulvgpqdjejxmg);

        // Declared final so the anonymous listener can capture it. Every id looked up in this
        // method must exist in the inflated layout, or the setOnClickListener call right after the
        // lookup throws.
        final View v1 = findViewById(R.id.udxhlesdyxrajioctoe);

        // Each tap runs the braced blocks below top to bottom on the main thread. The braces only
        // limit the scope of variables, which is why names such as intent, helper and db2 can be
        // reused from block to block.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // This is an explicit component: the class name is resolved inside this app's
                    // own package. If that activity is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the remaining blocks of this tap are
                    // skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.WvbayetausgdwopddqpvxizegActivity");
                    // startActivity only requests the launch and returns at once. The database,
                    // executor and animation blocks below therefore still run on this tap before
                    // the new activity is created.
                    startActivity(intent);
                }

                {
                    // Constructing the helper does not touch the disk; the file is opened or
                    // created at getWritableDatabase. With version 1, the onCreate callback runs
                    // only when that file is new.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "wojzencbpacvhfs.db", null, 1) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present. The table name is formatted into the text because SQL
                        // placeholders can stand only for values, not for identifiers.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isirqbxeicfrlsjbuyzk")); }
                        // Empty. If the version argument above were raised, existing files would
                        // be stamped with the new version without any change to their schema.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    // Opens or creates the file on the calling thread, which here is the main
                    // thread, so the rest of the tap waits for the disk work. A failure throws
                    // SQLiteException before the try, and the blocks after it do not run.
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the placeholders, not spliced into the SQL.
                        // name has no UNIQUE constraint, so every tap adds another row with the
                        // same pair and a new AUTOINCREMENT id; on an empty table, three taps
                        // leave ids 1, 2 and 3.
                        db2.execSQL("INSERT INTO isirqbxeicfrlsjbuyzk (name, value) VALUES (?, ?)", new String[]{"gwndjpmwmbrldidplstee", "ylntefvgasnmlzoopg"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws.
                        // Closing the helper afterwards also closes any database it still holds
                        // open.
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // The core size is 2, but only one task is submitted, so the pool starts a
                    // single worker thread.
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the pool's worker thread, so the main thread
                            // does not wait the 44 ms. SystemClock.sleep ignores interrupts, so
                            // even shutdownNow would not cut it short.
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    // shutdown lets the task already submitted finish, then lets the worker thread
                    // end. Without this call the core thread would stay alive after the task,
                    // because core threads do not time out by default.
                    scheduler1.shutdown();
                }

                {
                    // alpha sets an absolute target, not a step. Every tap animates toward the
                    // same 0.864, so once the first tap's fade has finished, later taps show no
                    // change.
                    float alpha = 0.8641594001817138f;
                    // Starts at once on the main thread's animation loop. The view stays partly
                    // transparent afterwards, but it still receives clicks because alpha does not
                    // affect hit testing.
                    v1.animate().alpha(alpha).setDuration(491L).start();
                }

                {
                    // A separate pool from the one above. The 44 ms and 92 ms sleeps run on
                    // different threads, so they overlap instead of running one after the other.
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92);
                        }
                    });
                    scheduler1.shutdown();
                }

                {
                    // Translation is an offset in pixels from the view's layout position. A later
                    // tap sets 161 and 36 again, so the view stays where the first tap moved it.
                    float tx = 161.0f;
                    float ty = 36.0f;
                    // Animates different properties from the alpha fade above, so the two
                    // animations play together on the same view.
                    v1.animate().translationX(tx).translationY(ty).setDuration(475L).start();
                }
            }
        });
        // Captured by the rotation and by the delayed runnable in this listener, hence final.
        final View v2 = findViewById(R.id.tpjcpudklexendkcdhcq);

        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // getFilesDir is the app's private internal directory, so no storage
                    // permission is involved.
                    java.io.File base1 = getFilesDir();
                    java.io.File out1 = new java.io.File(base1, "raeppixtcdcxhatokzxlpo.txt");
                    java.io.FileWriter fw1 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content instead of appending. It encodes the text with the
                        // platform default charset.
                        fw1 = new java.io.FileWriter(out1);
                        fw1.write("g7TCNMLFUR6QkFnNezHsG8jNVMUCKDMF6uD9tNHLG8fI29vABbSjC3igE75U0MWquvmAZoCmEVt6fBuJ4TW6qmuf18mGYL7TRvPQOmHO2P7y670LWWVppELASu31Laa9d6IW07oQ5BlKkCkCX2kvcnZ27LpoRWmST");
                    } catch (java.io.IOException e1) {
                        // An IOException from opening or writing is only printed, and the tap goes
                        // on with the next block.
                        e1.printStackTrace();
                    } finally {
                        // fw1 stays null if the constructor threw, so there is nothing to close.
                        // close also flushes the writer's buffer, which is when the text is
                        // guaranteed to reach the file.
                        if (fw1 != null) {
                            try {
                                fw1.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Launches a different activity from the one in the first listener, resolved
                    // in the same way through this app's package name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.XhcyrmciwmxigjvlwojjeoktlActivity");
                    startActivity(intent);
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    scheduler1.shutdown();
                }

                {
                    // Only builds a path object. Constructing a File never touches the disk, so
                    // this succeeds whether or not the file exists.
                    java.io.File base2 = getFilesDir();
                    java.io.File inFile2 = new java.io.File(base2, "qmatqqpfziurhtcev.txt");
                }

                {
                    // rotation is an absolute angle in degrees around the view's pivot, which by
                    // default is its centre. Repeated taps keep the view at 7 degrees rather than
                    // adding 7 more each time.
                    v2.animate().rotation(7.0f).setDuration(398L).start();
                }


                {
                    // Posts to the main looper, so the runnable runs 380 ms later on the main
                    // thread even if this activity has been left by then. It holds a reference to
                    // v2 until it runs.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view could be tapped, so it is normally already VISIBLE when
                            // this runs, and setting the same visibility again changes nothing.
                            v2.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 380L);
                }

                {
                    java.io.File base3 = getFilesDir();
                    java.io.File inFile3 = new java.io.File(base3, "ubhoqlajrorjaosd.txt");
                }
            }
        });
        // The listener is attached straight to the lookup result because this handler never refers
        // to its own view. A missing id still throws NullPointerException here, just as it does
        // for the final locals.
        findViewById(R.id.kpzgcwjgbxpyetjgj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Each tap opens this database, runs one statement and closes it again. The
                    // schema callback therefore fires only on the tap that first creates the file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "lbabuzhzwgphxwecactfrtso.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxdcwryqkpvscivqour")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, not just one. If nothing matches,
                        // including right after the table was created, zero rows are affected and
                        // no exception is thrown.
                        db2.execSQL("DELETE FROM qxdcwryqkpvscivqour WHERE name = ?", new String[]{"tzzleqljwajqlltvsyehphvy"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.VkulmxwjgazjgrnxbcbhbtActivity");
                    startActivity(intent);
                }

                {
                    // A different file and table from the database above. Every database block in
                    // this class builds its own helper, so no connection is shared between blocks
                    // or between taps.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "hzdkjugtkwqsrvxelk.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiojfpfhklvvewykli")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM oiojfpfhklvvewykli WHERE name = ?", new String[]{"tinmdjozqbizvwxqtipbnhqwz"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // Date's no-argument constructor reads the same clock as currentTimeMillis.
                    // Both values are milliseconds since the epoch and are usually equal or one
                    // apart.
                    String ts1 = String.valueOf(new java.util.Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
            }
        });
        findViewById(R.id.htipevovjupzykg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    java.io.File base4 = getFilesDir();
                    java.io.File inFile4 = new java.io.File(base4, "tllmcadjzhvztxhoxrmynupki.txt");
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.HlxxhlnhbotjqzinowmodvActivity");
                    startActivity(intent);
                }

                {
                    // The core size is 4, but the single task still starts only one worker thread,
                    // which sleeps for 93 ms.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93);
                        }
                    });
                    scheduler2.shutdown();
                }

                {
                    java.io.File base5 = getFilesDir();
                    java.io.File inFile5 = new java.io.File(base5, "kjvuqfmmunryghsjgzu.txt");
                }

            }
        });
        // Captured by the alpha animations in this listener, hence final.
        final View v5 = findViewById(R.id.lyiwalnbtebncoiwcxgjsti);

        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Overridden two blocks below. Starting a new animation of the same property
                    // on this view cancels that property in the running animation, so the view
                    // ends at about 0.44 over 870 ms, not at 0.30 over 633 ms.
                    float alpha = 0.29932725417803124f;
                    v5.animate().alpha(alpha).setDuration(633L).start();
                }

                {
                    String ts3 = String.valueOf(new java.util.Date().getTime());
                    long ts4 = System.currentTimeMillis();
                }

                {
                    v5.animate().alpha(0.442545703252778f).setDuration(870L).start();
                }

                {
                    java.io.File base6 = getFilesDir();
                    java.io.File inFile6 = new java.io.File(base6, "cvmelcspcgulobjxjvvd.txt");
                }

                {
                    String ts5 = String.valueOf(new java.util.Date().getTime());
                    long ts6 = System.currentTimeMillis();
                }

                {
                    // The core size is 3, but the one task runs on a single worker for 89 ms, and
                    // shutdown lets that thread end afterwards.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    scheduler3.shutdown();
                }

                {
                    // Every database block in this class uses its own file name, so taps on
                    // different views never touch the same table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "wrfgvmxxrixlkxq.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjexpaeftxsuqzhicrsbkk")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name. On a table that was just created
                        // nothing matches, and the statement completes without error.
                        db2.execSQL("DELETE FROM sjexpaeftxsuqzhicrsbkk WHERE name = ?", new String[]{"uotgsjnvlloxsgvv"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            }
        });

        // Captured by the rotation and alpha animations of this listener, hence final.
        final View v6 = findViewById(R.id.omgepgcamglkwowyfjlu);

        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    String ts7 = String.valueOf(new java.util.Date().getTime());
                    long ts8 = System.currentTimeMillis();
                }

                {
                    java.io.File base7 = getFilesDir();
                    // Declaring the variable as null and assigning it on the next line has the
                    // same effect as a direct initialiser; again only a path is built.
                    java.io.File inFile7 = null;
                    inFile7 = new java.io.File(base7, "tnxhfxkhmlcjbex.txt");
                }

                {
                    // Rotates to 162 degrees over 902 ms. It plays alongside the alpha fade below
                    // because the two animate different properties.
                    v6.animate().rotation(162.0f).setDuration(902L).start();
                }

                {
                    java.io.File f1 = new java.io.File(getFilesDir(), "wphajgxhqjnhuffv.txt");
                    // The exists check only decides whether delete is called. delete returns a
                    // boolean that is not examined, so the tap goes on whether or not the file was
                    // removed.
                    if (f1.exists()) {
                        f1.delete();
                    }
                }

                {
                    v6.animate().alpha(0.3520467416696492f).setDuration(977L).start();
                }

                {
                    String str = "CibmOwu2XspFQlhOpc7Fa3CiOmOYHuGxvAWNNlHVaQzMpatalZoZiNLgUemxnaNejDIvIY40aanwWhPYAskIZ7j5GDIhq7hr4xLob4sUfe53NTvIXpHXP4soDVozZJTQXgyThu2BlWI6ZnAi89cHQKLNJRFd3rCtaZhrbKlYgHIlhXWxJxLODk08cjtA00dFfV";
                    // substring(1) returns a new string without the first character. The literal
                    // itself is unchanged, because Java strings are immutable.
                    String newStr = str.substring(1);
                }

                {
                    String input = "CibmOwu2XspFQlhOpc7Fa3CiOmOYHuGxvAWNNlHVaQzMpatalZoZiNLgUemxnaNejDIvIY40aanwWhPYAskIZ7j5GDIhq7hr4xLob4sUfe53NTvIXpHXP4soDVozZJTQXgyThu2BlWI6ZnAi89cHQKLNJRFd3rCtaZhrbKlYgHIlhXWxJxLODk08cjtA00dFfV";
                    // Replaces every lowercase 'd' with 'm' in a single pass. Uppercase 'D' is
                    // left as it is, because character replacement is case-sensitive.
                    String result = input.replace('d', 'm');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.ByoygjbfnvozdewudtxruubuActivity");
                    startActivity(intent);
                }

                {
                    // The disk work in this block runs on the main thread, so it finishes before
                    // the tap's listener returns.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "psjnhjprbsonuljoawaugb.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvcpukqyifkmpnhzawvs")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM fvcpukqyifkmpnhzawvs WHERE name = ?", new String[]{"uoebawcbvktaqxxdegskov"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            }
        });

        // Captured by the translation, scale and delayed visibility code of this listener, hence
        // final.
        final View v7 = findViewById(R.id.yttraiodlhurzpjfgennrg);

        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    java.io.File base8 = getFilesDir();
                    java.io.File out2 = new java.io.File(base8, "zipbreprgjeullin.txt");
                    java.io.FileWriter fw2 = null;
                    try {
                        // Overwrites any earlier content. This write and the one two blocks below
                        // go to different files, so neither replaces the other.
                        fw2 = new java.io.FileWriter(out2);
                        fw2.write("UoDPDVP7Frs2IPGpL9SItNn4ufCIDxaIqOQcdnXy53f0gqT59RX4yCs54F9jitkRlkPeFiKMpxCTphc");
                    } catch (java.io.IOException e14) {
                        e14.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (java.io.IOException e15) {
                                e15.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Offsets of 74 and 139 pixels. The scale animation further down animates a
                    // different property, so both play together.
                    float tx = 74.0f;
                    float ty = 139.0f;
                    v7.animate().translationX(tx).translationY(ty).setDuration(802L).start();
                }

                {
                    java.io.File base9 = getFilesDir();
                    java.io.File out3 = new java.io.File(base9, "dsoglxduabimjcuk.txt");
                    java.io.FileWriter fw3 = null;
                    try {
                        fw3 = new java.io.FileWriter(out3);
                        fw3.write("mbMsweW8hn0O8RoRrbxvNJYM6DZv3XsEOUFyE2gYLmNq3gcfBWMTv6N1SUZ19PXdALQeS2OTMmrZ3GcO7g0E6p0NSu4M4W44k");
                    } catch (java.io.IOException e16) {
                        e16.printStackTrace();
                    } finally {
                        if (fw3 != null) {
                            try {
                                fw3.close();
                            } catch (java.io.IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The 774 ms delay counts from this post, not from the end of the tap handler.
                    // The runnable then runs on the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v7.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 774L);
                }

                {
                    // Math.max(664, 935) gives 935, but msg is built from d1, so it holds "664".
                    // Both values go out of scope at the closing brace.
                    int d1 = 664;
                    int d2 = 935;
                    int m = Math.max(d1, d2);
                    String msg = String.valueOf(d1);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "lageshgdqgvkxczzdsdm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtxybnxgxvbnsyhqoebek")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // There is no uniqueness rule on name, so repeated taps pile up duplicate
                        // rows, each with a new id.
                        db2.execSQL("INSERT INTO gtxybnxgxvbnsyhqoebek (name, value) VALUES (?, ?)", new String[]{"axenbmakbmwpqnnchqlpfs", "hbkijynxfvfcmlutqqnsryhva"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // The core size is 3, but the single task runs on one worker thread for 91 ms.
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    scheduler4.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.ZnyfyfeogjgbdbvzbdActivity");
                    startActivity(intent);
                }

                {
                    // Both axes use the same factor, so the view keeps its aspect ratio and
                    // shrinks to about 41% around its pivot. Scaling does not change layout, so
                    // neighbouring views do not move.
                    float sx = 0.41425360991230607f;
                    float sy = 0.41425360991230607f;
                    v7.animate().scaleX(sx).scaleY(sy).setDuration(854L).start();
                }

                {
                    String ts9 = String.valueOf(new java.util.Date().getTime());
                    long ts10 = System.currentTimeMillis();
                }
            }
        });
        // Captured by the delayed visibility runnable below, hence final.
        final View v8 = findViewById(R.id.mudwirquuosqjbqmaanpijoy);

        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    java.io.File base10 = getFilesDir();
                    java.io.File inFile8 = null;
                    inFile8 = new java.io.File(base10, "fkhwsxawrpakpgpqytc.txt");
                }

                {
                    String ts11 = String.valueOf(new java.util.Date().getTime());
                    long ts12 = System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.NpaxzqzwxhuewdeyvhdActivity");
                    startActivity(intent);
                }

                {
                    // Runs 532 ms later on the main thread. v8 must be final for the anonymous
                    // runnable to capture it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v8.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 532L);
                }
            }
        });
        final View v9 = findViewById(R.id.npqkpchapzvcnqzosku);

        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // A factor of about 1.64 enlarges the drawn view around its centre. Layout is
                    // unchanged, so the parent may clip whatever extends past the view's bounds.
                    float sx = 1.6397246068995693f;
                    float sy = 1.6397246068995693f;
                    v9.animate().scaleX(sx).scaleY(sy).setDuration(582L).start();
                }

                {
                    // Math.max(766, 753) gives 766. msg is built from d1, which here also happens
                    // to be the larger value, so it holds "766".
                    int d1 = 766;
                    int d2 = 753;
                    int m = Math.max(d1, d2);
                    String msg = String.valueOf(d1);
                }

                {
                    // A 198 ms fade to about 0.21 runs alongside the 582 ms scale and finishes
                    // well before it.
                    v9.animate().alpha(0.21303493f).setDuration(198L).start();
                }
            }
        });
        // Captured by the rotation and scale animations of this listener, hence final.
        final View v10 = findViewById(R.id.zztrdotrojmbtyfoppgk);

        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "luvmedpjbrfzymm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbbahtesexabfkqbchmo")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The first string is bound to value and the second to name. Every row
                        // with that name is rewritten; if no row has it, nothing changes and no
                        // row is added, because UPDATE never inserts.
                        db2.execSQL("UPDATE bbbahtesexabfkqbchmo SET value = ? WHERE name = ?", new String[]{"duibwrhvddfjktvwnbgeal", "uhmsoiqtnjpejuqbfifalyf"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    scheduler5.shutdown();
                }

                {
                    // Builds a path only; no file is created or opened.
                    java.io.File base11 = getFilesDir();
                    java.io.File out4 = new java.io.File(base11, "cbaukvqntwenpsrlbiemwbczf.txt");
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.ZbwzecsnlxmodivllzfoActivity");
                    startActivity(intent);
                }

                {
                    // Rotates to 52 degrees while the scale below plays. A second tap sets the
                    // same targets, so once both animations have finished it shows no change.
                    v10.animate().rotation(52.0f).setDuration(461L).start();
                }


                {
                    // A factor of about 1.98 almost doubles the drawn size around the pivot.
                    float sx = 1.977839513661278f;
                    float sy = 1.977839513661278f;
                    v10.animate().scaleX(sx).scaleY(sy).setDuration(886L).start();
                }

                {
                    // A pool with a core size of 1, running one 48 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    scheduler6.shutdown();
                }

                {
                    // A different database from the update at the top of this tap. The delete
                    // affects every row with that name, or none.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "ezouxpmrhfkbetrbtrnbwyw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtnxtqmjivujgkwfd")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM wtnxtqmjivujgkwfd WHERE name = ?", new String[]{"gsdbzwiohyekkevmgpqtfotms"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured by the rotation in this listener, hence final.
        final View v11 = findViewById(R.id.fimodggwbozzsjsu);

        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "sxfsypwdtebmfcpi.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdtiabszernwnquknljr")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // This insert runs before the file and launch blocks, so the row is
                        // already stored even if a later block throws.
                        db2.execSQL("INSERT INTO tdtiabszernwnquknljr (name, value) VALUES (?, ?)", new String[]{"frpxueqbykrisjnxop", "cpksutbgpcaxugjhbelvd"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    String ts13 = String.valueOf(new java.util.Date().getTime());
                    long ts14 = System.currentTimeMillis();
                }

                {
                    // Builds a path object only; nothing on disk changes.
                    java.io.File f2 = new java.io.File(getFilesDir(), "fmdzlefxegvsqajpntbztlvo.txt");
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.MulkazhtzpasxsccjoqrokActivity");
                    startActivity(intent);
                }

                {
                    java.io.File f1 = new java.io.File(getFilesDir(), "pverqprhdosffwbquglvyd.txt");
                    java.io.FileReader fr8 = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file causes
                        // no exception. No characters are read before the reader is closed.
                        if (f1.exists()) {
                            fr8 = new java.io.FileReader(f1);
                        }
                    } catch (java.io.IOException e20) {
                        e20.printStackTrace();
                    } finally {
                        if (fr8 != null) {
                            // Closed in finally, so the file handle is released even if something
                            // between opening and closing threw.
                            try { fr8.close(); } catch (java.io.IOException e21) { e21.printStackTrace(); }
                        }
                    }
                }

                {
                    // The core size is 3, but one worker runs the single 26 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    scheduler7.shutdown();
                }

                {
                    // Rotation values are not normalised: 292 degrees turns the view most of the
                    // way around, clockwise from 0, over 610 ms.
                    v11.animate().rotation(292.0f).setDuration(610L).start();
                }

                {
                    // A second insert in this tap, into a different database file from the first.
                    // Both keep adding duplicate rows on repeated taps.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "uvickrywvlfidcxryqqvcydgx.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fepfwvpzspyjdauqoqlwsdr")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO fepfwvpzspyjdauqoqlwsdr (name, value) VALUES (?, ?)", new String[]{"cnsyhdtizvxbksubqqitwn", "tfhgzgoqtzjvebgkxpcdgvi"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured by the alpha and rotation animations of this listener, hence final.
        final View v12 = findViewById(R.id.wnktfdfpilktjjzmkazxbfqvx);

        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "rvjxfbzxoaalbpze.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgjqymxnvrvuxgxhqaj")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Finds rows by name and rewrites their value. If no row carries that
                        // name, zero rows change.
                        db2.execSQL("UPDATE vgjqymxnvrvuxgxhqaj SET value = ? WHERE name = ?", new String[]{"bfiprsvjknevsvzfojax", "rirxvgkvzypycuhvt"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.ZwxwnczdpqukzvnbqeoqgdzicxActivity");
                    startActivity(intent);
                }

                {
                    // The core size is 4, but the single 26 ms task still uses one worker thread.
                    java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    scheduler8.shutdown();
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "xfwyumwtiwgtaxw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljzgmuqbyzbagysoozlulfrea")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Deletes every row with that name from its own table; zero matches is not
                        // an error.
                        db2.execSQL("DELETE FROM ljzgmuqbyzbagysoozlulfrea WHERE name = ?", new String[]{"eifkmvjmnuxgqul"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // The fade and the 223-degree rotation two blocks below animate different
                    // properties, so they run at the same time.
                    v12.animate().alpha(0.15807347942932007f).setDuration(305L).start();
                }

                {
                    // The listener already runs on the main thread, so runOnUiThread executes the
                    // toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The text is a literal rather than a string resource, so it is not
                            // localised.
                            android.widget.Toast.makeText(MainActivity7.this, "wlfaysmklrvpqpyj", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    float rot = 223.0f;
                    v12.animate().rotation(rot).setDuration(589L).start();
                }
            }
        });
        // Captured by the rotation in this listener, hence final.
        final View v13 = findViewById(R.id.rcmwlkpeesrnhbzzkzol);

        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "vvfmfveuitbfzyoq.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vexzymmojdxomygbdwi")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Rewrites value on every row matching the name. Because the table has no
                        // rows on a fresh install, this changes nothing until such a row exists.
                        db2.execSQL("UPDATE vexzymmojdxomygbdwi SET value = ? WHERE name = ?", new String[]{"ovqurcjibozhipuhfg", "qramxuuxuhgnccapff"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // Path construction only; the file is neither created nor opened.
                    java.io.File f3 = new java.io.File(getFilesDir(), "qvsxppgxwwwylzpxkjgoamh.txt");
                }

                {
                    // Rotates to 151 degrees over 676 ms; later taps set the same target.
                    v13.animate().rotation(151.0f).setDuration(676L).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.UoifmnsovqsgenqkvzudceznkmActivity");
                    startActivity(intent);
                }
            }
        });
        // This handler never refers to its own view, so the lookup result is used directly.
        findViewById(R.id.jijsckbouovpayhz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "mwaoeskjgndthzewetwfvmiv.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snheoaidufdnriqi")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM snheoaidufdnriqi WHERE name = ?", new String[]{"uqhvuebchahrnwzeeeblap"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    // As in the earlier reader block, the reader is opened only when the file
                    // exists and is closed without any read.
                    java.io.File f2 = new java.io.File(getFilesDir(), "prcswbelxeeegyfniwfomnm.txt");
                    java.io.FileReader fr9 = null;
                    try {
                        if (f2.exists()) {
                            fr9 = new java.io.FileReader(f2);
                        }
                    } catch (java.io.IOException e22) {
                        e22.printStackTrace();
                    } finally {
                        if (fr9 != null) {
                            try { fr9.close(); } catch (java.io.IOException e23) { e23.printStackTrace(); }
                        }
                    }
                }
            }
        });
        // Does only in-memory and background work: a toast, two string operations, a sleep and
        // clock reads. It starts no activity and touches no database or file.
        findViewById(R.id.zgdlcezpprnzufeyjcbo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity7.this, "scbubohkqtdhhtyekkeorznr", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    String str = "GMzzDAh8VnDXYMCIkx5vpH1QH7MZv8i2YecdyiOyk3RnAMKTZ5JMvpuIu";
                    // substring(4) removes the first four characters; a string shorter than four
                    // characters would throw StringIndexOutOfBoundsException.
                    String newStr = str.substring(4);
                }

                {
                    String input = "GMzzDAh8VnDXYMCIkx5vpH1QH7MZv8i2YecdyiOyk3RnAMKTZ5JMvpuIu";
                    // Every lowercase 'i' becomes 's'; all other characters are copied as they
                    // are.
                    String result = input.replace('i', 's');
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    scheduler9.shutdown();
                }

                {
                    String ts15 = String.valueOf(new java.util.Date().getTime());
                    long ts16 = System.currentTimeMillis();
                }
            }
        });
        // This handler's blocks do not refer to its view, so no final local is kept for it.
        findViewById(R.id.rzrmtijalwvedkz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    java.io.File f3 = new java.io.File(getFilesDir(), "cqusdhsvainhimw.txt");
                    // delete is called only when the file is present, and its boolean result is
                    // not checked.
                    if (f3.exists()) {
                        f3.delete();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.VvirutbqaicrxjsdvjmdhzkmActivity");
                    startActivity(intent);
                }

                {
                    // Starting at null and then assigning is the same as a direct initialiser;
                    // only a path object results.
                    java.io.File inFile9 = null;
                    inFile9 = new java.io.File(getFilesDir(), "nzkxupbpnirnigikxvm.txt");
                }
            }
        });
        // Runs synchronously once all listeners are attached. All five chained methods finish
        // before the settings and the toast below.
        runStartupChain();

        // settings lives only in this local variable. Each field gets a string literal through a
        // plain field assignment, and field assignments have no side effects, so their order does
        // not matter.
        SettingsBundle settings = new SettingsBundle();
        settings.endpoint = "tDPXmpQwrcleM8Dz3AqSHSVADeiujbWz7yFieXKIRDdIIElU4jfI5MEOP2e6JM5yU8lj1pr6tnNWVufkBXm7gNWEvu6crWz8Hh7bBQTlCtkH6ut9ZhOaE";
        settings.label = "x4BbYhtlBzTh";
        settings.queue = "d133TgWRVyiTtZCMVbyA2pLBScGlDfFOX9RnaQgU5hJRWeCHQyVnAwkCC8J2WPJIweYbIPPKPsgAg7Vz8B7EwyJKADvFtqq1OX2StuiuoRjDlzMrCtYI8uh8RMCJC384yei6VaEPiFAKPNKGwNrVaTouAS0Ds5aAkfdNo1AsUur7Olya";
        settings.origin = "oZb6sy0cpKQBdbvLJV76gghpNdirYIUBmmNOumJ4";
        settings.handle = "fF9hbie8ugDuAao7pzMzAdnneVa1LolRlelUD0U2VdWTNIV3RRSgZNQvi7gCnshe2JfE";
        settings.domain = "SwLwjAyqkoeb6QAgBNkXRwEb6F";
        settings.channel = "bOevRj9LdQhjPnwmGgaxbMUqHrpz02PTspnHcJSADoC10KySDITLSUSdYJ3CC";
        settings.alias = "EowNGsrSyAn7LgRlkAwesVMM5bynxnzTkAzR9HBziWD1poMbswTDXQOf6t0W1JC";
        settings.branch = "OJNy0m4i1I11eeVbJizvg0iHr";
        settings.journal = "XfmUGcj1t2iEMlYYaRXSrDiiK4BPdDFzLVUOL4qfRrYWFa9b27K9BykxQWSbeCx4cYHlmeclCtdCfMvClOrrVyftCXvXXEs0ZExYo5WVl";
        settings.index = "iFSyuJogKW7uq4a60u0MZXZhQD5wNXjOJ4Jz5ZoyBhVJLgFb9gu7DnMpgxh5kbldE2ExawXSmMTrlvu1Kt28VuY3VnDDKJi61QUpmXTcbCd4gIXU2PoliSbUFC4DWEaNDPgotuH7ad82lbi4Ljr7PfmZIWqNvq52YUuObWSkLgHN72f8QQSfoK8kr";
        settings.prefix = "k2mpJkbTfe7Qcu0OSLDPdqHovpGt5zvTXdonWpyPDtK0zcM9hTG8DG5BG8Tov8iMnXJ2E1gR2XbGbLbS3ZFP7iQWSf8HR8rsykYpD5DaeN1iZ8KwjLP9LdSF6onqzGz25";
        settings.marker = "ao8TDpxkTYw7Pw0qBqeX7VCWfqNhKmttA11VWgPwmtakPH2bAC4IXLnywZohxR6xscKt4y1sgNteAW7qfvBtclLucfXyK90HhN48jeGXnAjMzSwm1Hl22chNgyUqno4IbjwTDiej0LTctZSS2jMa1x2umTFpCe5QT8kXedZ18eut4oFtrxILnlUgQIXujymQ";
        settings.group = "VwMkzVG2Ka62QVrcHXXmZOpH6ogEHZWn3eetZqUqOiWZ9vhGfBkAAU4imDlRwSt5Zf11jqkNQUbRaystnMcNje0j2rTG4kQpwQEeqSLw";
        settings.note = "YRi9L40yWyx6Hn84Ump0i88gHevNxk2vjkYooULyhC1eS6axEaSvm0iOa2cSFKVfH1YyFLSp4XZG7ynHpS73k20ewMMoILR9rs1anRmVbH0clrdkkYGVuGYa1MdaAlDy9H1K9r6aeUGFf0zsJuY2qz5lhSUfzv0JZrfcRI";
        settings.filter = "x4XY7dQTxAbZTQbtFQQXcxEt7eYKKRUexSEEnwJwRz58P";
        settings.kernel = "mHHa7GHjtfM9eQh9swqyR87kQmnGhzgACtClGPHmtI9ctkY7FotSCUB1yB7tFvjuCANR8JpQ0gyLaSz1aIZIJQShdAnTTWlRx6JyvlaP2U3VouYm30m95Swgu3ZGFz3Xq2yMz5";

        // getString resolves the resource for the current locale. show() only queues the toast, so
        // onCreate does not wait for it to appear.
        android.widget.Toast.makeText(this, getString(R.string.yvtgvddbrigcyhxosyido), android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a synchronous chain. Each method does its local arithmetic or formatting and
     * then calls the next, ending in computeUnusedTail, so one call here runs all five in order on
     * the main thread.
     */
    void runStartupChain() {
        // Squaring the square root gives back roughly 338: sqrt(338) is about 18.3848.
        // Floating-point rounding means the result can differ from 338 in its last bits.
        double value = Math.sqrt(338);
        double result = Math.pow(value, 2);
        runSecondStep();
    }

    /**
     * Same pattern with 405, whose square root is about 20.1246; it then hands off to the date
     * step.
     */
    void runSecondStep() {
        double value = Math.sqrt(405);
        double result = Math.pow(value, 2);
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone. The text
     * stays in a local variable and is not written to any log, and the method then calls the next
     * link.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(currentTime);
        String label = now.toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the clock read and the formatting. Each step calls currentTimeMillis on its own, so
     * the two readings can differ by a millisecond or more.
     */
    void logCurrentDateAgain() {
        long currentTime = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(currentTime);
        String label = now.toString();
        computeUnusedTail();
    }

    /**
     * Last link of the chain. It drops the first four characters and upper-cases the rest using
     * the default locale, so a 10-character string yields 6 characters; a string shorter than four
     * would throw StringIndexOutOfBoundsException.
     */
    void computeUnusedTail() {
        String text = "irh6qs5FaqtjeTxPOrkWmzYDdjxY6gofimnILY0ANVYikN41abGiSVD8RER5ht0eZ5bweNhunhGoPZoMe74nDOEGE6ypBUwJ3KmmLvZdVTMHKKNmfpfAWsf5Kgcp5VKQ1PJ";
        String result = text.substring(4).toUpperCase();
    }

}
