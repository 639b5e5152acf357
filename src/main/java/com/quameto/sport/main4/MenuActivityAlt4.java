/*
 * Builds a menu screen in onCreate by looking up eight views in the layout and giving each one an
 * anonymous click listener. The listeners mix view property animations, existence checks on files
 * in getFilesDir(), one-statement database writes and explicit intents to other activities of the
 * same package. Each database step makes its own SQLiteOpenHelper for a separate file, opens it,
 * runs one parameterized statement and closes the database and the helper in finally, so no
 * connection outlives a click. The listeners share no fields; each keeps its view as a final local
 * captured by the anonymous class. After wiring the listeners, onCreate calls runStartupChecks
 * (which calls refreshDisplay), fills a UserRecord with fixed strings and shows a toast.
 */
package com.quameto.sport.main4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons start other activities of this package by class name and write to
 * several single-table SQLite files in the app's private storage. All listeners run on the UI
 * thread, including their file and database work.
 */
public class MenuActivityAlt4 extends Activity {

    /**
     * Only registers listeners and runs the startup string steps; the file, database and intent
     * work happens later, one click at a time, when the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an override to call super.onCreate, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_aimwdpuzyxxwbbsvp);

        // The layout set above must contain this id, or findViewById returns null and
        // setOnClickListener throws. The variable is final so the anonymous listener can refer to
        // it.
        final View webLoginButton = findViewById(R.id.tmhohvlfxgwmuoanx);
        // The steps in this listener run in order on the main thread. If a database statement
        // throws, everything after it, including startActivity and the file delete, is skipped for
        // that click.
        webLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is then closed straight away; nothing
                // is read from it. A missing file leaves the reader null, so the finally block
                // skips close().
                File webCookieCache = new File(getFilesDir(), "vuwieuzagbavfcyg.txt");
                FileReader cookieReader = null;
                try {
                    if (webCookieCache.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, when the path exists but cannot be opened, for example when
                        // it is a directory or unreadable; the catch below takes that case.
                        cookieReader = new FileReader(webCookieCache);
                    }
                } catch (IOException e) {
                    // A failed open is printed and the click goes on with its animations and
                    // database work.
                    e.printStackTrace();
                } finally {
                    if (cookieReader != null) {
                        try {
                            // Closing has its own try so that a failure here is printed on its own
                            // and cannot hide an exception from the open.
                            cookieReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A later animate() call on the same view replaces any running animation of the
                // same property, so this 147 ms scale is cut short by the 1.148315 scale started
                // below, and the button settles at about 1.15 times its size.
                webLoginButton.animate().scaleX(1.8783902f).scaleY(1.8783902f).setDuration(147).start();
                // onCreate of this helper runs only when the database file does not exist yet.
                // With version fixed at 1 and an empty onUpgrade, raising the version number would
                // keep the existing table unchanged.
                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "gagspyheiyjtjnzqjjgsxhgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table. The table name goes in through String.format and not a bound
                        // parameter, because SQLite binds only values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxrnfehnatefrwffqym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first click creates the database file on the main thread. Later clicks
                // reopen it, and the open happens again on every click.
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                // The array passed to execSQL binds in order to the two ? marks, so lastWeb
                // becomes the new value and lastPage is the name that is matched.
                String lastWeb = "jvkfzhmaiqpcbua";
                String lastPage = "dbtjwekkuraqeedpgcybyu";
                try {
                    // The UPDATE matches rows by name. If no row has that name, zero rows change
                    // and no error is raised.
                    lastWebDb.execSQL("UPDATE cxrnfehnatefrwffqym SET value = ? WHERE name = ?", new String[]{lastWeb, lastPage});
                } finally {
                    // Closing in finally releases the file even when the statement throws. The
                    // exception still propagates out of onClick.
                    lastWebDb.close();
                    lastWebHelper.close();
                }

                // This call comes after the database work, so the final scale starts only once the
                // update has returned; a slow open or write delays the visible change.
                webLoginButton.animate().scaleX(1.148315f).scaleY(1.148315f).setDuration(641).start();
                // The task only sleeps for 28 ms, and the click does not wait for it. shutdown()
                // lets the queued task run and then lets the pool threads end; without it, the
                // core threads of a scheduled pool stay alive after the click.
                ScheduledExecutorService webExecutor = Executors.newScheduledThreadPool(2);
                // On a scheduled pool, execute runs the task with no delay, the same as schedule
                // with a zero delay.
                webExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop early when the thread is interrupted; it
                        // sleeps the full time and then sets the interrupt flag again.
                        SystemClock.sleep(28);
                    }
                });
                webExecutor.shutdown();
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks do not move the button further than 90 right and 183 down.
                webLoginButton.animate().translationX(90).translationY(183).setDuration(236).start();
                // A second helper with a different file name. The two databases are independent,
                // so nothing written through one helper is visible through the other.
                SQLiteOpenHelper webPathHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "xpqpbtibuptummmuugwlfsraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvwwlszvmvdwstabygw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Like the other helpers, this opens or creates its own database file on the main
                // thread and closes it in finally.
                SQLiteDatabase webPathDb = webPathHelper.getWritableDatabase();
                String queryCondition = "kwvqqnfrainzuyemnuivekd";
                String query = "SELECT * FROM uvwwlszvmvdwstabygw WHERE name = ?";
                try {
                    // execSQL returns void, so any rows this SELECT matches are not read back
                    // here. The one-element array binds to the single ? placeholder.
                    webPathDb.execSQL(query, new String[]{"lrdhwwjfzfmeenkxmctgnbz"});
                } finally {
                    webPathDb.close();
                    webPathHelper.close();
                }

                // An empty Intent made explicit by setClassName. No action, data, extras or flags
                // are added, so the target starts with only its component name.
                Intent webIntent = new Intent();
                // The target is resolved by class name inside this app's package. If the manifest
                // does not declare it, startActivity throws ActivityNotFoundException, and the
                // click crashes the activity.
                webIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WapvoqodoorxoopjprkzyabvActivity");
                // startActivity returns at once and the new screen appears only after this
                // callback ends, so the file delete below still runs first.
                startActivity(webIntent);

                // The exists() check skips files that are absent, and the boolean result of
                // delete() is ignored, so a failed delete goes unnoticed.
                File lastWebFile = new File(getFilesDir(),"qzbgzueaklqpmksc.txt");
                if (lastWebFile.exists()) {
                    lastWebFile.delete();
                }

            }
        });

        final View cookiePurifyButton = findViewById(R.id.zruuezcjsmhafgtzj);
        // This listener does no file, database or intent work. It starts two animations on
        // separate properties, so both play at the same time.
        cookiePurifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 126 and 150 pixel offsets and the 0.18401134 alpha below are absolute
                // targets, so a second click changes nothing visible once both animations have
                // finished.
                cookiePurifyButton.animate().translationX(126).translationY(150).setDuration(999).start();
                // Both values hold the current epoch time in milliseconds. new Date().getTime()
                // and System.currentTimeMillis() read the same clock, so the two differ by at most
                // the few milliseconds between the calls.
                String cookieValue = String.valueOf(new Date().getTime());
                long currentCookie = System.currentTimeMillis();
                // alpha is a different property from translation, so this animation plays
                // alongside the 999 ms move instead of replacing it.
                cookiePurifyButton.animate().alpha(0.18401134f).setDuration(853).start();
            }
        });




        final View cookieSDButton = findViewById(R.id.fafdnuuvgkiaijutqygcbz);
        cookieSDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern as the first button's pool: two threads, one short sleep, then
                // shutdown, so the click returns without waiting for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown returns at once. The 33 ms sleep may still be running on a pool thread
                // while the rotation and startActivity below proceed, and nothing orders them.
                executor.shutdown();
                // rotation() sets an absolute angle rather than adding to the current one, so a
                // second click leaves the button at 358 degrees and shows no new turn.
                cookieSDButton.animate().rotation(358).setDuration(292).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Declared on the main thread after the pool is shut down; the activity start does
                // not depend on the executor task.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AyssxpperqfyrzgjActivity");
                startActivity(nextIntent);
            }
        });

        final View webCookieSSButton = findViewById(R.id.yvhlbczfmvytzuyfl);
        webCookieSSButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 897 here, and numberText becomes "897".
                int firstNumber = 897;
                int secondNumber = 226;
                int largerNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.IxpjoihqugblpigmhjlgqsueActivity");
                // The activity starts before the toast, the file check and the insert, and all of
                // those still run in this click because startActivity does not block.
                startActivity(firstIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt4.this, "olvfvynxddxdysysi",Toast.LENGTH_SHORT).show();

                    }
                });
                // The same exists-open-close check as the first button, on another file name; a
                // missing or unopenable file does not stop the insert below.
                File cacheFile = new File(getFilesDir(), "ftfmtxsdmkajwjquefxr.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                // This helper creates its database file on the first click and only reopens it
                // after that; the table exists from the first open on.
                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "ndbkzealigzinklugv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qauhzysmizxeuefl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening a writable database can throw SQLiteException if the file cannot be
                // created or opened. That exception leaves onClick before the try, so nothing here
                // needs closing.
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                String lastWeb = "jxtjrfiaxnnefyn";
                String lastPage = "yhyiaaadyucpsysngog";
                try {
                    // Each click inserts a new row. name carries no unique constraint, so repeated
                    // clicks store duplicates with rising ids.
                    lastWebDb.execSQL("INSERT INTO qauhzysmizxeuefl (name, value) VALUES (?, ?)", new String[]{lastPage, lastWeb});
                } finally {
                    lastWebDb.close();
                    lastWebHelper.close();
                }

            }
        });





        final View cookieFFButton = findViewById(R.id.mroddtplzzuxsvswwmufexxg);
        // This listener touches three separate databases in a fixed order: an insert, an update
        // before the activity start and another update after it. A failure in any one stops the
        // steps that follow it.
        cookieFFButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert below adds one row to this file on every click, so with no unique
                // constraint on name the table grows by one row per click.
                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "bsmgxltvonzwyknjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqzltdwjtxwjpieiclvwmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                String lastWeb = "fdyxqekwrjsxqhacc";
                String lastPage = "kkmvttwndxhhlfzoormtfj";
                try {
                    lastWebDb.execSQL("INSERT INTO lqzltdwjtxwjpieiclvwmw (name, value) VALUES (?, ?)", new String[]{lastPage, lastWeb});
                } finally {
                    lastWebDb.close();
                    lastWebHelper.close();
                }

                File lastWebFile = new File(getFilesDir(), "yrivxdcosiomjmjs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file and rewrites it on every click, using the
                    // platform default charset. If the constructor fails, fileWriter stays null
                    // and the finally block has nothing to close.
                    fileWriter = new FileWriter(lastWebFile);
                    // The whole literal is written in one call. FileWriter may buffer it, and the
                    // close in finally flushes it to the file.
                    String lastWebStr = "O8F9mED7AdScXNylsWd27PTlqr34HCv31vHvYF2z2o51jz7droFUfBegsR1ZV2G7o8Ebwf1eXSqCNPxaUkOTduSZzJuTa13wqauZOGJEWwfAUz3eqiDczT306uHO6vyo2CqA0vmFJDa90bN1xZemHIN3We";
                    fileWriter.write(lastWebStr);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the UI thread, so the toast is shown at once, between the file write
                // and the second database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt4.this, "omfpglwkfwphrmi",Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper and file from the insert above; the update runs against its
                // own table and cannot match the row just inserted.
                SQLiteOpenHelper lastWebPathHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "wjkfjvryssrubobnephss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqsekrclgpvyiukbdgye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastWebPathDb = lastWebPathHelper.getWritableDatabase();
                // These assignments reuse the locals from the first insert, so the first database
                // call must finish before this one starts.
                lastWeb = "jypdtcpanugbswgabtc";
                lastPage = "vvuatqmxkudczbjqdeynpkz";
                try {
                    // The array gives value first and name second, matching the order of SET value
                    // = ? and WHERE name = ? in the statement.
                    lastWebPathDb.execSQL("UPDATE rmqsekrclgpvyiukbdgye SET value = ? WHERE name = ?", new String[]{lastWeb, lastPage});
                } finally {
                    lastWebPathDb.close();
                    lastWebPathHelper.close();
                }

                Intent lastCookieLog = new Intent();
                lastCookieLog.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QpnatjmkbcskdksuueoiizcActivity");
                // Started between two database steps, so the last update still runs in this click
                // after the new activity has been requested.
                startActivity(lastCookieLog);


                // The alpha target is absolute: after the first 959 ms fade the button stays at
                // about 84 percent opacity, and later clicks leave it there.
                cookieFFButton.animate().alpha(0.83729464f).setDuration(959).start();

                // This is a separate database file with its own helper. It is opened, updated and
                // closed in the same way as the ones above.
                SQLiteOpenHelper lastCookieHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "vcmrdephsozdzgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keskgswvqcmpxztfgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same open, update, close sequence as the helpers above, with its own local
                // names so nothing from the earlier updates is reused.
                SQLiteDatabase lastWebInfoDb = lastCookieHelper.getWritableDatabase();
                String lastWebInfo = "dvkfvgyewvxsmrextz";
                String lastWebSite = "entcvfynxczwgtgskg";
                try {
                    lastWebInfoDb.execSQL("UPDATE keskgswvqcmpxztfgk SET value = ? WHERE name = ?", new String[]{lastWebInfo, lastWebSite});
                } finally {
                    lastWebInfoDb.close();
                    lastCookieHelper.close();
                }



            }
        });

        final View webCookieCleanButton = findViewById(R.id.qtouesamwatbvujnbvjojzh);
        webCookieCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file can be opened and then closes it; nothing is read, and a
                // failure here does not stop the rest of the click.
                File loginInfo = new File(getFilesDir(), "oxqyvdszgwtxkegdecpvv.txt");
                FileReader readLoginInfo = null;
                try {
                    if (loginInfo.exists()) {
                        readLoginInfo = new FileReader(loginInfo);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readLoginInfo != null) {
                        try {
                            readLoginInfo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation is an absolute 54 degrees, so repeat clicks keep the same angle.
                webCookieCleanButton.animate().rotation(54).setDuration(610).start();


                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EmykjfwssstsxaabActivity");
                // The activity is requested before the insert below, so the database write still
                // happens during this click, after startActivity has returned.
                startActivity(loginIntent);

                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "llkylmtwaryonghwjfsce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaxccvlgeqdsjvbbxojyrtnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                // The insert binds lastPage to name and lastWeb to value, matching the column
                // order in the statement; each click adds another row.
                String lastWeb = "ncqtdggoxocqjhgjeqlow";
                String lastPage = "kumdtbebmnkdhtdpagkomsfw";
                try {
                    lastWebDb.execSQL("INSERT INTO gaxccvlgeqdsjvbbxojyrtnd (name, value) VALUES (?, ?)", new String[]{lastPage, lastWeb});
                } finally {
                    lastWebDb.close();
                    lastWebHelper.close();
                }

                // This pool has a single thread; shutdown() below lets the 24 ms task finish and
                // then ends that thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });

        final View websiteVisitButton = findViewById(R.id.ftsjcoiorgxucfgex);
        websiteVisitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is an absolute 188 degrees, so the button turns only on the first
                // click.
                websiteVisitButton.animate().rotation(188).setDuration(840).start();

                // Like the other helpers, this opens or creates its own file on the main thread
                // and closes it in finally.
                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "dnopbiwxiwookrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skgdpzunvzkusyhbxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                String lastWeb = "kmccyilkclhxasyubs";
                String lastPage = "dginsflksqxnpuwp";
                try {
                    // Here lastPage is bound as the new value and lastWeb as the name to match,
                    // the reverse of the order used in the first button's update.
                    lastWebDb.execSQL("UPDATE skgdpzunvzkusyhbxr SET value = ? WHERE name = ?", new String[]{lastPage, lastWeb});
                } finally {
                    lastWebDb.close();
                    lastWebHelper.close();
                }

                Intent visitIntent = new Intent();
                visitIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.SzdfrafaotvglvjisztvgaActivity");
                // The intent is sent after the update, so a statement that throws means this
                // activity is never started for that click.
                startActivity(visitIntent);

                // sampleText is a fixed literal, so the two strings derived from it below come out
                // the same on every click.
                String sampleText = "V7apNoxPziauJKCU9RQytMnONPmyQX0cK1u6hMc24mo6FlU9LwslBhIdEyptcDQb0Igg7USE2903uDS0FPCZe6SMsQjxpjdyqC1H3mz7o1q6TBCK7FrdYWBPCDhkWYbbjKLuj2Xw5LHvtFDLqkoF9OZp6WxhG1diz9bXO";
                // substring(1) drops the first character.
                String trimmedText = sampleText.substring(1);
                // replace returns a new string, and sampleText itself is left unchanged.
                String replacedText = sampleText.replace('y','e');
            }
        });

        final View recordLoadButton = findViewById(R.id.rdtwfafofytangeizxoi);
        recordLoadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same existence check and immediate close as the other listeners; the reader
                // is never read from.
                File recordLoad = new File(getFilesDir(), "sgcyrywndybskdjzfkxxv.txt");
                FileReader readRecordLoad = null;
                try {
                    if (recordLoad.exists()) {
                        readRecordLoad = new FileReader(recordLoad);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readRecordLoad != null) {
                        try {
                            readRecordLoad.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both values are the current time in milliseconds, taken from the same clock a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent recordIntent = new Intent();
                recordIntent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OfivngpjkmqqwtsvhfmsslseActivity");
                // Requested before the toast and the delete; those still run in this click because
                // startActivity does not wait for the new screen.
                startActivity(recordIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt4.this, "oraxyqhurdhuwgvyeskktoaji",Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing the File only builds a path and creates nothing on disk.
                File recordCache = new File(getFilesDir(), "qvwfdwpatelblxwmmgxcf.txt");
                String recordText = "GAEq1imUS4h0f290Ox4cZEE3VJYeF6xNrxtZshikSi53ypI60r1WmhjBQoo0TskBSMaN6vcijP33THFOBioyk3udjVWz8Z1AFjw7Pg9V5HAwbyeWABKsyaM0Yif1Hywl9uPlOoDrEYu7wUEbM6C3yHLHN72iCelTzX6vbKHhxhGtC2mER";
                // substring(0) on the full length returns the same contents, and replace works on
                // recordText without changing it.
                String copiedText = recordText.substring(0);
                String replacedText = recordText.replace('v','y');
                SQLiteOpenHelper lastWebHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "dilquakfuewthdxrbndbzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhmcosniicxrtmuag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastWebDb = lastWebHelper.getWritableDatabase();
                String lastWeb = "davcqqyxgrxkyvtwkjgqa";
                String lastPage = "ylwrluxsnrstpvvlhzwhmvq";
                // Only lastPage is bound, to the single ? in the DELETE. Every row with that name
                // is removed, duplicates included, and zero matches raises no error.
                try {
                    lastWebDb.execSQL("DELETE FROM zhmcosniicxrtmuag WHERE name = ?", new String[]{lastPage});
                } finally {
                    lastWebDb.close();
                    lastWebHelper.close();
                }
                // This animation starts after startActivity, so the button may already be covered
                // by the new screen when it plays.
                recordLoadButton.animate().scaleX(1.7742305f).scaleY(1.7742305f).setDuration(116).start();

            }
        });


        // This listener only builds a path and computes local values; it touches no file,
        // database, view or intent.
        final View websiteSaveButton = findViewById(R.id.tmcqmjfpcigcvpnmgjdolhp);
        websiteSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does not create anything on disk; the path is only built
                // here.
                File saveFile = new File(getFilesDir(), "ypiyqrukornowasuuesonnlq.txt");
                // Math.max picks 472 here, and numberText becomes "106".
                int firstNumber = 106;
                int secondNumber = 472;
                int largerNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });

        // These calls run on every creation before the toast, but they only change local strings.
        runStartupChecks();
        // The fields are set directly, so UserRecord must declare them assignable and visible from
        // this package for the code to compile.
        UserRecord dm = new UserRecord();
        dm.userAddress = "sZ1O5spXvn3mH9wpYtin4BXg6XWvCn8FNjjajzsEL5kY61tWGRnVx127dv";
        dm.userPhone = "8yZ9L6InHDeQWbIKn4hSUtfhGDwXLmKT1uiHzqurtttVtho1uE8Jd2j6QfTinFunzDgZHDuQyqBtqLwqdwv1oPkELqRzaiwjS5GKHsWI65ZhBeC9PqOB";
        dm.userEmail = "MxwldWynidvvsXUzgZphhx8fe2KAHdHXzsOgOyREfVcxO";
        dm.userName = "7MDqeC1e5qFVwFVHEYaT1YWCsPfmAUOQ";
        dm.userCity = "NvrJfOM9brif2NB9dbn9FGZ9lMz5LKNTndWGpEr8kG1VfibbZgVghxJoSW6vLFHL95plVEvbYceTCHi6lCRTUIc6yDzhqUUV27jo5W88KhkHzicjkdVkCPMlyOH9qi2q0ZFigqcCDUKvkEUljjzBTTxr89pnTuAfCZxeeOZk";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.rzpwcnbqxjqddzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes the first two characters of a fixed string, upper-cases the rest and then calls
     * refreshDisplay. Each step assigns a new String to the local, because String methods return
     * new objects instead of changing the old one.
     */
    void runStartupChecks() {
        String version = "cdA3QXQuH9k8TZ4HGcQqEB5tmdk86k9AZ6Q8WoIuVxFxuWI2efGWx";
        // substring(2) would throw StringIndexOutOfBoundsException on a string shorter than two
        // characters.
        version = version.substring(2);
        // toUpperCase with no Locale uses the device's default locale; under a Turkish locale, for
        // example, a lowercase i becomes a dotted capital I, so the result depends on the device
        // setting.
        version = version.toUpperCase();
        // Called last, after version has been changed, but it takes nothing from this method and
        // returns nothing to it.
        refreshDisplay();
    }
    /**
     * Follows the same steps as runStartupChecks on another fixed string, dropping three leading
     * characters instead of two.
     */
    void refreshDisplay() {
        String info = "BWXqwTLU0m5MfovQgth3wAvL94qQXjQD6tXsKnRMHHLzlAwkYjkGm5tlelI8hADmavUoa5emhjQhKg9Cc9lDftvtHwR7I5IAl3TZPshkPp9Pnen6CWZqdwpwL5f7EVM8txAa7M";
        // substring(3) drops the first three characters and would throw if the string were shorter
        // than three.
        info = info.substring(3);
        // Like the call in runStartupChecks, this upper-cases with the default locale, so the
        // result can differ between devices.
        info = info.toUpperCase();
    }
}
