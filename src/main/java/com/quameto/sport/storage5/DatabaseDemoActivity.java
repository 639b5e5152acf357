/*
 * Sets up a screen whose clickable views each trigger a fixed script of side effects, all run on
 * the main thread when clicked. These scripts animate the clicked view, start other activities in
 * this package by class name, and write, open, or delete files in the app's private files
 * directory. They also run one SQL statement per database through a short-lived SQLiteOpenHelper,
 * and sleep briefly on newly created thread pools. Handlers share no in-memory state. What carries
 * over between clicks is only what lands on disk, such as rows that pile up from repeated inserts.
 * onCreate then fills a Record10 instance and shows a toast.
 */
package com.quameto.sport.storage5;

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
 * Declares no fields, so every helper, executor, intent and file handle is local to the click that
 * creates it and is released or left to finish when that click's code ends.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must run first, before the layout is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wdeukhjbwmkkhzxlhqyobujrc);

        // Held in a local variable that is never reassigned, which lets the anonymous listener
        // capture it and animate the same view it is attached to.
        View btn = findViewById(R.id.kykmoifglbiwgmsps);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment: the first click
                // turns the view to 199 degrees over 527 ms, and later clicks leave it there
                // because it is already at the target.
                btn.animate().rotation(199).setDuration(527).start();
                // A new pool is built on every click; its one task sleeps 23 ms on a worker
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService $$_executor = Executors.newScheduledThreadPool(1);
$$_executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(23L);
    }
});
// shutdown() lets the submitted sleep finish and then ends the pool's thread; core threads of a
// scheduled pool don't time out, so without this each click would leave a live thread behind.
$$_executor.shutdown();

                // The reader is opened only when the file exists, and a FileNotFoundException from
                // the constructor is caught as an IOException. The finally block closes whatever
                // was opened, and no characters are read in between.
                File __file = new File(getFilesDir(), "wyscgovzgwukhmypmumj.txt"); FileReader __fr = null; try { if (__file.exists()) __fr = new FileReader(__file); } catch (IOException __e) { __e.printStackTrace(); } finally { if (__fr != null) { try { __fr.close(); } catch (IOException __e2) { __e2.printStackTrace(); } } }

                Intent __intent = new Intent();
// An explicit component built from this app's package name and a class name. If no activity with
// that name is declared, startActivity throws ActivityNotFoundException, and this handler does not
// catch it.
__intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NydluokfjepvrsbkaActivity");
// Returns at once, and the new activity appears only after this handler returns, so the pool below
// is still created during this click.
startActivity(__intent);

                // The pool is sized for three core threads, but a thread is started per submitted
                // task up to that size, so this single task starts only one.
                ScheduledExecutorService th = Executors.newScheduledThreadPool(3);
th.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72L);
    }
});
th.shutdown();

            }
        });

        View btn2 = findViewById(R.id.kzcauspdriqtkch);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is also an absolute target: the view fades to about 0.55 opacity over
                // 122 ms and stays there on later clicks.
                btn2.animate().alpha(0.5542014F).setDuration(122).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable right
                // away in that case instead of posting it, so the toast is queued before the
                // database work below.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DatabaseDemoActivity.this, "rnedtigylfkglhdg", Toast.LENGTH_SHORT).show();
    }
});

                // Version 1 with the default cursor factory. onCreate below runs only when the
                // database file doesn't exist yet, triggered by the first getWritableDatabase
                // call.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wmbdempcjptksnbzqdbhghzuy.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // The table name is spliced in with String.format because SQL bind parameters can't stand
        // for identifiers. IF NOT EXISTS keeps the statement harmless if the table is already
        // there.
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxlrjgtjmugkhtlpzpqkjqaqo");
        db.execSQL(query);
    }
    // With the version fixed at 1, the stored version always matches, so this hook is never
    // reached.
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// Opens the file, or creates it and runs onCreate, synchronously on the UI thread.
SQLiteDatabase __db = dbh.getWritableDatabase();
try {
    // Binds the first array element to value and the second to name. When no row has that name, as
    // with a freshly created empty table, the statement changes zero rows and raises no error.
    __db.execSQL("UPDATE pxlrjgtjmugkhtlpzpqkjqaqo SET value = ? WHERE name = ?", new String[]{"wyclqgctianjzmykqe", "yoqgtlcsdveeuocscmtsksnxz"});
} finally {
    // Runs even if execSQL throws SQLException; the exception still propagates after the database
    // and then the helper are closed.
    __db.close();
    dbh.close();
}


                // Math.max(242, 752) evaluates to 752.
                int max = Math.max(242, 752);
