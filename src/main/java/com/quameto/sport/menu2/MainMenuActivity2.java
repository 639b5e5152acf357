/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects on the UI thread.
 * Depending on the button, a click launches another activity of the same package by class name,
 * writes, opens or deletes small files in the app's private files directory, or runs one
 * parameterised SQL statement against a private SQLite database. Handlers that touch a database
 * create their own SQLiteOpenHelper, which creates the single table on first open, run the
 * statement, and close database and helper in a finally block, so no connection is kept between
 * clicks. Several handlers also start a short-lived thread pool for a brief sleep and animate the
 * clicked view to fixed absolute values. onCreate attaches every listener, then runs a chain of
 * helper methods, fills a record and shows a toast.
 */
package com.quameto.sport.menu2;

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
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Each listener
 * captures the view it was attached to as an effectively final local, looked up once in onCreate.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Inflates the layout, looks up each button by id and attaches a click listener to it.
     * findViewById returns null for an id missing from the layout, and the setOnClickListener that
     * follows would then throw a NullPointerException, so the layout and these ids must change
     * together. After wiring, it runs the logStartupTime chain, fills an AddressRecord and queues
     * a toast, all inside onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before anything else: it restores saved state, and Android
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById here, because until the layout is set those lookups
        // return null.
        setContentView(R.layout.layout_yxjhxsnbqaafyjpkxq);

        // Kept as a local without the final keyword; the anonymous listener may still use it
        // because it is never reassigned.
        View launchFadeView = findViewById(R.id.zmfrxpyjomaszev);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "TAxpvoWgpzMvkeCCIyT";
                String trimmed = text.substring(1);
                String replaced = text.replace('p','b');


                // Builds an explicit intent: the target is named by package plus full class name
                // rather than by an action. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, and nothing in this
                // handler catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PuypunmzjtmwkirfyxoakdfnguActivity");
                // Only queues the launch. The rest of onClick still runs on the UI thread first,
                // so the fade below starts on this screen while the new one is being brought up.
                startActivity(intent);
                // alpha takes an absolute target, not a step. The first click fades from 1.0 to
                // about 0.82 over 803 ms; a second click animates from 0.82 to the same value, so
                // nothing visible changes.
                launchFadeView.animate().alpha(0.8163081401826479f).setDuration(803).start();
            }
        });

        View writeFileView = findViewById(R.id.lvpqpaeukfbsapwxv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new pool is created on every click with two core threads. The single task
                // sleeps 85 ms on a worker thread, so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker ends. It returns at once and does not wait, so the click carries on
                // straight away.
                executor.shutdown();

                // Fades to about 0.37 in 35 ms. The scale animation started at the end of this
                // handler drives other properties, so the two play together rather than replacing
                // each other.
                writeFileView.animate().alpha(0.3705496182652114f).setDuration(35).start();

                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed and the file is removed with the app's data.
                File file = new File(getFilesDir(), "qadwkirvfbkxtljey.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("GVqqhFqm6AOeCrAIZa6F1zVenlc21PZrse1Y7eqpAOPehfMeyYf8imFPy8thiGhQlUO13QV6OM5iOW4BcZRHY7PncQpPfKXo8wrMIEMmwT4diDhGWCk3NpOWzQusqQqY78CkLdEZiVoQmXv9R4bXqJUF4I0VgxLMoymeGf6OfYd6");
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to the database
                    // steps below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk, so the text is only
                    // complete after close. writer stays null when the constructor itself threw,
                    // which the null check covers.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 is fixed. The first getWritableDatabase call creates the database file
                // and runs onCreate; later clicks open the existing file and skip onCreate.
                // onUpgrade would run only if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "beoeultfgjokypscjupkqqsy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String table = "obmxejmsmvceurcbw";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // the file.
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread. An SQLiteException thrown here
                // is not caught and would end the click before the later steps.
                SQLiteDatabase database = helper.getWritableDatabase();

                String sql = "SELECT * FROM obmxejmsmvceurcbw WHERE name = ?";
                // The value is bound to the ? placeholder as a parameter, so its text is never
                // spliced into the SQL string.
                String[] args = new String[]{"qbgaoiutxjugetdd"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    // The finally block runs even if execSQL throws, closing the database object
                    // first and then the helper, so each click releases its connection.
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "hlrdwkjjbnhmksii.txt");

                // Uses a separate database file with its own table; the two helpers in this
                // handler share no connection or schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "nbwhzouengolrws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String table = "cpmqzvsucrjfqfanxlwn";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Removes every row whose name equals the bound argument. When no row matches,
                // including on a freshly created empty table, zero rows are deleted and no error
                // is raised.
                String sql2 = "DELETE FROM cpmqzvsucrjfqfanxlwn WHERE name = ?";
                String[] args2 = new String[]{"nqhwxeodhpfepjxix"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same pattern as the first pool: one task sleeps 72 ms on its own worker, and
                // shutdown lets it finish without blocking this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(72);                    }
                });
                executor2.shutdown();

                // Shrinks both axes to about 0.8 percent around the view's pivot, which is its
                // centre by default. For example, a 200 px wide view ends about 1.6 px wide after
                // 755 ms.
                writeFileView.animate().scaleX(0.008153081401826479f).scaleY(0.008153081401826479f).setDuration(755).start();
            }
        });


        View readFileView = findViewById(R.id.bgpyncnvebkfyxakfxknpif);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // rotation is an absolute angle, so the first click turns the view to 146 degrees.
                // A later click finds it already there and shows no turn.
                readFileView.animate().rotation(146).setDuration(638).start();

                File file = new File(getFilesDir(), "qbasvtumvcjqlalsgxrsix.txt");
                FileReader reader = null;
                try {
                    // The exists check only skips the open when the file is absent. FileReader
                    // still throws FileNotFoundException if the file cannot be opened, for example
                    // when it was removed in between, and the outer catch handles that.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Nothing is read; opening and closing at once only confirms the file could be
                    // opened. reader is null when the file did not exist.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a failure from the FileReader constructor, so a missing or
                    // unreadable file never stops the handler.
                    e.printStackTrace();
                }
                // Same helper pattern as the other handlers, with its own database file and table
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qvhhaowcfedcptp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zfrhcpqoohmlmasrbeymrty";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQL = String.format(template, table);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                // Deletes every row with this name. On a table that has never had rows inserted,
                // this removes nothing.
                String deleteSQL = "DELETE FROM zfrhcpqoohmlmasrbeymrty WHERE name = ?";
                String[] args = {"tkvccuqbgtuqaozrijsklxqrq"};

                try {
                    db.execSQL(deleteSQL, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // One 84 ms sleep runs on a worker of a fresh three-thread pool; shutdown lets it
                // finish and then lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Scales up to about 1.94. The second scale call later in this click replaces it
                // before it can finish.
                readFileView.animate().scaleX(1.9377319395801784f).scaleY(1.9377319395801784f).setDuration(254).start();

                // A second explicit launch in the same package. It is requested after the database
                // work, so an exception there would prevent it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WemeedxgapdgmlaohaxlpfActivity");
                startActivity(intent);
                // Probes a second file the same way as above: it is opened only if present and
                // closed at once, and failures are only printed.
                File file2 = new File(getFilesDir(), "emahtwbiqrerzmvoexafz.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starting a new scale on the same view cancels the scaleX and scaleY animation
                // begun earlier in this click. The view therefore ends near 1.33 rather than 1.94;
                // for example, a 100 px view ends about 133 px wide. The 146 degree rotation is
                // unaffected because it drives a different property.
                readFileView.animate().scaleX(1.3279057316040229f).scaleY(1.3279057316040229f).setDuration(747).start();


            }
        });

        View readAndLaunchView = findViewById(R.id.myjhfqisjklkurzhty);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the file probe, so the probe still runs on this
                // screen's UI thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.XoiwhnkijjljqeresftActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "qbojjoeeogxiuzajbcygqj.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed immediately, so the click
                    // leaves no file handle open.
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


                // Rotates to an absolute 2 degrees over 370 ms; repeated clicks leave it there.
                readAndLaunchView.animate().rotation(2).setDuration(370).start();

            }
        });


        View queryTranslateView = findViewById(R.id.unyzvpihefkevnzvwoh);
        queryTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 9 ms sleep on a fresh four-thread pool; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);                    }
                });
                executor.shutdown();
                int first = 186;
                int second = 191;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file = new File(getFilesDir(), "ffzfdogmozzqytclprix.txt");

                // Same helper pattern, with its own database file and a table created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lrtkfumehsagqxukhyuvljdj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String table = "kclqzvadifcotpwa";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String sql = "SELECT * FROM kclqzvadifcotpwa WHERE name = ?";
                String[] args = new String[]{"dpstvbrqwgztohbyavoghefgt"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
// Translation is an absolute offset from the layout position: the view moves to 100 px right and
// 79 px down in 12 ms. Later clicks leave it at that offset instead of moving it further.
queryTranslateView.animate().translationX(100).translationY(79).setDuration(12).start();


            }
        });

        View deleteFilesView = findViewById(R.id.lnsqyqktfytoyqjdhvc);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, so the deletes and animation below run while the new
                // screen is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.SkayveuftqkpnjcylwwhizzwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "fpmrchdymyepdeyehxt.txt");
                // File.delete reports failure only by returning false, which is not checked, so a
                // file that cannot be removed is left in place without notice.
                if (file.exists()) {
                    file.delete();
                }
                // One 16 ms sleep on a fresh single-thread pool; shutdown ends the pool once the
                // sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);                    }
                });
                executor.shutdown();

                // Rotates to an absolute 337 degrees over 464 ms.
                deleteFilesView.animate().rotation(337).setDuration(464).start();

                // Second file, removed the same way; each delete is independent, so failing to
                // remove one does not stop the other.
                File file2 = new File(getFilesDir(), "qivpsjwduvwooitvej.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        View repeatLaunchView = findViewById(R.id.mqsqgpqymbuvevc);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Same helper pattern. Here the database work precedes the launch, so a database
                // exception stops the click before the new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yymwhuwjagkziynuhcsdgfdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "navmlimmhrgidap";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String sql = "SELECT * FROM navmlimmhrgidap WHERE name = ?";
                String[] args = new String[]{"neysyeguyhflojyunwwq"};
                try {
                    // The finally block closes database and helper even if the statement throws.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JboxhkkxvabwhdljlrjehActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "xuspwrzdfihwgiw.txt");


                // The 53 ms sleep runs on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(53);                    }
                });
                executor.shutdown();


            }
        });

        View updateRecordView = findViewById(R.id.maxtnndmihqsfdz);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; everything below still runs on this screen's UI
                // thread before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PccbjtgcoysmpbcctmxetroActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "tcxpwhyukyectciqmnd.txt");
                // Deletes only if present; the boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.43 over 374 ms; the translation started later in this click
                // drives other properties, so both play together.
                updateRecordView.animate().alpha(0.4339812446800332f).setDuration(374).start();


                // First of two helpers in this handler, each with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yehxbwclqkctufoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jcfqcbpeoqpxluzexejbgnre";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Deletes every row with this name; no matching row means nothing is removed and
                // no error occurs.
                String sql = "DELETE FROM jcfqcbpeoqpxluzexejbgnre WHERE name = ?";
                String[] args = new String[]{"asbrinzidnbbbxrmuel"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it. The toast itself is queued and appears
                // shortly after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nychxhrkpdrzylnfjtwr", Toast.LENGTH_SHORT).show();
                    }
                });


                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Moves to an absolute offset of 160 px right and 19 px down; repeated clicks
                // leave the view at that offset.
                updateRecordView.animate().translationX(160).translationY(19).setDuration(406).start();

                // Separate database file and table from the one used above in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "wdsajebgejgmotygbnfmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jzimpghirlzmusxpozbvf";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Arguments bind in order: the first fills value and the second fills name. Every
                // row with that name gets the new value; with no matching row nothing changes and
                // no row is inserted.
                String sql2 = "UPDATE jzimpghirlzmusxpozbvf SET value = ? WHERE name = ?";
                String[] args2 = new String[]{"bmkdinwbixahlbpve", "cqpaswxlgzncxvwshpjmwmqnc"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    // The finally block closes database and helper even when the update throws.
                    database2.close();
                    helper2.close();
                }
            }
        });

        View scaleLaunchView = findViewById(R.id.zfpusmbmsxxvdwib);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the animation and the pool below, which therefore
                // run on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GvcmceacamaehvywocapdifdyActivity");
                startActivity(intent);
                // Shrinks both axes to about 0.55; for example, a 200 px wide view ends about 110
                // px wide after 668 ms.
                scaleLaunchView.animate().scaleX(0.5502037135031419f).scaleY(0.5502037135031419f).setDuration(668).start();

                int first = 645;
                int second = 109;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // One 1 ms sleep on a fresh three-thread pool; shutdown lets it finish and the
                // pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);                    }
                });
                executor.shutdown();

            }
        });

        View insertRecordView = findViewById(R.id.wpthacyvylurnawskg);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread; the toast is
                // queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "rtoiljcvkeyjxyqtrmtjcyqrv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern, with its own database file and a table created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "morclokglshabojzivbwtgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "chfauyvpvkvettgvnjzwr";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // The table has no unique constraint on name, so each click adds another row. On a
                // fresh table ten clicks give ten identical name/value rows with ids 1 to 10;
                // AUTOINCREMENT never reuses an id, even after rows are deleted.
                String sql = "INSERT INTO chfauyvpvkvettgvnjzwr (name, value) VALUES (?, ?)";
                String[] args = new String[]{"esabyykcjilhxof", "wqkzyfrfzjidvzmgrb"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "grolrqgtibuuvgascs.txt");

                // Requested after the insert has been committed and the database closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ZacujtcvcqnaczcipkwtuzwActivity");
                startActivity(intent);

                // One 43 ms sleep on a fresh four-thread pool; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43);                    }
                });
                executor.shutdown();

                // Rotates to an absolute 276 degrees over 974 ms.
                insertRecordView.animate().rotation(276).setDuration(974).start();

            }
        });

        View writeAndInsertView = findViewById(R.id.rkiyjxekkrqqmddjp);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "htonntuzrzyjibvwble.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so after each click the file holds only this
                    // text. Write failures are printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("ijWfqqHz3DMq0FRkyUyu7CL6ei1jp9GIQog7R3Cp11tPo5dichGBGy4f0L2x2HONOmA0x9XZhEtYI3HQkufF7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered text to disk; writer is null only when
                            // opening failed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Requested after the file has been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.DuvgvmvwspymdrsmdqbkActivity");
                startActivity(intent);

                int first = 269;
                int second = 445;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Same helper pattern, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ozrhvdktvgbwmcvqhhzogcetx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hpiwslfgyoflxcpwlnxsugehl";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Each click appends one more row, because name has no unique constraint.
                String sql = "INSERT INTO hpiwslfgyoflxcpwlnxsugehl (name, value) VALUES (?, ?)";
                String[] args = new String[]{"snvwuegwxdzquiptoedgk", "uhljvflnqgeilwppkogto"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "lYqzJRipWgf";
                String trimmed = text.substring(2);
                String replaced = text.replace('a','t');

                // Rotates to an absolute 64 degrees over 392 ms.
                writeAndInsertView.animate().rotation(64).setDuration(392).start();

            }
        });

        View updateAndWriteView = findViewById(R.id.wrespqxjpqeykexxnifbs);
        updateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern. The update runs before the launch, so an exception here
                // stops the click before the new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "twfumearvijkzslcnynez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vphggauwenoxtofovjckayv";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Updates value on every row with the bound name. If no row matches, nothing is
                // changed and no row is added.
                String sql = "UPDATE vphggauwenoxtofovjckayv SET value = ? WHERE name = ?";
                String[] args = new String[]{"acniwaunfihyatttohiksgipi", "uvxueetrbvzxesjljyzud"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Queued after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.LnmmongbucumftwnqfuActivity");
                startActivity(intent);

                // Fades to about 0.14 over 473 ms; a second click shows no change because the
                // target is absolute.
                updateAndWriteView.animate().alpha(0.14278257062039953f).setDuration(473).start();

                String text = "o9oix4ZWm0RfYx";
                String trimmed = text.substring(1);

                String replaced = text.replace('u','n');




                File file = new File(getFilesDir(), "hfuzkmvuydpfvkhblcyvaprqx.txt");
                FileWriter writer = null;
                try {
                    // Opened after the launch has been requested; the file is written while
                    // the new screen is still coming up.
                    writer = new FileWriter(file);
                    writer.write("s0IT6uUT3EI2FORyIM43s31bFbI17CI7Ja69cqRFO62up2r2a3rTwp5oNz9ujv70YwkiPMxwdr9UtSq7DIvUEYQxGuKTwh5H1BywKPDheyjx5iiSVPiV9Lni37LExL3KcGgwKTGp2Mu0oRKGDdYb1HyPkQVUzNDhT9EVphmMaEJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text. It is skipped when the FileWriter
                    // constructor failed and writer is still null.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View deleteAndQueryView = findViewById(R.id.gzhkcekohnzaopvfct);
        deleteAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued before the file delete, toast, animation and database work
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.DdiupzsitaypicwdinfxftvActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "tesldsancygbnqix.txt");
                // Deletes only when present; a failed delete returns false and is not reported.
                if (file.exists()) {
                    file.delete();
                }

                String text = "jRg4Bwg0FLNCmMCmrVQNKpODJTPe6pWwSItolrKZcKexypXxc1nA331FWOivw9Yp9CjXWwnpdME02DqNNigylhBpLFFf";
                String trimmed = text.substring(0);
                String replaced = text.replace('d','v');

                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "cnxfjdcrndbofirnejavhwenq", Toast.LENGTH_SHORT).show();
                    }
                });

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "lagjkrzpufrblldmtimbnsv.txt");


                // Rotates to an absolute 284 degrees over 638 ms.
                deleteAndQueryView.animate().rotation(284).setDuration(638).start();

                // This handler's database is opened only after the launch request and the toast,
                // so any SQLiteException here surfaces after those have been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hfeqhxwfabzqfeoqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bakmlwsriytspiyekknuuwju";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                String sql = "SELECT * FROM bakmlwsriytspiyekknuuwju WHERE name = ?";
                String[] args = new String[]{"xjssjfayqvqaprms"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes database and helper even if the statement throws.
                    database.close();
                    helper.close();
                }

            }
        });

        View queryLaunchView = findViewById(R.id.cdjvjyfivnsidtzjttzxtdf);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued before the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GetyyllcajekntamActivity");
                startActivity(intent);

                // The database step runs after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fxvcomldgnxnlzxwfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "roedzelloibbueeuj";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread; an SQLiteException here is not caught by this handler.
                SQLiteDatabase database = helper.getWritableDatabase();

                String sql = "SELECT * FROM roedzelloibbueeuj WHERE name = ?";
                String[] args = new String[]{"vqvfyfdfgkuhyeeccou"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes database and helper even if the statement throws.
                    database.close();
                    helper.close();
                }
                String text = "OXLj9QaIDM6UKq3Zlku3N0Bbj59piuvRKNSy1ZWufVIheEHTCkW5BzYOJaG8ALk2pGIm8yz9Q";
                String trimmed = text.substring(0);
                String replaced = text.replace('r','h');


                File file = new File(getFilesDir(), "poohlrgofsinvfdvhk.txt");

            }
        });


        View delayedShowView = findViewById(R.id.diyadjruoschcouhaztrpkwc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, so the write, toast and delayed post below still run
                // on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CjhwnhkmdythiccwkxewsActivity");
                startActivity(intent);

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "lcmcwcygybvqtypypsrkdyv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the latest click's text remains after
                    // close.
                    writer = new FileWriter(file);
                    writer.write("5tFq6fHUV4aMFIzNiJPrGUsg1KhZhawSO9duymFsC4TEdwMzvq5CTcXHce2VFxV1KQMYp4uWi3TAwVTflnQPOfOTx4ylhp1cZkUKlJB90jQJlWA1ELD2FPadb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "tkogjdmoetaqfexrmwsfo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Posts to the main looper, so the runnable later runs on the UI thread, where
                // view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 688 ms after the click. The post is never removed, so it still runs
                // if the activity has finished by then, holding references to the view and the
                // activity until it does.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 688);

            }
        });

        View fadeRotateView = findViewById(R.id.wvqqnmonpilgyujvkcdd);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.32 over 662 ms; the rotation started later in this click drives
                // a different property, so both run together.
                fadeRotateView.animate().alpha(0.3233208747115239f).setDuration(662).start();

                // One 90 ms sleep on a fresh three-thread pool; shutdown lets it finish and the
                // pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "oopkdvnrmnbgfpxnq.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RenvysixltwildrkxzActivity");
                startActivity(intent);

                // Rotates to an absolute 272 degrees over 822 ms, alongside the fade.
                fadeRotateView.animate().rotation(272).setDuration(822).start();


                // Same helper pattern. The launch has already been requested, so a database
                // exception here ends the click after the new activity is on its way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jgkvgieijtelmrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fgvgahxnhwznpjgpqjaujbqi";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // The first argument fills value and the second fills name; rows without that name
                // are left as they are.
                String sql = "UPDATE fgvgahxnhwznpjgpqjaujbqi SET value = ? WHERE name = ?";
                String[] args = new String[]{"tgsldlfqrdekpmgqgvdt", "xiigweotmxflbfpkhrd"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 593;
                int second = 181;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


            }
        });

        View insertAndQueryView = findViewById(R.id.wolnyqalpwulvyqdezxguesma);
        insertAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert runs before the launch, so a failure here stops the click before the
                // new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kaciinceeetpzegsovugwufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "phpangzpyygswirw";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Adds one row per click, with a fresh id each time, since name is not unique.
                String sql = "INSERT INTO phpangzpyygswirw (name, value) VALUES (?, ?)";
                String[] args = new String[]{"igwwpdsojgjzndgerecuqkhbg", "pbsxutebledctwckh"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested after the first database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.VoiyamfeqicjefdyudActivity");
                startActivity(intent);
                int first = 881;
                int second = 969;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file = new File(getFilesDir(), "wyuvuaanuqckguaixpvlno.txt");

                String text = "luOWMdaHoWOah9Ne95rgU1OL0JrTO8zvmA7WPHiIQG5RrRPq3qSBPKi9cMwQxtisyV5aEC2xUqd3jOcbeSG";
                String trimmed = text.substring(0);
                String replaced = text.replace('s','g');

                // Second helper of this handler, with its own database file and table, opened only
                // after the launch request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "jttohcokjwtonpjvadeekboq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jdrzmejhhdtwjzioits";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                String sql2 = "SELECT * FROM jdrzmejhhdtwjzioits WHERE name = ?";
                String[] args2 = new String[]{"fmdaagdazsxflvtp"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    // The finally block closes database and helper even if the statement throws.
                    database2.close();
                    helper2.close();
                }

                // One 6 ms sleep on a fresh single-thread pool; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);                    }
                });
                executor.shutdown();
            }
        });

        View insertTwiceView = findViewById(R.id.wnotvygrmgcehxgblnz);
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first; both inserts below still run on this screen's UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JylkksqwuiaedxobActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gvxgvlrflkfmogbfqrhfv.txt");

                // Moves to an absolute offset of 17 px right and 63 px down in 97 ms.
                insertTwiceView.animate().translationX(17).translationY(63).setDuration(97).start();


                // First of two databases this handler writes to, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dioszoyefzmzfzvzldmhiqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ngxvqnxbaenyfledxhhntme";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Adds one row per click to this table.
                String sql = "INSERT INTO ngxvqnxbaenyfledxhhntme (name, value) VALUES (?, ?)";
                String[] args = new String[]{"gvewywzzjdsvrfbst", "qkquuihkyliibpwg"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "fidrkiabbscwtko.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed immediately; nothing is read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Second database of this handler, separate from the first in both file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "suankgudpwyukyaxxfwrknlaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ktwveznfqwybavmprxmbfwfk";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Adds one row per click to the second table; the two inserts are independent, so
                // if this one fails the first row stays written.
                String sql2 = "INSERT INTO ktwveznfqwybavmprxmbfwfk (name, value) VALUES (?, ?)";
                String[] args2 = new String[]{"iyhjndfjcuyinfpfh", "ziurritongkakisyztys"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Starts a fixed chain of five methods, each calling the next as its last step, so this
        // one call runs all of them in order on the UI thread.
        logStartupTime();
                // Fills each AddressRecord field with a fixed string.
                AddressRecord addressRecord = new AddressRecord();
        addressRecord.district = "kHojj3d5UTQ4AOiEn0DmH41gfebwdncPpBrgmwCfXECCAfxX8OXNc8HlGKaMDVChvf7TjyCNelNg3whXxMaeTCuyZ7hbK5Ulmnk0GOWewgWnlZZr2dlkzhR28BsCa6iq1ddlhmNSSdztv9s1DscA3Oxz"; addressRecord.country = "NMsZ91mpGpTI9pDKpvtWleGJelW1ldVzfbWyOLgqFIcNeP5UkUVzcfLsiCeWrU21V7BsiQ9WuPRbd1CW8wVMuMLmDjBEXDBVLhFxm5wSqxd29k5tku9pM4xkIDNhB3G36DFTqqHqAc87344sogahribVxItAY5Y2gqWWZWf"; addressRecord.longitude = "B57HNSBz0b6AmTEbOfoyHMTx7scCs6YMLwwWkGgUs9t3lvSsCzkMTb3qEhjjsb2Y8RNhBTX2l4KXQanXu6sGz53FzPSeVDHBUPeSJVW0e8wOl7PmMvWQJkxIVU9rhc9cNqxwIRCQa5H1EUPZxn43XrbkIOJlfl5UGnPsI"; addressRecord.recipient = "B4Zhl0a4F9Q0Vm44jMDrrDB39CgIEhrthC5Fqws5oVegcW52rAFUlNLv9M9Pnuwn4JiDniC2JlTvN7fzrQPZCwX8xszorvLsSojKd0TlnLVjrZAEjML9AQK23JU13ioogHdoSwzjbGmnd55m0XHWPRJZYVID4fia4Cd90btMF09iY1PoI42ueVJwESqIMN6imWFiEU"; addressRecord.line2 = "EssQyB2wsVLaegccglzE"; addressRecord.latitude = "awjY2qBROVR8YsDazf5Ywsjm7k3mxFmAbpuXWbf3Iprx7iLNO2FD4ke50ILeqglNdT9pfcRV4Uu86L4p9kr6nK9kurKh4AxPRKLhDmYtFqCQzYufdDfUusE1Qyj9yTbmBoNPEhJlt"; addressRecord.landmark = "k9xHrxrcB8zSlkx1zQQwVtUUrOSGHrTCttzKOG0KU"; addressRecord.line1 = "i72XCa1fGUFTsRJmfVMr4mE7eemQKDWUmtsQdKhGgLRktF0U2GkfdaQqpzoUMnflh6cDnffLKrnl"; addressRecord.notes = "x2NxPTdixHBOi0qjxb5qJKylcnpz7y7XgvMEBIjU7uWKVEsa6Jnc3mhswI9Zt3KjAPcHd69H9MgLqQuw8UrCua2PPKiQ74G09G6Y9kXH3b7zGP"; addressRecord.label = "3aZ21A8G403NSlRxziMfx6ChvCkk6M2SKwoAXAZYilQOpP4N7g7FLaKG81"; addressRecord.region = "JsgokLtmIxOu8KtkM9vllKhVg4TegMEPJeIHN8w2LNiahXiUzBzhGrcIls0JeiE03O5BnzlMon1R9CccSTs6UNTWm9TJ2Bp00UXUTONxatmlOE1JGB3Zqv4nnjLoDGBhdSig9yKEiWzQNd4U4k12ni5nxnKRtCeqNGFitl"; addressRecord.postalCode = "ClQWV00vh4tRN5HbaU16ACecQNtx1WAOj8TgP0ioXVmMEHrncB"; addressRecord.city = "afoG7dsvkL6gz7GtWxbgXRcIQ";
// Toast.show only queues the toast, so it appears after onCreate returns and the screen is shown.
Toast.makeText(this, getString(R.string.wthmylmvohvtchjfk), Toast.LENGTH_SHORT).show();
    }


        /**
         * Reads the clock and formats it with Date.toString in the default time zone, then hands
         * on to computeSquareRoot.
         */
        void logStartupTime() {
            long now = System.currentTimeMillis();
            String timestamp = new java.util.Date(now).toString();
            computeSquareRoot();
        }
    
/**
 * The square root of 595 is about 24.39, and squaring it gives back 595 up to floating-point
 * rounding. Then it calls logDateStamp.
 */
void computeSquareRoot() {
            double result = Math.sqrt(595);
            double squared = Math.pow(result, 2);
            logDateStamp();
        }
    
/**
 * Formats the current time the same way as logStartupTime, then calls computeRootPower.
 */
void logDateStamp() {
            long now = System.currentTimeMillis();
            String timestamp = new java.util.Date(now).toString();
            computeRootPower();
        }
    
/**
 * The square root of 996 is about 31.56, and squaring it returns about 996.0. Then it calls
 * logElapsedDate.
 */
void computeRootPower() {
            double result = Math.sqrt(996);
            double squared = Math.pow(result, 2);
            logElapsedDate();
        }
    
/**
 * Last link of the chain: it formats the current time and calls nothing further, so control
 * returns back up through all four callers to onCreate.
 */
void logElapsedDate() {
            long now = System.currentTimeMillis();
            String timestamp = new java.util.Date(now).toString();
        }
    
}
