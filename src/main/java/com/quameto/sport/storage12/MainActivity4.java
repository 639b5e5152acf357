/*
 * Builds one screen whose click handlers each run a fixed mix of steps: starting another activity
 * of this app by class name, animating views, posting delayed visibility changes on the main
 * looper, running brief sleeps on new thread pools, touching files in the app's private files
 * directory, and running single SQL statements on small local databases. Every database step
 * builds its own SQLiteOpenHelper, opens a writable database, executes one statement and closes
 * both in a finally block, so no connection outlives its handler. After wiring the handlers,
 * onCreate runs initLabels, which calls checkMath and then touchText, fills a ConfigHolder2 and
 * shows a toast.
 */
package com.quameto.sport.storage12;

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
 * The class declares no fields, so nothing carries from one click to the next except files and
 * database rows left on disk; each handler works only with its own locals and the final view
 * captured from onCreate.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups made earlier return
        // null and the setOnClickListener calls that follow would then throw.
        setContentView(R.layout.layout_uqukzafjikhpqstfkbgh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingView = findViewById(R.id.nwdakuoyocuyebvhrpb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                 String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

            Intent intent = new Intent();
            // Pairing setClassName with getPackageName() targets a component inside this app;
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest.
            intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ReatpafseqwsesaneddbwActivity");
            startActivity(intent);
            // Version 1 with a null cursor factory: onCreate runs only when the database file does
            // not exist yet, and onUpgrade can stay empty because the version passed here never
            // rises above 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gwfspnccguqxifxs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is put in with String.format because identifiers cannot be bound as
        // arguments; IF NOT EXISTS lets the statement succeed when the table is already in the
        // file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","clbsnczumqcwpri"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The first getWritableDatabase call creates the file and triggers onCreate, and it runs on the UI
// thread inside this click.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The name goes in as a bound argument for the ? placeholder, so the value is never parsed as
    // SQL text.
    db.execSQL("SELECT * FROM clbsnczumqcwpri WHERE name = ?", new String[]{"gcqvnmbbcjvfjshoe"});
} finally {
    // Closing the database and then the helper in finally runs even when execSQL throws, so a
    // failing statement leaves no open connection behind.
    db.close();
    helper.close();
}

    // ViewPropertyAnimator rotation is absolute: every click animates to the same 133 degrees, so
    // the view only visibly turns on the first click.
    view_rotate:
    rotatingView.animate().rotation(133f).setDuration(306).start();
    
    String text = "YV7xwTB91qvoJNng1Jug8r9wtm89mKjZxpRviY4NWMskzOBGrChJG9A7W48RXtGCx2MyH1p8d1OoKPoipDE77rTQ99TRVjy9IYELBvPauPy35PYJndh6vmhNqKn6pAjEQjhO5VA2f42z4i7ge000Dov1zEHy8S7gILU8eizrNlqh8hJuiwkUD9DKlQTy6eplYXTby";
text.substring(1);
text.replace('r', 'u');
    
        // The alpha animation affects a different property than the running rotation, so both play
        // at once; the 29 ms fade ends well before the 306 ms turn and leaves the view at about
        // 28% opacity.
        rotatingView.animate().alpha(0.27796358f).setDuration(29).start();
    
            }
        });

        final View launchView = findViewById(R.id.qitqftzxkeegubmszi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RergwyddnwnjlfribimpemonActivity");
            startActivity(intent);
    
    // Each click builds a new pool and runs one 51 ms sleep on it. Pool threads are created as
    // tasks arrive, so only one of the three core threads starts. shutdown lets that task finish
    // and does not block this handler.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(51);
        }
    });
    executor.shutdown();
    
}
        });

        final View databaseView = findViewById(R.id.kpcwemhwrusmpuilcvr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // Same pattern as the launch handler: one 17 ms sleep on a fresh pool that is shut down right
    // away, so the click returns without waiting for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(17);
        }
    });
    executor.shutdown();
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "foacmhtpnayehxl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This helper uses its own database file and table, so its rows are kept apart from those
        // of every other handler.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ykitawusvzlceksjyp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // A SELECT run through execSQL hands no cursor back, so no rows reach this code.
    db.execSQL("SELECT * FROM ykitawusvzlceksjyp WHERE name = ?", new String[]{"ihnmfdhphkhebax"});
} finally {
    db.close();
    helper.close();
}

            }
        });

        final View scalingView = findViewById(R.id.bjssaloscirzfnpwtvtxvj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // Scale values are absolute, so repeated clicks keep the view at about 94.7% of its size
    // instead of shrinking it further.
    scalingView.animate().scaleX(0.94662976f).scaleY(0.94662976f).setDuration(469).start();
    
   // The reader is opened only when the file exists, so a missing file is skipped without an
   // exception; any IOException while opening is printed and the click carries on.
   File file = new File(getFilesDir(), "noxkrxtjwndlkdrncbq.txt");
FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check means close runs only when opening succeeded, and a failing close is caught
    // on its own so it cannot escape the finally block.
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

        // A Handler on the main looper runs its Runnable on the UI thread, where setVisibility is
        // allowed; with the 526 ms delay it runs only after this handler has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scalingView.setVisibility(View.VISIBLE);
            }
        }, 526);
    
            Intent intent;
            
            intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PcfniibwvtrekcsclocActivity");
            startActivity(intent);
            
            // The three visibility posts in this click run in order of their delays, not in the
            // order they were posted: 391 ms first, then 501 ms, then 526 ms.
            Handler laterHandler = new Handler(Looper.getMainLooper());
        laterHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scalingView.setVisibility(View.VISIBLE);
            }
        }, 391);
   File secondFile = new File(getFilesDir(), "forenpckexyetcubwsd.txt");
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
// Opening and closing the helper inside the click means the file is created on the first click
// only; later clicks reuse the existing table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "qbbqyozizzjrtmle.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","twlsjqsxpmsxaxnruqp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // DELETE removes every row whose name matches; finding no match is not an error, and the
    // statement simply changes nothing.
    db.execSQL("DELETE FROM twlsjqsxpmsxaxnruqp WHERE name = ?", new String[]{"tefihzlprdayldvhcwwsh"});
} finally {
    db.close();
    helper.close();
}
   File thirdFile = new File(getFilesDir(), "wqokmdjczjemtrdkutrmw.txt");
