/*
 * Builds a screen whose onCreate attaches a click listener to twelve views from the inflated
 * layout, then runs a short chain of helper calls and shows a toast. Each listener works
 * synchronously on the main thread, in a fixed order of steps. The steps are starting another
 * activity of this app by class name, opening a small SQLite database, running one statement and
 * closing it, touching files in internal storage, or animating the clicked view. No state is
 * shared between listeners beyond the activity reference, and no two listeners open the same
 * database file. After the listeners are set, onCreate calls initGridView, which calls
 * warmUpLabels, which calls calibrateMath, before the toast appears.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yshkvtahxcqocpjhdae);
		// Inside the anonymous listeners below, this means the listener, so this named local is
		// how they reach the activity for database helpers, getFilesDir and getPackageName.
		ButtonHubActivity context = this;

		// On click this opens its database, updates matching rows, closes it, and only then starts
		// another activity, so the write has finished before the launch is requested.
		findViewById(R.id.adsmnhrarsgfifaxufs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A relative name puts the database file in the app's own databases directory;
				// with version 1 and a new file, onCreate below runs once to create the table, and
				// onUpgrade is not reached while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "zihbmvtwtzgnlfzprdjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is placed into the statement by String.format, giving an
						// autoincrement id plus free-text name and value columns; IF NOT EXISTS
						// keeps a second run from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kqfonafjrfsjxiazlioic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it first if absent; that creation is what triggers
				// onCreate above before this call returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Sets value only on rows whose name equals the bound string; with no matching
					// row the statement succeeds and changes nothing.
					database.execSQL("UPDATE kqfonafjrfsjxiazlioic SET value = ? WHERE name = ?",
							new String[]{"isjbeassysrcmjjefp", "kktfxsrokxhcudrmn"});
				} finally {
					// The database is closed before its helper, and the finally block makes both
					// happen even when execSQL throws.
					database.close();
					helper.close();
				}
				Intent packIntent = new Intent();
				// An explicit component in this app's own package; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				packIntent.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LqidqtjtbhgrqqcrActivity");
				startActivity(packIntent);
				Date roundDate = new Date();
				 String roundIdentifier = String.valueOf(roundDate.getTime());
				long timeStamp = System.currentTimeMillis();

			}
		});
		// Runs three independent delete passes against three separate database files, with a file
		// removal between the second and third.
		findViewById(R.id.llwixixzwdpeonsbxwhuurno).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qrgeuukzegyoochevcgvak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bspcnrqsarkapwtglycpkgmsp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with this name, so duplicate names all go at once; zero
					// matches is not an error.
					database.execSQL("DELETE FROM bspcnrqsarkapwtglycpkgmsp WHERE name = ?",
							new String[]{"rlumvaiupchxszbw"});
				} finally {
					database.close();
					helper.close();
				}
				new File(context.getFilesDir(), "qoyuoamgnososcztbwspwlrp.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context, "rzhdcjjsmluudnrftfigcfcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"azmhxgqpicdnbvynpov"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM azmhxgqpicdnbvynpov WHERE name = ?",
							new String[]{"hfclgrqujkgiaqz"});
				} finally {
					database1.close();
					helper1.close();
				}
				// The exists check lets the delete run only when the file is there; its boolean
				// result is not read.
				File toRemove2 = new File(context.getFilesDir(), "owdhunwqtyqdwsjwhvdgly.txt");
				if (toRemove2.exists()) {
					toRemove2.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, "txdchbmpxlalztffuaqfyvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tivousvhtddkeguyqzqbyxxef"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM tivousvhtddkeguyqzqbyxxef WHERE name = ?",
							new String[]{"xokgmoghqilqcllidurizr"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View shiftView = findViewById(R.id.rvgszxdeobqfayuxyy);
		// Moves and shrinks this view around a database update and a file write, all within one
		// click.
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute pixel offsets from the layout
				// position, not deltas, so repeated clicks aim for the same spot.
				shiftView.animate().translationX(166).translationY(18).setDuration(18).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "dbtwqonagcwaevzxwth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tzuguilgchjapoaahogcyvam"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE tzuguilgchjapoaahogcyvam SET value = ? WHERE name = ?",
							new String[]{"bohpsjjyoalejrjo", "znzdukxfakhwtsdrspu"});
				} finally {
					database.close();
					helper.close();
				}
				// Scales both axes to about 80 percent of the view's normal size over 155 ms.
				shiftView.animate().scaleX(0.8040451f).scaleY(0.8040451f).setDuration(155).start();
				"4eQAJzG3jhJULmIT8rNpd7lMN5PkmAzwXE9mGedJACvrf3sdD42bWztrHMI9iG0B5IVSlDniK1MoCC8VbE5voVtk8pg3N390aV9mUoF4WIfugYQJ9XLZqU5i8eWG30WfFbGwg2ScyJZ8H3Q0IIYKgyrfFVAI1SxvRX3w0Ji".substring(3);
				"4eQAJzG3jhJULmIT8rNpd7lMN5PkmAzwXE9mGedJACvrf3sdD42bWztrHMI9iG0B5IVSlDniK1MoCC8VbE5voVtk8pg3N390aV9mUoF4WIfugYQJ9XLZqU5i8eWG30WfFbGwg2ScyJZ8H3Q0IIYKgyrfFVAI1SxvRX3w0Ji".replace('o', 'a');
				FileWriter writer = null;
				try {
				    // FileWriter on a File replaces any earlier contents and creates the file if
				    // it does not exist yet.
				    writer = new FileWriter(new File(context.getFilesDir(),"axdcbpxjzgovpspdsdizso.txt"));
				    writer.write("jFijg4myaFg23efpyxr4RL3kFb9i96GWG");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // writer stays null when the constructor itself throws, so close is attempted
				    // only on an opened stream.
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// A second absolute target for the same two translation properties, this time over
				// 995 ms.
				shiftView.animate().translationX(113).translationY(47).setDuration(995).start();
			}
		});
		final View fadeView = findViewById(R.id.biuntqspaejstedsveeyicy);
		// Starts another activity first, then does database, file and fade work while that launch
		// is pending.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VatqbzfknxuiimwkActivity");
				startActivity(intent1);
				new File(context.getFilesDir(), "odbcrceukjvhlyo.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wfkkkpscxphyookyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ahvtewjilmotxyjprrbshrsv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes by name in a table that may be empty on first use, since onCreate
					// only makes the table.
					database.execSQL("DELETE FROM ahvtewjilmotxyjprrbshrsv WHERE name = ?",
							new String[]{"ofseouvzyijkvjreyzesitm"});
				} finally {
					database.close();
					helper.close();
				}
				double cachedValue3 = Math.max(372, 677);
				String result3 = String.valueOf(372);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context, "vrtdgzuoaepyogfiwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"syqseadvtonceqruffvc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("SELECT * FROM syqseadvtonceqruffvc WHERE name = ?",
							new String[]{"wbtarbsyxpnvbgrahktdz"});
				} finally {
					database1.close();
					helper1.close();
				}
				FileReader reader = null;
				File readFile = new File(context.getFilesDir(),"uordsvtxyfilhrrdbcks.txt");
				try {
				    // Opening only after exists avoids the FileNotFoundException that FileReader
				    // throws for a missing file.
				    if (readFile.exists()) {
				        reader = new FileReader(readFile);
				    }
				    if (reader != null) {
				        reader.close();
				    }
				} catch(IOException exc) {
				    exc.printStackTrace();
				}
				// Fades this view to about 23 percent opacity; alpha is absolute, so a second
				// click leaves it unchanged.
				fadeView.animate().alpha(0.228023f).setDuration(878).start();
				File toRemove5 = new File(context.getFilesDir(), "pgtllrntlxkjpznisq.txt");
				if (toRemove5.exists()) {
					toRemove5.delete();
				}
			}
		});
		final View revealView = findViewById(R.id.vskrrftjdnijqpqfsv);
		// Schedules the view to be made visible 437 ms after the click while an alpha animation of
		// 910 ms is already running.
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(context.getFilesDir(), "uwjwmemagbcwerb.txt");
				// postDelayed on the main looper runs the Runnable on the UI thread, where view
				// calls are allowed, and keeps the view referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
					revealView.setVisibility(View.VISIBLE);
				} }, 437);
				// The fade starts at once, so the visibility change lands about halfway through
				// it.
				revealView.animate().alpha(0.19923443f).setDuration(910).start();
				new File(context.getFilesDir(), "xfhqtubgslkmsqc.txt");
			}
		});
		// Runs two short sleeps on throwaway thread pools, so they never block the UI thread,
		// around a file check and an activity launch.
		findViewById(R.id.jctcjnxvzwcjioqpizvj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two core threads are created, but only one task is handed to the pool.
				ScheduledExecutorService service12 = Executors.newScheduledThreadPool(2);
				service12.execute(new Runnable() {
					@Override
					public void run() {
						// The 75 ms sleep happens on a pool thread; the click handler does not
						// wait for it.
						SystemClock.sleep(75);
					}
				});
				// shutdown lets the already-submitted sleep finish but refuses new tasks, so the
				// pool's threads end once it is done.
				service12.shutdown();
				FileReader rdReg = null;
				File regFile = new File(context.getFilesDir(),"clupuvutxpavzlgyoddpxj.txt");
				try {
				    if (regFile.exists()) {
				        rdReg = new FileReader(regFile);
				    }
				    if (rdReg != null) {
				        rdReg.close();
				    }
				} catch(IOException exc) {
				    exc.printStackTrace();
				}
				Intent packIntent2 = new Intent();
				packIntent2.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TmwgmlfmpryzdfwhtlActivity");
				startActivity(packIntent2);
				new File(context.getFilesDir(), "csokizjdbturpamohqnlj.txt");
				ScheduledExecutorService service13 = Executors.newScheduledThreadPool(4);
				service13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service13.shutdown();
			}
		});
		final View rotateView = findViewById(R.id.wweobcprqafxtrosebvynfwf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees: the first click turns the view from 0
				// to 199, later clicks animate from 199 to 199 and show no motion.
				rotateView.animate().rotation(199.0f).setDuration(868).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "rhhegazevsbttmujksabhlxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xrbtzibgofhqwvl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes rows matching the name; with an autoincrement id, deleted ids are
					// not reused by later inserts into this table.
					database.execSQL("DELETE FROM xrbtzibgofhqwvl WHERE name = ?",
							new String[]{"jseyslvycnizpitspegrcygvx"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View dimView = findViewById(R.id.hkdgmkezugveeukvrelkwx);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Brings opacity to about 86 percent over 943 ms; repeated clicks keep the same
				// target.
				dimView.animate().alpha(0.8566503f).setDuration(943).start();
				Date runStamp = new Date();
				 String runLabel = String.valueOf(runStamp.getTime());
				long epoch = System.currentTimeMillis();

			}
		});
		// Starts another activity, then appends a row to its own database.
		findViewById(R.id.tssroknewcjusitypbjfkj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent packIntent3 = new Intent();
				packIntent3.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UmeeqriqtkawnhsjgActivity");
				startActivity(packIntent3);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "cbtadiwiwwsjllxlketkwjz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xluhhrsljlioukcscskx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh id; name has no UNIQUE constraint,
					// so identical name/value pairs pile up, one per click.
					database.execSQL("INSERT INTO xluhhrsljlioukcscskx (name, value) VALUES (?, ?)",
							new String[]{"cgectftxsrexldtosaixcdjtv", "vaqctecvbxtysrdxv"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View launchView = findViewById(R.id.rqrbfmwwilpobzwhpswbsxjfj);
		// Starts an activity, updates a row, schedules a visibility change and writes a file, in
		// that order.
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"nnauYXmgoPlxPzwoZfcDWeOH7YhOarQ".substring(2);
				"nnauYXmgoPlxPzwoZfcDWeOH7YhOarQ".replace('o', 'y');
				Intent thirdIntent5 = new Intent();
				thirdIntent5.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LluoatudoldeqokitwecjvwteActivity");
				startActivity(thirdIntent5);
				new File(context.getFilesDir(), "mzqkulzirtklmffmhfl.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "yavntbagdkaxknh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zdedhnspepvaaywvoydnhno"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE zdedhnspepvaaywvoydnhno SET value = ? WHERE name = ?",
							new String[]{"onaznljfdgwkdjneg", "evguotcdrbnokwakuq"});
				} finally {
					database.close();
					helper.close();
				}
				// The view is set visible 958 ms after the click, after the launch above has
				// already been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 958);
				// Writes a fixed string, replacing the file's previous contents on each click.
				FileWriter writer2 = null;
				try {
				    writer2 = new FileWriter(new File(context.getFilesDir(),"pxaiszrshgyipiwzjqglh.txt"));
				    writer2.write("5e9SwasiiPtoby6Ww6X38");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer2 != null) {
				        try {
				            writer2.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		final View showView = findViewById(R.id.xtzjjkvfvtbajcred);
		// Schedules the view to become visible after 820 ms, then starts an activity, deletes a
		// file and inserts a database row.
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"9LfuZ7skRDYD94NtKUhtQuX0kDTuj8IJvz13Ugz9cBioygsGn5W97ZQmmxc0iZchHUOITyNUc5vHv9Wo89rymJVORoingi4lq25KT4uT19s4ySONEZi26INRIT4SOVxEQ2yNS6ZjlhU1Ibo".substring(2);
				"9LfuZ7skRDYD94NtKUhtQuX0kDTuj8IJvz13Ugz9cBioygsGn5W97ZQmmxc0iZchHUOITyNUc5vHv9Wo89rymJVORoingi4lq25KT4uT19s4ySONEZi26INRIT4SOVxEQ2yNS6ZjlhU1Ibo".replace('g', 'g');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 820);
				Intent packIntent4 = new Intent();
				packIntent4.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UaimeitngapilqjnxihActivity");
				startActivity(packIntent4);
				File toRemove = new File(context.getFilesDir(), "ckgfgfzobjmbkvllybtha.txt");
				if (toRemove.exists()) {
					toRemove.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "xuwmhkzqtfxomuapd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kwutywdltjupczvwge"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other insert handler, every click adds another row even when the
					// pair is already present.
					database.execSQL("INSERT INTO kwutywdltjupczvwge (name, value) VALUES (?, ?)",
							new String[]{"wuapnbwsodxbhkpthiojhlb", "ewjnzavdyjxfqocnfw"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View queryView = findViewById(R.id.sqdwzweuxkpdjtdfmtfsbjqh);
		// Mixes two fades, two off-thread sleeps, a file check and a database statement after
		// starting an activity.
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent packIntent5 = new Intent();
				packIntent5.setClassName(context.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.QlsadnvjyfsepgqdazdlmyzmkwActivity");
				startActivity(packIntent5);
				double cachedValue4 = Math.max(305, 507);
				String result4 = String.valueOf(305);
				// Fades to about 68 percent over 247 ms; the fade at the end of this handler then
				// sets a new target of about 41 percent on the same property.
				queryView.animate().alpha(0.68231535f).setDuration(247).start();
				ScheduledExecutorService service14 = Executors.newScheduledThreadPool(2);
				service14.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service14.shutdown();
				FileReader rdReg2 = null;
				File regFile2 = new File(context.getFilesDir(),"folrjjpwbtmcgbyexlyc.txt");
				try {
				    if (regFile2.exists()) {
				        rdReg2 = new FileReader(regFile2);
				    }
				    if (rdReg2 != null) {
				        rdReg2.close();
				    }
				} catch(IOException exc) {
				    exc.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "uykifszcvpuqogzrlcehse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tcqvixyyttmzwyknqiegxgt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM tcqvixyyttmzwyknqiegxgt WHERE name = ?",
							new String[]{"aughckwbxczurcauldjpojh"});
				} finally {
					database.close();
					helper.close();
				}
				// A separate pool from the earlier one in this handler, again shut down right
				// after its single 91 ms task is handed over.
				ScheduledExecutorService service15 = Executors.newScheduledThreadPool(2);
				service15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service15.shutdown();
				queryView.animate().alpha(0.406914f).setDuration(178).start();
			}
		});
		// Runs after every listener is attached, so the layout's views are already wired when the
		// helper chain starts.
		initGridView();

		final CacheConfig cfg = new CacheConfig();
		cfg.cacheName = "mEOAbB1CnuGYBWUjUlm0YCs6GwzOY0I8DnvMm8hVT3ER6Qj7ceKQ6nNKcvtrCHHIQblRjbHsYvtfTdQ08kmYCDytiC" +
		"fdl7JDmbTlYCnpxcZEK1R0NwcHhoM07l";
		cfg.cacheSize = "kBGjDzUVarxwgpTCcvCTtmkjIKKZJk532sGpUO1F0iy39m9yF0Wlbf9Qb7bWDeOK5UxQAQ1Dwy97wf8SiTh0fvb" +
		"KKitznDjgNAhnBtfvVto5TXOCfhjxQfh8jfSwgm94gUm56G1EvQFuQmyQONHoIbDWCre8Zu5Jt37LlUXScNbo6fAIqZR6r" +
		"8KPXD0Msl5foTIk";
		cfg.cacheKey = "NGvpGSCH5wy9NiLwWZXm4lIn2Ze58ijJgiXN4Flw6rUjB7F8QjUQlpaO0oBLrWihMxygNMUQDPsjbaOWNN" +
		"Vr6d4MQJmRi";
		cfg.cacheDir = "E79KMYtxG3pzfGegQkYe8dNX4nqcJXjoYsujOtGf7zDhvAZ68K8tOLeY8uXPqHicVlG1AWHe";

		// Shown each time onCreate runs, which includes the activity being recreated, for example
		// after a configuration change.
		Toast.makeText(this, getString(R.string.hzxtdnjpaeqztdnhkimcxpji), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a GridView in code, separate from the inflated layout, disables it, and then hands
	 * off to warmUpLabels.
	 */
	void initGridView() {
		GridView g = new GridView(this);
		g.setVisibility(View.VISIBLE);
		g.setEnabled(false);
		ButtonHubActivity.this.warmUpLabels();
	}

	/**
	 * Drops the first two characters and upper-cases the rest, so a string like "abcd" becomes
	 * "CD"; it then continues the chain into calibrateMath.
	 */
	void warmUpLabels() {
		String text = "hyQ3yLlqH2WXmrRcJL1kxDt0HzeYNcHijoT5vPQuLBZWBnvtlUb0lnos3SPMoTPKgqojH4Qnj7DA21MAjxTosUR43sdwKHR".substring(2).toUpperCase();

		calibrateMath();

	}

	/**
	 * The square root of 81 is 9.0, and raising 9.0 to the power 2.0 gives back 81.0.
	 */
	void calibrateMath() {
		double root = Math.pow(Math.sqrt(81), 2.0);
	}
}
