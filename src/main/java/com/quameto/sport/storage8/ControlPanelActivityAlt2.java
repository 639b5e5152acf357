/*
 * Wires one screen's buttons to fixed sequences of local side effects, then runs a short setup
 * chain. A handler may build an SQLiteOpenHelper for its own database file, run one statement and
 * close it, write or probe files under getFilesDir, animate its button, post a delayed visibility
 * change, start a one-task thread pool or launch an activity of this app by class name. Nothing is
 * kept in fields, so whatever outlives a click lives in files on disk or in a view's animated
 * properties. All of it runs on the UI thread in written order, except the pool sleeps and the
 * delayed runnables.
 */
package com.quameto.sport.storage8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. The listeners below are anonymous inner classes, so
 * each holds an implicit reference to this activity for as long as the view keeps the listener.
 */
public class ControlPanelActivityAlt2 extends Activity {
    /**
     * Runs for every new instance, including one rebuilt after a configuration change, so the
     * listeners, the setup chain, the record fill and the closing toast all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework checks that the base onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_pvgrdqwcnlmbgmqxkvi);

        // First handler: two clock reads, then an UPDATE on its own database file. The view is
        // looked up once here and used at once, so a missing id fails during onCreate rather than
        // on click.
        findViewById(R.id.ejxkaospsfbqzqwsgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds since the epoch, so they
                // normally differ by 0 or 1.
                String string1 = String.valueOf(new Date().getTime()); long long1 = System.currentTimeMillis();
                // A new helper is built on every click. Its onCreate runs only when this database
                // file does not exist yet. IF NOT EXISTS keeps the statement harmless if the table
                // is already there. The version stays 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "ilttnkynmkpykutryad.db", null, 1) {
                    // getWritableDatabase calls this inside a transaction on a brand new file and
                    // stamps version 1 only after it returns; if the statement throws, the
                    // transaction rolls back and the next open tries onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Identifiers cannot be bound as ? arguments, which is why the table name
                        // goes into the text with String.format; the INTEGER PRIMARY KEY column
                        // becomes the row id that AUTOINCREMENT keeps increasing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvhpjlfwlmkesiurli");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file in the app's database directory, synchronously on
                // the UI thread, so disk latency lands on the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders by position, so the first string
                    // becomes value and the second is matched against name. If no row has that
                    // name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE wvhpjlfwlmkesiurli SET value = ? WHERE name = ?",
                    new String[]{"jwbtpnegqhkughlhroxmjxu", "qrnjvohxcfmxihzyexcox"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of the click handler afterwards.
                    db.close();
                    // Closing the helper after its database drops the last reference this click
                    // holds; the next click starts over with a new helper and reopens the file.
                    helper.close();
                }

            }
        });

        // Second handler: a truncating file write, a query on another database file, a one-task
        // pool, a path and a string transform, in that order. A write failure is caught and
        // printed, so the later steps still run.
        findViewById(R.id.duqcbdpcpuiouzwjldnvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                // getFilesDir is the app's internal storage. FileWriter without an append flag
                // truncates the file, so each click replaces the previous contents.
                file = new File(getFilesDir(), "gghrptojannfjxhtdoj.txt");
                FileWriter writer = null;
                try {
                    // Opening creates the file if it does not exist yet; getFilesDir supplies the
                    // private directory, so only the file itself is new.
                    writer = new FileWriter(file);
                    // Characters pass through the writer's encoder buffer and are flushed to disk
                    // by the close in finally, so until then the file may still be empty.
                    writer.write("siG0w3rb7mn16PptcpWvKyi0VF6cfjSpEpDC8RnK3W0Wa6g9ZA3AvTAwCd35uwDiM");
                } catch (IOException e) {
                    // The trace is the only record of the failure; no message is shown and no
                    // retry follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // attempted on a stream that was opened.
                    if (writer != null) {
                        try {
                            // If close fails, buffered text may not have reached the file; this is
                            // printed the same way as a write failure and the handler carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(465, 434) yields 465.
                int int1 = Math.max(465, 434); String string1 = String.valueOf(465);

                // Each database name maps to a separate file in the app's databases directory, so
                // this table never shares storage with the first handler's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "swrokuoahxuvdsfkyourmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plndgwvmgldczbfaroj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The writable open is used even though the statement that follows only reads, so
                // a missing file is still created together with its table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM plndgwvmgldczbfaroj WHERE name = ?",
                    new String[]{"bseovrxvifebuvgwlnfqony"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The pool holds three threads but gets one task. shutdown does not block the
                // click: the queued sleep still runs to completion and later submissions are
                // rejected.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } }); scheduler.shutdown();

                // Creating a File only names a path. No file is created on disk here.
                file = new File(getFilesDir(), "gsyfjstkqusufqure.txt");

                // substring(4) drops the first four characters, and replace swaps every 'm' for
                // 'u'. The result is four characters shorter than the literal.
                String string2 = "sP6JXRAfhlRMbWOB7HwkCruGOzZRjO4uEox7H6uj8zoDFv4asUZ4FmsUL2pkDT6urnpcdLusoXuoluGqybqCDFhrKYKn8Sij0cQTbZ1foY7cBu9JMYAlFOEXcC2WiP"; string2 = string2.substring(4); string2 = string2.replace('m', 'u');


            }
        });

        // The view is captured by the anonymous listener, so it must stay effectively final.
        View insertButton = findViewById(R.id.uqvlpapbgasxejzqcfxd);
        // Steps run strictly in order on the UI thread. getWritableDatabase and execSQL sit
        // outside any catch, so an SQL exception ends the handler there and the animations, launch
        // and pool after it never start.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third database file; its name and table are used by no other helper in this
                // class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "awuczggxnmrjmlgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lanhootetvezwftnx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row. Because of AUTOINCREMENT, duplicate name/value
                    // pairs accumulate and ids are never reused, even after deletes.
                    db.execSQL("INSERT INTO lanhootetvezwftnx (name, value) VALUES (?, ?)",
                    new String[]{"zzsccoeuoujxhkxlij", "uqntihwulfctocqdfiaqdurxi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade ends at alpha 0.96656865 after 763 ms. It is an absolute target, so
                // later clicks show no further change.
                insertButton.animate().alpha(0.96656865f).setDuration(763).start();

                // No handler in this class writes a file with this name.
                File file = new File(getFilesDir(), "qtlqdbqqspbgztindsmm.txt");
                // delete() reports failure only through its boolean result, which is not checked
                // here. The exists check skips the call when there is nothing to remove.
                if (file.exists()) {file.delete();}

                // A second helper and database in the same click, with names suffixed 1 so they
                // can share scope with the first pair, which is already closed by this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "rwkulpaopyidiubwbzbjxlhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csuzowcuaolibmwdkatbumtqy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM csuzowcuaolibmwdkatbumtqy WHERE name = ?",
                    new String[]{"ltyzgrpavuashbpdbubiecs"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // scaleX and scaleY are absolute targets. Repeated clicks leave the button at
                // 1.4786779 instead of compounding. This runs alongside the alpha fade started
                // above, because they animate different properties.
                insertButton.animate().scaleX(1.4786779f).scaleY(1.4786779f).setDuration(732).start();

                // The intent carries no action or extras; setClassName alone makes it explicit,
                // and the package comes from getPackageName so it always targets this app.
                Intent intent = new Intent();
                // This is an explicit intent naming a class in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ControlPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.GvnhinwoxxnlasmtdsxqActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                // The argument sets the core pool size, but workers start as tasks arrive, so the
                // one task starts one worker. The handler returns without waiting for the 51 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } }); scheduler.shutdown();

            }
        });

        // Fourth handler: two clock reads and one INSERT on a database file of its own. With no UI
        // step, the only lasting effect of a click is one more row.
        findViewById(R.id.riggbtxfxurbwla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads happen before the database work, so they mark the moment of the click
                // rather than the write.
                String string2 = String.valueOf(new Date().getTime()); long long2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "elfxjxnzmyusbqrfusjbsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmifcbeixlsmnsaklrkmjw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values bind to the listed columns in order, first to name and second to
                    // value; id is filled in by SQLite.
                    db.execSQL("INSERT INTO rmifcbeixlsmnsaklrkmjw (name, value) VALUES (?, ?)",
                    new String[]{"lhzvvuctphmwlwagc", "dkxgoyneetugiecuge"});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        // Held in a local so the listener can refer to the same view it animates; the click's v
        // parameter is that view too.
        View rotateButton = findViewById(R.id.yfumkjsxblexkynq);
        // Fifth handler: a truncating file write, two toasts, a rotation, an activity launch and
        // two string transforms. The toasts and the rotation are only queued; they show up after
        // the handler returns and the UI thread draws again.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                // No other handler in this class uses this file name, so after any successful
                // click its content is exactly the literal written below.
                file = new File(getFilesDir(), "grieiliojkhogadwvupiltfh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KpQHjyoIXN2OYo3A7dWSCitWqmZMkhSrQzF2T3XYmC8eRTVnuDTU8MlxwTUK3H0WtrXNqlSKEoi97oBb5JaroeOu3eiSo4SzyyYDHE1RjP3p5hBnpIQ7ZK2URRMsbzcBpkN0Q9kZzxrsqHkbTmAwXy5ihFyWi");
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
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivityAlt2.this, "bnptfkhbzeaftqvs", Toast.LENGTH_SHORT).show(); } });

                // The 16-character literal loses its first three characters, leaving 13; the
                // remainder has no lowercase w, so replace returns it unchanged.
                String string1 = "CiE1ubufHU00uVv5"; string1 = string1.substring(3); string1 = string1.replace('w', 'n');
                // Toasts are queued by the system and shown one after another, so this one follows
                // the first rather than replacing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivityAlt2.this, "bsljodljhvmoklfepq", Toast.LENGTH_SHORT).show(); } });

                // rotation(249f) is an absolute angle, so a second click produces no visible turn.
                rotateButton.animate().rotation(249f).setDuration(412).start();

                // The launch comes after the toasts and the rotation, so both are already queued
                // on this activity when the next screen takes over.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.DuqwcuxdabehtpbjActivity");
                startActivity(intent);

                // string1 is reused: the 46-character literal minus four leaves 42, and replace
                // changes each lowercase l, of which the remainder holds one.
                string1 = "8GWPQzxonDZgqXrz0mmbqFr0HpXRnJV6WIZAlge8tSbsRc"; string1 = string1.substring(4); string1 = string1.replace('l', 'n');

            }
        });

        // Sixth handler: the launch comes first here, so the file write below runs while the next
        // screen is still starting, and a write failure does not undo the launch.
        findViewById(R.id.jltcmfsvxwvusbqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.IyxbreaxvrjpmmblqnrilActivity");
                startActivity(intent);

                File file;
                file = new File(getFilesDir(), "ekbhjalupgbjhqczvjhhpf.txt");
                FileWriter writer = null;
                try {
                    // Every click writes the same literal into a truncated file, so repeated
                    // clicks leave identical content.
                    writer = new FileWriter(file);
                    writer.write("BrKOhapQlWXdC1aET3kHHud2h2cUoFcMYOsVEycJwOtIkvgfalVOMPwgDflympEyM6Pg0Dr5JhiIq3Q2DmI5jRlTaCI9wzfYnLUjkd4VilP3Yc6alm0zJzW5ddy4qMUMeh5W7dgOVeh6dyy6exsZc28qiCFp8R2ZJgFpNns15eDBoKqg0Z23uPyM7nEcp1uB3ftn90");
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

        // Kept in a local because the delayed runnable below refers to this same view.
        View delayedButton = findViewById(R.id.kjxudajfmflbdmsdgbhzlrb);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the launch, so the 45 ms sleep overlaps the rest of the handler
                // on a pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.CjiawixymynirudmunheActivity");
                startActivity(intent);

                // A path is formed and not opened, so no disk access happens for it.
                File file = new File(getFilesDir(), "wvsifxxojjszcqosui.txt");


                // The runnable holds the button and this activity for 814 ms, and it still runs if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 814);

                File file1;
                file1 = new File(getFilesDir(), "ftfbuyydcjolgbdvoycyiu.txt");
                FileWriter writer1 = null;
                try {
                    // The write comes after the delayed runnable is posted, so a slow write delays
                    // the return of the click but not the 814 ms timer, which counts from the
                    // post.
                    writer1 = new FileWriter(file1);
                    writer1.write("tEqx6e8PdEQkZYwvew6g2yys22jOzunbiW4jwevwJDuZFAwCAKepU2rLwu8UUyZLQVKGxEMVrlw3195UYki1fdlKWJ10f88MOtJiZ8IJEcKtJCA7ce6W4Iy56rVv88v6DlUl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Kept in a local so the animation in the listener targets this exact view.
        View scaleButton = findViewById(R.id.bdtnzhgxkyvrxbaicxhnarj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale grows to about 1.75 over 511 ms, measured from the view's original
                // size rather than its current size.
                scaleButton.animate().scaleX(1.7546234f).scaleY(1.7546234f).setDuration(511).start();

                // This database file is used only for a DELETE, so its table gains no rows from
                // this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "xlapbpvjpbcdmigpaxex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nclplfzkthnjtwkokdvor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one; on a new file the
                    // table is empty and nothing is removed.
                    db.execSQL("DELETE FROM nclplfzkthnjtwkokdvor WHERE name = ?",
                    new String[]{"tfcfhcqzqujguqvjtbz"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "zdyrszenmacbqsxotffzojzf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncating write pattern; the scale animation above is already queued,
                    // so it plays even if this write fails.
                    writer.write("GmWShRXx8Hh1JeMIQqFw3dHP4U2ubqvqCqo6nKjBFvuoXjm");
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

                // Last step: a 74 ms sleep on a pool thread. The handler returns at once, and the
                // scale animation is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); scheduler.shutdown();

            }
        });

        // Kept in a local for the listener below, which shrinks this same view.
        View shrinkButton = findViewById(R.id.ptvjmakdxbeqyotgesu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing is read, written or removed.
                File file = new File(getFilesDir(), "qdpwkmxhaxvvxpu.txt");

                // The 26-character literal drops two characters, leaving 24, and replace turns its
                // single lowercase s into x.
                String string2 = "zdayK0NRhFs5ryvY51tTzrgncr"; string2 = string2.substring(2); string2 = string2.replace('s', 'x');
                // This shrinks to about 0.589 of full size in 65 ms. It stays there until another
                // animation sets the scale again.
                shrinkButton.animate().scaleX(0.5892191f).scaleY(0.5892191f).setDuration(65).start();

            }
        });

        // Kept in a local for the delayed runnable, which outlives this onCreate call.
        View deleteButton = findViewById(R.id.ylyogvkakegihydr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility runs 620 ms later on the main looper, whether or not the activity
                // is still showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 620);

                // Opened after the delayed post, so the 620 ms timer is already running while the
                // database work happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivityAlt2.this, "cbpuhaslquthvzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuqcfhzqgwuznifqvpozdyp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name; when none match, execSQL finishes without
                    // error.
                    db.execSQL("DELETE FROM vuqcfhzqgwuznifqvpozdyp WHERE name = ?",
                    new String[]{"rshvvymailihcvmfhuladiysm"});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        // initTable starts a fixed call chain: initTable, uppercaseFirstText, computeSquare,
        // initEnabledTable, uppercaseSecondText. Each method calls the next as its last step, so
        // reordering them changes what runs.
        initTable();

        // The fields are set one by one in no numeric order; each assignment stands alone, so
        // their order does not matter.
        FirstRecord tmp = new FirstRecord();

        tmp.text10 = "LiD7K9krUNMcqgXQUEAvWMp6dKJKDg40gdN6BIDz6Zo4msHnn0rQrjf4ySf5N6TlVWqYHWy1AUL45JdDE3BklcQ2JEQ5S6aJa1bEYdddP2rSm3FICyCf1Yp7xwEU"; tmp.text09 = "uP0iRraGNkE8375qrsbriEitdu4JQSZvYIJBDAdbEDC75HnN8XsY2nRMRy63i6vEnW5ZjB7TEs7XtDHWsj14XIH92rkAS64J8NhMy9rVHD2uve5koZDl0gVTK6h5dxRMCJysOr532End";
        tmp.text15 = "aZkRF24FDf9zeuulBr0NsP2TfwMcpL6XdSGlyD21p0xK6OwGM2p7rLCiJT9yQ4sbXYZKe2HK81ervGhhWbvWvzMDNsXkvxcNTmbjYvzGwilrFzcM4WNxxgMHA9J8QsEGlnqDrLAicLPTd2Wd3Tf3Luze28VdlOA0TXd"; tmp.text13 = "PgyEwK5Jw7sCm6InAUhAzHgTrmzzADnNwMgnDjAYG76Lv3a6tiPuo0DTzFMiEEy1o284VKjyZYR8sO30cZIXnjT0tAbX16z6X1eHMpGka3XyZZtTY7mDqVJi2uXyjFhIQmEkh7Kn"; tmp.text06 = "c4RRG33n5fKo";
        tmp.text07 = "r0koqwDpnWUeTbGFGHIqc7ZBlJCZAzn58EUrlgKQsnqd7JF3w4FX79k6oo3od4Lkr9DqmmqjaxgWj9iMrb4TwhO7V7SMyuFqVZKD6wJxIxRFCPPET9LNNFbiRGVg3XLqJieJkTBApwytzrd2uk0y2GFZ"; tmp.text01 = "PRpAPV8h8r8S8yLoKcnnLlmXfBFrXsn7Wp4nn3d0Ij5s5xdutvmW4d7rSO9owlkhhVeR7Ut0GHwfUOoweH0nLP30upzUrPHHC22gkG0TqYwvYdXl6w0UUB2Lk0OlLKeu2DJEr3QNojxUjlUxf5NfhZYL"; tmp.text18 = "neHDYGjzUV4sSl6zPfQrYVLtAmEDmnP4wXIdTPJIQrh733rMs7rhE4Qf5GaZc72Htasn5BmSwX7yosOcWDH4kByqh8JfDK7IDgqgh41TbYPgAWwTep9sg7UD5uh9YYCXqYEIVDN4TmPGZXof8yLz24jmlaYhNFMBUkPz730zNEF"; tmp.text02 = "D7SzunhmF9kDcwcmdho7GLAKIv5sCE9mbInIo2T1Lv8lZ0ILgrjrBY8aaGyH6ZImL3lDWvhcaAunl3PiU"; tmp.text04 = "KpRSAHxWv2KFaTd6G6sT4QqLLc1KfbToAyRlCJOfHV3NrmLicruAyyqY9gVsm5dA91q5nAVzJ9noT9onXfV0PClxZ3Q9eJBoa2T5j5YBTFz7suwgC1G6lAEisDquEquQ6mtE0BMexWAjtCrnh9mwIrfkbbMV6R4FLkyxx8VklAcNgO4JH";
        tmp.text14 = "JvUrI9dHpzNnLudO6VughcQB24tqlrdoQrVlJ46VHwJ2RHXU6tuMLozRX9aI77c7o5IFPdftPHKjssBBq8mptYa9g5"; tmp.text17 = "VoFVkuvwZVV9UWLiKJrkAa20dtFxkBOCduLgWwMskeqhklpBTkstTAhOQE1SnzGjofbA8CbALmYAEk3AIcVumZKFEalEj1QFX9nyympvWlJKygPLCxu6oszBKf7iY5s"; tmp.text12 = "QBZ9oN1PT5B6fyIewfZTm2Z8PpRcWS"; tmp.text03 = "AeeUyzF8uPIC9kqlxmfSVPJG0N1xo1ZAMqYPdIifc4d4QhPGDlz8epEzNk9x7WwZ4otE1vvclU6BsBihSfddQOqOVhfUnG6TCKpijTVv70rTikF5FULSM5dGrKwsF6eSkgKp4hLJ9jF8OKHRzXJRUfusnrsW42IFSF5"; tmp.text05 = "dPP4xDYcNc1IZOQlp3c1xf5iSGvTE82fUTI6ZItGC1rokSPugrFMhhaIIwu7s9C7MkJ0E7KC1OK6o1cIgzS4rklONuPS0MxapRIm3vnZExbKAZFWaYC2"; tmp.text08 = "r2X2Y1LLwNqLyuRwxJVYa0fyBsAmdXRY2sb8zDvbHU7AgqK2wULveOf6yhtrwmudhbJuL3m4ZCt6bBudtGHSCepNU3RG3CPjY7UeRk83S6sop1NRUJrstVs5pwY61Td8pKsRmvOycFUiqoVT7VhJlgdFywysLSM47RJfwPQRr3nPOTDvaXjkurryd"; tmp.text11 = "A872xqmKR0MrEoliD8PU2"; tmp.text16 = "nIXNbI9IbsizgXCyyz0s095dWUMb9l77wcNNnIiNgjHMHEqyshuSOpj0eJODuKNStnxoquRQ8zrqu6Dul096Iq7TlkgIAGOxBhbE4DVbamYQVSioXFnOWP8PPLUeEoeBC6R8mBnMtUiQpFDH8Yu4OZ74X9xrwFMMcJhUXjQhfvMj"; tmp.text19 = "13vC7Ta51l0Zi9dhpzG0WZgvwUugyCsheRgoqdfiN9YbiR5kZU3rjzmfwC9FiDcybe4bJQVS5iHguhp7wpb3Jg6ygmq0jm0ehBPpXJNh8LvlOSym2bSeCE70X7KjPnM3zDGsi0S3c7jgQv9Q8knUJQ3d8TnBOAl1MDhhx0VAxxfpgOpy5yoCoFTehtZtA1VdK6C";
        // getString throws if the resource id is missing. The toast is queued and appears only
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.mveirzloenbvzcdbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is never added to a parent, so its visibility and enabled state do not reach
     * the screen.
     */
    void initTable() {
        TableLayout table = new TableLayout(this); table.setVisibility(View.VISIBLE); table.setEnabled(false); uppercaseFirstText();
    }

