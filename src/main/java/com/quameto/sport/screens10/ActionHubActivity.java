/*
 * Builds a hub screen of nine buttons, seven of which open another activity of this app by its
 * fully qualified class name. Each click handler also runs a set of side steps on the main thread:
 * it opens a private SQLite database, runs one statement and closes it, checks, deletes or writes
 * files in the app's files directory, starts a view property animation, and hands a short sleep to
 * a thread pool that is shut down at once. The activity keeps no fields, so each handler works
 * only with the final view it captured and the activity context. After the listeners are wired,
 * onCreate runs a fixed chain of helper methods and then shows a toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Activity whose state lives entirely in local variables and listener closures built in onCreate,
 * so a recreated instance (for example after rotation) starts again from a fresh layout and fresh
 * listeners.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when an
        // override skips it, and the views looked up below need the content view set just after
        // it.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.layout_vnzgqadhhwuklgsdtuajunfp);

        // 第一个按钮点击跳转
        final View btnFirst = findViewById(R.id.anffhbzjncqkcbuyvfsl);
        // First button: opens its target activity, then fades the button in two steps and restores
        // its visibility after a delay. startActivity only queues the launch, so every statement
        // after it still runs inside this same click.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "jRsMY5PCaIVHlwRzcdoASOmnKVD".substring(4);
                "jRsMY5PCaIVHlwRzcdoASOmnKVD".replace('c','t');
                // An explicit Intent built from this app's package name plus a class name. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OzkxgolsocqleqhavvfhhzujActivity");
                startActivity(intent);

                // The pool gets a single task, and shutdown accepts no new tasks but lets the
                // queued sleep finish before the pool's threads end. The click handler never waits
                // for that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                service.shutdown();
                // View.animate() returns the same ViewPropertyAnimator for the view every time,
                // and alpha() takes an absolute target. The view fades from its current alpha
                // toward about 0.20 over 271 ms.
                btnFirst.animate().alpha(0.19964236F).setDuration(271L).start();


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                service1.shutdown();
                new File(getFilesDir(), "cnjvnyvzzqicnktcilbprlmm.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                service2.shutdown();
                // A new alpha animation on the same view cancels the one started above, so the
                // fade ends at about 0.27 over 136 ms from whatever alpha the first fade had
                // reached. The first target is never reached.
                btnFirst.animate().alpha(0.26793933F).setDuration(136L).start();

                // Posted to the main looper, the runnable sets the button VISIBLE 705 ms after the
                // click. The Handler keeps the captured view reachable until then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnFirst.setVisibility(View.VISIBLE);
                            }
                        }, 705L);
            }
        });

        // 第二个按钮点击跳转
        final View btnSecond = findViewById(R.id.ijaqyznfibqkpweuke);
        // Second button: runs one statement on each of two databases, opens its activity between
        // them, deletes a file if present, shows a toast and fades the button to about 0.32 alpha.
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to a database file in the app's private database directory.
                // With version fixed at 1, onCreate runs only when the file is first created, and
                // onUpgrade has no case to handle. A new helper object is built on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sipydrusapattdoeucm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcfgwpzdemjnyfkaflglo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the statement below runs. It can throw SQLiteException when
                // the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws, so no open connection survives the click.
                try {
                    // The single value in the array is bound to the one ? placeholder, so the name
                    // is passed as data and never pasted into the SQL text.
                    writableDatabase.execSQL("SELECT * FROM vcfgwpzdemjnyfkaflglo WHERE name = ?", new String[]{"jfttyhnhmcnpvbnnapns"});
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ChuoftkmrogvbvawjdstxwfubzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tiqcfxclrtwlgkxu.txt");
                if (file.exists()) { file.delete(); }

                // Already on the UI thread inside onClick, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "rgvogjwrrywhykrmtbjnarm", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "xbovecnzfuexofstgpfqr.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "gqycdrxmnyfphjsqon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkoippustkrsrvr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM vkoippustkrsrvr WHERE name = ?", new String[]{"krxfqwomxkforegvk"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Unlike the first button, only one alpha target is set here, so the fade runs its
                // full 405 ms to about 0.32.
                btnSecond.animate().alpha(0.3225044F).setDuration(405L).start();
            }
        });

        // 第三个按钮点击跳转
        final View btnThird = findViewById(R.id.mvvoxsytdlvlqzucem);
        // Third button: opens its activity, deletes one file if it exists, probes a second file by
        // opening and closing it, then runs a query on one database and an insert on another.
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ElhuyacbmxcnavpjfxotActivity");
                startActivity(intent);
                // Checking exists first means a missing file is skipped without a call to delete.
                File file = new File(getFilesDir(), "jheagwyyleilgueigcex.txt");
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                service.shutdown();
                File file1 = new File(getFilesDir(), "cwwhvnrhcwazsupbhrrdxcjx.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed right away, so
                    // this only proves the file can be opened. If the file disappears between the
                    // two calls, the FileNotFoundException is caught and printed. A missing file
                    // leaves reader null and does nothing.
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "meariydwtkdzapnoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "layjfxptmcytpluye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM layjfxptmcytpluye WHERE name = ?", new String[]{"ecnabawygqczsxos"});
                } finally { writableDatabase.close(); helper.close(); }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "wzccrcblaycxfueeulcpxws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoabhakevuqyiive"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts another row. The table has no unique constraint on name,
                    // so ten clicks leave ten rows with the same name and value and AUTOINCREMENT
                    // ids 1 to 10.
                    writableDatabase1.execSQL("INSERT INTO hoabhakevuqyiive (name, value) VALUES (?, ?)", new String[]{"ivoqowqychtxczxtflwvmofgp", "koxiqqenokeiqqdxzpleeobp"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        // 第四个按钮点击跳转
        final View btnFourth = findViewById(R.id.bssvpknckjuhyyredv);
        // Fourth button: query first, then launch, then file delete and a rotation. The database
        // is closed before the activity starts.
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ojsgkujntpdnzxuip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhnujbumqqsxccsodurkrst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM rhnujbumqqsxccsodurkrst WHERE name = ?", new String[]{"jgjifwvilngclnyep"});
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AibbgqyhgshbgeceoenwpanqlActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "sxuftfcardozrfuju.txt");
                if (file.exists()) { file.delete(); }
                // rotation() is an absolute angle, so the first click turns the button to 171
                // degrees over 229 ms, and later clicks start from 171 and end at 171 with no
                // visible change.
                btnFourth.animate().rotation(171.0F).setDuration(229L).start();
            }
        });

        // 第五个按钮点击跳转
        final View btnFifth = findViewById(R.id.yndrhnmimlpmardkxggb);
        // Fifth button: moves the button, schedules a visibility reset, opens its activity, probes
        // a file, updates one database, fades the button and deletes from a second database.
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EsKz98X6qK4grSDPBkwPuLUWFPx".substring(4);
                "EsKz98X6qK4grSDPBkwPuLUWFPx".replace('n','h');
                // translationX and translationY are absolute offsets from the layout position, 141
                // px right and 153 px down, so repeated clicks leave the button where the first
                // one put it.
                btnFifth.animate().translationX(141.0F).translationY(153.0F).setDuration(617L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnFifth.setVisibility(View.VISIBLE); } }, 586L);
                new File(getFilesDir(), "zjdapftuwywiamxnqxcfxwdn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GrgeoxnbydlgqditkafawActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "itbbygpqpjjeyjpzedqdj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wpxyczwyikkbjebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzhtysqvzbjaxbvvtseqyff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // name. On a newly created, empty table the WHERE matches no rows and the
                    // statement succeeds with no change.
                    writableDatabase.execSQL("UPDATE xzhtysqvzbjaxbvvtseqyff SET value = ? WHERE name = ?", new String[]{"xyyfjzukkiurlngn", "lakcygellkvsuhnyxiwlgpbjb"});
                } finally { writableDatabase.close(); helper.close(); }
                btnFifth.animate().alpha(0.49139774F).setDuration(725L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "jcbxktytsoxthmwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugdxjfvenameyegeibqsum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like the update above, a name with no matching row makes this delete remove
                    // nothing and raise no error.
                    writableDatabase1.execSQL("DELETE FROM ugdxjfvenameyegeibqsum WHERE name = ?", new String[]{"waqytcmrnrclelaszae"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        // 第六个按钮点击跳转
        final View btnSixth = findViewById(R.id.hvxbqwzsuvlxitpwcoecklfjz);
        // Sixth button: hands work to three short-lived pools, probes two files by opening and
        // closing them, and opens its activity between the two probes. It does not touch the view.
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                service.shutdown();
                Math.max(856, 350);
                String.valueOf(856);


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
                service1.shutdown();
                File file = new File(getFilesDir(), "vgtqonuxqzcrhwreqk.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open probe as the third button. Only an IOException from
                    // opening or closing is caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The launch sits between the two file probes, and both probes run in this click
                // whatever happens to the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MveijncrnljsjeaqktActivity");
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                service2.shutdown();
                File file1 = new File(getFilesDir(), "hsehsnfchwoekonuhthwgqlwc.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) { e.printStackTrace(); }
                Math.max(593, 892);
                String.valueOf(593);


            }
        });

        // 第七个按钮点击跳转
        final View btnSeventh = findViewById(R.id.jjymockabgjvkbrydwmzxpo);
        // Seventh button: inserts a row, opens its activity, schedules a visibility reset after 27
        // ms, probes a file and runs an update on a second database.
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mziemqyweughzvaozhipwmcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlrswqnnfaufxnbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both strings are bound as data. Each click adds one more row with the same
                    // pair, as with the third button's insert.
                    writableDatabase.execSQL("INSERT INTO tlrswqnnfaufxnbg (name, value) VALUES (?, ?)", new String[]{"vubleeaxhjftfbcaaev", "efblplvhlzgodxq"});
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UdeidhsyykldknidiActivity");
                startActivity(intent);
                Math.max(879, 735);
                String.valueOf(879);


                // An activity was just started, so this runs after the hub has likely left the
                // foreground. Setting visibility on a view that is not on screen is harmless.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnSeventh.setVisibility(View.VISIBLE); } }, 27L);
                Math.max(84, 4);
                String.valueOf(84);

                // The sleep runs on the pool's thread, so the 16 ms pause does not hold up the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                service.shutdown();
                File file = new File(getFilesDir(), "vtweqolnugbjpcjvoclfo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "gsusfduyvosfqjjbgjnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxfhrxiiuwbmscx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE jxfhrxiiuwbmscx SET value = ? WHERE name = ?", new String[]{"rcvdxocvxozetlfvwqbzddp", "bpgaowqcuytumtsn"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        // 第八个按钮点击：数据库、文件与动画
        final View btnEighth = findViewById(R.id.jxenxxtefpaebbfxtdklle);
        // Eighth button: the one handler that opens no activity. It updates and queries two
        // databases, rewrites a file and runs two animations on the button.
        btnEighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qoglzlnzcvxhuzafeviqlkml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxbejjzbspqxqod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value comes first in the array and the name second, matching the order
                    // of the two placeholders in the SQL.
                    writableDatabase.execSQL("UPDATE wwxbejjzbspqxqod SET value = ? WHERE name = ?", new String[]{"mtgvyahtiwogkbve", "jlhfashgucgmjgqtjtqa"});
                } finally { writableDatabase.close(); helper.close(); }
                Math.max(662, 465);
                String.valueOf(662);


                // The fade to about 0.40 starts here. The scale animation started further down
                // drives other properties, so both run together.
                btnEighth.animate().alpha(0.399736F).setDuration(868L).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "unwldhrhegqlkkujaevmlawnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svfsqcxpfliikjgeptijijspx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM svfsqcxpfliikjgeptijijspx WHERE name = ?", new String[]{"flhshxtasbfvjhosrvr"});
                } finally { writableDatabase1.close(); helper1.close(); }
                File file = new File(getFilesDir(), "ycmojxpdrvdardkk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so after
                    // any number of clicks the file holds exactly one copy of the fixed text.
                    writer = new FileWriter(file);
                    writer.write("2o7UoBf6rDrKOOjKPktB9gczz1EwGAt0rs15qXoTPQCr8lhOetR0YGEadF9glMknQvBhylAa2ZFyUXXNEdmerDEJ4KGGjZFqk66CRvxHMDVcsStKDfuSBIU4QsDnPmJ9RAXferdzZpldRBT8sJSTbc1hbvG3ZfpJdgbsxddRZLlemel9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally, inside its own try, makes sure the writer is
                        // released even when write throws. A failure to close is printed rather
                        // than passed on.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "hVG6Cd4lXtPyGvLBPUkbw4IH9b26dij4EKiRkWpWnIAepCSaZdVJbNz5Qk9ejWRqOhXG7BNGH8GZ0pSfLbLeZv1yCSnpIbEcnkNIui5rBH8AahSPlU5GnE6Wpmr1kZFDnhaDyQ9boqgfWSfi5qVSTqK4PxORkasSqMoAvoNFoQ2Ij".substring(0);
                "hVG6Cd4lXtPyGvLBPUkbw4IH9b26dij4EKiRkWpWnIAepCSaZdVJbNz5Qk9ejWRqOhXG7BNGH8GZ0pSfLbLeZv1yCSnpIbEcnkNIui5rBH8AahSPlU5GnE6Wpmr1kZFDnhaDyQ9boqgfWSfi5qVSTqK4PxORkasSqMoAvoNFoQ2Ij".replace('y','f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                service.shutdown();
                float scale = 0.29160392F;
                // scaleX and scaleY are absolute factors around the view's pivot, which is its
                // centre by default, so the button shrinks to about 29 percent of its size over
                // 871 ms. A second click has no further effect.
                btnEighth.animate().scaleX(scale).scaleY(scale).setDuration(871L).start();
                Math.max(73, 756);
                String.valueOf(73);
            }
        });

        // 第九个按钮点击动画
        final View btnNinth = findViewById(R.id.heqatmfzyljwelsujwdc);
        // Ninth button: opens nothing and touches no storage. It shrinks the button and runs one
        // pool sleep.
        btnNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.26758885F;
                // Scaling to about 0.27 changes only how the button is drawn. Its layout bounds
                // stay the same, so neighbouring views do not move.
                btnNinth.animate().scaleX(scale).scaleY(scale).setDuration(792L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                service.shutdown();

            }
        });

        // initLabels starts a chain in which each method calls the next: initLabels,
        // createHiddenLayout, computeLabelText, computeSquareRoot, createDisabledLayout. This one
        // call runs all five in that order.
        initLabels();
        new EmptyPlaceholder();
        // The toast text comes from a string resource, and the toast is shown on every onCreate,
        // including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wahrsahrkhqdxkkfezvku), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It hands off to createHiddenLayout.
     */
    void initLabels(){
        "o3jPpaKEIpCl5EEQuVRPK9R3OfPreeJd5xpnHhoLosdXcx8TqTCbmR2bZ0FvnAFiQjPUEKcysONHAv9G4Sh2Ex4ecRNnbr5cSl030w7C6e6".substring(2).toUpperCase();
        createHiddenLayout();
    }
    /**
     * Builds a RelativeLayout with this activity as its context, marked visible and enabled, kept
     * in a local variable, and then continues the chain.
     */
    void createHiddenLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeLabelText();
    }
    void computeLabelText(){
        "svYBJD5CW5j3UZh4pCm2g27VNRmum".substring(4).toUpperCase();
        computeSquareRoot();
    }
    /**
     * Next to last link of the chain. It continues with createDisabledLayout.
     */
    void computeSquareRoot(){
        double sample=555;
        // sqrt(555) is about 23.5584, and raising that to the power 2 gives back about 555, within
        // double rounding.
        Math.pow(Math.sqrt(sample),2);
        createDisabledLayout();
    }
    /**
     * Last link of the chain: builds a second RelativeLayout, this one disabled, kept in a local
     * variable and returned from nowhere, so the chain ends here.
     */
    void createDisabledLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
