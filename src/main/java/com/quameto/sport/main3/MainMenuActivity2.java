/*
 * Builds a screen whose clickable views each run a fixed sequence of side work when tapped. The
 * steps include starting an activity in this app's package by class name, opening a SQLite
 * database file with its own helper to insert, update, delete or select by name, writing or
 * deleting files in internal storage, animating the tapped view, and handing a short sleep to a
 * new thread pool. onCreate inflates the layout, attaches every listener, runs the chain
 * printCurrentDate, setupViewFlipper, runMathCheck, then fills a TextRecord and shows a toast.
 * Handlers share no state beyond the activity context and the views they capture, and each
 * database they open is closed before the handler returns.
 */
package com.quameto.sport.main3;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields of its own: everything a click needs is either looked up in onCreate
 * and captured by the listener, or created and closed inside the handler itself.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so listeners are attached afresh each time and the closing toast shows
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it ran and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; until then every lookup
        // returns null and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cljqydqmxzrszstlv);
        // This view is not kept in a local because its handler never touches it again; the
        // handlers that animate their own view hold it in a local, which Java requires to be
        // effectively final so the anonymous class can capture it.
        findViewById(R.id.ewsucifcofpnybz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "khneadipdjzsnhjdrziujen.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GwgtreghkdndwiasztActivity");
                // An explicit intent by class name inside this app's package: if no activity of
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database work below never runs. On success the
                // call returns at once and the new screen appears only after this handler
                // finishes.
                startActivity(intent);
                // A fresh helper on every click. Because the version passed is 1, onCreate below
                // runs only when the database file has no version yet, that is on the first click;
                // later clicks open the existing file and reuse its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "avgqihzqccdktwsuziwox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // present. The table name is spliced in with String.format because
                        // identifiers cannot be bound as ? parameters, only values can.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlawasibaffpomhyvsscjydb"));
                    }

                    // Empty body: with the version fixed at 1 throughout this class, a file keeps
                    // whatever schema it was created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the file in the app's database directory. This
                // runs on the main thread, so the click does not return until the insert below has
                // finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, name first and then value.
                    // name has no UNIQUE constraint, so each click appends another row: three
                    // clicks leave ids 1, 2 and 3 holding the same pair, and AUTOINCREMENT stops
                    // ids from being reused even after rows are deleted.
                    database.execSQL("INSERT INTO dlawasibaffpomhyvsscjydb (name, value) VALUES (?, ?)", new String[]{"lbrrjdgkkfhhdzwmoatjn", "vvaflyawyujktzy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database handle is closed before its helper, so nothing stays open once the
                    // click returns.
                    database.close();
                    helper.close();
                }
            }
        });
        View movingView = findViewById(R.id.jzcbxfaawtrzvtsusaxqrje);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BykauwzaxqatjkodpActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the view's laid-out position, not
                // increments, so every click aims at the same spot instead of drifting further
                // each time.
                movingView.animate().translationX(95F).translationY(40F).setDuration(697L).start();
                File file = new File(getFilesDir(), "dzkcsjbstwmomfcjm.txt");
                // Deletes only when the file is present. The first click removes it, and later
                // clicks find nothing to remove until the file is written again.
                if (file.exists()) {
                    file.delete();
                }
                // This starts in the same frame as the move above and targets the same two
                // properties, so ViewPropertyAnimator cancels the 697 ms move. The view goes
                // straight to offset (172, 157) in 71 ms.
                movingView.animate().translationX(172F).translationY(157F).setDuration(71L).start();
                // The pool has three core threads, but a thread is created per submitted task
                // while below the core size. This single task therefore starts just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown refuses new tasks but lets the queued 10 ms sleep finish, after which
                // the thread exits. The click handler never waits for it, so the main thread is
                // not held up.
                executor.shutdown();
                // Rotation is a different property from translation, so this runs alongside the
                // move instead of cancelling it. The target is an absolute 284 degrees, so a
                // repeat click has nothing further to turn.
                movingView.animate().rotation(284F).setDuration(412L).start();
            }
        });
        View slidingView = findViewById(R.id.zykkidabuaaxtejohcqgjoxcp);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AilqnxdvqbdwuzlimuuhcsyActivity");
                startActivity(intent);
                // startActivity above has already returned, so this 74 ms move to offset (87, 77)
                // starts within the same click.
                slidingView.animate().translationX(87F).translationY(77F).setDuration(74L).start();
            }
        });
        View fadingView = findViewById(R.id.kqszxonkjqwlqey);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "fomzxmsxfedqsjzalhdl.txt");
                // Begins a 741 ms fade toward about 0.916 alpha. The alpha call further down
                // replaces it before any frame is drawn, so the view ends at about 0.261 after 215
                // ms.
                fadingView.animate().alpha(0.9161356F).setDuration(741L).start();
                // This handler opens four separate database files one after another. Each helper
                // is closed in its own finally before the next is created, so at most one of them
                // is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ldaawbhdonabdxtedgzxrlme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zijxmjwsjmyiawfbsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with the same ordering of name then value as the
                    // other inserts. Duplicate names pile up as separate rows.
                    database.execSQL("INSERT INTO zijxmjwsjmyiawfbsm (name, value) VALUES (?, ?)", new String[]{"acchbikjppkbzdnelzimegjk", "wkrjuvqdtyuapwefsngru"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are allowed but only one is started for this single task. The
                // 98 ms sleep happens off the main thread, and the handler moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                "2mJfMYJcIOhInbI11o1IKUut2CAZk3RjO0r9AXGdg6hHwWQS8k66GN8ycS6ThNu2zUb5hO1YjCNuzA".substring(4);
                "2mJfMYJcIOhInbI11o1IKUut2CAZk3RjO0r9AXGdg6hHwWQS8k66GN8ycS6ThNu2zUb5hO1YjCNuzA".replace('y', 'j');
                // Same property as the fade above, so this one wins: the view settles at about
                // 0.261 alpha.
                fadingView.animate().alpha(0.2610969F).setDuration(215L).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vdhpxjwmslqixpvvadotuwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "acfppjejhwtgvqdocbteml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second is the name being matched. If no row has that name, the statement
                    // changes nothing and raises no error.
                    nextDatabase.execSQL("UPDATE acfppjejhwtgvqdocbteml SET value = ? WHERE name = ?", new String[]{"sqmjyiuwkbcylfttle", "gllvqinxevmergmpcap"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BesgkqnokvdenfzwglActivity");
                // The activity start sits between database steps. If it throws, the last update
                // below and the final file path are skipped, while the earlier writes have already
                // been committed.
                startActivity(intent);
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jfptdcoetsztdvhquykaslmkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrivmhjeltpggwtlhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    // Every row whose name matches receives the new value, so duplicates created
                    // by repeated inserts are all updated together.
                    lastDatabase.execSQL("UPDATE yrivmhjeltpggwtlhq SET value = ? WHERE name = ?", new String[]{"ndadcvgztidymubgetpww", "izgpipzpcdskhrp"});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                new File(getFilesDir(), "mlgvwtsgrqxtbtjry.txt");
            }
        });
        View rotatingView = findViewById(R.id.dplsfpnbougrtqdmdxgvzrdhh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YlpduagufcbrznanoktActivity");
                startActivity(intent);
                Math.max(542, 226);
                String.valueOf(542);
                // An absolute target of 328 degrees over 910 ms. Once the view has reached it,
                // further clicks start an animation with no distance left to cover.
                rotatingView.animate().rotation(328F).setDuration(910L).start();
            }
        });
        View pulsingView = findViewById(R.id.unumyxeyqfhchonwj);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same one-file, one-table pattern as the other handlers: the table is created on
                // first open, and the helper is closed before the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kjolwssppkkrfjjux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bfyuaeyuhkgwetjkjnpte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bfyuaeyuhkgwetjkjnpte WHERE name = ?", new String[]{"ydonnxfasdcokxzmdmvxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "vhrnsejjykepmgenus.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this string, encoded in the platform's default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("yIGOc681v0Vd6Mqaswia9JttIC");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler continues with the
                    // animation and the rest of its steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // keeps finally from throwing in that case. A failing close is caught
                    // separately so it cannot hide the write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.342 around the view's pivot, which is its centre
                // unless set otherwise, over 915 ms. Scale is absolute, so repeat clicks do not
                // grow it further.
                pulsingView.animate().scaleX(1.3419993F).scaleY(1.3419993F).setDuration(915L).start();
                // Posted to the main looper and run 436 ms later, after this handler has returned
                // and while the 915 ms scale is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 436L);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kzxlrldhxschbpaqhohcukup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "urmmgmjirkqdvutoicqsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database file, opened only after the first one and its
                // helper are closed.
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("SELECT * FROM urmmgmjirkqdvutoicqsp WHERE name = ?", new String[]{"haluorkcbefxfettk"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                new File(getFilesDir(), "ewqzmvdepgbbbotxwv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YsxybvxoqzznpcytnmirgActivity");
                // Started after all of this handler's database and file work is done, so a missing
                // activity here only skips the thread-pool step and the rotation.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                // Rotation runs together with the scale started above because they are separate
                // properties.
                pulsingView.animate().rotation(227F).setDuration(741L).start();
            }
        });
        View shiftingView = findViewById(R.id.zftmvzeeicfqhrjixgq);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.WwqatgwdphcaacmyohsjyyActivity");
                // The activity is started before the delete. If the start throws, the delete and
                // the move are skipped.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pxmxjzmkssqmsdhbwloqir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yiwghqkltojwmgsskqvhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first. With no match it
                    // deletes nothing and raises no error.
                    database.execSQL("DELETE FROM yiwghqkltojwmgsskqvhn WHERE name = ?", new String[]{"zlgnknaoyeketepvpxvzenotw"});
                } finally {
                    database.close();
                    helper.close();
                }
                "ROVYB6EF3Km37Mj5ng9oprZ3jPG04S8qE9fKenWqg0xKFcCySxFg5QxWAcorzeaJ6p5CTPfT9Ab33kP5tTFj1jmfR39O0ILOr0cujktbjEZyh20e25mRZwOI0qpeGKJKkRQKXcsFLp4m1GxYzm3sFZvIGT4C2iUOREOQDLAhjUdojNe1CJrQQ2pC1xsEK1gLrBMiLhb".substring(3);
                "ROVYB6EF3Km37Mj5ng9oprZ3jPG04S8qE9fKenWqg0xKFcCySxFg5QxWAcorzeaJ6p5CTPfT9Ab33kP5tTFj1jmfR39O0ILOr0cujktbjEZyh20e25mRZwOI0qpeGKJKkRQKXcsFLp4m1GxYzm3sFZvIGT4C2iUOREOQDLAhjUdojNe1CJrQQ2pC1xsEK1gLrBMiLhb".replace('a', 's');
                // A 965 ms move to offset (51, 111) from the laid-out position, the same target on
                // every click.
                shiftingView.animate().translationX(51F).translationY(111F).setDuration(965L).start();
                Math.max(225, 477);
                String.valueOf(225);
                new File(getFilesDir(), "tbgusucorkbinlmgkg.txt");
            }
        });
        findViewById(R.id.gojalmwbcgkqxnvhep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NcbdsgrpjravohmjgpdhsjlhqActivity");
                // Throwing here skips both database steps and the toast below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cippdnavtywmjijnijelli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udsnwmgqgyzlflh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM udsnwmgqgyzlflh WHERE name = ?", new String[]{"ijzbrpuonjeuxndxqlqbn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(682, 711);
                String.valueOf(682);
                // A click handler already runs on the main thread, and in that case runOnUiThread
                // runs the Runnable immediately. The toast is therefore queued before the second
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "azmddpcwudcbufhvseru", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ibakzpsbpcbiqjuasczz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szmokzbwkaamkzdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, like every other
                // pair in this class.
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("SELECT * FROM szmokzbwkaamkzdx WHERE name = ?", new String[]{"sbrjtvvlkamukgjhkziitjt"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.exrecqarsbxnnhdwaekrhdd);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gpodurfmegppagkggdrwr.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content never grows.
                    writer = new FileWriter(file);
                    writer.write("ZTMIyeiCoKm52yqNm5YN89yWh14TkTM4jPrCFxs93ctyCg2k4RlR9TOADAs7rFh0OSw5PRR47IBZlpa2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing releases the file handle even after a failed write, and a
                            // close failure is logged without stopping the handler.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ixtydcnjdacybrbwhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvldyqlwmbbcwrjznm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click, with ids increasing and never reused.
                    database.execSQL("INSERT INTO dvldyqlwmbbcwrjznm (name, value) VALUES (?, ?)", new String[]{"yfwfwrpjwsuxfswm", "oysttzhjqonxsbycothehuoxe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YoanpfxocvrowpwykynecdkmActivity");
                // Sits between the insert and the delete. If it throws, the insert above has
                // already been committed but the delete and the rotation do not happen.
                startActivity(intent);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tlgdjfufubrcias.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htyrqfxuzvhjufmxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Clears every row carrying this name from a different file than the one just
                    // written to, so the two steps never touch the same table.
                    nextDatabase.execSQL("DELETE FROM htyrqfxuzvhjufmxt WHERE name = ?", new String[]{"krtddsvgnfwebdfvpxhfzdtyo"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // An absolute 323-degree target over 779 ms. Nothing else in this handler animates
                // the view, so the rotation runs uninterrupted.
                spinningView.animate().rotation(323F).setDuration(779L).start();
            }
        });
        View shrinkingView = findViewById(R.id.kliosxgebpsihpn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.873 of full size in 158 ms. Scale is absolute, so repeated
                // clicks hold it at that size instead of shrinking it further.
                shrinkingView.animate().scaleX(0.87304544F).scaleY(0.87304544F).setDuration(158L).start();
                Math.max(80, 868);
                String.valueOf(80);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "asmrxwbuntdsxax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cxzmulxgiwnlgenlaarcfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cxzmulxgiwnlgenlaarcfz WHERE name = ?", new String[]{"kjcomktbchvjfnymcpc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each of the two pools in this handler starts one thread for its one task, so the
                // 41 ms and 16 ms sleeps may overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "uftwuhhwdtwbzaqdhgov.txt");
                if (file.exists()) {
                    // The first click removes the file if present, and later clicks have nothing
                    // to delete.
                    file.delete();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // Like the first pool, this one finishes its queued sleep after shutdown and then
                // lets its thread end.
                nextExecutor.shutdown();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wpccuklbexmqafdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "daasvwzoibnrzzsugbnagnjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // The insert comes last, so if any earlier step throws, this row is not
                    // written for that click.
                    nextDatabase.execSQL("INSERT INTO daasvwzoibnrzzsugbnagnjs (name, value) VALUES (?, ?)", new String[]{"kdwipvdxsdojumemynj", "elhfujmgeyoymwhheby"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        View growingView = findViewById(R.id.yzpyejlrizgdgwdxzhqgpt);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qgimkxdjdhbsejeiuzoxwdpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpkdqlcguicvcgbdjpelkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert is committed before the activity start below, so a missing
                    // activity does not undo it.
                    database.execSQL("INSERT INTO kpkdqlcguicvcgbdjpelkd (name, value) VALUES (?, ?)", new String[]{"ywpvkjucizbnmuwnddjmjfxce", "dvfsyyrxlkrjozvxw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HomjxyuytknpkhpcfclfpibnActivity");
                startActivity(intent);
                Math.max(204, 441);
                String.valueOf(204);
                // Grows to about 1.764 times its size over 398 ms; later clicks target the same
                // scale again.
                growingView.animate().scaleX(1.7636653F).scaleY(1.7636653F).setDuration(398L).start();
            }
        });
        View expandingView = findViewById(R.id.khcuizjbqesiaoh);
        expandingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HxtbflagtkgwdddrcrldhmActivity");
                // Started first, so a missing target activity skips every later step in this
                // handler.
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 82 ms sleep on one of up to three pool threads, with the main thread
                        // not waiting.
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mfhpzshlimbzrpyifopykxaqf.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this fixed string each time; the default charset
                    // determines the bytes written.
                    writer = new FileWriter(file);
                    writer.write("8LUYnJW3cc8DEGw0b0L1xsF1J2Qnv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yxdqggsoebqixslcukut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mhrjgmzeyocgmclcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mhrjgmzeyocgmclcq WHERE name = ?", new String[]{"enwbkupwnimzltmbvtg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires 367 ms later on the main thread, part-way through the 392 ms scale started
                // just below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandingView.setVisibility(View.VISIBLE);
                    }
                }, 367L);
                // Started after the delayed Runnable was queued but long before it runs, so the
                // two overlap.
                expandingView.animate().scaleX(1.5761119F).scaleY(1.5761119F).setDuration(392L).start();
            }
        });
        View turningView = findViewById(R.id.ltmlqtsvroztjyfovdia);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Begins turning toward 161 degrees over 854 ms. The rotation call below targets
                // the same property and replaces it, so the view actually ends at 247 degrees
                // after 304 ms.
                turningView.animate().rotation(161F).setDuration(854L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UskwkqlwwyamnbdkgkbbActivity");
                startActivity(intent1);
                // Four core threads are allowed, but the single task starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Overrides the rotation started at the top of this handler because both use the
                // same property on the same frame.
                turningView.animate().rotation(247F).setDuration(304L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "runqknxthsfthef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qjtymzotlyybccsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The last step, so a failure in any earlier step prevents this row from being
                    // added for that click.
                    database.execSQL("INSERT INTO qjtymzotlyybccsj (name, value) VALUES (?, ?)", new String[]{"ivcnasqplkyhneziuqhfod", "nsywljhjfersrthbb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View collapsingView = findViewById(R.id.ihxbiskyvdbuprlxafqqqo);
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.223 over 513 ms. The rotation later in this handler
                // runs alongside it because it is a separate property.
                collapsingView.animate().scaleX(0.22342145F).scaleY(0.22342145F).setDuration(513L).start();
                File file = new File(getFilesDir(), "wbgezwfxlpbpdevoahpqytiy.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // rather than raising FileNotFoundException. A file that exists but cannot be
                    // opened lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed straight away, so no file handle outlives the
                            // click.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SvgugytmgqezmonatsxkemauuActivity");
                // Started after the file check and before the update, so a missing activity skips
                // the update, the rotation and the toast.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gwynctgvjbfvxwhwimynmngme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pawobixeqgrticwrbybxzbkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value on every row with the matching name. With no match it
                    // silently changes nothing.
                    database.execSQL("UPDATE pawobixeqgrticwrbybxzbkc SET value = ? WHERE name = ?", new String[]{"vuzsaltyfgcjwkh", "ruxwgujlaubfkhj"});
                } finally {
                    database.close();
                    helper.close();
                }
                collapsingView.animate().rotation(29F).setDuration(805L).start();
                // Called from the main thread, so the toast is shown at once rather than posted
                // for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "adtwcafgkmuxonkhqwdvjw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.lcfngvywbbevatm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UcryiskrgjapvwrzActivity");
                // Started before both database steps. If it throws, neither the delete nor the
                // update happens.
                startActivity(intent);
                "L6DlaApijeiBlsWk2BJo6D575ielgWdNVqCqdQDELIQ7ng5DQaG8sn2Km4b3yzgFFUsEeCP02X6p54kscXkX8mxzSpHZAOVXnXr3xWAi2Fcx4J05fhHzqE1xNdSeCdvoJ".substring(2);
                "L6DlaApijeiBlsWk2BJo6D575ielgWdNVqCqdQDELIQ7ng5DQaG8sn2Km4b3yzgFFUsEeCP02X6p54kscXkX8mxzSpHZAOVXnXr3xWAi2Fcx4J05fhHzqE1xNdSeCdvoJ".replace('x', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "norwfptvcviunrkhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ipolheqilbvorudyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in one file, and the update below works on a
                    // different file and table.
                    database.execSQL("DELETE FROM ipolheqilbvorudyq WHERE name = ?", new String[]{"cwpseechrziohrfxcrtxomd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(870, 266);
                String.valueOf(870);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fkytksrfrzdbkhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zqpoizlyoxvryuyuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // First bound string is the value and second is the name, as with the other
                    // updates in this class.
                    nextDatabase.execSQL("UPDATE zqpoizlyoxvryuyuj SET value = ? WHERE name = ?", new String[]{"rvluaktnmrdqoraqhaj", "lniegbeznaypzvhegylb"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                "L7Kw7SeaXa45x08Vv1K2NOYRsJxkakk3SQvYqnY5VgAurKrxmNXP9HIXM5xwsGctxy4WfB5kmbXzzzEv7mskeaSC".substring(2);
                "L7Kw7SeaXa45x08Vv1K2NOYRsJxkakk3SQvYqnY5VgAurKrxmNXP9HIXM5xwsGctxy4WfB5kmbXzzzEv7mskeaSC".replace('b', 'a');
            }
        });
        View dimmingView = findViewById(R.id.ndqkvvqftxpykzq);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 51 ms fade to about 0.244 alpha. Alpha does not affect touch handling, so the
                // dimmed view still receives clicks.
                dimmingView.animate().alpha(0.24405444F).setDuration(51L).start();
                Math.max(55, 347);
                String.valueOf(55);
            }
        });
        findViewById(R.id.dyumngzzgdbcoigzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "nhfvviyxcgzgnnl.txt");
                // One thread of a four-thread pool runs the 87 ms sleep, and the handler continues
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "tlaibwccmearaejkqkd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "csxsrslylmqqztu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuftzibqormqyifkrptitkzqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every matching row on each click, and with no matching rows it does
                    // nothing.
                    database.execSQL("DELETE FROM wuftzibqormqyifkrptitkzqk WHERE name = ?", new String[]{"xtbfgelappntinykywb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(51, 627);
                String.valueOf(51);
            }
        });
        // A single call here runs printCurrentDate, which calls setupViewFlipper, which calls
        // runMathCheck, so all three finish in that order before the record below is filled.
        printCurrentDate();
        // The fields are assigned one by one from fixed strings directly on a local instance, with
        // no constructor arguments or setters involved.
        TextRecord record = new TextRecord();
        record.title = "2hxqj7L009rf";
        record.subtitle = "o8znDQCagioVjqGx8XUHdUxUempuOoBW2wbxXvVtu3NeHlClnFQZ7sPGAgIs0xC6KSF9obYx882PFH8JrHfgSs5TzeO2CyGvCMubsZiq3BGaeTNzY1ktmnbYRb0IfnIJXmJoiFNHDisceGfXhyq9swAzUHuTOrGqdpmtVypdxNBb";
        record.description = "Ac6jBiEJG6esYNuXBlhkYyPjXI6TYfwfKsgqi4EUePMqPkXD5tj5fw8V9YgV7HtiDfxloBfv9T2rX7UtLLcMNoWMA3WYizG8QQR9UCnHC5zeO4zfYW4jjVAaHu6KzZRDRvG5cegPdbwt6EG2j";
        record.summary = "8tJFn02DAnmDZjoeQDXSLLVtnkbHzL7H2kuicB085hDHTyMnkrjgTcSLkB8AXkUw3aqF7bQfc2lGihIX4jipaJDvZHI6qOpSCA3rKVhk15ws7BTGugatqukK4VR5VGI5aGXUgwiEKjPKuQAAqB0U4igOcK";
        record.content = "M5T2w0OQ7luL5eDC3GLBLxRwCRMz1VyPCg5l9DpUlUI4X8ly39MUjc4D3u46bzZM4bqGPa9rVq7A24rvn8GQDTzHofLrQt33HeOGMOoV6jnhMAFhJyqOSVtu1KkfKePmqxIkV2PAFWxVp5YGzr2zyQwhvGuFHSN9Uu89puuagj6Hep1YfIV3Eaqojsr0EnRu35sGMlV7";
        record.caption = "XMjjgt3ppeRFEVAViWvx4UH0QfewMKf4XCmINq3O3qh9S3FAJ8rMtaSKBcUiYnI7r3otFomU5gN9Jj9wJjf4C7Rvuy9oN9kil4da8BimOE8pKZePwi7Ec3eUbelUfto0iyGYYA1nH2cctiJNC7iy";
        record.label = "f3tf4SaOxyNZF7zhttgeF51WG6QBReRoR69COz28bJoC3QlYk5sNx2PRfS3tZgxstdgljiaQNywYDkAo6G5AWMe5SW0l10tdc7sfmXgK3Ttf2UUnRuEgMAjGDYCOnx3fq8U82Pp3gnzNjFAJDIyFEDcoe94VK7SFkvyMc6h3ppjyJ0iPb";
        record.hint = "MgvfpJbYxsER5fURFmMVsMoBvcAvIQNCZzcuMfv1oVrFOnKIzNhFt1pvYp6hqaTq7HtrryK095um9mmHuv0jmCKJ9psKC5qFBr1QbHK1xUQ3tvctz3pAwMNBECUVp5qxuxRHS6SIvbfF9Oliei7Z9QfPkgW0NbdvzOFZiHGGIzizj3OQigtpkaE1lgsC2SDv";
        record.message = "0Oe3Xe6n84sAHnTPFjRe8meZifbUc0xQY1xV2EmSJ8FximTGaiMfyqZoBgalpnSDaCl9ALJWqK50rL0E2Nled4OKmcfNIZCxIQpnXsuYZsZ";
        record.note = "w8gfN6ruJgWI51ngzwYvMADnVmNDn6vvL8ckmgy3kDriLG7Peg";
        record.comment = "qdKzrMz1cl3uY5FdeP0hHiBSRCUgUF90HcF0zcTU90HwGCM5IYIa9hQhuQR7XQNMMgWCpWQ8PhyqwvZHrv9C45XjC7adTj7jKW31S13KQTpgULwU9ymjcpo2gBWhieqXoGLbu8526NWll800NvpUm5T2OeJQPvCPT55IHKZbbUFLveKWPWVZFhHLdpQdCGdg";
        record.details = "V9DrI5jt0eBsJ5mHl5tpewvcvmR7Lh277su22FyHqO1ykEkzKWcbPAq6pIbCG66LiljlxPeZRmCtt4SbGiPNOUkKvQ3eSfLbWz5UD3dQnx7IuIgQZObsPLrMLQeLtGnoM8ELQau38z3njpSEg1NF2SVfpsOQzNC1njh4tZrCnRJoWAcWQrKdy6umo";
        record.footer = "E61j0NHXObmi1cvBt7lpaFJ188CcDSRRGwyYpusSm14BiTV0Nc76yqQFbHuhSsVI1GcqrtmxvwV0szbzaMybY25oAqYQQqV1ktZy0hsV8m336c1YsnysAVcJ9VJPtZGdQJbaJZ2EQ38Li4wT9HQfIa3TIQpoContyOJenVQ7Y3SiX6cSc2";
        record.header = "Of2AXMRefRUhX5C6fuCYbTrkgAi8tB6dSnGL7zrA4dyeSOBqdJqFGmodgv9lWt107LF";
        record.tag = "IuYlsHu5ZAH3Wsr5r0gyc1eT7gQmnNfZlVnrIpFzMKHqL9N3lyLR5ZEhybpY58lRMkbWv9zm4Nvcy1zrDHrrd1GBfwodRyK99sf22nwww8v1jmV0vnbHYBsarK7DnUZRDdHpqfae";
        record.category = "NebVdOnKHfyadBBUa884Jx1CD";
        record.status = "TgtdBDXY8yIUCJtqlTZ0wshSNmp0Vm5y6wjwaXAwReNiqycktG2KLUU";
        record.source = "3zm1gN8NzRRBbkR4ZZwdbkI3bI9G9h0jOCUpzrjRSMZ7COCd";
        record.extra = "gJB2Oo42NGGJjYKU5JDE4vlhFs3gbIaiFuBReSiNEkjDr1mdcjgxewX9smZ0knNcwH461nlK2k0o2ORqg4M8bWa59";
        // getString resolves the resource for the current locale when this line runs. The toast
        // appears every time onCreate runs, so also after the activity is re-created.
        Toast.makeText(this, getString(R.string.gluffajqnnggzupmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, which depends on the device clock setting, wraps it in a Date,
     * and then passes control to setupViewFlipper as the middle link of the chain.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        setupViewFlipper();
    }

    /**
     * Builds a ViewFlipper in code with this activity as its context, marks it visible and
     * enabled, and then calls runMathCheck as the last link of the chain.
     */
    void setupViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        runMathCheck();
    }

    /**
     * Takes the square root of 255, about 15.969, and squares it back. Because of double rounding
     * the product is 255 or within a rounding step of it, not guaranteed to be exactly 255.
     */
    void runMathCheck() {
        double sqrt = Math.sqrt(255);
        Math.pow(sqrt, 2.0);
    }
}
