/*
 * Builds a screen whose buttons, when tapped, animate themselves, delete or open small files in
 * the app's private storage, open other activities of this app by class name, and run SQL
 * statements against small per-button SQLite databases. onCreate inflates the layout first and
 * only then attaches each listener, so every findViewById lookup depends on that layout already
 * being set. Each database is opened through a local SQLiteOpenHelper that creates a three-column
 * table on first open, and it is closed in a finally block after its statement. Apart from the
 * short sleeps handed to executor pools, the click handlers do their work on the main thread.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.layout_btvvdoykyfuaiifgsbsfa);

        findViewById(R.id.khttglyylwpqualvfgkug).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                "lfJKY8gxfJcOIudoOenADxZLaQUpG2lXbOXMihjIR3qC8sfIn5Hn1U0ELvR8okETdIfMuuApOudsMSfMfkmk4if2RZR".substring(3);
                "lfJKY8gxfJcOIudoOenADxZLaQUpG2lXbOXMihjIR3qC8sfIn5Hn1U0ELvR8okETdIfMuuApOudsMSfMfkmk4if2RZR".replace('x', 'u');
                // The pool's thread runs the 17 ms sleep while the click returns at once, and
                // shutdown() lets that queued task finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });

    // Kept in a local variable because the anonymous listener reads it, which requires the
    // reference to be effectively final.
    View fadeView = findViewById(R.id.iwgbijozdckbtgiztczerfmkw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(258, 533);
                String.valueOf(258);
                // getFilesDir() points at this app's internal storage, so the name resolves to a
                // file private to the app, and nothing is deleted if it does not exist.
                File file = new File(getFilesDir(), "xgjjvclhmcbsvwilcxv" + ".txt");
                if(file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Starts a 938 ms fade toward alpha 0.945, which the later alpha call on the same
                // animator then retargets.
                fadeView.animate().alpha(0.945389f).setDuration(938).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
                // Retargets alpha to 0.753 over 353 ms, so the view settles at about three
                // quarters opacity after a tap.
                fadeView.animate().alpha(0.75314885f).setDuration(353).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

    findViewById(R.id.nqlqattzfgbnanbn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // Version 1 with no cursor factory, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rjnjdebbcvfnnhxmq" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters, and IF NOT EXISTS keeps a repeated
                        // create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydithalgwjoowqn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate first if needed, synchronously
                // on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder. If no row has that name, zero rows
                    // are removed and no error is raised.
                    database.execSQL("DELETE FROM ydithalgwjoowqn WHERE name = ?", new String[]{"clbnxrtehehqmzjkondgrhtl"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

    View openView = findViewById(R.id.ywrgpldbfaudmhdsekkmtptg);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "khhruxnrvocnhxsw" + ".txt");
                FileReader reader = null;
                try {
                    // The exists() check skips opening a missing file, and a
                    // FileNotFoundException, which is a kind of IOException, is still caught if
                    // the file disappears before it is opened.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close()
                    // runs only on a reader that was actually opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "vcojmgpisyhcdoaqhvwquttp" + ".txt");
                openView.animate().alpha(0.7324723f).setDuration(110).start();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // a declared activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OolmkfjmlajevbaqpascypwcewActivity");
                // startActivity returns at once, so the rotation, toast and two database updates
                // below still run before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ehwlnwdnzvlicysszwoujfb" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izyhfeayoqxnlokps"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value and the name in order to the two placeholders. When no
                    // row matches, nothing changes and no row is inserted.
                    database.execSQL("UPDATE izyhfeayoqxnlokps SET value = ? WHERE name = ?", new String[]{"pklbhzdwjerfuvghc", "doeulpuuwimpuzlg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 13 ms turn to 177 degrees, so the view ends nearly upside down almost
                // instantly.
                openView.animate().rotation(177f).setDuration(13).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "turwiwjixuqjedcde", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "cecbplcphkdurzn" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umfovygozeaowksbulrovtbq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE umfovygozeaowksbulrovtbq SET value = ? WHERE name = ?", new String[]{"pstblbdsoiowkuucctacv", "pyvtzxcmmicgmqprtu"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

    findViewById(R.id.jzvepgepdzybywcpdd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes this file if present before the next screen is launched, so the launched
                // activity starts without it.
                File file = new File(getFilesDir(), "rzhkqxrqnofkhjdeptb" + ".txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DpkrtzwdifebcnmhjaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "omwqvmexccimanrwvo" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljbmdwunwaqgmheseybfokt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same parameter-bound delete pattern as the other button, against a different
                    // database file and table.
                    database.execSQL("DELETE FROM ljbmdwunwaqgmheseybfokt WHERE name = ?", new String[]{"nzkdbavzqrdxmnecwq"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

    findViewById(R.id.bmufyazsnryoxhcdtlu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "yrlfbpgpgkvlitvcsjwehb" + ".txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cinuptrfrojbscuq" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmllxukpjegryuemf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every tap adds a new row with a fresh AUTOINCREMENT id, since name carries
                    // no unique constraint and repeated pairs pile up.
                    database.execSQL("INSERT INTO dmllxukpjegryuemf (name, value) VALUES (?, ?)", new String[]{"ypreclccrorgtnbqbku", "pidiqyxvyfqkycibfmr"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "opgrniwqfxacrzn" + ".txt");
                if(file.exists()) {
                    file.delete();
                }
            }
        });

    View scaleView = findViewById(R.id.hkaeevvbcqylsteecuerb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The runnable goes to the main looper's queue and runs about 634 ms later, never
                // before this onClick and its database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 634);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mlksrqgtupmwredztz" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scittyudnkiymmpn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO scittyudnkiymmpn (name, value) VALUES (?, ?)", new String[]{"sxpcczxmcewybdwjwnkxsmvw", "kmfrppekviroexartbxzxg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes by the same factor over 698 ms, making the view about 72%
                // larger without distorting its shape.
                scaleView.animate().scaleX(1.7158698f).scaleY(1.7158698f).setDuration(698).start();
                File file = new File(getFilesDir(), "vpmucupqhmposkf" + ".txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YlgmhhqvjiwndvnthevukkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "jvmulppkmkwkkjehxf" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujetvmmsassisnyhcaqe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM fujetvmmsassisnyhcaqe WHERE name = ?", new String[]{"isdomyzqgonlkeojrvncbeytv"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 79 ms fade to alpha 0.106 leaves the view almost transparent while still
                // clickable.
                scaleView.animate().alpha(0.10614914f).setDuration(79).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "kcsfjymofmoukmpylkvxh" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzymqnxtpfwypiisrrikoaq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates the value of rows with the given name in a third database, following
                    // the same open, execute and close-in-finally pattern.
                    database2.execSQL("UPDATE fzymqnxtpfwypiisrrikoaq SET value = ? WHERE name = ?", new String[]{"acawakirodchgkidgopshx", "ejauyqjbkyhfgjawhzb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Called after all listeners are attached. It creates its own view and does not touch the
        // layout's views.
        setupSpinner();

        PairRecord shapeObj = new PairRecord();
shapeObj.text01 = "rnIIFdzlPvWY2rukstr7w4ogyTjtxKduM8RypYSFkha7f3IwlqKGrKx58N6vWfXrKkuBzGlv8bzHdBouUd8PoDL9zucVddkFwylPTU3Rvz";
shapeObj.text02 = "zwgTx9afAieYuecDL1OkWWoVbP9qdBHtne1cR65RKG9l62biuxdCkCwk4FS7BFbTWlZqg4xH9Sb3hzCRCTFlP3fBFZzS4N7slpe255wjUmk1kllPNSWVj9LUF2J0KFWrOradaXQYaK3Gj7Mxqm59YdfyapMLnybCs1wWQfy";

        // The message comes from a string resource, so it follows the device's locale
        // configuration.
        Toast.makeText(this,getString(R.string.bzpuwyuzgobaqjtnujvqnyk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner bound to this activity's context, marked visible but disabled so it
     * accepts no touch input.
     */
    void setupSpinner(){
        Spinner mobSpinner = new Spinner(this);
        mobSpinner.setVisibility(View.VISIBLE);
        mobSpinner.setEnabled(false);
    }
}
