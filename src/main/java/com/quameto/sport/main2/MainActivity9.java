/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of steps on the
 * main thread. The steps are view property animations, launching other activities of this package
 * by class name, overwriting text files in app-private storage, and opening small SQLite databases
 * through throwaway SQLiteOpenHelper subclasses to run one statement. The handlers share no
 * fields: each creates, uses and closes its own writers, helpers and executors, so clicks can come
 * in any order and any number of times. After wiring the listeners, onCreate runs the chain
 * initSwitch, logCurrentTime, runMathChecks, runPowerCheck in that order, then shows a toast.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * The activity keeps no fields. Every value lives in locals of onCreate or of the listeners, which
 * capture the view locals they animate.
 */
public class MainActivity9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The layout must be inflated before any findViewById call below; otherwise those lookups return
  // null and the following setOnClickListener calls throw.
  setContentView(R.layout.layout_bejtflxtaszwyjqbbkzkpp);
// Declared as a local that is never reassigned, so the anonymous listener can capture it and
// animate the same view it is attached to.
View moveButton = findViewById(R.id.uwveiowiecewshqsm);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // translationX/Y are absolute offsets from the layout position, not increments. The first
        // click moves the view to (147, 53) over 510 ms, and later clicks animate to the same
        // spot, so they show no further movement.
        moveButton.animate().translationX(147).translationY(53).setDuration(510).start();
        Intent intent = new Intent();
        // The target is addressed by package plus fully qualified class name. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException, which is not
        // caught, so the remaining steps of this handler would not run. On success startActivity
        // returns at once and the steps below still run before the new screen appears.
        intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.PcpxvhbqsrcgobbjekkhlptxlActivity");
        startActivity(intent);
        // The pool gets one task and is shut down right away. shutdown lets the queued sleep
        // finish on a worker thread but accepts no new tasks, and nothing waits on it, so the 82
        // ms sleep does not delay this handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(82);
    }
});
executor.shutdown();
        // FileWriter opens with truncation, so each click replaces the whole file in the app's
        // private files directory rather than appending. An IOException is only printed and the
        // handler continues.
        File file = new File(getFilesDir(), "tqdyurhpwvurhqntrqnb.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("2LkQf1ZuCBwE1NKh2Q4Hs0qET6hPwB2o9jKaxUmVVGV6FJVI4Un65E02Yc2n20X3gI9VoWsNBGwpkqRBPEsTaNNnmI5Uns1tLFmrnTUnOMns3Of8HiWggZgIb6sypaxD0QifpPn8K7A4km8QLh8SRd6jvmc");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The writer is null when the constructor itself failed, so close is attempted only for a
    // stream that was actually opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(99);
    }
});
secondExecutor.shutdown();
        // onCreate of the helper runs only when the database file is first created. IF NOT EXISTS
        // keeps it harmless if the table is already present. onUpgrade runs only when the version
        // passed here exceeds the stored one, and with a constant 1 that does not happen.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "anwnpmlvtpzmekromz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxerfzuoxsuwkanlzs"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        // The first call creates the database file. This is disk I/O performed directly on the
        // main thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values are bound as parameters. The table has no uniqueness on name, so each click
            // adds another row with the next AUTOINCREMENT id and duplicates accumulate.
            database.execSQL("INSERT INTO bxerfzuoxsuwkanlzs (name, value) VALUES (?, ?)", new String[]{"eqpfiigphpebtvojblgnihe", "iijiowcuauxnyoijzkojeuol"});
        } finally {
            // The finally block closes the connection before its helper, even when execSQL throws,
            // though the exception still propagates out of onClick.
            database.close();
            helper.close();
        }
        // Click callbacks already run on the UI thread, and runOnUiThread executes the runnable
        // immediately in that case, so the toast is shown before the next step starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity9.this, "dlhkzhzfcbuimlzgkyzjix", Toast.LENGTH_SHORT).show();
            }
        });
        File readFile = new File(getFilesDir(), "fdivltalrbykrhpjtiqzhcn.txt");
