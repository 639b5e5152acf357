/*
 * Builds the launch screen. onCreate inflates the layout, attaches a click listener to each of a
 * series of views, then runs a chain of four helper methods and shows a toast. The listeners
 * combine the same few kinds of work: starting another activity of this package by its class name,
 * animating the clicked view, writing or deleting small files under getFilesDir, running one
 * statement against a dedicated SQLite database file, posting delayed visibility resets to the
 * main looper, and sleeping briefly on a short-lived thread pool. The listeners share no fields.
 * What carries over from one click to the next is the files and database files on disk, plus each
 * view's animated properties. Apart from the pooled sleeps, all of this work runs on the main
 * thread inside the click callback.
 */
package com.quameto.sport.nxhxifhggrciahgzkse;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;
import com.quameto.sport.screens4.StringRecordThree;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners. A view
 * that a listener uses inside its own callback is held in a final local so the inner class can
 * capture it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Before this call the
        // lookups return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        this.setContentView(R.layout.layout_avcncxkjkwwgdefjlrhqie);

        // On click this listener opens an activity, shrinks the view, shows a toast, and runs one
        // statement against its own database.
        final View shrinkView = findViewById(R.id.nhcqkhfutufycmzpigis);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent from this package's name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared for the package.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SwtqlbawpyuqcnziytardxActivity");
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is read, created or checked on disk here.
                File firstFile = new File(getFilesDir(), "yudiautonxqnefl.txt");
                // scaleX and scaleY set absolute targets, not increments. The first click shrinks
                // the view to about 0.725 of its size over 12 ms, and later clicks animate from
                // 0.725 to 0.725, so nothing visibly changes.
                shrinkView.animate().scaleX(0.72528553f).scaleY(0.72528553f).setDuration(12).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queueing it. The toast is therefore requested before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ucgxdkbvwnsbnhfsfmsmqgcg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database file does not exist yet and is
                // being created at version 1. IF NOT EXISTS keeps the CREATE harmless if the table
                // is already there. onUpgrade is called only when the stored version is lower than
                // the version passed here, and every helper in this file passes 1, so it does not
                // run for files this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cibizjhwtmswcheaixtvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwpcycxxrfeevjqrhhyxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the database file in the app's databases directory and
                // triggers onCreate above. If opening throws, it happens before the try block, so
                // the close calls in the finally run only for a database that actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array. The name value reaches
                    // SQLite as data rather than as part of the SQL text.
                    database.execSQL("SELECT * FROM dwpcycxxrfeevjqrhhyxh WHERE name = ?", new String[]{"tytzmmpsknfynajytbgcel"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "hccrcheubossfgxchm.txt");
                // Math.max(446, 73) evaluates to 446, and the next line turns 446 into the string
                // "446"; neither result is read afterwards.
                int larger = Math.max(446, 73);
                String text = String.valueOf(446);
            }
        });

        // On click this listener writes a file, rotates and fades the view, opens an activity,
        // deletes a file, and deletes rows from its own database. It also posts three delayed
        // visibility resets.
        final View spinView = findViewById(R.id.wawvruqwvbebnlujgqixmtu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "cdenfcfdamxoqbu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the previous content rather than appending to
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("xjCBokwy6e5Z1b5C0jtYIQYjjp39KfAO3wdObOw0z0AHZQzUTBNvEWWTGwsXMNWl9rlCTict6fbLFu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and in
                    // that case close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 97 degrees, reached over 836 ms. After the
                // first click completes, later clicks find the view already at 97 and produce no
                // visible turn.
                spinView.animate().rotation(97.0f).setDuration(836).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SgaxjsvfhiozlkqmmzxActivity");
                startActivity(intent);
                // The three delayed posts in this handler fire by delay, not by posting order: 275
                // ms, then 372 ms, then 515 ms after the click. Each sets View.VISIBLE, so the
                // view ends visible whatever ran between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The later alpha animation does not change visibility, so
                            // this keeps the view shown.
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 275L);
                // The alpha target is absolute, so the view fades to 0.97594434 once, and later
                // clicks animate toward the same value. Because it targets a different property
                // from the rotation above, both animations run at the same time.
                spinView.animate().alpha(0.97594434f).setDuration(890).start();
                File staleFile = new File(getFilesDir(), "gqizekxknhzvydw.txt");
                // The existence check skips delete when the file is missing. delete returns false
                // on failure, and the click carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 515L);
                // This helper uses a different database file from every other listener, so the
                // table it creates is separate from theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gcffqcvkyidfzbwaoufn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyoqcrzqvqfizdtrzaebvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches, zero
                    // rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM yyoqcrzqvqfizdtrzaebvn WHERE name = ?", new String[]{"gwtlunqgxlgmoyska"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 372L);
            }
        });

        // Held in a non-final local because the listener does not refer back to the view.
        View clearView = findViewById(R.id.aocrnjmexbnborxs);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On click this listener deletes matching rows from its own database and sleeps
                // briefly on a pool thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hqygkcwdegzjbbtpjzkaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqkdxbymahskobysbberxbew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM slqkdxbymahskobysbberxbew WHERE name = ?", new String[]{"bjjaqukbulrhphsrzdo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creates a pool with four core threads but submits a single task. The 35 ms sleep
                // therefore happens on a pool thread, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the submitted sleep
                // finish, after which the pool's threads end. It returns at once without waiting
                // for the task.
                service.shutdown();
            }
        });

        // On click this listener derives strings, grows the view, opens an activity, replaces one
        // file, and writes another.
        final View growView = findViewById(R.id.ycdtctvcpgtlgrkpytvehyxy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "6wP8d3FnnnCt9J1dj25A9MrioWf3A6EXOvMqoZpyXqWeV4n5X";
                // substring(0) returns the whole string. That value is overwritten on the next
                // line by source.replace, which returns a new string with every 'x' changed to 'p'
                // and leaves source as it was.
                String copy = source.substring(0);
                copy = source.replace('x', 'p');
                // Scales the view to about 1.67 times its size over 785 ms. Since the target is
                // absolute, repeated clicks do not keep growing it.
                growView.animate().scaleX(1.6693939f).scaleY(1.6693939f).setDuration(785).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.IeyluowxvhkwpjqrxsActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "aqqdynrvkfufptpcggeudpqo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch. Taken one after the other, they can differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "dtlddudtzxuzydsnqxzv.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates this file, so after each click it holds
                    // only the string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("mXgHKy4CKZRkMdwwhJ4gNc1PPfEeFVU45hwq2U28QUyslSMeB7Vuc6c6rWV0cBJqczNKFmclnkIksUorp3pVyAMpE37pfQ9CxfCWzRGLHeZmwoGA8lO4W2LQy03N0tsJEGWJN0D");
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
                // A single-thread pool runs the 21 ms sleep away from the main thread. shutdown
                // lets that sleep complete before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
            }
        });

        // On click this listener opens an activity, deletes rows from two separate databases in
        // turn, sleeps on a pool thread, and moves the view.
        final View shiftView = findViewById(R.id.eryrveihiddgvgukkerrlyz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NzzovyisiionyiepzwkokcwuzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "unuvmxlmfqkqstrnhilozpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pixplirukszcnaqqufiqvfjg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM pixplirukszcnaqqufiqvfjg WHERE name = ?", new String[]{"xhqeygmjafpzwaqtuna"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "mofzxlsbbvpdeivjvtvpkjfil.txt");
                // A three-thread pool runs one 31 ms sleep, and shutdown does not block the click
                // while it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "bellusxoskypujdunx.txt");
                // Math.max(181, 129) evaluates to 181, and the next line produces the string
                // "181".
                int larger = Math.max(181, 129);
                String text = String.valueOf(181);
                // translationX and translationY are absolute offsets from the view's layout
                // position. The view moves to 161 by 151 pixels over 580 ms and stays there on
                // later clicks.
                shiftView.animate().translationX(161.0f).translationY(151.0f).setDuration(580).start();
                // The second helper is opened only after the first database and helper have been
                // closed. The two files are never open at the same time within this click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "tpgfctjpflcuxahphf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nphvyvmecnmyrfwboda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM nphvyvmecnmyrfwboda WHERE name = ?", new String[]{"dgdzmtkfpusxwruqhbonreu"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result, because it never needs the view
        // again.
        findViewById(R.id.pewbajrtbqfjdgnalxkwzrty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for one 75 ms sleep. The pool is shut down right after
                // submitting, so no further tasks can be added.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                // Builds a path only; no file operation follows.
                File file = new File(getFilesDir(), "ydiiefbvxnesvdf.txt");
            }
        });

        // On click this listener rotates the view, inserts a row into its own database, and posts
        // two visibility resets.
        final View rotateView = findViewById(R.id.gkyootttqalngjny);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 591 ms post runs after the 132 ms post below, even though it is posted
                // first, and also after the 521 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 591L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 223 degrees over 521 ms. Once the view is at 223, later
                // clicks leave it there.
                rotateView.animate().rotation(223.0f).setDuration(521).start();
                String source = "HCVNfqDl3UjQ2Qu2CTYctqhuQGwk9wR1UtD4tsSi5vlyjTy";
                // substring(1) drops the first character. Its result is replaced on the next line
                // by the replace call on the full source, so copy ends up holding source with
                // every 'q' changed to 's'.
                String copy = source.substring(1);
                copy = source.replace('q', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ywywnqnggaqdopoylq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxjmgmnffojhdorpsrflesyyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it a higher id than any
                    // earlier row. The name column has no unique constraint, so rows with the same
                    // name and value accumulate, one per click.
                    database.execSQL("INSERT INTO mxjmgmnffojhdorpsrflesyyt (name, value) VALUES (?, ?)", new String[]{"xerbcfonlpqfhxaqmmwyht", "xyhgkqlplqvjsipfikeuverf"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 132L);
            }
        });

        // On click this listener sleeps on two separate pools, opens an activity, updates its
        // database, fades the view, and posts a visibility reset.
        final View fadeView = findViewById(R.id.woxqswcgddyloqvjbdo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on a pool thread; the click does not wait for it.
                        android.os.SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.EkbcakjenyrvqeunoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "accvnokesvijlunhywhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xktpvyzaejpivqnpzk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values apply in order: the first fills value and the second fills
                    // name. If no row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE xktpvyzaejpivqnpzk SET value = ? WHERE name = ?", new String[]{"potkaiqpzfpvqkjpsmybejl", "iidetttsgpvtdsxsazruzw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 343 ms after the click, well after the 91 ms alpha animation below has
                // ended. Alpha changes do not alter visibility, so the view keeps its faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 343L);
                // Fades to an absolute alpha of about 0.74 over 91 ms; repeated clicks do not fade
                // it further.
                fadeView.animate().alpha(0.74079907f).setDuration(91).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, independent pool. Its 63 ms sleep can overlap the 4 ms sleep above,
                // because neither pool is awaited.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                otherService.shutdown();
                // Math.max(397, 716) evaluates to 716, while the next line formats 397 as "397",
                // so the two values differ.
                int larger = Math.max(397, 716);
                String text = String.valueOf(397);
            }
        });

        // Builds one path, takes two timestamps, and then overwrites a second file with a fixed
        // string.
        findViewById(R.id.dmkhqljlxwqfxvhtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "uzmlbcuqbrwfrvjebf.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "dtdplyfgixqjgewfsak.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it ends each click holding exactly the
                    // string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("zsN66jpj8ZYHZWsofDjQyf");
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

        // On click this listener writes a file, inserts a row into one database, writes a second
        // file, and deletes rows from a second database. Each resource is closed before the next
        // one is opened.
        findViewById(R.id.ywajxgztvmcromjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "twjkwtbqpmzzjopfocjuery.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("x0xnZqpnJUarKkqVPe7tBayLhk8vbj5LMYQ5TVQMc177vH8PD2QMFZl1U5lZ3HElpV");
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two threads are created for one 41 ms sleep. The pool is shut down before the
                // database work starts, and the sleep may still be running during it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hhlgyxutfrcxzqfqrcssd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igcvhsfnuceugwpocj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with a new AUTOINCREMENT id. Repeated clicks add
                    // duplicate name and value pairs.
                    database.execSQL("INSERT INTO igcvhsfnuceugwpocj (name, value) VALUES (?, ?)", new String[]{"glpgskiecfzhshputw", "qclptplzzsqkppevd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondOutputFile = new File(getFilesDir(), "llkofbxtsvkgyumd.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates or creates the second file. A failure is printed and the second
                    // database step still runs.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("4YNhVAt27X7Fr9T6J9rSg5pFLfNfbPmSssopZH0Mg3zp6vTIywmJD9IqJzhM1vOWuiXNUKNSKjR5w0j5cd6UbBQORNRoZxAaC5jYKYK1kStcIVDRpPyLmKmKPJoAirKIGDtBfXRFrP7IMU7zWDNfd8JERIzmkM43TG1SURCkXWipO7igO5C8enRRel5utT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "xsxxjknqvmymhlvlynqcxffqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgzkotimxuaniofcuvxti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from the second database. With no
                    // match it does nothing and does not fail.
                    otherDatabase.execSQL("DELETE FROM mgzkotimxuaniofcuvxti WHERE name = ?", new String[]{"cfzdzxldcifvhwhb"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // On click this listener opens an activity, fades and rotates the view at the same time,
        // shows a toast, and sleeps on a pool thread.
        final View dimView = findViewById(R.id.ciyyaltoyygrsuia);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.AqenpnowtdrkvstbakitpaActivity");
                startActivity(intent);
                // Math.max(973, 865) evaluates to 973, and the next line gives "973".
                int firstLarger = Math.max(973, 865);
                String firstText = String.valueOf(973);
                dimView.animate().alpha(0.96069884f).setDuration(573).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tyuzbewfdhrajew", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from alpha, so this 268 ms turn to 123 degrees
                // runs alongside the 573 ms fade started above, and it ends first.
                dimView.animate().rotation(123.0f).setDuration(268).start();
                // The same max-then-format pattern runs again: max(523, 59) gives 523, and later
                // max(196, 157) gives 196.
                int secondLarger = Math.max(523, 59);
                String secondText = String.valueOf(523);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                int thirdLarger = Math.max(196, 157);
                String thirdText = String.valueOf(196);
            }
        });

        // On click this listener removes a file if it is present, shrinks the view, and sleeps on
        // a pool thread.
        final View squeezeView = findViewById(R.id.uutohavftgcjxwu);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "jfbjqqlksoifqmooeqvlqlhwp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scales to about 0.70 of the view's size over 776 ms. The absolute target means
                // later clicks change nothing once it is reached.
                squeezeView.animate().scaleX(0.69559646f).scaleY(0.69559646f).setDuration(776).start();
                // A one-thread pool carries the 40 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
            }
        });

        // Takes two timestamps, then starts an activity by class name.
        View openView = findViewById(R.id.jhlsngjmtudkplgnaqegulvo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.CvbyznysqgyhzgtfuhtqdActivity");
                startActivity(intent);
            }
        });

        // On click this listener fades and moves the view at the same time, and posts a visibility
        // reset.
        final View slideView = findViewById(R.id.nidlolxalyqgxhazrkgqjf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().alpha(0.55317205f).setDuration(604).start();
                // Fires at 686 ms, after both the 604 ms fade and the 528 ms move have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 686L);
                // Math.max(748, 612) evaluates to 748, and the next line produces "748".
                int larger = Math.max(748, 612);
                String text = String.valueOf(748);
                // The translation animates different properties from the alpha above, so both run
                // together from this click.
                slideView.animate().translationX(99.0f).translationY(190.0f).setDuration(528).start();
            }
        });

        // On click this listener fades the view, queries one database, rotates the view, and
        // deletes rows from a second database.
        final View tiltView = findViewById(R.id.nyrgazdwytcswbl);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nmnclerusvhhlywj.txt");
                tiltView.animate().alpha(0.7678013f).setDuration(78).start();
                // Posted for 124 ms, which is after the 78 ms fade ends. The database work that
                // follows runs on the main thread, so it can push this runnable later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tiltView.setVisibility(View.VISIBLE);
                        }
                    }, 124L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jjyrwqslzfmjvzdwlcijj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmdzhcqtuuswgsxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xmdzhcqtuuswgsxf WHERE name = ?", new String[]{"pabmezrrtmomogmefkne"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 95 ms rotation to 177 degrees starts only after the first database step
                // returns, so its start time depends on how long that step took.
                tiltView.animate().rotation(177.0f).setDuration(95).start();
                int larger = Math.max(985, 442);
                String text = String.valueOf(985);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "afxzinrqvleebopvztuae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhcnbiiptwfxhgbasazbzwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Deletes the matching rows from the second database; a name with no rows is
                    // not an error.
                    otherDatabase.execSQL("DELETE FROM zhcnbiiptwfxhgbasazbzwl WHERE name = ?", new String[]{"hlorjbldukyxxtrhnqtze"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // Shows a toast and then starts an activity. Because runOnUiThread runs immediately on the
        // main thread, the toast is requested before the activity start.
        findViewById(R.id.qluvkzrowlyzcckokxyongth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "azzndjmlaguslnpgy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.JjeqbsvthkftyhpvtugjgczczvActivity");
                startActivity(intent);
            }
        });

        // On click this listener starts rotation, translation and scale animations on the view,
        // and writes one file in between.
        final View wobbleView = findViewById(R.id.bpjsabfsyovsmlml);
        wobbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "slsmgpfahlxewpa", Toast.LENGTH_SHORT).show();
                    }
                });
                wobbleView.animate().rotation(138.0f).setDuration(418).start();
                File firstFile = new File(getFilesDir(), "vzurhgkzjachplcqblwir.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is a separate property from the rotation started above, so the 766
                // ms move and the 418 ms turn run at the same time.
                wobbleView.animate().translationX(105.0f).translationY(25.0f).setDuration(766).start();
                File outputFile = new File(getFilesDir(), "yuzpjlqhlkmczjxmbweeuxuq.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; afterwards it holds only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("sEnCy39PwuJ2uGLvfo35z554SnoMRIA7h1hw82AUo6H66F0m1Lr7lmQkc5g3IT2vkNWITDCfcgyjxG");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // Scale adds a third concurrent property animation, 570 ms long, on the same view.
                // All three targets are absolute.
                wobbleView.animate().scaleX(1.1069905f).scaleY(1.1069905f).setDuration(570).start();
                File lastFile = new File(getFilesDir(), "skyspcfswbgynhlvoz.txt");
            }
        });

        // On click this listener opens an activity, moves the view, queries its database, sleeps
        // on a pool thread, posts a visibility reset, and removes a file if present.
        final View moveView = findViewById(R.id.wuuhbtjnawrmvgwge);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.YidlagvbeedntbnbrqmvfxeActivity");
                startActivity(intent);
                moveView.animate().translationX(162.0f).translationY(125.0f).setDuration(173).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xvjmunjotkoyvxkgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pggujpozqvfvlyuuyqak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name is passed as data through the placeholder.
                    database.execSQL("SELECT * FROM pggujpozqvfvlyuuyqak WHERE name = ?", new String[]{"htqiupsnowoqhsrk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "tnhojsxpucleoxbiaawfqjjx.txt");
                // Four threads are created for one 99 ms sleep, and shutdown returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs 590 ms after the click, by which time the 173 ms move has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 590L);
                File staleFile = new File(getFilesDir(), "gtsgyzyxwwofktic.txt");
                // The delete is skipped when the file is absent; a failed delete does not stop the
                // click.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Starts a four-step chain in which each method calls the next: disabled flipper, enabled
        // flipper, the power computation, and the date formatting.
        setupFlipperDisabled();

        // The record is local to onCreate and gets its five text fields assigned here; nothing
        // else in this method reads them afterwards.
        StringRecordThree record = new StringRecordThree();
        record.epsilonText = "wEbFDKk079OMZO0MS1MvVceKdJpdjWFDTiJZi5x25Zg0WckWUZUBkojhzBIAPwUDVKVxvd5TfHsfaIo18W2PiemAjeRA4w0scwbBdL0QzQygzLElbKlv7D1M105ipsaNcqnFf9jIn02hOMYM";
        record.alphaText = "y0f5ASG45EVrYAVieJP";
        record.betaText = "mACZgDqqLRnt0ftpvVtP4QtS4h1GpoZMhTgCAdhmrjqAqoNUMMsamhGnhYUUgNfHiqBc2JgJm";
        record.deltaText = "YlZ1POkm8I73Q25LLWT3BVZOmhPLrnSU8Z1aWTS4s4RjtrlVNHXM6npK4nbhGvgvISQg5aSe9ysRtwgxn9aLz0nzNU71zZnxB5cxY1RvklZRw30foLexmv316L2XCJCAHI736i7rnT3QDDWEasYKCcfRnIgy1dpcdT17f";
        record.gammaText = "rlPJCATKD18hIWf8g4RR9XZn2jQGKdHdMwsOKwQ5pIE9LzzILoXujYAYT7bwzyZQ0LXNsOvNMKdunv5nkKUHDfXG003x76tlEnaeI6mo54V9snbIQ19naU8YpV";
        // Shown once at the end of every onCreate call. It also appears when the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(MainActivity.this, MainActivity.this.getString(R.string.oiarraeawrxdmdrpnxextufc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper that is not added to any layout, so setting it visible and disabled
     * has no effect on the screen. It then calls setupFlipperEnabled.
     */
    void setupFlipperDisabled() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        setupFlipperEnabled();
    }

    /**
     * Creates another detached ViewFlipper, this time enabled, and then calls computePower.
     */
    void setupFlipperEnabled() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        computePower();
    }

    /**
     * Math.sqrt(639) is about 25.2784, and squaring it returns approximately 639.0. Floating-point
     * rounding may leave a tiny difference from exactly 639. The method then calls logCurrentDate.
     */
    void computePower() {
        int base = 639;
        double result = Math.pow(Math.sqrt(base), 2.0);
        logCurrentDate();
    }

    /**
     * Formats the current epoch time with Date.toString, which uses the default time zone. The
     * formatted string stays local to this method, which ends the chain started in onCreate.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