String text = String.valueOf(242);
// Rotation is a different property from the alpha animation started above, so both run together:
// the fade over 122 ms and the turn to 253 degrees over 140 ms.
btn2.animate().rotation(253).setDuration(140).start();
            }
        });

        View btn3 = findViewById(R.id.nzyiodtfhhkotnrtkcdcgvrzz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first; the rest of this handler, including the database insert, runs
                // before the new screen is shown.
                Intent __intent = new Intent(); __intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PhyluhvqzmoconsmszgbzwActivity"); startActivity(__intent);

                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or touched on disk.
                new File(getFilesDir(), "hzxwqvrkssehyueetsbdxi.txt");

                btn3.animate().scaleX(1.3919635F).scaleY(1.3919635F).setDuration(177).start();

                String sample = "Zm80gva3ssZjIAZPXBaB5aoRhuPLv2XNM0KlO3I9n1a5wDuwgiIS643qcMCLomg7jcb4Hb0JFqGk1gcZdhTmTaEAwGmgLiPYBWBWEaPwPQaM2BVg7aUyBCktC4iUX38dneAPqg49jprCXj08uhEF6juLaW";
// For a start index of 0, String.substring returns the same string content.
String copy = sample.substring(0);
// Every 'm' in the sample becomes 'h'; the original string is unchanged because strings are
// immutable.
String replaced = sample.replace('m', 'h');

                // A separate database file and table from the one the second button uses, so the
                // two handlers never see each other's rows.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yizwbjxjtcpmmsfoomer.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urexwzkcwjdrfzfw");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db = dbh.getWritableDatabase();
try {
    // name has no UNIQUE constraint, so each click adds another row with the same pair; the ids
    // count up 1, 2, 3 and so on.
    __db.execSQL("INSERT INTO urexwzkcwjdrfzfw (name, value) VALUES (?, ?)", new String[]{"ydgjhqjpyfkepjsdipmmuy", "cuslnhojparisqw"});
} finally {
    __db.close();
    dbh.close();
}


                // Posts to the main looper with a 645 ms delay. The Handler keeps a reference to
                // btn3 until the Runnable runs, even if the activity is left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
btn3.setVisibility(View.VISIBLE);
}
}, 645);
// Starts at once, well before the delayed visibility change, turning the view to an absolute 97
// degrees over 351 ms.
btn3.animate().rotation(97).setDuration(351).start();

                // Three core threads are allowed, but one task means one thread; the 77 ms sleep
                // happens off the UI thread.
                ScheduledExecutorService $$_executor = Executors.newScheduledThreadPool(3);
$$_executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(77L);
    }
});
$$_executor.shutdown();

            }
        });

        View btn4 = findViewById(R.id.hbxgcfywgbreoxkczon);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 341 ms later on the main thread and sets btn4 to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
btn4.setVisibility(View.VISIBLE);
}
}, 341);
// translationX/Y are offsets in pixels from the view's layout position, set as targets (27, 12),
// so repeated clicks don't move the view further.
btn4.animate().translationX(27).translationY(12).setDuration(536).start();

                new File(getFilesDir(), "uovswrufmfeuknoghupmfkd.txt");

                // Math.max(518, 86) evaluates to 518.
                int max = Math.max(518, 86);
