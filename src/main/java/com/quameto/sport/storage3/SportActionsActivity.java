/*
 * Sets up a screen and gives many of its views click handlers. Each handler runs its own fixed mix
 * of steps on the UI thread: starting another activity of this app by class name, animating the
 * clicked view, running one statement against a small SQLite database through a helper built for
 * that click, creating, deleting or opening files in the app's private files directory, showing
 * toasts, and handing a short sleep to a new thread pool. The handlers share no fields; what they
 * have in common is only the app's storage. Once the listeners are set, onCreate calls
 * runMathCheck, which calls logCurrentDate, then fills a ProfileData2 object and shows a toast
 * from a string resource.
 */
package com.quameto.sport.storage3;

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
 * An Activity with no fields of its own; all its work lives in anonymous listeners created in
 * onCreate, and most of them capture the view they are attached to through a final local variable
 * so they can animate it.
 */
public class SportActionsActivity extends Activity {
    /**
     * super.onCreate must run first and setContentView must come before any findViewById, because
     * every lookup below resolves against that layout; an id missing from it makes findViewById
     * return null, and the next setOnClickListener then throws a NullPointerException that stops
     * onCreate at that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eudekwadijwxnisdhqkdkqyin);

        // Launches an activity, hands a 69 ms sleep to a pool, deletes a file if it is present,
        // then computes a few local values.
        findViewById(R.id.mjhpxnkdtweshpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this same app, so
                // the intent is explicit and no intent filter matching takes place.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WumdxpebjvkugrhvnActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the later steps still run first. If no activity with that
                // class name is declared, ActivityNotFoundException is thrown and the rest of the
                // handler is skipped.
                startActivity(intent);
                // A new pool of two threads is made on each click; the sleep runs on one of its
                // threads, so the UI thread is not held for the 69 ms.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(69L);
}
});
// shutdown stops the pool from taking new tasks but lets the queued sleep finish, after which its
// threads end; nothing waits for that, so onClick carries on at once.
scheduledExecutor.shutdown();

                // getFilesDir is the app's private internal directory, and the file is looked up
                // by name inside it.
                File file = new File(getFilesDir(), "unkdqguchtrzceexqdjudti.txt");
                // The exists check skips the delete when there is no file; delete's boolean result
                // is not checked, so a failed delete leaves the file in place without any notice.
                if (file.exists()) {
                    file.delete();
                }

                // Both values count milliseconds since the epoch; the first holds that count as a
                // decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Math.max(73, 929) yields 929, while the string is built from the other operand
                // and comes out as "73".
                int calculatedValue = Math.max(73, 929);
                String calculatedString = String.valueOf(73);
            }
        });

        final View scrollContainer = findViewById(R.id.ivbtjzusexbdxcdhsfbeihrv);
        // Fades the view, runs one statement against its own database file, then scales the view,
        // launches an activity and finally opens and closes a text file if it exists.
        scrollContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target: the view fades to about 0.237 over 140 ms from
                // whatever alpha it has now, so a later click made once it is already there shows
                // no change.
                scrollContainer.animate().alpha(0.23671609f).setDuration(140).start();
                // The helper is built on every click for a database file name in the app's
                // database directory at schema version 1; no file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SportActionsActivity.this, "farawfqgjrijcfeqllnv.db", null, 1) {
                   // Runs only when the database has no schema yet, that is on the first click
                   // that creates the file; IF NOT EXISTS keeps the statement from failing should
                   // the table already be there.
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iembdstdwfhdtjcwgvdlpm"));
                   }

                   // Left empty because the version passed in is fixed at 1, so SQLiteOpenHelper
                   // never has an upgrade to report.
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };

               // getWritableDatabase creates the file if it is missing, calls onCreate when needed
               // and opens it, all on the UI thread, so this disk work holds up drawing until it
               // returns.
               SQLiteDatabase db = dbHelper2.getWritableDatabase();
               // The finally block closes the database and the helper even when execSQL throws.
               // The exception still leaves onClick, so the animation and the activity launch
               // below it do not happen.
               try {
                   // The name is passed as a bound argument for the ? placeholder rather than
                   // being spliced into the SQL text.
                   db.execSQL("SELECT * FROM iembdstdwfhdtjcwgvdlpm WHERE name = ?", new String[]{"rzkumlpszqwyfuzugi"});
               } finally {
                   // The database is closed before its helper, so nothing stays open between
                   // clicks and each click reopens the file from scratch.
                   db.close();
                   dbHelper2.close();
               }

                // Scales both axes to about 0.22 over 516 ms; like alpha these targets are
                // absolute, so repeated clicks do not shrink the view any further.
                scrollContainer.animate().scaleX(0.2207278f).scaleY(0.2207278f).setDuration(516).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FiyupzsiaexvqbaaqziccmyiebActivity");
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "clictaxkfzsavnjuttl.txt");
                FileReader fileReader = null;
                // The reader is created only when the file exists and is then closed without
                // reading, so the file's content is left as it was. A FileNotFoundException from
                // the constructor, for instance if the file vanishes between the check and the
                // open, is an IOException and lands in the outer catch, which prints it and lets
                // the handler end normally.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        // The inner try keeps a failure in close from reaching the outer catch;
                        // either way the exception is only printed.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View scrollContainer2 = findViewById(R.id.kkympsktzvbzpiv);
        // Rotates and fades its view, deletes one file, launches an activity, then hands off a
        // sleep and opens a file the same way as the earlier handlers, with other names and
        // timings.
        scrollContainer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the first click turns the view to 94 degrees
                // over 888 ms, and later clicks animate from 94 to 94, so nothing visibly turns.
                scrollContainer2.animate().rotation(94.0f).setDuration(888).start();
                File file = new File(getFilesDir(), "mxzxasijybkctxdjz.txt");
                if (file.exists()) {
                    file.delete();
                }
                scrollContainer2.animate().alpha(0.7099372f).setDuration(802).start();

                String source = "rxcVjHj59M3sj7gwZ2n65qC7uoJj";
                source.substring(3);
                source.replace('y', 'c');
                // This alpha animation starts right after the one to about 0.71 over 802 ms and
                // takes over that property, so the view settles at about 0.378 after roughly 46 ms
                // instead; the rotation keeps going because it animates a different property.
                scrollContainer2.animate().alpha(0.3779683f).setDuration(46).start();
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XlmtxxwztpcetjfrzvActivity");
                startActivity(intent4);

                File file4 = new File(getFilesDir(), "kjwxalousqfvlpo.txt");
                // The sleep here is 83 ms and, as before, runs on a pool thread rather than the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(83L);
}
});
scheduledExecutor.shutdown();

                // Same exists, open and close pattern as in the previous handler, with exceptions
                // printed and swallowed in the same two places.
                File file5 = new File(getFilesDir(), "zbvlrmvgqxifzsym.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View scrollContainer3 = findViewById(R.id.bzudelxcgcqgaujquqb);
        // Only scales the view to about 0.83 over 536 ms and computes two locals: Math.max(124,
        // 245) gives 245 and the string is "124".
        scrollContainer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollContainer3.animate().scaleX(0.8266467f).scaleY(0.8266467f).setDuration(536).start();
                int calculatedValue = Math.max(124, 245);
                String calculatedString = String.valueOf(124);
            }
        });

        // Launches an activity and then shows a short toast, touching neither a database nor file
        // content.
        findViewById(R.id.bibqaosopqmqdhfvge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source1 = "XU877lIEyg1ZZ1j4d2mbE77EBvlynJh8yHHWh6S79efMhsAvUlwKahAEDHsAJ6U2ig0xBT3nxFaTx7A05coY1opwT7aw8YBtvc4HsoCL55FrBcYtFo0HgL9iKpKCIAijJNuBi0NnK62vWl7QEvBKXwYD2tf0xIoAVDSIKu1EDZRYUO5ndLWEgkMKz6A7IYzN";
                source1.substring(2);
                source1.replace('m', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GrmjsimtwahofvgpppezbjylActivity");
                startActivity(intent);
                
                String source2 = "Gn4hvOk1QU3XlaGRhown2ui22nBKjQl5tgz7bByxhF5LpTdNJjMgZ2fLiwhd2wXQzkk4L2QWQE8fNpaIV3nI";
                source2.substring(1);
                source2.replace('y', 'a');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it; the toast is therefore shown in the order written,
                // after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "dwyyqigrjdewgepixbjdbhlu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object only forms a path; nothing on disk is created or checked.
                File file6 = new File(getFilesDir(), "xhzezxiqnvglfryrvwtpdxugy.txt");
            }
        });

        final View scrollContainer4 = findViewById(R.id.pdjiyurjeqyulwnr);
        // Runs an UPDATE against its own database and then moves the view.
        scrollContainer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SportActionsActivity.this, "umyitwsaybbbcrqrzqmtjcaih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrepmtjfbexzyiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches; when none matches, as
                    // on a first click when the table has just been created empty, it changes
                    // nothing and does not throw.
                    db.execSQL("UPDATE jrepmtjfbexzyiz SET value = ? WHERE name = ?", new String[]{"pdsgtywpltupoyrsmnpw", "sackzmzkwiylmbduvqlzzimg"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                // Translation is an offset in pixels from the layout position, set absolutely to
                // 140 by 167, so repeat clicks leave the view where the first click put it.
                scrollContainer4.animate().translationX(140.0f).translationY(167.0f).setDuration(491).start();
                
                String source3 = "Cmfpd5TjCJqmXbRSsJHRstblSTWJo2lQlcuX8RxjhE7aF7cesogadb61XSV0XX9xF9j0axBVuOVNRxJe7piPUcB8BCnoyrmiwJkXeMAXD";
                source3.substring(2);
                source3.replace('q', 'p');
            }
        });

        final View scrollContainer5 = findViewById(R.id.bdcrixygtqxsgfjszoyjnkk);
        // Uses two separate databases, a delayed visibility change and an activity launch.
        scrollContainer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SportActionsActivity.this, "sxahjjurytrgopshroaeuboq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqqwjubfyetmyaumktvuhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and still succeeds.
                    db.execSQL("DELETE FROM vkqqwjubfyetmyaumktvuhb WHERE name = ?", new String[]{"zsamenmkcpisoasyrwqxrvbl"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                // postDelayed on the main looper runs the Runnable about 233 ms later, back on the
                // UI thread. Setting VISIBLE on a view that is already visible changes nothing, so
                // the call only has an effect if the view was hidden in the meantime; until it
                // runs, the Runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollContainer5.setVisibility(View.VISIBLE);
                    }
                }, 233);
                
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FytgvdyezlthkxwoioipcmwdnActivity");
                startActivity(intent11);
                // A second helper with its own file and table; it is reached only after the launch
                // request above, so if that request throws, this database is never opened.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SportActionsActivity.this, "xowjexwhlkwaywsyhpgbbnzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyrdjlumnrlsivayjywab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                try {
                    // Bound argument for the name as with the other queries; the finally block
                    // below closes this database and its helper whether or not execSQL fails.
                    db2.execSQL("SELECT * FROM iyrdjlumnrlsivayjywab WHERE name = ?", new String[]{"itelxplvbucduceyyays"});
                } finally {
                    db2.close();
                    dbHelper5.close();
                }
            }
        });

        final View scrollContainer6 = findViewById(R.id.klpsmruhdlfiymxhdhj);
        // Fades the view, launches an activity, runs an UPDATE and then shows a toast.
        scrollContainer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollContainer6.animate().alpha(0.52199614f).setDuration(593).start();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.JxkioffgnqxifplujgnktActivity");
                startActivity(intent21);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(SportActionsActivity.this, "lorxarqsyovvisggglgyswmbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhglqawwughfndp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper12.getWritableDatabase();
                try {
                    // Two bound arguments fill the placeholders in order: the first is the new
                    // value, the second the name to match.
                    db3.execSQL("UPDATE sjhglqawwughfndp SET value = ? WHERE name = ?", new String[]{"rmnfxuhhgpcuhhoeqhsxbu", "nvabbohkfmkrxkjthdllg"});
                } finally {
                    db3.close();
                    dbHelper12.close();
                }
                // Because the database is already closed when the toast is requested, it appears
                // only after the disk work has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "egyethrlqukdmrxdd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scrollContainer7 = findViewById(R.id.sgozmcnomyoyuemighfex);
        // Rotates the view, launches an activity and reads the clock twice, with no storage
        // involved.
        scrollContainer7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target of 283 degrees is absolute and is reached in 162 ms, so a second
                // click produces no further turn.
                scrollContainer7.animate().rotation(283.0f).setDuration(162).start();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EjazsdwhdhpqesvriqfsuwActivity");
                startActivity(intent23);
                String time2 = String.valueOf(new Date().getTime());
                long nanos = System.currentTimeMillis();
            }
        });

        final View scrollContainer8 = findViewById(R.id.sffxgoyqwbqbnvwtn);
        // Moves the view, shows a toast, launches an activity, queries a database and finally
        // shrinks the view.
        scrollContainer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollContainer8.animate().translationX(133.0f).translationY(88.0f).setDuration(207).start();
                // Runs immediately for the same reason as in the earlier toasts, so this toast is
                // requested before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "ysylwslnqxbhjja", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IzslvcchiznniohyaActivity");
                startActivity(intent25);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(SportActionsActivity.this, "yesmvdfrdlmdudqdwzkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoeokwywysfepyqwnxbxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = dbHelper14.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM yoeokwywysfepyqwnxbxk WHERE name = ?", new String[]{"gnqhqvriehoarlktd"});
                } finally {
                    db5.close();
                    dbHelper14.close();
                }
                
                // The scale targets of about 0.27 on both axes are absolute, and scale is a
                // separate property from translation, so it does not cancel the earlier move.
                scrollContainer8.animate().scaleX(0.27123046f).scaleY(0.27123046f).setDuration(297).start();
            }
        });

        final View scrollContainer9 = findViewById(R.id.sucrvubllcosdzmpkpfhtcpb);
        // Queries one database, launches an activity, animates, shows two toasts and inserts a row
        // into a second database.
        scrollContainer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(SportActionsActivity.this, "hicaeoadnwmxrqqqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqobvhcsvhjehddmhnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper15.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM lqobvhcsvhjehddmhnr WHERE name = ?", new String[]{"lxgvcseujzkbldjwfrlmwveew"});
                } finally {
                    db6.close();
                    dbHelper15.close();
                }
                Intent intent131 = new Intent();
                intent131.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YtoatraibikiflyhuvActivity");
                startActivity(intent131);
                // A factor of about 1.75 enlarges the view around its pivot, which by default is
                // its centre, over 698 ms.
                scrollContainer9.animate().scaleX(1.7456276f).scaleY(1.7456276f).setDuration(698).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "wzhkqklhlhfawyapjjit", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha and scale are distinct properties, so this fade runs together with the
                // scale started just above.
                scrollContainer9.animate().alpha(0.78424835f).setDuration(969).start();
                
                String time15 = String.valueOf(new Date().getTime());
                long id24 = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(SportActionsActivity.this, "jqupabezluqifzexfrdbsdlte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdtazbfihgdlvzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper16.getWritableDatabase();
                try {
                    // The INSERT adds a new row on every click, with id assigned by AUTOINCREMENT;
                    // the table has no unique constraint on name, so repeated clicks pile up
                    // identical name and value pairs.
                    db7.execSQL("INSERT INTO tdtazbfihgdlvzt (name, value) VALUES (?, ?)", new String[]{"kttwlyzlfjdozmzjqyntzmj", "tgsesgzxqowhqhrlammzsmgdr"});
                } finally {
                    db7.close();
                    dbHelper16.close();
                }
                
                String time17 = String.valueOf(new Date().getTime());
                long id25 = System.currentTimeMillis();
                
                // The system queues toasts, so this one shows after the first has timed out rather
                // than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "wmveskjbtncemreaxpnmxaxmk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scrollContainer10 = findViewById(R.id.huelqsolcvrgzkj);
        // Writes three files, uses two databases, launches an activity, shrinks the view and shows
        // a toast, in that interleaved order.
        scrollContainer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file27 = new File(getFilesDir(), "hjkrertqvbpkjthaov.txt");
                FileWriter fileWriter27 = null;
                try {
                    // FileWriter with a File creates the file or truncates an existing one, so
                    // every click replaces the content instead of appending to it; the text is
                    // encoded with the platform default charset.
                    fileWriter27 = new FileWriter(file27);
                    fileWriter27.write("PIhEcNXt17S0oZp5wyI0RvBzadH0XVSOl8UVyVj9ra09MMK0N2cejrUmbVHnGyQ3hMGmdanmTisLGN9C1gktkHaoo3Lk7PIy16YtKXlA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and close is skipped;
                    // otherwise close flushes the buffered text to disk, and a failure there is
                    // printed and swallowed.
                    if (fileWriter27 != null) {
                        try {
                            fileWriter27.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(SportActionsActivity.this, "jshypxgwlqlgaogtnly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouhlvncqrvbovturwgvev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL("INSERT INTO ouhlvncqrvbovturwgvev (name, value) VALUES (?, ?)", new String[]{"gikfjmnsycqyzuskvco", "wkjielwsvnuuzpyervbbmcl"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                File file29 = new File(getFilesDir(), "yqjmpmhkoanjotsgvflsmdkb.txt");
                FileWriter fileWriter29 = null;
                try {
                    // Same truncate, write and close sequence as the first write in this handler,
                    // against a different file.
                    fileWriter29 = new FileWriter(file29);
                    fileWriter29.write("rjpAltZSiY9vzBhQtgX19QAEXaKOKgzKbNAiMrNYfVLAQhcWU6kFT6kbPeeX25dWObVOhailtJiBwrq2FyvWeRrJtlmpDMHKSFcmY8sobxLBJzc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter29 != null) {
                        try {
                            fileWriter29.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SqpbhpdjckfpkepnActivity");
                startActivity(intent30);
                // This helper is only reached after the launch request above; if that request
                // throws, this database and the remaining file write are skipped.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(SportActionsActivity.this, "soxcszzpmnusohvdxrbygbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjmhcfkussyffrotq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL("SELECT * FROM ndjmhcfkussyffrotq WHERE name = ?", new String[]{"yfubertqrizguzfsegkpmvu"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                // The scale of about 0.10 is absolute, so the view stays at that size on later
                // clicks.
                scrollContainer10.animate().scaleX(0.1032846f).scaleY(0.1032846f).setDuration(452).start();
                File file33 = new File(getFilesDir(), "wlurvbkgxyotbjehy.txt");
                FileWriter fileWriter33 = null;
                try {
                    fileWriter33 = new FileWriter(file33);
                    fileWriter33.write("Hhob2Npa5rjB6cWoi92MAu020VIlw4Sk3aEGYDkFBgO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter33 != null) {
                        try {
                            fileWriter33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the UI thread, after all three files and both databases have
                // been handled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "dciooaiuvxipuortfi", Toast.LENGTH_SHORT).show();
                    }
                });
                String time39 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
            }
        });

        final View scrollContainer11 = findViewById(R.id.amoblhkjqyhydgxbvahesnkiu);
        // Does no storage work: it schedules a visibility change, launches an activity, shows two
        // toasts and hands off a sleep.
        scrollContainer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even a 2 ms delay pushes the visibility change to a later pass of the main loop.
                // It therefore happens after this handler, including the activity launch, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollContainer11.setVisibility(View.VISIBLE);
                    }
                }, 2);
                String source4 = "LIn4gRWRDNyQK9jjoLChQHYKFSU";
                source4.substring(1);
                source4.replace('j', 'i');
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SvxabiyxeyugvolmmrdpqxnvActivity");
                startActivity(intent42);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "iqfbqaefduorxcleadypc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(651, 665) gives 665, while the string is "651".
                int calculatedValue = Math.max(651, 665);
                String calculatedString = String.valueOf(651);
                // A pool of three threads is made, though only one task is given to it; shutdown
                // below lets that 54 ms sleep finish off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(54L);
}
});
scheduledExecutor.shutdown();
                // Queued by the system behind the toast above, so the two appear one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportActionsActivity.this, "kphsjpadhvniqrxxqplgegrhq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scrollContainer12 = findViewById(R.id.ufgvdbhrnxvabmqlpndkqrq);
        // Rotates the view, launches an activity, queries one database, opens a file if present,
        // hands off a sleep and inserts a row into a second database.
        scrollContainer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 131 degrees is an absolute angle, reached in 841 ms on the first click.
                scrollContainer12.animate().rotation(131.0f).setDuration(841).start();
                // Only a path is formed here; the file is neither read nor written.
                File file43 = new File(getFilesDir(), "fnsupohetrlwpxe.txt");
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TfdcpzkdixukegbcvkmkglActivity");
                startActivity(intent44);
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(SportActionsActivity.this, "rwsuzrltvnjwhekppwbvnpry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnmvfcrsmkrpgimvaedjus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db46 = dbHelper45.getWritableDatabase();
                try {
                    db46.execSQL("SELECT * FROM bnmvfcrsmkrpgimvaedjus WHERE name = ?", new String[]{"wxpjbksuhlrstreruowttecv"});
                } finally {
                    db46.close();
                    dbHelper45.close();
                }
                File file47 = new File(getFilesDir(), "whedtjxcwbrwykxegpnq.txt");
                FileReader fileReader47 = null;
                try {
                    // The reader is opened only if the file exists and is closed again without
                    // reading, with both failure points printed and swallowed.
                    if (file47.exists()) {
                        fileReader47 = new FileReader(file47);
                    }
                    if (fileReader47 != null) {
                        try {
                            fileReader47.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads are allowed for a single 42 ms sleep; the UI thread goes straight
                // on to the database below.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(42L);
}
});
scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(SportActionsActivity.this, "doapkcqmsazlshjmyfkwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wclrgwsxwknjszbrqnbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db50 = dbHelper49.getWritableDatabase();
                try {
                    // Each click inserts another row, so the table grows by one row per click.
                    db50.execSQL("INSERT INTO wclrgwsxwknjszbrqnbt (name, value) VALUES (?, ?)", new String[]{"grzoekpilijmwmwpolf", "aqzqxejhhkqvckzoyjihycc"});
                } finally {
                    db50.close();
                    dbHelper49.close();
                }
            }
        });

        final View scrollContainer13 = findViewById(R.id.etomodsevjjpioggbrlenk);
        // Writes one file and hands off a sleep, with no launch or animation.
        scrollContainer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file52 = new File(getFilesDir(), "muezcelbnccenukrcnviww.txt");
                FileWriter fileWriter52 = null;
                try {
                    // Each click truncates and rewrites the file; an IOException from open or
                    // write is printed, and the finally block still closes the writer if it was
                    // opened.
                    fileWriter52 = new FileWriter(file52);
                    fileWriter52.write("0ulGXYYpXp63zdBejS1UXY0ia15Dpx99txQnB2jPn6PMOAFDkC0hIDsYxlKQYeuUzHQN3dG9o9YQXocvXUUNdef1OoRiX8m677HaiEni3zp7A99fraLABu7GEms8MICIJnJI07ipg8DvEYgkjzIWiOLKIEtzFtuhMw7GopRQQKFHSNkWfKawJG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter52 != null) {
                        try {
                            fileWriter52.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 46 ms sleep runs on a pool thread, so onClick returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(46L);
}
});
scheduledExecutor.shutdown();

            }
        });

        final View scrollContainer14 = findViewById(R.id.jnkhebrqbswaxoljqvjby);
        // Deletes one file, launches an activity, writes another file, reads the clock and queries
        // a database.
        scrollContainer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the launch request, so the file is gone even if the
                // launch then throws.
                File file53 = new File(getFilesDir(), "qjqgfnlkojoobury.txt");
                if (file53.exists()) {
                    file53.delete();
                }
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RenrivcsiypmxljdfzActivity");
                startActivity(intent54);
                File file55 = new File(getFilesDir(), "iccxcjdpctimxskguu.txt");
                FileWriter fileWriter55 = null;
                try {
                    // The writer truncates any existing file, so the content after a click is
                    // always the text written here.
                    fileWriter55 = new FileWriter(file55);
                    fileWriter55.write("Bn7P4dRzq9bmHPUWVQD59rm9CORZkdiPnGg1vcszgUoHIgiI2tpgSnQEAKy2Ll09DcwxMwuRyav7aSU8aaWfgefAMUINhQFEh9g2D7hunvuM4E35FhBdjKr3pXhk1viIWulsImr9JizAMlL5zrtkpsu1djt2BSikPtAjneBE1DPyrbC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter55 != null) {
                        try {
                            fileWriter55.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String time57 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                // Like the other helpers, it creates its table only on the first click that makes
                // the database file.
                SQLiteOpenHelper dbHelper58 = new SQLiteOpenHelper(SportActionsActivity.this, "fewepjfumkaseaigipatuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmupbfhxhjcoinbekepz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db59 = dbHelper58.getWritableDatabase();
                try {
                    db59.execSQL("SELECT * FROM yxmupbfhxhjcoinbekepz WHERE name = ?", new String[]{"tszjmhfxsebwqmyuscyec"});
                } finally {
                    db59.close();
                    dbHelper58.close();
                }
                // Building this File touches nothing on disk.
                File file60 = new File(getFilesDir(), "ebygfkwpzzyjcdxidjod.txt");
            }
        });

        final View scrollContainer15 = findViewById(R.id.vdxisixzevvblhfpgyj);
        // Hands off a sleep, inserts a row, then rotates the view.
        scrollContainer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is made for one 23 ms sleep; shutdown lets that task
                // finish and the UI thread moves on at once.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(23L);
}
});
scheduledExecutor.shutdown();
SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(SportActionsActivity.this, "uzmyoqvyxrdvvawjgstoagnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppjmgvctxrgwxxxevptvawoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db63 = dbHelper62.getWritableDatabase();
                try {
                    // Every click appends another row with the same name and value pair.
                    db63.execSQL("INSERT INTO kppjmgvctxrgwxxxevptvawoc (name, value) VALUES (?, ?)", new String[]{"syvacyccigfctcgvmd", "beapvfinjlhcsmsn"});
                } finally {
                    db63.close();
                    dbHelper62.close();
                }
                String st65 = "ddzOby8tjJbjF75yRuYmrb8pAu6QqIUezA5H9hee40HCZ9jKR20U3G7w3URUIO31gVRqDDbTrwOPLcEo7xSfJfWRXgYKIlygSCa2";
                st65.substring(0);
                st65.replace('k', 'o');
                // The 41 degree angle is absolute, so only the first click shows a turn, over 532
                // ms.
                scrollContainer15.animate().rotation(41.0f).setDuration(532).start();
            }
        });
        // Runs after all listeners are attached, once per onCreate, and so again whenever the
        // activity is recreated, for instance after a configuration change.
        runMathCheck();
        // The ProfileData2 fields are assigned directly, one string each.
        ProfileData2 profile2 = new ProfileData2();
        profile2.avatar = "thPcv3lWABG6cSwd3JpHJPVpgtr4I7VERXocOpdKJ6hDUXVqOQeEBCWAStygg4TiLlv85DNquqMQYwIMd6mF6Yq5kAB5LN38emLMQPZjQ5eJmgzd2rzeRuBl1Im";
        profile2.height = "g6znblbQG1tEDCO8RNi9GsH1lxMNvRDXQpLESB";
        profile2.sport = "6l4NvbWHM4XzaIKpHF5amr0pLHuvM3OejnG6p3sjZJrCzM884uCv8kIN852";
        profile2.position = "yHXqxb38VEWr5C3a9uIrCDaFoUWWeZNfgNWC4iJ0jEJpYGxqSdAjtPxGz5CjdtPc3IkKi83iPwaEG4AsGWCKn8EYuMdrOH9jWsstDVHFkJnEscQ5dp5CIL";
        profile2.bio = "LS0oV1MxORLm5D413m5TOUybIUTPA046JR9rzFjHudQG0i4mlHOVHySqFGfufGnShQuJ5gECfEWelfjavfDpEqNHRb5Dwu3Nepyf4iJec0MIyoJ5jhHGAW4qGzHtbGFwWoZR6a4nbSIyL7mQnry1ua9vWLkzFmnJwhpKmuIWpbEW9nFd2G";
        profile2.weight = "CfdenPv7sOoZQ7CzzsSWjM7NwrcPCebUuEPQgeCwOfnI6ZGmVPoAisxbO";
        profile2.team = "ICUA7J62eZmZ7qNwpuDflkqTg2UJkZ88ZyDfm0rsqpYnIjSCELR90dO5afJpxwWiprTJfVbFdPOESNRIQ6OHQAb004vyne0aG4812kb98ecOuGu3";
        profile2.birthday = "aOn9GaJjDRwNm9DkIRwr3Yr5Who5wTWez21QyJJRavp9chS0jmS5SMbsNvquVXcrXBj92kPYXrXqFi9kEVXVXkAtiCBg3BoEYj3EgOGi";
        profile2.gender = "NKvSzTepBZrpkICE";
        profile2.nickname = "tkWyHfL8b43mvTDsPTnLd2WckOuHYwVeKEgoAa3aDKCl16PsCFmv2c2FobfwB31LQTC6YCKjHYmcRLljmUmzmthUTHfs4fBUu8gBknjMttP5eIuIRYanjZEdAjcm5kj8sJF5e5wRN";

        // getString resolves the resource for the current configuration; the toast is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.sneoacsyudpguznzbdmeee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 674, then calls logCurrentDate; this is the only path that
     * reaches that method.
     */
    void runMathCheck() {
        double n = 674;
        // sqrt(674) is about 25.96, and squaring it yields 674.0 or a double within a rounding
        // step of it, because the root is not exact in binary.
        double result = Math.pow(Math.sqrt(n), 2);
        logCurrentDate();
    }

    /**
     * Reads the current time and formats it as a string.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats in the default time zone with the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String formatted = date.toString();
    }
}
