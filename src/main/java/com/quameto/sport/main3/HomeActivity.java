/*
 * Builds the home screen from a layout resource, attaches twelve click listeners to views in it,
 * and then runs a short chain of helper methods, fills an ItemRecord and shows a toast. Each
 * handler combines some of these steps: launching another activity in this package by class name,
 * showing toasts, animating the clicked view, writing, probing or deleting files in app-private
 * storage, and running one SQL statement against a small SQLite database. The handlers share no
 * fields; they meet only through files and database names on disk. Each database helper is opened
 * and closed within a single click. Every handler runs on the main thread, so its file and
 * database work happens there, one step after another.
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
import android.widget.ImageView;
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
 * Everything happens in onCreate and the listeners it installs, plus a chain of package-private
 * helpers that onCreate starts; the class keeps no fields, so nothing carries over between clicks
 * except what is on disk.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dygqriuohteepohkdwcnlxx);

        findViewById(R.id.qgymmjzzaiydbhzurbaawuway).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and new File only builds a
                // path, so nothing is created or opened on this line.
                File file = new File(getFilesDir(), "utgtkxqljpczpshfzrguqpw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file is present. If the file disappears
                    // between the exists check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException, so the catch below absorbs
                    // it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file was absent, so this guard skips close in
                    // that case. When it is not null, the stream is closed straight after opening
                    // and nothing is read from it.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "aowslzxpwllklhbsn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens nothing yet. The helper only records the name and version 1 until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pacrmsbuxharcdqeijoelgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created. Both handlers in this file that use this same pattern run it
                        // once per fresh database, and IF NOT EXISTS keeps a repeat harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prvcvmpfvevdnasyxsqr"));
                    }

                    // Reached only when the version passed to the constructor is higher than the
                    // one stored in the file. With 1 on both sides it is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Creates the database file and runs onCreate on first use. It sits outside the
                // try, so when it throws there is no handle and nothing for the finally block to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matching rows is
                    // not an error. The value is passed as a bind argument rather than spliced
                    // into the SQL text.
                    db.execSQL("DELETE FROM prvcvmpfvevdnasyxsqr WHERE name = ?", new String[]{"ngrqohawcbtrisvwztuz"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives this click.
                    db.close();
                    helper.close();
                }

                // Both this and data.getTime() read the wall clock in milliseconds since the
                // epoch, so the two values can differ by a millisecond if the clock ticks between
                // the calls.
                Long tsLong = System.currentTimeMillis();
                Date data = new Date();
                String ts = String.valueOf(data.getTime());
                Intent intent = new Intent();
                // An explicit component in this app's package named by its fully qualified class
                // name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught, and the rest of this handler
                // does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ArgziffgqbkaqxaixkwmjdeoipActivity");
                // Only asks the system to start the activity; the new screen appears after this
                // handler returns, so the lines below still run first.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "fqllnogfmmhhlumrwjpqsrqbo.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vwoxglcrnwvdzevp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same existence-guarded open-and-close as the first file check in this handler,
                // applied to a different file name.
                File file3 = new File(getFilesDir(), "jqqqmxcrjwjoukgplptqatlcj.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        findViewById(R.id.vpscwrauoipnxxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued immediately, since runOnUiThread runs the Runnable
                        // inline on the UI thread.
                        Toast.makeText(HomeActivity.this, "ciulrrwclerhhyxokuho", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EzkaffsvvnwgvmobuwvActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "advckrcrnvcgjsiprarcveu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly the one string written next.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v5MoRW99AjFM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor threw. Otherwise close runs
                    // here, flushing the buffered text to disk, and any failure on close is caught
                    // on its own.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadingView = findViewById(R.id.qsvhaxygseodeyczlp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one task is submitted. The pool starts
                // a thread for it, and the click handler does not wait for the 80 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, and
                // it returns without blocking, so the pool's thread ends after the task.
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ecwckkfkiypihheacgmpgxdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnawqougolbpymhznjzphmmhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Each click builds a new helper for this database. It is opened here and closed
                // in the finally block below, so no handle is kept between clicks.
                SQLiteDatabase db_helper = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. The statement succeeds whether or not
                    // any rows match.
                    db_helper.execSQL("DELETE FROM xnawqougolbpymhznjzphmmhs WHERE name = ?", new String[]{"dqqaamxetjtuezzac"});
                } finally {
                    db_helper.close();
                    helper.close();
                }

                // Same fire-and-forget pattern: one 23 ms sleep on a fresh pool, which is shut
                // down at once, so the click continues immediately.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 236 degrees over 525 ms, and later clicks find it already at 236, so it
                // does not turn further.
                fadingView.animate().rotation(236).setDuration(525).start();

                Long tsLong = System.currentTimeMillis();
                Date data = new Date();
                String ts = String.valueOf(data.getTime());
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler3.shutdown();

                // Alpha is a different property from rotation, so this 185 ms fade runs alongside
                // the still-running rotation and leaves the view at about 31 percent opacity.
                fadingView.animate().alpha(0.30552077f).setDuration(185).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "hjqecvmnkrjcbkbozuazfaxws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpmusclgghgeetehqnjdqdnmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db_helper2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bind argument. The
                    // arguments bind in order, so the first string fills SET value and the second
                    // fills WHERE name.
                    db_helper2.execSQL("UPDATE bpmusclgghgeetehqnjdqdnmf SET value = ? WHERE name = ?", new String[]{"lkhnjvjrocchlgjdaoasxqkbj", "utoncyxlozbvkbrjwbwhjw"});
                } finally {
                    db_helper2.close();
                    helper2.close();
                }

                // Existence-guarded probe again: the reader is opened and closed only when this
                // file is present, and nothing is read.
                File file = new File(getFilesDir(), "qbhmiwofisntoeoqtlm.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        findViewById(R.id.yignnsjcabzwawoqhusphdfur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) drops the first three of the ten characters, leaving seven. The
                // string contains no lowercase n, so replace returns a string equal to the
                // original.
                String text = "6DmgBVUlHt";
                String trimmed = text.substring(3);
                String replaced = text.replace('n', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EslmnvpycozwercyActivity");
                // Launched before the database steps below. If the class name cannot be resolved,
                // the uncaught ActivityNotFoundException stops this handler here.
                startActivity(intent);

                String text2 = "CDFplyxJ2RlK2WMmEmNwa9jwSVeyk0IbNmhS3ComeKQjGcGgqwDwH1tPNUNxPQBp6mAh16wPxgHv7Eds4SlKDrjVKugk9kmp4nwaAHzguk34vCBCGadtcD8d3p9wiX17OcPhyZ5UMPZAQm7cNZMey0QI3jwsd34UIlZbBZnyfSmHgBBxy6AtDGkud9Hegz37hdt";
                // substring(1) drops only the first character. replace('q', 'h') swaps every
                // lowercase q and leaves uppercase Q untouched.
                String trimmed2 = text2.substring(1);
                String replaced2 = text2.replace('q', 'h');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "noqkkavnmdtnxrxypxgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdenrwqkkhevwyrame"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens, or on first use creates, this database and its table before the query
                // runs against it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter. The finally block below closes the handle
                    // even if the statement throws.
                    db.execSQL("SELECT * FROM bdenrwqkkhevwyrame WHERE name = ?", new String[]{"zjxpxubdrpddfpxtektr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Long tsLong = System.currentTimeMillis();
                Date data = new Date();
                String ts = String.valueOf(data.getTime());
                // Builds a path only; this file is neither created nor read in this handler.
                File file = new File(getFilesDir(), "lxnsmbocywhzqoa.txt");
                String ts2 = String.valueOf(new Date().getTime());
                Long tsLong2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "hyibkswwmbopkeunjzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsqdmrijpvixrfjuurhoix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click. The table has no unique constraint on name,
                    // so repeated clicks pile up duplicate name and value pairs, each with its own
                    // AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO dsqdmrijpvixrfjuurhoix (name, value) VALUES (?, ?)", new String[]{"sqeuyznfnnrhuphndnltakqob", "yarkgpkwdmapsfpzuocguw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "fwlcnsdxbtugxrkviyyfejgd.txt");
                // Deletes the file only when it exists, so a click with no file present does
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "jmdwobbldzgvyxtcelcqqfhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccwheugtagctctd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The third separate database file this handler opens. Each one is closed before
                // the next is opened.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM ccwheugtagctctd WHERE name = ?", new String[]{"bauclcqtvqethmwsdsxyeut"});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        final View growingView = findViewById(R.id.qzrguguxzgbpynmuhddguzh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scale factors are absolute, about 1.256 times the view's original size and
                    // reached over 611 ms. A second click leaves the size unchanged because the
                    // target is already reached.
                    growingView.animate().scaleX(1.2564659f).scaleY(1.2564659f).setDuration(611).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mtrkbymrmjljqqkc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usklfnyxymvcfvxdsbrti"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM usklfnyxymvcfvxdsbrti WHERE name = ?", new String[]{"mxtmgtpkozcgygvlxib"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Starts a 194 ms move to an offset of 99 by 32 pixels from the view's layout
                    // position.
                    growingView.animate().translationX(99).translationY(32).setDuration(194).start();

                    // A single-thread pool runs one 67 ms sleep, and shutdown lets it finish
                    // without the handler waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();

                    int first = 169;
                    int second = 209;
                    // This gives 209, the larger of 169 and 209; firstText holds "169",
                    // not the maximum.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    // A new translation on the same view cancels the one started above for those
                    // properties, so the view heads from wherever it has reached to 198 by 23 over
                    // 499 ms.
                    growingView.animate().translationX(198).translationY(23).setDuration(499).start();

                    File file = new File(getFilesDir(), "obhibobrczaobwxdcwmjar.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // Truncates and rewrites the file with this fixed text on each click. The
                        // finally block closes the writer, which flushes the text to disk.
                        fileWriter.write("QZzXrPLDgoxrflJFXwM58tDr3PAJkMwwJPpzYZWn1GOauFMYHvRfc0IyjnsMFXD8alBdjaf4O9cFCc1igzKvL3pjbUdLCEXaL7gVwl1IpfpCW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });

        final View spinningView = findViewById(R.id.xndrjhdbxtlclcmnyhscinnz);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this database per click. The insert below adds one row each time, and the
                // helper is closed again in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jwyknptwpjyuoyaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sozcahtuvzlyrejhlvlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same two strings, because nothing
                    // constrains name to be unique.
                    db.execSQL("INSERT INTO sozcahtuvzlyrejhlvlf (name, value) VALUES (?, ?)", new String[]{"fhncnrynmnvfconixqjhgqp", "gnkuxdmjcgmsgychugd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Long tsLong = System.currentTimeMillis();
                Date data = new Date();
                String ts = String.valueOf(data.getTime());

                // Turns to an absolute 227 degrees over 861 ms. Once the view is there, further
                // clicks leave it still.
                spinningView.animate().rotation(227).setDuration(861).start();

                // One 85 ms sleep on a one-thread pool, shut down at once, so the click carries on
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // Only a path object; no file operation follows for it.
                File file = new File(getFilesDir(), "bzcdfiscsirixlugloga.txt");

                // Translation is separate from rotation, so this 358 ms move to 22 by 186 runs
                // while the rotation above is still going.
                spinningView.animate().translationX(22).translationY(186).setDuration(358).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "mrjzwibultmiipkvdjlft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqmwwjypycbkwpqukxoqyhbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The second database touched by this click, opened only after the first has been
                // closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gvqmwwjypycbkwpqukxoqyhbo (name, value) VALUES (?, ?)", new String[]{"ghsipuusmnfdgkszlafyvkfmt", "ocyendoqwwnppuutjjl"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four core threads are allowed for a single 26 ms sleep. shutdown lets that task
                // finish and returns at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler2.shutdown();

                // Path only; no file operation follows for it.
                File file2 = new File(getFilesDir(), "igxqqioyarzfjdlnlcccrjmw.txt");

            }
        });

        final View revealedView = findViewById(R.id.iuepyozpytgcahwgalevkiw);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 195 degrees over 366 ms, so a repeated click does not rotate
                // further.
                revealedView.animate().rotation(195).setDuration(366).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "cirkilbhmudwlzrohmhjljh", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "cacxeendqsjcanhkk.txt");
                // Bound to the main looper, so the delayed Runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 555 ms after the click returns. The Runnable keeps a reference to the
                // view until it has run.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The view was clickable, so it was already showing when this handler ran;
                        // this call sets VISIBLE again after the delay.
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 555);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fjbfslfoisnppotlgqmrqxdhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xupelddlttkmtznafwqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, whether there are none or many, and the
                    // finally block closes the database.
                    db.execSQL("DELETE FROM xupelddlttkmtznafwqp WHERE name = ?", new String[]{"qhqyqrohulzozbuczkk"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View dimmedView = findViewById(R.id.hsioritidvtfxkzra);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 92 percent opacity over 123 ms. The launch below follows at once,
                // without waiting for the fade.
                dimmedView.animate().alpha(0.91755146f).setDuration(123).start();
                Intent intent = new Intent();
                // Explicit launch by class name in this package. An unknown name throws
                // ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VuhqpkndcgjzwzultewchActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.rvjljbikpruchbhyyrlsumbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock reads taken before the launch. Both are in epoch milliseconds, and ts
                // is the decimal text of the second.
                Long tsLong = System.currentTimeMillis();
                Date data = new Date();
                String ts = String.valueOf(data.getTime());

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EivhmrmddqyfcksfseodActivity");
                startActivity(intent);

            }
        });

        final View rotatingView = findViewById(R.id.kjgidlgckkewbgkjvqcw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can see fileWriter. Setting it to
                // null first lets the guard tell whether the writer was ever created.
                File file;
                FileWriter fileWriter;
                fileWriter = null;
                try {
                    file = new File(getFilesDir(), "gamjcilqzzmykkvwobtzuklol.txt");
                    // Creates or truncates the file. If this throws, fileWriter stays null and the
                    // finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4LxDpuHxKQRjjvpfYaZtNaJDcuz1vhhNftxDJsv1cYXmeiqj8mLj1tmOitbAi7rZmUBBBxBHoyyOeIVdSugpMBsXk7deTOYyuDRJAJ16kupZzdjZSprlGmGdIXC8A0wa4DoXYYw1GHfb5N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text. A failure on close is caught separately,
                    // so it cannot replace an earlier exception from write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity is started between the two file writes; both writes finish before
                // this handler returns and the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.MhmknfebogvtiglypreActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "lrfgegnmhbjsjwsisffosz.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // Second file written with the same truncate, write and close pattern as the
                    // first.
                    fileWriter2.write("oBHFZNfD3GYToo2DbCb5UHXJG22q9WwbYFdGJQLCwsNlDJZJFI9nHIs31iSpXKY6d7z5UWbBRRbO9mFK4xzZPtaC9PuTjAYtB1WZ6XqR6HnYVPJaZOldaXgExlqiOWB76yrbv9Iwy2ZeCzKKyHcpawFwefcxgg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reaches an absolute 83 degrees in only 24 ms, so the turn looks almost instant.
                rotatingView.animate().rotation(83).setDuration(24).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xmrggefltcyffnnoblyciaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyretdzbuizonmadkhovzfnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, and the finally block closes the database.
                    db.execSQL("DELETE FROM oyretdzbuizonmadkhovzfnv WHERE name = ?", new String[]{"xtlomcsjqnftjuvhxdogtm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Probes the file by opening and immediately closing it, only when it exists. A
                // missing file is skipped without error.
                File file3 = new File(getFilesDir(), "ynjzcadyhzswkfv.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A three-thread pool for one 77 ms sleep, shut down straight away, so the handler
                // ends without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler3.shutdown();

            }
        });

        final View shiftingView = findViewById(R.id.jagjjpxscvwnuqvi);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 34 ms sleep on a two-thread pool. shutdown lets it finish, and the handler
                // continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // An uncaught ActivityNotFoundException here would stop the file, database and
                // animation steps that follow.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TzlpdfelybegeundpocdfbhuipActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "torlahtwsjzuvwpfj.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vpmwidnyvfzdrwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "perzclsdyxwqursjtevibebi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value on all rows with the bound name. With no such row, the
                    // statement changes nothing and does not fail.
                    db.execSQL("UPDATE perzclsdyxwqursjtevibebi SET value = ? WHERE name = ?", new String[]{"jmqdoewblpnwiqrfsyvanrp", "smsdijyhjhpprcewklaf"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Shrinks to about half the original size over 712 ms. The target is absolute, so
                // repeated clicks do not shrink it further.
                shiftingView.animate().scaleX(0.5041467f).scaleY(0.5041467f).setDuration(712).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();

                File file2 = new File(getFilesDir(), "fsnnxuprjzalwnwwu.txt");
                // Removed only when present, so a click with no file leaves storage untouched.
                if (file2.exists()) {
                    file2.delete();
                }


                // This 109 ms move runs alongside the still-running 712 ms scale, since
                // translation and scale are separate properties.
                shiftingView.animate().translationX(19).translationY(122).setDuration(109).start();

            }
        });

        final View shrinkingView = findViewById(R.id.gciigpiursdysrpa);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 37 percent of the original size, reached over 925 ms. A later click leaves
                // the size unchanged.
                shrinkingView.animate().scaleX(0.37205958f).scaleY(0.37205958f).setDuration(925).start();

                int first = 609;
                int second = 413;
                // This gives 609, the larger of 609 and 413; firstText becomes "609".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dmtihnnujmpbezvybiteq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfhwudqhvaujwcarquzryywxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, so duplicate pairs build up across clicks.
                    db.execSQL("INSERT INTO xfhwudqhvaujwcarquzryywxl (name, value) VALUES (?, ?)", new String[]{"sfwnikptylqpzpaurks", "frajkmmzbhugxxligotxx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One 52 ms sleep on a single-thread pool, shut down at once, with no waiting by
                // the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.WqghlsekdpfxcrblvActivity");
                // Started last, after the database row is written and the sleep task is queued.
                startActivity(intent);

            }
        });

        // Starts a chain in which each of the five helper methods calls the next, and the chain
        // returns here before the record below is built.
        checkSquareRoot();
        // The record is held only by this local variable inside onCreate.
        ItemRecord itemRecord0 = new ItemRecord();
        itemRecord0.sortKey = "LGpjLXQbIIMmCx6zNYUPDYec0vWk1qpEKqysncwHxaq5mPJb3nDnmIdxpVH";
        itemRecord0.noteText = "4cDVnwCht89KwyboVsA0OXARALA2hqEDjqLTqd8DGbTrBls3MaWn0s0rLJ3vOoFPncym31RS7mZFeI1l1Zyk9ZJPmtfHeDV3JXyXyDKTrCbsGDcw98X7lJX2ZDPIQlN126vJH3TJpvKODv30WXov0RpdHj";
        itemRecord0.detailText = "0KUvVd9Ta0NQIy3srnNbahSL4QTUN2WDKdRlrh2paphSZlFLqk4tNIRgutKrQnyYOH06nJ6SbaFGuEZowMluP6iXhvIyxv6OoisfjK2KD3gKk9B2WcUK1eKceald3PX7HdEKH9ynlKSDRV3huO6P2hlZHmt";
        itemRecord0.tagLine = "c07AToHiyKfyZrGyXdnJ0FC55mpSQkPR1r08McoWTIP8bQHQICbrMU7c7K460DTVL7X3xsLw9pEHWkacXAbvGB2KU";
        itemRecord0.labelOne = "shdZnjD1OvMc7traRhaje9PecT3PLccZg5L94PxaFrd3BbvnCkuYTG1vIunf91QwaLqFPb9j2dAmtWxHNFOdQ6rsHhKPafs2NrLZIVUV7qBBOm1w4BEPQZddo25p4cy2an53xkA5enJUOhbGnYSU0ns";
        itemRecord0.bucketName = "YT9ZLz6m2TxoR5PCOXjHuxh8FGmydU0eff65lPhaxp9WA2Z8b1fuaFX53IXR5tjNo8nRfHW1EZlWwR4g";
        itemRecord0.groupName = "alOqO48nZy9JDRxDmF7lduzb8PI6maOIbRaxwMI0BdeOxYOTg5gEVHps44";
        itemRecord0.labelThree = "I5zdaBXixLXGcGBqPKwcyt577kuSp1RE9yGFId";
        itemRecord0.labelTwo = "lFTY3A8pfxpbkX1VwOBgMFpFDRuGToBCqFkQ3go0Pxxbi5E7UoIzOKLQRl2";
        itemRecord0.regionCode = "kmo77u2y8Zted4dKak7ALRPwolEOdaChVu2c3la2B07feUtqXW9sOIP21W6dbegbFwNbQCnVQ3IJszKvRIgVtdf5O7qDNy5GjWoz2cNoeMHXkBXxLxYwz8x4KtoLAxmkeBc8Ymmz7wUeLVsf916twGuugbsQqAYT7jJai7RPOv1hTHjei1AA8RZde1R";
        itemRecord0.modelName = "y2hGXyFC1o99XnZaV0BOIh03bR8usmv6wQrc5Sle5jtW3UREDT3s2QV17buqHhHp3hZD2ZTUWzNY9urABBCK5K5NsCRVJMSAZpUYQupSeQZ1Gv1AbNoxqoMSaUXus8QIkLe12Ha";
        itemRecord0.brandName = "B2qmzuuyleDWY7K6NhSk1pdM6ATJ2GRDS957zjhO9oWqgN7MHJklqUvzlq4PnxsWNteAzYuQZsyFH8ltUnzgG1bH5aOm52Fe";
        itemRecord0.channelName = "jKNqB9LJbNqihZPZ2oWvUrogmkZ1eDEYFHVFStehlTEQiZMSkqC3wS6IooKEJkB8STtFQoflZH12vBZiVNhFt989xoJjIc2Onq4D50";
        itemRecord0.memoText = "BbyQl4Bux05hvj96aOJt0As0sxaCl7cdFvASVhoHspnE3K";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.enjebeuyydjqwqi), Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(383) is about 19.5704, and raising that to the power 2 gives back about 383, possibly
     * off in the last bits because of floating-point rounding. The method then hands off to
     * createDisabledImage, the second link in the chain.
     */
    void checkSquareRoot() {
        double value = 383;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);

        createDisabledImage();
    }

    /**
     * The ImageView uses this activity as its context but is never added to a layout, so it is
     * never drawn. It is marked visible and disabled, then the chain moves on to prepareLabel.
     */
    void createDisabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(false);

        prepareLabel();
    }

    /**
     * Drops the first two characters and upper-cases the rest. The no-argument toUpperCase uses
     * the default locale. The method then continues the chain with prepareTitle.
     */
    void prepareLabel() {
        String text = "89xmXtnUGZ3IrJAsmzFg1HqXfSyjafJRa5PiA4jhI8uCcfcOv4nTdxg3I";
        String trimmed = text.substring(2);
        String upper = trimmed.toUpperCase();

        prepareTitle();
    }

    /**
     * The 17-character text loses its first character, leaving 16, and toUpperCase then turns
     * BXg1zGN8l1n0Vp5u into BXG1ZGN8L1N0VP5U. After that, createEnabledImage runs as the final
     * link.
     */
    void prepareTitle() {
        String text = "aBXg1zGN8l1n0Vp5u";
        String trimmed = text.substring(1);
        String upper = trimmed.toUpperCase();

        createEnabledImage();
    }

    /**
     * Last link in the chain and the only one that calls nothing further. Like the disabled image,
     * this view is never attached to a layout, so control returns through each caller back to
     * onCreate.
     */
    void createEnabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);
    }
}