String text = String.valueOf(518);
// Alpha is a separate property, so this 84 ms fade runs alongside the 536 ms translation instead
// of cancelling it.
btn4.animate().alpha(0.5070996F).setDuration(84).start();

                // Each helper in this handler is opened, used and closed before the next one is
                // built, so at most one database connection is open at a time.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ngvjebpmowyjuccebpyhta.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxewjmqqrlntdbns");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db = dbh.getWritableDatabase();
try {
    // Deletes every row whose name matches. On a freshly created table this removes nothing and
    // succeeds.
    __db.execSQL("DELETE FROM cxewjmqqrlntdbns WHERE name = ?", new String[]{"upqffbgivzsoiajouayef"});
} finally {
    __db.close();
    dbh.close();
}


                // One task is submitted, so only one of the four allowed core threads starts; it
                // sleeps 90 ms.
                ScheduledExecutorService th = Executors.newScheduledThreadPool(4);
th.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(90L);
    }
});
th.shutdown();

                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jhqcxhqgwcenbcjnf.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqyjfltjkytlmhljr");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db1 = dbh1.getWritableDatabase();
try {
    // Adds a new row on every click, since the table has no constraint on name or value.
    __db1.execSQL("INSERT INTO tqyjfltjkytlmhljr (name, value) VALUES (?, ?)", new String[]{"eyfcbxvcvqnesps", "iwhatdzrfqhhffdelscjhd"});
} finally {
    __db1.close();
    dbh1.close();
}


                // Math.max(840, 902) evaluates to 902.
                int max1 = Math.max(840, 902);
String text1 = String.valueOf(840);
SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dvugmkjhiwelwjwothkbvms.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwfzobuutwbislumcohh");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db2 = dbh2.getWritableDatabase();
try {
    // Same delete-by-name pattern as above, against yet another database file and table.
    __db2.execSQL("DELETE FROM fwfzobuutwbislumcohh WHERE name = ?", new String[]{"uqfqodqawtnojlfbqcnjsmv"});
} finally {
    __db2.close();
    dbh2.close();
}


            }
        });

        View btn5 = findViewById(R.id.qopfxyrxrokexvvljpemook);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(141, 795) evaluates to 795.
                int max = Math.max(141, 795);
String text = String.valueOf(141);
new File(getFilesDir(), "pgrhhgpcnexgzijzrlvl.txt");

                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dxloekgeympukowel.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbvepqqsrgxvkvfmwjnkuwwfl");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db = dbh3.getWritableDatabase();
try {
    // Runs before the activity launch further down, so this row removal happens even if that
    // launch throws.
    __db.execSQL("DELETE FROM bbvepqqsrgxvkvfmwjnkuwwfl WHERE name = ?", new String[]{"weajbbtwkfewlpygprwlo"});
} finally {
    __db.close();
    dbh3.close();
}


                new File(getFilesDir(), "loxzuzujnzbgdukxi.txt");

                Intent __intent = new Intent();
// startActivity doesn't block, so both UPDATE statements below run during this same click, before
// the launched screen appears.
__intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OrhzaaqxekvrnundrbfqActivity");
startActivity(__intent);

                SQLiteOpenHelper dbh4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jgbzvdijkbhckhn.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvovhsylaogfwdsqqyjauxr");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db2 = dbh4.getWritableDatabase();
try {
    // Binds value then name; zero rows change unless a row with that name was already stored.
    __db2.execSQL("UPDATE vvovhsylaogfwdsqqyjauxr SET value = ? WHERE name = ?", new String[]{"bmifpuhhkuovdkpmud", "uiwcltsideyuqmzede"});
} finally {
    __db2.close();
    dbh4.close();
}


                new File(getFilesDir(), "kkddlqglefskzvvc.txt");

                // Turns the view to an absolute 90 degrees over 104 ms.
                btn5.animate().rotation(90.0F).setDuration(104).start();

                SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xtxqlxqflizsvluhtekrer.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uftxwscxyrnomtuawmwvfqmy");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db3 = dbh5.getWritableDatabase();
