/*
 * Builds a menu screen where each button runs a fixed burst of work on click. The work can include
 * launching another activity of this package by explicit class name, animating the clicked view,
 * running a short sleep on a throwaway thread pool, running one SQL statement against a small
 * per-button SQLite database, or writing a text file to internal storage. The handlers share no
 * fields, so the only things that carry over between clicks are database and file contents in app
 * storage and the animated view properties. After wiring the listeners, onCreate runs a fixed
 * chain of helpers from initListDisabled down to formatFooter, fills a SettingsData object and
 * shows a toast.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xbzpyumxncjeedkp);

        View translateButton = findViewById(R.id.rgivirxipbtkxeafwfuot);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is resolved at runtime, so if no activity with that name is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped. On success startActivity returns at once, so the
                // animations and database work below still run here before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YtyvgajxxyvamatekActivity");
                startActivity(intent);
                // Translation values are offsets from the view's laid-out position, not
                // increments, so repeated clicks move the view to the same spot instead of
                // drifting further.
                translateButton.animate().translationX(167f).translationY(38f).setDuration(415L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                // The pool runs one 77 ms sleep off the main thread, so the click handler never
                // waits for it. Calling shutdown right after execute still lets that queued task
                // finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // Starting a new translation on the same ViewPropertyAnimator cancels the one
                // begun above, so the view heads to (185, 165) over 56 ms rather than first
                // settling at (167, 38).
                translateButton.animate().translationX(185f).translationY(165f).setDuration(56L).start();

                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created on the first click and reused afterwards. With the version
                // fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zsfcuymytmjafurexyeltug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyeyfhyeotwqldrufqhnhulc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread. If the file cannot be opened it throws, the try block is never
                // entered, and the rest of the handler does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single array element, so only rows whose
                    // name equals it are deleted. On a freshly created table, or when no row
                    // matches, the statement affects zero rows without error.
                    database.execSQL("DELETE FROM jpyeyfhyeotwqldrufqhnhulc WHERE name = ?", new String[]{"kjpfofyyyjfrvfaxqbdmxlpn"});
                } finally {
                    // Closing in finally releases both the connection and the helper even when
                    // execSQL throws, so a click leaves no open handle behind.
                    database.close(); helper.close();
                }
            }
        });


        View scaleButton = findViewById(R.id.osfcscbzvojszddmyim);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale, alpha and rotation are different properties, so the three animations in
                // this handler run side by side without cancelling each other. A factor of
                // 1.5729457 enlarges the view by about 57 percent on each axis.
                scaleButton.animate().scaleX(1.5729457f).scaleY(1.5729457f).setDuration(104L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lzszfolmnipuidkswt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwpfczzhginnszonzxjfyna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uwpfczzhginnszonzxjfyna WHERE name = ?", new String[]{"vpqxtoyzqfufxnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(519, 510);
                String.valueOf(519);

                scaleButton.animate().alpha(0.44878483f).setDuration(561L).start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                // Rotation sets an absolute angle of 165 degrees, so a second click leaves the
                // view at the same angle instead of turning it further.
                scaleButton.animate().rotation(165f).setDuration(967L).start();

                Math.max(245, 728);
                String.valueOf(245);
            }
        });


        View rotateButton = findViewById(R.id.cevwvmwycplbmbyjyylw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database and table names, so every button keeps a
                // separate file and rows written by one handler never affect another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "eecoleuisokmuqarhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvadlfifgbewmllmfhwokw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kvadlfifgbewmllmfhwokw WHERE name = ?", new String[]{"mhhkjflizvpwhtmnwl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Here the delete finishes before the activity is launched, which is the reverse
                // of the translate button's order. If opening the database fails, startActivity is
                // never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YeigcsthztoyxzhijActivity");
                startActivity(intent);

                // Rotation and scale animate different properties, so the 826 ms turn to 182
                // degrees and the 258 ms shrink to about 82 percent run at the same time.
                rotateButton.animate().rotation(182f).setDuration(826L).start();



                rotateButton.animate().scaleX(0.8234105f).scaleY(0.8234105f).setDuration(258L).start();


                // The two pools are separate, each running one short sleep, so nothing orders
                // their completion relative to each other or to the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "gomdqyvktdmpepxexskifhy.txt");

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                secondService.shutdown();
            }
        });


        View fadeButton = findViewById(R.id.jakihcslnelbsaxvoo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "eabdtorsecxsrlmkkgmwuhub.txt");


                // This handler touches three different databases in turn: a delete, then an
                // update, then an insert. Each sits in its own try/finally, so a failure stops the
                // remaining steps but still closes the database that failed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "rngmotrjmrfuxss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myzrdxbsvrxjjkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM myzrdxbsvrxjjkk WHERE name = ?", new String[]{"iutwdnwqxzmxrhcghhgcbfej"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The alpha animation started near the end of this handler targets the same
                // property and cancels this one. Because the database work in between runs first
                // on the main thread, this fade may barely advance before it is replaced.
                fadeButton.animate().alpha(0.98190314f).setDuration(910L).start();


                "iyOagjHmwYcTpJxI4vmwhcP89NH3YkGrpNaQZ8SeNlMJIwFOh6tvJf2dBNiJg5ysNHZZad4JSIwrXwMORsqEL1di5z43IPRgKKNJz0BKRFhc52E1XjznThsEuZXiWh7zDlQAI8LM8Ngfed2B1Se93a21r6FsyyJxSxv6x".substring(1);
                "iyOagjHmwYcTpJxI4vmwhcP89NH3YkGrpNaQZ8SeNlMJIwFOh6tvJf2dBNiJg5ysNHZZad4JSIwrXwMORsqEL1di5z43IPRgKKNJz0BKRFhc52E1XjznThsEuZXiWh7zDlQAI8LM8Ngfed2B1Se93a21r6FsyyJxSxv6x".replace('l', 't');


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "iylrdlkelpxuprdmmtrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxgfafeglkwxvwsyfkwojs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element becomes the new value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes.
                    updateDatabase.execSQL("UPDATE sxgfafeglkwxvwsyfkwojs SET value = ? WHERE name = ?", new String[]{"tokhvidvnhlqeovlklss", "qvvibonwgacvlysvawvgdfmk"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                Math.max(243, 113);
                String.valueOf(243);


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "ilkhjhtljxraufrgsxrezj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhfzjptydccvleqqwmrp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row. Because name has no unique constraint and id
                    // autoincrements, repeated clicks store duplicate name/value pairs with ids 1,
                    // 2, 3 and so on.
                    insertDatabase.execSQL("INSERT INTO dhfzjptydccvleqqwmrp (name, value) VALUES (?, ?)", new String[]{"yeqeemjuwivauwvlo", "tuzfjqnljaqqqacoc"});
                } finally {
                    insertDatabase.close(); insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VhitukrltwjcfkfwamjanywzActivity");
                startActivity(intent);


                fadeButton.animate().alpha(0.6468407f).setDuration(165L).start();
            }
        });


        View showButton = findViewById(R.id.xtyqgobukcmvsyxxtn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "tjvtsujgkifmdeumhn.txt");


                showButton.animate().rotation(340f).setDuration(929L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.XqzrarppairnfkshActivity");
                startActivity(intent);

                // The runnable runs on the main looper 404 ms later, after this handler and the
                // activity launch have returned, and holds a reference to showButton until then.
                // setVisibility(VISIBLE) leaves the view unchanged if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 404L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fxncvjxmdksnimmiboqadv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjjxgdlxqxspijowjoaweesmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zjjxgdlxqxspijowjoaweesmj WHERE name = ?", new String[]{"fllbphcaimrvuiqmxsmqvpcpl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha and the rotation above are separate properties, so the 531 ms fade runs
                // while the 929 ms turn is still in progress.
                showButton.animate().alpha(0.498361f).setDuration(531L).start();
            }
        });


        View toastButton = findViewById(R.id.ujnueiotzzcegdpyxofzjeb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();


                Math.max(229, 736);
                String.valueOf(229);


                // The later alpha animation in this handler cancels this one and takes the view to
                // about 0.005 opacity, which is nearly transparent. The next click starts from
                // that faded value.
                toastButton.animate().alpha(0.36609125f).setDuration(36L).start();


                new File(getFilesDir(), "novwnmrwuzcqirxvuay.txt");


                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and a short toast appears on every click.
                MenuActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity2.this, "chfrntudsrlklrzvtoqd", Toast.LENGTH_SHORT).show(); } });


                "TcZbqqrIrU28x2yKeURPkMQ4HfR".substring(0);
                "TcZbqqrIrU28x2yKeURPkMQ4HfR".replace('p', 'c');

                toastButton.animate().alpha(0.0046395063f).setDuration(665L).start();
            }
        });


        findViewById(R.id.nchsgfkeujwpotiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(60, 387);
                String.valueOf(60);


                // The file lives in the app's private files directory, and FileWriter truncates it
                // on open, so each click replaces the previous content instead of appending to it.
                File file = new File(getFilesDir(), "naujosmwhobuynoowzz.txt");

                // writer starts as null so the finally block can tell whether the constructor
                // succeeded. If opening the file fails, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    writer.write("2qSlVWTgbPXzejI3RvtcToDiXr79PEghWwGS4a42UnHOkB8BdseRmplJK4zlvAMnQqbj5lgMx7eu6n6FZ7UwMuy5N0PXBc8Cj9RfcGrwPQepISbIH6NH800LTYoY");

                } catch (IOException e) {
                    // Write failures are only printed to the log, and the click gives the user no
                    // feedback.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so a disk error can surface
                            // here rather than in write. It is caught separately so it does not
                            // escape the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View queryButton = findViewById(R.id.ynjpxgczznrajvhckwkykodyo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha animation later in this handler cancels this one and ends at about
                // 0.92 opacity. The translation uses different properties and runs alongside.
                queryButton.animate().alpha(0.46186984f).setDuration(949L).start();

                new File(getFilesDir(), "fsehdgrnotxymwrgfwpnvnvr.txt");
                queryButton.animate().translationX(48f).translationY(149f).setDuration(723L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "akvlqoqhbqqmouse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cscqdhpuqrcvysufatlusmrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cscqdhpuqrcvysufatlusmrl WHERE name = ?", new String[]{"wiarfluxkpfzmujkelr"});
                } finally {
                    database.close();
                    helper.close();
                }
                queryButton.animate().alpha(0.92067045f).setDuration(303L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QpfgwdsxeftdcsrvkyuActivity");
                // The activity is launched last, after the database has been closed, so a database
                // failure prevents the launch.
                startActivity(intent);

            }
        });
        // Each helper in this chain calls the next on its last line, so the whole chain runs
        // synchronously before SettingsData is filled. Removing or reordering a call drops every
        // step after it.
        initListDisabled();

        // Each of the sixteen fields is assigned exactly once, so the non-numeric order of the
        // assignments has no effect on the result.
        SettingsData settingsData = new SettingsData();
        settingsData.textOne = "3njwPWqBv4R4";
        settingsData.textFifteen = "yT1VmHGQZDbIdd8EkSCPs9zafv4AfzH3";
        settingsData.textSeven = "fwYZW02XncrroB2mYZldDB3A5qNjAeMt97voZeRkgTTqslI0oeU7OzCzIC4f0krNMABUYJRR7zd6Ij75sX6omdf8cKEHASls6oHifcvzAcAlw69qh00bh18GjtojTPE8zhZSpAMzFsK0FtSHsNPjfYqeFvfarsvuJlW";
        settingsData.textTen = "r98uwLU5cbpQbXpKl21IYJ8nT7kh5ItzriOeWBp7CQo46evQ";
        settingsData.textFour = "NxAl9buE56RgrBacVefZDMjfgwJTFz6ji4Ggc5A0qENxhpQ7tCjPtsT6tKegO6vQs8fjgT2ULI9cAmFli2Gl0TuWDFiQG6RnDwgJB4mpQUPw28b7HjSLqwqNlmZxnHopm7LHTPysi9qWC6fhHPHBFQkHWrdGmShzRHMeDQrw8boWpJu15I4dUwhTjHSBRxFHlP6oJ";
        settingsData.textTwo = "uDhOw2pUWQe4XG9Bw9jSBcEowV1yzsuoVb0MSjpdfGvR8w1E2Hf6aGDI3U8mhBUx9VmjSeOlcj0oYHDbRdBfhtuiFJAGmLCw68q9X9E0KVdNgarNLnG2";
        settingsData.textNine = "jACQNC1IPMyBPFsmAgYhNIW2XGF4CXv7i9hu52n9aMw3TaPvJcnGqdt8ZjY18brkr";
        settingsData.textThirteen = "k0JGgtZ0IsAGAsyei4Bj42QAjGzMB2S0eV4ZcaMc4HKS1Y1";
        settingsData.textTwelve = "LXWr1lUBeEsCcbHlkrhdD03Yk0AfRHWdrLe66M1KWCIGBNzppnoQw7h2L5U6NU0bsLCKklJJKuJaqjQusMOd7VkofLgF7ptXTmg6xg1j";
        settingsData.textSix = "0mKcbg2jyaByNIgpZaHsQY7nSQmBmol2FYQdhAT77IrHnRba0nrGsXJAQLvlIS5vCTgBGyfdud8xJDyNGwmZ8m";
        settingsData.textEight = "zhVFtY6iDH65enGiTgiW84gBPBgOIEF491EvK2jPThstn8BMBP5e1hmzLOhGZuEe9Qx";
        settingsData.textFourteen = "kqi2Oi2Smp5f6Yza1kowHowWCVYywrNfJFLCTtZxVBQRac9zHVpnsUkbNnGSsvQrvE8bI5vMATAlSFR88xOcVsT4CcY4uuNfzfZrYqm2NPihHZS8iCAiMMAIJP2IswqkpiV9EHDt1jyqhlH3SQX3mMs2YbOf80kVWcVldkNsCu";
        settingsData.textEleven = "MNywUEORRbhN4CyIJob2LcZkwIb9twQVeYCgKaR4I69S6XGXXIKMdxNmomNEX19j2X9WugfAYDuyXPgdcPjR24W23uBMT74ueF6DXv6ZzQocVrQLipyWQ7cBb";
        settingsData.textThree = "siAY4noZEHqTjlxYKyWb2JBzEQQ0SFobODV4hyGo9Gkc0jc5EGFA";
        settingsData.textFive = "fN8k9sl9CA2blrizP8yiqsAAtagv48lms0hZur8YOOZAc1UDx2qyY";
        settingsData.textSixteen = "ZTVpZ9PQKrkGsDshrkZA309kklkU3xu6Izg2GLNrtWvx2OBB2huhzYgNRV0o2M4CNHFbU80HFI1DZjmLAPNv4Snz8siAHrHAvFjltoP";
        // The toast appears on every onCreate, including when the system recreates the activity
        // after a configuration change such as a screen rotation.
        Toast.makeText(this, getString(R.string.inuwqhwmlzrghghypkikulxx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as its context, sets it disabled and visible, then
     * hands control to initListEnabled.
     */
    void initListDisabled(){
        ListView lv= new ListView(this);
        lv.setEnabled(false);
        lv.setVisibility(View.VISIBLE);
        initListEnabled();
    }
    /**
     * Same steps as initListDisabled but with the list enabled, then continues the chain with
     * checkSquareRoot.
     */
    void initListEnabled(){
        ListView lv= new ListView(this);
        lv.setEnabled(true);
        lv.setVisibility(View.VISIBLE);
        checkSquareRoot();
    }
    void checkSquareRoot(){
        int number=78;
        // With number fixed at 78, sqrt yields about 8.83176, and squaring that gives back 78.0 up
        // to floating-point rounding. No negative input can reach sqrt here.
        double x=Math.sqrt(number);
        double y=Math.pow(x,2.0);
        formatHeader();
    }
    void formatHeader(){
        String stuff="4e9wn6eE8bUMH07TOxejaMBiEFCgVShSjSpKJi5nglumrJbaSYciHEh8NLOVAGCQkr1Qtq7b0qsN1qTegtJiRM7tneIbu0YPqEI47gdMDeQnpRB31vfqMOmi4L7j";
        // substring(1) drops the first character and cannot throw on this non-empty literal.
        // toUpperCase uses the default locale, so letters such as 'i' can map differently under a
        // Turkish locale.
        String sub=stuff.substring(1);
        String up=sub.toUpperCase();
        formatFooter();
    }
    void formatFooter(){
        String stuff="AD5bT5RsN3s7N8qOoP40nXlEolaWGgoTwWuthTBcICvJ0PLP2poNmhUgchBCoCfnqqx6jUykj5ubuxsA7NYDxba2pFYXCDxAtqjNvGZEkJqnfAZMqqgNL5VL7GfTOnQC8QHsr";
        // substring(4) drops the first four characters and would throw
        // StringIndexOutOfBoundsException only on a literal shorter than four. The chain ends
        // here, since formatFooter calls nothing further.
        String sub=stuff.substring(4);
        String up=sub.toUpperCase();
    }
}
