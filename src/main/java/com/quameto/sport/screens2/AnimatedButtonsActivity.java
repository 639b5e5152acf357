/*
 * Builds a screen of nine tappable views in onCreate and gives each its own click listener. Each
 * listener mixes view property animations with short bursts of local I/O: opening a private SQLite
 * database that gets a three-column table on first use and running one statement, writing or
 * deleting text files under getFilesDir, starting another activity of this package by class name,
 * and handing brief sleep tasks to a freshly made thread pool. Listeners share no fields; each
 * builds, uses and closes its own helper, database, writer and pool within one click. After wiring
 * the listeners, onCreate sets up a date picker, fills an ItemFields instance and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the only state that survives a click is the views' animated properties and
 * whatever the listeners leave in app-private files and databases.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, since the ids resolve only against
     * the inflated layout; otherwise the lookups return null and setOnClickListener throws.
     * Listeners are attached again whenever the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcxezvknxyjtnkkuofe);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.zyyxlcjustbenmngb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha() sets an absolute target, so a second tap animates from the current value
                // to the same 0.404, and nothing visibly changes once it is there.
                fadeView.animate().alpha(0.4041679f).setDuration(408).start();
                // SQLiteOpenHelper does not touch disk here; the file is created on the first
                // getWritableDatabase call, which then runs onCreate because the stored version is
                // 0 and the requested one is 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "nqwkirtfbovqqakpvvcadmub.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the identifier is
                        // formatted into the SQL text; IF NOT EXISTS keeps the statement harmless
                        // if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnrlqndmrwagylqnmhijiwu"));
                    }
                    // With the version fixed at 1 this callback is never reached; raising the
                    // version would leave the schema unchanged because the body is empty.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening runs on the UI thread and does disk I/O, so a slow open delays the rest
                // of this click, including the scale animation below.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // value, the second to name. On a freshly created, empty table no row matches,
                    // so zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE bnrlqndmrwagylqnmhijiwu SET value = ? WHERE name = ?", new String[]{"iamtamytlrphcpnovuwape", "ktrybqufoavaomtwhkhpxos"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "oeundfhbkpjgiuyyf.txt");
                // A missing file is skipped; File.delete signals failure only through its return
                // value, so no exception reaches this handler.
                if (file1.exists()) {
                    file1.delete();
                }
                // Scale runs alongside the alpha animation because they drive different
                // properties; setDuration on the shared animator applies only to this scale call,
                // 194 ms against the 408 ms fade.
                fadeView.animate().scaleX(0.762539f).scaleY(0.762539f).setDuration(194).start();
            }
        });

        final View rotateView = findViewById(R.id.nudqqtpwiamszixgwtcjuxno);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file2 = new File(getFilesDir(), "kktnikfpipyvnlqf.txt");

                // A new two-thread pool per click; execute queues the sleep at once with no delay,
                // keeping the 2 ms pause off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the already submitted task finish and then releases the threads;
                // it rejects any task submitted later, so this pool cannot be reused.
                service.shutdown();

                File file3 = new File(getFilesDir(), "bhosqntrcrnflaadtnptcznc.txt");
                String text = "jQmWl2eHr7c0Fjgb34V1ntohM0HSgwTrRdnYU4PNp4DmjqXONd3WyH7iiaQchlSAknn2AqJ6v1wl6FV9Y4HsWtUEyONsQqi4vCrupZ3pMapwtBsvZKu4lcfAHmSu7QIxjpBvaCaHIPUzMSvPCLhEe3TX2YdanW3sTHuxb8DOK98eojNCfuY6H0LXgl7FYVx5CCt";
                text.substring(4);
                text.replace('z', 's');

                File file4 = new File(getFilesDir(), "sorihwywdyrctitj.txt");
                // rotation is an absolute angle in degrees, so repeated taps leave the view at 67
                // rather than turning it further.
                rotateView.animate().rotation(67.0f).setDuration(399).start();

                int first = 106;
                int second = 627;
                // Math.max(106, 627) yields 627.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        final View moveView = findViewById(R.id.hkrhnbzaoxlhemr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class, so it must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.JstogzuwlmxqnboodrsmtqnnActivity");
                // startActivity returns immediately; the rest of this handler still runs here and
                // the new screen appears only after onClick returns.
                startActivity(intent);

                File files5 = new File(getFilesDir(), "iebcllyemknqxzxavhzvf.txt");
                // Both readings are milliseconds since the epoch, taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // As with the other pools, the 17 ms sleep finishes before the threads exit.
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "rwhzofdtptuoyvirits.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itklmndvqnfgszalmbmd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single bind value fills the one ?, so the name is passed as a parameter
                    // rather than spliced into the SQL.
                    writableDatabase.execSQL("SELECT * FROM itklmndvqnfgszalmbmd WHERE name = ?", new String[]{"cwlvcxjrirtuygkpxgzicyp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is an offset in pixels from the layout position, so the view settles
                // 84 px right and 80 px down and later taps keep it there.
                moveView.animate().translationX(84f).translationY(80f).setDuration(241).start();

            }
        });

        final View spinView = findViewById(R.id.qskaptsnplmkutsympxkf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.PzizslzbhupguxokcmActivity");
                startActivity(intent);
                File file6 = new File(getFilesDir(), "jyoefascgrupoqbk.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "etwaejgldcwrqlgkrvyzjr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpmgwulwncibxqftvo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM lpmgwulwncibxqftvo WHERE name = ?", new String[]{"mxvxdnwfaqpmgjxnwvjnbaa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates to an absolute 243 degrees over 493 ms.
                spinView.animate().rotation(243.0f).setDuration(493).start();

                File file = new File(getFilesDir(), "cbukltzcjxymnbdu.txt");

                int first = 603;
                int second = 950;
                // Math.max(603, 950) yields 950.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // A second, separate database file; the first helper is already closed, so this
                // handler holds at most one open connection at a time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "hykrdfqueiktokbg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqupkhuicuwsrvwpkdiqsg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends a row; AUTOINCREMENT gives ids 1, 2, 3 across taps, and
                    // since name has no uniqueness rule the same pair is stored again every time.
                    writableDatabase1.execSQL("INSERT INTO dqupkhuicuwsrvwpkdiqsg (name, value) VALUES (?, ?)", new String[]{"qzpsmnixgsvrxycjcfi", "jscuepambmicoci"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file7 = new File(getFilesDir(), "dnhxqjyoynmaeopeqzsmhr.txt");
            }
        });

        final View tiltView = findViewById(R.id.nridgvozcsyhyfevuqwnfzao);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                String text = "kY7fOetLk5jvI724FSn85G6w9vdOoPrZud1z8aSDHRMVGWu88Z6tIq6NOM3Mj";
                text.substring(1);
                text.replace('m', 'g');

                File file8 = new File(getFilesDir(), "vulznotsihqaeiidkke.txt");
                // Starts as null so the finally can tell whether the FileWriter was ever
                // constructed before calling close.
                FileWriter writer8 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so every
                    // tap leaves exactly this one string in the file.
                    writer8 = new FileWriter(file8);
                    writer8.write("Yzz205MKxg0IeAxe5Qj1708GzfgPhenvxiwKEvvveXNH1cQQBJCexc8eMqXtACV7rCDTosHbNmJba0FxktUDDDbWOvEcgnYk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        // close flushes the buffered characters to disk; a failure while closing
                        // is likewise only printed.
                        try { writer8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A separate three-thread pool; it runs in parallel with the earlier two-thread
                // one, whose task may still be sleeping.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service1.shutdown();

                // A 62 ms turn to an absolute 57 degrees.
                tiltView.animate().rotation(57.0f).setDuration(62).start();

                File file = new File(getFilesDir(), "ezvnpsrtkqkkpmlgzats.txt");
            }
        });

        final View toggleView = findViewById(R.id.ezunikntuzeedjmewxtra);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file9 = new File(getFilesDir(), "ifyimrecttwihalesma.txt");
                FileWriter writer9 = null;
                try {
                    // Same create-or-truncate behaviour as the writer in the tilt handler, so the
                    // file holds just this text after each tap.
                    writer9 = new FileWriter(file9);
                    writer9.write("zLNsGFKWjOQzPcVhhlfVzdASIbXSy0mJSm8VV1stWktonM6StuEdM53FWqDgSSfXfi6gYeAOjwk7ogCRyljFMndgEnZtl1WXt8K8l7vbR3LvX9ocGuZAqaXcOaaBPhcVrPM9r8E1rVvTYNIMsfkx8NNIFJoTp8P1GZh2qrenb6zeQi6RB4vJOYDgaLUtpWIEY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try { writer9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "lukfzgahjhpdbrmkuwiden.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huxzykhfmxutaspxmvpl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap, as in the spin handler.
                    writableDatabase.execSQL("INSERT INTO huxzykhfmxutaspxmvpl (name, value) VALUES (?, ?)", new String[]{"scgikfpdxkjkusz", "rztngoysesxmgoukermvvid"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.PfowofawgquaqleghvfuohaeeActivity");
                // The launch happens mid-handler; the file write, animation and delayed post below
                // still run against this activity.
                startActivity(intent);

                int first = 738;
                int second = 183;
                // Math.max(738, 183) yields 738.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file10 = new File(getFilesDir(), "jxaahkfskjcnkysaltc.txt");
                FileWriter writer10 = null;
                try {
                    // Overwrites the file each tap; any IOException is printed and the handler
                    // carries on.
                    writer10 = new FileWriter(file10);
                    writer10.write("u6Fptsz7rsQHodAIujz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try { writer10.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute target of 82 degrees over 490 ms.
                toggleView.animate().rotation(82.0f).setDuration(490).start();
                int third = 215;
                int fourth = 8;
                // Math.max(215, 8) yields 215.
                int largerLater = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

                // Posting to the main looper runs the runnable on the UI thread, which view
                // changes require; it fires about 960 ms later and keeps a reference to toggleView
                // until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { toggleView.setVisibility(View.VISIBLE); }
                }, 960L);
            }
        });

        // The view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.dpuxqzojpazxjifvjqf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "cgafnldxgzylodagba.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omydsxeaqvltzsbjbxwtjh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per tap to this database's table.
                    writableDatabase2.execSQL("INSERT INTO omydsxeaqvltzsbjbxwtjh (name, value) VALUES (?, ?)", new String[]{"fcxrkfgfrgjxqybcbtthp", "kzoiaatophhfbwhzipwpnrq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file11 = new File(getFilesDir(), "bedgbfbhwcpxkpxzvmcnx.txt");
            }
        });

        final View slideView = findViewById(R.id.nmxzvpcoliulipxecsjlcsu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file12 = new File(getFilesDir(), "ryktoopngnzjrxrbevfyu.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IstumokljszmaolqpycaxinciActivity");
                startActivity(intent);

                File file13 = new File(getFilesDir(), "bbicjzxuuxnsxbzdpqfrd.txt");
                // Deletion is skipped when the file is absent; a failed delete shows only in the
                // unchecked return value.
                if (file13.exists()) {
                    file13.delete();
                }
                // A single-thread pool, enough for its one 33 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                // Slides 43 px right and 4 px down over 991 ms, the longest animation here.
                slideView.animate().translationX(43f).translationY(4f).setDuration(991).start();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, "asumxwtaiqljzgfvbpcelu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsyfsbqexfpocmmlf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO hsyfsbqexfpocmmlf (name, value) VALUES (?, ?)", new String[]{"dpfsieshbmfbpuzcpgpzbhzr", "ciflxlvnbkxwempgj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                int first = 282;
                int second = 985;
                // Math.max(282, 985) yields 985.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        final View scaleView = findViewById(R.id.xkqocfhxolmnoed);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-thread pool for a 77 ms sleep, off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                // Grows the view to about 1.46 times its size, but the later scale call in this
                // handler takes over the same properties.
                scaleView.animate().scaleX(1.4610928f).scaleY(1.4610928f).setDuration(782).start();

                String text = "LeucJdsB4iHJizhzS57eCT5";
                text.substring(2);
                text.replace('j', 'b');

                File file = new File(getFilesDir(), "ppylhgrpjkfbpoobebzsjfkdg.txt");

                int first = 775;
                int second = 254;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Alpha is a separate property, so this 93 ms fade to near transparency runs
                // alongside the scale rather than cancelling it.
                scaleView.animate().alpha(0.03657061f).setDuration(93).start();
                File file15 = new File(getFilesDir(), "tsxznevlwckblyghwdpbdlk.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GevmjvlfxcdzmdjkActivity");
                // Like the other launches, this returns at once and the pool and final scale below
                // still run.
                startActivity(intent);

                // A four-thread pool for a single 55 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service1.shutdown();

                // A new scaleX/scaleY animation on the shared animator cancels the running one for
                // those properties, so the view settles at about 1.41 over 541 ms instead of 1.46.
                scaleView.animate().scaleX(1.4107304f).scaleY(1.4107304f).setDuration(541).start();
            }
        });

        // Called after every listener is attached, still within onCreate.
        setUpDatePicker();

        ItemFields itemFields = new ItemFields();
        itemFields.entry05 = "9gCbMrW87nqjHEPok";
        itemFields.entry04 = "7biOXmfThcrpw2cuuOCs49krNVrWMbkpEPBhiYcT3SGZSGdbZlAt";
        itemFields.entry07 = "fGIL2mH1t0Q13wyBs7BVV4ITHpM87aEDeuUDgAj4SIB6LIaCKKSeYcC6hqnW5DDhk22psggl7wHFs1gQItBu8BP4NexUJa0zU4HHoYc5Sy88VqNWSVUTWYdFBjPneRfrA4gw0LHaXgVFAL1iNNuJxeAifjX5D8V8";
        itemFields.entry08 = "pCzUGDDVaLLKV9qDTYIvg2pgvBYIKY1upaSYAZj4UPReypyOWtKslUGMUY6";
        itemFields.entry03 = "CAyIb4F2rLY2TqZ0j7PtWUcB6WOFA0ECvxvfDPlybHAjvIdjT90aqDJ9zK0jWehsvbiy26ZyNBpHN4WEtEryW3JtrYYbBhmHjzWFsZ7s2jAJFCjrCMWRv780oeoOjfDInzEQtpA4w2gKsyfdX2qF";
        itemFields.entry01 = "eTgR7jzftUSQR67hWREfQLdeEKTpxRB2NXnKZLct40dk5Iw2NycwZbIo8IkEE1YI3PCoqeCHrA7kLd2KomqsJEHZd4QLO7";
        itemFields.entry02 = "TWrSWWFMjPvSTtuvvJ5kISjw7NptMHwtl5XEx61WzhbtuMpd3N7vYOr2yVPFeuytsvK902wGaI0Skig3Ik4zpg8e6c";
        itemFields.entry06 = "3ar1kOP39Abem4W7HYD7PQTIM9GRJW8PDHGOdxcazUwNElibv5tl";

        // Shown once per onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qubofdmoykfunqcgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(698) is about 26.42, and squaring it returns about 698, possibly off in the last bits
     * of the double; the method then hands off to createDatePicker.
     */
    void setUpDatePicker() {
        double root = Math.sqrt(698);
        double copy = root;
        double squared = Math.pow(copy, 2.0);
        createDatePicker();
    }

    void createDatePicker() {
        // Built in code with the activity as context; it is not added to any layout here, so the
        // visibility and enabled calls affect only this detached instance.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
