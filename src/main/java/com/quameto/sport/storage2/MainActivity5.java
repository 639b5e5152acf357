/*
 * Builds a screen of clickable views, each running a fixed mix of side effects when tapped:
 * launching another activity of this package by class name, animating the tapped view to absolute
 * property values, writing, opening or deleting small files in internal storage, and opening
 * single-table SQLite databases to insert, update or delete one row by name. onCreate inflates the
 * layout, attaches the listeners, then runs a chain of four helper methods and shows one toast.
 * The class has no fields, so nothing is shared between listeners; each click opens and closes its
 * own database helper, file streams and executor, and only view properties, pending handler
 * callbacks and what lands on disk outlive the click.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Everything a click needs is created inside its listener and released before the listener
 * returns, except animations and delayed handler callbacks, which keep running after onClick ends.
 */
public class MainActivity5 extends Activity {
    /**
     * Runs whenever the activity instance is created, including recreation after a configuration
     * change, so listeners are attached again to the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the inflated hierarchy and
        // return null before it exists.
        setContentView(R.layout.layout_iafgpkhfhtnxkqxrv);
        
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call below would then throw NullPointerException and abort onCreate.
        View fadeScaleView = findViewById(R.id.aypxikrlbrrwobyuetldqghj);
        // The listener uses the captured local fadeScaleView rather than its v parameter; this
        // compiles because the local is effectively final, and both name the same view since the
        // listener is attached only here.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A new pool is made per click. execute hands the 40 ms sleep to a pool thread, so
                // the pause delays neither this handler nor the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 40;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                // shutdown returns at once and does not cancel the queued sleep; the task finishes
                // and the pool's threads then end, so repeated clicks do not pile up idle threads.
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click are skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NzcwfracpqxkcblbglActivity");
                // startActivity only queues the launch, so every line below still runs within this
                // click before the new screen appears.
                startActivity(intent);
                // alpha is an absolute target, not a step: an untouched view fades from 1.0 to
                // about 0.889 over 440 ms, and later clicks find it already there.
                fadeScaleView.animate().alpha(0.88885015F).setDuration(440).start();
                // Constructing the helper touches no file; the database is opened or created at
                // getWritableDatabase. With version 1, onCreate runs only when the file does not
                // exist yet, and onUpgrade is reached only if a higher version number is passed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "oippaxcpnzcgmnnkpwlnpzzl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run even if the table is already
                        // present. String.format inserts only a fixed table name; rows have an
                        // auto-increment id plus text name and value, with no uniqueness rule on
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylostjvlahpceymzhj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's database directory, running onCreate on first use.
                // This call sits outside the try, so the finally block below covers only the
                // statement.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the name literal. A delete that matches no row is
                    // not an error, so on a fresh database this removes nothing and succeeds.
                    database.execSQL("DELETE FROM ylostjvlahpceymzhj WHERE name = ?", new String[] {"uaxuwyecidoxaenvcptkzfs"});
                } finally {
                    // Database first, then helper; this order runs even when execSQL throws, and
                    // the SQLException still propagates out of onClick after both are closed.
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool: a fresh single-thread pool sleeps 56 ms off the
                // UI thread and is shut down immediately.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                service2.shutdown();
                // Scale animates different properties from the alpha above, so the two run
                // together instead of one cancelling the other. Scale is absolute, so the view
                // grows to about 1.95 times on the first click and stays there.
                fadeScaleView.animate().scaleX(1.9477434F).scaleY(1.9477434F).setDuration(238).start();
            }
        });
        
        View rotateFadeView = findViewById(R.id.hewmnbijrsorwbcj);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(497, 279) gives 497, and text becomes the string "497".
                int larger = Math.max(497, 279);
                String text = String.valueOf(497);
                // rotation is absolute degrees, positive meaning clockwise: the first click turns
                // the view 357 degrees over 468 ms, and a second click finds it already at 357 and
                // shows no turn.
                rotateFadeView.animate().rotation(357F).setDuration(468).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EmgfqirmzhlaebflzskbpActivity");
                startActivity(intent);
                // Creating a File only builds a path under getFilesDir(); nothing is opened or
                // written and no file appears on disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "fwaxsmddcqwmkxtltqroqdmv.txt");
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // Unix epoch, so timeText and now describe nearly the same instant, one as text
                // and one as a long.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a fade to about 0.544 over 158 ms while the 468 ms rotation is still
                // running; targeting alpha leaves the rotation untouched.
                rotateFadeView.animate().alpha(0.5440322F).setDuration(158).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case rather than posting it, so the toast is shown before
                // this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so a fast second click shows its toast
                        // only after this one disappears.
                        android.widget.Toast.makeText(MainActivity5.this, "irgiksnvixfsedq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Handler for this view writes a fixed text file and updates one database row, with a
        // translation and a toast around them.
        View writeFileView = findViewById(R.id.dsutqjvyzteftshfoplgj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Translation is in pixels relative to the layout position and is absolute: the
                // view moves 73 px right and 116 px down over 284 ms, and repeat clicks move it no
                // further.
                writeFileView.animate().translationX(73F).translationY(116F).setDuration(284).start();
                // Math.max(499, 848) gives 848 while text holds "499"; the next pair gives 649 and
                // "649".
                int larger = Math.max(499, 848);
                String text = String.valueOf(499);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "rxdwmbawhkvppkrwepuhkly.txt");
                int larger2 = Math.max(649, 349);
                String text2 = String.valueOf(649);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity5.this, "hhehwgnleracklysksysxupxj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter truncates an existing file or creates a missing one, so after any
                // number of clicks the file holds exactly one copy of the string below, encoded in
                // the platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "dgoonfbtvbebogrzieuaqvohp.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("TCjhJ1gg2rJ26ShQ3ga1mdSWv7AUSJCeJt4VTEm6WI9QNahgIr4ovmenUcgEnWyQJEgHifaJSFsKAJidRgwHzD3mNria15E8GeeqL0R8OhflWlYbs61UDbXukKjihaGaN3zUE0Dg9VBnxwrOAaQQwaZHyCPgK73zYuUXn516zT");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed; the handler
                    // continues to the database step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps finally
                    // from raising a NullPointerException; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses its own database file, separate from those of the other handlers, with the
                // same three-column table layout.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "ildddjjbqtluqesrqywrnbzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hierocpiewsddpxon"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value, the second the name
                    // in WHERE. When no row has that name, zero rows change and none is added,
                    // since UPDATE never inserts.
                    database.execSQL("UPDATE hierocpiewsddpxon SET value = ? WHERE name = ?", new String[] {"jzbnbgnfnyrjcwrx", "tywwhsvmqurkwjkgfs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(569, 284) gives 569, and text3 becomes "569".
                int larger3 = Math.max(569, 284);
                String text3 = String.valueOf(569);
            }
        });
        
        // Handler for this view launches an activity, opens two optional files, and performs one
        // delete and one insert on two separate databases.
        View readFilesView = findViewById(R.id.sqvnbmopsbzksywur);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BxtadyouyjyaqbnuebqdsofmhjActivity");
                startActivity(intent);
                // The file name is fixed, so every click checks the same path under the app's
                // internal files directory.
                java.io.File file = new java.io.File(getFilesDir(), "ikueujdtzwclhzwise.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check turns a missing file into a null reader instead of a
                    // FileNotFoundException. If the file disappears between check and open, that
                    // exception is an IOException and is caught below; the stream is then closed
                    // in finally with no read in between.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "nmnqsddaxaodcard.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnpzudutntftcswrifqgu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-then-close pattern as the other handlers; here the statement deletes
                // rows by name in a third database file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal; if there are none,
                    // zero rows are affected and no error is raised.
                    database.execSQL("DELETE FROM gnpzudutntftcswrifqgu WHERE name = ?", new String[] {"ejenqezppkvjvbicsum"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch, taken a moment apart.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "wmkzbxriwzkxlwcc.txt");
                java.io.FileReader reader2 = null;
                try {
                    // Mirrors the first read: null when the second file is absent, opened and
                    // closed otherwise, with IOException only printed.
                    reader2 = file2.exists() ? new java.io.FileReader(file2) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with a different file name, so this insert does not touch the
                // database deleted from above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "tylrywffckupzgsxveofdmajn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsoixqamizedcrodfemhkhdf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only name and value are supplied; AUTOINCREMENT assigns id. Because name
                    // carries no unique constraint, repeated clicks add duplicate rows, e.g. three
                    // clicks on a fresh file give ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO hsoixqamizedcrodfemhkhdf (name, value) VALUES (?, ?)", new String[] {"ssnblrneccfkulppw", "qrcmdamexvltiycoh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(481, 282) gives 481, and text becomes "481".
                int larger = Math.max(481, 282);
                String text = String.valueOf(481);
            }
        });
        
        // Handler for this view schedules a delayed visibility change, fades, reads an optional
        // file and launches an activity.
        View delayedShowView = findViewById(R.id.ppxyesbthqfimkg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A Handler on the main looper runs its callback on the UI thread. It is not tied
                // to the activity lifecycle, so the callback still fires after the startActivity
                // below has moved this screen to the background.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 791 ms after the click, after the 481 ms fade has ended;
                        // setVisibility does not touch alpha, so the view stays at about 0.199
                        // opacity while visible.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 791);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "sbqbxvwueizipkseydpqe.txt");
                // Fades to about 0.199 over 481 ms; a view this faint still receives clicks, since
                // alpha does not disable touch handling.
                delayedShowView.animate().alpha(0.1986211F).setDuration(481).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity5.this, "ynfjwygrckysjvpopay", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "bmmgremjmihpzxlfuqstswpy.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally, with failures
                    // printed and not rethrown.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IpscxcnlnmbouwydzzActivity");
                startActivity(intent);
                // Sets an absolute 40-degree angle over 121 ms, started after startActivity has
                // returned.
                delayedShowView.animate().rotation(40F).setDuration(121).start();
            }
        });
        
        // Handler for this view sleeps off-thread, launches an activity, inserts into one database
        // and updates another, then schedules a visibility change.
        View insertUpdateView = findViewById(R.id.cwvfviaenkhddgchsnwa);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The 38 ms sleep runs on the pool thread; shutdown below lets it finish and the
                // thread end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "cdfjzrullvrdkht.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OjlxjjsizafgonmmvuActivity");
                startActivity(intent);
                insertUpdateView.animate().alpha(0.8553578F).setDuration(265).start();
                // Opens a database distinct from the one updated further down, so the insert and
                // the update never meet the same table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "csoeunuonjgfozpsimu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfrojuviayjqvaa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per click with an auto-assigned id; nothing stops duplicate
                    // names.
                    database.execSQL("INSERT INTO rfrojuviayjqvaa (name, value) VALUES (?, ?)", new String[] {"ifcsuecqntzhfwannnzmy", "gxqhhahzowxnaguur"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile2 = new java.io.File(getFilesDir(), "gczksrxiaxohwaqmovaeafgjm.txt");
                // A second database file with its own table; its onCreate runs only the first time
                // this file is created.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "cqzbslxaquhsaubvo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "earrrydedeeqptrgizequcdvk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second the name filter; when no
                    // row carries that name, zero rows change.
                    database2.execSQL("UPDATE earrrydedeeqptrgizequcdvk SET value = ? WHERE name = ?", new String[] {"brwvxuoitfxqyrmueuqhencw", "havoxgzngwlrfgiwggzwuajdf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posts the visibility change to the main thread; it runs 279 ms later, after this
                // click has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 279);
            }
        });
        
        // Handler for this view launches an activity, touches three databases, deletes one file
        // and sleeps off-thread.
        View deleteFileView = findViewById(R.id.tuagzqedqbtrdihot);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.DywnvlyprdldipgmActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "ofgtgqurxyyfthvzrruujifk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhyofxafffkvnvkfpvciuhqvt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, with id from AUTOINCREMENT and the two bound literals
                    // as name and value.
                    database.execSQL("INSERT INTO uhyofxafffkvnvkfpvciuhqvt (name, value) VALUES (?, ?)", new String[] {"jnaegzzcryxwyupepuxylafeg", "btbptgocpazbhxovgprlnihxx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 336 ms later on the main thread, even if the launched activity is already
                // in front.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 336);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "tceyhtwmpaeiqfjhqjfewl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpkwtjqitzrzeyjmv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in a separate database; zero matches is not an error.
                    database2.execSQL("DELETE FROM gpkwtjqitzrzeyjmv WHERE name = ?", new String[] {"vzeffmgkzqllwrumw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "diwgxczpvfzjhnczdhksr.txt");
                // The exists check skips the call when the file is absent; delete signals failure
                // only by returning false, which is not checked.
                if (file.exists()) file.delete();
                // Math.max(978, 547) gives 978, and text becomes "978".
                int larger = Math.max(978, 547);
                String text = String.valueOf(978);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 6 * 5 + 1 gives a 31 ms sleep on the pool thread.
                        int delay = 6 * 5 + 1;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                "vRvlsLuZKjWE4g5U58aHWtXgTBTvgYr2jGtUQVZMuRvC6lz9cON5Jo8M8dRB8p1RSiGG08OW8JQ4J5NcXNTid0jqi8hORYxgxp7YkTFpqYiMuZfXuheSBkqCcmw5RGqILkBHYlvq0yBInaE4Ym9zkOa".substring(2);
                "vRvlsLuZKjWE4g5U58aHWtXgTBTvgYr2jGtUQVZMuRvC6lz9cON5Jo8M8dRB8p1RSiGG08OW8JQ4J5NcXNTid0jqi8hORYxgxp7YkTFpqYiMuZfXuheSBkqCcmw5RGqILkBHYlvq0yBInaE4Ym9zkOa".replace('e', 'a');
                // Absolute 6-degree rotation over 579 ms.
                deleteFileView.animate().rotation(6F).setDuration(579).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "btfbmtztbtececeurpsvyutx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wboowqkflogkzfeiovrdtvb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Adds a row to a third database file, opened and closed just like the first
                    // two.
                    database3.execSQL("INSERT INTO wboowqkflogkzfeiovrdtvb (name, value) VALUES (?, ?)", new String[] {"tnvoritbqflykvzmiorfongd", "kwafogfvoogmtraoe"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        
        // Handler for this view updates a row, deletes a file, rotates and launches an activity,
        // in that order.
        View updateDeleteView = findViewById(R.id.ilavxhikweutvqzzsir);
        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "hmodvwydslrfjqlxrbojlbxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxgxhvapwtvxbu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is set from the first string for rows whose name equals the second;
                    // none is created if none match.
                    database.execSQL("UPDATE hcxgxhvapwtvxbu SET value = ? WHERE name = ?", new String[] {"chbxwaeyoqjlbqo", "nwplyihklfgupnsvlvsy"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "qvykxrhpjwyoegowb.txt");
                // Deleting when the file is absent is skipped by the check; a false return from
                // delete goes unnoticed.
                if (file.exists()) file.delete();
                // Rotates to an absolute 352 degrees over 943 ms, so repeat clicks show no further
                // turn.
                updateDeleteView.animate().rotation(352F).setDuration(943).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "nxpvfipxbkkinafyc.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZtfyhdezrinjeigxqActivity");
                startActivity(intent);
            }
        });
        
        // Handler for this view deletes two files, reads one, translates and fades, schedules a
        // visibility change and sleeps off-thread.
        View translateView = findViewById(R.id.ecepjhfbuxabdfmoez);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), "pntrucjeprapqdhppqgsfvjed.txt");
                if (file.exists()) file.delete();
                // Moves 159 px right and 21 px down from the layout position over 922 ms.
                translateView.animate().translationX(159F).translationY(21F).setDuration(922).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 146 ms after the click, while the 922 ms translation is still in progress;
                // setVisibility does not stop running animations.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 146);
                // Alpha and translation are different properties, so this 487 ms fade runs
                // alongside the move instead of cancelling it.
                translateView.animate().alpha(0.48473328F).setDuration(487).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "hyhkipsrbmtijzrlqca.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file yields a null reader; an existing one is opened and closed in
                    // finally.
                    reader = file2.exists() ? new java.io.FileReader(file2) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YjtqxlackojjfecljynlxActivity");
                startActivity(intent);
                java.io.File file3 = new java.io.File(getFilesDir(), "iduyjercglyykydrnudupnkp.txt");
                // Second deletion in this handler, of a different fixed file name.
                if (file3.exists()) file3.delete();
                // Math.max(417, 544) gives 544, while text holds "417".
                int larger = Math.max(417, 544);
                String text = String.valueOf(417);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 10 * 6 + 34 gives a 94 ms sleep on the pool thread.
                        int delay = 10 * 6 + 34;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        
        // Handler for this view translates, deletes a file, updates a row, launches an activity
        // and shows a toast.
        View moveUpdateView = findViewById(R.id.whgbyhlbickofedy);
        moveUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Absolute move to 98 px right and 82 px down over 830 ms.
                moveUpdateView.animate().translationX(98F).translationY(82F).setDuration(830).start();
                java.io.File file = new java.io.File(getFilesDir(), "dfuehthvxkizfejufioism.txt");
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "apmgsqjgxlfdsoi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wusvgrmylnaxtrhxdtiaea"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first, then the name used in WHERE; unmatched names change
                    // nothing.
                    database.execSQL("UPDATE wusvgrmylnaxtrhxdtiaea SET value = ? WHERE name = ?", new String[] {"nwowhersotvwjusgij", "lzhspklvzjdyttnztw"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "vubelslpxrkxflvp.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YqiwxlioxqbymnfuttvbqglpeActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Executes immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity5.this, "yijhttwancoxrjehrz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "eW6Gv9QuLlg0ysOw4UiRkvn84P5miWqdDix5w63E7FEOfhWr0LjOQND0ZLZ6o5itQHT2gLutcqGvHkNDA".substring(2);
                "eW6Gv9QuLlg0ysOw4UiRkvn84P5miWqdDix5w63E7FEOfhWr0LjOQND0ZLZ6o5itQHT2gLutcqGvHkNDA".replace('m', 'v');
            }
        });
        
        // Handler for this view scales, sleeps off-thread, overwrites a file and scales again.
        View scaleWriteView = findViewById(R.id.kvjupltyfvupvfxfvhov);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks to about 0.394 in 3 ms; the scale on the last line of this handler then
                // retargets the same properties to about 0.808 in 4 ms, and since a new animation
                // on a property cancels the running one, the view ends near 0.808.
                scaleWriteView.animate().scaleX(0.39367604F).scaleY(0.39367604F).setDuration(3).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 12 * 0 + 12 gives a 12 ms sleep on the pool thread.
                        int delay = 12 * 0 + 12;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "lludfsxjettbnveskwgxqytw.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so the file always ends with one copy
                    // of the string written next.
                    writer = new java.io.FileWriter(file);
                    writer.write("8WdJwQlpRA63BtFnqk82NQSGC1R5URPZIaWeY2GI5RHbu3uzdgjp1eLlV8VpKZXQBhscA64");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Targets scaleX and scaleY again, replacing whatever remains of the 3 ms shrink.
                scaleWriteView.animate().scaleX(0.8075899F).scaleY(0.8075899F).setDuration(4).start();
            }
        });
        
        // Handler for this view fades, launches an activity, sleeps off-thread and scales.
        View fadeOpenView = findViewById(R.id.tlsjzxydrctoveogid);
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to about 0.057 over 260 ms; the view stays clickable at this alpha.
                fadeOpenView.animate().alpha(0.056699097F).setDuration(260).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KvydpswknsjgercgvcActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 11 * 5 + 17 gives a 72 ms sleep on the pool thread.
                        int delay = 11 * 5 + 17;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                // Scale runs alongside the alpha fade, growing the view to about 1.75 times over
                // 445 ms.
                fadeOpenView.animate().scaleX(1.7513504F).scaleY(1.7513504F).setDuration(445).start();
            }
        });
        
        // Handler for this view rotates, launches an activity, deletes a file, runs statements on
        // two databases and sleeps off-thread.
        View queryView = findViewById(R.id.flxnecxjwjrvqrvqkqjj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Absolute 294-degree rotation completed in 52 ms.
                queryView.animate().rotation(294F).setDuration(52).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NgtvkaoigxgikrrfmihmtnActivity");
                startActivity(intent);
                // Math.max(230, 822) gives 822, while text holds "230".
                int larger = Math.max(230, 822);
                String text = String.valueOf(230);
                java.io.File file = new java.io.File(getFilesDir(), "kstxmltzgddxfpthtbpfyal.txt");
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "dxmviwodkcwsshqlglevqdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aayfqgiqdqcekqdtitkppa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM aayfqgiqdqcekqdtitkppa WHERE name = ?", new String[] {"toyvioyufdsocpadewhjcw"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 13 * 5 + 4 gives a 69 ms sleep on the pool thread.
                        int delay = 13 * 5 + 4;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "cgmlildplhmfjvrcvgz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjyzutvbyqlnbhvxnnbxwgf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row per click into a separate database, with id assigned
                    // automatically.
                    database2.execSQL("INSERT INTO sjyzutvbyqlnbhvxnnbxwgf (name, value) VALUES (?, ?)", new String[] {"otzpecljnjvysqhgbgsn", "gqorgilakxsjaex"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // Handler for this view only fades it; the other steps compute values and a path without
        // touching disk.
        View fadeView = findViewById(R.id.lfbcsvdwlrlfwekaccijic);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to about 0.0996 over 754 ms; the nearly invisible view still receives
                // clicks.
                fadeView.animate().alpha(0.099618375F).setDuration(754).start();
                // Math.max(313, 221) gives 313, and text becomes "313".
                int larger = Math.max(313, 221);
                String text = String.valueOf(313);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "llaqxumijpjibaufxoruhkdh.txt");
            }
        });
        
        // Handler for this view deletes a file, shows two toasts, launches an activity, rotates
        // and scales, then inserts a row.
        View toastInsertView = findViewById(R.id.mbcrfohbshjtnbrnuporc);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), "dvhmeuwapjgbjjbbr.txt");
                if (file.exists()) file.delete();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once; the second toast below is queued and appears after this
                        // one.
                        android.widget.Toast.makeText(MainActivity5.this, "bmtoncjawjjxdcnfcxxmior", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RpbkburgpejrtfhqajActivity");
                startActivity(intent);
                // Rotation and scale are separate properties, so the 285 ms turn and the 403 ms
                // scale below run together; the later setDuration affects only the scale, as the
                // rotation has already started.
                toastInsertView.animate().rotation(13F).setDuration(285).start();
                toastInsertView.animate().scaleX(1.2951086F).scaleY(1.2951086F).setDuration(403).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity5.this, "hucwiltzgrehuvcprmszjclu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "ld3J2IslOzVW0VKneaAdD98o8zEk".substring(0);
                "ld3J2IslOzVW0VKneaAdD98o8zEk".replace('w', 's');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "xqmvonxbykutyncirmtytpz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpmirwlqgcnbilcvw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with auto-assigned id; the name is not unique, so repeated
                    // clicks add duplicates.
                    database.execSQL("INSERT INTO qpmirwlqgcnbilcvw (name, value) VALUES (?, ?)", new String[] {"ytmogmlianzmccytpwvrslyfj", "vudjoqfriparsvf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached; initTextData, prepareLabels, setUpImageView and
        // checkSquareRoot call each other in that order, synchronously on the UI thread, before
        // onCreate returns.
        initTextData();
        // A new object per onCreate whose two fields are assigned directly, so they must be
        // accessible from this package.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.pairFirst = "nUhi41CKmocqhxg8QkBnNKfLJbf2jx5uf1uWG8vEJo9t39FlIyIQlX7Oe1nmSZSUj4Ce1rOlYrbk4HDexjyreSeL2NsALLL4nnV8p4FuSjUTumP";
        credentialPair.pairSecond = "EjVYOXqmjVrlbcgGscwRJnkQCDjwqLwj6nZwHZIPyUIYNf4AxxDoIrJSMhzh0NTkAiy9nYIcYmgq";
        // getString resolves the resource for the current locale; because this sits in onCreate,
        // the toast appears again on every recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.xqadwpzjdwgpxpflvuolxtgam), Toast.LENGTH_SHORT).show(); 
    
    }
    
    /**
     * First link of the helper chain, called once per onCreate. String is immutable, so the
     * substring and upper-casing below leave the literal unchanged; only the returned copy
     * differs.
     */
    void initTextData() {
        "82fgNq0Et3A5gYTL0kWp7NCArumVunisnG349KYNQhuzBUHtAocrMhN8f4U84zgk2oF43ylEzS3oGfbgXAgjsZ9BNVgYYxaTxjU3lPetoVGIWOfkboY6WNU7JGVU6AAPa0qXCvewR1iUuHtZeHnnVhh4G7YvByIUVPhGc6ErM71Rl".substring(3).toUpperCase();
        prepareLabels();
    }
    
    /**
     * Second link; as above, the upper-cased copy is a new string, and control then passes to
     * setUpImageView.
     */
    void prepareLabels() {
        "T77WQPqn9gUiOxGArkbasrkM8drhRcWLuNaPLgNq7F6F4A8evZC2iWUa2bQf".substring(0).toUpperCase();
        setUpImageView();
    }
    
    /**
     * Third link. The ImageView is created with this activity as context but is not added to any
     * parent, so it is never drawn; VISIBLE and enabled are already the defaults for a new view.
     */
    void setUpImageView() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        checkSquareRoot();
    }
    
    /**
     * Last link of the chain. sqrt(981) is about 31.32, and squaring it with pow gives back
     * roughly 981, possibly differing in the final bits because of floating-point rounding.
     */
    void checkSquareRoot() {
        double root = java.lang.Math.sqrt(981);
        double square = java.lang.Math.pow(root, 2);
    }

}
