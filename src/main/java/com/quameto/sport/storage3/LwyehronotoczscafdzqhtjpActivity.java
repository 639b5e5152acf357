/*
 * Builds a screen whose nine buttons each run a fixed series of side effects when tapped. These
 * include opening private SQLite files through per-tap SQLiteOpenHelper subclasses, running one
 * bound delete, insert, update or select, deleting or writing files in the app's files directory,
 * starting other activities by class name, handing short sleeps to thread pools, and animating the
 * tapped view. onCreate sets the layout and attaches every listener first, then calls
 * logCurrentTime, which leads through checkMath, prepareText and hideButton in that order.
 * Handlers keep no state between taps: each helper, connection and pool is created inside the tap
 * and closed or shut down before it returns.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The class declares no fields, so all state lives in locals of onCreate and of each click
 * handler; the four plain methods form one chain started from the end of onCreate.
 */
public class LwyehronotoczscafdzqhtjpActivity extends Activity {
  /**
   * Date.toString formats in the device's default time zone; the call then starts the checkMath,
   * prepareText, hideButton chain, so one call here runs all three in turn on the caller's thread.
   */
  void logCurrentTime(){
      long currentTimeMillis = System.currentTimeMillis();
      new Date(currentTimeMillis).toString();
      checkMath();
  }

  void checkMath(){
      // Squaring the square root goes through double arithmetic, so the result is at or very near
      // 251 rather than a guaranteed exact 251.
      double pow = Math.pow(Math.sqrt(251),2);
      prepareText();
  }

  void prepareText(){
      // substring(3) drops the first three characters, so a literal of length n yields length n
      // minus 3; a literal shorter than three characters would throw
      // StringIndexOutOfBoundsException.
      String string = "KevN6QV7fleIKybn5qPNujKqw7xrwDgUvLWBsrhzwrckDhA9RytLWiFyQ2kley7hw6O10VORQeeubJrymEJ2dEwooclCUBgGCjOyUuoztJ3MumUkz9K62Otb".substring(3);
      // toUpperCase() without an argument follows the default locale, so under a Turkish locale a
      // lowercase i maps to a dotted capital rather than plain I.
      String string2 = string.toUpperCase();
      hideButton();
  }

