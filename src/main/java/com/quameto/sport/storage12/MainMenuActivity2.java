/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on the UI thread:
 * view animations, launching other activities by class name, creating or deleting small files in
 * the app's private files directory, and running single SQL statements against small per-button
 * databases. Wherever a handler opens a database, it builds its own SQLiteOpenHelper, takes a
 * writable database, runs one statement with bound arguments and closes both in a finally block,
 * so no connection outlives the click. The handlers share no state beyond the activity itself.
 * onCreate inflates the layout, wires every listener, then calls warmUpMathFirst and shows a toast
 * from a string resource.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Extends the framework Activity directly. Every listener below is an anonymous inner class, so
 * code inside it reaches the activity through MainMenuActivity2.this; a plain this there would
 * mean the listener.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else here; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ftqcxtdcbrqdtemmaoapskwxr);

        View fadeButton = findViewById(R.id.lqhumwbqgzrxyfrkvlvvtafto);
        // The listener uses the captured fadeButton rather than v; both refer to the same view
        // because this listener is attached only to it.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files under getFilesDir live in app-private internal storage. The exists check
                // means a missing file simply skips the delete.
                File staleFile = new File(getFilesDir(), "zzfbwteksbpewgdhstvqlpil.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades to about 73% opacity over 491 ms. The alpha target is absolute, so after
                // the first click later clicks animate to the same value and show no further
                // change.
                fadeButton.animate().alpha(0.7265894f).setDuration(491).start();
                String token = "AHy0okasIISjAGvBqCkzmpxSxC4QI92bXqxAGQLscBaec6EWEXh76WhjebnHrcEdI19froKqFU1wOemeI5OkswpFAdkj5g50o9UgvqxFU7CjhT8Q6SHjzYH03zd0wNhL5xwb1hi0Fio3jz4F5";
                token = token.substring(1);
                token = token.replace('k', 'o');
            }
        });
        View rotateButton = findViewById(R.id.ahqgspvzasqhdtrt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads gets a single task; shutdown lets that queued sleep finish
                // and then lets the threads exit, without blocking the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Explicit intent by package and class name. The target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. This activity is not
                // finished, so it stays on the back stack and the rest of this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NbwjelsdmvknlgmhlczvaActivity");
                MainMenuActivity2.this.startActivity(intent);
                String token = "ls6OPfTXaeUiS8dCY5vAB09QWwuNrB0BFC6MtR2V3ASdUPhbNB3gh35CSimFzGldwoGotA01KLdDZYIf0A8NqHD8K8";
                token = token.substring(3);
                token = token.replace('g', 'd');
                File placeholderFile = new File(getFilesDir(), "deejvtqaxcbnbhc.txt");
                File inputFile = new File(getFilesDir(), "mvcdxnvbilqwccld.txt");
                FileReader inputReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException. Any other IOException is printed and swallowed.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if construction partly
                    // failed. inputReader stays null when the file was absent, which this check
                    // covers.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle of 315 degrees, not an increment, so a second
                // click finds the view already there and nothing moves.
                rotateButton.animate().rotation(315f).setDuration(988).start();
                // Version 1 is fixed. onCreate runs only when the database file does not exist
                // yet, during the first getWritableDatabase. onUpgrade would run only if a stored
                // version were lower than 1, which a file created here never has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kzwwjvkvpshskrvtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. id AUTOINCREMENT gives each inserted row a new, never-reused
                        // key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etjffextzzshqli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory, doing disk I/O on
                // the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM etjffextzzshqli WHERE name = ?";
                    // The name is passed through the ? placeholder as a bound argument, not
                    // concatenated into the SQL text.
                    database.execSQL(sql, new String[]{"sbgyeuayyetbbts"});
                } finally {
                    // The database is closed first and then the helper. Because this is a finally
                    // block, both are closed even when execSQL throws SQLException.
                    database.close();
                    helper.close();
                }
            }
        });
        View showAgainButton = findViewById(R.id.xkxfbozpxdefunzite);
        showAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File placeholderFile = new File(getFilesDir(), "qbmhyvluhuledslhfftrn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YvaekewtvyupgacrtwActivity");
                MainMenuActivity2.this.startActivity(intent);
                int larger = Math.max(984, 73);
                String text = String.valueOf(984);
                // A Handler on the main looper runs the runnable on the UI thread 417 ms later. It
                // is not tied to the activity lifecycle, so it still fires, holding a reference to
                // the button, if the user has moved on to the launched activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgainButton.setVisibility(View.VISIBLE);
                    }
                }, 417);
            }
        });
        View clearFileButton = findViewById(R.id.vpyhrifvplbaytmhsq);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file name from the fade button's handler, so each handler
                // deletes only its own file.
                File staleFile = new File(getFilesDir(), "xyujrdansyowlnpkumguz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Each handler uses its own database file and table name, so the statements here
                // never touch another handler's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hsesqrorjdgafiymcurqdkow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsfnintnauudalyretmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fsfnintnauudalyretmi WHERE name = ?";
                    database.execSQL(sql, new String[]{"wlodxdwsjgltjikktn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readFileButton = findViewById(R.id.rqdmoshasmihohxgbuilfc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present and close-in-finally pattern as the rotate handler, applied
                // to a different file.
                File inputFile = new File(getFilesDir(), "vygjcclfyykbvwla.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one short task. shutdown returns at once, and the pool's
                // thread ends after the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        View moveButton = findViewById(R.id.xucljiabrsgexjcabwkt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the new activity is launched, so this statement
                // has finished by the time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ftwekglmlsqaojshma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjygnmkyrfhohfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yjygnmkyrfhohfh WHERE name = ?";
                    database.execSQL(sql, new String[]{"lnhgfirdpwxtrsoqdytdvefi"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DwibfpemobmnftvpActivity");
                MainMenuActivity2.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the laid-out position,
                // 155 and 164 pixels here. With a 10 ms duration the jump is almost instant, and
                // repeated clicks leave the view where it is.
                moveButton.animate().translationX(155).translationY(164).setDuration(10).start();
                int larger = Math.max(837, 370);
                String text = String.valueOf(837);
                // onClick already runs on the UI thread. Activity.runOnUiThread therefore runs
                // this runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "alzakzttbbrdutbmiyvddxx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database has its own helper and file. It is opened only after the
                // first database is closed, so the two are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ajgecvlaqoaauzusqxkhpog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zshrvsuptjmlmjefljunqknmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zshrvsuptjmlmjefljunqknmy WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"cvqpzwlbydvnsfnyseli"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeTwiceButton = findViewById(R.id.cuxufslwpmkoyxgs);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.UswhwvmpaqdqyrgypvoActivity");
                MainMenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "upcoflgpxgzvbzfbqtiduzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvvfqicfbyqaosywwudsgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when nothing matches, the statement
                    // changes nothing and raises no error.
                    String sql = "DELETE FROM wvvfqicfbyqaosywwudsgd WHERE name = ?";
                    database.execSQL(sql, new String[]{"luodjeouteufqwrmuuiwgraj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting the later alpha animation on the same view cancels this one, since a
                // new ViewPropertyAnimator animation on a property replaces the running one. The
                // button therefore ends near 14% opacity (0.1398) after 449 ms, not near 98%.
                fadeTwiceButton.animate().alpha(0.983491f).setDuration(33).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uhdbayracgztbsyjaegjhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfwnubkqdtyhoqnmwtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The argument order must follow the placeholders: the first element binds to
                    // value and the second to name.
                    String sql = "UPDATE yfwnubkqdtyhoqnmwtn SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"dufismiwzviwrrshrndzhq", "dmnzviotwlysmsrfu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                fadeTwiceButton.animate().alpha(0.1398049f).setDuration(449).start();
                // Visibility is separate from alpha. After 610 ms the button is marked VISIBLE but
                // keeps its faded alpha of about 0.14.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 610);
                String token = "vLm8gQDGWcxiSPSBSDA8FBJaTM3pPUSUqiCvNishX60Ug34g22SJRcDs4P3IQQjFwY5Qt8v3cmKepSsYtDW2eNqdEml";
                token = token.substring(0);
                token = token.replace('v', 'k');
                // Same existence-checked open and close as the other file handlers, placed after
                // all the database work in this click.
                File inputFile = new File(getFilesDir(), "rswporangnxctbsskplohkqrd.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleButton = findViewById(R.id.xwdxqiwcjrfkvbvxudvgvwbnb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File placeholderFile = new File(getFilesDir(), "lycxkhytaulqfjzgle.txt");
                // Scales both axes by the same factor, about 1.18, so the aspect ratio is kept.
                // The targets are absolute, so repeated clicks do not grow the view further.
                scaleButton.animate().scaleX(1.1783751f).scaleY(1.1783751f).setDuration(574).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XedoybycjgyxvwxbzntietoActivity");
                MainMenuActivity2.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ikzralidtoavnsvksusajijf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrwnoryandbdmraj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second argument. A fresh database
                    // has no rows yet, so the update affects nothing.
                    String sql = "UPDATE wrwnoryandbdmraj SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"uqdxyfbchgpvprki", "zbtsfttapnchrwafzqdfdj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline for the same reason as in the move handler, since this is already
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hefnffvucqkowdqvsb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the first database in this handler is closed, in the same
                // sequential pattern used by the other two-database handlers.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bgouqlqrlnbomyjryxskwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuzihsccbuwiudnrfqvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tuzihsccbuwiudnrfqvb WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"ifecuvzdclgymlm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String token = "n08HbJPu9T023nXJ7dI4jTPhxOvjIsUTVCgLC06AVtGbzJvhWKfnEWcVCmYkfueTvR9GhAhDOypEeGW9uyv9MvbUC2faLmdUjsNmmhDFutVgWZm1yJ4vSXDtL";
                token = token.substring(0);
                token = token.replace('g', 'l');
            }
        });
        View writeFileButton = findViewById(R.id.tsgwyjqidkwezog);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade starts before the database and file work below, so it plays while that
                // blocking I/O runs on the UI thread.
                writeFileButton.animate().alpha(0.656372f).setDuration(808).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "trfvkmmykaxubpbnyoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsgobmujhtzvrbdksvpgocufv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every matching row in this handler's first database; zero matches is
                    // a no-op.
                    String sql = "DELETE FROM tsgobmujhtzvrbdksvpgocufv WHERE name = ?";
                    database.execSQL(sql, new String[]{"iemkjgcxjscvanymdx"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(419, 630);
                String text = String.valueOf(419);
                File outputFile = new File(getFilesDir(), "bymnzshqdehrbjgmoo.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it if present, so each click replaces the contents instead of adding to
                    // them.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("lvviDLx942vHiji5vW9w6YFLb87F36CFGijhwQnIsVI1yxdZCQfRzRjb52L0kqv2DVDyFDH50eM654bYEH3SU2xp1Eevh8TM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor threw, for example on an
                    // unwritable directory. Closing it in finally also flushes the written text.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wsafsqqancadqncfipphebm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmcxdsfewinplfmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one new row with a fresh AUTOINCREMENT id. With no unique
                    // constraint on name, repeated clicks store duplicate name-value pairs.
                    String sql = "INSERT INTO xmcxdsfewinplfmb (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[]{"ruwmzsouzbqdujqvzzfbhb", "zwudoyyfwwwhqdh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File placeholderFile = new File(getFilesDir(), "syxjjctnbeyfqcvprxajjipl.txt");
                // The third database is opened only after the second is closed, so at most one
                // connection is open at any moment in this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kwebsmppvzrruvpblw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqtzphbhrmsznkkedr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rqtzphbhrmsznkkedr WHERE name = ?";
                    thirdDatabase.execSQL(sql, new String[]{"fgpketshmttujfvbyifpi"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs synchronously on the UI thread after every listener has been attached, before the
        // toast below is shown.
        warmUpMathFirst();
        GreekFieldHolder holder = new GreekFieldHolder();
        holder.text = "H41DJ3mAGHyNKkxBrNLJ7xSgJoMzlkpUvECUscoIrTJeuPN0PqtTiAYkIdKCxVtak2k2";
        // getString resolves the text from resources, so it follows the device locale. Because
        // this runs in onCreate, the toast appears again each time the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.prszfshxcqiwxau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 421 and squares it, which gives 421 back up to floating-point
     * rounding, then calls warmUpMathSecond.
     */
    void warmUpMathFirst() {
        double score_421 = Math.sqrt(421);
        double score_422 = Math.pow(score_421, 2);
        warmUpMathSecond();
    }

    void warmUpMathSecond() {
        // Same round trip with 429: the square root is about 20.71, and squaring it returns
        // roughly 429.
        double score_423 = Math.sqrt(429);
        double score_424 = Math.pow(score_423, 2);
    }
}
