/*
 * Activity that inflates its layout, attaches click handlers to nine views, runs the showTimestamp
 * chain, fills an ExerciseStrings object and finally shows a toast from a string resource. Each
 * handler runs on the main thread and performs a fixed sequence of side effects: view property
 * animations, toasts, writes, existence checks and deletions of files in the app's private files
 * directory, SQL statements against small per-handler SQLite databases, short sleep tasks on
 * executors created for that click, and launches of other activities in this package by class
 * name. Handlers share no fields; the only things they have in common are the files directory and
 * whatever database files they open. Every database a handler opens is closed again before that
 * click finishes. showTimestamp calls showEnabledTimePicker, which calls showDisabledTimePicker,
 * so one call runs all three in that order.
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
import android.widget.TimePicker;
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
 * Declares no fields, so everything a handler produces lives in local variables, in files under
 * getFilesDir() or in SQLite database files. A recreated instance therefore starts with nothing
 * carried over except what is on disk.
 */
public class LujfxmmxheinuttvdkaActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, because lookups before the layout
     * is inflated return null and the following setOnClickListener call would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujfxmmxheinuttvdka);
        View translatingView = findViewById(R.id.ltyssnmycxvstdyhugafxyst);
        // Click listeners run on the main thread, so each file write and database statement in
        // these handlers blocks drawing and input until it finishes.
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from the main thread, runOnUiThread runs the Runnable at once instead of
                // posting it, so the toast is queued before the file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LujfxmmxheinuttvdkaActivity.this, "udtfefbnhpbhiyywxuvzzc", Toast.LENGTH_SHORT).show();
                    }
                });


                // FileWriter(File) truncates an existing file, so each click replaces the whole
                // content rather than appending. The text is encoded with the platform default
                // charset.
                File outputFile = new File(getFilesDir(), "eubejfejpogpqwtyfybgbii.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("V7GRPFk9MU1RHXi3hmHKqJe1h09Fbys34LyuJMKgQJzCDAQmOseAANNMwP0VTCEgTOvpqwqxMu7w2kM8y6YdInxqwsSNdFkOC3gSBRY8WCuqdL4dVNlq3BADUzcEMjsZXUCmadvzOYIDvTNCB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw, so this guard avoids a
                    // NullPointerException in that case. Write and close failures are only logged,
                    // and the click goes on either way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "nmncardbqihteqsrix.txt");

            }
        });

        View parametricView = findViewById(R.id.hyozxnnhbsbvdkwwyepb);
        parametricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are offsets from the layout position, not
                // increments, so a second click animates to the same 115 by 152 pixel spot instead
                // of moving further.
                parametricView.animate().translationX(115).translationY(152).setDuration(70).start();

                String trimmedText = "XE9wjKZV968t44c4LduwjaJL5BTq2wPEEu57veGG393fQZo2QNCms3WJ8pulCbrFU6fRIBHsvwIvUGRqlCkgha8kgGPR4Ck88lUvl8dkPK0DBcyNaaRYG8jFaaIqECL".substring(4).replace('b', 'm');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LujfxmmxheinuttvdkaActivity.this, "dzlguxzppewubiwxjcpqwp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The class is resolved by its fully qualified name inside this package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the file, database and
                // animation steps below would not run for that click.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AoqbbudiduuvbeslhkActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "jadgmdsleabqzniivm.txt");
                // Deletes only when the file is present, and the boolean result of delete is not
                // checked, so a failed delete is silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                };

                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and because onUpgrade is empty, the table is created
                // only on that first open. The table name is inserted with String.format because
                // SQL bind parameters cannot stand for identifiers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "ozsznnynrnuoxzxku.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikqmmyctxrdmoayyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate when it is missing. This
                // happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first entry becomes
                    // value and the second is matched against name. An UPDATE that matches no row
                    // changes nothing and raises no error. This handler inserts nothing into the
                    // table itself.
                    String update = "UPDATE ikqmmyctxrdmoayyi SET value = ? WHERE name = ?";
                    database.execSQL(update,
                            new String[]{"qwrapjtumwloyot", "wzstcpsmdffvriksgsws"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Runnable runs on the main thread at least 272 ms later, after this handler
                // has returned. Until then the queued message holds references to the view and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        parametricView.setVisibility(View.VISIBLE);
                    }
                }, 272);

                // A ViewPropertyAnimator cancels a running animation only on the same property.
                // This 703 ms rotation therefore plays alongside the 70 ms translation started
                // above. Rotation is an absolute angle, so repeated clicks end at 21 degrees each
                // time.
                parametricView.animate().rotation(21).setDuration(703).start();

                File unusedFile = new File(getFilesDir(), "cvjpizdvwuvznhrqrh.txt");

            }
        });

        View hyperbolicView = findViewById(R.id.ejuypgngednlkbh);
        hyperbolicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmedText = "4SkZQoUUfn9UdJKWWarIqRry5hXMO9REpZOl55Yx3I0IFNFVDVj8K7mTA6jCmbeWSw1j9PgbL".substring(3).replace('s', 'r');

                // The reader is opened only when the file exists and is closed again at once. An
                // existing file that cannot be opened raises FileNotFoundException, a subclass of
                // IOException, which is logged.
                File inputFile = new File(getFilesDir(), "sqbbniaauumberjxthfkeh.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    };
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };

                // execute runs the task as soon as possible rather than on a schedule. shutdown
                // accepts no further tasks but lets the queued sleep finish, and this handler does
                // not wait for it. The worker thread then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JemowbljsigdsgsgcActivity");
                startActivity(intent);
            }
        });

        View scaleableView = findViewById(R.id.qzhgqhiiyjeivoyamkwqm);
        scaleableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate database files are touched in turn. If the first UPDATE throws,
                // that database is closed, the exception leaves the handler, and the reader and
                // second database below are never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "emaqrkveihymtfgbvx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkkagwphjccwulsdug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order is value first, then name. A table with no matching row is left
                    // unchanged.
                    String update = "UPDATE mkkagwphjccwulsdug SET value = ? WHERE name = ?";
                    database.execSQL(update,
                            new String[]{"tsuyelguhymcfklynppx", "spvuibwpaynpiwzqtlz"});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "jwcpehsyhrxmqwjnyhfcsqwu.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    };
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };

                // A second helper with its own file name gives a database separate from the first.
                // Its table is likewise created only when that file is first made.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "jimlbgzpnjjqiteqtibv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "naxgiciwjhkrzaqdsskn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String update = "UPDATE naxgiciwjhkrzaqdsskn SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(update,
                            new String[]{"krhdamtvfwowivetidupnci", "vvetxvyqwarndaqynfpo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };
            }
        });

        View floatingView = findViewById(R.id.uwczqksorzxdndnirvctzw);
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool's core size is 2, but only one task is submitted, so only one worker
                // thread is started. That thread ends after the 57 ms sleep once shutdown has been
                // requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), "vktmvgsudigssvcnpwwi.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "idfxsfdzgnfrksiiknxiju.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bijomylrrtefyxlxsnub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only id is unique, so each click adds a new row even with the same name and
                    // value. Starting from an empty table, three clicks give three identical
                    // name/value rows with ids 1, 2 and 3.
                    String insert = "INSERT INTO bijomylrrtefyxlxsnub (name, value) VALUES (?, ?)";
                    database.execSQL(insert, new String[]{"ovdbayvdwpblvdudjxzcv", "vdewtigxvxjtdhdaserotzw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VdzwoefxbuitqlrzfActivity");
                // The launch does not end this handler. The file write, second insert, deletion
                // and alpha animation below still run within this click.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "zjfwbokqjzwzuovzwbwi.txt");
                FileWriter outputWriter = null;
                try {
                    // Like every FileWriter here, this replaces any earlier content of the file.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("TM9SuBHb7gfH60taEJAzZLfECllpPVdRTKygriyNStlriEnUrveavqZv3SkXt1uRcYLNqQkmkvj6GpqI3BziWl6OJwaDxRwDzFs9bkxCy6eWn61zzlKR3VSl7BTL3qXCBrOzRU8DxwVbnISRmJZYRJhObTcSHuG9nYuF5zgSRdwfx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "qlpnxsfrfvuvfbbrx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixrzgayccxknvlzrdxaiuksy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This goes to a different database file than the insert above, and it grows
                    // by one row per click in the same way.
                    String insert = "INSERT INTO ixrzgayccxknvlzrdxaiuksy (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insert, new String[]{"loahuzfazjzcfbpcwpinyn", "wxybtuolwcwgjjpbwuoeoyjef"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File staleFile = new File(getFilesDir(), "rorqlpoxuhqyhpnnyqtcxa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                };

                // Alpha changes appearance only. The view stays clickable at about 0.36 opacity,
                // and later clicks animate to the same value, because alpha is set absolutely.
                floatingView.animate().alpha(0.36147398f).setDuration(93).start();
            }
        });

        View quadraticBezierView = findViewById(R.id.hjdwkyvijucpnlrekp);
        quadraticBezierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation is absolute, so repeated clicks keep the view at 51 by 69 pixels
                // from its layout position. It runs over 878 ms while the database work below
                // blocks the main thread, which can delay its first frames.
                quadraticBezierView.animate().translationX(51).translationY(69).setDuration(878).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Uses its own database file and table, created only on that file's first open.
                // Database and helper are closed in the finally block whatever the statement does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "bmkfeuwoblnjhukn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kmqspveiolvybltfqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kmqspveiolvybltfqy WHERE name = ?";
                    database.execSQL(query, new String[]{"zbjnjuovurawaaakstncr"});
                } finally {
                    database.close();
                    helper.close();
                };
            }
        });

        View easeInQuarticView = findViewById(R.id.cuaffbmgsguaxdrinticd);
        easeInQuarticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation is replaced almost at once. The later animate().alpha call
                // on the same view cancels it because it targets the same property.
                easeInQuarticView.animate().alpha(0.07312435f).setDuration(430).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown does not wait; the 97 ms sleep continues on the worker while the
                // activity launch below proceeds.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DlnlqttedqefnzgmbdActivity");
                startActivity(intent);

                // This cancels the earlier alpha animation and moves from whatever alpha was
                // reached toward 0.5151463 over 516 ms. The net effect of one click is therefore a
                // fade to about half opacity.
                easeInQuarticView.animate().alpha(0.5151463f).setDuration(516).start();

                // Rotation is a different property, so it runs alongside the alpha animation. The
                // angle is absolute, so later clicks leave the view at 349 degrees.
                easeInQuarticView.animate().rotation(349).setDuration(371).start();

                // A second pool separate from the first. Each pool runs its one sleep task on a
                // single thread and both are shut down without blocking this handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View easeInOutCubicView = findViewById(R.id.ragebgrnsdopcpdgwyvp);
        easeInOutCubicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Starts right after shutdown returns. The 30 ms sleep on the worker has no effect
                // on when this animation begins.
                easeInOutCubicView.animate().translationX(196).translationY(181).setDuration(487).start();

                File outputFile = new File(getFilesDir(), "wpwphkbfdtipgbomxt.txt");
                FileWriter outputWriter = null;
                try {
                    // The constructor truncates the file, so only this click's text remains.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("6TWj2gIbln1d3MG7fpT74XYsteA5IBvqDxooxCJaisdxd8BerIZzXG3GwN8mkdj44YnbZyfqwxA2AOmWM9VFIxStXReveLMxGCaAFQ6NxxFnqMhD4Yw0RlDj2ko7piyC0yL3uEF0gfCstyZQP7pbGTFJJcec7oHgAZRXk0sxYfqvEicPReU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GgwpfvkbifqapjpzpqwkActivity");
                startActivity(intent);

                Math.max(729, 33);
                String.valueOf(729);
                // Scale applies equally on both axes and is absolute, so repeated clicks keep the
                // view at about 51 percent size. It runs alongside the translation because the
                // properties differ.
                easeInOutCubicView.animate().scaleX(0.5111824f).scaleY(0.5111824f).setDuration(111).start();
            }
        });

        View SineWaveView = findViewById(R.id.sowvdiiiicgghuyjdoumgixxs);
        SineWaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "gvhmtzkwqckvxzyh.txt");
                FileWriter outputWriter = null;
                try {
                    // Overwrites the file on every click. An IOException here is logged and the
                    // handler continues with the executor and database steps.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("UzD2iez42E1ZljlDF0QtmITHov8ryDpRxINw3bPfVL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    };
                };

                // A core size of 4 with a single task still starts only one thread. The 89 ms
                // sleep does not delay the database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "hvqliokephbsazjsxwogxcl.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pvfmnpvrswholzgfbr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, whether there are none, one or several. An
                    // empty table simply yields no change.
                    String delete = "DELETE FROM pvfmnpvrswholzgfbr WHERE name = ?";
                    database.execSQL(delete, new String[]{"bmmaphdsxuiauhbghbcngovgn"});
                } finally {
                    database.close();
                    helper.close();
                }

                String trimmedText = "q0JNN1gY2ZLpjaXCsAyF71WpMJqVYAcNPJXfd3q2nBta0TFhaArD5I4B0oh1stFNyMhf1OT5Ivhh3FTblpneXoPqYTljiDPqHAylcW1DNxxrSZRmOtzbvzB2A".substring(3).replace('g', 'h');

                // A separate database file from the one above. Its table exists only after the
                // first open creates the file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujfxmmxheinuttvdkaActivity.this, "uobsbmgsmdjqgrgpawevxugx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qtzqghgpxfxoqjkbdujxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO qtzqghgpxfxoqjkbdujxr (name, value) VALUES (?, ?)";
                    // Appends a row on each click. Duplicates accumulate because nothing
                    // constrains name.
                    secondDatabase.execSQL(insert, new String[]{"myubllcpwzukmmdsyxmev", "bgfrivlizmulhdch"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();

                File staleFile = new File(getFilesDir(), "bqqvomruvxixlberzbgf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                };
                // From the main thread this runs immediately, so the toast is queued after the
                // file deletion above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LujfxmmxheinuttvdkaActivity.this, "lmgtgmsemksrwrvfkbwzim", Toast.LENGTH_SHORT).show();
                    }
                });
                String shiftedText = "a8z7VIR6XWYOpEPrJq7a7Aj4MoB0gSKrKHeZApRBaBlSXcIUy7SU4gMUhawoloAOBi5CXmXMnV5VvLh26aqjOyIaVzTBRkBCEyMfhlTsTCT3XrVqZCiweHvEUHpKwWESNZ2ojCpm7gLV2M21fG4rRvtbUXOqxYNy".substring(4).replace('m', 'w');
            }
        });

        // Runs after every listener is attached and before the ExerciseStrings object is filled.
        // Through its chain it also builds both time pickers.
        showTimestamp();

        ExerciseStrings sess = new ExerciseStrings();
        sess.category = "JZ1uYABVdTUAtOXgMtYUNm5396QguBVMz4nkw8xbtmOvmzpaFTQaUw31rKHwWaxNnJcTCvMdKGV6zuXlxrYkLZBVhy55DuQvbB2WcSwpQOPpzPsFEMD9eb46112azvqpUCbEvpjj1hHxgc3GUHyvIxq3RP";
        sess.label = "IOeuzdFJS4U5feXKaDBP";
        sess.duration = "kHmMTEVTrKGILDHyROQAkKH4ZicwhPVVUgOal8wjMNYuakWWV6xQMLOyueYOJhwDQcvtCXF1yca60LvDhc8v0pOg5cMyNZGnbPX3wj9QS3cY6aEgbGLdkUXlnHexDe8mdvOc1uvC2RXqCQSzL0";
        sess.reps = "JGa1mCQ5znKswIfPS80eM4PE5lDyQg3HxcC078LHRHd06Berz";
        sess.rest = "KfFDV85XyZS3OJWrlVDUyPuFyyBgljFpw0onyl2AWhn5SSKJ6UwDFTErxCDbYZmCQQxUexWbHR41pspPtU38ORxiWaqXm";
        sess.warmup = "DKsDKWP6DkUTAovKSJGsRt";
        sess.cooldown = "DmJUCh5BYMpPQfju";
        sess.intro = "N6q3yLHBEnU8ih81WQwX7Fs1o8R3upesg8bzgU4QKQVT0Qmfzpe6HRQ1Yp";
        sess.outro = "I5hE2oNLrsKpXbbpfkqtRqbPUbi40nEPkzdjwtSeqjM5dzH6VcoJtyf0sfgunVlCHh1FkGsLkVWTGodCLDGK9v6TORrY0OT0tvuEyc14aHglgQrcFqalwKvOBBR";
        sess.notes = "BELcqxaHDIIS0VRXBLnF2eDckSv6sViVUNDFHqj7Z2KUyPeosmc6vg6BQBaCOoHH2WtwIEXiKHbfQoeBHSxlWvIcUBWQpknjUzA";
        sess.goal = "jXBUfDTjM3EPyh67JngNN";
        sess.target = "HPE0aFC2X4DU2yMm9IPDROKx6zhAvL41CvwUCwcW1byGu4ezhCU5Wfew5Gfd1NnmHyUJxsQK241JitWDP6KU17Wed1Yq2amzfanpPkqkxbQyOVw5k4HX0kKYcT59M245ATCvoOTlZugfAQbTC7mzGSXyVfldl3Fak8SLn2GcdfhfswtYxn7UlLOBSED6itq";
        sess.equipment = "3cwhTZ3aIbYS8rZPidGvpKA9XoZ3N2c";
        sess.tag = "XC0WgT0p8oWJQ5GOLUJYdhBsgXqOKKPydELw";
        sess.level = "pn99yrI4kgfxOSD86MCT5vFLxbiBdRsNiCaBFRj1WPGJfB2Y3vlvkIj4UDYfo43oWnWoMGwYK5aBCxe4";
        sess.code = "t5xcBk26tVRL70sPCSVVawzEEQkQfHGsJZ137kko5nH6GpOZ6tbhei0Sw9YR04QjnFQKBD3L4XmQcgahtCACU3L17kN2Tuv24s9pvVex8jxUypPw4zS5knIuATBRFmTSIdmfXuKD8McBy0XSao0GMI12jazYGSDS";
        sess.description = "Tlidl8VYwLAs1uUdkkWHtnmE2LpjIzYw4dpi1UjFTIesAl";

        // onCreate runs again whenever the activity is recreated, including after a configuration
        // change such as rotation, so this toast appears each time.
        Toast.makeText(this, getString(R.string.uwredljklxklxptaa), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control to showEnabledTimePicker. That method in turn calls showDisabledTimePicker, so this
     * is the single entry point for the chain.
     */
    void showTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
        showEnabledTimePicker();
    }

    void showEnabledTimePicker() {
        // The picker uses the activity as its context and is not attached to any parent here. Its
        // visibility and enabled flags are set on this detached instance before the chain moves on
        // to showDisabledTimePicker.
        TimePicker timepickerEnabledVar = new TimePicker(this);
        timepickerEnabledVar.setVisibility(View.VISIBLE);
        timepickerEnabledVar.setEnabled(true);

        showDisabledTimePicker();
    }

    void showDisabledTimePicker() {
        // Builds a second detached picker, the last step of the chain. Unlike the first one, it is
        // marked disabled.
        TimePicker timepickerDisabledVar = new TimePicker(this);
        timepickerDisabledVar.setVisibility(View.VISIBLE);
        timepickerDisabledVar.setEnabled(false);
    }

}
