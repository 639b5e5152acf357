/*
 * Sets up a screen of tappable views, most of which start another activity in this app by class
 * name. Along the way they may animate the tapped view, write a row to a private SQLite database,
 * write or delete a file in internal storage, or run a short sleep task on a pool thread. Each
 * handler creates, opens and closes its own database helpers, so no connection outlives a click.
 * onCreate wires seven click listeners, then runs initStepOne, which calls initStepTwo, which
 * calls setupGridView, before filling a MediaRecord and showing a short toast. Click handlers run
 * on the main thread, so their file and database work blocks the UI while it runs.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById call; a lookup for an id missing from
     * that layout returns null, and the setOnClickListener call after it would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzsdbgdzeeamhuylcmhj);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View fadingView = findViewById(R.id.kkplkvwcjxelyhwdt);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a component in this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SrdmbsqxmepotcbwActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file is first created at
                // version 1; with the version fixed at 1, onUpgrade is never called, so an
                // existing file keeps whatever schema it already has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "wmezrjugrjjuvlzzmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfxcuxarqypikwszeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread and can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name goes in through String.format because SQL identifiers cannot
                    // be bound, while the name and value go in as ? parameters. The name column
                    // has no unique constraint, so every click adds another row with a new id.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dfxcuxarqypikwszeo"),
                            new String[]{"dlwjltdeojblhazbbihgrqpz", "mbobxxopwikipftgc"});
                } finally {
                    // Runs even if the insert throws, so the database and helper are released on
                    // every path.
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. A second click animates to the same (20, 115) offset, so the view does
                // not move further.
                fadingView.animate().translationX(20).translationY(115).setDuration(232).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "hmrhwlvcojzmagcxndly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sublsjxoxyinoftawybk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the bound value. On a newly created
                    // file the table is empty, so the statement changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE sublsjxoxyinoftawybk SET value = ? WHERE name = ?",
                            new String[]{"dfrzwlicowhlhuxubajyaazl", "nljdaunxfcsjtfymvhniuzec"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a target value, not a step: each click fades toward the same opacity
                // over 71 ms.
                fadingView.animate().alpha(0.25287044f).setDuration(71).start();
                String text = "tZSdD0b2uPSAzXhNHTwH3sMZtdxxRiEPUdLSnXs0mjOO4e7hXbsAMqPjAONmdvTzY8vE1TqtJHGGFdW9hL9rtZMteaqJTkVoyfAhcIgaNzAGLABiOk1jusP2R6KiBdDu1ENwuWypgMHAw";
                // Strings are immutable, so each step reassigns text. substring(1) drops the first
                // character, and replace swaps every 'b' for 'd'.
                text = text.substring(1);
                text = text.replace('b', 'd');

                // execute runs the task on a pool thread without waiting. shutdown then lets that
                // already queued task finish and stops the pool from taking new work, and neither
                // call blocks the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.pryaaqiqvnmgurxmhxbr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PhkxenccjmcfkutjozActivity");
                startActivity(intent);

                // Rotation is an absolute angle in degrees, so repeated clicks animate to 325 each
                // time instead of adding to the current angle.
                rotatingView.animate().rotation(325).setDuration(726).start();
                String text = "zsnjwf4Q0c7q26CMYNGWijwG4Vc3Sbedyn1B1TR9u20oRaUayfPRLHCzyEUqpxL7OTgvJVVbcl84KGXneqvHoYAyC3xCepk5snq";
                text.substring(0);
                text.replace('r', 'w');
                // Uses its own database file and table, with the same create-on-first-open and
                // insert-then-close pattern as the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "zgytunvjigstzlobgsik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeemdvnhrbxyjzkblpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yeemdvnhrbxyjzkblpo"),
                            new String[]{"cfagcjpplgcgqnosx", "xaoecuqnkpkszkmeuccfhe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View slidingView = findViewById(R.id.tgcdkeaafjjbbaelkprjfn);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to a fixed offset of (198, 122) pixels over 448 ms; later clicks target
                // the same spot.
                slidingView.animate().translationX(198).translationY(122).setDuration(448).start();

                // The pool has three core threads, but only one task is submitted, so a single
                // thread does the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View spinningView = findViewById(R.id.hxtupibopsqewbmkgl);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // Calling shutdown right after execute does not cancel the submitted task; the 15
                // ms sleep still runs before the pool ends.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SaohqtpjowsgtxiryhywqbbpkqActivity");
                startActivity(intent);

                spinningView.animate().rotation(56).setDuration(761).start();
                String text = "1CWNpoxSmLt2qHDIn0M5Q33BV1j7xiqzMgTkrKTMZXt34TJx5WvXCJWdmNKrpF384FiTk0TIDbT5qeaXiv4ayNZRu8wZs2AJbJi1TodvKN8uQihcUHKv5DU1Tq9xzkRU4N7ukKmlytrYsvDlniqj";
                text = text.substring(1);
                text = text.replace('u', 'i');
                spinningView.animate().rotation(173).setDuration(76).start();
                // Resolves the file inside the app's internal files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "ytdsjtnmyedqziehfzui.txt");

                if (file.exists()) {
                    // delete returns false rather than throwing when removal fails, and that
                    // result is not checked, so a failed delete goes unnoticed.
                    file.delete();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because this handler never refers to it.
        findViewById(R.id.rmvuwbzbtclxtmxlkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.GdezxdhzaxskfxycaccrxgActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "gawtqjyorhukaggfjdo.txt");


                Math.max(981, 475);
                String.valueOf(981);

                // The task sleeps 78 ms on a pool thread; the handler returns without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View tiltingView = findViewById(R.id.fzhquncphkutpamacjgpn);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "kezzjmgqcttcoikcudkf.txt");
                // One of three separate pools this handler creates; each is shut down right after
                // its single task is queued, so its thread ends once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                File outputFile = new File(getFilesDir(), "cdgolokxgqarrpqamhnf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so every click leaves just
                    // this one string in it. The text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("5blA9cbqhAdfvE7zAnuOqM543IQG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check avoids calling
                    // close on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 45 degrees over 48 ms.
                tiltingView.animate().rotation(45).setDuration(48).start();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EhnffwsgjvcfyebdvddeActivity");
                // startActivity does not wait for the new screen to open, so the database and file
                // work below still runs on the main thread before the activity switch takes
                // effect.
                startActivity(intent);

                // A separate database file; the insert follows the same bind-and-close pattern,
                // and repeated clicks add duplicate rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "ktuvevqeefvpbido.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svofxfyiokkfwxocqphlmuzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "svofxfyiokkfwxocqphlmuzb"),
                            new String[]{"okhhaclmlaliecnvtvoz", "kzodzggzwwslsadygmgagunm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondOutputFile = new File(getFilesDir(), "baiifanrqbkmdsxh.txt");
                FileWriter secondWriter = null;
                try {
                    // Like the first writer, this overwrites the file with fixed text on each
                    // click, and any failure is only printed.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("anaLdfHev97k4AMZsgEQqmfQQp2FqmyIHTgoPKMyZEgrtLUKeXrCPFOb4QErWoHIr5CrQ5dXfXKxoI66NP8Of4gSEBnFBvtH6Rpr8p6aiVRNj7knm7DBQQjDZZo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another separate database file; its table is created empty the first time
                // getWritableDatabase opens the file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LauncherActivity.this, "bveccmocxtyauphdcil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifczgkhnmihuhhte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ifczgkhnmihuhhte"),
                            new String[]{"pihgmllmssjjtyyz"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // The third pool for this handler; as with the others, shutdown lets the 58 ms
                // sleep finish on its own thread.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        findViewById(R.id.xaqvgwmioyyucscdliq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "olyvwchgkreppnhaorgxyzf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close below. If the file vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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
                Intent intent = new Intent();
                // The activity starts whether or not the file was present or readable, because the
                // read block above never returns early.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NxvcoejkfluewmzamhActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are set and before the toast, and goes
        // through initStepTwo to setupGridView.
        initStepOne();

        // Fields are assigned directly rather than through a constructor, so they must be
        // accessible from this package.
        MediaRecord record = new MediaRecord();
        record.text5 = "4swaAuHSjliLpPZZV0Jq3dCMZOuHKWVakq4ArY25aUu6D2Xo6iC3iPIyDPJyu4kHy4iMgv9rV3sBzIvTt3EF";
        record.text9 = "Z7ztJ9Gp5oxXQdL8EDoSYmJvjIUjaY5SFkXYCdZS8zuLWXRwtVnI6YCi7KTsow6UWigvs1xCdP";
        record.text6 = "lPSxlEteeEr3IKcQflOwX6BsUMBHGNbMfa4S4Ft6qrgPY9eQGQ8u8t6zR";
        record.text14 = "O5hRwqrhmPUu0DCmbpgTYM0czxkxB8ez9ZLXOCq6D0ZhUdGpd7LXPl74BwgWQt3Ig98nz";
        record.text13 = "m9EmDyB2urDfIxaPPXtRkdJHMlpKhiT32BcsNc2ssV5XEETsKtZjq";
        record.text4 = "DuTdvb0yx0k5HCtjtY84veQQ2y8hk5f19w6eZ7iDEM4tdn2BfL5DucZlGd7w7BWwVYvmIyjLwmiDOc5DNDA4hR2tZA9fymTIEuzFc3mkZIq2xrKX1A5y06bCXTO7MN2Bw0gN5XT04EnoplGtlUPaQ28kJ8Cjn4owBsxD6AjmT1H6jl";
        record.text10 = "jhDEXqGy6Icnr1COoE8mlWXVoUpRDRH2D4K3m04B2YXxOn4nqbNS";
        record.text15 = "SRweQib5X2ENpD4jQlHqtIfNUIz1p";
        record.text2 = "fN8UfWmdj7JnIT4vEHDQDhMrLmd7nv0";
        record.text12 = "DJcN7mJ29wzmnflyHGKFJswKgTeG99k0B7JdNloJ6ZdkIoNKRaNl2P8cYTFfgRKh5rgGSHXrkzo8SgIRMh9l9pztckHlIXjwsURtvuK6QdOIfn";
        record.text8 = "h6VgeLcqnUDNPg6l26zutOuxeL3GbPyxdZhqOGQB0wls6NYMhtN0mcButt0lSBL7qlDbX6gIWUwwBY65dpZaHzrO0MCNMRecoMS1wAeZ0AHpSmx2lHxejM5pVgF1cJBMlQl4L1BOBkKo3ILcFrkDkBXbyhVnqKGbfnAEWWqRzS2";
        record.text3 = "RxgZag7YRXzfwlBRIw7tYZi5jIfMc0FxXanFmoHlfUP6NgL9BgwKhJXtzrME6I9bS0UTjFZUNNV";
        record.text7 = "EiFDeLAkWB3nlpQHtUPTicT6DlDKo0WBtxnt0WPe4K2PipT3CYVOSlkCi1Q64USDy2Dqo43gRecYuuJF16nMnZHfPTtC3MvvBUcD2kB8j6U7UPA6oedgzXS2VGtnsvFsiVWbMfsVLUKAFIGUaZHBbnxf2JHzkegsMiQWnoCYNJDH3UXvB52jyI";
        record.text1 = "AAkN4K6VbNjTQVQ27P4eRpTsvGL2ORqAw9PMQRM8U2hYtW8gKV70t4JLdrK4NoCKa1GqSd73c54IgaPWXwMS1BFYSe6XjKl2QdrhjWo2tCZ7Q4yTrcriiAf7ojQqGcOfofg1Yd1zr0ui4bK3JD41ntzyTobmNswDrYPUSGBZknZWdSPdXafmUWsmsuDA5iQHVG";
        record.text11 = "xv1uK53sULf0cVXGSkEln4KOiu3TFKDV8QARmbczxy5D92ygUZ3JfsI8vIfW3YEZWb2YNynWailhnd1YkFPvi9hZGmUEa";
        record.text16 = "2hYNegBaEp9qFYMKBk9ztLgGoVnr86Ku23Yf5qMybqnDSvp9Vbi0ijQJ8sw5nRj0TgVDrnWe195yfVsYFKuzGckvNN6jTFPYaAvwdjkKm17RkJXEJD2ySyCelT3OXR2dgMgKoquIoEP2uQwe7ZKzLbGyAYimaT978wzVoTg2exYdmzqaXKXVk4wf7VG";

        // getString resolves the resource for the current locale at runtime, and the toast is tied
        // to this activity's context.
        Toast.makeText(this, getString(R.string.dnmbaelttitqpak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters, then upper-cases with the default locale. Under a Turkish
     * locale, for example, 'i' maps to a dotted capital İ rather than 'I'. It then hands off to
     * initStepTwo.
     */
    void initStepOne(){
        String text="o8JIpUIPyv7BpFgFqxznSUbEq8I87Ekce4xEIZBfFdECWdTJ0UIlX1Vh8ptSeH4OTmXm4gDyNYKfoiuC3Zvi8IuskF8Z4JXB4501tAI6JN7L9htMok7utb53bldrl0H78ITuh6";
        text=text.substring(2);
        text=text.toUpperCase();
        initStepTwo();
    }

    /**
     * Drops the first three characters and upper-cases the rest with the default locale.
     * substring(3) would throw StringIndexOutOfBoundsException on a string shorter than three
     * characters, which the fixed literal here is not.
     */
    void initStepTwo(){
        String text="ozhxle4WDjcnbmUbHQrkt5zZp8dPpCv8zorrEWTxioHSkhTRs3c5qIQa25BuoABaZMTfxQIkVfYn7Nr4YXhjMRX53j4XbPAzrXMjdjrfZ4apo2LVdupdpOs54ogqh8mZ5Pwo8rnybd9h5ipazLMwtg9m7AcV";
        text=text.substring(3);
        text=text.toUpperCase();
        setupGridView();
    }
    /**
     * Creates a GridView with this activity as its context, marked visible but disabled so it
     * would ignore touches. It is not added to any view hierarchy here, so it is not drawn.
     */
    void setupGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
}
