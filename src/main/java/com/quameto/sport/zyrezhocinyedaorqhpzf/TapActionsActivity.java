/*
 * Builds one screen. onCreate sets the layout, attaches click listeners to views found by id, runs
 * a short chain of helper methods and ends with a toast whose text comes from resources. Each
 * listener works alone and uses only local variables. It may animate its own view to fixed
 * absolute values, post a delayed visibility change, open files in the app's private files
 * directory, run statements against small single-table SQLite databases created on demand, start
 * another activity of this app by class name, or run a short sleep on a short-lived thread pool.
 * Handlers share no state except what is on disk and the views' animated properties. Their file
 * and database work runs synchronously on the UI thread during the click.
 */
package com.quameto.sport.zyrezhocinyedaorqhpzf;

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
import com.quameto.sport.screens10.RecordStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so nothing carries from one click to the next except database files,
 * text files and each view's current rotation, scale, translation, alpha and visibility.
 */
public class TapActionsActivity extends Activity {
	/**
	 * Runs once for each activity instance, and again when the activity is recreated, for example
	 * after a configuration change. Every listener and the closing toast are therefore set up anew
	 * each time.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		 // Must come before every findViewById below. Until a layout is set those lookups return
		 // null, and the following setOnClickListener calls would throw NullPointerException. Each
		 // id used below must also exist in this layout.
		 setContentView(R.layout.layout_oxoeioudyucqgeroj); 
		
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the reference. The other named views below use the same pattern.
		final View revealView = findViewById(R.id.ohxltzagvbnkylbpw);
		revealView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// The Runnable is posted to the main looper, so the visibility change runs on
					// the UI thread about 885 ms after the click. Each click queues its own
					// Runnable: three quick clicks give three posts, which all set the same
					// VISIBLE state.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override public void run() { revealView.setVisibility(View.VISIBLE); }
		            }, 885);
					
	 				String.valueOf(new Date().getTime());
	            	long currentTimeMillis = System.currentTimeMillis();

	 		        // A one-thread pool runs a 54 ms sleep off the UI thread. shutdown() refuses
	 		        // new tasks but lets the queued sleep finish, and then the pool's thread ends.
	 		        // The click handler returns without waiting for the sleep.
	 		        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	 		        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(54); }
	 		         });
		 		    service.shutdown();
	 		       
	            	String.valueOf(new Date().getTime());
            		currentTimeMillis = System.currentTimeMillis();
		   		 }
			}
		);
		
		// On each click this handler writes a text file, starts another activity, runs two short
		// background sleeps, deletes another file if present and then deletes matching rows from a
		// database. The steps run in that order.
		final View writeFileView = findViewById(R.id.hjycmoxqpnkbusygvakj);
		writeFileView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // getFilesDir() is the app-private directory. The file needs no storage permission
		        // and is removed together with the app's data.
		        File file = new File(getFilesDir(), "qdeurgajctihatuyowlftuj.txt");
		        FileWriter writer = null;
		        try {
		            // FileWriter without an append flag truncates an existing file. Every
		            // successful click therefore leaves exactly one copy of the fixed string in
		            // the file instead of adding another. The text is encoded with the platform
		            // default charset.
		            writer = new FileWriter(file);
		            writer.write("sc9Oau7ejnDSdC2fUK");
		        } catch (IOException e) {
		            // A failed write is only printed. The handler still goes on to start the next
		            // activity and to run the database step.
		            e.printStackTrace();
		        } finally {
		            // The null check covers the case where the FileWriter constructor itself threw
		            // and writer was never assigned. close() also flushes the buffered text, so
		            // without it the file could be left empty.
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }

		        Intent intent = new Intent();
		        // setClassName with this app's package name resolves the target by its fully
		        // qualified class name. That activity must be declared in the manifest, or
		        // startActivity throws ActivityNotFoundException.
		        intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FrdcxywmhwcyjiepActivity");
		        // startActivity only requests the launch. The remaining steps of this handler
		        // still run on this activity before the new screen appears.
		        startActivity(intent);
		        // The pool has two threads but receives only one task, a 9 ms sleep, so one thread
		        // is used. The next pool, with three threads and a 2 ms sleep, behaves the same
		        // way.
		        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(9); }
			 		         });
			 		    service.shutdown();

		        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
		        service1.execute( new Runnable() { @Override public void run() { SystemClock.sleep(2); }
			 		         });
			 		    service1.shutdown();

		        File file3 = new File(getFilesDir(), "idcxfkonwfuxrrocanle.txt");
		        // exists() guards the delete so a missing file is skipped. delete() reports
		        // failure only through its boolean return, and no exception is thrown.
		        if (file3.exists()) {
		            file3.delete();
		        }

		        int maxValue = Math.max(19, 521);
		        String valueText = String.valueOf(19);

		        // Helper for a version-1 database in the app's database directory. The file is
		        // created on the first getWritableDatabase(), which calls onCreate to build the
		        // table. Later opens of the same file skip onCreate.
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "pqnnvhxzrrmfrhgcbooucesig.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                // IF NOT EXISTS makes the statement harmless when the table already
		                // exists. The id column auto-increments and name has no UNIQUE constraint,
		                // so several rows may share a name.
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytlnzibjctuhdhoddrjse");
		                db.execSQL(sql);
		            }
		            // Runs only when the version passed to the constructor is higher than the
		            // version stored in the file. With the version fixed at 1 it is never reached.
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		        };
		        // Opens or creates the database synchronously inside the click. An SQLiteException
		        // thrown here escapes the handler, because this call sits before the try.
		        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

		        try {
		            String deleteSql = "DELETE FROM ytlnzibjctuhdhoddrjse WHERE name = ?";
		            // The name is bound as an argument instead of being joined into the SQL text.
		            // When no row matches, nothing is deleted and no error is raised, which is
		            // also what happens on an empty table.
		            writableDatabase.execSQL(deleteSql, new String[]{"wdnnpusqcscoiis"});
		        } finally {
		            // The finally block closes the database and then the helper even if the
		            // statement throws. Each click therefore opens and releases its own
		            // connection.
		            writableDatabase.close();
		            helper.close();
		        }

		        // rotation() animates toward an absolute angle. The first click turns the view
		        // from 0 to 263 degrees over 432 ms; later clicks find it already at 263 and show
		        // no further turn.
		        writeFileView.animate().rotation(263).setDuration(432).start();
		    }
		});
		
		final View databaseView = findViewById(R.id.xonctoctyqmjxejxrbrfy);
		databaseView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// This handler works through three separate database files, each opened and
					// closed in turn with its own single table. An exception in an earlier one
					// propagates after its finally block runs, so the later databases and sleeps
					// are skipped.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "uimnpqtqttazxen.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullbjwunzpphdnz");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "INSERT INTO ullbjwunzpphdnz (name, value) VALUES (?, ?)";
			            // Each click inserts one more row with the same name and value. Ids keep
			            // rising (1, 2, 3 ...), and AUTOINCREMENT stops SQLite from reusing ids of
			            // rows deleted earlier.
			            writableDatabase.execSQL(sql, new String[]{"bafgchpuoqdeljjnscks", "wmgoolvbvgxtufbuvwr"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        // Starts a 101 ms turn to an absolute 325 degrees. The database work after it
			        // runs synchronously on the same thread and can hold back the animation's
			        // first frames.
			        databaseView.animate().rotation(325).setDuration(101).start();
					
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TapActionsActivity.this, "lzqwqtxekywzkxfuuznakf.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrvxzspakfsrdaukxjvmxg");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

			        try {
			            String sql = "DELETE FROM vwrvxzspakfsrdaukxjvmxg WHERE name = ?";
			            // Removes every row of this second table whose name equals the bound
			            // value. No rows are inserted into this table by the shown code, so unless
			            // other code writes to the file the delete matches nothing.
			            writableDatabase1.execSQL(sql, new String[]{"xjbqowgkcsptysnrtft"});
			        } finally {
			            writableDatabase1.close();
			            helper1.close();
			        }
			        
			        String.valueOf(new Date().getTime());
		            		long currentTimeMillis = System.currentTimeMillis();
		            		
		            		// A third database file, opened through the same create-on-first-open
		            		// pattern as the two before it.
		            		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TapActionsActivity.this, "djbrogrvxwsonrilq.db", null, 1) {
				            @Override
				            public void onCreate(SQLiteDatabase db) {
				                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfvdrgjiayyuvsnuikrlh");
				                db.execSQL(sql);
				            }
				            @Override
				            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				        };
				        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				        try {
				            String sql = "SELECT * FROM otfvdrgjiayyuvsnuikrlh WHERE name = ?";
				            writableDatabase2.execSQL(sql, new String[]{"pvvlgjplhaeobqmnfhexewh"});
				        } finally {
				            writableDatabase2.close();
				            helper2.close();
				        }
		            		
		            		"2r89sgAnQLxTfu1MDjvcCOSrcvD8V03Buo4Xso0zCBKLM3sXuVNUNZXF4l46I1PgSJKT49qBVyRAAqRfF".substring(2);
		            		"2r89sgAnQLxTfu1MDjvcCOSrcvD8V03Buo4Xso0zCBKLM3sXuVNUNZXF4l46I1PgSJKT49qBVyRAAqRfF".replace('s', 'g');

                // Another single-task pool: the 27 ms sleep runs on its own thread after the click
                // handler has already moved on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(27); }
	 		         });
	 		    service.shutdown();
			       
		   		 }
			}
		);
		
		final View scaleView = findViewById(R.id.ifcrtdntiilwagcbzocx);
		scaleView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					File file3 = new File(getFilesDir(), "kraxaxsnjxiemlxnw.txt");
					// scaleX and scaleY are absolute, so the view shrinks to about 62 % of its
					// size over 799 ms on the first click. Repeated clicks leave it at that size.
					scaleView.animate().scaleX(0.62417996f).scaleY(0.62417996f).setDuration(799).start();
					file3 = new File(TapActionsActivity.this.getFilesDir(), "ljxzrjbjrdqqzxfjt.txt");
		            FileReader fileReader = null;
		            try {
		                // When the file is missing, the handler returns from inside try. The
		                // finally block still runs, finds reader null and closes nothing. If the
		                // file disappears between exists() and the open, FileReader throws
		                // FileNotFoundException, which is an IOException, and the catch prints it.
		                if(file3.exists()) fileReader = new FileReader(file3);
		                else return;

		                
		            } catch (IOException e) {
		                e.printStackTrace();
		            } finally {
		                // Only a reader that was actually opened is closed. A failure while
		                // closing is printed and then swallowed.
		                if(fileReader != null){
		                    try {
		                        fileReader.close();
		                    } catch (IOException e) {
		                        e.printStackTrace();
		                    }
		                }
		            }
			       
		   		 }
			}
		);
		
		final View toastView = findViewById(R.id.yxqkqnfxhybcjnndyynh);
		toastView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// onClick already runs on the UI thread, so runOnUiThread runs the toast at
					// once instead of posting it.
					runOnUiThread(new Runnable() {
						  @Override
						  public void run() {
							  Toast.makeText(TapActionsActivity.this, "yhctnpiskaabjvy", Toast.LENGTH_SHORT).show();
						  }
						});
					// The toast is shown first and the database delete follows synchronously. The
					// toast appears on screen only after this handler returns control to the
					// looper.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "ttwmjkxekmkmirhvchsix.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btahckbulkgirnisgsutm");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "DELETE FROM btahckbulkgirnisgsutm WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"obymqzisjjlsfkgxntybp"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        // Starts shrinking toward an absolute scale of about 14 % over 893 ms.
			        toastView.animate().scaleX(0.14420855f).scaleY(0.14420855f).setDuration(893).start();
			        int maxValue = Math.max(208, 780);
        		   	String valueText = String.valueOf(208);
        		   	
			        File file = new File(TapActionsActivity.this.getFilesDir(), "rwtgflrdyeawdwmu.txt");
			        FileReader reader = null;
			        try {
			             // The reader is created only for an existing file. When the file is
			             // absent, reader stays null and the finally block skips close().
			             if (file.exists()) reader = new FileReader(file);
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
			        
			        // A four-thread pool given one task, a 98 ms sleep. shutdown() lets that sleep
			        // finish and then releases the thread.
			        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(98); }
			 		         });
			 		    service.shutdown();
			 		    
			 		   "XjhzlBOhxLg1sMCUMa06zQjTySc0g3GIpWFjFZeBLghK3RzxpexnmgP4KzmQGYlHpUGZk25GiWqbvdU9YSTw0wMDep".substring(3);
			 		   "XjhzlBOhxLg1sMCUMa06zQjTySc0g3GIpWFjFZeBLghK3RzxpexnmgP4KzmQGYlHpUGZk25GiWqbvdU9YSTw0wMDep".replace('l', 'b');

			        // ViewPropertyAnimator cancels a running animation only for the properties
			        // that a new animation sets. The scale started above keeps going while this
			        // translation moves the view 29 px right and 179 px down from its layout
			        // position.
			        toastView.animate().translationX(29).translationY(179).setDuration(481).start();

			        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TapActionsActivity.this, "pyglwdzqxkdhglyw.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eudwxfbewbukmqochgo");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
			        try {
			            String sql = "UPDATE eudwxfbewbukmqochgo SET value = ? WHERE name = ?";
			            // Bound arguments follow the order of the placeholders: the first string
			            // becomes the new value, and the second selects rows by name. Zero
			            // matching rows is not an error.
			            writableDatabase1.execSQL(sql, new String[]{"oszumkcwiwjzvbq", "zbgypdzubbxykmxxrhlhumqmo"});
			        } finally {
			            writableDatabase1.close();
			            helper1.close();
			        }
			       
		   		 }
			}
		);
		
		// The view is not kept in a variable because the handler never uses it. The anonymous
		// listener is the only thing attached to it.
		findViewById(R.id.mmfjmqflrgatxocdn).setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					File file = new File(TapActionsActivity.this.getFilesDir(), "dsnnmztlbhwbtzpny.txt");
					FileReader reader = null;
			        try {
			            // Same open-if-present pattern: a missing file leaves reader null, and the
			            // finally block then has nothing to close.
			            if (file.exists()) {
			                reader = new FileReader(file);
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
			        // One 83 ms sleep on a four-thread pool; the extra threads are never created
			        // because only one task is submitted.
			        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(83); }
			 		         });
			 		    service.shutdown();
			       
		   		 }
			}
		);
		
		final View launchView = findViewById(R.id.tseiynzrjwtxzysz);
		launchView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					Intent intent = new Intent();
					// Starts the activity named here through this app's package. As with the other
					// launches, the class must be declared in the manifest or the call throws.
					intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LmhkjusedgcarfwmyeuwsActivity");
					startActivity(intent);
					
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(97); }
			 		         });
			 		    service.shutdown();
					
					// Runs after the launch request, so this delete happens while the new activity
					// is still being brought up.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "zjpjzjfttblspeiefrxh.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpymybqskvxdxxjflrv");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "DELETE FROM wpymybqskvxdxxjflrv WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"ewpslocpexpgpaoto"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        
			        // A second short-lived pool for a 65 ms sleep, independent of the 97 ms one
			        // started earlier in the same click.
			        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
			        service1.execute( new Runnable() { @Override public void run() { SystemClock.sleep(65); }
			 		         });
			 		    service1.shutdown();
			 		    
			 		   "7UOsCHo62NR0n4obQPK8GeHobqx3jUKynXinqOgFVbb47C52a0NrcQiMHlUTuZZUfBEkpUFJM0rFx4CcULdswqzXUwAYCXdi7wBRtBjM1PeZK8f38CC4jroVGLKezkWGNcDMOlvsiaV7w5HCgKH6g7Do".substring(1);
			 		   "7UOsCHo62NR0n4obQPK8GeHobqx3jUKynXinqOgFVbb47C52a0NrcQiMHlUTuZZUfBEkpUFJM0rFx4CcULdswqzXUwAYCXdi7wBRtBjM1PeZK8f38CC4jroVGLKezkWGNcDMOlvsiaV7w5HCgKH6g7Do".replace('n', 'v');

			        // alpha is absolute: the view fades to about 39 % opacity in 155 ms and stays
			        // there. A view at that opacity still receives clicks.
			        launchView.animate().alpha(0.39419854f).setDuration(155).start();
			       
		   		 }
			}
		);
		
		final View updateView = findViewById(R.id.odafcgyivmnqemztpgnrzxvy);
		updateView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "ibrcahwsdnpjowwekiojsjdbn.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbrxltcugvqrkxnlfvxaccad");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            // The first bound string is written into value, and the second picks the
			            // rows by name. Only rows whose name equals that second string change.
			            String sql = "UPDATE mbrxltcugvqrkxnlfvxaccad SET value = ? WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"tinwrdevvehbeeehbmljtkx", "mrfkhpimqqohqhtk"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        
			        // An absolute scale of about 1.012 makes the view roughly 1.2 % larger. Later
			        // clicks leave it at that size.
			        updateView.animate().scaleX(1.0120392f).scaleY(1.0120392f).setDuration(369).start();
			        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(28); }
			 		         });
			 		    service.shutdown();
			       
		   		 }
			}
		);
		
		final View doubleLaunchView = findViewById(R.id.wprapjkfpoinykocyez);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					
					"6SNV9yXK5yKHsL1CMz0BeSjtTZ9dBPkHr8UFLwrUZvM0N5lYEjecUKyY99rCiPnxOiyaAO7p8z1OCWbZe4V5zesNEXGAicPZ0WUi2Xb8NZUJBVPjFMNr".substring(4);
		 		   		"6SNV9yXK5yKHsL1CMz0BeSjtTZ9dBPkHr8UFLwrUZvM0N5lYEjecUKyY99rCiPnxOiyaAO7p8z1OCWbZe4V5zesNEXGAicPZ0WUi2Xb8NZUJBVPjFMNr".replace('u', 'a');


					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AzvjfxdafknjoisfmuzixActivity");
					// The launch is requested first. The three database steps below then run on
					// this activity while the next one is starting.
					startActivity(intent);

					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(31); }
			 		         });
			 		    service.shutdown();

					
					// A database whose single statement is a lookup by name. Its connection is
					// closed in finally just like the writing ones.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "pxklsupjdkzoveifcvn.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifzseygguwateimnjrji");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "SELECT * FROM ifzseygguwateimnjrji WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"skmhrrwrqjbbmtqbbevmoeopo"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        
			        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
			        service1.execute( new Runnable() { @Override public void run() { SystemClock.sleep(10); }
			 		         });
			 		    service1.shutdown();
		 		   	    
			        // translationX and translationY are absolute offsets from the layout position,
			        // 175 px right and 11 px down. They are not added to an earlier offset, so
			        // repeated clicks do not move the view further.
			        doubleLaunchView.animate().translationX(175).translationY(11).setDuration(433).start();
			        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TapActionsActivity.this, "zucajexkndtavohswemi.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddjdfmrdwcjokvkscuhmz");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        
			        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
			        try {
			            String sql = "INSERT INTO kddjdfmrdwcjokvkscuhmz (name, value) VALUES (?, ?)";
			            // Adds one more row on every click. No constraint rejects duplicate names,
			            // so rows with equal content pile up.
			            writableDatabase1.execSQL(sql, new String[]{"ypgsempcggzpqhmv", "mjvqqejqotfvzalu"});
			        } finally {
			            writableDatabase1.close();
			            helper1.close();
			        }
			        // A two-thread pool given one task, a 70 ms sleep. The rest of the handler
			        // does not wait for it.
			        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
			        service2.execute( new Runnable() { @Override public void run() { SystemClock.sleep(70); }
			 		         });
			 		    service2.shutdown();
			        
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TapActionsActivity.this, "qjeajmtslcmethfjjvovmm.db", null, 1) {
				            @Override
				            public void onCreate(SQLiteDatabase db) {
				                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnpcmvascnhfhevryoenatcd");
				                db.execSQL(sql);
				            }
				            @Override
				            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				        };
				        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				        try {
				            String sql = "UPDATE qnpcmvascnhfhevryoenatcd SET value = ? WHERE name = ?";
				            // Value first, name second, matching the placeholder order. Rows of
				            // other names keep their value.
				            writableDatabase2.execSQL(sql, new String[]{"tvezrbgunjoghkbti", "eotextbvdgfoygzquuebjbu"});
				        } finally {
				            writableDatabase2.close();
				            helper2.close();
				        }
		 		   
		   		 }
			}
		);
		
		final View delayedRevealView = findViewById(R.id.fwyzvlyguloqxcjtmkxmtc);
		delayedRevealView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// Makes the clicked view visible again 263 ms later, through the main looper.
					// A click can only reach it while it is visible, so this change can be seen
					// only if another step hides the view first.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override public void run() { delayedRevealView.setVisibility(View.VISIBLE); }
		            }, 263);
					
					String.valueOf(new Date().getTime());
	            	long currentTimeMillis = System.currentTimeMillis();
		            		
		            		// Constructing a File only builds a path object in memory. Nothing is
		            		// created, opened or checked on disk.
		            		new File(TapActionsActivity.this.getFilesDir(), "wgtwtyzxwwgckftli.txt");
		            		"PhxMhIGlcSSp66b8N45KWcDcaNun0dWt17wxMogV2a86nTON9hYrqM5qh6CrxTGRWl2QxsBeQJa6TGsDcodigeD1lVz3hEXttjRsN5DrM0gIZVXfsi4dWTlEZn0OUKrU8S8zboRTQx9KNQb11wu5RMCE8".substring(1);
		            		"PhxMhIGlcSSp66b8N45KWcDcaNun0dWt17wxMogV2a86nTON9hYrqM5qh6CrxTGRWl2QxsBeQJa6TGsDcodigeD1lVz3hEXttjRsN5DrM0gIZVXfsi4dWTlEZn0OUKrU8S8zboRTQx9KNQb11wu5RMCE8".replace('i', 'g');
		   		 }
			}
		);
		
		findViewById(R.id.yscpgwfzqttpdexnxp).setOnClickListener(new View.OnClickListener() {
			// Without @Override this method still implements View.OnClickListener.onClick. A
			// mistyped signature would then compile silently as a separate method and never be
			// called.
			public void onClick(View v) {
				"WlabqIHS7nE0PHlJjSQfzwDZ7zT33MKpAWGkfRnIA7r3RIif1Y2gqexrgZXD0FuQFiXPtovcZ0SFw7ky9uJJNrLiVVtRRSzWAtLbB9rYc3JbyUeyAc2ceJMuo6to4ha9K4X1jsB4hHNQxW".substring(2);
	 		   		"WlabqIHS7nE0PHlJjSQfzwDZ7zT33MKpAWGkfRnIA7r3RIif1Y2gqexrgZXD0FuQFiXPtovcZ0SFw7ky9uJJNrLiVVtRRSzWAtLbB9rYc3JbyUeyAc2ceJMuo6to4ha9K4X1jsB4hHNQxW".replace('t', 'f');

					
					File file = new File(TapActionsActivity.this.getFilesDir(), "athqluivstqqfeccoxhim.txt");
					FileReader reader = null;
			        try {
			            // Open-if-present check. An IOException from the constructor is printed,
			            // and the handler then carries on with the sleep below.
			            if (file.exists()) {
			                reader = new FileReader(file);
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
			        // A three-thread pool given one task, an 84 ms sleep that runs after the file
			        // check.
			        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(84); }
			 		         });
			 		    service.shutdown();
				}
			}
		);
		
		findViewById(R.id.iidfsdywfeklgosdzgwpddhz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					File file = new File(TapActionsActivity.this.getFilesDir(), "uycdqvuijbhykor.txt");
					
					 FileReader reader = null;
				        try {
				            // The same existence check as the handlers above. A missing file means
				            // no reader and nothing to close.
				            if (file.exists()) {
				                reader = new FileReader(file);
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
				        int maxValue = Math.max(561, 520);
	 		   		String valueText = String.valueOf(561);

				}
			}
		);
		
		final View rotateView = findViewById(R.id.oxwepbnboabjvrhcjzqyy);
		rotateView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// This handler deletes from one database, starts a rotation and then inserts
					// into a second database. The files are opened one after the other and never
					// at the same time.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "lqahwufdgwptudwqzrh.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiyoksfsuicawpszhdmq");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "DELETE FROM xiyoksfsuicawpszhdmq WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"zntqcqommhlgepm"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        // Turns to an absolute 195 degrees over 405 ms. The database insert that
			        // follows can delay the animation's start.
			        rotateView.animate().rotation(195).setDuration(405).start();

					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TapActionsActivity.this, "abbqgojabuhbvjfrzryeozqxb.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jazhgxzktweqhqjijwt");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
			        try {
			            // Inserts a fixed name/value pair. Every click adds another row with a
			            // higher id.
			            String sql = "INSERT INTO jazhgxzktweqhqjijwt (name, value) VALUES (?, ?)";
			            writableDatabase1.execSQL(sql, new String[]{"yfubtkgbbfxlsgtbihvso", "dzsfcgvggomotbuktuiwck"});
			        } finally {
			            writableDatabase1.close();
			            helper1.close();
			        }
			       
		   		 }
			}
		);
		
		findViewById(R.id.igudiekknzaokutrwor).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					// Opens its database file, creating the single table on first use, and adds
					// one fixed row on every click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "ufzwvubzevvmupahk.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swcxvwaspnettarmgf");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        
			        try {
			            String sql = "INSERT INTO swcxvwaspnettarmgf (name, value) VALUES (?, ?)";
			            writableDatabase.execSQL(sql, new String[]{"glodjucynkyrbzybwvwsxg", "qpwvjpxzfdcceacardzfp"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }

					int maxValue = Math.max(460, 410);
					
	 		   		String valueText = String.valueOf(460);
	 		   	
				}
			}
		);
		
		final View translateView = findViewById(R.id.hmqwccmxqanittzwr);
		translateView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					// Four-thread pool, one 57 ms sleep. Like every pool here, it is created and
					// shut down within the same click.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			        service.execute( new Runnable() { @Override public void run() { SystemClock.sleep(57); }
			 		         });
			 		    service.shutdown();

					"QnQfgxaxyBMiHzg8TfsMposrRQeB7VCfChn44y4oztV65r6AZdq23gmpH".substring(1);
 		   			"QnQfgxaxyBMiHzg8TfsMposrRQeB7VCfChn44y4oztV65r6AZdq23gmpH".replace('q', 'a');
	            	
					// Sets the view visible about 236 ms after the click, on the UI thread. Each
					// click queues one more of these posts.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override public void run() { translateView.setVisibility(View.VISIBLE); }
		            }, 236);
					
	 		   		int maxValue = Math.max(892, 879);
	 		   		String valueText = String.valueOf(892);
	 		   		
        		   	// A two-thread pool given a single 1 ms sleep.
        		   	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        		   	service1.execute( new Runnable() { @Override public void run() { SystemClock.sleep(1); }
        		   	 });
        		   	service1.shutdown();
			        
        		   	// Moves the view to an absolute offset of 90 px right and 178 px down over 332
        		   	// ms, starting from wherever it is now.
        		   	translateView.animate().translationX(90).translationY(178).setDuration(332).start();
        		   	File file = new File(TapActionsActivity.this.getFilesDir(), "ygcahhhomjgfatkdh.txt");
					FileReader reader = null;
			        try {
			            // A missing file ends the handler from inside try. The finally block still
			            // runs with reader null, so nothing is closed and nothing is printed.
			            if (file.exists()) {
			                reader = new FileReader(file);
			            } else {
			                return;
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
		
		findViewById(R.id.dlhhxlvulklwbewilyl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					// Opens a database and runs a lookup by name on its table. The finally block
					// closes the connection and the helper even if the statement fails.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "vxqzxmpovbkkwunajdtyautao.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjdcyizeckxizgcqf");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        
			        try {
			            String sql = "SELECT * FROM cjdcyizeckxizgcqf WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"dvttenwzoudgzxrwzml"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        
					String.valueOf(new Date().getTime());
	            	long currentTimeMillis = System.currentTimeMillis();

	            	// Open-if-present check. When the file is missing, no reader is made and the
	            	// handler ends after the string calls below.
	            	File file = new File(TapActionsActivity.this.getFilesDir(), "lidapuxwofzhoxsoxfni.txt");
					FileReader reader = null;
			        try {
			            if (file.exists()) {
			                reader = new FileReader(file);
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
			        
			        "cNleECck8pFxIloNnOKoc9v1".substring(3);
        		   	"cNleECck8pFxIloNnOKoc9v1".replace('h', 'm');
				}
			}
		);
		
		final View deleteAndLaunchView = findViewById(R.id.rylrbkxltdahajvguww);
		deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
		   		 @Override
			    public void onClick(View v) {
					String.valueOf(new Date().getTime());
	            	long currentTimeMillis = System.currentTimeMillis();
					// The database delete runs before the rotation and the launch. A failure here
					// throws out of the handler, and the activity is then not started.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(TapActionsActivity.this, "lomneujjboybxlzib.db", null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
			                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcwwlunmorxxhpsljztprtt");
			                db.execSQL(sql);
			            }
			            @Override
			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			        };
			        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			        try {
			            String sql = "DELETE FROM jcwwlunmorxxhpsljztprtt WHERE name = ?";
			            writableDatabase.execSQL(sql, new String[]{"xasburrwlixucgjpq"});
			        } finally {
			            writableDatabase.close();
			            helper.close();
			        }
			        // Starts a 686 ms turn to an absolute 240 degrees. The launch that follows may
			        // cover this screen while the animation is still running.
			        deleteAndLaunchView.animate().rotation(240).setDuration(686).start();
			        
			        // Only a path object is built. No file is created, opened or removed.
			        new File(TapActionsActivity.this.getFilesDir(), "ykncgnldtjghoirwlofa.txt");
			        			        
			        Intent intent = new Intent();
			        // Names the activity to launch. The launch is the last step of this handler.
			        intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SkurqnwlitwkhtpeipjvcwActivity");
			        startActivity(intent);

		   		 }
			}
		);

		// Runs after every listener is attached. prepareBanner calls verifyMetrics, which calls
		// checkSquareRoot; none of the three touches a view, a file or a database.
		prepareBanner();

		// A new RecordStrings, referenced only by this local variable. Each of its fields field01
		// to field08 is assigned a fixed string literal.
		RecordStrings recordStrings = new RecordStrings();
		recordStrings.field06 = "DGA6XFwCJ8nboCb1GuEeyMGqI6A7faD2ZyxQz55dF84vTCKa2Q8fUAPyhqH8EEDk2YqQ50uVWFlpQhtDvCvveBIWIKPd5dHlV02O6spztR8kY5zpF4PsYjobTO2kyx5TQOCGMyNGMD8BPmxOzygHWTFAM0tW8RaQIPmnQbnGc0yAFs5vE2TsP7NKKhADHTdlH";
		recordStrings.field05 = "6aPpBVnuvDYsu11DVh3NJvmJ4l5MkZ6LNyDRoJsk2OdoPIpbolhxCVS4U7Q3yFznHZ9hyd8W4ven6t64QAj51u8Ew5QEIk7kOflfLriXYzum73Q6LayI0J7jur96yGLAdapfg3SRDqpYZFSn4dQApK42OvXyMs";
		recordStrings.field03 = "YTptBeg8ZKQkQFDqBe67aF5cjzDK1fLb0gy9SJD1QjIzY1dJ3f2b5NVL20ikEY7jRY5HgAIesh4hNWbx5EWeAif4xh9rUttzOPJbiqQ6vrx44V2Ptf8K";
		recordStrings.field02 = "AoMUo518QN4eKO9xVSiyIZKwUIf2AJbf3QMtVkXEaMrAOSbIgxonjqDofNMfyivYeSIDVABrCdTWvj9KBoaYx98zdC00zRe2v39Sz3Yy1iTZTepbYXVXnbJXvsHyGuPRjd3SXIqHTzxf5nhEZveCIdh3lUWxD7Buv79eQs0FaWOEEqVyWqQ7ve2MyewXGM";
		recordStrings.field01 = "5BgwZgesktpcC82qV1tpAk5n29L6zakLtIL7BbgTVxEkkPpWyNpIoUREReCrbcoAqEszn8k48Mn8qxSm9p44djKLyNbj4UYUqUnCxPU7FSABfbrbBHLk5N2OznXGxG2psl7ecNFilfFwYaOrMFvGDpCjfv9JKf6OG3UceMrTIHjCM2j1bL7A8tiyjRQxhDw1dUkagk";
		recordStrings.field04 = "ec0awIXYsFNxZsu7NZaKfhPJGrdDCdk9T4LwtoEUqUvIVoZXcm4iBgvx5O5";
		recordStrings.field08 = "VVpmOvTywP2K3pSPqw4uP3BOOuj6I4UwlWlRWBvJMJp4bXTgElzrj7zDgXqRjIzipIA9yGCJQ2fi0peyzh6SBdwy03qxm2Ge2Nr88n7rr0ysKiniELA9BiS1uIsB7JGJRIIMTUnCosRc1UAc76RAmpqGVh7hcASoApJ85tkruETZSshBoKCbCIRZS43Oy";
		recordStrings.field07 = "kuDELezzlZU6CjEjuIW1oHMc2EqfuZZ1LVj3pezi9mqg8hHCsXhc2L68VrOEImmQddLNDakXQOdaUVyOhVuAXNFjC4lZaJT2MIgo5hew0wtH0lfG63Tfkt1gKN2VLYvibehymJLcxvEXkcVdW5f6";

		// Shown at the end of every onCreate, so it appears again whenever the activity is
		// recreated. getString resolves the text from resources for the current locale.
		Toast.makeText(TapActionsActivity.this, getString(R.string.zjbstyaidwnljybdlcaeckbrm), Toast.LENGTH_SHORT).show();
	} 
 
	/**
	 * Builds a string from a literal: substring(2) drops the first two characters and
	 * toUpperCase() converts the rest using the default locale. For example, "abcd" becomes "CD".
	 * It then continues the chain with verifyMetrics.
	 */
	void prepareBanner() {
		String jsonString = "bNKDCqGS8WgLf3gDN1KQr7sZqlcmngLfjlBAYjHVtnpj2sOR5se0tIzn1RQ5yjnjh4S97keQ7N4GbWBtLFCxaB03BU7IliYdGEkpH4MaDyQlIwzdgxOAYuLm7pdNdiPcIi8UIKqPQb8DRbphf6uffGXA".substring(2).toUpperCase();

		verifyMetrics();
	}

	/**
	 * Squares the square root of 475. The result is a double close to 475, but floating-point
	 * rounding can make it differ in the last bit. It then calls checkSquareRoot.
	 */
	void verifyMetrics() {
		Math.pow(Math.sqrt(475), 2.0);
		checkSquareRoot();
	}

	/**
	 * The same square-of-square-root calculation, here for 593. This is the last step of the chain
	 * started from onCreate.
	 */
	void checkSquareRoot() {
		Math.pow(Math.sqrt(593), 2.0);
	}
}
