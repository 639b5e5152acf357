/*
 * Builds a screen from one layout and attaches a separate click handler to each of fourteen views.
 * Every handler runs on the UI thread and combines view animations, delayed visibility changes,
 * explicit launches of other activities in the same package, small text files in app-private
 * storage, single SQL statements against per-handler SQLite files, and short sleeps on thread
 * pools created for that click. Handlers share no fields. Each one creates its own writers,
 * database helpers and pools per click, and closes or shuts down those it opens before returning.
 * After the listeners are wired, onCreate runs a short synchronous helper chain, fills a
 * TextRecordA and shows a toast.
 */
package com.quameto.sport.menu3;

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
 * Extends the framework Activity directly, so lifecycle calls, startActivity and runOnUiThread
 * come from android.app.Activity. It declares no fields, so all per-click state lives in locals
 * captured by the anonymous listeners and runnables.
 */
public class CrodraiitfeiwzxazkehimxszrActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The framework requires this call, and a subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This must come before any findViewById. Each id looked up below must exist in this
        // layout, or findViewById returns null and the next setOnClickListener throws
        // NullPointerException, which aborts the rest of onCreate.
        setContentView(R.layout.layout_rodraiitfeiwzxazkehimxszr);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View button1 = findViewById(R.id.iqczimlahmeeqbg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Posted to the main looper so the view is touched on the UI thread.
                // Applied 549 ms after the click. The runnable keeps the view reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 549L);
                // Declared outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                FileWriter fileWriter2 = null;
                // getFilesDir is the app's private internal directory. Building the File object
                // only forms a path and does no disk access.
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "pgnfqsvnuskownithkphoga.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content rather than appending, and a failure
                    // such as a full disk raises an IOException that is caught below.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("Ad4W5JLhs4WOjkhGbEgoTptahbHL7Ut6ZP1uM2qwB8uf1iQN2DWsM9aYuTlZzmj4XZf8ksuTH7hXqflrNG2HLlMVrZwAhi8NuZCXHWWmaXH8zvJhyjSPzSkh61nqKeE8gUehCgUd3OS");
                } catch (IOException e) {
                    // The error is only printed to standard error. The click carries on with the
                    // next step instead of returning.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before the
                    // assignment, leaving nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // This explicit intent names its target by class inside this package. If that
                // class is not declared in the manifest, ActivityNotFoundException escapes onClick
                // uncaught and the later steps of this click are skipped. On success the call
                // returns at once, and the new activity appears only after this handler finishes,
                // so the file and database work below runs first.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EivgrpoctonmlnrtActivity"));
                File file2 = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "zpveyxmknqareobcwmqp.txt");
                FileReader fileReader2 = null;
                try {
                    // A reader is opened only when the file already exists, so a missing file
                    // leaves it null with nothing to close. FileNotFoundException is a subclass of
                    // IOException, so a file removed between exists() and the open is caught here.
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            // No characters are read before the close, so the file's contents are
                            // left exactly as they were.
                            fileReader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator targets absolute values. Both axes move to 0.8681756 over
                // 780 ms, and a later click that starts from that scale shows no visible change.
                button1.animate().scaleX(0.8681756f).scaleY(0.8681756f).setDuration(780L).start();
                Math.max(533, 776);
                String.valueOf(533);
                FileWriter fileWriter3 = null;
                File file3 = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "ihuiswoihutztcdatqzw.txt");
                try {
                    // This opens a different file with the same truncate-then-write pattern as
                    // above, so the two writes cannot overwrite each other.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("HeVaX8GTvOlQdcKKVvxpf0RthwC94M2a9uaMuOjqkyqGJ5emlEmg62w2LgL0Mdt6g3Y6FWONkSUW9432gpkoPsrAARR4HskTlnLyKvocEvvazhZX7rZ32AeP4FYvyqxuDNAmBoz2EnJkMKwMOSHfrHXWmnPjbQkmh7z8KEdnhVBVUl1ZWQGJ");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click, but the database file persists. Version 1
                // is passed, so onCreate below runs only when the file is first created, and later
                // clicks reopen the existing schema.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "fxqgqhjdkmoxxpjtfohtfhvt.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The table name is inserted with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfmipkgfoidadvmnubybjy"));
                    }

                    // The framework calls this only when the version passed to the constructor is
                    // higher than the stored one. With the constant 1, that never happens for
                    // files this helper created.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // This opens or creates the file synchronously on the UI thread and triggers
                // onCreate on first creation. An SQLiteException, for example when the file cannot
                // be opened, is not caught and ends the click here.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array fills the single ? placeholder. The statement removes every
                    // row with that name, and when no row matches it changes nothing and raises no
                    // error.
                    writableDatabase.execSQL("DELETE FROM dlfmipkgfoidadvmnubybjy WHERE name = ?", new String[]{"pvyijjomznniykwhyclqbh"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates after both are closed.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The sleep below runs on this pool's worker thread, not on the UI thread, so the
                // click handler does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this always pauses the worker
                        // for the full 94 ms.
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted task run. The worker
                // thread ends after its sleep, and the pool needs no further cleanup.
                newScheduledThreadPool.shutdown();
            }
        });
        final View button2 = findViewById(R.id.kixyjlqsocagclo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Fades this view to alpha 0.1148811 over 415 ms. A later click shows no further
                // fade because the target is absolute.
                button2.animate().alpha(0.1148811f).setDuration(415L).start();
                // The target activity is started before any other work in this click. If the class
                // is missing, the pool and database steps below never run.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.OlmifmrrfgroplzcyepsrwqurActivity"));
                // A core size of 4 is requested, but only one task is submitted, so the size has
                // no bearing on how long that task takes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "lwtukbgjrntopjnkfdryyouy.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrcnjtqrxjbluldlobt"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // This opens a database file distinct from every other helper in this class, so
                // its table exists only in this file.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row in this table whose name matches the bound value. A click
                    // that finds no match leaves the table unchanged.
                    writableDatabase.execSQL("DELETE FROM inrcnjtqrxjbluldlobt WHERE name = ?", new String[]{"gpenxxffcvafnezfhzy"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Rotation is an absolute angle, so the view turns to 174 degrees and stays there
                // on later clicks. It runs alongside the alpha fade above because the two animate
                // different properties.
                button2.animate().rotation(174.0f).setDuration(457L).start();
            }
        });
        final View button3 = findViewById(R.id.uutyqodmvbarspeut);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The launch comes first here, so a missing target class prevents both database
                // statements and the toast.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NudtvdouxhddtyqnkcsjucwActivity"));
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "ohrmtdgrlqxbtypcrfdllj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uicgrzcruqmfmidentrjkib"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // The helper, the database, and later the second pair below are opened and closed
                // in turn. The two databases are never held open together.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM uicgrzcruqmfmidentrjkib WHERE name = ?", new String[]{"cphiapaxjmqlkdbkjqigmno"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately. The toast is therefore queued before the second database
                // opens.
                CrodraiitfeiwzxazkehimxszrActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Shows a short-duration toast with a literal text rather than a string
                        // resource.
                        Toast.makeText(CrodraiitfeiwzxazkehimxszrActivity.this, "cysfevucrndyswelfyftnaf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "ntndwpwyezaxcayq.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwbecfvztszjctrdcvj"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the first going to value and the
                    // second to name. Every row named by the second string gets the first string
                    // as its value. Zero matching rows is not an error, and execSQL reports no row
                    // count.
                    writableDatabase2.execSQL("UPDATE zwbecfvztszjctrdcvj SET value = ? WHERE name = ?", new String[]{"bghuwzrxervzqabexxwfeuop", "vnqkbwpzaqbjztejzeytjn"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "ehqvkctzbjaerppr.txt");
                // Translation is measured in pixels from the view's laid-out position. The view
                // moves to 122 right and 136 down over 669 ms, and repeated clicks leave it there.
                button3.animate().translationX(122.0f).translationY(136.0f).setDuration(669L).start();
            }
        });
        final View button4 = findViewById(R.id.ylsepwphempuxajamrnhxw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The lookup uses a file name that no writer in this class produces.
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "bhalfprcmxeeizdqbtylx.txt");
                FileReader fileReader2 = null;
                try {
                    // This is the same open-only-if-present pattern as in the first handler. A
                    // missing file leaves the reader null and the click continues.
                    fileReader2 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 654 ms after the click on the UI thread;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 654L);
            }
        });
        final View button5 = findViewById(R.id.lwkrgaliluhdvvfdzcuibo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The first of two independent pools in this handler.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Both axes shrink to 0.41146934 over 740 ms, an absolute target that repeated
                // clicks do not change.
                button5.animate().scaleX(0.41146934f).scaleY(0.41146934f).setDuration(740L).start();
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "seduenowvqfdidfrrhtzcg.txt");
                // A separate pool means the 37 ms sleep runs on a different thread from the 92 ms
                // one above. The two overlap, and this one can finish first.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                newScheduledThreadPool2.shutdown();
            }
        });
        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.gzwdunoldlsytfxha).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "erplaocpmjoyalyjearutgr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgqsiegngckcybyx"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // The writable database is created on first use, and that first open runs the
                // CREATE TABLE in onCreate above.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. Name has no unique constraint, so repeated
                    // clicks store duplicates with the same pair. With AUTOINCREMENT, ids keep
                    // rising and are never reused even after deletes; three clicks on an empty new
                    // table give ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO fgqsiegngckcybyx (name, value) VALUES (?, ?)", new String[]{"xfypyfjgdbgxwvikrnd", "mpvnugutkhihiswqelnpptp"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "uhdayldhyfvhqipgxvyflxls.txt");
                // One task is submitted to a pool of 3, so one worker thread runs the 1 ms sleep
                // and then exits after shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                newScheduledThreadPool.shutdown();
                "wMIHwHfWElcuETHSGEr7Ya6dlpJdr27df418ip2lcSjqGNyxar1pnmKC10wiLbLBWIa29K6TlQ7yKsGOJfUUP9y0aA1WkHvM1JxZpKOdmCdZYF4edzvweunJs0zBRRdnWRvw44LBtFCvzZ6".substring(3);
                "wMIHwHfWElcuETHSGEr7Ya6dlpJdr27df418ip2lcSjqGNyxar1pnmKC10wiLbLBWIa29K6TlQ7yKsGOJfUUP9y0aA1WkHvM1JxZpKOdmCdZYF4edzvweunJs0zBRRdnWRvw44LBtFCvzZ6".replace('a', 'b');
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "hdtgdvzejxeplnd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eblvuypbqvibrfsens"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second selects the rows by
                    // name. Rows inserted elsewhere under other names are untouched.
                    writableDatabase2.execSQL("UPDATE eblvuypbqvibrfsens SET value = ? WHERE name = ?", new String[]{"bgujacbvgkyryjpcsfyfmp", "fjaljlrevmbqbluqnaprr"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                FileWriter fileWriter2 = null;
                File file2 = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "zyuwwmxjxsywlywzmv.txt");
                try {
                    // Truncates or creates this file and writes the literal. An IOException is
                    // printed and does not stop the handler, which has nothing left to do anyway.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("QdODObOLUqYIk6SC1hlWut0i7vYytggnouAiNEVfmDrcD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button6 = findViewById(R.id.gnoudhmzsqgapgeibu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(678, 712);
                String.valueOf(678);
                // Fades to alpha 0.44211423 over 105 ms, the shortest animation in this class.
                button6.animate().alpha(0.44211423f).setDuration(105L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "qjwcytnapzpldei.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbmgrodajapzjs"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE txbmgrodajapzjs SET value = ? WHERE name = ?", new String[]{"hwhbitkycfnbqfb", "lhydncryeribcuhwtupeys"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // This runnable is posted after the synchronous database work, so its 265 ms delay
                // counts from the end of that work, not from the click itself.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 265L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button7 = findViewById(R.id.rfvzkunlturbxdnz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This scale request is overridden by the second one later in the same click.
                button7.animate().scaleX(1.2195152f).scaleY(1.2195152f).setDuration(938L).start();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // As elsewhere, the pool lets its single task finish before its thread exits.
                newScheduledThreadPool.shutdown();
                // If launching this target fails, the exception escapes here after the first pool
                // was started, and both databases below stay untouched for this click.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AvbkxubvsoqsymytklhjlknysActivity"));
                Math.max(480, 312);
                String.valueOf(480);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "mycscwgcufvydkebwzogd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgnpwcjpdsbazcdr"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // This opens a file separate from the one the INSERT below uses, so the two
                // statements affect different databases.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM sgnpwcjpdsbazcdr WHERE name = ?", new String[]{"wowmgzwfatykhsplhfefwih"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A new scale animation on the same view cancels the scaleX and scaleY animation
                // started at the top of this click. The view ends at 1.0737876 after 630 ms rather
                // than at 1.2195152, and each click repeats that result.
                button7.animate().scaleX(1.0737876f).scaleY(1.0737876f).setDuration(630L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "jwyjpnkiuwuuozvtie.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdedvdsfpbicnzp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Appends one row per click, adding duplicate name and value pairs as clicks
                    // repeat.
                    writableDatabase2.execSQL("INSERT INTO sdedvdsfpbicnzp (name, value) VALUES (?, ?)", new String[]{"jdifrhjqlrrramb", "zzmazkcybcslbpmwcadsa"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        final View button8 = findViewById(R.id.oauegueylhduwzlbwvz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Two pools run their sleeps, 96 ms and 69 ms, concurrently off the UI thread. The
                // handler reaches the database step without waiting for either.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Math.max(330, 895);
                String.valueOf(330);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "azcxcgkesrwdhntyyiumdjpvx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnvxqjcnfcxvjpauuan"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // If this open throws, the rotation below does not start, because it follows in
                // the same synchronous sequence.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Sets the value of matching rows to the first bound string. The second string
                    // picks rows by name, and a missing name changes nothing.
                    writableDatabase.execSQL("UPDATE qqnvxqjcnfcxvjpauuan SET value = ? WHERE name = ?", new String[]{"yuduzselsrflytgtyklg", "iftzcktrxfgybfhnvegwwe"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Turns to 214 degrees over 558 ms. Once there, further clicks show no rotation
                // because the target is absolute.
                button8.animate().rotation(214.0f).setDuration(558L).start();
            }
        });
        final View button9 = findViewById(R.id.fnftoheyprksidncyaqbsjjs);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This alpha animation is replaced by the later alpha request in the same click.
                button9.animate().alpha(0.90686095f).setDuration(86L).start();
                FileWriter fileWriter2 = null;
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "vvkkwyemkoqcpukzrxkfynj.txt");
                try {
                    // Truncates or creates the file, so each click leaves only the latest write.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("Xg5jfBKtAm77o1syphGdqr9KoF3zTDmupLnPt0Rv0D7d4WAU8GaCsDEOiw1NOZgWHRvi37klloe8t6LxPqcY8M9ojQEmGKI620KO7AdtlrsuiIZKH9JAJI9qxHMqFrE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "qzbpwhxysrwnkllrmj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnznjfbguugbjzxbi"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind order matches the placeholders, value first and name second.
                    writableDatabase.execSQL("UPDATE jnznjfbguugbjzxbi SET value = ? WHERE name = ?", new String[]{"udukwlkghnocvohdsaz", "pefkxirdmqghniae"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(889, 84);
                String.valueOf(889);
                // This cancels the earlier alpha animation on the same view. The view settles at
                // 0.98510784 after 298 ms, not at 0.90686095.
                button9.animate().alpha(0.98510784f).setDuration(298L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "mzonehwgkmnwllygxxijil.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwrvkhpggakoeigjkcrgjvy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Removes all rows in the second database whose name matches. Rows the other
                    // handlers insert live in other files and are not affected.
                    writableDatabase2.execSQL("DELETE FROM slwrvkhpggakoeigjkcrgjvy WHERE name = ?", new String[]{"fexuiqhtzolyawietfoo"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        final View button10 = findViewById(R.id.bkoglsohoblqqbdvbtrejry);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Applied 717 ms after the click on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Sets the view visible 717 ms after the click, long after the insert, the
                        // rotation and the launch below have run.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 717L);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "wmqlbhvtqdpkbqrhqn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhqroyjcimovdklxeisy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, and its id grows by one each time.
                    writableDatabase.execSQL("INSERT INTO yhqroyjcimovdklxeisy (name, value) VALUES (?, ?)", new String[]{"lqhyxpokggofxwutsvwyuljb", "iymekktnrpvtpnrgl"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Rotates to 11 degrees over 208 ms; later clicks show no change.
                button10.animate().rotation(11.0f).setDuration(208L).start();
                // The launch comes last, so the row above is already committed even if this call
                // throws ActivityNotFoundException.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NowimxlflzrrkljyhwActivity"));
            }
        });
        final View button11 = findViewById(R.id.xgmomkmcnnatsgwk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Scale and rotation are different properties, so this animation and the rotation
                // below run together, each with its own duration.
                button11.animate().scaleX(0.55627894f).scaleY(0.55627894f).setDuration(462L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button11.animate().rotation(134.0f).setDuration(637L).start();
                File file = new File(CrodraiitfeiwzxazkehimxszrActivity.this.getFilesDir(), "kcnanrccreudyxomrx.txt");
                // The existence check skips the delete for a missing file. The boolean returned by
                // delete is not checked, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button12 = findViewById(R.id.rmkbzimoqdqfckyznowiwkswj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(261, 682);
                String.valueOf(261);
                // Shrinks both axes to 0.5136173 over 246 ms before the database work.
                button12.animate().scaleX(0.5136173f).scaleY(0.5136173f).setDuration(246L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CrodraiitfeiwzxazkehimxszrActivity.this, "hkahsdlzwwlvpcn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxihsnunmmhoaztpjgzhw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opening creates this database file and its table on the first click.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dxihsnunmmhoaztpjgzhw WHERE name = ?", new String[]{"hazzgbshgxhdupqipfedwvifs"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View button13 = findViewById(R.id.ekyxvcnnmwnfujfwfikrj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The launch is requested first, but the animation below still starts because the
                // new activity appears only after the handler returns.
                CrodraiitfeiwzxazkehimxszrActivity.this.startActivity(new Intent().setClassName(CrodraiitfeiwzxazkehimxszrActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.XakrlbvvrjrcioppxivhfljtActivity"));
                "Np37wXsYiCYbGGk6TE8yHjlJyBtUGkzuKFDouROpFhydzM5jYOD9Qkugl0t52o1wHYkIxxdUs6yXgelskFqmkVma8d7sytrrLDsFjIQvnegZ5BUaDOY2He".substring(2);
                "Np37wXsYiCYbGGk6TE8yHjlJyBtUGkzuKFDouROpFhydzM5jYOD9Qkugl0t52o1wHYkIxxdUs6yXgelskFqmkVma8d7sytrrLDsFjIQvnegZ5BUaDOY2He".replace('a', 'o');
                // Scales both axes to 1.989 over 499 ms. The absolute target stays the same on
                // repeated clicks.
                button13.animate().scaleX(1.989f).scaleY(1.989f).setDuration(499L).start();
            }
        });
        // This runs once per onCreate, after all listeners are attached, and calls through
        // prepareConfig, logCurrentTime and formatLabel in that order on the UI thread.
        prepareConfig();
        // Fields are assigned directly, so TextRecordA must expose text1 to text4 as assignable
        // String fields visible from this package.
        TextRecordA abzl = new TextRecordA();
        abzl.text1 = "xO4g1NLquQvbhRahWWK2XfpWpNy8a27Ct4QL8KMpC8uJCdK5st6JXXEgvqt3D7as2iFn45tysiC1ISWGCmXGfuYWvWaCCkuLVdTJOxa3bTYMzvq539VaVSpH7pk3CCQY7GGuIwJSyum7twF3NL0Zm";
        abzl.text4 = "cpboF6RqMRpI3VWLZhNimS6akWfiNUrsveSBp";
        abzl.text2 = "TEneG8iBUQzyNswVmaUimFGra3Hby6GadgY4sD5HEwdHfLMCESi3j";
        abzl.text3 = "Lm7zyD3yQEHcwSeaYG6vBJr52QHimTkgsGdqW6dZQ6BAWwsTZYaGcfH5eGIwVCRGtqJGi79PAFtqZYVzhuNNaDw1hcnY4Fit3Eewy";
        // Shown once per onCreate, so it appears again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.swypusbfugpyllwgluc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the helper chain and passes control to logCurrentTime once its local string is built.
     */
    void prepareConfig() {
        // substring(2) drops the first two characters. The no-argument toUpperCase uses the
        // default locale, so case mapping can differ between device locales.
        java.lang.String tag="zRCfTqgX1KVvs6hJIsWp".substring(2).toUpperCase();
        logCurrentTime();
    }
    /**
     * Reads the wall clock once, wraps it in a Date, and passes control to formatLabel, the last
     * link of the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
        formatLabel();
    }
    /**
     * Ends the chain. It builds its label locally and returns nothing to its callers.
     */
    void formatLabel() {
        // substring(4) skips the first four characters and then uppercases the rest with the
        // default locale.
        java.lang.String label="9kXyM3NdxoFCVB0TN0NUxEyN3HcrX4LdTCazP3ncgc37".substring(4).toUpperCase();
    }
}
