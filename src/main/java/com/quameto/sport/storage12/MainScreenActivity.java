/*
 * Builds a main screen whose eight buttons each run a fixed series of steps on click. The steps
 * mix view animations, explicit launches of other activities in the same package, small file
 * writes and existence checks in app-private storage, and one SQL statement per database file. The
 * handlers share no fields: each one opens its own SQLiteOpenHelper, runs one statement, and
 * closes it in a finally block, and all disk and database work runs on the main thread inside
 * onClick. onCreate wires the listeners, runs a chain of three panel helpers, fills a local
 * AccountRecord and shows a startup toast.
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
import android.widget.ScrollView;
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
 * The activity declares no fields, so all state lives in locals and listener closures, and nothing
 * carries over between clicks or recreations except what is written to files and databases on
 * disk.
 */
public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uzorrfsxpknsjfhmkfwyhaf);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.wetfzjpckrmaquursu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(431, 606);
                String.valueOf(431);
                // The scale targets are absolute, not relative, and ViewPropertyAnimator leaves
                // the view at the end value, so repeated clicks keep it at about 1.55 times its
                // size instead of growing it further.
                firstButton.animate().scaleX(1.5545331f).scaleY(1.5545331f).setDuration(477).start();

                // A new pool is created on every click. Calling shutdown right after execute still
                // lets the queued sleep run, and then the pool's threads end, so no idle pool
                // stays alive after each click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                exec.shutdown();

                "zA0iEgvy8wzCyNziCR0hMzUj7Xw9VfWD6MiImKArIPXvFjg5ieddqA4FWccI6dk3oHNHogfz9T7jQJaxLbCoUsXl80eXxlNvTE1svccML4qq5YCE7DhzC".substring(0);
                "zA0iEgvy8wzCyNziCR0hMzUj7Xw9VfWD6MiImKArIPXvFjg5ieddqA4FWccI6dk3oHNHogfz9T7jQJaxLbCoUsXl80eXxlNvTE1svccML4qq5YCE7DhzC".replace('u', 'f');
                new File(getFilesDir(), "pxvgzgcjwnubpjl.txt");

                // The target is named only by a class-name string in this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.SjdpiccxxqfrxwsizyaijwngiActivity");
                startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.wfszzvvrplqogltlp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.77 of its size over 565 ms. A second click has no
                // further effect because the target is absolute.
                secondButton.animate().scaleX(0.76614034f).scaleY(0.76614034f).setDuration(565).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
                exec.shutdown();

                File file = new File(getFilesDir(), "eppmvtneaswlxuhljifeeh.txt");
                // The existence check avoids a delete call on a missing file. The boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Reassigning exec is harmless because the earlier pool was already shut down, and
                // its pending sleep still finishes on its own thread.
                exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                exec.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.yyatqbhbaqfhmgggyii);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "N9n5dp6AtfikjQltAQJjyESqU9pOSJ".substring(1);
                "N9n5dp6AtfikjQltAQJjyESqU9pOSJ".replace('f','p');

                // The helper's onCreate runs only when the database file is first created, so the
                // table is made once. With the version fixed at 1 and onUpgrade empty, changing
                // the CREATE statement later would not alter a table that already exists.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MainScreenActivity.this, "wdxgpxedkpdytmwiyqktrr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpynyukakamitud"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file and calls onCreate if needed. This is
                // blocking disk I/O on the main thread.
                SQLiteDatabase writeA = helperA.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Every row with that name is removed, and zero matches is not an error.
                    writeA.execSQL("DELETE FROM tpynyukakamitud WHERE name = ?", new String[]{"ukrlowblgfrftwixfj"});
                } finally {
                    // The database is closed before its helper. The finally block ensures both are
                    // released even if the statement throws.
                    writeA.close();
                    helperA.close();
                }

                // Rotation is set to an absolute 30 degrees, so only the first click shows a
                // visible turn.
                thirdButton.animate().rotation(30f).setDuration(241).start();
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EndbfbvpqvsnmdeeuActivity");
                // startActivity returns at once. The database work below still finishes in this
                // handler before the new screen takes over.
                startActivity(intent);

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MainScreenActivity.this, "jvbccvfjbtiszrdpymulsczb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhilvocilaypoxsfyebpz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase readB = helperB.getWritableDatabase();
                try {
                    readB.execSQL("SELECT * FROM byhilvocilaypoxsfyebpz WHERE name = ?", new String[]{"mkramoubyxpdusceyux"});
                } finally { readB.close(); helperB.close(); }
            }
        });

        // No local variable is kept here because this handler never animates its own button.
        findViewById(R.id.wtorzbjsmjputjofsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both streams start as null so the finally blocks further down close only the
                // ones that were actually opened.
                FileReader reader = null;
                FileWriter writer = null;

                // Same one-time table creation pattern as the other helpers, against a separate
                // database file.
                SQLiteOpenHelper opener1 = new SQLiteOpenHelper(MainScreenActivity.this, "rjzgbtsmhsowjhveyfswpbosp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shrgxppjlunzjqnfswa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = opener1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM shrgxppjlunzjqnfswa WHERE name = ?", new String[]{"kbelsfdvdnmpafsfhyccydfep"});
                } finally {
                    db1.close();
                    opener1.close();
                }

                Math.max(875, 100);
                String.valueOf(875);
                new File(getFilesDir(), "jwmojqnjdwpjzqudypnhel.txt");

                SQLiteOpenHelper opener2 = new SQLiteOpenHelper(MainScreenActivity.this, "wlwvpkdxwprxkndngjyjtzne.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emxwqcyxsrzghfdyzivhrq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = opener2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM emxwqcyxsrzghfdyzivhrq WHERE name = ?", new String[]{"qcckkupgwiypszosmlw"});
                } finally {
                    db2.close();
                    opener2.close();
                }

                // The click already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately rather than queuing it, so the toast is shown before the
                // file steps run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "qlaqpuappsmgxruartpxrhowf", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(15, 533);
                String.valueOf(15);
                // Only builds a path under the app's private files directory. Nothing touches the
                // disk until the writer below opens it.
                File f1 = new File(getFilesDir(), "newfrqaqarazgkknwos.txt");

                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content with the same fixed text.
                    writer = new FileWriter(f1);
                    writer.write("f31KWcpSNXHlYNkYFWcz83IJ0q2FLjuy373OKYeMGNVPt3W3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps close from
                    // being called on null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(89, 462);
                String.valueOf(89);
                File f2 = new File(getFilesDir(), "mjbwotvjzrlhisvrufbmd.txt");

                try {
                    // The file is opened only if it exists and is closed without being read. A
                    // FileNotFoundException from a file removed between the check and the open is
                    // caught as an IOException.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // This launch runs whether or not the file steps above succeeded, because their
                // exceptions are swallowed.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YfchnshyhgqqwbgqyefokqshluActivity");
                startActivity(intent);
            }
        });

        final View fourthButton = findViewById(R.id.piaqdkissxxwfkfojywbkxft);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales the button to about 9 percent of its size. The absolute target means
                // repeated clicks leave it there.
                fourthButton.animate().scaleX(0.08938527f).scaleY(0.08938527f).setDuration(464).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                exec.shutdown();
            }
        });

        final View fifthButton = findViewById(R.id.jrvuhdpntjxxhpefxsgljvcn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the handler above, this runs immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "ahhhuqvgrcaixauksdrth", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation, scale and alpha are separate properties on the view's shared
                // ViewPropertyAnimator. Starting the later scale and alpha animations does not
                // cancel this movement.
                fifthButton.animate().translationX(143).translationY(13).setDuration(726).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fifthButton.animate().scaleX(0.76295567f).scaleY(0.76295567f).setDuration(24).start();
                Intent intent = new Intent();
                // The activity is launched before the insert below, so the insert still runs after
                // startActivity returns.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XzmukamyxrtmmcomahcxrymuhaActivity");
                startActivity(intent);

                fifthButton.animate().alpha(0.59413433f).setDuration(262).start();

                SQLiteOpenHelper opener = new SQLiteOpenHelper(MainScreenActivity.this, "enlxdijduskqcbmbcjasvn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fffcqymjkxjwvsnittorbgk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row with the same name and value pair.
                    db.execSQL("INSERT INTO fffcqymjkxjwvsnittorbgk (name, value) VALUES (?, ?)", new String[]{"tjaekplavgijbnwduuhkyyg", "ziwykgzywseejlz"});
                } finally {
                    db.close();
                    opener.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.dbwdpzvsfnmckoxcgutwb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;

                // Separate database file and table from every other handler. The delete below
                // removes only rows matching this handler's own name.
                SQLiteOpenHelper op1 = new SQLiteOpenHelper(MainScreenActivity.this, "iqpofkwyzzuqdcxmdvhutm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgqiikpnoewsjtutsuex"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = op1.getWritableDatabase();
                try {
                    // Deleting when no row matches simply affects zero rows, so repeated clicks
                    // are harmless here.
                    db1.execSQL("DELETE FROM wgqiikpnoewsjtutsuex WHERE name = ?", new String[]{"qqwcctifekaykjx"});
                } finally {
                    db1.close();
                    op1.close();
                }

                // The pool is sized for four threads but receives one task. shutdown lets that
                // task finish and then frees the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                exec.shutdown();

                Math.max(692, 123);
                String.valueOf(692);

                SQLiteOpenHelper op2 = new SQLiteOpenHelper(MainScreenActivity.this, "xrbmhvmymahnbgyazuba.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aclcgrxqscdgblbdtqfmrnthy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = op2.getWritableDatabase();
                try {
                    // Second delete against a different database, run only after the first helper
                    // has been fully closed.
                    db2.execSQL("DELETE FROM aclcgrxqscdgblbdtqfmrnthy WHERE name = ?", new String[]{"tflttnkbmfnyxhcpx"});
                } finally {
                    db2.close();
                    op2.close();
                }


                // MainScreenActivity.this is needed because plain this inside the listener refers
                // to the anonymous OnClickListener.
                File file = new File(MainScreenActivity.this.getFilesDir(), "ljkghbxorvumxvrvtlgr.txt");
                try {
                    // This truncates and rewrites the file on every click. Errors are printed and
                    // swallowed, so the launch below still happens.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("beh5G513OFG9uTmxuJ2XShcnhxuXPyumrYRqck41KxEJ6iEr3Mu9huZ97HROSW4JHiagM1uMXf6PDZ2oZDG5y7CsQA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Launched after both deletes and the file write have finished on the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.HxwqujtvofxdrlmuxjxigtuolvActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "lrztbtoqsfhccujusi", Toast.LENGTH_SHORT).show();
                    }
                });

                sixthButton.animate().rotation(65f).setDuration(778).start();

                // The delayed Runnable runs on the main looper after 411 ms. It holds references
                // to the button and the activity until it fires, even if the user has already
                // moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
            }
        });

        final View seventhButton = findViewById(R.id.elhkbdpfozymxbgqasuiiff);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;

                // Absolute rotation target of 138 degrees over 651 ms.
                seventhButton.animate().rotation(138f).setDuration(651).start();

                File check1 = new File(MainScreenActivity.this.getFilesDir(), "inovcaxllkgsmmsbyfgxtaos.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed right away without
                // reading. The null check covers both a missing file and a failed open.
                if (check1.exists()) {
                    try { reader = new FileReader(check1); } catch (IOException e) { e.printStackTrace(); }
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "bbztpsrdcybxewmkm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anpjovpqvzsbohllrmhwk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The value is set on every row whose name matches. If no row matches, nothing
                    // changes and no error is raised.
                    db1.execSQL("UPDATE anpjovpqvzsbohllrmhwk SET value = ? WHERE name = ?", new String[]{"vnggcvcrxduegqezcrftphbvn", "tbmgspzoevtorbsjwwtpykze"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Translation runs on different properties from the rotation started above, so
                // both animations play at the same time.
                seventhButton.animate().translationX(50).translationY(196).setDuration(347).start();

                // Single-thread pool for one short sleep, shut down right away so its thread ends
                // when the sleep is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                exec.shutdown();

                File file = new File(MainScreenActivity.this.getFilesDir(), "egzjpmpcvltjlycllgixgipde.txt");
                try {
                    // Creates or truncates the file and writes fixed text. IOException is printed
                    // and not rethrown.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CPjwY2dyKRitdR28iBeOKWBiMRbPMhXvUBs2HYIAySsHMOOBn7cFjkYCwsvtB1WUpYIPHxeBgAmpU3F1wXs38WoCbMNp8IsdvhInjUYZWYQSsQMzqaIF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View eighthButton = findViewById(R.id.qigfraawugivcfkpgnewfw);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 141 by 10 pixels from its layout
                // position, so repeated clicks do not move it further.
                eighthButton.animate().translationX(141).translationY(10).setDuration(243).start();

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZokdbxekeaihhldaqaActivity");
                // The launch comes first in this handler, so all later steps run after
                // startActivity has already returned.
                startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                exec.shutdown();

                Math.max(730, 745);
                String.valueOf(730);
                // A second pool is needed because exec was shut down and cannot accept more tasks.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                exec2.shutdown();

                // Fades to about 52 percent opacity alongside the running translation, since the
                // two animate different properties.
                eighthButton.animate().alpha(0.51986206f).setDuration(530).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "fmrewwfdpeljgikjvrm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgkuonusbygeqty"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill value first and name second, matching the order of the
                    // placeholders.
                    db.execSQL("UPDATE rgkuonusbygeqty SET value = ? WHERE name = ?", new String[]{"cvglamfhvttbymtceztufxk", "sfsygzxiawycqlwuluaagxrm"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(MainScreenActivity.this.getFilesDir(), "cropiiymqhbuiymxhpht.txt");
            }
        });

        // Runs the three panel helpers in sequence, each calling the next.
        prepareScrollPanel1();

        // rec is a local, so the record becomes unreachable once onCreate returns unless its class
        // keeps a reference to it elsewhere.
        AccountRecord rec = new AccountRecord();
        rec.salt = "cmd0G3WhNOVxlCPAYwbUT8Kx76sAXdUKBGPk4XSDxndY7YjlKJX9mpiUpkN7AD9FPAogmlaWBJD8Shzn6G52raBqUA24bgoDeSqy0e";
        rec.secret = "tbZPCgCCmI8ZjD5lTOE6uDSBbp2qhU7agL97BznbOvlAP0Z4qHLIb5oKesfNup2MHUVh80vbDMmLHZGQ2lsklOm2vL5O8Ofk7bJ9VPkzoodgRmKb3f2UeLYTKMzzbfBjvyiHqoI5s7cdUVCFFk5Ud0UOYuh371H8OfOuDTUqxgRtoXKxq";
        rec.label = "EkOhl9rmSUylHB1wI7tSu3qtbH3A0cdnj9eeAmXs6XoTSgyuNkBU6x7tnbYAcB5mB5GneslR2J0srn6aSkllP4p2JNs";
        rec.title = "ARC6DogEukLx9BTwVZ3caS4JIFyKwcmfGtgebk3gTqcT17mgbp";
        rec.key = "NbG7mwfWeselPTQXYFfp2JWrh23e9873whCx67x1RyGnI6dKn7hTfAxmtl5ezF79R5IxE4DuAkX3QEr556CsRz8MoCn5wm8kklnNCA6tcoLsVk2SgYAREk0";
        rec.payload = "YjNXzfRVt5RyP7eRcvMCuGfrvF9PpbQcWXXlXBHtB";
        rec.digest = "mnJk8zyVuoqAdOG0dm7ypCRq1uKvBS7FoZhcQucaJoIN1cGzvjfOSe6ydGourFBqlHUS7FugxWU27Zi2NCZwHyaQZk6cx8HFOB2VOwAfQRMYwrT9uTJREZSkfeJKODGwRQEFamykbanygceTQ4ax0RJw37zlvEJP7hcad";
        rec.cipher = "cYlTCIIA8IMOVLHgktarvHr11OTpW1bf9TiodQnwbGyjU09Uadg22v855zNDlvlXd1J7UT8ehGBNHyNyV0apOyDSUtOIWhAJiiWZxxcMsEIEbU9EyWsK1rt8s5DEo0aCnmpFKsz8eVRMZ5Ou0NjpisVz03qUP6VpYaNV1W48v";
        rec.hash = "SK3yZyaEntc2NNwF3Jzmgt7lsTnKZiFqryqjHsR4hvDUfHadqY28WrkKj7RN7YBgQFvs";
        rec.seed = "Xg5cnIgYbe9z0SZ41jFCMlMDFN7DWcRAAKDuzcKZz30OhzYMcATDnLdoTVigMfx7rAS58XFplkWvMgB5mW1y6L9EKm6a4dSfH9QrsJPFxBl10JdxpN77jD1ChwDAD5GpOB8wGHQ0t1S5iN3IdbNsnRFtDbO21j6SVvFfBIyr";
        rec.nonce =  "6BNf1UZ82QVy2oMMVajdmjZUtSXvcrOk6AAItgUtFYKtVFRfsS3wTaTe5LszC5hgaAONb6FmR90ziwgcSEhiwp3YO8";
        rec.token =  "UNbbXa7Mrwpvp6j9U3waKTO57R7lmZdjfxe44dL01TR3I3s6bDK8xdaugnD0i4X2xwg9B7HTxXBwXWZRlT8zswfelBt6RD9TO5q6Y8zJU0g3nrNnHANGA001P3WVDZULhjQ0RXHmEqCLkDbg8SUVB9ezvoVMGgYIusTRa3iGE";

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.gfavrizraprrsvypg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ScrollView is never added to a parent view, so its visibility and enabled settings do
     * not show on screen. The method then hands off to the next helper in the chain.
     */
    void prepareScrollPanel1() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE); sv.setEnabled(false);
        prepareScrollPanel2();
    }
    /**
     * Same detached ScrollView setup, then continues to the last helper.
     */
    void prepareScrollPanel2() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE); sv.setEnabled(false);
        prepareScrollPanel3();
    }
    /**
     * Last step in the chain: builds the same detached ScrollView and calls nothing further.
     */
    void prepareScrollPanel3() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE); sv.setEnabled(false);
    }
}
