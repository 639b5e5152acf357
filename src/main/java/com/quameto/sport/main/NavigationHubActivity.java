/*
 * A screen of tappable views whose click handlers start other activities in the same package by
 * class name, run view property animations, and read, write or delete small files and SQLite
 * databases in app-private storage. Each handler opens its own SQLiteOpenHelper, runs one
 * statement, and closes the database and the helper in a finally block before moving on, so no
 * connection outlives the handler. All file and database work runs synchronously on the main
 * thread inside onClick; only short sleeps are handed to background executors. onCreate wires
 * every listener, then calls checkSquareRoot, fills a StringHolder and shows a toast from a string
 * resource.
 */
package com.quameto.sport.main;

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
 * An activity with no fields: all state lives in locals or in files and databases on disk, so each
 * tap starts from whatever the previous taps left behind.
 */
public class NavigationHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfkmfinhiyvsuscnpllyuqd);
        View logoView = findViewById(R.id.zcqrijxiqrvpgmilp);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The Runnable is posted to the main looper, which is the thread this
                        // onClick runs on, so it fires about 662 ms later, after the whole handler
                        // has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                logoView.setVisibility(View.VISIBLE);
            }
        }, 662L);
        
                        Intent intent = new Intent();
        // An explicit intent naming a class in this package; if that class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException, and nothing here catches it.
        intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TdlbdseipybppftjwfwoamminActivity");
        // startActivity only queues the launch, so the animations, file write and database delete
        // below still run before the new screen appears.
        startActivity(intent);
                
        String text = "3r7Ddr65zF5yxE0BByUt9y9ZO02QSqwBewsCyrx6IqKPWRqOJNZNN7GHlbUTJyMNUhnV03Ko4ODgFeo6Ht1PVAV7Rp0gYHDz7UhTnD0wyRzXnRkOZ54XGKEufv0ZdnZBo8pAWWtE1QnYCBCbYL5Js5WrRGV8hYTWLAS2PugvL6OBa7UdMChf3xP";
        String trimmed = text.substring(4);
        String replaced = text.replace('x','a');
        
        // translationX and translationY are absolute offsets in pixels from the layout position,
        // so a second tap leaves the view at (65, 72) rather than moving it further.
        logoView.animate().translationX(65).translationY(72).setDuration(680L).start();
        
        // getFilesDir is the app's private internal storage, so no storage permission is needed.
        File file = new File(NavigationHubActivity.this.getFilesDir(), "eoyhdrmhlnyjvtnhzvdocqy.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates or truncates the file, so each tap
            // replaces the contents instead of adding to them.
            writer = new FileWriter(file);
            writer.write("ukNhBLs38xQIXtwEuFlOagIFMCbrNFE3qtjpxUMQPUmgrtuJcpSeeN3EunFYzcatvhdaUmymVA1pQuNnifBhHowLHpC6zTvxQJLakI5dMhXrRBbxQWD9qlCCnAYkQSD");
        } catch (IOException e) {
            // A failed write is only logged, and the handler goes on to the database step.
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the FileWriter constructor threw before
                // writer was assigned.
                if (writer != null) writer.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        
        // With version fixed at 1, onCreate runs only when the database file is first created by
        // getWritableDatabase, and the empty onUpgrade is never called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ixerttglnormtyvvlud.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table already exists in the
                // file.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afkdadichxxdmcr");
                db.execSQL(sql);
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The single ? is bound to firstArg; every row with that name is removed, and if none
            // match the statement succeeds with zero rows deleted.
            String sql = "DELETE FROM afkdadichxxdmcr WHERE name = ?";
            String firstArg = "qkoesajhoyjlqigsabd";
            String secondArg = "fxyutbcclfxmauxtfonogn";
            database.execSQL(sql, new String[]{firstArg});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before its helper.
            database.close();
            helper.close();
        }
                
                
        // Scale and translation are different properties, so this animation runs alongside the
        // translation started above instead of cancelling it.
        logoView.animate().scaleX(1.7039498f).scaleY(1.7039498f).setDuration(716L).start();
            }
        });
        
        View pulseView = findViewById(R.id.hpafbhrfyqstrtn);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Scaling up to about 1.48 over 754 ms is overtaken almost at once: the
                        // scale animation below targets the same properties, so the view ends at
                        // about 0.32.
                        pulseView.animate().scaleX(1.476355f).scaleY(1.476355f).setDuration(754L).start();
            
            // The sleep runs on the executor's worker thread, so the main thread is not blocked
            // for those 80 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep ignores interrupts, so the task always waits the full
                    // time.
                    SystemClock.sleep(80L);
                }
            };
            
            executor.execute(task);
            // shutdown does not wait: the queued task still finishes, then the thread ends and no
            // new tasks are accepted.
            executor.shutdown();
            
            pulseView.animate().scaleX(0.31945682f).scaleY(0.31945682f).setDuration(119L).start();
            
            File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "vllmfqcjjslujawdm.txt");
            // Two core threads are requested, but only one task is submitted.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            Runnable secondTask = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75L);
                }
            };
            
            secondExecutor.execute(secondTask);
            secondExecutor.shutdown();
            
            // Rotation is absolute in degrees; the 6-degree animation below replaces this one on
            // the same property, so the view settles at 6 rather than 112.
            pulseView.animate().rotation(112.0f).setDuration(449L).start();
            
            File file = new File(NavigationHubActivity.this.getFilesDir(), "jjncfrqzftbuqaksebhpkv.txt");
            // Deleting only when the file exists keeps repeated taps quiet; the boolean result of
            // delete is not checked.
            if (file.exists()) file.delete();
            
            pulseView.animate().rotation(6.0f).setDuration(483L).start();
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "vdkojzziiyuzxodwusojafflf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqyzsiqevuqpjdnztwntyndum");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Arguments bind in ? order, value then name, so the array below must keep that
                // order; with no matching name, zero rows change.
                String sql = "UPDATE kqyzsiqevuqpjdnztwntyndum SET value = ? WHERE name = ?";
                String value = "wviixqwhyzrrrwszokt";
                String name = "hsffxtbnypzdvwwenmxy";
                database.execSQL(sql, new String[]{value, name});
            } finally {
                database.close();
                helper.close();
            }
            
                    }
        });
        
        View fadeView = findViewById(R.id.nomonxhrarkniekf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The alpha dips to about 0.10 over 142 ms, then the later alpha animation
                        // on the same property takes over and leaves the view at about 0.75.
                        fadeView.animate().alpha(0.10329658f).setDuration(142L).start();
            
            File file = new File(NavigationHubActivity.this.getFilesDir(), "wyiqxyrgeqoudbncvjpuajp.txt");
            FileReader reader = null;
            try {
                // Even after exists() returns true, the FileReader constructor can throw
                // FileNotFoundException, an IOException, if the file cannot be opened; that is
                // caught and logged below.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            
            String text = "BdoiohrcVdzMHRnBsvBHqG";
            // substring(4) drops the first four characters; for a string shorter than four it
            // would throw StringIndexOutOfBoundsException.
            String trimmed = text.substring(4);
            String replaced = text.replace('x','k');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ukenboyvnaijxbxiw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaungxxnlnlqnclypi");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap inserts another row; id is AUTOINCREMENT, so repeated taps add
                // duplicate name and value pairs under new ids.
                String sql = "INSERT INTO gaungxxnlnlqnclypi (name, value) VALUES (?, ?)";
                String name = "eucikjbwheotmxaoqnxfof";
                String value = "jsiqknylibcttbrtpb";
                database.execSQL(sql, new String[]{name, value});
            } finally {
                database.close();
                helper.close();
            }
            
            File outputFile;
            outputFile = new File(NavigationHubActivity.this.getFilesDir(), "ekqoqzuubiuihritrbvplu.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the output file, so only the last tap's text remains.
                writer = new FileWriter(outputFile);
                writer.write("81ZaQuR6vc4pei");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            
            // A second, separate database file with its own table; it is opened and closed
            // independently of the first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "knlbkryagricagggcojcn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbqrtgpcajnnagbsch");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO nbqrtgpcajnnagbsch (name, value) VALUES (?, ?)";
                String name = "ewncxawfxkgxverjiymyirm";
                String value = "csstvmrfvnishtnptdckpaq";
                secondDatabase.execSQL(sql, new String[]{name, value});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            
                        // The activity starts only after both database writes have committed and
                        // closed, since every statement above is synchronous.
                        Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OjxijgxqigjesbaxydpslActivity");
    startActivity(intent);
                    
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationHubActivity.this, "kvdzwxunyfxgpuyuplrt", Toast.LENGTH_SHORT).show();
                }
            });
            
            fadeView.animate().alpha(0.7454174f).setDuration(486L).start();
            
                    }
        });
        
        // The view is not kept in a local; the listener is attached directly to the lookup result.
        findViewById(R.id.blbpiqbyumhfprscrgzszylds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File file = new File(NavigationHubActivity.this.getFilesDir(), "sgaaiellwiegjybfemthxbt.txt");
            FileReader reader = null;
            try {
                // Same pattern as the other readers: open only if the file exists, then close in
                // finally, with both failures logged.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            
            // Math.max(71, 761) yields 761.
            int larger = Math.max(71, 761);
            // String.valueOf(71) yields "71".
            String numberText = String.valueOf(71);
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YelexxjeguccelsphcdviwxActivity");
            startActivity(intent);
                        
            // A pool of three core threads running a single 67 ms sleep, so the click itself is
            // not delayed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67L);
                }
            };
            
            executor.execute(task);
            executor.shutdown();
            
            File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "mnehkjugoekdkiq.txt");
            // Math.max(698, 811) yields 811.
            int secondLarger = Math.max(698, 811);
            String secondNumberText = String.valueOf(698);
                    }
        });
        
        View tickerView = findViewById(R.id.womloupawpyylbsnjozczep);
        tickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Both calls give epoch milliseconds, read one after the other, so they
                        // may differ by a millisecond or so.
                        String timestampText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        
        // An alpha of about 0.02 makes the view nearly invisible, but alpha does not affect touch
        // handling, so it still receives clicks.
        tickerView.animate().alpha(0.020279586f).setDuration(642L).start();
        
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavigationHubActivity.this, "vdplcstkdnipfjckf", Toast.LENGTH_SHORT).show();
            }
            });
            
                        Intent intent = new Intent();
        // The toast was shown first, so it stays visible on top while the next activity opens.
        intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.VmywnjimiodtoyjicssdwpActivity");
        startActivity(intent);
                    }
        });
        
        View moveView = findViewById(R.id.snxxfmsmqzoqqtitqdlprrzwk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String text = "qmUlNcIDnF4NNMY8u9XrbQPTU8ZmcbofIwT6a4SWZgAkceeRknM7IZyGuBPxaURpOvZXwKg7gEgblZX9LvbYtSR1G0p7kY5gEROa7y";
            // substring(2) drops the first two characters, and replace swaps every 'p' for 'j';
            // neither changes text, since Java strings are immutable.
            String trimmed = text.substring(2);
            String replaced = text.replace('p','j');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "eqkyzkhroniuguregnwv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcobzbiqblloaqgrvkosmqxkc");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes rows by name only; a second value is declared but not bound, because the
                // array holds just firstArg.
                String sql = "DELETE FROM bcobzbiqblloaqgrvkosmqxkc WHERE name = ?";
                String firstArg = "zgnkbbdcbrnvkqtsbcztvyqq";
                String secondArg = "fsnexoufyaytlqjbvdrdc";
                database.execSQL(sql, new String[]{firstArg});
            } finally {
                database.close();
                helper.close();
            }
            
            // Absolute translation to (179, 185) pixels, started between database operations, so
            // it animates while the later statements block the main thread.
            moveView.animate().translationX(179).translationY(185).setDuration(700L).start();
            
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "cqjkcsfxdzmbexnjn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixmppxhlywfcsaazhsyppkm");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Binding order matters: value fills the SET placeholder and name the WHERE
                // placeholder.
                String sql = "UPDATE ixmppxhlywfcsaazhsyppkm SET value = ? WHERE name = ?";
                String value = "rradzthedpioakzogfjmdfnb";
                String name = "iftuglndmmdxckvf";
                secondDatabase.execSQL(sql, new String[]{value, name});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            
            // A pool of four threads for one 52 ms sleep; shutdown lets the sleep finish before
            // the pool ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52L);
                }
            };
            
            executor.execute(task);
            executor.shutdown();
            
            // A third database file; each helper owns its own file and table, so the operations
            // here do not interact.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "xfhfmzayvhnzqbqdk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvqdogjmvynlgubgeyx");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = "UPDATE pgvqdogjmvynlgubgeyx SET value = ? WHERE name = ?";
                String value = "obygttzwlqpisnby";
                String name = "hcnzmktewcwcclzqlfb";
                thirdDatabase.execSQL(sql, new String[]{value, name});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            
            String secondText = "UcOn8YhQPpYsdkHkzXUqZsFWUDuC3njKYZZn8muDc63JiZTZLaRHzz8I2kU";
            String secondTrimmed = secondText.substring(2);
            String secondReplaced = secondText.replace('l','w');
            // The file write comes after three database statements and before a fourth, all on the
            // main thread.
            File file = new File(NavigationHubActivity.this.getFilesDir(), "qccngcansnlzttvdafsmal.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // Overwrites any earlier contents, because the writer was opened without append.
                writer.write("bQ3srk6pbRBy7W5c5Wowjc8vFyWpc4XTZjsU53T374TxMwinrXKkag6gK3HxLUURVhRgAKhs7KSC8TUUkWl9ekQANBWyrr4Q5MeeR7KzW4dbtsmmLvOqEWSIHIIJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            
            // A fourth separate database, again created with its table on first open.
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "oblsppbapvbvefkhzk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdslgtvjjvfffuxatkha");
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM cdslgtvjjvfffuxatkha WHERE name = ?";
                String firstArg = "akzztbjvqfzmgelvulxw";
                String secondArg = "oujvnhevelfbxsxs";
                fourthDatabase.execSQL(sql, new String[]{firstArg});
            } finally {
                // Closed in finally like the others, so an exception from the DELETE still
                // releases the file.
                fourthDatabase.close();
                fourthHelper.close();
            }
            
                    }
        });
        
        View shrinkView = findViewById(R.id.dffkyzhtuxvlqpefdcq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File file = new File(NavigationHubActivity.this.getFilesDir(), "rahumyehczbnhgmaugppwb.txt");
            FileReader reader = null;
            try {
                // Failure to open is logged and not rethrown, so the activity below still starts.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            
                        Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TbxjusyvedozutfhxActivity");
    startActivity(intent);
                    
            // Scale to about 0.57 is absolute, so repeated taps do not shrink the view further.
            shrinkView.animate().scaleX(0.5652305f).scaleY(0.5652305f).setDuration(280L).start();
            
                    }
        });
        
        findViewById(R.id.ssysclarkbairpiiyuly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Math.max(966, 219) yields 966.
                        int larger = Math.max(966, 219);
            String numberText = String.valueOf(966);
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HkqbvlegbltvblmwydxsqtActivity");
            startActivity(intent);
                        
        File file = new File(NavigationHubActivity.this.getFilesDir(), "tgjphlivgetmdjsotqd.txt");
        // The file is deleted only after startActivity returns, which has only queued the launch,
        // so deletion still happens on this tap.
        if (file.exists()) file.delete();
                    }
        });
        
        // Runs once per onCreate, after all listeners are attached and before any click can fire.
        checkSquareRoot();
        // Each of the ten String fields of StringHolder is assigned in turn; the holder is local,
        // so it lives only until onCreate returns.
        StringHolder holder = new StringHolder();
        holder.firstText = "mYAjwJH7ccXClsCSi56Ss0yCdQBgfx9cCrAlquMPjedJadTK3sF778eDcGUbGkRezeJ2haqEWQLrsJPDc0pwEE";
        holder.secondText = "XBoSuqFAzOjlzhiNdWHDzoTABn55DEvk02zgOcHiixYliox0Q54qpA70nyd2M6yb75QzK555TG50YIo7dXL0Q7M4z8MwlE5hVcn24RK8YC416dB2ShnXnli8t";
        holder.thirdText = "n8mxoU5Cr305BBE3V32xaTUZmjqpOUyVTi9UY02JSZfK9KXFfNdeIGqJT4rUBsoEm2jvNr4vo3Km35IHofXOITYHY1b5c0s9xWATY6DvEDeSGE1tjGAB5F4o";
        holder.fourthText = "s11hv9apm7bPjQJCUF1FsqDSN18mWzoJXbsZlNf4lJabQhh7Odb53eyIpLhz4fhDoaRlwWtPxwSQdSF3ZrV5VvmhzhesxYiuA6MO6quErrxPK44MGMeQCY387NYyN9fCvbwj5WiLwafjTl5Uaa37cJrOCzIsF7uf";
        holder.fifthText = "5kZJnOsU0NpbHzH5dMcDKXRLmK5JkElUuyA0tQjO4b2Ay6lPvJaqrpb";
        holder.sixthText = "Db9ZKFS2AzOFi0CCFl1kW8e222NhMBKlTunNWBWtHGRuiPTyAILoB1dXomE0xQ06Aqf7rH8NHCfZM7UnPLZjEIanCF3fcmPGi0lMVjWpS5LvfiL8qnSnfykw1dPSJEz2y28kgNB3rYAv95mhdvBFCcHOvxdCgCbfKcAEJGt3iyNte2VR9tbd46Q60IGXHKsfLdZlcAl";
        holder.seventhText = "KnFYxB8TkhsZJ0bgu";
        holder.eighthText = "tPUYSlIiCU3fVWe6D8518WHYvURODPHAlO2KYFvGUrnGsEa45CWqXPl3uUNOFg5md6zHdAfEavTdFfSPsI6eiDorI08XvlTSuI9inWKeHY3waxhgLZRzlGSZVd0I6NzuNYhxnrDJSFXT980YLgEJ3TSjUCnM3nKl9IbbDELYoHjeMj5RSRU7w7vaOk6vmcR0r8Rt3";
        holder.ninthText = "87hkeibKhe6mXSDTDh2pGf7hUaGcH2fT4juZrSgoJcSyX2b85CjUDcTxGvfztgzk4";
        holder.tenthText = "TrK0Behkz0dLQbC6iNDjnSWG6vlbn5B17yd6SpsCKyapQOyM4QtPrXkfGQDx5p53EKJiRYwS0J0evK1wAFBrlH2Jo6yBnUdoHcVG9bNyE2JLjYY5FqvzTFjT9HRPfhPQATRxjjMrP1XH2yyEc2M7geJRzrZvhJgPDdNFX0e";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.msvcualtpgwpfhkdxadwgb), Toast.LENGTH_SHORT).show();
    }
     /**
      * Square root of 674 is about 25.962; squaring it with Math.pow gives back about 674.0,
      * possibly with a tiny floating-point error. Both results stay in locals.
      */
     void checkSquareRoot() {
        int num = 674; // Number to check
        double sqrtValue = Math.sqrt(num); // Calculate square root
        
        double verificationValue = Math.pow(sqrtValue, 2);
    }

    
}
