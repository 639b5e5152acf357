/*
 * Wires a screen of clickable views to short routines that animate the tapped view, open other
 * screens of this app by explicit class name, and create, rewrite, open or delete small files and
 * SQLite rows in the app's private storage. In each click handler, every database step builds its
 * own SQLiteOpenHelper, opens the file, runs one bound statement and closes both in a finally
 * block, so no connection outlives the click. Background waits go through a fresh scheduled
 * executor that is shut down right after its single task is queued. After the listeners are
 * attached, onCreate calls checkSquareRoot, which calls buildLabel, then fills a FrameBundle and
 * shows a toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Keeps no fields, so nothing carries over between clicks except what the handlers leave in files,
 * databases and view properties such as scale, alpha and rotation.
 */
public class BangtrtutdpimekggsapjaActivity extends Activity {
	/**
	 * Runs once per activity instance on the main thread. The listener bodies below also run on
	 * the main thread, so each click's file and database work finishes before the next click is
	 * dispatched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity checks that an override called it and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Without it every lookup below
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_angtrtutdpimekggsapja);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View button1 = findViewById(R.id.iqbddrkebvegujbvgaduou);
		// Per click, this grows and fades the button, opens another activity, runs a background
		// wait and then runs one statement on each of two separate database files.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// scaleX and scaleY are absolute targets, so a second click animates from
				// 1.3210701 to 1.3210701 and shows no further growth. A click during the 392 ms
				// run starts from the partial scale reached so far.
				button1.animate().scaleX(1.3210701f).scaleY(1.3210701f).setDuration(392).start();
				Intent intent = new Intent();
				// setClassName with this app's own package name makes an explicit intent. If that
				// class is not a declared activity, startActivity throws ActivityNotFoundException
				// and the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.MvvcdaqtrrrsyihtbnActivity");
				// startActivity only queues the launch and returns, so the fade and database work
				// below still run in this same click before the new screen appears.
				startActivity(intent);
				// alpha is a different property from the scale started above, so both animations
				// run side by side, and the 149 ms fade ends well before the 392 ms scale.
				button1.animate().alpha(0.55993384f).setDuration(149).start();
				// An anonymous helper is created per click and bound to one file in the app's
				// database directory at version 1. The file is not touched until
				// getWritableDatabase is called.
				SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "rsraoylafpwmcvrnmlfkakeqe.db", null, 1) {
				    // Called only when the file has no schema version yet, which is the first
				    // open. IF NOT EXISTS still tolerates a table already present, and the columns
				    // carry no UNIQUE or NOT NULL rule.
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euidrkgkwxyfkgybglbszmlda"));
				    }

				    // Reached only if the file already records a version lower than the 1
				    // requested above, which a file created by this helper does not.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				// Opening happens outside the try, so if it throws there is no handle to close and
				// the exception leaves onClick. The first successful open creates the file and
				// runs onCreate above.
				SQLiteDatabase database = helper.getWritableDatabase();
				String[] queryParams = {"oujlzcsnlckrsjus"};
				try {
				    String query = "SELECT * FROM euidrkgkwxyfkgybglbszmlda WHERE name = ?";
				    database.execSQL(query, queryParams);
				} finally {
				    // Closing the database and then the helper in finally releases the file even
				    // when execSQL throws SQLException, which still propagates once cleanup is
				    // done.
				    database.close();
				    helper.close();
				}

				// A new pool is made per click. Core threads start only as tasks arrive, so the
				// single task below uses one thread.
				java.util.concurrent.ScheduledExecutorService scheduled_executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// execute schedules with zero delay, so the task starts as soon as its thread is
				// up and runs apart from the main thread.
				scheduled_executor.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						// SystemClock.sleep does not give up on interruption. It keeps waiting for
						// the full 50 ms and then restores the interrupt flag.
						android.os.SystemClock.sleep(50);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks. Once the sleep ends
				// the pool's thread exits, so repeated clicks do not build up idle threads.
				scheduled_executor.shutdown();
				"2VNVbmCbxRhNOOKZhbYl5mdBru8hf".substring(4);
				"2VNVbmCbxRhNOOKZhbYl5mdBru8hf".replace('d', 'f');


				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "owsiudeuomufqmgqmhrboistg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrctsfryvrldogpfmc"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				// This is a second, separate database file, and this open runs its own onCreate on
				// first use.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// The strings are bound in order to the placeholders: the first fills value and
				// the second fills name.
				String[] updateParams = {
				        "rmeynsnhmamkmsqhc", "zhglsgrkmqjigaiq"
				};
				try {
				    // Only rows whose name equals the second bound string are changed. On a
				    // freshly created file the table is empty, so the statement matches zero rows
				    // and succeeds without effect.
				    String update = "UPDATE nrctsfryvrldogpfmc SET value = ? WHERE name = ?";
				    database2.execSQL(update, updateParams);
				} finally {
				    database2.close();
				    helper2.close();
				}
			}
		});
		final View button2 = findViewById(R.id.wgdikivyerfnrtvztxbjkmr);
		// Per click, this rotates the button and rewrites one private text file.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// rotation is an absolute angle. The first click turns the view to 26 degrees over
				// 134 ms, and later clicks find it already there.
				button2.animate().rotation(26f).setDuration(134).start();
				// getFilesDir is the app's private internal directory. new File only builds the
				// path and touches nothing on disk.
				java.io.File tmp_file_name = new File(getFilesDir(), "lpmjsrqpmiplaywfjhoq.txt");
				java.io.FileWriter writer = null;
				try {
				    // FileWriter creates the file or truncates an existing one, and it encodes
				    // with the platform default charset.
				    writer = new java.io.FileWriter(tmp_file_name);
				    writer.write("auyEkK1etdTS3o3rZTJpZabVtOnGsuKSk4V6FhF5pPaaW6GNB9SdXuYOVfS91hfcdjubuNt9Bn3FvKvrFcSpZPqC9HB85NEw7F130ORjYLNDrEknkVwdO1vKaTjzPUYipJL08C3hC6Y4QQzgJtdgk03NJ3LHBOSp5Vy2WErJRbTwApniWVQHn");
				} catch (java.io.IOException e) {
				    // Open or write failures are only printed, so the click completes, possibly
				    // leaving the file empty or absent.
				    e.printStackTrace();
				} finally {
				    try {
				        // The null check is needed because the constructor can throw before
				        // writer is assigned. A close failure is only printed, so the click
				        // still completes.
				        if (writer != null)
				            {writer.close();}
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}
			}
		});
		final View button3 = findViewById(R.id.zwpywpdlremycjnh);
		// Per click, this shows a toast, deletes rows, shrinks the button, opens an activity, runs
		// a background wait and inserts a row.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Click callbacks run on the main thread, where runOnUiThread executes the
				// runnable at once instead of posting it. The toast is therefore queued before the
				// database work below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BangtrtutdpimekggsapjaActivity.this, "htktmubeeinkccr", Toast.LENGTH_SHORT).show();
					}
				});


				// This helper targets its own file, so its table and rows are independent of every
				// other helper in this activity.
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "swgopgqjljlkzstwhmhnxctko.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckjqvtegqpsdmbbapcyk"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				// The first open of this file creates the table, so the delete below then runs
				// against an empty table.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				String[] updateParams3 = {"ziocnkvbopknrzc"};
				try {
				    // Every row whose name equals the bound string is removed. Zero matches is not
				    // an error.
				    String update3 = "DELETE FROM ckjqvtegqpsdmbbapcyk WHERE name = ?";
				    database3.execSQL(update3, updateParams3);
				} finally {
				    database3.close();
				    helper3.close();
				}
				"z6sOEplNO8xb29pwtZ2moclvkmVnYPiYLZFb81Hh8pXCYNWVwRksTSmLOnTuT5RpGXBTP9bGgb4TbqBXU8yHi1RkRlGUo9a26CZntEd0oZa6f7xQiM8QPTUU9GSaIR3jyowy5ECxGzzCZng42BEoyye".substring(2);
				"z6sOEplNO8xb29pwtZ2moclvkmVnYPiYLZFb81Hh8pXCYNWVwRksTSmLOnTuT5RpGXBTP9bGgb4TbqBXU8yHi1RkRlGUo9a26CZntEd0oZa6f7xQiM8QPTUU9GSaIR3jyowy5ECxGzzCZng42BEoyye".replace('y', 'g');
				// The button shrinks to about 69 percent of normal size over 143 ms. The target is
				// absolute, so repeated clicks keep it at that size.
				button3.animate().scaleX(0.6914239f).scaleY(0.6914239f).setDuration(143).start();
				// A main-looper Handler runs the runnable on the main thread about 246 ms later,
				// after the 143 ms shrink has ended. The pending runnable keeps the view and
				// activity referenced until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Only visibility is set here. The reduced scale from the animation stays
						// in place.
						button3.setVisibility(View.VISIBLE);
					}
				}, 246);
				java.io.File file_tmp_13 = new File(getFilesDir(), "tnsuqgcicllpxecpumg.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FchririoizjcmqxldActivity");
				startActivity(intent);
				// Four core threads are requested, but with one task only one thread is started
				// before shutdown.
				java.util.concurrent.ScheduledExecutorService scheduled_executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduled_executor2.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				scheduled_executor2.shutdown();
				"PqtXqZg4xYTODoCRSi8RO5csKiCeyrILG9j6t7mF3vpH0g7SaP7f2cT2zPzsF1po1TScJg0crBoFKro0SGfh09JJRWzdcVxyBeaYTlYzgOteT8BfYlQRIb4dlTUAcWBVjhAIuIpY".substring(2);
				"PqtXqZg4xYTODoCRSi8RO5csKiCeyrILG9j6t7mF3vpH0g7SaP7f2cT2zPzsF1po1TScJg0crBoFKro0SGfh09JJRWzdcVxyBeaYTlYzgOteT8BfYlQRIb4dlTUAcWBVjhAIuIpY".replace('h', 'y');


				android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "kxqqsidviequwhxoijfcknph.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktxcomugniuvroe"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				// The file and table differ from the ones used in the delete above, so that delete
				// does not affect this insert.
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				String[] insertParams4 = {
				        "jurtpjdxczazqiffuotqra", "cudrpoqlvgnuasndkut"
				};
				try {
				    // Each click appends a new row with the same name and value, since the schema
				    // rejects no duplicates. In a fresh file the first insert gets id 1 and the
				    // next gets id 2.
				    String insert4 = "INSERT INTO ktxcomugniuvroe (name, value) VALUES (?, ?)";
				    database4.execSQL(insert4, insertParams4);
				} finally {
				    database4.close();
				    helper4.close();
				}
			}
		});
		final View button4 = findViewById(R.id.trkncodzauuvphgisnlmxry);
		// Per click, this runs background waits, inserts a row, opens an activity, deletes a file,
		// scales the button twice with a database step in between, and ends with another wait.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				"g9YVH6hrAUqomEyLJTHFuKzQHpOuk3QV817UEoPL0xQU2DwVMeUoWFYxclq87AJAJFGlPPVhylLf6mOu8UNDzkaExVxoGuoLVIEXzzb9vDFWXc3Fg1qaN9uA6wrXxGnqRTRJdZPusqmYDkbK74aHcehzYCKlS".substring(2);
				"g9YVH6hrAUqomEyLJTHFuKzQHpOuk3QV817UEoPL0xQU2DwVMeUoWFYxclq87AJAJFGlPPVhylLf6mOu8UNDzkaExVxoGuoLVIEXzzb9vDFWXc3Fg1qaN9uA6wrXxGnqRTRJdZPusqmYDkbK74aHcehzYCKlS".replace('v', 'm');
				// This scheduled_executor2 is local to this handler and separate from the variable
				// of the same name in the handler above.
				java.util.concurrent.ScheduledExecutorService scheduled_executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduled_executor2.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				scheduled_executor2.shutdown();


				android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "yyqxatulxgbwpjzx.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnwxfwqnfjszsqt"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database5 = helper5.getWritableDatabase();
				String[] insertParams5 = {
				        "upwjuuhnlqlnyvdlud", "rskccqwntqabydfjhuahd"
				};
				try {
				    String insert5 = "INSERT INTO vnwxfwqnfjszsqt (name, value) VALUES (?, ?)";
				    // The insert adds one more row on every click, because name carries no
				    // uniqueness rule.
				    database5.execSQL(insert5, insertParams5);
				} finally {
				    database5.close();
				    helper5.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NbjvzwgshvpbzpzheqrrpiActivity");
				startActivity(intent5);
				"MuCENueV7Fk7FVdKjJM840R1hdNkVumcCJwZjFWOIm0ommN6AGXxIPTlUZvKGYrp".substring(2);
				"MuCENueV7Fk7FVdKjJM840R1hdNkVumcCJwZjFWOIm0ommN6AGXxIPTlUZvKGYrp".replace('e', 'g');
				java.io.File file_tmp_14 = new File(getFilesDir(), "oexkpiyhekujfkaseqakkkte.txt");
				// The exists check limits the delete to a file that is present.
				if (file_tmp_14.exists()) {
				    file_tmp_14.delete();
				}
				// A 690 ms shrink toward 0.8108461 starts here. The scale started further down in
				// the same click replaces it.
				button4.animate().scaleX(0.8108461f).scaleY(0.8108461f).setDuration(690).start();


				android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "pwoktcrpyubwukzzlgh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxlpldhdftipdpxauihmu"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database6 = helper6.getWritableDatabase();
				String[] queryParams6 = {"mmdmrkldrvboklr"};
				try {
				    String query6 = "SELECT * FROM qxlpldhdftipdpxauihmu WHERE name = ?";
				    database6.execSQL(query6, queryParams6);
				} finally {
				    database6.close();
				    helper6.close();
				}
				// Starting a new scale on the same view cancels the 690 ms scale still in
				// progress. The view then animates from its current size to 0.8152126 over 266 ms.
				button4.animate().scaleX(0.8152126f).scaleY(0.8152126f).setDuration(266).start();
				java.util.concurrent.ScheduledExecutorService scheduled_executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduled_executor3.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(39);
					}
				});
				scheduled_executor3.shutdown();
			}
		});
		// The view is not kept in a variable because this handler never refers to it.
		findViewById(R.id.vkqqnetkqqoakwf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity launch is queued first, and the file check below still runs in this
				// same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.YxgrrnwidjljselmiabActivity");
				startActivity(intent);
				java.io.File file = new File(getFilesDir(), "hbtbjyhvfkgfwjlz.txt");
				java.io.FileReader reader = null;
				try {
				    // FileReader is opened only for an existing file. If the file vanishes between
				    // exists and open, or the path is a directory, the constructor throws
				    // FileNotFoundException, which is caught below.
				    reader = file.exists() ? new java.io.FileReader(file) : null;
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    // reader stays null when the file is absent or when opening it failed, so
				    // close is only attempted on a reader that was opened.
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (java.io.IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		final View imageView6 = findViewById(R.id.uhhsnezhzagnfnq);
		// Per click, this opens an activity, rotates the view, runs a background wait and updates
		// one row.
		imageView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VzspehjczkifnewkasznbfaActivity");
				startActivity(intent);
				java.io.File file_tmp_15 = new File(getFilesDir(), "zdvwyubvljvlriwru.txt");
				"kI0ux4IpaJxGs1MLNIKO5NCFye3n9YzeQsBv4Ptd6rl1c9feTKgRCR0MEnsq97h35B1pBGgApukOQQOiGHd8eiEdEofY54GFx9ARboSWJyTtA12FofTyv1foa7SCEZbX".substring(2);
				"kI0ux4IpaJxGs1MLNIKO5NCFye3n9YzeQsBv4Ptd6rl1c9feTKgRCR0MEnsq97h35B1pBGgApukOQQOiGHd8eiEdEofY54GFx9ARboSWJyTtA12FofTyv1foa7SCEZbX".replace('m', 'p');
				// 275 degrees is an absolute target reached over 235 ms, so only the first click
				// shows a turn.
				imageView6.animate().rotation(275f).setDuration(235).start();
				Math.max(280, 823);
				String.valueOf(280);
				// Two core threads are requested, but the one task runs on a single thread before
				// the pool shuts down.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(39);
					}
				});
				executor.shutdown();


				android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "nokdpmmlytdybmwz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjejzppwhaphsejxbcfor"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database7 = helper7.getWritableDatabase();
				// The first string becomes the new value and the second selects rows by name,
				// following placeholder order.
				String[] updateParams7 = {
				        "ppleltjrmmmwkoszbsw", "ofnpemqamuwhaplmkxgbg"
				};
				try {
				    String update7 = "UPDATE ndjejzppwhaphsejxbcfor SET value = ? WHERE name = ?";
				    // When no row has the selecting name, nothing changes and no error is raised.
				    database7.execSQL(update7, updateParams7);
				} finally {
				    database7.close();
				    helper7.close();
				}
			}
		});
		final View imageView7 = findViewById(R.id.rpucvapkjoyuiviuh);
		// Per click, this rewrites a file, runs a wait, rotates the view, deletes rows, shows a
		// toast, fades the view and inserts a row.
		imageView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				java.io.File file_tmp_16 = new File(getFilesDir(), "azkqkkzakpgpprnpsmszzb.txt");
				java.io.FileWriter writer = null;
				try {
				    // The file is truncated and rewritten on each click. If the open fails, writer
				    // stays null and the finally block skips the close.
				    writer = new java.io.FileWriter(file_tmp_16);
				    writer.write("dJoMw7SCDyPvpE8mczHiWLlISLmypxdDzna4Ati5zcHHtzi1wcGdqJYB1EgVXOMgtpAOBnOoI7lzi2Bfo7cf");
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null)
				            {writer.close();}
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}
				// This pool is local to the handler and is shut down right after its single 78 ms
				// task is queued.
				java.util.concurrent.ScheduledExecutorService scheduled_executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduled_executor3.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				scheduled_executor3.shutdown();
				// The rotation here (457 ms) and the fade further down (568 ms) touch different
				// properties, so both run at once.
				imageView7.animate().rotation(352f).setDuration(457).start();


				android.database.sqlite.SQLiteOpenHelper sqlHelper18 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "egjgrrtmjsfmzfma.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjkreiadnfkvwyunpflbf"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				// This file is opened and closed before the next helper is built, so only one of
				// this click's databases is open at a time.
				SQLiteDatabase sqlDb18 = sqlHelper18.getWritableDatabase();
				String[] deleteParams18 = {"zkopfrtmbpmartll"};
				try {
				    String delete18 = "DELETE FROM izjkreiadnfkvwyunpflbf WHERE name = ?";
				    // Rows whose name equals the bound string are removed, and an empty match is
				    // not an error.
				    sqlDb18.execSQL(delete18, deleteParams18);
				} finally {
				    sqlDb18.close();
				    sqlHelper18.close();
				}
				// On the main thread this runs immediately, so the toast is queued before the
				// insert below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BangtrtutdpimekggsapjaActivity.this, "sorqezocaetbaddifhhe", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha 0.6201554 is absolute, so a second click keeps the view at the same
				// transparency.
				imageView7.animate().alpha(0.6201554f).setDuration(568).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				java.io.File file = new File(getFilesDir(), "fjfouwjyissrrzmkegfbtn.txt");


				android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "tvqwwotqvenadlghbnqahwck.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nahhsiblmsbtszwinxqwbgsni"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database8 = helper8.getWritableDatabase();
				String[] insertParams8 = {
				        "hcrbbkymytgtrmxxieqrkhf", "mjyufjbglxwuqbq"
				};
				try {
				    String insert8 = "INSERT INTO nahhsiblmsbtszwinxqwbgsni (name, value) VALUES (?, ?)";
				    // A new row is added on each click, and id increases by one per insert in a
				    // fresh file.
				    database8.execSQL(insert8, insertParams8);
				} finally {
				    database8.close();
				    helper8.close();
				}
			}
		});
		final View imageView8 = findViewById(R.id.izvuklyazhmyfegxkendmxbka);
		// Per click, this runs two waits on separate pools, rotates the view, opens an activity
		// and rewrites a file.
		imageView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				// Rotating to 209 degrees over 563 ms is absolute, so later clicks show no further
				// turn.
				imageView8.animate().rotation(209f).setDuration(563).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OghorrmquaujcykykeActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						// A zero sleep returns at once, so this pool's thread ends almost as soon
						// as it starts.
						android.os.SystemClock.sleep(0);
					}
				});
				executor2.shutdown();
				java.io.File file = new File(getFilesDir(), "acuhjfcyouvtcbuyxowu.txt");
				java.io.FileWriter writer = null;
				try {
				    // This file is truncated and rewritten with the same text on every click, so
				    // its size does not grow.
				    writer = new java.io.FileWriter(file);
				    writer.write("r7sUm1UAPc4wVYzv70I7h9f8XIWSUS16HLo6uQr1Q4JhzjO989JV60tvsdT780CRtABamlgmFAlBnC9IUE59h3AIRNpGAd76");
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null)
				            {writer.close();}
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}
				"i10Ufl7u4LKTA8C8QYskPgW4GLp4FCNkkdBEMoTf0jDKRpwqLgekuaKxAMbOkLJi0jjE0it9HF2YkZtEBKl88D".substring(4);
				"i10Ufl7u4LKTA8C8QYskPgW4GLp4FCNkkdBEMoTf0jDKRpwqLgekuaKxAMbOkLJi0jjE0it9HF2YkZtEBKl88D".replace('j', 'd');
			}
		});
		final View imageView9 = findViewById(R.id.wmulxcrkhywdxigoxmzhktqx);
		// Per click, this scales the view up, deletes rows and removes a file.
		imageView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Math.max(894, 996);
				String.valueOf(894);
				// The view grows to about 109 percent over 810 ms, which is absolute and does not
				// compound.
				imageView9.animate().scaleX(1.0927942f).scaleY(1.0927942f).setDuration(810).start();


				android.database.sqlite.SQLiteOpenHelper sqlHelper11 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "wojflzmzbpbkxaoahtj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmikeivseufuccuie"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb11 = sqlHelper11.getWritableDatabase();
				String[] deleteParams11 = {"oogieutxzeellds"};
				try {
				    String delete11 = "DELETE FROM hmikeivseufuccuie WHERE name = ?";
				    // Matching rows are removed, and a fresh file's empty table yields zero
				    // matches.
				    sqlDb11.execSQL(delete11, deleteParams11);
				} finally {
				    sqlDb11.close();
				    sqlHelper11.close();
				}
				java.io.File file = new File(getFilesDir(), "otcpzxfjtvkvpiwf.txt");
				// The file is deleted only if present.
				if (file.exists()) {
				    file.delete();
				}
			}
		});
		final View imageView10 = findViewById(R.id.mzdyljwfupocglmmmewhm);
		// Per click, this deletes rows, shows a toast, removes a file and rotates the view.
		imageView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				android.database.sqlite.SQLiteOpenHelper sqlHelper12 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "oegutmbcdyoxnchdz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnetvabpqzzymlwkoxhrdqa"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb12 = sqlHelper12.getWritableDatabase();
				String[] deleteParams12 = {"nfbvvtqbpnlzwyq"};
				try {
				    String delete12 = "DELETE FROM gnetvabpqzzymlwkoxhrdqa WHERE name = ?";
				    sqlDb12.execSQL(delete12, deleteParams12);
				} finally {
				    sqlDb12.close();
				    sqlHelper12.close();
				}
				// The toast appears after the delete has already finished, since both run on the
				// main thread in order.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BangtrtutdpimekggsapjaActivity.this, "oroilqjnatxbghyivejbfqsqg", Toast.LENGTH_SHORT).show();
					}
				});
				"AblylP6qGPbrmH2LfuUhYGbDb0sdGjOmY8sOKha9D3Kokni2IWhen4JWGssHCmDlvzQBWOukbAsWf4eVZCU79RzC2Vnjb".substring(2);
				"AblylP6qGPbrmH2LfuUhYGbDb0sdGjOmY8sOKha9D3Kokni2IWhen4JWGssHCmDlvzQBWOukbAsWf4eVZCU79RzC2Vnjb".replace('t', 'q');
				java.io.File file_tmp_17 = new File(getFilesDir(), "aumvvyjjahzlytpbhgfydwar.txt");
				// The delete is attempted only when the file exists, which avoids acting on a path
				// that is not there.
				if (file_tmp_17.exists()) {
				    file_tmp_17.delete();
				}
				"HwzBlMBI6fZ0PndpHH4x0zewPW9VttJ6roQNQM8r5PvgTIn4MAiXY2Qsk8bQ".substring(4);
				"HwzBlMBI6fZ0PndpHH4x0zewPW9VttJ6roQNQM8r5PvgTIn4MAiXY2Qsk8bQ".replace('q', 'b');
				// Rotation to 166 degrees over 450 ms happens after the disk work, so it starts
				// only once that work is done.
				imageView10.animate().rotation(166f).setDuration(450).start();
				Math.max(438, 328);
				String.valueOf(438);
			}
		});
		// Per click, this removes a file and then deletes rows from one database.
		findViewById(R.id.whwsraflgejjxfekpqx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Deleting happens before the database work, so a database failure below does not
				// prevent the file removal.
				java.io.File file = new File(getFilesDir(), "wjusjyjjqmmbwzxm.txt");
				if (file.exists()) {
				    file.delete();
				}
				"l5MlFIucydPYo3YYnQNkVuqeXDWCRrfkJ".substring(4);
				"l5MlFIucydPYo3YYnQNkVuqeXDWCRrfkJ".replace('k', 'n');


				android.database.sqlite.SQLiteOpenHelper sqlHelper5 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "fabjnvcxjlzinvqt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztxtmxmlaemduatlgtuc"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb5 = sqlHelper5.getWritableDatabase();
				String[] deleteParams5 = {"zoyxsgvlqnzchuhcqy"};
				try {
				    String delete5 = "DELETE FROM ztxtmxmlaemduatlgtuc WHERE name = ?";
				    // An empty match leaves the table unchanged without raising an error.
				    sqlDb5.execSQL(delete5, deleteParams5);
				} finally {
				    sqlDb5.close();
				    sqlHelper5.close();
				}
				java.io.File file_tmp_18 = new File(getFilesDir(), "ucvqyfzueigkyyhqmwprgksyp.txt");
			}
		});
		// Per click, this shows a toast, removes a file, runs a wait and updates one row.
		findViewById(R.id.mqvospsjyddwaagufl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BangtrtutdpimekggsapjaActivity.this, "kxyuqtoutzvxawvo", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file_tmp_19 = new File(getFilesDir(), "nvfgezpgtaxkipki.txt");
				if (file_tmp_19.exists()) {
				    file_tmp_19.delete();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				executor.shutdown();


				android.database.sqlite.SQLiteOpenHelper sqlHelper16 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "nvsrrmtgtjjgkcjrsmlqmq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acsttftamumrgbcuatlp"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb16 = sqlHelper16.getWritableDatabase();
				// The strings are bound in order, with the first filling value and the second
				// selecting by name.
				String[] updateParams16 = {
				        "hgyasldkxemotwrkerudaidb", "nvsxkmrbemnzihsqgj"
				};
				try {
				    String update16 = "UPDATE acsttftamumrgbcuatlp SET value = ? WHERE name = ?";
				    sqlDb16.execSQL(update16, updateParams16);
				} finally {
				    sqlDb16.close();
				    sqlHelper16.close();
				}
			}
		});
		final View imageView11 = findViewById(R.id.lsdfgeeducgnsnensubwtmzw);
		// Per click, this runs a wait, inserts a row, opens an activity, runs a second database
		// step, inserts another row, rewrites a file and scales the view up.
		imageView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@java.lang.Override
					public void run() {
						// The task sleeps 8 ms on its own thread and the main thread does not wait
						// for it.
						android.os.SystemClock.sleep(8);
					}
				});
				executor.shutdown();


				android.database.sqlite.SQLiteOpenHelper sqlHelper17 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "zpgqdsoeqpaszezyzgtdyak.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvnztrdiesvwygwwmdemto"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb17 = sqlHelper17.getWritableDatabase();
				String[] insertParams17 = {
				        "fuqrlxfshpmepfcsh", "ojpkxemeblsjkepnswaskiei"
				};
				try {
				    String insert17 = "INSERT INTO mvnztrdiesvwygwwmdemto (name, value) VALUES (?, ?)";
				    // Each click adds another row with this name and value pair.
				    sqlDb17.execSQL(insert17, insertParams17);
				} finally {
				    sqlDb17.close();
				    sqlHelper17.close();
				}
				// The launch is queued partway through the handler. The database steps and the
				// file write after it still finish in this click.
				Intent intent17 = new Intent();
				intent17.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WaecjutfocdwhuymxreiwActivity");
				startActivity(intent17);
				"r6hZ6831Sbsy8QPf19uThm3EkIoR9BLCV0CSl2DRDmLGSdoAKsed6MyGRycCdL8PkG3CR3V2KklI6PXUZv6Cl7oolEYhnVSlgBXv2VKnDu".substring(2);
				"r6hZ6831Sbsy8QPf19uThm3EkIoR9BLCV0CSl2DRDmLGSdoAKsed6MyGRycCdL8PkG3CR3V2KklI6PXUZv6Cl7oolEYhnVSlgBXv2VKnDu".replace('k', 'v');


				android.database.sqlite.SQLiteOpenHelper sqlHelper18 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "izchebxfxxufhniispzplv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qojiuqackapoiznxq"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb18 = sqlHelper18.getWritableDatabase();
				String[] queryParams18 = {"umzctzkiqerpdnwmwawf"};
				try {
				    String query18 = "SELECT * FROM qojiuqackapoiznxq WHERE name = ?";
				    sqlDb18.execSQL(query18, queryParams18);
				} finally {
				    sqlDb18.close();
				    sqlHelper18.close();
				}
				"jDjDhi6M2Um7oxQ6vkFcL3yK0SNBUfy1M67aYif7uB19XpNd2FAxsHmS1OQ95Hud3JLk8YZ9SFu9ZSnJXdNJnuc8syxdQXHxwBj93yfBxP3zKxi6idgUIjvCt43SpEK3x1mFcxTaMAcWDsdq6JoedXcpJRGfJW".substring(2);
				"jDjDhi6M2Um7oxQ6vkFcL3yK0SNBUfy1M67aYif7uB19XpNd2FAxsHmS1OQ95Hud3JLk8YZ9SFu9ZSnJXdNJnuc8syxdQXHxwBj93yfBxP3zKxi6idgUIjvCt43SpEK3x1mFcxTaMAcWDsdq6JoedXcpJRGfJW".replace('i', 'a');
				java.io.File file = new File(getFilesDir(), "jvpohqiniicshrvlgeshgnaed.txt");


				// This is the third database file in this click. Each earlier helper is closed
				// before this one is built.
				android.database.sqlite.SQLiteOpenHelper sqlHelper19 = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "eujxhuhvvpkevcvcxxt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kprfxmqkaiqgquiquhokj"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase sqlDb19 = sqlHelper19.getWritableDatabase();
				String[] insertParams19 = {
				        "xncngxqumreqzfcmjh", "tzaicpxnnshxpljiqghdzebv"
				};
				try {
				    String insert19 = "INSERT INTO kprfxmqkaiqgquiquhokj (name, value) VALUES (?, ?)";
				    // Inserts add rows on every click, and ids keep rising because AUTOINCREMENT
				    // does not reuse them.
				    sqlDb19.execSQL(insert19, insertParams19);
				} finally {
				    sqlDb19.close();
				    sqlHelper19.close();
				}
				java.io.File file_tmp_20 = new File(getFilesDir(), "ztcejxnevknkqbdzdoefh.txt");
				java.io.FileWriter writer = null;
				try {
				    // The contents are replaced on each click, and writer is closed in finally
				    // whether or not write succeeds.
				    writer = new java.io.FileWriter(file_tmp_20);
				    writer.write("11bkggI4QFI2BS5SDFqdg5imypmcOMR4FizdjyZCnGXJeHjnGXUlHiSkscJ7mkxbixwacNX0xXkEzxzqY2K5nDu1BZbIlukI8ixY");
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null)
				            {writer.close();}
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}
				// The view grows to 1.6172395 over 256 ms, and the animation starts only after all
				// the disk work above has completed.
				imageView11.animate().scaleX(1.6172395f).scaleY(1.6172395f).setDuration(256).start();
			}
		});
		// Per click, this opens and closes a file if present, inserts a row and then opens an
		// activity.
		findViewById(R.id.ljpglcieyjqwudnb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new File(getFilesDir(), "xlchyosotfptcanpgpd.txt");
				java.io.FileReader reader = null;
				try {
				    // A missing file leaves reader null, and nothing is read from an opened file
				    // before it is closed.
				    reader = file.exists() ? new java.io.FileReader(file) : null;
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (java.io.IOException e) {
				            e.printStackTrace();
				        }
				    }
				}


				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "nkebnduvmzemsxsajtjtohmf.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksrdjbayqlcrrodmmcahtrzs"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database = helper.getWritableDatabase();
				String[] insertParams = {
				        "rxrifvgkhqbmqrppibkwp", "lchopyddawmrdvyjljefsjc"
				};
				try {
				    String insert = "INSERT INTO ksrdjbayqlcrrodmmcahtrzs (name, value) VALUES (?, ?)";
				    // One row per click is appended, and duplicates accumulate.
				    database.execSQL(insert, insertParams);
				} finally {
				    database.close();
				    helper.close();
				}
				"EniKRjYlg5t7jL6fDsrs7ER2WiX6CzhBiXbU3LZLAuDxT0cNOJ6uQHwI6lX5dzmzdbYTZOtWFUzefiiDVCq7kixofOHGF".substring(1);
				"EniKRjYlg5t7jL6fDsrs7ER2WiX6CzhBiXbU3LZLAuDxT0cNOJ6uQHwI6lX5dzmzdbYTZOtWFUzefiiDVCq7kixofOHGF".replace('o', 'o');


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VrpafgmhbglcjcpuasrusaxqActivity");
				// The launch comes last here, so it follows the file and database work.
				startActivity(intent);
			}
		});
		final View imageView12 = findViewById(R.id.oybnpvwgwejmxlboaygmvkjl);
		// Per click, this opens an activity, fades the view, schedules a visibility reset and
		// deletes rows.
		imageView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.LmjadqtmvxymzgkovogActivity");
				startActivity(intent);
				// The view fades to alpha 0.3067292 over 463 ms.
				imageView12.animate().alpha(0.3067292f).setDuration(463).start();


				// The runnable is posted to run about 668 ms later, after the 463 ms fade has
				// finished. Setting VISIBLE leaves alpha at the faded value.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView12.setVisibility(View.VISIBLE);
					}
				}, 668);


				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BangtrtutdpimekggsapjaActivity.this, "nsormswmnxwjcqrqikxkbyer.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // 创建表
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswdbsvruvchaiat"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};


				SQLiteDatabase database = helper.getWritableDatabase();
				String[] deleteParams = {"mdqqrpcjhyptsudyyzw"};
				try {
				    String delete = "DELETE FROM mswdbsvruvchaiat WHERE name = ?";
				    // Only rows whose name matches the bound string are removed.
				    database.execSQL(delete, deleteParams);
				} finally {
				    database.close();
				    helper.close();
				}
			}
		});
		// This runs synchronously during onCreate after every listener is attached, and it
		// computes only local values.
		checkSquareRoot();
		// A new FrameBundle is created and five of its fields are assigned. The object is local to
		// onCreate.
		FrameBundle frameBundle = new FrameBundle();
		frameBundle.parapet = "K50JhTj4PHb5FveSTGX1M6R5n3Sy83ll3uEn1T99yPBFfpQ1K7a9A3JRZUKHywocfcOh3ORdeO2iChyfTROGNqJkye5cbfDjn7ClRiF7wv1tWj7d7l0PW4afJgskjGdq0";
		frameBundle.oriel = "38UCjTXRZjZVf2au3zpnnIEAkN5B4HrUN5geUiw7UpPoQANUNRDnYKGG52bCC55z0cU0ABuJy6xdkilFZoQzRoUdIfYNNC4FQMr";
		frameBundle.lintel = "RUKX4h1uxELci2Phqu3mwjRk6555iFz4WTesxnXLK02JVy";
		frameBundle.mullion = "2A4MrwXeuF7bULToHDAQFK5TbBTWn2iq93k1fIaxrWa5su95M4ZqwKpjcK1s3W711";
		frameBundle.newel = "ofDeOTlUacgfkiQfKhGX46dCBfvKYxlBoR1ejZqV1sjHDz3fhNXKsM4Ph6c2a4QxAEZFIdfpMAjRDMvgoDLS23lMn8QZ569ZNd2ZEwVTEdkBbzxC9Oi5atDL3Ypmo1jwuyZsXdI3AGrOQKg07zCKdeoyr4m54T";
		// getString resolves the resource for the current configuration, and the toast is queued
		// to show once the activity is visible.
		Toast.makeText(this, getString(R.string.yrndpscjobhoxsysw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The square root of 294 is about 17.146, and squaring it back gives 294 up to floating-point
	 * rounding. buildLabel is then called.
	 */
	void checkSquareRoot() {
		double sq = Math.sqrt(294);
		double check = Math.pow(sq, 2);
		buildLabel();
	}

	/**
	 * The literal loses its first two characters through substring(2) and is then upper-cased with
	 * the device's default locale, so letters such as 'i' can map differently between locales.
	 */
	void buildLabel() {
		String LABEL = "s7YBDK699ARZsK4czio7GSysu3ySUKOk5A5oaFckWe1ZGEZgUcnm7FgLXslGoI2nCMKp8pjTK4Zpc9sHA8LpYIY2uGs0yz4KsWghBJSifQ3P5S3k7SnQBwRMf5eMLKyckPBSlUjoMNqR3ssnqeB9XpcjnABgRSZcw5lwAx1cpXuEZfPlXmNdcY7scnZfZfJ0Qi".substring(2).toUpperCase();
	}
}
