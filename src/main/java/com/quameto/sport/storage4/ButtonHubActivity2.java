/*
 * Wires click handlers onto views of one layout. Each handler runs on the main thread and mixes
 * several kinds of work: view animations, explicit launches of other activities in the same
 * package, short-lived thread pools, writes to private text files, and single SQL statements
 * against small SQLite databases. Handlers share no fields. Each one builds its own File, helper,
 * database and executor objects, then closes them or shuts them down before it returns, so no
 * click depends on another's objects in memory. Files and database rows persist in app storage, so
 * repeated clicks overwrite the same files and add more rows. After wiring, onCreate logs the
 * time, fills a RecordHeader and shows a toast.
 */
package com.quameto.sport.storage4;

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
 * The activity keeps no fields of its own. Each handler reaches its view through a local captured
 * by the anonymous listener.
 */
public class ButtonHubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up below. If an id is absent from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bkajeemepkqtqyzyeewf);

        // Kept in a local so the listener can animate it. Java lets the anonymous class capture it
        // because it is never reassigned.
        View rotateLaunchView = findViewById(R.id.qkwnthvmymcwhnetn);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// String is immutable, so substring and replace below return new strings and text keeps its
// literal value.
String text = "K0es2itw2ER2dhQLbpg9jc0kGEyWMT6GJRUXjZurQpBpPdr3f15BUfs2tafGOoGHd1s4AmdxQcY99hsfr4iMUYwGs";
text.substring(3);

text.replace('d', 'l');

Intent intent = new Intent();
// setClassName with this app's own package name makes an explicit intent. startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.LjqdjexzbwomwgbitikqActivity");
startActivity(intent);

// The click is already on the main thread, and runOnUiThread runs the runnable at once in that
// case, so the toast is queued during this call.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(ButtonHubActivity2.this, "aaqywwfwgfmvwic", Toast.LENGTH_SHORT).show();
                    }
                });

// rotation sets an absolute target of 60 degrees over 978 ms. A second click therefore leaves the
// view at 60 instead of turning it to 120.
rotateLaunchView.animate().rotation(60).setDuration(978).start();

// Building a File only forms a path under the app's private files directory. Nothing is created or
// opened on disk by this line.
File file = new File(getFilesDir(), "rqnbrfxpeqhzsokdgjvnhlzd.txt");


// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, read a moment
// apart.
String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();

            }
        });

        View rotateDeleteView = findViewById(R.id.vvnbvtsetxcenxj);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Only a path object under the private files directory; the disk is not touched here.
File file = new File(getFilesDir(), "lqwfokedvrwilwdtceu.txt");

Intent intent = new Intent();
// Launched before the animations and background work below. The new activity comes to the front
// while this handler finishes its remaining steps.
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NonkmpgqwtkcuhxwjunsbescActivity");
startActivity(intent);


// A pool of four core threads gets one task. Core threads start only as tasks arrive, so exactly
// one thread runs the 2 ms sleep, with no scheduling delay since execute is used rather than
// schedule.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(2 );
        }
});


// shutdown does not wait. It refuses new tasks, lets the submitted sleep finish, then lets the
// thread end, so the click returns without blocking. Without it, the idle core thread would stay
// alive.
scheduledExecutor.shutdown();




// Absolute target of 245 degrees over 864 ms. It plays on this activity while the launched one
// comes forward.
rotateDeleteView.animate().rotation(245).setDuration(864).start();


// A separate pool of two threads, again given one 43 ms sleep and shut down right after
// submission. The two sleeps can overlap in time.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(43 );
        }
});


secondExecutor.shutdown();


// The path is checked before deleting, so a missing file is skipped without an attempt.
File staleFile = new File(getFilesDir(), "eejreuviqdlqwjgats.txt");


if (staleFile.exists()) {
                    // delete returns a boolean that is not read, so the handler carries on whether
                    // or not the removal succeeded.
                    staleFile.delete();
                }
            }
        });

        View scaleLaunchView = findViewById(R.id.lbcfjvujtaksvzhcicapc);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


