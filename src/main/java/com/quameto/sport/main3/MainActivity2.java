/*
 * An activity that inflates one layout, attaches click listeners to twelve of its views, then
 * fills a configuration object and shows a toast. Each listener runs on the UI thread and combines
 * the same few actions: starting another activity of this package by class name, running a
 * property animation on its own view, deleting or writing a file in the private files directory,
 * and running one parameterized SQL statement on a small database. Listeners share no fields; what
 * they touch in common is only what they leave on disk. Every database connection opened in a
 * click is closed in a finally block before that click returns.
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
 * Declares no fields. Each view reference is a final local captured by its anonymous listener, so
 * a listener can animate or show the same view it is attached to.
 */
public class MainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The Activity lifecycle requires this superclass call; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// The findViewById calls below search only this layout. An id missing from it returns
		// null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_mcjsguyrmvyywdeetaxf);
// Declared final so the anonymous listener and the delayed Runnable can capture it.
final View pressButton = findViewById(R.id.ntvwphzdzxftxlrvksc);
pressButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    new File(getFilesDir(), "idqxhrqptzpubsrhoevqfi.txt");
    // Posting to the main looper makes the change run on the UI thread 841 ms after the click,
    // whatever the button's visibility is by then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){pressButton.setVisibility(View.VISIBLE);}},841);
    // An explicit intent: the component is set from this app's package name plus a fully qualified
    // class name.
    Intent intent = new Intent();
    // The named class must be declared as an activity in this app's manifest, otherwise
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KsfqctjgvrflevfblprgdamchtActivity");
    // Returns at once. The new activity comes forward only after this handler finishes, so every
    // later step still runs against this activity.
    startActivity(intent);
    // Translation values are absolute offsets, not increments. A second click animates from (93,
    // 182) to (93, 182), so the view only moves on its first click.
    pressButton.animate().translationX(93f).translationY(182f).setDuration(81).start();
    // A helper is built on each click with version 1. Its onCreate runs only when the database
    // file does not exist yet. While every helper for this file asks for version 1, onUpgrade is
    // not called.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ypugqcsatcuctbgcpuffqreh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already there. The schema is
        // an autoincrement id plus name and value text columns.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wbwuyjvvsvzxvbarawpuiihku"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    // Opens or creates the file synchronously on the UI thread and triggers onCreate on first use.
    // If the storage cannot be opened, an SQLiteException escapes the click handler.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // The ? placeholder is bound from the array instead of being spliced into the SQL. A name
      // with no matching row deletes zero rows without error.
      writableDatabase.execSQL("DELETE FROM wbwuyjvvsvzxvbarawpuiihku WHERE name = ?", new String[]{"ayusthzlwvuiozbxaprfgozzf"});
    } finally {
      // Closing the database and then the helper inside finally releases the connection even when
      // execSQL throws.
      writableDatabase.close();
      helper.close();
    }
    new File(getFilesDir(), "kwpxhxwccukvjdlimop.txt");
    // animate() returns the view's single ViewPropertyAnimator. This rotation therefore runs
    // alongside the translation started above, with its own 773 ms duration, instead of cancelling
    // it.
    pressButton.animate().rotation(260f).setDuration(773).start();
    File file2 = new File(getFilesDir(), "busmyrhpxoqeihvpcegcfqec.txt");
    // The exists check skips missing files. The boolean returned by delete is ignored, so a failed
    // delete goes unnoticed.
    if (file2.exists()) {
      file2.delete();
    }
    int maxA = Math.max(772, 632);
    String strA = String.valueOf(772);
  }
});

