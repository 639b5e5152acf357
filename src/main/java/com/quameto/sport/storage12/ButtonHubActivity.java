/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. The side effects are one SQL statement against a small private SQLite database,
 * creating, overwriting, opening or deleting text files in the app's internal files directory,
 * launching another activity in the same package by class name, animating the clicked view,
 * posting delayed visibility changes and handing a short sleep to a throwaway thread pool. The
 * handlers share no fields; each one names its own database and file names, so clicks on different
 * buttons never touch the same data. Within a handler the steps run strictly in order, so an
 * exception from an early step skips every step after it. After wiring the listeners, onCreate
 * runs warmUp and shows a toast built from a string resource.
 */
package com.quameto.sport.storage12;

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
 * Activity whose only lifecycle hook is onCreate; every listener is an anonymous inner class that
 * captures the activity and its own view through effectively final locals.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework state is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise those lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_dxrgbbhswenxzphnwv);

        View shrinkButton = findViewById(R.id.jolgaaaeafbrffkndcust);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is rebuilt on every click and only names the database file;
                // onCreate runs just when that file does not exist yet, and because the version is
                // fixed at 1, onUpgrade is never reached. CREATE TABLE IF NOT EXISTS keeps
                // onCreate harmless even if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vfizhhnotefpugeckfrxmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omdahqmvirhjuyqma");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and table on first use, and the work
                // happens on the UI thread. It sits outside the try because a failed open leaves
                // nothing to close, and the exception would end this click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values travel as bound parameters rather than being spliced into the SQL
                    // text. name has no unique constraint, so every click adds another row, and
                    // AUTOINCREMENT gives each one a larger id than any used before: first click
                    // id 1, second click id 2, and so on.
                    String sql = "INSERT INTO omdahqmvirhjuyqma (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"dmxpvvknrlshhyztdszkrd", "yswjwkpjrvydanhkoff"};
                    db.execSQL(sql, bindArgs);
                }finally {db.close();helper.close();}

                Math.max(664, 688);
                String.valueOf(664);


                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the executor and animation steps after it never run.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XhkggyjkhahldukqzteegxActivity");
                startActivity(intent);


                // execute starts the task immediately with no delay. shutdown then lets the queued
                // sleep finish before the single worker thread ends, so the 83 ms pause runs off
                // the UI thread and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // substring(3) keeps everything from index 3 onward, and replace on the next line
                // swaps every occurrence of the character, not only the first.
                String trimmed = "d6pwa4HPGOlxx9AEEfL0AwYDUVxs8G7D8BI8OTSkPd2ibTeqCFdMYJzecFcxRUKwies1OxJNAFmMycUwJRqhG6MwgbpsZOhjrkJcVLYC5oOgWBBKlt1j7AUKJo6eXtTP0z6UeKUYcdV84bOFG1vRw5ztss0TVOPNFFAqMhHALQYExNDYZn42DRsH".substring(3);
                String replaced = "d6pwa4HPGOlxx9AEEfL0AwYDUVxs8G7D8BI8OTSkPd2ibTeqCFdMYJzecFcxRUKwies1OxJNAFmMycUwJRqhG6MwgbpsZOhjrkJcVLYC5oOgWBBKlt1j7AUKJo6eXtTP0z6UeKUYcdV84bOFG1vRw5ztss0TVOPNFFAqMhHALQYExNDYZn42DRsH".replace('q', 'h');

            // scaleX and scaleY set absolute targets rather than deltas, so the view shrinks to
            // about 5.2% of its size over 667 ms. A repeated click aims at the same target, so it
            // does not shrink the view any further.
            shrinkButton.animate().scaleX(0.052289963f).scaleY(0.052289963f).setDuration(667).start();
            }
        });

        View clearButton = findViewById(R.id.hpkpezjgpvqvxllboafh);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime gives milliseconds since the epoch at the moment the Date was built, and
                // String.valueOf renders that count in decimal.
                Date date = new Date();
                long timeMilli = date.getTime();
                String currentTime = String.valueOf(timeMilli);

                System.currentTimeMillis();

                // Building a File only forms a path inside the app-private files directory;
                // nothing on disk is created or touched here.
                File stateFile = new File(getFilesDir(), "tesimjfufcgkhxw.txt");

                // Each handler uses its own database file, so this delete can never see rows added
                // by another button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "roxfiltmzqvhjqtvtuze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggqoecwuddonumlvqvfo");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error,
                    // which is the case on a freshly created, empty table.
                    String sql = "DELETE FROM ggqoecwuddonumlvqvfo WHERE name = ?";
                    String[] bindArgs = new String[]{"dpkuebsaixdrbndmxmdcnk"};
                    db.execSQL(sql, bindArgs);
                }finally {db.close();helper.close();}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.UhezqekimmbtulxdmakhmsActivity");
                startActivity(intent);
            }
        });

        View revealButton = findViewById(R.id.pwycjykyssnvcxmxe);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "8G10Fpk8PD8LLidEq316elflPiZKMJ0EnU33FOMRmyIXgFznQpsQrY4wBgBnl6usmIXpq8UMi0VUJufpawksEpyv17kkHkbWMDX9zb5P0Q5MWGJrVTMh1Vjco0VJwzOvluGbdF7N4tBZlFKZFaQwV2wB3YwOeiIo3sc9wOH3".substring(2);
                String replaced = "8G10Fpk8PD8LLidEq316elflPiZKMJ0EnU33FOMRmyIXgFznQpsQrY4wBgBnl6usmIXpq8UMi0VUJufpawksEpyv17kkHkbWMDX9zb5P0Q5MWGJrVTMh1Vjco0VJwzOvluGbdF7N4tBZlFKZFaQwV2wB3YwOeiIo3sc9wOH3".replace('j', 'u');

                // Only a path is built here; the reads below check whether the file exists before
                // opening it.
                File stateFile = new File(getFilesDir(), "qcjrbvgclmpmqjqyxspdqwq.txt");
                // opens the file if present and closes it again without reading
                FileReader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // vanishes between the check and the open, that exception is an IOException
                    // and is still caught below.
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // only attempted on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The statement below runs on the UI thread, and its database file and table
                // belong to this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "clszooszwhboquyykn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuwsfmzuhruakcpvlgonciiya");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wuwsfmzuhruakcpvlgonciiya WHERE name = ?";
                    String[] bindArgs = new String[]{"vgdssoifbwylinckjwlmqb"};
                    db.execSQL(sql, bindArgs);
                } finally {db.close();helper.close();}

                // A Handler bound to the main looper runs the runnable on the UI thread after 750
                // ms, which is where view properties may be changed. The view is captured as an
                // effectively final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {revealButton.setVisibility(View.VISIBLE);}
                }, 750);

                // substring(4) drops the first four characters, and the replace below changes
                // every matching character in the full string.
                String trimmedTail = "fgZ0GQKiakqjm0iC6H1b622XfRlwViQdZQEAGGNpGSDpXe97ocV9tVLdQkz1nr5a08YkmElEHaa77xnxFqVVvyM3nxczec7ZslAwXzQ6cV3N8Ps".substring(4);
                String replacedTail = "fgZ0GQKiakqjm0iC6H1b622XfRlwViQdZQEAGGNpGSDpXe97ocV9tVLdQkz1nr5a08YkmElEHaa77xnxFqVVvyM3nxczec7ZslAwXzQ6cV3N8Ps".replace('r', 'j');
            }
        });
        
        // Declared final so the anonymous listener can reference it, which Java requires for
        // captured locals before Java 8.
        final View growButton = findViewById(R.id.nahksymncjzliou);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zvjtjyzpvyqvrffwlxadbei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awrwpwcqvdwwdvetoowz");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE only changes rows whose name matches the second bound value. On a
                    // fresh database the table is empty, so the first click updates zero rows
                    // without error.
                    String sql = "UPDATE awrwpwcqvdwwdvetoowz SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"vscgezignyngxmewaww", "psklvmazqgtkpvddrjhsv"};
                    db.execSQL(sql, bindArgs);
                }finally {db.close();helper.close();}

                // The pool allows three threads, but threads are started one per submitted task up
                // to that limit, so the single task here starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(73);}
                });
                executor.shutdown();

                // Absolute targets again: the view grows to about 116% of its size over 113 ms,
                // and further clicks leave it at that scale.
                growButton.animate().scaleX(1.1585106f).scaleY(1.1585106f).setDuration(113).start();

                File stateFile = new File(getFilesDir(), "lnisgtdkgjncbsy.txt");
                // delete returns false instead of throwing when it cannot remove the file, and the
                // exists check skips the call when the file is missing.
                if (stateFile.exists()) {
                    boolean deleted = stateFile.delete();
                }

                Intent intent = new Intent();
                // A failed launch throws here and skips the second file deletion below.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.SkskrjglreicfosxActivity");
                startActivity(intent);

                File secondStateFile = new File(getFilesDir(), "drkkrgqjjmqoqnrjk.txt");
                if (secondStateFile.exists()) {
                    boolean deleted = secondStateFile.delete();
                }
            }
        });
        
        final View delayedRevealButton = findViewById(R.id.qulsjbefwbycjskor);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(957, 749);
                String.valueOf(957);

                // This is the first of three delayed posts in this handler, at 350, 45 and 810 ms.
                // Each one fires independently after its own delay, counted from when it is
                // posted, and each sets the same view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedRevealButton.setVisibility(View.VISIBLE);}
                }, 350);


                File stateFile = new File(getFilesDir(), "efgkpbonekjcobpx.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter opened without the append flag creates the file or truncates an
                    // existing one, so each click replaces the whole content. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(stateFile);
                    writer.write("AoZPYa07uqQgRYBIpKKXRJeqYpDT2evgBqAUezh9OuEapiY6eVaxUnZYR1sOWrZ67cUVSxPIRiyV0rlyjhVANfxA1R8CFsr6Bg9LNvyQprHK9NX7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. It also runs when
                            // write threw after the open succeeded, and a failure while closing is
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XcdyswpclokonvwgActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedRevealButton.setVisibility(View.VISIBLE);}
                }, 45);


                Math.max(336, 334);
                String.valueOf(336);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedRevealButton.setVisibility(View.VISIBLE);}
                }, 810);


                // Like every helper in this class, the work here is one statement on the UI thread
                // against a single-table database that is closed again in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cwchhbkfurgypaxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijjdfiakjjwbqfjs");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ijjdfiakjjwbqfjs WHERE name = ?";
                    String[] bindArgs = new String[]{"fdsbbvxgnpkxsbxvqnshbj"};
                    db.execSQL(sql, bindArgs);
                } finally {db.close();helper.close();}
            }
        });
        
        final View fadeButton = findViewById(R.id.dsvoizfgvruvqedsieafhed);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and alpha requests go through the same per-view animator but affect
                // different properties, so both run together.
                fadeButton.animate().scaleX(0.91219306f).scaleY(0.91219306f).setDuration(461).start();

                // One worker thread sleeps for 41 ms while the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // A later alpha request in this handler, at the opacity step further down,
                // replaces this one for the same property. The view ends at about 0.786 opacity,
                // not 0.798.
                fadeButton.animate().alpha(0.79841673f).setDuration(132).start();

                File stateFile = new File(getFilesDir(), "gnreulbbewaybjgbc.txt");
                FileWriter writer_1 = null;
                try {
                    // Overwrites the file with a 20-character string each time the button is
                    // clicked.
                    writer_1 = new FileWriter(stateFile);
                    writer_1.write("yYdBnz5TwhtUl1xJCYAn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler opens three different database files one after another, each closed
                // before the next opens. An exception from any open skips the remaining databases,
                // the file deletion and the final fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rceidigrhaeldfeqvowlardm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzrtlkiwzdiwvjy");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gzrtlkiwzdiwvjy WHERE name = ?";
                    String[] bindArgs = new String[]{"utiotqmzgxxwuapwzzajrtrp"};
                    db.execSQL(sql, bindArgs);
                } finally {db.close();helper.close();}

                // substring(4) keeps everything from index 4 onward, and replace swaps every
                // occurrence of the character.
                String trimmed = "wuEVCnm952Y5PmV8neHYi4OhRiF7WBYMtJtAnezDZJJ99VJ9YdZk8bb43oN79nHrfq9r7iA0SjeYjr".substring(4);
                String replaced = "wuEVCnm952Y5PmV8neHYi4OhRiF7WBYMtJtAnezDZJJ99VJ9YdZk8bb43oN79nHrfq9r7iA0SjeYjr".replace('w', 'h');

                // This helper uses its own file and table, so the UPDATE below cannot affect the
                // database used just above.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonHubActivity.this, "bksngaeiwczmynsmcpssluz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bueonhmfbrzljvrmqfmoxyrjd");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql = "UPDATE bueonhmfbrzljvrmqfmoxyrjd SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"dyhfncjtkysyqoesfppwr", "evcuamxkhphqrglyacuy"};
                    db_1.execSQL(sql, bindArgs);
                }finally {db_1.close();helper_1.close();}

                // The file is deleted only if it exists, and delete reports failure through its
                // return value, not an exception.
                File secondStateFile = new File(getFilesDir(), "ubjsozulfpophgkhubwb.txt");
                if (secondStateFile.exists()) {
                    boolean deleted = secondStateFile.delete();
                }

                // The alpha is retargeted to about 0.786 over 470 ms, starting from whatever
                // opacity the earlier fade has reached.
                fadeButton.animate().alpha(0.7857235f).setDuration(470).start();

                // The third database in this handler follows the same open, run one statement,
                // then close pattern as the two before it.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonHubActivity.this, "kgbffsbhfjaykqnpmnyot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siloclnnzbgtegno");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_1 = "UPDATE siloclnnzbgtegno SET value = ? WHERE name = ?";
                    String[] bindArgs_1 = new String[]{"csqejtxlwqtoxdhnyyjkel", "sjrxmerbfmsuvhfmcqiu"};
                    db_2.execSQL(sql_1, bindArgs_1);
                }finally {db_2.close();helper_2.close();}

            }
        });

        View rotateButton = findViewById(R.id.vfmwuxmvootrbpoebwky);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the block below opens the file only if it is present.
                File stateFile = new File(getFilesDir(), "weuwklyywirjmtclcsg.txt");

                // opens the file if present and closes it again without reading
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block below has nothing to
                    // close.
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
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

                // The pool allows three threads, but only one starts because only one task is
                // submitted, and shutdown lets that 80 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 198 degrees reached over 547 ms, so a second
                // click finds the view already there and does not turn it further.
                rotateButton.animate().rotation(198f).setDuration(547).start();


                // The file is deleted only if it exists, and this happens before the launch below,
                // so a failed launch does not skip it.
                File secondStateFile = new File(getFilesDir(), "wzdcpvcvawpbbhey.txt");
                if (secondStateFile.exists()) {
                    boolean deleted = secondStateFile.delete();
                }

                Intent intent = new Intent();

                // If this class is not a declared activity, startActivity throws and the database
                // step after it never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.UxwwctbzxdlgrtkbdqbrzwxdActivity");
                startActivity(intent);

                // The database file and table belong to this handler alone, and the statement runs
                // on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wftnlenhddmbzrhdgldzqrlfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vngsmdzliateliviy");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vngsmdzliateliviy WHERE name = ?";
                    String[] bindArgs = new String[]{"kiimhukqjeqsiddkizvepjowm"};
                    db.execSQL(sql, bindArgs);
                } finally {db.close();helper.close();}

                Math.max(811, 325);
                String.valueOf(811);
            }
        });

        View toastButton = findViewById(R.id.rmilhpbqafjwilogyshqqtiq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws ActivityNotFoundException, neither toast
                // nor the insert happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GeutrfztkunalhyxwirsxActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is shown before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "frpfjuecsniimfzehrqzrikv", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(780, 214);
                String.valueOf(780);


                // Opened only after the launch is queued. The insert runs on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tomvebzzcjsqenvvymapr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxeyxotfbsbyexfrbver");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click inserts one more row into this table, with an increasing id.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pxeyxotfbsbyexfrbver (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"alrhyrftdkiggmmpc", "txoorrdwaqmvnevwgzmi"};
                    db.execSQL(sql, bindArgs);
                }finally {db.close();helper.close();}

                // substring(0) returns the full string unchanged.
                String trimmed = "tdMxJQGgVnUeOWZaHMNjgtgNbOAi2LW9IU3JWfVyCCTZfE50nxm9LJ1u5vi".substring(0);
                String replaced = "tdMxJQGgVnUeOWZaHMNjgtgNbOAi2LW9IU3JWfVyCCTZfE50nxm9LJ1u5vi".replace('o', 'v');
                
                // This second toast is shown after the first one, since short toasts from the same
                // app are displayed one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rmgloulgweojuvsqyds", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinButton = findViewById(R.id.ezptromqosytpcrcszhsjdj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotates to an absolute 285 degrees over 990 ms; later clicks start from the
                // current angle and aim at the same target.
                spinButton.animate().rotation(285f).setDuration(990).start();
                
                // The timestamp is milliseconds since the epoch, taken when the Date object is
                // built.
                Date date = new Date();
                long timeMilli = date.getTime();
                String currentTime = String.valueOf(timeMilli);


                System.currentTimeMillis();

                // A failed launch throws here, so the file write below runs only if the target
                // activity is found.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YyyhqbrjitjocwdghActivity");
                startActivity(intent);

                // Only a path is built here; the FileWriter below creates or overwrites the file.
                File stateFile = new File(getFilesDir(), "fmgksdyxttrppznoytfbeamyn.txt");
                FileWriter writer_2 = null;
                try {
                    // The writer truncates any earlier content, so the file always holds just this
                    // string after a successful click.
                    writer_2 = new FileWriter(stateFile);
                    writer_2.write("S731WT9h87kvBUBR8mIvgUO7y0ay2jAY8Cly0wV9irNOjMbANKUNvNTgGot1smiWoZulwAyzfLP2Isqe3j7Glnpb1GBdqspOROEOPq3gpG3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View writeButton = findViewById(R.id.qnengunjybmfsmxbna);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(635, 277);
                String.valueOf(635);
                
                // The file sits in the app-private files directory and is overwritten in full on
                // every click.
                File stateFile = new File(getFilesDir(), "vnzctsbuofszxdtjeiqxpes.txt");
                FileWriter writer_3 = null;
                try {
                    // On an IOException the error is printed and the handler continues to the
                    // database update. The finally block still closes any writer that was opened.
                    writer_3 = new FileWriter(stateFile);
                    writer_3.write("9uxxCMbNpofjl1SYatbA0EbzbMTQzVdi2GERrrvF6zCaCXLhc5LKOYqzVpb1ofBgX4wiVCxbfk8wwTjqcwxHc4myMZd5MyYdjWSRCSEwndhNjNlMIykLAvj600X2mVnfCca8lOfjw0HMM0utgeZspu4pHZ6d0CJDuLfyCcRWlpewK3HqNaQ6y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_3 != null) {
                        try {
                            writer_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The table is created on first open only, with the same three columns as every
                // other table in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kgvgthivlaxxssrzdapelxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiczfulojaaiphnurkojasfjf");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name; when no row matches, nothing changes.
                    String sql = "UPDATE oiczfulojaaiphnurkojasfjf SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"jkecmznwtsforapiriri", "yedawaqddglssbtbudmwk"};
                    db.execSQL(sql, bindArgs);
                }finally {db.close();helper.close();}

                
                // Only one of the three pool threads is started, for the single 74 ms sleep, and
                // shutdown ends the thread once that sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });

        View recordButton = findViewById(R.id.muylpjdurijpnzk);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing target activity stops both database steps
                // and the timestamp below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WsurafgmezehaumnmcddActivity");
                startActivity(intent);
                
                Math.max(820, 899);
                String.valueOf(820);

                // The delete and the insert below use different database files, so the delete
                // never removes the row that the insert adds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "auidnamqpczwqwcdifj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vonrxzhoadkpobhnno");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread and closed in the finally block, even when the DELETE
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vonrxzhoadkpobhnno WHERE name = ?";
                    String[] bindArgs = new String[]{"jslrymhnucpcwrjoaiuxq"};
                    db.execSQL(sql, bindArgs);
                } finally {db.close();helper.close();}




                // A second, independent database whose table also gets one new row per click.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonHubActivity.this, "qnbonpbcbgylohtrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcoxhlwiszpkfjvtcj");
                            db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "INSERT INTO tcoxhlwiszpkfjvtcj (name, value) VALUES (?, ?)";
                    String[] bindArgs_1 = new String[]{"mbdvggqwpkpbecaajiuuknwhk", "lspideqmwtftkhgezu"};
                    db_1.execSQL(sql_1, bindArgs_1);
                } finally {db_1.close();helper_1.close();}

                // The timestamp is milliseconds since the epoch when the Date object is built.
                Date date = new Date();
                long timeMilli = date.getTime();
                String currentTime = String.valueOf(timeMilli);

                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the startup toast.
        warmUp();
        
        new EmptyRecord();
        // The toast text comes from a string resource, so it follows the device language if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.akbvlfhaxnthaexaefr), Toast.LENGTH_SHORT).show();
    }


    /**
     * warmUp does its own string step and then calls warmUpStrings, so both run on every call.
     * toUpperCase without an argument uses the default locale's case rules.
     */
    void warmUp(){"pNXG6dGGQSFE".substring(0).toUpperCase();warmUpStrings();};void warmUpStrings(){"tV1H7uDFrQQRyJ537DCVlnX21Kx58PwhNCeDETJrUG5FaelXBfxRjH1kPl6ObDUm7DW52MjqeuohhjaBA93pfevEalepXBMT5lNn3ypeidFUv1xwzuhdos1".substring(2).toUpperCase();}

}
