/*
 * Runs seven click handlers whose steps happen strictly in the order written. Each database step
 * opens, executes and closes synchronously before the next line, while animations and activity
 * launches only start work that finishes later. Every SQLite helper is an anonymous subclass built
 * inside the click, with its own database file and one three-column table, so the handlers share
 * no data and the activity holds no fields. Timed work goes to a fresh ScheduledExecutorService
 * per use, which is shut down right after its one task is queued. After wiring the listeners,
 * onCreate runs the initListView chain, fills a RecordFields2 record and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Each button runs a fixed sequence of local SQLite writes, file operations, animations and
 * launches of other activities in this package. All of it, except the executor sleeps, runs on the
 * main thread inside the click.
 */
public class ActionPanelActivityAlt2 extends Activity {

    /**
     * Wires every listener before running the helper chain and the toast, so all handlers are
     * attached before the activity becomes interactive. Each view is held in a local that its
     * anonymous listener captures, which Java allows because none of those locals is reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the framework. Skipping it makes the system throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_mbllirhuijqfldbm);
        // The listener below captures insertView itself, so its animations target this view
        // through the local rather than through the v parameter. For clicks on this view both
        // refer to the same object.
        View insertView = findViewById(R.id.lojngbhwkvdlekgsyhfdv);
        insertView.setOnClickListener(new View.OnClickListener() {

            // Runs two independent inserts, two animations, one activity launch and one file
            // deletion, all synchronously. A SQLiteException from either database open propagates
            // out of onClick, so none of the steps after it run.
            @Override
            public void onClick(View v) {

                // Each click builds a new helper. onCreate here runs only when the database file
                // does not exist yet. The version stays at 1 and onUpgrade is empty, so raising
                // the version would leave the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "onmkavkpetlrblesqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present. The format call only substitutes the table name into %s.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oldayqvcracefczsstg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the file on the main thread and throws SQLiteException if
                // it cannot. The try starts after it, so close is only reached once the database
                // is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint. Every
                    // click therefore appends another row with the same name and value.
                    database.execSQL("INSERT INTO oldayqvcracefczsstg (name, value) VALUES (?, ?)", new String[]{"lcjvdkerzftnnzo", "pjzvcpfytrkakruvplamikm"});
                } finally {
                    // Both the database and the helper are closed even if the statement throws.
                    // The next click reopens them from scratch.
                    database.close();
                    helper.close();
                }
                // This is an absolute target value, not an offset. After the first click the view
                // is already at this alpha, so later clicks show no change.
                insertView.animate().alpha(0.03545755f).setDuration(337).start();
                // This is a second, separate database file. Its table and rows are unrelated to
                // the insert above, and a failure opening it still leaves the first row committed,
                // because that database has already closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "tpfdtegrrazewszry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvsdrpcmvzcvefxpvjqsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try for the same reason as the first database: close is
                // attempted only once opening has succeeded.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The two strings bind to the two placeholders in order, name first and value
                    // second, so neither value is spliced into the SQL text.
                    database3.execSQL("INSERT INTO dyvsdrpcmvzcvefxpvjqsf (name, value) VALUES (?, ?)", new String[]{"uwgxujalsfejkguszhao", "ebtvgkloexsxwexaowinhlh"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is an explicit intent. setClassName pins both the package, read from this
                // app at run time, and the full class name, so no resolution by action or category
                // takes place.
                Intent intent14 = new Intent();
                // The class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent14.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.FzwhfefabfsywuwvActivity");
                // startActivity only queues the launch and returns at once. The new activity shows
                // after this click returns, which is why the animation and file steps below still
                // run on this activity's view.
                startActivity(intent14);
                // This animates different properties than the alpha animation above, so both run
                // at the same time on the same view.
                insertView.animate().translationX(193f).translationY(81f).setDuration(190).start();
                // Constructing a File only names a path inside the app's private files directory.
                // Nothing on disk is touched until exists and delete run.
                File file = new File(getFilesDir(), "ulhohzmjsfoqqzbkmrmpcel.txt");
                // Deletion is best effort. The click goes on whether or not the file existed or
                // was removed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(666, 665);
                String.valueOf(666);
                new File(getFilesDir(), "esdsqippbiheraos.txt");
            }
        });
        View view = findViewById(R.id.vlhnyjlbkmtvcandreebgfvhr);
        view.setOnClickListener(new View.OnClickListener() {

            // Moves the view, queues two short sleeps on two separate pools and deletes one
            // private file. None of these steps depends on the result of another.
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute positions. Repeated clicks keep the
                // view at 118, 6 and do not move it further.
                view.animate().translationX(118f).translationY(6f).setDuration(145).start();
                // A new pool is created on every click. Shutting it down right after execute still
                // lets the queued sleep finish, then the threads end. The sleep never delays the
                // main thread.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // execute on a ScheduledExecutorService schedules the task with zero delay, so it
                // starts on a pool thread as soon as one is available.
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
                // This uses the same existence check as the insert handler: delete runs only for a
                // file that is present, and its boolean result does not change what follows.
                File file = new File(getFilesDir(), "dkvgczpckjvdcgrns.txt");
                if (file.exists()) {
                    file.delete();
                }
                ("WKviQVenoGIAAv8uz4sqK7QyGijXx").substring(2);
                ("WKviQVenoGIAAv8uz4sqK7QyGijXx").replace('y', 'p');
                // This is a separate pool with its own 36 ms sleep. It shares nothing with the
                // first pool, so the two sleeps can overlap on different threads.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService2.shutdown();
            }
        });
        View queryView = findViewById(R.id.hivlcjijyrxkeachce);
        queryView.setOnClickListener(new View.OnClickListener() {

            // Opens its own database, runs one statement with a bound name, closes it, then fades
            // the view. The fade starts only after the database work has finished, because every
            // database call here is synchronous.
            @Override
            public void onClick(View v) {
                // Uses a database file that no other handler in this activity opens, so its
                // contents are independent of the files the insert handlers write.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "vgfezucrdayasbdhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glewjvwtwxkcipgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The single placeholder takes the bound name, so the comparison is made
                    // against the parameter, not against SQL text built from it.
                    database4.execSQL("SELECT * FROM glewjvwtwxkcipgq WHERE name = ?", new String[]{"ckwadvdtnhqigtaef"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // This is an absolute alpha target of about 0.63, reached over 921 ms. Repeated
                // clicks leave the view at that value.
                queryView.animate().alpha(0.6296875f).setDuration(921).start();
                ("o2iM8uvIfhW43G8SQW5nqpeUmwxDXQSQJG0JuDXbc0rFCp94aHzEqGACNwNPytGgsvY31Fqtv2pYu").substring(4);
                ("o2iM8uvIfhW43G8SQW5nqpeUmwxDXQSQJG0JuDXbc0rFCp94aHzEqGACNwNPytGgsvY31Fqtv2pYu").replace('w', 'f');
            }
        });
        View openView = findViewById(R.id.atzitynhurkzoevnlga);
        openView.setOnClickListener(new View.OnClickListener() {

            // Queues an 87 ms sleep, starts a rotation, inserts one row, launches another activity
            // and queues an 88 ms sleep, in that order. Only the rotation and the sleeps outlast
            // the click.
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                // The rotation target is absolute at 351 degrees. Once reached, further clicks
                // produce no visible turn.
                openView.animate().rotation(351f).setDuration(720).start();
                File file = new File(getFilesDir(), "zxsrelkoohjclfm.txt");
                // This file name differs from the one above, so this click creates or opens its
                // own database.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "lpfdxwmjuktdmhzurfrkujb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euzewgnmgevpecixshyra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try, so an open failure skips both the insert and the closes.
                // The intent and sleep that follow then do not run either.
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // Runs outside any explicit transaction, so the row is committed as soon as
                    // execSQL returns, before the activity launch below.
                    database9.execSQL("INSERT INTO euzewgnmgevpecixshyra (name, value) VALUES (?, ?)", new String[]{"povkfdznqbwcbvzwhw", "yecfryzrovnutozndpfwv"});
                } finally {
                    database9.close();
                    helper9.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WicchjwinbnbzbnueheqhmActivity");
                startActivity(intent3);
                // The pool is sized for two threads but gets one task. That task still completes
                // after shutdown, since shutdown only stops new submissions.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService2.shutdown();
            }
        });

        View deleteView = findViewById(R.id.eohnyqgzutafvhnhygz);
        deleteView.setOnClickListener(new View.OnClickListener() {

            // Rotates the view, deletes matching rows from its own database, then rotates again.
            // All three steps run within one click, before the click returns to the framework.
            @Override
            public void onClick(View v) {
                ("v2NzZwu93z2HS1x4O").substring(4);
                ("v2NzZwu93z2HS1x4O").replace('j', 'h');
                // Because it starts first, this rotation is taken over by the second rotation call
                // at the end of the click. Its 215-degree target is therefore not where the view
                // comes to rest.
                deleteView.animate().rotation(215f).setDuration(282).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "hvutqhxwapbfnomtxbbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylxipefnrsemdvdepkgem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no match, zero
                    // rows are removed and execSQL raises no error.
                    database8.execSQL("DELETE FROM ylxipefnrsemdvdepkgem WHERE name = ?", new String[]{"huaqszgfzebbawxpnaylu"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // This replaces the running 215-degree rotation. The final angle is 155 degrees,
                // reached over 204 ms.
                deleteView.animate().rotation(155f).setDuration(204).start();
            }
        });

        View writeView = findViewById(R.id.ebqcxhmfbfumvzdjvnfb);
        writeView.setOnClickListener(new View.OnClickListener() {

            // Launches an activity, moves the view, then does file and database work that all
            // finishes before the click returns. Exceptions from the file steps are caught and
            // printed, but a database failure propagates out.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BzwwyeflyxjmnnectahnxvwxuActivity");
                startActivity(intent);
                writeView.animate().translationX(185f).translationY(72f).setDuration(671).start();
                // A four-thread pool runs one 51 ms sleep, which overlaps the file and database
                // work below instead of delaying it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
                // The path resolves inside the app's private files directory, so no storage
                // permission is involved and the file is removed along with the app's data.
                File file = new File(getFilesDir(), "laiexehryhzfzpk.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and a stream needs closing.
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset. The content reaches disk when close runs in the finally block.
                    writer = new FileWriter(file);
                    writer.write("CxAgFh09eA2IROd3qWbM3IgBRK4Tt0NHpwTddzPeuDNeRtRrTXCUp6KbJ25JjC3v24RXR17dTihnSdHHhuW3WV8eFfwwefosjbFVOS0GW84duOIa0Due7rZFaVJH6oGjyZRUcEm82dmdDiwwQt6LVRqs3QS1Wnmg");
                } catch (IOException e) {
                    // Catching here keeps a write failure from ending the click. The database
                    // insert and later steps still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // This needs its own try because close can also throw IOException,
                            // which would otherwise escape the finally block and end the click.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the other helpers, this creates its table only on first open of this file.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "gfdzchngeaussudvhmwrthqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwttrasvyvbjgifuufqlyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses the same open-before-try pattern: if this open throws, the reader and
                // delete steps after it never run.
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO lwttrasvyvbjgifuufqlyu (name, value) VALUES (?, ?)", new String[]{"jpzitlpgdpcddjlugwmvophqp", "lsggffrtdjnxdnarutdyoqvgu"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                // This is a different file from the one written above, so this step never touches
                // the text just written.
                File inputFile = new File(getFilesDir(), "goxxuvzzplxvdnjtesdfuxai.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it is missing, reader
                    // stays null and there is nothing to close.
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears or cannot be opened after the exists check. The catch below
                        // handles that case.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. Its own catch means a close
                    // failure is printed rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool is separate from the first one in this handler. Its 78 ms sleep starts
                // only after all the file and insert steps above have completed.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();
                Math.max(202, 156);
                String.valueOf(202);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "pirdfnxbosifteho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbfxzrewvpattwpftcufa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    // Runs last, after the insert into another database file. It deletes only from
                    // this file's table, so the row inserted above is not affected.
                    database14.execSQL("DELETE FROM tbfxzrewvpattwpftcufa WHERE name = ?", new String[]{"bpekergogqpbzvpbkjdmkktkp"});
                } finally {
                    database14.close();
                    helper14.close();
                }
            }
        });
        View toastView = findViewById(R.id.bxamyovfvitduqehencflusj);
        toastView.setOnClickListener(new View.OnClickListener() {

            // Starts a rotation, shows a toast, queues a 3 ms sleep, then adds alpha and scale
            // animations. All the visual changes proceed together once the click returns.
            @Override
            public void onClick(View v) {
                // The 72-degree rotation uses a different property from the later alpha and scale
                // calls, so they do not replace it.
                toastView.animate().rotation(72f).setDuration(944).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Toast.show only enqueues the toast with the system, so the call returns
                        // at once and the steps below still run.
                        Toast.makeText(ActionPanelActivityAlt2.this, "dtojjbkaasptlbvup", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "uhuobuschavbcyqkaic.txt");
                ("YvqW6teBlB4xA1QRe771eGbcmZ406UOVrWqnFl8iTyYs1wy7RVtcnR3rl5D5jOW5KlTUS4y49Tv88eh9homt0XsF21XovT2EFJaUDAnwaAkq2onqg89RKJJjPfIY0oqoWWMt0qBR0SteQrRxoaTmbCWXeq").substring(4);
                ("YvqW6teBlB4xA1QRe771eGbcmZ406UOVrWqnFl8iTyYs1wy7RVtcnR3rl5D5jOW5KlTUS4y49Tv88eh9homt0XsF21XovT2EFJaUDAnwaAkq2onqg89RKJJjPfIY0oqoWWMt0qBR0SteQrRxoaTmbCWXeq").replace('v', 'f');
                new File(getFilesDir(), "atndfkxrphwdiwkrq.txt");
                // A single-thread pool is enough for the one task. shutdown lets that task finish
                // and rejects later submissions.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The 3 ms sleep runs off the main thread and has no effect on the toast or the
                // animations.
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();
                // Alpha and scale animations on the same view run together, since each animates
                // different properties.
                toastView.animate().alpha(0.29987448f).setDuration(971).start();
                new File(getFilesDir(), "qqtubkjhmwpsyngxmi.txt");
                // Both axes use the same factor, so the view shrinks uniformly to about 77 percent
                // of its size over 439 ms.
                toastView.animate().scaleX(0.77476716f).scaleY(0.77476716f).setDuration(439).start();
                new File(getFilesDir(), "gywipzsyjczbruil.txt");
            }
        });
        // initListView leads a chain. It calls buildLabel, which calls verifyMath, which calls
        // prepareDisplayText, so moving or removing one call changes which of the later ones run.
        initListView();
        // The assignments below compile only if RecordFields2 exposes these fields to this package
        // with a type that accepts a String.
        RecordFields2 record = new RecordFields2();
        record.category = "o0cDeTIZTWmhPkQBC0y214J9djn1KVrxshs30Deo1K8GfQxTik9O72fXuduBmTpnTzEaKhKZjfR0Lu3KUz3o75g5WqyUJYaxyKSa5kLh7VhkdOFtfnVZRhrv3CxXD3ZQyTwQ4JtZG08KMtQMx71hi2gglJKSQtxP805k1W0bYqrGWxy";
        record.note = "PjHOPbSwdzJNGGSmUwwmVCXjfdn5mOdAwPHH6Di5al0jg13YsdPvU9fpyCiHMW0y1JO4mC8Y7huApyxstrEXDVjdrN24YywPf93PvA6O0Fevth42D1hoozhFc4LtCiVotvg6VmLWsp2AFssZtLNf8C7bmWaOfHEPWIb8C8OtLBAFs7KE1Zr0zG4b4xOjdaT7";
        record.identifier = "aVBhTnd2SX9wvfUe9lfJuqJeJV9xICjhdiHMq72rQ9Qoa9d8ndj0xC9X2F0WHJETFUvwNqRJXOA6PMX23uQq2zBrQyyGyyEiMyVXtWwXJLfmxzqpjt8h4ddjvhzAfpG09jjtZBjqq7Ny6JVow86nWzKyP1s1QwlCkNm78jGvV0DyFjSAWtio8LEtlUZF";
        record.status = "pB01eExB0qj8KIaenPa1";
        record.timestamp = "iKjC5M9TEIaUzLkBN8tqUPFPkwHlh97oePGracp6gC44VrnPQmNf1GQitUXuHiIMRAGU6A9j1dP5aZTGDVfX9Zb";
        record.key = "ZOXDo07qtvYDwnhTWz0aBoyU4lU1Bp7JcabLhGM6G3NBUxygx4O8N3UkBzRLoleA9QqkKvLLJin944GbofW33w7CzL6MenIDOyf4jfaUK539AxJanVJRnjx";
        record.location = "B4kD4Kb4vR5xjHBZVwawBKdpY4FF8rPj4FRAJs18jlpqDdvmVSQSx3UHsRvgIp1tCWCl3UUJS";
        record.title = "UdkICTKQBHHSbpWAAao57QAI3BfmPE5JWU5SgpU8uBpVURgNNYrFBKtwe9C9qD6Mi7OCT1owrXQB1RP5VnzIDVvi2jMmvsvGVV8fdLG";
        record.type = "3O34Q6wm67d9R";
        record.value = "8Y3gOomso4YmMiLfiwr7cGDi2BnUwJ7VCa7nfdZLXPUF6m372mH1GOf4HYNj3QYFD8jGZhXKT3RUbG5QrokQu014FRPjcbA";
        record.summary = "QTmtLPwO1GePsvpJl5hZx3rooUw4";
        record.url = "SN2q8YtKCcZjCjCHiHcQYVm9NphFVurS8yqRTjHNsrFE56StMRaBrRSz33xU00nAvxtrxkPLb7u7ix79SpPazqoGxmJ3D0gRARz2FpUeKXv52wT59AlPLXYwoWitsOkIGcyOxMRuuz3K9s";
        record.code = "MuQjBl8hi1ayEE6G7oeeS8iq4KK2ArJlVkRJuUGf3L8l8FyrrtZYYIVrle5c8QyteHWS8OkiNrMPOwpLpCKcnly7GfbuGBKRIe3Uw9dAnMjRy";
        record.owner = "jLSo3IrCLdMrVuq05ViVkZ4VkzK5wqy7tfu8VmGpDtnhj6skiXWCRm6ZBR0ljKxwmzt3sdkZvYjnC48LKqhoi4rXXDOVnjVfS9PgsalM3hT6OWn0QHCNBpdERMFwVOYjU5P4u56Y8eItxJmF9TsVEXc28VrJxPzC8DfZ4";
        record.comment = "otP3x5aU3kYMtXYB7m1eJUaqaVsBrg6QdHB9PpHGgBU4Ped1kIGVIq4wvX0t25CINVfjk6kQpyVAahZ639OKBHieeq6Nd3";
        record.label = "6m7az9F9iUlWHVreYeNE0AhKWnk187MqIiMDxj9sac4w14H6zsSlsvzKeSG7cobQNS0Sk8b7rmZLenKeypwsd2XpPFVnIRqZssjGRx8OruWeR3GG4du3YurB5dR8dJt7MjiuUhlOuHTnx3s81vQHt1uoBhSJNCJKKLzWAKUbxI1BawmKrfp7ALF4BaQ1UZ8ZFeDp";
        // This toast shows once per onCreate, so it shows again after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.aafbiazncyjkrcobkhiijmgcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ListView is created here but never added to the content view, so it is not displayed.
     */
    void initListView() {
        // Built with this activity as its context. Because it has no parent, the visibility and
        // enabled settings below change only this detached instance.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // The chain continues synchronously, so every later step finishes before initListView
        // returns to onCreate.
        buildLabel();
    }

