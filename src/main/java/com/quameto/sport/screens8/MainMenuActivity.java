/*
 * Sets up a menu screen where each of many views gets a click handler that runs a fixed script
 * synchronously on the UI thread. The scripts combine the same few steps in different orders. They
 * open a small SQLite file through an anonymous helper that creates one name/value table and run
 * one parameterised statement. They also overwrite or probe text files in the app's private files
 * directory, start another activity of this package by class name, animate the clicked view, show
 * toasts, and hand a short sleep to a throwaway thread pool. The class has no fields, so handlers
 * share nothing in memory; what carries over between taps is on-disk state, since a database or
 * file left by one tap is what the next tap of the same view finds. onCreate must inflate the
 * layout before any view lookup, and it ends by showing a resource string as a toast.
 */
package com.quameto.sport.screens8;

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

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; the framework raises
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because each lookup returns null until the
        // layout is inflated, and a null view would throw as soon as a listener is set on it.
        setContentView(R.layout.layout_bgbdswetpwqyxqqdhuqmt);

        // The listener captures this local for its animations, so the variable must stay
        // effectively final; if the id is absent from the layout, the next line throws a
        // NullPointerException and onCreate aborts.
        View fadeView = findViewById(R.id.rnqganciaeaersaiqx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for every tap, and everything below is synchronous except the
            // animations, so the handler returns only after all disk work is done.
            @Override
            public void onClick(View v) {
                "v2soWfSY9vAN7sDEpBE91NPRSPzpfLlQbWJ8lwVFD6ke5TCM5AwYlJ5eRjBkKqgyQEw1KvOmB50YFpEX1utvWb6UErkmwwKRewSNUuT4lUmz10nh2UyA".substring(2);
                "v2soWfSY9vAN7sDEpBE91NPRSPzpfLlQbWJ8lwVFD6ke5TCM5AwYlJ5eRjBkKqgyQEw1KvOmB50YFpEX1utvWb6UErkmwwKRewSNUuT4lUmz10nh2UyA".replace('p', 'f');
                // Version 1 makes the first open of a new file call onCreate and stamp the file
                // with version 1; later opens find that same version and call neither callback, so
                // the empty onUpgrade is never reached for these files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eupygugjjotmboaat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table already
                        // exists. The table has an autoincrementing id plus free-text name and
                        // value columns, and name has no unique constraint, so several rows may
                        // share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxtnntixfbgguelvfbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // On the first tap this creates the database file and triggers onCreate; on later
                // taps it only reopens the file. Either way it is disk I/O done before the handler
                // can return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String[] is passed as the Object[] bind arguments and fills the single
                    // placeholder with the name literal, so the value is bound rather than spliced
                    // into the SQL text.
                    database.execSQL("SELECT * FROM uxtnntixfbgguelvfbs WHERE name = ?", new String[]{"fmpaxgttkbxtqolqkmcegh"});

                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed first and its helper second, and the helper's close
                    // also closes any database it handed out.
                    database.close();
                    helper.close();
                }
                // getFilesDir points at the app's private internal storage and is created by the
                // platform when needed, so no mkdirs call is required before opening files in it.
                File inputFile = new File(MainMenuActivity.this.getFilesDir(), "tulytaaqcabhejjpfamhvuq.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids FileReader's FileNotFoundException for a file
                    // that has never been written. When the file is absent, fileReader stays null
                    // and the finally block skips the close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // An open failure is only printed to the log, and the handler carries on with
                    // the animation and write steps that follow.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is an absolute target, not a step: the view fades from its current opacity
                // toward about 0.94 over 751 ms, and repeated taps aim at the same level.
                fadeView.animate().alpha(0.9404736F).setDuration(751L).start();

                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "ttresauxavuikspfkizmkkizi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending. The text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("BZe2DX7jI5USRIENAq861QbtDHxK2PHnDOCGqvImi5PyEld7mrz4EG9oPkrxwLcP4EvpwR5FqtYbfrRony9JBCscjgUWowfw19SuomViRINL9p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor itself threw, so only a writer
                    // that was actually opened gets closed. Close also flushes the writer's
                    // buffered text, so the data reaches the file only once close succeeds.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // runnable immediately instead of posting it for later.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast; if another toast is already on screen, the system queues
                        // this one behind it.
                        Toast.makeText(MainMenuActivity.this, "eiuzyjefzyclsqfiafbgr", Toast.LENGTH_SHORT).show();
                    }
                });

                // This alpha request comes right after the 0.94 fade started, and a new animation
                // of the same property on the same view cancels the running one. The fade restarts
                // from the current alpha and ends at about 0.57 after 725 ms, so 0.94 is never
                // reached.
                fadeView.animate().alpha(0.5681573F).setDuration(725L).start();


            }
        });

        View slideView = findViewById(R.id.neaefexohtxyrjghkbi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a database file and table name distinct from the other handlers, so rows
                // changed here are seen only by later taps on this same view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dtshxanvneyfxwmemyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hycjcwqutkaewdtlpfawnotj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopens or creates this handler's own file. The anonymous helper is rebuilt on
                // every tap, so no connection outlives the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows placeholder order, value first and name second. Every row
                    // whose name matches the second literal gets the first as its value, and zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE hycjcwqutkaewdtlpfawnotj SET value = ? WHERE name = ?", new String[]{"orvaeeuhcjgjylvvyhn", "qhtmjzikiqvfcqcc"});

                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "snvniqyrhbtnttiuoubvmy.txt");

                FileWriter fileWriter = null;
                try {
                    // Truncated and rewritten with the same fixed text on every tap, so the file's
                    // content after one tap and after ten taps is identical.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("9wYhTKurxyhhte03KxBke8L5Vsq9nNxRp6DRyveEa7Cbllah6VecAaK5WWjlz3ErSPahGnoqyW6iMyRKb4JmVbNAPovE5J99BYQTFJpQu225JoRouhukC9084SJCz2wFRhVjkYMAY0Xsad");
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


                // translationX and translationY are absolute offsets from the layout position, not
                // deltas. The view moves to (76, 141) pixels over 952 ms, and a second tap leaves
                // it where it is.
                slideView.animate().translationX(76.0F).translationY(141.0F).setDuration(952L).start();


                // A fresh pool is created on every tap and shut down right after its one task, so
                // taps never share a pool or its thread.
                ScheduledExecutorService exs = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 26 ms on the pool thread, not on the UI thread. SystemClock.sleep
                        // does not throw InterruptedException; an interrupt is deferred rather
                        // than cutting the sleep short.
                        SystemClock.sleep(26L);

                    }
                };

                // execute hands the task off and returns at once, so the handler does not wait for
                // the 26 ms sleep.
                exs.execute(task);
                // After shutdown the pool rejects new tasks but still runs the one already queued;
                // once that finishes, its thread ends.
                exs.shutdown(); // Останавливаем

                new File(MainMenuActivity.this.getFilesDir(), "ptrswbabimirzvmtmpufuea.txt");

                // Starts a fade to about 0.60 over 410 ms while the 952 ms translation is still
                // running. Animations of different properties run together instead of cancelling
                // each other.
                slideView.animate().alpha(0.59582114F).setDuration(410L).start();

            }
        });

        View rotateView = findViewById(R.id.twyeqeczdtsxoznyqlkeyf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees about the view's pivot, which is its
                // centre by default. The first tap turns the view from 0 to 80 degrees over 243
                // ms.
                rotateView.animate().rotation(80.0F).setDuration(243L).start();
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "kvderobbwxrewnbvdrhm.txt");
                FileWriter fileWriter = null;
                try {
                    // The rotation has only been scheduled at this point. Its frames are drawn on
                    // the UI thread, so this synchronous write and the work after it delay the
                    // first visible movement.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("hxO8BIwpbj1a2WtBjm4CxjSesie4h5XSUtpCbsaIwIuQUyZ0jR8rW9ZuadsxMbEzRPYZDESqW53gXPHab1G1ventmclWrOUgw32n7SjkITzwLcrmxLCG75LGfR9q63VY2SUU7D01ErJzU2F2W5zUJHwh7pZDnRaxuYmRl");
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
                Intent intent = new Intent();
                // An explicit component in this app's own package, named by a class-name string.
                // The target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException, and a renamed class is not caught at compile time.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BqzxegrxbgwhdgiszmuldrndActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler returns, so every step below still runs on this activity first.
                MainMenuActivity.this.startActivity(intent);

                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "dzdugzyspemhmjsswzpwp.txt");
                // Deletes the file only when it is present; if there is no file, this step does
                // nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Moves to offsets (31, 155) px over 886 ms while the rotation keeps running on
                // its own property.
                rotateView.animate().translationX(31.0F).translationY(155.0F).setDuration(886L).start();
                "DJgVsn8Y6gp8SX4Ic3uXSAqMEBEFZbarp3EVj8d2JTqRbybVAD2jaXUXN1r0S8PCReScizkRplXAmcqJ7kbtGr9buNKEwluXhUBdfbbWdCmtNu420SRX8QMVxI9ZshO8NoSkLCuOBkBOJ2Da".substring(0);
                "DJgVsn8Y6gp8SX4Ic3uXSAqMEBEFZbarp3EVj8d2JTqRbybVAD2jaXUXN1r0S8PCReScizkRplXAmcqJ7kbtGr9buNKEwluXhUBdfbbWdCmtNu420SRX8QMVxI9ZshO8NoSkLCuOBkBOJ2Da".replace('c', 'h');
                // Issued during the 243 ms turn to 80 degrees, this replaces it: the view turns
                // from its current angle to 92 degrees over 581 ms and stops there.
                rotateView.animate().rotation(92.0F).setDuration(581L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "azlgbhwklelvvjceunnycutrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngfoffnnfwsignahcdpwgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch request and the animations have been started, yet still
                // inside this tap, so the new activity is created only once the database is closed
                // again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ngfoffnnfwsignahcdpwgt WHERE name = ?", new String[]{"suquvspouqulyhzy"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.754 of layout size over 651 ms. Scale is absolute,
                // so later taps do not shrink the view further.
                rotateView.animate().scaleX(0.7540281F).scaleY(0.7540281F).setDuration(651L).start();


            }


        });

        View spinView = findViewById(R.id.ucaiqmhdosaibtlkar);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first here, but the pool, string and file steps below
                // still run before the new activity is shown.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QtpiebrayazzzspmwyqqActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "vbrzxojkcxjyswjier.txt");


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Runs for 74 ms on a pool thread; nothing waits on it or reads a result
                        // from it.
                        SystemClock.sleep(74L);

                    }
                };

                executor.execute(task);
                executor.shutdown(); // Останавливаем

                "LOxKIml9YCbrsDLLXLip4rL6x1blMSoqllusESm0y2f89ldoFGxV9DYeqB19XLBLgW9UL4MJsuN810IfyV3cOppVc38CEkbHP7qLHPvDyA2QdQIHsunUFIIAQurp561kg0bJOB1ZoDEC7Yz6SgGj4DVS3Coj1LsWQPerul7PBzVUcAIF70oKxCouYSLrqf0W".substring(0);
                "LOxKIml9YCbrsDLLXLip4rL6x1blMSoqllusESm0y2f89ldoFGxV9DYeqB19XLBLgW9UL4MJsuN810IfyV3cOppVc38CEkbHP7qLHPvDyA2QdQIHsunUFIIAQurp561kg0bJOB1ZoDEC7Yz6SgGj4DVS3Coj1LsWQPerul7PBzVUcAIF70oKxCouYSLrqf0W".replace('d', 't');

                // Turns the view to an absolute 236 degrees in 341 ms, so later taps leave the
                // angle unchanged unless something resets it.
                spinView.animate().rotation(236.0F).setDuration(341L).start();
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "zchsqvxkulrmecquulrhd.txt");
                FileWriter fileWriter = null;

                try {
                    // Opening truncates the file, so if the write that follows throws, the old
                    // content is already gone and the file is left empty or partly written.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("g2zWxmdiefCR5E44txl8V9xTiSCFZhChmg1b2pelILAEkve5DBJcyfXUwtrdb3GjzlWqgWtjU90lyBK7kacb2bNksAmErIbfNNr6JY3T");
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
            }
        });

        View scaleView = findViewById(R.id.wrzjpoayolwlcnhvbx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QveayrdtosbctgsoActivity");
                MainMenuActivity.this.startActivity(intent);

                "oKLhBNM3j4bGb8aOUVISxTRih6LBZaPQI8QHuvm02N9vFEziKPK30IVFJK3tLUBOHQzQNWxCObMwekZCnfvw2NhCNYNoHMwVgb9".substring(4);
                "oKLhBNM3j4bGb8aOUVISxTRih6LBZaPQI8QHuvm02N9vFEziKPK30IVFJK3tLUBOHQzQNWxCObMwekZCnfvw2NhCNYNoHMwVgb9".replace('a', 'm');


                // The first of two independent databases this handler touches. Each has its own
                // helper, file and table, and each is closed before the next one opens, so at most
                // one connection is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tixmdvgwkkalmnbzaytel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elblhpotlprpzcwcafm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal. Rows with other names
                    // stay, and so does the AUTOINCREMENT counter, so later inserts would still
                    // get higher ids.
                    firstDatabase.execSQL("DELETE FROM elblhpotlprpzcwcafm WHERE name = ?", new String[]{"qlmekvpfamglvwgbe"});

                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Two toasts are requested in one tap; the system queues them, so the second
                // appears after the first has gone.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qfjtnvldklboookie", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rtzjynutifukwfcmgucwpgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osrokepvueihczmywkmmmffrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database is closed; this tap's second delete targets
                // a different file and table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM osrokepvueihczmywkmmmffrp WHERE name = ?", new String[]{"fcxjngmzxtvfwtt"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "zkfmnrphbpaowvazzi", Toast.LENGTH_SHORT).show();
                    }
                });

                scaleView.animate().scaleX(1.4308032F).scaleY(1.4308032F).setDuration(600L).start();
                new File(MainMenuActivity.this.getFilesDir(), "qbxoyotehzueobwoos.txt");

                // Started right after the 1.43 scale, this replaces it on both axes. The view
                // grows from whatever scale it had reached to about 1.18 over 890 ms.
                scaleView.animate().scaleX(1.1845902F).scaleY(1.1845902F).setDuration(890L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);

                    }
                };

                executor.execute(task);
                executor.shutdown();
            }


        });


        // The listener is attached without keeping the view in a local variable, because this
        // handler never touches the view itself.
        findViewById(R.id.tbmvhbfgqginxkecilrhmml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "cP0w1hB7kzfBkO2VR9bO2gyEddPAfQSxQwsgP4tplnayJ4j9vKbPt".substring(2);
                "cP0w1hB7kzfBkO2VR9bO2gyEddPAfQSxQwsgP4tplnayJ4j9vKbPt".replace('g', 'a');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);

                    }
                };

                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "twuqekppkisutjudbweckvdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcbtdraiqnvybrmlhjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first and name second. If no row has the name literal, nothing
                    // changes, and UPDATE never creates a missing row.
                    database.execSQL("UPDATE xcbtdraiqnvybrmlhjr SET value = ? WHERE name = ?", new String[]{"fgeqzhovdzblnobpldkv", "gdrkuadlkxdhuqlbaljavewhc"});

                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        View dimView = findViewById(R.id.xsrvwrsljrmkoxewkdjxbq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the view to about 0.22 opacity in 218 ms. Alpha does not affect touch
                // handling, so the view stays clickable even when faint.
                dimView.animate().alpha(0.22344232F).setDuration(218L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);

                    }
                };

                executor.execute(task);
                executor.shutdown();
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "tuuruhiusvritdjf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("STA371Yw0jAEwGyv1EEjBuHIE6JpacXigSmShrzJtvmomwXMvhBoEyNXQHE5djCP1rimr753PdrKnk4M2EYzej62MPaWk8Ofkxi19XvcbvkoG3z6vxuD5kj9EB6bMVqFexI7D9GEaKXuhBXgEjA5JHq9z9UyMQoGCE");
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


                Intent intent = new Intent();
                // The launch comes after the file write, so the written text is already on disk
                // when the next screen starts.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KecqrtiaabqyerdfyggimmnzActivity");
                MainMenuActivity.this.startActivity(intent);
                // Opened after startActivity, but still within this tap, so the delete has
                // finished before the launched activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jkgenwapcdvkkjvro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvdsvairatdihgzbtyfak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates this file and its table on the first tap; later taps only reopen it for
                // the delete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kvdsvairatdihgzbtyfak WHERE name = ?", new String[]{"zruaalwfulqdjuadxuupd"});

                } finally {
                    database.close();
                    helper.close();
                }


            }


        });


        View tiltView = findViewById(R.id.yosyegnntzrwhuizptbhcpp);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First turn toward an absolute 71 degrees, planned to take 554 ms.
                tiltView.animate().rotation(71.0F).setDuration(554L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hxwzpbufyvbcazfjyurqofl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dayztxjzyihuzsgyoit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dayztxjzyihuzsgyoit WHERE name = ?", new String[]{"dfguhvqcysvazrgeobixtpl"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Targets the same 71 degrees as the first call, so replacing that animation only
                // changes the timing: the remaining turn now takes 697 ms from the current angle.
                tiltView.animate().rotation(71.0F).setDuration(697L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);

                    }
                };

                executor.execute(task);
                executor.shutdown();

                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "uonotvctkmftablsiowh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // Written just before the launch below, so the file holds this text by the
                    // time the new activity starts.
                    fileWriter.write("CELKqlXPMAzssynY7lUcl883dtB3epgG9aS5wThlchSawVC1AYsEPys1jhvPPogFhfhMTVqFNP83pOTonbhFgY8SOcVOfuYdj30ZfON2EymRmMgv2PTE84pYdNRB87OxNtEwgBO5m9HIXiyfrQfWHVGm4gywoEXo8BFQwdKlEAzlesKNF");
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

                Intent intent = new Intent();
                // The last step of this handler; all database and file work has finished before
                // the launch is requested.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.SjihpzoamunuvgjlpeiActivity");
                MainMenuActivity.this.startActivity(intent);

            }


        });

        findViewById(R.id.ynbbgduajahanpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is the only step in this handler with an effect outside it; the
                // arithmetic and string calls after it change nothing.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.FzfkqhvlzrucfmgjActivity");
                MainMenuActivity.this.startActivity(intent);
                Math.max(213, 692);
                String.valueOf(213);
            }
        });

        View turnView = findViewById(R.id.jgcegmxccxfnbmawbiyzj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two databases opened in turn in this tap: a delete here, and later
                // an update on a separate file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pwhjhulsazntvjquf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sravjqxyyvfvbxyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and runs onCreate only if this is its first use. Otherwise it
                // just reopens the file for the delete.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM sravjqxyyvfvbxyo WHERE name = ?", new String[]{"gatqxlxyujdjpgtmccvpoelr"});

                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "exemmelbkwgmgrqelloxhorz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("0vyQNLHObEfg8uvM1I1Jxt7pprcjPTdYDx7KczwV0MteUDBbErVwYAUnQr1XzRRda1SrIHwR");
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

                "LyLb5Y0UYNwup7hmpmBmhyZ3cz4CnPokcvQisdnK02KEqJabBCJ8xmZxb6cocu8lOL1vmumJwYonx4stXW1EIxZdn0Vm006SRG3ntw3Pb5S8Up8bY05m8jCNDIklAvI1f5LCz7laiQdwaJmNNdJJVqXDN2vH651mEMe6UVZuOoaOXYYASeLBsZ11wFNtZh9K90".substring(1);
                "LyLb5Y0UYNwup7hmpmBmhyZ3cz4CnPokcvQisdnK02KEqJabBCJ8xmZxb6cocu8lOL1vmumJwYonx4stXW1EIxZdn0Vm006SRG3ntw3Pb5S8Up8bY05m8jCNDIklAvI1f5LCz7laiQdwaJmNNdJJVqXDN2vH651mEMe6UVZuOoaOXYYASeLBsZ11wFNtZh9K90".replace('g', 'f');


                // An absolute turn to 237 degrees over 923 ms. It starts between the file write
                // and the file probe below.
                turnView.animate().rotation(237.0F).setDuration(923L).start();
                File inputFile = new File(MainMenuActivity.this.getFilesDir(), "wocehchsoteorfwrizcavj.txt");
                FileReader fileReader = null;
                try {
                    // This handler never writes this file and only probes it; when it is absent,
                    // no reader is opened and the finally block has nothing to close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(133, 950);
                String.valueOf(133);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "imqifqmimznpxiogchfpypi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzuicryzfqxozdwsczifeths"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database of this tap, opened only after the first has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mzuicryzfqxozdwsczifeths SET value = ? WHERE name = ?", new String[]{"ishrxlshdlfqcrmkbakd", "vckufdwghhnfwznvzry"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        findViewById(R.id.tdzmlqkqrbmfanhwevfcilokn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with the other toast calls here, the caller is already on the UI thread, so
                // this runs synchronously before the clock and arithmetic calls below.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "evwzxhftcjtzobepwxxibkm", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainMenuActivity.this.getFilesDir(), "plmqpuaidilhczqmypsvs.txt");

                Math.max(104, 328);
                String.valueOf(104);


            }
        });
        View fadeOutView = findViewById(R.id.vcxvpyzoarokucsansvy);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hgtlefhruihugmufrgybvaox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "golnzvksflwaanonvxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("SELECT * FROM golnzvksflwaanonvxq WHERE name = ?", new String[]{"krosyheapqoohwuryqhjp"});

                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.OzsrqzdamqdcpmckfufoActivity");
                MainMenuActivity.this.startActivity(intent);
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "ykgcjkcgfujozcfufwqkg.txt");
                FileWriter six = null;
                try {
                    six = new FileWriter(outputFile);
                    // The same truncate-and-write pattern, here through the writer named six; the
                    // close in finally runs even when the write throws.
                    six.write("ehBLAwMW1oF3lGLIWteqR7QqBRLnAG59PvZOvfhxnLKTQySBVEloSiXVtdTvdY5jX538j9pLDyqgYB5ghpA8pZWGnYxBM4qe3SCSZXVLdjKebBGlo5qkfiTG6SmVYX5KTKhm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (six != null) {
                        try {
                            six.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // seven is a pool allowed four threads, given one 7 ms sleep and shut down right
                // away, so it creates only the thread that task needs.
                ScheduledExecutorService seven = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);

                    }
                };

                seven.execute(task);
                seven.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sgqyicgifrzklsmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycfiuhzexnhihuhvbjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ycfiuhzexnhihuhvbjo SET value = ? WHERE name = ?", new String[]{"odmsrrueksalvqutee", "hteahidfodjljpiwfnuzzzp"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "EUpRQkbtYNlcb4q5BlRejQQDbzDPtPp9T4NobuaC9VrORgu7HcPDtXTe0TBDQY920BwPBmMS8VIGYOcdCvQhu6MRiEhQcVWDyehaELVshkhuWVmxo6lndWrhs2eJCLuTxelpTaxSM8oaG".substring(4);
                "EUpRQkbtYNlcb4q5BlRejQQDbzDPtPp9T4NobuaC9VrORgu7HcPDtXTe0TBDQY920BwPBmMS8VIGYOcdCvQhu6MRiEhQcVWDyehaELVshkhuWVmxo6lndWrhs2eJCLuTxelpTaxSM8oaG".replace('x', 'j');
                // The final step of this handler: a fade to about 0.55 over 667 ms, started after
                // both databases are closed and the file is written.
                fadeOutView.animate().alpha(0.5548889F).setDuration(667L).start();
            }

        });


        View bounceView = findViewById(R.id.aiegpwscukckkrrhd);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.OkuerpalaysavuwdvsmiiarActivity");
                MainMenuActivity.this.startActivity(intent);
                // Moves to (75, 49) px over 915 ms; the 192 ms scale below runs alongside it
                // because it animates different properties.
                bounceView.animate().translationX(75.0F).translationY(49.0F).setDuration(915L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);

                    }
                };

                executor.execute(task);
                executor.shutdown();
                "Ja2nF40d9uxf4sLHoKipcNUy5tDJlcSaXuyFHcqZ7ybvKogdntFHyzTMs4eDW9NqiJPb0tC8Pj8h8LSWooJiJoKVvqrsvOJpurZ9aHUaRPGASsjc7F".substring(2);
                "Ja2nF40d9uxf4sLHoKipcNUy5tDJlcSaXuyFHcqZ7ybvKogdntFHyzTMs4eDW9NqiJPb0tC8Pj8h8LSWooJiJoKVvqrsvOJpurZ9aHUaRPGASsjc7F".replace('x', 'x');

                bounceView.animate().scaleX(1.2241577F).scaleY(1.2241577F).setDuration(192L).start();


                // Posted to the main looper, so the visibility change runs on the UI thread 860 ms
                // after the tap. Until then, the posted runnable keeps a reference to the view and
                // to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be visible to receive this tap, so this call changes
                        // something only if its visibility was altered during the delay.
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 860L);

            }


        });

        findViewById(R.id.vnhrdyjignmwvhmqksrtfxfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // java.io.File is written out in full here even though File is imported; both
                // names refer to the same class.
                java.io.File firstFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "jrjcpmauknnvmpycpoperaflu.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fpqnxnehuiqksog", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File secondFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "kltumndvwrplqxaxblkzpewny.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        findViewById(R.id.xanthavydshqeneie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IxnjfclqomjrdmvnytquwiActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "uqekwgiarkeqqxaeuluvj.txt");
                File inputFile = new File(MainMenuActivity.this.getFilesDir(), "grexmfcpudfkimxs.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rsuzlypkxqxxfjbfauv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puvphtiyfcxvywnnhxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM puvphtiyfcxvywnnhxv WHERE name = ?", new String[]{"vlcvsdehallmiifny"});

                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        View translucentView = findViewById(R.id.sannsakhulvvusabfmgv);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool hand-off comes first, then the launch, the fade and the database work,
                // all finishing before onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);

                    }
                };

                executor.execute(task);
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WiwdlwolxldjdhusjehwqylActivity");
                MainMenuActivity.this.startActivity(intent);
                translucentView.animate().alpha(0.80050397F).setDuration(693L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "abslegcyaduyvcniz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmzshrcvyrmsbajngclo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rmzshrcvyrmsbajngclo WHERE name = ?", new String[]{"njzemgdbmzzfcernmh"});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View flipView = findViewById(R.id.wdzgaorabaqqwhype);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator interpolates the raw angle, so the view sweeps through 345
                // degrees in 80 ms rather than taking the 15 degree turn the other way.
                flipView.animate().rotation(345.0F).setDuration(80L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dbshvcvwujkdqhbwhak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csqlppdheykujhraeuah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The only INSERT among these handlers. Every tap adds another row with the
                    // same name and value and a new, larger id, because name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO csqlppdheykujhraeuah (name, value) VALUES (?, ?)", new String[]{"xylhuxpbovifyqxzdljmnaa", "juzmuipbyfasimmq"});

                } finally {
                    database.close();
                    helper.close();
                }

                "Qne03nqza0rC4xShPrjoP6VCUVagmXGHT1YdkJEYwQYA2rSNn7uziLgNdbjSSaHvvduNbNx4j96swsAp".substring(4);
                "Qne03nqza0rC4xShPrjoP6VCUVagmXGHT1YdkJEYwQYA2rSNn7uziLgNdbjSSaHvvduNbNx4j96swsAp".replace('z', 'k');
                new File(MainMenuActivity.this.getFilesDir(), "wzletrjhikqdymfjzutq.txt");

            }
        });


        View zoomView = findViewById(R.id.hrlnzktfoubkvajsh);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YzlluqhfvlhoyeobzbobzjActivity");
                MainMenuActivity.this.startActivity(intent);
                // A 76 ms jump to about 1.64 times layout size. It is short enough that the
                // database work after it in this handler can hold up its frames.
                zoomView.animate().scaleX(1.636399F).scaleY(1.636399F).setDuration(76L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);

                    }
                };

                executor.execute(task);
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vpuxjfdogulfvvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thplilemsofykeve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM thplilemsofykeve WHERE name = ?", new String[]{"zjgrdasmupnownwfvtu"});

                } finally {
                    database.close();
                    helper.close();
                }
            }

        });


        View swingView = findViewById(R.id.dhuvxcqaohbsmyxpb);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swingView.animate().rotation(30.0F).setDuration(805L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.JzgytskjlpiizzwsafewdhgnsmActivity");
                MainMenuActivity.this.startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cnxkkvmkbydjcctoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixhtpyhtdzfpkbfpncslvdbpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ixhtpyhtdzfpkbfpncslvdbpl WHERE name = ?", new String[]{"bymwtzhaatpkibllkbc"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Two independent file deletions bracket the translation and pool steps, and each
                // checks that its file exists first.
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), "knuheyitnxnpletyexoihleq.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // A fast 123 ms move to (196, 138) px while the slower 805 ms rotation started
                // earlier continues.
                swingView.animate().translationX(196.0F).translationY(138.0F).setDuration(123L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);

                    }
                };

                executor.execute(task);
                executor.shutdown();

                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "bjwoxiertxaesoc.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Called once per onCreate, after every listener is attached and before the startup toast.
        printCurrentDate();

        {
            {
                {
                    // The holder and its three fixed strings exist only inside these nested blocks
                    // and go out of scope when they close.
                    ThreeValueHolderB holder = new ThreeValueHolderB();
                    holder.thirdValue = "TMMXadm13HRtSZwnggHHTXgVEuMRIUOwaNzSyJPKnJYaLqtrx3EU2rdz6rLzxfY3cQJUwODAg9KCofPqgKi4IkxYJYwDe7eltSnvxYvjEfn0FLcsNNEyF7FKfAPfl5lYSbpieIG3pRt9If9mjM8HLWF7rwwIHail1NGrcnPbghstTTo";
                    holder.firstValue = "8fHUFRKsIC9phnnewVuUVCXtyyv9Wu9HZ8fBgMX32xZ3fj25iv8QGKNTbyxqFr3aD2PN3z9UfsEoKaY2SzCRw7b7DCKdtmcDFsNJ2cHxJbXpGq4KILpKbXAj76XzYUFbAms4BhygjyGRlxLXa0tDjr0oJYSNdk4GXYc792vaGryn030xTOaZek";
                    holder.secondValue = "oTTEepcQD6YZwv5lp4QFIsrQU01CNmzutA2";

                    // Shown on every onCreate, including when the activity is recreated after a
                    // configuration change such as rotation; getString resolves the text for the
                    // current locale.
                    Toast.makeText(this, getString(R.string.xghbyxodiopfgwgwaqp), Toast.LENGTH_SHORT).show();
                }
            }
        }


    }


    /**
     * Reads the wall clock once, wraps the value in a Date and formats it with Date.toString,
     * which uses the device's default time zone. The method returns nothing.
     */
    void printCurrentDate() {
        // Получите текущее время в миллисекундах
        long currentMillis = System.currentTimeMillis();

        // Создайте объект Date с использованием текущего времени
        Date currentDate = new Date(currentMillis);

        // Вы можете отформатировать дату в строку для удобства чтения
        String dateString = currentDate.toString();

    }
}