// Two pools each run one sleep (85 ms, then 96 ms) on their own thread. Neither is awaited, so
// both sleeps overlap with the rest of this handler.
ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(85 );
        }
});


firstExecutor.shutdown();


String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();


ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(96 );
        }
});


secondExecutor.shutdown();

// scaleX and scaleY share one target of about 0.867, so the view shrinks evenly to roughly 87
// percent of its size over 963 ms. The targets are absolute, so repeat clicks keep that size.
scaleLaunchView.animate().scaleX(0.86745036f).scaleY(0.86745036f).setDuration(963).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TcbzfakmxhlviqlviwlmibfzActivity");
// The launch comes after the animation has started, so the shrink begins before the other activity
// is shown.
startActivity(intent);

runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                // runOnUiThread runs this at once because the click is already on the main thread.
                Toast.makeText(ButtonHubActivity2.this, "horlmoklcpvfvinu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View showAfterQueryView = findViewById(R.id.qzkpoeouiaxbeztcfqoas);
        showAfterQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


// A Handler on the main looper runs the runnable after at least 485 ms. Until then the posted
// runnable holds the view, and through it the activity, even if the activity finishes first.
Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new Runnable() {
      @Override
      public void run() {
              // Sets the clicked view visible. If it is already visible, nothing changes.
              showAfterQueryView.setVisibility(View.VISIBLE);
          }
      }, 485);


// A new helper is made on every click. At version 1, onCreate runs only when the database file is
// first created. The empty onUpgrade is called only when a higher version is passed in.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "yhqsavpzjrjauoecpqiozxb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "umwkckxjpneljtrsrebroj";
        // IF NOT EXISTS keeps this from failing if the table already exists. AUTOINCREMENT gives
        // id values that rise and are never reused, even after deletes.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase creates or opens the file and triggers onCreate on first use. It can throw
// SQLiteException, which is not caught here and would end the click.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM umwkckxjpneljtrsrebroj WHERE name = ?";
    // The name is passed as a bound argument for the single placeholder, so its text is never
    // parsed as SQL.
    db.execSQL(sql, new String[]{"qctqaekfcbxvhfo"});
} finally {
    // Closing in finally releases the connection even if execSQL throws. The database is closed
    // before the helper that opened it.
    db.close();
    helper.close();
}


String timestamp = String.valueOf(new Date().getTime());


long now = System.currentTimeMillis();


runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                // The toast is shown last, after the database work above has finished on this same
                // thread.
                Toast.makeText(ButtonHubActivity2.this, "fswdqfhiuwaliylppsklglkd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateView = findViewById(R.id.bhwnnmpmppmirahoxpbedzhbu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
                // Explicit intent into this package, started before the thread pool, animation and
                // database work below.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JjfehveydhfrlrwytjActivity");
startActivity(intent);


// A single-thread pool runs one 14 ms sleep and is shut down at once, so the main thread does not
// wait for it.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(14 );
        }
});


scheduledExecutor.shutdown();

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();


File file = new File(getFilesDir(), "tdojfvkqovuzksscia.txt");


// translationX and translationY are pixel offsets from the layout position. The view ends 189 px
// right and 32 px down after 704 ms, and further clicks keep it there.
translateView.animate().translationX(189).translationY(32).setDuration(704).start();




// This click touches two database files, each through its own helper that is opened and closed in
// turn. Only one connection is open at any time.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "jdqvfvbbtrbaojmocrha.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "luraqkodlwopsrbnmoa";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    String sql = "UPDATE luraqkodlwopsrbnmoa SET value = ? WHERE name = ?";
    // Bound arguments fill the placeholders in order: the first string becomes value, the second
    // is matched against name. If no row has that name, zero rows change and no error is raised.
    updateDb.execSQL(sql, new String[]{"wdjbaoqyzysroplmpupq", "ahbrvphdslnjuwpxmabhs"});
} finally {
    updateDb.close();
    updateHelper.close();
}



String laterTimestamp = String.valueOf(new Date().getTime());
long laterNow = System.currentTimeMillis();