  void hideButton() {
      // This button is never added to a layout, so its visibility and enabled state have no effect
      // on screen.
      Button button = new Button(this);
      button.setVisibility(View.VISIBLE);
      // Disabling stops clicks only on this instance created inside the method; the buttons taken
      // from the layout keep their own state.
      button.setEnabled(false);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // The layout has to be set before the findViewById calls below, since until then each lookup
    // returns null and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_wyehronotoczscafdzqhtjp);

    // Each view is held in a final local so that its anonymous listener can capture it and animate
    // that same view during the tap.
    final View spinButton = findViewById(R.id.svelntazrraachqhzx);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // With version 1, onCreate runs only when this database file does not exist yet; later
          // taps find version 1 already stored and trigger neither callback.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "rswcepoliadsmphqh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
              // IF NOT EXISTS keeps the statement harmless if the table is already there, and
              // AUTOINCREMENT keeps ids of deleted rows from being handed out again.
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyywgtiqpjhcbmvia");
              db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  // The version passed in is always 1, so an upgrade never happens; an empty body
                  // means a higher version would leave the schema as it is.
                  return;
              }
          };

          // getWritableDatabase creates or opens the file in the app's database directory and
          // fires onCreate on first use; if it throws SQLiteException, the try block below is
          // never entered and nothing needs closing.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          // Perform operations on the database here
          try {
              // The name fills the ? placeholder as a bound value rather than being pasted into
              // the SQL; when no row has that name, nothing is deleted and no error is raised.
              db.execSQL("DELETE FROM kyywgtiqpjhcbmvia WHERE name = ?", new String[]{"tifzslkogjjkudfqzcek"});
          } finally {
              // Close the database connection
              db.close();
              // The database is closed before its helper, and the finally block runs even when the
              // statement throws, so the connection never outlives the tap.
              dbHelper.close();
          }
        // 切换到 GuntwahexyxtewogvecmbraActivity Activity
        Intent intent = new Intent();
        // The target is given as a string, so a class missing from the manifest only shows up at
        // runtime as ActivityNotFoundException from startActivity.
        intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GuntwahexyxtewogvecmbraActivity");
        startActivity(intent);
        // startActivity returns without waiting, so this 464 ms rotation to 99 degrees begins on
        // this view while the next activity is still being launched.
        spinButton.animate().rotation(99l).setDuration(464l).start();
        File file = new File(getFilesDir(), "ybzhytkiuqdwrpzmhxc.txt");
        // Any leftover copy of the file is removed on each tap; when no file exists nothing
        // happens.
        if(file.exists()) {
            file.delete();
        }
        // A pool sized for three threads gets a single 65 ms sleep; shutdown lets that task finish
        // but refuses new work, and the handler returns without waiting, so the UI thread never
        // sleeps.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65l);
            }
        });
        executor.shutdown();
          // Translation is a separate property from the rotation above, so both run together: the
          // move ends after 85 ms while the rotation carries on to its 464 ms end.
          spinButton.animate().translationX(33).translationY(179).setDuration(85l).start();
          int maxValue = Math.max(372, 208);
          String formattedValue = String.valueOf(372);
      }
    });
    final View openButton  = findViewById(R.id.slvmbncnweexxidd);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Math.max(137, 893) gives 893, while the next line formats 137.
          int maxValue = Math.max(137, 893);
          String formattedValue = String.valueOf(137);
          Intent intent = new Intent();
          // Only another activity is started; this one stays on the back stack, so pressing back
          // returns here.
          intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XpgqeegjcnnhooarlkActivity");
          startActivity(intent);
      }
    });
    final View fadeButton = findViewById(R.id.losyxpigviigivxgwovircozq);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WpjpwcgqvwhofosubmkActivity");
          startActivity(intent);
          // The handler is tied to the main looper, so the delayed runnable runs on the UI thread,
          // where touching the view is allowed.
          Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
              @Override
              public void run() {
                // After 897 ms the view is set VISIBLE again; the alpha change below never alters
                // visibility, so this matters only if something else hid the view in between.
                fadeButton.setVisibility(View.VISIBLE);
              }
          },897l);
          // Fades the view to about 73 percent opacity over 524 ms, finishing well before the 897
          // ms runnable; nothing resets alpha, so later taps keep it at that level.
          fadeButton.animate().alpha(0.72575223F).setDuration(524l).start();
      }
    });
    final View scaleButton = findViewById(R.id.knuuwjmucowemxcidybyjjiei);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     
          String rawText = "LPBmW4fs8PFeAyoIh8cbIsJdLVQtLwAxrnzrXyulnjJhwxb0o0jZIg92s2UvtUR9ZnXE6lR6KA38WgQv6a3vxjYRADFeqtyAM8Jmepje";
          String trimmedText = rawText.substring(4);
          // replace works on rawText, not trimmedText, so every 'j' in the whole literal becomes
          // 'q', including any within the four characters that substring(4) drops.
          String replacedText = rawText.replace('j', 'q');
          // Each of the helpers in this handler opens a different database file with its own
          // table, and each is closed before the next opens, so they share no connection.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "astuhmphittxuiqynfxwfun.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhkxcvgzvnxoqtxzecutygifa");
                db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    return;
                }
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          // Perform operations on the database here
          try {
              db.execSQL("DELETE FROM yhkxcvgzvnxoqtxzecutygifa WHERE name = ?", new String[]{"lhapgvsuqtytfaedc"});
          } finally {
              // Close the database connection
              db.close();
              dbHelper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KmhgcjqcvxfbptwynjActivity");
          startActivity(intent);
          // Both values come from the same wall clock in milliseconds since the epoch, so they
          // differ only by the time between the two calls.
          String dateString = String.valueOf((new Date()).getTime());
          long currentTimeMillis = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "cjjybyvsacxyckorpkqbe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezbwpgtrumlpaqodzrdvnhri");
            db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // Perform operations on the database here
        try {
            db2.execSQL("SELECT * FROM ezbwpgtrumlpaqodzrdvnhri WHERE name = ?", new String[]{"helzhfoajnktqlhk"});
        } finally {
            // Close the database connection
            db2.close();
            dbHelper2.close();
        }
          // Math.max(722, 620) gives 722, the same number the next line formats.
          int maxValue = Math.max(722, 620);
          String formattedValue = String.valueOf(722);
          String fileName = "rsyhpepglmhuwkdzarinjvkps.txt";
          // Building a File only forms a path under the app's private files directory; no file is
          // created or opened.
          File file = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName);
          // Scales both axes to about 62 percent of full size over 283 ms around the view's pivot,
          // which defaults to its center.
          scaleButton.animate().scaleX(0.6248783F).scaleY(0.6248783F).setDuration(283l).start();
      }
    });
    final View insertButton =  findViewById(R.id.nlnecprjcdwjordhslgulek);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "tcbhidzrmgtbyowu.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lexuprdztvvehcwrwmyxq");
              db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  return;
              }
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          // Perform operations on the database here
          try {
              db.execSQL("SELECT * FROM lexuprdztvvehcwrwmyxq WHERE name = ?", new String[]{"xycjubonzkszrvgodpcb"});
          } finally {
              // Close the database connection
              db.close();
              dbHelper.close();
          }
          // substring(3) keeps all but the first three characters, while replace swaps each 't'
          // for 'j' in the untrimmed text.
          String rawText = "S2pQq3f9ffZKdxvxiA6Lilmg5CVUVv";
          String trimmedText = rawText.substring(3);
          String replacedText = rawText.replace('t', 'j');
          String fileName = "qyxzkgqzrcswbzdivjwxv.txt";
          File file = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName);
          // The insert goes to another, independent file; on the first tap its table is created
          // empty and then receives the row.
          SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "odqfkixhbdbvvrsw.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lajrpuckihmzogl");
              db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  return;
              }
          };

          SQLiteDatabase db72 = dbHelper7.getWritableDatabase();
          // Perform operations on the database here
          try {
              // The two strings bind in order to the name and value placeholders; name has no
              // UNIQUE constraint, so each tap adds one more identical pair under a new id.
              db72.execSQL("INSERT INTO lajrpuckihmzogl (name, value) VALUES (?, ?)", new String[]{"gdtmtgvkksceggplnykdfqvqp", "ycmmkteuhjvsuimoofj"});
          } finally {
              // Close the database connection
              db72.close();
              dbHelper7.close();
          }
      }
    });
    final View updateButton = findViewById(R.id.gjoccvenjqqsmmn);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        
          String fileName = "ewkjlbobpsvpttbcakg.txt";
          File file = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName);
          if(file.exists()) {
              // The file is removed before the database work, so a failure in the update below
              // still leaves the deletion done.
              file.delete();
          }
        // On a fresh install this table is created empty, so the update that follows matches no
        // rows.
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "ngenvfdaxegockfi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpbjkqvevdxwkscydvudxbky");
            db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };

        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        // Perform operations on the database here
          try {
              // Placeholders bind in array order: the first string becomes the new value and the
              // second selects rows by name; every matching row changes, and zero matches is not
              // an error.
              db5.execSQL("UPDATE vpbjkqvevdxwkscydvudxbky SET value = ? WHERE name = ?", new String[]{"lfcopjbvapnpludzgklxwktt", "qqzjkomfurkfjecazqmnkkz"});
          } finally {
              db5.close();
              dbHelper5.close();
          }
      }
    });
    final View slideButton = findViewById(R.id.uwuifmqzaozseeoqdyyque);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "uapudbbckeupeofdmvp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szfenrngoudgunpcuozi");
            db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };

        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        // Perform operations on the database here
          try {
              db6.execSQL("UPDATE szfenrngoudgunpcuozi SET value = ? WHERE name = ?", new String[]{"tzrcxebpcfwrgsn", "bjlhirfgdzpfbxp"});
          } finally {
              db6.close();
              dbHelper6.close();
          }
          String fileName = "fnwpewdivzjcadpttipd.txt";
          File file = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName);
          // Only one task is submitted, so at most one worker thread is started, and shutdown lets
          // the pool end once the 30 ms sleep completes.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                  SystemClock.sleep(30L);
              }
          });
          executor.shutdown();
          Intent intent = new Intent();
          intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GcznfjfiquzarqmdpeclActivity");
          startActivity(intent);
        // This helper opens a different file from dbHelper6, so it creates its own table on first
        // use.
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "vwmgvwkubheckismylbpdkkba.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uufctbhgnunljpehei");
            db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };

        SQLiteDatabase db = dbHelper7.getWritableDatabase();
        // Perform operations on the database here
          try {
              db.execSQL("SELECT * FROM uufctbhgnunljpehei WHERE name = ?", new String[]{"qnnimairxxbwcwxocwjmlz"});
          } finally {
              db.close();
              dbHelper7.close();
          }
        // translationX and translationY set absolute offsets from the layout position, so repeated
        // taps move to the same 95 by 37 pixel spot over 599 ms rather than adding up.
        slideButton.animate().translationX(95l).translationY(37l).setDuration(599l).start();


          // A second, independent pool runs a 79 ms sleep; both pools are shut down before the
          // handler returns, but their tasks may still be running then.
          ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
          executorService.execute(new Runnable() {
              @Override
              public void run() {
                  SystemClock.sleep(79L);
              }
          });
          executorService.shutdown();
      }
    });
    final View sleepButton = findViewById(R.id.baclswhwyfdsgybsfhcw);
    sleepButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // A single-thread pool runs the 22 ms sleep off the UI thread; shutdown lets it finish after
      // the handler has already returned.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new Runnable() {
        @Override
        public void run() {
          SystemClock.sleep(22l);
        }
      });
      executor.shutdown();
        String dateString = String.valueOf((new Date()).getTime());
        long currentTimeMillis = System.currentTimeMillis();
      }
    });
    final View writeButton = findViewById(R.id.imjdlomrjxwcmfxgmkysiae);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(LwyehronotoczscafdzqhtjpActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IidswadjnxunxnabActivity");
          startActivity(intent);
          // Click handlers already run on the UI thread, and in that case runOnUiThread runs its
          // action at once, so the toast is queued before the file work below.
          LwyehronotoczscafdzqhtjpActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(LwyehronotoczscafdzqhtjpActivity.this, "yjkmyiksrywmiuijlejhtj", Toast.LENGTH_SHORT).show();
              }
          });

          String fileName = "ssnzrcoxqrcpvktipqx.txt";
          File file = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName);
            FileWriter fw = null;
          try {
                try {
                  // FileWriter on a File truncates existing content, so after each tap the file
                  // holds only this text, encoded in the platform default charset.
                  fw = new FileWriter(file);
                  fw.write("aRDgtgzTkptIWp1hTK84T7OHR5O0vM710zpJfJpRl2Kxb2ku0s712WHCIFeQHfcZccqK3vE1kqWuTFIrapTqfZ5ByKXU1kGeoVShHf91WFPedqmqT9VYCkhGX8eZDPqccxB5eyDHdpKJGKhXnEnp1MJ7LB2");
                } catch(IOException e) {
                  // An IOException while opening or writing is printed and dropped, so the handler
                  // still goes on to the database step.
                  e.printStackTrace();
                } finally {
                  // fw stays null when the constructor fails, which is why close is guarded; a
                  // failure while closing is also only printed.
                  if(fw != null) {
                    try {
                      fw.close();
                    }catch(IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
          } catch (Throwable th) {
              // The caught Throwable is rethrown unchanged, so unchecked errors still leave the
              // handler; checked IOExceptions never get here because the inner catch handles them.
              throw th;
          }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LwyehronotoczscafdzqhtjpActivity.this, "hbmmjlytddmnswhdwvapvb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfssqpqqersvaxudqpkzgeoqn");
            db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Perform operations on the database here
          try {
              // Deletes rows with this exact name from the table just opened; when no such row
              // exists, the statement changes nothing and raises no error.
              db.execSQL("DELETE FROM kfssqpqqersvaxudqpkzgeoqn WHERE name = ?", new String[]{"uhhapzjqlqrbegctns"});
          } finally {
              // Close the database connection
              db.close();
              dbHelper.close();
          }

          String fileName2 = "qyrbktasakqzgijafukbm.txt";
          File file2 = new File(LwyehronotoczscafdzqhtjpActivity.this.getFilesDir(), fileName2);
            FileReader fr1 = null;
          try {
                try {
                  // The reader is opened only when the file exists, which avoids
                  // FileNotFoundException, and it is closed again at once without any read.
                  if(file2.exists()) {
                    fr1 = new FileReader(file2);
                  }
                } catch(IOException e) {
                  e.printStackTrace();
                } finally {
                  if(fr1 != null) {
                    try {
                      fr1.close();
                    }catch(IOException e2) {
                      e2.printStackTrace();
                    }
                  }
                }
          } catch (Throwable th) {
              throw th;
          }

          // The move of 123 pixels right and 9 down over 301 ms starts only after the file and
          // database work above has run on the UI thread.
          writeButton.animate().translationX(123l).translationY(9l).setDuration(301l).start();
      }
    });
        // Called after every listener is attached, so the chain runs once per onCreate, including
        // each time a configuration change recreates the activity.
        logCurrentTime();
        // Each field of the new TextBundle07 is written exactly once with a fixed literal, so the
        // order of the assignments has no effect on the final contents.
        TextBundle07 textBundle = new TextBundle07();
        textBundle.text11 = "hRIcWkTIpU3uyAAs3b2YY4rGdt9dtExKM30ET9NBw3Nc1u1kSresqSuFD4jDK5IV7gk3EpFL2Gn8UjGFbiCUuvplFcX1IqoTu5Lg8pe9lrF2GFplrzb4M6ekEoZMxde39ePrm3D4Fb0R";
        textBundle.text08 = "YiNDpf50zy1TXQCsM9R7vJsRUG4n75zMOK2AbBC4va";
        textBundle.text07 = "1qq311FnTPF6d4ityGQ3qk2EfuYjxkAaexzE8xJnUB90TIeuXxSB4pqRCbtbLlVkfXLYc6ophimkmW9y3BqnkjE4iDAQkuDKfIkXzrLtgumYA948eFOMbNEULP8Kjrf2ApMXdSnUGa";
        textBundle.text14 = "KsuRgIgXzQD7uAKLwGujJhOGmcQgLtpPbZ3pg4rWMzQYi0xkcAgnMlC0PF3LU0cc0g6ELpjBJyeRsn9QlTCQl2tqbIoVzuPGr9XmQWPwtfEo5";
        textBundle.text01 = "Drdpw6tXRAKDEB8hix8I2PFg3NEampIKME2usAVHJ2q1Viv5moPyxdrhS8x6wlh8GUTonKNJQ9emXAEmFtNT8Rouo0Cpw5o2qt5OsyJTtZKoMq8gjE17s3b2aVhlmhaRM7WhnpgElQC0QFOWwJXEwgN";
        textBundle.text09 = "CJ9Z43kO9F";
        textBundle.text13 = "J6DlnJIcQ5QYD0ye4ajgijgzk4cTZjgW1BDCmMNyyv8cEqcQhXcaN1Hn1IGVFn8CyPt4COuULIqSxY3bnoY2lYyhiqCe5OyWDO9oBdL0n6CcNG3WjT1lRTggwsTRRx6ToFdAI8NRU0Zi3LElgtFp5YkKQ3JFk5R";
        textBundle.text05 = "Z62EIB1em1UrMj4xRu33JT9tqTbunJpTAKS1IJKsu5Flipes1ai9fBwA8DKJ9KnQOJWmr6yc47iRnx4mS5";
        textBundle.text04 = "IPnt6shxfiXOSwnB5VzYFytWw78mi6xHX";
        textBundle.text06 = "n7JSCJC8PuWj4Gp9Smhv";
        textBundle.text03 = "VEFGWf7BJa6nQ1DAHah9xXtaBFJIv3FuA8R0ELjlKd0G2N1MhQcAcs";
        textBundle.text12 = "13t008RyoCMPVrCIKSZRsRbP1K1l8cw8nSjt9bDTqaEAanZytwvkh2xhtSp2QBdwuYEAGbOoeKyDIFAGIMNwWRkxsRs0KUrJMvvG870JK";
        textBundle.text10 = "Ckey2uGRUppfFgCb9Ijqj3dFIIIBunYzqw7xL635ZGBRW0FnjnHD66nZDxPp4QsCAKE1BHv42opyXtvLcDhgpr";
        textBundle.text02 = "jlv4xGWGCiNAA55K4zKeHnD21vZ4QZALcBt6hxmXKiYUNQQHZRWOGu2pXTOrDbOiVPQ2240fuHf360nybjhKAlvxBOkwjl9sZsiCc50NMfHlT3qw97aiZddE4N2fAld8ePGdJOrjJxCTjONIYgbvLtgHy81Bg07EDsf7zsg3QwBDcJrCsLl83IwRO";
        // The toast text comes from a string resource, so it follows the device's localized
        // resources, and it is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.seflulgglzeflintfvfhqpif),Toast.LENGTH_SHORT).show();
  }

}
