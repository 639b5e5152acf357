/*
 * Sets up one screen that wires eight views to click handlers and then runs a few startup steps.
 * The handlers share no state beyond their views and the app's private files directory. Each one
 * mixes the same kinds of step. Some open their own SQLite database through a throw-away helper
 * and run one bound delete, select or update, closing everything before returning. Some write,
 * delete or open small files, start explicit activities in this package, or start view animations.
 * Some hand a short sleep to a new executor. All of this runs on the main thread inside the click,
 * in the order written. After the listeners are attached, onCreate runs runStartupTasks, fills a
 * TokenHolder and shows a toast.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_stndyhrvrpcmymi);

        // Declared final so the anonymous listener can refer to the view it animates.
        final View deleteView = findViewById(R.id.jqoptjjzxvwapxlgxm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the fade carries on while the delete below
                // runs synchronously in this click.
                deleteView.animate().alpha(0.56324804f).setDuration(788).start();
                // The helper opens the named database file, or creates it if missing. onCreate
                // runs only when the file is first created, so the table appears on the first
                // click and is reused afterwards. The version is fixed at 1, so onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xyciyrwuirkabnkcjbvuxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhryglltfvsmmfxeqzmuqmzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening sits outside the try. If it throws, there is no database yet to close,
                // and the exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, not spliced into the SQL text.
                    // Every row with that name is removed, and zero matches is not an error.
                    database.execSQL("DELETE FROM bhryglltfvsmmfxeqzmuqmzz WHERE name = ?", new String[]{"bzivlnhhnfbgbmtddy"});
                } finally {
                    // The database is closed before the helper, and both sit in finally so they
                    // close even when the statement throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.laexejuyrbxnarvp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), "druuhcfnwzgupacszl.txt");
                String shortened = "qdJ1deFsDG16Wqzth2v03oq3B9o8zz6ibYjR7VO4Y9bVVwaMRfVuHHY7cYUEC4dGxt63Tk2Np7kqo4DhrqrHQ36i4UsZgTNRNOz9GdsFG4uxgfVUqSe0w7M5nH5DDX4Neh9WK7WHZQrFPjAtuqdb9lDIW9ScMHv0JQ48vl2Ar55im".substring(3);
                "qdJ1deFsDG16Wqzth2v03oq3B9o8zz6ibYjR7VO4Y9bVVwaMRfVuHHY7cYUEC4dGxt63Tk2Np7kqo4DhrqrHQ36i4UsZgTNRNOz9GdsFG4uxgfVUqSe0w7M5nH5DDX4Neh9WK7WHZQrFPjAtuqdb9lDIW9ScMHv0JQ48vl2Ar55im".replace('d', 'z');
                launchView.animate().alpha(0.6102685f).setDuration(114).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the animation below
                // never starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XntqwgicmuudzbiamjrvqpdhtvActivity");
                startActivity(intent);
                // startActivity returns at once, so this move starts while the new activity is
                // still coming to the front.
                launchView.animate().translationX(63f).translationY(190f).setDuration(905).start();
            }
        });

        final View writeFileView = findViewById(R.id.pzdwgqtdqlppvwysnxc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "mlvgdsifrohkrzhbo.txt");
                int larger = Math.max(906, 923);
                String numberText = String.valueOf(906);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LonhelfvlaabnszqgsActivity");
                // A failed launch throws here, which skips the file write and everything after it.
                startActivity(intent);
                writeFileView.animate().translationX(169f).translationY(183f).setDuration(318).start();


                File file = new File(getFilesDir(), "exlvplvdqkvmoliesipor.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click the file
                    // holds just this literal, in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("k2gamQWh3DMU3BAvhvA");
                } catch (IOException e) {
                    // A write failure is only logged. The animation below
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so only an opened writer
                    // is closed. Closing also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A new translation on the same properties takes over from the one started above.
                // The view ends at (194, 19) after 506 ms, not at (169, 183).
                writeFileView.animate().translationX(194f).translationY(19f).setDuration(506).start();

                // A new pool is made on each click. shutdown lets the one queued task finish but
                // refuses new ones, so the pool's thread ends after about 51 ms and the click
                // never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        final View queryView = findViewById(R.id.mejitsaambijegsmjsopo);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GaadawuxkbpmquwoytnxsiActivity");
                startActivity(intent);

                // Same helper pattern as the delete handler, but with its own database file and
                // table, so the handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bnsuptdrbxaivbvsecqof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zappasvbujlzrzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter. The cursor is only positioned, and no
                    // column is read.
                    Cursor cursor = database.rawQuery("SELECT * FROM zappasvbujlzrzw WHERE name = ?", new String[]{"epixyakrxcnvwpdgdxlqksokj"});
                    try {
                        // moveToFirst returns false on an empty result, which is harmless here
                        // since nothing is read from the row.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally releases the cursor before the outer finally closes
                        // its database.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
                // The core size is three, but only one task is submitted, so only one thread is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });
        final View secondQueryView = findViewById(R.id.tajkgwofryhotfhsdyhheap);
        secondQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fifth pattern of the same kind: separate file and table, and the name bound as
                // a parameter.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ygofufayzhnuzrtxnleatji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpivyzckhpykxrqdmhvybkhsh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no matching row, the cursor is simply empty and is closed below as
                    // usual.
                    Cursor cursor = database.rawQuery("SELECT * FROM zpivyzckhpykxrqdmhvybkhsh WHERE name = ?", new String[]{"ffmlclzqbyotlhhipgsrhhp"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                // Same fire-and-forget pause, here of 33 ms, which the click does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });

        final View openView = findViewById(R.id.znhnzmbkmnxaxdm);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TuogixsldkahgsjzkrActivity");
                // If this launch throws, the handler ends before the remaining steps.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "xbymtanbawzpscztcwddeyc.txt");
                int larger = Math.max(913, 470);
                String numberText = String.valueOf(913);
            }
        });

        final View cleanupView = findViewById(R.id.gqrmoihfqdwzqrewpob);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ndpbfbmjymwsbnzcmj.txt");

                // File.delete returns false rather than throwing, so a file that cannot be removed
                // still lets the handler go on to the database step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The fade starts before the query and carries on while it runs. The later alpha
                // call below takes over with target 0.5148 over 261 ms.
                cleanupView.animate().alpha(0.44558698f).setDuration(80).start();
                // A fresh helper for this handler's own database, created on first use as in the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wmjpijbxzjstrcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqbdnhtgsexlagtdapwpcpbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM oqbdnhtgsexlagtdapwpcpbu WHERE name = ?", new String[]{"upelvudoswecbcw"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
                cleanupView.animate().alpha(0.51479495f).setDuration(261).start();
                File inputFile = new File(getFilesDir(), "zgfydyuibeqojvntphx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // Returning inside the try still runs finally, which has nothing to close
                        // while the reader is null.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader that was opened is closed here without being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View updateView = findViewById(R.id.ivezggmzgxokexttingo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 970 ms, the main-thread handler makes the view visible whatever its
                // visibility is then. Until then, the pending runnable keeps a reference to the
                // view and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 970);

                int larger = Math.max(887, 383);
                String numberText = String.valueOf(887);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wjjfymmjvtqwhsgtrzhqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrsiefvjqfoqektx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order, the first for value and the
                    // second for name. Every row with that name gets the new value, and zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE nrsiefvjqfoqektx SET value = ? WHERE name = ?", new String[]{"eoazabmzpvjkbmqzhkhvdoje", "zrdvdjabwcpkrjyrloy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs one 74 ms pause off the main thread. shutdown lets the
                // pause finish without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WmecpvgumennyuntroymhActivity");
                // The launch comes after the database and executor work, so a failure here leaves
                // those steps done but skips the fade and the file delete.
                startActivity(intent);
                updateView.animate().alpha(0.8261483f).setDuration(272).start();
                File staleFile = new File(getFilesDir(), "hperxgxkqmnwdrscxjzeiounq.txt");

                // The file is removed only if present, and delete reports failure by returning
                // false.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Runs synchronously once every listener is attached, before the holder is filled and the
        // toast is shown.
        runStartupTasks();

        // Each field of a fresh holder is set in place from a string literal.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.keyPrimary = "yMr8jRA2aX07RPFWYtyXkRjUSVHP8PEc1wJuOsFAejxflyGQqhxlkPc6KhTCARgOdK8jMtyjP50L39txgJPUFx64U4W0B8ut4MKyyvJm7uTBSxcQdBcY8GNxGV2e9pXG8MTNL2jN66qt8wpUdAHxyVFM5Qdqqr9TL94a5uLV05XUHC2IWEuNcAQyN7";
        tokenHolder.keySecondary = "3kYz1JKF73wZwpMlv6PuBURF0RLOuh9BILO8ciNWbI3s76Xq8VpbkG6lCBlDFEDPpCmK8fEsGnkNnz1om2WfXIKCv9nDOSRaRTdyucMFFXR8BkEo737L5mN8IUm8cxvuKbgVwLVxwEiie7AKctMakkJfcJ6mP2";
        tokenHolder.nonceValue = "3JjPVeaTv3d7AjpiNjuM5VoNO3td7EqEnmsu1yxn5Tmeele15NjctwL6PMRmlxl3TYtHiOVqFCVJFPaVcMLg8al3kRuWWe6ujjG5YJC6Mradk8zi3qPvovTzoO4JdCvtI9AMKxuvK2Lcxh9LKdrSkbYTh6S0s";
        tokenHolder.saltValue = "J7kIgaNUB2LmVzvTBcTl6TflXXNJ9ftpqbx2TRZdFlhlgxHgC1quKWovBhHKRSXPnvWdGa5bQcT1LYib05dglqclEznZR734ztRnNfcRz2x2thTioPDj90D6rPpEvYA5018Mbv9rCGbAsww4y7j7a20B2fIblxw3wwXDTaaWRsMp97xdxtM";
        tokenHolder.payloadKey = "rMe6znikln2RE9nEyh8VSECngCbSRDibYV7D7eDLzT50Amy2lPI9JlkqWt13NOrsMQenNKUsSghWQBSBYmK4VDUyByG4WrVk2a0inZvWW2hw89MiszluqVqqTyN2n2uUfbbQ0IAXulKOgtgnsAHKG4UlnEcrrYoEntE4I6OypYytKpoHJ99t1lSfprdR";
        tokenHolder.signingKey = "tDnphuEIdl5oDEXITjxclayR7ZfpxjytboedmvrEXNFAHfxHHbtPxLKhJhP0sRiC1bHplWLJSsYjtDlhEUknsvwxKLsVN2gBVw6nwyxA5C1ip1OUBBB0O2DTpjEU49UYq2P2BbRfB2pCKyuFiC6";
        tokenHolder.ivValue = "ZnTdP5KDIWQ9u3OgiskCcDOiO1UXLNhJdtm18gMmGa7x1VjmeUhaS1DDkGl4qYAlIQl";
        tokenHolder.tagValue = "1cqOmw0syzCQEntgaMVbIU4fgKzDCceQXXUwRwwgKRZ4hStsF8GjXYQ";

        // The text comes from a string resource resolved at runtime, and the toast shows briefly
        // once onCreate has finished its setup.
        Toast.makeText(this, getString(R.string.mqfdisffzqzjmuuyyd), Toast.LENGTH_SHORT).show();
    }

    void runStartupTasks() {
        // Drops the first character of the literal, then upper-cases the rest using the default
        // locale, before calling logCurrentTime.
        String upperText = "fYWNLst64yLZ9Ll7Lx5xr0Yk73ajX".substring(1).toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted = new Date(timestamp).toString();
    }
}
