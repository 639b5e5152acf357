/*
 * Builds a menu screen in which each clickable view runs a fixed chain of side effects when
 * tapped. These effects include view animations, explicit launches of other activities in the same
 * package, and deleting or writing files in the app's private files directory. They also include
 * single SQL statements against small per-button SQLite databases and short sleeping tasks on
 * their own thread pools. Listeners are wired in onCreate after the layout is inflated and share
 * no fields, and each opens and closes its own helpers and executors, so taps do not depend on one
 * another.
 */
package com.quameto.sport.storage10;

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
 * Holds no fields, so all state lives in locals captured by the anonymous listeners or in files
 * and databases on disk.
 */
public class SportMenuActivity extends Activity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; otherwise those lookups return null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.layout_yxegmtmctifdablopugps);

		// Declared final so the anonymous listener can reference the same view it is attached to.
		final View sportview = findViewById(R.id.ebtuhpogmywlnnpmdladzrdw);
		sportview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Alpha is an absolute target, so every tap fades toward 0.8628 over 904 ms and
			// repeated taps do not dim it further.
			sportview.animate().alpha(0.8628089f).setDuration(904L).start();

			// The click is already delivered on the UI thread, so runOnUiThread runs this toast
			// immediately, before the intent below is built.
			SportMenuActivity.this.runOnUiThread(new Runnable() {
			   @Override
			   public void run() {
				   Toast.makeText(SportMenuActivity.this, "refrgndsatlhavrsuivcxcfs", Toast.LENGTH_SHORT).show();
			   }
			});

			Intent intent = new Intent();
			// Makes an explicit intent from this app's package name plus a fully qualified class
			// name; if that class is not declared as an activity, startActivity throws
			// ActivityNotFoundException and the file deletion below never runs.
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QjegvmmabcefgzuqdwbybqActivity");
			startActivity(intent);
			// The path is inside the app-private internal files directory; the exists check means
			// a missing file is simply skipped.
			File file = new File(getFilesDir(), "fnjjtqichahemrivpjta.txt");
			if(file.exists()) {
				file.delete();
			}
		    }
		});

		final View fitnessview = findViewById(R.id.wuacljhmfrutideu);
		fitnessview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Catches any Throwable and rethrows it unchanged, so failures still reach the caller;
			// Java's precise rethrow lets this compile without a throws clause because the body
			// throws only unchecked exceptions.
			try {
				fitnessview.animate().alpha(0.25211066f).setDuration(363L).start();

				// Constructing a File only builds a path; nothing is created on disk by this line.
				final File myFile = new File(SportMenuActivity.this.getFilesDir(), "gtadqyxzurmwikjehp.txt");
				// Version 1 with a null cursor factory; onCreate runs only when the database file
				// is first created, and because onUpgrade is empty, raising the version would not
				// change the schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "xnwjbgiuvevfhzelurzn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfrmkozvutjlejtmdpgquoony");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file, invoking onCreate on first use; an
				// SQLiteException here propagates out of the click handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE wfrmkozvutjlejtmdpgquoony SET value = ? WHERE name = ?";
					// Arguments bind positionally, the first to value and the second to name; if
					// no row has that name, zero rows change and no error is raised.
					database.execSQL(updateSql, new String[]{"gcekklvenbfogiv", "raaezpoywricqrqw"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				File readFile = new File(SportMenuActivity.this.getFilesDir(), "vdxbfkxrrealpjtekhoka.txt");
				FileReader reader = null;
				try {
				    // A reader is opened only for an existing file; FileNotFoundException is an
				    // IOException, so it is caught and printed, and no characters are read either
				    // way.
				    if (readFile.exists()) {
				        reader = new FileReader(readFile);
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
				// Translation values are absolute offsets from the layout position, so a second
				// tap ends at the same (32, 73) instead of moving further.
				fitnessview.animate().translationX(32f).translationY(73f).setDuration(392L).start();

				// The sleep runs on a pool thread, not the UI thread. shutdown still lets the
				// already submitted task finish, then the threads exit and no further tasks are
				// accepted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void  run() {
				         SystemClock.sleep(38L);
				    }
				});
				executor.shutdown();

				File myFile4 = new File(SportMenuActivity.this.getFilesDir(), "ounmhrxflzkxoqafwvuxqgg.txt");
				FileWriter writer4 = null;
				try {
				    // FileWriter(File) creates the file or truncates it, so each tap replaces the
				    // whole content; write errors are caught and printed.
				    writer4 = new FileWriter(myFile4);
				    writer4.write("7u1TM7EJnzpb8BxG5SYxfQ1YcDWh5mpEJV8QupPpF7W2gUrnLdYrHYZJ9gfob74Bh7Qu8vQ9YX6QU1zWGFNjGwzK9pQD");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer4 != null) {
				        try {
				            writer4.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BeyogovwbygtbcyprbciActivity");
				startActivity(intent);
				// Math.max(856, 458) yields 856, and String.valueOf(856) gives "856".
				int maxValue = Math.max(856 , 458);
				String valueText = String.valueOf(856);
				// Starting a new translation on the same view replaces the one begun at 392 ms, so
				// the view finishes at (161, 135).
				fitnessview.animate().translationX(161f).translationY(135f).setDuration(583L).start();
			} catch (Throwable t){
				throw t;
			}
		    }
		});

		final View foodview = findViewById(R.id.kxggivsegketxcxkxclzgkxr);
		foodview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Both values are milliseconds since the epoch, taken a moment apart.
			String timeText = String.valueOf(new Date().getTime());
			long currentTimeMillis = System.currentTimeMillis();
			// Four threads are allowed, but only one task is submitted, so the pool creates a
			// single thread.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(93L);
			    }
			});
			executor.shutdown();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "jpclucjxwbwbjfnyxkdoi.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uokvadbgbvqpyagufigmqdfvo");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes every row whose name matches; on a freshly created, empty table this
				// affects zero rows.
				String deleteSql = "DELETE FROM uokvadbgbvqpyagufigmqdfvo WHERE name = ?";
				database.execSQL(deleteSql, new String[]{"dbckscqfrzbcaavjvlfog"});
			} finally {
				database.close();
				helper.close();
			}
		    }
		});

		final View hikingview = findViewById(R.id.vmfjulfrciejrjefctwx);
		hikingview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YrckwgbzvjzqxhkdnActivity");
			// startActivity returns at once and the new screen appears after this handler
			// finishes, so the insert below still runs on this tap.
			startActivity(intent);

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(7L);
			    }
			});
			executor.shutdown();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "lsysglwurbxtchhztx.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbzynbnpmfgyophhgzwftevb");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Each tap appends a new row with the next AUTOINCREMENT id; the table has no
				// unique constraint on name, so duplicate names accumulate.
				String insertSql = "INSERT INTO mzbzynbnpmfgyophhgzwftevb (name, value) VALUES (?, ?)";
				database.execSQL(insertSql, new String[]{"pndjyoxwikvjmbwqqideykbg", "wgpiemyzwbsbcrgtecg"});
			} finally {
				database.close();
				helper.close();
			}
		    }
		});

		final View soccerview = findViewById(R.id.ywtelwgkaeplvgxjnkvvbygw);
		soccerview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Builds a path only; no file is touched.
			File myFile1 = new File(SportMenuActivity.this.getFilesDir(), "xkokkkigweygraeegnhn.txt");
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TtnbylsczdpkrkeisevActivity");
			startActivity(intent);
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(7L);
			    }
			});
			executor.shutdown();

			// Runs on the main thread 932 ms later, after the 878 ms rotation and 724 ms fade have
			// ended.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { soccerview.setVisibility(View.VISIBLE); } }, 932L);
			// Rotation is an absolute angle in degrees, so repeated taps settle at 214 rather than
			// adding to it.
			soccerview.animate().rotation(214).setDuration(878L).start();
			int maxValue = Math.max(88 , 716);
			String valueText = String.valueOf(88);
			// Alpha is a different property from rotation, so this fade runs at the same time as
			// the rotation rather than replacing it.
			soccerview.animate().alpha(0.12718236f).setDuration(724L).start();
		    }
		});

		final View boxview = findViewById(R.id.chpyiptftqndxsegeqqyjhwnb);
		boxview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			String timeText = String.valueOf(new Date().getTime());
			long currentTimeMillis = System.currentTimeMillis();
			File myFile5 = new File(SportMenuActivity.this.getFilesDir(), "mimqqpomaqojgzbrsvrpvmhsb.txt");
			// Uses its own database file and table, separate from every other button.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "qsxjcmkszkmanngqnempz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jinjxkskmxchtxxu");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String selectSql = "SELECT * FROM jinjxkskmxchtxxu WHERE name = ?";
				database.execSQL(selectSql, new String[]{"cajjbghkmrdkrxyi"});
			} finally {
				database.close();
				helper.close();
			}
			boxview.animate().alpha(0.33109266f).setDuration(513L).start();
			File mytFile3 = new File(SportMenuActivity.this.getFilesDir(), "optxknfwnpuritaaj.txt");
			// Math.max(414, 659) yields 659, while valueText is "414".
			int maxValue = Math.max(414 , 659);
			String valueText = String.valueOf(414);
		    }
		});

		final View footballview = findViewById(R.id.kanzmqokdncuwitma);
		footballview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Deletion comes before any database work, so the file is gone even if the later SQL
			// throws.
			File file = new File(SportMenuActivity.this.getFilesDir(), "mwlmhhoulqrtexoxkxzd.txt");
			if(file.exists()) {
				file.delete();
			}
			// Together with helper2 below, this tap touches two separate database files, each with
			// its own table.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "bkomieaqjgvtvqww.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpwkxcmnuhfkjkrjjynzfbzgi");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String deleteSql = "DELETE FROM tpwkxcmnuhfkjkrjjynzfbzgi WHERE name = ?";
				database.execSQL(deleteSql, new String[]{"iiyponavbzbnzyvmxk"});
			} finally {
				database.close();
				helper.close();
			}
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(24L);
			    }
			});
			executor.shutdown();
			// Launched between the two deletes; an ActivityNotFoundException here would skip the
			// second database and the later steps.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LuxrxlthcanlvdfjxfennbActivity");
			startActivity(intent);
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportMenuActivity.this, "amermzdahjgygwhxvy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuffwjoylkhmhamlppgc");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				String deleteSql2 = "DELETE FROM zuffwjoylkhmhamlppgc WHERE name = ?";
				database2.execSQL(deleteSql2, new String[]{"rwhthjjcutvevqinwgvxjy"});
			} finally {
				database2.close();
				helper2.close();
			}
			String timeText = String.valueOf(new Date().getTime());
			long currentTimeMillis2 = System.currentTimeMillis();
			File tempFile = new File(SportMenuActivity.this.getFilesDir(), "qrhfdbcdhcgqrswskbdtu.txt");
			// Math.max(642, 614) yields 642, the same number that valueText holds as "642".
			int maxValue = Math.max(642 , 614);
			String valueText = String.valueOf(642);
			// A second, independent pool; its 9 ms task does not wait for the first pool's 24 ms
			// task.
			ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
			executor2.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(9L);
			    }
			});
			executor2.shutdown();
		    }
		});

		final View tennisview = findViewById(R.id.dslsqvjbtjawwsrsz);
		tennisview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Both database statements run before the activity launch at the end, so a database
			// failure stops the launch from happening.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "dzgyvagdnvxeatcbeggllmpgu.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vblfopvepyfcholbh");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String selectSql2 = "SELECT * FROM vblfopvepyfcholbh WHERE name = ?";
				database.execSQL(selectSql2, new String[]{"sihwcluwalkncegkntfmzp"});
			} finally {
				database.close();
				helper.close();
			}
			File myFile6 = new File(SportMenuActivity.this.getFilesDir(), "yktzgutvprifpscbnhr.txt");
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportMenuActivity.this, "jqplogwtzhogjxtlqliex.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxwgosjktwwvxfnxujzdfjr");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				String updateSql2 = "UPDATE dxwgosjktwwvxfnxujzdfjr SET value = ? WHERE name = ?";
				// The first argument is written into value for rows whose name equals the second.
				database2.execSQL(updateSql2, new String[]{"draizegqhzpkqkzfvzj", "ztnlxgdisnothxaksgmzps"});
			} finally {
				database2.close();
				helper2.close();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BvluvquevmerwwpfvsomjfvActivity");
			startActivity(intent);
		    }
		});

		final View bowlingview = findViewById(R.id.xpyywdmzlvfdoaihmhl);
		bowlingview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Rethrows whatever the body throws, as in the fitness listener.
			try {
				File myFile8 = new File(SportMenuActivity.this.getFilesDir(), "qvhqojjrcfynvaqfugrzhgu.txt");
				FileReader reader8 = null;
				try {
				    // The reader is opened and closed without reading, and only if the file
				    // exists.
				    if (myFile8.exists()) {
				        reader8 = new FileReader(myFile8);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader8 != null) {
				        try {
				            reader8.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// Absolute offsets; the later translation starting 667 ms replaces this one, so
				// the view settles at (161, 62).
				bowlingview.animate().translationX(188f).translationY(57f).setDuration(523L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TdzgbvfqzporfnfbuizActivity");
				startActivity(intent);
				// substring(4) drops the first four characters; replace below works on the full
				// literal, not on trimmed, and changes every lowercase 'v' to 'r', so the two
				// results are independent.
				String trimmed = "cjptoOpUD8P3NxWZVj8LqQvQ5mV8TAoOOJWiNIaGT8nrMGk77Vv4AvuQu2wSpXwcNnm9h4IgIV1pM3zZriPXyHsnTxpEOSiABoSt1Wt2rN1SLc1BARMHow48R4SyWzuazYm2DSm34k6Kye0TV91RDZ0jf1AAlSy4gwJTvuxBKrB00269ek960rnwDYdl5R1ESw5".substring(4);
				String replaced = "cjptoOpUD8P3NxWZVj8LqQvQ5mV8TAoOOJWiNIaGT8nrMGk77Vv4AvuQu2wSpXwcNnm9h4IgIV1pM3zZriPXyHsnTxpEOSiABoSt1Wt2rN1SLc1BARMHow48R4SyWzuazYm2DSm34k6Kye0TV91RDZ0jf1AAlSy4gwJTvuxBKrB00269ek960rnwDYdl5R1ESw5".replace('v', 'r');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void  run() {
				         SystemClock.sleep(10L);
				    }
				});
				executor.shutdown();
				bowlingview.animate().translationX(161f).translationY(62f).setDuration(667L).start();
				File tempFile = new File(SportMenuActivity.this.getFilesDir(), "ldbejmnkwymlgccg.txt");
				// A single-thread pool for one 82 ms sleep, separate from the four-thread pool
				// above.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
				    @Override
				    public void  run() {
				         SystemClock.sleep(82L);
				    }
				});
				executor2.shutdown();
				// Rotation affects a different property, so it runs alongside the translation
				// rather than replacing it.
				bowlingview.animate().rotation(140).setDuration(800L).start();
				File myFile9 = new File(SportMenuActivity.this.getFilesDir(), "ioollcvhszvmbpv.txt");
				FileWriter writer9 = null;
				try {
				    // Creates or overwrites the file, so its content after each tap is exactly
				    // this literal.
				    writer9 = new FileWriter(myFile9);
				    writer9.write("RcaOAYaeoqzoiBnYa4vIFR2fKqc2Pmvzy7qIQzWSruG6smuoTXT6mfJsHVjN8ovkZnZJsu8d276u8gai9SmUwdJGjGlX2Bgm3Iwfut");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer9 != null) {
				        try {
				            writer9.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			} catch (Throwable t){
				throw t;
			}
		    }
		});

		final View gamesview = findViewById(R.id.thcljdavxxnamxvonqmo);
		gamesview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Fades toward 0.512 alpha over 585 ms, an absolute target as in the other fades.
			gamesview.animate().alpha(0.51197416f).setDuration(585L).start();

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(17L);
			    }
			});
			executor.shutdown();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JxbablxiwtsirrtwhriumcmumwActivity");
			startActivity(intent);
			// The file is deleted after the launch request, because the new activity starts only
			// after this handler returns.
			File file = new File(SportMenuActivity.this.getFilesDir(), "gtqqeroyxsxkmevuckbxbvxp.txt");
			if(file.exists()) {
				file.delete();
			}
		    }
		});

		final View basketballview = findViewById(R.id.jrgpmvnpnuivblniigrzuh);
		basketballview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {

			// Runs immediately on the UI thread, like the toast in the sport listener.
			SportMenuActivity.this.runOnUiThread(new Runnable() {
			   @Override
			   public void run() {
				   Toast.makeText(SportMenuActivity.this, "oahmojfkdclywsspxpod", Toast.LENGTH_SHORT).show();
			   }
			});

			// Scales both axes about the view's pivot, which is its center by default; a 100 px
			// wide view grows to about 129 px.
			basketballview.animate().scaleX(1.2899805f).scaleY(1.2899805f).setDuration(134L).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GgeerzgxophpasspdnbActivity");
			startActivity(intent);
		    }
		});

		final View baseballview = findViewById(R.id.gvdtziwjtsxwewkfabzekgy);
		baseballview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// The launch is requested first, and the remaining animation work runs before the new
			// activity appears.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BnbeyfousnwtjeomdqtdkActivity");
			startActivity(intent);
			String timeText = String.valueOf(new Date().getTime());
			long currentTimeMillis = System.currentTimeMillis();
			File tempFile = new File(SportMenuActivity.this.getFilesDir(), "wngivriphokvdaulzv.txt");
			// Restores visibility 446 ms later on the main thread, after the 329 ms fade has
			// already finished.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { baseballview.setVisibility(View.VISIBLE); } }, 446L);
			baseballview.animate().alpha(0.92212504f).setDuration(329L).start();
			String timeText2 = String.valueOf(new Date().getTime());
			long currentTimeMillis2 = System.currentTimeMillis();
		    }
		});

		final View skiview = findViewById(R.id.acydblnutmvzcyojydyvqkgls);
		skiview.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			// Fades toward 0.599 over 696 ms while the rest of the handler continues.
			skiview.animate().alpha(0.5987219f).setDuration(696L).start();
			File tempFile = new File(SportMenuActivity.this.getFilesDir(), "gvbwacscfvcehemsvbkwlvk.txt");

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(1L);
			    }
			});
			executor.shutdown();
			// substring(3) drops the first three characters; replace again works on the full
			// literal.
			String trimmed = "6WnIdROr0BH0ufm9aLNWdmL1oixmXWbTXiOaES1pGPpihdlOKz1UP4ZQOdBUvHWeNFT4AF1LP59wSZD7TTOPPmGGDH3DmbnuqapjFHUWH5DWVOGkUVLLSYou2jEkUwx0v0J0giV9CnPJZ6KcQ4hlSldMHPLOsIrGtAhefgsKxQHpSyH".substring(3);
			String replaced = "6WnIdROr0BH0ufm9aLNWdmL1oixmXWbTXiOaES1pGPpihdlOKz1UP4ZQOdBUvHWeNFT4AF1LP59wSZD7TTOPPmGGDH3DmbnuqapjFHUWH5DWVOGkUVLLSYou2jEkUwx0v0J0giV9CnPJZ6KcQ4hlSldMHPLOsIrGtAhefgsKxQHpSyH".replace('v', 'r');
			File file = new File(SportMenuActivity.this.getFilesDir(), "ptxfnbdnyoekjqeccpotlxcu.txt");
			if(file.exists()) {
				file.delete();
			}
			// Opens its own database file; the update matches rows by name and changes zero rows
			// if none match.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "sfepwycbqecicxzwmat.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iicjteqreovseybjhejk");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String updateSql3 = "UPDATE iicjteqreovseybjhejk SET value = ? WHERE name = ?";
				database.execSQL(updateSql3, new String[]{"sszyktvkuarxebiscqzq", "hpyvxxxzjtqatecrrwz"});
			} finally {
				database.close();
				helper.close();
			}
			File tempFile2 = new File(SportMenuActivity.this.getFilesDir(), "hcgutmlahpcgtcif.txt");

			// A four-thread pool that runs one 21 ms sleep and then shuts down.
			ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
			executor2.execute(new Runnable() {
			    @Override
			    public void  run() {
			         SystemClock.sleep(21L);
			    }
			});
			executor2.shutdown();
		    }
		});

	    // Runs once, after all listeners are attached.
	    buildScrollView();
	    // Fields are set on a local instance only; nothing else in this method reads them after
	    // assignment.
	    RouteData route = new RouteData();
	    route.startPoint = "IEAXplWTPVhd4Twr3sgsKjGamtq7lspj6i8sjqH8EKmJeTKcq7FXbaBMTpBQVvhk8U1kHd7I3UZecY5BorP7H2DPtlmpP2WqtO5jkdn6DiIsFTKDHA5bnZoGBhHBiVt7kiK2O2f5MsAzDyYneGGE7dwMW30tI6TY1Ce7aelLaEf5jnXZ1O";
	    route.endPoint = "T4oMhZRJ3ImE";
	    route.elevation = "S8Yj0oa2yegdwuze1e1JquY659ClSxJqFFXEpkfpIyi1adBLOefzBAPOb8ZTVe3QMj2Ablm3xZP7OHMoNwTqTgmPKWGDhGoyY0e9aiK7exriSOgcPUfBg59";
	    route.waypoints = "fpdevtyWmXYlM1kM6CE4K38QTIqjOyGUelgAMeaJrPk7vx40VspZmR6Ahsr0vgSnkGpc25FKgidIBHga9tioWSmr9jWi5m4ArSxc0kPas3";
	    route.distance = "YWgVLDu6LXtC82BFUMgcGGiaIZKETFGqz8J8riT68Bw8afgEcUZfOjYAHT2JPG5hjlFzwbk3wTbmO1w6Fhc0Cz0OLg4ZWY0UwMpQFvRuBY76Un1aTJ693qGte33G3QKuhND8W6m0vGxkO1IcI5mE";
	    route.routeName = "x4tyNI9YolPUJ8EpQcHR4N0bTVQCBocfMpwZssvWzB5a8tgywvHDWO1KE4RvyZm9UPyas6kddO4RLU1HzFLHyZlcFXJAy9u980OgB1aKxkW9k2Wes64WIZjAtcMIScrrFghreVSiYEg3yZtjzAUQ3Z";
	    // The toast text comes from a string resource, so it follows the device's locale-specific
	    // resources.
	    Toast.makeText(this, getString(R.string.dgqybfaircvfwodbfve), Toast.LENGTH_SHORT).show();
	  }

	/**
	 * Creates a ScrollView with this activity as context; it is held only by a local variable and
	 * is not added to any layout here, so the screen does not change.
	 */
	void buildScrollView() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(true);
  }
}
