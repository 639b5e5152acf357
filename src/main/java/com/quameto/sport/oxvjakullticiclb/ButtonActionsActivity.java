/*
 * Builds a screen of sixteen clickable views and, in onCreate, gives each one its own anonymous
 * click listener. The listeners mix several kinds of work: ViewPropertyAnimator animations on the
 * clicked view, short-lived SQLite writes through a throwaway SQLiteOpenHelper, deleting or
 * writing files under getFilesDir(), one-task executors that sleep briefly off the UI thread,
 * toasts, and launching other activities in this package by class name. Listeners share no fields;
 * they meet only through database and file names on disk, and every database here is a separate
 * file. After wiring the listeners, onCreate runs a five-method helper chain synchronously, fills
 * a SecondRecord and shows a toast.
 */
package com.quameto.sport.oxvjakullticiclb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage8.SecondRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing survives between clicks except view properties, which the
 * animations leave changed, and the files and databases written to app storage.
 */
public class ButtonActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zjdfrxurmuodojbi);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View button1 = findViewById(R.id.wtnxkwffrpklymp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage. If the file is absent,
                // exists() is false and nothing happens; the boolean from delete() is ignored, so
                // a failed delete passes silently.
                File pqnFile = new File(getFilesDir(), "ktznueieeiafjtdqkuhe.txt");
                if (pqnFile.exists()) pqnFile.delete();


            // Translation targets are absolute pixel offsets from the layout position, not
            // increments, so a second click animates to the same 98,103 offset and shows no
            // further movement.
            button1.animate().translationX(98.0F).translationY(103.0F).setDuration(849L).start();


                // A new helper is built on every click. The first getWritableDatabase on a missing
                // file creates it and calls onCreate once; because the version stays 1, onUpgrade
                // is never reached.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "leptowysofriqfaigffmafn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file. The schema is an autoincrement id plus free-text
                        // name and value columns with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"gnvldqxpyvpszyjwmcmijazn"));
                    }

                    // Left empty, so raising the version number above 1 would upgrade the file
                    // without touching its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling UI thread. An SQLiteException from
                // a file that cannot be opened is not caught here and would propagate out of the
                // click handler.
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    pqnDb.execSQL("UPDATE gnvldqxpyvpszyjwmcmijazn SET value = ? WHERE name = ?", new String[]{"ibezvglyzkhyzhl", "rddheydaoxpjlfgejfkdhjo"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


                Intent pqnIntent = new Intent();
                // The target is named by package and class string, so the compiler cannot check
                // it. If the activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the second database write, the rotation and the
                // toast below never run.
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.RrtjzubqhacowsljActivity");
                // startActivity returns immediately. The new screen is created only after this
                // handler returns, so all of the steps below still run first.
                startActivity(pqnIntent);

                File pqnFile2 = new File(getFilesDir(), "grytpaurslgxbjqagqm.txt");

                // Uses a different file and table from the first helper, so the two writes are
                // independent and the first one's close does not affect this one.
                SQLiteOpenHelper pqnHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "kkshbfqqeawzmise.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"pruqfhphlrisjbbrfexdyoap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb2 = pqnHelper2.getWritableDatabase();
                try {
                    pqnDb2.execSQL("UPDATE pruqfhphlrisjbbrfexdyoap SET value = ? WHERE name = ?", new String[]{"rkloimtnmbvdpaqu", "gxtgfvsdlveyqreh"});
                } finally {
                    pqnDb2.close();
                    pqnHelper2.close();
                }



            // Rotation is an absolute angle in degrees about the view's pivot, which is its centre
            // by default. It runs alongside the translation started above because the two animate
            // different properties.
            button1.animate().rotation(21.0F).setDuration(965L).start();



                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(ButtonActionsActivity.this , ""+"zmzqasdeutmnhlsqd", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });



        // This listener never touches the database opened by the first button's handler; its own
        // helper points at another file.
        final View button2 = findViewById(R.id.xtpbflmzcqvqrdxqoeksvbqy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(88, 283);

                int pqnNum = 88;
                String.valueOf(pqnNum);



                // Same one-shot pattern: build a helper, open the database writable, run one
                // statement, and close both in finally.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "vkkfrtkwueezqnnuik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"hvjzbocdiwjzgrbadasyfite"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Placeholders are filled by position: value first, then name. A missing name
                    // changes no rows.
                    pqnDb.execSQL("UPDATE hvjzbocdiwjzgrbadasyfite SET value = ? WHERE name = ?", new String[]{"vseurcjjnxnkktwhnsee", "dcdkkkplutmnmyjim"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }

                // Two core threads are allowed, but only one task is submitted, so only one thread
                // is needed. The handler does not wait for it.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(2);


                // The 14 ms sleep runs on the pool thread, so the UI thread continues to the next
                // statement immediately.
                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // shutdown() lets the already queued sleep finish and then lets the pool's threads
                // end. Any later execute on this pool would throw RejectedExecutionException.
                pqnEx.shutdown();

                String pqnStr = "ju3A3LxStn5osObK3HR6hALSUOVlWBfbBcNnfHaHZC80Z8HdsZTqPUMyXTsJ9g5rTVqKxr3h4vLHKGWk8gJlwgOJjSOpc4ESPBIkiV0vgY74n6C";
                pqnStr.substring(2);
                pqnStr.replace('s', 'k');

            // Scale 1.7398618 enlarges the view to about 174% of its size over 61 ms, which looks
            // almost instant. Scale is absolute, so repeat clicks do not enlarge it further.
            button2.animate().scaleX(1.7398618F).scaleY(1.7398618F).setDuration(61L).start();



                // Internal storage path for a file that the writer below creates or truncates.
                File pqnFile = new File(getFilesDir(), "jhdpqhbgwejvztrmawn.txt");
                FileWriter pqnWriter = null;
                try {
                    // FileWriter without an append flag replaces any earlier contents and uses the
                    // platform default charset.
                    pqnWriter = new FileWriter(pqnFile);
                    pqnWriter.write("dExl65JBM1Qv94kEvsrnlOYb5vI3GFmb5PmHK81We39eJr7vPE72EX6rQJ4YnokSLV06sKMiL8U63UFpoesg43qbrCLJWvp9UTlOOAVQbMzygKoAsgXEaPGituuqAE5GKGy6ZR5AvF3gy7M5rubIcpUX6zmSZ0a7gcBnyCcDqBfuQXNIOgaEz394");
                } catch (IOException pqnE) {
                    pqnE.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, and this check avoids
                    // calling close on null in that case.
                    if (pqnWriter != null) {
                        try {
                            pqnWriter.close();
                        } catch (IOException pqnE2) {
                            pqnE2.printStackTrace();
                        }
                    }
                }

                // A separate single-thread pool for one 16 ms sleep, shut down right after
                // submission in the same way as the first pool.
                ScheduledExecutorService pqnEx2 = Executors.newScheduledThreadPool(1);


                pqnEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                pqnEx2.shutdown();

                Date pqnDate = new Date();
                String.valueOf(pqnDate.getTime());
                System.currentTimeMillis();


            // Rotates to 161 degrees while the earlier scale animation may still be running; the
            // two change different properties, so neither cancels the other.
            button2.animate().rotation(161.0F).setDuration(540L).start();


                File pqnFile2 = new File(getFilesDir(), "fgbnmghagpvyemlgqz.txt");
                // Deletes a different file from the one written above, so the written file remains
                // after the click.
                if (pqnFile2.exists()) pqnFile2.delete();

            }
        });



        final View button3 = findViewById(R.id.qhgicdmbgmrthoxogbj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Animates opacity to about 97%, a barely visible fade. The value is absolute, so
            // repeat clicks leave it unchanged.
            button3.animate().alpha(0.9730474F).setDuration(302L).start();


                // Helper for the database whose table this listener inserts into.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "uyslfkfszuzuouimxfuav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"zqmrvmxeyfeslhmxyvjpmabgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Every click appends a new row. With no unique constraint on name, identical
                    // name/value pairs pile up, and AUTOINCREMENT gives them ids 1, 2, 3 and so
                    // on, never reusing an id even after a delete.
                    pqnDb.execSQL("INSERT INTO zqmrvmxeyfeslhmxyvjpmabgc (name, value) VALUES (?, ?)", new String[]{"fdzhnjenjsfbbiq", "olsoeolfqyduczs"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }

            }
        });

        // Not final, because this listener never refers to the view it is attached to.
        View pqnButton2 = findViewById(R.id.svjukpppmpafpyyvey);
        pqnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date pqnDate = new Date();
                String.valueOf(pqnDate.getTime());
                System.currentTimeMillis();

                // Two core threads for one 38 ms sleep; after shutdown the task still completes
                // while the handler returns at once.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(2);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                pqnEx.shutdown();

            }
        });

        View pqnButton3 = findViewById(R.id.kkjgqrnevczzhyyoxcbwuyysg);
        pqnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the string work after it still runs before the new screen
                // appears, because the launch is delivered only after the handler returns.
                Intent pqnIntent = new Intent();
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WdkzqgpvigypteovghilrmActivity");
                startActivity(pqnIntent);

                String pqnStr = "yzCzsXpG3L0eO7pGzuMjJu5CCUiBgveOh8U55MlK3t8bD03oIkT5kSxT4RwkwpZYVLgMXE2pwc7mk1JsNNHdxeGjKkfKBcotANURaANgNRPmVA6RfpCZISu";
                pqnStr.substring(4);
                pqnStr.replace('h', 'a');

            }
        });



        // Final so the listener can animate this view twice during one click.
        final View button4 = findViewById(R.id.oyvmnxhesdqxmfvppernx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pqnFile = new File(getFilesDir(), "vnpdoajzugkpcyjf.txt");
                if (pqnFile.exists()) pqnFile.delete();


            // This rotation toward 212 degrees is overtaken later in the same click by the second
            // rotation call, which takes over the rotation property.
            button4.animate().rotation(212.0F).setDuration(948L).start();


                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ejsowukrcjbdgyyrjgbfyzgnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"vvxbuvsprwaqwmhnkddrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error.
                    pqnDb.execSQL("DELETE FROM vvxbuvsprwaqwmhnkddrf WHERE name = ?", new String[]{"wofprfinzfuxbyrzwqpjm"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


            // Because the later call replaces the running rotation, the view ends at 25 degrees,
            // not at 212 + 25 = 237.
            button4.animate().rotation(25.0F).setDuration(437L).start();


            }
        });

        View pqnButton5 = findViewById(R.id.euvrdhomxquccemf);
        pqnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the reader below touches the file only if it exists.
                File pqnFile = new File(getFilesDir(), "oungshriggzfbwmxcmsmf.txt");
                try {
                    FileReader pqnReader = null;
                    // Opening and immediately closing is a probe that the file can be opened. If
                    // the file disappears between exists() and the open, the FileNotFoundException
                    // is an IOException and lands in the catch.
                    if (pqnFile.exists()) pqnReader = new FileReader(pqnFile);
                    if (pqnReader != null) pqnReader.close();
                } catch (IOException pqnE) {
                    pqnE.printStackTrace();
                }
                // Runs whether or not the file existed or could be opened.
                Intent pqnIntent = new Intent();
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.CktmceodvbtuxtbzkwykqxActivity");
                startActivity(pqnIntent);


            }
        });

        final View button5 = findViewById(R.id.jrgzenrnxwumwarm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Shrinks the view to about 47% of its size over 225 ms.
            button5.animate().scaleX(0.4735279F).scaleY(0.4735279F).setDuration(225L).start();


                // Helper for this listener's own database file, used for a single value update.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "qnbpbcfojjmszummwzmmpfcxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"dgeujlykzmkaajnslp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Value first, then name. When no row has that name, no row changes.
                    pqnDb.execSQL("UPDATE dgeujlykzmkaajnslp SET value = ? WHERE name = ?", new String[]{"gnatahwhchoahnvkt", "qwvilixkvwxfrzucvvvsympee"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


            }
        });



        // Final because three animations below target this view.
        final View pqnButton6 = findViewById(R.id.uryujokkjwojqoeigkixnffd);
        pqnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pqnStr = "fIOxqQOREKJBtjTPFvcQNdaOKGZdrKVhaGAgc4QKJ5fBLHfqTT742FtbfOOaoSG";
                pqnStr.substring(1);
                pqnStr.replace('q', 'p');



            // Scales to about 88% over 988 ms. The scale animation keeps running while the
            // rotations below start, since they change different properties.
            pqnButton6.animate().scaleX(0.88123035F).scaleY(0.88123035F).setDuration(988L).start();


                // The first of three independent pools. Each runs a single sleep of 15, 54 or 43
                // ms concurrently with the others and with the UI thread, and none of them is
                // awaited.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(2);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                pqnEx.shutdown();

                Date pqnDate = new Date();
                String.valueOf(pqnDate.getTime());
                System.currentTimeMillis();

                // Four core threads are allowed, but one task means one thread is used.
                ScheduledExecutorService pqnEx2 = Executors.newScheduledThreadPool(4);


                pqnEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                pqnEx2.shutdown();


            // Begins a rotation toward 173 degrees over 613 ms.
            pqnButton6.animate().rotation(173.0F).setDuration(613L).start();


                ScheduledExecutorService pqnEx3 = Executors.newScheduledThreadPool(2);


                pqnEx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                pqnEx3.shutdown();


            // Replaces the earlier rotation target, so the view settles at 257 degrees over 127 ms
            // instead of finishing the move toward 173.
            pqnButton6.animate().rotation(257.0F).setDuration(127L).start();


            }
        });

        View pqnButton7 = findViewById(R.id.jkwrhkpwhfxhjkimnabza);
        pqnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this class is not in the manifest, the exception skips every pool below.
                Intent pqnIntent = new Intent();
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QkatlowncqdadqjvActivity");
                startActivity(pqnIntent);

                java.lang.Math.max(115, 719);

                int pqnNum = 115;
                String.valueOf(pqnNum);


                // Three pools of sizes 2, 3 and 2 each run one sleep of 71, 70 and 11 ms and are
                // shut down right after submission, so none blocks the click.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(2);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                pqnEx.shutdown();

                Date pqnDate = new Date();
                String.valueOf(pqnDate.getTime());
                System.currentTimeMillis();

                ScheduledExecutorService pqnEx2 = Executors.newScheduledThreadPool(3);


                pqnEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                pqnEx2.shutdown();


                ScheduledExecutorService pqnEx3 = Executors.newScheduledThreadPool(2);


                pqnEx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                pqnEx3.shutdown();


            }
        });




        final View pqnButton8 = findViewById(R.id.yjfrohjzwpirowyydqiumum);
        pqnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler, each opening a different file.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "lttsfbqzxpetbbjsldg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"vdffjgzxxnwwyzodqedmvevt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Rows matching the bound name are removed; an empty table or a missing name
                    // leaves the file unchanged.
                    pqnDb.execSQL("DELETE FROM vdffjgzxxnwwyzodqedmvevt WHERE name = ?", new String[]{"bjxhsetsbgxzudhgrlh"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


                Date pqnDate4 = new Date();
                String.valueOf(pqnDate4.getTime());
                System.currentTimeMillis();
                Intent pqnIntent7 = new Intent();
                pqnIntent7.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.BlhprwutpgqappugltnadzlztjActivity");
                // Launch happens between the database steps, so an ActivityNotFoundException here
                // would skip the second delete, the toast and the update below.
                startActivity(pqnIntent7);

            // Shrinks the view to about 27% of its size over 642 ms.
            pqnButton8.animate().scaleX(0.27253616F).scaleY(0.27253616F).setDuration(642L).start();


                SQLiteOpenHelper pqnHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, "zglgwmflyxqkdvplrjgkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"wiuvjlatmnghohh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb5 = pqnHelper5.getWritableDatabase();
                try {
                    // Second delete, aimed at a separate file and table from the first.
                    pqnDb5.execSQL("DELETE FROM wiuvjlatmnghohh WHERE name = ?", new String[]{"hrwakusfvyhptwutawhdmeacy"});
                } finally {
                    pqnDb5.close();
                    pqnHelper5.close();
                }


                // Runs immediately on the UI thread, so the toast is queued before the last
                // database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, ""+"mzewexrceflptubhztavjay", Toast.LENGTH_SHORT).show();
                    }
                });

                String pqnStr = "XY8pm7wt0rUIL4v3LY1TekByjtFnjwoybKlACzzCMXigmBbakpav4DlYydMPlY6NvsfbtMSKpi6J3M4c3wbqu9COEx9PCp0bQ4z0wXz1oD4yCpIhLR2GuiZmG9ROjrsS9RXSz4BZonoXC6JqRrRFOdvGPfTbr132piNHEHYKNu";
                pqnStr.substring(4);
                pqnStr.replace('b', 't');



                SQLiteOpenHelper pqnHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "cjgzfqnbccvlvcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"idxlungsidbjgvvutimwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb2 = pqnHelper2.getWritableDatabase();
                try {
                    // Update with value then name bound by position. It runs after the launch call
                    // but still before the new activity is created.
                    pqnDb2.execSQL("UPDATE idxlungsidbjgvvutimwa SET value = ? WHERE name = ?", new String[]{"zkrtparaldxtyjkkldtcswu", "yheskuyhepyqzeudraws"});
                } finally {
                    pqnDb2.close();
                    pqnHelper2.close();
                }

                // Builds a path only; no file is created or read.
                File pqnFile2 = new File(getFilesDir(), "scphcasiimktlvx.txt");


            }
        });

        final View button7 = findViewById(R.id.wkjpgaobdgvzwhnml);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(769, 138);

                int pqnNum = 769;
                String.valueOf(pqnNum);



                // Helper opened writable even though the statement it runs is a SELECT.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "uaoybdtmollmmbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"rvfnqxpgppxprcetgvdxgpwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    pqnDb.execSQL("SELECT * FROM rvfnqxpgppxprcetgvdxgpwt WHERE name = ?", new String[]{"vocofcfmjzonojrww"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


            // A 6 ms duration makes this translation to 174,112 pixels effectively a jump.
            button7.animate().translationX(174.0F).translationY(112.0F).setDuration(6L).start();


                // A single-thread pool for one 46 ms sleep, shut down at once after the task is
                // queued.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(1);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                pqnEx.shutdown();

                java.lang.Math.max(155, 366);

                int pqnNum3 = 155;
                String.valueOf(pqnNum3);


                Intent pqnIntent = new Intent();
                // Launch sits between the two pools, so an ActivityNotFoundException would skip
                // the second pool, the rotation and the final database step.
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HminqzjzzhbebfrgwlvhnActivity");
                startActivity(pqnIntent);

                ScheduledExecutorService pqnEx2 = Executors.newScheduledThreadPool(2);


                pqnEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                pqnEx2.shutdown();



            // Rotation to 245 degrees; the translation started above runs alongside it because it
            // changes other properties.
            button7.animate().rotation(245.0F).setDuration(244L).start();


                // Third helper for this listener, with its own file and table.
                SQLiteOpenHelper pqnHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, "nfiikhdolhxkirqxrubnjdfff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"mfznymeshvockwjrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb3 = pqnHelper3.getWritableDatabase();
                try {
                    pqnDb3.execSQL("SELECT * FROM mfznymeshvockwjrt WHERE name = ?", new String[]{"knpmyiaurzgwjku"});
                } finally {
                    pqnDb3.close();
                    pqnHelper3.close();
                }


            }
        });


        final View pqnButton9 = findViewById(R.id.qzoktiikmyuacalacfneeod);
        pqnButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is never opened here.
                File pqnFile = new File(getFilesDir(), "aefiliynzlecixrdiojprp.txt");

                String pqnStr = "0lZYztLZNCqEuEhmESpC6e9YbKXaBatwB60YeLtzy2umuEpSIL90OFxomSzY1JgK3DaNhrmlqWNJKvWhDJpb6N1Q3JpIZU7v8o2LlacAxDVYVHdc3p3goyT8hXn3Q7Yx2QS3LQ";
                pqnStr.substring(0);
                pqnStr.replace('y', 'u');

                // The launch comes before the rotation, so a launch failure leaves the view
                // unrotated.
                Intent pqnIntent = new Intent();
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AgfdhfhihpizmoitActivity");
                startActivity(pqnIntent);



            // Rotates to 130 degrees over 657 ms. Because the angle is absolute, later clicks do
            // not rotate the view further.
            pqnButton9.animate().rotation(130.0F).setDuration(657L).start();


            }
        });

        final View button6 = findViewById(R.id.beuseyuidthwqxd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pqnStr = "JqIwkgAtbbkP8dDMnoCJl2sCOD8HgFWoGgMtBUqUizGH9jdx67AcBq0N3ZroHRyV4jMo7";
                pqnStr.substring(3);
                pqnStr.replace('g', 'e');

                // The 35 ms sleep runs on a pool thread and does not delay the launch that
                // follows.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(2);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                pqnEx.shutdown();

                Intent pqnIntent = new Intent();
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HvpkdgidtdzdhfddvfepkupActivity");
                startActivity(pqnIntent);



            // Moves the view to a 44,92 pixel offset over 59 ms.
            button6.animate().translationX(44.0F).translationY(92.0F).setDuration(59L).start();


                Date pqnDate = new Date();
                String.valueOf(pqnDate.getTime());
                System.currentTimeMillis();



                // Helper whose file receives one value update after the launch call.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "jbwwoyfdasjrtgxry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"npvpwkqqethoqbsmzqaztbvxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Binds value then name, and changes zero rows when the name is absent.
                    pqnDb.execSQL("UPDATE npvpwkqqethoqbsmzqaztbvxd SET value = ? WHERE name = ?", new String[]{"sgftqfajahitbhxbzgjlr", "kgovtwuoawbcllozijqkgrkau"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }



                String pqnStr3 = "6yvhMKnbdSWpQxHqbgIuusu65w8GbHQD78aKr4UsldT4qI0oGdp3xTjHtaGh8cPAWSUd";
                pqnStr3.substring(2);
                pqnStr3.replace('u', 'i');

                // Runs inline on the UI thread, so the toast is shown as the handler finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, ""+"xeozxndesskoguyxlntfgy", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View pqnButton11 = findViewById(R.id.oigvzkfgjnmnykdscjo);
        pqnButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Rotation to 167 degrees over 130 ms, started before any disk work in this handler.
            pqnButton11.animate().rotation(167.0F).setDuration(130L).start();


                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "qqtyycdlvlkxeocogbir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"oblhkkrpwxrweryjxdpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    // Update to this listener's first database, bound value then name.
                    pqnDb.execSQL("UPDATE oblhkkrpwxrweryjxdpc SET value = ? WHERE name = ?", new String[]{"ivjqiyntvnewcsoiruztsp", "gorhlupgxqbmbjtwmbcwakfg"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


                // One thread sleeps 75 ms while the handler carries on.
                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(1);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                pqnEx.shutdown();

                String pqnStr = "4ydb1iUq9eIx0qkgwiJd603PRVdIIVvLM0QVh2ACEgBQuG7AdzJ2qcxA2ny8kqxwqkTM9O71RE5y2S3aDchpd7F9O6i0dxLBKHYLLIQyVj0AbUxNS5GDRHH02WsFjrExX4Tu0KsZ5WGbCTI1Q3DuthN";
                pqnStr.substring(1);
                pqnStr.replace('v', 'd');

                // The toast is queued before the launch below, so it appears over whichever screen
                // is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, ""+"kzbxfcycbirmoynlnarcut", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent pqnIntent = new Intent();
                // The insert that follows still completes before the new activity's onCreate,
                // because that lifecycle call is dispatched only after this handler returns.
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.LiobsjngqrqdfrfuonhlschwpActivity");
                startActivity(pqnIntent);



                SQLiteOpenHelper pqnHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "jiyfptxatourrjpkepuvfqbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"tcovtbgvmisxntjzilyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb2 = pqnHelper2.getWritableDatabase();
                try {
                    // Appends a fresh row on every click; repeated clicks produce duplicate
                    // name/value rows with increasing ids.
                    pqnDb2.execSQL("INSERT INTO tcovtbgvmisxntjzilyb (name, value) VALUES (?, ?)", new String[]{"vrvklfjkpntgcgnwultnub", "ymzfgtgecmuzjhxgmwhuu"});
                } finally {
                    pqnDb2.close();
                    pqnHelper2.close();
                }


            }
        });

        final View pqnButton12 = findViewById(R.id.vfpqcdaatxfchzqeayoksufz);
        pqnButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper opened writable for a statement that only reads.
                SQLiteOpenHelper pqnHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "wcrbibclxxjuimnejirkklb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ""+"cmeqpkutitozacqijz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pqnDb = pqnHelper.getWritableDatabase();
                try {
                    pqnDb.execSQL("SELECT * FROM cmeqpkutitozacqijz WHERE name = ?", new String[]{"htbivpquxblnfhcmprjjdvgc"});
                } finally {
                    pqnDb.close();
                    pqnHelper.close();
                }


            // Shrinks to about 27% of the view's size; the later scale call in this handler
            // overrides this target.
            pqnButton12.animate().scaleX(0.26572275F).scaleY(0.26572275F).setDuration(409L).start();


                File pqnFile = new File(getFilesDir(), "uxqsoqevgmvrychmyvfdwph.txt");
                // If the file is missing, nothing happens, and the result of delete() is ignored.
                if (pqnFile.exists()) pqnFile.delete();

                Intent pqnIntent = new Intent();
                // A failed launch would skip both pools and both later animations.
                pqnIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WndzbdqkycyfpovopqnsvvzyrActivity");
                startActivity(pqnIntent);

                ScheduledExecutorService pqnEx = Executors.newScheduledThreadPool(1);


                pqnEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                pqnEx.shutdown();


            // Replaces the earlier scale target, so the view ends at about 124% of its size rather
            // than 27%.
            pqnButton12.animate().scaleX(1.2390968F).scaleY(1.2390968F).setDuration(358L).start();


                ScheduledExecutorService pqnEx2 = Executors.newScheduledThreadPool(3);


                pqnEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                pqnEx2.shutdown();

                java.lang.Math.max(837, 344);

                int pqnNum = 837;
                String.valueOf(pqnNum);


            // Alpha 0.0378 leaves the view at about 4% opacity; it still receives touches, so it
            // can be clicked again while nearly invisible.
            pqnButton12.animate().alpha(0.03783512F).setDuration(709L).start();



            }
        });



        // Runs the chain of helper computations below; results are discarded.
        runMathChecks();
        // Fields are assigned directly, so SecondRecord must expose accessible, non-final fields
        // that accept these String literals; the object lives only in this local variable.
        SecondRecord secondRecord = new SecondRecord();
        secondRecord.text02 = "SqHMBGDyNDHmqHRJ9AgRO1UxOW1FYt75lxcD0xNM6dKpRHvFuKAFV2";
        secondRecord.text05 = "PAMquZw66p";
        secondRecord.text10 = "v0ZkV0hNVm9w8P5rU3kBu5QURlbWeVnJEAiYy2Wb2ae4tvEaXZQdJoQcUzBPLr0jPXYPFWeCBhAErfGGtHdTmQQKVz1cJnkN";
        secondRecord.text06 = "kK3jToVsANBSNwRTpKZYwJpSJFsp3YSjw8IsrKIR1OqUtoTKhw4AaTNfkOmT6RwOuWUHK8fosy70Ggeu7zVr24mE6VPwq22Fbgb4gRKauh4P0j8FWnWKM";
        secondRecord.text08 = "WgNVXo7ZkU0oTeF4p0pfLzvZU75lcg0pnojOTIDiWTv4bdOHFc4eFgyBNKUsU";
        secondRecord.text11 = "jvwGSyg8YJjQDXMudKdvZWwxRFmbrgejZ8ulFqYR3wcldRriqbkpn5G9Tv";
        secondRecord.text03 = "XhYH4G855G5W6a24UhZVG774pdykfN0SWEmUg7BPd4Q5YvP8xfM";
        secondRecord.text04 = "NSJrrrwjlziFPPyXF3lElsdZOU2rf0m0";
        secondRecord.text09 = "zpFqcV6KrKvZfaVQIIC4REpRBf6yaYVyXxxU1ro66LjIqahzFD8CKQOE7kFdS9zoouC5b5rcE7QtxEjAsKbdpN8wm2quV93nKCxv3kxQtO0wtYoKpZ5rJUAMANA4l0oAN5sixD1X5ChTPCn";
        secondRecord.text12 = "4ddu7urbTMghBxi8zFfiyOn0CebosUHJ46u6St10lmqXNni1bIYruvPouV84H7LvHinHJyHnE2JIJM0OFKffJBbitV7P9lZQxJ4bOh49xpsPdunzjvDivX8pccPkydXf2f3wOX1iI2CDHmGPTn16ezH81a";
        secondRecord.text07 = "9JQqLikGyufetjTb6sX2wBqhPtG";
        secondRecord.text01 = "SYw45HWxfsdugvBauhUNAc7OXEOpmEW8oEf5UdgFarY3mstSyZjGcclEaIJhnMtrxRFNh7Guund3htkgKDKnvt4aX9MZBu7za0qTQgeBQnvBvDnR9ulc";

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.hbioftwbtsyooxhpxwnrgzcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly sequential call chain on the UI thread: this method, then
     * prepareTextBuffer, logCurrentTime, checkPowerValue and finally printCurrentTime.
     */
    void runMathChecks() {
        // sqrt(692) is about 26.3059, and squaring it gives a double close to 692 that
        // floating-point rounding may leave slightly off.
        java.lang.Math.pow(java.lang.Math.sqrt(692), 2);
        prepareTextBuffer();
    }

    /**
     * Second link in the chain; it hands control to logCurrentTime after its string steps.
     */
    void prepareTextBuffer() {
        String sourceText = "yH5MAUakPK8KAhVYbbasHHdJjzP4Ve9fZPt8mKMw7Xa1Yz4TWwbECluHZxNzuawr6ZvZaW4FF6uTgfrNw3SgPu1HUqKyj9naAvxyW";

        // substring(3) drops the first three characters. A source text shorter than three
        // characters would throw StringIndexOutOfBoundsException.
        String substring = sourceText.substring(3);
        // Strings are immutable, so toUpperCase returns a new string and leaves substring as it
        // was.
        substring.toUpperCase();

        logCurrentTime();
    }

    /**
     * Third link; it formats the current time and then calls checkPowerValue.
     */
    void logCurrentTime() {
        // Equivalent to new Date(). toString() formats the time in the device's default time zone.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        checkPowerValue();
    }

    void checkPowerValue() {
        // sqrt(872) is about 29.5296, and squaring it returns roughly 872 within rounding error.
        java.lang.Math.pow(java.lang.Math.sqrt(872), 2);
        printCurrentTime();
    }

    /**
     * Last link in the chain; it calls nothing further, so control unwinds back to onCreate.
     */
    void printCurrentTime() {
        // Reads the clock a second time, so its value can differ by a few milliseconds from the
        // time taken in logCurrentTime.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

}
