/*
 * Sets up a menu screen: onCreate inflates one layout, finds twelve views in it and gives each its
 * own anonymous click listener, then builds two time pickers, fills a local SettingsRecord and
 * shows a toast. Each listener works on its own, mixing steps on SQLite files and text files in
 * private storage, view property animations, short sleeps on throwaway thread pools, and explicit
 * launches of activities in this package. The listeners share no fields. Each uses only the view
 * it was registered on and its own file and database names, and no two listeners here use the same
 * name.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Menu screen whose layout holds a set of views, each given its own click handler in onCreate.
 * Every handler runs on the main thread and does its database, file and navigation steps in order
 * before returning.
 */
public class MenuActivityAlt5 extends Activity {
    /**
     * Runs for every new instance of this screen, including one re-created after a configuration
     * change. All lookups and listener registrations are then repeated for the fresh views, while
     * runnables posted earlier by the old instance's listeners still refer to the old views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view every lookup returns
        // null.
        setContentView(R.layout.layout_sddvofscxplyqftz);

        // Every lookup in onCreate assumes its id is in the inflated layout. A missing id yields
        // null, and the setOnClickListener call right after it throws NullPointerException, which
        // ends onCreate before the remaining views are wired.
        View openButton = findViewById(R.id.topyyoqzjarhvpdlopdurzg);
        // The anonymous listeners refer to the view locals directly, which Java allows only
        // because those locals are never reassigned after lookup.
        openButton.setOnClickListener(new View.OnClickListener() {
                                  // The view argument is the clicked view itself, but this body
                                  // never reads it. It works only through activity-level calls, so
                                  // its effects do not depend on which view it is attached to.
                                  @Override
                                  public void onClick(View view) {

                                      String textA = "pknnveGS0h3Z9P6RjKF4OAPcBFxMbt4CCfBhDvT4cQEPfwOkenRJYy43kQ8jsI3sTxdvF2M4hLKBWV9jyepfJ2idUqracqFfjPsqzaICQrmEL5ElHFbe9DX06D3p";
                                      textA.substring(2);
                                      textA.replace('s', 'n');

                                      // A new helper is built on every click for the same file
                                      // name. onCreate runs only when that file does not exist
                                      // yet, so the table is made on the first click and reused
                                      // afterwards. The version stays at 1, so onUpgrade is never
                                      // called while it is unchanged.
                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "gjmrcowfgholmraejlxfwy.db", null, 1) {
                                          // Only the schema is built here. Every database this
                                          // class opens has the same three columns, id, name and
                                          // value, each under its own file and table name. SQLite
                                          // cannot bind identifiers as ? parameters, so the table
                                          // name is spliced into the statement text with
                                          // String.format, which has one %s and takes one
                                          // argument.
                                          @Override
                                          public void onCreate(SQLiteDatabase db) {
                                              // IF NOT EXISTS makes this statement a no-op if the
                                              // table is already present in the file.
                                              db.execSQL(String.format(
                                                      "CREATE TABLE IF NOT EXISTS %s (" +
                                                              "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                              "name TEXT, " +
                                                              "value TEXT)", "jhxpwizuneexnnclcvsxvofox"));
                                          }
                                          // The empty body leaves the schema untouched on a
                                          // version change; getWritableDatabase would still record
                                          // the new version number in the file.
                                          @Override
                                          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                      };
                                      // Opens the database file in the app's database directory,
                                      // creating it and running onCreate on first use.
                                      SQLiteDatabase database = helper.getWritableDatabase();
                                      // The try starts only after the database is open, so the
                                      // finally block never closes something that failed to open.
                                      // An SQLException from the delete still leaves onClick after
                                      // the close, so the launch, file and toast steps below are
                                      // skipped on that path.
                                      try {
                                          // Only rows whose name matches are removed; when none
                                          // match, the table is left as it was.
                                          database.execSQL("DELETE FROM jhxpwizuneexnnclcvsxvofox WHERE name = ?", new String[]{"qfgsqdabjyzajkjtvtow"});
                                      } finally {
                                          // Both closes run on every path through the try. The
                                          // next click builds a new helper and reopens the file
                                          // from scratch, so no connection is kept between clicks.
                                          database.close();
                                          helper.close();
                                      }

                                      String textB = "j6HrcGUc7426nFt0RqY1f74mA9kyqd1Dlpxorjsdc53nHZyylSxiIS9TgL9vK2JPsvr6DNhue9NfTWuxP0UXpd45QRvv8cxMIP76HJixcWdLVdVp6CrEIrtHbhwjUgzEkjU4MOKwZU3nJBDazsKtHe9VuRESaWsUcPkqmNn6iyjrDBBvifR9cDP8uEexqbNBCI";
                                      textB.substring(0);
                                      textB.replace('r', 'u');

                                      // Explicit intent naming a class inside this app's own
                                      // package. That activity must be declared in the manifest,
                                      // or startActivity throws ActivityNotFoundException.
                                      Intent intent = new Intent();
                                      // The class name is a plain string that is checked only when
                                      // startActivity runs. A renamed or misspelled target still
                                      // compiles and fails only when the button is clicked.
                                      intent.setClassName(MenuActivityAlt5.this.getPackageName(),
                                              "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QtoxdbavtpxfjdkbActivity");
                                      // startActivity returns at once and the new screen appears
                                      // only after this handler finishes, so the steps below still
                                      // run on this click.
                                      startActivity(intent);


                                      // Building the File only joins the private files directory
                                      // with the name; this line reads and creates nothing on
                                      // disk.
                                      File file = new File(getFilesDir(), "kqidsvtpkmxekyaxfzh.txt");

                                      // delete() returns false rather than throwing when the file
                                      // is absent; the exists() check only skips that call.
                                      if (file.exists()) {
                                          // The boolean from delete() is not checked. A file that
                                          // cannot be removed stays in place with no message, and
                                          // the handler carries on.
                                          file.delete();
                                      }

                                      String textC = "AzGlyoCcFtx7opSl75k0w5wOtADUk1w2MIz5SlqrgqBQ6D2ziHDPM9FaIeOk5B9swquqePqfUa9BWbQyvwzL3ftyqc1jW2lehP9EaPFnqh0UiGnlowIFU00Pzoz0vmkPRP1GNV1QsGkbWEIHzbG1aD";
                                      textC.substring(1);
                                      textC.replace('n', 'w');

                                      // Click handlers already run on the main thread, so
                                      // runOnUiThread executes this immediately instead of posting
                                      // it.
                                      runOnUiThread(new Runnable() {
                                          // The toast goes to the system with this activity as its
                                          // context, so it can stay visible after the screen
                                          // launched above comes to the front.
                                          public void run() {
                                              Toast.makeText(MenuActivityAlt5.this, "lginebwwbvhmykbcgaffgxi", Toast.LENGTH_SHORT).show();
                                          }
                                      });
                                  }
                              }


        );

        // Same rule as the first lookup: the id must be in the inflated layout, or the listener
        // call on the next line throws.
        View scaleView = findViewById(R.id.xryasqpophelbdenhtoovzwsp);
        scaleView.setOnClickListener(new View.OnClickListener() {
                                 // On each click: open and close one file if it exists, start a
                                 // scale animation, launch an activity, start a second scale
                                 // animation that replaces the first, then hand a short sleep to a
                                 // new thread pool.
                                 @Override
                                 public void onClick(View view) {

                                     // Files live in the app's private files directory, which
                                     // getFilesDir() resolves per app.
                                     File file = new File(getFilesDir(), "jockqkofrltsvhozlkjptagbq.txt");
                                     // Declared before the try so the finally block can see it.
                                     // Null also serves as the marker that nothing was opened.
                                     FileReader fr = null;
                                     try {
                                         // The reader is created only when the file exists, so a
                                         // missing file leaves fr null and the finally block has
                                         // nothing to close.
                                         if (file.exists()) {
                                             // Even when exists() is true, the constructor throws
                                             // FileNotFoundException, a subclass of IOException,
                                             // if the path is a directory or the file disappears
                                             // before it is opened. The catch below handles that
                                             // case.
                                             fr = new FileReader(file);
                                         }
                                     } catch (IOException e) {
                                         // A failure to open is only logged; the click goes on to
                                         // the animation and navigation below.
                                         e.printStackTrace();
                                     } finally {
                                         // Closing in finally releases the file descriptor on
                                         // every path; a failing close is logged and does not stop
                                         // the handler.
                                         if (fr != null) {
                                             // close() declares IOException itself, so it needs
                                             // its own try inside finally. onClick cannot declare
                                             // a checked exception, so without this inner try the
                                             // handler would not compile.
                                             try {
                                                 fr.close();
                                             } catch (IOException e) {
                                                 e.printStackTrace();
                                             }
                                         }
                                     }

                                     // This scale animation and the one started below target the
                                     // same properties of the same view, so the later call cancels
                                     // this one. The view ends at scale 1.9931314 after 678 ms,
                                     // not at 1.9503647.
                                     scaleView.animate().scaleX(1.9503647f).scaleY(1.9503647f).setDuration(737).start();

                                     // No action or data is set, so only the component named below
                                     // decides which activity receives this intent.
                                     Intent intent = new Intent();

                                     // Naming the component directly skips intent-filter matching;
                                     // the target is found by package and class name alone.
                                     intent.setClassName(
                                             MenuActivityAlt5.this.getPackageName(),
                                             "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZizdofuccothgumpqzbpbhwActivity"
                                     );

                                     // Navigation starts before the second animation, which still
                                     // runs on this view while the new screen opens.
                                     startActivity(intent);


                                     // Scale factors are absolute and apply around the view's
                                     // pivot, which is the view's centre unless set elsewhere, so
                                     // the view grows from its middle to about twice its size. On
                                     // a second click it already sits at 1.9931314, so the
                                     // cancelled first animation and this one leave it where it
                                     // is.
                                     scaleView.animate().scaleX(1.9931314f).scaleY(1.9931314f).setDuration(678).start();

                                     File dataFile =new File(getFilesDir(),"ceeyfxdscafqrkrzvqueao.txt");

                                     // The sleep runs on a pool thread, so the main thread is
                                     // never blocked by it. shutdown() lets the already submitted
                                     // task finish, refuses new tasks, and lets the pool threads
                                     // end afterwards.
                                     ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                                     // On a ScheduledExecutorService, execute schedules the task
                                     // with zero delay. The sleep starts on a pool thread right
                                     // away, and onClick does not wait for it.
                                     executor4.execute(new Runnable() {
                                         public void run() {
                                             // SystemClock.sleep does not throw
                                             // InterruptedException and defers any interrupt, so
                                             // the worker always sleeps the full 47 ms of uptime.
                                             SystemClock.sleep(47);
                                         }
                                     });
                                     // The pool is a local that nothing else references, so each
                                     // click creates one pool and retires it here. Rapid clicks
                                     // leave several short-lived pools at once, each ending after
                                     // its single task.
                                     executor4.shutdown();

                                     int valueA  = 226;
                                     int valueB = 701;

                                     Math.max(valueA,valueB); String.valueOf(valueA);


                                 }
                             }


        );

        // The handler below deletes one private file, then runs a short background task and a
        // translation animation.
        View slideView = findViewById(R.id.ysiyremyqfihipnw);
        slideView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {

                                           // This handler only removes this file and never creates
                                           // it, so after the first click has deleted it, later
                                           // clicks find nothing to delete.
                                           File file = new File(getFilesDir(), "tehksfudwsemyqddnpgasj.txt");

                                           // As above, exists() only avoids a delete() call that
                                           // would return false.
                                           if (file.exists()) {
                                               file.delete();
                                           }

                                           long randomInt2= new Date().getTime();
                                           String.valueOf(randomInt2);

                                           long randomInt3= System.currentTimeMillis();


                                           // Pool of 3 threads with a single task submitted;
                                           // shutdown() below lets it finish and then ends the
                                           // pool.
                                           ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                                           // execute returns as soon as the task is queued. The
                                           // translation below starts without waiting for the
                                           // sleep, and no result is collected from the task.
                                           executor9.execute(new Runnable() {
                                               public void run() {
                                                   // The two milliseconds count uptime, so time the
                                                   // device spends in deep sleep does not count toward
                                                   // them.
                                                   SystemClock.sleep(2);
                                               }
                                           });
                                           executor9.shutdown();

                                           // translationX and translationY are offsets in pixels
                                           // from the layout position and are absolute, not added
                                           // up: repeated clicks leave the view at (27, 70) rather
                                           // than moving it further.
                                           slideView.animate().translationX(27).translationY(70).setDuration(794).start();




                                       }
                                   }


        );



        // The handler attached here turns this view and then works through two database files one
        // after the other, opening and closing each within the click.
        View rotateView = findViewById(R.id.bwnrsxxyryxdntnzbwkwpell);
        rotateView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View view) {
                                     // The rotation started below targets the same property, so it
                                     // cancels this one; the view settles at 91 degrees after 492
                                     // ms on every click.
                                     rotateView.animate().rotation(160).setDuration(326).start();

                                     String textA = "HAw2SUms8ut1kIcGziitQYpPH4HQzgkKNstnfbV5NcO6PmOcBQIqIAZNBeGnGZRSb";
                                     textA.substring(1);
                                     textA.replace('h', 'l');

                                     // Rotation is an absolute angle in degrees, positive meaning
                                     // clockwise around the pivot. After the first click the view
                                     // already rests at 91, so on later clicks this animation
                                     // turns it by 0 degrees and nothing visibly moves.
                                     rotateView.animate().rotation(91).setDuration(492).start();

                                     // Same per-click helper pattern as above, for a separate
                                     // database file and table.
                                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "llmsvapcweaqjjouygravg.db", null, 1) {
                                         // Runs only when this file is first created. The insert
                                         // below then writes into a table that starts empty, so
                                         // the first click leaves one row with id 1, the second a
                                         // row with id 2, and so on.
                                         @Override
                                         public void onCreate(SQLiteDatabase db) {
                                             db.execSQL(String.format(
                                                     "CREATE TABLE IF NOT EXISTS %s (" +
                                                             "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                             "name TEXT, " +
                                                             "value TEXT)", "apllewoayacwyadqr"));
                                         }
                                         @Override
                                         public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                     };
                                     // getWritableDatabase may throw SQLiteException when the file
                                     // cannot be created or opened. Because it sits outside the
                                     // try, that path has nothing to close, and the exception ends
                                     // the click before the later steps.
                                     SQLiteDatabase database = helper.getWritableDatabase();
                                     try {
                                         // name has no unique constraint, so every click adds
                                         // another row with the same name and value. AUTOINCREMENT
                                         // gives each row a new id that is never handed out again,
                                         // even after rows are deleted.
                                         database.execSQL("INSERT INTO apllewoayacwyadqr (name, value) VALUES (?, ?)", new String[]{"kmgridfauvsfvanpi", "eghzvjwvfmqynibgmq"});
                                     } finally {
                                         // Closed in finally so the insert cannot leave the file
                                         // open if it throws.
                                         database.close();
                                         helper.close();
                                     }


                                     long randomInt3= new Date().getTime();
                                     String.valueOf(randomInt3);

                                     long randomInt1= System.currentTimeMillis();


                                     File dataFile =new File(getFilesDir(),"bsmyatzmpcjvgsxnrpad.txt");



                                     // A third database file, opened and closed independently of
                                     // the one above within the same click.
                                     SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this, "skjphypbckwtypuz.db", null, 1) {
                                         // Runs only on the first open of this third file. Later
                                         // clicks find the table already in place and go straight
                                         // to the statement in the try below.
                                         @Override
                                         public void onCreate(SQLiteDatabase db) {
                                             db.execSQL(String.format(
                                                     "CREATE TABLE IF NOT EXISTS %s (" +
                                                             "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                             "name TEXT, " +
                                                             "value TEXT)", "ddoyayticuywigovforru"));
                                         }
                                         @Override
                                         public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                     };
                                     // This open happens after the first database was closed, so
                                     // at most one of this click's connections is open at any
                                     // moment.
                                     SQLiteDatabase database1 = helper1.getWritableDatabase();
                                     try {
                                         database1.execSQL("SELECT * FROM ddoyayticuywigovforru WHERE name = ?",
                                                 new String[]{"cevybpzxpdxhwsxvclyce"});
                                     } finally {
                                         // Same release order as the other blocks: database first,
                                         // then helper.
                                         database1.close();
                                         helper1.close();
                                     }


                                 }
                             }


        );


        // The handler below opens an activity, then does database and file work.
        View launchButton =findViewById(R.id.vldnskewojjubvaddtvlvi);
        launchButton.setOnClickListener(new View.OnClickListener() {
                                      // The launch is requested first, followed by one database
                                      // statement, a sleep on a pool thread and a file delete, all
                                      // on this same click.
                                      @Override
                                      public void onClick(View view) {

                                          Intent intent = new Intent();
                                          // Each listener in this class names a different target
                                          // class, so each view leads to its own screen.
                                          intent.setClassName(
                                                  MenuActivityAlt5.this.getPackageName(),
                                                  "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BlrobwyyxtsledhnpActivity"
                                          );
                                          startActivity(intent);

                                          File dataFile =new File(getFilesDir(),"nrgnwttjdevjivhlnltrl.txt");

                                          // Same per-click helper pattern; onCreate runs only when
                                          // this file is first created.
                                          SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "xyqecchjjmcuypswsyxibdo.db", null, 1) {
                                              @Override
                                              public void onCreate(SQLiteDatabase db) {
                                                  db.execSQL(String.format(
                                                          "CREATE TABLE IF NOT EXISTS %s (" +
                                                                  "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                  "name TEXT, " +
                                                                  "value TEXT)", "vavgthkkavtntjnqsmm"));
                                              }
                                              @Override
                                              public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                          };
                                          SQLiteDatabase database = helper.getWritableDatabase();
                                          try {
                                              database.execSQL("SELECT * FROM vavgthkkavtntjnqsmm WHERE name = ?",
                                                      new String[]{"ieldntgwexebgcsyrilt"});
                                          } finally {
                                              database.close();
                                              helper.close();
                                          }


                                          // The 43 ms sleep runs off the main thread.
                                          ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                                          executor3.execute(new Runnable() {
                                              public void run() {
                                                  // The 43 ms pause blocks only the pool's worker
                                                  // thread; the delete below runs straight after
                                                  // execute returns.
                                                  SystemClock.sleep(43);
                                              }
                                          });
                                          executor3.shutdown();



                                          File file = new File(getFilesDir(), "gsrlrfgahjuwiyunbbxkjsnql.txt");

                                          // exists() only skips a delete() call that would
                                          // otherwise return false.
                                          if (file.exists()) {
                                              file.delete();
                                          }

                                      }
                                  }


        );


        // This view's handler slides it first, then runs a pool sleep, a launch, one optional file
        // open, one database delete, a second pool sleep and a file overwrite.
        View moveView =findViewById(R.id.egyzrvnrslvsludiptscazfqi);
        moveView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Starts at the beginning of the click, so it runs on this
                                        // view while the rest of the handler and the activity
                                        // launch proceed.
                                        moveView.animate().translationX(85).translationY(196).setDuration(632).start();
                                        // shutdown() right after execute() still lets the
                                        // submitted task run to completion.
                                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                                        executor3.execute(new Runnable() {
                                            public void run() {
                                                SystemClock.sleep(71);
                                            }
                                        });
                                        executor3.shutdown();


                                        Intent intent = new Intent();
                                        intent.setClassName(
                                                MenuActivityAlt5.this.getPackageName(),
                                                "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YrvuaaljgrailozaxzdfrgwActivity"
                                        );
                                        startActivity(intent);


                                        // Nothing in this class writes this file. The read step
                                        // runs only if it already exists, and is skipped
                                        // otherwise.
                                        File file = new File(getFilesDir(), "jiwrxuehnfydxii.txt");
                                        FileReader fr = null;
                                        try {
                                            // Opening is attempted only when the file exists;
                                            // otherwise fr stays null and nothing is closed.
                                            if (file.exists()) {
                                                fr = new FileReader(file);
                                            }
                                        } catch (IOException e) {
                                            // printStackTrace writes to System.err, which Android
                                            // routes to logcat. The failure shows up only there,
                                            // and the click goes on to the database step.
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



                                        // Same per-click helper pattern for another database file.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "bggzuacfrpzhxnehtu.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "dgvhvpxutgoiwvrtklrihwflk"));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                        };
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            // A name with no matching rows leaves the table
                                            // unchanged.
                                            database.execSQL("DELETE FROM dgvhvpxutgoiwvrtklrihwflk WHERE name = ?", new String[]{"woqrtonwvloprodohr"});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }



                                        // Single-thread pool for one task; it ends after the task
                                        // finishes.
                                        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                                        executor4.execute(new Runnable() {
                                            public void run() {
                                                SystemClock.sleep(94);
                                            }
                                        });
                                        executor4.shutdown();


                                        // This is the write target below. Unlike the read steps,
                                        // it needs no exists() check, because the writer creates
                                        // the file when it is absent.
                                        File dataFile =new File(getFilesDir(),"tjtoojpbaziiyvvbjrmrcgg.txt");


                                        // FileWriter without the append flag truncates the file,
                                        // creating it if needed, so after each click it holds
                                        // exactly this one string.
                                        FileWriter fw = null;
                                        try {
                                            // The constructor opens the file at once and cuts it
                                            // to zero length before anything is written. If the
                                            // write then fails, the file is left empty or holds
                                            // only part of the text.
                                            fw = new FileWriter(dataFile);
                                            // FileWriter encodes characters through an internal
                                            // buffer, so the bytes may reach the file only when
                                            // close flushes them. Closing in finally therefore
                                            // matters for the content, not only for the
                                            // descriptor.
                                            fw.write("Dz2t4HixM1tNWoltw05EiuvzBRV04ULappjNt7r3ojwGXVmoQg989GQEkQUUfMciuUo86KesfN88ZttRTXtF7E");
                                        } catch (IOException e) {
                                            // A write failure is only logged; the finally block
                                            // still tries to close the writer.
                                            e.printStackTrace();
                                        } finally {
                                            // fw stays null when the constructor itself threw, so
                                            // close is attempted only on a writer that was opened.
                                            if (fw != null) {
                                                try {
                                                    // Closing flushes the encoder's buffered bytes
                                                    // before it releases the descriptor. If this close
                                                    // throws, the end of the text can be missing from
                                                    // the file.
                                                    fw.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                }


        );


        // This view's handler runs one database statement, then schedules a visibility call, fades
        // and rotates the view, launches an activity and starts a pool sleep.
        View fadeView = findViewById(R.id.nxxbhjvmapcjpuqcxngpjnsp);
        fadeView.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View view) {

                                             // Same per-click helper pattern; the database is
                                             // closed before the handler schedules or starts
                                             // anything else.
                                             SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "fiaffklmzfytaiecs.db", null, 1) {
                                                 @Override
                                                 public void onCreate(SQLiteDatabase db) {
                                                     db.execSQL(String.format(
                                                             "CREATE TABLE IF NOT EXISTS %s (" +
                                                                     "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                     "name TEXT, " +
                                                                     "value TEXT)", "dqwmpjmyqvjurwnvvvqcgy"));
                                                 }
                                                 @Override
                                                 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                             };
                                             SQLiteDatabase database = helper.getWritableDatabase();
                                             try {
                                                 database.execSQL("SELECT * FROM dqwmpjmyqvjurwnvvvqcgy WHERE name = ?",
                                                         new String[]{"jkwhgfcjhqcjxluqcbiipd"});
                                             } finally {
                                                 database.close();
                                                 helper.close();
                                             }

                                             // Runs on the main looper 582 ms after the click,
                                             // while the 910 ms fade below is still under way.
                                             // Visibility and alpha are separate properties, so
                                             // setting VISIBLE does not undo the fade. The posted
                                             // runnable holds this view until it runs.
                                             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                 // Because the Handler uses the main looper, this
                                                 // body runs on the main thread, the only thread
                                                 // allowed to change view state.
                                                 @Override
                                                 public void run() {
                                                     fadeView.setVisibility(View.VISIBLE);
                                                 }
                                             }, 582);

                                             // The view stays clickable at any alpha value; only
                                             // the visibility flag hides it from touches.
                                             fadeView.animate().alpha(0.12306929f).setDuration(910).start();

                                             Intent intent = new Intent();

                                             intent.setClassName(
                                                     MenuActivityAlt5.this.getPackageName(),
                                                     "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TxqwqrglcgnjcvkmwbymivActivity"
                                             );

                                             startActivity(intent);
                                             // Rotation is a different property from alpha, so
                                             // this runs alongside the fade instead of cancelling
                                             // it.
                                             fadeView.animate().rotation(148).setDuration(641).start();


                                             File dataFile =new File(getFilesDir(),"qjleqpheoslkgigvalruoak.txt");


                                             ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                                             executor2.execute(new Runnable() {
                                                 public void run() {
                                                     SystemClock.sleep(88);
                                                 }
                                             });
                                             executor2.shutdown();


                                         }

                                     }



        );

        View updateButton =findViewById(R.id.tortblbmjmxvgnxysrzv);
        updateButton.setOnClickListener(new View.OnClickListener() {




                                   @Override
                                   public void onClick(View view) {

                                       // Handler below updates one database, reads another, then
                                       // reads and rewrites two private files.
                                       String textB = "cxPptFTriYl6ziCfq0ECftHEAqKbDe5nSH1rIIIEl05q9H9u9AY1KSi";

                                       textB.substring(4);
                                       textB.replace('f', 'q');

                                       // The helper for the update below. On the click that first
                                       // creates this file the table is empty, so that update
                                       // changes no row.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "yziwczqmwwuwgiqpxhgjw.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format(
                                                       "CREATE TABLE IF NOT EXISTS %s (" +
                                                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                               "name TEXT, " +
                                                               "value TEXT)", "fuljbbzdedubmeytgu"));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                                           }
                                       };
                                       SQLiteDatabase database = helper.getWritableDatabase();
                                       // The bound strings fill the placeholders in order: the
                                       // first becomes the new value, and the second is the name
                                       // compared in WHERE.
                                       try {
                                           // Changes only existing rows with the matching name; if
                                           // there are none, no row is inserted and the table is
                                           // unchanged.
                                           database.execSQL("UPDATE fuljbbzdedubmeytgu SET value = ? WHERE name = ?", new String[]{"sptvtelmkgvorkmjyvruilh", ("ezkauwpmtpvuxznhonmjcl")});
                                       } finally {
                                           // Closed in finally so a failing update still releases
                                           // the file.
                                           database.close();
                                           helper.close();
                                       }


                                       // Written with the full package name, but this is the same
                                       // android.content.Intent class imported at the top.
                                       android.content.Intent intent = new android.content.Intent();

                                       intent.setClassName(
                                               MenuActivityAlt5.this.getPackageName(),
                                               "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XyyqjpmfspvbfjahgsaoayxtstActivity"
                                       );

                                       // The activity launch sits between the two database blocks;
                                       // both still run before the new screen appears.
                                       startActivity(intent);


                                       // Separate database file from the one updated above, with
                                       // its own helper and close.
                                       SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this, "vcnblqyfynnhskskkyzdt.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format(
                                                       "CREATE TABLE IF NOT EXISTS %s (" +
                                                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                               "name TEXT, " +
                                                               "value TEXT)", "zyxwlnyumbzmojxrxxmjxkcrn"));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                                           }
                                       };
                                       SQLiteDatabase database1 = helper1.getWritableDatabase();
                                       try {
                                           database1.execSQL("SELECT * FROM zyxwlnyumbzmojxrxxmjxkcrn WHERE name = ?", new String[]{"oodsewbwhswklfiotcoytlg"});
                                       } finally {
                                           database1.close();
                                           helper1.close();
                                       }


                                       int valueC  = 494;
                                       int valueD = 934;

                                       Math.max(valueC,valueD); String.valueOf(valueC);


                                       // The read step uses a different file from the one this
                                       // handler writes at its end, so a click never reads back
                                       // what it just wrote.
                                       File file = new File(getFilesDir(), "aipiyejzhwksyoyetwd.txt");
                                       FileReader fr = null;
                                       try {
                                           // A missing file leaves fr null, so neither a read
                                           // setup nor a close happens.
                                           if (file.exists()) {
                                               fr = new FileReader(file);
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

                                       String textA = "DKWLhxrXPSTxEhnqpjxpUx9N1n4lpnyfdbLYj0FmB4pmoFxeUnbGBdkZ4rcMgQ62ZzPEkzkWeFXbM9hj5PxncwrR3nxLCeVVH6NMpqF70KoXwJ7zGq8ZQ3oXO73WSAmLUadD";
                                       textA.substring(0);
                                       textA.replace('o', 'z');

                                       // Target of the write below. It is created on the first
                                       // click if absent, and each later click replaces its whole
                                       // content.
                                       File dataFile1 =new File(getFilesDir(),"iogqcpquigqfltzlb.txt");


                                       // Truncates or creates the file; each click overwrites the
                                       // whole content with this string.
                                       FileWriter fw = null;
                                       try {
                                           fw = new FileWriter(dataFile1);
                                           fw.write("YD9JHdiNnqSX565ywXBkEGe2Sx8jL5zn6TVjv8GhKNgxNm7kIY0nvXzJA8ABmO16o7Wyyrx57EKZOVUkeRLSNaVuRKKDtbEo3hvMlNvxFwBBFmG0izFEPqYGt8OXrbZxqMOXl8gWCZuVSPecJbMtWq1j0ZQ7Nx83TxwJIrCwuEm");
                                       } catch (IOException e) {
                                           e.printStackTrace();
                                       } finally {
                                           // Close is attempted only when the constructor
                                           // succeeded; a failing close is logged.
                                           if (fw != null) {
                                               try {
                                                   fw.close();
                                               } catch (IOException e) {
                                                   e.printStackTrace();
                                               }
                                           }
                                       }

                                   }



                               }


        );


        // This view's handler starts a 21 ms pool sleep and then inserts one row into its own
        // database; it launches nothing and animates nothing.
        View insertButton =findViewById(R.id.hxwkjkgmankwdobomyvplawg);
        insertButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {


                                        File dataFile =new File(getFilesDir(),"ndusxrfbrtmesszeqi.txt");


                                        // Single-thread pool for a 21 ms sleep, kept off the main
                                        // thread.
                                        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                                        executor6.execute(new Runnable() {
                                            public void run() {
                                                SystemClock.sleep(21);
                                            }
                                        });
                                        executor6.shutdown();

                                        // Per-click helper for another database file; the insert
                                        // below adds a fresh row on every click.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "cqfxpruuoanlmwpx.db", null, 1) {
                                            // On the first click this creates the table the insert
                                            // below writes to; every later click reuses it.
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "nwakuykiddmnnyhalcqb"));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                        };
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        // Each click adds exactly one row, and nothing else in
                                        // this class writes to or deletes from this table. After
                                        // five clicks it holds five identical name and value pairs
                                        // with ids 1 to 5.
                                        try {
                                            // No uniqueness on name, so repeated clicks accumulate
                                            // identical rows, each with a new id.
                                            database.execSQL("INSERT INTO nwakuykiddmnnyhalcqb (name, value) VALUES (?, ?)", new String[]{"xpetspkkfdecifzdwzaaxdxqn", "qyzjjjjxbfssooamwxhnaxitq"});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }
                                    }
                                }

        );

        // This view's handler updates one database, sleeps on a pool, animates alpha twice,
        // launches an activity, shows a toast and slides the view.
        View fadingView =findViewById(R.id.ppfydwzjxzocxnz);
        fadingView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {



                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "yxufuoopionwmesnbajkza.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                // The table starts empty, and this class never
                                                // inserts into it, so the update below matches a row
                                                // only if one with that name is already in the file.
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "pxcbvvjmfgfsbpnhy"));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                                            }
                                        };
                                        // Opened and closed before any animation or navigation in
                                        // this handler.
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            // Affects only rows that already have the matching
                                            // name; nothing is inserted when none exist.
                                            database.execSQL("UPDATE pxcbvvjmfgfsbpnhy SET value = ? WHERE name = ?", new String[]{"rsybigbhjjyvnfahyyvw", ("mgbgdafwvhlqsezgdadukohpq")});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }


                                        // Pool of 4 threads for one task; shutdown() lets the task
                                        // finish and then ends the pool.
                                        ScheduledExecutorService executorB = Executors.newScheduledThreadPool(4);
                                        executorB.execute(new Runnable() {
                                            public void run() {
                                                // This is the longest sleep in this class. It still
                                                // only holds the pool's worker thread, so the alpha
                                                // animation below starts at once.
                                                SystemClock.sleep(99);
                                            }
                                        });
                                        executorB.shutdown();

                                        // The alpha animation started below targets the same
                                        // property and cancels this one, so the view settles at
                                        // alpha 0.6254697 over 154 ms.
                                        fadingView.animate().alpha(0.95618105f).setDuration(10).start();

                                        Intent intent = new Intent();

                                        intent.setClassName(
                                                MenuActivityAlt5.this.getPackageName(),
                                                "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BjvnzpqerjcevlfprActivity"
                                        );

                                        startActivity(intent);
                                        // Alpha is absolute. From the second click on, the view
                                        // already sits at 0.6254697, so this animation runs with
                                        // no visible change.
                                        fadingView.animate().alpha(0.6254697f).setDuration(154).start();
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                // Already on the main thread, so the toast is shown
                                                // immediately.
                                                Toast.makeText(MenuActivityAlt5.this, "rttpbuzamgzbezguguvcir", Toast.LENGTH_SHORT).show();
                                            }
                                        });

                                        // Translation is separate from alpha, so this runs
                                        // together with the fade rather than replacing it.
                                        fadingView.animate().translationX(71).translationY(115).setDuration(458).start();



                                    }
                                }

        );

        // This view's handler runs one update, reads the clock twice, launches an activity and
        // moves the view twice, the second move replacing the first.
        View shiftView =findViewById(R.id.qgnbykyhvoxqxpbpnrryaaeww);
        shiftView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {


                                        // Same per-click helper pattern; the update below touches
                                        // only existing rows.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "dpqsgbtentrufcgu.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "vclowtqmbwvkuwkujrvhjxx"));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                                            }
                                        };
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            // The first bound string is the new value and the
                                            // second is the name being matched. If no row carries
                                            // that name, nothing changes, since the update never
                                            // creates rows.
                                            database.execSQL("UPDATE vclowtqmbwvkuwkujrvhjxx SET value = ? WHERE name = ?", new String[]{"fjgjllvvsdtjpdidvlvxlpdnh", ("vzswfjtupezmfrcriwla")});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }



                                        long randomInt3= new Date().getTime();
                                        String.valueOf(randomInt3);

                                        long randomInt1= System.currentTimeMillis();


                                        Intent intent = new Intent();

                                        intent.setClassName(
                                                MenuActivityAlt5.this.getPackageName(),
                                                "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GybutiyzcxzrzxtqwrinnwActivity"
                                        );

                                        startActivity(intent);
                                        // The translation started at the end of this handler
                                        // targets the same properties and cancels this one, so the
                                        // view ends at (173, 8) after 400 ms.
                                        shiftView.animate().translationX(39).translationY(106).setDuration(310).start();


                                        int randomInt5 = 54;
                                        int randomInt6 = 333;

                                        Math.max(randomInt5,randomInt6); String.valueOf(randomInt5);






                                        File dataFile0 =new File(getFilesDir(),"uyjupexwcbaaxatt.txt");

                                        // Absolute offsets, not added to the earlier ones: the
                                        // view is at (173, 8) after every click.
                                        shiftView.animate().translationX(173).translationY(8).setDuration(400).start();
                                    }
                                }

        );


        // This view's handler queries one database, schedules a visibility call, launches an
        // activity, then updates a second database and deletes from a third.
        View showView =findViewById(R.id.iezmqalgwhlxhptkfb);

        showView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {


                                        // Three separate database files are opened and closed one
                                        // after another in this handler; each close happens before
                                        // the next step.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "fsvvfweplwlraaunvdemni.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "hovbxnwtybhvjwqj"));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                        };
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            database.execSQL("SELECT * FROM hovbxnwtybhvjwqj WHERE name = ?",
                                                    new String[]{"ohswbdroucqwfsv"});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }

                                        // Runs on the main looper 566 ms after the click and keeps
                                        // a reference to this view until then.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            // The delay counts uptime, so time in deep sleep
                                            // postpones the call. If this activity finishes before
                                            // 566 ms pass, the runnable still runs, since nothing
                                            // removes it from the main queue.
                                            @Override
                                            public void run() {
                                                showView.setVisibility(View.VISIBLE);
                                            }
                                        }, 566);


                                        Intent intent = new Intent();
                                        intent.setClassName(
                                                MenuActivityAlt5.this.getPackageName(),
                                                "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TegpzxkdaouzknwjpjfjnhxdwnActivity"
                                        );
                                        startActivity(intent);



                                        // Opened only after the first database of this click has
                                        // been closed, so the two files are never open together.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this, "fatizkqymtbwvkkuxisodz.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "tvuhkiyohluzyqswk"));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                        };
                                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                                        try {
                                            // Only rows with the matching name change; when there
                                            // are none, the update has no effect.
                                            database1.execSQL("UPDATE tvuhkiyohluzyqswk SET value = ? WHERE name = ?",
                                                    new String[]{"iobrsxpxmiitiykzozeilryj", "nucpsvnxcyzlaatqqwzamdgr"});
                                        } finally {
                                            database1.close();
                                            helper1.close();
                                        }




                                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt5.this, "belttdjinimfzucmlegwc.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                // On the very first click this table is created
                                                // empty, so the delete below removes nothing.
                                                // Nothing in this class inserts into it afterwards.
                                                db.execSQL(String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (" +
                                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                                "name TEXT, " +
                                                                "value TEXT)", "zlnskpvbnwccowxmksxywfzuq"));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                        };
                                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                                        try {
                                            // Deleting by a name that matches nothing leaves the
                                            // table unchanged.
                                            database2.execSQL("DELETE FROM zlnskpvbnwccowxmksxywfzuq WHERE name = ?", new String[]{"oxyvpxqefvhrltahkb"});
                                        } finally {
                                            database2.close();
                                            helper2.close();
                                        }



                                    }
                                }

        );

        // Builds both time pickers in order; this call also triggers the disabled one.
        showEnabledTimePicker();
        // Fields are assigned directly on a local instance just built here.
        SettingsRecord profileTextBundle = new SettingsRecord();
        // Each of the sixteen fields, text1 through text16, gets one value. No assignment reads
        // another field, so their order has no effect.
        profileTextBundle.text10 = "6wAuc2TotQtPt8riqI98o7QcK1Fv";
        profileTextBundle.text16 = "bWetYYUu0nuQLvhGzroGCGM4C8NGbJarQrcMkjhzhjNtxXuuw1lfNJa4f1mJRHEIQeHf2tbfmJkWjpsnT2RtmReR4dShq3YdvgO3zymhz3210u2epMrCsIsVk3Ij6AEYSvBrzNt3jIp2fiPyQouRwxB0jO2EMfAHhoFGBA4XeATnJrlrnNikpNkORwF1iCXhewUq";
        profileTextBundle.text2 = "dJqw77T5FsBU5Zx1lPBgrrZHCokuAqvj7FYBsICg2s0mlkZjAqMe45u0ENeBlE3wqdJ34gu1S0IXLcXdQdoZvMzI6OKiWjvd9P0oBDYsf1izjzxOcr1jF0H274wFghpnL3nE1v5cYnu8OPGimm";
        profileTextBundle.text4 = "cPfSHOsWSxHjTA1OHWcbPldqOndReSh02LUTM1QN96UIdWOfQHW98wF5tqcrGzvgsCU4EUyDOkcFvGjlLZ6mdlHbXQSJR9lMK0RQaz1CFI0FYAgsRG3XFYqyqYSR15U93POCdqJ4Q9UjFqp2c272BUUNMtJ3hO9H9QhQgwYOqx8VvwN8fYQ4KVUqUmx6Yay1Hm9o";
        profileTextBundle.text13 = "HZPTbWdA0OkIaAijlCj3Ch3fJ9afRJANpSSiOoKT0CKeKhiT4WBfZb1F25R0SPQ2OZPbq8Hk2xxGYJtl4P0BGPf7jJUVQTIjlW0eAl1WdjpKFVSwQAoL";
        profileTextBundle.text7 = "zpg63FAQYeGqp3KG2";
        profileTextBundle.text5 = "zvGO5hFK14F22K78HBJcXz7gaJ6LNnavO44Jy9MHR1ESe91zDGnU8sjEaIQXarbghlBAZ2dhXKOwszYsZDMDvtSvbFPG";
        profileTextBundle.text3 = "ERl6pnDs1E9PMPr0995qJVrOnKLpLFsrxEiW0Y6HEkg09WFqEmDqCgNvJG22ZbDv49E23Qu6ogRqGtI2FdMq6Fb2cD1dVnZkwJaRsw3SvwNQ7CeiBWoc3vzzD57FknyIvdKSCwFMR8U8vAEcIth2NJQrwCg0IS9FuXNLlMVcENjtReoIZiF9pPs1";
        profileTextBundle.text9 = "abSA7GBIJ6MaZhvMs5FxQGaQYc3DRRP6v9yOt5fljXGmOZQW";
        profileTextBundle.text8 = "Ia4qru33OkBl8cDXNtvJFqMpZGfnQpU6N7VdF1mmdN9eDSgFq8eJuy2Nn11UeR5OJxCzgt1I3zfLsW8rwfDZ5SowhzfQJomkE5tolFn5XjBk9EH8RL4BQfdcaVyNMYm0f27xCPm64wAlnxoxywkL";
        profileTextBundle.text11 = "hSMdPY9vXI1N9zVF5J0oTq5yzgQQ";
        profileTextBundle.text6 = "X6JrX1mQWrcrascrBMZMzVUBpowEFySUrqwtFxKgmyCklZdQmi60kPkXPukEd43Go1on5LKwzgPugCxS2Es55tlKkHKDrEzaAMVea68LB3hN2UooiobRBe82B9mRN4ljNKTAho5SR87JOgxTCYWflOYEasXeuLmomdlKAjsEsFJqYMbcL3lOmXX4nmzMFi6";
        profileTextBundle.text14 = "5D6UQ8ow07FSX5dLaGEQh0b9OjcbeJxwlX0KevIfJ4FNOE1b";
        profileTextBundle.text12 = "b2hRkSZN9DC8is3zxZ4tvsmk2cFEjajA6VNYOVTaCgrjAT0oNr7YH6s5ASeYidEwK8wXUuogWXn5qe2ImynmvXkGHLly2CyB1ZpveTfleYoh7dGxRZHVKoRdhc8r";
        profileTextBundle.text15 = "EhdmiBNlHHL8QdApImJeyzC6eH6YxQo8w";
        profileTextBundle.text1 = "athccWWxb8joSMDbGL7xyaIR1fIAunAksQatsHKq01d8AtYJODBbI5U5IuqO";

        // Shown once per creation of this activity, which includes re-creation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.olikcgiwcpsnxgrhkhl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds an enabled TimePicker bound to this activity, then the disabled one. Neither picker
     * is added to any layout here, so nothing appears on screen.
     */
    void showEnabledTimePicker(){
        // The picker takes this activity as its Context, so it draws on this screen's theme and
        // resources. It is built on the main thread while onCreate is still running.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // The disabled picker is created inside this call, after the enabled one, so both exist
        // before this method returns.
        showDisabledTimePicker();
    }
    /**
     * Same as above but disabled. The picker is local and is not attached to a view here, so it is
     * dropped when the method returns.
     */
    void showDisabledTimePicker() {
        // A separate instance with nothing linking it to the enabled picker built just before it.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the picker ignore user input.
        picker.setEnabled(false);
    }

}