try {
    // The last statement of this handler; the finally block closes the database and the helper in
    // that order.
    __db3.execSQL("UPDATE uftxwscxyrnomtuawmwvfqmy SET value = ? WHERE name = ?", new String[]{"nyzkjzayihuyldvuv", "hewtygylmltprhfdu"});
} finally {
    __db3.close();
    dbh5.close();
}



            }
        });

        View btn6 = findViewById(R.id.kaphafezpbwefeymonnjqblqb);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scaling both axes toward about 1.96 over 693 ms.
                btn6.animate().scaleX(1.9640743F).scaleY(1.9640743F).setDuration(693).start();

                // Both values are milliseconds since the epoch and may differ by a millisecond or
                // so between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Targets the same scaleX/scaleY properties, so the running scale-up is cancelled and the view
// ends at about 0.70 over 493 ms.
btn6.animate().scaleX(0.6950828F).scaleY(0.6950828F).setDuration(493).start();

                // FileWriter creates the file or truncates an existing one, then writes the text
                // using the platform default charset. Closing in finally flushes it to disk. If
                // the constructor throws, the writer stays null and there is nothing to close.
                File __file3 = new File(getFilesDir(), "mosdtlkcpbfsfqek.txt"); FileWriter __fw3 = null; try { __fw3 = new FileWriter(__file3); __fw3.write("HdEsTxbOx0RZKUq68plH0TfCI3tM8l8SNvp6iQIGJ4A3ZXzMdq2RT4w8ZGdXiklu9s"); } catch (IOException __e3) { __e3.printStackTrace(); } finally { if (__fw3 != null) { try { __fw3.close(); } catch (IOException __e4) { __e4.printStackTrace(); } } }

                // Moves the view to an offset of (53, 89) pixels while the scale animation is
                // still running.
                btn6.animate().translationX(53).translationY(89).setDuration(402).start();

                new File(getFilesDir(), "rbqmverohqaxaaqxgdlkidnn.txt");

                Intent __intent2 = new Intent();
__intent2.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EyulthvpmqpabjdxqnrqActivity");
startActivity(__intent2);

                // A 206 ms fade toward about 0.65 opacity, separate from the scale and translation
                // animations.
                btn6.animate().alpha(0.65171874F).setDuration(206).start();

                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "odtjvgsafqvjybsfonm.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhsuedtlrcnzenk");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db4 = dbh6.getWritableDatabase();
try {
    // Deletes by name in this handler's own database, created on first use.
    __db4.execSQL("DELETE FROM jhsuedtlrcnzenk WHERE name = ?", new String[]{"ojqcuifyuqjkbvh"});
} finally {
    __db4.close();
    dbh6.close();
}


            }
        });

        View btn7 = findViewById(R.id.yrbjffagpdmojaxxjewnpivd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException here would stop the rest
                // of this handler.
                Intent __intent3 = new Intent();
__intent3.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FtpchmxlsoiqpujtdomijActivity");
startActivity(__intent3);

                // Math.max(147, 79) evaluates to 147.
                int max = Math.max(147, 79);
String text = String.valueOf(147);
btn7.animate().alpha(0.8581238F).setDuration(562).start();

                // Overwrites the file with this fixed text on every click, so its content stays
                // the same across clicks rather than growing.
                File __file5 = new File(getFilesDir(), "lhitltytousvnvxd.txt"); FileWriter __fw4 = null; try { __fw4 = new FileWriter(__file5); __fw4.write("xzbW7SWzfhEpFqajWOWFHqSHqlzcoHtyZ"); } catch (IOException __e3) { __e3.printStackTrace(); } finally { if (__fw4 != null) { try { __fw4.close(); } catch (IOException __e4) { __e4.printStackTrace(); } } }


                // The longest animation here, 988 ms, scaling both axes toward about 1.48 while
                // the alpha fade runs.
                btn7.animate().scaleX(1.4761945F).scaleY(1.4761945F).setDuration(988).start();

                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DatabaseDemoActivity.this, "oxuojjagwmaolnbwbwdjgmukx", Toast.LENGTH_SHORT).show();
    }
});

                new File(getFilesDir(), "zroimbdwmpgnkhsama.txt");

            }
        });

        View btn8 = findViewById(R.id.bomaptkqkqcgopqn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward about 1.15 over 776 ms; the rotation below runs at the same time
                // because it is a different property.
                btn8.animate().scaleX(1.152938F).scaleY(1.152938F).setDuration(776).start();

                // One thread, one task: the thread sleeps 88 ms and then ends after shutdown.
                ScheduledExecutorService $$_executor1 = Executors.newScheduledThreadPool(1);
$$_executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88L);
    }
});
$$_executor1.shutdown();

                // Math.max(297, 96) evaluates to 297.
                int max = Math.max(297, 96);
