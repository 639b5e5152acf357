/*
 * Builds one screen and hangs independent work off taps on nine views. Each tap handler runs its
 * steps in order on the main thread. The steps are one-shot SQLite statements, each against its
 * own database file through a throwaway SQLiteOpenHelper; small file reads, writes and deletes
 * under the app's internal files directory; view property animations; and, for four of the views,
 * starting another activity of this package by class name. The handlers share no fields, only the
 * files, databases and captured views. onCreate ends by running the preCheck, prepareText,
 * prepareFooter chain, filling a UserCredentials and showing a toast.
 */
package com.quameto.sport.screens4;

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
 * Holds no fields, so everything a tap handler needs is either a local captured from onCreate or
 * rebuilt on each tap. That includes the database helpers, so nothing survives between taps except
 * what is on disk.
 */
public class MainActivity3 extends Activity {

    /**
     * Inflates the layout, then looks up each view by id and attaches its listener. Every id used
     * here must exist in that layout, or findViewById returns null and the following
     * setOnClickListener call throws NullPointerException before the rest of onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnksspzqdnxirwyyumvmm);

        findViewById(R.id.lafypvbwykdtbxuwfbnllrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch disk; the file is opened or created only
                // at getWritableDatabase below. With version fixed at 1, onCreate runs only when
                // the database file is first created, so the table is made once and IF NOT EXISTS
                // keeps a repeat harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "solzeijggttyvjhqrma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "ilrkttfqfwzaeoxfmbdnbeaw";
                        String qstr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(qstr, tn));
                    }

                    // Left empty. Because every open passes version 1, an existing file is already
                    // at version 1, so this upgrade hook is not triggered by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates, the named file in the app's database directory synchronously
                // on the UI thread, so slow storage delays the tap's remaining steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // ищем запись
                    String sql = "SELECT * FROM ilrkttfqfwzaeoxfmbdnbeaw WHERE name = ?";
                    // The string array supplies the value for the single ? placeholder, so the
                    // name is bound as data and never pasted into the SQL text.
                    db.execSQL(sql, new String[]{"afowjqlfwzzgraqnn"});
                } finally {
                    // Runs even when execSQL throws SQLException. The database is closed first and
                    // its helper second, so neither handle outlives the tap.
                    db.close();
                    helper.close();
                }

                // Building a File only forms the path under getFilesDir(); nothing on disk is read
                // or created here.
                File file = new File(getFilesDir(), "zcuwjiuevugyqisgtbcahtph.txt");
                FileReader fr = null;
                try {
                    // Checking exists() first means no reader is built for a missing file. If the
                    // file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException that the catch below handles.
                    if (file.exists()) { fr = new FileReader(file); } else { fr = null; }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was missing or opening failed, so close is only
                    // attempted on a reader that was actually opened.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // переход на другой экран
                Intent intent = new Intent();
                // Names the target component by this package and a class-name string. That class
                // must be declared as an activity in the app, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DblumupzuhxezqdpdwhrnimActivity");
                // Returns at once; the new screen appears only after this click handler finishes
                // and the UI thread is free.
                startActivity(intent);
            }
        });

        // Held in a local so the listener below can animate the same view; the anonymous class
        // captures it as effectively final.
        View circle = findViewById(R.id.tcmwqvqqeflgjnsnlmdgga);

        circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY take absolute offsets in pixels, not increments.
                // The first tap slides the view to 108, 77 over 779 ms, and a later tap finds it
                // already there.
                circle.animate()
                        .translationX(108)
                        .translationY(77)
                        .setDuration(779)
                        .start();

                String clean = "5FSaRFH3FqAJn9q4LvFER4gPKd8Sk3R85XkJJLfktbddh4xWNGUwE5B4hI6fUUvd7ojO7mTLfCD3kOOCeRtxkhcfKlZ2kvKcxnEUMbxy5AF8p86tWwnGDJg99fuGn4brhsRQOJi8onM24df2ReZY4316RWPvba9CDOfk0NiEKYslx2HDYhrRvg1OUFodId0Sa9r".substring(3);

                clean = "5FSaRFH3FqAJn9q4LvFER4gPKd8Sk3R85XkJJLfktbddh4xWNGUwE5B4hI6fUUvd7ojO7mTLfCD3kOOCeRtxkhcfKlZ2kvKcxnEUMbxy5AF8p86tWwnGDJg99fuGn4brhsRQOJi8onM24df2ReZY4316RWPvba9CDOfk0NiEKYslx2HDYhrRvg1OUFodId0Sa9r".replace('h', 'e');

                // A separate file and table from every other helper in this class. Each handler
                // therefore reads and writes only its own database.
                SQLiteOpenHelper sql = new SQLiteOpenHelper(MainActivity3.this, "hbvelekgrqkaskbylwolr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljafwrcqnlukltojkwktzpnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqldb = sql.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched. If no row has that name, zero rows
                    // change and no error is raised.
                    sqldb.execSQL("UPDATE qljafwrcqnlukltojkwktzpnd SET value = ? WHERE name = ?", new String[]{"lhaduffjjdywyuijpikz", "mfwybvrdgvfivfbrhbae"});
                } finally {
                    sqldb.close();
                    sql.close();
                }

                File f = new File(getFilesDir(), "nsdhcwplddrlmcf.txt");

                SQLiteOpenHelper sql2 = new SQLiteOpenHelper(MainActivity3.this, "nobieceburkuuboucf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lclybvmspjtgdbxsfrbfbzrbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqldb2 = sql2.getWritableDatabase();
                try {
                    sqldb2.execSQL("SELECT * FROM lclybvmspjtgdbxsfrbfbzrbh WHERE name = ?", new String[]{"jfthrwkxgewzasfsk"});
                } finally {
                    sqldb2.close();
                    sql2.close();
                }

                File f2 = new File(getFilesDir(), "yofuolldvkijmppnyfpi.txt");

                // A one-thread pool. execute queues the sleep task, and shutdown stops new
                // submissions but lets that task finish. The click handler does not wait for it,
                // and the thread ends about 87 ms later.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                exec.shutdown();

            }

        });

        findViewById(R.id.dqecvmtwgbygllcsvdzswk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(450, 71);
                String.valueOf(450);
                // Path only. The FileWriter below creates the file if it is absent.
                File f = new File(getFilesDir(), "rpjktncuhzygbuybsuwhgo.txt");
                FileWriter fw = null;
                try {
                    // Opening without the append flag truncates the file, so each tap replaces the
                    // previous contents rather than adding to them. The text is written in the
                    // platform default charset.
                    fw = new FileWriter(f);
                    fw.write("TUNbjiBpCLKROBBEWsDzEXHm3Bw7TN5E65fjJqvELXUeF2m6D7aHdWpwcHXRMwOnGSKxP2FNp0NUKfZm5cl7w4pcc02fxgc4OyPmT1uz1qKEX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the constructor threw, so only a writer that was opened
                    // is closed. Closing flushes the buffered text to disk.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                exec.shutdown();

                Math.max(394, 492);
                String.valueOf(394);

                SQLiteOpenHelper sql = new SQLiteOpenHelper(MainActivity3.this, "ncaclcsfygffknezdhlbfmal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbasvanayedckfkaejxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqldb = sql.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches, for
                    // example on the very first tap when the table is empty, is not an error.
                    sqldb.execSQL("DELETE FROM uvbasvanayedckfkaejxe WHERE name = ?", new String[]{"cbzvbxnauvyddth"});
                } finally {
                    sqldb.close();
                    sql.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });


        View img17 = findViewById(R.id.uihlxuuxlpoofvqgx);

        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "nrmdpohbqokqehivrzwnwxxk.txt");


                // 1. переход на другой экран

                Intent intent = new Intent();
                // Started before the animation and database steps below, which still run in this
                // handler while the new activity is being brought up.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OxzghwbuisalglffActivity");
                startActivity(intent);


                // Absolute translation of 65, 195 over 52 ms, so a repeat tap produces no further
                // movement.
                img17.animate()
                        .translationX(65)
                        .translationY(195)
                        .setDuration(52)
                        .start();

                SQLiteOpenHelper sql = new SQLiteOpenHelper(MainActivity3.this, "yurszlupczivjzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "xolhsywgvdwceffbbsstuxd";
                        String q = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(q, tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    // name has no unique constraint, so every tap adds another row. With
                    // AUTOINCREMENT, three taps on a fresh table give ids 1, 2 and 3, and ids
                    // freed by deletes are not reused.
                    db.execSQL("INSERT INTO xolhsywgvdwceffbbsstuxd (name, value) VALUES (?, ?)", new String[]{"vtciyzqouhpdugazsnfd", "vcvenxxmbjqhgqjzyq"});
                } finally {
                    db.close();
                    sql.close();
                }



                String key = "lKDFf1VKlsfeGUbNpKoj42JCwcvpZ1AwIFO40M9Z1KwPHgXX7x5aWpPcyCt6CTRm4YrYudv";
                key.substring(1);
                key = key.replace('y', 'r');

                SQLiteOpenHelper sqlH2 = new SQLiteOpenHelper(MainActivity3.this, "pctfremfrtxdpwwyin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgjujqqcjizfzogcykkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbH2 = sqlH2.getWritableDatabase();
                try {
                    dbH2.execSQL("SELECT * FROM bgjujqqcjizfzogcykkk WHERE name = ?", new String[]{"lrgdiuajjtsbzphbdxmxvecqd"});
                } finally {
                    dbH2.close();
                    sqlH2.close();
                }




                // A Handler on the main looper runs the posted task on the UI thread about 441 ms
                // later. The task is queued regardless of whether this screen is still shown, and
                // it keeps a reference to img17 until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting a view to the visibility it already has causes no relayout.
                        img17.setVisibility(View.VISIBLE);
                    }
                }, 441);
            }
        });


        findViewById(R.id.vadsjxabgdrlxhxqcbhpjkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "uilvrhrxtupfktj.txt");
                FileWriter fw = null;
                try {
                    // Truncates on open just like the writer above, so the file always holds
                    // exactly this text after a successful tap.
                    fw = new FileWriter(file);
                    fw.write("JHdSY8AOUiys4DpTp4h5xuP5bR8Og1M4qRqe9dumcUqn2ZTLQzYhMyh0GRk4bWGB8cVDs9wsz4ZxhtoCjmSTVWz7ufI2rZ7jxpKJMCEvjbRySvtD8mQRaOFbMOJWro1Zq0F2aU06ifAxQfQFZWbDHfBbSqsOKVNsUfjmWUuWie3rrjrgZ6ThxLn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(557, 45);
                String.valueOf(557);

            }

        });


        // Captured by the listener so both animations below act on the same view.
        View imgRight = findViewById(R.id.pjyeojaagkszyqscioaq);
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same explicit-component rule as above: an undeclared class makes startActivity
                // throw.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OlutazxtfhmdqgddqggActivity");
                startActivity(intent);

                String current = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Starts a move to 10, 160 over 866 ms. This is immediately superseded by the
                // animation further down in the same handler.
                imgRight.animate()
                        .translationX(10)
                        .translationY(160)
                        .setDuration(866)
                        .start();


                SQLiteOpenHelper sql = new SQLiteOpenHelper(MainActivity3.this, "emtsltsfohaymauzusidjgmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "cvvwuadqfzouink";
                        String q = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(q, tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cvvwuadqfzouink WHERE name = ?", new String[]{"ykvrzdspkhsglcql"});
                } finally {
                    db.close();
                    sql.close();
                }

                // Sets the same two properties on the same view. ViewPropertyAnimator cancels the
                // running animation of those properties, so the view ends at 143, 115 over 561 ms,
                // not at 10, 160.
                imgRight.animate()
                        .translationX(143)
                        .translationY(115)
                        .setDuration(561)
                        .start();

                Math.max(980, 583);
                String.valueOf(980);

            }
        });


        findViewById(R.id.pellmjbawmijkazbgnvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "hdOkKXB63twRHdYyxxygVWv1UNDFqFRFCBFV5O83ydhVstatXtQLE9TmKmWr1kzXEGfm";
                String cut = text.substring(4);
                String replaced = text.replace('k', 'q');

                // Four core threads are allowed, but a thread pool creates threads as tasks
                // arrive. With the one task submitted here, only a single thread starts.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // Lets the queued sleep complete, then the pool's thread exits. The caller is not
                // blocked.
                worker.shutdown();

                String source = "swlmweMEmho5ZyY7kygCBSnVDnx4ykin4r2gyXjSHLYmSrGDKCPdiGO7BnS7VCjZwLAHvGEAZjdHCSjGp8RtOJ0ffTMmK2KVdIvUllx1v7biLsrVhy4uxE08qFlKzqTkIwH3rVao1Gwy3c9KT";

                // кусок строки

                String s1 = source.substring(4);

                String s2 = source.replace('g', 'w');

                // Opened, used and closed before the second helper below is created, so the two
                // database files are never open at the same time here.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MainActivity3.this, "leucisvpvgqcbrdmvasyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "bpkhivvgzrzeffz";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The bound argument is the only matched name. Rows with other names in this
                    // table are untouched.
                    db.execSQL("DELETE FROM bpkhivvgzrzeffz WHERE name = ?", new String[]{"mloewuitoqlyerh"});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                String longText = "gD6FPPECZMLlm6HcgCr0q7DKSRiGKGY0haInSY81kmstPitoSxaqRkJC8fP5wEvqFCQxr0dxgrt9RnwzX2naO5Ms6fyn4mMHWO9DhSQ3p2HC8MeQ7eVlFfWzPpWFGDXS2ShpPtpLd3rMv5RB6zwitKt5";
                String cropped = longText.substring(0);
                cropped = longText.replace('l', 'l');

                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(MainActivity3.this, "rfmlweolyodbvfnhjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "deihyqxmzmwpplfwbhjdtp";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    // Same pattern against a different file and table; an empty table makes this a
                    // no-op.
                    db2.execSQL("DELETE FROM deihyqxmzmwpplfwbhjdtp WHERE name = ?", new String[]{"tsmkkzpyfeheemxtxeu"});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }

                // Path only; the existence check keeps delete from being called on a missing file.
                File tempFile = new File(getFilesDir(), "gattwvaummhpywsnbqvxc.txt");
                if (tempFile.exists()) {
                    // The boolean that delete returns is not checked, so a failed delete leaves
                    // the file in place without any signal.
                    tempFile.delete();
                }

                String shortText = "y2iYXPNOXJLIatAgB4RnTeKRx2u3SLIjwjnwJ5cYPRZMhLFfwreH1yjENrOy602gZYIG7fN1FwmnA122ngU3G2BwyXxti";
                String croppedShort = shortText.substring(3);
                String replacedShort = shortText.replace('a', 's');

            }
        });

        View static18 = findViewById(R.id.gqebqevxandfscjzyvmjpap);

        static18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation is an absolute angle. The first tap turns the view to 180 degrees over
                // 156 ms, and later taps find it already at 180.
                static18.animate()
                        .rotation(180)
                        .setDuration(156)
                        .start();

                // Two core threads are permitted, but the one submitted task starts one thread.
                // That thread sleeps 81 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // поиск большего значения
                int limit24 = Math.max(937, 449);
                String out24 = String.valueOf(937);
            }
        });

        View static18b = findViewById(R.id.fwqdiokffnjirwfbsnwv);

        static18b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sql = new SQLiteOpenHelper(MainActivity3.this, "dzacwpfoudehkssgqshfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqhncxywzcsnrbigmjvxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqldb = sql.getWritableDatabase();
                try {
                    // Like the insert above, this adds a new row on every tap, because nothing
                    // constrains name to be unique.
                    sqldb.execSQL("INSERT INTO uqhncxywzcsnrbigmjvxh (name, value) VALUES (?, ?)", new String[]{"qazczipqgvhdcowmmrkaknmgf", "xdmnijtvmdvjmsjzfh"});
                } finally {
                    sqldb.close();
                    sql.close();
                }

                // alpha is absolute, so the view fades to just over 0.8 opacity once and stays
                // there on later taps.
                static18b.animate()
                        .alpha(0.81647843f)
                        .setDuration(938)
                        .start();


                // The helper is named db, but inside its own onCreate the parameter db is the
                // SQLiteDatabase being created. The parameter shadows the outer name only within
                // that method.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "pynopceosdraayuamtvgfxey.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // создание таблицы
                        String tableName = "tvulguyhlmjmgetutnxydyo";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The usual order applies: open, run the single statement, then close both handles
                // in finally.
                SQLiteDatabase dbObj = db.getWritableDatabase();
                try {
                    dbObj.execSQL("SELECT * FROM tvulguyhlmjmgetutnxydyo WHERE name = ?", new String[]{"xhmtahudjtvrndtdl"});
                } finally {
                    dbObj.close();
                    db.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // переход на другой экран
                Intent intent = new Intent();
                // Launched midway through the handler, so the scale animation and the two updates
                // below still run on this screen after the call returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OzvcpnmdkstznlunwActivity");
                startActivity(intent);

                // Scales by about 1.7 around the view's pivot, which defaults to its centre. The
                // values are absolute, so repeat taps do not grow the view further.
                static18b.animate()
                        .scaleX(1.7010531f)
                        .scaleY(1.7010531f)
                        .setDuration(196)
                        .start();


                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MainActivity3.this, "cmfkdajyooexhgcwkwfmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tName = "mvwvjdtcyyznlqess";
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, tName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase updateDb = sqlHelper.getWritableDatabase();
                try {
                    // Bound in placeholder order: the new value first, then the name to match.
                    // Rows with other names keep their values.
                    updateDb.execSQL("UPDATE mvwvjdtcyyznlqess SET value = ? WHERE name = ?", new String[]{"bipmdmoqmrdidvtwk", "muszkrzimkmdubd"});
                } finally {
                    updateDb.close();
                    sqlHelper.close();
                }


                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread. The toast is therefore created inline, before the
                // next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ocsjewwpofxdiyhtrtho", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vmjteempartsarnbqft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "cvjfndfemkrjypq";
                        String q = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(q, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Like the update above, this touches only rows named by the second argument
                    // and changes nothing when there are none.
                    db2.execSQL("UPDATE cvjfndfemkrjypq SET value = ? WHERE name = ?", new String[]{"ykhrldopbjnbdikvm", "rkpveycxjnzxgjhmxwcipdrmb"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }


            }
        });

        // Runs the three-method chain synchronously: preCheck calls prepareText, which calls
        // prepareFooter. All three finish before the credentials are filled in.
        preCheck();

        // The three fields are assigned directly rather than through setters, so UserCredentials
        // must expose them to this package.
        UserCredentials creds = new UserCredentials();
        creds.username = "1CXQXOfwfN7oi5DYuPJhguVQxfO5uENAmy12CQpm1jMkCGHyg32HhsZ0c3OYAL7u7qfJe9tJfegb0P9f79bLb84NpW3oS57pKHQk7PTc33a77vZF1X9";
        creds.authToken = "PicV5r7PXPbe4vMUwqEw3lN8DtxKrpk2fOD2LHGVb2nYu6NITwBdbgV6tW8OwBGkxGCkXb2jNfSp0tMHMw6NG6sGE8xNlhjwtSPqYtZnYz5UZ9wjpOMbgezeeLfa0Wxiko";

        creds.passwordHash = "3Pi9TteM7ZuXAk0e9x9cdMBFLaPRVVP6h3EEmmwUWMxQTnWxyNqoeVAiHyXTU6sq65TdxN6pDwlyR0lNF0uPBS";

        // The text comes from a string resource. Because onCreate runs again whenever the activity
        // is recreated, for example on rotation by default, the toast shows again each time.
        Toast.makeText(this, getString(R.string.mpubuvoaxoqxsjtbclip), Toast.LENGTH_SHORT).show();

    }
    /**
     * Math.sqrt(146) is about 12.083, and squaring it gives about 146.0, possibly off in the last
     * bits because of double rounding. After that it hands control to prepareText.
     */
    void preCheck() {
        double mathResult = Math.pow(Math.sqrt(146), 2);
        prepareText();
    }