// A different file and table from the update above, so the row added here is not one that update
// can match.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "yzehguhkncxpftdiix.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "hqmvepomabbwhnwpgwjs";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO hqmvepomabbwhnwpgwjs (name, value) VALUES (?, ?)";
    // name has no unique constraint, so every click inserts one more row with the same pair and a
    // fresh id.
    insertDb.execSQL(sql, new String[]{"vkhzyfdmpdcxeijfbedgtp", "dcuerltcahdptmrpwkk"});
} finally {
    insertDb.close();
    insertHelper.close();
}

            }
        });

        View fadeWriteView = findViewById(R.id.iczeswcmjcnumsvzjygsmiee);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// The insert runs before the animation and launch below, so the row is committed by the time the
// other activity starts.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "bfqncxedeznfgxgwcuqgjtmg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "jarolpcdcexmqevftxqxfbkgy";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO jarolpcdcexmqevftxqxfbkgy (name, value) VALUES (?, ?)";
    // Each click adds another identical name and value pair under a new id.
    insertDb.execSQL(sql, new String[]{"ffpvxmzmdeogwzvp", "ktpztoyhqebytgitzrbur"});
} finally {
    insertDb.close();
    insertHelper.close();
}

// Absolute alpha target of about 0.23 over 911 ms, so repeated clicks leave the view at that
// opacity.
fadeWriteView.animate().alpha(0.22984844f).setDuration(911).start();

String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EuicvxgxgdpggwdgomActivity");
startActivity(intent);


File file = new File(getFilesDir(), "aoqwcqxobhxmlixghvfluhv.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending. It encodes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("FMFFIbUdUZQvEdZIwSvvE0EuaBrgqZI5PnBkcmf7AzlbfZut1uB2CnIm6FVPpucIVxKaBUtvtMQUeBA7AdtbDLxm");
                    } catch (IOException e) {
                        // The IOException is printed and not rethrown, so a failed write does not
                        // stop the database steps that follow.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the check avoids a
                        // NullPointerException in finally. close also flushes the buffered text to
                        // the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


// Third database file of this click. Like the others, it is opened, given one statement and closed
// before the next helper is built.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "zncbbxpajgbsmmmuvoxk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "llljuqaevaqhqsfbo";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM llljuqaevaqhqsfbo WHERE name = ?";
    // The name is bound as an argument, so its text is not parsed as SQL.
    selectDb.execSQL(sql, new String[]{"wonbgznexduwpvcdoxlaap"});
} finally {
    selectDb.close();
    selectHelper.close();
}


// A four-thread pool with a single 77 ms task and an immediate shutdown; the click does not wait
// for the sleep.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(77 );
        }
});

scheduledExecutor.shutdown();


// Fourth database file of this click, with the same three-column schema created on first open.
SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "cgkbrkpalurraxqlbggkrm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "dttrciyxegnefzxdjlin";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO dttrciyxegnefzxdjlin (name, value) VALUES (?, ?)";
    // Rows accumulate here on each click, as with the first insert.
    secondInsertDb.execSQL(sql, new String[]{"zzstkffdkpedrqf", "ajypkuvdkxsxygfjizahlj"});
} finally {
    secondInsertDb.close();
    secondInsertHelper.close();
}




// The main-looper post runs about 477 ms later. The view stays referenced until then.
Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new Runnable() {
      @Override
      public void run() {
              fadeWriteView.setVisibility(View.VISIBLE);
          }
      }, 477);

            }
        });

        View fadeReadWriteView = findViewById(R.id.moxsaxazfhimgisoxntqb);
        fadeReadWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();