FileReader thirdReader = null;
try {
    if (thirdFile.exists()) {
        thirdReader = new FileReader(thirdFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (thirdReader != null) {
        try {
            thirdReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    
    // Each posted Runnable keeps a reference to scalingView until its delay runs out, even if the
    // activity is no longer shown.
    Handler lastHandler = new Handler(Looper.getMainLooper());
lastHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        scalingView.setVisibility(View.VISIBLE);
    }
}, 501);
    
        }
    
        });

        final View delayedView = findViewById(R.id.djrfudbpvtpxflrnnwaashamx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // The view is set visible 989 ms after the click, even though startActivity is called right
    // after this post.
    Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedView.setVisibility(View.VISIBLE);
    }
}, 989);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BrdabtsiclkiczyhjlxjucuhopActivity");
            startActivity(intent);
    
            }
        });

        final View toastView = findViewById(R.id.dxzdsdabdhzzdmyf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                 String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PyxjdnzdqvzdiivtActivity");
    startActivity(intent);
    
    // The click handler already runs on the UI thread, so runOnUiThread runs the Runnable at once.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            // MainActivity4.this is needed because a plain this inside the Runnable would refer to
            // the anonymous Runnable, which is not a Context.
            Toast.makeText(MainActivity4.this, "risbwewlnoupabczlk", Toast.LENGTH_SHORT).show();
        }
    });
    
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vulfqcfzdwesrckxzhkw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","atrbagklqcegabisr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM atrbagklqcegabisr WHERE name = ?", new String[]{"vkqfvtkopwfkkkitfxeyu"});
} finally {
    db.close();
    helper.close();
}

            }
        });

        final View updateView = findViewById(R.id.clqfgurakazlqvmzqqpciff);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // SystemClock.sleep(0) returns at once, so the only task in this pool ends almost as soon as
    // it starts.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(0);
        }
    });
    executor.shutdown();
    
            Intent intent;
            
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FdouxqvxrtmptwajmicvvhActivity");
                startActivity(intent);
            
    // Math.max(254, 152) leaves h at 254, the same number the next line turns into a string.
    int h = 254;
