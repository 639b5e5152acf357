/*
 * Builds one screen whose thirteen buttons each run a fixed script when tapped. A script may open
 * or create a private SQLite database and run one parameterized statement, probe or write a file
 * in the app's internal storage, launch another activity of this package by explicit class name,
 * animate the tapped button, show a toast, or give a short sleep to a thread pool that is shut
 * down right away. The handlers are all wired in onCreate and share no fields, so state carries
 * between taps only through the database and text files left on disk. onCreate then calls
 * runMathCheck, fills a StringBag17 and shows a toast.
 */
package com.quameto.sport.main2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; every helper, database handle, executor and intent below is
 * created inside a single click, and the listeners capture only the view they animate.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; an id not present in this
        // layout makes findViewById return null, and the setOnClickListener call right after it
        // then throws a NullPointerException.
        setContentView(R.layout.layout_hbjesyrzuftbkgpvluj);
        // Declared final because the anonymous listener and the delayed runnable inside it capture
        // this view.
        final View databaseButton = findViewById(R.id.ltxoxcgvcpggsdhyg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // Building the helper opens nothing; the file is created on the first
                // getWritableDatabase call, and onCreate runs only while the file is new, because
                // the version is fixed at 1. With the version held at 1, the empty onUpgrade is
                // not reached. Every tap builds a fresh helper for the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lydtzioyrxjknhhgzmmdgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table already exists, and AUTOINCREMENT gives
                        // each new row a larger id than any row before it.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "vsrywzcweslgeilyxlt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database does disk I/O on the main thread, so the click waits for
                // it. If the open fails, the exception is thrown before the try, so there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array fills the single placeholder. execSQL hands back no result
                    // set, so no matching rows reach this code.
                    database.execSQL("SELECT * FROM vsrywzcweslgeilyxlt WHERE name = ?", new String[]{"ulwenlrdyeooeospalhfvwud"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the SQLException still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                
                int first = 845;
                int second = 525;
                // Math.max(845, 525) gives 845; the result stays in a local.
                int larger = Math.max(first, second);
                
                int number = 845;
                
                String numberText = String.valueOf(number);
                // The Handler is tied to the main looper, so the runnable runs on the UI thread at
                // least 382 ms later. Until it fires, it keeps this button and the activity
                // reachable, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                
                // A second, separate database file with the same three-column schema. On first use
                // its table is empty, so the UPDATE below matches nothing until a row with that
                // name exists; no INSERT in this class targets that table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "eqlztczqtoclwhpgop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ukjbdrbhybyhxeecngc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is the name matched in WHERE.
                    updateDatabase.execSQL("UPDATE ukjbdrbhybyhxeecngc SET value = ? WHERE name = ?", new String[]{"mibttlvrtfgrdsupnivupfe", "jtzcknkouwialfjekvttysmss"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                final String message = "sptccqlbeupxhomdwdamskhvk";
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "cgvyxvjwmrplonrjqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "jvbvtmktoqgiiskbwvlsdkk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches zero rows succeeds without error, so repeated taps are
                    // harmless.
                    deleteDatabase.execSQL("DELETE FROM jvbvtmktoqgiiskbwvlsdkk WHERE name = ?", new String[]{"ywuggovwgefksjjfu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The pool allows two core threads, but only one task is submitted, so only one
                // worker starts. shutdown() lets that task finish and refuses new ones, and the
                // sleep runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 3 + 70 gives a 73 ms sleep.
                        long delay = 3 + 70;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        View readFileButton = findViewById(R.id.rdrssdivqmaoqwllru);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                File inputFile = new File(getFilesDir(), "rgtcfrqvwoawnkua.txt");
                try {
                    // The ternary opens a reader only if the file exists, so a missing file is not
                    // an error. The reader is closed without reading any characters.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    // A file that exists but cannot be opened throws FileNotFoundException, a
                    // subclass of IOException, and ends up here; the stack trace is printed and
                    // the click carries on.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException out of
                // onClick, and the insert below is skipped.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.TwhaftwyumivbxgfActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the insert below still runs on this tap.
                startActivity(intent);
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "thmwqzkzonvnqxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ghjnhdcbjacxqsvskomju");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row. Nothing makes name unique, so identical rows
                    // pile up, each with the next autoincrement id.
                    insertDatabase.execSQL("INSERT INTO ghjnhdcbjacxqsvskomju (name, value) VALUES (?, ?)", new String[]{"cwgesaqdmcacpgwultavmjl", "dfwmwhyijljrgdkwssyuctuv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
            }
        });
        final View fadeButton = findViewById(R.id.impxfjhkftugyncyfpbwe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.JcgbikjwuqebrgbpqexyActivity");
                startActivity(intent);
                
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch;
                // both strings stay local.
                String dateText = String.valueOf(new java.util.Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
                
                    // Constructing a File only builds a path object; nothing is created on disk.
                    File unusedFile = new File(getFilesDir(), "uyjpmsrwfxaywsf.txt");
                
                float alpha = 0.7141455f;
                // animate() returns the same ViewPropertyAnimator for this view on every call. A
                // later alpha request in this same click, at the end of the handler, replaces this
                // one, so the button settles at alpha 0.3259861.
                fadeButton.animate().alpha(alpha).setDuration(355L).start();
                
                String secondDateText = String.valueOf(new java.util.Date().getTime());
                long seconds = System.currentTimeMillis() / 1000;
                
                // Translation values are absolute offsets from the layout position, not
                // increments, so a second tap leaves the button at (88, 14). setDuration changes
                // the shared animator's duration for requests made after it.
                fadeButton.animate().translationX(88.0f).translationY(14.0f).setDuration(606L).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 99;
                // Sleeps 99 ms on the pool's single worker thread.
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                File inputFile = new File(getFilesDir(), "qhbthdkideymhiymuke.txt");
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Four core threads are allowed, but the single task starts only one of them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // By operator precedence, 0 % 100 is 0 and 26 * 1 is 26, so the sleep is
                        // 26 - 0 = 26 ms.
                        int delay = 26 * 1 - 0 % 100;
                SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                
                // The final alpha target for this button, reached over 672 ms.
                fadeButton.animate().alpha(0.3259861f).setDuration(672L).start();
                
            }
        });
        View launchButton = findViewById(R.id.nigiyaqfztdmcuifapqlktdvh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent = new Intent();
                // This is the same component as intent2 below.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.MaxeuwhiotiryxaxnvadeaynActivity");
                startActivity(intent);
                
                String dateText = String.valueOf(new java.util.Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
                
                // A one-task pool as above; the 77 ms sleep does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 77;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                String secondDateText = String.valueOf(new java.util.Date().getTime());
                // Integer division truncates to whole seconds: 12,345 ms gives 12.
                long seconds = System.currentTimeMillis() / 1000;
                
                
                    File unusedFile = new File(getFilesDir(), "ykxcjgmpcrqimwgxsuizqfo.txt");
                
                // The runnable runs immediately, since the caller is already on the UI thread; the
                // message string is built inside it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String message = "ytvgcrvlvfwylfofjdtffv";
                Toast.makeText(MainActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        final View cleanupButton = findViewById(R.id.uhcmtgddwgycdqoqppvski);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 23;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                // Strings are immutable, so replace('b', 'v') returns a new string with every 'b'
                // changed and leaves text as it was.
                String text = "kw0qmO3M442DE4bA38Wvn7mf0j5Z2NEZvFvroDr0f4sri52cRc4ae1946G2fLgybXfC10uYdVh3e8CovrMMslQTOc3HSntWeQ7WGpUS9MKQllyj1vFqqvxGYL9WABjWzlpc3bMNJJmxnMN9WiyejtSUStsbIcFFTym01EIJ7vezh7npgWrlr1sA2Hh0Bye7VmS8F";
                String copy = text.substring(0);
                String replaced = text.replace('b', 'v');
                
                Intent intent = new Intent();
                // The activity is started before the database work, so an unresolved class name
                // throws here and the delete and query below do not run.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.KbgaymghzkzldonikActivity");
                startActivity(intent);
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "nnysdmvhroouqmqaxygoaadw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "kgbxnnofcqwfabxgvrekvfg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, which is zero rows while the table is
                    // new.
                    deleteDatabase.execSQL("DELETE FROM kgbxnnofcqwfabxgvrekvfg WHERE name = ?", new String[]{"ecnzbhektsczxmmn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 46;
                // Sleeps 46 ms on the second pool's single worker.
                SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                
                    // Same pattern on its own file: the schema is created when the file is new,
                    // and then one parameterized SELECT runs through execSQL.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "hxeewtqvzswknqjmzjtb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "ojbgzlutkwgnkfs");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.execSQL("SELECT * FROM ojbgzlutkwgnkfs WHERE name = ?", new String[]{"dnwcilonjblitenbkqnt"});
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    
                
            }
        });
        final View revealButton = findViewById(R.id.lwzggozumktbbpzl);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.TuiuulmxlkucyuuggsuActivity");
                startActivity(intent);
                
                int delay = 219;
                // The delayed runnable sets the button VISIBLE 219 ms after the tap, whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                
            }
        });
        final View scaleButton = findViewById(R.id.msifuufslvxxwprwzenlzvl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                    // Only a path object; no file is created.
                    File unusedFile = new File(getFilesDir(), "omtillhlxffcwaccihh.txt");
                
                float scale = 0.43713486f;
                // Scales both axes to about 0.437 around the view's pivot, the center unless it is
                // changed elsewhere. Only drawing changes; the layout bounds and neighboring views
                // stay where they are.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(359L).start();
                
                    File staleFile = new File(getFilesDir(), "fxwkdbhphvvlhicfvgmhgvpy.txt");
                    // The exists() check avoids a needless delete, and delete()'s boolean result
                    // is ignored, so a failed delete goes unnoticed.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                String dateText = String.valueOf(new java.util.Date().getTime());
                String timeText = String.valueOf(System.currentTimeMillis());
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "ngsxroonwelriotlnopa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "sqsacvanlefvsrhlrawgld");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM sqsacvanlefvsrhlrawgld WHERE name = ?", new String[]{"yuukuhrnehfqwtngavw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                // Three core threads are allowed, but one task starts one worker, which sleeps 95
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 95;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                float alpha = 0.6266769f;
                // Fades the button to about 0.63 alpha over 555 ms; the view stays clickable at
                // any alpha.
                scaleButton.animate().alpha(alpha).setDuration(555L).start();
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "itlefcpqsdchcetreesvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ztmqvcxnndlayuxpec");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row on each tap; duplicate names are allowed by the schema.
                    insertDatabase.execSQL("INSERT INTO ztmqvcxnndlayuxpec (name, value) VALUES (?, ?)", new String[]{"oiuohmplxjkwypitvkt", "fwjmgdyrsowolyksnalrrf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                    File inputFile = new File(getFilesDir(), "dhbmslgedxoyaro.txt");
                try {
                    // Same existence probe as the other file checks: open if present, close at
                    // once, read nothing.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                int degrees = 251;
                // Rotation is an absolute angle, so the first tap turns the button to 251 degrees
                // and later taps leave it there.
                scaleButton.animate().rotation(degrees).setDuration(498L).start();
                
            }
        });
        
        final View alphaButton = findViewById(R.id.ynkijuqughirnljb);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                    File unusedFile = new File(getFilesDir(), "tyixkntxkrsnwkrrjkzlcexqp.txt");
                // substring(2) drops the first two characters, e.g. "abcd" becomes "cd";
                // replace('p', 'o') changes every 'p' in a new string.
                String tail = "Nwspf26d3ZIoJqf6MeNCJMr6LypQIHXJYZ0KTRhQFVAMtqas1Vk".substring(2);
                String replaced = "Nwspf26d3ZIoJqf6MeNCJMr6LypQIHXJYZ0KTRhQFVAMtqas1Vk".replace('p', 'o');
                
                float alpha = 0.44882184f;
                // Fades to about 0.45 alpha over 738 ms; because the target is absolute, repeat
                // taps change nothing.
                alphaButton.animate().alpha(alpha).setDuration(738L).start();
                
                Intent intent = new Intent();
                // An explicit launch into the same package; it throws if the class is not a
                // declared activity.
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.AngnxluuelwuluppdbActivity");
                startActivity(intent);
                
                    File secondUnusedFile = new File(getFilesDir(), "svqcsraiwcvzetuk.txt");
                
            }
        });
        final View updateButton = findViewById(R.id.hndkismlclrbkozwysmyk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                int delay = 844;
                // After 844 ms the button is set VISIBLE. This does not undo the alpha fade below,
                // because alpha and visibility are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.YevlcqhitknugcoyarreActivity");
                startActivity(intent);
                
                float alpha = 0.017657042f;
                // Alpha 0.0177 leaves the button almost invisible, but it still receives clicks,
                // since alpha does not affect hit testing.
                updateButton.animate().alpha(alpha).setDuration(765L).start();
                
                int first = 222;
                int second = 963;
                // Math.max(222, 963) gives 963.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "opbjhwdivlcmriftcbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "cvypksvvlbdylfnvnzdfps");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // rows with no match stay unchanged.
                    updateDatabase.execSQL("UPDATE cvypksvvlbdylfnvnzdfps SET value = ? WHERE name = ?", new String[]{"aefbkpnfnpuilub", "jlwpfqkhhmlewsbuiolwgzrbn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
            }
        });
        final View rotateButton = findViewById(R.id.ynujtglcrzspuqag);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.LheznqtqybzuxuwdgitlvbiActivity");
                startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 131 - 44 gives an 87 ms sleep.
                        int delay = 131 - 44;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                int degrees = 194;
                // Turns the button to an absolute 194 degrees over 562 ms.
                rotateButton.animate().rotation(degrees).setDuration(562L).start();
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 14;
                // A 14 ms sleep on the second pool's only worker.
                SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "tebfefebgyrcrhmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "tzfimgqajpjpouephfzuxaitu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE tzfimgqajpjpouephfzuxaitu SET value = ? WHERE name = ?", new String[]{"ieziuipkfyrfyasqcdwdt", "mxqvhtyklcffttblwuolj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                // A copy with every 'o' replaced is built in a new string; the literal stays
                // unchanged.
                String text = "BwDZcfBi1q0qwNkZAbVEHlRSrIO8rQPkxxp5hld8JkyWvkrQFWIeARpB26GqLqAswDGMjzxTL07otGA75a4tqkG6zXXedLy2wFSjqHLWritnmVSF1WhAfg4touyohH0CQgu3PL3USAp";
                String copy = text.substring(0);
                String replaced = text.replace('o', 'y');
                
            }
        });
        final View writeFileButton = findViewById(R.id.vqptpgsgjzhdjbuowssj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                File outputFile = new File(getFilesDir(), "jyuuuwkhbzilloe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, in the app's
                    // internal files directory and encodes with the platform default charset. If
                    // the constructor throws, writer stays null, and the finally block skips the
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write("PRhaFFju6OGXHryonCZxPsQsa6Ma2vPaUnkuusvpPGAQSVCuagPacbXZn0WbRQxIKclucm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter
                    if (writer != null) {
                        try {
                            // close() also flushes the buffered characters, so a failure here may
                            // mean the text was not fully written; it is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves the button by an absolute offset of 76 by 173 pixels; repeat taps do not
                // move it further.
                writeFileButton.animate().translationX(76f).translationY(173f).setDuration(524L).start();
                
                String text = "2duUA5LQl9k0sx3gQ9vD8DrgUFSHvF03fazVnzjXvB6ncgODvXLtMn20bBnxX9ndgH1UA8hBbZQq779vuH5BuquwFMuSIOe5EQi67VIcesksP4s8BDGGLeuMK5fKoge6PLDHcWNvGxzMXwe5J2JpHj8vtZEEEPRYg7p";
                // substring(4) drops the first four characters.
                String tail = text.substring(4);
                String replaced = text.replace('c', 'q');
                
                float scale = 0.8706969f;
                // Shrinks both axes to about 0.87, using the 368 ms duration now set on the shared
                // animator.
                writeFileButton.animate().scaleX(scale).scaleY(scale).setDuration(368L).start();
                
            }
        });
        
        final View enlargeButton = findViewById(R.id.lyjvhaubqqqglrxofbwpdvt);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                    String dateText = String.valueOf(new java.util.Date().getTime());
                    // Epoch milliseconds divided by 1000 with integer truncation; both values stay
                    // local.
                    long seconds = System.currentTimeMillis() / 1000;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.pqgswovocerqvszcrutmew.AnoejrezyjvfascakkvwlhuActivity");
                startActivity(intent);
                
                float scale = 1.9497459f;
                // Scale 1.9497459 nearly doubles the drawn size, but the layout slot stays the
                // same, so the enlarged button can draw over its neighbors.
                enlargeButton.animate().scaleX(scale).scaleY(scale).setDuration(363L).start();
                
                int first = 488;
                int second = 524;
                // Math.max(488, 524) gives 524.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
                File unusedFile = new File(getFilesDir(), "tiardjocfrdxqzrja.txt");
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 2 + 1 gives a 3 ms sleep.
                        long delay = 2 + 1;
                SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                
                
                    File secondUnusedFile = new File(getFilesDir(), "kwmldnegkpcmicujulzc.txt");
                
            }
        });
        View insertButton = findViewById(R.id.evnhwnhbzvyizlsudgbhjiutd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                File unusedFile = new File(getFilesDir(), "kozlusglgxegwia.txt");
                
                // Same lifecycle as the other helpers: the schema is created when the file is new,
                // and the database and helper are closed in finally even if the insert throws.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "tuswtmkvfsmbcoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "jlsycvuzemotmducwpylkqhgk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every tap adds another row with the same name and value pair.
                    insertDatabase.execSQL("INSERT INTO jlsycvuzemotmducwpylkqhgk (name, value) VALUES (?, ?)", new String[]{"hchwffznmkqtehigaripiuc", "kpwpjtdhjzloxstewcabbaebl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                String dateText = String.valueOf(new java.util.Date().getTime());
                long seconds = System.currentTimeMillis() / 1000;
                
                // Executed inline, since the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "yippgeumnxgxpamvhtw";
                Toast.makeText(MainActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
        
            }
        });
        
        // Runs once per onCreate, after every listener is wired and before the string fields are
        // assigned.
        runMathCheck();
        // The instance is held only in this local; nothing here stores it beyond onCreate.
        StringBag17 stringBag17 = new StringBag17();
        stringBag17.text14 = "dzuHbHYdyZojKjhsrPiwTyJ2RoXE0aXJatB93CFUY4i4qCnNBkDhxw8ZHmJQFWidSrXLPRg2tlBN1tn48ctb";
        stringBag17.text2 = "qQVeHrxZuXgxPLxkCdFUOu";
        stringBag17.text3 = "dQWbORFnj6HeBQXh2HWTOilgqIZv8ampoYfgKT5C5CWym34tnzbRyTCGGCSSUMfAfeDVjXlja8TF8XO7aPT8F3jGZywsToDN22FuGZKF015t6T4sT7O4GiPwtkKzu1zlJ6ZRYKTno6ovj7bI0vsXnaH7B";
        stringBag17.text13 = "4jVD1pZvBg63Fu4";
        stringBag17.text15 = "IDORCUJa3beM3zFlI1pyT9n59vjOGHI2ECtSF4RGDJ0svjiIaz3OVxFMrgrybJI6BsRbr5YqNoQbOUxV3ghvhWU9PVNDrsUPgsxaBUkAseS4nvJyMfMHfkEUpjAowJuRYECWD4n4uOeBlt42CI4DtduJo0rozcGCSxBPE2PthMaVjbXuf";
        stringBag17.text1 = "Asdm6UAD1ZDQz6T4yGTplA7TfU5E6oPgcPlPxpfNMVJnPNfrAuE8ZRARidCxjqGKwCjhWyIAbdzmA54KArQN3UH9fhdZ20reztFvHszjJ0GiRFxhlm";
        stringBag17.text5 = "uFA0V6aYyJ7FU5NNQEXAppOVoGqOgMTI6Z1JXxkhjFS3Wce2d6ZcyaMwbu9QROOf7SwtlNePU434Y9F9XXTBhI7x4TLXs8GcFwn8F77oSiUlmNX2f23FzmFRuwR3FAIijdkDFtjeHdsdPqSWed9n";
        stringBag17.text8 = "9Mu4s5FgL6BP74ifRJta7c12EVLVs9N4YbwxbbRSIjm4qqDfOhDPzy6v0oSHDVZuc3loWQNKh4czgKpzGUKnNoIjYiorf5eZ2ipqu97kxbVb9u7TUV68NmdrYhcEZ18ru1AcX03Bu9YD6l2F7";
        stringBag17.text4 = "FHnrcFfUfPlPhzfWC1XPmnaym8bJn1pWDrTgn8PobYBBDMQmr9Jv3A48lL2s3G9XSrrz1wT74";
        stringBag17.text6 = "lJjwPIGpnEGiNRuLEVPQ2900coKRxsXqhVjIs4NRAMNCVxs7RrDe5fo";
        stringBag17.text16 = "is4Zi7d1c6Pw6TonaiGAxsjADgJRdiw9hzgI9sDtQAWflJq";
        stringBag17.text10 = "DNjLsBsbIyGb73o6JHLiWsArlXoPICqqJJPXrN612UdL";
        stringBag17.text12 = "Cjhaei1EiGhPEAZ8NunZ6KA9tfHLkewwtMITq8XQzw2MSslZzzKbr60LvwbHgkmG1FQO9qM5ziDdz0bWigUUekNBreULjCpNBnDnrpImSV3OnmPtz2E5WGOo2iwzWNPBuH0YmHzMBsJLJy5KB4nrhV9tQA25VbKn0cbvgId";
        stringBag17.text9 = "1NmIjZfOEc4Wv31FtSkvKokgpp51JVwSZQDhXhHEHG4h1Iw3NubZGYFbuSW0HdntlTiHAdBQedBkgk6ozrGUZaJ7zDFkngGkRikc";
        stringBag17.text11 = "ViQlwiDM7iEpZaQC4uXTBJXn1ICuIvigXWYIijMtMO0TewX4sFudBBBx7uL9gSLhMKmXGBL00ZL9HT9UzWal6QLW98AsByNJciO88qxRHSbu34QdDIYiBxPFlFXlEROgbQrkKpkQ37YzXQfQCnZIWBEYTG2Plk35vvPkdGUCm4BFUsqAs2";
        stringBag17.text7 = "2Sr3NvhfX29oSNPXIZwhWwjseiNI0KHGn2c3MYWlhNQx3zBGW2hBissOUgC0tp6zLMILYyXA6KMq5D89q0kVO8BwH3OBBuVYSvHRILiX9NovRe6v8UYh9zOAj1qrZzFCXaaggGtksG7tdMFBahQb1hfz8cGlhgGWrHp6wNEXvoQAvvRjjwrLw0sv1h3tJnb";
        stringBag17.text17 = "EaABJsEH7XmYga2q8hidVtlaSuaGWlk4hudEcAqqtnaBa7ObVtSZFO8y2TChX7aFSZliPdirb5fxCs7M0DI9wVaxm2";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainActivity2.this, getString(R.string.dqmrojumotwkyzbqwsaysu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value and keeps it in a local; the method returns nothing and changes no state.
     */
    void runMathCheck() {
        double base = 515;
        // Math.sqrt(515) is about 22.6936 and is rounded to the nearest double, so squaring it
        // again can differ from 515 in the last bits.
        double squared = Math.pow(Math.sqrt(base), 2.0);
    
    }
    
}
