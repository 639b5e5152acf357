/*
 * onCreate inflates one layout, looks up twelve views in it and gives each a click listener whose
 * body stands alone. No fields are shared between listeners. The only state that lasts across taps
 * is files under getFilesDir and SQLite database files, one file name per helper. Each database
 * helper is built, used and closed inside a single tap, so no connection outlives its handler.
 * After wiring the listeners, onCreate runs a fixed chain of four package-private methods, fills a
 * local UserAccount with literal strings and shows a toast. The layout must be set before any view
 * lookup.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Home screen. Each tappable view in the layout gets a click listener that may open another screen
 * of this package by class name, animate the view, and touch files or SQLite databases in
 * app-private storage. All of this runs on the main thread.
 */
public class MainActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups against a layout that was
        // never inflated return null.
        setContentView(R.layout.layout_demoumbycsocsayzqxyunj);

        // findViewById returns null when the id is missing from the inflated layout. The next call
        // would then throw a NullPointerException, so every id used below must exist in this
        // layout.
        final View moveView = findViewById(R.id.cviikiawzrkvscvztkaub);
        // The anonymous listener reaches moveView through the final local. The same pattern
        // repeats for every view below.
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                           // onClick already runs on the UI thread, so runOnUiThread runs this
                           // Runnable at once rather than queueing it.
                           runOnUiThread(new Runnable() {
              @Override public void run() {
                // The activity is the toast's context, and the literal is shown exactly as
                // written.
                Toast.makeText(MainActivityAlt2.this, "erxwbjejjubxprzcfam", Toast.LENGTH_SHORT).show();
              }
            });
        // Translation values are absolute offsets from the laid-out position, so repeated taps end
        // at the same spot rather than moving further.
        moveView.animate().translationX(67.0f).translationY(71.0f).setDuration(23).start();
        // startActivity only asks the system to start the screen. The rest of this handler,
        // including the file check, still runs before the new screen appears.
        Intent i = new Intent();
        // This is an explicit intent built from this app's own package name plus a class name.
        // startActivity throws ActivityNotFoundException if that class is not a declared activity.
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OidqawmnmpyodtuxovmrtActivity");
        startActivity(i);
        // The path is rebuilt on every tap. getFilesDir is the app's internal files directory.
        File f = new File(MainActivityAlt2.this.getFilesDir(), "yaypgvojdniylqooddwzuqj.txt");
        FileReader fr = null;
        
        // The reader is only opened when the file exists. Both return paths end the handler, and
        // the finally block still closes the reader on each of them.
        try {
          if (f.exists()) {
            // If the file vanishes between exists and this call, the constructor throws
            // FileNotFoundException, an IOException, and the catch below handles it. The reader is
            // opened and closed without reading a character.
            fr = new FileReader(f);
          }
          if (fr == null) {
            return;
          }
        } catch (IOException e) {
          // printStackTrace writes to System.err, which Android sends to logcat.
          e.printStackTrace();
          return;
        } finally {
          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
            }
        });
        // From here each handler repeats the same building blocks with its own view, names and
        // numbers. Comments below note only what differs.
        final View launchView = findViewById(R.id.dbmybmdklbkvvieqfxe);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                        // The string work below produces locals that never reach the intent or any
                        // view.
                        String text = "1JpEGcGHkz9hsEs";
        // The text has 15 characters, so substring(4) keeps the last 11.
        String sub = text.substring(4);
        // The text contains no 'q', so replace returns an equal string.
        String replaced = text.replace('q', 'm');
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LlgzbalmmtzorphgxneoenjbfActivity");
        // The launch is the only effect of this handler that outlasts the tap.
        startActivity(i);
        
            }
        });
        final View writeView = findViewById(R.id.vlnhtciactowxgszjbmr);
        writeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
          // Here the launch comes first, and the file write follows on the main thread while the
          // new screen is still starting.
          Intent i = new Intent();
          i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XtgmigxasecdbxdyaActivity");
          startActivity(i);
        File f = new File(MainActivityAlt2.this.getFilesDir(), "snwngvpnpjwabll.txt");
        FileWriter fw = null;
        
        try {
          // FileWriter without the append flag truncates any existing file, so each tap leaves
          // exactly one copy of the text.
          fw = new FileWriter(f);
          // The writer encodes with the platform default charset and may hold the text in its
          // buffer. The close in the finally block flushes it to disk.
          fw.write("Kqs8IxkFqDs1STTcoHXdf614Xzj5jN1cY77nf2wolFXJtovMoqEFr33n");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // fw stays null when the constructor threw, so close is skipped, and the exception has
          // already been printed.
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
                // shutdown lets the already submitted sleep finish but accepts no new tasks. The
                // handler does not wait for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
        // On a scheduled pool, execute behaves like a schedule call with zero delay, so the task
        // starts on a pool thread almost at once.
        se.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep does not throw InterruptedException. An interrupt cuts no sleep
            // short, and the flag is set again afterwards.
            SystemClock.sleep(71);
          }
        });
        // A new pool is made on every tap. Without shutdown its idle core threads would stay
        // alive, so repeated taps would keep adding threads.
        se.shutdown();
        
            }
        });
        final View fadeView = findViewById(R.id.glfvvtgdvmogfapbxsqqtmch);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                        // With num1 equal to 99, converted below is "99".
                        int num1 = 99;
        int num2 = 921;
        // With 99 and 921, max is 921.
        int max = Math.max(num1, num2);
        String converted = String.valueOf(num1);
        // Alpha here and translation below are different properties, so both animations run side
        // by side over 667 ms and 825 ms.
        fadeView.animate().alpha(0.13971096f).setDuration(667).start();
        File f = new File(MainActivityAlt2.this.getFilesDir(), "dbhztuwpjbylngd.txt");
        // The result of delete is ignored, so a failed delete passes silently. The exists check
        // only skips the call when there is no file.
        if (f.exists()) {
          f.delete();
        }
        // One thread is enough here, because only one task is ever submitted.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
        se.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(72);
          }
        });
        se.shutdown();
        fadeView.animate().translationX(144.0f).translationY(85.0f).setDuration(825).start();
        // With version 1, onCreate runs only when the database file is first created.
        // getWritableDatabase triggers it lazily. Because onUpgrade is empty, raising the version
        // would leave the schema as it is.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "piuqwevvqryxymhfhspcyuy.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a second create on an existing table from failing.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqkgqxmtozezfcqf");
        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement throws, the
        // version is not recorded and creation is tried again on the next open.
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // Opens or creates the database file in the app's databases directory on the main thread. If
    // the file cannot be opened, an SQLiteException comes out of the click handler.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Arguments bind to the placeholders in order: the first is the new value, the second the
      // name to match. When no row has that name, nothing changes and no error is raised.
      String sql = "UPDATE iaqkgqxmtozezfcqf SET value = ? WHERE name = ?";
      String[] args = new String[] { "ixqnatwpusmyaodpiegwnhh", "gbuukjiihiavarqnhetzgqf" };
      // The WHERE clause can match any number of rows, and every match gets the same new value.
      db.execSQL(sql, args);
    } finally {
      // Closing the database and then the helper on every path means the next tap opens a fresh
      // connection. Skipping this would leak one connection per tap.
      db.close();
      helper.close();
    }
    
            }
        });
        final View scaleView = findViewById(R.id.qqimazfrivzrexgjgswl);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                        Intent i = new Intent();
        // The launch comes before both database sessions, so a failure in either one does not undo
        // it.
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DwddeudljpmtcxeujetzbyqActivity");
        startActivity(i);
        int num1 = 855;
        int num2 = 79;
        // With 855 and 79, max is 855.
        int max = Math.max(num1, num2);
        String converted = String.valueOf(num1);
        // This is a separate database file from the one the fade handler uses. The two share
        // neither tables nor connections.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "uziuqemcsvqorrjadaka.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpebxpsdgimseftxq");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String sql = "UPDATE jpebxpsdgimseftxq SET value = ? WHERE name = ?";
      String[] args = new String[] { "bcchywoqvyscbpllwubg", "raxgpglphddylysjcmkyke" };
      // A successful update leaves the table's row count unchanged. Only matching value columns
      // change.
      db.execSQL(sql, args);
    } finally {
      db.close();
      helper.close();
    }
    
        // The scale runs over 762 ms from the view's current scale; repeated taps set the same
        // target again.
        scaleView.animate().scaleX(1.2097802f).scaleY(1.2097802f).setDuration(762).start();
        // getTime is milliseconds since the epoch, and str holds its decimal digits.
        long cur = new Date().getTime();
        String str = String.valueOf(cur);
        System.currentTimeMillis();
        // helper1 points at a third file. Because each onCreate runs only for a new file, all
        // three tables appear on the first tap of this handler and of the fade handler that shares
        // none of them.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "fpvpxugzltlcawftvsfttl.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcfhluwtrabknegblvyg");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
      String sql = "DELETE FROM rcfhluwtrabknegblvyg WHERE name = ?";
      String[] args = new String[] {"tpoemjgnnskduiexouwm"};
      // DELETE removes every row whose name matches. With no match it changes nothing and raises
      // no error.
      db1.execSQL(sql, args);
    } finally {
      db1.close();
      helper1.close();
    }
    
            }
        });
        final View slideView = findViewById(R.id.gxqlcyukjuxzqyqxrftx);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                        // With num1 equal to 663, converted is "663".
                        int num1 = 663;
        int num2 = 442;
        // With 663 and 442, max is 663.
        int max = Math.max(num1, num2);
        String converted = String.valueOf(num1);
        // The delete happens before the animation starts, so a slow file system delays the slide.
        File f = new File(MainActivityAlt2.this.getFilesDir(), "papvidguagvamxl.txt");
        if (f.exists()) {
          f.delete();
        }
        // Each tap sets the same absolute target of 17 and 18, so later taps from that spot do not
        // move the view.
        slideView.animate().translationX(17.0f).translationY(18.0f).setDuration(282).start();
        // Four threads are allocated for a single 81 ms sleep. shutdown lets it finish without
        // blocking the tap.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
        se.execute(new Runnable() {
          @Override
          public void run() {
            // The 81 ms sleep runs on the pool thread, and the main thread has moved on by then.
            SystemClock.sleep(81);
          }
        });
        se.shutdown();
        
            }
        });
        final View spinView = findViewById(R.id.snkhcmvzlryegwvaj);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                  
        // Rotation is an absolute angle, so after the first tap later taps leave the view at 22
        // degrees.
        spinView.animate().rotation(22.0f).setDuration(79).start();
        // Only substring and replace below read this string, and neither result is passed on.
        String str = "WzjBOlOZRioHi3xdL9AR949vJ6BUPSIoErnCApKpqKaIJOwzTRAZQ38tt8FQkq4RS4OrJqiEaCWmpz2NGDtfAcrYV0uTqO5JhgvnthY1e337RfinyMP";
        // substring(0) returns the whole string.
        String sub = str.substring(0);
        // replace(char, char) is case-sensitive: every lowercase 'd' becomes 'a' and an uppercase
        // 'D' would be kept.
        String replaced = str.replace('d', 'a');
        // This is a fourth database file, separate from those of the fade and scale handlers.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "lzuifaofwqdckyguhmibrv.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhoweqjgjgxltbupixwcczxw");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // Each tap inserts a new row with a fresh AUTOINCREMENT id. Nothing makes name unique, so
      // equal pairs accumulate.
      String sql = "INSERT INTO gjhoweqjgjgxltbupixwcczxw (name, value) VALUES (?, ?)";
      String[] args = new String[] { "csiybkcqkapctctfiunogfil", "ymwsyjhcrzfgljsbv" };
      // A new row with a fresh id is written on every tap, so the table grows by one row per tap.
      db.execSQL(sql, args);
    } finally {
      db.close();
      helper.close();
    }
    
        // This runs after the insert, so a missing file still leaves the new row in place.
        File f = new File(MainActivityAlt2.this.getFilesDir(), "jugpnovpzhobhgrervrdsu.txt");
        FileReader fr = null;
        
        try {
          if (f.exists()) {
            fr = new FileReader(f);
          }
          if (fr == null) {
            // This return leaves onClick, after the finally block has run.
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
            }
        });
        final View rotateView = findViewById(R.id.xwxdfpwqnabpvygghwqoxyu);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                        // The timestamp here and the one the save handler takes are independent
                        // reads, so their values differ.
                        long cur = new Date().getTime();
        String str = String.valueOf(cur);
        System.currentTimeMillis();
        // Rotation here, translation below and scale at the end are separate properties and run
        // concurrently, each with its own duration.
        rotateView.animate().rotation(171.0f).setDuration(604).start();
        // A DELETE on a freshly created table finds no rows and succeeds.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "payurweonghixyxrmd.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmzewpyeormecgqzztqwkugg");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String sql = "DELETE FROM cmzewpyeormecgqzztqwkugg WHERE name = ?";
      String[] args = new String[] {"rpftwpjwfkncecyjbqxakwfov"};
      db.execSQL(sql, args);
    } finally {
      db.close();
      helper.close();
    }
    
        // A new translation on the same animator replaces any translation still running from an
        // earlier tap. The rotation started above keeps going.
        rotateView.animate().translationX(179.0f).translationY(62.0f).setDuration(939).start();
        // Three threads are allocated for a single 75 ms task, and shutdown lets it end on its
        // own.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
        se.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(75);
          }
        });
        se.shutdown();
        
        // replace maps every lowercase 'm' to 'h'. Neither sub nor replaced is read afterwards.
        String text = "RjRTpIUBZObadHqMdYtdZvDZsGAiI1OIVjtPhhIAJIgbp8ZMzMWupTxStqfIbnVRewRFYsxO6kXx7YcTFjaVTLwIvZSD8H18YZZA7uLvof9JejLbl";
        String sub = text.substring(0);
        String replaced = text.replace('m', 'h');
        // The handler posts to the main looper, so the visibility change runs on the UI thread 926
        // ms later. Until then the Runnable keeps a reference to the view and the activity.
        Handler h = new Handler(Looper.getMainLooper());
        // The 926 ms delay runs from this call, so the callback fires after the 604 ms rotation
        // has ended and shortly before the 939 ms translation does.
        h.postDelayed(new Runnable() {
          @Override
          public void run() {
            // If the view is still VISIBLE, this call changes nothing.
            rotateView.setVisibility(View.VISIBLE);
          }
        }, 926);
        
        // At 172 ms, the scale ends well before the rotation and the translation started in this
        // handler.
        rotateView.animate().scaleX(1.4809906f).scaleY(1.4809906f).setDuration(172).start();
        
            }
        });
        final View saveView = findViewById(R.id.mrwveohebjookghosvozw);
        saveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        // Date.getTime and System.currentTimeMillis read the same wall clock in milliseconds.
        long cur = new Date().getTime();
        String str = String.valueOf(cur);
        System.currentTimeMillis();
              Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZryaobbnqvrqowzmqfxgxActivity");
        // The screen launch comes before the write, so the new screen is queued even if writing
        // fails.
        startActivity(i);
        File f = new File(MainActivityAlt2.this.getFilesDir(), "llryhffhelzfzdzvydlchqipc.txt");
        FileWriter fw = null;
        
        try {
          // Truncates any previous content before writing, like the other writer above.
          fw = new FileWriter(f);
          // Writing this text through the default charset gives a file whose length depends on
          // that charset only for characters outside ASCII.
          fw.write("HyL1hfZPoXiNCRR87GYzYaiNMWcZG16dhaLFMgZAw9mf0nzlwvGfKW5RrIpawYgZqByK2aoDo6K9g5sfiwew1YNuSxyedfnIfygATBA38u3NnZAPbc4");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        
            }
        });
        final View turnView = findViewById(R.id.rpepwhoudelvyovkeyvh);
        turnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                              // The launch comes first, and the rotation then runs on this screen
                              // while the next one starts.
                              Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.NvrumeyeseteasefgnskuActivity");
        startActivity(i);
        // Rotation is absolute, so every tap after the first leaves the view at 205 degrees.
        turnView.animate().rotation(205.0f).setDuration(638).start();
        String str = "7EhEUIC01PwT214Nu6zwCSvLIrWI";
        // The string has 28 characters, so substring(3) keeps 25.
        String sub = str.substring(3);
        // The string contains no 'm', so replaced equals str.
        String replaced = str.replace('m', 'a');
        
            }
        });
        final View queryView = findViewById(R.id.zpyexhjntqolvcd);
        queryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                              Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.RuycwejcireiagfeActivity");
        startActivity(i);
        long cur = new Date().getTime();
        String str = String.valueOf(cur);
        System.currentTimeMillis();
          // The path is checked and, if the file exists, opened and closed at once.
          File f = new File(MainActivityAlt2.this.getFilesDir(), "oufixbcsszceyvuwmes.txt");
          FileReader fr = null;
          
          // Unlike the other readers, this one has no early return, so a missing file does not
          // stop the database step below.
          try {
            if (f.exists()) {
              fr = new FileReader(f);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fr != null) {
              try {
                fr.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          
        // The database step runs whether or not the file above was found.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ccqxreuyjdxjyqvjoccrmik.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxlzukagygrwrlrs");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String sql = "SELECT * FROM hxlzukagygrwrlrs WHERE name = ?";
      String[] args = new String[] {"tooybyqewqmqlwkmiknxtb"};
      // execSQL returns nothing, so no rows from this statement reach the handler.
      db.execSQL(sql, args);
    } finally {
      db.close();
      helper.close();
    }
    
        // Rotation over 467 ms and alpha over 460 ms animate different properties and overlap.
        queryView.animate().rotation(297.0f).setDuration(467).start();
        long cur2 = new Date().getTime();
        String str2 = String.valueOf(cur2);
        System.currentTimeMillis();
        // Alpha is absolute too, so repeated taps keep the view at about half opacity.
        queryView.animate().alpha(0.520322f).setDuration(460).start();
          
            }
        });
        final View clearView = findViewById(R.id.fchjwiewtjvlojnyrwoz);
        clearView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                          // The first of two database sessions in this handler. Each opens, works
                          // and closes before the next begins.
                          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "mhhxffcqoiuftizzvpivlwmdi.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atpxohsayxxtljwobm");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String sql = "DELETE FROM atpxohsayxxtljwobm WHERE name = ?";
      String[] args = new String[] {"cvsiypfxhmenltwrmv"};
      db.execSQL(sql, args);
    } finally {
      db.close();
      helper.close();
    }
    
        // Two threads for a 9 ms task. The pool shuts down once the task ends.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(9);
          }
        });
        se.shutdown();
        // Constructing a File only builds a path. It neither creates nor checks anything on disk.
        File f = new File(MainActivityAlt2.this.getFilesDir(), "lsmlcogzvdlulhylenov.txt");
        // A second pool is created while the first may still be sleeping. Each shuts down on its
        // own once its task ends.
        ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
        se1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(33);
          }
        });
        se1.shutdown();
        // The launch comes after two pools have been started, and their threads finish on their
        // own.
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.JuekjxsbgvzdfthjActivity");
        startActivity(i);
        long cur = new Date().getTime();
        String str = String.valueOf(cur);
        System.currentTimeMillis();
        // helper1 uses a different file from helper, so the two sessions never touch the same
        // table.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "qzmnlgneijkuvrykwy.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzanbhoeotvpvcwtkhyjuqko");
        db.execSQL(sql);
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
      String sql = "SELECT * FROM dzanbhoeotvpvcwtkhyjuqko WHERE name = ?";
      String[] args = new String[] {"gyjbndrmkuuryszp"};
      // As in the query handler, execSQL hands back no result rows.
      db1.execSQL(sql, args);
    } finally {
      db1.close();
      helper1.close();
    }
    
        // Path only. Nothing is read or written through f1.
        File f1 = new File(MainActivityAlt2.this.getFilesDir(), "pyihohbozqkrfxsducyekni.txt");
        
            }
        });
          // Runs once per onCreate, after the listeners are set. It walks logTimestamp,
          // buildHiddenFrame, logTimestampAgain, then buildHiddenFrameAgain.
          logTimestamp();