    /**
     * substring(2) drops the first two characters, so a string of length n becomes n minus 2.
     * toUpperCase uses the default locale. prepareFooter is called last, so it runs after these
     * conversions.
     */
    void prepareText() {
        String str = "Xy1JoMvHAFFahhbY6fHnnfPgxaDXHe6M2hvw4iYNBtQDrGiLUrFqbfEX96jg9pCPa4EIVf89Lhxm96v6xUHtGP6XbGJQE7vCl2LRimdWGV8E3ZK3TtTevY5xTRVtfS628J3rl1xtPOdeLNX7j0Ahd4B6MdgHoaI9yQwTPW02nFlQLVWDMYqtzjGRNT0sP8";
        String low = str.substring(2);
        String upp = low.toUpperCase();
        prepareFooter();
    }

    /**
     * The end of the chain started in preCheck. It drops the first character, upper-cases the rest
     * in the default locale, and returns nothing to its caller.
     */
    void prepareFooter() {
        String footer = "6QaSuvJU0MzukKHz4oEYkBUOvLYWJ0HteK7b7JErJLgGMQ5ugEoxHJTO02RTNuPxVdbFOJGeRJDpdPO9pyv3UDHzFTH8n5zXMwcLskRHxjIZ7GkTWYoptCe7c6B66ozQm9zXSYwAgain3W1e5FW9BsFlt72Y4ALAWY3sizvZOuS1dnT7lAbM";
        String crop = footer.substring(1);
        crop = crop.toUpperCase();
    }
}
