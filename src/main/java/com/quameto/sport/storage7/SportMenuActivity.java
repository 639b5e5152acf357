/*
 * Builds a menu screen that inflates a layout, wires seven buttons to click handlers, then runs a
 * short chain of helper calls, fills a MediaRecord and shows a toast. The handlers combine the
 * same few steps in different orders: starting another activity in this package by class name,
 * opening a one-table SQLite database through an anonymous SQLiteOpenHelper, running one statement
 * and closing it, sleeping briefly on a throwaway thread pool, animating the clicked button, and
 * creating, opening or deleting a file in the app's private files directory. The handlers share no
 * fields. What persists between clicks is only the files and database files on disk, and each of
 * those has its own name. All of this work runs on the main thread except the pool sleeps.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity holds no fields. Each handler creates its own helpers, pools, readers and writers
 * as locals, and closes or shuts down the ones it opens before returning.
 */
public class SportMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and the
    // setOnClickListener calls throw a NullPointerException.
    setContentView(R.layout.layout_xhbngxfkbpnyzmygjnlhjifz);
    // The button reference is captured by the anonymous listener, which uses it to animate the
    // button itself.
    View btn = findViewById(R.id.nwkwickmapzqaqfqdi);
    btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The catch below rethrows whatever it receives. A failure at any step, such as an
        // SQLiteException from opening the database, therefore leaves onClick unchanged, and the
        // steps after it do not run.
        try {
          Intent intent = new Intent();
          // The target is resolved by its fully qualified name inside this app's own package.
          // startActivity returns at once, so the rest of this handler runs before the new screen
          // appears. If the class is not declared, startActivity throws ActivityNotFoundException.
          intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZeadnunpdrwzuzubActivity");
          startActivity(intent);
          // Version 1 with a null cursor factory. onCreate runs only when the database file does
          // not exist yet, and onUpgrade is never reached because the version stays at 1.
          SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SportMenuActivity.this,
              "tybliadmlizmguaqydqpdbc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // IF NOT EXISTS keeps this statement harmless if the table is already there.
              // String.format pastes the table name in literally.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cejbkxinoykvymjqkl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // The first call creates the database file and triggers onCreate above. This is disk I/O
          // on the main thread.
          SQLiteDatabase dbw10 = dbHelper10.getWritableDatabase();
          try {
            dbw10.execSQL("SELECT * FROM cejbkxinoykvymjqkl WHERE name = ?", new String[]{"lucydtfvutgojdfofynupzv"});
          } finally {
            // Closing inside finally releases the database and then its helper even when the
            // statement throws.
            dbw10.close();
            dbHelper10.close();
          }
          // The pool has three core threads but receives one task. shutdown lets that queued task
          // finish and then lets the threads exit. It does not block this click.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              // This sleep runs on a pool thread, so the UI thread does not pause.
              // SystemClock.sleep also ignores interrupts.
              SystemClock.sleep(5);
            }
          });
          executor.shutdown();
          Math.max(426, 910);
          String.valueOf(426);
          // FileWriter creates the file or truncates it, so after any click the file holds only
          // this one string.
          File file72 = new File(getFilesDir(), "mqxmbiuhwqtzllsgrofkibwf.txt");
          FileWriter fileWriter72 = null;
          try {
            fileWriter72 = new FileWriter(file72);
            fileWriter72.write("iXM18DCJWDd6AUHpuc9vOY3ZjlwTq6tD5AT9Lt5vHsvkAM8YXS5nvtP1");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The null check covers the case where the FileWriter constructor threw before the
            // writer was assigned.
            if (fileWriter72 != null) {
              try {
                fileWriter72.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Translation values are absolute offsets from the layout position. Repeated clicks
          // therefore leave the button at (9, 174) instead of moving it further.
          btn.animate().translationX(9).translationY(174).setDuration(173).start();
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
          executor1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(77);
            }
          });
          executor1.shutdown();
          // Alpha is absolute as well: the button fades to roughly one fifth opacity over 420 ms
          // and stays there on later clicks.
          btn.animate().alpha(0.20397031f).setDuration(420).start();
        } catch (Throwable t) {
          throw t;
        }
      }
    });
    // This handler moves the button to an offset of (172, 57), sleeps 96 ms off the main thread,
    // and deletes a private file if it exists.
    View btn1 = findViewById(R.id.cqsnxkxnvzcpjvdc);
    btn1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        executor.shutdown();
        btn1.animate().translationX(172).translationY(57).setDuration(222).start();
        File file108 = new File(getFilesDir(), "wyehfmiwjliepklzwevt.txt");
        // The exists check skips the delete when the file is absent, so a click with no file only
        // animates.
        if (file108.exists()) {
          file108.delete();
        }
      }
    });
    View btn2 = findViewById(R.id.ggneqcuqnmwsvygvsix);
    btn2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The reader is opened and closed without reading anything. If the file vanishes between
        // the exists check and the open, the FileNotFoundException (an IOException) is printed and
        // the handler continues.
        File file136 = new File(getFilesDir(), "hmeutejwalipmdxjsinenm.txt");
        if (file136.exists()) {
          FileReader fileReader136 = null;
          try {
            fileReader136 = new FileReader(file136);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileReader136 != null) {
              try {
                fileReader136.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.CqofvezlfcjfuqkqyvxmddyflActivity");
        startActivity(intent);
        // This handler opens two databases, each in its own file with its own table, and fully
        // closes the first before opening the second.
        SQLiteOpenHelper dbHelper148 = new SQLiteOpenHelper(SportMenuActivity.this, "sodfirzdguzidazvihyo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbmvrgjetazoyybevalokgnu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbw148 = dbHelper148.getWritableDatabase();
        try {
          dbw148.execSQL("SELECT * FROM fbmvrgjetazoyybevalokgnu WHERE name = ?", new String[]{"yqaafsyajdhwspgi"});
        } finally {
          dbw148.close();
          dbHelper148.close();
        }
        // Four core threads for a single 93 ms sleep. The pool shuts down after that one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper dbHelper188 = new SQLiteOpenHelper(SportMenuActivity.this, "zosaicanbudfckwxdxwcme.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmogyaxyjhisqctzyftfkccr"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbw188 = dbHelper188.getWritableDatabase();
        try {
          // Rows whose name equals the bound value are removed. If no row matches, the statement
          // simply does nothing.
          dbw188.execSQL("DELETE FROM rmogyaxyjhisqctzyftfkccr WHERE name = ?", new String[]{"hviidlxijbfwjuqohxby"});
        } finally {
          dbw188.close();
          dbHelper188.close();
        }
      }
    });
    View btn3 = findViewById(R.id.gsyiuatixuxxfvbuqldabt);
    btn3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PbzsxhrjhixprmihyeActivity");
        startActivity(intent);
        // Scale is absolute: about 1.565 times in both axes over 223 ms, and the same size after
        // every click.
        btn3.animate().scaleX(1.5649741f).scaleY(1.5649741f).setDuration(223).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(9);
          }
        });
        executor.shutdown();
      }
    });
    View btn4 = findViewById(R.id.ozgdhgittalvluuwsl);
    btn4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Constructing a File only builds a path object. Nothing on disk is created or checked
        // here.
        new File(getFilesDir(), "idduajwzhvjiyob.txt");
        Math.max(132, 113);
        String.valueOf(132);
        // The button grows to about 1.8 times its size over 87 ms, before the new activity is
        // started.
        btn4.animate().scaleX(1.7990469f).scaleY(1.7990469f).setDuration(87).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KwymvuissqlcnjjezskvtbActivity");
        startActivity(intent);
        // Same open-then-close pattern as the earlier handler, used as a check that the file can
        // be opened.
        File file269 = new File(getFilesDir(), "uaymtrysplbbqajk.txt");
        if (file269.exists()) {
          FileReader fileReader269 = null;
          try {
            fileReader269 = new FileReader(file269);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileReader269 != null) {
              try {
                fileReader269.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        Math.max(809, 370);
        String.valueOf(809);
      }
    });
    View btn5 = findViewById(R.id.dqbqkpvmzwfnrynpmglewpg);
    btn5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RbeorkpfdbaqsgkdmrjmpnqvActivity");
        startActivity(intent);
        // The button moves to an offset of (8, 70) over 555 ms, just after the launch.
        btn5.animate().translationX(8).translationY(70).setDuration(555).start();
        "c6uikfjbWLYES4xysPZ5R4FLqSe77kZKDPP3iDlC8J1fZohZQCwhJ3wfwMGGNkybfQ4UugVIldadwQeSCu2RwwF51oe5QcYZ7xMh9ZZlEYZ8eJAGJRnXAK".substring(0);
        "c6uikfjbWLYES4xysPZ5R4FLqSe77kZKDPP3iDlC8J1fZohZQCwhJ3wfwMGGNkybfQ4UugVIldadwQeSCu2RwwF51oe5QcYZ7xMh9ZZlEYZ8eJAGJRnXAK".replace('q', 's');
        SQLiteOpenHelper dbHelper336 = new SQLiteOpenHelper(SportMenuActivity.this, "cogeswiryfnvwibtme.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgvsovzedugyhzwf"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbw336 = dbHelper336.getWritableDatabase();
        try {
          // The DELETE runs with the name bound to the placeholder, and the database and its
          // helper are closed in finally.
          dbw336.execSQL("DELETE FROM lgvsovzedugyhzwf WHERE name = ?", new String[]{"dipscveufxdzentawji"});
        } finally {
          dbw336.close();
          dbHelper336.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        executor.shutdown();
        Math.max(931, 85);
        String.valueOf(931);
      }
    });
    View btn6 = findViewById(R.id.tgprvqzvlgqlmwkllo);
    btn6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The handler scales the button, launches an activity, then translates the button, all
        // through the view's own ViewPropertyAnimator.
        btn6.animate().scaleX(1.3912103f).scaleY(1.3912103f).setDuration(671).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.YspmdgkucfgalijezdkurwActivity");
        startActivity(intent);
        btn6.animate().translationX(189).translationY(21).setDuration(528).start();
        SQLiteOpenHelper dbHelper374 = new SQLiteOpenHelper(SportMenuActivity.this, "iknwiktjsjwnilekxyjlyqnwp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzgdvtmtrhhpklecznwxjmd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbw374 = dbHelper374.getWritableDatabase();
        try {
          // Bindings follow placeholder order. The first array element fills SET value, and the
          // second selects the rows by name.
          dbw374.execSQL("UPDATE gzgdvtmtrhhpklecznwxjmd SET value = ? WHERE name = ?", new String[]{"bsbqlaqxqwxwcbkay", "evoayhcrgwehpre"});
        } finally {
          dbw374.close();
          dbHelper374.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A separate database file from the one above. It is opened only after the first helper
        // has been closed.
        SQLiteOpenHelper dbHelper565 = new SQLiteOpenHelper(SportMenuActivity.this, "skddadvbzpbbbcfgkwjcyav.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcqoznpddgtxdgzncvvu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbw565 = dbHelper565.getWritableDatabase();
        try {
          dbw565.execSQL("SELECT * FROM zcqoznpddgtxdgzncvvu WHERE name = ?", new String[]{"gefmjcogokmgdzxpowtyushr"});
        } finally {
          dbw565.close();
          dbHelper565.close();
        }
      }
    });
    // Runs a synchronous chain, logTimestamp then normalizeBanner then runWarmup, on the main
    // thread while onCreate is still running.
    logTimestamp();
    // The fields are set by direct access, so MediaRecord must expose them to this package as
    // fields that accept a String.
    MediaRecord record10 = new MediaRecord();
    record10.text11 = "UD1B9TN1S6tg2LfwnYnoNPwSMPtaJtY888Bi80mecpaJFUyUsvRLgoHekx";
    record10.text5 = "byGm1FXvY2oaILFqiznpWdjJv3WOvlpjRK2kdzge5MOYk5dDV9TzhHaOnTMSxJLcJI5S0cS7ucevSoh1WgflZapRsDXxopRhhDRrBwBwTtdcffHCV23GJglwHPhiP2tans6Bw3pOsLtXP9S9t42g2UuwYFJJCg8jvvCvzXFVk3F7r6QDip14FMGr";
    record10.text9 = "kOvh9fz56ZaG8dvrIKwqqoUD52mDPTDKr4DElcMsZbBsZWHWcr7dKmjnw2LE9HRtUomJNrbaOGptFCNl09ikKm4YlcJ1MLZw6Zfr26aOpL9aVBYZiaIqy5u11plihJe";
    record10.text7 = "8JQYs3A33OUKMUe7WbdhvdDj2tCXPqGlC7Rw5lxpATSANBFHbm4tQqcTXuHYgcfRA8LRPMQ9xJZxG6nwOc7ULiBqO6KIyB7nPbqtNtAMRHMHcH8VOupw2xwBrI7jqkmog40dg0FX81TnVIudDSNoqwdXmArtinWEZ9sJKRBN5ikp1cLt3fY8BoMsj4";
    record10.text1 = "85Iuu5q0gApGzm72h72o2l8tOw73LstYSTLIgh2NpMW4U9X98PBZlcMV0KZ6dgqZI4F5hvlb7eCPiMhSuwchC3bzsVIRkYAwGtk3IRBeDdj7";
    record10.text15 = "PJMo8wgM8EVTbi2fTMHfTgmdQhVHrfhxSJKRv8";
    record10.text6 = "aHKAr4udw9IXYM85xXQwQ5DEgq4zvh5MGhvk4VYuRm4Te26IrkdHKL6gYe1Ykkf6zVOiKaUMtv56qkY0eaQLJ1civb7cTlgTvtwsFJz3X4AqOi1C9Kczg4xF0zNkCnDkF1nf7yfoXouoLeJWmk0KV17PCEJ1njMdTaKftnZpFOGlBL8qi44xZkgfoFEMej";
    record10.text12 = "YPxsnJgPVHqwkIY74UfrOtHJZHkhYHs1J80RV7CZYMHzTlFcINMuMf7pv7OogKP6COys2BXbUdx0EVIv2YZqR3G7bJKezBfgdtoUh51dXO3nAwO6OCPhq25rPEafTfjaYMMSdETCOJVJrlpmww8AvQiXFprqbG4eXQ";
    record10.text13 = "SJudpALOxxaRPskoMh";
    record10.text16 = "HXBfRKr03oAFxUONr29qJvKLIn6FBNIrvC7gy3C0FPENEM9DqytQMs4dmlSUzL98pfLHLzUGtH8J9BviFQjX8fawJjrXqHA2Zt1RzuSun4CFBBx8bTkINkyOzWZDqj2aTeHd3IziMzrdvmFu3naZVCQNiWv4198SKCPgZVa0Wqd6fb8ejs4L98z3OPNuffZcuJ";
    record10.text3 = "vvQYYN3gOPbsANmntYGRA3dqyprM2BrW0PxgeqetEMhIdbuRErd9SX2ox3tCGc";
    record10.text10 = "umF8vqUKYuZMoU3Bzy4OtwvD5ba9Oh8620PC2hxx8LIgbhaMFgzHwgdkDJzNJxD5g7sYS8FlDoCz1dC9Um";
    record10.text14 = "7YyD2s80D2o3s1Qiic4VZHXvAqqndUGXpSDaxCTX2gWht1L0jhB35mDORPqGB8oWIH18rTJdz";
    record10.text2 = "thYCjZ6lmXd0laWiQEPAK00qzZ931l8gr5AkXHWpBuKP8ZFnm1rsLJBaUJjIfR6RL0oHkflhSB6Jddf3tRRenYhSESb6MeNpdhLTvrkKdWD2hVhX8pXUheBBz0R35BGpFeVyNr2yuPOxX6iPwhcwCNRUO66jbk6BPpCkWnjAF39s7cA";
    record10.text8 = "i7j017zEdYYbdnAsJjsHRPIdXMy0omkqUkY4JvY6uKhNIvKNMygHxtuyy2ejvG9kF";
    record10.text4 = "GyWGPnlDQwETBVk3iCGe7TUKZi4B1B1IA9nJz7E5pQqd0dVYqJtNw4kbj3Ym546FRNVa1";
    // The toast text comes from a string resource and is shown once per onCreate, after every
    // listener is installed.
    Toast.makeText(this, getString(R.string.nxtrzwtpkqodrzbol), Toast.LENGTH_SHORT).show();
  }

  /**
   * Formats the current time as a Date string in the default time zone, then hands control to
   * normalizeBanner.
   */
  void logTimestamp() {
    long longTime592 = System.currentTimeMillis();
    new Date(longTime592).toString();
    normalizeBanner();
  }

  /**
   * toUpperCase with no argument uses the default locale. This method then calls runWarmup as the
   * last step of the chain.
   */
  void normalizeBanner() {
    "sIDSWM952d6B8zP3tYB5mVoqgVcDFce9FfE0aOziUZCj9qT6GrJgJfIMx54NDYFjEWJSudb7tH6Bwk99DEuv0XRg42NutNvTiGdQNgXZiKRLxcvAupwX8uUtckvJd3cqkuZV10ZGIMLnse3QMP0s5qLuLBt6R5v57gNh8D9aqK4qoZCCleuMsoh5kzAtZ"
        .substring(0).toUpperCase();
    runWarmup();
  }

  void runWarmup() {
    // sqrt(611) is about 24.7184, and squaring it gives about 611.0 in double precision, which may
    // differ from 611 in the last bits.
    Math.pow(Math.sqrt(611), 2);
  }
}
