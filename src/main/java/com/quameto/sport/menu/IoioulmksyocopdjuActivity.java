/*
 * Builds an Android screen that inflates one layout and attaches click handlers to ten of its
 * views. Each handler runs a fixed mix of local side effects on the main thread: running one
 * parameterized statement against its own private SQLite database file, and writing, opening or
 * deleting files in the app's internal files directory. A handler may also start another activity
 * of the same package by class name, animate the clicked view, post a delayed visibility change,
 * show a toast, or hand a short sleep to a throwaway executor. Handlers share no fields and depend
 * only on the activity context and the final view reference each one captures. After registering
 * the listeners, onCreate runs a three-step chain of label helpers, fills a ProfileData object
 * with fixed strings, and shows a toast from a string resource.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.IOException;
import java.util.Date;

/**
 * Declares no instance fields, so all state lives in locals and in captured views. When the system
 * recreates the activity, for example on rotation, onCreate runs again and re-registers every
 * listener from scratch.
 */
public class IoioulmksyocopdjuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before any view work.
        // Leaving it out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oioulmksyocopdju);

        // The reference is final so the anonymous listener can capture it. If this id is not in
        // the inflated layout, findViewById returns null and registration fails at once.
        final View primaryButton = findViewById(R.id.aqsqhkgtttridmzwxmbkvc);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Constructing the helper does not touch disk. The database file is
                        // created or opened on the first getWritableDatabase call, and onCreate
                        // runs only when the file does not yet exist. Because the version is 1 and
                        // onUpgrade is empty, raising the version later would leave existing
                        // tables unchanged.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "mcjalatuhfozwbsodotls.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps table creation repeatable. String.format
                                // substitutes only the fixed table name, never user data.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswwczcvbtnsywtbx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the database runs on the UI thread inside the click. Any schema
                        // creation happens here, and a failure throws SQLiteException out of
                        // onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The values are bound as arguments, so they are never parsed as SQL.
                            // Every click appends a new row with the same name and value. With
                            // AUTOINCREMENT, three clicks on a fresh table give ids 1, 2 and 3,
                            // and deleted ids are not reused.
                            db.execSQL("INSERT INTO mswwczcvbtnsywtbx (name, value) VALUES (?, ?)", new String[]{"eekbrpbnatcglkijkhhtqi", "okwfbyfrtswrjuykmojiy"});
                        } finally {
                            // The finally block closes the connection and the helper even if the
                            // insert throws, though the exception still escapes the handler.
                            // Closing here means no connection outlives this click.
                            db.close();
                            helper.close();
                        }

                        // getFilesDir points to app-private internal storage, so no storage
                        // permission is needed.
                        java.io.File file = new java.io.File(getFilesDir(), "qsxjemarnomjjqaathl.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter(File) truncates any existing file rather than appending,
                            // so after each click the file holds only the latest write. It encodes
                            // text with the platform default charset.
                            fw = new java.io.FileWriter(file);
                            fw.write("bQdzYqeM1Q8h3PmOPsVw8sG5SKlZGSOENcWVpdiasDO31F9S9NqGJplP9ONyiLalbdJHDbalvQu8pDyrHHOA8R2m8WkplIxRczl8qk4fzJlpxT4tp47b684IIF5HfmlOVWBGRe3zEePCFdhk2dkw1Olc77bEK0NkyKI8x95PBLLERASSJvyaLHrR63YZxkz784UEFi");
                        } catch (IOException e) {
                            // An IOException is only logged, and the rest of the handler still
                            // runs.
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the constructor itself throws, so the close is
                            // guarded.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // A single-thread pool moves the sleep off the UI thread. shutdown() lets
                        // the already submitted task finish but accepts no new work. Each click
                        // therefore creates and then releases its own pool.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // This 40 ms pause blocks only the worker thread, not the UI.
                                SystemClock.sleep(40L);
                            }
                        });
                        scheduler.shutdown();

                Math.max(76, 550);
                String.valueOf(76);

                        // This is a second, separate database file and table, used with the same
                        // create, insert and close pattern as above.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "amzkweylzxwovucgzbsm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfghqlpcakgxqcywguhucvfry"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL("INSERT INTO zfghqlpcakgxqcywguhucvfry (name, value) VALUES (?, ?)", new String[]{"lrvcqvjeimuupdbsbgd", "dtwxihvhdsxpctkzywftoxj"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }

                // Posting to the main looper runs the runnable on the UI thread about 460 ms
                // later. Setting VISIBLE changes something only if the view is not visible by
                // then. The pending runnable holds the view and activity, and it still runs if the
                // activity finishes within that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 460L);

            }
        });

        // This handler runs in order: a shrink, a delayed show, a row delete, a navigation, a file
        // cleanup and a rotation.
        final View secondButton = findViewById(R.id.gqraiwqwesbgzlhprglkqgg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Math.max(501, 585);

                String.valueOf(501);
                // ViewPropertyAnimator animates toward absolute targets, not relative ones. The
                // first click shrinks the view from 1.0 to about 0.45, and later clicks find it
                // already at that scale, so they cause no visible change.
                secondButton.animate().scaleX(0.45362628f).scaleY(0.45362628f).setDuration(901L).start();

                // This re-shows the same button about 785 ms after the click, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 785L);

                        // The helper follows the same lifecycle as the others, so its table exists
                        // before the DELETE below even on the very first click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "uorkqnzflzcoybrlqsrrstbj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlrydgzjbgcifkpryszhvatyx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The delete removes every row whose name matches the bound value.
                            // Matching zero rows is not an error.
                            db.execSQL("DELETE FROM vlrydgzjbgcifkpryszhvatyx WHERE name = ?", new String[]{"fsmbtxgoeeydcwmriil"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                // This is an explicit intent that targets a class inside this app's own package.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RgjjndungumpqagumnifjigdiActivity");
                // startActivity only queues the launch, so the statements after it in this handler
                // still run before the new screen appears.
                startActivity(__tmpIntent);

        // A File object only holds a path. Creating it neither creates nor opens anything on disk.
        java.io.File textFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "mhdtfkjydtphxvlaouib.txt");


        java.io.File staleFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "mzfmmgukhajtgvldbm.txt");
        boolean deleted = false;
        // The exists check skips the delete when the file is absent. delete() returns false rather
        // than throwing when removal fails.
        if(staleFile.exists()) deleted = staleFile.delete();

                // Rotation is a different property from the scale started above. Both animations
                // run on the view's shared animator together, and this one turns the view to an
                // absolute 60 degrees over 501 ms.
                secondButton.animate().rotation(60f).setDuration(501L).start();
            }
        });

        // This handler only rotates its view and briefly occupies a worker thread.
        final View thirdButton = findViewById(R.id.vollzusddseiznpqpdwhoxhwv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.io.File textFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "oxudknmmpdlkwfiqjtjlarzx.txt");

                // The target is an absolute 126 degrees, so repeat clicks leave the view where it
                // already is.
                thirdButton.animate().rotation(126f).setDuration(859L).start();

                // The pool is sized for four threads, but only one task is submitted. The pool
                // shuts down once the 2 ms sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler mixes navigation, file work, two database statements, a toast, a fade and a
        // worker sleep, all in one click.
        final View fourthButton = findViewById(R.id.mntvjlcmfhrsvvepei);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so all the remaining work below runs before the
                // target activity appears.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OcewvzlmqjbefvdpeyyckcActivity");
                startActivity(__tmpIntent);

        java.io.File staleFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "esftyuszwsjiakxcyqkwqm.txt");
        boolean deleted = false;
        if(staleFile.exists()) deleted = staleFile.delete();

                // This alias is final, which lets the delayed runnable capture the same button.
                final View __timerView = fourthButton;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __timerView.setVisibility(View.VISIBLE);
                    }
                }, 324L);

                        // The first of two independent database files this handler opens and
                        // closes in sequence.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "kbhhewafzdbxthwez.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzhxbpdwgglrjyqupoewmkzom"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This deletes all rows with the bound name, and an empty match is
                            // allowed.
                            db.execSQL("DELETE FROM xzhxbpdwgglrjyqupoewmkzom WHERE name = ?", new String[]{"ckslqpczwtxvykazupsrbaoo"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from the UI thread. The toast is therefore shown in
                // place rather than queued.
                IoioulmksyocopdjuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoioulmksyocopdjuActivity.this, "wtadtzpdxalyqjsuprmqwl", Toast.LENGTH_SHORT).show();
                    }
                });

                // The view fades to about 92% opacity over 902 ms. Alpha is independent of the
                // earlier visibility post.
                fourthButton.animate().alpha(0.92165107f).setDuration(902L).start();

                        // The second database file used by this handler. It is opened only after
                        // the first one has been closed.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "zkocogrdmhdxkehwht.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpqflvubwohjtnvrsbsgkqoaq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL("SELECT * FROM cpqflvubwohjtnvrsbsgkqoaq WHERE name = ?", new String[]{"edngqojngikiendmbnnunat"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }

                // A fresh single-thread pool runs a 63 ms sleep off the UI thread and is shut down
                // right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();

        java.io.File outputFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "rjmjxiibqwschjeqzahhjigjp.txt");
        java.io.FileWriter writer = null;
        try {
            // The file is truncated on each click, so only the most recent content remains.
            writer = new java.io.FileWriter(outputFile);
            writer.write("BZxWfcb8hdLOj35d6NaDcPaeL3vePsfry2A9QZNWAHjYvSu3DXnECoTAYqEjLK3V0JczNuVr4WI4eWCH7Sr7wXF59IZaSI3OjENDvFDMJoDYqlWKQQZQ4R13RrhL1qwCTlUU");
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

            }
        });



        // This handler starts another activity and then rotates its own view.
        final View fifthButton = findViewById(R.id.nxvkirnhswrnypmovj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is resolved by class name inside this package. A missing or
                // undeclared class makes startActivity throw.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WjcvpercporjpeokdzlkchnrActivity");
                startActivity(__tmpIntent);

                final View __animView = fifthButton;
                // The view rotates to an absolute 176 degrees over 585 ms. Once it is there, later
                // clicks produce no further motion.
                __animView.animate().rotation(176f).setDuration(585L).start();
            }
        });

        // This handler opens a database, shows a toast, animates its view, and checks two files in
        // internal storage.
        final View sixthButton = findViewById(R.id.atmzapxvtcktgyk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "axxoaweymxvackztjjvwufng.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzromjqgvnoszccsmifotapx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The helper creates the table if needed before the statement below runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM qzromjqgvnoszccsmifotapx WHERE name = ?", new String[]{"zpbuarskxcibsuofjzv"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                // Because this is already the UI thread, the toast is shown immediately.
                IoioulmksyocopdjuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoioulmksyocopdjuActivity.this, "gxfsosuehfixtxgqmsax", Toast.LENGTH_SHORT).show();
                    }
                });

                // The view scales up to about 1.26 over 900 ms. The alpha animation later in this
                // handler targets a different property, so both run together.
                sixthButton.animate().scaleX(1.2591007f).scaleY(1.2591007f).setDuration(900L).start();

                                java.io.File sourceFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "ueobkkztavmvfej.txt");
                                java.io.FileReader sourceReader = null;
                                try {
                                    // The reader is opened only when the file exists. Otherwise
                                    // sourceReader stays null and the finally block skips close.
                                    if(sourceFile.exists()) {
                                        // FileReader throws FileNotFoundException, which is an
                                        // IOException, if the path was removed after the check or
                                        // names a directory. That exception is caught and logged
                                        // below.
                                        sourceReader = new java.io.FileReader(sourceFile);
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (sourceReader != null) {
                                        try {
                                            sourceReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                String text = "hUAac2KLRhpxMvXIwyCdovHnsJbXcfSOxWzGULcovlpF6i0SGuKR0r2pfGazlum1Cjw";
                text.substring(3);
                text.replace('h', 'g');

        java.io.File secondFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "tsecdwgbmvxkhxuyhuld.txt");
        java.io.FileReader secondReader = null;
        try {
            // The same exists-then-open pattern is used here, so an absent file simply skips
            // opening.
            if(secondFile.exists()) {
                secondReader = new java.io.FileReader(secondFile);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // A quick 187 ms fade to about 67% opacity. It runs alongside the longer scale
                // animation.
                sixthButton.animate().alpha(0.67037946f).setDuration(187L).start();

            }
        });

        // This handler shrinks its view, starts another activity, and runs a brief worker sleep.
        final View seventhButton = findViewById(R.id.bqvoeofngvitcxoi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale target is absolute, about 0.37. After the first click, repeat clicks
                // leave the view at that scale.
                seventhButton.animate().scaleX(0.37054837f).scaleY(0.37054837f).setDuration(194L).start();

        java.io.File textFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "ybaptgjogibstvmaogfsbqe.txt");

                // The launch is queued, and the executor work below still runs within this click.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.IzgmykandvefxsyyetoyhhActivity");
                startActivity(__tmpIntent);

                // A three-thread pool receives a single 3 ms task and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler navigates away, animates, writes a file, shows a toast and opens a
        // database, all on the UI thread.
        final View eighthButton = findViewById(R.id.xaqbjkvkwsebvuhtfggycuyn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "6LbADyttrj7czdvswMDRTuLeeoKjiTSxFRRq5NSCkXYbJGyDhUPUGbbetEwseE8wO5YXffZmU6ptQYUjMprTWp50p9H9Wb";
                text.substring(4);
                text.replace('u', 'n');
                // The target class is looked up by name in this app's own package.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PevzmwxvysznmutdhrkActivity");
                startActivity(__tmpIntent);
                // The view shrinks to about 6% of its size over 911 ms. The translation below
                // animates different properties, so both run at once.
                eighthButton.animate().scaleX(0.06317663f).scaleY(0.06317663f).setDuration(911L).start();

        java.io.File outputFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "yayqliicgyjafsedxcvfh.txt");
        java.io.FileWriter writer = null;
        try {
            // The writer truncates the file, so after each click it holds only this text.
            writer = new java.io.FileWriter(outputFile);
            writer.write("xxsDPL95QwA2mKh1gW1pOU5ykdJ4JqimPUUL4YGHNgejSI5CuvVcN4UwVwtockaQg4Cfs7uhJNaZ");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is already the UI thread, so the toast shows immediately.
                IoioulmksyocopdjuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoioulmksyocopdjuActivity.this, "vqepnnbkinxasehj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are in pixels and absolute. The view moves to 12 px right and
                // 141 px down from its layout position, not by that much more on each click.
                eighthButton.animate().translationX(12f).translationY(141f).setDuration(518L).start();

                        // The helper creates its table on first open, then the statement below
                        // runs and the connection is closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "rdrjtgetkbccbrlv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyudaidlxlxpbzp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM kyudaidlxlxpbzp WHERE name = ?", new String[]{"cynhtcaidwxbftoydbelheggi"});
                        } finally {
                            db.close();
                            helper.close();
                        }

        java.io.File textFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "kegthhyosjzanbs.txt");

            }
        });

        // This handler runs the longest sequence: navigation, file cleanup, three worker sleeps,
        // two database statements, a shrink and a toast.
        final View ninthButton = findViewById(R.id.xyzqlkvnhuxinenhdihis);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity launch is queued, so everything after it still runs in this click.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WezfkgjqyyrcpaquActivity");
                startActivity(__tmpIntent);

        java.io.File staleFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "npcpkhycdjmtcdzfsaflvmw.txt");
        boolean deleted = false;
        // The delete happens only if the file exists, and a failed delete is reported through the
        // boolean rather than an exception.
        if(staleFile.exists()) deleted = staleFile.delete();

                // This four-thread pool holds one 98 ms sleep and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "pkouxvirswlfhqlq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzfnnwvrujokladdo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The values are bound and a new row is appended on every click, so
                            // duplicates accumulate.
                            db.execSQL("INSERT INTO yzfnnwvrujokladdo (name, value) VALUES (?, ?)", new String[]{"mfnkzilqslhkeub", "jlylavxtwbfmcecbdxlm"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                // This is a separate pool from the one above. Each pool is shut down
                // independently.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler1.shutdown();

                // The view shrinks to about 18% over 158 ms, toward an absolute target.
                ninthButton.animate().scaleX(0.17525148f).scaleY(0.17525148f).setDuration(158L).start();

                // This runs immediately, because the handler is already on the UI thread.
                IoioulmksyocopdjuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoioulmksyocopdjuActivity.this, "kibiwjjxjvnozxy", Toast.LENGTH_SHORT).show();
                    }
                });

        Math.max(986, 655);
        String.valueOf(986);

                        // A second database file, opened only after the first is closed.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "zcoqpacincpofkm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzoxaviwjcihwrijfaqcysh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            // This removes every row with the bound name, and no match is not an
                            // error.
                            db1.execSQL("DELETE FROM fzoxaviwjcihwrijfaqcysh WHERE name = ?", new String[]{"buxoypccnzuqcrcbflh"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }

                // The third pool created in this click. It is shut down after its 23 ms task is
                // queued.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        // This handler rotates its view twice, reads from a database, cleans up a file and
        // navigates.
        final View tenthButton = findViewById(R.id.sixrwzkjgkrofzrgx);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // This is the first of two rotation targets in this click.
                        tenthButton.animate().rotation(60f).setDuration(289L).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IoioulmksyocopdjuActivity.this, "vgkmwjxlitusygtsj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxoraywqqqzxequcwpmktia"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The statement runs inside try, so the connection closes even if it
                            // throws.
                            db.execSQL("SELECT * FROM wlxoraywqqqzxequcwpmktia WHERE name = ?", new String[]{"iduvcieqydmmjngfet"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                Math.max(122, 826);
                String.valueOf(122);
                // This targets the same rotation property as the earlier call, so it replaces the
                // 60-degree animation. The view ends at 252 degrees after 852 ms.
                tenthButton.animate().rotation(252f).setDuration(852L).start();

        java.io.File staleFile = new java.io.File(IoioulmksyocopdjuActivity.this.getFilesDir(), "tcgpsajyxjdsfoz.txt");
        boolean deleted = false;
        // The file is deleted only when present, and the result lands in a local boolean.
        if(staleFile.exists()) deleted = staleFile.delete();

                // The launch happens last, after all the work above in this handler has finished.
                Intent __tmpIntent = new Intent();
                __tmpIntent.setClassName(IoioulmksyocopdjuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WoijwlbnogcyqhefhhnrtyActivity");
                startActivity(__tmpIntent);

            }
        });

        // This starts a synchronous chain, header then footer then status, that runs once per
        // onCreate after every listener is attached.
        prepareHeaderText();

        // A local ProfileData instance, filled with fixed strings below. It is not stored in any
        // field of this activity.
        com.quameto.sport.menu.ProfileData profileData = new com.quameto.sport.menu.ProfileData();
        profileData.profileFieldSix = "Ku0QbGY1bO7hrnLMmO27i9yi8gPy9bKmrdmWK5hYb6stWBFSBQ4WCeI7qAoymmvQstG3uiGxDuiOS54HaoAF0tFmRaR5YwAC31YRD5RL9immnXxujwLAWGhaRDQsQzzvYXxaoygU";
        profileData.profileFieldOne = "aFa03FBGu79GY1oNqYhJ6jGZhv4pNAna6jczyggiTcA4kql91xtqyFsMADxfAeuWhcZpblyw9tjZ5a71OlyxH5BOkpn67ZDdYC1bR7hOE07B9e7bSD1nwEhpiR1Kf4VMtfluYyvlt30rE5RHqxuh7STHrhqi7jG2PPdC4ZZvNP1CnHeZQJ84cS8a";
        profileData.profileFieldEight = "NYUgigzK0egkvNnIcwpSBWdugk5EdJCw8co6etIe93u986HU6oVcSeqwEM4wod4SKMXJwBjueKiONsgJnZMiYc6Rr703OJYnonmiRdSyFT09jQzUhSp0Q5XwMIxpl";
        profileData.profileFieldNine = "aM4rHJkXLZj6LaWgWSTa1VB3E7vTdiCQuGuduJPzMF4p1R5fXLQL3BsfCygOQ4AXQpNv5lL24cm45XtK5PSg";
        profileData.profileFieldSeven = "RnkzV1b655i7UvBJ3JzVLqdR";
        profileData.profileFieldThirteen = "s89FZQw3VRqLZUulzlxAqbRQBRbxUMpGZstQjnK0PLNpqKKjJhCOg9Z8KeEokBMJxF6ooXLpNdPvasfjr8Sm8HNZv5Wixv";
        profileData.profileFieldEleven = "MHuPpvGO4SEK06wUMJhXEeVSuK5gQlDyVMWSVdscQdtB4YNphxeD205MUEPSSST0g8wQJNmWPyzNtHZHk6aasx7u065eFvsa0h85ij1y1uGSWtjCWTIpDDYtUuJWFWsAo0FoUjr1zezW7Gz83XdurY6LcxWAAjO11gn2HXRQQG0ob";
        profileData.profileFieldFour = "oAHgo9FZK3KIjMXqaVFyRc3g4tXVuxobmtUVyF5ICEqrh";
        profileData.profileFieldFourteen = "oKT9EVBKPpUEaA574mXjo5aiXvZjWJnT2JrwYRupSfY6TUCNyZd0jXPzSPt1nZBAyNqNrGTjy2Ap69ZUPdImc3MQOs5ND2TqMJi87xbKk082RBqSJUS4qnVTMk8m1gStANPipfyAEBso8K0O4cBFLFSOwrayq71Wk7";
        profileData.profileFieldTwelve = "dvRQJEeJgqtKUfkvjh1ewOsU6EzVTTGW9Qmqa7LnmZ0T7WCgiC6j5UodJwlsyWUKydMVfBIr3UPeB2YycmX7uEY3R4lVfXLJeyyaolSXbsNo6Ro5sRmsbqouFixKkoayg6pedQRP4vXKBvZvJk0n";
        profileData.profileFieldTwo = "Y5tniQHEDhnq3fZQPZUUpo4ErZ692LcCaq7fQfpP9WrZeNpIRc84tbiTsklu507xsfm1kj0jxZAqi8DTTb8Oi4ZsydwEhkPfmwan5DI2pFZiISmfQs4Iz9grpcYQcQ52wrhmcFw0f36Uh";
        profileData.profileFieldTen = "zI7ZC9GHegInmnOXg61UyMKD5qGwEqJxgcNxeOVPB67VQv75Pf3CtifQmN18CFwFsngkRvfSmpRM90oqFdU4BXV0GpofIawbjAj1tgXjqYkYclhNvHrugSRTB1nLDfY6JdfopdHYQC6udYxH8TEOHGR5ZMZ1E72sze5LyfDK0sOk4aVlFDVkY7Y7fusY3WXCHtOYO7";
        profileData.profileFieldThree = "Or8Q0ZUpKIceg5iHwbOUZg7E7PQVTdv1gLlxYScwYoP9pQaqvv56cqwRzEgJZzvVf7VmNCHhkBCCr5EKi2bflCPYfdD5VhX2uEqqPaz8XKaRioPdk4qFgWPcElD2lwkFhIgeoMyj7RZFpv6T0Ol";
        profileData.profileFieldFive = "vRSkJxaE1jrk2NYJDEQpHj61FU5RaQRB1wf46D2OLrIj7wAlkYpl4TNizfJqrOmQQpQZYbdkR25HldNwonmrwavd761v0RFRIVyHYuWSkSH9Oqn6XHn3cCz1qfZMpxqFYmU1Og3nsviu16etNcfaXXH0Bo9LFoALYvQeHbE2Ic5yUXLxE7VtjODp";

        // getString throws Resources.NotFoundException if the id is missing. The toast is queued
        // after the chain above completes.
        Toast.makeText(this, getString(R.string.xaedrtekrzlpsactgunrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy that drops the first character, then hands off to
     * prepareFooterText. For example, substring(1) turns "abc" into "bc", and toUpperCase gives
     * "BC" under the default locale.
     */
    void prepareHeaderText() {
        String headerBlock = "FEog1SUsVKjg2PueoZj6WKmgYsMGNwgfrKuF0x8EL5QKJ6CKrOXDiTw9k5vvhucvnJTLHxRh4dnLVwSalyEx93BdmNHBsenL6ZtsGvC4JKVdqsal4f1I4R66KnVbcpW46WfUdQvl1X7aePpfFGdPctq9Cvggp1Qpb7m3cngFvIR9V6mrwrm29P";
        headerBlock.substring(1).toUpperCase();
        prepareFooterText();
    }

    /**
     * Drops the first two characters and upper-cases the rest. For example, "abcd" becomes "cd"
     * and then "CD". A string shorter than two characters would throw
     * StringIndexOutOfBoundsException. It then calls prepareStatusText.
     */
    void prepareFooterText() {
        String footerBlock = "X8tjAZZAbjLNMTjX1rLpIBfV2sdktVhP5zIQlHx";
        String footerLabel = footerBlock.substring(2).toUpperCase();
        prepareStatusText();
    }

    /**
     * The last step of the chain applies the same drop-two and upper-case rule and calls nothing
     * further.
     */
    void prepareStatusText() {
        String statusBlock = "k8hBh9ojEvePzobuOxJAYmAKdTJ7sfgr0gaYCNfNZJ3OGqxKFT8pp5eaybf35dXbMQpYgbvPBB5yDVGdezC6p6Th738EfAv6UC6Mxyg3cZ3awXSXlGyI5ZslCMJnZoneK";
        String statusLabel = statusBlock.substring(2).toUpperCase();
    }
}
