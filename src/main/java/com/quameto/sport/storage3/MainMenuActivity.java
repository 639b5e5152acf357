/*
 * Builds a main menu screen whose buttons, when clicked, run a mix of side effects on the UI
 * thread. These include starting another activity of this package by its class name, running one
 * parameterized SQL statement against a small private SQLite database, writing, reading or
 * deleting files in the app's files directory, animating the clicked view and showing toasts.
 * Every database step has the same shape: an anonymous SQLiteOpenHelper creates a single
 * id/name/value table on first open, one statement runs with bound arguments, and the database and
 * helper are closed in a finally block. The only background work is short sleeps handed to thread
 * pools that are shut down right after submission, and no handler waits for them. After wiring the
 * listeners, onCreate fills a ServerConfig object, runs a chain of helper methods that each call
 * the next, and shows a toast from a string resource.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The class has no fields. All state lives in the views looked up in onCreate and in locals
 * captured by the anonymous listeners, which is why each view reference a listener uses is
 * declared final.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised. setContentView then
        // inflates the layout. Only after that can findViewById return the buttons below; before
        // it, every lookup would return null and the first setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvvmtmjujpfmrnccq);
        

        // The button is stored in a final local so its listener can animate this same view. If the
        // layout has no view with this id, findViewById returns null and onCreate fails with a
        // NullPointerException here.
        final View launchButton = findViewById(R.id.tedffarxakdvqeromgmuyoo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent is built from this app's package name and a fully qualified
				// class name given as a string. The class is resolved only when startActivity
				// runs, so a renamed target or a missing manifest entry shows up as an
				// ActivityNotFoundException on click, not at compile time.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QhuiiosnkujoqilebayaxsActivity");
				// startActivity only requests the launch and returns at once. The rest of this
				// handler still runs, and the new screen appears only after the handler has
				// returned to the main loop.
				startActivity(intent);
                    // translationX and translationY set absolute targets in pixels relative to the
                    // laid-out position, not increments. The first click moves the button to (26,
                    // 179) over 830 ms, and later clicks animate to the same spot, so it does not
                    // drift further.
                    launchButton.animate().translationX(26).translationY(179).setDuration(830).start();
			}
		});

        final View recordButton = findViewById(R.id.rosiygfrkdffnzjhdt);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The pool is sized for three core threads, but only one task is submitted, so a
                // single worker performs the 85 ms sleep. execute returns immediately and nothing
                // waits on the pool, so the handler continues at once and the UI is never held up
                // by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep finish.
                // Afterwards the worker exits, so creating a fresh pool on every click does not
                // leave idle threads behind.
                executor.shutdown();
                    // The helper targets a private database file with the given name, no cursor
                    // factory and schema version 1. getWritableDatabase creates the file when it
                    // is absent and then calls onCreate. On later clicks the stored version
                    // already equals 1, so neither onCreate nor onUpgrade runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iwtburpkyhsgasbgkumeyacy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format rather than bound,
                            // because SQLite placeholders can stand only for values, not
                            // identifiers. IF NOT EXISTS turns the statement into a no-op when the
                            // table is already present. AUTOINCREMENT lets SQLite assign id, so
                            // inserts list only name and value.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkuyryrltyatkuvogfk");
                            db.execSQL(createSql);
                        }

                        // SQLiteOpenHelper calls this only when the version passed to the
                        // constructor is higher than the one stored in the file. With 1 passed
                        // here and 1 stored by the first open, it is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // On the first click of this button, this call creates the file and runs
                    // onCreate. Later clicks just reopen the existing file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException. The exception still propagates out of onClick, but
                    // no open handle on the file remains.
                    try {
                        String sql = "INSERT INTO kkuyryrltyatkuvogfk (name, value) VALUES (?, ?)";
                        // The array fills the placeholders in order, so the first string becomes
                        // name and the second becomes value. Nothing makes name unique, so each
                        // click appends another row with a fresh id.
                        database.execSQL(sql, new String[]{"rbthyquyifuiexecdel", "qsdwrptllyaijdrfcptyx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
				// This is a second, separate activity launch within the same click. Like the
				// first, it is resolved by name at run time.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.VbijbkazveuqhxgukActivity");
				startActivity(intent);
                    // Alpha 0.64658105 is an absolute target opacity, so repeated clicks leave it
                    // at that level. The translation started further down animates other
                    // properties, so it runs alongside this fade instead of cancelling it.
                    recordButton.animate().alpha(0.64658105f).setDuration(500).start();
                // This helper opens a different database file from the one above. The earlier
                // database and helper are already closed at this point, so the two never hold the
                // same connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lktkplzhaldnalfh.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrrcpqsgoqjrpowowgbejyt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The single array element binds to the one name placeholder. The finally block
                // below closes both objects whatever the statement does.
                try {
                    // Запрос в БД: SELECT
                    String sql = "SELECT * FROM nrrcpqsgoqjrpowowgbejyt WHERE name = ?";
                    database2.execSQL(sql, new String[]{"lyxpdoxtwwazhonayfcmp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                    // The view moves to the absolute offset (78, 173) over 834 ms. This targets
                    // the translation properties only, so the fade started above keeps running.
                    recordButton.animate().translationX(78).translationY(173).setDuration(834).start();
			}
		});

        final View rotateButton = findViewById(R.id.sgumxabhuylxkwhrcbs);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // Here the animation starts before the launch is requested. The order does not
                    // change what the user sees, because the new activity comes up only after this
                    // handler returns.
                    rotateButton.animate().translationX(19).translationY(185).setDuration(270).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PuvtrbeffbtjropkgActivity");
				startActivity(intent);
                new File(getFilesDir(), "wdpbkyogxayroeaawsxio.txt");
                    // This database file and table belong to this button alone. No other handler
                    // shown opens this file name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ldonpnakzcffodiso.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvyrllmnesclakbkocwt");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Обработка SQL: DELETE
                        String sql = "DELETE FROM yvyrllmnesclakbkocwt WHERE name = ?";
                        // Every row whose name equals the bound string is removed. When none
                        // match, for example on the first click right after the table has been
                        // created, the statement removes nothing and raises no error.
                        database.execSQL(sql, new String[]{"rfakvoryhfemfkcepqnsb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
					
                    // Rotation is a separate property from the translation started at the top of
                    // this handler, so both animations run together. The 266-degree target is
                    // absolute, so once it is reached, later clicks do not spin the view further.
                    rotateButton.animate().rotation(266f).setDuration(562).start();

                "v1kLjLeapHPovITYz4xEiVeN6BgzzqF".substring(1);
                "v1kLjLeapHPovITYz4xEiVeN6BgzzqF".replace('f','r');
                // The pool is sized for two threads and receives one 50 ms sleep. As with the
                // other pools in this class, the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "covpkzbkguoljdta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkaejrhqiqchqwkebjds");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Обработка SQL: UPDATE
                        String sql = "UPDATE wkaejrhqiqchqwkebjds SET value = ? WHERE name = ?";
                        // The arguments bind in order: the first string becomes the new value, and
                        // the second selects rows by name. If no row has that name, zero rows
                        // change and no error is raised.
                        database2.execSQL(sql, new String[]{"btjdqmdzmvrxrdwtoxkjqd", "gnviusanebgoskaggrvso"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
				// A Handler bound to the main looper runs the runnable on the UI thread about 503
				// ms after this post. By then the handler has long returned, so the call does not
				// block the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
					}
				}, 503);
			}
		});

        final View cleanupButton = findViewById(R.id.fsdwtftjxahkckitibop);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The path resolves inside the app's private files directory, which needs no
                // storage permission. The exists check lets the handler skip the delete when there
                // is nothing to remove.
                File file = new File(getFilesDir(), "velicgozaxqqrre.txt");
                    if(file.exists()) {
						file.delete();
                    }

                "w47N5tNyA5yOLShcuxvButD6z7w0kGrYGkoEEOAidBki0hoIXkfpAT8ZAVNwMUrMOtG2J6Mhj7TtOZAvuL3qAVVTkRWbRsgHeoHLRsTmeuXmbY5nld9nO9SbA12AxDu2lE7NbMCJLE5At1bTvav".substring(1);
                "w47N5tNyA5yOLShcuxvButD6z7w0kGrYGkoEEOAidBki0hoIXkfpAT8ZAVNwMUrMOtG2J6Mhj7TtOZAvuL3qAVVTkRWbRsgHeoHLRsTmeuXmbY5nld9nO9SbA12AxDu2lE7NbMCJLE5At1bTvav".replace('z','t');
                    // Both axes scale to about 18% of the normal size in only 74 ms, around the
                    // view's pivot, which defaults to its centre. Scale targets are absolute, so
                    // clicking again does not shrink the view further.
                    cleanupButton.animate().scaleX(0.18063807f).scaleY(0.18063807f).setDuration(74).start();
                // The activity is launched after the shrink has started. The shrink keeps running
                // on this activity's view while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HpwvflrgrxdqlvpybkadgiActivity");
                startActivity(intent);
			}
		});

        // This button is captured as final because both the delayed visibility runnable and the
        // animations below refer to it after the lookup.
        final View toastButton = findViewById(R.id.ahhjdutlfyefefufqpnpibm);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GhvmfduhfgnitysfkyphuwrwActivity");
				startActivity(intent);
                new File(getFilesDir(), "emjhykgcdedstts.txt");
                    // The click callback already runs on the UI thread, so runOnUiThread executes
                    // the runnable immediately instead of posting it. The toast uses this activity
                    // as its context.
                    runOnUiThread(new Runnable() {
						@Override
						public void run() {
                            Toast.makeText(MainMenuActivity.this, "vzybqoyqgybzmwusnea", Toast.LENGTH_SHORT).show();
						}
					});

                "wHyqHZc2Uu8p2YkyJDqzSpBLPrlGazlRfHEhjgio7I8SrajNXtXYEk9i7NAdfgm3kFdbVy6WT9yzAt7VZrFbqBl4kgzuXH5zDit7eJjrxgPrdOImqH1WRmAvQ".substring(0);
                "wHyqHZc2Uu8p2YkyJDqzSpBLPrlGazlRfHEhjgio7I8SrajNXtXYEk9i7NAdfgm3kFdbVy6WT9yzAt7VZrFbqBl4kgzuXH5zDit7eJjrxgPrdOImqH1WRmAvQ".replace('w','h');
                    // This file is a different one from the path built just above. It is deleted
                    // only when it is present, so a missing file leaves the handler unaffected.
                    File file = new File(getFilesDir(), "xdfnbslnemdghbhpjm.txt");
                    if(file.exists()) {
						file.delete();
                    }
				// The main-looper handler runs the visibility call on the UI thread about 323 ms
				// later. That is while both animations below are still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
                            toastButton.setVisibility(View.VISIBLE);
					}
				}, 323);
                    // The fade to 0.62573797 and the scale below touch different properties, so
                    // they run at once. The 812 ms scale to roughly 11% ends about 196 ms after
                    // the 616 ms fade (812 − 616 = 196).
                    toastButton.animate().alpha(0.62573797f).setDuration(616).start();
                new File(getFilesDir(), "gnpqwlpkaqgjhsuxsc.txt");
                    toastButton.animate().scaleX(0.109565854f).scaleY(0.109565854f).setDuration(812).start();
			}
		});

        // The listener never refers to its own view, so the lookup is chained directly and no
        // final local is needed.
        findViewById(R.id.luywifzjmzuecmohegaehe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // This runs straight away for the same reason as in the previous handler:
                    // onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
						@Override
						public void run() {
                            Toast.makeText(MainMenuActivity.this, "fnagyrogomgpuefxtkboyhj", Toast.LENGTH_SHORT).show();
						}
					});
					// The file is removed only when it exists. The handler then goes on to the
					// database work whether or not anything was deleted.
					File file = new File(getFilesDir(), "hyvzjjsgemdzpuvtsgjnjco.txt");
					if(file.exists()) {
						file.delete();
                    }
                Math.max(265, 868);
                String numberText = String.valueOf(265);
                    // This is an update-only handler for its own database file and table. On the
                    // first click the table is created empty, so the update matches nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aluqaftddsfwoszng.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoxwiympyshwrxt");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Обработка SQL: UPDATE
                        String sql = "UPDATE qoxwiympyshwrxt SET value = ? WHERE name = ?";
                        // The first string is written as the new value on every row whose name
                        // equals the second string.
                        database.execSQL(sql, new String[]{"prumrdexeqykcmvs", "csznkijxqrlqirzlabx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                // A pool sized for four threads receives a single 39 ms sleep. The handler does
                // not wait, so the file check below follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                    File file2 = new File(getFilesDir(), "yxwkucztaelccxqa.txt");
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read. If the file disappears between the check and the open,
                    // FileReader throws FileNotFoundException, a subclass of IOException. The
                    // catch below prints it, so the click does not crash.
                    try {
                        boolean fileExists = file2.exists();
                        FileReader reader = null;
                        if (fileExists) {
                            reader = new FileReader(file2);
                        }
                        if (reader != null) {
                          reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This helper opens a second database file that is independent of the one
                    // closed above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "fkjldeifvxbtjxswx.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objtvwchzkdcbxzne");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Выполнение запроса к БД: INSERT
                        String sql = "INSERT INTO objtvwchzkdcbxzne (name, value) VALUES (?, ?)";
                        // Each click appends one row, with the two strings bound as name and value
                        // in that order.
                        database2.execSQL(sql, new String[]{"awevxqzcjziptosmt", "ukyfexsesamhmftuiqffbkgfu"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                // A second short-lived pool receives a 23 ms sleep. It is shut down right away, so
                // its thread ends once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
				// The activity launch comes last among this handler's side effects. The database
				// and file work above has already finished synchronously by this point.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.DaguobfdboiywaenfmActivity");
				startActivity(intent);
				// Date.getTime gives milliseconds since the Unix epoch, and String.valueOf writes
				// that count in decimal. For example, an instant 1.5 seconds after the epoch gives
				// "1500".
				String timeText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

        final View fadeButton = findViewById(R.id.yzlrccwltsaknyuecxlr);
    		fadeButton.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// Like the handler registered after it, this one starts no activity. The view
    				// fades to about 26% opacity over 782 ms while the delete below runs.
    				fadeButton.animate().alpha(0.26191723f).setDuration(782).start();
    				
    				    // This database file and table are used only by this button. Its first
    				    // click creates the table and then deletes from it, removing nothing.
    				    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gfqfhwzesysowqwfwyoi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wetcruscwpemntzt");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM wetcruscwpemntzt WHERE name = ?";
                            // All rows with this name are removed, and the statement still
                            // succeeds when none match.
                            database.execSQL(sql, new String[]{"phlvpcyfysnumkrsgunfvz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
		    }
		});

        findViewById(R.id.jfuuwfcribfxhhxothvftjv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // A pool sized for two threads runs a single 73 ms sleep. The handler moves on
                    // to the database without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
					// The open-run-close sequence matches the other handlers. The file name and
					// table are unique to this button.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lwpetqbfbufrupiioykpt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfzfuerarvfqjsoud");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Обработка SQL: SELECT
                        String sql = "SELECT * FROM rfzfuerarvfqjsoud WHERE name = ?";
                        // The single argument binds to the name placeholder. The database and
                        // helper are closed in finally whatever happens.
                        database.execSQL(sql, new String[]{"zbewlnbhecriljbupghgy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
		    }
		});

        // The button is kept final because the delayed runnable and both animations below use it
        // after onClick has looked it up.
        final View scaleButton = findViewById(R.id.ufrdkekpcxvftyfcltt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "asrvsbstskqhxpqpkwxm.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uctreogjwaipxuyde");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Обработка SQL: DELETE
                        String sql = "DELETE FROM uctreogjwaipxuyde WHERE name = ?";
                        // Rows whose name matches are deleted. A table with no matching rows is
                        // left unchanged and no error is raised.
                        database.execSQL(sql, new String[]{"tjprbxupeejjkhpnynzio"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                        new File(getFilesDir(), "kwhkozzfezbcuni.txt");
						// The launch is requested in the middle of the handler. The animations
						// below still run on this view, which stays in the now-covered activity.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.BgamumunvsptmobqnwjtlwoiActivity");
						startActivity(intent);
						String timeText = String.valueOf(new Date().getTime());
						System.currentTimeMillis();
                    // The move to (24, 18) lasts 556 ms. The scale at the end of this handler
                    // targets other properties, so both run together.
                    scaleButton.animate().translationX(24).translationY(18).setDuration(556).start();
						// The visibility runnable fires about 884 ms after posting. By then the
						// 556 ms move and the 337 ms scale have both finished.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
							}
						}, 884);
                    // Both axes scale to about 81% over 337 ms. The value is absolute, so repeat
                    // clicks keep the same size.
                    scaleButton.animate().scaleX(0.8063469f).scaleY(0.8063469f).setDuration(337).start();
					

			}
		});

        final View moveButton = findViewById(R.id.fmlkpbwbjgwxajactc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // This handler starts the activity first. All the work after it happens before the
                // new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TlipjtwxozuofuunActivity");
                startActivity(intent);
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                "HiWd5pP6U0k1VDDfHxmFVLHM5wvntKf6p0tEzJacxdISApy6USgXymVuLoX2limD8G7x8IRWaL4dhuV0rS1Xn5VD0CnOqjxz1q2RnzI4tQ7HzZrWiz4TY9mXjkdtLgUdCTTXFTaYeV2mSRB8mesAfCm".substring(4);
                "HiWd5pP6U0k1VDDfHxmFVLHM5wvntKf6p0tEzJacxdISApy6USgXymVuLoX2limD8G7x8IRWaL4dhuV0rS1Xn5VD0CnOqjxz1q2RnzI4tQ7HzZrWiz4TY9mXjkdtLgUdCTTXFTaYeV2mSRB8mesAfCm".replace('k','g');
                    // start() begins each animation at once, and a later call that animates the
                    // same property takes that property over. The three translation calls in this
                    // handler all run before the UI thread draws another frame, so the view ends
                    // at (89, 167) after 510 ms, and the targets (103, 199) and (145, 13) leave no
                    // trace.
                    moveButton.animate().translationX(103).translationY(199).setDuration(667).start();
                    // This database file and table are used only by this button. The helper is
                    // closed together with the database in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dniswlpxywjfjarrp.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxqrlzhcqblvzze");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM xuxqrlzhcqblvzze WHERE name = ?";
                        database.execSQL(sql, new String[]{"gipfzzgunvedosobfmv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    moveButton.animate().translationX(145).translationY(13).setDuration(637).start();
                    new File(getFilesDir(), "ezhtbaxljzjxslors.txt");
                    // This is the last translation request in the handler, so it sets where the
                    // button comes to rest.
                    moveButton.animate().translationX(89).translationY(167).setDuration(510).start();
                    // A second database file is opened after the first has been closed. The two
                    // never share a connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "huyewttaxzxmwbxlkugy.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrdnsvaggqttdzv");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Выполнение запроса к БД: INSERT
                        String sql = "INSERT INTO mrdnsvaggqttdzv (name, value) VALUES (?, ?)";
                        // One row is appended per click, with the two strings bound as name and
                        // value.
                        database2.execSQL(sql, new String[]{"owhhxmtfdxqixxtahpbp", "zdetlbppgeekcchpo"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
			}
		});

        final View noticeButton = findViewById(R.id.ivhtewcbfifhiaaeemrd);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Math.max(154, 44);
                String numberText = String.valueOf(154);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AwzblhqhuiwrkfbohpsaActivity");
				startActivity(intent);
                    // The view fades to about 93% opacity in 62 ms. The fade is so short that it
                    // is usually over before the new activity covers this screen.
                    noticeButton.animate().alpha(0.9322096f).setDuration(62).start();
                new File(getFilesDir(), "zksmrbprdlaidxba.txt");
                    // This is an insert-only database for this button. Each click adds one row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oaeqviwzryzeupc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciyixrglvmfpbieguhx");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ciyixrglvmfpbieguhx (name, value) VALUES (?, ?)";
                        database.execSQL(sql, new String[]{"biigshdgeuxylqltwz", "rxiuflrzqxxukdiethvdzer"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The toast is shown with this activity's context immediately, because the
                    // click handler is already on the UI thread. It stays visible over the newly
                    // started screen for the short toast duration.
                    runOnUiThread(new Runnable() {
						@Override
						public void run() {
                            Toast.makeText(MainMenuActivity.this, "wcxdkabgqjazbsnowiabp", Toast.LENGTH_SHORT).show();
						}
					});
			}
		});

        final View spinButton = findViewById(R.id.mxgcrrzkxnqtlngokmtmkmi);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // Helper for this button's first database. The update runs against a table
                    // that nothing shown here fills, so on a fresh file it matches zero rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ipfmsadjsaziamochdqvph.db",null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclwjehldjecddccbsumolbo");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE rclwjehldjecddccbsumolbo SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{"bemyanqewtxtsok", "ltgdkhqdzntioeaosse"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The rotation to 202 degrees over 785 ms is absolute. Later clicks keep the
                    // same angle.
                    spinButton.animate().rotation(202f).setDuration(785).start();
				
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ChnwdcefsctbpqipzActivity");
					startActivity(intent);
                    // This pool holds a single thread for the 54 ms sleep, and the handler
                    // continues without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                    // Alpha is a different property from the running rotation, so the fade to
                    // about 27% over 371 ms overlaps it.
                    spinButton.animate().alpha(0.27284276f).setDuration(371).start();
                    // A second database file for the same button is opened only after the first
                    // has been closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "zqigzidzurqzgrshmft.db",null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjtwrlorrqoemqud");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Запрос в БД: UPDATE
                        String sql = "UPDATE qzjtwrlorrqoemqud SET value = ? WHERE name = ?";
                        database2.execSQL(sql, new String[]{"hvlnuljmkpsukyccxca", "suwwwothpnshkfxbhsrycqf"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
			}
		});

        final View writeButton = findViewById(R.id.dsdzojauxbixjvfryaen);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The delete runs first in this handler, so the table exists (after a
                    // first-click creation) before the file work below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mfnnrqzlqfknbsuwymsp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivsqdsnbdoehexosox");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Выполнение запроса к БД: DELETE
                        String sql = "DELETE FROM ivsqdsnbdoehexosox WHERE name = ?";
                        database.execSQL(sql, new String[]{"rmcjrccflpuaqgtrrwveofdt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                "AxdkL3LTu6QD0Durj44RQbOjJ2dLEjtk1oV2in1w5DO138w4dWR9TJlJFh4RXOEmfDzXr70wSL1pNTZGFG4b".substring(0);
                "AxdkL3LTu6QD0Durj44RQbOjJ2dLEjtk1oV2in1w5DO138w4dWR9TJlJFh4RXOEmfDzXr70wSL1pNTZGFG4b".replace('w','f');
                    // A pool sized for four threads runs one 77 ms sleep. The file write below
                    // does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "bvopbyjdkjibczqb.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds only this string.
                        // Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("uA7kmJAw155XRWDsMeTjzScIMSuZ2mJHoSV8NvKsYtyo3cCZIXReUEqP6imjYCwHZ8bWnu77xFaAe4STkAWiQ7vbi57Ok");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself throws, and the null check
                        // keeps finally from failing in that case. A failure while closing is
                        // caught separately, so it is printed instead of leaving onClick as an
                        // exception.
                        if (writer != null) {
                            try {
                             writer.close();
                            } catch (IOException e) {
                              e.printStackTrace();
                            }
                        }
                    }

                "ptmtesTWZ5b7XFsVhfmCgnby3mLD9NeUrSsqyKd0nWTiSlRNAB9MNUB5".substring(1);
                "ptmtesTWZ5b7XFsVhfmCgnby3mLD9NeUrSsqyKd0nWTiSlRNAB9MNUB5".replace('w','l');
                    // Both axes scale to about 24% over 390 ms, around the view's centre pivot by
                    // default.
                    writeButton.animate().scaleX(0.23554432f).scaleY(0.23554432f).setDuration(390).start();
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZmbasudopyryegmmActivity");
					startActivity(intent);
                "BwgV1HtuW9LeHdUtNbpt0LFOx1GK6vA7yHuHHQdfuzKsXw7J17g1z7Ihd91HTzkUYRyKxSmhToxOqLmxve086B".substring(1);
                "BwgV1HtuW9LeHdUtNbpt0LFOx1GK6vA7yHuHHQdfuzKsXw7J17g1z7Ihd91HTzkUYRyKxSmhToxOqLmxve086B".replace('k','o');


                    // The last database step of this handler opens its own file, so the delete
                    // here cannot affect the table used at the start of the click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bkhhywxjjzqoytvks.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbyqntipatzwkcxe");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Запрос в БД: DELETE
                        String sql = "DELETE FROM jbyqntipatzwkcxe WHERE name = ?";
                        database2.execSQL(sql, new String[]{"anekhtlnipbbdtiz"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
            }
        });

        final View saveButton = findViewById(R.id.psjbbgwlogpinajt);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timeText holds the current epoch milliseconds as a decimal string, computed the
                // same way as in the earlier handlers.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    File file = new File(getFilesDir(), "zguyvlwneivnwyy.txt");
                    FileWriter writer = null;
                    try {
                        // Each click overwrites the file with this 16-character string, because
                        // the writer opens without append.
                        writer = new FileWriter(file);
                        writer.write("49WNOcGwLy1jc5X1");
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
                // A pool sized for four threads receives one 89 ms sleep, which the handler does
                // not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                    File file2 = new File(getFilesDir(), "wocsomwpygtiknl.txt");
                    FileReader reader = null;
                    try {
                        // The reader is created only when the file is present and is then closed
                        // unread. An IOException from either step is printed rather than thrown.
                        if (file2.exists()) {
                             reader = new FileReader(file2);
                        }
                        if (reader != null) {
                                reader.close();
                        }
                    } catch (IOException e) {
                         e.printStackTrace();
                    }
				
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MqduwfvfumrywucgeActivity");
					startActivity(intent);
                    // The 79 ms rotation to 274 degrees ends long before the 417 ms translation
                    // started below. The two animate different properties, so neither cancels the
                    // other.
                    saveButton.animate().rotation(274f).setDuration(79).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lrkmanryqapyduwe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwfqrbzlnmrwdtepcyqzjllo");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Запрос в БД: INSERT
                        String sql = "INSERT INTO vwfqrbzlnmrwdtepcyqzjllo (name, value) VALUES (?, ?)";
                        // One row is inserted per click, with the first string as name and the
                        // second as value.
                        database.execSQL(sql, new String[]{"aksgkksiweluqkx", "ieacxkefcycsshlufnhujaw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    saveButton.animate().translationX(28).translationY(9).setDuration(417).start();

                "dvCblRnkXWObsoNHNOqWyoNTOxC6IsvlqLf01r8Yd34PyJ0KvDrVlwU3bTfOMFostY5sorTCjo0njmemmnqcNlIJAcMZEmVK4v5hjJYbHumc69gHKP59nBSh9VMfFNBs7ZqvU5RXrluBZOHSs6fB8wcR8ZKLmeAC".substring(0);
                "dvCblRnkXWObsoNHNOqWyoNTOxC6IsvlqLf01r8Yd34PyJ0KvDrVlwU3bTfOMFostY5sorTCjo0njmemmnqcNlIJAcMZEmVK4v5hjJYbHumc69gHKP59nBSh9VMfFNBs7ZqvU5RXrluBZOHSs6fB8wcR8ZKLmeAC".replace('k','k');
            }
        });

        final View syncButton = findViewById(R.id.dhhunxzrmubijehlqgeox);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This handler uses three separate database files in turn. Each one is fully
                    // closed before the next is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oxruvfsricbwklcmpzhbidrsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swobovykiydomcfcxmyt");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Обработка SQL: INSERT
                        String sql = "INSERT INTO swobovykiydomcfcxmyt (name, value) VALUES (?, ?)";
                        database.execSQL(sql, new String[]{"xrqdyxuthzoagmwudzu", "ajfauktdgqbjvwjgm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool is sized for four threads, and its 7 ms sleep is the shortest in
                    // this class. The handler again continues without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "oahtizddmptgcushyx.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgjgkpoylzmfnajeo");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM kgjgkpoylzmfnajeo WHERE name = ?";
                        database2.execSQL(sql, new String[]{"dreygxapxhhayzivivxgyun"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // A second pool for the same click receives a 79 ms sleep. Both pools run
                    // independently of each other and of the handler.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor2.shutdown();
                    
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.BucfhwxirqjjnlliupbtxnjypActivity");
					startActivity(intent);
					// The third database file is opened after the activity launch has been
					// requested. It still completes before the new screen appears, because the
					// launch waits for this handler to return.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ozppjmgaiuepystlyenrztfzb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbvhnjsamyojleqoebx");
							db.execSQL(createSql);
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						// Обработка SQL: SELECT
						String sql = "SELECT * FROM rbvhnjsamyojleqoebx WHERE name = ?";
						database3.execSQL(sql, new String[]{"pdbyayzwzcphphomhl"});
					} finally {
						database3.close();
						helper3.close();
					}
                    // The move to (166, 52) over 996 ms is the longest animation in the class. It
                    // starts last in this handler.
                    syncButton.animate().translationX(166).translationY(52).setDuration(996).start();
            }
        });
    
        // This starts the helper chain. warmUpMathOne calls warmUpMathTwo, which calls
        // logCurrentTime, then warmUpMathThree, then createDisabledLayout. Each makes the next
        // call as its last statement, so all five run in that order on the UI thread before
        // onCreate continues.
        warmUpMathOne();
        // The fields are assigned directly, so ServerConfig must expose them as fields writable
        // from this package. The object is held only in this local.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverPort = "k7ljW2oeC7sQh9HgueCmFUwP104PUsL3aA3xjkyUx9TWXMMMYSKfUAK07qeBn1f1NTCDCyglKyByogusGMbF8aUzJe2g3V9";
        serverConfig.serverName = "6S1c5A7yESkPb6qCJ6cUH5xiO1rsNACt71QYUL9b4CBo8RIp2yI6rpPANr5qFrlMCiZ5XigS3cUUOo6J8BV7w7b2eJgci7WLkfrn4dTmbBDM1LvRDXBIiOSbUkN3mxppJvjLudVEZkKc8TKmPSq98IykHOYpg6BCtIFXnREf1";
        serverConfig.serverHost = "cKp3LXXa14fmBTQLbCORPVRQHbSWZ2O86G5gJDNxZaHuqzUyXN5UjPBDO2jNNvyMA0nlTEVJGBZlK34rzCwCPWqGcyo9ktCxhDhNpO1iOvfHFJpMX9XYkZwNKscUVq29HMwCtwVPYmOOOJhPbMT3DRmH5kN9MZFuiy1J4t481Zmt82xgt75C21ATCgKfX59i59";
        serverConfig.serverProtocol = "hnGmrbZuKTWjxwNFl6jbsBqgryyLVfTDTamhVeoWArFiKtBbLo7KxIK78RaYYcMUmUdWbaUcVN3tCibczqF8A3VtRU175yjdEBeVV8rwUiLHRrb9yc0USWo8S8xlyMv32ts7KVTOGaoI";
        serverConfig.serverCertificate = "pfw7pUzxeDWC1UZ3C9tTsRGStMyFQRtLnVUg6rmrbqDA6MohUvT";
        serverConfig.serverPath = "m4zoWFwclevTsKkcLEOh0jz04JvCJ3KEVAu87t2EpivxrhEudKU3XmhiXVzKGDTkELe19SuKQUD17dbJFv0Q6OwVCsqhhUommTwc";
        serverConfig.serverRegion = "mwLp2f9EshIJWx7y1uhiODp";
        // getString resolves the resource for the current locale. The toast is queued and appears
        // once the UI thread finishes onCreate.
        Toast.makeText(this, getString(R.string.adgwgknrqfgqwdvjc), Toast.LENGTH_SHORT).show();
        
    }
    

    /**
     * Math.sqrt(865) is about 29.41, and squaring it with Math.pow gives about 865.0.
     * Floating-point rounding can make the result differ from 865 in the last bits.
     */
    void warmUpMathOne() {
        Math.pow(Math.sqrt(865), 2);
        warmUpMathTwo();
    }
    
/**
 * Math.sqrt(709) is about 26.627, and squaring it gives about 709.0, with the same possible
 * rounding difference. The method then hands on to logCurrentTime.
 */
void warmUpMathTwo() {
        Math.pow(Math.sqrt(709), 2);
        logCurrentTime();
    }
    
/**
 * Date.toString renders the instant as day of week, month, day, time, zone and year, using the
 * device's default time zone. Control then moves to warmUpMathThree.
 */
void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
        warmUpMathThree();
    }
    
/**
 * Math.sqrt(943) is about 30.708, and squaring it gives about 943.0. This is the last numeric step
 * before createDisabledLayout, which ends the chain.
 */
void warmUpMathThree() {
        Math.pow(Math.sqrt(943), 2);
        createDisabledLayout();
    }
    
/**
 * The TableLayout is created with this activity as its context. setEnabled(false) marks it
 * disabled, so it would not call a click listener, and VISIBLE is the default state a new view
 * already has.
 */
void createDisabledLayout() {
        TableLayout disabledTableLayout = new TableLayout(this);
        disabledTableLayout.setVisibility(View.VISIBLE);
        disabledTableLayout.setEnabled(false);
    }
}
