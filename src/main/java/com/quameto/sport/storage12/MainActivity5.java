/*
 * Builds a screen that, in onCreate, inflates one layout and attaches a click listener to each of
 * nineteen views found in it. Each listener runs a fixed sequence of steps on the main thread. The
 * steps are launching another activity of this package by class name, opening a private SQLite
 * file through an inline helper and running one statement, creating, opening or deleting files
 * under getFilesDir(), animating the clicked view, posting delayed work, sleeping briefly on a
 * short-lived executor, and showing toasts. The handlers share no in-memory state; they meet only
 * through the database and text files they name on disk. After wiring the listeners, onCreate
 * calls logCurrentTime, which in turn calls initFlipper. It then fills a local DeviceRecord and
 * shows a toast from a string resource.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is shared between listeners in memory; every value a handler
 * touches is a local or lives in a named file under the app's private storage.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        super.setContentView(R.layout.layout_gwbsfhkovzlazcorvqtijoaqe);

        // The local is never reassigned, which keeps it effectively final so the anonymous
        // listener and its delayed runnable may capture and use it.
        View button1 = findViewById(R.id.gxxdxkscrbohuzupiqfrtomm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str0 = "20JflaUZzA2ONGIxdqpmIM";
                str0 = str0.substring(3);
                str0 = str0.replace('s', 'o');
                // A Handler bound to the main looper queues its runnable on the UI thread;
                // postDelayed returns at once, so the visibility change runs about 164 ms after
                // this onClick has finished.
                Handler hn =  new Handler(Looper.getMainLooper());
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                },164);
                Intent intent = new Intent();
                // An explicit component inside this app's own package; if that class is not
                // registered as an activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FnyzrvcztahuipshwsferdiActivity");
                // Only requests the launch and returns, so the database insert below still runs
                // during this click, before the new screen is shown.
                startActivity(intent);
                // The helper only records the file name and version 1; nothing is opened until
                // getWritableDatabase is called. Android calls onCreate only when the database
                // file is first created, and IF NOT EXISTS keeps the table creation harmless if it
                // ever runs against an existing table. onUpgrade is empty, so raising the version
                // number would change the stored version without altering the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "okdflyifvewjxzylq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uundvhnrorzxawdvabpnxoozr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use, before returning;
                // this is blocking disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the two placeholders in order, first to name
                    // and then to value. Name has no unique constraint, so each click adds another
                    // row: on a fresh table three clicks give ids 1, 2 and 3 with identical name
                    // and value.
                    db.execSQL("INSERT INTO uundvhnrorzxawdvabpnxoozr (name, value) VALUES (?, ?)", new String[]{"ewbrzrhvqedzhhnsxryfrm", "bzqmnetmcklppxnhchq"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws SQLException; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                String str1 = "cINAqCWYfs9ZTyR9jdsERQQvfDUOyYMtt8t74Ez4COFgaNRvfRP15lVFJ2vxSCAuXZwUC5nkiQuLS6Sx2T0iXIdgtBhnpsHEdqch5L9MJYwS1AOmAOLxGyXDypDAmTIF1PPmuSXNnut9hvFWLmUL0C0X6SpUMeHjooeIwceNY1EcrubiJDIZ7j";
                str1 = str1.substring(1);
                str1 = str1.replace('d', 'r');
            }
        });

        View button2 = findViewById(R.id.hilyxfxffajguuqjtlets);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns this view's shared ViewPropertyAnimator. The alpha target is
                // absolute: the first click fades from 1.0 to about 0.17 over 655 ms, and later
                // clicks find it already there and show no change.
                button2.animate().alpha(0.16991901F).setDuration(655).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BkatnkyyinlrbbgjvActivity");
                startActivity(intent);
                int int0 = 982;
                int int1 = 847;
                // Math.max(982, 847) picks 982.
                int0 = Math.max(int0,int1);
                String.valueOf(int0);
                // Building a File only forms a path in the app's private files directory; nothing
                // is created or read on disk by this line.
                File file = new File(getFilesDir(), "ovnaeznpgftskdhovzxdzs.txt");
                FileReader fr = null;
                try {
                    // When the file is absent, fr stays null and the finally block skips the
                    // close. FileNotFoundException, which is an IOException, is caught here if the
                    // file disappears between the check and the open.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not opening succeeded;
                    // a failing close is only printed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second pair gives Math.max(721, 806) = 806, overwriting the earlier 982.
                int0 = 721;
                int1 = 806;
                int0 = Math.max(int0,int1);
                String.valueOf(int0);
                // Rotation is absolute and affects a different property, so it runs alongside the
                // alpha fade started above. The first click turns the view from 0 to 68 degrees
                // over 622 ms; later clicks leave it at 68.
                button2.animate().rotation(68.0F).setDuration(622L).start();
                File file2 = new File(getFilesDir(), "zfakcwwlledlspfudv.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after every click the file holds only this one text and nothing
                    // is appended.
                    fw2 = new FileWriter(file2);
                    String text2 = "8bVNhyoX0iDvIe6XAObvI5GaBYVOrMdxugdq4nubLu6peQFQAFAzxHlUI76m7SyQ1uxAfC3cWd2UhtgJeLyFUpHVAiVsEQe1K3bLhtzJgs2N8aWRvI8voT87pStqe8";
                    fw2.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            // close() flushes the written characters before releasing the file; it
                            // runs even if write threw, and its own failure is only printed.
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A different database file and table from the first handler, so rows written by
                // other handlers are never visible here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "bgbngjzgobcjnrhwfsumesb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afudscoebdqkxtxuqhbsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM afudscoebdqkxtxuqhbsb WHERE name = ?", new String[]{"lppfjrfafwbaysgc"});
                } finally {
                    // Closed in finally so the connection is released even if the statement fails.
                    db.close();
                    dbHelper.close();
                }
                // Forms a path only; no file is created.
                File file3 = new File(getFilesDir(), "lpqnkteisdapbkyrtrdmlux.txt");
            }
        });

        View button3 = findViewById(R.id.gpqqowqkskobbavdiibfru);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str0 = "6OuyLDUjZTVEFUrk3WGznWgt7LkoBoICL";
                str0 = str0.substring(4);
                str0 = str0.replace('p', 'o');
                // Scaling happens around the view's pivot, which by default is its centre; the
                // 0.597 target is absolute, so repeat clicks after the first produce no further
                // shrinking.
                button3.animate().scaleX(0.5971241F).scaleY(0.5971241F).setDuration(147).start();
                String str1 = "vQSESC0534D7E3a7ZDZJPxm8sX50XkSNxP8QT39UJefnvt8vkttlVcawz93nloM";
                str1 = str1.substring(2);
                str1 = str1.replace('z', 'g');
                // Path only; the handler never opens this file.
                File file = new File(getFilesDir(), "uhefjfbmkupbacybv.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "wohzxfvwwttbzaaetbkhths.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmsjysmlurljylvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on an empty or fresh
                    // table it deletes zero rows and raises no error.
                    db.execSQL("DELETE FROM qmsjysmlurljylvg WHERE name = ?", new String[]{"orqyeieuztqteoguqrwqwzl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is measured in pixels from the view's layout position: 174 px right
                // and 58 px down over 635 ms. The targets are absolute, so a second click does not
                // move the view further.
                button3.animate().translationX(174.0f).translationY(58.0f).setDuration(635L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TuxekernsgkyuayshlmActivity");
                // Requested after the delete has run and the database is closed, so the launch
                // follows the completed write.
                startActivity(intent2);
            }
        });
        View button4 = findViewById(R.id.bbmqzcccuvgszinayzlbjono);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.JuvbaowhqzvghhmouqoyActivity");
                // Here the launch is requested first; everything below still runs in this same
                // click.
                startActivity(intent3);
                File file = new File(getFilesDir(), "lzkzuizopgkwfaqjngyqpv.txt");
                // The exists() guard skips a missing file; File.delete would also remove an empty
                // directory of that name.
                if (file.exists()) {
                    file.delete();
                }
                // Each click creates its own pool, so repeated clicks never share threads. execute
                // runs the 64 ms sleep on a pool thread, not the UI thread, so the click itself is
                // not delayed. shutdown then refuses further tasks but lets the queued sleep
                // finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Path only; no file is touched.
                File file3 = new File(getFilesDir(), "fyuqtliuksbsbidvkc.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; they are read separately and can differ by a millisecond. Concatenating
                // with "" yields the decimal string of the long.
                String timestamp2 = "" + new java.util.Date().getTime();
                long now = System.currentTimeMillis();
            }
        });
        View button5 = findViewById(R.id.blaemtqejjwhovqakuwqsau);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed within this click; no connection outlives the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "hxboqeqgvjbuwjnodocziu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akimgjbamktanrfxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM akimgjbamktanrfxc WHERE name = ?", new String[]{"fusxxusunahrckdxzmqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper about 712 ms after the click returns.
                Handler hn =  new Handler(Looper.getMainLooper());
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                },712);
                int int2 = 37;
                int int3 = 843;
                // Math.max(37, 843) picks 843.
                int2 = Math.max(int2,int3);
                String.valueOf(int2);
            }
        });
        View button6 = findViewById(R.id.qnnwgoptebqvxnsvezo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent clock reads, as in the handler above.
                String timestamp4 = "" + new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WjjwcyevodudhbiksjhewitfActivity");
                // Launch is requested before any file or database work below, and that work still
                // runs in this click.
                startActivity(intent5);
                File file = new File(getFilesDir(), "szpscfeufhdxgednsxnuyx.txt");
                FileWriter fw1 = null;
                try {
                    // Creates or truncates the file, so it always ends up holding just this one
                    // text.
                    fw1 = new FileWriter(file);
                    String text1 = "vaeiAAW8ofXzuW7ENO0Qfn4RHZnPZXAZM80RsXrn4ohyF8egJ03KZem4cQc3hRGG4xM5bcItXsniSX7qgATnVbFeswss95av9dTkAiMwa57QjEC8gGh8DteuJDIsjG2fPKy1Hd7yqqAWI9m5QCzvkUBPpPtQgLzgL8eM0gRyllzKX91MAxj8hj4";
                    fw1.write(text1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for a single 86 ms sleep; like the others, each click builds
                // and shuts down its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                File file3 = new File(getFilesDir(), "shpnvstwxtxcpnmddwlokg.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "oritdaehjabpkthgoheyymsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlbpuwsxilodrsupfvwmiem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first element binds to SET value and the second to WHERE name. Every row
                    // with that name gets the new value; if none match, nothing changes and no row
                    // is inserted.
                    db.execSQL("UPDATE jlbpuwsxilodrsupfvwmiem SET value = ? WHERE name = ?", new String[]{"hvfjouvvrtdfhflemgw", "wgbwprwmylidiztih"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file6 = new File(getFilesDir(), "ybbnkjohbyblhyekp.txt");
                FileWriter fw6 = null;
                try {
                    // A separate file written with the same truncate-then-write pattern as the
                    // first writer in this handler.
                    fw6 = new FileWriter(file6);
                    String text6 = "xeTvhxxKeZ0VDJMr90v6s3wWLiJv6yCH6PecihSINFgVvdUeYVJuKzmgyStGThNDvaVDfmIid2OnaRYSiGORxjWEbxVQIiX1sfOy7j5auQQA9een9t4GAeIWuYo3DD0kJlqKYdbLpNDd6t8ESsp9f3bROv";
                    fw6.write(text6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str7 = "M3kokZkDCm7ywzm20w0hJu7rox0LC9c1b2l7TQ63MfibAurX5j7XHywkkiZ5zQLjH3B219kdfFDeu5S8";
                str7 = str7.substring(2);
                str7 = str7.replace('o', 'm');
                // Path only; nothing is written to it.
                File file7 = new File(getFilesDir(), "tklvehdifobnqrkyywd.txt");
            }
        });
        View button7 = findViewById(R.id.pdymvtonqkzvcgf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 36 ms delay, so the visibility change follows almost immediately after the
                // click.
                Handler hn =  new Handler(Looper.getMainLooper());
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                },36);
                String str8 = "f3BCWJZfaLx8zXYLWxHRK07mwjOjIMHHkYfUHbiNqs5U52pQUOHobuGP0kFa09MaipU718GtJFmB2OYQDysRA6WLkxQqnFIooMIdo135jVXxQFJeqSLyIzP3Lcg1WkbC";
                str8 = str8.substring(4);
                str8 = str8.replace('k', 'r');
                File file8 = new File(getFilesDir(), "psscakmtnzujcrfv.txt");
                // Guarded delete, as above; a missing file is skipped.
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.UatfuvwetmwiaepuxjacfokaActivity");
                // Requested last, after the delete has already run.
                startActivity(intent9);
            }
        });
        View button8 = findViewById(R.id.ztrleczsrlqczvjblhgoit);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 74 ms sleep off the UI thread; shutdown lets it
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.HpanghseeilvlsrxbumfeActivity");
                // Requested before the two database statements and the file opens below, all of
                // which still run in this click.
                startActivity(intent10);
                // The first of two independent database files in this handler; it is fully closed
                // before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "nntcnnrtssbxyfibl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywgteuiwepxzybszzpgji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click because name is not unique, each with the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO hywgteuiwepxzybszzpgji (name, value) VALUES (?, ?)", new String[]{"qgakmcqgkvrhpoefrt", "ukxqzgcltlabtgszuec"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file11 = new File(getFilesDir(), "xfsfidghtzrisxpyvnf.txt");
                FileReader fr11 = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away in
                    // finally.
                    if (file11.exists()) {
                        fr11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr11 != null) {
                        try {
                            fr11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper targets its own file and table; nothing links it to the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "pxbckayzqcjmamdlpdpzjksez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "popjqogkonbxqakv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every matching row; zero matches is not an error.
                    db2.execSQL("DELETE FROM popjqogkonbxqakv WHERE name = ?", new String[]{"hbuyickikobrleqltatubct"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file14 = new File(getFilesDir(), "znkfrrqihyajrzvepz.txt");
                FileReader fr14 = null;
                try {
                    // Same guarded open-and-close pattern as the reader above.
                    if (file14.exists()) {
                        fr14 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr14 != null) {
                        try {
                            fr14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute alpha target of about 0.72 reached over 191 ms; once there, further
                // clicks show no change.
                button8.animate().alpha(0.7193716F).setDuration(191L).start();
                String str15 = "C0ZqRXgYmnFTcVSE784KejtENvbNdLDwqWUv3B3bM0QgnXx6Rf1mNrjFdzNwu0DYeSo6bknypKBFzwWoLkygR2h2o3voDa5apf2eqiS2vaHEZuX81IIvjSlEq8jp";
                // substring(0) keeps every character, so only the replace alters the text.
                str15 = str15.substring(0);
                str15 = str15.replace('p', 'l');
            }
        });
        View button9 = findViewById(R.id.trfxpycbhxblmjyfaj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GzanwpkhxhikmxtyActivity");
                // Launch first; the delayed task, two deletes and the animation still run in this
                // click.
                startActivity(intent16);
                Handler hn =  new Handler(Looper.getMainLooper());
                // Posted about 391 ms later on the main looper.
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                },391);
                // The first of two separate databases; each is closed in its own finally before
                // the next statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "onsdnmqrewujnhfbiegouf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbhyjpvqeqlnphsuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sbhyjpvqeqlnphsuf WHERE name = ?", new String[]{"rzfuzoeioyignvaj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An independent file whose delete runs only after the first database has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "eyrciyemlausacstbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baoaqbcbdohiaulg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM baoaqbcbdohiaulg WHERE name = ?", new String[]{"aclqwbxuhjzrsdvmroz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str24 = "faWKSJiTwba50Rw4qPmVOaCg1kV4jYG5yhj3WqDULtjNRCbYWKHxrrEOIY8dycIz1BTeFpH4xHSJkZoo0kPJM3wtupBOojCW66HkzQldc7kYdb9DvCl7H8vB1EdAgpJ88RiKcrLakoB6Cx";
                str24 = str24.substring(4);
                str24 = str24.replace('r', 'a');
                // Grows the view to about 1.57 times its size around its pivot over 249 ms; the
                // target is absolute, so repeat clicks do not grow it further.
                button9.animate().scaleX(1.5734979F).scaleY(1.5734979F).setDuration(249L).start();
            }
        });
        View button10 = findViewById(R.id.gryvuykuiuphhxuthaqplw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate reads of wall-clock milliseconds.
                String timestamp12 = "" + new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CjpcmgokrusnekyfjeqqActivity");
                // The only side effect of this handler besides building the path below.
                startActivity(intent25);
                File file25 = new File(getFilesDir(), "ybvdkaozouaevzpvbtv.txt");
            }
        });
        View button11 = findViewById(R.id.nctfwftolbluzsdrwyoqsbwmo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str26 = "tHiCWqdMRUxZfbPVgUrVmeyY8LUtGcTRXSB44PTN2KLV7OSXYOMVfohQVOz4wJiurS7Rk9cTxS5yzJ5SMDujqgTeaWPC9vJZaUvWaAV3ninElMMgB0EVdi";
                str26 = str26.substring(2);
                str26 = str26.replace('x', 'n');
                // Helper for this handler's own file and table; the schema is created the first
                // time the file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "nazjpwpnjqoxhhviqqjbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmpanrrgobnwjbgbkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row; e.g. after two clicks the table holds ids 1
                    // and 2 with identical name and value.
                    db.execSQL("INSERT INTO xmpanrrgobnwjbgbkc (name, value) VALUES (?, ?)", new String[]{"jujiayyqwuxpbkzwxivheveax", "texjocgifaajahxkgqmp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button12 = findViewById(R.id.oodzaxvwgcxfemmirufgslda);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file27 = new File(getFilesDir(), "memhenalbmpkxlwiorcwy.txt");
                // Guarded delete, so a missing file is skipped.
                if (file27.exists()) {
                    file27.delete();
                }
                int int28 = 154;
                int int29 = 487;
                // Math.max(154, 487) picks 487.
                int28 = Math.max(int28,int29);
                String.valueOf(int28);
                // Absolute rotation to 357 degrees over 762 ms, almost a full turn; later clicks
                // find the view already at 357 and show no motion.
                button12.animate().rotation(357.0F).setDuration(762L).start();
                Handler hn =  new Handler(Looper.getMainLooper());
                // The visibility change is posted for about 631 ms later, so it lands before the
                // 762 ms rotation ends.
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                },631);
                String str29 = "vBML8cPstFqJZPwtWZq5z8Sg4YI4sxHcT4sO9qB9Zcg9MBTd02tV0k17Aya8dVSBh9NcThyhcHNzoZdm5heH9g5ZBFx4JrrVD9U4WeU1hist5gGDw4f1C2wFQ0x24Co5XzFoVbx1PfeUFpI7NVkx4KJrznAgS5icdjk";
                str29 = str29.substring(3);
                str29 = str29.replace('o', 'y');
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EvrfklyyixmtvomiehufpycActivity");
                // Requested last, after the delete, animation start and delayed post.
                startActivity(intent30);
            }
        });
        View button13 = findViewById(R.id.tesbpiozglfpujxvyzvy);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MzbskztcxwyilbargmkActivity");
                // Launch is requested first; the two updates, executor and toast below still run
                // in this click.
                startActivity(intent32);
                int int33 = 516;
                int int34 = 751;
                // Math.max(516, 751) picks 751.
                int33 = Math.max(int33,int34);
                String.valueOf(int33);
                // The first of two update targets, each in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "zgfocssawkrbnfqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyngkiszyeiowmrkudemwlhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first element binds to SET value and the second to WHERE name; if no row
                    // has that name, nothing is written and nothing is inserted.
                    db.execSQL("UPDATE nyngkiszyeiowmrkudemwlhs SET value = ? WHERE name = ?", new String[]{"hvoiusyqbbdgbxnnivswtx", "viezfliqilcsgjsmofj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool for one 30 ms sleep; shutdown lets the sleep finish before the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                int int35 = 505;
                int int36 = 988;
                // Math.max(505, 988) picks 988.
                int35 = Math.max(int35,int36);
                String.valueOf(int35);
                // Opened only after the first database is closed, so the two files are never open
                // at the same time in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "ojxopzwdxmxgrkuckhkaggvtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wynplontmuxflpzjwdzrdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same binding order as the first update: value first, then name.
                    db2.execSQL("UPDATE wynplontmuxflpzjwdzrdi SET value = ? WHERE name = ?", new String[]{"madqvndazdmwemsusaldpx", "bupfbkjshaqoseq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str39 = "icxGbfqvrfSfYhqcgYOaZ5EHZJ0q72ZYS3nLZ60jY0f35EVZpL0AK0Ikdbiv";
                str39 = str39.substring(0);
                str39 = str39.replace('g', 'v');
                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "eyrwagehmdpzhvjrflmnwl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Pixel offsets of 23 right and 62 down over 800 ms; the targets are absolute, so
                // repeat clicks do not move the view further.
                button13.animate().translationX(23.0F).translationY(62.0F).setDuration(800).start();
            }
        });
        View button14 = findViewById(R.id.xqwfavbaircvhkp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int int43 = 433;
                int int44 = 430;
                // Math.max(433, 430) picks 433.
                int43 = Math.max(int43,int44);
                String.valueOf(int43);
                // Separate database and table for this handler; the file and schema are created on
                // first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "avqwowhthvrziiwlxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulapeljznxllzmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ulapeljznxllzmr WHERE name = ?", new String[]{"opkpdggrurrylvuhxkncfb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TbeiucjietqnqfwzkazeqbwfActivity");
                // Launch requested in the middle of the handler; the delayed post, delete and
                // toast after it still run in this click.
                startActivity(intent46);
                String timestamp41 = "" + new java.util.Date().getTime();
                long now42 = System.currentTimeMillis();
                Handler hn =  new Handler(Looper.getMainLooper());
                // Posted about 68 ms later on the main looper.
                hn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                },68);
                File file44 = new File(getFilesDir(), "llyapisvefjewmu.txt");
                // Guarded delete, as above.
                if (file44.exists()) {
                    file44.delete();
                }
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "tomkmjbpybqrumtkfasnfct", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button15 = findViewById(R.id.uuyqgnsgvutmtenjv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 74 ms move to 181 px right and 58 px down from the layout position, so it
                // looks almost instant; the target is absolute.
                button15.animate().translationX(181.0F).translationY(58.0F).setDuration(74L).start();
                // Immediate on the UI thread, as in the other toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "ypwzblttslfywkuxsoemlkizh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button16 = findViewById(R.id.gddbfrjxlnpvuslwtwps);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent millisecond clock reads.
                String timestamp49 = "" + new java.util.Date().getTime();
                long now50 = System.currentTimeMillis();
                // A fast 81 ms move to 179 px right and 112 px down; the target is absolute, so
                // later clicks leave the view in place.
                button16.animate().translationX(179.0F).translationY(112.0F).setDuration(81L).start();
                // Two-thread pool for one 65 ms sleep; each click creates and shuts down its own
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View button17 = findViewById(R.id.nncnldbzqbpuhikkxkmcodsyh);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing is created.
                File file53 = new File(getFilesDir(), "wqdoezzhidmlqbeogsnphjiv.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "lwzjxdezjmvsfpxjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajioxwkjuosagmdmwtcktt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds another row on each click, since name is not unique.
                    db.execSQL("INSERT INTO bajioxwkjuosagmdmwtcktt (name, value) VALUES (?, ?)", new String[]{"nvozxhdltaepmpn", "ocdvatfabidxqftcch"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OvvujwengenvgawkelrkkActivity");
                // Requested after the insert has completed and the database is closed.
                startActivity(intent54);
                File file55 = new File(getFilesDir(), "knvliagrgbwjvdhnthflkpkf.txt");
            }
        });
        View button10034 = findViewById(R.id.evvlgiwgripnwvi);
        button10034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this animation and the launch below return immediately, so the 415 ms move
                // runs while the new activity starts.
                button10034.animate().translationX(140.0F).translationY(99.0F).setDuration(415L).start();
                Intent intent99 = new Intent();
                intent99.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.QcvlpqmjtxrccwxiActivity");
                startActivity(intent99);
            }
        });
        View button100341 = findViewById(R.id.sjkwnbhifborhjwvqnec);
        button100341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only.
                File file55 = new File(getFilesDir(), "tminkfhlpolnmlsumtvyz.txt");
                String str57 = "9HZPGqdkbzHqfIuRI6TK1hd2qWowALBmqstr0qYHqkOTuRzSuPFAlw4TLJA1cuwP4azs9ev3Q359U2lx2RJdyDbzAnEcGXLVgXB0RA4DL9XMZEw";
                // substring(0) returns the full text, so only the character replace changes it.
                str57 = str57.substring(0);
                str57 = str57.replace('s', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "wqqfwhibjvfvilvceuphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukvaxchqzgubwofumnxmmftnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; a fresh or empty table yields zero
                    // deletions without error.
                    db.execSQL("DELETE FROM ukvaxchqzgubwofumnxmmftnj WHERE name = ?", new String[]{"jqzpekolwetsawwzcvdyimt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Wall-clock milliseconds read twice, once through Date and once directly.
                String timestamp58 = "" + new java.util.Date().getTime();
                long now59 = System.currentTimeMillis();
            }
        });
        // Called only after all listeners are bound; it also triggers initFlipper, so onCreate
        // relies on that chain running before the record and toast below.
        logCurrentTime();
        // A local object that is filled field by field with fixed literal strings; no reference to
        // it is kept after onCreate returns.
        DeviceRecord deviceRecord= new DeviceRecord();
        deviceRecord.label="Lu86ibLG7DdVoJVQN6z2JY8Zd9qiwTPSHlKm2f89oJoXwZHPoxMt1XlrazuGDL8wYUBHZFZmU1l8DhV4AP5aF4HBthpiHsXg";
        deviceRecord.summary="knNSkskUpTNtoFBriJv0vshITWaP6k6ZB4Txehrw2paVMxBTpQullsFkKIfKhbaLWngxpClYS33813jqbPii3ZPkYIi6kaMerKS1wt5YdQBZ01U0oBDo5qGXRZk8gjkfyELy";
        deviceRecord.secret="9QBi6S5ASmMcluw4GB6NK7t";
        deviceRecord.token="XiRMgeA7cczjllclCfTeh06yiSYm77zPOMnXJgBn6HU7nCajVSxgqjJDlRIW5LZj06P8LuVhPYNy3gwoFrEZVYcOSZrLlUSSvcBSBmxl5xeq0sbuEYGyoYU4crV10cYhfOJ3B2319wx1cLg9QFAhbr5SPDMSvNuO";
        deviceRecord.title="vxdVn3uNEDuhjU6JxA4ddKz0pjemXd0TNtk2wosvQEnwItmAUetKz44sLmvsgK10ADejM5aP68tajW2rhpKrlnU";
        deviceRecord.hash="uMdw4Dsn9shi3Xib4GCrT8Z4eNfrQ6A7pDqV0QrOlQZcxY5AViEYkzRId6";
        deviceRecord.digest="PjT9poleM59fFYRyUX7x0RUB2da6YJS94cvknTqKpRFu92ymx6rryOQK2yaDWpS2SWECTH4wX2sswBjScOaKf7r9JA9XZnhIUz67PNwdxeeaoMIPcn7RMVv9WmOjHjqX1K9cqrbQoZYPnoChZut5FYUTNOAhbebuiIIV2Hr7xpZuz";
        deviceRecord.cipher="zP6cfZDUb7Dk36ZOZZGH";
        deviceRecord.key="ByJurPBKshDXxQLL00068jToQS4DHp9yAJSw9YFQ1Xv5i8Cr1JmkFcG65B8jQSpsn8vb7729t1I9I7OE1jBX6vqviw0";
        deviceRecord.nonce="Rqoit6kgPHXWTZC5uRVYMedpNwPYbPxMlMsvHFNDBzegYBxicHjrHhQSk0f0g5sbGTsVNAYJJiq3NeXoSQHdGpJ49q9dycv7GR1YBh";
        deviceRecord.salt="IbYcRq2fzGFuc0Q96hDE6CDyrrfHoVOgAxiS3wNWjwX2elaw1T0gEHU24J4Mjxz64yJCzZf0pGiKZOWSFrlnK6RlZgHHXOCVZLetDqWDpy5bJ5hUqy7bwvQiwCb3C58hUWa0hvakHcy5uDVq6jpah2qNDZmyc3JY0euVqrPCo0XigYnnFsk2IUwuDz";
        deviceRecord.payload="9fRPl0tcuDhsusumlFRr92YTslBUECZzp9UcS1gtCbaBTlNvxzTGA5pMSpdUXvWFWmQ0AKPgE6xU2KpBa0NCfnJep7XCCOsw8uIshKNhgjfMpdV0mi2Ck89KKZDssTK5S8I0ny2jNZJFUCBX";
        deviceRecord.seed="BlpWe1h3OS315YZtffyyb4uCFYVkwaZdYtJUPO01PNDXgWcXLP08KFo5TvisvmsgOQaYNAwNgBkm4ZD6JXm2O1UuticbhIZ73f9EfXL5YOwhZthb5S5zj81ChCf2QhIo4UukOXo9WYXnRZ6hwLr2pK5aHLLolfJQpeOTseG4tqGq1nDgfjzT7nkSu2BvYIY0TWq4J74H";
        // getString resolves the resource for the current locale. Because onCreate runs again on
        // recreation, this toast is shown again each time.
        Toast.makeText(this, getString(R.string.kqkcnznqymyyvkutttu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, builds a Date from it and formats it with toString in the default time
     * zone, then hands off to initFlipper; it is the only caller of initFlipper shown here.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date nowd = new java.util.Date(now);
        nowd.toString();
        initFlipper();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and sets it visible and disabled.
     * Because it is a local that is never attached to a parent view, these settings affect only
     * this instance, which becomes unreachable when the method returns.
     */
    void initFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }
}
