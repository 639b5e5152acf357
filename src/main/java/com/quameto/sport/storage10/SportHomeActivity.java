/*
 * Builds one screen: onCreate inflates a layout, gives each button its own click listener, starts
 * a chain of helper methods and shows a startup toast. Each listener runs its whole body on the
 * main thread, in the order written. The work is a mix of ViewPropertyAnimator animations, toasts,
 * explicit launches of activities in the same package, single bound-argument SQLite statements and
 * file operations under getFilesDir(). No database file or text file name in this class is used by
 * more than one handler, so handlers share no state and clicks can come in any order. Any helper a
 * handler opens is closed in the same click, and each thread pool gets one short sleep and is then
 * shut down.
 */
package com.quameto.sport.storage10;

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

public class SportHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);


        // This must come before every findViewById below. Until a layout is set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rqihccaoeyhdfpklhljcfj);

        // revealButton is not declared final, but the listener and the delayed Runnable both
        // capture it, so it must stay effectively final. Reassigning it would stop compilation.
        View revealButton = findViewById(R.id.swyatnnkzhtiznlnmaoyqwy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single-thread pool gets one task that sleeps 97 ms off the main thread.
                // execute returns at once, so the click never waits for the sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. Without it, the idle core thread of a scheduled pool would
                // stay alive.
                scheduledExecutorService2.shutdown();

                // The helper is tied to one database file in the app's private database directory,
                // at schema version 1. Building it does not touch disk; the file is opened or
                // created only by getWritableDatabase below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "rjrznpeqritqgtoxelhsdir.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase has just created the file. IF
                        // NOT EXISTS keeps it harmless if the table is already there. The schema
                        // has an auto-incremented id plus free-text name and value columns, with
                        // no uniqueness rule on name.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       // String.format puts the table name in place of %s, so the statement that
                       // runs is CREATE TABLE IF NOT EXISTS, then that name, then the column list.
                       db.execSQL(String.format(createTableSQL, "ywkvdjanqwbqconduo"));
                    }

                    // This is left empty. The version passed is always 1, so a file created by
                    // this helper never reaches it. If a higher number were passed, this method
                    // would run and the schema would stay as it is while the stored version moves
                    // up.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens the file, or creates it and calls onCreate. The disk work runs on the
                // main thread. If this call throws, it does so before the try, so there is nothing
                // to close.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "INSERT INTO ywkvdjanqwbqconduo (name, value) VALUES (?, ?)";
                   // The bound strings fill the placeholders in order: the first becomes name and
                   // the second becomes value. AUTOINCREMENT gives every insert a fresh id, so
                   // each click adds one more row even when a row with the same name already
                   // exists.
                   insertDb.execSQL(updateDataSQL, new String[] {"vbcuwupmlqowhdeclkboiiok", "lsyyuxvpcgtljjs"});
                } finally {
                   // The finally runs even when execSQL throws, closing the connection and then
                   // the helper. The exception still leaves onClick, so the file, pool and delete
                   // steps below are skipped.
                   insertDb.close();
                   insertHelper.close();
                }

                FileReader reader = null;
                // The reader is created only when this file exists, and it is closed in the
                // finally without reading a character. The file's contents are never touched; a
                // missing file skips both steps.
                File readFile = new File(getFilesDir(), "kcyudwokicuaqoyclfwgv.txt");
                try {
                    if (readFile.exists()) {
                       reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened ends up here. The trace is printed and the click carries on.
                    ioException.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed. This check
                    // keeps close from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                           reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // Only one task goes to this four-thread pool, so only one worker thread is
                // started. It sleeps 72 ms while the click goes on.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService3.shutdown();

                // exists() is checked first. delete()'s boolean result is ignored, so a failed
                // delete is silent and the click still reaches the database step.
                File deleteFile = new File(getFilesDir(), "mbpvboaksahoeykuqk.txt");
                if (deleteFile.exists()) {
                   deleteFile.delete();
                }

                // This is a separate database file and table from the insert above. The delete
                // here never sees the rows that insert added.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "wvdqvsmuikmrewxgurazi.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "awkeiwczlcfachjzknez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound string. If no row
                    // matches, zero rows are removed and no error is raised.
                    String updateDataSQL = "DELETE FROM awkeiwczlcfachjzknez WHERE name = ?";
                   deleteDb.execSQL(updateDataSQL, new String[] {"laoxjifklhskaaccdnqjguny"});
                } finally {
                   deleteDb.close();
                   // Both closes run even if the delete throws. In that case the delayed
                   // visibility post below is never scheduled.
                   deleteHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 742 ms after the click. postDelayed returns at once.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This makes the clicked view visible. If it is already visible, nothing
                        // changes.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 742);

                "m8WO3PoCgyxypoD2XnW2vPOKgBBsgv1qfYW387czmxzxgPsv3lH1isr3BTYfNwpoTrJT9QPz037dFqVrNfAMO6VWfP6b9trCGSUgn2ZJx79mUSxw7DUVveBv5VeUHf3CN30GeNLmHMsVoOkXaqHQzWtYWSFvXC9pgrhO5wfWqMe3Ut284IRSJnH1j8Rv0oVwzOprTW".substring(
                       4);

                "m8WO3PoCgyxypoD2XnW2vPOKgBBsgv1qfYW387czmxzxgPsv3lH1isr3BTYfNwpoTrJT9QPz037dFqVrNfAMO6VWfP6b9trCGSUgn2ZJx79mUSxw7DUVveBv5VeUHf3CN30GeNLmHMsVoOkXaqHQzWtYWSFvXC9pgrhO5wfWqMe3Ut284IRSJnH1j8Rv0oVwzOprTW".replace(
                       'h',
                       'g');
            }
        });

        // writeFilesButton is captured by the listener, so like revealButton it must stay
        // effectively final.
        View writeFilesButton = findViewById(R.id.ltwreoowovldqts);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute. The view shrinks toward about 0.141
                // of its normal size over 671 ms. A second click starts from that size, so no
                // further shrink is seen.
                writeFilesButton.animate().scaleX(0.14117897f).scaleY(0.14117897f).setDuration(671).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "qexfsuufosfnscyfjjx", Toast.LENGTH_SHORT).show();
                    }
                });

                // This is a separate database from every other handler's, created with an empty
                // table the first time this click opens it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "ihxwhcuqnveglqolvekrfrlz.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "gwgthjrrfbmpsonxch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value gets the first bound string on every row whose name equals the second.
                    // No code in this class inserts into this table, so on a newly created file
                    // the update changes zero rows without error.
                    String updateDataSQL = "UPDATE gwgthjrrfbmpsonxch SET value = ? WHERE name = ?";
                   updateDb.execSQL(updateDataSQL, new String[] {"uuzirzjanksidagxsfzbz", "wrrymstwmbbevlr"});
                } finally {
                   updateDb.close();
                   // The connection and helper are closed even if the update throws. A throw here
                   // skips both file writes and the second toast.
                   updateHelper.close();
                }

                FileWriter firstWriter = null;
                // FileWriter with just a File opens it to overwrite: it creates the file if it is
                // absent and truncates any earlier content. After each click the file holds only
                // the string below.
                File firstFile = new File(getFilesDir(), "lwdsjphwwfrgagg.txt");
                try {
                   firstWriter = new FileWriter(firstFile);
                   // The characters are encoded with the platform default charset, which on
                   // Android is UTF-8, and buffered until close.
                   firstWriter.write("gqpxu8UsxcIsezMfs7iiNcpOP7XSehmevRrOgZQbSfKNZAHgvJ8u4lhAaSp82llwzxN2tblikvHdK5C5EXtlCeNWnVNW2BrlQSNmSMosMLfCXBmIZ8obYgib9g8oNWBC");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. writer is null when the constructor
                    // failed, and then nothing is closed.
                    if (firstWriter != null) {
                        try {
                           firstWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // This translation runs alongside the scale animation started above, because the
                // two change different properties. The offsets of 80 and 164 pixels are measured
                // from the layout position, not added to any earlier offset.
                writeFilesButton.animate().translationX(80f).translationY(164f).setDuration(210).start();

                FileWriter secondWriter = null;
                // This second file uses the same overwrite-and-close pattern. An IOException on
                // the first file is caught locally, so this write is still attempted.
                File secondFile = new File(getFilesDir(), "lhocczspkzdxyyniat.txt");
                try {
                   secondWriter = new FileWriter(secondFile);
                   secondWriter.write("eNVac7lUZc9aHZnhpuKVdBxQsWdWUJZlssILKQ7k1LUkyAzKexQbJxVgMfEGOlxrqlwfUg1CrSi93z4PFBhElYX4TYgaWDDDtf9tzN2dvodxJ4x");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                           secondWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // Toasts from one app are queued and shown one at a time, so this second toast
                // appears after the first one goes away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "xliusngpsydncaqsc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // final lets the listener refer to rotateButton. It is the same object as the view
        // parameter, because this listener is set only on it.
        final View rotateButton = findViewById(R.id.zdpmlrvilcpzbjdyi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
               // setClassName needs a fully qualified class name inside this package. If no such
               // activity is declared, startActivity throws ActivityNotFoundException, and the
               // rest of this handler, including the animations and the delete,
               // never runs.
               firstIntent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IpjmftqqruhgssznActivity");
                // startActivity does not block. The new screen comes up after this handler
                // returns, so the pools, animations and delete below still run in this activity.
                SportHomeActivity.this.startActivity(firstIntent);

                // A three-thread pool gets a single 66 ms sleep, so one worker is started.
                // shutdown lets that worker end once the sleep is done.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                firstService.shutdown();

                Math.max(676, 705);

                String.valueOf(676);


               // The rotation target is absolute: the first click turns the view to 311 degrees
               // clockwise. Later clicks animate from 311 to 311, so no turn is seen.
               rotateButton.animate().rotation(311f).setDuration(396).start();

                // The file is removed only if it is present, and delete's result is ignored.
                // Whether it exists or not, the alpha animation that follows still starts.
                File deleteFile = new File(getFilesDir(), "vjivqvybffeiyofxacdsflppw.txt");
                if (deleteFile.exists()) {
                   deleteFile.delete();
                }

               // The alpha animation runs in parallel with the rotation because they target
               // different properties. 0.80 leaves the view mostly opaque.
               rotateButton.animate().alpha(0.8009616f).setDuration(577).start();

                // A second three-thread pool sleeps 45 ms on one worker. It is independent of the
                // first pool and is shut down right away.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondService.shutdown();
            }
        });

        // readFileButton is final because the listener and the delayed Runnable below both use it.
        final View readFileButton = findViewById(R.id.hegpunajxgsuznajhl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // The file is opened only if it exists and is then closed unread. Its contents
                // never reach this handler.
                File readFile = new File(getFilesDir(), "qmexetjvcvaytaswgsxocgq.txt");
                try {
                    if (readFile.exists()) {
                       reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                           reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

               // The rotation target is absolute at 56 degrees, so repeated clicks leave the angle
               // where the first click put it.
               readFileButton.animate().rotation(56f).setDuration(455).start();

                // This is this handler's own database. The table is created on first open, then
                // the one delete below runs against it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "kldoggycyuzuapeeoahja.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "ajaqojkuiqedjskxes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "DELETE FROM ajaqojkuiqedjskxes WHERE name = ?";
                   // Every row whose name matches the bound string is removed. If there is no
                   // match, zero rows are removed and no error is raised.
                   deleteDb.execSQL(updateDataSQL, new String[] {"xncilxlezpyyaaztpvpj"});
                } finally {
                   deleteDb.close();
                   deleteHelper.close();
                }

               // The view fades to about 30% opacity over 491 ms. Alpha does not affect touch
               // handling, so the view can still be clicked.
               readFileButton.animate().alpha(0.30020487f).setDuration(491).start();

                // A four-thread pool with one task starts just one worker, which sleeps 72 ms
                // while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                "zcb0qbWudt94wbM5EYorxudMy8B3QZrspI1HItsKqJ1J2MS4eQlA3vuhi5adfCw0zMQHXzTrbtamMVz2ESThLLMGaJUG".substring(
                       4);

                "zcb0qbWudt94wbM5EYorxudMy8B3QZrspI1HItsKqJ1J2MS4eQlA3vuhi5adfCw0zMQHXzTrbtamMVz2ESThLLMGaJUG".replace(
                       'f',
                       'o');

                // Because this is already the UI thread, the toast is queued at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "uawhjhfafqctisifp", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(969, 13);

                String.valueOf(969);

                // About 837 ms after the click, the main looper runs the Runnable and sets the
                // view visible. If it is already visible, this is a no-op.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 837);
            }
        });

        View updateButton = findViewById(R.id.zefjyoltrgrevgiwskdnii);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs this immediately because onClick is on the UI thread. The
                // toast is queued before the launch and the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "erfzxcyoupjyspvhvvjvrsbbg", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "lupqlogucqksmsbt.txt");

                Intent firstIntent = new Intent();
               // This is a fully qualified class name in the same package. If it cannot be
               // resolved, the ActivityNotFoundException stops the handler and neither update
               // runs.
               firstIntent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PjyuwmodldjyaujqActivity");
                // startActivity does not block, so both updates below run while this activity is
                // still in front.
                SportHomeActivity.this.startActivity(firstIntent);

                new File(getFilesDir(), "xgqenmciboweqkczltecr.txt");

                // This is the first of two independent databases in this handler. Each helper is
                // opened and closed before the next one is built.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "jaifujozgejbhehhzju.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "wktmglhimbkwegzkfbvdhqut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "UPDATE wktmglhimbkwegzkfbvdhqut SET value = ? WHERE name = ?";
                   // value gets the first bound string wherever name equals the second. No code in
                   // this class inserts into this table, so on a fresh file the update changes
                   // zero rows.
                   firstDb.execSQL(updateDataSQL, new String[] {"sbnptimkhecelltdiggmc", "ouhlallmjntazcyhnrfdfxdel"});
                } finally {
                   firstDb.close();
                   firstHelper.close();
                }


                // The second database is used only if the first update returned normally. There is
                // no catch, so an exception above skips this part.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "bymezlqlolulsohqwlrwcblyd.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "pjtvjosbduisrfapfxwrrkis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "UPDATE pjtvjosbduisrfapfxwrrkis SET value = ? WHERE name = ?";
                   // Same pattern: the first bound string is the new value and the second is the
                   // name matched. Zero matching rows is not an error.
                   secondDb.execSQL(updateDataSQL, new String[] {"hjpfbhapntyajsegeqvfz", "xvbbhmdramftyjd"});
                } finally {
                   secondDb.close();
                   secondHelper.close();
                }


            }
        });

        // launchButton is final because both the listener and the delayed Runnable refer to it.
        final View launchButton = findViewById(R.id.evlqapoisxxoycecocswdy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
               firstIntent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WujqsflldfiqexqmbzActivity");
                // The launch comes first, but startActivity returns at once. The delayed post, the
                // file write, the query and the rotation all still run in this click.
                SportHomeActivity.this.startActivity(firstIntent);

                // The visibility Runnable runs about 528 ms later on the main thread, by which
                // time the launched activity may already be in front. It sets visibility on this
                // activity's view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 528);

                FileWriter writer = null;
                // Opening the file for overwrite creates or truncates it. After every click it
                // holds only the string written here.
                File writeFile = new File(getFilesDir(), "nfavrdxbyfnemhpwxufb.txt");
                try {
                   writer = new FileWriter(writeFile);
                   writer.write("VUjmoH1YOtvQZPnxebYio04k1uAUpUz8zS5Lmhhr4xqq9PgPKVoURsZcDIuwo");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // writer is null if the constructor threw. Otherwise close flushes the text
                    // before the database step begins.
                    if (writer != null) {
                        try {
                           writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // This is a separate database for this handler. Opening it creates the table on
                // first use; the statement below only reads by name and never adds rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "fppplwlyooigijzij.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "hducutnyfcfbytnyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "SELECT * FROM hducutnyfcfbytnyt WHERE name = ?";
                   queryDb.execSQL(updateDataSQL, new String[] {"wkpirynktonuklboca"});
                } finally {
                   queryDb.close();
                   // The finally closes both objects even if the statement throws. A throw here
                   // skips the rotation below.
                   queryHelper.close();
                }

               // The rotation target is absolute at 167 degrees, so after the first click later
               // clicks show no further turn.
               launchButton.animate().rotation(167f).setDuration(496).start();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // alphaButton is final so the listener can animate it.
        final View alphaButton = findViewById(R.id.ikprvzgwefyypjtwzmfgqx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

               // The view fades toward about 56% opacity over 592 ms. Running the same target
               // again on later clicks gives no visible change.
               alphaButton.animate().alpha(0.55788136f).setDuration(592).start();

                // This database file belongs to this handler alone. The table is created on first
                // open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "biofxtxwlsrrealyf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "xzfnfqcezlqkakbuutekkbafc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "DELETE FROM xzfnfqcezlqkakbuutekkbafc WHERE name = ?";
                   // Every row whose name equals the bound string is removed. With no match, zero
                   // rows go and no error is raised.
                   deleteDb.execSQL(updateDataSQL, new String[] {"bbitejofsinyrqwr"});
                } finally {
                   deleteDb.close();
                   // The connection and helper are closed whether or not the delete threw.
                   deleteHelper.close();
                }

                Math.max(73, 316);

                String.valueOf(73);
            }
        });

        View updateAndOpenButton = findViewById(R.id.lfdffisnvachhupknpyd);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only database this handler uses, and it is opened before the launch
                // below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "jvfzeegnqnfertzmcxhkekw.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "sgzqdywdbmrgidmdoyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "UPDATE sgzqdywdbmrgidmdoyy SET value = ? WHERE name = ?";
                   // value gets the first bound string where name equals the second. No insert
                   // path for this table exists in this class, so on a fresh file zero rows
                   // change.
                   updateDb.execSQL(updateDataSQL, new String[] {"hxehrjbwsaangsxxxmx", "zailermwhhbqpottcjcopvxki"});
                } finally {
                   updateDb.close();
                   updateHelper.close();
                }

                // The intent is built only after the update has returned. The new activity is
                // therefore started after the write is done, and never starts if the update threw.
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MmdhwbvhlbqweipjcyibpvkxkActivity");
                SportHomeActivity.this.startActivity(intent);
            }
        });

        // translateButton is captured by the listener, so it must stay effectively final.
        View translateButton = findViewById(R.id.cncyaedweahdltevf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(279, 544);

                String.valueOf(279);

               // Translation targets are absolute offsets of 75 and 67 pixels from the layout
               // position. They are not added to earlier offsets.
               translateButton.animate().translationX(75f).translationY(67f).setDuration(516).start();

                // This is the handler's own database. Opening it creates the table on first use.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "ggdhqdtanunaghak.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                       db.execSQL(String.format(createTableSQL, "tdofbduaevotmqdkcqzctrel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "UPDATE tdofbduaevotmqdkcqzctrel SET value = ? WHERE name = ?";
                   // value gets the first bound string on rows named by the second. When no row
                   // matches, nothing changes and the handler continues.
                   updateDb.execSQL(updateDataSQL, new String[] {"tmvujzdrznmqaoy", "bknhnfjlzxjrhqm"});
                } finally {
                   updateDb.close();
                   updateHelper.close();
                }

               // The scale grows to about 1.95 times normal size over 312 ms. It runs alongside
               // the translation because it changes different properties.
               translateButton.animate().scaleX(1.9499955f).scaleY(1.9499955f).setDuration(312).start();

                // The file is deleted only if present, with the result ignored, so the launch
                // below happens either way.
                File deleteFile = new File(getFilesDir(), "kfdcuxhuuerhaikaowiybkbp.txt");
                if (deleteFile.exists()) {
                   deleteFile.delete();
                }

                Intent intent = new Intent();
               // startActivity does not block, so the toast and fade below still run on this
               // activity.
               intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YampkvyvkqkbumwrActivity");
                SportHomeActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "eiuxcdolitxjnnk", Toast.LENGTH_SHORT).show();
                    }
                });

               // The longest animation here, 954 ms, fades the view to about 57% opacity. It is a
               // third property running alongside the translation and scale.
               translateButton.animate().alpha(0.56621385f).setDuration(954).start();
            }
        });

        View scaleButton = findViewById(R.id.zmrtooteenwvdhvqenkuk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Running on the UI thread already, this toast is queued immediately, before the
                // file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportHomeActivity.this, "vkdopvbebwwoqmm", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates or truncates the file. Each click replaces its contents with
                // the string below, encoded as UTF-8.
                File writeFile = new File(getFilesDir(), "nrxdsesmqrwmpsdbglolqwo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("qOFcvtz8jAsI93SRuI76mrBHsmqzXIKuJUYqstRdRXa7n9zj1P9E76n92upEPtxNXsY0JGHKl");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // close flushes the text. The null check covers a constructor that threw
                    // before writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

               // The scale target is about 0.947 of normal size, which is absolute. Repeat clicks
               // give no further shrink.
               scaleButton.animate().scaleX(0.9473232f).scaleY(0.9473232f).setDuration(235).start();

                Math.max(689, 340);

                String.valueOf(689);

                FileReader reader = null;
                // The file is opened only if it exists and closed unread, so the write above and
                // this read never touch the same file.
                File readFile = new File(getFilesDir(), "xmycudbbakkbevpvtqxulx.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
               // If this name cannot be resolved, the exception skips the pool below. Otherwise
               // startActivity returns and the handler finishes.
               intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BimukiqqgwpnvfhblcjfffkrdtActivity");
                SportHomeActivity.this.startActivity(intent);

                // One task on a three-thread pool starts one worker. It sleeps 87 ms, then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.qnfkbqgpedcgchpkhxoojqs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a four-thread pool starts one worker, which sleeps 4 ms and then
                // ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                // The file is deleted only if present. The ignored result means a failed delete
                // does not stop the query below.
                File deleteFile = new File(getFilesDir(), "sdndkrwmahjxyzzopqiowz.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // This is the handler's own database. The table is created on first open, and the
                // statement below adds no rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "xizhsyserbnrclkzxioxgwrn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "bsdkzxnjubamrhty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "SELECT * FROM bsdkzxnjubamrhty WHERE name = ?";
                    queryDb.execSQL(updateDataSQL, new String[] {"lbbzpmwqlbdetug"});
                } finally {
                    // Both objects are closed even if the statement throws.
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.gxwavbdliujzbujbizsqj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool sleeps 9 ms off the main thread and is shut down straight
                // away.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                firstService.shutdown();

                // This is the first of this handler's two databases. It is opened and closed
                // before the launch.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "kfuwrdvlmomktgspiz.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "gwwqihcuywjoxhnkuptquis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "DELETE FROM gwwqihcuywjoxhnkuptquis WHERE name = ?";
                    // Every row whose name equals the bound string is removed. Zero matches are
                    // not an error.
                    firstDb.execSQL(updateDataSQL, new String[] {"zspsurucjwdgdlbbec"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // The file is deleted only if present, with the result ignored, so the animation
                // and launch go ahead either way.
                File deleteFile = new File(getFilesDir(), "gfsigtmbymgpisctcqdarwym.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // The view fades to about 53% opacity over 174 ms. As an absolute target, repeat
                // clicks show no change.
                cleanupButton.animate().alpha(0.5289422f).setDuration(174).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IwtqrtwhecvjrzwlbglyrdvvActivity");
                // startActivity does not block, so the second pool and the second delete still run
                // in this click.
                SportHomeActivity.this.startActivity(firstIntent);

                // A second pool, separate from the first, sleeps 18 ms on one worker.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();

                // This second database is reached only if the launch above did not throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "mybgutqqqzlcsrvopexlxcivw.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "thbyxwctnaboisrcpiquxxlnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "DELETE FROM thbyxwctnaboisrcpiquxxlnb WHERE name = ?";
                    // Rows with a matching name are removed. With none, the statement is a no-op.
                    secondDb.execSQL(updateDataSQL, new String[] {"dcffcmraaistogye"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        // queryButton is final because the listener and the delayed Runnable below both use it.
        final View queryButton = findViewById(R.id.dsdyzfeunmvmgkgj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only if present, and the result is ignored before the first
                // database step.
                File deleteFile = new File(getFilesDir(), "njqeqtjcxlydtznujcegiwrh.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // This is the first of three separate databases in this handler. Each is opened
                // and closed in turn, so at most one is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "wiedzudyyfmwxbxj.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "klljqnhnpecwgrybsnvzry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "SELECT * FROM klljqnhnpecwgrybsnvzry WHERE name = ?";
                    firstDb.execSQL(updateDataSQL, new String[] {"ikkdasmklytghidvqlqtwam"});
                } finally {
                    firstDb.close();
                    // The finally runs even on failure. A throw here skips the fade, the file
                    // open, and the second and third databases.
                    firstHelper.close();
                }

                // The view fades to about 59% opacity over 307 ms, an absolute target.
                queryButton.animate().alpha(0.5906632f).setDuration(307).start();

                // The file is opened only if it exists and closed without being read.
                File readFile = new File(getFilesDir(), "zsvjvdrdyhkcepfbteax.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // The second database is opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "hzudsmakirrkgzef.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "nwwqvyeloikgpplbczgjtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "SELECT * FROM nwwqvyeloikgpplbczgjtg WHERE name = ?";
                    secondDb.execSQL(updateDataSQL, new String[] {"jioruewjwnihiuxwaclzhsnj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                "1majqUyKaQ7SIw332qbE7HU963tcyMqKZD1rqtaOo5DDGvLrWq3TNwp2FA703AaPmbgNA5dqRun5iTRWK2R9ZTqMyEk1b39yOsFFvBSLnhvqokWrbhpyYAUrZBkYe4F0MYW7Lx6GwmLCZqp68aOixP6QKaFdaN7sCsotb5JeQs9xJ7AQhTIp".substring(0);

                "1majqUyKaQ7SIw332qbE7HU963tcyMqKZD1rqtaOo5DDGvLrWq3TNwp2FA703AaPmbgNA5dqRun5iTRWK2R9ZTqMyEk1b39yOsFFvBSLnhvqokWrbhpyYAUrZBkYe4F0MYW7Lx6GwmLCZqp68aOixP6QKaFdaN7sCsotb5JeQs9xJ7AQhTIp".replace('h', 'b');

                // The third database is the only one in this handler whose statement removes rows.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SportHomeActivity.this,
                        "kequtuqyrxdjljbkhqdxbl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "uckgkhhkummrtjwkggu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String updateDataSQL = "DELETE FROM uckgkhhkummrtjwkggu WHERE name = ?";
                    // Every row whose name equals the bound string is removed. If none matches,
                    // nothing happens.
                    thirdDb.execSQL(updateDataSQL, new String[] {"nrmtpxyjkmfmchjelevaiy"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Visibility is set about 575 ms later on the main thread, but only if all three
                // database steps above returned normally.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       queryButton.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });

        // openButton is declared final although the listener never uses it.
        final View openButton = findViewById(R.id.xcmtsetogldiefhwetvpxseln);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QesbtwwixsejevzizidannsqezActivity");
                // If the class name cannot be resolved, the pool below is never created. Otherwise
                // the launch returns at once.
                SportHomeActivity.this.startActivity(intent);

                // One task on a two-thread pool starts one worker, which sleeps 81 ms while the
                // handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                Math.max(344, 865);

                String.valueOf(344);
            }
        });

        // shrinkButton is final so the listener can animate it.
        final View shrinkButton = findViewById(R.id.txoovodcmgmexsa);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // The file is opened only if it exists and is then closed unread.
                File readFile = new File(getFilesDir(), "gopnndycuutkdzpkvrkhx.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // The view shrinks toward about 0.365 of its size over 441 ms, an absolute target,
                // so later clicks show no further shrink.
                shrinkButton.animate().scaleX(0.36509407f).scaleY(0.36509407f).setDuration(441).start();
            }
        });

        // This starts a chain that goes from runFirstCheck to logCurrentDate, then runSecondCheck,
        // runThirdCheck and runFinalCheck. All of it runs on the main thread after every listener
        // is set.
        runFirstCheck();
        new Placeholder();
        // getString looks up the text for the current locale. onCreate runs again whenever the
        // activity is recreated, for example on rotation, so this toast shows each time.
        Toast.makeText(this, getString(R.string.rnpqwqhymoymfuxhuughncrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes the square root of 627, about 25.04, then squares it back to about 627, allowing
     * for floating-point rounding. It then hands off to logCurrentDate.
     */
    void runFirstCheck() {
        double z = Math.sqrt(627);
        double y = Math.pow(z, 2);
        logCurrentDate();
    }

    /**
     * This turns the current epoch milliseconds into a Date and formats it with Date.toString in
     * the default time zone. Nothing is written out before control moves to runSecondCheck.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        runSecondCheck();
    }

    /**
     * The square root of 57 is about 7.55, and squaring it returns about 57. It then calls
     * runThirdCheck.
     */
    void runSecondCheck() {
        double z = Math.sqrt(57);
        double y = Math.pow(z, 2);
        runThirdCheck();
    }

    /**
     * The square root of 786 is about 28.04, and squaring it returns about 786. It then calls
     * runFinalCheck.
     */
    void runThirdCheck() {
        double z = Math.sqrt(786);
        double y = Math.pow(z, 2);
        runFinalCheck();
    }

    /**
     * This is the last link in the chain. The square root of 621 is about 24.92, and squared it is
     * about 621. It calls nothing, so control unwinds back to onCreate.
     */
    void runFinalCheck() {
        double z = Math.sqrt(621);
        double y = Math.pow(z, 2);
    }

}
