/*
 * Sets up one screen whose onCreate binds click handlers to fifteen buttons from its layout, then
 * runs a short chain of text and math helpers and shows a short toast. Each handler mixes its own
 * steps: opening a private SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement, writing or opening a text file in the app's files directory, launching another
 * activity in this package by class name, animating the clicked button, and sleeping briefly on a
 * new thread pool. The handlers share no fields; each click builds and releases its own helpers,
 * writers and executors. Everything runs on the main thread except the pooled sleeps.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields; all state lives in locals captured by the anonymous listeners, so nothing
 * carries from one click to the next except what reaches disk and the views' animated properties.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate returns without calling super.onCreate, so
        // this must stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; a lookup with an id
        // absent from this layout returns null and the setOnClickListener after it would throw.
        setContentView(R.layout.layout_nfwnluqsattciftcejgfkts);

        // Captured by the listener, so it must stay effectively final; reassigning it would stop
        // the anonymous class from compiling.
        View rotatingButton = findViewById(R.id.wdfqvunffqevqhpznjg);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) gives a string equal to the whole of filler, and replace swaps
                // every lowercase 'n' for 'd'; neither result is read later in this handler.
                String filler = "b70jEIQV3omGDuzwLgdBtdT2lla3eBA7UTtLa4GjqIZvbSRWp3pu4akx8fV0aZpLhZPagNdSUaanpdPdrw89W1DmFfs7IfWYQLFktVqF4scR";
                String fillerTail = filler.substring(0);
                String fillerReplaced = filler.replace('n', 'd');
                // A new helper on every click at version 1; it does not touch the file until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uwokjmpjkmkwneacaazyfjpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the DELETE; IF NOT EXISTS keeps it harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ounbswuictfeabqpgr"));
                    }
                    // Left empty; with the version fixed at 1 above, no later open takes an
                    // upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, calling onCreate above on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is a bound argument; every row with that name is removed, and if
                    // none match the statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM ounbswuictfeabqpgr WHERE name = ?", new String[]{"pgwumqrduimblkjloqwer"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YvirtpwdcniizeyawfuklvjewActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen takes over.
                startActivity(intent);
                // Only a path inside the app's private files directory; nothing touches disk until
                // the FileWriter opens it.
                File file = new File(getFilesDir(), "izswchhjooogqedsrflmr.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click leaves just the string below rather than appending to
                    // earlier ones.
                    writer = new FileWriter(file);
                    writer.write("8bdNBH2bJDwm2HyJAThZnVVQjcDM1GYUli0jp6BojLDWnHDEr91BngcVQcgDlZgyecq0K2V6Cu0xdQ387B0efR49iAlcyAgjDEneyoqz4E7uJl55BXbC5tn4ANeo6I1q51YsMtgEkAjDxp1WWRAkYc6e9t7ZxL4vy6CrIJEDUU7EsPM0FUznUlH8yaITVD");
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so only a writer that
                    // was opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Both read wall-clock milliseconds since the epoch; neither value is read
                // afterwards.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation() targets an absolute angle, so the first click turns the button to 55
                // degrees over 581 ms and later clicks leave it there.
                rotatingButton.animate().rotation(55f).setDuration(581).start();
                // A fresh pool of three core threads per click; only one task is submitted, so one
                // thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 18 ms off the main thread; SystemClock.sleep ignores interrupts,
                        // so the task always lasts its full time.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // onClick returns without waiting for it.
                service.shutdown();
            }
        });

        View insertButton = findViewById(R.id.ezjobxmrtpykfersjp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gvfxwpnxvhxxzqhgnponpx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file, so after any number of clicks it holds exactly this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("db1bvrkEGmfWwxDdiKWQswtsukVXWZWrmo9N2KwLIEiLlel2uHV7nmOEYVj3mpgWJ8shFv");
                } catch (IOException e) {
                    // Printed and swallowed, so the launch and database insert below still happen.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VdyijbzqbhnsazbhrrwxmActivity");
                // Requested before the insert; the insert still runs in this click because
                // startActivity does not block.
                startActivity(intent);
                // A different database file from the other handlers; each helper here names its
                // own file and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cltimbwrsttnjekernf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as every other table in this screen: an
                        // autoincrement id plus text name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siprwoqypkvqnqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; nothing makes name unique, so repeated clicks
                    // store duplicate name/value pairs with ids 1, 2, 3 and so on.
                    db.execSQL("INSERT INTO siprwoqypkvqnqq (name, value) VALUES (?, ?)", new String[]{"sflnkjexhhwehscttwfzse", "szaiurhzdvbgbrhqbaeeb"});
                } finally {
                    // Released in finally so a failed insert still closes both the connection and
                    // the helper.
                    db.close();
                    helper.close();
                }
                // Four core threads for one submitted task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 87 ms sleep happens on the pool thread; the click handler goes on
                        // without it.
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                String filler = "yoW4UeOszPFMubKKaaZK8vmLIQZV052KPxctJrWJnyp3Y7fHXyYKqsO2ZVn3qxup9UTDFVTfeLKT35yO1aoEg2qX";
                // substring(4) drops the first four characters, so a string of length n gives one
                // of length n - 4.
                String fillerTail = filler.substring(4);
                // replace swaps every lowercase 'r' for 'o' across the whole string.
                String fillerReplaced = filler.replace('r', 'o');
            }
        });

        View updateButton = findViewById(R.id.sqewawgqbfjkwwprjqpbzrti);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool starts before the database work, so the 57 ms sleep overlaps the update
                // on another thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qwpbyuyldioftubwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table on first open so the UPDATE below has a target even on
                        // a fresh install.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mskyuyqrpgwolhfgnvqvxybsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and name second; every row
                    // with that name gets the new value, and with no matching row nothing changes
                    // and no row is added.
                    database.execSQL("UPDATE mskyuyqrpgwolhfgnvqvxybsf SET value = ? WHERE name = ?", new String[]{"ezsidwgphwubbmeiexvac", "nyzqslbkgpsgzvh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(537, 128) is 537, and number below is the text "537".
                int larger = Math.max(537, 128);
                String number = String.valueOf(537);
            }
        });

        View scaleButton = findViewById(R.id.mlcpffbouzcwacgjlkgb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so every click animates both axes to about 1.74 times
                // the layout size over 921 ms and repeat clicks keep that size.
                scaleButton.animate().scaleX(1.7356694f).scaleY(1.7356694f).setDuration(921).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha is a separate property from scale, so this 461 ms fade to about 0.39
                // opacity runs alongside the scaling rather than replacing it.
                scaleButton.animate().alpha(0.3875826f).setDuration(461).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SmveirsjnpnigjkoqefidActivity");
                // The launch is requested while both animations are still running.
                startActivity(intent);
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(getFilesDir(), "eerestlgcftkmzhkazm.txt");
            }
        });

        View spinButton = findViewById(R.id.tkmfiobtiionwrl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FnatbyjvpcpjhcmensuActivity");
                // The launch comes before the rotation; the animation still starts in this click
                // because startActivity does not block.
                startActivity(intent);
                // Rotates to an absolute 146 degrees in 159 ms, so later clicks find it already
                // there.
                spinButton.animate().rotation(146f).setDuration(159).start();
                // Four core threads, one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 67 ms sleep on the pool thread, not on the UI thread.
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        View queryButton = findViewById(R.id.fmolgrlieqnubtwaxeqoyfkcs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper on its own database file, created with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dhespofsvmtwllqdzhce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrbmgjbmmwxsstsqtirp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound; execSQL returns nothing, so no matching rows reach this
                    // code.
                    database.execSQL("SELECT * FROM jrbmgjbmmwxsstsqtirp WHERE name = ?", new String[]{"mlwzlcmiqvroxdktn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path; no file is opened here.
                File file = new File(getFilesDir(), "lxbfjyxqcssxxcg.txt");
                // A second, independent database; the first is already closed before this one
                // opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "zzrmfqwjafqrchxzdvwof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlvcgufnbwhimsqvveiyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts a new row each click; with no unique constraint, repeated clicks add
                    // duplicates under increasing ids.
                    database2.execSQL("INSERT INTO xlvcgufnbwhimsqvveiyg (name, value) VALUES (?, ?)", new String[]{"rkszgalithumupf", "uuqyflablwleuqxayukdy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View launchButton = findViewById(R.id.oarycedeoqhnozaaludgwl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task sleeping 10 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LccomnzablnchuktrlnoActivity");
                // Launch is requested before the insert; the insert still runs in this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gfvckaivxbjewcjqllo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blzchweijvxbtlldme"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more row per click with the same name and value pair.
                    database.execSQL("INSERT INTO blzchweijvxbtlldme (name, value) VALUES (?, ?)", new String[]{"snrnooqtxmylbtpoh", "toglynknhvelipzkz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeReadButton = findViewById(R.id.atacynewtnpbblf);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nthtlkscliyxrntvmiiyudnse.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated and rewritten on every click.
                    writer.write("BF9LWDVVaEqRIHsOdHgBHsZfqqrDGuNhq6xvyO80D1BbsYkc7xG0kyTtehVea6SBRBcMyGax1BKo8ez0dwR7uB4zg5RYbY4fdOiMsdaXrMVCQOxFnc8xYiFGr2XPRNC3f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String filler = "4o6msoHpUYO1DmVimgNwB6dIqxJpmIVLkgSajGk9oLw8ulVrUsBwPet4aYtYeKZ6eFyrMrfwOtaZ0jr7HQzdfXtZv3csHpd9AdTMK85BQ2QL6azW5M0Svm1vWJ9AYE1Ly1bIQtZlh9FKA4byEzEcguac10zLojtzMKKTQYoWcQkO";
                // substring(3) drops the first three characters.
                String fillerTail = filler.substring(3);
                // Every lowercase 'y' becomes 'd'.
                String fillerReplaced = filler.replace('y', 'd');
                // A different file from the one just written, so this check does not see that
                // write.
                File readFile = new File(getFilesDir(), "jyvdqsfhkapwtbdlaspxqcst.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists, avoiding FileNotFoundException
                    // for a missing file; no characters are read before it is closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Posted to the main looper, so after 322 ms the runnable sets the button visible
                // on the UI thread, whatever its visibility is by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeReadButton.setVisibility(View.VISIBLE);
                    }
                }, 322);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kltbeyglsulgaohjvxteyzbbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiwbmytwlvmewluzixka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row per click to this screen's own table in its own database file.
                    database.execSQL("INSERT INTO tiwbmytwlvmewluzixka (name, value) VALUES (?, ?)", new String[]{"uyszeuxoojgwgovpdbsw", "zopdxtnepeougarfxkwc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.vnuibswngwknnvljsluzaav);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "oeukmenvpqazmsrkecjftv.txt");
                // Starts a 749 ms fade toward about 0.97 opacity; the later alpha call on this
                // view takes over the alpha property, so the button settles at about 0.48.
                fadeButton.animate().alpha(0.9741299f).setDuration(749).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tdmylywwdnccdldqxbkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbxdnsvzttixsixwaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs with a bound name; execSQL returns nothing, so no rows are read back.
                    database.execSQL("SELECT * FROM sjbxdnsvzttixsixwaa WHERE name = ?", new String[]{"ysdfgzrizkmtkmtfh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool; its one task sleeps 92 ms while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // A second database and table, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "icjtjfthxyapwjqfoxlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfujdunakoewhgctd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds value first, then name; rows with no matching name stay untouched and
                    // none is inserted.
                    database2.execSQL("UPDATE rfujdunakoewhgctd SET value = ? WHERE name = ?", new String[]{"fijwhhxrnrkugyj", "ycsoakwarlelpmjzhtlnms"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Existence is checked before opening so a missing file causes no exception; the
                // reader is closed without reading.
                File readFile = new File(getFilesDir(), "kofzpsswamawbbguoji.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Replaces the earlier fade still in progress; the final opacity is about 0.48,
                // reached in 277 ms.
                fadeButton.animate().alpha(0.48043525f).setDuration(277).start();
            }
        });

        View moveButton = findViewById(R.id.exdmzxezzxdwepfohbeoohte);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bukxonscblyisiwzyy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Rewrites the file from scratch on each click.
                    writer.write("GtqOEbYAG2wTC1MM6ZLyY1nnD2mJKqB0OcE7ZpGUSrbMvo4Sky1bFyGbd6XLIMkS508miJafI3GJfvVlPbof6pl6fs3on5YmC3ZfFKhta0j6qzHKxyBtQGDgCYwyrF0ERWwP4yB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // After 422 ms the button is set visible on the UI thread, regardless of its state
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 422);
                // Translation is measured from the layout position and is absolute per call, so
                // the button moves 144 px right and 124 px down over 907 ms and stays there on
                // repeat clicks.
                moveButton.animate().translationX(144f).translationY(124f).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OejptofmjlcjjofrqznzspfaActivity");
                // Launched while the translation is still running; startActivity does not block.
                startActivity(intent);
                // The exists check skips delete when there is no file; the boolean that delete
                // returns is ignored.
                File staleFile = new File(getFilesDir(), "jzypywacfmctkghddlr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "thhcbaltxekksnuusafmrzzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izslxegvwfgfktgwcvyxsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound name; nothing is returned, so no rows are read.
                    database.execSQL("SELECT * FROM izslxegvwfgfktgwcvyxsd WHERE name = ?", new String[]{"nktjvtzgcfnrvzujsgvnyykgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a different property from the translation, so both run together; the
                // button shrinks to about 0.44 of its size in 473 ms.
                moveButton.animate().scaleX(0.43925488f).scaleY(0.43925488f).setDuration(473).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "qglftkyxupksxyznbcjhoqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzfrgaobapdzlqktekhabch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // value binds first and name second; only rows already carrying that name
                    // change.
                    database2.execSQL("UPDATE jvzfrgaobapdzlqktekhabch SET value = ? WHERE name = ?", new String[]{"xwcnavbbehvevoifmgfsxvur", "oipmwvfihjtxwto"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View growButton = findViewById(R.id.dbvwwubupthhtfzrapvmi);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes to about 1.11 times the layout size in 127 ms; absolute values
                // make repeat clicks no-ops.
                growButton.animate().scaleX(1.1079139f).scaleY(1.1079139f).setDuration(127).start();
                // Opened only if present and closed straight away without reading.
                File readFile = new File(getFilesDir(), "byjumlfczghzdnbeemzu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "twkhqnxvdpmslfelmftwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "logqdtoxejibbdexysnbyfywb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row with the given name; with none present nothing changes.
                    database.execSQL("UPDATE logqdtoxejibbdexysnbyfywb SET value = ? WHERE name = ?", new String[]{"dwjbthzqimzgiqdwc", "vflsmqlhrxklvlcv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String filler = "b7zZoILswDdG9xwBkya080c8jJLXnd4K73UoVXBbGuB579ibpvejFcuVkYdwNm";
                // substring(2) drops the first two characters.
                String fillerTail = filler.substring(2);
                // Every lowercase 'u' becomes 'k'.
                String fillerReplaced = filler.replace('u', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HeuuexgmzessoxmmsqgkghfapActivity");
                startActivity(intent);
                // Deleted only if it exists; the result of delete is not checked.
                File staleFile = new File(getFilesDir(), "bjcryfzwjtrvbcimnrus.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String filler2 = "XMqKU03J1WhmYG3bF2fJ9tSxC7qJ6AaKTX6";
                // substring(0) returns a string equal to the whole of filler2.
                String filler2Tail = filler2.substring(0);
                // Every lowercase 'd' becomes 'e'.
                String filler2Replaced = filler2.replace('d', 'e');
                // The 769 ms delay outlasts the 127 ms growth, so visibility is reset after the
                // scaling ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
            }
        });

        View selectButton = findViewById(R.id.nfrqxidrdngdydcrianfd);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(678, 395) is 678, and number below is "678".
                int larger = Math.max(678, 395);
                String number = String.valueOf(678);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DlkgqczbqagmlnnmyxanfgnoActivity");
                startActivity(intent);
                // A separate database file and table for this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "teuzrgrwcdnqisulyrvexzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gamhyrqwddlklaravfvahxsuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name filters the statement; execSQL gives no rows back.
                    database.execSQL("SELECT * FROM gamhyrqwddlklaravfvahxsuq WHERE name = ?", new String[]{"tumkxydmimznvfrtbeu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is tied to the main looper explicitly, so the runnable lands on the
                // UI thread whichever thread posts it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires 817 ms later on the UI thread, after the launch above has
                        // been requested.
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 817);
                // Both are wall-clock milliseconds; neither is read later.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.88 opacity over 335 ms; the value is absolute, so repeat clicks
                // change nothing.
                selectButton.animate().alpha(0.8834228f).setDuration(335).start();
            }
        });

        View dimButton = findViewById(R.id.hgsccmxckwohuwwuerwzy);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects are paths only; no disk access happens.
                File unusedFile = new File(getFilesDir(), "knbrhvmsbmmnaitpgsmfguzjf.txt");
                // Fades to about 0.66 opacity over 568 ms before the launch is requested.
                dimButton.animate().alpha(0.66321456f).setDuration(568).start();
                File unusedFile2 = new File(getFilesDir(), "diqeiupwhpdvsuzqbml.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NkvternnszjmpgnhotsjActivity");
                // Launch is the last step; this handler touches no database or file contents.
                startActivity(intent);
            }
        });

        View turnButton = findViewById(R.id.wzfoqhoxthefbxtqmbnbokhy);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 43 ms sleep that runs beside the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.CctclnbrdhwryhtegnrucgvActivity");
                // Requested before the file write and database work, which still run in this
                // click.
                startActivity(intent);
                File file = new File(getFilesDir(), "yazqyojgghwyljh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file, so only the latest click's write remains.
                    writer.write("TV9BocSJ2ipFlQtEa0y3arg0QIq5RLvvKab0Y89j3uk6dzVIwjvnyTN3I9784QAAEgHqcijbMIwUH3SfVtAbR8QQ0oeNejSNEA7OQwphwpnBCWBoKj54xOacohnWPDBQBXdwRgw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bcepabsubrriyigabltfwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tepkaeormicjctphchnzmbs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound name; nothing is returned to this code.
                    database.execSQL("SELECT * FROM tepkaeormicjctphchnzmbs WHERE name = ?", new String[]{"bewnkaevyviixcm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String filler = "2q5ywdX8dxFbxqIoJCNzvugeWOIvjMIaC971K0Q1Kb1EzTdcXbHobd8zO967NYFtrt2zZL8zYvmh";
                // substring(1) drops the first character.
                String fillerTail = filler.substring(1);
                // Swapping 't' for 't' leaves a string equal to filler.
                String fillerReplaced = filler.replace('t', 't');
                // The rotation to 143 degrees is requested last, after the launch.
                turnButton.animate().rotation(143f).setDuration(180).start();
            }
        });

        View openButton = findViewById(R.id.slkweetprokikjxh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(268, 725) is 725, while number below holds "268", the first argument
                // rather than the larger.
                int larger = Math.max(268, 725);
                String number = String.valueOf(268);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DwsirlqxvnuoksbbActivity");
                // Launch happens before the remaining steps, which only build a path and strings.
                startActivity(intent);
                // A path only; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "kgpdcoiiglcftedcduyjii.txt");
                String filler = "H9YWu4PPzLdMgSitBfGcgowP7vIzOtwrBj5vQoMB3dxvDWfyyU9DiwxjWShAQ4B2welDz3zdZqK71VH6UGKcf6yL0uzn12zTMPHvFA9shMLrWXpfAae8xRpGOfztZe7GUzXhQBQWil5qoNc55BaFp1KZD";
                // substring(2) drops the first two characters.
                String fillerTail = filler.substring(2);
                // Every lowercase 'w' becomes 'u'.
                String fillerReplaced = filler.replace('w', 'u');
            }
        });

        // Runs the four-step helper chain once per onCreate, after all listeners are attached and
        // before the toast.
        initTextBlocks();
        // The object's fields are set below, but it is neither stored in a field nor passed on, so
        // it lives only until onCreate returns.
        DetailData d = new DetailData();
        d.detailEleven = "JmilMwWcZdZH4T9O48MvmG6WCxAEIaSppw9DpeGzC9ZVPYzVnEnrRlYx7Tps5eZYP0Py5zHu1KIrp9HkVyvJKZwF8eEmF4GS94PRAWG16DNV1nYKI6C51Pd5lBnzLnSrTXLwAM1EN8YtZx0dV4L0z8CpcnoIjNq1MZcbgTxIhJguDPuGouWaa";
        d.detailTwelve = "NoG4Uiser4K4sofPiT63NIp6hNNMq6BqGWHYZ8fy9iJX10qZWhsAyeLbUrzhXijLunyJfq6mpcBwpNZIMOAQrNR1dCHFToK3DPgFijv4rL0fGKcPyM9AWnG2ELTc4RXLhDjppy38Cn2zUSCxUeR2nNQ8gJRJPPiW91ZF123xp7beFCUIpc8wavs1W81csnE5N";
        d.detailThirteen = "QRkonqg7TOSB2dCyO5FDV4Xa6w0ZHQkRnG0bUWwcu6Bqi7ni25Og9zG6npJnGRLLE";
        d.detailSeventeen = "xtevBSGwVjrycYboBxSsRSENnwoIlcpp5ZYG7snMi1Sv4BXi4uVw0I5ouih40lg0Pc1";
        d.detailNine = "XlacADWx95wIrB5eiEpoxO6tx4X1MCZdGS9nsxR8VEDBCGBvy8mOKODVGqMkiK8sLWiAWmr1l0duEXdEPuizeH0Jy2E6C0Dc1b2q36XjrByZToj7TyYjuiKisQrjCHrK1mYxq";
        d.detailFifteen = "MsClYO0W07x7PcgJG34zzFlL6OMZcSnSBVMNpnxfHxQtYgSBTveO1VByNi1";
        d.detailSixteen = "OIM8WZcBefrqsnTS8FIzNgdTBxJvHdhFoVhbv0I5W9aWXvC1Puo4Sh5QNXZKQVbslXwqMP1PboIMa4xBXJ6xm8UHFWrwEoAYsizUoLsPPibHteNGwvoLhahGlulJaMeZ1gosOIAER5uGYrL9eEcw1e2GDf5kBeMnsMzjPLewWncFAZGc8sIVTQMLe3turNEqkX8miVz";
        d.detailOne = "qsPlQkPIyIPcX5JD0dLVNGlgQZiSBpCDX1j3owTLOaQRy0OIZFV2cDjy0SEZA9wERKD5WnJS3STczArxhfBWQthAQg";
        d.detailFourteen = "s3yArTvUXdZjsmq5QipHeBADupXqiGbf8JTOSMPu08A9nLITYECN8c0JdKKNOd2zTTAnCcGAU44YXWD1pnWagSv79MMF6GbcjmaHexpNQtTIFLyuwTRRuAemB";
        d.detailFive = "lTW7dDxauZhYgnhhlKijriQ4sx4kdKVS5ATeqy9HaXPB59p5mumVYhAy4F5cQeXLIDTw4YgrnEhwZjnGMxiHZxUhd";
        d.detailThree = "5da3VPWjMt1b70isPceQYs8FXSq4ZgmTWSfhxjN9ap1ZCcdBQUqSjCKx";
        d.detailSeven = "Q8MUE4HEPpHC3iwxrp442";
        d.detailSix = "c58pIRAiy5Xh7kbS5b02qkaJEECcsqKFjYaTktG13n6ZLWMGxW0VyAkSq1C4Zv1KogTHgEQeNyPVQMyIGB7IV3BOwMPxbc0mE4owA4ocVkfJIhQ6MF31JlasjL6L5OHI0";
        d.detailTen = "ZC2eyNSbW8Dg9ZCJVPu3cP7QEU3mTpCwcJO5aebOYKromnGeE6mLlYheTT6UF5oAI76hqyRjsRZQoi5XsjfImFsDbT2dzVVMDQc9qnRg0PtA5LGSbydYEIV";
        d.detailFour = "z2HWXLjxLTU9Lcg7veQnjfC2n3qNl26mDZKtocmJXYTeta88mPECwNADj0JE1wLy1RTpYBZwxPvE5isNtvigcw9TQNxtptLEkr38MFS6Zh1PSYAHWqIYfWWDSNoqSMtzzlVyp";
        d.detailTwo = "QmpSHk6kX2DKkJWNKldbRafPB3Wt72nBf";
        d.detailEight = "zfwbDrXlbbsGQkGOGF8oE3DijZjRNwMgpYM5GMjX7j49dkbxs4ZUDw2uSKpnFAXkinq8siMTbPUhNG0C3Ne8zvBKCw9MU6tcWqdynKX7ZZ4Dvt7hndMUxBTiWnj2xB7gz5hAaKHsMSMdUJv5gWbTL0KN4OFYKHq64pWA4LxMC2UWxBaKnYwg7EF9urDhldXtDZU9vsI";
        // Shown last, for LENGTH_SHORT; getString resolves the text from resources, so it follows
        // the device's current locale.
        Toast.makeText(this, getString(R.string.glwsfljwsmymnranc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method ends by calling the next, initTextBlocks to
     * initConfigText to checkMathConstants to normalizeLabel; none returns a value.
     */
    void initTextBlocks() {
        // substring(1) drops the first character; toUpperCase then uses the default locale.
        String text = "E7XfKl2bN9rNhm77ZtmY56fkgZOhXetBArQc1EzC4i5TXJqmE1wXSUcNJaOiAI1kc25fYFpCaURManDBrPPNbwoOqOJaFPjG3fowiACnSSUlSJYBgjEbQKXJguJqm7Jz34yEEP".substring(1);
        text = text.toUpperCase();
        initConfigText();
    }

    void initConfigText() {
        // substring(0) gives the whole string, so only the upper-casing below changes it.
        String text = "xYHkkhzqle8xbX5T590ijgnEcEBbH4KOmtDx9LZWHHKGJQxKHtxtkwIzeK7ZVMe7u29ZQnGyM2eun0cYVZjdI6ViW1prJannQjKK0EHfQflTyl4StBlOnOMTM7rmwqzBQZWgkmXOr241to9o2bEC9dgEw8od7ZOznS3".substring(0);
        text = text.toUpperCase();
        // Continues the chain; the upper-cased text stays local and is dropped here.
        checkMathConstants();
    }

    void checkMathConstants() {
        // sqrt(675) is about 25.98; squaring it with pow gives back about 675, possibly off in the
        // last bits from floating-point rounding.
        double r = Math.sqrt(675);
        double sq = Math.pow(r, 2.0);
        // Last call of the chain; neither r nor sq is passed on.
        normalizeLabel();
    }

    void normalizeLabel() {
        String s = "NgkOarIHO7hdhJuCbYjpaMyDB91lffq";
        // substring(0) keeps the same content, so s ends up as the upper-case form of the literal,
        // held in a local that is gone when the method returns.
        s = s.substring(0).toUpperCase();
    }

}
