/*
 * Sets up one screen whose buttons each run a fixed sequence of actions: opening a private SQLite
 * database under its own file name to insert, update or query one row; writing, checking or
 * deleting files in the app's private files directory; starting another activity in this package
 * by class name; showing toasts; posting delayed visibility changes; and running short
 * ViewPropertyAnimator animations on the clicked button. onCreate inflates the layout, wires every
 * listener, then calls the check-box helper chain, fills a ConfigFields instance and shows a toast
 * from a string resource. Handlers share no fields; database helpers, writers, readers and thread
 * pools are created and released within a single click. Every handler runs on the main thread, so
 * its disk and database work holds up the UI until it returns, and queued animations and delayed
 * posts only start after that.
 */
package com.quameto.sport.pwssjmndqwxskjdxohh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage9.ConfigFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields of its own. All state lives in local variables
 * captured by the anonymous listeners, so nothing carries from one click to the next except what
 * is written to disk.
 */
public class MainActivity extends Activity {

    /**
     * Runs each time the system creates this activity. It wires the listeners and shows the
     * startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ypaxhhasetjtnfvelxflzn);

        // Declared final because the anonymous listener refers to it for both the delayed
        // visibility change and the fade.
        final View fadeButton = findViewById(R.id.pxbltdpzpdfsebjnjtrt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when this database
                // file does not exist yet, so the table is made on the first click after install
                // or after app data is cleared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ovzyymjxzqplnemn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ridgltckwsvicuv"));
                    }
                    // The version passed to the constructor is fixed at 1, so this empty hook is
                    // reached only if that number is raised. Raising it without code here would
                    // leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the main thread. If the file
                // cannot be opened it throws SQLiteException, ending the click before any later
                // step.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no open connection outlives the click.
                try {
                    // Both values are bound through the ? placeholders. No column is unique, so
                    // each click adds another row with the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ridgltckwsvicuv (name, value) VALUES (?, ?)", new String[]{ "vvdfwqotujpccnedaznjov", "uajgebwjrbfwmbdrgtsca" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper with a 660 ms delay, so it runs after this handler
                // returns. If the button was hidden during that window, it becomes visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 660);

                // Explicit intent by class name inside this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the click is skipped. Otherwise the new screen appears only after this
                // handler returns, so the database update below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MkjjyelkrpylyuyyyjxfkcfrytActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "saxeyooxuwbayrvxlqyvugpi.txt");


                // A second, separate database file with its own table, opened and closed
                // independently of the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wlowknvftkcptbsrzonfoqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "satoiftrgxnhmryksgrjxuhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name column equals the second bound value. The table
                    // starts empty after onCreate, so when no such row exists the statement
                    // changes nothing and raises no error.
                    secondDatabase.execSQL("UPDATE satoiftrgxnhmryksgrjxuhm SET value = ? WHERE name = ?", new String[]{ "aqrdvigiwwnsnszni", "kdzhbdjgumkdvbuayehqoab" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // alpha is an absolute target: the button fades to about 54% opacity over 539 ms.
                // Later clicks animate to that same value, so the fade does not compound.
                fadeButton.animate().alpha(0.54409933f).setDuration(539).start();

                Math.max(79, 143);
                String.valueOf(79);
            }
        });

        final View rotateButton = findViewById(R.id.lqzcwwzhxoglrjg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit-intent launch as in the fade handler. It is requested before the
                // rotation, but both take effect only once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AykonpzzfotctjkcActivity");
                startActivity(intent);
                // rotation is set to 203 degrees rather than added. A second click finds the view
                // already at that angle and shows no further turn.
                rotateButton.animate().rotation(203f).setDuration(777).start();

            }
        });


        // Not final, since its listener never refers to the view.
        View writeButton = findViewById(R.id.nkoqjxrfvnoizktenmihrd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // runnable at once instead of posting it. The toast is therefore queued before the
                // activity launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mueftnmpzfghnnlbwo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JzqqzlvparxsbnwmwdqvyfpxgjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "voivccwtpqqcagipd.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise.
                    // After a successful click the file holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("JQ0Tkll8aaCr6b3IyHc9H7bAWLlA56PpjJVA0jnhjATWv0OHrrIV24BBsNiaJ2Mx8zVeogS1oU9J1s9IvlHMkskNiyLOzJ0nEN3TPsIZaeI8CSejjgYr2GLgyrpIq");
                } catch (IOException e) {
                    // The exception is only printed. The click has already requested the activity
                    // launch, and the file may be absent or partly written.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.smlmpnhzddmnludg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the write handler, since this
                // listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hvnbvntkumzflhazpljl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translations are absolute pixel offsets from the view's layout position, reached
                // here in 34 ms.
                moveButton.animate().translationX(119.0f).translationY(158.0f).setDuration(34).start();

                File file = new File(getFilesDir(), "khtgfqwyauukjghmaigrlokcb.txt");

                FileWriter writer = null;
                try {
                    // Replaces any earlier contents of this file on each click, the same
                    // truncate-then-write pattern as the write handler.
                    writer = new FileWriter(file);
                    writer.write("KOs66OHpeAzSjTDOYyEaLiKnI05wuqewBCN5NlgI09UybbDWURooE0zAUMCjoR1Rwih");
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
                // A third database file with its own table, created on first open just like the
                // helpers in the fade handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "agavlofetuxeotlpeaksaspp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmaacsibobmeqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows already named by the second bound value. A database that
                    // holds none is left unchanged.
                    database.execSQL("UPDATE ztmaacsibobmeqo SET value = ? WHERE name = ?", new String[]{ "texyzudlrxlzuecwvzmwfks", "jrqchlfxfmicttfbgltn" });
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "jgsduybnkmuwpzn.txt");
                // This request targets the same two translation properties as the 34 ms one, which
                // is cancelled. The view ends 57 px right and 19 px down, not at 119 and 158.
                moveButton.animate().translationX(57.0f).translationY(19.0f).setDuration(77).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast in the click is shown after the first one's short
                        // duration has run, since toasts display one at a time.
                        Toast.makeText(MainActivity.this, "ijibmysvmgyhsjia", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched last, so the file write and database update above are finished before
                // the activity switch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LmnmjukrxgkuebuoduigmtngxActivity");
                startActivity(intent);
            }
        });

        View sleepButton = findViewById(R.id.gctiqmnuvghsvkdipnvjo);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is built on every click. execute hands the 13
                // ms sleep to one of those threads, so the main thread does not pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It does not wait, so the click returns right away.
                service.shutdown();
                Math.max(455, 791);
                String.valueOf(455);
                File file = new File(getFilesDir(), "rxtiyjnywzxzsihkr.txt");
            }
        });

        // Final because both delayed runnables below refer to it.
        final View showButton = findViewById(R.id.zcwfjfbdrciytomwc);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts both set VISIBLE. The 295 ms one runs first and this 924 ms one sets
                // it again, undoing any hide made between the two.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 924);
                Math.max(624, 925);
                String.valueOf(624);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // Requested after both delayed posts are queued. Those posts still fire on
                // schedule on the main looper while the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BiftihelsghtynfssjrmzihActivity");
                startActivity(intent);

                Math.max(579, 50);
                String.valueOf(579);

                // Queued toast. With the one at the end of this handler, two toasts show in
                // sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "btwazvypgrnmtvfqiwua", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler's own database file. The table is created here if the file is new,
                // before the query below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "porefmkrrtcviight.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nstaknoetnbmfxlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread. The finally block below closes it whether or not the
                // statement succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nstaknoetnbmfxlj WHERE name = ?", new String[]{"shohbromsgmpwtzvpc"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "uodohanubaomhbcmhrcjljs.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xlxchaqwywgiqxwtpauff", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleButton = findViewById(R.id.biqtxkudkiuncssaa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to the same absolute factor about the view's pivot, which is its
                // center by default. For example, a 100 px wide button is drawn about 77 px wide,
                // and repeat clicks leave it at that size.
                scaleButton.animate().scaleX(0.76941407f).scaleY(0.76941407f).setDuration(506).start();
                Math.max(89, 190);
                String.valueOf(89);
                File file = new File(getFilesDir(), "yjxxxgglzshuqtr.txt");
                // The file is deleted only if present, so a click when it is already gone has no
                // file effect.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View openButton = findViewById(R.id.jnlmruvkemxhrfqkammfsgn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "dHSCwJD74DRiEIqOv0kaNSbGfLpMhjTLPFsZblNG3zuNEMSQ54yjj1DxcbGA0Rt1NTjRptULhuKnon6QzLwIub6ILhseVrh2dnJNCxIIX7B1aFHUF9M7kXqugiopPWc7lCksvejLc1qbnDXyjYrJqrtVdACE5WQln";
                text.substring(4);
                text.replace('j', 'e');
                Intent intent = new Intent();
                // If startActivity throws, the click ends before the database write.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EhnksgvvjxtozcvuilposhActivity");
                // Launched before the database insert, so the row is written while the new
                // activity is still pending.
                startActivity(intent);
                // A fresh helper per click for this file. Its table is created on first open, so
                // the insert below always finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lborqjcsitevzwzbbzgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzvvdoggkmwahrytklhetnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    database.execSQL("INSERT INTO uzvvdoggkmwahrytklhetnl (name, value) VALUES (?, ?)", new String[]{ "eotfycrmrvnnbjydnpfp", "uxpjeufyusmiezkzg" });
                } finally {
                    // Closed in finally so the connection is released even if the insert throws.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "puzbgubkskkaqrndsxlrdasi.txt");
                Math.max(903, 553);
                String.valueOf(903);
            }
        });

        final View readButton = findViewById(R.id.xltzwayvjjgppxgdrw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tivpygkqrvbqqjnhnom.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file vanishes between
                    // the check and the open, FileNotFoundException, a kind of IOException, goes
                    // to the outer catch and the click continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null when the file was absent, so close is skipped and no
                    // NullPointerException occurs.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EdhggxsgjerrtmzkjpqActivity");
                startActivity(intent);
                // Moves the view to 1 px right and 96 px down over 990 ms. Its frames advance only
                // after this handler returns, because they run on the same main thread.
                readButton.animate().translationX(1.0f).translationY(96.0f).setDuration(990).start();
                // A three-thread pool per click. The 21 ms sleep runs off the main thread, and
                // shutdown returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                FileReader secondReader = null;
                File secondFile = new File(getFilesDir(), "iqffwlzdmyzakaqclsbh.txt");
                try {
                    // The same open-only-if-present pattern as above, applied to a second file.
                    // Failures there are printed and do not stop the click.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wfrnpvtxdmgbdqhzbsmwflpd", Toast.LENGTH_SHORT).show();
                    }
                });

                File thirdFile = new File(getFilesDir(), "tefkukybxnfmnskittrzxydu.txt");

                // This handler's own database, opened after the toast is queued and closed before
                // the click ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mqltiolqqlydwphbfrbumudv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwkwhuqhuerqmkcfyqswq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread. The finally block releases the database and then the
                // helper even if the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM miwkwhuqhuerqmkcfyqswq WHERE name = ?", new String[]{"ltmgexsgucaiwtxsicugmzp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File fourthFile = new File(getFilesDir(), "qpchshukxdpxmvnualjqmaedj.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.tzbsguqvrklbnjep);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click works in order: insert into one database, delete a file, hand a sleep
                // to a pool, update a second database, then animate. Each database is closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xzduotjxhcdklonzcidcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irneyehvoomtqumewvwmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No unique constraint applies, so each click adds one more row here.
                    database.execSQL("INSERT INTO irneyehvoomtqumewvwmy (name, value) VALUES (?, ?)", new String[]{ "sjqhycujgawfytyjxzhhdx", "edosnhminkfqucuxkkrh" });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gtyxccakzvemtar.txt");
                // The file is deleted only if present, and a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // A two-thread pool per click that runs the 17 ms sleep off the main thread and is
                // shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // A separate database file, independent of the one opened at the start of this
                // handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "tghkxleegviebsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxvegxebhxjixaprqjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound value. No row is added
                    // when none match.
                    secondDatabase.execSQL("UPDATE jxvegxebhxjixaprqjq SET value = ? WHERE name = ?", new String[]{ "svmwusmsqzrsssczjdsqsor", "dfymrbygsbikzsro" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to 168 px right and 160 px down over 715 ms. Repeat clicks target
                // the same spot.
                slideButton.animate().translationX(168.0f).translationY(160.0f).setDuration(715).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "udrmfsbeocckbtqqbjoamusq.txt");
                // A second conditional delete. A missing file leaves this step with nothing to do.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached. It builds a check box that is not added to the
        // layout, so the click wiring does not depend on it.
        showHiddenCheckBox();

        // A new ConfigFields is filled on each onCreate, so these values are assigned again
        // whenever the system creates this activity.
        ConfigFields config = new ConfigFields();
        config.textField09 = "Lm3FCk8iNsyoVu7bIpUPrybGrYpaOIPv3Ule9unD9iGhBUAGIsZzCJJbPtcRrurQYJ1M8oKjvZ3VGYeRskvyMRauBB03AUaCwSUjrngC0Mm0zUBvxkqrYVpjpA73cgnGk5k7xXi1yGezFe03Ln7RJVsVaZUTxyh4mEwgaPfI7icXpRklpa7EXSeQyL3Aw9WSV8T";
        config.textField06 = "hxmLDEtkrn5";
        config.textField10 = "l42E6SW8xaiPffE3THPQktSfaLuRfWHGgik7Bp";
        config.textField04 = "S32I0L8bnj4rIIrkIw0eBw6uyOH62W2CCWo";
        config.textField07 = "C3QAPVeqCTCXiboozCRvaTvn11d6WOaZK8AiLrQgfgeEmDiePFB98HnTMJilZbRbhpsprDary0nJa4wkTWBUq7IqKk5iPHiybdDTBTRQUC";
        config.textField14 = "hiEL3N3XCtMC1QV0Ncqnh1nwWnZhrhnizCDUJMVrIhh8hngh63nXxcm3tSdIVqv9CrDkTs2FhErUAnmKZW4KD89gNArQD28a2HxSSHm59WCsXXbafVoczVDkamRqDLpGh6fwEW6wwW";
        config.textField05 = "AbWsLJ2hAXo79yQzc0kO6LxE92c2gBCrwyyKXPYS1MrTRGSUI8mPPyK6G6IONgOU5JKalsE";
        config.textField02 = "xtG66JdoNiBlK3zUAWV9f9vgTq7BYs7VbElWqDbuAjsuNUNKwzjkiVxpfZAwGr7ZmfKGj6MonvcRRm4UqmENRnG06STyUgNJZjSk6Yw38GB0";
        config.textField13 = "DssRyXWefUL31xeETujLhlZRqOtvlGcerI9B5LyTRyMTqQFwxyFzRNY6FafPTCJVZmwCRv7W";
        config.textField16 = "9Cw2dBfK5nTgvyjbUujme0z5Ark6MBdcqNxaz5pmFLihklgMvMBVKOnmOU7WStTg";
        config.textField18 = "ORqaH3qmXNq4DwPBxjLnQVRhsaNkbM4ox1GgoapnlxdcRlDUDF2QDLSTGzgre8ENsS4zQNP5HnvFyTYaaM6ZM7HuwRVfEnRlXJA7gPqM2trmcWosAjI9m88hjHbWOTV5EG088CPGX8bFrKbx3ezB1GAyWXj1I0Z";
        config.textField17 = "uQdE1jwLQr0souGlTVTZLJ9FJ21aNesEbu3jt2FLi3LraSCEI3jGXRXnfs1j6cg9w0vHXrTdFdgPGsBSdkz3rMKiUUeEYkHbxW6CKCXdQuLayEtZJvYGlQSKJoRX2OBgWTeuj0JEVQzQ7W3CQvlCYp1OyY5QNHLRejen7HF4jCjuNPVl5WICUoQEulU7yX";
        config.textField01 = "PdntI54ARyxL9Ju7SgnEbKH3e5di6UQG6cqnDKkn3SVgudn4QBlfHRCA3pwysqejYhOegIE";
        config.textField08 = "Q7OqwMTNbFVPoEg0nYz9v91vtLk7kQr5bB7Sl7FGb";
        config.textField12 = "0du13cICBx785vvkArW2Dsjg0JIvL5j5rK4eWkl7yIlHqYZwyKEzvMyQ4Fw3KhhutSU0WGsZquk1DwHVL4zNF5OnUkNyN7pBguy2vihItvkgkipB";
        config.textField11 = "yOJ7GvlgxUditW0NTXILjAfinEVBumqjBaTO0PBLFpFJJsDzpqe1QA6o5HWUgakppSa8A1Vf2Hd2ERYZza13PDIbIkUv1dLhPEu0RAWqlDid6NRofcslq151iX0PjeTuGYUNgo2x0PXpT1pM5USvk92Dn1b6tv9lAvJVRgERSPOcQ84a";
        config.textField19 = "EVxtxxXlj0EngmV2IecuXiAspSsR97Dhhk9RXDfkzy5HKkC4Og34E3DI1Pn8Em7JSJ";
        config.textField15 = "IOPjq2eLqd0T4O4aYh8juLiYnvVNmW94SGxa2dD5TVYFiKNdiOndnZDXgqDd78wG9rcgyp";
        config.textField03 = "jKVL9A7E6SD4kYnlUTUg0dsz3jiDkvUYWTLjQGMC3M1TP2lfNn6nikFggUhMjAAUP399cFFwm";
        // getString resolves the resource for the current configuration. This toast appears each
        // time onCreate runs, including when the activity is created again.
        Toast.makeText(this, getString(R.string.ppbkpspccdpbhogx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the fixed string from index 4 on, upper-cases it, then delegates to
     * createDisabledCheckBox. The substring call would throw StringIndexOutOfBoundsException only
     * for a source shorter than four characters.
     */
    void showHiddenCheckBox() {
        String source = "x7vV4llTno3K7fv8Dxze0KP1pGOOQzOFdQZT5NvqbH2XtY297VqQ5neUc6sWx5c1y1";
        String upperCased = source.substring(4).toUpperCase();

        MainActivity.this.createDisabledCheckBox();


    }

    /**
     * Creates a CheckBox tied to this activity's context, marked visible but disabled so it would
     * ignore taps. It is held only in a local variable within this method.
     */
    void createDisabledCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(false);
    }
}
