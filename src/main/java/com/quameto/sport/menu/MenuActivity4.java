/*
 * Sets up a menu screen whose six click handlers each launch another activity of this package by
 * its class name. Most handlers also animate the tapped view and do local storage work. That work
 * opens a private SQLite database through a throwaway SQLiteOpenHelper, runs one statement with
 * bound arguments and closes it, or it writes, deletes or opens files in the app's files
 * directory. Some handlers also start short sleeping tasks on executors that shut down right away.
 * Handlers share no state: each builds its own helpers, files and executors on every tap. After
 * wiring the listeners, onCreate runs the scroll-view setup chain, fills an AthleteRecord and
 * shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_dlyxigbsxrllsfygqpy);

        // Declared final because the anonymous listener reads it to animate the same view that was
        // clicked.
        final View rotateButton = findViewById(R.id.ejfgzasqkshnoihwpyavye);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ictyyaurhgrmnsy.txt");

                Intent intent = new Intent();
                // An explicit intent resolved by package name plus fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and it returns at once without waiting for the new screen.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HzmtjlpvcyizydmmdszxrdcxgtActivity");
                startActivity(intent);
                // rotation() sets an absolute angle, not an increment, so the first tap turns the
                // view to 138 degrees over 855 ms and later taps leave it at 138.
                rotateButton.animate().rotation(138).setDuration(855).start();

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached; the CREATE TABLE IF NOT EXISTS also keeps a
                // repeated create from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "oktwnadqbhcdhsenvalsbpvu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into %s; the resulting table
                        // has an auto-incrementing id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhacxmmdmvhocj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the file, or creates it and triggers the helper's onCreate on first use,
                // so the table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The ? is bound to the given string rather than concatenated into the SQL;
                    // execSQL returns nothing, so no matching rows come back to this handler.
                    database.execSQL("SELECT * FROM gjhacxmmdmvhocj WHERE name = ?", new String[]{"chtpaxvowsxqvlxdelk"});

                } finally {
                    // Runs in finally so the connection and helper are released even when execSQL
                    // throws an SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.heesczgkszorkjny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table name, so the databases written
                // here are never the ones read by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "coedcxhbnebtxojoeszgyifal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sszqiuxjgztqmvqfnffoeryg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing happens and no error is raised.
                    database.execSQL("DELETE FROM sszqiuxjgztqmvqfnffoeryg WHERE name = ?", new String[]{"dqhgrnvhlgnlgzssldsts"});

                } finally {
                    database.close();
                    helper.close();
                }


                // The activity is started only after the first database is closed, but
                // startActivity does not block, so the second database work below still runs in
                // this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NjzmrppeexjbtqqfsyufActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "hfhsactojidokgltuiprj.txt");


                // A second independent helper for another file, created, used and closed entirely
                // within this tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "tcymvrdctwofsuodw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jycblaxbpnshdwsbwiwoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("SELECT * FROM jycblaxbpnshdwsbwiwoe WHERE name = ?", new String[]{"rikjkhidowbaamej"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        final View scaleButton = findViewById(R.id.soyioyptutliodsonkdf);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UejzdqdzwdencotlActivity");
                startActivity(intent);
                // Scales both axes to about 0.818 of the view's size over 419 ms; like rotation,
                // the target is absolute, so a second tap keeps it at that size.
                scaleButton.animate().scaleX(0.81823266444896f).scaleY(0.81823266444896f).setDuration(419).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "rcdlytrcqfrncxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enhcfrupwecyzig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Every tap adds one more row with the same name and value; on a fresh table
                    // the ids come out 1, 2, 3 after three taps, since nothing deduplicates rows.
                    database.execSQL("INSERT INTO enhcfrupwecyzig (name, value) VALUES (?, ?)", new String[]{"twlijzbrsfyfcutbbjq", "qqydxbbegylrlrbg"});

                } finally {
                    database.close();
                    helper.close();
                }




                File file = new File(getFilesDir(), "jcqhzwoxbkrfbcz.txt");
                // The exists check skips delete when the file is absent; the boolean result of
                // delete is ignored either way.
                if (file.exists()) {
                    file.delete();
                }
                // Starts a rotation to 338 degrees on the same view while the 419 ms scale
                // animation may still be running; the two touch different properties, so both
                // proceed together.
                scaleButton.animate().rotation(338).setDuration(620).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "ldgcbdcrwcwdgiaxoyirf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmkatkotcmqybotunkijyigrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same insert pattern against a separate database, so each tap adds one row to
                    // each of the two tables.
                    secondDatabase.execSQL("INSERT INTO zmkatkotcmqybotunkijyigrf (name, value) VALUES (?, ?)", new String[]{"pmsbnbyvthzydeqgr", "lghgxxcjhovrupxhbrsrla"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File secondFile = new File(getFilesDir(), "slrbpogaipeanprn.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String trimmed = "Yq8GNyOKsDWhKxOH8toaw7EFPw0kW1Az68Z4d2v1r1wPZBK3scVVroRWmIsgbFTd3a0OAWiYsyaMhqgk8nJzcbAHviOY3A0zinyBzCDUBlqATQxEFix4oTYe7l6khvflpj7lIdtTlX3xEh7rzHMQXUHuc1slWo0fj3g9fBYpiT0vs9CyAj7GzCdZ".substring(4);
                String replaced = "Yq8GNyOKsDWhKxOH8toaw7EFPw0kW1Az68Z4d2v1r1wPZBK3scVVroRWmIsgbFTd3a0OAWiYsyaMhqgk8nJzcbAHviOY3A0zinyBzCDUBlqATQxEFix4oTYe7l6khvflpj7lIdtTlX3xEh7rzHMQXUHuc1slWo0fj3g9fBYpiT0vs9CyAj7GzCdZ".replace('n', 'k');



            }
        });

        final View writeButton = findViewById(R.id.krlycgexwiydsarrsntgnm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 277 degrees over 595 ms as soon as the handler
                // starts, before the file and database work.
                writeButton.animate().rotation(277).setDuration(595).start();


                File file = new File(getFilesDir(), "vfmhdkzhneuffsgs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // tap leaves exactly this one string in the file, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("SED1fceIKeplusgyC5MIIAUB6R3L6D7bn");

                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the intent and
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PvbfgwckwhgsyjtgamjwpomjkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "uriqvfxoemrhzwxye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsappkwblqbrnzvpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bound-argument statement run through execSQL; any rows it selects are not
                    // returned to this handler.
                    database.execSQL("SELECT * FROM vsappkwblqbrnzvpe WHERE name = ?", new String[]{"kvhqwjhjsriwuwtjmn"});

                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "evfefsjmgthrujiyijjqy.txt");
                FileWriter secondWriter = null;
                try {
                    // Overwrites the second file on every tap in the same way as the first.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("HGuN4G1KBWCfDGgZ791pTmmNVZLTJD18F7JBXKGIL4VX4iXk77cF4tOnFbzzjEbEGr3yDEqq6VGgXycatdeBVn1ZH8y1oGpcdvgfehhZ0zJvrbcg2ejjUpQzu8iumRbh8PhUf");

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


                // Only execute is called, with one task, so at most one of the pool's threads
                // starts; the 56 ms sleep runs off the UI thread and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait for the task itself.
                executor.shutdown();



            }
        });

        final View fadeButton = findViewById(R.id.ubfvdzwaoghujmcvm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "oliddgmduqjhtlwcnqga.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each tap replaces the whole file content with this string, as FileWriter
                    // opens without append.
                    writer.write("yXf90oluPTthjdbuXj69QyfYqALqbVKj26D8j4xocdfNygXvHVTBdKOz1Zm4OL7XhSLz5kmmfMTxIzZWUqqlBliLyhIhTRN5WWTdsFYm");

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

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity4.this, "lhwzntcyyxdiwrxa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 23% opacity over 528 ms; the rotation and scale
                // animations started further down change other properties and run alongside it.
                fadeButton.animate().alpha(0.23376375f).setDuration(528).start();

                File secondFile = new File(getFilesDir(), "uamtsqqwnitdabx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // in finally; nothing is read from it.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException too, for example if the file disappears
                    // between the exists check and the open.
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


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Queued the same way as the first toast, so the two toasts are shown one
                        // after the other.
                        Toast.makeText(MenuActivity4.this, "zdzgjyhnwtambkezal", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MuebsqikwggmewjgsoActivity");
                startActivity(intent);

                // Four pool threads are allowed, but the single task below uses just one, sleeping
                // 87 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // A 171 ms rotation to 304 degrees, started while the 528 ms fade is usually still
                // in progress.
                fadeButton.animate().rotation(304).setDuration(171).start();

                // Each executor here is independent; the 24 ms task may finish before the 87 ms
                // one, since there is no ordering between pools.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown();

                // Enlarges the view to about 1.309 times its size on both axes over 264 ms, again
                // as an absolute target that repeated taps do not grow further.
                fadeButton.animate().scaleX(1.3089573383331298828125f).scaleY(1.3089573383331298828125f).setDuration(264).start();


            }
        });


        findViewById(R.id.bixxndbgwgrqrvfmmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 49 ms sleep runs on a pool thread, so the intent and database work below are
                // not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "qdhjradxspcdsncrlxm.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.FaphsryppsjycslmonsctjActivity");
                // Launched before the database work, so the new activity's start is requested
                // first while this handler continues.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "trxoddsqftldvryxasopehfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvywrwqgzcncmcqtnpahzhnpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The ? is bound to the given string; as in the other handlers, execSQL hands
                    // back no rows.
                    database.execSQL("SELECT * FROM kvywrwqgzcncmcqtnpahzhnpr WHERE name = ?", new String[]{"jdtelkhqnsznpqgaq"});

                } finally {
                    database.close();
                    helper.close();
                }

                // A separate pool from the first one; shutdown right after execute lets its 84 ms
                // task complete and then ends the thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();




            }
        });

        // Runs after all listeners are attached and calls, in fixed order, disableScrollView,
        // enableScrollView and finishScrollSetup, each calling the next.
        initScrollViews();

        // The record exists only inside onCreate; each field is filled by a direct string
        // assignment.
        AthleteRecord athleteRecord = new AthleteRecord();
        athleteRecord.fieldEighteen = "7pvLRpBXvPcJms1Ot53iqmMgjbw8XmwFmbDXO1RvvWXWj56lcIPyyKJoLCYlpZyh2srXt0xM17m31NUNVuRTbZdouhi7KiJz2IJ9DYLQ3HIudg0Vh1C6JEEh9WVK0A7aEw8PIZT2v6aNdEsL6AzLkJCnX3Yk6HUhiMMmOINo0";
        athleteRecord.fieldNine = "h0U71Wewx9YO3UgPR";
        athleteRecord.fieldFour = "ACjkBLRei5u9KxDBFCrfjk7mubGVI1spasCERaGH8IKvwtTUyKfF7fK6lYMAquQdFAuZBCjPwWkkTTfYX9HzYzbilO5NddOioUyfOwlVqr8nLPY56XFcHmpecQmLqqqS34onEcQ1CCZoyYyycCZDtTR1Lm7bZUW76MMUUlrdan3sh1UYmWnKqxscplCD8L";
        athleteRecord.fieldOne = "TpZW2yZCRF4lJZL3maynS8ptrY2hLiQEBR9Utlrez";
        athleteRecord.fieldSix = "nK5an4e4gXiCsCgKeFtya4nLI0duWkhwoEVBxgHrfxwzeK4dBgUkFFmr9EVnoPP56PzRsUtnV3rO0J5AT7vSTaGBCYwawQKSCv8G93Y6AJ89TavmWyYxuZNQ7KGClGIfSCkMcEolT9Es57KHDfX62H61VBRU8CVYhwWsQiMd2EmU5FSjID121SWFYShkhbiBEJvLWMW";
        athleteRecord.fieldSeventeen = "LVtMdwTHHUcx7HlfojDd0sJi81xnODt82AUkOuCTjNLByjMCQ3WS5FJznQvb7c1aHmj03W7d8gxRObjc0AipZLBqTR8rAKQExbLTofKI2lCArAJm06TKkAV5rP3FRl7nBvdGl2R";
        athleteRecord.fieldTwo = "uYHe3nmC2ySEMH5oxMlbduQqLVPves2IKIjk";
        athleteRecord.fieldThirteen = "ntKPwvC0YQTpbs55KI8vl2t5s870B9NhpD87b16mQsbzOfrSI2SfiwdsXDrn0gHaIKPiBZAycTkbp6rwEVJpSQTKRXzNkbk53CM369xOZPoQXlNTVQekTUkZ40dWRPRjBGLGA4SlHy0f";
        athleteRecord.fieldFourteen = "Xrr9TI2rqydDElFIwdPM0H5hXSacwbifZ0DtjCv0PDHrLGQq5qXppsbjhF6tdZ3wR0fgM24unDmlCGHXbwSUU6AEZhv9oEcRYGZZWFhkB24JhFgvyELcwGi22aKlrf3SvjwvvKJg1okiiGxilFJl6qs4HiFIGexBjrXNXqm1rcNT8aUmO7h";
        athleteRecord.fieldFive = "or0qkRBGe9t23C5At3a1YdY1mzJxLRHfHOslCoHJ5pHGsZvWH7LOWJXoYFTbawZGbryVwnzgOjIFK1LoD4HrECly5077jaC82SdVGFZ63LfAuJDalyzCQf9atJ8mbBNao7";
        athleteRecord.fieldSixteen = "hp3FKiLXj1JW7NGQ47TLziRTaEGR7JvUi7Lle7ckkUxNnGIAeSd6YWKBCHEJQA";
        athleteRecord.fieldFifteen = "ljy97PdoKUCatZ8PHqltNU42DQp2Ls7iQ8h8vhQkJXhDr9vjpjjpnbCUeATWKeqF03R9a0tkcYYY9G7COUx2Kl4Hv9kQ3qLJBo";
        athleteRecord.fieldThree = "wNpQmRcy1YEU1XFa9ovIJItOB4iXmnXkuuGl18TgAVyjgWkJCcC2I5JY0Ibq5aKVEavT0uobJGHUAEIdAFdloTnRHrBVCEzaaN98fLGZsSK3IhmF3YCjk2XmyWh5nueKciDGGTPRUg4AqBcJ1owWx19WqOFE5df95yarujpwq";
        athleteRecord.fieldTwelve = "GD41C0wjX6Xev0kvYqqffv23Hp5f8pqnf2qog3266RwFjiTpM0eY9adiEAybUjusMhFLByx8Lnx6LjvkeinM";
        athleteRecord.fieldTen = "ZFg3OPqYKvt8TPxzKdPbbszxoEMNET1OThAx8o6pPghte3N376OzvRh03F7CKyms8XzMwuJXiWVgYA2ZFycwHWXQ0Zajqevk8z12SfJNpLPpWt1Ka8VFTfpi8SFCWcJWC8OUyS9YAZmXkV36KY6PtONODdm9fBGtQ1D8Y2rQ";
        athleteRecord.fieldSeven = "1VSIvrd45wB0x57EdUgJIMbJ09X1p";
        athleteRecord.fieldEleven = "G9okfeZanqahoa6N5i4oU0ajAYEhajXoQeoYJsXVStLmTz5sLbmAK7gDYBo6QgW60xu4pI0vkUuu03uaciGT1NcpV30QPchBuVWC1MV6tUKN6SrIulH0IahQbLOkT1IKgGQ";
        athleteRecord.fieldEight = "hfmq5isK14HWAqBkMr3Ueq7JpasLNfYiCdjwCEui2KOMtse7j8ANAFyNaXyGnAYstCii07ZKP0qlNq7XQfjXxtzWdeFMDrSenSm5JUc0jg6DiKpIOSuGILOn5vwdk3kw39CxL4tHomhAbxMlSUUbb9OQaiaVgFqU58EK7cCKZ8XuBAn6uh";

        // The message comes from a string resource and appears on every onCreate, including when
        // the activity is recreated after a configuration change such as rotation.
        Toast.makeText(MenuActivity4.this, getString(R.string.lsbbsczxanhnsrjhxaulxk), Toast.LENGTH_SHORT).show();


    }

    /**
     * Entry point of the scroll-view chain; it builds an upper-cased string and then hands off to
     * disableScrollView.
     */
    void initScrollViews() {
        String upperCased = "7vgRiVM1ouYYgRxoWfxeFD7bRf4XLkpnx0KrMdCOKmDXm8dIchCUWcQQCqCFh".substring(1).toUpperCase();

        disableScrollView();
    }

    /**
     * Each step builds its own ScrollView with the activity as context, so the visibility and
     * enabled settings made here do not carry into the next step.
     */
    void disableScrollView() {
        ScrollView scrollView = new ScrollView(MenuActivity4.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableScrollView();
    }

    /**
     * Second step of the chain; it builds a new enabled ScrollView before calling the final step.
     */
    void enableScrollView() {
        ScrollView scrollView = new ScrollView(MenuActivity4.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        finishScrollSetup();
    }

    /**
     * Last step of the chain; it calls nothing further, so the chain always ends here after three
     * ScrollView instances have been built.
     */
    void finishScrollSetup() {
        ScrollView scrollView = new ScrollView(MenuActivity4.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
