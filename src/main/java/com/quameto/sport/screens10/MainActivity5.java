/*
 * Builds a screen whose buttons, when tapped, run fixed sequences of side effects. These include
 * opening other activities of this app by explicit class name, running one-row SQLite statements
 * against small single-table databases, writing or probing text files in the app's private files
 * directory, animating or re-showing the tapped view, and sleeping briefly on short-lived thread
 * pools. Every listener is wired in onCreate after setContentView, because findViewById only finds
 * views once the layout is set. The handlers share no fields. State carries from one click to the
 * next only through database files, text files and the view properties left by animations.
 * onCreate then calls warmUpMath, fills a ProfileSettings2 object and shows a toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * An Activity with no fields of its own. Each view a handler needs later is held in a final local
 * that the anonymous listener captures, so nothing outlives a click except the views themselves
 * and what was written to disk.
 */
public class MainActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException
        // without it; it must come before any other setup here.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Each id looked up afterwards has to exist in
        // this layout, or findViewById returns null and the chained setOnClickListener throws
        // NullPointerException while the activity is being created.
        setContentView(R.layout.layout_ttvdliyfrkoitijbvtrhvyba);

        // Declared final so the anonymous click listener and the delayed runnable inside it can
        // both refer to the same view object.
        final View view1 = findViewById(R.id.gtyfhomdwqirlaymwytfoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the UI thread's looper and runs 890 ms after the tap.
                // Because startActivity below does not block, it still runs while the next screen
                // is opening, and the view stays referenced until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 890);

                // An explicit intent made from this app's own package name and a full class name
                // given as text. The target class is not referenced in code, so renaming it is not
                // caught at compile time, and startActivity throws ActivityNotFoundException if no
                // declared activity has that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.KzrzpssduzbidfubfcxdodoqzjActivity");
                // startActivity only requests the switch and returns at once. The new screen
                // appears after onClick returns, and this activity stays below it on the back
                // stack.
                startActivity(intent);
            }
        });

        final View view2 = findViewById(R.id.kykwfwvwyrgstksghqeot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so the view fades to about 62% opacity over 889
                // ms. A second tap starts from that value and ends at the same value.
                view2.animate().alpha(0.6224059f).setDuration(889).start();
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                // shutdown accepts no new tasks but lets the queued sleep finish, and then the
                // pool's core threads end. Without it, every tap would leave idle threads alive,
                // because core threads of a scheduled pool do not time out by default.
                executor.shutdown(); }

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "luooofbrkulxpvka.db", null, 1) {
            // The helper calls onCreate only when the database file is first created, so the table
            // exists from the first open onward; IF NOT EXISTS keeps the statement harmless if the
            // table is already there. The table name is spliced in with String.format because SQL
            // cannot bind identifiers as ? parameters.
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfiptwdcnqtcfjj"));
            }
            // The version passed to the helper is fixed at 1, so this code gives onUpgrade no
            // version step to handle.
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the named file in the app's database directory, creating it and running onCreate
        // above on first use. The call does disk I/O on the UI thread during the tap.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Bind arguments fill the ? marks left to right: the first string becomes the new value
        // and the second is matched against name. On a freshly created, empty table no row
        // matches, so zero rows change and no error is raised.
        try { db.execSQL("UPDATE yfiptwdcnqtcfjj SET value = ? WHERE name = ?", new String[]{"ylitosrxrnartjudljgjfpg", "qyyahmchywsokneoudwqjspi"}); }
        finally { db.close(); helper.close(); } }
                "0iShiEWJKj2KYKkyaSFoZ5bOmKeGI561vLcLEdmBZRFMTn2K87ALwRLu3g".substring(1);
                "0iShiEWJKj2KYKkyaSFoZ5bOmKeGI561vLcLEdmBZRFMTn2K87ALwRLu3g".replace('o', 'p');
                 // Declared without surrounding braces, unlike the pool above, so the name
                 // executor stays taken for the rest of this method. The earlier one was scoped by
                 // its own block, which is why the same name can be reused here.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });
        executor.shutdown();
            }
        });

        // Not kept in a local because this handler never touches the tapped view again.
        findViewById(R.id.wzgntmcavqlbvtrpkyezqep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit-intent pattern as the first button, with a different target class
                // in this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UlovwaleqadrrtoamzlsknizvtActivity");
                startActivity(intent);

                new File(getFilesDir(), "vgjsdnwijwdytnlxtcixdtbxi.txt");
            }
        });

        findViewById(R.id.gggynjukyybvlswpnpxs).setOnClickListener(new View.OnClickListener() {
            // Runs in order: a database insert, a toast, an activity request, a sleep, a second
            // insert and a final sleep. All of it happens on the UI thread within this one tap.
            @Override public void onClick(View v) {
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "myrmhtkvkiaqgjdhn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhmewfrnxarvvfgv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Each tap adds a new row, because id autoincrements and name has no unique constraint. On
        // a fresh database, three taps leave three identical name/value rows with ids 1, 2 and 3.
        try { db.execSQL("INSERT INTO fhmewfrnxarvvfgv (name, value) VALUES (?, ?)", new String[]{"wtaahcbhldprobjrb", "oxglbwwfeughcobhswajzchyp"}); }
        finally { db.close(); helper.close(); } }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(MainActivity5.this,
                        "grwrngoypaithreha", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "jsnaxvadxofkxaiv.txt");
                // The activity is requested before the remaining database work. Those statements
                // still finish inside this handler before the new screen is shown, because
                // startActivity does not wait.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZtkcahlahfkjhymbbkfshActivity");
                startActivity(intent);

                 // A three-thread pool for a single sleeping task. It is declared at method level,
                 // which is why the second pool further down needs a different name.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
        executor.shutdown();

                new File(getFilesDir(), "miyzgpxzaheeovbzgkm.txt");
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "ttwpvrlhimbujjjbmbemmoofg.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // A separate database file and table from the first block in this handler. Each
                // block pairs its own file with its own table, so the two inserts never touch the
                // same table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "konbtkjxyryenczzjr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The names helper and db can be declared again because the earlier block's braces ended
        // their scope; without those braces this line would not compile.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("INSERT INTO konbtkjxyryenczzjr (name, value) VALUES (?, ?)", new String[]{"aqjvkicijoyforwqoichak", "zwaloxrndrfviafpxnpwksl"}); }
        finally { db.close(); helper.close(); } }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "slgamxacerhbnrwsvh.txt");
                 // Named executor1 because executor is already declared, unbraced, earlier in this
                 // method.
                 java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
        executor1.shutdown();
            }
        });
        final View view4 = findViewById(R.id.ksckqrhzbrtxvcksftuk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(470, 189) evaluates to 470.
                Math.max(470, 189);
                String.valueOf(470);
                // rotation is an absolute angle, so the view turns to 161 degrees around its pivot
                // (the center unless set otherwise) over 900 ms. Later taps leave it at 161
                // degrees.
                view4.animate().rotation(161f).setDuration(900).start();
                "bR7bosGTxuLOiBWPgvuGkJ2SBvEaduHoeOhySUrmz0Qz9zAcNfqAYywHrgMkdjIAAppkgqUy1asAaGj9rrHhtjCqrrcTHMWbtRnVCMYbCNPJhWblmM5gBqhM4eXu9Z6mrhtHMlAtrc18OgRtzru2yu0ABYZmJgzc4Qb3SmnK3OW".substring(0);
                "bR7bosGTxuLOiBWPgvuGkJ2SBvEaduHoeOhySUrmz0Qz9zAcNfqAYywHrgMkdjIAAppkgqUy1asAaGj9rrHhtjCqrrcTHMWbtRnVCMYbCNPJhWblmM5gBqhM4eXu9Z6mrhtHMlAtrc18OgRtzru2yu0ABYZmJgzc4Qb3SmnK3OW".replace('w', 'n');

                // Resolves to a file in the app's private files directory. The path is only named
                // here; the block below opens the file only if it already exists.
                final File file = new File(getFilesDir(), "nnnavahnwhqucahqtjyj.txt");
                // Opens the file if it exists and closes it again
                {
                    // Starts as null so the finally clause closes only a stream that was actually
                    // opened. FileNotFoundException is an IOException, so a file that disappears
                    // between exists and open is caught here rather than crashing the tap.
                    FileReader reader = null;
                    try {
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
                }
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "qzupqoxprdsvsttyfjimraw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgsuslqfvaszvdnu"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Same UPDATE shape as the first button: the first bound string is the new value and the
        // second selects rows by name. It affects zero rows until some insert has used that name
        // in this table.
        try { db.execSQL("UPDATE xgsuslqfvaszvdnu SET value = ? WHERE name = ?", new String[]{"zmbrboghniyoispbpdq", "dajheubhyncmiuzcpsp"}); }
        finally { db.close(); helper.close(); } }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation is an offset from the layout position in pixels: the view slides to
                // 92 px right and 114 px down over 298 ms. Rotation started above keeps running,
                // because a view's animator cancels only animations on the same property.
                view4.animate().translationX(92f).translationY(114f).setDuration(298).start();

                new File(getFilesDir(), "jphyabfnzibpjzf.txt");
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "cmlenauxfriwuacnlninfstn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kokzrsddjljlcfr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // A fourth file-backed database opened in this handler. As with each block, it is closed
        // in the finally clause even if the UPDATE throws.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("UPDATE kokzrsddjljlcfr SET value = ? WHERE name = ?", new String[]{"gslunaqgyxrthikyhhzirmex", "nonxdcniivbpxzqznhkofmind"}); }
        finally { db.close(); helper.close(); } }
            }
        });
        final View view6 = findViewById(R.id.nxrdpjyvtpogofsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written on every tap; the file lives under getFilesDir, so it is private to the
                // app and removed on uninstall.
                File file = new File(getFilesDir(), "chmlqysdujdtiyh.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one.
                    // Each tap therefore replaces the contents rather than appending, and the text
                    // is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("l4FAUAVM5e4jda2z7KhNMKxBKf4NoPOTbQcp5FB5eLOj3OdsNgGhsWFMEc93G9Rlt3AS7eTocryLIRQmsf0umGkDdUiMVTkpJJyr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer remains null if the constructor threw, so close is skipped. close
                    // also flushes FileWriter's buffer, and without it the written text may never
                    // reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity request comes after the first file write has been closed, so that
                // write is complete before the switch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.JtcyohsgjetncqeukllugiActivity");
                startActivity(intent);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "wjyzlxaaattnfacx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfqtapcbxxxpyzclqmty"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("UPDATE wfqtapcbxxxpyzclqmty SET value = ? WHERE name = ?", new String[]{"hlrrzyfzqmlzujsz", "fjecfqnrosndpygi"}); }
        finally { db.close(); helper.close(); } }
                // A second file in the same directory, written with the same create-or-truncate
                // behaviour as the first.
                File file1 = new File(getFilesDir(), "yseylcquzxcttklvevgoqcgqd.txt");
                { writer = null;
        // writer, declared for the first file, is set to null just before this try so that the
        // finally below checks only this attempt; a failed open of file1 then skips close instead
        // of closing the first writer again.
        try { writer = new FileWriter(file1); writer.write("mWrgBYqjCCTLgwn3HUI0vnQ69tSlPfvRnEjcmaMhHU7DE9akBvRoerRzM4hLiUz2wcVCatJ0b9mhRKw5XjnciyX2TWdBALC9xxVThkiPh1zQu2pmBM00GnN4bIGvB9n67SZ5D6MGhcGWSS9Cui6OKMizUVKazz7SszbnvBk"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // Moves the view to an offset of 91 px right and 102 px down over 539 ms. As an
                // absolute target, repeated taps leave it there.
                view6.animate().translationX(91f).translationY(102f).setDuration(539).start();

                new File(getFilesDir(), "lynxgplqeewduwdtubxn.txt");

                File file2 = new File(getFilesDir(), "ibfjqepzsjovjov.txt");
                {
                    // Same open-if-present-then-close pattern as the other reader blocks, applied
                    // to a different file name; no characters are read from it.
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
                }
            }
        });
        final View view8 = findViewById(R.id.plhszqxxnnnjfqwsp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades the view toward about 31% opacity over 788 ms.
                view8.animate().alpha(0.31195074f).setDuration(788).start();
                // Queued for 338 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 338);
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "jjndoqwmjavtbjmawjdsjbc.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaanjacmgohusfcflbxa"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Removes every row whose name equals the bound string; on an empty table it removes
        // nothing and raises no error.
        try { db.execSQL("DELETE FROM aaanjacmgohusfcflbxa WHERE name = ?", new String[]{"bhfehvhgweqgzkmnulb"}); }
        finally { db.close(); helper.close(); } }
                // Math.max(127, 975) evaluates to 975.
                Math.max(127, 975);
                String.valueOf(127);
                // Scale animates a different property from the alpha fade above, so both run at
                // once. At 136 ms against 788 ms, the 17% enlargement finishes long before the
                // fade.
                view8.animate().scaleX(1.170062f).scaleY(1.170062f).setDuration(136).start();
                // Posted after the 338 ms runnable but due after only 122 ms, so it runs first.
                // Both execute on the UI thread while the activity started below is opening.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 122);
                Math.max(231, 776);
                String.valueOf(231);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZtpifurecieexvivpsbActivity");
                startActivity(intent);

                 // Created after the activity request; the sleep runs on a pool thread, so it does
                 // not delay the screen switch.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
        executor.shutdown();
            }
        });
        findViewById(R.id.bmozgpznvqfufghre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
        executor.shutdown(); }
                // Probed with the same exists-open-close pattern used by the other buttons.
                File file = new File(getFilesDir(), "qsixahlsrxpqmaugrd.txt");
                {
                    FileReader reader = null;
                    try {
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
                }
            }
        });
        // Held in a final local because the delayed runnable and both animations below need it
        // after the listener is built.
        final View view11 = findViewById(R.id.tboglffklkkjsnudyhjavvw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested first. Everything after it in this handler, including
                // the database work and both animations, still runs before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TuvfgvlxpiflbvdmpiviymwtActivity");
                startActivity(intent);

                // Runs 432 ms after the tap on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 432);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "oiarrodxavfrhyxkwjqzyrmw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxeorcvtdcnqohmkotuoynji"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM vxeorcvtdcnqohmkotuoynji WHERE name = ?", new String[]{"vsnqxajqewjifszjuwr"}); }
        finally { db.close(); helper.close(); } }
                new File(getFilesDir(), "yjcichrdnhovaemxuovuzehyd.txt");
                "Tw7qi5bvSVzGdmDtJR5QGEGmPPo4P48fKetXpj4dPczb".substring(1);
                "Tw7qi5bvSVzGdmDtJR5QGEGmPPo4P48fKetXpj4dPczb".replace('t', 'd');
                // Rotates to 30 degrees over 221 ms. The translation started four lines later runs
                // at the same time, because the two animations change different properties.
                view11.animate().rotation(30f).setDuration(221).start();

                new File(getFilesDir(), "khjsovxhvtracttkvzslbi.txt");

                // Slides the view to 147 px right and 44 px down over 269 ms, overlapping the
                // rotation above.
                view11.animate().translationX(147f).translationY(44f).setDuration(269).start();
            }
        });

        final View view13 = findViewById(R.id.gfncwapyhdbhkzi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
        executor.shutdown(); }
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "dxvuzfzlsagskqfasmvgpty.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yprmkkfpcnrugjgeejoap"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM yprmkkfpcnrugjgeejoap WHERE name = ?", new String[]{"pjbnnljyysyvahgwoktsf"}); }
        finally { db.close(); helper.close(); } }
                // Runs at once for the same reason as the earlier toast: the tap handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity5.this, "girikpwxulsrzrkxzfb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Enlarges the view to about 142% of its size around its pivot over 409 ms, and
                // repeated taps stay at that size.
                view13.animate().scaleX(1.4231583f).scaleY(1.4231583f).setDuration(409).start();

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "aeajnyvjxwjisjfatab.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvfsppkvnprcajpfputmjlcyf"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This handler opens three separate database files in turn, each closed before the next
        // opens, so only one helper is open at a time.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM gvfsppkvnprcajpfputmjlcyf WHERE name = ?", new String[]{"yxsomettcgmeybgnhybf"}); }
        finally { db.close(); helper.close(); } }
                // The activity is requested between the second and third database blocks. The
                // DELETE below still completes before this tap's work ends.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XpeemavgbgiwhugexcnfnttrActivity");
                startActivity(intent);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "tezmawuuhxuemrcqlg.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knjesmpauxhowmpaynbwwlkv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Deletes rows matching the bound name and does nothing on an empty table.
        try { db.execSQL("DELETE FROM knjesmpauxhowmpaynbwwlkv WHERE name = ?", new String[]{"pizstpfnjzqurydqxr"}); }
        finally { db.close(); helper.close(); } }

                 "yKZ3zR6F4auJy2CWSXrhKJw7NMaG7zoqs5K0p74rEXCeoehmrlTUpRjlUHri97GqEqmlU75dO5o5DmiaEyTFiwElissFn2AlKZE7jwkferlWCXsz1FhSQzIsKin".substring(2);
                "yKZ3zR6F4auJy2CWSXrhKJw7NMaG7zoqs5K0p74rEXCeoehmrlTUpRjlUHri97GqEqmlU75dO5o5DmiaEyTFiwElissFn2AlKZE7jwkferlWCXsz1FhSQzIsKin".replace('s', 'g');

            }
        });

        // Held as a final local for the delayed runnable and the translation below.
        final View view15 = findViewById(R.id.qzdbftdgqnpvqmhmakno);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "auubywpdkdhgklxoor.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flpxutmhjhqzbgzakn"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM flpxutmhjhqzbgzakn WHERE name = ?", new String[]{"sxpoilnsfxetxdjredyfmcm"}); }
        finally { db.close(); helper.close(); } }
                // Requested after the first database block has closed its helper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BcpusilarlorqfeptActivity");
                startActivity(intent);

                // Runs 754 ms after the tap, which is after the insert, the translation start and
                // the delete below have all finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 754);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "njplbuoywbbvdzkzmcqnrb.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwrfxueaskaqrujdom"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // An insert with no uniqueness check, so each tap adds one more identical row to this
        // table.
        try { db.execSQL("INSERT INTO jwrfxueaskaqrujdom (name, value) VALUES (?, ?)", new String[]{"tdrzrbghnwsgxbc", "rjgggnozrpinrikdfqlixtl"}); }
        finally { db.close(); helper.close(); } }
                // Slides to 188 px right and 64 px down over 547 ms.
                view15.animate().translationX(188f).translationY(64f).setDuration(547).start();

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "mztupspvxsnzwnwsktlwztniu.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdnirtomhemmwgkso"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // A third database file for this handler. Its DELETE matches by name and removes any
        // number of rows, including zero.
        try { db.execSQL("DELETE FROM mdnirtomhemmwgkso WHERE name = ?", new String[]{"ftrtbrgblozbteb"}); }
        finally { db.close(); helper.close(); } }
            }
        });
        final View view17 = findViewById(R.id.knylbukungbringzlfcz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 875 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 875);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "komuepbfhzuxapxrx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbzimzamciishupgt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // An insert with no uniqueness check, so each tap adds one more identical row to this
        // table.
        try { db.execSQL("INSERT INTO wbzimzamciishupgt (name, value) VALUES (?, ?)", new String[]{"twaugruvdvaoowecx", "plxfshbzhvlwboojshpdu"}); }
        finally { db.close(); helper.close(); } }
                // The longest animation in this file: it moves the view to 196 px right and 74 px
                // down over 970 ms.
                view17.animate().translationX(196f).translationY(74f).setDuration(970).start();

                // Requested last, so the insert above has already finished when the switch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.JlqdizmelgyvquvcuhsarbylActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.xpkjypjypchbssavyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(417, 195) evaluates to 417.
                Math.max(417, 195);
                String.valueOf(417);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.IgvfxzfpyweovjwiixkyedzuboActivity");
                startActivity(intent);

                 // The four-thread pool is started after the activity request; its 27 ms sleep
                 // runs on a pool thread and does not hold back the switch.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } });
        executor.shutdown();
            }
        });

        final View view19 = findViewById(R.id.asgcjscqzzxwrqy);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wall-clock reads taken at the start of the handler.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "ujuvmwqrgmavojksgoh.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujyqzkxyslgkzhmv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM ujyqzkxyslgkzhmv WHERE name = ?", new String[]{"cfgmywdbaqsntgl"}); }
        finally { db.close(); helper.close(); } }
                "xoZSZJC6MaJPw57kohIq8oqU4F6ax9vf2tbTr0BJLDzPuthsE82Y4JnSKAtDuUDI8UgKpE4ieN80cs48hqtrEc5YsG".substring(1);
                "xoZSZJC6MaJPw57kohIq8oqU4F6ax9vf2tbTr0BJLDzPuthsE82Y4JnSKAtDuUDI8UgKpE4ieN80cs48hqtrEc5YsG".replace('x', 'q');

                // Checked with the exists-open-close pattern; nothing is read from the stream.
                File file = new File(getFilesDir(), "vxtcqwshydwkqvpsp.txt");
                {
                    FileReader reader = null;
                    try {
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
                }
                // The activity is requested between the two database blocks, so the UPDATE below
                // still runs inside this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.KhxyenzossdznfulActivity");
                startActivity(intent);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "akdrzkosawmqxkvttibwtdbq.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gthrdddpmnyprpuqilmqyihxm"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // UPDATE by name; it changes only rows that an insert elsewhere has given this name, and
        // none on a fresh table.
        try { db.execSQL("UPDATE gthrdddpmnyprpuqilmqyihxm SET value = ? WHERE name = ?", new String[]{"pfgbovlaxzdsnxxycgv", "qqqojqhdnqjtdcihm"}); }
        finally { db.close(); helper.close(); } }
                // Moves the view to 49 px right and 132 px down over 285 ms.
                view19.animate().translationX(49f).translationY(132f).setDuration(285).start();

                File file1 = new File(getFilesDir(), "akqwbpfqysvflqjeau.txt");
                // The exists check avoids a delete attempt when nothing is there. delete reports
                // failure by returning false rather than throwing, in which case the file stays
                // for the next tap.
                if (file1.exists()) {
                    file1.delete();
                }
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
        executor.shutdown();
            }
        });

        final View view21 = findViewById(R.id.jqbpcgpewxzmxtqvwa);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The sleep runs on a pool thread, so the activity request on the next lines is
                 // not delayed by it.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
        executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YrqzvjemeqhiuunqfhjaylufActivity");
                startActivity(intent);

                // Runs 499 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view21.setVisibility(View.VISIBLE);
                    }
                }, 499);


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "jsnywybuoztrtrpfxd.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgqhwcvyfyyvdxpahlntndunt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Each tap appends another identical row, because only the autoincrement id differs
        // between rows.
        try { db.execSQL("INSERT INTO rgqhwcvyfyyvdxpahlntndunt (name, value) VALUES (?, ?)", new String[]{"ekiedbitcducohpl", "cbparteukatswwdlsrxeeeh"}); }
        finally { db.close(); helper.close(); } }

                // Shrinks the view to about 51% of its size, roughly half, over 549 ms. As an
                // absolute target, further taps leave it at that size.
                view21.animate().scaleX(0.50695133f).scaleY(0.50695133f).setDuration(549).start();
            }
        });
        findViewById(R.id.fsqrdygbgfbkopluymrgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // A single-thread pool for one 53 ms sleep, shut down straight after the task is
                 // queued.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
        executor.shutdown();
                // Probed with the same exists-open-close pattern, before the activity request
                // below.
                File file = new File(getFilesDir(), "srglqvgtzmxlielvtev.txt");
                {
                    FileReader reader = null;
                    try {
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
                }
                "CQnkN1w10hx2IeN2ud24n4AZRol5atGCbvxdoJuDbd9G0xD8Wvl6Lf38jrA3ZzfFxnLrn3a9WRGUvretMvieuMVl9CJZb8p7bLIyCUsOav0QVSwRK8wcLXFO2KC35EZpQPi0pnvfotMW6sURR3OriB".substring(0);
                "CQnkN1w10hx2IeN2ud24n4AZRol5atGCbvxdoJuDbd9G0xD8Wvl6Lf38jrA3ZzfFxnLrn3a9WRGUvretMvieuMVl9CJZb8p7bLIyCUsOav0QVSwRK8wcLXFO2KC35EZpQPi0pnvfotMW6sURR3OriB".replace('i', 'i');
                // Requested after the file probe and before the database and file-write blocks,
                // which still complete within this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZiljrsrwpzfzpdlhnjnsActivity");
                startActivity(intent);

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this,
                "azgahirzefoxhnopbduafth.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbfpyuwhzmydkhegguu"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // Opens or creates this handler's only database file; the helper is closed in the finally
        // clause either way.
        try { db.execSQL("SELECT * FROM tbfpyuwhzmydkhegguu WHERE name = ?", new String[]{"fzgjpagrrjnvamzudswtztxrr"}); }
        finally { db.close(); helper.close(); } }

                // Written with create-or-truncate semantics, replacing any earlier contents.
                File file1 = new File(getFilesDir(), "shugymnbjgdygqube.txt");
                { FileWriter writer = null;
        // Here the writer is declared inside the block, so it is scoped to this write alone.
        try { writer = new FileWriter(file1); writer.write("O5V8DXWgYtRnYPWBCbDDHTBhdZl10TJVcIrxJHrZUTGuZhmaWnIVN5PMS"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }

                // Math.max(607, 614) evaluates to 614.
                Math.max(607, 614);
                String.valueOf(607);
            }
        });
        // Runs once per onCreate, on the UI thread, after every listener is registered.
        warmUpMath();

        // The fields are assigned directly, so they must be reachable from this package. The
        // object lives only in this local for the rest of onCreate.
        ProfileSettings2 settings = new ProfileSettings2();
        settings.location = "TNliZc4UhU7c3LR7QkahTjgEMkUPRBFkthMoOXhqVkmqNqf4gAiv8i9m3mZaiGEVfacgYeBOy";
        settings.color = "FVgLKbgUAWLv4XPLKcec0wRI5HSiKGjYZTKzOMwgLi6gP6hbX64zvhRnCEaIoK";
        settings.description = "LpSyqHhd2n6wWohYZL9xrt4eeV58xUrXzLHzwXHX9kzYgAihPTGNtOCezsRzIS5tZYND";
        settings.owner = "UWaHFNNuhDplBNMw98Pd0rtqcsfnzlrmFpeDEYWnVbYnIgBcY6je2KkyeYBNfFSrmw25KT1bI3Yg3u4RTstdyrej6d0Tvxyc3poi3p70eNG3ZU5aknSWcHGIA1Qd9uEIqP6ALqVruB4oBUqWFP0RWrZiNTNhg8dcFXxNRxxNC2BDUtoAnbjuhCuVt9CdFU";
        settings.tags = "FHrPHVji7IIPlpHCKmD75uxzsm9p3X33QWt244uHcIlQb0dTH69q2L3XFIuIBbBq2eWvwmeW98YxpkYh1BUyrojnjfgC2VrlC7Q6Z0WY1Uok8SwRCtLYEG1nSaXPX8jg1NxfdZFQ77TfPkbej8srN3a2NDL3s55QM1idMDhE8N74o9YqYiJJeIJ";
        settings.icon = "DcC16FEEWHUmXRlLiC7RaiokLafGfGuW9D8HvdnKqzl4fQiQOKXRXIHZfmwynfxGC2GDuRXhKztTSvQVStQjMyA9xaeZaYLwf7u9";
        settings.category = "I3KNb1UNTx5RWq1zhLD6H64DQn0nzuw5Za19wthzOsTzZnNNopc7DX2Mg4t98csSxpzUxjI0vQJlARpM77UXg7faVm";
        settings.summary = "UiPds1nXzARqzKl2ZLYDe31glA8zBKFcTJYaps0JiyXV";
        settings.subtitle = "P3Pp8pOb3pNTD1isAsxLBzNZxrG1eV79ZTM4FfelIg96LIayX2OytHsum7n9Srr0JYqqbhrOLv3Oe";
        settings.endDate = "4lMDm99suyKCZbvDjzNnqXcd8ca4uUvNYTGXXsVALX6OAC8bBgAO";
        settings.notes = "ekmN1aQKOsBocN9AaTg1bOQxZTLa";
        settings.priority = "vLaE2gvCY8Q9DrXQU6hPJYprhfFjQ3ISVlvVfRIplkPRAXPBXd9MDXTjo68hUENnJRkDNIQjSOaXDQ45ayPum8JkA37fs6IME4IrdqB0njmzfQF5lzIuGwXQwMNKI3PV";
        settings.status = "OKZ9jX5titi8OUAWTVUXS8wbYkOtwW6kLHVRl9ULRLrMu328R4A4rrSGNx4XcJvJtys0h4EYT";
        settings.startDate = "5Lmz4DhiBslLPn2PbcVslQf5WU3WUJl6bt1y5S";
        settings.title = "MCpcSuVyavT9HQsAf4iebopVnINKK1wVavQwf1vDRNiMkNbnd4v0Fth79p3xOFmfeURfBKMifnRvAfkDLIrX0y1qaUIu4BXNVSZjy5jX0fW9kmCa3Tyyr9MJapHqwDfixCmMk0KHxiX8lDGq4jJrEsToiDl";
        settings.reference = "Bt3zWllzopeT3f1MTnXweSsheRE1iqUUFpuZgV9y5yAJu5PkmoryRRrtVkK94sNVMTpJw52ZyN5NjbJe4YdOxVYxLMyH2U6MYfziPdoPekwK9mMijX";
        settings.url = "qy1ndL0d4RWhwAf3biun4O67P5neiepnXkUsfz8meYfWwALdyF0nSTWPM9fksi8JjxMOYR74puuusEvSIFUhTRC9oc9MYsSEExsjIlO0MRAlG9Bjo9JvpC9Gk5fRIWcDEyunxHrWyWgMj3j68JEnCxnXSaOU9CnGMM7w7ktJqQ1rdQ";

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.bjbauxqlvlzqowlmicjxjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking the square root and squaring it again returns about the starting number: sqrt(838) is
     * about 28.948, and squaring that gives back about 838, possibly differing in the last binary
     * digit. It then calls computeSquareRoot.
     */
    void warmUpMath() { double squared = Math.pow(Math.sqrt(838), 2); computeSquareRoot(); }
    /**
     * The same round trip for 586: its root is about 24.207, and squaring it gives back about 586.
     */
    void computeSquareRoot() { double u = Math.pow(Math.sqrt(586), 2); }
}
