/*
 * Sets up one screen from its layout, attaches a click listener to each view it looks up, then
 * shows a start-up toast. Each listener runs its steps on the main thread inside the click: view
 * animations, explicit launches of other activities in the app's package by class name, and reads,
 * writes and deletes of small text files in the app's private files directory. The listeners also
 * run single statements against small SQLite databases. Each database is reached through a
 * short-lived SQLiteOpenHelper that creates a three-column table on first open and is closed in a
 * finally block right after its one statement. The listeners share no fields; the only state that
 * lasts between clicks is the files and database files on disk, found again by name.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * The activity declares no fields, so each handler works only with locals captured by its
 * anonymous listener, and clicks on different views affect each other only through files and
 * databases on disk.
 */
public class DcchdrahuksmrbwxzeexchyActivity extends Activity {

    /**
     * Inflates the layout, attaches the listeners, then runs the start-up calls; it runs again
     * each time the system creates a new instance of this activity, so the start-up toast repeats
     * too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here; Activity checks that the superclass ran and throws
        // when this method returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without a content view every
        // lookup returns null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cchdrahuksmrbwxzeexchy);

        // Declared final so the anonymous listener can read it; the later view locals are captured
        // the same way and rely on never being reassigned, or the code stops compiling.
        final View rotateView = findViewById(R.id.dvndhmsjpwgqmgwoeundyn);
        // Everything in this listener runs on the main thread during the click, so the database
        // open and both file writes complete before onClick returns.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(106, 478);
                String.valueOf(106);

                // rotation sets an absolute target of 120 degrees, not an increment, so once the
                // view sits at 120 later clicks produce no visible turn.
                rotateView.animate().rotation(120f).setDuration(597).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Building the helper does no disk work; the file is created or opened in the
                // app's database directory only at getWritableDatabase. With version 1, onCreate
                // below runs only when the file does not exist yet, and an existing version-1 file
                // opens without calling onCreate or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "useukotjqyghgjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s; IF NOT EXISTS lets the
                        // statement succeed even if the table is already present, and
                        // AUTOINCREMENT keeps ids rising without reuse after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outcdmphhtthaugv"));
                    }

                    // Empty because the version passed to the constructor is a constant 1; raising
                    // that number without filling this in would leave the existing table exactly
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Throws SQLiteException if the file cannot be opened or created; that happens
                // before the try, so there is nothing to close and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and helper even if the statement throws,
                // after which that exception still propagates out of the click handler.
                try {
                    // Bind arguments are matched in order: the first string fills SET value = ?,
                    // the second fills WHERE name = ?. If no row has that name, zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE " + "outcdmphhtthaugv" + " SET value = ? WHERE name = ?", new String[]{"irxbchaimrxryruhsjwmrh", "dsbzwirdagogdhtbpwfzv"});
                } finally {
                    // Closing the database and then its helper leaves no handle open between
                    // clicks, so the next click reopens the same file from scratch.
                    database.close();
                    helper.close();
                }

                "jhgGqAoTCEZfySZodh4kdh7Njfm7Y0Yeg9okqENJ21oHeYBoX1730iaQ65bHo5RerFaxTLGi6CRTKnEZJRqU3mvKbKtVkAo11E2SrEOmGSRgk0VPNNwI3kt51yf30wIoEB1pqGlfNLcbMpOTXcafGL3EQbgJGMWroIOl4BI5p".substring(0);
                "jhgGqAoTCEZfySZodh4kdh7Njfm7Y0Yeg9okqENJ21oHeYBoX1730iaQ65bHo5RerFaxTLGi6CRTKnEZJRqU3mvKbKtVkAo11E2SrEOmGSRgk0VPNNwI3kt51yf30wIoEB1pqGlfNLcbMpOTXcafGL3EQbgJGMWroIOl4BI5p".replace('d', 'd');

                // getFilesDir is the app's private internal storage, so this file is readable only
                // by this app and disappears when the app's data is cleared.
                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "iqtwqrbcujgdsysyxuuh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the contents rather than appending, encoding with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("WpQgTLoyg4aONPFrejlL4RBu4f8NTvR52ssRgmfkRvT506x2tLfBmheHXYJMZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and calling close on
                    // it would raise a NullPointerException, hence the check.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; if it fails, the text
                            // may not have reached the file, and that failure is printed, not
                            // rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs on the same ViewPropertyAnimator as the rotation but on a different
                // property, so both animate together; the 759 ms duration applies only to this
                // fade.
                rotateView.animate().alpha(0.6003438f).setDuration(759).start();

                Math.max(690, 54);
                String.valueOf(690);

                // Both axes get the same factor, so the view grows uniformly to about 1.86 times
                // its size over 791 ms while the rotation and fade are still running.
                rotateView.animate().scaleX(1.862777f).scaleY(1.862777f).setDuration(791).start();

                // A separate file from the first write, with the same truncate-and-replace
                // behaviour and the same print-and-continue handling of IOException.
                File secondFile = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "nikkikcohlccgqzftm.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("ATpleiwX4fhuKe7WGFRKMwCWUegbRR3ZlBKEeDcHuvBMHMoijD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // navView is not declared final, but it is never reassigned, which is what lets the
        // listener below capture it.
        View navView = findViewById(R.id.wwnkrxnihrbkrxehkxiirnzxo);
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute opacity of about 0.71, so repeated clicks leave the view there
                // rather than dimming it further.
                navView.animate().alpha(0.7090211f).setDuration(356).start();

                Intent intent = new Intent();
                // setClassName takes the package and a fully qualified class name, making the
                // intent explicit; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UwoxhwovvuckyoxxgucvxoActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, and this activity moves to the background without finishing.
                startActivity(intent);
            }
        });

        View anotherView = findViewById(R.id.ttmktpvmmqjfxndwt);
        anotherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherView.animate().alpha(0.48866796f).setDuration(488).start();

                "UVVhkfmdoFRhQsPNAYyEUvNsVxZXjIZNOLQQ3fUigEdfPb700gpEWxcU9OmVN03qECiSICDBn6oqeEgxmVHF0eDWlBtrQ7nkuB4QT".substring(3);
                "UVVhkfmdoFRhQsPNAYyEUvNsVxZXjIZNOLQQ3fUigEdfPb700gpEWxcU9OmVN03qECiSICDBn6oqeEgxmVHF0eDWlBtrQ7nkuB4QT".replace('h', 'z');

                // Starting a second alpha animation cancels the one begun above on the same
                // property, so the view fades from wherever the first fade had reached down to
                // about 0.06 over 942 ms.
                anotherView.animate().alpha(0.060610533f).setDuration(942).start();

                // The pool creates threads as tasks arrive, so the single task submitted below
                // needs only one of the four core threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute runs the task with no delay on a pool thread, so the 31 ms sleep happens
                // off the main thread and does not hold up the click.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(31L);} });
                // shutdown returns at once; the queued task still finishes, after which the pool's
                // threads end, so no executor outlives this click.
                service.shutdown();

                // Its own database file and table, separate from those of every other handler, so
                // deletes here cannot touch rows elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "sqqcjnfaczggazslzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubmzlkljkribldpfoei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has that name, zero rows are removed and no error is raised;
                    // repeating the delete on later clicks behaves the same.
                    database.execSQL("DELETE FROM " + "ubmzlkljkribldpfoei" + " WHERE name = ?", new String[]{"oefqmcaqpykkswpeqoayqc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastView = findViewById(R.id.prqlshoctjouudnvmf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "hjwbdvodciltqmuu.txt");
                // delete returns a boolean that is not checked, so the handler carries on whether
                // or not the file was actually removed.
                if (file.exists()) {
                    file.delete();
                }

                // Same helper pattern: the table is created on the first open of this file, and
                // the helper is closed right after its one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "mxuhcbtkljclngvalptnse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuwnnoutbxxferugvid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + "iuwnnoutbxxferugvid" + " WHERE name = ?", new String[]{"qzalwnfwvxalgyblubaopcqjc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an offset from the layout position, set as an absolute target, so
                // repeated clicks keep the view at 98 by 25 instead of moving it further.
                toastView.animate().translationX(98f).translationY(25f).setDuration(448).start();

                // The runnable is queued on the main looper and runs 816 ms later, after the 448
                // ms translation has ended; it still runs once the launch below has put another
                // activity in front, since the handler holds it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility changes here; the translation is left in place, so the
                        // view stays at its offset position.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 816);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BsmizmwvtddglhfybcffActivity");
                // The delayed runnable was queued before this launch, so its 816 ms count starts
                // before the new activity begins starting.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View cycleView = findViewById(R.id.glvztsvhqzgykavgqxfjlhgd);
        cycleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first does not end this handler; the file delete, toast and fade below
                // all run before the launched screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.ThffwtibtaupzjsjoslfyqdActivity");
                startActivity(intent);

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "rmqhkkkzrcjlwwiuo.txt");
                if (file.exists()) {
                    file.delete();
                }

                "lmZwUHA7Pld6u1OlHRhDX06JZPkoEFSTddZuptmkh6KNwHQzjJxmyhgZvFi1xTCQ63lhsgHoawL3J2rh5oZeJ92gTG4OnTQBsK2".substring(4);
                "lmZwUHA7Pld6u1OlHRhDX06JZPkoEFSTddZuptmkh6KNwHQzjJxmyhgZvFi1xTCQ63lhsgHoawL3J2rh5oZeJ92gTG4OnTQBsK2".replace('n', 'u');

                // onClick already runs on the main thread, and runOnUiThread runs its runnable
                // immediately when called from that thread, so the toast is requested right here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "ejzdydbmjivwgxyrfqmxace", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.16 opacity over 311 ms; the value is absolute, so later clicks
                // do not dim it further.
                cycleView.animate().alpha(0.16221058f).setDuration(311).start();
            }
        });

        View spinnerView = findViewById(R.id.epfyshbvktfzhopamjhnpgf);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute fade to about 0.14 over 346 ms, started before the file write so it
                // plays while the write runs.
                spinnerView.animate().alpha(0.13531947f).setDuration(346).start();

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "gvoncxyqobsqotmz.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents of this file, so only the text of the latest
                    // click is kept.
                    writer = new FileWriter(file);
                    writer.write("lRrbvyvM7kcUbzAAgaCGdcf8wi1PnhSMZfdsiw2C0DUf2Fb9uhjniTnDYQ2gtdhUMpEoc9Ulj8hQ7SqCcW11zbvVrZDREHePo0S1K7rtArNYHhVgKyyYx76TBXNhyf3mIepsGlPpXLFxBOLgozgPGVFP0qm6UmkuiLb3Uks");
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
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DpoipezueqxrcysathxbxmtpjActivity");
                startActivity(intent);

                // At 19 ms the rotation to 46 degrees is close to instant, and it starts while the
                // launched activity is still being brought up.
                spinnerView.animate().rotation(46f).setDuration(19).start();

                // A database file used only by this handler, created with its table on the first
                // click that opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "xsclyrrhralowzmbkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbxhfevybpnxmbwhqxjfzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches the second argument; with no match
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE " + "mbxhfevybpnxmbwhqxjfzt" + " SET value = ? WHERE name = ?", new String[]{"jzygswimuqxpoudfuruwhtaq", "jtdxsathggqmkrkduoo"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View scaleView = findViewById(R.id.mzrafadfxlgvgtfwffnfuiybq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "zkmtqbheuwvdvahfvigpg.txt");
                // Absolute rotation to 159 degrees over 498 ms, so it turns only on the first
                // click or after something else changed the rotation.
                scaleView.animate().rotation(159f).setDuration(498).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.SyjebdvvhjtzyrgivblrngdActivity");
                startActivity(intent1);

                // First of two separate database files in this handler; it is fully closed before
                // the second is opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "mxtmsavrubxgbuzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twnrdqxdhhadqipy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, not just one, since name has no unique
                    // constraint.
                    db.execSQL("DELETE FROM " + "twnrdqxdhhadqipy" + " WHERE name = ?", new String[]{"snjfkbxcbsxiftkqafju"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Second database for this click, with its own table created on first open and the
                // same close-in-finally handling.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "wcjcegbkrdfbpratm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fresubaqifnyfyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM " + "fresubaqifnyfyb" + " WHERE name = ?", new String[]{"ohczlxlshxjjczdh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 0.92 over 273 ms, running alongside the rotation started earlier
                // in this handler.
                scaleView.animate().alpha(0.91768765f).setDuration(273).start();
            }
        });

        View glowView = findViewById(R.id.ibgdhrxzvohedvrhnlqz);
        glowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this immediately because the click is already on the
                        // main thread, so the toast is queued before the launch below.
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "kgxnqvlraectleptuaxxme", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LnxyntdrdofkfncmwActivity");
                // The launch is requested before the file check, yet the check still completes
                // before the new screen appears.
                startActivity(intent);

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "tpssrkgghyavtzhfcpqajbyg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; if the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the catch below prints.
                    if(file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed right after it opens; a close failure is
                            // printed and does not stop the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(415, 318);
                String.valueOf(415);
            }
        });

        View pulseView = findViewById(R.id.eaffrhasrkchiygfbhbezmjm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a three-thread pool; execute starts the 32 ms sleep on a pool
                // thread, and shutdown lets it finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(32L);} });
                service.shutdown();

                // Scales both axes to about 1.69 over 470 ms; the target is absolute, so repeated
                // clicks keep that size.
                pulseView.animate().scaleX(1.6893407f).scaleY(1.6893407f).setDuration(470).start();

                // A second, independent pool with its own 59 ms task; neither pool waits for the
                // other, so the two sleeps can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(59L);} });
                secondService.shutdown();

                new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "ikzffgewctqxrspdjrrix.txt");
            }
        });

        View popView = findViewById(R.id.dhrlndyfjrikfekoqumz);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 108 by 116 over 737 ms, the same
                // position on every click.
                popView.animate().translationX(108f).translationY(116f).setDuration(737).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "fqneioincxrubvyt.txt");

                Math.max(889, 252);
                String.valueOf(889);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UgxuzwvxfwhrbsiomkwcatActivity");
                // Requested mid-handler; the pool task and the insert below still run before the
                // launched screen appears.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(45L);} });
                service.shutdown();

                // This database's table starts empty on first open; every row in it comes from the
                // insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "ibcpdvtyubwyskgcgvcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mavhukrwafyhgcds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row because name has no unique constraint; three
                    // clicks on a fresh table give three rows with the same name and value, with
                    // ids 1, 2 and 3 from AUTOINCREMENT.
                    database.execSQL("INSERT INTO " + "mavhukrwafyhgcds" + " (name, value) VALUES (?, ?)", new String[]{"gapunwevrsxijbjzklactq", "rdnlquwlitjxcamdh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View dropView = findViewById(R.id.tmaifkbvizxbwlp);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the click runs on the main thread; the second
                        // toast at the end of this handler is shown after this one.
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "wfrbmpndehxkmybtjvbjsigvv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute rotation to 207 degrees over 367 ms, started before the database work
                // so it plays while that runs.
                dropView.animate().rotation(207f).setDuration(367).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "mszoexgkkngxgrap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avjfcbzlnmismhbopumdoxjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other insert, each click adds another row with the same name and
                    // value, so the row count grows by one per click.
                    database.execSQL("INSERT INTO " + "avjfcbzlnmismhbopumdoxjd" + " (name, value) VALUES (?, ?)", new String[]{"uqxzoorlxqkxnnbtwfdy", "xfcepzoxtzagdrbmbmuun"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "ilqnwbabxhicnvbzrfjiyr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the text from the most
                    // recent click.
                    writer = new FileWriter(file);
                    writer.write("DCSdWytT40Y0riOjbMiU631p9qekoBcOjpB5xoz6V6jF8s756wRnDCqhOVLEWEfAztybVLVHANXhhfCfbJzFgGypJxLvv8Tegh1U4GtF3bEuSc2FA26VvviaGF0MMEcnZImQVD6N5AozZskcmCSXRaVo9FQR5CHBhsNhadZtLfhcKVd9H");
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

                // The system shows toasts one after another, so this one appears after the first
                // toast of this handler has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "ifpzayluuunnrgoyjrfmfl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View circleView = findViewById(R.id.tdizedxutiivhcu);
        circleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued immediately, since runOnUiThread runs inline on the main thread.
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "qoggphdawsrxoykck", Toast.LENGTH_SHORT).show();
                    }
                });

                // This 945 ms fade and the 949 ms scale below run together on the same view,
                // ending at about 0.14 opacity and 0.90 size.
                circleView.animate().alpha(0.13908935f).setDuration(945).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "bmdwphorbcwvlpsjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amnarskynvylrlctzru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; on a table that has no such row, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE " + "amnarskynvylrlctzru" + " SET value = ? WHERE name = ?", new String[]{"sqjqhcwcqnftymg", "jigufgsyomxuiowehk"});
                } finally {
                    database.close();
                    helper.close();
                }

                circleView.animate().scaleX(0.8977699f).scaleY(0.8977699f).setDuration(949).start();

                // One task on a four-thread pool; the 89 ms sleep runs off the main thread, and
                // shutdown ends the pool once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(89L);} });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RnwnbhtvxmbetjvjdqgpActivity");
                // The launch is the last step here, so all database work and animations are
                // already started when the new activity is requested.
                startActivity(intent);
            }
        });

        View orbView = findViewById(R.id.icnzipdlyyvuspmnzpqz);
        orbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four separate database files opened by this handler one after another;
                // each is closed in its finally block before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "sjgpmzrrwsbvwuhkyiektjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgfoyxsowxarwdsdsdotwzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "vgfoyxsowxarwdsdsdotwzg" + " WHERE name = ?", new String[]{"mfzvrqzrkktwkilbcwxcpojrv"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "rqmvdmqaumiukhlzsmflro.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on every click; if writing fails, the error
                    // is printed and the remaining database steps still run.
                    writer.write("PldGpq2d0n8Ky7nzyOq4yWZN2D1wfLQwCBKbF4Ca8colmRYNhYqZtqmx7oHynhe4Clt7btpq7SvSkFjzgNtX2A9xwR8MfPzdkfTch5R4Hur3TLlnFv3i5uji4s3MUvqGLIDMUuchMhDzH324TkvpQSSmQvv9oGBFTvaR");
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

                // Second database in the sequence, with its own table created on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "rxgsbrezxvybdhmrkvoatuncu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfvrglkwkxntxpkfmuqaaqku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first string fills SET value = ?, the second fills WHERE name = ?; no
                    // matching row means no change.
                    secondDatabase.execSQL("UPDATE " + "yfvrglkwkxntxpkfmuqaaqku" + " SET value = ? WHERE name = ?", new String[]{"oqtdyksmswoxqraicux", "hiwkhyxkuyckdxyw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "yrryszdxrqzjvpzfaziwthlu.txt");
                // The delete runs only when the file exists, and its result is not checked, so the
                // handler continues either way.
                if(secondFile.exists()) secondFile.delete();

                // Third database, opened only after the second has been closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "vxoyacnhctjcgktetblmtkcoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phdmdleqshcusvirvgfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM " + "phdmdleqshcusvirvgfr" + " WHERE name = ?", new String[]{"qfdblgpschfxqaotmkpd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs inline because the click is already on the main thread, so the toast is
                // queued between the third and fourth database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcchdrahuksmrbwxzeexchyActivity.this, "jhucctcafpfsheiztohh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fourth and last database of this handler, using the same open, run one statement
                // and close pattern.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DcchdrahuksmrbwxzeexchyActivity.this, "ietxlaxwgqromzxcnvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exgsykxkynygkpuloae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("SELECT * FROM " + "exgsykxkynygkpuloae" + " WHERE name = ?", new String[]{"ezqiiqfsnzgddrvxe"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        View buttonView = findViewById(R.id.zbssyclmtyerlrqsrzisywwts);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.IgmnhzfkbjjwzlsqpqActivity");
                // The launch is requested first, but the pool task and rotation below still start
                // before the new screen appears.
                startActivity(intent);

                // The 92 ms sleep runs on a pool thread; shutdown lets it finish and then lets the
                // pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(92L);} });
                service.shutdown();

                // Absolute rotation to 353 degrees over 96 ms, close to a full turn from zero on
                // the first click.
                buttonView.animate().rotation(353f).setDuration(96).start();
            }
        });

        View actionView = findViewById(R.id.ldtutxznyxoqsrd);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 98 ms task, run off the main thread and shut down right
                // after it is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(98L);} });
                service.shutdown();

                File file = new File(DcchdrahuksmrbwxzeexchyActivity.this.getFilesDir(), "oazbbtynhsccvpxv.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only if the file exists; a FileNotFoundException from a
                    // file removed in between is caught and printed.
                    if(file.exists()) reader = new FileReader(file);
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
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DjazhrfleitbfjeaActivity");
                // Requested after the file check, so the read attempt always finishes before the
                // new screen is shown.
                startActivity(intent);

                // At 10 ms the turn to 191 degrees is close to instant, and the rotation is
                // absolute, so later clicks do not turn the view further.
                actionView.animate().rotation(191f).setDuration(10).start();


                Math.max(573, 506);
                String.valueOf(573);
            }
        });

        // Runs after all listeners are attached but still inside onCreate, so it completes before
        // any click can be handled.
        showLoadingSpinner();
        new EmptyPlaceholder();
        // getString looks up the resource text for the current configuration; the toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.nfkxirntcmppmfzlosnwcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after the listeners are set; builds a ProgressBar with this activity as
     * its context and ends by calling runMathCheck.
     */
    void showLoadingSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        runMathCheck();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(286), 2);
    }
}
