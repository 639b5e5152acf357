/*
 * Wires the clickable views in its layout to handlers that each run a fixed script of side
 * effects, all on the main thread. A handler may open a private SQLite database through a helper
 * defined inline, run one statement against a single name/value table, and close it again. It may
 * also start another activity of this package by class name, delete, write or probe a file in the
 * app's private files directory, animate the clicked view, show a toast, or hand a short sleep to
 * a throwaway thread pool. No state is shared between clicks except the captured views and what
 * reaches disk. After the listeners are registered, onCreate runs the setupFlipper → initLabels →
 * initTitles → initFooter chain, fills a ProfileRecord and shows a toast.
 */
package com.quameto.sport.storage9;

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
 * Declares no fields, so everything a click needs lives in locals captured by the anonymous
 * listeners, and each click builds and disposes of its own helper, database handle and executor.
 */
public class RntvrlacipvsvzrcrpmczafActivity extends Activity {

    /**
     * Order matters here: setContentView must come before any findViewById, or the lookups return
     * null and the first setOnClickListener call throws a NullPointerException; listeners are then
     * attached before the flipper chain and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntvrlacipvsvzrcrpmczaf);

        // Declared final so the anonymous listener below can capture it; findViewById returns null
        // if this id is missing from the inflated layout.
        final View firstButton = findViewById(R.id.xateximrwxlxrse);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gpxnykvowmbeihnpskxbjy.txt");

                // A new four-thread pool is made on every click, but only one task is submitted,
                // so a single worker starts. The 67 ms sleep runs on that worker, not on the UI
                // thread, so the click returns at once. shutdown() still lets the queued task
                // finish, then lets the worker exit, so repeated clicks do not leave idle threads
                // behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), "kuvrgjxvqrowzezkpqcearl.txt");

                // Bound to the main looper, so the runnable runs on the UI thread as View calls
                // require. It runs roughly 929 ms after the click, and the posted message keeps a
                // reference to the button until then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 929L);

                // Explicit intent by package name plus a fully qualified class name string. The
                // target is not checked at compile time, so renaming or moving that activity, or
                // leaving it out of the manifest, makes startActivity throw
                // ActivityNotFoundException at click time rather than failing the build.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AlatjlzkbmcurbfblActivity");
                startActivity(intent0);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();

                // Helper for its own database file at version 1 with the default cursor factory
                // (null). onCreate runs only when the file is first created, and with the version
                // fixed at 1, onUpgrade is not reached. IF NOT EXISTS keeps the CREATE harmless if
                // the table is already there. The table has an autoincrement integer id plus
                // free-text name and value columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "goxtnghekqjvgwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cybidsbuubsmajbarux";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // getWritableDatabase opens the file, or creates it and runs the helper's
                // onCreate, synchronously on the UI thread. The finally block closes the database
                // and then the helper even when execSQL throws; the SQLException itself still
                // propagates out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL. Every row with that name is removed, and a table with no match,
                    // such as a freshly created one, just deletes zero rows without error.
                    String sql = "DELETE FROM cybidsbuubsmajbarux WHERE name = ?";
                    db.execSQL(sql, new String[]{"nyjhnwrrvzrarmwtmknkwuc"});
                } finally {
                    db.close();
                    helper.close();
                }

                Date d = new Date();
                long l = d.getTime();

                String str = String.valueOf(l);
                System.currentTimeMillis();
            }
        });

        final View secondButton = findViewById(R.id.psdktecubqttelyjxdircw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() sets an absolute target, so the view fades from its current opacity to
                // about 0.49 over 397 ms. Once it is there, later clicks animate to the same value
                // and show no change.
                secondButton.animate().alpha(0.48514062F).setDuration(397L).start();

                // Same helper pattern as the first handler but with a different database file and
                // table, so the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "nzsicbexlvwedowyzooqzqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mmrqfepdavyuwwbtujo";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // The database is opened, used and closed before the intent below is sent, so the
                // delete has finished by the time the next activity starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mmrqfepdavyuwwbtujo WHERE name = ?";
                    db.execSQL(sql, new String[]{"nxmferhbejdougw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched last in this handler, after the database work, so an SQLException above
                // stops the navigation as well.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.HtzbqamufkfcbdtljssmyqupddActivity");
                startActivity(intent0);


            }
        });

        final View thirdButton = findViewById(R.id.hfmspslmzfaiufqjmtwbunyk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation(158) is absolute, not cumulative, so a second click leaves the view at
                // 158 degrees instead of turning it further.
                thirdButton.animate().rotation(158.0F).setDuration(774L).start();

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and inline rather than queueing it.
                RntvrlacipvsvzrcrpmczafActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RntvrlacipvsvzrcrpmczafActivity.this, "ocjgvhwtzedgzkixmiiavd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Started right after the rotation, this runs as its own alpha animation over 939
                // ms alongside the 774 ms rotation; the handler does not wait for either.
                thirdButton.animate().alpha(0.14813924F).setDuration(939L).start();

                // Same create-on-first-open pattern, with yet another database file; its table
                // name is fixed inside onCreate and must match the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "usxvceptwvuwnmvfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yxkmeabqtmchzsoiboh";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // As elsewhere, the try/finally guarantees the handle and helper are closed
                // whether or not the delete succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yxkmeabqtmchzsoiboh WHERE name = ?";
                    db.execSQL(sql, new String[]{"ykgdoymarjbhphnciprur"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The exists() guard skips the delete when the file is absent; File.delete reports
                // failure only by returning false, not by throwing.
                File file = new File(getFilesDir(), "nsnhkdfcmjdfftocfdbmy.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View fourthButton = findViewById(R.id.qlwtlqigovugwfuetjyp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two separate databases used by this handler; each gets its own
                // helper, open and close, and they run strictly one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "nkuhwkoudmrpzedwxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pxnqhrqlasovdvvg";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pxnqhrqlasovdvvg WHERE name = ?";
                    db.execSQL(sql, new String[]{"diylzxuyhbcuvpfqkgbnk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Navigation happens between the two database steps, but startActivity only queues
                // the launch, so the code below still runs in this same click before the new
                // screen appears.
                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VoweuvlniqkmbtbvvyActivity");
                startActivity(intent01);

                // Three-thread pool with one 2 ms sleep task; shutdown() lets that task complete
                // and the thread end.
                ScheduledExecutorService executor01 = Executors.newScheduledThreadPool(3);
                executor01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor01.shutdown();


                // Second helper in this handler, with distinct names (helper01, db01) so they do
                // not clash with the first set still in scope.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "veoqzsryfkecxambxerbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db01) {
                        String tableName01 = "cmruovtcwgkutmvnjvxmaymng";
                        StringBuilder sb01 = new StringBuilder();
                        sb01.append("CREATE TABLE IF NOT EXISTS ");
                        sb01.append(tableName01);
                        sb01.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db01.execSQL(sb01.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db01, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // Opened only after the first database has been closed, so at most one database
                // from this handler is open at a time.
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element goes into value = ? and
                    // the second into name = ?. On a fresh table no row has that name, so zero
                    // rows change and nothing is inserted.
                    String sql01 = "UPDATE cmruovtcwgkutmvnjvxmaymng SET value = ? WHERE name = ?";
                    db01.execSQL(sql01, new String[]{"ixbuylnzygipvmbafcfkf", "zqlxjcmykiyrztgxlhpagshfl"});
                } finally {
                    db01.close();
                    helper01.close();

                }

            }
        });

        final View fifthButton = findViewById(R.id.jpadcmdgulpbyhaoh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pool of four with one 83 ms sleep, run off the UI thread and released by
                // shutdown() once the task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor3.shutdown();

                File file02 = new File(getFilesDir(), "najwvmqpiasbpwnllxf.txt");


                String secString1 = "Ushd41HkCKVkI95z2DwFVZbkxOGD07hjLQ0YAsTgqA7lfANAer9l";
                // substring(3) drops the first three characters and would throw
                // StringIndexOutOfBoundsException on a string shorter than three; the literal is
                // longer.
                String str4 = secString1.substring(3);

                // Strings are immutable, so replace returns a new string with every lowercase z
                // turned into q and leaves secString1 as it was.
                String str2 = secString1.replace('z', 'q');


                // Absolute rotation to 19 degrees over 655 ms, so repeated clicks keep the same
                // angle.
                fifthButton.animate().rotation(19.0F).setDuration(655L).start();
            }
        });


        final View sixthButton = findViewById(R.id.qmivrxrjuqffwdv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent0 = new Intent();
                // The class name is built by joining the package prefix and the simple name; the
                // result is the same kind of fully qualified string that other handlers pass in
                // one piece.
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh." + "LajevbmawwxjwxyzvActivity");
                startActivity(intent0);

                File file0 = new File(getFilesDir(), "zdmvnyefpnksudvdfguzcpvw.txt");

                // Fades to about 0.75 opacity over 406 ms, starting from whatever alpha the view
                // has at the time.
                sixthButton.animate().alpha(0.75380164F).setDuration(406L).start();


                // Main-looper handler, so the visibility change about 869 ms later runs on the UI
                // thread.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 869L);
            }
        });

        final View seventhButton = findViewById(R.id.tjgrftlnrrnicsulvpwlhhaql);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three-thread pool for a single 35 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                // Helper for this handler's own database; the table is created on first open and
                // left as it is on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "gxiflyellxiqxikzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fsfjmgyutjkfsnoprsistjab";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // Closed in finally so an error in the delete does not leave the database open;
                // the exception still leaves the handler before the intent below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fsfjmgyutjkfsnoprsistjab WHERE name = ?";
                    db.execSQL(sql, new String[]{"nqxddhdnktnedduaxl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is started after the delete, and the file removal and animations
                // below still run in the same click.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh." + "ExveiocjmxoquxjwgfmActivity");
                startActivity(intent0);

                File file = new File(getFilesDir(), "rmebujxpelchpklharv.txt");

                // Skips the delete when the file is absent, so clicking again after the file is
                // gone does nothing here.
                if (file.exists()) {
                    file.delete();
                }

                // Single-thread pool for a 9 ms sleep; shutdown() lets it finish and end the
                // thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor1.shutdown();

                // Scales both axes to the same factor, about 0.83, so the view shrinks evenly
                // around its pivot, the view's centre by default, in 258 ms.
                seventhButton.animate().scaleX(0.82996225F).scaleY(0.82996225F).setDuration(258L).start();


                // A separate alpha animation of 827 ms runs alongside the 258 ms scale.
                seventhButton.animate().alpha(0.63571066F).setDuration(827L).start();

                int larger = Math.max(18, 48);
                String text = String.valueOf(18);
            }
        });

        final View eighthButton = findViewById(R.id.iyojtmfzdlkaklwrqotn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for this handler's own database file, created with its table on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "sqnhfpoginuyjiebnpmbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxdauhlkzuoaquaqfaaxjsmb";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // The UPDATE below affects only rows whose name matches the second bound value; if
                // none exist, nothing is written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fxdauhlkzuoaquaqfaaxjsmb SET value = ? WHERE name = ?";
                    // The first array element fills value = ?, the second fills name = ?,
                    // following placeholder order.
                    db.execSQL(sql, new String[]{"aymgdqlqaugraygzgfiownrp", "pexcazkmxysdpczl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 60 ms fade to about 0.46 opacity, started only after the database has been
                // closed.
                eighthButton.animate().alpha(0.46108514F).setDuration(60L).start();
            }
        });

        final View ninthButton = findViewById(R.id.ubtfntwmbfhkmfkso);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Already on the UI thread, so the toast is created and shown at once.
                RntvrlacipvsvzrcrpmczafActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RntvrlacipvsvzrcrpmczafActivity.this, "eygoejzxbwzjlwju", Toast.LENGTH_SHORT).show();
                    }
                });

                File file01 = new File(getFilesDir(), "ezopforurvfxaclgl.txt");

                FileWriter writer01 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // literal in the platform's default charset, so each click replaces the
                    // contents rather than appending.
                    writer01 = new FileWriter(file01);
                    writer01.write("sZWg23W4RmNXd34uGPWJJ8GhycrfJssyb2L4i7DIx7yOQzxyJcBHT");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw;
                        // close() also flushes the buffered text to disk.
                        if (writer01 != null) writer01.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Absolute rotation to 127 degrees in 52 ms, so the turn happens only on the first
                // click.
                ninthButton.animate().rotation(127.0F).setDuration(52L).start();

                Date d0 = new Date();
                long l0 = d0.getTime();

                String str = String.valueOf(l0);
                System.currentTimeMillis();

                // Launched after the file write has been closed, so the write is finished before
                // the next activity starts.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh." + "GpbdcxcjmtvkqhumsktaekActivity");
                startActivity(intent0);

                // Two-thread pool for one 26 ms sleep, shut down right after submission.
                ScheduledExecutorService exec02 = Executors.newScheduledThreadPool(2);
                exec02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                exec02.shutdown();
            }
        });

        final View tenthButton = findViewById(R.id.pyrrdgtwpzfdznzgxmdykpc);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date d = new Date();
                long l = d.getTime();

                String str = String.valueOf(l);
                System.currentTimeMillis();

                // Helper for this handler's database; getWritableDatabase below runs its onCreate
                // only if the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "qmejxwxfavmajdpsnwix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mfhismjpcrhaapu";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // Opened and closed within the click; the try/finally releases both the handle and
                // the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mfhismjpcrhaapu SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ysemxkcqqoezccvgkoftzyb", "qxusvzzdwqtjubzshinipdzs"});
                } finally {
                    db.close();
                    helper.close();
                }

                Date d3 = new Date();
                long l3 = d3.getTime();

                String str3 = String.valueOf(l3);
                System.currentTimeMillis();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves to (66, 90) once and stays there on later clicks.
                tenthButton.animate().translationX(66.0F).translationY(90.0F).setDuration(543L).start();

                // Four-thread pool for one 44 ms sleep; shutdown() lets it end once the task
                // completes.
                ScheduledExecutorService exec02 = Executors.newScheduledThreadPool(4);
                exec02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec02.shutdown();
            }
        });

        final View eleventhButton = findViewById(R.id.kcybqgffazjrgsls);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for this handler's own database, separate from every other handler's
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "ylmpshyhhltpcnmnfihlxwvrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ybhlruadoofgvhucie";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // The update runs and the database closes before navigation, so an SQLException
                // here also prevents the activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ybhlruadoofgvhucie SET value = ? WHERE name = ?";
                    // The first value fills the SET placeholder and the second fills the WHERE
                    // placeholder; with no matching name, zero rows change.
                    db.execSQL(sql, new String[]{"shlmvehaqwdxkwtsfsfpotfjz", "ldwrnzzumouyxeswfosxjeulb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KxumjojohthvovszxvelaysxqActivity");
                startActivity(intent);

                // Absolute move to (94, 14) pixels over 142 ms, started after startActivity has
                // queued the new screen.
                eleventhButton.animate().translationX(94.0F).translationY(14.0F).setDuration(142L).start();
            }
        });



        View view = findViewById(R.id.dxxggbshbuvojqyvw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for this view's database, with its table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "kixzenbasoqxluerhyovlmbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "crardhgzihpwjmhbom";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // Released in finally so the handle is closed even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM crardhgzihpwjmhbom WHERE name = ?";
                    db.execSQL(sql2, new String[]{"zsoxfenepxdscnxta"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "zbitbecbyzvxvtnqbgma.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and closed straight away. If
                    // the file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int larger = Math.max(249, 248);
                String text = String.valueOf(249);

                // Two-thread pool running an 84 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                // The target class name is built from the package prefix and the simple name and
                // resolved only when the intent is sent.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh." + "ShrthhhzfiueccrlulheuqhActivity");
                startActivity(intent0);

                // A second pool, of four, for an 88 ms sleep; it is independent of the one above,
                // and both end after their single task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor1.shutdown();

                File file01 = new File(getFilesDir(), "lgyakzvxhqlkeofzlwemjtqy.txt");
            }
        });

        View view1 = findViewById(R.id.mltojqypphoqinnwao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {

                // Runs inline because the click is already on the UI thread.
                RntvrlacipvsvzrcrpmczafActivity.this.runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RntvrlacipvsvzrcrpmczafActivity.this, "sfjshrltrabdbjmhfps", Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two databases used by this handler, each with its own helper and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "yprkkmwpdwbvhdtplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "psutdupduyopkbssursdoufmh";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                SQLiteDatabase db01 = helper.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM psutdupduyopkbssursdoufmh WHERE name = ?";
                    db01.execSQL(sql3, new String[]{"kacfiktdkpfwuujk"});
                } finally {
                    db01.close();
                    helper.close();
                }

                // Four-thread pool for one 63 ms sleep, started after the first database has been
                // closed.
                ScheduledExecutorService executor02 = Executors.newScheduledThreadPool(4);
                executor02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor02.shutdown();

                Date d = new Date();
                long l = d.getTime();
                String str03 = String.valueOf(l);
                System.currentTimeMillis();

                // Second helper with distinct local names, opened only after the first helper has
                // been closed.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "kelklyshyuukmkoll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName04 = "nknoxryfjhcqpmkwouccxo";
                        StringBuilder sb05 = new StringBuilder();
                        sb05.append("CREATE TABLE IF NOT EXISTS ");
                        sb05.append(tableName04);
                        sb05.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db1.execSQL(sb05.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // The finally block closes this second handle and helper whatever the statement
                // does.
                SQLiteDatabase db02 = helper01.getWritableDatabase();
                try {
                    String sql04 = "SELECT * FROM nknoxryfjhcqpmkwouccxo WHERE name = ?";
                    db02.execSQL(sql04, new String[]{"niqfoiejiuaipweqkiqpmtf"});
                } finally {
                    db02.close();
                    helper01.close();
                }
            }
        });

        View view2 = findViewById(R.id.oqpdmdjikdvkbcdowniropd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {

                File file = new File(getFilesDir(), "ghhxiroltsphthce.txt");

                // Helper for this view's database; its DELETE removes every row with the given
                // name, or none.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "fomqnaqgmxtkjcjsoograsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ixhaswrpfwuldfb";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                // Opened and closed within the click, with closing guaranteed by the finally
                // block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ixhaswrpfwuldfb WHERE name = ?";
                    db.execSQL(sql, new String[]{"gbphobpuqpbaskwgtbhomyeb"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view3 = findViewById(R.id.gqdyidaegmkkxabsphiwjdkb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {

                File file = new File(getFilesDir(), "wlzmdmpamhudmbhnubzjrs.txt");

                // The class name is joined from the package prefix and the simple name; this is
                // the first step of the click after building the File.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh." + "RaftbvandnfjltduxhvkwwvnlActivity");
                startActivity(intent0);

                // Single-thread pool for a 72 ms sleep; shutdown() lets the thread end once the
                // task finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor1.shutdown();
            }
        });

        final View view4 = findViewById(R.id.jcbfzewjgiwjmchhhzpwmek);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper so the visibility change runs on the UI thread about
                // 769 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 769L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BpuxpppfxsminjznalfdhnoActivity");
                startActivity(intent);

                // Absolute offset to (150, 46) pixels over 139 ms, so it takes effect only on the
                // first click.
                view4.animate().translationX(150.0F).translationY(46.0F).setDuration(139L).start();

            }
        });

        final View view5 = findViewById(R.id.cqdwtrsrywodoulgppyhkqx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast shows immediately, since runOnUiThread runs inline on the UI thread.
                RntvrlacipvsvzrcrpmczafActivity.this.runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RntvrlacipvsvzrcrpmczafActivity.this, "zxvajuqdynnptkcewjo", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "ebmcdarmwvgpicpdibgvbi.txt");

                // The exists() guard skips the delete when the file is missing.
                if (file.exists()) {
                    file.delete();
                }

                // Helper for this view's database, whose table gets an autoincrement id on each
                // insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RntvrlacipvsvzrcrpmczafActivity.this, "bivrlmdswfklgehjebmgjyoft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lcojbqhufbaoqnqzbulk";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS ");
                        sb.append(tableName);
                        sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(sb.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                SQLiteDatabase db02 = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name/value pair and a new id.
                    String sql04 = "INSERT INTO lcojbqhufbaoqnqzbulk (name, value) VALUES (?, ?)";
                    db02.execSQL(sql04, new String[]{"yujmdtcohwtyyugmngqnylibe", "txazziqansmliwsopxmkkt"});
                } finally {
                    db02.close();
                    helper.close();
                }

                // Fades to about 0.41 opacity over 306 ms, starting after the insert has been
                // committed and the database closed.
                view5.animate().alpha(0.40903902F).setDuration(306L).start();

                File file01 = new File(getFilesDir(), "adfrggqgoxauobomncv.txt");

                FileReader reader01 = null;
                try {
                    // As in the earlier handler, the reader is opened only if the file exists and
                    // closed right away; any IOException is printed, not rethrown.
                    if (file01.exists()) {
                        reader01 = new FileReader(file01);
                    }
                    if (reader01 != null) {
                        reader01.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs after all listeners are registered; it starts a synchronous chain of calls through
        // the label, title and footer helpers.
        setupFlipper();
        // The fields of ProfileRecord are assigned directly, so they are visible from this
        // package; the object is local to onCreate.
        ProfileRecord profile0 = new ProfileRecord();
        profile0.tag = "n2Ytf6rJ3svbfRJSYIURfOam3tNw6jeHQC0QQXPQ39twNCcImXLpXyeieFe6URWjj71bzn5Gd";
        profile0.status = "OfMnZxbeHiAPlMgMETtJgaxo8bGvQ59tK0MF5STLQYHdR2MIHAnLHFsZpu9Z9ZG2vCbvq3PZ6NS1XuUJ12ZBAqRQMBYIFXmFZoTnpOLrzihqQwY7ungxu9j2H3SfRSFpa9xKcxdSnE6kxh7t2sjOAt2KFPWxMwc8za";
        profile0.zone = "wgW6L1SRMg5dkKU69tD088KL3U28gkHIqwywj6X4luneu0Q5vQR3XFqjvyKVouxFPLJ4TY6cXjIZI7V3qFWauqWsXmk9uOfM4MdswaEUDAtFfA8JxlmLiH17ipLHeQeMGusqod59OuYsiP7NjaqaN0e5oeBdJxxmR0m3Z3Y5sYO0F";
        profile0.notes = "TvqVmb38ouFtzrfWFWzNWqjNI0IdtUkjhOdKTGIBb4FP0eCBNwtugF4jg5Db2i9hSXt2cj7mYMT6yvtaj54O88";
        profile0.label = "NR62to7rBlOJIlnsOyvkQns4nFQVyskcqBaNPpGwXK";
        profile0.source = "RzKIhJwXZ0O1duprNg8J54XYX4y2IxOuJVuQL5rFCjNFG3CD4VHgTOewFRqcEhiWtcoTGqfgKoiau4G09Nh9CCRfxJdLkLxqe78YW33GGYJQPteoVPuKf0NtWYpUGKGbEH3qI1SXqusQ76z7utQaMIJkZNIOjhzojAWhmPxChX3Np0cNxQxZJi752";
        profile0.origin = "u0pMX38GHGUU9G6eVxLYIovwno0QqXaPWso0rJkMFH7O0DxwwgnO8wYFCC7xZ5eb4LRqU9wx2MhdBCdjIzAxiXTs5PXn2fwTivmOx9iA3GMFVB1in7gnRFtjAbHTtHfy16dzetTJ9q";
        profile0.target = "XB89hrixQeJe8HsnNFJUxDdwzOGKBHgQtIJgvr2Qh599tPRHvadRbDDUUGRv4XCEalQpcNYVU5a1sadd8nX7HSyvSNQnxEBKcBFeB7Yq4WHC4PA3K1";
        profile0.group = "FtugXZK0RysZ7EywGaxsMVzadZ86SyC0j9pAdhGeGorOVuHLcdXrZD2D3nTjo53WucKuFsracejJ6Q5Anxot5A7bQ1aG0lGFJN0g3EM2X5qLnwkoV2cKJAPptQoCa6JHDPFlsHm3SoPO0KZHnSoSTHKB";
        profile0.version = "RDJ2UqlTO2go3ggnacw1gOWWu";
        profile0.owner = "l3a1QcGUqhHdzDVgtVw1Xm8daxoBE0DsvB3gzXkA5BpzIPcHgwq7KF9uE2UWD61ELqZjeFu2awM8Z8GmulnnU7";
        profile0.region = "Fu0q9tfOdROwBDLr2YA8zhBFKrkWkGtq17wItVH7KzNwu5m1XPSTln12Pvbx";
        profile0.address = "w6qkWgOqQhYTliwpdIwfgYAvt5Ch3NlfrGi25mKdTariA9wCFfrKRqiklZE0Y4DLAkf1mz6FE4nSDUr0GgnCgrBMB5nQuqHjpjjvkrjNXO29uiCuh4FFG3ciQ0qwLMAGpzFqx0H2Zxx6knJqgUUDyGH";
        // getString resolves the resource for the current configuration; the toast uses the
        // activity as its context and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.uzmubtvoslilhdcvyvzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a ViewFlipper with this activity as context but does not add it to the layout, then
     * hands off to initLabels.
     */
    void setupFlipper() {
        ViewFlipper flipper2 = new ViewFlipper(this);
        flipper2.setVisibility(View.VISIBLE);
        flipper2.setEnabled(true);

        initLabels();

    }

    /**
     * Second step of the chain: it builds an upper-cased copy of the label from index 3 on, using
     * the default locale, then calls initTitles.
     */
    void initLabels() {
        String newLabel0 = "9zDFR4GNUM7l3JfxXtAaAmFn4lWoG24V52DCpXsfZoGpOYCyiNdkavGOFu5kDdOBFEtwR0FtY8h7jJwljPPS3";
        newLabel0.substring(3).toUpperCase();
        initTitles();
    }

    /**
     * substring(0) gives the whole string, so the upper-cased copy covers every character; then it
     * calls initFooter.
     */
    void initTitles() {
        String newTitle0 = "4ozFYLeVbdZiIe214PzGFpOts6";
        newTitle0.substring(0).toUpperCase();
        initFooter();
    }

    /**
     * Last step of the chain, with no further calls; substring(2) drops the first two characters
     * before upper-casing in the default locale.
     */
    void initFooter() {
        String footer = "uHCbN9j6QyWvbbkF7EFsbRPh7b04ZY3Q1BtMcyGrtwxAuuDF4xcHvoa1EMOuutKyluzDYtP62Ngq41nSurZJE3zXyd9mwCbBt7dzLqlwp";
        footer.substring(2).toUpperCase();
    }
}
