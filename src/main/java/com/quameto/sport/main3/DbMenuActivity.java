/*
 * Builds a menu screen whose buttons run fixed chains of side effects when tapped. The effects are
 * launching another activity of this package by class name, animating the tapped button, writing,
 * reading or deleting small files in app-private storage, and running one SQL statement per helper
 * against per-button SQLite database files. onCreate inflates the layout, finds each button by id
 * and attaches an anonymous click listener; the per-click work runs on the main thread, apart from
 * short sleeps handed to new thread pools. Listeners share no fields; they meet only through files
 * and databases on disk. After the listeners are wired, onCreate calls initEditText, which calls
 * formatLabel, then fills a local FileRecord and shows a startup toast.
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
import android.widget.EditText;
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
 * Extends the framework Activity class directly, so only platform APIs are involved. Every
 * anonymous listener below reaches this instance through DbMenuActivity.this, for example to build
 * toasts and database helpers with it as the Context.
 */
public class DbMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity subclass that skips it
        // fails at runtime with SuperNotCalledException, so this call has to stay before anything
        // else here.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before any findViewById call. Without it the lookups
        // return null, and the first setOnClickListener call on such a result throws a
        // NullPointerException.
        setContentView(R.layout.layout_yuumrrjepzezntsx);
        // Kept as a local because the anonymous listener animates it. Java lets an inner class
        // capture a local only if it is effectively final, so reassigning this variable would
        // break compilation. The view parameter passed to onClick is this same object, since the
        // listener is registered on it.
        View translateButton = findViewById(R.id.qyfubfiacwulzxxylbvhq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick is already delivered on the UI thread, and Activity.runOnUiThread runs
                // the Runnable at once when called from that thread. The toast is therefore queued
                // before the file and launch steps below run, not after them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbMenuActivity.this, "wmuwckktmcdebjf", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app's private internal directory. The file is removed only
                // when present, so a second click in a row finds nothing to delete and skips
                // straight to the launch.
                File file = new File(getFilesDir(), "xcjzfbgbpwwxkxldpijcia.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked. If deletion fails, the handler
                    // carries on with the launch exactly as if it had succeeded.
                    file.delete();
                }

                // An explicit intent built from this package name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GrljzeknungqhlzhmActivity");
                // startActivity only queues the launch and returns. Every statement after it in
                // this handler still runs on the main thread before the new screen's lifecycle
                // callbacks get a chance to run.
                startActivity(intent);

                // 142 is 142, widened back to float. translationX/Y set an absolute offset
                // from the layout position, so repeated clicks move the button to the same place
                // (142, 10) rather than further.
                translateButton.animate().translationX(142).translationY(10).setDuration(827).start();

                // newScheduledThreadPool(3) creates a new executor on every click. execute hands
                // the task over with no delay, and shutdown lets that queued task finish before
                // the pool's threads end. Nothing waits on the pool, so the UI thread continues
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 86 ms sleep blocks only the pool thread it runs on, not the UI
                        // thread that handles clicks and animations.
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. This start animates
                // scale while the translation started above keeps running, because they change
                // different properties. With 0.4017551 the button ends at roughly 40% of its width
                // and height, e.g. 200 px wide becomes about 80 px.
                translateButton.animate().scaleX(0.4017551f).scaleY(0.4017551f).setDuration(25).start();

                // A second, separate pool with four core threads, used in the same way as the
                // first: one task, a 71 ms sleep off the main thread, then shutdown without
                // waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), "qlnrvldytikkiiihycfokdn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only when this file exists; nothing is read from it before
                // it is closed in the finally block.
                File file1 = new File(getFilesDir(), "gvkhmivhfgjnxwudsvapabt.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }

                    // When the file is absent, reader stays null and the handler returns here; the
                    // finally block still runs but finds nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, if the path vanishes between exists() and the open, or if it
                    // names a directory. That case lands here and only prints the trace.
                    e.printStackTrace();
                } finally {
                    // close is attempted only on a reader that was actually opened, so an
                    // IOException from the constructor never leads to a second failure here.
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

        // This button is looked up inline because its handler never refers to the view again, so
        // no local is needed for capture.
        findViewById(R.id.vrzmojgnokkftrnibby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on every click, with a fixed file name and schema version 1. The
                // helper itself opens nothing; the database file is created or opened on the first
                // getWritableDatabase call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "llqljyufvecaetj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is substituted for %s, producing CREATE TABLE IF NOT
                        // EXISTS ejlscwccjidjjwsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                        // TEXT, value TEXT). IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ejlscwccjidjjwsx");
                        // onCreate runs only when the database file is new, i.e. its stored
                        // version is still 0, so the table is made on the first click and then
                        // left alone.
                        db.execSQL(createTableSql);
                    }

                    // The version passed to the helper stays at 1, so this empty upgrade path is
                    // not reached. Raising that number would call it and leave the existing table
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file under the app's databases directory, creating it and
                // calling onCreate first if needed. An SQLiteException from opening is not caught
                // and would leave onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in order. name has no unique
                    // constraint, so repeated clicks add duplicate rows: the first click gets id
                    // 1, the second id 2, and so on. AUTOINCREMENT keeps ids from being reused
                    // after deletes.
                    writableDatabase.execSQL("INSERT INTO ejlscwccjidjjwsx (name, value) VALUES (?, ?)", new String[]{"rgccvbweaisuvhxtbbeiawezb", "simbqmiywnplsvzzkc"});
                } finally {
                    // Both closes sit in finally so the file handle is released even if the insert
                    // throws; the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool whose single task sleeps 0 ms; the pattern is the same as
                // above, with shutdown not blocking the caller.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                String trimmedStr = "whiX1R78B9ip3XPKLu5XXET2FZle8BpbyFN1Rgur75q0f4EGF3j4k0ASFub4PonBsu";
                trimmedStr.substring(2);
                String replacedStr = "whiX1R78B9ip3XPKLu5XXET2FZle8BpbyFN1Rgur75q0f4EGF3j4k0ASFub4PonBsu";
                replacedStr.replace('v', 's');

                // Runs at once because the click arrives on the UI thread. The toast appears after
                // the database work above, which has already finished synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbMenuActivity.this, "upuidkscmtzebhpuyypqqhqzm", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmedStr2 = "ZetsXS5XkuNtHFpO2cSBOtTdgAdIq8XBH0R1r";
                trimmedStr2.substring(2);
                String replacedStr2 = "ZetsXS5XkuNtHFpO2cSBOtTdgAdIq8XBH0R1r";
                replacedStr2.replace('w', 'z');
            }
        });

        // Captured by the listener below to animate its alpha, so it must stay effectively final.
        View fadeButton = findViewById(R.id.paunfzzrxkqvxci);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file and table, separate from the other buttons, so rows
                // written here are not seen by the other handlers' statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "oviesthscxepqvpftrwfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "mklckkzqxdcfqngcetu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First call creates the file and the mklckkzqxdcfqngcetu table through onCreate;
                // later clicks just reopen it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks accumulate identical name/value
                    // pairs under increasing ids.
                    writableDatabase.execSQL("INSERT INTO mklckkzqxdcfqngcetu (name, value) VALUES (?, ?)", new String[]{"pogevwgpbktefdyc", "lqxbhdliruxgvtqhwmvyzntr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two-thread pool with a single 72 ms sleeping task, released by shutdown once
                // that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                // The launch is queued here, but the file write and the fade below still complete
                // in this handler before control returns to the looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NshxyyeualbaolnnActivity");
                startActivity(intent);

                // FileWriter opened with only a File truncates an existing file or creates a new
                // one, so each click replaces the content instead of appending. The file length
                // stays that of one copy of the text, however many clicks occur, and the platform
                // default charset is used for encoding.
                File file = new File(getFilesDir(), "koeeusxqtiojxfgswlam.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UXkzhDxINEiUyKCtfX77JhmYUBMd2gepgu4beju9TWbU3ApDQnIrkCWafBGcfO56LHlUz9bP7ghD4ZiO2tL0JjohoI4luEzHLuQ65Q4UElpTpcQdcNRGFisDwk1U18qlKhlHY9t1UXKPBvvKAlb6bofBPFPB5cjwfMBbG2pEnjFoiN7");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the handler
                    // then goes on to the fade animation.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, and close is skipped in that
                    // case. Otherwise close flushes the buffered text to disk.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha sets an absolute target, so repeated clicks keep the button at about 54%
                // opacity rather than fading it further. A partly transparent view still receives
                // touches.
                fadeButton.animate().alpha(0.53756475f).setDuration(72).start();
            }
        });

        // This handler neither animates nor launches anything; it overwrites one private file and
        // does nothing else visible.
        findViewById(R.id.fifeawtpjduovyjefm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmedStr = "TVlNyVkiiLNP3vdzgCgx8OoGn1xPPxnUiWwzHhBEHFHzmqHcGMwmekJ08qz4LCooyg4DmxeCHhVcuRiwx4HqlH3NU99KJfdEE1JCrL9odt4GuqlNsAnfSUHMxBPVOZ7qBlLY9iXe4jYEOXD5kYOvltwoXXH9KRWO";
                trimmedStr.substring(2);
                String replacedStr = "TVlNyVkiiLNP3vdzgCgx8OoGn1xPPxnUiWwzHhBEHFHzmqHcGMwmekJ08qz4LCooyg4DmxeCHhVcuRiwx4HqlH3NU99KJfdEE1JCrL9odt4GuqlNsAnfSUHMxBPVOZ7qBlLY9iXe4jYEOXD5kYOvltwoXXH9KRWO";
                replacedStr.replace('t', 'a');
                // The file is created if missing and truncated if present before the text below is
                // written.
                File file = new File(getFilesDir(), "fnubfvcqtiuqunshfckvgvz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("JtR2pxVvNrFLtQiRMuzL0mMFOAoXVYamlol0SdHKOoxRrNha4EUuBX08iNCbNDmIcwRpFOMV48iROrJYOezlaIcdr1jCSswX0Czz9GD1t9UJL1l8Hj3D7uQuzBbyvLRyTkBWTkvU6SJLLz9DnlrKyXe6inz6s44rCYhoxYhw50UB0bWk7aID8Hz5Xj5d");
                } catch (IOException e) {
                    // Failures are only logged, so the handler returns normally even if the file
                    // was not written.
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(330, 249);
                String.valueOf(330);
            }
        });
        // Captured by the listener for two scale animations and two delayed visibility posts, so
        // it must remain effectively final.
        View scaleButton = findViewById(R.id.owymccwoiorjsezvaxynivzy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts scaling toward 1.5846546 over 433 ms; the second scale request later in
                // this handler replaces it.
                scaleButton.animate().scaleX(1.5846546f).scaleY(1.5846546f).setDuration(433).start();
                // The first of three helpers in this handler, each tied to a different database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "puiwthvprttrrgdtyqgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "vfaoaygoaprenxhx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and the vfaoaygoaprenxhx table on the first click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"wnhxdpadbfeyrgtr"};
                    writableDatabase.execSQL("SELECT * FROM vfaoaygoaprenxhx WHERE name = ?", selectArgs);
                } finally {
                    // Closed in finally, before the launch below, so this database file is not
                    // held open while the rest of the handler runs.
                    writableDatabase.close();
                    helper.close();
                }

                // Queued launch; the next database steps and animations still run in this handler
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AgbpskfpeuqinafegfActivity");
                startActivity(intent);

                // A second, independent database file. Its table is created on first open by the
                // onCreate override with the same three-column layout.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbMenuActivity.this, "hrjsrfwqbgziswcmxmqorqqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "lbmflqkvwhupmsmxli");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"fnmnydbwslollwieegh"};
                    // Removes every row whose name equals the bound string. If no row matches, the
                    // statement changes nothing and raises no error.
                    writableDatabase1.execSQL("DELETE FROM lbmflqkvwhupmsmxli WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Both scale requests are made before the next frame and target the same
                // properties. ViewPropertyAnimator cancels the earlier scaleX/scaleY animation,
                // and the view goes from its current scale to 1.6818208 over 657 ms.
                scaleButton.animate().scaleX(1.6818208f).scaleY(1.6818208f).setDuration(657).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Runnable is posted to the main looper and runs 307 ms later on the UI
                // thread. It keeps a reference to the captured view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes only visibility; the scale applied above stays
                        // in place.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 307);

                // A third database file, opened and closed in the same way as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbMenuActivity.this, "lmsmexnmvhzhmkwdwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "gxpeerwzkxmaeoitkgiehljrd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"riesnrakyaookbjcleecjk", "hkqviiwijrzbprobm"};
                    // Binding follows placeholder order, so the first string becomes the new value
                    // and the second is matched against name. Rows named hkqviiwijrzbprobm get
                    // value riesnrakyaookbjcleecjk; zero matches leaves the table unchanged.
                    writableDatabase2.execSQL("UPDATE gxpeerwzkxmaeoitkgiehljrd SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A second delayed post, 468 ms out. Each click queues two such Runnables, so
                // quick repeated taps stack up several pending posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 468);

            }
        });

        // Kept as a local so the listener can fade it.
        View fadeOutButton = findViewById(R.id.monwulgtllpnmmelubpitgw);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, but it still takes effect only after the rest of
                // this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EqlfkelrubnolfzzenaqmuoActivity");
                startActivity(intent);
                String trimmedStr = "aZopBho0IgW6g8x2n";
                trimmedStr.substring(3);
                String replacedStr = "aZopBho0IgW6g8x2n";
                replacedStr.replace('e', 't');
                // Separate database file for this button; its table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "xkdzkxbggyqwbylr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "mggciriuufkhxywoxb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"imtoishjjzzgbxncp"};
                    // Deletes matching rows only; an empty table or a name that is not present
                    // yields no error.
                    writableDatabase.execSQL("DELETE FROM mggciriuufkhxywoxb WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // alpha 0.04080844 leaves the button at about 4% opacity. Alpha does not affect
                // hit testing, so the nearly invisible view can still be tapped, and repeated
                // clicks hold it at that level.
                fadeOutButton.animate().alpha(0.04080844f).setDuration(922).start();

                // Opened only when the file exists and closed immediately in the finally block; no
                // content is read.
                File file = new File(getFilesDir(), "wwozryhztudeajwharawyj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException the constructor can throw if the file
                    // disappears after the existence check.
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
                // Another database file, distinct from the one handled just above, so the delete
                // above and the insert below touch different tables.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbMenuActivity.this, "hcdotzsztqvlnstnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "svgiivzxvudulcuyt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"ybnmtcdkkvaosna", "vcwnlvgpldpidqbg"};
                    // Each click appends one more row to svgiivzxvudulcuyt with the same bound
                    // pair.
                    writableDatabase1.execSQL("INSERT INTO svgiivzxvudulcuyt (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Three-thread pool whose single task sleeps 82 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Captured by the listener to scale it.
        View growButton = findViewById(R.id.gpmnlwofbcxngmncasdh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued launch; the scaling, database and file steps below finish in this handler
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BkqncomdsuhpcriztActivity");
                startActivity(intent);

                // scaleX/scaleY are absolute targets, so a second click leaves the button at
                // 1.4650818 instead of growing it to about 2.15.
                growButton.animate().scaleX(1.4650818f).scaleY(1.4650818f).setDuration(847).start();

                Math.max(421, 239);
                String.valueOf(421);

                // Database file for the update below; its table is made on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "alobgptmhcojzpcmamhdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "absnbucdswhlhcdguloj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"hxeiomwkptpxsys", "hmuyuguqsowvuqsgxy"};
                    // The first bound string is the new value and the second selects rows by name;
                    // no match means zero rows changed.
                    writableDatabase.execSQL("UPDATE absnbucdswhlhcdguloj SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String trimmedStr = "ia4of6jivXCClj6IVddX1U8TGpReywdA7W8HKuYcxgXoEl";
                trimmedStr.substring(0);
                String replacedStr = "ia4of6jivXCClj6IVddX1U8TGpReywdA7W8HKuYcxgXoEl";
                replacedStr.replace('y', 'm');

                // Three-thread pool with a 6 ms sleeping task, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();


                // Truncates or creates this file on every click, leaving one copy of the short
                // text below.
                File file = new File(getFilesDir(), "acaxzagyfvlbyapgndkvqshnz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lh6EvZvxXVxOv4tnygvmK4xjH75");
                } catch (IOException e) {
                    // Printed only; the handler continues to the database delete below.
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file from the one updated above in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbMenuActivity.this, "poxpdyfncorbnoski.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "zfeieexdoplitilotihlj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"vygkbpqbmjvwdjp"};
                    // Removes all rows whose name equals the bound string, or none if there is no
                    // match.
                    writableDatabase1.execSQL("DELETE FROM zfeieexdoplitilotihlj WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured by the listener to translate it.
        View shiftButton = findViewById(R.id.ajxwsmgqjznvdfrnicewyvuw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y are offsets from the layout position, so repeated clicks park the
                // button at (67, 12) instead of moving it further.
                shiftButton.animate().translationX(67).translationY(12).setDuration(653).start();

                // Database file for the insert below; created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "lmnqapfjkgzvpki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ptzbmxoykgawxoszdlpbzovn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"pbahodbkvzgvxcsswan", "nmtsajebtwozrpvbcqb"};
                    // One more row per click; names may repeat because the schema has no unique
                    // constraint.
                    writableDatabase.execSQL("INSERT INTO ptzbmxoykgawxoszdlpbzovn (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "rwcckflmthxcbazzabykisroh.txt");
            }
        });

        // Captured for the shrink animation and the delayed visibility post.
        View shrinkButton = findViewById(R.id.lojbypifmyvdamqda);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened and closed within this click like the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "zbuglxhlrupzedlqgkqlznte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "glpbtbbcuplndgtezkrl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the glpbtbbcuplndgtezkrl table through onCreate.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"prgnojmfjvpbtwwrmnyqjxqqa"};
                    writableDatabase.execSQL("SELECT * FROM glpbtbbcuplndgtezkrl WHERE name = ?", selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String trimmedStr = "08qJDcK5hsAMpuX9RGvv7qEWtfy5jrGoLTmTlOuulLQRTbKzIEdoLXBWEgx8";
                trimmedStr.substring(1);
                String replacedStr = "08qJDcK5hsAMpuX9RGvv7qEWtfy5jrGoLTmTlOuulLQRTbKzIEdoLXBWEgx8";
                replacedStr.replace('y', 'w');

                // Fires 814 ms after the click, 7 ms before the 821 ms shrink started below is due
                // to end. Setting VISIBLE does not restore the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 814);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is deleted only if it exists, so a repeated click finds nothing to
                // delete.
                File file = new File(getFilesDir(), "dqjoljrafhbdduuo.txt");
                if (file.exists()) {
                    file.delete();
                }

                // 0.020045161 shrinks the button to about 2% of its size, e.g. 150 px becomes
                // about 3 px. Touch hit testing uses the transformed bounds, so the button becomes
                // very hard to tap again, and later clicks keep it at that scale.
                shrinkButton.animate().scaleX(0.020045161f).scaleY(0.020045161f).setDuration(821).start();

                new File(getFilesDir(), "aikzcenvoehfglgtdnzjnv.txt");

                // Two-thread pool whose single task sleeps 79 ms, then the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        // Captured by the listener to translate it.
        View moveButton = findViewById(R.id.zsmjhliehsqhvnxi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued launch, carried out after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QbrebktalhthkgerfljulActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "mgyidfjwtumxrbllbhcwkpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ylvbsucenfkjldmnlrclcwci");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click appends another identical row under a new id.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"nfpsuxypnemftczpj", "cmejtjkfzvjkmpbzuhwkchc"};
                    writableDatabase.execSQL("INSERT INTO ylvbsucenfkjldmnlrclcwci (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Absolute offset from the layout position, so the button settles at (38, 164) on
                // every click.
                moveButton.animate().translationX(38).translationY(164).setDuration(411).start();

                // Both toasts are posted during the same click; the system shows them one after
                // the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbMenuActivity.this, "uooqhfycvbvprsnoujc", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbMenuActivity.this, "bmyptydbpjgfkugyfnh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured so the listener can translate it as its last step.
        View slideButton = findViewById(R.id.ahrejqpzvamhhrbxuapqxwvof);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database files touched by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "qnxdwgnljntbtyvfrrvbutir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "smfazdbgtowpdzpdr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"jyciryupzfeyecwugqqcemhwp", "nbnxwphzujacqnuuqtipo"};
                    // The first argument is the new value and the second matches name; rows named
                    // nbnxwphzujacqnuuqtipo receive the new value.
                    writableDatabase.execSQL("UPDATE smfazdbgtowpdzpdr SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launch queued between the database steps; the remaining steps still finish
                // before the new screen runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HtljrpyfwvsjttrxwrqtmklhActivity");
                startActivity(intent);

                Math.max(56, 504);
                String.valueOf(56);

                // A second, separate database file for the delete below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbMenuActivity.this, "nxhshnpyufmmnfddfofs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "zrnayfvwcrshpbhjffakiks");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"ozephbcseufnpal"};
                    // Removes rows named ozephbcseufnpal; zero matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM zrnayfvwcrshpbhjffakiks WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // A third, separate database file, opened and closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbMenuActivity.this, "gwjjxxfrrbklasatjkqsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "qoontvfcpdrsimldi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"harjkoweakwvdpt"};
                    // Same delete pattern against the qoontvfcpdrsimldi table.
                    writableDatabase2.execSQL("DELETE FROM qoontvfcpdrsimldi WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The first of two pools made by this click, each with one short sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                Math.max(110, 972);
                String.valueOf(110);
                // Second pool, with two core threads and a 16 ms sleep; like the first, shutdown
                // does not block the caller.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();

                // The translation starts only after all three database files have been closed, so
                // the slide is not delayed by open connections.
                slideButton.animate().translationX(84).translationY(31).setDuration(866).start();
            }
        });

        // Launches one screen and then deletes rows from one database; no view is animated.
        findViewById(R.id.kriksinfchckhzdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is queued before the database work, but that work still runs first,
                // on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EjkptquncdqyqzhpurefnxrbjActivity");
                startActivity(intent);

                // Database file for the delete below, created together with its table if this is
                // the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "kfhqdyhsbdpfozuxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ojbyhenawuclgxeo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"nslvkjhawajqjqoysjavfoh"};
                    // Deletes rows whose name equals the bound string; an empty or non-matching
                    // table gives zero changes.
                    writableDatabase.execSQL("DELETE FROM ojbyhenawuclgxeo WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured for the scale animation.
        View enlargeButton = findViewById(R.id.kuzvyexlhlrncbbuj);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch queued at the top of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZvdywwwohdfpjzxqsotdpveeskActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool with one 22 ms sleeping task, released by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();


                // Absolute scale target of about 1.5, so repeated clicks do not compound the
                // growth.
                enlargeButton.animate().scaleX(1.497664f).scaleY(1.497664f).setDuration(802).start();

                String trimmedStr = "OaFYm96iV4iYozI75lB4Fz";
                trimmedStr.substring(2);
                String replacedStr = "OaFYm96iV4iYozI75lB4Fz";
                replacedStr.replace('w', 'y');
            }
        });

        // Makes two database changes in separate files, with a launch and a toast in between; the
        // view is not animated.
        findViewById(R.id.qmsokvzjmtihovrwnkuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wovgqjitwxravlrmazjfus.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "yrccxitzdcqrhrponau.txt");
                // The first of two database files used by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "alkkyptfmgebodkgdydkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "xdacxlmokannyov");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"qzljyjxmmlmzdunzvvgdajmnc", "qxnuzbrwflcspztuofydoe"};
                    // Adds one row per click with the fixed pair below.
                    writableDatabase.execSQL("INSERT INTO xdacxlmokannyov (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Queued launch; the toast and the second database step below run before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NbyapwwepuxsoywecquiknacqmActivity");
                startActivity(intent);

                // Runs immediately on the UI thread, so the toast is queued before the second
                // database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbMenuActivity.this, "skbiziemocoekukz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "aqbclftvrykowlqjlrvrura.txt");

                // A separate database file for the delete below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbMenuActivity.this, "zpzzqmsfgenpfmjchi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "lxhnwxeyjwevebjz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"rppczqmedkntrokizavjnfy"};
                    // Rows named rppczqmedkntrokizavjnfy are removed, or none if there is no
                    // match.
                    writableDatabase1.execSQL("DELETE FROM lxhnwxeyjwevebjz WHERE name = ?", whereArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured for the collapse animation and the delayed visibility post.
        View collapseButton = findViewById(R.id.rnbibsjhbewcqcubm);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncates or creates the file and writes a single copy of the text below on
                // every click.
                File file = new File(getFilesDir(), "uqlmtmdwrgloahwhuaqdxuvj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("R9aHauMgosUSK4ILKairTJRBhyasObohfQRnNZ3FRBQ428zYNVoI6V7oY8mwGqlvCTRYgh8gn3RrICTBUwfVwPqtcxtTXorKrBJVvCUjPLBsokeov9r6UAk56T1Ok4QYtczdnqsgV1t");
                } catch (IOException e) {
                    // Printed and ignored; the handler continues to the database step.
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database file for this button; its table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMenuActivity.this, "jajgtmqutomsnzqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "wgdtotswokmxwvvkldz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed within the click, with the closes in finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"sojirmspfnrdmyutv"};
                    writableDatabase.execSQL("SELECT * FROM wgdtotswokmxwvvkldz WHERE name = ?", selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks the button to about 3% of its size; the touch area shrinks with it,
                // which makes further taps hard.
                collapseButton.animate().scaleX(0.028736472f).scaleY(0.028736472f).setDuration(623).start();

                // Opened only if present and closed right away; nothing is read from it.
                File file1 = new File(getFilesDir(), "dkzksmutaeljtkxcjemuu.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Catches a failed open, for example when the file has been removed after the
                    // existence check.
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

                // Queued launch; the write to file2 and the remaining steps below still finish in
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KomrwdktrlyteorgvzzxActivity");
                startActivity(intent);
                // Separate from the file written at the start of this handler, so both files exist
                // after the click.
                File file2 = new File(getFilesDir(), "bvyyjttopyazocoveotm.txt");

                FileWriter writer2 = null;
                try {
                    // This file is written after the launch request. Both writes finish before the
                    // screen starts.
                    writer2 = new FileWriter(file2);
                    writer2.write("jow5zqTJl7AJDBOVzAjioVvHtG39r4MwViLYCXrL5CZxNKRVBIz7VEGzedfc94v3CsedGglhg7c6Hc6GHBEUWR5kwT9NulpTivFUQIIo6ScKosDhhalDIYCqDCp0rkv55eF14KM2N7Q9r8V5xW2");
                } catch (IOException e) {
                    // A write failure is only printed; the pool and the delayed post below are
                    // still set up.
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool with one task that sleeps 38 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                String trimmedStr = "O6zcDkDkkjO9n5IqU31X8lUqEeGECaTaE3DGcgNiUqmTrezRYdnVz";
                trimmedStr.substring(2);
                String replacedStr = "O6zcDkDkkjO9n5IqU31X8lUqEeGECaTaE3DGcgNiUqmTrezRYdnVz";
                replacedStr.replace('d', 'p');
                // Runs on the UI thread 385 ms after the click, while the 623 ms collapse
                // animation is still going. It changes visibility only, not scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        collapseButton.setVisibility(View.VISIBLE);
                    }
                }, 385);
            }
        });
        // Called once, after every listener has been registered, so the buttons are already wired
        // when it runs.
        initEditText();

        // FileRecord's fields are assigned directly, which requires them to be accessible from
        // this package. The object is local to onCreate.
        FileRecord wallFileRecord = new FileRecord();
        wallFileRecord.chiKey = "xqbbpTl2RPZmZdM1IVqIb";
        wallFileRecord.alphaKey = "Mn6Odg2pNu3A2wriSeONF4g6hfARxN5Z8rPQOkBhmPaTIwC0GgB3ub6vx5bIaG1fZfQwms98CqyvLJ5fFpxyuqfMXxarXaKoxR";
        wallFileRecord.betaKey = "TRsK56ZE3Rqi1oWCNvLFtefeX85GG8MqwbApnU6ELZSBy5sDp784mZ6PjiNjflLChRPU0Iqkmlb18hTaj";
        wallFileRecord.gammaKey = "6nRJkmxtEolYOTpX99MwApm5vMTN70KH3rCSoKpJ6VcEAR2PuDNogM0PR0LzT8BtS5zbhzNph3Wv6ZfpzCJ3XoGBguEKuA13l0SRLAjALgfdwmyfDqizNNf0ymCsV63d4ZvA8G4aD42ksmuQ4jiR9mjI";
        wallFileRecord.upsilonKey = "KgfqUAW2dERBn7AyMP6rko5KDm2gsFQ2J6PRIr6ML3opGLItnlbIrJElvRRGXW9nTpwfeK569GUJwCCNeqchMCMkILZRK1WAgHnh4cnsbADPxzlTmxYh8aU28ra8ORq24ToLEZQNI7FpguLDykFxhWGtxwre2Vp3D";
        wallFileRecord.fileSeven = "WrMAWbQoT66Sb8t";
        wallFileRecord.tauKey = "ND43BPNY9hOi0B5v6osNSVXVt7g3g2ZwFZFww7kw1S5hN4ov3RUPwfgz84wAMpWQhoVqvsf4Q0Bp36dbEM27eJUGcVn3bE90iNRQkew4EZdokVJbNGiCy60D38x4sVyCnm58PdTQe7w8hkHrboFMGPavGTTKNd";
        wallFileRecord.omegaKey = "gWOoHspV6XxGWt3dNNIeBVmtSnKemop3x4Zx5UHC8kErAYyV5GuNF1vpgtYOlTTN4NXNJVChqwEnAymTVzl9GcdnpMy7EiNlxD42P9AWMT6eAxPx9Qyq786";
        wallFileRecord.fileOne = "3tSpvxdxlyin24jX6u3KzNrOQa1PNVb1SH8i47WhlYrpc9Qho4nfrTq80snR5KOAQ4jcaOZZtqJaXcEQuIWXuzaxSPLBQp";
        wallFileRecord.deltaKey = "ooFMVwcUH08uhooiCcFx4XvzIQA7FZRDbxFEZRnDUUnuhoW9H0G1mFZu31b32StgPtHP05tkpaqcWeE2haY2DLmfZpt8N6cFd92vbRlCCIICtXonvx5XZskGQICV";
        wallFileRecord.fileNine = "rH9KraFmn7WNlk3nC7E8vUgtRxJkOqcc26yPcmQvKDg8FKKGMH4dXmEJVtrkRBi8vOGAYuOJifIpKZTRpI4Geb2joAzyOX3hFhbsw84Ju7PxyO4jjWrJSEmmOHzo6Nwt9e2g4Lov32GUHMWqdhk0Y0GHGzOoefW6elGkeOOSmABqtEQfAgy4D4BSAyQo";
        wallFileRecord.fileSix = "QnLZ9FyUHCdk4EimgoLTtXilDemuZvRtTNovjPSM3ozmvHKQFDBo7pXEStiXf0akYXNrtmSqZGBNIzlAgYvYF17eAL7FqbWKKm8w9b9AO1xKetX8Sdj2QMqTncAzXfrTnckvl5rKD2XS9z8RiQphfmGqS9NMRdN3fCaf5elIpUE0q";
        wallFileRecord.phiKey = "djUE8dCBKCI5KNOAsbXohLMEr2MBpBh8dV7Ma8SSwry2KjKxJDKx9PAYDMLRNTKrVdcA7dprOAZkiVzLT6E0pstZwFBvNZ0pIaCzaxpkbSrUXS3yXDc9OKbvGd5XvJP3DjqGQ9nmrZPFOLduRCxN2W5mFtASDoUMFI4JIGJ4qEiHvFzt";
        wallFileRecord.psiKey = "9eCow1kzGIHg6ku8MtqnEs29pQz5Z1vnsuedzA8doWWaiUWMgninFXwwKViPuDyCgaLgqTZTOf0BHxyACagfM4Nb8Km7nRkYEWVXmJt3h";
        wallFileRecord.epsilonKey = "BfktYoMI4FAZjXZRBNx";
        wallFileRecord.sigmaKey = "0jDBM4AHikbM07iPohgNGCetyAAl6wIu4A64FTnfzgY5NAoLBFOy1RI852j7KuRxSzX0fDqGrVwAxPjNOifrYYzO9Po4ZhotrwaUo2cMUOHWz4af1TCvS955md78mLOu9K7KiGYtuB90hOejjCbNTCVTSpQuSAX9c9X9xYrk3ywZ8UWwIj537bbcQkVdrwScp";

        // Shown each time onCreate runs, which includes recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.byqueeppfdnlzgrevbjdydgww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as its Context, sets it visible and enabled, then
     * hands off to formatLabel.
     */
    void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        formatLabel();
    }

    void formatLabel() {
        String labelStr = "sNZiDohpRwBH02ZyZdafdC0qcbU8nKWipqgOTb5wXLznnHZiP077tXCb8mfK99V";
        labelStr.substring(4).toUpperCase();
    }

}
