/*
 * Builds a menu screen whose seven buttons each run a fixed list of steps on the main thread when
 * clicked. The steps are view animations, writes and existence-checked opens of text files in the
 * app's internal files directory, SQL statements on small SQLite databases, and explicit launches
 * of other activities in this package. Each database is opened through its own short-lived
 * SQLiteOpenHelper and closed in a finally block, and every database file and text file name is
 * used by only one block. After the listeners are set, onCreate runs a chain of three helper
 * methods and shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Menu screen whose buttons each run a fixed sequence of animations, private-file writes and
 * reads, local database statements and activity launches, all on the main thread.
 */
public class MenuActivityAlt4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_oayrafcugunoeoxadqezv);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button it is attached to.
        final View translateButton = findViewById(R.id.loozafdsbofqthdaycymo);
        // The steps run in order: animate, launch an activity, update a database. The animation is
        // only started here and plays over later frames, so the following steps do not wait for
        // it.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // translationX and translationY set absolute offsets in pixels from the layout
            // position. A second click animates to the same spot (5, 179) and so does not move the
            // button further.
            translateButton.animate().translationX(5).translationY(179).setDuration(185).start();

 {
     final String substring = "6IGvBNdsJFjNSLtCTfSDrCUiZhsl0yR14ruEv2HRnYUVy3eOEbXHhIpHQdx423TpsKl8bnERNnQN7cZ84XEsPXRdTfQuH7gqUQHriMZVZfKfwP6iNwbgo8qWKoIdodyWMxpvFse5IVONSCfBDLoHVP65pAJQLBiPOGoLDt79pAC".substring(0); 
     final String replaced = "6IGvBNdsJFjNSLtCTfSDrCUiZhsl0yR14ruEv2HRnYUVy3eOEbXHhIpHQdx423TpsKl8bnERNnQN7cZ84XEsPXRdTfQuH7gqUQHriMZVZfKfwP6iNwbgo8qWKoIdodyWMxpvFse5IVONSCfBDLoHVP65pAJQLBiPOGoLDt79pAC".replace('y', 'a');
 }
 {
     // The target class name is resolved inside this app's own package, so that activity must be
     // declared in this app's manifest. If it is not, startActivity throws
     // ActivityNotFoundException.
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.UyccumqzqrcrrhnpbeniActivity");  
     // startActivity returns at once and the new screen appears only after this handler returns,
     // so the database block below still runs first on this thread.
     MenuActivityAlt4.this.startActivity(intent);  
 }
 {
     // A new helper is built on every click. onCreate runs only when this database file does not
     // exist yet, so the table is created on the first click and reused after that.
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "ajywhkilmpxwaikpiidebr.db", null, 1) { 
         // String.format puts the fixed table name into the %s slot, giving one CREATE TABLE
         // statement for this database file.
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "dmitwuzmzfrxvmq"));  
         }  
         // The version passed to the helper is always 1, so this empty upgrade hook is reached
         // only if the file stores a lower version; it changes nothing.
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     // This opens or creates the database file on the main thread. An SQLException from execSQL
     // still leaves onClick, but the finally block closes the database and helper first.
     final SQLiteDatabase database = helper.getWritableDatabase();  
     // getWritableDatabase runs before the try, so if opening fails the finally block is never
     // entered and the exception leaves onClick.
     try { 
         // The bound values fill the two placeholders in order. If no row has that name, the
         // update changes nothing and raises no error.
         database.execSQL( 
                 "UPDATE dmitwuzmzfrxvmq SET value = ? WHERE name = ?",  
                 new String[] {"vvurvcglcqeppqurepr", "xsqrkibhctwhffie"}); 
     } finally { 
         // The database is closed before its helper, and both closes run even when the UPDATE
         // throws, so no handle outlives the click.
         database.close();  
         helper.close();  
     } 
 }

 {
     // Date.getTime and currentTimeMillis both give milliseconds since the epoch from the same
     // wall clock.
     final String timeText = String.valueOf(new Date().getTime());
     final long now = System.currentTimeMillis();

 }
            }
        });

        // Each click rewrites one fixed text file, and the existing data is replaced rather than
        // appended.
        final View writeFileButton = findViewById(R.id.yadbhtgcqltwkzjepkybvc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
  {
      // getFilesDir points to storage private to this app. The file itself is created by the
      // FileWriter on the first click.
      final File file = new File(MenuActivityAlt4.this.getFilesDir(), "wudfxmyfmgnvfds.txt");
      FileWriter writer = null;
      try {
          // FileWriter truncates any existing file in the app's internal files directory and uses
          // the default charset. Buffered text is only written out when close runs in the finally
          // block.
          writer = new FileWriter(file);
          writer.write("LCFFoNcuC9tGR0ZZjK0LP1pX4IFo1ER6lbW7JYuUCuxdwbxsAwMKSVOuRslkEiGERqEeIFdUtSsT");
          
      } catch (IOException e ) {
          // An IOException from opening or writing is printed and swallowed, so the handler still
          // returns normally and the button keeps working.
          e .printStackTrace();
      } finally {
          // The null check is needed because the FileWriter constructor can throw before writer is
          // assigned.
          if (writer != null) {
              try {
                  writer.close();
              } catch (IOException closeError) {
                  // A failure here is also only printed. Since close is where buffered text is
                  // written out, such a failure can leave the file short with no sign on screen.
                  closeError.printStackTrace();
              }
          }
      }
  }
 {
     final String substring = "d2OJrhMnC0XpCAv7VtJjOVDMJ".substring(2); 
     final String replaced = "d2OJrhMnC0XpCAv7VtJjOVDMJ".replace('y', 'l');
 }
            }
        });

        // This handler moves and scales the button and starts two short-lived background thread
        // pools that only sleep.
        final View moveButton = findViewById(R.id.taskwkxgwxqwzbuptsjksi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 {
     // Building a File only names a path. It does not create, open or check the file.
     File file = new File(MenuActivityAlt4.this.getFilesDir(), "wifdnoepknngxigie.txt");

 }
            // The scale animation further down starts right away on the same animator, so both
            // animations run together. Scale runs over 36 ms and translation over 398 ms, so
            // scaling ends well before the move does.
            moveButton.animate().translationX(50).translationY(116).setDuration(398).start();

 {
     // shutdown does not block: onClick returns at once, and the worker thread ends after its 20
     // ms sleep finishes.
     final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
     // execute hands the Runnable to the pool's worker thread, so the 20 ms sleep blocks that
     // worker and not the UI thread.
     service.execute(new Runnable() {
         @Override
         public void run() {
             // SystemClock.sleep does not throw InterruptedException; it keeps sleeping until the
             // full time has passed.
             SystemClock.sleep(20);
         }
     });
     // A task already submitted still runs after shutdown. Any later execute on this service would
     // be rejected.
     service.shutdown();
 }
            // Equal X and Y factors keep the button's aspect ratio, and a repeated click leaves it
            // at the same 1.806 scale.
            moveButton.animate().scaleX(1.8060321F).scaleY(1.8060321F).setDuration(36).start();
 {
     // Only one task is ever submitted, so only one of the four possible pool threads is created.
     final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
     // This pool is separate from the first, so its 60 ms sleep can overlap the first one's 20 ms
     // sleep.
     service.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(60);
         }
     });
     service.shutdown();
 }
            }
        });

        // The handler launches an activity, updates one database, opens a file only if it exists,
        // then updates a second database. The steps run in that order.
        final View updateButton = findViewById(R.id.iafjmptfyhlseos);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 {
     final String substring = "yJ9ZodvyYbYUmKqGhYHSMq26Asvsi".substring(2); 
     final String replaced = "yJ9ZodvyYbYUmKqGhYHSMq26Asvsi".replace('z', 'c');
 }
 {
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.EsaofqenwbepyvoceubeActivity");  
     // As in the first handler, the launch takes effect only after onClick returns, so the file
     // and database steps below still run.
     MenuActivityAlt4.this.startActivity(intent);  
 }
 {
     final File file = new File(MenuActivityAlt4.this.getFilesDir(), "ukjccankwkbhiemtufvqfmg.txt");

 }
 {
     // This helper uses its own file and table, so its first click creates the table independently
     // of every other database here.
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "gqzyntzorhodsgtulmhwo.db", null, 1) { 
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "yydtmsscetibyhpeyax"));  
         }  
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     final SQLiteDatabase database = helper.getWritableDatabase();  
     try { 
         // The two bind values fill the placeholders in order as text: first the new value, then
         // the name to match.
         database.execSQL( 
                 "UPDATE yydtmsscetibyhpeyax SET value = ? WHERE name = ?",  
                 new String[] {"gdzbgflealhoydrvrcj", "uvnqbuscglpuorrl"}); 
     } finally { 
         database.close();  
         helper.close();  
     } 
 }
  {
      // The reader is opened and closed without reading any characters, so this step only shows
      // whether the file can be opened.
      final File file = new File(MenuActivityAlt4.this.getFilesDir(), "wjjddrvnxmsvsfbzwlheii.txt");
      FileReader reader = null;
      try {
          // Checking exists first means a missing file is not an error. The reader stays null, and
          // the finally block skips close.
          if (file.exists()) {
              reader = new FileReader(file);
          }
      } catch (IOException e ) {
          // Even after exists returns true, FileReader can throw FileNotFoundException, for
          // example for a directory or an unreadable file. That exception is printed here.
          e .printStackTrace();
      } finally {
          if (reader != null) {
              try {
                  reader.close();
              } catch (IOException closeError) {
                  closeError.printStackTrace();
              }
          }
      }
  }
 {
     // Math.max(695, 627) is 695, the same value passed to String.valueOf on the next line.
     final int larger = Math.max(695, 627);
     final String numberText = String.valueOf(695);
 }
 {
     // The previous database was closed in its finally block before this one opens, so at most one
     // of them is open at a time.
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "qmssbpofnvzyjibe.db", null, 1) { 
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "upwlzgcsissmjeebal"));  
         }  
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     final SQLiteDatabase database = helper.getWritableDatabase();  
     try { 
         database.execSQL( 
                 "UPDATE upwlzgcsissmjeebal SET value = ? WHERE name = ?",  
                 new String[] {"cmcfnttaabgrzonxc", "gakfkctxzcrttgaz"}); 
     } finally { 
         // Same order as above: the database handle first, then the helper.
         database.close();  
         helper.close();  
     } 
 }

            }
        });

        // The handler writes a file, launches an activity, starts a sleeping worker, runs an
        // UPDATE and then an INSERT on two databases, and scales the button.
        final View insertButton = findViewById(R.id.loucvnxokuaketshj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

  {
      final int larger = Math.max(423, 285);
      
      final String numberText = String.valueOf(423);

  }
 {
     final File file = new File(MenuActivityAlt4.this.getFilesDir(), "bkumbutwldnpxjg.txt");
     FileWriter writer = null;
     try {
         // The constructor truncates any earlier contents of this file, so after each click it
         // holds only the text written below.
         writer = new FileWriter(file);
         writer.write("H9ENnIrYWgluaoscLsVGpUUzowIOUddvlVdQmUjYcp6qeDerm");
         
     } catch (IOException e ) {
         e .printStackTrace();
     } finally {
         if (writer != null) {
             try {
                 writer.close();
             } catch (IOException closeError) {
                 closeError.printStackTrace();
             }
         }
     }
 }
 {
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.LiigukpqutcefxllloActivity");  
     // The target must be declared in this package's manifest, or startActivity throws
     // ActivityNotFoundException and the rest of this handler is skipped.
     MenuActivityAlt4.this.startActivity(intent);  
 }
 {
     File file = new File(MenuActivityAlt4.this.getFilesDir(), "pxrtodicrbqyyfxl.txt");

 }
 {
     // A single worker runs the 46 ms sleep off the main thread, and shutdown lets the thread end
     // once that task finishes.
     final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
     service.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(46);
         }
     });
     service.shutdown();
 }
 {
     // The UPDATE below only changes rows whose name matches. On a freshly created table there are
     // none, so nothing changes.
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "cqhfvahtlumvaajkwgchz.db", null, 1) { 
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "yfxwcpckoztmgccyytl"));  
         }  
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     final SQLiteDatabase database = helper.getWritableDatabase();  
     try { 
         database.execSQL( 
                 "UPDATE yfxwcpckoztmgccyytl SET value = ? WHERE name = ?",  
                 new String[] {"gbysmmnzekzljyjfa", "jlkbqhygewhtzoswibkegw"}); 
     } finally { 
         database.close();  
         helper.close();  
     } 
 }

 {
     final String timeText = String.valueOf(new Date().getTime());
     final long now = System.currentTimeMillis();

 }
            // Scale values are absolute. Repeated clicks keep the button at 1.634 times its size
            // rather than growing it further.
            insertButton.animate().scaleX(1.6342171F).scaleY(1.6342171F).setDuration(822).start();
 {
     // This database belongs to the INSERT step alone, so row counts grow only from this handler's
     // clicks.
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "gaqnkupelmpeqslnuzv.db", null, 1) { 
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "fueofbfmmygadqvcngxray"));  
         }  
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     final SQLiteDatabase database = helper.getWritableDatabase();  
     try { 
         // Each click inserts one more row. The table has no unique constraint on name, so the
         // same pair is stored again with a new AUTOINCREMENT id.
         database.execSQL( 
                 "INSERT INTO fueofbfmmygadqvcngxray (name, value) VALUES (?, ?)",  
                 new String[] {"dplevltgrjjilcv", "vozevvqovplrzuqa"}); 
     } finally { 
         database.close();  
         helper.close();  
     } 
 }
            }
        });

        // The handler checks a file, launches an activity, then runs a statement on its own
        // database.
        final View queryButton = findViewById(R.id.ykkelfkplnycvedxgcl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 {
     final File file = new File(MenuActivityAlt4.this.getFilesDir(), "zntaatbeqkwkxzuaphpwokf.txt");
     FileReader reader = null;
     try {
         if (file.exists()) {
             // The reader is opened only when the file exists and is closed in the finally block
             // without being read.
             reader = new FileReader(file);
         }
     } catch (IOException e ) {
         e .printStackTrace();
     } finally {
         if (reader != null) {
             try {
                 reader.close();
             } catch (IOException closeError) {
                 closeError.printStackTrace();
             }
         }
     }
 }
 {
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.MoxyzqtwbsewutflcwjzxActivity");  
     // The launch comes before the database step, but it takes effect only after this handler
     // returns.
     MenuActivityAlt4.this.startActivity(intent);  
 }
 {
     final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "kprizeilwphhpcyxovexwq.db", null, 1) { 
         @Override 
         public void onCreate(SQLiteDatabase db) { 
             db.execSQL(String.format(  
                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  
                     "ezcdxrvxwvkkitisqjyij"));  
         }  
         @Override 
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
     };  
     // Opening through getWritableDatabase creates the file and runs the helper's onCreate on the
     // first click.
     final SQLiteDatabase database = helper.getWritableDatabase();  
     try { 
         database.execSQL( 
                 "SELECT * FROM ezcdxrvxwvkkitisqjyij WHERE name = ?",  
                 new String[] {"pxnmjkawyecglcfionohc"}); 
     } finally { 
         database.close();  
         helper.close();  
     } 
 }
            }
        });

        final View fadeButton = findViewById(R.id.kidrfhrrcmmgqltq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 {
     // The fade starts after the launch call, but both finish only once this handler has returned.
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.TfgmbisngabvshsutvActivity");  
     MenuActivityAlt4.this.startActivity(intent);  
 }
            // Alpha stays at about 0.21 after the animation ends. The button still receives clicks
            // while faded.
            fadeButton.animate().alpha(0.21153778F).setDuration(149).start();
            }
        });

        // The launch is requested first, then the rotation begins from whatever angle the button
        // has now.
        final View rotateButton = findViewById(R.id.uxzflechbffouackkvskx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 {
     Intent intent = new Intent(); 
     intent.setClassName(  
             MenuActivityAlt4.this.getPackageName(),  
             "com.quameto.sport.mmaxcmrtifpcykmzev.YtvydxnbjmhvodgswzActivity");  
     // An unknown class name here throws ActivityNotFoundException, and then the rotation below
     // never starts.
     MenuActivityAlt4.this.startActivity(intent);  
 }
            // rotation is an absolute angle, so after the first click, later clicks keep the
            // button at 250 degrees.
            rotateButton.animate().rotation(250).setDuration(430).start();
            }
        });

        // Runs the chain initEnabledLayout, then initDisabledLayout, then formatTitle, once per
        // onCreate.
        initEnabledLayout();

