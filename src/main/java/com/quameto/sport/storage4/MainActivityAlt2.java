/*
 * Wires eight buttons to click handlers. Each handler runs a fixed sequence of local side effects:
 * a single DELETE, INSERT or UPDATE on a small one-table SQLite file, file deletes, opens or
 * overwrites in the private files directory, view property animations, delayed visibility resets,
 * a short sleep on a throwaway thread pool and, in some handlers, an explicit launch of another
 * activity in the same package. onCreate sets the layout first, then attaches the listeners, calls
 * initSwitch, fills a PayloadBundle2 instance and shows a toast. The handlers share no fields.
 * Each database file name and each file name appears in only one handler, so no two handlers touch
 * the same table or file.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Every click handler here does its file and database work on the main thread. Each handler opens
 * its helper and database and closes both again before it returns, so no connection outlives a
 * click.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Runs once per activity instance. The listeners registered here capture the views found in
     * this call, so after a recreation a new set of listeners is bound to the new instance's
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Until then those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_gbmeexqkswvkrcitfidmfghn);
        // Held in an effectively final local so that the anonymous listener, and the delayed
        // Runnable nested inside it, can read it. Only View methods such as animate and
        // setVisibility are used, so no cast is needed.
        View firstButton = findViewById(R.id.xhjvryuwxilyrljgynasuflq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is posted to the main looper, so it runs about 724 ms after the click, once
                // this handler and anything queued before it have finished. Later clicks each
                // queue another run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable holds firstButton, and through it the activity, until it
                        // fires. If the button is already visible, this call leaves it unchanged.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 724);
                // onCreate runs only when the database file does not exist yet. Because the
                // version is fixed at 1 and onUpgrade is empty, raising the version would not
                // change the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "aglwpjbjctejuaincdzyso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts a fixed table name, so the statement text is
                        // the same on every run. The table has an integer key and two text
                        // columns, and the handler matches rows by the name column.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szwryhnlzbavmwncciso"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and table on disk. Later calls just open the
                // existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument through the Object[] overload of
                    // execSQL, so it is matched as a literal value and never parsed as SQL. No
                    // statement in this class inserts into this table. When no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM szwryhnlzbavmwncciso WHERE name = ?", new String[]{"drcdkoqrtconoojlcmdrtjswr"});
                } finally {
                    // The database is closed before its helper. Because this sits in finally, both
                    // are closed even if execSQL throws.
                    database.close();
                    helper.close();
                }
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without any signal.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "kmlowbmnvesiuygxaffpnj.txt");
                // The exists check only avoids calling delete on a missing file. File.delete would
                // return false there anyway rather than throw.
                if (file.exists()) {
                    file.delete();
                }
                // A second database file, separate from the one above. The first connection is
                // fully closed by this point, so this handler never holds two connections at once.
                SQLiteOpenHelper nHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "ixzyocxvoqqrdyksfbmpwth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqtxphzmfhkkobchfokjgm"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the file and table. On later clicks the table
                // still holds the rows added by earlier clicks.
                SQLiteDatabase nDb = nHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so every
                    // click adds another row with the same name and value.
                    nDb.execSQL(
                            "INSERT INTO hqtxphzmfhkkobchfokjgm (name, value) VALUES (?, ?)",
                            new String[]{"kwqhvdpoptnveijdsdsrd", "kflirxrrcttipiwo"});
                } finally {
                    nDb.close();
                    nHelper.close();
                }
                Math.max(670, 20);
                String.valueOf(670);

                // Constructing a File only builds a path under the private files directory. The
                // disk is touched only by exists and by the FileReader constructor.
                File readFile = new File(MainActivityAlt2.this.getFilesDir(), "ezlwdhncyuexmhjb.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. Nothing is read from it, and
                    // finally closes it at once. When the file is missing, reader stays null and
                    // the close is skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException thrown because the file disappeared between exists
                    // and the constructor is an IOException, so it lands here. reader then stays
                    // null and the finally block skips the close.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool has three threads but gets only one task. shutdown still lets that
                // queued task finish and rejects any new ones. The sleep blocks a pool thread, not
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // lasts the full 47 ms before the worker can finish.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown does not block. The handler goes straight on to the animation while the
                // pool thread is still sleeping, and that thread exits once its task returns.
                service.shutdown();
                // The rotation value is absolute, so repeated clicks leave the view at 94 degrees
                // instead of adding to the rotation.
                firstButton.animate().rotation(94).setDuration(124).start();

                // The last step of this handler. As with the earlier delete, the boolean result is
                // not checked.
                File staleFile = new File(MainActivityAlt2.this.getFilesDir(), "mqwtjcevnqhfneran.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        // Same capture pattern as firstButton. The second handler animates this view twice and
        // reads no other view.
        View secondButton = findViewById(R.id.lslfrcbubyhjithrgsgzmiquy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only if the file does
                // not exist yet, so the CREATE TABLE statement runs at most once per database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "npzuzgwgryahvgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ydbfmwrytsyvmcxpdq"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the one placeholder. A row is removed only
                    // if its name column equals this literal exactly, since a plain equals
                    // comparison uses no pattern matching.
                    database.execSQL("DELETE FROM ydbfmwrytsyvmcxpdq WHERE name = ?", new String[]{"sofnukemtebijfzfa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation is replaced by the later alpha call at the end of this
                // handler. ViewPropertyAnimator cancels a running animation on the same property,
                // so the view ends at 0.098828495 alpha.
                secondButton.animate().alpha(0.8321477f).setDuration(380).start();
                // Four threads are allowed, but execute starts only one worker for this single 74
                // ms task. That worker exits after shutdown once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // The Intent carries only a component, with no extras, data or flags. The started
                // activity therefore receives nothing from this screen beyond the launch itself.
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.hvombxjmrwpgdpzys.ReapeluoakbsknjjoActivity");
                // startActivity returns immediately. The rest of this handler keeps running while
                // the new activity is being launched.
                startActivity(intent);
                // Click handlers already run on the UI thread, so this Runnable runs immediately
                // rather than being queued.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal shown for Toast.LENGTH_SHORT. The toast uses this
                        // activity as its context even though another activity has just been
                        // requested.
                        Toast.makeText(MainActivityAlt2.this, "ovwvnsalyyxirzwiycifxkh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second alpha request of the click. Because it targets the same property, it
                // becomes the one the view settles on: 0.098828495 after 967 ms.
                secondButton.animate().alpha(0.098828495f).setDuration(967).start();
                // A separate database file with its own table. Its connection is opened only after
                // every earlier step of this handler, including the launch request, has returned.
                SQLiteOpenHelper jHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "shrrultxuqioxzpuvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mvfdzgbmyrwzfvrf"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened writable because UPDATE changes the file. It can throw SQLiteException if
                // the file cannot be opened, and the handler then ends without running the UPDATE.
                SQLiteDatabase jDb = jHelper.getWritableDatabase();
                try {
                    // The bind arguments follow placeholder order: the first fills value and the
                    // second fills name. When no row has that name, zero rows change and no row is
                    // inserted.
                    jDb.execSQL(
                            "UPDATE mvfdzgbmyrwzfvrf SET value = ? WHERE name = ?",
                            new String[]{"thrngohnkzxtekiunezg", "eihazolkfclrwygifg"});
                } finally {
                    jDb.close();
                    jHelper.close();
                }
            }
        });
        View thirdButton = findViewById(R.id.vqcmjbbtmfhylndpxloljb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request comes first in this handler. The string calls and the insert
                // that follow still run within the same click.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.hvombxjmrwpgdpzys.LwkwykcyxcxqpdbxztqczActivity");
                // The new activity starts after this handler returns, so the insert below still
                // runs before it appears.
                startActivity(intent);
                "vyzPDeoNtrpcNdmzXg0Osmp".substring(2);
                "vyzPDeoNtrpcNdmzXg0Osmp".replace('b', 'h');
                // Each click appends one row. AUTOINCREMENT keeps ids rising: three clicks on a
                // new file give ids 1, 2 and 3, all with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ufnzdzvgsxdivmprwony.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "plmwvreavzuqiwzd"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO plmwvreavzuqiwzd (name, value) VALUES (?, ?)",
                            new String[]{"ttvjicuqidkkxlxftdqmpysxx", "zuzcgklptwbcrar"});
                } finally {
                    // Closed in finally, so the connection is released even if the insert throws.
                    // The exception then still leaves onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View fourthButton = findViewById(R.id.gzcemrxmeozotsfk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can see it and close only what was
                // actually opened.
                FileWriter writer = null;
                try {
                    File file = new File(MainActivityAlt2.this.getFilesDir(), "oqxwqqifybnzicqmkbjtmi.txt");
                    // FileWriter without the append flag truncates any existing file. Each click
                    // therefore leaves exactly the written text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    // write fills the writer's encoder buffer. The text is only guaranteed to
                    // reach the file when close flushes it in the finally block below.
                    writer.write("3wCr6Rm23ehbDw2oYRVGWpaPhRqc9DTczQvguFtRFTgMW8ZoUFMMEHYhA4YwDlVLPlREjrJP2rp3PNbHYL54ZyGFqvB19cRv3S2qfFfi2DOvTXZdLWUBgbSNf7pbzojWBC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. In that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha value is absolute, so repeated clicks keep the view at 0.2281965
                // rather than dimming it further.
                fourthButton.animate().alpha(0.2281965f).setDuration(441).start();
                // Opened only after both the write above and the animation request have run. A
                // failure here throws out of onClick before the delayed post, the second file
                // write and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "oxqqjkufllkngmybjsnsexhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vufofnfezqbmahplwtsgkyt"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This updates only rows whose name matches the second argument. A fresh
                    // database has no rows, so this changes nothing until some row with that name
                    // exists.
                    database.execSQL(
                            "UPDATE vufofnfezqbmahplwtsgkyt SET value = ? WHERE name = ?",
                            new String[]{"jvwegvnjmmjzffaendvnujrtx", "edvlxsaayyxbegacpffxaoy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // About 650 ms after the click, the button is made visible again on the main
                // thread. This happens even if the activity launched below is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 650 ms after the click. It has no effect if the view is
                        // already visible.
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 650);

                // A second, independent writer. Its failure does not affect the first file, which
                // is already closed by this point.
                FileWriter secondWriter = null;
                try {
                    File file = new File(MainActivityAlt2.this.getFilesDir(), "haxjpnxibpilipgrqlf.txt");
                    // This overwrites the file in the same way as the first writer. An IOException
                    // from either writer is only printed and does not stop the activity launch
                    // below.
                    secondWriter = new FileWriter(file);
                    secondWriter.write("W4sKwJxqXZ82o0T1CUW5ZUnKEcscTTW9M7gPQOjSm4pnWZ0aEumTHXq91xuA9pZhxSnHyjl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last. By this point both files have been written and closed and
                // the database is closed.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.hvombxjmrwpgdpzys.CsucwqgbwrrmotcuuzcefActivity");
                startActivity(intent);
            }
        });
        View fifthButton = findViewById(R.id.fnbbwgyurxvcseyxgokedfvzc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one short sleep runs on the pool. shutdown lets it finish and then frees
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Queued before the launch request. The sleep does not hold up the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Math.max(970, 980);
                String.valueOf(970);

                // An explicit component inside this package, with no extras attached.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.hvombxjmrwpgdpzys.LghcngsltqtqvjqaajxActivity");
                // The launch happens right after the background task is queued and does not wait
                // for it to finish.
                startActivity(intent);
                Math.max(113, 343);
                String.valueOf(113);

            }
        });
        View sixthButton = findViewById(R.id.qenbzpmdalevhthfoixhhjgc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two existence checks in this handler. Both open and close a reader
                // without reading anything.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "qcdcowfmboryhnblmopyi.txt");
                FileReader reader = null;
                try {
                    // As with the other readers, the file is only opened when it exists and is
                    // then closed without being read.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The bound arguments follow placeholder order: the first array element becomes
                // the new value and the second selects rows by name. A table with no such name is
                // left unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "dnuznfxskcmeebnytsiitnew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "krpwuyvbybfsywzv"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE krpwuyvbybfsywzv SET value = ? WHERE name = ?",
                            new String[]{"zlsoyaqwdramchhdmagep", "kjexhfbthhziguqzlnthylpg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 19 ms sleep runs off the UI thread and does not delay the file steps that
                // follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool's worker handles only this one 19 ms sleep. shutdown lets it finish,
                // and then the thread exits.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // Deleted only when present. The result of delete is not checked, and the handler
                // continues to the animation either way.
                File staleFile = new File(MainActivityAlt2.this.getFilesDir(), "gchmcbakybbzpqeruj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The alpha value is absolute, so clicking again does not change the final
                // transparency.
                sixthButton.animate().alpha(0.747649f).setDuration(930).start();

                // Checked after the animation request. Like the first reader, it is opened only
                // when the file exists and is closed in finally.
                File otherFile = new File(MainActivityAlt2.this.getFilesDir(), "vdmgyyutxsftxlk.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View seventhButton = findViewById(R.id.hcocuxugmtwwojarhqxtq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale values are absolute factors of the original size. Repeated clicks stay
                // at 0.5395899 instead of shrinking the view further.
                seventhButton.animate().scaleX(0.5395899f).scaleY(0.5395899f).setDuration(776).start();
                // Helper for this handler's own file. onCreate creates the table only when the
                // file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "hyhxsokakhefprio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khyzyfadowpcitc"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal. No statement in this
                    // class inserts into this table.
                    database.execSQL("DELETE FROM khyzyfadowpcitc WHERE name = ?", new String[]{"zrhjdajfagrxmpkojtjcvd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is deleted after the database is closed. An existing file is removed
                // before the activity below starts.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "yiglxtxbsxzrdfuymrckrbg.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.hvombxjmrwpgdpzys.WmxlwhzcthpvsjsnusucActivity");
                startActivity(intent);

                // Queued after startActivity, so the 48 ms sleep overlaps with the launch and does
                // not delay it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                Math.max(916, 956);
                String.valueOf(916);
            }
        });
        View eighthButton = findViewById(R.id.ymfqvfcipcqqvydxx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are offsets in pixels from the layout position, not
                // increments, so repeated clicks leave the view at 81 by 88.
                eighthButton.animate().translationX(81f).translationY(88f).setDuration(134).start();
                // Only builds a path object. Nothing is created, checked or deleted on disk.
                new File(MainActivityAlt2.this.getFilesDir(), "yukcjrkitmqleqoyexiodm.txt");
            }
        });
        // Called after all eight listeners are attached, so the order of setup above is
        // unaffected.
        initSwitch();
        PayloadBundle2 dovetail = new PayloadBundle2();
        dovetail.colour = "VuLHkUtqTr2Tkcl93Xm1zNME8hQJYn8ibRJPF3";
        dovetail.dial = "lseOJc4NymGzvwELqlKkrdXUZ5IZdBOmFG2U2gmXP5qQU6krdluPiAd38mMUPhjmOllTEjwHPYa4ghAyI2qJaD8NeeBcZurl0yYG1MjiaHdwrnOmVGpzx";
        dovetail.lantern = "oLZhlExGUT2Msqb5RWH2PrY6MJRWXHJz97NaSJ6JsMTlPyI2ZBP3A3FsML20qI0oM7u6xaquCYhX4gQ4PtRWEj0DzkgLDvz51RTEI2FZiN0KYvAd1ZYXA511tKhGy7mSSrZCX0tl4xQmOBaZgizoK6iS";
        dovetail.gauge = "FRpBXF52VTgl9s";
        dovetail.edition = "wmCHsNqdU254E0roL67D2oYab9gjlEbEOKJu8RoCL9abVGmrUlXwR1ZQBnHEooBaHcNyCAO8folGWtcfTvyY0ObfPnBArg8BCkMZjj9jOa5U8mljQyNVDKU3zzC";
        dovetail.keyring = "wnNhdlb1zbjrhpjJeBD105TFhfm5zSbd9Xzq0XQQOtKrPY63OYQtPGNoNspAS49NRfqjpDMOb2sMWGoPYkq4pUbrQJvYSiF5HZtW27oZHfj8CRsgpgm9p2MXQl4h50ksi2dr8y";
        dovetail.hinge = "09rmTLcfOrJEMt6n92E33jH6nxsAhuX31qJpsfrS0uIq5q2x5ZVmbEFaCuC4hmAudsgkEf6Opw5O4wSo3oYRQd9XAY9TZ0DUhOZ1BTgbjSiL0LkHmlgwA7soBqu1f8gYxUQ0LxrSefAj2b2AGC0rrEKs4mAj";
        dovetail.nozzle = "OPu4tiqy66CLWHTC8uLcBPjayJrHb4zMJXPd6n97aBYL50U2NEqNzWwFtPcZutDVpntk3mIFcSf0pHIFhQtbSi";
        dovetail.mosaic = "gtqAZTaj88LWXCnIUell7XTJEcXvv2gRtNs437aCCHkfbf7c04sz7dWG55ogbIZDsMnxIRKC9Kx7bcoXMFKcm6DfsJBDQdCbRD3dUPHydfg6dGAnq7lpAHJQRBf92mXTz0m3jiMN";
        dovetail.islet = "dkDVC6ReQWnOAjNtt0lqFZwKNvBEdEOYQBrC9SXaoB9dYgwBD1TpB4TI03ZqKJgGIYhnrwXgpoRVu10bH2wrDPDd08hyaOPTqv8KhJeKcj8zG1RJUU7RdCjyyvxqkHeCkZlucsaku7dVdxYMN3xVmOVWnsAW";
        dovetail.frame = "pflUQsU85CSI0hpQoYSxp37jNWZtuANPqusMC4YKr8sMxtrWVOHUWc6Txk40D0ISnrgJp4mfUwO0nZFZJbivWcXERo7SCxmb7lhkfffUtuSucWnuJL2DFeh0BE8WDBBJ14llk8I1tlZ7qnnKijPG7zC4d";
        dovetail.jacket = "aIclVhI2sX475tzNjO5Tdle7T8Q8yk649ajD1ON3uR1Zf3zXEQDB1kWFXRQQemRfWxMvgPnfbQSxb74njfQymZRCc9MZnWSYpjVo0IzNClXMV2fbZZyy6vuS69402t3hwwuP7PgTrV9dV2rsaSBuUh78tPt";
        dovetail.brand = "JSDOSYNeELEwO34yiKGAyLzRZOTdey";
        // The toast is shown on every onCreate, including each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ypkqlxnryzlzxlvhlrkcjznw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled. It is
     * called once from onCreate.
     */
    void initSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }
}
