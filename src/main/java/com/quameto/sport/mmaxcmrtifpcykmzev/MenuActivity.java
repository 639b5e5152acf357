/*
 * Builds a menu screen from one layout and attaches a click handler to each of its buttons. The
 * handlers variously animate the pressed button, delete, write or briefly open files in the app's
 * private files directory, open small SQLite databases to create, insert, update or delete rows,
 * post delayed visibility changes, start short-lived thread pools and launch another activity of
 * this package by class name. No state is shared between handlers: every database helper, file
 * handle and executor is created, used and released inside one click. After the listeners are
 * attached, onCreate runs a chain of methods ending in setUpSpinner, sets up a NoteRecord and
 * shows a toast from a string resource.
 */
package com.quameto.sport.mmaxcmrtifpcykmzev;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.menu2.NoteRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each handler looks its view up again with findViewById when clicked. Every
 * id used below must exist in the inflated layout, because each chained setOnClickListener call
 * would otherwise throw a NullPointerException during onCreate.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity continues; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, since lookups return null until a
        // content view is set, and the listener wiring would then fail.
        setContentView(R.layout.layout_ixcerfptlexolsdy);

        // Click callbacks arrive on the main thread, so everything in this handler, including the
        // file and database work, runs there in order before the callback returns.
        findViewById(R.id.yhvtffcoxxwhlwhvryran).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            View firstButton = findViewById(R.id.yhvtffcoxxwhlwhvryran);
            // The animator fades the button to about 17% opacity over 730 ms; alpha is an absolute
            // target, so later clicks animate to the same value and nothing in this handler
            // restores full opacity.
            firstButton.animate().alpha(0.1685639f).setDuration(730).start();
            File file2 = new File(getFilesDir(), "voeliqglhboeajrfyukwg.txt");
            // File.delete reports failure only through its boolean result, which is ignored, so a
            // file that cannot be removed stays in place without any error.
            if (file2.exists()) {
                file2.delete();
            }
            // Posting to the main looper defers the runnable until about 625 ms after this handler
            // returns; setting VISIBLE on a view that is already visible changes nothing. The
            // runnable captures firstButton and, through the enclosing anonymous classes, the
            // activity until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    firstButton.setVisibility(View.VISIBLE);
                }
            }, 625);
            // The helper opens or creates the named file in the app's database directory. Its
            // onCreate runs only when that file is first created at version 1, so the CREATE TABLE
            // executes once per database file, and IF NOT EXISTS keeps it harmless if the table is
            // already there.
            SQLiteOpenHelper tmpDb2 = new SQLiteOpenHelper(MenuActivity.this, "lpryxzkhieufgras.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fxhkvnzbzjoawymuidojbnxoy"));
                }
                // Left empty because the version passed to the constructor is fixed at 1, so the
                // framework never calls this unless that number is raised.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here triggers onCreate on first use; if the database cannot be opened, the
            // SQLiteException is not caught and escapes from onClick.
            SQLiteDatabase dbOps2 = tmpDb2.getWritableDatabase();
            try {
                dbOps2.execSQL("SELECT * FROM fxhkvnzbzjoawymuidojbnxoy WHERE name = ?", new String[]{"njejkfprqhwwzcxhwjuqzcjy"});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws; that exception still propagates after the cleanup.
                dbOps2.close();
                tmpDb2.close();
            }
            // Three threads are allowed for a single task. shutdown does not block: it lets the
            // queued 84 ms sleep finish and then lets the pool's threads end, while the click
            // carries on at once.
            ScheduledExecutorService schedExec3 = Executors.newScheduledThreadPool(3);
            schedExec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84L); } });
            schedExec3.shutdown();
            String tempStr1 = "VGC0O69uyADgoO964QcfPXFn".substring(1);
            String tempStr2 = "VGC0O69uyADgoO964QcfPXFn".replace('s', 'g');
            File file3 = new File(getFilesDir(), "xwlwfgntcoenkfxufaykovsw.txt");
            // This is a separate database file from the one above; each helper names its own file
            // and table, so no two handlers in this class touch the same data.
            SQLiteOpenHelper tmpDb3 = new SQLiteOpenHelper(MenuActivity.this, "jwwzrlodtbjvsrcbh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uajuymsfnifpukbggm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps3 = tmpDb3.getWritableDatabase();
            try {
                // Values are bound to the ? placeholders in order, name first and value second.
                // With an AUTOINCREMENT key and no unique constraint on name, each click adds
                // another identical name/value row instead of replacing the previous one.
                dbOps3.execSQL("INSERT INTO uajuymsfnifpukbggm (name, value) VALUES (?, ?)", new String[]{"kvdbgdxckymhxwcmw","jrabvdozjhqbzljugo"});
            } finally {
                dbOps3.close();
                tmpDb3.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of queuing it; it is only queued when called from another
            // thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "lxhheyudprzglhwompfnvrqy", Toast.LENGTH_SHORT).show(); } });
        }});

        findViewById(R.id.aedvbfmioifzwhkuxvdvv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(667, 264);
            String tmpStr = String.valueOf(667);
            // Same pattern as the other helpers: create or open the file, make the table on first
            // creation, run one statement and close everything in finally.
            SQLiteOpenHelper tmpDb4 = new SQLiteOpenHelper(MenuActivity.this, "ufwqoxejfetwucthd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ybftdwvzqjwzzpnlbqtcf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps4 = tmpDb4.getWritableDatabase();
            try {
                dbOps4.execSQL("INSERT INTO ybftdwvzqjwzzpnlbqtcf (name, value) VALUES (?, ?)", new String[]{"yadvwixzvsbgfpwgmifiwhk","ebmcpduksrejrpmcq"});
            } finally {
                dbOps4.close();
                tmpDb4.close();
            }
            Math.max(627, 709);
            String tmpStr2 = String.valueOf(627);
            SQLiteOpenHelper tmpDb5 = new SQLiteOpenHelper(MenuActivity.this, "qeeepjuvteurrtv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnhwayutvohkkhbwwigjiq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps5 = tmpDb5.getWritableDatabase();
            try {
                // Removes every row whose name matches the bound argument; when nothing matches,
                // including on a freshly created empty table, the statement succeeds and deletes
                // nothing.
                dbOps5.execSQL("DELETE FROM hnhwayutvohkkhbwwigjiq WHERE name = ?", new String[]{"egismyhmfbnjekmdwv"});
            } finally {
                dbOps5.close();
                tmpDb5.close();
            }
            String tmpDate = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            File file6 = new File(getFilesDir(), "suprynbwfkknogamrxzy.txt");
            View secondButton = findViewById(R.id.aedvbfmioifzwhkuxvdvv);
            // Translation values are offsets from the layout position, not increments: the first
            // click moves the button 45 px right and 192 px down, and later clicks animate to that
            // same offset, so the button does not move again.
            secondButton.animate().translationX(45f).translationY(192f).setDuration(648).start();
            SQLiteOpenHelper tmpDb7 = new SQLiteOpenHelper(MenuActivity.this, "iylmflhmuvtyjvcbladqyr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","suiejcxfvezemxj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps7 = tmpDb7.getWritableDatabase();
            try {
                dbOps7.execSQL("SELECT * FROM suiejcxfvezemxj WHERE name = ?", new String[]{"eioqcjpkdlayqimejs"});
            } finally {
                dbOps7.close();
                tmpDb7.close();
            }
            String tmpDate2 = String.valueOf(new Date().getTime());
            long currentTime2 = System.currentTimeMillis();
        }});

        findViewById(R.id.uqnksnaudaucmor).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(103, 489);
            String tmpStr3 = String.valueOf(103);
            View thirdButton = findViewById(R.id.uqnksnaudaucmor);
            // Scale targets are absolute, so repeated clicks leave the button at about 90% of its
            // size rather than shrinking it further each time.
            thirdButton.animate().scaleX(0.90267015f).scaleY(0.90267015f).setDuration(344).start();
        }});

        findViewById(R.id.xhquopgbguxhdeflo).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper tmpDb8 = new SQLiteOpenHelper(MenuActivity.this, "nyaccazkpsbygfkl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnwkwdamspxwjwsd"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps8 = tmpDb8.getWritableDatabase();
            try {
                dbOps8.execSQL("SELECT * FROM hnwkwdamspxwjwsd WHERE name = ?", new String[]{"cudvjbwhsorvijpj"});
            } finally {
                dbOps8.close();
                tmpDb8.close();
            }
            // Shown between the two database steps, so the toast appears even if the following
            // delete throws.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "jwrpynmlnstzcjihg", Toast.LENGTH_SHORT).show(); } });
            SQLiteOpenHelper tmpDb9 = new SQLiteOpenHelper(MenuActivity.this, "mwaiyhymtpnyccqxwiuxzz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","agvqvjjdtqkrvoorblbcpbyih"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps9 = tmpDb9.getWritableDatabase();
            try {
                // Runs against a different database file from the statement above; a failure here
                // leaves the earlier work in place, because nothing spans both in one transaction.
                dbOps9.execSQL("DELETE FROM agvqvjjdtqkrvoorblbcpbyih WHERE name = ?", new String[]{"gonzrlfzfbhnahxsua"});
            } finally {
                dbOps9.close();
                tmpDb9.close();
            }
            View fourthButton = findViewById(R.id.xhquopgbguxhdeflo);
            // Rotation targets an absolute 169 degrees, so only the first click turns the button
            // visibly; later clicks animate from 169 to 169.
            fourthButton.animate().rotation(169f).setDuration(519).start();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    fourthButton.setVisibility(View.VISIBLE);
                }
            }, 692);
        }});

        findViewById(R.id.hoydbsxsxmkocejqsletzggyj).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A single-thread pool is enough for its one 29 ms task; shutdown lets the task finish
            // and then lets the thread end, without waiting here.
            ScheduledExecutorService schedExec8 = Executors.newScheduledThreadPool(1);
            schedExec8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
            schedExec8.shutdown();
            File file9 = new File(getFilesDir(), "mcezdludxidcobtyehftfyovf.txt");
            View fifthButton = findViewById(R.id.hoydbsxsxmkocejqsletzggyj);
            // Rotation starts before the database step, so the animation is already running while
            // the update below executes on the main thread.
            fifthButton.animate().rotation(158f).setDuration(538).start();
            SQLiteOpenHelper tmpDb10 = new SQLiteOpenHelper(MenuActivity.this, "oxtkdrmckiwfmfrtg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pxkwbbervetbxhih"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps10 = tmpDb10.getWritableDatabase();
            try {
                // Bind order follows the placeholders: the first element becomes the new value and
                // the second selects rows by name. Rows are never inserted here, so on an empty
                // table the update changes nothing.
                dbOps10.execSQL("UPDATE pxkwbbervetbxhih SET value = ? WHERE name = ?", new String[]{"zoagxqyowkdiitbglgqvn","jujnfzobglfcyyul"});
            } finally {
                dbOps10.close();
                tmpDb10.close();
            }
            // Builds an explicit intent from this package name and a fully qualified class name.
            // The target must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException, which nothing here catches. startActivity returns
            // immediately and the new screen appears only after this handler finishes.
            Intent intent11 = new Intent();
            intent11.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OmktvqblqgpplkxeszxgpadActivity");
            startActivity(intent11);
        }});

        findViewById(R.id.oizxnbbuhonuvhgbt).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            View sixthButton = findViewById(R.id.oizxnbbuhonuvhgbt);
            // The delayed runnable still runs on this screen's button after the launch below,
            // because launching another activity does not remove posted messages from the main
            // looper.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    sixthButton.setVisibility(View.VISIBLE);
                }
            }, 258);
            String tmpDate3 = String.valueOf(new Date().getTime());
            long currentTime3 = System.currentTimeMillis();
            SQLiteOpenHelper tmpDb12 = new SQLiteOpenHelper(MenuActivity.this, "lhdoeuivsuveoyvsfiodrbp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yruuzcwvuyffnuof"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps12 = tmpDb12.getWritableDatabase();
            try {
                dbOps12.execSQL("SELECT * FROM yruuzcwvuyffnuof WHERE name = ?", new String[]{"tofcwaqzmpdxizmtrujbutj"});
            } finally {
                dbOps12.close();
                tmpDb12.close();
            }
            ScheduledExecutorService schedExec13 = Executors.newScheduledThreadPool(4);
            schedExec13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
            schedExec13.shutdown();
            // As in the handler above, each click creates this database on first use and then
            // deletes matching rows, so the delete always runs against an existing table.
            SQLiteOpenHelper tmpDb13 = new SQLiteOpenHelper(MenuActivity.this, "gtnlaekemnvxrqcvpg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xwdeguchqrgwymvabhes"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps13 = tmpDb13.getWritableDatabase();
            try {
                dbOps13.execSQL("DELETE FROM xwdeguchqrgwymvabhes WHERE name = ?", new String[]{"zojcfwksibzdwrlgbumycne"});
            } finally {
                dbOps13.close();
                tmpDb13.close();
            }
            // After this launch call the handler keeps going: the thread pool below is created
            // while the menu is still in the foreground, because the launch is only queued.
            Intent intent14 = new Intent();
            intent14.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.MckjxzwhgrwwzpaxopprActivity");
            startActivity(intent14);
            ScheduledExecutorService schedExec15 = Executors.newScheduledThreadPool(3);
            schedExec15.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12L); } });
            schedExec15.shutdown();
        }});

        findViewById(R.id.qxvpgwydukmqytgtmkmv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Starts as null so the finally block can tell whether the FileWriter constructor
            // succeeded before trying to close it.
            FileWriter writer2 = null;
            File file14 = new File(getFilesDir(), "gqphqbntozfyqojj.txt");
            if (file14.exists()) {
                file14.delete();
            }
            Math.max(439, 208);
            String tmpStr3 = String.valueOf(439);
            File file15 = new File(getFilesDir(), "crfcpzvozhqoqjrj.txt");
            try {
                // FileWriter on a File creates the file or truncates it and uses the platform
                // default charset, so each click replaces the previous content instead of
                // appending to it.
                writer2 = new FileWriter(file15);
                writer2.write("8DIbuHvnLUzxws3X8YSp9gCHV7NPqHlF1K8jvvi");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the buffered characters to disk; an exception from close is
                // caught and logged on its own, so it cannot replace an earlier one.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            View seventhButton = findViewById(R.id.qxvpgwydukmqytgtmkmv);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    seventhButton.setVisibility(View.VISIBLE);
                }
            }, 373);
            Intent intent14 = new Intent();
            intent14.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.AhiuqbzaoyqucgqgActivity");
            startActivity(intent14);
            // A 73 ms scale to about 28% starts immediately after the launch call, while this
            // screen is still visible.
            seventhButton.animate().scaleX(0.27699947f).scaleY(0.27699947f).setDuration(73).start();
            ScheduledExecutorService schedExec16 = Executors.newScheduledThreadPool(3);
            schedExec16.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
            schedExec16.shutdown();
            File file17 = new File(getFilesDir(), "kjkdreeojyfgelsouw.txt");
            // animate() returns the same animator for the view; rotation is a different property
            // from the scale started above, so both run together, with the scale ending after 73
            // ms and the rotation after 938 ms.
            seventhButton.animate().rotation(283f).setDuration(938).start();
        }});

        findViewById(R.id.bqhcuarxhdccsaeliaeut).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService schedExec19 = Executors.newScheduledThreadPool(1);
            schedExec19.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
            schedExec19.shutdown();
            View eighthButton = findViewById(R.id.bqhcuarxhdccsaeliaeut);
            // Scales to about 105% of normal size; the target is absolute, so repeated clicks do
            // not keep enlarging the button.
            eighthButton.animate().scaleX(1.0507275f).scaleY(1.0507275f).setDuration(169).start();
        }});

        findViewById(R.id.riyumboraqdbkpy).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(42, 367);
            String tmpStr4 = String.valueOf(42);
            View ninthButton = findViewById(R.id.riyumboraqdbkpy);
            // Absolute rotation of 148 degrees; the alpha animation started later in this handler
            // runs alongside it, because it affects a different property.
            ninthButton.animate().rotation(148f).setDuration(342).start();
            SQLiteOpenHelper tmpDb20 = new SQLiteOpenHelper(MenuActivity.this, "lffnxbgxdhvuidmrruoopsil.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etlmiferbqulknke"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps20 = tmpDb20.getWritableDatabase();
            try {
                // Each click appends one more row with the same name and value; AUTOINCREMENT ids
                // keep the rows distinct.
                dbOps20.execSQL("INSERT INTO etlmiferbqulknke (name, value) VALUES (?, ?)", new String[]{"lbbszsuevvdzjaxghx","fpvthblnmvmmmqzzpnqvyqsna"});
            } finally {
                dbOps20.close();
                tmpDb20.close();
            }
            java.io.File tmpFile2 = new java.io.File(getFilesDir(), "fqwdlcqztcnmgmkonnx.txt");
            FileReader reader22 = null;
            try {
                // The file is opened only when it exists and is then closed straight away without
                // reading. A FileNotFoundException, for example when the file disappears between
                // the check and the open, is an IOException and ends up in the catch below.
                if (tmpFile2.exists()) {
                    reader22 = new FileReader(tmpFile2);
                }
                if (reader22 != null) {
                    reader22.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            Intent intent21 = new Intent();
            intent21.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RgnibkgyzffexphojgtbhqcoActivity");
            // The activity is launched before the remaining animation and thread pools are set up,
            // which all still run on this screen afterwards.
            startActivity(intent21);
            ScheduledExecutorService schedExec22 = Executors.newScheduledThreadPool(3);
            schedExec22.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7L); } });
            schedExec22.shutdown();
            // Fades to about 67% opacity over 880 ms, in parallel with the 342 ms rotation started
            // earlier on the same view.
            ninthButton.animate().alpha(0.6669111f).setDuration(880).start();
            ScheduledExecutorService schedExec23 = Executors.newScheduledThreadPool(3);
            schedExec23.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65L); } });
            schedExec23.shutdown();
            String tmpDate4 = String.valueOf(new Date().getTime());
            long currentTime4 = System.currentTimeMillis();
        }});

        findViewById(R.id.rgtzighwtsayhzgzzwzpynpqd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            View tenthButton = findViewById(R.id.rgtzighwtsayhzgzzwzpynpqd);
            // The fade starts before the launch, but it runs on this screen, which stays in memory
            // behind the new activity.
            tenthButton.animate().alpha(0.41645175f).setDuration(323).start();
            Intent intent24 = new Intent();
            intent24.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NjtyzcwkhazovitprbofoqActivity");
            // Nothing else happens in this handler after the launch that affects state.
            startActivity(intent24);
            File file25 = new File(getFilesDir(), "xduittiadnahtwqirydxh.txt");
        }});

        findViewById(R.id.vazhpnzgsvhvpgosrerokhw).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String tmpDate5 = String.valueOf(new Date().getTime());
            long currentTime5 = System.currentTimeMillis();
            File file26 = new File(getFilesDir(), "tsfwlquhndtkvubdqbdnp.txt");
            File tmpFile27 = file26;
            FileWriter writer27 = null;
            try {
                // Truncates the file and writes the literal in full on every click, so the file
                // always holds exactly one copy of it.
                writer27 = new FileWriter(tmpFile27);
                writer27.write("ct4kMnTF7N5LRf70IS6wx0aDQfAQ148owZIZ2c91lH9kkRpmfMjl3QqkQbXpB1bAIYYuQgeOjQaG8pZfeXEj5rENp643n0D4GwfHaornIfd5cVa");
            } catch (IOException e27) {
                e27.printStackTrace();
            } finally {
                if (writer27 != null) {
                    try {
                        writer27.close();
                    } catch (IOException e27) {
                        e27.printStackTrace();
                    }
                }
            }
            Intent intent29 = new Intent();
            intent29.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.IwbogckdzxlbweweioyjeuhuActivity");
            // The launch is queued here and the handler continues with two database statements
            // before returning to the looper.
            startActivity(intent29);
            SQLiteOpenHelper tmpDb30 = new SQLiteOpenHelper(MenuActivity.this, "rhwlfasdrlgpactzqhrmfifb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ktighmeiarmuebqxkyarmswgq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps30 = tmpDb30.getWritableDatabase();
            try {
                // Deletes matching rows; on a new or already-cleared table it removes nothing and
                // does not fail.
                dbOps30.execSQL("DELETE FROM ktighmeiarmuebqxkyarmswgq WHERE name = ?", new String[]{"uxocdoplznxjqdplxpvz"});
            } finally {
                dbOps30.close();
                tmpDb30.close();
            }
            String tmpDate6 = String.valueOf(new Date().getTime());
            long currentTime6 = System.currentTimeMillis();
            SQLiteOpenHelper tmpDb32 = new SQLiteOpenHelper(MenuActivity.this, "xydofkakwmdhuxth.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kihsqcmmmptjbyxzwhasgtdqg"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps32 = tmpDb32.getWritableDatabase();
            try {
                // Adds a row on each click, so this table grows by one row per press.
                dbOps32.execSQL("INSERT INTO kihsqcmmmptjbyxzwhasgtdqg (name, value) VALUES (?, ?)", new String[]{"bkcaephgqrbfxyhs","iqcdtcfjuwjzciyig"});
            } finally {
                dbOps32.close();
                tmpDb32.close();
            }
            // Called after the launch, so the toast is shown while the next screen is coming up,
            // because it belongs to the application window layer rather than to this activity's
            // layout.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "njjwisrskkewwsvasjtlca", Toast.LENGTH_SHORT).show(); } });
            Math.max(482, 720);
            String tmpStr5 = String.valueOf(482);
        }});

        findViewById(R.id.jorxvtzbufaaixwvcd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent33 = new Intent();
            // This handler launches first and then does its remaining work, so the database access
            // below runs while the new screen is being prepared.
            intent33.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.DxnytzjtgtlxsuomActivity");
            startActivity(intent33);
            String tempStr3 = "duya7XD5s55sT3IlTpCFDhQ2Jxq0CMyL4Q9v2oZnGiSBNgHNRwZy9BcQ07aGxI4ihuru2B3oEqXQUpiocicky98RkeLk0eFzqjmaBDInHFqc65Jru6M8t8tP1byK2nCmfFPvyHE1fchBD099PSLS92DwtiMmFFQ1w8meBPxFyuh0Kb1zBqxHt3vBmXKBt909ZtLBN".substring(3);
            String tempStr4 = "duya7XD5s55sT3IlTpCFDhQ2Jxq0CMyL4Q9v2oZnGiSBNgHNRwZy9BcQ07aGxI4ihuru2B3oEqXQUpiocicky98RkeLk0eFzqjmaBDInHFqc65Jru6M8t8tP1byK2nCmfFPvyHE1fchBD099PSLS92DwtiMmFFQ1w8meBPxFyuh0Kb1zBqxHt3vBmXKBt909ZtLBN".replace('q', 'i');
            // Two threads are allowed for one 84 ms task; the pool ends by itself once that task
            // completes.
            ScheduledExecutorService schedExec35 = Executors.newScheduledThreadPool(2);
            schedExec35.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84L); } });
            schedExec35.shutdown();
            SQLiteOpenHelper tmpDb35 = new SQLiteOpenHelper(MenuActivity.this, "klkdszznfafhstalvkvpn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ufrpeyrmdsjfskfw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps35 = tmpDb35.getWritableDatabase();
            try {
                dbOps35.execSQL("SELECT * FROM ufrpeyrmdsjfskfw WHERE name = ?", new String[]{"aheziogbdjbgrzbnickpx"});
            } finally {
                dbOps35.close();
                tmpDb35.close();
            }
            View eleventhButton = findViewById(R.id.jorxvtzbufaaixwvcd);
            // A scale target this close to 1 changes the button's size only slightly over 809 ms.
            eleventhButton.animate().scaleX(1.0061316f).scaleY(1.0061316f).setDuration(809).start();
            File file39 = new File(getFilesDir(), "zsmuscplknbclnbdupjtsqv.txt");
            java.io.File tmpFile39 = file39;
            // The file is removed only if present; a missing file is not treated as an error.
            if (tmpFile39.exists()) {
                tmpFile39.delete();
            }
            SQLiteOpenHelper tmpDb38 = new SQLiteOpenHelper(MenuActivity.this, "sxujofdhobzhxuneqthaldyf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etbqkqxaarqvumsfo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps38 = tmpDb38.getWritableDatabase();
            try {
                dbOps38.execSQL("SELECT * FROM etbqkqxaarqvumsfo WHERE name = ?", new String[]{"vxviwiluvltdcabawvt"});
            } finally {
                dbOps38.close();
                tmpDb38.close();
            }
        }});

        findViewById(R.id.mlavgpxqevyzwjnjygkiaja).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Opens the file only if it exists and closes it immediately; a missing file means no
            // reader is created and nothing happens.
            java.io.File tmpFile40 = new java.io.File(getFilesDir(), "kkayugyojonnitewca.txt");
            FileReader reader40 = null;
            try {
                if (tmpFile40.exists()) {
                    reader40 = new FileReader(tmpFile40);
                }
                if (reader40 != null) {
                    reader40.close();
                }
            } catch (IOException e40) {
                e40.printStackTrace();
            }
            View twelfthButton = findViewById(R.id.mlavgpxqevyzwjnjygkiaja);
            Math.max(864, 244);
            String tmpStr6 = String.valueOf(864);
            // With a 6 ms duration the rotation to 124 degrees looks like an instant jump.
            twelfthButton.animate().rotation(124f).setDuration(6).start();
        }});

        findViewById(R.id.yqpfghdzbjnfknixzoup).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            View thirteenthButton = findViewById(R.id.yqpfghdzbjnfknixzoup);
            String tempStr5 = "69dSrQgwxU9M".substring(3);
            String tempStr6 = "69dSrQgwxU9M".replace('b', 'i');
            File file42 = new File(getFilesDir(), "mapwispmkvnqirdl.txt");
            // The runnable fires about 245 ms later on the main thread, even if the launch below
            // has already taken over the screen.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    thirteenthButton.setVisibility(View.VISIBLE);
                }
            }, 245);
            File file43 = new File(getFilesDir(), "oxejxaymwwcmgpqizrpu.txt");
            if (file43.exists()) {
                file43.delete();
            }
            // Fades to about 86% opacity over 419 ms, an absolute target that repeated clicks do
            // not lower further.
            thirteenthButton.animate().alpha(0.86242235f).setDuration(419).start();
            Intent intent44 = new Intent();
            intent44.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.KuejnypolzfvkkpflkxpsqActivity");
            // After this launch the handler still starts a two-thread pool and probes one more
            // file before it returns.
            startActivity(intent44);
            ScheduledExecutorService schedExec45 = Executors.newScheduledThreadPool(2);
            schedExec45.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7L); } });
            schedExec45.shutdown();
            File file46 = new File(getFilesDir(), "pxzqgrcajfswarydba.txt");
            java.io.File tmpFile47 = file46;
            FileReader reader47 = null;
            try {
                // Same existence check, open and close as above; any IOException is only logged.
                if (tmpFile47.exists()) {
                    reader47 = new FileReader(tmpFile47);
                }
                if (reader47 != null) {
                    reader47.close();
                }
            } catch (IOException e47) {
                e47.printStackTrace();
            }
            Math.max(192, 296);
            String tmpStr7 = String.valueOf(192);
        }});

        findViewById(R.id.yiwmljmhzbygdouoki).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file49 = new File(getFilesDir(), "dzwudcsgicolsmnecndhec.txt");
            // Four threads are allowed for one 47 ms task; shutdown returns at once and the pool
            // closes after the task ends.
            ScheduledExecutorService schedExec50 = Executors.newScheduledThreadPool(4);
            schedExec50.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47L); } });
            schedExec50.shutdown();
            File file51 = new File(getFilesDir(), "fqzkctwewhsekfjgyztgcjclh.txt");
            java.io.File tmpFile51 = file51;
            // Removed only if it exists; the click continues whether or not the deletion succeeds.
            if (tmpFile51.exists()) {
                tmpFile51.delete();
            }
            final View fourteenthButton = findViewById(R.id.yiwmljmhzbygdouoki);
            // Shows the button again 159 ms after the click, a state that it already has unless
            // other code hides it.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    fourteenthButton.setVisibility(View.VISIBLE);
                }
            }, 159);
            SQLiteOpenHelper tmpDb53 = new SQLiteOpenHelper(MenuActivity.this, "fppelkvzftneoggerdb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gebudzbfqlawtimjwva"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps53 = tmpDb53.getWritableDatabase();
            try {
                // Updates the value of rows with the bound name; if no row matches, nothing is
                // changed and no row is created.
                dbOps53.execSQL("UPDATE gebudzbfqlawtimjwva SET value = ? WHERE name = ?", new String[]{"qivoeluwycawzmhud","qidleeshkbxumankdtfkkma"});
            } finally {
                dbOps53.close();
                tmpDb53.close();
            }
            String tmpDate7 = String.valueOf(new Date().getTime());
            long currentTime7 = System.currentTimeMillis();
            SQLiteOpenHelper tmpDb55 = new SQLiteOpenHelper(MenuActivity.this, "yavsvqhakwiaxadyevkithi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","plcjaopjnwqlimqpu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbOps55 = tmpDb55.getWritableDatabase();
            try {
                // Adds one more row on each click, as the other INSERT handlers do.
                dbOps55.execSQL("INSERT INTO plcjaopjnwqlimqpu (name, value) VALUES (?, ?)", new String[]{"lqricgjshijidevgru","qoxfrbdqazzsrfpjodtulehjn"});
            } finally {
                dbOps55.close();
                tmpDb55.close();
            }
            Intent intent56 = new Intent();
            intent56.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NesxmutgiusrbxvczlimnActivity");
            // This launch is the last step, so every file and database operation above has
            // finished before the next activity is requested.
            startActivity(intent56);
        }});

        // Starts a synchronous chain in which each check method calls the next one, ending in
        // setUpSpinner; it runs after all listeners are attached and before onCreate returns.
        runFirstCheck();
        // NoteRecord must expose text as an accessible field, because it is assigned directly here
        // rather than through a setter.
        NoteRecord n = new NoteRecord();
        n.text = "CqHHuL7fzVI4aFlbAyl5HwMx0RO0QoGaMPtZxhhgnfA2CS6mOT9TMOaT732j0mOYd3gFlJY1LwQwQ";
        // Appears on every onCreate, including when the activity is recreated after a
        // configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.uvvnzdpxwmioand),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain called from onCreate; everything runs on the main thread and reaches
     * setUpSpinner through the three methods that follow.
     */
    void runFirstCheck() {
        double temp = Math.pow(Math.sqrt(770), 2);
        runSecondCheck();
    }

    /**
     * Second link; after its string step it forwards to runThirdCheck, so calling it directly
     * still runs the rest of the chain.
     */
    void runSecondCheck() {
        String s = "GxmS99zWeHcxZF6x3uBBvqh";
        s = s.substring(2).toUpperCase();
        runThirdCheck();
    }

    /**
     * Third link; forwards to runFourthCheck after its arithmetic step.
     */
    void runThirdCheck() {
        double result = Math.pow(Math.sqrt(110), 2);
        runFourthCheck();
    }

    /**
     * Last check in the chain and the only caller of setUpSpinner in this class.
     */
    void runFourthCheck() {
        double result = Math.pow(Math.sqrt(56), 2);
        setUpSpinner();
    }

    /**
     * Builds a Spinner in code with this activity as context, which it needs for theme resources;
     * the settings applied are the same as a new view's defaults, visible and enabled.
     */
    void setUpSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
