/*
 * Builds one menu screen whose behavior lives in click listeners attached during onCreate. Once
 * the layout is set, each button gets its own listener, and then initButton, the
 * ProjectTextManager setup and the toast run once. The listeners share no fields. What they have
 * in common is the app's private storage, where each named SQLite file and text file persists
 * across clicks and launches. Within a click, steps run in source order on the UI thread. The
 * exceptions are the short sleeps handed to one-off thread pools and the visibility resets posted
 * to the main looper. Every database is opened, used for one statement and closed within its
 * click.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Screen that wires thirteen menu buttons. Each click may open another activity of this app by
 * class name, animate the button, and touch SQLite files or text files under the app's private
 * storage.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Sets the layout, attaches one listener per button, and shows a toast. The toast appears each
     * time the activity is created, including when it is recreated after a configuration change
     * such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ictbjwoqlxuuklg);

        {// 按钮点击事件
            // Each listener block sits in its own braces, so the name button can be reused. The
            // local is effectively final, which is what lets the anonymous listener capture it.
            View button = findViewById(R.id.fmlzcgpagwnwkeghxpamnaig);
            // Each click runs this body on the UI thread. Nothing checks for an earlier click, so
            // two quick taps start the target activity twice unless its launch mode says
            // otherwise.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent by component name, so no intent filter is needed. The name
                    // is a plain string the compiler never checks, so renaming or moving the
                    // target class, or leaving it out of the manifest, fails only at run time with
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    // The first argument is the application package, not the Java package of the
                    // target class. The second must be the fully qualified class name, which is
                    // why it repeats the com.quameto.sport prefix.
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZliafwvrtqkivkogqglklknohActivity");
                    // startActivity returns at once. The new screen appears after this handler
                    // returns, so every later step in the handler still runs against this
                    // activity.
                    startActivity(intent);
                    // Sleeps on a pool thread, not the UI thread, so the click handler does not
                    // wait the 31 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // execute on a scheduled pool runs the task with zero delay. No scheduling
                    // method is used, so the pool acts as a single-shot background thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException. If
                            // interrupted, it keeps sleeping and sets the interrupt flag again
                            // afterwards.
                            SystemClock.sleep(31);
                        }
                    });
                    // The task already submitted still runs; shutdown only refuses new work. Core
                    // threads of a scheduled pool never time out, so without shutdown every click
                    // would leave one idle thread behind.
                    executor.shutdown();
                    // Animation targets are absolute, not relative. The first click scales to
                    // about 0.952 over 508 ms, and later clicks leave the size unchanged because
                    // nothing resets it.
                    button.animate().scaleX(0.95196784f).scaleY(0.95196784f).setDuration(508).start();
                }
            });
        }

        {// 按钮点击事件
            // findViewById returns null when the layout has no view with this id, and the next
            // line would then throw during onCreate. Every id used in this method must exist in
            // the layout set above.
            View button = findViewById(R.id.xnhzipvzfglmnphojrvuughff);
            // The three database statements in this handler run one after another on the UI
            // thread, so the click waits for all of them. Only the sleeps go to pool threads.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool allows 2 threads, but a thread is only created per submitted task,
                    // so this single task starts exactly one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Nothing waits for this 24 ms task, so the handler moves on at once
                            // to starting the next screen.
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Same explicit-intent pattern as the first button, aimed at a different
                    // activity in the same package.
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZtbhalxpeunticnlActivity");
                    // This is requested before any database work below, so if a later statement
                    // throws, the new screen has already been asked for.
                    startActivity(intent);
                    // Same rule with a limit of 4: one task, one thread, a 7 ms sleep off the UI
                    // thread.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor4.shutdown();
                    // Each helper uses version 1 and its own file name, so every table lives in a
                    // separate database file. With the version fixed, the empty onUpgrade is never
                    // reached.
                    SQLiteOpenHelper dbHeper4 = new SQLiteOpenHelper(MenuActivityAlt2.this,"wvdystmaoxlqqlwhyvjr.db",
                            null,1) {
                        // Runs only when the database file does not exist yet. After that the
                        // table is already there and this body is skipped.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A table name cannot be a bind parameter, which is why it is
                            // formatted into the SQL text; only constants go there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jotcjhjxkxwjgdxpwi"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Opens the file, creating it on first use, synchronously on the UI thread.
                    SQLiteDatabase db4 = dbHeper4.getWritableDatabase();
                    // Values are passed as bind arguments, not spliced into the SQL. name has no
                    // unique constraint, so every click adds one more row with a new AUTOINCREMENT
                    // id.
                    try{db4.execSQL("INSERT INTO jotcjhjxkxwjgdxpwi (name, value) VALUES (?, ?)",new String[]{"cismbessybienubsbuduaxxuo","ismyqdpjkilhzorvfcbwzsvc"});}
                    finally{db4.close();dbHeper4.close();}
                    // Constructing a File only builds a path under the app's files directory. It
                    // neither creates nor opens anything, so this line leaves the disk untouched.
                    File childFile = new File(getFilesDir(), "vxsrceldkpbdwxqwvepk.txt");
                    // A separate pool from the two above. Each pool lives only for its one task
                    // and is shut down straight after submission.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor2.shutdown();
                    // Alpha is left at about 0.427 after 69 ms. Nothing in this listener restores
                    // it, so repeated clicks keep the button at that opacity.
                    button.animate().alpha(0.42673177f).setDuration(69).start();
                    // The activity is passed as context so the relative name resolves inside the
                    // app's own databases directory. This is a different file from the insert
                    // above, so the two tables never see each other's rows, although their columns
                    // match.
                    SQLiteOpenHelper dbHepery8 = new SQLiteOpenHelper(MenuActivityAlt2.this,"xejpcvjxqbwtpvr.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bynrwomnjxxhbkxgju"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // If the file cannot be opened, this throws before the try starts, so neither
                    // close below runs and the exception leaves the click handler.
                    SQLiteDatabase dby8 = dbHepery8.getWritableDatabase();
                    // The database is closed before its helper. Helper close also closes its
                    // database if it is still open, so closing both is harmless either way.
                    try{dby8.execSQL("INSERT INTO bynrwomnjxxhbkxgju (name, value) VALUES (?, ?)",new String[]{"xhdgzebsegvmcdwedsny","yahcjnftromvmffq"});}
                    finally{dby8.close();dbHepery8.close();}
                    SQLiteOpenHelper dbHeperu8 = new SQLiteOpenHelper(MenuActivityAlt2.this,"sxrbaddfibcnqctazm.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mnrrblgfowcwkwe"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Opening for writing creates this file and its table on the first click, so
                    // this UPDATE can only match a row written into this file some other way.
                    SQLiteDatabase dbu8 = dbHeperu8.getWritableDatabase();
                    // The first bind value fills SET value and the second fills WHERE name. If no
                    // row has that name, nothing changes and no error is raised.
                    try{dbu8.execSQL("UPDATE mnrrblgfowcwkwe SET value = ? WHERE name = ?", new String[]{"zogjrsgmqmcgbmzmgcqt","bacwrylucauardwedbybbys"});}
                    finally{dbu8.close();dbHeperu8.close();}
                }
            });
        }

        {// 按钮点击事件
            View button = findViewById(R.id.yybdcocgamnrcvwfngdexk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "RtAEGNQylRjdviwGKLZK3ZKWUVy35XGlucsvI".substring(4);
                    "RtAEGNQylRjdviwGKLZK3ZKWUVy35XGlucsvI".replace('k', 'd');
                    // A later animation on the same property cancels the running one. The alpha
                    // set here at 0.7226 over 214 ms is replaced by the 0.7073 over 99 ms further
                    // down, while scale and rotation run alongside.
                    button.animate().alpha(0.7226276f).setDuration(214).start();
                    // startActivity runs between the two alpha animations and before the database
                    // work, so the new screen is requested while this button is still animating.
                    Intent intent7true = new Intent();
                    intent7true.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FiqqpaiduybjtoztalygmvxbActivity");
                    startActivity(intent7true);
                    // Only a path object. The handler never reads, writes or checks this file.
                    File childFile7 = new File(getFilesDir(), "bgnjbmrtolaxjxe.txt");
                    // Scale 1.5995513 over 992 ms and the rotation to 329 degrees over 543 ms
                    // below run in parallel, since they animate different properties.
                    button.animate().scaleX(1.5995513f).scaleY(1.5995513f).setDuration(992).start();
                    // Math.max(928, 641) is 928, so numberText becomes the string "928".
                    int numbers1 = Math.max(928, 641);
                    String numberText = String.valueOf(numbers1);
                    // Same helper shape as elsewhere: version 1, a private file name and a table
                    // created only when the file is new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this,"ignapamcgexgztdhh.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // AUTOINCREMENT makes ids strictly increasing and never reused, even
                            // after rows are deleted. A row deleted here therefore never gets its
                            // id back in a later insert.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bqkhzsffgcuergltrnb"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The database and helper are closed in finally, so no connection is held
                    // between clicks. An SQL error still escapes the click handler after the
                    // close.
                    try{db.execSQL("UPDATE bqkhzsffgcuergltrnb SET value = ? WHERE name = ?", new String[]{"spoxchmivrhoviasdocrvmpt","kyijckouzoplivbhj"});}
                    finally{db.close();dbHelper.close();}
                    // rotation sets an absolute angle of 329 degrees, so a second click does not
                    // rotate further.
                    button.animate().rotation(329.0f).setDuration(543).start();
                    SQLiteOpenHelper dbHelpero5 = new SQLiteOpenHelper(MenuActivityAlt2.this,"fadzuwzenwozubfpocszys.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bgcxqjdwisqfftd"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Throws before the try if the database cannot be opened. In that case the
                    // final alpha animation further down never starts.
                    SQLiteDatabase dbo5 = dbHelpero5.getWritableDatabase();
                    // Removes every row whose name equals the bound value, including duplicates
                    // left by repeated inserts. With no match, the statement changes nothing and
                    // raises no error.
                    try{dbo5.execSQL("DELETE FROM bgcxqjdwisqfftd WHERE name = ?",  new String[]{"bgssrnnzgzwfpakcqkmhxo"});}
                    finally{dbo5.close();dbHelpero5.close();}
                    // Started last, so the button ends at about 0.707 alpha after 99 ms.
                    button.animate().alpha(0.7072898f).setDuration(99).start();
                }
            });
        }

        {// 按钮点击事件
            // Reads nothing back; the listener only opens and closes the file when it exists,
            // before starting the next screen.
            View button = findViewById(R.id.ajnbottndyovqazydfdjzt);
            // Each click checks and opens one text file, starts another screen, touches two
            // databases and starts a 99 ms background sleep.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File childFile1 = new File(getFilesDir(), "twcwxriqdzjvapjiownvf.txt");
                    FileReader reader1 = null;
                    try {
                        // FileReader on a missing file throws FileNotFoundException. The check
                        // avoids that and leaves reader1 null.
                        if (childFile1.exists()){
                            // FileReader decodes with the platform default charset. Nothing is
                            // read before the close in finally, so only the open itself has any
                            // effect.
                            reader1 = new FileReader(childFile1);
                        }
                    } catch (IOException e) {
                        // Also catches FileNotFoundException when the path exists but cannot be
                        // opened, for example when it is a directory. The stack trace is printed
                        // and the click continues with startActivity.
                        e.printStackTrace();
                    } finally {
                        // reader1 is null when the file was missing or the constructor threw; only
                        // an opened reader is closed.
                        if (reader1 != null) {
                            try {
                                // A failure while closing is caught separately, so it neither
                                // hides the earlier outcome nor stops the handler.
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TgsssykvbvmblmmdpcxgnlmakzActivity");
                    // Runs whether or not the file above existed or opened, because the try block
                    // catches every IOException it raises.
                    startActivity(intent5);
                    // Alpha 0.2647 over 376 ms is later replaced by 0.5553 over 967 ms, because
                    // the second alpha animation cancels the first.
                    button.animate().alpha(0.2647212f).setDuration(376).start();
                    SQLiteOpenHelper dbHelperj3 = new SQLiteOpenHelper(MenuActivityAlt2.this,"cqwbpvhfrmrwtoodly.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xqxtemqlvumkvxch"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Opening for writing creates the file and its table if they are absent. Even
                    // a click that only queries leaves this database file behind.
                    SQLiteDatabase dbj3 = dbHelperj3.getWritableDatabase();
                    try{dbj3.execSQL("SELECT * FROM xqxtemqlvumkvxch WHERE name = ?", new String[]{"fknltxebrkcnpgd"});}
                    finally{dbj3.close();dbHelperj3.close();}
                    button.animate().alpha(0.55525243f).setDuration(967).start();
                    // Two path objects only. Neither file is created, read or deleted in this
                    // handler.
                    File childFile55 = new File(getFilesDir(), "tgqqsnuqxxwvkxarbycnwooq.txt");
                    File childFile5t = new File(getFilesDir(), "egzzzmxrenmohzqvdx.txt");
                    SQLiteOpenHelper dbHelperl0 = new SQLiteOpenHelper(MenuActivityAlt2.this,"eecrlxggwabzndkxbyfkprl.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ddmudccvsoyzwxiqwrfouy"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Opened on the UI thread after the earlier database has been fully closed.
                    // The two files are never open at the same time.
                    SQLiteDatabase dbl0 = dbHelperl0.getWritableDatabase();
                    // Adds one row per click; repeated clicks give duplicate name/value pairs with
                    // increasing ids.
                    try{dbl0.execSQL("INSERT INTO ddmudccvsoyzwxiqwrfouy (name, value) VALUES (?, ?)",new String[]{"jqvjquwiqlhzuoz","szarnoyjclzyyrjppkumzanm"});}
                    finally{dbl0.close();dbHelperl0.close();}
                    // The last step of the click. The 99 ms sleep starts on its own thread after
                    // all storage work has finished.
                    ScheduledExecutorService executoryz = Executors.newScheduledThreadPool(1);
                    executoryz.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executoryz.shutdown();
                }
            });
        }

        {// 按钮点击事件
            // No local variable here, because nothing in this listener needs the view after wiring
            // it.
            findViewById(R.id.lmhlcnfwtezorvzcosbre).setOnClickListener(new View.OnClickListener() {
                // This listener never animates the view, which is why no local holds it.
                @Override
                public void onClick(View v) {
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UtmicguzalpajprhwkyjqfieoActivity");
                    // Started first, so the insert and sleep below happen on this screen's UI
                    // thread before the new screen takes over.
                    startActivity(intent5);
                    // This file is separate from every other database in the class. Only this
                    // handler writes to its table.
                    SQLiteOpenHelper dbHelperu8 = new SQLiteOpenHelper(MenuActivityAlt2.this,"zgznjtpjipvdldkqygucsam.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ekmofuzzovhfwsthoiixbfi"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbu8 = dbHelperu8.getWritableDatabase();
                    // Runs after startActivity, so the insert still happens on this screen's UI
                    // thread before the new activity shows.
                    try{dbu8.execSQL("INSERT INTO ekmofuzzovhfwsthoiixbfi (name, value) VALUES (?, ?)",new String[]{"yczspshfbjwsqmicuc","xzmsaamcwmyjeyvhuhwfhflsn"});}
                    finally{dbu8.close();dbHelperu8.close();}
                    // Math.max(259, 115) is 259, so numberText becomes "259".
                    int numbers5 = Math.max(259, 115);
                    String numberText = String.valueOf(numbers5);
                    // Three threads allowed, one task submitted, so one thread sleeps 80 ms and
                    // the pool then ends.
                    ScheduledExecutorService executorit8 = Executors.newScheduledThreadPool(3);
                    executorit8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executorit8.shutdown();
                    // new Date().getTime() and System.currentTimeMillis read the same wall clock.
                    // Taken one after the other, the two values can differ by a millisecond or so.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }

        {// 按钮点击事件
            // The rotation below is the only animation in this handler, so opacity and position
            // stay as they were.
            View button = findViewById(R.id.fpkzjtnalqcjbqcxdsokumqgf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler's first step is this query. The file write, delete and rotation
                    // come only after the database is closed.
                    SQLiteOpenHelper dbHelperd6 = new SQLiteOpenHelper(MenuActivityAlt2.this,"ggowmiaqiakclilxq.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dtnmyqtfshqeyumkbmore"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbd6 = dbHelperd6.getWritableDatabase();
                    try{dbd6.execSQL("SELECT * FROM dtnmyqtfshqeyumkbmore WHERE name = ?", new String[]{"eoxknepjadfunbmtrl"});}
                    finally{dbd6.close();dbHelperd6.close();}
                    // The same path each time, so every click overwrites one file rather than
                    // creating new ones.
                    File childFile0 = new File(getFilesDir(), "kqbptbjoxiglnyhji.txt");
                    FileWriter writer0 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending. Text is encoded with the
                        // platform default charset.
                        writer0 = new FileWriter(childFile0);
                        // Writes the 12 characters of the literal. All of them are ASCII, so under
                        // UTF-8 or any single-byte default charset the file holds 12 bytes.
                        writer0.write("RnOg5d836FB3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer0 is null only if the constructor threw. Closing flushes the
                        // buffered text; without close the write may never reach the file.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three threads allowed, one task, so one thread sleeps 9 ms and the pool then
                    // ends.
                    ScheduledExecutorService executorgh = Executors.newScheduledThreadPool(3);
                    executorgh.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executorgh.shutdown();
                    // A different file from the one just written. Deleting it never touches the
                    // content written above.
                    File childFilex8 = new File(getFilesDir(), "amxcwzmzdnxzynzgoauqt.txt");
                    // A missing file is a no-op. The boolean result of delete is not checked.
                    if (childFilex8.exists()) {
                        childFilex8.delete();
                    }
                    // Absolute angle of 158 degrees over 861 ms; repeated clicks leave it there.
                    button.animate().rotation(158.0f).setDuration(861).start();
                    // Runs after the rotation has started. The database work does not wait for the
                    // 861 ms animation.
                    SQLiteOpenHelper dbHelpert5 = new SQLiteOpenHelper(MenuActivityAlt2.this,"ymapnqjpyalhuphwwlfd.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kdtqpzzcfkfvycozp"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbt5 = dbHelpert5.getWritableDatabase();
                    // Deletes every row named with the bound value. If no such row exists, nothing
                    // changes.
                    try{dbt5.execSQL("DELETE FROM kdtqpzzcfkfvycozp WHERE name = ?",  new String[]{"tgtqgalgtyiqsme"});}
                    finally{dbt5.close();dbHelpert5.close();}
                    // Math.max(714, 531) is 714, so numberText becomes "714".
                    int numbers3 = Math.max(714, 531);
                    String numberText = String.valueOf(numbers3);
                }
            });
        }

        {// 按钮点击事件
            View button = findViewById(R.id.rjxsbjhiqmyjnkqfoerudug);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PwcsbexjlkhtjpfedccnmuActivity");
                    // Started before any storage work, so later failures in this handler do not
                    // prevent the navigation request.
                    startActivity(intent1);
                    // A path only. A different file, xbhzgoqdoizweckpnauex.txt, is the one checked
                    // and opened further down.
                    File childFile2k = new File(getFilesDir(), "uxovmjakbixagfrtdqody.txt");
                    SQLiteOpenHelper dbHelperk5 = new SQLiteOpenHelper(MenuActivityAlt2.this,"kbujzoklpqifxbaafzpiru.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kckupgpydegstomruzv"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbk5 = dbHelperk5.getWritableDatabase();
                    // Runs against a table created empty on first open. A new install therefore
                    // has no rows here to match.
                    try{dbk5.execSQL("SELECT * FROM kckupgpydegstomruzv WHERE name = ?", new String[]{"myqiqkmqbyrmucohqfp"});}
                    finally{dbk5.close();dbHelperk5.close();}
                    // Rotates to an absolute 281 degrees in 59 ms, so later clicks leave the angle
                    // unchanged.
                    button.animate().rotation(281.0f).setDuration(59).start();
                    int numbers15 = Math.max(355, 369);
                    String numberText = String.valueOf(355);
                    SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MenuActivityAlt2.this,"egeaoeblwfoajlrpvxap.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nldtewtwzztvnqlhsyawl"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // A fourth database file in this class's pattern. Opening, running the
                    // statement and closing all happen before the text file is checked.
                    SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                    try{db23.execSQL("DELETE FROM nldtewtwzztvnqlhsyawl WHERE name = ?",  new String[]{"jdwdjbquzqzleacnvtddiifa"});}
                    finally{db23.close();dbHelper23.close();}
                    File childFile4 = new File(getFilesDir(), "xbhzgoqdoizweckpnauex.txt");
                    FileReader reader3 = null;
                    try {
                        // The exists check keeps a missing file from reaching the FileReader
                        // constructor. In that case reader3 stays null and the finally block does
                        // nothing.
                        if (childFile4.exists()){
                            reader3 = new FileReader(childFile4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One task in a pool of three starts a single thread that sleeps 55 ms.
                    ScheduledExecutorService executoryw12 = Executors.newScheduledThreadPool(3);
                    executoryw12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executoryw12.shutdown();
                }
            });
        }

        {// 按钮点击事件
            // Each click deletes rows in two databases, moves the button and fades it almost
            // fully, and posts a visibility reset for 434 ms later.
            View button = findViewById(R.id.muouguohojopegxodggvhmp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int numbers4 = Math.max(260, 733);
                    String numberText = String.valueOf(260);
                    SQLiteOpenHelper dbHelperi9 = new SQLiteOpenHelper(MenuActivityAlt2.this,"dnrwvcwooawszth.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lxdblssorctgfljnca"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Opened and closed before the animations start, so the delete's disk time
                    // passes before the button begins to move.
                    SQLiteDatabase di9 = dbHelperi9.getWritableDatabase();
                    try{di9.execSQL("DELETE FROM lxdblssorctgfljnca WHERE name = ?",  new String[]{"ueevfnjgvrxlhuludinfsutj"});}
                    finally{di9.close();dbHelperi9.close();}
                    // Two threads allowed, one task, so a single thread sleeps 51 ms and then the
                    // pool ends.
                    ScheduledExecutorService executore2 = Executors.newScheduledThreadPool(2);
                    executore2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executore2.shutdown();
                    int numbers55 = Math.max(448, 874);
                    String numberText2 = String.valueOf(448);
                    // Translation targets are offsets from the layout position, not steps. The
                    // button ends at 19, 126 after 305 ms no matter how often it is clicked.
                    button.animate().translationX(19f).translationY(126f).setDuration(305).start();
                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread. It keeps a reference to the button for the 434 ms delay.
                    Handler handlerNi9 = new Handler(Looper.getMainLooper());
                    // postDelayed counts uptime, so time the device spends in deep sleep does not
                    // count toward the 434 ms.
                    handlerNi9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility and alpha are separate. This does not undo the near-zero
                            // alpha set below, so the view stays almost transparent while counted
                            // as visible.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 434);
                    // Runs together with the translation above because it animates a different
                    // property; alpha reaches about 0.00034 after 69 ms.
                    button.animate().alpha(0.00033652782f).setDuration(69).start();
                    // Path object only. This handler does not read, write or delete the file.
                    File childFile2 = new File(getFilesDir(), "pxoijkvvwpguvkkaxkuiwffkt.txt");
                    // Runs after both animations have started. The database work happens while
                    // they are in progress on screen.
                    SQLiteOpenHelper dbHelperh9 = new SQLiteOpenHelper(MenuActivityAlt2.this,"xiydqpeiazmuaplchsgiw.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pgjoahqgdnqhlrhkvcx"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbh9 = dbHelperh9.getWritableDatabase();
                    // Removes all rows with the bound name from a table separate from the one
                    // cleared earlier in this click.
                    try{dbh9.execSQL("DELETE FROM pgjoahqgdnqhlrhkvcx WHERE name = ?",  new String[]{"zwbkplmdeheybflyl"});}
                    finally{dbh9.close();dbHelperh9.close();}
                    "M7OT6J4o1zHv5OvlQ2wPOeaeS8MApWC0cj".substring(4);
                    "M7OT6J4o1zHv5OvlQ2wPOeaeS8MApWC0cj".replace('o', 'p');
                }
            });
        }

        {// 按钮点击事件
            // The alpha, translation and rotation in this handler each target a different
            // property, so none of them cancels another.
            View button = findViewById(R.id.cezpgingiehmekuwmia);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha goes to about 0.1 over 710 ms, while the translation and rotation
                    // below run at the same time.
                    button.animate().alpha(0.10012394f).setDuration(710).start();
                    // The first database step comes after the fade has started, so the fade runs
                    // while this update executes.
                    SQLiteOpenHelper dbHelpert5 = new SQLiteOpenHelper(MenuActivityAlt2.this,"kexhbhrjbvgbhcuy.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dcwtgkqvisrivzkyfghndmcaa"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbt5 = dbHelpert5.getWritableDatabase();
                    // The first value goes into SET and the second into WHERE. Swapping the array
                    // order would change which rows match and what they receive.
                    try{dbt5.execSQL("UPDATE dcwtgkqvisrivzkyfghndmcaa SET value = ? WHERE name = ?", new String[]{"fqxbzwrtwaaktynfuzovnbgd","elafkcnylvgmqzumokepcr"});}
                    finally{dbt5.close();dbHelpert5.close();}
                    "ECETLAXzv4GE7t6zRVoptVssjVou9ZIgKarSvrlFZ6AlbzEnNV6gVMBsinEtcR1p2yK7jM".substring(1);
                    "ECETLAXzv4GE7t6zRVoptVssjVou9ZIgKarSvrlFZ6AlbzEnNV6gVMBsinEtcR1p2yK7jM".replace('c','u');
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FfxmcrmrqlacxmbsibtlActivity");
                    // Started between the two database updates. The second update still runs on
                    // this screen before the new activity shows.
                    startActivity(intent7);
                    // Moves to an offset of 195, 103 over 373 ms. The visibility reset is posted
                    // 811 ms later, after this move has ended.
                    button.animate().translationX(195f).translationY(103f).setDuration(373).start();
                    // Runs on the main looper 811 ms after the click, even if another screen has
                    // already opened on top.
                    Handler handlerf4 = new Handler(Looper.getMainLooper());
                    // The posted runnable holds the button until it runs 811 ms later. A rotation
                    // to the same view may still be in progress at that time, since it lasts 869
                    // ms.
                    handlerf4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 811);
                    // A different file from every other one in this class. This handler only ever
                    // opens it for reading and then closes it.
                    File childFile5 = new File(getFilesDir(), "gplygqgsxcgpczpaoqg.txt");
                    FileReader reader4 = null;
                    try {
                        // Same guard as the other readers: open only an existing file, then close
                        // it in finally.
                        if (childFile5.exists()){
                            reader4 = new FileReader(childFile5);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A separate file from the helper at the top of this handler. The two updates
                    // cannot affect each other's rows.
                    SQLiteOpenHelper dbHelperk9 = new SQLiteOpenHelper(MenuActivityAlt2.this,"ufhqmvciuvpnpsze.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qwemhwjbuubytcdidxmrbkwl"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbk9 = dbHelperk9.getWritableDatabase();
                    // Zero matching rows leaves the table unchanged without an error, which is the
                    // normal case on a fresh install.
                    try{dbk9.execSQL("UPDATE qwemhwjbuubytcdidxmrbkwl SET value = ? WHERE name = ?", new String[]{"tjghgohekiuufmixfymmibrwo","bxozcxyeefvjaqpt"});}
                    finally{dbk9.close();dbHelperk9.close();}
                    // Absolute rotation of 60 degrees over 869 ms, in parallel with the earlier
                    // alpha and translation.
                    button.animate().rotation(60.0f).setDuration(869).start();
                }
            });
        }

        {// 按钮点击事件
            View button = findViewById(R.id.ghlpiutqxkepcwbfbenvbet);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "Z5ZTaEZ0Cd2FD4WjCY8Vo7yOIQ8SchdTn8vjW6SNZvIpjPDHmv5sLcsRylBXleWYuR5GO1YNjOPZcxzE".substring(0);
                    "Z5ZTaEZ0Cd2FD4WjCY8Vo7yOIQ8SchdTn8vjW6SNZvIpjPDHmv5sLcsRylBXleWYuR5GO1YNjOPZcxzE".replace('b', 'd');
                    // Alpha 0.454 over 463 ms and rotation 88 degrees over 948 ms run together on
                    // different properties.
                    button.animate().alpha(0.45410055f).setDuration(463).start();
                    Intent in7 = new Intent();
                    in7.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.AdpaaqebwzldgbwlkbpmiActivity");
                    // Requested before the database query, so the query still runs on this
                    // screen's UI thread.
                    startActivity(in7);
                    button.animate().rotation(88.0f).setDuration(948).start();
                    SQLiteOpenHelper dbHelperh8 = new SQLiteOpenHelper(MenuActivityAlt2.this,"sqicpfymnjspayp.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ejshenjjeinxiakecsuvfmpml"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Creates the file and table on the first click even though this handler only
                    // queries it.
                    SQLiteDatabase dbh8 = dbHelperh8.getWritableDatabase();
                    try{dbh8.execSQL("SELECT * FROM ejshenjjeinxiakecsuvfmpml WHERE name = ?", new String[]{"ihqvtkcyskjbnohjglfgmyb"});}
                    finally{dbh8.close();dbHelperh8.close();}
                    // Two threads allowed, one task, so one thread sleeps 44 ms off the UI thread.
                    ScheduledExecutorService executorcb = Executors.newScheduledThreadPool(2);
                    executorcb.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executorcb.shutdown();
                }
            });
        }

        {// 按钮点击事件
            // This handler has no database or navigation step: one file check, two animations and
            // one delayed visibility reset.
            View button = findViewById(R.id.puqhbtqvadtalkksnpajupxvs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The exists check runs before the reader is created, so a missing file leaves
                    // reader6 null and nothing is opened.
                    File childFilek6 = new File(getFilesDir(), "tmaokgmurgjgoligidfpc.txt");
                    FileReader reader6 = null;
                    try {
                        if (childFilek6.exists()){
                            reader6 = new FileReader(childFilek6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Alpha 0.304 over 130 ms and translation to 118, 12 over 607 ms run together.
                    // The visibility reset fires at 799 ms, after both have finished.
                    button.animate().alpha(0.30384707f).setDuration(130).start();
                    // Posts to the main looper. Because the runnable captures the button, the view
                    // stays reachable until 799 ms have passed.
                    Handler handlerhe3 = new Handler(Looper.getMainLooper());
                    handlerhe3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 799);
                    // Started after the post, but it still ends at 607 ms, before the 799 ms
                    // reset.
                    button.animate().translationX(118f).translationY(12f).setDuration(607).start();
                }
            });
        }

        {// 按钮点击事件
            // Each click scales and moves the button and runs two database statements. The file
            // path built here is never opened.
            View button = findViewById(R.id.lyksmsnxrdfduaqrfhewh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Path only. No read, write or delete follows for this file.
                    File childFilee6 = new File(getFilesDir(), "ziavcrcghkgopcvogrp.txt");
                    // Scale 1.8875738 is reached within 91 ms and stays, since no other call in
                    // this listener scales the button back.
                    button.animate().scaleX(1.8875738F).scaleY(1.8875738F).setDuration(91).start();
                    // Opened while the 91 ms scale animation runs. The query and close happen
                    // during that animation.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivityAlt2.this,"ejfhedjbyrywaoafibhvagakt.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ugenkfjzaptqiatsjasdfr"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try{db6.execSQL("SELECT * FROM ugenkfjzaptqiatsjasdfr WHERE name = ?", new String[]{"lggzebixaeclwktbd"});}
                    finally{db6.close();dbHelper6.close();}
                    // Two readings of the same wall clock, taken back to back, so they can differ
                    // by a millisecond.
                    String timeText = String.valueOf(new Date().getTime());
                    long hr14 = System.currentTimeMillis();
                    // Translation to 58, 32 over 984 ms runs while the database work below
                    // executes on the UI thread.
                    button.animate().translationX(58f).translationY(32f).setDuration(984).start();
                    // A separate database file from the one queried above. Its UPDATE can only see
                    // rows written to this file.
                    SQLiteOpenHelper dbHelperk7 = new SQLiteOpenHelper(MenuActivityAlt2.this,"fowpqzavacyzutic.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mscfjcacedyfpdl"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbk7 = dbHelperk7.getWritableDatabase();
                    // Updates only rows whose name matches the second bind value; zero matches is
                    // not an error.
                    try{dbk7.execSQL("UPDATE mscfjcacedyfpdl SET value = ? WHERE name = ?", new String[]{"cgkdvukxyvbtyygfgwifuqpst","rfvtigigwdrbfwqgnmtrds"});}
                    finally{dbk7.close();dbHelperk7.close();}
                }
            });
        }

        {// 按钮点击事件
            // Each click shows a toast, moves the button, opens another screen, deletes rows and
            // starts a 54 ms background sleep.
            View button = findViewById(R.id.cfxvljorjcbpbysbvy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "5NyCjIEdEyucmg5FDxNKAieNvZHn6PtRErgR2HXBmbHgwdIboTbZ6SiPbeX8h79oy0e8YDKEQQJ9lHc0TXBBnge8E7QXeUFscKcZdngbChgU9RUVBvNaX9q9pm1cXLStn3X8vZCWDulJuS1XSvDwoCp9V".substring(3);
                    "5NyCjIEdEyucmg5FDxNKAieNvZHn6PtRErgR2HXBmbHgwdIboTbZ6SiPbeX8h79oy0e8YDKEQQJ9lHc0TXBBnge8E7QXeUFscKcZdngbChgU9RUVBvNaX9q9pm1cXLStn3X8vZCWDulJuS1XSvDwoCp9V".replace('y', 'q');
                    // The click handler already runs on the UI thread, so runOnUiThread runs the
                    // toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is shown by the system, not inside this screen's layout,
                            // so it can stay visible after the next activity comes to the front.
                            Toast.makeText(MenuActivityAlt2.this, "ccxsxcbukfhrtwkmvdnvmal", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Translation to 75, 28 over 347 ms is absolute; later clicks do not move the
                    // button further.
                    button.animate().translationX(75.0f).translationY(28.0f).setDuration(347).start();
                    // Math.max(607, 269) is 607, so numberText becomes "607".
                    int numbers9 = Math.max(607, 269);
                    String numberText = String.valueOf(numbers9);
                    Intent intent0h = new Intent();
                    intent0h.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PonozrtzjswagaljActivity");
                    // Requested after the toast and animation have started. The delete below still
                    // runs here before the new screen shows.
                    startActivity(intent0h);
                    "PH0y2qafuzA62luDZVb".substring(2);
                    "PH0y2qafuzA62luDZVb".replace('o', 'o');
                    SQLiteOpenHelper dbHelperg0 = new SQLiteOpenHelper(MenuActivityAlt2.this,"xuwfgvknxjsefeibbyxbtwr.db",
                            null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pacbtuukmypxeslioravn"));
                        }@Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase dbg0 = dbHelperg0.getWritableDatabase();
                    // Removes every row with the bound name. If the table holds none, the
                    // statement succeeds and changes nothing.
                    try{dbg0.execSQL("DELETE FROM pacbtuukmypxeslioravn WHERE name = ?", new String[]{"gsbxfhgbbwiniupbplo"});}
                    finally{dbg0.close();dbHelperg0.close();}
                    // Three threads allowed, one task, so one thread sleeps 54 ms.
                    ScheduledExecutorService executorsk = Executors.newScheduledThreadPool(3);
                    executorsk.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    // The handler's last step before building one more path. The sleeping thread
                    // ends on its own after 54 ms.
                    executorsk.shutdown();
                    File childFileok = new File(getFilesDir(), "wkokxljmvecpjsolptyexz.txt");
                }
            });
        }

        // Runs once per onCreate, after all thirteen listeners are attached. It also triggers
        // logCurrentDate.
        initButton();
        // This instance is held only by a local variable. Its fields are set from constant
        // literals below, and the reference is not kept in any field of this activity.
        ProjectTextManager textManager = new ProjectTextManager();
        // Fields are assigned one by one after construction. The values are fixed literals, so
        // every onCreate sets the same text.
        textManager.tagName = "g5HZmrGUb5vvRaWlPm3JYdTeKQZepfevd3xyNitlhXyd5VMQdX42rVuHVVFXcePlR3kNpYp2pldvYb45MXBl2JdRGYL1e";
        textManager.sectionName = "u56bZmIQugBvRHBzMcksEnam0tEJhpYxv0annF6uOfJYAydaDWcwuv1z7h6KkciiHYwH4q";
        textManager.groupName = "7PfJts9TvhtAaUTx3288olSGBXXllRvzf95W8dcKpnkEv2X0zmmsGsRqQvomZr3wnt3jkUgalFL1p6HYBz52cmiSwkxnKZhyITsJmA1pRIE10txV97cxHZ442Fmtqglp77syATyO0H6OMVXZSafjFhmYvWvDImXRNprGbbEYoSxIQZI";
        textManager.valueName = "EsvyQo6gulcvkIesr";
        textManager.indexName = "23zThyY5yE";
        textManager.keyName = "mJFkaERl0aQsRH1asVWcshaERO9iXaITUy6KK8K88gIIlOTzk9qD5xiiYDTVaN2xgPlv";
        textManager.categoryName = "eNK4TEvt8Tl4u07tP0LlAKTmTxRcP7fw3QBVHeScsk54wmRclGFakTC1S13Chb7eTAxQUKQ4lWmtGVev3Su46NBl3oJckhWuCaKq";
        textManager.nodeName = "kSEskOXLYej1UUS7ZQGXXDQAGX3FCcw012gQqrtrVK0UivfjaV1aSdzvtVRIJb6e5trLYPSAZc1nnhuWmLAWPRnEFjqc8CPTmf4XDcHJZTgoIOebC7yhFVtqF4VxIlmzrP7R9MxdgTWDRUo39ByCsxwH9xFNa9";
        textManager.itemLabel = "5rRIQyXwjZvBQO1WZxHjouZbPjJSv7MS6mmk0MvNhq8qYH83BpgBBojDz0XtYWQaSJx9ZVMJlL3AyitQLuEKDATCuBIKkJshCzHjAuZeAFii2QHFaWDibCHhabYPdmWZEN9wnqjPFxHvIxRXpOef60vvWlAJsfj6ouSyQlmSsEJd7tJGS";
        textManager.pathName = "JnEMq4j5mG7QAGhGj9E79qTD";
        textManager.rowName = "1aX28DdRerCCt9PZXDOdH2rVHI2wh60dJdHlKzTkgREymw6TlomWCcSTlWaiPbgvhac8Hl4p";
        textManager.columnName = "fVaCXezY0D3R7FAV6ezLeIK3wE5XlIMiEAxjBpcGGPbR361bhMYZSWJ5zJGa6IsW2ut54VLWWY7hAxm8j2T2a1DU9tjo738";
        textManager.slotName = "dHYoPfV23yktkN8v4xGKKBgoVWmqeVlxmr6";
        textManager.itemName = "5i72E6Fu1RJ2zZ7PQnLL5dHxHrmu6OVQQdW0m7";

        // Shown once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.fptnrvoehuycmvbb), Toast.LENGTH_SHORT).show();}

    /**
     * Creates a Button with this activity as its context. It is not added to any layout here, so
     * making it visible and enabled affects only this detached instance, which is released when
     * the method returns.
     */
    void initButton(){Button btnOk = new Button(this);
        btnOk.setVisibility(View.VISIBLE);
        btnOk.setEnabled(true);
        // In this class, logCurrentDate is reached only through this call.
        logCurrentDate();

    }
    /**
     * Reads the wall clock once. The Date wraps that same instant, and toString formats it in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 创建Date对象
        Date currentDate = new Date(currentTimeMillis);
        // 使用Date对象
        currentDate.toString();

    }
}
