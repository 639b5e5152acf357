/*
 * Sets up a menu screen whose six views each run a fixed chain of work when clicked. A click can
 * start absolute property animations, launch an activity by class name, and open, use and close
 * its own SQLite file through a new helper. It can also write or probe a file in private storage
 * and post delayed visibility changes to the main looper. All of this runs synchronously on the UI
 * thread inside the click, apart from short sleeps on one-shot pools. The handlers share no
 * fields, only the activity context, and each database file name belongs to a single handler.
 * After wiring, onCreate runs a four-method call chain, fills a local UserStrings and shows a
 * toast from a string resource.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Menu screen. Six views each start their own animations, database writes, file writes or activity
 * launches when clicked.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener is attached again to freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all six view ids looked up below, because findViewById returns null
        // for a missing id and setting a listener on it throws.
        setContentView(R.layout.layout_duphrvxnlfggivn);

        // fadeView is effectively final, which lets the anonymous listener below capture and reuse
        // it on every click.
        View fadeView = findViewById(R.id.pkphanzoesywvihrziogx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 4% opacity over 626 ms. The view stays clickable, so repeat
                // clicks restart toward the same target.
                fadeView.animate().alpha(0.04152131f).setDuration(626).start();
                // Each click makes a fresh single-thread pool. The 62 ms sleep runs on that pool
                // thread, never on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62);
            
          }
        });
                // shutdown lets the queued sleep finish and refuses new work, but it does not
                // wait, so the click handler returns at once.
                service.shutdown();
                // The target is named by a string, so the compiler cannot check it, and renaming
                // that class shows up only when this click runs.
                Intent intent = new Intent();
                // The class is looked up in this app's package at launch time. If no activity by
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZddicoulbpputtifdActivity");
                // startActivity only queues the launch and returns, so the lines after it still
                // run in this same click before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File markerFile = new File(getFilesDir(), "fvigbfooavwfmzwk.txt");
            }
        });

        // This handler does the most work of the six: sleep, scale, an insert, a rotation, a file
        // write, then a delete in a second database.
        View scaleView = findViewById(R.id.xzejntjmnkdvewmyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Evaluates to 528.
                int larger = Math.max(41, 528);
                String.valueOf(41);
                // Same one-shot pool as the fade handler, with a 47 ms sleep off the UI thread and
                // a non-waiting shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
            
          }
        });
                service.shutdown();
                // Scale ends at about 0.31 of full size after 730 ms. The rotation started below
                // animates a different property, so both run together.
                scaleView.animate().scaleX(0.30672038f).scaleY(0.30672038f).setDuration(730).start();
                File markerFile = new File(getFilesDir(), "vnxxgccneijjnpojgpb.txt");
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // missing, and a later version bump would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "qztzqtxisgzdlpml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydbzkrpswanxjvzffwmmt");
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, getWritableDatabase fails and the version is not
                        // recorded, and the next open tries onCreate again.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening or creating the file happens on the calling thread, here the UI thread,
                // so first-click disk work delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ydbzkrpswanxjvzffwmmt (name, value) VALUES (?, ?)";
                    // Arguments bind in placeholder order, name first and then value. Every click
                    // adds another row with a new autoincrement id.
                    database.execSQL(sql, new String[]{"jgnpjbhiphclebqj", "hloqhqhqnubbzrwxpwsd"});
                } finally {
                    // Closing in finally releases the database, then the helper, even when the SQL
                    // throws.
                    database.close();
                    // The helper is built fresh each click, so closing it here leaves nothing open
                    // between clicks.
                    helper.close();
                }

                // This starts only after the database block above returns, so slow disk work
                // delays the rotation, while the scale begun earlier keeps running.
                scaleView.animate().rotation(4.0f).setDuration(804).start();
                // The file sits in app-private storage from getFilesDir, so no storage permission
                // is needed to write it.
                File outputFile = new File(getFilesDir(), "yuvdfvfgxtvjgadjne.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates, so each click replaces the file contents instead of
                    // appending.
                    writer = new FileWriter(outputFile);
                    writer.write("KbXO6ntSwFttdV7nmtG0Ehn43wYNT");
                } catch (IOException e) {
                    // A failed write is only printed; control still falls through to the delete
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on a
                    // stream that opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // This uses a separate database file from the one above, under the same one-version schema
        // rule.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "yzsbtwktevrhixspivjntd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kozgblyduufsplsosvmpm");
            db.execSQL(createTableSql);
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // On the first click this creates the file and the empty table, so the delete runs against
        // an empty table and removes nothing.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          String deleteSql = "DELETE FROM kozgblyduufsplsosvmpm WHERE name = ?";
          // A name that matches no rows simply deletes zero rows; execSQL does not report the
          // count here.
          deleteDatabase.execSQL(deleteSql, new String[]{"yequrxxlzcmsswpehlefepx"});
        } finally {
          // Same close order as the insert above: the database first, then the helper that opened
          // it.
          deleteDatabase.close();
          deleteHelper.close();
        }
        

      }
        });

        // The rotate handler shows a toast, opens a third database, then animates; none of its
        // steps depend on the others.
        View rotateView = findViewById(R.id.xfuwarzmhqfstue);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          // A click handler already runs on the UI thread, so this runnable executes immediately.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              String message = "yiljparvxstqjttqm";
              // show only queues the toast with the system; it appears after this click returns
              // and does not block the steps below.
              Toast.makeText(MenuActivityAlt3.this, message, Toast.LENGTH_SHORT).show();
            }
          });
                // Each handler passes the activity as context, so the database file lands in this
                // app's private databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "nasaqavlmgmeodgopc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heuouctthywcluhbatqqqi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM heuouctthywcluhbatqqqi WHERE name = ?";
                    // The name is given as a bound argument, not spliced into the SQL text, so its
                    // characters need no escaping.
                    database.execSQL(sql, new String[]{"rfvfftxrnyjlbjesrcjdw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation(53) is an absolute target, so later clicks leave the view at 53 degrees
                // instead of adding to it.
                rotateView.animate().rotation(53.0f).setDuration(367).start();
                File markerFile = new File(getFilesDir(), "pxtfnffmzescsvprpm.txt");
            }
        });

        // The dim handler launches its activity first, then does an update, a file write and a
        // delete, adjusts alpha, and ends with a toast.
        View dimView = findViewById(R.id.hjlkonmicsmxbspkjgsj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CvryvqigkhmzmamwqowbfttiActivity");
                startActivity(intent);
                // A different file name from every other handler, so this update and the later
                // delete touch separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ihzlthqqiqxugszjhsdaatq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdprsjlguzlwzsulhsmobel");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If getWritableDatabase throws, it does so before the try, so the finally does
                // not run and there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the new value first, then the name to
                    // match. No matching rows is not an error.
                    String sql = "UPDATE gdprsjlguzlwzsulhsmobel SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"atueexgsrtezishkqljh", "jzrlidzixeazlzhrwrmtvtdze"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "sotmhcnwlvhrylqwt.txt");
                FileWriter writer = null;
                try {
                    // The write opens, truncates and replaces the whole file each click, like the
                    // scale handler but with its own file.
                    writer = new FileWriter(outputFile);
                    writer.write("HpbFOCPXwS7XwZ5WOI7MTXPIGCKCDMijfEbe2eExUBl2qCfCXmcQWf5hR5SIEYoegVOQV29JDKHscC7omfuU2MG6gFAB9PXH9iOQgpUV0PnNIH6W");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the delete and toast below still run.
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

        // Evaluates to 906.
        int larger = Math.max(868, 906);
        String.valueOf(868);
        // The alpha target is absolute, about 0.30, reached over 799 ms.
        dimView.animate().alpha(0.30032533f).setDuration(799).start();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "meiwkorygscxbdw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyocmjknoyvzbtzogh");
            db.execSQL(createTableSql);
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The delete sits in its own try and finally, so a failure here skips the toast after it.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          String deleteSql = "DELETE FROM zyocmjknoyvzbtzogh WHERE name = ?";
          deleteDatabase.execSQL(deleteSql, new String[]{"vnhmdduolfmjcwenjaknhur"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
        
        // The toast is queued last in this click, after the update, write and delete have
        // finished.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
              String message = "efwvulcdoyreslv";
              Toast.makeText(MenuActivityAlt3.this, message, Toast.LENGTH_SHORT).show();
            }
          });
      }
        });

        // The shrink handler mixes two animations, a launch, two delayed visibility posts, a file
        // probe and an update.
        View shrinkView = findViewById(R.id.pgdwnqppxvuwaybyh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 2.4% scale over 593 ms; the view stays visible and clickable.
                shrinkView.animate().scaleX(0.024061918f).scaleY(0.024061918f).setDuration(593).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LrmuahiyuyioyllnjeActivity");
                // The launch comes before the delayed posts, which still run on the main looper
                // even while the new activity is in front.
                startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread about 259 ms
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Visibility is separate from scale, so this leaves the view at its shrunken size; it
            // only undoes a hidden or gone state set elsewhere.
            shrinkView.setVisibility(View.VISIBLE);
          }
        }, 259);
                // Only the path is built here; whether the file exists is checked below before it
                // is opened.
                File inputFile = new File(getFilesDir(), "bxcywotmvsxxltjzma.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. A missing file leaves reader null, so
                    // close is skipped.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileReader can throw FileNotFoundException, a subclass of IOException, if
                    // the file vanishes between the check and the open; it is printed here.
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

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "sfqewdmxpkmhexmbwz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvsljykbscuaoaxpbfyr");
            db.execSQL(createTableSql);
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The update runs after the file probe; with no row named as given, it changes nothing and
        // does not throw.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = "UPDATE hvsljykbscuaoaxpbfyr SET value = ? WHERE name = ?";
          // Binding order is the new value first, then the name to match, in placeholder order.
          database.execSQL(sql, new String[]{"igqffwhdrcxhaqwcxl", "idjltsrmdousxrkbpqs"});
        } finally {
          database.close();
          helper.close();
        }
        
        File markerFile = new File(getFilesDir(), "qcusumiwzdhqombikw.txt");
        // A second post fires at 592 ms. Both posts set the same visibility, so their order does
        // not matter.
        Handler handler2 = new Handler(Looper.getMainLooper());
        // The second post at 592 ms lands shortly before the 600 ms rotation below finishes, so
        // the view is usually still turning when it runs.
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            shrinkView.setVisibility(View.VISIBLE);
          }
        }, 592);
        // Rotates to an absolute 300 degrees over 600 ms, alongside the scale started earlier in
        // this click.
        shrinkView.animate().rotation(300.0f).setDuration(600).start();
      }
        });

        // The move handler animates, launches, inserts a row and posts a visibility change; the
        // insert adds one row per click.
        View moveView = findViewById(R.id.kfkyywhakoasfyzsfcw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 5 ms duration makes the move effectively instant. The offsets are absolute
                // from the layout position, 73 px right and 116 px down, so repeat clicks do not
                // drift.
                moveView.animate().translationX(73f).translationY(116f).setDuration(5).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XzlyuvjcdkmcfmyjiuljwsActivity");
                // The launch is queued before the insert, so the insert's disk work still happens
                // on this thread while the new screen is being prepared.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ojcqxqokvtqbwqhvmlpbqas.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyxjeumdhuvvfklwhdksabuk");
            db.execSQL(createTableSql);
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The first click creates the database and its table through onCreate, so the insert below
        // never meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO gyxjeumdhuvvfklwhdksabuk (name, value) VALUES (?, ?)";
          // Arguments bind as name then value, giving a new row on every click.
          database.execSQL(sql, new String[]{"rgayqhkxhvhceatssvrzfut", "rtatllkhvlqxobcr"});
        } finally {
          database.close();
          helper.close();
        }
        
        // Runs on the UI thread about 201 ms later.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // The post at 201 ms fires long after the 5 ms move has ended.
            moveView.setVisibility(View.VISIBLE);
          }
        }, 201);
      }
        });
        // Starts a chain on the UI thread: logCurrentTime calls runPowerCheck, which calls
        // showProgressBar, which calls computeSquareRoot.
        logCurrentTime();
        // us is local, so the two string fields set here are dropped when onCreate returns.
        UserStrings us = new UserStrings();
        us.firstName = "SdUPo84CJEJ5bLe7lDXXOzRL";
        us.lastName = "aQTQau2v811L8IXmxWNTKKvS8F4c6a7lpV3TJ2xUno9at9e2FIVe3HXTYBTi";
        // 使用 Toast 输出字符串
        Toast.makeText(MenuActivityAlt3.this, getString(R.string.dayojtgelrtyaegxqu), Toast.LENGTH_SHORT).show();
  }

        /**
         * Date.toString formats the time in the device's default time zone.
         */
        void logCurrentTime() {
    // Milliseconds since the epoch, read from the wall clock, which can jump if the device time is
    // changed.
    long timestamp = System.currentTimeMillis();
    String dateString = new java.util.Date(timestamp).toString();
    // Each step ends by calling the next, so the whole chain finishes before onCreate goes on to
    // the toast.
    runPowerCheck();
  }

        /**
         * Takes a square root of 909 and squares it back, then hands control to showProgressBar.
         */
        void runPowerCheck() {
    int power = 2;
    double base = 909;
    double sqrt = Math.sqrt(base);
    // Squaring the root gives back the base: sqrt(909) ≈ 30.15, and 30.15² is 909 up to
    // floating-point rounding.
    double result = Math.pow(sqrt, power);
    showProgressBar();
  }

        /**
         * The bar is built with this activity as its context but is not added to any parent, so
         * its visibility and enabled state do not put anything on screen.
         */
        void showProgressBar() {
    ProgressBar prog = new ProgressBar(this);
    prog.setVisibility(View.VISIBLE);
    prog.setEnabled(true);
    computeSquareRoot();
  }

        /**
         * Last link of the chain; it calls nothing further, so control returns through
         * showProgressBar, runPowerCheck and logCurrentTime back to onCreate.
         */
        void computeSquareRoot() {
    int pow = 2;
    int base = 688;
    // sqrt(688) ≈ 26.23. Squaring it returns about 688, not always exactly, because of double
    // rounding.
    double root = Math.sqrt(base);
    double res = Math.pow(root, pow);
  }
}