FileReader reader = null;
try {
    // The reader is opened only if the file exists, because FileReader throws
    // FileNotFoundException, an IOException, for a missing file.
    if (readFile.exists()) {        
        reader = new FileReader(readFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
    }
});
View fadeButton = findViewById(R.id.yqglzocxwyvrnsi);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(924, 186);
        String valueText = String.valueOf(924);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SgvuunwwwsuqijdbwActivity");
        startActivity(intent);
        new File(getFilesDir(), "xgkqcbrbohcpdvcyxf.txt");
        // alpha is an absolute target. The view fades to about 0.264 opacity over 671 ms and stays
        // there, so repeated clicks leave it unchanged.
        fadeButton.animate().alpha(0.26402378f).setDuration(671).start();
        String text = "ZrjV8LgayzsyLVD1F6vPDuJaZ0psLYbjuIHxGjTQMuaF35NCRbaHcgUQRHllS9gMGHUSPkJ82yRuciBTPj9tt135Df9cFSp"; text = text.substring(1); text = text.replace('q','q');
        new File(getFilesDir(), "zlakoqoeajtebobjzyeuhndz.txt");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity9.this, "iixuylhutgfoockh", Toast.LENGTH_SHORT).show();
            }
        });
        String otherText = "VLQVNZAEKkFro5p8MSUPYqL6rpnRs4Da6WpadBmY2PQvTQP0clxPqwra3ZNfohGthc"; otherText = otherText.substring(4); otherText = otherText.replace('n','k');
        // This animates rotation, a different property from the alpha fade started earlier in the
        // same click, so both animations run together on the view's shared animator.
        fadeButton.animate().rotation(241).setDuration(547).start();
    }
});
View updateButton = findViewById(R.id.ozbytymnuuofkxlmvkobwd);
updateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This helper and the later secondHelper use different database files. Each is closed
        // before the next opens, so at most one connection is open at a time in this handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "scasgvncvakznbseqmyqetvv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuetqxfmphxktmb"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE matches no row changes zero rows without raising an error.
            // Which row changes depends entirely on name values inserted elsewhere.
            database.execSQL("UPDATE wuetqxfmphxktmb SET value = ? WHERE name = ?", new String[]{"oulayxnsrpmriidl", "utgenyiyeeieybvzxab"});
        } finally {
            database.close();
            helper.close();
        }
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        time = System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity9.this, "cvcjkpdktybfsktgdsxd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqjbnzdhbzuehqktdzvfii"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click inserts one new row into this second database, using the same
            // bind-and-close pattern as the other handlers.
            secondDatabase.execSQL("INSERT INTO wlqjbnzdhbzuehqktdzvfii (name, value) VALUES (?, ?)", new String[]{"eayglncxpurhrwejdmve", "kildmdpqebtxkohrj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String text = "cGgFPxrMYXzFuxIKm2lhhgAAeezmUsgJyNIp6Ga7hAtX3lOKAw0BJWZjYP7fe6IruBIZs5SGUJQdN8OrrtHtl9FbB9NPnQ"; text = text.substring(1); text = text.replace('q','a');
    }
});
View queryButton = findViewById(R.id.addlfmhvdsculkrrylvaggqfp);
queryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(154, 991);
        String valueText = String.valueOf(154);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity9.this, "ydtcomextszsinydoyalga", Toast.LENGTH_SHORT).show();
            }
        });
        // The database and its table are created on first open, so the statement below runs
        // against an existing, possibly empty table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "teciicbsgbjzyws.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexfnejpvjxlpaenwgd"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM xexfnejpvjxlpaenwgd WHERE name = ?", new String[]{"tefbkucbzxqquxwtlxnn"});
        } finally {
            database.close();
            helper.close();
        }
    }
});
View delayedUpdateButton = findViewById(R.id.zjooqtzgwbzglvleh);
delayedUpdateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A single-thread pool runs the 16 ms sleep off the main thread. shutdown only prevents
        // further submissions and does not wait for the task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(16);
    }
});
executor.shutdown();
        String text = "93cZUwKTRarn4xRrBeI7P75gHVjMk42YYldqAqzrKy9gEEebLqI4Vsdw6P0ZgydS4ZrggnNrbDlvG3leuspnnN32k"; text = text.substring(2); text = text.replace('h','y');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "bkvogxcynrqjzlb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bswsuzdstufxizxf"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        // This statement runs on the main thread after the executor was handed its task, so it
        // does not wait for that sleep.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE bswsuzdstufxizxf SET value = ? WHERE name = ?", new String[]{"roszedyvmafmyyzfaemacc", "ugghmddumiuujehtgnnqlrh"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(96);
    }
});
secondExecutor.shutdown();
        // This opens a separate file from the one updated just above. Both statements are
        // independent, and a failure in the first propagates before this one is reached.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity9.this, "kjoccberscyrcendicmxhrw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmfwbuubaodkulpsu"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE tmfwbuubaodkulpsu SET value = ? WHERE name = ?", new String[]{"phcuulxwaisckuiizukzf", "armxuvkpaujmkgzwoksrxmla"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
});
View insertButton = findViewById(R.id.okrhoarxtctjxhq);
insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "tagtosflkzixxne.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdcvpudskohdvcweeadojm"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Like the other inserts, this appends a new row per click. Nothing here removes or
            // deduplicates earlier rows.
            database.execSQL("INSERT INTO gdcvpudskohdvcweeadojm (name, value) VALUES (?, ?)", new String[]{"sydejiroaxivpjqw", "wceffdsihakknlyhihefsyyoy"});
        } finally {
            database.close();
            helper.close();
        }
        // Same truncate-write-close sequence as the other writers; only the file name and content
        // differ.
        File file = new File(getFilesDir(), "kufbwpntvlbgzbupvj.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("IewOR5cX4wA4K7JhODd6XaggUmNGJ3JLuo6rp0qsC6fWsKoALTbpLVlLkr3k9jqvFxD3a0BDJLRGHBpG4WSZ2y4FaidyhYXoKFLFqJGVbFeiEe4Wpf8SDvyOu0fMkkeC7pI1OCRxKMQHfQAD69aPLW4");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity9.this, "kusbluwwbulqknqxac", Toast.LENGTH_SHORT).show();
            }
        });
        new File(getFilesDir(), "welkxasigeavcshtlwx.txt");
        // Rotation is absolute. The view turns to 100 degrees over 85 ms on the first click, and
        // later clicks keep it at 100.
        insertButton.animate().rotation(100).setDuration(85).start();
    }
});
View rotateButton = findViewById(R.id.pqvgfwewukrrayhbp);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OerszwozqovbklczbyxzurActivity");
        startActivity(intent);
        // The runnable is queued on the main looper and runs about 285 ms later, setting the view
        // VISIBLE. It holds a reference to the view and activity until then and runs even if the
        // activity has been left by that time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 285);
        File file = new File(getFilesDir(), "hflubruzesdaruwcsn.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    // This overwrites the file with a short fixed text on each click.
    writer.write("Bp2ejxO0UzmwfzMLd");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
        // Rotation to 238 degrees starts after the activity launch has been requested, so it
        // may play behind the new screen.
        rotateButton.animate().rotation(238).setDuration(400).start();
        // The database is opened and closed within this click, after the file write and the
        // rotation request. The animation therefore starts before this blocking I/O, while its
        // frames may be delayed until the handler returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "qqyysryvvvgasxbm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnzxwnmxxyuwesxjkx"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM fnzxwnmxxyuwesxjkx WHERE name = ?", new String[]{"ctudtvvoeflbpmdxxqtlelx"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(111, 723);
        String valueText = String.valueOf(111);
    }
});
View writeButton = findViewById(R.id.jjpocregnhjefxllueaxif);
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotation starts first, then the file write runs synchronously on the main thread.
        // Animation frames are drawn only after onClick returns.
        writeButton.animate().rotation(226).setDuration(861).start();
        File file = new File(getFilesDir(), "cadvdwujiswwdkzxt.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    // Each click replaces the file's content entirely because FileWriter was opened without append
    // mode.
    writer.write("2nH7w1QyAxeuvYE5HDDf30u5DzTUOId9OrtXFAgM3B36ab3XAYAzGwjZm0CUsrMeRuct1npIXfK83vlhDf0yjTjZJiHPGOeB3AmLcSMsjD6Dtzj3");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
    }
});
View timeButton = findViewById(R.id.vwguklhnzuwwldwzvupgthwl);
timeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(getFilesDir(), "azrdwzpcivyfibyd.txt");
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        time = System.currentTimeMillis();
    }
});
View scaleButton = findViewById(R.id.mvpwgnrkmimpvgubvfjon);
scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String text = "tt1JXAl55CAh1VPYSoAouN67jnbI0gdAcaKOlyWbboinsNmSlLmw2nVVAtIjXtD7Gni1"; text = text.substring(0); text = text.replace('z','b');
        // The two helpers below open different database files in sequence, each closed in its own
        // finally block before the next step runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity9.this, "xvgnfplcatninejnsvkyst.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzcfahsvvlxoycurme"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM dzcfahsvvlxoycurme WHERE name = ?", new String[]{"offdianiopjewrqgncbavzn"});
        } finally {
            database.close();
            helper.close();
        }
        // scaleX and scaleY get the same absolute factor, so the view grows uniformly to about
        // 1.85 times its layout size over 744 ms. Repeated clicks do not compound the scale.
        scaleButton.animate().scaleX(1.8515489f).scaleY(1.8515489f).setDuration(744).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity9.this, "cfoxmlmotjtyfggehimcsto.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkvhojmdpripwtb"));            
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("SELECT * FROM mkvhojmdpripwtb WHERE name = ?", new String[]{"yxslmrxfkbcwvhcsyrgggd"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
});

        // This starts a call chain that runs synchronously before the toast below: initSwitch,
        // then logCurrentTime, runMathChecks and runPowerCheck.
        initSwitch();

        final ProfileData data = new ProfileData();
        data.sessionToken = "4CUaw7LuwHMXYHNIGXPvCklbGbRfp35byQNhoUyBTc6LtzidR59tJoOxpJOSb343tYqKt6qVx3jt1i1HLFw6aT2tkwrsDOvHAdTRnESrVu8Wx";
        data.accessKey = "UwuPZ0y3cpjjSOxnRHQRFvkspysjp9Xm9N0gQmTaW6aWBhfL9uuqKCtODRUTNrqR25CmtcOEOXb8487TwHa4adctuTQp8fkINQ9Z";
        data.refreshKey = "qAiYaspbzKqDtYjeL9mEAe2bOUpnjEUgQE8L1gFichvc9dinHmJpCU10kD9M7TW5omsvHTsVcv6R";
        data.clientId = "txmS8NbV03zy1vv7TGUymUmQ7CD";
        data.deviceSecret = "jgwL1WoTEwJRvPBOq3hulUKiaLkfFbAFHOXxQUnWVezukqsawCcLjMqcWxQHa1zjn3";
        data.deviceCode = "Fn87wccmGJuQ21BqEpfRD877TZ6RdaWtFE69bqgYdFKa81IP0dL402XKE768ZiJo1sPEEPA7vtqDhq8REh3L5zAkA5ilEc9N4ebeaW5j04HWvCzr8c16VL4g9lq5l5iIuL0uHL0gwHQLCMVCcuN75qXwV6GfgEJnfSpUogfgjrfeO8C9";

        // This toast is shown once per onCreate, so it reappears whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.otddcvavlnacnbbwyvo), Toast.LENGTH_SHORT).show();
    }

        /**
         * The Switch is constructed with this activity as context but is never added to a layout.
         * Setting visibility and enabled changes only that detached view. It then passes control
         * to logCurrentTime.
         */
        void initSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        logCurrentTime();
    }

        /**
         * Date.toString formats the instant in the device's default time zone, for example as "Mon
         * Jan 01 12:00:00 GMT 2024" in shape. It then continues the chain with runMathChecks.
         */
        void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        runMathChecks();
    }

            /**
             * Squaring a square root returns the input only up to floating-point rounding:
             * sqrt(836) is about 28.9137, and squaring gives 836.0 or a value a last bit away. It
             * then calls runPowerCheck.
             */
            void runMathChecks() {
        double result = Math.pow(Math.sqrt(836), 2);
        runPowerCheck();
    }

        /**
         * This is the last link of the chain started in initSwitch. As above, sqrt(532) is about
         * 23.0651, and squaring returns 532 within double rounding.
         */
        void runPowerCheck() {
        double result = Math.pow(Math.sqrt(532), 2);
    }
}
