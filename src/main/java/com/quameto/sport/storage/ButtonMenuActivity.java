/*
 * Wires a menu screen: onCreate inflates a layout, attaches click listeners to eleven views and
 * then shows a toast. Each listener runs synchronously on the UI thread and combines a few steps.
 * These are starting another activity of this package by its class-name string; opening a private
 * SQLite database through a SQLiteOpenHelper built for that click, running one parameterised
 * DELETE, UPDATE or INSERT on a name/value table, and closing it in a finally block; animating the
 * clicked view; probing a file under the app's files directory; and handing a short sleep to a new
 * executor. Listeners share no state, and each database file is used by only one statement.
 */
package com.quameto.sport.storage;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener reaches its view through an effectively final local of
 * onCreate captured by its anonymous class, so a view that is looked up once is reused on every
 * click.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_xsqbhflmtzetdybuixjdivcql);

        findViewById(R.id.grvuopqvslixnbjqyzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a class-name string; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the database work later in this handler does not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LdbghrgdmguusykxrkknjsyActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade means the schema is only ever produced by
                // onCreate, which SQLiteOpenHelper calls once, when the database file does not yet
                // exist at the first getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "zvyiumrjqvyxacqjrpaqtwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL cannot bind
                        // identifiers; id autoincrements while name and value are free text with
                        // no uniqueness rule.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "rykdvhmuhrdogqllihpx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so if it throws, the finally below is skipped.
                // That is consistent, because there is then no open handle to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "rykdvhmuhrdogqllihpx" + " WHERE name = ?";
                    // The name travels as a bind argument, so every row whose name equals it is
                    // removed; matching zero rows is not an error and leaves the table unchanged.
                    db.execSQL(query, new String[]{String.valueOf("kpmwomqintpzrglroiqcg")});
                } finally {
                    // Runs whether or not execSQL throws, closing the database and then the helper
                    // so that no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Kept in a local so the listener can animate this same view; it must stay effectively
        // final to be captured by the anonymous class.
        View generatedView = findViewById(R.id.wviiyouyorissxzl);
        generatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so a second click starts an animation from
                // 0.38474935 to the same value and shows no visible change.
                generatedView.animate().alpha(0.38474935f).setDuration(415L).start();
                File file = new File(getFilesDir(), "rjxcshfpvncmhegvutefc.txt");
                FileReader fileReader = null;
                try {
                    // The existence check means a FileReader is only created for a file that is
                    // present; when the file is absent fileReader stays null and the close below
                    // is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException too, for example if the file is deleted
                    // between exists() and the constructor; the click then carries on to the
                    // database step.
                    e.printStackTrace();
                }
                int result = Math.max(539, 969);
                String s3 = String.valueOf(539);
                // A separate database file from the first listener, so this table and that one
                // never see each other's rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "telsgwaplqkfonhzeszlygxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "duuslymqszpjpztafsscxdo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "duuslymqszpjpztafsscxdo" + " WHERE name = ?";
                    // Same single-argument delete pattern as the first listener: one bound name,
                    // any number of rows removed, including none.
                    db2.execSQL(query, new String[]{String.valueOf("ttiopnnratwjsufcv")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int result2 = Math.max(52, 356);
                String s4 = String.valueOf(52);
            }
        });

        View rotatingView = findViewById(R.id.hnsslhbgofaauwcwmu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // Starts its target before touching the database, so the SQL below still runs on
                // this activity's thread while the new activity is being launched.
                intent3.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AwrktivnxcxbpdideukrqevlzwActivity");
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "agaiewqultwiqxdvzwgpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ebofaenblrndpvkkibh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // UPDATE changes existing rows only; when no row carries the bound name,
                    // nothing is written and no row is created.
                    String query = "UPDATE " + "ebofaenblrndpvkkibh" + " SET value = ? WHERE name = ?";
                    // Arguments bind to the placeholders in order, so the first element is the new
                    // value and the second the name being matched; swapping them would update a
                    // different set of rows.
                    db3.execSQL(query, new Object[]{String.valueOf("lkbbozfeivhmdmhrolgezum"), String.valueOf("heqgrktkcnsqvxrkhbjkv")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // rotation() sets an absolute angle of 277 degrees, not an increment, so repeated
                // clicks leave the view at 277 instead of spinning it further.
                rotatingView.animate().rotation(277f).setDuration(205L).start();
                // Creates a new single-thread pool on every click; shutdown right after execute
                // still lets the queued task run, but the pool accepts no more work and its thread
                // ends once the 10 ms sleep finishes.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                };
                executorService2.execute(runnable);
                executorService2.shutdown();
                String s5 = "9W8I5EGCSgRgkvDgPuxPtSHwZ6fQ3039xfC0C6uVCh3KEDb5aosg2VsHdIQk5EkJ52jP5sYNt2HDAvusxrvSCcjoOwF439Gegi";
                String copy = s5.substring(0);
                String s6 = "9W8I5EGCSgRgkvDgPuxPtSHwZ6fQ3039xfC0C6uVCh3KEDb5aosg2VsHdIQk5EkJ52jP5sYNt2HDAvusxrvSCcjoOwF439Gegi".replace('i', 'g');
                // Bound to the main looper, so the delayed runnable runs on the UI thread and may
                // touch the view directly, 850 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 850L);
            }
        });

        findViewById(R.id.crsrekknycgmueldcpnhjld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BcvrxieafcpuyizxdzActivity");
                startActivity(intent5);
                // This listener writes to two separate database files in sequence; each has its
                // own open/try/finally, so a failure in the second leaves the first insert already
                // committed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, "rvdajvmawbrprstsmdpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "iejrjvlwoapprye");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Every click appends a new row, because nothing constrains name; ten clicks
                    // leave ten identical name/value pairs with ids increasing from 1.
                    String query = "INSERT INTO " + "iejrjvlwoapprye" + " (name, value) VALUES (?, ?)";
                    db4.execSQL(query, new Object[]{String.valueOf("zhwvrmlmnhoisbsrpm"), String.valueOf("hoabpdgpmilbjmynw")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                long timestamp = new Date().getTime();
                long currentTime2 = System.currentTimeMillis();
                String timestampText = String.valueOf(timestamp);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, "xgzajapihnjpyfzzzgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "oxclmsthbjifuexwybqolnkwo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query = "UPDATE " + "oxclmsthbjifuexwybqolnkwo" + " SET value = ? WHERE name = ?";
                    db5.execSQL(query, new Object[]{String.valueOf("jhiwihoxbdlbmrrjgatvlyqyg"), String.valueOf("oxteqqxwhcyaoyztgwlqkjr")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.ecbvxdjfjvmykturpsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "afjfqlogjmqiczyfmoep.txt");
                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once in that case, so the toast is queued before startActivity
                // below.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "zxixoyomeoembwjbcjl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XpcthqmnnqdlatcazvjuwaActivity");
                startActivity(intent6);
                // Opened after startActivity, so the insert happens even though the screen is
                // changing; it affects only this database file.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonMenuActivity.this, "rjbtududzgqmpiujo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "tvzzutdjishfjwdujbtnwja");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query = "INSERT INTO " + "tvzzutdjishfjwdujbtnwja" + " (name, value) VALUES (?, ?)";
                    db6.execSQL(query, new Object[]{String.valueOf("joomdvbzhmdunwmgtuzvwkt"), String.valueOf("bjztkjnlcxueyaslrxswozdi")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        findViewById(R.id.mqiveollupahqfsndzuijluuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XhwlxthlizngidciqActivity");
                startActivity(intent8);
                File file = new File(getFilesDir(), "taclvjfurdtvctg.txt");
                // A pool of three threads receives a single task here, so at most one of them is
                // ever started; shutdown lets the 90 ms sleep finish and then releases the pool.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                };
                executorService3.execute(runnable);
                executorService3.shutdown();
                int result3 = Math.max(12, 199);
                String s7 = String.valueOf(12);
            }
        });

        findViewById(R.id.mjiwnakamnouqdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                long currentTime3 = System.currentTimeMillis();
                String timestampText2 = String.valueOf(timestamp);
                Intent intent10 = new Intent();
                // Launches its target first; the UPDATE that follows uses the same value-then-name
                // binding order as the other UPDATE listeners.
                intent10.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.FmqdkfhauvrwllbaszfsbmActivity");
                startActivity(intent10);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonMenuActivity.this, "psxwylktcidhkrweuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "qnoyxsobrwqajdzvibcsjzx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query = "UPDATE " + "qnoyxsobrwqajdzvibcsjzx" + " SET value = ? WHERE name = ?";
                    db7.execSQL(query, new Object[]{String.valueOf("eddaysemooqclwwrbus"), String.valueOf("psixepturzrzoywnqfeaca")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View scalingView = findViewById(R.id.gojvjxmspszjaiqnljhuoiyv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are different properties on the view's single
                // ViewPropertyAnimator, so the 420 ms scale and the 527 ms move below run at the
                // same time.
                scalingView.animate().scaleX(1.0811751f).scaleY(1.0811751f).setDuration(420L).start();
                long timestamp = new Date().getTime();
                long currentTime4 = System.currentTimeMillis();
                String timestampText3 = String.valueOf(timestamp);
                scalingView.animate().translationX(5.0f).translationY(84.0f).setDuration(527L).start();
                File file3 = new File(getFilesDir(), "sefqrodciiyoulmrwmny.txt");
                FileReader fileReader2 = null;
                try {
                    // The same optional open-then-close probe as the second listener; the file's
                    // contents are never read.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonMenuActivity.this, "uqpxitbuagbjhvdfvqxhhjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "xlksopvsqkybetujflehwor");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query = "UPDATE " + "xlksopvsqkybetujflehwor" + " SET value = ? WHERE name = ?";
                    // Matches rows by the second argument and writes the first into value; zero
                    // matches leaves the table as it was.
                    db8.execSQL(query, new Object[]{String.valueOf("nakfbrggierrymx"), String.valueOf("hthlresybnuqdsottkkd")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        View spinningView = findViewById(R.id.wktxtwyuxrftnjiqnpg);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the later rotation call in this handler: a ViewPropertyAnimator
                // start on the same property cancels the running one, so the view ends at 312
                // degrees over 366 ms from wherever this first animation had reached.
                spinningView.animate().rotation(285f).setDuration(430L).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonMenuActivity.this, "bgoyqllfwxjjxdooudhuub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "bwvmpmypufrmqbelhasdqie");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "bwvmpmypufrmqbelhasdqie" + " WHERE name = ?";
                    db9.execSQL(query, new String[]{String.valueOf("keeknlqajczzwsf")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                int result4 = Math.max(933, 779);
                String s8 = String.valueOf(933);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.EszbhqmbikmccgrgiActivity");
                startActivity(intent11);
                // Three threads, one task, shut down straight away, with the same lifecycle as the
                // other executors; the 6 ms sleep runs off the UI thread and does not delay the
                // rest of this click.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                };
                executorService4.execute(runnable2);
                executorService4.shutdown();
                // Retargets rotation, overriding the 285-degree animation started above; because
                // angles are absolute, later clicks end at 312 again.
                spinningView.animate().rotation(312f).setDuration(366L).start();
                File file4 = new File(getFilesDir(), "sytkgvzspqyrxdlbgrjxtbx.txt");
                FileReader fileReader3 = null;
                try {
                    // Same exists-then-open-then-close pattern; an IOException is only printed, so
                    // the click still counts as handled.
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fadingView = findViewById(R.id.qfyqtgomfycrwnlbtpratxhfy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha call below targets the same property and cancels this one, so
                // the view settles at 0.6284553 after 860 ms; the translation further down runs
                // alongside it in 424 ms.
                fadingView.animate().alpha(0.86235535f).setDuration(236L).start();
                long timestamp = new Date().getTime();
                long currentTime5 = System.currentTimeMillis();
                String expired4 = String.valueOf(timestamp);
                fadingView.animate().alpha(0.6284553f).setDuration(860L).start();
                File file5 = new File(getFilesDir(), "xpznkyaojbcunmfjrynuonqw.txt");
                fadingView.animate().translationX(145.0f).translationY(47.0f).setDuration(424L).start();
                int result5 = Math.max(93, 264);
                String s9 = String.valueOf(93);
                File file6 = new File(getFilesDir(), "byahpbgcuyknffncnfpdm.txt");
                int result6 = Math.max(462, 878);
                String s10 = String.valueOf(462);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.TsatmocoiqwlyklyixmgjhwlfActivity");
                // This listener does no database work; apart from animations, launching its target
                // is its only effect outside the view.
                startActivity(intent12);
                long timestamp2 = new Date().getTime();
                long currentTime6 = System.currentTimeMillis();
                String expired5 = String.valueOf(timestamp2);
            }
        });

        View movingView = findViewById(R.id.dpupcldaqxdjyuadmbex);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later rotation are separate properties, so both animate at
                // once: the move lasts 281 ms and the 262-degree turn 184 ms.
                movingView.animate().translationX(84f).translationY(104f).setDuration(281L).start();
                File file7 = new File(getFilesDir(), "achgezyldxhjhlnny.txt");
                int result7 = Math.max(400, 840);
                String s11 = String.valueOf(400);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonMenuActivity.this, "lgjvukcmvmwkmlgde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "wswmjmnzvbzodekku");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "wswmjmnzvbzodekku" + " WHERE name = ?";
                    // Deletes by bound name from this listener's own table, the same as the other
                    // DELETE handlers.
                    db10.execSQL(query, new String[]{String.valueOf("akxhhgighdzmskemxi")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                movingView.animate().rotation(262f).setDuration(184L).start();
                // Posts to the main thread 319 ms later; by then both animations above have ended,
                // since the longer one lasts 281 ms.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 319L);
            }
        });

        // These run once for each creation of the activity, so the toast below also reappears
        // whenever the system recreates the screen, for example on rotation.
        upperCaseConstant();
        new Placeholder();
        Toast.makeText(ButtonMenuActivity.this, getString(R.string.ovltytwjmvyhpswjos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns nothing and reads or writes no field, so calling it leaves the activity's state
     * exactly as it was.
     */
    void upperCaseConstant() {
        "D2tZ5TChu4zlK0x5CXnY4a00eEn6e2eQp3MUqqdy3aElRHZZRkDv7QTlGChozJ".substring(1).toUpperCase();
    }
}
