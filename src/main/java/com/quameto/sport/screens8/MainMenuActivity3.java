/*
 * Builds a menu screen: onCreate inflates a layout, looks up a set of views by id and gives each a
 * click listener, then runs a short chain of helper methods and shows a toast. The listener bodies
 * run on the UI thread. They mix ViewPropertyAnimator animations, single SQL statements run
 * against private SQLite files, existence checks on files in the app's private files directory,
 * fire-and-forget executor tasks, and explicit intents to other activities in the same package.
 * Listeners share no fields; those that animate their own button capture it as a final local.
 * Nothing is kept in memory between clicks, so each click rebuilds whatever helpers, executors and
 * intents it uses.
 */
package com.quameto.sport.screens8;

import android.app.Activity;

import com.quameto.sport.R;

/**
 * Holds no fields; all per-click state lives in locals inside the anonymous listeners, so a
 * listener can run any number of times without depending on earlier clicks.
 */
public class MainMenuActivity3 extends Activity {
    @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
    // Activity requires the superclass call before anything else; leaving it out makes the
    // framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // hierarchy; called earlier, they would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_spycfyewgxqpawzieyiakcz);

        // Declared final so the anonymous listener can capture it; the listener animates this
        // reference, which is the same view passed in as v. If the id is missing from the layout
        // this is null and the next line throws.
        final android.view.View fadeButton = findViewById(R.id.omoxzztqyqrosbkov);
fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // A new helper is built on every click; the constructor does not touch the disk, and the
        // file is only created or opened by getWritableDatabase below.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "xidwygladborsukcnyx.db", null, 1) {
            // Runs only when the database file is first created, so the table exists from the
            // first click on; IF NOT EXISTS keeps the statement harmless if the table is already
            // present.
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format only splices the fixed table name into the DDL; each table has an
                // autoincrement id plus free-text name and value columns.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuctpkipjbfwkukydyre"));
            }
            // Left empty, so raising the version number above 1 would reopen the file with its
            // tables unchanged.
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    // Creates the file on first use and opens it for writing; this disk work happens on the UI
    // thread, so the click waits for it, and a failure to open throws out of onClick.
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // A newly created table is empty, so on the first click this UPDATE matches no row and
        // changes nothing; that is not an error, and later clicks change only rows whose name
        // already equals the bound value.
        db.execSQL("UPDATE iuctpkipjbfwkukydyre SET value = ? WHERE name = ?", new String[]{"tvlsiwgqxhgqflhfyoqiepwz", "qzeduxpzwzhqeruvgmykjnbi"});
    } finally {
        // The finally block closes the database and then the helper, so the file is released even
        // when execSQL throws; such an SQLException still propagates out of onClick after the
        // closes.
        db.close();
        helper.close();
    }
        Math.max(348, 415);
        String.valueOf(348);
        // A second, separate database file; every helper in this class passes a different file
        // name, so no two handlers share a table.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "xbihvedcqusbkxiwdw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbikyurlhkagftzuvpkf"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        db1.execSQL("SELECT * FROM kbikyurlhkagftzuvpkf WHERE name = ?", new String[]{"cidpjpvzbvfejpmmxsrwagz"});
    } finally {
        db1.close();
        helper1.close();
    }
        String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
                // The pool has two threads but gets one task; execute returns at once and shutdown
                // lets that queued sleep finish while refusing new work, so the click never waits
                // for the 81 ms pause.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } });
    service.shutdown();
        // alpha sets an absolute target, so the first click fades from 1.0 to about 0.92 over 731
        // ms and later clicks show no change because the view is already there.
        fadeButton.animate().alpha(0.91736f).setDuration(731).start();
    }
});        final android.view.View scaleButton = findViewById(R.id.nhsyzrzscdqfetxtykpdlhi);
scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Starts a 275 ms scale toward about 1.04 on the view's shared animator.
        scaleButton.animate().scaleX(1.0425676f).scaleY(1.0425676f).setDuration(275).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27L); } });
    service.shutdown();
        Math.max(392, 604);
        String.valueOf(392);
        // Starting a new scale on the same animator cancels the running scaleX and scaleY
        // animation from the first call, so what you see is one 608 ms move to about 1.93 times
        // the size.
        scaleButton.animate().scaleX(1.9321855f).scaleY(1.9321855f).setDuration(608).start();
    }
});        final android.view.View rotateButton = findViewById(R.id.qejpjmylwwwtynxtaxc);
rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        Math.max(69, 39);
        String.valueOf(69);
        // rotation is an absolute angle, not a delta: the first click turns the view to 114
        // degrees and any later click leaves it there.
        rotateButton.animate().rotation(114.0f).setDuration(685).start();
        Math.max(506, 937);
        String.valueOf(506);
        android.content.Intent intent = new android.content.Intent();
        // An explicit intent naming a class inside this app's own package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.SrleftfyptmaboqclbgnipojqActivity");
        // startActivity only queues the launch; the new screen appears after this handler returns.
        startActivity(intent);
    }
});        final android.view.View fileCheckButton = findViewById(R.id.wkkomzbdswgtviakaju);
fileCheckButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // A single-thread pool given one 50 ms sleep; shutdown does not block, so the file check
        // below runs at once.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50L); } });
    service.shutdown();
        // getFilesDir is the app's private internal storage, so only this app's files can match
        // this name.
        java.io.File file = new java.io.File(getFilesDir(), "gbcuqnrzlqjyssudxtmnedpp.txt");
        java.io.FileReader reader = null;

        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                // If the file disappears between the exists check and this line, FileReader throws
                // FileNotFoundException, which the outer catch handles.
                reader = new java.io.FileReader(file);
            }

            if (reader != null) {
                try {
                    // The inner catch keeps a failed close from reaching the outer handler; either
                    // way the stack trace is printed and the click continues to the animations.
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Scale and the rotation below are different properties, so the two animations run
        // together instead of one cancelling the other.
        fileCheckButton.animate().scaleX(1.5941173f).scaleY(1.5941173f).setDuration(400).start();
            String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                fileCheckButton.animate().rotation(206.0f).setDuration(655).start();
    }
});        final android.view.View cleanupButton = findViewById(R.id.wczlwgqzzxgepwedsv);
cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(getFilesDir(), "tejtscesltcffyjshm.txt");
        // When the file is absent the block is skipped and the click goes straight on to the
        // database step.
        if (file.exists()) {
            file.delete();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "vydiwwyofrxtftyegzgqbtmn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjnuktlrosspxvmhz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Removes every row whose name equals the bound value; with no match nothing changes, and
        // a table created on this very click is empty.
        db.execSQL("DELETE FROM cjnuktlrosspxvmhz WHERE name = ?", new String[]{"glpafynovlplhyexlkv"});
    } finally {
        db.close();
        helper.close();
    }
        // Absolute rotation to 311 degrees over 740 ms; repeat clicks leave it there.
        cleanupButton.animate().rotation(311.0f).setDuration(740).start();
    java.io.File file1 = new java.io.File(getFilesDir(), "wwenzfjjczclpqudxum.txt");
    java.io.FileReader reader = null;

    // Opens the file only if it exists and closes it again right away
    try {
        if (file1.exists()) {
            // Opened only to be closed again below; nothing is read, so the file's contents do not
            // matter.
            reader = new java.io.FileReader(file1);
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "xwmywwllontpzfcwmxep.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbhxhjyjxlfgprx"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // With no unique constraint on name, each click appends another row with the same pair;
        // AUTOINCREMENT hands out ids 1, 2, 3 across three clicks and never reuses an id even
        // after a delete.
        db1.execSQL("INSERT INTO pbhxhjyjxlfgprx (name, value) VALUES (?, ?)", new String[]{"zdkrikzhheiedyaza", "rzvjdudjjomvtxnbp"});
    } finally {
        db1.close();
        helper1.close();
    }
        // Shrinks the view to about 0.44 of its size over 219 ms; it runs alongside the rotation
        // above because the two touch different properties.
        cleanupButton.animate().scaleX(0.43713832f).scaleY(0.43713832f).setDuration(219).start();
    new java.io.File(getFilesDir(), "ffenpqlsdsfjtyrgfbyofcl.txt");
    }
});        final android.view.View moveButton = findViewById(R.id.ashwoiizgrenipsn);
moveButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        Math.max(36, 462);
            String.valueOf(36);
            // Three threads for one 76 ms sleep; shutdown returns at once, so the translation on
            // the next line starts without delay.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76L); } });
    service.shutdown();
        // Translation is an absolute offset in pixels from the layout position: the first click
        // moves the view 166 px right and 169 px down, and later clicks leave it there.
        moveButton.animate().translationX(166.0f).translationY(169.0f).setDuration(777).start();
        java.io.File file = new java.io.File(getFilesDir(), "vsyrahuqeqtbfqmwen.txt");
        java.io.FileReader reader = null;

        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                // Any FileNotFoundException thrown here ends in the outer catch, and the click
                // still goes on to the database step.
                reader = new java.io.FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "rklscpiilntpeldrrzqcqf.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnljmvwjqgdpaaeiwj"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    // Runs on the UI thread before the activity launch below, so the launch waits until this write
    // and both closes are done.
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Matches only rows whose name equals the second bound value and sets their value to the
        // first; the order of the array must follow the order of the placeholders.
        db.execSQL("UPDATE fnljmvwjqgdpaaeiwj SET value = ? WHERE name = ?", new String[]{"stenkaupwbjcuqigqdnvlcjm", "fuyspmydtzhdntgdimulkrloy"});
    } finally {
        db.close();
        helper.close();
    }
        // A separate pool for a 91 ms sleep; it is shut down right away and does not delay the
        // launch.
        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91L); } });
    service1.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WnzixwtrnpmjvqiczehkfltvwxActivity");
        // The activity is only queued here; the database work below still finishes inside this
        // handler before the new screen shows.
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ckbvphlrfflofqsvhn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aevpoxasmompavsupons"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // This delete runs in a different database file from the update above.
        db1.execSQL("DELETE FROM aevpoxasmompavsupons WHERE name = ?", new String[]{"xvimequypczodplrjn"});
    } finally {
        db1.close();
        helper1.close();
    }
    }
});        findViewById(R.id.bagaglylgciahqtpspeqmc).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UylgsazihrjymicezjaogwmActivity");
        // The launch is queued first, but the delete and toast below still run before the new
        // activity appears.
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "rygtijyfpzinruigup.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruylkmromlmwuiad"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("DELETE FROM ruylkmromlmwuiad WHERE name = ?", new String[]{"pvbpqlrhxzqxjlo"});
    } finally {
        db.close();
        helper.close();
    }
    // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, not later.
    runOnUiThread(new Runnable() {
    public void run() { android.widget.Toast.makeText(MainMenuActivity3.this, "xcrwqahqgqnaftjxhfghfw", android.widget.Toast.LENGTH_SHORT).show(); } });
    }
});        final android.view.View spinButton = findViewById(R.id.herpagevtvmkeqlgdzphvaa);
spinButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        Math.max(38, 68);
            String.valueOf(38);
            new java.io.File(getFilesDir(), "havsptkbjtiqotsvudbod.txt");
        // Starts a 569 ms turn to 19 degrees; the rotation at the end of this handler replaces it.
        spinButton.animate().rotation(19.0f).setDuration(569).start();
        new java.io.File(getFilesDir(), "ipuptvjwbaljsdvcaduc.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    // Two threads, one 30 ms sleep; the handler does not wait for it.
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30L); } });
    service.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "egldnmlwdjwbtytlorbbhsxx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtflwlrdljfsxebjwie"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    // First of two separate database files written in this click; both are opened, used and closed
    // in turn.
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The DELETE needs no existing rows; on an empty table it just affects nothing.
        db.execSQL("DELETE FROM xtflwlrdljfsxebjwie WHERE name = ?", new String[]{"hxhasdpptzzsmgjaz"});
    } finally {
        db.close();
        helper.close();
    }
        Math.max(868, 575);
        String.valueOf(868);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ppggasdchlqmrkxlnenxohfut.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncvcedoapdwusjwpabtvnkgg"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // The first bound value is the new value and the second selects rows by name.
        db1.execSQL("UPDATE ncvcedoapdwusjwpabtvnkgg SET value = ? WHERE name = ?", new String[]{"cbantujijsqegmb", "olreqcqrsypkcejmbbbamucud"});
    } finally {
        db1.close();
        helper1.close();
    }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.VvnptdnormlbgcreazzeuvnldnActivity");
        // Queued after both database steps and before the last animation.
        startActivity(intent);
        // Cancels the 19-degree rotation started above, so the view turns to 95 degrees over 666
        // ms.
        spinButton.animate().rotation(95.0f).setDuration(666).start();
    }
});        final android.view.View shiftButton = findViewById(R.id.tkxccdrqzuaptnkzvpfpiwxs);
shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "qowxudgtkgssqmzoxslh.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgfxakyainmxouwske"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Only rows whose name equals the bound value are removed.
        db.execSQL("DELETE FROM pgfxakyainmxouwske WHERE name = ?", new String[]{"pdfubjnvnsxvlkn"});
    } finally {
        db.close();
        helper.close();
    }
        new java.io.File(getFilesDir(), "tjbgjvbvznlohelaaucmxlwab.txt");
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "uqxadtikponcgmpoqlhwnds.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdrwgqfvezsqxfqwvaggbrhb"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // Affects rows only if some already carry that name; a freshly created table has none.
        db1.execSQL("UPDATE zdrwgqfvezsqxfqwvaggbrhb SET value = ? WHERE name = ?", new String[]{"pyxphgbaqffynof", "dhvoyuwhiyyzoospdiz"});
    } finally {
        db1.close();
        helper1.close();
    }
        Math.max(482, 952);
            String.valueOf(482);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    // One thread and one 90 ms sleep; shutdown lets it finish without blocking the click.
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(90L); } });
    service.shutdown();
    "DbGweZQ19vEPFOTIoCAfiOkok8dgYWPQiV0CfT2hTuqII5HChuXk9TcPzLvqG2pAmqLi91gKR7PTUDjIVFzRu0pIC9JVDHB6J9AcDQUO2zeCdEg7lT9bywIzlM2ixHIzC26NGqXuPSpR".substring(3);
    "DbGweZQ19vEPFOTIoCAfiOkok8dgYWPQiV0CfT2hTuqII5HChuXk9TcPzLvqG2pAmqLi91gKR7PTUDjIVFzRu0pIC9JVDHB6J9AcDQUO2zeCdEg7lT9bywIzlM2ixHIzC26NGqXuPSpR".replace('g', 'y');
        // Moves the view to an absolute offset of 94 px right and 146 px down over 289 ms.
        shiftButton.animate().translationX(94.0f).translationY(146.0f).setDuration(289).start();
        new java.io.File(getFilesDir(), "zhkembeetkzftzaeywgmkztd.txt");
    }
});        final android.view.View revealButton = findViewById(R.id.atwlpcfqnberyaiwf);
revealButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
    // Queued first; the delete, the animations and the toast below all run before the new activity
    // shows.
    intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BdydcogyzlofcaesdcycsvalActivity");
        startActivity(intent);
        // Rotation to 184 degrees, which the 33-degree rotation later in this handler cancels and
        // replaces.
        revealButton.animate().rotation(184.0f).setDuration(508).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "throohbtnsxrghbmo.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhpxnwysprimursmzbpfkw"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // A single DELETE keyed on name; the finally block closes the file whether or not it
        // succeeds.
        db.execSQL("DELETE FROM uhpxnwysprimursmzbpfkw WHERE name = ?", new String[]{"krwbtnzomzbbmnxbiycea"});
    } finally {
        db.close();
        helper.close();
    }
        // The handler posts to the main looper, and the runnable runs at least 209 ms later, after
        // this click handler has returned.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        // A click only reaches a visible view, so this matters only if something hid the button
        // within those 209 ms.
        public void run() { revealButton.setVisibility(android.view.View.VISIBLE); } }, 209);
        // Fades to about 0.61 over 240 ms; it runs alongside the rotation below because they are
        // different properties.
        revealButton.animate().alpha(0.6136833f).setDuration(240).start();
    "n5feyH0Z6Vf3ODjALj0zTobT8RZw86nJRbNf30DWqR7ALOxEjFvBfT2rKG41IxCjH5GsESXYZZm6mru9iPa4qUoMMtNyQG9iKQpxXCBu1efZRLPHmBB2kwOp0w2W4iixPvMiMRBdEpvqss9TGA8xEtcUxlxq65vF2K5".substring(3);
    "n5feyH0Z6Vf3ODjALj0zTobT8RZw86nJRbNf30DWqR7ALOxEjFvBfT2rKG41IxCjH5GsESXYZZm6mru9iPa4qUoMMtNyQG9iKQpxXCBu1efZRLPHmBB2kwOp0w2W4iixPvMiMRBdEpvqss9TGA8xEtcUxlxq65vF2K5".replace('m', 'z');
        // Runs at once, since the call is already on the UI thread.
        runOnUiThread(new Runnable() {
    public void run() { android.widget.Toast.makeText(MainMenuActivity3.this, "iztysyudhevitrkbeh", android.widget.Toast.LENGTH_SHORT).show(); } });
        // Cancels the 184-degree rotation, so the view ends at 33 degrees after 822 ms.
        revealButton.animate().rotation(33.0f).setDuration(822).start();
            String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
    }
});        final android.view.View insertButton = findViewById(R.id.pjvctjfhhndhxymti);
insertButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Fades to about 0.83 over 197 ms while the insert below runs on the same thread.
        insertButton.animate().alpha(0.82988816f).setDuration(197).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "mplvumtfdimpruxek.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayulwwbxspnpzbqsdfpwvzmd"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Each click adds one more row with this fixed name and value; ids grow by one per click.
        db.execSQL("INSERT INTO ayulwwbxspnpzbqsdfpwvzmd (name, value) VALUES (?, ?)", new String[]{"emhjrlmbebiwkizlvzpamzmdw", "uphjxceniccfwsnlfhxywri"});
    } finally {
        db.close();
        helper.close();
    }
    }
});        final android.view.View delayedButton = findViewById(R.id.pyfatopleflbhjihdzzjgabx);
delayedButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // The visibility change runs no sooner than 277 ms later, after this handler returns and
        // after the queued activity launch has begun.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        public void run() { delayedButton.setVisibility(android.view.View.VISIBLE); } }, 277);
        android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KtvorqtidwcxsetzknvActivity");
        // The launch is queued; the two executor tasks below are started before it happens.
        startActivity(intent);
        // Four threads for one 65 ms sleep; shutdown does not block.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65L); } });
    service.shutdown();
        new java.io.File(getFilesDir(), "oncqhlomgghstad.txt");
                // A second, independent pool; its 59 ms task may overlap the first one's, since
                // neither is awaited.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59L); } });
    service1.shutdown();
    }
});        findViewById(R.id.rfstcrybxtexopkocvbakxj).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Built per click like the other helpers; its file is created on the first click only.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ewyrmsctfsxlpnrbakbi.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfcluhpnatvfskaktbzppkr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Appends a row on every click, so repeated clicks build up identical name and value
        // pairs.
        db.execSQL("INSERT INTO vfcluhpnatvfskaktbzppkr (name, value) VALUES (?, ?)", new String[]{"vdscalnpbiscipvckspcagbev", "vugkrqgucpspzkupmalozxu"});
    } finally {
        db.close();
        helper.close();
    }
            android.content.Intent intent = new android.content.Intent();
    // Launched only after the insert and both closes have finished, because the insert runs first
    // on the same thread.
    intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DgifoiljvoxwblffizActivity");
        startActivity(intent);
    }
});        final android.view.View navigateButton = findViewById(R.id.qbetkbielobjlnruifi);
navigateButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WrgrsjmkvhhorvofrafgActivity");
        // Queued before the two database steps, which still run in this handler.
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "yemcpmscosrzbuuc.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjbpdxkdggyrynbew"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // A delete in one file, then an insert in another below; the two files do not share
        // tables.
        db.execSQL("DELETE FROM kjbpdxkdggyrynbew WHERE name = ?", new String[]{"ubgahnwgafsdzeeqfgdmum"});
    } finally {
        db.close();
        helper.close();
    }
        // Rotation to 306 degrees over 589 ms; the translation at the end of the handler runs
        // alongside it.
        navigateButton.animate().rotation(306.0f).setDuration(589).start();
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "sqqjlwvbumsqutoxwxm.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctaeodixnsicuwpehxrrs"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // Appends a row each click; the file and table are created if this is the first run.
        db1.execSQL("INSERT INTO ctaeodixnsicuwpehxrrs (name, value) VALUES (?, ?)", new String[]{"chgvquzmlhsvgwmozjlv", "afkubeohebxtmgbk"});
    } finally {
        db1.close();
        helper1.close();
    }
        // Absolute offset of 142 px right and 112 px down over 848 ms.
        navigateButton.animate().translationX(142.0f).translationY(112.0f).setDuration(848).start();
    }
});        final android.view.View launchButton = findViewById(R.id.kergahcjpbaylmupjjeoijmki);
launchButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "cctnytnwhtqqyixdl.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrrrtcrdsqbbhpjefgcfgvb"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The insert and both closes finish before the animation and launch that follow.
        db.execSQL("INSERT INTO yrrrtcrdsqbbhpjefgcfgvb (name, value) VALUES (?, ?)", new String[]{"pxyfdodhkusoibnbrsbyh", "xsbibrqozaxrtmglisvqzcx"});
    } finally {
        db.close();
        helper.close();
    }
        // The animation starts here, but it only advances once this handler returns, after the
        // startActivity call.
        launchButton.animate().rotation(290.0f).setDuration(418).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.XbhhkmqlwrhnfefluowctguxjActivity");
        // Queued; this handler still has to return before the target activity starts.
        startActivity(intent);
            Math.max(883, 363);
            String.valueOf(883);
    }
});        final android.view.View slideButton = findViewById(R.id.dtslrhmopilonuimcc);
slideButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Translation and the later rotation are different properties, so both animations run to
        // completion.
        slideButton.animate().translationX(56.0f).translationY(54.0f).setDuration(452).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "wobhqacaqhvnkhgn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymuodjdpjnrokwwt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Each click appends a new row with the same name and value.
        db.execSQL("INSERT INTO ymuodjdpjnrokwwt (name, value) VALUES (?, ?)", new String[]{"tgjmzdjlqfpwtcbmolhkrdiqz", "xhkrjtxmzodhdhwgzctyiqf"});
    } finally {
        db.close();
        helper.close();
    }
        // Two threads, one 91 ms sleep; the rotation and launch below do not wait for it.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91L); } });
    service.shutdown();
        slideButton.animate().rotation(175.0f).setDuration(652).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KvzckcbyzrrrsnziyxrcfActivity");
        // The launch is queued, but the second insert below still runs in this handler first.
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "mrpuzrtevmjtxipsbh.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxfxoexexkvydlarq"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // Writes to a different database file from the insert above, so the two tables are
        // unrelated.
        db1.execSQL("INSERT INTO oxfxoexexkvydlarq (name, value) VALUES (?, ?)", new String[]{"cipanlquttdsjsvono", "niiukfnirtlfgwbv"});
    } finally {
        db1.close();
        helper1.close();
    }
            Math.max(919, 260);
            String.valueOf(919);
    }
});        final android.view.View dimButton = findViewById(R.id.vjbxdgthezwonahdnfk);
dimButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Opened and closed inside this click; the file persists between clicks.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "sfeszfylpksmfhjalipbs.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkaxsatykwgghwbijudd"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Removes rows whose name matches; nothing happens on an empty table.
        db.execSQL("DELETE FROM vkaxsatykwgghwbijudd WHERE name = ?", new String[]{"whqgokwcslbophkwzm"});
    } finally {
        db.close();
        helper.close();
    }
    "q7vx4amAxllR9oOH9Gcmvks8ki3xa4O2qhztQEpbulzFNkoAEOm8uwhTwW7rQck3EvaRxbx4NlDc9jki7vs6yRGGtegGPqMQ6myKgHO5KeCrAMurC5MhuFOTQggpo3AXiNLaDkuHdEOa6Cp4yV3".substring(3);
    "q7vx4amAxllR9oOH9Gcmvks8ki3xa4O2qhztQEpbulzFNkoAEOm8uwhTwW7rQck3EvaRxbx4NlDc9jki7vs6yRGGtegGPqMQ6myKgHO5KeCrAMurC5MhuFOTQggpo3AXiNLaDkuHdEOa6Cp4yV3".replace('l', 'x');
        // Fades to about 0.50 over 454 ms, starting before the launch below takes over the screen.
        dimButton.animate().alpha(0.4988351f).setDuration(454).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BiwmiacszwfnlwdjActivity");
        startActivity(intent);
            // One thread, one 11 ms sleep; the file check below runs at once.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11L); } });
    service.shutdown();
        java.io.File file = new java.io.File(getFilesDir(), "gsoxbllhdbawnfecaghyrqhw.txt");
        java.io.FileReader reader = null;

        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                // Opened only to be closed again; nothing is read.
                reader = new java.io.FileReader(file);
            }

            if (reader != null) {
                try {
                    // A close failure is printed and swallowed here, so it never reaches the outer
                    // catch.
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
});        final android.view.View fadeOutButton = findViewById(R.id.zbshryhcgmvxwfjbescnoebm);
fadeOutButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Rotation to 300 degrees, running alongside the alpha animations below since they change
        // a different property.
        fadeOutButton.animate().rotation(300.0f).setDuration(335).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "icsqqhlkhphoynmdjhsupr.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcxprrvbwhiqegiksvmz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The first bound value is the new value and the second picks rows by name; on an empty
        // table nothing changes.
        db.execSQL("UPDATE gcxprrvbwhiqegiksvmz SET value = ? WHERE name = ?", new String[]{"kdxwqwcavjapzlytgh", "rpbljdciykejuqypv"});
    } finally {
        db.close();
        helper.close();
    }
                // Two threads, one 22 ms sleep; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22L); } });
    service.shutdown();
        // Starts a 520 ms fade to about 0.87, which the alpha animation further down cancels.
        fadeOutButton.animate().alpha(0.8687813f).setDuration(520).start();
        String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "xuhqhvqhjismwgeodh.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygzrzupkrtmaafmrfymntyhi"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // Appends one row per click to a separate file.
        db1.execSQL("INSERT INTO ygzrzupkrtmaafmrfymntyhi (name, value) VALUES (?, ?)", new String[]{"hejdrtkhaawjipit", "hvbyfmtoqdumqqja"});
    } finally {
        db1.close();
        helper1.close();
    }
        // Cancels the earlier alpha animation, so the view fades to about 0.56 over 159 ms from
        // wherever the first fade had reached.
        fadeOutButton.animate().alpha(0.55598134f).setDuration(159).start();
        Math.max(12, 760);
        String.valueOf(12);
        java.io.File file = new java.io.File(getFilesDir(), "nguxbvchzstrydqvmtfjgi.txt");
        // When the file is absent nothing is deleted and the handler simply ends.
        if (file.exists()) {
            file.delete();
        }
        }
});
        // Runs only after every listener has been attached; starts the chain initDisabledView,
        // initEnabledView, initEnabledIcon, logCurrentTime.
        initDisabledView();
