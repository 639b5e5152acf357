/*
 * Inflates a menu layout, attaches a click listener to each of a set of views found by id, then
 * fills a settings object and shows a toast. Every handler runs on the main thread and finishes
 * all of its work inside onClick. Most handlers open one or more private SQLite databases through
 * throwaway SQLiteOpenHelper instances, run one parameterized statement per database and close it
 * before going on. Alongside that, handlers animate their own view, create, delete or open files
 * in the app's files directory, post delayed visibility changes, or start another activity by
 * explicit class name. The listeners keep no fields and share no in-memory state, and because
 * database and file work runs synchronously in onClick, a slow disk stalls the UI thread for that
 * click.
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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_eklfvuerjbnovcipxfqhfv);
        // fadeView is effectively final, which lets the anonymous listener and the delayed
        // Runnable below capture it; reassigning it anywhere would stop this from compiling.
        View fadeView = findViewById(R.id.xcepxmqinyzjsibtalbtepkm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try only rethrows RuntimeException unchanged, so a failure in the steps
                // below still reaches the click dispatch as if uncaught; checked IOExceptions from
                // the file step are handled locally instead.
                try {
                    float alpha = 0.7004155F;
                    // alpha() sets an absolute target, so the view fades from its current alpha to
                    // about 0.70 over 310 ms, and repeated clicks leave it at that level rather
                    // than dimming further. start() returns at once and the fade runs on later
                    // frames while this handler continues.
                    fadeView.animate().alpha(alpha).setDuration(310L).start();

                    // A new anonymous helper is built on every click. Its onCreate runs only when
                    // the database file does not exist yet, creating a table with an autoincrement
                    // id plus name and value text columns; IF NOT EXISTS keeps the statement
                    // harmless if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhjokqloczkcsowfeuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "dwcldzadwhqvebxboczqyw";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file in the app's database
                    // directory and triggers the helper's onCreate on first use. A failure here
                    // surfaces as SQLiteException, a RuntimeException, which escapes through the
                    // outer catch.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Name and value are bound to the two ? placeholders rather than spliced
                        // into the SQL. Each click adds a new row with the next AUTOINCREMENT id,
                        // and there is no unique constraint, so repeated clicks build up rows with
                        // the same name and value.
                        database.execSQL("INSERT INTO dwcldzadwhqvebxboczqyw (name, value) VALUES (?, ?)", new String[]{"mkadnpycdbdiwexgibuq", "ymanlukzbhrriqnpnmua"});
                    } finally {
                        // Closing in finally releases the database even if the insert throws; the
                        // helper is closed as well, so the local can be reassigned below without
                        // leaving an open handle behind.
                        database.close();
                        helper.close();
                    }

                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // FileWriter(File) creates the file if it is missing and truncates it if
                    // present, so after a successful write the file holds just this one string,
                    // with no trailing newline.
                    File file = new File(getFilesDir(), "pgesizjrlibgnraia.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KZPIvog0yrLaKJCLczMTLQHNzh");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the handler goes on to the
                        // database step below instead of stopping.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so this check avoids a
                        // NullPointerException in finally. close also flushes the written text,
                        // and a failure while closing is only logged.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(219, 882);
                    String.valueOf(219);

                    // helper is a plain local that no inner class captures, so it may be
                    // reassigned; the previous helper was closed above. This second helper uses a
                    // separate database file with its own table.
                    helper = new SQLiteOpenHelper(MenuActivity.this, "ykssfthbhrluexycvqgn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "qxwjhdoemtkedpray";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument for the ? in the WHERE clause, so
                        // its contents cannot change the statement's structure.
                        database.execSQL("SELECT * FROM qxwjhdoemtkedpray WHERE name = ?", new String[]{"bdewlzbbmhsanfjne"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The handler is tied to the main looper, so its Runnable runs on the UI
                    // thread, where view changes are allowed.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    int delay = 829;
                    // 829 ms after the click, well after the 310 ms fade ends, the view is set
                    // VISIBLE. Visibility and alpha are separate properties, so this does not undo
                    // the fade: the view stays at about 0.70 alpha. The pending Runnable holds
                    // fadeView until it runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                } catch (RuntimeException e) {
                    throw e;
                }
            }
        });

        View scaleView = findViewById(R.id.ekkjhuuafdxidptunbbgewr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checking exists() first skips the delete call for a missing file. delete reports
                // failure through its boolean result rather than throwing, so a file that cannot
                // be removed does not stop the handler.
                File staleFile = new File(getFilesDir(), "eaiqurlslulonmnthktocjhui.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }

                // DB操作（INSERT）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ykzyjcxakvtdwxdtarjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyoigjbadhysxspqrcgy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs the helper's onCreate when the file is new; the finally block
                // closes both objects even if the insert below fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "tyoigjbadhysxspqrcgy";
                    String value = "isgxdjxkkslyrbpvmp";
                    // Only the table name is concatenated into the SQL, and it is a constant; the
                    // name and value still travel as bound arguments.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"nhbnhsuzttnhnmca", value});
                } finally {
                    database.close();
                    helper.close();
                }

                // ファイル読み込み
                File firstFile = new File(getFilesDir(), "fdlltrqxmugacrsazlygfwitb.txt");
                FileReader firstReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException. If the file disappears between the check and
                    // the open, the exception is caught and logged below, and finally closes the
                    // reader whenever it was created.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float growScale = 1.2353435F;
                // scaleX and scaleY get the same absolute factor, about 1.235, so the view grows
                // evenly around its pivot, by default its center, over 557 ms.
                scaleView.animate().scaleX(growScale).scaleY(growScale).setDuration(557L).start();

                // The sleep runs on a pool thread, so the click handler does not wait for it.
                // shutdown right after execute still lets the submitted task finish, refuses later
                // tasks, and lets the pool's threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

                // ファイル読み込み
                File secondFile = new File(getFilesDir(), "xcsxmpvlqghnhrwqcxbr.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 時刻取得
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // アニメーション縮小
                float shrinkScale = 0.92788124F;
                // This starts while the grow animation is still running. ViewPropertyAnimator
                // cancels a running animation on the same property when a new one starts, so the
                // scale moves from its current value toward about 0.928 over 639 ms and the 1.235
                // target is not reached.
                scaleView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(639L).start();

                // インテント遷移
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest. The call only requests the launch, so the rest of this handler runs
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BhhjhabreoukpavtlActivity");
                startActivity(intent);

                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
            }
        });

        View slideView = findViewById(R.id.slmglqrysxelxkthcfiasxmde);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.McjvtgzqzohztmzkihlActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set VISIBLE 764 ms after the click; a second post below does the
                // same at 890 ms. Both are posted anew on every click, so rapid clicks queue
                // several of each.
                handler.postDelayed(showTask, 764L);

                File staleFile = new File(getFilesDir(), "xfhsrjfytjmishjaaplgevxt.txt");
                if (staleFile.exists()) {
                    // delete's boolean result is ignored here, so a file that cannot be removed
                    // leaves no trace and the handler carries on.
                    staleFile.delete();
                }


                float offsetX = 117f;
                // translationX and translationY are absolute offsets from the layout position, so
                // after 956 ms the view sits 117 px right and 188 px down no matter how often it
                // is clicked. A click during the animation restarts the move from the current
                // offset.
                slideView.animate().translationX(offsetX).translationY(188f).setDuration(956L).start();

                File unusedFile = new File(getFilesDir(), "klahptgroobxenhyrpiep.txt");

                // A separate database file with its own table; as with the other helpers, the
                // CREATE statement runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sgsinxgpyqzooqpide.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewvbdkgovmlwkmwshwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ewvbdkgovmlwkmwshwq";
                    String value = "glnxznzerjfaeozzorqjgz";

                    // The table name is a constant joined into the SQL; the name and value are
                    // bound, and every click adds another row.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"dwfekeueuzhnmnxyqqyfyvq", value});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second Handler on the same main looper posts into the same queue, so this 890
                // ms task runs after the 764 ms task posted above.
                Handler laterHandler = new Handler(Looper.getMainLooper());
                Runnable laterShowTask = new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                };
                laterHandler.postDelayed(laterShowTask, 890L);
            }
        });

        View moveView = findViewById(R.id.pnrrxjhdnwdagvfxtvadbl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "alofvvybvthvfkrwegxzetiq.txt");

                // Three threads are created for one task. sleepMillis is final so the anonymous
                // Runnable can capture it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                final int sleepMillis = 71;
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown after the single execute lets the 71 ms sleep complete and lets the
                // pool's threads end, so they do not outlive the task.
                firstExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usaqsnszxrtuauc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdnhqntzxqdgtpmaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? in the WHERE clause; when no row matches, the
                    // statement still completes without error.
                    database.execSQL("SELECT * FROM kdnhqntzxqdgtpmaw WHERE name = ?", new String[]{"ztlwxhqyozhguqvzfla"});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherUnusedFile = new File(getFilesDir(), "ziaulzdlmyecuklhvrcmpj.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.PwrjyqfheojjagpzActivity");
                // This launch request is made before the move animation below is started, so the
                // animation plays on this screen while the new activity is coming up.
                startActivity(intent);

                float offsetX = 128f;
                float offsetY = 32f;
                // A short 109 ms move to an absolute offset of 128 px right and 32 px down from
                // the layout position.
                moveView.animate().translationX(offsetX).translationY(offsetY).setDuration(109L).start();

                File file = new File(getFilesDir(), "ujzxdjahlxeltytjcdmdbjuul.txt");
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

                // Like the pool above, this one runs a single sleep, here 47 ms, off the main
                // thread and is shut down right after so its threads end when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A third pool, again with one task, a 94 ms sleep; shutdown follows at once, so
                // none of the three pools accepts work after this click.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                lastExecutor.shutdown();
            }
        });

        View updateView = findViewById(R.id.izjopkahzwsustqlwbqykc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "8ilEdmMBYByYbgwSGUwplEzYzslGjiYvI2JDu84TcmC55dA9pbjThhPgYsDNTVdUowb6tdhikPhYbX4x1aeOTGwWxsNPHBpTRrYN6FggxNdjYgNY83BXZXQ6RkUaZ3rUoic4dzceW0y4Ejy";
                // substring(3) returns the text from index 3 on and throws
                // StringIndexOutOfBoundsException only for strings shorter than three characters,
                // which this literal is not.
                String trimmed = text.substring(3);
                // replace swaps every 'h' for 'j' and works on the original text, not on trimmed.
                String replaced = text.replace('h', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ItjqirwomsojkljhxmActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "ncbwjsxwgtlkzpqq.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nimuwfftactrgmvumtlmcoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eigonturmpcxiqzcqridzdtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String name = "gukkzowiecfduxr";
                    String extra = "allobfjdhgzyuoanddt";
                    // Only name is bound to the single placeholder. When no row has that name, the
                    // DELETE changes nothing and raises no error.
                    db2.execSQL("DELETE FROM eigonturmpcxiqzcqridzdtl WHERE name = ?", new String[]{name});
                } finally {
                    db2.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                };
                // 932 ms after the click, the view is set VISIBLE from the main thread; the
                // Runnable holds updateView until then.
                handler.postDelayed(showTask, 932L);

                // A second helper on its own database file, opened only after the first one has
                // been closed in the finally above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "xnehdoczgkelxomkdzbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wibcjovoxeprvtwqcvsur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = updateHelper.getWritableDatabase();
                try {
                    String value = "qlewwuldympjzjaem";
                    String sql = "UPDATE wibcjovoxeprvtwqcvsur SET value = ? WHERE name = ?";
                    String name = "nddlllyzgatsabekpriq";
                    // Arguments bind in placeholder order: value fills SET value = ? and name
                    // fills WHERE name = ?. Swapping the array entries would write the name into
                    // the value column and match on the wrong key. Rows that do not match stay
                    // unchanged, and no error is raised.
                    dbHandle.execSQL(sql, new String[]{value, name});
                } finally {
                    dbHandle.close();
                    updateHelper.close();
                }
            }
        });

        View queryView = findViewById(R.id.jrrypfqfqncctyogeczp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "ffelidthdqbgzzojwlzrueoc.txt");
                // As in the other handlers, the file is removed only if present, and a failed
                // delete does not throw.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // This helper and the second one below each use their own file and table; each is
                // fully closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rzbfxaxekkwsrzxcit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbsbfghkxgoqcam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the single placeholder, so its text never becomes part
                    // of the SQL.
                    database.execSQL("SELECT * FROM gbsbfghkxgoqcam WHERE name = ?", new String[]{"ltgkrqhnsxsubelxxsyzifdb"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "vusJoBuMY55i01QHID07OOz96RCSdpJeqe15ipcxesuS2jYhu9kync8Sbv4Rhlzq";
                // substring(2) drops the first two characters; replace then changes every 'q' to
                // 'a' in the full original text.
                String trimmed = text.substring(2);
                String replaced = text.replace('q', 'a');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xahxlcakbgvintvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylntsmviyjvzewf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ylntsmviyjvzewf WHERE name = ?";
                    // The SQL string is held in a local but still takes its name through a bound
                    // argument; the finally block closes the database even if execution throws.
                    secondDatabase.execSQL(sql, new String[]{"dsgkcqnymhzkupfzvpvstkow"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.ltatxeecdgzzgudsrfdl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent to another activity in this app's package; the launch is
                // requested right away, before the string work and the delayed task below.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TsgxtrczjhgltafuxwqActivity");
                startActivity(intent);

                String text = "xHb1PVVltFkYjOwrV9dz7PdcEtWDRlKBx27JYiuZJMREAQRjPZiYuyCVrllqP6A3pvbw6kOlYytxkCbDR5HWS56ysHuDp7rBH1IdKeRjya3ZW5eviHjQ6hFJDgPzCDLoIQ64ljtWwY5JX";
                // substring(1) drops only the first character; replace changes every 'e' to 'h' in
                // the untrimmed text.
                String trimmed = text.substring(1);
                String replaced = text.replace('e', 'h');

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set back to visible 563 ms later on the main thread, after the
                // activity start has been requested.
                handler.postDelayed(showTask, 563L);

            }
        });

        View rotateView = findViewById(R.id.cttspuysfxbfdobofvfswgwn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = 0.1670062F;
                // Fades to an absolute alpha of about 0.167 over 512 ms, so repeat clicks keep it
                // at that level.
                rotateView.animate().alpha(alpha).setDuration(512L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ylvundugiowfoqkqzsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceiobkmxjxnshkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders, and each click adds one more row
                    // with the next AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO ceiobkmxjxnshkl (name, value) VALUES (?, ?)", new String[]{"rkkyruumgcmrtufuagnim", "zchinvepihguuvtkcnbhh"});
                } finally {
                    db2.close();
                    helper.close();
                }

                float rotation = 264f;
                // rotation is an absolute angle in degrees around the pivot, so the view turns to
                // 264 degrees over 984 ms and repeat clicks leave it there. It animates a
                // different property from the fade above, so both run at the same time.
                rotateView.animate().rotation(rotation).setDuration(984L).start();

                // The click already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is shown before the file step below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zhgwinklajsmhjlukwi", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "omicvrftlhacebqjyhzfgjg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; a late FileNotFoundException is caught
                        // and logged, and finally closes whatever reader was created.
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

        View purgeView = findViewById(R.id.cehhvhdfhxypaihaeyhymqqb);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mhahxmbofnndktjcgwxvvbdgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fvzonywunrlvehzacaafq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match, nothing
                    // changes and no error is raised.
                    database.execSQL("DELETE FROM fvzonywunrlvehzacaafq WHERE name = ?", new String[]{"hnexxpvcrjfntrfq"});
                } finally {
                    database.close();
                    helper.close();
                }

                float rotation = 3f;
                // rotation(3f) sets an absolute three-degree tilt over 784 ms, so clicking again
                // keeps the view at three degrees.
                purgeView.animate().rotation(rotation).setDuration(784L).start();

                String text = "sIGi2tJm7no98289IPKS3RW";
                // substring(1) drops the first character; replace changes every 'i' to 'y' in the
                // full original text.
                String trimmed = text.substring(1);
                String replaced = text.replace('i', 'y');
            }
        });

        // This view is not kept in a local, since its listener never refers back to it.
        findViewById(R.id.lerktmrhbjxbyhnjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ntkbodpqfpztomsnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oppoluyxpbboljtswrfjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Both values are bound; the helper and database are closed in finally before
                    // the second database below is opened.
                    db2.execSQL("INSERT INTO oppoluyxpbboljtswrfjp (name, value) VALUES (?, ?)", new String[]{"ihxoucsoioscitz", "kntoqipshlegopyeao"});
                } finally {
                    db2.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "yswnjgsrupaghbyaahn.txt");

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "axcyqsspkfrcdmieaza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icvvtmkbjlcqluxrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM icvvtmkbjlcqluxrg WHERE name = ?";
                    // The name is bound to the one placeholder; an empty match still completes
                    // normally.
                    queryDatabase.execSQL(sql, new String[]{"nivdjaeculjwzdldre"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VfrjpbreoadvumzfbnActivity");
                // The activity launch comes last, after both database handles are closed, so a
                // failed launch leaves no database open.
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        prepareLabel();

        // The option fields are assigned directly on a fresh instance that lives only in this
        // local variable.
        SettingsBundle settings = new SettingsBundle();
        settings.optionEpsilon = "CAECZogNHPtKPF7Elogla9y1p03ukcMN4yKxtWewASSbnwvarxC5l6pt65YEnFI3ajWVPaMkyzKodAv8TobmzTEBZzwMT1vx764F36jfU33i7arOQQaYiGF71uBr0wSZJNCxS5svb5hZYksM2W91V";
        settings.optionDelta = "9dwlW5sxOcmrpMIGsD8akPjDG0mTWxI0FUh0x7LmltMIrmljlt2JvvE75Y3Sv6FiRPv86NISwCaZw7";
        settings.optionGamma = "8WObtOGG5uAMSuYrSeYiurdxXAH5r9idfK10jf6oZh35Hz77akivFCCQNw";
        settings.optionEta = "WP5hAqrkXrdB3plGR2fskQEAHQTH8Ih3b86vN1xSHk2X3LErnx";
        settings.optionBeta = "36oWgIOOQVZRsB1PDrw7BbIDHOrSM73oYU8c8peMBB9V4v5cXBdv";
        settings.optionZeta = "3kkIur6T6KHCs3bnNXVrMk16NZlVaquGESwAop0elzvtXejklGhcxaJg6k37i0l1VzYTAxtX";
        settings.optionAlpha = "sJpZ1ntVItYVyb";

        // The toast text comes from a string resource; it appears each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.pcpqcxnhtfgwkumzggqtgojps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of the literal, then uppercases the rest with toUpperCase(),
     * which follows the default locale's case rules; both results stay in locals.
     */
    void prepareLabel() {
        String text = "1p4WvtAnHghbZY9UTawMPzFLhvoDXaiHxUfciJfy1bJKyT51HKsAY9xcFaQtz3NdhslhElHZged01GeNm";
        String trimmed = text.substring(4);
        String upper = trimmed.toUpperCase();
    }

}
