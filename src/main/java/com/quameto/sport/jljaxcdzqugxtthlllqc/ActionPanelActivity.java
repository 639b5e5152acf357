/*
 * Builds a screen of buttons whose click handlers each run a fixed script. A handler may animate
 * the clicked button, open a named SQLite file through a per-click SQLiteOpenHelper and run one
 * parameterised statement, write or probe text files under getFilesDir(), show toasts, post
 * delayed visibility resets and start sibling activities by class name. The activity keeps no
 * fields, so anything that outlives a click lives only in the database and text files on disk. All
 * database and file work in these handlers runs synchronously on the main thread inside onClick.
 * After the listeners are attached, onCreate runs runMathCheck, which calls initRatingBar, and
 * then shows a toast.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens3.EmptyPlaceholder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener reaches its button through the local variable its anonymous class captures. It
 * reaches the activity through ActionPanelActivity.this, which SQLiteOpenHelper, Toast and
 * runOnUiThread need as their Context or receiver.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * so every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups search this inflated layout. An id
        // missing from it returns null, and the next setOnClickListener would then throw
        // NullPointerException and abort creation.
        setContentView(R.layout.layout_svlbltvomqbfiuw);

        // Each button is held in a local that is never reassigned, which is what lets the
        // anonymous listener below capture and use it. Reassigning it later would stop the code
        // from compiling.
        View alphaButton = findViewById(R.id.flybbmkwkzyrmvrbxdl);
        
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The alpha target is absolute rather than a step. The first click fades from 1.0
                // to about 0.76 over 171 ms, and later clicks find the view already at that value,
                // so nothing more changes visibly.
                alphaButton.animate().alpha(0.76223713F).setDuration(171).start();
                "TU1PKOVw4LQ9FXVdLyiWMcpZ072a6ENqi".substring(1);
                "TU1PKOVw4LQ9FXVdLyiWMcpZ072a6ENqi".replace('u', 'f');
                // Constructing a File only builds a path object under the app's private directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), "aggiofhyjgagzyilulxzhie.txt");
            }
        });

        View saveButton = findViewById(R.id.rgofczyjyboudkviyu);
        
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper is built inside the click, so each click opens and closes its own
                // connection to this file. With the version fixed at 1, onCreate runs only when
                // the file does not yet exist, and onUpgrade would be called only for a stored
                // version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "ycxrtkcrfslbxrccghkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices only the fixed table name into the statement. IF
                        // NOT EXISTS keeps the statement from failing when the table is already
                        // present. The columns are an auto-assigned integer id plus free-text name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihdwejxvvgmwebblgxiagcgy"));
                    }
                    
                    // Left empty because the constructor pins version 1, so the helper never asks
                    // for a schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Creates the file and triggers onCreate on first use. If opening fails, it throws
                // before the try, so there is nothing to close and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: name gets the first
                    // string and value the second. Nothing makes name unique, so each click
                    // appends another row with a fresh id; for example, three clicks leave ids 1,
                    // 2 and 3 holding identical pairs.
                    db.execSQL("INSERT INTO ihdwejxvvgmwebblgxiagcgy (name, value) VALUES (?, ?)", new String[]{"zhxmgxrfqtfbhrfsujs", "fowewvpqbtqhvdlxtkpc"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper, and any exception still propagates
                    // once both are closed.
                    db.close();
                    helper.close();
                }
                
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it. The toast is therefore requested after the
                // first insert has committed and before the second database is touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "iudrbfiumwwtssv", Toast.LENGTH_SHORT).show();
                    }
                });
                
                "E1YeanTuh3b2dAREzgPtnPcrBQWNcYowwB7mj6eiqYyLea84nFy5C9poCGuIi0eF5UXgu5s3DZsHPtDXX7rDbzdVODAxPjsMSAhfZqMQImlsHdYm1b1va7LjZ".substring(1);
                "E1YeanTuh3b2dAREzgPtnPcrBQWNcYowwB7mj6eiqYyLea84nFy5C9poCGuIi0eF5UXgu5s3DZsHPtDXX7rDbzdVODAxPjsMSAhfZqMQImlsHdYm1b1va7LjZ".replace('k', 'i');
                
                // This is a second, independent database file with its own table, going through
                // the same open, insert and close cycle. A failure here happens after the first
                // row and the toast are already done, and those are not undone.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "seswgzrblvbqzszsnghk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isrgszolmuuaefqoalrppacbo"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one new row per click to this table, with the same positional
                    // binding as the first insert.
                    db2.execSQL("INSERT INTO isrgszolmuuaefqoalrppacbo (name, value) VALUES (?, ?)", new String[]{"jzoihzkcvnavrfu", "lcnetlqpyvvzhrel"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.npsrpzrnrpvpbmxddbakyhi);
        
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Every block below sits inside one try whose catch rethrows. The first exception
                // from any block skips all later blocks, including the rotation and the second
                // file write.
                try {
                    {
                        // The braces only scope the names helper and db, so the later database
                        // block can declare the same names again.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                                "isafolzlmlthyjrovtpzazm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfwshkocujskavtgjzzpblewo"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // Opening happens outside the inner try, so a failure to open leaves
                        // nothing to close and goes straight to the outer catch.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds one row per click, binding the two strings positionally to name
                            // and value.
                            db.execSQL("INSERT INTO rfwshkocujskavtgjzzpblewo (name, value) VALUES (?, ?)", new String[]{"ixpygfnfcaccmzdbfcckpaaa", "mocijvhvfdvybrrysrpuvjblf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    
                    {
                        // This is an explicit intent naming a class in this package by string.
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared. The launch itself is asynchronous, so the remaining blocks of
                        // this handler still run before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.XswnwmyzmogfspgzbltmkokrfpActivity");
                        startActivity(intent);
                    }
                    
                    {
                        // FileWriter without an append flag creates the file if it is absent and
                        // truncates it otherwise. Each click therefore replaces the contents
                        // instead of adding to them.
                        File file = new File(getFilesDir(), "uludrfupxisibgzpepgxodv.txt");
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded; if new FileWriter throws, there is no stream to close.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("jIvsu4yHDo70hxOTa9OKp3RCIxWc82mtKo6fGZDMIPyViWG6Sh8pea114aUTAv6dR3ND4k15JEpi8wB5fAzLBkUMU83rRqa2Ro");
                        } catch (IOException e) {
                            // Write failures are printed and swallowed here, so the outer catch
                            // never sees them and the handler moves on to the next block.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close also flushes the buffered characters to the file, so
                                    // the text is only guaranteed on disk after this call. A
                                    // failure here is likewise only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    
                    {
                        // This block reuses the names helper and db, which went out of scope when
                        // the earlier braced block ended.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                                "wdrgklmdqxbtidisslzz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqmqqzeegdkzhbfzhbpe"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The parameters bind in order: the first string becomes the new value
                            // and the second is the name to match. If no row carries that name,
                            // the statement changes zero rows and raises no error.
                            db.execSQL("UPDATE hqmqqzeegdkzhbfzhbpe SET value = ? WHERE name = ?", new String[]{"rtmihlkpbzqeikkctpoqzvai", "eliiriduydwkmhqqavncuzdwy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    
                    // The rotation is absolute. The first click turns the view to 167 degrees over
                    // 471 ms, and later clicks animate toward the same angle, so the view does not
                    // keep spinning.
                    rotateButton.animate().rotation(167.0F).setDuration(471).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    {
                        // A fresh pool is built on every click. execute hands the task to a worker
                        // thread, so the main thread does not wait out the 98 ms sleep.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        // shutdown rejects further submissions but lets the already queued sleep
                        // finish, after which the pool's threads end. It returns at once and does
                        // not block the click.
                        executor.shutdown();
                    }
                    
                    
                    {
                        // Uses the same truncate-and-write pattern as the earlier file block,
                        // aimed at a second file whose contents are replaced on each click.
                        File file = new File(getFilesDir(), "llozcpftsapwidzkj.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("fOjd2i84fHM2Sxum1Ej54RgJf3dGkWNk3XgZVhh9nUuddATSrWExs16Y53Src9FNzk0Mb9LT97gq3GVT5P9yLjve1Ti9PqL5I5PIcJRugVjAYS69zcyxhrMJQDONHdCUvwZTASyBl");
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
                } catch (Throwable e) {
                    // Passing the caught Throwable to sneakyThrow rethrows the very same object,
                    // checked or unchecked, without wrapping it. The leading throw only tells the
                    // compiler that this path ends here.
                    throw sneakyThrow(e);
                }
            }
            
            // The cast to T is erased at runtime, and T is inferred as RuntimeException at the
            // call site. This lets a checked exception escape onClick, which cannot declare one.
            // The method never returns normally.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        View fadeButton = findViewById(R.id.zinnmjfeqpshhnvmnwfrzxeli);
        
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade target is absolute: the button reaches about 0.56 alpha over 376 ms,
                // and repeated clicks do not dim it further.
                fadeButton.animate().alpha(0.55752254F).setDuration(376).start();
                
                // Each click opens this file, makes sure its table exists, runs one query and
                // closes again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "okynyrqtbohwvlesmiahoof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "savoigbzgnxrvtwwj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM savoigbzgnxrvtwwj WHERE name = ?", new String[]{"dglbhvbxwumaukbg"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(587, 990);
                String.valueOf(587);
                
                {
                    // The braces keep helper2 and db2 local to this block, separate from the
                    // helper and db above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                            "blmvipzwtgrsqfupi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfcpncdnhqydnfbvrnq"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. If nothing
                        // matches, it deletes nothing and does not fail.
                        db2.execSQL("DELETE FROM yfcpncdnhqydnfbvrnq WHERE name = ?", new String[]{"gkbjtdelstdbianbylorn"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                
                new File(getFilesDir(), "flpjdvlzvjboaxxwxqyobdkx.txt");
                
                {
                    // This is a third database file, handled in the same open, delete and close
                    // sequence as the one above.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                            "rgnahdrnjnfwuzktpakavuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shenjfcgbsarghwebkqkwvtjd"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Works like the delete above, but against a different file and table, so
                        // the two deletions are independent of each other.
                        db3.execSQL("DELETE FROM shenjfcgbsarghwebkqkwvtjd WHERE name = ?", new String[]{"vpyinvalxkivwlpmh"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                
                // Navigation comes last, after all three database steps have closed their
                // connections. An exception in any of those steps leaves onClick before this
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TxijcmsjkeglplwewwActivity");
                startActivity(intent);
            }
        });

        View scaleMoveButton = findViewById(R.id.gxsmpzqqqcvcvvjzt);
        
        scaleMoveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The numbered names helper4 through helper9 are all local to their own handlers
                // and open different files, so no connection is shared between clicks or buttons.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "hnfqfzynmmjzlpixxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whqptfivixwnaxviixfcgvq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks build up duplicate name and value
                    // pairs under new ids.
                    db4.execSQL("INSERT INTO whqptfivixwnaxviixfcgvq (name, value) VALUES (?, ?)", new String[]{"gcqbnszphsugdil", "dletmvxecmfgagg"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                new File(getFilesDir(), "hehiznllemowqeegahmczeied.txt");
                // scaleX and scaleY use the same factor, so the button shrinks uniformly to about
                // 59% of its size over 558 ms. The scale pivots around the view's default pivot.
                scaleMoveButton.animate().scaleX(0.58929634F).scaleY(0.58929634F).setDuration(558).start();
                
                Math.max(656, 626);
                String.valueOf(656);
                
                {
                    // A three-thread pool receives a single 84 ms sleep task. Shutting it down
                    // right after submission lets that task complete without blocking the click.
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor2.shutdown();
                }
                
                Math.max(311, 797);
                String.valueOf(311);
                
                // This second animate() call drives different properties on the same animator. The
                // 51 ms move runs alongside the 558 ms scale instead of cancelling it. Translation
                // is also absolute, so the button settles 89 px right and 51 px down of its layout
                // position.
                scaleMoveButton.animate().translationX(89.0F).translationY(51.0F).setDuration(51).start();
                "3HeTVp06ogXo7B89DmidlpiMxoJhCxH7iZ7lS2jAImnkTCp7UJg9WHcCFw3w5cWonLNZUC9xG5mqmuhXm5JALPeWTeT3LhkTCWCI2gJuzHO3te8arHWrlCrMl2uQvftEJw1f4VdIsXO4xOx4NT7fzWnvVryVcUO".substring(2);
                "3HeTVp06ogXo7B89DmidlpiMxoJhCxH7iZ7lS2jAImnkTCp7UJg9WHcCFw3w5cWonLNZUC9xG5mqmuhXm5JALPeWTeT3LhkTCWCI2gJuzHO3te8arHWrlCrMl2uQvftEJw1f4VdIsXO4xOx4NT7fzWnvVryVcUO".replace('u', 'n');
            }
        });

        View moveButton = findViewById(R.id.jdqqkgfmyrhiwuyuc);
        
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new File(getFilesDir(), "zpskxoauhcvmkndjrowjf.txt");
                
                {
                    // The activity is started before this button animates. Because the launch is
                    // asynchronous, the animation and the delayed post below are still scheduled
                    // on this screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IslzuiobwokjdjwpqpkeucqinActivity");
                    startActivity(intent);
                }
                
                // The offsets are measured from the layout position, so the button ends at (+69,
                // +16) pixels no matter how many times it is clicked. The move takes 870 ms.
                moveButton.animate().translationX(69.0F).translationY(16.0F).setDuration(870).start();
                
                // A new Handler bound to the main looper is created per click, and the Runnable
                // runs 936 ms later, just after the 870 ms move has finished. Visibility and
                // translation are independent, so this does not move the button back.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 936);
                
                new File(getFilesDir(), "pvuxyrghcsrhocv.txt");
                "oCAfXeic0ngsdKRyCmwG3SgfyEWERcGGyXhtds5SSR6IK0phXHD2TI8aUUfVrCb26laQdmMAWZpSicXO".substring(2);
                "oCAfXeic0ngsdKRyCmwG3SgfyEWERcGGyXhtds5SSR6IK0phXHD2TI8aUUfVrCb26laQdmMAWZpSicXO".replace('b', 'p');
                
                {
                    // The work is braced so helper5 and db5 are confined to this update.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                            "prepkxwcqlucpjtpviv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jokihmkpgolqzizdf"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        // The first string becomes value and the second is the name matched. A
                        // click where no row has that name updates nothing.
                        db5.execSQL("UPDATE jokihmkpgolqzizdf SET value = ? WHERE name = ?", new String[]{"bddydwbctahcheiznuwm", "bnhosxmmkcrxdnpdssmdokb"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
            }
        });

        View showButton = findViewById(R.id.qrbkdwqmmlqtaylnbpndomdcq);
        
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts the target activity first; the visibility reset below is then queued on
                // this activity's main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.PtotlenfoenypihthuguoyActivity");
                startActivity(intent);
                
                // Runs 315 ms after the launch request. The Handler posts to the main looper
                // whether or not this screen is still in front, so the call reaches the button
                // even while the new activity is showing.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 315);
            }
        });

        View openButton = findViewById(R.id.pwzmxazbyfbjwtsjjfko);
        
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler only navigates. The target is named by its fully qualified class in
                // this package, and startActivity throws if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BuvueoutrskbhdarActivity");
                startActivity(intent);
                "aJ85EJxGTMRw2IH1qdpCsEdlOpIjEPWan6nuE5Ph4IrLDMLNkodYOkBCwUfVqqeNMZmD4yQx9mTqiKzDm".substring(3);
                "aJ85EJxGTMRw2IH1qdpCsEdlOpIjEPWan6nuE5Ph4IrLDMLNkodYOkBCwUfVqqeNMZmD4yQx9mTqiKzDm".replace('s', 't');
            }
        });

        View slideButton = findViewById(R.id.ivunaidakzycsts);
        
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens its own database file and table, runs one query and closes before any
                // navigation or toast.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "tzrftrwfatrenavilruaqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbjxatfqwlhorjhbizsik"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM bbjxatfqwlhorjhbizsik WHERE name = ?", new String[]{"eqdxbrgsychnzebhjyccsdvf"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                
                {
                    // The launch is requested mid-handler, and everything after it still runs on
                    // this activity before the new screen takes over.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RpxnxwcepbqnuayhtgActivity");
                    startActivity(intent);
                }
                
                // This runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "sjzprgdqiefkfxryn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Restores visibility 945 ms later, after the 594 ms slide below has finished. It
                // does not undo the translation.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 945);
                
                {
                    // Opens the file only if it exists and then closes it at once, reading
                    // nothing. A FileNotFoundException from the constructor can still occur after
                    // exists() returns true; it is an IOException, so it is printed here.
                    File file = new File(getFilesDir(), "gfcfwygeaswrssazxodlzthqe.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The button moves to an absolute offset of 3 px right and 126 px down over 594
                // ms, the same end point on every click.
                slideButton.animate().translationX(3.0F).translationY(126.0F).setDuration(594).start();
                
                // This second toast is requested right after the first. Toasts are queued, so it
                // appears after the earlier one rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ipqoxbjhhavrxnypfbtopq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shiftButton = findViewById(R.id.lgyknywzessnqfxhrrqc);
        
        shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The first of two toasts in this handler; runOnUiThread executes it at once since
                // the click is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "jecyvyrlayfhjwugof", Toast.LENGTH_SHORT).show();
                    }
                });
                
                new File(getFilesDir(), "dyuatepaplysbdmgdmyuoxyj.txt");
                // The button moves to (+149, +79) pixels over 432 ms. Because the offset is
                // absolute, repeated clicks leave it where it is.
                shiftButton.animate().translationX(149.0F).translationY(79.0F).setDuration(432).start();
                new File(getFilesDir(), "hqrwtsvyqxcccjcfbaahifiz.txt");
                
                // Queued behind the earlier toast from the same click, so the two are shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "bofllzjyaqbihtnbivgnyurj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View readButton = findViewById(R.id.hhityloazfkpnpdblhss);
        
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    // Probing this file is the only disk access in this handler. An absent file is
                    // skipped without error, and an unopenable one is only printed.
                    File file = new File(getFilesDir(), "gvqzmafmgbsenmurb.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View dimButton = findViewById(R.id.gytityisbsduatxohairlrhc);
        
        dimButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The file is opened and closed only if it exists, and open or close failures
                    // are printed rather than thrown. The fade and navigation below therefore
                    // always run.
                    File file = new File(getFilesDir(), "ftdlnnsgtrwdwwwrbrocbcofn.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The button fades to about 0.33 alpha over 712 ms, and further clicks do not dim
                // it more.
                dimButton.animate().alpha(0.33394617F).setDuration(712).start();
                
                // Fires after 106 ms, well before the 712 ms fade ends. setVisibility does not
                // touch alpha, so the fade still completes to about 0.33.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 106);
                
                {
                    // The launch is requested after the fade has started, and the File
                    // construction below still runs in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TpspsdrauyfqadqyapvollActivity");
                    startActivity(intent);
                }
                
                new File(getFilesDir(), "eqrpudhuffpmqfekgwfr.txt");
            }
        });

        View revealButton = findViewById(R.id.lcdndxuhawbjutrb);
        
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new File(getFilesDir(), "beyekxwbhiivehssdnyondkrd.txt");
                
                {
                    // Navigation happens first in this handler. The toast, query, delayed post and
                    // file probe that follow all still run on this activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ClgegowceqjummxaolukActivity");
                    startActivity(intent);
                }
                
                // This runs immediately on the current main-thread click, so the toast is
                // requested before the database below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "denbmwdllrjtxehfoxhrv", Toast.LENGTH_SHORT).show();
                    }
                });
                
                {
                    // The braces scope helper7 and db7. Closing in finally releases the connection
                    // even if the query throws.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                            "ofzhugbautyjwmgxogroiqnjt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohyouisdmaltzfynnhywmr"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL("SELECT * FROM ohyouisdmaltzfynnhywmr WHERE name = ?", new String[]{"hqdzudjyusrbolutjngwp"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
                
                // The button is made visible again 236 ms after the click; the Handler is bound to
                // the main looper, so the Runnable runs on the UI thread.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 236);
                
                {
                    // An existence check guards the open, so a missing file costs nothing. Any
                    // IOException is printed, and because this is the last step the handler then
                    // simply returns.
                    File file = new File(getFilesDir(), "zedhauaesqgbffmq.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View shrinkButton = findViewById(R.id.gbvildiphhyceojqkilqcmzti);
        
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This opens the first of two database files that the click uses in sequence. Each
                // one is closed before the next step runs.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                        "lffhhkufvamuinz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnrxlnwacstopljsspbvgqdfz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Positional binding: the new value comes first and the matched name second.
                    // If no row matches, the statement has no effect and raises no error.
                    db8.execSQL("UPDATE xnrxlnwacstopljsspbvgqdfz SET value = ? WHERE name = ?", new String[]{"gidecwedhtgfilsojtp", "pyefadmfncrzrqvltrnnwcr"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                
                // The button shrinks uniformly to about 63% over 827 ms. The animation starts
                // between the two database blocks, so the second file is opened while the button
                // is still shrinking.
                shrinkButton.animate().scaleX(0.63060117F).scaleY(0.63060117F).setDuration(827).start();
                
                {
                    // This is a second database file for the same click, scoped by braces and
                    // closed in finally like the first.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, 
                            "fuyqstvvwawyueyuksfvvqitd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejojecanhglzdijodngfkq"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL("SELECT * FROM ejojecanhglzdijodngfkq WHERE name = ?", new String[]{"qzrwdfrafuzvfxvbixzyexzn"});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View nudgeButton = findViewById(R.id.rnnianaumajeancxyqui);
        
        nudgeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The button moves to (+31, +90) pixels over 458 ms. Because the offset is
                // absolute, later clicks leave it in place.
                nudgeButton.animate().translationX(31.0F).translationY(90.0F).setDuration(458).start();
                
                {
                    // A two-thread pool takes one 92 ms sleep task and is shut down immediately.
                    // The task still finishes on its worker thread while the click returns at
                    // once.
                    final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor3.shutdown();
                }
            }
        });

        // Runs once per creation, after every listener has been attached.
        runMathCheck();

        new EmptyPlaceholder();

        // The text comes from a string resource, and the toast appears every time onCreate runs,
        // including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.gnasrrgfitpzxfpogf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; after its arithmetic it delegates to initRatingBar.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(234), 2.0);
        initRatingBar();
    }

    /**
     * Builds a RatingBar against this activity's context and makes it visible but disabled, so it
     * would not respond to touch. The bar is held only in a local and is not added to any layout
     * here.
     */
    void initRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
