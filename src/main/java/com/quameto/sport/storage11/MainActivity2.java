/*
 * Sets up a screen whose layout holds nine tappable views, and gives each one a click handler
 * built from the same few kinds of steps. Those steps are view property animations, a small
 * private SQLite database opened through an anonymous SQLiteOpenHelper to run one parameterised
 * statement, file checks, reads or writes in the app's internal files directory, short sleeps on
 * background thread pools, and launching an activity in the same package by its class name. The
 * handlers keep no fields in common; the only state they touch is on disk, and each one opens and
 * closes its own database helper within the same click. After wiring the handlers, onCreate calls
 * setupToggleButton, fills a RecordTwo with strings and shows a toast.
 */
package com.quameto.sport.storage11;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks in memory; every handler below runs
 * on the main thread when its view is tapped, which means its disk work and database opens run
 * there too.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the framework checks that the superclass onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls below; without an inflated layout they return
        // null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hdlzxkqfjbgvmpwrz);

        findViewById(R.id.telumbpaxweqjabihcevoqfz)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translation values are pixel offsets from the view's layout position,
                        // not increments, so tapping again moves the view to the same place rather
                        // than further.
                        v.animate().translationX(43).translationY(196).setDuration(80).start();
                        // Constructing the helper does not touch disk; the file is opened or
                        // created only by getWritableDatabase. With version fixed at 1, onCreate
                        // runs only when the file is new and onUpgrade is never reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainActivity2.this, "qtauzaeathgxeqdhtvvja.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        // The table name is formatted into the SQL text because
                                        // identifiers cannot be bound as ? parameters; IF NOT
                                        // EXISTS makes the statement a no-op if the table is
                                        // already there.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljfaveponllmatwbbgsgxdf"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        // Opens or creates the database file in the app's database directory,
                        // running onCreate on first open; this happens on the main thread inside
                        // the click.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The two ? placeholders are bound in order to name and value; each
                            // tap adds another row with a fresh AUTOINCREMENT id, so repeated taps
                            // leave duplicate name/value pairs that differ only by id.
                            writableDatabase.execSQL("INSERT INTO ljfaveponllmatwbbgsgxdf (name, value) VALUES (?, ?)",
                            new String[]{"ayiysgyyrtbqaggerhz", "ujqsgcytummlirqsaq"});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the database is closed before its helper.
                            writableDatabase.close();
                            helper.close();
                        }
                        // The pool has three core threads but gets one task; execute returns at
                        // once, so the 73 ms sleep runs off the main thread and does not delay the
                        // rest of this handler, and shutdown lets that task finish before the
                        // threads end.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        service.shutdown();
                        // getFilesDir is the app's private internal storage; the exists check
                        // means a missing file is simply skipped.
                        File file = new File(getFilesDir(),"orugtudkfdrdqrckbshk.txt");
                        if(file.exists()){
                            file.delete();
                        }
                        // Same pattern as above with two core threads and a 43 ms sleep on the
                        // single submitted task.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        service1.shutdown();
                        // Starting a new translation on the same view replaces the one begun at
                        // the top of this handler, since both target translationX and
                        // translationY; the view ends at 46 by 123 pixels after 524 ms.
                        v.animate().translationX(46).translationY(123).setDuration(524).start();
                        // A second, separate database file with its own table; it is created on
                        // first use exactly as the first one is.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                MainActivity2.this, "inuhlbimlmjzvqnykur.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhjiizxubgaayiurmu"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; when no row matches, nothing
                            // changes and no error is raised.
                            writableDatabase1.execSQL("DELETE FROM zhjiizxubgaayiurmu WHERE name = ?",
                            new String[]{"kaaqgmvlsdaznauquy"});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        // An explicit intent naming a class in this package; if that activity is
                        // not declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the click fails.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.EqcveodfznkhhpcluActivity");
                        startActivity(intent);
                        // Rotation is a different property from translation, so this 58 degree
                        // turn runs alongside the translation still in progress rather than
                        // cancelling it.
                        v.animate().rotation(58).setDuration(347).start();
                    }
                });

        findViewById(R.id.llpyihhrbfizjcjrlfpsanwq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Handler is bound to the main looper, so the Runnable runs on the UI
                        // thread about 191 ms after this click; the view parameter can be captured
                        // because it is never reassigned.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 191);

                        Math.max(179, 914);
                        String.valueOf(179);
                        // Moves the view to 121 by 146 pixels over 995 ms while the rest of the
                        // handler continues.
                        v.animate().translationX(121).translationY(146).setDuration(995).start();
                        // startActivity returns immediately; the new screen appears only after
                        // this handler returns, so the file checks below still run first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.LtjobihoyaqrkudnrrvvqActivity");
                        startActivity(intent);
                        // The reader is opened only when the file exists and is closed at once; if
                        // the file disappears between the check and the open, the resulting
                        // FileNotFoundException, an IOException, is caught by the outer block.
                        File file = new File(getFilesDir(),"jkretjwxencjbpvfmslf.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    // A failure while closing is caught here and only logged, so
                                    // it never reaches the outer catch.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Fades the view to about 67 percent opacity over 201 ms; alpha is
                        // independent of the running translation.
                        v.animate().alpha(0.67275745F).setDuration(201).start();
                        // Same open-and-close pattern as above, applied to a second file name.
                        File file1 = new File(getFilesDir(),"zjahnneguzhbzbejabd.txt");
                        FileReader reader1 = null;
                        try {
                            if (file1.exists()) {
                                reader1 = new FileReader(file1);
                            }
                            if (reader1 != null) {
                                try {
                                    reader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        String text = "FVncohWmDIxc02BcUziGEeo3VCZp5Hb2i4DuNL0B1o9cqHJVEyKTAAFMvRh9dFmFJRo27NhHB9r2dJTydza5tmVUXoRXDAzAbjIi7ubJq4kJVxqI4p9vsEwDONgqg3kTP5uvkLTFrClZugGLob6jph5MbbH3VBlag";
                        text.substring(3);
                        text.replace('b', 'd');

                        // Constructing a File only builds a path object; nothing is created, read
                        // or checked on disk.
                        new File(getFilesDir(),"vlcnihwghmpdbnksee.txt");
                    }
                });

        findViewById(R.id.dvhwbphqlytehmgt)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This handler launches its activity before opening the database, so the
                        // database step still runs on the main thread while the new screen is
                        // pending.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.FtgbokpffnzomfqlwoicbdActivity");
                        startActivity(intent);
                        // Another independent database file, created with its own table on first
                        // open through the same helper pattern.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainActivity2.this, "kadlfrorjldtcikxiqgjql.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jostfwqosgnsaiyln"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        // Opens or creates the file on the main thread; the finally below closes
                        // both connection and helper.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("SELECT * FROM jostfwqosgnsaiyln WHERE name = ?",
                            new String[]{"glkzpekkwwqfjdhmdiovse"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });

        findViewById(R.id.zrmdslabdpasrpri)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both File objects in this handler are path objects only; no file system
                        // call is made for either.
                        new File(getFilesDir(),"wwraidshciucwfhehmic.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.EoovijwqacajgvasxActivity");
                        startActivity(intent);

                        new File(getFilesDir(),"crclcvpoguldfvzjtpbmjc.txt");
                    }
                });

        findViewById(R.id.rkbwucabcxbplhtlvg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(351, 286);
                        String.valueOf(351);
                        // A separate database whose table gets a new row per tap through the
                        // insert below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainActivity2.this, "ktlmfcwhuqryepwkgs.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxaobjsllveslwbeputof"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Values bind in order to name and value; repeated taps add rows that
                            // differ only by their AUTOINCREMENT id.
                            writableDatabase.execSQL("INSERT INTO zxaobjsllveslwbeputof (name, value) VALUES (?, ?)",
                            new String[]{"smvjvsknhjklfzkmbuxiisz", "iruuvghyftjidjaiccxvx"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        String text = "44TC8XJcfaZzF95iA1YUMTdtMxswcz8Wab47h";
                        text.substring(4);
                        text.replace('t', 'f');
                        // Existence check, open and immediate close, with any IOException from the
                        // open or the close only logged.
                        File file = new File(getFilesDir(),"hbubmzjxbdqzgypyunmbvfkm.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        findViewById(R.id.klvbgqycbfsytoqylc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the UI thread about 617 ms after the click, longer than the
                        // scale animation below takes.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 617);

                        // Scales both axes to about 0.68 around the view's pivot, which is the
                        // view centre unless set elsewhere, over 591 ms.
                        v.animate().scaleX(0.6832981F).scaleY(0.6832981F).setDuration(591).start();
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity2.this,
                                    "uphggbmsrqdiwkfwyydtbnl", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        findViewById(R.id.scoxavxpnmfjpeuuzczkt)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Helper for a further database file whose table is created on first open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainActivity2.this, "lskmzwnainvhndlrzuh.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzhopgjravfojbi"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Bind order follows the placeholders, so the first string becomes the
                            // new value and the second selects the name; every matching row is
                            // changed, and with no match nothing is inserted.
                            writableDatabase.execSQL("UPDATE hzhopgjravfojbi SET value = ? WHERE name = ?",
                            new String[]{"kbnpwthjvlbozsnemsuo", "vrgvsoihgztcuhwfqoqd"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // Two pools each run one short sleep off the main thread; shutdown after
                        // each execute lets the queued task finish while refusing new ones.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        service.shutdown();
                        // Rotates the view to 17 degrees over 365 ms; the value is absolute, so
                        // repeated taps do not add up.
                        v.animate().rotation(17).setDuration(365).start();
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        service1.shutdown();
                    }
                });

        findViewById(R.id.nfuvktcasdtfhrilmykeqjp)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs immediately, because the caller is already on the UI thread; the
                        // toast text is shown as written.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity2.this,
                                    "kxyoobcfrepglgkweolzm", Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each tap replaces the content rather than adding to it.
                        File file = new File(getFilesDir(),"nlzoabtehqdauwwvqiutc.txt");
                        FileWriter writer = null;
                        try {
                            try {
                                // If the constructor throws, writer stays null and the finally
                                // block skips closing it.
                                writer = new FileWriter(file);
                                writer.write("H9T6mFGCisr5zbjL5VaUBFFotAhfYWOgMhG9wuc0MU8uHan8SZNNYWTUiKA5IG6wXAym3UfkLw2YMmKJ6bwzvlHxfLOVj3Bjan7DKhV6fdetUka");
                            } catch (IOException e) {
                                // An open or write failure is only logged; the handler goes on to
                                // launch the next activity regardless.
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes buffered characters to disk; a failure here
                                    // is logged and any unflushed text may be lost.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent = new Intent();
                        // Launched after the file write completes, since the write happens
                        // synchronously on this thread.
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.XiaaofwtpwcxczbrelActivity");
                        startActivity(intent);
                        String text = "rI82Z6hGaXltWI2DluDoIh7ycZuwaj7lrQLiLqCqLQRCrbSEczRsP6c16waNaL5uO5irE62bCC3zu7XqnqnKh1psTOSFD8nOZb1j7Mw6oBYOmvIym";
                        text.substring(0);
                        text.replace('p', 'w');
                        // Scales to about 0.95 on both axes over 238 ms around the view's pivot.
                        v.animate().scaleX(0.94872594F).scaleY(0.94872594F).setDuration(238).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        findViewById(R.id.bjycnekmdvcktitogevwnd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Makes the view visible on the main thread about 551 ms after the tap.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 551);
                        // Yet another independent database file; its table is created on the first
                        // tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainActivity2.this, "fdflwfzaehqissngkjqc.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vadhdhkykzyyyxihnketr"));
                                    }
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Deletes all rows with the bound name; zero matches is a normal,
                            // silent outcome.
                            writableDatabase.execSQL("DELETE FROM vadhdhkykzyyyxihnketr WHERE name = ?",
                            new String[]{"hbtiksbnakobnehmm"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // The target activity must be declared in the manifest, or startActivity
                        // throws here after the delete has already been committed.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.quameto.sport.urtogtjejauxpkgznzx.KgpeoyzhfayvrxpkefzmgkrmlnActivity");
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // Called after all listeners are registered; it does not touch the inflated layout.
        setupToggleButton();
        // The record is held only in this local variable, so it is unreachable once onCreate
        // returns.
        RecordTwo recordTwo = new RecordTwo();
        recordTwo.fieldSeven = "5NnriwMVh0OojaohRxJQGR14xT0SYLpyEVA5pGwXFwAKJaalXJkGP37b4NH0nHkoCcwpkdhndOihFXYVnXK4A2O0uuqIprfQQFIu2GPInaJSvL7nAenI3pQ1nAHJ2zAXdJstZlG0o3wydW";
        recordTwo.fieldSix = "5ZjA5pJZyshFbYCrurwZ5TOlJ";
        recordTwo.fieldSixteen = "DBgLNK3tgJJo6kT1ZdpbhOBAWHLKrc";
        recordTwo.fieldTwo = "IPPZPZxM7oGij4JIfrJCM2g9MhHEqgn6FY90aOou8mTB0U6deQuT3b0P6f07ldHPDejzeYSYpuaIS6uAlHTKUsFX9IB9YAOplGQSB";
        recordTwo.fieldFive = "tsUN1Pau5714mrf4Bu9Nmb5gCS";
        recordTwo.fieldEleven = "RLsvWxbQxk7cgfy25WFWkokGwIXWuvJrjuDmLI7O1YJU4fv72AVLogrLigIone3Rueu9MkamGOohoZvZx5kF0OyOm4oKydYHr8fUTyNNljb4uHyVIXhsfjvIo";
        recordTwo.fieldTwelve = "fC8W3L9oDbU";
        recordTwo.fieldTen = "Wv5I9xwofCaEgc5w3U9EknxquUAlSuRXi5RR5n8cfHFUvD4XGA0oHVAXRtnwVDfL1r2uNImNqhkmj1TQyTJXaQrNUJSGNfS8XFx9G5ExokSkvT3nze4ZKJ8dKTzHB6AdSm2ZgUJvzfBM0zmIDuGp2gwzbzotuznSxoBsuwjvIVKzuf";
        recordTwo.fieldFourteen = "i1yENT6Vxuq3UjRVPIKvkUSu5aa1UU1aSFtwdgOAw1RcDfzM0WUmO72d0bRQMotlM2iWd";
        recordTwo.fieldEight = "xh4MVKUVUtEtkxrJKrgnSL77aX8EbNu0oQJovsdS0iXreTvLngiRdooVKA45nSnU5kK3wBZdmBLZXM5rJKIKZPktNV4Mr0rgZu7kwLrF68NXbnEq0Hyy9hXev45nfPmLsawjc002fU";
        recordTwo.fieldThirteen = "EX0dzaksinjut2PTLw9d3IYM6hNTF7OhEqn71RGS7Kg8xzZACGzbcJV9poEOCpYy0xloR3RbxpqaRcKBNzYoQXlTxoeaWJRyUsDE2gjmR5h8uwPi0wolUXrWwB";
        recordTwo.fieldFour = "QhA3tMEgCTpD1rFju9MJbx4lleLLHBqKiITKwq6Od4cG79uj5XbZxe7PBEfN8ROH4aX1B6VtiTf0xKOMhEycupLKnXmyLcuv3USTYs8NI5Hxqg0fSdJlM6y4Lq7rXyDRPrFOf6Ukv4BRQkOlywbMUbzcn2o6ufjNSEyeHA20QwDBZEk0i2C";
        recordTwo.fieldThree = "U2xdWAQlMVR0CuZGPyEiwIQofigs9n0vAN6iCdzjVaoTHE0I0xh6bOCOreI5cmUa9f8d7K";
        recordTwo.fieldNine = "Ao2x2dNggQSmFC5pbJyagDFTUJn1ASIujWfv0mYhdgfDUCcagv6ja709XUBazIcnUPdULSuuglptN3clyaFMkpSzTjy6bG6697EnVPUqLZkMs2GjOEtLa2PR";
        recordTwo.fieldOne = "cotXwifX48IxpDQ4kRU6gRH1hDKAmv2nV13yZxCWIoJw6nRRSAdy7m6CSDQgxV0YSEJc4JZfs4WXkxPZBazRqeD9lvvSdAsnQhTDVhDj8LxCcgN9qZrlyMM9OC";
        recordTwo.fieldFifteen = "qQ578JtktRSIUQdzPBlfbUj3QllaAMI2fHfZonWJeTazY9Ri8p8hhpEafmWNk7ED7DO0K9QCOgSP9lxFtzSFA6GHna0Rn5JG3AL1YFBeySQlw0rZozlU3Wn94z4mU19FeH8ExBjiOjBaslBMeYM";

        // Because onCreate runs again whenever the activity is recreated, for example on rotation
        // by default, this toast reappears and every listener is registered again each time.
        Toast.makeText(this, getString(R.string.lukxrdvqsskibejwcvccdla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it visible and enabled; it
     * lives only in a local variable and is not added to any parent view here.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }
}
