/*
 * Builds a menu screen: onCreate sets one layout, attaches click listeners to twelve views, runs a
 * chain of four small methods and shows a toast. Every listener runs on the main thread when its
 * view is tapped. Most build a fresh SQLiteOpenHelper for a database file of their own, execute
 * one bound SELECT, UPDATE, INSERT or DELETE and close the database and then the helper in a
 * finally block. Around that step they write or open text files under getFilesDir(), start
 * activities of this package by class name, post delayed visibility changes, queue a short sleep
 * on a one-off executor or animate the tapped view. The listeners share no fields, and each
 * database and file name belongs to a single listener. Apart from view properties, the only state
 * kept between taps lives in those files.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Menu screen. Each clickable view gets a listener that opens its own SQLite file, runs one
 * statement, and closes it again. Some listeners also touch a file under getFilesDir(), start an
 * activity by class name, or animate the tapped view.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Runs once per instance. The listener bodies registered here run later on the main thread,
     * one tap at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity. Skipping it makes the framework throw SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout set they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_uqcadydjuvchadrwsjeuuwnzs);
        // Not marked final, but the anonymous listener can still use it because it is never
        // reassigned.
        View fadeView=findViewById(R.id.bngdtocehfstgwdkvnc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 694 ms after the tap. fadeView is captured by the
                // anonymous class, so it must stay effectively final; assigning it again would not
                // compile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                @Override
                                                                public void run() {
																	// Nothing removes this callback, so it still runs if
																	// the activity has finished within the 694 ms.
																	fadeView.setVisibility(View.VISIBLE);    
                                                                }
                                                            }, 694);
				// Building a File only names a path; nothing is created or opened on disk here.
				File file = new File(getFilesDir(), "caenmboqygxutpkzc.txt");
						// One-off pool holding a single short sleep, so the sleep happens off the
						// UI thread.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						// On a scheduled pool, execute means a zero-delay schedule. The 45 ms
						// sleep keeps the pool's one thread alive until it ends.
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(45);
							}
						});
						// shutdown() does not wait. The queued sleep still runs, then the thread
						// ends and the pool takes no more tasks.
						executor.shutdown();
// The version is fixed at 1, so onCreate runs only when the database file does not exist yet, and
// onUpgrade is never called. A new helper is built on every click and opens the file on the UI
// thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "djmvpnpjkybupvuocodoyp.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
          // IF NOT EXISTS keeps this harmless if the table is already in the file.
          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjoautbaoxiclvhxffdzcy");
          
          // This runs inside the helper's open call, within a transaction. If it throws, the
          // version stays unset and getWritableDatabase below fails, so the next open runs
          // onCreate again.
          db.execSQL(createTableSql);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          // 当数据库版本更新时执行的代码
      }
  };
          // Opening sits outside the try, so if it throws there is nothing to close and the
          // exception leaves onClick. Once open, the finally closes the database and then the
          // helper even if the statement throws.
          SQLiteDatabase db = helper.getWritableDatabase();
  try {
      // The table name is written out again here and must match the one used in onCreate, or the
      // statement fails with a no such table error.
      String sql = "UPDATE bjoautbaoxiclvhxffdzcy SET value = ? WHERE name = ?";
          
      // The first bound value goes to value and the second to name. No matching row changes
      // nothing and raises no error.
      db.execSQL(sql, new String[]{"yktagavfpzgmrsvq", "dmxwfdalawaqfhusgamyu"});
          
  } finally {
    db.close();
    helper.close();
  }
 int maxValue = Math.max(843, 537);
 String valueStr = String.valueOf(843);
 // translationX/Y are absolute offsets from the layout position, so tapping again does not push
 // the view further.
 fadeView.animate()
.translationX(175)
.translationY(193)
.setDuration(204)
.start();


            }
        });
        // No local is kept because this listener never uses its view after the tap.
        findViewById(R.id.ogirbmzffbthgdsphtnllo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      // Deleted only if present. delete() returns false rather than throwing when the file cannot
      // be removed.
      File fileObj = new File(getFilesDir(), "shjpfmvvfbemqku.txt");
      if (fileObj.exists()) {
          fileObj.delete(); // 删除文件
          
      }
  
      String currentTimeStr = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
// If opening this database throws, the delete above has already happened and the write below does
// not.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "xsgnebjnmozyydfvm.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwqrixzvjrmydkubqevrwqd");
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
  SQLiteDatabase db = helper.getWritableDatabase();
          try {
      String sql = "SELECT * FROM ipwqrixzvjrmydkubqevrwqd WHERE name = ?";
      
      // The single argument fills the one ? placeholder.
      db.execSQL(sql, new String[]{"racgycsaajfhtsebkehjikqb"});
      
  } finally {
    db.close();
    helper.close();
  }
      // This is a different file name from the one deleted above, so this write does not bring
      // that file back.
      File file = new File(getFilesDir(), "qmgoadbcihdvorwqjxmrcvkqz.txt");

      
      // Declared before the try so the finally block can reach it.
      FileWriter writer = null;
      try {
          // FileWriter creates the file or truncates it, so every click replaces the whole
          // content.
          writer = new FileWriter(file);
          String content = "dfGbzi9kJ5B8Wd4uPvkMQBZW0xLZq1hEp2a4xfCvBTW0yrUYnebf6evsHdY";
          // FileWriter encodes with the platform default charset, which is UTF-8 on Android.
          writer.write(content);
      } catch (IOException e) {
          // The failure is printed and swallowed, so the listener returns normally whether or not
          // the text was written.
          e.printStackTrace();
      } finally {
          // writer is still null if the constructor threw, so only an opened writer is closed.
          if (writer != null) {
              try {
                  // close also flushes the writer's buffer, so a write error can first show up
                  // here; it too is only printed.
                  writer.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }
}
       });

		

		
       // Reads one database and then opens another screen.
       findViewById(R.id.bcwzvqexjskofvsrepyzww).setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick (View view){
              
          // The same per-tap helper pattern. The table is created on the first tap only, when the
          // file is new.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "zxvqwtnrpkiqxuioyxhjud.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzpbqahvyqrvzmeavoytwbcxh");
      
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
          SQLiteDatabase db = helper.getWritableDatabase();
  try {
      String sql = "SELECT * FROM rzpbqahvyqrvzmeavoytwbcxh WHERE name = ?";
          
      db.execSQL(sql, new String[]{"tcplfomdvbxrqjrq"});
          
  } finally {
    db.close();
    helper.close();
  }

              // Built after both handles are closed, so a failing statement throws before any
              // screen change is requested.
              Intent jump=new Intent();
              // Explicit target inside this package. The activity must be declared in the
              // manifest, or startActivity throws ActivityNotFoundException.
              jump.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SvvvudizqhretcyirlrrjjActivity");
              startActivity(jump);
String timestampStr = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

          }
      });

        
       // Marked final. Both the listener and the delayed runnable below capture it.
       final View spinView=findViewById(R.id.jtihzguqpshmpncd);
       spinView.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
		  {
              
// Opened on the main thread before anything else in this click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gwhvubuasuodqntqrjo.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muzsvtdkudrnspqjtpoka");
      
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
          SQLiteDatabase db = helper.getWritableDatabase();
  try {
      String sql = "SELECT * FROM muzsvtdkudrnspqjtpoka WHERE name = ?";
          
      db.execSQL(sql, new String[]{"emdmfdhhihldmsczujg"});
          
  } finally {
    db.close();
    helper.close();
  }
 
               // Posted after the database is closed. 676 ms later the main thread sets this view
               // visible.
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                 @Override
                                               public void run() {
											spinView.setVisibility(View.VISIBLE);
										
                                                                }
                                                            }, 676);
                Intent intent=new Intent();    
              intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RiwmshuxrwmhffyitkuvebuqkcActivity");
          startActivity(intent);
		  
		  
		  // The 77 ms sleep runs off the main thread, and the rotation below does not wait for it.
		  ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(77);
							}
						});
						executor.shutdown();
// rotation(345) is an absolute angle, so repeated taps end at the same angle.
spinView.animate()
.rotation(345)
.setDuration(250)
.start();

          }
      }
			
			);

        // This listener has no database. It writes one text file, opens another screen, probes a
        // second file and animates.
        final View slideView=findViewById(R.id.fwrqlwbmqkcdtxcvcdgxstpo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Each tap replaces this file's whole content with the fixed text below.
File writeFile = new File(getFilesDir(), "zepwpypahbxzjmbyoqjadxu.txt");
      FileWriter writer = null;
      try {
          writer = new FileWriter(writeFile);
          String content = "ViqvTRhI282CnKjzSP6hKZh9onJK4hMzESeMdLtkl7PaHEpmC6oJe7dMFoQW41ek0NLblcErdtCHkaBPyRArt3CT00WMphpqQSXJBAD5CJzO9sOPQQGbi5IaeRarI5rT92tN2bkAC034jAePwF2eaVTdTJL9Rj0NXAuXmtK2KdHfNi0LAFkP64iQpZRIV";
          writer.write(content);
      } catch (IOException e) {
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

            // Requested after the write has either finished or failed; the outcome of the write
            // does not affect it.
            Intent j=new Intent();    
            j.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HownxnleaoasxwdmgruqdlcdvuActivity");
            startActivity(j);
			
			
			// The 53 ms sleep runs on the pool's thread while this click goes on to the file
			// check.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(53);
							}
						});
						executor.shutdown();
// This name differs from the file written above, so this listener's own write never makes it
// exist.
File readFile = new File(getFilesDir(), "srbepdtqcsmdjzn.txt");
      FileReader reader = null;
      try {
          // The reader is opened only if the file exists, so a missing file is not an error.
          // FileNotFoundException is an IOException and would be caught below anyway.
          if (readFile.exists()) {
              reader = new FileReader(readFile);
          }
      } catch (IOException e) {
          e.printStackTrace();
      } finally {
          // Opened and closed without reading, so the file content never reaches this code.
          if (reader != null) {
              try {
                  reader.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }
            // The view ends 158 px right and 128 px down of its layout position after 943 ms.
            slideView.animate()
            .translationX(158)
            .translationY(128)
            .setDuration(943)
            .start();
			String timestampStr = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
  // onClick already runs on the UI thread, so runOnUiThread runs this at once instead of posting
  // it.
  runOnUiThread(new Runnable() {
    @Override
    public void run() {
      // The message is a literal string rather than a resource, so it is not localized.
      Toast.makeText(MenuActivityAlt2.this, "wuarwmoybasxhrfqjdletkuzt", Toast.LENGTH_SHORT).show();
    }
  });

            // Both calls go through the same ViewPropertyAnimator. Rotation is a different
            // property from translation, so the 943 ms translation started above keeps running
            // alongside this 188 ms rotation.
            slideView.animate()
            .rotation(358)
            .setDuration(188)
            .start();


               }
        });

        // Marked final. The listener and the delayed runnable both capture it.
        final  View moveView=findViewById(R.id.paemserzpxltqsgzgxryklcr);
         moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
						// The first of two databases this click opens, one after the other.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fjvncfeusigtsmsxe.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtbryrkabsiuvzgneyflj");
              
              db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
														String sql = "UPDATE mtbryrkabsiuvzgneyflj SET value = ? WHERE name = ?";
														
														// The first argument becomes value in every row
														// whose name equals the second argument.
														db.execSQL(sql, new String[]{"ayesgsxxyinvvvbzjgp", "ckwdmgfmqfjdxurx"});
														
				} finally {
												db.close();
  									helper.close();
			}

                // The sleep thread and the animation below run independently; neither waits for
                // the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(60);
							}
						});
						executor.shutdown();
 // Delay of 2 ms. The visibility change runs after this handler returns, not during the animation
 // setup.
 moveView.animate().translationX(94).translationY(31).setDuration(100).start();
                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                               @Override
                                               public void run() {
                                                   // Setting VISIBLE on a view that is already visible
                                                   // changes nothing.
                                                   moveView.setVisibility(View.VISIBLE);
                                                }
                                                            }, 2);
												
							  // Separate helper and database file. The first one is already
							  // closed, so the two are never open together.
							  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "tjtkjeaqvscosoomqljchmvnk.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yylnuhaygeomruks");
      
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
              SQLiteDatabase db1 = helper1.getWritableDatabase();
  try {
      String sql = "UPDATE yylnuhaygeomruks SET value = ? WHERE name = ?";
          
      // The same UPDATE shape as the first database, on a different table in a different file.
      db1.execSQL(sql, new String[]{"iuylbpkbdqxtoblomauphvwxg", "ofghiqsgzrtjhkirtt"});
          
  } finally {
    db1.close();
    helper1.close();
  }
        }
         });
		 

		 
        
		 // Shows a toast, deletes matching rows and probes a text file.
		 findViewById(R.id.sexdjknttrvsopcjou).setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
		  {
			  // Called on the main thread, so the toast is requested before the database below is
			  // even opened.
			  runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(MenuActivityAlt2.this, "fkawxzxipfvlinqxosilusoi", Toast.LENGTH_SHORT).show();
    }
  });
  
  SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "rpuevjaupzndtvjvbjetlnwaq.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rysepwipdibybahns");
          
          db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
              SQLiteDatabase db = helper.getWritableDatabase();
  try {
      // Removes every row whose name equals the bound argument. When no row matches, nothing is
      // removed and no error is raised.
      String sql = "DELETE FROM rysepwipdibybahns WHERE name = ?";
          
      db.execSQL(sql, new String[]{"xftingrneojdgsrk"});
          
  } finally {
    db.close();
    helper.close();
  }
  String text="sEbobQV97EsdIGj0r6aY9ietek8KgFLKn9FHPYwMVw9XCzL0R24hn5w6kXcOBaTrFHtNwDPFeC1X5TH";
          // substring(3) drops the first three characters and needs a string of at least three, or
          // it throws StringIndexOutOfBoundsException.
          String trimmed=text.substring(3);
          // replace returns a new string; text keeps its 'b' characters.
          String replaced=text.replace('b', 'o');
// The same exists, open and close probe as in the slide listener, for a different file.
File fileObj = new File(getFilesDir(), "lspdqvpqbcvgphtidk.txt");
      FileReader reader = null;
      try {
          if (fileObj.exists()) {
              reader = new FileReader(fileObj);
          }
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



          }
      }
			
			);
        
      
        // Captured so the listener can translate the view after requesting the next screen.
        View navView=findViewById(R.id.xnintebksjbrlio);
        navView.setOnClickListener(new View.OnClickListener() {
                                            
            @Override
            public void onClick(View v) {
                
       Intent intent=new Intent();    
              intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZdhdzmtrywuzabcvrtActivity");
          startActivity(intent);
              // The view ends 85 px right and 15 px down of its layout position over 252 ms, and
              // repeated taps keep it there.
              navView.animate()
                .translationX(85)
                .translationY(15)
                .setDuration(252)
                .start();


            }
            });

        // Captured for the two scale animations in this click.
        View scaleView=findViewById(R.id.imngieifwmfpmeawrh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
						// The 3 ms sleep runs on the pool thread; the animation started next does
						// not wait for it.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(3);
							}
						});
						executor.shutdown();
                 // Scales width and height to about 73% over 136 ms, starting from whatever scale
                 // the view has now.
                 scaleView.animate()
                .scaleX(0.7335572f)
                .scaleY(0.7335572f)
                .setDuration(136)
                .start();
			 				 // This database work sits between the two scale animations and runs
			 				 // on the main thread, so the second animation starts only after the
			 				 // UPDATE returns.
			 				 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "epugfzoddxfcdaknu.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrnaxvwxhnnvpmzylscztaq");
              
              db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
														String sql = "UPDATE lrnaxvwxhnnvpmzylscztaq SET value = ? WHERE name = ?";
														
														db.execSQL(sql, new String[]{"nhxujxjdhsoijymiturq", "gxkphkaikkcfnvjivcozkac"});
														
				} finally {
												db.close();
  									helper.close();
			}

        // Same properties as the 136 ms scale above, so starting this cancels that one. The view
        // scales from wherever it had reached to 1.356 over 651 ms.
        scaleView.animate()
                .scaleX(1.356157f)
                .scaleY(1.356157f)
                .setDuration(651)
                .start();


            }
        });

        // Inserts a row, opens another screen and fades its view.
        View fadeOutView=findViewById(R.id.rgtkqbanifgmxbysjslof);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
                                            
            @Override
            public void onClick(View v) {
				int maxValue = Math.max(5, 932);
int number = 5;
String numberStr = String.valueOf(number);

File fileObj = new File(getFilesDir(), "kypumzsneuaoqvp.txt");
 
// If this open throws, nothing else in the click runs, including the screen change below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tcqrvtdqquftrvxluzgx.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnuryvcppeswbjzlrtvbdw");
      
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
                SQLiteDatabase db = helper.getWritableDatabase();
  try {
      // AUTOINCREMENT gives each inserted row a larger id than any used before, and ids are never
      // reused. Every tap adds one row.
      String sql = "INSERT INTO fnuryvcppeswbjzlrtvbdw (name, value) VALUES (?, ?)";
          
      db.execSQL(sql, new String[]{"xtkttspdtxqpnosco", "zmhlcwyvsqepsfbligkkczhse"});
          
  } finally {
    db.close();
    helper.close();
  }

              // Requested only after the INSERT has finished, so a tap that fails in the database
              // does not open the next screen.
              Intent intent =new Intent();    
              intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AnegyyrszfjaljootmpActivity");
              startActivity(intent);
              // alpha(0.667) is an absolute value, so further taps leave it at 0.667.
              fadeOutView.animate().alpha(0.66701937f).setDuration(748).start();
                    int secondMax = Math.max(26, 398);
int secondNumber = 26;
String secondNumberStr = String.valueOf(secondNumber);


String timestampStr = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

            }
            });

            // Captured so the alpha animation below acts on this view.
            View alphaView=findViewById(R.id.lsnwsrgayuiiwda);
            alphaView.setOnClickListener(new View.OnClickListener() {
                                            
            @Override
            public void onClick(View v) {
String timestampStr = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(18);
							}
						});
						executor.shutdown();

// The first of two databases in this click. Both receive an INSERT, so one tap adds a row to each
// file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "yrscuzdfzrtaqfgzejrzwsahu.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfciotelqpfobivnnf");
              
              db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
                SQLiteDatabase db = helper.getWritableDatabase();
  try {
      String sql = "INSERT INTO phfciotelqpfobivnnf (name, value) VALUES (?, ?)";
          
      db.execSQL(sql, new String[]{"zokfxhdyhwopqwgrvtzcpflht", "izcnxqamicrkptocpu"});
          
  } finally {
    db.close();
    helper.close();
  }
  String text="VqHWFf8ftQ";
          
          // substring(0) returns the same string, not a copy.
          String copy=text.substring(0);
          text.replace('h', 'y');

                // Alpha is an absolute target: the view fades to about 93% opacity over 521 ms.
                alphaView.animate().alpha(0.9294378f).setDuration(521).start();

Intent intent =new Intent();    
              intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PmyrdxmpgewbqiipActivity");
              startActivity(intent);


                // Nothing happens if the file is absent.
                File fileObj = new File(getFilesDir(), "vjxzkjbgwprzihtfzfjk.txt");
                if (fileObj.exists()) {
                    fileObj.delete(); // 删除文件
              
                }

                


// Opened after the file delete above, so a failure here comes after the file is already gone.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "zeadumpbsiitevwpd.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyqgxkpaolorrdds");
      
      db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};

                SQLiteDatabase db1 = helper1.getWritableDatabase();
  try {
      String sql = "INSERT INTO tyqgxkpaolorrdds (name, value) VALUES (?, ?)";
          
      // Two bound values for the two columns named in the INSERT, taken in the same order.
      db1.execSQL(sql, new String[]{"ukykcvxmapjnixcqrjrcpqaw", "faumsnabvgazaxpdehxo"});
          
  } finally {
    db1.close();
    helper1.close();
  }

            }
            });
        // Captured for the rotation and translation below.
        View rotateView=findViewById(R.id.ljzgrqylwrljxxxmc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					// Three threads are allowed. The single 93 ms sleep uses one of them while the
					// click carries on.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {								
								SystemClock.sleep(93);
							}
						});
						executor.shutdown();
						// Opened and closed only if the file exists. A missing file skips the
						// branch and raises nothing.
						File fileObj = new File(getFilesDir(), "dpcrbxvfawrzshwv.txt");
					 FileReader reader = null;
					 try {
						 if (fileObj.exists()) {
							 reader = new FileReader(fileObj);
							 }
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
            
              // Rotates to 27 degrees over 106 ms. The translation started below animates other
              // properties, so both run at once.
              rotateView.animate().rotation(27).setDuration(106).start();
            String text="2NmbRIKaE0fSFAYoCcGKUXWn027vVeIHAGkCtAsCSXESwL0dU7CoMWu8RAxKRxBthJ1klTZrX6B";
          String copy=text.substring(0);
          String replaced=text.replace('z', 'o');
            // The view ends 192 px right and 1 px down of its layout position after 717 ms.
            rotateView.animate().translationX(192).translationY(1).setDuration(717).start();


		// Opened after both animations have started. Their frames advance on the main thread, so
		// they move only once this click returns to the main loop.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "dymcnsdswxvfiagtdmjmipzqs.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgrmppvqhznhhbxgvedaw");
              
              db.execSQL(createTableSql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // 当数据库版本更新时执行的代码
  }
};
      SQLiteDatabase db2 = helper2.getWritableDatabase();
  try {
      String sql = "SELECT * FROM pgrmppvqhznhhbxgvedaw WHERE name = ?";
          
      // A single bound name for the one placeholder.
      db2.execSQL(sql, new String[]{"qknpzfenmbqwchunkpfaimfx"});
          
  } finally {
    db2.close();
    helper2.close();
  }


            }
        });

        // Runs the chain showFirstPicker, showSecondPicker, formatFirstText, formatSecondText
        // synchronously inside onCreate.
        showFirstPicker();

        // Filled after the picker chain has returned; each field gets one constant string.
        TextRecordC textRecord = new TextRecordC();
        textRecord.text7 = "8qtgu8tvKexrcoqIU3rlAcyJpbMAKoCnqaX53MwMY1MSuCOF8YEMlCsgAOqt2Tqg0RRJUULJ9DIoTvioqv8pVdiblm";

        textRecord.text4 = "Yy2ONwOiSycbmegJCm7WerZOZbiiW8LbQrE9EBR41bVPmSY1IIGlYXhIw3Ph34vJuThhvaOdUon9DddToJTQ6FE6MCpEQpUOHjl57WmMZJSKiPpgZwUINy6NcpC5fRomxTyc5jFPdX0kA7OGfApbBzK6mAYKiDFL2wtQIyWwUlhc2k8rmdxJRby9U";

        textRecord.text6 = "ocR5wdsC4WZi8GiRyrpMKmhELuOgiS6yfqg6NVsGO8aeykS9Lh9JCKKlBHqsK9OW5R192IgHBkAytIqjRRtCuxpe";

        textRecord.text5 = "TUMYH9OGBg11";

        textRecord.text2 = "u178i4J8UXVRUy9bvZmTVCbliwAsMlcR";

        textRecord.text3 = "nbiU5fzavP7GK0wOi2cwypNjeObkGWW5mhYRyHX932MfIr9c3ZyRPOH697HipLjYKs";

        textRecord.text1 = "im34gtHnUrvbfGGfnL0s9SNeF79GjzeTnc7xaZ9AFRCiIrNt7Lxps5iInZG963ELTjZZB2L2OED6REFrdMYmq7O9LACiB4F6xaIuKAGsTruOGVkGCnHJOFiHWtppFDzOvT";

        // Shown once per onCreate, after all listeners are attached, so a recreated activity shows
        // it again.
        Toast.makeText(this, getString(R.string.ftboemlwwrsmzpdxoxcwcpbr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain. Each method ends by calling the next, so all four return
     * before the text record below is filled.
     */
    void showFirstPicker() {
        // The picker is local and not added to any layout, so setVisibility and setEnabled do not
        // change the screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showSecondPicker();
    }

    /**
     * Second link. Another picker, also never attached, built with this activity as context.
     */
    void showSecondPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatFirstText();
    }

    /**
     * Third link; its string work stays local to this method.
     */
    void formatFirstText() {
        String str = "6WZIbJDR9KnKaUYqKQGCPUdrurqtY19N55SybwJkjTgRXl8wTtKyO5jripzAtYRrOpZUIb4gu6Kpuro3soRd0gWSxIsTpqjXbtdk2TbJYbD2RQSOMR1KDNf1e9VtT53wUHyuLARMMD7nEyhPpEApJW3GkrjiCVFHdSlkNQu0gllt3";
        // toUpperCase() uses the default locale, so letters like 'i' can map differently on some
        // device languages. The result stays local to this method.
        str = str.substring(3).toUpperCase();
        formatSecondText();
    }

    /**
     * Last link; it calls nothing further.
     */
    void formatSecondText() {
        String tempStr = "3WTEkglbk3SlCteIFq6ffEHZcShsJ1P34cbayUURimJSAHo0TNMpauMk3vC3n3suyGsQ1YP4JHY22XpmqCEJONHoYvsY9epiH4xLrMd8TeHzN8BI6fle00Q1IRipK0IlrGhhFN6IlPMwj4IOBJ4j4Rymdibh7QdXltUrtNcckjj0pbjkehSfmDEbySZ";
        // substring(0) yields the whole string, and toUpperCase then applies the default locale,
        // as in formatFirstText.
        tempStr = tempStr.substring(0).toUpperCase();
    }
}
