/*
 * Builds a screen from one layout and gives fifteen of its views click handlers, each running a
 * fixed script on the main thread in the order written. A script mixes some of these steps: open
 * an app-private SQLite database through an inline SQLiteOpenHelper, run one parameterized
 * statement, close it; create, open, write or delete files under getFilesDir(); animate the
 * clicked view; start another activity of this package by class name; show a toast; and hand a
 * short sleep to a throwaway thread pool. Each database file and each text file name is used by
 * one handler only, so handlers share no state in this file except the views themselves. After
 * wiring the listeners, onCreate calls runPowCheck, fills an ArticleMeta with fixed strings and
 * shows a toast.
 */
package com.quameto.sport.zyrezhocinyedaorqhpzf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens10.ArticleMeta;

/**
 * Declares no fields: every value lives in locals captured by the anonymous listeners, on disk, or
 * in view properties such as rotation and translation, so onCreate runs again from scratch
 * whenever the system recreates the activity.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires super.onCreate before any other setup; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; looked up earlier, every view would
        // be null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_adcrbnonoelxxvd);

        // Declared final because the anonymous listener and its delayed Runnable both capture it;
        // this applies to every button variable below.
        final View deleteAndOpenButton = findViewById(R.id.cgoonibvnhhmqtjjbl);
        // On click: delete matching rows from one table, hand a 91 ms sleep to a pool, start
        // another activity, schedule a visibility reset 916 ms later, then check whether one file
        // in internal storage can be opened.
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building the helper touches no disk; the database file is created or opened
                    // only at getWritableDatabase. The null factory selects the default cursor
                    // factory and 1 is the schema version the helper compares with the one stored
                    // in the file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hpmfnnljxrwcgijf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is new; String.format puts the
                            // table name into the single %s. IF NOT EXISTS keeps the statement
                            // from failing if the table is already present. Columns: an
                            // autoincrement id plus free-text name and value.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oinreobyxknyvbkuejvgy");
                            db.execSQL(createTableSql);
                        }

                        // Empty body: if the version argument above is ever raised, the helper
                        // records the new version but leaves the table exactly as it was.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Creates the file and calls onCreate on first use, otherwise reopens it. It
                    // sits outside the try, so if opening throws there is nothing to close and the
                    // exception leaves onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name goes to the ? placeholder through the bind array instead of
                        // being joined into the SQL text. When no row has that name, zero rows are
                        // deleted and no error is raised.
                        String deleteSql = "DELETE FROM " + "oinreobyxknyvbkuejvgy" + " WHERE name = ?";
                        Object[] params = new Object[]{"neemilbpsfpxsxlhfxzfgwqb"};
                        db.execSQL(deleteSql, params);
                    } finally {
                        // The finally closes the database, then the helper, even when execSQL
                        // throws; the exception then continues out of onClick after both closes.
                        db.close();
                        dbHelper.close();
                    }

                    // Core size 4, yet only one task is ever submitted, so at most one thread is
                    // started for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks only the pool's worker thread for 91 ms; the click handler
                            // carries on at once and the UI is not delayed.
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    // shutdown lets the already queued sleep finish and rejects later submissions;
                    // the pool's thread ends when the task returns, so nothing leaks across
                    // clicks.
                    scheduler.shutdown();

                    android.content.Intent intent = new android.content.Intent();
                    // Explicit intent: this app's package name plus a fully qualified class name.
                    // startActivity throws ActivityNotFoundException if no activity with that
                    // class is declared in the manifest.
                    intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "KftdqlxjtfxfhhxsdwuActivity");
                    // Returns at once; the new activity shows only after this handler returns, so
                    // all steps below still run in this click.
                    startActivity(intent);

                    // Date().getTime() and System.currentTimeMillis() both return milliseconds
                    // since the Unix epoch, so the two readings differ by at most a few
                    // milliseconds.
                    long timestamp = new java.util.Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                    // Bound to the main looper, so the posted Runnable runs on the UI thread where
                    // touching views is allowed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Fires 916 ms after the click even if another activity is in front by
                            // then; the Runnable keeps the view, and through it the activity,
                            // referenced until it runs.
                            deleteAndOpenButton.setVisibility(View.VISIBLE);
                        }
                    }, 916);


                    int a4 = 651;
                    int b4 = 833;
                    // Math.max(651, 833) gives 833; the next line formats the first literal, so
                    // numberStr4 is "651".
                    int max4 = Math.max(a4, b4);
                    String numberStr4 = String.valueOf(651);


                    // Resolves to a .txt file in the app's private files directory; making the
                    // File object itself creates nothing.
                    final java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "qtpaccccapnoygur" + ".txt");
                    java.io.FileReader fr = null;
                    try {
                        // When the file is absent fr stays null and the close below is skipped, so
                        // nothing is thrown.
                        if (file.exists()) {
                            // Opening can still fail between the exists check and here;
                            // FileNotFoundException is an IOException and lands in the catch
                            // below.
                            fr = new java.io.FileReader(file);
                        }
                        if (fr != null) {
                            // Closes right away, so the step only shows that the file could be
                            // opened for reading; no characters are read.
                            fr.close();
                        }
                    } catch (java.io.IOException e) {
                        // Prints the stack trace to standard error, which Android routes to
                        // logcat; the click then goes on as normal.
                        e.printStackTrace();
                    }



                    String str1 = "2mSQpn4YNvjLzXrUctw4RN31w7YosUV8RRGxUYO9wnpLwnDYNbMmQ8FEk3n2jv4iTGcS8CBm4w2SQv9lWKKuHQK31klNHnARv25wDD4EY2iy7LrfuAa6E7asOJKfitjATm6SpRdoTsRG53nyIm2ZQlOBUBiLU6CF0FOyYmXSvGPkEBIJzfgIJWPRPp3oXiQuF";
                    // substring(4) drops the first four characters, so a string of length n gives
                    // one of length n - 4; calling toString on a String returns the same object.
                    String str12 = str1.substring(4).toString();
                    // Replaces every lowercase 'z' with 'd' and leaves uppercase 'Z' untouched;
                    // with no 'z' present, replace returns the original string.
                    String str13 = str1.replace('z', 'd').toString();
                }
            }
        });

        final View insertAndOpenButton = findViewById(R.id.znoblzadgbxwhbx);
        // On click: a 43 ms pool sleep, insert a row into one database, start an activity, query a
        // second database, schedule a visibility reset 807 ms later, then delete one file if
        // present.
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same throwaway pattern as the first handler: one task, shut down right away,
                    // its thread ends when the task finishes.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the worker for 43 ms while the rest of this click goes
                            // ahead on the UI thread.
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();

                    // A separate database file from every other handler, so the row inserted below
                    // is seen only by code that opens this same name.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "tiqmuoxomrayahvsuibzar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwzyjbcuhzylbtgs");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // On the first click this creates the file and its table through onCreate;
                    // later clicks reopen it.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Placeholders fill in name then value, in the bind array's order;
                        // swapping the two array entries would swap what is stored.
                        String insertSql = "INSERT INTO " + "nwzyjbcuhzylbtgs" + " (name, value) VALUES (?, ?)";
                        Object[] params = new Object[]{"smsrnhtmeyzwlzlwgcbjabez", "eqrrctlcvcvcfgrzrcinw"};
                        // Each click adds one more row: id grows by itself and nothing makes name
                        // unique, so repeated clicks pile up rows that differ only in id.
                        db2.execSQL(insertSql, params);
                    } finally {
                        db2.close();
                        // Database first, then helper, inside the finally so the file is released
                        // even if the insert throws.
                        dbHelper2.close();
                    }

                    android.content.Intent intent2 = new android.content.Intent();
                    // Starts a different activity class from the first handler; it needs the same
                    // manifest entry, or startActivity throws.
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "EgtcwmcjhutkvgxpActivity");
                    startActivity(intent2);


                    String str2 = "R7kyRyOgqzXRSPxznvY93pt4MIH5fRMwH0mn5BDxCf4LgdGzQHRe5MTcfEt0qZPXAzje2qyvS18lbnFBJA6LT2eAOwtovSSfxLmjIyjf32wDTbA8pWaErn8vGRgbc6tMU1mL9AX0ZvW1GhFPmyBiNMKBE2Sn8FnfNcuLcA4t9BG1UBkS";
                    // substring(1) drops only the first character, so length n becomes n - 1.
                    String str22 = str2.substring(1).toString();
                    // Swaps each lowercase 't' for 'y'; case-sensitive like the other replace
                    // calls.
                    String str23 = str2.replace('t', 'y').toString();

                    // A third database, opened only in this handler, with its own table created on
                    // first open.
                    SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(HubActivity.this, "wuocmxlizqfxzszxfqinjxr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztgdudvhoduhclbhwchrc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "vztgdudvhoduhclbhwchrc" + " WHERE name = ?";
                        Object[] params = new Object[]{"mlfxmkperwysoqcuxbtsf"};
                        // The name is bound to the placeholder as in the other statements; the
                        // work happens on the UI thread before the handler moves on.
                        db22.execSQL(selectSql, params);
                    } finally {
                        // Closed in finally as everywhere else, so no connection stays open
                        // between clicks.
                        db22.close();
                        dbHelper22.close();
                    }

                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 807 ms after the click on the main thread; it sets VISIBLE
                            // whatever the view's state is then.
                            insertAndOpenButton.setVisibility(View.VISIBLE);
                        }
                    }, 807);

                    // Points into the app's private files directory; this name is not used by any
                    // other handler.
                    final java.io.File file2 = new java.io.File(HubActivity.this.getFilesDir(), "jrrmfukbevdrrkxewgnmpvmk" + ".txt");
                    if (file2.exists()) {
                        // Runs only when the file existed at the check; delete's boolean result is
                        // dropped, so the click goes on the same way whether or not the file was
                        // removed.
                        file2.delete();
                    }



                    String str3 = "PmrcumANUSVnHn6HmudckYwONQzwCa7sEFf7XLF7hRwxrWFJBFYUavmnmZnMntQ0iLP8nicbSHPEJ1pWfujKXB8OOkSEuQbFCdgGQncFXpI4F6xRvG2RPqu9nsKyQFbmVr7B43vMbc5";
                    // Drops four characters: a string of length n yields n - 4.
                    String str32 = str3.substring(4).toString();
                    // Swaps each lowercase 'l' for 'e'; uppercase 'L' stays.
                    String str33 = str3.replace('l', 'e').toString();
                }
            }
        });

        final View updateDeleteButton = findViewById(R.id.uipcghhotrotztnr);
        // On click: read the clock, update rows in one database, delete rows in another, then a 3
        // ms pool sleep. This handler starts no activity and animates nothing.
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two epoch-millisecond readings taken back to back; the later one is greater
                    // or equal unless the system clock is changed in between.
                    long timestamp2 = new java.util.Date().getTime();
                    String timestampStr2 = String.valueOf(timestamp2);
                    long currentTime2 = System.currentTimeMillis();

                    // Opens a database of its own; its table is created by onCreate the first time
                    // the file is made.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "lokpzkaqjzeemkf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcxuomyiypqlgjuj");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Two placeholders: the first takes the new value, the second the name to
                        // match.
                        String updateSql = "UPDATE " + "fcxuomyiypqlgjuj" + " SET value = ? WHERE name = ?";
                        String param1 = "hlfxikfikonfdqmqqcs";
                        // param1 fills the SET placeholder and the second literal the WHERE
                        // placeholder. If no row carries that name, zero rows change and no
                        // exception is raised.
                        Object[] params = new Object[]{param1, "mpjhgfscrrdywbkxdupehpm"};
                        db3.execSQL(updateSql, params);
                    } finally {
                        // Both closes run even when the update throws.
                        db3.close();
                        dbHelper3.close();
                    }

                    String str4 = "bM05egdeLZsBqLvKYyaCFMYup6JKOwgY6mD19fCCHzhhm8OYo6vtxiJjtrQ9YUJZMTWuvj3KM4FIIOpOWehbCuY03vJmeAAB1z4eRv5ZPllCBfYDScB4NHujbv3Lnlb3";
                    // substring(2) removes two leading characters, turning length n into n - 2.
                    String str42 = str4.substring(2).toString();
                    // Swaps each lowercase 's' for 'x'.
                    String str43 = str4.replace('s', 'x').toString();

                    // A second database in the same click, opened only after the first has been
                    // closed, so at most one connection is open at a time here.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "tnkxhsbenuegwxuq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uihbfihxiuxjnzrjutbfv");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Deletes every row with that name; with none present the statement still
                        // succeeds.
                        String deleteSql = "DELETE FROM " + "uihbfihxiuxjnzrjutbfv" + " WHERE name = ?";
                        Object[] params = new Object[]{"pzestckdirlribvusyaay"};
                        db4.execSQL(deleteSql, params);
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    // Submitted last, so the 3 ms sleep starts only after both database steps have
                    // finished on the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    // Shutting down right after execute still lets that one task run to its end.
                    scheduler2.shutdown();
                }
            }
        });

        final View selectAndOpenButton = findViewById(R.id.pguwvuilpqzhbugepra);
        // On click: query one database, animate the button to a fixed offset and angle, start an
        // activity and show a toast.
        selectAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A database opened only by this handler, created with its table on first use.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "xiqtuvrbdqbuyni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcudwtbsylsosspc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "zcudwtbsylsosspc" + " WHERE name = ?";
                        String param1 = "ppxcqiefgqtuxqryziqzyaz";
                        Object[] params = new Object[]{param1};
                        // Bound as in the other statements; the connection is closed in the
                        // finally below whatever happens.
                        db5.execSQL(selectSql, params);
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // translationX and translationY set absolute offsets in pixels from the
                    // laid-out position, not relative steps: on a second click the button is
                    // already at (150, 171) and does not move further.
                    selectAndOpenButton.animate().translationX(150).translationY(171).setDuration(222).start();

                    android.content.Intent intent4 = new android.content.Intent();
                    // Class name built from this package's prefix plus a simple name; the target
                    // must be declared in the manifest.
                    intent4.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "DcjnpqcbavaozrhrkeActivity");
                    startActivity(intent4);

                    long timestamp4 = new java.util.Date().getTime();
                    String timestampStr4 = String.valueOf(timestamp4);
                    long currentTime4 = System.currentTimeMillis();

                    // rotation is an absolute angle in degrees; this animates to 293 over 396 ms.
                    // It targets a different property from the translation above, so both run
                    // together and neither cancels the other.
                    selectAndOpenButton.animate().rotation(293).setDuration(396).start();

                    // runOnUiThread runs the Runnable at once when called on the UI thread, as it
                    // is here inside onClick, so the toast is queued before the handler returns.
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT is the system's short display time; the text is a fixed
                            // literal.
                            android.widget.Toast.makeText(HubActivity.this, "pyxgubmpdmorozjoxrijzm", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Another pair of epoch-millisecond readings, taken after the toast has been
                    // queued.
                    long timestamp5 = new java.util.Date().getTime();
                    String timestampStr5 = String.valueOf(timestamp5);
                    long currentTime5 = System.currentTimeMillis();
                }
            }
        });

        final View rotatingButton = findViewById(R.id.owgndnmqvbncmwljmzyshfha);
        // On click: a pool sleep, a delete, a query, a rotation to 329 degrees, an insert, a
        // visibility reset after 188 ms, then a second pool sleep. Three databases are opened and
        // closed one after another.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool with four core threads running one 8 ms sleep, then shut down.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(8);
                        }
                    });
                    scheduler3.shutdown();

                    String str5 = "1Vjipw1qslaluep7k3etCUqvzBMMoU0p4GQbaw5LknDc0dzcUKJ";
                    // substring(0) returns the whole string, so str52 holds the same characters as
                    // str5.
                    String str52 = str5.substring(0).toString();
                    // Every lowercase 's' becomes 'm'.
                    String str53 = str5.replace('s', 'm').toString();

                    // First of three databases this handler opens in turn; each is closed before
                    // the next opens.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, "nldcyitnqrspjzkbzmsbfjs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqyqarwkyizeyfdxpvj");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM " + "rqyqarwkyizeyfdxpvj" + " WHERE name = ?";
                        Object[] params = new Object[]{"uszamaoniggfwbd"};
                        // With no row named as bound, the delete changes nothing and raises no
                        // error.
                        db6.execSQL(deleteSql, params);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    int a7 = 455;
                    int b7 = 671;
                    // Math.max(455, 671) gives 671, while numberStr7 formats the first literal and
                    // is "455".
                    int max7 = Math.max(a7, b7);
                    String numberStr7 = String.valueOf(455);


                    // Second database of this click, created with its table on first use.
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HubActivity.this, "elyzctedyikljevorinpy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqddsxsubiajrkasucnjgikjg");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "iqddsxsubiajrkasucnjgikjg" + " WHERE name = ?";
                        Object[] params = new Object[]{"pkwrvelwarywhgikqiofysnk"};
                        // Bound name as in the other statements; the connection is closed in the
                        // finally below.
                        db7.execSQL(selectSql, params);
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    // Animates to the absolute angle 329 degrees over 415 ms; on later clicks the
                    // button is already there and stays put.
                    rotatingButton.animate().rotation(329).setDuration(415).start();

                    // Third database of this click; inserts go into its table.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HubActivity.this, "ltaqlxtclgkzhyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhclvuyqbtqhdgtal");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO " + "iyhclvuyqbtqhdgtal" + " (name, value) VALUES (?, ?)";
                        Object[] params = new Object[]{"ookvebqdxddnfnzbcf", "txksjrbxqhptzoeioczp"};
                        // Each click adds a new row, since the autoincrement id differs and name
                        // is not unique.
                        db8.execSQL(insertSql, params);
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 188 ms later on the main thread, while the 415 ms rotation is still
                    // under way.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingButton.setVisibility(View.VISIBLE);
                        }
                    }, 188);

                    String str6 = "EXDxVAP73NLVe1SrwHZPpxlrZzbjyGpZEi8Mkps6av2piR28fyzpvjMn";
                    // substring(3) drops three characters: length n becomes n - 3.
                    String str62 = str6.substring(3).toString();
                    // Swaps lowercase 'o' for 'n'.
                    String str63 = str6.replace('o', 'n').toString();

                    // Core size 3 for one 14 ms task; shutdown right after submission lets it
                    // finish and ends the thread.
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    scheduler4.shutdown();
                }
            }
        });

        final View updateFilesButton = findViewById(R.id.jnwmnxkwirlbvflzwzm);
        // On click: update one database, delete one file if present, then check whether a second
        // file can be opened for reading.
        updateFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler's only database; its table is created on first open.
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HubActivity.this, "oscqmvhikhicaftnouyjhms.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlxoizpojldkvzxwlo");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "xlxoizpojldkvzxwlo" + " SET value = ? WHERE name = ?";
                        // The first entry fills value = ?, the second name = ?; with no matching
                        // row nothing changes.
                        Object[] params = new Object[]{"ytknmlinuabwwriuft", "wxfjpjhlfugzuqnszcupirv"};
                        db9.execSQL(updateSql, params);
                    } finally {
                        // Closed in finally, so no connection is left open even if the update
                        // throws.
                        db9.close();
                        dbHelper9.close();
                    }

                    // Private file that only this handler deletes.
                    final java.io.File file3 = new java.io.File(HubActivity.this.getFilesDir(), "ugcqihsnyxhpzpgjfcogbtsb" + ".txt");
                    if (file3.exists()) {
                        // Runs only if the file was present at the check; the outcome of delete is
                        // not looked at.
                        file3.delete();
                    }

                    String str7 = "wKIPFgsQlMY9d5Q7qf9V6XKTWXW748QdLSozTtoCSQQoQB76NWwccUZwpubwjIFyKztGaU5qhbRUzwOEbFpNdqTIhfSlzlNmlxfcX7uCOEyD8YjNAb0IWezvwZJNvaZzSxI1MfeonxZIeUPh6zXuyWTSnWfKZYvJf0JybPfB5sfyWfZCUGQD";
                    // Drops the first character: length n gives n - 1.
                    String str72 = str7.substring(1).toString();
                    // Swaps lowercase 'd' for 't'.
                    String str73 = str7.replace('d', 't').toString();

                    // A second file, opened for reading below only if it exists.
                    final java.io.File file4 = new java.io.File(HubActivity.this.getFilesDir(), "ojrwlrjmqdditylzrn" + ".txt");
                    java.io.FileReader fr2 = null;
                    try {
                        if (file4.exists()) {
                            // Opening may still throw if the file disappears after the check; the
                            // catch below handles that.
                            fr2 = new java.io.FileReader(file4);
                        }
                        if (fr2 != null) {
                            // Closed straight after opening; nothing is read.
                            fr2.close();
                        }
                    } catch (java.io.IOException e) {
                        // Logs and goes on; the click ends normally.
                        e.printStackTrace();
                    }
                }
            }
        });

        final View movingButton = findViewById(R.id.yjspeeyxqknzplklycqxy);
        // On click: three translations of the button, a file delete, two queries and an activity
        // start. Later translation calls replace earlier ones, so the button ends at offset (132,
        // 127).
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First target (94, 159) over 344 ms; the translation started at the end of
                    // this same click cancels it, so only its first frames can show.
                    movingButton.animate().translationX(94).translationY(159).setDuration(344).start();

                    final java.io.File file5 = new java.io.File(HubActivity.this.getFilesDir(), "xfyhcitlafvdetnsirzt" + ".txt");
                    if (file5.exists()) {
                        // Runs only if the file existed at the check.
                        file5.delete();
                    }

                    // First of two databases queried in this click, each closed before the next
                    // one opens.
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HubActivity.this, "kgetycjhhdgbshfefmucg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfudcwrffosirghoevicdijrh");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "tfudcwrffosirghoevicdijrh" + " WHERE name = ?";
                        Object[] params = new Object[]{"srhdhcchrhuvxmre"};
                        // Bound as in the other statements; the finally below closes the
                        // connection.
                        db10.execSQL(selectSql, params);
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }

                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so this (67, 168) target takes over from the one above and
                    // is then replaced again below.
                    movingButton.animate().translationX(67).translationY(168).setDuration(149).start();


                    // Only builds the path object; no file is created or checked.
                    final java.io.File file6 = new java.io.File(HubActivity.this.getFilesDir(), "vilekavdknnwyuqdbhdemgjg" + ".txt");

                    android.content.Intent intent5 = new android.content.Intent();
                    // Opens a further activity of this package by class name; it must be declared
                    // in the manifest.
                    intent5.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "ZgunkrkjbdbggndeleacrActivity");
                    startActivity(intent5);

                    // Second database of this click, opened after the first has been closed.
                    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HubActivity.this, "uhqfposnfytvbeeuk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tevgrhrfqndegfbusq");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "tevgrhrfqndegfbusq" + " WHERE name = ?";
                        Object[] params = new Object[]{"cczoaliyyilotwm"};
                        // Bound name as elsewhere; closed in finally below.
                        db11.execSQL(selectSql, params);
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }

                    // Epoch-millisecond readings, taken just before the final translation.
                    long timestamp6 = new java.util.Date().getTime();
                    String timestampStr6 = String.valueOf(timestamp6);
                    long currentTime6 = System.currentTimeMillis();

                    // Final target: the button settles at (132, 127) over 758 ms. Because the
                    // offsets are absolute, a repeat click replays the first two animations and
                    // ends at this same spot.
                    movingButton.animate().translationX(132).translationY(127).setDuration(758).start();
                }
            }
        });

        final View scalingButton = findViewById(R.id.cxdnuuzafmzwqxn);
        // On click: check that one file can be opened, update one database, shrink the button,
        // start an activity, then query a second database.
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // File in internal storage that only this handler opens.
                    final java.io.File file7 = new java.io.File(HubActivity.this.getFilesDir(), "glofhyirdtapukgpszfuime" + ".txt");
                    java.io.FileReader fr3 = null;
                    try {
                        if (file7.exists()) {
                            fr3 = new java.io.FileReader(file7);
                        }
                        if (fr3 != null) {
                            // Opens and closes at once, so the step only shows that the file could
                            // be opened; a failure lands in the catch below.
                            fr3.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    // This handler's first database, created with its table on first open.
                    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HubActivity.this, "oxbupznykfzaynx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akeoaatizrzubht");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "akeoaatizrzubht" + " SET value = ? WHERE name = ?";
                        // First entry is the new value, second the name to match, in placeholder
                        // order.
                        Object[] params = new Object[]{"kcemxgvzrrzvirhjpuazvherv", "stqzszzcxknobabjryibz"};
                        db12.execSQL(updateSql, params);
                    } finally {
                        // Database then helper, in finally.
                        db12.close();
                        dbHelper12.close();
                    }

                    // Scales both axes to 0.97791255 of normal size, about 2.2 percent smaller,
                    // around the view's pivot, which defaults to its center. The scale is
                    // absolute, so repeat clicks keep that size.
                    scalingButton.animate().scaleX(0.97791255f).scaleY(0.97791255f).setDuration(219).start();

                    android.content.Intent intent6 = new android.content.Intent();
                    // Target class in this package; startActivity returns before it appears, so
                    // the query below still runs.
                    intent6.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "QppfdeluoxjxchcrqtgwolActivity");
                    startActivity(intent6);

                    // Second database of the click, opened after the first was closed.
                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HubActivity.this, "nouyxphgvivhnwzcsl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xirerbtbepdrkhsvowjbjvqls");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM " + "xirerbtbepdrkhsvowjbjvqls" + " WHERE name = ?";
                        Object[] params = new Object[]{"tlrxkmwvvsixzfvjeyeipqezw"};
                        // Bound name; the connection is closed in finally below.
                        db13.execSQL(selectSql, params);
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
                }
            }
        });

        final View rotateOpenButton = findViewById(R.id.ccsuahchovfyhdgbwbhyfqw);
        // On click: rotate the button to 185 degrees, schedule a visibility reset after 191 ms,
        // update one database, then start an activity.
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String str8 = "V2KIFKXFfSFeeAnuwsTph38Y7ddezvVmQnDxaR9kuVnwXjnZ3ySgxlqRMAUSrtMzkN6gQqrNMWPE4bAJV2OL9gry6DZROeeBXEOwSnKJ9KkQ5WAQNZlSAk4ocWXRxvBXrZq1Si3RoUa";
                    // substring(2) removes two characters: length n gives n - 2.
                    String str82 = str8.substring(2).toString();
                    // Swaps lowercase 'q' for 'b'.
                    String str83 = str8.replace('q', 'b').toString();

                    // Absolute target angle 185 over 833 ms; the 191 ms Runnable below fires while
                    // this rotation is still running.
                    rotateOpenButton.animate().rotation(185).setDuration(833).start();

                    android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread 191 ms after the click; visibility is
                            // separate from rotation, so the animation carries on.
                            rotateOpenButton.setVisibility(View.VISIBLE);
                        }
                    }, 191);

                    int a9 = 510;
                    int b9 = 254;
                    // Math.max(510, 254) gives 510, and numberStr9 is "510".
                    int max9 = Math.max(a9, b9);
                    String numberStr9 = String.valueOf(510);


                    // This handler's only database, with its table created on first open.
                    SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HubActivity.this, "vvpqyxjejljmkbnzsqhrjc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugimusgioxsdpmvherllyksc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "ugimusgioxsdpmvherllyksc" + " SET value = ? WHERE name = ?";
                        // The first entry fills the SET placeholder and the second the WHERE
                        // placeholder.
                        Object[] params = new Object[]{"pvuwtcgsvmbaiqb", "sfjepiyzlvjnaeuxjpoaeh"};
                        db14.execSQL(updateSql, params);
                    } finally {
                        // Closed in finally whether or not the update succeeded.
                        db14.close();
                        dbHelper14.close();
                    }

                    android.content.Intent intent7 = new android.content.Intent();
                    // Explicit component in this package, started after the database work is done.
                    intent7.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "AbczwueshmfloyqxevftnyviiActivity");
                    startActivity(intent7);

                    // Epoch-millisecond readings taken after the activity start has been
                    // requested.
                    long timestamp9 = new java.util.Date().getTime();
                    String timestampStr9 = String.valueOf(timestamp9);
                    long currentTime9 = System.currentTimeMillis();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.ezpadiyxoeykqpmppealikims);
        // On click: overwrite one private text file with a fixed string, read the clock and
        // schedule a visibility reset 485 ms later.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Private file that only this handler writes.
                    final java.io.File file8 = new java.io.File(HubActivity.this.getFilesDir(), "jutzvbjdicmmfvicym" + ".txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter truncates an existing file and creates a missing one, so
                        // after each successful click the file holds just this text. It encodes
                        // with the platform default charset, which is UTF-8 on Android.
                        fw = new java.io.FileWriter(file8);
                        fw.write("RNZ3vJovPh8XHX0taTa4LoFZ3giPIE2mGUp9zZX3zSrU2cONzKW3Wd560llSQSZz1gSfiSly09FT7BHxh6bOqlFL55Ta6dcVCNlnO9Qrts6JfKHMnIrABYwJYk0dN3QSqMAm");
                    } catch (java.io.IOException e) {
                        // If opening or writing fails, the trace is logged and the finally still
                        // closes any writer that was opened.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor threw, so the null check keeps close
                        // from throwing NullPointerException.
                        if (fw != null) {
                            try {
                                // close flushes buffered characters before releasing the file; a
                                // failure here has its own catch so it cannot mask the earlier
                                // one.
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Epoch-millisecond readings taken after the file has been closed.
                    long timestamp10 = new java.util.Date().getTime();
                    String timestampStr10 = String.valueOf(timestamp10);
                    long currentTime10 = System.currentTimeMillis();

                    android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 485 ms after the click on the main thread.
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 485);
                }
            }
        });

        final View toastDeleteButton = findViewById(R.id.vueusbifjpyzirvdctqdwkf);
        // On click: show a toast, delete rows from one database, run a 44 ms sleep on a
        // single-thread pool, then slide the button.
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Already on the UI thread, so the Runnable runs at once and the toast is
                    // queued before the database work begins.
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HubActivity.this, "srqgctjeplrvttc", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // This handler's only database; its table is created on first open.
                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HubActivity.this, "pknmlsdpdxpagvgc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyqqpnexlolgzrooqtsvyiulx");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM " + "xyqqpnexlolgzrooqtsvyiulx" + " WHERE name = ?";
                        Object[] params = new Object[]{"sewuyjjuolqlzymr"};
                        // Deletes all rows with that name; with none present the statement still
                        // succeeds.
                        db15.execSQL(deleteSql, params);
                    } finally {
                        // Both closes run in finally even if the delete throws.
                        db15.close();
                        dbHelper15.close();
                    }

                    // newScheduledThreadPool(1) gives one core thread, enough for the single task
                    // submitted.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 44 ms off the UI thread; shutdown below still lets it finish.
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    executorService.shutdown();

                    // Absolute offset (16, 159) over 320 ms; repeat clicks leave the button where
                    // it is.
                    toastDeleteButton.animate().translationX(16).translationY(159).setDuration(320).start();
                }
            }
        });

        final View spinButton = findViewById(R.id.itmsrylqitvwexe);
        // On click: build a file path, rotate the button to 74 degrees and compute a maximum;
        // nothing is read from or written to disk.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructs the path only; no file is created or checked.
                    java.io.File file9 = new java.io.File(HubActivity.this.getFilesDir(), "vpdykpjwquanfrfvdlwgrh" + ".txt");

                    // Absolute angle 74 over 167 ms: the first click turns the button and later
                    // clicks animate to the angle it already has.
                    spinButton.animate().rotation(74).setDuration(167).start();

                    // Math.max(972, 19) gives 972, and numberStr11 is "972".
                    int max11 = Math.max(972, 19);
                    String numberStr11 = String.valueOf(972);
                }
            }
        });

        final View spinOpenButton = findViewById(R.id.ycgxupnqufbhwpygwer);
        // On click: rotate, two short pool sleeps, start an activity, rotate again, toast, and
        // slide. The second rotation replaces the first, so the button ends at 82 degrees.
        spinOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(868, 970) gives 970, while numberStr10 formats the first literal
                    // and is "868".
                    int max10 = Math.max(868, 970);
                    String numberStr10 = String.valueOf(868);

                    // Target 205 degrees over 988 ms, cancelled within the same click when
                    // rotation(82) starts below on the same property.
                    spinOpenButton.animate().rotation(205).setDuration(988).start();

                    // Three core threads for one 13 ms task, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    android.content.Intent intent8 = new android.content.Intent();
                    // Explicit component in this package; startActivity returns at once and the
                    // rest of the click still runs.
                    intent8.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "YsoyeqxqmwiolpjqmfqtkmActivity");
                    startActivity(intent8);

                    // Single-thread pool for a 2 ms sleep, handled the same way as the pool above.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    scheduledExecutorService2.shutdown();

                    // Takes over the rotation: the view animates to 82 degrees over 669 ms from
                    // wherever the cancelled 205-degree animation left it.
                    spinOpenButton.animate().rotation(82).setDuration(669).start();

                    // Runs at once because onClick is already on the UI thread.
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HubActivity.this, "wdjczdkectpsxql", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Translation is a separate property, so it runs alongside the 82-degree
                    // rotation without cancelling it.
                    spinOpenButton.animate().translationX(34).translationY(137).setDuration(177).start();

                }
            }
        });

        final View writeOpenButton = findViewById(R.id.gsklugxfvpiuvmubukuttfevo);
        // On click: overwrite one text file, start an activity, enlarge the button, update one
        // database, then an 85 ms pool sleep.
        writeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String str9 = "xhVjYtcF94w6zfpL8POPcu7NMSty8SSWxADev6cGxycRD84pe43BhffRS4JT7AJOK8BnUY68ZEsJgUA1KnOdXcWadkavM1SGL1JEOnrEph7akFXdqViCnbIyW9beFQRBzV";
                    // substring(1) drops one character: length n gives n - 1.
                    String str92 = str9.substring(1).toString();
                    // Swaps lowercase 'i' for 'w'.
                    String str93 = str9.replace('i', 'w').toString();

                    // Private file that only this handler writes.
                    final java.io.File file10 = new java.io.File(HubActivity.this.getFilesDir(), "pwzgfwfjailbmmub" + ".txt");
                    java.io.FileWriter fw2 = null;
                    try {
                        // Truncates or creates the file, so each click leaves just this one string
                        // in it.
                        fw2 = new java.io.FileWriter(file10);
                        fw2.write("tFSr5G95VkugWDVT0myWYkZyV77A7vZkCxYz0tzY2rqX5bK734IztD1IVu0G6QPA8uWpjPhIrNaPzhef2RKOsUuNoCSNZuvg2HCNC4YlvGyUTiHWehL6k2SBHFAC31KKjcqfwImjzd1mHCagT74ZDHF0LS3B9bLGs");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skipped when the constructor threw and fw2 is still null.
                        if (fw2 != null) {
                            try {
                                // Flushes and releases the file; its own catch keeps a close
                                // failure from escaping the finally.
                                fw2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    android.content.Intent intent10 = new android.content.Intent();
                    // Requested once the file is closed; the activity shows after this click
                    // returns.
                    intent10.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "DgbfvwhtseasspulzchpcActivity");
                    startActivity(intent10);

                    // Scales both axes to 1.3503089, about 35 percent larger around the center
                    // pivot, over 927 ms; absolute, so repeat clicks keep that size.
                    writeOpenButton.animate().scaleX(1.3503089f).scaleY(1.3503089f).setDuration(927).start();

                    // This handler's only database, created with its table on first use.
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HubActivity.this, "nbseirxxbovdmyrmklnuak.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvplhvocvuyfhse");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "dvplhvocvuyfhse" + " SET value = ? WHERE name = ?";
                        String param1 = "zugypbgvprahaic";
                        // param1 fills the SET placeholder and the literal fills the WHERE
                        // placeholder; with no matching name nothing changes.
                        Object[] params = new Object[]{param1, "yveuuztlxtrjvzouhvsoani"};
                        db16.execSQL(updateSql, params);
                    } finally {
                        // Closed in finally even if the update throws.
                        db16.close();
                        dbHelper16.close();
                    }

                    // Three core threads for one 85 ms sleep; shutdown lets it finish.
                    java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    executorService2.shutdown();


                    // Epoch-millisecond readings, the last step of this click.
                    long timestamp11 = new java.util.Date().getTime();
                    String timestampStr11 = String.valueOf(timestamp11);
                    long currentTime11 = System.currentTimeMillis();
                }
            }
        });

        final View fadeButton = findViewById(R.id.igolhzuwqkqdknyalptd);
        // On click: fade the button, schedule a visibility reset after 28 ms, snap its rotation to
        // 145 degrees, and build a file path.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Target alpha 0.2291106, so the button ends at about 23 percent opacity.
                    float alpha12 = 0.2291106f;

                    // Fades to that alpha over 989 ms; alpha is absolute, so later clicks keep it
                    // at the same level.
                    fadeButton.animate().alpha(alpha12).setDuration(989).start();

                    android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility and alpha are separate properties: setting VISIBLE 28 ms
                            // later does not undo the fade.
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 28);

                    // Rotation to 145 degrees over 8 ms, which looks almost instant; it is a
                    // different property, so the 989 ms fade keeps running.
                    fadeButton.animate().rotation(145).setDuration(8).start();

                    // Path object only; nothing on disk changes.
                    final java.io.File file11 = new java.io.File(HubActivity.this.getFilesDir(), "xsgaylaowwodbtrbjqwwjxsbx" + ".txt");
                }
            }
        });

        // The view is not kept in a variable because its listener never refers to it: it builds
        // two file paths and runs a 96 ms pool sleep.
        findViewById(R.id.gusoxtboxlpqgjkmegvvecxuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing the File touches nothing on disk.
                    final java.io.File file12 = new java.io.File(HubActivity.this.getFilesDir(), "xcmychmgrwczktoihj" + ".txt");

                    // Three core threads, one 96 ms task, then shutdown; the UI thread is not
                    // blocked.
                    java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    executorService3.shutdown();

                    // Second path object of this click; again nothing on disk changes.
                    final java.io.File file13 = new java.io.File(HubActivity.this.getFilesDir(), "csndcafvpiufzihkluwntsv" + ".txt");
                }
            }
        });

        // On click: start one activity of this package and compute a maximum; the view is not kept
        // because the listener never refers to it.
        findViewById(R.id.bhymvswzaruknawwmaimtcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent12 = new android.content.Intent();
                    // Needs a manifest entry for this class name, or startActivity throws
                    // ActivityNotFoundException.
                    intent12.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf." + "HlimrismesajpvkukoActivity");
                    startActivity(intent12);

                    // Math.max(992, 738) gives 992, and numberStr12 is "992".
                    int max12 = Math.max(992, 738);
                    String numberStr12 = String.valueOf(992);
                }
            }
        });

        // Called once per onCreate, after all listeners are attached; it only does arithmetic on
        // locals.
        runPowCheck();
        // Fields are assigned directly, so ArticleMeta must expose them as accessible fields in
        // its package.
        ArticleMeta articleMeta = new ArticleMeta();
        articleMeta.edition = "PdRhlmGQDZ9SAWdqDlmyPwZHwaVCpyPXaEDMAdMLQMe60IYtxHJxJqAAqv12ZpFoQGCIY0SkWlZo0GiAUBMF3eXlh13QIx73tsmrvE2IsCb65SGy3IGvhhy1MAMyuL0MWQe1TNZ5GIKO16f8tC5Q8gZ5Fkg7O42WUoVYiqdi0xKL9weaX1n4iIjujxvJoL";
        articleMeta.subtitle = "KGwRQMJcCZh0j2lzFCYS2BcfujX4SovSbdf6n1iauzfWbAp0wWzeF9MEiuaefiJUjCJfPjEYwYDKHRJACYOgXOnGBPUz4Ugt42GMt2ReqTGTZ5WAlAtpusktXV0brGSKwuQixIKP0";
        articleMeta.author = "jcUIxHSPEIqOVeSfwNN4ikAvFzhRhJxUWPQae3879YdU30LWiZEw9R8MwVq0aXH";
        articleMeta.license = "b4H1k0HTkHC";
        articleMeta.header = "F0YBPpkekwI4pPPhYY6rH8rJtXMZ6jbxGejlMsYOjVtIhRf3fgz3ozGU73UdbZHYz2uXfruoLaOdpAUAckH9pMf3gSf0HRsflHxvdE2KkJof45xbzKftr9rvr";
        articleMeta.body = "qdHHMe746Eqz78u2sXJatwLK5Y98mIAWCDo6ocjl3KD7hJRLQvqnmMtVybwc4XJxHb4d";
        articleMeta.copyright = "KqCGCkgM5etl6qGPMjkxzAEzqL7yuUIo61QhSqfgXhpoejUzu2IaX4cR81jQ1kBCCVoo9OAVqZqxazWzkJf0TamF9LSEa44T870rT0do6C60TNsTiNlMCAThkPOE5pcjK5JHU8TaKEV0ecElQDWTuwX3tJ9hdvQAs";
        articleMeta.caption = "AmnpFLdYNftGrI2cMhWOX8gkU8eVingFHmZR9BfeBf8wJ64ltVzdFEpJCHzM60Wn6Olxjk4dSC8mKFaYab9TFasO79uBv7oLWRs14SMLJmaEZrU0dexK8Q1V0jURoaXteHj98krxW9AX7MR0zzzc3CCh8dxqLeAycP1xR1N29jsf6wwUNMRG";
        articleMeta.footer = "1VERcEBkCLZ90IOeS2Scc30yVZf7ZuQdhynxTCU7rJ9M5YP0LXaLckIyEzh8YRbnWj7rUIJ7DKzdDcYP";
        articleMeta.quote = "f5WJiPi6Y0eJdaGE7y40MuxkGvqsoLt9gGahbldQUWXEhykJ27Ys8ODQeEcKXSpFxGfs8Cqv7v7nCEuyptNqmj";
        articleMeta.thumbnail = "o6RyoDH09mGuKfZYVwCu4rwXYU70JmQGPl96T3ZncIo2BPAKsZxCtDPZCuIIUnaqyFjn8T0JShdt26Pruvbcml7CWBta18AfdcY32E8zXSCkF3lDDqxfF8Uhs3zunMT8E4tF5lD3H5g0iNmiBwq5angOkg42";
        articleMeta.imageUrl = "uFoPl6IqFRpj8AFE1HmS3NkSeYJHjlHanDPsRMsi7XHV3qv60TAbsQ8DQuTWVXoh9v7isAiHoL5D2VXfLqDK90NRpgFEAGYWlJ1I5CmnV59s3m6v";

        // getString looks up a string resource and throws Resources.NotFoundException if the id
        // has no value for the current configuration; the toast shows each time onCreate runs,
        // including after recreation.
        Toast.makeText(this, getString(R.string.wzywgduaoworfpslkfnzkver), Toast.LENGTH_SHORT).show();
    }

    /**
     * Square root followed by squaring: sqrt(629) is about 25.0799, and squaring it gives about
     * 629.0, which may differ from 629 in the last bits because of floating-point rounding. All
     * values stay in locals.
     */
    void runPowCheck() {
        int x = 629;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
}
