/*
 * Builds a menu screen whose buttons each run a fixed series of steps when clicked: launch another
 * activity of this package by class name, write, open or delete files in the app's private files
 * directory, open small SQLite databases through one-off helpers, hand short sleeps to background
 * pools, and animate the clicked button. All of it is wired in onCreate, which inflates the
 * layout, attaches the listeners, then fills a TokenPair2 and shows a toast. Handlers share no
 * fields, only the captured button views and the files and databases on disk. Each file or
 * database a handler opens is closed in a finally block before that handler returns.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ojjneluiwmofgfribu);
        // Each button is held in a final local because the anonymous listener captures it to
        // animate that same button.
        final View writeButton = findViewById(R.id.lhnfvmwkgpvovcqtz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // The target is a string, so it is resolved only at runtime. If no activity
                    // with that class is declared for this package, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.GzfohgncxgkcrotkfiActivity");
                    // startActivity only queues the launch, so the steps below still run in this
                    // click before the new screen shows.
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                }
                {
                    long now = System.currentTimeMillis();
                }
                {
                    // Each click makes a new pool. shutdown lets the one queued 37 ms sleep finish
                    // on a worker thread but refuses further tasks, so the click itself never
                    // waits.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37L);
                            }
                        });
                    executor.shutdown();
                }
                {
                    // getFilesDir is the app's private directory, so the path needs no storage
                    // permission.
                    File file = new File(getFilesDir(), "izddizarpefvwudzkuqhvbi.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter opens the file for overwrite and creates it if missing.
                            // After any number of clicks the file holds exactly the one string
                            // below, not a growing log.
                            writer = new FileWriter(file);
                            writer.write("8W5KgrWJ5suMvpoIIfR0QHr87fRm1ZG8Dm23KejhESm6tLBEFw1qi7EdgSSqoYdbYKKQHR3kL6t3fB6qnm9hqSkMJaByYoPtzWFD79X8vJnLVhrHsDiHLMIEtVq6guYvuemDqaOU88Z6WDI0");
                        } catch (IOException e) {
                            // A failed write is only printed. The click carries on to the
                            // animation.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor threw, so this guard keeps
                            // close from hitting null.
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
                {
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // button from 0 to 83 degrees over 494 ms; later clicks start and end at 83,
                    // so nothing visibly moves.
                    writeButton.animate().rotation(83).setDuration(494).start();
                }
            }
        });
        final View databaseButton = findViewById(R.id.kdxqmqtykjorvbunpdwgf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A rotation to 192 degrees further down targets the same property in this
                    // same click. The button therefore ends at 192, not 59.
                    databaseButton.animate().rotation(59).setDuration(25).start();
                }
                {
                    // getWritableDatabase creates this file on first use and runs onCreate once
                    // for version 1. While the stored version is 1, onUpgrade is not called, so
                    // its empty body is not reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ragifwtkwtuzwvfcwcsexqrcl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                // IF NOT EXISTS keeps onCreate from failing if the table is
                                // already there.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otjphzmqliypiysqqe"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If the database cannot be opened this throws before the try, so there is
                    // nothing to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not spliced into the SQL, so
                        // quotes in it cannot change the statement. A delete that matches no row
                        // is not an error.
                        database.execSQL("DELETE FROM otjphzmqliypiysqqe WHERE name = ?", new String[]{"uhaxpolavirceracmvnyc"});
                    } finally {
                        // The database and then the helper are closed even when execSQL throws.
                        // The next click reopens both from scratch.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Scales about the view's pivot, which is its centre by default. For example,
                    // a 100-pixel button grows to about 198 pixels over 296 ms; the values are
                    // absolute, so repeat clicks leave it there.
                    databaseButton.animate().scaleX(1.9770589F).scaleY(1.9770589F).setDuration(296).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WjufqafsxoztcfumnmogswjpjActivity");
                    startActivity(intent);
                }
                {
                    // Same pattern as the other pools: the 32 ms sleep runs on a worker thread and
                    // shutdown does not block the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32L);
                            }
                        });
                    executor.shutdown();
                }
                {
                    // A separate database file with its own table; it shares nothing with the one
                    // above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hgmfqioplocnvkfdmqjewkb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lonpwdeknqozgscrodqxbz"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM lonpwdeknqozgscrodqxbz WHERE name = ?", new String[]{"ffthihtsdwirmsdunrky"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        });
                    executor.shutdown();
                }
                {
                    // This is the final rotation target for the click: 192 degrees over 721 ms.
                    databaseButton.animate().rotation(192).setDuration(721).start();
                }
            }
        });
        final View queryButton = findViewById(R.id.lmiqguihvsiykbwdiefroxron);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Building a File object does not touch the disk, so this step neither creates
                    // nor checks the file.
                    File file = new File(getFilesDir(), "gsdlcrnszfxhcfuuvygq.txt");
                }
                {
                    // Shrinks the button to about 1% of its size over 203 ms. For example, a
                    // 200-pixel-wide button ends about 2 pixels wide, and later clicks keep it
                    // there.
                    queryButton.animate().scaleX(0.010333896F).scaleY(0.010333896F).setDuration(203).start();
                }
                {
                    // The database is created on first click, as with the other helpers, and
                    // closed again in the finally below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "monwpolnhhuyvwjhyrdqog.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igcmyrzcqynnkma"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM igcmyrzcqynnkma WHERE name = ?", new String[]{"ncbemgxagvlrnbaaapqrcbesn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View queryOpenButton = findViewById(R.id.ppvgsdstvzneifvoht);
        queryOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two separate database files are opened and closed in turn; the second helper
                    // is built only after the first has closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "neqfomvyputpomtx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guvobrofybmlhrsibkdm"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM guvobrofybmlhrsibkdm WHERE name = ?", new String[]{"hovxtiosqerelvdafl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Only a path object is made here; nothing is read or written.
                    File file = new File(getFilesDir(), "zvpodjpbhkhqhnemgtmi.txt");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hfaopwwvoevepccgcczimbfgs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdqigunmmpmkimy"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM bdqigunmmpmkimy WHERE name = ?", new String[]{"naqfzaiefeqijiaaagmaqkjo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                }
                {
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // Launched after both database steps, so an exception from either of them
                    // stops the launch.
                    intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ShnirzjqadepyfvkujcxkActivity");
                    startActivity(intent);
                }
                {
                    // Scale 0.534 means a 200-pixel button ends about 107 pixels wide over 868 ms.
                    queryOpenButton.animate().scaleX(0.53391576F).scaleY(0.53391576F).setDuration(868).start();
                }
            }
        });
        final View readButton = findViewById(R.id.uekdzxkraljjpsgmk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Here the launch comes first, so a missing activity class aborts every later
                    // step of this click.
                    intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.HuuudopinvfwrvsasActivity");
                    startActivity(intent);
                }
                {
                    // Strings are immutable: substring(2) drops the first two characters and
                    // replace returns a new string with each 'c' changed to 'u', leaving sample
                    // unchanged.
                    String sample = "i88jQKVleE3Lkz5EtNhUrng3EfyfiCGZS6WULSda6lgSWXAKTS7eBquD9DgaNOeRIGLmiy0PJ";
                    String trimmed = sample.substring(2);
                    String replaced = sample.replace('c', 'u');
                }
                {
                    // Checking exists first avoids a needless call. delete's boolean result is
                    // ignored, so a failed delete is silent.
                    File file = new File(getFilesDir(), "uhvjsipkkuvidpwkz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                }
                {
                    long now = System.currentTimeMillis();
                }
                {
                    // Absolute target of 297 degrees over 963 ms.
                    readButton.animate().rotation(297).setDuration(963).start();
                }
                {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally, without reading.
                    File file = new File(getFilesDir(), "uffqihtcfadppox.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // When the file is missing the reader stays null and return leaves
                        // onClick. This is already the last step, and the finally still runs but
                        // finds nothing to close.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the exists check and the open, or cannot be read.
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
                }
            }
        });
        final View cleanupButton = findViewById(R.id.qmggrwyczpajbqkeuuv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wkwhkefkaausmdpdq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qshljgoagmrsyzczfudj"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The database file and table are created on first click, then closed in
                        // finally.
                        database.execSQL("SELECT * FROM qshljgoagmrsyzczfudj WHERE name = ?", new String[]{"kjgjbrabtzhtqaor"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(687, 824) gives 824.
                    int larger = Math.max(687, 824);
                }
                {
                    String text = String.valueOf(687);
                }
                {
                    // Posting to the main looper puts the runnable on the UI thread, where view
                    // changes must happen. It runs about 91 ms after the click and holds the
                    // button until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cleanupButton.setVisibility(View.VISIBLE);
                            }
                        }, 91L);
                }
                {
                    // Same exists-then-delete pattern as above; the result of delete is ignored.
                    File file = new File(getFilesDir(), "khetusxrehgefhgnaig.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // substring(1) drops one leading character and replace changes each 'q' to
                    // 'f'. Both give new strings and sample is unchanged.
                    String sample = "ufhFWGKeLpszwyJL0sQk5qD9yPtCnO6KNPcmvzGbbJEvUqZGRgzKcCjzpCI7p1AdNlaW09Zdi5IUmcunKjwcI7yAD0Blm25pB6hpdU3OkLMOuEAZSyMDrHsRRSMBeqpNmqZjEGxN";
                    String trimmed = sample.substring(1);
                    String replaced = sample.replace('q', 'f');
                }
                {
                    // Absolute rotation to 132 degrees over 911 ms.
                    cleanupButton.animate().rotation(132).setDuration(911).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gjvskljuvyzjhtga.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinxuxztmgkspxxgflxjyiml"));
                            }
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound-argument delete as in the other handlers. If the table has no row
                        // with this name, nothing changes.
                        database.execSQL("DELETE FROM dinxuxztmgkspxxgflxjyiml WHERE name = ?", new String[]{"asbywipsbnqzslmrhfcpiqg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View deleteOpenButton = findViewById(R.id.krccfrdzpyytnbzqudwf);
        deleteOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // A missing target class throws here and skips the file, pool and arithmetic
                    // steps that follow.
                    intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.TpjcgceqzylfpuqolwimikocfActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "exmvkocybljgrlpfcvxln.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Three core threads are requested but only one task is given, so only one
                    // does work before shutdown lets the pool end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73L);
                            }
                        });
                    executor.shutdown();
                }
                {
                    // Math.max(740, 577) gives 740, the same number turned into text below.
                    int larger = Math.max(740, 577);
                }
                {
                    String text = String.valueOf(740);
                }
            }
        });
        final View rotateButton = findViewById(R.id.xomjbkbabopjlcdk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 29 ms sleep runs off the UI thread, so the rotation below starts without
                    // waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29L);
                            }
                        });
                    executor.shutdown();
                }
                {
                    // Absolute target of 139 degrees over 563 ms, so clicks after the first show
                    // no movement.
                    rotateButton.animate().rotation(139).setDuration(563).start();
                }
            }
        });
        initTextView();
        // The three fields are set directly after construction.
        TokenPair2 tokens = new TokenPair2();
        tokens.accessKey = "oz1CXxQdZTtNiU2uYFS568MXlaKg1CAMysdxI9UdYm8jLGdghAlEPvKqdTOAUfSI3yvag1EqPvalnrNovMYXsAwb0qA94ZsrtDW3nbxnemqR0MkDan3p2x7AtGaoLichwYuvXncwtx81xtcVDZtCvK9AjfELGEkJIOCf41IpqCcKo6iTbS5SlHfZCTs4Jz";
        tokens.refreshKey = "27AB1MQtzvxJM8tk5iCPG7AA8gB3eBKSngdsBUmISsGpXnTA2D5vyZp9mI9UN8wwNTdWOC1KCclDJy1h7PHo";
        tokens.spiceKey = "LYnSWlfYsFUZM7NYU1Wyd3piJQUbTHcXZu7CgbX9hEp9wKm1YAplt";
        // getString resolves the resource for the current configuration. The toast is shown once
        // per onCreate call.
        String message = getString(R.string.mdmryahgxsnxyftmvjbmqlea);
        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * The TextView gets this activity as its context but is never added to a layout. Setting it
     * visible and enabled has no effect on screen, and it is dropped when the method returns.
     */
    void initTextView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
