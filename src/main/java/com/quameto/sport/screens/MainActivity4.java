/*
 * Sets up a screen whose five views each run a fixed mix of work when clicked. That work includes
 * opening another activity of this package by class name, running one SQL statement against a
 * small private SQLite database, starting property animations, building File paths and handing a
 * short sleep to a throwaway thread pool. The click handlers share no state: each opens, uses and
 * closes its own helper and database, and views that animate only move themselves. After wiring
 * the listeners, onCreate calls prepareStartup, fills a ContentConfig with constant strings and
 * shows a short toast.
 */
package com.quameto.sport.screens;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltgcgjffrobhixrjgvcff);

        // The activity launch comes first, so it is requested even if the database steps after it
        // throw; startActivity throws ActivityNotFoundException if the named class is not a
        // declared activity.
        findViewById(R.id.yjjjihtzoxkqqwgllfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.JubqrdszjppmiwuzActivity");
                startActivity(intent);

                // With version 1 and no existing file, getWritableDatabase creates the database
                // and runs onCreate once; later opens find the table already there, and IF NOT
                // EXISTS keeps a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ljwqcmksflgkgharkaugi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpszyshkxgcnwttjabmlgs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the DELETE
                // throws; the bound argument fills the ? as a value, and matching zero rows is not
                // an error.
                try {
                    database.execSQL("DELETE FROM dpszyshkxgcnwttjabmlgs WHERE name = ?",new String[]{"szkqqvqqelicwqtbanoxx"});
                } finally {
                    database.close();
                    helper.close();
                }

                String filler = "j5NZO0sPDRoNcOBMX9r1IrIMLX8B0MjJwvavHM2lnHBDOKhBhhFOFTYL5rUkeo6kUACXsC04Nfo5Ei7VVKrfI5psws3mBjT8KI0kByr0cOiEKousSyVo3bRbAY6C5MFJr0lCvWbDKA9pIaXSXnNXtgaO1MV5VvobcX71RzflAEWWPBp5tiDVEm5BUAlvPKqXnxlQ";
                // substring(3) drops the first three characters, then replace swaps every
                // lowercase p for x.
                filler = filler.substring(3);
                filler = filler.replace('p', 'x');
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "xxbrsrvbcwensjlchizv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zveozeffqgtdxgxohgtxegcbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM zveozeffqgtdxgxohgtxegcbz WHERE name = ?",new String[]{"dxyprimrulrulvoaquqmw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(MainActivity4.this.getFilesDir(), "npxwvqhozueqwdahhgobdk.txt");

                // The pool runs the single sleep task on a worker thread; shutdown right after
                // lets that task finish while refusing new ones, so the threads end once it
                // returns and the click thread never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

            }
        });

         View animatedButton = findViewById(R.id.xdanmcdfnsaozsg);
         animatedButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A Handler on the main looper runs the visibility change 501 ms later on the UI
                 // thread, after the 399 ms translation below has ended.
                 Handler handler = new Handler(Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 501);


                // Each animate() call returns this view's one ViewPropertyAnimator and start()
                // begins at once, so the translation, scale, alpha and rotation started in this
                // handler overlap instead of running one after another.
                animatedButton.animate().translationX(125).translationY(99).setDuration(399).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SihbvzknwmhnvuxwhxrdgyActivity");
                startActivity(intent);


                // A factor of about 0.245 on both axes shrinks the view to roughly a quarter of
                // its size over 446 ms.
                animatedButton.animate().scaleX(0.24504185354664905f).scaleY(0.24504185354664905f).setDuration(446).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "apterbtlulypbqgaembjgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwquwrpnvllshzhoflg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zwquwrpnvllshzhoflg WHERE name = ?",new String[]{"tuscdvlnugkckgzplfrp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha near 0.335 leaves the view about one third opaque; at 969 ms this is the
                // longest animation in the handler.
                animatedButton.animate().alpha(0.3348189504347256f).setDuration(969).start();

                new File(MainActivity4.this.getFilesDir(), "axmflxcsnhgmdeswv.txt");

                // Rotation is absolute, so a second click does not turn the view further once it
                // already sits at 108 degrees.
                animatedButton.animate().rotation(108).setDuration(494).start();

                new File(MainActivity4.this.getFilesDir(), "euiwnanlqtpzzinjw.txt");
            }
        });

         View selectButton = findViewById(R.id.uirpzuhklodplbqgepgmhsn);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainActivity4.this.getFilesDir(), "xbeddunpiuwigcqalsudne.txt");

                // Same open, run once, close-in-finally pattern as the other handlers, each with
                // its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "lktbrnecofcuidk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jasqiasvukogeymvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jasqiasvukogeymvv WHERE name = ?",new String[]{"eyuodymbymikkczr"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

         View updateButton = findViewById(R.id.szczqqxswssqaodwps);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same fire-and-shutdown pattern as the first handler, here with three threads
                // and a 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                updateButton.animate().alpha(0.8908086395212708f).setDuration(667).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xtdgxpkekjdutkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtuehlmwwyzwjsxdrokt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value = ?, the second fills
                    // name = ?; if no row has that name, nothing changes.
                    database.execSQL("UPDATE bhtuehlmwwyzwjsxdrokt SET value = ? WHERE name = ?",new String[]{"xliyxzlpplgoxftsabso","rfbxqxslrmptirjnhw"});
                } finally {
                    database.close();
                    helper.close();
                }

                String shortFiller = "PRysVU7rZGpFCz56ef9wUaWTqnh8odgToSqlNfKWYWRE";
                // Drops the first character, then replaces every lowercase h with c.
                shortFiller = shortFiller.substring(1);
                shortFiller = shortFiller.replace('h', 'c');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();


                String longFiller = "HSk19LsFL81HbL5fxMlQV9cNJHC2nCjTkgpW8olxXEkwtr3HU3samIjZr4PpMaCo92beADS2u1QOI94rqBQncRVV8sBQjtzFcgMuTJeLzQwEstmwIIM2zMvaKyREecEuAZb5J";
                // (int) (0.04735001867637007 * 10) truncates 0.4735 to 0, so substring(0) keeps
                // the whole string before each u becomes d.
                longFiller = longFiller.substring((int) (0.04735001867637007 * 10));
                longFiller = longFiller.replace('u', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NxvvmweivgoraldpActivity");
                startActivity(intent);
                // Both values are milliseconds since the epoch, read moments apart, so they can
                // differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This 178 ms translation starts while the 667 ms alpha fade from above is still
                // running, so the two overlap.
                updateButton.animate().translationX(19).translationY(39).setDuration(178).start();

            }
        });

         View moveButton = findViewById(R.id.hvcrttcyuyzbdvoj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveButton.animate().translationX(19).translationY(170).setDuration(406).start();

                // The UPDATE binds value first and name second, exactly as in the previous
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "zkoacjdbweqkvgvmrcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zajytzibnscefsqmgugispntd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zajytzibnscefsqmgugispntd SET value = ? WHERE name = ?",new String[]{"xrbifvctqnzzwjb","rajvavwcpgnvackgde"});
                } finally {
                    database.close();
                    helper.close();
                }
}
        });

        // prepareStartup runs only after all five listeners are attached and touches no views.
        prepareStartup();

        // The config is filled with constant strings and stays local to onCreate.
        ContentConfig config = new ContentConfig();
        config.fieldFour = "7BcGrX8SodkkFx1xcAl4BHcVcLWVTNahZjeJmM9qghuXVRqlQCXCtKbf53IXGt95pguqZs93pRfFHB9KNwAV";
        config.fieldSix = "HPvzSxsBdGwOYsVqhfiBUqrpprwnmzVUh9e5i3mWrD92xbS7pHi2ZvFVW4kvTYOQMLiGCJSseVpUZZ9h92U1oPOySGrz8qGRUsX3RWilDSMJ0qUH3uQ";
        config.fieldThree = "6oLsghq6PyfZTiro5buzA7VTuFVNqHX4GDlUIca1TtGQF3QNVTPN9INjRV4zceisSI8XY9QEXdftBZZPoDVi44HwW18uJzIx3gPHp";
        config.fieldEight = "i5ytYOhc4xkOUwJb2iJELwAX29svSk1MpJIKl1EVejgEiJJunnKgHXhqtUudqu0xUX1P0bsSwPlVpeuc7Q0wjaq6adz1MweySPRzngV7loiEDTB1aS0cjA7zJ8Vc091h6cXR";
        config.fieldSeven = "8AcY9hS2KeDHH2LzvodDsfVbJUuMM740XDWnmc8Itnox";
        config.fieldOne = "zxBFAT3C9DEeIlpwDTUXk7D8HaIIXIQxYjDdIFjSxF7EymGVc9bOJbbYFdLSGPjMmxzk3yUlzYuej7MN5dD5RwWqoIeEmhKsEkJStIT7KcJ7QuGZ1KRaG4364o3dhCZWS";
        config.fieldFive = "4b2h1sDHyxOTFhdBjT6myPgL1m9SxZImAwmSp0x0SY2k3xd3deiI2eFrYLFcbV3DPXiNCVWgfjMKb5Py16edBvA5eqYtxV3eSCntvlHc5dkNkLQzVwQE7zS";
        config.fieldTwo = "ZK0ZwVcSqwqlgvlCMEBI11ZKi8H34sFh3RXXFNyGXU7lycU1DkRtt6pCwtNFaVjjtb98BVmNEYAUEZBtQjMj4tBp33Y9Oppopruw1jPSP01XvUHwZQtghsXapg77oo0i031W";


        // getString resolves the text for the current locale; the toast shows once per onCreate,
        // so it appears again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.wnghvfsvptccfnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters, upper-cases the rest using the default locale, then calls
     * logCurrentTime.
     */
    void prepareStartup() {
        String filler = "hf7jINER1v3UMdbHF7ScdfmNuqOrU";
        filler = filler.substring(4).toUpperCase();
        


        logCurrentTime();
    }

    /**
     * Date.toString renders the instant in the default time zone as day, month, date, time, zone
     * and year.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        
    }

}