final View updateAndQueryButton = findViewById(R.id.xgwujsdrrdehirftfzr);
updateAndQueryButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // This click opens two separate database files in turn, each with its own helper and its own
    // close in finally.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bhgpprklyqhocrnstslkim.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rcokqipsexduydqrzbuk"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // Bind order matters. The first array element fills SET value and the second fills WHERE
      // name. An UPDATE that matches no row changes nothing and does not insert one.
      writableDatabase.execSQL("UPDATE rcokqipsexduydqrzbuk SET value = ? WHERE name = ?", new String[]{"gxgklzakjwtfggubpezmgl","wxtdmtmsinjbzvogrcataf"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    // The update above has already been executed and the connection closed before the next
    // activity is requested.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NvjshqxcdanswfvoskajifsqActivity");
    startActivity(intent);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "exhzmluukbmbmhlffz.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hmlfeaalicvoavqsxffxlevc"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
    try {
      writableDatabase2.execSQL("SELECT * FROM hmlfeaalicvoavqsxffxlevc WHERE name = ?", new String[]{"nkjwdwirbmmzaxtfasddibe"});
    } finally {
      writableDatabase2.close();
      helper2.close();
    }
  }
});

final View scaleButton = findViewById(R.id.wrzifxeqrahqwbwgijvavq);
scaleButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Scaling to an absolute factor of about 0.33 of full size over 745 ms. Repeated clicks keep
    // it at that size rather than shrinking it further.
    scaleButton.animate().scaleX(0.32728386f).scaleY(0.32728386f).setDuration(745).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YjpppmqgynsvfnmrdedxebActivity");
    startActivity(intent);
  }
});

final View updateButton = findViewById(R.id.bhuakciqxrplihxyvf);
updateButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Same helper pattern as the other listeners, on its own database file and table.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jtpxveoxhzfpqptsqwbea.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iliuwjtykicvhwqbrzgfkqf"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // Sets value to the first bound string on the row or rows whose name equals the second. Zero
      // matches is not an error.
      writableDatabase.execSQL("UPDATE iliuwjtykicvhwqbrzgfkqf SET value = ? WHERE name = ?", new String[]{"khtpzhseqlipbmlbsahcbf","zyygpvibwtjhjtrhizzkiop"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    // An 84 ms delay, so the view is set visible shortly after the scale animation below starts.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){updateButton.setVisibility(View.VISIBLE);}},84);
    File file3 = new File(getFilesDir(), "sfunofaeugenmlje.txt");
    if (file3.exists()) {
      file3.delete();
    }
    String strB = String.valueOf(new Date().getTime());
    long longA = System.currentTimeMillis();
    // The scale of about 0.039 leaves the view barely visible but still VISIBLE and clickable.
    updateButton.animate().scaleX(0.038890004f).scaleY(0.038890004f).setDuration(626).start();
  }
});

final View writeFileButton = findViewById(R.id.pzbqztoxfvssoudgq);
writeFileButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Moves to absolute offsets (112, 41) over 911 ms. The animation runs while the file write
    // below happens synchronously.
    writeFileButton.animate().translationX(112f).translationY(41f).setDuration(911).start();
    File file4 = new File(getFilesDir(), "trydoecuihzvfucysmmbho.txt");
    FileWriter fileWriter = null;
    try {
      // FileWriter(File) creates the file or truncates it, so each click replaces the contents
      // instead of appending. Text is encoded with the platform default charset.
      fileWriter = new FileWriter(file4);
      fileWriter.write("57lKtksVJ4V7lshpVxEG8ALRvOFjekzr1WUaLqe7NlMATXh02rP3my9S5I84Ynp768iMry2IgXFyk7M5MenXy6JiiUUNC2h");
    } catch (IOException e) {
      // Write failures are only logged, so the click otherwise completes normally.
      e.printStackTrace();
    } finally {
      // The null check covers the case where the constructor threw before fileWriter was assigned.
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

final View delayButton = findViewById(R.id.incrqvzkzyudzondbp);
delayButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    new File(getFilesDir(), "gyznslokwaosriryenlympvs.txt");
    // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued task finish but
    // refuses new ones, so the thread ends after about 67 ms and the click does not wait for it.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(67);
      }
    });
    scheduledExecutorService.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QzvlordgczwgyhfdpqdmiodlyvActivity");
    startActivity(intent);
  }
});

