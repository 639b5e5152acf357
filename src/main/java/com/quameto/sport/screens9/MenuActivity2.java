/*
 * Builds a menu screen and gives each of its buttons a click handler. Each handler mixes a few of
 * these steps: starting another activity in this package by class name, animating the clicked
 * view, writing a fixed string to a private file, opening a private file if it exists, running one
 * SQL statement against a small private SQLite database, posting a delayed visibility change, and
 * handing a short sleep to a throwaway thread pool. Every database helper is created and closed
 * inside the same click, so no connection lives beyond one handler. After the listeners are
 * attached, onCreate runs a fixed chain of stage methods, fills a StringConfig and shows a toast.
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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All wiring happens once in onCreate, and each click handler builds its own
 * helpers, executors and files from scratch, so handlers share nothing but the app's files
 * directory and database files.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_idoqqoohjsywsdjjcufzxbsl);

        // The view is looked up and given its listener in one expression, because nothing later
        // needs a reference to it.
        findViewById(R.id.ecauxowagaysrapcsuavswc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Переход на другую Activity
                Intent intent = new Intent();
                // The target is named by fully qualified class name under this app's own package.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZhitalutyomcasekmpfhqiActivity");
                startActivity(intent);
                // Each click creates a new pool. The sleep therefore runs on a worker thread and
                // never blocks the UI thread that is handling the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. Core
                // threads of a scheduled pool are not reclaimed when idle, so without this call
                // every click would leave threads alive.
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.wlmwaxdaynkwlpatgqfsc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Открываем файл, если он существует
                File readFile = new File(getFilesDir(), "ygtojzjvqcpoazmkzdibsc.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fileReader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. In that case fileReader stays null and the close step is
                    // skipped.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // An IOException while opening is only printed. The click then goes on to the
                    // animation and database steps as if the file were absent.
                    e.printStackTrace();
                } finally {
                    // close runs whether opening succeeded or threw, so an opened descriptor is
                    // never left behind. A failure on close is printed, not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // запуск анимации для кнопки
                fadeView.animate().alpha(0.34505057f).setDuration(361).start();
                // Passing version 1 means onCreate below runs only when this database file does
                // not exist yet. Later clicks reopen the existing file without touching the
                // schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "xyvpdadtqjfoedcfjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant spliced into %s, so no outside input
                        // reaches this SQL. IF NOT EXISTS makes a second run of the statement
                        // harmless.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibqieqwfeskenwtznwnsevc");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread. On the first click this
                // also triggers onCreate above before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ibqieqwfeskenwtznwnsevc SET value = ? WHERE name = ?";
                    // Bind arguments are matched in order: the first fills value and the second
                    // fills name. When no row has that name, the UPDATE changes zero rows and
                    // raises no error.
                    database.execSQL(query, new String[]{"deybdklwzrkyhjwsbkamnikqi", "jdaixsscagcnlqzzikx"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws SQLException.
                    // The database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OwhixytpglmpgdtxeckActivity");
                // startActivity only queues the launch and returns. The rest of this handler,
                // including the second database, still runs before the new screen appears.
                startActivity(intent);
                // Same pattern as the first handler: a fresh two-thread pool that runs one 43 ms
                // sleep off the UI thread and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // Math.max(633, 523) is 633, so normalized becomes the string "633".
                int max = Math.max(633, 523);
                String normalized = String.valueOf(max);
                File extraFile = new File(getFilesDir(), "frydcijltdwfcui.txt");
                // A separate database file with its own table. Its creation, update and closing
                // follow the same sequence as the first helper in this handler, and neither helper
                // depends on the other.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "gycksrolfmtqxslxuempiadzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlvmsvsbqiqndyf");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE dlvmsvsbqiqndyf SET value = ? WHERE name = ?";
                    // When no row has the name in the second argument, the UPDATE changes nothing.
                    // Either way the finally block closes both objects.
                    secondDatabase.execSQL(query, new String[]{"fdmgghzkkyndxfciynaakbsq", "scsslrnnevamzqs"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.ryatjgbgdfgeykykt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Бесполезная операция с математикой
                int max = Math.max(332, 651);
                String normalized = String.valueOf(332);
                // A one-thread pool is enough for the single 40 ms sleep. shutdown below lets the
                // thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                File writeFile = new File(getFilesDir(), "ijfzvowqgjfgilbhd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click therefore replaces the content rather than appending to
                    // it.
                    writer = new FileWriter(writeFile);
                    // запись данных в файл
                    writer.write("eIk4X5w0ZM2TU0c3pmHbJJkcCTrq7TUdYAVSLoMwBWsC9UEwy2cfrdIoJe3B94SBHXsNfT5I6w6QwXQoxvFy38h2YAuxI0jnsMXIMSyn2VR3vvICNCOdo0CBxngGU5sOmesIcra78Et");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper shape as the other handlers, but with its own file and table, so
                // deletes here cannot affect rows in the other databases.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "mydktlhjwmkebettdihc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uirzhxkckioxasjlavrcjvp");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM uirzhxkckioxasjlavrcjvp WHERE name = ?";
                    // Removes every row whose name matches. Zero matches, including the first run
                    // on a freshly created empty table, completes without error.
                    database.execSQL(query, new String[]{"lehktmzwkavnublipzvt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File testFile = new File(getFilesDir(), "yeaksmawjtensivrtptugyltj.txt");
                // A second one-thread pool runs a 1 ms sleep. It is independent of the first pool
                // above, so the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(1);
                    }
                });
                // After this returns, the handler starts the rotation. rotation(93) sets an
                // absolute angle, so a second click finds the view already at 93 degrees and
                // produces no visible turn.
                secondExecutor.shutdown();
                File extraFile = new File(getFilesDir(), "dzzpwjxbeghgcamgn.txt");
                // Поворот кнопки
                rotateView.animate().rotation(93).setDuration(777).start();
            }
        });

        final View dimView = findViewById(R.id.axkovxjypbhkqyz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "xwhtvsugmgecouzma.txt");
                // Four threads are created for a single task. Only one of them runs the 5 ms sleep
                // before shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BigsodiusufwocgxActivity");
                // The fade animations below are started after this launch is queued, so they play
                // while the new activity is being brought up.
                startActivity(intent);
                // Прозрачность с анимацией
                dimView.animate().alpha(0.9085737f).setDuration(873).start();
                Date time = new Date();
                String timeString = String.valueOf(time.getTime());
                // Two separate reads of wall-clock milliseconds. They can differ by a millisecond
                // or more from time.getTime() above.
                long timeInMillis = System.currentTimeMillis();
                // Starting a second alpha animation on the same view cancels the one started just
                // before. The view therefore fades from its current alpha to 0.8309689 over 929
                // ms, not to 0.9085737.
                dimView.animate().alpha(0.8309689f).setDuration(929).start();
            }
        });

        final View saveView = findViewById(R.id.buiawjtikbvxmzeushytao);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(getFilesDir(), "feixdutcdswfynovcweocfzt.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the other handlers, so the file always
                    // holds only the last string written.
                    writer = new FileWriter(writeFile);
                    // запись данных в файл
                    writer.write("bRhNAdPuB9d1076q6q0Bk72Mog86AWMigjMCCIGBlIlxrsIs9B935IbDCICGDdrH4YhnDSK4lHyjUdhQRX0PnGBzWKifU21NquA6zFxTHF53wley4QOMzRSHrMQMh0XMvO5krWQxPiscZqy4NDjuBNBrAeh9N3JdqIHZk1kFCKjC");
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
                // The 95 ms sleep runs on the pool thread while this handler goes on to read the
                // time and start the next activity without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Date time = new Date();
                String timeString = String.valueOf(time.getTime());
                long timeInMillis = System.currentTimeMillis();
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.FoowmclqogburkjufxolActivity");
                startActivity(intent);
            }
        });

        // This handler's translation is an absolute offset from the layout position, 110 px right
        // and 14 px down. Repeated clicks keep the view at that offset instead of moving it
        // further.
        final View moveView = findViewById(R.id.cwbgbqswsuvncooqj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Движение кнопки
                moveView.animate().translationX(110).translationY(14).setDuration(206).start();
                File writeFile = new File(getFilesDir(), "zlotejwnprkgdis.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes an 18-character string. An
                    // IOException is printed and the handler carries on to the sleep.
                    writer = new FileWriter(writeFile);
                    // запись данных в файл
                    writer.write("0fyCmrTX4LWlQNPlhS");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Math.max(471, 445) is 471, so normalized becomes "471".
                int min = Math.max(471, 445);
                String normalized = String.valueOf(min);
            }
        });

        // Its handler only slides the view to an absolute offset of 133 by 79 px over 498 ms. A
        // second click leaves the view where it already is.
        final View slideView = findViewById(R.id.bkhylzhyxoztvlvsm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "dehnjurwqxmovsirgvlmexv.txt");
                // Движение кнопки
                slideView.animate().translationX(133).translationY(79).setDuration(498).start();
            }
        });

        final View revealView = findViewById(R.id.omazmnngxfnzsys);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Открываем файл, если он существует
                File readFile = new File(getFilesDir(), "znkkyihnysqdxzcbedkdl.txt");
                FileReader reader = null;
                try {
                    // Same guard as the fade handler: an absent file leaves reader null, so
                    // nothing is opened or closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // An alias of the already final revealView, captured by the delayed runnable.
                final View finalView = revealView;
                // A handler bound to the main looper runs the runnable on the UI thread about 481
                // ms after the click, which is required because views may only be changed there.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                File extraFile = new File(getFilesDir(), "dgkecuxvqoipdljyauzuxdu.txt");
            }
        });

        final View scaleView = findViewById(R.id.fyextnydbocgndibeqx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentTime = new Date();
                String timeString = String.valueOf(currentTime.getTime());
                long timeInMillis = System.currentTimeMillis();
                // Creates or truncates this file on each click, so it always holds just the last
                // 24-character string.
                File writeFile = new File(getFilesDir(), "gdkiqzycvudsneiyxggwbgf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // запись данных в файл
                    writer.write("HWPcbUHZLIprI8Uz2u1D3ZBu");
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
                // Own database file and table. The schema is created only on the first click and
                // then reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "tuwexdixdunevwwjouw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twosnqrqcpmgqrox");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM twosnqrqcpmgqrox WHERE name = ?";
                    // Runs the statement with one bound name argument. The database and helper are
                    // closed in finally whether the call succeeds or throws.
                    database.execSQL(query, new String[]{"anwbbxbtzaqmemzxqlvjzb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final View finalView = scaleView;
                // Sets the view visible 872 ms after the click. By then the movement and scaling
                // started later in this handler have already begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 872);
                File extraFile = new File(getFilesDir(), "kapizmaolimynenijsphhj.txt");
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ApdkxgpgqhmtkghpjmtActivity");
                // The launch is queued and the method keeps going. The translation and scale
                // animations that follow run on this view while the new activity opens.
                startActivity(intent);
                // Движение кнопки
                scaleView.animate().translationX(170).translationY(143).setDuration(488).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String text = "hyZJQn4byOCFS0o4lfhkbYo2gkdYEGMpMNmK6PKKnmr9VYf2Qk9dYZiaJIUtjbSks9DgGsz8swCFnBvj2FhfhBRhJEduFnCc";
                // substring(1) drops only the first character, giving a string one shorter than
                // the original.
                String trimmed = text.substring(1);
                // бессмысленное изменение конструкции строки
                String input_string = "hyZJQn4byOCFS0o4lfhkbYo2gkdYEGMpMNmK6PKKnmr9VYf2Qk9dYZiaJIUtjbSks9DgGsz8swCFnBvj2FhfhBRhJEduFnCc";
                // replace swaps every lowercase 'u' for 't' throughout the string. A string with
                // no 'u' comes back with the same content.
                String output_string = input_string.replace('u', 't');
                // уменьшение
                scaleView.animate().scaleX(0.2921226f).scaleY(0.2921226f).setDuration(226).start();
            }
        });

        // Like the first button, this one is wired inline. Its handler only reads the time and
        // runs one statement against its own database.
        findViewById(R.id.oekctarqkimfwfbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date time = new Date();
                String timeString = String.valueOf(time.getTime());
                long timeInMillis = System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "vqcbjoxylrabnkqxuliynq.txt");
                // The helper is built fresh each click. The table is created only when the file is
                // new, and the database is closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "wvcgffhwrdwbrfesckpio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncfxdagczporvgmuykmpjhj");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ncfxdagczporvgmuykmpjhj WHERE name = ?";
                    database.execSQL(query, new String[]{"ynqifbnslswahhpgv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View showView = findViewById(R.id.cjoxcxipudhycxntjg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases used by this handler. Each is opened, used
                // and closed before the next step starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "hqabjkgfrnrlgokhdxmxgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnejqgrpxkjpjrewxcf");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE rnejqgrpxkjpjrewxcf SET value = ? WHERE name = ?";
                    // The first bound value fills value and the second fills name. With no
                    // matching row, nothing changes.
                    database.execSQL(query, new String[]{"tzivwgavfxsnxfevlqpsrcv", "vxhwcwctxltpmxkn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final View finalView = showView;
                // Posted 320 ms ahead on the main looper. The second database work and the
                // activity launch below run before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 320);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "lnwskoijxccxyyuhzkcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phgjaopngvdzwalnjqrozp");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM phgjaopngvdzwalnjqrozp WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{"rwzbawvnptmezgehpjh"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A three-thread pool runs a single 61 ms sleep. shutdown lets it finish and then
                // release its threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // выполнение задачи без необходимости в многопоточности
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OarfacevkhamgeillehtvienwgActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.mmkzicxdsoortvniz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date time = new Date();
                // Appending an empty string converts the long to text, giving the same result as
                // String.valueOf.
                String timeString = time.getTime() + "";
                long timeInMillis = System.currentTimeMillis();
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PqfmbxbzmyntkjwmActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.xzbrbbgpmwbnmvjdxrcmhoptb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Переход на другую Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BzuybwwvsoroaurpqshlyActivity");
                startActivity(intent);
                Date time = new Date();
                String timeString = String.valueOf(time.getTime());
                long timeInMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. The toast is therefore shown
                // immediately after the launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "cdwhkgeoidziqywzrfznh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs synchronously through runSecondStage, runThirdStage and runFourthStage to
        // setUpFlipper before the config below is filled.
        runFirstStage();
        // Fields are set by direct assignment, one string per field.
        StringConfig config = new StringConfig();
        config.title = "pF9IfCuquYPrzsa6OAZaZWd30SQ2JS3GXUpWSm5rxqhXRjE408zC30fjJ58bDJ8zN3NcNSFX";
        config.subtitle = "YJrqMub1I3ko14wPjL7J1GWw5ACEorYxEV83Z6LKxOIyhP10QtacAVnp0Txwk2bII1PCVHnPEnlVJFz6fK6uH7Vxwy3ob7ZmjRjbitqbrUCf8lKtUCfBIfbyQB6eRqQ7Iu8ESV8FVD2ZKyKVMANwkS";
        config.description = "fntJkJed76ycQCht1I7U1OQQLnwDLHoQl8TTSXaogSqdfo478xs3bQqNSue3EzuHksZsowzBNy9lblha1GczuAivCACTmk7qjjIGVwgw3g0JnBgCwOlGMFsIKe8QvCqMZP2O9iB7qNULve6UIS1Nj";
        config.summary = "kbscQ1Tbm7TFwqJJ7cxalQt4hoMj6FIzqrPkVEJvipdaWGV9vPAQsAcTrbFiEiJ13n4nL3P86SqLV5J28QUrrfUC4wNkeAIVnpWIkSb6vod0QSmIJ7UYOePBkJpQcokz";
        config.label = "jHokqZbBVeOHhcRTJLPChKfUJOjGgFvAGqKtwFWSsgocu3Fui2g7PvqKUy2vO1H";
        config.caption = "b6aA6mFuM1pWKPYfLJ8eqMmnMaM1znfrdH";
        config.hint = "3uvpJlENBXABRx2JYGvqo33WHwrSeucjKBSALjuIvw9vagaPlYJaYd3qBjleZcwglxRx3aWfWCJ2HKol158jFEPnUOi21GEusmKaqehrQMu9gmhEX1OfKn0j1y4Op0k7OYJiaRDHDJSBmZ4rxuS9fbwjIBjmy12KntLSHC4IPI1mPdp3rFm";
        config.note = "gtav62fbU6NexpX2iXHKfcND119wtMLxlxFEkbatUHTe2y5kl3XtXG5ijSxWVuX9JhZXA2DZRhGuqGtoFNLgt7AZZ8fUJMULMGV7gUVAweggML3Upt6GXzNuK77Om9AftEevJ";
        config.message = "Mq6b2Z6fT0NqgQTdOVqcGgAkBtQqKulwejd2rt6qA6UVCEkFV4qG6RDucnFDebICldu0skCxo4UA13GHax5TjFz48tPz7X";
        config.content = "jtcsu1sgqjGdTLjniQa7KfRQ";
        config.header = "rsgxaNh1lmQEHjSXEzH93ZTbY9PuowdUrJn9HYhNwjHJX83hzugqebribyirAxQrAk6CWRYFREXLDJLFgdtjsirbhfzpNixBuGpc33rFbUbiccMd898fTfkdYyD3lTkiSXuz1vaI3F6pdy61hegQI99y0hsqk";
        config.footer = "nEoTgnm3RKGKXJoZDurma3tlV5PaP0WsOWVjNDISQA42pLYaqWVVh";
        config.tag = "iS9euag0tIa9hBQjayFtkb5jM5jb3YMi4xpl2BBmaJVPycoPuI97NQS1r1cMLFTughil8EYKnP1qSckHmEQqLXWgv6DYo596aX8WAC3wY3apLpWgWbAA6qmRiBcl";
        config.remark = "kp2xL9zo9RmSrMm27T7LOTe2Wff4vNhzkEjrOnO8K48YBIX0eH3kS9z8b1I4hd5WvtcPo3DXOxw0eGjzAQGo6FJgeNKa0uNzwIZCARAChjoJKwxv7kedbR";
        config.comment = "61VEWT4GUtuBqipZkHiqyQ4fssViyEFcjuN9rZyQNzc1GDLtrI3hUsK5gvMPASFy3xJlYhFPi4pnL9d3jm27elc0abPUHkf5QzfIS8PEGAs18RWmIoyrSfdWWctzNWkBcY2le1r7OXJcAl3njDN";
        config.extra = "yrLTj872VIkKIfM9mz77Ee9zJKqo0lB0tasA3AQqhzFZ50wwIM5r6bNCbP0lfBhhoj9wqe9SrdpHmrB19Vqtef8ylHYx1yhO6ZLxvtMCXwimt2AXMoq";
        config.detail = "uNduMH8K6WZiIhkRiGw2nDuSBsAK6YKLzxsO5mhuMi2TUStznXYRxM6V1JlIMBHq8XEQrLUYOo38nhKD4WAe2OGkLCYIMeBR79Z1GCVWYFS4wbGcUBHTlguWJwulV0Q2c7RW0pgkW";
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.hklowxyxxvmlkesdswtadt), Toast.LENGTH_SHORT).show();
    }
    void runFirstStage() {
        // Squaring a square root in floating point gives a value close to 179, but rounding can
        // leave it a tiny amount off rather than exactly 179.0.
        double squared = Math.pow(Math.sqrt(179),2);
        runSecondStage();
    }
    void runSecondStage() {
        // Same pattern with 227, then control passes to the third stage.
        double squared = Math.pow(Math.sqrt(227),2);
        runThirdStage();
    }
    void runThirdStage() {
        // substring(4) drops the first four characters of the ten, leaving six, which toUpperCase
        // then upper-cases using the default locale.
        String suffix = "INi2svUZTA".substring(4).toUpperCase();
        runFourthStage();
    }
    void runFourthStage() {
        long timeInMillis = System.currentTimeMillis();
        // A Date built from the same millisecond value just read. toString renders it in the
        // device's default time zone.
        Date time = new Date(timeInMillis);
        String timeText = time.toString();
        setUpFlipper();
    }
    void setUpFlipper() {
        // Built with the activity as context and never added to a layout, so the visibility and
        // enabled changes below affect only this detached instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
