/*
 * Shows a screen of buttons whose click handlers each run a fixed script on the main thread. The
 * script mixes parameterized SQL against a small SQLite file of its own, and writes, opens or
 * deletes of text files in app-private storage. It also launches other activities in this package
 * by explicit class name and animates the clicked button with ViewPropertyAnimator. onCreate
 * inflates the layout, captures each button in a final local for its listener, then runs the
 * initPreparedText chain and shows a toast. The class holds no fields. Apart from the buttons'
 * animated properties, the only state that outlives a click is on disk, and no two steps here
 * share a database or text file name.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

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
 * Every click handler below runs on the main thread, so its database and file work blocks the UI
 * until it returns. Each database is opened and closed within one click, so no connection survives
 * between clicks.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Only registers the seventeen listeners and runs the startup chain. None of the handler
     * bodies run until the user taps the matching button, and each handler runs to completion
     * before the next event is handled.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns, so it must stay the first statement.
        super.onCreate(icicle);
        // The layout must be set before findViewById. Each id below must exist in it, or
        // findViewById returns null and setOnClickListener throws, ending onCreate.
        setContentView(R.layout.layout_twyufsfrdppprxlgzkmvi);

        // The views are final so the anonymous listeners can capture them and animate the button
        // that was clicked.
        final View insertButton = findViewById(R.id.iehlgsychieehykur);
        // setOnClickListener replaces any listener already on the view, so each button has exactly
        // this one handler. The anonymous class also keeps a reference to the activity for as long
        // as the button holds it.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // A new helper is built on every click. The file name and the version, 1, must
                    // stay the same, or a click opens a different file or triggers an upgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ugtncdymivgjblaoi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // This runs only when the database file is first created. IF NOT
                            // EXISTS keeps it harmless if the table is already there. An existing
                            // file with a different table layout is left as it is.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocdqrtardeqfqrqzdv"));
                        }
                        // With the version fixed at 1 this is never called. Raising the version
                        // without filling it in leaves the old table untouched.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        // This creates the file on the first call and opens it read-write. Disk
                        // I/O happens here on the main thread.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The try opens only after getWritableDatabase has returned, so the
                        // finally block always has a non-null database to close.
                        try {
                            // Each click adds a new row. There is no unique constraint on name, so
                            // repeated clicks store duplicate pairs, and AUTOINCREMENT keeps ids
                            // rising without reusing deleted ones.
                            db.execSQL("INSERT INTO ocdqrtardeqfqrqzdv (name, value) VALUES (?, ?)", new String[]{"kxvafstkrtgoauenjl", "plaeclvaboyjbumphfkv"});
                        } finally {
                            // The finally block closes the database and the helper even when
                            // execSQL throws. The exception still leaves onClick uncaught, so no
                            // step after this block runs for that click.
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    String text = "UMcQAuAAPQufpORclbM2f";
                    String trimmed = text.substring(0);
                    String replaced = text.replace('q', 'p');
                }
                // The rotation starts only if the insert above returned normally, because an
                // exception there leaves onClick before this line is reached.
                float angle = 320.0f;
                // Rotation is absolute, not relative. The first click turns the button to 320
                // degrees, and later clicks leave it there with no visible turn.
                insertButton.animate()
                    .rotation(angle)
                    .setDuration(263L)
                    .start();
                {
                    // A second, separate database file opened the same way. On the very first
                    // click both files are created one after the other, each running its own
                    // onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "pvvcvnmwcunvwil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npaljohangcgtlukeysubd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM npaljohangcgtlukeysubd WHERE name = ?", new String[]{"vjrapnhjfljgfvj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // The launch comes last, after both database steps and the rotation start. It is
                // requested only if every earlier step returned normally.
                Intent intent = new Intent();
                // An explicit intent inside this app's package. If the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException, which this handler
                // does not catch.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XezwcevoxvnfkdurcgActivity");
                // startActivity only requests the launch. The new activity runs on this same main
                // thread after onClick returns, so everything above has finished by the time it
                // appears.
                startActivity(intent);
            }
        });

        // This handler launches first. It then starts a background sleep, a rotation, an UPDATE on
        // its own database and a fade, in that order.
        final View updateButton = findViewById(R.id.wubxcavgcspdqaxaqfaonuo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it throws, none of the later animations or
                // the UPDATE run.
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SczhtnppcqgulrwkActivity");
                startActivity(intent);
                {
                    String text = "GE00PKo7Ha7";
                    String trimmed = text.substring(1);
                    String replaced = text.replace('f', 'f');
                }
                // A new pool is created per click. The sleep runs on the pool thread, not the main
                // thread. shutdown lets the queued task finish and then lets the thread end, and
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute runs the task as soon as a pool thread is available, with no delay, even
                // though the pool is a scheduled type.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                {
                    String text = "Ejo0F3PaN48jP6SzVw";
                    String trimmed = text.substring(2);
                    String replaced = text.replace('e', 'r');
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // An absolute target of 11 degrees over 517 ms. A second click on an unrotated
                // button turns nothing further, because the rotation is already 11.
                float angle = 11f;
                updateButton.animate()
                    .rotation(angle)
                    .setDuration(517L)
                    .start();
                {
                    // No handler in this class inserts into this table. The UPDATE below therefore
                    // changes rows only if they were put into this file some other way.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "kfwzptjhiqjyzsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugsejycorpfurgw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This changes value only on rows whose name matches. If no row
                            // matches, nothing changes, no error is raised, and no row is
                            // inserted.
                            db.execSQL("UPDATE ugsejycorpfurgw SET value = ? WHERE name = ?", new String[]{"vmfpbsenhqfrufnbqyxfdfwi", "juenhzazqjvvgwbumhx"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // About 63% opacity. Alpha is an absolute target too, so repeat clicks keep the
                // button at that level rather than fading it further.
                float alpha = 0.63060766f;
                // Alpha is a different property from the rotation above, so both animations run
                // side by side.
                updateButton.animate()
                    .alpha(alpha)
                    .setDuration(95L)
                    .start();
            }
        });

        // Launches, rotates and then rewrites a private text file, in that order, within one
        // click.
        final View writeFileButton = findViewById(R.id.frwiljgwiapdzwqhh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.GwmikicjsvnnbtyxActivity");
                // The started activity's lifecycle also runs on this main thread. It cannot start
                // until this handler returns, by which time the file write below has finished or
                // failed.
                startActivity(intent);
                // 103 degrees absolute over 357 ms. The animation is started before the file work,
                // so it runs even when the write below fails, since that failure is caught.
                float angle = 103f;
                writeFileButton.animate()
                    .rotation(angle)
                    .setDuration(357L)
                    .start();
                // getFilesDir is this app's private storage, so no storage permission is involved.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "plxgbnckwmdgtlliihzmrslcu.txt");
                // Declared before the try so the finally block can reach it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // replaces the whole content with this text, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("6ifODZxISruIqAJZBzBvZKw33CAj2NJqxTMp5WxDRUZ29WnquC8HXNFsLuPDlWCaV8wDqJw2H6OgEnrsjcrqqp0ypAhabvlorTec0YAfpTkqSwmuL0NWmNHMVQkdCjBRRR0iCrdAC");
                } catch (IOException e) {
                    // A failed open or write is only printed. The click goes on, and the file may
                    // be missing or only partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes any characters FileWriter still buffers before it
                            // releases the file. A failure here can also mean the text never fully
                            // reached disk, and it is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs one statement on its own database, then launches another activity and slides the
        // button.
        final View selectButton = findViewById(R.id.usbflbphlxcvfkcmxeyhcg);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int larger = Math.max(24, 16);
                    String number = String.valueOf(24);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "igghkbtpxhontrbqwomaw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceewrdvwracvdyjaxae"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM ceewrdvwracvdyjaxae WHERE name = ?", new String[]{"bniddipforvdaahwusmwz"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // The intent is built only after the database block returns. A database exception
                // ends the click before any launch is requested.
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AhyoazbspajwgbbdbkActivity");
                startActivity(intent);
                // Translation targets are absolute pixel offsets, here (77, 50) over 857 ms.
                // Repeat clicks leave the button at that same offset.
                float translationX = 77f;
                selectButton.animate()
                    .translationX(translationX)
                    .translationY(50f)
                    .setDuration(857L)
                    .start();
            }
        });

        // Deletes rows in one database, removes a file, runs a statement on a second database and
        // then fades the button twice.
        final View deleteButton = findViewById(R.id.dtuwzcnkulshevqmb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "iocfnplfazilyojwbywsguejt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbffcnuhycdyfrjsei"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row with this name at once, duplicates included. If
                            // none match, nothing changes and no error is raised.
                            db.execSQL("DELETE FROM nbffcnuhycdyfrjsei WHERE name = ?", new String[]{"coodlfhyhbpgqbawcox"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Only a path under app-private storage. The exists check and delete below are the
                // only disk access for it.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "orqsdnlwrkoyzxqz.txt");
                // The return value of delete is ignored. If deletion fails, the file stays and
                // nothing reports it. A missing file is a no-op.
                if (file.exists()) {
                    file.delete();
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wrzwubihlmjetlhpprvb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plctjgqvnfdfprmmekpkhrg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM plctjgqvnfdfprmmekpkhrg WHERE name = ?", new String[]{"ayxceypkekoaaukopfce"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                float alpha = 0.619836f;
                deleteButton.animate()
                    .alpha(alpha)
                    .setDuration(571L)
                    .start();
                // Computed here but applied only by the second fade at the end of this handler.
                float secondAlpha = 0.4230981f;
                {
                    String text = "IDD2JhdPhy96PYTlsaEk95k3BRi0hV1Vhhoki57HkwM0GIo0ukHKZlUu257u5moF3LLa7WoplytMYcojn80lGPUYIOIr9AkGOX6zUTjCGApgfXKijo3pmH701USzvnvAtbwAq3QNy0ADXN";
                    String trimmed = text.substring(2);
                    String replaced = text.replace('q', 'l');
                }
                {
                    // This targets the same alpha property as the animation above, so it cancels
                    // that one. The button ends near 0.423 after 312 ms, not 0.620 after 571 ms.
                    deleteButton.animate()
                        .alpha(secondAlpha)
                        .setDuration(312L)
                        .start();
                }
            }
        });

        // Slides the button, rewrites a file, runs statements on two databases, schedules a
        // visibility reset and fades the button.
        final View writeAndQueryButton = findViewById(R.id.lxkpyarmaangddfotekglzzhc);
        writeAndQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int larger = Math.max(476, 181);
                    String number = String.valueOf(476);
                }
                // Offsets (43, 62) pixels over 181 ms. This slide and the fade at the end animate
                // different properties, so both run together.
                writeAndQueryButton.animate()
                    .translationX(43f)
                    .translationY(62f)
                    .setDuration(181L)
                    .start();
                // A private path. Opening a FileWriter on it below creates the file or truncates
                // whatever is there.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "dtdloaloghaimweiiqa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zH7tlj2jmRzv3oMphZQ3Nk4MlYju9ZveiVAPBBV9d5vYevXAjSGorhbhvo3xenveZ9VHpSTGiSolNJQThgYgZtWJJBVkJPf7WpkqKZZgje51nHYk09MMzJOisf7SAypDJVFx8riZZp5YHDgd1DnHPxBOAN7ZN");
                } catch (IOException e) {
                    // A failed write is only printed. The database steps and the fade below still
                    // run for this click.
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bdjuowcfeqygpytvyntaif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wevjzlltckiukfejmdqommmun"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM wevjzlltckiukfejmdqommmun WHERE name = ?", new String[]{"vmoivqnwkcqzkffsxs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // This runs on the main thread 936 ms later. Setting VISIBLE does not reset alpha,
                // so the button stays at about 0.443 opacity. The pending runnable keeps the view
                // and activity reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. No
                        // code in this class sets this button to any other visibility.
                        writeAndQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 936L);
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "skkbkhmuidktfegjatgftqm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qemkmoukvnuqbnk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM qemkmoukvnuqbnk WHERE name = ?", new String[]{"cxzqehcvqgjxfgswex"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Fade to about 0.443 over 799 ms. The fade starts after the second database step,
                // while the visibility post was made before it. The post therefore fires after the
                // fade ends unless that step takes longer than about 137 ms, which is 936 minus
                // 799.
                float alpha = 0.44309694f;
                writeAndQueryButton.animate()
                    .alpha(alpha)
                    .setDuration(799L)
                    .start();
            }
        });

        // Starts a background sleep, deletes rows, shows a toast, deletes a file, fades the button
        // almost out, and opens then closes another file.
        final View toastDeleteButton = findViewById(R.id.lwgojnzjywkehyb);
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for 2 threads, but with only one task just one thread is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 51 ms sleep runs on the pool's thread while this handler continues straight
                // into the database delete below.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gzjsimhiqcoyokgmeetmz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owpaconfxrzrngdzkl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes all rows whose name equals the bound value. Zero matches is
                            // not an error, and an empty table stays empty.
                            db.execSQL("DELETE FROM owpaconfxrzrngdzkl WHERE name = ?", new String[]{"wthdhwdanozvgskfqh"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text briefly. Toasts from quick repeated clicks
                        // queue with the system and appear one after another rather than at once.
                        Toast.makeText(MenuActivityAlt2.this, "bcqizmznjfguzgwxxm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "buxodzfygplwqzusqpzfzlmi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // At about 0.0125 alpha the button is barely visible. Alpha does not affect touch
                // handling, so it still receives clicks.
                float alpha = 0.012490988f;
                toastDeleteButton.animate()
                    .alpha(alpha)
                    .setDuration(505L)
                    .start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File inputFile = new File(MenuActivityAlt2.this.getFilesDir(), "tpppxigtsyetrqt.txt");
                // Opens the file when it exists and closes it again right away.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If the file disappears between the exists check and this open,
                        // FileNotFoundException, an IOException, is caught below and reader stays
                        // null.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so this close never runs for a
                // missing file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Toasts, rotates, then starts a pool sleep and updates rows in one database.
        final View toastUpdateButton = findViewById(R.id.dnonxhstfcpnfjoksgjmid);
        toastUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the handler above, this runnable runs immediately, so the toast is queued
                // before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "kfpyokpbjqueyilmfknpmyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // 229 degrees absolute over 602 ms. Later clicks leave the button at that angle.
                float angle = 229f;
                toastUpdateButton.animate()
                    .rotation(angle)
                    .setDuration(602L)
                    .start();
                {
                    File file = new File(MenuActivityAlt2.this.getFilesDir(), "zuiqaagrxwmjexed.txt");
                    // Four threads are allowed, but the single task uses one. The file path on the
                    // line above only names a location and touches no disk.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    service.shutdown();
                    // The helper is built right after the pool is shut down. The 72 ms sleep on
                    // the pool thread and this database work on the main thread run in parallel.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hpiiotyimgbipjmugqpcgpwev.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oddaeksobeznhecooq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same rule as the other UPDATE. Rows are changed only when name
                            // matches, and a missing row is not created.
                            db.execSQL("UPDATE oddaeksobeznhecooq SET value = ? WHERE name = ?", new String[]{"ydffzviajdyorftc", "yubuhmkeotmfaapooauprdyz"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Launches, fades, deletes rows, schedules a visibility reset, rewrites a file and slides
        // the button.
        final View deleteWriteButton = findViewById(R.id.zqnhwradxibkoyroghylhle);
        deleteWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XkbljuleioqaqhypeuoegqpiuActivity");
                // As elsewhere, the launched activity can start only after this handler returns,
                // so every step below completes first.
                startActivity(intent);
                // Fade to about 0.67 over 994 ms. The visibility post below fires 716 ms after it
                // is made. That is while this fade is still running, unless the steps in between
                // take over about 278 ms, and it does not change the fade's target.
                float alpha = 0.67171144f;
                deleteWriteButton.animate()
                    .alpha(alpha)
                    .setDuration(994L)
                    .start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "uspwmiyvlxwjmmjkiytsksmww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaczcqgxpyzfhfr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row bearing this name. An empty table or no match
                            // leaves it unchanged without error.
                            db.execSQL("DELETE FROM eaczcqgxpyzfhfr WHERE name = ?", new String[]{"ozxbihkducxhdxmjeoyzob"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    String text = "VFAwHyCsLrYHv2rweYXCT4Qf14JU9qMNrRp6CUblm6sE1JPH2hWjrYSMTBicjXJHTO9TE0hfJyHNpERckoNWr6D2y0USPg4Q6j0hRtiwpIJ3VqS240M7Fz1qIWJwqmF8deqKPtoqTew";
                    String trimmed = text.substring(3);
                    String replaced = text.replace('f', 'p');
                }
                // Scheduled before the file write below, it still fires 716 ms later whatever the
                // write does, unless an earlier step threw.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 716L);
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "qddjnonfkqvmwwqomkwp.txt");
                FileWriter writer = null;
                try {
                    // The old content is gone as soon as this constructor returns, before the
                    // write. A write that then fails leaves the file empty or partly written.
                    writer = new FileWriter(file);
                    // Overwrites any earlier content of this file on every click.
                    writer.write("plGcSiBm1xHUsi0eREzZv13");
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
                // Translation is separate from the alpha animated above, so both run at once.
                deleteWriteButton.animate()
                    .translationX(31f)
                    .translationY(84f)
                    .setDuration(989L)
                    .start();
                {
                    String text = "lUxzZdKdrnxpALFTIPZhPYTU3WVOHceHLMMfToFvi5ULqQwkCevR9Qyfi0Oz5F8dnVppVZAMJ99ZhBc6BTdEvUt8PtYucpKrLruaIVWZinEPV2k2mLoiVNwM5nBRG0CaSVOaSaahrX5hZXhlx2GPxYCeccbDsHHUyMxVp994d3WqJxspMwTJm2qgGc3wzB9";
                    String trimmed = text.substring(4);
                    String replaced = text.replace('x', 'i');
                }
            }
        });

        // Launches, then shrinks and quickly regrows the button, starts a pool sleep and deletes
        // rows.
        final View scaleButton = findViewById(R.id.eehheinhkniibhois);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZgqmfksdmwpowuhhzvychsActivity");
                    startActivity(intent);
                    // This shrink and the regrow below both start in one click, with no frame
                    // drawn between them. In practice the button goes from its current scale
                    // straight toward about 1.049 over 104 ms, and the 0.0208 target is never
                    // seen.
                    float scale = 0.020831823f;
                    scaleButton.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(779L)
                        .start();
                }
                {
                    int larger = Math.max(108, 490);
                    // Starting another animation on the same property cancels the one already
                    // running on it. The later animation at the scale step below therefore cuts
                    // off this 779 ms shrink, and the button ends near 1.049, not 0.0208.
                    String number = String.valueOf(108);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                {
                    String text = "aRrwh0AvE4Lpvy9Hqm";
                    String trimmed = text.substring(1);
                    String replaced = text.replace('j', 't');
                }
                {
                    // This targets the same scaleX and scaleY as the earlier shrink, so it takes
                    // over from wherever that shrink had got to.
                    float scale = 1.0486461f;
                    scaleButton.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(104L)
                        .start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "asnthoxzixuqefkxrlnbrxuq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glqceevlkvawmohinwq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row with this name. No handler in this class inserts
                            // into this table.
                            db.execSQL("DELETE FROM glqceevlkvawmohinwq WHERE name = ?", new String[]{"pdygcfllxqwskfnuc"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Schedules a visibility reset, launches, forms two paths, starts a pool sleep, shrinks
        // the button and deletes one file.
        final View deleteFileButton = findViewById(R.id.hrakglnwzwkoxoaedbpq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 22 ms delay is counted from this call, so the runnable can fire while the
                // scale animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable needs the main thread, which this handler holds until it
                        // returns. It therefore fires at the earliest 22 ms after posting and
                        // never before onClick ends.
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 22L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MwceqglhjgjszeyrohnfyikActivity");
                startActivity(intent);
                // Constructing a File only builds a path. No file is created, opened or checked
                // here.
                new File(MenuActivityAlt2.this.getFilesDir(), "bvjtoxmnaxzzlsmlpsjaowrc.txt");
                {
                    String text = "2EXD83gRicVnMqlysrh5vglfv6jqAh2ziwLI5KX43zrEs876LOLkyG7J0oFnnDDmun6Ye4ULi8N6tVY2bFxD6qqcAJpROvlcfv0BZU6pwLjnNRb7yoSfJDFnLg1iusdh8h46kIp";
                    String trimmed = text.substring(4);
                    String replaced = text.replace('o', 'x');
                    // As above, this only forms a path and does not touch the disk.
                    File file = new File(MenuActivityAlt2.this.getFilesDir(), "hbchuwczkvtnacphiesikso.txt");
                }
                // Two core threads are allowed and one is used. The 7 ms sleep ends long before
                // the 745 ms shrink below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                // The button shrinks to about 5.7% of its size around its pivot, which is the
                // centre by default. Nothing in this handler restores the scale.
                float scale = 0.057232857f;
                deleteFileButton.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(745L)
                    .start();
                // Unlike the two paths above, this one is checked for existence and deleted.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "uknpenvglankmpaefgjekqwah.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    String text = "8VSivsjFjfMuMNzWvD78L8S4PS7LiHdtxveJlZ37CDVHzNjDvvNETX2qxrPircNQFtUveSxoWuuOedfhlAL9fTYq1hMZbDzUPtMYKY50A81gBmCA0mE6BEKSJGHtCEVPT7choFpGNpLz0LQ0THmm0uS0K5ZhAiRlAqcqMnQBBeJMBA31yECaPtsSWuIoliJ2dW9u";
                    String trimmed = text.substring(0);
                    String replaced = text.replace('b', 'i');
                }
            }
        });

        // Shrinks the button, opens then closes one file if present, and starts a pool sleep.
        final View readFileButton = findViewById(R.id.dqkujsdjylgrbag);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so repeated clicks keep the button at about 5.5% of its size.
                float scale = 0.05535257f;
                readFileButton.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(830L)
                    .start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A path in app-private storage. It is opened below only when it already
                    // exists.
                    File file = new File(MenuActivityAlt2.this.getFilesDir(), "zbfolnqerelyxasjh.txt");
                    // Opens the file when it exists and closes it again right away.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader decodes with the platform default charset, but nothing is
                            // read before the close below.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader is null when the file was absent or the open failed, so only a real
                    // open is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String text = "fRuaLxmTzey65p52S9CFa0PCSdFx8SkSyfc3gchlOOQTyRvW6DDSBX6b8BjO0Vjyecu6LDr6Ys5sl1yJ15CsDaAZDBB9hCAq7zpbaTbTOi4yJLJNbu7XivZq59CDeV72jUGmiHn8nasKAMmrhowcXb92VyAMM38epFsbTQLcJmgy2";
                    String trimmed = text.substring(4);
                    String replaced = text.replace('x', 's');
                }
                // Only a path is formed here. Nothing is read or written.
                File unusedFile = new File(MenuActivityAlt2.this.getFilesDir(), "oafoqkrnliqwzzwbb.txt");
                // The 20 ms sleep runs on a pool thread. The handler returns right after shutdown
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
            }
        });

        // Updates two databases, rotates, scales, starts a pool sleep, launches, inserts into a
        // third database and fades, all in one click.
        final View updateInsertButton = findViewById(R.id.vtmhbpfprwjgtwsftccrldwj);
        updateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lwebtgkyjiyigkbode.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhdisamgvmcypqijhyazej"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first of two UPDATEs in this click, each on its own database
                            // file. Neither one adds a row when the name is absent.
                            db.execSQL("UPDATE vhdisamgvmcypqijhyazej SET value = ? WHERE name = ?", new String[]{"pwmzhztdtuzyljvoemyf", "ecsnzjnrvoxqpyqmvqgcrumq"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    String text = "FXrTGSSYe4Gui4ZyLc9zzKrueO90ubk6GjD9rhUSt26Gsc5Ei9hlaFF62esKIGMV0Bfm3YV6O2lDN117BTNW4eDXXXHK4f185rx4emUNFCP3RqPcmVhcz1KvlGRqLMz";
                    String trimmed = text.substring(1);
                    String replaced = text.replace('v', 'e');
                }
                // Rotation, scale and alpha are three separate properties. The three animations
                // started in this click overlap rather than replace one another.
                float rotation = 111.0f;
                // 111 degrees absolute over 801 ms, the longest of the three animations started in
                // this click.
                updateInsertButton.animate()
                    .rotation(rotation)
                    .setDuration(801L)
                    .start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wfmqdpxxhpnpywnzg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tymsqwpbvdbzrlebmxg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // UPDATE with both placeholders bound. A name with no row leaves the
                            // table unchanged.
                            db.execSQL("UPDATE tymsqwpbvdbzrlebmxg SET value = ? WHERE name = ?", new String[]{"kzjwqfzekmyktzckf", "ndlmnehvjrzbzyjvf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Scales to about a third of the size on both axes over 596 ms.
                    float scale = 0.3326496f;
                    updateInsertButton.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(596L)
                        .start();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    // The launch is requested before the INSERT below. The new activity still
                    // cannot start until this handler returns, so the insert finishes first.
                    intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EldettwynyrurdoijzcyjhcActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "eaarkaskrgvdkjaeukvxzn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xptvwavrastrohljtuajtxf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends a new row per click. See the insert rule above about
                            // duplicates and ids.
                            db.execSQL("INSERT INTO xptvwavrastrohljtuajtxf (name, value) VALUES (?, ?)", new String[]{"cpyktfnnqstrnug", "cqfulkdaddcwopgstmd"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Alpha does not interact with the rotation or scale already running, so all three
                // end together at their own durations.
                float alpha = 0.37934375f;
                // A fade to about 0.379 over 349 ms. It ends well before the 801 ms rotation and
                // the 596 ms scale.
                updateInsertButton.animate()
                    .alpha(alpha)
                    .setDuration(349L)
                    .start();
            }
        });

        // Rewrites a file, slides the button twice, deletes rows and schedules a visibility reset.
        final View writeDeleteButton = findViewById(R.id.dkrqjdosmlhqohcctcxu);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "omodqixpgroitqmm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2hYf98heQ2je5goDqHjTrqNPFcbOkieCCNkLbsByzCKWOFCiMMv8IEIpRAZmLLvTv9MnsWW0qeqAJneBzSZnx");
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
                // Translation values are pixel offsets from the layout position, not from the
                // current offset.
                float translationX = 154f;
                writeDeleteButton.animate()
                    .translationX(translationX)
                    .translationY(115f)
                    .setDuration(237L)
                    .start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fvpqazvrudutoqwrqfhnihbb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqdvuqoextsrrfohrgu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM zqdvuqoextsrrfohrgu WHERE name = ?", new String[]{"nalfjkpwiafwlwnlzuwmt"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Setting VISIBLE 719 ms later does not undo the translation, which stays at (18,
                // 112).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 719L);
                // This replaces the translation to (154, 115) started above on the same
                // properties. The button ends at an offset of (18, 112) pixels.
                writeDeleteButton.animate()
                    .translationX(18f)
                    .translationY(112f)
                    .setDuration(563L)
                    .start();
            }
        });

        // Launches, schedules a visibility reset, grows then settles the scale, rewrites a file
        // and runs two short pool sleeps.
        final View scaleWriteButton = findViewById(R.id.fbdbdfrlyersthco);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JffhhmndicweeqzmActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 947 ms after posting. The 257 ms scale that replaces the
                        // first one has ended by then, unless the file write in between takes over
                        // about 690 ms.
                        scaleWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                // Scaling to about 1.85 draws the button beyond its layout bounds without changing
                // the layout of its neighbours.
                float scale = 1.8526492f;
                scaleWriteButton.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(410L)
                    .start();
                // The 86 ms sleep overlaps the file write below, which runs on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "eggcpqbymwhyoag.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KtJ1zsUW9alZXxsVaS1cwfODiLYugnBNwSvrxyu6QaQ5h11JOVV4yVjx5p3mi4HwOXaswwhYlzQy5ZsmxLPJfdtgUr");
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
                // This replaces the 1.85 scale started above, because both animate scaleX and
                // scaleY. The button settles near 1.057 of its size.
                float secondScale = 1.0570775f;
                scaleWriteButton.animate()
                    .scaleX(secondScale)
                    .scaleY(secondScale)
                    .setDuration(257L)
                    .start();
                // A second, separate pool. Its sleep and the first pool's sleep run on different
                // threads in any order.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Schedules a visibility reset, launches another activity and starts a pool sleep.
        final View launchButton = findViewById(R.id.mvzfsbsxyjvrzzo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fires 970 ms later on the main thread. The launch below happens before
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 970L);
                {
                    String text = "FqBg04dPELlF1aymn89OoO7zSXoj9GFtgOEJ4mEvIQDTD2UQA4ObJnsSwYGsZcb7gqYpS5igbovFPeSxg1K4WXaceoLPFV669Abv09GoSrK22e9vtHP0ggQMSDF3Qwu150TTkX";
                    String trimmed = text.substring(3);
                    String replaced = text.replace('b', 'g');
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KbjxjpverwbyjvgridtmsActivity");
                startActivity(intent);
                // Three core threads are allowed, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                {
                    String text = "LEKMdS3J2NdEG3DnFgFdMYjnFD2gSEDZtTqDRUuQYOt2";
                    String trimmed = text.substring(4);
                    String replaced = text.replace('c', 'h');
                }
            }
        });

        // Shrinks the button and rewrites one private file.
        final View shrinkWriteButton = findViewById(R.id.inlyekigvjqilcacq);
        shrinkWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 16.9% of the button's size. The file write below runs in the
                // same click, whatever state the animation is in.
                float scale = 0.16869044f;
                shrinkWriteButton.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(389L)
                    .start();
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "sqxnnspznbpqytthk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file content on each click. Nothing in this handler reads it
                    // back.
                    writer.write("CaTK0lMaWDq4hQ4u0uKZLOgC03r45qgYvxOTzpskShpjEYOlG6asUdMZS02XJwOv4PqX1BMLoFQ6wEMm5gVaeuU");
                } catch (IOException e) {
                    // Only printed. The shrink started above continues whether or not the write
                    // succeeded.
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

        // Runs the call chain initPreparedText, computeMath, logCurrentTime, touchText
        // synchronously before the toast below.
        initPreparedText();

        {
            // Builds a local record and sets seven string fields on it before the toast is shown.
            OrderRecord record = new OrderRecord();
            record.field7 = "LpupMxqtHDQ9EVRbekX";
            record.field1 = "4AxkKAnWBLyBMSA3vX8lPpVL0lAf0jWWvYG3X220NClXrvRANwHR5t686FTtDmtrRCl1TXVajv3ZFmbvuaeQBLpqMCjyxKWc3RXtVZa9gZH6NBk7Phu8gtmdRYvBx5fSR886FQcW";
            record.field2 = "zCQDnmCPxkwuGBspp1y93kk5VNsnhgapxvFx3C1cObynKGXgkGwNmDdN7KFYhimVqbRuvNf8NafGHE1YT4jWpIJ5JY9faqqlkbWAA6BuRiXAUeBFWUZRQH3rrhM4O2dZSKoiR4oJD0b55qkJdkHA7OO";
            record.field4 = "IyhpHTEzzLHYbhsHId87ypjiA5ndRXrDZMEkd7S06lUsCpgPgtOtELWeh0RF6eriYs7gPFcTATnLESQZtrppFmcvaGLKCpP1iz8OhDltr";
            record.field5 = "YJgX4g5RkUP7WGn2RoOHR1iaCU0WHa9";
            record.field6 = "Hba6a94IGJzOYzOXdGQUAF2CvC2Yxs5ouAwMgqGE9idwRHDAHx";
            record.field3 = "pvst4zbPjeHKkwmk15OdUwVR5Fh2QqBhsIw05oVZPRVd2";
            // onCreate runs again when the activity is recreated, for example after a
            // configuration change, so this toast shows each time. The string resource must exist
            // or getString throws.
            Toast.makeText(this, getString(R.string.vberwvxblcplpnzsnelzhpu), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The first link in the call chain started from onCreate. Each method calls the next as its
     * last step.
     */
    void initPreparedText() {
        String text = "QcxTyExLMjF6lu2PNy49iOWxiAat4L8NpMTyFvU8blkefrjLbVrO9C9xbheuypxpYpuFt9fxyCtHKCN2cDjKKQCVS4COiyDuxpmUGbXB1CZvyFt2coHoqLadbPg2idsuI2xa0f1ns3jJu7UY5wqMyc8Zqoed";
        // substring(4) drops the first four characters and needs a length of at least 4.
        // toUpperCase without a locale uses the device default locale.
        String upper = text.substring(4).toUpperCase();
        // Calls the next link last. Each link returns only after the rest of the chain has
        // finished, so onCreate resumes after touchText is done.
        computeMath();
    }

    /**
     * The second link. It squares a square root, then hands on to logCurrentTime.
     */
    void computeMath() {
        // 640 is non-negative, so Math.sqrt returns a real number rather than NaN.
        double value = 640;
        // sqrt(640) is about 25.2982. Squaring it gives back about 640, possibly off in the last
        // bits because of floating-point rounding.
        double sumUnused = Math.pow(Math.sqrt(value), 2);
        logCurrentTime();
    }

    /**
     * The third link. It formats the current time, then calls touchText.
     */
    void logCurrentTime() {
        long nowTs = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the text differs between
        // devices for the same instant.
        String msg = new Date(nowTs).toString();
        touchText();
    }

    /**
     * The last link of the chain. It calls nothing further, so control returns through the three
     * callers into onCreate.
     */
    void touchText() {
        String text = "gwnwD5067A27977IfS2MgCbDbCSavdVJKsXQb3LL43PMrllOnyJxBrLOrqQsuktBtEdktIhXAgcNOR5RINb44DeomFZ7G3jX9a1ACRmuKgGdoMHhJSSJrwaGpBvrXjsq3hilPyTId1y";
        // As in initPreparedText, the literal must be at least four characters long, and the
        // upper-casing follows the default locale.
        String upper = text.substring(4).toUpperCase();
    }
}
