/*
 * Builds a screen of eight tappable views, each with its own click handler that mixes view
 * animations, delayed visibility posts, explicit launches of other activities in this package, and
 * short-lived SQLite databases that are opened, sent one statement and closed. Handlers share no
 * fields: every click builds fresh helpers, executors and handlers, so clicks are independent and
 * can be repeated without setup. After wiring the listeners, onCreate runs a chain of
 * clock-reading helper methods, fills a local ProfileRecord with fixed strings and shows a toast
 * from a string resource. setContentView must come before the findViewById calls, because each
 * listener is attached to a view looked up in that layout.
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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state between clicks: each listener works only with its captured view and objects it
 * builds inside onClick.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup; leaving it
        // out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating here fills the view tree that every later findViewById searches; without it
        // those lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_aguhrxajfoxvgnkflbm);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the view.
        final View firstView = findViewById(R.id.aoyafduallmyipfqbt);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a class-name string in this app's package, so it resolves
                // only if an activity with exactly that name is declared; otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OgrgangiffwofkflzxvaocActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                // rotation sets an absolute angle, not an increment, so a second click leaves the
                // view at 5 degrees rather than turning it further.
                firstView.animate().rotation(5f).setDuration(888).start();
                // Posting to the main looper makes the visibility change run on the UI thread 713
                // ms after the click; the runnable holds the view and activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 713);

                // This animation goes through the same ViewPropertyAnimator as the rotation, so
                // the alpha fade runs alongside it using the 332 ms duration set here.
                firstView.animate().alpha(0.7683202f).setDuration(332).start();
                // An anonymous helper bound to one database file at version 1 with the default
                // cursor factory; each click builds a new helper object for the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pdinlfpmvicwmpzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoixoudujmbejbux"));
                    }

                    // With the version fixed at 1, an existing file never has a lower stored
                    // version, so this empty onUpgrade is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the calling thread, which here is the UI thread; the
                // first call creates the file and triggers onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String args[] = new String[]{"tbeofuqvghbhmfifdie"};
                    // The single bound argument replaces the ? placeholder; if no row has that
                    // name, zero rows are removed and no error occurs.
                    writableDatabase.execSQL("DELETE FROM eoixoudujmbejbux WHERE name = ?", args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                String string1 = "twvBbKinGUbxWOpzekEwNyd3OehylfQma";
                // substring(0) yields a string with the same content, so the replace below works
                // on the full text, swapping every 'p' for 'y'.
                String string1Trimmed = string1.substring(0);
                String string1Replaced = string1Trimmed.replace('p', 'y');

                // A second post on the same view, due at 177 ms, so it fires before the 713 ms one
                // queued earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 177);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read.
                File file = new File(getFilesDir(), "kiudgqmuyifilku.txt");

                // Same pattern as the first helper but a separate database file and table, so the
                // two deletes never touch each other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zvmlwqjawdkfmowixbxqzmzro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgmljjqnqkxhhyltprqhfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String args[] = new String[]{"pvayurnapwwjisvenpqkvaakr"};
                    writableDatabase2.execSQL("DELETE FROM yjgmljjqnqkxhhyltprqhfl WHERE name = ?", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                // Scales both axes to about 65 percent on the shared animator, running
                // concurrently with the fade started above.
                firstView.animate().scaleX(0.65005887f).scaleY(0.65005887f).setDuration(987).start();
            }
        });

        final View secondView = findViewById(R.id.qgvrxmbmngqoseqmjhpzvsz);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file itself is not accessed.
                File file = new File(getFilesDir(), "paztbvturskchyhdmtdivotbv.txt");
                // With a 59 ms duration the move is nearly immediate; translation is measured in
                // pixels from the view's laid-out position.
                secondView.animate().translationX(136f).translationY(84f).setDuration(59).start();
                // A pool of three threads is created per click, yet only one task is submitted, so
                // at most one thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's threads end;
                // it returns at once and does not block the click.
                executorService.shutdown();
            }
        });

        final View thirdView = findViewById(R.id.shzcmjlrlapwyqzwixf);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().translationX(157f).translationY(160f).setDuration(514).start();

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                long timestamp1 = new Date().getTime();
                String aString = String.valueOf(timestamp1);

                long timestamp2 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ypoqpqdwhwrnhkoxfhbkllzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qalokbehodnhxhblwug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String args[] = new String[]{"vdlklubhsnwfkcsn"};
                    // execSQL has a void return, so whatever rows this statement matches are not
                    // handed back to the handler.
                    writableDatabase.execSQL("SELECT * FROM qalokbehodnhxhblwug WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Evaluates to 749 and String.valueOf below to "547"; neither result is stored.
                Math.max(547, 749);
                String.valueOf(547);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();

                String string1 = "UqZjIB2q206IiJIRI7hfvnOVWijJmIwJjqgWelUXFkQsXEiqj2D1Xl9DfJ2W0LaU";
                // substring(1) drops the first character; the replace on the next line uses the
                // original string and swaps 'e' for itself, leaving the content unchanged.
                String string1Trimmed = string1.substring(1);
                String string1Replaced = string1.replace('e', 'e');

                // Starting a new translation on the same animator cancels the running one on those
                // properties, so the view ends at 174, 100 over 595 ms instead of 157, 160.
                thirdView.animate().translationX(174f).translationY(100f).setDuration(595).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "dbwrrauuaybwpmly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfygjgisufkxztdelyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String args[] = new String[]{"hsdfrkmpbymwqngxuqollyu"};
                    // Deletes rows from a second database file; the first helper was already
                    // closed in its finally block before this one opens.
                    writableDatabase2.execSQL("DELETE FROM wfygjgisufkxztdelyr WHERE name = ?", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.DwyngtpmzulkcraprtrActivity");
                // The launch is queued after both database statements have finished, since those
                // ran synchronously above.
                startActivity(intent);

                String string2 = "TUm2QysPua9nKkRmR1ay3Ky4TJSKS6dprtiUR0bTwc4YoMfEiZOiujNo9ITTgZ5avDanR7Wf7sBFcV7bdNORBvJHBOMuEHqSOrtf80hhKNzqbdaEY4";
                String string2Trimmed = string2.substring(0);
                // substring(0) keeps every character, and the replace turns each 't' into 'b' on
                // that copy.
                String string2Replaced = string2Trimmed.replace('t', 'b');

            }
        });

        final View fourthView = findViewById(R.id.kjmpuvdwfyswrwcgk);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xnhxlibjevmijvnmf.txt");
                // The click already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "flrrbtrcfzambzoy", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NiwztbwtbgaxpiuwmhcxhyqfActivity");
                // Starts its activity right after the toast is shown, so the toast can remain
                // visible over the new screen.
                startActivity(intent);

                // Shrinks both axes to about 88 percent over 489 ms; because the scale is
                // absolute, repeated clicks do not shrink it further.
                fourthView.animate().scaleX(0.88146555f).scaleY(0.88146555f).setDuration(489).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sjuhwosxkeetrrdqpyrzvggq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htzwciejwbyzqwovbtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String args[] = new String[]{"fpbngvbtbgyhfbevphoo"};
                    writableDatabase.execSQL("DELETE FROM htzwciejwbyzqwovbtm WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        final View fifthView = findViewById(R.id.loqkqiqqsyyuqubxuhpq);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs 570 ms after the click on the main thread; a second post for the same view
                // follows at 766 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 570);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dxsoctdyapzjvmpdchdsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvwwhevyxmqkawx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to name and then value.
                    String args[] = new String[]{"yioebinplobmzuhamucz", "stchztnwjqfjnrk"};
                    // The table has no unique constraint on name, so every click inserts another
                    // row with a new autoincrement id.
                    writableDatabase.execSQL("INSERT INTO hvwwhevyxmqkawx (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Evaluates to 934 and "934"; neither value is kept.
                Math.max(934, 231);
                String.valueOf(934);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 766);

                fifthView.animate().translationX(97f).translationY(18f).setDuration(562).start();

                String string1 = "C3s6PMfo09J09UYfbtPAWhIOs9bOhxJfbZZlYUgjORuTQ4XYTva6HgluyPNUg200uMXdFp9UkFtdv0UqFL10Eg9bHZbxK3d1eM0BoQ9QldJtuo1CsI5YFq2NG5gm6B7BNGs";
                // substring(2) drops the first two characters, while the replace below acts on the
                // untrimmed original, turning each 'm' into 'k'.
                String string1Trimmed = string1.substring(2);
                String string1Replaced = string1.replace('m', 'k');

                File file = new File(getFilesDir(), "ibmppszmtoftkwsni.txt");
                // Starts null so the finally block can tell whether a reader was actually opened.
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, which makes the next check return
                    // early.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The return sits inside try, so finally still runs; with a null reader it has
                    // nothing to close.
                    if (fileReader == null)
                        return;
                } catch (IOException e) {
                    // A file that exists but cannot be opened raises FileNotFoundException, an
                    // IOException, which is caught and printed here instead of leaving the
                    // handler.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // The reader is closed without any characters being read; a failure
                            // while closing is caught separately so it cannot escape finally.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View sixthView = findViewById(R.id.rbsokshhpzlgyuunaddioimj);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the insert below; each click opens and closes both
                // in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mcgcgetqmlifpzgzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjzhezeisgdyuakksdjhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String args[] = new String[]{"rqmctgxcuejgxtwxysnmtjkvg"};
                    // As with the other select in this file, execSQL returns nothing, so matched
                    // rows are not read.
                    writableDatabase.execSQL("SELECT * FROM xjzhezeisgdyuakksdjhh WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String string1 = "KhxJ5mk8tof7yFXmjwF6ZnGxjVqXjh3PW79NaXfb6v5JnEcuEqervOKSh0DsJW8BXzCfa0fgllnLyPt5c5t3UW4ScqmYVuFFnP1klWB3CxvZLeQ9W25FIRPzIxzT7Rp3J4fWB3oaR65v2k2ZC6";
                // substring(1) drops the first character, and the replace below runs on the
                // original string, swapping 'w' for 'k'.
                String string1Trimmed = string1.substring(1);
                String string1Replaced = string1.replace('w', 'k');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 697);

                // The move is started after the visibility post is queued, but the post fires 697
                // ms later, well after this 276 ms animation ends.
                sixthView.animate().translationX(186f).translationY(175f).setDuration(276).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "fesvqtophleyfkvgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfiiiuxwaptnqayuinzpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // First argument binds to name, second to value, producing one new row per
                    // click.
                    String args[] = new String[]{"vvlhlojmvfkfrkflgz", "vyxqbbfdxhlqqnvmutax"};
                    writableDatabase2.execSQL("INSERT INTO bfiiiuxwaptnqayuinzpm (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), "gtklfwbumionawz.txt");
                // A missing file skips the delete; the boolean that delete returns is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists())
                    file.delete();
            }
        });

        final View seventhView = findViewById(R.id.wzejpukxdmchohclqst);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ylqcccwlbajmstdjerxpoyho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frifjiddzyjnysljbczuie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first string becomes the new
                    // value and the second is the name matched.
                    String args[] = new String[]{"ulmgwdpxlaonctbyyr", "htgtpasnxxnberslu"};
                    // Changes the value column of every row with that name; if none match, zero
                    // rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE frifjiddzyjnysljbczuie SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                seventhView.animate().translationX(29f).translationY(155f).setDuration(274).start();

                Intent intent = new Intent();
                // The launch is requested between the two database operations, which still
                // complete in this handler before the new activity appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HwnxpekiwtxsbzpgrwirylpActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 280 ms after the click, shortly after the 274 ms translation above
                        // has finished.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 280);

                File file = new File(getFilesDir(), "gpiehzwkilkqgfarexhsxn.txt");

                // Evaluates to 562 and "562"; neither value is kept.
                Math.max(562, 361);
                String.valueOf(562);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "kclgqhfimqfqakcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnnhbtuvhjokamsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String args[] = new String[]{"sbxnlocbrutuqibdscjeu", "wankthefxxvplxs"};
                    // Inserts into yet another database file; the update above and this insert
                    // never share a table.
                    writableDatabase2.execSQL("INSERT INTO xnnhbtuvhjokamsz (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ehrdjjnkznmtvefvzfr", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View eighthView = findViewById(R.id.xkqkmfyzfiiprtruwvptszzps);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is queued first, but it fires only after this
                // handler returns and 261 ms pass.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 261);

                File file = new File(getFilesDir(), "odznqpnzbhbjgfzueuaeqvk.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sjmnsutpbwcftpws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxuvaygarbfqeojofg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String args[] = new String[]{"gnatoakgwvbbdnjgfjenz", "kbdrehthmmfuhbafdxzcoovtg"};
                    // As in the seventh handler, the first string is the new value and the second
                    // selects rows by name.
                    writableDatabase.execSQL("UPDATE ycxuvaygarbfqeojofg SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "vovqmjoxkpfdrkhbntrqr.txt");
                // Only deleted when present, so a repeated click with no file does nothing.
                if (file2.exists())
                    file2.delete();

                // Two-thread pool for a single 91 ms sleep; shutdown below lets that task finish
                // and then ends the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();

                String string1 = "mDine2vmon0jcjDXreYk7oCkhhzjisGWvQKjlypKe44w5Xc45J0EEWJ0wVlUZ37V5sKT2MZdGxcsJxZaWs5rA4NxbfNrGLV80AFldpQ5ln4qw9K1NYiwO0";
                // substring(3) drops the first three characters; the replace below acts on the
                // original, swapping each 'c' for 'o'.
                String string1Trimmed = string1.substring(3);
                String string1Replaced = string1.replace('c', 'o');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "mfttrptbkalgsndscg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lynnxuwpomxgwyjtlevbvcql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String args[] = new String[]{"jvmyrqnsjpzjulxjporkb"};
                    writableDatabase2.execSQL("SELECT * FROM lynnxuwpomxgwyjtlevbvcql WHERE name = ?", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                // Rotates to an absolute 244 degrees over 380 ms; repeated clicks do not add to
                // the angle.
                eighthView.animate().rotation(244f).setDuration(380).start();

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ajkvrqalnucusnzsgriildb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a fixed call chain: stampTimeFirst, stampTimeSecond, stampTimeThird,
        // runMathWarmup, then logDateOnly, all on the main thread during onCreate.
        stampTimeFirst();
        // The record exists only in this local variable, so its fields are gone once onCreate
        // returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.avatarUrl = "JmtZwdLkZAwX66V1F7h79HRZYDhodWg72SPflF1uhcOOFzj8FXlqbhLBXq7BKKzCpleoSMtW2u2RIrMEBZpTEpjdoE0jaWXb08moqNcapFQA8BLRmS3uNEDshrrsF5nB7ZZSAU";
        profileRecord.email = "q3IVNyuZ6lcqkHhkR3tl9M6FqpEZB4biuSlF1uphpRjUbROt6iPe5oUbcbAVWEc0nNvRKxmqc3YYixKzqrvqLx6QBLtdmLR3FAFR9JbgTQXIBZk9falfCciZ1s1cgGE64RILl9psGjar7xCQxJgk83Xx1YzrgfLlAbsXLuca8";
        profileRecord.bio = "IYHc9RNdSNY0cRMlQWhSuHA4H0I6glTOJXXdkNJvFzF";
        profileRecord.birthDate = "f4KmFXQEPmOthG8RBf6LPRQBf1i7euIUkhthFgsimbaYjamyc5mjvfZSbqJ3jHc1KK7f7cSaPKuhjPdW0m2tdrXoFPJaWOF5blv8Gs";
        profileRecord.gender = "xxcWN5Juvo96F7n7K4mRK6fE1bTVAf9DAswEi04W2U0skTdCnSILIFkiJKI68GKGDwVKxYahqPZLf4ZOGnNQOZLQZj9cZPPUikoHnjjIDOTKk2QIdauSgwM3pP8f16WkWVudmSn0Zdj8Df";

        profileRecord.postalCode = "gqXjF1dnv972KMJzAEtoe496ulRjGCI8amq735SI1Hh9ydnxhMvPp5OetubXasDSOSRsO9vlykuKNE8T2daE2k2jC2RYxMvgP2irHUhkLSXOqsyXcMpjeehnJUSJJweouWxOKeKTDSW8Fby8EDHxmpVaru9pW4QlSBeCxdEkH9e6JLkiIO";
        profileRecord.height = "gmVwldHwKdm7VWe5eAbOAQNA44TtZfAKPubtkD8aXQLV2dUa53dQjcJBephTTs8aetryQJFySRy90yrfm9UEqRiBYtwYueWDwjJftkSSCu7JHjlcB6IdeBEM9yLvzUDaFGI9w22PpBYiNR";
        profileRecord.weight = "HoYlDNjlEuAgUgNjcmENE3WEOM6mqubAAQFCIeNoAOs77Q1uj1XaWwHSW6hGVC6sP51P480KEGkIYUbGG9j3C3KzZojKK1x35D0g8Fz5AXog5sl5JLiVaMNHepEsJrafGX70ab1dXjSyhxDtV2B7QrlXqg";
        profileRecord.sportPreferences = "s0SsssrUmki3HGT6athpWh1C7liomxWdnjQK2UWdq7qCWue668W2INUhj7pwcEGLUXN3s7Kj2fTaG1PYaji97x";
        profileRecord.favoriteSport = "nwiMP8z9VDK5EfdXj1fBu4si5pZFnsVpk29hm6BjBciXrLhef1J0NLc03yfUTVbi7jsmx6ck7SErnI472jTOqTVp6fEr4BBYw4flGkGbj76a7u9IInF";
        profileRecord.trainingVolume = "O1CMMsqxhzxGflnK4WvY1rgRa9BMrhZqXP6KFQTNCPb2EGE6w0af8C";
        profileRecord.trainingIntensity = "Wjvsw86E7o7i4ASErItnXqnyD6tq280VQ3DCiN1kDq3qlRg56EM9Hp0PK06";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ebpbyatmwabstgrsgrni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it locally, then hands off to the second stamp; nothing is returned
     * or stored.
     */
    void stampTimeFirst() {
        long t = System.currentTimeMillis();
        // Date.toString formats in the default time zone using the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String s = new Date(t).toString();
        stampTimeSecond();
    }

    /**
     * Same clock-and-format step as the first stamp, continuing the chain to the third.
     */
    void stampTimeSecond() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        stampTimeThird();
    }

    /**
     * Last clock stamp before the chain moves on to the math step.
     */
    void stampTimeThird() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        runMathWarmup();
    }

    /**
     * Squares a square root: sqrt(652) is about 25.53, and raising it to the power 2 gives back
     * about 652, possibly off in the last floating-point digits.
     */
    void runMathWarmup() {
        double sq = Math.sqrt(652);
        double p = Math.pow(sq, 2);
        logDateOnly();
    }

    /**
     * End of the chain: formats the current time once more and returns, calling nothing further.
     */
    void logDateOnly() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

}
