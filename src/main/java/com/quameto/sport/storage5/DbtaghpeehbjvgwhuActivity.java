/*
 * Builds a screen with eight clickable views, and each click handler runs a fixed series of local
 * steps. Most handlers open or create a small SQLite database file in app storage and run one
 * fixed statement against a three-column table (id, name, value). Handlers also write, check or
 * delete files under the app's files directory, start another activity in the same package by
 * class name, and animate the clicked view. Each database access follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates its table on first open, one statement runs, and a finally
 * block closes the database and then the helper. After the listeners are registered, onCreate
 * calls startUp, assigns text fields on a Record06 object and shows a toast.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbtaghpeehbjvgwhuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_btaghpeehbjvgwhu);

        // This local is effectively final, so the anonymous listener can capture it and animate
        // the same view later.
        View databaseView = findViewById(R.id.juzbrzizldwhvnstzvfgfazne);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Math.max(281, 571);
                String.valueOf(281);
                // The helper names a database file in the app's database directory. Its onCreate
                // runs only when getWritableDatabase first creates that file. Because the version
                // stays at 1 and onUpgrade is empty, the schema never changes after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "pijifjupduwhgukzlgcep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        String CREATE_FILE2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aquvejwpkdadbftwue");
                        db.execSQL(CREATE_FILE2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens right here on the UI thread, inside the click. The file is
                // created on the first click and reopened on later ones.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. If no row matches, nothing
                    // changes and no error is raised. On the very first click the table is empty,
                    // so zero rows are updated.
                    db.execSQL("UPDATE aquvejwpkdadbftwue SET value = ? WHERE name = ?", new String[]{"fqyepuomwfxgytlbreimbdb", "drjivesdkqzeudpgspd"});
                } finally {
                    // The finally block closes both objects even if execSQL throws. The database
                    // is closed before its helper.
                    db.close();
                    helper.close();
                }
                "ybXygJUTcAChYJZzAPIEKrTLIGSTdZxprSwVYvZ2scAR".substring(2);
                "ybXygJUTcAChYJZzAPIEKrTLIGSTdZxprSwVYvZ2scAR".replace('n', 'p');
                // animate() returns the view's shared ViewPropertyAnimator. The fade to about 61%
                // opacity over 497 ms starts at once, while the rest of the handler keeps running.
                databaseView.animate().alpha(0.6102137f).setDuration(497).start();
                // This is a second database file, separate from the first, with its own table name
                // and its own create-on-first-open callback.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "zexrbwfegkzuqgisy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_FILE2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulylvenqpxpsuugqlpwuyktvs");
                        db.execSQL(CREATE_FILE2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. With no such row, the
                    // statement succeeds and removes nothing.
                    db2.execSQL("DELETE FROM ulylvenqpxpsuugqlpwuyktvs WHERE name = ?", new String[]{"pygywcycdyjcloaxy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "OW9LBWe5H8PlYuLKVRg3ein8bDzwGPaPHZzvH".substring(2);
                "OW9LBWe5H8PlYuLKVRg3ein8bDzwGPaPHZzvH".replace('i', 'o');
                // Building a File object only forms a path; nothing is created or opened on disk.
                new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "mjztemjctkrcrqdygka.txt");
                Math.max(948, 903);
                String.valueOf(948);
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 356 degrees, so later clicks show no further
                // turn.
                databaseView.animate().rotation(356.0f).setDuration(147).start();
            }
        });

        View writeAndOpenView = findViewById(R.id.apqyqygpybhzdge);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Removes any earlier copy of this file before the database step. If the file is
                // absent, the exists check skips the delete.
                File mainFilesFile = new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "omwmtppqnlpwjhparj.txt");
                if (mainFilesFile.exists()) {
                    mainFilesFile.delete();
                }
                // The third database file. Its table is created only on first open, as in the
                // other handlers.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "gkkgujicfpigtznvhbibg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_FILE3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvrvqbmsdpdsdpcpwqia");
                        db.execSQL(CREATE_FILE3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The placeholder binds the single name to match. Rows with that name are
                    // removed, and zero matches are not an error.
                    db3.execSQL("DELETE FROM nvrvqbmsdpdsdpcpwqia WHERE name = ?", new String[]{"zyjuynbekvxolxwezris"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                writeAndOpenView.animate().alpha(0.41676402f).setDuration(576).start();
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly the same content. The text is encoded with the platform default charset.
                File testFile = new File(getFilesDir(), "zuhnbkrfibszqgduj.txt");
                // Declared outside the try so the finally block can reach it.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write("wqzjJBctdldbLRvvnhTfccdcaJpdbVHN1kUV03ZxyxT6jhG6ebBU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The constructor can throw before the assignment, which leaves the writer
                    // null; this check stops close from running on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentComplex = new Intent();
                // The target is named by this package plus a full class name. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intentComplex.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WupwmoagfktilicjywahpylActivity");
                // startActivity returns immediately and the new screen appears later, so the
                // animation and scheduling below still run in this click.
                startActivity(intentComplex);
                writeAndOpenView.animate().scaleX(1.2767161f).scaleY(1.2767161f).setDuration(161).start();
                // Posts to the main looper, so the Runnable runs on the UI thread about 80 ms
                // after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 80);
                "55s9dCVf8awmcp1RcG0DjZx6tuMxHwmeyTV8YGRa".substring(4);
                "55s9dCVf8awmcp1RcG0DjZx6tuMxHwmeyTV8YGRa".replace('a', 'h');
                // A pool of one thread runs the short sleep off the UI thread. shutdown() rejects
                // new tasks but lets the queued one finish, after which the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        View writeAndQueryView = findViewById(R.id.gqdodjujtswkoxjhpei);
        writeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // This handler writes the file first and only then touches the database. A failed
                // write is printed and does not stop the database step.
                File file = new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "sdqcwejlfzilfvtv.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so repeated clicks never append.
                    writer = new FileWriter(file);
                    writer.write("oF4YZBVLGrwnoJ8wG40Ou2FWhpi0JJHBWd9e5hMQsQ2NGqsYxMTNgNygOlwSWwaI");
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
                // The database file and table name here are used by no other handler in this
                // class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "pxtfuegbuxazjnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blpjjqoyourfxgyefyvo");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM blpjjqoyourfxgyefyvo WHERE name = ?", new String[]{"nisloviavpyawmrfsc"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "lxcutqwsrqvmhpcou.txt");
                Math.max(903, 263);
                String.valueOf(903);
                // Translation values are pixel offsets from the view's layout position: 101 px
                // right and 142 px down over 553 ms. Because they are absolute targets, repeat
                // clicks leave the view in the same place.
                writeAndQueryView.animate().translationX(101.0f).translationY(142.0f).setDuration(553).start();
                Intent intent = new Intent();
                intent.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JtzyfdoqwdhndijzraykeccavpActivity");
                startActivity(intent);
                // The pool is sized for four threads, but only one task is submitted. shutdown()
                // still lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        View openTwiceView = findViewById(R.id.ftxcbyfumolwmwn);
        // Starts the activity before a database update.
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "pofrunkdsdwunkfzyjvefb.txt");
                Intent intent = new Intent();
                intent.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XewghbpnfmnttvronnrrurhfActivity");
                // The new screen only starts showing after this handler returns, so the database
                // update below completes first in time.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "xpuwutloyffhtfype.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdwmxnsdmalryrion");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is written to value and the second is matched against
                    // name. Rows whose name differs stay unchanged.
                    db.execSQL("UPDATE wdwmxnsdmalryrion SET value = ? WHERE name = ?", new String[]{"zpcnheuzzaopzxbslg", "xhofeqtbnbctvlyghndja"});
                } finally {
                    db.close();
                    helper.close();
                }
                "rHlAnwp547XhD0oMNtgKwFNmUyyWsuUuYVTxSH3uskhgdF6ykxeci0l0O6GljYcjUTUGtFyG2JzHK6T24QTkFx6HVkvIp9TZiwUrOLwAZflygXvnIwHqXBOlzqbIotpcDPNE3XKg0IkZ".substring(1);
                "rHlAnwp547XhD0oMNtgKwFNmUyyWsuUuYVTxSH3uskhgdF6ykxeci0l0O6GljYcjUTUGtFyG2JzHK6T24QTkFx6HVkvIp9TZiwUrOLwAZflygXvnIwHqXBOlzqbIotpcDPNE3XKg0IkZ".replace('r', 'c');
                openTwiceView.animate().alpha(0.44755185f).setDuration(542).start();
                // The sleep runs on a pool thread, so this click does not block the UI for those
                // 64 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });

        View openAndDeleteView = findViewById(R.id.rpfwnjynxadafpz);
        // Starts the target activity, then clears rows in its database.
        openAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LtkxaitqydsdyugkggxActivity");
                startActivity(intent);
                // A short 81 ms turn to 166 degrees. The scale animation at the end of the handler
                // shares this animator with it.
                openAndDeleteView.animate().rotation(166.0f).setDuration(81).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "nbqdvejguxjezqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvatpjmroclwfczbqnmui");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Clears every row carrying this name. An empty or already-cleared table makes
                    // this a no-op.
                    db.execSQL("DELETE FROM tvatpjmroclwfczbqnmui WHERE name = ?", new String[]{"bycucvwezatwnqfipx"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "wpbgvsryiqigcefjjctb.txt");
                Math.max(78, 776);
                String.valueOf(78);
                openAndDeleteView.animate().scaleX(0.9199513f).scaleY(0.9199513f).setDuration(670).start();
            }
        });

        View insertAndToastView = findViewById(R.id.ypeqjztodxmypifpiihaq);
        insertAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.78 times the normal size. Like the other targets,
                // the value is absolute, so repeat clicks do not grow the view further.
                insertAndToastView.animate().scaleX(1.775913f).scaleY(1.775913f).setDuration(492).start();
                "LSHiVqowSeTEt5sAdJxegz9bPCtaMDXnER356deGCCaIqwPlbirJpJt4rxji9RwHUqzNCGiSWozS8H5J1Ah3w1JXH".substring(1);
                "LSHiVqowSeTEt5sAdJxegz9bPCtaMDXnER356deGCCaIqwPlbirJpJt4rxji9RwHUqzNCGiSWozS8H5J1Ah3w1JXH".replace('b', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // A second animation on the same view, started while the scale may still be
                // running.
                insertAndToastView.animate().alpha(0.982836f).setDuration(445).start();
                "rApcAIxx4oxzvxGto7JDy6vrRdvFjS7an4DsjX0ckCfDBAwUsPrXAmzPWjJngKPgYp1AwZKgXqpBAGzRfbVuGFj4xrQtvFitERcAURx95xPKznoeb9y".substring(2);
                "rApcAIxx4oxzvxGto7JDy6vrRdvFjS7an4DsjX0ckCfDBAwUsPrXAmzPWjJngKPgYp1AwZKgXqpBAGzRfbVuGFj4xrQtvFitERcAURx95xPKznoeb9y".replace('y', 'u');
                // The reader is opened only if the file exists and is closed straight away, so no
                // content is read. A missing file skips both steps.
                File file = new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "inxhyevdfhamegvpslcef.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FzgzlmlelwpotrvyshmiskActivity");
                startActivity(intent);
                // The table for this database is created on the first click and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "xlenkpowgiotmcdkrrsyabeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dziosvgvgijpxkrv");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click adds another row. On a
                    // fresh table, three clicks give three rows with AUTOINCREMENT ids 1, 2 and 3,
                    // all with the same name and value.
                    db.execSQL("INSERT INTO dziosvgvgijpxkrv (name, value) VALUES (?, ?)", new String[]{"ckeeswwspaqfbqizjr", "vkhayxqwvdnhdcnkjmzzofp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and there runOnUiThread calls the
                // Runnable at once instead of queueing it. The toast is therefore shown before
                // this handler returns.
                DbtaghpeehbjvgwhuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbtaghpeehbjvgwhuActivity.this, "bdarpydojtyhzae", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateAndOpenView = findViewById(R.id.etbbzpgpddvdrxippkxcnunzh);
        rotateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 302 degrees over 477 ms. The activity start below does not wait for
                // the animation.
                rotateAndOpenView.animate().rotation(302.0f).setDuration(477).start();
                Intent intent = new Intent();
                // Same by-name launch as the other handlers; the target must be declared in the
                // manifest or startActivity throws.
                intent.setClassName(DbtaghpeehbjvgwhuActivity.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZheyalxvtpubxucjzyluvbleActivity");
                startActivity(intent);
            }
        });

        View insertAndDeleteView = findViewById(R.id.slfympzqusqvhwurltpoabr);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Math.max(452, 578);
                String.valueOf(452);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbtaghpeehbjvgwhuActivity.this, "tcvonkvpnhqjrmbccicnypig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etebsibgjdtysyhcyxrnus");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row, because nothing stops duplicates of this name
                    // and value pair.
                    db.execSQL("INSERT INTO etebsibgjdtysyhcyxrnus (name, value) VALUES (?, ?)", new String[]{"zypwtszraolmjovdtiicgkzum", "htedjlrkfjztpyrjhbj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool with one 28 ms task, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // The file is deleted only if it exists. A missing file leaves nothing to do.
                File file = new File(DbtaghpeehbjvgwhuActivity.this.getFilesDir(), "slnvpylypdoxbsnkpdyihuvx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate single-thread pool. Its task can overlap in time with the one above,
                // since the two pools are independent.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();
                // Rotates to 217 degrees over 532 ms. After the first click the view already sits
                // at that angle.
                insertAndDeleteView.animate().rotation(217.0f).setDuration(532).start();
            }
        });

        // Runs after every click listener has been registered, so by this point each view in the
        // layout has its handler.
        startUp();

        Record06 record06 = new Record06();
        record06.text06 = "mnL1SOcE2QPQeyddROZvA1Qsykl7UZdTEbMTNohCzfPMmgSddgPR0FfedSIvExGBg67jjixKjHKIVyf86axvS8z5tCAvqcOBF7meSxXjKEs8gWNKgsmI2YZuk3dS4N9wIoNTLJEPBSlk8YdWpzxaRAJPxhkDooceCTyl1HjSv7xJ5RUIQ4m4";
        record06.text04 = "xCjpzVqI2BFmSLvsYDUtXCPJnbFZsj5Ebs0idsxqUIzBHSPI1bPYLkMvsf7wHO";
        record06.text12 = "v0xMUZLZsCMI6hYCnC2xzLNK0W3BsmcUjnGMGT9kDxZ3r1rBTrbg6nJQqd2UCAf55eTyObmMVC";
        record06.text07 = "Az8unWiEBCAaM2RuycVOI4P4Gk6NHDd9LoOffpuXYHmbdKYQLGRf2ZEC8AzeCybGY8xhBJ";
        record06.text10 = "T7zE5Ie40WH4JeEhcckGhFKdZm652S4DieGOMuM4XOHykTLCX4IpZjOhlVNhM5Ev9nTYjFtgJz4qkAXLgS8EgFlkxDNE1VXGNhpVSou8T49zNLmkUzTJLcVpM2Gl1ff5osatHxQ9Vb1ZTX1QEjItXNCvTWP0emMvDAHMHYGMpHSZ4h7Nioge8g";
        record06.text01 = "6tusr4KlcmF20ULmT2M66484p5S2NJmvAchdGPeCXMVzZrQnPqNkJ5z7ZJOVm5823PJfLrROtwDd8AkrLPHUGlm2yJcB9IHUgW7JJQg067XyehN";

        record06.text11 = "Cx6dfaYww98Q1gymT82NnUyMNClXNESMj4iRs6qawUex4L91Ez23r7PTCc9ad1KeErsaCTJyhm2N2v178AEAlF6PkmDxiUeut0IZXueQoCvCvmnbse";
        record06.text03 = "elr4syWwGEFFcn16GTvTpxYGIkEO4j0RBrt0KWpEbERdsZtSa939WrPrQnsXC4Jmmw2xvcF9b4s76mdgyB8JF9qtgYxXin6G68mUdMtXjaNs4jeSwP7a3fq9WmB0MwWDBXaDFsDAAT8JYEyioAObC8wHzPhJuqOsFuqZ2WSwy5cNVtatYUPPeBVqq3nrODldlraJv";
        record06.text05 = "mCiXf2kjAz93kujfWZh4NpyB2QBIGEoM4gJHaz5iiW8ecHSafUKjW4";
        record06.text09 = "SGTAwulXoCmU72HCiVbpXwrimf3Why2n9samFG2v3RuuzvxrXv6yquXSSwuDH6caNdSPFgscxoqc3cIwGcyynIo7jRXrDGDP3RNATQspCm1vawAfE1x35Pi1Wz5PBkucjNTORWjtjixkDl6TOt8dBwUPEzeQn6IjylW3tgo67vaM";
        record06.text02 = "zh7CHkji17LZnE00eS6";

        record06.text08 = "uAVkaplM4eh6gID5OX6QNuEo8HxteI10eAXKZhUbMfkmC63mMEScLMXoFcY9";

        // The toast text comes from a string resource. Because this is in onCreate, it shows again
        // whenever the activity is recreated, for example after a configuration change.
        Toast
        .makeText(this, getString(R.string.larlbupqmygnxijdsf), Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * The string expression's result is not kept, so the only lasting step here is the call to
     * hideScrollView.
     */
    void startUp() {
        "YfVeV3YZ8X0g4Y9x3Q1f54Uaobpj1Cbd6wj0ZRzHjucFfycd9xRIXVeevu60amj3ufpwYtwnV2scFPDEKrHCQGgIwnOW9VnciwWLk0czP5MbiubpPjlvX3NHyHnCgC1aWFAMIHTSYwzNYyzWFYaAvX0HlE7ZJocCR6YkfvkAl2vOh72W49cSy3EqnoyEayOol3E9dy"
                .substring(2).toUpperCase();
        hideScrollView();
    };

    void hideScrollView() {
        // This ScrollView is created in code and never added to a parent, so the visibility and
        // enabled changes affect only this new instance and nothing on screen.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Runs the same setup on another detached ScrollView. Together the two methods leave the
        // real layout unchanged.
        disableScrollView();
    };

    void disableScrollView() {
        // Each call builds a fresh instance, so none of the state set here outlives the method.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    };
}
