/*
 * Builds a panel of seven clickable views whose listeners start other activities of this app by
 * class name, run view animations, and run single SQL statements against several small SQLite
 * files. Every listener that touches a database uses the same pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate makes one table, a writable handle, one statement,
 * then both closed in a finally block. No state is shared between listeners or kept in fields;
 * each click builds its helpers and executors afresh. After wiring the listeners, onCreate runs a
 * chain of helper methods that ends in setupSeekBar, then shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value lives in locals captured by the anonymous listeners and is
 * rebuilt on each click.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and the setOnClickListener calls fail.
		setContentView(R.layout.layout_ztnqyqcicoakeelusykbfpupe);
		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View launchButton = findViewById(R.id.boblzpxzfwxjjnz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// An explicit class name inside this app's package is used, so startActivity
				// throws ActivityNotFoundException if that activity is not declared in the
				// manifest.
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SawpwplkxijfbqjxvlnkukwtActivity");
				startActivity(intent);
                // startActivity returns at once, so this scale-up to about 112% over 699 ms runs
                // while the next activity is being launched.
                launchButton.animate().scaleX(1.1208336f).scaleY(1.1208336f).setDuration(699).start();
				// shutdown right after execute still lets the queued 21 ms sleep run, but the pool
				// accepts no further tasks, so its threads end once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
				executor.shutdown();
				int maxValue = Math.max(418, 714);
	    		String valueText = String.valueOf(418);
	    		File file = new File(getFilesDir(), "cntvtiixoocxncmpqoxx.txt");
			}
		});
		final View rotateButton = findViewById(R.id.rgfezyeobpknojvrfww);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Rotates to an absolute 61 degrees rather than adding 61, so repeated clicks
				// leave the view at the same angle.
				rotateButton.animate().rotation(61).setDuration(554).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
				executor.shutdown();
				// Translation values are in pixels from the layout position, so the view ends 195
				// px right and 156 px down however often it is clicked.
				rotateButton.animate().translationX(195).translationY(156).setDuration(777).start();
			}
		});
		final View scaleButton = findViewById(R.id.enpdxbyogegfykgzx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// onCreate runs only when the database file does not exist yet; the empty
				// onUpgrade is only reached if the version passed here rises above 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "synlbddsdrcaytgygsltbib.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwwyhrsgjnpxmzmjla");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Called outside the try, so if opening fails, the exception propagates before
				// there is a handle to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO lwwyhrsgjnpxmzmjla (name, value) VALUES (?, ?)";
				    // Values are passed as bound arguments, so no quoting is needed; name has no
				    // unique constraint, so each click appends another row with the next
				    // autoincrement id.
				    database.execSQL(sql, new String[]{"sdwhujkkbfbasreuvptw", "tbhqaidehrpsxnxkw"});
				} finally {
				    database.close();
				    helper.close();
				}
                scaleButton.animate().scaleX(1.7637513f).scaleY(1.7637513f).setDuration(689).start();
				// The posted runnable runs on the main thread 905 ms later, after the 689 ms scale
				// animation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 905);
				// Started immediately after the scale, so the fade to about 43% opacity runs
				// alongside it on the same view.
				scaleButton.animate().alpha(0.43050784f).setDuration(342).start();
	    		File file = new File(getFilesDir(), "ghretmthwnsaktcq.txt");
				// delete reports failure only through its boolean result, which is not checked
				// here.
				if (file.exists()) {
	                file.delete();
				}
			}
		});
		final View fadeButton = findViewById(R.id.pfyyppeyqocigetujfmjufdto);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fadeButton.animate().alpha(0.87409437f).setDuration(423).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jfzjhpgqtvhwhvwdlyo.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlwsnhtpksnmnkokbzaxqaups");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO wlwsnhtpksnmnkokbzaxqaups (name, value) VALUES (?, ?)";
				    database.execSQL(sql, new String[]{"gyxuoublwovbfzujls", "jbfvlzovgkybilrcy"});
				} finally {
				    database.close();
				    helper.close();
				}
			}
		});
		final View openButton = findViewById(R.id.tnkbpztspodzobzepwq);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Fades to about 1% opacity over 778 ms; alpha does not affect touch handling, so
				// the view stays clickable.
				openButton.animate().alpha(0.013071537f).setDuration(778).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.JatvvjzojjrvjfpgiActivity");
				startActivity(intent);
	    		String trimmedText = "x8UI3Jtj3znXXp1inakNyXfxs6meMJdYyLgKR2dNDMJtxJ0Bm1ru76SPGycl8pgKbb5IjueFLJQfChlWlLpi59EfP9tTga9WVsaJ1YU1PX4xmLv0slQW93HEi38sXrwvwYs9agO";
	    		// Strings are immutable, so the reassignment keeps the text without its first
	    		// three characters.
	    		trimmedText = trimmedText.substring(3);
	    		String replacedText = "x8UI3Jtj3znXXp1inakNyXfxs6meMJdYyLgKR2dNDMJtxJ0Bm1ru76SPGycl8pgKbb5IjueFLJQfChlWlLpi59EfP9tTga9WVsaJ1YU1PX4xmLv0slQW93HEi38sXrwvwYs9agO";
	    		// Returns a new string with every 'h' changed to 'k', stored back in the same
	    		// variable.
	    		replacedText = replacedText.replace('h', 'k');
	    		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "hptwrdngbwcngzq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "easpegrfyqhxokojpgsvo");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO easpegrfyqhxokojpgsvo (name, value) VALUES (?, ?)";
				    database.execSQL(sql, new String[]{"lioactwshskwbmvlsogbbjt", "uzoqwoywxzoqjjehtoicepp"});
				} finally {
				    database.close();
				    helper.close();
				}
	    		String shortText = "7mRRpq7s9bS7sDsy";
	    		shortText.substring(0);
	    		String shortTextCopy = "7mRRpq7s9bS7sDsy";
	    		shortTextCopy.replace('i', 'h');
			}
		});
		findViewById(R.id.mslmlrlrwidbmunpo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "owkniqsqgcifnyesfrse.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylczfyfjxvdusslmyrpzmqp");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Removes every row whose name matches; if none match, the statement succeeds
				    // with no effect.
				    String sql = "DELETE FROM ylczfyfjxvdusslmyrpzmqp WHERE name = ?";
				    database.execSQL(sql, new String[]{"yynmcqdvnuvhhdkpsii"});
				} finally {
				    database.close();
				    helper.close();
				}
				File firstFile = new File(getFilesDir(), "bbcipnexlnmpgenseoy.txt");
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
	      		public void run() {
	      		    Toast.makeText(ActionPanelActivity.this, "opoktbyualupdataia", Toast.LENGTH_SHORT).show();
	      		}
	      		});
				File secondFile = new File(getFilesDir(), "hvahokiloqfcwwggs.txt");
	    		String timeText = String.valueOf(new Date().getTime());
	    		long currentTime = System.currentTimeMillis();
	    		// Uses a different database file from the helper above, so the two have
	    		// independent tables and lifecycles.
	    		SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vqiqiqsowvxlxvmrqw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrmxtdoawizzxypmxh");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM wrmxtdoawizzxypmxh WHERE name = ?";
				    queryDatabase.execSQL(sql, new String[]{"aktvhpvyzztopmtilydovt"});
				} finally {
				    queryDatabase.close();
				    queryHelper.close();
				}
				runOnUiThread(new Runnable() {
	      		public void run() {
	      		    Toast.makeText(ActionPanelActivity.this, "chnhzuxyewzsgbuvaasxmysdx", Toast.LENGTH_SHORT).show();
	      		}
	      		});
			}
		});
		final View startButton = findViewById(R.id.gqapkmqbxkwvqkpvnkkanvj);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// As in the other listeners, shutdown lets the single 59 ms task finish and then
				// releases the two-thread pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
				executor.shutdown();
				File firstFile = new File(getFilesDir(), "qlzcsbephdvhzarr.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FmmemsetdyjofhpkkmzvjnActivity");
				startActivity(intent);
	    		// Opened after startActivity has returned, so this database work still runs on the
	    		// UI thread of this activity.
	    		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jonkskghnywtsdltztswpckjl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjebnbfuxidpcwpohv");
				        db.execSQL(tableCreate);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM mjebnbfuxidpcwpohv WHERE name = ?";
				    database.execSQL(sql, new String[]{"bampxycflflaisihgbbanjr"});
				} finally {
				    database.close();
				    helper.close();
				}
	    		File secondFile = new File(getFilesDir(), "rdqbvrxopcjuagmyrfstw.txt");
				// Fades this view to about 67% opacity over 982 ms.
				startButton.animate().alpha(0.6718645f).setDuration(982).start();
			}
		});
		// Starts the chain logTimestamp, formatHeader, buildTitle, computeScale, setupSeekBar;
		// each method calls the next, so the whole chain runs here.
		logTimestamp();
		FourStringBundle bundle = new FourStringBundle();
		bundle.text02 = "oQ5m3THoqQrligzoWl6Oi5Flu9Q1Iz2j4f60x4jrQAse15ApE8vMPIQYJoK4Iaz7KSyfw1";
		bundle.text04 = "S4jOTIjFrQCEOa3FabBGnHtIUb9Yf4dMATLAFTqA9rhIMr5rZBhuwrLx7xMfb2EOptJjux3cY8FTd7ak1zh8Xs8sipHTocciY1MWI616X8JQcgbfQ19JPggqAWPNmthaVtxW0ux6lobGZWIM3ST78a5bZDvpV3V5JDLjIqYWRweUIZKhzz4YjegiGclOfGga9KM3UZR";
		bundle.text03 = "TngjLQTBGDcniYk0Gji3jN7mg8Kr89Im2jhrZ3PJO0j7ivr4wUqkVB687S6s7VaSZDyDM7E7j6LKL4VgNNl3rxtbMANygpRXVbW897YpbVwKrteufnTgEDQnFWtAHt6EnKbKNfiVAt";
		bundle.text01 = "c9iCp7KmqJ707SMsUzChZD0T3XRlNToCBoaHraRnC3SyWDeHIZ90wJuiZs001H5KGKOKZ4gBr7yac0mJSPrU4MDR1E681mlrxxb009kNZkGISnarm8irFQFQrcAr6AGlBZmrB9NzU16pJ8qyMdc4C";
		// onCreate runs again when the activity is recreated, for example on a configuration
		// change, so this toast reappears each time.
		Toast.makeText(this, getString(R.string.fktyzssjtzyxtdqp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calling this method also runs every later method in the chain, since each ends by calling
	 * the next.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateText = date.toString();
		formatHeader();
	}

	void formatHeader() {
		String headerText = "oEihLgNnOJx9LkMr9jbaTlrcoqSSiTtM0q9rKYDMuQiV7geYNsr6ojQhOWFAIltMIhF9RDth";
		// substring(3) drops the first three characters before the rest is upper-cased into a new
		// string.
		String upperText = headerText.substring(3).toUpperCase();
		buildTitle();
	}

	void buildTitle() {
		String titleText = "TX20yHmRRpmmPV58hiF6j1d4xAKTs6ZzCFb5Rr0XYmZ09QXi0H66EJP4aCokyHwMUxgXVqcWMkvyFJqzzU3BF0txsggRYv2vwKSeWeUZAYFisDyW2g4jmAKs2TnVw9B5";
		// Drops the first character and upper-cases the rest.
		titleText.substring(1).toUpperCase();
		computeScale();
	}

	void computeScale() {
		int base = 96;
		// sqrt(96) is about 9.798, and squaring it again gives about 96.0, possibly off in the
		// last bits because of floating-point rounding.
		double root = Math.sqrt(base);
		double squared = Math.pow(root, 2);
		setupSeekBar();
	}

	void setupSeekBar() {
		// Built with this activity as its context; the visibility and enabled settings apply only
		// to this new instance.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}
}
