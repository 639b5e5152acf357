/*
 * Shows the main menu and gives each button its own click handler. A handler may launch another
 * activity of this package by explicit class name, animate the clicked button, write or delete
 * small files in the app's private files directory, or run statements against private SQLite
 * databases that it opens and closes within the same click. All handlers run on the main thread,
 * and the class has no fields, so handlers share nothing but the files and database files on disk.
 * Every helper, writer, reader and executor a handler creates is closed or shut down before it
 * returns. After wiring the buttons, onCreate runs the logTimestamp, checkSquare, prepareLabel
 * chain, fills an ItemRecord and shows a toast built from a string resource.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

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
import com.quameto.sport.main.ItemRecord;

/**
 * Every piece of state is a local. Each listener reaches its button through the effectively final
 * local variable captured by the anonymous class, never through a field.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance. It rebuilds all listeners from scratch whenever the system
     * recreates the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates. An id missing from this layout yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_wlgotvjpqeqeruevad);

        // Kept in a local so the listener can animate the same view it is attached to.
        View translateButton = findViewById(R.id.mieifbzndfwrhuqvsjqbt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String markerFileName = "lpxernupiluanhr.txt";
// Constructing a File only forms a path under getFilesDir(). Nothing is created, opened or checked
// on disk here.
File markerFile = new File(getFilesDir(), markerFileName);
Intent intent = new Intent();
// An explicit intent naming the target class inside this package. If that class is not declared as
// an activity in the manifest, startActivity throws ActivityNotFoundException and the rest of this
// handler is skipped.
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OryslpfwgmcarbtgxbtudActivity");
// Returns at once. The new screen appears only after this handler and the current frame finish, so
// all the database and file work below still runs first.
startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately and in order, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "lcewpofqrayupmffwbnuevo", Toast.LENGTH_SHORT).show();
                    }
                });
// onCreate of the helper runs only when the database file does not exist yet, on the first
// getWritableDatabase call. The version is fixed at 1, so onUpgrade is never triggered by this
// code.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qjlstjpzviddvzpgicdq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is formatted into the SQL text because SQLite cannot bind identifiers as
        // ? parameters. CREATE TABLE IF NOT EXISTS keeps a rerun harmless.
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tqvfdsjisnzldxcdcchak"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening happens before the try. If it throws, there is nothing to close, and the exception
// leaves the click handler.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
            "jnkpqexmrnwvwpuf";
    String secondArg = 
            "czxibrgkzxhghgobzmyhn";
    // The single ? is bound to firstArg, so every row whose name equals that text is removed. When
    // no row matches, or the table is empty, the statement succeeds and changes nothing.
    database.execSQL("DELETE FROM tqvfdsjisnzldxcdcchak WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
String outputFileName = "dawsnvinlzytofvbaftkgzb.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    // Without the append flag, FileWriter creates the file if it is absent and truncates it if
    // present. After each click the file holds exactly the text written next, in the platform
    // default charset.
    writer = new FileWriter(outputFile);
    writer.write("PbTw9tggFn0NUr25Ur5ATrp4Rhp90aJ4jryutQ0zOGwUMKjs1KBekvdOdRcChnvelRw7bM3vvXXhAbywOnsNixX2sfkAVEA1VGJE8N6nd1koANtrLJYbu1l4BJVK5Z3YJKdktQPp2MH811CBP4GPEFgK05JABx0ds9KdV69gIOvZGjVNA2wh1CzZ1OIXszkdCt7dzvOK");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    // The writer stays null when the constructor itself failed, so this guard avoids calling close
    // on nothing. A failure in close is only printed.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// Both values are milliseconds since the Unix epoch, read a moment apart.
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// translationX and translationY are absolute offsets from the layout position, not increments. The
// first click moves the button 149 px right and 169 px down over 404 ms; later clicks animate to
// the same spot, so it does not move again.
translateButton.animate().translationX(149.0F).translationY(169.0F).setDuration(404L).start();

            }
        });
        View rotateButton = findViewById(R.id.oyxymexbvnuytmyttd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LilsckovpvcufnxlbobvfhfommActivity");
startActivity(intent);
// Each handler uses a database file of its own name, so this table and the one in the translate
// handler never meet.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vczevsepzxrsxjnsknbtmd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qradxoeanyfyakfppxzxiipvs"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "jyhmfvejthifyzrbdjfy";
    String secondArg = 
        "dyqsxkrqldsrsbupqcfeotx";
    // Same pattern as the translate handler: one bound argument, and all rows with that name are
    // deleted.
    database.execSQL("DELETE FROM qradxoeanyfyakfppxzxiipvs WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
String outputFileName = "qpqzhugzufnrnizcnvcxdqqn.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("MQBWCvFCJN435g7lwapqogCovvO5zUBAhZux0LctNUZ4u4D0zRCgQHMz3xHUpssGR6wv0vJyz4F1FDq6clFwY4ZioErCtzEyotm8bVME82YcvPWGtzbu3vcYdcGeVZNDUKx2G8A4bzAF9iGxeTIZoxb");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// The Runnable runs on the main thread 671 ms after this click. Setting VISIBLE on an already
// visible view changes nothing; a second post at 770 ms does the same again.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 671);
rotateButton.animate().rotation(150L).setDuration(413L).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 770);
String filler = "WltGcd2KkIdVz4JYOAQEHhdJ1ZITkTKFAMB7DkMKrxcrvkkSQjV9FEFUvQTrPgVnbRsuuQJg2UgvJpvdi5OxH7aLZocPd3e0s95ILxf3cXmag65Hhiqnyv3JGjztCz9FmYyz0p3dMRrEZXE0uaoYBvoIMo15nYKJM66azPpq";
// substring(3) drops the first three characters, for example "abcdef" becomes "def". replace swaps
// every 'o' for 'v', not just the first.
String trimmed = filler.substring(3);
String replaced = filler.replace('o', 'v');
rotateButton.animate().rotation(274L).setDuration(584L).start();
// Math.max(154, 776) yields 776, while numberText becomes "154".
int larger = Math.max(154, 776);
String numberText = String.valueOf(154);
String secondFileName = "mpfyigwkevtwagsknaixhd.txt";
File secondFile = new File(getFilesDir(), secondFileName);
// A separate writer for a second file. The first writer is already closed by its finally block, so
// the two never hold files open together.
FileWriter secondWriter = null;
try {
    secondWriter = new FileWriter(secondFile);
    secondWriter.write("ZSvHOMKUp2ZGGJ9OTxttsXBiO7YsnBNWLilGD6FyzHYWM7woNvmJE94zApGa6qzf00O53jexr9IJMqcd5ZhDsvW");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (secondWriter != null) {
        try {
            secondWriter.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}

            }
        });
        // No local is kept because this handler never touches its own view.
        findViewById(R.id.jrckyznotkakktkday).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String markerFileName = "uvtjytpgeqyekckpbkexvn.txt";
File markerFile = new File(getFilesDir(), markerFileName);
Intent intent = new Intent();
// Only launches an activity. The marker path above is formed but never opened.
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QzhlfgcodkrgjisebkbervdkrgActivity");
startActivity(intent);

            }
        });
        View cleanupButton = findViewById(R.id.ciwcjwfvrjwwjhqzeaeo);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
String firstFileName = "ydurajggccvphfobbaxeuhwxc.txt";
File firstFile = new File(getFilesDir(), firstFileName);
// The exists check keeps an absent file from being an error. delete returns false on failure, and
// that result is not checked.
if (firstFile.exists()) {
    firstFile.delete();
}
// The alpha value is persistent: after 765 ms the button stays about 67 percent opaque until
// something else changes it.
cleanupButton.animate().alpha(0.6655627F).setDuration(765L).start();
String secondFileName = "heijjgzcsyreuikrbqm.txt";
File secondFile = new File(getFilesDir(), secondFileName);
if (secondFile.exists()) {
    secondFile.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kgpxfjifyzngwxhda.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cxjiwxxazzwlcdeiubb"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "dvcyrobijinjbculgle";
    String secondArg = 
        "edadeobcasehrccj";
    database.execSQL("SELECT * FROM cxjiwxxazzwlcdeiubb WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
// A one-thread pool runs the sleep off the main thread. shutdown stops new submissions without
// waiting, so the click returns at once while the queued task still completes and the thread then
// ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // SystemClock.sleep, unlike Thread.sleep, ignores interruption and always waits the full
        // 51 ms.
        SystemClock.sleep(51L);
    }
});
executor.shutdown();
String inputFileName = "ogibejxxyjzvzkr.txt";
File inputFile = new File(getFilesDir(), inputFileName);
// The reader is opened only when the file exists and is closed right away. If the file vanishes
// between exists() and the constructor, the FileNotFoundException is caught by the outer catch.
FileReader reader = null;
try {
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
} catch (IOException e1) {
    e1.printStackTrace();
}
// A second database, opened only after the first one above is fully closed, so at most one
// connection is open at a time here.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cobvconxjxheydbqpo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tvbqlvfgxqimflbae"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "olrguchvyybiqcm";
    String fourthArg = 
        "yabjayvpxygnfugipwkmakoxt";
    secondDatabase.execSQL("SELECT * FROM tvbqlvfgxqimflbae WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        View spinLaunchButton = findViewById(R.id.lfgvaqbcksnabgwugslffypcs);
        spinLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A 12 ms rotation to 253 degrees is nearly instant, and it starts before the other activity is
// launched.
spinLaunchButton.animate().rotation(253L).setDuration(12L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CumvawmijtxwhovdActivity");
startActivity(intent);

            }
        });
        View tiltButton = findViewById(R.id.mjlzprbvsmssjvhmbtmyj);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
tiltButton.animate().rotation(43L).setDuration(10L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.WbefkjkinighakkhjzjajsActivity");
startActivity(intent);
tiltButton.animate().translationX(111.0F).translationY(62.0F).setDuration(137L).start();
String markerFileName = "cygmsicnpuvrmilg.txt";
// As in other handlers, this File only names a path inside the private files directory.
File markerFile = new File(getFilesDir(), markerFileName);

            }
        });
        View deleteLaunchButton = findViewById(R.id.dmqawhqixqctqfotp);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String staleFileName = "kbyarcupwghxmfnmmnwmhihd.txt";
File staleFile = new File(getFilesDir(), staleFileName);
if (staleFile.exists()) {
    staleFile.delete();
}
// Only one task is submitted, so the 26 ms sleep runs once whatever the pool size of 2.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(26L);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.VhulpkocfxbhzfaqloActivity");
startActivity(intent);
// Rotates to 149 degrees over 889 ms. Because the value is absolute, repeat clicks leave the angle
// where it is.
deleteLaunchButton.animate().rotation(149L).setDuration(889L).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "ksitvuzsymvtnrnwk", Toast.LENGTH_SHORT).show();
    }
});
String markerFileName = "aejbwbpqkzphjzqxjv.txt";
File markerFile = new File(getFilesDir(), markerFileName);

            }
        });
        View queryButton = findViewById(R.id.ofaujvhploupfyfbfmyjfmu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The first of two databases in this handler. Each is opened, used and closed before the next
// begins.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mmffkngnesppyhekxzqcrmoax.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xcfbsbgpolgzxszmwufaehvop"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "whlimxptcnilbwxlfuiiz";
    String secondArg = 
        "tejxkdhickdglbrg";
    database.execSQL("SELECT * FROM xcfbsbgpolgzxszmwufaehvop WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
String markerFileName = "iudvhbclvwcfscrfskyzgr.txt";
File markerFile = new File(getFilesDir(), markerFileName);
// A different database file with its own table name. It is created on the first click and reused
// on later ones.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ykxoirsnxlveiveg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zsmrsbhgfmimnnyyygbwustz"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "nybqqpjirerklwmxasbxuae";
    String fourthArg = 
        "shpsxqqcjwvcmuglijtccyj";
    secondDatabase.execSQL("SELECT * FROM zsmrsbhgfmimnnyyygbwustz WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
String outputFileName = "xbrypxrfnglgbzitvaqlvlyd.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    // Overwrites the file with this short text on every click, because FileWriter is not in append
    // mode.
    writer.write("39gs68N3TszV5ED6Cm");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// Shown immediately, since this code already runs on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "zogolvikqifwygexmowcokz", Toast.LENGTH_SHORT).show();
    }
});
String filler = "TqesPFVEEQsLozWYBaSgsJ6Sd2COK2xdw90owPUnsN77LxB4Y1CXEdpZUowqIXJxZLNwKiltykHHyABBy7Zdy1UXaWDuNOw1zhTYh4QMlJODS3GIf5oPDTNXMe9l3w3iDW0bHjHs40Zy2qGGYvETZ8";
String trimmed = filler.substring(3);
// replace changes every 'b' to 't' in a copy; the original filler string stays as it was.
String replaced = filler.replace('b', 't');
// Moves the button to a fixed offset of 156 px by 153 px over 167 ms; repeat clicks reach the same
// spot.
queryButton.animate().translationX(156.0F).translationY(153.0F).setDuration(167L).start();

            }
        });
        View updateButton = findViewById(R.id.emxhsktkmghjmmrfwiabbo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// The pool size of 4 is not a limit here, because a single 34 ms sleep task is submitted and the
// pool is shut down right after.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34L);
    }
});
executor.shutdown();
// Math.max(89, 957) gives 957; numberText holds "89".
int larger = Math.max(89, 957);
String numberText = String.valueOf(89);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yxdxlozykqisnswlwztbou.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dnlzoqppezdqvrsotqnhjnac"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
            "bhgtizlokwdpfeyovtwyq";
    String secondArg = 
            "xihpaoilamepwacwddofbk";
    // Bind order follows the ? order: the first ? (value) takes firstArg and the second ? (name)
    // takes secondArg. Rows whose name differs are left as they are, and an empty table gives no
    // error.
    database.execSQL("UPDATE dnlzoqppezdqvrsotqnhjnac SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
} finally {
    database.close();
    helper.close();
}
String markerFileName = "jiodygagebpjfvurdj.txt";
File markerFile = new File(getFilesDir(), markerFileName);
updateButton.animate().rotation(67L).setDuration(454L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mgxntailflmssdueq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aztwuztdsdmunlymzkcef"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "gyjfzujosmcbchsntzwibqlfv";
    String fourthArg = 
        "hkrvklothsfcilcyhenlbyfu";
    // Deletes every row whose name equals thirdArg, and does nothing if none match.
    secondDatabase.execSQL("DELETE FROM aztwuztdsdmunlymzkcef WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// A 29 ms fade to about 77 percent opacity that stays in place after the click.
updateButton.animate().alpha(0.77020043F).setDuration(29L).start();

            }
        });
        View shrinkButton = findViewById(R.id.twgqjlvdtculqadie);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uicvefbidvomeorailkhqt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ftdfngcsrexkavyzbwkztpv"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "llhdnkkdkkpkpgszfaney";
    String secondArg = 
        "xlqnbydymvjbdoeistgc";
    database.execSQL("SELECT * FROM ftdfngcsrexkavyzbwkztpv WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
// Both axes scale by 0.3629 about the view's pivot, which is its center unless set elsewhere. The
// button shrinks to roughly 36 percent of its size over 636 ms.
shrinkButton.animate().scaleX(0.3629012F).scaleY(0.3629012F).setDuration(636L).start();
// The second database, opened only after the first one above is closed.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bbwwykbjvtjochbuhjwzzuyoe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jfnnlwpcunsmrwyxkuhwkdgv"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "istmrpqhbbmnbpfgdnci";
    String fourthArg = 
        "jjreshzccuvmqluntr";
    secondDatabase.execSQL("SELECT * FROM jfnnlwpcunsmrwyxkuhwkdgv WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        View insertButton = findViewById(R.id.oaqedzcusayjwifphgmqehout);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MffxdrejcebebibtActivity");
// The activity is requested first, but it appears only after the inserts and writes below finish
// on this thread.
startActivity(intent);
// Math.max(251, 792) yields 792; numberText is "251".
int larger = Math.max(251, 792);
String numberText = String.valueOf(251);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tbjnvykyeabbspqsr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lbuckzdlvtliwaiwggunvst"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "jryxutuhzcerajsugjtxqdw";
    String secondArg = 
        "tfapoaqqzjmimdtyxax";
    // Inserts name firstArg and value secondArg, and AUTOINCREMENT assigns the id. Nothing makes
    // name unique, so each click adds another identical row: three clicks on a fresh file leave
    // ids 1, 2 and 3.
    database.execSQL("INSERT INTO lbuckzdlvtliwaiwggunvst (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
} finally {
    database.close();
    helper.close();
}
// Translates to an absolute offset of 51 px by 181 px over 593 ms.
insertButton.animate().translationX(51.0F).translationY(181.0F).setDuration(593L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ksrixvzjxydwrtfggxpfoskkd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hskdbohmoomjdwzzskfp"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "fbnwpuqvqwhzkcs";
    String fourthArg = 
        "irqxcrmoovvqxtbdmzj";
    secondDatabase.execSQL("SELECT * FROM hskdbohmoomjdwzzskfp WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
String outputFileName = "urhpaavgkyngdxuaza.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    // Replaces the file contents with this text on each click.
    writer.write("6vQBHfqwe5fmu2vtVUtPeBphfrdM4NvcQ8m6j7KQWT1HcABjfvF6xnR8tCqslZbg7B");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// The third database in this handler, again opened only after the previous one is closed.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "quxbjxwigbmehexfnf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wakwmevdhfyooan"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    String fifthArg = 
        "pjmbwxojyizsmwukulc";
    String sixthArg = 
        "xyouinfhahqntxcg";
    thirdDatabase.execSQL("INSERT INTO wakwmevdhfyooan (name, value) VALUES (?, ?)", new String[]{fifthArg, sixthArg});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
// Math.max(814, 530) yields 814, the first argument.
int secondLarger = Math.max(814, 530);
String secondNumberText = String.valueOf(814);

            }
        });
        View scaleButton = findViewById(R.id.rotgzyxxbsybacwarjptv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zmqupbbxoybgumwvc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gsrywadlfwxvuuirczdz"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "nhzufiugekujvtvp";
    String secondArg = 
        "wxsrsrmzqwmxwfj";
    // value is set to firstArg on rows whose name equals secondArg; a table without such rows is
    // left unchanged.
    database.execSQL("UPDATE gsrywadlfwxvuuirczdz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
} finally {
    database.close();
    helper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "bbddnqbpdhpyrwdhvtmd", Toast.LENGTH_SHORT).show();
    }
});
// Grows the button about 1.41 times on both axes over 716 ms.
scaleButton.animate().scaleX(1.4147552F).scaleY(1.4147552F).setDuration(716L).start();
// A second toast, queued behind the first by the toast system rather than shown at the same
// moment.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "vjgmpeyblcnghkn", Toast.LENGTH_SHORT).show();
    }
});
String outputFileName = "bdjvwlsqmcrjmmzelqugi.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("vhWQau8MxlmWgYQsNNvDTLNACSgh7Fw9IY4Gb0qN6aQWu2ZMHlJvD0Jn0aFDm1xUEIdGKettE5KRsUnSwDO7L9vgXRoe831vtTYaa3w48xVUA7Bd1VejwWuNVMbgoq1Ra");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleButton.setVisibility(View.VISIBLE);
    }
}, 788);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SqqowotvixpctjqjncgdpugaeActivity");
startActivity(intent);
// Fades to about 7 percent opacity over 206 ms, leaving the button almost invisible, though it
// still receives clicks.
scaleButton.animate().alpha(0.07229978F).setDuration(206L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ndyarmwmqkhkziqrzmnywck.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nhcbhwenkgrlqmhsf"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "znaqrpinzldanrvyyadefef";
    String fourthArg = 
        "aglkxpkocrufudsvdsogzde";
    // Each click adds a new row with these two values.
    secondDatabase.execSQL("INSERT INTO nhcbhwenkgrlqmhsf (name, value) VALUES (?, ?)", new String[]{thirdArg, fourthArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        View fadeButton = findViewById(R.id.hionjqmuaakwkegguagx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KdyeqmlrjzmcoxychmvflggoActivity");
startActivity(intent);
// Math.max(537, 240) yields 537.
int larger = Math.max(537, 240);
String numberText = String.valueOf(537);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(62L);
    }
});
// The 62 ms sleep finishes on the pool's thread after this handler has already returned.
executor.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// Fades to about 66 percent opacity in 231 ms. The VISIBLE post at 403 ms runs after the fade and
// leaves the alpha as it is.
fadeButton.animate().alpha(0.663174F).setDuration(231L).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(View.VISIBLE);
    }
}, 403);

            }
        });
        // Registered without keeping the view, because the handler never refers to it.
        findViewById(R.id.fazkvhtkddgxkwyxjapuai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vaiihseemjefumhffgszttp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lldzrqsmjustqcjpakrbhdfz"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "ypzmdjuvaggneplrlvst";
    String secondArg = 
        "cmyfhhzeriggdgmzvta";
    // Deletes all rows named firstArg; running it on an empty or fresh table is harmless.
    database.execSQL("DELETE FROM lldzrqsmjustqcjpakrbhdfz WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51L);
    }
});
executor.shutdown();
// Math.max(110, 151) yields 151; numberText holds "110".
int larger = Math.max(110, 151);
String numberText = String.valueOf(110);

            }
        });
        View writeButton = findViewById(R.id.bwlaldsbccnzfnq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
writeButton.animate().rotation(327L).setDuration(9L).start();
String outputFileName = "afhckqkwniwedyytumring.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    // Truncates and rewrites the file on every click.
    writer.write("NA3bHI01Tt7Va678b5GcEJuMjxSRIaRHcHPaGCOWbeqetqiVFgTardt65kKGu2pkygQA2kPCqZA5ArQ6If");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "szalnfdwyhamdavdeklrqnmf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nggvhtfuwblgausvtsqzsn"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
        "bujfstrfxldyudslmzyngbr";
    String secondArg = 
        "vlimdvxgrnlksgpeueqmi";
    // Adds one row per click; duplicates pile up because nothing enforces uniqueness.
    database.execSQL("INSERT INTO nggvhtfuwblgausvtsqzsn (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BdyvfxwoaeutjhzyActivity");
// The target activity appears after the rest of this handler has run.
startActivity(intent);
// Only one 82 ms sleep task runs, on a background thread, and the pool shuts down once it ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
});
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ajutyretdbqbafabqnqhriqxu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yzlvkoulbzbniuhlbvhxha"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String thirdArg = 
        "trfysohicjvnjtuhl";
    String fourthArg = 
        "xqqxakzzqokscamvqjgmoymj";
    secondDatabase.execSQL("SELECT * FROM yzlvkoulbzbniuhlbvhxha WHERE name = ?", new String[]{thirdArg});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
writeButton.animate().translationX(3.0F).translationY(183.0F).setDuration(900L).start();
String filler = "ooB1ecDhC5VMgzJdhNTfnzP2lpfDFSizYgc5y0jCMeIwZiFDlLeM0MPZoQyBMiXshKU1uouKMPxP2JQR74iiQKPvfxnsZ72vrPbSjefabsHQAucjdNCXhWqaIMA78j0SPhhePElO4v6ij9uLrfMONzhmwYUx5lu1hjxQQrFCkukbblS28Q0gIFWddonH0nhwmv3kU5s";
// substring(1) drops only the first character, and replace swaps every 'b' for 'n'.
String trimmed = filler.substring(1);
String replaced = filler.replace('b', 'n');
writeButton.animate().rotation(299L).setDuration(543L).start();

            }
        });
        View pulseButton = findViewById(R.id.mfqddcrhmwnhfkczq);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(302, 256) yields 302.
int larger = Math.max(302, 256);
String numberText = String.valueOf(302);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(20L);
    }
});
executor.shutdown();
// An 8 ms scale to about 67 percent looks instant and stays after the click.
pulseButton.animate().scaleX(0.67236316F).scaleY(0.67236316F).setDuration(8L).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "nrzxqurthncmxiiku", Toast.LENGTH_SHORT).show();
    }
});
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
String markerFileName = "bpkvopaftqrqslejufln.txt";
File markerFile = new File(getFilesDir(), markerFileName);
String filler = "i7cNpjFlgo4hRyG3aAXfYVe2NMF3on6Ge9rGnK8uc48ynVKG5au";
String trimmed = filler.substring(1);
// Produces a copy in which every 'v' becomes 'h'.
String replaced = filler.replace('v', 'h');

            }
        });
        View saveButton = findViewById(R.id.rdyipsofsxnjslkpcqzj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String outputFileName = "pfocrizpwcqbdfmwlsxavprxt.txt";
File outputFile = new File(getFilesDir(), outputFileName);
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    // The file holds only this text after each click, because the writer starts by truncating it.
    writer.write("swzseyR6E0b40fO1uYA6hlQY3rMIil3at7OecllWIauZeNxei0Zoe7mVVl1FlmhAysvvjS1qjWkGKu8QF5Pfja57a6TX4EUGMyZgpTtmfMfFAeTfAw5KKBXy8lrRPk988qlMYV7LbFabGOpxwgmpZJYmAz8waRmM523ufzYhQE8FKCk4pDVw6ShNcBiPL3J");
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// Opened, used and closed before the activity launch below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pdtlueiqzcvlaeakvjbha.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tzgvxgmoacmwsfzmpwcax"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String firstArg = 
            "kmdpccmumzxidvv";
    String secondArg = 
            "tcokyagmrqxlqapzsyz";
    database.execSQL("SELECT * FROM tzgvxgmoacmwsfzmpwcax WHERE name = ?", new String[]{firstArg});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OupxbmdbehnwfwvzlkqnbkhkzActivity");
// The launch happens after the database work above, and the new screen shows once this handler
// returns.
startActivity(intent);
// Math.max(303, 315) yields 315, while numberText keeps "303".
int larger = Math.max(303, 315);
String numberText = String.valueOf(303);
saveButton.animate().alpha(0.87535715F).setDuration(235L).start();
// Math.max(873, 705) yields 873.
int secondLarger = Math.max(873, 705);
String secondNumberText = String.valueOf(873);

            }
        });
// Runs once per onCreate, after every listener is set, and walks the chain logTimestamp,
// checkSquare, prepareLabel before the record is filled.
logTimestamp();
// Fields are set directly on a new ItemRecord held only in this local, so it is released when
// onCreate returns.
ItemRecord record = new ItemRecord();
record.text7 = "xM86cYbCnPDhO6GM";
record.text1 = "kwUYyTT7fYQIw4GzTQ4cxXzlHZy9HWu8s7qF8X2fZxPBLptcfU8BN6wGCxGi";
record.text6 = "OO7d3tHe7p3rqpW8z6HPHSjRhtDnWkdwr13qtHtcxy7cWhuByvzxSSHrUK40yPJ7ztgUwr7hGFaz0t9mIGrNrTwvBdx32";
record.text5 = "Ym0UBJzSre1mG2VK3kPhaJyRFEsThHlI8HfqF1247ztuNF1EQB8qutc7lsr5AdYQH3";
record.text3 = "zBLwzAlCOHbpW6n5tWznHeVPDH7QnzZrFSCGei2FI4NWcH7aQrSbDjPF8qERcrNDi6ealmMbhT16dvlyH0Iccw0Yf83J2x9itqsjeXGCSAZ2GZnvUiEkCTIGuk654w4C9EEcS4sAfGUPkdIZEXvsjOKxMWrS29Z1m";
record.text2 = "C67y9ZBeTlqrHVjeVyKyY7hPfp7TSA5U2v83lHs9QZZAulg9jYK7eXhivctapLGIzz54alAiaC00lzHI2RBcGmkEVEvVjouHUOdL";
record.text4 = "qBr4oy6lenneS";
// getString resolves the resource for the current configuration, so the toast text follows the
// device locale if translations exist.
String message = getString(R.string.opplbtijcspvlscerpfy);
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Called only from onCreate. It reads the epoch time, builds its Date string, then hands off
     * to checkSquare.
     */
    void logTimestamp() {
long now = System.currentTimeMillis();
new Date(now).toString();
checkSquare();
    }
    void checkSquare(){
// sqrt(965) is about 31.0644; squaring it gives back roughly 965, possibly off in the last bits
// from floating-point rounding.
Math.pow(Math.sqrt(965), 2.0);
prepareLabel();
    }
    /**
     * The last link of the chain; it calls nothing further.
     */
    void prepareLabel(){
String label = "aqZQcdCPkUoEjRRubmrLiiqBh6YQlryrq6n6wHg3FE8fEEgdC4BfLHjykojABDb9NIJeiVG3PltY7ZxUlcqaXlnjSUlEaoYc97sry8SjoCJuN0cwwNaBZPMVdJb1wh08A7ifXcDBwvkltx7FhMiLGvlkq6CkggNac";
// substring(0) yields a string with the same contents.
label = label.substring(0);
label = label.toUpperCase();
    }
}
