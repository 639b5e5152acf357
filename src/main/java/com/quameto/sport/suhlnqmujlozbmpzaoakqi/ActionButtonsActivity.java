/*
 * Builds a screen from one layout and attaches click handlers to its views. Each handler runs a
 * fixed list of local steps on the main thread, chosen from the following. It may open a private
 * SQLite file through its own helper, run one parameterized statement and close the file again. It
 * may check for, read, write or delete files in the app's files directory, or animate its own view
 * and post a delayed visibility change. It may also show a toast, start another activity of this
 * package by explicit class name, or hand a short sleep to a throwaway thread pool. After wiring,
 * onCreate calls logCurrentTime, fills a LocationInfo and shows a toast.
 */
package com.quameto.sport.suhlnqmujlozbmpzaoakqi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens6.LocationInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity whose only state is the views captured as final locals in onCreate; every database,
 * reader and writer a handler opens is closed before that handler returns.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Inflates the layout, then attaches one listener per view id; handlers share nothing but the
     * activity context, so clicks can arrive in any order and each one stands alone.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
       
        // Must run before any findViewById below, because lookups only find views in the inflated
        // hierarchy and setOnClickListener on a missing view throws NullPointerException.
        setContentView(R.layout.layout_exyejlnhyqjvwdbvimejdh);
       
        // Declared final so the anonymous listener and the runnable it posts can both capture it.
        final View button01 = findViewById(R.id.czyxdyfnhowwxjjdhjdugr);
        button01.setOnClickListener(new View.OnClickListener() {
			
			// Queries one table, schedules this view to become visible 676 ms later, then opens a
			// files-directory text file only if it exists and closes it at once.
			@Override
			public void onClick(View view) {
				
				// A new helper is built on every click; the database file name is fixed, the
				// version is 1, and no cursor factory is given, so the default one is used.
				final SQLiteOpenHelper helperSQL01 = new SQLiteOpenHelper(ActionButtonsActivity.this, "omdhqpiijmgvofnbaf.db", null, 1) {
					// Called only when the database file is first created; IF NOT EXISTS also
					// keeps a second run harmless if the table is already there.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Every table in this class has the same three columns: an autoincrement
						// integer id plus name and value text.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrhvohacagkxyvviygs");
						db.execSQL(createTableQuery);
					}

					// Left empty, so raising the version argument above 1 would reach this method
					// and leave an existing file's schema unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and triggers onCreate on first use; this opens the database
				// synchronously on the main thread before the rest of the click runs.
				SQLiteDatabase db2 = helperSQL01.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "SELECT * FROM " + "jrhvohacagkxyvviygs" + " WHERE name = ?";
				    // The question mark is bound from the array, so the name value never becomes
				    // part of the SQL text and needs no quoting.
				    db2.execSQL(selectOrInsertOrDelete, new String[]{"kjtlpswpjjoqnbitdn"});
				} finally {
				    // Runs even if execSQL throws SQLException; the database is closed before its
				    // helper, and the exception still propagates out of onClick afterwards.
				    db2.close();
				    helperSQL01.close();
				}
				
				Math.max(94, 227);
				String.valueOf(94);
				// Bound to the main looper, so the delayed runnable touches the view on the UI
				// thread; it stays queued even if the activity finishes first.
				final Handler handler = new Handler(Looper.getMainLooper());
				// postDelayed returns at once; the view becomes VISIBLE about 676 ms after the
				// click, whatever state the click left it in.
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        button01.setVisibility(View.VISIBLE);
				    }
				}, 676L);
		
				// getFilesDir is the app's internal storage directory; building the File object
				// does not itself read or create anything on disk.
				File file01 = new File(getFilesDir(), "iltaghyqqyqszqajqu.txt");
				FileReader fileReader = null;
				try {
				    // When the file is missing the reader stays null and the return below leaves
				    // onClick; the finally block still runs, sees null and closes nothing.
				    if(file01.exists()){
				    	fileReader = new FileReader(file01);
				    }
				    // This return is the last step of the handler, so with a missing file nothing
				    // else in the click is skipped.
				    if(fileReader == null) return;
				    
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The reader is only non-null when the open succeeded, so this guard ensures
				    // close is called exactly once and only on a real stream.
				    if(fileReader != null){
				        try {
				            fileReader.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
			}
		});
        
        final View button02 = findViewById(R.id.qekgwvwshalhwqnq);
        button02.setOnClickListener(new View.OnClickListener() {
			
			// Starts another activity, runs two short background sleeps, overwrites one text file,
			// runs a query on a second database, then animates this view and posts a visibility
			// change.
			@Override
			public void onClick(View view) {
				
				Intent intent01 = new Intent();
				// The name is joined at runtime into
				// "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ScdhlskwdwvpsbwwejqjakrActivity". That
				// class must be declared in this app's manifest, or startActivity throws
				// ActivityNotFoundException.
				intent01.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "ScdhlskwdwvpsbwwejqjakrActivity");
				// startActivity does not block; the new activity appears only after this handler
				// returns, so the steps below still run on this screen.
				startActivity(intent01);
				
				// Only one task is submitted, so only one worker thread is created despite the
				// core size of 4.
				java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler0.execute(new Runnable() {
				    @Override
				    public void run() {
				       // SystemClock.sleep ignores interrupts and runs on the pool thread, so the
				       // main thread does not wait these 17 ms.
				       android.os.SystemClock.sleep(17);
				    }
				});
				// shutdown refuses new tasks but lets the submitted sleep finish, after which the
				// pool's thread ends without further calls.
				scheduler0.shutdown();
				
				File file01 = new File(getFilesDir(), "bsnogbhkoenmbvgytvb.txt");
        		FileWriter fileWriter = null;
		        try {
		        	// This FileWriter constructor creates the file or truncates an existing one,
		        	// so each click replaces the whole content rather than appending.
		        	fileWriter = new FileWriter(file01);
		        	// The literal pieces are joined before writing and written in the platform
		        	// default charset.
		        	fileWriter.write("s2q" + "E9JL9pQooUNDxIv7BMhURkkdx" + "zVKhRDdk9am4hbNUMGQsO0MzJ1" + "0Wr1pSFvUMQCaSAQ4bRg6tefQkqYFLq" + "yHwRPFr7NNuvbE" + "ypfWRrz589esk6rkPW" + "Yme5DuS");
		        } catch (IOException e) {
		        	e.printStackTrace();
		        } finally {
		        	// Closing flushes the buffered characters; if the constructor threw, the
		        	// writer is still null and there is nothing to close.
		        	if(fileWriter != null) {
		        		try {
		        			fileWriter.close();
		        		} catch (IOException ex) {
		        			ex.printStackTrace();
		        		}
		        	}
		        }
            
				// Same pattern as above with a three-thread core size and a 76 ms sleep on its
				// single worker.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(76);
				    }
				});
				scheduler.shutdown();
		
				Math.max(632, 313);
				String.valueOf(632);
	
				// A second, separate database file with its own table; it shares no connection
				// with anything opened earlier in this click.
				final SQLiteOpenHelper helperSQL90 = new SQLiteOpenHelper(ActionButtonsActivity.this, "kosijukypwzxyllazuafu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luwsnedjlilkhygwit");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helperSQL90.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "SELECT * FROM " + "luwsnedjlilkhygwit" + " WHERE name = ?";
				    db3.execSQL(selectOrInsertOrDelete, new String[]{"usuhfejwkdghpcnt"});
				} finally {
				    db3.close();
				    helperSQL90.close();
				}
            
					// translationX and translationY set absolute offsets from the layout position,
					// so repeated clicks move the view to the same place, 99 by 161 pixels,
					// instead of adding up.
					button02.animate().translationX(99.000000f).translationY(161.000000f).setDuration(869L).start();
				
				// Posts a runnable that forces the view VISIBLE 539 ms after the click.
				final Handler handler9 = new Handler(Looper.getMainLooper());
				handler9.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        button02.setVisibility(View.VISIBLE);
				    }
				}, 539L);
					// Animates a different property than the translation above, so that
					// translation keeps running while this scale to about 76 percent runs for its
					// own 434 ms.
					button02.animate().scaleX(0.76396f).scaleY(0.76396f).setDuration(434L).start();
				String source = "cynSG8SzOhAXqwy0rcqpZtrsVS4qQ1aQEpawrraoPvX54it1JNGL8nP2iy8r1m9DErNzSFtTrQvcJ049nFxGoPSEI7pTeNxfvnybj56p170zuUz54PhzzjTCdkt2stSP53RvazY0ROMqPJn3IlkxOkQM1OqqwgsrmD09zBeMKFZYndscHDHxP";
				// substring(4) drops the first four characters of the literal.
				String result = source.substring(4);
				// replace works on source, not on the substring, so result ends as the whole
				// literal with every lowercase c turned into i.
				result = source.replace('c', 'i');
			}
		});
        
        final View button03 = findViewById(R.id.pqhrtmphtmnnmxuutyzag);
        button03.setOnClickListener(new View.OnClickListener() {
			
			// Schedules a visibility change, starts another activity, deletes matching rows from
			// one table and runs a short background sleep.
			@Override
			public void onClick(View view) {
	            
				final Handler handler32 = new Handler(Looper.getMainLooper());
				handler32.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        // Runs 884 ms after the click, by which time the activity started below
				        // may already cover this screen; the change applies to the view either
				        // way.
				        button03.setVisibility(View.VISIBLE);
				    }
				}, 884L);
		
				Intent intent02 = new Intent();
				// The class name is joined from literals at runtime, so it must match an activity
				// declared in this package's manifest or startActivity throws
				// ActivityNotFoundException.
				intent02.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "NglznmwfmqnxcrphuiwlActivity");
				startActivity(intent02);
		          
				// Only builds a path object; nothing is read, created or checked on disk.
				File file31 = new File(getFilesDir(), "jpaphdaognytvohbwcimjp.txt");
				
		
				final SQLiteOpenHelper helperSQL99 = new SQLiteOpenHelper(ActionButtonsActivity.this, "qhvfxctlhtgbjktp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzpdatcfoigvwmbzmxa");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helperSQL99.getWritableDatabase();
				try {
				    // DELETE with a bound name removes every row having that name; when none match
				    // it changes nothing and raises no error.
				    String selectOrInsertOrDelete = "DELETE FROM " + "lzpdatcfoigvwmbzmxa" + " WHERE name = ?";
				    db6.execSQL(selectOrInsertOrDelete, new String[]{"osjcwnfufnyfovswqirung"});
				} finally {
				    db6.close();
				    helperSQL99.close();
				}
          
				// One task on a three-thread pool; the 27 ms sleep happens off the main thread.
				java.util.concurrent.ScheduledExecutorService scheduler28 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler28.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(27);
				    }
				});
				scheduler28.shutdown();
		
			
				// Reads the clock through Date and again directly; both calls give milliseconds
				// since the epoch.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
        
        final View button04 = findViewById(R.id.uqsghawtwvowtpr);
        button04.setOnClickListener(new View.OnClickListener() {
			
			// Inserts one row into its table, then makes this view visible after 77 ms.
			@Override
			public void onClick(View view) {
				
				final SQLiteOpenHelper helperSQL98 = new SQLiteOpenHelper(ActionButtonsActivity.this, "iofsqbdrqjlsbwlnjaouf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbveyicpifoawxr");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helperSQL98.getWritableDatabase();
				try {
				    // No column besides id is unique, so each click inserts a new row even when
				    // the same name and value are already stored; id keeps growing.
				    String selectOrInsertOrDelete = "INSERT INTO " + "xbveyicpifoawxr" + " (name, value) VALUES (?, ?)";
				    // The array binds in placeholder order: the first string becomes name and the
				    // second becomes value.
				    db5.execSQL(selectOrInsertOrDelete, new String[]{"axaamslvwwsyhbmvoew", "ypaydgdykzljbbep"});
				} finally {
				    db5.close();
				    helperSQL98.close();
				}
				final Handler handler44 = new Handler(Looper.getMainLooper());
				handler44.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        button04.setVisibility(View.VISIBLE);
				    }
				}, 77L);	
			}
		});
		
        final View button05 = findViewById(R.id.tfgfhtdnnalgzcbdceuluchob);
		button05.setOnClickListener(new View.OnClickListener() {
			
			// Starts another activity, shrinks this view sharply, deletes matching rows, builds a
			// modified string and runs a background sleep.
			@Override
			public void onClick(View view) {
	            
				Intent intent04 = new Intent();
				intent04.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "BiyxupggwtfgualepaxActivity");
				startActivity(intent04);
										// Scale is absolute, so the view goes to about 9 percent
										// of its size once; later clicks animate to the same value
										// rather than shrinking it further.
										button05.animate().scaleX(0.091548085f).scaleY(0.091548085f).setDuration(379L).start();
         
				final SQLiteOpenHelper helperSQL97 = new SQLiteOpenHelper(ActionButtonsActivity.this, "hastwxypgdjqykkjzicjvjpyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljswypmomwoqfqgrwch");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helperSQL97.getWritableDatabase();
				try {
				    // Deletes rows whose name matches the bound literal; the table is created
				    // empty on first open, so the first click finds nothing to remove.
				    String selectOrInsertOrDelete = "DELETE FROM " + "ljswypmomwoqfqgrwch" + " WHERE name = ?";
				    db4.execSQL(selectOrInsertOrDelete, new String[]{"eltskxsijbajgosrncjc"});
				} finally {
				    db4.close();
				    helperSQL97.close();
				}
				
				String source = "1MSgdL7SoDzc8TppkDVI0lTO9iyiiZn7Luhj67uKsOh3HTUpigydOZNHEfsEjG4saEN8swCdueodvO5eq72JbPSG2rYYD5U1NOQvTWy1UShHt4fQfd";
				// substring(3) drops the first three characters of the literal.
				String result = source.substring(3);
				// Again replaces on the whole source, so result ends as the literal with each o
				// turned into x.
				result = source.replace('o', 'x');
						
				java.util.concurrent.ScheduledExecutorService scheduler23 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler23.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(80);
				    }
				});
				scheduler23.shutdown();
		
			}
		});
		
        final View button06 = findViewById(R.id.vzelltxyaqgcktgwcrjcuwayq);
        button06.setOnClickListener(new View.OnClickListener() {
			
			// Deletes one file if present, fades and then rotates and moves this view, deletes
			// table rows, runs a sleep and opens and closes two files only when they exist.
			@Override
			public void onClick(View view) {
			
				File file35 = new File(getFilesDir(), "bjdrounwdkhrdddodvlgwahf.txt");
				// delete returns false on failure rather than throwing, so this block cannot raise
				// an exception.
				if(file35.exists()) {
					file35.delete();
				}
	            
									// Alpha is absolute, taking the view to about 11 percent
									// opacity over 772 ms.
									button06.animate().alpha(0.11092794f).setDuration(772L).start();
		
				final SQLiteOpenHelper helperSQL96 = new SQLiteOpenHelper(ActionButtonsActivity.this, "unqyzcfszdyeqotfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hscbcgsmrotgauvbergh");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helperSQL96.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "DELETE FROM " + "hscbcgsmrotgauvbergh" + " WHERE name = ?";
				    db3.execSQL(selectOrInsertOrDelete, new String[]{"zwuncaqrlajrprdzxqnyt"});
				} finally {
				    db3.close();
				    helperSQL96.close();
				}
				
				java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler14.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(35);
				    }
				});
				scheduler14.shutdown();
		
			
				// Unlike the first handler, a missing file here does not return early, so the
				// steps after this block still run.
				File file34 = new File(getFilesDir(), "xohpbltfotwoepsmqdvcb.txt");
				FileReader fileReader36 = null;
				try {
				    if(file34.exists()){
				    	fileReader36 = new FileReader(file34);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader36 != null){
				        try {
				            fileReader36.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
			
				String source = "DC2rK4CWzxjFOAULSXKMbNwUqRs1q0ti4gi3P7zANakDZvxuOW0S0s4QsoIZQKHjHM8MRNAikaLA71Rn7xOcuo";
				// substring(1) drops only the first character.
				String result = source.substring(1);
				// Works on the whole source: every lowercase x becomes p.
				result = source.replace('x', 'p');
				
				// rotation is an absolute angle in degrees, so the view turns to 288 degrees from
				// its layout orientation, not by 288 more on each click.
				button06.animate().rotation(288.000000f).setDuration(901L).start();
			 	
				File file33 = new File(getFilesDir(), "ahvppiixylifnvj.txt");
				FileReader fileReader35 = null;
				try {
				    // Opens the file only to close it again; existence is checked first so a
				    // missing file produces no stack trace.
				    if(file33.exists()){
				    	fileReader35 = new FileReader(file33);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader35 != null){
				        try {
				            fileReader35.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
		  		// Animates translation, a different property than the rotation and fade started
		  		// earlier in this click, so all three can run at once.
		  		button06.animate().translationX(86.000000f).translationY(73.000000f).setDuration(561L).start();
			}
		});
		
        final View button07 = findViewById(R.id.czvtqxkffgtnzuukgnffjny);
        button07.setOnClickListener(new View.OnClickListener() {
			
			// Starts another activity, then opens and closes a file, rotates this view, inserts a
			// row and runs two short background sleeps.
			@Override
			public void onClick(View view) {
	            
				Intent intent05 = new Intent();
				intent05.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "MiujvtjyelxwzkkpkcpyftqActivity");
				// Started first, so the later steps of this handler run while the new activity is
				// being prepared.
				startActivity(intent05);
			
				File file32 = new File(getFilesDir(), "jcrbudmdkgcdqaomv.txt");
				FileReader fileReader34 = null;
				try {
				    if(file32.exists()){
				    	fileReader34 = new FileReader(file32);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader34 != null){
				        try {
				            fileReader34.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
		  	
				
				// Rotates to an absolute 34 degrees over 806 ms.
				button07.animate().rotation(34.000000f).setDuration(806L).start();
				java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler10.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(18);
				    }
				});
				scheduler10.shutdown();
		
				// Separate database file for this handler; a row is inserted into its table on
				// each click.
				final SQLiteOpenHelper helperSQL95 = new SQLiteOpenHelper(ActionButtonsActivity.this, "aczthrosrdqrfhfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hykskrwoauypibxehee");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helperSQL95.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "INSERT INTO " + "hykskrwoauypibxehee" + " (name, value) VALUES (?, ?)";
				    // First string binds to name and second to value, matching the column order in
				    // the INSERT.
				    db2.execSQL(selectOrInsertOrDelete, new String[]{"mnbdmxkgxtsqdyjimrntz", "phpquwnotzqjzguqipzbb"});
				} finally {
				    db2.close();
				    helperSQL95.close();
				}
	            
    		
				// Single-thread pool; the 78 ms sleep runs on that thread after the one above
				// finishes independently on its own pool.
				java.util.concurrent.ScheduledExecutorService scheduler03 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler03.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(78);
				    }
				});
				scheduler03.shutdown();

	           
				// Path object only; no file is touched.
				File file24 = new File(getFilesDir(), "xctexwgefqqdnnpopaviszbdc.txt");
		  	}
		});
		
        final View button08 = findViewById(R.id.yzyalpxsdfzzqggm);
        button08.setOnClickListener(new View.OnClickListener() {
			
			// Posts a visibility change for this view after 228 ms and builds a file path.
			@Override
			public void onClick(View view) {
				
				final Handler handler47 = new Handler(Looper.getMainLooper());
				handler47.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        button08.setVisibility(View.VISIBLE);
				    }
				}, 228L);

		
				// Constructing the File has no effect on disk.
				File file24 = new File(getFilesDir(), "jdjvxgjnefifuhoakt.txt");
   			}
		});
		
        // No local reference is kept because nothing in this handler touches the clicked view.
        findViewById(R.id.twsluhepgmfoivpuwuwyz).setOnClickListener(new View.OnClickListener() {
			
			// Builds a file path and hands a 10 ms sleep to a background pool.
			@Override
			public void onClick(View view) {
					
				File file19 = new File(getFilesDir(), "mupkkhulkrmfkygeo.txt");
	  
				java.util.concurrent.ScheduledExecutorService executor72 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor72.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(10);
				    }
				});
				executor72.shutdown();
		
			}
		});
		
        final View button10 = findViewById(R.id.ogdasxwtftfbiamtbx);
        button10.setOnClickListener(new View.OnClickListener() {
			
			// Moves and scales this view, shows a toast, queries one database and updates rows in
			// another.
			@Override
			public void onClick(View view) {
				
				// Absolute offset of 76 by 13 pixels reached over 194 ms.
				button10.animate().translationX(76.000000f).translationY(13.000000f).setDuration(194L).start();
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// at once in that case instead of posting it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        // Shows the literal text for the short toast duration.
				        android.widget.Toast.makeText(ActionButtonsActivity.this, "gznbbgkumnbrpibjlmdkuimy", android.widget.Toast.LENGTH_SHORT).show();
				    }
				});
		
	            
				final SQLiteOpenHelper helperSQL75 = new SQLiteOpenHelper(ActionButtonsActivity.this, "kvjwjygrkmohwlampzeqbkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjaxvurehwiahnruktecrjqu");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helperSQL75.getWritableDatabase();
				try {
				    // Bound parameter as in the other statements; the name value never becomes
				    // part of the SQL string.
				    String selectOrInsertOrDelete = "SELECT * FROM " + "fjaxvurehwiahnruktecrjqu" + " WHERE name = ?";
				    db8.execSQL(selectOrInsertOrDelete, new String[]{"wdzuhbaqtumloss"});
				} finally {
				    db8.close();
				    helperSQL75.close();
				}
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					
				// Scale is absolute, about 1.51 times the layout size, and runs together with the
				// translation started earlier in this click.
				button10.animate().scaleX(1.5126224f).scaleY(1.5126224f).setDuration(651L).start();
	            
	
					File file18 = new File(getFilesDir(), "asctxfvqyzvhptsdvnhd.txt");
				
				Math.max(417, 543);
				String.valueOf(417);
		
				// Second database file for this click, opened after the first one has been closed.
				final SQLiteOpenHelper helperSQL74 = new SQLiteOpenHelper(ActionButtonsActivity.this, "avikcdfhbtjjhhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlznjappivtwnfpq");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helperSQL74.getWritableDatabase();
				try {
				    // Placeholders bind in order: the first string becomes the new value and the
				    // second selects rows by name.
				    String selectOrInsertOrDelete = "UPDATE " + "ltlznjappivtwnfpq" + " SET value = ? WHERE name = ?";
				    // When no row has that name the UPDATE affects zero rows without an error;
				    // when several do, all of them receive the value.
				    db7.execSQL(selectOrInsertOrDelete, new String[]{"nhhjlgwkapxrqhrqtju", "wcmdwhtecihuhxfhscwajsjqw"});
				} finally {
				    db7.close();
				    helperSQL74.close();
				}
				
	  		}
		});
		
        findViewById(R.id.htcaireczulzbig).setOnClickListener(new View.OnClickListener() {
			
			// Inserts a row, runs a background sleep, deletes one file if present, starts another
			// activity and then updates rows in a second database.
			@Override
			public void onClick(View view) {
				
				final SQLiteOpenHelper helperSQL73 = new SQLiteOpenHelper(ActionButtonsActivity.this, "wvznvpolmegbhsvpimbpckzug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjwcptrivfugngutrptwea");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helperSQL73.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "INSERT INTO " + "abjwcptrivfugngutrptwea" + " (name, value) VALUES (?, ?)";
				    db6.execSQL(selectOrInsertOrDelete, new String[]{"ygbimexjamvynqv", "rdafroebxkkkmfuoghojov"});
				} finally {
				    db6.close();
				    helperSQL73.close();
				}		
			
				java.util.concurrent.ScheduledExecutorService scheduler55 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler55.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(13);
				    }
				});
				scheduler55.shutdown();
		
				// Checked before deleting; delete itself returns false instead of throwing when
				// the file is missing.
				File file17 = new File(getFilesDir(), "znpflljsyccbdeoig.txt");
				if(file17.exists()) {
					file17.delete();
				}
	            
	
	            Intent intent07 = new Intent();
				intent07.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "HkhgninniknycrjbActivity");
				// The activity is started before the second database step, which therefore still
				// runs on this screen's click.
				startActivity(intent07);
	               
			
				final SQLiteOpenHelper helperSQL72 = new SQLiteOpenHelper(ActionButtonsActivity.this, "psftazqyllgbvdehfvya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vilmkbajzxlinqorpymmhyjjw");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helperSQL72.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "UPDATE " + "vilmkbajzxlinqorpymmhyjjw" + " SET value = ? WHERE name = ?";
				    // The first string is the new value, the second the name to match; zero
				    // matching rows is a no-op.
				    db5.execSQL(selectOrInsertOrDelete, new String[]{"pdmzgbfhzkjwlrvlqoddqy", "jpyevvvufxxxaxjcoec"});
				} finally {
				    db5.close();
				    helperSQL72.close();
				}
				
	  	 	}
		});
		
        findViewById(R.id.vbutyagbwbezpkgf).setOnClickListener(new View.OnClickListener() {
			
			// Shows a toast, deletes rows, opens and closes a file, inserts a row, runs a sleep
			// and starts another activity as its last step.
			@Override
			public void onClick(View view) {				
		
				// Runs immediately because the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        android.widget.Toast.makeText(ActionButtonsActivity.this, "pwjpmcuivoejicoast", android.widget.Toast.LENGTH_SHORT).show();
				    }
				});
				
				final SQLiteOpenHelper helperSQL70 = new SQLiteOpenHelper(ActionButtonsActivity.this, "aaizamymqhntomvstdfglurkz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmamtexroplufykeyzayilird");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helperSQL70.getWritableDatabase();
				try {
				    // Deletes by bound name; an empty table or no match leaves the file unchanged.
				    String selectOrInsertOrDelete = "DELETE FROM " + "fmamtexroplufykeyzayilird" + " WHERE name = ?";
				    db3.execSQL(selectOrInsertOrDelete, new String[]{"yzkxfkshiygcbpchujccb"});
				} finally {
				    db3.close();
				    helperSQL70.close();
				}
				
		
				File file23 = new File(getFilesDir(), "qlrqwdtejzgijtftnsd.txt");
				FileReader fileReader35 = null;
				try {
				    // The reader is only created when the file exists, and the finally block
				    // closes it.
				    if(file23.exists()){
				    	fileReader35 = new FileReader(file23);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader35 != null){
				        try {
				            fileReader35.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
			
				final SQLiteOpenHelper helperSQL71 = new SQLiteOpenHelper(ActionButtonsActivity.this, "hgwxewzntgndfaviq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogfvjhfifodntgcplkbakb");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helperSQL71.getWritableDatabase();
				try {
				    // Inserts a new row each click; no unique constraint prevents repeated names.
				    String selectOrInsertOrDelete = "INSERT INTO " + "vogfvjhfifodntgcplkbakb" + " (name, value) VALUES (?, ?)";
				    db4.execSQL(selectOrInsertOrDelete, new String[]{"rbllwkgiugtwtghnehtrayad", "fscxmggaedzteglbvtwl"});
				} finally {
				    db4.close();
				    helperSQL71.close();
				}
			
		
				Math.max(990, 626);
				String.valueOf(990);
		
				// Single-thread pool for a 94 ms sleep; shutdown lets it complete in the
				// background.
				java.util.concurrent.ScheduledExecutorService scheduler21 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler21.execute(new Runnable() {
				    @Override
				    public void run() {
				       android.os.SystemClock.sleep(94);
				    }
				});
				scheduler21.shutdown();
	                
				Intent intent09 = new Intent();
				intent09.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "YslmspaemqnqpqhcxActivity");
				// Started after all database and file work has finished, so that work completes
				// before the new activity is requested.
				startActivity(intent09);
			
			}
		});
		
        findViewById(R.id.gfapqibrqlhwpud).setOnClickListener(new View.OnClickListener() {
			
			// Hands a 54 ms sleep to a background pool; nothing on screen changes.
			@Override
			public void onClick(View view) {
				
				java.util.concurrent.ScheduledExecutorService scheduler18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler18.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(54);
				    }
				});
				scheduler18.shutdown();
		
				Math.max(755, 923);
				String.valueOf(755);
			}
		});
		
        final View button12 = findViewById(R.id.xrcgwsoveyazxjzkvghsu);
        button12.setOnClickListener(new View.OnClickListener() {
			
			// Opens and closes a file only if it exists, then fades this view.
			@Override
			public void onClick(View view) {
	
				File file10 = new File(getFilesDir(), "fhluuzpbfcgrpcs.txt");
				FileReader fileReader15 = null;
				try {
				    if(file10.exists()){
				    	fileReader15 = new FileReader(file10);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader15 != null){
				        try {
				            fileReader15.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
			
	
					// Absolute alpha of about 86 percent over 822 ms.
					button12.animate().alpha(0.85852677f).setDuration(822L).start();
	            
			}
		});
		
        findViewById(R.id.ljdwpwxjvfsdmwqdkxrv).setOnClickListener(new View.OnClickListener() {
			
			// Runs a background sleep, starts another activity, deletes rows from one table and
			// shows a toast.
			@Override
			public void onClick(View view) {
	            
				java.util.concurrent.ScheduledExecutorService executor25 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor25.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(17);
				    }
				});
				executor25.shutdown();

				Intent intent10 = new Intent();
				intent10.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "KfonhpdpxgjdpqgyActivity");
				startActivity(intent10);
				

				final SQLiteOpenHelper helperSQL28 = new SQLiteOpenHelper(ActionButtonsActivity.this, "uagquywenzddwmjcr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mteowoxntfdkwnec");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helperSQL28.getWritableDatabase();
				try {
					String selectOrInsertOrDelete = "DELETE FROM " + "mteowoxntfdkwnec" + " WHERE name = ?";
					// The bound name selects the rows to delete; no match means nothing changes.
					db.execSQL(selectOrInsertOrDelete, new String[]{"vhsmfozewvqwnjydl"});
				} finally {
					db.close();
					helperSQL28.close();
				}
		
							
				// Shown immediately on the UI thread, just after startActivity was called, while
				// the new activity is still being prepared.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        android.widget.Toast.makeText(ActionButtonsActivity.this, "cbmvqgtfcwooreeskvcbsgbfc", android.widget.Toast.LENGTH_SHORT).show();
				    }
				});
			}
		});
		
        final View button13 = findViewById(R.id.xlopwywqknzjvclirqk);
        button13.setOnClickListener(new View.OnClickListener() {
			
			// Rotates this view and starts another activity.
			@Override
			public void onClick(View view) {
	            
				// Absolute 216 degrees over 569 ms.
				button13.animate().rotation(216.000000f).setDuration(569L).start();
		
				Intent intent11 = new Intent();
				intent11.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "OzbidjdwtikasfxnzzffzumtActivity");
				startActivity(intent11);
			}
		});
		
        final View button14 = findViewById(R.id.zcfcthzcvpguvmuxz);
        button14.setOnClickListener(new View.OnClickListener() {
			
			// Reads the clock, opens and closes a file if present, deletes rows, starts another
			// activity, deletes another file if present and then scales and moves this view.
			@Override
			public void onClick(View view) {
	            
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
		
				File file08 = new File(getFilesDir(), "xkabanuezbehxtbdwpvyr.txt");
				FileReader fileReader13 = null;
				try {
				    if(file08.exists()){
				    	fileReader13 = new FileReader(file08);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileReader13 != null){
				        try {
				            fileReader13.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}		
			
				// Each handler uses its own database file name, so this table lives apart from
				// every other one in this class.
				final SQLiteOpenHelper helperSQL66 = new SQLiteOpenHelper(ActionButtonsActivity.this, "weyeouqvzvtoxgetmihgsgz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqnssqhskalfwubutwdqnti");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helperSQL66.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "DELETE FROM " + "haqnssqhskalfwubutwdqnti" + " WHERE name = ?";
				    db2.execSQL(selectOrInsertOrDelete, new String[]{"fthrerzjaegoiykdhzgz"});
				} finally {
				    db2.close();
				    helperSQL66.close();
				}
		
	            
				File file07 = new File(getFilesDir(), "bvefgnsvxvnlsjsgkidmwudqq.txt");
            
				Intent intent12 = new Intent();
				intent12.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "JchwgqtmokyjcfbklwActivity");
				// The remaining steps run before the started activity is shown, since
				// startActivity does not wait.
				startActivity(intent12);
	   
					// Existence is checked first; delete returns false rather than throwing if
					// removal fails.
					File file06 = new File(getFilesDir(), "elzvvwjmvcxkerrcwblwjvlwl.txt");
					if(file06.exists()) {
						file06.delete();
					}
	            
	
					// Absolute scale of about 72 percent over 353 ms.
					button14.animate().scaleX(0.72022283f).scaleY(0.72022283f).setDuration(353L).start();
	           		String source = "7n2LIPcS6Erf0KpwvT8jZ7PZa3Z5KLJpFv1vTsD1bNS2Ct6VKWmZ83f74P4TWmeizothiAcG4NuOuRU4PWaz8atrV2AXGx21UR4P9J6Q1SWK6sM9IGuhvgLHSdMxvk3Mz3AQuJMZDCOgFQbF3Us5N7Ky69ZzjVbnwbQlw";
					// Drops the first character.
					String result = source.substring(1);
					// Works on the full source: each lowercase p becomes e.
					result = source.replace('p', 'e');
	   
	            
					// Translation to 98 by 170 pixels runs together with the scale started just
					// before, as they animate different properties.
					button14.animate().translationX(98.000000f).translationY(170.000000f).setDuration(704L).start();
	           
			}
		});
		
        findViewById(R.id.pqqwphfbzjmmyxqmumfbdme).setOnClickListener(new View.OnClickListener() {
			
			// Queries one table, builds a path, starts another activity and runs a short
			// background sleep.
			@Override
			public void onClick(View view) {
	            

				final SQLiteOpenHelper helperSQL11 = new SQLiteOpenHelper(ActionButtonsActivity.this, "unvkrvafqjgaeacgvznzlcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hddehwpdiroursnwqe");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helperSQL11.getWritableDatabase();
				try {
				    String selectOrInsertOrDelete = "SELECT * FROM " + "hddehwpdiroursnwqe" + " WHERE name = ?";
				    // Runs with the bound name value, then the finally block closes the database
				    // and its helper.
				    db.execSQL(selectOrInsertOrDelete, new String[]{"cepqzbxagudpizmqekklph"});
				} finally {
				    db.close();
				    helperSQL11.close();
				}
		
	            
				File file04 = new File(getFilesDir(), "hvbkqdbaafvrvuhknbccrqp.txt");
	            
				Intent intent14 = new Intent();
				intent14.setClassName(ActionButtonsActivity.this.getPackageName(), "com" + "." + "quameto" + "." + "sport" + "." + "suhlnqmujlozbmpzaoakqi" + "." + "MuczxvptzjdgzbkafxxActivity");
				startActivity(intent14);
	           
				// The one submitted task creates one worker even though the core size is 4.
				java.util.concurrent.ScheduledExecutorService executor61 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor61.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(47);
				    }
				});
				executor61.shutdown();
			}
		});
		
		// Runs once per onCreate, after every listener has been attached.
		logCurrentTime();
		
		// Assigns text01 through text08 of a new LocationInfo that is held only in this local
		// variable.
		LocationInfo locationInfo = new LocationInfo();
		locationInfo.text06 = "3sRVYJMtoaN2uCJfUS4KKOrPja9DIvbOBo1KpdYBKXs1mepxKrl4l84DSgQ6RxoVEBnHrdbFI8Miy8x1mXqAbBdKWO7IBmyZ1l5UKRgecqhcEeYGKREQJPCOGnOok7Wlp7Sba3WevXJFIgl3yCFaOCSZqq7SYi3ZmPyLiLVeGQ7ZySc4Arzqt4kYpHfPy";
 		locationInfo.text03 = "qSYelpQzEUfdwdt3EZzVyMUg048u8NSiYJ2TEBaPe8VXoJunemhhPwLFIh3I3yQuk48Bznnp4aN4QzlFZ8Q64Z9td61wbvLNyAO2VszFNJxfAUGLeyH9ZLkqPBBtlwVTvLCo1u0rp";
 		locationInfo.text04 = "OvBrZ8NrxAsE5MTyzlyIKWMNIyUZPOli31vSUS11NOV0yqO7e1uPNlQMaNnm0aviiEN1dTPqstf8VAC0FfincQvciUkkb2Tcg5wl7Z8C2wIJNnKz3S0zFkMDuA0P78HH";
 		locationInfo.text08 = "tg1j6LJ9pKfIRBmOcaKdvR0MDV9o9PnJCbxn41j6RzPanOlTYiSypuEn1RpINE5TIevLPPz7jHNpVi4HnvpG6N8QbglhIAoBW3bfnlJOUcBtXCYqG18yI34HVtDYsyIK2wu2w6yDD4O";
 		locationInfo.text07 = "tvVRIEDmRaqzqilpmrAA4ZdcUPlnta2abFYyektKDZM88rXcBsCIpuaN1";
 		locationInfo.text05 = "SdTg0U1xWE9x8sHArpOiqq6szqflbmv8sOAO6T5oLUiOCiVZ2R8LRPq18RRUe9skG4fzgHrFhtwiUdo4kJv";
 		locationInfo.text01 = "xcVMMasCwyX3OIzgJazbVQT1RMKWpxQZ17xmAOjdmpAeu3xLoHNWQptyhR0tVm8BXoSjAcL";
 		locationInfo.text02 = "ovmWh3TzBccHRuj8gCua6BV0Xt5cAoJ2cQl4fBuQAPq3QKFvxLvqiw7lUyZjobu6BkYoPwsnw5msd3FUm0aWBQ1wKYUrdcBWgWLnikWunWgBx1hIjUzycScEpZRyZnLcNo0iKUq";
    	
		// getString throws Resources.NotFoundException if the id has no string; the toast appears
		// on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(ActionButtonsActivity.this, getString(R.string.bjnkzacmzsmhpmltgmxnkoxz), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * Builds a Date from the current time in milliseconds and formats it with toString, which uses
	 * the default time zone.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		java.util.Date currentTime = new java.util.Date(currentTimeMillis);
		currentTime.toString();
	}
}