// The fields are set by direct assignment, so PayloadRecord must expose them to this package.
PayloadRecord record = new PayloadRecord();
record.fieldA="x2pDmQxAphj8cRRPA3uHXgrntLZdeXgOHC7xOk0xNH74Mwe6uYLmbjMR828iNsyltKobkR2PdJ5eZ94UCBiBXO8IF4Fzt1HXl0z8kCxjn3lVJwKytyKuaTvpn1PD";
record.fieldN="qcGLP73otZfFEg5kKKc0";
record.fieldJ="QLCmMxI1EqgY4CHYDYkHdpGCNGQFcH05xjTQNDwLn1sW3tkHD1W1NgmE69BWYhzGmjgBJJ1Abhk59PKL4facJIC0HvZMK6fJzM27RBbET0uTLcrkHFUNp7mMVocYs3sDFAmf0vduoSRvkmsWmWwNjCB30jEVX3ZQzf5lHpb";
record.fieldD="p2gPc6fXQOGfcQwZbmYEVUrie9dAm6JBlbZYA6IqFr8Ke1k7VjU0SErR10sBmEStsz3ScShfIwGV9lTyEaKZIcjjhsndVtgT3zRA7hHLDO0QLJF2XTtO5CrKXADmMgb7VBjtFPxKQb";
record.fieldE="omT5g6aWpwSR0bsJgP8S3Sps21CuFMJlvhTZ13D9TjXzp4PYGzLbjJ9xO0eyopaLuIMdpUqRVQwq7jEMBtDYX0RhOYZNu0qm9uRy0Rxrmb3fw4TmGbv25j7d7p9Xpn3rTUc38jVOOWuMEObRsrPR1sEJSIZXza6TSZh95CMFi8aZKaArbflNp3v9AT";
record.fieldG="0sSYWRutlfppO9HrW6Vq7hrMcV5FYDg9rjp9tkfigqTnVGKL9NU3IFmtRXQKLddsE0Wv1cxrhZ3abasZxRiHeEyydFT49HK8fC3utOA6b7OewG6wKbksmvRxjghmV3frETd8YzefycgoIh6AeZQaHOVFrANkHF88NInT";
record.fieldC="GyOoHuDPUFlAW";
record.fieldK="fVq1W1UGL0Hsc7fbYIUOXdOztYMpWyZw1p8hrz0ecWoBNVaeVE0rxpnAB0ifHCGmnm5oAcnIvY2NrYBBBfoS9bl8QMBEdR9E7";
record.fieldH="RdLJTtPR1Pbg231cq9wFYlMgM4eBScYu9tDdx6uZeFA7b1dj9M2LZiF3kwUsRhApld1CGSlm0S4HsgAhjoQQ0KCcBxwVyY6vuLBE6rK2Uknv";
record.fieldL="F75OdcuBsmRqfJolSPffkxxLuABtLomkuEE1N86MNrEFKdNRyXItAM";
record.fieldO="DGgWAj9xYEjCOuxg9VIGXNQRxkDZdVMTIUasQZ2qkCBWMGC68hglkBlwjTdLRMQnkn3GAj6Vmkp1gpxCpuPRbMioo6OkwDgJ1mDyLKUG9FlplMyK0Jrj5XSe6OuSybGkUvyJN";
record.fieldM="amNVJ5RTuoOFPEL4Jc6GQakLxMc35a1J6XZWoocozszrMaYeDEu8jr3zvOntnW3ywTFiXmfJlvyCg0R";
record.fieldF="lk3hNOWFjqSQJR0ZxViNuQ3IxGtYSQN4efNU9OBOecPbXluHepuio3ykw39esZTA4NuGFtlw4njY5Qo4F7N3sTelMwqNAuYfzKk4Nv5j3HEMVzqU63bXgzUbb";
record.fieldP="Tj8n9B4lRFIX2xNW3e9UOxqsEl48Ra6RTf4xd9duLeZiUwnIw5fbdsOtmaBaMctmWcofYToL";
record.fieldI="bhz7YLlVkQF7BCz39wCLrwn7xykXYqzCF63eXQcsM2vuLoKVCNFZkuAjt0gUKYkHbEiEQ3ChrUDD1mGSmNASb08urOEyH6IbLulmfLBgulyF2L32QbPnEQji4JPlfOIYCtp7CR3p2L5QmSGM1x64BAh0AHF6ZfUvtEItGCIWlgfIYHa6KZzqAbGduXDe";
record.fieldB="pMQr1Xm9iQf4NN8kuujn83K6v1ZJ22gkkNyhKNzI7cAJrX0WUqbXtClhnWgoQucrxVXiYSDfi4oiU8WuUuv6OCefU";
// The toast is shown once each time the activity is created, including after a configuration
// change. The string resource must exist, or getString throws Resources.NotFoundException.
record.fieldQ="eExusJjE81M3FQ4Oz8rgFes";Toast.makeText(MenuActivityAlt4. this, this.getString(R. string. hrejrrmgjymzzglnjdyukgqc),Toast.LENGTH_SHORT).show();

    }

    /**
     * The FrameLayout is built with this activity as its Context. Each call makes a new instance
     * that is kept only in a local.
     */
    void initEnabledLayout(){
        // The layout is not added to any parent, so it is not drawn, and its visibility and
        // enabled flags do not affect the screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Calling the next method at the end creates the fixed order enabled, then disabled, then
        // title.
        initDisabledLayout();
    }

    void initDisabledLayout(){
        // Like the previous method, it builds a detached view with the enabled flag cleared.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // The chain ends in formatTitle, which returns nothing to this method.
        formatTitle();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so letters such as 'i' can
     * map differently in some locales.
     */
    void formatTitle(){
        // substring(2) drops the first two characters before upper-casing. It would throw on a
        // literal shorter than two characters.
        String title = "HZUXwKL7PmNiKgnFfdzIGRtLCYuKocNMLL9CY77zx9fZmZYZTsydICAXz93ZP8iMJZfenDGZZF9ziFwDO9fWnja6amn5WDNAJi7odyN7LhR0CCCgMy4uoEbBtMk3Fvr8F9SC1In3titXCef3fkOq6RLRais374tujN4".substring(2).toUpperCase();
    }
}
