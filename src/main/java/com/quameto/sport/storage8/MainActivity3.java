/*
 * Builds one screen: onCreate inflates a layout and attaches click listeners to nineteen views,
 * then runs a short synchronous chain of helper methods, fills a ConfigBundle and shows a toast.
 * Each listener runs on the main thread and combines some of the same few steps. These are:
 * opening a SQLite file through a single-use SQLiteOpenHelper and running one parameterised
 * statement; writing, checking or deleting files in internal storage; handing a short sleep to a
 * single-use executor; animating its view; and launching another activity of this package by class
 * name. The class has no fields, so what outlives a click is only app storage, pending handler
 * posts and running animations.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Every listener reaches its view through a local captured from onCreate rather than through a
 * field, so nothing about a click is remembered in the object itself.
 */
public class MainActivity3 extends Activity {
    /**
     * The listeners only act later, on clicks; the warm-up chain, the ConfigBundle assignments and
     * the final toast run synchronously before this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_pdjlwiuusofdqfuyeiybmjtoy);
        // Kept in a local so the listener can animate the same view later; the anonymous class may
        // read it because it is never reassigned. It is the same object the listener receives as
        // v.
        View writeFileView = findViewById(R.id.jbibmnbwwdzfdlasi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing yet; the name is resolved as a file in the
                // app's database directory and opened only by getWritableDatabase. Version 1 is
                // what SQLiteOpenHelper compares with the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "umsfxsiatojtaeephzades.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Reached only when the file is new, with stored version 0 being raised to
                        // 1. IF NOT EXISTS keeps the statement harmless if a table of that name is
                        // already there, and the single %s receives the table name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnhfxhprfupycuaqbrvql");
                        db.execSQL(sql);
                    }

                    // With the version pinned at 1, a file created by this helper never holds a
                    // lower stored version, so this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calls onCreate on first use and records version 1.
                // All of this disk work happens synchronously on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array passed to execSQL, so the name travels as data
                    // rather than being spliced into the SQL text. Every row with that name is
                    // removed; if none match, nothing changes and no error is raised.
                    String query = "DELETE FROM bnhfxhprfupycuaqbrvql WHERE name = ?";
                    db.execSQL(query, new String[]{"samtxqrhztnlxwqmafht"});
                } finally {
                    // Runs whether or not execSQL threw, closing the database before its helper.
                    // An SQLException still propagates out of the click after both closes.
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory; the File object only names
                // a path and creates nothing by itself.
                File file = new File(getFilesDir(), "cyncesywzmxwjwvhdo.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file or truncates an existing one, so a
                    // successful click leaves only this click's text, in the platform default
                    // charset, rather than appending to earlier content.
                    writer = new FileWriter(file);
                    writer.write("8KkqKHI7oBWbCbS6FtmtC8INzJ31rtjDtEjibuKA33sybxPjvpkPbC5GXAnDBUGQhbg5GDbmEPwmI0E4gNqNosUylIoaB8lWYjRvul0aVAayVXUVbFyFwdGMfPcKPfvsxBcDNiJYLNe0BsbTsh3hOSEtn5ho4JTCmu8GUB3Siq2jAPQhxe7AxR2ARGu4HxRhVweWkkPl");
                } catch (IOException e) {
                    // An IOException is printed and dropped, so a failed write does not stop the
                    // handler and every later step still runs.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and this check
                    // skips close in that case. Closing also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new scheduled pool per click; execute submits the task with zero delay, so the
                // sleep happens on a pool thread and the UI thread is not held up.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 97 ms even if the thread is
                        // interrupted, restoring the interrupt flag only afterwards.
                        android.os.SystemClock.sleep(97);
                    }
                });
                // shutdown refuses further submissions but lets the queued sleep finish. Nothing
                // waits for termination, so the click continues at once and the pool's thread ends
                // after the sleep.
                firstService.shutdown();
                Intent intent = new Intent();
                // An explicit component in this app's own package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.EhipansznscodnequhtrloexwkActivity");
                // startActivity only requests the launch and returns, so the steps after it still
                // run within this click on the UI thread.
                startActivity(intent);
                // Same pattern as the first pool: a 22 ms sleep on its own thread, followed by
                // shutdown without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                secondService.shutdown();
                // alpha takes an absolute target, so repeated clicks settle at about 0.70 instead
                // of dimming further; each fade lasts 983 ms.
                writeFileView.animate().alpha(0.7004445f).setDuration(983).start();
                // Core size three, yet only this single 92 ms task is submitted before shutdown.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                thirdService.shutdown();
                // A second database file with its own table, going through the same open, execute
                // and close cycle as the first, and only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "cvftjacgoyheysxwzevva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hquqkiillbgsuyp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO hquqkiillbgsuyp (name, value) VALUES (?, ?)";
                    // No column is unique and id is AUTOINCREMENT, so every click adds another row
                    // with the same pair. On a fresh file the first click gets id 1, the next id
                    // 2, and so on.
                    secondDb.execSQL(secondQuery, new String[]{"qifjxedszejjpskgerwlwry", "whecehybwkwmjurqnqo"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // This path is only checked for existence below; this handler writes nothing to
                // it.
                File secondFile = new File(getFilesDir(), "jzbmghqzbftpqveietnnlyuss.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing path. When the file is absent, reader stays null and the finally
                    // block has nothing to close.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    // Opening can still fail after the check, for example when the path names a
                    // directory; that case is printed and ignored.
                    e.printStackTrace();
                } finally {
                    // Releases the reader on every path that managed to open it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        );
        View moveView = findViewById(R.id.tytrmppgdgeoeiubukbxyur);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so this translation and the two later
                // ones each aim at a fixed offset from the layout position, never at a step added
                // to the last one.
                moveView.animate().translationX(4f).translationY(144f).setDuration(100).start();
                File file = new File(getFilesDir(), "odkpyldagzpqljzosffqcd.txt");
                // Math.max yields 963 here, while maxText is "739": the first argument turned into
                // text, not the larger value.
                int maxValue = Math.max(739, 963);
                String maxText = String.valueOf(739);
                // Bound to the main looper, so the posted Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 893 ms the view is set VISIBLE. The post is not cancelled when this
                // activity is left by the launch below, so it still fires once the delay has
                // passed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QtzfdepnlchdrylwuhbykhcaActivity");
                startActivity(intent);
                // Starting a new translation on the same view cancels the running translationX and
                // translationY from the first call, so the 100 ms move does not complete. This 15
                // ms one is replaced the same way by the next call.
                moveView.animate().translationX(21f).translationY(20f).setDuration(15).start();
                File secondFile = new File(getFilesDir(), "qibgoyujgvjxeyxcpfbaojz.txt");
                // This is the translation that survives: over 874 ms the view ends at translationX
                // 59 and translationY 48, regardless of the two calls before it.
                moveView.animate().translationX(59f).translationY(48f).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zcvojruxmhoxudccpvbkzvoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apuckardzirpphfgplb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in the order of the ? marks: the first array element becomes
                    // the new value, and the second selects rows by name. If no row has that name,
                    // zero rows change and no error is raised.
                    String query = "UPDATE apuckardzirpphfgplb SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"lopctfpbxtqkrtsoukmjetk", "htxirsqfzjkojbt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
        );
        View fadeView = findViewById(R.id.gxdbxlryiofavmbxcuptzeo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 87 ms sleep on a one-thread pool, which is shut down immediately without
                // waiting.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                firstService.shutdown();
                // Both values read wall-clock milliseconds since the epoch, one after the other,
                // so they may differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Cancelled by the alpha call below in the same click. The view therefore ends at
                // about 0.074 over 648 ms, and further clicks stay at that level because the
                // target is absolute.
                fadeView.animate().alpha(0.16016424f).setDuration(264).start();
                // Four core threads, with one 34 ms task submitted before shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                secondService.shutdown();
                fadeView.animate().alpha(0.074400425f).setDuration(648).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UkqybalzxboipssmvvrwrgbqActivity");
                // The launch is the final step, so the two fades have both been started before
                // control goes to the new screen.
                startActivity(intent);
            }
        }
        );
        View rotateView = findViewById(R.id.toahkddespdkhbibfccnkowm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here maxValue and maxText agree at 814, because the first argument is also the
                // larger.
                int maxValue = Math.max(814, 38);
                String maxText = String.valueOf(814);
                // A three-thread pool for one 92 ms sleep, shut down right after submission.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                firstService.shutdown();
                // secondMax is 653, while secondText is "496", the first argument.
                int secondMax = Math.max(496, 653);
                String secondText = String.valueOf(496);
                // A two-thread pool holding a single 30 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lbkvahcllsmymyaagzdkjsskj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdbyhnfzcuchovwzlk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qdbyhnfzcuchovwzlk (name, value) VALUES (?, ?)";
                    // Each click appends one more identical pair, with ids increasing by one per
                    // click.
                    db.execSQL(query, new String[]{"hbkwrmxvduenhootvew", "ibhmzlnrybtabcvnxmpbkxfsn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // thirdMax and thirdText both come out as 849, since 849 exceeds 676.
                int thirdMax = Math.max(849, 676);
                String thirdText = String.valueOf(849);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.ZeugavjddyyuifnfcnivActivity");
                startActivity(intent);
                // rotation is absolute: the view turns to 297 degrees within 29 ms, and later
                // clicks leave it at 297 instead of spinning further. The call is made after the
                // launch was requested.
                rotateView.animate().rotation(297f).setDuration(29).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        }
        );
        View queryView = findViewById(R.id.ceduhnuiqzuxodtqdt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so both database statements and both fades below
                // still run in this same click after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.BjcdbtgevlmzkwyfbiActivity");
                startActivity(intent);
                // The first of two database files this handler opens, each one fully closed before
                // the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bgkumfqkuccsvwcncgknjiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhgeqcawlydfjkrwqnb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fhgeqcawlydfjkrwqnb WHERE name = ?";
                    db.execSQL(query, new String[]{"glsjbszcptwcmygniokvc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) drops the first character into a new string; the literal itself is
                // unchanged.
                String trimmed = "WEJaOS7SOUfzcAUyf9D8cconJRIO3vtJvbVm3Tg1W2fibl4DBVJl5zBJpI9b0xeKFiWXfZ8Ogl9aYdHExCl4mcsGLpr0Th6Mj7jlpxWndV5CS8gOe8R9ljsgB5W7OMahHyTP8rBaluDQSka1u0yQdvmGj".substring(1);
                // Works on the full literal, not on the trimmed copy, and swaps every lowercase
                // 'a' for 'p'.
                String replaced = "WEJaOS7SOUfzcAUyf9D8cconJRIO3vtJvbVm3Tg1W2fibl4DBVJl5zBJpI9b0xeKFiWXfZ8Ogl9aYdHExCl4mcsGLpr0Th6Mj7jlpxWndV5CS8gOe8R9ljsgB5W7OMahHyTP8rBaluDQSka1u0yQdvmGj".replace('a', 'p');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "joyswaojpkrxriwtyjsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dknuhsmoiuolsuimuzfvvz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "UPDATE dknuhsmoiuolsuimuzfvvz SET value = ? WHERE name = ?";
                    // Binding order again: the first element is the value written, and the second
                    // is the name matched.
                    secondDb.execSQL(secondQuery, new String[]{"jpmkrmwvvpodjjbcqiuwobr", "poqdmrvawrkcmydcxt"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // substring(2) drops the two leading characters into a new string.
                String secondTrimmed = "PByELIh19VwjaQjSkQXJ9qMeYXeEn4JEl6Nua".substring(2);
                // Only lowercase 's' is swapped; the replacement runs on the untrimmed literal.
                String secondReplaced = "PByELIh19VwjaQjSkQXJ9qMeYXeEn4JEl6Nua".replace('s', 'a');
                // Replaced by the later alpha call in this click, so the view ends at about 0.27
                // over 917 ms.
                queryView.animate().alpha(0.14853299f).setDuration(431).start();
                File file = new File(getFilesDir(), "yahdyeondugvbbrphqmheig.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                queryView.animate().alpha(0.26548618f).setDuration(917).start();
            }
        }
        );
        View deleteFilesView = findViewById(R.id.sidfrgerzvvxznzy);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the translation further down this click, so the view settles at
                // translationX 26 and translationY 90 after 376 ms.
                deleteFilesView.animate().translationX(129f).translationY(19f).setDuration(998).start();
                // maxValue and maxText both hold 774 here.
                int maxValue = Math.max(774, 437);
                String maxText = String.valueOf(774);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cmhrpwxohvpscikaupgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhvzmbaypkniebosdzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM pqhvzmbaypkniebosdzk WHERE name = ?";
                    db.execSQL(query, new String[]{"sbgtriqvcktidlak"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jyzydwwuhhvaoaagdkuqnmc", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                File file = new File(getFilesDir(), "kdvyytjuyqlpguish.txt");
                // The boolean result of delete is ignored, so a failed deletion passes silently
                // and the click continues.
                if (file.exists())
                    file.delete();
                deleteFilesView.animate().translationX(26f).translationY(90f).setDuration(376).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "zosdvuaweftfeuwxjk.txt");
                // Same guarded deletion for a second path; a missing file leaves nothing to do.
                if (secondFile.exists())
                    secondFile.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "aqhyprsaszrnkasjwhff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajovtbkoqklngzqgru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM ajovtbkoqklngzqgru WHERE name = ?";
                    secondDb.execSQL(secondQuery, new String[]{"ozxjnipvpqukcsaml"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // secondMax is 133, while secondText is "46", the first argument.
                int secondMax = Math.max(46, 133);
                String secondText = String.valueOf(46);
            }
        }
        );
        View shrinkView = findViewById(R.id.frevounyknezxwqirqlymkfs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four database files are used in turn by this handler, each opened, used and
                // closed before the next, so at most one is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pyqerpgdzybwvlmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyrxivoakiklmnjpvmfxuxs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fyrxivoakiklmnjpvmfxuxs WHERE name = ?";
                    db.execSQL(query, new String[]{"ujkrwgbhrzfhvpglp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tvbzpjerwhnumzhjhcv.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so after a successful click the file holds
                    // just this text.
                    writer = new FileWriter(file);
                    writer.write("20eNXhcAbpBbuakFoQnvCvXM7WARTlD677FB6V4JzCRJApfPB4l1XVbLQ3ajSFDBlxnJLvbZacnhsE0kgPAI0X8HIloOfujbhzyL3gPyG49DqRntTRplrDbPrRWtqExpC4gohZHPvpKcdydhlkrOqpkO1sXV5KI82aclt2sKX5iweNEMChoLz4mxL05Y");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "upbymdmimznhemy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avlgtdxqbljutmcih");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO avlgtdxqbljutmcih (name, value) VALUES (?, ?)";
                    // No unique constraint applies, so every click appends another row with the
                    // same two strings.
                    secondDb.execSQL(secondQuery, new String[]{"ygjgwlmnmnupaavqkh", "ehnysnbhdnfxvaex"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires on the UI thread 149 ms later; it changes only visibility, not the scale
                // set below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 149);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "mstxqktjlcauksqovxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aazwegwfetvomal");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String thirdQuery = "SELECT * FROM aazwegwfetvomal WHERE name = ?";
                    thirdDb.execSQL(thirdQuery, new String[]{"iaoylitcjifgpuwnnsuwfg"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                File secondFile = new File(getFilesDir(), "nmbdjmtluosgavugtzaryoeix.txt");
                // Four core threads, one 34 ms task, then shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // Both axes go to about 0.0496, so the view shrinks to roughly 5% of its size over
                // 428 ms around its default pivot at the centre. Because the scale is absolute,
                // more clicks do not shrink it further.
                shrinkView.animate().scaleX(0.049609542f).scaleY(0.049609542f).setDuration(428).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity3.this, "hxdmfhvyvxwtuhwtokfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krjyakynxhlbcgnbcdxloaz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    String fourthQuery = "INSERT INTO krjyakynxhlbcgnbcdxloaz (name, value) VALUES (?, ?)";
                    // Each click adds one more row to this fourth table, with AUTOINCREMENT ids
                    // rising by one.
                    fourthDb.execSQL(fourthQuery, new String[]{"ppgdvqtjuupcncjrxlskjpm", "aaoncxjyxidwphyfusfzq"});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        }
        );
        View growView = findViewById(R.id.zhtgombsunsfwwcskpdrc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation are separate properties, so the rotation started below does
                // not cancel this. The view ends scaled to about 1.83 and turned to 163 degrees.
                growView.animate().scaleX(1.8325915f).scaleY(1.8325915f).setDuration(658).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.CtyblspkfnqjygwvpqjkgActivity");
                startActivity(intent);
                // maxValue is 583, while maxText is "36", the first argument.
                int maxValue = Math.max(36, 583);
                String maxText = String.valueOf(36);
                growView.animate().rotation(163f).setDuration(762).start();
            }
        }
        );
        View toastView = findViewById(R.id.igqemmewmhztkwphcmwlr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs alongside the 154 ms rotation started below, since they animate different
                // properties. The view ends at scale about 1.27 and 172 degrees.
                toastView.animate().scaleX(1.2705088f).scaleY(1.2705088f).setDuration(794).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and is queued before the
                        // launch below.
                        Toast.makeText(MainActivity3.this, "pfvczgniwsrzkpdo", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.IcfrcontsvkevlhtjwyxActivity");
                startActivity(intent);
                toastView.animate().rotation(172f).setDuration(154).start();
            }
        }
        );
        View readFileView = findViewById(R.id.ubudpnfraspanmteuqlayx);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two files are handled by this handler, the first before the file check and the
                // second after the launch, each closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "eiezkijeryvyzooxalmmjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhgrsptugxjebzxeewa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM lhgrsptugxjebzxeewa WHERE name = ?";
                    db.execSQL(query, new String[]{"tpjuasivgihexpavktdgjmas"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dovqpwregignrwrycppjhb.txt");
                FileReader reader = null;
                try {
                    // The exists guard leaves reader null for a missing file, so the finally block
                    // has nothing to close.
                    if (file.exists()) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on a one-thread pool, shut down without waiting.
                        android.os.SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HunhjgpjofivwfcjvhvyftActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "sthwzvvoypnucjzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtlypzmycweonihtpyfzr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "DELETE FROM rtlypzmycweonihtpyfzr WHERE name = ?";
                    // Deletes every row with this name; zero matches is a silent no-op.
                    secondDb.execSQL(secondQuery, new String[]{"imczothjhrpadxlzkyhn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Absolute offsets: the view moves to translationX 194 and translationY 91 over
                // 481 ms, and repeating the click leaves it there.
                readFileView.animate().translationX(194f).translationY(91f).setDuration(481).start();
                // maxValue is 303, while maxText is "201", the first argument.
                int maxValue = Math.max(201, 303);
                String maxText = String.valueOf(201);
                File secondFile = new File(getFilesDir(), "waylpzekdkyextqt.txt");
            }
        }
        );
        View spinView = findViewById(R.id.ydlijjohwjqfortgzbl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before everything else in this handler, and the remaining
                // work still completes within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MgniimfvwkyjskahpjcxzkvuhrActivity");
                startActivity(intent);
                // Rotation to 171 degrees over 722 ms runs together with the translation started
                // below, because they touch different properties.
                spinView.animate().rotation(171f).setDuration(722).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 45 ms sleep on its own pool thread, so the UI thread carries on
                        // straight to the database work.
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kqvuaxkhihibuepqaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bssvncpnwpxsubiwdssh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bssvncpnwpxsubiwdssh WHERE name = ?";
                    db.execSQL(query, new String[]{"gktysibowffjsmojstxlybq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bsrtyahxovvrdraia.txt");
                spinView.animate().translationX(133f).translationY(98f).setDuration(320).start();
                // Posts a VISIBLE reset for 218 ms later on the main looper; it still fires if
                // this activity is no longer in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 218);
                // maxValue and maxText both hold 754.
                int maxValue = Math.max(754, 18);
                String maxText = String.valueOf(754);
                File secondFile = new File(getFilesDir(), "bgsqemqwvvprfppvu.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "ujozbtuntlysksc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcushizixaxjbdlxxfkqnpokp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "UPDATE bcushizixaxjbdlxxfkqnpokp SET value = ? WHERE name = ?";
                    // The first element is the value written, and the second is the name matched;
                    // rows without that name are untouched.
                    secondDb.execSQL(secondQuery, new String[]{"swlcjhevhsppvoykikaslmezz", "sronamkyxkelpdh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        }
        );
        View relaunchView = findViewById(R.id.ujhcztnlwohaegwevw);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters into a new string.
                String trimmed = "8cNoOcAkcuXIsf25cS0rpQZV00ylQeLW2dfs7vR".substring(2);
                // Works on the full literal, swapping every lowercase 'v' for 'o'.
                String replaced = "8cNoOcAkcuXIsf25cS0rpQZV00ylQeLW2dfs7vR".replace('v', 'o');
                // An absolute fade to about 0.75 over 957 ms, so repeated clicks stay at that
                // level.
                relaunchView.animate().alpha(0.75484973f).setDuration(957).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.XzfjpeutyyutchaoqtbuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "frezjxlcgrhdxhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdqhyuruceolksorrhg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bdqhyuruceolksorrhg WHERE name = ?";
                    db.execSQL(query, new String[]{"bobbxhnvulhnsdtr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(3) drops the first three characters.
                String secondTrimmed = "qBrZIWfaONiyXzNdJjV1qbsMD3HLrby0JiLcR1ZYdGTXowbTs709mZOLGGrK4a5PjEiI6kM72t7f5ZovsdVgDjHfPAKXdHCTqDrUkQSy7b98vv0jDx3uPg5980Fm1UiiFkGE0K59wMsaTDJB9cPTZjUGbAdrZUVdTXwH".substring(3);
                // Swaps every lowercase 'z' for 't' in the untrimmed literal.
                String secondReplaced = "qBrZIWfaONiyXzNdJjV1qbsMD3HLrby0JiLcR1ZYdGTXowbTs709mZOLGGrK4a5PjEiI6kM72t7f5ZovsdVgDjHfPAKXdHCTqDrUkQSy7b98vv0jDx3uPg5980Fm1UiiFkGE0K59wMsaTDJB9cPTZjUGbAdrZUVdTXwH".replace('z', 't');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since this click is already on the UI thread.
                        Toast.makeText(MainActivity3.this, "ksuefwvlpowmugtwbmfj", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 652 ms after the click, on the main thread, and changes only
                        // visibility.
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                }, 652);
            }
        }
        );
        // The listener goes straight onto the looked-up view because the handler never refers to
        // that view. The launch is requested first, and the toast follows in the same click.
        findViewById(R.id.osketznqxqyktoecyesw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.ImxxhrvnkzisapnmActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "smaigypvgkjgjram", Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        }
        );
        View scaleView = findViewById(R.id.adqocyapeymuruwhbhavexfp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue and maxText both hold 916.
                int maxValue = Math.max(916, 644);
                String maxText = String.valueOf(916);
                File file = new File(getFilesDir(), "gusbdpqblmolaqz.txt");
                // The guarded deletion runs before any database work in this handler, and its
                // result is ignored.
                if (file.exists())
                    file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zppjiisitgbqzokzwuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnuskivzhbpbjikxxmtbqtves");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE vnuskivzhbpbjikxxmtbqtves SET value = ? WHERE name = ?";
                    // The bound values follow the order of the ? marks, so the first element is
                    // written and the second is matched as the name.
                    db.execSQL(query, new String[]{"dkqsuwbvdasfmveskbe", "jiocvvhgnmvblsvblvbhuajn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so this toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "tgytjmuelpkcmymek", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                File secondFile = new File(getFilesDir(), "qkctxzuzojfxegjoytdhokgi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    // Creating the writer truncates the file, so only this text remains once the
                    // write succeeds.
                    writer.write("e3WNYmFMkTSQmGpFaL5w2M7lgf8PAjW05rpEeVQaL153Ak6VvliDpjLRUZMiVS6PYx5NgDwEhFCBuGmbXt4Z6KLxxyBjo2oYAdmPhItPOcJxxjsZCg3sGStf");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "oedpxqbiyedfokwqlyupwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhihconfeylciaeizipkf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO huhihconfeylciaeizipkf (name, value) VALUES (?, ?)";
                    // Appends another identical pair each click, with the id advancing by one.
                    secondDb.execSQL(secondQuery, new String[]{"ojcpxycuvguxmpysrrb", "crtmbrxcghnjkbgcvjso"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Requested only after both database files have been closed and the file written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AxaaehajptiauyoppActivity");
                startActivity(intent);
                // An absolute scale of about 1.56 on both axes over 798 ms, so more clicks do not
                // enlarge the view further.
                scaleView.animate().scaleX(1.56106f).scaleY(1.56106f).setDuration(798).start();
            }
        }
        );
        View delayedView = findViewById(R.id.burqbuexddxswfldkjxch);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts a VISIBLE reset for 577 ms later; the launch below does not cancel it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 577);
                // maxValue is 853, while maxText is "729", the first argument.
                int maxValue = Math.max(729, 853);
                String maxText = String.valueOf(729);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.VzqxtilxrgysytbvwckcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jqeqjhgkmdctqotfaegi.txt");
                // Scales both axes to about 0.65 over 798… over 714 ms; since the target is
                // absolute, the size does not compound across clicks.
                delayedView.animate().scaleX(0.65458286f).scaleY(0.65458286f).setDuration(714).start();
            }
        }
        );
        View insertView = findViewById(R.id.bpahsqtqzgbwssfyxoajugv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "flusenukyygpwrfktnehk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwcjmleybwcnvkdz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ttwcjmleybwcnvkdz (name, value) VALUES (?, ?)";
                    // Each click adds one more identical row here.
                    db.execSQL(query, new String[]{"sxjyvqaojroamhxlbuzzyqf", "ovtqsozyhmuwxpo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(4) drops the first four characters.
                String trimmed = "GCXJCISJMmeEsTBPE0AnBnWWRJtjmGg9GOaRyFCHOg1jFwWu6Q9DkYYFIli0P5lgBZgJA1hqaIhJATRbgzaYJbKbbqHgz3wXuYEdg4vvi0u2sgSiAk49vQOGOLELKzA4QunOfO46uuNsKtCDXJ3ezPpyxE2KkEFPFQBxFxy5uOWWn".substring(4);
                // Works on the untrimmed literal, swapping every lowercase 't' for 'g'.
                String replaced = "GCXJCISJMmeEsTBPE0AnBnWWRJtjmGg9GOaRyFCHOg1jFwWu6Q9DkYYFIli0P5lgBZgJA1hqaIhJATRbgzaYJbKbbqHgz3wXuYEdg4vvi0u2sgSiAk49vQOGOLELKzA4QunOfO46uuNsKtCDXJ3ezPpyxE2KkEFPFQBxFxy5uOWWn".replace('t', 'g');
                // A quick 86 ms scale to about 1.30; the target is absolute, so repeat clicks end
                // at the same size.
                insertView.animate().scaleX(1.2982706f).scaleY(1.2982706f).setDuration(86).start();
                // Three core threads, one 28 ms sleep, then shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wdwktdmjcuqxfowqtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opnbmqdzizbfjxpa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "INSERT INTO opnbmqdzizbfjxpa (name, value) VALUES (?, ?)";
                    // A second table receives its own identical row per click, after the first
                    // database has been closed.
                    secondDb.execSQL(secondQuery, new String[]{"sdwutzmxpfwdhbrdekfriml", "kkhbnsmnpcpwvkepdahqh"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // maxValue and maxText both hold 31.
                int maxValue = Math.max(31, 19);
                String maxText = String.valueOf(31);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.VbvabgllnxbqoqnmyActivity");
                startActivity(intent);
            }
        }
        );
        View slideView = findViewById(R.id.huuposcdgtwktzmwawwf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute move to translationX 7 and translationY 76 over 442 ms; this
                // animation is the only visible effect of the click.
                slideView.animate().translationX(7f).translationY(76f).setDuration(442).start();
                File file = new File(getFilesDir(), "hqogziyckxwcmrphbjfchbx.txt");
            }
        }
        );
        View blinkView = findViewById(R.id.mtmuctddwheamemqnl);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "skdlusokmrenmukrigxfvuli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqossykygdjuwyk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mqossykygdjuwyk (name, value) VALUES (?, ?)";
                    // Every click adds one more identical row, with ids increasing by one.
                    db.execSQL(query, new String[]{"ccxcimmypjhhnyw", "ojsfmxanekeztfku"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) drops the first two characters.
                String trimmed = "Ec7FTe8w30HvFFst1WWyfEwTiypfaFsrjDSo4ilCzUDZOKurEtHjWBPIam5NilcFkkcNixXCWOuG616X2ly5TLBWege9mXFfCGOQszwv2NdIReUizQCC01ex68RWV1d669ejHmeqdr5kBPSus2Yo".substring(2);
                // Swaps every lowercase 'd' for 'a' in the full literal.
                String replaced = "Ec7FTe8w30HvFFst1WWyfEwTiypfaFsrjDSo4ilCzUDZOKurEtHjWBPIam5NilcFkkcNixXCWOuG616X2ly5TLBWege9mXFfCGOQszwv2NdIReUizQCC01ex68RWV1d669ejHmeqdr5kBPSus2Yo".replace('d', 'a');
                // Four core threads, with one 86 ms sleep submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Replaced by the alpha call at the end of this click. The view therefore ends at
                // about 0.82 over 366 ms rather than at about 0.36.
                blinkView.animate().alpha(0.3596505f).setDuration(29).start();
                File file = new File(getFilesDir(), "dvaitoeqdebhexqjyvcitkqn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates the file and writes this short text in the default charset.
                    writer.write("ANxbUQ8EgE9LV7S");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "yztbclpiknyhrmlxpjlrms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpbrmxdsnuipfmj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM rpbrmxdsnuipfmj WHERE name = ?";
                    secondDb.execSQL(secondQuery, new String[]{"lktgxntrqphxnjrdsm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The final alpha target for this view, reached over 366 ms.
                blinkView.animate().alpha(0.81921464f).setDuration(366).start();
            }
        }
        );
        findViewById(R.id.pbyyiywraxguhrplxoibwupp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is 688, while maxText is "417", the first argument.
                int maxValue = Math.max(417, 688);
                String maxText = String.valueOf(417);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PjafiujlmfgswrprbrActivity");
                startActivity(intent);
            }
        }
        );
        // Starts a five-method chain: warmUpFirst, createHiddenLayout, warmUpSecond, warmUpThird,
        // warmUpFinal. Each method calls the next as its last step, so all five run here, on the
        // UI thread, before onCreate continues.
        warmUpFirst();
        // Held only in this local; this activity keeps no reference to it after onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.text12 = "XBNOQA6cjwJU9tud8scyIzVYxkfnGe4hNmr28Z14t0x9feMZU2O7YamgBmx6Zck3ztjtDP9OcE0yCxZtHTIFTdGDak629IQV84W4ww9GN07Py3J3pB0nfi4jOmPNt";
        configBundle.text03 = "JN2XNYjZYW0iVok3n74YNKIgWIZsced3h16GOt7QLnxwBsXYrKIqVN4qcdLGCdipmkmxhkx0j8OP7Ub3zGc1JIxAD5eNSRJbY1uq1iVTAbwQCyVnVTtjixJWbEImMJin4qvdan";
        configBundle.text06 = "mH2klP3YMoSK2q66B0ILbzP96kDLsdnJ4O";
        configBundle.text09 = "vNJe7gVuZngPMe4c21X8MFdRQDDJ0iBXTc93vwAnmXHoLg5WKS6kDPQY23MMMAGvg8p4gqt3XYiwLZXL";
        configBundle.text13 = "ssTkDoa72rOwSoNiC";
        configBundle.text07 = "oG3AlBz01wwOStd9pzOgwINrRiWZVkwneAJfQVgu2ixpefuu2alwlyG5wDMIobFNY3f3Bq8ag";
        configBundle.text02 = "N6mmzZGpJlf08GSonkIOr9JidMxEFVt4CjjIft";
        configBundle.text08 = "epPi0FTOVU4LjmUBmQ6BNcuk7ZnPdKzrD6ALc7RQlWf2CCX9BDh77DuYIx0KzgA94Xy4KAEu7wP4B9QMKttjFic98p9CYlDQ2Ic1tvdBQDDFErCmoNnRdVQh42nyLmQEDSqz";
        configBundle.text01 = "PvGbtbjQG8AF43r3kTR9lUrmvmBfJMROYq6WPzbGV0Gb9nLqLyMzbEWvd4BnmOxdYL7zKAHey9UxlF1u2w2Bnq";
        configBundle.text04 = "VU5xoxwrjB6VDTgkSCCfXdFeXvKtcI2URSiMFHNGYnnHHko5uzoWlM20BEtIeyanq5fQkze";
        configBundle.text11 = "pLRee6pskXmtFPcRXxzo8lMAIMrxx8J268pIR9BD7jVXBudk9UN95cQgsTIbAhrjZ2nBMUqu3XwbJ0zw1cqioLCuXxaiknOObaMQhs";
        configBundle.text10 = "KQwX9FDSb49XiTssC7bdmd";
        configBundle.text05 = "BcUyREFcsVVNdiTI6JYg3tUb5hVL1a4Oa60FlDdf1nokTWV3eoQVAZIRrP6Nd0ltQFFtHiw5eaeXYxllenYt1Ry6CC3bNNNx6eKJe8JadirivpNZ8hkGFaNa116ZIIdxBKmRiLuLkb9DqQTK6oGovuUghcR3bH5bo5LheXoui0UOm4y86uqzKmDl4qdDK7u";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation and not just on first
        // launch.
        Toast.makeText(this, getString(R.string.ysvsccybhqcpsyxsrwyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(768) is about 27.713, and squaring it gives back about 768, up to floating-point
     * rounding. The value stays in b, and control passes straight to createHiddenLayout.
     */
    void warmUpFirst() {
        double b = Math.sqrt(768);
        b = Math.pow(b, 2);
        createHiddenLayout();
    }

    /**
     * The layout is built with this activity as context but added to no parent, so marking it
     * visible and enabled puts nothing on screen. It then hands on to warmUpSecond.
     */
    void createHiddenLayout() {
        LinearLayout c = new LinearLayout(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(true);
        warmUpSecond();
    }

    /**
     * sqrt(230) is about 15.166, and squaring it gives back about 230. It then calls warmUpThird.
     */
    void warmUpSecond() {
        double x = Math.sqrt(230);
        x = Math.pow(x, 2);
        warmUpThird();
    }

    /**
     * sqrt(681) is about 26.096, and squaring it gives back about 681. It then calls warmUpFinal.
     */
    void warmUpThird() {
        double y = Math.sqrt(681);
        y = Math.pow(y, 2);
        warmUpFinal();
    }

    /**
     * Ends the chain and returns nothing. substring(0) yields the same characters, and toUpperCase
     * converts them using the default locale.
     */
    void warmUpFinal() {
        String result = "D7TbNp7xSf2oXHbt7v5M1r0".substring(0);
        String upper = result.toUpperCase();
    }
}