// The reader is opened only when the file exists, which avoids FileNotFoundException in the common
// missing case. If the file vanishes between the check and the open, the catch below handles it.
File inputFile = new File(getFilesDir(), "bmrkqkmwhkjfowbl.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                            // Leaving reader null on this branch makes the finally block skip
                            // close.
                            reader = null;
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed without any read, so the file's contents are left
                        // as they were.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


// Immutable String again: substring and replace return new strings, and text keeps its literal.
String text = "WHA5IUeeJGtGNYc";
text.substring(2);

text.replace('u', 'm');

fadeReadWriteView.animate().alpha(0.56608397f).setDuration(781).start();


// Version 1 helper: the table is created only on the first open of this file, and onUpgrade is
// never reached at this version.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "nbydmajeatsrnnjhulx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "ltjegjbfoemxvfetsbvao";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String sql = "UPDATE ltjegjbfoemxvfetsbvao SET value = ? WHERE name = ?";
    // The first argument is the new value and the second the name to match. A name that matches no
    // row changes nothing.
    db.execSQL(sql, new String[]{"kxfjoexrfjrplhm", "xrriihihohjfzpbsuujf"});
} finally {
    db.close();
    helper.close();
}


File outputFile = new File(getFilesDir(), "jomdecibwftrfgp.txt");
                    FileWriter writer = null;
                    try {
                        // Opening the writer truncates any earlier content, so the file holds only
                        // this click's text.
                        writer = new FileWriter(outputFile);
                        writer.write("BPkc2FdI1Gq9iF2jmMYdUY7hUEJaHE86HOEKtkR6orPngGvX6G6KWzLGgmhhwK6DtsIeMOrim2gGnbtvbJR");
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

// This targets alpha on the same ViewPropertyAnimator as the earlier fade. Starting it cancels the
// running alpha animation, so the view fades toward about 0.27 over 553 ms rather than settling at
// 0.57.
fadeReadWriteView.animate().alpha(0.26807296f).setDuration(553).start();

            }
        });

        View rotateWriteView = findViewById(R.id.kvstzitqcxrqrzkmyxeumnks);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


// The old file is removed only if present, before the launch and the new write further down.
File staleFile = new File(getFilesDir(), "bgpkhrejumultlnuwgak.txt");
                    if (staleFile.exists()) {
                    staleFile.delete();
                    }

// Absolute rotation target of 161 degrees over 696 ms.
rotateWriteView.animate().rotation(161).setDuration(696).start();

String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VnfgpzocvqnijqcuvgnjcqActivity");
startActivity(intent);

File outputFile = new File(getFilesDir(), "nxcovwthngtxszplprnfho.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the target file on every click.
                        writer = new FileWriter(outputFile);
                        writer.write("eVnxx0hOAzKnpWvqjiM93x3c1mR1uZXw8VoojY7y3Bxek");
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

// Alpha is a different property from the rotation started above, so both animations run together
// on the same view.
rotateWriteView.animate().alpha(0.3849181f).setDuration(830).start();


// A single-thread pool runs one 29 ms sleep. shutdown returns at once and the thread ends after
// the sleep.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(29 );
        }
});


scheduledExecutor.shutdown();

            }
        });

        View scaleToastView = findViewById(R.id.spzubcmpjhfvwtcnjck);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                // Shown at once because the click is already on the main thread.
                Toast.makeText(ButtonHubActivity2.this, "pexndmwltjvabjv", Toast.LENGTH_SHORT).show();
                    }
                });

// Uniform scale to about 61 percent over 944 ms, absolute, so repeat clicks keep the same size.
scaleToastView.animate().scaleX(0.60690534f).scaleY(0.60690534f).setDuration(944).start();


// Two core threads, one 66 ms task, and an immediate shutdown that does not block.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(66 );
        }
});


scheduledExecutor.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NxhwlisubuieppuhrxpoplActivity");
// The launch comes after the toast and animation have started, so both begin before the other
// activity takes over.
startActivity(intent);

// The later substring and replace produce new strings and leave text unchanged.
String text = "fEWgQoPlRINXclvZ0SoJC7mIg0PpNpSSAxPfuzuGtuJ8rrNKNcgLVbVbWrTNskDWcZRvxXEkPQrCmzUATcy6R3jf4nSDyCwr4apIRzcUaSuR";
text.substring(3);

text.replace('e', 'q');

            }
        });

        View writeShowView = findViewById(R.id.azghwmixieqpdgpgvcxbjaeu);
        writeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


