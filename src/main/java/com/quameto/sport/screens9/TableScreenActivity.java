/*
 * Builds a screen of seven buttons, each of which runs a fixed sequence of work on click. The
 * steps include opening a per-button SQLite database and running one parameterised statement,
 * running short sleeps on short-lived thread pools, animating the clicked view, and touching files
 * in the app's private directory. In two handlers the sequence ends by starting another activity
 * by class name. Every handler that uses a database creates, uses and closes its own
 * SQLiteOpenHelper, so no handle outlives a click, while the database files and their rows persist
 * between clicks. After wiring the listeners, onCreate runs a chain of five helper methods, fills
 * a ConfigRecord and shows a short toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wmbsmipoqahlmfmadoc);

        // Inserts a row, runs two short sleeps on separate pools, runs a statement on a second
        // database, then opens another activity; all steps except the sleeps run on the main
        // thread.
        findViewById(R.id.ufdhuuzlsviwcksry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File noteFile;
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                noteFile = new File(getFilesDir(), "pvzvovmqerxixeaelql.txt");


                // Version 1 with no cursor factory: onCreate runs only when the database file is
                // first created, and onUpgrade only if this number is later raised, so the schema
                // is fixed after the first click.
                SQLiteOpenHelper sq0 = new SQLiteOpenHelper(TableScreenActivity.this, "jttzvlnuzpvqcljvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        // %s is filled with the table name; IF NOT EXISTS keeps the statement from
                        // failing if the table is already there.
                        String sqla = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jczqggchmjetmeawrb");
                        sd.execSQL(sqla);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                // The first call creates the database file and triggers onCreate above; later
                // clicks reopen the existing file.
                SQLiteDatabase sd0 = sq0.getWritableDatabase();
                try {
                    // Both values are bound to the ? placeholders rather than spliced into the SQL
                    // text; with no unique constraint on name, each click adds another row with a
                    // new autoincrement id.
                    sd0.execSQL("INSERT INTO jczqggchmjetmeawrb (name, value) VALUES (?, ?)", new String[]{"shkyprawczyxrpj", "wlcsctyxjuzwihvw"});                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the statement throws.
                    sd0.close();
                    sq0.close();
                }



                // A pool with 4 core threads gets one task; execute runs the sleep once on a pool
                // thread, not on the main thread.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown lets the queued 54 ms sleep finish but refuses new tasks; it does not
                // block, so the click continues at once and the pool's threads end after the task.
                es0.shutdown();


                // Same open, run, close pattern against a different database file and table,
                // created on first open.
                SQLiteOpenHelper sq6 = new SQLiteOpenHelper(TableScreenActivity.this, "rvsysocrbttwrfiaezpytcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqlb = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epceqjwxhgpckjcmdihl");
                        sd.execSQL(sqlb);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd6 = sq6.getWritableDatabase();
                try {
                    sd6.execSQL("SELECT * FROM epceqjwxhgpckjcmdihl WHERE name = ?", new String[]{"cbaqgczmazyvglgkwsjn"});                } finally {
                    sd6.close();
                    sq6.close();
                }



                // Two core threads for a single 17 ms sleep; as above, shutdown returns
                // immediately.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                es1.shutdown();


                Intent i0 = new Intent();
                // The target is named only by string, so the compiler cannot check it; if no such
                // activity is declared in this package's manifest, startActivity throws
                // ActivityNotFoundException.
                i0.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.NavdoenhxvbekzytsActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes.
                startActivity(i0);
            }
        });


        // Declared final so the anonymous listener and the Runnable inside it can reference it.
        final View showButton = findViewById(R.id.tblldwxzdtgtounabdxjdi);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The Runnable is posted to the main looper and runs 70 ms later, setting the
                // button VISIBLE; until then it keeps references to the button and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 70);


                int larger;
                // Math.max(756, 615) gives 756.
                larger = Math.max(756, 615);
                String.valueOf(756);
                File noteFile;
                noteFile = new File(getFilesDir(), "sezvzbnehpenkigpjbmpywruq.txt");

            }
        });


        final View fadeButton = findViewById(R.id.naklmpggzzhlmlrpr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Runs 884 ms after the click, just after the 858 ms fade below ends; VISIBLE
                // changes only visibility, so the faded alpha stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 884);

                // alpha() animates to an absolute value, about 0.136, over 858 ms; a repeat click
                // targets the same value, so it does not fade further.
                fadeButton.animate().alpha(0.13618666f).setDuration(858).start();
                String text;
                text = "ZwWkVjoDE13MlRP1mor6B9LpVPhzc0h98dIgl57u7QqT5r4lDkx5Njnh3n4XEgpP79M0WVHLAdTqwZPF";
                text.substring(0);
                text.replace('f', 'v');

            }
        });

        // Opens another activity first, then deletes rows and dims the button; startActivity does
        // not stop this handler, so the later steps still run.
        final View openButton = findViewById(R.id.swfrodwmstiondzrbzfbjmvki);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int larger;
                // Math.max(600, 127) gives 600.
                larger = Math.max(600, 127);
                String.valueOf(600);

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XsglprgewmxomworaeflocActivity");
                startActivity(i1);

                SQLiteOpenHelper sq1 = new SQLiteOpenHelper(TableScreenActivity.this, "clxjssjulcyszkapd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqlc = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhujoqjldwsnllbczbuyzg");
                        sd.execSQL(sqlc);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd1 = sq1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match, zero
                    // rows are deleted and no error is raised.
                    sd1.execSQL("DELETE FROM yhujoqjldwsnllbczbuyzg WHERE name = ?", new String[]{"iwbjmwesbelkxuqo"});                } finally {
                    sd1.close();
                    sq1.close();
                }

                // A duration of 0 makes the alpha jump to about 0.373 on the next frame instead of
                // fading.
                openButton.animate().alpha(0.37334102f).setDuration(0).start();
            }
        });


        final View moveButton = findViewById(R.id.khfyvfcmutdscvlahsgqk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File noteFile;
                noteFile = new File(getFilesDir(), "etujnnoxrtvhcijfdpn.txt");

                // translationX and translationY are absolute pixel offsets from the layout
                // position, here 56 and 103, so a second click does not move the button further.
                moveButton.animate().translationX(56).translationY(103).setDuration(38).start();

                int larger;
                // Math.max(97, 672) gives 672.
                larger = Math.max(97, 672);
                String.valueOf(97);

                // animate() returns the same animator for this view; the translation above keeps
                // running while this call adds a scale to about 0.939 over 937 ms, because the two
                // change different properties.
                moveButton.animate().scaleX(0.93921006f).scaleY(0.93921006f).setDuration(937).start();


                // Same per-click helper pattern against another database and table.
                SQLiteOpenHelper sq2 = new SQLiteOpenHelper(TableScreenActivity.this, "exiqbvkhupzcerw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqld = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znahtkzadjybysiarju");
                        sd.execSQL(sqld);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd2 = sq2.getWritableDatabase();
                try {
                    sd2.execSQL("SELECT * FROM znahtkzadjybysiarju WHERE name = ?", new String[]{"gihjodxtfkbkhnxv"});                } finally {
                    sd2.close();
                    sq2.close();
                }

            }
        });

        final View rotateButton = findViewById(R.id.ctbzhrdthfttydwrgiey);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fade to about 0.068 takes 84 ms and ends long before the 877 ms rotation
                // started later in this handler.
                rotateButton.animate().alpha(0.06806129f).setDuration(84).start();


                SQLiteOpenHelper sq3 = new SQLiteOpenHelper(TableScreenActivity.this, "kupmwtxcidetbmypxtretnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqle = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtuoykmqbvcbwhdor");
                        sd.execSQL(sqle);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd3 = sq3.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match is not an error.
                    sd3.execSQL("DELETE FROM qtuoykmqbvcbwhdor WHERE name = ?", new String[]{"kytsakopfxduwipzd"});                } finally {
                    sd3.close();
                    sq3.close();
                }


                File readFile;
                readFile = new File(getFilesDir(), "srlbjvzabhpnkcanog.txt");
                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, otherwise it stays null
                        // and the finally block skips close; if the open still fails, the
                        // FileNotFoundException is an IOException and is caught below.
                        reader = readFile.exists() ? new FileReader(readFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A failed close is printed and not rethrown, so the rest of the click
                        // still runs.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }



                // A single-thread pool runs the 46 ms sleep off the main thread; shutdown does not
                // wait for it.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                es2.shutdown();

                // rotation(200) targets an absolute angle of 200 degrees, so later clicks leave
                // the button at that angle instead of turning it further.
                rotateButton.animate().rotation(200).setDuration(877).start();


                // Second database used by this handler, created with its table on first open and
                // closed in finally like the first.
                SQLiteOpenHelper sq7 = new SQLiteOpenHelper(TableScreenActivity.this, "hhnokrgsfiserdqyvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqlb0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjbrrermiaqyopzetqy");
                        sd.execSQL(sqlb0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd7 = sq7.getWritableDatabase();
                try {
                    sd7.execSQL("SELECT * FROM jjbrrermiaqyopzetqy WHERE name = ?", new String[]{"udjxpiiipgsqtrdvgpi"});                } finally {
                    sd7.close();
                    sq7.close();
                }



            }
        });


        // Runs a sleep off the main thread, deletes rows in one database, removes a file if it
        // exists, and inserts a row into another database.
        final View cleanupButton = findViewById(R.id.jwpkvwrxyjtegvdvs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                text = "ij4JI8n5HYoeT1BZM7ap3QTdmWNSSayAotjnzalfGx1l4zwduU04V3KWNLG5AZt04ZhsTGkqyUYlDsVWt5OiytxJGaLKYdpXP5vxuVfZMXujr1P6NDp2Yc0RgPUp4oaSBN4Tu7duZiEto15C0ano7RnB74QLiaVp4zZXmtEfQPdH5Zx4G6B2DNGztyY5SWSs";
                text.substring(0);
                text.replace('n', 'h');

                // One thread for a single 20 ms sleep; shutdown returns immediately.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                es3.shutdown();


                File noteFile;
                noteFile = new File(getFilesDir(), "ahtncutaukjpdfiigd.txt");

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so read back to back they match or differ by a few ms.
                String timeText; timeText = String.valueOf(new Date().getTime());

                long now;
                now = System.currentTimeMillis();


                SQLiteOpenHelper sq4 = new SQLiteOpenHelper(TableScreenActivity.this, "nsqrctklzzykuqxkpkyidqli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqlf = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwraxpdsvblzybaqvbl");
                        sd.execSQL(sqlf);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd4 = sq4.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    sd4.execSQL("DELETE FROM zwraxpdsvblzybaqvbl WHERE name = ?", new String[]{"scvjxmfhmuinewrwmas"});                } finally {
                    sd4.close();
                    sq4.close();
                }



                File staleFile;
                staleFile = new File(getFilesDir(), "tjuqtcnijfuyiltsmpqoakc.txt");
                // The exists check keeps delete from being called on a missing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper sq5 = new SQLiteOpenHelper(TableScreenActivity.this, "kgtmpzaqvqvpclgrvtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        String sqlg = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "valqqdvjtsiottkvecu");
                        sd.execSQL(sqlg);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int i, int i1) {
                    }
                };

                SQLiteDatabase sd5 = sq5.getWritableDatabase();
                try {
                    // Each click appends another row, since name has no unique constraint and id
                    // autoincrements.
                    sd5.execSQL("INSERT INTO valqqdvjtsiottkvecu (name, value) VALUES (?, ?)", new String[]{"wooucnwxhucvgmve", "xsksmnmirxmtnshiimi"});                } finally {
                    sd5.close();
                    sq5.close();
                }



            }
        });



        // Runs the five-method chain below synchronously on the main thread, before the toast
        // appears.
        initTableStages();

        ConfigRecord s = new ConfigRecord();
        s.fieldOne = "WhVrDNi6frCJXUoGJDGRrULF0ueP6kMdEyFmLnhjTIfGg0yT6GUJC2IeqApATcUjKk7nC6LcOAxNyDqQPsKI1kOzJilPkOD5iaYVjqmPWoZcuJatP";
        s.fieldSix = "VTzpJOMxXmLy5js30AW3XljpM7WumOmqI71tVFP7PtIXOySdYrqWA3Bt5QM4sXAyG6bo64";
        s.fieldFour = "QSHyahfmTeWlCU47mcwlba3UlILzWDgmxFAB9PjmCOQDZpLp9ePs6uUVEBic5E96vVygYe1bgPCnQ0jm8llZnohdwBpGIk0OzNXaZtEuY4JsMvhPRec8kxDnHzxjQSafI87SMzWexmvkwvhQOzUcUn3c4lQLB8wlkDCp2aU1yc3vYdGhXFZ1pje8YkDGXNU6T5Geup";
        s.fieldEight = "VrvrmGtnhgElYWyEHBA5yoG5GAts2ou4sWabHSQvHOlDz7yai88PZ8jCM2USqhH6ruXR9T1lNYKxGWodW2xIXksEd0B4HyRNHhi3VfYjQcmBkJTYhmS2sEfmWr0hZsmyFViykcJMDPcq4kfYQI1Aknm9adhOLRFo6QAIXVR7kLje2qVjipcShhaU1tzTGZkY";
        s.fieldThree = "Au3DSjL1vaBuQCWVGUU6ioPase5VOvrVvZ7lblnDUGX1gC4lp4wfZa33UVesLYjBp9E41wPzKUYnMvMdpCasCwf5h53hOFhNK8VPYTGxWxINUOTk5mdGn4Pt";
        s.fieldEleven = "ossXIPuIDgiAk9y5OPZCgOyB5JmQd6ZvtmN70XvPdXUCUFDezsRh1Smo0AyLHckIe0Fw3H6hPepEu1QYp7q9qp1hKsQ9CBsDaey9Ozb8dzNykTbXagUNEzt29LRrxTDCS2p6vSE8BkRWZoDJzXMr1EMaYCxduQ9f";
        s.fieldSeven = "RQOgkt1foeFhldPYe3bedrCvVgRED24ACl6aWU3fjGtc5Vck";
        s.fieldTen = "Ff125kDap1bGsJVZ3jPxcxen7siTW9t5ID1gYPilZxHoOX0NC1kzTUjoWFTMHjqp6J0KkU10KwOELwmAT42p8ER0RKz";
        s.fieldTwelve = "ce1I43XRYU742So5UCj7j1n0UGF";
        s.fieldNine = "kxMsV5Bh7k6URmPNuVNgr";
        s.fieldFive = "Pad0D55MMGiFsmrT14xtxcgk8yqs3vmxrk6RSLAlMwkc5clSM2uWm7vOBOJJCzFn3YxVGh9iSGIsn6NmlqUXhosVD0Xjvj5FCi8R1MoabA";
        s.fieldTwo = "AE1LKH8Kf0qCsfduwKMZ8SAdgbMnw2XlgPyoa3y1xl70UKf7KexCH1jkjmGomlzPwUetaLFhvgopK4hGtXmvk6JJ5QlvY5uMoyoSKmBKAjnDAjP4dF8mKRmC7Ag1LKcDRvD20Yu3jjoggElmVNhZAMwdi701CVFLqqMqOKONhemYVjeeyRZU";

        // getString resolves the resource for the current locale; the toast shows once per
        // onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.prgabyvqsfeaxcqhc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain: substring(1) drops the first character and toUpperCase uses the default
     * locale, then control passes to buildDisabledTable.
     */
    void initTableStages(){String text = "SRJavNsi4KuA7wOjnSSUWCk9hGNuED62TZb6P1J7G6swLP9VYIB1gB8oKifpuHEadck0lPU8d8q8mYEyhSDxlAwHAt9uDCbPRf24dtsXerfNQ0j5argVrxCyiNYxiF";text.substring(1).toUpperCase();buildDisabledTable();}
    /**
     * Creates a TableLayout bound to this activity, marks it visible and disabled, then calls
     * buildEnabledTable; the layout is not attached to any view here.
     */
    void buildDisabledTable(){TableLayout t = new TableLayout(this);t.setVisibility(View.VISIBLE);t.setEnabled(false);buildEnabledTable();}
    /**
     * Same as the previous step but with the layout enabled, then hands off to
     * buildEnabledTableSecond.
     */
    void buildEnabledTable(){TableLayout t = new TableLayout(this);t.setVisibility(View.VISIBLE);t.setEnabled(true);buildEnabledTableSecond();}
    /**
     * Third standalone enabled TableLayout; finishTableSetup then ends the chain.
     */
    void buildEnabledTableSecond(){TableLayout t = new TableLayout(this);t.setVisibility(View.VISIBLE);t.setEnabled(true);finishTableSetup();}
    /**
     * Last link: substring(4) drops the first four characters and would throw
     * StringIndexOutOfBoundsException only on a shorter string; no further method is called.
     */
    void finishTableSetup(){String text = "JtlmLfTa11vYx4rwLqR2cQiwAqrVXroZXvJCyIwQ98t";text.substring(4).toUpperCase();}
}
