/*
 * Binds fourteen buttons of one layout to click handlers that run their steps in written order on
 * the main thread: guarded file reads, overwriting file writes, single SQL statements against
 * small one-table SQLite files, view animations, delayed visibility changes, short sleeps on pool
 * threads and launches of other activities in this package by class name. Each database step
 * builds an SQLiteOpenHelper for its own file name, whose onCreate makes a three-column table (id,
 * name, value) on first open, then runs one parameterized statement and closes database and helper
 * in a finally block. State carried from one click to the next lives only on disk, in the app's
 * files directory and the database files, which outlast clicks and restarts. After wiring the
 * listeners, onCreate runs a chain of three clock-reading methods, fills a TextRecordFour and
 * shows a toast from a string resource.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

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
import com.quameto.sport.main.TextRecordFour;

/**
 * Screen whose buttons each run a fixed sequence of file, database, animation and launch steps.
 * Every handler builds and closes its own helpers, so nothing is kept between clicks.
 */
public class ActionsActivityAlt2 extends Activity {

    /**
     * Runs on the main thread, and so do all fourteen click handlers set up here, so each click's
     * database and file steps finish before the next click or frame is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and setting a listener throws.
        setContentView(R.layout.layout_sskizurglcrzfcn);

        // Steps in this handler run in written order: toast request, guarded file read, launch
        // request, one insert, one statement on a second database file, then a short sleep on a
        // pool thread.
        View insertView = findViewById(R.id.zrutamrcjunmosncudtxmxos);
        // The anonymous listener holds the enclosing activity, which the toast and the helper
        // constructors below reach through ActionsActivityAlt2.this as their Context.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Inside the Runnable, plain this would name the Runnable, so
                        // ActionsActivityAlt2.this is needed to pass the activity as the Context.
                        Toast toast = Toast.makeText(ActionsActivityAlt2.this, "sxcvdqvvwwxwnbymjnjeqws", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // date.getTime() and System.currentTimeMillis() below are two separate reads of
                // the wall clock, so the values can differ if a millisecond passes between them,
                // or jump if the device clock is changed.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime()); // 获取毫秒时间戳
                long currentTime = System.currentTimeMillis();

                // getFilesDir is the app's private directory. The file is only opened when it
                // exists, so on a first run this step does nothing.
                File file = new File(getFilesDir(), "redswpsekdinqcjbgei.txt");
                // Declared outside the try and set to null so the finally block can see it and
                // tell whether an open succeeded.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file is
                        // gone between exists and open. The catch logs it and the click carries
                        // on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat;
                    // the exception is not rethrown, so the handler goes on to the launch.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so close is
                    // only called on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit Intent: setClassName fixes both package and class, so no
                // intent-filter matching takes place.
                Intent intent = new Intent();
                // The class name is looked up within this app's package. If no activity of that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QklzapoyutpdlsfqnescxzysActivity");
                // startActivity only queues the launch. The rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);

                String text = "xRYx2kX24YSZW8Wzep1DfVEssNOxg1fhZhzY0gGLft";
                // substring(0) returns the whole text. replace swaps every occurrence of the
                // character and leaves text itself unchanged.
                String trimmed = text.substring(0);
                // replace is case-sensitive, and this text holds an uppercase D but no lowercase
                // d, so replaced comes out with the same characters as text.
                String replaced = text.replace('d', 'f');


                // The helper is rebuilt on every click. The database file is created by the first
                // getWritableDatabase, and onCreate runs only then, for version 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "nqwyykjobfixhidkmupazbjkh.db", null, 1) {
                    // getWritableDatabase calls this inside a transaction and records version 1
                    // only after it returns, so if the CREATE throws, the file stays at version 0
                    // and the next open tries onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the file already holds the
                        // table. SQLite fills id itself; it grows with each insert and is never
                        // reused.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbxrqkhcrevnslz");
                        // An SQLException here makes getWritableDatabase throw, so the click
                        // handler stops at the open and none of its later steps run.
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 this is never called. Raising the version while
                    // this stays empty leaves the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This sits outside the try. If the file can't be opened it throws before anything
                // needs closing.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The try begins only after the database is open, so the finally below always has
                // a real handle to close.
                try {
                    // The two ? placeholders are bound in array order, first to name and then to
                    // value; binding keeps the strings out of the SQL text, so quotes inside them
                    // cannot change the statement.
                    String insertSql = "INSERT INTO lbxrqkhcrevnslz (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so every click adds another row, even with
                    // the same pair.
                    insertDatabase.execSQL(insertSql, new String[]{"frfuvduossiqvtssmyzwqlq", "mvkmvkhekoaznntdng"});
                } finally {
                    // Closing the database and then the helper releases the file on every path,
                    // including when execSQL throws SQLException; that exception still propagates
                    // after the finally and ends the handler before the steps below.
                    insertDatabase.close();
                    insertHelper.close();
                }


                String otherText = "YCYULiVOm6f5BgnyzqqNaRpWWLMjQERf7pbt7Ne1DAqV3SJAF34ehffiwN8YOy4OTl9S8TdPm6OWa";
                // substring(4) drops the first four characters. It would throw
                // StringIndexOutOfBoundsException on a text shorter than four.
                String otherTrimmed = otherText.substring(4);
                // Only the single lowercase j in "LMjQ" changes, giving "LMzQ"; the uppercase J in
                // "SJAF" is left as it is, and substring(4) above leaves text starting "LiVO".
                String otherReplaced = otherText.replace('j', 'z');
                // Each helper has its own file name. The tables created here and in the other
                // handlers live in separate databases and never share rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "ajbkfggqgkszqopmjzrhcgecp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qovrqcmogzlqjvotxftrrit");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the second file; a failure to open throws SQLiteException here
                // and skips the pool step below.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qovrqcmogzlqjvotxftrrit WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"arsphheuvvzgpppmpnkoeau"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // A new pool is built per click. Shutdown right after execute lets the queued task
                // finish and then ends the threads, so repeated clicks leave no idle threads
                // behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute on a ScheduledExecutorService submits the task with zero delay, the same
                // as schedule with a delay of 0.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click returns without waiting
                        // the 81 ms.
                        SystemClock.sleep(81L);
                    }
                });
                // After shutdown the pool rejects new tasks with RejectedExecutionException; the
                // handler submits nothing more, and shutdown returns without waiting for the
                // sleep.
                executor.shutdown();



            }
        });

        // This handler's steps: one update on its own file, a delayed visibility change, one
        // statement on a second file, then a string step.
        View updateView = findViewById(R.id.plaiigsfnrplfbwbucumzq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Its own file and table, apart from every other helper in this class; onCreate
                // runs only when this click is the first to open the file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "agafmhpnokvzaeeopik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqmcmxkygvyxzai");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Rows whose name doesn't match are left alone. With no match the statement
                    // still succeeds and changes nothing.
                    String updateSql = "UPDATE vqmcmxkygvyxzai SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string fills SET value and
                    // the second fills WHERE name, so swapping them would change a different set
                    // of rows.
                    updateDatabase.execSQL(updateSql, new String[]{"tatbnwafuzddbfmft", "kehclrzriebfdvbunvwurmupu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The handler is bound to the main looper, so the runnable may touch the view. It
                // can't run before this click handler returns, even if the database work below
                // takes longer than 795 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Each click posts its own runnable, so rapid clicks queue several; they all
                    // set the same state, so the outcome doesn't depend on how many of them run.
                    public void run() {
                        // updateView is a local captured by the anonymous class. It must stay
                        // effectively final for this to compile.
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 795);

                // A second helper in the same click, opened only after the first database is fully
                // closed, so at most one of this handler's files is open at a time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "hjmpsmkwomghkzwfwxkcqdybu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrgzuvcswsgeqgpgowez");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM phrgzuvcswsgeqgpgowez WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"mntonwmypqqdaaishjqpzm"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String text = "ajsTixKk4pD5jxXcjUSEht5IhRbqylRssjklh0y8szmlnV3pu14u";
                String trimmed = text.substring(4);
                // substring(4) drops "ajsT", so trimmed starts "ixKk"; replace turns both
                // lowercase p's into g, so "4pD5" becomes "4gD5" and "3pu14u" becomes "3gu14u".
                String replaced = text.replace('p', 'g');


            }
        });
        // Order here: two integer computations, an absolute scale animation, one statement on its
        // own database file, then a string step.
        View scaleView = findViewById(R.id.sajiyoeezfnbjdvnz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both operands are constants, so larger and firstText come out the same on every
                // click.
                int first = 829;
                int second = 855;
                // With 829 and 855 this gives 855.
                int larger = Math.max(first, second);
                // Gives "829".
                String firstText = String.valueOf(first);

                // scaleX and scaleY set absolute targets, not factors. Repeated clicks settle at
                // the same 0.90 size instead of shrinking further, and the 91 ms run restarts from
                // the current scale.
                scaleView.animate().scaleX(0.9008577f).scaleY(0.9008577f).setDuration(91).start();

                // start() above only schedules the animation; its frames run after this handler
                // returns, so the database step below happens before any visible change.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "wpvwyxiasqzglexsue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smjgrltqyxeuykdrpbibyt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM smjgrltqyxeuykdrpbibyt WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"cnlblnkjmejkecryidup"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String text = "b092Wl0arI2TSGHWKqzpRfvF18h1Jd7Qpf1VwImwPDPvU4Y9UflOVPoIMKtocaYxZyfpkfFOTKtj1KA9jgyc2l8GYqIDjDrF07BsLXzKXdgaSQ3UylgltzidmC8w16FU9jRROfrKYhKXgwTkTI08Ic5uWMPShkZuGlu5Bs25ph5";
                String trimmed = text.substring(2);
                // substring(2) drops "b0", so trimmed starts "92Wl"; replace changes every
                // lowercase m, so "zidmC8w" becomes "zideC8w", and leaves each uppercase M alone.
                String replaced = text.replace('m', 'e');


            }
        });
        // Two steps matter for order here: a visibility change posted for 437 ms later and an
        // activity launch, with a path and two clock readings before them.
        View delayedLaunchView = findViewById(R.id.kyhjvsumqxbbldycefibzkrhx);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Building a File only makes a path. The disk is not touched here.
                File file = new File(getFilesDir(), "mvunjtgdgnimnibu.txt");
                // Date.getTime and currentTimeMillis both give milliseconds since the Unix epoch,
                // read at slightly different moments.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime()); // 获取毫秒时间戳
                long currentTime = System.currentTimeMillis();


                // Runs 437 ms later on the main thread. By then the launch below has normally put
                // the next screen in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // If the activity has been stopped by then, the view still gets the call; the
                    // posted runnable keeps the view and activity reachable until it has run.
                    public void run() {
                        // 显示
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 437);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NxognzdliuhdkgwaexdepjpActivity");
                // startActivity comes after postDelayed in the code, but the 437 ms delay still
                // places the visibility change after the launch request.
                startActivity(intent);


            }
        });
        // Order: a path only, an update on one database file, a guarded read, then a launch, all
        // done before the handler returns.
        View updateLaunchView = findViewById(R.id.nxrafpxkboweogggmdcljaua);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; nothing is read or written through it.
                File file = new File(getFilesDir(), "ilbhlgmbzcuttiqbpmxpler.txt");

                // Created per click and closed in the finally below; since no helper is kept
                // between clicks, every click reopens the file and pays the open cost again.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "kzshypkdkhvxhrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzjygsnkubvrspnxbbuurl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException; that ends the handler before the file read
                // and the launch.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dzjygsnkubvrspnxbbuurl SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the name matched; when
                    // no row carries that name, the table is left as it was.
                    updateDatabase.execSQL(updateSql, new String[]{"rmugdskhuqqrplbweutwe", "okwbtjbkricinotlctr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Same guarded read as in the first handler. A missing file is skipped without an
                // error.
                File readFile = new File(getFilesDir(), "uwswtrskomkrwaeyeazyd.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.RqlfybfaqitysnmmriyActivity");
                // Reached even when the read above failed, since that IOException is caught; only
                // an exception from the database step earlier stops the launch.
                startActivity(intent);


            }
        });
        // Steps: overwrite one file, start a sleep on a pool thread, request a launch, insert a
        // row, show a toast, start a scale animation, then string steps around a delete on another
        // database file.
        View writeFileView = findViewById(R.id.qctkooyzlrmmdyqzmeievfb);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path inside the app's private files directory; the FileWriter below creates
                // the file there if it does not exist yet.
                File file = new File(getFilesDir(), "nnyvziyqwaqkehoixbatwjzsd.txt");
                // Held outside the try so the finally can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8, so each character of this letters-and-digits text takes one byte.
                    writer.write("DTIBVeeXuc2fGhc0AaLwoTxgskfYzFuySNu94xZrxxBnVu6WR8jfhvY7oXL8Sxt1TXSerbcppciEt54zMcbiAKIsz3wEVwOGY8Ro3k18Q0tJJmkhqpogRZRK");
                } catch (IOException e) {
                    // Write failures are logged and swallowed; the handler goes on to the sleep,
                    // launch and database steps regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes. The text is only sure to be in the file once
                            // this runs, and a failed close is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep overlaps with the file, launch and database steps below, since those
                // run on the main thread while the pool thread waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One task starts only one of the four allowed threads, since the pool creates
                // core threads on demand as tasks arrive.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                // Called straight after execute, so the pool ends once the 78 ms sleep finishes;
                // nothing waits on it with awaitTermination.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LhiltmtktzfjipomlActivity");
                // Requested in the middle of the handler; the insert, toast and animation below
                // still run on this activity before the new screen takes over.
                startActivity(intent);

                // This insert targets a file that no other handler opens, so its rows build up
                // only from clicks on this button.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "distxlazafkezme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdujaxwfphgldmlrk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xdujaxwfphgldmlrk (name, value) VALUES (?, ?)";
                    // The pair binds name then value. An exception here still closes the database,
                    // then ends the handler before the toast.
                    insertDatabase.execSQL(insertSql, new String[]{"etjnzzjfmqmceilrtnpxlfx", "pjcwfjdvvzhzvwozvs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // Since this already runs on the main thread, the toast request happens right
                // here, ahead of the scale animation below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivityAlt2.this, "rnocvhdqqauujtjhlw", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Absolute target of about 0.43 over 915 ms. A second click restarts from wherever
                // the first run has reached.
                writeFileView.animate().scaleX(0.42571998f).scaleY(0.42571998f).setDuration(915).start();

                String text = "WKXqwpo8pmCReGQbMpRt2kcYgUXGpFG9fEHvbz0EOVtpsI3Xx8lES23s0Cd8xcLwpQRewlN2qtP2Q9609hASflN49KVnWg8Og9fneXl6G5Bsy9OeBXFEc8AO1OYdhZheVwAHjQeExSV96gxCbixX1XqvQXJy4pOfidoMBikIDSVzsuT";
                String trimmed = text.substring(4);
                // substring(4) drops "WKXq", so trimmed starts "wpo8"; replace swaps each
                // lowercase f, so "pOfido" becomes "pOtido", and leaves each uppercase F.
                String replaced = text.replace('f', 't');

                // Opened only after the insert helper above is closed; the two files are separate,
                // so this delete cannot remove the row just inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "gluhiqddcqwtoxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poowpnqamujjjkcxcdsrs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if there is no match, without an
                    // error either way.
                    String deleteSql = "DELETE FROM poowpnqamujjjkcxcdsrs WHERE name = ?";
                    // Rows are chosen by name only; the value column plays no part in which rows
                    // go.
                    deleteDatabase.execSQL(deleteSql, new String[]{"ambohzppgksbsfza"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String otherText = "ByFmm8xQCtRuTdfRKnIiOOPBed5fV4NhCtATXocISNQL3RwyOfao3Q9fHHAhwtao3IpXtK3eDeyPR3sJlkaz4vuhlfhn5Dr9kzfrl2vjvwzcs8n1Zr5MsztswzVtIcn8Ha4MRcb2pQfwRYkZDTgzc";
                String otherTrimmed = otherText.substring(2);
                // substring(2) drops "By", so otherTrimmed starts "Fmm8"; replace turns each
                // lowercase z into d, so "lkaz4vu" becomes "lkad4vu".
                String otherReplaced = otherText.replace('z', 'd');

            }
        });
        // The launch comes first; the delete and select below run on this activity before the
        // launched screen appears.
        View repeatLaunchView = findViewById(R.id.pnjloclwmlfvzmkyyxyvz);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch is only queued and takes effect after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DihhctacdljfmnggdnxxkzcyzoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "banjqoysfzvnxeaudn.txt");


                // Delete and select below use two more separate database files. Neither depends on
                // the other's table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "susprywyacmhwgdiapkwoh.db", null, 1) {
                    // This runs only if the file is new, and then the delete that follows finds an
                    // empty table and removes nothing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppwlmouncxafrrvlpisc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ppwlmouncxafrrvlpisc WHERE name = ?";
                    // Bound to the single ? after WHERE name and compared as text with exact,
                    // case-sensitive equality under SQLite's default BINARY collation.
                    deleteDatabase.execSQL(deleteSql, new String[]{"kyttphjyftbrvfjn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // Opened after the delete file is closed, so the two database files are never open
                // together in this handler.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "mnajoqvgzwjbutumxpcdymto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpcxfyylnafmmcj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fpcxfyylnafmmcj WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"dpvugqqkwwgfjjigpunk"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }



            }
        });
        // Order: rotation start, integer step, statement on one database file, clock readings,
        // file overwrite, launch, scale start, then a string step.
        View rotateView = findViewById(R.id.rpgsryukpnoijei);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is an absolute angle. Once the view is at 44 degrees, another click
                // leaves it there.
                rotateView.animate().rotation(44f).setDuration(403).start();


                // 12 and 196 give 196. firstText becomes "12".
                int first = 12;
                int second = 196;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Built after the rotation start; rotation frames are drawn only after the handler
                // returns, so this database work comes first.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "ocawmpolbawlstjtusto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvgsmqsotukvyjdqdktekl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fvgsmqsotukvyjdqdktekl WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"dlpvyoyxxvjxsvnecm"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Taken after the database step, so these readings are later than the click by at
                // least the time that step took.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime()); // 获取毫秒时间戳
                long currentTime = System.currentTimeMillis();

                // Created or replaced in the app's files directory; unlike the read steps, no
                // exists check is needed because FileWriter makes the file.
                File file = new File(getFilesDir(), "eiutdlwqgovgceohm.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite rule as above. Each click leaves only this text in the file.
                    writer = new FileWriter(file);
                    writer.write("Eq3uvgbNcbUF1obwPLwpIVg2ZcyGMbv6YyEMRfPFKiOtSu0MfHKZsWB4tZGbn1I9TzxQG0repfzgvIjwdNj95YfXj3TyAao8");
                } catch (IOException e) {
                    // A failure to open or write is only printed, so the launch below happens
                    // whether or not the file was updated.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ObuklutsdwugvmkueuniyrgActivity");
                // Queued; the scale animation below is started after this call but before the new
                // screen is shown.
                startActivity(intent);


                // Scale is a different property from rotation, so this starts alongside the
                // rotation above instead of cancelling it. A second click restarts the scale from
                // its current value.
                rotateView.animate().scaleX(1.8051791f).scaleY(1.8051791f).setDuration(525).start();

                // substring(3) drops the first three characters. replace changes every 'p' to 'i'
                // in a new string.
                String text = "jgmmcUmc6XZsk9qGuiVt5sqSARgoKi9CCVXXfcaZVexgSuTskqP0ApMd7WFUHhc5uuFwMmGZZc3T8fTQFHP4xyKSpJgFPAYuVxwmhjtgVj0KFIHRJkjrAp3xn3tldetUMAJxj";
                // Dropping "jgm" leaves trimmed starting "mcUmc".
                String trimmed = text.substring(3);
                String replaced = text.replace('p', 'i');


            }
        });
        // Order: sleep on a one-thread pool, an update, a path, sleep on a four-thread pool, a
        // launch, a toast, then a file overwrite.
        View backgroundTaskView = findViewById(R.id.muerzjbidtnqsnthiv);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs its tasks strictly one after another. Here it holds a
                // single 66 ms sleep and is shut down at once.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                // execute hands the task to the pool thread, which is created on this first
                // submission; the handler does not wait for it.
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                // shutdown lets the queued sleep run to its end, after which the single thread
                // exits.
                singleExecutor.shutdown();

                // Update on its own file; on a click that creates the file the table is empty, so
                // no row matches and nothing changes.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "cocxyqlsixzkuthipcrvre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agxnmfjhhqrppeqi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE agxnmfjhhqrppeqi SET value = ? WHERE name = ?";
                    // value gets the first string and WHERE compares name to the second; rows that
                    // change keep their id.
                    updateDatabase.execSQL(updateSql, new String[]{"kmsfoddenrqudxpbjhtrmnf", "chpnerwwnibxugtdgb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File unusedFile = new File(getFilesDir(), "soayvgztajvmbfnbriraqgzma.txt");

                // This is a separate pool from the one above, so the two 66 ms sleeps can overlap
                // instead of adding up.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                // Both pools are now shut down on their own; each ends once its sleep is done, and
                // neither blocks this thread.
                poolExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MrzzmivptzmnbtwsuudyActivity");
                // Requested before the file overwrite below; that step still completes in this
                // click because the launch takes effect only after the handler returns.
                startActivity(intent);


                // The toast is queued after the launch above. It may show over the next screen,
                // since toasts are not tied to this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivityAlt2.this, "bprmnhtahajtmfe", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // The FileWriter below writes into this path and creates the file on the first
                // click.
                File file = new File(getFilesDir(), "saoevgtcvlsoqcda.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file each click. An IOException skips the write but
                    // the finally still closes whatever was opened.
                    writer = new FileWriter(file);
                    writer.write("MvsKiw7XTkyan6U2YUPc9Ro7rPgHna1XN8axXDr995oDc59gb6BUCPKeENUCV6UbOSLJa2LfIemlsfIEWe2TrOmRj9boYI4iR8iRWRT6gPa62HxxM3NcMYPKDOGafCdGOwveZ8MJY8j1b5Sk4yGltGLtq5YsHhAOHdioYD0cRdAef8i4Wm1E");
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


            }
        });
        // The launch comes before the insert. It is queued and runs after the handler, so the
        // insert is done before the screen starts.
        View insertSelectView = findViewById(R.id.qwulwgajfqrfmcsmgmgydrszy);
        // The listener takes nothing from onCreate except the activity itself; every object it
        // uses is created inside the click.
        insertSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.AenkvdlrdtxvsxotmwqafjActivity");
                startActivity(intent);

                // An insert file used only by this button; each click adds one row there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "ketbivzcjcozpmljib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcezniicazjmftay");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qcezniicazjmftay (name, value) VALUES (?, ?)";
                    // name is bound first and value second, matching the column list in insertSql.
                    insertDatabase.execSQL(insertSql, new String[]{"vsakkvxcjrsbtjwxolur", "pvylduufglgtyjecmdj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // Second database file in this click, opened only after the insert file is closed,
                // so its table cannot see the row just added.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "hcxknrizszguregufduoexe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqighhysgvshzxzadmlnpr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM pqighhysgvshzxzadmlnpr WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"acblsnoeuelujdj"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Both values are in milliseconds; taking them after the database steps means a
                // slow open shows up as a later reading.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime()); // 获取毫秒时间戳
                long currentTime = System.currentTimeMillis();

                // Read step only checks existence and opens and closes the file. It has no effect
                // when the file is absent.
                File file = new File(getFilesDir(), "bugrtsamgzotiejab.txt");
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
        });
        // Order: a path, translation start, string step, toast, update, clock readings, pool
        // sleep, integer step, rotation start and final clock readings.
        View translateView = findViewById(R.id.hrvgmsyyzvrlfpoza);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "hzzlqsbiqqkbudqtklts.txt");

                // Translation values are pixel offsets from the layout position and are absolute.
                // Repeated clicks keep the view at 86, 118 instead of moving it further.
                translateView.animate().translationX(86).translationY(118).setDuration(669).start();

                String text = "DJfUZZZW0zZ7XZlwUZ2mRgtoCgEoumtv9oIBYr1wAoxveeG5ebk84MPWHUeokVbBU0kWw15T6RCO3yzuMwmN";
                String trimmed = text.substring(1);
                // substring(1) drops the leading D; replace finds no lowercase d in this text,
                // only uppercase D, so replaced has the same characters as text.
                String replaced = text.replace('d', 'w');


                // Runs at once on this thread, after the translation has been started but before
                // the database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivityAlt2.this, "ncghtlnktkgktkoc", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Opening and updating run on the main thread, so no animation frame can be drawn
                // until this step and the rest of the handler return.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "gyxnncorisqrenxcvpbzzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnkowzyodfljrrrerrhzb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fwnkowzyodfljrrrerrhzb SET value = ? WHERE name = ?";
                    // Runs as one statement in SQLite's autocommit mode, so it is applied fully or
                    // not at all.
                    updateDatabase.execSQL(updateSql, new String[]{"nyprxzhofptosexltbl", "qejwcbouckjpjwnz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime()); // 获取毫秒时间戳
                long currentTime = System.currentTimeMillis();

                // A three-thread pool for one task. Shutdown lets the 79 ms sleep finish before
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Submitting one task starts one pool thread; the other two allowed threads are
                // never created.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // No thread waits for this pool; the handler moves on at once to the integer and
                // rotation steps.
                executor.shutdown();

                // 320 and 843 give 843. firstText becomes "320".
                int first = 320;
                int second = 843;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Rotation is a separate property from translation, so both run together. The 952
                // ms rotation outlasts the 669 ms move.
                translateView.animate().rotation(69f).setDuration(952).start();


                // Read at the end of the handler. The gap from the time read above covers only the
                // synchronous steps between them, not the pool sleep or the animations.
                Date endDate = new Date();
                String endTimestamp = String.valueOf(endDate.getTime()); // 获取毫秒时间戳
                // endTime minus currentTime gives the milliseconds spent between the two readings;
                // for example, 1000 and 1003 mean those steps took 3 ms.
                long endTime = System.currentTimeMillis();


            }
        });
        // Order: start a sleep on a two-thread pool, overwrite a file, then delete rows from a
        // separate database file.
        View deleteView = findViewById(R.id.fcltjdtmigqaazvvpy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads for one 49 ms task. The pool is shut down at once, so its threads
                // end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Runs on a pool thread; only one of the two threads is created, for this single
                // task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                // The file lives in the app's files directory and is created by the first click.
                File file = new File(getFilesDir(), "kwtlekpcokjdzkdokdiuh.txt");
                FileWriter writer = null;
                try {
                    // Creating the writer cuts an existing file to zero length before anything is
                    // written, so if the write then fails the file is left empty.
                    writer = new FileWriter(file);
                    // Overwrites the file on each click, before the delete below runs. A write
                    // failure does not stop the delete.
                    writer.write("2iXA3hwB4dA5cd1gNzPhG5dopxzNx5PoWbxtI3qyKa9rF3RUR9HsrK5MBk5JPyW4fhHZPECEZJCknc1rgtVZJ2T50OftzMJW0hzgoyrDkJQPVWYZ0");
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

                // Opened only after the file writer is closed; the text file and this database
                // have no link.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "tvooyzjzygvnhfsdsveskxlvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrartytkyktqrhdumxaq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM lrartytkyktqrhdumxaq WHERE name = ?";
                    // Deletes all rows matching the name. A repeat click finds none and succeeds
                    // anyway.
                    deleteDatabase.execSQL(deleteSql, new String[]{"zbosimdjrkjwwewpdx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


            }
        });
        // Order: launch request, insert on its own database file, then a rotation start.
        View rotateLaunchView = findViewById(R.id.yqcbwfxdblxqdgxrvg);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GwvmecqcxbhjinhsmjfcvvaqActivity");
                // Queued here; the new screen appears only after this handler and any other
                // pending main-thread work finish.
                startActivity(intent);

                // Each click inserts one more row into this file's table; nothing in this class
                // deletes from it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "httlqagxnngdiqrnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmcsjzixwtxpiubomqouye");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lmcsjzixwtxpiubomqouye (name, value) VALUES (?, ?)";
                    // name then value, bound in the order of the column list.
                    insertDatabase.execSQL(insertSql, new String[]{"ylvgqddzkqikwhjdz", "kspogwabbfbhregb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // An absolute angle of 81 degrees. It starts after the launch and insert, so it
                // may run while the next screen is already in front.
                rotateLaunchView.animate().rotation(81f).setDuration(965).start();


            }
        });
        // Order: translation start, guarded read, launch request, overwrite of a second file, then
        // an insert.
        View translateLaunchView = findViewById(R.id.evumjosleebetonw);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts first so the move plays while the file, launch and database steps run.
                // Targets are absolute, so a second click doesn't move the view further.
                translateLaunchView.animate().translationX(79).translationY(191).setDuration(433).start();

                // The file is opened only if present. A missing file just skips to the launch.
                File readFile = new File(getFilesDir(), "yjicataoybxwgnwkhuha.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JnqzgjhykdtyuuamdjmActivity");
                // Requested before the write and insert below; both still finish during this
                // click.
                startActivity(intent);

                // A different file from the one read above, so the overwrite here never changes
                // what the read step finds.
                File writeFile = new File(getFilesDir(), "xnwzpkkdvskyjajdkuj.txt");
                FileWriter writer = null;
                try {
                    // Created or truncated on every click. An IOException here still lets the
                    // insert below run.
                    writer = new FileWriter(writeFile);
                    writer.write("qkKK4UvHrMpMXgGXnwQe9DPRldTdCxwcJ2Z26nKcHLEr3G3aqzLispGWDIGlxQhBHrRkD26Qw4X7EsyS4UIIgBF9bVP1M78Gddh0TiP8sZIogjQu0VOTEORgmuZpr2X9LT08il94UEU");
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

                // Its own database file; onCreate runs on the first click, and after that each
                // click adds one row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivityAlt2.this, "fmjmguqivwqwlfrclxyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqwvcpzaflmvaiphngfshphkv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rqwvcpzaflmvaiphngfshphkv (name, value) VALUES (?, ?)";
                    // name and value are bound in column order, and SQLite assigns a new id each
                    // time.
                    insertDatabase.execSQL(insertSql, new String[]{"ndxzmmulliomjjjkery", "tukqnbvplknvocedbjvzpjdb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


            }
        });
        // The listeners are attached first. These steps run once per onCreate, including each time
        // the activity is recreated.
        logStartupTime();
        // Each of the four assignments sets a separate public field of a new TextRecordFour, so
        // their order makes no difference to the result.
        TextRecordFour textRecord = new TextRecordFour();
        textRecord.textTwo = "Ipohp3sLNaU8MdWrJzcLCBhEf5G3FJ5v0qLIaPyDWXw5G41aqEHDyj2lmptyWaKYKk1XH";
        textRecord.textOne = "PqaaZwMaqknW6NqgGuflEd1LfngdyTS6ZUqRYn8WTUZrrBQiilNPpuwynuTJB01JJTLRxBvvDI2Toz3A7JBrZk1AIz50nlBH3u7XDZatlmygJUDEmalpY75cDfXbw5e82lK36Gq1kNYlZgK2arfag6H26ZsCr21sASJXYv3efuP1GaBXufCczAndgVoV";
        textRecord.textThree = "zLB0lK194nVi5Fyppxe9yaXHqO0DQBf1nwHxgPxxUheL1eITplt3itAogUsSU9GsN7PehRSo2OJbebXSz3j4qcHGdxXrjPQkUfWhCIqgDMcyZ87trh3D8Aw37HnPCvu1";
        textRecord.textFour = "akEY2bbcTLC0LzZLCkIcDu9ofnvp";

        // The string resource is resolved for the current locale. This toast shows on every
        // onCreate, not on clicks.
        Toast.makeText(this, ActionsActivityAlt2.this.getString(R.string.qmpffhnxvzdbjwjytzryzkvzo), Toast.LENGTH_SHORT).show();

    }


    /**
     * Reads the clock, then calls logResumeTime, which in turn calls logCurrentTime. One call
     * reads the clock three times.
     */
    void logStartupTime() {
        // 获取当前系统时间（毫秒时间戳）
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String date = new Date(currentTime).toString();
        // Called after this method's own reading, so the chain's three readings come in
        // non-decreasing order unless the wall clock is changed in between.
        logResumeTime();
    }

    /**
     * Called only from logStartupTime. It reads the clock once more before passing on to
     * logCurrentTime.
     */
    void logResumeTime() {
        // 获取当前系统时间（毫秒时间戳）
        long currentTime = System.currentTimeMillis();
        // Formats this method's own reading, which may be a later instant than the one taken in
        // logStartupTime.
        String date = new Date(currentTime).toString();
        logCurrentTime();
    }

    /**
     * Takes and formats one more clock reading; the result stays in locals and nothing is
     * returned.
     */
    void logCurrentTime() {
        // 获取当前系统时间（毫秒时间戳）
        long currentTime = System.currentTimeMillis();
        // Last in the chain. It calls nothing further.
        String date = new Date(currentTime).toString();
    }

}
