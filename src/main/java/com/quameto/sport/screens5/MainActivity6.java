/*
 * Screen that inflates one layout and gives each of six views its own click handler, then shows a
 * short toast. The handlers share no fields. They act only through the views they capture and
 * through files and SQLite databases in the app's private storage. Each handler mixes some of
 * these steps: view animations, launching another activity of this app by class name, opening a
 * per-handler database, touching files, and handing a short sleep to a fresh thread pool.
 * setContentView must run before the views are looked up, or findViewById returns null and
 * registering a listener throws.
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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the following findViewById calls find the six
        // views; called earlier, they would return null.
        setContentView(R.layout.layout_qdckhatzftdwcdfe);
        // The views are final so the anonymous listeners can capture them; each handler animates
        // only the view it is attached to.
        final View frameView = findViewById(R.id.wlnllujhvprodqyipizdvfe);
        final View buttonView = findViewById(R.id.gxqrxrlktcxredujbluuupg);
        final View linkView = findViewById(R.id.rvgdtnwcqdmtelkosj);
        final View secondFrameView = findViewById(R.id.crvjkyymqjkqyrlytishqvgrj);
        final View containerView = findViewById(R.id.kbvthxvsbyxuqbtjicsqhl);
        final View itemView = findViewById(R.id.epohrbuqqkkvwhh);

        frameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is built fresh on each click with version 1. Its onCreate runs only
                // when the database file does not exist yet, so the table is created once and
                // reused afterwards. onUpgrade is called only when a higher version is passed,
                // which this code never does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "vngcxuzjctcozcrckob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elrojrnxpkdrjitcuwmayls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use and triggers the helper's
                // onCreate; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so no connection outlives the click.
                try {
                    // The table name goes in through String.format because a ? placeholder can
                    // bind values only, not identifiers; the name is then bound to the ? from the
                    // argument array.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "elrojrnxpkdrjitcuwmayls");
                    db.execSQL(query, new String[]{"lqeqzqpngoxmdjmhaozsszgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only one task is handed to this pool. shutdown lets that queued sleep finish
                // while refusing new tasks, after which the pool's threads end; nothing waits for
                // it, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                frameView.animate().translationX(128.00f).translationY(83.00f).setDuration(553).start();

                Math.max(876,187);
                String.valueOf(876);
                // Both animations set the same translation properties on the same view. Starting
                // the second cancels the first for those properties, so the view ends 16 px right
                // and 64 px down of its layout spot after 851 ms, not at 128, 83.
                frameView.animate().translationX(16.00f).translationY(64.00f).setDuration(851).start();

                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                File dataFile = new File(MainActivity6.this.getFilesDir(), "xcsqroekkdjiqbcmrgazds.txt");
            }
        });

        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package name targets a component inside the
                // app; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BdttflhxzfqboyvrActivity");
                MainActivity6.this.startActivity(intent);
                // rotation sets an absolute angle, so repeated clicks leave the button at 156
                // degrees instead of turning it further each time.
                buttonView.animate().rotation(156.00f).setDuration(394).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "eypmjbjjbljpwiuxguvmzab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phidwroqsbeqvwradrxxsoppg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "phidwroqsbeqvwradrxxsoppg");
                    db.execSQL(query, new String[]{"osypfmrhogtdaneqgwv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(MainActivity6.this.getFilesDir(), "pkhjcnpcjovwibtjoqf.txt");
                String.valueOf("qInNhdCAag9PJiMgFtg5eytOVLAHGMVUCQmHZDA8qxvTsP8c4o1MSJXHf".substring(4));
                String.valueOf("qInNhdCAag9PJiMgFtg5eytOVLAHGMVUCQmHZDA8qxvTsP8c4o1MSJXHf".replace('p', 'k'));
                // This fade targets alpha, a different property from the rotation above, so both
                // animations run together; the button ends about 39% opaque after 47 ms.
                buttonView.animate().alpha(0.39303923f).setDuration(47).start();

                File extraFile = new File(MainActivity6.this.getFilesDir(), "ohzfzeajfqyexelgxi.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 575 ms later, where changing view state is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 575);
                Math.max(465,936);
                String.valueOf(465);
            }
        });

        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two-thread pool gets a single 94 ms sleep and is shut down at once; the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                File dataFile = new File(MainActivity6.this.getFilesDir(), "ddnmyvfhrvdmsmxursxotvcke.txt");
                String.valueOf("Dc4RIzmkANupJKywhubbpESjneRTanXatOSbsTZ5nTLC85QpHv18qftOyJG08B84r4jBfjbzUQmegDiVQAaVBCaVkcABwGzRzos47BXdmcBuLTRedHA5ie2WrdmFnxijcVyOJl0cvgpE".substring(2));
                String.valueOf("Dc4RIzmkANupJKywhubbpESjneRTanXatOSbsTZ5nTLC85QpHv18qftOyJG08B84r4jBfjbzUQmegDiVQAaVBCaVkcABwGzRzos47BXdmcBuLTRedHA5ie2WrdmFnxijcVyOJl0cvgpE".replace('m', 'h'));
                Intent intent = new Intent();
                // Same lookup by class name in this package as the button handler, but for a
                // different activity; an undeclared class makes startActivity throw.
                intent.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PgvsfwozyalbffagqkbybActivity");
                MainActivity6.this.startActivity(intent);
                String.valueOf("fljOnT8uR6sHO0YdkYI7O50nOtI7C6MqayA9eYDn46ZtauKB0OJsTzoXgeJwQaQnhSATbl8WYX3kvbWHqU2Ne1sdLyzQe4waVGK2Ss9vdvXgPXRduyhZC2W".substring(3));
                String.valueOf("fljOnT8uR6sHO0YdkYI7O50nOtI7C6MqayA9eYDn46ZtauKB0OJsTzoXgeJwQaQnhSATbl8WYX3kvbWHqU2Ne1sdLyzQe4waVGK2Ss9vdvXgPXRduyhZC2W".replace('e', 'p'));
                
                File staleFile = new File(MainActivity6.this.getFilesDir(), "nueahmsyztxjqoa.txt");
                // The exists check means a missing file is simply skipped; delete is attempted
                // only when there is something to remove.
                if (staleFile.exists()){
                    staleFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "romfirbqhuavwdmakg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhivusgqbriejnvuazeolvtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "dhivusgqbriejnvuazeolvtd");
                    db.execSQL(query, new String[]{"pkenglsmldedbigy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation again: after the first click, further clicks re-run a 724 ms
                // animation to the same 40 degrees.
                linkView.animate().rotation(40.00f).setDuration(724).start();
            }
        });

        secondFrameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this file before the rest of the handler runs; if it is absent, nothing
                // happens.
                File staleFile = new File(MainActivity6.this.getFilesDir(), "femawwokfgnibusxkzdpess.txt");
                if (staleFile.exists()){
                    staleFile.delete();
                }

                ScheduledExecutorService executor  = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(),"com.quameto.sport.qircxjrehskajrpzhddxic.DjivzoxwrorvygwssActivity");
                MainActivity6.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "dewmehnqoboixvsctufrpnii.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wrdkiiaylwghvdlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Unlike the other handlers, this statement writes. Each click appends a new
                    // row with the same name and value, because name has no uniqueness rule and id
                    // auto-increments. On a fresh database, three clicks leave three identical
                    // rows with ids 1, 2 and 3.
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wrdkiiaylwghvdlz");
                    db.execSQL(query, new String[]{"wscpdxxigzlhqrzxsg", "dsjsmxerfuvaltjqndsgkyshu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.998 alpha, a barely visible change, over 193 ms.
                secondFrameView.animate().alpha(0.998295f).setDuration(193).start();

                File inputFile = new File(MainActivity6.this.getFilesDir(), "heshgvoimayvykamejfxrrh.txt");
                // The reader is opened only when the file exists, so a missing file raises no
                // FileNotFoundException. The null check then keeps close from being called on a
                // reader that was never opened.
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Any failure to open or close is only printed; the handler carries on.
                    e.printStackTrace();
                }
                String.valueOf("4hH31r561jtys9T2YZep3PDfitFtDQtudu3OYcCdf0ilq7dhi2kKkeJNctuAbfRXARmV5gSn25FS7cduenBd".substring(1));
                String.valueOf("4hH31r561jtys9T2YZep3PDfitFtDQtudu3OYcCdf0ilq7dhi2kKkeJNctuAbfRXARmV5gSn25FS7cduenBd".replace('f', 'g'));
            }
        });

        containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are set to the same factor, so the view grows uniformly to
                // about 1.57 times its size over 601 ms.
                containerView.animate().scaleX(1.5749208f).scaleY(1.5749208f).setDuration(601).start();
                File outputFile = new File(MainActivity6.this.getFilesDir(), "ugtjmurbbxrcuyevrfysm.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter without the append flag creates the file if it is missing and
                    // truncates it otherwise, so each click replaces the contents with the same
                    // text instead of appending.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("UcyMgCs8jycWAfTcRKeb95WCaXa8xkaSAYEeHoB6xSQv4tYxcdrK0FZLcAOgZbDK98oDtXToEJIIHT2ssM4yHbjTzM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk. The null check covers
                    // the case where the constructor failed and no writer exists; a failing close
                    // is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf("x1PhUGbp0RGnaHkYrarwpKMa".substring(4));
                String.valueOf("x1PhUGbp0RGnaHkYrarwpKMa".replace('x', 'e'));
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade and the scale set further down target different properties, so the
                // second animate call does not cancel the first. The view fades over 973 ms while
                // it also grows about 1.97 times in 160 ms.
                itemView.animate().alpha(0.12252653f).setDuration(973).start();

                File dataFile = new File(MainActivity6.this.getFilesDir(), "hiztscgxtnhjuszax.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                itemView.animate().scaleX(1.9732832f).scaleY(1.9732832f).setDuration(160).start();
                String.valueOf("P0ZumjCaCQ3dW7ipHxE5v6HNn5PntiiTHPAigOvpSS01jQizHyvoM3RSGB5hh71RqVjfj3WwWMLbO2jOVQC5DIgdZJF3BfNAYI2cvoX2IviIh3GQcOlEu3BCb".substring(0));
                String.valueOf("P0ZumjCaCQ3dW7ipHxE5v6HNn5PntiiTHPAigOvpSS01jQizHyvoM3RSGB5hh71RqVjfj3WwWMLbO2jOVQC5DIgdZJF3BfNAYI2cvoX2IviIh3GQcOlEu3BCb".replace('l', 'r'));

                // A second, independent pool for a 66 ms sleep; it runs in parallel with the first
                // pool's 11 ms sleep, and neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

                Math.max(660,544);
                String.valueOf(660);
            }
        });
        // Runs after all listeners are registered, still inside onCreate on the UI thread.
        verifyMath();

        ContentRecord contentRecord = new ContentRecord();
        contentRecord.headerText = "z8fj1vglQiSQNp1pNDWv3EScFk8Tb006HatDsjVSOKtCE88imkMcN9cLMmspYeVVebEtdWQ5wAtI4ZJYJ04gGB1";
        contentRecord.bodyText = "TsOcu97sg7nFXgsT6Kou4D92biZgzcJK1PXUYq0UH36D7";
        contentRecord.shortCode = "kk0tDpN3ZvphXhsrm8";
        contentRecord.longText = "I3yGIC502yY4MAzehkh49NIBfGjwPG3cyWyvGqfdKww7AZ7GILBPpbn1cWB4uRDcxqfKy69SWagOdeb0p8ZVk5V5Jgq9kBhqb9vsCrYkYpiyT8CbN8Cw9UEnIG6DIA5pdoiEtn1VI8BKllB3UB6UCaJupUeb1ConLsIs1WHv5sdnO7JggfbfFiI4nl8VLYQsBV";
        contentRecord.tagText = "PfD2IkvTY5";
        contentRecord.detailText = "OmAlLj76C3JhKzkkIAMQ38SrsUtFk1ov47qnWhx7erjCojrevEoo6KEioBg3ORjE6a42gP2Ojw5dhJfNYjvoW8ClLz8xuJtt8RZAXM8vmboCPG9aihrOTUWFyz73XI9pe8K2DpHjeSN3Bs90GaiK1JHy7FlqD";
        contentRecord.noteText = "2zFbjHwcOFeHqlbsZ5nuqgySplH9DskTs47AW6DaQ090R0yrQqIDyfeEl3z7MrrUTsnuALaPm0ClRMwsJ2MQK";
        contentRecord.captionText = "yGujsBO9N3ikufteSv6EMHsLyAETddMqUUA6AoTcO5ifN1xIXuirOaIiUdfofwGdvrGSXolFcE9NZ099owz34W6sKcaEzhBklaAreDffd";
        contentRecord.descriptionText = "5Ptoe7dS83XLw4Ki7tzyGzVg4i2VcQoUX2u6YD7UXorvMI2OGMVUtrHg3IAYymLCaxti3l5x4OlsQU1jyuOnbeUk46PpL7BvuWxu8hZCIIjzwgNHANK9uKFTcn";
        contentRecord.labelText = "4ynMnKcRy9ZJGEDgCObHnrWsGkSoo9nueOHfhdbgoBx3kuxZV";
        contentRecord.extraText = "kgm9sxic0VEFyh4r7Cvp2LiYwHW5PPqZkWZOWWmd2wcar5f1hFq84laO3PBUKH5EHNvuY6K3kHhKsvxiwGo7rwp6YhqnBeDr1NUoZaYin9E";
        contentRecord.footerText = "H5BzMfqXvjxtVbOq0XQSSUXZaNOP2hd6MATVkyTsg0ulivY6Q7QhkOpw3WaS0PDfSEBcw17xu6N2D22O23bsoJjrlgStzehjyUTWuKTf1nxZz3R6ioNVyxEeBCubqRzpd";

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.keawrqvmjsestixdlj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 294 with floating-point math; the result lands near 294 but may
     * differ in the last bits. Both values stay in locals and nothing is returned.
     */
    void verifyMath() {
        double r = Math.sqrt(294);
        double r_power = Math.pow(r, 2);
    }
}