// Each field below receives a fixed literal. The object is a local, and no reference to it leaves
// onCreate.
UserAccount account = new UserAccount();
		account.appVersion ="QPTHwD6MZ47G52d05ywpbaESwxYizlulD5XN1KPHu5hjbVVGmGoHOTQ0I8xCVrpE8NmG4KSjMSo8mIuKwuelmV3Adke8NEZ73EJmjs";
		account.nickname ="ZZnhnTe0Ien5eoKS3R8UG8HJ8esN4NUZ1AZYaiX1sJgPjT8ppN1f6mwrLXaW3FWWH5Pfb3pgGrMoIeRuINS1EuzjzDJtu0R6xlUOt5EycDbHFO0EzY5nQIUyUItjfcJP7VPE8FU9pYiJPoZgSxxaEF0S4TrAAk3hUXDMry8fgeamXHvqhyNoaHT0TA5IQdcclw";
		account.surname ="7INcdtK2bsWZ6S9bxevuG6uSg6q3WobVLsSmIqgP9vCYKQue7QvzcjBorPZhGj0fsCmQu3kPm4W7D1bEYE8QvGon8o1UVq30BEJspC67ie30oPwW2Hxwe6k1JD2PaB5O";
		account.timezone ="1cpRiScAYtAbzbwGE9bJ5ppCdbcQFBqFCmjpLQ9ZGhzeBIqntT5gthjkfhTsaH058HU";
		account.suffix ="Gy13fZdQJtxl32SwriO9BEQSyBdtLgCiTO2ReMj49rjaCRmPvanK8IA2mhWQO7lr";
		account.token ="YTulisE6h9AZR9JPw76bEFvUOczuQ7en4wENaisRzhXJN5FCP0lMoMUeGleJKqFgYlTp7AqjYgn7hzwCTvcGWyJ16EH2qTyAs";
		account.password ="areI32SLiZbDAW02HWxc4oX0vuUTEBLUSEdjrXMf2kM0eDUyfEPRdqodlgphgMG3ac14YiEyMVZZ39Stq5Cr6HAp0m0dUkyM6zPh9pGBsayYhkFEP86X1itdDzoPx6IQx5JL8ZA8IxLerPsPABwtWfbAa68nJQoz7uXsxvQlKYug9LJ";
		account.salt ="mlYRsBHkQy0PY5q2Zh2ZhCWtStxtQOnrJBWVmu9aa6Sf3z2fs3FWY6z";
		account.firstName ="MFdTZVBH4aRa5sSfTZegmVtTHYFFYoJGyWQMqiDUsFaEK0APBUYKwLt7CkzIz5IezvBLVLTvQqcjjCHIGS9WfBvuzedHHLKDsqtKc4bF0jmb9WdawYFOlAkjw8MkK4VRjvftv0X3wfXE82w6lcXml0Cpqe0HwTcRP24mMXPA77WDGcKjEAli61Ni";
		account.ipAddress ="daOTclJKtZxInnpY6sV4DAxu6OAoZMXQ4FsJpjsWIOvTtb3mD6adUkcLTfrTQwFoiY1Bsy9TtU0X7ZQnuflh7nP1vVTBfXJTijXzODPXdBadHsjLBRDKU";
		account.middleName ="KccN6HNwaTGY4HNuHQfknSsMZZnrWRbdYSbOgkY8itcOq4JG7VglXOsObrbvDOC3uXnX1q8DgwFY435UcN8lQZlm2Su61H02";
		account.prefix ="mFFy35MnCXhAkR6pN6uTrDJKLz4qf8NdXIJnS9TE0Ei";
		account.alias ="7CEBtbtu1yx4am269UOkfImAorwYjgRs2UyE74UpqVLBqYjDhwV2JYbJVrmlviYBoxUBAlIa416SjMGPngw0X2ayHtT0i1Q9YPimCIYDvKu06CKNKgBCOvuYiScCVQDzgWGPS9B9s6XZRHs";
		account.userName ="wJ1bR6jVB8H6nvQScjS2hNIUhhHK321fDf7HiRqK58SF4P3ybRK55AEyiDsM756xwCRKVeba4ObBNvrv2w1nrWExp1WKhTsoKH4PBxRY2oG3h3OyTzCSjYfrQUV5u5AIXEnDN8o9qNWMU4ZZM9Phk5qRDh7fCD34Xxokx0MLIrBJ";
		account.locale ="HdgXvNpCwnFFQCJJISDbR6fHkyrSKwxcaxj9DapOLVwyfvjqFoecU1HsZep6GdbRIoyNHtpTJSJAyFHAsjmCKkp3jAb8LQ5nG9GnzoMhXDPXW056IaZ92DUWPXOsKZM5CLdxkgHTjYTYezbKc3GEI1x4koSqgtVTRxKmHlLZO8PiRw0iuHvVgwmywRYaa0BRcMYuL";
		account.deviceId ="xBbTytXCgRzMWeSSYCclKsidhxINifwogod30oqJE6qJLelVMKpSQekl5hVFBInUwXYRWTgQrYpD3bMPznAv48m8wvWp9SXVaXMXMs019pPF2n1uqmLdtNFwtFaKFHqNNsib38o4D9nAUANs";
		account.buildNumber ="j1PZ12FZrPA71y246YOWl2LVRkPP2N3HTZHlOev1D2M1DZ28uSRDQjeBk5JHlo4fl9AlhbU40JLCmju5pIyqXnFgOk75S7BUvEjNfhiK0bASIvcAsr7NGs27vjcZbXD75Uh0We";
		account.platform ="munr27NPe7UNk20xGq1OGGvu8Yma4ghJjhW35Am9qy6AsokHW2lYBFDjIfjulfOhnJTcNFcPJOvY9aYianiGZrd2CWWKfSdu9YUfCgLZ0yW8n0M3DiT9VHtUZOieOkxybpEX";
		account.session ="sYgLoGKqXt6IwklR558gwd2GBUo4LoTeePDjMRJdTXZUvUzA64WoSPwXd8wwmKyriuIlnipmzjRhO3";

        // Shown each time onCreate runs. The text comes from string resources, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.ftdirpjlthsyhjsjtrdvalhw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then goes on
     * to build the first frame.
     */
    void logTimestamp() {
        // The method reads the clock once, turns it into text and passes nothing on.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone and locale-independent English, and the
        // string is dropped when the method returns.
        String random = new Date(currentTimeMillis).toString();
         // The chain is fixed at four calls with no recursion, so each onCreate runs it exactly
         // once.
         buildHiddenFrame();
    }

    /**
     * The frame is never added to a view hierarchy. VISIBLE and disabled therefore have no effect
     * on screen, and the frame can be collected once this method returns.
     */
    void buildHiddenFrame() {
        // The frame takes the activity as its context and keeps a reference to it while the frame
        // exists.
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
        // With no parent or listener, disabling the frame changes only its own state.
        hiddenFrame.setEnabled(false);
        logTimestampAgain();
    }

        /**
         * Same as logTimestamp, reading the clock again, and it ends the chain by building the
         * second frame.
         */
        void logTimestampAgain() {
        // This is a second, separate clock read, so its value can differ from the one logTimestamp
        // read.
        long currentTimeMillis = System.currentTimeMillis();
        String random = new Date(currentTimeMillis).toString();
         // Nothing after this call is run by the chain.
         buildHiddenFrameAgain();
    }

        /**
         * Last link of the chain. Like the first frame, this one stays detached and calls nothing
         * further.
         */
        void buildHiddenFrameAgain() {
        // This is a new frame, not the one made in buildHiddenFrame, and the two share nothing.
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
        // Disabling a detached view with no children has no visible effect.
        hiddenFrame.setEnabled(false);
    }
}
