/*
 * Builds a screen of fifteen tappable views, each running a fixed sequence of side effects when
 * clicked. onCreate inflates the layout, looks up each view by id and attaches an anonymous click
 * listener. The listeners variously launch other activities of this package by class name, run
 * absolute-target property animations on the tapped view, and run one SQL statement per helper
 * against small SQLite files. They also check or delete files under getFilesDir(), run short
 * background sleeps and show toasts. The listeners share no fields; their only common ground is
 * the app's private storage, because every database and text file name is fixed. After wiring the
 * listeners, onCreate reads the clock through logTimestamp, fills a local DeviceRecord and shows a
 * toast from a string resource.
 */
package com.quameto.sport.storage8;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: every piece of state lives in local variables of onCreate or of the
 * click listeners it creates, so nothing carries over from one tap to the next except what was
 * written to storage.
 */
public class QmgzmjoifntutrylouyisActivity extends Activity {
	

	/**
	 * Runs once per activity instance, on the main thread. All listeners are registered here, so a
	 * recreated activity (for example after a configuration change) gets fresh listeners and
	 * repeats the trailing toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups return null until the
		// layout is inflated and setOnClickListener on null would throw NullPointerException.
		setContentView(R.layout.layout_mgzmjoifntutrylouyis);
		
		// Declared final so the anonymous listener can read view_05 to animate it; inside the
		// listener the v parameter refers to the same view.
		final View view_05 = findViewById(R.id.mjantzujyhepqmb);
		view_05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // rotation(13f) sets an absolute angle rather than adding to it, so a second tap
				 // finds the view already at 13 degrees and shows no further turn. start() only
				 // schedules the animation, so onClick carries on at once.
				 view_05.animate().rotation(13f).setDuration(542).start();
				
				
				Intent intent = new Intent();
				// setClassName takes this app's package plus a fully qualified class name. The
				// target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. The new activity comes up only after onClick returns,
				// so every line below still runs first.
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.RicnajgovuezqmsgbvietuzmActivity");
				startActivity(intent);
				
				
				
				 // Uses the same ViewPropertyAnimator as the rotation. The 985 ms duration applies
				 // to this scale step, and the scale is also absolute: 1.7074381 is a target size
				 // factor, not a multiplier that grows with each tap.
				 view_05.animate().scaleX(1.7074381f).scaleY(1.7074381f).setDuration(985).start();
				
	               // Helper at version 1. Its onCreate runs only when the database file does not
	               // exist yet and creates the table. Because the version passed here is never
	               // raised, onUpgrade is not reached.
	               SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "caherhdejmcxbtwg.db", null, 1) {
	            		                    @Override
	            		                    public void onCreate(SQLiteDatabase db) {
	            		                    	// String.format only inserts the table name into the
	            		                    	// DDL. IF NOT EXISTS keeps the statement from
	            		                    	// failing if the table is already there.
	            		                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlmcshioufokecjdbuiqo"));
	            		                    }
	            		    
	            		                    @Override
	            		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            		                    }
	            		                };
	            		                // getWritableDatabase opens the file, or creates it on
	            		                // first use, synchronously on the calling thread (here the
	            		                // main thread), and that first use triggers onCreate
	            		                // above.
	            		                SQLiteDatabase database = openHelper.getWritableDatabase();
	            		    
	            		                try {
	            		                    // The bound arguments fill the placeholders in order:
	            		                    // the first string becomes value and the second is
	            		                    // matched against name. A freshly created table has no
	            		                    // rows, so in that case the UPDATE changes zero rows.
	            		                    database.execSQL("UPDATE xlmcshioufokecjdbuiqo SET value = ? WHERE name = ?", new String[]{"xqumuhjmemazdhqfhngxd", "hlhrkmsqdkgvlcpis"});
	            		                } finally {
	            		                    database.close();
	            		                    openHelper.close();
	            		                }
	
	
	
	           
				
				
				
								
				// Math.max(496, 943) evaluates to 943, and String.valueOf(496) produces "496".
				Math.max(496,943);
				String.valueOf(496);
				
			}
		});
		
		
		
		// Second listener: it follows the same pattern of a final lookup plus an anonymous
		// listener, with its own file, database and target activity names.
		final View view_10 = findViewById(R.id.rbtjfcakmhykpktzvuqhdz);
		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Strings are immutable. substring(0) returns the whole literal, replace('n','s')
				// builds a copy with every n turned to s, and string_text keeps its literal until
				// it is reassigned further down.
				String string_text = "o53MAU9TUbQ80bG0c3nP";
				string_text.substring(0);
				string_text.replace('n','s');
				
				// Creates a pool with three core threads, but only one task is submitted, so a
				// single worker sleeps 38 ms off the main thread while onClick continues without
				// waiting.
				ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(3);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(38);
		            }
		          });
		          // shutdown lets the queued sleep finish and then ends the pool's threads. It
		          // does not block, and it refuses any task submitted afterward.
		          scheduledExecutorService.shutdown();
				
				
                // Only builds a path inside the app's private files directory; the exists check
                // turns a missing file into a no-op.
                File staleFile = new File(getFilesDir(), "zdyzwhjymgiukrepykq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                
  
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PophtgaxhgytxwfkizfqiActivity");
				startActivity(intent);
				
				
				
				 // Absolute rotation target of 120 degrees over 441 ms, started after the launch
				 // request has been queued.
				 view_10.animate().rotation(120f).setDuration(441).start();
				
				
				
				// onClick already runs on the main thread, so runOnUiThread executes the toast
				// immediately instead of posting it for later.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(QmgzmjoifntutrylouyisActivity.this, "trcrcmpllkhgospptjkq", Toast.LENGTH_SHORT).show();
				    }
				});
				
				
				
				
				
				
				
				// 0.5890969 is an absolute opacity target on the 0 to 1 scale, animated over its
				// own 234 ms on the view's shared animator.
				view_10.animate().alpha(0.5890969f).setDuration(234).start();
				
				
				
                // Reassigning replaces the earlier literal; substring(2) would drop its first two
                // characters, and replace('p','t') returns a new string.
                string_text = "SFTZMSy1tIy7jxLd51RSmTiF1qI4xlELhDsHuGXX9GBDfXJFYlxK5S6q0i37Bo10HqfJnLzgBEpLSLz0q5VdmLOBJZGxe3KnILk7UjoXR0YYgubboitu6wKNAYdSnYYUVjlsauDU1bJ9";
                string_text.substring(2);
                string_text.replace('p','t');
                

                

                // The same helper pattern with a different file and table. Each listener builds
                // its own helper, so nothing is cached between taps.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "tmgghlqgahnuxutbhfpxdeys.db", null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srphvnwmtpaxeui"));
	                    }
	    
	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase database = openHelper.getWritableDatabase();
	    
	                try {
	                    // Deletes rows whose name equals the bound string. If no row matches, the
	                    // statement still succeeds and removes nothing.
	                    database.execSQL("DELETE FROM srphvnwmtpaxeui WHERE name = ?", new String[]{"kbqezdtnnbhicctdb"});
	                } finally {
	                    database.close();
	                    openHelper.close();
	                }

			}
		});
		
		
		
		
		// This listener performs the most steps of any: two toasts, a database delete, a file
		// probe, a file deletion, a background sleep and finally an activity launch.
		final View view_15 = findViewById(R.id.izidsjqjhjvhuersmifoubpbn);
		view_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// Shown immediately, because the click is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QmgzmjoifntutrylouyisActivity.this, "gpbczhlmdkoiwzdukbhxg", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				

                String string_text = "e6W0jrKvVEQuLNKTSwObqeZm0gdIz5V92jMtGaSbOOwrhe0arMnNsxcplJTPOhTS2HURrAflUiqGq6UqG0wdhuWEyaYWkSbhKZBuwX0w5OnfsNHIST01QBJz2uwtvwKYJ7LyhTtPt2Ycqh9YNwQeZoxt78K4mq";
                string_text.substring(2);
                string_text.replace('t','h');
                

                

                // The database file is created on the first tap of this view; later taps reopen it
                // and skip onCreate.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "ukheydtktihlygf.db", null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqynjiqhvluxpafkksmec"));
	                    }
	    
	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase database = openHelper.getWritableDatabase();
	    
	                try {
	                    database.execSQL("DELETE FROM lqynjiqhvluxpafkksmec WHERE name = ?", new String[]{"rtbqdyhmdcvgrggeupsp"});
	                } finally {
	                    database.close();
	                    openHelper.close();
	                }
				

				// Opens a reader only when the file exists and closes it straight away without
				// reading. FileNotFoundException is an IOException, so a file removed between the
				// check and the open ends up in the catch.
				File inputFile = new File(getFilesDir(), "eqsmicfnruvdtxfckvutah.txt");

	             FileReader fileReader = null;
	             try {
	                 if (inputFile.exists()) {
	                     fileReader = new FileReader(inputFile);

	                 }
	                 if (fileReader != null) {
	                     fileReader.close();
	                 }
	             } catch (IOException e) {
	                 // Failures are only printed, and the click continues with the lines below.
	                 e.printStackTrace();
	             }
				
				
				
				
				// Both values are wall-clock milliseconds since the epoch, read a moment apart, so
				// they can differ by a millisecond.
				String timestampMillis = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
				
				 // Absolute opacity of about 0.26 over 804 ms, starting from whatever opacity the
				 // view currently has.
				 view_15.animate().alpha(0.26396143f).setDuration(804).start();
				
				 // Three core threads for a single 8 ms sleep; the pool is shut down right after
				 // the task is submitted.
				 ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(3);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(8);
		            }
		          });
		          scheduledExecutorService.shutdown();
				
                File staleFile = new File(getFilesDir(), "wsexjlxtruiayvhygawd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
				

				// A second toast in the same click. Android queues toasts, so this one appears
				// after the first has finished.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(QmgzmjoifntutrylouyisActivity.this, "ncqajwqhyhpfltw", Toast.LENGTH_SHORT).show();
				    }
				});
				
				
				
				// The launch comes last here, after all storage work has already finished on the
				// main thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MqwzzsgutylwuzsgycyeiActivity");
				startActivity(intent);
			}
		});
		
		
		final View view_17 = findViewById(R.id.hhxvhbnikopbnwznj);
		view_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	                // First of two helpers in this click, each for its own database file, opened
	                // and closed one after the other.
	                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "unupkmszadgtcdewlrlxicsva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruapvlwhwzufrcrqbys"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
    
                try {
                    // The first bound string becomes value and the second selects by name, the
                    // same order as the UPDATE in the first listener.
                    database.execSQL("UPDATE ruapvlwhwzufrcrqbys SET value = ? WHERE name = ?", new String[]{"okzgjdixmnsrvtnqgtqtsll", "ompmqkjtgslabpzm"});
                } finally {
                    database.close();
                    openHelper.close();
                }


				// Math.max(750, 409) returns 750, which String.valueOf turns into "750".
				int max_o=Math.max(750,409);
				String.valueOf(max_o);
				
			   // Absolute rotation to 319 degrees over a short 75 ms.
			   view_17.animate().rotation(319.0f).setDuration(75).start();
				
				
				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.JtknztwopthhonvwuvqhkcActivity");
				startActivity(intent3);
				
				
				
				// Same exists-then-open-then-close probe as above, with the same catch-and-print
				// handling.
				File inputFile = new File(getFilesDir(), "gitwyyfnfbhtczba.txt");

	             FileReader fileReader = null;
	             try {
	                 if (inputFile.exists()) {
	                     fileReader = new FileReader(inputFile);

	                 }
	                 if (fileReader != null) {
	                     fileReader.close();
	                 }
	             } catch (IOException e) {
	                 e.printStackTrace();
	             }
				
				
								
				// Scales to about 1.83 times the layout size over 527 ms, measured from the layout
				// size rather than the current scale.
				view_17.animate().scaleX(1.8258843f).scaleY(1.8258843f).setDuration(527).start();
				
				
				


                File staleFile = new File(getFilesDir(), "ezjdtuuvpwujztijutb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

     
     
                // The second helper of this click opens a separate file. The first database has
                // already been closed by its finally block, so only one is open at a time.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "ipmyouikyvukclbywkjnffrdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktndrxmbyyjasjoywok"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();

				try {
                    database2.execSQL("SELECT * FROM ktndrxmbyyjasjoywok WHERE name = ?", new String[]{"vahziqckxuhrleodtwrshia"});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
				
				
				
				
				
				// Building a File only forms a path; nothing is created or read on disk.
				File unusedFile = new File(getFilesDir(), "vpkardumfmntixrkztwf.txt");
				
			}
		});
		
		
		
		
		// Not declared final, because this listener never refers to view_25 and so does not need
		// to capture it.
		View view_25 = findViewById(R.id.rpzqkzgsjjftdmbkxzq);
		view_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				
				// The launch is requested before the background sleep is scheduled; neither step
				// waits for the other.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MhyrckxkaeofvkpepskdscActivity");
				startActivity(intent);
				
				
				// Single-thread pool running one 82 ms sleep, shut down immediately after
				// submission.
				ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(1);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(82);
		            }
		          });
		          scheduledExecutorService.shutdown();
				
				
				
				
				
				
			}
		});
		
		
		final View view_31 = findViewById(R.id.qpbbvcrvwkaxugrd);
	    view_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				
			    // The translation values are absolute pixel offsets from the layout position: 31
			    // to the right and 178 down. A repeat tap therefore leaves the view where it is.
			    view_31.animate().translationX(31f).translationY(178f).setDuration(664).start();
	                  // Forms a path only; no file operation follows in this listener.
	                  File unusedFile = new File(getFilesDir(), "dwqmjcegzpavyqkuq.txt");                
				
			}
		});

		
		final View view_33 = findViewById(R.id.utysohltaissbyq);
	    view_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
			    // Absolute opacity target of about 0.74 over 327 ms.
			    view_33.animate().alpha(0.736955f).setDuration(327).start();
				
			    
			    String string_text = "a8HYVf2Kut5I3VTFsBhMvB2AowpzIvvKNfZNcgVZEqdjhiKb3zABKf9Q2IEQTjjccS3g7oPvrCqQsWx6bYTdgGr87LY3FmyuBqK0ng1rhrAIKlQFgx1eLgDjZPb4jaVwU9Ynnz4QQM9nMEUXoYXEif";
			    string_text.substring(2);
			    string_text.replace('l','c');
			    
	
				// Launched before the database work, so the delete below still runs on the main
				// thread before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MfepocyozfscizsrlActivity");
				startActivity(intent);
					
					
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "nizcysphojmsrmjzfwhxvsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovqyqctzqmtvdwtbtnqz"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
    
                try {
                    // Removes rows with the bound name; an empty or missing match deletes nothing
                    // and does not throw.
                    database.execSQL("DELETE FROM ovqyqctzqmtvdwtbtnqz WHERE name = ?", new String[]{"wfsjwqhdyptmcjjdrpxrawk"});
                } finally {
                    database.close();
                    openHelper.close();
                }

				
				
				
				
				
	             // Absolute scale of about 1.07 over 715 ms, followed by two clock reads and a
	             // toast.
	             view_33.animate().scaleX(1.0669049f).scaleY(1.0669049f).setDuration(715).start();
	             String timestampMillis = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
			     
				
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(QmgzmjoifntutrylouyisActivity.this, "zhbvvkqmfgysrguassr", Toast.LENGTH_SHORT).show();
				    }
				});
				
				
				
			}
		});
		
		
		final View view_43 = findViewById(R.id.uzhpkmrikadivwcxthkdh);
	    view_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				
				 // Scales to about 0.57 over 514 ms. A later scale call on the same view in this
				 // click takes over these two properties from whatever values they have reached by
				 // then.
				 view_43.animate().scaleX(0.5679308f).scaleY(0.5679308f).setDuration(514).start();
				
				
	
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "ixleidsvpyhzmnsolzrpixhec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcjnidyakapbamvijc"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
    
                try {
                    // UPDATE with bound arguments: the first string becomes value and the second
                    // selects by name.
                    database.execSQL("UPDATE wcjnidyakapbamvijc SET value = ? WHERE name = ?", new String[]{"oxaautjzrytraveqxup", "ssaxrenrjrjllgmzhchjctbeo"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                
				// Math.max(699, 201) returns 699.
				int max_00=Math.max(699,201);
				String.valueOf(max_00);


                
                // Second helper in this click, for its own file; the first has already been
                // closed.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "btzsqtnrclzsywxyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "memqaifblokyinoqq"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database3 = openHelper3.getWritableDatabase();

				try {
                    // Deletes matching rows by name; with nothing matching, the table is left as
                    // it was.
                    database3.execSQL("DELETE FROM memqaifblokyinoqq WHERE name = ?", new String[]{"hfkctkxdjrrfnbsmhvwvusq"});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
				
				
				
				 // Replaces the earlier 0.5679308 scale target with 1.318756, animated over 739 ms
				 // from the current size.
				 view_43.animate().scaleX(1.318756f).scaleY(1.318756f).setDuration(739).start();
				 
				 String timestampMillis = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
			     // Rotation to an absolute 338 degrees over 874 ms, running alongside the scale
			     // change.
			     view_43.animate().rotation(338.0f).setDuration(874).start();
			     
			     
			        String string_text = "zl4OxxhVxmfbwJWTbZNkiNctCxyHh4ceNfvFJvi2yWo7E7i3EO0M6mpVJ98Sr5Cpv96UhrsESSgL5vYoqe9Uqc8RQdhAD9wqtT3BQCOBSXOoCehC9bwncNn9sjN7OzeTnbVuaafyQgAgFwcA";
			        // substring(4) would skip the first four characters, and replace('i','b')
			        // returns a new string.
			        string_text.substring(4);
			        string_text.replace('i','b');
				
				
			}
		});
		
		
		
		final View view_75 = findViewById(R.id.mrhvgojcnpwmpaw);
	    view_75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				 // Absolute rotation to 207 degrees over 916 ms, started before the launch
				 // request.
				 view_75.animate().rotation(207f).setDuration(916).start();
	                    
				
				
				// Launches by explicit class name within this package, under the same manifest
				// requirement as the other launches.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.ZstdaoswueppgetmkngActivity");
				startActivity(intent);
				
				
				
	             // Two threads are allowed but only one 43 ms task is queued; onClick goes on to
	             // the rest of the handler at once.
	             ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(2);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(43);
		            }
		          });
		          scheduledExecutorService.shutdown();
	                    
				
				
				
					
				
				
			}
		});
		
		
		

		final View view_79 = findViewById(R.id.owinuduypmoijswwrmnqhglqb);
		view_79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Math.max(308, 688) returns 688, while String.valueOf(308) yields "308".
				Math.max(308,688);
				String.valueOf(308);
				
				
				 // Scales to about 1.95 over a short 222 ms, then fades to about 0.71 opacity in a
				 // separate step below.
				 view_79.animate().scaleX(1.9461222f).scaleY(1.9461222f).setDuration(222).start();


                
                String string_text = "on6TazTthMruQ2KyM0TblRAb7ooEqU6k9DPFo5TZZPUx4CWKrp7YhjwH2NvkrTEm1jrijOM0cLOs4sRJY4lGZwazCsAP1h55RzmD32r7UOqnHeN6XrexRotUpLEVPCsc9wyayOEaqwkQ3cBxTE5jXhYfgnW7ls2KzErbH2EzpTg1SYO";
                string_text.substring(3);
                // Replacing 'd' with 'd' yields a string equal to the original.
                string_text.replace('d','d');
				
				
				
				// The same guarded open-and-close probe; a missing file skips the reader entirely.
				File inputFile = new File(getFilesDir(), "idsyeqjyifnhgmovmxbtfc.txt");
	             FileReader fileReader = null;
	             try {
	                 if (inputFile.exists()) {
	                     fileReader = new FileReader(inputFile);

	                 }
	                 if (fileReader != null) {
	                     fileReader.close();
	                 }
	             } catch (IOException e) {
	                 e.printStackTrace();
	             }
				
				
				 view_79.animate().alpha(0.71411085f).setDuration(314).start();
				       
				
				
			}
		});


		
		final View view_83 = findViewById(R.id.umqcewxkxegknicom);
		view_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// This listener only launches an activity and reads the clock twice.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.RezqqbbuguaxetakayueaxwgActivity");
				startActivity(intent);
				
				
				  // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
				  // two values match or differ by about a millisecond.
				  String timestampMillis = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
			}
		});



		
		final View view_93 = findViewById(R.id.uzqbpfdivuqsezskuwg);
		view_93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Schedules two main-looper posts, at 72 ms and 332 ms after the click. Each sets
				// the view VISIBLE, which changes nothing for a view that is already visible.
				int delayMillis = 72;
				// A new Handler bound to the main looper queues the runnable. If the activity
				// finishes before the delay ends, the runnable still runs and touches the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        view_93.setVisibility(View.VISIBLE); // 显示view
				    }
				}, delayMillis);
				
	             Math.max(387,692);
	             String.valueOf(387);
				
				
				// Rotation to an absolute 3 degrees over 407 ms.
				view_93.animate().rotation(3f).setDuration(407).start();
				
				
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.SrucuvbgdkjttjyyActivity");
				startActivity(intent);
				
				
				
				// The second delayed post; the two runnables are independent, and neither cancels
				// the other.
				int delayMillis2 = 332;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        view_93.setVisibility(View.VISIBLE); // 显示view
				    }
				}, delayMillis2);
				
				
				
				
				
       
                // Helper for this listener's own file; the table is created on the first tap only.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "nskcqnbludniggwddctqd.db", null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbabnsimszuodaajilwzbdvtq"));
	                    }
	    
	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
				SQLiteDatabase database = openHelper.getWritableDatabase();
	    
	                try {
	                    database.execSQL("SELECT * FROM cbabnsimszuodaajilwzbdvtq WHERE name = ?", new String[]{"hhozckysksfbylthkhuuoe"});
	                } finally {
	                    database.close();
	                    openHelper.close();
	                }
			     
                // The delete runs after the database has been closed, so the file step is not
                // inside the try block.
                File staleFile = new File(getFilesDir(), "xppmapgfwqrcykwnljkuu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
				
			}
		});



		
		final View view_07 = findViewById(R.id.yprdrakcuigwfgnwdepeo);
		view_07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
                
                // This listener both inserts into one database and then runs a statement against a
                // second.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "qophbslwhsedvzxajamc.db", null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adcxeyilusjpgxpxxbp"));
	                    }
	    
	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase database = openHelper.getWritableDatabase();
	    
	                try {
	                    // The INSERT leaves id to AUTOINCREMENT. Since only id is unique, each tap
	                    // adds another row with the same name and value: after three taps on a
	                    // fresh file the ids are 1, 2 and 3.
	                    database.execSQL("INSERT INTO adcxeyilusjpgxpxxbp (name, value) VALUES (?, ?)", new String[]{"vympeznyajzhwloio", "bujtngfrnfsnoxydii"});
	                } finally {
	                    database.close();
	                    openHelper.close();
	                }


				
				
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(QmgzmjoifntutrylouyisActivity.this, "bzhjikxccobratzy", Toast.LENGTH_SHORT).show();
				    }
				});
				
				
				 // Two pairs of clock reads in this click, taken at different moments around the
				 // path construction.
				 String timestampMillis = String.valueOf(new java.util.Date().getTime());
				 long timestamp = System.currentTimeMillis();                 
                
                File unusedFile = new File(getFilesDir(), "msrpuuxnvndwvvc.txt");
                
                
       			
				 String timestampMillis_2 = String.valueOf(new java.util.Date().getTime());
				 long timestamp_2 = System.currentTimeMillis();
    
				
				// Second helper in this click. The first database is already closed, so the two
				// files are never open together.
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "avnwatyciptteceu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwhsyiknmabaxttat"));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
                    database2.execSQL("SELECT * FROM nwhsyiknmabaxttat WHERE name = ?", new String[]{"qbibnlfoyokvenpn"});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
    
                    // Single-thread pool running one 51 ms sleep; shutdown lets it complete
                    // without blocking the click.
                    ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(1);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(51);
		            }
		          });
		          scheduledExecutorService.shutdown();
				
				
				 // Moves the view by absolute pixel offsets, 143 to the right and 47 down, over
				 // 887 ms.
				 view_07.animate().translationX(143f).translationY(47f).setDuration(887).start();

				
			}
		});
		
		
		
		final View view_11 = findViewById(R.id.mfalbnaamolekiifrbkebxzp);
		view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Absolute scale of about 0.84 over 608 ms.
				view_11.animate().scaleX(0.84296465f).scaleY(0.84296465f).setDuration(608).start();
                
				
				
				// Probe the file: open only if present, close at once, and print any IOException.
				File inputFile = new File(getFilesDir(), "uiammbtvugjmwcvltstzdzl.txt");

	             FileReader fileReader = null;
	             try {
	                 if (inputFile.exists()) {
	                     fileReader = new FileReader(inputFile);

	                 }
	                 if (fileReader != null) {
	                     fileReader.close();
	                 }
	             } catch (IOException e) {
	                 e.printStackTrace();
	             }


                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(QmgzmjoifntutrylouyisActivity.this, "ilvitlkewdvvppavbquxpkn.db", null, 1) {
	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                    	db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwfccrdaavhtxkekmm"));
	                    }
	    
	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
	                };
	                SQLiteDatabase database = openHelper.getWritableDatabase();
	    
	                try {
	                    // Deletes rows by bound name; with no match, the table is unchanged.
	                    database.execSQL("DELETE FROM cwfccrdaavhtxkekmm WHERE name = ?", new String[]{"hdcoewiihgpprrxsfr"});
	                } finally {
	                    database.close();
	                    openHelper.close();
	                }
                
                
                
                File unusedFile = new File(getFilesDir(), "nvjsckpsczcwxqke.txt");
                      
				
				
				String string_text = "haNB9r3udLj4W8AzNY1YQ4ZOQJn97D2GeRrmESkfoJ8VqAxFKT8q5Z83AXrh0ll9ObYfasWYUQsLVWtjqo1LopmpPt38rby6GiPmJgRXBF8QXL2rcKv0SZRb2hd4KZZ5VBbwOqc9QwkFCw9NsvS88aYJ5NkhJIbwWyU7DyNEKOI7slqQ5etaGwFna20c8g2t1OdV";
				string_text.substring(3);
				string_text.replace('z','i');
				
				
				 
                // Pool of two threads for one 9 ms sleep, shut down right away.
                ScheduledExecutorService  scheduledExecutorService=Executors.newScheduledThreadPool(2);
		          scheduledExecutorService.execute(new Runnable() {
		
		            @Override
		            public void run() {
		              SystemClock.sleep(9);
		            }
		          });
		          scheduledExecutorService.shutdown();
				
			}
		});
		
		
		
		final View view_13 = findViewById(R.id.mkjbvdjqgfmcdmyoups);
		view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Absolute opacity of about 0.49 over 349 ms.
				view_13.animate().alpha(0.48677456f).setDuration(349).start();


                // Removes the file if present; when it is absent, nothing happens.
                File staleFile = new File(getFilesDir(), "abpzzrznhwiowwqixbbwdmz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


				
				// The launch follows the file deletion, so the deletion has finished before the
				// new activity starts.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HfsjusrbmkuddxenusActivity");
				startActivity(intent3);
				
				
				
                File unusedFile = new File(getFilesDir(), "xkhpxlrwkzviovlxrxfwubn.txt");


			}
		});
		
		

		// Runs once per onCreate, after every listener has been attached; it only reads and
		// formats the clock.
		logTimestamp();
		
		
		// Fourteen literal strings; their numeric suffixes do not line up with the record fields
		// they are assigned to below.
		String str_5 = "tHkPiLblK4lEYlwlMSAtKaP8g0KXnynOFo8Dx6CT0gZ5xjC7h9iHu6XwZauvIN";
		String str_13 = "t6vzzGu2TeboVWI45BGK9BJdRCYDAoi6AlA4RYf92mb9hhiwSwCDl7af5cRB4jXKAJ4LL7Vxjbq6QbxLPf3Qn0eux";
		String str_12 = "8FmS8WNQkzBMTTALueEhcV3ry6RRm4mGie0b03UXsexgRTpBRz0QRSpn6CSfCor49GJPZ1giHN07BeD2nKeD86hCJu";
		String str_6 = "8EWD7zDpjjAzL88ETYKW0PJw1ILgvyip0lJHF2guDdeb9FMdgK6DOjZIj1tjFAxBNHl4LTlxJBLPXjEfF4grXxC54Z2dV2NqQ7cS68SgTBBhQXtJJuORjij9d50drkc4w5GCE9khgQu0amWBaGY7sDfiIJd9dmFCPvqNZZbOfc2RPqcWoSi2";
		String str_1 = "brMWL3OIGYiHSvBKruRKdVYKSIltOea2ko9WrGp0dSWnoArAKrkFMmuMj3Q2nq7kj4ijCcDSrlwqb8lB69P8zFzkvYPwVM5K";
		String str_7 = "7TPUETF4rQEXNleGo7SWdh66O15j2rwiEfANKJVB5fVblXcJfok7YxatOQbhAzzhVZu4HQHjlHMte7rVhk2nNkxg08BXzXDbGIBvT3RBVoVrvGULbMNfiygXNnesXo5MKDQ6j";
		String str_14 = "Xq6qA4de5A6hNqkqdMf9oEr5oPPehUNR8OhvAeEe";
		String str_2 = "5r7Ouate9bUL5PAgZG0T1FrpbUGwRxXN0fxlA6WWhJjL3wfjuFXuZlwpiJtujgoAUdfEd80QaQINRo6G1zjQfSm0KDOShdSxjcPYPC8uWb5W3M8UzA";
		String str_8 = "07tzGSUjTWRZDYk6jWcsrq5saZTiPLXK6FojRxKs7De8NgAILCWpwhMphqh64VHCNnDSxhCctW16RXgadriUTbQhwsK6OktKKCppy5yfD1WuB7vLwsyckvCkqbmEX3k8vAzcBOlVPqPhBcRakK8iAo9KN1R59g5CexX006NGEkc8Xe3U1FbKk";
		String str_4 = "9BNN7o1QD7fcmUs1LiMadvbxH9yvchSOWpSae1SG2n9vRccYltmBd5Ah60nqVuhv5Rh2cY6gmiECwZwFGbvTMNYw8BaA7OKeJddjNG4NEEoeixme9NlIhNUei";
		String str_10 = "MUKg70tJkFCD2C6j1VDrr95pciSBdPx5O87nod7JeusClxK5zd8HsCDdm35O5pubyRebYd0B6R1CsPpKYtVtENCcOAR4nSwOwt4dyL2WsWyvHFTTLf5IJ67y3Q2OAD4Zfk";
		String str_3 = "wg8u7WhbcB2D8c3yA1NdJ99zNQUNLUydSLlsWhleGMYoDf0CtL";
		String str_9 = "B5mbQVPZZf1zQRjTTkc4IEMvDxjevmYaY02A6DCXXQYEG8XwuoHUtJcFWiD1taqiJYKUzncnzKDwnDSHaY8w0ANDVblQkNP2cP1UXZlnIuN71Xm9mty27u3jbzrVafv3623iE41I0";
		String str_11 = "03wHjUJ0aeqHBv3m9OLQa5Rf7U67NrigDyYPst05KZfmYy3mwJWva5OGd9hMgdGrLSskKE0moHO";

		// Filled field by field with a hand-written mapping (for example text07 gets str_5 and
		// text02 gets str_4), so renumbering either side means checking each assignment.
		DeviceRecord record = new DeviceRecord();
		record.text07 = str_5;
		record.text13 = str_13;
		record.text12 = str_12;
		record.text08 = str_6;
		record.text01 = str_1;
		record.text09 = str_7;
		record.text14 = str_14;
		record.text04 = str_2;
		record.text10 = str_8;
		record.text02 = str_4;
		record.text06 = str_10;
		record.text03 = str_3;
		record.text11 = str_9;
		record.text05 = str_11;
		
		
		// Final step of onCreate. The message comes from a string resource, so it follows the
		// device locale, and it is shown each time the activity is created.
		Toast.makeText(this, getString(R.string.onwevnjijhaderhjgdhsrwr),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
	 * the method returns nothing, and the formatted text stays local.
	 */
	void logTimestamp() {
		// 获取当前时间戳
		long currentTimeMillis = System.currentTimeMillis();

		// 将时间戳转换为日期字符串
		new java.util.Date(currentTimeMillis).toString();

	}
	
}
