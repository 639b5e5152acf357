/*
 * Builds a screen of nine click handlers. On a click, each one runs a fixed sequence of steps: it
 * animates its own button, opens a private SQLite database through a throwaway SQLiteOpenHelper
 * and inserts, updates or deletes one row, writes or deletes a file in the app's files directory,
 * and starts another activity of the same package by class name. Each click creates its own
 * helper, database handle and executors, and closes or shuts them down before it returns, so
 * clicks share nothing except the database and file contents left on disk. After wiring the
 * handlers, onCreate runs the chain that starts at runStartupSequence, fills a ProfileHolder and
 * shows a toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity whose only entry point is onCreate; all per-click work lives in anonymous listeners
 * that capture the button views as final locals.
 */
public class ButtonHubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lzbfowwmzszjccnnscqxznhpx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotationButton = findViewById(R.id.ikaayjlgvmhflrrj);
        rotationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 276 degrees and later clicks leave it there rather than adding another 276.
                rotationButton.animate().rotation(276f).setDuration(525L).start();
                // A pool of three threads is created for a single task; a new pool is built on
                // every click.
                final java.util.concurrent.ScheduledExecutorService ses1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                // shutdown() lets the already submitted 75 ms sleep finish and then lets the
                // threads end; it does not block, so the click continues at once.
                ses1.shutdown();

                // The helper is keyed by file name and version 1; its onCreate runs only when
                // getWritableDatabase finds no existing file.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "lqrqrducmhmengjvatnqsuoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "edpkosrvwwahdgb" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The statement has no % specifiers, so String.format returns it as built
                        // and the extra argument is ignored.
                        db.execSQL(String.format(sql, "edpkosrvwwahdgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; on the first
                // click this also runs the onCreate above.
                SQLiteDatabase database1 = db1.getWritableDatabase();


                try {
                    // The name is passed as a bind argument for the ? placeholder; every row with
                    // that name is removed, and if none match, nothing changes.
                    database1.execSQL(
                            "DELETE FROM edpkosrvwwahdgb WHERE name = ?",
                            new String[]{"gmjtkywkmelzmvwcpckdtfa"});
                } finally {
                    // Closing in finally releases the handle and helper even when execSQL throws
                    // an SQLException.
                    database1.close();
                    db1.close();
                }

                Intent i1 = new Intent();
                // Explicit intent by package and class name; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.KqwkialainzrazrsvrcsActivity");
                ButtonHubActivity2.this.startActivity(i1);

            }
        });

        final View scaleButton = findViewById(R.id.snvthgnhxmncachqrrs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, but startActivity returns immediately, so the
                // rest of this handler still runs in this activity.
                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.NstnanyxvvisvlszstbActivity");
                ButtonHubActivity2.this.startActivity(i1);
                // Only builds a path under the private files directory; no file is created or read
                // here.
                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "qzellqiglifhcfiaxv.txt");

                // Shrinks the view to about 0.236 of its size in 103 ms; the values are absolute,
                // so repeated clicks keep the same size.
                scaleButton.animate().scaleX(0.2358197f).scaleY(0.2358197f).setDuration(103L).start();

                // Both values come from the wall clock in epoch milliseconds: s1 is its decimal
                // string form, l1 the raw long.
                String s1 = String.valueOf(new java.util.Date().getTime());
                long l1 = System.currentTimeMillis();

                final java.util.concurrent.ScheduledExecutorService ses1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                ses1.shutdown();

                "JG5gpyV91yxJbVijs1MtoWmJSmbcBd7xQfZTlhJsxTt0ZL7u3wjKHYNmySCwumd3J5ELtZlIiacIxsL35HoSSiByfMuuk".substring(0);
                "JG5gpyV91yxJbVijs1MtoWmJSmbcBd7xQfZTlhJsxTt0ZL7u3wjKHYNmySCwumd3J5ELtZlIiacIxsL35HoSSiByfMuuk".replace('t', 'm');

                // Translation is an offset from the layout position (173 px right, 125 px down),
                // animated alongside the scale because they are different properties.
                scaleButton.animate().translationX(173).translationY(125).setDuration(372L).start();

                File file11 = new File(ButtonHubActivity2.this.getFilesDir(), "kqocmvcxzgbstpjnztysks.txt");

                // A second, independent pool; each pool runs one short sleep and is shut down
                // right after.
                final java.util.concurrent.ScheduledExecutorService ses11 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ses11.shutdown();

            }
        });

        final View fadeButton = findViewById(R.id.ahxueisfskcvsezefst);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.38 times its size over 623 ms.
                fadeButton.animate().scaleX(1.3840264f).scaleY(1.3840264f).setDuration(623L).start();

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "phfrxynuqrlwkym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "fejdwcxycutfzblueusbxm" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fejdwcxycutfzblueusbxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();


                try {
                    // Each click adds a new row with the next AUTOINCREMENT id; name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    database1.execSQL(
                            "INSERT INTO fejdwcxycutfzblueusbxm (name, value) VALUES (?, ?)",
                            new String[]{"uvljogbjmtibzoirhdbqm", "dgyafdrmaaipxitytbcpfchi"});
                } finally {
                    database1.close();
                    db1.close();
                }


                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.BbqmgvsvdtthwjwxhdomkexActivity");
                ButtonHubActivity2.this.startActivity(i1);

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 168 ms later, even after the started activity has covered this one.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 168L);
                // Starts while the scale animation is still running; scale and translation are
                // separate properties, so both proceed together.
                fadeButton.animate().translationX(139).translationY(142).setDuration(287L).start();

                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "bmzyesgzhkqasgnyqy.txt");
                // The existence check skips delete() when the file is absent; the boolean result
                // of delete() is not checked.
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });

        // The view is looked up inline, so the listener holds no reference to it and animates
        // nothing.
        findViewById(R.id.hhcwrpfdgdqmaiszv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.VifgxngcddkapyndmActivity");
                ButtonHubActivity2.this.startActivity(i1);

                "0awMTvjwdWLjVUkeXn1OT1tK4kry87wUFGvZF3cxzuFQYiNAOhCIofKVNIQZr5lArM0jVwaSCF".substring(0);
                "0awMTvjwdWLjVUkeXn1OT1tK4kry87wUFGvZF3cxzuFQYiNAOhCIofKVNIQZr5lArM0jVwaSCF".replace('i', 'p');

                // Two threads this time, still for one 5 ms sleep that ends off the UI thread.
                final java.util.concurrent.ScheduledExecutorService ses2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                ses2.shutdown();

            }
        });

        findViewById(R.id.rznnzjjecpfokyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max returns 650 and String.valueOf gives "273"; neither result changes any
                // state.
                Math.max(273, 650);
                String s1 = String.valueOf(273);
                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "enfyhdulzgqshzbtaasql.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fw1 = null;

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "nbmpbumvsnyffmlywoqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "jkelbbfluqlwkenfhmcvtbcfe" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jkelbbfluqlwkenfhmcvtbcfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();


                try {
                    // Sets value only on rows whose name matches; if no row has that name, nothing
                    // is updated and no row is inserted.
                    database1.execSQL(
                            "UPDATE jkelbbfluqlwkenfhmcvtbcfe SET value = ? WHERE name = ?",
                            new String[]{"xdhxiydlxueeihvm", "ugklqezslzmjdmvxglfujxmlk"});
                } finally {
                    database1.close();
                    db1.close();
                }
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, so the file holds only this text after each
                    // click.
                    fw1 = new FileWriter(file1);
                    fw1.write("9bVSWFPlrxR8LGEGjDTw2cR3rQZWewkIBxUHiwes4LuCxUXdYfHAhDs5HJ8ImDx7UGej6XfvecjIBwGmBlFHOOgYwt26wUPm1C74fmuITiyLSLP9XQzejjT0h2F76FMBsk8TFqpVFpMR0LuBPW66P2B9pK2owkHji334UNpyNt3nJ2GdzWkKsgbF5isYzxW7MP06Er7r");
                } catch (IOException e) {
                    // A write failure is logged and swallowed; the handler goes on to the
                    // timestamp lines.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Reads the current time twice in the same two forms as elsewhere; nothing is
                // stored.
                String s12 = String.valueOf(new java.util.Date().getTime());
                long l1 = System.currentTimeMillis();

            }
        });

        final View translateButton = findViewById(R.id.xszovrskumsntftnpgbvjkkn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 137 px right and 18 px down over 507 ms, measured from its layout
                // position.
                translateButton.animate().translationX(137).translationY(18).setDuration(507L).start();


                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.KredmatfqljfotlqfzhActivity");
                ButtonHubActivity2.this.startActivity(i1);


                // Scale is a different property from translation, so this animation runs together
                // with the move started above instead of replacing it.
                translateButton.animate().scaleX(1.7846128f).scaleY(1.7846128f).setDuration(768L).start();


                final java.util.concurrent.ScheduledExecutorService ses1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                ses1.shutdown();

                "zK7dJaBJyUuPpjYgfgKHMhNbcDtCDQ4NQTawKok3q3vjB4OXxGhDd".substring(3);
                "zK7dJaBJyUuPpjYgfgKHMhNbcDtCDQ4NQTawKok3q3vjB4OXxGhDd".replace('c', 'e');

                // Each listener uses its own database file and table name, so the handlers never
                // touch each other's rows.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "uwzspdngxkzzjmicpmzzsqtej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qfpmsseptkntqlqldclbmfh" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "qfpmsseptkntqlqldclbmfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(
                            "INSERT INTO qfpmsseptkntqlqldclbmfh (name, value) VALUES (?, ?)",
                            new String[]{"fsadrtrjxqahfryoo", "fqcdavinpeudhdkoobrics"});
                } finally {
                    database1.close();
                    db1.close();
                }


                // Forces the button visible on the UI thread 122 ms after the click; it only
                // changes anything if the view was hidden in the meantime.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 122L);

            }
        });

        final View alphaButton = findViewById(R.id.cibsvuizkqmahorqvfsquodv);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max returns 769 and s1 becomes "136"; both are locals only.
                Math.max(136, 769);
                String s1 = String.valueOf(136);
                // Fades the view to about 6 percent opacity over 778 ms; alpha does not disable
                // clicks, so the faded button still responds.
                alphaButton.animate().alpha(0.060424626f).setDuration(778L).start();

                // Path only; this handler never opens the file.
                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "kxxsjwuuqndklorayezdea.txt");

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "huzrygamdeaspnmjqjpvkuunb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "btcwsmaavylawxdtvsdbiew" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "btcwsmaavylawxdtvsdbiew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    // Like the other UPDATE, this affects zero rows unless a row with that name
                    // was stored earlier.
                    database1.execSQL(
                            "UPDATE btcwsmaavylawxdtvsdbiew SET value = ? WHERE name = ?",
                            new String[]{"evvzzfvgzuynsgmyiy", "mjguplgvrmfvohlbjtudlw"});
                } finally {
                    database1.close();
                    db1.close();
                }

            }
        });

        final View rotateButton = findViewById(R.id.qtqdpjsqigmqfpysqeurqfnmf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate databases are used in this handler; each is closed in its own
                // finally before the next is opened.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "iunaursunwyxslllqktvhdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "gjajjwylngnkhiolkagf" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "gjajjwylngnkhiolkagf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();


                try {
                    // Inserts one row per click, so the table grows by one on every press.
                    database1.execSQL(
                            "INSERT INTO gjajjwylngnkhiolkagf (name, value) VALUES (?, ?)",
                            new String[]{"pypgznhwanuepeh", "zlwqrpabmtszxtxpfzq"});
                } finally {
                    database1.close();
                    db1.close();
                }


                String s1 = String.valueOf(new java.util.Date().getTime());
                long l1 = System.currentTimeMillis();

                // Three rotations are started on the same view during this click: 302, then 114,
                // then 55 degrees. Each new rotation() cancels the running one for that property,
                // so the view settles at 55 degrees.
                rotateButton.animate().rotation(302f).setDuration(383L).start();

                SQLiteOpenHelper db12 = new SQLiteOpenHelper(ButtonHubActivity2.this,
                        "hfukyxzibvqcgtbonaoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "pfmbcoonivnyzkvvoecvufo" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pfmbcoonivnyzkvvoecvufo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opening this second helper runs its onCreate on first use, creating its table
                // before the DELETE below.
                SQLiteDatabase database12 = db12.getWritableDatabase();
                try {
                    database12.execSQL(
                            "DELETE FROM pfmbcoonivnyzkvvoecvufo WHERE name = ?",
                            new String[]{"batfyktgocvtpetzvjz"});
                } finally {
                    database12.close();
                    db12.close();
                }


                // The 641 ms delay outlasts the animations started before it, but not the 671 ms
                // rotation started just after.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 641L);

                // Replaces the 302-degree rotation started above; the animation runs from the
                // current angle toward 114.
                rotateButton.animate().rotation(114f).setDuration(671L).start();

                String s12 = String.valueOf(new java.util.Date().getTime());
                long l12 = System.currentTimeMillis();

                // The activity is launched in the middle of the handler; the file delete and the
                // last rotation below still run afterwards.
                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.ArlhdgqgqolksnsywepigmmaActivity");
                ButtonHubActivity2.this.startActivity(i1);
                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "seoizdpcnicbmkfwb.txt");
                // Deletes the file only when it exists, so a click with no file present does
                // nothing here.
                if (file1.exists()) {
                    file1.delete();
                }
                // The last rotation set in this click, so 55 degrees is the final angle.
                rotateButton.animate().rotation(55f).setDuration(230L).start();

            }
        });

        final View executorButton = findViewById(R.id.fnkjfzauzrrioax);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the file first, then starts the executors, the animation and
                // the next activity.
                File file1 = new File(ButtonHubActivity2.this.getFilesDir(), "kqagknejxmjlhojhicdup.txt");
                FileWriter fw2 = null;


                try {
                    // Opening truncates any earlier content, so the file holds only this string
                    // after each successful click.
                    fw2 = new FileWriter(file1);
                    fw2.write("1uCTTouCNOkbf4TtmQS4M3K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 22 ms sleep runs on a pool thread; shutdown() below does not wait for it.
                final java.util.concurrent.ScheduledExecutorService ses1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                ses1.shutdown();

                // Dims the view to about 62 percent opacity in 38 ms.
                executorButton.animate().alpha(0.61899143f).setDuration(38L).start();

                File file12 = new File(ButtonHubActivity2.this.getFilesDir(), "hqmyvmvrkajdxjidlkqxzeq.txt");

                Intent i1 = new Intent();
                i1.setClassName(ButtonHubActivity2.this.getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.PvhrnhjoaunnxlnhyraActivity");
                ButtonHubActivity2.this.startActivity(i1);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "qqtpvykuzmdhnlzqduwakw", Toast.LENGTH_SHORT).show();
                    }
                });


                // A second pool with a 12 ms task, shut down the same way as the first.
                final java.util.concurrent.ScheduledExecutorService ses11 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                ses11.shutdown();

            }
        });


        // Runs the chained startup helpers synchronously; they create only off-screen views, so
        // running them after the listeners are wired has no visible effect on the buttons.
        runStartupSequence();

        // ProfileHolder's fields are assigned one by one; each is a separate field, so the order
        // of these assignments does not matter.
        ProfileHolder profileData = new ProfileHolder();
        profileData.entry09 = "kDo2woxFx9Fx5k";
        profileData.entry03 = "viwYk7Qmu1ZF7wP43Z1Rra9PN65v2cZxuVmAeD6ry0sP22vqQFOXOZMUyrwXL527aBiSNKDUCIbQuQxjjOCy5L5dtg6PTnsixCjx67qGyURkk8HPoKxo1iybmht14YMXYYn1QUoRgBchW2MNtXgIQsE0BHlRUe1bXkUwqxY2wrRnyqFMRn52syygx6ADuQ1TUfeG";
        profileData.entry17 = "pNRz8a8Iadx8DdT5y16A2Jjo37EFdNGzjpfng3dmHZjUhCZLDLbeYgHy7w4oogsirW16Gqv56fvS1EdZgbe1hpBATW65jWvUGdMGXRA9sdK1UMTb7grZfLs2mIeeQF6S0zvPpXDDPy3Zp6eKUYlKcm6XIvjAnLD6jXjqgy68lUZXImLnAQwpUDSFbipDhoGxH";
        profileData.entry08 = "ZXj5sV2XJpzs0lcZamKERBqVhnz8ZplAucVuVtPjwrEndN4yM9prvmA3MNJGwsMrzJotmoZPV0gRidT9mM7wn19H3AL838jeYSsXJV78j";
        profileData.entry15 = "KiRUOWqjCzkrm1DyGjY3zxYqtigBqhg46venDVz5H5E";
        profileData.entry11 = "8J7qQjDSKQDZyGJFqAbxewZ33LUS7tVnXOUePEYtJBUJENMA1US2DD3JYwWQzZzef0FUj7ElKx509e9hfGi4y6xly2utC0axnfDRyzancXDmDRUuVIdtF8dAMEOjZtwYq5DvntaRUY";
        profileData.entry10 = "nraRYgJ2O0OkNJb0vG9Bfw";
        profileData.entry13 = "YGdU3Ui8WPTaEwxmMnPWzBW5xfoC8JUokiNT10rMyVzHgcafUYjggVHl1dPMIgDu6FeRx1NZbBfb58vrpzp6aHS8WFlXprR1Ucuv7sGLGNZvsvMRSrBChaYp5r";
        profileData.entry06 = "Y0l0NFCHSCWInKiDNHnjbGstGPw0pw01e7ehPJB8DA7FID6FTEnCG4qE58bQAmb7ilX5Hva5JrRNMHtg0Qwqtz5aoePV1eGOimB4sb74hFy16bt30PGvPiTlbBIM0nLTzTxGLcniMy3OryiLNxawUmme0lzTUrw2";
        profileData.entry01 = "kgwUwCliex9ubaBvyaAijwkFYccE84PHXPrE";
        profileData.entry02 = "jXxf2KxwFMvtabfMuXhSEWcbLfuq5UkfxaqjYHuM2qsdcqMXEXmzwoFrYaLdkBtEWOBw9eDRBR9kcz9pG787sIkpbxcGdcUuuFL242TYmagoVqkKZAGSJKGuimA9n2lxqEwXkuGtLmbflD0tjs20rZ";
        profileData.entry16 = "Wu1OgOqcJYvoKBtcjajcvlIuLPZGCsiGBAwiNZvibqebVViKPeRsF0f5z08uqL8";
        profileData.entry05 = "c4TnmwTwRylrfK51YvsQG5NqvcVlbfhJoBB6Hs0nnSBp9bau4PJze7Z7Z7E3Gs5uAFnG9xTGi2V8BFf4Vk302Y2HmOk2jhhq8JwJaJOZmSvOqC7xq6I3exIK3BQnrNk7LHaVjPy4A1YnRUpnAkhMPhNR0ykk5hi66MECyrcq8PgDCUalTcipZH";
        profileData.entry12 = "zNTiCHQjqqDZHwGUH1QZghEQwnilUpOpGf0QR3LpHBYyAfQRXvRMlWDB7VCFLHsunNd";
        profileData.entry04 = "17a0cexyjffnWDri6xoStWmKmPAT98j4GzscG1f4PsijB8GLYkPcaN9CornflAWpMB2Q49";
        profileData.entry07 = "BkTHj1zPzHBJifiW6bfwgt6mKMJV385PoWlPGNTcf5imAnUrXUr4E0Kvcj2CzzyGamckT7hurBlCUehsRz7zXhF74H3D8otQDwMTMQoXnEXvlWlnW8BSEQPhSnoHWViKqYG7izAoiPNHCuvLHbZWwo5bkEM51zysFBHCdIXqnz5pHoN4h0jICI6ReZ0";
        profileData.entry14 = "ZEpzidzlZmkJAZuRum5tQUjBugtHvMgfhFAeQGl1XkHNX8SM4UOQOWrk4bPzWVdX4XoXKOQJsTSt4f5f6qdHLoEaEq3BhuHawzYowOmIdNMKGHoTtMZxk4yFmbC4Og2VRCGC6gErWSrWyNbjjCp00q0QmpLCisY9DKPPj4eE706KI4RXiaMhx0wAX";
        // The toast text comes from a string resource; it appears once the activity is shown after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.vmvcjrrpgfdaciimb), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain in which each method calls the next: this one, then
     * setupEnabledToggle, setupDisabledToggle, setupDisabledToggleStage and
     * computeSquareRootPower.
     */
    void runStartupSequence() {
        // substring(1) drops the first character and toUpperCase converts the rest; the result
        // stays in a local.
        String postSubstringString = "XIaKM20dZinwap3pErpbe3o1jApPUMZVYSwRNU3".substring(1).toUpperCase();
        setupEnabledToggle();
    }

    void setupEnabledToggle() {
        // The toggle is created with this activity as context but never added to a layout, so
        // setting it visible and enabled does not show it on screen.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        setupDisabledToggle();
    }

    void setupDisabledToggle() {
        // Same as the enabled toggle, but disabled; it is also not attached to any view.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);

        setupDisabledToggleStage();
    }

    /**
     * A third detached toggle, also disabled, after which the chain ends in the square root
     * computation.
     */
    void setupDisabledToggleStage() {
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);


        computeSquareRootPower();
    }

    void computeSquareRootPower() {
        // sqrt(451) is about 21.237; squaring it gives back a value close to 451, though double
        // rounding may not make it exact. The result is kept only in a local.
        double power = Math.pow(Math.sqrt(451), 2);

    }
}