    /**
     * Runs only from initListView and continues the chain into verifyMath.
     */
    void buildLabel() {
        ("w9U1Fim1HlvGtXnQ3olbFjWna8S067CSDDoix7184Bd935SnsJJsB9C293cYIoSvULLuqFW1xxk5mbjPM4O2WJaeoCplwaP8jxVbPLxfUb02gvriLRIDDEf5NIuVdesXINSsSNHcvXAK7uYXhaRxXlqZZN9z1RjLJL").substring(0).toUpperCase();
        // Called after the string work, so verifyMath and its own callee run last in this method.
        verifyMath();
    }

    /**
     * Runs only from buildLabel and continues the chain into prepareDisplayText.
     */
    void verifyMath() {
        // Worked value: sqrt(193) is about 13.8924, and squaring it gives back about 193.0,
        // possibly off by rounding in the last bits of the double.
        Math.pow(Math.sqrt(193), 2.0);
        prepareDisplayText();
    }

    /**
     * This is the last step of the chain started by initListView.
     */
    void prepareDisplayText() {
        ("sGdJz68ToQlCSyojGL9NZL6mmFpl938v8zEeTHVByl6H0ViZBjQwwfkE8spPjRWN0pwwUCPCaSbO4CubCZCKK1u6Z5F6K3y7JipD2GCS8YVddY17rjErUtK5SmV8J8D1VyU85n23LVkwc1QCfBFKZNY2PyKCEZ86gOWGX4J1P6EaMhL0tQCiDMIamhML6").substring(3).toUpperCase();
    }
}
