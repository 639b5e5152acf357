/*
 * Wires six click handlers on one screen, each running a fixed sequence of side effects: starting
 * another activity in the same package by class name, overwriting text files in the app's private
 * files directory, running a parameterized DELETE or UPDATE against its own single-table SQLite
 * database, and starting view property animations. The handlers share no fields; each opens and
 * closes its own database helper, writers and thread pools within one click, so clicks may arrive
 * in any order. After wiring, onCreate calls initTableLayout, fills a ValueSetB and shows a toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jwopywqudxhsmgedwa);

        findViewById(R.id.dtbnkgdiiiktthudcrxwii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an explicit component in this app's own package, so no intent resolution
                // happens; if that class is not a registered activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TkyysjyfgrsirugnlwActivity");
                startActivity(intent);
                // Only one task is queued, so at most one of the four pool threads is used;
                // shutdown lets the 92 ms sleep finish on that worker and then lets the pool end,
                // while onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // refer to the view.
        final View fadingView = findViewById(R.id.gaiyatlakszdgnzrddfsus);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the first click fades from 1.0 to about 0.73
                // over 650 ms, and later clicks start from 0.73 and show no change.
                fadingView.animate()
                        .alpha(0.73213977f)
                        .setDuration(650)
                        .start();
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk by this line.
                File textFile = new File(getFilesDir(), "qoqnadqtfkjmnhln.txt");
                // Runs on the main thread 998 ms after the click, after the 650 ms fade has ended;
                // setVisibility does not reset alpha, so the view stays at about 0.73.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 998);
                // onCreate here runs only when getWritableDatabase finds no existing file, and
                // CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already there. The
                // version is fixed at 1, so this code never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bttcnloiuilvpbxobcoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nckjtejwsfqgzjcxsdvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the ? placeholder; if no row has that name,
                    // the DELETE matches zero rows and completes without error.
                    database.execSQL("DELETE FROM nckjtejwsfqgzjcxsdvx WHERE name = ?", new String[]{"arbraecqemowngkwxf"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });
        final View writeFileView = findViewById(R.id.jsumoiqkxclylnuxpep);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, this only forms a path; no file is created here.
                File firstFile = new File(getFilesDir(), "dqlnzpmuplbpdnrhlep.txt");
                writeFileView.animate()
                        .alpha(0.4456373f)
                        .setDuration(364)
                        .start();
                // The 306 ms delay is shorter than the 364 ms fade, so this runs mid-animation and
                // the fade continues to about 0.45.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 306);
                final String trimmed = ("jF3N0sNbb7QHlE12j0TscVhElVF8nMdWFf03VtASb2x88Nr9LpA8JbO5PQWC23Z57ayRAjZUQIzwTh3US7TxbCGhy4WdCMewSnwj7KPBYnrRlO9rDzP936prBAgTYthdJ3hgyrXFEety2uegGHbuSF0kb1X7GQ9DMpR9mISdRvfhWPQrQcva").substring(1);
                final String replaced = ("jF3N0sNbb7QHlE12j0TscVhElVF8nMdWFf03VtASb2x88Nr9LpA8JbO5PQWC23Z57ayRAjZUQIzwTh3US7TxbCGhy4WdCMewSnwj7KPBYnrRlO9rDzP936prBAgTYthdJ3hgyrXFEety2uegGHbuSF0kb1X7GQ9DMpR9mISdRvfhWPQrQcva").replace('q', 'b');
                File outputFile = new File(getFilesDir(), "nqcqldjlurmhyzfq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("TTVvpiI0TSPBcX3j42ATR5PnDHc2nY8hVLrDxcR1EFejempKBB7rgaZ4HsusyS9AmnOJJua3yBz62qhdunQ0vP5W528INLAVtv8NHhMXxUhcMVIL0uqv0evNDLZb3z5ksOFe6mesG4GvteqAUto0");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The null check covers a constructor failure, where writer was never
                    // assigned; an exception from close is printed and swallowed, like the write
                    // error above.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Same pattern as the first handler: one 84 ms sleep runs on a pool thread, and
                // shutdown lets the pool end once that sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), "rpftpoxiilkgdkv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This runs after the file write and its close have returned, so the file is
                // already flushed when the launch is requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RgldsgtwrswxdoulmievchtActivity");
                startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.tppynvwgluycndgrwdeqwud);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools are independent, so their 77 ms and 99 ms sleeps overlap with each
                // other and with the activity launch; neither blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BtofdkmtxuipgbjkxeoxActivity");
                startActivity(firstIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                secondExecutor.shutdown();
                // rotation(333f) is an absolute angle, so only the first click turns the view;
                // once it rests at 333 degrees, later clicks leave it there.
                rotatingView.animate()
                        .rotation(333f)
                        .setDuration(559)
                        .start();
                String hidden = ("2JCgvDHcyQ9m8vcvXzymy0HRY8HPusp2KDrnbvFqYMNsxPqJpBjkxKUYxEfINfIQ3DegMhrUQft44MLVXIMbxGxKLQurXQh5SB8jstMg2Of3j").substring(4);
                String hey = ("2JCgvDHcyQ9m8vcvXzymy0HRY8HPusp2KDrnbvFqYMNsxPqJpBjkxKUYxEfINfIQ3DegMhrUQft44MLVXIMbxGxKLQurXQh5SB8jstMg2Of3j").replace('i', 'f');
            }
        });
        findViewById(R.id.rgbrevwlangfzjmkkabb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a database file and table separate from the other handlers, so its rows
                // never interact with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cfgpqoqolmsbqktqceknxaxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibkmibijvvijqtozneycatwgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value
                    // and the second is matched against name; with no matching row, nothing
                    // changes.
                    database.execSQL("UPDATE ibkmibijvvijqtozneycatwgp SET value = ? WHERE name = ?", new String[]{"bjszilmpnbylpma", "icjtljaqfrmoopfd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VlenuzkiijpavicapnpwActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "kqjagcgfnjawssjdbfpoev.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file from the start.
                    writer = new FileWriter(firstFile);
                    writer.write("nhwKTh4qrbOruK3zmgh4GBcQWUP492DGsJk15WwtexjmQaeHU9ytYPZcpp5yIvO06oaJADHT8e6uBQ15YjPECmLID1eUV4S733oZLwea3KjyU0O9mFDgTo2EknvdxXA75tCCeDwzbU4MCShaQGgI0HWNkgE386tceaQCwNJyFACT1bXywN07CK6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String trimmed = ("O3YAaHUZjbScD9RxGxSOE0KXcJ3o0Y4DXUoVxZrulep9xugnjE7pxyiC3PaVAmRQSZoJDDsN6UCb9bdQO9Tt").substring(3);
                String replaced = ("O3YAaHUZjbScD9RxGxSOE0KXcJ3o0Y4DXUoVxZrulep9xugnjE7pxyiC3PaVAmRQSZoJDDsN6UCb9bdQO9Tt").replace('o', 'p');
                File secondFile = new File(getFilesDir(), "zzparlpmseijget.txt");
                FileWriter secondWriter = null;
                // This write has its own try block and the error above is swallowed, so a failure
                // on the first file does not stop the second.
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("A8AIIK5UicUtdwbu1MY7HkUYlLURVWlToaNUE0MeylWqdGslH0if9wQunR57Iom3xy36lqE5GRvoD03vt0Gbk77VI0Ybe77c7kOQXIXigRIcZesRlRzBeZCwvicL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View updateView = findViewById(R.id.kqzkksidngpdsqcw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third database file with its own table, following the same
                // create-on-first-open and close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "phhmkqeqqeaztlkyntjizxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txzbtwgswjvteldx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE txzbtwgswjvteldx SET value = ? WHERE name = ?", new String[]{"yesoskbxoelafmssmvnc", "tkzpzjnvnqxnkepry"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts only after the database has been closed, and it drops the view
                // to about 0.05 alpha over 133 ms; alpha does not affect clicks, so the nearly
                // transparent view still responds.
                updateView.animate()
                        .alpha(0.05422318f)
                        .setDuration(133)
                        .start();
            }
        });
        // Runs once per onCreate, after all listeners are in place.
        initTableLayout();
        // Assigns ten public string fields of a new ValueSetB one by one; the object is local to
        // onCreate.
        ValueSetB dataOptionqProfile = new ValueSetB();
        dataOptionqProfile.itemBeta = "59lQjRLYvQRBdiQ6qOHMdnGLR6j5q89kIMb9dLWG1ynbzQVsKI3Mnb3wVMXSseEfYlI5uoNpMvNhd8X7Ph1twL3VPbQqWSf6GqTWbBit5mpm6967S60c1LQ92ObsHFwj73QbokXi1ttSYs6r95B3";
        dataOptionqProfile.itemTheta = "5XNqrTOJyi";
        dataOptionqProfile.itemIota= "IxrZu1a2PLSNZsuavtz8D6x9amL2gtDVG4FSlEUS68Ocpmvv1ay4tMueq9AlQnCMMA3WY9Jt9KtKoumH0oeFYebTCMBDr";
        dataOptionqProfile.itemEpsilon = "C0BZLfuVCrr0AwUllIP7iLvTqJRb527YD6iZn5BiA34gYd1Z8Rr9T9cHX7WDrDMZqIJv2VT7nBfehiRcM5EfHFjFC5caXeOu9V7VQpcF04Yede68mcWfqr0fXfiOuLxO7T8AvpRl75I8frsrS01Djk592u";
        dataOptionqProfile.itemDelta = "9LKzs4ZfhIy9qq9903P9Q02dpMmgs8X8vhYXHtSS5i2toZJWuWBOJ3qnx5rrrUBtn9HpojLuVj9SUcZIZbUbFMeuq7bw2t6YHuPch4wMFVKgD9rMxyKbTA476fXdmVf0hJvafXex2itPflWroz";
        dataOptionqProfile.itemGamma = "6k34ortMf8CNwVl3cjAqEMZkj9TLQxQ5DRv6L7jLGH3UJTFV8sDM6TvixbW7exsmuuBsrwauJQzL343i39htA0IVxgQv6CbjGWMOukurAaoTpkcyQVfaxPMR6WnJz1FAqC3u";
        dataOptionqProfile.itemKappa= "mgKK7IRVDGlfoQzEJiR61EEywOJAxsWDIo87W8tLxDA";
        dataOptionqProfile.itemAlpha= "tKdEr5lQIbDknUHMc5W";
        dataOptionqProfile.itemZeta = "miEaUZaw6YdPZnDMTVhqhFCU7F4kNqFSaF3sw7nEtpC6ur9t16ma3V5L6CMw7urOWaR5pvOpGVRTuI0M2CIUMdv5LXgyNeydnjSZxoz2jtRwMgBPkGVCGkKTzQaquPzqTwKKJevscVYhsQJZNFpuxCSnXkC3V61C22zy55aK13I";
        dataOptionqProfile.itemEta = "FAOxn1nwCP30ut18qPgSkdQjJY6HcT0IkVtyk2XUB2FasfbV8kJvbGld1wHXcmg1s0VqUzRolcKmuCmbqNzrzVq";
        // The text comes from a string resource, and one toast is shown each time onCreate runs.
        Toast.makeText(this, getString( R.string.qrceynmfwxaebwmyqxfiykea), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a TableLayout with this activity as its context, marks it visible and enabled, then
     * calls formatLabel.
     */
    void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        formatLabel();
    }
    void formatLabel() {
        // substring(2) drops the first two characters, and toUpperCase() then uses the device's
        // default locale.
        String label = ("mIAN9ErauX5MQyOoO8GW72lkeGUpZUUBoJwgQRHNvE8SgrA7dx6KIxpT0OHHY6F5LUhbYSjropI4qYvHpdw57gheMcwhx5zmj0ou7Cx1RonWkLm4yCAHkqkED8uclja98QLgPxJ8KsxScBTAT").substring(2).toUpperCase();
    }

}
