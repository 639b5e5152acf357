/*
 * Wires fifteen buttons of one screen to click handlers, then reads the clock in logCurrentTime,
 * builds a Placeholder and shows a toast. Each handler runs on the UI thread and mixes view
 * animations, explicit intents to activities named by class string, file create, delete and open
 * steps in private storage, and SQLite statements. Every SQL step opens its own helper on its own
 * database file and closes it in finally, so handlers share nothing but files and rows on disk.
 * Each thread pool gets one short sleep and is shut down as soon as that task is queued.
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

/**
 * Declares no fields. Each listener captures the local view it animates, which Java allows because
 * those locals are never reassigned.
 */
public class MainActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first. Android throws if a subclass's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nmyysurkrdrgewkjuhfacvaj);
        // The view is looked up inline because this handler never needs it again.
        findViewById(R.id.quptizrugoeavjsez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int v1 = 237;
                int v2 = 398;
                // max is 398, the larger of 237 and 398. s below is built from v1, so it reads
                // "237".
                int max = Math.max(v1, v2);
                String s = String.valueOf(v1);
                // getFilesDir() points to the app's private internal storage. Files there are
                // removed together with the app's data.
                File file = new File(getFilesDir(), "zfobsjgdrjenthayvduvqbonz.txt");

                // With no such file the handler has nothing left to do. The path resolves to the
                // same place on every click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view2 = findViewById(R.id.gmcjdgqamjgdzlpcsqoa);
        // view2 is captured by the anonymous listener, so it must stay effectively final. It is
        // the same view that the click hands in as its argument.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // str is the name the DELETE below matches. It is bound as a parameter, so its
                // content never becomes SQL text.
                String str = "dewcigyenderbkavmnwqrvrag";
                // The file step is independent of the database step that follows. One can succeed
                // while the other finds nothing.
                File file = new File(getFilesDir(), "zsqeyfhjjjaqwamu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on every click. With the version fixed at 1, onCreate runs
                // only when the database file does not exist yet, so later clicks reuse the table
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "neljdjuwwwnbjnpsxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cbcmnlpvtbbjrnzwyjwolv";
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    // Raising the version number passed to the constructor would call this method.
                    // Because it does nothing, the existing table layout would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It does this disk work on the calling thread, which here is the UI thread.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Every row whose name equals str is removed in one statement, however many
                    // there are, since name carries no uniqueness rule.
                    sqLiteDatabase.execSQL("DELETE FROM cbcmnlpvtbbjrnzwyjwolv WHERE name = ?", new String[]{str});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    sqLiteDatabase.close();
                    helper.close();
                }
                CharSequence charSequence = "7VDGnlkiUwPWKd4ASQ5smsI4kb2ZMSQmt8UvF93E49yO1aNxgm8BlwwqQPlBykREig3AUBExqBcGjCOqmaoqu4ea2VUtdCXk9H9o6gBnjO9OdubdlyCJ8a7CDv0F5OQ2DP9QT9aSNQdvF0XrJWp";
                // subSequence(4, length) drops the first four characters. For "abcdef" it would
                // give "ef".
                String substring = charSequence.subSequence(4, charSequence.length()).toString();
                // charSequence is set back to the same literal, so the replace below starts from
                // the untouched text and not from substring.
                charSequence = "7VDGnlkiUwPWKd4ASQ5smsI4kb2ZMSQmt8UvF93E49yO1aNxgm8BlwwqQPlBykREig3AUBExqBcGjCOqmaoqu4ea2VUtdCXk9H9o6gBnjO9OdubdlyCJ8a7CDv0F5OQ2DP9QT9aSNQdvF0XrJWp";
                char oldChar = 'p';
                char newChar = 'n';
                // Every 'p' becomes 'n'. A text with no 'p' comes back equal to the original.
                String replaced = charSequence.toString().replace(oldChar, newChar);

                // The sleep runs on a pool thread, not the UI thread. shutdown() does not wait:
                // the queued sleep still finishes and then the pool's thread ends, so the click
                // handler returns at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Built like the first helper but on another file and table, so its onCreate runs
                // on the first open of that file only.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "yqxgccuvtjvkymahbtuphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "reuzcsieqkwuyyiemnva";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a second, separate database file, opened and closed independently of the
                // first.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. When none match, no row is
                    // created and no error is raised.
                    writableDatabase1.execSQL("UPDATE reuzcsieqkwuyyiemnva SET value = ? WHERE name = ?", new String[]{"vhhzncvjwojtvrwzeq", "eftjpiqspaqnrjk"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position. A second click leaves the view where the first one put it instead of
                // moving it further.
                view2.animate().translationX(182.0f).translationY(100.0f).setDuration(760).start();
            }
        });
        // view3 is read inside the listener, so it must not be reassigned.
        View view3 = findViewById(R.id.gmcxevymyxiyyrrmsvurrna);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(205) is an absolute angle. Once the view has reached it, further clicks
                // do not turn it any more.
                view3.animate().rotation(205.0f).setDuration(489).start();
                // The intent names its target only by package and class string, so the compiler
                // cannot check that the class exists.
                Intent intent = new Intent();
                // This is an explicit intent to a class in this app's package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MhqdcbvjdcnwzpynypActivity");
                // The launch is queued, not immediate: the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);
                // Constructing the File only forms a path. Nothing on disk is touched.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "xegwzwtfznoojmhznhg.txt");
            }
        });
        findViewById(R.id.lqoifubljelaglspvsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // str is captured by the Runnable below, which works because it is never
                // reassigned.
                String str = "bxvbypfnxikivstkostczokrk";
                // The click already runs on the UI thread, so runOnUiThread runs the Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, str, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The intent is built after the toast. A failed launch skips the pool, string and
                // database steps below.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JhlfevjuvrtcvtswActivity");
                startActivity(intent);

                // Four core threads are allowed, but only one task is submitted, so at most one
                // thread is ever started before shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // subSequence(2, length) drops the first two characters. "abcd" would become "cd".
                CharSequence charSequence = "O6qAviSm0JvbNjEWBf1IwKwHxMqrmYon6LH8ltexlRboxcibHV";
                String substring = charSequence.subSequence(2, charSequence.length()).toString();
                // Resetting to the same literal makes the replace below start from the original
                // text.
                charSequence = "O6qAviSm0JvbNjEWBf1IwKwHxMqrmYon6LH8ltexlRboxcibHV";
                char oldChar = 't';
                char newChar = 'g';
                // Every 't' is swapped for 'g'. For "tat" the result would be "gag".
                String replaced = charSequence.toString().replace(oldChar, newChar);

                // A separate database file, opened only after the intent and the string work
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "njvadyglnwmyjcypbrcwomcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vktlqejkwwyqndwceeigjrki";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE with no matching row is not an error; the statement simply affects
                    // zero rows.
                    writableDatabase.execSQL("DELETE FROM vktlqejkwwyqndwceeigjrki WHERE name = ?", new String[]{"ruwozxdluljdaex"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // view4 is captured by the listener, where three animate() calls drive different
        // properties on it.
        View view4 = findViewById(R.id.iignpflwpgclzzjvle);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 21 ms sleep and is shut down at once, so the click
                // never waits on it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // The launch comes before the animations and the file write. If it throws, none of
                // those run.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NggbjhajccjstabalActivity");
                startActivity(intent);
                // A scale of 0.99306667 shrinks the view by under 1%. A 300 px wide view ends up
                // about 298 px wide.
                view4.animate().scaleX(0.99306667f).scaleY(0.99306667f).setDuration(525).start();
                // str is captured by the toast Runnable below and is never reassigned.
                String str = "detuogkjtgaasqpmqe";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, str, Toast.LENGTH_SHORT).show();
                    }
                });
                // A new animate() call on a different property runs alongside the scale animation
                // started above. Each one keeps the duration it was started with.
                view4.animate().rotation(62.0f).setDuration(598).start();
                // 28 ms is under two frames at 60 Hz (about 16.7 ms each), so this translation
                // looks almost like a jump.
                view4.animate().translationX(162.0f).translationY(138.0f).setDuration(28).start();
                // FileWriter truncates and rewrites the file on every click rather than appending.
                // It encodes text with the platform default charset.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "vuvtwtpqwowubcjpglhsxw.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening creates the file if it is absent. A failure goes to the catch, which
                    // only prints the trace, and the click continues.
                    fileWriter = new FileWriter(file);
                    // The write may sit in the writer's buffer. The close in finally flushes it to
                    // disk.
                    fileWriter.write("jWAsFbebkKVOzrYglXmaOScM12V5Tg67KhxD114z31WVsG01cnvV7K9NhDCLNnpqaNYqkXiNBV9bd8cS0Zex0wniayqKQkXwjgdGC8npMNxSAmRJ8bGCxBq5Ezb14UQvNy7EDoYziY4zESGSw3xHnMdiyhExbrbSCQcxhmUJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, fileWriter is still null and there is
                    // nothing to close. A failure inside close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // view5 is captured so the scale animation below can target it.
        View view5 = findViewById(R.id.bxrogwaftvrnavlnole);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // delete is tried only for a file that exists. Its boolean result is ignored, so a
                // file that cannot be removed stays without any notice.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "nzwytsnnzpsogvtkneaib.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A scale of 1.4606937 enlarges the view: 100 px becomes about 146 px. Scaling
                // leaves the layout bounds unchanged, so neighbouring views do not move.
                view5.animate().scaleX(1.4606937f).scaleY(1.4606937f).setDuration(767).start();
                // The intent is built after the scale animation has started, so the button is
                // already growing when the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YrwngmfhscjkwsdnkActivity");
                startActivity(intent);
                // The second file is checked on its own. Its deletion does not depend on whether
                // the first file existed.
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "swrdczieetdmxpuehovcvzrgc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // view6 is used inside the listener only for the shrink animation at its end.
        View view6 = findViewById(R.id.esmamqhicuqlzvjokdnrbjcss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's file is created on the first click of this button, together with
                // its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "xaqikjoutpddhzlmawbjcygs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "txzlwltbggrthznhhwc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value. The match is exact and
                    // case-sensitive for these letters.
                    writableDatabase.execSQL("UPDATE txzlwltbggrthznhhwc SET value = ? WHERE name = ?", new String[]{"mprovzqgdnhwypp", "ajtepmwhdbzwxjj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An existing file is removed. A missing one is skipped without error.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "vslrlankmzlrrdmzgwjdjp.txt");
                if (file.exists()) {
                    file.delete();
                }
                int i = 909;
                // max is 909 because 909 beats 686. str is built from i, so it also reads "909".
                int max = Math.max(i, 686);
                String str = String.valueOf(i);
                // A scale of 0.1622895 shrinks a 200 px view to about 32 px on screen.
                view6.animate().scaleX(0.1622895f).scaleY(0.1622895f).setDuration(911).start();

            }
        });
        // view7 is captured for the final shrink animation.
        View view7 = findViewById(R.id.rzutdxnaltqrnmng);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, before any file or database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "qxqvmabaiutvqsexftpgdhbl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivityAlt2.this.getFilesDir(), "bxcshigojemhlpbd.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is truncated and rewritten on each click, so only the last write
                    // survives.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CazixGwZqhywRoGTWUMHKqe538t8lEARf7jI3XujRFglOfOKixeetQehWP0WEcLUflMahPlBqTWLPfSnCCRdLk3Sb2sfK7w9edzOAXcVjnmkBicwGkiPX7Wu1kE7VVB03NYeNTi7ul3q09A0chsK0nmHeoxgdjAapZxToD5OeNrDjAq5S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The file is already written when the launch is queued. A failed launch skips the
                // UPDATE below but leaves the file in place.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BhautydsgwvukfbxxjhnnActivity");
                startActivity(intent);
                // A separate database file, opened and closed within this click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "vvdgjraxrvzgbbeonsiaisr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfoizfqfkhomepnvg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vfoizfqfkhomepnvg SET value = ? WHERE name = ?", new String[]{"bgpdaxpmjjadmsnkmvvawcyp", "calxrwlnqwtquobdpmju"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A scale of 0.32133937 shrinks a 200 px view to about 64 px.
                view7.animate().scaleX(0.32133937f).scaleY(0.32133937f).setDuration(564).start();
            }
        });
        // view8 is captured by the listener and by the delayed Runnable below.
        View view8 = findViewById(R.id.wsobjprqmabwiezchixiadb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "jtcspujkeckjzguwnrweb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "njmehucmpahfzkjggkctv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM njmehucmpahfzkjggkctv WHERE name = ?", new String[]{"zrcknhtczmsbtvt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A scale of 0.08805907 shrinks a 200 px view to about 18 px.
                view8.animate().scaleX(0.08805907f).scaleY(0.08805907f).setDuration(524).start();
                // The toast is shown right away, between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "zcsevviouekgplox", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is removed only if present, and delete's return value is not read.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "lyljuvzghtjlorykk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This translation runs alongside the scale animation above, because it touches
                // different properties.
                view8.animate().translationX(62.0f).translationY(43.0f).setDuration(481).start();
                // Only a path is formed here. No read or write follows.
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "jeprwdhhpousvyvwxv.txt");
                // The second helper of this handler, on its own file. The first has already been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "vudtbzvmqksiemrafsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ccctgqfnvzqesea";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. A table with no
                    // rows makes this a no-op.
                    writableDatabase1.execSQL("DELETE FROM ccctgqfnvzqesea WHERE name = ?", new String[]{"daybwcqfoavxxsakhrvvgvpgt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The runnable holds view8, and through its context the activity, until it runs
                // 108 ms later. This holds even if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha. A view faded by the animation below
                        // stays partly transparent while VISIBLE.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 108);
                // alpha is an absolute target. At 0.52524817 the view is a little over half
                // opaque, and repeat clicks keep it at that value.
                view8.animate().alpha(0.52524817f).setDuration(987).start();
            }
        });
        // view9 is captured for the scale animation in the middle of the handler.
        View view9 = findViewById(R.id.rhquscosxqmffbaoskfv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "sahpltznzncyuckgqbicqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kvontaaicjxpgftf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so every click adds another row
                    // with the same pair. AUTOINCREMENT gives each row a new id that is not
                    // reused, even after deletes.
                    writableDatabase.execSQL("INSERT INTO kvontaaicjxpgftf (name, value) VALUES (?, ?)", new String[]{"wtntneeztwrlezbsvdo", "iyupblhdbiokbghebwaautrs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One 66 ms sleep on a four-thread pool that is shut down at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file = new File(getFilesDir(), "phgydiujnzwfzvyfdlg.txt");
                // FileReader throws FileNotFoundException, which is an IOException, if the file
                // disappears between exists() and opening. The catch below covers that case.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is only opened and closed again; nothing is read from it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A scale of 0.8588891 shrinks a 200 px view to about 172 px.
                view9.animate().scaleX(0.8588891f).scaleY(0.8588891f).setDuration(237).start();
                // A second, independent pool. Its 48 ms sleep may overlap the first pool's sleep.
                ScheduledExecutorService newScheduledThreadPool1 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                newScheduledThreadPool1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OsblyymumqryebkjuejnqActivity");
                startActivity(intent);
                // Both values come from the wall clock and are read back to back, so they differ
                // by at most a few milliseconds.
                String timeString = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Shown after the launch is queued, and before the new screen appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "ssgqpwrguzittxr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper on its own file. It is opened only after the first database was
                // closed earlier in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "gwcnhzttyjoehbeoxjsddbng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mpmwwgvmiuzghniodkhdtk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM mpmwwgvmiuzghniodkhdtk WHERE name = ?", new String[]{"dsreoyyywthfeqbi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Looked up inline because the handler never refers to the view again.
        findViewById(R.id.jhkttorexmzznksi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forms a path. The file is never opened here.
                File file = new File(getFilesDir(), "jmefnasquvusqcp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "yzetzlxwsustsxem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vrbjuljxuehqyyxkns";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM vrbjuljxuehqyyxkns WHERE name = ?", new String[]{"djaftmcakffzfcwxdmg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A three-thread pool for one 98 ms sleep, shut down right after queuing.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.IozxjcljsynprvqgifbActivity");
                startActivity(intent);
                // Two back-to-back wall-clock readings, equal or a few milliseconds apart.
                String timeString = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "dvoukbsqhibseqdrkri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yxwxncjqflxhscotpnz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM yxwxncjqflxhscotpnz WHERE name = ?", new String[]{"alhqlvghpoefsjtnvvb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // max is 806. maxString is built from the literal 806 and reads "806".
                int max = Math.max(806, 628);
                String maxString = String.valueOf(806);
            }
        });
        // This handler only queues a sleep and works on strings. It changes no view, file or
        // database.
        findViewById(R.id.vlxikyjoptkamnuhyalrld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                newScheduledThreadPool.shutdown();
                CharSequence charSequence = "vP4TZazbpaXTtEmvyTK3GLxVKGwQr5wrzlUoapRMXoK";
                // subSequence(1, length) drops just the first character. "abc" would become "bc".
                String substring = charSequence.subSequence(1, charSequence.length()).toString();
                charSequence = "vP4TZazbpaXTtEmvyTK3GLxVKGwQr5wrzlUoapRMXoK";
                char oldChar = 'x';
                char newChar = 'n';
                // Every 'x' becomes 'n' in the original literal, not in substring.
                String replaced = charSequence.toString().replace(oldChar, newChar);

            }
        });
        // view10 is captured for the shrink at the start of the handler.
        View view10 = findViewById(R.id.tfukzevrvvekxkpkj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 0.046154022 shrinks a 200 px view to about 9 px.
                view10.animate().scaleX(0.046154022f).scaleY(0.046154022f).setDuration(574).start();
                // A two-thread pool running one 71 ms sleep. shutdown() lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GbstwfknsrtpjxcitActivity");
                startActivity(intent);
                // The toast comes after the launch is queued and before the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "mvzlowxpqddkgpdunv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "kszdpkpzycxvezx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sdphchvmajaeqxndugiqz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one more row on every click. Nothing in this handler removes rows.
                    writableDatabase.execSQL("INSERT INTO sdphchvmajaeqxndugiqz (name, value) VALUES (?, ?)", new String[]{"rztxikrdveskclubxjwflurwi", "evyxubegfffqobjyrmlhkoagn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int v5 = 844;
                int v6 = 995;
                // max2 is 995, the larger value. str2 is built from v5 and reads "844".
                int max2 = Math.max(v5, v6);
                String str2 = String.valueOf(v5);

                // Both lines only form paths. Neither file is created or checked.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "saolumtffohwscqlsnel.txt");
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "mhbgzhwyqeyuzbqegtx.txt");
            }
        });
        // view11 is captured by the listener and by the delayed Runnable below.
        View view11 = findViewById(R.id.occvxpveptawlgqbblhcfksya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 42 ms is roughly two and a half frames at 60 Hz, so the move is nearly instant.
                view11.animate().translationX(194.0f).translationY(195.0f).setDuration(42).start();
                // Path only. This file is never opened in the handler.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "jdnwqiurmuqohgjk.txt");
                CharSequence charSequence = "vSVtTwEGOycV9dVfivpRIiOHYvPI9rttaxWwkAkP5q9pqD7HKE9uGlMm17iZvoADaKHyBHcEM0fiHj5Ds1hqOLvstdS";
                // subSequence(3, length) drops the first three characters. "abcde" would become
                // "de".
                String substring = charSequence.subSequence(3, charSequence.length()).toString();
                charSequence = "vSVtTwEGOycV9dVfivpRIiOHYvPI9rttaxWwkAkP5q9pqD7HKE9uGlMm17iZvoADaKHyBHcEM0fiHj5Ds1hqOLvstdS";
                char oldChar = 'p';
                char newChar = 'y';
                // Every 'p' becomes 'y' in the untouched literal.
                String replaced = charSequence.toString().replace(oldChar, newChar);
                // The fade runs alongside the translation started above and ends at about 32%
                // opacity.
                view11.animate().alpha(0.31821638f).setDuration(807).start();
                // The launch is queued after both animations have started.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HylotisfnvejyqxglegsvkfjtActivity");
                startActivity(intent);
                // The runnable keeps view11 and the activity reachable until it fires 409 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 409);
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "swyrxhajvliycwtaatxus.txt");
                FileReader reader = null;
                try {
                    // Opening can still fail if the file disappears after the exists() check. The
                    // IOException catch below handles that.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate database file for this button, created on its first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "oeqwsvssuhhbcxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqjhgwmaakzphxxvowzzvolwx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both values are bound parameters. Each click adds another row with the same
                    // pair.
                    writableDatabase.execSQL("INSERT INTO uqjhgwmaakzphxxvowzzvolwx (name, value) VALUES (?, ?)", new String[]{"xvzlfolgjdtkzugwictdbag", "itzgckrwcuxdzpuayadhml"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // view12 is captured for the fade at the start of the handler.
        View view12 = findViewById(R.id.kkohltvdntnujgkwsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute. The view settles at about 71% opacity however often it is
                // clicked.
                view12.animate().alpha(0.70633376f).setDuration(285).start();
                // The helper is opened after the fade has started, so the disk work overlaps the
                // first frames of that animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "shgehhiuwfkpybubis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "syuqpwqklfosdvuwtptaymox";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows with the matching name change. With none present, the statement
                    // leaves the table as it was.
                    writableDatabase.execSQL("UPDATE syuqpwqklfosdvuwtptaymox SET value = ? WHERE name = ?", new String[]{"egtixicbsvnwubbr", "eelxykaqxlntcllavnj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The toast comes after the database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "njsnrmvopbwlgxlbsw", Toast.LENGTH_SHORT).show();
                    }
                });

                // max is 846. maxString is built from the literal 224 and reads "224".
                int max = Math.max(224, 846);
                String maxString = String.valueOf(224);

                // This file lives in private storage and is rewritten on every click.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "ydcumazfqxstdyrsfewiiin.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the text again from the start.
                    writer = new FileWriter(file);
                    writer.write("vLZSyyxFWiiYjqM9zHbGtTgAmJvTDwPGigY5M60UrpYtjP7xwwVQZcmn9Zunz9JFgdgM5Y876CcZ96n8kB9tqa7GklUPS");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when opening failed, so close is attempted only on a
                    // writer that was actually created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called once all listeners are in place. Clicks cannot arrive before onCreate returns,
        // because input events run on the same UI thread.
        logCurrentTime();

        // The object is built and dropped at once, since no reference is kept. Any effect comes
        // from its constructor alone.
        new Placeholder();
        // This Toast appears each time onCreate runs. That includes recreation after a
        // configuration change such as rotation, unless the manifest handles that change itself.
        Toast.makeText(this, getString(R.string.soitcvxlembukdxljm),Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The text stays in a local.
     */
    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        String currentDate = new java.util.Date(currentMillis).toString();
    }
}
