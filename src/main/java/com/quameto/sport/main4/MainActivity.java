/*
 * Builds a screen whose twelve clickable views each run a fixed sequence of steps when tapped.
 * Depending on the view, a tap starts another activity in the same package by class name, opens a
 * private SQLite database and runs one insert, update, delete or select against a two-text-column
 * table, writes, deletes or opens a text file in the app's files directory, or starts property
 * animations on the tapped view. The listeners share no fields: each tap builds its own database
 * helper, executor and writer, then closes or shuts them down before returning, so taps can repeat
 * in any order. After wiring the listeners, onCreate runs a four-stage nested call chain, fills a
 * KeyRecord and shows a toast.
 */
package com.quameto.sport.main4;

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
 * Declares no fields of its own. Every piece of state lives in local variables, in the database
 * and text files the listeners create, or in the views' own animation properties.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. The layout must be set before any
        // findViewById below, because lookups search the content view; an id missing from the
        // layout would return null and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqtrgcpvhingydaoylg);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.cpcdptejsydhhaurpzosu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Explicit intent built from this package's name and a class name.
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared. The launch does not block, so the rest of this handler keeps
                    // running on the same tap.
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OjpnwyvwxjklogunbvskiqispaActivity");
                    startActivity(it);
                }
                // Four pool threads are requested but only one task is submitted. The 12 ms sleep
                // runs on a pool thread, not the main thread, so it does not delay this click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool threads
                // end. The pool accepts no further tasks, so each tap needs its own executor.
                executor.shutdown();
                // substring(3) returns the text from its fourth character on, and replace on the
                // next line returns a copy with every 'o' turned into 'j'. Strings are immutable,
                // so neither call changes the literal itself.
                String trimmed = "aywuY84oMd3q2Sc4syCQnpOFteSvuIRwLnyj1MG1EnEDFFskIHjuM07XZivtLrZI6OoVjovA2urIH1FiE8MCiVJEv2DSrDOi6EEB7bEj3g6i1da7UgDXuGFVraTLATiMowwYresX0jnBzWxDpRaSmY6aOOD4kDX0fIDLCa5R2JFf8TYhiDu".substring(3);
                String replaced = "aywuY84oMd3q2Sc4syCQnpOFteSvuIRwLnyj1MG1EnEDFFskIHjuM07XZivtLrZI6OoVjovA2urIH1FiE8MCiVJEv2DSrDOi6EEB7bEj3g6i1da7UgDXuGFVraTLATiMowwYresX0jnBzWxDpRaSmY6aOOD4kDX0fIDLCa5R2JFf8TYhiDu".replace('o','j');


                {
                    // The helper only records the database file name and version 1. Nothing is
                    // opened until getWritableDatabase is called below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hhmvlhzjvhsfphrlchkrwsi.db", null, 1) {
                        // The framework calls this only when the database file does not exist yet,
                        // as part of the open that creates it. Later taps find the table already
                        // present, and IF NOT EXISTS keeps the statement harmless if the table is
                        // somehow there already.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xmwlepgdjffukdwi";
                            // Schema used by every table in this class: an autoincrementing
                            // integer key plus free-text name and value columns, with no
                            // uniqueness rule on name.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        // The version is fixed at 1 and no schema change is defined, so this hook
                        // is left empty.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file, triggering onCreate on first use. If the file
                    // cannot be opened this throws SQLiteException before the try block, ending
                    // the handler early.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "xmwlepgdjffukdwi";
                        // Only the table name is concatenated into the SQL. The two strings are
                        // passed as bind arguments, so they go in as data rather than SQL text.
                        String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        Object[] bindArgs = {
                                "vtmvmspxaayekbm",
                                "mdndqksqjtzddctrqfasejgxr"
                        };
                        // Each tap adds one new row. Because name has no unique rule, repeated
                        // taps store identical name/value pairs under rising ids; on a fresh
                        // table, three taps give ids 1, 2 and 3.
                        db.execSQL(insertSql, bindArgs);
                    } finally {
                        // Runs even if execSQL throws, so the connection is always released. The
                        // database is closed before the helper that handed it out.
                        db.close();
                        dbHelper.close();
                    }
                    // alpha is an absolute target, not a step. The first tap fades the view to
                    // about 52% opacity over 727 ms, and later taps leave it there.
                    firstView.animate().alpha(0.52043253f).setDuration(727).start();

                    // Click callbacks already arrive on the main thread, where runOnUiThread runs
                    // the runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "ldxdfpgceednscayrvf", Toast.LENGTH_SHORT).show();
                        }
                    });



                    // Points into the app's private internal storage. The name is fixed, so every
                    // tap targets the same file.
                    File outputFile = new File(getFilesDir(), "hehpbkuzrfsyniwtwqobdzrcu.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it. The
                        // file therefore always holds only the latest tap's text, encoded in the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("hlDncvnsCZQ1mgEW2ywE5iJ2bL8syCR1atQBrTvi2pqHAQV3Byd8zQtLqXUv2uJuGJJd8hkwVPEURF0zInyrgK2VKNgtqDwWVTnlewsBylUQCbWHhUTMPibZVfu6vCZGpTVYAr6OobNA4li");
                    } catch (IOException e) {
                        // A write failure is only printed to standard error. The handler continues
                        // and reports nothing to the user.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and the null check avoids
                        // calling close in that case. close also flushes the buffered text to
                        // disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            }
        });

        final View secondView = findViewById(R.id.dsyjzmhyiekxhyxrlhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler: a three-thread pool receives one task, whose
                // 83 ms sleep runs off the main thread, and is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                {
                    // Every database block in this class uses a different file name and table
                    // name, so no block here reads rows written by another.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zzafqmftaxvsdam.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pkxzcxqwvjvxtzqwzqcppt";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "pkxzcxqwvjvxtzqwzqcppt";
                        // Placeholders are filled in order: the first bind argument sets value and
                        // the second is matched against name. If no row has that name, nothing
                        // changes and no error is raised.
                        String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        Object[] bindArgs = {
                                "cmctieovbwcwpdvxdjczn",
                                "grrwuosbuxbzcshzajmtwkpdt",
                        };
                        db.execSQL(updateSql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    {
                        // This launch happens only after the update block completes. If the update
                        // throws, the launch and every later step of this tap are skipped.
                        Intent it = new Intent();
                        it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MuqcprvzfnwrdcxsbnlpvcipapActivity");
                        startActivity(it);
                    }

                    // Uses a fresh executor because the earlier one has already been shut down and
                    // would reject new tasks.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    secondExecutor.shutdown();
                    {
                        // A separate helper and database from the update above. Both are fully
                        // closed before the file step that follows.
                        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "gxbgcgkojzloqquecxwxq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "vixwfbfkoofaetwbwid";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                        try {
                            String tableName = "vixwfbfkoofaetwbwid";
                            String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                            Object[] bindArgs = {"vmzwgtmndtftwcqbni"};
                            // Removes every row whose name matches, however many duplicates exist.
                            // Zero matches is not an error.
                            secondDb.execSQL(deleteSql, bindArgs);
                        } finally {
                            secondDb.close();
                            secondDbHelper.close();
                        }
                    }

                    // substring(2) drops the first two characters, and the next line's replace
                    // turns each 'r' into 'c' in a new copy.
                    String trimmed = "mVq0EH3nErMfCxuCasb2UdWXOEDfhyM67wWCJr8LWCE6uVLtSr8ylBctiX8GktEZbvCLxSpm4Icpn66Ah4H5VThkXvjvgAUmK4VLTN0XN0zF2HTDIOPQOSE0xQFZqM6dv6XD".substring(2);
                    String replaced = "mVq0EH3nErMfCxuCasb2UdWXOEDfhyM67wWCJr8LWCE6uVLtSr8ylBctiX8GktEZbvCLxSpm4Icpn66Ah4H5VThkXvjvgAUmK4VLTN0XN0zF2HTDIOPQOSE0xQFZqM6dv6XD".replace('r','c');
                    File outputFile = new File(getFilesDir(), "tximgmxbkpxybfrjeizzqyhlp.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every tap, just as in the first
                        // handler.
                        writer = new FileWriter(outputFile);
                        writer.write("I8YBMNahJ1Gkg00HcXqZjmyTkVJSD7yAmx6SoBELpHl6Q41Qv2tHsvwPR1Vpsn2bmQrwBVtce2S5heG6F2spicvB9O1NRoWKVpbH1UvqJ4Ep4PCCCEUUvVrtIuijdnJw9RHEWBMI6gTJaodF1cj39LeHZwmRWxfWw6N3T2wra0bHV6recg3HGbQuFgnxNUN9V0QM");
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

                    // Posts to the main looper, so the visibility change runs on the UI thread at
                    // least 756 ms later, after this handler has returned. The runnable holds a
                    // reference to the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            secondView.setVisibility(View.VISIBLE);
                        }
                    }, 756);
                    // substring(3) drops the first three characters, and replace('j','u') on the
                    // next line returns a copy with every lowercase 'j' turned into 'u'.
                    String trimmedTail = "rYOZMnhG7u7tX7hPrP8JyaXggiPIGQm68QosPzmsOw9iuxMGdlXUPcnCKC7yrfpXxbdcqKlgACfKUOCkXr780JA7bIJHD".substring(3);
                    String replacedTail = "rYOZMnhG7u7tX7hPrP8JyaXggiPIGQm68QosPzmsOw9iuxMGdlXUPcnCKC7yrfpXxbdcqKlgACfKUOCkXr780JA7bIJHD".replace('j','u');
                }
            }
        });

        final View thirdView = findViewById(R.id.jyulmdpbettihfbgqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested first, before the animation, the activity launch and the
                // database work in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wifsjngqanzalqml", Toast.LENGTH_SHORT).show();
                    }
                });

                    float rate = 0.50226104f;
                    // scaleX and scaleY take the same factor, so the view shrinks uniformly about
                    // its pivot to roughly half its layout size over 336 ms. The scale is
                    // absolute, so repeated taps keep it at that size.
                    thirdView.animate().scaleX(rate).scaleY(rate).setDuration(336).start();


                    {
                        Intent it = new Intent();
                        it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AzvjtzqwuphfqyeoActivity");
                        startActivity(it);
                    }

                    {
                        // Only this block uses this database file. Its table is created on first
                        // open through onCreate.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mrzjhrjrokhzgrfwvzii.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "yhsczldnmddouozypocw";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "yhsczldnmddouozypocw";
                            // The name is supplied as a bind argument, not pasted into the SQL
                            // text. Only the table name is concatenated.
                            String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                            Object[] bindArgs = {"cgebgsjvrnshvxsaqethih"};
                            db.execSQL(querySql, bindArgs);
                        } finally {
                            // Closing happens in finally, so the database and helper are released
                            // even if the statement throws.
                            db.close();
                            dbHelper.close();
                        }

                    }

                    // Building a File only forms a path. This line does not create, open or read
                    // anything on disk.
                    File outputFile = new File(getFilesDir(), "uquuaykefjzosgax.txt");
            }
        });

        final View fourthView = findViewById(R.id.icbpmacjnqllhjffoiwwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "nvcnpglztjfybyykcjthu.txt");
                // delete reports success as a boolean that this handler does not inspect, and the
                // handler carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // String.valueOf(322) gives the text "322".
                String numberText = String.valueOf(322);

                // Math.max(322, 690) evaluates to 690.
                int larger = Math.max(322,690);

                float deg = 262;
                // rotation sets an absolute angle. The first tap turns the view to 262 degrees
                // over 813 ms; once it is there, later taps produce no visible turn.
                fourthView.animate().rotation(deg).setDuration(813).start();

                    {
                        Intent it = new Intent();
                        it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.TqszwbnpzhhhhaqrrgvmymlxlActivity");
                        startActivity(it);
                    }
                    // Starts on the same animator right after the rotation but drives only alpha,
                    // so both properties animate at the same time, with the fade to about 52%
                    // opacity taking 576 ms.
                    fourthView.animate().alpha(0.5201863f).setDuration(576).start();
                    {
                        String num = "wTfWJIHzLNIYlq7GPsfvEWgJBzXbNAYGA0fqnk9u4kSKihbHFUqTx031vKWTnSOQ08XxPKco83sE6gVqLdWzTWClx33qcIdgLasqoXIFPcbmJPxydXlIju95JHs4grGiYgGvMgCwS".substring(3);
                        String replaced = "wTfWJIHzLNIYlq7GPsfvEWgJBzXbNAYGA0fqnk9u4kSKihbHFUqTx031vKWTnSOQ08XxPKco83sE6gVqLdWzTWClx33qcIdgLasqoXIFPcbmJPxydXlIju95JHs4grGiYgGvMgCwS".replace('h','k');
                        File outputFile = new File(getFilesDir(), "akatkvpdfylmhmyalopv.txt");

                        FileWriter writer = null;
                        try {
                            // Creates or truncates the target file, so each tap leaves only this
                            // text in it.
                            writer = new FileWriter(outputFile);
                            writer.write("IXDw8ZynyXZgaZPlZmk7RaYKywRZ3RsxkbCpxxa7PGCrEV6ycMys4a0FnWG9Dww2tX4dSU5e");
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
                    }

            }
        });

        final View fifthView = findViewById(R.id.kaxywivflidcuewtqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OdwwzivuvnqedkmzvActivity");
                    startActivity(it);
                }
                // Runs after the launch request; startActivity does not block, so the file check
                // still happens within the same tap.
                File outputFile = new File(getFilesDir(), "unjmcxdnayjjgatflip.txt");
                if (outputFile.exists()) {
                    outputFile.delete();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vucflrejqcouvugswn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ycufpbdyxfysekoscpxbfmd";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "ycufpbdyxfysekoscpxbfmd";
                        String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                        Object[] bindArgs = {"ufmfoifesknjxntbhcfzcvvw"};
                        // Deletes all rows whose name matches the single bind argument. If none
                        // match, the table is unchanged.
                        db.execSQL(deleteSql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                float rate = 1.7837394f;
                // A factor above 1 enlarges the view to about 1.78 times its layout size in each
                // direction over 119 ms. The scale is absolute, so repeated taps do not make it
                // grow further.
                fifthView.animate().scaleX(rate).scaleY(rate).setDuration(119).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wyafwlzrpcubmopzqbu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ppjrgngpypjwyizwxtn";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "ppjrgngpypjwyizwxtn";
                        String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        Object[] bindArgs = {
                                "labdzoehrswxkmyfnvl",
                                "gocxgjpvplvhtoxocdxqa"
                        };
                        // The first bind argument becomes the new value and the second selects
                        // rows by name, following placeholder order.
                        db.execSQL(updateSql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View sixthView = findViewById(R.id.uwqyswpuvsawgknhrj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rate = 0.041618824f;
                // Target scale is about 4% of the layout size, animated over 490 ms.
                sixthView.animate().scaleX(rate).scaleY(rate).setDuration(490).start();

                String trimmed = "YRqm6hiA5ytIR3gE8uTZG0pKXniaa73McOhzSHsrvJXuKUS8uttwYKjdnI0EG0Lk9Ef9S6DFePGP7ixWcmIKYx3Y".substring(3);
                // Like the trimmed copy above, this is a new string; replace('d','i') swaps every
                // 'd' for 'i' without touching the literal.
                String replaced = "YRqm6hiA5ytIR3gE8uTZG0pKXniaa73McOhzSHsrvJXuKUS8uttwYKjdnI0EG0Lk9Ef9S6DFePGP7ixWcmIKYx3Y".replace('d','i');

                // Only a path is built here; nothing on disk is touched.
                File outputFile = new File(getFilesDir(), "dlmsphxaoipqibfxp.txt");


                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MqebfaspzttrljtlymnoeqldActivity");
                    startActivity(it);
                }

                float finalRate = 0.6486052f;
                // Started on the same animator right after the shrink and targeting the same two
                // properties, so this newer animation takes them over. The view settles at about
                // 65% of its size after 839 ms.
                sixthView.animate().scaleX(finalRate).scaleY(finalRate).setDuration(839).start();

            }
        });

        final View seventhView = findViewById(R.id.aaxxaahfrqpqsdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EsdeivxaludjocvfxaxActivity");
                    startActivity(it);
                }
                // Single-thread pool; the 24 ms sleep runs there, off the main thread, and the
                // pool is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                float firstDeg = 211;
                // Turns the view toward 211 degrees over 520 ms. The later rotation call in this
                // handler targets the same property.
                seventhView.animate().rotation(firstDeg).setDuration(520).start();


                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "guywbjdbphtusdejoqbcqikb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pbohuvnbzfezegyygkf";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "pbohuvnbzfezegyygkf";
                        String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        Object[] bindArgs = {
                                "ooqodbevtylztowyotkj",
                                "tptqbaqtmikmtmg"
                        };
                        // Every tap appends another row with the same name and value, because
                        // nothing in the schema rejects duplicates.
                        db.execSQL(insertSql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Both translations are absolute offsets from the layout position: 11 pixels to
                // the right and none vertically, reached over 992 ms.
                seventhView.animate().translationX(11f).translationY(0f).setDuration(992).start();
                float deg = 313;
                // This newer rotation takes over the property from the 211 degree animation, so
                // the view ends at 313 degrees, reached over 533 ms.
                seventhView.animate().rotation(deg).setDuration(533).start();

            }
        });

        // The view is not stored in a variable because this handler never refers back to it.
        findViewById(R.id.vklwxjasgbfwcdekrijsmuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.DykapcoksznbibcqjkeqbwemiActivity");
                    startActivity(it);
                }
                // Math.max(684, 57) evaluates to 684, and the next line's String.valueOf turns 684
                // into the text "684".
                int larger = Math.max(684,57);

                String num = String.valueOf(684);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fpeazhrrvuvzeav.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "soqfqvmupdwhazogz";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "soqfqvmupdwhazogz";
                        String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        Object[] bindArgs = {
                                "crvpatwscdypedgqcmifmmmqn",
                                "vfhqsjabrlkmasysxhjto"
                        };
                        // Inserts one row per tap into this block's own table, which onCreate
                        // builds on first open.
                        db.execSQL(insertSql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }




                }
            }
        });

        final View ninthView = findViewById(R.id.pfvbzvwcxkdtkqindupxn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled first but runs last: the runnable fires on the main thread no sooner
                // than 680 ms after the tap, after every later step of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 680);
                File staleFile = new File(getFilesDir(), "pxxtecognibxjomowefgnfljh.txt");
                // The file is removed only if it exists. The handler ignores the boolean result of
                // delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                float deg = 82;
                // Absolute rotation to 82 degrees over 699 ms. Repeated taps keep the view at that
                // angle.
                ninthView.animate().rotation(deg).setDuration(699).start();
                // Date.getTime and currentTimeMillis, on the next lines, both give milliseconds
                // since the epoch, read at nearly the same moment.
                String dateText = String.valueOf(new Date().getTime());

                long mills = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "fairyyqxlbkvthjrlpu.txt");
                // A three-thread pool that gets one 4 ms sleep task, then is shut down so its
                // threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only this text after each tap.
                    writer = new FileWriter(outputFile);
                    writer.write("hqeChIFDFe049gtanELtu6Cmh88JdEyZLdzoQU4cROw44CzJT5P5HDZr8ynV");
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




            }
        });

        final View tenthView = findViewById(R.id.hypcdcvzznxkduhvmvjg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only if this file exists in the private files directory.
                File sourceFile = new File(getFilesDir(), "plepvtbyqjytovt.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If it throws anyway, for example because the file vanished in
                    // between, the catch prints the error.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening and no characters are read, so this
                    // block only opens the file and releases it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float rate = 0.38869143f;
                // Uniform absolute scale to about 39% of the layout size over 386 ms.
                tenthView.animate().scaleX(rate).scaleY(rate).setDuration(386).start();

            }
        });

        final View eleventhView = findViewById(R.id.mwefvqejookkbkwfofcmkbfj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    {
                        // This tap's first database step: a delete by name against its own file
                        // and table.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mbljxopbsmewpibwnjrvgwt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "fugnfmlkipxybmhh";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "fugnfmlkipxybmhh";
                            String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                            Object[] bindArgs = {"biojqedpnofvcotr"};
                            // Removes every row with the matching name. When no row matches,
                            // nothing changes and no exception follows.
                            db.execSQL(deleteSql, bindArgs);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                float rate = 0.98392534f;
                // Absolute alpha of about 98% opacity, reached over 418 ms.
                eleventhView.animate().alpha(rate).setDuration(418).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ndfzckdbnlgiixxzpmqcyhv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "tqryypabemgnxmeuwawa";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, " +
                                    "value TEXT)", tableName);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String tableName = "tqryypabemgnxmeuwawa";
                        String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                        Object[] bindArgs = {"znjwntepaluizfogy"};
                        // The name is bound as an argument. The helper and database are closed in
                        // the finally block whether or not this throws.
                        db.execSQL(querySql, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                float deg = 18;
                // Rotates to 18 degrees over 884 ms. The angle is absolute, so repeated taps leave
                // it unchanged.
                eleventhView.animate().rotation(deg).setDuration(884).start();
                {
                    // The launch comes after both database blocks, so an exception in either one
                    // skips it.
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LbcyrjtinnjdrctnvmuuabActivity");
                    startActivity(it);
                }
            }
        });

        findViewById(R.id.vvpvirkjphlsanrtfne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    {
                        // First of two database blocks in this handler, each with its own file,
                        // table and helper.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wntgexmuhjvjgvdj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "mxiqelyfffofzozsjzlu";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "mxiqelyfffofzozsjzlu";
                            String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                            Object[] bindArgs = {"wydolaknyzgfixjvcgaxcze"};
                            db.execSQL(querySql, bindArgs);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }



                    {
                        // Starts only after the select block has closed its database. A failure
                        // there would skip this launch.
                        Intent it = new Intent();
                        it.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZfnrauptkobxvdbiqvjActivity");
                        startActivity(it);
                    }




                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bexqdcabmbnntfxu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "fjduhuugrhurumigryuzrkvd";
                                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, " +
                                            "value TEXT)", tableName);
                                    db.execSQL(createTableSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String tableName = "fjduhuugrhurumigryuzrkvd";
                                String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                                Object[] bindArgs = {
                                        "qfbmsupwcjulshddpoqhdol",
                                        "qnypaetuuxibqkskqfddzht"
                                };
                                // Sets value on every row whose name matches, following
                                // placeholder order. No match leaves the table as it was.
                                db.execSQL(updateSql, bindArgs);
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    // Only a path is formed; no file is created or opened.
                    File outputFile = new File(getFilesDir(), "fxuwqvoikutjexojgpkgv.txt");

            }
        });

        // Runs after every listener has been attached. It returns only once all four nested stages
        // have finished.
        setupStageOne();

        // KeyRecord gets its three fields assigned directly after a no-argument construction.
        KeyRecord mkr = new KeyRecord();
        mkr.keyTwo = "Hr3DplbVuzFqUh17oL0tST3c1EspGO8Uos5ZVjcHRXlwWZ7Oplv9mBZCGUm1oGsDo3suiU2y0fqmGd6fZSqNB3bSRIVP07TRJ";
        mkr.keyOne = "FuiPXqmEsaqCdx3wEHrKUwMaJcJ1aJEHuTnMcQcvHoeg6iGHsjklM5GStYc7ECrcrEmkuVRswt05yLgGrokT2praSBwH1uT12fZHYJyfW1";
        mkr.keyThree = "hkXxx5icDZo18";
        // getString resolves the resource text for the current configuration. The toast appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.keuhhfqiwfbiiavtobuvvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain. Each stage calls the next before finishing its own work, so
     * setupStageFour completes first and the toUpperCase here runs last.
     */
    void setupStageOne() {
        {
            // substring(3) drops the first three characters. The uppercasing two lines below
            // happens only after the deeper stages return and uses the default locale.
            String m1 = "DISnvajR375o8t0Ptvr2d2PptHaEv5gn46otxpRNpsedNHNBjxctfbm89FSrHgWQ1N1cmruroqxaurLV46sQGJi7gA5H8Gi1G3l8OJfWfHsNM7vMEfTGg6UePb1WGuxUfDIZbDg".substring(3);
            setupStageTwo();
            m1 = m1.toUpperCase();
        }
    }

    /**
     * Middle stage: computes a number, then hands control to setupStageThree.
     */
    void setupStageTwo() {
        {
            // Squaring a square root gives approximately 40. Double rounding may leave a tiny
            // difference from exactly 40.0.
            double f = Math.pow(Math.sqrt(40), 2);
            setupStageThree();
        }
    }

    void setupStageThree() {
        {
            // substring(4) drops the first four characters before the call to setupStageFour. The
            // uppercasing afterwards builds a new string from that copy.
            String m = "4hpMZ2kKvuskj9BYAo19otjFOyQbKmeT6zOW9V0xFLyGRCb1DAO9TY8zqgUdWUZC3wbdyFIcJDERjN8PfsObyHIL3Scb7wolP2doqe2SGZ2cEDxitUXVLMAlh3d6Qwu".substring(4);
            setupStageFour();
            m = m.toUpperCase();
        }
    }

    /**
     * End of the chain; it calls nothing further and returns straight to setupStageThree.
     */
    void setupStageFour() {
        {
            // sqrt followed by pow with exponent 2 gives about 754, within double rounding.
            double n = Math.pow(Math.sqrt(754), 2);
        }
    }

}
