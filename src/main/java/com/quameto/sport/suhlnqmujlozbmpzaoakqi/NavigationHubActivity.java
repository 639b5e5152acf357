/*
 * Wires a set of click handlers onto the views of a single layout, where each handler runs a fixed
 * sequence of side effects on the main thread. The steps are view property animations, short-lived
 * SQLite databases opened through anonymous helpers, app-private text files that are opened,
 * overwritten or deleted, explicit activity launches by class name, and toasts. Each database
 * helper creates its own file and a three-column table on first open, runs one delete, insert or
 * update statement, and closes. The handlers share no fields; what persists between clicks lives
 * only in those database files, the text files, and the views' animated properties. After wiring,
 * onCreate runs a chain of three helper methods, fills a local profile object, and shows a toast.
 */
package com.quameto.sport.suhlnqmujlozbmpzaoakqi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens6.UserProfile;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler works only on the views captured from onCreate and on
 * storage under the app's private directories.
 */
public class NavigationHubActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without it they return null, and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_olvebsgnryorbmtgrhnk);


        // Аниматор
        View rotateButton = findViewById(R.id.qatqmbzaetysqzek);
        // The anonymous listener captures rotateButton, which works because the local is
        // effectively final. rotation() targets an absolute angle, not a delta: the first click
        // turns the view to 317 degrees over 542 ms, and later clicks find it already at 317, so
        // nothing visibly moves.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Файл
                new File(getFilesDir(), "eeqislirexifmflccj.txt");
                rotateButton.animate().rotation(317).setDuration(542).start();
            }
        });


        View scaleButton = findViewById(R.id.tghyhpjnpzzqumc);
        // On each click this handler shrinks the view to about 87% in both axes over 63 ms. It
        // then removes matching rows from its own database and starts a one-task thread pool, all
        // before the click returns.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Файл
                new File(getFilesDir(), "diuscukzlvszgaamyuqv.txt");


                // Аниматор
                scaleButton.animate().scaleX(0.86914694f).scaleY(0.86914694f).setDuration(63).start();


                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ceszikwhyfqfbvj.db", null, 1) {
                    // Called by the framework only when getWritableDatabase finds no database file
                    // yet. IF NOT EXISTS keeps the statement harmless if the table is somehow
                    // already present. The table gets an autoincrement id plus free-form name and
                    // value text columns.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efurdmzgphjxfaxdbc"));
                    }

                    // The version passed to the helper is fixed at 1. For a file this helper
                    // created, the stored version already matches, so this callback is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or on first use creates, the named database file in the app's database
                // directory, which triggers onCreate above. This is disk I/O on the UI thread. If
                // it throws, the try/finally below is never entered and the exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. When no row matches, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM efurdmzgphjxfaxdbc WHERE name = ?", new String[]{"imdjjcagxnxbhjysxxcarn"});
                } finally {
                    // Runs in finally so the database and helper are closed even if the delete
                    // throws. The next click reopens both from scratch.
                    database.close();
                    helper.close();
                }

                // Файл
                new File(getFilesDir(), "mmnrerfrnhhsigg.txt");


                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool is sized for three core threads, but only one task is submitted, so
                // only one worker thread is started. SystemClock.sleep ignores interrupts, so the
                // task always lasts about 37 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);

                    }
                });
                // shutdown() does not wait. The queued task still runs to completion, the worker
                // thread then exits, and the click handler returns immediately.
                executor.shutdown();
            }
        });


        // Переход
        View cleanupButton = findViewById(R.id.qkhqzyjmzoonqlmmy);
        // Runs four independent database statements, each against its own file and table, plus a
        // file-existence check, an activity launch and a file overwrite. The steps run strictly in
        // order, so a failure stops everything after it.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything that can fail here without being caught internally is an unchecked
                // exception. Such exceptions pass through the catch below unchanged and abort the
                // remaining steps.
                try {
                    // БД
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ruamvqhjcfslwzteaektgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdvqrlrvxelhbiopnaoxf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This helper uses a different file from every other helper in this class, so
                    // the statement below affects only its own table.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound value. On a freshly created
                        // table this removes nothing.
                        database.execSQL("DELETE FROM cdvqrlrvxelhbiopnaoxf WHERE name = ?", new String[]{"chwegmabdjzvotz"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Файл
                    File inputFile = new File(getFilesDir(), "rkwhxfemvgiokgvcqwfuxn.txt");
                    // The exists() check and the open are separate steps. If the file disappears
                    // in between, FileReader throws FileNotFoundException, which the IOException
                    // catch below absorbs.
                    if (inputFile.exists()) {
                        FileReader reader = null;
                        try {
                            // Opening only confirms the file can be read. Any failure is reported
                            // solely through the stack trace, and the handler carries on.
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            // printStackTrace writes to standard error, which Android routes to
                            // logcat. Execution continues with the next step.
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the constructor threw, so close is attempted
                            // only on a stream that actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // БД
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "kqfwvfzxdxfdodjrqgmet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owowapltmiotwqtwtuoz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Same open-or-create pattern as above, but for a separate database file and
                    // table. It is opened only after the first database has been closed.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The deleted name is bound as a parameter, so zero matching rows is a
                        // normal outcome.
                        database2.execSQL("DELETE FROM owowapltmiotwqtwtuoz WHERE name = ?", new String[]{"ipfssczurwjnqefq"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // Числа
                    Math.max(516, 365);
                    String.valueOf(516);


                    // БД
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "kwlucbcqtpqxrmdiokilpepvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crvycenopjlrehrpyuosdiw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // A third separate database; its onCreate runs only the first time this file
                    // is created.
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        // Each database is closed in its own finally before the next one is
                        // opened, so at most one of them is open at a time in this handler.
                        database3.execSQL("DELETE FROM crvycenopjlrehrpyuosdiw WHERE name = ?", new String[]{"zbfmmblkaywrrrksjnp"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }


                    // Строка
                    String text = "LdTIwfsDshqm5gbnyScgjXg";
                    text.substring(2);
                    text.replace('u', 'l');


                    // Намерение
                    Intent intent = new Intent();
                    // The target is named by a string, so the compiler cannot check it. If the
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException. That exception propagates through the rethrow and
                    // skips the file write and the last database step.
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NzdemfvtscummlvnActivity");
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so the steps below still run while this activity is in the
                    // foreground.
                    startActivity(intent);


                    // Файл
                    File outputFile = new File(getFilesDir(), "vuulpylgvkcfqjkm.txt");
                    FileWriter writer = null;
                    try {
                        // Without an append flag, FileWriter creates the file or truncates it.
                        // Every click therefore leaves exactly the same fixed text in it, encoded
                        // with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("LC7dLkPdstjojpA1bAyR");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes buffered characters, so a write failure can
                                // surface here rather than at write(). Either way it is only
                                // printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // БД
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationHubActivity.this, "nfjczgxgqwfswozvdcieaadoh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebxnaatmrtucgrpmh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        database4.execSQL("SELECT * FROM hebxnaatmrtucgrpmh WHERE name = ?", new String[]{"slnbszlbphgpyofr"});
                    } finally {
                        database4.close();
                        helper4.close();
                    }

                } catch (Throwable throwable) {
                    // Rethrows the same object. Java's precise rethrow accepts this without a
                    // throws clause because the try body can only raise unchecked exceptions here.
                    throw throwable;
                }
            }
        });


        // Эффект
        View openRotateButton = findViewById(R.id.fbwxldptdvbrdythzjkgytwt);
        // Launches another activity, then rotates this view to 268 degrees over 158 ms. The
        // animation still plays because this activity stays in place until the handler returns and
        // the new screen covers it.
        openRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KrwmwsanygdizfcxjrActivity");
                startActivity(intent);


                // Аниматор
                openRotateButton.animate().rotation(268).setDuration(158).start();


                // Числа
                Math.max(637, 526);
                String.valueOf(637);


                // Файл
                new File(getFilesDir(), "upzgimnenjjsiuqsknzono.txt");


                // Числа
                Math.max(829, 693);
                String.valueOf(829);


                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool is created per click, but it runs a single 36 ms task, so one
                // worker thread is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);

                    }
                });
                // Non-blocking shutdown: the task finishes in the background and the pool's thread
                // then ends, so each click leaves no long-lived threads behind.
                executor.shutdown();

            }
        });


        // Перемещение
        View translateButton = findViewById(R.id.scvedbbrulillxl);
        // Moves the view to an offset of 137 px right and 93 px down from its layout position,
        // then launches an activity. The translation is absolute, so repeat clicks do not push the
        // view further.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Числа
                Math.max(896, 464);
                String.valueOf(896);


                // Файл
                new File(getFilesDir(), "wxwbomfsikodhdhlchz.txt");


                // Аниматор
                translateButton.animate().translationX(137).translationY(93).setDuration(202).start();


                // Числа
                Math.max(310, 807);
                String.valueOf(310);


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WvfabycenlertccwtknActivity");
                startActivity(intent);
            }
        });


        // БД
        View insertButton = findViewById(R.id.ckeyojdeeukfkkzxoaq);
        // Each click inserts a row, then animates the view's rotation and scale, which run
        // together because they are different properties. It also launches an activity and starts
        // two separate one-task thread pools.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ateszpdnmuvtqakzqrfbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdnenapreyehyuuppl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's own database file. The CREATE in onCreate runs
                // only on the first click after the file is created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so every click adds another identical
                    // row. The autoincrement id grows by one each time: 1 on the first click, 2 on
                    // the second, and so on.
                    database.execSQL("INSERT INTO pdnenapreyehyuuppl (name, value) VALUES (?, ?)", new String[]{"lpereaezzhmucxi", "anahpkjrumxnyfqppbxlgulz"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Аниматор
                insertButton.animate().rotation(246).setDuration(816).start();


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VribpmvdgdkdaeuplqqhadActivity");
                // The launch is queued, and the scale animation and thread pools below start
                // before the new activity appears.
                startActivity(intent);


                // Аниматор
                insertButton.animate().scaleX(1.5685307f).scaleY(1.5685307f).setDuration(86).start();


                // Строка
                String text = "d0hy23gAzK2Sm3puisBeaHdxUclkPH0zFXAXReBoH2T1FemmdC";
                text.substring(2);
                text.replace('v', 'y');


                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The first pool, with a single 36 ms task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);

                    }
                });
                // shutdown() lets the already-submitted task finish, then the pool's thread ends.
                executor.shutdown();




                // Поток

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A second, independent pool. The two sleeping tasks run on separate threads and
                // overlap.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);

                    }
                });
                // Shut down separately, so each pool's thread exits once its own task completes.
                executor2.shutdown();

            }
        });


        // The two rotation calls below target the same property. Starting the second one cancels
        // the first, so the view ends at 271 degrees after a 797 ms animation rather than stopping
        // at 50. The scale animation runs alongside them unaffected.
        View writeFileButton = findViewById(R.id.xnszocgahmdyqhbxvx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure in any step here also skips the later animations and the
                // startActivity call.
                try {
                    // Аниматор
                    writeFileButton.animate().scaleX(1.2406273f).scaleY(1.2406273f).setDuration(874).start();


                    // Файл
                    File inputFile = new File(getFilesDir(), "febxtcsycyaadqhvocdaeiu.txt");
                    if (inputFile.exists()) {
                        FileReader reader = null;
                        try {
                            // Same open-then-close check as the other readers: a missing file
                            // skips the block, and an open failure is only printed.
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Аниматор
                    writeFileButton.animate().rotation(50).setDuration(317).start();


                    // Файл
                    File outputFile = new File(getFilesDir(), "vviufvumgwmjcztynsiqlk.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the output file and writes the fixed text. The
                        // handler then continues with the next animation whether or not this
                        // succeeded.
                        writer = new FileWriter(outputFile);
                        writer.write("4IQAmCTAjG02nnOirj");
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


                    // Аниматор
                    writeFileButton.animate().rotation(271).setDuration(797).start();


                    // Намерение
                    Intent intent = new Intent();
                    // Launches by class-name string. An undeclared class throws
                    // ActivityNotFoundException, which reaches the rethrow below.
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WbosljvmcqshyfvvjwfkntActivity");
                    startActivity(intent);


                    // Дата
                    Date date = new Date();
                    String.valueOf(date.getTime());


                    // Работа со временем
                    long now = System.currentTimeMillis();



                } catch (Throwable throwable) {
                    // Passes any runtime exception or error through unchanged, so it reaches the
                    // framework just as it would without this try.
                    throw throwable;
                }
            }
        });


        // The view is not kept in a local here, so nothing in the handler refers back to it. The
        // handler starts a thread pool, checks a file, runs one statement and launches an
        // activity.
        findViewById(R.id.iebcybmtdcbghebtifthe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Single-thread pool running one 88 ms sleep. The click handler does not wait for
                // it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);

                    }
                });
                // shutdown() returns at once; the pool's thread ends after its one task.
                executor.shutdown();


                // Файл
                File inputFile = new File(getFilesDir(), "dtbzdqdiletdfkzmfonwz.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // A missing file is skipped by the exists() check. A file that vanished
                        // after that check is caught as an IOException.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gbdxjqguyaoqoqlwyhwcyrux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqdhopqweifjijphkoyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the database cannot be opened, the exception escapes before the activity
                // launch below, so no new screen appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pqdhopqweifjijphkoyr WHERE name = ?", new String[]{"oqdfdmhaftqglvpdlr"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LvvfxoabicrtapzcprvmglnzaActivity");
                // Runs last in this handler, after the database has been closed.
                startActivity(intent);
            }
        });


        // Отложенный запуск
        View delayedButton = findViewById(R.id.twyovlyxauzbwckyd);
        // The visibility reset is posted first but runs last. It is delivered on the main looper
        // about 39 ms later, after this handler and any queued work ahead of it have finished.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Основной поток
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Forces the view back to VISIBLE. The pending runnable holds references to
                    // this view and the activity until it runs.
                    @Override
                    public void run() {
                        // Изменение видимости
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 39);


                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "wqaraplgbtkcoplwbhensjyaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msftjjaaxlubeeckbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This database file is separate from the second one opened further down in the
                // same handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows; an empty table simply yields zero deletions.
                    database.execSQL("DELETE FROM msftjjaaxlubeeckbb WHERE name = ?", new String[]{"zinwjzapragzoedctkfdh"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Числа
                Math.max(174, 542);
                String.valueOf(174);


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.SrxdgmzdnrifxreikyjuztslpActivity");
                // The launch takes effect after the handler returns, so the file check, insert and
                // thread pool below still run here first.
                startActivity(intent);


                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Файл
                File inputFile = new File(getFilesDir(), "zlmglrhbhjfwrzwtdlj.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening confirms readability only. A failure is printed and the handler
                        // moves on to the insert.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // БД
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "svlbiudgdvaldgoqrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiosfcxpogmsgqbcjfcwgeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second database file in this handler, opened only after the first has been
                // closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair, and a new
                    // id.
                    database2.execSQL("INSERT INTO xiosfcxpogmsgqbcjfcwgeh (name, value) VALUES (?, ?)", new String[]{"wrpbmonwjhzcupsqrspy", "dujxvccorvhllvgh"});
                } finally {
                    database2.close();
                    helper2.close();
                }




                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is sized for four threads but receives one 87 ms task, so a single
                // thread starts.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);

                    }
                });
                // Non-blocking; the background sleep completes after this handler has already
                // returned.
                executor.shutdown();


            }
        });


        // Переход
        View animateButton = findViewById(R.id.kcqckctotmhilrrpcneej);
        // Translation, scale, alpha and rotation are separate properties, so all four animations
        // run at the same time on this view. The activity launch between them does not stop them.
        // An alpha of about 0.057 leaves the view nearly invisible but still clickable, since
        // alpha does not affect touch handling.
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Файл
                File inputFile = new File(getFilesDir(), "oepmehnijfaznyuytsdmszio.txt");
                // Checks the first file. A missing file skips the block with no effect on the
                // animations that follow.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Аниматор
                animateButton.animate().translationX(57).translationY(98).setDuration(466).start();


                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Аниматор
                animateButton.animate().scaleX(0.39364076f).scaleY(0.39364076f).setDuration(327).start();


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.SrvflfzdftfkidtwhswwActivity");
                // Queued launch; the second file check and the last two animations still run
                // before the new activity shows.
                startActivity(intent);


                // Файл
                File inputFile2 = new File(getFilesDir(), "pgbbnwvdzvbpwoenvc.txt");
                // Same pattern for a second file. Its reader variable is scoped to this block, so
                // it does not clash with the earlier one.
                if (inputFile2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Аниматор
                animateButton.animate().alpha(0.05730933f).setDuration(611).start();




                // Аниматор
                animateButton.animate().rotation(91).setDuration(276).start();
            }
        });


        // Launches the activity first, then fades the view, updates a row, and moves the view. All
        // of these steps run before the new screen is shown.
        View updateButton = findViewById(R.id.atkhiwhilugizslawnvg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZvhrrpcbytxcvadelActivity");
                startActivity(intent);


                // Аниматор
                updateButton.animate().alpha(0.089084685f).setDuration(175).start();


                // Файл
                new File(getFilesDir(), "nbcwvusfyoupaxvwewiekic.txt");




                // Файл
                new File(getFilesDir(), "qzwomdkrrjqhupaderbnmgn.txt");


                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "lkcfbmivwpwsiwgkilme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "copzxtmlljnbvdhfqkrqndcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open-or-create step happens on every click, and the helper's table is
                // created only on the first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element goes into SET value and
                    // the second into WHERE name. Only rows whose name equals the second element
                    // change; none change if no such row exists.
                    database.execSQL("UPDATE copzxtmlljnbvdhfqkrqndcy SET value = ? WHERE name = ?", new String[]{"nazhnpviisasyccodeynjoytq", "jndcevapowfomhxnhx"});
                } finally {
                    database.close();
                    helper.close();
                }




                // Аниматор
                updateButton.animate().translationX(17).translationY(73).setDuration(366).start();


                // Строка
                String text = "kPjQMloUTixiq8p313xIO02EP9EK7OH5VA23kDts8uQpOyoYKxOw9ZWk92JWcKPmHZU8FLNASscTP41gEKboLeRdKE9joC9cQeKRGRjj311CTXpwZ4hApOOxci0XYdR4sJ6REh5U7G90r5ZNZQEojcz3bNAFQ9GsXBuFPy3EU28ZUOXYWW23ozx1jbS3KXhfRtfZn";
                text.substring(0);
                text.replace('l', 'x');
            }
        });


        // Toast
        View toastButton = findViewById(R.id.xtddnvohfgkeuezszkgpee);
        // The delayed visibility reset runs about 850 ms after the click. The toast, animations
        // and launch below happen within the click itself.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Основной поток
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Restores VISIBLE when it fires, while the translation and scale set below
                    // remain in effect.
                    @Override
                    public void run() {
                        // Изменение видимости
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 850);


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GbtrykmcdhoioxjfActivity");
                // Queued launch; this view's translation and scale animations start right after
                // it.
                startActivity(intent);


                // Аниматор
                toastButton.animate().translationX(150).translationY(167).setDuration(178).start();


                // Числа
                Math.max(868, 106);
                String.valueOf(868);


                // Файл
                new File(getFilesDir(), "aogjlaecmgqhzyyrcvotjyhx.txt");


                // Аниматор
                toastButton.animate().scaleX(0.16049802f).scaleY(0.16049802f).setDuration(342).start();


                // Основной поток
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once rather than posting it. The toast is queued before the
                    // handler's remaining steps.
                    @Override
                    public void run() {


                        // LENGTH_SHORT shows the text briefly. Repeated clicks queue further
                        // toasts behind this one.
                        Toast.makeText(NavigationHubActivity.this, "lznbhnwakixmjtd", Toast.LENGTH_SHORT).show();

                    }
                });


                // Числа
                Math.max(971, 674);
                String.valueOf(971);


            }
        });


        // Grows the view to about 1.94 times its size over 651 ms, overwrites a file, deletes
        // rows, and checks a second file. Any uncaught failure stops the later steps.
        View scaleWriteButton = findViewById(R.id.pfxdlqaoafpomoluwvug);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Аниматор
                    scaleWriteButton.animate().scaleX(1.9387156f).scaleY(1.9387156f).setDuration(651).start();


                    // Файл
                    File outputFile = new File(getFilesDir(), "jtwoxhxpqabqbdhjyq.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates the file on each click, so its content is always exactly the
                        // fixed text below.
                        writer = new FileWriter(outputFile);
                        // If this write throws, the text is only partly written or not at all. The
                        // finally below still closes the writer.
                        writer.write("xtJELaDlydSGfNgvTYdIZeJrRoOqJCBcBIasGlXhCgYAw4mWyGjLxiAnv7x2vJuJf5GzKj5zbddMBp82N9pHtNH0wPd6YfJQmw0JY1UmtP2v8GLCm3GzUHg9NgVEpXQu2hGKORqrBWDLsbZ8p0in9ocpsIGQcRNuJ0Cw7ctczB8c6QTTExT43aaB");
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


                    // Числа
                    Math.max(707, 580);
                    String.valueOf(707);


                    // БД
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "tjkwdjrqwcenxzwjawd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbxctzebjnfrnnirmtluoz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates this handler's database file; the table appears on the
                    // first click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The deletion uses a bound name, and zero matches is normal.
                        database.execSQL("DELETE FROM vbxctzebjnfrnnirmtluoz WHERE name = ?", new String[]{"mjhucdfdzkbuulwic"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Числа
                    Math.max(269, 457);
                    String.valueOf(269);


                    // Файл
                    File inputFile = new File(getFilesDir(), "irgknaglidzrdlzfx.txt");
                    if (inputFile.exists()) {
                        FileReader reader = null;
                        try {
                            // A failed open here is printed and ignored, and the try ends
                            // normally.
                            reader = new FileReader(inputFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Any unchecked exception from the steps above is passed on unchanged.
                    throw throwable;
                }
            }
        });


        // Плавное перемещение
        View translateWriteButton = findViewById(R.id.gdsgzgyeitthwvcjaatr);
        // Runs two thread pools, three separate databases (one delete, two updates), a file
        // overwrite, two animations and an activity launch. Translation and scale use different
        // properties, so both animations play together.
        translateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Поток

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // One 9 ms sleeping task on a pool sized for three threads.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);

                        }
                    });
                    // Returns immediately; the task finishes shortly after on its own thread.
                    executor.shutdown();


                    // Файл
                    new File(getFilesDir(), "wjwmbigilvlgvsdhqpvjcx.txt");


                    // БД
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "egkygkwnncsdtoajkgtf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqpnruwlsmpobgbjelvtskred"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows by bound name from this handler's first database.
                        database.execSQL("DELETE FROM rqpnruwlsmpobgbjelvtskred WHERE name = ?", new String[]{"rlxiexrnrxbzxkdq"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Файл
                    File outputFile = new File(getFilesDir(), "addfkvatojuoqmq.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click with the same fixed
                        // content.
                        writer = new FileWriter(outputFile);
                        writer.write("9MnnDPdFPlp1wKiy44Ul68Uw3eWsfzCzWDOXmoeRmVTvLpJqHS4qmjNRBh0hjuD0CNgfOZz5CRFl7Eu4lQL1pfTKtpP5oJIflNYzx8zGKwR0XNjacnaJZy538g4NtB6ABpdc7vV9gGg4MPm2yukUwedU5wQv3Ab6OKKSRDLCBunUaawAOrS6GA0cWgyGqEHZ1");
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


                    // Аниматор
                    translateWriteButton.animate().translationX(131).translationY(81).setDuration(200).start();


                    // Намерение
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FkhfrciwvromtqnmjcgcvActivity");
                    // Queued launch; the two updates and the scale animation below run before the
                    // new screen appears.
                    startActivity(intent);


                    // БД
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "wvfwbsxijwduhok.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyirvafuhpooxcnoelsod"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The first array element fills SET value and the second fills WHERE name.
                        // With no matching name, zero rows change.
                        database2.execSQL("UPDATE eyirvafuhpooxcnoelsod SET value = ? WHERE name = ?", new String[]{"pnaoxiozvlnbpaa", "szuwzgknxxutxevmid"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }


                    // Аниматор
                    translateWriteButton.animate().scaleX(0.47739613f).scaleY(0.47739613f).setDuration(997).start();


                    // БД
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "knaeiqetvzyffnsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyxzrbryrzggaxyhdjigetw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        // Same binding order, applied to a different database file and table.
                        database3.execSQL("UPDATE jyxzrbryrzggaxyhdjigetw SET value = ? WHERE name = ?", new String[]{"ooidxftfdkqtbnilixjbr", "ykjuegbhcdxshkrqmmkrutb"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }


                    // Поток

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    // Single-thread pool with one 96 ms task, shut down right after submission.
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);

                        }
                    });
                    executor2.shutdown();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });


        // Launches an activity, fades this view to about 5.7% opacity over 318 ms, then posts a
        // visibility reset 607 ms later. Visibility and alpha are independent, so the reset leaves
        // the view VISIBLE yet still nearly transparent.
        View fadeButton = findViewById(R.id.mdivwpvwcygpdcmoftihpyvj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PtomnfcnvqstxagyeolbdguaActivity");
                // Runs first, so the fade and the delayed reset are set up while the new activity
                // is still being brought up.
                startActivity(intent);


                // Аниматор
                fadeButton.animate().alpha(0.05738896f).setDuration(318).start();


                // Файл
                new File(getFilesDir(), "kuqubdnbquwiqlqdkpgmjihhg.txt");




                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Основной поток
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 607 ms after the click. By then the 318 ms fade has finished, and
                    // this only sets the visibility flag.
                    @Override
                    public void run() {
                        // Изменение видимости
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 607);


            }
        });


        // Поворот
        View rotateWriteButton = findViewById(R.id.typgleopflfpbbmqjeiempai);
        // Overwrites a file, starts a pool, rotates the view to 254 degrees, launches an activity
        // and inserts a row, in that order. An uncaught failure skips the remaining steps.
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Файл
                    File outputFile = new File(getFilesDir(), "xoodtkvdxrdojvcxt.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Truncation means the file always ends with exactly this text after a
                        // successful click.
                        writer.write("00NPdc2TUBuuKqlrk0b2tN2st");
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


                    // Числа
                    Math.max(66, 533);
                    String.valueOf(66);


                    // Поток

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Pool sized for four threads, running one 58 ms task on a single thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);

                        }
                    });
                    executor.shutdown();


                    // Аниматор
                    rotateWriteButton.animate().rotation(254).setDuration(332).start();


                    // Намерение
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KnklcdaockhjtcxxdyfrActivity");
                    // The launch is queued before the insert, and the insert still completes
                    // before the new activity appears.
                    startActivity(intent);


                    // БД
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qpbxpexfbhddjbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krrwlpsnxsbxhiofhmen"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Inserts another row each click; without a unique constraint, duplicates
                        // accumulate with increasing ids.
                        database.execSQL("INSERT INTO krrwlpsnxsbxhiofhmen (name, value) VALUES (?, ?)", new String[]{"cayotfpvrgrjvgnxirynf", "araacwizndkyaynech"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                } catch (Throwable throwable) {
                    // Rethrows unchanged, so an unchecked exception from any step reaches the
                    // framework.
                    throw throwable;
                }
            }
        });


        // Launches an activity, then deletes a file if it exists, then starts a brief background
        // sleep. The deletion happens even though the launch came first.
        View deleteFileButton = findViewById(R.id.londbcvkwdypanarieflmhe);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PclasessvbvibsyxbnvfapActivity");
                startActivity(intent);


                // Файл
                File staleFile = new File(getFilesDir(), "aiopxzrjsbkjggnzrl.txt");
                // Deleting a file that does not exist would just return false, so the check only
                // avoids that call. If delete fails anyway, the file stays and the handler
                // continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Поток

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 77 ms sleep happens on the pool's one worker thread, not on the UI
                        // thread.
                        SystemClock.sleep(77);

                    }
                });
                // Non-blocking shutdown; the thread ends after the sleep.
                executor.shutdown();
            }
        });


        // Toast
        View toastRotateButton = findViewById(R.id.wslbshzpuuoplneqt);
        // Shows a toast at once, since runOnUiThread runs inline on the UI thread. It then rotates
        // the view to 281 degrees over 645 ms, launches an activity and updates a row.
        toastRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Основной поток
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        // This runs before the handler's later steps, so the toast is queued even
                        // if the update below throws.
                        Toast.makeText(NavigationHubActivity.this, "biemazxgbceidgeqcpe", Toast.LENGTH_SHORT).show();

                    }
                });


                // Дата
                Date date = new Date();
                String.valueOf(date.getTime());


                // Работа со временем
                long now = System.currentTimeMillis();


                // Аниматор
                toastRotateButton.animate().rotation(281).setDuration(645).start();


                // Намерение
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GnisfrlmrnomdyucefcsgowsActivity");
                // Queued launch; the database update that follows still runs within this click.
                startActivity(intent);


                // БД
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "tqolxcrxdkjriemjjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btyzjfurgvovvwjdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SET value comes from the first array element and the WHERE name from the
                    // second. Zero rows change when the name is absent.
                    database.execSQL("UPDATE btyzjfurgvovvwjdv SET value = ? WHERE name = ?", new String[]{"bpwxrhtjlczrhamt", "upwsfabgebhzfbcck"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Overwrites a file, shows a toast, rotates and translates the view, deletes rows, deletes
        // another file, shows a second toast, launches an activity and inserts a row. The two
        // toasts queue and appear one after the other.
        View writeDeleteButton = findViewById(R.id.sppmyybkxpkawrafxsmbaqein);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Файл
                    File outputFile = new File(getFilesDir(), "cqwblvzviksmrhvggyyzmwqe.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The file is truncated first, so after a successful write it holds only
                        // this text.
                        writer.write("LhPbiTCtiHBPFLacrVVNg0HOerPNVm0GoJbXygWaFFuo3SKeoujkR6989CPDY4jRtfgjYdPvbBJzKgrVzVeu8nfPLHUVEGU4XzvzByZbgu5H0LAkwnrFpt8NXzQIQ6Wi4filkyykfiUGzSOStk3bGTBU");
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


                    // Основной поток
                    runOnUiThread(new Runnable() {
                        // The UI thread runs this inline, queuing the first toast before the
                        // rotation starts.
                        @Override
                        public void run() {


                            Toast.makeText(NavigationHubActivity.this, "tcdhjbiladlucvdujqarn", Toast.LENGTH_SHORT).show();

                        }
                    });


                    // Аниматор
                    writeDeleteButton.animate().rotation(140).setDuration(213).start();


                    // БД
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "btkfnkppcxjseqag.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqpbomqpcqtwcrnjretx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens this handler's first database; its table is created on the first click
                    // only.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by bound name, and zero matches is normal.
                        database.execSQL("DELETE FROM pqpbomqpcqtwcrnjretx WHERE name = ?", new String[]{"lihwirdaqcdgboehtuxpqoyva"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Аниматор
                    writeDeleteButton.animate().translationX(84).translationY(188).setDuration(501).start();


                    // Файл
                    File staleFile = new File(getFilesDir(), "vqqyfnagzireweyutafi.txt");
                    if (staleFile.exists()) {
                        // Only attempted when the file exists. A failed delete leaves the file and
                        // does not stop the handler.
                        staleFile.delete();
                    }


                    // Основной поток
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            // The second toast is queued behind the first and shown after it.
                            Toast.makeText(NavigationHubActivity.this, "ntonkfaudjjcpguaoev", Toast.LENGTH_SHORT).show();

                        }
                    });


                    // Намерение
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EmvzyfgvmlaghuvysraavActivity");
                    // Queued launch; the final insert still completes within this click.
                    startActivity(intent);


                    // Файл
                    new File(getFilesDir(), "jodiiqvkobkajojortghbuol.txt");


                    // БД
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "jsslcojlbbrojrlqmvttbeovj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yifhcpiyfhsohpxvobmzy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Adds one more row each click, each with a new autoincrement id.
                        database2.execSQL("INSERT INTO yifhcpiyfhsohpxvobmzy (name, value) VALUES (?, ?)", new String[]{"mlkxjqmlzrlfsprlr", "sfersaukoyhhkquuaxgkxjf"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                } catch (Throwable throwable) {
                    // Rethrows unchanged, so an unchecked exception from any step escapes the
                    // click.
                    throw throwable;
                }
            }
        });

        // Runs the three-method chain synchronously during onCreate, before the profile fields are
        // filled in.
        initTableLayout();


        // Профиль пользователя
        UserProfile userProfile = new UserProfile();
        // Fixed strings are assigned directly to this object's public fields. The instance is held
        // only by this local variable.
        userProfile.text07 = "f5cdkIKyshsIP4uA0nsWQVtvzweNY5JQnWPe3nNfDWjIo5I6wGuYFmymPbYG2osQI5YKDH2Jya2mYfYv7J1cxuzc8GbeblyGYEhf7Q5QsSfLMKB4qnNQE9b5z2glviJ5T0Kl3AH";
        userProfile.text12 = "pK85hRKCxIO5chLkWkUsmnS7T9PFqA6kZFVbTLmGvZB3mWcZXhIvVJ1tGJLmAYLaDLseBmKYlOQ";
        userProfile.text13 = "EZlRDeEeNSSplkY0xLxERb8I2jTYiSHFCYAnLwdKDZNRyEW7HxHInvvf6unBGBkXzu2jngTTxh6dH03SesbXNMRxFF5efsdYTRqlqMu6d6ObLuZDZ2QeyBqDlbkMVsIiid16ufYJfBXtXK5GHhAmffM2po2LV0iaL24nqPUyiJ6r";
        userProfile.text03 = "jZs4ZJRjjG4XDiPz15wcPrKnlGJTIux4lPw0WxNUasd5mKhjm3tRyBwDpY2rsrVLb3CFxkv7ViHkzuOgCBFQ2NEFCiuUFsG5dfuRgfqTtq3agSgpcKaP5IqaWMkwpb4NEp53sw5CxcOHOSNTPst1JdWrENhplBMPm45JfkSGjZmrrXY788yF4CfrsYkUYSXPMqg";
        userProfile.text15 = "r49YPZJpg1c9KKunl4EcBdzZkabu9DRUHp7U4EGYxD5rFg4fok3kCLIwQAubgsTFFCPCuCKnQ4kiUTAJ";
        userProfile.text01 = "R9qutIo9G1PS4u4CFlCHxv23hkzzj4bScbJefLtbkR7Mf4JFTNMqNJ0ZXl117suSrLQLk";
        userProfile.text10 = "DD5wv7yO4wTmGn9UOIWxNCQjXuz9kG39BjKNWK3CJftFXF9x61LpNxmuqikIRTqNtwNNrC1vVaEOy9tZQ1j08d3dXwYHH65BzoQG0fYDMVAEPa3Wb8FUlFa8m4bg9w09KozEKi3yYqI4d9biYmcMEEJY";
        userProfile.text04 = "29VjfH70ulqc5jhWnWg61mQ0xIngD8ZFE15vFjlxMZZMtOnwAG6fVaxAcWBytX5KCJ3jXW13K3TCmg0mphxf4Hnly7Wa7qHsB226hUGTGDZnBBWsz7SwTl";
        userProfile.text06 = "UyyJ5WlegsTWdWhRX4smrU7GHNVlBhOQ1tMTK1tEqv8PHTxLx6oYkOrioVrxFdBOEDuq55ubOtqkMrdJaPCr8xjpJKuVB44jeeSJnpciDtzytJN";
        userProfile.text09 = "cVVmlaRbEmJl8Vef3QbfnAD3JR06rqBSpNv2SOX67p0NwcCSWA40RObnSMJGKWPCwbtF3M014q8Gpe9PR4GOUiBTxQwCL7LqlveMeNEKHBgRanmUShu2hudGUBkZdb6aeo";
        userProfile.text14 = "bas78zlT2oZ3TUZoZuOVr1H9Mcqgr6SLo2wpEN6iGYRnJfVf9ivhTliRrl7T5ra7rct4ebkBFbB6JzTaSAbr9wUZO3VBhhLQOzYT0HBl9nvwzoxkXJmlIqD2eSLyQ4bel2zb2jRCiTamPMFKzth";
        userProfile.text02 = "nuHEMP5n4haaY0hWRMAKikVsq0Nm9arMkguPgVyev2iNhjmtggwB36Fk0jThJuVVUkOvTFoCBDnJc63dVpYplfRGG3n37Sq0UkHvOUQShZXxqkESUUQNCYyCLQpgCOvGRstCrekhdOEDPZ8pftbd8RXYxMpoli1dG1d8s9Nu1TMLGStYzItSScG4gXXwp";
        userProfile.text11 = "0yywDFMAUbh6NOYuqctTs3GNIX20xCAgThYJk88icvttCVrXYIb3FvpSdX6PdCEWUmR8qbys20BWkiDsaXQAsH0TEcYAN3ySWguRwYDkTsY9xeRIJN6CSbHK6sGuWsYEDPFu";
        userProfile.text08 = "6pTUKmfOAWxcjju2aejL6mh0pRrO0bu6JhGc4t8hTaSmH8cSV8yACCbsaesbUECyuwPq9Wf5sMUKlH1cmYpdtaHpb3HxE4Qu3IHJqvCWmBebv5JCGEK0cx0p7x6W7ksc";
        userProfile.text05 = "QhmDwntzxCkFsAETR2g4THvt2kzVgks1c4miRBSI0rqIsq0EmDOYWOEfXPJdjC01eweokylXfW";



        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.eiffapguegxqgemjdj), Toast.LENGTH_SHORT).show();


    }
    /**
     * The layout gets this activity as its context but is not added to the content view, so the
     * two flag changes apply only to this object. It then calls runMathCheck, which calls
     * formatLabel, so one call runs all three methods.
     */
    void initTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // Math.sqrt(714) is about 26.7208, and squaring it gives back roughly 714. Double rounding
        // can leave the result a tiny amount away from exactly 714.
        double squared = Math.pow(Math.sqrt(714), 2);


        formatLabel();
    }

    void formatLabel() {
        String label = "rIW8THtTTkyRsarkamhfvViwbEnRdEs033VVBK8umotVEpHtnWJt4Y5ATBcBwMaxxPzGu3D1cRGH6ePQxIy9XWa64nOILpoznikSO2zsT7w5H2QRD6Xjqz6EHa1JbxUyFMugDxZbI15qLAFmdMcsI5RoKhEZXy7782UJDY0Ux3S";
        // substring(1) drops the first character and toUpperCase uses the default locale. Each
        // call returns a new string and leaves label unchanged, since Java strings are immutable.
        label.substring(1).toUpperCase();
    }
}
