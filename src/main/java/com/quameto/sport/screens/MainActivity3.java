/*
 * Builds one screen from a single layout and attaches eight click handlers, each running a fixed
 * sequence of side effects on the main thread: toasts, view animations, files in the app's private
 * files directory, small SQLite databases, and launches of other activities in this package by
 * class name. Each handler opens its database through a new anonymous SQLiteOpenHelper at version
 * 1, whose onCreate makes an id, name, value table and whose onUpgrade does nothing. Handlers
 * share no fields; every file and database name is a distinct fixed string, so no two handlers
 * touch the same file. After the listeners are wired, onCreate runs a five-method call chain,
 * fills a local KeyValuePair and shows a toast from a string resource.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID looked up below must exist in this layout; findViewById returns null for a
        // missing ID, and the chained setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_wfcrbdzqofvbkndxgehdogu);
        findViewById(R.id.wjwiintpqpkynkcgkax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it, and the toast is shown before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "tysebftsnhcryqekmbqbngcj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on each click; the first getWritableDatabase creates the
                // file and runs onCreate, and later clicks find version 1 already stored, so
                // neither onCreate nor onUpgrade runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "puvywutostqsgwhxcpokhlpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL bind arguments
                        // can fill values but not identifiers; IF NOT EXISTS lets onCreate succeed
                        // even if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhcasqtqhzuzwcljej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, the database happens synchronously inside
                // the click, before the sleep task and before the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks left to right, so the first string becomes
                    // the new value and the second is matched against name; an UPDATE that matches
                    // zero rows is not an error.
                    database.execSQL("UPDATE mhcasqtqhzuzwcljej SET value = ? WHERE name = ?", new String[]{"tjkkyneriwdhnzhuqfsq", "wysmwmlreobyboildqrrsw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a short sleep off the main thread; calling shutdown right
                // after execute still lets the queued task finish, then lets the pool thread end,
                // and does not block the click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.jyaxjtdxmlwooyjlzg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the file check, database update and
                // activity launch below start at once rather than after the 849 ms shrink; the
                // scale is applied about the view's pivot, by default its centre.
                shrinkView.animate().scaleX(0.60762465f).scaleY(0.60762465f).setDuration(849L).start();
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "mzzajowyjlusrthtphqcpdur.txt");
                    // The reader is created only when the file exists, so a missing file causes no
                    // FileNotFoundException and reader stays null, which skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutor.shutdown();
                // This database is opened after the sleep task is handed to its pool, so the two
                // may overlap in time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uhpbscorvcxnxifs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huwrbczoetxrkcienemlapwrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE huwrbczoetxrkcienemlapwrt SET value = ? WHERE name = ?", new String[]{"yxyperarkujmdrcqdqmfa", "vxzkjyropvuziunjjemrob"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and nothing
                // in this handler catches it.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UnowdjvgsthytdofiActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.auvsdqcxetjmbjpkyweijsgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool size of 2 changes nothing with a single task: only one thread is started
                // for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutor.shutdown();
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "vvdigqgtqvazwwtit.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same fixed string rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("VvBXFEAqZAZmFwmmfDY6EvCD5xcIKYtmHmpEBl9xpMV8ibow4XeoCozAF1Dft6jxXa8IoYKu36HdiYcEAUTy6zSkciYQ6xoE37DLpo2vcGc7riVrVmo61FwCGrVbF5CM2RAUFnjb5VJWrP3DdQpvPEVYAEkil1cYHJYJYZayio7kSJrscb166eysNgeDpBiVtejEM6qP");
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
                // This toast appears only after the file has been written and closed, because both
                // steps run in order on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "dsslxbbzacmbphe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QejqplfkywieqkkussshbnbeActivity");
                startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.sxnmmbsswzkgnslohk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position, not
                // cumulative; starting the second animation below on the same ViewPropertyAnimator
                // cancels this one's translation, so the 84 ms move to (178, 127) is replaced
                // almost at once by an 855 ms move to (88, 21).
                slideView.animate().translationX(178f).translationY(127f).setDuration(84L).start();
                File file = new File(getFilesDir(), "yjfpsgymvrpiiswjfxfsfg.txt");
                // Deletes the file only when it exists; File.delete reports failure by returning
                // false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(501, 96);
                String.valueOf(501);
                slideView.animate().translationX(88f).translationY(21f).setDuration(855L).start();
            }
        });
        View fadeView = findViewById(R.id.whdnbpfbxbikfne);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 3% opacity leaves the view in the layout and still clickable, so
                // further clicks keep reaching this handler.
                fadeView.animate().alpha(0.031549692f).setDuration(677L).start();
                // startActivity returns immediately, so the file write and insert below still run
                // in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IycmblcigointasdctmjjoytActivity");
                startActivity(intent);
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "eiiiuintvqnjppzctqgrqls.txt");
                    writer = new FileWriter(file);
                    writer.write("yijpxMSKzImqREtIlWD3cth8pewWvnAgqh6ujt84ySkCP8h6FkXb0MksebDFEIy6fmMxrwNyhnTxsLxwqGyEteOOSVCvIzcP4w257vBmNXNZ6nn0SG9OoJ0UiUFbv3Bhz3kkBUEvC3uzazaPz04rJMK1vfwT85ApSDpYCMLgORecPGUX82A0gsnHO0Hs2v");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xbcvrcnnahacjowwhdlslhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fypedznlraspbfovth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; with no unique constraint on name, three clicks
                    // on a new table leave three identical name, value pairs with AUTOINCREMENT
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO fypedznlraspbfovth (name, value) VALUES (?, ?)", new String[]{"unqytgkfhjgnbdpwquxr", "mlcbcooftvlgysnv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.qxhepdgnochdjyavvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database files are used in this handler, and each is closed before
                // the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xpxuhbngojotbvcef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uogahfqheltixpwro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uogahfqheltixpwro (name, value) VALUES (?, ?)", new String[]{"wzodjwsyqgmasvxrwezbkz", "kakshloakccfeduv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launching here does not end the handler: the second database and the file delete
                // still run first on the main thread.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YnzsltlulprsjkhzexmednkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "qkmzltdtkjiuyiqkokh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqtpihiujfsnksjkprz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM oqtpihiujfsnksjkprz WHERE name = ?", new String[]{"ukohzgeuceerioa"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "dgqkuxkmhvhytyz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.wpztfmjtuarllzrhgzhirth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "abhgsxzqpzrzmpi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same single-update pattern as the first handler, against a separate database
                // file with its own table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ymgqwmemgvfdmxwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkxcyieqihvuxsezjmtvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jkxcyieqihvuxsezjmtvn SET value = ? WHERE name = ?", new String[]{"biybymhmbhgpyqekbl", "ykbsurgeeyqirjplsn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveView = findViewById(R.id.oqexurxctjucjkejwtqmmou);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dmwymapebqjreyjwbpykzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cywotixdbceearqfwmqqmbif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string; if none match
                    // it removes nothing and raises no error.
                    database.execSQL("DELETE FROM cywotixdbceearqfwmqqmbif WHERE name = ?", new String[]{"hznxykjaxlbmxswxxag"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four pool threads are allowed but only one task is submitted, so one thread runs
                // it and ends after shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "qbqmgiyegeafxboctluhkmmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxacyiwnzluakvlzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vxacyiwnzluakvlzg (name, value) VALUES (?, ?)", new String[]{"haxpoiotxbpljtkaqkjts", "fzfbjhdnaoxvkcdlfrpjr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutor2.shutdown();
                // The move starts only after both database writes have finished, since everything
                // before it runs in order on the main thread.
                moveView.animate().translationX(133f).translationY(54f).setDuration(885L).start();
                Math.max(382, 422);
                String.valueOf(382);
            }
        });
        // Starts a call chain: initDisabledCheckBox calls initEnabledCheckBox, which calls
        // logCurrentTime, then logSquareRoot, then logTimestamp, so this one call runs all five in
        // that order.
        initDisabledCheckBox();
        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.value = "Q84fQ4t9bmnwEt8QNRgMuumQ8ozmBC0sQZ33KqOkeSBSoIpFyTS9ATxmumYJRQSDZnoRrEgDBEUK499GOxhUt0ygq9tLEYY4XuEm6aGUFHofEGJZaNlPO5xTV3vwEUm1QAMJhxiFOzmhGqyScoB";
        keyValuePair.key = "qBLV62trKSww0hDSENqeBUbVzwzNVl8liNRpo2fN4vsXpZPswdLB9r2tnKU4OiwCC1MMRCpvEfbkaMh5LpZyvBpQsot1c3mZVvV4MBKooE";
        // Shown while onCreate is still running, so the toast appears as the screen opens, and
        // again each time the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.gsndaylhgbgzpger), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it builds a disabled CheckBox with this
     * activity as context and then passes on to initEnabledCheckBox.
     */
    void initDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        initEnabledCheckBox();
    }

    /**
     * Same steps as initDisabledCheckBox with the box enabled; it then continues the chain with
     * logCurrentTime.
     */
    void initEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date, formats it in the
     * device's default time zone, then calls logSquareRoot.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        logSquareRoot();
    }

    void logSquareRoot() {
        // sqrt(38) is about 6.164; squaring that with Math.pow gives back about 38, within
        // floating-point rounding.
        double value = Math.sqrt(38);
        Math.pow(value, 2);
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls no further method, so control returns back up through the
     * four callers to onCreate.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date timestampDate = new Date(timestamp);
        timestampDate.toString();
    }
}