// A pool of three core threads gets one 43 ms task, so only one thread is started.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(43 );
        }
});


scheduledExecutor.shutdown();


File outputFile = new File(getFilesDir(), "sbroxobebippyepdtnpwne.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target, so the file ends up holding exactly
                        // this string after close.
                        writer = new FileWriter(outputFile);
                        writer.write("qxIOjYhYJeEOrEaUIQf5gmYFL2dV50LYoIiedasqisrjpf0sF1ZAN51L9XQSzU4s7HdAlRNImrejmbEdCT5FNF4N6B66ryd1RS4AsBI");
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


Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XcvvcwednyepidpygActivity");
startActivity(intent);


// Visibility is set on the main thread about 523 ms after the click. The runnable keeps the view
// referenced until it runs.
Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new Runnable() {
      @Override
      public void run() {
              writeShowView.setVisibility(View.VISIBLE);
          }
      }, 523);

            }
        });

        View readShowView = findViewById(R.id.zydqysteprdmdjiblzjbtwp);
        readShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File inputFile = new File(getFilesDir(), "sgowsrkjctmaryoovy.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists; otherwise reader stays null and
                        // nothing needs closing.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                            reader = null;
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


// Delayed by about 436 ms on the main looper, after the database delete below has already run.
Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new Runnable() {
      @Override
      public void run() {
              readShowView.setVisibility(View.VISIBLE);
          }
      }, 436);


SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ftbwgrxjnuuerqvokqevnev.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "jbuadmgqbgwxnqprab";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Removes every row with this name, since name is not unique. If there is no match, the table
    // stays as it was.
    String sql = "DELETE FROM jbuadmgqbgwxnqprab WHERE name = ?";
    db.execSQL(sql, new String[]{"hlrdofmjbxcwkhaicgcjykcw"});
} finally {
    db.close();
    helper.close();
}

            }
        });

        View translateQueryView = findViewById(R.id.asmhtxipusnahbhdqdjfaxa);
        translateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Pixel offsets of 56 right and 6 down over 302 ms, measured from the layout position.
translateQueryView.animate().translationX(56).translationY(6).setDuration(302).start();


// Two core threads, one 71 ms task, shut down without waiting.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(71 );
        }
});


scheduledExecutor.shutdown();

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "gpspwijepsjyjdqdtle.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "pftgtlgujsnyxyibewfidzp";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM pftgtlgujsnyxyibewfidzp WHERE name = ?";
    // The name is bound to the single placeholder, so its text is not parsed as SQL.
    db.execSQL(sql, new String[]{"finpaqaphsphqzlmwhgfpzsr"});
} finally {
    db.close();
    helper.close();
}


File inputFile = new File(getFilesDir(), "rwnjttabpjzmtgtmzcftyeq.txt");
                    FileReader reader = null;
                    try {
                        // The existence check avoids the usual FileNotFoundException. The catch
                        // still covers a file that disappears before opening.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                            reader = null;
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

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.SxhmhpzsmbkbgzevfbdbkuActivity");
// The launch comes last, after the database and file steps have run on the main thread.
startActivity(intent);
            }
        });


        // The clicked view is not kept in a local because this handler never touches it.
        findViewById(R.id.ckwskhgfjaqxbgwdmkkup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "pqwwuiqwxjmwjrzzbprsbyg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "bpadaamceleoxmzvqddyrsqdl";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO bpadaamceleoxmzvqddyrsqdl (name, value) VALUES (?, ?)";
    // Without a unique constraint on name, each click appends another copy of this pair.
    db.execSQL(sql, new String[]{"debwclxjiomlgueinhmqyig", "amnbohgyexaepgj"});
} finally {
    db.close();
    helper.close();
}


