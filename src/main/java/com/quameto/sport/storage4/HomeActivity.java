/*
 * Home screen that attaches click listeners to views from its layout; the handlers run on the main
 * thread and combine view animations, small files in the app's private files directory, SQLite
 * statements, short background sleeps, toasts and launches of other activities in the same
 * package. All database work follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a single id/name/value table the first time its file is opened, one statement with bound
 * arguments runs, and the database and helper are closed in a finally block. The activity keeps no
 * fields, so the only thing that carries over between clicks is what sits in those files and
 * databases on disk. After the listeners are registered, onCreate runs a chain of helper methods,
 * fills a UserProfile and shows a toast.
 */
package com.quameto.sport.storage4;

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
 * Declares no fields. Every value a click needs is a local in its listener, and views are captured
 * through final locals, so listeners do not depend on each other through instance state.
 */
public class HomeActivity extends Activity {

    /**
     * Registers the listeners in source order, then runs the runMathCheck chain, builds a
     * UserProfile and shows a toast. Clicks are dispatched later by the main looper, so no
     * listener body runs during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_hghnhfisbilqjyuvry);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View queryView = findViewById(R.id.ufmngbzwstfzqcnnppn);
        queryView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread. Animation, database statements and toast all happen in one
            // call, in source order; only the sleeps are handed to a worker thread.
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not increments, so a second click
                // animates toward the same 0.46297014 and the view does not keep shrinking.
                // start() returns at once; the database work below runs while the shrink is still
                // playing.
                queryView.animate()
                        .scaleX(0.46297014f)
                        .scaleY(0.46297014f)
                        .setDuration(246)
                        .start();

                // Constructing the helper opens nothing. The file is created and onCreate is
                // called only on the first getWritableDatabase when no database of this name
                // exists yet. Because the version stays at 1 and onUpgrade is empty, raising the
                // version would leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xbpthzendtfnoyiqokal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second onCreate from failing if the table is
                        // already there. String.format puts the fixed table name into the
                        // statement; the id column numbers new rows on its own.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utbhvwezvwnxutsgcbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Does the disk I/O on the main thread and creates the file on the first click.
                // The call sits outside the try, so the finally only protects the statement once
                // the database is open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The '?' placeholder is bound to the array element, so the name value is
                    // never pasted into the SQL text. execSQL returns void, so no rows come back
                    // to this handler.
                    writableDatabase.execSQL("SELECT * FROM utbhvwezvwnxutsgcbq WHERE name = ?", new String[]{"kubyrlgrkqtsuqxoxah"});
                } finally {
                    // Closing the database first and then the helper, inside finally, releases the
                    // file even when the statement throws; the exception still propagates out of
                    // onClick after the close.
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads are allowed, but only the first task submitted starts one.
                // execute queues the runnable without a delay, and onClick does not wait for it,
                // so the 43 ms sleep happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the task already accepted finish and then lets the pool threads
                // exit. A scheduled pool keeps its core threads alive by default, so without this
                // call each click would leave another idle pool behind.
                service.shutdown();
                // A second, independent database file with its own table. It goes through the same
                // create-on-first-open, single statement and close-in-finally sequence as the
                // helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "xelibnulnwfeqohxfimnxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxqwfvhvksmdhglek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM nlxqwfvhvksmdhglek WHERE name = ?", new String[]{"rfqoyyisdzmjztnwvtftyta"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "SoQnTCR2Fpl9U4GYQezRRAcPk1d8Dy0D7IRKMFI8Dcs1i9S0pO5cc6oPMlD6IamNlGpjKtlWFNSEXaaa5dsahz0i9jWRwqzeoa9cpB4nUXjCbVk8DGzXnxUcOdZxXsttbj09l7MIGrAzi42vFprDTK1y5Izq1e81pglJmJg6XD9LrFiDuN95"
                        .substring(0);
                "SoQnTCR2Fpl9U4GYQezRRAcPk1d8Dy0D7IRKMFI8Dcs1i9S0pO5cc6oPMlD6IamNlGpjKtlWFNSEXaaa5dsahz0i9jWRwqzeoa9cpB4nUXjCbVk8DGzXnxUcOdZxXsttbj09l7MIGrAzi42vFprDTK1y5Izq1e81pglJmJg6XD9LrFiDuN95"
                        .replace('a', 'y');
            }
        });

        // Captured as final so the listener below can animate it twice in one click.
        final View fileCheckView = findViewById(R.id.hniducchdneqvcnmulvk);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.7589955 over 204 ms. The target is absolute, so repeated
                // clicks reach the same opacity.
                fileCheckView.animate()
                        .alpha(0.7589955f)
                        .setDuration(204)
                        .start();

                // Builds a path under getFilesDir(), the app's internal storage. Creating a File
                // object performs no disk access.
                File file = new File(HomeActivity.this.getFilesDir(), "vrmckqbvtsenezmemcujsofh.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common case of a
                    // missing file. If the file vanishes between the check and the constructor,
                    // the exception is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Logs the stack trace and carries on, so a read failure never stops the rest
                    // of the click.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the constructor threw;
                    // closing is only needed for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            // close declares IOException of its own, hence the nested try; a
                            // failed close is only logged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 34 degrees over 580 ms. It starts while the alpha fade
                // from above is still running, and the two run together because they animate
                // different properties.
                fileCheckView.animate()
                        .rotation(34f)
                        .setDuration(580)
                        .start();
                // Same open-then-close check on a second file under the private files directory,
                // with the same null and exception handling.
                File file1 = new File(HomeActivity.this.getFilesDir(), "vletuxafveetdzbg.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final so the listener can fade the same view.
        final View navigateView = findViewById(R.id.rhanegwjfsojcak);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.3071695 over 674 ms; clicking again animates toward the same
                // value.
                navigateView.animate()
                        .alpha(0.3071695f)
                        .setDuration(674)
                        .start();

                // Only constructs a path object; nothing is created or read on disk.
                new File(HomeActivity.this.getFilesDir(), "nulialrxsmgvvdqligmunbg.txt");
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the runnable immediately instead of posting it, so the toast is shown
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "okcdtpltzxcrhrxsgpqjloln", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class in this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HwshgdrqxndwtkfmvjarActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // and the main looper move on, so the line after it still runs first.
                startActivity(intent);
                new File(HomeActivity.this.getFilesDir(), "mqmlojcdyvbxfayumvcnwbur.txt");
            }
        });

        // Captured as final so the listener can move the same view.
        final View slideView = findViewById(R.id.tiysjzidnxlcooxqecoaxqg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the navigate handler, the toast comes before the animation; since
                // runOnUiThread runs inline here, that is also the order in which they start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jzicaqschcwhwnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are offsets from the view's layout position, set
                // absolutely to 99 and 174 pixels, so a second click leaves the view where the
                // first one put it.
                slideView.animate()
                        .translationX(99f)
                        .translationY(174f)
                        .setDuration(543)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.PddeldbxhnebngthActivity");
                startActivity(intent);
                // The activity launch above has already been requested, but this database work
                // still finishes within the same click before the new screen can appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uwwuwelizqgxfgci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcyzdehqxnumgaiywyjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and runs onCreate on the first click, so the
                // table exists before the UPDATE runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string goes to
                    // value, the second to name. If no row has that name, SQLite changes zero rows
                    // and reports no error, as on a freshly created table.
                    writableDatabase.execSQL("UPDATE tcyzdehqxnumgaiywyjc SET value = ? WHERE name = ?", new String[]{"ocykzxxzvagxzzjcntzp", "humelrooqqbrjktn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.qveurgxqlgrytvqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file lives in the app's private files directory and is created by the writer
                // if it does not exist.
                File file = new File(HomeActivity.this.getFilesDir(), "psyqgoqocaoyfpqurxp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // each click the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("N4InAHnV2qJ6ayG8W0SkOo6STm57QqzLBzaIEI0OxlCVWGs38ptsNrKvuGsrhzPtbA8V3dGud9BMPF3cT6mJ3g6z63xkG0TgRlTeH12xoFGeb0w67D6W9gUU54Ec9spLL4wGXwyDE3zuOU2NOTHelAztbZfmoHLqNzjiM6rd9gOHdmNJ6put");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, for example when the directory
                    // cannot be written, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            // close also flushes the writer's buffered characters; without it the
                            // text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three independent databases touched in this click, each opened and
                // closed before the next one is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sehwkznluxxqnrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyysdbinjwdaljgxauubn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates the value column of rows whose name matches the second bound string;
                    // zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE kyysdbinjwdaljgxauubn SET value = ? WHERE name = ?", new String[]{"zquxhjcontjmflokelsjecyn", "totyvebhteuzxwmavzpdnrn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool that only ever receives one task; the 66 ms sleep runs off the
                // main thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Accepted work still runs after shutdown; only new submissions are refused.
                service.shutdown();
                // Independent database file; its table is created on the first open, just like the
                // one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "syszbxeopgaddvgzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dimqjiwbtnxlmdhuwbgbjzrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Placeholder binding as in the other statements. execSQL hands back no rows,
                    // so nothing from this statement reaches the code that follows.
                    writableDatabase1.execSQL("SELECT * FROM dimqjiwbtnxlmdhuwbgbjzrw WHERE name = ?", new String[]{"lgpkeuponkaoichirhyw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs inline because the click is already on the UI thread; the toast is queued
                // before the activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "gyjafadjjygpbbll", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent to another activity in this package, started in the middle of
                // the handler; the database and file steps that follow still run before this click
                // ends.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OjqofcowolaogmiyvActivity");
                startActivity(intent);
                // Third database in this handler; same create-on-first-open and close-in-finally
                // sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "juunclbdkmlolduqwzjnankxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqsvixinyepczpoalkauzsuvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; with no match it
                    // removes nothing and does not fail.
                    writableDatabase2.execSQL("DELETE FROM vqsvixinyepczpoalkauzsuvj WHERE name = ?", new String[]{"xgzuwmeownmfcfvhniadwnckj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(624, 954);
                String.valueOf(624);
                // Path object only; no file is created.
                new File(HomeActivity.this.getFilesDir(), "fzicsichpacoadvoludsyuji.txt");
            }
        });

        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.pnegolgjrccirjkmwrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work comes before the activity launch, so this UPDATE finishes
                // before the new screen is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vgyztcmlhyqdenuwlvgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtuqybqwsbqkjgpkrszyqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First bound string sets value, second selects rows by name.
                    writableDatabase.execSQL("UPDATE mtuqybqwsbqkjgpkrszyqi SET value = ? WHERE name = ?", new String[]{"cyxvxtdsldavpkrf", "dsbwfxdexgpnfgxdcjwpcf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IpdgtedctmikejxlActivity");
                startActivity(intent);
                // Checks for the file and opens and closes it without reading, with the same null
                // and IOException handling as the other readers.
                File file = new File(HomeActivity.this.getFilesDir(), "vsabqvhrekxuzvqysfpdey.txt");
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
                // Shown inline because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jadvhojepvojegvz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second of three separate databases in this click; each gets its own helper and
                // is closed before the next opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "yobyehtndbtsvwwch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhnhhpmglfwzznrachzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name; a miss affects zero rows.
                    writableDatabase1.execSQL("UPDATE xhnhhpmglfwzznrachzv SET value = ? WHERE name = ?", new String[]{"ortzamkveehindmuhbsfoil", "isdemkddcsttakfinlbzw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(267, 554);
                String.valueOf(267);
                // Third database; created on the first open with its own single table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "ktoaayhsigtgradjimogxad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chddliiuszpinjanoxi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same two-placeholder UPDATE, bound in order: value first, name second.
                    writableDatabase2.execSQL("UPDATE chddliiuszpinjanoxi SET value = ? WHERE name = ?", new String[]{"frgcdfdyzhniuifiwdupisz", "lamifwnoschohrwiym"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Four core threads allowed, one task submitted; the 43 ms sleep does not hold up
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // Lets the pool's thread end once the sleep finishes.
                service.shutdown();
            }
        });

        // Captured as final because it is animated twice in one click.
        final View growView = findViewById(R.id.ourazyyizpsdmztatpruraaw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests growth to 1.5285875 over 993 ms. The second scale request at the end of
                // this handler targets the same properties in the same click, and
                // ViewPropertyAnimator cancels a running animation for a property when a new one
                // starts on it, so the view ends at 1.1787983.
                growView.animate()
                        .scaleX(1.5285875f)
                        .scaleY(1.5285875f)
                        .setDuration(993)
                        .start();
                // The activity launch is requested before the database and sleep steps, but those
                // still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JvjremtuypunkitxkezeszikActivity");
                startActivity(intent);
                // Database created on the first open; the helper is local to this click and closed
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pnainwumymbrvoyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtqzzpoxxgeavlhexmucbobjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholder bound to the fixed name; execSQL returns nothing to this code.
                    writableDatabase.execSQL("SELECT * FROM rtqzzpoxxgeavlhexmucbobjn WHERE name = ?", new String[]{"htpoijivohphvokrjo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task on a two-thread pool; the 25 ms sleep runs on a worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Replaces the scale animation started above, so the final scale is 1.1787983
                // reached in 186 ms.
                growView.animate()
                        .scaleX(1.1787983f)
                        .scaleY(1.1787983f)
                        .setDuration(186)
                        .start();
            }
        });

        // The view is not kept in a local because the handler never animates it.
        findViewById(R.id.wshkygrrdwghcxuqaugoty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three databases in this click, each opened, used once and closed before
                // the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vqwdaqedxrrpdvqjrqijtotkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehtpjhdwjzvkplds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound strings fill value and then name; rows with another name are
                    // untouched.
                    writableDatabase.execSQL("UPDATE ehtpjhdwjzvkplds SET value = ? WHERE name = ?", new String[]{"tanbawgemjlkqxiomp", "gyyflwimhceimvdgzdhchul"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path object only; nothing happens on disk.
                new File(HomeActivity.this.getFilesDir(), "emroelmrhwwmewjlvog.txt");
                "M7VvgI3oWvtPkhPYtzqUVU04oyLUyou53doGCOMmHMQ85Yb4hM9Jq19JHj5B2lkr54Uy8nuj0Y3Ozm9sMmZOOoZKDzq3ZrrOrx5S4U9AqIg0YDVdL8EfZ31"
                        .substring(2);
                "M7VvgI3oWvtPkhPYtzqUVU04oyLUyou53doGCOMmHMQ85Yb4hM9Jq19JHj5B2lkr54Uy8nuj0Y3Ozm9sMmZOOoZKDzq3ZrrOrx5S4U9AqIg0YDVdL8EfZ31"
                        .replace('h', 'z');
                // Opens and closes the file only when it exists; failures are logged and do not
                // stop the click.
                File file = new File(HomeActivity.this.getFilesDir(), "wpoaqqfpeweewtyqg.txt");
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
                // Single-thread pool with one task: the 33 ms sleep runs on its worker while the
                // handler goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // The pool shuts down once that sleep ends.
                service.shutdown();
                // Second database; its table is created on the first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "nlwfhhciipldhhrgnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyeciuupghvugyimktpihwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // UPDATE keyed on name; zero matching rows is not an error.
                    writableDatabase1.execSQL("UPDATE kyeciuupghvugyimktpihwb SET value = ? WHERE name = ?", new String[]{"yurivuelqkmskzlew", "rkjuchjbfniegjomle"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A separate pool created per click; its 97 ms sleep runs on its own worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database in this handler, closed in finally like the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "logrzpexorjbiiqmskng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcyzdtrdqwxedbwll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match nothing changes.
                    writableDatabase2.execSQL("DELETE FROM mcyzdtrdqwxedbwll WHERE name = ?", new String[]{"zyabwvicmcvctmkaerivcni"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Captured as final so the listener can fade it after deleting the file.
        final View deleteView = findViewById(R.id.vorswdjyguktbcoyh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(HomeActivity.this.getFilesDir(), "togwclvwnihxohpyf.txt");
                // Deletes the file only when it exists. File.delete reports failure by returning
                // false rather than throwing, so the click continues either way.
                if (file.exists()) file.delete();
                // Fades to alpha 0.6878738 over 151 ms once the delete has run.
                deleteView.animate()
                        .alpha(0.6878738f)
                        .setDuration(151)
                        .start();
            }
        });

        // Captured as final so the listener can fade the view it belongs to.
        final View cleanupView = findViewById(R.id.vksufpgrqprtrvxfeuejef);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the 654 ms fade to 0.39579898; it keeps playing while the file and
                // database steps below run on the same thread.
                cleanupView.animate()
                        .alpha(0.39579898f)
                        .setDuration(654)
                        .start();
                // Opens and closes the file only if it is present, with read errors logged.
                File file = new File(HomeActivity.this.getFilesDir(), "faaokkiibdeyhkwzqcxv.txt");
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
                // First of two databases in this click; table created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gfdoumfrcktfrcidvrjblhqal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbyaefhqnixzten"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound name parameter; execSQL hands back no rows.
                    writableDatabase.execSQL("SELECT * FROM xbyaefhqnixzten WHERE name = ?", new String[]{"wysxsjswqxritxyqornxbszs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four core threads allowed but one task; the 9 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Second database; separate file and table from the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ujzmwsiduzrmxldgebka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrbmnherukyryzrisxib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; none present means no change.
                    writableDatabase1.execSQL("DELETE FROM yrbmnherukyryzrisxib WHERE name = ?", new String[]{"hvvaywacinkvkszbpimoopcv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shown inline since the click is already on the UI thread; it is the last step of
                // the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "syfjwpbogcuuetjeastmfdd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not kept in a local because this handler only starts an activity.
        findViewById(R.id.wnxlreuaedtrhquexy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent by class name in this package; a missing activity declaration
                // makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZdfypitrkewvpwitawsdnwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final so the listener can fade it.
        final View writeView = findViewById(R.id.hmfmupruqhdnhqbu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(895, 997);
                String.valueOf(895);
                // A short 81 ms fade to 0.3696617.
                writeView.animate()
                        .alpha(0.3696617f)
                        .setDuration(81)
                        .start();
                "nvQgEJtMgd1MrxgVXzQmmQPOpF1emh8YW0JEjGMK0OFD3oXJ1ZS6agGeoVBoD2IBfDwqiudNYHYFP0TReAPwuNF4PRecsqFGsmKuc61hcDpOUHtx8D9ZHbmFuA7iqTaFfHXGQrMtj"
                        .substring(2);
                "nvQgEJtMgd1MrxgVXzQmmQPOpF1emh8YW0JEjGMK0OFD3oXJ1ZS6agGeoVBoD2IBfDwqiudNYHYFP0TReAPwuNF4PRecsqFGsmKuc61hcDpOUHtx8D9ZHbmFuA7iqTaFfHXGQrMtj"
                        .replace('c', 'u');
                // FileWriter creates or truncates the file, so each click replaces its content
                // with the single string below.
                File file = new File(HomeActivity.this.getFilesDir(), "xowiehkafxohhcklhlmrw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2seS7DU2LZLAVt1FROAsDrlwmu5VGWKQDRHwZ3fcX8ZsrduEKZtDlzGMRDVCf4VBomob4iTuDmYBFLocPkkgbshpkU9EaFyXmI1uLhjKHdQoRVndVltN5jrI8nBB9ar0za5XjPsLWTvZRLaTH8bm802zAiojUz1vv54C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes and releases the file; a failure is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database created on the first open; its helper lives only for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "drdrfwwarxkgxkoweuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ephnrarrxthisgwuetzfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row per click, since name has no unique constraint. AUTOINCREMENT
                    // hands out ids 1, 2, 3 on successive clicks and never reuses an id, even
                    // after rows are deleted.
                    writableDatabase.execSQL("INSERT INTO ephnrarrxthisgwuetzfo (name, value) VALUES (?, ?)", new String[]{"lutymazjtlaptqztuvsv", "oubqtlhwqvllqhfmjwbhoctws"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs inline on the UI thread, between the two database inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ueekdhimbzokrrwsqjne", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path object only; no disk access.
                new File(HomeActivity.this.getFilesDir(), "pszfiojodesyjcj.txt");
                Math.max(172, 243);
                String.valueOf(172);
                // Deleted only if present; if it cannot be removed, File.delete returns false and
                // the handler goes on.
                File file1 = new File(HomeActivity.this.getFilesDir(), "dtvagezlzdqpwchmj.txt");
                if (file1.exists()) file1.delete();
                // Second database for this handler, independent of the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "iclsqwkmkhqzdccy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibzhgboxjxbvnbntpgmgvnkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts another row per click; duplicate names simply add rows with new ids.
                    writableDatabase1.execSQL("INSERT INTO ibzhgboxjxbvnbntpgmgvnkv (name, value) VALUES (?, ?)", new String[]{"yrjzmiyndjkhumj", "yxkazdolgtoifvmn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured as final because the handler rotates it at the end.
        final View rotateView = findViewById(R.id.snxfkhmvjhjczvsmss);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; no file is created.
                new File(HomeActivity.this.getFilesDir(), "naelqssmobzuyqybtomnzpn.txt");
                // The activity launch is requested first, but the file and database work below
                // still completes within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TgjeeanpplhrjrdnaejxhdActivity");
                startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "ykksqvlxtghctofkzvhkconva.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds just this string after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("4oL3fsdYSOibsCVVv4vpabHa4dWxICM9DnTQHwLw4rDT854wKhqCFl50MHUlw3PP4DwabTtFZpmBuFYHO4mSFPX1o9cA4JZv3d4zEbc8tAlDjqrx3pATcNzkfwWGP3WNY4nXp8sytK8lfNbDLxUV34dxirVBei1OjdLxw9DWTAEpPbPgIqiCOUsTNklNDmfAgFK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(342, 508);
                String.valueOf(342);
                // Path object only; nothing is created.
                new File(HomeActivity.this.getFilesDir(), "gioeffroifqyymnu.txt");
                // Database created on the first open; closed before the rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nrsrmmxqckqawbbrridgvgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmhufheynkaistajr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click, with an autoincremented id.
                    writableDatabase.execSQL("INSERT INTO wmhufheynkaistajr (name, value) VALUES (?, ?)", new String[]{"vsoyiowaxxmimdn", "rdtduwfpfnaedchofi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is absolute, so repeated clicks settle at 265 degrees instead of
                // spinning further.
                rotateView.animate()
                        .rotation(265f)
                        .setDuration(153)
                        .start();
            }
        });

        // Captured as final so the listener and the delayed runnable can refer to the same view.
        final View moveView = findViewById(R.id.moogsewvuutuscknhnapit);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; no disk access.
                new File(HomeActivity.this.getFilesDir(), "fxidevpqtueexfqrcxxxl.txt");
                // Moves the view to offsets 73 and 14 from its layout position over 666 ms; the
                // values are absolute, so later clicks do not push it further.
                moveView.animate()
                        .translationX(73f)
                        .translationY(14f)
                        .setDuration(666)
                        .start();
                File file = new File(HomeActivity.this.getFilesDir(), "nctlwxporjetefcvune.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write("SD3LxDwIry34UxjDmSvO97O8xeDqOiZ7Yd5JU7jRHovkPiftecuouiW4X5HlVneOiQitcCIhgRnRbQFLCp7rxljqHazWatmqOq0FewjRgPdy6OAqGHg0XY0LT7bknL0Y6dh0NbrNPcZbFWyySD3P6yx6IIP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and closes; a failure is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database created on the first open, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wfwybgzrrbyyagagt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqhgfqdfwmzuasf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First bound value sets the value column, second picks the rows by name.
                    writableDatabase.execSQL("UPDATE qqhgfqdfwmzuasf SET value = ? WHERE name = ?", new String[]{"lirhvbcpwrvqalanvgx", "coknjrbxbhzzknvkeiceh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha is a different property from translation, so this fade runs alongside the
                // move rather than cancelling it.
                moveView.animate()
                        .alpha(0.728244f)
                        .setDuration(559)
                        .start();
                // A Handler on the main looper, so the posted runnable runs on the UI thread where
                // view changes are allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs about 392 ms after this click returns, while the 666 ms move and 559 ms
                // fade are still under way.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no visible effect if the view is already VISIBLE; it does not reset
                        // the alpha set by the fade.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 392);
            }
        });

        // Runs synchronously on the main thread before onCreate returns: runMathCheck calls
        // prepareText, which calls logCurrentTime, which calls logTimestamp.
        runMathCheck();
        // Plain field assignments on a new local UserProfile; each field is set exactly once, so
        // the order of the lines has no effect.
        UserProfile usr = new UserProfile();
        usr.fourthValue = "25btTjwfnuZTLkQUVVPw6cSDdRe9GrbqNgZNhpUhdVRpkreGeVQnJxzMw6oArDlfW0eBhMsbxUrxAIbyPRXFwcZMnvvZGX435uhKfDN0aaJwWC6phZnm6DtncWRiQMcbvXtBmR5TYYaTid4pii6P7mynKO5p0iHFk8J8xRwmHvC5LjEk9BvUC2";
        usr.twelfthValue = "CHsIa1rqpus9eBmtTlmgYkCCi8R9xUNLOnZOdUDPVRfrgJM3WgVzX4O4gFFQps8nt4q9bRVAwkYoLmyiH0hbr8ak2gRGJBi3cxXtCpT2HQ4Rw2Ws9rp9olye81woQKfiRYVWiyRiTthpDmO8NW9JwGGk1aDRM0R1OqtikLpG2zcW";
        usr.tenthValue = "P3KPPKNw0Uij5LvKWXlsxeURIxgYIj6sgJxVHRCWa8dgoTqJNt5Uvzb0mo7H4IYopPKleXj61fnkns1PTv2bMKhVIRBCaQVZJcPPIJQuW3GQyAhJ";
        usr.eleventhValue = "jPtJ4qUBe9BdUrI6AuO8ssqb8BQNqU8PtvL2jQpgkm67IKNz3P8WxEiJCPchLVRCR7AazzDcdxMDRlCrylzlWWAcPkDYM1qJFHmCwjyyylBrkrM1JWowSDSZHk7tSsZiw4CWAHvLB5jgEuUQ66XXgJKy9x9GRU";
        usr.eighteenthValue = "0ksRSQtIUHa20ih5yhxvYDY8OhcxacA3PrJ";
        usr.sixteenthValue = "cQyMmFNPWBh6fwvmrEw42rE1xkjo9yo1udRqOktVCbIlEzqgqX9Iz9z77w7BREh0IYGgOfc0gHyjlFZjd3fz1RB7YrxQ8X3cSDeBRwBwMVA18O";
        usr.fourteenthValue = "lc7NsoERqZfyun6lRilGmFw2tSxX5Eiv7d2ofHOQDvHcctFDV0p66d9jve1jcxlhqA7Cpt154IwTMnvPkLc45TNnMGh9RghSySsVCIT3r4NgT2oD8g7nsmCPzijyiEvaoYQ1LMIpq0JQ4x3CkX92sAQtVE";
        usr.fifthValue = "Csud5RgWSpOKLLRsflLVTtTtzRJqdgOT";
        usr.fifteenthValue = "ssV783lmhXSa5d9aZ8gM5hBEcWksKEQAUUt83D46u8skcd6QdTMPKhCYs3wMvWd0Pz5Vmoz9KFAVnu7lPoE0eeNmzywSVBHjqK3WjVf77rVdIUatKad2TWDeYKu2NJsXheYFJmNOUUEF";
        usr.thirteenthValue = "21jBNVco7UrwU9G2RflJo6uNQAteDPu7s9sfybYQdl8bm7DYfnMji5Ua1dnsIdCfHUMgZ3mNum74dSjL";
        usr.seventeenthValue = "OjC2zkEV39pEsuI1Bbc62Z1MfweBoFjQ3eeXGmwyJHtco4fTbw9C4K8fuAZfrdEfOPL";
        usr.eighthValue = "Vlb4Vhzx6UbfwG2R2zMXKOKsllBF3Rv4gJvHYATC2nhxxWPDHkSkvtCJvpUqpNHJnAubB5kGzTOtWeQxj3gyMhmAxBFoVmBskNINKQhU0nPzlYSKyjAFtu6UJApFDCdxfy35q9qtQHKjLxAS3ZrPv1uSCh6";
        usr.sixthValue = "Q9KxnC4qut9ow7xnRojbc3JdPiC7N5amH6LgsCRIRVk6ifOdPTmuRDqNfSjpgncMpa5p5jpb6q";
        usr.nineteenthValue = "GNvjJ8QXD6ktgUMdUSpMZvjltzKwyYijGJggwrDe6DQ4wNMazVB8e0NfNPGiX4nfRYz7QXOcoSz1eThvkxWteqHzyMtUjeKyp6r7AFVGTdJJ";
        usr.seventhValue = "1ePpzazh0wSFwviHFStXcMwG2h14VwUqTp1orNWwlGSlk4QPeqGh8RmpuTaXKwiEq6sl2S95y4BNmCcFEy7E7BSzwU94kiK5nUk";
        usr.firstValue = "LZQwSb9Y3T2h2GoVuXI9FE5k2qAejKCSQoJRvvfElLLD4Srdmuy2KrBHBmcWLGU0tRr36EsUrnqFDPswW9BeeXLTnWQIW9pYnGm8uj9CAbtpc0bIGRtX1jmphR3EjpUwcTgr4h83qJClwYNkPp4t0UPW9qCm4y5he4RWlqUr5OJJ2EwnTuNK9Bq9ktKKg8mf7mk";
        usr.thirdValue = "7n0z3eGaKoc70AuCuWUFkLFNM9JHJYzkRbmJKFedJESqic55DVWk6c6Oa3wr6LwOV23pVE4m2WJZI8XX0aq1JAwhjgqyHuedzKu8EezMqxsToEAEE7Rs5q7JFQszk6";
        usr.secondValue = "S7a9y7YVngGRtY9mlVGEKQcJiwthjHHfjZvfhnv42oiNZMqzhICrGvreo6S5HMyhOgD18krC5b3zWYzqs";
        usr.ninthValue = "w9XtrY4dfbqjH7s0aPg1WWnkttifqjldsn7M0MsW98Rry3ByFGc9AjagUS0TGca0wltfjTP";
        // Looks up a string resource, which follows the device's current locale; the toast is
        // queued while onCreate is still running and appears once the main thread is free.
        Toast.makeText(HomeActivity.this, getString(R.string.tskhvjbhvxhagdct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 135 in double precision, which gives about 135 up to rounding,
     * then hands off to prepareText.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(135), 2.0);
        prepareText();
    }

    /**
     * substring(0) returns a string equal to the original, and toUpperCase uses the default
     * locale; control then passes to logCurrentTime.
     */
    void prepareText() {
        "cfnmYzkTFhQ02UWGvVmdSuNNjL4H6fXIqRCJvevarAGPVjtreWzHWRorghUioflYacui6kFgHEq4tu2Vo9p2ztLwyjKEZ5LMl".substring(0)
                .toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then calls
     * logTimestamp, which reads the clock again, so the two readings can differ by a few
     * milliseconds.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain started by runMathCheck: one more clock reading formatted as a Date
     * string, with no further calls.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
