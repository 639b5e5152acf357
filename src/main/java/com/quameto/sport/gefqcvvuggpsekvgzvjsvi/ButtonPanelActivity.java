/*
 * Builds a screen of seven buttons whose click handlers each run a fixed sequence on the UI
 * thread. Depending on the button, a handler starts another activity in this package by class-name
 * string, writes or checks fixed text files in the app's private files directory, opens a named
 * SQLite database through an anonymous SQLiteOpenHelper and runs one statement on it, then
 * animates the clicked button or shows a toast. Every helper and database pair is opened and
 * closed inside a single click, so no state is shared between handlers or between clicks apart
 * from what lands on disk. After wiring the buttons, onCreate runs the chain setupGridView,
 * logCurrentTime, computePower, fills a ProfileData and shows a toast.
 */
package com.quameto.sport.gefqcvvuggpsekvgzvjsvi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage3.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view it touches is a local in onCreate, captured by the anonymous
 * listeners, which Java allows because those locals are never reassigned.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because lookups search only the
     * inflated content view. An id missing from this layout yields null, and the following
     * setOnClickListener call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egsxyftfrodpwxw);

        View launchButton = findViewById(R.id.uiuugsceroclvozwvapfaz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from a class-name string is resolved only when
                // startActivity runs. A renamed or undeclared activity therefore fails at click
                // time with ActivityNotFoundException, not at compile time.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KgvaspaxlzytkckwcgwrActivity");
                // startActivity only queues the launch. The rest of this handler still runs to
                // completion on the UI thread before the new activity appears.
                ButtonPanelActivity.this.startActivity(intent);
                
                // getFilesDir points to app-private internal storage, so this path needs no
                // storage permission.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cgklcihsxufvuofftwwq.txt");
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, for a missing file. The exists check skips that case and leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the constructor threw, so
                    // close is guarded to avoid a NullPointerException in finally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = "KcDhMNUFq2mg4DNc6rd6gymkGBlK2XbkOqamTZ84MRhWWXEUgGdcr";
                // Strings are immutable, so substring and replace each return a new string and
                // leave text unchanged. substring(3) drops the first three characters.
                String trimmed = text.substring(3);
                String replaced = text.replace('n', 'g');
                // Version 1 with no upgrade logic: onCreate runs only when this database file does
                // not exist yet, and onUpgrade is reached only if the version number passed here
                // is raised. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lbqdetmniigljlorofqbtrmmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. AUTOINCREMENT means deleted ids are never handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtzqbfsnaprfqtdwdttdmgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate, doing disk I/O on the UI
                // thread. If opening fails, SQLiteException is thrown before the try block, so the
                // finally-based close never runs for this call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders rather than spliced into the SQL
                    // text. Each click adds another row with the same name and value, so repeated
                    // clicks accumulate duplicates under new ids.
                    database.execSQL("INSERT INTO mtzqbfsnaprfqtdwdttdmgf (name, value) VALUES (?, ?)", new String[]{"cgamzhknfdftwfdy","mwnzwmoqtzbltaucbcolgexk"});
                } finally {
                    // Runs even if the insert throws. The database is closed before the helper
                    // that produced it.
                    database.close();
                    helper.close();
                }
                
                // A new pool is created on every click. shutdown is required, because the core
                // threads of a scheduled pool do not time out and would otherwise stay alive for
                // good.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the UI thread is not blocked.
                        // SystemClock.sleep keeps waiting through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, and it returns
                // at once without waiting for it.
                executor.shutdown();
                
                // Both values read the same wall clock in epoch milliseconds, so they differ only
                // by the time elapsed between the two calls.
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This listener refers to writeFileButton inside its own body, which works because the
        // local is effectively final.
        View writeFileButton = findViewById(R.id.mwnmospeswchkdmtmlsrpsclr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path. Nothing on disk is created, opened or
                // checked.
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "rxzwbketosksotoqceovi.txt");
                
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it. The toast is therefore queued
                // before the file write below.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "mweacdicvlggsdoncvus", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "xlizpxztpgmsivgy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content instead of appending. It uses the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("fyDlN9LbJ29p7krGgNPCMIOho1OI32uim3o9Ns0bD33vTj46M9XWqLjPbZ05qO98");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffered characters. Without it, the text
                            // might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // rotation sets an absolute angle, not a delta. After the first click has reached
                // 129 degrees, later clicks have nothing left to rotate.
                writeFileButton.animate()
                        .rotation(129.0f)
                        .setDuration(828)
                        .start();
                
                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 393 ms after the click on the main thread. The Handler is not bound to
                    // the activity's lifecycle, so it can still fire after the activity has
                    // finished.
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 393);
                
                // animate returns the same ViewPropertyAnimator. Rotation and scale are separate
                // properties, so this 558 ms scale runs alongside the 828 ms rotation, shrinking
                // the button to about 0.164 of its size.
                writeFileButton.animate()
                        .scaleX(0.16415954f)
                        .scaleY(0.16415954f)
                        .setDuration(558)
                        .start();
                
                // Same guarded open-and-close pattern as the first handler. A missing file leaves
                // reader null and skips the close.
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "fpqgjjkfqnktvillsvw.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                
                Math.max(727, 314);
                String numberText = String.valueOf(727);
                
                // Single-thread pool, shut down right after its one task is queued so the thread
                // exits once the 99 ms sleep ends.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                
                // The activity launch comes after the writes and animations are started, so all of
                // them have been issued before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QczclgfxwlmskyzzzgwjqyActivity");
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        View saveRecordButton = findViewById(R.id.hjpeyefemswkasvfemymaonpy);
        saveRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other writer, this truncates the file on every click, so only the
                // latest write remains.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "pouolvifgllablsaurt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8ahcqbURUMPP4kRlJfBQmaj9JWhGY9skCfxCT5Ssm0YCpXdqk6InUiATFzrgQYUwTYihqulC6RUFiEJeNLXZ6iFMZrPn");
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
                
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                
                Math.max(987, 297);
                String numberText = String.valueOf(987);
                
                // Each handler opens a differently named database file, so rows written here are
                // not visible to the query or delete handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qigtbwgqcfnrxnirlhorly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tawnqecbgmbjktynakrpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh helper is built per click, and the table is created only the first time
                // the file is made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click through bound arguments. The id column grows each
                    // time and rows are never merged.
                    database.execSQL("INSERT INTO tawnqecbgmbjktynakrpa (name, value) VALUES (?, ?)", new String[]{"xexibsteywbcsungdfrddv","qzqaeqmjgjhogdrrofjdjz"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // alpha is absolute, so the button fades to about 67% opacity over 724 ms, and
                // later clicks leave it at that value.
                saveRecordButton.animate()
                        .alpha(0.67228365f)
                        .setDuration(724)
                        .start();
                
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ngeewqkvubyoixdtjuwtbhqs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(R.id.rhxkhbwctfwgckbnr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same create-on-first-open helper pattern, against its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cwlohgdxfaoekuwge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joplhwogwkrdczpbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM joplhwogwkrdczpbh WHERE name = ?", new String[]{"tluqamojtsatmgq"});
                } finally {
                    // Closed in finally, so a failing statement still releases the database and
                    // helper before the activity launch below.
                    database.close();
                    helper.close();
                }
                
                // The launch happens only after the database has been closed, so any SQL exception
                // above prevents navigation.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MprhiknswirkntczurActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                
                // Fades to about 97% opacity over 243 ms. Repeated clicks animate to the same end
                // value.
                queryButton.animate()
                        .alpha(0.9727855f)
                        .setDuration(243)
                        .start();
            }
        });

        View deleteButton = findViewById(R.id.glaybjziukoujmaxzi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delete handler has its own database file. On first use the table is created
                // empty, just before the DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "prhkgnegpixiglkptrrffg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqgmqzcrlppzvlridk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row succeeds and removes nothing. Otherwise
                    // it removes every row whose name equals the bound value, not just one.
                    database.execSQL("DELETE FROM pqgmqzcrlppzvlridk WHERE name = ?", new String[]{"aahriubboulkycmznuuwqdop"});
                } finally {
                    // Closed in finally, so a statement failure still releases both objects before
                    // the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                
                // 移动动画
                deleteButton.animate()
                        .translationX(109.0f)
                        .translationY(144.0f)
                        .setDuration(832)
                        .start();
                
                // The file is opened only if it exists, and it is closed in finally. A missing
                // file simply leaves reader null.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "rhbxywqyhkfmvxqcuy.txt");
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

        View toastButton = findViewById(R.id.jagikhdgpqzeypuxr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so the toast and fade below still run on this
                // activity while the new one starts.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UrxsupmgoexxcewqmxtgyoyfdActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                Math.max(967, 180);
                String numberText = String.valueOf(967);
                
                // On the UI thread this runs immediately, so the toast appears as part of the
                // click.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "tzvavylburwkoazcmydurpffv", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades to about 50% opacity over 252 ms. Because the end value is absolute,
                // repeated clicks keep it there.
                toastButton.animate()
                        .alpha(0.5002295f)
                        .setDuration(252)
                        .start();
            }
        });

        View recordsButton = findViewById(R.id.dedqvxpesjylghyxhmkcj);
        recordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate database files in turn. Each one is opened,
                // used and closed before the next opens, so at most one connection is open at a
                // time.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "atevqkakkpwrwdekdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvyxdprvenshvcycueu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the later insert, thread, launch and delete steps are all
                // skipped, because the exception leaves onClick.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM fzvyxdprvenshvcycueu WHERE name = ?", new String[]{"gstkgqxsuvzbtlehim"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "bmtlbwhiiedswsdd.txt");
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pquaobxruevygmxclyibau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzabrbgjlbrshyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert database is opened only after the query database has been closed in
                // the finally above.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed bound values. Duplicates accumulate across
                    // clicks.
                    insertDatabase.execSQL("INSERT INTO wuzabrbgjlbrshyc (name, value) VALUES (?, ?)", new String[]{"eexywihwhkkoylcozxhpd","atxljgxurzzatnpos"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                // Four-thread pool for one 79 ms sleep, shut down at once so its thread ends after
                // the sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                
                // The launch is queued here, but the delete further down still runs synchronously
                // before this click returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XbogywggfwvlfhnlvActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                String text = "GbbX5otEPpdWDZLJ2wdqs3qRl1DlzYAbsQquPy9BGC2ax";
                // substring(4) drops the first four characters. Both results are new strings, and
                // text itself is unchanged.
                String trimmed = text.substring(4);
                String replaced = text.replace('n', 'o');
                
                // Fires 535 ms later on the main looper. As with the earlier delayed task, it is
                // not cancelled if the activity goes away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordsButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
                
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                
                // The third database in this handler is opened only after the insert database is
                // closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "srckaqjfhewqlivjftu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyyqleflkxpngvbxmqeqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. No match is not an error.
                    deleteDatabase.execSQL("DELETE FROM jpyyqleflkxpngvbxmqeqb WHERE name = ?", new String[]{"iymqsmifungtsmjofqahjcfcx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });


        // Runs after all listeners are attached. setupGridView in turn calls logCurrentTime, which
        // calls computePower, so the three run in that fixed order.
        setupGridView();
        // The ProfileData fields are assigned directly one after another, with no constructor
        // arguments.
        ProfileData profileData = new ProfileData();
        profileData.labelText = "vKJVziCbc7cIxmo1lvE3pFKv7I0sP1LDbJSuipvLFl5sRYIFdrsRUdn8hcq4LFa7gZzdOb51VqAkcznkrMiXyLjrIDrdBkoSIMb";
        profileData.descriptionText = "PXftyEeRFbioJc47AIGLiRsl2ToLCWpdaGVtXeIXNzDxyPNuxLxSuvXIVVZqCHFDmtOqULFksTEvUPIr3BKkXJzZRx3O0dIeYWBZdHC9IGrAbQjyuVc6Nfv8n6kLu2jtAGaYRMGxhAWiSXtxlC8AuF4oFxtV3wL87uJlAupXScb3teohSZpUm";
        profileData.titleText = "xmFP4T31V94HpFRDenPpXrmY6RXrvtV8LoAVtyKYxz3fOU2CgN42sZFHsCg7moCAI53MOC1XMdZYmvh4yW0kev9uxiZRg5d4hPvYZn8t373x";
        profileData.hintText = "4AfFF7YyB89Z9Cedaao5JdmqOlRtIVBVRlEPA7rR4uZt8hWPWaeLmBo7J1BTVMBuf5hxfQelludYaceaHF1468lxcIeaMZMo56jkA3m3SQLrhNGumWtAjKdii2rOf02SLJydJHQ3nNih4GTSVHZ4IoBm08mOviBq5QXzyZbIeV7XMrOuiGCB2xmAi2TTVASec1YaibUE";
        profileData.captionText = "oczWoG80fSeTB1PqSuTdB2HkFh1G2okMSHQtSS9esnqsgXvDCfI8NC6068fs3rl4FfpoU3JE03bK6FJLLyfQ6cpOk1LAmeVqQn70SwwAopUFpwPqNNUnPFbc3Y2icZelcntEZOGfkeCF2vq7qXezARqPgjw6obCuDXNYFc7Z57i36HULjTUYt";
        profileData.subtitleText = "UoP0wUiglt5b8QxPtFcXrOANym8P5CYjgh4j7FvRaiQwbwCIUbcYVu3";
        // getString resolves the string resource for the current locale and throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ngzthulfayccgjldwqtlbh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a GridView in code with this activity as its context, sets it visible and disabled,
     * then continues the chain by calling logCurrentTime.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        
        logCurrentTime();
    }
    
    /**
     * Reads epoch milliseconds once and wraps them in a Date. Date.toString renders in the default
     * time zone, for example as day, month, date, time, zone and year, then the chain continues to
     * computePower.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String formattedTime = now.toString();
        
        computePower();
    }
    
    /**
     * Squares the square root of 332, about 18.2209 squared. Floating-point rounding can make the
     * result differ from 332.0 in its last bits.
     */
    void computePower() {
        double result = Math.pow(Math.sqrt(332), 2);
    }



}
