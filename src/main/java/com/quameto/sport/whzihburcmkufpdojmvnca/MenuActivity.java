/*
 * A menu screen that wires seven views to click handlers, each doing small local work with the
 * app's private storage, animations or background threads. Most storage work follows one pattern:
 * an anonymous SQLiteOpenHelper opens a named database file, creates one three-column table on
 * first open, runs one parameterized statement, then closes database and helper in a finally
 * block. Three handlers also start another activity of this package by class name, and others
 * write, read or delete files under getFilesDir(). onCreate ends by running the runStage call
 * chain, filling a PayloadRecord with constant strings and showing a short toast.
 */
package com.quameto.sport.whzihburcmkufpdojmvnca;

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
import com.quameto.sport.storage12.PayloadRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The activity keeps no fields; every view is a local in onCreate, so each listener captures its
 * view as an effectively final variable to animate or change it later.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oqdhkzinaszzgdgr);
        View transitionButton = findViewById(R.id.hxsnzraxwaweysafavrvagjyx);
        transitionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zhsykjifokssvozdr.txt");

                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never reached, so its empty body is never exercised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "radmbmjmpqtljwitqhttduv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent; the table name is spliced in
                        // through String.format because SQL parameters cannot bind identifiers.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pkftgfffztyzaert"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on the first click;
                // if opening fails, an SQLiteException escapes onClick before the finally block is
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated; when no row
                    // matches, as on a fresh database, the delete simply removes nothing.
                    database.execSQL("DELETE FROM pkftgfffztyzaert WHERE name = ?", new String[]{"bsxcsiywvbfdiung"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so no handle is held between clicks.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZtsffwzuhnqvhcdjgpgbabActivity");
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same spot rather than further each time.
                transitionButton.animate().translationX(11f).translationY(99f).setDuration(599).start();

                String timestamp = new java.util.Date().getTime() + "";
                long now = System.currentTimeMillis();
                // This alpha animation uses the same ViewPropertyAnimator but a different
                // property, so the translation started just above keeps running alongside it.
                transitionButton.animate().alpha(0.7422186f).setDuration(210).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xhjthdxrlvcpkebrywsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ygidzkytzyqwlvlodwkuwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper and file from the first one, so the two databases never share
                // a table or connection.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ygidzkytzyqwlvlodwkuwa WHERE name = ?", new String[]{"jmqbvsldeeegknjpssjeodtg"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.yskyjypijwpfzsldu);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged lets every failure still leave
                // onClick; precise rethrow allows this without a throws clause because the body
                // only throws unchecked exceptions.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XlbflcyqellgscsuActivity");
                    startActivity(intent);
                    String timestamp = new java.util.Date().getTime() + "";
                    long now = System.currentTimeMillis();
                    // A two-thread pool gets a single task that sleeps 22 ms off the UI thread, so
                    // the click itself is not delayed.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 22;
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    // shutdown() stops new submissions but lets the already queued sleep finish,
                    // after which the pool threads end.
                    executor.shutdown();
                    // Translation runs for 985 ms; the rotation started in the block below runs at
                    // the same time because it animates a different property.
                    writeButton.animate().translationX(193f).translationY(94f).setDuration(985).start();
                    {

                        writeButton.animate().rotation(344f).setDuration(224).start();
                        File file = new File(getFilesDir(), "xkzfljjrqgwitdsiwleoiwcf.txt");
                        FileWriter writer = null;
                        try {
                            try {
                                // FileWriter creates the file or truncates it, so each click
                                // replaces the content instead of appending, using the platform
                                // default charset.
                                writer = new FileWriter(file);
                                writer.write("2O8KtNlPXdDkab5Sk4CQPfeaTwo50UdeVSjuotQRtMC07JPU1VnX4usF7tGleMdLMt2rUPOyA3ivjDTo2rZgIZbZjxSTxd0m");
                            } catch (IOException e) {
                                // A failure opening or writing is printed and swallowed, so the
                                // handler still goes on to the database step.
                                e.printStackTrace();
                            }

                        } finally {
                            try {
                                // writer stays null when the FileWriter constructor throws, so
                                // close is only attempted on a stream that was opened; close also
                                // flushes buffered characters.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Same open, create, run, close pattern, against yet another database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mumhbxoehexikmwwivayqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "ekrcnzjbfejizzdwokkz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deleting by a name with no matching row is not an error, so repeated
                        // clicks after the first are harmless.
                        database.execSQL("DELETE FROM ekrcnzjbfejizzdwokkz WHERE name = ?", new String[]{"pkfjsqqxolpkducxokvgk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String endTimestamp = new java.util.Date().getTime() + "";
                    long endTime = System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
                ;
            }
        });
        View sleepButton = findViewById(R.id.tvxjxvbquamvliiwgnh);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "gFxMzvjXvu3F5RX3ayqUB";
                // The literal has 21 characters, so substring(4) yields the 17 characters from
                // index 4 to the end.
                String suffix = text.substring(4);
                char oldChar = 'n';
                char newChar = 't';
                String sameText = "gFxMzvjXvu3F5RX3ayqUB";
                // The literal contains no lowercase 'n', so replace returns a string equal to
                // sameText.
                String replaced = sameText.replace(oldChar, newChar);
                {
                    // A four-thread pool runs one 1 ms sleep; shutdown right after lets that task
                    // finish and frees the threads.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                }

            }
        });
        View visibilityButton = findViewById(R.id.objkxnvewxkjjseqln);
        visibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The Handler is bound to the main Looper, so the runnable runs on the UI
                    // thread, as view changes require, 133 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            visibilityButton.setVisibility(View.VISIBLE);
                        }
                    }, 133L);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pojyasbxfbxickpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ooujxdgslwokprg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value, the second fills name; if no
                    // row has that name nothing changes and no error is raised.
                    database.execSQL("UPDATE ooujxdgslwokprg SET value = ? WHERE name = ?", new String[]{"lftghyzurmosxycywwinyvnm", "adzbssdflrhofnuhanogek"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.ocqvwmvffrmdmpwfoxu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The update handler runs four steps in a fixed order: update a row, start an
                // activity, delete a stale file, then delete one row and insert another in two
                // further databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "icejlnbmzydudmkwuhxbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mklflwbvkagfpfpvwkqckkeza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mklflwbvkagfpfpvwkqckkeza SET value = ? WHERE name = ?", new String[]{"bvrluaiuoecmeulagcj", "mdfyniefptrwbtpgq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RhqawvyflobybwfnnorzqsoActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "vvjdochczxvyfpzkqewk.txt");
                // The exists check skips a missing file; the boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(588, 39) evaluates to 588.
                int maxValue = Math.max(588, 39);
                String maxText = 588 + "";
                // This fade to about 10% opacity is later replaced by the alpha animation at the
                // end of the handler, since both target the same property.
                updateButton.animate().alpha(0.09745532f).setDuration(502).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ctjwphckumjvptax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jawirnmnjsjrhjucgdsvbsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Bound argument again; an empty table or missing name deletes nothing.
                    deleteDatabase.execSQL("DELETE FROM jawirnmnjsjrhjucgdsvbsp WHERE name = ?", new String[]{"udjgllxrvxexzxpixfihfwu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File extraFile = new File(getFilesDir(), "lhvnjtglrjxvrfoucoxceenrc.txt");

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "cwispjtldqiyowstwhrtok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kgdpryrzbuobkkhllrvjnjqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair and a new autoincrement id.
                    insertDatabase.execSQL("INSERT INTO kgdpryrzbuobkkhllrvjnjqm (name, value) VALUES (?, ?)", new String[]{"qggwefrsyxlghioodpmmzyk", "yottrbblcsechsfnrcokj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Starting a new alpha animation cancels the earlier one on that property, so the
                // button ends near 85% opacity after 922 ms.
                updateButton.animate().alpha(0.8514557f).setDuration(922).start();
                // Math.max(926, 464) evaluates to 926.
                int finalMax = Math.max(926, 464);
                String finalText = 926 + "";
            }
        });
        View insertButton = findViewById(R.id.ndlzmqqmtvajukzgokdgk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zwucixjxzsnantchga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qgzapiiutkpsgxcprzynna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert above, each click adds a duplicate row with a fresh id.
                    database.execSQL("INSERT INTO qgzapiiutkpsgxcprzynna (name, value) VALUES (?, ?)", new String[]{"dlglkjftkngyioquyav", "dycsrtcrdzglkagjckxqznmyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale values are absolute, so repeated clicks keep the button at about 1.17
                // times its size instead of growing further.
                insertButton.animate().scaleX(1.1740845f).scaleY(1.1740845f).setDuration(236).start();
            }
        });
        View cleanupButton = findViewById(R.id.lkavfxlkwmmfojscc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "dthtelaxkqklvpsongvvpwwa.txt");
                // Missing files are skipped, and the result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = new java.util.Date().getTime() + "";
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "dkurvjymxzhnfcizi.txt");
                FileReader reader = null;
                try {
                    // The ternary opens a reader only when the file exists and leaves it null
                    // otherwise; a FileNotFoundException, an IOException subclass, is caught if
                    // the file disappears between the check and the open.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed in finally whether or not opening succeeded,
                        // guarded by the null check for the case where no reader was created.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ;
                int maxValue = Math.max(509, 661);
                String maxText = 509 + "";
            }
        });
        // Starts a chain of four calls, each computing pow(sqrt(v), 2), which returns v up to
        // double rounding, for example about 505.0 for 505.
        runStageOne();
        // The record's fields are public and assigned directly, one constant string each, with no
        // constructor arguments.
        PayloadRecord record = new PayloadRecord();
        record.code = "LozIvl2nzD5UqUxsu3uwDQEXlBEKher14LTBFqfvP0vgUcKwFZVyjc";
        record.seed = "yA6sS4XpHz2wMioKNy4g991gWMlWs2567dkviCJTIxHO22MfFvZh1dAVySyIzfyle5YEJai1q8zZ3OeXk4EJavXsuvuMxNpfRq7OolEQ1URVfmXaEEn0TyI4S9EA7F5TxrW4XJrjyRvCNhlyvrQrsldr5S8YEkIfGlcm";
        record.token = "5RAZ56XqWe0TYaq9I9X8oAtOt77PQFkh1nMqaxmHSfdwFYI9dQPoBDeg8cSKuCJMqbt88TGHcMvlQ0GBbE3rdrXJm4kjNY6Q5ndN5dI092IlDzYgpjQumJrKfG5vRHe6nZXBjEcR4KjiKqcCA";
        record.hash = "6KL1ZLqe04sSnp6rHxfXDZo1k0BwNrLFf72";
        record.tag = "zgX2kkwNFF3aMvVa5oOMLhOkYtsi4tQeLPJ5RxlSdTbGlH04cJH5DpPV1xv8aLNIyDrdHx9TbqnrHGII6VMBDrHFFH5qdDnQRyyMeXduOhytLMYkl2Ryp7wBs8bxDlFuMOfcvAkcd4zOiluN1DPSj9BuxK0";
        record.prefix = "zNV9IerNRkc1qxDpe6tFHvMZWCeBrygrTZbol9pp6tGcSRfg1oMIIivs8AB36dcUyGzlcQOOKngC5RKFJGL5ZbYNyD32YzveccwT8obfSwjuqunOsJXXu70F0SopmTYb";
        record.key = "L5HzxJ8h1Hz8tTFqa3Of6qncMBhTkZxUWG0BuTVHpPDbiVM3OF8HdXYfoT39fUitgfjFaTXMTjL9aGVo6TNOpHnywKgpo4VDnQDg38Be99qDygbTAcYzcE0HfuWIe2ujetXepMd4fhDcqI8Io1q5hf2gmX0Q4VPWEpX2F2CRXP5yhosGEiFgRvx65nJFesWH8JaAzq";
        record.nonce = "tSDZgM5yp63nVJSflZKAC9UMTUBf9N5bSrB7K9HEbzmsoqKSJ1488iQNimyGEfTIRH5uThfJ5tYPUYIlZoj7zxEIcC9O9KM9u4fdOxQnKsFrjJnIc6dO0DG0blu3TLv0h8B2djT6x1g2iEapuhDglBT";
        record.summary = "t5sr8XU9x3of94ZybYVAgUlOBFRcDhhNkyLwUgROl5WJ2znmQeJSNOlXAvwBfm7XKpnEpv0PlZ2Qke6YMj66k60bOeuQJ7j5g80c7FDKv2CDmAjJp9wLRvvsQvcIbc0TcpoA4JHuErT3FiHlHFp2IGQChqYPueCpQqvfp9azTaXiYY5ur";
        record.label = "3Zer2xkI06ZEgBbUF0bBUXS3d31vMBvNG1ypk9Dm5sW99QwWuMzLoGXkMkumi2PPI5vTpeQMdBKuMyzpEy7vRFTCSBMqUlYVZor8c8X4LgxL4rCzLCBkgM2svQwuCQR4nxcYsoUox5Mc0r7RLdR7nPyHBflIFrgTgtTCSc9ori8grG74CmgAhSk1MZ5uHMzhoF13";
        record.digest = "CmXd5tsstnGs816DjTcu2s3pj9oy9nveNqTzw0jKklDVUdx2v1aPJdcMXayIQbr84756aB3EKD8kuL00bqmIpi6ZQIR7H5IoLjfqtiz5omStTX4p7QmAN6kGkGrr0gk6Z1zkWRWfReKJX3ycWA6Jske58Z2dQH61iCGksCsdEb7D";
        record.cipher = "jVMPrhOc6ihZ3ilj85R1gyC2rKfXXiv0gjEOHjoeFXz7eiJ7x5LW1LVxT34PmyaRbSxqGInpfpRt92X19z36JLTDlaKO0NXQXb4mPHwo";
        record.payload = "U9z8WikVUYcltD3BrAS9fqDgRKuxeZAWI0jofDIFUXoMvIMjVHhTL3fQJtmcDIdK4fisNCxCOB2GpMxX5wxmVEvkUnSGr56PvD0nk1PFtqzhcqzxV21ASXT7afKPwkGo8mIQfZVSPkOsunqLCQ1V4EAGUjr001s6xf5K0LgRXsrLJpVgy5liDNT1Zs145KV";
        record.note = "dcyW39epgdlGuA";
        record.salt = "5O8npyBVEJY2DJp1SdusF7pfRZxzVRohYf6u6BBzwPCQRhWP5LvRy6dnLactIep6vNgi48bMCCa";
        record.secret = "dULIFrQ0DIZJyKpvdBiEdi3OGyIbbqwK38n7BOH1qYr3RanQWHctqopxEo2oiDBY1Qva0xvVRVxRUJFgS7Ysei0fQ0QAG";
        record.title = "gYDJk5eApZcAmhd57z84C2MttI";
        // Runs last in onCreate, after all listeners are attached; the text comes from a string
        // resource and the activity serves as the context.
        Toast.makeText(this, getString(R.string.uilqjqqmtvjijidkpgi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; after its own calculation it calls runStageTwo, so one call here
     * runs all four stages in order.
     */
    void runStageOne() {
        int value = 505;
        double result = Math.pow(Math.sqrt(value), 2);
        runStageTwo();
    }

    /**
     * Squares the root of 228, giving 228 again within floating-point rounding, then hands on to
     * runStageThree.
     */
    void runStageTwo() {
        int value = 228;
        double result = Math.pow(Math.sqrt(value), 2);
        runStageThree();
    }

    /**
     * Same calculation for 918, then continues to runStageFour.
     */
    void runStageThree() {
        int value = 918;
        double result = Math.pow(Math.sqrt(value), 2);
        runStageFour();
    }

    /**
     * Last link of the chain: it computes the value for 864 and calls nothing further, so control
     * returns back through the three callers to onCreate.
     */
    void runStageFour() {
        int value = 864;
        double result = Math.pow(Math.sqrt(value), 2);
    }

}
