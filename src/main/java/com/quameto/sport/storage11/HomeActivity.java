/*
 * Sets up a screen whose buttons each run a fixed sequence of work when tapped: a view animation,
 * opening another screen in the same package, reading or deleting files in private storage, SQLite
 * statements on small single-table databases, and sleeps on short-lived thread pools. All wiring
 * happens once in onCreate, after the layout is set, because every findViewById lookup needs that
 * layout. Each click handler opens and closes its own database helpers and file readers within one
 * tap, so no connection or stream is kept between taps. After the listeners, onCreate calls
 * hideLayout, fills a UserProfile object, and shows a toast from a string resource.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before any findViewById below. If the layout lacks one of the
    // listed ids, the lookup returns null and the next setOnClickListener throws.
    setContentView(R.layout.layout_vezkilqlzicrzhclyawtuxno);

    // The handler reads slideButton, so it is kept in a local variable. Java lets the anonymous
    // listener capture it because it is never reassigned.
    View slideButton = findViewById(R.id.amggojcfvzudnzqmetljg);
    slideButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Both values are milliseconds since the epoch, taken a moment apart. Neither is passed on
        // or stored.
        String result = String.valueOf(new Date().getTime());
        long num = System.currentTimeMillis();

        // Only one task is submitted, so at most one of the three pool threads is ever started.
        // shutdown right after lets that task finish its 90 ms sleep on the worker thread and then
        // lets the pool end. Without shutdown, the idle core thread would stay alive after the
        // tap.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(90);
          }
        });
        executor.shutdown();

        // ViewPropertyAnimator translation values are absolute offsets from the laid-out position,
        // not increments. The first tap moves the view to (117, 76) over 937 ms. Later taps
        // animate to the same point, so the view does not move again.
        slideButton.animate().translationX(117).translationY(76).setDuration(937).start();

        // The helper is built fresh on each tap with version 1. getWritableDatabase creates the
        // database file on first use and runs onCreate only then. IF NOT EXISTS also keeps the
        // statement from failing if the table is already there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mehwzdziqwekxuxyhvme.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "wbwkebgsksyznqsiuvpzrzcrp"
                ));
          }
          // Version is always 1 here, so there is never an older on-disk version to upgrade from,
          // and the body is empty.
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The database is opened synchronously on the UI thread, inside the click handler.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The try/finally closes the database and then the helper even when execSQL throws, so no
        // connection outlives the tap. The name value is passed as a bound argument, not pasted
        // into the SQL text.
        try {
          database.execSQL(
                "SELECT * FROM wbwkebgsksyznqsiuvpzrzcrp WHERE name = ?",
                new String[]{"malqaadfwrvhtbdiekcadrc"}
              );
        } finally {
          database.close();
          helper.close();
        }

        String input = "BxvTTAx6ien3MVOddd10Dy51Bx8he5mrTHrr8MbiwYCSa4g6PvMIH8d70spah1jKs5rpmWFwA9ZR3I0DBMsu5yNn9geQ84LH0TJ5E0WDZ1N8AvyHiMH4KfObcDZOkgFJscc5X1MTvOonyyDO0G2OXSCMgqr3Xa2P8ZgJ5DW0bl";
        // substring(4) drops the first four characters. replace swaps every lowercase g for i and
        // leaves capital G alone. Neither result is used further in the handler.
        String trimmed = input.substring(4);
        String replaced = input.replace('g', 'i');

        // An explicit intent built from this app's package name and a fully qualified class name.
        // startActivity throws ActivityNotFoundException if that activity is not declared in the
        // manifest. The new screen opens on top, while the rest of this handler keeps running.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.MiujxxlfpfvwtuknActivity");
        startActivity(intent);

        // The file lives in the app's private files directory. The exists check skips opening when
        // it is absent, and the reader stays null.
        File file = new File(HomeActivity.this.getFilesDir(), "vglvjvzxtbqyfxawxox.txt");
        FileReader reader = null;
        try {
          // If the file vanishes between exists() and the open, FileReader throws
          // FileNotFoundException. That is an IOException, so the catch below handles it.
          reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Only a reader that was actually opened is closed. The inner catch keeps a close
          // failure from escaping the finally block.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Same pattern as the first pool: four threads allowed, one 71 ms sleep submitted, then
        // shutdown so the pool ends once the sleep is done.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(71);
          }
        });
        secondExecutor.shutdown();

        // A second, separate database file with its own table. It follows the same
        // create-on-first-open and close-in-finally steps as the first helper.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "lxbbdrkgpyqtqni.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "ikpdmuqisosvvaaypjjcd"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(
                "SELECT * FROM ikpdmuqisosvvaaypjjcd WHERE name = ?",
                new String[]{"umfeiawhdihlaeuxtyrmxktoq"}
              );
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

      }
    });

    View shrinkButton = findViewById(R.id.vqmrlkxicgujihhvnb);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The scale is absolute, so the view goes to about 29% of its width and height over 345
        // ms. Repeat taps target the same size and leave it unchanged.
        shrinkButton.animate().scaleX(0.28923607f).scaleY(0.28923607f).setDuration(345).start();

        // Open-then-close probe of a private file. Nothing is read from it, and a missing file
        // just leaves the reader null.
        File file = new File(HomeActivity.this.getFilesDir(), "gzvxvepeupmgcbtkxlmzwkexl.txt");
        FileReader reader = null;
        try {
          reader = file.exists() ? new FileReader(file) : null;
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

        // Click handlers run on the UI thread, and runOnUiThread runs the action at once when
        // called from that thread. So the toast shows during this tap, not after it.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(HomeActivity.this, "sslorwtscqpecplu", Toast.LENGTH_SHORT).show();
          }
        });

        // Second probe with the same handling, on a different file name.
        File secondFile = new File(HomeActivity.this.getFilesDir(), "ibzdfbboodrnefsucxzw.txt");
        FileReader secondReader = null;
        try {
          secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null) {
            try {
              secondReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

      }
    });

    View fadeButton = findViewById(R.id.atkjunxlewtjfjevdkcie);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Math.max(970, 193) is always 970, and tagStr becomes "970". The value is not passed
        // anywhere.
        int hashVal = Math.max(970, 193);
        String tagStr = String.valueOf(hashVal);

        // Fades to about 28% opacity over 899 ms. Alpha is absolute, so repeat taps keep it there.
        fadeButton.animate().alpha(0.27693808f).setDuration(899).start();

        // The same create-then-open helper pattern, here with an INSERT.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hxyjcyoashscwklvjjyvnu.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "lxxawyemsvyvvrsxdtwejk"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The id column is AUTOINCREMENT and name has no unique constraint. Each tap therefore
          // adds one more row with the same name and value, with an id above any id used before.
          // For example, three taps on a new file give ids 1, 2 and 3.
          db.execSQL(
                "INSERT INTO lxxawyemsvyvvrsxdtwejk (name, value) VALUES (?, ?)",
                new String[]{"bwzcjkuscqjucih", "cvsiluxuycptecatixwchd"}
              );
        } finally {
          db.close();
          dbHelper.close();
        }

        // One 3 ms sleep on a fresh pool, which shuts down after the task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(3);
          }
        });
        scheduler.shutdown();

        // Explicit intent to another activity in this package, started before the database and
        // toast work that follows.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HsvlicobpmtqpjhpacActivity");
        startActivity(intent);

        // A Handler on the main looper runs the Runnable about 251 ms from now on the UI thread.
        // It makes the button visible; setting VISIBLE on a view that is already visible causes no
        // change.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          public void run() {
            fadeButton.setVisibility(View.VISIBLE);
          }
        }, 251);

        // A separate database whose table is created on first open. On that first tap the DELETE
        // below finds an empty table.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "mhhgoszhlfqpziabganls.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "zbvbxzbcoxqqxpum"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // A DELETE whose WHERE matches no row removes nothing and raises no error.
          db2.execSQL(
                "DELETE FROM zbvbxzbcoxqqxpum WHERE name = ?",
                new String[]{"dcxegqjfeptpkrym"}
              );
        } finally {
          db2.close();
          dbHelper2.close();
        }

        // Shown right away, as explained for the toast in the shrink handler.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(HomeActivity.this, "bgywmodpvqiwlzhoqxj", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    // This listener does not use its view, so the lookup result is not kept in a local variable.
    findViewById(R.id.yicfhtaqxkyyzbursehufkdt).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Same open-then-close probe as the other handlers, followed by navigation.
        File file = new File(HomeActivity.this.getFilesDir(), "grczruwajlidvdefgebjm.txt");
        FileReader reader = null;
        try {
          reader = file.exists() ? new FileReader(file) : null;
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

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XgoysxjgqubidkgnfhActivity");
        startActivity(intent);
      }
    });

    findViewById(R.id.sbeeqxtvcbrcpynpomit).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Two threads allowed, one 81 ms sleep submitted, then shutdown so the pool exits after
        // the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(81);
          }
        });
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GusmmotrhgxxfrwrActivity");
        startActivity(intent);

        // UPDATE on a table created empty on first open. It changes only rows whose name matches,
        // so it affects zero rows until a row with that name exists.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iphgfjdmltrtbsepn.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "hpkkkvofnlswyohiotkqpunea"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind order matters: the first array element fills SET value = ?, the second fills
          // WHERE name = ?.
          database.execSQL(
                "UPDATE hpkkkvofnlswyohiotkqpunea SET value = ? WHERE name = ?",
                new String[]{"vhoepzvmqdtgbcxuipt", "vunbnspqckhqkbzhhhhcsidh"}
              );
        } finally {
          database.close();
          helper.close();
        }


        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(HomeActivity.this, "tzborbavkpzpsfbkf", Toast.LENGTH_SHORT).show();
          }
        });

        // Constructing a File only builds a path. Nothing is created or opened on disk.
        File file = new File(HomeActivity.this.getFilesDir(), "pcluokfavqsaesiiqqithl.txt");
        // This pool and the next each run one short sleep (31 ms, then 65 ms) and shut down. The
        // sleeps run on worker threads and may overlap each other.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(31);
          }
        });
        secondExecutor.shutdown();

        File secondFile = new File(HomeActivity.this.getFilesDir(), "qbnbpptkfskzbtbvpouevv.txt");


        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(65);
          }
        });
        thirdExecutor.shutdown();
      }
    });

    View rotateButton = findViewById(R.id.dgqxtjnjicwwvewjgh);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Rotation is an absolute angle, so the view turns to 60 degrees over 640 ms. Later taps
        // target the same angle and do not spin it further.
        rotateButton.animate().rotation(60).setDuration(640).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IfiymcwyxmdzydfxtbsqrtttiActivity");
        startActivity(intent);

        String result = String.valueOf(new Date().getTime());
        long num = System.currentTimeMillis();


        // Math.max(896, 295) is 896, so tagStr is "896".
        int hashVal = Math.max(896, 295);
        String tagStr = String.valueOf(hashVal);
      }
    });

    View slideDownButton = findViewById(R.id.yrjksplwjnuxzckfsu);
    slideDownButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The DELETE runs before the animation and navigation. Its database work is finished and
        // closed by the time the next screen is started.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ushlfupbiwimkcs.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "kyyxovybpgfsmozqoe"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(
                "DELETE FROM kyyxovybpgfsmozqoe WHERE name = ?",
                new String[]{"algwhuaexfsdisc"}
              );
        } finally {
          db.close();
          dbHelper.close();
        }

        // Absolute target of (31, 147), reached in 432 ms.
        slideDownButton.animate().translationX(31).translationY(147).setDuration(432).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LciehxinevkcojwzzsqesActivity");
        startActivity(intent);

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "gnjnjbcvbujeqbjc.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "smpzlimesiydhrresorvilhj"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // Binds the new value first and the matched name second. The call touches zero rows
          // unless a row with that name was inserted earlier.
          db2.execSQL(
                "UPDATE smpzlimesiydhrresorvilhj SET value = ? WHERE name = ?",
                new String[]{"vnevgwbdbskfqythywsgmfnt", "ptmopidvqrbbttxeaegn"}
              );
        } finally {
          db2.close();
          dbHelper2.close();
        }

        // Only a path object. No file is created or opened.
        File file = new File(HomeActivity.this.getFilesDir(), "vpxnuznvtzvtayxvbiqt.txt");
      }
    });

    findViewById(R.id.qelwxinihgktuutjcgofmkk).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Math.max(599, 561) is 599, so tagStr is "599".
        int hashVal = Math.max(599, 561);
        String tagStr = String.valueOf(hashVal);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.SwiniwkopplcpzlpfpidmhsivfActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qyxatkpjivoukyubnuxqlxawk.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "gfmpggbawvwazef"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Every tap inserts another row, because name is not unique. The id keeps increasing as
          // in the fade handler.
          database.execSQL(
                "INSERT INTO gfmpggbawvwazef (name, value) VALUES (?, ?)",
                new String[]{"ejecbbohqhzxiqfq", "wvmaqchkdgtomrjnjvvt"}
              );
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(HomeActivity.this.getFilesDir(), "wkoosnzjlzsnvlid.txt");

      }
    });

    View spinButton = findViewById(R.id.lvunprsorjzahtmkfnyllrvfo);
    spinButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // A SELECT issued through execSQL with one bound name, inside the usual open/close pair.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bonqvvjmtgctebbwpegkmxd.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "domibfkmkxtukfwx"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(
                "SELECT * FROM domibfkmkxtukfwx WHERE name = ?",
                new String[]{"xfkxvmbwmwgjangqtrat"}
              );
        } finally {
          database.close();
          helper.close();
        }

        // Four threads allowed, one 21 ms sleep, then shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(21);
          }
        });
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.MhyrnooukfoqnrzgmActivity");
        startActivity(intent);

        // The animation starts after startActivity returns, so it may run while the new screen is
        // coming to the front. Rotation to 202 degrees is absolute.
        spinButton.animate().rotation(202).setDuration(567).start();
      }
    });

    View shiftButton = findViewById(R.id.sdwavqfzaqbhyfu);
    shiftButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Runs right away, since this is the UI thread.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(HomeActivity.this, "zlaqulkhuwxilceuy", Toast.LENGTH_SHORT).show();
          }
        });

        File file = new File(HomeActivity.this.getFilesDir(), "eoeansbphmdguwyb.txt");
        // Absolute translation to (131, 38) over 820 ms.
        shiftButton.animate().translationX(131).translationY(38).setDuration(820).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.YguoswnuonieudfvsActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tetpuijhwqrfilgy.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "edvznaawudxeqsftqxhhzm"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Removes every row whose name matches. A missing match is not an error.
          database.execSQL(
                "DELETE FROM edvznaawudxeqsftqxhhzm WHERE name = ?",
                new String[]{"kqxuwgrrasmpzhvrwnbjaox"}
              );
        } finally {
          database.close();
          helper.close();
        }

        // One 48 ms sleep, then shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(48);
          }
        });
        executor.shutdown();

        File secondFile = new File(HomeActivity.this.getFilesDir(), "hnmuxfsieejdthn.txt");
        // The file is deleted only if present. The boolean that File.delete returns is not
        // checked, so a failed delete goes unreported.
        if (secondFile.exists()) secondFile.delete();
      }
    });

    View moveButton = findViewById(R.id.qgoktrvbhjrlktiytrm);
    moveButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Absolute translation to (129, 180) over 665 ms, then navigation.
        moveButton.animate().translationX(129).translationY(180).setDuration(665).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.MsndqdjlzyiqyjclbfeActivity");
        startActivity(intent);

        File file = new File(HomeActivity.this.getFilesDir(), "znwzkihleaxnozp.txt");

      }
    });

    View dimButton = findViewById(R.id.erotexennbdtnfhqqbbwat);
    dimButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Math.max(646, 477) is 646, so tagStr is "646".
        int hashVal = Math.max(646, 477);
        String tagStr = String.valueOf(hashVal);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "fntkqgabmnedxtnivd.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                  "wwfqhdlenhddyqdacqm"
                ));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Adds one new row per tap with the next AUTOINCREMENT id.
          db.execSQL(
                "INSERT INTO wwfqhdlenhddyqdacqm (name, value) VALUES (?, ?)",
                new String[]{"ycvraxrwjgjkimyjucnzqco", "sspucsfsvskwrnhlwrejla"}
              );
        } finally {
          db.close();
          dbHelper.close();
        }

        // Alpha near 0.98, so the view changes only slightly in opacity over 758 ms.
        dimButton.animate().alpha(0.9786727f).setDuration(758).start();
      }
    });

    View translucentButton = findViewById(R.id.dcpzjiccysyeumzg);
    translucentButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Fades to about 40% opacity over 309 ms. Repeat taps keep that level.
        translucentButton.animate().alpha(0.39988786f).setDuration(309).start();

        String result = String.valueOf(new Date().getTime());
        long num = System.currentTimeMillis();
      }
    });

    // Runs during onCreate, after every listener above is registered.
    hideLayout();
    // The filled object is held only in this local variable, so it can be collected once onCreate
    // returns.
    UserProfile data = new UserProfile();
    data.deviceId = "pUCu6oH8aeJePPXPxx0ZtfUBaE60SGUq8KmeydUoNr6YlhMpgCngfh67Iv1LQ9YqpRV8zGMF9apQM7w5dGN7od2gGxHeuQlrewF";
    data.userEmail = "cQIZ7GOwcB8Fd46KotGcjOKo5tMjEI2gVHHOhkikjS7By";
    data.userName = "cSJL84glqVZTpYJXWQczQ5OHpqD3MKXDrMQ98NvtILNBDCehJe53UDfwiZ7cAbZLRcsjNjlT2YQBr1eBhAkwbwmwmU20MG84N2f";
    data.sessionKey = "2eV5Iq9UkLE0Fva2I3K3zj8CCjxDlRl9XXxp4jeQPrpr7nB29bAqRKX4xfds3vqlmZoIo23HAcDohIQJsOedhjJNMZQ9P";
    data.refreshToken = "2GMYDDEFCgOOo2SMvHdMNfKX0RsDdvHhOWTQmhRymXurJdP2qlAcKAQffkvYb90h7";
    data.apiEndpoint = "yG0xbXqjbG36yXi7UTq1IjV2A7k3uEjWUDU9Ordw4qzpSPCC97nQQBCTx2X4pIg1bw1XGBVeM0GpVtLiQaZRLAMpK31ado85YNX8";
    data.deviceModel = "jNdW4YNTr0WGxCJ1XhCtPi2ImXIBQ0DOkMzGU";
    data.locale = "OD32S1R7UNGHuDlh9Si20eGCB5IW";
    data.authToken = "zfMx8yprCj4gLLdTJzHhyKkJpy1YA8mF2UEkU8ZdubZSBkkwuS7J6PKRBIHSXguiwSqjEQFx6wgdkku6Xd5SgChEsAd4Pz";
    data.appVersion = "UZStMdO1EmevF4i0kM0dT7Q7gleDeg5Df3mgr1E8iGVI0RGiYypF4KE1Lazq1Nh61MWfzfoDKmk3TuoVG2lccJy7X4HC2y0mgPlG9Q2YeHP0cDR6Zf9SpXWRqcOwMk";
    data.accessLevel = "HxlPkNiHxLOyJpkPTJs";
    data.timeZone = "HImu11Nq2I6Lx07gMq1aEb0RLfRIEHysIhmzY1lYWhvaNMNXLwFs8ZWi9qa4WL4BSKKtosvvbMZ2Ta0Fa87BhZlc2PEnh";

    // Shown once each time onCreate runs, for example again after a configuration change recreates
    // the activity.
    Toast.makeText(this, getString(R.string.cjiqnbbbzaklbwndp), Toast.LENGTH_SHORT).show();
  }

    /**
     * Builds a RelativeLayout on this activity's context and sets it visible and disabled. The
     * layout is never added to the content view, so neither setting changes what is on screen.
     */
    void hideLayout(){
    RelativeLayout layout = new RelativeLayout(HomeActivity.this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(false);
  }


}
