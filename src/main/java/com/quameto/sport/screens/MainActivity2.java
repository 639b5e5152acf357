/*
 * Builds the screen from a layout and wires six click handlers to views in it. Each handler mixes
 * view animations, work on a fixed file in the app's private files directory, and one or two
 * parameterised SQL statements, each against its own small SQLite database. Three of the handlers
 * also launch another activity in this package by class name. The handlers share no fields, and
 * all lasting state sits in files and databases with fixed names, so repeated clicks reuse the
 * same files and tables. After wiring, onCreate fills a ConfigData object, runs the
 * initHiddenLayout call chain and shows a short toast.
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
import android.widget.FrameLayout;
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
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir and startActivity here are
 * the framework versions.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mzebsayxtxzjzlxrasau);

        View rotateScaleView = findViewById(R.id.pislheolwxvhaxeghn);
        // The anonymous listener reads rotateScaleView from the enclosing method, which works
        // because the local is effectively final.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment, so after the first click has
                // turned the view to 157 degrees, later clicks animate to the same angle and show
                // no further turn.
                rotateScaleView.animate().rotation(157).setDuration(58).start();
                File file = new File(getFilesDir(), "fxkyivsdsajbndvupuprixjuk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists. A missing file
                    // leaves reader null, so the finally block skips close. An open failure is an
                    // IOException (FileNotFoundException), which is printed rather than rethrown,
                    // so the handler carries on either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Scale is a different property from rotation, so this 894 ms animation runs
                // alongside the 58 ms rotation instead of cancelling it. Both axes grow to about
                // 1.047 times the view's size.
                rotateScaleView.animate().scaleX(1.04719840F).scaleY(1.04719840F).setDuration(894).start();
                // The helper is created on each click. Its version is fixed at 1, and it names its
                // database file, which lives in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lkucsvdcmqdcqowxhelar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gnylrsaeuzvnjtvxlpfrpghv";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // existing database file. IF NOT EXISTS also keeps the statement harmless
                        // if the table is somehow already present.
                        db.execSQL(createTableQuery);
                    }

                    // onUpgrade runs only when the version passed to the helper is higher than the
                    // one stored in the file. With the constant 1 used here, this path is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if getWritableDatabase throws, the exception
                // leaves onClick without reaching the finally block below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM gnylrsaeuzvnjtvxlpfrpghv WHERE name = ?";
                    String[] selectArgs = new String[]{"kqvaozmpyrlvqjv"};
                    // The single array element is bound to the single ? placeholder, so the name
                    // is passed as a value and never spliced into the SQL text.
                    database.execSQL(selectQuery, selectArgs);
                } finally {
                    // The database is closed first and then the helper. The finally block makes
                    // both closes happen even when execSQL throws an SQLException.
                    database.close();
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.okzdsvwbxvauhlfi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ddzhzdslltqeyplvvhbqpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("aG5Gv8ZiADawEH0f2cNBTdxuU5B68XwzPtwqXCyTdWEUvvBR4aMDIKOILeL9n7fKj0jhxrv9ogoRxVvGv9BRNeRI6b6Xbq6pSvQReX1rmNNpsbsomE0dWBVpLmqy8flqmha62");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer. If close were skipped, the
                            // written text could stay in memory and never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "twozapgutirmaplkxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nxowmucssuxvrqpeezmuhlzx";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM nxowmucssuxvrqpeezmuhlzx WHERE name = ?";
                    String[] selectArgs = new String[]{"moidyfmfnlyzlwgyglkfsxx"};
                    database.execSQL(selectQuery, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A new two-thread pool is created per click. execute hands the sleeping task to a
                // pool thread right away, so the 82 ms pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(82);
                    }
                });
                // shutdown does not wait. It lets the already submitted task finish and then lets
                // the pool threads end, while onClick continues straight on to the lines below.
                executor.shutdown();
                String encodedStr = "6Y3PI3cYb4hzO2JQlyCUso3MMbMx67ezvJWTf6sujSGl64uCX16c4TjGZSzh16LV1geWyEBEIMLKsL0zmhK54VpseNXANDcD8nYlSfvDXV3JHDZtIPqekjiodiORGWw8ej4my9Ul7E6keii4F85iHQtQ4D1G31xOt11zNMWq2bzymGvvpa4ZaToieEY53G";
                // substring(1) drops the first character and replace swaps every 'f' for 'j', each
                // in a new string, leaving encodedStr unchanged; for example "xfa" gives "fa" and
                // "xja".
                String decodedStr = encodedStr.substring(1);
                String originalStr = encodedStr.replace('f', 'j');
                Intent intent = new Intent();
                // The explicit intent names the target by package and full class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of this package.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZmkgobnmsbalnsnnghkmhllxActivity");
                // startActivity only queues the launch and returns, so the lines after it still
                // run before the new activity appears.
                startActivity(intent);
                Math.max(687, 630);
                String.valueOf(687);
            }
        });
        View rotateView = findViewById(R.id.beglyxbbxjhinyesc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later animate().rotation(...).start() on the same view cancels the running
                // rotation, so only the last one, to 193 degrees over 398 ms, plays to the end.
                rotateView.animate().rotation(29).setDuration(170).start();
                String encodedStr = "SRDmel6w7y8HleNtm7HtIvd1OxIQmEv0jO5GVLCfl6hd81bK1FCI9bi7ui2LdNRwAFIeXgOd3Gp2oqaxis2IKORhIn8qT508uodDBoe4UXDW2ickVASMkgJyJAxKNk0MUTbiHXn5SvRYsdiYJjfz3sheeetPUPiRJX6j2wWASkH28tmCFYSiXSeiMoX0xBloKN7FI";
                String decodedStr = encodedStr.substring(4);
                String originalStr = encodedStr.replace('i', 'v');
                rotateView.animate().rotation(112).setDuration(931).start();
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                long currentTimeMillis = date.getTime();
                long currentTimeInMillis = System.currentTimeMillis();
                rotateView.animate().rotation(193).setDuration(398).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // view calls such as setVisibility require, here 225 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 225);
                File file = new File(getFilesDir(), "smrbiypdojuhmmvbqvnky.txt");
                if (file.exists()) {
                    // exists is checked first so that nothing happens when the file is absent.
                    // delete reports failure only through its boolean result, which is not
                    // inspected here.
                    file.delete();
                }
                Math.max(487, 217);
                String.valueOf(487);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tuupnshfjgsvrotgrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "idgftiukriobakhlsrgwmost";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM idgftiukriobakhlsrgwmost WHERE name = ?";
                    String[] selectArgs = new String[]{"mvqopxokvlrfmhnlgf"};
                    database.execSQL(selectQuery, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LgarjkbxemhplocgjqActivity");
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.mqpktxldunykdmihocxfqblvz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ydonmseyvmdlmtacegnijpksd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = "RwXsOqgzuHWIIAD";
                String textCopy = text.substring(0);
                // replace is case-sensitive. The text holds only an uppercase 'O' and no lowercase
                // 'o', so replacedText ends up with the same content as text.
                String replacedText = textCopy.replace('o', 'm');
                // Translations are absolute offsets from the layout position, so a second click
                // moves the view to the same spot, 102 px right and 104 px down, instead of moving
                // it further.
                moveView.animate().translationX(102).translationY(104).setDuration(861).start();
                Math.max(844, 383);
                String.valueOf(844);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ylvybzxmnumjoszeplfhwfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ubatcvyohpkubcenjrxcdrmr";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one. When no row
                    // matches, it deletes nothing and raises no error.
                    String deleteQuery = "DELETE FROM ubatcvyohpkubcenjrxcdrmr WHERE name = ?";
                    String[] deleteArgs = new String[]{"tuawjtsazkdujpokbv"};
                    database.execSQL(deleteQuery, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                long currentTimeInMillis = System.currentTimeMillis();
                // Same pattern as the launch handler: a fresh pool per click, one 8 ms task run
                // off the UI thread, then a non-blocking shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.zgkhjsspdorrwchmhhto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zrbdzujticiccjirusq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pCcyfhYvr2MeJM6gFOZJRWAAokdrB5714zeHaaZssCtDtyow1Zw7rDnLgsU7Ni0ooDyq5gaoHewEi2hJNYVA2CoQnzJNDVqBBcproSNE5W3qIPWhNJQhzIOtBzLCzY9oWyzo15uEqCwRSNojU9vUZagQ0GKf226uJXx0d4vW0CD7");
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
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ucvjrpwecwhjpjafwc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rlfflyioriqpbwbmwbsafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qvpnljgqumegesa";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM qvpnljgqumegesa WHERE name = ?";
                    String[] selectArgs = new String[]{"dauujpawykvziczt"};
                    database.execSQL(selectQuery, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "2jqqMMPyzdO7WUyg48vCeMzlj8nmv4f5566nH0WUSHwytxAtEMMe7n6zhLsWdKjM6UPdqjJRHVgY3kQx4Uvn87qa4Q1Ri89ljypnPMJN1T4Sku4HRuJVxXL0rbCaMDnxdfZDc0HswJfBvz7Dp8eUClXIRUg0SqJ1MHiFtCDVyqpEaccwfh4";
                text.substring(0);
                text.replace('n', 'o');
                // A second, separate helper and database file. Its statement runs only after the
                // first database and helper are closed, so the two are never open at once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "hpfpykywaimcrlcgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "grrfjedctpgcpsjpd";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, in
                    // placeholder order. Every matching row is updated, and when none match, no
                    // row is inserted.
                    String updateQuery = "UPDATE grrfjedctpgcpsjpd SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"incbzblugucjcnvcftyhie", "bqyjjbppnmzjetstlkifytllw"};
                    updateDatabase.execSQL(updateQuery, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View rotateLaunchView = findViewById(R.id.rairxatwpjnkeiaffdxobu);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vcfthsxdeywntfvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ojxmvwnzaejwewuwh";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ojxmvwnzaejwewuwh SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"qlibfxrswllgpcselbin", "zclnxsgdbgjuvij"};
                    database.execSQL(updateQuery, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested before the rotation starts, so the animation begins on
                // this activity's view while the next activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.JxnflokyovxzqzzuActivity");
                startActivity(intent);
                // Constructing a File object only builds a path and does not create or open
                // anything on disk.
                File markerFile = new File(getFilesDir(), "zldpvbngoeqhcfzc.txt");
                rotateLaunchView.animate().rotation(149).setDuration(531).start();
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                long currentTimeInMillis = System.currentTimeMillis();
                // A third per-click pool follows the same execute-then-shutdown sequence, here
                // with a 1 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Date secondDate = new Date();
                long secondTimeMillis = secondDate.getTime();
                long secondCurrentTimeMillis = System.currentTimeMillis();
                // Runs 898 ms later on the UI thread, after the launch has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });
        // This runs on the UI thread only after all six listeners are attached, and it returns
        // before the closing toast is shown.
        initHiddenLayout();
        // The ConfigData instance is held in a local variable, so the thirteen string fields set
        // below exist only for the rest of onCreate.
        ConfigData config = new ConfigData();
        config.firstValue = "1Ix5hY70EurOz6fzxzqxikJ9hrXkJrl8NpQ9ZwPT8I8PT4rmzQfkPgeeDFwzNnXNPcBJFiopskB8reaFGbSyrxjw7AIRfnGPoss7Nqk2VtLqkOCmowRsbEFf4J99ldgQS002GS";
        config.secondValue = "C6hSCBfhPZxOFUdiKlFRzwwjCoFgcinyUS2hR8rp42iM8UKEB0u1HQ2aK74ryz8BMySvCq4n5zcoQYuqnevYep4NvIVQ9t3V57ZO1nfkKWJVHXMcyHmRl5pCRyy3iY7shkpTdrXXoy";
        config.thirdValue = "qwN6KVTrWd8sY719iwvAjj3p1amUkfSIHF349mgrq9gKNYE306wuIDB8uxb40MuViTUURP8hU6j2Xg2MBXlCPn7dtEqRanGzwgMLc";
        config.fourthValue = "oimHClJM2bvk40CxWwVIUSYfGh9P7OPq4OHt1AFovicY7PMr7BiuO44EBmDf5T60vT6ViCdCloTPCZx9YQ7x3Z7l0WuNo4RqClwJspeK1sLefGRjEKfy8ZEhlep";
        config.fifthValue = "RFoSL6hoqMcwu67Z5b1FGa9QdxYsM5J1kpKttQKwyhVeB39zgfTdLNPWHP6kXnpW1R9YRY8srA9sVPmgUQF5okPPad9Z";
        config.sixthValue = "2l1AT33aIdePah4SPRDqybLP5Jwq1wbtNeesIXNBJj7CkJYrV4I16EmFeUUr7r1lpXnLI1zvInENwnefHuIfUT2VxCGQXCk7KglITnrTFPQYaOMZrS9bsiwUxpvPsY4Gr2BsioK7377kDswwcsMjJ307vWqi2zbA8SkuNme";
        config.seventhValue = "wtBoJHYUTl0kE0xsy4lnNMlcBmstPvjpOFDhoKzC9eGqn7lcIiNuNftLkzkBW68nV7iMPzbiVlTuKgI69nSqjAX9FaqpMXDCFBvD3ynGrpMZuMgFlJjhqyAn4QNbYa5JgBvRAc5AC9mDwc7iiuU7qVssvpjBN68oFh0";
        config.eighthValue = "CDOmEsHEgSFMIxUKw7ijQWHbpJ2JDMeQCZiJsyFZSWImswIYEeOdJ2sUW3r6xxmF4IHfXon2oICgMdPh86IPhPtO77tS9G8AKZhZlhZrTN";
        config.ninthValue = "bHiYLNyoWe0JjYR8XZwbtauHKfNj4Mt7GkyclVzy6XNnNIHe6z7LYCFEDPFQpH4gPv4uJf9mA11aa1Vw5qQLrht17Gde6S5OF1dl5zEAjqT7fnRqyTmnoUkJuPAIHVEZXlxGUzKeasUzjzKPTNYYIGzQLlFHH91sUVlQpIjgqmLEkMpDxAaJAweiRjz6";
        config.tenthValue = "hCFJ5gISnAIlt2CNsMtEMRfwOthEdjisHOZHgAoaMfPQaXkHB1FPJacNcQGHvlutfZaLYiv";
        config.eleventhValue = "t4Nwj52qkEQrjPOG3Fyi9IP7ilDDkdfOh6lLE2kJF9T5A9c3dbR2YjUfpXmwLNffaz50qYYlkD0jXH7PIssBG2YRwDtpLFN9fGob8l7k41wMp7PPxBbvoFyDvaaRNkcpTpotuaTwUfSz8eOr2g";
        config.twelfthValue = "jotT3gWLhXcld3MsWwKmJYXUZsZFH9J0vlqGigrQTW2tVd3zIS2vd2fGr0GzhHhts2esYqRtcPLbEh4h22W1TTXGOf23FnO";
        config.thirteenthValue = "8hVNwWyCXcim5DQEGcLVTuQmZ8KniyeB5zqu7QTLLNlRm5aIjJwMzquXQbtie1TqKOq1UJvq5RCFQey1tib95E3IeUH8ltCRrLq7kue3ZVjVUA3rbFRvqDARMeZvd3Ryvu6WxPCXmVpwa8Agae3X0fphsAMizwQcaNvTyYFazsexZESyQ4Jayq2cHYYf";
        // getString resolves the resource for the current configuration, such as locale, so the
        // toast text can vary with device settings.
        String toastText = getString(R.string.yyuofqibihhrpmqiwxahlbat);
        Toast.makeText(MainActivity2.this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-step chain: it builds a disabled FrameLayout on this activity's context, then
     * calls logCurrentTime, which in turn calls createHiddenLayout, all synchronously on the
     * calling thread.
     */
    void initHiddenLayout() {
        FrameLayout containerLayout = new FrameLayout(this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once, renders it with Date.toString in the default time zone and
     * format, and then passes control on to createHiddenLayout.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date currentTime = new Date(timeMillis);
        String formattedTime = currentTime.toString();
        createHiddenLayout();
    }

    /**
     * Builds a second FrameLayout in the same state as the one in initHiddenLayout, visible but
     * with enabled set to false, and ends the chain.
     */
    void createHiddenLayout() {
        FrameLayout containerLayout = new FrameLayout(this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(false);
    }
}
