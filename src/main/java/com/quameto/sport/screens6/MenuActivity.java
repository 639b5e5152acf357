/*
 * Sets up a menu screen whose layout views each run a fixed sequence of steps when clicked. The
 * steps include launching an explicit activity by class name, running one SQL statement against a
 * small per-button database, reading, writing or deleting a file in the app's private files
 * directory, animating the clicked view, posting delayed visibility changes and handing a short
 * sleep to a throwaway executor. onCreate registers every listener once and must inflate the
 * layout first so each findViewById lookup finds its view. Handlers share no fields: each opens
 * and closes its own SQLiteOpenHelper per click, so state lasts between clicks only in the
 * database and text files on disk. After wiring the listeners, onCreate calls logCurrentTime,
 * which in turn calls formatLabel, then fills a new AccountSettings instance and shows a toast
 * from a string resource.
 */
package com.quameto.sport.screens6;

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
 * The framework calls onCreate on every creation of this activity, including recreation after a
 * configuration change such as rotation, so every listener and the closing toast are set up again
 * each time.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required; the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy, so if this ran later, or an id were missing from the layout, the lookup
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_moxardnrdrqnbntugrlhcbxf);

        // Each listener is an anonymous inner class holding a reference to this activity. Clicks
        // are delivered on the main thread one at a time, and each handler finishes all its
        // database and file work synchronously before returning.
        findViewById(R.id.rnqhsibsborzjlsnxzgnapek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Naming this app's own package and a fully qualified class makes the intent
                // explicit. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, which is unchecked and ends this
                // handler before the database step below runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RorydfpmdnjfddmwnActivity");
                // startActivity only requests the launch and returns at once. The rest of this
                // handler keeps running while this activity is still in front, so the database
                // work below completes before the new screen appears.
                startActivity(intent);

                SQLiteDatabase db;
                // A fresh helper is built on every click with version 1 and a database name used
                // by no other handler, so this button owns its own file under the app's databases
                // directory. The helper's onCreate runs only when that file is first created, and
                // it creates the single three-column table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fteuavtmtwbqvmehj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name. id is an
                        // autoincrementing key, while name and value are text columns filled from
                        // the bound arguments of later statements.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgdcvbxsiplzhtxpwa"));
                    }
                    // onUpgrade has an empty body. An existing file already at version 1 does not
                    // trigger it, and raising the version number passed above would leave the
                    // existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file or creates it and, for a new file, runs the
                // helper's onCreate before returning. If it throws SQLiteException, the throw
                // happens before the try, so there is no open connection that needs closing.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tgdcvbxsiplzhtxpwa WHERE name = ?", new String[]{"spukhjxdecwdrfyxffzhid"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no handle outlives the click. The next click reopens the
                    // same file through a new helper.
                    db.close();
                    helper.close();
                }
            }
        });

        // The local views used inside later listeners are captured by the anonymous classes. Java
        // allows this only because they are effectively final, so reassigning them would not
        // compile.
        View viewReveal = findViewById(R.id.pheqynxlmnypzfsxka);
        viewReveal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pnognltqpeayptkes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlgwudjrlunqbsaztgkbwis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the same open, run and close pattern as the first handler, but against a
                // separate file and table.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM snlgwudjrlunqbsaztgkbwis WHERE name = ?", new String[]{"goxyssnanwrjwqulwcrmzgkzd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 375 ms after posting, even if another activity has come to the front by then.
                // Each click posts its own runnable, and since every one sets the same VISIBLE
                // state, their order does not matter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {viewReveal.setVisibility(View.VISIBLE);
                    }
                }, 375);
            }
        });

        findViewById(R.id.ioshmurkfopohroghnigtty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes a row first and only then launches its activity, so the
                // insert has already finished when the launch is requested.
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kjhatggbkbiuoddoekzsngu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmjjcqhdhfszakewmdsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value. name has no
                    // unique constraint, so three clicks on a fresh file leave three identical
                    // rows with ids 1, 2 and 3, and AUTOINCREMENT never reuses an id even after
                    // rows are deleted.
                    db.execSQL("INSERT INTO zmjjcqhdhfszakewmdsc (name, value) VALUES (?, ?)", new String[]{"kwqazptyyzjksriexgmibpzhy", "uyahboljnlonknnrnpocwtg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CwcjytdvqnpqlvxewmwpzhgkActivity");
                // execSQL outside an explicit transaction commits on its own, so the row above is
                // already on disk when this launch is requested.
                startActivity(intent1);

                String token = "D3rxhjUAzKUZtqKMPweIIoDypLWVXW960aYhvMLa0ed1iCeJTDxYrBuQrMK3F8UCXG5aqKBfcVDtkVO0SfkvY6oRRdtl7PDXaGTbqMyvCOsgSXDpsKKRRFAQv9Nxq4UVgM";
                token.substring(4);
                token.replace('j', 'm');

                // Constructing a File only builds a path under getFilesDir(); it neither reads nor
                // creates anything on disk.
                File file10 = new File(MenuActivity.this.getFilesDir(), "vggdnlysissbdumutq.txt");

                String code = "u0yoyMmx1Syikn6NAlG0Ey9CVccayE";
                code.substring(0);
                code.replace('g', 's');
            }
        });

        findViewById(R.id.cgtxqxgoyodovnaqsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WjpfyrqsksxllqxjfsqyghActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it. Because it comes after the launch request,
                // the toast can appear over whichever activity is in front.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vjqwraevyeyouhzpe", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zuqbtyytjluknxklsfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcfcubbariomhjecibggfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name equals the second argument; with no
                    // matching row it changes nothing and raises no error. Arguments bind in
                    // placeholder order, so the value comes first and the name second.
                    db.execSQL("UPDATE hcfcubbariomhjecibggfs SET value = ? WHERE name = ?", new String[]{"zcdqjpdmfaaengefnffhdiw", "ffkdalmebsquaiarvheoek"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.qyjqkqxyspzruukfajvnunig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // This handler launches first and then does file and timing work on the main
                // thread before returning.
                intent1.setClassName(MenuActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.BhypngfnklynomqxclwActivity");
                startActivity(intent1);

                File file2 = new File(MenuActivity.this.getFilesDir(), "aubpjfxrqtxvrvrmpc.txt");
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // newScheduledThreadPool starts core threads only as tasks arrive, so this one
                // task starts one thread. shutdown lets the queued sleep finish, then lets that
                // thread end, and rejects any later submissions. The 78 ms sleep blocks only that
                // worker thread, never the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Without this shutdown the idle core thread would stay alive, because core
                // threads of this pool do not time out by default.
                executor.shutdown();


                FileReader fileReader;
                File file = new File(MenuActivity.this.getFilesDir(), "ivtrnewxjoymeqde.txt");
                try {
                    // The reader is opened only when the file exists and is closed right away. If
                    // the file disappears between exists() and the open, the FileNotFoundException
                    // it raises is an IOException, so the outer catch prints it and the handler
                    // goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int first = 840;
                int second = 607;
                Math.max(first, second);

                // firstText holds the decimal text of first, here "840".
                String firstText = String.valueOf(first);

                // As in the earlier handler, this runs immediately because the caller is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ltlscxqewwgahwwkdkmxkj", Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter fileWriter = null;
                File file1 = new File(MenuActivity.this.getFilesDir(), "uudhboswhuhjjjctdgyg.txt");
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds exactly this one string. It uses the
                    // platform default charset.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("l07DQOSjUbZbapBS223HA1gnAIKpULz0wGUYGrUlajMb9PD08Ui5kRDVO2ccgF6N45p81MUMpCOQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and no close is
                    // attempted. Otherwise close flushes the buffered characters, so skipping it
                    // could leave the file empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.opdstbttxeiczdet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler runs its update first, then launches, then hands a sleep to a pool.
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zrlrybtewdnojkfluypbdgia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpplbnznemvwigperbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tpplbnznemvwigperbe SET value = ? WHERE name = ?", new String[]{"itbdhqasjvirzntafetzdo", "hdcciqxlnattxlryp"});
                } finally {
                    db.close();
                    helper.close();
                }

                String token = "u9OohzkymMkPv3CVnOUhm3lAdr1Xl90EYi1m1EXTZt257l3F9JM29nbmQVWEa6LPG4uQR5oRGhmzUTSGE4SszqK889h52nhfB53obmXkE1NUT86Mtbt7h4FOkQOWQWK4bAHFAkGpYFExdOW5qnZ2Wag2Cbg1yCT8xNdmaxGviI4kJA";
                token.substring(4);
                token.replace('v', 'c');

                File file10 = new File(MenuActivity.this.getFilesDir(), "oharyafggpsixqdu.txt");
                Intent intent19 = new Intent();
                intent19.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.SxjdildasumyyytuwActivity");
                startActivity(intent19);
                // The pool size of 4 is only a ceiling on core threads; with a single task, only
                // one thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

            }
        });

        View viewShrink = findViewById(R.id.qtojzsqrpqpispfvsi);
        viewShrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not increments. After the first click
                // the view rests at about 0.768 of its size, so later clicks animate to the same
                // value and show no change. Scaling is around the view's pivot, which is its
                // centre by default.
                viewShrink.animate().scaleX(0.7678046f).scaleY(0.7678046f)
                        .setDuration(878)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View viewTranslate = findViewById(R.id.vrtrrpzqryanjuqewexdtt);
        viewTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view always ends 137 px right and 65 px down, however often it is
                // clicked.
                viewTranslate.animate().translationX(137f).translationY(65f)
                        .setDuration(501)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Starting an animation on a property that this view's ViewPropertyAnimator is
                // already animating cancels the earlier one. The later alpha call in this click
                // therefore replaces this fade toward about 0.028, and the view settles near 0.952
                // over 836 ms.
                viewTranslate.animate().alpha(0.02801919f).setDuration(346).start();

                Intent intent33 = new Intent();
                intent33.setClassName(MenuActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.TkmvhihqdqijfmrljauvfgzwdfActivity");
                startActivity(intent33);

                // setDuration applies to animations built after it, so this 836 ms does not change
                // the translation already running. Each animate() call returns the same animator
                // object for this view.
                viewTranslate.animate().alpha(0.9518791f).setDuration(836).start();
                runOnUiThread(new Runnable() {
                    public void run() {Toast.makeText(MenuActivity.this, "auawrcajbrxvyoblu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle in degrees about the pivot, so repeated clicks
                // leave the view at 99 degrees instead of adding to it. It runs alongside the
                // translation because it is a different property.
                viewTranslate.animate().rotation(99).setDuration(216).start();
            }
        });

        findViewById(R.id.zpthltpwqtfkgjfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 178;
                int second = 52;
                Math.max(first, second);

                String firstText = String.valueOf(first);
                File file3 = new File(MenuActivity.this.getFilesDir(), "wsrrpwkybptzsckhqpaodkn.txt");
                // The existence check skips the delete when the file is absent. The delete
                // completes before the launch request below.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent38 = new Intent();
                intent38.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RiurdzgnxjuodjxszjbikzobjActivity");
                startActivity(intent38);
            }
        });

        View viewCleanup = findViewById(R.id.pwrfzidzruiuskguy);
        viewCleanup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the earlier File objects, these two only name paths and do not touch the
                // disk.
                File file31 = new File(MenuActivity.this.getFilesDir(), "tmibubmkqvttodrjtagmyz.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the single 67 ms sleep finish on its worker and then frees the
                // thread.
                executor.shutdown();


                File file30 = new File(MenuActivity.this.getFilesDir(), "yoxlszdiwbzualp.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YcypfgfqoauxzgbkwmActivity");
                startActivity(intent3);

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jbjpnipbjybkowlnbpzel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwkruqnabkgukaatozqhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // The connection is closed in finally right after this statement, after the
                    // launch above has been requested.
                    db.execSQL("SELECT * FROM pwkruqnabkgukaatozqhl WHERE name = ?", new String[]{"tsdmiabkytepbavlndooogrg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.qxokeerkyljjrjcefpwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UxyjplisdkepebdtrActivity");
                startActivity(intent1);
                File file = new File(MenuActivity.this.getFilesDir(), "wysmrbrzwrfgtkc.txt");
                if (file.exists()) {
                    // The file is removed before the row delete below, so the file step and the
                    // database step run one after the other within the same click.
                    file.delete();
                }
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lfmwziicotndqrcokpypr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wafajaocadqtxwszaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, including duplicates; with none
                    // it changes nothing and raises no error.
                    db.execSQL("DELETE FROM wafajaocadqtxwszaw WHERE name = ?", new String[]{"dvvltmdcbmbfjocia"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View viewRotation = findViewById(R.id.uyenapymorzchpyne);
        viewRotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteDatabase db;
                // This handler uses two separate database files in one click. The first is fully
                // closed before the second is opened, so at most one connection from this handler
                // is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "erlpafbcdjmhdfpgqpoku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fljnwnkcbsgjdsdfrdbliq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fljnwnkcbsgjdsdfrdbliq WHERE name = ?", new String[]{"phfgbcbbxsgsojxzxpbyqwlug"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This click starts rotation, translation and scale on the same view. Because
                // these are different properties, the three animations run together rather than
                // one after another, and each uses the duration set just before its own start
                // call.
                viewRotation.animate().rotation(39)
                        .setDuration(869)
                        .start();

                SQLiteDatabase db2;
                // This second helper has its own file and table name, so its version, onCreate and
                // contents are tracked separately from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "yblktijtrsnseflzyvqazz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggaaihagwbizpdjrlshjtoro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ggaaihagwbizpdjrlshjtoro SET value = ? WHERE name = ?", new String[]{"aexoznmvdinaisbpai", "nnaubhuwcfvqimktafxm"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent32 = new Intent();
                intent32.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UpwexyugnedowovddfiActivity");
                startActivity(intent32);
                // The offsets are absolute, so a second click leaves the view at 137 by 150 px
                // from its layout position.
                viewRotation.animate().translationX(137f).translationY(150f)
                        .setDuration(879)
                        .start();
                // The pool of 3 still starts only one thread for this single 96 ms sleep, and
                // shutdown ends it afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Scale near 1.825 runs over 353 ms and finishes before the 869 ms rotation that
                // started earlier in the same click.
                viewRotation.animate().scaleX(1.8252755f).scaleY(1.8252755f).setDuration(353).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        findViewById(R.id.oifmagwowwrksxqjkeid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(MenuActivity.this.getFilesDir(), "thpvmpigrftjdbhszbueditk.txt");
                FileReader fileReader;
                try {
                    // As in the earlier reader, a missing file skips the open, and a file that
                    // vanishes during the check only prints the caught exception.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XybgkpzmoupstffigmhntdActivity");
                startActivity(intent1);

                String token = "Er0CvtKmH0Ldl3WmRCKe0C5ZwrOTjO5pOsSUbd5i9bO7wWp6lK58ZgZXOAh8pEGXWqvU58nLMYQ7JyRC6XP5uYLUJF2pS70wvJMRBa9TsqEEDhv";
                token.substring(4);
                token.replace('w', 'i');

                // A pool of 2 with one task still starts one thread, which ends once shutdown
                // takes effect after the 45 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iwzvcdnicicbmeetvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myzeniaxokcbeaimjjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // The delete runs last in this handler, after the launch request and the
                    // executor hand-off.
                    db.execSQL("DELETE FROM myzeniaxokcbeaimjjo WHERE name = ?", new String[]{"lskqjhuaamkxdiqctpcabat"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View viewSlide = findViewById(R.id.rntrayilrlvrtedlvwhahi);
        viewSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same compare-and-format steps appear in several handlers with different
                // constants; here firstText becomes "377".
                int first = 377;
                int second = 316;
                Math.max(first, second);


                String firstText = String.valueOf(first);
                Intent intent31 = new Intent();
                intent31.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MxnjidcoqpyoczmcrkdActivity");
                startActivity(intent31);

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lnspdytgwacakbvzzrglw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfyytwetwdjabgiqmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // Arguments bind as value first, then name; if no row has that name, nothing
                    // changes.
                    db.execSQL("UPDATE kwfyytwetwdjabgiqmq SET value = ? WHERE name = ?", new String[]{"nomlfelprclpqig", "tvueoglrufuwuzsangtx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The slide starts after the update and launch have been requested, all within the
                // same click.
                viewSlide.animate().translationX(86f).translationY(152f)
                        .setDuration(357)
                        .start();
            }
        });

        View viewMove = findViewById(R.id.ebabwlxtmplrgzsapckiwzciy);
        viewMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is started first, and the second translation later in this
                // handler cancels it. The view therefore ends at 41 by 140 px over 732 ms, not at
                // 92 by 5.
                viewMove.animate().translationX(92f).translationY(5f)
                        .setDuration(612)
                        .start();

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xgbewbknzalbxpgyjnecetl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zibjlazvhkjulkvknod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zibjlazvhkjulkvknod WHERE name = ?", new String[]{"kruejervfyvczgcrgznln"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable is posted 562 ms out on the main looper and holds a reference to
                // the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        viewMove.setVisibility(View.VISIBLE);
                    }
                }, 562);

                int first = 173;
                int second = 959;
                Math.max(first, second);

                String firstText = String.valueOf(first);
                Intent intent311 = new Intent();
                intent311.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AzocpquuangveccfigzljstActivity");
                startActivity(intent311);

                SQLiteDatabase db3;
                // This is a third file for this handler, opened only after the first connection
                // has been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "zfpyydkrkqditathztvmazlao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zovcrbgbaalqnbul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM zovcrbgbaalqnbul WHERE name = ?", new String[]{"wgnxznnxwrjzhlpzyrmuyp"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // This replaces the running translation on both axes, so the earlier 612 ms
                // animation is cut off wherever it had reached.
                viewMove.animate().translationX(41f).translationY(140f)
                        .setDuration(732)
                        .start();
            }
        });

        View viewFade = findViewById(R.id.bnfdqshhlhjytflyxrthh);
        viewFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later alpha call in this click replaces this fade toward about 0.786, so the
                // view settles near 0.986 over 803 ms. The rotation to 162 degrees is a separate
                // property and runs alongside it.
                viewFade.animate().alpha(0.7862286f).setDuration(192).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                viewFade.animate().rotation(162).setDuration(348).start();

                String token = "4oCcbBP7C0fHuAPHeP4QZvZtCuRxObdIIpPGbGO4EJdKtfzPEOeEXXCk0xo24zdJ4XaXP";
                token.substring(0);
                token.replace('r', 'e');

                // This fires 715 ms after posting on the main thread, independent of the
                // animations started in this click.
                new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        viewFade.setVisibility(View.VISIBLE);
                    }
                }, 715);

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cgkbpkqvrudmicmkxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfhvwoqypitzrhszbsnmpkthw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update runs synchronously between the posted runnable and the launch, so a
                // slow disk delays both the launch request and the later animation start.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dfhvwoqypitzrhszbsnmpkthw SET value = ? WHERE name = ?", new String[]{"efcxcnafnbtykvf", "pgmebhphnnckhuxtiwm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OnzrjiyvrmspdbmwfzwActivity");
                startActivity(intent1);

                int first = 421;
                int second = 797;
                Math.max(first, second);

                String firstText = String.valueOf(first);

                // setDuration(803) also becomes the default duration for any later animation
                // started on this view's animator without its own setDuration call.
                viewFade.animate().alpha(0.98624843f).setDuration(803).start();

                // A single-thread pool runs the 75 ms sleep and then ends once shutdown lets it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        View viewGrow = findViewById(R.id.uskqiajphzrnzilciqcdjg);
        viewGrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is rewritten from scratch on each click before the database update,
                // because FileWriter is opened without the append flag.
                File file4 = new File(MenuActivity.this.getFilesDir(), "gmkqlfdjzlnpdopdb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("D591BGJADMJNevcLsNKMv3USoPFLPU0Aly39UMcgX5Sr1k6PPpvr9e2oy21o7MmnVIMKAsUjH1ayh3OaIA0bNw6lUfIvo19Mj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wummithapcztfimtfdyfdtvme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkxqbsfvfprbccbse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, value then name; with no matching name the
                    // statement changes nothing.
                    db.execSQL("UPDATE qkxqbsfvfprbccbse SET value = ? WHERE name = ?", new String[]{"ouaaxbekizdwtdcesdko", "dugfvzfcekyryybllvwnynvo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale target is absolute at about 1.905 and pivots around the view's centre
                // by default, so later clicks keep the view at that size.
                viewGrow.animate().scaleX(1.9046222f).scaleY(1.9046222f)
                        .setDuration(669)
                        .start();

                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CgodpjlsegddpgnldvnqssjActivity");
                startActivity(intent1);

                // This fires 912 ms later even when the activity started above is already on
                // top. The view stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewGrow.setVisibility(View.VISIBLE);
                    }
                }, 912);


                String code = "thuSrlRtmh9ugfeMGMVuwPYvjdduM3jbh9ybSPbvsb22JIxD3u763Ja5iB9lsFtTktxZNyMN";
                code.substring(2);
                code.replace('s', 'c');


                int first = 212;
                int second = 940;
                Math.max(first, second);

                String firstText = String.valueOf(first);

                // The pool of 3 starts one thread for this one 52 ms sleep, and shutdown frees it
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        View viewStore = findViewById(R.id.bojiqdxnflfasjox);
        viewStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs an insert, a pool hand-off, a second database's statement and
                // a launch, in that order.
                int first = 906;
                int second = 902;
                Math.max(first, second);

                String firstText = String.valueOf(first);
                SQLiteDatabase db;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oloxishwapovqfgpflnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvbhrqkpsiwdrdcuuyuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    // As in the earlier insert, every click adds another identical row with a new
                    // id.
                    db.execSQL("INSERT INTO zvbhrqkpsiwdrdcuuyuw (name, value) VALUES (?, ?)", new String[]{"ucdpzkjqevpiseuguadtodpku", "ifcjbvwjrrjzalmrsxsufokus"});
                } finally {
                    db.close();
                    helper.close();
                }

                String token = "V6Fdl8pZmKMZ5ViYwAdRwtSEaMvgnd1ty7EZTk4rzSmJhnkz2EUVuI5kSFvCI0Ql37eQTEgRV5YK6kioT9XsUL";
                token.substring(0);
                token.replace('p', 'z');

                // One thread sleeps 97 ms off the UI thread while the handler goes on to the
                // second database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                SQLiteDatabase db2;
                // This second helper uses its own file and table, and the first connection is
                // closed before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fayormkbevtcnsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjhrzsjepucdjpdvjapfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM tvjhrzsjepucdjpdvjapfc WHERE name = ?", new String[]{"zatbiyraxbspsooyrom"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent31 = new Intent();
                intent31.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PhjjwsvehbnazhgozkbywjrolzActivity");
                // The launch comes after both database connections are closed, so neither is open
                // when the new activity starts.
                startActivity(intent31);

                File file31 = new File(MenuActivity.this.getFilesDir(), "ouphhtzwmyogbnkxhm.txt");
            }
        });

        // Runs after every listener is registered, still on the main thread during onCreate; it
        // reads the clock and calls formatLabel.
        logCurrentTime();

        // A new AccountSettings is created on each onCreate, so values assigned below do not carry
        // over between recreations of this activity. Its fields are set by direct assignment, and
        // the order of the assignments has no effect.
        AccountSettings mySettings = new AccountSettings();
        mySettings.text15 = "Jf765LPDYt5JW5uxiaGxvHgkvDQVXNyXIRNPgeGRzxDXhTJETDytSwc2XYhFYF5fvxwEDmR5Us6rbQnMavv";
        mySettings.text10 = "4SX4c5x4sXPlJB5jNSM23sDpIhksEmeASczvMkZhsMedt9JMOs9Fckl99vSNN5Del3jVuOLk3UuH5FVXh2JmS4jc9DTLBgbfMinoc08vF6NZz801BjokTtT";
        mySettings.text18 = "hEKG8K0npwX9UyXld2KfzoitUlOnjqg724H36bcBByfOE4l56RfXgAaK9BzJTdnGEPXV2sAyc3ZIIa7RYCsWxbhC9wJdvC3";
        mySettings.text01 = "t2niC7W8TS5fpKBku8JU1HkflZVs9Xx3ACO0M4JHb2z1m2iFHOavSooLVx3MT2k5BO0";
        mySettings.text13 = "JV1C8dChpetmuZ6eKAXHsxftCU78uU4STE7mAI8SQOhnx2Hz9DYMR0rodoonbxAAHTqzxb9GpmfVv6ZczTWN6htDTUWsZjwZhKKixHQDwfvNFA4d3akMUFzscz0w9ZqB91aIMCwOoC";
        mySettings.text02 = "XJjaANc9ZwJrCFCoMm1vrA499GN3J6thi8mjDXBDCgoKyhJhUMw7L5ZgNlzm71F93uCeAoTbP722cQNZlgN7pFu6nR5hkNodAE0NhUUk8m8pEW66fT7z835NISqz2KxddLmwQilfA14i";
        mySettings.text05 = "HXben99LC18ko5gm0kUJY9SRIENgnnbzvwp4tKicBquLNh5UOOkh6FkWi6t8h5gqfiIXK1P9GhU";
        mySettings.text19 = "6rlBRZVbd4u6rj0EGJ7XmvbHc78T1D7cjIOyyrdQG91L1Cm3SfueWDLx6hcTHieW4B69nGWvBwhdUbScPJR24of2LpTZorE";
        mySettings.text06 = "uBWIa8DcxT2FkYx6pKeSD0Esx0oLH9FygY8lBFaPrHR4LfpjBWA24ZH3PAByCSexMlmPsTgZfBwoE2xFFXLWL9MdiADmFgoUHYmlcU85iCgnwjtTjsPKqceeNCJH3rNyCeqd6Q8lH1EoXMpQIYU3PpGWXfT8EPaXKX8F6YxZpJN93DpezjA6";
        mySettings.text03 = "45gm9RM4AzXic2pQidicJUECQLn3dKNWOwh0PcDfkFXuC1qy7uJrJ3o4rqcVnSmeVWjKvoBgDYiiyDzeV6gLZJkOoOcbBSQStxA5ObMVDUwNgGcpXZuqu8ek9GRbxoiM760GFPXkHSxwm2CtxkYH0s00e9Ueywwcf2hfBGF8XcG65RPuUvwVB73tg28B2fMhvbfdJQ";
        mySettings.text07 = "TW0I4MQXzLjxuiwVF36L1K78PvzzVSLsdk3vUxRLygZlzP3VB6RPzYurMsLKjv8wWgse9EE7D2mINxJLtc8LdugarndiiARrRitEak5o1i7eEPJvVn8YufbPgokhLr6NTMSVhsb4y24JNkUmlcyYV1weLZh8ZJkKzIDdcnYRqGAV5v5RxaPa";
        mySettings.text11 = "GjtSSEMMQSCR7jVyDRgSfITJt0QafzdmzWxs940ZO2AD1rcD31SSiXALZGNL9nnqjzFYHf28WPN5DR4tDnDUBqGRsV3wcsYKRyvFdbEIgrB6yPKQKg9H0xZJttmr4J3iYHWXx2haX3EzQe";
        mySettings.text12 = "O2WT3DFlo9b7EjZpFQ1GPcMEo6FJhaINhMMxyVB6cXRqzthghdKnSzytGEascaEgN7g7vWicRCmhL7hPxIWQkcayK89P6gVdsgC4EPJGcdXRgyeddrNBFIZimzsILc3Hq6gz5oqHKuc4FmDij2XrXTS";
        mySettings.text04 = "S37bbOFOWsRCaOAh2i3HSym0m4VucnSY2uaiDHswjHzVmhNkbhvznyTsnpnebsAzo4LzMPHQzm7h7fVtzVqAoZDDWorShACOC";
        mySettings.text09 = "9ekhJrxEKnZai9adOahhILYW13UNxlOCgj9YBI5oVRj0ErZprz5FtiUc7xR7Kp6gC0xakZ";
        mySettings.text14 = "Frjph2hOZPkjnxHs";
        mySettings.text16 = "9clIis8gkTeqiOTDOlvLirFKCYxjZNj46tL26KLsgjl7ACrBNeGWZIY9kFBFrDctSChHujNb1m";
        mySettings.text08 = "9VS8Rg72OOXARmRx1IlmABuhp71MNAGDO5TeQfEBDFuUrum5zinu5HxpGYmRrvolgFlTed1wXlXteCfKDjAg0iRuoW3PtwxQnlaY2CA1LwZDx3PJvlFSgfzahkbbYiz4wjXR2DQKBAbPGU0erLMT2yqli8ChjbC04DryYb2C6OC0U9qCTVes1pCsXhy";
        mySettings.text17 = "nWCKrxQ4Te09k72AvFQibHm09mNjh8Ah10kOomeTHeQzsBvqa6FH6mDGFzm0VIRoio9XgSARGOz5ubuvEDrNc1IGBVVeVCws";

        // getString resolves the string resource for the current configuration, such as locale.
        // The toast is shown on each creation, including after rotation.
        Toast.makeText(MenuActivity.this, getString(R.string.puwboomhxnocqoaijaxdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock time once, formats it as a Date string in the default time zone, then calls
     * formatLabel; it returns nothing and sets no fields.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        String dateText = new Date(currentTimeMillis).toString();

        formatLabel();
    }

    /**
     * Takes a constant string and returns nothing; it only calls String methods, so it has no side
     * effects.
     */
    void formatLabel() {
        String label = "2oqJOjpcFUzqnUlKLnCFgCV3izJ8ziyAcjsJEPuERMtj0Citl29o5kFoUbqPzYo6i7Kc0wUyd2ZkuG7xpoPHORO49bhQ4BhupMxCM6ppz5RXNrbRpzeWOQZQtXO0501NtZruYunOl4KYqRTDAwyLQ2qnVfDAD8vu";

        // substring(0) returns a string equal to label.
        String copy = label.substring(0);

        // toUpperCase() with no argument uses the default locale, so the result depends on device
        // settings; under a Turkish locale a lowercase i becomes a dotted capital letter rather
        // than a plain I.
        String upper = copy.toUpperCase();
    }
}