String text = String.valueOf(297);
btn8.animate().rotation(214.0F).setDuration(191).start();

                new File(getFilesDir(), "ztipbrjnjtfrecxfaswaeao.txt");

            }
        });

        // The view isn't kept in a local variable because this handler never refers to it again.
        findViewById(R.id.rbiolmctcelmcxwbsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The 93 ms sleep starts on a worker thread before the activity launch below.
ScheduledExecutorService $$_executor2 = Executors.newScheduledThreadPool(4);
$$_executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(93L);
    }
});
$$_executor2.shutdown();

         // Launches the target activity by explicit class name within this app's package.
         Intent __intent5 = new Intent();__intent5.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EtahnwzsfsgarlojhllActivity");startActivity(__intent5);

            }
        });
        findViewById(R.id.pvfllxdhfbsjuzpbyhyhfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService $$_executor3 = Executors.newScheduledThreadPool(2);
$$_executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99L);
    }
});
$$_executor3.shutdown();

// Two readings of the current time in milliseconds since the epoch.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

SQLiteOpenHelper dbh_ = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ciotjfnumatfxtqve.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqcleyhovzhulhj");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __dbx = dbh_.getWritableDatabase();
try {
    // Adds a new duplicate row on each click; the autoincrement id keeps rising.
    __dbx.execSQL("INSERT INTO gqcleyhovzhulhj (name, value) VALUES (?, ?)", new String[]{"kbdgkuopbnimggssdmsbs", "nmpgzosnyflsuyjyetocqlid"});
} finally {
    __dbx.close();
    dbh_.close();
}


         // Launched after the insert has committed and the database is closed.
         Intent __intent6 = new Intent();__intent6.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PunomtsablltmecikiActivity");startActivity(__intent6);

            }
        });
        View btn9 = findViewById(R.id.dovacufhhlykeobytmi);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService $$_executor4 = Executors.newScheduledThreadPool(3);
$$_executor4.execute(new Runnable() {
    @Override
    public void run() {
        // The shortest worker sleep in this activity, 7 ms.
        SystemClock.sleep(7L);
    }
});
$$_executor4.shutdown();

                // Truncates and rewrites the file on every click, using the same create, write and
                // close-in-finally pattern as the other writers.
                File __file8 = new File(getFilesDir(), "hbxboreokbglotuoqqfh.txt"); FileWriter __fw5 = null; try { __fw5 = new FileWriter(__file8); __fw5.write("QwLmMCqV5dqbTGEUR6pSXNoHif5kDA5TGJgbMKXy60iJHAIcmGTvpjs4kRoKIeDVclE618v16TPl47X3vO4qhg11xKBO5gTvZDrGZrjttUkaaCiZrTgLN8k"); } catch (IOException __e3) { __e3.printStackTrace(); } finally { if (__fw5 != null) { try { __fw5.close(); } catch (IOException __e4) { __e4.printStackTrace(); } } }

         // Started before the delete below, so a failed launch stops the database step.
         Intent __intent7 = new Intent();__intent7.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NbbppbtgxspfmurgvjwbtuActivity");startActivity(__intent7);