int w = 152;
h = Math.max(h, w);
    String maxText = String.valueOf(254);
    // The 50 ms fade and the 109 ms rotation further down target different properties, so when
    // both are started they run side by side.
    updateView.animate().alpha(0.95582926f).setDuration(50).start();
    
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(73);
        }
    });
    secondExecutor.shutdown();
    
    // delete is tried only when the file exists; its boolean result is not checked, so a delete
    // that fails goes unnoticed.
    File file = new File(getFilesDir(), "shzaozmuobyniwzrgxiq.txt");
    if (file.exists()) {
        file.delete();
    }
    
    
    // The rotation target is absolute at 131 degrees, so only the first click turns the view.
    updateView.animate().rotation(131f).setDuration(109).start();
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fjpmkfmyqbqhlruxdcox.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rfptoqpuvueovpuzyppefz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Bound values fill the placeholders in order, so the first string becomes the new value and
    // the second is matched against name; every row with that name is updated.
    db.execSQL("UPDATE rfptoqpuvueovpuzyppefz SET value = ? WHERE name = ?", new String[]{"xrxcmtzztojqtqeeuhk", "grlxeabndwccadfkpkkofce"});
} finally {
    db.close();
    helper.close();
}

    // A third fresh pool per click; like the others, it finishes its 30 ms sleep in the background
    // after this handler returns.
    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
    thirdExecutor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(30);
        }
    });
    thirdExecutor.shutdown();
    
            }
        });

        final View queryView = findViewById(R.id.jmysoeqrpfrabrslhew);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // The 992 ms post is queued first, but the database work below runs right away on the UI
    // thread, before the post can fire.
    Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        queryView.setVisibility(View.VISIBLE);
    }
}, 992);
    
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kscrjzrdbsidmclwautmmip.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","drtxopdcohrxngihreidk"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM drtxopdcohrxngihreidk WHERE name = ?", new String[]{"xkeanqurrqmmgjrygbmmmfxp"});
} finally {
    db.close();
    helper.close();
}

int width = 863;
int height = 132;

// Math.max(863, 132) gives 863, which matches the literal the next line turns into a string.
int max = Math.max(width, height);
    
    String maxText = String.valueOf(863);
    
// A single-thread pool runs the 86 ms sleep; shutdown lets it end once the task completes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(86);
    }
});
executor.shutdown();
    
    String text = "Vt5SzSuYD7SmWmn0oPKev3PpLUe2whgUMZqHhMVG9kd5V8bf0r8MwYCt1csN3EyZtTfigd2JZlWVSZA8eLpNeF2ZamKcMg9jkE3E3EEvhop0ImcOwtBdL";
text.substring(3);
text.replace('y', 'z');
    
    // Constructing a File only builds a path inside getFilesDir; nothing is read, created or
    // checked on disk here.
    File file = new File(getFilesDir(), "ucyampnijjqmfmt.txt");
    
            }
        });

        final View writerView = findViewById(R.id.wimajkouswhssxlt);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    File file = new File(getFilesDir(), "riohsaybiqqkvto.txt");
    FileWriter fileWriter = null;
    try {
        // FileWriter(file) creates the file or truncates it, so each click replaces the earlier
        // content instead of appending to it.
        fileWriter = new FileWriter(file);
        String content = "kO7n0hjvsXhAuM2X9oXnhB0bIgCJJXzLM8cBxva2K5wi1RF0N1OcD8T4HXnUTvIJmHFGpYEmxFDDqkpFYd2Owtdq4O7w3SF120eA23xFnAxzQ7ZNK54bJl1k4QCw6IjkuegfSkkO4yOLKalEXV23Uu4eP0eAf9DicGjL8hsEAmOYdx";
        fileWriter.write(content);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // close flushes the buffered characters to the file; if write threw, the writer is still
        // closed here and the exception has already been printed.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NqkptyyolkuwpfsulszssbtaActivity");
    startActivity(intent);
    // Only a path object is built here; the file on disk is left untouched.
    File otherFile = new File(getFilesDir(), "nulwlqybgkzrshbc.txt");
    
            }
        });

        final View fadeView = findViewById(R.id.pcddrtzggupeeevsty);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(60);
        }
    });
    executor.shutdown();
    
    // Alpha is absolute, so every click fades to the same 0.60 opacity over 249 ms instead of
    // fading further each time.
    fadeView.animate().alpha(0.60184646f).setDuration(249).start();
    
                }
        });

        final View growingView = findViewById(R.id.bgsrewdsvcnxrjepyaz);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // Scale 1.524 over 41 ms is absolute, so the view grows only on the first click and stays at
    // that size after that.
    growingView.animate().scaleX(1.524001f).scaleY(1.524001f).setDuration(41).start();
    
    // The existence check keeps delete from being called on a missing file; the call's result is
    // ignored.
    File file = new File(getFilesDir(), "qnpdfyjkjxpifmfqh.txt");
    if (file.exists()) {
        file.delete();
    }
    
    String text = "ES1c0fJ4exysziVrgT6F6F9fdTHgqHUiRLflGkpzhmWtW73DvROW1odWVKLP4TvL6Ixy31rn14kyjKSmPfAOkCiHwqBUypjNXfezZ2PXjNs55LOJVa";
