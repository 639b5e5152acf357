/*
 * Builds a menu screen: onCreate inflates the layout, wires click listeners onto six views, runs a
 * chain of three icon set-up methods and then shows a toast from a string resource. Each listener
 * works alone. It may launch another activity in this app by class name, open a small SQLite
 * database and run one statement, touch a text file in the app's internal files directory, animate
 * the clicked view, or hand a short sleep to a background thread pool. Each database helper and
 * each executor is created, used and closed within a single click, so no state is shared between
 * listeners.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_hydahlfuxgnbdmvv);



        findViewById(R.id.norkkfeuomsllaxmrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    // Building the component from getPackageName keeps the target inside this app;
                    // if that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XprxstyxhkzopqyruegdlylnxActivity");
                    startActivity(intent);

                // The helper's onCreate runs only when the database file does not yet exist.
                // onUpgrade is left empty because the version passed here is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "imliqwvzotoqgyujsiwapslcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this run safely even if the table is already present
                        // in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iluuhuouszbxspcxuwnasd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on first use creates the file and triggers the helper's
                // onCreate above, all on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL text.
                    db.execSQL("SELECT * FROM iluuhuouszbxspcxuwnasd WHERE name = ?", new String[]{"vmavfchkgkjbyijryoqyuyko"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }

            }
        });

        // Writes a fixed text to an internal file, starts another activity, then runs one brief
        // task on a throwaway thread pool.
        findViewById(R.id.tdfatqdlfhqxsawokdwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf((new Date().getTime()));
                long millis = System.currentTimeMillis();

                File f = new File(getFilesDir(), "rztixtnybtuqsbch.txt");
                FileWriter fw = null;
                try {
                    // The writer is opened without append mode, so each click truncates the file
                    // and leaves exactly one copy of the text.
                    fw = new FileWriter(f);
                    fw.write("fkP6OpApZNWiuIwfzeenxDgNX6ARbXlbeLbiQf9JKYIR5YSEKFinAJbD4RSaHXVmfZKAkGdSv4VONbA8D5mJDAMtheD3a06xfDxj7RSlz3D9CVb4UNRLCMEwvfsiZcVVzFtIwAp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, so close is only attempted
                    // on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ItaysnybichtyoyvActivity");
                    startActivity(intent);

                // The pool has three threads, but only one task is ever submitted to it.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };

                scheduledExecutors.execute(task);

                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the 2 ms sleep is done.
                scheduledExecutors.shutdown();
            }



        });

        // Declared outside the listener so the anonymous classes below can capture it; it must
        // stay effectively final for that.
        View revealView = findViewById(R.id.mfoijaumfesyxpltjy);

            revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VgjzxugnwfgtqknartyuActivity");
                    startActivity(intent);

                    File f = new File(getFilesDir(), "wimvxdmfxbftwusxxgo.txt");
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the try body instead of throwing FileNotFoundException.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A Handler bound to the main looper makes the delayed Runnable run on the UI
                    // thread, which is required for changing view visibility.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 773);

                    String trimmed = "V9nYAsBzoe6x1yZlm2COECzBqSXgeY5h596viB4iCvpoGHgqb5EdaYbVBjByt9JbJLpB3wAxcaSj3X9Q6dSNY7C51mOWeWCcWDNYlA99";
                    trimmed = trimmed.substring(3);

                    String replaced = "V9nYAsBzoe6x1yZlm2COECzBqSXgeY5h596viB4iCvpoGHgqb5EdaYbVBjByt9JbJLpB3wAxcaSj3X9Q6dSNY7C51mOWeWCcWDNYlA99";
                    replaced = replaced.replace('j', 'k');

                }
            });

        // Deletes matching rows from one database, starts another activity, inserts a row into a
        // second database, then probes a third file.
        findViewById(R.id.jiqiuozpdkqizvwgqjxjsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf((new Date().getTime()));
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "fdfousexgdkinnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygxrjzajrtduirpcyw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // When no row has this name, the DELETE simply removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM kygxrjzajrtduirpcyw WHERE name = ?", new String[]{"afqijwwxiyiplvqwdflujbi"});
                } finally {
                    db.close();
                    helper.close();
                }


                String fileName = "uqebxiflknonfwcbtf";
                File f = new File(getFilesDir(), fileName + ".txt");


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FfsperyoxzxpimeqtueqlulqdActivity");
                    startActivity(intent);

                // This helper uses a different database file from the one above, so the two tables
                // live in separate databases with separate connections.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "guuvkxreywzbqldmiexskgqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjtrnplzimbfrnuuahiklvp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase displays1 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row; with an AUTOINCREMENT id and no uniqueness on
                    // name, repeated clicks pile up duplicate name/value pairs.
                    displays1.execSQL("INSERT INTO xjtrnplzimbfrnuuahiklvp (name, value) VALUES (?, ?)", new String[]{"hxnrujqokcfyeolpvowhd","avkrealstncqwmv"});
                } finally {
                    // Both the database and helper2 are closed in finally, mirroring the first
                    // helper, so neither stays open after the click.
                    displays1.close();
                    helper2.close();
                }

                File f1 = new File(getFilesDir(), "osdiexxfvdrshsllozzzxia.txt");
                FileReader fr = null;
                try {
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String trimmed = "J4u0dshRVdbloqgE9iisDzoA0EESN2r45vcdPIVEU7pV9v2oYZSOl9vCjzW1w5PVOdivsDfxh152dF1";
                trimmed = trimmed.substring(4);

                String replaced = "J4u0dshRVdbloqgE9iisDzoA0EESN2r45vcdPIVEU7pV9v2oYZSOl9vCjzW1w5PVOdivsDfxh152dF1";
                replaced = replaced.replace('u', 'd');
            }
        });

        View movingView = findViewById(R.id.xxrkhvwobgkujmbj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click finds the view already at 263 degrees and leaves it there.
                movingView.animate().rotation(263.0f).setDuration(321).start();

                File f = new File(getFilesDir(), "nuqwwjgdwsobxrtn.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets from the view's layout
                // position (50 px right, 192 px down), so repeated clicks end at the same spot.
                movingView.animate().translationX(50.0f).translationY(192.0f).setDuration(691).start();

                File f3 = new File(getFilesDir(), "tsaqetncffdffqynsqivcbi.txt");
                // The exists check avoids a pointless delete call; the boolean result of delete is
                // not checked.
                if (f3.exists()) {
                    f3.delete();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once in that case, so the toast appears during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "urwdzbwbsvnqzoxojgp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        View rotatingView = findViewById(R.id.rfqnmdeqnsnspzflukwbylv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other view, this rotates to the absolute angle of 71 degrees over 326
                // ms.
                rotatingView.animate().rotation(71f).setDuration(326).start();
                String fileName = "hvlzwasqynlejqohz";
                File f = new File(getFilesDir(), fileName + ".txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MzlzrrtsvtpiwzagwezbxActivity");
                    startActivity(intent);

                // A separate database file again, opened and closed within this click just like
                // the helpers in the earlier listeners.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "crdechhqpjtfeuzjpkofbpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drtyagzoukxrmrs");
                        db3.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM drtyagzoukxrmrs WHERE name = ?", new String[]{"lqkezzmpfjpxzrsubxepq"});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Two threads are created for a single task that sleeps 75 ms; shutdown below lets
                // the pool finish that task and then end.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };

                scheduledExecutors.execute(task);

                scheduledExecutors.shutdown();
            }
        });

        // One call runs the whole chain: initDisabledIcon calls initEnabledIcon, which calls
        // initPlaceholderIcon, creating three ImageViews.
        initDisabledIcon();

        // A LabelHolder is created and its label field is assigned a fixed string.
        LabelHolder h = new LabelHolder();

        h.label = "lzrKHEDGeeKIqJTuwl9iEQssF1ZjfOcbfAYhhHkOmL3Vm3Y6ROUl6BnzMDStPmWTUOiL08B0bmeTbDkS5bFWYXGq0";

        // The toast text comes from a string resource, so its wording is set in resources rather
        // than in this class.
        Toast.makeText(this, getString(R.string.ddaazwkntcrgnxgsjxajlqxxx), Toast.LENGTH_SHORT).show();
    }

        /**
         * Builds a disabled ImageView that is never added to any layout, then hands on to
         * initEnabledIcon, so callers must not expect any view to appear on screen.
         */
        void initDisabledIcon() {
            ImageView icon = new ImageView(this);
            icon.setVisibility(View.VISIBLE);
            icon.setEnabled(false);
            initEnabledIcon();
        }

        /**
         * Same as the previous step but with the icon enabled; it then calls initPlaceholderIcon,
         * the last link in the chain.
         */
        void initEnabledIcon() {
            ImageView icon = new ImageView(this);
            icon.setVisibility(View.VISIBLE);
            icon.setEnabled(true);
            initPlaceholderIcon();
        }

        /**
         * Ends the chain; creates one more detached, disabled ImageView and calls nothing further.
         */
        void initPlaceholderIcon() {
            ImageView icon = new ImageView(this);
            icon.setVisibility(View.VISIBLE);
            icon.setEnabled(false);
    }

}
