/*
 * MenuActivity wires six views from its layout to click handlers, and each handler runs its own
 * fixed sequence of steps when tapped. Most handlers open a private SQLite database through an
 * anonymous SQLiteOpenHelper, run one statement and close it again. Some handlers also start
 * another activity by its class name, animate the tapped view, or read, write and delete text
 * files in the app's private files directory. The handlers share no state with each other. Each
 * database, file and animation belongs to a single handler. Once the listeners are set, onCreate
 * runs a chain of four setup methods that ends in buildUpperLabel, fills a ConfigHolder and shows
 * a toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because before that they return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_biqcdeagwdhiwuslp);
        View scaleButton = findViewById(R.id.uyxgkgzvkpyjjltqxtqqftv);
        // The anonymous listener can use scaleButton because the local variable is never
        // reassigned, so Java treats it as effectively final.
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "knkapkrpzfkcyjt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the prefix in front of the column list, so the
                        // statement reads "CREATE TABLE IF NOT EXISTS <table> (id INTEGER PRIMARY
                        // KEY AUTOINCREMENT, name TEXT, value TEXT)".
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS oxxftfzurpsmzdjjbzcm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database synchronously, on the main thread that runs
                // onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first is the new value and the second is the
                    // name to match. On a freshly created, empty table no row matches, and the
                    // update changes zero rows without raising an error.
                    writableDatabase.execSQL("UPDATE oxxftfzurpsmzdjjbzcm SET value = ? WHERE name = ?", new String[] {"vvrgocopyigbsfkkq", "bjljnyfbwdevqvnhajbh"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. Any SQLException still propagates out of onClick after both are
                    // closed.
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator runs asynchronously, so the file check and startActivity
                // below run at once instead of waiting the 215 ms.
                scaleButton.animate().scaleX(1.9023027f).scaleY(1.9023027f).setDuration(215).start();
                File file = new File(getFilesDir(), "bwfexmrbbzeltmawstn" + ".txt");
                try {
                    // A reader is opened only when the file exists and is closed right away. A
                    // FileNotFoundException raised between the exists check and the open is an
                    // IOException, so the catch below handles it.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The component is the app's own package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KugebbgganmptayjtqoActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.ducvslbqclohzulek).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WokccznunrjshzxqmfzhiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wpsniijidelrmrgjnaai" + ".txt");
                // The pool has two threads. shutdown lets the already submitted 33 ms sleep finish
                // but rejects new tasks, so the threads can end once it completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(272, 128);
                String valueText = "" + 272;
            }
        });
        View fadeButton = findViewById(R.id.cybrgjewduuopaavwdxazv);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FkivuecviwxnicnbuwuozgttwsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ivwvboiqzdluynspp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS dkqhxztvlzpflcaz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with an autoincremented id, so repeated clicks
                    // store duplicate name/value pairs.
                    writableDatabase.execSQL("INSERT INTO dkqhxztvlzpflcaz (name, value) VALUES (?, ?)", new String[] {"ddqeztdiiogplud", "fheogyviduihhljzvv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, "ovoykicynqkokdcupnaraqoa", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second alpha animation below starts at once and cancels this one on the same
                // property, so the view ends at about 0.60 alpha after 581 ms.
                fadeButton.animate().alpha(0.7440907f).setDuration(245).start();
                // substring(0) returns the whole string unchanged, and the next line swaps every
                // 'z' for 'v'.
                String copied = "zOWFCETtTfFmfnouGvWUsjPoFxuzBZKdAmHqt8JgIMivPwvp6Fz6kJGrW9sIWER6auSi0rQn1fdv7YtJG5FCEiCQzj8GuET7omCAaby4Ej5aJHAuQAyA8UlDT8bq38AgOK4bAf4zRgcQlSE0jHqn0hq3kiZqG5wzXdyVbFBX2RWfkVdAHbRr9YogMwA".substring(0);
                String replaced = "zOWFCETtTfFmfnouGvWUsjPoFxuzBZKdAmHqt8JgIMivPwvp6Fz6kJGrW9sIWER6auSi0rQn1fdv7YtJG5FCEiCQzj8GuET7omCAaby4Ej5aJHAuQAyA8UlDT8bq38AgOK4bAf4zRgcQlSE0jHqn0hq3kiZqG5wzXdyVbFBX2RWfkVdAHbRr9YogMwA".replace('z', 'v');
                fadeButton.animate().alpha(0.5988542f).setDuration(581).start();
            }
        });
        View writeButton = findViewById(R.id.iphwpqjzldbdxdwhkbdxmas);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "srwkujzokeftywlx" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing content, so after each click the
                    // file holds only this text, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("MS5HFD2EzdW9J386jjXPlpcq6kkk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, and close also flushes the
                    // written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The scale factors are absolute target values, so repeated clicks keep the view
                // at 1.17 instead of growing it further.
                writeButton.animate().scaleX(1.173882f).scaleY(1.173882f).setDuration(501).start();
                File secondFile = new File(getFilesDir(), "ibdtvwjfdnliyibkusl" + ".txt");
                try {
                    // writer is reused here. If this constructor throws, writer still points at
                    // the already closed first writer, and closing it a second time has no effect.
                    writer = new FileWriter(secondFile);
                    writer.write("MU3nGkmLUkHVq2b2zERJLni267jxBK9rVRosdGP3tfskthKQYdqNwYPbUwiTBkxpeY4cyg3AWcJZdhOtoiGy1yIZSu8QXsR8aO5Odc8YJN6qWPSQSEXnS4gRb8F7dccMlJ91hwf8xyFUCTZ6iR7eDR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a separate database file with its own table, created the same way as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tgxcoebvexzhuqcbggmhxorm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS xyoreurnsmgjequnyy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update matches rows by name. No other handler shown here writes to this
                    // table, so on an empty table it changes zero rows.
                    writableDatabase.execSQL("UPDATE xyoreurnsmgjequnyy SET value = ? WHERE name = ?", new String[] {"hsrwrrxpqysztcwawona", "atjeyhddpvqeldeaanj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "othqsnebaxdcoqjtuajjt" + ".txt");
            }
        });
        View moveButton = findViewById(R.id.lbwiaqckhjdfdttfvhwslxg);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // Translation is measured in pixels from the layout position and is set to
                // absolute values, so a second click leaves the view at (87, 76) instead of moving
                // it further.
                moveButton.animate().translationX(87.0f).translationY(76.0f).setDuration(639).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qcxgpdjblnbufylvcfibghbds.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS vinqodpuqlqgckuxud"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The insert runs before startActivity, so the row is stored even if starting
                    // the activity throws.
                    writableDatabase.execSQL("INSERT INTO vinqodpuqlqgckuxud (name, value) VALUES (?, ?)", new String[] {"xccddtzffngnmjhqqct", "xopholhdokgyfvmrrkftaqn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YhhzllfhcjcbbxrgpcijkbdbyiActivity");
                startActivity(intent);
                String timestamp = "" + new Date().getTime();
                long now = System.currentTimeMillis();
            }
        });
        View cleanupButton = findViewById(R.id.xebfmtmadgiqruxd);
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwayhdygkvkvoojimw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS bafybhspcoshmcatqhqumsp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM bafybhspcoshmcatqhqumsp WHERE name = ?", new String[] {"qbelbenuofrhaoc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "gajxopupkkospcalvhg" + ".txt");
                // A Handler bound to the main looper runs this runnable about 623 ms later on the
                // UI thread, and it keeps a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 623);
                File file = new File(getFilesDir(), "yztjdmwwomqwpll" + ".txt");
                // The file is deleted only if it exists, so after this runs the next click finds
                // nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                // The second helper points at a different database file, so its table has no
                // relation to the one queried above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "btmsneyczkcplzlowlxwqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS cbfdynkvvfnhfidghfwggfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE cbfdynkvvfnhfidghfwggfz SET value = ? WHERE name = ?", new String[] {"noywsnkkliaunwnmr", "anvfseojvjuwyfbye"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This starts a synchronous chain of calls: setupFirstButton, then the second, third and
        // fourth setup methods, and finally buildUpperLabel.
        setupFirstButton();
        // The holder's fields are assigned directly after construction, and the holder is local to
        // onCreate, so it goes out of scope when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "JV348VMEzOL0sWwnewsYomg6eNLA1VuKZ1BShTf8q3Zjk1yPfo0L";
        configHolder.secondValue = "z8cwqYbxnDl0yLZrsFcagX5b16oUf9WnFz8lWOBHxWa9T14y8s7pFF0jbwkspUWiutws06bcEQC8Bnfegg1uAkdm7GreT6hfd6wGsQKGQiDdwzDdce759xGrjMfqJ01Yzj4DyFlaPZ47I6wUCEMaASy4wG0PMfNg08Ws66d9ZxhS7IHdpkQxJcQtfD";
        configHolder.thirdValue = "sdhEGUfwDU";
        configHolder.fourthValue = "b3wcjl1hyhSHJCqyHgYurnsZls0VkiuUgcOGoAkCcl58NKCbf7HHXFyGLEWIcxzQFpciK9HIB2OYoNxObL1w15dsw4EIwMiM3IGpPZdpAjC8ayIPAwGVvitQy6hBIw2Da5c8U86WFQzvhY26zvw28xCLwhG445HYCgH77vcQZiUaCs";
        configHolder.fifthValue = "Itt2SEZMZrRBcQM98m5X6P63uf1tiW193tRnXSDhBw2igpYP80A2ZikPdiv8xljrZU5D90B5cnwWkVsbAOfx0VQifZdJvcLei5MS3V862Zcxi13SrQ1zuAq7zLnu0Dk4rFAr7M50OrweM3fv3pAocPBmldUsiGDAhJeO9v1szkXNzeb0FZkSXGYySJxA6spXdcxW";
        configHolder.sixthValue = "OJU9I0UOaCWoiEsBLoy7N2ZKBy3tXX7UNrXB0qQAOjTIDObMW0kUEpFQmzywz3Zlayhsi2YlxbkfThdCZ1jsmptdRfbPuCFGlL5OBEK5jif";
        configHolder.seventhValue = "px2e8iGWlWtrwZpINEAJI1Y6AlgQsbfyqqvJxFx7yMDBbsCrIHuw0Ny5gzp6gfHfPUCenny3BnWroIzvoGhq0Xi2WQPQltZ1hqZzdHEJRBL7HGtivsUHWqmyuB1UHY07fwVOZ3skHIC12bgCc5lTBRttvOLyCtM";
        configHolder.eighthValue = "2hpjQwqEgDblNcmKU6dfXxD3Zg7bbIjiy3J784MGCYRJjISvk5M9nbpP74aTFCoBAAJ";
        configHolder.ninthValue = "MZlfxnwr00fHpnwNTRmsWQqJI2SjyP1CgL0DkYG6Pb9vsk6jk2EZPEor11MajcEkBS5tC1StonVnkjPKMrsFqTn3aaS6taFA5rts7jBWqbvUynzclhAKqjpYK78FRxoE8Arw9itdZyv9B0gHxd6K4mSCNnAYx9jCEC";
        configHolder.tenthValue = "CpyMzQgXMm8FusCXk9SM5mZ8LV2LvH671qdjcGyfQscOZq";
        configHolder.eleventhValue = "w3ZjMTfMIoaXtKFFylXFyrzrNwLQNUlYwESbq2wvpMiKpSCuf5yapM8mD3Qt1wHgzSbSl3rf1oZMZvcLuAQLZX06V3Nd7FYk5hnPU7s2p4meft";
        // The toast text comes from a string resource and is shown once per onCreate, after all
        // listeners are set.
        Toast.makeText(this, getString(R.string.rdvgzbkjfohekbrrvyfjmx), Toast.LENGTH_SHORT).show();
    }
    /**
     * The Button created here is never added to a view hierarchy. It is the only one in the chain
     * created disabled.
     */
    void setupFirstButton() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(false);
        setupSecondButton();
    }
    /**
     * This step creates an enabled Button that is not added to the layout, then continues the
     * chain.
     */
    void setupSecondButton() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(true);
        setupThirdButton();
    }
    void setupThirdButton() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(true);
        setupFourthButton();
    }
    /**
     * The last setup step hands off to buildUpperLabel, which ends the chain.
     */
    void setupFourthButton() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(true);
        buildUpperLabel();
    }
    void buildUpperLabel() {
        // substring(3) drops the first three characters, and toUpperCase uses the default locale.
        String label = "TjK9dTH3zUjA5yw7JsmJPMaiu6BhKjUoLxraXE5R8VZH5ApeH9SNX9LiCmW154g8t0UclbQ7edoLK2czDyOD4oyL1cotK2w9SnZwF1HNS6iVzNDMXxi4XIuOcuRFjqyBPTOOUadDyDKKxKpdm0I9aHfjS".substring(3).toUpperCase();
    }
}
