/*
 * Builds a menu screen whose clickable views each run a fixed chain of side effects when tapped.
 * The side effects are view property animations, SQL statements against small SQLite databases,
 * reads, writes and deletes of text files in the app's internal files directory, explicit starts
 * of other activities in the same app package, short sleeps on throwaway executors and delayed
 * visibility posts. Every database helper here uses version 1 and creates a single table with an
 * autoincrement id and two text columns, name and value, the first time its file is opened. No
 * state is shared between listeners beyond the activity used as Context. Each listener opens and
 * closes its own resources within the click. After wiring the listeners, onCreate runs a chain of
 * three helper methods, fills a FieldSetGamma and shows a toast.
 */
package com.quameto.sport.storage7;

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
 * Keeps no fields, so the listeners below work only with locals, the views they capture and the
 * activity as Context.
 */
public class MenuActivity extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous click listener per view id; the listeners
     * run independently on the main thread whenever their view is tapped. Everything in this
     * method, including initConfig, the FieldSetGamma assignments and the toast, runs again each
     * time the activity is recreated, for example after a configuration change.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first: Activity checks that the super call was made and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The findViewById lookups below only succeed once this layout is inflated; before this
        // call they would return null, and the chained setOnClickListener calls would throw.
        setContentView(R.layout.layout_zvxeyakdmqjrnybplrehlxjwf);

        // The lookup result is used directly with no null check, so this id must exist in the
        // inflated layout.
        findViewById(R.id.hrrlntprnzfhzynsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The file name picks the database file, and
                // version 1 decides the callback: onCreate runs only when the file does not exist
                // yet, and onUpgrade runs only if a higher version is passed later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dfbvtwwhpaiizlnirmtreftih.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is somehow
                        // already present; the name and value columns are the ones the later
                        // statements match on and set.
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshzyqzmotvjgwztezukcd");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    // With an empty body, raising the version number would reach this callback and
                    // leave the schema exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers onCreate on first use, synchronously
                // on the main thread, so the table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "advbujubjcbmjssvequ";
                    String rowName = "ecxywflbwbnfhetqzeasruc";
                    // Only the fixed table name is concatenated into the SQL; the row values
                    // travel as bound ? parameters, so they are passed as data and never parsed as
                    // SQL.
                    String SQL = "UPDATE " + "gshzyqzmotvjgwztezukcd" + " SET value = ? WHERE name = ?";
                    // Arguments bind by position: the first to SET value, the second to WHERE
                    // name. Swapping them would store rowName as the value and match on newValue.
                    // When no row carries that name, the UPDATE changes zero rows and raises no
                    // error.
                    db.execSQL(SQL, new String[]{newValue, rowName});
                } finally {
                    // Closing in finally releases the database file even when execSQL throws
                    // SQLException; the exception still propagates out of onClick after both
                    // closes.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // the file nor checks that it exists.
                File markerFile = new File(MenuActivity.this.getFilesDir(), "bzcsrmgjmeebquqkfer.txt");
            }
        });
        // Declared final so the anonymous listener can capture it; the listener then animates this
        // captured reference rather than its view parameter.
        final View fadingView = findViewById(R.id.lugwrvaaxvxodanhisxbwwagh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target, so repeated clicks settle at the same opacity
                // instead of fading further each time.
                fadingView.animate().alpha(0.4698422f).setDuration(244).start();
                // The pool runs the submitted sleep of 88 ms on its own worker thread, so onClick
                // continues immediately and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; any further execute on this executor would be rejected.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ncurixoyfxupbkzhoexu.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmgpkzmvvqubrhwqvew");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-on-demand pattern as the first listener, but against a different file
                // and table, so nothing here sees rows written elsewhere.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rowName = "izizsmpuwqhjusfihkfvscr";
                    String extraArg = "qvzpcnmgdupxsamunfydeo";
                    // DELETE removes every row whose name equals the bound value; with zero
                    // matches it simply affects nothing.
                    String SQL = "DELETE FROM " + "zmgpkzmvvqubrhwqvew" + " WHERE name = ?";
                    db.execSQL(SQL, new String[]{rowName});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                // This is the second alpha request on the same view's animator within one click.
                // The later request takes over the alpha property, so the view heads toward 0.334
                // over 245 ms rather than finishing the first fade.
                fadingView.animate().alpha(0.3342648f).setDuration(245).start();
                // A second, independent database is opened only after the first one is fully
                // closed; the two are never open together.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "torramklylyraqwrwssua.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxhkeicikvvzpscqpvyceegom");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String newValue = "klojvmaztgqhldlxa";
                    String rowName = "vcbdomwbmhcqngq";
                    String SQL = "UPDATE " + "dxhkeicikvvzpscqpvyceegom" + " SET value = ? WHERE name = ?";
                    db1.execSQL(SQL, new String[]{newValue, rowName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                // The component is explicit: the package comes from getPackageName() and the class
                // is fully qualified. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the file step below
                // is never reached.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DyydeofivmzihygcgupcjmevActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "winmvszupzbkszxyd.txt");
                // The exists check keeps delete from being attempted on a missing file.
                if (file.exists())
                    file.delete();
            }
        });
        final View shiftingView = findViewById(R.id.rxbxddfnoexsnxgiiwk);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime gives milliseconds since the epoch, so one second after the epoch would
                // produce the text "1000".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both offsets are absolute pixel positions relative to the layout position: the
                // first click moves the view to (29, 30), and later clicks leave it there.
                shiftingView.animate().translationX(29f).translationY(30f).setDuration(107).start();
                File file = new File(MenuActivity.this.getFilesDir(), "wvgqanvhffnaoynfzotjqldtj.txt");
                // The reader starts as null and is only opened if the file exists. No characters
                // are ever read from it; the file is just opened and closed.
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, and close
                    // must be skipped in both cases.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Three threads are created, but only one task is submitted; it sleeps for 86 ms
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AbegpdyzrhxnsmufdmouptfteActivity");
                MenuActivity.this.startActivity(intent);
                // Evaluates to 903 and has no side effect.
                Math.max(876, 903);
                // Produces the text "876".
                String numberText = String.valueOf(876);
                File markerFile = new File(MenuActivity.this.getFilesDir(), "drhqjgvsxwvzobtb.txt");
            }
        });
        final View scalingView = findViewById(R.id.llbrgqfuemlaemxlhdpv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; the file itself is never touched.
                File markerFile = new File(MenuActivity.this.getFilesDir(), "kmoqlzwcwcnmanwylfoo.txt");
                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 0x23f);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RyohwzdnebzurbehxgnzhlActivity");
                MenuActivity.this.startActivity(intent);
                // A scale of 1.87 is relative to normal size 1.0 and applies around the view's
                // pivot, which is its centre by default.
                scalingView.animate().scaleX(1.8701429f).scaleY(1.8701429f).setDuration(181).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mlofbbvrbotoscylpcfl.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqbqfjasvrfrnqkxwfgoze");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String rowName = "lgdfurggkizapwusotos";
                    String extraArg = "igtgnhzwjojrqizkmmnm";
                    String SQL = "SELECT * FROM " + "oqbqfjasvrfrnqkxwfgoze" + " WHERE name = ?";
                    // rowName binds to the single ? placeholder in the WHERE clause.
                    db2.execSQL(SQL, new String[]{rowName});
                } finally {
                    db2.close();
                    dbHelper.close();
                } ;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Translation and scale are different properties, so both run together on the
                // view's animator: the scale over 181 ms and the move to (172, 175) over 766 ms.
                scalingView.animate().translationX(172f).translationY(175f).setDuration(766).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "mwwjbztkdjzvafypu.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhbateyceykedpmbfij");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    String rowName = "pxznisxcrakvpeukd";
                    String rowValue = "nivnjzbodhczothtbc";
                    // Because name has no unique constraint and id autoincrements, every click
                    // adds a fresh row; ten clicks leave ten rows with the same name and value.
                    String SQL = "INSERT INTO " + "yhbateyceykedpmbfij" + " (name, value) VALUES (?, ?)";
                    // Arguments bind in column order: rowName goes to name, rowValue goes to
                    // value.
                    db3.execSQL(SQL, new String[]{rowName, rowValue});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
            }
        });
        final View revealView = findViewById(R.id.cvybrxskbtjuvohdd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(MenuActivity.this.getFilesDir(), "aybxklnemsjjqhfrqf.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 878);
                // Alpha is absolute, so the view ends at about 0.52 opacity no matter how many
                // times it is clicked.
                revealView.animate().alpha(0.5199572f).setDuration(390).start();
            }
        });
        findViewById(R.id.gblfqeyehvkhznztslayjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(MenuActivity.this.getFilesDir(), "iirfagzftrgpohrpwjtvnhc.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "emqxxfeuizcusxhja.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvbzrlgaevsdmnypfqkc");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    String rowName = "vgdpfbmegbhhzwbakwkjs";
                    String extraArg = "roczoeuoudkwoqgy";
                    String SQL = "SELECT * FROM " + "dvbzrlgaevsdmnypfqkc" + " WHERE name = ?";
                    // rowName binds to the single ? placeholder.
                    db4.execSQL(SQL, new String[]{rowName});
                } finally {
                    db4.close();
                    dbHelper.close();
                };
                // The database work finishes before the launch, so an SQLException here prevents
                // the activity from starting.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RwweghenvamcbyptufsActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.mekucyydyswjhzjqtmfb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade runs alongside the rotation started later in the same click, because
                // the two touch different properties.
                rotatingView.animate().alpha(0.89146024f).setDuration(613).start();
                File file = new File(MenuActivity.this.getFilesDir(), "bfskigjlxyjwcvznlfvzyokf.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dpbdcvcwzieghivcbbgt.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcudwqhstcqbmlra");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "zlxlhogrezqnetvn";
                    String rowName = "hbyemqjvyiesqgoguoxlgajn";
                    String SQL = "UPDATE " + "mcudwqhstcqbmlra" + " SET value = ? WHERE name = ?";
                    db.execSQL(SQL, new String[]{newValue, rowName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle: the first click turns the view to 359 degrees,
                // and later clicks find it already there and do not turn it.
                rotatingView.animate().rotation(359f).setDuration(555).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UuuioojxutxawworojldzpActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View movingView = findViewById(R.id.xzvutghpawjujteqicgturrcf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(MenuActivity.this.getFilesDir(), "vtayfbfknneciritvfmzusz.txt");
                // substring(1) drops the first character. The replace on the next line starts from
                // the original literal, not from this result, because Strings are immutable and
                // each call returns a new string.
                String trimmed = "FGz5nKwhXhlR7BALtJDpPq92xb8Jec6nqWLbbaEYWOuAeguIsZ0Js91xvcZpb4hU8gj6eW1Kb4aeTqP1nT8C5x1iHULDwUG0M12sXXqTZRPzslbOhXdoa2863FnpWO5VgSPZ4eAn".substring(1);
                // Every 'e' in the literal becomes 'b'; the trimmed string above is unaffected.
                String replaced = "FGz5nKwhXhlR7BALtJDpPq92xb8Jec6nqWLbbaEYWOuAeguIsZ0Js91xvcZpb4hU8gj6eW1Kb4aeTqP1nT8C5x1iHULDwUG0M12sXXqTZRPzslbOhXdoa2863FnpWO5VgSPZ4eAn".replace('e', 'b');
                // Two threads are created for a single task that sleeps 87 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                movingView.animate().translationX(45f).translationY(25f).setDuration(166).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MmjahzxzfavaleclhdwnngbverActivity");
                MenuActivity.this.startActivity(intent);
                // substring(0) returns the whole string unchanged.
                String copied = "DC9F3UEKOFj3iN4MPktELErqqj45QKbv2XYWKVPEw2J7L0kbf2AP8ndAmyOzuZzVrmc7UxW7BXxU7qxQbs5CNjI7w0jCkeiodFXFQ7F1aeMTJyjCgWAsQNL3ZvXFIgsNI873UcCcvXNfFhD9QDCm2FBQ0YNAV14h1yMwiYQOBt3rMB9cKbO9jpUePlyEJF0QtK".substring(0);
                // Every 'o' becomes 'k' in a new string; the string above is left as it was.
                String swapped = "DC9F3UEKOFj3iN4MPktELErqqj45QKbv2XYWKVPEw2J7L0kbf2AP8ndAmyOzuZzVrmc7UxW7BXxU7qxQbs5CNjI7w0jCkeiodFXFQ7F1aeMTJyjCgWAsQNL3ZvXFIgsNI873UcCcvXNfFhD9QDCm2FBQ0YNAV14h1yMwiYQOBt3rMB9cKbO9jpUePlyEJF0QtK".replace('o', 'k');
                File file = new File(MenuActivity.this.getFilesDir(), "jpzoabubnhptijt.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Evaluates to 683 with no side effect.
                Math.max(683, 643);
                String numberText = String.valueOf(683);
                // This rotation to 1 degree runs alongside the translation started at the top of
                // the click, because the two are different properties.
                movingView.animate().rotation(1f).setDuration(883).start();
            }
        });
        final View toastView = findViewById(R.id.gdtsvzegvcgnejpclpp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "kmlndyxsprfnlbrxzrqx.txt");
                // The file is removed before the activity launch below, so the launched screen
                // never sees it.
                if (file.exists())
                    file.delete();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QfvdujnybvamcfyqgsnwtlkybActivity");
                MenuActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 0x2c4, which is 708 ms. The runnable runs on the main looper after
                // the start request above has been issued.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 0x2c4);
                // Evaluates to 866 with no side effect.
                Math.max(130, 866);
                String numberText = String.valueOf(130);
                // The fade to about 0.76 takes 789 ms, so it is still running when the 708 ms
                // visibility post fires.
                toastView.animate().alpha(0.76119596f).setDuration(789).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text for the short toast duration; it is not a string
                        // resource, so it is not localised.
                        Toast.makeText(MenuActivity.this, "plbjuzcbkxajotdstnicqlanu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readerView = findViewById(R.id.scejsxagktsfysv);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close pattern as the other readers: nothing is read, and the
                // reader is closed in finally whenever it was opened.
                File file = new File(MenuActivity.this.getFilesDir(), "ootzwvcfpgisgwhj.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offset (146, 182) over 266 ms; repeated clicks
                // leave it at that position.
                readerView.animate().translationX(146f).translationY(182f).setDuration(266).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        // The lookup result is used directly, so this id must exist in the layout. This listener
        // launches its activity before doing anything else.
        findViewById(R.id.hpxnhbxxbryutrokh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TpcbefzmufstyvluipyncywxnzActivity");
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 3 ms sleep on the pool's worker thread; the click handler does not
                        // wait for it.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                File markerFile = new File(MenuActivity.this.getFilesDir(), "jlxvwbxzigmlieuqyndtycarz.txt");
            }
        });
        final View writerView = findViewById(R.id.fvdjgsfhojfuawqx);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The UPDATE below depends on the table created in onCreate, which runs on the
                // first open of this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kvrplstygcmcngbcqio.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrtmymnxvmgilgwuj");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "rcskvkfpaaxlyxvwjb";
                    String rowName = "ovhaoiezjagnrtuz";
                    String SQL = "UPDATE " + "wrtmymnxvmgilgwuj" + " SET value = ? WHERE name = ?";
                    // newValue binds to SET value and rowName to WHERE name; with no matching row,
                    // nothing changes.
                    db.execSQL(SQL, new String[]{newValue, rowName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "ijcagkmqcfopingscvvjguqzc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    String content = "ynB6XL73eLmX2NcNWjBwXVbC1rUOJdhe6pkvgWE0F5xmAwY6H3DFi";
                    // The text is only guaranteed to reach the file once close runs in finally,
                    // because close flushes any buffered characters.
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and close is skipped in that
                    // case.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                writerView.animate().rotation(204f).setDuration(767).start();
                // Dropping three characters from "Wj6MpZAYBe5T71tsusmrC" gives
                // "MpZAYBe5T71tsusmrC".
                String trimmed = "Wj6MpZAYBe5T71tsusmrC".substring(3);
                // Replacing 'j' with 'f' turns the literal into "Wf6MpZAYBe5T71tsusmrC".
                String replaced = "Wj6MpZAYBe5T71tsusmrC".replace('j', 'f');
                // The shrink to about 0.077 runs together with the 204 degree rotation, because
                // scale and rotation are separate properties.
                writerView.animate().scaleX(0.07708418f).scaleY(0.07708418f).setDuration(255).start();
            }
        });
        final View spinningView = findViewById(R.id.pzozeamzerxeivkmoa);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timestamp is read twice in a row, once through Date and once through
                // System.currentTimeMillis(); both are wall-clock milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinningView.animate().rotation(241f).setDuration(831).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KlqhbvtjfjfzancabgchanActivity");
                MenuActivity.this.startActivity(intent);
                // This second rotation request in the same click takes over the rotation property
                // from the 241 degree request, so the view ends at 50 degrees.
                spinningView.animate().rotation(50f).setDuration(799).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // 0x5e is 94 ms, spent on the worker thread.
                        SystemClock.sleep(0x5e);
                    }
                });
                executor.shutdown();
                // The shrink to about 0.027 runs alongside the rotation toward 50 degrees.
                spinningView.animate().scaleX(0.026744604f).scaleY(0.026744604f).setDuration(667).start();
            }
        });
        final View cleanupView = findViewById(R.id.gytjlowqeqolpmymv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "vseeonmnjujptpdhztgokejqr.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scaling and the translation below run at the same time on the view's animator,
                // because they touch different properties.
                cleanupView.animate().scaleX(1.968764f).scaleY(1.968764f).setDuration(451).start();
                File file1 = new File(MenuActivity.this.getFilesDir(), "ynzmvubivvfnsvstvhxrakt.txt");
                // The exists check keeps delete from being attempted on a missing file.
                if (file1.exists())
                    file1.delete();
                // A translationY of 0 puts the view back at its layout row while translationX
                // moves it 70 px to the side.
                cleanupView.animate().translationX(70f).translationY(0f).setDuration(284).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qrdpftcuqdxovsw.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaetdtecmsnmaifqjttmwzs");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    String rowName = "fojocjoyxeqmndwxoxog";
                    String extraArg = "pusafhsrmniqjmhc";
                    // The DELETE removes all rows named rowName; with no such row it affects
                    // nothing.
                    String SQL = "DELETE FROM " + "gaetdtecmsnmaifqjttmwzs" + " WHERE name = ?";
                    db5.execSQL(SQL, new String[]{rowName});
                } finally {
                    db5.close();
                    dbHelper.close();
                }
            }
        });
        final View exportView = findViewById(R.id.uwqnqphsuvjatpqtrxlklsuo);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "mdstioqepgyjfbgtufmc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after a click is exactly the
                    // literal below.
                    writer = new FileWriter(file);
                    String content = "qDWq8dKI40ydTGYiiYy2Kq3EgTrmrlS2NXDAPyGD8SorSW5u6equsXYSx1bxZhOlrKXcKnJNsT6E9XMp9RdELjx89Rolu0PJLDMrZJ0YmHC1eEDXrxG9V3EHZxuvNDIiRYbxQnuPj";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QxnqigrquawehszhActivity");
                MenuActivity.this.startActivity(intent);
                // Evaluates to 973 with no side effect.
                Math.max(973, 538);
                String numberText = String.valueOf(973);
                File file1 = new File(MenuActivity.this.getFilesDir(), "muskpmfibsxzbkfbimsixbcrn.txt");
                // This file is deleted after the launch request, which still holds because
                // startActivity returned without waiting.
                if (file1.exists())
                    file1.delete();
                exportView.animate().alpha(0.45262825f).setDuration(192).start();
                // The database work comes last in this listener, so an SQLException here cannot
                // stop the file write or the activity launch above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dscdfjyirkbjsbphobzqb.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcubipzwgbvwosi");
                        db.execSQL(SQL_CREATE_TABLE);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rowName = "glkhifcirmpxbqgsfvdatswk";
                    String extraArg = "mgqsvusdtuyclwa";
                    String SQL = "SELECT * FROM " + "vcubipzwgbvwosi" + " WHERE name = ?";
                    // rowName binds to the single ? placeholder.
                    db.execSQL(SQL, new String[]{rowName});
                } finally {
                    db.close();
                    dbHelper.close();
                };
            }
        });
        // Runs once per onCreate, after every listener is attached; nothing it computes leaves the
        // call chain.
        initConfig();
        // The five text fields are assigned directly, so they must be accessible from this
        // package.
        FieldSetGamma fieldSet = new FieldSetGamma();
        fieldSet.textB = "2NNfk86LmgjtmUO9FgV7oflO1BRDn8zNPHgbdJJ7gfqFMzoH3HXJqFRjMzt4R2DoEdeWF0";
        fieldSet.textD = "RsCXXON4okXS2KMBFIYWJjOH3ZV7cvtSCknvO3uxsAmyEY7HEtSfPdbGkyNxfL4c8YbqCykz1TnntNXouIlErhSLvg0Krv1pDGArErYtDmSHwcGJlpX387WbOpA2CyimvohD4Q8xfa5wxGzdpQeyJUvFYXRR79Cj55Y8QoiMtN1YXr0Nje9r9oK7tcOZGe7bjXP2q";
        fieldSet.textA = "98ZR6nFDU2BJVgqKMt9INsaqv6TmL7K0QGbb43XPqp1kXffVxV91Bq96HjdLMRvhOMdOqEwcgVV9MUZXiLOnEPZUsKBl647xlxYQi2sV";
        fieldSet.textC = "DTod3GCU0uLwakm4KyMfWZhM7Eta4fECM6SNQBVVLgYWLyZ2ufiXG28M1iKxC3XoLKeddg3MN0lzlPm1FMl7z1iDWBzPFONyuVCNCytYkUZE4sZIQemozVZ0Xgo4DlZsMT0pQ9T17x7kVgTSSYSYv0MQz24IBMPA9IfedPJAcjLOmBTpcWl1A7Ii1xLDZ";
        fieldSet.textE = "J4Ccv04lIqqDunAtVCb7H5AzxcoWrLXaIsNalTpZdiPiuNWXVlg6TCorIjd9M2vR9IZqH8PWoWKuP4SVwncZgRe0mhz1UnZOuQXoRkE8TTXl2pakHT4MEga8bdUSRvtfUAc0I6vXefsQDmy";

        // getString resolves the resource for the current locale, and the toast is shown once for
        // each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.kbvdjjwuduhnietmteilnsxpg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Drops the first two characters of the literal, upper-cases the rest and then hands off to
     * printTimeOnSystem, which in turn calls printTimeOnSystemInNineSeconds. The whole chain runs
     * synchronously on the main thread.
     */
    void initConfig() {
        String trimmed = "3n8otRWR8nGkIsN7bi7zbYZWGwwRm8AZR4gbtbZRKJS4bvF30HNljLuxu2g3Smo53BNViAfPHaixKurn33euLRMWOXiY4Rxh7WSkfsENd5GHftTHZ40RCunvCyD49JLA6CHpdJNRIZGWMrE9h8DVu7GnecdJB9MC8GdFRIW".substring(2);
        // toUpperCase() uses the default locale; under a Turkish locale, for example, 'i' becomes
        // the dotted capital 'İ' rather than 'I'.
        String upperCased = trimmed.toUpperCase();
        printTimeOnSystem();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the "EEE MMM dd HH:mm:ss
     * zzz yyyy" pattern in the default time zone, then calls the next method straight away.
     */
    void printTimeOnSystem() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        printTimeOnSystemInNineSeconds();
    }

    /**
     * Runs directly after printTimeOnSystem with no waiting or scheduling, so its reading differs
     * from the previous one only by the time between the two calls.
     */
    void printTimeOnSystemInNineSeconds() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
