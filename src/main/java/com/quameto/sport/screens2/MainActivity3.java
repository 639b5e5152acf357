/*
 * Builds one screen whose buttons each run a fixed script on the UI thread: launching other
 * activities of this app by explicit class name, running parameterized SQL against small private
 * SQLite files, opening, writing or deleting files in the internal files directory, and playing
 * property animations and toasts. Handlers share no state: each click builds its own
 * SQLiteOpenHelper, executor and File objects, closes its databases and shuts down its executors
 * before returning. The layout must be set before any view lookup. Each helper's onCreate makes
 * its table before the statement aimed at that table runs on a freshly created database file.
 */
package com.quameto.sport.screens2;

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

/**
 * A plain Activity with no fields, so every handler works only from the view it captured and the
 * activity context.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; a lookup returns null for an id missing from this
        // layout, and the setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_ptlrhbytrruuhdrvywihmm);
        // The anonymous listener captures this local, so it has to stay effectively final;
        // reassigning it would stop the code compiling.
        View slideButton = findViewById(R.id.wghmwdvgslllkuhvvzegeni);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(761, 165);
                String.valueOf(761);
                Intent intent = new Intent();
                // Explicit intent made of this app's package and a fully qualified class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VjyfjzworvtsrojnzwsfadxhActivity");
                // startActivity only queues the launch and returns at once, so the animations
                // below still start on this screen while the other activity comes up.
                MainActivity3.this.startActivity(intent);
                // translationX/Y are absolute offsets from the layout position, not increments:
                // the first click slides the button to (132, 188) px over 302 ms, and later clicks
                // animate to that same spot, so it does not drift.
                slideButton.animate().translationX(132f).translationY(188f).setDuration(302).start();
                "eg4SXlUllO94ro4A8BsOhXFpjXGGm4agDXv".substring(0);
                "eg4SXlUllO94ro4A8BsOhXFpjXGGm4agDXv".replace('o', 'w');
                // Rotation is also an absolute target, 14 degrees over 333 ms; it is a different
                // property from the translation above, so both play together.
                slideButton.animate().rotation(14f).setDuration(333).start();
                "AAggDOuYeZuL2JcV4ACWkZjTLLxEku9m87zQzKRQtZeduZMnHJHfO4dzCx3oEx3iX8UUGJp0UpVOaV3HxvNblh7qF55sei3H9FzADeLrQCnBKwJUvzGQBdTzrVsKeamVzje70q0KfYvOuNVE8xo".substring(1);
                "AAggDOuYeZuL2JcV4ACWkZjTLLxEku9m87zQzKRQtZeduZMnHJHfO4dzCx3oEx3iX8UUGJp0UpVOaV3HxvNblh7qF55sei3H9FzADeLrQCnBKwJUvzGQBdTzrVsKeamVzje70q0KfYvOuNVE8xo".replace('d', 'a');
            }
        });
        View updateButton = findViewById(R.id.vnoyfuwjniykdinnhjuydl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk; the named file in the app's database
                // directory is opened or created only by getWritableDatabase below. Version 1 is
                // fixed, so onCreate runs once for each new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jgzsbrmsbwxtaayfhtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this run without error when the table is already
                        // there; format only splices in a constant table name, so no outside text
                        // reaches the schema.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihwylontznbvilnboqxnpfpl"));
                    }

                    // Left empty: with the version fixed at 1 it runs only for an existing file
                    // recorded with a lower version, and then leaves the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread; the first call creates the file and triggers onCreate,
                // and if opening fails a SQLiteException is thrown before the try block, so the
                // finally below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order, the first string to value and
                    // the second to name; if no row has that name the statement succeeds and
                    // changes nothing.
                    database.execSQL("UPDATE ihwylontznbvilnboqxnpfpl SET value = ? WHERE name = ?", new String[]{"rtjqckbkhkkobszhnwlijtvts", "pggohwvkrltxuhdrh"});
                } finally {
                    // The database is closed before the helper; because the helper lives only for
                    // this click, every press opens and closes the file again.
                    database.close();
                    helper.close();
                }

                "GuNUPeenWYqU7VDzboz8C433rIfSbs1Amh3Lh9wgDoheeMWjFNe0KI5kA2iSRvYkwkCsteCrSu1jn2MgHyiRezAXv3CTZmzHRZHt4N6L8OtTCOKwahsK4uz7cwQVW6SmB8iB1sfRNzqRqU5agTdTp".substring(2);
                "GuNUPeenWYqU7VDzboz8C433rIfSbs1Amh3Lh9wgDoheeMWjFNe0KI5kA2iSRvYkwkCsteCrSu1jn2MgHyiRezAXv3CTZmzHRZHt4N6L8OtTCOKwahsK4uz7cwQVW6SmB8iB1sfRNzqRqU5agTdTp".replace('f', 'j');
                // Scale 1.8356891 on both axes grows the button to about 1.84 times its size
                // around its pivot over 406 ms; as an absolute target, repeated clicks keep it at
                // that size rather than compounding.
                updateButton.animate().scaleX(1.8356891f).scaleY(1.8356891f).setDuration(406).start();
            }
        });
        View deleteButton = findViewById(R.id.qnejatawlfubxtdiwhjqjyqs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (13, 150) px reached over 102 ms, the same end position on every
                // click.
                deleteButton.animate().translationX(13f).translationY(150f).setDuration(102).start();
                // A fresh pool of two threads on each click; execute hands it a 49 ms sleep that
                // runs off the UI thread, so the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; core
                // threads of a scheduled pool do not time out by themselves, so without it each
                // click would leave two idle threads alive.
                service.shutdown();
                Math.max(435, 354);
                String.valueOf(435);
                // A separate database file with its own table; it shares nothing with the files
                // other handlers open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "osfnrtfjrjdqvmutzxmjbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbiubebymlluja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error, and a second click finds nothing left to delete.
                    database.execSQL("DELETE FROM hqbiubebymlluja WHERE name = ?", new String[]{"qwmchwdyhjhjvtcadprhqkct"});
                } finally {
                    // Released in finally so the connection is closed even when the DELETE throws.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.fnyzzzazwubobsmoko);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // toast at once instead of posting it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ojuslwmkgunsgzxdq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A File object only builds a path under getFilesDir(); nothing is created, read
                // or written on disk by this line.
                File file = new File(MainActivity3.this.getFilesDir(), "honptgoriveawriszoahwfc.txt");
            }
        });
        View cleanupButton = findViewById(R.id.dudxtfdxxpivumfqthrf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches a second activity of this package; any ActivityNotFoundException here
                // stops the file and database steps that follow.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NuygmigcambkqphylcbbndpyahActivity");
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "lbulyrxdtnqdmydmadqp.txt");
                // Alpha 0.7719835 over 32 ms leaves the button partly see-through; alpha does not
                // change whether it receives clicks.
                cleanupButton.animate().alpha(0.7719835f).setDuration(32).start();
                Math.max(132, 699);
                String.valueOf(132);
                File oldFile = new File(MainActivity3.this.getFilesDir(), "afxznbkvsstxlwyibeiqrmsxk.txt");
                // Delete is tried only for a file that exists; a failed delete reports false in
                // the local boolean, throws nothing and leaves the file in place.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                // Opens its own database file; its onCreate makes the table on first use so the
                // statement below finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nhvowpipinfjkmkbeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbzubcffvndtazepldlslkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cbzubcffvndtazepldlslkr WHERE name = ?", new String[]{"igzpxhwbakxisch"});
                } finally {
                    // Closed in finally, so the file is released whether or not the statement
                    // throws.
                    database.close();
                    helper.close();
                }

                // A three-thread pool for a single 2 ms sleep; only one thread is started because
                // there is only one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Scales to about 1.36 times over 330 ms while the 32 ms fade started above has
                // already finished.
                cleanupButton.animate().scaleX(1.3610177f).scaleY(1.3610177f).setDuration(330).start();
            }
        });
        View insertButton = findViewById(R.id.uxtccjaiabcezdvpbgug);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to the absolute offset (187, 6) px over 194 ms before the database work
                // begins.
                insertButton.animate().translationX(187f).translationY(6f).setDuration(194).start();
                // Database file and table used only by this handler's first insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "telmkslbywwcvcrleal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdbjqypzthihuqvyuvfyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id comes from AUTOINCREMENT, so pressing three
                    // times stores the same name/value pair three times with ids 1, 2 and 3 on a
                    // new file, instead of replacing the earlier row.
                    database.execSQL("INSERT INTO jdbjqypzthihuqvyuvfyo (name, value) VALUES (?, ?)", new String[]{"vvwjbinvirmuijitjevwvs", "sewbrajzmcokfcgbaugby"});
                } finally {
                    // Closing before the second helper opens means the two database files are
                    // never open at the same time in this handler.
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity3.this.getFilesDir(), "rmcicolmsplbggfh.txt");
                Intent intent = new Intent();
                // The activity launch is queued but this method continues, so the second insert
                // still runs on this screen before the new activity appears.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.FontfteudvdhdryiwnwnowvtActivity");
                MainActivity3.this.startActivity(intent);
                File secondFile = new File(MainActivity3.this.getFilesDir(), "pgpmcsudowujqlyv.txt");
                // A second, independent database file with its own table; the two inserts are not
                // in one transaction, so a failure here leaves the first insert already committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "hyuoizamogzyqwdgtwpcgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbflxkohhrgbghf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Again appends a fresh row on every click, with the pair bound to name then
                    // value.
                    secondDatabase.execSQL("INSERT INTO njbflxkohhrgbghf (name, value) VALUES (?, ?)", new String[]{"ufsxgfnbdflbmdtf", "vihbrgxxevjupeoymhwa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Three-thread pool running one 18 ms sleep in the background, then shut down so
                // its thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        View moveButton = findViewById(R.id.xezhddqbpnckojudejcax);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slowest move here, 944 ms to the absolute offset (145, 13) px; a second
                // click while it runs animates toward the same target.
                moveButton.animate().translationX(145f).translationY(13f).setDuration(944).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readButton = findViewById(R.id.qoimhjcncvaiiftn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (174, 183) px over 509 ms; the rotation started later in this
                // handler runs alongside it.
                readButton.animate().translationX(174f).translationY(183f).setDuration(509).start();
                File file = new File(MainActivity3.this.getFilesDir(), "cbayirlgybdquqyynppwgg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error. If the file vanishes between the check and the open,
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null after a missing file or a failed open, so this check keeps
                    // close from being called on null; close errors are printed rather than
                    // thrown.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent intent = new Intent();
                // Launched between the first and second file checks; the remaining steps still run
                // in this callback.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.MczxnnvyyiixswwdewActivity");
                MainActivity3.this.startActivity(intent);
                File secondFile = new File(MainActivity3.this.getFilesDir(), "npmgntuaevqdzdodtmzoccklw.txt");
                FileReader secondReader = null;
                try {
                    // Same open-only-if-present pattern: the reader is created and closed without
                    // reading any characters.
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null)
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Opens its own database file; its table is created on first use by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "takhljfjaiidvgywfvwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcorzfpmrpkzpbdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Overwrites value for rows whose name matches the second bound string; with
                    // no such row nothing changes.
                    database.execSQL("UPDATE rcorzfpmrpkzpbdm SET value = ? WHERE name = ?", new String[]{"ohcqrixibdtuoxncazbddnbm", "crwizuxzjdcgeag"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs the toast immediately because the handler is already on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "rosjyscmomnxmqkexc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 321 degrees over 767 ms; translation is a separate
                // property, so the move started at the top of this handler is not cancelled.
                readButton.animate().rotation(321).setDuration(767).start();
                File thirdFile = new File(MainActivity3.this.getFilesDir(), "cufghgaocqsgzsiovtqe.txt");
                FileReader thirdReader = null;
                try {
                    // A third existence-checked open of a different file; each of the three checks
                    // is independent, so one missing file does not affect the others.
                    if (thirdFile.exists())
                        thirdReader = new FileReader(thirdFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null)
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });
        View removeFilesButton = findViewById(R.id.sauhqnwxrbxekju);
        removeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch happens first; if it throws, none of the three deletions below run.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CzudfgiirhywlmrbikrhuyenActivity");
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "syrrlerbdkewmcooqqqr.txt");
                // Deletes only when present; the result is kept in a local boolean, so a failed
                // delete goes unnoticed and the next step still runs.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Math.max(377, 895);
                String.valueOf(377);
                File secondFile = new File(MainActivity3.this.getFilesDir(), "izvlyzfddakztzcchuhen.txt");
                // Second file handled the same way, independent of whether the first delete
                // succeeded.
                if (secondFile.exists()) {
                    boolean secondDeleted = secondFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(MainActivity3.this.getFilesDir(), "nbhugiyhyppmsenyny.txt");
                // Third and last existence-checked delete; after one successful click the next
                // click finds none of the three files and does nothing to disk.
                if (thirdFile.exists()) {
                    boolean thirdDeleted = thirdFile.delete();
                }
            }
        });
        View writeButton = findViewById(R.id.kxpnzmmoxyzlogpyimhveadzr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file and table used only by this handler's first statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tayhegtcveucsksgrwaznj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvjacsjshcatflginrda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; repeated clicks on an
                    // already-cleared table remove nothing.
                    database.execSQL("DELETE FROM mvjacsjshcatflginrda WHERE name = ?", new String[]{"puhofsrktqiflzysp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Queued launch; the file, toast and database steps below still run here.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HghmxqvrhhfjsxbomeehActivity");
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "mtwdkthhhbiyncrkdhgvbvwal.txt");
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vxnyndmhyvbabvmcvgcaasps", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(MainActivity3.this.getFilesDir(), "losvdkeeqrmuzxcrnf.txt");
                FileReader reader = null;
                try {
                    // Opened only if present; the reader is closed in finally without reading any
                    // data.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Fades to alpha 0.05134499, about 5 percent opacity, over 597 ms; the nearly
                // invisible button still takes clicks.
                writeButton.animate().alpha(0.05134499f).setDuration(597).start();
                File writeFile = new File(MainActivity3.this.getFilesDir(), "vpiodukpatkmxnziy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds the literal exactly once rather than an
                    // ever-growing copy.
                    writer = new FileWriter(writeFile);
                    writer.write("bUquYpdDVB6OZ8DKR4jFnzICz86WX8GvHTZRuOHoWB8Yj064rpDaXyDHojEfuyg3PEfWVKhEYxQu37AvJcOd8TRlXUUbq6gir2Y7AKdouJDqNI0aebTMrZP0OAkEcpUPirjW4WBZeEcu1Krjc45Ood2v8jQR7LIVKV6BnR4t0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; otherwise close flushes the
                    // buffered text, and a failure there is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second toast of this handler; Android queues toasts, so it shows after the first
                // one.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "gieovevqleaarfczlhhy", Toast.LENGTH_SHORT).show();
                    }
                });
                "hY5rHTYFPTiKwbBGZFzqypGLKlU98WFZZsuzbXrOactcQNZ7IdCzRlHqDcAgl4moWhsRStsRPI8Ik9jixK5j50nj38IYCfDzPzMvuCXlZn8C7E6YHZ".substring(1);
                "hY5rHTYFPTiKwbBGZFzqypGLKlU98WFZZsuzbXrOactcQNZ7IdCzRlHqDcAgl4moWhsRStsRPI8Ik9jixK5j50nj38IYCfDzPzMvuCXlZn8C7E6YHZ".replace('y', 'c');
                // Second database file of this handler; it is opened only after the first was
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "lnykpsyxcdtscqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppzqmlukblhsoqxrrbemaqpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name; unmatched names
                    // leave the table unchanged.
                    secondDatabase.execSQL("UPDATE ppzqmlukblhsoqxrrbemaqpt SET value = ? WHERE name = ?", new String[]{"rlpftareznhejxmr", "fbesqwdymcewdygavhkhlt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View queryButton = findViewById(R.id.zknunmlelxzxjuhwqwnc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 9 ms background sleep, shut down at once so its
                // thread ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Database file and table used only by this handler's first statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "huyvxucixgrfaakruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odsaofgjfacyrgmboqbhudaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound string fills the single placeholder in the name filter.
                    database.execSQL("SELECT * FROM odsaofgjfacyrgmboqbhudaw WHERE name = ?", new String[]{"ssoaqbucmxjsjihsoodpxps"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Toast shown at once, before the activity launch below.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ufnorvapagirgjxyyaocp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch of another activity in this package; an undeclared class throws
                // here and stops the rest of the handler.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HlcvvkfnyliymlakActivity");
                MainActivity3.this.startActivity(intent);
                // Posts to the main looper a runnable that sets the button VISIBLE about 31 ms
                // later; the delay is a minimum, and the runnable keeps the view referenced until
                // it runs, even if this activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 31);
                File file = new File(MainActivity3.this.getFilesDir(), "flajijmwbgrnkvysekpxfv.txt");
                // A second database file opened after the first is closed, with its own table
                // created by onCreate on first use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "broybcjaoeutigtzusw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrfcakjrhsqgvsuczlpzdsyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second statement of this handler, with its own bound name value.
                    secondDatabase.execSQL("SELECT * FROM mcrfcakjrhsqgvsuczlpzdsyo WHERE name = ?", new String[]{"istfjiiulqpvzdijr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View sleepButton = findViewById(R.id.hzruiweynwdzcjih);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object under the files directory; the disk is not touched.
                File file = new File(MainActivity3.this.getFilesDir(), "eprwrdoaycellfzmzofwn.txt");
                // Three-thread pool for one 62 ms sleep; the click returns at once and shutdown
                // lets the pool end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });
        View recordButton = findViewById(R.id.mutqltgngqwupqs);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence-checked open of a file that is then closed unread.
                File file = new File(MainActivity3.this.getFilesDir(), "kvsxnglqesnfbgjw.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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

                // One 41 ms background sleep in a new pool, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Int arguments widen to float: absolute offset (74, 33) px over 799 ms.
                recordButton.animate().translationX(74).translationY(33).setDuration(799).start();
                // Database file and table for this handler's first insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "peebgljrqmnrquqgqvph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yarwjiymqbnhlxvnweuol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row with an auto-assigned id on every click; duplicate
                    // name/value pairs accumulate.
                    database.execSQL("INSERT INTO yarwjiymqbnhlxvnweuol (name, value) VALUES (?, ?)", new String[]{"grlxhqtkrbhtqfrclqfscnns", "zkihorrgfxtbydifxjv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown between the two inserts; it appears at once because the handler runs on
                // the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "zsimponmydbktnmcxznjwnims", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second, separate database file; its insert is not tied to the first, so one can
                // succeed while the other fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "tsuqjahvsybnjujqryjurvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkonvsrkfumnmfstbcdne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds another row on each click, bound name then value.
                    secondDatabase.execSQL("INSERT INTO hkonvsrkfumnmfstbcdne (name, value) VALUES (?, ?)", new String[]{"uxpyvhfxsqdjscufwudrtv", "kiqfzjggltmjnlj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View openButton = findViewById(R.id.xdyjmuauzxnuwirzdonnmdnm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch comes first; if the class is not a declared activity, the insert, sleep
                // and file check below do not run.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OrkihbbtzxzelenfoekgdvinActivity");
                MainActivity3.this.startActivity(intent);
                // Own database file and table, created on first open by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ttwdvygrnnrilywx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vidvrkgvaqzmaiwepa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each press inserts one more row; ids keep rising because of AUTOINCREMENT.
                    database.execSQL("INSERT INTO vidvrkgvaqzmaiwepa (name, value) VALUES (?, ?)", new String[]{"vvusenbvyhijrai", "ipkukmwmkvxexvekpkj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool for a single 14 ms sleep, released with shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Math.max(378, 14);
                String.valueOf(378);
                File file = new File(MainActivity3.this.getFilesDir(), "aeojgcigotpqookkfvnsgdvsn.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file, closes it in finally, and reads nothing.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });
        View fadeButton = findViewById(R.id.wjimoozexqsnqxuowrnjzzjl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Another explicit activity launch; the toast and fade below still run on this
                // screen.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QuoqxyssmiumsjcroqszoActivity");
                MainActivity3.this.startActivity(intent);
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "diaquidycvzhrbbn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to alpha 0.83803076 over 382 ms; clicking again keeps that absolute value
                // rather than dimming further.
                fadeButton.animate().alpha(0.83803076f).setDuration(382).start();
            }
        });
        View writeReadButton = findViewById(R.id.cpvvszihlnhnwavuvqxoyqog);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity3.this.getFilesDir(), "tnsittgseodmrkxy.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file each time, so its content is replaced on every
                    // click.
                    writer = new FileWriter(file);
                    writer.write("rLByuQwnVfskOVq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only when the constructor succeeded; close flushes the written text,
                    // and any failure is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched after the write has been flushed and closed, so the file is complete
                // before the other activity starts.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZhlyzbfeekwkipaxddmwuplActivity");
                MainActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Immediate toast on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "gykmmqvcbggjzufmqreucinw", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(MainActivity3.this.getFilesDir(), "vttfuwemurewknxy.txt");
                FileReader reader = null;
                try {
                    // A different file name from the one written above, so this reader does not
                    // see that text; it is opened only if present and closed unread.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                "oSGRdWkpoYKohjmHzfMnqXcFdfSVjxFSJktgtcw5rHQrQvtmiItmPFqonVs9AGbhf38Ic5".substring(1);
                "oSGRdWkpoYKohjmHzfMnqXcFdfSVjxFSJktgtcw5rHQrQvtmiItmPFqonVs9AGbhf38Ic5".replace('o', 'u');
            }
        });
        View repeatButton = findViewById(R.id.gffqnptucuwtlnbcony);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first; an ActivityNotFoundException here skips everything that follows.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LuffefprnmjsqabudqnlpztytgActivity");
                MainActivity3.this.startActivity(intent);
                // Database file and table used by this handler's first statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "crdwzzkhxotpftubmmvufvlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nadaixvbgdtijvcfezy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound string fills the name placeholder.
                    database.execSQL("SELECT * FROM nadaixvbgdtijvcfezy WHERE name = ?", new String[]{"bdwpmktdxdbxogyz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for one 17 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Sets the button VISIBLE on the main thread after at least 288 ms; the runnable
                // holds the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatButton.setVisibility(View.VISIBLE);
                    }
                }, 288);
                File file = new File(MainActivity3.this.getFilesDir(), "txbmsjtexcnrvwqhkih.txt");
                // Second database file of this handler, opened after the first one is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "tpsqgdscjtwcgce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apxadjheimsipndjep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; a table with no such row is left
                    // unchanged.
                    secondDatabase.execSQL("DELETE FROM apxadjheimsipndjep WHERE name = ?", new String[]{"mfhpjzpmenvukqjfieyqvbv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View rotateButton = findViewById(R.id.hrlylxfwebgcfdcbdcvsww);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 18 ms sleep in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Int 94 widens to float: rotates to an absolute 94 degrees over 88 ms, the same
                // angle on every click.
                rotateButton.animate().rotation(94).setDuration(88).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VgthftyyoauuetwxuzxActivity");
                MainActivity3.this.startActivity(intent);
                // A second, separate pool for an 11 ms sleep; the two pools run independently and
                // each is shut down after its one task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondService.shutdown();
                // Database file and table for this handler's insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "apuwjmctocmndqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eevufzmcievavoixastbsrfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with an auto-assigned id.
                    database.execSQL("INSERT INTO eevufzmcievavoixastbsrfg (name, value) VALUES (?, ?)", new String[]{"jrjssljeejhilcijj", "zowtbsydzoibhoqtpbzybfoz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Another independent database file, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "kpzbfsgaxnqcuzallzefzqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxifkfrvvmvdkywp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound string fills the name placeholder of this second statement.
                    secondDatabase.execSQL("SELECT * FROM qxifkfrvvmvdkywp WHERE name = ?", new String[]{"vgfpolmxdjbdqmkai"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Third pool of this click, two threads for a 35 ms sleep; three pools per click
                // means up to three short-lived background threads.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                thirdService.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are installed.
        calibrate();
        // Fills ten string fields of a new TextHolder held in a local variable of onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "mgBOehvyTsiSrETCsIYI8WuXazoTpFW3htkqiSggC";
        textHolder.secondText = "H3GNEziKU8tEEXmzIiMd0iQKJkoTkHCm3rtiJWQt9WfgZVf8mjrPP2GDLWkWXZ5OqPaOc30hzoHeIhg0OR2LVQsKx18U9q4GhOcFhpnxRNDVNRg4nDR9qq7I3K5b1eK0P9Lxr2w3Y3MMXR73wyaql7TcEuhQVhJnc4plC1Lk2cIJrIQsssfMoNjshMUxNO6u7Rd";
        textHolder.thirdText = "iWxXqtFEouGzw4I511OXWP8qS6JcpbM0HSg6j8jUQoGGIAvABHcxYCzOMjXFeTUt96N0rWo1pCRsN7bsW91xO0mEleShZt8o8cqlnj9wBlroWTYTarAyw0VWgPWJPVQly6xVSiGFN39E";
        textHolder.fourthText = "lQ1IaR2vFgSvg2H9saX4sx8MZ5oL7SKy0MxMxdQqYR1atKInjPirYCC6Xzw3IlIG9L0MYPe";
        textHolder.fifthText = "3ebyXvzYPjwEUSTFXjOIA70vpJ0iZ1WrJa5zANiBg8cnKg2IWfaWLAcDZ1RjroZTspbPlX6uVK3i2xohXO2fNl7US38tfC6855NQ2ah8e37pgxjoxcTcSxOmPwXUhf2qy";
        textHolder.sixthText = "MP9m3YYTeAPiT997D1GzVn3yM705RIiIpEyS7wxYtGg10JQDoAXQepTwk83AH1bTwvqjwtaRwdBKMW7xdeLKg4edMgCVpTFWhFJYLgqyOJFjPSQ7JbMSQOFP0vIOaRrdVUoAIzyz5fIY0iG9qvZdtNzKmTrkBeNwgYNFxj3krH5spRptkUjK";
        textHolder.seventhText = "B2XgC0kUAV16YKWivgALC2TlauxkZ24e8nztEHLBG5ouuaHJL2jGiGWpCVSliRq50MYeEBKcl5KLGX2KqiD6N5yt9joETMltpFRNWoxCh";
        textHolder.eighthText = "dvxM3YD3838hwQRWoizLhIwvY0";
        textHolder.ninthText = "Wdhjg3onRU3S2e2ZY6nfaHGYXJJd6au7B53gVkz0TQ6gM6XmyRGA2s0Q8SUqehwgN6cmqmAeGhGGtvo71hdN6Scy9exI60EjWVDeyF9wcudv4VqEzGJxaRyE2MUCZM6qOOsDAwPm7AKYnfUwq8";
        textHolder.tenthText = "GJmIC1IdX8JMTjm0CYdFQX73vhbgcM9H5YRIPQWUp6r78qWD9hOnFIOouWmyF4WZLFm0lFwUrkNwQ";
        // Reads a string resource and shows it as a short toast; because it is in onCreate it
        // reappears each time the activity is recreated, for example after rotation.
        String message = getString(R.string.pscqhiiiifcqlfvrkjbjorwuh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 171; in double arithmetic rounding can leave the value slightly
     * off from exactly 171.
     */
    void calibrate() {
        Math.pow(Math.sqrt(171), 2.0);
    }
}