// A local of onCreate, so the holder and the strings put in its fields live only for this call.
ThemeHolder holder = new ThemeHolder();
holder.accentColor = "FeP9JKTwupLX3NVUWARZxNpdrd6K8ltMSaHMgLqisdJs4SGe5v5NLk";
holder.animationSpeed = "g9LuHl6mPeU5dgE3M4AAmtIRKfBfI3Ov3Pr3Ccyg11262iLKap58cA8qYJhsIwTnlVLwavni";
holder.primaryColor = "krr9UONweT2gH0cYbzh7r0jDGKNI0KQcdWbW1MI7hU2k3yN7gMc8kzN6zPPGo6gkLHlrmfNDPfdWCERoE1Di";
holder.footerStyle = "A1zcloqZ0q8jtU4Wpew9dQGgmqvSMNVr5H5iCPTsMqD5aq68rPlbpMrMxByIkoEuDXr9HKFh2cokxa1tzEjVjMpcILstiiFa6npnrwCY26OQpUrutFCi1nUU1";
holder.paddingSize = "ZsUBmPGjSEA1EybChP";
holder.marginSize = "bNmqN8xBo8ldQxJr1CtmHD6W0da82qiihVWAVO8uoNg3SCXoLj8gk2PuxjoU48EZtf2f5qmsqDwuJJmXlvgV8CH2pp";
holder.shadowLevel = "Zuy2VeFFsGgeBWBGqluW152FVy9iexztbQXMaHdhPYP24RjSbHIEvMMjMmTAs2z7s0Ki5RBAqHDwMVNEnKO7tA3KiLniWFduw71CobjbHA3pEbG2Zgr64oR8F160YLPPITzY7Yv9nr5w5BPAi45jNspkGq0r4tIN3z5i7byucNyDT26Fd";
holder.borderStyle = "9uml9o9AKOiEQ00tervPHQa8PvicIzITLpI3tWF7PLOXvQBOzzzVTSgaYOF1PagRj8ULydMLik7LrUEcsfm2GMoZUh8Wv5EhDJZ";
holder.navigationStyle = "2R4KGySRsqHx4ArsXKEDsDZJbFE1XpVV2kQQgShrQibrOaDMcp1ItSYajgcLaMgHzi0hsa7Gsp5mj486r8D2kie8kia5orUrHv6DR5ky2cSOQAP1gDGtSOuOl46Jw9UqOnAuamZkAHYvYUPR90z46Vx4HG951641PvLcINh";
holder.toastStyle = "8SpJXW2x0kYRifZ6p6230owvuJlagiBR6kdiaGbgQDXrFFx9lvjZkmjdpXWkR8DIrjR8gIVrXz";
holder.fontSize = "6EJqxuiFXXD0WuMjnlMEs7Yd7JF4o1fIrDQiMU";
holder.layoutMode = "xsoI8CLG8TVGFqqtXCGmfzBKQQvXeZDcoWybEo275h4B4H2Aosl4Bd06BoeCtsnMYaoQk4va3DO1Sq9suxxDCT2znIzSZia5Pe9eZFj4uJd7m0Ocxwgnr9oE0SYlTpLQFnrSatynCdgCK4Bc0HUbb7Wl2C75EK2PbrHc1nkL0C1kRBUk1EI5pC";
holder.headerStyle = "X0A308r5OVnIiIqULml1ISQT1U3Qm1B";
holder.iconSet = "yFKQqCjpAhctYCVP4MaXUphYfunzH8pzuuYKTtNHauMRMttZwUjVM7r05tGngpyIMDu2IEwH08t2ApNF5VvuDdMfDxrRMePoRIS5GbJOipprJ8oH6XPAQ8fp9uaS9AqxHPUFVodCxQGv0IZmLOzd44iUC3n4vAa7m8xOxT1fVN0XhTPAY";
holder.dividerStyle = "SXt80oFS6ULGDona0dABYx4wvYsFJUUSfitHdXOfYdmLAB8htuIkDnL6PQEu6nA60zDVx25FJWvKkG05ZjhughLzuiySvN2pG4Wj9PTwgwWZapXZm44g2zGfzNFjpqSTXA9cXiqi9D3lNAxvHUt9vPacl09XehaSYWM";
holder.fontFamily = "93aaGek34Oj2mxfGgzONIskwZPrU7l1WdmYWud77ATUYEsLADAzmbyZGK62gXqcTjgpstqkEihqJbOPhJi2bSh1ZZzvkO9ojq1pls5KHpUjUPG2BEOIv3J2aB4mPqDjnmjg3dAnWe0O7g2H7SXMA";
holder.backgroundImage = "pBV0OYrnpxyXS7G5Q6WYELmcdaiI8s6SAOgSdKWpU4WQSwwUVkkTNYVbTTBi8YA5k14wOy7Ex3oy1FSOkHlatWK9GRrez62u8QqB8cqMASXg0Lg1kGw5dikmkzI5sgAVgZ1YDoDPSukGHH2J7FDjHkakdHvozw";
holder.scrollMode = "0MIx6tDOeg7pH6nvScWM0OmD0G7nroyZX82RwpIIl58HaFV749fK9EqzMLyCMs1KkGimPHV9h4ehqkGFjXww00jabxJdk4HXjxL2RN2VapXn1akXZEz1rTou317Rl80Q5vJMdjYTHlAi3JkZDqt2DEzzp";
// Shown once per onCreate, so it appears again whenever the activity is recreated.
android.widget.Toast.makeText(this, getString(R.string.tpnewvzrmbobevxmzucyxrnlt), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView with the activity as Context, marks it visible but disabled, then passes
     * control to initEnabledView; the view is not added to any layout here.
     */
    void initDisabledView() {
    android.widget.ImageView disabledView = new android.widget.ImageView(this);
    disabledView.setVisibility(android.view.View.VISIBLE);
    disabledView.setEnabled(false);
    initEnabledView();
}


/**
 * Builds a second ImageView with the activity as Context, visible and enabled, then calls
 * initEnabledIcon; none of the views in this chain is attached to the screen.
 */
void initEnabledView() {
    android.widget.ImageView enabledView = new android.widget.ImageView(this);
    enabledView.setVisibility(android.view.View.VISIBLE);
    enabledView.setEnabled(true);
    initEnabledIcon();
}

/**
 * Builds a third ImageView, visible and enabled, then ends the chain by calling logCurrentTime.
 */
void initEnabledIcon() {
    android.widget.ImageView finalView = new android.widget.ImageView(this);
    finalView.setVisibility(android.view.View.VISIBLE);
    finalView.setEnabled(true);
    logCurrentTime();
}

/**
 * Reads the current epoch milliseconds and turns them into a Date string in the device's default
 * time zone.
 */
void logCurrentTime() {
    long time = System.currentTimeMillis();
    new java.util.Date(time).toString();
}
}
