/*
 * Installs click handlers on seven views of one layout. Each handler animates its own view,
 * launches a sibling activity by class name and may do file or SQLite work in internal storage.
 * Every database step builds a fresh SQLiteOpenHelper, opens the file, runs one bound statement
 * and closes it in finally, so handlers share no connection or field. The only state that outlasts
 * a click is the files and databases on disk, and each step uses its own file name. onCreate sets
 * the layout before any lookup and ends by calling dummyLog, constructing a PlaceholderModel and
 * showing a resource toast.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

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
import com.quameto.sport.storage6.PlaceholderModel;

import java.io.File;

/**
 * Each of the seven clickable views starts an activity in this package by class name, and some
 * also do local file and SQLite work on the UI thread before or after that. All of this runs
 * synchronously inside the click, so slow disk work delays the next frame.
 */
public class NavigationActivityAlt2 extends Activity {
    /**
     * Sets the layout, then installs one listener per view. The listeners run later on the main
     * thread, one per click, and repeat their whole sequence on every click.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_whkymrgltbjcyupql);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // listener call would then throw. Each id used here must exist in that layout.
        final View btn1 = findViewById(R.id.busjstolnmdftgmuvpebv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.447 over 687 ms. The scale started further down animates
                // other properties, so it runs alongside this fade instead of cancelling it.
                btn1.animate().alpha(0.4471705F).setDuration(687L).start();
                Intent i = new Intent();
                // The target is named by a string, not a class literal, so renaming that activity
                // breaks only at click time, when startActivity throws ActivityNotFoundException.
                i.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.IrmqugrzomnpoiexjeyeogActivity");
                NavigationActivityAlt2.this.startActivity(i);
                // Math.max(9, 705) gives 705, and s1 is the one-character text "9".
                int maxValue = Math.max(9, 705);
                String s1 = String.valueOf(9);
                // The runnable holds a reference to btn1 and runs on the main thread 794 ms later.
                // It can still run after the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn1.setVisibility(View.VISIBLE); }
                }, 794L);
                // Resolves against the app's private files directory. The exists check skips the
                // delete when the file is absent, and the boolean that delete returns is not
                // checked.
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "qzbllxyvpseynvfrfaqqnix.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A 24 ms scale to about 1.79 on both axes, so it finishes well before the 687 ms
                // fade that is still running.
                btn1.animate().scaleX(1.785615F).scaleY(1.785615F).setDuration(24L).start();
                // onCreate runs only when this database file does not exist yet. onUpgrade is
                // empty, so raising the version from 1 would leave the existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "xaaazsnwuowkuozcqixqhth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndhsigffrtcmaxyi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the database file and runs onCreate above, and later
                // clicks reopen the same file. Either way the open happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the
                // statement throws, so no handle outlives this click.
                try {
                    String nameArg = "fxizmoqegixbnllsastgopp";
                    database.execSQL("SELECT * FROM wndhsigffrtcmaxyi WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown() still lets the already submitted sleep finish but refuses new tasks.
                // The click returns at once without waiting for the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(58L); }
                });
                executor.shutdown();
                // btn1.animate() hands back the view's single animator, so this alpha target
                // replaces the one started at the top of the click rather than queuing after it.
                btn1.animate().alpha(0.0041515827F).setDuration(116L).start();
                String trimmed = "ivfvAumbnHCyJzXRtzKLk8mD3JGaSseQmxtY6QpV93Q4UGIFTwmhF2V0awBTrbxvhr9zR62WVvmH1Ja9NWAxklTRiOtj7QyclBkqmePqZTyxH9CvVbMTfP7f4YV3cTem6Ku8Fr";
                // substring(3) drops the first three characters into a new string. The
                // reassignment is what keeps that result, since the original literal never
                // changes.
                trimmed = trimmed.substring(3);
                String replaced = "ivfvAumbnHCyJzXRtzKLk8mD3JGaSseQmxtY6QpV93Q4UGIFTwmhF2V0awBTrbxvhr9zR62WVvmH1Ja9NWAxklTRiOtj7QyclBkqmePqZTyxH9CvVbMTfP7f4YV3cTem6Ku8Fr";
                // Every 'l' becomes 'r' in the returned copy, which replaces the variable's
                // earlier value.
                replaced = replaced.replace('l', 'r');
            }
        });

        // This handler touches no file or database. It does string work, starts an activity and
        // rotates its view.
        final View btn2 = findViewById(R.id.jdbkweozohupojnpfvgr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "gfc4FuJ6mmDF9xdUpVVKT7YyCHG3TonQ7PaEbQNWtzCSWbaT65kHynSmr9FvIuqdfeGRY43cij1zf0sPp6Mv87NcUOWJAyql24RbO9mjovT8RzAzAwDEIss5IYWyYKzd2PYAncgRRri7EiFgs37DGHH3dYggXKrzgrFUg6vbX7fKGndsH";
                // Keeps all but the first three characters. The literal is longer than three, so
                // substring cannot throw here.
                trimmed = trimmed.substring(3);
                String replaced = "gfc4FuJ6mmDF9xdUpVVKT7YyCHG3TonQ7PaEbQNWtzCSWbaT65kHynSmr9FvIuqdfeGRY43cij1zf0sPp6Mv87NcUOWJAyql24RbO9mjovT8RzAzAwDEIss5IYWyYKzd2PYAncgRRri7EiFgs37DGHH3dYggXKrzgrFUg6vbX7fKGndsH";
                // Every 'l' is replaced with 'f' in a new string, which the variable now holds.
                replaced = replaced.replace('l', 'f');
                Intent i2 = new Intent();
                i2.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ExklamabylfojmhzrActivity");
                NavigationActivityAlt2.this.startActivity(i2);
                // rotation sets an absolute angle, so a second click animates back to 305 degrees
                // rather than adding another 305.
                btn2.animate().rotation(305.0F).setDuration(145L).start();
            }
        });

        final View btn3 = findViewById(R.id.bffgjxqqnisusszbfnkrgfn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object. Nothing on disk is created, opened or checked.
                File markerFile = new File(NavigationActivityAlt2.this.getFilesDir(), "jtjwksshzohtvlwmyj.txt");
                // The scale runs for 825 ms while the rotation started two lines later runs for
                // 331 ms. They animate different properties, so both take effect together.
                btn3.animate().scaleX(1.8445015F).scaleY(1.8445015F).setDuration(825L).start();
                // maxValue is 882, the larger of the two, and valueText is "656".
                int maxValue = Math.max(656, 882);
                String valueText = String.valueOf(656);
                btn3.animate().rotation(38.0F).setDuration(331L).start();
                Intent i3 = new Intent();
                i3.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NnzgbpebpkjugkgnActivity");
                NavigationActivityAlt2.this.startActivity(i3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "xqdiiilggorcglda.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lroddjyvwtnjrrfb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates this handler's own database file, which no other handler in
                // this class uses.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "liwbkjsvhhdukrmqaw";
                    String keyName = "aczqmpuzjfwmlmzvoxyx";
                    // An UPDATE whose name matches no row changes zero rows without error. No row
                    // is created in that case.
                    database.execSQL("UPDATE lroddjyvwtnjrrfb SET value = ? WHERE name = ?", new String[]{newValue, keyName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only. No file is created by this expression.
                new File(NavigationActivityAlt2.this.getFilesDir(), "xkzylmqmjtnbcimaxrj.txt");
            }
        });

        final View btn4 = findViewById(R.id.dcnhzzpdsdtfhpfilp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileWriter writer = null;
                // Each click overwrites this one file in internal storage with the same literal.
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "gmhdirmlycvyjydrnslk.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write("qMZ2K1ecAOiWrsXkflQ2ntK5oP6DX8ushxeCB0ljbaM93uOoxbIJGvnxgeFGa8NSsrjZHHSgOwkCB9faqy4Y22GF78mYzkA4pXXRLoTOWHupl0pYE83K0L");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the guard keeps close() from
                    // being called on it.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                // The helper is built fresh on every click, so its onCreate runs only when the
                // file is missing at the moment of the open below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "amwupisynbzhtnckodn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgnsqrlrapmbywndrcqtixf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened on the UI thread. The insert and both closes complete before the next
                // step of the click starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "saxhlhksddqsekoekybm";
                    String entryValue = "ospkfjwcvnhvquevmjwooysy";
                    // Every click adds a new row. Only id is unique, so repeated clicks store
                    // duplicate names.
                    database.execSQL("INSERT INTO xgnsqrlrapmbywndrcqtixf (name, value) VALUES (?, ?)", new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed but only one task is submitted. One worker sleeps
                // 85 ms, and after shutdown the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(85L); }
                });
                executor.shutdown();
                // maxValue is 310, since 310 exceeds 2, and valueText is "310".
                int maxValue = Math.max(310, 2);
                String valueText = String.valueOf(310);
                // This is a separate database file with its own table. It opens and closes
                // independently of the one above.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "hqdxpxergduexajgqyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljokalyclyibvyuifgbjgtx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened only after the first database is closed, so at most one of the two is
                // open at any moment.
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    String firstName = "fczidzaayvcebsuqxw";
                    String secondName = "qznltdtsendclqiucfpgwf";
                    // The single placeholder takes the single bound string. Rows whose name equals
                    // it are removed, and no match is not an error.
                    cleanupDatabase.execSQL("DELETE FROM ljokalyclyibvyuifgbjgtx WHERE name = ?", new String[]{firstName});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                // Navigation happens last, so the file and both database steps above finish on the
                // UI thread before the new activity is requested.
                Intent i4 = new Intent();
                i4.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GbvnwnnhjgqbkahvvzvyddecjxActivity");
                NavigationActivityAlt2.this.startActivity(i4);
            }
        });

        final View btn5 = findViewById(R.id.oefpnjysrgysumejrxqg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileWriter writer = null;
                // This path is rewritten on every click, since the FileWriter below truncates
                // before writing.
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "lcwoayvmbzphcty.txt");
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("D55mUBVpilzJatwFtq7PZCoFBRFJ95hdg9BIO1dU7WznQGRHuhppAnc8xWtGJ0q2q1foiqKAgMCeb0qokxnDClfg6wS8Bm2sBvuUjEinVcrR856stftoDaOBLWpZTUa6LWTRvHktCfYqEiQPn4OOab");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                Intent i5 = new Intent();
                i5.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZlfgibbdjsppoocbeeeafoaActivity");
                // Launched after the write has finished and the writer is closed, so the file
                // content is complete by the time the launch is requested.
                NavigationActivityAlt2.this.startActivity(i5);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                NavigationActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text is a literal rather than a string resource, so it is the
                        // same in every locale.
                        Toast.makeText(NavigationActivityAlt2.this, "uszfevizteoiuefjyqrmif", Toast.LENGTH_SHORT).show();
                    }
                });
                // A path object only. Nothing touches disk here.
                File markerFile = new File(NavigationActivityAlt2.this.getFilesDir(), "lgkkefrmfqyfnzcx.txt");
                // Absolute scale target of about 1.52 over 841 ms, so repeated clicks settle at
                // the same size.
                btn5.animate().scaleX(1.5195572F).scaleY(1.5195572F).setDuration(841L).start();
            }
        });

        final View v6 = findViewById(R.id.xjhlbmhdcmgzdsobbez);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Written with the same literal on each click. FileWriter truncates first, so the
                // file never holds more than this one literal.
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "dpooiuhzqmlwuirzlcsisc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("neERidNokndPZHyE86V4Rahn7Np8y");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                // This uses the same open, write and close pattern as the other handlers. The
                // helper and database are created fresh on every click and never cached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "idtsjigrhbccjuxzc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymekamnxsfzywyiwqnsihc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opened after the write above on the same thread, so the file step always
                // finishes first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "zillhsafamireeux";
                    String entryValue = "qfipzyturdjmxjimkmakasq";
                    // Adds one row per click. id is the only key, so the same name and value pair
                    // accumulates.
                    database.execSQL("INSERT INTO ymekamnxsfzywyiwqnsihc (name, value) VALUES (?, ?)", new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(NavigationActivityAlt2.this.getFilesDir(), "xipddfpnhvmqhlpnyrlmdud.txt");
                // delete() is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        // btn7 is captured by the listener and the delayed runnable without being declared final.
        // It must stay effectively final, or the anonymous classes no longer compile.
        View btn7 = findViewById(R.id.bvijrnjjywmsyzlcpjfamytd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                // Rotates to an absolute 13 degrees over 688 ms. The translation later in this
                // click animates other properties and runs alongside it.
                btn7.animate().rotation(13.0F).setDuration(688L).start();
                Intent ii7 = new Intent();
                ii7.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PqpgmmzdandhykmolqamikmjActivity");
                NavigationActivityAlt2.this.startActivity(ii7);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "kwebzzjomegwfgfa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtpmmjxtdprjucrzpdor"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Opened and closed on the UI thread before the delayed runnable is even posted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "dizgdawhpeirdshuqpcjbcrhe";
                    String entryValue = "ebwkmqrttrxnlusrx";
                    // Each click appends one row. AUTOINCREMENT gives it an id that no earlier row
                    // had.
                    database.execSQL("INSERT INTO ejtpmmjxtdprjucrzpdor (name, value) VALUES (?, ?)", new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset runs 183 ms later on the main looper, after the database
                // and file work below has already run in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn7.setVisibility(View.VISIBLE); }
                }, 183L);
                // Path object only. No file is created.
                File markerFile = new File(NavigationActivityAlt2.this.getFilesDir(), "grdaypxjrzwcvdreyi.txt");
                // The second helper targets a different file from the first, so its table and rows
                // are independent of the insert above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "pgzvmdaqwhlnhagddccdpwxxc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skzhnuccctjdhhufqtbi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // If the first insert throws, its finally closes that database and the exception
                // leaves the handler, so this second insert does not run.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondName = "kuihbxktagfwyqixozf";
                    String secondValue = "stybmovxcohxfugjrckz";
                    secondDatabase.execSQL("INSERT INTO skzhnuccctjdhhufqtbi (name, value) VALUES (?, ?)", new String[]{secondName, secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "ykyvtoyjujkxnywbukzapqdy.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates this file, then writes the literal. A failure is
                    // printed and the click goes on to the next step.
                    writer = new java.io.FileWriter(file);
                    writer.write("DKnb9ekyCpiLkTDnQmlQBxNw4SB4Z174aMoYEi0oUR9VuiGlyHGiIE5qlH7wnKmK3ct0XUItBVHMXn8myuvWgLxYoESyn4P");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                // The translation is absolute, not cumulative, so clicking again moves the view to
                // the same 159 by 143 offset rather than further.
                btn7.animate().translationX(159.0F).translationY(143.0F).setDuration(532L).start();
                // The third database in this click. It opens only after the second is closed, so
                // each step holds one connection at a time.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "bytpxbeqylhnlkigympb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgflkykwttegzrzskezrmz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    String firstName = "efredccgjaecanurlfcbjw";
                    String otherName = "piwvniozhuwvgpxogd";
                    // Removes every row whose name equals the bound string. A table with no such
                    // row is left as it was.
                    cleanupDatabase.execSQL("DELETE FROM lgflkykwttegzrzskezrmz WHERE name = ?", new String[]{firstName});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });

        // Called once per creation, after all seven listeners are in place.
        dummyLog();
        new PlaceholderModel();
        // onCreate runs again when the activity is recreated, for example after rotation, so this
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.snnkgziecghnmask), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the default
     * time zone. The text stays local to the method.
     */
    void dummyLog() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String dateText = d.toString();
    }
}
