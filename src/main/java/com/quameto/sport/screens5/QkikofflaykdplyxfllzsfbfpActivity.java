/*
 * Sets up a screen with eight clickable views, each running a fixed series of side effects when
 * clicked. The effects are property animations on the clicked view, writing, checking or deleting
 * text files in the app's private files directory, single SQLite statements, launching other
 * activities of this package by class name, and short sleeps on new thread pools. No two handlers
 * use the same database file or text file name, and nothing persists between clicks except those
 * files on disk. onCreate attaches every listener first. It then runs a five-method chain in a
 * fixed order, fills a local ProfileRecord and shows one toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * QkikofflaykdplyxfllzsfbfpActivity
 * 
 * 该Activity包含多个交互按钮，
 * 每个按钮点击后执行动画、数据库和文件操作。
 */
public class QkikofflaykdplyxfllzsfbfpActivity extends Activity {

    /**
     * Runs once each time the activity is created. Every listener is registered before the user
     * can click anything. The helper chain, the ProfileRecord and the toast at the end run once
     * per creation, not once per click. Each listener is an anonymous class that captures an
     * effectively final local view, so a handler always animates the view it was attached to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. If one of those ids
        // were missing from this layout, findViewById would return null, and the next
        // setOnClickListener call would throw NullPointerException during creation.
        setContentView(R.layout.layout_kikofflaykdplyxfllzsfbfp);
        
        /* 查找 R.id.vhueblsotqxrvvmyaf */
        View storeView = findViewById(R.id.vhueblsotqxrvvmyaf);
        // First handler: inserts a row, fades the view to about 0.34 alpha, launches another
        // activity, shifts the view, then overwrites a text file. Every animation target in this
        // class is an absolute value, so only the first click visibly changes the view; later
        // clicks animate to the state it is already in. Click listeners run on the UI thread, so
        // the database and file work here holds that thread until it finishes.
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 写入数据库记录 */
                {
                    // Constructing a File only builds a path object; nothing is created or read on
                    // disk.
                    File dataFile = new File(getFilesDir(), "useajuragfaadtcvtmqn.txt");
                    // A new helper is built on every click, but it works on the same file each
                    // time. The database file and its table are created on the first click only,
                    // which is the only time this onCreate runs. The version stays at 1, so the
                    // schema is laid down once and never migrated.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "dvebhjywmwghsojdchbl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS means the statement succeeds even if the table is
                            // already present in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ginpzzsfbmovplnntqslr"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file on first use. If the file cannot be
                    // opened, getWritableDatabase throws SQLiteException, and nothing in this
                    // handler catches it.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and the helper even when the insert
                    // throws, so no connection stays open between clicks.
                    try {
                        // The two strings are bound to the ? placeholders in order. Each click
                        // adds a new row with the same name and value. The first click gets id 1
                        // and the second id 2, because AUTOINCREMENT never reuses an id.
                        database.execSQL("INSERT INTO ginpzzsfbmovplnntqslr (name, value) VALUES (?, ?)", 
                            new String[]{"sjmxaxhqaldpwhiutfbfbokxe", "udbbddquswxookwse"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                
                /* 透明度动画 */
                storeView.animate().alpha(0.3359819f).setDuration(958).start();
                
                {
                    // An explicit intent built from this package's name and a class name string.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. The new activity comes to the front, but the rest of this handler
                    // still runs to the end.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.ZahjhyhtmnpjmonfvActivity");
                    startActivity(intent);
                }
                
                /* 位移动画 */
                storeView.animate().translationX(105).translationY(26).setDuration(721).start();
                
                // FileWriter on a File truncates any existing content. After a successful write
                // the file holds just this one string, no matter how many clicks came before.
                java.io.File outputFile = new java.io.File(getFilesDir(), "oacyqbtmytrvuulvhtco.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("FUEAji8ELqlzQjg9faRXiWyYhDP5LRXq5YxOAv9k4P9MRO9BWJMHihHj65rEx6w1OSR9cDsY");
                } catch (java.io.IOException e) {
                    // A failure to open or write the file is only printed; the handler continues.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and the null
                    // check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        /* 查找 R.id.zjusqulztutzgpykes */
        View queryView = findViewById(R.id.zjusqulztutzgpykes);
        // Second handler: a lookup by name, a conditional open of a file, a short background
        // sleep, then a rotation to 358 degrees. The rotation target is absolute, so after the
        // first click the view is already at 358 and later clicks do not turn it further.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's own database file; it is created, with its table, on the first
                // click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "onhgajdgiqyjmihajnsnqrf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxslhqdhxymjhddsysrhyu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so the rows that match this name never come back to
                    // this code. The statement just runs against the table.
                    database.execSQL("SELECT * FROM vxslhqdhxymjhddsysrhyu WHERE name = ?", 
                        new String[]{"riclxnymkrskzghiqssatcy"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                {
                    // The reader is opened only when the file exists. For a missing file, reader
                    // stays null, no exception is thrown and the finally block skips close. The
                    // reader is closed without any characters being read.
                    File inputFile = new File(getFilesDir(), "izhvelmutfwitenteirgtb.txt");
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
                }
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // execute hands the Runnable to a new pool and returns at once. The 16 ms
                    // sleep therefore happens off the UI thread, and the handler does not wait for
                    // it. A single task occupies only one of the pool's four threads.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool's threads
                    // end. It does not block the caller, and the pool accepts no further tasks.
                    executor.shutdown();
                }
                
                /* 旋转动画 */
                queryView.animate().rotation(358).setDuration(96).start();
            }
        });
        
        /* 查找 R.id.aptvdfrvcpuljkgzcjza */
        View deleteView = findViewById(R.id.aptvdfrvcpuljkgzcjza);
        // Third handler: rotates the view to 218 degrees, launches another activity, deletes rows
        // in one database and inserts into another, fades the view, checks a file, scales the view
        // by about 1.5 and sleeps in the background. The delete and the insert use separate
        // database files, so the row inserted here is never one the delete removes.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 旋转动画 */
                deleteView.animate().rotation(218).setDuration(727).start();
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XbpytghpmkhqumopbonhthnkActivity");
                    startActivity(intent);
                }
                
                int first = 807; int second = 857;
                // Worked values: Math.max(807, 857) gives 857, and String.valueOf(807) gives
                // "807".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "nzlizhxvgflstkzngyenudp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnwhhzhzdhxqnwfmmynokmd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When none match, as in
                    // a freshly created table, the statement succeeds and removes nothing.
                    deleteDatabase.execSQL("DELETE FROM tmnwhhzhzdhxqnwfmmynokmd WHERE name = ?", new String[]{"ruhyyovtmaikfjukzjlcyov"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "rzhlzujhmmxwbruqrl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swiwpjdnweuztnep"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened only after the previous one has been closed, so at most
                // one of the two connections is open at any time.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO swiwpjdnweuztnep (name, value) VALUES (?, ?)", 
                        new String[]{"aorzpompqwvvrnkflrak", "hitufnffatoobzcjhpoxklb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                /* 透明度动画 */
                deleteView.animate().alpha(0.40398717f).setDuration(377).start();
                
                {
                    File inputFile = new File(getFilesDir(), "pywtcnnqbtkwyhw.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            // Opened only if the file exists, then closed at once without reading,
                            // just like the check in the second handler.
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
                }
                
                /* 缩放动画 */
                deleteView.animate().scaleX(1.4959267f).scaleY(1.4959267f).setDuration(680).start();
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // A 36 ms sleep on a one-thread pool; the handler returns without waiting for
                    // it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        
        /* 查找 R.id.kerbwgtpxyudjxbvektka */
        View cleanView = findViewById(R.id.kerbwgtpxyudjxbvektka);
        // Fourth handler: deletes one file if it exists, moves the view by 178 by 160 pixels,
        // overwrites a different file, inserts a database row and sleeps briefly in the
        // background.
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    
                    File oldFile = new File(getFilesDir(), "grqehkpqomfqqjr.txt");
                    // The boolean result of delete is not checked. When there is no file, the
                    // exists check means no delete is attempted.
                    if (oldFile.exists()) oldFile.delete();
                }
                
                /* 位移动画 */
                cleanView.animate().translationX(178).translationY(160).setDuration(922).start();
                
                java.io.File outputFile = new java.io.File(getFilesDir(), "ursuevdwulaoryefyjurprazx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) overwrites rather than appends, so repeated clicks leave
                    // exactly one copy of the string.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("NPUHIz5aT8Yf1I62sBL0ty8J7t6aoPJT4zLA04RsopwLqNVYF5ELIHwYjxDzf8WdYpf8bZETGEE8swf6aCKrlaDg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "boyksbgoglmpdnzkisyf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxafhoyzjlyjygkudqnkhgxw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters in this handler's own database; each click adds one more
                    // row.
                    database.execSQL("INSERT INTO rxafhoyzjlyjygkudqnkhgxw (name, value) VALUES (?, ?)", 
                        new String[]{"marhhrqurmfhtwqgytxtvq", "aiazrndrinyowaouhza"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // A 91 ms sleep on a background thread; the handler finishes without waiting
                    // for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        
        /* 查找 R.id.jfmbofqzkybyghy */
        View fadeView = findViewById(R.id.jfmbofqzkybyghy);
        // Fifth handler: fades the view to about 0.86 alpha, launches another activity, then runs
        // a name lookup. It is the only handler that touches no file path at all.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 透明度动画 */
                fadeView.animate().alpha(0.8648688f).setDuration(518).start();
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NsypbqpspltvouafymidqActivity");
                    startActivity(intent);
                }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "uvotjrnorjwirwftygmkxp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pieaaasflcbmvgcofudii"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the earlier lookup, execSQL hands no result set back, so no matching
                    // rows reach this code.
                    database.execSQL("SELECT * FROM pieaaasflcbmvgcofudii WHERE name = ?", 
                        new String[]{"umgdilsvkrndlhehdofbb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        /* 查找 R.id.gykpzsmbtkrkodlyjidnb */
        View removeView = findViewById(R.id.gykpzsmbtkrkodlyjidnb);
        // Sixth handler: string work, a delete in one database, a fade, an insert in another
        // database, then a second fade. Both fades target the alpha property, and
        // ViewPropertyAnimator cancels a running animation on a property when a new one targets
        // it. The view therefore ends near 0.09 alpha after about 176 ms, rather than resting at
        // 0.64.
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 字符串处理 */
                String source = "5Aze0HybOGddDRAaBe0QSGgFFZUcW763CrxtadcgZ9dYmaJ0wVZfJnFnYjBcYaT9WG39iP0jp8Yn6pcCebu2T";
                // substring(1) drops only the first character, so the result is one character
                // shorter than source. It would throw only on an empty string, and this literal is
                // not empty. replace swaps every 'l' for 'h' and returns equal content when there
                // is none.
                String trimmed = source.substring(1);
                String replaced = source.replace('l', 'h');
                
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "cmqcvxjseinminkcyrtgkjyy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdlggwrvhvibsqmalhykwkkp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs on a different database file from the insert below, so the
                    // two statements never touch the same table.
                    deleteDatabase.execSQL("DELETE FROM zdlggwrvhvibsqmalhykwkkp WHERE name = ?", new String[]{"dgroqojlfqousbuvwsahkdqkl"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                /* 透明度动画 */
                removeView.animate().alpha(0.6448605f).setDuration(205).start();
                
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "qndbbxjjhhzqptxnuyzgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlqisfhxiratsxvf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's second database.
                    insertDatabase.execSQL("INSERT INTO nlqisfhxiratsxvf (name, value) VALUES (?, ?)", 
                        new String[]{"rhzcdzsqkfrldnuyodszkd", "lwvbumphysvccdmlqjsl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                int first = 204; int second = 409;
                // Worked values: Math.max(204, 409) gives 409, and String.valueOf(204) gives
                // "204".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                
                /* 透明度动画 */
                removeView.animate().alpha(0.09144598f).setDuration(176).start();
            }
        });
        
        /* 查找 R.id.yqbkgeovwbmpyflqmmnmbgi */
        View rotateView = findViewById(R.id.yqbkgeovwbmpyflqmmnmbgi);
        // Seventh handler: rotates the view, runs two background sleeps around an activity launch,
        // inserts a row, rotates again and shows a toast. The second rotation target of 307
        // degrees takes over from the first one of 291, so the view ends at 307. Both targets are
        // absolute, so repeat clicks leave it there.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 旋转动画 */
                rotateView.animate().rotation(291).setDuration(261).start();
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Each of the two sleeps gets its own pool, so the 33 ms and 22 ms sleeps can
                    // overlap. Neither one delays the activity launch between them.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NkongnkyqqqssxmyahqfActivity");
                    // This launch happens while the first background sleep may still be running.
                    // The two do not depend on each other.
                    startActivity(intent);
                }
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "btqkxnuhqysxbxjxvrrdxxekc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkwwpffiuhjpnljehm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dkwwpffiuhjpnljehm (name, value) VALUES (?, ?)", 
                        new String[]{"ijdtchfewforhraozp", "cmaphmesuhovxkxdvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                /* 旋转动画 */
                rotateView.animate().rotation(307).setDuration(956).start();
                
                {
                    // Creating a File only builds a path; no file is created on disk here.
                    File markerFile = new File(getFilesDir(), "houbzgbeuweiifvzfj.txt");
                }
                
                /* UI 反馈 */
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This code is already on the UI thread, and in that case runOnUiThread
                        // runs the Runnable at once instead of posting it. The toast is therefore
                        // shown before onClick returns.
                        Toast.makeText(QkikofflaykdplyxfllzsfbfpActivity.this, "tmhcindncnyhsclqhtxruonx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        /* 查找 R.id.iwdqjscrcwldfzhlt */
        View scaleView = findViewById(R.id.iwdqjscrcwldfzhlt);
        // Eighth handler: scales the view down to about 0.45, sleeps in the background, overwrites
        // a file, deletes matching rows and sleeps again. The two sleeps use separate pools, and
        // neither one holds up the file or database work.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 缩放动画 */
                scaleView.animate().scaleX(0.44673598f).scaleY(0.44673598f).setDuration(777).start();
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                }
                
                java.io.File outputFile = new java.io.File(getFilesDir(), "awvmrmphaionqzef.txt");
                java.io.FileWriter writer = null;
                try {
                    // This write truncates the file first, so the file holds exactly this string
                    // after a successful write.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("Xqc7zEeFw5d2QomfyOuXYmbJY7YryZDq5VAPme9MGKKRwu2g0I1lUHYOvUIDHZEx0ePc8rphML1ddGKkBS5zcXduqQ5vF9PSEnDIbL75MK2jTDZkPxSjYu1SQxbRojph3Th7Vo4Q6v1rCzr94eN5YcAi0FWBL4Vryl5cFIE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QkikofflaykdplyxfllzsfbfpActivity.this, "uubodsfjnzduibnv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwsilkdasnxxpvxswt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. If none exist, including on the very first
                    // click when the table was just created, it removes nothing.
                    database.execSQL("DELETE FROM rwsilkdasnxxpvxswt WHERE name = ?", new String[]{"bmgkmckltbdjwva"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                {
                    /* 后台线程短暂休眠 */
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // A second 36 ms sleep on a separate one-thread pool; its end is not awaited.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        
        // Starts a chain that runs synchronously on the UI thread once per creation, in a fixed
        // order: computeFirstCheck, computeSecondCheck, computeThirdCheck, logCurrentTime, then
        // computeFinalCheck. Each method calls the next as its last step.
        computeFirstCheck();
        // The three fields are assigned directly rather than through a constructor, so they have
        // to be accessible from this package.
        ProfileRecord profile = new ProfileRecord();
        profile.profileName = "SYBsaGW36ufG2NQhzX4kn";
        profile.profileAvatar = "fHK3Ar4iLkTyFm5ce6jdZbwammnZl1Uhr2pZuVagTHrUi8j5YWiFvXbk1djFMaJsyh5jX3W5BIqzV6fjaeRd0za5s4FQfe3l3yBmDQDVg13VpccZlJv18g9fgQbJ0wSPAWx";
        profile.profileEmail = "w2WiMTK1qnhk8TrKtOZaDRcqkp92Y7oHh1sGxj8ayJjeh";
        // The toast text comes from a string resource. It is shown once per creation, after all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.zqfczfkzxbxupvggkaei), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Taking sqrt and then squaring 809 gives 809 only up to
     * floating-point rounding, because the square root of a number that is not a perfect square
     * cannot be held exactly in a double.
     */
    void computeFirstCheck() {
        double result = Math.pow(Math.sqrt(809), 2);
        computeSecondCheck();
    }

    /**
     * Second link: the same square-root-then-square round trip on 877, followed by the call to the
     * third link.
     */
    void computeSecondCheck() {
        double result = Math.pow(Math.sqrt(877), 2);
        computeThirdCheck();
    }

    /**
     * Third link: the round trip on 860, then the call to logCurrentTime.
     */
    void computeThirdCheck() {
        double result = Math.pow(Math.sqrt(860), 2);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone. It then hands on to the final link.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String time = date.toString();
        computeFinalCheck();
    }

    /**
     * Last link: it calls nothing further, so the chain started in onCreate ends here after the
     * round trip on 801.
     */
    void computeFinalCheck() {
        double result = Math.pow(Math.sqrt(801), 2);
    }
}