SQLiteOpenHelper dbh7 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ieztdtsivngdgimrkualeclsl.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjyslqnbfuymecimy");
        db.execSQL(query);
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase __db7 = dbh7.getWritableDatabase();
try {
    // Removes matching rows; zero matches is not an error.
    __db7.execSQL("DELETE FROM fjyslqnbfuymecimy WHERE name = ?", new String[]{"lendajaslceyidxcvzmvdcdlt"});
} finally {
    __db7.close();
    dbh7.close();
}


// The 66 ms delay means this visibility change usually runs after the handler and its database
// work have returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btn9.setVisibility(View.VISIBLE);
    }
}, 66);

new File(getFilesDir(), "imnfpttcvgmxtpltlzfarv.txt");

// A second pool in the same click, again running one task on one thread, sleeping 97 ms.
ScheduledExecutorService $$_executor17 = Executors.newScheduledThreadPool(4);
$$_executor17.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97L);
    }
});
$$_executor17.shutdown();


            }
        });
        findViewById(R.id.odvhqwtaimzmjhxcvfuzeqdlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent __intent9 = new Intent();
__intent9.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JlhnxqllxoighruotActivity");
startActivity(__intent9);

                // Deletes only when the file exists; delete() reports failure by returning false
                // rather than throwing, and the handler continues either way.
                File __file9 = new File(getFilesDir(), "ulqmljeqtpqzkrlnqk.txt"); if (__file9.exists()) __file9.delete();

                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Queued immediately because the caller is already on the UI thread.
        Toast.makeText(DatabaseDemoActivity.this, "fmzjidhgytnbnjrpnil", Toast.LENGTH_SHORT).show();
    }
});

                // Opens and closes the file without reading it, and only when it exists.
                File __file10 = new File(getFilesDir(), "cbtvafksvmbfmsxrqz.txt"); FileReader __fr6 = null; try { if (__file10.exists()) __fr6 = new FileReader(__file10); } catch (IOException __e) { __e.printStackTrace(); } finally { if (__fr6 != null) { try { __fr6.close(); } catch (IOException __e2) { __e2.printStackTrace(); } } }

            }
        });
        findViewById(R.id.luobgczgnjowcuveeartkrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the launch, so the file is on disk even if the activity can't be
                // started.
                File __file11 = new File(getFilesDir(), "utrjbqyrnjkedhfxixlhqlolb.txt"); FileWriter __fw6 = null; try { __fw6 = new FileWriter(__file11); __fw6.write("PDw57zNTwSLf0angIXpK1AkOw3V9Mqs5y"); } catch (IOException __e3) { __e3.printStackTrace(); } finally { if (__fw6 != null) { try { __fw6.close(); } catch (IOException __e4) { __e4.printStackTrace(); } } }

                Intent __intent10 = new Intent();
__intent10.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XmvumzxilxpktlccoguomyaiwActivity");
startActivity(__intent10);

            }
        });
        View btn10 = findViewById(R.id.ljvxwtqbyqsphqwuy);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Removed only when present; a missing file is simply skipped.
File __file12 = new File(getFilesDir(), "wuudajekuwujzmm.txt"); if (__file12.exists()) __file12.delete();

// Shrinks both axes toward about 0.17 over 554 ms.
btn10.animate().scaleX(0.17485094F).scaleY(0.17485094F).setDuration(554).start();

         Intent __intent11 = new Intent();__intent11.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AwmaveizwalwmrnuActivity");startActivity(__intent11);