final View rotateButton = findViewById(R.id.isuscvlqhtdignkaxcravlzxg);
rotateButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The activity is started before the animation and the database update, but it only appears
    // after the handler returns.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EanujcyhnsnwggwshuqfikcjuActivity");
    startActivity(intent);
    // Rotation is absolute: later clicks stay at 180 degrees instead of adding another half turn.
    rotateButton.animate().rotation(180f).setDuration(525).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ykfotfrsxtskfnddxt.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tseklvatwprwxzocwhos"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // The same UPDATE pattern, with value bound first and name second.
      writableDatabase.execSQL("UPDATE tseklvatwprwxzocwhos SET value = ? WHERE name = ?", new String[]{"xtpfkfwnkwmknsxuftzcejt","skqazfahwmufqwuhp"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
  }
});

final View queryInsertButton = findViewById(R.id.uuxsjqvdycwcxxnbmdunfws);
queryInsertButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // This click touches two database files: this one, and a second one opened near the end after
    // the file write.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yxtmyfphtsmfhue.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vygbcqeqdwkzydsiqwhrc"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      writableDatabase.execSQL("SELECT * FROM vygbcqeqdwkzydsiqwhrc WHERE name = ?", new String[]{"knleyikbsldwjkeauw"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QtqjdfdsnjxppohwxmedlcpjuActivity");
    startActivity(intent);
    String strC = String.valueOf(new Date().getTime());
    long longB = System.currentTimeMillis();
    // Called from the UI thread, runOnUiThread runs the Runnable immediately rather than posting
    // it, so the toast shows before the file write below.
    MainActivity2.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(MainActivity2.this, "dlngowtvhxlpfmpw", Toast.LENGTH_SHORT).show();
      }
    });
    new File(getFilesDir(), "soygazfkhfqkcrsrrtc.txt");
    String strD = "mKTKDYLz7loQ9yL3jIX4mE5Rsw2G36KrAIR31BBeyaCbMu".substring(1);
    String strF = "mKTKDYLz7loQ9yL3jIX4mE5Rsw2G36KrAIR31BBeyaCbMu".replace('b', 'a');
    File file5 = new File(getFilesDir(), "fibcbfhufhofeuumgdp.txt");
    FileWriter fileWriter2 = null;
    try {
      // Truncates or creates the file on each click, with the same close-in-finally handling as
      // the other writers.
      fileWriter2 = new FileWriter(file5);
      fileWriter2.write("kbzp250xcIKiq8h5ugFgFu4ZdOjosKgUSbhh3lw3Pg66UWeh12FZgsJ412DjX");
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
    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "ssghhdaxcgdixnfttllh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hggyhqgghnegfkn"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
    try {
      // Each click adds a new row with the next autoincrement id. Repeated clicks accumulate rows
      // that share the same name and value.
      writableDatabase3.execSQL("INSERT INTO hggyhqgghnegfkn (name, value) VALUES (?, ?)", new String[]{"gybhonzjyrdaywwndgdjdr","rggcdltlpyqyznbseafq"});
    } finally {
      writableDatabase3.close();
      helper3.close();
    }
  }
});

final View deleteReadButton = findViewById(R.id.vjgriiurxnuhndolhwpk);
deleteReadButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Shows the view again 706 ms after the click, while the 909 ms scale animation is still
    // running.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){deleteReadButton.setVisibility(View.VISIBLE);}},706);
    deleteReadButton.animate().scaleX(1.1020614f).scaleY(1.1020614f).setDuration(909).start();
    File file6 = new File(getFilesDir(), "chmnnpbouuosumpuosyj.txt");
    if (file6.exists()) {
      file6.delete();
    }
    // Same fire-and-forget pattern as the other executors: one sleep of about 66 ms on a pool
    // thread, then shutdown without waiting.
    ScheduledExecutorService scheduledExecutorServiceA = Executors.newScheduledThreadPool(1);
    scheduledExecutorServiceA.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(66);
      }
    });
    scheduledExecutorServiceA.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qheqqjotknxgsonax.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mkmtctcxcajqldcttz"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // Removes every row whose name matches the bound value. If none exists, nothing happens.
      writableDatabase.execSQL("DELETE FROM mkmtctcxcajqldcttz WHERE name = ?", new String[]{"tsvqvlxxdytdzgzkzkj"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    File file7 = new File(getFilesDir(), "jpyggqlsifjfiskfpsig.txt");
    FileReader fileReader = null;
    try {
      // When the file is absent, the early return ends the click; the finally block still runs but
      // has nothing to close. When it exists, the reader is opened and then closed in finally.
      fileReader = file7.exists() ? new FileReader(file7) : null;
      if (fileReader == null) return;
    } catch (IOException ex) {
      // A FileNotFoundException, for example if the file vanishes between exists and open, lands
      // here and is only logged.
      ex.printStackTrace();
    } finally {
      if (fileReader != null) {
        try {
          fileReader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
});

final View openButton = findViewById(R.id.gtdelqirplharhmxidhhfvac);
openButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Starts the activity and returns. Nothing else in this click affects state.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SdnwrcjkjkjxmaxlmaqhkyqeuActivity");
    startActivity(intent);
    new File(getFilesDir(), "utmncxvdjbpsarsehhpvicbx.txt");
  }
});

