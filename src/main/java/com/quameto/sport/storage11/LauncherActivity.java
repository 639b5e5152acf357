/*
 * Wires ten buttons from one layout to click handlers, each of which mixes the same kinds of steps
 * in its own order. Those steps are: starting an activity in this package by class name, writing
 * or opening small files in the app's private files directory, and opening a per-handler SQLite
 * database whose helper creates a three-column table on first open before running one bound
 * statement. Handlers also start view animations, show toasts, and hand a short sleep to a new
 * scheduled thread pool that is shut down right away. Handlers share no fields; every helper,
 * executor and file object is built inside the click that uses it. After wiring, onCreate runs the
 * setupTimePicker, computeSquareRoot, formatLabel chain, fills a ShipmentRecord and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Activity whose only lifecycle override is onCreate; all behavior comes from the listeners
 * registered there and the helper chain it starts.
 */
public class LauncherActivity extends Activity {
  /**
   * setContentView must run before every findViewById below, since each lookup searches the
   * inflated layout; an id missing from that layout yields null and the following
   * setOnClickListener throws.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fhaibcvtpouuhvdjps);
    // Captured by the anonymous listener and by the delayed runnable, so this local must stay
    // effectively final.
    android.view.View launchButton = findViewById(R.id.kgsjutxoftgqtxw);
    launchButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        // The matching catch only rethrows, so any exception below propagates as if uncaught;
        // throw t compiles without a throws clause because every IOException is caught inside and
        // only unchecked exceptions can reach it.
        try {
          // Explicit intent naming a class in this app's package; if no such activity is declared,
          // startActivity throws ActivityNotFoundException and none of the later steps in this
          // click run.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IuusnmvnnqoinzbrvzcpActivity");
          startActivity(intent);

          // Declared outside the try so finally can close it; it stays null when the FileWriter
          // constructor throws, which is why the close is guarded.
          java.io.FileWriter writer = null;
          try {
            // FileWriter on a File creates the file or truncates an existing one, so each click
            // replaces the content rather than appending to it.
            writer = new java.io.FileWriter(new java.io.File(getFilesDir(), "pantnizlxgazozw.txt"));
            writer.write("0TPB9kQgZ6s10a3SPfNeALMtDWpaYKmUMVyQqt75EiBKlcGaOJbEX5hBf25yZiPxcYkVo8lQ1ieIHMUOvFb5fVPvOvkp8oeYawZ2NOQPuk3vD5cCpmw5fJpcw9HaEmCb");
          } catch (java.io.IOException e) {
            // Write failures are only printed; the click carries on with the executor and
            // animations.
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                // Closing flushes the buffered characters to disk; a failure here is also only
                // printed.
                writer.close();
              } catch (java.io.IOException e) {
                e.printStackTrace();
              }
            }
          }

          // A fresh pool per click; the 11 ms sleep runs on a pool thread, so the UI thread is not
          // held.
          java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(11);
  }
});
// shutdown lets the already submitted sleep finish and then lets the pool thread end; without it
// each click would leave an idle thread alive.
service.shutdown();

          // Scale factors are absolute, relative to the unscaled view: 0.52566826 means about 53%
          // of normal size, over 883 ms.
          launchButton.animate().scaleX(0.52566826f).scaleY(0.52566826f).setDuration(883).start();

          // The main looper is busy running this click, so the runnable cannot run before the
          // handler returns, and it runs no earlier than 723 ms after being posted.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override public void run() {
    launchButton.setVisibility(android.view.View.VISIBLE);
  }
}, 723);

          // animate() hands back the same animator for this view, so this scale request takes over
          // from the 0.526 one started just above; the button settles near 74% size after 465 ms.
          launchButton.animate().scaleX(0.74492157f).scaleY(0.74492157f).setDuration(465).start();

          // Only a path is built here; nothing touches disk until the exists check.
          java.io.File file1 = new java.io.File(getFilesDir(), "flkixsrdcjysfrtxwlfjea.txt");

          java.io.FileReader reader = null;
          try {
            // The reader is opened only when the file is present, so a missing file is a no-op; an
            // existing file is opened and closed in finally without being read.
            if (file1.exists()) {
              reader = new java.io.FileReader(file1);
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (java.io.IOException e) {
                e.printStackTrace();
              }
            }
          }

        } catch (Throwable t) {
          throw t;
        }
      }
    });
    // Update handler: background sleep, one UPDATE in its own database, then a new activity.
    android.view.View updateButton = findViewById(R.id.ozuvksewzjwstavr);
    updateButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        // Two-thread pool given a single 90 ms sleep; shutdown right after submission refuses
        // further tasks while the sleep completes.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(90);
          }
        });
        service.shutdown();
        // Anonymous helper bound to this activity, a database file name and version 1; nothing is
        // opened until getWritableDatabase is called.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "ivebyutbxummrplzedzsc.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    // String.format puts the table name into the %s, giving "CREATE TABLE IF NOT EXISTS
    // ehwjnhmkvtzzifiwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; IF NOT
    // EXISTS keeps a repeated run harmless.
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehwjnhmkvtzzifiwr");
    db.execSQL(sql);
  }
  // Empty, so raising the version number would leave the existing schema untouched.
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          // On a new file this creates the database and runs onCreate above, so the table exists
          // before the UPDATE; the open runs on the UI thread.
          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // Bind arguments fill the placeholders in order: value becomes "ykeycuvecnmoieu" on
            // rows whose name is "fgieujrvgkxszzukp"; with no matching row nothing changes and no
            // error is raised.
            writableDatabase.execSQL("UPDATE ehwjnhmkvtzzifiwr SET value = ? WHERE name = ?", new String[] {"ykeycuvecnmoieu", "fgieujrvgkxszzukp"});
          } finally {
            // Runs even if the statement throws, closing the database and then the helper, so no
            // connection outlives the click and the next click reopens from scratch.
            writableDatabase.close();
            helper.close();
          }
          // Constructing a File only forms a path; no file is created.
          java.io.File file = new java.io.File(getFilesDir(), "dbzppomqfxofaoonidnh.txt");

          // Started only after the database work above has finished and been closed.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.OamsdpfyjuitrqgiapzActivity");
          startActivity(intent);
        }
      });
    // Query handler: an UPDATE in one database, a short background sleep, then a name lookup in a
    // second database.
    android.view.View queryButton = findViewById(R.id.qdmfbjqazcrotowgk);
    queryButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        Math.max(898, 388);
        String.valueOf(898);

        java.io.File file = new java.io.File(getFilesDir(), "ubnscvujdwfrxerljsu.txt");
        ("yUev5Rp7UnqQRgkcDhHl7QQ7yOKzXCi5XNkcRjV67kX5l3LHLfnrxVb5vCh7JQhxxN1GXDkhZrXfioDmqe1MRTe4X2w").substring(4);
        ("yUev5Rp7UnqQRgkcDhHl7QQ7yOKzXCi5XNkcRjV67kX5l3LHLfnrxVb5vCh7JQhxxN1GXDkhZrXfioDmqe1MRTe4X2w").replace('n', 'd');
        // Same helper pattern as the update handler but with its own file and table name, so the
        // two share no rows.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "sbruujmnivzmgwgkzrci.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecmwdoioexgzdirbwak");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // "xlsfbcdgdfkavitjcsprz" is written to value where name equals "qbtwulgbvhcnnqbjie".
            writableDatabase.execSQL("UPDATE ecmwdoioexgzdirbwak SET value = ? WHERE name = ?", new String[] {"xlsfbcdgdfkavitjcsprz", "qbtwulgbvhcnnqbjie"});
          } finally {
            writableDatabase.close();
            helper.close();
          }

          // Runs after the first database is closed; the 18 ms sleep happens off the UI thread and
          // does not delay the second database step.
          java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(18);
  }
});
service.shutdown();

          // Named helper1 because helper is already a local in this scope; it opens a separate
          // database file.
          android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "vndsubexmbkgewojzeog.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drtcmlvvkditafbjrilb");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            // The single placeholder receives "azgotqotgewcmml" as the name to match; onCreate has
            // guaranteed the table exists.
            writableDatabase1.execSQL("SELECT * FROM drtcmlvvkditafbjrilb WHERE name = ?", new String[] {"azgotqotgewcmml"});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
        }
      });
    // Rotate handler: a toast, a rotation and a 43 ms background sleep; it touches no files or
    // databases.
    android.view.View rotateButton = findViewById(R.id.xsytxawdlhkajpgxblztigtm);
    rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        Math.max(57, 730);
        String.valueOf(57);
        // The click already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
  @Override public void run() {
    android.widget.Toast.makeText(LauncherActivity.this, "zrhbdeejxnsqbpfscf", android.widget.Toast.LENGTH_SHORT).show();
  }
});

        // rotation is an absolute angle: the first click turns the button to 194 degrees over 906
        // ms, and later clicks find it already there.
        rotateButton.animate().rotation(194).setDuration(906).start();
        ("gnjuboMvAlPHY6LU1gKoEZPCjpPkPsLtFBzkrNmfR0YP8qhMv9T2FnAZNRJSY7P38YxR8YpTBib5OWToyGD6WVTTBUF6Txukh7B0x0K4WJdcFmJcQLhxsCYvrRTrbsJEGZvq4ToSmQLHn4HUfk75ERMzpwAfnFd").substring(2);
        ("gnjuboMvAlPHY6LU1gKoEZPCjpPkPsLtFBzkrNmfR0YP8qhMv9T2FnAZNRJSY7P38YxR8YpTBib5OWToyGD6WVTTBUF6Txukh7B0x0K4WJdcFmJcQLhxsCYvrRTrbsJEGZvq4ToSmQLHn4HUfk75ERMzpwAfnFd").replace('k', 's');
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(43);
  }
});
service.shutdown();
      }
    });
    // Fade handler; because startActivity sits in the middle, a missing activity stops the click
    // before the DELETE, the fade and the toast.
    android.view.View fadeButton = findViewById(R.id.bqbqlsyuyhvnbzjhlqbnere);
    fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(78);
  }
});
service.shutdown();
        // As in the launch handler, the file is opened only if present and closed in finally
        // without being read.
        java.io.File file = new java.io.File(getFilesDir(), "mgxtsmsmuksupcm.txt");
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "ltdmhfmswnlxhdg.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqlsnjhfonvtivmaks");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // "uwjdshlemjraaor" is bound as the name to match.
            writableDatabase.execSQL("SELECT * FROM eqlsnjhfonvtivmaks WHERE name = ?", new String[] {"uwjdshlemjraaor"});
          } finally {
            writableDatabase.close();
            helper.close();
          }

          // The first database is already closed here, so a failed launch leaves no connection
          // open.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BbuojfbhagxmxyagirjActivity");
          startActivity(intent);
          ("mWPBFGFPTAccV5IGfAnNI00tt54kKd1C1HO1WjDprumU7UuanCUcnPHUswbJzI11zHblQrw2KFqSzxkXj5cp").substring(1);
          ("mWPBFGFPTAccV5IGfAnNI00tt54kKd1C1HO1WjDprumU7UuanCUcnPHUswbJzI11zHblQrw2KFqSzxkXj5cp").replace('n', 'e');
          android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "xpeumcszgfarsabkwrje.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhrkazesggwiwjisfqljlpkn");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            // Removes every row named "wlwudtonbbdvqveek"; zero matches is not an error.
            writableDatabase1.execSQL("DELETE FROM uhrkazesggwiwjisfqljlpkn WHERE name = ?", new String[] {"wlwudtonbbdvqveek"});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
          // alpha is absolute: the button fades to about 78% opacity over 878 ms and stays there
          // on later clicks.
          fadeButton.animate().alpha(0.7770192f).setDuration(878).start();
          runOnUiThread(new Runnable() {
  @Override public void run() {
    android.widget.Toast.makeText(LauncherActivity.this, "ytcwurkfialfrqhdlh", android.widget.Toast.LENGTH_SHORT).show();
  }
});
          ("pMG6th2H85zVBgd5Y").substring(0);
          ("pMG6th2H85zVBgd5Y").replace('j', 'b');
        }
      });
    // Delete handler: grows the button, then deletes matching rows from its own database.
    android.view.View deleteButton = findViewById(R.id.huysddppvwkwodaolnd);
    deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        // About 163% of normal size; because the factor is absolute, repeated clicks leave the
        // button at that size.
        deleteButton.animate().scaleX(1.6267984f).scaleY(1.6267984f).setDuration(661).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "pckukpudohtypmhdt.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgshlwqwfrypeqnmeu");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          // Opening creates the file and table on first use, so the DELETE never meets a missing
          // table.
          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // Deletes all rows named "xxnwjupdnuqoqrperw"; on a freshly created table nothing
            // matches.
            writableDatabase.execSQL("DELETE FROM srgshlwqwfrypeqnmeu WHERE name = ?", new String[] {"xxnwjupdnuqoqrperw"});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          java.io.File file = new java.io.File(getFilesDir(), "yeiqawlvbzjhbpzlygxpacj.txt");
        }
      });
    // Toast handler: one UPDATE in its own database, then a toast.
    android.view.View toastButton = findViewById(R.id.bicnxzsizgppybam);
    toastButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "mozzqyftwdqotpxfbqcayg.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijldzorhqhegdnogvqy");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // Writes "urjhjxydnrygzrhbmrx" into value for rows named "lfmmdcofditypsmvk".
            writableDatabase.execSQL("UPDATE ijldzorhqhegdnogvqy SET value = ? WHERE name = ?", new String[] {"urjhjxydnrygzrhbmrx", "lfmmdcofditypsmvk"});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          ("pAt6FXAoOhJwcEr1yHDOiG4lh4a9swGhheGpkGPWgpZSlwAvkBFpGCh4pumE1P").substring(2);
          ("pAt6FXAoOhJwcEr1yHDOiG4lh4a9swGhheGpkGPWgpZSlwAvkBFpGCh4pumE1P").replace('q', 'q');
          // Runs immediately on the UI thread, after the database has been closed.
          runOnUiThread(new Runnable() {
  @Override public void run() {
    android.widget.Toast.makeText(LauncherActivity.this, "dcpebyxuajaixdxrhsejou", android.widget.Toast.LENGTH_SHORT).show();
  }
});
          String.valueOf(new java.util.Date().getTime());
          System.currentTimeMillis();
        }
      });
    // Move handler; its body sits in a rethrowing try like the launch handler's, so failures still
    // propagate unchanged.
    android.view.View moveButton = findViewById(R.id.yyafqunqqhbdbrlkt);
    moveButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        try {
          java.io.File file = new java.io.File(getFilesDir(), "fenwcxscjxlddnar.txt");

          // Queued on the main looper, so it runs after this whole handler returns, never between
          // the steps below.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override public void run() {
    moveButton.setVisibility(android.view.View.VISIBLE);
  }
}, 39);

          // About 153% of normal size over 546 ms.
          moveButton.animate().scaleX(1.5265921f).scaleY(1.5265921f).setDuration(546).start();

          android.content.Intent intent = new android.content.Intent();
          // Launched before the translation and database steps; a missing activity throws and
          // skips all of them.
          intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.SszlkglrquimoazcmvmznajkqActivity");
          startActivity(intent);
          // Translation is an absolute pixel offset from the layout position, 57 right and 68
          // down, and it animates properties separate from the scale above, so both run together.
          moveButton.animate().translationX(57).translationY(68).setDuration(294).start();
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "qkpepeuqypklzvyjbzadd.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujdyhejytbnojhjtmxcvstiwu");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // "ujovcjdlbgxbsway" is bound as the name to match.
            writableDatabase.execSQL("SELECT * FROM ujdyhejytbnojhjtmxcvstiwu WHERE name = ?", new String[] {"ujovcjdlbgxbsway"});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          java.io.File file1 = new java.io.File(getFilesDir(), "yhcimlugpxkbtfjzvcj.txt");
          java.io.FileWriter writer = null;
          try {
            // Same truncate-and-write pattern as the launch handler, into a different file.
            writer = new java.io.FileWriter(file1);
            writer.write("I1rgRU9EQe6MwrHMRJPCjXDUavhF4BiKrezr6xVPeK2BoLWn4wqbU0pAc76NGMpgLYFF8forlCgU4cwVJxRKCVR7wil5fZ94XOD4GNzLcEJxMSoYhcm7s3SWz0we2WBhQ7mcqHk8BYLL272V6HxG23KgUrAUXfAKnZC4");
          } catch (java.io.IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (java.io.IOException e) {
                e.printStackTrace();
              }
            }
          }

          android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "lvrssjlbbjicbrtd.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqvxjzcorhkwlkkb");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            // Deletes rows named "vspxhlyylizwnmlazl" from a second database, opened only after
            // the first is closed.
            writableDatabase1.execSQL("DELETE FROM hqvxjzcorhkwlkkb WHERE name = ?", new String[] {"vspxhlyylizwnmlazl"});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
        } catch (Throwable t) {
          throw t;
        }
      }
    });
    // Insert handler: starts an activity and shows a toast first, then probes a file, sleeps in
    // the background, fades the button, inserts a row and removes a file.
    android.view.View insertButton = findViewById(R.id.rrfynkshcbkdkli);
    insertButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JknhifymkseorywucpiatjmzActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
  @Override public void run() {
    android.widget.Toast.makeText(LauncherActivity.this, "bpivhtcicsvbcdccjygnbdb", android.widget.Toast.LENGTH_SHORT).show();
  }
});
        java.io.File file = new java.io.File(getFilesDir(), "xxouazsmuvtwtruhzngpokf.txt");
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Four-thread pool given a single 67 ms sleep; shutdown lets it finish and the threads
        // end.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(67);
  }
});
service.shutdown();

        // Fades to about 21% opacity over 608 ms.
        insertButton.animate().alpha(0.21462524f).setDuration(608).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "ywdtvcldcfblkxcjhkbsul.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agpxiholkveuduyrmflhe");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // The one statement here that adds data: id comes from AUTOINCREMENT and name and
            // value from the bound strings, so each click adds another identical name/value pair
            // with a higher id.
            writableDatabase.execSQL("INSERT INTO agpxiholkveuduyrmflhe (name, value) VALUES (?, ?)", new String[] {"byvrthklnlilquulez", "uhsoailqjxomrnfascrvgmf"});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          ("UcfHepBoKdMOfPwM5z5DM4x3oNfh2kTjzRvHe06y0AptFN384z7p5q5LpDNQsy980y7F03HoR37rUaVH").substring(4);
          ("UcfHepBoKdMOfPwM5z5DM4x3oNfh2kTjzRvHe06y0AptFN384z7p5q5LpDNQsy980y7F03HoR37rUaVH").replace('k', 'r');
          java.io.File file1 = new java.io.File(getFilesDir(), "xeublmkqbmwhdamhurap.txt");
          // Deletion is attempted only when the file is present.
          if (file1.exists()) {
            file1.delete();
          }
        }
      });
    // Zoom handler: opens an activity, sleeps in the background, scales the button, probes a file,
    // then queries one database and updates another.
    android.view.View zoomButton = findViewById(R.id.phnceqajkhacaevufbpashmm);
    zoomButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NekjjaoybqtmirbgkcxpwrfgykActivity");
        startActivity(intent);
        Math.max(999, 317);
        String.valueOf(999);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(53);
  }
});
service.shutdown();
        Math.max(516, 76);
        String.valueOf(516);
        // About 182% of normal size over 214 ms.
        zoomButton.animate().scaleX(1.8197967f).scaleY(1.8197967f).setDuration(214).start();
        java.io.File file = new java.io.File(getFilesDir(), "qrojitzduyxuoxxuowngagn.txt");
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "isntnikrtiyxyduvrqgqlr.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irqhatofblbeualpiyg");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // "vxvffarlnalyaharqrfvejcuv" is bound as the name to match.
            writableDatabase.execSQL("SELECT * FROM irqhatofblbeualpiyg WHERE name = ?", new String[] {"vxvffarlnalyaharqrfvejcuv"});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          ("tfU1rs2RGpyMfDO8Rcaku8XQlWf4uruv7WzKCyIpT2ZAXaDtuZwYipOBbvfvvzCRwvDyHkzeLJdmdXL6oRTb1vJVKJClBosIBlZmp3qJtnEmgk3p4ZDeHreGpSpzUI37ezyYk0pW5zDlznsAYy4ysTZLe5eJfRElf").substring(3);
          ("tfU1rs2RGpyMfDO8Rcaku8XQlWf4uruv7WzKCyIpT2ZAXaDtuZwYipOBbvfvvzCRwvDyHkzeLJdmdXL6oRTb1vJVKJClBosIBlZmp3qJtnEmgk3p4ZDeHreGpSpzUI37ezyYk0pW5zDlznsAYy4ysTZLe5eJfRElf").replace('s', 'x');
          android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "ikfdrmvxdryuymlpghwypuhtc.db", null, 1) {
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsqjvgfyxsocpwem");
    db.execSQL(sql);
  }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

          android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
            // Writes "etwrbuvgqotyqwngb" to value where name is "osedlsapslugmkoycxszilg", in a
            // database separate from the one just closed.
            writableDatabase1.execSQL("UPDATE fsqjvgfyxsocpwem SET value = ? WHERE name = ?", new String[] {"etwrbuvgqotyqwngb", "osedlsapslugmkoycxszilg"});
          } finally {
            writableDatabase1.close();
            helper1.close();
          }
        }
      });
    // Runs after every listener is attached; this one call walks setupTimePicker,
    // computeSquareRoot and formatLabel in that order.
    setupTimePicker();
    // Fields are assigned directly, so ShipmentRecord must expose them as fields reachable from
    // this class.
    final ShipmentRecord record = new ShipmentRecord();
    record.label = "0VtzD5bt4zuqNOdTDzIxxyELhGH2Tggwcbq4FDDafAentZaheigCUCSJSXDLyg64iQk75VW9hNPQi4AkAaLRFLcWKe9k6uKvZchZhhpT9gxvx2fCNtzdv7YTmP";
    record.shipDate = "qkadN6DzIHmnkoeIREQH8AsPtaabgA2l48XtnTC4VVcWHxUNQQIerU6bS0e9k3W13e1F9occDFz2wcjFyQwkJQ7n8clQtyAr28IjH";
    record.signature = "VprnQP4Edngbw2tP5QChLjpjhbSM5usH6NgCkgjUS2EAwCYCNlebzgwXzjqLxNSUr7Fk7mDngk731eCQAk1TBjLc8pNt0bAUgvRxlCkkz3kNFZOxawJtxWOt3zgiaGJxV";
    record.recipient = "47TGikP88oqNK4cg5y6kIir3dWogTaI8z4PuNUp2f7jEYEmY0wEOFrmDP5Ggv9pXoBL6BepsB2DVAZsnnQZlCXSCaMeS20Kyo0oUQLCbv0cUi2AO3bfpLYHgzjbs0NH009PrwUPBsesh2ZCAfZc2H1zJGXGTpS2qHU0ItXOdpy05M";
    record.weight = "U62gsi0SGSKTDERioHz7ZThTKQ5k4mubJYvfqKYhFutmcWGvp21jnSv9dCQkUsoUwcXgQHTflVeHcmmuS3AouXDMV20KL5AAIhqbeUAGuKPKF";
    record.notes = "tcACFNCgUfqJoBmEMX58GsLxx18st6yueMdwxpqIgH4NXp1Oko1ewphsbwRiDJ9uoHbB9tXlsJ1xCum0vado8eAzAGz5KvwnPTfZiXVjoRRsjcCk7CfQcrRKLWwlT1zbqL6svQOlpCQsh0Bub1ATQBtKUGB7Dr8";
    record.eta = "z007tU7HQJSEvC8y9TlZfWICzHWjjkOsiJ6lZEgHDrkhezhDajQdt2c5ICMQRLGsuVDLqxMI6Vo1W2QOsCCiCcWBt8uT3KTujutBVfrERH1FcqSUoT945sfo4Yeke79keDY01zZ9OWZ4";
    record.dimensions = "KqZvhofFJjGjxt8chLBtDjXU2v2hbpAbMcdxCF1bDmwkQa6VwZDa97Wbg0rqFsuGvqEy5HAm4PLJvTfGOPLDQGhe7Euo98dGPRwcrBz9E2YbhyB5rUZKux9eAvk6n4wuwHkfNjJ3gv9bL61lX7h3yhoBquPSUg4y5Pcza499IpgzvSan2aFc3";
    record.destination = "4Wd9N5T3DXc1o4LYTa3dv4eQcAJHJ9W4qSQxBdLRbRchZhQNW0hxbiCs26wRdv0mZaZ4rP9jDlygFxoUZoCbAk9BpvH0jGWD3tN81RPUMaMMHq4uhkfDGopQ1CSMenbN1Ce2PSGmD3IsRhBAa1wm6bI3TmjK9ILblAZv2qDg3SntV2WOSbENydFlIxP5";
    record.origin = "K5jkWbzsLNyIcJnKsRG9zTew2GXcdqX7tyhtVc4LpvcmWcW6rFwSJfV0me1OHaMBscjGSsnsayFunui";
    record.carrier = "G5kpxKLJRA1bIfjIUeJ0CMW3MpOjXvQPrgOscRJAdXUVb1QP9tBi5W38lmq4Q3O0M7F4CSTgyOljkkFoMMtlu5Zsh2ZA7y9jZzXw5mllorieoD5HgcDXtZ3fQAzlJdiX4gBi2wJpL5Q5DQJTXsXnf0DbqatCVMq8PjcHGvGqN5sOMp3IFTO2OGZRnvakGbgoQbKS9NzV";
    record.trackingNumber = "s8V5on8TFIkleoDwc9LCbxnZQNsNxAxBFwS";
    record.status = "Z6PaJestxSj5yS0DG5H2ZEcbVPJ6Yt6HBCWsKfXNjlWNWHwk1sRzCyMJnN3EKGziMWZp1J1nm4uQHR7Wa5dfvphtXbbmh31tmpuRd";
    // Shown once per onCreate, after the record is filled; its text comes from a string resource.
    Toast.makeText(this, getString(R.string.zguqlsrhtwluhchfpdt), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a TimePicker with this activity as context, sets it visible but disabled, then
   * continues the chain.
   */
  void setupTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    computeSquareRoot();
  }

  /**
   * sqrt(727) is about 26.963, and squaring it gives back about 727.0 within floating-point
   * rounding; formatLabel ends the chain.
   */
  void computeSquareRoot() {
    double root = Math.sqrt(727);
    Math.pow(root, 2);
    formatLabel();
  }

  /**
   * substring(3) drops the first three characters before upper-casing, so "abcdef" would become
   * "DEF".
   */
  void formatLabel() {
    String upper = "QKmlp5Dohtu8TkSYYcFpV8QvHJw0suTrgV88Rej5CeSdgJt1yaikojzOa2P7DTtT2tIAUBBu2aK4qYhuHKYl1uDfjOok4YihNLOUgzyIbiiemKBuZwzkApioJd5BkMF6O9ihQzq14OYooB5L9BVLtPBF28gd".substring(3).toUpperCase();
  }
}