// A second exists-then-delete, for another file in the private files directory.
File __file13 = new File(getFilesDir(), "tuowvctaoybstwupkexdx.txt"); if (__file13.exists()) __file13.delete();


            String sample = "FYBBb7eW25sPYaI3Atekoie";
String copy = sample.substring(0);
// Each 'i' is replaced with 'l' in a new string; the sample itself is unchanged.
String replaced = sample.replace('i', 'l');
// Translation targets (87, 37) pixels, running alongside the scale animation above.
btn10.animate().translationX(87).translationY(37).setDuration(487).start();

                // Opened only when the file exists, then closed in finally; FileNotFoundException
                // is caught as IOException.
                File __file14 = new File(getFilesDir(), "mlydqamilbcazne.txt"); FileReader __fr7 = null; try { if (__file14.exists()) __fr7 = new FileReader(__file14); } catch (IOException __e) { __e.printStackTrace(); } finally { if (__fr7 != null) { try { __fr7.close(); } catch (IOException __e2) { __e2.printStackTrace(); } } }

                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Shown right away because the caller is on the UI thread.
        Toast.makeText(DatabaseDemoActivity.this, "ibsenfsmtxbxmcrvizbce", Toast.LENGTH_SHORT).show();
    }
});

            }
        });

        // Runs once per onCreate, after every listener has been attached.
        verifySquareRoot();

        // Assigns the text01 through text08 fields of a new Record10 in an order that doesn't
        // follow the field numbers.
        Record10 record = new Record10();
record.text07 = "JWndMREkoWlJGlN4TVni5Mbupkh";
record.text08 = "25D643WpOPaVUUUTv0DlNLqTQQcy6IepjfMpZXoG5h2HMt2qfA9XxPLs6dTdh5T1WaiLtESypuP35TapeZzT76SLxQicfHwQT0HlPTwVQl0T7oFGHYMjCUYZBUmIL";
record.text01 = "SrGwNF6t0aYsfqhX9bRGdqgCk8CQWLcR4Tr7P3nOobHCHkDmdroDXnGX02C7u5XCAzo4zYJ419lAHqU3FGE4udan6Oni1dPvolzWKh1K4035v76AXg7VytRJmGRXLVTZ1DukztCMNMHaLg4zUrHWCvl3rCnXu9hz9Lzrq0R6kC";
record.text02 = "XOP6rYx3oIhPWwg7hWPhpInmhE7pKADKxxJrKIHWiLkUDjzSnhDU2v7hzFtakBuAdqTMSECGO2";
record.text06 = "XZOADqNHUKQnxe8GpcxMw2Y3EDqcgmrzRQeoCw9zPc56iN8JoSI6dN94Ap";
record.text03 = "96OPbFByN4UgNKkA035PH038742yXHLAhTtUfuayjGENPlJxvt2XX5hFZTEqgEVRYzeDIdRkUuKOP3iQm4LVNyEhaGudcRxqh5nN3rK0XGLxjLpkPDJmyyFvbVzomIr04jo8QwjxfGl1Z2g";
record.text05 = "yx5E98Qe2gkt2wDV1XP0bx3aHeKUGtGFascU8ZuDCrqkNreQDrX6FmCfwIxlTbfBhpsFbSjdtSySgvGJMJl3g46E5wfDAnWLrP8lXUgpXfOYKv1cHhvRKPjkTJ0kcyNTx5r4yy2VnIdCfHh4gZdpRuL4DqyVdhmfNcGBmFVRLEEr6wOEJX";
record.text04 = "H7NxIcZMWIHhbHKUtn6gqvaVumxaOXxOaK1tQMxOOMR3";


        // The message comes from a string resource, so it follows the device's locale resources;
        // it is shown directly because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.wdhqmykidrclmndjj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes the square root of 394 (about 19.85) and squares it back to about 394, within
     * floating-point rounding; it returns nothing.
     */
    void verifySquareRoot() {
        int x = 394;
        double y = Math.sqrt(x);
        Math.pow(y, 2);
    }
}
