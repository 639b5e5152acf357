/*
 * Builds a menu screen whose twelve buttons each run a fixed sequence on click: view animations,
 * one-statement SQLite work against a database file of its own, rewrites or deletes of private
 * text files, short sleeps on throwaway thread pools, toasts, and explicit launches of sibling
 * activities. The handlers share no fields. Each one opens and closes its own helper and database
 * and creates any pool it uses, so the only state carried between clicks is what lands on disk and
 * the views' animated properties. Apart from pool tasks and posted runnables, a handler finishes
 * all of its work before it returns.
 */
package com.quameto.sport.srbifgfmlqxgbbvdeukiyj;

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
import com.quameto.sport.main3.EmptyRecord;

/**
 * Menu screen whose buttons start other activities of this package and touch local storage: one
 * private SQLite file per helper, plus text files under getFilesDir(). All of it runs on the main
 * thread inside the click handlers.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * The database and file work below happens only when buttons are clicked. onCreate itself only
     * inflates the layout and attaches listeners, then ends with a timestamp, an object creation
     * and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when an override skips
        // it, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the setOnClickListener after it throws.
        setContentView(R.layout.layout_wwwuryuxtlrurllt);

        // Each listener captures its own button, so these view variables must stay effectively
        // final for the anonymous classes to compile.
        View rotateButton = findViewById(R.id.yowyjswiwqwlmxxksfic);
        // Everything in this handler runs on the UI thread in order. The animations are only
        // started, but the database delete and the file write block until they are done, and the
        // launch is requested last.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result is discarded
                Math.max(517, 969);
                String.valueOf(517);
                // rotation() sets an absolute angle, not a delta. The first click turns the button
                // to 200 degrees; later clicks find it already there and show no turn.
                rotateButton.animate().rotation(200.0f).setDuration(893).start();

                // onCreate of a helper runs only when its database file does not exist yet. The
                // table name it creates must match the one used in the statements that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "nafmyvwmvwkxmazxnecwukrch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class creates this same three-column shape, an
                        // autoincrement id plus free-text name and value columns, each in its own
                        // file and under its own table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umdxzsrhdnojchb"));
                    }

                    // The version is fixed at 1, so this is not called. Raising the version would
                    // call it, and it would leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the database file and runs onCreate, which is disk I/O
                // on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder. A DELETE that
                    // matches no row is not an error, so on a newly created, empty table the first
                    // click simply removes nothing.
                    db.execSQL("DELETE FROM umdxzsrhdnojchb WHERE name = ?", new String[]{"tahxomspguzaavsufrkxncb"});
                } finally {
                    // Closing in finally releases the file handle even when the statement throws.
                    // The database is closed before its helper.
                    db.close();
                    // Nothing stays open after the click. The next click builds a new helper and
                    // reopens the file from scratch.
                    dbHelper.close();
                }

                // Alpha is a different property from rotation, so this fade to about 0.99 runs
                // alongside the turn instead of cancelling it. Because the value is absolute,
                // later clicks leave the alpha unchanged.
                rotateButton.animate().alpha(0.9886177f).setDuration(587).start();

                // FileWriter(file) creates the file or truncates an existing one, so after each
                // click the file holds just this one string and never accumulates.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "wbfehjhzbrzxnpnwbefaev.txt");
                // Starts as null so the finally block can tell whether the constructor got as far
                // as opening the file.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ns4Vc6tG6IaD3tUgKCr7ib5Izy031bRUzII66oHrrW1oNd2aw8jVgY49kQcBQjUunzGDqyDak11PqIQNB5jfnUOOHSsp7AE7ttB1x370W0VhSuPGHW6aym6pTlu1kovoHAviIb9pgsE4C54sMJQStCh");
                } catch (IOException e) {
                    // Write failures are only printed, and the click goes on to the activity
                    // launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor threw, and this
                        // check keeps close from being called on null. close also flushes the
                        // buffered text, so an IOException here can mean the string was not fully
                        // written.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A handler on the main looper runs the visibility change on the UI thread 257 ms
                // later. It only has an effect if the button was hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable keeps the captured button reachable and is never removed
                        // from the handler, so it runs 257 ms later even if the activity has
                        // finished by then.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 257);

                // Only a component name is set, with no action, data or extras, so the target
                // activity receives nothing from this screen.
                Intent intent = new Intent();
                // The class name must be an activity declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UbdsakxnyllipzvwtzkpActivity");
                // If opening the database or running the DELETE threw earlier, the exception
                // leaves onClick before this line and no activity is launched.
                MenuActivityAlt2.this.startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.tadlsaidobqwhxusw);
        // This handler opens four separate database files one after another, each for a single
        // statement. The launch, a toast and two animations are placed between them.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no file. The database is opened, or created,
                // only by the getWritableDatabase call below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wqgfgdbbxeixqmgdkhdst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaamlxrodyfsbln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click adds another row with the same pair
                    // and a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO jaamlxrodyfsbln (name, value) VALUES (?, ?)", new String[]{"vnqqmbhoqzdmxbebyroaoyy", "itkwwjbwcbmiyrvibvrvcor"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the database writes below still run first. If the activity
                // cannot be found, the exception skips everything after this call.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OstkmnaukiljlwhsmsodstmyActivity");
                MenuActivityAlt2.this.startActivity(intent);

                // Reusing dbHelper and db is sound only because the previous pair was closed in
                // the finally above.
                dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hzybwzqweyhfstfdowym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isvnppijbcgibrsbewwjchakq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates hzybwzqweyhfstfdowym.db and runs the onCreate above,
                // so the table exists before the INSERT.
                db = dbHelper.getWritableDatabase();
                try {
                    // This row lands in a different file from the first INSERT. After n clicks
                    // that each got this far, both tables hold n rows.
                    db.execSQL("INSERT INTO isvnppijbcgibrsbewwjchakq (name, value) VALUES (?, ?)", new String[]{"fenvcqsulkddwtascuxo", "itivbtkejjlndeeikektpba"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                MenuActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "nhgxasycfithrlptmcobn", Toast.LENGTH_SHORT).show();
                    }
                });

                // This block runs after the toast has already been shown, because runOnUiThread
                // executed that runnable inline.
                dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "aqudldtrybnudswohvfahswri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmezcxrykxlluzds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Every successful click appends one more identical pair here. Nothing in this
                    // class deletes from this table, so its row count only grows and ids keep
                    // increasing with each insert.
                    db.execSQL("INSERT INTO gmezcxrykxlluzds (name, value) VALUES (?, ?)", new String[]{"hyosueeyffvxehw", "slanfhujwkhcwxtivly"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The fade to about 0.43 and the scale set further down change different
                // properties, so both run to completion together.
                fadeButton.animate().alpha(0.43255568f).setDuration(100).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 292);

                // Scale is absolute, 1.103711 times the laid-out size, so repeated clicks do not
                // grow the button any further.
                fadeButton.animate().scaleX(1.103711f).scaleY(1.103711f).setDuration(714).start();

                // This database work starts after both animations have been started. While it
                // blocks the UI thread, it delays their first frames as well as the return of the
                // click.
                dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "pdizcclvrsbfgjpxvvljdmtmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leeadbknkzbcndrryol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE leeadbknkzbcndrryol SET value = ? WHERE name = ?", new String[]{"lvygiflrcjlgmxxnhbp", "uvcemsvsczqbkntzmf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.favvxyskgulpmtu);
        // The only UI-thread work here is starting the rotation. The sleep is handed to a
        // background thread, so this click returns almost at once.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(256.0f).setDuration(991).start();
                // The pool is sized 3 but receives one task, so only one thread is started.
                // shutdown() does not block the click: it lets that task finish and then the
                // pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the task without delay. None of the pool's scheduling methods are
                // used.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep holds only the pool thread, never the UI thread.
                        SystemClock.sleep(41);
                    }
                });
                // A scheduled pool's core threads do not time out on their own, so without
                // shutdown each click would leave a live idle thread behind.
                executor.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.dywivrhhcapcwchw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The INSERT comes before the launch. If this database cannot be opened, the
                // exception leaves the handler and no activity starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ddriqalxfgeeezi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqmxbkgkibunmzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other INSERTs, this appends a row on each click. Nothing in this
                    // class deletes from rqmxbkgkibunmzu, so the table only grows.
                    db.execSQL("INSERT INTO rqmxbkgkibunmzu (name, value) VALUES (?, ?)", new String[]{"linvdmnorshstamsb", "ggteovmnrkjzmzklpnidhbfnq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AxffsbxmobsjkxfkqpdActivity");
                MenuActivityAlt2.this.startActivity(intent);

                // The scale to about 147% and the fade below touch different properties, so
                // neither cancels the other. Both start after startActivity has already returned.
                shrinkButton.animate().scaleX(1.4709785f).scaleY(1.4709785f).setDuration(680).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Results are discarded
                "dg3cCKGbnwnVl7GXIRGjepdsjcbJC9ecTJ6d2TXmGjsgbmcbxIdB9pItcVH5xDX7oGaEf1PlBdhlkvoTnn3rCsrlAjOKL8Pw4SxM485vS2YzPt2TTW9UA69dVa3N7aglC5cXQlZkoeOKDzXXRrTrefmp8Uiw0AbL2".substring(3);
                "dg3cCKGbnwnVl7GXIRGjepdsjcbJC9ecTJ6d2TXmGjsgbmcbxIdB9pItcVH5xDX7oGaEf1PlBdhlkvoTnn3rCsrlAjOKL8Pw4SxM485vS2YzPt2TTW9UA69dVa3N7aglC5cXQlZkoeOKDzXXRrTrefmp8Uiw0AbL2".replace('w', 'l');
                // At 0.12 alpha the button is nearly invisible, but alpha does not affect clicks,
                // so it still receives them.
                shrinkButton.animate().alpha(0.12050772f).setDuration(496).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.dthqdgzblgfsrpsteb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs, in order, a pool sleep, an UPDATE, a scale, the launch, a
                // file write, a second pool sleep and a move. Both pool tasks run alongside the
                // rest.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "spjnnxfyxaumeysz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckcrngzwxjepjsvnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matching no row is not an error; the UPDATE then changes nothing.
                    db.execSQL("UPDATE ckcrngzwxjepjsvnf SET value = ? WHERE name = ?", new String[]{"lqakraokvouywpbnllvof", "hdwyroerqgmdnusxrwpitv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 512 ms scale and the 91 ms move at the end animate different properties, so
                // the move finishes first while the scale is still running.
                moveButton.animate().scaleX(1.3474106f).scaleY(1.3474106f).setDuration(512).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.FjhbubxahdyhdddzActivity");
                MenuActivityAlt2.this.startActivity(intent);

                // The launch has already been requested by this point. A failure to write this
                // file is only printed and does not stop the remaining pool and move steps.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "rzoyfkuprqrzfghsew.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0qTc7krquhNDRzRq4qvhX1mdWBx3NDR9JAjqdc0TvTeKg1V75mvitPyHVicHAUQiuKVHznw3zE3fBSNqPSAsAVbmeb1GbULj4idzEBU2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This is a second, independent pool. The first one was already shut down and
                // accepts no new tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                // Translation is an offset in pixels from the laid-out position, set absolutely,
                // so repeated clicks leave the button at (19, 186).
                moveButton.animate().translationX(19.0f).translationY(186.0f).setDuration(91).start();
            }
        });

        View launchButton = findViewById(R.id.nenzremrkzevcrtucu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OxwlcahmppkckbcvxnpfActivity");
                // The launch comes before any other work here, so the target activity is requested
                // even if the database block below throws out of the handler.
                MenuActivityAlt2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so this task only occupies the pool thread
                        // briefly.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wjjivknofadmhdyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqydtpgkjaagvpph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so this DELETE removes every row carrying
                    // that name, and none when no row matches.
                    db.execSQL("DELETE FROM rqydtpgkjaagvpph WHERE name = ?", new String[]{"vhbaiqnbkxaooiwh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This pool is independent of the first one, which was shut down and may still be
                // finishing its task. Each pool owns its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
            }
        });

        View queryButton = findViewById(R.id.xoubwwhtrydrebudrmj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KyjtveyyixwjeiqxsActivity");
                MenuActivityAlt2.this.startActivity(intent);
                // Two pools, each given one sleep task, bracket the storage work. Nothing waits
                // for either, so the handler can return before the sleeps end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hrnjriofwuesmyjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqrhgnfsogcgkeovn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qqrhgnfsogcgkeovn WHERE name = ?", new String[]{"fakjqxdemtqxtmjspzlpogomm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file write sits between the two database blocks. If it fails, the exception
                // is printed and the second database block still runs.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "knjebfmzogywlfmausacmiph.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nVeuyFwvB60bPD3dcSb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "yyjrszuydqawhowrncdtmwxns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlionoztxrfktqwmijmwyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qlionoztxrfktqwmijmwyr WHERE name = ?", new String[]{"bteqbsspwafujpprvhznwgb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Results are discarded
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 88 ms sleep is the longest in the handler, and it keeps running after the
                // click returns, since the handler ends right after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.vjxicosngeczubjnwalwp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class writes this file. After one successful delete, the exists
                // check stays false on later clicks unless something else recreates the file.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "fihzyycwrtkbgpacpsahfldu.txt");
                // If the file is absent, nothing is deleted. The result of delete() is not
                // checked, so the click continues the same way whether or not the deletion
                // succeeded.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YhdxjhqrgegarovoActivity");
                MenuActivityAlt2.this.startActivity(intent);

                deleteFileButton.animate().rotation(308.0f).setDuration(943).start();

                // Results are discarded
                "YWlSZ6CtFSaBeKqVjEqBmr1yqHcLSzgSObOeZ9sVAXBJD9LH0Us2hSXvqWTz".substring(3);
                "YWlSZ6CtFSaBeKqVjEqBmr1yqHcLSzgSObOeZ9sVAXBJD9LH0Us2hSXvqWTz".replace('g', 'q');

                // new File only builds a path object; nothing is created or checked on disk.
                new File(MenuActivityAlt2.this.getFilesDir(), "xbnnucxxxoezqkmgvjgxu.txt");
            }
        });

        View readFileButton = findViewById(R.id.ibgcwfvunqabqcrejyubbrqcf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            // Order here: a move that is soon replaced, an existence check and open of a private
            // file, a database block, the launch, then a shrink.
            @Override
            public void onClick(View v) {
                // Builds a path object only; the filesystem is not touched.
                new File(MenuActivityAlt2.this.getFilesDir(), "ldbqqrukihampsviwyzubivw.txt");
                readFileButton.animate().translationX(53.0f).translationY(70.0f).setDuration(175).start();

                // This file is only checked and opened, and its content is never read. Nothing in
                // this class writes it.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "gtscsvmndaniekkw.txt");
                try {
                    // The reader is opened only when the file exists, and it is closed right away
                    // without reading. If the file disappears between exists() and opening, the
                    // FileNotFoundException reaches the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    // reader is null exactly when the file was absent, so there is nothing to
                    // close in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Only the FileReader constructor can throw to here, as FileNotFoundException.
                    // A failure in close is caught by the inner catch instead.
                    e.printStackTrace();
                }

                // This targets the same translation properties as the earlier call in this
                // handler, in the same frame. ViewPropertyAnimator cancels the earlier one, so the
                // button ends at (104, 116).
                readFileButton.animate().translationX(104.0f).translationY(116.0f).setDuration(609).start();

                // This database is opened after the second translation has started. A failure here
                // still leaves the button moving toward (104, 116).
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "omchiwqhhkrptflfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbvktlqeanxojqkfjeufhzfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vbvktlqeanxojqkfjeufhzfy WHERE name = ?", new String[]{"pvyczvugobxmsxdu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.IpblkewqorfyruegmgynxufutActivity");
                // The launch follows the database block. If that block throws, no activity starts
                // and the shrink below never starts either.
                MenuActivityAlt2.this.startActivity(intent);
                // Results are discarded
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale below 1 shrinks the button to about 74% of its laid-out size. Like the
                // other values, it is absolute, so repeated clicks do not shrink it further.
                readFileButton.animate().scaleX(0.7362046f).scaleY(0.7362046f).setDuration(875).start();
            }
        });

        View toastButton = findViewById(R.id.faucjeqptfoejvihmqu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This already runs on the UI thread, so the first toast is shown before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "fodihvtwyelkfgnqgo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Results are discarded
                Math.max(753, 587);
                String.valueOf(753);
                // This is the only animation in the handler, so nothing cancels it. Over 113 ms
                // the button moves to (59, 47) from its laid-out position.
                toastButton.animate().translationX(59.0f).translationY(47.0f).setDuration(113).start();

                // A second toast made right after the first is queued by the system and appears
                // after the first one's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "nclwuczstqrsbbldo", Toast.LENGTH_SHORT).show();
                    }
                });
                "nTWe1LoxnqtzG3ydUcyIrGy0cvXJkZw7TscMzz9aRmXaThlEo1NPfBp9Sf03LMMLI1v1irJq0nkFzTNamj4R0ZuXt812qtpov9UFMfmge8daaiUEJGSYf0CVoqp0R2rtqabE2FB7AMLeKO4Vm8trbDF8KWRm8FMGd9".substring(1);
                "nTWe1LoxnqtzG3ydUcyIrGy0cvXJkZw7TscMzz9aRmXaThlEo1NPfBp9Sf03LMMLI1v1irJq0nkFzTNamj4R0ZuXt812qtpov9UFMfmge8daaiUEJGSYf0CVoqp0R2rtqabE2FB7AMLeKO4Vm8trbDF8KWRm8FMGd9".replace('r', 'p');
            }
        });

        View writeFileButton = findViewById(R.id.nlrprqbzdzshocpshzrpvukgt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity, so the user stays on this screen after the
                // database block, the scale and the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ecetxovcatgkkkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlyrzazxakgymzmjoxgwpzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jlyrzazxakgymzmjoxgwpzq WHERE name = ?", new String[]{"qaarywwfabulwkrlox"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale to about 57% is set absolutely over 46 ms, so it looks almost instant.
                // Repeated clicks keep the same size.
                writeFileButton.animate().scaleX(0.5691283f).scaleY(0.5691283f).setDuration(46).start();
                // The database block and the scale come first. If the database cannot be opened,
                // the exception leaves the handler before this file is touched.
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "cckhlbkmgxwjdzvgwlo.txt");
                FileWriter writer = null;
                try {
                    // Truncates any previous contents. If the directory cannot be written, the
                    // IOException is printed and the click simply ends.
                    writer = new FileWriter(file);
                    // FileWriter encodes the literal with the default charset, which is UTF-8 on
                    // Android.
                    writer.write("y8OuI56U3fNINPmjDkMsv8Ex8AnZwkZbXn0gIAxzBOCYodyPzrZQEQNIhcrut7fkmu48MOJpmIyDl2UqFzG2KBDYpJ2QTgwoH5iGKFw47UO4EU2kQ6A9knSZjuIKxsqZIDjQPTcisiwWLOoRTaIkQyIp969SAHSU55xG5tjLu88cDRzT6w97S3e42ExV67SUFWUujj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.akjuenonichjhdgd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Scales the button, launches an activity, then rewrites a private file. The write
            // comes after the launch, so a failing write cannot stop it.
            @Override
            public void onClick(View v) {
                // The scale is absolute, so the button grows only on the first click.
                scaleButton.animate().scaleX(1.1257119f).scaleY(1.1257119f).setDuration(458).start();

                // Results are discarded
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.FxczbzjkwvvwlcpxzumActivity");
                // The launch happens before the file write below completes on screen terms, but
                // the write still finishes before this handler returns.
                MenuActivityAlt2.this.startActivity(intent);

                File file = new File(MenuActivityAlt2.this.getFilesDir(), "uxmwvwamrsoyhor.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("K3puxvqXlQALE6teA81TbDT1WCC3s76LtLOtIegD29MJQNDNwLBlBK34r0ly8YHyoHwBzH5y3nJfTPk7jzuhbVW7GxOlS9YWMg2smRZP1ujbrtiQaiEJYvNXP2OokREvAogqKv0Vv1VcoB78sLJltpSM31wraDqZQ6RHbemPPokIiuDOrtKHiVV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(984, 494);
                String.valueOf(984);
            }
        });

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        logTimestamp();

        // The new instance is not kept, so only what its constructor does has any lasting effect.
        new EmptyRecord();

        // Likewise shown every time onCreate runs. The string resource must exist, or getString
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ajvcfuusrosvzzjjltfty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString(), which uses the device's default time zone.
     * The result is kept only in a local variable.
     */
    void logTimestamp() {
        // This is wall-clock time in milliseconds since the epoch, so it follows any change to the
        // device clock.
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }
}
