/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped: small
 * SQLite inserts, updates and deletes against per-block database files; text files written,
 * deleted or opened in the app's internal files directory; property animations on the tapped view;
 * delayed visibility posts; short sleeps on per-click thread pools; toasts; and explicit launches
 * of other activities in this app. onCreate inflates the layout first, then looks up each view and
 * attaches its listener, and last calls formatTitle, fills a RecordDelta and shows a toast. Every
 * handler runs synchronously on the main thread in source order, so its disk work finishes before
 * the click returns. No two blocks here name the same database or file, so no handler reads what
 * another one wrote.
 */
package com.quameto.sport.screens5;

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
 * Declares no fields. Each listener captures only final locals from onCreate, so a recreated
 * activity, for example after a rotation, rebuilds every listener from scratch and keeps only what
 * earlier taps wrote to disk.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per activity instance and only wires things up: no handler body executes until the
     * user taps its view. The one ordering rule is that the layout must be set before any lookup
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup; the framework throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Looking up an id before this
        // call, or one this layout lacks, returns null, and the setOnClickListener that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_eskzskkiddrcjuduqorpzgx);

        // Attached straight to the lookup result with no local, because this handler never
        // animates the view it listens on. It runs four blocks in order: insert and toast; a
        // second database call, a file write and a toast; an update followed by a launch; and a
        // last update that runs after the launch was requested.
        findViewById(R.id.ggooaauqgdgtpcwtfsopccsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A new helper is built on every tap. Version 1 with a null cursor factory
                        // selects the default cursor type, and the helper's onCreate runs only
                        // when the named file does not yet exist in the app's database directory.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kmrllguhidzptbkawobsmf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "enzzdskehgxffvwlienmepo";
                                // SQLite cannot bind a table name as a ? parameter, so the name is
                                // formatted into the statement text. IF NOT EXISTS lets the
                                // statement succeed when the table is already there. Every table
                                // in this class has this layout: an autoincrement id plus two text
                                // columns.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            // The version is fixed at 1, so a file this helper created is already
                            // at version 1 when it is reopened, and this empty body is not reached
                            // for such files.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it and running onCreate when needed. The call
                        // sits before the try, so if opening fails the exception leaves onClick
                        // without running the finally, since nothing is open to close.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind values fill the ? marks left to right: the first string goes
                            // into name, the second into value, and SQLite assigns id. On a fresh
                            // install the first tap yields id 1 and the next id 2, and
                            // AUTOINCREMENT never reuses an id, even after rows are deleted.
                            database.execSQL("INSERT INTO enzzdskehgxffvwlienmepo (name, value) VALUES (?, ?)", new String[]{"uxomlclsmjssziaccs", "zsudpqumwdiboctlmtgwd"});

                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // file handle even when execSQL throws an SQLException. The next tap
                            // opens the same file again, and because the file now exists, onCreate
                            // is skipped.
                            database.close();
                            helper.close();
                        }
                    }
                    
                    // onClick already runs on the main thread, and runOnUiThread runs its action
                    // at once in that case. The toast is therefore requested here, before the next
                    // block starts, not after the handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Uses a literal string rather than a resource. The system queues the
                            // toast behind any toast still on screen.
                            Toast.makeText(MainActivity2.this, "wyxvtenrffjgapgjiv", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    {
                        // The second block opens its own database file and table, so nothing the
                        // first block inserted is visible here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "orvljcebxebagnchaxl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "guohsmneacszsddpjgtuaq";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Like every open in this class, this happens on the main thread. The tap
                        // does not return until the file is open and, on first use, its table
                        // exists.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM guohsmneacszsddpjgtuaq WHERE name = ?", new String[]{"jjkgxbfrppweijkmlk"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor got far enough to open the file.
                    FileWriter fileWriter = null;
                    // getFilesDir() is the app's private internal directory. The File object only
                    // names the path and creates nothing until a writer opens it.
                    File file = new File(getFilesDir(), "djuehivcsucuuepptxr.txt");
                    try {
                        // Without an append flag the writer creates the file or truncates an
                        // existing one, so after any number of taps the file holds exactly one
                        // copy of the text below. FileWriter encodes with the platform default
                        // charset, which is UTF-8 on Android.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("PRGJ7zh2JjhbfRidj6AzFL8X7zCj6Yq76Nyp9q2CG1jWetrGdnd5OzP4NfbWyj25O3C6HRbo6HZPXNE4nyDVzGyOQBDFvNhkK1K3f4c7o4kjgsopr33Zv1LZAxDVGXubq1qzlMej218L9Gu49i2xQMBanz5fvr2cGwszTwjBcwaePlbl4m");

                    } catch (IOException e) {
                        // The exception is printed and swallowed, so a failed write does not stop
                        // the toast and the later blocks of this handler.
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, fileWriter is still null and there is nothing
                        // to close. Closing flushes buffered characters, so the text reaches the
                        // file only at this point. A failure during close is also printed and
                        // ignored.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Second toast of this tap. The first one is still showing for its short
                    // duration, so the system shows this one after it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity2.this, "efmmmwrpvnmliomsqgtzz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    {
                        // A third, separate database, opened only for the update below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "efmtrvloxolggqbjpqspnlsfr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "cvxwuftqccqfsewljherah";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bind order differs from the insert form: the first string
                            // becomes the new value and the second selects rows by name. When no
                            // row has that name the statement changes zero rows and still
                            // succeeds, so an empty table is not an error.
                            database.execSQL("UPDATE cvxwuftqccqfsewljherah SET value = ? WHERE name = ?", new String[]{"oywgfbcqbcrlxkoxcxdgpd", "tbavytziteckvxxjnkeizgurh"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    
                    Intent intent = new Intent();
                    // getPackageName() plus a full class name makes an explicit intent to a class
                    // in this same app, bypassing intent filters. If that class is not declared as
                    // an activity in the manifest, startActivity throws ActivityNotFoundException,
                    // which nothing here catches, and the remaining blocks of the handler do not
                    // run.
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.WrlumyqpwhmfwtisglgwwpdlsuActivity");
                    // Returns as soon as the system has the request. The new activity is created
                    // only after this handler gives the main thread back, so the update in the
                    // next block still runs while this screen is in front.
                    startActivity(intent);
                }
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yaquyatrymywlfwjl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "esaalacghuarioone";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same update pattern against a fourth database file. Matching zero
                            // rows is a normal outcome.
                            database.execSQL("UPDATE esaalacghuarioone SET value = ? WHERE name = ?", new String[]{"cynfhghumickixxdki", "jdppslhrorisgwrpfzxxbl"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can capture it. This handler animates the same
        // view it listens on.
        final View translateView = findViewById(R.id.hvifwcwdpqoiofnokzhw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // translationX and translationY set absolute offsets from the view's layout
                    // position, not increments. The first tap slides the view to (25, 12) pixels
                    // over 414 ms; later taps find it already there, so it moves no further.
                    translateView.animate().translationX(25f).translationY(12f).setDuration(414).start();
                    {
                        FileWriter writer = null;
                        // Overwrites this file on each tap, with the same create-or-truncate,
                        // print-and-continue and close-in-finally handling as the other write
                        // blocks.
                        File file = new File(getFilesDir(), "jsjyertdocterdn.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("BV5Lp76TUSWPiF3bpRFo05WbZrt9mY5MJIGghQnw8Nbo5FNv4yRCuMAY9LT");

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
                    
                    // A fresh pool is built on every tap. Its core size is 3, but threads start
                    // lazily, one per submitted task while the count is below core size, so the
                    // single task here starts exactly one worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 64 ms on the worker thread, not the main thread, so the click
                            // returns without waiting. SystemClock.sleep keeps sleeping through
                            // interrupts instead of throwing InterruptedException.
                            SystemClock.sleep(64);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish. Once the sleep
                    // ends, the worker thread exits, so repeated taps do not leave idle pools
                    // behind. The handler does not wait for termination.
                    service.shutdown();
                }
            }
        });

        // This handler deletes a file, requests a launch, updates a database and then rotates the
        // view, in that order. The rotation is therefore set up after the launch request but
        // before the new screen appears.
        final View rotateView = findViewById(R.id.hvujjrdceboqecfczjkh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "vjiqhkvpwgmosjhospyxvfttp.txt");
                    // Checking exists first makes a missing file a no-op. delete reports failure
                    // by returning false, not by throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MoodzoshcajuuzvmeActivity");
                    startActivity(intent);
                }
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "eklmngdpvllcawlciyp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "mdvwrdryzlgzerxowyllxff";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Runs after the launch request, so this write is committed before the
                            // next screen is created.
                            database.execSQL("UPDATE mdvwrdryzlgzerxowyllxff SET value = ? WHERE name = ?", new String[]{"lvpxbflkalqpzug", "uuznfnbvjdyrqvdeetfuavd"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    
                }
                {
                    String text = "jRxKyDtL2BjNgwsQak5KpAFCvhVThKF3MAi234vQg7rhlXSAknJYZc9W2dhHL1Sm8gmu3LSJjbIzGFQw8Rpb3iQxC1hnymcZ7PGUAObAwkZVsWyETxXecAFqmLQkYRVpQatqV9ltnt2jesHD8e56i12td".substring(4);
                    text = "jRxKyDtL2BjNgwsQak5KpAFCvhVThKF3MAi234vQg7rhlXSAknJYZc9W2dhHL1Sm8gmu3LSJjbIzGFQw8Rpb3iQxC1hnymcZ7PGUAObAwkZVsWyETxXecAFqmLQkYRVpQatqV9ltnt2jesHD8e56i12td".replace('w', 'x');
                    // rotation sets an absolute angle. From 0 the view turns 224 degrees clockwise
                    // over 746 ms; on a second tap it is already at 224 and stays still.
                    rotateView.animate().rotation(224f).setDuration(746).start();
                }
            }
        });

        // Each tap requests one launch, placed between the translation and the rotation below,
        // after one database update.
        final View launchTwiceView = findViewById(R.id.idaaplqzieakvnorxjkcxe);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(403, 942);
                    String.valueOf(403);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "odheyymzumrxkuaar.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "qfbtymdgfqunpaimmmpiiqeq";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Update against this handler's own database. It runs before any
                            // animation on this view is started.
                            database.execSQL("UPDATE qfbtymdgfqunpaimmmpiiqeq SET value = ? WHERE name = ?", new String[]{"zcfvahfqpagdjbhmx", "loifpoqpvwhmnbysfcfddi"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // An 84 ms slide to (137, 31) takes only a few frames. It runs alongside the
                    // rotation below, because the two animate different properties.
                    launchTwiceView.animate().translationX(137f).translationY(31f).setDuration(84).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DfscwjqljmfrfifoquxhbpxigdActivity");
                        startActivity(intent);
                    }
                    Math.max(343, 93);
                    String.valueOf(343);
                    {
                        // Targets 0 degrees, the default rotation, over 417 ms. The view turns
                        // only if something set a different angle on it earlier.
                        launchTwiceView.animate().rotation(0f).setDuration(417).start();
                    }
                }
            }
        });

        // Final so the listener can animate the tapped view. This handler combines a scale, a
        // short background sleep, a translation and a file overwrite, with no database work and no
        // launch.
        final View scaleView = findViewById(R.id.sldsyvbpkbfvkpf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both axes use the same factor, so the view keeps its proportions while it
                    // shrinks about its center, the default pivot, to about 92.6 percent
                    // (0.9256017) over 549 ms. Scale is absolute, so repeat taps do not shrink it
                    // further.
                    scaleView.animate().scaleX(0.9256017f).scaleY(0.9256017f).setDuration(549).start();
                    {
                        // Single-thread pool for a 97 ms background sleep. It is shut down right
                        // after the task is queued, so its thread ends when the sleep does.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        });
                        service.shutdown();
                    }
                    // Started while the scale is still running. ViewPropertyAnimator cancels an
                    // earlier animation only on properties it is asked to animate again, so the
                    // scale and this 722 ms slide to (141, 198) play together.
                    scaleView.animate().translationX(141f).translationY(198f).setDuration(722).start();
                    {
                        FileWriter writer = null;
                        // Same overwrite pattern: each tap leaves this file holding exactly the
                        // text written below.
                        File file = new File(getFilesDir(), "geisytrarrpjqhsmdnx.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("n15JIRzjzL4Aw3XTWeEMXexzyYrfvFVE2j1sqKhuGtpCQCSSwLbSacoSZzvLfNP6p4dliasaYYBOS6ndU0iNYLTwGjEfrgG");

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
                }
            }
        });

        final View spinView = findViewById(R.id.vfrhyevoghrhzvbxxw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set up before the database and launch work. Because that work runs synchronously
                // on the main thread, no animation frame is drawn until the handler returns.
                spinView.animate().rotation(36f).setDuration(263).start();
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "oarivaocsqaokdoeexzo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "wgpgtjjupirbnqalz";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Update in this handler's own database. A failure here skips the
                            // launch below, because the exception leaves onClick after the finally
                            // closes the database.
                            database.execSQL("UPDATE wgpgtjjupirbnqalz SET value = ? WHERE name = ?", new String[]{"wtsmneibxzfgffzt", "zrcxazgnnjdjjkkxhu"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Explicit launch in the middle of the handler. The translation on the
                        // last line is still set up before the new activity is created.
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.AjwqjpcdiqdvkddbkypugActivity");
                        startActivity(intent);
                    }
                }
                // Runs after startActivity has returned. The 36-degree turn and this 645 ms slide
                // to (126, 93) animate different properties, so neither cancels the other.
                spinView.animate().translationX(126f).translationY(93f).setDuration(645).start();
            }
        });

        // Final so the delayed runnable and the animations can reach the view. The handler posts a
        // visibility change, deletes rows, requests a launch and then animates.
        final View delayedShowView = findViewById(R.id.csbtikrgavadydnqlruxqx);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Math.max(776, 777);
                        String.valueOf(776);
                        {
                            new File(getFilesDir(), "vugcddubulbudtxqqpowr.txt");
                            // Posts to the main looper with a 518 ms delay. The runnable cannot
                            // run before this handler returns, and nothing cancels it when the
                            // screen goes to the background, so it can fire while the launched
                            // activity is on top. The view had to be visible to receive this tap,
                            // so setting VISIBLE matters only if it was hidden in the meantime.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    delayedShowView.setVisibility(View.VISIBLE);
                                }
                            }, 518);
                        }
                    }
                    {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ofvleoxlienokaokid.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "uhinyqkmugtotrt";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Removes every row whose name matches. When none does, zero rows
                                // are deleted and no error is raised.
                                database.execSQL("DELETE FROM uhinyqkmugtotrt WHERE name = ?", new String[]{"xamlzlovbvdszkdqnfaayznj"});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    String text = "xsuvyzhUvCqlakCBoAsPaWfD4NMHeLKiWqvFoAq5keyuGxknQib563SjRu85l5lAM91KGWGh7EXbQuMRjzeToLkvJ8WtkERB3NZyFVnrYqbuvQ6NX7bR497iTy8pthrSROJzsK3Qq29bkmEKwOwTd5fKJCZkXEeioGRdCc88vl1Ma9m9ycXDpL6Qf0Gn1".substring(1);
                    text = "xsuvyzhUvCqlakCBoAsPaWfD4NMHeLKiWqvFoAq5keyuGxknQib563SjRu85l5lAM91KGWGh7EXbQuMRjzeToLkvJ8WtkERB3NZyFVnrYqbuvQ6NX7bR497iTy8pthrSROJzsK3Qq29bkmEKwOwTd5fKJCZkXEeioGRdCc88vl1Ma9m9ycXDpL6Qf0Gn1".replace('g', 'i');
                    {
                        Intent intent = new Intent();
                        // The launch comes after the delete, so a failing delete also prevents the
                        // launch and the animations that follow.
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PxeszpgitondakrjylifqncffgActivity");
                        startActivity(intent);
                    }
                }
                // These animations start after the launch request and touch different properties,
                // so they run together: a 288 ms slide to (81, 57) and an 878 ms turn to 212
                // degrees.
                delayedShowView.animate().translationX(81f).translationY(57f).setDuration(288).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                delayedShowView.animate().rotation(212f).setDuration(878).start();
                Math.max(754, 96);
                String.valueOf(754);
            }
        });

        final View toastView = findViewById(R.id.mtslzltxynfmjaazqwdu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // This handler requests its launch first. Every later step, including the
                    // toast and the database and file work, still runs on this screen before the
                    // new activity is created.
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DhfhzvqrfwbqeknoxoatActivity");
                    startActivity(intent);
                }
                // Enlarges to about 138 percent (1.3821932) in 44 ms, under three frames at 60 Hz.
                toastView.animate().scaleX(1.3821932f).scaleY(1.3821932f).setDuration(44).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Runs at once, since the handler is already on the main thread, so the toast is
                // requested before the database delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ccnlcptursxcedvrcdgmr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String text = "qEQvz28CV0exAQwfrmBnTCPFEIPxAoaffAJh4Zu6pdLDGt7wHp0D4svzdgjuOZy".substring(0);
                    text = "qEQvz28CV0exAQwfrmBnTCPFEIPxAoaffAJh4Zu6pdLDGt7wHp0D4svzdgjuOZy".replace('g', 'k');
                }
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lqtivxjriuxeohmnxuqkbkvc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "wyuoxiwrdjvjhdakhunul";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes by name in this handler's own database. Zero matching rows
                            // is not an error.
                            database.execSQL("DELETE FROM wyuoxiwrdjvjhdakhunul WHERE name = ?", new String[]{"kygoaectkyfrgkhcpaygwsq"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // A missing file is skipped; an existing one is removed before the
                        // rotation below starts.
                        File file = new File(getFilesDir(), "ifbwkkdgpxnuohzp.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
                // Scale and rotation are separate properties, so this 96 ms turn to 36 degrees
                // does not cancel the 44 ms scale started above.
                toastView.animate().rotation(36f).setDuration(96).start();
                {
                    // The reader is created only when the file exists, so a missing file skips
                    // both open and close. A FileNotFoundException raised if the file vanishes
                    // between the check and the open is an IOException and lands in the catch
                    // below.
                    FileReader reader = null;
                    File file = new File(getFilesDir(), "tgyhqesqucyklxebn.txt");
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Two inserts into two different databases, with a file deletion between them. The second
        // insert starts only after the first database is closed, so a failure in the second leaves
        // the first row in place.
        final View insertView = findViewById(R.id.gfvlzqcggjgphqntk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "udyqumlaxfxpkjxqmyuovepz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "mrnkvieajskrxsn";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each tap appends a row rather than replacing one: name has no unique
                            // constraint, so three taps leave three identical name and value pairs
                            // with ids 1, 2 and 3.
                            database.execSQL("INSERT INTO mrnkvieajskrxsn (name, value) VALUES (?, ?)", new String[]{"qizmeiaxkasbwzjnm", "tzhmtzgxorfgcsdekoutvh"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Removing the file only when it exists makes repeat taps harmless once it
                        // is gone.
                        File file = new File(getFilesDir(), "wruljomedtdbsoqu.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xaufasdaoafoqlydbllp.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "meefvbocmnvthjhaynhqjw";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The second insert goes into a separate file, so its ids count
                                // independently of the first table's.
                                database.execSQL("INSERT INTO meefvbocmnvthjhaynhqjw (name, value) VALUES (?, ?)", new String[]{"xdvlusxatylflcm", "dcwwatfnmewzzbftxedldujwb"});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.bvrmpoyboleyovwgnend);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first translation targets (29, 16) over 869 ms. The call at the end of
                    // this handler animates the same two properties, which cancels this one, so
                    // the view ends at (70, 140).
                    moveView.animate().translationX(29f).translationY(16f).setDuration(869).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "iquzrimjxiicsvoyckri.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "cvhtfvidcquspxfkacndopi";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends one row per tap to this handler's own table, with the same
                            // bind order of name first, then value.
                            database.execSQL("INSERT INTO cvhtfvidcquspxfkacndopi (name, value) VALUES (?, ?)", new String[]{"uuxogaxwsenjybdfzmzljmj", "bncqpfmatewxnnigb"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
                {
                    new File(getFilesDir(), "cqgtbchjpqmkscyhqhxbmmm.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JphiwqwhtplryekltqzActivity");
                    // Requested between the database work and the second translation. The
                    // translation below is still set up on this screen.
                    startActivity(intent);
                }
                // Replaces the earlier translation, because ViewPropertyAnimator cancels a running
                // animation on a property it is asked to animate again. The view heads from
                // wherever it is toward (70, 140) over 881 ms.
                moveView.animate().translationX(70f).translationY(140f).setDuration(881).start();
            }
        });

        // Final so the animation and the delayed runnable can reach the view. This handler deletes
        // from two databases, deletes a file, scales the view, posts a visibility change, opens a
        // file and requests a launch.
        final View shrinkView = findViewById(R.id.iwrwxcttjycewxbgb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String text = "OxnDDw3lDSGBe49mM".substring(3);
                        text = "OxnDDw3lDSGBe49mM".replace('f', 'c');
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mmgfkdzkqkswvqbflsvqj.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "akzzfxdbqvxjvtvnfvvc";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // First of two deletes in this handler, each in its own database.
                                // The second one runs after the launch request.
                                database.execSQL("DELETE FROM akzzfxdbqvxjvtvnfvvc WHERE name = ?", new String[]{"zvkxdsgxbtoaillkv"});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            File file = new File(getFilesDir(), "mcsdtphrfqzqgcnxaoaz.txt");
                            // Runs after the database is closed, so a failing delete above skips
                            // this file step too.
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        text = "5GV6ysgLtGGFaL3N6U9t8mvUwTbNMSX91zaFy5sexwfMihFBRYxuHxSsPCcDt94wM9KPSCXmIKIv4gDQFGjxa8txidTaR9Jhw9mdndQXalIXa8vW8DCtwnCjlv6RZ5ToxAy8JiwD97uRygQ6iXKKS17yeQLf2b6YFnAZQh16JDdB9".substring(1);
                        text = "5GV6ysgLtGGFaL3N6U9t8mvUwTbNMSX91zaFy5sexwfMihFBRYxuHxSsPCcDt94wM9KPSCXmIKIv4gDQFGjxa8txidTaR9Jhw9mdndQXalIXa8vW8DCtwnCjlv6RZ5ToxAy8JiwD97uRygQ6iXKKS17yeQLf2b6YFnAZQh16JDdB9".replace('p', 'm');
                        // Shrinks to about 75.6 percent (0.7557721) over 647 ms. Scale is
                        // absolute, so a second tap leaves the size unchanged.
                        shrinkView.animate().scaleX(0.7557721f).scaleY(0.7557721f).setDuration(647).start();
                        // Fires on the main thread 407 ms after posting and sets VISIBLE on the
                        // tapped view. The delay cannot end before this handler returns.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        }, 407);
                        {
                            FileReader reader = null;
                            // Opens the file only when it exists and closes it right away; IO
                            // errors are printed, and the handler goes on to the launch.
                            File file = new File(getFilesDir(), "ohcorqpnbymsipnrjixuaoyye.txt");
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                    
                                }
                                if (reader != null) {
                                    reader.close();
                                }

                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EmurjqlwqjqvhytihzmlfpActivity");
                        // Requested after the file work and before the final delete, which still
                        // runs on this screen.
                        startActivity(intent);
                    }
                    {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "anpntdkcepkicsercsvpwd.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "xbetbdtcrlbwqngqlcnmrgl";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The last delete runs after the launch request, so the row is
                                // gone before the new activity is created.
                                database.execSQL("DELETE FROM xbetbdtcrlbwqngqlcnmrgl WHERE name = ?", new String[]{"vrkhcdifwhartdxosu"});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
            }
        });

        // Attached with no local, since this handler never touches its view. It starts a 99 ms
        // background sleep and then opens a database.
        findViewById(R.id.zwjfgwdaiextagtld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), "dydpkxokouorvxgadz.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Single-thread pool for one short sleep, shut down right after the task is
                    // queued.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                }
                {
                    {
                        // Opening this database creates its file and table on the first tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "axdlohbaqwxpllgzukv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "awjzhyezvhnfgwmfpjqa";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM awjzhyezvhnfgwmfpjqa WHERE name = ?", new String[]{"jtdpqbjktgdrieonilzoirs"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        final View showView = findViewById(R.id.qyclfmjphqnhxsmdngdq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // This handler deletes rows, posts a visibility change and opens a file,
                        // with no launch and no animation.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qhyrybibzhtwdhldashovbim.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "zhhdsjuchsgzoqzpiykb";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes matching rows in this handler's own database. When the table
                            // is empty, zero rows change.
                            database.execSQL("DELETE FROM zhhdsjuchsgzoqzpiykb WHERE name = ?", new String[]{"antbblspdnmkhlvcoo"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The 69 ms delay is counted from the moment of posting, but the runnable
                    // cannot run before the handler finishes. With slow disk work the actual wait
                    // is longer.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 69);
                    {
                        FileReader reader = null;
                        // Same exists-check pattern: a missing file means no reader is opened and
                        // nothing is closed.
                        File file = new File(getFilesDir(), "berzqanhcpvwraarhhsuatne.txt");
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                                
                            }
                            if (reader != null) {
                                reader.close();
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // Final for use in the animations and the delayed runnable. This handler rotates,
        // launches, slides, posts a visibility change, overwrites a file and inserts a row.
        final View turnView = findViewById(R.id.qypjhdcdrkstgrjjvvnpesi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // rotation(251) passes an int, which Java widens to float, giving a
                        // 251-degree clockwise turn over 492 ms.
                        turnView.animate().rotation(251).setDuration(492).start();
                    }
                    {
                        Intent intent = new Intent();
                        // Requested after the rotation is set up. Everything below still runs on
                        // this screen.
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LerfbpwntruatvhgfcbpActivity");
                        startActivity(intent);
                    }
                    {
                        Math.max(283, 430);
                        String.valueOf(283);
                        new File(getFilesDir(), "hoaqhsrvakdcfrxdc.txt");
                    }
                    {
                        // Slides to (70, 129) over 596 ms while the rotation continues, since the
                        // two animate different properties.
                        turnView.animate().translationX(70f).translationY(129f).setDuration(596).start();
                        // Fires 80 ms after posting, at the earliest once this handler has
                        // returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                turnView.setVisibility(View.VISIBLE);
                            }
                        }, 80);
                    }
                }
                {
                    {
                        FileWriter writer = null;
                        // Overwrites this file with the short text below on each tap, after the
                        // launch request.
                        File file = new File(getFilesDir(), "brmvagaygsleiuvpxtkp.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("dlys8B0ZncfI9PXyClIsvapjOGkfbBwd");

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
                    String text = "X5yc19EJrabnjKjCasKMKiF4ps2tM4B51S5e7z9s4mR0DDK4ZJ2TnJ0g3vm1ImBeRaFVKhxHfNurUFB8HadmwjcOmLR4p1hoE4xnh1NYS5ex0Z68E2PzyvP7ZkJYE90LFlsdYksTWKJAaGoLnTChO9is9gejPQ2K7dlBQd62BxPggEYyeisjAqKfjIDuiO2g".substring(1);
                    text = "X5yc19EJrabnjKjCasKMKiF4ps2tM4B51S5e7z9s4mR0DDK4ZJ2TnJ0g3vm1ImBeRaFVKhxHfNurUFB8HadmwjcOmLR4p1hoE4xnh1NYS5ex0Z68E2PzyvP7ZkJYE90LFlsdYksTWKJAaGoLnTChO9is9gejPQ2K7dlBQd62BxPggEYyeisjAqKfjIDuiO2g".replace('q', 'i');
                }
                {
                    {
                        // The last block opens its own database for the insert. It runs after both
                        // the launch request and the file write above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "aajciyikilyjbcgl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "qggeeekqjkejlcgpdom";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends a row on each click, after the launch request was issued
                            // but before the screen shows.
                            database.execSQL("INSERT INTO qggeeekqjkejlcgpdom (name, value) VALUES (?, ?)", new String[]{"kpotwmdpowghnbhbqqmbgty", "siaeczpxlhrgqbygad"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Final so the scale can target the tapped view. This handler writes a file, starts a
        // background sleep, requests a launch, deletes a file, scales the view, inserts a row and
        // opens a file.
        final View growView = findViewById(R.id.upnpvnlfkwypyftjwhmyg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        FileWriter writer = null;
                        // Same create-or-truncate write as the other blocks. An IO error is
                        // printed and the handler continues.
                        File file = new File(getFilesDir(), "fgyjsyfjqaxexmunirrpkmu.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("qCZd8aio7Ezi1pvIVaiz9p21jEsUuDavetIZ5GENziZtEclfepfGI");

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
                    // A core size of 4 with one task still starts only one thread. The 74 ms sleep
                    // runs there while the handler continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RdfhpjoxdjufvwqkbwhatigaqeActivity");
                    // Requested after the background sleep has been queued and before the file
                    // deletion, which still runs on this screen.
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "xaqukcqzejteskyiku.txt");
                    // Skips a missing file. An existing one is removed on the first tap that finds
                    // it.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Grows to about 117.8 percent (1.1776918) in 157 ms. The absolute scale means
                // repeat taps keep the same size.
                growView.animate().scaleX(1.1776918f).scaleY(1.1776918f).setDuration(157).start();
                {
                    Math.max(25, 193);
                    String.valueOf(25);
                    {
                        // Opens this handler's own database for an insert that runs after the
                        // launch request.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "urwfbywdzuabobzsibnhys.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "iwfzciluwqoxeywsldvihz";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds a row after the launch is requested. It still commits
                            // before the screen appears.
                            database.execSQL("INSERT INTO iwfzciluwqoxeywsldvihz (name, value) VALUES (?, ?)", new String[]{"jkhhjrghlsxjlvzqszsees", "tbjfxxgxxttpeki"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        FileReader reader = null;
                        // Opens the file only when it exists and closes it immediately. Errors are
                        // printed and then ignored.
                        File file = new File(getFilesDir(), "xziauvrqiyfvgjpiagw.txt");
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                                
                            }
                            if (reader != null) {
                                reader.close();
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final for the rotation. This handler requests a launch, turns the view and queues a
        // short background sleep.
        final View tiltView = findViewById(R.id.aggefodlhvepvhqdvh);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "mKfAy6ss0oNColgm9i8LdgN1EdOd2NF7J9xjxsSTILKFcDK1aLEFE4XNlP2sGo30Y0VuDOF3nl7fQkIoHDcw5yRNdsncUjgSUlpfrepyuUNTlZ8CHJFiX71Of0HTwYJ6D276Y57jKAisox9BDIZT1DYWr7aCsWKJGxS5w2xVS8Y0zufRrqoA6vs".substring(4);
                    text = "mKfAy6ss0oNColgm9i8LdgN1EdOd2NF7J9xjxsSTILKFcDK1aLEFE4XNlP2sGo30Y0VuDOF3nl7fQkIoHDcw5yRNdsncUjgSUlpfrepyuUNTlZ8CHJFiX71Of0HTwYJ6D276Y57jKAisox9BDIZT1DYWr7aCsWKJGxS5w2xVS8Y0zufRrqoA6vs".replace('i', 'm');
                    {
                        new File(getFilesDir(), "hyqdaaxsctuyonx.txt");
                    }
                    {
                        {
                            Intent intent = new Intent();
                            // Requested before the rotation and the sleep. Both are still set up
                            // before the new activity is created.
                            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HffvjrtphtyqnesylnActivity");
                            startActivity(intent);
                        }
                        // Starts after the launch request and turns the tapped view to 200 degrees
                        // over 756 ms.
                        tiltView.animate().rotation(200f).setDuration(756).start();
                        {
                            // Single-thread pool for an 86 ms sleep, shut down right after the
                            // task is queued so its thread ends with the sleep.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(86);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
            }
        });

        // Attached without a local, since the view is never touched. This handler runs an insert,
        // a file overwrite, a 64 ms background sleep, a second overwrite and an update in a
        // separate database, in that order.
        findViewById(R.id.stxiaqylmbapsrpqqprcml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "cipvizdquuzqomspgxl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "elekzfjevygrpif";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends a row to this handler's first database. Its id grows by one
                            // on each tap.
                            database.execSQL("INSERT INTO elekzfjevygrpif (name, value) VALUES (?, ?)", new String[]{"zsdqsoqnimaxfvuehr", "sryjmazsvtoacudwqwy"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        FileWriter writer = null;
                        // First of two overwrites in this handler, each to its own file. A failure
                        // in one does not stop the other.
                        File file = new File(getFilesDir(), "laxbokdztoiyfrfeym.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("zBTG6ZoB8y2o697UOOItAK3JUNpHnciwpWxtRxX5SzQsWUu2pcocGX8skhUXZFzzfGCYENYoEVTmwWK4WRy10Z3kTTql6y7v3bt8QiRUslrNW3z0vAjBPoDIJQrNbdh9sj1d");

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
                    {
                        Math.max(515, 104);
                        String.valueOf(515);
                        // Core size 2 with one task starts one worker thread. The handler
                        // continues while it sleeps.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        FileWriter writer = null;
                        // The second overwrite, with the same create-or-truncate and
                        // close-in-finally handling.
                        File file = new File(getFilesDir(), "bbzahooeirqtukijllzfgx.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("oUX94JGeEqXXq7rJndUsbmekhYbQ1YYrUNGpHngVsxfezO56DElWOIrmwZ9y");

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
                    {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "oabhzrahqpaqtpiieplgoaary.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "mdpnsddnebzzzdbbjuosqudf";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Update in a separate database. No matching name means zero rows
                                // change and no error.
                                database.execSQL("UPDATE mdpnsddnebzzzdbbjuosqudf SET value = ? WHERE name = ?", new String[]{"rpnglabbxrkecfwmc", "dwjcpigerhegxjctiw"});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        String text = "j1iwB5NeKBZXtcVHG4ubDCzvT13DjqIpTqpYGD0Q2SmZmgF5ncsT88QarjimaQqvGYppFiZu1CrS093lZoQtofUBpFO7NHVMyOV6VNteNQLuyi".substring(0);
                        text = "j1iwB5NeKBZXtcVHG4ubDCzvT13DjqIpTqpYGD0Q2SmZmgF5ncsT88QarjimaQqvGYppFiZu1CrS093lZoQtofUBpFO7NHVMyOV6VNteNQLuyi".replace('p', 'g');
                    }
                }
            }
        });

        // Final for the two animations. This handler overwrites two files, requests a launch,
        // inserts a row and queues a background sleep.
        final View shiftView = findViewById(R.id.atchxlhwqhgpmphrnie);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Math.max(962, 76);
                        String.valueOf(962);
                    }
                    {
                        FileWriter writer = null;
                        // Overwrites this file before the launch request, so the new text is on
                        // disk before the next screen is created.
                        File file = new File(getFilesDir(), "iaxqcdczoylxrywdfve.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("vVk57iePHM9aTb4YFEq4Uq1I9t72I1ms8AwwryqytPAXVdV7pXCHaufXczCb8odE5KaVSYSBlQJO4BeUUaqIdXrBIlFezBloPtuNdXxmWWKIWllbeD7pUwvsicg2YWB0nVFGKV4bnPrwwSAp8samNKW5pvP11Qbhc93yoTl44AdigxpPCyLFR6ppw2JZDmKDrV");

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
                    {
                        // Same explicit-intent pattern as the other launches. A class missing from
                        // the manifest throws ActivityNotFoundException here.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.AryurdmsugoxxpzngmldeaActivity");
                        // Everything after this start in this handler still runs first.
                        startActivity(intent);
                    }
                    // Slides to (76, 95) over 816 ms. It is set up after the launch request.
                    shiftView.animate().translationX(76f).translationY(95f).setDuration(816).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "reercdkdhkzrnwt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "muihmpswalzscilebvzwhf";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends a row to this handler's own table. A failure here skips the
                            // rotation and the work after it.
                            database.execSQL("INSERT INTO muihmpswalzscilebvzwhf (name, value) VALUES (?, ?)", new String[]{"kkaygpyjaiouchnhobh", "mqtbzpptsauzotow"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The 517 ms turn to 42 degrees runs together with the translation above,
                    // since the two animate different properties.
                    shiftView.animate().rotation(42f).setDuration(517).start();
                    {
                        FileWriter writer = null;
                        // A second overwrite to a different file, done after the database insert.
                        File file = new File(getFilesDir(), "kuqwssdbrxuyiuknijxoofwns.txt");
                        try {
                            writer = new FileWriter(file);
                            writer.write("NtmtX7z87bF0kZp0yA8nSz9837rQCKyfdlNQ1KHUO2O0ZUDJHbHv6VEH0ZORQTM7wc3S44axJfbuI5HjrYcIFz0ODRUa31RD2gl60W0KeNp0VyafWHeaWn1xsN95I2iuhEPCz01zH93XvrTuaYaaDympCmG35");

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
                    {
                        // Core size 2 with one task starts one thread for the 96 ms sleep.
                        // shutdown lets the thread exit once the sleep ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        service.shutdown();
                    }
                }
            }
        });

        // Final for the animations and the delayed runnable. This handler slides the view,
        // requests a launch, deletes a file, fades the view, posts a visibility change and deletes
        // rows.
        final View fadeView = findViewById(R.id.lfdsvmvjnohwqybq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        {
                            Math.max(724, 153);
                            String.valueOf(724);
                            {
                                // Translation starts just before the launch request. Both
                                // happen before the new screen shows.
                                fadeView.animate().translationX(50f).translationY(77f).setDuration(128).start();
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EmgvffenhsxlurcaxflqyxamzzActivity");
                                    startActivity(intent);
                                }
                            }
                        }
                        {
                            {
                                // Skips a missing file; this runs after the launch request.
                                File file = new File(getFilesDir(), "yftmhvioqyovgzmy.txt");
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            // Fades to about 20.7 percent opacity (0.20724612) over 457 ms. Alpha
                            // is a separate property from translation, so both animations
                            // continue.
                            fadeView.animate().alpha(0.20724612f).setDuration(457).start();
                        }
                        {
                            String text = "j3LgnoNucUgCDwababDj8dshkdXAVI0qDNZj559Wp95lRL3zysS4udpngR5yik9NUmenaFrROIoUWqJspjc3bAYBLzPAyE6WMzbWkIwBatzuwTJDrb1mGQrtozjOrQ1ch8a09SL69".substring(3);
                            text = "j3LgnoNucUgCDwababDj8dshkdXAVI0qDNZj559Wp95lRL3zysS4udpngR5yik9NUmenaFrROIoUWqJspjc3bAYBLzPAyE6WMzbWkIwBatzuwTJDrb1mGQrtozjOrQ1ch8a09SL69".replace('h', 'd');
                        }
                    }
                    {
                        {
                            // Fires 785 ms after posting. Setting VISIBLE does not touch alpha, so
                            // the view stays at its faded opacity.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fadeView.setVisibility(View.VISIBLE);
                                }
                            }, 785);
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wugbmeydzodgtuev.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String tableName = "futqusgiimhdnbkqqedwah";
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // Deletes matching rows in this handler's own database. Zero
                                    // matches is not an error.
                                    database.execSQL("DELETE FROM futqusgiimhdnbkqqedwah WHERE name = ?", new String[]{"kyuuocysgjmkzxincpk"});

                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // Called after every listener is in place. It takes no arguments and reads nothing from
        // the views.
        formatTitle();

        // Creates a RecordDelta and assigns its four text fields in the order 3, 4, 2, 1. The
        // reference is kept only in this local variable.
        RecordDelta r = new RecordDelta();
        r.text3 = "BQ7vBUYHuit9XmnMW21dtmpCFelCmJT6EPqJu8Y5CMWiH4gPf4IPpJ8VnobPpIkGAWQMZEkL7p3NEFuszcvKpu71oxG";
        r.text4 = "rGGcPc0WRF0YnNhAXNCMsQpblV25r0Ur8ANk9Kspeai2SDia4A06NizwxyvwOeRRL2ATDwTz5ykYTakEbZBpDLpRAbixN42XvSiTqq";
        r.text2 = "kwNED5n6plLRvcVnlQx1CFEZbgGFa6Tb1BrE4NL36wpBBwuccfzC66og3gGYIMNM4ggM94G8rrpTckYQpQZfMpAiCcvKmH6TLuZKBCdPNuBVtnKKnmDa";
        r.text1 = "15GIYk3UHCTOGpAguR1Y15V1bd21LdHCyrv1S";

        
        // Shown on every onCreate, so it appears again whenever the activity is recreated. The
        // text comes from a string resource, so it follows the device's language.
        Toast.makeText(this, getString(R.string.cnlucaxpspszqvwbiosp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called once from onCreate. It upper-cases a fixed title string;
     * substring(0) yields the full text unchanged.
     */
    void formatTitle() {

        String title = "vhwmfj5lp1rFx9PKJIXjI5HAQvYqtAASFpBrKXEBRBLyGNf6";
        // toUpperCase() without a Locale uses the device's default locale, so the result can vary
        // by locale; under Turkish, for example, i maps to a dotted capital İ.
        title.substring(0).toUpperCase();
    }
}
