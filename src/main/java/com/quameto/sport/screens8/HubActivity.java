/*
 * Builds a hub screen whose buttons each run a fixed, synchronous mix of work on the UI thread:
 * view animations, small SQLite writes, probes of files in app-private storage, and explicit
 * launches of other activities in the same package. Each click handler builds its own
 * SQLiteOpenHelper, opens the database, runs one parameterised statement and closes it before
 * moving on, so no database connection is kept between clicks. Some handlers also start a
 * short-lived thread pool that sleeps once and then shuts down. After the listeners are attached,
 * onCreate calls a fixed chain of helper methods and builds a settings object before showing a
 * toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Keeps no fields. All state lives in local variables captured by the anonymous listeners, or in
 * files and databases under the app's private storage.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozdmiuvfpyegslpnurvlxepk);

        // The listener below captures deleteButton itself, so the animations act on this view and
        // not on whatever view is passed in as v.
        View deleteButton = findViewById(R.id.lsdxrotsswuqkihcnnptx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not offsets, so a second
                // click leaves the view where the first one put it (180, 24).
                deleteButton.animate()
                        .translationX(180f)
                        .translationY(24f)
                        .setDuration(499)
                        .start();
                // Only builds a path object. Creating a File does not touch the disk.
                File recordFile = new File(getFilesDir(), "aptfsnbszzbtlbsjax.txt");
                // onCreate runs only when the database file does not exist yet, and version 1
                // never changes, so onUpgrade is never called. If the file already exists but
                // lacks the table, the table is not created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dxxkgsywlmdzivgalun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL bind arguments
                        // can only stand for values, not identifiers.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lnaafhdggfcnoakfjkdjzehto"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the UI thread. On the very first click
                // this also runs onCreate above.
                SQLiteDatabase sd = helper.getWritableDatabase();

                // The name is passed as a bind argument, so it is never spliced into the SQL text.
                try {
                    sd.execSQL("DELETE FROM lnaafhdggfcnoakfjkdjzehto WHERE name = ?", new String[]{"ypbqxagfozjgrxyg"});
                } finally {
                    // Both closes sit in finally so the connection is released even when execSQL
                    // throws. The database is closed before the helper that opened it.
                    sd.close();
                    helper.close();
                }
                // Scale is a different property from the translation started above, so both
                // animations run together: the move ends after 499 ms and the 1.64x scale-up after
                // 980 ms.
                deleteButton.animate()
                        .scaleX(1.6408371f)
                        .scaleY(1.6408371f)
                        .setDuration(980)
                        .start();
                File staleFile = new File(getFilesDir(), "kyfdgvesivkxwug.txt");
                // The return value of delete is ignored, so a file that cannot be removed goes
                // unreported.
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                // This click handler already runs on the UI thread, so runOnUiThread runs the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "nijwcbstixbqjjvddszhbk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // An explicit intent by class name. If that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the lines after it
                // do not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PpmpqetcmcwdzyaymActivity");
                startActivity(intent);
                File historyFile = new File(getFilesDir(), "dazenpgbcmnxckosdbtqhendp.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
            }
        });

        // Launches an activity first and then animates and probes a file. All of that finishes
        // before the new screen appears, because the handler has not returned yet.
        View rotateButton = findViewById(R.id.rfclodlxdpvjjohfhwu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZhsabirdkuxzvgjrwdfqqbzActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 162 degrees and later clicks show no turn.
                rotateButton.animate()
                        .rotation(162f)
                        .setDuration(965)
                        .start();
                File probeFile = new File(getFilesDir(), "cvmiggxwbmnfuzmhzfjxqk.txt");
                // reader stays null when the file is missing, which lets the finally block skip
                // the close.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file exists but cannot be opened. The catch below handles that case. Nothing
                    // is read; the file is only opened and closed.
                    if(probeFile.exists()) {
                        reader = new FileReader(probeFile);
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
                String timestamp = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                // Posted to the main looper, so the Runnable runs on the UI thread 871 ms after
                // the click, while the 965 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The pending Runnable is never removed, so it still runs if the activity
                        // finishes within those 871 ms.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
            }
        });

        View updateButton = findViewById(R.id.phzvoopuxsvorleozzbj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each button uses database files and table names of its own, so these helpers
                // never share data with the other handlers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "tfqulnvhzbdjlexrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eoycojwkfpeudsheutb"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update and its close finish before the insert helper below is opened, so at
                // most one of this handler's databases is open at any moment.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name to match. Rows that do not match are left
                    // alone, and an empty table is not an error.
                    updateDb.execSQL("UPDATE eoycojwkfpeudsheutb SET value = ? WHERE name = ?", new String[]{
                            "sitoetvjpzgtrdkatxq",
                            "nmovekvqztimolcnpyezaqu"
                    });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This scale runs alongside the translation started further down, because they
                // animate different properties.
                updateButton.animate()
                        .scaleX(1.4540734f)
                        .scaleY(1.4540734f)
                        .setDuration(958)
                        .start();
                File recordFile = new File(getFilesDir(), "kgatshyrhprjiavhhjot.txt");

                // The insert is not guarded by a uniqueness rule: name has no constraint and id is
                // AUTOINCREMENT, so every click adds another row with the same name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "ihbdxawpywczkmqwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htzekdmtuixbpfzmkdzkvxq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO htzekdmtuixbpfzmkdzkvxq (name, value) VALUES (?, ?)", new String[]{
                            "zhslnklxrrqxvzfrp",
                            "azdhqexuvrfdzxiqfxbi"
                    });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The launch happens mid-handler. The toast, animation and query below still run
                // before control goes back to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.SsgugziwgbryhjjyzActivity");
                startActivity(intent);
                // Math.max(152, 954) evaluates to 954.
                int maxValue = Math.max(152, 954);
                // Gives the text "152".
                String valueText = String.valueOf(152);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lxmjsrwnfkdyqpraqmeyltnvm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an absolute (87, 24) over 236 ms while the 958 ms scale-up
                // keeps running.
                updateButton.animate()
                        .translationX(87f)
                        .translationY(24f)
                        .setDuration(236)
                        .start();


                // Although it is named as a select step, the helper opens the database for
                // writing, as every helper in this activity does.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "zpffkkdspmmkocbispwftwcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uaglzdtjhjcwdwo"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    // Runs through execSQL, which returns nothing, so any matching rows are not
                    // handed back to this code.
                    selectDb.execSQL("SELECT * FROM uaglzdtjhjcwdwo WHERE name = ?", new String[]{"xuwkxdadesppxqtkyctp"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });


        // Probes a file, launches an activity, then inserts a row and queries a second database,
        // each closed before the next starts.
        View insertButton = findViewById(R.id.qycrrvhhhvkibffugwynbtt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probeFile = new File(getFilesDir(), "hoyvzpqdxcgkzmlv.txt");
                // Same open-if-present, close-in-finally probe as the other handlers: the file's
                // content is never read.
                FileReader reader = null;
                try {
                    if(probeFile.exists()) {
                        reader = new FileReader(probeFile);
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
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HuakuwucztykggxgActivity");
                startActivity(intent);

                // This insert runs after the startActivity call but before the new screen is
                // shown, because the handler has not returned yet.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "phhglehtishblurexzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rdnbgayycutmcqh"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO rdnbgayycutmcqh (name, value) VALUES (?, ?)", new String[]{
                            "jeemodjjrrmjufkjipgfy",
                            "jaajnykfehlynkkre"
                    });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A separate database file from the insert above, so the row just inserted is not
                // in the table queried here.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "wurwprlrfqeintntucec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hkfgwnswfvegccyhbiqg"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    // The name is bound as a parameter, and the statement's result is not read
                    // back.
                    selectDb.execSQL("SELECT * FROM hkfgwnswfvegccyhbiqg WHERE name = ?", new String[]{"sxaavtxzpoqutzjotomdd"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A 120 ms scale to about 1.64x, short enough to finish quickly while the new
                // activity is being started.
                insertButton.animate()
                        .scaleX(1.6431713f)
                        .scaleY(1.6431713f)
                        .setDuration(120)
                        .start();
                File cacheFile = new File(getFilesDir(), "cbusnhzpltwkebyhtmdzfh.txt");
                // Like reader above, cacheReader stays null when the file is absent or fails to
                // open, so close is only called on a stream that was really opened.
                FileReader cacheReader = null;
                try {
                    if(cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once because the handler is already on the UI thread. The toast can
                // still show over the newly launched activity, since toasts are not tied to one
                // window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "xgcurhtwghtcvspeujvcfj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sleeps on a worker thread, then moves the view twice, deletes one file and overwrites
        // another.
        View writeButton = findViewById(R.id.doupaqytuqfjobagy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool on every click. The single task is the only work submitted to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always sleeps the
                        // full 73 ms.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's thread
                // end. It does not wait, so the handler continues at once.
                executor.shutdown();
                // Animates to an absolute (174, 161) over 764 ms, but the call below targets the
                // same properties.
                writeButton.animate()
                        .translationX(174f)
                        .translationY(161f)
                        .setDuration(764)
                        .start();
                File staleFile = new File(getFilesDir(), "vjohysqlylbhevqhy.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                // Starting a new translation on the same view cancels the one just started, so the
                // view heads straight for (98, 96) over 522 ms instead.
                writeButton.animate()
                        .translationX(98f)
                        .translationY(96f)
                        .setDuration(522)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                // Written under app-private storage, which needs no storage permission.
                File outputFile = new File(getFilesDir(), "eptdatqdglxfavdq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates the file, so each click replaces
                    // its content rather than adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("zCnkOaBvpLjHuegt0CoGj7zi8W0hn1FLOi3Irm8p69Jjyr7nvi5qSYP84zV4TraGJZ6uFj85Csz1Ao1gurqAmMNGb2pmwDIJPcSXgRxgWM0ButQlahNKjltwmNKMYUsNQVF1wIYu7OL1s932acdQ13cY92yPL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so close is skipped in that
                    // case.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Moves the view, inserts one row, moves the view again and then removes a file.
        View moveButton = findViewById(R.id.siqyoltoifavxzhht);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A first move toward (79, 153). The second translation below cancels it partway.
                moveButton.animate()
                        .translationX(79f)
                        .translationY(153f)
                        .setDuration(418)
                        .start();

                // The helper and the database it opens live only for this click and are closed in
                // the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tdltyslaqgwpoid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pawauusptsnaajjbh"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = helper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO pawauusptsnaajjbh (name, value) VALUES (?, ?)", new String[]{
                            "uqdrbwqmotvgvayvkimyznvm",
                            "woxbueffbadlmimymnpzy"
                    });
                } finally {
                    insertDb.close();
                    helper.close();
                }
                // This replaces the earlier translation, so after any click the view ends at (12,
                // 196).
                moveButton.animate()
                        .translationX(12f)
                        .translationY(196f)
                        .setDuration(566)
                        .start();
                // Deleting runs after the database work. If the insert throws, the exception
                // leaves the handler and this step is skipped.
                File staleFile = new File(getFilesDir(), "ajyegbyxfhggzbflujyog.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Rotates the view, overwrites a file, launches an activity, sleeps once on a pool thread
        // and fades the view.
        View fadeButton = findViewById(R.id.ksafjwmzszhbotiufuhoaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File recordFile = new File(getFilesDir(), "ahsosbjzzmujfxk.txt");
                // Rotation and alpha are separate properties, so this 619 ms turn and the later
                // 776 ms fade run side by side.
                fadeButton.animate()
                        .rotation(144f)
                        .setDuration(619)
                        .start();
                File outputFile = new File(getFilesDir(), "njxcoesvqgvfjlggvqrmnyqzj.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the whole file on each click, and the writer is closed in finally
                    // whether or not the write succeeds.
                    writer = new FileWriter(outputFile);
                    writer.write("6YRja6cn7yZPaRtQ6zAeIKquxa2FYKrbWyFxgW4njxlUqo57CXCnqorizV4P0fn9MgTUxLFQqQ3KzXOTMC03kZAqHOidGOf99fP03moFkaFA8urMZtlaLf6SHYgqSxJ1vHThav2QxtwcsZC912k1ZnXU6ESafU6exaekYCaa1G02E6l939Rc6G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is made before the pool and the fade, so those steps still run while
                // the new activity is being created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.RjhpagjfejhbwwenxexgivosheActivity");
                startActivity(intent);
                // Sized for four threads, but only one task is submitted, so only one worker is
                // started.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The fade leaves the view at about 17% opacity. Alpha does not disable clicks, so
                // the faded view still takes touches.
                fadeButton.animate()
                        .alpha(0.17122227f)
                        .setDuration(776)
                        .start();
            }
        });
        // Probes a file, scales the view down and then up, builds two strings, launches an
        // activity and inserts a row.
        View scaleButton = findViewById(R.id.paudwxssyvwprefkfdpuq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probeFile = new File(getFilesDir(), "hnqzswggxctwcmizbqkg.txt");
                FileReader reader = null;
                try {
                    if(probeFile.exists()) {
                        reader = new FileReader(probeFile);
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
                // This shrink to about 0.80x is cancelled as soon as the second scale on the same
                // properties starts just below.
                scaleButton.animate()
                        .scaleX(0.7965281f)
                        .scaleY(0.7965281f)
                        .setDuration(245)
                        .start();
                // substring(2) drops the first two characters. It throws only for strings shorter
                // than two characters, which this literal is not.
                String trimmed = "knUUWJJnvEyH0DttU5ggOBGJzxojYRCeuOdMZ2loAPdURbX7etPBrj10NZ7fzYS0KHywMJufxqLpuXA".substring(2);
                // replace(char, char) swaps every occurrence, not just the first, and gives back a
                // new String. The literal itself stays unchanged.
                String replaced = "knUUWJJnvEyH0DttU5ggOBGJzxojYRCeuOdMZ2loAPdURbX7etPBrj10NZ7fzYS0KHywMJufxqLpuXA".replace('n', 'c');
                // Takes over the scale properties from the shrink above, so the view ends at about
                // 1.22x after 502 ms.
                scaleButton.animate()
                        .scaleX(1.2214738f)
                        .scaleY(1.2214738f)
                        .setDuration(502)
                        .start();
                // The insert below runs after this launch, still within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MmplbnbjholfuybhActivity");
                startActivity(intent);

                // If the insert throws, the finally block still closes both the database and the
                // helper, and the exception then leaves the click handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fijjpmyaxuiwwlwlkxckc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njbejqmjxqftswoxhlszkv"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = helper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO njbejqmjxqftswoxhlszkv (name, value) VALUES (?, ?)", new String[]{
                            "kctnjpejucoedegejwsjtkyrz",
                            "pccbfbnmhmbjwkouflmhnov"
                    });
                } finally {
                    insertDb.close();
                    helper.close();
                }
            }
        });

        // Launches first, then deletes from one database, probes a file and inserts into another,
        // closing each database before opening the next.
        View purgeButton = findViewById(R.id.rvcnkbuabvjolmrcnatelz);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the launch comes first, an ActivityNotFoundException here would stop the
                // database work below from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EmykhhbsphldlgbhActivity");
                startActivity(intent);
                // Only rows whose name equals the bound value are removed. When none match, the
                // delete affects zero rows and does not fail.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "peejlojqkxzpildwwtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgvgviiqyvysekoadgb"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    deleteDb.execSQL("DELETE FROM vgvgviiqyvysekoadgb WHERE name = ?", new String[]{"jgarrtemdmirdkjpxqou"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A probe between two database steps. If it fails, the catch only prints a stack
                // trace and the insert below still runs.
                File probeFile = new File(getFilesDir(), "sotybngjlzvfbqtthhdbk.txt");
                FileReader reader = null;
                try {
                    if(probeFile.exists()) {
                        reader = new FileReader(probeFile);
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
                // A separate database file from the delete above, so the delete cannot remove this
                // inserted row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "makajinvtpktuhrxxafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qnvcunshxnmnnuhrpqzvepuqn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO qnvcunshxnmnnuhrpqzvepuqn (name, value) VALUES (?, ?)", new String[]{
                            "ylhabxtbmmrgodlwtjaz",
                            "zuigqfsbcqspubz"
                    });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                // Moves the view to an absolute (106, 110), so repeated clicks leave it in the
                // same place.
                purgeButton.animate()
                        .translationX(106f)
                        .translationY(110f)
                        .setDuration(772)
                        .start();
                // Asks for two core threads, but one task creates only one worker. Shutdown then
                // lets that worker end after its 24 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });

        // Does no storage work: only a rotation and one background sleep.
        View spinButton = findViewById(R.id.entttwrdlopxsmtgdi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The turn to 121 degrees shows only on the first click, because rotation is an
                // absolute target.
                spinButton.animate()
                        .rotation(121f)
                        .setDuration(663)
                        .start();
                // The pool does not block the UI thread. The 45 ms sleep happens on its worker
                // thread after the handler has returned.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                executor.shutdown();
            }
        });

        // Uses two separate pools, launches an activity and deletes rows, all before its toast.
        View launchButton = findViewById(R.id.nghxecmrwdpynbkaeh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first pool's sleep may still be running while the rest of the handler
                // carries on, because shutdown does not wait.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File recordFile = new File(getFilesDir(), "lsiyzxgexgqaidvqaw.txt");
                launchButton.animate()
                        .translationX(98f)
                        .translationY(169f)
                        .setDuration(268)
                        .start();

                // The launch runs between the two pools. Neither sleep holds it up, since both run
                // off the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MydomqrndfodufrxewugActivity");
                startActivity(intent);
                // A second, separate pool. Its 91 ms sleep can overlap the first pool's 81 ms
                // sleep.
                final ScheduledExecutorService wideExecutor = Executors.newScheduledThreadPool(4);
                wideExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                wideExecutor.shutdown();

                // Opened on the UI thread after both pools have been handed their tasks, so the
                // database work does not wait for the sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kcyujkphhtvionzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "byuwbziacpotwlkirvjewhvj"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = helper.getWritableDatabase();

                try {
                    deleteDb.execSQL("DELETE FROM byuwbziacpotwlkirvjewhvj WHERE name = ?", new String[]{"rcyydwywggknywvgcdqxpvsd"});
                } finally {
                    deleteDb.close();
                    helper.close();
                }
                // Shown at once on the UI thread once the delete and both closes have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "wtizuxqtreokshtgyxvrbmtbw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the fixed helper chain to its end before the settings object below is built.
        logStartDate();
        // Every field is assigned a fixed literal in order. The object is held only by this local
        // variable, which goes out of scope when onCreate returns.
        ServerConfig config = new ServerConfig();
        config.firstSetting = "tISbG9YuQBLL5Ga4G3axjdoa0llrOkzdEwJvZcN9kQNJ4jOMkOZRFfeRXsnMYWw9jnZa1gqyBWb3lOTkmHsISYG7mmS";
        config.secondSetting = "lgE8V7mpScXUfZzaUkpsonVkDTM6Tj82l2YJLV0BAvRzYNCDRERIPuDYrfLEmnKFVbZVBPD08D77PkMZCCSuGIGhWwNF5cfzo0fiuNLLY3E9veGvcT75F0YtazgpzTpDkRRdiaULjxP1QMueVmvJggQqnnvVyiKO03xGtEgFwAlumlSgSIXoj4CqNl6";
        config.thirdSetting = "oTWq4N8PAZbUrB7ZHPQ8OM4atW9YejkhQPpG6sI95UTShQmbEscfbczLvFfVhMn49uxuSbgIxRlYrb3VKoQHjqFQTXM5tdHpnvuYCeUJBUhTJ8vnnXQdDlXR";
        config.fourthSetting = "qLU0E3cmWjhsbWdcDeIvLVSzk9fcsAWsFuBAKVAE7FMbLL833UouArOh994j4OPQ0kuPNdNeKeHEfqujrqYejcZCG3wmAERPPrKhWEH7p9kqSAUQmS248";
        config.fifthSetting = "r6qNdHC6St1soKqr8BlxnLHYiGCTbxf2yZHZOP1z36UXqRIhNT123lgPQlcAqlWcj3CkxF7zN26OJN5hARzdhZSk4dj7O1x9sNJ0CRBNEBYzyqZFHb44J5Q7sYj68TevnAEKqDyA426u2OzsmePDNo6QYGUlkETsT6BD4jmru4oByMoc5";
        config.sixthSetting = "tqhVJ2Ze1ypFerZpuB4fFeOmMAvV6ADr8PEQaxxsZf4stBbYYWcbdrybbBpWf2ws2Qjc9yusIKC5dFcCo8l2AMuGzQrZ212qHtAp8rmDwyINE6UTkXVH19uVqgMOvFdzkgb1MB55Demha7Hh0Lck93goxG5sq1ZpDJPTVs2m1iNxafhuS8MdFXfGSwh4pxixc8sSjFD";
        config.seventhSetting = "QjAilSJ5kLeDZwhsTvAib4DaWJ1FU7yjqYyNgWX3NliNKrmmZ39mRfgEhyjsc7LxyB0cdctq";
        config.eighthSetting = "eF6tjsIkZjleBZDyLwDUJwMKfSDr2J4XNmA3k7HYD9EqFIrNmf2IdH6tERHL3rAXn8fcxkv2ae";
        config.ninthSetting = "aMdHZADFg3bnnAMljxKgrs9WOe70omJPzpdyJxjMlPQtEVQDSjkaJVy0tSijy3O9MLc64KqcowiMipYBpx2jJIJpGb9XLpkLRNG58Kjp79jpvShcXUXU";
        config.tenthSetting = "L4Uhw0Oj8SUoQn1LzuOfxfUUor9QZSLZZHbuK5OqE3oJDDLKogkDRLb2xtV8JIIsYAAicXaZP29OySir4hBwwJ5DZQIE5Z6v7";
        config.eleventhSetting = "DCboKS7v5kE5QKJfyWazxd4Bq82SFc69ImyEzp4Z2WTKsohidsgrVgkzSKvp2ztEhnUuB405mCSlSUatiVzb3UHuJYTqOtu6HSMtSCtwqJ7EKxIZDHG0Ic9rITf8hryQPWjJBbI5JRvn102xGNzKqL1VJAaaFH9N8SlnJ7";
        config.twelfthSetting = "c1VxDfkdwRszeX99va";
        config.thirteenthSetting = "vEcyYbCUBjEvbyWaM4lgpZFSKTaviYUHwVlztjh8jrUxj0HrLgD1VV303Ai0z5WcWH8foQgb8ACFD3lnnbvliYaJZTLraKi6D5DoJNMhtKEossXSRTU";
        config.fourteenthSetting = "yzGfJ7vQY2ED0HwkXdrGUKa0hUtiS5Lg2vrp28F5CmDeXmHlosDE6Dx1aCBijdk3WRmEs7PsivawLTQgRj5Q7rikvs61t57UWyZRkxMm84ZwpKybNBy5Lcr9Q27cBfVhP2pweADRex74Od5m";
        // Runs last in onCreate, after the listeners and the helper chain, and takes its text from
        // a string resource.
        Toast.makeText(this, getString(R.string.getkiaqhtrameqvkkton), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts a chain of calls that runs in a fixed order: logStartDate, initEnabledLayout,
     * logMidDate, logDateStamp, then initDisabledLayout. The Date string built here is not stored.
     */
    void logStartDate() {
        long dateNow = System.currentTimeMillis();
        new Date(dateNow).toString();
        initEnabledLayout();
    }

    /**
     * Builds a FrameLayout that is never added to a parent, so setting it visible and enabled has
     * no effect on screen. It then hands off to the next step in the chain.
     */
    void initEnabledLayout() {
        FrameLayout enabledLayout = new FrameLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);
        logMidDate();
    }

    /**
     * The middle step of the chain. Like logStartDate, it reads the clock, formats a Date and
     * keeps nothing.
     */
    void logMidDate() {
        long dateNow = System.currentTimeMillis();
        new Date(dateNow).toString();
        logDateStamp();
    }

    /**
     * The last timestamp step. It calls initDisabledLayout, which ends the chain.
     */
    void logDateStamp() {
        long dateNow = System.currentTimeMillis();
        new Date(dateNow).toString();
        initDisabledLayout();
    }

    /**
     * The end of the chain. Like initEnabledLayout, it builds a detached FrameLayout, but this one
     * is marked disabled, and it calls nothing further.
     */
    void initDisabledLayout() {
        FrameLayout disabledLayout = new FrameLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
    }
}
