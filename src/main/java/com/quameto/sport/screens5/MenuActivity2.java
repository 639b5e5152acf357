/*
 * Sets up a menu screen from a layout and attaches click handlers to eight of its views. Each
 * handler does a different mix of the same steps: it starts an activity in this app's package by
 * explicit class name, animates the clicked view, runs single SQL statements against small SQLite
 * files, checks or deletes files in the app's private files directory, shows toasts and runs brief
 * sleeps on short-lived thread pools. The handlers share no fields; what they have in common is
 * this activity as context, its files directory and the database files they open and close within
 * one click. After wiring the views, onCreate runs a short chain of helper methods, fills a
 * Settings object and shows a toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals of onCreate; each view is held in a final local
 * so its anonymous listener and delayed Runnables can reach it after onCreate returns.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the framework's own Activity initialisation is in
        // place.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hbqawpsukvmgatqfqh);

        final View firstButton = findViewById(R.id.cfboegmhunfdmvrfwvxct);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's package plus a fully qualified class name joined
                // from two literals; if no activity with that name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "KbkiokixwqlufvupltvxzmuceActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the database and timer work below still runs first in this
                // activity.
                startActivity(intent);
                // A new pool with two core threads is built on every click, although only one task
                // is submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The 27 ms sleep runs on a pool thread, so the main thread is not paused
                        // by it.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, and it does
                // not wait for it, so the click returns at once and the pool's threads end after
                // the task.
                executor.shutdown();
                // The helper is bound to one database file in the app's database directory, at
                // schema version 1, with a null cursor factory so the default cursor is used.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "zkhksjmjohduibx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls this only when the file is first created; IF NOT EXISTS
                        // also tolerates a file that already holds the table, which has an
                        // auto-increment id plus text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdphfbnosfjlvgv"));
                    }
                    // Left empty because the version passed to the helper is fixed at 1.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use; this disk work
                // happens on the main thread while the click is handled.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, first name then
                    // value; name has no unique constraint, so each click appends another row with
                    // the next id.
                    database.execSQL("INSERT INTO fdphfbnosfjlvgv (name, value) VALUES (?, ?)", new String[]{"erqrxzquzzuvgptr", "ncqfhfxeiedzecg"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws SQLException, and that exception still leaves onClick
                    // afterwards.
                    database.close();
                    helper.close();
                }
                int otherValue = 826;
                Math.max(900, otherValue);
                String valueText = String.valueOf(900);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing a view is allowed.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 839 ms after the click; if the view is already visible this changes
                        // nothing.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 839);
            }
        });

        final View secondButton = findViewById(R.id.dewwpiqcxgiwozh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so this path is not shared
                // with other apps.
                java.io.File file = new java.io.File(getFilesDir(), "jynfttlfhywdizzomgrgzsz" + "." + "txt");
                // Deletes only when the file is present, so a click with no file does nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable straight away instead of queueing it.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(MenuActivity2.this, "wvpxlvroetkllydqownofry", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales about the view's pivot, which is its centre by default, to about 15.5% of
                // its size over 61 ms; nothing in this handler scales it back.
                secondButton.animate().scaleX(0.1551274F).scaleY(0.1551274F).setDuration(61).start();
                // Uses a database file different from the first handler's; each helper in this
                // class opens and closes its own file within one click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "niaytvvcymditcxoxxq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycfwbwvbgejiasjeziypxln"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, including right after the table is created,
                    // the UPDATE matches zero rows, which SQLite treats as success, not an error.
                    database.execSQL("UPDATE ycfwbwvbgejiasjeziypxln SET value = ? WHERE name = ?", new String[]{"esbvafevdblzsihxd", "wvgfizuynvswbntyclrwopgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "c0Bg2rA1WS8CS1MuvkAyKHQkmoLPv92jYGNiC8iVdbn7oZ8iQi01R1KLCiRsIZc0wWfRY2YBiAdFJcANIDFCzRdkBBCbEl2n3lEouTWyT0S1S7EtVfbw7KtLvdSfgI8QwLWaf76xeh0GEfAilHFvhqdXk1thszyhwhO7inQufZQIKKJVN";
                String trimmed = text;
                trimmed = text.substring(2);
                String replaced = text;
                replaced = text.replace('m', 'j');
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(MenuActivity2.this, "ahlvxhjwaglgitqltfk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the first helper is closed, so at most one of this handler's
                // databases is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "nfvikbxsvjwupvicischq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjooxadebldecqgwgkbgfjeap"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bind order as the other inserts: name first, then value; every click
                    // adds one row.
                    secondDatabase.execSQL("INSERT INTO tjooxadebldecqgwgkbgfjeap (name, value) VALUES (?, ?)", new String[]{"anekinitjvutzijmi", "whbiytxjwfvocxocauyyv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.jdaqnflkwhkptttnwiehwb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The third handler starts with a delete, so its database file is created on the
                // first click even though no row exists yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "snhilmkyttcgmvnep.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebknufkazcbocdhrguvvrclf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches completes without error.
                    database.execSQL("DELETE FROM ebknufkazcbocdhrguvvrclf WHERE name = ?", new String[]{"fjjmuxyklxmnzaltfyuffjmnw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path and does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), "mbcrpztbwfivqjxxmjqze" + "." + "txt");
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The same main-looper posting as the first handler, here with a 223 ms delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 223);
                // Moves the view 98 pixels right and 199 down from its layout position over 973
                // ms; the offsets are absolute targets, so a second click leaves it at the same
                // place.
                thirdButton.animate().translationX(98).translationY(199).setDuration(973).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "FhykledcmhvlrqizvvhcldvvqActivity");
                startActivity(intent);
                // A new pool with four core threads for a single sleeping task; shutdown below
                // lets that task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "fsmavwjixtqtxmuz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "timbycuvkphhcyj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM timbycuvkphhcyj WHERE name = ?", new String[]{"qnwihzolkdhzoasxbbotoc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is a different property from the translation above, so both animations run
                // at once: the view fades to about 32% opacity over 555 ms while it is still
                // moving.
                thirdButton.animate().alpha(0.32197392F).setDuration(555).start();
                // A second, independent pool; the two sleeps (22 ms and 23 ms) can overlap since
                // each pool has its own threads.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.wtxeioulsccnajiasemvtb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is an absolute target of 194 degrees about the pivot, so repeated
                // clicks do not add up: a view already at 194 degrees stays there.
                fourthButton.animate().rotation(194).setDuration(329).start();
                java.io.File file = new java.io.File(getFilesDir(), "mzyvjjvovggscki" + "." + "txt");
                // Stays null when the file is absent, which makes the close below conditional.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException, a subclass of
                        // IOException, if the file vanishes after the exists check; the catch
                        // below covers that.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // Closes the reader right after opening, so no handle stays open after the
                        // click.
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on with the steps below.
                    e.printStackTrace();
                }
                // A single-thread pool; its 78 ms sleep and the 60 ms sleep of the second pool
                // below run on separate threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String text = "OglyyAOKqEQ7EwI1ealwQFfoxAgOIBqLXM6NUjSAj90a5TmdxbmLtTdBQAfPCLfbLz58KfmynR2xf9sVnkEBbtb3LrErhErz9bg2";
                String trimmed = text;
                trimmed = text.substring(0);
                String replaced = text;
                replaced = text.replace('s', 'j');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "selkitscebjxkcdwv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsipiijfzzmrvrcoidedjwese"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the file check and the first pool's shutdown, and closed in finally
                // before the second pool is created.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wsipiijfzzmrvrcoidedjwese (name, value) VALUES (?, ?)", new String[]{"xbsyythadmfblykp", "rxrmqdauvivugbinzzga"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Here the launch comes last, after the database write, unlike the first and fifth
                // handlers, which start their activity first.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "SqdqfccuzttvuapjmlmuyktzActivity");
                startActivity(intent);
            }
        });

        final View fifthButton = findViewById(R.id.vqutrfwmjcywkofyay);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Started before the file and database steps below; those still run before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "HwgsrtjvnhhzbvspibbcwiActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "oyjhenoiepbxekr" + "." + "txt");
                // Only an existing file is deleted, the same guard as in the second handler.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "wxcbyxirzdnxjnrfyevhwtbw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdldsycwbrjobrryo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE binds value first and name second, matching the order of the
                    // placeholders in SET and WHERE.
                    database.execSQL("UPDATE fdldsycwbrjobrryo SET value = ? WHERE name = ?", new String[]{"hqutmowidzdgizsqdsjfypoh", "fkhxnwvfvthbmuyjdktkymd"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second file, opened after the first helper is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "aurrtvpwfbiyhwalsisbih.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tffjppizydhcrobezloasdwq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name; a fresh, empty table just yields zero affected rows.
                    secondDatabase.execSQL("DELETE FROM tffjppizydhcrobezloasdwq WHERE name = ?", new String[]{"ygomaikhmdxreejcjlxv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.pefzlpfuqnnbwbmgqbn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool is created and shut down before the animation and launch, and the 85 ms
                // sleep does not delay them since it runs off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 10% of its size around its pivot over 386 ms.
                sixthButton.animate().scaleX(0.10250926F).scaleY(0.10250926F).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "DvqlldhpzxrbsqdcpjeayActivity");
                // The launch comes after the animation has been started, so the shrink begins
                // before this activity goes to the background.
                startActivity(intent);
            }
        });

        final View seventhButton = findViewById(R.id.vwixzyftbealrptfhbbdazh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Grows the view to about 1.85 times its size over 939 ms; the scale call at the
                // end of this handler targets the same properties.
                seventhButton.animate().scaleX(1.8516195F).scaleY(1.8516195F).setDuration(939).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "ZwhlhzqrrzrmlqqelaymbtrlActivity");
                startActivity(intent);
                String text = "0eHXHv9EI8qi7JIMJMPv7yoDo77yQqivc22aGN2orZeyJWxGwOt2VHuEH9fMqisHLUvQ2kpSxqxzouzJ2kfiC4oTKDxNJRzEXrn6Tu9qR8GdUSqlMZZQKFwBi7ZcTmxAZZdtvI6oFiP1bhUHWh44996TdipsscS";
                String trimmed = text;
                trimmed = text.substring(0);
                String replaced = text;
                replaced = text.replace('i', 'y');
                java.io.File file = new java.io.File(getFilesDir(), "ycizurzxzrivsbbtjlzxrv" + "." + "txt");
                // Same open-and-close check as in the fourth handler: opened only if present,
                // closed at once, IOException printed.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Creates or opens this handler's first file and inserts one row, with name and
                // value bound in placeholder order.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "vobezlivrzzpbxuusqgtdl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktyzgrshwhlqsrhv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ktyzgrshwhlqsrhv (name, value) VALUES (?, ?)", new String[]{"heooexuphzkmdbbwufjtqy", "nkmrczvumtcbownqsxoox"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second path in the same private directory, deleted only if it exists.
                java.io.File secondFile = new java.io.File(getFilesDir(), "tfeqfhwmgqnlctemn" + "." + "txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second database file; its helper is built only after the first one has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "fyxkeneloxmscdjahdrs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stkrarvklvdutnlzvvo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO stkrarvklvdutnlzvvo (name, value) VALUES (?, ?)", new String[]{"npqlsgxnkzryhopm", "vvaacnibkrgwsqhxrgmycoac"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Uses the same scaleX and scaleY properties as the first animation, so
                // ViewPropertyAnimator cancels that one and animates from the current scale toward
                // about 1.86 over 863 ms.
                seventhButton.animate().scaleX(1.8648361F).scaleY(1.8648361F).setDuration(863).start();
            }
        });

        final View eighthButton = findViewById(R.id.gdbpohzqikpqxwrhsqb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs immediately, because the handler is already on the UI thread, so the toast
                // is queued before the database work below.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(MenuActivity2.this, "atyfzcgahkyaxgdxwtfob", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; this handler does not read or delete the file.
                java.io.File file = new java.io.File(getFilesDir(), "hqwxxwkbksksihrs" + "." + "txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "unptjftcvxmtlljxpzi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwjfbjjcsbonwszceseexxhr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the file runs onCreate on first use, so the table exists before the
                // statement in the try block runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qwjfbjjcsbonwszceseexxhr WHERE name = ?", new String[]{"nnqururhoratzzifkojo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for one 38 ms sleep; shutdown lets it finish without blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The launch comes after the database and pool steps, so those run first.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + "." + "ZxmwbjoviodmatehkActivity");
                startActivity(intent);
                String text = "jhfVJDY3q0fGCz0DPx51zrbZyoYJwjVkSz54bTVIRtyvkDOtHL4VdV4FU0y7FEnqPX2A773CeORZO8jKf8vW";
                String trimmed = text;
                trimmed = text.substring(4);
                String replaced = text;
                replaced = text.replace('k', 'v');
            }
        });
        // Runs after every listener is attached; it calls checkLayoutRatio, which calls
        // checkBoundsRatio, which calls checkScaleRatio, all on the main thread before onCreate
        // goes on.
        setupLabel();

        Settings settings = new Settings();
        settings.tokenZeta = "GlvIYHfcPbx7rrDhwLx70Wh4YXUPwV507TpqaRAfS0eKmmLR1bpAwlqqMwUEIkgUWJL2uRlAi1YkZXUML1f";
        settings.tokenIota = "mdH3tLNRvyDWoX9sOzlaqBiRMb7HqmT3qvkxX1uPZNoryfox2wQQ0VQlLx5qbgNYD6bxpq2tcCvoL9dDdTpBdv2mkqYOUFCWSaJyACpXELSnUBUGEBi9DxL5tYRMMUYltp9RCBbEdUUVmZgrL18lZJzACo7EBfVHz";
        settings.tokenMu = "f1RPwt2ZfHOxNGRwIQbM7FJAWruHNmzFIC8X7H86LH1sdnTFeOIucLqiuMs2u6XMh8ONdQP6m4ewRfXELONqEOSI6BaggY2CEAuw0SF3pBsNHuIYVvBgbYTqrnx14WO1Z3utC2saVkDmiUM";
        settings.tokenXi = "6HbGZ06HhhOwgH923ST7IGJufIwfkaHnwnG3hSLvPQelKjUDpYpxOeebrwtGHqlk5O5mCc3DZyeVMefvNBR92eUIFIWlE8z19Gj90jSoJR9U1S9TAflSASZmqdSwynfjHyVP1vdO57I2iDUDXf6EE3iOtSXj9TK1SZ2HIaV0fhQUzySYs";
        settings.tokenLambda = "7fdcV1zYBINeKqDbVDdz0iB3buBonFrTpw0Je4kbHMldCBQnS8mMvsvV8c2ltZtVV5CiJsw1mTPuEEHwqgerPC5Un0K3jXZi88yfIjkCjDyPrC2Zt4agssVVj02u5kNhDPCgN6Lffcs2VaAgdQeJ";
        settings.tokenEta = "RQXuQ4UC1vjJYeiO4hOJcvKihQRZmKkgZ0O5WDMEaywF5LcXfCrm4yX0yJenDxXR";
        settings.tokenBeta = "OHOjOWDGpJyKf2kqJRkOilkfaMLth9TePzjjKjkmEXRsUbhrPNYill6vl3mkb3MXpQ1OUbJAo4UFZQLvCscePZ9NIJF0dCOJqf4x5aZxiJAlye4KVDBgPzLMX5dPrfesJ7aJDbJTiRnQpDB0XgtRhWNnzebFWPiLPppUgGZhpmk56LgKkmBzaI";
        settings.tokenEpsilon = "c7xW8RbB1YFrXaHY3z5vef6G8KuRIKftiQdn1WOVZNdBuXOhNIbjuuH5ekIKKZcF5aQtCpfzCbCXpHGCcuSry4y0ztOyVq9XNT1zn3qjsCqrzIHFKtnqd3PKGzfqq5M1UqgDrQ3Jm6TwYtDQz1p5w1BzVljhlHH5kqCuHTDdH657VyvpilIt1zeFs";
        settings.tokenPi = "2Ay7DleEQajuy32r8lBt1D0Ifxx9uKka4KFUqnW8aK6TZH6XQOHhDZjolAwLaITNHwY9UaBGwEm3MVjf9fCK2LbXDneVszcmB9lNwbevIpk7dPEicbmC6gbrRVSLWNMmCmbAqmbkyUoRs90IiBoQzRvu";
        settings.tokenRho = "PEXjApbI4eS2O3HhSFLlhQtoxUP4wjKxEn5nOaWr7ubtzmy05qgvBvWphawzYO2kzsSoKEcNy7lz4626XXwVsIe";
        settings.tokenDelta = "MmGIpyN46dDczi1IXfA2JoOR9ejPsDhS5dJl5UjqauLMBX3StJUX3bn6sYudEpSUTxhxlckmbMdSfJV";
        settings.tokenTheta = "GhSo2NPY5sCrENDF9dIsfvinAvqCRFwvbVmr25UHzWblNMSeD4EuWKTqdVUBX3UXl1AvTClAQHJQp1lcLFAMAzBF9ahJUpHtjZBQJxlQUvRQVgO";
        settings.tokenKappa = "oxcIZDbXHMaCwhw1n9Egy7sQa1fAeGRYvaXuLyhvqriH4vyWPs";
        settings.tokenGamma = "iUtW8BD5eA6eXp3vrei2KBpLMEaiXIgYqpxVN8MM63hdDq4WNNdJWFVfJywALt1XQ";
        settings.tokenOmicron = "whAH7l9FM6tbVp46BuyRdlda8uWh9ZcamKtriENA";
        settings.tokenNu = "eey7iHMBWtkN9sYdTfl";
        settings.tokenSigma = "pK7NV7L3pkitjh5KwyLd7bZ8JsK0qHNLzRKxfkelhqXOkSR3VJd61z";
        // Shown once per onCreate, so a recreated activity, for example after a configuration
        // change, shows it again; getString throws Resources.NotFoundException if the id has no
        // string.
        Toast.makeText(this, getString(R.string.tvgisyoejrkgzfswxkncmlyr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TextView with this activity as its context, sets it visible and enabled, and then
     * starts the check chain.
     */
    void setupLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
        checkLayoutRatio();
    }
    /**
     * Takes the square root and squares it again, so 475 gives about 21.794 and then 475 again
     * within floating-point rounding; it then hands off to the next check.
     */
    void checkLayoutRatio() {
        double value = 475;
        Math.pow(Math.sqrt(value), 2);
        checkBoundsRatio();
    }
    /**
     * The same square root and square round trip on 284, which gives about 16.852 and back to
     * about 284, followed by the last check in the chain.
     */
    void checkBoundsRatio() {
        double value = 284;
        Math.pow(Math.sqrt(value), 2);
        checkScaleRatio();
    }
    /**
     * Ends the chain started by setupLabel: 525 gives about 22.913 and is squared back to about
     * 525, with no further call.
     */
    void checkScaleRatio() {
        double value = 525;
        Math.pow(Math.sqrt(value), 2);
    }
}