text.substring(3);
text.replace('l', 'v');
    
                }
        });

        final View insertView = findViewById(R.id.tgdzaikihrhbifylniyhuwz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // The view is set visible 346 ms later on the UI thread, after all the synchronous database
    // work below has finished.
    Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        insertView.setVisibility(View.VISIBLE);
    }
}, 346);
    
     String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "lontnccjzbsqkilbcahlh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vtvkligzgbhvmnewcqxzll"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM vtvkligzgbhvmnewcqxzll WHERE name = ?", new String[]{"xtrsgrdhwvhjzbl"});
} finally {
    db.close();
    helper.close();
}

    File file = new File(getFilesDir(), "vvkzaaiapnlrijsuo.txt");
    
    // Every click adds one row; AUTOINCREMENT gives it an id above the largest ever used in that
    // table, so the first click gets id 1, the second id 2, and ids are never reused after a
    // delete.
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "nrxngafdvskcxtzxqyjc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","baqsrlteaodlvdeuacsofakwc"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    insertDb.execSQL("INSERT INTO baqsrlteaodlvdeuacsofakwc (name, value) VALUES (?, ?)", new String[]{"yssueiitfrpqgiiwnq", "jnxezuyobllccgnchnloug"});
} finally {
    insertDb.close();
    insertHelper.close();
}
    
// startActivity only requests the launch and returns, so the insert and query after it still run
// inside this click on the UI thread.
Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EapymhpvoeppfxtxvjpuActivity");
    startActivity(intent);
SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity4.this, "hzchuetaavtqsdssryr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ynslhvieiidzawabob"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
try {
    secondInsertDb.execSQL("INSERT INTO ynslhvieiidzawabob (name, value) VALUES (?, ?)", new String[]{"rueygxxgndvwcuktyozoj", "tgtfxhukzxqdysl"});
} finally {
    secondInsertDb.close();
    secondInsertHelper.close();
}
    
    
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(31);
        }
    });
    executor.shutdown();
    
    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity4.this, "vhtoogkuaewhiapwxhuck.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ailnoglcawugzleprp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
try {
    queryDb.execSQL("SELECT * FROM ailnoglcawugzleprp WHERE name = ?", new String[]{"odqfrvolqsdsbpuj"});
} finally {
    queryDb.close();
    queryHelper.close();
}

            }
        });
    
        // initLabels runs once the listeners are set and calls checkMath and then touchText, all
        // synchronously within onCreate.
        initLabels();
    
    // Fourteen fields of a new ConfigHolder2 get fixed string literals; the instance is held only
    // in this local variable.
    ConfigHolder2 configHolder = new ConfigHolder2();
    configHolder.textFourteen = "cOQvaJD5TJE9VPMydfF4Lm";
