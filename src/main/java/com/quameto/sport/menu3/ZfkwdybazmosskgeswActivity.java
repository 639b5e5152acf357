/*
 * Sets up a screen of nine clickable views, each running a fixed sequence on the main thread when
 * tapped. The steps are view property animations, starting other activities of this package by
 * class name, one parameterized statement against a small SQLite database, writing or deleting
 * text files under the app's files directory, and short background tasks on a new thread pool.
 * Every database helper in the listeners is created, opened writable, used for one statement and
 * closed in a finally block, so no connection outlives a click. The handlers share no state beyond
 * the activity itself and the view each one is bound to. After binding the listeners, onCreate
 * runs the initButton call chain, fills a RecordGolf instance and shows a short toast.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour lives entirely in anonymous click listeners and a short chain of instance
 * methods; it declares no fields, so nothing carries over from one click to the next.
 */
public class ZfkwdybazmosskgeswActivity extends Activity {
    /**
     * Binds every listener once per activity instance, so a configuration change that recreates
     * the activity binds them again and repeats the toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise those calls return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_fkwdybazmosskgesw);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it was clicked on.
        View alphaView=findViewById(R.id.vjtglfbymtuacyzkw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk by this line.
                File file = new File(getFilesDir(), "guoextwxgbinyyxkgf.txt");
                // The helper's onCreate runs only when the database file does not exist yet; with
                // version fixed at 1 and an empty onUpgrade, an existing file keeps whatever
                // schema it was created with.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "vuctflzowyfhuwggw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    // SQLite cannot bind a table name as a ? parameter, so the name is formatted
                    // into the DDL text, and IF NOT EXISTS keeps a second creation attempt from
                    // failing.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irjwvtkiopwkmxmsiaedy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database writable creates the file on first use and does disk I/O on
                // the main thread; an open failure throws and ends the rest of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched as a literal value;
                    // a delete that matches no rows is not an error.
                    database.execSQL("DELETE FROM irjwvtkiopwkmxmsiaedy WHERE name = ?", new String[]{"zueazbvlscwyipzhmth"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws; the exception still propagates out of onClick.
                    database.close();
                helper.close();
                }
                File file1 = new File(getFilesDir(), "nyjkxgwoojjzpzohiavtscc.txt");
                // Fades to alpha 0.132 over 753 ms; the scale and rotation started later in this
                // click touch other properties, so they run alongside it rather than replacing it.
                alphaView.animate().alpha(0.13211608f).setDuration(753).start();
                // Same create-open-run-close pattern as above, but against a separate database
                // file with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "fdhrfqyezvwabkiza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jybhesubbhedlji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click inserts a new row, because the id autoincrements and name
                    // carries no uniqueness constraint; ten clicks leave ten rows with the same
                    // name and value.
                    database1.execSQL("INSERT INTO jybhesubbhedlji (name, value) VALUES (?, ?)", new String[]{"vyggjfdawepkrbx","qxrejriehbzozdrh"});
                } finally {
                    database1.close();
                helper1.close();
                }
                // Scales both axes to 0.970 over 892 ms; scale values are absolute, so repeated
                // clicks animate toward the same size instead of shrinking further.
                alphaView.animate().scaleX(0.97040904f).scaleY(0.97040904f).setDuration(892).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "madrqkfcwqclzpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgvlgewwtfvjbctlcfckkjgbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM bgvlgewwtfvjbctlcfckkjgbl WHERE name = ?", new String[]{"tmkmgbsbpakgfmehttwmqmne"});
                } finally {
                    database2.close();
                helper2.close();
                }
                // Rotation targets an absolute 296 degrees; after the first click the view is
                // already there, so later clicks show no turn.
                alphaView.animate().rotation(296f).setDuration(513).start();
                Math.max(977,792);
                String.valueOf(977);
                File file2 = new File(getFilesDir(), "itnvyuyrkdicakbvwdixeu.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("8KzyVD6FEf3gamIhKv9OZRGtNcuLhx8Te9DkJwrg0CyJ76bMxY72pYzWV40uE1m8MqJx0XmoPZVOxI");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the click handler finishes
                    // normally even if the write fails.
                    e.printStackTrace();
                } finally {
                    // Close runs in finally so the file descriptor is released whether or not
                    // write threw; its own IOException is also printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The second listener rotates and moves its view, starts another activity, then runs one
        // delete and one select on two separate databases, with a short background task between
        // them.
        View rotateView=findViewById(R.id.uerzboodsggpppldvqzuy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so a second click finds the view already at 198 degrees
                // and no turn is visible.
                rotateView.animate().rotation(198f).setDuration(915).start();
                Intent intent = new Intent();
                // An explicit component in this package; if that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and none of the later
                // steps in this handler run.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RkhdxozuhdhjlmyvvobjwgphqActivity");
                // startActivity only queues the launch and returns at once, so the translation and
                // the database work below still run inside this click before the new screen
                // appears.
                startActivity(intent);rotateView.animate().translationX(184f).translationY(12f).setDuration(805).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "smndhdalnhgilgbvkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbrdcxkvptidvlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; with no match the table is
                    // left unchanged.
                    database.execSQL("DELETE FROM hbrdcxkvptidvlm WHERE name = ?", new String[]{"ztocdutwdxjfgnfoqiwpk"});
                } finally {
                    database.close();
                helper.close();
                }
                Math.max(321,145);
                String.valueOf(321);
                // A new pool of two threads is built on every click; only one task is submitted,
                // so at most one of its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the main thread, so the click
                        // returns without waiting these 47 ms.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; it does not block the caller.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "svwhdhpxbqxdzuwogfet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxavjnjalxxsxbxwaca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM xxavjnjalxxsxbxwaca WHERE name = ?", new String[]{"miupgmsehcxmbvenypoyqsnbb"});
                } finally {
                    database1.close();
                helper1.close();
                }
                Math.max(666,813);
                String.valueOf(666);
            }
        });
        // The third listener starts another activity, probes a file, runs two selects, writes a
        // file and finally deletes rows from a third database.
        View readerView=findViewById(R.id.mccppujxbjfcnnfxh);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.LjhzjbazinturrcykdgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "omtwfzwbuvaijoy.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException;
                    // when the file is absent the reader stays null and the finally block skips
                    // close.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed here; the null check mirrors the writer
                    // pattern used for files elsewhere in this class.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "twusudgrrqqkdjjhxfrlmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxkonoeaolohhujigmbodzfev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rxkonoeaolohhujigmbodzfev WHERE name = ?", new String[]{"qkjavldzdmdddlk"});
                } finally {
                    database.close();
                helper.close();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "xkddzrziwyyiibnmvxxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnfovrttxvcjoqxxgpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM atnfovrttxvcjoqxxgpt WHERE name = ?", new String[]{"zifqlozstkoihaspywlshs"});
                } finally {
                    database1.close();
                helper1.close();
                }
                // Fades to alpha 0.166 over 279 ms while the remaining file and database steps
                // continue on the main thread.
                readerView.animate().alpha(0.16619867f).setDuration(279).start();
                File file1 = new File(getFilesDir(), "pjutynbqvpigbvgnc.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the whole fixed string in one call;
                    // the next click overwrites it with the same content.
                    writer = new FileWriter(file1);
                    writer.write("vqEg4sBcKnzqU417ZuS1XXF8jSJGqY12zrykMZkC7dzHILMtCBAcHXUmF6evzUAXO0BNj6EOseiWnwgiQWpYG1fQQ8t3h98YDfupq8gS03txMmnrqVb4IBV2uu6phUxWDpJJX1uR0cn5Fn11P4yMZNmFzLvJtah5aepmX989");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "ducqzhbmazgskop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzmcemsbzxeixdkbntdpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from its own database; this runs after the file write,
                    // so a write failure, which is swallowed, does not prevent the delete.
                    database2.execSQL("DELETE FROM gzmcemsbzxeixdkbntdpb WHERE name = ?", new String[]{"jgyeiwbhyxfxvxocsou"});
                } finally {
                    database2.close();
                helper2.close();
                }
            }
        });
        // The fourth listener scales its view, schedules a delayed visibility change, starts
        // another activity and checks for a file.
        View scaleView=findViewById(R.id.bmgbcjqibeouxuadzlwpu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 1.039 over 158 ms; repeated clicks target the same absolute size.
                scaleView.animate().scaleX(1.0390372f).scaleY(1.0390372f).setDuration(158).start();
                // The runnable runs on the main thread about 4 ms later. Until it runs, the
                // queued runnable keeps scaleView and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so touching the view here needs no extra
                        // synchronization.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 4);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.JratxlsabtejjeqjActivity");
                // Launched before the file check below; if the launch throws, the file is never
                // opened.
                startActivity(intent);
                File file = new File(getFilesDir(), "dfxmxrxzdrvyjtqtzwn.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as in the third listener, but for a different
                    // file name.
                    if(file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The fifth listener runs a select, scales up, writes a file, deletes rows, deletes a
        // file, inserts a row, starts another activity and deletes a second file, in that order.
        View growView=findViewById(R.id.mkiffqlribdaahnpeayuxcy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "ptqcrchrsxbkzry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqxlqstzlxjylulwxxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wqxlqstzlxjylulwxxe WHERE name = ?", new String[]{"pgocvbykexkeludlaswx"});
                } finally {
                    database.close();
                helper.close();
                }
                // Scales to 1.883 over 510 ms; the value is absolute, so the view grows only on
                // the first click.
                growView.animate().scaleX(1.8825473f).scaleY(1.8825473f).setDuration(510).start();
                File file = new File(getFilesDir(), "zwgzmwzgbcgvjkiojvgjjs.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter replaces any earlier content of this file each time
                    // the view is clicked.
                    writer = new FileWriter(file);
                    writer.write("CEOBV1a6ZndQpTsrWIGq4SWyKTxewmmfDZoRtmIkNyRxMebYRhbH0zZctTj1gPC2PTjCerY0z9jOfZ5fAr0SeSSpC73Rjw1Nh0uMnv0qY1UBG3VoNKMvXbjwNDdTKj2xU0zNEu4HnH62C5TldTAzDpqpN4IqWiwrO1ymR22uQPlM3g1bLFbi25lJNkL9a2b6Um2LvJ4V");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "gycsajbravhaukrkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrmwuqawvptzuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes rows by bound name from this database; zero matches leaves the table
                    // as it was.
                    database1.execSQL("DELETE FROM tgrmwuqawvptzuf WHERE name = ?", new String[]{"dooupizcnuueoywr"});
                } finally {
                    database1.close();
                helper1.close();
                }
                File file1 = new File(getFilesDir(), "ppbztuidbvvilybpas.txt");
                // The check skips the delete when the file is absent; delete on an existing file
                // removes it from the files directory.
                if(file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "xbyapyciyahvqtrvwxejght.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjkomuajoqoofhjycim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click, so the table grows by one row each time this view is
                    // tapped.
                    database2.execSQL("INSERT INTO dhjkomuajoqoofhjycim (name, value) VALUES (?, ?)", new String[]{"udugizmbkgjebcvqbgxlhwrb","cnlclsjsxzqsgeymmdm"});
                } finally {
                    database2.close();
                helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.OcreeojchkorfejgActivity");
                // The activity start comes after all database and file steps, so a launch failure
                // here does not undo them.
                startActivity(intent);
                "NGCje1tBfkKeMzuzu5XGeDBP08dv".substring(1);
                "NGCje1tBfkKeMzuzu5XGeDBP08dv".replace('d', 'i');
                File file2 = new File(getFilesDir(), "omwelolqegylppmvnbauj.txt");
                // Same guarded delete as above, for a second file.
                if(file2.exists()) {
                    file2.delete();
                }
            }
        });
        // The sixth listener runs a brief background task, deletes a file, rotates and fades its
        // view, runs two selects and writes two files.
        View spinView=findViewById(R.id.iiagcmomyerjgcucyzjsr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool created per click; its one task sleeps 18 ms off the main
                // thread before the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ajhxjbkjxgawxzst.txt");
                if(file.exists()) {
                    // Deletes the file only when it exists, so a first click on a fresh install
                    // skips this step.
                    file.delete();
                }
                // Rotates to an absolute 312 degrees over 173 ms; the alpha animation later in
                // this click runs alongside it because it targets a different property.
                spinView.animate().rotation(312f).setDuration(173).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "jxalgkkrwstmjcloa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "hzsaudjgmsnhklhpwqvqwcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfuyaagnfmolrwcadhrekefgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xfuyaagnfmolrwcadhrekefgn WHERE name = ?", new String[]{"qmuftgbmkjkqiewwdestn"});
                } finally {
                    database.close();
                helper.close();
                }
                File file2 = new File(getFilesDir(), "dejlvikzeuwmamcnqlj.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed string; an IOException is
                    // printed and the handler continues.
                    writer = new FileWriter(file2);
                    writer.write("fsnFJtDNqGsop4sDsUQvm6B8gsyT1Hb7buSC5A2wbzar");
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
                // Fades to alpha 0.599 over 385 ms.
                spinView.animate().alpha(0.5988806f).setDuration(385).start();
                File file3 = new File(getFilesDir(), "cfikwzzabyeayzh.txt");
                // The writer variable is reused, so it is reset to null; otherwise a failed
                // constructor below would leave the earlier, already closed writer to be closed
                // again in finally.
                writer = null;
                try {
                    // Second independent write, to a different file; a failure in the first write
                    // does not stop this one.
                    writer = new FileWriter(file3);
                    writer.write("k7eIXPo6TjlmVn2Qenl66GPukfZayCF5wG4vPb9gUHgjzt1cjIkGWAtXcxPkh3MlGysoZhgDJ4g8tKYk0mkN2yK6t7vExADNve6ZTz0dioM5");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "ezqtxiqjuiwxlnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmufgogbgpolrxpnih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM xmufgogbgpolrxpnih WHERE name = ?", new String[]{"eaasltdbpkvoivhwvqnusas"});
                } finally {
                    database1.close();
                helper1.close();
                }
            }
        });
        // The seventh listener deletes a file and updates rows in one database, with no animation
        // or navigation.
        View updateView=findViewById(R.id.znqpeakdcjgpxokbieh);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jrdmgrcrbkfyvjbgsm.txt");
                if(file.exists()) {
                    // Removed only if present, before the database step, so the update below runs
                    // whether or not the file existed.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "nbzpexvwkehwrtajyobttef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kquartztrebbwjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches; with no matching row nothing changes
                    // and no new row is created.
                    database.execSQL("UPDATE kquartztrebbwjp SET value = ? WHERE name = ?", new String[]{"vmfhvejzvodwcbwfg","xtztxrauknwkjewzathwwer"});
                } finally {
                    database.close();
                helper.close();
                }
            }
        });
        // The eighth listener shrinks and moves its view, runs a brief background task, starts
        // another activity, deletes a file and updates rows in one database.
        View shrinkView=findViewById(R.id.ffbemuxthbipzpezdzxmc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 0.132 over 953 ms; the translation started later in this click
                // overlaps it because it targets other properties.
                shrinkView.animate().scaleX(0.13204491f).scaleY(0.13204491f).setDuration(953).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of four threads per click with one submitted task that sleeps 30 ms off the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown returns at once; the main thread continues while the task may still be
                // sleeping.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.CfdhbdyewwteaktqtjbqbActivity");
                // Activity launch precedes the file delete and the update, so if it throws,
                // neither of them runs.
                startActivity(intent);
                File file = new File(getFilesDir(), "vdozeclasfjeauytnjtjji.txt");
                // Guarded delete; an absent file is simply skipped.
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                // Translation offsets are absolute from the layout position, so repeat clicks
                // leave the view at 26, 99 rather than moving it further.
                System.currentTimeMillis();shrinkView.animate().translationX(26f).translationY(99f).setDuration(51).start();
                "MRu17rSIOV".substring(1);
                "MRu17rSIOV".replace('c', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "dzbtqdlscrwhoxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkislalscgwnybebsnbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name; the first bound string fills
                    // SET value and the second fills the WHERE clause, following the order of the
                    // placeholders.
                    database.execSQL("UPDATE fkislalscgwnybebsnbv SET value = ? WHERE name = ?", new String[]{"vsaenonirthnfzjxiu","ohpwogaxpcjluwoqztqe"});
                } finally {
                    database.close();
                helper.close();
                }
            }
        });
        // The ninth listener starts another activity, runs a select, slides its view, schedules a
        // delayed visibility change and deletes rows in a second database.
        View slideView=findViewById(R.id.amlyyvegzerwxitpddy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZlotgogerjibdynwfyctfmgwActivity");
                // Launch happens first, so the database and animation steps below still run in
                // this click before the new screen shows.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "zrsovjyasziunumkfzbfth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucriuchnoltayerapzhwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ucriuchnoltayerapzhwg WHERE name = ?", new String[]{"xzwuaccdevpgfajit"});
                } finally {
                    database.close();
                helper.close();
                }
               // Moves the view to an offset of 49, 149 over 863 ms; the offset is absolute, so
               // later clicks keep it at the same spot.
               slideView.animate().translationX(49f).translationY(149f).setDuration(863).start();
                // The runnable runs on the main looper 122 ms later and sets the view to
                // VISIBLE. Until then it keeps slideView and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper, so the view is touched on the UI thread as
                        // required.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 122);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfkwdybazmosskgeswActivity.this, "ezlkamwgbfkssxtcooxlhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqjgexbcebzifpifna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes by bound name after the delayed visibility change has been
                    // scheduled, so the delete does not wait for that runnable.
                    database1.execSQL("DELETE FROM xqjgexbcebzifpifna WHERE name = ?", new String[]{"dhvlbezzprzgdztfvsxxnqcie"});
                } finally {
                    database1.close();
                helper1.close();
                }
            }
        });
        // Runs the method chain synchronously: initButton calls stepTwo, which calls stepThree,
        // then stepFour, then stepFive, all before the lines below run.
        initButton();
        // Assigns fixed strings to six text fields of a RecordGolf instance local to this method.
        RecordGolf data1=new RecordGolf();data1.text3="ZKg6gqE16QS8FVIca7q0g10c8zGpT19V14vwL45QPq2c4c1nSHX1zQ8zf88njAWaWEccSiiGXUFu6bkivX2HnQ3ZrKOkYXaxOK2SlfuE5ec627I";data1.text6="DZ1R8rJ8oTYCSwtz2yl5i2GllyIFXem3tVTSTAsV8Mxks8qJuf73tHCqnRdf0Ug2rQ2g7N2eN";data1.text5="7ENzWU4taBmhB81gx4eRdYf5zM5ojdZvMZYJv3eY034uWaCrAtJWwAmngv";data1.text2="VBRxCd3QyyjCRGdnKWpmYpWSFtoTf3B3DMQ7ogOME4xRTBgGIXEXAv";data1.text1="g8BLouyJhlEHFyHia33uvw7EEXDApqLbip3eSCDf84al358jTied2MWa3msSixZb7Fm0dCdv1pCTzHm3eGMUS0OFqHzX0KNIfzyJHAf5xiGLvMUu0U9iJwzdyYumla9GJyxnv";data1.text4="JVGMzfE9NI22SBZ2AU8unMm9n7OcQ1L111tdYYOyDh0GQqXXFWZajltFEtfFLIIxZRzecrjOa3zuXPLqarGzPSKc7nR2MfznTRf85XsVuyuRy5FBStANIkmYq7eUdpt1GdovON6";
        // Shows the string resource as a short toast once per onCreate, so recreating the
        // activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.hqhybxyhunfmyoub), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Button with this activity as context and disables it; the button is not added to
     * any layout. Control then passes to stepTwo.
     */
    void initButton(){
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(false);
        stepTwo();
    }
    /**
     * Squares the square root of 636, about 25.219 squared, which gives 636 up to floating-point
     * rounding, then passes control to stepThree.
     */
    void stepTwo(){
        double number=636;
        Math.pow(Math.sqrt(number), 2);
        stepThree();
    }
    /**
     * Same square-root-then-square step, with 293, then passes control to stepFour.
     */
    void stepThree(){
        double number=293;
        Math.pow(Math.sqrt(number), 2);
        stepFour();
    }
    /**
     * Strings are immutable, so substring(1) and toUpperCase build new strings and leave text
     * unchanged; control then passes to stepFive.
     */
    void stepFour(){
        String text="FrzjG37SYnRe3eNR8fxwQFxRPBX81ZMdTpoSEQbORwCaVhQXeZONEkJOrZ8AvUuX3jRoMkTpl4AgrVcQSGmUDnn6EBp8NUccgwIEAS9yFDMfiXPESFwR2pCbjPkfBwuGCTDKbDRenpQjpwDRWSf4Je6CQVcxfM5cEZDsvK16Dx6Cj3Rw1pp";
        text.substring(1).toUpperCase();
        stepFive();
    }
    /**
     * Last link of the chain started by initButton; it calls nothing further, so control returns
     * through each caller back to onCreate.
     */
    void stepFive(){
        double number=226;
        Math.pow(Math.sqrt(number), 2);
    }
}