final View deleteWriteButton = findViewById(R.id.ploxgiznixtlmsdrpaxmfhma);
deleteWriteButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    int maxB = Math.max(33, 539);
    String strE = String.valueOf(33);
    // A pool of up to four threads receives a single sleep task and is shut down at once. The UI
    // thread continues without waiting.
    ScheduledExecutorService scheduledExecutorServiceB = Executors.newScheduledThreadPool(4);
    scheduledExecutorServiceB.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(39);
      }
    });
    scheduledExecutorServiceB.shutdown();
    // Translation is absolute, to (118, 27) over 291 ms, so it only moves the view once.
    deleteWriteButton.animate().translationX(118f).translationY(27f).setDuration(291).start();
    String strG = String.valueOf(new Date().getTime());
    long longC = System.currentTimeMillis();
    // A second independent executor. Its 27 ms sleep may overlap the 39 ms one above, since the
    // two pools do not coordinate.
    ScheduledExecutorService scheduledExecutorServiceC = Executors.newScheduledThreadPool(3);
    scheduledExecutorServiceC.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(27);
      }
    });
    scheduledExecutorServiceC.shutdown();
    new File(getFilesDir(), "qxblqfpxfvwndthaxddzbt.txt");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qdqrizeowafxkhvdiivd.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ljuboknyxpvqbwiym"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // This DELETE runs before the file write below. If getWritableDatabase or execSQL throws,
      // the write is never reached.
      writableDatabase.execSQL("DELETE FROM ljuboknyxpvqbwiym WHERE name = ?", new String[]{"acivxegrnhwzdflgol"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    File file8 = new File(getFilesDir(), "mhrnbrfokyjcvdevyqgqphxz.txt");
    FileWriter fileWriter3 = null;
    try {
      // Truncating write, as in the other listeners. An IOException is logged and the close still
      // runs in finally.
      fileWriter3 = new FileWriter(file8);
      fileWriter3.write("8Nxf0SDI1882HrHE6sdNpn4UG066BawcU7PLrvJuUTMlbt86XZnosEN");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileWriter3 != null) {
        try {
          fileWriter3.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    String strI = "urgiCqaI2y5b7z2EO2yH0mVX5iPMaWvVRSwE3CHtx6aCSmrz8f9uBPBiMyM9jMBmwSXR7yG8cC3".substring(2);
    String strJ = "urgiCqaI2y5b7z2EO2yH0mVX5iPMaWvVRSwE3CHtx6aCSmrz8f9uBPBiMyM9jMBmwSXR7yG8cC3".replace('n', 'n');
  }
});

final View insertButton = findViewById(R.id.bbuirmkstduszecjc);
insertButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    int maxC = Math.max(571, 529);
    String strH = String.valueOf(571);
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VuqengtqrfsvqlbkeActivity");
    // Started before the insert, but the new activity only shows after this handler, including the
    // insert, has finished.
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "trawflxiwggieuekh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","klgqfltgcfzzkehjkvyrwazqp"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
      // Appends one row per click, so duplicates of this name and value pair pile up across
      // clicks.
      writableDatabase.execSQL("INSERT INTO klgqfltgcfzzkehjkvyrwazqp (name, value) VALUES (?, ?)", new String[]{"ornymzliimzzqylikoacdvapv","pybookmziakvpzsu"});
    } finally {
      writableDatabase.close();
      helper.close();
    }
    new File(getFilesDir(), "wnehotdjzksmykgssfq.txt");
    // Both calls use the view's single animator. Each start() launches what was queued with the
    // duration set just before it: rotation over 445 ms, translation over 632 ms, running
    // together.
    insertButton.animate().rotation(7f).setDuration(445).start();
    insertButton.animate().translationX(187f).translationY(75f).setDuration(632).start();
    // Visibility is set after 296 ms, part way through both animations.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){insertButton.setVisibility(View.VISIBLE);}},296);
    String strK = "B6A45ZkBIENO3Nuy2ZoH5zXza3VrsghXtsJk5ZTu3POzTCmwsoSvoXnqbuWcuTztdHtLFtsvQiX2Cg1sdREbkNs".substring(3);
    String strL = "B6A45ZkBIENO3Nuy2ZoH5zXza3VrsghXtsJk5ZTu3POzTCmwsoSvoXnqbuWcuTztdHtLFtsvQiX2Cg1sdREbkNs".replace('o', 'j');
    // Schedules a 5 ms sleep on a pool thread and shuts the pool down right away, so it stops once
    // that task ends.
    ScheduledExecutorService scheduledExecutorServiceD = Executors.newScheduledThreadPool(3);
    scheduledExecutorServiceD.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(5);
      }
    });
    scheduledExecutorServiceD.shutdown();
  }
});

