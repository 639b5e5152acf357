/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence of local
 * storage work and view effects. The storage work opens a small SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement, and it creates, overwrites or deletes files in
 * the app's internal files directory. The view effects start sibling activities by explicit class
 * name, animate the clicked view, show toasts, post delayed visibility changes and run brief
 * sleeps on short-lived thread pools. Every listener is attached in onCreate after the layout is
 * inflated, and each handler uses its own database and file names, so handlers never read each
 * other's data. onCreate ends by running two floating-point helpers, filling a local profile
 * object and showing a toast.
 */
package com.quameto.sport.screens9;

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
 * Declares no fields. All per-click state lives in locals of the anonymous listeners, so nothing
 * carries over between clicks except what is written to disk.
 */
public class StorageLauncherActivity extends Activity {

    /**
     * Attaches every click listener, then runs the math helpers, fills the profile object and
     * shows the startup toast. The only required order is that setContentView comes before any
     * findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views. If
        // they ran before this, they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zlkbnyeafvahpbyzvuui);

        // Updates one row in this handler's own database, then computes two local score values.
        // The helper, database and statement are created and closed within the single click.
        findViewById(R.id.enoswaunytcfslqnmipbswap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click. On the first getWritableDatabase call
                    // the file is created and onCreate below runs for version 1. On later clicks
                    // the file already exists at version 1, so onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "asgtgkcpaqvlvkqypopprud.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // there. The table has an auto-incremented id plus text name and value
                            // columns, the same shape used by every helper in this class.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvqidngjuoswhalxsyyxwfhzv"));
                        }
                        // The helper calls this only when the stored version of an existing file
                        // is below the requested version 1. The body is empty, so such a file
                        // would be left as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, creating it if needed. If opening throws, the exception
                    // leaves onClick before the try block is entered.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value and the second is compared with name. If no row matches,
                        // zero rows change and no error is raised. If several rows match, all of
                        // them are updated.
                        db.execSQL("UPDATE wvqidngjuoswhalxsyyxwfhzv SET value = ? WHERE name = ?",
                            new String[]{"ixkiutztvwgtpbafdjiuzv", "yxbcehpkjxtfhgukl"});
                    } finally {
                        // Runs whether or not execSQL throws. The database is closed before its
                        // helper, and the next click builds a fresh helper.
                        db.close();
                        helper.close();
                    }
                }


                // Math.max(88, 371) evaluates to 371. scoreText is built from the literal 88, so
                // it holds "88".
                int score = Math.max(88, 371);
                String scoreText = String.valueOf(88);
            }
        });

        // Does string work on a literal, then runs one short sleep on a new thread pool.
        findViewById(R.id.dtkrbfibjkwkkarguxncrgsey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "QvsdxOEa39NBUIA30NSl2HB1HJTtBAgxNy8prUBDWh2M4eG8ViaWBoMMvhW2JqNDpy33nwkAUYegKcDK5hQLD8hpH46KU8MUPcahBSOf2LwMomXE0xjl";
                    // substring(1) returns the text without its first character. The replace call
                    // on the next line maps every 'z' to 'o' across the whole string. Both calls
                    // return new strings and leave text itself untouched, because Java strings are
                    // immutable.
                    String result = text.substring(1);
                    String swapped = text.replace('z', 'o');
                }

                // Creates a pool with three core threads. Only one task is submitted, so only one
                // worker thread is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted during the 10 ms wait, the interrupt is recorded and the
                        // sleep still completes.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks. It does
                // not block, so onClick returns immediately and the pool's thread ends once its
                // task is done.
                executor.shutdown();
            }
        });

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View insertButton = findViewById(R.id.lvgwclkfijaxgbdhap);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern as the first handler, but with a different database file
                    // and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "fahofudxtwzrhwfmidce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnmptzxsgyvvjjfhkhbhmv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // There is no UNIQUE constraint on name, so every click appends another
                        // row with the same pair. AUTOINCREMENT gives each row a new, larger id,
                        // for example 1, 2 and 3 after three clicks on a fresh database.
                        db.execSQL("INSERT INTO nnmptzxsgyvvjjfhkhbhmv (name, value) VALUES (?, ?)",
                            new String[]{"houmnhxqdhzpfrsoyunhi", "smheeclrsznjdwcfftdxwjfrw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Math.max(514, 387) evaluates to 514, the same number scoreText is built from.
                int score = Math.max(514, 387);
                String scoreText = String.valueOf(514);

                // animate() returns the view's single ViewPropertyAnimator. alpha sets an absolute
                // target, so this fades the button to about 58% opacity over 293 ms. A second
                // click starts from that opacity and shows no further change.
                insertButton.animate().alpha(0.5780829f).setDuration(293)
                    .start();


                // A two-thread pool runs one 13 ms sleep off the UI thread. shutdown returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();


                // Shrinks both axes toward 0.038, under 4% of the button's size, over 119 ms. This
                // runs alongside the alpha fade because it animates different properties, and each
                // animation keeps the duration that was set when it was started.
                insertButton.animate().scaleX(0.03800261f).scaleY(0.03800261f)
                    .setDuration(119).start();


                // A four-thread pool runs a single 67 ms sleep. Like the earlier pool, it does not
                // hold up the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor1.shutdown();

                // Builds an explicit intent for an activity class in this app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException. The launch only takes effect after this handler
                // returns, so the animations above have already begun.
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.GjzjsqupihrrikfcqsmkaajioActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate its own button.
        final View deleteButton = findViewById(R.id.zhhkertgbyprrdpkpsvcg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The exists check means a
                // missing file is simply skipped, so repeated clicks do nothing once the file is
                // gone.
                File file = new File(getFilesDir(), "wwhfzqvmbfmsgqutptirn.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Translation is an offset in pixels from the layout position: 3 px right and 39
                // px down over 186 ms. The targets are absolute, so clicking again keeps the same
                // offset rather than moving further.
                deleteButton.animate().translationX(3.0f).translationY(39.0f)
                    .setDuration(186).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "kmwgtebmzreyspyefucyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlpmlldrwyjwtrd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound argument. With no match
                        // it deletes nothing and does not fail.
                        db.execSQL("DELETE FROM vlpmlldrwyjwtrd WHERE name = ?",
                            new String[]{"jbpjtjkkcwuxdsdykb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Math.max(651, 610) evaluates to 651.
                int score = Math.max(651, 610);
                String scoreText = String.valueOf(651);
                // Rotation is an absolute angle in degrees, positive meaning clockwise on Android.
                // The button turns from its current angle to 308° over 228 ms.
                deleteButton.animate().rotation(308.0f).setDuration(228).start();

                {
                    String text = "X6CKsEWusgpNGY7uPDY2v43ZPeqhvT";
                    // substring(0) returns a string equal to text. The replace call on the next
                    // line maps every 'g' to 'f'.
                    String result = text.substring(0);
                    String swapped = text.replace('g', 'f');
                }


                // Issued only after the file deletion and the database statement have both
                // finished, because both run synchronously above.
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.WsacvkxthnbmvmhbmptActivity");
                startActivity(intent);
            }
        });

        // Launches an activity, then probes a file without reading from it.
        findViewById(R.id.dgdmzicvqicbhgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.CgijgctstyztugqthActivity");
                // startActivity only requests the launch. The file check below still runs inside
                // this click.
                startActivity(intent);

                // Starts as null so the finally block can tell whether a stream was actually
                // opened.
                FileReader reader = null;
                File file = new File(getFilesDir(), "cgkyxfbesrwdqrxhkwbf.txt");
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException, for
                    // example for a path that is a directory, is an IOException and is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, reader is still null and the method returns here.
                    // The finally block still runs but finds nothing to close. When the file
                    // exists, the reader is closed without any characters being read.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close can itself throw. Catching that here keeps it from propagating out
                        // of the click handler.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Final so the listener can animate its own button.
        final View writeButton = findViewById(R.id.sgurqhtajshirlqdcub);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 6 ms sleep runs on a pool thread, so it overlaps the file write below
                // instead of delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                FileWriter writer = null;
                File file = new File(getFilesDir(), "vpqqevvnmjuvvnkprztxb.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content with the literal below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("tcUublbeNSxHvqoHOarLbg8o8lC96599McXVFvN9hCsl043aHIub2ofeEImhbYfNI86LrQv0D4f6Kb3fAmjAI3TJri8ozbvsRJtXdmTkgvCSTMPl3c3GG7h6H6Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered characters to disk. If the constructor
                        // failed, writer is still null and there is nothing to close.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();

                // Fades the button to about 69% opacity over 469 ms, after the file write has
                // completed.
                writeButton.animate().alpha(0.6938797f).setDuration(469)
                    .start();
            }
        });

        final View toastButton = findViewById(R.id.zgzcpryrmgqxbqtskb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageLauncherActivity.this, "iczaomgorwlkjcuynqm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the button to about 1.99 times its size, nearly double, over 492 ms.
                toastButton.animate().scaleX(1.9905692f).scaleY(1.9905692f)
                    .setDuration(492).start();

                // Constructing a File only builds a path. Nothing on disk is read, created or
                // changed.
                File file = new File(getFilesDir(), "qxdzbfrsujhdqrekcnj.txt");

                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.VkkxxnjftstytvwyaxhjvqhyzActivity");
                startActivity(intent);


                // Rotates to 173° over 858 ms. This runs together with the scale animation because
                // the two animate different properties.
                toastButton.animate().rotation(173.0f).setDuration(858)
                    .start();

                // A two-thread pool runs a 20 ms sleep that does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches an activity, then runs a lookup statement against this handler's own database.
        final View queryButton = findViewById(R.id.ytlcnqphanuvsmwcreerl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.BlhearxaekpahijhghdnkpkbsaActivity");
                // The launch is requested first, but the database work below still completes
                // within this click.
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "dyieekfusshrchyexubiuordy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzpefncuztjhgbsay"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The single argument is bound to name. execSQL returns void, so nothing
                        // from the statement is passed back to this handler.
                        db.execSQL("SELECT * FROM jzpefncuztjhgbsay WHERE name = ?",
                            new String[]{"pmpiaphiucifftygljsmngun"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Runs two separate databases in turn: one update, then one insert, with animations and a
        // sleep in between.
        final View updateButton = findViewById(R.id.ixvszwlzwcxvyfuyflprjskx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "snpcwezllxqpxkgrwerjgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oupkyhnacwzsqik"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Placeholders are filled in order: the first string becomes the value and
                        // the second is matched against name. A missing name changes no rows.
                        db.execSQL("UPDATE oupkyhnacwzsqik SET value = ? WHERE name = ?",
                            new String[]{"gnsiszjethnmvmqypidiwwnpj", "dfzzfsqvlcmsfqywacpvvuaq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Fades the button to about 51% opacity over 564 ms.
                updateButton.animate().alpha(0.5066185f).setDuration(564)
                    .start();


                // A two-thread pool runs one 44 ms sleep that does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Rotates to 254° over 888 ms while the fade is still running.
                updateButton.animate().rotation(254.0f).setDuration(888).start();


                {
                    // This second database is opened only after the first has been closed in the
                    // earlier finally block, so at most one of the two is open at any time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "oeussmwizpuwqmhabylwog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lahtlyjyatlenns"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a new row on every click, each with a larger id.
                        db.execSQL("INSERT INTO lahtlyjyatlenns (name, value) VALUES (?, ?)",
                            new String[]{"uzouagwvuqpitnvruvlvafec", "mcdtxipptxclkumihrlavvpw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Launches an activity, then updates a row in its own database.
        findViewById(R.id.brimsurjpngqgtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.HcluxoayrvjoivwwvqcseyplActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "arcwfpwxapxtohgy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwjailqhykvjahtbsxfzxt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first argument becomes the new value and the second selects rows by
                        // name. No match means no change.
                        db.execSQL("UPDATE mwjailqhykvjahtbsxfzxt SET value = ? WHERE name = ?",
                            new String[]{"qcphpdznqaqbjgdwrmsxc", "suwajppmsuynulrup"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


            }
        });

        // Launches an activity, deletes two files, then layers three animations and a sleep.
        final View launchButton = findViewById(R.id.bmfzngrttypjqhs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.KuvycqrkkcadquovvdzlActivity");
                startActivity(intent);

                // The deletion only runs when the file is present, so later clicks after the file
                // is gone do nothing here.
                File file = new File(getFilesDir(), "ksvmhheelwfviwfahgrzcida.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Scales the button to about 77% of its size over 220 ms.
                launchButton.animate().scaleX(0.7684852f).scaleY(0.7684852f)
                    .setDuration(220).start();



                // A three-thread pool runs one 87 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // Math.max(886, 967) evaluates to 967. scoreText is built from the literal 886, so
                // it holds "886".
                int score = Math.max(886, 967);
                String scoreText = String.valueOf(886);


                // Rotates to 281° over 602 ms. The rotation runs together with the scale and the
                // translation below because each animates its own properties.
                launchButton.animate().rotation(281.0f).setDuration(602)
                    .start();



                // Offsets the button 46 px right and 192 px down over 835 ms. The target is
                // absolute, so a repeat click leaves it where it is.
                launchButton.animate().translationX(46.0f).translationY(192.0f)
                    .setDuration(835).start();

                File file1 = new File(getFilesDir(), "milsuoyouzuqixoqtujlkio.txt");
                // This file is independent of the first one. Either file may be present or missing
                // without affecting the other.
                if (file1.exists()) {
                    file1.delete();
                }


            }
        });

        // Deletes a file, updates its own database, rewrites a second file, launches an activity,
        // then runs two sleeps and a scale animation.
        final View saveButton = findViewById(R.id.zrcwtzqwvpubcxhkmvlm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rbvypdcqsrtqnqhqu.txt");
                // Skipped when the file is already absent.
                if (file.exists()) {
                    file.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "wuczrtgxdcowuoucvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqjqrrfuawiwzklojzszwowfg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first argument becomes the value and the second selects rows by
                        // name. No match means no change.
                        db.execSQL("UPDATE wqjqrrfuawiwzklojzszwowfg SET value = ? WHERE name = ?",
                            new String[]{"wqloemzhwhmgskdwqf", "xbggcevhxplrpzgwlcms"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                FileWriter writer = null;
                File file1 = new File(getFilesDir(), "nzmnedwjaszygppma.txt");
                try {
                    // Truncates or creates the file, so after each click it holds exactly the
                    // literal below.
                    writer = new FileWriter(file1);
                    writer.write("BNNUGoCmmHzdLcI8vHYh9XBIvST9vmC3fcq4UrflQ3JtVhaL7ajICX9AvjrN6lsKnBvuwXyc53aws46blhClXUGfK1ZCtVffBVK8YQVUTcxHP1UtBhXXlnAmnV9aOvS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Requested only after the file write has been closed, so the write has been
                // flushed before the new activity can start.
                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.BorqhzvcsaulcrazfguActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // Scales the button to about 1.03 times its size over 76 ms.
                saveButton.animate().scaleX(1.029653f).scaleY(1.029653f)
                    .setDuration(76).start();

                // A second, separate pool with one 24 ms sleep. Both pools shut down without
                // blocking the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();
            }
        });

        // Reads the clock twice, runs a lookup statement, then launches an activity.
        findViewById(R.id.kwejyrkuepyszclqvyhgmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values are equal, or differ by a
                // millisecond or so if a tick falls between the calls, for example 1000 and 1001.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // Only a path object is built. The file is not touched.
                File file = new File(getFilesDir(), "ncoigcjefsdrwhgaayo.txt");

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "ruzwckmlmujoqks.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adwscfcgywdyfgtykf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The argument is bound to name. execSQL returns void, so no result
                        // reaches this handler.
                        db.execSQL("SELECT * FROM adwscfcgywdyfgtykf WHERE name = ?",
                            new String[]{"lspexlwfdlxdwvpumjicz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.LwayugnazasxenffwebkdsueActivity");
                startActivity(intent);
            }
        });

        // Reads the clock, runs a sleep, scales the button, shows a toast, runs a lookup statement
        // and rewrites a file.
        final View scaleButton = findViewById(R.id.tsmmlvsbcafzdowctv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();


                // Scales the button to about 1.42 times its size over 284 ms.
                scaleButton.animate().scaleX(1.419455f).scaleY(1.419455f)
                    .setDuration(284).start();

                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageLauncherActivity.this, "izfrccdjrhsluzuzbgvaucq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "unguiuhyqkqcnqjhxufoay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsvcsyqwrluwwraoes"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The argument is bound to name. Nothing is returned to this handler.
                        db.execSQL("SELECT * FROM hsvcsyqwrluwwraoes WHERE name = ?",
                            new String[]{"ptvdeigixzjeizbeqvscx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                FileWriter writer = null;
                File file = new File(getFilesDir(), "pcvdrrsqskvhksszlur.txt");
                try {
                    // Replaces any previous content of the file with this literal.
                    writer = new FileWriter(file);
                    writer.write("cMd10Pjka1X42HjQnOGT7yObqo6n38AkdBDXXQl7z2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        // Final so the delayed runnable at the end of this handler can reach the view.
        final View hiddenView = findViewById(R.id.ffnmvuinjvzkhgennzalit);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "nuawwfghzjwnfjbkfifs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdzjbzyxdhcrsakh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM sdzjbzyxdhcrsakh WHERE name = ?",
                            new String[]{"hebcauyudrfstqothhpmnwovl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Only a path is built here. substring(4) drops the first four of the
                    // literal's 19 characters, leaving 15. The replace call on the following line
                    // maps every 'c' to 'w'.
                    File file = new File(getFilesDir(), "sdkvtzlssgqtriapirripap.txt");
                    String text = "Se5EMYR7x4I7N57WEp2";
                    String result = text.substring(4);
                    String swapped = text.replace('c', 'w');
                }
                FileWriter writer = null;
                // Declaring file again is legal because the earlier file was scoped to the block
                // that just closed.
                File file = new File(getFilesDir(), "wwjudeasyhcvdwyjioxllygq.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("ixEC4nwNDThzbVp7i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Both calls read milliseconds since the epoch, so they match or differ by about a
                // millisecond.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "whdgmidcgrkmqxsbc.txt");
                // Skipped when the file is absent.
                if (file1.exists()) {
                    file1.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.SroixacjczkugewurebevlActivity");
                // Requested after the file work above has finished. The insert below still runs
                // before this click ends.
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "rxjobmdlbiomujvdxbjuiito.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqiwumcnzjnjnhckbutpcswx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value.
                        db.execSQL("INSERT INTO xnqiwumcnzjnjnhckbutpcswx (name, value) VALUES (?, ?)",
                            new String[]{"cfazgrrbzcfkqhqnop", "ohgoljxyyxsnwtahpz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The runnable is posted to the main looper and runs on the UI thread after at
                // least 647 ms. Until then it keeps a reference to hiddenView, and it runs even if
                // the activity has been finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 647);
            }
        });

        // Shows two toasts, deletes one file, launches an activity, rewrites another file and
        // fades the button.
        final View noticeButton = findViewById(R.id.zqkgbcjfwkcouyopudcwm);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageLauncherActivity.this, "gbdlejichvoruatqd", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // The braces limit file to this block, so the next block can declare its own
                    // file.
                    File file = new File(getFilesDir(), "xberaiqhvcsgbdakrvcyqphm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.KzzuwvlmxmuxonxqjejdActivity");
                startActivity(intent);

                {
                    // Only a path is built. No disk access happens.
                    File file = new File(getFilesDir(), "apoukipzvujssgpi.txt");
                }


                FileWriter writer = null;
                File file1 = new File(getFilesDir(), "revfkbtmedzdgkl.txt");
                try {
                    // Truncates or creates the file, then writes the literal below.
                    writer = new FileWriter(file1);
                    writer.write("ZDYEtTt1TKWEJVjGPzwIKjsCK0wGokqSYxCFpmOLL4cRKcJamNviyeRkZTV6m87BVrNJbPfXRct62j9dn5TFs3hEoj6l235zuxLmtKdiMw6ZvUefixQEt6SgHjt9ReLCz9zuY0Y1F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Toasts from one app are queued by the system, so this one normally appears after
                // the first toast instead of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageLauncherActivity.this, "yqgsssgphfylroxorqh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the button to about 23% opacity over 359 ms.
                noticeButton.animate().alpha(0.22966391f).setDuration(359)
                    .start();


            }
        });

        // Deletes rows, moves the button, launches an activity, then makes the button visible
        // after a delay.
        final View moveButton = findViewById(R.id.tznjmkpqnvfctrmemcso);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageLauncherActivity.this, "zaxzofztdoiebrbeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrmlktiizxkzncfzgsywlx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the matching name. Zero matches is not an error.
                        db.execSQL("DELETE FROM jrmlktiizxkzncfzgsywlx WHERE name = ?",
                            new String[]{"ebjvxajlgmeezchaqlcwkfkco"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Moves the button 198 px right and 104 px down from its layout position over 190
                // ms.
                moveButton.animate().translationX(198.0f).translationY(104.0f)
                    .setDuration(190).start();

                Intent intent = new Intent();
                intent.setClassName(StorageLauncherActivity.this.getPackageName(),
                    "com.quameto.sport.wfvgisvtnddleumyifgteles.AastmvwhytsthcwlgvcclkmlaActivity");
                startActivity(intent);

                // Runs on the UI thread at least 658 ms later and sets the button to VISIBLE. The
                // runnable holds the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 658);
            }
        });

        // Runs once per onCreate, after all listeners are attached. Both helpers keep their
        // results in locals.
        checkMathConstants();
        // Assigns seven fields directly, so ProfileData must expose location, bio, headline,
        // joinDate, websiteUrl, displayName and avatarUrl as accessible fields.
        ProfileData settingsData = new ProfileData();
        settingsData.location = "dyGwFGkc1yQXm9ybqlwIKr1qecSeqldHsHw3uvkGD11FkmLNco4I9smf688eb3KYCVfKHw3FDG7q4fvtepugW9V";
        settingsData.bio = "y1qmjist2phWpsm8yIijnSjaKMoBjScfXYLZHOj5CzWG0eQc5l1PlEXcHPJ";
        settingsData.headline = "Qf5SBTfyP7WmkTtRUeGYzx2RwuktKqf4j9rboEF0MuRaHenfcmRVMHQPtfAXeGZUcBSUU2DoROIqJmyFnvW1olSU7Givn11TIEVQBBd8gKp0adLMF";
        settingsData.joinDate = "EVVT6jrpW7A5A7EbEL9bFbvNaDbaw5FSEpRjExHA";
        settingsData.websiteUrl = "yM3mdJClF7fMEftCUgRFxsU9YQ1CHnv41OT44POFFVXBYtJRHxAqqY430AuMXr6qV3VdlEwaAN5fMXj14uSOZ3dvsSjU6m1F36udL6g4";
        settingsData.displayName = "btrP02D8XnHTEofNIKGPhMRZmCKIsNawgKluoD1dstiNGvodaL2plExe47e57GpqH5xfF6eHVUfQRtIIbMElPpua9sN8MTwTExLPNDyGHdYMGBG8RFpTrPQ3f9bzR96rQqE7YguQ56XwU1SBUB0UHb1vR4m4QtPnh397MPStSz5ahq6OLXVzdkepJQMxXvkABNaqzNJy";
        settingsData.avatarUrl = "hE6331jhad3cZY7THxLWST";

        // Shown on every onCreate call, including when the activity is recreated after a
        // configuration change such as rotation. The text comes from a string resource, so it
        // follows any locale-specific translations of that resource.
        Toast.makeText(this, getString(R.string.ezxwunkhdkwnvgbhbkodrqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 962. In double arithmetic the result is 962 or a value differing
     * from it in the last bits. It then calls checkSquareRoot, so both computations run in that
     * order whenever this method is called.
     */
    void checkMathConstants() {
        double squared = Math.pow(Math.sqrt(962), 2.0);
        checkSquareRoot();
    }

    /**
     * Performs the same round trip for 847: Math.sqrt followed by squaring with Math.pow, giving
     * 847 up to floating-point rounding. In this class it is reached only through
     * checkMathConstants.
     */
    void checkSquareRoot() {
        double squared = Math.pow(Math.sqrt(847), 2.0);
    }
}