File file = new File(getFilesDir(), "zisqfbwwhoanenaoxb.txt");


Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RbvvhewgycvakxpbrbglActivity");
// The activity starts after the insert above has been committed and its connection closed.
startActivity(intent);

            }
        });


        findViewById(R.id.jvvmnsigcfkhkscmzwhqkltqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Two inserts go into two different database files. Each finishes and closes before the next
// opens, with a file delete between them.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "mwrqaldqauplgdonsvuoniapc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "slqswoldqdeijsibzfupmp";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO slqswoldqdeijsibzfupmp (name, value) VALUES (?, ?)";
    firstDb.execSQL(sql, new String[]{"mbhvgqxannpobsuviugbcu", "prupadmmntchkdtzgrobytsk"});
} finally {
    firstDb.close();
    firstHelper.close();
}


File staleFile = new File(getFilesDir(), "mwckfvonpcnxzvwvsmz.txt");
                    // delete runs only when the file exists, and its boolean result is not read.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }


SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "jwyrqpinarztymbrlkvmkntft.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String TABLE_NAME = "meyqhtivvizvkjqbagpbk";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO meyqhtivvizvkjqbagpbk (name, value) VALUES (?, ?)";
    // Like the first insert, this adds one row per click to its own file.
    secondDb.execSQL(sql, new String[]{"iowlyiocmfobgkbb", "unnevmnthdfsuscurtywn"});
} finally {
    secondDb.close();
    secondHelper.close();
}


runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                       // runOnUiThread runs this immediately on the current main
                                       // thread.
                                       Toast.makeText(ButtonHubActivity2.this, "ewrvvpwprmxzzbpjo", Toast.LENGTH_SHORT).show();
                                      }
                });


File outputFile = new File(getFilesDir(), "bsfxyijvhntpaoxbgnn.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any previous content, so this string replaces what
                        // an earlier click wrote.
                        writer = new FileWriter(outputFile);
                        writer.write("lGbHKuLfTuHbnuHtNttZPFJgJu14je8cl2kbp81u5arg8qUNS5o0kfKeqT493Hb97yKd28qNw4bIsG241tF67enWbzVtbUWVW4qR2mnXLxI4Vy7xhQTZMEElbi4EBTqdNUM7wO6HM0ZdYcFt7");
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
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();


File file = new File(getFilesDir(), "jwwyujuxgygcjirrujjrbbbcv.txt");

            }
        });

        View rotateRelaunchView = findViewById(R.id.oyqmjjxkuqezqnr);
        rotateRelaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UffdqnojduzpdihtyxmbsvActivity");
startActivity(intent);

// Absolute rotation of 218 degrees over 662 ms, begun after the launch above.
rotateRelaunchView.animate().rotation(218).setDuration(662).start();

Math.max(250, 570);

String valueText =String.valueOf(250);


// The file is removed only if it is present, and the delete result is not read.
File staleFile = new File(getFilesDir(), "bflgpesjzudsbjkajumu.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }



            }
        });


        // Runs once per onCreate, after all listeners are attached, including each time the
        // activity is recreated.
        logCurrentTime();
        // RecordHeader's summary, detail and title are assigned directly as fields.
        RecordHeader recordHeader = new RecordHeader();
        recordHeader.summary = "bofJy2cBG6lrI2mpOKL1qOrAhKSkZAEXKmALf2iTae9lKGwFaz2PCoI0YbpO42rUC14mjrWX0RjPXLNoiN452N575tvky3E1xJ1Fg4ZeVUSrEMvy1szpqSM3J3XRK1BSN2yP6a7z810TvcAgfHKJQDsUVb7ZgbLeDZ13NLe8YhtNb0L";
        recordHeader.detail = "CgxQuUSYlJJuHu5lkCWxVemMJgwZ5Ud2n0EOgNYjh9AzJ9nk7TwDP0ceSMVK5vtQbAvhESowivZ8WKviMePfAghetKPDEWxOLl6CZEfxr3KgjAS6MLyaMn0p36CgmVjSCcp9DzqU";
        recordHeader.title = "KlBg4HnhTqP4C";
        // The toast text is looked up from a string resource, so it follows the resources chosen
        // for the current configuration.
        Toast.makeText(this, getString(R.string.yyxubxqyencndjcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current millisecond clock and renders it with Date.toString, using
     * the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeLog = date.toString();
    }
}