final View moveButton = findViewById(R.id.bctktgqdselyralvpteumvo);
moveButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Moves to absolute offsets (148, 171) over 802 ms while the next activity is being launched.
    moveButton.animate().translationX(148f).translationY(171f).setDuration(802).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ItothrzhcrzbthvvnActivity");
    startActivity(intent);
    new File(getFilesDir(), "ztysjtjnwmztfdaeb.txt");
  }
});

    // Runs after all listeners are attached, so its work happens once per onCreate and not on any
    // click.
    uppercaseTextSuffix();
    // Each field is assigned directly after construction, replacing whatever the constructor left
    // in it. The object is local to onCreate.
    ConfigSetA configData = new ConfigSetA();
    configData.keyKappa = "xWVwaVrEsp";
    configData.keyTheta = "HA0Qg33bcjK2LhHrl1Ggm5Y2OUArP0Xcglx2Ef47hWSJVkbddWgpTve2faY3ghP8d51f6kuFiFeTneCpuVIrjQl7ItnOtWz20tjoVnYvbMG0FWFr1F7p1fgzxggU5l7zzTK26779XXd";
    configData.keyIota = "hsENuypgKEIJaRSxXh3Re1Ydhryk4KPrfdBWPPC7VyBO3UvOnYFqDtiV7oDtsLb9OE5pH74Wq3Ah0cPKwDiM5";
    configData.keyDelta = "frVY3USkLzVWOMiUU7KstTIyFUPhGWm7SKtY2nW5xWq885UKKrKYyXpQZEtaz";
    configData.keyEta = "1R8OK4mbAKaucXzV6hvUSNfp9maw0vdPIhVGrT4F4aOn7wH6ATejvtjHZyNbRSceBbuF6ZXhz8q5MyMUM7CZiLmixpj6pNeB8bf7OfNR4MGkaqgSLWZYxxb11FubqPdgpjYy2YdR8HnIYGUxdQ4779f2g7N8lhcJVNznwjtyTzqC2zk3IjAl1cRr8vkAX4D7pz8xH";
    configData.keyPi = "Q5Btr3dXEgWBaa9mMX";
    configData.keyBeta = "IJSMhGtn0saQLIGQNHfC7QDiFnoIUeQ6iYZP3EJ5GVf10EF9UT4Xd8k8pWOZ0EYJjEJjPpNDU8QBdNBbekqFeXv8c9hB3AkMTroAihmzukDDHxcr9zzH6huvGxLgxkn4M1lNpsv6";
    configData.keyAlpha = "Z6MXkuhnI3sS8fzCsAMV0dvmZjdheeiHcH4oJD18sHieEOwg83Xk18zhGCQ1DJ6C0YhaW7JM9DRZnZfQJLsN9jHboY9zRLmQAz3admohXEw62QciGLrN02fUVhHoduA4x0R0KSSVm1lADHxo4Xu76szapTZaFyTBWLlXDZ1e6Y2KQSxKmN8Ydzjr";
    configData.keyNu = "irsZGp3mHHhmNEXOKFBNJM";
    configData.keyLambda = "3WKpwfdnEFbaJnWgTWwb5QJ0aPgomFOSQ5VbWFSv09jbnhoLYbDc";
    configData.keyZeta = "8qWzpjvwsW8GleP9Y3nrYUGCubBerfxqAh7sASjriM4b0D2YYUYEyoySIiea8boC4nmWAIsBkAvYk2sm95G9TFQvcsTTABnPUolmzc7s573EMECR2mwVfyPPzfDF0vbBDWF2A9Eq31zm4CwkH5GNmomqxVYtPQ1vEGpLohcjgg33D";
    configData.keyXi = "3ugDBRpq0nuaBmrAilTyjMKxLScEuB0CbTYlou2x4SzW8Vpblzg5Xs4EkZmxwdLH7XojtlGXHDjURrYZkXrDV7UP16FGuYZzacE7STkXMIm2xk8bRubC96H0L55iTDGLlm41xViVZ9CU81Zw7y3UDv9bZ841LtH51k1bAZB6v7N5vhuTIm";
    configData.keyEpsilon = "3TgjqkIxpIu2C7qVC6oqRQEg5kVQiPrLKTjOY13yiOvw3oewEg2NEF3eJF2RKeLq8PC0xRJrg1PeuhQlF49UjsVnPWAk0AwR9kewnT0AuLHwwHLt0TUcg2JDftoasvLQWn";
    configData.keyGamma = "ehW4TBK8L0J9mbcwc1b8xqzztvaMxuU6T4x6CuaYFgSr8oPtmtfANi0uF0m5CCWwlrQm6LPYqxtMMmnmmFpa9z1UhHckyWrq784NVSY2j6BHVfoAx6dePl0WYftH0YCSAcJUBv2W9PYlxZlUIOTs7ilY4hin2SbdUaie2dJM37za0XCH9IsPf1anqxMocRRo4Q3Mtlu0";
    configData.keyOmicron = "fgbnJq2dTdNTZesQoGDVKQKSX3e3w1hzl2EWbhBBhCHHNzWEzdXrsCk8Ukb609RyK9dNTLrBNALpLCM2VWVcPHRL0e7BF6N1DWERQWr9op5l5ComGAiJSDdYD2bWpHE9uMU4jCwojOTN5Ltor88NK0pqvG5xx68oEAXC0FVrkOquiR2o5HWw3U6vjMwHlB4wA7FHy3";
    configData.keyRho = "q6CEMxc4a6XamPPRBzFJsZWounmGhmKUUGoopvoo2LRQ2SDFndOOBetsLYkk6nHeqW5cKWf7z4mrBONicJlNWs2zDB8k1Au5u7YGcUrzzcnfjuhVpIGU91";
    configData.keyMu = "oQMvUooYuOPqHXHCrvYotEWiDMxEbtpOR9Qhj1uHZLlpPf0YueFG41";

    // 额外的弹窗提示组件
    Toast.makeText(this, getString(R.string.fgxigudsowzmongl), Toast.LENGTH_SHORT).show();
  }

  /**
   * Takes the literal from its fifth character onward and uppercases it. Strings are immutable and
   * the result is dropped, so the call changes no state.
   */
  void uppercaseTextSuffix() {
    "xwMA3jhnXgNKNI1zql9sErtnDk9FU8tM22iqd4jhLjLSP6wP2sBRPEXt7dSYZj".substring(4).toUpperCase();
  }
}
