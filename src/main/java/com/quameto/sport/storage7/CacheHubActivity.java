/*
 * Sets up one screen whose tappable views each get a click listener in onCreate that runs a fixed
 * mix of steps on the main thread: property animations on the tapped view, one bound SQL statement
 * against a private SQLite file that is opened and closed on the spot, checks, deletes or
 * overwrites of files in the app's files directory, an explicit launch of another activity in the
 * same package, a delayed visibility post, and a short-lived executor that sleeps one background
 * thread. The class has no fields: each listener captures at most its own view, and every helper,
 * database handle, writer and executor lives for a single click. The layout must be inflated
 * before any findViewById call, so setContentView comes first. After wiring, onCreate runs the
 * chain runMathCheck, setupRadioButton, logCurrentTime, fills a record and shows a toast.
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
import android.widget.RadioButton;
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
 * Everything it touches is reached through the Activity context: getFilesDir for files, the
 * context handed to each SQLiteOpenHelper for database files, and getPackageName for the explicit
 * intents.
 */
public class CacheHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the subclass does its own
        // setup; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; if an id were missing from this
        // layout, findViewById would return null and the following setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_qkgihinwlqckvidmcwdt);

        // Declared final so the anonymous listener can capture it; the same reference is used for
        // the animations inside the click handler.
        final View fadeRotateView = findViewById(R.id.udmwuleeoamvigwgebka);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha here is an absolute target, not a step: the first click fades to about
                // 0.83 over 69 ms, and later clicks start from that value and end at the same
                // value.
                fadeRotateView.animate().alpha(0.82641655f).setDuration(69).start();

                // Building a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "hczdazcwisjergmpecwd.txt");

                // Rotation and alpha are separate properties on the view's shared animator, so
                // this 79 ms turn runs alongside the fade instead of replacing it; 322 degrees is
                // an absolute angle, so repeat clicks end at the same pose.
                fadeRotateView.animate().rotation(322f).setDuration(79).start();

                // An empty Intent given a class name through setClassName becomes an explicit
                // intent aimed at one activity in this app's own package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.HosfqfhtqtetjawvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes; if the named class is not declared as an activity, the call throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });

        final View insertView = findViewById(R.id.ainkmezpbkpukxgcmwsjavd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                String trimmed = "iPl0NEkHuidP3oJ".substring(1).replace('q', 'v');
                // Constructing the helper opens nothing; the file named here is created or opened
                // in the app's database directory only when a database is requested below, with
                // schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "tnlckptxwrxdiajdhhwzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new (stored version 0). The %s is filled with
                        // a literal table name, giving an auto-numbered id plus two text columns;
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dktnmorqqiehmmkstpeqdlr"));
                    }

                    // With the version fixed at 1, a brand-new file goes through onCreate instead,
                    // so this empty body only matters if the stored version of the file ever
                    // differs from 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate; this is disk I/O on the main
                // thread because click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the two ? marks in order, name first then
                    // value. Nothing makes name unique, so every click appends another row: two
                    // clicks on a fresh file give ids 1 and 2 with identical contents.
                    database.execSQL("INSERT INTO dktnmorqqiehmmkstpeqdlr (name, value) VALUES (?, ?)", new String[]{"fjrilfdzeyrwgrg", "shodsqgljwustbxvnssw"});
                } finally {
                    // Closing in finally releases the file handle even if the insert throws; the
                    // exception still travels out of onClick after both closes run.
                    database.close();
                    helper.close();
                }

                // The Handler is bound to the main Looper, so its runnable runs on the UI thread,
                // which is required for touching the view.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The delay is counted in uptime milliseconds, and the runnable cannot start until
                // this onClick returns, since the main thread is busy until then; with 48 ms it
                // lands while the 788 ms fade below is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 48);

                // The launch is queued here, but the file delete, executor and fade that follow
                // still run on this screen before the new activity takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RxlvnftugcccxfhzttActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "wzohduamgyrrpoaxmoxej.txt");
                // The exists check makes a click with no file a no-op; delete signals failure
                // through its boolean return rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }


                File file1 = new File(getFilesDir(), "sbndhtkqougnyoerrbf.txt");

                // A scheduled pool with one core thread; submitting a single task starts exactly
                // one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the pool's worker,
                        // so the UI thread is not held for these 39 ms.
                        android.os.SystemClock.sleep(39);
                    }
                });
                // shutdown must come after execute: the task already submitted still runs to the
                // end, later submissions would be rejected, and the worker exits once the queue is
                // empty.
                service.shutdown();
                // substring(1) drops the first character and replace then swaps every 'a' for 'e',
                // each step returning a new String; the literal itself is left as it is.
                String trimmed1 = "dQyd4jg3s8dgjiHuWQUBL6NbchsAMMwryLOYEV6gaYK2poZDqlHtyAvjEcojTlmutZZ3uq3R9RJMk6TRTsLLcFO55pXBbc3jpf9IuK2kMm6ewVmmXgfElj7bouAOKyWAdd3IkuCC0yq01eQTBqzmnHXNcjPrgpqxCTgrSp10gfgs".substring(1).replace('a', 'e');

                // The fade targets alpha 0.77 over 788 ms, so the 48 ms visibility post above
                // fires partway through it.
                insertView.animate().alpha(0.7683868150700354f).setDuration(788).start();
            }
        });

        final View writeFileView = findViewById(R.id.cxdsaylwidfykmuoa);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows the same Throwable, so any unchecked error from the
                // database steps leaves onClick exactly as it would without this try; Java's
                // precise rethrow lets it compile without a throws clause.
                try {
                    // Only a path is formed here; no file is created or read.
                    File file = new File(getFilesDir(), "rbtujfvmjegxmzsvtxkpoflp.txt");

                    // SQLite
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "drdhtmowptybywcgaivamrgqa.db", null, 1) {
                        // Creates the schema for this database file only, which is separate from
                        // the files used by the other handlers even where the column layout
                        // matches.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxrnpelkdvfbwpplidoc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database creates the file on the first click and reuses it on
                    // later ones.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM xuxrnpelkdvfbwpplidoc WHERE name = ?", new String[]{"druhkfcvhaljctduzlhc"});
                    } finally {
                        // Database first, then helper, both in finally, so the handle is released
                        // even when the statement throws.
                        database.close();
                        helper.close();
                    }

                    // Both values are milliseconds since the epoch from the same system clock;
                    // they can differ by one if the clock ticks between the two calls.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LcebsejvqgldonfrcktpwxActivity");
                    // The new activity appears only after this handler returns, so the second
                    // database step and the file write below still run first.
                    startActivity(intent);

                    // SQLite
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheHubActivity.this, "mbadwcivaybefdztvgnxk.db", null, 1) {
                        // A third database file with its own table; it is created on first use
                        // just like the previous one.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfsavbabixphqar"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This handle is opened only after the first one is closed, so within this
                    // handler at most one database is open at a time.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Bind order follows the ? marks: the first array element becomes the new
                        // value and the second selects rows by name. When no row has that name,
                        // zero rows change and no error is raised.
                        database1.execSQL("UPDATE lfsavbabixphqar SET value = ? WHERE name = ?", new String[]{"ayzyjxqcfwypklqxhzmh", "klhgvsygtvozyokyorfgbd"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    File file1 = new File(getFilesDir(), "zglxakednqurzhnouyaurayh.txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter writer = null;
                    try {
                        // Without an append flag FileWriter creates the file or truncates an
                        // existing one, so after each click the file holds only the text written
                        // below.
                        writer = new FileWriter(file1);
                        String content = "tlTXJtADyoyHof0SkMawQt8ssgOUQIG2d61W3qsnUf2B";
                        // Characters are encoded with the platform default charset and may sit in
                        // a buffer until close.
                        writer.write(content);
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the rest of this handler.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters to disk; doing it in
                                // finally runs it whether or not the write threw.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } catch (Throwable t) {
                    // Rethrows unchanged; see the note at the top of this handler.
                    throw t;
                }

            }
        });

        final View deleteFileView = findViewById(R.id.dohiwbycqxknwbkjcron);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds turned into decimal text; both readings come from the same
                // wall clock.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // 執行微動畫，目標：alpha，時間：(69) ms
                deleteFileView.animate().alpha(0.8054919218426279f).setDuration(69).start();

                // Posts to the main thread; with a 621 ms delay this runs well after the 69 ms
                // fade above has ended.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that has just been clicked is normally already VISIBLE, in which
                        // case this call leaves it as it is.
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 621);

                File file = new File(getFilesDir(), "txuorlzbpmquadoxkriqwbs.txt");
                // A missing file makes this a no-op; delete reports failure only through its
                // boolean result.
                if (file.exists()) {
                    file.delete();
                }

                // Core size 3, but with one task submitted only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 57 ms on the worker, ignoring interrupts; the UI thread continues
                        // at once.
                        android.os.SystemClock.sleep(57);
                    }
                });
                // Lets the single queued task finish, then the pool winds down; without this the
                // idle core thread would stay alive.
                service.shutdown();
            }
        });

        final View selectTranslateView = findViewById(R.id.tfealhgcbywieghdlfwol);
        selectTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "newbwftrzpsfdukochfyzwz.db", null, 1) {
                    // Runs only for a newly created file, building the one table the lookup below
                    // uses.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbppkuizaiidiwodnsakdnvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the main thread; the finally below releases it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the array's only element, so the name is passed as
                    // a parameter rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM jbppkuizaiidiwodnsakdnvx WHERE name = ?", new String[]{"ceplsguvbjmvjsp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(454, 0) gives 454, and String.valueOf turns that into the text "454".
                int max = Math.max(454, 0);
                String maxText = String.valueOf(max);

                // Translation is an absolute offset in pixels from the layout position: the view
                // slides to 173 right and 123 down over 477 ms, and later clicks leave it at that
                // spot.
                selectTranslateView.animate().translationX(173.0f).translationY(123.0f).setDuration(477).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AwasyenyzwoyulirpazakchActivity");
                // The launch takes effect after this handler returns, so the string work below
                // still runs here.
                startActivity(intent);

                // substring(2) removes the first two characters and replace turns every 'e' into
                // 'a', yielding a new String.
                String trimmed = "EygCvmZAh5FcDCqEmmG0pGpG7IcUx4yBKtXgwlOYawrDGUNrGPoolZNREDT5RbzexsTlWMcm6ImgjFxC7MMUBxE8mrB0Hl8Y9VzvttCmul4k49v".substring(2).replace('e', 'a');
            }
        });

        final View readFileView = findViewById(R.id.ssuqtcuigdmwdadkpojicfhq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行文件读取操作
                File file = new File(getFilesDir(), "twdjfsmwphodnmzdlxlgwc.txt");
                // Null until the file is opened, so finally only closes a reader that actually
                // exists.
                FileReader reader = null;
                try {
                    // Opening only when the file exists means a missing file leaves reader null
                    // and skips straight to the launch below.
                    if (file.exists()) {
                        // If the file vanishes between the check and this call, FileReader throws
                        // FileNotFoundException, which is an IOException and is caught just below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Printed and swallowed, so a failed open does not stop the rest of the
                    // handler.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any characters having been read from
                            // it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EmvcbrnakdskgvydnActivity");
                startActivity(intent);

                // Slides to 39 px right and 88 px down over 723 ms, again as absolute offsets from
                // the layout position.
                readFileView.animate().translationX(39.0f).translationY(88.0f).setDuration(723).start();

                // A bare path; nothing touches the disk here.
                File file1 = new File(getFilesDir(), "rejcrellyodnusjegv.txt");

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "pgirdnbknmpacxarqdmxolsy.db", null, 1) {
                    // Schema for this handler's own file, made only when the file is first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqvaftlhlzfdvfiql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread and closed in finally, like the other database steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bqvaftlhlzfdvfiql WHERE name = ?", new String[]{"ncjzqjcyxxgjlymtgxzynugt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Another bare path with no disk access.
                File file2 = new File(getFilesDir(), "gplsbcmvpkpcmfyqfjmtzzjk.txt");

                // One-thread pool, one 70 ms sleeping task, then shutdown so the thread can exit
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();


            }
        });

        final View multiDbView = findViewById(R.id.vsnsruzwjrmrkqxledpv);
        multiDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works through four separate database files in sequence; each is closed before
                // the next helper is built, so within this handler only one database is open at
                // any moment.
                try {

                    // SQLite
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "pgjrkntotlmermnybs.db", null, 1) {
                        // Builds the first file's table; IF NOT EXISTS makes it safe if the table
                        // is already present.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npfutbiqypegyscimqliq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of four opens in this handler; it creates the file on the first click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is supplied as a bound argument for the single ?.
                        database.execSQL("SELECT * FROM npfutbiqypegyscimqliq WHERE name = ?", new String[]{"ubeevnpyfbiayrqty"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VawspvdbfagdtczxknmerrwifActivity");
                    // Queues the launch; the remaining three database steps and the file write
                    // still run before the new screen shows.
                    startActivity(intent);

                    // Only a path; the file written below is a different one.
                    File file = new File(getFilesDir(), "bpfckucfyaetsys.txt");

                    // SQLite
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheHubActivity.this, "uhqvvakqbayeayrotlgwkp.db", null, 1) {
                        // Second file and table, created on first use.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukqymzgrbbezfcygab"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // The first array element becomes the value and the second picks rows by
                        // name; zero matching rows simply means nothing changes.
                        database1.execSQL("UPDATE ukqymzgrbbezfcygab SET value = ? WHERE name = ?", new String[]{"amcfjlfundxblei", "kflitvlgqyhrirpxqvbjwm"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // Math.max(605, 289) is 605, turned into the text "605".
                    int max = Math.max(605, 289);
                    String maxText = String.valueOf(max);

                    File file1 = new File(getFilesDir(), "apgrmupmtidttoignxelso.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so its final content is exactly the
                        // literal below after each click.
                        writer = new FileWriter(file1);
                        String content = "1UU0dksDLTUdqEFnkviPB2VDHjQzRtg03PmGmc0fMoxaVXySqwWewF5NNcgRP0162CuEGadAqhyW1v1OWjUbtphbeg44rinZI4Xm70vATZkhVmw3NKhaWoBp8eYRO2X7cDPBSfeE5Bom92YqbHV16v2wzFHIhKoVWQSq4ZiW7HAQI2bJAosjXgHkxii8N1jM";
                        writer.write(content);
                    } catch (IOException e) {
                        // Errors while writing are printed and swallowed so the later database
                        // steps still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffer; it sits in finally so it runs after
                                // a failed write too.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // SQLite
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheHubActivity.this, "mzwzrsmzfqssihds.db", null, 1) {
                        // Third file and table of this handler.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nagheluepgcjrbeto"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the second database above has been closed.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("SELECT * FROM nagheluepgcjrbeto WHERE name = ?", new String[]{"bsfnhiujhiztkiyioqnjl"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // Pool sized 3 with one task, so only one worker is started and it sleeps 42
                    // ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(42);
                        }
                    });
                    // Lets the queued sleep finish, then the pool shuts down.
                    service.shutdown();
                    // Math.max(849, 629) is 849, turned into "849".
                    int max1 = Math.max(849, 629);
                    String maxText1 = String.valueOf(max1);

                    // SQLite
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheHubActivity.this, "mkourapihrjeefdsgigi.db", null, 1) {
                        // Fourth file's table, created only for a new file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjjskvjasmahjuoddzspkppu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        // Appends one row per click; with no unique rule on name, repeated clicks
                        // pile up identical rows under rising ids.
                        database3.execSQL("INSERT INTO wjjskvjasmahjuoddzspkppu (name, value) VALUES (?, ?)", new String[]{"zharsfmibczxtcosuallz", "ygddislhicympzkyvhkhq"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                } catch (Throwable t) {
                    // Rethrows unchanged, so any error behaves as if there were no catch.
                    throw t;
                }

            }
        });

        final View scaleView = findViewById(R.id.lzcnzgesdsjviyuyuuf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LkoozagpmxbxwsbunjwjjoActivity");
                // The launch comes first here, yet the timing, executor and scale steps below
                // still run on this screen before it appears.
                startActivity(intent);

                // Epoch milliseconds as text, read from the same clock as the long below.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // One-thread pool; the 88 ms sleep happens on that thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                // Scales both axes to about 1.10 around the view's pivot, which defaults to its
                // center, over 626 ms; the target is absolute, so repeat clicks do not keep
                // growing it.
                scaleView.animate().scaleX(1.0984355260494721f).scaleY(1.0984355260494721f).setDuration(626).start();
            }
        });

        final View translateInsertView = findViewById(R.id.dndbjnmxudeyhntoxf);
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the same string, so only the replace of every 'w' with 'h'
                // changes anything.
                String trimmed = "GOvrLxeYjMWzko4v7buApZfdvVPs238nw0bMEg30v0YvfHnXgrpKYQ8JDVDGCOx78Zfw0KQzTsmbsUWXWbLBMR7UG2X8NUsDdPmVPEhO89XidDEkOZAYoMHJ3wLrrirYISeMZsNRlCaIQpATDqo7uLI9y2k78IHpl".substring(0).replace('w', 'h');

                // translationX 0 sends the view back to its layout X while Y moves to 14 px, over
                // a short 41 ms.
                translateInsertView.animate().translationX(0.0f).translationY(14.0f).setDuration(41).start();

                // Only a path; no file is created.
                File file = new File(getFilesDir(), "kjakibbajwhkmwrnryew.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "cstkhlfqieheyuteyhe.db", null, 1) {
                    // Schema for this handler's file, created the first time the file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smcqmiistzzkwcatzyms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next id; the name column accepts
                    // duplicates.
                    database.execSQL("INSERT INTO smcqmiistzzkwcatzyms (name, value) VALUES (?, ?)", new String[]{"jdbbscweolbvnegqt", "dvhcdkobuzjoruraflvz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(0) leaves the string unchanged and replace swaps every 'o' for 's'.
                String trimmed1 = "a7jPDA3aIv7BnJB0SNkw4BhwCnWs3cwmE6sX7X9zyG66tndfNcdlB6P6dWHLLEdpeSZ6TOvzJ6qIvXiD67hJycQMukBA0CuD7l5yw3xxlTwQAyhQfug".substring(0).replace('o', 's');

            }
        });

        final View rotateView = findViewById(R.id.rnlotqfemqpewnqud);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to 49 px right and 89 px down over 936 ms; the rotations below run on a
                // different property and do not stop it.
                rotateView.animate().translationX(49.0f).translationY(89.0f).setDuration(936).start();

                // First of two delayed posts from this click, set to fire at 802 ms.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 802);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PctnuzkxzefpttqtxmuhkdlkuActivity");
                // Launch queued; both database steps and both rotations below still run first.
                startActivity(intent);

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "qffhrsceofynxdzewwz.db", null, 1) {
                    // Table for the first of this handler's two files.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xenmvukfyjmwfffsxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created on first use; closed in finally below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; nothing stops duplicate names.
                    database.execSQL("INSERT INTO xenmvukfyjmwfffsxp (name, value) VALUES (?, ?)", new String[]{"fegcxofqsdxpjqdhsqvbe", "ekqxfecteihgvpkgpcr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts turning the view to an absolute 47 degrees over 884 ms.
                rotateView.animate().rotation(47.0f).setDuration(884).start();

                final Handler handler1 = new Handler(Looper.getMainLooper());
                // Second post, at 984 ms; both runnables run, each on the main thread, in delay
                // order.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 984);

                // A new rotation on the same view cancels the rotation still running from above,
                // so the view swings to 278 degrees in about 19 ms and the 47-degree target is
                // never reached.
                rotateView.animate().rotation(278.0f).setDuration(19).start();
                // SQLite
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheHubActivity.this, "jlpppvarmsciwhp.db", null, 1) {
                    // Table for this handler's second file, separate from the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejekmoxdllmhzoaufaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets the value of rows with the second element's name to the first element;
                    // if none match, nothing changes.
                    database1.execSQL("UPDATE ejekmoxdllmhzoaufaq SET value = ? WHERE name = ?", new String[]{"voibjygxnvsodlgne", "squfsjpdkwbcoltjv"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        final View scaleNavigateView = findViewById(R.id.lrvwmnbvbydykakec);
        scaleNavigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NfwdiozrnbhuordcnActivity");
                // The launch happens after this handler returns, so the delayed post, scale and
                // executor are all set up first.
                startActivity(intent);

                // Fires at 159 ms, while the 872 ms scale below is still in progress.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleNavigateView.setVisibility(View.VISIBLE);
                    }
                }, 159);

                // Shrinks both axes to about 0.80, roughly four fifths of full size, around the
                // center pivot over 872 ms.
                scaleNavigateView.animate().scaleX(0.7995485663414001f).scaleY(0.7995485663414001f).setDuration(872).start();

                // Two paths are formed in this handler, neither touching the disk.
                File file = new File(getFilesDir(), "blmnwbrjbkrwponflghb.txt");


                String timestamp = String.valueOf(new Date().getTime());
                // Epoch milliseconds from the same clock as the text version above.
                long now = System.currentTimeMillis();

                // One worker sleeps 72 ms; shutdown below lets it finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), "fcaoehskhvrhdtlntflayz.txt");

            }
        });

        final View growView = findViewById(R.id.fhkvyocogwqwmwsbzdcovzwg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fkwyyawqnlynzwsx.txt");
                // The exists check makes a missing file a no-op.
                if (file.exists()) {
                    file.delete();
                }

                // Grows both axes to about 1.70, around 70 percent larger, over 295 ms; the target
                // is absolute.
                growView.animate().scaleX(1.7005253822627999f).scaleY(1.7005253822627999f).setDuration(295).start();
                // substring(3) drops the first three characters and replace turns every 'm' into
                // 'e'.
                String trimmed = "NSQmxuYQDaw879tqCpHDtgUvOPfSoRtnFJszNAkKcTIeVu6EsxyeUwc032".substring(3).replace('m', 'e');

                // This file's table is made only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "xejnvgicbjbshinsdflos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuwycfjjaqfkkezi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second; zero matches change
                    // nothing.
                    database.execSQL("UPDATE vuwycfjjaqfkkezi SET value = ? WHERE name = ?", new String[]{"mzyjnqplucqdjpsxtsuzybl", "idbdqlafxheeguwvogwtcz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 4, but a single submitted task starts one worker for the 14 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RnfvbykugvfvjncrActivity");
                // The launch is queued before the final file delete, which still runs here first.
                startActivity(intent);

                File file1 = new File(getFilesDir(), "ypmuxaayisqiqakowmndkwxxe.txt");
                // Same exists-then-delete pattern: no file, no action.
                if (file1.exists()) {
                    file1.delete();
                }


            }
        });

        final View insertWriteView = findViewById(R.id.ktkqfqnauhfmwlximiomaer);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows the same Throwable, so this try does not change what
                // happens when a step fails.
                try {

                    // SQLite
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "qztvxrwfwltrmomjsfzl.db", null, 1) {
                        // Builds the table for this handler's own file on first creation.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhvioyomzorwtrbpufur"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Created or opened on the main thread, then closed in finally.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a row with the next id under the same name.
                        database.execSQL("INSERT INTO jhvioyomzorwtrbpufur (name, value) VALUES (?, ?)", new String[]{"qtytpxfycnrvtrqjtguwouu", "qtlpoogsvsvtxsxtyz"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to about 0.81 over 705 ms.
                    insertWriteView.animate().alpha(0.8115679346496914f).setDuration(705).start();

                    // The 942 ms delay is longer than the 705 ms fade, so this post runs after the
                    // fade has finished.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 942);

                    File file = new File(getFilesDir(), "mkxgzgpfhqivscnoisk.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file so it holds only this click's text.
                        writer = new FileWriter(file);
                        String content = "aRePhjlxtq9dlJqyXyC9PcFM5kD9owQygUfM6g0ZhDhHimRdj";
                        writer.write(content);
                    } catch (IOException e) {
                        // A write failure is printed and swallowed; the executor step still runs.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes and closes even when the write failed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Four core threads allowed, yet only one starts for the single 24 ms task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();

                } catch (Throwable t) {
                    // Rethrows unchanged.
                    throw t;
                }

            }
        });

        final View shrinkView = findViewById(R.id.vwwhdzrwpphfdlidmip);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "ocoofzxtqcmbftzgjnf.db", null, 1) {
                    // Schema for this handler's file, created only for a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvviagpnyrebnaap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread and released in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wvviagpnyrebnaap WHERE name = ?", new String[]{"lmynltxkecueiygh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks to about 0.81 on both axes over 749 ms around the center pivot.
                shrinkView.animate().scaleX(0.8142611380687393f).scaleY(0.8142611380687393f).setDuration(749).start();

                // Only a path; the executor below does not use it.
                File file = new File(getFilesDir(), "djczhdgexntmvawnevodol.txt");
                // Pool sized 3; one task, one worker, a 94 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.HjvhkuojmsxjnzxorActivity");
                // Queued last, so everything above has already run when the new screen appears.
                startActivity(intent);

            }
        });

        final View navigateWriteView = findViewById(R.id.rflbuzzewufcuqvopvutrrr);
        navigateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rethrow-only catch below; failures leave onClick just as without it.
                try {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KtqqozbyqghmngaohwgwfvbgrActivity");
                    // Launch queued first; the write, executor and database steps still run on
                    // this screen.
                    startActivity(intent);

                    // Fires at 443 ms on the main thread.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            navigateWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 443);

                    File file = new File(getFilesDir(), "dabbmrpnwmklzsdqmvg.txt");
                    FileWriter writer = null;
                    try {
                        // Without append the file is created or emptied before the text below is
                        // written.
                        writer = new FileWriter(file);
                        String content = "LVrcd9L8rkQUbUdnpzqVVhVsr7fREMHSOCfqDtHLfxgGaWpI94EvKcawGg0vEPEN66CVT8LP0E21h2PcaVhuz6jxPUcsNVa9SjK4vIw4dcUE0oFJLJadEuZOn31vC2mwNN6MV";
                        writer.write(content);
                    } catch (IOException e) {
                        // Printed and swallowed, so the database insert further down still runs
                        // after a failed write.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered text; in finally so it also runs after a
                                // failure.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Two core threads allowed; the single 55 ms task uses one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    service.shutdown();


                    // A bare path with no disk access.
                    File file1 = new File(getFilesDir(), "ienskqrdidjqbdymtgbxnxs.txt");

                    // SQLite
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "qlnrrevhfaibmkvvi.db", null, 1) {
                        // Table for this handler's file, made on first creation.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yekmbgwtvaytvwt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread, closed in finally below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click; duplicate names are allowed.
                        database.execSQL("INSERT INTO yekmbgwtvaytvwt (name, value) VALUES (?, ?)", new String[]{"wlwclrbyzxawjxpgomntwh", "rryfywclnfuhjwmmonaiwxdxj"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Two readings of the same epoch-millisecond clock, one as text and one as a
                    // long.
                    String timestamp = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                } catch (Throwable t) {
                    // Rethrows the same Throwable unchanged.
                    throw t;
                }

            }
        });

        final View deleteRowView = findViewById(R.id.tiialyrrjsdequvsbo);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yyzdcdiandpdqndjzhxkbr.txt");

                // A one-thread pool for a 3 ms sleep that runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // Lets the task finish, then the worker exits.
                service.shutdown();

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "vplndpeqoexedwmdawcv.db", null, 1) {
                    // Creates this file's table when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcvnvgbldxzhhdwvgcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; when none match, it
                    // deletes nothing and raises no error.
                    database.execSQL("DELETE FROM hcvnvgbldxzhhdwvgcm WHERE name = ?", new String[]{"esxbftktljnqnizlsu"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales to about 1.81 over 350 ms; the fade below is a separate property and runs
                // at the same time.
                deleteRowView.animate().scaleX(1.8148430989683331f).scaleY(1.8148430989683331f).setDuration(350).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZqwtlsmaegminryjvimjhfcActivity");
                // Queued; the path and fade below still run before the new screen shows.
                startActivity(intent);

                File file1 = new File(getFilesDir(), "olycpgnkokitghzoinrrlmdkj.txt");

                // Fades to about 0.26 over 138 ms, so it ends long before the 350 ms scale.
                deleteRowView.animate().alpha(0.2563518266409321f).setDuration(138).start();
            }
        });

        final View deleteTranslateView = findViewById(R.id.xhrybtbwfbabmlzf);
        deleteTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing reads or writes it.
                File file = new File(getFilesDir(), "qbufzqqhmkshmgebm.txt");

                // First of three pools in this handler, one worker sleeping 29 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TmuzosiymkjpfccdumpfpvgzpkActivity");
                // Launch queued; the delete, pools, slide and post below still run first.
                startActivity(intent);

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "dutvcffpbwppiyhwo.db", null, 1) {
                    // Table for this handler's file, made on first creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spbmzkvscabxzwtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and then closed in finally, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, or none if no row matches.
                    database.execSQL("DELETE FROM spbmzkvscabxzwtn WHERE name = ?", new String[]{"wzlydgvtknnmxziveohierlqk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Separate pools each get their own worker, so the 40 ms and 67 ms sleeps can
                // overlap instead of running back to back.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service1.shutdown();


                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // Shutting down each pool right after its task lets each worker end once its sleep
                // is over.
                service2.shutdown();

                // Slides to 147 px right and 50 px down over 282 ms.
                deleteTranslateView.animate().translationX(147.0f).translationY(50.0f).setDuration(282).start();

                // The 159 ms post fires while the 282 ms slide is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 159);

            }
        });

        final View toastView = findViewById(R.id.ssubhvcisiteuyfgh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops two leading characters and replace turns every 'u' into 'g'.
                String trimmed = "CSAEiIFef1a36ooFlRCKfFd6IGRrKeKg449h059Bj0pl6tru7nL9Kx8aEqXmUHX7VMZMBJajZtnucy1KHGFL2QVdJoCTbHYsi0B5PhtIQTaUcGWoTouLpN9meUQyJWwwuWC".substring(2).replace('u', 'g');

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "bzhvgbcsopjwdrrlycvd.db", null, 1) {
                    // Builds this file's table when the file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnvxmukqeagpqhyywxnumtgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created or opened on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; no match means nothing is removed.
                    database.execSQL("DELETE FROM hnvxmukqeagpqhyywxnumtgg WHERE name = ?", new String[]{"iubaddirkxhfttjwszuarofdh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of posting it.
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal message, shown over the current
                        // screen.
                        Toast.makeText(CacheHubActivity.this, "zndstnrewzecizrynlvz", Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(2) removes two characters and replace swaps every 'c' for 'e'.
                String trimmed1 = "ng00GeUYbbTRyMZBibX0RROTd8vwg21hxXlBkOKdGv4PWMi0RlAWP2zrNOrmz4YDMbMIGjoXKNWYRUj".substring(2).replace('c', 'e');

            }
        });

        // Runs after every listener is wired; it calls setupRadioButton, which in turn calls
        // logCurrentTime.
        runMathCheck();
        // A local record, so it is reachable only inside onCreate; its eleven text fields are each
        // set once, in no particular order.
        InventoryRecord record = new InventoryRecord();
        record.text7 = "kricfZaBf10qSoOQzLvSVdWwx7mcLbh8pMpJdgHf3Uk9G50hwgqzB38S1KMfWIofPDb0bIdSNpLwokmGdqrdbAZ8EKPeuVmg0YAifEABWmQWkZIzuyXabFDdQN0qvTwQVN";
        record.text9 = "eQ4t2pZiLgA4gT408ZOB9AOFennbWM7FF1ukTtCmT8HHYrC0oX9j9NoZQI7HGerdqZZTlS4ixCfUQ0yg";
        record.text3 = "X1ZmUN2Oc1EI0pqVxJbKF01zZLungfH8mZmgiytXgMMSuMENRpA11kixrzrAkw35hPOruUzXeGC4ZIMs8RK8XoBka9iPz6VE8BzbIHUKKDRP5hJxAXnF28D0i25etcY";
        record.text1 = "UQ0EDZcAUey2clPqjWYoYYNUxnDBCWyW7UXcez7jRs95Muqsz1rF825tiGuhrYs40dG5JCD4Df8rvKlwWyw60JSkb9kfu6jGfUc50A4XTjtB";
        record.text11 = "XUVz7g0wGfxkC0fj";
        record.text10 = "0jDkxMKouuIp7h1XnZMrhVqpkInKO6DmIhLLzTnnb0hzGg9E6UBmXeuQQgwUIewCVKrdkFoLjDLGGiNJ9Xg6pHzOYO";
        record.text4 = "gA1vDdbV7daEgnmKtCFMmOtjeBSRCmr3EtHYfVO4DATbHtBhbKP5obOfB9WH9jo6EX8qwCquppAOHVZe3WWECOeGP4TGdag8jmBM0nmlVRs6Uks";
        record.text5 = "MI0ECCWm0qqkGW0Yg9aSpVv3Hk";
        record.text2 = "E0bPs3HbMAFvDTTk4zne9hcATEAH2DD4bcOjExkXpF5Ytsd7MPxcLtjUXz7o4DURanOTz5KUgs5dkxxxssyphItEqhjTGRc8ua";
        record.text8 = "q5TXIjPgNj9BeQ8FD1IiHWPuRsFUJ7hZB4ixJVXqkmXTkSWcJbAsNFzKTQljeoUu";
        record.text6 = "Un0LrTgbx7GP1TfHTEaAoY2aoHtlSy7n29dm03nCpzWxJINKS5CkVZkAkk6yZqWGLzrmxhWsNq2gDN1kICojf48JlwH3sKEzvgZYg43i5aGMG2Osb79U7tku1lATXCgVF31So5tFmAeapKnVTiVXgluei2vk3wbo2TBr6YfnWDsvPUky6bUh0ci2CcXB";
        // The message comes from a string resource, so its text is resolved for the device's
        // current locale; it shows once per onCreate.
        Toast.makeText(this, getString(R.string.nbtwgwnndauuyzzohqcmu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Squares the square root of 5; in double arithmetic the result can land a hair off 5 instead
     * of exactly 5, and the call then moves on to setupRadioButton.
     */
    void runMathCheck() {
        double result = Math.pow(Math.sqrt(5), 2);
        setupRadioButton();
    }

    void setupRadioButton() {
        // Built with the activity as its context; the two setters below set states a newly made
        // view normally already has.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        // Continues the chain started in runMathCheck.
        logCurrentTime();
    }


    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, read once.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats in the device's default time zone, giving a form like day-name,
        // month, day, time, zone and year.
        String dateString = date.toString();

    }
}
