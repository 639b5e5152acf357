/*
 * Builds a screen of clickable views, and each click handler runs a fixed sequence of side effects
 * on the UI thread. These include running one SQL statement against a private SQLite file,
 * writing, opening or deleting a text file in the app's files directory, animating the tapped
 * view, posting a delayed visibility reset, starting an activity in the same package by class
 * name, and handing a short sleep to a throwaway thread pool. The handlers share no fields: each
 * one builds its helpers, files and executors as locals and closes or shuts them down before
 * returning. onCreate has to inflate the layout before it wires the listeners, then it runs a
 * three-step helper chain and shows a toast.
 */
package com.quameto.sport.screens;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. All its behaviour is set up in onCreate as anonymous listeners, and
 * each listener captures the views it needs as final locals.
 */
public class QczbqvrokhgafusgemActivity extends Activity {
	
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change, so
	 * the listeners and the closing toast are set up again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. If it is not, those calls
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_czbqvrokhgafusgem);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeView = findViewById(R.id.iiveuwfwetchebgnoq);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on each click. Its onCreate runs only when the database
				// file is new, so the table is created once per file and later clicks reuse it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "hbtfbeskgoegzemvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is put in with String.format because SQL identifiers
						// cannot be bound as ? parameters. IF NOT EXISTS keeps this safe to
						// repeat.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helygozdcrelidqdtlwqsxbxi"));
					}

					// The version is fixed at 1, so the version never changes between opens and
					// this upgrade hook has nothing to migrate.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, or creates it and calls onCreate above. This runs synchronously
				// on the UI thread, so disk latency here delays the rest of the handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array follows placeholder order: the first string is the new value
					// and the second picks rows by name. When no row matches, nothing changes and
					// no error is raised.
					database.execSQL("UPDATE helygozdcrelidqdtlwqsxbxi SET value = ? WHERE name = ?", new String[]{"lxnbqlxjjnrcehzpbw", "qprktzxwidrhkfwfflflvl"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no file handle leaks. The exception still leaves onClick after
					// cleanup.
					database.close();
					helper.close();
				}
				// execute hands the task to a pool thread and returns at once, so the 25 ms sleep
				// never blocks the click handler. Only one of the four threads is ever used.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// shutdown lets the submitted task finish and then lets the pool threads end. Core
				// threads of a scheduled pool do not time out on their own.
				executor.shutdown();
				// The alpha target is absolute, not relative: the view fades from its current
				// alpha to about 0.96 over 101 ms, so once it is reached, later clicks show no
				// change.
				fadeView.animate().alpha(0.9645506f).setDuration(101).start();
				Intent intent = new Intent();
				// An explicit intent built from this app's package name and a fully qualified
				// class name. If that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KwxtxzsfkyznrxjlActivity");
				// startActivity only queues the launch, so the database and executor steps below
				// still run before the new screen appears.
				startActivity(intent);
				// A second, separate database file with its own table. It follows the same open,
				// run one statement, close pattern as the first helper.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "psaqjuuvrrifqef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtbxtzlzpishneqxxbq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound string. When none exist, zero
					// rows are removed and no error occurs.
					database2.execSQL("DELETE FROM mtbxtzlzpishneqxxbq WHERE name = ?", new String[]{"mtvhdqexlhrtqbrueqz"});
				} finally {
					database2.close();
					helper2.close();
				}
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "viqgqxquburgqyykwbjjxakoi.txt");
				// This one-thread pool runs a single 41 ms sleep off the UI thread and is shut
				// down right after submission.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor2.shutdown();
			}
		});
		// Each click on this view writes a text file, inserts and updates rows in two databases,
		// moves and rotates the view, and opens another activity.
		final View writeFileView = findViewById(R.id.wdmzzxjotvqhrhkbqfflhtm);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path resolves inside the app's private files directory, which needs no
				// storage permission.
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "drwzkgomvnoxusajceupjrvv.txt");
				// Starts as null so the finally block can tell whether the writer was ever opened.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the contents instead of adding to them.
					writer = new FileWriter(file);
					writer.write("NsawSQDOOnandztMTnoZgJnvvNkFFgMrW81yai0X3jAOZw41eQs6NdlwzEAHKgKqPUvF9Rvu1PDkgaNPbbbQm7L5FaaxmOztz9eEYkZqNVTKQ7oAkUyoNaw2IPK2ZcUTzr6s");
				} catch (IOException e) {
					// Failures are only printed to the log. The handler goes on to the database
					// steps whether or not the write worked.
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// threw. In that case there is nothing to close.
					if (writer != null) {
						try {
							// close also flushes buffered characters, so the write only fully
							// reaches disk here.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int larger = 224;
				larger = Math.max(larger, 350);
				String largerText = String.valueOf(224);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "qooylnqhohjxskrkyaobbvyfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhcvnlowurbxhvhycqmqjti"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// AUTOINCREMENT gives each insert a new id and name has no unique constraint,
					// so repeated clicks pile up duplicate rows with the same name and value.
					database.execSQL("INSERT INTO fhcvnlowurbxhvhycqmqjti (name, value) VALUES (?, ?)", new String[]{"lztrwbzjxzqsysefzbjrvc", "suezzdybbxpxcilfaepmnzhmw"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation values are pixel offsets from the layout position, not increments.
				// The first click moves the view by 62 by 57 and later clicks leave it in place.
				writeFileView.animate().translationX(62).translationY(57).setDuration(397).start();
				int larger2 = 609;
				larger2 = Math.max(larger2, 604);
				String largerText2 = String.valueOf(609);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "sgzgcrqdgncxqhg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlpzpjgpmdlhwvnpvp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Updates rows by name in a different database file from the insert above.
					// Neither statement sees the other's data.
					database2.execSQL("UPDATE tlpzpjgpmdlhwvnpvp SET value = ? WHERE name = ?", new String[]{"okhjbrwvyqyxhevuamzcio", "pzjlnfnttbkrsdjpwpefvubmq"});
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WwoknlxmqeuzhvbpwumfitlActivity");
				// Launched after both database writes have finished and their handles are closed.
				startActivity(intent);
				// Rotation is a different property from the translation started above, so both
				// animations run together instead of one cancelling the other.
				writeFileView.animate().rotation(4).setDuration(587).start();
			}
		});
		// Each click on this view inserts a row, runs several overlapping animations, starts a
		// background sleep and opens and closes a text file if it exists.
		final View readFileView = findViewById(R.id.pwzstkzaiakhhdqrgfrdtsp);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "rlslckjunsewivyvsllhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coippvmsjxjoleb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds another row, since neither column is unique.
					database.execSQL("INSERT INTO coippvmsjxjoleb (name, value) VALUES (?, ?)", new String[]{"ldenqowxtxxktirecsjxmkqu", "bqvohfwvdumpgdrgoxlnqiooz"});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates to 336 degrees absolute over 818 ms. Once there, further clicks do not
				// spin the view again.
				readFileView.animate().rotation(336).setDuration(818).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool is sized at 2, but it gets a single 1 ms sleep task and is shut down
				// right after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();
				// Scaling runs at the same time as the rotation because the two touch different
				// properties. Both axes shrink to about 49 percent over 963 ms.
				readFileView.animate().scaleX(0.48724818f).scaleY(0.48724818f).setDuration(963).start();
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "knisoccueihahnvilno.txt");
				FileReader reader = null;
				try {
					// Checking exists first means a missing file leaves the reader null, not a
					// thrown FileNotFoundException. That exception is a subclass of IOException,
					// so the catch would handle it anyway.
					reader = (file.exists()) ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the handle only when the file was actually opened, so the descriptor
					// is released before the handler returns.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// At 82 ms this translation ends long before the rotation and scale that are still
				// running.
				readFileView.animate().translationX(99).translationY(159).setDuration(82).start();
			}
		});
		// A minimal handler: a click only shrinks this view.
		final View shrinkView = findViewById(R.id.hxgpuinmqkskzudpwotpdxda);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "dgqetvtktnbqxyyziprqipgu.txt");
				// Shrinks both axes to about 7 percent of the original size over 698 ms. The scale
				// is absolute, so a second click has no further effect.
				shrinkView.animate().scaleX(0.072818875f).scaleY(0.072818875f).setDuration(698).start();
			}
		});
		// Each click on this view opens another activity, fades the view, queries and updates two
		// databases and schedules the view to be shown again.
		final View selectView = findViewById(R.id.pabavwjosejfwnsasclsttkd);
		selectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The activity is launched before the fade and the database work, and those steps
				// still run on this screen while the new one starts.
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TbpsxhgiqrhaxrlsnaetncjdActivity");
				startActivity(intent);
				// Fades to about one third opacity over 886 ms. Because alpha stays above zero,
				// the view can still be seen and tapped.
				selectView.animate().alpha(0.33225656f).setDuration(886).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "lyxdpypeonhpqxsakkxkjyoy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grgipmgkjygbkpoc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM grgipmgkjygbkpoc WHERE name = ?", new String[]{"dgvkfqgpsztkirsfcwlvfn"});
				} finally {
					database.close();
					helper.close();
				}
				// Runs on the main thread 888 ms later. The view is shown again
				// even if something hid it in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						selectView.setVisibility(View.VISIBLE);
					}
				}, 888);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "dmlblfecsoxdwydkdvnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjrolxhjjlundygeyltzbf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The update uses its own file and table, independent of the query just before
					// it.
					database2.execSQL("UPDATE gjrolxhjjlundygeyltzbf SET value = ? WHERE name = ?", new String[]{"nvclnvojjyqwqcwc", "wiibawbppmmsowgyg"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// Each click on this view opens another activity, deletes rows, shows a toast, sleeps
		// briefly off-thread, and moves the view while scheduling it to be shown again.
		final View toastView = findViewById(R.id.bbvpijedgwpzepsjrky);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BorjancevhvwbmxugnupdayyActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "osdkvrvjokhjznnelpsahcmxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglpwqkcdavzfwkxbqmswpygo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes any rows with the given name. An empty table or no match leaves the
					// file unchanged.
					database.execSQL("DELETE FROM wglpwqkcdavzfwkxbqmswpygo WHERE name = ?", new String[]{"yjahkutbksbtjfclvwwlhi"});
				} finally {
					database.close();
					helper.close();
				}
				// Click handlers already run on the UI thread, so runOnUiThread shows the toast at
				// once rather than queueing it. Duration
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT is a fixed platform duration. Repeated clicks queue more
						// toasts.
						Toast.makeText(QczbqvrokhgafusgemActivity.this, "kuklyciwnwqsvlczmrdkzjqa", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "whhjraraqoekwgtshgpebs.txt");
				// The single task sleeps 96 ms on a pool thread. shutdown follows immediately so
				// the thread can end once the sleep is over.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Fires 664 ms after the click, which is after the 168 ms move below has
						// finished.
						toastView.setVisibility(View.VISIBLE);
					}
				}, 664);
				// Moves the view 185 by 102 pixels from its layout position over 168 ms.
				toastView.animate().translationX(185).translationY(102).setDuration(168).start();
			}
		});
		// Each click on this view opens another activity, grows and moves the view, and deletes
		// rows from two separate databases.
		final View growView = findViewById(R.id.okadhvwapdlyuaoxvptxkvut);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KmgozqoacrzvubydzwxnqxswzActivity");
				startActivity(intent);
				// A scale above 1 enlarges the view to about 134 percent, and neighbouring views
				// may overlap it because layout bounds do not change.
				growView.animate().scaleX(1.342705f).scaleY(1.342705f).setDuration(670).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "qbryshyluzfmakgarzne.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqrlrrranfjznmipwoezu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes by exact name match, and only in this file's table.
					database.execSQL("DELETE FROM sqrlrrranfjznmipwoezu WHERE name = ?", new String[]{"onxselaokuherafgeexey"});
				} finally {
					database.close();
					helper.close();
				}
				"c8ABs0oUXVKZ5fKzGmHmfq8threrCtaEVsBeGrK8BGOtY6HyQmL37lbxTeFXDzdsVVf5uaueBBfp2WmFGLnWRLKuIMBCCqgzT4xVyxdE5yPh3i61vooe0JWS4UoX7THfmhhG9fHmZrwWUsbKQbgD9DOvGCeAzuRcpZZZWbdKSXq36wHQDiGEMsPswG5".substring(1);
				"c8ABs0oUXVKZ5fKzGmHmfq8threrCtaEVsBeGrK8BGOtY6HyQmL37lbxTeFXDzdsVVf5uaueBBfp2WmFGLnWRLKuIMBCCqgzT4xVyxdE5yPh3i61vooe0JWS4UoX7THfmhhG9fHmZrwWUsbKQbgD9DOvGCeAzuRcpZZZWbdKSXq36wHQDiGEMsPswG5".replace('v', 'k');
				// Translation runs alongside the scale started earlier, since each animate call
				// here targets different properties.
				growView.animate().translationX(128).translationY(13).setDuration(870).start();
				"1gmmQrlDCA1pRrIQ5n48EIEbjGlN7WvMmBslbhWhWxOkby9galCz3bTDENb9jpqnqEJBxVlrkG3NJ4gKkaMIIi3QKAA34mt4LOSP99ehwN7H2lYVJxLtmTxEPYwXuRikhsESg5pEM4o9zmSzzzA".substring(0);
				"1gmmQrlDCA1pRrIQ5n48EIEbjGlN7WvMmBslbhWhWxOkby9galCz3bTDENb9jpqnqEJBxVlrkG3NJ4gKkaMIIi3QKAA34mt4LOSP99ehwN7H2lYVJxLtmTxEPYwXuRikhsESg5pEM4o9zmSzzzA".replace('u', 'c');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "txypxcphmsykbxgigb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfjkeetwqdyadmgyd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// This delete targets a second database file, so it does not touch rows in the
					// first.
					database2.execSQL("DELETE FROM gfjkeetwqdyadmgyd WHERE name = ?", new String[]{"iatxpymupiyhnvkxlhdfest"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// The view is not kept in a local because this handler never refers back to it.
		findViewById(R.id.tmhfzpkbtmrohtzibllryg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "oyuwjkceoyrfhbqehc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xefrwutdseqkzlmmakexii"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The delete runs and its handles close before the activity launch below, so
					// the file is released before the screen changes.
					database.execSQL("DELETE FROM xefrwutdseqkzlmmakexii WHERE name = ?", new String[]{"taorpatcojfvhmntti"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TttnenooqfqmfmqatlrzaActivity");
				// This launch comes last in the handler, after the database work has finished.
				startActivity(intent);
			}
		});
		// Each click inserts one row into each of two separate database files.
		findViewById(R.id.lljxlktzxmgnaugcqoc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "jkgcrranwivaiqii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktejbxthpvhiwghqfrpvw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inserts a new row on every click. Because AUTOINCREMENT ids never repeat,
					// the table keeps growing.
					database.execSQL("INSERT INTO ktejbxthpvhiwghqfrpvw (name, value) VALUES (?, ?)", new String[]{"kgbuoqgsnqrknsqqdnbwu", "origvnpmcvdoevawvmhnasag"});
				} finally {
					database.close();
					helper.close();
				}
				int larger = 424;
				larger = Math.max(larger, 357);
				String largerText = String.valueOf(424);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "zmbrawafwefdlcxelgibgky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvzvupmrwpntopjorf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// A second insert into a different file. A failure here leaves the first
					// insert committed, since the two are not in one transaction.
					database2.execSQL("INSERT INTO tvzvupmrwpntopjorf (name, value) VALUES (?, ?)", new String[]{"ftnhzfxoogaasthbj", "fbjhgtteofvrptbjvfe"});
				} finally {
					database2.close();
					helper2.close();
				}
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "yahinpcizjnoiemcrhfhxe.txt");
			}
		});
		// Each click on this view fades it, opens and closes one file if present, opens another
		// activity, and deletes a second file if present.
		final View fadeReadView = findViewById(R.id.slnoclqmjftvdgiazpu);
		fadeReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about half opacity over 518 ms. The target is absolute, so later clicks
				// do nothing visible.
				fadeReadView.animate().alpha(0.50576264f).setDuration(518).start();
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "hplasycqkbuhnwnhkphnti.txt");
				FileReader reader = null;
				try {
					// The same exists check as the other readers: a missing file gives a null
					// reader and the finally block skips close.
					reader = (file.exists()) ? new FileReader(file) : null;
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
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FzhlccvesalsereezmActivity");
				startActivity(intent);
				File fileToDelete = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "kfldkfkxtoiaqqllbqnfswr.txt");
				// Deleting a missing file would just return false. The exists check means delete
				// is only attempted when the file is there.
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
			}
		});
		// Each click on this view writes a file, shows a toast, opens another activity, shrinks
		// the view, updates a database and starts a short background sleep.
		final View writeToastView = findViewById(R.id.yzozddguzhkwrssgkyh);
		writeToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "dntscgbdokgqhbheejibsputz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The writer truncates first, so the file always holds exactly this one string
					// after a successful click.
					writer.write("DTc8azMvs6WYkL8xTTZmG2XsXdCPS7qDyoJWHUsoe9OMER4BtlZJfHfL4GBaahxYGk7gsa1uRKaiP4a7lIF1f3kfsey4VDWdRPjAnhyR0LxU8YMBInR9eEaJky5QPRvdWbmVye5yrF7QdYp00jxrkD");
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
				// As in the earlier toast, this runs at once because the handler is already on the
				// UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QczbqvrokhgafusgemActivity.this, "otcxxftbfndpufnftqlnnmjaa", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The launch is issued before the scale animation and database update that follow.
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NdsfqwtfagevcllqwtcxuhhActivity");
				startActivity(intent);
				// Fires 82 ms after the click and sets the view VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeToastView.setVisibility(View.VISIBLE);
					}
				}, 82);
				// Shrinks both axes to about 14 percent over 402 ms. This is absolute, so repeat
				// clicks keep the same size.
				writeToastView.animate().scaleX(0.14057112f).scaleY(0.14057112f).setDuration(402).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "ycwbfoamyqxozozehqs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcweuwyxrtqfslnii"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only rows whose name matches are rewritten. With no match the table is left
					// as it was.
					database.execSQL("UPDATE jcweuwyxrtqfslnii SET value = ? WHERE name = ?", new String[]{"neylxpuqmtkoledl", "qzcumrwnsnpvffdceaa"});
				} finally {
					database.close();
					helper.close();
				}
				int larger = 54;
				larger = Math.max(larger, 802);
				String largerText = String.valueOf(54);
				// The one-thread pool gets a 91 ms sleep and then shutdown, so the pool thread
				// ends after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
			}
		});
		// Each click on this view deletes up to two files, rotates the view, opens and closes a
		// third file if present, opens another activity and works with two databases.
		final View deleteFileView = findViewById(R.id.sveuibcdaeowjxdmeuaccsht);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two deletions in this handler. Each checks exists on its own, so either
				// file may be missing without affecting the other.
				File fileToDelete = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "kwprdzunwfzowfirbcnqpyy.txt");
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				// Rotates to 176 degrees absolute over 333 ms.
				deleteFileView.animate().rotation(176).setDuration(333).start();
				File fileToRead = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "wspghktbwrlmsrvefug.txt");
				FileReader reader = null;
				try {
					// A missing file leaves the reader null, which the finally block handles by
					// skipping close.
					reader = (fileToRead.exists()) ? new FileReader(fileToRead) : null;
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
				Intent intent = new Intent();
				// The launch sits between the file steps and the database steps, and the rest of
				// the handler still runs afterwards on this screen.
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WvtmakkcmentidsdtpiatwmActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "wmcskaomnxurapyfwpbhzbw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dobxpbhezbibqbgzm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM dobxpbhezbibqbgzm WHERE name = ?", new String[]{"zycyayyrymtipmhqyg"});
				} finally {
					database.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 342 ms later on the main thread and sets the view VISIBLE.
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 342);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "plagzijrbagtyjhvttbcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaklelbelqhyetk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The update touches only rows whose name matches, in this handler's second
					// database file.
					database2.execSQL("UPDATE vaklelbelqhyetk SET value = ? WHERE name = ?", new String[]{"rzhfotxsqarvtnzhzhfetcnny", "jwjhmdtqzmuowhgnqx"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Removed last, after both databases are closed. The exists check skips the call
				// when the file is absent.
				File secondFileToDelete = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "ldpyjooedcpepntl.txt");
				if (secondFileToDelete.exists()) {
					secondFileToDelete.delete();
				}
			}
		});
		// Each click on this view fades it, runs a background sleep, opens another activity,
		// inserts a row, rotates the view and schedules it to be shown again.
		final View fadeRotateView = findViewById(R.id.kldxraowcpyeksqnxpzwrvab);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 994 ms fade is still running when the rotation below starts, and the two
				// overlap because they animate different properties.
				fadeRotateView.animate().alpha(0.4192186f).setDuration(994).start();
				// A four-thread pool is created for a single 47 ms sleep, then shut down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YwibgksalqktxfrhActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "hjbjeamgawpxbsxhiewqina.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liioyzhavkyzcppihbxirh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row to this table.
					database.execSQL("INSERT INTO liioyzhavkyzcppihbxirh (name, value) VALUES (?, ?)", new String[]{"etztmqawwjohrzdq", "zvgtftqgyabdlywzm"});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates to 131 degrees absolute over 732 ms.
				fadeRotateView.animate().rotation(131).setDuration(732).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Fires 950 ms after the click, close to when the fade ends.
						fadeRotateView.setVisibility(View.VISIBLE);
					}
				}, 950);
			}
		});
		// Each click on this view starts a background sleep, opens another activity and grows the
		// view.
		final View scaleView = findViewById(R.id.mtujvuvwrfdjmfesr);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 97 ms sleep runs on a pool thread, so the activity launch below is not
				// delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UdkankfvgpytvcdakdoActivity");
				startActivity(intent);
				// Grows both axes to about 134 percent over 757 ms. The scale is absolute, so a
				// second click leaves the size unchanged.
				scaleView.animate().scaleX(1.337999f).scaleY(1.337999f).setDuration(757).start();
				"4JvGwol3HHU4lhjvC99BoyqGRUwSYW6TAEaSzLcM4EWGnswQxja67gmu0TVmWWaQ7JbtwSRnaDPaDSUdjyHbHJSnDhg423NAarjuAEpgrEYPpKcuOuYtDI64eiVkS1IwTNg".substring(2);
				"4JvGwol3HHU4lhjvC99BoyqGRUwSYW6TAEaSzLcM4EWGnswQxja67gmu0TVmWWaQ7JbtwSRnaDPaDSUdjyHbHJSnDhg423NAarjuAEpgrEYPpKcuOuYtDI64eiVkS1IwTNg".replace('x', 'd');
				int larger = 887;
				larger = Math.max(larger, 840);
				String largerText = String.valueOf(887);
			}
		});
		// Each click on this view updates a database, moves and rotates the view, opens another
		// activity and starts a short background sleep.
		final View moveView = findViewById(R.id.ibflbbowzahxfaisxbgueahy);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "qylaizratouuwfr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atshpyxorqwcqyv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Rewrites value for rows whose name matches. No match means no change.
					database.execSQL("UPDATE atshpyxorqwcqyv SET value = ? WHERE name = ?", new String[]{"iahwawwedavjczhpepnuffr", "otnrvxhpobqpbsrcjgctqak"});
				} finally {
					database.close();
					helper.close();
				}
				int larger = 534;
				larger = Math.max(larger, 472);
				String largerText = String.valueOf(534);
				// Moves by 169 by 119 pixels over 728 ms. The rotation started below runs at the
				// same time.
				moveView.animate().translationX(169).translationY(119).setDuration(728).start();
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NmkngsbrkjbvernaiqeigActivity");
				startActivity(intent);
				// A small 4 degree tilt over 326 ms that ends well before the translation does.
				moveView.animate().rotation(4).setDuration(326).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();
			}
		});
		// Each click inserts, deletes and queries across three separate database files, opens
		// another activity and starts a background sleep.
		findViewById(R.id.pwerzdbfwmjvuvdcz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "hzmrzgolffmzbkifydpihwbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qngcvgolkqzrsud"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First of three statements, each against its own file. Each helper is closed
					// before the next one opens.
					database.execSQL("INSERT INTO qngcvgolkqzrsud (name, value) VALUES (?, ?)", new String[]{"uvxotbuliuddojji", "hcxuweuxpezfeprr"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HpgwoiefujjdhbbdvynkhgkActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "tudfrrozyflrriqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbzvouhvwdgfgwrkzf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The delete goes to the second file, so rows inserted into the first are not
					// affected.
					database2.execSQL("DELETE FROM qbzvouhvwdgfgwrkzf WHERE name = ?", new String[]{"gmvdsodkdpzbgdszqfz"});
				} finally {
					database2.close();
					helper2.close();
				}
				"a261GlAtz57vhqMB5sNYVChDI3dBIPqM0bcnXksPui9gBW1VLGPsYnpWsa6xebWQ1G7XpzGhtuqPzAUKTZrnyg3".substring(3);
				"a261GlAtz57vhqMB5sNYVChDI3dBIPqM0bcnXksPui9gBW1VLGPsYnpWsa6xebWQ1G7XpzGhtuqPzAUKTZrnyg3".replace('j', 'f');
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QczbqvrokhgafusgemActivity.this, "elzcakzrertxexsxcx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzwhmfayjqhheapxprw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("SELECT * FROM qzwhmfayjqhheapxprw WHERE name = ?", new String[]{"gbuzfdvqktearykfvp"});
				} finally {
					database3.close();
					helper3.close();
				}
				// The 70 ms sleep is the handler's last step and runs off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
			}
		});
		// A click opens another activity and then deletes one file from the files directory if it
		// exists.
		findViewById(R.id.uupoxnwsvuzajezzzevyw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QczbqvrokhgafusgemActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EcmssjxppczwrkgmxzActivity");
				startActivity(intent);
				File fileToDelete = new File(QczbqvrokhgafusgemActivity.this.getFilesDir(), "dbftvkokirpcpufofxgkkec.txt");
				// Deletion happens after the launch call, but still within this click handler,
				// before the new screen is shown.
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
			}
		});
		// Runs only after every listener is registered. It calls prepareStart, which calls
		// computeSquare, which calls logCurrentTime, all synchronously on the UI thread.
		prepareStart();
		// The fields are set one by one with string literals. Nothing in this method reads them
		// back.
		Profile profile = new Profile();
		profile.seventhText = "RhfCcKrdZVzoE8XIoD8aMQJ7HO9NxMMZyZh2ZGMK2Om3sI1T3pVwzZPa3IiQQlevAS";
		profile.eighthText = "EmL0vGZaqLViSj5Ps5SCt8oL9ZFTlFDOtREjRziGi6ziNk1PBk0IsBg9r2jQvFLYBfwgprheuWhfIHjjpinPSrTWWEixL3Lbe0iAfhahoJ";
		profile.sixthText = "He4F5lbQtub0s5R16LTaUlarF9Zws7siKwDh0hhp5sGVqAEJ3nHiCXvIkg54xA6LYMrRgMMP1QmT6k2J7ROD4etGqF3c1hhRLMJpEbCUb0fB4pEmxHi9q5katGzjSPG3s70bFC1fBfYZjgnz1FN5XuKfdLedEucCbzfFF6NNpQXU7CrarTDWey5ppfpkMclfQKBmV";
		profile.secondText = "0xZLtghFYUDl3Kp4Yf9MwyhBynmrzQuh0miOSL9gD4PTxuSMd9Gkv";
		profile.fifthText = "NDIB3RlCbriPIYKt23LR84dSyzqFO";
		profile.ninthText = "u8LgNQFyV7fM25BH0S3KNxKgGl7HUMDFTx6FqHsy6tdFsSPd9qMi497HIlIuc0PXFpVhEteOpFz8xpCIA9sgORXQ8Li3QhxEGCTLNnvcWoalWOFAIhm9IcUCYHTVDAxdSsDBiv1w4WUHdWwteabJsVDZExggGCWE21tBIW7b4f711RZFBgIs1rYdkdpXmQHqm2y";
		profile.fourthText = "Suh4xJTGHUeWZ5cT41JTyBG1iZ7HR7dSQKTLVsjy4prQWH4bxOMbDvCYeK4HvnJ9kO3aAOSTnJpHxGsBSjjbLtq";
		profile.thirdText = "SMTjek9ZSZjkoLl6kaUHP31XrINiJb6KT1sYquGPhAYXez3rD5AN4yyp8S4N72kdooPGBIipfyYKA4HNpZHPpuWOGVMstOY20PylmKA3wUpE";
		profile.firstText = "hqV9VJjZIRxMOn9MMcBivh8KlRZ1tB2zIwbukryBsO476dRQ4ueGuRrzuPef6OnF6mCFV1v3xTNeVkm74ZOIBaAljaB7gJkqFNqCzyuFEYH1cbtnnVsZMUgi4N1Wke4uM84SdHfNDH7q3eYJHjylAFEEP48sPa2Glofa0LCkcvDDknRHpEKM3Bec8KgyGeV";
		// The message comes from a string resource, so it follows the device locale. It appears on
		// each creation, including after rotation.
		Toast.makeText(QczbqvrokhgafusgemActivity.this, getString(R.string.eglgdejalgdhripkcdhxpfcfw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link of the chain started in onCreate. It ends by calling computeSquare.
	 */
	void prepareStart() {
		String seed = "nP4clr6NRtl2fc222m";
		String upperSeed = seed.substring(1).toUpperCase();
		computeSquare();
	}

	/**
	 * The second link of the chain. It ends by calling logCurrentTime.
	 */
	void computeSquare() {
		// Taking the square root and squaring again gives back about 131.0: sqrt(131) is about
		// 11.4455, and that squared is 131 up to double rounding.
		double square = Math.pow(Math.sqrt(131), 2);
		logCurrentTime();
	}

	/**
	 * The last link of the chain. It reads the wall-clock time once.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone, in the form day, month, date,
		// time, zone and year.
		String formattedNow = new Date(now).toString();
	}
}
