/*
 * Sets up a screen of tappable views, and onCreate gives each one its own anonymous click
 * listener. The listeners share no fields and run on the main thread independently of one another.
 * Each one mixes some of these steps: view animations, explicit launches of activities in the same
 * package, SQLite statements against database files opened through SQLiteOpenHelper subclasses
 * built on the spot, and small file writes, existence-checked opens and deletions under
 * getFilesDir(). Some listeners also post delayed visibility changes, show toasts or hand a short
 * sleep to a one-task thread pool. The layout must be inflated before any view lookup, and
 * onCreate ends by showing a toast from a string resource.
 */
package com.quameto.sport.storage7;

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
 * Declares no fields, so nothing carries over from one click to the next except what the listeners
 * store on disk: their database files and text files.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Runs each time an instance of this activity is created, including when a configuration
     * change recreates it. Every listener is then registered again on the newly inflated views,
     * and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else. If it is left out, the
        // activity fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Before this call
        // those lookups return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cwpyrlclwlebnundlqvqbzpl);

        // The local is effectively final, which lets the anonymous listener below refer to it.
        // Every view local in this method follows the same pattern, so each listener animates or
        // shows only the view it is attached to.
        View firstButton = findViewById(R.id.iafcgiebsoxawxw);
        // A view holds a single OnClickListener, so registering another listener on this view
        // would replace this one rather than add to it.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets in pixels, measured from the
                // view's layout position, not increments. The first tap slides the view to an
                // offset of 12 by 101 over 284 ms. Later taps animate toward the same spot, so
                // once the view has arrived it stays there.
                firstButton.animate().translationX(12).translationY(101).setDuration(284).start();
                // A new pool is created on every tap. With one task submitted, the pool starts a
                // single core thread to run it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 66 ms pause happens on the pool thread, so the click handler moves
                        // straight on to the file and database steps below and never waits for it.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the task already queued finish but rejects any new ones. Once the
                // sleep ends, the worker thread exits. Core threads of a scheduled pool do not
                // time out on their own, so without this call the idle thread would remain for the
                // life of the process.
                executor1.shutdown();
                File tempFile1 = new File(getFilesDir(), "vmopeqwpqwipucz.txt");
                // A helper is built on every tap. The name is a file in the app's databases
                // directory, the null argument selects the default cursor factory, and 1 is the
                // schema version stored in that file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "xysvspsxgkzyksdxwjdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant that String.format inserts. The table gets
                        // an auto-increment integer id and free-text name and value columns. IF
                        // NOT EXISTS keeps the statement from failing when the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqbbjvrplfwojz"));
                    }

                    // Every helper in this activity passes version 1, so the helper reaches
                    // onUpgrade only for a file whose stored version is lower than that. The empty
                    // body would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and its table first if needed, on the main
                // thread. The click handler does not continue until the open is done. A storage or
                // schema failure comes out of this call as an SQLiteException, and nothing in this
                // listener catches it.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                // The try block starts only after the open succeeds. Because of that, the finally
                // block always has an open database to close.
                try {
                    // The single bind argument fills the one placeholder, so the name is passed as
                    // a value and not pasted into the SQL text.
                    database1.execSQL("SELECT * FROM bjqbbjvrplfwojz WHERE name = ?", new String[] {"yszekuoqwdilwzw"});
                } finally {
                    // The database is closed before the helper, and this happens even if the
                    // statement above throws. The file handle is released before any exception
                    // leaves the handler.
                    database1.close();
                    dbHelper1.close();
                }
                // Giving the package name plus a fully qualified class name makes the intent
                // explicit. It matches only that one component and skips intent-filter resolution.
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VpiptydaagmtpidgvrzdfActivity");
                // startActivity returns at once and only queues the launch. The second database
                // open below still runs on the main thread before the new screen appears. If no
                // activity with that class name is declared in the manifest, this call throws
                // ActivityNotFoundException.
                startActivity(activityIntent1);
                File tempFile2 = new File(getFilesDir(), "axvtcorfhtlnnuohntji.txt");
                // A separate database file and table from the ones used above. None of the
                // listeners share a database file, so writes here are never seen by the other
                // listeners' statements.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "rtdfrnazqujjsnkzgbxqrlyad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iniilriwnrwdwudknhubrgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this second file is another synchronous disk operation on the main
                // thread. It adds to the time this click takes before control returns to the UI.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders from left to right: the first string
                    // becomes the new value, and the second selects rows by name. Every matching
                    // row changes. If no row matches, for example in a newly created empty table,
                    // the statement succeeds, changes nothing and adds no row.
                    database2.execSQL("UPDATE iniilriwnrwdwudknhubrgk SET value = ? WHERE name = ?", new String[] { "xhyajhvkukjglzrsteepq", "weehslnnrczlajwksa" });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String tempStr1 = "smFPPeka9CtvGMkPrLKtTMlyyIZf";
                tempStr1.substring(3);
                tempStr1.replace('l', 'u');
            }
        });

        View secondButton = findViewById(R.id.jpaksqbxdvopncntop);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread. View visibility may only be changed from that thread.
                Handler visibilityHandler1 = new Handler(Looper.getMainLooper());
                // The runnable waits in the main queue for 460 ms. It keeps a reference to the
                // view, and through the view's context to the activity, until it runs. It still
                // runs if the activity finishes before then.
                visibilityHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 460);
                int maxValue1 = Math.max(862, 393);
                String maxValStr1 = String.valueOf(862);
                // runOnUiThread runs its action immediately when it is called from the UI thread,
                // as it is here inside onClick. The toast is therefore requested before onClick
                // returns, not after another trip through the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts requested in quick succession are shown one after another, so
                        // several fast taps produce a run of short toasts, not one.
                        Toast.makeText(ButtonHubActivity.this, "xdpbwdddiygonkputfbckl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirdButton = findViewById(R.id.yinesnjfrpkdpembp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed-visibility pattern as the listener before, with a 938 ms wait
                // before the view is set VISIBLE on the main thread.
                Handler visibilityHandler2 = new Handler(Looper.getMainLooper());
                visibilityHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 938);
                // Opening this file the first time creates it along with its table. Later taps
                // find the table already there and skip onCreate.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "zruecshjmsflxikobx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jslnsdviprbvoyru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // No column except the auto-increment id is unique, so each tap adds another
                    // row. On a new table, two taps leave rows with ids 1 and 2 that hold the same
                    // name and value. AUTOINCREMENT also means the ids of deleted rows are never
                    // handed out again.
                    database3.execSQL("INSERT INTO jslnsdviprbvoyru (name, value) VALUES (?, ?)", new String[] { "qfonaponwltrwwqwwwvvtqz", "hrgeerjvdukkqsrfwparrolo" });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent testIntent1 = new Intent();
                testIntent1.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TxqyuzingeiodsvlveActivity");
                // The launch only takes effect after this handler returns. The file write and
                // second database open below still happen first, on the main thread.
                startActivity(testIntent1);
                String timeStr1 = String.valueOf(new java.util.Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                File tempFile3 = new File(getFilesDir(), "enczopumzeoetnirxv.txt");
                // Declared outside the try so that the finally block can see it. It stays null if
                // the FileWriter constructor throws, which is why the close call is guarded by a
                // null check.
                FileWriter fileWriter1 = null;
                try {
                    // A FileWriter built from just a File truncates an existing file or creates a
                    // new one, so each tap replaces the earlier contents instead of appending.
                    // Characters are encoded with the platform default charset.
                    fileWriter1 = new FileWriter(tempFile3);
                    fileWriter1.write("L027rCvD4kup8C3LrGxCPjnButWIPWHnnNSmOM0DG4yhRlQxwElVlZnqxp9BVls3yZB5kR1oBJl1bbAOfyrFqywSvNqpIBd146PMzaxGvxYfXOfSaMOHP4ThxnSfPKKZ9T2qIfHZJQKtcDfUbBnVwkqxbN9MyXNQci9ywNZ");
                } catch (IOException e1) {
                    // A failed open or write is printed to the log, and the handler carries on
                    // with its next step. The exception does not leave onClick.
                    e1.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            // Closing also flushes the writer's buffer, so this is the point where
                            // the text is certain to reach the file. An error during that flush is
                            // only logged.
                            fileWriter1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // A further helper with its own file, opened and closed within this same click,
                // after the text file has been written.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "bebrznptldizttbmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwwmxxeereyatecwzjrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // The value bound here is the only part of the statement that changes between
                    // listeners that use this pattern. It fills the name placeholder.
                    database4.execSQL("SELECT * FROM hjwwmxxeereyatecwzjrf WHERE name = ?", new String[] {"vavtwovppwcbsofqel"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                File finalFile1 = new File(getFilesDir(), "qkmjjfksjajqjrqpamdabei.txt");
                // Checking first means a missing file skips the call entirely. delete() reports
                // failure only by returning false, so this step never throws.
                if (finalFile1.exists()) {
                    finalFile1.delete();
                }
            }
        });

        View fourthButton = findViewById(R.id.bpdkchztbrggrngktti);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees about the view's pivot, which defaults
                // to its center. The first tap turns the view to 288 degrees over 467 ms, and
                // later taps start at that angle, so the view does not turn further.
                fourthButton.animate().rotation(288).setDuration(467).start();
                File finalFile2 = new File(getFilesDir(), "lvjkzseunyqptcfjdzy.txt");
                // Only this one file is removed. delete() acts on a single path and does not touch
                // other files in getFilesDir().
                if (finalFile2.exists()) {
                    finalFile2.delete();
                }
                Intent testIntent3 = new Intent();
                testIntent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DjqttedbezpeckskxActivity");
                // Launch of a second screen by explicit class name. The database and file steps
                // below run before it is displayed, because they finish inside this same click on
                // the main thread.
                startActivity(testIntent3);
                // The helper object is local to this click. Closing it in the finally block below
                // ends its use, and the next tap builds a new one.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "vfrdpjvseuzngoixmahfvjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaoibvhvgmwheuutar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("SELECT * FROM aaoibvhvgmwheuutar WHERE name = ?", new String[] {"vfiepvklyjnlhoatbgdmsee"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                File tempFile4 = new File(getFilesDir(), "jpjfccnrfnkkyzgw.txt");
                FileWriter fileWriter2 = null;
                try {
                    // As with the earlier writer, this truncates the file on each tap. After a
                    // successful run, the file holds exactly the string below and nothing from
                    // earlier taps.
                    fileWriter2 = new FileWriter(tempFile4);
                    fileWriter2.write("Iukl4RYaaRHNrtol02vQyJmupDC");
                } catch (IOException e3) {
                    // Logged and ignored. The close in the finally block still runs if the writer
                    // was created before the failure.
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                int maxValue2 = Math.max(183, 849);
                String maxValStr2 = String.valueOf(183);
            }
        });

        View fifthButton = findViewById(R.id.igxruabirtrwsjv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File finalFile3 = new File(getFilesDir(), "nevrpnkmfgjnibqqre.txt");
                // The file is removed before the delayed visibility change and the launch are
                // queued, so this step is finished by the time either of them runs.
                if (finalFile3.exists()) {
                    finalFile3.delete();
                }
                Handler visibilityHandler3 = new Handler(Looper.getMainLooper());
                // Posted with a 119 ms delay on the main looper. The launch below is also queued,
                // so the order between this runnable and the start of the new activity depends on
                // the main thread's message queue.
                visibilityHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 119);
                Intent testIntent4 = new Intent();
                // Explicit intent, resolved through getPackageName(), so it always targets this
                // application's own package and never another app.
                testIntent4.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AiinbljohlvanuwngqbgActivity");
                startActivity(testIntent4);
            }
        });

        View sixthButtonA = findViewById(R.id.ycqojrjckkieowgrjig);
        sixthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue3 = Math.max(98, 669);
                String maxValStr3 = String.valueOf(98);
                // Opens the file only if it exists and closes it straight away in the finally
                // block, without reading anything.
                File checkFile1 = new File(getFilesDir(), "wnboejvcwcszvsckalc.txt");
                FileReader reader1 = null;
                try {
                    if (!checkFile1.exists()) {
                        // Keeps reader1 null on the path where the file is missing, so the finally
                        // block skips the close call.
                        reader1 = null;
                    } else {
                        // If the file is removed between the exists() check and this call, the
                        // constructor's FileNotFoundException, which is a subclass of IOException,
                        // is caught by the catch block below.
                        reader1 = new FileReader(checkFile1);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            // Closing a reader that has read nothing releases its file descriptor.
                            // A failure here is only logged.
                            reader1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonHubActivity.this, "ktlprwxjlrrdkxwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usexkwizujvkszmecymmlgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // The first string becomes the new value and the second picks the rows by
                    // name. When no row has that name, nothing changes and the statement still
                    // succeeds.
                    database6.execSQL("UPDATE usexkwizujvkszmecymmlgd SET value = ? WHERE name = ?", new String[] { "unrpasxagfnmgoqggljmcnwvz", "uqziavxccwrwzdyakndwrbg" });
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                Intent testIntent5 = new Intent();
                testIntent5.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WxyyefdctgndhpndpujymonActivity");
                // This launch is queued before the toast and the two database statements below,
                // but it only takes effect after all of them have finished inside this handler.
                startActivity(testIntent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from onClick, which already runs on the UI thread, so the toast
                        // request happens right away within this click.
                        Toast.makeText(ButtonHubActivity.this, "mbdknoadfbsvsepacmy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two more helpers follow in sequence, each opened, used and closed before the
                // next one is built. At most one of this listener's databases is open at a time.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonHubActivity.this, "enaiteuwhemrelvukectibujb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxkcnbmfdibqrodpzsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL("SELECT * FROM hxkcnbmfdibqrodpzsi WHERE name = ?", new String[] {"rzmgfsvrqvkuwxyzvz"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonHubActivity.this, "jwjsfbttwpaaypyqzboxkxqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wagstxdiclzuflgevfhlxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // The UPDATE binds its value before its name, matching the order of the
                    // placeholders in the SQL text. Swapping the two array elements would write
                    // the name into the value column and look rows up by the value.
                    database8.execSQL("UPDATE wagstxdiclzuflgevfhlxd SET value = ? WHERE name = ?", new String[] { "vdpdmnkfjuvhhqzhaimmtx", "bovsyybtcybmdsplubfdxhfj" });
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
            }
        });

        // The view is not stored in a local because this listener never refers to its own view.
        // findViewById is used here only to attach the listener.
        findViewById(R.id.uoxytnkzmursojvxjtpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File finalFile4 = new File(getFilesDir(), "gucyzxhrabmfthqeoqhkje.txt");
                // The file is deleted before the background sleep starts, so the two steps never
                // overlap.
                if (finalFile4.exists()) {
                    finalFile4.delete();
                }
                // One task and a core size of 1, so exactly one worker thread runs the 80 ms
                // sleep. It ends after shutdown lets that task finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonHubActivity.this, "lwebvuulzsxvyqcuhnuurhiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oavfjfaodmvdjwbupliterna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    // Each tap inserts a new row with the same two strings. Repeated taps grow the
                    // table by one row per click, because nothing here checks for an existing
                    // name.
                    database9.execSQL("INSERT INTO oavfjfaodmvdjwbupliterna (name, value) VALUES (?, ?)", new String[] { "chfxobmyzlorgzzpuaz", "jifuhqxjakipzkselyyujea" });
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
            }
        });

        View tenthButtonA = findViewById(R.id.rpkvebzphrszqdspfib);
        tenthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile5 = new File(getFilesDir(), "vklbottsbagavqnzntotw.txt");
                // Turns the view to an absolute 24 degrees over 469 ms. A second tap animates from
                // 24 to 24, so nothing visibly happens after the first.
                tenthButtonA.animate().rotation(24).setDuration(469).start();
            }
        });

        View eleventhButtonA = findViewById(R.id.iqzbhvwixhwqwwgaocrqh);
        eleventhButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale changes only the drawn size around the center pivot. The layout slot and
                // the neighboring views stay where they are, so the view shrinks to about 60
                // percent of its size inside its unchanged space.
                eleventhButtonA.animate().scaleX(0.5971074f).scaleY(0.5971074f).setDuration(219).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, "oanrcubatjlnqieq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxfffuqpboboppnsisajtln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    // Runs while the scale animation is in progress. The animation continues
                    // because its frames are drawn only after this handler hands the main thread
                    // back.
                    database10.execSQL("INSERT INTO gxfffuqpboboppnsisajtln (name, value) VALUES (?, ?)", new String[] { "yngnfjhoescdodjvgj", "wmhkjbobdhnlwxjbzgjrbk" });
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                // The toast is requested after the insert has finished, because both steps run in
                // order on the UI thread inside this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "tvmtuuavfnqltsgzquhdoy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View twelfthButtonA = findViewById(R.id.bbjfufankfxkzryslrtivfgj);
        twelfthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha below 1 only fades the view. It stays enabled and clickable at 0.8
                // opacity.
                twelfthButtonA.animate().alpha(0.8005422f).setDuration(587).start();
                Intent testIntent7 = new Intent();
                testIntent7.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZeibhezqqukkmwcpbgosyrteldActivity");
                // Queued before the two database statements below, which still complete within
                // this click before the launched screen appears.
                startActivity(testIntent7);
                File tempFile6 = new File(getFilesDir(), "qkiblqfgdgqeqkzoccx.txt");
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, "enciuiqarlzrpnklk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uonyfpudbgfvqxfdfsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.execSQL("UPDATE uonyfpudbgfvqxfdfsh SET value = ? WHERE name = ?", new String[] { "qxejywdrjpyklyfofzulvz", "ovqyqaeciburwjmplidtsggt" });
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                // A second helper against a different file. The UPDATE above and the DELETE below
                // touch different tables in different files, so their order has no effect on each
                // other's rows.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonHubActivity.this, "tjsnnuglwmipcgtnxxafuaqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qykzqxnfghjlauropwna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. With no matching rows
                    // the statement succeeds and removes nothing. On a newly created file the
                    // table is empty, so the first tap deletes nothing.
                    database12.execSQL("DELETE FROM qykzqxnfghjlauropwna WHERE name = ?", new String[] {"vcrnxvmseiztvmrajvwqvtn"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                int maxValue4 = Math.max(37, 793);
                String maxValStr4 = String.valueOf(37);
                // The 17 ms sleep starts only after both database statements have finished on the
                // main thread, and nothing after it waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor3.shutdown();
            }
        });

        View thirteenthButton = findViewById(R.id.mfiqxlsarxqwaxfsnqgxdm);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile7 = new File(getFilesDir(), "cawkxrpioclcgcz.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Truncates or creates the file each time, so after a successful tap it holds
                    // only the text written below.
                    fileWriter4 = new FileWriter(tempFile7);
                    fileWriter4.write("SjeV5CN9YxOCtLB5K1xVNVZbTo3HhI4uLz9JvLsrFOBMfAmZglEJnnQTB7v0voRUOePgtGviwfIUopYBkOLzfvJu29T6evERRdwa12etra2IBrfJw2sv40");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The first of two toasts in this listener. The second is queued behind it, so
                // they appear one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ernxxnmlgxjxlrxy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward 0.21 opacity over 835 ms. The view stays clickable even while
                // nearly transparent.
                thirteenthButton.animate().alpha(0.20863998f).setDuration(835).start();
                Intent testIntent9 = new Intent();
                testIntent9.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RoynfcaasodfhqqyActivity");
                startActivity(testIntent9);
                int maxValue5 = Math.max(435, 839);
                String maxValStr5 = String.valueOf(435);
                // Another immediate request from the UI thread. It joins the toast queue behind
                // the one above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ssaodzaduuodapbgkh", Toast.LENGTH_SHORT).show();
                    }
                });
                File finalFile5 = new File(getFilesDir(), "xaznkqkukueudhlsz.txt");
                // Deleted after the launch is queued but still within this click, so the file is
                // gone before the launched screen is shown.
                if (finalFile5.exists()) {
                    finalFile5.delete();
                }
                Handler visibilityHandler4 = new Handler(Looper.getMainLooper());
                // The view is set VISIBLE on the main thread 437 ms after the click, even if the
                // launched activity is in front by then.
                visibilityHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
            }
        });

        View fourteenthButton = findViewById(R.id.nbmjzigxiybomszsvrvj);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr2 = "eflO9e5u94DmYhvhwywHI";
                tempStr2.substring(0);
                tempStr2.replace('a', 'v');
                // This helper's table is created on the first tap. On every tap the statement that
                // follows runs against that table.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonHubActivity.this, "wwdliaanpevoznfot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjygjethkqxuxswcautoupkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL("SELECT * FROM yjygjethkqxuxswcautoupkp WHERE name = ?", new String[] {"ykooodsoqngancpebgbod"});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                int maxValue6 = Math.max(254, 30);
                String maxValStr6 = String.valueOf(254);
                Intent testIntent10 = new Intent();
                testIntent10.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BjrqgalovgfplqztokyorkdActivity");
                // The launch is queued here, and the delayed runnable below is posted after it.
                // Both wait until this handler returns.
                startActivity(testIntent10);
                String timeStr5 = String.valueOf(new java.util.Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                Handler visibilityHandler5 = new Handler(Looper.getMainLooper());
                // Posts an 81 ms visibility change. Posting from the UI thread onto the main
                // looper means it never runs before this click handler has finished.
                visibilityHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 81);
                File tempFile8 = new File(getFilesDir(), "ptvouctfsfjmcrfnwyu.txt");
            }
        });

        View sixthButtonB = findViewById(R.id.auofitwhxvzftqedp);
        sixthButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonHubActivity.this, "jemptaxqookfeoyqkozz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkbydtkjhklxqhnupni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    // Deletes by name before any animation starts, so the database work is already
                    // done when the fade begins.
                    database14.execSQL("DELETE FROM hkbydtkjhklxqhnupni WHERE name = ?", new String[] {"ucldoeoqpznaiks"});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                // animate() returns the same animator object for a view each time. The fade
                // started here and the rotation started below animate different properties, so
                // both run together, each with the duration set just before its start: 402 ms for
                // the fade and 283 ms for the turn.
                sixthButtonB.animate().alpha(0.12929249f).setDuration(402).start();
                Intent testIntent13 = new Intent();
                testIntent13.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.FatopzuqxhutvoajusfuitActivity");
                startActivity(testIntent13);
                // Rotation is absolute, so later taps keep the view at 332 degrees instead of
                // turning it further.
                sixthButtonB.animate().rotation(332).setDuration(283).start();
                File checkFile2 = new File(getFilesDir(), "qzcwelmaqiuxsdpfsivrzed.txt");
                FileReader reader2 = null;
                try {
                    // Checking for the file first avoids the FileNotFoundException that the
                    // FileReader constructor would throw for a missing path.
                    if (!checkFile2.exists()) {
                        reader2 = null;
                    } else {
                        reader2 = new FileReader(checkFile2);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonHubActivity.this, "nyghbebobgibtsprs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvnineeeilhptihoxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    // Placeholders are bound in the order they appear: the new value first, then
                    // the name that selects the rows.
                    database15.execSQL("UPDATE xvnineeeilhptihoxj SET value = ? WHERE name = ?", new String[] { "hzgjyoxerklvxeupbqlniep", "ieujyatrozfgwam" });
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                File checkFile3 = new File(getFilesDir(), "rwabmhrtlgjcdfmqg.txt");
                FileReader reader3 = null;
                try {
                    // Same open-and-close check on another file. A missing file leaves the reader
                    // null, and the finally block then does nothing.
                    if (!checkFile3.exists()) {
                        reader3 = null;
                    } else {
                        reader3 = new FileReader(checkFile3);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                String timeStr6 = String.valueOf(new java.util.Date().getTime());
                long currentTime6 = System.currentTimeMillis();
                File tempFile9 = new File(getFilesDir(), "nfibdjwpgzmlpobeomprecy.txt");
            }
        });

        View seventeenthButton = findViewById(R.id.ixjeifgxaqypchqosxrktet);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to an absolute offset of 196 by 75 pixels over 765 ms. Taps
                // after it arrives do not move it further.
                seventeenthButton.animate().translationX(196).translationY(75).setDuration(765).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonHubActivity.this, "ezjbqntspqavknpgyfaiytoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjkhbyzwoggxsjrasvzts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    database16.execSQL("SELECT * FROM yjkhbyzwoggxsjrasvzts WHERE name = ?", new String[] {"frwykrujymcspexaqqktlyot"});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
                Intent testIntent15 = new Intent();
                testIntent15.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ShptdbatryqbscqfjmisfoActivity");
                startActivity(testIntent15);
                // The core size is 2, but only one task is submitted, so only one thread is
                // started. shutdown then lets that thread end after the 53 ms sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor4.shutdown();
                // Starting a new animation on a property cancels any running animation on that
                // same property. The fade below therefore takes over from this one whether or not
                // this one has finished.
                seventeenthButton.animate().alpha(0.8514062f).setDuration(417).start();
                File tempFile10 = new File(getFilesDir(), "ybjhktqobgsxelnpjwfhf.txt");
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor5.shutdown();
                // Follows the cancellation rule above: alpha heads to about 0.886 over 583 ms,
                // starting from wherever the earlier fade toward 0.851 had reached.
                seventeenthButton.animate().alpha(0.88571805f).setDuration(583).start();
            }
        });

        View eighthButtonA = findViewById(R.id.cnarjdzclioabbbl);
        eighthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent testIntent17 = new Intent();
                testIntent17.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UwhwluannkhnbbwmtepcpActivity");
                // The launch is queued first, but the two inserts, the writes and the update below
                // all finish within this click before the new screen is shown.
                startActivity(testIntent17);
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonHubActivity.this, "usjdaufyxfyvnsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrqguekuxxjmtdauwyxkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    // Each tap adds one row here and one row in the next file's table, so after
                    // three taps each of the two tables holds three rows with identical name and
                    // value.
                    database17.execSQL("INSERT INTO rrqguekuxxjmtdauwyxkb (name, value) VALUES (?, ?)", new String[] { "dyswhgtzhuyvwachn", "rnoooxooujohblu" });
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonHubActivity.this, "ixmujsjxjovzoivt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxumotuikeobdpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database18 = dbHelper18.getWritableDatabase();
                try {
                    database18.execSQL("INSERT INTO sxumotuikeobdpu (name, value) VALUES (?, ?)", new String[] { "cxgduiapwjjkqiyuzufe", "gpjcvygewcufomiapplo" });
                } finally {
                    database18.close();
                    dbHelper18.close();
                }
                File tempFile11 = new File(getFilesDir(), "decanjxgbbqynzr.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Truncates or creates the file, so each tap leaves only the latest text in
                    // it.
                    fileWriter5 = new FileWriter(tempFile11);
                    fileWriter5.write("MghbRBSzxamLGhDx27nBBYjx");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 29 degrees over 864 ms. It runs on the UI thread's
                // animation frames while the remaining synchronous steps still hold this click.
                eighthButtonA.animate().rotation(29).setDuration(864).start();
                // The core size is 4, but a single task starts a single worker thread. After
                // shutdown that thread ends once the 87 ms sleep is over.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor6.shutdown();
                File tempFile12 = new File(getFilesDir(), "jtkgcjkqztoxegriqxznmfw.txt");
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonHubActivity.this, "nskaqgofyiixfpuvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgymhiwdzwxrdwoatpxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database19 = dbHelper19.getWritableDatabase();
                try {
                    // If no row has the bound name, this update changes nothing. In that case it
                    // does not fall back to inserting a row.
                    database19.execSQL("UPDATE jgymhiwdzwxrdwoatpxz SET value = ? WHERE name = ?", new String[] { "njjcivjguoovowntml", "wmmrtijflqgrkxuqe" });
                } finally {
                    database19.close();
                    dbHelper19.close();
                }
                File tempFile13 = new File(getFilesDir(), "kpxdbtwidqapiwhfcnsmqut.txt");
                FileWriter fileWriter6 = null;
                try {
                    // A second write in the same click, to another file. Both files are truncated
                    // on each tap and hold only the text from the most recent run.
                    fileWriter6 = new FileWriter(tempFile13);
                    fileWriter6.write("S7xHPruDbGqUHjvdtRXGexwULttfH3XNaww4JzUL2aoOOhNs3CVtwxriSdu6cQEvdGgjYKHAXM3N2ZjMpuV6FlSUjjxlUZnvPM9oZ98KbsDNzDrS1RsN4ApuEPKYK9u4MjGrXD1aMcYCIeGz36qulzOFCPZx1W2ConIzvoTzYri4eHSWv");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
            }
        });

        View thirteenthButtonA = findViewById(R.id.txrmfknrqzhluqbddprprnnqt);
        thirteenthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own thread at the same time as the animation and launch
                // that follow. No later step waits for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                // The core size is 3, but with one task only one thread is started, and the pool
                // ends after that task because of the shutdown that follows.
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor7.shutdown();
                // Slides the view to an absolute offset of 77 by 127 pixels over 601 ms. The fade
                // started further down animates alpha, a different property, so the two run side
                // by side.
                thirteenthButtonA.animate().translationX(77).translationY(127).setDuration(601).start();
                Intent testIntent19 = new Intent();
                testIntent19.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZobrdfyryanujsocpoaActivity");
                startActivity(testIntent19);
                File tempFile14 = new File(getFilesDir(), "mhiekgejmozytlitnawhqwud.txt");
                FileWriter fileWriter7 = null;
                try {
                    // Runs on the main thread while the slide animation is in progress. The
                    // animation frames are drawn once this handler returns.
                    fileWriter7 = new FileWriter(tempFile14);
                    fileWriter7.write("3FX4HUNdb9GWHbKLeW6XbCp5X8d5LsMdZmZeHoTcUxaUzlZJP8p4Nc57EQ9RNRQdZoMr0PJvLXpdkueElwt94pxkF93OUu66Eub2mmfnrd");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.55 opacity over 590 ms while the earlier translation keeps
                // running, because they animate different properties.
                thirteenthButtonA.animate().alpha(0.5510343f).setDuration(590).start();
                File tempFile15 = new File(getFilesDir(), "jndcjkckfgbsxjhllnk.txt");
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonHubActivity.this, "tsumwmwhdvhndhysnhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goipcfgjoeizkerrkyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database20 = dbHelper20.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. An empty or non-matching table leaves
                    // the statement succeeding with zero rows deleted.
                    database20.execSQL("DELETE FROM goipcfgjoeizkerrkyk WHERE name = ?", new String[] {"njwxmzdxxwexobmbtllo"});
                } finally {
                    database20.close();
                    dbHelper20.close();
                }
            }
        });

        View fifthButtonA = findViewById(R.id.cahhucaamgemknmssi);
        fifthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler visibilityHandler6 = new Handler(Looper.getMainLooper());
                // The view is set VISIBLE on the main thread 498 ms after the tap. The runnable is
                // queued even though the launch and the steps below come first in this handler.
                visibilityHandler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButtonA.setVisibility(View.VISIBLE);
                    }
                }, 498);
                int maxValue7 = Math.max(559, 554);
                String maxValStr7 = String.valueOf(559);
                Intent testIntent22 = new Intent();
                testIntent22.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NcnzwzfyjnkmovhwfcjoActivity");
                // Explicit launch within this application's package, queued until this handler
                // returns.
                startActivity(testIntent22);
                File finalFile6 = new File(getFilesDir(), "hrbnxuauuiosekwmpgkz.txt");
                if (finalFile6.exists()) {
                    finalFile6.delete();
                }
                // Shrinks the view to about 8.5 percent of its size around its center. Touches are
                // tested against the transformed bounds, so after the animation only that small
                // visible area responds to taps.
                fifthButtonA.animate().scaleX(0.085031986f).scaleY(0.085031986f).setDuration(771).start();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonHubActivity.this, "kbewjyzdehsphjxbxncntbumq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqvdafdagwwaqmenisxzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database21 = dbHelper21.getWritableDatabase();
                try {
                    // Deletes rows by name in this listener's own table. Zero matches is not an
                    // error.
                    database21.execSQL("DELETE FROM kqvdafdagwwaqmenisxzy WHERE name = ?", new String[] {"jfmeebezddzormmd"});
                } finally {
                    database21.close();
                    dbHelper21.close();
                }
            }
        });

        View sixteenthButtonA = findViewById(R.id.mpyyfxzwnuurtarxlcccf);
        sixteenthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler visibilityHandler7 = new Handler(Looper.getMainLooper());
                // Only a delayed visibility change runs for this view, 136 ms after the tap on the
                // main thread.
                visibilityHandler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButtonA.setVisibility(View.VISIBLE);
                    }
                }, 136);
                File tempFile16 = new File(getFilesDir(), "hiwgvbdmltrftaqdutyreo.txt");
            }
        });

        View fifteenthButtonA = findViewById(R.id.ejgnojerfekpomslwrerym);
        fifteenthButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the drawn view to about 1.85 times its size around its center. The layout
                // slot is unchanged, and anything drawn beyond the parent's bounds is clipped
                // while the parent clips its children, which is the default.
                fifteenthButtonA.animate().scaleX(1.848095f).scaleY(1.848095f).setDuration(438).start();
                Intent testIntent23 = new Intent();
                testIntent23.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DjhdrwtacwzrbmfurcksbzActivity");
                startActivity(testIntent23);
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ButtonHubActivity.this, "gyzujdgwsfdnarwdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmulyngfiwhobirwdnsunca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    // Removes matching rows. On a file created by this tap, the table is new and
                    // empty, so nothing is deleted.
                    database22.execSQL("DELETE FROM lmulyngfiwhobirwdnsunca WHERE name = ?", new String[] {"ukblchxpdabtvrtxgzhoorrl"});
                } finally {
                    database22.close();
                    dbHelper22.close();
                }
                File checkFile4 = new File(getFilesDir(), "xxuvzkpnlganwlstyy.txt");
                FileReader reader4 = null;
                try {
                    // Opens the file only when it exists, and the finally block closes it at once.
                    // Nothing is read.
                    if (!checkFile4.exists()) {
                        reader4 = null;
                    } else {
                        reader4 = new FileReader(checkFile4);
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                // The core size is 3, with one task and so one worker thread. The 83 ms sleep runs
                // alongside the remaining steps of this click.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor8.shutdown();
                String tempStr3 = "KZEmpIX7VpXvyOmyyrD6Px8Q";
                tempStr3.substring(1);
                tempStr3.replace('y', 't');
                File finalFile7 = new File(getFilesDir(), "decimvsnamkgfxlzm.txt");
                // Deletes the file if present. A false result from delete() is not checked, so
                // this step does not throw.
                if (finalFile7.exists()) {
                    finalFile7.delete();
                }
                // Requested immediately because onClick is already on the UI thread. It appears
                // after any toasts already queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "cuotdbstdqekarnkec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is registered, so it runs once per onCreate and does not
        // depend on any tap.
        checkSquareRoot();
        NotificationRecord record = new NotificationRecord();
        record.text6 = "idjtq0NC52WQzbtAg0FGh7N9CXQlKgI5hp20VHdoPv3Q0Wus5Vcy1kL7tQW56pfuVLZz1epWlbMx2waRxThBSUuX2yxpsgnnEDRX8IBycdcXYGleI28JYfgeNhvnvmmwr9SWiXuaaWjAAY9qu7wuqv4tiyvLHNg3dmMIOL23KY1JkE8GMGmA";
        record.text3 = "qQrLq4SwNrotzaN2kFjvIl4EamkYtBdQuwlVn305xNW1WiACnTzfTvvZn37b6sjFeKA6ypTMb0HxAhJUkxadvfe4JDCGcszzjqclDjfcfCqDzRK6jCL7F2ZXGKVjQ4thn02NNq";
        record.text1 = "lfcXWapHdXbngbCOcVAb5jl1hsov0HPZ3DMWZWB0OipOdy6rLM5bv3AufUY8WiP1xU7Tz8kgYpCFF9TJjDG8bjCTshOGsHuIgXLfm89su0YpjtUGX6DntGUm7sgXtS8L2Y5cUPhWAPRofXw0rIV92gYsmPLq0vwvfdbrJcKLM";
        record.text2 = "sPxvWPX34xo4VhxOLgtxUAqqmlNXm0j10uLydHcrhbONtun8dng2W5RfhBghIjPfHwir0N9besPPH5GHVKeCi1GXSJDHZpiEGdysup4fJl3Jn9tm";
        record.text4 = "Tu35MYFeu3LZTvXZxePgvdyOr3SktVPstkSvq8rq1KaCZGyCFa";
        record.text5 = "rROItb1ETTPKe8qMy7C98FeT3xBluzH4KYGl2TMINHD15A08dpC16Re4PZ1hzgasMKaPf6xT7MXeNyai9vh3AAfq3znYEa1TXSKIWBS8ixb0GmKVlPOgKFoqtC0YxppE8RStb1NTBWTS0jFwo3iix6jNiUvh4YOUPatZkVzUvey";
        // getString resolves the resource against the current configuration, so the text follows
        // the device language when a matching translation exists. The toast is shown on every
        // onCreate, including a recreation after rotation.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.lwsyqhzyvwufzjazqmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(537) is about 23.1733. Because that root is rounded to the nearest double,
     * squaring it with Math.pow need not give back exactly 537.0. Its last bits can differ.
     */
    void checkSquareRoot(){
        double sqrtValue = Math.sqrt(537);
        double squared = Math.pow(sqrtValue, 2);
    }
}
