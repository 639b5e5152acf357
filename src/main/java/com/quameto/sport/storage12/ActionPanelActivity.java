/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: view property animations, launching another activity of this package by its class
 * name, writing, opening or deleting text files in the app's private files directory, and one
 * parameterized SQL statement against a SQLite database. Handlers that use SQLite create their own
 * open helper with a database file of their own. They open it writable, run one statement and
 * close both in a finally block, so no connection outlives the click. The activity declares no
 * fields, and handlers reach their buttons through the locals captured from findViewById. After
 * wiring the listeners, onCreate runs the prepareText, logCurrentTime, computePower chain, fills a
 * SessionConfig and shows a toast.
 */
package com.quameto.sport.storage12;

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
 * All work starts in onCreate or in a click listener, so the class runs on the main thread except
 * for the short sleeps handed to executors.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so the listeners are wired again and the closing toast appears again every
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException. An id that is
        // missing from this layout also gives null.
        setContentView(R.layout.layout_faiiycdwwhblgyokm);

        // The file write and the database update both finish synchronously before the activity
        // launch at the end of this handler, so they are done before the next screen starts.
        findViewById(R.id.nfcsknhlrcenermhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // A one-thread pool runs the 23 ms sleep off the main thread; the click handler
                // does not wait for it and carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown() lets the already queued sleep finish and then ends the pool's thread,
                // refusing any later submissions. Without it, the pool's non-daemon worker would
                // stay alive after the task.
                executor.shutdown();

                // Opening a FileWriter on a File truncates any existing content, so each click
                // replaces the file's text rather than appending to it. The file is created in
                // getFilesDir() if it is absent.
                File file = new File(getFilesDir(), "jbkmlcogxucgnzwuytcjnaj.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close(); if write() throws, the catch prints it and the finally still closes
                    // the open writer.
                    writer = new FileWriter(file);
                    writer.write("ePyf6GNuXoejn19HZ68G6tJSgoPbUGWGYX03y3pKwO1zeE91F10rNYVUxbyfZvPDioNmNDjctZ6xwq3gXo5YAf1GxDByb78aRl2OJbzdw7YeDH8po");
                } catch (IOException e) {
                    // An IOException is only printed to the stack trace; the handler goes on to
                    // the database step either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the writer's buffered characters, so the text is
                            // only certain to reach the file once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper only records database version 1 and a schema; no file is opened until
                // getWritableDatabase(). onCreate runs just when the database file does not exist
                // yet, and IF NOT EXISTS keeps the statement from failing if the table is already
                // there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yicmyqcxseggfhsludsdapkkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxwupltbbzlfwcdeptt");
                        db.execSQL(createTableSql);
                    }

                    // onUpgrade has an empty body; with the version fixed at 1 in the constructor,
                    // raising that number later would route existing databases here and leave
                    // their table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Must match the table name used in onCreate's CREATE TABLE, or the UPDATE fails
                // with a no-such-table error.
                String tableName = "fxwupltbbzlfwcdeptt";
                // Opens the database file, or creates it on first use and fires onCreate above. It
                // can throw SQLiteException, which nothing here catches, so a failure would leave
                // onClick before the activity launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The arguments bind to the ? placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL(updateSql, new String[]{"eemzdolgovxwufhyuatp", "nwcholaqfdxpslahtauygmomf"});
                } finally {
                    // Closes the database and then the helper even if execSQL throws, so a failed
                    // statement does not leave the file open.
                    database.close();
                    dbHelper.close();
                }

                // The target is named by the package name plus a class-name string, which the
                // compiler does not check. Renaming that activity or not declaring it makes
                // startActivity throw ActivityNotFoundException here.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YgraekfqovqvgdcdoqmatwcfActivity");
                // startActivity returns at once and the new screen opens on top; this activity is
                // not finished, so Back returns to it.
                startActivity(mainIntent);
            }
        });

        // Held in a local so the anonymous listener can reuse it; Java requires such a captured
        // local to be effectively final.
        View moveButton = findViewById(R.id.kvnjgkpasvqhckiydvlylpdif);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offsetX = 43;
                int offsetY = 53;
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so a second click leaves the button at (43, 53)
                // instead of moving it further.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(150).start();

                // The launch sits between the two animations; because startActivity does not
                // block, the rotation and the rest of this handler still run before the new screen
                // appears.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NtqotqimtvdrawpaActivity");
                startActivity(mainIntent);


                int rotation = 318;
                // Both animations go through the view's single ViewPropertyAnimator. Translation
                // and rotation are different properties, so this rotation runs alongside the
                // translation instead of cancelling it. The 318 is an absolute angle in degrees,
                // not an increment.
                moveButton.animate().rotation(rotation).setDuration(506).start();

                File file = new File(getFilesDir(), "xhyrgbyzlndsgbcwrogn.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException;
                    // in that case reader stays null and nothing is opened or closed.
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

                int number = 357;
                int maxValue = Math.max(number, 720);
                String numberString = String.valueOf(number);


                // Only the single submitted task runs, a 52 ms sleep off the main thread, and
                // shutdown() stops the pool once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.xzuhfeujeyyfehqjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, but startActivity does not block, so the file
                // check, database insert and animations below all run in this same click before
                // the new screen is shown.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LlnbhiywlgkdcuynmrmyrgfriActivity");
                startActivity(mainIntent);

                String timestampString = String.valueOf(new Date().getTime());

                String currentTimeMillis = String.valueOf(System.currentTimeMillis());

                File cacheFile = new File(getFilesDir(), "isiwlfzkwreivtsz.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int initial = 988;
                int compared = 958;
                int maxValue = Math.max(initial, compared);
                String finalString = String.valueOf(initial);

                int positionX = 84;
                int positionY = 32;
                // Absolute offsets of (84, 32) pixels over 152 ms; repeated clicks do not push the
                // button further.
                fadeButton.animate().translationX(positionX).translationY(positionY).setDuration(152).start();

                // Same open-helper pattern as the other handlers, but with its own database file
                // and table, so this handler's rows are kept apart from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mgnluchhnspulruivznuit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsdjymprbcjpeap");
                        db.execSQL(tableCreationSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "qsdjymprbcjpeap";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // There is no uniqueness constraint on name, so every click adds another row.
                    // AUTOINCREMENT numbers three clicks' rows 1, 2, 3 and never reuses an id, so
                    // after row 3 is deleted the next insert still gets 4.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"nhjzrvorbheisstyblthu", "jivhhdqpyzlrkbwfbnsitlrs"});
                } finally {
                    // The finally block releases the connection whether or not the insert
                    // succeeded.
                    database.close();
                    dbHelper.close();
                }

                // 0.40339333 is an absolute alpha target, so the button fades to about 40% opacity
                // once and stays there. It remains clickable, because alpha does not affect touch
                // handling.
                fadeButton.animate().alpha(0.40339333f).setDuration(803).start();


                // A one-thread pool runs a 92 ms sleep off the main thread, and shutdown() ends
                // the pool after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                String source = "rbxwGm186doF6dkqqn1oRj6u7R1qfLt8N9LwTYfWhexalVci1Dlv";
                String substring = source.substring(1);
                String replaced = source.replace('q', 'm');
            }
        });

        // This handler launches its activity before running the delete, yet the delete still
        // completes within the same click.
        View deleteButton = findViewById(R.id.rtruhjejyeosnywfmcnku);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "wldmKNXkLQfSshPbAqPxYua0gh0OOVuVlkRuxQC8NKPpQIWoGgUFCnyY6YVY7dQzCKMhnCmLWB8XHzzRszK6OdcgYliGXFiHGjd4Ibt6rPPnTCR6lmN3OPUKHmbZRBQItUBKxoCvGvzdIToWgOEQgLIrGMx6VyDW44rAcG1TEcGOyIw";
                String substringResult = source.substring(4);
                String replacedResult = source.replace('e', 'p');

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FniijkdgdmbmdwaigrbrawActivity");
                startActivity(mainIntent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wlirlupqbaiiqtdgcbabkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apuuoiauxndhnnxwk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "apuuoiauxndhnnxwk";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name equals the bound string; when nothing matches,
                    // it deletes no rows and raises no error.
                    database.execSQL(deleteSql, new String[]{"mbfbnpkzxojygardu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.zpjzirqdyldqdry);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float startScale = 0.12048781f;
                // This 455 ms shrink toward 0.12 is replaced almost at once. The second
                // scaleX/scaleY start below animates the same properties on the same
                // ViewPropertyAnimator, which cancels this one, so the view ends at about 0.458
                // scale after 725 ms.
                scaleButton.animate().scaleX(startScale).scaleY(startScale).setDuration(455).start();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OewfwtwmharflczjjgxallbjaActivity");
                startActivity(mainIntent);


                float endX = 0.4577204f;
                float endY = 0.4577204f;
                scaleButton.animate().scaleX(endX).scaleY(endY).setDuration(725).start();

                File cacheFile = new File(getFilesDir(), "ofrvkbgntydrrzlruveenidxc.txt");
                // A missing file is skipped. delete() reports failure through its boolean result
                // rather than an exception, so a failed delete does not interrupt the click.
                boolean fileExists = cacheFile.exists();
                if (fileExists) {
                    cacheFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pdnuwilasksjhdbvpbgio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myxbyelevolvrvajbecoz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "myxbyelevolvrvajbecoz";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Same binding order as the other UPDATE statements: the first string is the
                    // new value and the second matches the name column.
                    database.execSQL(updateQuery, new String[]{"xllwflvfcgrwuioukqfkq", "rcnwsuacexgpmglnpqabksbyv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Alpha is a different property from scale, so this runs at the same time as the
                // scale animation, fading the button to about 32% opacity over 652 ms.
                scaleButton.animate().alpha(0.32246834f).setDuration(652).start();

            }
        });

        View toastButton = findViewById(R.id.zxmvgwxicvpzivlvhsg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.SvlpszkijvezaznqtnjyqvyActivity");
                startActivity(mainIntent);


                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is not tied to this window, so it
                // still shows over the activity just launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "pfknlkhipvxhmtljdjntvpu", Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper per click means the schema check in onCreate happens only on the
                // first click that finds no database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rgyatzpvyewyzcmfvxopth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyqxlwgkzdjrnaowgsntywav");
                        db.execSQL(tableCreationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "tyqxlwgkzdjrnaowgsntywav";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"pbfpizftlraounfzkl", "xyvkvwrclymahjnb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View zoomButton = findViewById(R.id.ndmucxyiokeydijaxvdvjpgz);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float zoomRatio = 1.6971643f;
                // Scaling happens around the view's pivot, which defaults to its center, so at
                // about 1.7x the button grows past its bounds and overlaps neighbours without
                // changing the layout.
                zoomButton.animate().scaleX(zoomRatio).scaleY(zoomRatio).setDuration(137).start();

                String longSequence = "usT3SE3jUU8jpaS7D5ipYhRgqJTmeqiDifE4Tbh05hNEapE2dxET39nlNDh1jbJluQl0BHMmuSeI0rPK3LDX4qJMURf9yIRUvvJHKyTG08N6qOdtxJ5p7RZQVPqiyqEREpNnznaLHB8ItsNVfKYrXry9oPZV";
                String startAtBeginning = longSequence.substring(0);
                String charReplacement = longSequence.replace('b', 'd');

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GlwnitexcobonokbkotchdfxActivity");
                startActivity(mainIntent);


                int first = 136;
                int second = 307;
                int maxInt = Math.max(first, second);
                String valueString = String.valueOf(first);


                // Rotation is a separate property from scale, so it does not cancel the 137 ms
                // scale if that is still running; the button turns to an absolute 228 degrees.
                zoomButton.animate().rotation(228).setDuration(181).start();

            }
        });

        View rotateButton = findViewById(R.id.izhaqiikvzfdebndtg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the delete first, then the file check, then the launch, so the
                // database is closed before the new screen is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cvgcrdplsnykxxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgadcnymdhdmakkndyh");
                        db.execSQL(tableCreationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "vgadcnymdhdmakkndyh";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"bclkuopehuabxifl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Same exists-then-open pattern as above; a missing file leaves reader null and
                // the finally block does nothing.
                File cacheFile = new File(getFilesDir(), "hnrxvdwibdqyluhenasa.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZtwuiwgvscqpoitmrlxmdcxrkuActivity");
                startActivity(mainIntent);


                // The absolute rotation of 146 degrees means later clicks leave the button at the
                // same angle.
                rotateButton.animate().rotation(146).setDuration(160).start();

                int number = 425;
                int other = 267;
                int maxValue = Math.max(number, other);
                String numberString = String.valueOf(number);
            }
        });

        View insertButton = findViewById(R.id.ejqdflwgnunmkshdpfanf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                File cacheFile = new File(getFilesDir(), "gagodmaugpgmgsyqnup.txt");

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RrztimvxdykasgudnaysnvmluActivity");
                startActivity(mainIntent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other toast handler, the toast is shown immediately because
                        // runOnUiThread is called from the UI thread.
                        Toast.makeText(ActionPanelActivity.this, "glortnmyommaiiruzbknuh", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bnzjxiblbynaclvulalppny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lslmswsqenvyarj");
                        db.execSQL(tableCreationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "lslmswsqenvyarj";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click inserts one more row; AUTOINCREMENT assigns increasing ids that
                    // are never reused.
                    database.execSQL(insertSql, new String[]{"sjrrwjjlgojfsqujfalz", "spamnklafguqpyufxqbitciad"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // An alpha of about 0.064 makes the button nearly invisible, but it still receives
                // clicks, so it can be tapped again.
                insertButton.animate().alpha(0.06429231f).setDuration(190).start();

                int first = 355;
                int second = 81;
                int maxValue = Math.max(first, second);
                String valueString = String.valueOf(first);
            }
        });

        View spinButton = findViewById(R.id.vzxpmavfsuombnggvhbnupwl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 37 degrees over 354 ms; later clicks leave the button at
                // that angle.
                spinButton.animate().rotation(37).setDuration(354).start();

                File file = new File(getFilesDir(), "bbkftzkbjxefoxncfgzo.txt");
            }
        });

        View clearButton = findViewById(R.id.mfyxohecxdzbydxjq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cqtlieouwwxzoaumbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttziopljatvjyghbefplgy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "ttziopljatvjyghbefplgy";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name; a table with no matching rows is left as
                    // it is, with no error.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"qpnpiciobcenwiylaechc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.VwzktssipyazlzfuwzwipActivity");
                startActivity(mainIntent);


                float endOpacity = 0.925799f;
                int duration = 537;
                // The opacity target of about 0.93 is absolute, so repeated clicks do not keep
                // fading the button.
                clearButton.animate().alpha(endOpacity).setDuration(duration).start();
            }
        });

        View shrinkButton = findViewById(R.id.uhhywntsrgjgjtea);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 486;
                int second = 711;
                int maxValue = Math.max(first, second);
                String valueString = String.valueOf(first);

                float scaleValue = 0.5660639f;
                int duration = 924;
                // Shrinks the button to about 57% of its size around its center pivot over 924 ms;
                // the layout keeps its original space.
                shrinkButton.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration).start();

                // Three threads are configured, but only the one submitted 16 ms sleep runs, and
                // shutdown() ends the pool after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
            }
        });

        View slideButton = findViewById(R.id.xufiazsqbqjpxhtgwapur);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offsetX = 32;
                int offsetY = 6;
                int duration = 321;
                // Absolute offsets of (32, 6) pixels over 321 ms; a second click leaves the button
                // where it is.
                slideButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.QqigeqenyeeqluzuonwActivity");
                startActivity(mainIntent);

            }
        });

        View writeButton = findViewById(R.id.jwgekpwenqvrkixnmftwgrsa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two writes to separate files. Each FileWriter truncates its own
                // file, so after a click both files hold only the text written in that click.
                File cacheFile = new File(getFilesDir(), "bkwlvpypbnaodibglk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("sjIWbG080xFHC0kGjiYhrI73j5v6W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nkuvkamhjnfblcymn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igrvzajkikrfrtzwwjhvoqoe");
                        db.execSQL(tableCreationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "igrvzajkikrfrtzwwjhvoqoe";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name from this handler's own table; the file
                    // writes before and after run whether or not any row matched.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"oxnexzjdpefkhexba"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File secondFile = new File(getFilesDir(), "vuaoeyakwysuhpjwyrn.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("2Qm3fY5IFTYRRxyDgtoTKpJMB91SKAP759txeEPJ52kuA5ozJ2NjKz8cO1sdj5cRZOJbmhfILnLf6vkeaIwL18SUy9GIlwKB3sgjkLREJJfv0za44WAeDoaLFBfhVARhFIHCgTbFJruNrf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int firstNumber = 264;
                int secondNumber = 943;
                int maxOfAll = Math.max(firstNumber, secondNumber);
                String intermediateStr = String.valueOf(firstNumber);

                File thirdFile = new File(getFilesDir(), "noprwlnorpqaueuxadofsa.txt");

                // The Handler is bound explicitly to the main looper, so the posted runnable runs
                // on the UI thread, where view calls are allowed, whatever thread created the
                // Handler.
                Handler handler = new Handler(Looper.getMainLooper());

                // About 695 ms after the click, the button's visibility is set to VISIBLE; for a
                // button that is already visible this changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 695);
            }
        });

        View fadeScaleButton = findViewById(R.id.mxwdfqeuwoxtvfdz);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alphaTarget = 0.15295601f;
                int alphaDuration = 177;
                // Alpha here and scale below are different properties, so the 177 ms fade to about
                // 15% opacity and the 356 ms scale to about 1.04x run together.
                fadeScaleButton.animate().alpha(alphaTarget).setDuration(alphaDuration).start();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EnmdpvjfjqrmcuwfjqxfrActivity");
                startActivity(mainIntent);


                float scale = 1.0381128f;
                int scaleDuration = 356;
                fadeScaleButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();


                // Only the single 5 ms sleep runs on the three-thread pool, and shutdown() ends
                // the pool once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        View updateButton = findViewById(R.id.anjwlzsurqvitjszihee);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hcxnvjzohjwnchx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvvejtyhpiwyejzhzmdlv");
                        db.execSQL(tableCreationSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String tableName = "tvvejtyhpiwyejzhzmdlv";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSQLString = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSQLString, new String[]{"mqxkavjkjgnwrcwugmk", "ncyrpqcqzwjlnuztzc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // As in the write handler, posting to the main looper keeps the later visibility
                // change on the UI thread; it runs about 618 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 618);

                File sampleFile = new File(getFilesDir(), "yfundlqqklgewawdwyhlueosn.txt");

                int first = 365;
                int second = 60;
                int maxArg = Math.max(first, second);
                String maxStrVal = String.valueOf(first);
            }
        });
        // Runs only after all listeners are attached. prepareText calls logCurrentTime, which
        // calls computePower, so this one line runs all three in that order.
        prepareText();
        // The fields are assigned directly; the object lives in a local variable of onCreate and
        // is neither stored nor passed on by this method.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.quaternaryText = "4bV9FYdCDXDgnfPX3egcHjMZJjpAOCtiibhW2rZYZWPnfzJfzGMcNUNGdmDzC82PDFCJKsDPBSPhXNQuwENndevgoOFvnm88JCCkxB5MrCbYRLBz";
        sessionConfig.undenaryText = "go3HPlqTIOOM5owViWv8qo0ObasCUSWSEcbyZtQ0leEIDwh1MyTJL7ioNvFsQk2TBGNjt8nZFmhw4cwCRZY7JSeaazAr11d7qn7UBFCdnGcCoDbbcb";
        sessionConfig.denaryText = "KzLXN1XzC8OfVaGF1f6ur0tlYcT1AlrJa6AS9rpqblVZeQ5LxSvSeE";
        sessionConfig.tredenaryText = "OW2T8GBYVAgZ2prw7QMkDkWU7KoO4eIuVXqil79rtW3woVKo6Vmrm1fYNCxnLzj9IAr2N4T6BzrxP5ec8I3to8Gii2A4EoFdwm1HWB7ZrS3U4IURTJH4vwxX0ZNba635nUWrvBCFJBAL9nLp65MFWpJTLTcJu7akhfl6HrcdNKZZbvLpcufbPerNKw4to9vLeXWuvjzn";
        sessionConfig.primaryText = "fmz9cJtOYYoLMPexlJJ72o5kBTXk6ThvtP7nUJrD1pDcT0Fvu1sw23eCjnhEayieqQG8SYI7MTa1ljviRhn2PiiCdAO4vGhssC9onlnzIUNvrwrKhJqQMwybcIJ7MF7pV127zGp5RgsUGCzPfxYU3DuCFdEMMHwAHzcMvdLR0iDp";
        sessionConfig.nonaryText = "sT4ldBr3Rhiu4AGUpl5QJF4A6ikvG39aQsRJQBRlpjyPjXYUTSCJxd7R6RMom8naHbvsiWirZVSlG2PCvWXixEMla7AMlvmtE0YbB6UC7jLmevx4YFOlLkqKkpcBhP50iJg9mhlR5MpYtmDuJgjtgfUktwuS2YfBxDQVTr2K8TpCd2cQ8w";
        sessionConfig.septenaryText = "HHbLnrz2YeVKG7bqmOQZj57brZRi5O4KVlA4oJkHHq9zCgOOgii3j7pkP9wGZGDxTgu3j2e3bmi5QPOcnxVLT6gR6zbDN7U35Ndxf4FhEgEIekcwQ5NTT1FcicoUe2mMkhXh82y";
        sessionConfig.quinaryText = "7HRh9nRectOgPSrbYMFYEXKuX8gSjRNbGvpij9q0OxEocYFQbT4mlWJUU8pRnODw5DjfZnx9LVUphmo3vW8bQCN8jQy1EOXayRAVy0ZNoCmTLMr3bpXTE0yqXG2exbCdbn2fsV0ATudOGMyMvaM5ZrxyEM7robvRqhABHG";
        sessionConfig.duodenaryText = "xSLOrQoogT4pICmKuKwaPDXPO6X9ByKx9";
        sessionConfig.senaryText = "K3s0OjBwrq507fN143G9cb4Fo71ORRGs8b0pKCWS56zzGvjZj64RhsnReZItogPsWRKPWFpc2";
        sessionConfig.octonaryText = "W4mssG7lcQZXkN41bMiesMRR9tVFLsKCh5np2SCaQmY996aMqANLF62vAQkYT0egRQHRh33ffFwHQVyOnfOM7rIJJNlqozxhl7c5M9H68z85ezxowZ6fyGUHRzB0Hk";
        sessionConfig.secondaryText = "CY6FqD26HdAIuufBUkvUOtJ2X7HqrkRGi2PND0wFIRq6gazGIw4GQl4MzamdkUyMxIj5Hzyr57wiQ7MUGA09jzQGup9nc1UXXzjPXUk7M";
        sessionConfig.tertiaryText = "at0P4GQIGq0go6HGAES1LIWSJKqXepgftcvhv06dLnuIaHgSZlZp3OoAL5DnjB23cAzLUAOnZhqwotms2pJHhwOFE8vWwBMplPcUDXxFeFKGQyC9IzGmaqhQX6OYTKFvictB49Bqf948hXIIQM9hEKfZRGTzYyjQeaQq6MLYpQTgwqFPda6GFsZ";
        // getString resolves the string resource for the current locale, and show() queues the
        // toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.flrywjtxkodmgpvbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without a Locale uses the device's default locale, so under a Turkish locale a
     * lowercase 'i' becomes a dotted capital rather than 'I'. It then hands off to logCurrentTime.
     */
    void prepareText() {
        String baseStr = "9oT9qQ7b3cuVCX8cWOjj1IU4OuN9jpCVL2VfyroemYWxgt2wSamAKAw6PMOpHMUvwBZTJBeWkcvUtRxv7SpAhb2jf55dST9A9Igecw22Kz6Jxl1nfZ3FyLi0N2EX6fhjtOOA3sFuAXfj4tiZtJrXXgOEtAAfBzQ7CJacsRf9MNcI69kXxF6I6ZgVjRhU4OWV";
        String processed = baseStr.substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString() formats in the default time zone using the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy. The method then calls computePower, the last step of the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        computePower();
    }

    /**
     * The square root of 430 is about 20.7364, and squaring it gives back about 430.0.
     * Floating-point rounding can leave the result a few last bits away from 430.0, so comparing
     * it to base with == is not reliable.
     */
    void computePower() {
        double base = 430.0;
        int exponent = 2;
        double sqrtValue = Math.sqrt(base);
        double power = Math.pow(sqrtValue, exponent);
    }

}
