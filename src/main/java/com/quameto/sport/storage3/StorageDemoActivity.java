/*
 * Builds a screen of thirteen clickable views from a layout and gives each its own click handler.
 * The handlers mix several steps: launching other activities of this package by class name,
 * showing short Toasts, running view property animations, and posting delayed visibility changes
 * on the main thread. They also run brief sleeps on short-lived thread pools, touch files in the
 * app's private files directory, and run single SQL statements against small SQLite databases. The
 * class declares no fields, so handlers work only on locals and the views they capture. After
 * wiring the listeners, onCreate runs a short chain of helper methods, fills a TextBundle04
 * instance and shows a string resource as a Toast.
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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created. setContentView must come first:
     * every findViewById below searches the view tree installed here, and a lookup that finds
     * nothing returns null, making the following setOnClickListener call throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jusarjozmxizwcbzqvbsx);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it; Java only lets inner classes use locals that are final or effectively final.
        final View view1 = findViewById(R.id.iqxfuktbcezbgeprn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(742, 276) picks 742 and widens it to the double 742.0; text holds the
                // string "742".
                double larger = Math.max(742, 276);
                String text = String.valueOf(742);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // action at once when called from that thread. So this Toast is shown
                // synchronously, before the Intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // StorageDemoActivity.this is needed because a plain this inside the
                        // Runnable is the Runnable, not a Context. The cast value
                        Toast.makeText(StorageDemoActivity.this, "htgnfjahzexblznsda", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit Intent naming this app's own package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no matching activity is
                // declared in the manifest, and nothing here catches it, so the rest of the
                // handler would be skipped in that case.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NnljydmudgtpcyomrActivity");
                // startActivity returns immediately; the new screen only appears after this
                // handler returns, so every step below still runs against this activity.
                startActivity(intent);
                // getFilesDir is the app's private internal storage directory; building a File
                // only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), "qqhcxwslhxfrsqaskhky.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    // Starts as null so the close check below is skipped when the file does not
                    // exist, and FileReader is never asked to open a missing file.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Also runs inline on the UI thread, so this second Toast is queued right
                        // after the first one.
                        Toast.makeText(StorageDemoActivity.this, "zrnpaxypviaufidunfebnc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Anonymous helper for one database file at schema version 1 with the default
                // cursor factory (null). Nothing is opened here; the file is created or opened
                // lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zjoyrkneqgvshjvebwmox.db", null, 1) {
                    // Left empty: with the version fixed at 1, an existing database already at
                    // version 1 never triggers an upgrade, so no migration step runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    // Called only when the database file is first created, inside the transaction
                    // opened by getWritableDatabase. IF NOT EXISTS keeps the statement from
                    // failing if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL bind
                        // arguments can only stand for values, not identifiers such as table
                        // names.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jntvqkebltrdtzoxqulaofkoj");
                        db.execSQL(sql);
                    }
                };
                // Opens or creates the database and runs onCreate on first use. It throws
                // SQLiteException if opening fails; because that happens before the try, the
                // finally block only ever closes a database that did open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jntvqkebltrdtzoxqulaofkoj SET value = ? WHERE name = ?";
                    // Bind arguments fill the two ? marks in order: the first string becomes the
                    // new value and the second is the name to match. An UPDATE that matches no row
                    // changes nothing and raises no error, as on a freshly created empty table.
                    writableDatabase.execSQL(updateSql, new String[]{"oymrjnjtbqihmjpwoe", "fezhvznzilrdrkqelmx"});
                } finally {
                    // Closing the database, then the helper, runs on every path, including when
                    // execSQL throws, so the connection is released before the handler moves on.
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler on the main Looper runs its Runnables on the UI thread, where view
                // changes are allowed; this one fires roughly 48 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 48L);
                // The exists check keeps delete from being called on a missing file; delete
                // reports success only through its boolean result, which is not checked here.
                File file2 = new File(getFilesDir(), "xzjfyeqgydatbda.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Captured by the listener below for its animations, so it is declared final.
        final View view2 = findViewById(R.id.cmmayuhjxixtyntscdpcega);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QvufpqdlewqmnymhiicgActivity");
                startActivity(intent);
                // substring(2) returns the text without its first two characters, and replace
                // returns a new string with every 'f' changed to 'u'. The literal itself stays as
                // written because Java strings are immutable.
                String trimmed = "7z1dIet3oHhractahcZ4nqV8ii81DvPR2vBjfieqRO29maJoZQeqhL06hcPyRA3U0hJYX4cxXj8MoJxcDStAo86ox4bu1OEJcWqnXuHDtbiIGsH1f2J".substring(2);
                String replaced = "7z1dIet3oHhractahcZ4nqV8ii81DvPR2vBjfieqRO29maJoZQeqhL06hcPyRA3U0hJYX4cxXj8MoJxcDStAo86ox4bu1OEJcWqnXuHDtbiIGsH1f2J".replace('f', 'u');
                // animate() returns the view's single ViewPropertyAnimator, and scale values are
                // absolute targets. Here the view shrinks toward 0.44045818 of its size on both
                // axes over 366 ms.
                view2.animate().scaleX(0.44045818F).scaleY(0.44045818F).setDuration(366L).start();
                // Math.max(98, 94) yields 98.0; text holds "98".
                double larger = Math.max(98, 94);
                String text = String.valueOf(98);
                // Starting a new animation on the same scale properties cancels the running one.
                // The view therefore shrinks from its current scale toward 0.42913556 over 396 ms
                // instead of finishing the 0.44 step.
                view2.animate().scaleX(0.42913556F).scaleY(0.42913556F).setDuration(396L).start();
                double larger2 = Math.max(822, 579);
                String text2 = String.valueOf(822);
                // Math.max(380, 898) yields 898.0, while text3 is built from the first argument
                // and holds "380".
                double larger3 = Math.max(380, 898);
                String text3 = String.valueOf(380);
                // rotation sets an absolute angle, so the view turns to 12 degrees over 974 ms
                // alongside the scale animation, since it animates a different property.
                view2.animate().rotation(12.0F).setDuration(974L).start();
            }
        });
        final View view3 = findViewById(R.id.yjplohxnbmbgfliaaflmocaff);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AiwfgpbxsrrffoskbttuwtaxActivity");
                startActivity(intent);
                // Rotation is absolute: the first click turns the view to 34 degrees over 561 ms,
                // and later clicks animate from 34 to 34, so nothing visibly changes.
                view3.animate().rotation(34.0F).setDuration(561L).start();
                // substring(2) drops the first two characters, and replace swaps every 'v' for 'j'
                // in a new string.
                String trimmed = "1pp3ewWcHAOft4yNzbzxcWZEO05EhNtZXHV8TMs35EOxLAliXa3FQGjTv3CBvylPCGCOGbPtGAcnrx7aNysnh4Uo6JtgQC94SMRWZwirCSby".substring(2);
                String replaced = "1pp3ewWcHAOft4yNzbzxcWZEO05EhNtZXHV8TMs35EOxLAliXa3FQGjTv3CBvylPCGCOGbPtGAcnrx7aNysnh4Uo6JtgQC94SMRWZwirCSby".replace('v', 'j');
            }
        });
        final View view4 = findViewById(R.id.hlzcrbcakhrygijnljasywigr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks keep the view at (144, 128) rather than moving it
                // further each time.
                view4.animate().translationX(144.0F).translationY(128.0F).setDuration(450L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FtzagjedjcvnoyobztfkfActivity");
                startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.vtbnswsyqchtzvksblpcfu);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EdeuxxvzormlytumiActivity");
                startActivity(intent);
                // The delayed Runnable sets VISIBLE on the main thread about 18 ms after the
                // click, after the Intent has already been handed to startActivity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 18L);
                String trimmed = "n3qqphlHtoSg8CvfxE8wNwboXEoHLPaSe8vImoGQJHZP7XG4Qhajy3zXUrCpSwTWN0s3NEuyg1jq4heSvLIqYL6KoRBotR1ityiLukTwl18QjWKKf8945".substring(2);
                // replace swaps every 'y' for 'i' in a new string; the trimmed string drops the
                // first two characters.
                String replaced = "n3qqphlHtoSg8CvfxE8wNwboXEoHLPaSe8vImoGQJHZP7XG4Qhajy3zXUrCpSwTWN0s3NEuyg1jq4heSvLIqYL6KoRBotR1ityiLukTwl18QjWKKf8945".replace('y', 'i');
                // new Date() and System.currentTimeMillis both read the wall clock in milliseconds
                // since the epoch, so timeText and now hold nearly the same number.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // A pool of four threads is created for a single task. shutdown right after
                // execute lets the queued task still run, then lets the threads end, and it does
                // not block this click handler while the task sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 95 ms and, unlike
                        // Thread.sleep, needs no InterruptedException handling.
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
            }
        });
        final View view6 = findViewById(R.id.tbwwrhtxporbhqxzelhmvmfp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to absolute offsets (38, 79) over 425 ms. The alpha animation
                // started below runs alongside it because it animates a different property.
                view6.animate().translationX(38.0F).translationY(79.0F).setDuration(425L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.VlvvribpifmtgpayjsbzActivity");
                startActivity(intent);
                // Fades the view to about 27 percent opacity over 258 ms; repeated clicks keep it
                // there, since alpha is an absolute target.
                view6.animate().alpha(0.26913387F).setDuration(258L).start();
                // Same open, run one statement and close pattern as the other handlers, against a
                // separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dvcvywtjmxegzrvhs.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "humczhanrnzbjqsmtj");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE humczhanrnzbjqsmtj SET value = ? WHERE name = ?";
                    // The first bind argument is the new value and the second the name to match;
                    // matching no row leaves the table unchanged.
                    writableDatabase.execSQL(updateSql, new String[]{"tgyfxlxenoatxfkmn", "vyqazdjalxnvtvmhqzxgbdjlk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path inside the private files directory; no disk access happens.
                File file = new File(getFilesDir(), "ieqdcptgwmlkeemtogomjlyc.txt");
                // A second helper for a different database file; the first database and helper are
                // already closed at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "iktlujdfijdqsecetlp.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfqhfermtxrnokozwhggjt");
                        db.execSQL(sql);
                    }
                };
                // Opening runs onCreate the first time, so the table exists before the statement
                // below executes.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM rfqhfermtxrnokozwhggjt WHERE name = ?";
                    writableDatabase2.execSQL(selectSql, new String[]{"msauezszncpkcmczsgwl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Final because the listener captures it for the translation animation near the end of the
        // handler.
        final View view7 = findViewById(R.id.waitfktuixfdwtzywpqlhwep);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline on the UI thread, so the Toast is shown before the file write
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yxawdpvljxnmflydkknnezcu", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "najbovqwwwvgeffltqthfmtio.txt");
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws, and then close is skipped.
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter creates the file if missing and truncates it if
                    // present. Each click therefore leaves exactly one copy of the content,
                    // encoded with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    String content = "KeEc2rRMLwTxC9D0FTWV6Y1v2LcV8dtKYcgr4c1sNuTS1uJZ0RjfwKzNxVN6I39W7lWn10vqV00keAa6z99ihdm6wf53EFghkrZhvxiM888uhVHCfdsP47WDuEo7Xqo4A7ASW1xJKK2DYnEEfSbK7Bb0v92G";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk before releasing the file.
                            // A failure here is caught separately so it cannot hide an exception
                            // from the write.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offset (171, 1) over 67 ms, after the file has
                // been written and closed.
                view7.animate().translationX(171.0F).translationY(1.0F).setDuration(67L).start();
                File file2 = new File(getFilesDir(), "prxozrmxynetwnzx.txt");
            }
        });
        // Not declared final, and the listener does not capture it, so it works as a plain local.
        View view8 = findViewById(R.id.kglstntzrwpddtlhlylxclsr);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline on the UI thread, so the Toast appears before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wejfxjpprluaunp", Toast.LENGTH_SHORT).show();
                    }
                });
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "javjlltqttrwrdglemzf.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cooxmrnmqbxnkkznjjcbu");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cooxmrnmqbxnkkznjjcbu WHERE name = ?";
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // the table is left unchanged and no error is raised.
                    writableDatabase.execSQL(deleteSql, new String[]{"kqkinkkbthjetfqfvffefqc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final because the delayed Runnable below captures it.
        final View view9 = findViewById(R.id.limhztmfnokftuwyanv);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xjuvifwuwrxbtnbuhdyafda.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxvrmmvtsnfzimxge");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT, and name has no unique constraint.
                    // Each click therefore adds another row: two clicks on a fresh table give ids
                    // 1 and 2 with identical name and value.
                    String insertSql = "INSERT INTO gxvrmmvtsnfzimxge (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(insertSql, new String[]{"sphcrhpaenxvpscaart", "zaerjzjnbsdhkbbdwenwl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launched only after the insert has committed and the database is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PhwzelsoabxgmtvrdybgvjxActivity");
                startActivity(intent);
                // Sets the view VISIBLE about 568 ms later on the main thread, long after
                // startActivity has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 568L);
                // The exists check keeps delete from being called on a missing file; its boolean
                // result is not checked.
                File file = new File(getFilesDir(), "dtwawlonusrjbabv.txt");
                if (file.exists()) {
                    file.delete();
                }
                File file2 = new File(getFilesDir(), "bhypeafrsfgzokiycrc.txt");
            }
        });
        // Not captured by its listener, so it stays a plain local.
        View view10 = findViewById(R.id.mrgfljxkgjikpstlvan);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nhcnpctptvsjputqxp", Toast.LENGTH_SHORT).show();
                    }
                });
                

                // First of three separate databases touched by this handler. Each is opened, used
                // for one DELETE and closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iborcoehdhrwmkmqxeqwo.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbswkgujihyiklrhhv");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kbswkgujihyiklrhhv WHERE name = ?";
                    writableDatabase.execSQL(deleteSql, new String[]{"qwenouufbsrfipyhsuxzvfsin"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hvroprzyilpjfgg.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    // Same pattern as the first handler: null unless the file exists, so close
                    // only runs on a reader that was opened.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Rethrows anything other than IOException unchanged; precise rethrow lets
                    // this compile without a throws clause.
                    throw t;
                }
                

                // Second database, opened only after the first is closed, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "zibdnkkilqyfjpgut.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eueiyigbrsreharr");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM eueiyigbrsreharr WHERE name = ?";
                    writableDatabase2.execSQL(deleteSql2, new String[]{"esapgojuirytrjh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // substring(2) drops the first two characters, and replace swaps every 'y' for 'a'
                // in a new string.
                String trimmed = "pLAqyMYXmy8NV6HVNvIf5fZJ6NzrHhSiXX2rHtDFzbAjwD3gYF1ITHc1Lo3RX5Ibc3hYvbk1YXBGgDOfzmmIwh105TT20ryWyg0W4sPrRgTC3Cpz07y0j1IVY1bg6jfxRhRZM".substring(2);
                String replaced = "pLAqyMYXmy8NV6HVNvIf5fZJ6NzrHhSiXX2rHtDFzbAjwD3gYF1ITHc1Lo3RX5Ibc3hYvbk1YXBGgDOfzmmIwh105TT20ryWyg0W4sPrRgTC3Cpz07y0j1IVY1bg6jfxRhRZM".replace('y', 'a');
                // A single-thread pool runs the 90 ms sleep off the main thread; shutdown lets
                // that task finish and does not block the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // substring(0) returns a string equal to the whole literal; replace then swaps
                // every 'e' for 'j'.
                String trimmed2 = "F1t4Y2Onpk5fgFFWJIGvOl4lo2rtNAFY1l6O30tAaSb9i0bnr26jU0EdpnKiaHhfOM42mc7kQyoWkSrKOtfy45J8eSjdvFSbTAP8oCHYB3veTYhZxpy7wIQekFuZJjBypx791nqwGQIKuHE7fNn2IE3doA7L6KZqBJyzBFN55SV52FY".substring(0);
                String replaced2 = "F1t4Y2Onpk5fgFFWJIGvOl4lo2rtNAFY1l6O30tAaSb9i0bnr26jU0EdpnKiaHhfOM42mc7kQyoWkSrKOtfy45J8eSjdvFSbTAP8oCHYB3veTYhZxpy7wIQekFuZJjBypx791nqwGQIKuHE7fNn2IE3doA7L6KZqBJyzBFN55SV52FY".replace('e', 'j');
                // startActivity is called between the second and third database steps. The third
                // DELETE still runs in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XwgftntluzggrgerhlvnqActivity");
                startActivity(intent);
                

                // Third database for this click, following the same open, execute and close order
                // as the first two.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "jqupgvwxoghskefaissmza.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvwqefjcmyojxkkiflgfflhz");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String deleteSql3 = "DELETE FROM xvwqefjcmyojxkkiflgfflhz WHERE name = ?";
                    writableDatabase3.execSQL(deleteSql3, new String[]{"heuwdqqocfvpvbtwwp"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                

                // A separate four-thread pool for one 71 ms sleep, independent of the first
                // executor, which may still be running its task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Not declared final, yet captured by the listener below; Java 8 accepts this because the
        // variable is never reassigned.
        View view11 = findViewById(R.id.lkmmiuwzlqbgrytcpsgpacvt);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                

                // substring(0) returns a string equal to the whole literal; replace swaps every
                // 't' for 'm'.
                String trimmed = "TVeOgYOXt8rFvKh3nCvNPPMskcLal3HzSqMxtxNcnPs6adXN7Na249JBa5jFtnHj52iZWn7xwjLKf6yYEDf0LkVQsgjfoDEth5MoICm4dOvyKTaibUsf6Yufu7Ey4KIw2".substring(0);
                String replaced = "TVeOgYOXt8rFvKh3nCvNPPMskcLal3HzSqMxtxNcnPs6adXN7Na249JBa5jFtnHj52iZWn7xwjLKf6yYEDf0LkVQsgjfoDEth5MoICm4dOvyKTaibUsf6Yufu7Ey4KIw2".replace('t', 'm');
                // The first of four databases this handler opens in turn. Each is fully closed
                // before the next helper is created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ssakpfaoflfobkd.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdvedsleabbrlbzzgdozh");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hdvedsleabbrlbzzgdozh SET value = ? WHERE name = ?";
                    // The first bind argument is the new value and the second the name to match;
                    // an UPDATE with no matching row changes nothing.
                    writableDatabase.execSQL(updateSql, new String[]{"isenoahceyzuynjweil", "hzfooufcgxgmyueqgv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                

                // Shown inline on the UI thread between the first and second database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "dsrolpvjzcefefl", Toast.LENGTH_SHORT).show();
                    }
                });
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "mgnddhtmegmkgenanxjre.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvzuuwipeohxemw");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM uvzuuwipeohxemw WHERE name = ?";
                    writableDatabase2.execSQL(deleteSql, new String[]{"nmlcvzavjswntzkjnbanurgsr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                

                // Rotates the view to an absolute 95 degrees over only 17 ms; repeat clicks leave
                // it at 95.
                view11.animate().rotation(95.0F).setDuration(17L).start();
                

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "fyghiewmcpgfntwlggz.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfnaljshqqpekictblofxmv");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM mkfnaljshqqpekictblofxmv WHERE name = ?";
                    // Runs against a table that onCreate has already made, since the database was
                    // opened just above.
                    writableDatabase3.execSQL(selectSql, new String[]{"fxowjlfizppzfuzfygsyzzaad"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                

                // substring(3) drops the first three characters, and replace swaps every 'k' for
                // 'h' in a new string.
                String trimmed2 = "QsRNQkcedyDeePtjJUJIoFt6xgEBVGokHwGD9f4aH1T7BDyqwClOKGYFDQE0x5gbzIgcrEIkHCo42KQml04F5NVPzIVJ5ZlQtkGh4EBjkSydarVhR9qrWTfR3Moc5PRK3cT978dChbUbQXMjVG6301geHoqvcro9NCuSDfkucxzlYJWdmjZTdnAiIAo6PQQVsaVtq".substring(3);
                String replaced2 = "QsRNQkcedyDeePtjJUJIoFt6xgEBVGokHwGD9f4aH1T7BDyqwClOKGYFDQE0x5gbzIgcrEIkHCo42KQml04F5NVPzIVJ5ZlQtkGh4EBjkSydarVhR9qrWTfR3Moc5PRK3cT978dChbUbQXMjVG6301geHoqvcro9NCuSDfkucxzlYJWdmjZTdnAiIAo6PQQVsaVtq".replace('k', 'h');
                // Launched before the last DELETE; that statement still runs in this handler
                // before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OeivcziohzgruofjfmxvActivity");
                startActivity(intent);
                

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "fbngewicwpccazspfkzglf.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmnacxcvxaiqxplz");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM ufmnacxcvxaiqxplz WHERE name = ?";
                    writableDatabase4.execSQL(deleteSql2, new String[]{"fqhcrkmyslndwvtdww"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            }
        });
        // Final because the delayed Runnable captures it.
        final View view12 = findViewById(R.id.ucjyxtficbbsrjw);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility change is posted about 998 ms ahead. The Toast below is shown
                // first even though it is requested later, since runOnUiThread on the UI thread
                // runs its action immediately.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 998L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EbothamzebjmiwvhlActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "uctekglzysmjrowhmxiggdjez", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        final View view13 = findViewById(R.id.szsytpfbfakjimabtva);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One-thread pool for a 67 ms sleep. shutdown lets the task finish in the
                // background while the handler goes on to start the next activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EqxggbaiaymymlvkdtseljActivity");
                startActivity(intent);
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zjfafcwpkcdwzxqrlukikqewg.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqbdhulcrczejzfx");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO sqbdhulcrczejzfx (name, value) VALUES (?, ?)";
                    // AUTOINCREMENT fills id; name is not unique, so every click appends another
                    // row with the same two strings.
                    writableDatabase.execSQL(insertSql, new String[]{"zawrurlctpcwmusnatlfkietu", "mhwwmcwtuerxqlkmrxfl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                

                // A second, four-thread pool for a 37 ms sleep, separate from the first executor.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();
                // Fades the view to about 44 percent opacity over 809 ms; later clicks keep the
                // same absolute target.
                view13.animate().alpha(0.43527925F).setDuration(809L).start();
                // Math.max(670, 745) yields 745.0, while text is built from the first argument and
                // holds "670".
                double larger = Math.max(670, 745);
                String text = String.valueOf(670);
                

                // Last database for this click, opened only after the earlier one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "glhuradoxzjlaqqk.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkabgicsqnlihm");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM btkabgicsqnlihm WHERE name = ?";
                    writableDatabase2.execSQL(selectSql, new String[]{"nzdarnvanmfyspambfuusu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        
        
        // Runs the synchronous helper chain on the main thread after all listeners are set; each
        // helper returns before the TextBundle04 work starts.
        startMathChain();
// Sets three string fields directly on a new TextBundle04; the object is held only by this local,
// which goes out of scope when onCreate returns.
TextBundle04 textBundle04Ref = new TextBundle04();
textBundle04Ref.primaryValue = "4beIjqieHmHsglnPlPbNmRUOewvSzBfo5qJ3a9XUdXubnfXm2nSk4y92WqiIuEw";
textBundle04Ref.secondaryValue = "XJsE7HWxnyO7bAiKZa0olKa6vcbHrLlIy4IBXHjOJdiXtvdK30oecNiVW62Q1sn9iKEjX5sH3OacAJzTZYSmKpk6WX39iwOIstZZ3iorvsYGTkL2jciK65T74HB8viIg2rG0wj3JflZZXfx1xlU25UZHal2RDGVNjbRJjSl";
textBundle04Ref.extraValue = "JgbrohsQa65s1xsiVreiR8IUnGKaLF1fOC00lQzYNX9";
// getString resolves the resource for the current configuration, such as its locale. The Toast is
// queued as the last step of onCreate, so it appears once the screen is shown.
Toast.makeText(StorageDemoActivity.this, getString(R.string.ojjgidyxqxizmacl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain: it calls logCurrentDate, which calls runMathTail, so all three
     * run in that order on the caller's thread.
     */
    void startMathChain() {
        // Squares the square root of 114. Floating-point rounding can leave a result a tiny step
        // away from 114 rather than exactly 114.
        double chainRoot = Math.pow(Math.sqrt(114), 2.0);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds; toString formats it in the default time
     * zone, and the returned string is not kept.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        runMathTail();
    }

    /**
     * Squares the square root of 797; as with 114, rounding can leave the result slightly off 797
     * instead of exact.
     */
    void runMathTail() {
        double tailRoot = Math.pow(Math.sqrt(797), 2.0);
    }
}
