/*
 * Sets up one screen whose eight click handlers each do a fixed mix of small jobs. Every handler
 * opens its own SQLite database in app-private storage, runs one statement with bound arguments
 * against a single table, and closes it again. Beside that, handlers check, read, write or delete
 * files under getFilesDir(), animate their own view, or start another activity of this app by
 * class name. Handlers share no state with each other or with the activity, so they can fire in
 * any order and any number of times. After wiring them, onCreate runs a chain of five helper
 * methods in which each calls the next, fills a TextRecord and shows a short toast.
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
import android.widget.ScrollView;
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
 * Declares no fields: all state lives in locals of the listeners and helper methods, so each click
 * and each onCreate starts from scratch.
 */
public class DbalpmcjuiqqikajzxesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view ID looked up below, because findViewById returns null
		// for a missing ID and the following setOnClickListener call would then throw.
		setContentView(R.layout.layout_balpmcjuiqqikajzxes);
		
		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// the view.
		final View showButton = findViewById(R.id.xbmoxwluavufahdwziudk);
		showButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// about 356 ms after the click while the rest of this handler carries on at once.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 356);
				
				// The file is opened only when it exists and is closed in finally without being
				// read; a FileNotFoundException between the check and the open is an IOException,
				// so it is printed rather than rethrown.
				File file = new File(getFilesDir(), "gxwrndtpmbrraciyfh.txt");
				FileReader fr = null;
				try {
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
				
				// The first getWritableDatabase call creates the database file and then runs
				// onCreate; later calls find the table already there, and IF NOT EXISTS keeps a
				// repeat harmless. The version stays at 1, so the empty onUpgrade is not reached
				// while that number is unchanged.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "sjmgfayvcaxwrtxwyx.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzowwphsezhgizoognh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// The database is closed and then the helper in finally, which releases the
				// connection even when execSQL throws.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder instead of being pasted into the SQL;
					// rows with another or a NULL name stay, and zero matches is not an error.
					sqLiteDatabase.execSQL("DELETE FROM hzowwphsezhgizoognh WHERE name = ?", new String[]{"scnxtkdtdwrvnulmlksy"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				
				// The exists check skips the delete call when there is nothing to remove.
				File file2 = new File(getFilesDir(), "gsvsojjmjcguexrmxd.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "nznrxwqksdbzkbhlshtlpo.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atdfykapatoqppdfexqukty"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// A second, separate database file with its own table, opened and closed in the
				// same pattern as the first.
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL("SELECT * FROM atdfykapatoqppdfexqukty WHERE name = ?", new String[]{"couijkuovjcalmwqmoxsu"});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				
				Intent targetIntent = new Intent();
				// The target is named by a string in this app's package, so a rename of that class
				// is not caught at compile time; if no such activity is declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.FellgguchsuwyorthjrpurgActivity");
				startActivity(targetIntent);
			}
		});
		final View fadeButton = findViewById(R.id.tgtrljxhuatikcscsu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "fgefyxytloscnzklrntzy.txt");
				// Math.max(449, 259) gives 449, and valueText becomes "449".
				int value = 449;
				int other = 259;
				int maxValue = Math.max(value, other);
				String valueText = String.valueOf(value);
				// Four threads are allowed but only one task is submitted; shutdown() lets that 43
				// ms sleep finish on its worker thread, refuses new tasks and does not block the
				// click handler.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduledExecutorService.shutdown();
				// Both alpha animations drive the same property on the view's single
				// ViewPropertyAnimator, so starting the second one cancels the first: the view
				// ends near 0.873 alpha after 851 ms, not at 0.380.
				fadeButton.animate().alpha(0.38019258F).setDuration(834).start();
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EyqqfqwjwtzopcnvjfiActivity");
				// startActivity returns at once and the new screen appears later, so the lines
				// after it still run inside this handler.
				startActivity(targetIntent);
				fadeButton.animate().alpha(0.87310725F).setDuration(851).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "bblamublssnvmylgw.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heddrkrauwkacgwtgomfrl"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Arguments bind in order: the first ? receives the new value, the second the
					// name to match.
					sqLiteDatabase.execSQL("UPDATE heddrkrauwkacgwtgomfrl SET value = ? WHERE name = ?", new String[]{"rfjhnyyzfeubxobk", "zybctjebfzatbxosrtcq"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				File file2 = new File(getFilesDir(), "dwxwuemzgeofnxbmhh.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		final View rotateButton = findViewById(R.id.ehmkmaoyxzewycehq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "dvmbggvfjhuonndkthsfac.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnylgpwsdmtjqxoopkneyard"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("SELECT * FROM cnylgpwsdmtjqxoopkneyard WHERE name = ?", new String[]{"lsyqmplnqveulyuwykqv"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				float angle = 223F;
				// rotation() sets an absolute angle, so the first click turns the view to 223
				// degrees and later clicks leave it where it is.
				rotateButton.animate().rotation(angle).setDuration(988).start();
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.XlryjjyfxugbeapybjjpmurcsActivity");
				startActivity(targetIntent);
				Date date = new Date();
				// Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
				// since the epoch, so timeText and now hold almost the same instant, the first as
				// decimal digits.
				String timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
			}
		});
		final View moveButton = findViewById(R.id.uuellifanilzdwj);
		moveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A fresh pool is made on every click and shut down right after its one 62 ms
				// sleep task is queued, so threads do not pile up across clicks.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduledExecutorService.shutdown();
				float offsetX = 16F;
				float offsetY = 160F;
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so the view moves to (16, 160) once and stays there on later clicks.
				moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(437).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "didjtgfmzrydjxyqpmowydd.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rypgeljnntidbajg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("SELECT * FROM rypgeljnntidbajg WHERE name = ?", new String[]{"ozzhfpohxudflqhmfamkqqbtl"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		// This listener never touches its own view, so the view is not kept in a variable.
		findViewById(R.id.zmhuodbhmlqinjoxxhnoqiiev).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "ggbysrhrixinydqvmxr.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxddrmxucwmuhkm"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM uxddrmxucwmuhkm WHERE name = ?", new String[]{"uybhabaaczjcpjcvszhepnjj"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IgngnxotwfcwtxecqkrkjeActivity");
				startActivity(targetIntent);
				// A one-thread pool this time; shutdown again returns without waiting for the
				// queued sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		final View slideButton = findViewById(R.id.xnragbelxldyhtfhkaozbtft);
		slideButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Deletes a leftover file before the database work; the check skips the call when
				// the file is absent.
				File file = new File(getFilesDir(), "oanifadvrvntexwzqmj.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "ljcskkrcxspezdoalpiaezdu.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxokojghusbghhdcekfzzgp"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("SELECT * FROM cxokojghusbghhdcekfzzgp WHERE name = ?", new String[]{"fynqchujqxwjphader"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				float offsetX = 41F;
				float offsetY = 163F;
				// Absolute offsets again: the view slides to (41, 163) pixels over 852 ms and
				// stays there on later clicks.
				slideButton.animate().translationX(offsetX).translationY(offsetY).setDuration(852).start();
			}
		});
		final View spinButton = findViewById(R.id.ccxgomqkxdrhpizpborh);
		spinButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same open-and-close probe as in the first handler: nothing is read, and a
				// missing file simply leaves fr null.
				File file = new File(getFilesDir(), "qupztidbcuwndubwwxksijgez.txt");
				FileReader fr = null;
				try {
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
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "zibzhnwmeawslpp.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npsjxmieusxoefge"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM npsjxmieusxoefge WHERE name = ?", new String[]{"pwfgksbnegetiixxikytl"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Date date2 = new Date();
				String timeText = String.valueOf(date2.getTime());
				long now = System.currentTimeMillis();
				// A second database file with its own table, independent of the one closed just
				// above.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "suhaellcjpppxditqxbboub.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yullcorjtdbmbgw"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL("DELETE FROM yullcorjtdbmbgw WHERE name = ?", new String[]{"iuwmuyjxmjxgrorrklgvn"});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HluwgkybqbdzfpuoyxexhynjgnActivity");
				startActivity(targetIntent);
				float angle = 100F;
				// Absolute rotation to 100 degrees over 793 ms, started after startActivity has
				// already returned.
				spinButton.animate().rotation(angle).setDuration(793).start();
				File file2 = new File(getFilesDir(), "ghpzgezzforcjoplzim.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		final View turnButton = findViewById(R.id.smvvurjnptlwklluayc);
		turnButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// substring(4) drops the first four characters and replace swaps every lowercase
				// 'x' for 'a'; each works on the original literal, not on the other's result.
				String trimmedText = "aYzwDogqKk7wLej6203adABuFEMxXu2b1CVKvwvhf3RuOVDLRo4S9OKhtfS2cL0GrobreMk8LUKZeJ9vjsa3K0WZtfqL6TCmtW5Ic7PVy1NZxK9sDuVAuoWZNjTfdZRRybBOXL9ELgCU3Vc8cFq5qIfT82agmWtviL5Nm1".substring(4);
				String replacedText = "aYzwDogqKk7wLej6203adABuFEMxXu2b1CVKvwvhf3RuOVDLRo4S9OKhtfS2cL0GrobreMk8LUKZeJ9vjsa3K0WZtfqL6TCmtW5Ic7PVy1NZxK9sDuVAuoWZNjTfdZRRybBOXL9ELgCU3Vc8cFq5qIfT82agmWtviL5Nm1".replace('x', 'a');
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbalpmcjuiqqikajzxesActivity.this, "qsiczhkmumzgskl.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghvzquubwzvtjkfxttijo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM ghvzquubwzvtjkfxttijo WHERE name = ?", new String[]{"jodagnmydjyyinlujy"});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EneuzeystneigpwrqvkuyActivity");
				startActivity(targetIntent);
				// Building a File only makes a path object; nothing is created on disk here.
				File file = new File(getFilesDir(), "ttlraszyybcsjvetcmwe.txt");
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService.shutdown();
				File file2 = new File(getFilesDir(), "ncomhszmcvacjvujbcbshuy.txt");
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click it holds just this one string; close in finally flushes it, and an
					// IOException from either step is printed rather than rethrown.
					fw = new FileWriter(file2);
					fw.write("Gcca7cY2QigkFtp9t9s7bpLNXHXavhRSlNgJR0wVi1r3V2D6UjV2zc1v2MLhkKNK8Wf8ci8mTLWI7o06gesHBw5h0cdMMazuYFBOce4gWIVUu1gW6kTTA1klHwMBXd6b9EuCch7DF");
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
				float angle = 359F;
				// Absolute rotation to 359 degrees over 570 ms, so repeated clicks show no further
				// turning.
				turnButton.animate().rotation(angle).setDuration(570).start();
			}
		});
		
		// Runs the chain of helper methods below, each calling the next.
		startWarmup();
		// The record's eight string fields are set directly, and the object exists only as a local
		// of onCreate.
		TextRecord record = new TextRecord();
		record.headline = "cF4GYDb8RFE98l3Tkvh4TzNQI217sVmUfgoL73qAxSrSs01h2voeiVRILzAfQbnG5Mo6fR7km6u";
		record.subtitle = "0bKFL0l4tm73wcSFAmpJ37hNHa4Kh3E";
		record.body = "qfB35Auu7KEcfYSNIeuibbPJKdYep2qyt7XyeEYgmcgwEHUviIzHvevVsnDRcwrsWEmEAEeycgjBwC9czfv26yZHMphmcTiSrSY9rpKN6dZUfvKn0A0Y";
		record.summary = "5LLDk8CXqKexvmrhzBWWCWlTcC7nDr9hvpO3zYeD2zOTotGKcuImic0J";
		record.caption = "YOt0KhCAI9zOVJF3wY25FqZtiHmYFWR4m4psqYniuWuKcT792YPirbzuaP9Fy9THHO2Yis6Fqul1bEj29gsSWVUmdxKSRoWAwpeVxBvJwSp0iXKwSTxfWscdI6aiiysZsZeObiNehMmlrByZ9DzsO6WpR";
		record.label = "RewGDIQgTZnL6c6WUDWGtHWvhShJN2";
		record.description = "SwP5jxplLL4XuquRny5m2Ia4kqgLCfdhNeW0OLOd9nojYG4RqtSBuTqggPHghxMjPNzx2Mv9OoOdZUndvsJVYMyEfuMIie";
		record.footnote = "2eGhHIVOQpvZDT6mgNVfkwWNRgRy1gf2aP6QvleYfTALmlZr";
		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// short toast appears each time, not only on first launch.
		String msg = getString(R.string.mrxmgjkjwpixzjhuayzp);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * sqrt(855) is about 29.24, and raising it to the power 2 gives back roughly 855, possibly off
	 * in the last bits of the double; then the chain continues with createScrollView.
	 */
	void startWarmup() {
		double base = 855;
		double root = Math.sqrt(base);
		double exponent = 2;
		double squared = Math.pow(root, exponent);
		createScrollView();
	}
	
	/**
	 * The ScrollView gets this activity as its context but is never added to a parent, so making
	 * it visible and enabled changes nothing on screen.
	 */
	void createScrollView() {
		boolean enabled = true;
		int visibility = View.VISIBLE;
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(visibility);
		scrollView.setEnabled(enabled);
		formatCurrentDate();
	}
	
	/**
	 * Date.toString formats the instant in the default time zone as day of week, month, day, time,
	 * zone and year.
	 */
	void formatCurrentDate() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		String str = date.toString();
		transformText();
	}
	
	/**
	 * substring(1) drops the first character, and toUpperCase uses the default locale, so letters
	 * such as 'i' can map differently under some locales.
	 */
	void transformText() {
		String text = "4sfjTBks1QbDf6HEfkCF1Y05ZMLfnryLICwC2GFGCEtEXQv8RrkNzJSxYE7vElO1QSB6";
		String trimmed = text.substring(1);
		String upper = trimmed.toUpperCase();
		finishWarmup();
	}
	
	/**
	 * Last link of the chain: sqrt(235) is about 15.33 and squaring returns roughly 235; it calls
	 * nothing further, so control unwinds back through the four callers to onCreate.
	 */
	void finishWarmup() {
		double base = 235;
		double root = Math.sqrt(base);
		double exponent = 2;
		double squared = Math.pow(root, exponent);
	}

}
