/*
 * Builds one screen whose clickable views each run a fixed sequence of steps on the main thread
 * when tapped: view property animations, explicit launches of other activities in this app's
 * package, writes, reads or deletes of files in the app's private files directory, and single
 * statements against private SQLite database files. Each database is opened through its own
 * anonymous SQLiteOpenHelper at version 1, which creates a three-column table on first open. Each
 * helper runs one statement, then closes the database and the helper in a finally block, so no
 * connection outlives the tap. The listeners share no fields; the only state they share is what
 * they leave on disk and on the views they animate. onCreate must inflate the layout before any
 * lookup, registers every listener, then runs a short chain of helper methods and shows a toast
 * built from a string resource.
 */
package com.quameto.sport.storage4;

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
 * A plain Activity; all wiring happens in onCreate, and the three package-private methods at the
 * end form a call chain that onCreate starts once.
 */
public class MainActivity extends Activity {

    /**
     * Registers one anonymous click listener per view id. A view that its listener animates is
     * captured first as a final local, so the listener and any runnables it posts can reach it.
     * The listener bodies run later, on the main thread, once per tap; the code after the
     * registrations runs once during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_iegrfqrzombqgkvbjgodtv);

        // This view is not animated, so its lookup is chained directly instead of being kept in a
        // final local.
        findViewById(R.id.sbzjpcynvgvvgrchap).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // substring(3) drops the first three characters and replace swaps every 'k' for
                // 't'; both return new strings and leave the literal itself unchanged.
                String trimmed = "NOIzEtmZmTrIa2DAr0qd55Rva7a95K55MMfUwu1eWhXhlgti2QvcHBEtBppqCKUb1RM7UzLGOfbH8zwHf8vTR5AeyqliV3CQY01PlFhbzLBHHbE5RGmePTjkaHBtrKJQsiGqMT5VBwa8QfLIQavsGOqRLUrwzukOYvISlYBKdJ3k3z4kPrIgEYq3v9EI8udimqkovJhq".substring(3);
                String replaced = "NOIzEtmZmTrIa2DAr0qd55Rva7a95K55MMfUwu1eWhXhlgti2QvcHBEtBppqCKUb1RM7UzLGOfbH8zwHf8vTR5AeyqliV3CQY01PlFhbzLBHHbE5RGmePTjkaHBtrKJQsiGqMT5VBwa8QfLIQavsGOqRLUrwzukOYvISlYBKdJ3k3z4kPrIgEYq3v9EI8udimqkovJhq".replace('k', 't');
                // A new two-thread pool is built on every tap, but only one task is submitted to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the pool's thread, so the 24 ms pause does not hold up the
                            // click handler or the main thread.
                            SystemClock.sleep(24);
                        }
                    });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so the handler moves on at once.
                executor.shutdown();
                String trimmedTag = "RRdoWYDrL3HnWlx6FmLAY".substring(2);
                String replacedTag = "RRdoWYDrL3HnWlx6FmLAY".replace('e', 'z');
                    // Explicit intent: the package comes from getPackageName() and the class from
                    // the full name string. If no activity with that name is declared for this
                    // app, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EahmkzckgskqeblplpicbucActivity");
                    // Returns at once; the new activity comes up only after this handler returns
                    // to the main loop.
                    startActivity(intent);
        } });
    
        // Kept final so the listener, both delayed runnables and the animation calls all act on
        // this same view.
        final View fadeView = findViewById(R.id.pmubanlwuaarmdyvjjknxm);
        fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Posted to the main looper with a 909 ms delay, longer than either fade's duration
        	// and later than the 169 ms post further down, so it runs last of the view changes
        	// this tap starts.
        	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        		@Override
        		public void run() {
        			// Making the view visible does not reset its alpha, so it stays at whatever
        			// alpha the fade reached.
        			fadeView.setVisibility(View.VISIBLE);
        		}
        	}, 909);
        	// Aims alpha at 0.468 over 481 ms. The alpha call three lines later targets the same
        	// property on the same animator, so it takes over, and the view instead heads to 0.212
        	// over 862 ms.
        	fadeView.animate().alpha(0.4679798f).setDuration(481).start();
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	fadeView.animate().alpha(0.21202123f).setDuration(862).start();
        	// Each helper names its own database file. Its onCreate runs only when that file is
        	// first created, so the table exists before the statement below on the first tap and
        	// is left as it is on later taps.
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "syzqftejgwlifgk.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			// IF NOT EXISTS keeps this from failing if the table is already there;
        			// AUTOINCREMENT keeps ids rising and does not reuse the ids of deleted rows.
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eygisomlvxcfmwvsmhrl"));
        		}
        		
        		// Runs only when the stored version is below the 1 passed to the constructor; a
        		// new file goes through onCreate instead. Any later schema change must raise that
        		// number before this method is ever called.
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	// Opens or creates the file and throws SQLiteException if it cannot. In that case the
        	// try below is never entered, so the finally that closes it does not run either.
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Bind arguments fill the placeholders in order: the first string becomes the new
        		// value and the second is matched against name. On a new, empty table no row
        		// matches, so the statement succeeds and changes zero rows.
        		database.execSQL("UPDATE eygisomlvxcfmwvsmhrl SET value = ? WHERE name = ?", new String[]{"jqovbefebfsseze", "srrdejrmasgvutenvy"});
        	} finally {
        		// Closing in finally releases the file even when execSQL throws; the database is
        		// closed before the helper that handed it out.
        		database.close();
        		helper.close();
        	}
        	// This 169 ms post fires well before the 909 ms one above, partway through the 862 ms
        	// fade.
        	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        		@Override
        		public void run() {
        			fadeView.setVisibility(View.VISIBLE);
        		}
        	}, 169);
        		// The launch is only queued here; the file path and the second database statement
        		// below still run on this thread first.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TdjzauhkkntqmsxttngywnActivity");
        		startActivity(intent);
        	// Building a File only forms a path under getFilesDir(); it neither creates nor checks
        	// anything on disk.
        	File file = new File(MainActivity.this.getFilesDir(), "xgnblincqvclgoltcvuk.txt");
        	// A second, separate database file with its own table, following the same open, single
        	// statement, close pattern as the first.
        	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xbvskokyleoglse.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkzgjgdjdivjgwgtke"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	// Same open as above; if it throws, the exception leaves the click handler before the
        	// statement runs.
        	SQLiteDatabase database2 = helper2.getWritableDatabase();
        	try {
        		// Same placeholder order: the first string is the new value and the second is the
        		// name to match; zero rows change when that name is absent.
        		database2.execSQL("UPDATE vkzgjgdjdivjgwgtke SET value = ? WHERE name = ?", new String[]{"tutwnadhmizbqlryruzs", "qvfxxhldtlzdcrmgkns"});
        	} finally {
        		database2.close();
        		helper2.close();
        	}
        } });
    
        // Kept final so the alpha animation near the end of this handler targets the view that was
        // tapped.
        final View cleanupView = findViewById(R.id.biaqgxkwzcyekprylro);
        cleanupView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        		// The launch is queued first, but the file checks and the three database
        		// statements below all finish before the new activity can appear.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DgasksyafwvengzgcjActivity");
        		startActivity(intent);
        	File file = new File(MainActivity.this.getFilesDir(), "ketapykmwwfjihdbefaqycd.txt");
        	FileReader reader = null;
        	try {
        		// Opening only when exists() is true avoids a FileNotFoundException for a missing
        		// file. The file can still vanish or turn out unreadable between the check and the
        		// open, which lands in the catch.
        		if (file.exists()) {
        			// Nothing is read before the finally closes this reader, so the step only
        			// shows whether the file can be opened.
        			reader = new FileReader(file);
        		}
        	} catch (IOException e) {
        		// The failure is printed and swallowed, so the handler still goes on to the
        		// database work below.
        		e.printStackTrace();
        	} finally {
        		// reader stays null when the file is missing or the constructor threw, so close is
        		// tried only on a stream that was actually opened.
        		if (reader != null) {
        			try {
        				reader.close();
        			} catch (IOException closeError) {
        				closeError.printStackTrace();
        			}
        		}
        	}
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "btmzbrwvktdqgzpqvvikd.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuvobkpnjyqgnxodfmevhnk"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Bind order as before: the first string is the value written and the second is
        		// the name matched; no error when nothing matches.
        		database.execSQL("UPDATE yuvobkpnjyqgnxodfmevhnk SET value = ? WHERE name = ?", new String[]{"vgorlglzupzxqnln", "tgoocfetcholdybbaphkrp"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	File staleFile = new File(MainActivity.this.getFilesDir(), "oocnniayayreywqmb.txt");
        	// The exists() check limits the delete to a file that is present; delete() reports its
        	// outcome only as a boolean.
        	if (staleFile.exists()) {
        		staleFile.delete();
        	}
        	String timestamp2 = String.valueOf(new Date().getTime());
        	long now2 = System.currentTimeMillis();
        	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "laovyavlxjxazuerdvoz.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexlnwabpzshsxzlmhfxu"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database2 = helper2.getWritableDatabase();
        	try {
        		// Another single UPDATE with the same placeholder order; each of these statements
        		// touches its own database file, never the ones opened above.
        		database2.execSQL("UPDATE fexlnwabpzshsxzlmhfxu SET value = ? WHERE name = ?", new String[]{"gordnvkzarboqitzjxfsfgrjs", "jtuskztykpzuxwlsurhaptqya"});
        	} finally {
        		database2.close();
        		helper2.close();
        	}
        	File file2 = new File(MainActivity.this.getFilesDir(), "cjialityrntymbjondk.txt");
        	// An absolute target: alpha moves from its current value to 0.906 over 420 ms, so a
        	// second tap has nothing left to change.
        	cleanupView.animate().alpha(0.9062397f).setDuration(420).start();
        	SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "guhlexvlgwhpunq.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxqzkxbuiczaqfeuprc"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database3 = helper3.getWritableDatabase();
        	try {
        		// Removes every row whose name equals the bound string; with no such row it
        		// deletes nothing and raises no error.
        		database3.execSQL("DELETE FROM rrxqzkxbuiczaqfeuprc WHERE name = ?", new String[]{"kikpsqbnayhptpmxdvgps"});
        	} finally {
        		database3.close();
        		helper3.close();
        	}
        } });
    
        // Kept final so the rotation at the end of this handler turns the tapped view.
        final View rotateView = findViewById(R.id.cowjdxcorritlgonzfthzxij);
        rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        		Math.max(434, 459);
        		String text = String.valueOf(434);
        		Intent intent = new Intent();
        		// Launch queued before the file check, toast and insert below, which all finish
        		// first on this thread.
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TlwzdmatmaalheskdmrlkaActivity");
        		startActivity(intent);
        	File file = new File(MainActivity.this.getFilesDir(), "ywftxcjaonsztqtvdpbqk.txt");
        	FileReader reader = null;
        	try {
        		// Same exists-then-open check as in the handler above, with the reader closed in
        		// finally and nothing read from it.
        		if (file.exists()) {
        			reader = new FileReader(file);
        		}
        	} catch (IOException e) {
        		e.printStackTrace();
        	} finally {
        		if (reader != null) {
        			try {
        				reader.close();
        			} catch (IOException closeError) {
        				closeError.printStackTrace();
        			}
        		}
        	}
        	// onClick already runs on the main thread, so runOnUiThread executes this runnable at
        	// once, in place, instead of posting it.
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			Toast.makeText(MainActivity.this, "fscalzxugklotcsyif", Toast.LENGTH_SHORT).show();
        		}
        	});
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "racxjasdsgxfbxupxcjlbdh.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbpvapkpxaibwtcyxv"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Each tap inserts one more row. The id comes from AUTOINCREMENT and name has no
        		// unique constraint, so repeated taps pile up rows with the same name and value.
        		database.execSQL("INSERT INTO nbpvapkpxaibwtcyxv (name, value) VALUES (?, ?)", new String[]{"tlvdnypixhevpjhiwxhsfxty", "ggdyotinppvstjhglyymxt"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	// rotation(77) sets an absolute angle: the first tap turns the view from 0 to 77
        	// degrees in 304 ms, and later taps find it already there.
        	rotateView.animate().rotation(77).setDuration(304).start();
        } });
    
        findViewById(R.id.rqvlphaxuwmfwmtrmpi).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Only a path; the FileWriter below is what creates the file.
        	File file = new File(MainActivity.this.getFilesDir(), "dygzarcnnyngwjpwpheg.txt");
        	FileWriter writer = null;
        	try {
        		try {
        			// FileWriter(file) creates the file or truncates an existing one, so each tap
        			// replaces the whole content with the literal below instead of appending to
        			// it.
        			writer = new FileWriter(file);
        			writer.write("OfYCf78iCaIZkAH3i3vOE6o0K7NTKhjYCqOHYjAxniFH7z1Q3JdzHghXyA");
        		} catch (IOException e) {
        			// A failed write is only printed; control still reaches the activity launch
        			// below.
        			e.printStackTrace();
        		} finally {
        			if (writer != null) {
        				try {
        					// close() flushes the written text to the file and releases the
        					// handle; it runs whether or not the write succeeded.
        					writer.close();
        				} catch (IOException closeError) {
        					closeError.printStackTrace();
        				}
        			}
        		}
        		// Reached after the write attempt whatever its outcome, since the inner catch
        		// swallows the IOException.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FiablehqsctcdwtgzehmrmwbliActivity");
        		startActivity(intent);
        	} finally {
        	}
        } });
    
        // Kept final so the several animation calls in this handler all act on the tapped view.
        final View pulseView = findViewById(R.id.xkfsygzliedqjctnqnnv);
        pulseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	try {
        		// Aims alpha at 0.634 over 346 ms, but the alpha call a few lines below replaces
        		// it in the same tap, so the view actually ends at 0.375 after 254 ms.
        		pulseView.animate().alpha(0.63418335f).setDuration(346).start();
        		Math.max(822, 958);
        		String text = String.valueOf(822);
        		// Scale toward 1.496 over 726 ms. The later scale call in this tap takes over both
        		// axes, so the view settles at 0.813 after 169 ms.
        		pulseView.animate().scaleX(1.4960455f).scaleY(1.4960455f).setDuration(726).start();
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "ykjuqkjmeqqazbhifqeuacb", Toast.LENGTH_SHORT).show();
        			}
        		});
        		// substring(0) returns the full text unchanged, and replace returns a new string
        		// with every 'w' changed to 's'.
        		String trimmed = "jv5UjrqsBTxjYpQJEKANKPDMOmgQfAtmJoh9axcUmUSEpm4Y2rXfsdc780URFlsn3Q4dPPPmQqGLJ9Zwv2GmkjKf5Yw1j5xqXxAMXu73tkv7rD4LZd3lKAsS0MMWaP8B3qSPDYqxggaLrRg3zTntVaqGVOE5pgRk2BIolhPYr4kmHzYa6mlDkM3349Y".substring(0);
        		String replaced = "jv5UjrqsBTxjYpQJEKANKPDMOmgQfAtmJoh9axcUmUSEpm4Y2rXfsdc780URFlsn3Q4dPPPmQqGLJ9Zwv2GmkjKf5Yw1j5xqXxAMXu73tkv7rD4LZd3lKAsS0MMWaP8B3qSPDYqxggaLrRg3zTntVaqGVOE5pgRk2BIolhPYr4kmHzYa6mlDkM3349Y".replace('w', 's');
        		pulseView.animate().alpha(0.3753903f).setDuration(254).start();
        		File file = new File(MainActivity.this.getFilesDir(), "wapogfferpnacwv.txt");
        		FileWriter writer = null;
        		try {
        			try {
        				// Truncates or creates this file and writes the literal; a failure is
        				// printed and the handler carries on to the scale animation.
        				writer = new FileWriter(file);
        				writer.write("0fyQYFFH8BGrg1zTIer5UiQ0jWczVo9AoSYphOvPl4EBQTEUwLhsDZzVHCWlYUfcuV5OpS6QQvVAU5XDknlBIJr7xQC06OFh4dHPjFeD7AYCB5xtZrdMChWMvhNpz9lze8u45xaxI4WYSf7YxE5ButBAUHSyy8orB2gDcMv2hOJzQNj0xgH8zlWoRxz");
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (writer != null) {
        					try {
        						// Closed in finally so the text is flushed and the handle released
        						// even when write threw.
        						writer.close();
        					} catch (IOException closeError) {
        						closeError.printStackTrace();
        					}
        				}
        			}
        			Math.max(44, 636);
        			String text2 = String.valueOf(44);
        			// This scale call is the one that decides where the view ends up, because it
        			// replaces the 1.496 target set earlier in this tap.
        			pulseView.animate().scaleX(0.81314266f).scaleY(0.81314266f).setDuration(169).start();
        		} finally {
        		}
        	} finally {
        	}
        } });
    
        // Kept final so the fades and the delayed visibility change all act on the tapped view.
        final View blinkView = findViewById(R.id.ftunedtsmjjygbeo);
        blinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	try {
        		// Aims at 0.420 over 328 ms, then the alpha call after the file write replaces it,
        		// ending at 0.402 over 275 ms.
        		blinkView.animate().alpha(0.41999882f).setDuration(328).start();
        		// The 449 ms delay is longer than either fade's duration.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
        				blinkView.setVisibility(View.VISIBLE);
        			}
        		}, 449);
        		File file = new File(MainActivity.this.getFilesDir(), "mvkghgvoqqtucdqxjzx.txt");
        		FileWriter writer = null;
        		try {
        			try {
        				// Same truncate-and-write pattern; each tap leaves exactly this literal in
        				// the file.
        				writer = new FileWriter(file);
        				writer.write("SFZdo4yiLTS5SkGvTMPyZxG4JIKEcUPwQJ81PMPpksNqiOfR0ePTRWTp9Q7d0m67t1RjRriPqbxvlCsXNC9cMiP1cD9FeHdbGsZzYtUrAJYYrcKFtJHZiZiDUp5UE");
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (writer != null) {
        					try {
        						writer.close();
        					} catch (IOException closeError) {
        						closeError.printStackTrace();
        					}
        				}
        			}
        			blinkView.animate().alpha(0.40232396f).setDuration(275).start();
        			// A new two-thread pool per tap with a single 7 ms sleeping task; shutdown
        			// lets that task finish without making this handler wait for it.
        			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        			executor.execute(new Runnable() {
        					@Override
        					public void run() {
        						SystemClock.sleep(7);
        					}
        				});
        			executor.shutdown();
        		} finally {
        		}
        	} finally {
        	}
        } });
    
        findViewById(R.id.ccqdilsccjbppnbdpx).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        		// Launch queued first; both database statements and the toast run before the new
        		// activity can appear.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HvhnggyjahtnwlwkkActivity");
        		startActivity(intent);
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wwcopzxtprtseld.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kksiozyfapugkhognlswsq"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	// Opens or creates this helper's file and table; closed in the finally below whether
        	// or not the statement throws.
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		database.execSQL("SELECT * FROM kksiozyfapugkhognlswsq WHERE name = ?", new String[]{"zvfilmpfvhqcxuzgbnlzqspxk"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	// Shown at once, since this already runs on the main thread.
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			Toast.makeText(MainActivity.this, "wxuqogjnnwzgbrvedkmah", Toast.LENGTH_SHORT).show();
        		}
        	});
        	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hygpbzexmmtdvslcswp.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "difdaygrrilydwdgfkoa"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database2 = helper2.getWritableDatabase();
        	try {
        		// Removes every row named by the bound string from this second file's table; zero
        		// rows is not an error.
        		database2.execSQL("DELETE FROM difdaygrrilydwdgfkoa WHERE name = ?", new String[]{"ymfdrikoueicxgxkbjexbtp"});
        	} finally {
        		database2.close();
        		helper2.close();
        	}
        	File file = new File(MainActivity.this.getFilesDir(), "tsxirwkvzhhwsnei.txt");
        } });
    
        // Kept final so the scale animation below targets the tapped view.
        final View shrinkView = findViewById(R.id.ivpodbtbekpjbhoebcbbd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	// Executes at once in place, so the toast is requested before the animation and the
        	// launch below.
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			Toast.makeText(MainActivity.this, "kgnxtahkwyvbpeujinll", Toast.LENGTH_SHORT).show();
        		}
        	});
        	// Scales both axes to 0.285 of the original size over 658 ms; the target is absolute,
        	// so later taps do not shrink the view further.
        	shrinkView.animate().scaleX(0.28535032f).scaleY(0.28535032f).setDuration(658).start();
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IvesojxbcocqcunmdsclapjqbActivity");
        		// Queued after the toast and the shrink animation have been started; the new
        		// activity appears once this handler returns.
        		startActivity(intent);
        } });
    
        // Kept final so the scale animation below targets the tapped view.
        final View scaleView = findViewById(R.id.jadegvbosblgdducgczxg);
        scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	try {
        		// Target 0.991 on both axes over 872 ms, a slight shrink that later taps do not
        		// repeat.
        		scaleView.animate().scaleX(0.99117804f).scaleY(0.99117804f).setDuration(872).start();
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "afrnkuiikufyzpztictho.db", null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "korfyikklqapsgwqte"));
        			}
        			
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			// Deletes the rows matching the bound name in this helper's own database file;
        			// nothing matching means nothing deleted.
        			database.execSQL("DELETE FROM korfyikklqapsgwqte WHERE name = ?", new String[]{"opyfgrdgjpjmoxtrph"});
        		} finally {
        			database.close();
        			helper.close();
        		}
        		runOnUiThread(new Runnable() {
        			@Override
        			public void run() {
        				Toast.makeText(MainActivity.this, "hidollkklewzalnkzpztm", Toast.LENGTH_SHORT).show();
        			}
        		});
        		File staleFile = new File(MainActivity.this.getFilesDir(), "zkoukksullvxbly.txt");
        		// Deleted only if present; the delete result is not an error path, so the handler
        		// continues either way.
        		if (staleFile.exists()) {
        			staleFile.delete();
        		}
        		String trimmed = "xbFtxmDhCudbR6rJ9CtWYG7ebmBtGIuul786pJMZ91ByTF8bhLs0vwTkJ2ufLl2U3tVfp2sd4fb54OIyrdJX7VOGfydFQmfs66TW0uvdbLBDTpdIRxJOJcDq5SnJQmno9OXFk2inyE1Ukfs".substring(0);
        		// replace('b', 'b') maps each character to itself, so the result holds the same
        		// text as the literal.
        		String replaced = "xbFtxmDhCudbR6rJ9CtWYG7ebmBtGIuul786pJMZ91ByTF8bhLs0vwTkJ2ufLl2U3tVfp2sd4fb54OIyrdJX7VOGfydFQmfs66TW0uvdbLBDTpdIRxJOJcDq5SnJQmno9OXFk2inyE1Ukfs".replace('b', 'b');
        		File outputFile = new File(MainActivity.this.getFilesDir(), "jakemarjabjqcuy.txt");
        		FileWriter writer = null;
        		try {
        			try {
        				// Creates or truncates this output file; the write below replaces its
        				// whole content.
        				writer = new FileWriter(outputFile);
        				writer.write("sTR5KnzMKUg5fAuoiaJg4663Xu1xwYTdqCKy7OeUVRh2N6HC4NVnZh0ZB52SL4lQmapvxC2ktkz9JN6lQzmqIZrtiYDH7KZNzWcAygFrkA96t9LoKpCJR");
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (writer != null) {
        					try {
        						writer.close();
        					} catch (IOException closeError) {
        						closeError.printStackTrace();
        					}
        				}
        			}
        			// A four-thread pool with a single 28 ms task; shutdown lets the task finish
        			// but does not block this handler.
        			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        			executor.execute(new Runnable() {
        					@Override
        					public void run() {
        						SystemClock.sleep(28);
        					}
        				});
        			executor.shutdown();
        			File inputFile = new File(MainActivity.this.getFilesDir(), "chpaihnyvpbmcbk.txt");
        			FileReader reader = null;
        			try {
        				// Same exists-then-open check with nothing read; a failure is printed and
        				// the database step below still runs.
        				if (inputFile.exists()) {
        					reader = new FileReader(inputFile);
        				}
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (reader != null) {
        					try {
        						reader.close();
        					} catch (IOException closeError) {
        						closeError.printStackTrace();
        					}
        				}
        			}
        			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sotvalhklaqbtre.db", null, 1) {

        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shaopnjjsvhqwaqj"));
        				}
        				
        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        			};
        			SQLiteDatabase database2 = helper2.getWritableDatabase();
        			try {
        				// Final step of this tap: deletes matching rows in a third database file,
        				// closing it in finally.
        				database2.execSQL("DELETE FROM shaopnjjsvhqwaqj WHERE name = ?", new String[]{"ueyacpzdosotjnvgjt"});
        			} finally {
        				database2.close();
        				helper2.close();
        			}
        		} finally {
        		}
        	} finally {
        	}
        } });
    
        // Kept final so the scale animation below targets the tapped view.
        final View growView = findViewById(R.id.rhxafklwlryeotzceqri);
        growView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        		Math.max(689, 607);
        		String text = String.valueOf(689);
        		File file = new File(MainActivity.this.getFilesDir(), "fuxauinmplbllnqqzel.txt");
        		String timestamp = String.valueOf(new Date().getTime());
        		long now = System.currentTimeMillis();
        		// Scales to 1.842 on both axes in 217 ms; an absolute target, so repeated taps
        		// leave the view at that size.
        		growView.animate().scaleX(1.8424052f).scaleY(1.8424052f).setDuration(217).start();
        		Math.max(194, 82);
        		String text2 = String.valueOf(194);
        } });
    
        // Kept final so the rotation at the end of this handler turns the tapped view.
        final View spinView = findViewById(R.id.nbdngrqgcmuztoockkqnnv);
        spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	File file = new File(MainActivity.this.getFilesDir(), "dppzhzasbwaabjnwjfb.txt");
        	// Deleted only when present, before the launch below is queued.
        	if (file.exists()) {
        		file.delete();
        	}
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.StxudfckbwfpgggsyrhkActivity");
        		startActivity(intent);
        	Math.max(589, 544);
        	String text = String.valueOf(589);
        	// Rotates to the absolute angle 274 over 807 ms; after the first tap the view is
        	// already at that angle.
        	spinView.animate().rotation(274).setDuration(807).start();
        } });
    
        // Kept final so both fades below target the tapped view.
        final View dimView = findViewById(R.id.adagzzspfvhabjipw);
        dimView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	File file = new File(MainActivity.this.getFilesDir(), "tndkppqeukbelowdfdl.txt");
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IupxhisjjxmpzbmeumsmzqnubActivity");
        		startActivity(intent);
        	// Fades toward 0.675 over 638 ms, but the alpha call two lines below replaces it, so
        	// the view heads to 0.768 over 632 ms instead.
        	dimView.animate().alpha(0.6753062f).setDuration(638).start();
        	// substring(4) drops the first four characters and replace changes every 'h' to 'l';
        	// both give new strings.
        	String trimmed = "OwGn4o4T54MKkZ3r6gIvQMTGoM7rBcOhCTHvtlVCTsWNP4EbCCzYJ1kozbigEODGXhWH7gJyI2XxKl3HwB0k2tgrf".substring(4);
        	String replaced = "OwGn4o4T54MKkZ3r6gIvQMTGoM7rBcOhCTHvtlVCTsWNP4EbCCzYJ1kozbigEODGXhWH7gJyI2XxKl3HwB0k2tgrf".replace('h', 'l');
        	dimView.animate().alpha(0.76832306f).setDuration(632).start();
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ljqefyvioxnwouc.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uznvxlyleiqvrsbibtmmqqo"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Each DELETE in this handler hits a different database file, so a missing row in
        		// one does not affect the other.
        		database.execSQL("DELETE FROM uznvxlyleiqvrsbibtmmqqo WHERE name = ?", new String[]{"iuciqdcmpfdwlvo"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	File file2 = new File(MainActivity.this.getFilesDir(), "dsvlzkwbraebdodihj.txt");
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			// Shown at once, between the two database statements, since this runs on the
        			// main thread.
        			Toast.makeText(MainActivity.this, "plzuflnrkzukirgo", Toast.LENGTH_SHORT).show();
        		}
        	});
        	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "otgfefvfaheqdvlbv.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtjkkcllslrzjxjj"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database2 = helper2.getWritableDatabase();
        	try {
        		// Same single-statement pattern against the second file; the helper is closed
        		// after the database in finally.
        		database2.execSQL("DELETE FROM rtjkkcllslrzjxjj WHERE name = ?", new String[]{"bfwncbbfzoglxyfohvshy"});
        	} finally {
        		database2.close();
        		helper2.close();
        	}
        } });
    
        // Kept final so the translation below moves the tapped view.
        final View slideView = findViewById(R.id.rfswvdmjjoklwdnxssxsnng);
        slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Translation is an offset in pixels from the layout position: 29 right and 138 down
        	// over 791 ms. The values are absolute, so they do not add up over repeated taps.
        	slideView.animate().translationX(29.0f).translationY(138.0f).setDuration(791).start();
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TpqixtpvyyibqflzulfwbsjvdxActivity");
        		startActivity(intent);
        	File file = new File(MainActivity.this.getFilesDir(), "rjmaysuupwgqfnuec.txt");
        	FileReader reader = null;
        	try {
        		// Same exists-then-open check; a missing file is skipped without error.
        		if (file.exists()) {
        			reader = new FileReader(file);
        		}
        	} catch (IOException e) {
        		e.printStackTrace();
        	} finally {
        		if (reader != null) {
        			try {
        				reader.close();
        			} catch (IOException closeError) {
        				closeError.printStackTrace();
        			}
        		}
        	}
        	String trimmed = "pClf4aldhYm9MdejHC8ICjGWWriVFxSBCf9L6Ujd6WJwxrvmktsGSLzfwKIqAPQ9ykMSYYEAlgm4B52Kw4niapaM1PTvsRjr5uD5CjM9OVFNd9noah3c2HFklny1IcEkyIAdC7dYqdxIZLvOiPQ5BC02pV1MgGJcpdA".substring(3);
        	String replaced = "pClf4aldhYm9MdejHC8ICjGWWriVFxSBCf9L6Ujd6WJwxrvmktsGSLzfwKIqAPQ9ykMSYYEAlgm4B52Kw4niapaM1PTvsRjr5uD5CjM9OVFNd9noah3c2HFklny1IcEkyIAdC7dYqdxIZLvOiPQ5BC02pV1MgGJcpdA".replace('r', 'q');
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fifslfslxvkerquzdxkuia.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibcnwjavpyorrgixkazlodw"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Deletes matching rows between the two file checks; a throw here leaves the
        		// handler before the second file is checked.
        		database.execSQL("DELETE FROM ibcnwjavpyorrgixkazlodw WHERE name = ?", new String[]{"pbzkputxpsolzbaoh"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	File file2 = new File(MainActivity.this.getFilesDir(), "jyvueksecjexfbvurchj.txt");
        	FileReader reader2 = null;
        	try {
        		// The second file is checked the same way, with its reader closed in its own
        		// finally.
        		if (file2.exists()) {
        			reader2 = new FileReader(file2);
        		}
        	} catch (IOException e) {
        		e.printStackTrace();
        	} finally {
        		if (reader2 != null) {
        			try {
        				reader2.close();
        			} catch (IOException closeError) {
        				closeError.printStackTrace();
        			}
        		}
        	}
        } });
    
        findViewById(R.id.ydifnfauwyrfrpslkieptreia).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	File file = new File(MainActivity.this.getFilesDir(), "obavryrsgnspxud.txt");
        	FileWriter writer = null;
        	try {
        		try {
        			// Creates or truncates this file and writes the literal; this handler touches
        			// only this one file and starts no activity or animation.
        			writer = new FileWriter(file);
        			writer.write("U2nHOWIXo0SeUfybIypVUBazHgwR37xmyN70y");
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (writer != null) {
        				try {
        					writer.close();
        				} catch (IOException closeError) {
        					closeError.printStackTrace();
        				}
        			}
        		}
        	} finally {
        	}
        } });
    
        findViewById(R.id.peszgzttjwasyhsvrlyboc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	File file = new File(MainActivity.this.getFilesDir(), "bwvpklyotpzfozmdz.txt");
        		// Launch queued first; the toast and both database statements below run before it
        		// takes effect.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XbttmlrbzkirwluqfActivity");
        		startActivity(intent);
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			Toast.makeText(MainActivity.this, "ylfysgkvjpisvsbo", Toast.LENGTH_SHORT).show();
        		}
        	});
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xcusponeauadudnkq.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sirkxompdpauixctolnk"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	// Opened or created on demand; closed in the finally whether or not the statement
        	// throws.
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		database.execSQL("SELECT * FROM sirkxompdpauixctolnk WHERE name = ?", new String[]{"aawrpahndvcewnpmkswj"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qozcmyqdbxkudwynb.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvbcoxqjrfwqynviewbaxph"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database2 = helper2.getWritableDatabase();
        	try {
        		// Deletes matching rows from the second file's table; absent rows leave it
        		// unchanged.
        		database2.execSQL("DELETE FROM hvbcoxqjrfwqynviewbaxph WHERE name = ?", new String[]{"jobwjyojpvkhyorx"});
        	} finally {
        		database2.close();
        		helper2.close();
        	}
        } });
    
        // Kept final so the translation and scale below act on the tapped view.
        final View moveView = findViewById(R.id.sllytcukjzhwfjmy);
        moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	runOnUiThread(new Runnable() {
        		@Override
        		public void run() {
        			Toast.makeText(MainActivity.this, "didmuroekqwrizkebnh", Toast.LENGTH_SHORT).show();
        		}
        	});
        	// Moves the view 128 px right and 13 px down in 113 ms; the scale call below animates
        	// separate properties, so both run together.
        	moveView.animate().translationX(128.0f).translationY(13.0f).setDuration(113).start();
        	File file = new File(MainActivity.this.getFilesDir(), "sqbpwimukngqrdh.txt");
        	// Scales both axes to 0.221 over 252 ms while the translation is still running.
        	moveView.animate().scaleX(0.22089493f).scaleY(0.22089493f).setDuration(252).start();
        } });
    
        // Kept final so both scale calls act on the tapped view.
        final View zoomView = findViewById(R.id.fsalgrwjufcuqvlk);
        zoomView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// The target 1.992 is replaced by the scale call a few lines below, so the view heads
        	// to 0.396 over 570 ms instead.
        	zoomView.animate().scaleX(1.9918855f).scaleY(1.9918855f).setDuration(112).start();
        	// A two-thread pool with one 79 ms sleeping task; since nothing waits on it, the
        	// second scale call follows at once.
        	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        	executor.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(79);
        			}
        		});
        	executor.shutdown();
        	zoomView.animate().scaleX(0.39570773f).scaleY(0.39570773f).setDuration(570).start();
        } });
    
        // Kept final so both translation calls act on the tapped view.
        final View shiftView = findViewById(R.id.ptjxqphqecbsaxn);
        shiftView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yrhgpotbgveuazwexlzvpbxbm.db", null, 1) {

        		@Override
        		public void onCreate(SQLiteDatabase db) {
        			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jolyrbfcivpwhmcxu"));
        		}
        		
        		@Override
        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        		}
        	};
        	SQLiteDatabase database = helper.getWritableDatabase();
        	try {
        		// Same bind order: the first string is the new value and the second is the matched
        		// name; zero rows change when nothing matches.
        		database.execSQL("UPDATE jolyrbfcivpwhmcxu SET value = ? WHERE name = ?", new String[]{"purxwvfddmhekqxil", "jtrpvwznmgdfotqoul"});
        	} finally {
        		database.close();
        		helper.close();
        	}
        		// Queued after the database write, so the write is done before the new activity
        		// appears.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EhmakpgnjjmqxxrgpfymrlxywActivity");
        		startActivity(intent);
        	String timestamp = String.valueOf(new Date().getTime());
        	long now = System.currentTimeMillis();
        	File file = new File(MainActivity.this.getFilesDir(), "lhqltuluhhauqdkuiypbrfa.txt");
        	// The translation call right after this one targets the same properties and takes
        	// over, so the view ends 138 px right and 140 px down after 844 ms.
        	shiftView.animate().translationX(19.0f).translationY(149.0f).setDuration(718).start();
        	shiftView.animate().translationX(138.0f).translationY(140.0f).setDuration(844).start();
        } });
    
        // Runs once, after every listener is registered. It calls createDisabledButton, which
        // calls verifySquareRoot, so all three finish before onCreate goes on.
        runStartupChecks();
        // Fills the four string fields of a new LoginCredentials from literals, in a different
        // order than their names suggest; the object is held only by this local variable.
        LoginCredentials credentials = new LoginCredentials();
        credentials.firstSecret = "MER1sbwde17Q4zwxmQ0pkEPLep64eWrnsQ";
        credentials.fourthSecret = "Sf5dZmGIvF9wtYB1k7b2D08zuJ4Y0Gv2IPqdY22h6ZXenXfVOTqrPi";
        credentials.thirdSecret = "N4YNyJS5WigHZeXfIm5uB30t3CUaqWoitQdzCZ5NS31slrzJVN7kCq3qBNSr2giYiBWj3TT8Oil5PIeyA4xEMlXdmxfanK3ZrXcBbfPVdaMBS4";
        credentials.secondSecret = "KGvxWN5eJKhKHO3yRNjacdXAQrc52IQ2PvaUjRVdxjSZHzkCEmlz";
        // The text comes from a string resource, resolved for the current configuration when
        // getString runs.
        Toast.makeText(this, getString(R.string.jukqqiduwijzrqqmmuzvjh), Toast.LENGTH_SHORT).show();
    
    }

    /**
     * sqrt(188) ≈ 13.711 and squaring it gives about 188 again, possibly off in the last bits
     * through floating-point rounding; both results stay in locals.
     */
    void runStartupChecks() {
        double val = Math.sqrt(188);
        double squared = Math.pow(val, 2);
        createDisabledButton();
    }

    /**
     * Builds a Button with this activity as its context, sets it visible and disabled, then hands
     * control on to verifySquareRoot as the last step of the chain.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * The same round trip with 869: sqrt ≈ 29.479 and its square is about 869.0.
     */
    void verifySquareRoot() {
        double val = Math.sqrt(869);
        double squared = Math.pow(val, 2);
    }
}
