/*
 * Builds a screen in which each button, when clicked, runs a fixed mix of work on the UI thread.
 * That work includes opening other activities in the same package by class name, running one SQL
 * statement against a small app-private SQLite database, writing or deleting a text file in the
 * app's files directory, animating the clicked view, and sleeping briefly on a short-lived thread
 * pool. onCreate wires up every listener and then calls a chain of helper methods in a fixed
 * order. Each database step opens its own helper and closes it in a finally block. Handlers share
 * nothing in memory, only the files and databases they leave on disk.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so each click handler works only with the objects it creates
 * locally and with whatever earlier clicks stored on disk.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without it the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amudlzsrijwjpranmlmyyhd);

        // Button 1: Just launch next activity
        findViewById(R.id.ihuqbmchevxfcodaopp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // (int)234.0 is 234, so Math.max(683, 234) gives z = 683, and formatted becomes
                // "683".
                int x = 683;
                double y = 234;
                int z = Math.max(x, (int)y);
                String formatted = String.valueOf(x);
                
                // The intent is explicit: package name plus fully qualified class name. It
                // resolves only when startActivity runs, which throws ActivityNotFoundException if
                // no such activity is declared for this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PjdjrdktzyarwfqcyrActivity");
                startActivity(intent);
            }
        });

        // Button 2: Fade animation only
        final View btn2 = findViewById(R.id.calmdvssvpuvzzwmxkx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() takes an absolute target, so a second click leaves the view at about 68%
                // opacity instead of fading it further.
                btn2.animate().alpha(0.68113554f).setDuration(688).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), "jhlldbrocthtcrx.txt");
            }
        });

        // Button 3: Rotation and simulated action
        final View btn3 = findViewById(R.id.bsrrpbrktlabsmtctp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new four-thread pool. execute runs the 95 ms sleep on a
                // pool thread rather than the UI thread. Calling shutdown straight away lets that
                // queued task finish but refuses new ones, so the pool's threads stop once the
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                
                // rotation(348) is an absolute angle, so once the view has reached 348 degrees a
                // later click has nothing left to rotate.
                btn3.animate().rotation(348).setDuration(955).start();

                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1, and IF NOT EXISTS guards the table as well. onUpgrade is empty, so a
                // higher version number would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nvzchsgxgsklhovyszbjlfh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmikdpjgbklexbhgmferpwk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                // getWritableDatabase opens or creates the file here on the UI thread and runs
                // onCreate on first use. A failure here throws before the try block starts, so the
                // finally block below does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM awmikdpjgbklexbhgmferpwk WHERE name = ?", new String[]{"fsukccguctfnmggysntvxcriy"});
                } finally {
                    // The database is closed before its helper. The finally block releases both
                    // even when the statement throws.
                    db.close();
                    helper.close();
                }

                String k = "NQDWmfE36V1DXir0g36nIVZiL8cvMvAkROLJQxdL4u6";
                // substring(4) yields the text from its fifth character on. String.replace returns
                // a new string, so k keeps its original value.
                String val = k.substring(4);
                k.replace('f', 'u');
                // The launch is the last step, so every earlier step of this click has already
                // finished when the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IrwcutqcexbeidsknvgmcActivity");
                startActivity(intent);
            }
        });

        // Button 4: Storage Action A
        findViewById(R.id.dmvmmevxkrvzomsro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "k4y5xKvgpzKo0WYEHxroVtIFLENjUeeCFdt4l2soTo9WimMVJtLfQ6X1fs9LSJyi1ad0z10KeaHfEZVwVQP0qUkFCOXxdFpPGa6ko0FjtL8Uh9osvhRSmsX3PEXzd3uN2xgYQFEU4oCpmK2QlEZMH4pU0GgoJnpttZEocNYSFlkdCl";
                // substring(3) drops the first three characters. As with every String.replace
                // here, the call on str leaves str itself unchanged.
                String part = str.substring(3);
                str.replace('t', 'r');
                // startActivity only queues the transition. The database work and toast below
                // still run in this same click before the new screen's lifecycle starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IuyooxaxejornvksfzdytihActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, 
                        "kawyjknsmzbgodkirsrdhh.db", 
                        null, 
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrxtelbbqaovvxflmzgfjws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file name here differs from the other handlers', so this click opens its own
                // database with its own table rather than sharing one.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "SELECT * FROM vrxtelbbqaovvxflmzgfjws WHERE name = ?", 
                        new String[]{"ozfllkntrekpotc"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Inside a click handler the code is already on the UI thread, where runOnUiThread
                // runs the Runnable immediately, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "wvnfrrqampsvrwzdcxukdhtq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button 5: Storage Operation
        final View btn5 = findViewById(R.id.zdvvzaubpvgbojkzfkhwke);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 41 ms duration makes the drop to about 47% opacity nearly instant.
                btn5.animate().alpha(0.46771902f).setDuration(41).start();
                File tempFile = new File(getFilesDir(), "vslbcafmjlmkqtzvkgapt.txt");
                SQLiteOpenHelper curHelper = new SQLiteOpenHelper(
                    HubActivity.this,
                    "yjaiowtvxznmtykafdxyr.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "idzmewrqlkbjxpknfhntvfmsl"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                
                // On the first click the table has only just been created empty, so the DELETE
                // matches zero rows and completes without error.
                SQLiteDatabase curDb = curHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, and a name
                    // shared by several rows removes them all.
                    curDb.execSQL(
                        "DELETE FROM idzmewrqlkbjxpknfhntvfmsl WHERE name = ?",
                        new String[]{"sbcapfhlrsoponkewwrhv"}
                    );
                } finally {
                    curDb.close();
                    curHelper.close();
                }
                // The 41 ms sleep runs on the new pool's thread, so it does not delay the UI
                // thread, and shutdown lets the pool end once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });

// btn7 - database writes, file write and animations
final View btn7 = findViewById(R.id.sgswuruyvoplikdhrx);
// One click touches three separate database files in sequence and then writes a file. Each
// connection is closed before the next opens, so no two are held at once.
btn7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper storage1 = new SQLiteOpenHelper(HubActivity.this, "ipdieojxzsncrjuiwmp.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kobkfvkyueysnfbbm"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
        };
        SQLiteDatabase db1 = storage1.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is matched against name. In a freshly created, empty table the UPDATE
            // changes zero rows.
            db1.execSQL("UPDATE kobkfvkyueysnfbbm SET value = ? WHERE name = ?",
                      new String[]{"nvwntwcxefipsowgbwhsm", "sslghgetwlssalcedqtigi"});
        } finally {
            db1.close();
            storage1.close();
        }

        // Toast.show only queues the toast, so the toast actually appears after this handler
        // returns.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(HubActivity.this, 
                    "dkdcsiwibyjekjerok", 
                    Toast.LENGTH_SHORT).show();
            }
        });

        // translationX and translationY are absolute pixel offsets from the layout position,
        // giving (16, 75). Repeated clicks therefore do not move the view further.
        btn7.animate()
            .translationX(16)
            .translationY(75)
            .setDuration(430)
            .start();

        String text = "njLReJg0dHVGjpNKOakiCPorGVrB1jp2yD7xPWe8Ft7T3XMPudLB118Hfipl3TotJYUuQJdIfNo84F8wKHQj7t0KoQQt5EiscswSXpkqpBo9H76GbCfYfAfuX3Umd3s9ENf0oHPr6zdZ2THkRWwJESP6MfMcCayp0GJhXKClR94";
        // substring(0) returns a string equal to text, and replace returns a new string, so text
        // keeps its value.
        text.substring(0);
        text.replace('x', 'f');

        SQLiteOpenHelper storage2 = new SQLiteOpenHelper(HubActivity.this, "kjcechrvuviaalmsozglv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbudzgasghjtjrfzcdhzpzqr"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
        };
        SQLiteDatabase db2 = storage2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE rbudzgasghjtjrfzcdhzpzqr SET value = ? WHERE name = ?",
                      new String[]{"hvalvyxgnhhxzcvyyfmevy", "pjqcyvokzixfrpvnsrulpmafo"});
        } finally {
            db2.close();
            storage2.close();
        }

        // The Runnable goes onto the main looper with at least a 20 ms delay. Because this handler
        // is still running on that same thread, it can run only after onClick returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btn7.setVisibility(View.VISIBLE);
            }
        }, 20);

        SQLiteOpenHelper storage3 = new SQLiteOpenHelper(HubActivity.this, "vnumvwzethngswlekpzsc.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcbqhhenyrjpjvpcbwxjnde"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
        };
        SQLiteDatabase db3 = storage3.getWritableDatabase();
        try {
            // Each click inserts a new row. id comes from AUTOINCREMENT and name has no uniqueness
            // rule, so repeated clicks store duplicate name/value pairs.
            db3.execSQL("INSERT INTO gfcbqhhenyrjpjvpcbwxjnde (name, value) VALUES (?, ?)",
                      new String[]{"lhcpawdwumfrplunfrhhnsf", "tjegiostghbgcnmlv"});
        } finally {
            db3.close();
            storage3.close();
        }

        String fileContent = "oTl3jM6xl351xco6b6jUG5Z9F35Bnc9ZckNnTiZP1JdRkZgpkWKGyKfPCLq8mBGb7SEhURQWWbURUEliHndZGtc0zr6ZtN7cCFlTT4Vq6VamTpwSoRWTQpDfd6sUqUZTWuxrDyFUERfxszsQEd7iKuQjWj90eNMlHhMjZATTI3QS254BFMVEl8c6YKtF0Rt2AWMrQ6";
        File file = new File(getFilesDir(), "nporevfjgvobkevh.txt");
        // writer starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before it tries to close it.
        FileWriter writer = null;
        try {
            // FileWriter(file) creates the file or truncates it. Each click therefore replaces the
            // content instead of appending, and the characters are encoded with the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write(fileContent);
        } catch (IOException e) {
            // Write errors are printed and swallowed, so a failed write does not stop the click
            // from reaching the alpha animation below.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // This animation targets only alpha, leaving the earlier translation to continue, and
        // fades the view to about 70% opacity over 724 ms.
        btn7.animate().alpha(0.6990824f).setDuration(724).start();
    }
});

// btn8 - file write, background sleep and translation
final View btn8 = findViewById(R.id.hdhwtgmjnapesgpszwromruep);
btn8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String str = "6x88cFYqRcJk138VlBguJ4m2gbHBnXTRbKKbZd6tUzxgaYkcvs320seE664TENY2bVHKwzUU4IvKEwe32s0P0fStew2EAIDGnaTfp1BX7Q1Lnpz67zZ8rnKHzwJ2eK6vCEm4oyAoV2198NKr";
        // The first assignment is overwritten straight away. res ends as the whole of str with
        // every 'v' turned into 'k', not the substring from index 4.
        String res = str.substring(4);
        res = str.replace('v', 'k');

        File file = new File(getFilesDir(), "dbbsfubussggrhuu.txt");
        FileWriter writer = null;

        try {
            // As in btn7, the file is truncated and rewritten on every click. If the constructor
            // fails, writer stays null and close is skipped.
            writer = new FileWriter(file);
            writer.write("jcPu0FJkODYqmb7F7IVs1yIIhapoBfk8Ib9EjsilgwolU79425KH04WLgYrDqBhM5anihfdE5qkR3GhEfhPjjcEQWlko4746ITRuxhL2ATcWuNnQsX9csOuojXBGY09Bnimw8oZu6z3pWwAI7WIUekv6WySBSEKs22j");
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

        // The 3 ms sleep runs off the UI thread, and shutdown lets the pool's threads exit once it
        // ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(3);
            }
        });
        executor.shutdown();
        
        // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so t and sysTime
        // match unless the clock ticks between the two calls.
        long t = new Date().getTime();
        String formatted = String.valueOf(t);
        long sysTime = System.currentTimeMillis();

        btn8.animate()
            .translationX(62)
            .translationY(14)
            .setDuration(642)
            .start();

        String text = "fLbnq71ECjEUGkNuiTaS5Lh3FSGKXxugIRN2lQm";
        String val = text.substring(2);
        text.replace('b', 'i');
    }
});

// btn9 - activity launch, animations and file cleanup
final View btn9 = findViewById(R.id.ynnjkwxlvnderpgxdlzhowhe);
btn9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        long t1 = new Date().getTime();
        String formatted1 = String.valueOf(t1);
        long sysTime1 = System.currentTimeMillis();
        Intent intent1 = new Intent();
        // The launch comes first, yet all the work below still runs during this click, because the
        // new activity starts only after the handler returns.
        intent1.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.DxuyqromdgfvvhwsuqsuybdfwActivity");
        startActivity(intent1);

        String text1 = "LgUNxtLkuFtKj7ygOXLUYxyJz22jzEeCNK0bnJOgd39Lo99cl3YGkuAPC5zfles5x18LhNSGCEMyuummBvpq8TUyWmjGP6RWj3ZVGkbILtulbSFxITQzt3WDfNwGyfmyrueHtbqJjZTAOhJn0ovIJqtZZeL7kPDCNrC9r0PB2MAnLpndzFUjcO1FoHaVcfHnpTLk7g";
        text1.substring(2);
        text1.replace('w', 'p');


        long t3 = new Date().getTime();
        String formatted3 = String.valueOf(t3);
        long sysTime3 = System.currentTimeMillis();

        // This animation starts toward (163, 14), but the second animate() call below targets the
        // same two properties. ViewPropertyAnimator cancels the running animation of those
        // properties, so the view ends at (88, 135).
        btn9.animate()
            .translationX(163)
            .translationY(14)
            .setDuration(998)
            .start();

        int x = 154;
        double y = 730;
        // (int)730.0 is 730, so z = max(154, 730) = 730, while formatted holds "154" because it is
        // built from x.
        int z = Math.max(x, (int)y);
        String formatted = String.valueOf(x);

        btn9.animate()
            .translationX(88)
            .translationY(135)
            .setDuration(558)
            .start();

        // exists() is checked first, and delete's boolean result is ignored. A missing file, or
        // one that cannot be deleted, leaves the handler silent.
        File file = new File(getFilesDir(), "ifuhkincovorumcakoevkgtdf.txt");
        if (file.exists()) {
            file.delete();
        }
    }
});

// btn10 - Comprehensive Operation
final View btn10 = findViewById(R.id.mngjlkvhbsnrtozgxenkqv);
btn10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper storage = new SQLiteOpenHelper(
            HubActivity.this,
            "jckrfymampgibfipvrrny.db", 
            null, 
            1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "tdwhrnqqdnwkejvfa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // The DELETE runs against this handler's own database file, which on the first click is
        // newly created and empty.
        SQLiteDatabase db = storage.getWritableDatabase();
        try {
            db.execSQL(
                "DELETE FROM tdwhrnqqdnwkejvfa WHERE name = ?",
                new String[]{"lbuvvazcwoepzghlpp"}
            );
        } finally {
            db.close();
            storage.close();
        }
int x1 = 42;
double y1 = 223;
// (int)223.0 is 223, so z1 = max(42, 223) = 223, and formatted1 is "42".
int z1 = Math.max(x1, (int)y1);
String formatted1 = String.valueOf(x1);

File file1 = new File(getFilesDir(), "tqktwdwtibbtzogjaucpy.txt");
FileWriter fw1 = null;
try {
    // Each click truncates and rewrites this file. An IOException is printed, and the handler
    // moves on to the next file and the insert.
    fw1 = new FileWriter(file1);
    fw1.write("GbU9oEQHRotehurkaNGYj7AXd6ADWB3pXQonu4AcDA2vuwZym5VSHKk403dWtf1QsgOuWdIfonROQchdGkmy3uRTQsZKKFq58h6XHBwHYvsrH7wPiQTdEU4qvuJG16icv9ujRFl8iTReufq8QxXuZIVmQjEB1ZuRdxDYRtvsQML1sJhfOILA9wxGZS4ZxN2EdpfH06e");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw1 != null) {
        try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

        // The fade to about 80% opacity runs over 845 ms alongside the file and database work.
        // That work runs on the UI thread, so the animation may appear to start late.
        btn10.animate()
            .alpha(0.799009f)
            .setDuration(845)
            .start();
int x2 = 340;
double y2 = 956;
// z2 = max(340, 956) = 956, and formatted2 is "340".
int z2 = Math.max(x2, (int)y2);
String formatted2 = String.valueOf(x2);

File file2 = new File(getFilesDir(), "snybjfmfvjekoafzlfhwdce.txt");
FileWriter fw2 = null;
try {
    // Same pattern as file1: the second file is truncated and rewritten, and any failure is only
    // printed.
    fw2 = new FileWriter(file2);
    fw2.write("MRRlZY2mQHQSOh5u5RTRz9gaVsetHjSQmzTpHGMGsnp8EIbuU4Zu9f1aQIDakq4N4RFwcH4kfsDjoCC6phjrRb5o3ENbZGfxUzVlbequ2HAWYQw5");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw2 != null) {
        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

        SQLiteOpenHelper storage2 = new SQLiteOpenHelper(
            HubActivity.this,
            "ydhzgiadwprteyw.db", 
            null, 
            1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "akjvfwhlgjtmlsccxoiy"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = storage2.getWritableDatabase();
        try {
            // Unlike the DELETE above, this INSERT adds a row on every click, so the table in this
            // file grows by one row per click.
            db2.execSQL(
                "INSERT INTO akjvfwhlgjtmlsccxoiy (name, value) VALUES (?, ?)",
                new String[]{"orlfqljrnbitgewfgdxsy", "lmyzswjvybisckj"}
            );
        } finally {
            db2.close();
            storage2.close();
        }
    }
});

        View rotateBtn = findViewById(R.id.xfcrbwfcpotdpsuvbdqfphq);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler changes nothing on screen. It starts two independent pools, one
                // with one thread and one with three, whose sleeps of 87 ms and 42 ms overlap in
                // time. Each pool shuts down once its single task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Like the other bare File constructions, this only forms a path and touches no
                // disk.
                File file = new File(getFilesDir(), "husaxqizmggixxodtedgscnaj.txt");
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
                // Both calls read the current epoch milliseconds. The values stay local to the
                // handler.
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });
        
        View secondRotateBtn = findViewById(R.id.codmtykqmxwbbtpxl);
        secondRotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // secondRotateBtn is used inside its own listener without final. Java accepts this
                // because the local is never reassigned after its declaration.
                secondRotateBtn.animate()
                    .translationX(12)
                    .translationY(174)
                    .setDuration(107)
                    .start();
            
                // Already on the UI thread, so the toast is queued immediately, ahead of the
                // database work and launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            HubActivity.this, 
                            "hvlckcrkuajhlln", 
                            Toast.LENGTH_SHORT).show();
                    }
                });
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HubActivity.this, 
                    "pmptlbxhfczlgaihva.db", 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "wrfxyarunaaskfqsjdmisebsk"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            
                // The first of two independent database files opened in this click. It is closed
                // before the second helper is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM wrfxyarunaaskfqsjdmisebsk WHERE name = ?", 
                        new String[]{"tqqwnqmequjtivn"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity launch sits between the two database steps. Both steps still finish
                // in this click, because the new activity starts only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FzegpzuomuadgqxtgajdooActivity");
                startActivity(intent);
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "zvmwggjyopnshrsl.txt");
            
                // Rotation is a separate property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                secondRotateBtn.animate()
                        .rotation(229)
                        .setDuration(460)
                        .start();
            
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    HubActivity.this, 
                    "shzubyvvyiwqfkkkuaozewn.db", 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "eigsghjucadkbcas"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second DELETE targets a different file and table, and on a first click
                    // it also matches zero rows.
                    db2.execSQL(
                        "DELETE FROM eigsghjucadkbcas WHERE name = ?",
                        new String[]{"aqnyjqiocjhzxjn"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View fifthBtn2 = findViewById(R.id.chtlukwmdfimnqoanie);
        fifthBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread while the UI thread goes straight on to the
                // launch, so the launch is not delayed by 29 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TburaphhnmdetbxbctfkxmActivity");
                startActivity(intent);
            }
        });
        View scaleBtn = findViewById(R.id.puvvujnmtgsgfcfvbxavbpg);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the handler above: a 28 ms background sleep that does not hold up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                
                // scaleX and scaleY use the same factor, so the view shrinks uniformly to about
                // 70% of its size around its pivot. Because the scale is absolute, repeated clicks
                // keep it at that size.
                scaleBtn.animate()
                    .scaleX(0.703717f)
                    .scaleY(0.703717f)
                    .setDuration(616)
                    .start();
                    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SrapbaapskjafttmActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "szgdwzlmbdcrdqndtcfyhf.txt");
                // The file is truncated and rewritten with a short fixed string on each click,
                // after the launch has been queued.
                FileWriter writer = null;
                
                try {
                    writer = new FileWriter(file);
                    writer.write("e9iT0dL0uoW");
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
                                
                int x = 609;
                double y = 64;
                // (int)64.0 is 64, so z = max(609, 64) = 609.
                int z = Math.max(x, (int)y);
                String formatted = String.valueOf(x);
                
            }
        });
        View fourthBtn = findViewById(R.id.jmazcgsyejdgjiziam);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 51;
                double y = 177;
                // z = max(51, 177) = 177, and formatted is "51".
                int z = Math.max(x, (int)y);
                String formatted = String.valueOf(x);
                
                File file = new File(getFilesDir(), "yaqsxpaldxsqteixu.txt");
                FileWriter writer = null;
                
                try {
                    // The file is overwritten on every click. An IOException is printed and the
                    // handler still posts the delayed visibility change and the launch.
                    writer = new FileWriter(file);
                    writer.write("E0ly35ixN1905BACVLpj2hYOvtcFlk2iXTvcZk97Ke2anw4swWEWdV6FPcEL6PuNGyvxpKWbk2FdXfexb1FjZor2wr3f7IwWbLuvtotYzjZIY8elL7v7uq3fkGMF");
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
                
                // The delayed Runnable holds references to fourthBtn and to this activity, so both
                // stay reachable for at least 705 ms. It still runs after the activity launched
                // below has come to the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthBtn.setVisibility(View.VISIBLE);
                    }
                }, 705);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BwsqrvaftgmvcsasqykActivity");
                startActivity(intent);
            }
        });

        // Initial call
        runFirstCheck();


        // Create a new ScoreData object
        ScoreData scoreData = new ScoreData();

        // Initialize fields
        scoreData.streak = "rgzsnslZQRCC3JUk2SYneQFvJ9xpvvq6OJrRyGYzYGAwkvM22SXfkHw2XMtTw77l8SAkyAT4JTfSAeNzFtFVVuYLj0AW4b6jkPeBdRqm0lkBmR5Gsmx1cq9XQFoGWo3xTIos6n5JuMuvwI7MN7rThdKZSe";
        // Every field is assigned a string literal, including score, points and roundNumber, so
        // all of them hold text rather than numbers.
        scoreData.roundNumber = "coxzw6ER7lR0YgFoMn";
        scoreData.level = "r1JrZKVwIMKbaslkhszBNuT28Zl7pbnMFMOWuMYan4XOytZIL2qFiukkjg9fQmq4aPrUrXhYwPERtzQalfSgOHhMqMgyrhMFb9WXK3QnHllbh";
        scoreData.bestScore = "UQuo5seQ7BiYdGnwN4BRar9U9GQz4sf3tfb3Fs97iWz88m6H1C8PkPVNQQHbwKPAd5UeviBggmyHFE0TYe80DZqHDfKTc5knFtEv9nZ0JqL01cc1R1UVC3TioIhcXfCi1xinqiBJxRIaMbikm4";
        scoreData.timeTaken = "FkDlsBK9LIbbKq6gyIY5FSfl63ZZRC36UEnmjWNvbTFoRuNEmxsOum1eSFtVTrl1BkGoflSQ5w0U7rCdiEcYg8IrcbiYrrv6LjiDdUfUTojr";
        scoreData.score = "gsaNxdEOR99ToygWrzEMlJsTBebRQlxVFcJymFCh5jlgnHvyVM0JNfJrFu8CtVRT3";
        scoreData.rank = "rBm84zZwqKdwyXKKCzdk80KYRlDtvS56t1Gj9EObww7B0GNkA00qNuTAP5FwpMvbhVHOoyKFfQeQMXY2ThaO2CaCNR8eqVxlxlEOVJmXs1Zdia70OTimLMaCJVDV7olXsyRaAIcoV0X0lG8j";
        scoreData.badge = "OS6JA7dmCGuaLbUdXfqQcwm9ZvN6dpbh1rA4YRm4Tf0H2HpUBwSDGWyBhAkMP2olvseCKyz2KZX55RLwkz5SeWHrgy2Snrz97MrQr9qeOKSKZNHjlk19QCGCR8dDr0J5vQDcUt21IiNsMPBxBgMQ2i2eNs14TPCcBFcifmbwslwtMLSqs56s561Lw1jCML";
        scoreData.lastPlayed = "v7g8x9e5jR58nENpki69wqMW4MVZ80b8aQ6DiVEEnMLtC6KAjgJhCwcYe7XhchBoMC4LWSpJWnRlKTgyXcT9U14sQHQFlEq0qpWtcUFOMpl2";
        scoreData.playerName = "BgBkshHTJAtikJBfJUNiYV78dBAqhmEpyK3AUCnHe860JpRGajlGAFl0ZQUNlets2Vtu01nsOXNEORHVRONHgZ0ixMHCSOdUzP0k2RdhSFrSvEXzBdLgj";
        scoreData.points = "1Kcynt3SvwQc2fe72hthDInLkW61mX5C0DHGbygv9YtUqKaeuuMvE1VZ7EWgZdeEGZELFZALlgDzznehjkfIrzBR74u4A093x4OzvUgN2J4Be0RBleUqulqeu0OzAbUGFN21z";

        // The toast shows on every onCreate, so recreating the activity, for example on rotation,
        // shows it again.
        Toast.makeText(this, getString(R.string.fczevymyfgpknvptcszmck), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts a call chain of five methods: runFirstCheck, runSecondCheck, createHiddenField,
     * runThirdCheck, formatUpperLabel. Each one calls the next as its last step, so the single
     * call from onCreate runs all five in that order on the UI thread.
     */
    void runFirstCheck() {
        double a = 306.0;
        // Squaring the square root gives back about 306.0. Floating-point rounding can make c
        // differ from a in the last bit.
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        runSecondCheck();
    }

    void runSecondCheck() {
        double a = 748.0;
        // Same pattern: c comes out about 748.0, with possible last-bit rounding.
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        createHiddenField();
    }

    void createHiddenField() {
        // The EditText is built with the activity as its Context but is not added to any layout
        // here. Its visibility and enabled state change only this object, and nothing appears on
        // screen.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
        runThirdCheck();
    }

    void runThirdCheck() {
        double a = 711.0;
        // sqrt(711) squared gives about 711.0, again exact only up to floating-point rounding.
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        formatUpperLabel();
    }

    void formatUpperLabel() {
        String a = "8WB2teHxzmK2ZlJRLc2laZ4oD5FzYUkWHfZW0uN0PxTtOGHhaPFkYIerz4c8EAf6mXJUtSizteIKvH7qsQFJopTUKy4Daqgddta";
        // substring(3) drops the first three characters. toUpperCase() then uses the default
        // locale, so letters such as 'i' can map differently under some locales.
        String b = a.substring(3);
        String upper = b.toUpperCase();
    }

   
    
}
