/*
 * Sets up one screen whose six clickable views each run a fixed sequence of steps when tapped. The
 * steps include view animations, short toasts, launching other activities of this package by class
 * name, writing or probing text files in app-private storage, and opening small SQLite databases
 * whose single table is created on first open. Each click handler builds, uses and closes its own
 * writers, database helpers and executors, so handlers share no state beyond the activity and the
 * views they capture. After wiring the handlers, onCreate runs the chain initLogic,
 * logCurrentTime, prepareLayout, fills a local OptionsHolder and shows a toast from a string
 * resource.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HnbhrkghuipradcjssglvjexaActivity extends Activity {
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nbhrkghuipradcjssglvjexa);
        View scaleView = findViewById(R.id.cjfspbropzjfugnyfifrxe);
        // scaleView is captured by the anonymous listener, which Java allows only because the
        // local is effectively final.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 1.44 times over 136 ms and later clicks leave it at that size instead of
                // growing it further.
                scaleView.animate()
                    .scaleX(1.4388372f)
                    .scaleY(1.4388372f)
                    .setDuration(136)
                    .start();
            Intent intent = new Intent();
            // The explicit intent resolves the class name inside this app's package, so that
            // activity must be declared in the manifest or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EnutojaameowpbqxxgoguvjsasActivity");
            startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnbhrkghuipradcjssglvjexaActivity.this, "axlpenfxoerzrvdotrujj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.rwwhtnroqfmaiujohvvmwqw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool is made on each click; calling shutdown right after
                // execute lets the queued 78 ms sleep finish on the worker and then frees the
                // thread, while the click handler itself returns without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();

                // rotation sets an absolute angle, so only the first click visibly turns the view
                // to 144 degrees; later clicks animate from 144 to 144.
                rotateView.animate()
                    .rotation(144f)
                    .setDuration(180)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnbhrkghuipradcjssglvjexaActivity.this, "zscubrpmvplvfzekoepup", Toast.LENGTH_SHORT).show();
                    }
                });
// The reader is opened only when the file exists, and nothing is read from it; if the file is
// missing the reader stays null and the finally block skips close.
File firstFile = new File(getFilesDir(), "tyeapezbdjkieiminmfbt.txt");
FileReader firstReader = null;
try {
    if (firstFile.exists()) firstReader = new FileReader(firstFile);
} catch (IOException e) { e.printStackTrace(); } finally { try { if(firstReader != null) firstReader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
"kAYesSnacKcQXJp1ZfEUreGAcconNPwbsgjEBb1xesG4T".substring(1);
"kAYesSnacKcQXJp1ZfEUreGAcconNPwbsgjEBb1xesG4T".replace('l', 'f');
File secondFile = new File(getFilesDir(), "hiibwkfzmgshdwjzgwohzk.txt");
FileReader secondReader = null;
try {
    if (secondFile.exists()) secondReader = new FileReader(secondFile);
} catch (IOException e) { e.printStackTrace(); } finally { try { if(secondReader != null) secondReader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
// Access local DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(HnbhrkghuipradcjssglvjexaActivity.this, "lcfzvcsgxfpsrqoithdrt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azdeywnlzugmavpwfibtfld"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates or opens the file on each click, on the main thread.
SQLiteDatabase database = helper.getWritableDatabase();
// The finally block closes the database and then the helper even when execSQL throws, and the
// exception still propagates out of onClick.
try {
    database.execSQL("SELECT * FROM azdeywnlzugmavpwfibtfld WHERE name = ?", new String[]{"dgijggilhpxqkbirbbgaspr"});
} finally {
    database.close();
    helper.close();
}

// The pool allows three threads, but with a single task only one worker is started before
// shutdown.
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
scheduledExecutorService1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
scheduledExecutorService1.shutdown();

            }
        });

        findViewById(R.id.jsreziqqluclipws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Constructing a File only builds a path object; nothing is created or read on disk.
new File(getFilesDir(), "skpqowjhnncrngvcniryaie.txt");
"SpWPmj1YD4dcfZxiQ5qP0RiqIMNlsy7t6TJTNyg71Aa0Vt1x5lBHV4MLhokX5Mg5txeully3nLPJik9OWaybkRFfd4XlhKMMbNzxOoVwjKFOqkARHfjDl1JIh5edkEzpflX5K1wq2v".substring(3);
"SpWPmj1YD4dcfZxiQ5qP0RiqIMNlsy7t6TJTNyg71Aa0Vt1x5lBHV4MLhokX5Mg5txeully3nLPJik9OWaybkRFfd4XlhKMMbNzxOoVwjKFOqkARHfjDl1JIh5edkEzpflX5K1wq2v".replace('n', 'x');
// Access local DB
SQLiteOpenHelper helper = new SQLiteOpenHelper(HnbhrkghuipradcjssglvjexaActivity.this, "xekdzhynosemwloietr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjeavdxvsrbeibuhlvlh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM wjeavdxvsrbeibuhlvlh WHERE name = ?", new String[]{"szmtueexkargyxvnn"});
} finally {
    database.close();
    helper.close();
}

            }
        });
        findViewById(R.id.whamlbznbqkwmbyqbyqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(731, 806);
String.valueOf(731);

// FileWriter(file) creates the file or truncates an existing one, so each click replaces its
// content with the same fixed string rather than appending.
File file = new File(getFilesDir(), "tqubyemuurycwsweg.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("sRjdrDHTay2WdLgWUw9bUsyI1HkywjWn25VOj4AmfhqXU5LZMdXtJpY6OHTnWSThCuTHRJnb7wS78kmsFs0dAFYevvVpDbsMJU9");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // The writer is null when its constructor failed, and in that case there is nothing to
            // close.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
            }
        });
        View fadeView = findViewById(R.id.rffftejlkpqmvudpzpytxbgu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(409, 703);
String.valueOf(409);

File file = new File(getFilesDir(), "rujocllatuhumnm.txt");
    FileWriter writer = null;
    try {
        // Same overwrite rule as the other writer, but for a separate file, so the two handlers
        // never clobber each other's output.
        writer = new FileWriter(file);
        writer.write("aCs6GdkOrnxoIyuOQJjpqeY6GWRoz9kFVIDLd5ctUtsEmaSvwLKaSrp5jYSCGGFgwJgE3InK1A7AlOVQ4XkObGuniGMhTGoUMlxtAxifpu5H8TXO2EcqBOdlZ2uwRvFpVTktD449fSFCq39JGxBqPhm9skLltHivv5m7pbEeZwByBMQCmZ3nz");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

Math.max(575, 826);
String.valueOf(575);
// Access local DB
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HnbhrkghuipradcjssglvjexaActivity.this, "poiufrnppjjxgfercke.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvvcyrqnqqeoxjerxftngn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    // The arguments are bound in order: the first string fills value and the second fills the name
    // in the WHERE clause.
    firstDatabase.execSQL("UPDATE vvvcyrqnqqeoxjerxftngn SET value = ? WHERE name = ?", new String[]{"inupuejqsvrxnuixg", "nzdzoshbsiwajzcyfeuroay"});
} finally {
    firstDatabase.close();
    firstHelper.close();
}

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WthvudjnzruqnkfvsypvyhuActivity");
            // startActivity only queues the launch, so the second database update and the fade
            // animation below still run in this activity before the new screen appears.
            startActivity(intent);
// Access local DB
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HnbhrkghuipradcjssglvjexaActivity.this, "khjjdhhrrkwwhgkhwwqdlscp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "samgkvttqxpipfcgnotd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE samgkvttqxpipfcgnotd SET value = ? WHERE name = ?", new String[]{"ksdxbctjolfrsifaa", "uckvjhsiqgsbzvovs"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// The four-thread pool runs one 42 ms sleep, then shuts down once that task ends.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
                // alpha sets an absolute opacity of about 0.48, so repeated clicks keep the view
                // at that level instead of fading it further.
                fadeView.animate()
                    .alpha(0.48201567f)
                    .setDuration(80)
                    .start();
            }
        });
        View moveView = findViewById(R.id.lmlsfdyvwcnqqilyccfav);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
                // translationX and translationY are offsets from the view's layout position, not
                // additive, so every click moves it to the same spot 136 by 111 pixels away.
                moveView.animate()
                    .translationX(136f)
                    .translationY(111f)
                    .setDuration(352)
                    .start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YalrvytwxxmiirhibjhtfddmiActivity");
startActivity(intent);

new File(getFilesDir(), "drzpowidlajgycfwfdd.txt");
// The main-looper Handler runs the runnable about 498 ms later; until then it holds references to
// moveView and to this activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        moveView.setVisibility(View.VISIBLE);
    }
}, 498);
// The file is overwritten on each click, as with the other writers, and any IOException is printed
// and ignored.
File file = new File(getFilesDir(), "vqitemossmltvnxxdmddqvp.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("8xB6SSUxFAT94ZwAipKSpQChB05TcwFWp1AlP5CRZ5YOAVSHWZUAIY0RIJKuBIprTgOC0lBprvclA0pqK2XDZ5");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService1.shutdown();
"KqjAnHQaDIQUlr2pwZGHS8WDjPz6nPng8tGyUuWyNWGSc3cJfebt2EwTdlvXSC52Bj57EwHOsd8a1tsgrw5UjNq48GGjbkk4U9vYRLsn4TbwyXOjbG4RNBpQbPIW3mxhJG3V4lJ8qM64R8mdzb1i".substring(1);
"KqjAnHQaDIQUlr2pwZGHS8WDjPz6nPng8tGyUuWyNWGSc3cJfebt2EwTdlvXSC52Bj57EwHOsd8a1tsgrw5UjNq48GGjbkk4U9vYRLsn4TbwyXOjbG4RNBpQbPIW3mxhJG3V4lJ8qM64R8mdzb1i".replace('w', 'n');
// Like the other toasts, this one executes directly because the handler is already on the main
// thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HnbhrkghuipradcjssglvjexaActivity.this, "sktiaezuwaudowr", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        
        // initLogic starts a chain in which each method calls the next as its last step:
        // initLogic, then logCurrentTime, then prepareLayout.
        initLogic();
        
        // OptionsHolder is a local object; its four token fields are assigned fixed literals and
        // are not read again in this method.
        OptionsHolder options = new OptionsHolder();
        options.gammaToken = "2RgzcJM4AAw3t62oscCdCSzAqjU2emucJ8nZgG0dYfLroI9rhDYjwD5ndAB1BIb83ncqy7WStDYoV77CpaVv5TzFoPcYZYOZu3BKTxAhnscGClo8flgfWiZmHKD6Wen9JnN568JzDS4JrLa4N5GqEta9DHvoMAcF31m";
        options.alphaToken = "9h0gLmrBm4lbsxgitYjH7OQVExYQiyF9GTflErcpVfzPk15qHZmKlCwtkV7ZWPbKhLPDwgj3hKCdrQeRZ3u57uE9Yg4P4y57Fdo7MZ182F5Fa7YYQ25bin4tEkBb5auEdtdpXVkBgqX1UqFACuQHvpGXMl27DUlIVbseLHFjH24zGKi";
        options.deltaToken = "neTMmBDo8mHu7aThLYIJ79uvOafFiS1Mi8ldM2yUk8V3hBraWThlbUwXqJYMigvp3k8euoNgkqOJRk4WS3j9r7JeL5gUbt8oAsEgakreyE3BHiDMricGQFTGc6VEWMJx4v3usli";
        options.betaToken = "kSF9jLvZ4zSA7wZ6TwA3uHvPXuF3J63goiYYVkFXULBqFI7SmqN9tlvWtVecwL11j3cNDAKrD8vp4gn7mKuV5Veu4ZYdP97dxyxhtH23HcAqiKWqP2rrj8rFsxx1vlxtqUPLlwKLffuI08x5MvqZQrFbrSSVHbEZfdqIQpl087S9NQWiBL3EEmDdm9Vy";

        // The toast text comes from a string resource, so it follows the device locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.ukomzqbwgeekbccmfcnqnucmu), Toast.LENGTH_SHORT).show();
    }

    void initLogic() {
        "FIaPjM3pXSF2vEyuV4CLC0yNIcYQ2CqHdjbErFoCTu".substring(1).toUpperCase();
        // Calling logCurrentTime last keeps the chain's fixed order.
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // The Date is built from the same millisecond value read on the line above; its string
        // form is computed but not stored.
        Date date = new Date(now);
        date.toString();
        // prepareLayout runs as the final step of the chain started in onCreate.
        prepareLayout();
    }

    void prepareLayout() {
        // The TableLayout uses this activity as its context but is never added to a parent, so
        // setting it visible and enabled has no effect on the screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

}