configHolder.textThirteen = "9vcFPWJtUes4O4hghF6R8CkyJdlX1pHVjWPkuVS02F0dtqzaRobyV6hDygpDpNaLfUyNq8sQSgnuKbcqAeauFnRRgDe1h5RgvqgGf7KjFLZxS5tlhHTHPHV9wliuF0VPXWtkaeDSjWl6oKcuuSXpXfkU";
configHolder.textNine = "5VZSYnvnXSS9LD6hUzu850nTF08lENgWQdK8saORrPswiD3sMZJi0C8862vrCdfrTsN7sVqnJqCas2y3tAvIq3LCi33fAkIanLzqfe6pbNNlPS0i3GyG0cn9KxICdXAUHYlhWunnEXFv2oJ99";
configHolder.textEight = "mDOQ36b5atbtnM6sR6zaD9kI14jur72TPwJPwhGD8IDPm59MH5UWKJQfhL5xFNDsh3YyG3pPvpTYYaz1PVPVkHkSxwYnww8qPGdKXxzBdw3GDvLGQimZpvPjebPqJVKRMfUHaPi14HHS5dSzxOdVNwU1rJvOmqT8hC6BCmbMoTnd3vghgug1H9qqO8c6jKybfQwdul1k";
configHolder.textFour = "SrkitOs5CdtmgsMT2CIzoe0Dbi1sdANPTria6EQhkoGugtdjS7XGUTbB5y";
configHolder.textTen = "KeRbDC3BAppSxAE0b5CpoGfMxlj9bB6nfdSosNvE7SflfNocrMk8sGhc7u1I2PFt8dZYlYlr1UVjFEM6Uo0QEjmnuj9lFTnQBmb3oP5ScWkt9";
configHolder.textEleven = "1jI6WUr1EubNLFk6J1YLzwpVPtR6BpmpNWaOpYBOR27zKDRiXwczu9jzXqhFxmpBNlJRXIY8V2sLye5zA5iWVQlpSauo7cSOt3FoZ8xKZV66CmYey2rjngjfub";
configHolder.textTwelve = "9YiZJMxiFf2yQBOu7YAwTN4dz95pd6E4L5jLLags3WVDoqNv1d8mcHj6okT4xY0p9fxOBBzX7yhctIPJGBybkMndDLIFs5f4oXOylPOfeicJHq6AAPyFfQrvPT4YCHGVm4F7rImBiqmicycZDMLiLjM0SLTx2cQkfOKjJCRdXZlf5s9D8LDVn5aClFDNaG8";
configHolder.textTwo = "Dybum5fi8usEEOM7pZUYRUp1HWpiEMFclUACYv87P4Jpry0xGvQgvK9LBEro59INVF1VxU6kmIoSx0EPEglXrTX4lenaHtsTZ5mRE9YaLxFTOI5QkzgBnnQlf0ZPWW3Q0P";
configHolder.textOne = "YpIaDCoUXKUoRpXIvmvYndFDnM5yl9wnAMcjPrRcmQKm38d3u37zKCOgEbnIBzPCArzAmK";
configHolder.textSix = "dgGsViBKgua2uuAe6GeaE0xW6e";
configHolder.textSeven = "EoqmevsM3GYmu0Hf2BTjiPqe9B8Z1fKWJKBeJ6tJTucQKVMuOVRsdzRRpp8nJ750rc05SshxXsGIIEthYLswe8tVMdHAJbActlObqV0YXPxh320rLdvAIvUeZE9UwHxgDCIzxgAa8jmS1fodyaULo67g0pjNV1MT18GqMZGlGzjZxZidDfQ5h";
configHolder.textThree = "VQ9rmR4jp7jve1ryFygsBDcquTklq5EWKuzcAf3w7A1GbI3jxQ19OlLos3pjOV5nMQaNV89uPQb7lF9EgfbLTDPyfLibb65fx3h3KdqidJTs9";
configHolder.textFive = "4uT52EsM5mtwWesN6oALsr001Z3AdRc479YyQxq5y2uCKQTE9r4lhaXkgjIMR2m3JJP4f5sKrWZRAhmjALNF2MakM2FVygeB7yq6Vl02RdHybaywA7BbBcWmL1EqRP6XGmH9eO30H7iFIGKtRYfs7bdbk4bUI4N25qoqw";
    
    // getString looks up the text in resources for the current configuration; the toast appears
    // every time onCreate runs, including when the activity is recreated.
    Toast.makeText(this, getString(R.string.oeqzhjwrppshjyng), Toast.LENGTH_SHORT).show();

    }

    /**
     * Drops the first three characters of a fixed literal, uppercases the rest, then passes
     * control to checkMath.
     */
    void initLabels() {
        
        String base = "eCyo5IREgxpM8cLsPXzfsE1kFsnPeIILZhSomCCwpIp9WYxPIPRTTYGSZM5A5qmfcdimn5WcmyknNAt5Tsm9KZ1WMFNZ4h4DqqeHtQiWVAtDGOBN05l12M3pdppDQaqEs7xWQqqBlAvSBdVFeCKnBvLr8xpBVW8XZ7peCCE0";
        // substring(3) needs a length of at least 3 or it throws StringIndexOutOfBoundsException;
        // for example, "abcdef" would become "DEF".
        base = base.substring(3).toUpperCase();
        
        checkMath();
    }

    void checkMath() {
        
        int value = 410;
// The square root of 410 is about 20.248; squaring it again gives 410 up to floating-point
// rounding, so square may differ from value in its last bits.
double root = Math.sqrt(value);
double square = Math.pow(root, 2);
        touchText();
    }

    void touchText() {
        
        String base = "hPinKyF2APQjs";
        // substring(0) returns the same characters, so only toUpperCase changes the value, giving
        // "HPINKYF2APQJS".
        base = base.substring(0).toUpperCase();
        
    }

}
