/*
 * Builds an activity screen with three buttons. Each click launches an activity in this package by
 * class name, then writes text files, runs one UPDATE or INSERT per database through a helper made
 * and closed inside the click, hands short sleeps to throwaway thread pools and animates the
 * clicked button. onCreate attaches the listeners first, then runs a four-method chain from
 * computeFirstSquare through transformSampleText and formatCurrentDate to computeSecondSquare.
 * After that it fills a PayloadHolder and shows a toast. The only state shared between clicks is
 * the files and databases on disk.
 */
package com.quameto.sport.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires three buttons whose clicks start activities in this package, write files under the app's
 * private files directory and run one statement each against local SQLite databases. Every step
 * runs on the UI thread in the order written.
 */
public class MainActivityAlt3 extends Activity {

    /**
     * Listeners are attached here but fire only on later clicks. The method chain and the toast
     * run during this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_ufjpajjiyhdxtrllbvfbektd);

        View button1 = findViewById(R.id.oiiksmvflyqfwyzpol);
        // startActivity only queues the launch, so the file write and database work below still
        // run inside this click before any started activity shows.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Intent 1
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WoaqjrjjcmnwaatxpzxrxlzbeuActivity");
                // If no activity with that class name is declared, this throws
                // ActivityNotFoundException. The file write, both sleeps and the update then never
                // run for that click.
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // File write
                File file = new File(getFilesDir(), "thgfyfiallzwteocpsst.txt");
                // Starts null so the finally block can tell whether the constructor succeeded
                // before closing.
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the text
                    // rather than appending. An IOException is only printed and the click goes on.
                    fw = new FileWriter(file);
                    // FileWriter encodes with the platform default charset.
                    fw.write("G7A96MKsVfpnmP2K2ztfZFYz8hkYxEP7vG1pJf4fgPlSN4Q8fBwpk4vR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, hence the check. Closing in
                    // finally releases the handle even when write fails.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end, so no pool outlives the click.
                executor.execute(new Runnable() {
                    // The 39 ms sleep runs on a pool thread, so the click does not wait for it.
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();


                // SQLiteOpenHelper 1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "cszkewuzijruoepjqxjwmxfdp.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS keeps it
                    // harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zswcchxrasxegkkdolawg"));
                    }
                    // The version stays at 1, so this never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use, synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement alone sits inside try, so the finally below only covers a
                // successfully opened handle.
                try {
                    // The UPDATE touches only rows whose name matches. On a fresh table it changes
                    // nothing and inserts nothing.
                    db.execSQL("UPDATE zswcchxrasxegkkdolawg SET value = ? WHERE name = ?", new String[]{"euruqbngbuudaokoiudhdt", "zwroowexwwskayuhdys"});
                } finally {
                    // The finally block closes the database, then the helper, even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }

                // Executor
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Handed off only after the database is closed. The 20 ms sleep overlaps nothing
                // else in this click, and shutdown lets the one pool thread end after it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
            }
        });

        // The listener below captures button2. It is never reassigned, so it counts as effectively
        // final and needs no final keyword.
        View button2 = findViewById(R.id.itosgoywvzbyriiwfbd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Intent 4
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ImkhyvcljaihitjdwgcuebknzActivity");
                // Queued before the file write, which still finishes inside this click.
                startActivity(intent4);

                // File write
                File file2 = new File(getFilesDir(), "ebcvyjevqhwgzozpaggldhd.txt");
                // Stays null if the constructor throws, so close is only tried on a writer that
                // exists.
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    // Truncates and replaces the file on each click. An IOException is printed and
                    // the click continues to the animations.
                    fw2.write("q1TWIVYnwAuhXmBXjO5zthcNohybtEGGW22yCXPjPhXKGAKo76GQJSp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Animate
                button2.animate().rotation(141f).setDuration(444).start();

                // Both rotations target the same property. The rotation to 141 degrees is
                // cancelled when the one to 8 starts, so the button ends at 8 degrees.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animate again
                button2.animate().rotation(8f).setDuration(551).start();

                File file3 = new File(getFilesDir(), "pvolpzaouwfrreajoqwjwla.txt");
            }
        });

        View button3 = findViewById(R.id.dmrpuvwhpmojkoe);
        // This handler runs two inserts and two updates, each against its own database file, one
        // after another.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate
                button3.animate().scaleX(0.99003744f).scaleY(0.99003744f).setDuration(621).start();

                // Intent 5
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HkyjgugnxcylwvmofuzqwActivity");
                // A launch failure here stops the click before any of its four databases is
                // opened.
                startActivity(intent5);

                // SQLiteOpenHelper 2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "kcqzrguerqyihrifsklcvkvj.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxlvhkxpsqoquvvuulycohl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the open throws, nothing below runs, including the later updates and inserts.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements, so every click adds
                    // another row with the same pair.
                    db2.execSQL("INSERT INTO nrxlvhkxpsqoquvvuulycohl (name, value) VALUES (?, ?)", new String[]{"fuerhxefjjpfwxxitnzusc", "fpeygkfpnglqzpilmb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s1 = "f9VCQw3NOGpVmrpMkRyXbDJW2t6TR1ba1KlFGdInBTGwkXeQgoPpNVUSrJTewL4gCWFRBzxY";
                // substring(4) drops the first four characters. replace returns a new string with
                // every 'h' turned into 'z' and leaves s1 unchanged.
                String subStr = s1.substring(4);
                String replaceStr = s1.replace('h', 'z');


                // Executor 3
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // The 56 ms sleep runs on the pool's only thread, and shutdown lets that thread
                // end once the sleep finishes.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor3.shutdown();


                // SQLiteOpenHelper 3
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivityAlt3.this, "thexelxvantwzecxkqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivnxuicsrjklaahvqwpbdjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after db2 is closed, so this handler never holds two databases at
                // once.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // On a fresh table this matches no row. The update does not insert the pair.
                    db3.execSQL("UPDATE mivnxuicsrjklaahvqwpbdjo SET value = ? WHERE name = ?", new String[]{"vvbkhymkvsscotedi", "cwexyvzlzzueermptqekgluf"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // SQLiteOpenHelper 4
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivityAlt3.this, "jjylmsedqwiydjchftbuscz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxvwkevjkykultkvspbglnj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Same unguarded insert as helper2 but into a separate database file, so each
                    // click adds one more row there too.
                    db4.execSQL("INSERT INTO hxvwkevjkykultkvspbglnj (name, value) VALUES (?, ?)", new String[]{"dzcneieycwaimzelmrqy", "frfrkrszseeyrsklznl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Runs the four-step chain below once, synchronously, before the toast.
        computeFirstSquare();

        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payloadPrimary = "IhiJTFaQWVSskJtvoHSf54U8eRazvOdTg8bsuKYQStPRdLZoSeASYcdL6tIWdXtWRKz0I2dgspwifeissVTMHrRe7iiGhKtUyALD5tkAaKYcJn1APds3ARcNIk40pefHS5Ot0cdA3ROWIbrolIPYLgmwDFQBVn7zytzFMbSYYa4elCSKXml7vdp97rjX";
        payloadHolder.payloadSecondary = "xLOn1EgjJ0WXqPbIROyfkfUgIF4tZQAC3odZOuRsx7w1SwJWeLcbLTSidLxaKvhmeTrfCg9xJNYV6utZ1Bo3Hgfnh0WNwn3rPswk1KlDnaNUOrXPbSCZxDyJAC88BiMP33grmbcgJ2";
        payloadHolder.payloadTertiary = "RjoqIP5YTSu2hkU821LeGLgWhi25lwAnzG06wLLEKGuGfjNISCtsCr5d6dTD5v3xLZRLgluMfX4yxpS7tsPZog1xxU1y04bnLYWIA2USaSA6ZoVbq22ECIalYkdNsre9aU8rsQhMR8hxnn8enHsboJDaHH96SE";
        payloadHolder.payloadQuaternary = "W5EHw4wvZfPagTGJhtThlBnS8OzoKl61QvaY0GMvFmR7uEbZsrIu0odrIzbvzB6Kd2pegF6MZ7z9IU83m";
        payloadHolder.payloadQuinary = "bkD5mzQtOVEFS4JT2lkDNGhLG7uJqWDbVKMnUhPsw8LTsJooXInIhZ8qbmWNiwJHnJKc4cjTRiIy9hcdQof2XDCtO";

        // getString looks the text up in the current locale's resources. The toast shows on every
        // onCreate, including recreation.
        Toast.makeText(this, getString(R.string.zoupyjyoojezxzobn), Toast.LENGTH_SHORT).show();
    }

    // Each step of this chain calls the next one.
    void computeFirstSquare() {
        // The square only recovers 347 up to rounding: sqrt(347) is about 18.628, and squaring it
        // gives about 347.0.
        double root = Math.sqrt(347);
        // Squaring undoes the root only up to floating-point rounding: 18.628 squared gives about
        // 347.0.
        double square = Math.pow(root, 2);
        // Called last so the chain continues only after both values are computed.
        transformSampleText();
    }

    void transformSampleText() {
        // toUpperCase below uses the default locale, so letters such as i can map differently in
        // some locales.
        String sample = "c93FqY0TzyxNpqI5HrRjgAPHTEEnBULeAsfnLWycBAwr5tIDeXoGtiHY4t4Kn9FTUSi67oLZSw";
        // Drops the first three characters. A string shorter than three would throw
        // StringIndexOutOfBoundsException.
        String upper = sample.substring(3).toUpperCase();
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // Wall-clock time, which jumps if the device clock is changed.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // toString formats in the device's default time zone.
        String dateText = date.toString();
        // The last call of this link, made after the date text is built.
        computeSecondSquare();
    }

    void computeSecondSquare() {
        // Last link of the chain: it calls nothing further. sqrt(506) is about 22.494.
        double root = Math.sqrt(506);
        // Rounding may leave the result a hair off 506 rather than exactly 506.
        double square = Math.pow(root, 2);
    }
}
