/*
 * Wires a set of clickable views on one screen to click handlers that mix view animations, toasts,
 * launches of other activities in the same package, single SQLite statements and file operations
 * in the app's private files directory. Each database step builds its own SQLiteOpenHelper over a
 * named file, which creates a three-column table on first open, runs one statement, then closes
 * database and helper in a finally block, so no connection outlives the click. All handlers run on
 * the main thread, so their database and file work happens synchronously inside the click. After
 * wiring the handlers, onCreate runs a chain of helper methods, fills a ProfileBundle and shows a
 * toast.
 */
package com.quameto.sport.vozorbayyzbeovde;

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
 * Keeps no fields, so the handlers share nothing in memory; each click starts from the database
 * files and files on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds the screen, attaches one anonymous listener per view, then runs the warm-up chain and
     * shows a toast; a listener runs each time its view is clicked, never during onCreate itself.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_msozzdngwnljijezegra);

        // Declared final so the anonymous listener can reach it and animate the clicked view.
        final View spinButton = findViewById(R.id.ookerdwenonjqhncwkljioell);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A new helper on each click; with version 1 and an empty onUpgrade, the onCreate
                // below runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ovdbztstbrlpgkmhscvvisu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // there; id is filled in by SQLite on each insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglztoxbwjryhws"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file on the calling thread, so the disk
                // work happens before the animation below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // when no row matches, the delete removes nothing and raises no error.
                    database.execSQL("DELETE FROM wglztoxbwjryhws WHERE name = ?", new String[]{"tfnoasdmifyifytrdya"});
                } finally {
                    // Closing in finally releases the database even if the statement throws, so
                    // repeated clicks do not pile up open handles.
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not a delta: the first click turns the view to
                // 189 degrees over 962 ms, and a second click leaves it there because it is
                // already at the target.
                spinButton.animate().rotation(189.0f).setDuration(962).start();

                // One worker thread takes the sleep, so the click thread is not paused; shutdown
                // lets the queued task finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                executor.shutdown();

                String text = "WUJg3CuvgQ31H1G8hg4RtT3kEr1Omuy17cGj6aHM4wkmnU25kW1xFKtwrWdmQDuczW5p2T6km8XAKi54UYCOoCFPlgdtylXic9CbDcH0SlpNTSfhBSkEN0FSDwef1xt11nxIKk7kiBYOSrnQg1op08bXVwfVm3VreIdQAQSKCfzryqq4kDZxc1";
                // Drops the first three characters; a string shorter than three would throw
                // StringIndexOutOfBoundsException.
                String trimmed = text.substring(3);
                // Replaces every lowercase 'w' with 'h' in a new string; text itself stays as it
                // was, since Java strings are immutable.
                String replaced = text.replace('w', 'h');

                // Translation is an absolute offset from the laid-out position (108 px right, 156
                // px down), so repeat clicks do not move the view further; it runs alongside the
                // rotation because the properties differ.
                spinButton.animate().translationX(108.0f).translationY(156.0f).setDuration(646).start();

                int first = 563;
                int second = 776;
                // With 563 and 776 this gives 776.
                int larger = Math.max(first, second);
                // Yields the text "563".
                String firstText = String.valueOf(first);

            }
        });
        // Same final-capture pattern as spinButton, needed because the handler animates and later
        // re-shows this view.
        final View fadeButton = findViewById(R.id.rsccgtpgohdufvvxk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String text = "WqXRZAskhXx9WN7Uml0wGkcyQHY6lySMGkhfUGc6lzXWO14pxeqJXzjZpbJiSaDFCDW2QZqhJJSvsXhBta7cCdu0OzZWlg3dM7uK0liZ2Ij6CwiAoDnHNFTZuz";
                // Drops the first two characters; input shorter than two would throw.
                String trimmed = text.substring(2);
                String replaced = text.replace('c', 'h');

                // Starts fading toward alpha about 0.37 over 700 ms; the alpha request further
                // down in this same click targets the same property.
                fadeButton.animate().alpha(0.3658247f).setDuration(700).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ghudcscgwnutyetspftyqkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papxknwyalugtwwtdylj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery hands back a Cursor that is closed at once, so no row is read and
                    // the cursor holds nothing past this line.
                    database.rawQuery("SELECT * FROM papxknwyalugtwwtdylj WHERE name = ?", new String[]{"lptylaujmsctjthbucdmwahbg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                fadeButton.animate().translationX(163.0f).translationY(161.0f).setDuration(873).start();

                // getFilesDir is the app's internal storage directory; the file is named relative
                // to it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "vdzehblmppvttinnibdjvfsgn.txt");
                FileReader reader = null;
                try {
                    // Skipping the open when the file is absent avoids a FileNotFoundException;
                    // the catch below would also take that exception, since it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the constructor threw, so
                    // only an opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "twnafnumuoazjkwagflytb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqjukmgvodvonnquirvrrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value; in a fresh table
                    // three clicks leave ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO sqjukmgvodvonnquirvrrt (name, value) VALUES (?, ?)", new String[]{"mnjgizgtfyyrznlgxh", "idutzdahrszrskoc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same property as the earlier alpha request in this click, so the later target
                // 0.858614 is where the view ends up once the animations settle.
                fadeButton.animate().alpha(0.858614f).setDuration(307).start();

                // Same guarded open-and-close as above, on a second file in the same directory.
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), "twbqdisuosrueydaw.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeError2) {
                            closeError2.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the posted task on the UI thread, where view
                // changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 243 ms after the click; setVisibility leaves alpha and
                        // translation as the animations set them.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 243);

            }
        });
        final View openButton = findViewById(R.id.nmaltklflhdesfss);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The click already runs on the UI thread, so runOnUiThread runs this task at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The literal text is shown as is, with no resource lookup.
                        Toast t = Toast.makeText(ActionPanelActivity.this, "sodqwiiiylunlgkmv", Toast.LENGTH_SHORT);
                        t.show();
                    }
                });

                String text = "NLOIUVcSLzWENVhmN4rPt9PNwl6g76SXgfDYTtQ5toQygB4WFbujAAF6ziXiEmtZnPvL4uDrFsGVv3SUvHoYQ5KrzbfWsgYxHNue";
                String trimmed = text.substring(3);
                String replaced = text.replace('d', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "twmvndwpxyonikazkmtxxxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjstfbsbidxtthcznudr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xjstfbsbidxtthcznudr WHERE name = ?", new String[]{"hxqqdnnmjauembliveneut"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Targets an activity by package name and full class name; if that class is not
                // declared for this package, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.JcbsbklkugkgdlmikgaoActivity");
                // Returns right away; the new screen appears after this handler finishes, so the
                // scale animation and database work below still run.
                ActionPanelActivity.this.startActivity(intent);

                // Scales both axes to about 0.117 of full size over 509 ms; the view stays shrunk
                // until something sets the scale back.
                openButton.animate().scaleX(0.11726701f).scaleY(0.11726701f).setDuration(509).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ywbmhgqoaxbrusmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snynftqkxdrgriqlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM snynftqkxdrgriqlt WHERE name = ?", new String[]{"owuolxyiccdttvn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The pool allows three core threads, but with one task only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                executor.shutdown();


            }
        });
        final View deleteFileButton = findViewById(R.id.tqfeduwuqpfzbrbzlsrfcx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Resolves the file in the app's internal files directory, the same place the
                // other handlers use.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "cbpcenfaflqctheectvrqgwnw.txt");
                // When the file is missing nothing happens, so repeat clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }

                // Scale and the alpha below are separate properties, so both animations run at the
                // same time with their own durations.
                deleteFileButton.animate().scaleX(0.397385f).scaleY(0.397385f).setDuration(221).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                // Lets the single 7 ms sleep finish, then frees the worker thread.
                executor.shutdown();

                deleteFileButton.animate().alpha(0.3649329f).setDuration(775).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast t = Toast.makeText(ActionPanelActivity.this, "ljyctvpummmlped", Toast.LENGTH_SHORT);
                        t.show();
                    }
                });

            }
        });
        // Kept in a final local because the handler fades this same view.
        final View toastButton = findViewById(R.id.ayteuijvzhbywguzmyzhpvstp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Fades to about 0.68; repeat clicks keep it there because alpha is an absolute
                // target.
                toastButton.animate().alpha(0.6846112f).setDuration(728).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast t = Toast.makeText(ActionPanelActivity.this, "gspmkaxvjkekphjoxppxz", Toast.LENGTH_SHORT);
                        t.show();
                    }
                });

            }
        });
        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.ltgitwfxqtcgxhvatqycwivkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Both are milliseconds since the epoch, read a moment apart, so they can differ
                // by a millisecond or so.
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast t = Toast.makeText(ActionPanelActivity.this, "fmyvzbgyyyahsjoh", Toast.LENGTH_SHORT);
                        t.show();
                    }
                });

                // Launches a different activity of this package by class name, with the same
                // missing-declaration rule as the other launches.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YqircymtyqwawqotActivity");
                ActionPanelActivity.this.startActivity(intent);

                // The database is opened after startActivity is called; the insert still finishes
                // within this click, before the new screen is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xhksimketaekrnqxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omopjfbcuqvogbgaspmnauvvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed bound values, so the table grows by one
                    // row each time.
                    database.execSQL("INSERT INTO omopjfbcuqvogbgaspmnauvvv (name, value) VALUES (?, ?)", new String[]{"hdatxyilrpkrkadpvp", "acyqnmiaqfqcximzymb"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View writeFileButton = findViewById(R.id.pklegbgdbnpoikg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Starts the next screen first; the query, file write and insert below still run
                // before this click returns.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LwcifiqromttgeqbzqhokbActivity");
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yhbnimsmuajztjhvnllfwqftu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfnfjupcddzoywmrlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same run-and-close query pattern as in the fade handler, on this handler's
                    // own database.
                    database.rawQuery("SELECT * FROM vfnfjupcddzoywmrlo WHERE name = ?", new String[]{"mfyjqilzrxxwkehg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 46;
                int second = 818;
                // With 46 and 818 this gives 818.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the old content rather than adding to it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "dyjbwbfuvgytvzhkdvyzaknj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes with the platform's default charset.
                    writer.write("z2nRCefYhEEe9XQIt7mRgSrX39pUcMECokmxRTpD6TRFM8B9bzedflLbucde2HxCbIdQ8LM7GbpgwxJlI5Ae");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "dqpacylhyouwshpirijary.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdrwymtlindmwuqphymnos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one more row with fixed values on each click.
                    database2.execSQL("INSERT INTO cdrwymtlindmwuqphymnos (name, value) VALUES (?, ?)", new String[]{"satptltawfgqdvvbdruh", "avetrvvdibddvasdo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation target of 278 degrees reached over 248 ms; later clicks leave
                // the angle unchanged.
                writeFileButton.animate().rotation(278.0f).setDuration(248).start();

            }
        });
        // Launches a further activity and then deletes rows by name from its own database.
        findViewById(R.id.ivylschfmeugzuobjmpfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IgxchzgeprkcoqushsczctbeActivity");
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ztnyhtrbcxinixiqesv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsybkhhvdsauthlcvrdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-argument delete; matching no rows is not an error.
                    database.execSQL("DELETE FROM zsybkhhvdsauthlcvrdk WHERE name = ?", new String[]{"fazohdrpnsggqesc"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Runs warmUpMath, prepareLabel, logCurrentTime and logTimeAgain in that order, since each
        // calls the next, all before the toast below.
        warmUpMath();
        // Fields are set one by one after construction; nothing reads the bundle after these
        // assignments.
        ProfileBundle profile = new ProfileBundle();
        profile.title = "Fz3Pa9qXz35XbFUzTy8fR3MClbM8jgJT0zcf620Cq4F9mVTFMZ9PQgT7tgn6AxmhF6rBPkeaZqR2HWkGjKo9qs7e3A8hAFubPuHERHaUMg8gfNnXoyT9JGAnfbJpcBg10CnbJqOhbqUsWxo2zsZgOtKoCKufnIh4SajCG9kHNUzylUfJO";
        profile.subtitle = "7cg8hqEzvQydJ";
        profile.summary = "qGKPSTFEifUNhdJS0bl26wfCvDbULlPxEMdNEiju2plWmEYAcmArvYfScoJSCbzZVDFplVTAaVNLtNICP1VrZTR";
        profile.description = "95X3GOFuxsDmnUNHE4kJnrOYrmp5iSN1iqFzXeyQk1bSBw35AqgsXYvOmZRZxNRxqNNiLK4I4GoJ6mW0tSi9RKHsW2qnuXdpNaaFiYQcf0n6";
        profile.caption = "lI5TxS0COtHYLQeRiqXxhllipfEuYHyE8J701Da9n5kjqI7C9cD6m6UXxC9f8F30wXCDefqQWALMukuwi";
        profile.label = "CdvflJpwzpQRX6kOEW37qWeYdpsmsyOr";
        profile.note = "akRzU1hGYEq8sauHNnyNCnsG0QGyHWTyNlaEU92aOVJWpAtELGWxc4DmHtnYtFnzlMp";
        profile.tag = "ZCx56vLBHnuUQmcA9x3obv83VHYd";
        profile.hint = "FBG7gGfktV8hZTzEPfvgv2AOn2ReQnqySm3azV2S5xJKikHpqQnvtjxgFoCYJ98egrb0A7zMYEPxtNDAQuDbATZmGjAOl1yQxrJjKyrx2NBdSWF1LxxFmw800WTXn3Liq9FXTc5R5H5mu2hUKshpgLDSdJt7";
        profile.status = "Ax5N8n7d92u7fGocXaajlCG7clGLj7PKuKhzX1uzvv7UqjcBLLNgoptcAGlEh0UJ7YQOzdkhbC2K6ayFyewrVv9q3M24KpOW7miYqveLkQehmPwOClhuaMhYgsCNHOaOj5KHJFUsub9rb5w7ezq5ya75qMpB8braZZ";
        profile.category = "bhXTyCxAyU5fHiljiZYnozdbo0vy8TzQUKv02QRGA8fwh05O9qpMkD3gs2MIjFljclcsyztQvbBU2iLiIkbx4tIhcdadwfzlJOKGF5aIG8CfuSib1We";
        profile.detail = "B3FNearrKmkvdZGWJ3y8vkFGHR0yGTDGipfn1jEL1dYD2M9inoR9hAV8AjnNnDTnCT2VtXjMbiK1AvxVqwn7WPU1ysKqWVYVf14ntHAppa4lkzoyBBoC1is48e9gn4RGuHwpds1i6wMFPUHQzchDUhk2Y3ijnZ1Z35EHspdOdm94Xnxw";
        profile.footer = "3nyYDf5VbtjUZm59KQiPvfY7XUn55";
        // Reads the text from string resources, so it follows the device's current locale.
        String message = getString(R.string.wxqgukizuokuyawmoym);
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 432 is about 20.7846; squaring it gives back about 432.0, possibly off in
     * the last digits of a double.
     */
    void warmUpMath() {
        double a = Math.sqrt(432);
        double b = Math.pow(a, 2);
        prepareLabel();
    }
    /**
     * Removing index 0 drops the first character before upper-casing; toUpperCase with no argument
     * uses the default locale, which matters for letters like i in some languages.
     */
    void prepareLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("1q4RCRJr4Wn0yVqjDD2Bf6YIjD1OXXZFCkaidnuRMsFalna95YTcHXczCEQda8MdGfY2Mwd3usxUlyKS0EMcXyVibKE3b8Bqu0pnW4uxOZ8IhMEQ08IButZA3MC");
        sb.delete(0, 1);
        String result = sb.toString().toUpperCase();
        logCurrentTime();
    }
    /**
     * Date.toString formats in the default time zone, so the same instant prints differently
     * across devices.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        logTimeAgain();
    }
    /**
     * Repeats the clock read and formatting from logCurrentTime and is the last call in the chain.
     */
    void logTimeAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }


}
