/*
 * Wires five views in its layout to click handlers and shows start-up toasts when the activity is
 * created. Each handler does a fixed mix of steps: it checks for or writes files in the app's
 * private files directory, opens a SQLite database through an inline SQLiteOpenHelper to run one
 * statement and close it, starts another activity of this package by class name, animates the
 * clicked view, or shows a toast. The handlers share no fields and keep no state in memory between
 * clicks. Anything that lasts is in those files and database files on disk. After the listeners
 * are set, onCreate calls runMathCheck, which in turn calls configureRatingBar.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Each listener refers to the local View it was registered on; this compiles because those locals
 * are never reassigned.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and findViewById below can only find views after
        // setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpcvsxlfcrxwhkb);

        // findViewById returns null for an id missing from this layout, and the following
        // setOnClickListener would then throw a NullPointerException; this holds for all five ids.
        View firstButton = findViewById(R.id.qdwrimiyqqctxgcuuddvu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage, so the name is resolved inside it
                // and needs no storage permission.
                File checkFile = new File(getFilesDir(), "fzdqdrctesuzatyticjujtnw.txt");
                // Open and immediately close the reader when the file exists
                try {
                    // The ternary yields null for a missing file, so no FileNotFoundException is
                    // raised in that case; an existing file that cannot be opened still reaches
                    // the outer catch.
                    FileReader fr0 = checkFile.exists() ? new FileReader(checkFile) : null;
                    // A failing close is caught by this inner try and printed, so it does not fall
                    // through to the outer catch.
                    if (fr0 != null) try {
                        fr0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(249, 62);
                String.valueOf(249);
                Intent intent0 = new Intent();
                // setClassName makes an explicit intent for a class in this package. If that
                // activity is not declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent0.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MfwpbrapyulymqwwazylActivity");
                // startActivity does not block, so the rest of this handler keeps running on the
                // UI thread before the new screen appears.
                startActivity(intent0);
                File staleFile = new File(getFilesDir(), "dayfxqkakwqhphmqzqorkn.txt");
                if (staleFile.exists()) {
                    // The boolean from delete is ignored, so a failed delete leaves the file in
                    // place without any report.
                    staleFile.delete();
                }
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                File readFile = new File(getFilesDir(), "nxgaecrhtjmnryayrqh.txt");
                try {
                    FileReader fr2 = readFile.exists() ? new FileReader(readFile) : null;
                    if (fr2 != null) try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "dlesmhlftbdlvjqp", Toast.LENGTH_SHORT).show();
                    }
                });
                File lastFile = new File(getFilesDir(), "qpwhcfshzpqcyfkl.txt");
            }
        });

        View secondButton = findViewById(R.id.lemvggmdbzbiiyyfuhalt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ShbkjnwusmxfmgavfnkcActivity");
                startActivity(intent1);
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. Version 1 and an empty onUpgrade mean the schema never
                // changes, and IF NOT EXISTS keeps the CREATE harmless if it is repeated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ngybbiaaboonwuknztvxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycnrcblekcjirdfomebipgdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on this thread; a SQLiteException
                // from it is not caught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, name then value. Because
                    // name is not unique and id autoincrements, each click appends another
                    // identical row.
                    database.execSQL("INSERT INTO ycnrcblekcjirdfomebipgdc (name, value) VALUES (?, ?)", new String[]{"vteiymkfedrctwhonocrgbma", "blythnumtfgquracdtbp"});
                } finally {
                    // Closing the database and helper in finally means no connection stays open
                    // between clicks, even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks send the view to the same point (147, 55) rather than moving it further
                // each time.
                secondButton.animate().translationX(147.0F).translationY(55).setDuration(25).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jflxudqxszanfxao", Toast.LENGTH_SHORT).show();
                    }
                });
                File checkFile = new File(getFilesDir(), "gmbgcmnvtkdhfoeekosw.txt");
                try {
                    FileReader fr1 = checkFile.exists() ? new FileReader(checkFile) : null;
                    if (fr1 != null) try {
                        fr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "btjcpjbvzeljpssm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordgemcqzrmwenj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM ordgemcqzrmwenj WHERE name = ?", new String[]{"drfmxwqdotfxnknzidosrs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotation is absolute too, so from the second click on the view is already at 355
                // degrees and does not visibly turn.
                secondButton.animate().rotation(355.0F).setDuration(324L).start();
            }
        });

        View thirdButton = findViewById(R.id.hfsvzhtmseynnsmuy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is a factor of the original size, not of the current size, so repeat
                // clicks leave the view at about 0.49 and do not shrink it further.
                thirdButton.animate().scaleX(0.4879371F).scaleY(0.4879371F).setDuration(293).start();
                File outputFile = new File(getFilesDir(), "lejozexyuswwbxyhlxlacd.txt");
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole content. It writes in the platform default charset.
                    FileWriter fw0 = new FileWriter(outputFile);
                    try {
                        fw0.write("kxdwdnIhTRgsyKxKpyOy83Zskv448ud069VvrEzlGO3CQasFleGpn2YGDjaYXD0OBFDlE9Cc5s8xYE6EvuFlN11IyZThLy6kc1IAyJt46FDLI7lAokN0tyjPETOnuGl9ELXJcpIldbpytEttVAoSfY0s40n4zJcAMmXel8v77dc9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close runs in finally so the writer is released even when write throws.
                        // Because close also flushes buffered text, a failure here can mean the
                        // content was not fully stored.
                        if (fw0 != null) try {
                            fw0.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failure to open the file for writing is only printed, and the handler goes
                    // on to launch the next activity.
                    e.printStackTrace();
                }
                String sample = "99XTJRmkX44OUoW7T5rGYwHulIto4iXniGGFdBcvbW7uERxydS7csBXkZ6BRQZPauyHnQ6cXTt4PpgeFiEgkdQQYIRpR3vo0HuzV1tqpH9g5GsMSmySJmFXFOMH41jSPvIbLvuE9vqSIM4zmX6lpsWuYne";
                sample.substring(0);
                sample.replace('q', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EvzwuwzwukpqgqjiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ckfftjfhmhdkduaazafrzmdir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbnsnwpzltmzdlriszdbrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE matches rows by name, so on a freshly created table it changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE rbnsnwpzltmzdlriszdbrm SET value = ? WHERE name = ?", new String[]{"aeunwwjrdjofuvul", "xogwmsumobutwxwxdh"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uketsgisjgticvnbzrccs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "oanbbxnkgpaohnukrdnair.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ediywznfvzmarglwqatvhulof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same pattern as above, on a separate database file with its own table.
                    database1.execSQL("UPDATE ediywznfvzmarglwqatvhulof SET value = ? WHERE name = ?", new String[]{"cazemdhbdnhbpmbj", "wzladotxkbliuhltn"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File lastFile = new File(getFilesDir(), "sjzixjpyyaafgtaqo.txt");
            }
        });

        View fourthButton = findViewById(R.id.xaifqllyhovdvaqubu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ozgwltaxojufdecdvtyrdfgsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjhyvnaucsvvstdx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bjhyvnaucsvvstdx (name, value) VALUES (?, ?)", new String[]{"ooeqddityblbuytg", "nhqtbelndzhlxetuue"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is absolute, so every click fades the view to the same 0.354 level.
                fourthButton.animate().alpha(0.35412043F).setDuration(403).start();
                // A new four-thread pool is created on every click, and the submitted task runs
                // off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown refuses new tasks but lets the one already submitted finish, after
                // which the pool's threads end instead of staying alive.
                service.shutdown();
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                // A Handler on the main looper runs the posted Runnable on the UI thread about 530
                // ms later. setVisibility does not touch alpha, so the view stays faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 530L);
                File checkFile = new File(getFilesDir(), "cncoobgvqickqnynztahzhkt.txt");
                try {
                    // Same existence check as in the first handler: a missing file is skipped and
                    // no error is raised.
                    FileReader fr3 = checkFile.exists() ? new FileReader(checkFile) : null;
                    if (fr3 != null) try {
                        fr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fifthButton = findViewById(R.id.edzmjbhcurqygyq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sample = "j2BMy3SUSfQ6otiPWVaz0HYn1vUqRobdd54ZcoPMn2g";
                sample.substring(2);
                sample.replace('o', 'm');
                File logFile = new File(getFilesDir(), "lyczmrofjvlzqas.txt");
                // The fade to 0.805 over 530 ms runs while the rest of this handler continues; the
                // animator does not block.
                fifthButton.animate().alpha(0.80509627F).setDuration(530).start();
                Math.max(477, 490);
                String.valueOf(477);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 50 ms sleep happens on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fhhuzuiakamqurkswdrshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsnyukzeoakdowluzmomfsig"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and it removes nothing when
                    // there is no match.
                    database.execSQL("DELETE FROM zsnyukzeoakdowluzmomfsig WHERE name = ?", new String[]{"jbpnfrrmaiohlpv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YsefhgrtwdxxkreyqnkxzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "mcjyhtpmjyntvhcwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygulbuzkuqfzkuvju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ygulbuzkuqfzkuvju (name, value) VALUES (?, ?)", new String[]{"blprtuezojawdaypmlwsvinr", "cfzzkdwaqwxtrlshjtt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Absolute translation to (56, 182) over 338 ms; repeat clicks end at the same
                // spot.
                fifthButton.animate().translationX(56.0F).translationY(182.0F).setDuration(338L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // As above, shutdown lets the 19 ms task finish, and then the pool's threads end.
                service1.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are set.
        runMathCheck();
        ValueBundleTwo bundle = new ValueBundleTwo();
        bundle.secondLabel = "CgDj4x2YCrpXsm7FlL";
        bundle.firstLabel = "dESXZ2KVLIoQiG0xhBVRRFc8ZBYSs0yTxgIpu0xmEzmTibC8nSNtIk0Z11S3FzvgcEXxN0tYCPhyX6neDsI6rWhHtXcmbDcCTXDXhq17jI8A0dHyD4jg9AdM0mxu3nGMKukTAdFRNx8rMXhtKOwSRD3Kj0XdnEBSv5cOPs8WUYZ7ESOFV7AOJ4jwCuC6sTugsKhrXMB";
        bundle.fourthLabel = "SS89SffczOExO2jkgyFclBqEN5qEmZSJ0VYWXdJJMzxaH8JQWYmzyaHJzkXyZ37sFkO4yXq7QU0RjJ9MZUe7EtYm71JkF9NC9";
        bundle.thirdLabel = "nSDoBQZsQhA86KBWRDJ6ifX8BqNSjgS905dbEiksZBBTEsMcQsaSXQjdQFpHv";
        // getString resolves the resource for the current locale. Since onCreate runs again
        // whenever the activity is recreated, for example on rotation by default, this toast shows
        // each time.
        Toast.makeText(this, getString(R.string.wbqbxwpaezxbsfuzpmxdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(591), 2.0) gives a value close to 591, not necessarily exactly 591,
     * because of floating-point rounding. The method then calls configureRatingBar.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(591), 2.0);
        configureRatingBar();
    }

    /**
     * Builds a RatingBar in code with this activity as its context; setEnabled(false) makes it
     * ignore touch input.
     */
    void configureRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
}
