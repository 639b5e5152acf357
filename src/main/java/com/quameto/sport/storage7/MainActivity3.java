/*
 * Builds a screen where clicking each of eight views runs a fixed sequence of steps on the main
 * thread. The steps start other activities of this app by class name, write fixed text to files in
 * private storage, delete files there, and run one bound SQL statement against a small SQLite
 * database. Each database is opened through its own anonymous SQLiteOpenHelper at version 1 and
 * closed right after its single statement. After wiring the listeners, onCreate runs a five-method
 * chain in which each method calls the next, and then shows a toast. The class declares no fields,
 * so only what reaches disk survives between clicks.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and findViewById. The layout must contain
        // all eight IDs looked up below, because findViewById returns null for a missing ID and
        // the setOnClickListener call on it would then throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wcrllbfslyjygvitrxvteedwt);

        // First handler, in this order: launch an activity, overwrite a file, fade the view,
        // delete a file, insert one row, fade again, delete a second file.
        findViewById(R.id.wcfrtdhveciacvuwixotvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that component isn't declared.
                // The launch is only queued, so the rest of the handler still runs before the new
                // screen appears.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JwhsnbpabzebayxaActivity");
                startActivity(firstIntent);


                // getFilesDir is the app's private internal directory. The one-argument FileWriter
                // truncates an existing file, so each click replaces the content instead of
                // appending to it.
                File outputFile = new File(getFilesDir(), "rsocjgfxjbhiemlwrxqweujel.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, which is why close is guarded.
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("NXoZYyoU9lLbmmPReFsah6bUKWBGo8tXnhRgY6gnkQDw3vhxKxfX4OixZamQ0XvcPOj1CVNHCJEFTRFOVwglbEblKwe5rDoLrgJQISbU0MQBRUbJt7eOiDGpz9utA2Yomi6Y89CLijAieFzZneHazwkmQ1e8rvzrugv42J6");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler continues with the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // also only printed.
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts an asynchronous fade to about 0.62 alpha over 899 ms, so the code below
                // doesn't wait for it.
                v.animate().alpha(0.6172918f).setDuration(899).start();


                File oldFile = new File(getFilesDir(), "yfrialxzstjonzhwlqf.txt");
                // The exists check skips a missing file silently, and the boolean returned by
                // delete is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                // The helper only binds the file name and version 1, and the null factory selects
                // the default cursor. No file is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "esxcjjsbgfmirihxommv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it from failing if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemcddcplvchcysnsneymt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and calls onCreate the first time. This disk
                // work happens on the main thread inside the click.
                SQLiteDatabase helperWrite = helper.getWritableDatabase();
                try {
                    // execSQL binds the array entries to the ? marks in order, name first and
                    // value second. id is AUTOINCREMENT and name has no uniqueness rule, so every
                    // click adds one more row.
                    helperWrite.execSQL("INSERT INTO eemcddcplvchcysnsneymt (name, value) VALUES (?, ?)", new String[]{"vujuhimsptghnfrx", "llvopuqawoapayohcrzzvb"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception still propagates out of onClick.
                    helperWrite.close();
                    helper.close();
                }

                // This second alpha animation on the same view, issued in the same click, replaces
                // the pending fade. The view ends near 0.31 alpha after 889 ms.
                v.animate().alpha(0.30748433f).setDuration(889).start();

                File staleFile = new File(getFilesDir(), "hnmxzesxlyybcbj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });


        // Second handler, in this order: an UPDATE, an INSERT, an activity launch, another UPDATE,
        // a toast, a file delete and a rotation. Each step uses a different database file, and
        // each one is closed before the next opens.
        findViewById(R.id.dqewqoijyahwcbxfbiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "asnegpzkyoprufwkevkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recfepjfpayahkdthkhcwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateHelperWrite = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name equals the second argument. A fresh
                    // table or a missing name changes zero rows and raises no error.
                    updateHelperWrite.execSQL("UPDATE recfepjfpayahkdthkhcwr SET value = ? WHERE name = ?", new String[]{"flgojecrcspfuixxccqctfwq", "qendjuqkvssthzyfpj"});
                } finally {
                    updateHelperWrite.close();
                    updateHelper.close();
                }

                String firstText = "JWfzIoPnZEBAuoPJl8a0CW";
                // substring(2) drops the first two characters, then every lowercase 'w' (not 'W')
                // becomes 's'. For example, "abwcw" gives "wcw" and then "scs". Strings are
                // immutable, so each result is reassigned.
                firstText = firstText.substring(2);
                firstText = firstText.replace('w', 's');

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "kytkhkwwfbbngmxypr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybohcwmdckbingz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertHelperWrite = insertHelper.getWritableDatabase();
                try {
                    // This table lives in a different file from the one updated above, and each
                    // file gets its own table on first open.
                    insertHelperWrite.execSQL("INSERT INTO ybohcwmdckbingz (name, value) VALUES (?, ?)", new String[]{"dpdlyyqlmcvutszoeygcfvm", "nmmpnslcoimrpshxbhhqkra"});
                } finally {
                    insertHelperWrite.close();
                    insertHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent nextIntent = new Intent();
                // The launch sits between database steps, so the later update, toast and animation
                // all still run on this thread first.
                nextIntent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZjnebwmtckxirdzooplnActivity");
                startActivity(nextIntent);

                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity3.this, "ajskrdjpybonbqnldwtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjmaesfbrciovbgpaexalbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateHelperWrite = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateHelperWrite.execSQL("UPDATE bjmaesfbrciovbgpaexalbw SET value = ? WHERE name = ?", new String[]{"uktxqgwlwtwhqaiwp", "vvpxhgardrwmhuuptznmdth"});
                } finally {
                    secondUpdateHelperWrite.close();
                    secondUpdateHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity3.this, "xvyftfaqjpvprukhj", Toast.LENGTH_SHORT).show();

                    }
                });

                String secondText = "bK9kTQYvadgSVYktR3xMGcozc9jOYMfIXlLojhNSBrej";
                secondText = secondText.substring(0);
                // substring(0) leaves the text as it is; only the replace changes it, turning each
                // lowercase 'l' into 'u', so "hello" becomes "heuuo".
                secondText = secondText.replace('l', 'u');


                File oldFile = new File(getFilesDir(), "jfzkshnxnbjeiupctctyppoko.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // rotation sets an absolute angle, so repeated clicks leave the view at 20 degrees
                // instead of adding 20 each time.
                v.animate().rotation(20.0f).setDuration(113).start();

            }
        });


        // Third handler: launch an activity, scale the view up, overwrite a file, show a toast,
        // then scale the view down.
        findViewById(R.id.wgrcrodgzdtwytb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SajgvraoilyljlyerActivity");
                startActivity(intent);


                // Scales both axes toward about 1.32 over 171 ms. The scale-down later in this
                // same click replaces this animation before it can run.
                v.animate().scaleX(1.3175452f).scaleY(1.3175452f).setDuration(171).start();

                File outputFile = new File(getFilesDir(), "kevvwmrgsulqchillzhfj.txt");
                FileWriter outputWriter = null;
                try {
                    // Replaces the file's whole content on every click, using the same truncating
                    // FileWriter pattern as the first handler.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("rAIxJ9OgAfHbfC6zeTvnOF9UXoCQsnJ2Xf1krWrE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity3.this, "uqnibguypmjzwpxolxxfcx", Toast.LENGTH_SHORT).show();

                    }
                });

                File unusedFile = new File(getFilesDir(), "fsvxcaqjcfqdlihzeeywo.txt");


                // The final target for both scale properties is about 0.87 over 632 ms, so after a
                // click the view ends smaller than its normal size.
                v.animate().scaleX(0.87047565f).scaleY(0.87047565f).setDuration(632).start();

            }
        });


        // Fourth handler: launch an activity, fade the view, and run one short task on a fresh
        // thread pool.
        findViewById(R.id.jkqmnzoepenkidwveqadid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KenynsngiwmgqqbkirActivity");
                startActivity(intent);

                int number = 731;
                Math.max(number, 892);
                String numberText = String.valueOf(number);


                v.animate().alpha(0.83464646f).setDuration(329).start();


                // A new pool is created on every click. shutdown lets the queued task finish and
                // then ends the pool's threads. Without it, the core threads of a scheduled pool
                // would stay alive after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        // SystemClock.sleep ignores interrupts, so this task always lasts at least
                        // 52 ms.
                        SystemClock.sleep(52);

                    }
                });
                service.shutdown();

            }
        });


        // Fifth handler: delete a file if it exists, then run one UPDATE in its own database.
        findViewById(R.id.wjwhpugbcptsdjcgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File oldFile = new File(getFilesDir(), "wfyqwwthsmffxuyv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fahshpmlitswykizlaihtzwjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spgzorgfkehenzcremlmlki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase helperWrite = helper.getWritableDatabase();
                try {
                    // Matches on name only. If no row has that name, the statement succeeds and
                    // changes nothing.
                    helperWrite.execSQL("UPDATE spgzorgfkehenzcremlmlki SET value = ? WHERE name = ?", new String[]{"ceguxogmosqejqdjbqlfxr", "dgbjgvkbmzlieye"});
                } finally {
                    helperWrite.close();
                    helper.close();
                }

            }
        });


        // Sixth handler: delete rows, launch an activity, update, start two short tasks, and
        // overwrite a file.
        findViewById(R.id.ragoyzevsvawlalt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int number = 197;
                Math.max(number, 165);
                String.valueOf(number);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "ecowphsarqcjzgypsrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbcukwibowzvrzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteHelperWrite = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument. Having zero matching rows
                    // is not an error.
                    deleteHelperWrite.execSQL("DELETE FROM lbcukwibowzvrzt WHERE name = ?", new String[]{"ewxugoyxvpzosfhranvpsy"});
                } finally {
                    deleteHelperWrite.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WilzymjtaaihfuilfcqehwActivity");
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "pflwrhvyurtoyjgrdrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duuyidsorkhojkst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateHelperWrite = updateHelper.getWritableDatabase();
                try {
                    updateHelperWrite.execSQL("UPDATE duuyidsorkhojkst SET value = ? WHERE name = ?", new String[]{"xntpsxgvajiegejzkef", "zvnaeimyulbqvimphzbol"});
                } finally {
                    updateHelperWrite.close();
                    updateHelper.close();
                }

                // shutdown doesn't wait for the task, so the file write below runs while this 62
                // ms sleep, and later the 60 ms one, run on background threads.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(62);

                    }
                });
                firstService.shutdown();


                File outputFile = new File(getFilesDir(), "tcuunxqwwccqwburyo.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // Truncates and rewrites this file on every click, the same way as the other
                    // handlers.
                    outputWriter.write("TzRlhZbNRvvqCpD6STbfXlM8UUVRLQUEzqQ2ioDRVAze2xh5TiUug4IOCcJCUk0FDUzmeVzv2Ky9CkL8E46KakH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60);

                    }
                });
                secondService.shutdown();

            }
        });


        // Seventh handler: trim and rewrite a local string, run a 1 ms task on a fresh two-thread
        // pool, and read the clock.
        findViewById(R.id.pwopoxijpltrsepxhctppfbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), "ftwolrsvmfszeitwj.txt");


                String text = "UYkM4bNEPxEtyYHGg2nK0C53cd5O7eD3cOkDLv3zGKLwbOKWVnKuEFk0AQNLJPTrlDew1";
                // Drops three leading characters, then turns each lowercase 'z' into 'y'. For
                // example, "abcdz" gives "dz" and then "dy".
                text = text.substring(3);
                text = text.replace('z', 'y');


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(1);

                    }
                });
                // As in the other handlers, shutting down right after execute lets the single task
                // finish and then frees the pool's threads.
                service.shutdown();

                File secondFile = new File(getFilesDir(), "mptqeomxenmqlyeuuzxixyfxr.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // Eighth handler: one DELETE against its own database, opened and closed within the click.
        findViewById(R.id.dshaldrpibhjvful).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "sxjusoqzoqvzqzffdgjd.txt");

                int number = 908;
                Math.max(number, 872);
                String.valueOf(number);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tvcrkmmwjpffjhkrrocqzusbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavpfkxzwitfhlptmhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase helperWrite = helper.getWritableDatabase();
                try {
                    // Deletes every row with the given name. The table exists even on the first
                    // click because onCreate ran on open.
                    helperWrite.execSQL("DELETE FROM wavpfkxzwitfhlptmhx WHERE name = ?", new String[]{"qxonzmnnkokfscmmusokklfox"});
                } finally {
                    helperWrite.close();
                    helper.close();
                }

            }
        });


        // Starts the chain runMathCheck, prepareLabel, setupTimePicker, formatText,
        // logCurrentTime. Each method calls the next as its last step, so the whole chain finishes
        // synchronously before the record is filled and the toast shows.
        runMathCheck();

        // The record is a local object, so its seven text fields are reachable only until onCreate
        // returns. Each assignment sets a separate field, so their order doesn't matter.
        AccountRecord record = new AccountRecord();
        record.text6 = "Ya7o5dwl5XqAHAuWfWMNGcrBmoojUYxwQGTowP7zMM89J1tuadkLjzbOb8gua1alGgtnS0tP2QUfUtl7GJ9wJDokd5B1ysqHpe1DYGalRlN5XAa0d1AnYaK6NlZBQKrfn6PQqUgc6ry0LUetN8tClWZq5GNfbwRZWihx8p2UkwwWuAp8VaXlYyQMQSnY2V6rXzrbdG";
        record.text7 = "5fFcumWC190xFPkOmnnDF7bTPbdzixw4w4VaeAQZ2w2o8MUrYlGni5NSjrIf67Y5IseeJGabhICab69VM4dl5hXjDustQGX5q";
        record.text5 = "Mdk0UDGg8w8jUlGtmnF8FVf";
        record.text1 = "xgKEA9BnM7CFfdKxrYROKlmJ6srgTcchVeVyg7CljBTubHyi6Cn1jf6k5F5G3I";
        record.text3 = "gOqlWeEc7W2edk3qtdBmykTJAyL8AGNgHu4A1fjWAM4gSw0dU4FC3X5LCXkml6IYSipL0nYQnT3sUT0LZKMZTF6pp2Q1dYicO4SQOX71EbkkVcZv9TjHHhUkbtOIpFVYSykjRJq8DB4SKGbWyM";
        record.text2 = "9g8I07bknUtDEEqE4S7qFHzeBoGcGQPCOr7uNpRvsY9om49xygyFlwMWgEP3bz9D0YpWChzY";
        record.text4 = "y68ZjNs7ddWJFOhP3vHqMeLgFET587XreWyG8NRXJ9aKf2adGcSbMIm3e1G21CUMD87GQf7zRglHanG14MhALMi2f";

        int messageId = R.string.luvxeobmfrzhuefeznvny;
        // getString throws Resources.NotFoundException if the ID has no value for the current
        // configuration.
        String message = getString(messageId);

        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

        // Toasts are queued by the system, so this one shows once earlier toasts, if any, are
        // gone.
        toast.show();

    }

    /**
     * Takes the square root of 805 (about 28.37) and squares it again. Floating-point rounding
     * means the result isn't guaranteed to equal 805.0 exactly. It then passes control to
     * prepareLabel.
     */
    void runMathCheck() {

        int value = 805;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);

        prepareLabel();

    }

    /**
     * Drops the first four characters and uppercases the rest before calling setupTimePicker.
     * toUpperCase without a Locale follows the device locale; under Turkish rules, for example,
     * 'i' becomes a dotted capital 'İ'.
     */
    void prepareLabel() {

        String label = "yQHMdzbgFmMxa6yovwWcwbfFd7JyyKR8uNZ5iCJ74FR36AcM5YnpaeLd8AWk3XWXyw9s9Zc3Xxd2Y7mMGJ5";
        label = label.substring(4);
        String upperLabel = label.toUpperCase();

        setupTimePicker();

    }

    /**
     * Builds a TimePicker with this activity as its context and marks it visible and enabled. It
     * isn't added to any layout here, so nothing appears on screen. Then it calls formatText.
     */
    void setupTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        formatText();

    }

    /**
     * Drops the first character, uppercases the rest with the same default-locale rule as
     * prepareLabel, then calls logCurrentTime.
     */
    void formatText() {

        String source = "y6iHfKMb5zbgIPDUP1I2L2cIrX5JFjvdvq6SJHWxg4xCG54jPNjWYMNDS8x6AMLuohtpQ0yu0ZDtpXckIV5pCkeeN4OsZwIsWIjDnj9sAi0xJp5k4GHSG6uNvySUS5Qns7DlqaPJbFlXKRnbHyQccP80SL";
        String trimmed = source.substring(1);
        String upperText = trimmed.toUpperCase();

        logCurrentTime();

    }

    /**
     * Last link in the chain, with no further call. It reads wall-clock milliseconds and formats
     * them with Date.toString, which uses the device's default time zone in the "EEE MMM dd
     * HH:mm:ss zzz yyyy" pattern.
     */
    void logCurrentTime() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

    }

}
