/*
 * Builds a screen whose four clickable views each run their work on the main thread when tapped.
 * That work mixes view animations with small SQLite databases, and two handlers also launch
 * another activity in the same package by class name. Each database helper is created, used for
 * one statement inside try/finally, then closed, so no connection outlives its click. Creation
 * ends by running a fixed chain of step methods, filling a TextTriple and showing a toast.
 */
package com.quameto.sport.screens9;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four ids looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on that view would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_boudgnsybvoeqnvmbvirpykg);

        // These locals are effectively final, which lets the anonymous listeners below capture
        // them and animate the same view that was clicked.
        View fadeView = findViewById(R.id.auoiyhtkekifnnszpqq);
        View rotateView = findViewById(R.id.dbbgudkivjroxxbxgl);
        View insertView = findViewById(R.id.vmrsinrpxwtxjrkn);
        View slideView = findViewById(R.id.nybzgiuaemzuvqmtww);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread scheduled pool runs one 86 ms sleep off the main thread. Calling
                // shutdown right away still lets that queued task finish but accepts no new tasks,
                // so the pool's threads end once the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
                // For the alpha property, a later animate().alpha() call on the same view takes
                // over. This 720 ms fade to about 0.034 opacity is therefore replaced by the 292
                // ms fade to about 0.18 that starts a few lines below.
                fadeView.animate().alpha(0.033637583f).setDuration(720).start();
                // Posted to the main looper, so it runs on the UI thread 294 ms after the click,
                // partway through the fade; it changes only visibility and leaves the current
                // alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 294);

                fadeView.animate().alpha(0.18170846f).setDuration(292).start();
                // The helper's onCreate runs only when the database file is first created at
                // version 1. Because onUpgrade is empty, raising the version number would leave
                // the existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cmifqocxvitntneyip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvebkmvuxkfoxqbr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread;
                // the finally block closes both the database and the helper even if the statement
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cvebkmvuxkfoxqbr WHERE name = ?", new String[]{"uhiekugeeyzlnhfucxadv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a separate property from alpha, so this 620 ms shrink to about 14% of
                // full size runs alongside the fade.
                fadeView.animate().scaleX(0.13859653f).scaleY(0.13859653f).setDuration(620).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dvhitqsnzikdmyuglhaykbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmaokznxabtncwjutwdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE vmaokznxabtncwjutwdj SET value = ? WHERE name = ?", new String[]{"awnuortzwezgsmeyg", "lzwuxwnjcjfxddul"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String cacheTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the fade handler, with one thread: a single 67 ms background
                // sleep, then shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                // The explicit intent is built from this app's package name and a class name
                // string. If no activity with that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WyjedylbvvdbgkjvomfjdxfykgActivity");
                startActivity(intent);
                rotateView.animate().rotation(293).setDuration(697).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "nbckyfhazfxkuvewokim", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "royjwjgjhktazzgllra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhbmzpjdhelowafrotx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when nothing matches,
                    // the table is left as it is.
                    db.execSQL("DELETE FROM uuhbmzpjdhelowafrotx WHERE name = ?", new String[]{"ultyvpvhtvmeiuhuivem"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file sits in the app's private internal storage; the exists check means
                // delete is only attempted when the file is present.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cybvidpfpzjpczaecnxej.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Runs 590 ms after the click, while the 697 ms rotation is still in progress; it
                // does not reset the rotation, which ends at 293 degrees.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 590);
            }
        });
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inserts one new row. Since the id is AUTOINCREMENT, repeated clicks
                // add identical name/value pairs under distinct, increasing ids.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iluocrzkiaywypfpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqdlfsoarcborpvijpcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nqdlfsoarcborpvijpcr (name, value) VALUES (?, ?)", new String[]{"rdiijuogdbtjxpegwapb", "nhylqmflizsrkuqaymqn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The fade to about 25% opacity starts only after the insert and both close calls
                // return, because all of them run in order on the UI thread.
                insertView.animate().alpha(0.2482431f).setDuration(350).start();
            }
        });
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 67 px right and 65 px down from its laid-out position over 852
                // ms; translation values are in pixels, not dp.
                slideView.animate().translationX(67).translationY(65).setDuration(852).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.StfngjyctwwohthfycsgnunuActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ygqyiwrnhzzihno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kusgznurnbltfcspczhojgzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kusgznurnbltfcspczhojgzd WHERE name = ?", new String[]{"fwmpssmayaltlflefcqfdrz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opens the file, if present, only to close it again
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "mvaltcllfwfjhibkahefidbv.txt");
                // reader stays null when the file is missing, so the close is skipped. A
                // FileNotFoundException from the constructor is a subclass of IOException, so the
                // outer handler catches it.
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This helper uses its own database file and table, separate from the one queried
                // just above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "efaqjrxzpibenhjywpmaqyzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwzfnhhauqmlymqditl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kwzfnhhauqmlymqditl WHERE name = ?", new String[]{"kayqfbwtdtazkaxio"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This 64 ms scale-up to about 110% finishes long before the 852 ms translation,
                // which keeps running because it animates different properties.
                slideView.animate().scaleX(1.104235f).scaleY(1.104235f).setDuration(64).start();
                String cacheTime = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                int result = Math.max(596, 285);
                String text = String.valueOf(596);
            }
        });

        // runStepOne calls runStepTwo, which calls runStepThree, which calls runStepFour, so the
        // whole chain finishes before the fields below are set.
        runStepOne();

        // The fields are assigned directly, so TextTriple must expose head, body and tail as
        // non-final fields visible from this package.
        TextTriple textTriple = new TextTriple();
        textTriple.head = "WCxr7bMLfuYwbKzAmoAhe5axgTXN9X0d7LaAdQjubbQOQLfxDhhj5PKP50CDO3SzoLltCQCLodQ19ZFbNPJciVAdBg2G8PtYpV0Ya0xfYuQBfteEXZPvAohty5HD1yl0RO7qI8AB1m5buF";
        textTriple.body = "LQgbBMomiQ0b12usMKkvIq4In0o4U8UKIS1MoE1b8yQEUqrx";
        textTriple.tail = "dIWjQiIBZMlVw2s5KRhzowu1cRmpQbRmeZfuTMp7PMbHFbQ9vGkT9Ewi5ai3O2M71jBbzPiD7MUWwyrIhXSRU3At2WD4LQAthR29vRuS37cQepIkbFbp8s0cxOuf1il9YleLjUDVdXNiphFJdx2";
        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast shows each time that happens.
        Toast.makeText(this, getString(R.string.qqelrjoxgiwqeudovtnvtla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 558 returns 558, give or take double rounding, before control
     * passes to the next step.
     */
    void runStepOne() {
        double p = 558;
        double sq = Math.pow(Math.sqrt(p), 2.0);
        runStepTwo();
    }

    void runStepTwo() {
        double p = 612;
        double sq = Math.pow(Math.sqrt(p), 2.0);
        runStepThree();
    }

    void runStepThree() {
        String src = "ATb7FmVC6RUtZRXY5DuJkCzWnwdq4AZeASyFtUhyRewat9rfwh2vaT9aDXT8MXksU0y2hIa6YxVQIGNse8NQoq7YBxzNlJQngvwBQPGeQOWDjQ5j3beo3JcuP5uuEkMOgoeEi7sxCeB2QdBEBtuVpveaAAN4l2AMwTjYOTYgEUXg2Bzf";
        // substring(3) drops the first three characters, so a source of length n yields n-3
        // characters; a source shorter than three characters would throw
        // StringIndexOutOfBoundsException.
        String sub = src.substring(3);
        // toUpperCase without a Locale uses the device's default locale, so some letters can map
        // differently depending on the locale, as with the Turkish dotted i.
        String up = sub.toUpperCase();
        runStepFour();
    }

    /**
     * Final step of the chain; like the first two steps, it squares a square root, here of 764,
     * and calls nothing further.
     */
    void runStepFour() {
        double p = 764;
        double sq = Math.pow(Math.sqrt(p), 2.0);
    }
}