    void uppercaseFirstText() {
        String text = "HQNKjnqaLyDHBcc3wGpc30Ks7i9HLxZHBoroHTig7JY8ilVScjTS6hBMOp9R7cGxR9F7sQSBGQpNbmT4xSA9aIqT9tb6mcW73hKFSVQz5OpM1XAfsTTligoGgRbwqWvcU89RvlhY3qPqb7Q77e2LUH3r6BMYKcZBDkY6rXjlPyRmQnl9ktaUduASE";
        // substring(3) needs a literal of at least three characters; toUpperCase uses the device's
        // default locale, so results can differ by locale, for example for i under Turkish rules.
        text = text.substring(3).toUpperCase();  computeSquare();
    }
    void computeSquare() {
        // sqrt(425) is about 20.6155, and squaring it gives back roughly 425, subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(425), 2.0); initEnabledTable();
    }
    /**
     * Fourth link: a separate TableLayout, enabled this time, then the final call to
     * uppercaseSecondText.
     */
    void initEnabledTable() {
        TableLayout table = new TableLayout(this); table.setVisibility(View.VISIBLE); table.setEnabled(true); uppercaseSecondText();
    }
    void uppercaseSecondText() {
        String text = "okaZ0L9u76W4KhuANpPTvRQ2Bmjws1EGTExmHn93IlY19yX2XFixwm42QfoZ84WLZyVZTz92D7Rn1YX5w80gUZVDqSw5z98ySuMtu0lT6jfubcf3dYlkNxA19BzScAVzr9DxqXcjWiMb25Mi";
        // Last link: the same drop-three-then-upper-case step as uppercaseFirstText, with the same
        // default-locale behavior, and no further call.
        text = text.substring(3).toUpperCase();
    }
}
