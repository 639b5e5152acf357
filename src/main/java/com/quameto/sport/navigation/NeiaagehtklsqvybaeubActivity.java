/*
 * Inflates one layout and gives many of its views click handlers; onCreate also runs a fixed chain
 * of helper methods and shows a toast. Depending on the handler, a click animates the clicked
 * view, launches another activity of this app by class name, shows a toast, or touches files and
 * SQLite databases in app-private storage. Handlers share no in-memory state, and each opens and
 * closes its own files and databases within one click, so only what is on disk persists between
 * clicks. The layout must be set before any view lookup, and the listeners fire only after
 * onCreate returns.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * The activity declares no fields, so every click handler works only from its own locals, the
 * captured view and what is stored on disk.
 */
public class NeiaagehtklsqvybaeubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call in an onCreate override and fails with
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because lookups search the content view
		// set here. If an id is missing from this layout, its lookup returns null and the
		// setOnClickListener call after it throws NullPointerException.
		setContentView(R.layout.layout_eiaagehtklsqvybaeub);
		View rotateButton = findViewById(R.id.ecohgrskvaeavuyyjqfto);
		// rotateButton is not declared final but is captured by the anonymous listener, which
		// compiles only because it is effectively final.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(646, 897) picks 897, widened to 897.0 as a double.
				double maxValue = Math.max(646, 897);
				String valueText = String.valueOf(646);
				float rotationAngle = 285.0F;
				// rotation() sets an absolute angle, not a step. The first click turns the button
				// from 0 to 285 degrees over 446 ms, and later clicks animate from 285 to 285, so
				// the button stays put.
				rotateButton.animate().rotation(rotationAngle).setDuration(446L).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				// The target is named by this app's package plus a fully qualified class string.
				// If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ZsxzbkctfemvnoawmlActivity");
				startActivity(intent);
			}
		});
		View moveView = findViewById(R.id.uavtfownywxvlrbsldmucwl);
		// startActivity runs first here, but it only asks the system to open the activity, so the
		// lines after it still run in this same click.
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.HxjadbqgteagyiixActivity");
				startActivity(intent);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Building a File only forms a path under the app's internal files directory;
				// nothing is opened or created on disk.
				java.io.File file = new java.io.File(getFilesDir(), "ogjlfiuurkypvajlrb.txt");
				String timeText2 = String.valueOf(new java.util.Date().getTime());
				long currentTime2 = System.currentTimeMillis();
			}
		});
		// Declared final because the delayed Runnable below captures it.
		final View revealAnimView = findViewById(R.id.spajhrouvevgyrhyshp);
		revealAnimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir() is private to this app, so reading it needs no storage permission.
				java.io.File file = new java.io.File(getFilesDir(), "ccddbjbadviicfjroemkm.txt");
				java.io.FileReader fr = null;
				try {
					// Checking exists() first keeps FileReader from throwing FileNotFoundException
					// for a missing file; the reader then stays null and the finally block skips
					// close().
					if (file.exists()) {
						fr = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XhuvaryuclcsphscvggfActivity");
				startActivity(intent);
				// A Handler bound to the main looper queues the Runnable on the UI thread 898 ms
				// from now. It runs even if the activity launched just above is already covering
				// this screen.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealAnimView.setVisibility(View.VISIBLE);
					}
				}, 898L);
			}
		});
		View fontChangeView = findViewById(R.id.afxdjnjgopockzwzpq);
		
		fontChangeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(716, 659) picks 716.
				double maxValue = Math.max(716, 659);
				String valueText = String.valueOf(716);
				java.io.File file = new java.io.File(getFilesDir(), "nwvyvlkqegsfvrhlxcv.txt");
				java.io.FileWriter fw = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the content instead of appending to it. Characters are
					// encoded with the platform default charset.
					fw = new java.io.FileWriter(file);
					fw.write("3XhwTEiWlMDxTuJtHsEk0AbzCfenlTos41oRAhCb53r0NgvUrEeOkpCVLL5isUOKDX4DhiAnFAOAFB6CPLHu9ZqO2KGCquPYmTZigTmBUw7Go5leCcakCT2ETgAWHL7JUR8lfN2uBURS9wHbIjcMjZSDZA0McxnvEsknDB8iVtHRLTco87BsUtCxhVfRDfdfKlCIDKLk");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// close() flushes the writer's buffer to disk, so the string is stored only
					// once this runs. A close failure is printed and swallowed.
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// A fresh helper is built on every click. The database file is created in the
				// app's database directory on the first getWritableDatabase() call, not by this
				// constructor.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "scvxqwjrlxvuifmvsewl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// onCreate runs only when the database file has no schema version yet. The
						// table name is formatted into the string because ? placeholders can bind
						// values but not identifiers, and IF NOT EXISTS keeps the statement
						// harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usctgujcmhogxrudgfrphivmo"));
					}

					// The version is fixed at 1 and onCreate leaves a new file at version 1, so
					// these calls never need this empty upgrade hook.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens synchronously on the UI thread. On first use it creates the file
				// and runs the onCreate above, so the table exists before the statement below.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The Object[] overload binds the array's single element to the ? placeholder.
					// A DELETE that matches no row completes without error.
					database.execSQL("DELETE FROM usctgujcmhogxrudgfrphivmo WHERE name = ?", new String[]{"fhouhwwnoaiyiqin"});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ZdorfrrpvjzofcvatsqibolActivity");
				startActivity(intent);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A second, separate database file and table follow the same create, open, execute
				// and close steps; nothing is shared with the first helper.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "hdcteooondhtomnswfccsdy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djopqykbcwmtogbmlkqzwwfq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM djopqykbcwmtogbmlkqzwwfq WHERE name = ?", new String[]{"libquzigiiwlylrkkzd"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Duration
						Toast.makeText(NeiaagehtklsqvybaeubActivity.this, "netibmtgtqvwiejf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View spinView = findViewById(R.id.yjnczuayjvpfxvbo);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Launch request as above. This view keeps reacting because the posts and
				// animation below still run in this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XkiuajfivajimygqbjdnelqActivity");
				startActivity(intent);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// After 954 ms the view is set visible from the main thread. The Runnable keeps a
				// reference to spinView until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 954L);
				String timeText2 = String.valueOf(new java.util.Date().getTime());
				long currentTime2 = System.currentTimeMillis();
				// Absolute target of 111 degrees over 844 ms; a view already at 111 degrees does
				// not turn further on later clicks.
				spinView.animate().rotation(111f).setDuration(844L).start();
				String timeText3 = String.valueOf(new java.util.Date().getTime());
				long currentTime3 = System.currentTimeMillis();
			}
		});
		final View scaleView = findViewById(R.id.yyvfaeopkhxzkkcqkgzgfz);
		
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// substring(0) yields a string equal to the whole literal. replace returns a new
				// string with every 'w' turned into 'z' and leaves the literal unchanged.
				String suffixText = "3i6y4rBdgQCggq2Vv2dwV52VLa7Uv3Ur".substring(0);
				String replacedText = "3i6y4rBdgQCggq2Vv2dwV52VLa7Uv3Ur".replace('w', 'z');
				// Both axes scale to about 1.54 times the laid-out size around the pivot, which is
				// the view's center by default; a 100 px wide view grows to about 154 px. The
				// targets are absolute, so repeat clicks keep that size.
				scaleView.animate().scaleX(1.5423745F).scaleY(1.5423745F).setDuration(424L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JdnxqufhmstiugiejActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "oizdtpwqbzhervrpfgupcjt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddzqefecwfsvxatihlpb"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Every click adds one more row: id is AUTOINCREMENT and name has no UNIQUE
					// constraint, so the same name/value pair piles up once per click.
					database.execSQL("INSERT INTO gddzqefecwfsvxatihlpb (name, value) VALUES (?, ?)", new String[]{"mavpcgomfajxawvxeaxhb", "hpgumgymofvugpnhnp"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Runs at once, since the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NeiaagehtklsqvybaeubActivity.this, "torvydpqpqdkxfs", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(getFilesDir(), "qhpdaywtkycojnfge.txt");
				java.io.FileWriter fw = null;
				try {
					// Truncates or creates this second file, as in the handler above.
					fw = new java.io.FileWriter(file);
					fw.write("u5PGCYQ2js6Sfx51UMPeDOfwlwHr9AFmavBLZbidyAS");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// A fresh helper for yet another database, opened and closed independently of the
				// one used earlier in this handler.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "zzytqqfihrcxzyddlijkwv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoujqrguxngjvvtboulhnk"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// Parameters bind in order: the first array element fills SET value, the
					// second fills WHERE name. If no row has that name, zero rows change and no
					// error is raised.
					database2.execSQL("UPDATE eoujqrguxngjvvtboulhnk SET value = ? WHERE name = ?", new String[]{"qrxvsvwhybtigmyrigh", "pathlfwjtwooxkvwec"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});
		final View scrollView = findViewById(R.id.ruzbqgfnpbhrygmptalduvyn);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both axes shrink to about 0.088 of full size over 571 ms; a 200 px wide view
				// ends about 17.6 px wide. Clicks stay possible because the scaled view still
				// takes touches on its shrunken area.
				scrollView.animate().scaleX(0.088080645F).scaleY(0.088080645F).setDuration(571L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NeiaagehtklsqvybaeubActivity.this, "usbzgodcvutwjdunwwytnppuw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View moveView2 = findViewById(R.id.fhowiwpscqithvee);
		moveView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View argStartView) {
				// Explicit launch of another activity in this package, made before any of the work
				// below.
				Intent serviceIntent = new Intent();
				serviceIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YwsklxtjqjcyvbjpbzuyvwjeoActivity");
				startActivity(serviceIntent);
				java.io.File logFile = new java.io.File(getFilesDir(), "viznjmgkfflmkvdkdbn.txt");
				java.io.FileReader reader = null;
				try {
					if (logFile.exists()) {
						reader = new java.io.FileReader(logFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// rotation and translation are separate properties, so this turn to 99 degrees
				// over 507 ms and the 66 ms move below run side by side rather than replacing each
				// other.
				moveView2.animate().rotation(99f).setDuration(507).start();
				double delayCalc = Math.max(607, 833);
				String delayMsg = String.valueOf(607);
				// The translation offsets are measured from the layout position, so the view ends
				// 109 px right and 25 px down of where the layout placed it, however many times it
				// is clicked.
				moveView2.animate().translationX(109f).translationY(25f).setDuration(66L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NeiaagehtklsqvybaeubActivity.this, "sqiamobofdfkgyyktvbcsl", Toast.LENGTH_SHORT).show();
					}
				});
				// Only one task goes into this four-thread pool, so a single worker does the 84 ms
				// sleep off the UI thread. shutdown() rejects new tasks but lets the queued sleep
				// finish, and then the threads end; it does not wait, so onClick returns at once.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84L);
					}
				});
				scheduler.shutdown();
			}
		});
		final View fadeView = findViewById(R.id.pvjonskceiasdjxhwcmojqqjf);
		
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View editView) {
				// alpha 0.291655 leaves the view about 29% opaque over 936 ms. Alpha does not
				// change touch handling, so the view stays clickable.
				fadeView.animate().alpha(0.291655F).setDuration(936L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "dicoixifilsndxvwegafqiq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgrkslxbecoaynhbnznrudyo"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The helper's onCreate guarantees the table exists before this statement runs
					// against it, even on the very first click.
					database.execSQL("SELECT * FROM wgrkslxbecoaynhbnznrudyo WHERE name = ?", new String[]{"ttjvhntfxlkjvrouryidyzl"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View pushScreenView = findViewById(R.id.rdkbkxoybvxcmsygwsocxi);
		pushScreenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View viewArg) {
				Intent screenIntent = new Intent();
				screenIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.IeduswrjrnzjsxlnsvaoueqkcgActivity");
				startActivity(screenIntent);
				// The view moves to 73 px right and 179 px down of its layout position over 537 ms
				// while the requested activity opens.
				pushScreenView.animate().translationX(73f).translationY(179f).setDuration(537L).start();
				double delayCalc = Math.max(617, 813);
				String delayMsg = String.valueOf(617);
				double delayCalc2 = Math.max(440, 551);
				String delayMsg2 = String.valueOf(440);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "ddttfwkocozzgrzbtoqqn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbsvizjczaiwacenwwe"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Same delete-by-name pattern as in the other handlers, against this handler's
					// own database file.
					database.execSQL("DELETE FROM pbsvizjczaiwacenwwe WHERE name = ?", new String[]{"oznivtgukseycodzyf"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View reverseRotateView = findViewById(R.id.saqoqlnifystnrrqa);
		reverseRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View viewArg) {
				// Translation to (23, 154) over 232 ms. The rotations below touch a different
				// property and so do not cancel this move.
				reverseRotateView.animate().translationX(23f).translationY(154f).setDuration(232L).start();
				java.io.File modeFile = new java.io.File(getFilesDir(), "alzxbbqkgqusnbzlutqgqddr.txt");
				java.io.FileReader modeReader = null;
				try {
					if (modeFile.exists()) {
						modeReader = new java.io.FileReader(modeFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (modeReader != null) {
						try {
							modeReader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Starts a turn to 18 degrees that the rotation(131) call later in this click
				// replaces.
				reverseRotateView.animate().rotation(18f).setDuration(461).start();
				// The three-thread pool gets one 40 ms sleep and is shut down right after, so its
				// single worker ends once the sleep finishes.
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40L);
					}
				});
				scheduler2.shutdown();
				double processCalc = Math.max(543, 852);
				String processMsg = String.valueOf(543);
				Intent finishIntent = new Intent();
				finishIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YooybhpklllxvgihfworActivity");
				// The launch is requested after the animations and pool above have been started;
				// those keep running while the new activity comes up.
				startActivity(finishIntent);
				String exitMsg = String.valueOf(new java.util.Date().getTime());
				long exitTime = System.currentTimeMillis();
				// Starting a new rotation on the same view cancels the running rotation toward 18
				// degrees, so the view ends at 131 degrees after 683 ms.
				reverseRotateView.animate().rotation(131f).setDuration(683).start();
				java.io.File exitFile = new java.io.File(getFilesDir(), "lnpxodmayjhbdsscwdite.txt");
				// exists() guards the delete, so a missing file skips the call.
				if (exitFile.exists()) exitFile.delete();
			}
		});
		final View slideDownView = findViewById(R.id.gamgjmdupuxjzruo);
		slideDownView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This move toward (152, 191) is overridden by the second translation near the end
				// of this handler.
				slideDownView.animate().translationX(152f).translationY(191f).setDuration(562L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "gozjuvkoevthpyjqz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhdsgbywjiltmoegpqmcxd"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Updates only rows whose name matches the second bound value; the table
					// starts empty when the helper has just created it.
					database.execSQL("UPDATE mhdsgbywjiltmoegpqmcxd SET value = ? WHERE name = ?", new String[]{"ipvgsewjredivzqblmctcxrg", "xjlggwydhsiedloqyymf"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Removes a leftover file only if it is present; a missing file changes nothing.
				java.io.File file = new java.io.File(getFilesDir(), "zkzpvplgrpwvmqvrggmqndwt.txt");
				if (file.exists()) {
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "jtwzvafdonfemwxbgtokbaak.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasxzmyrbtrkpyczdlghesiii"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// Same update shape on a second database; both files are closed before the
					// view animation below starts.
					database2.execSQL("UPDATE tasxzmyrbtrkpyczdlghesiii SET value = ? WHERE name = ?", new String[]{"gqstejjlrxwumrkxwxfpvz", "gyucvzvjtlyrfxgai"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// A new translation on the same view cancels the earlier one, so it settles 91 px
				// right and 128 px down after 99 ms instead of reaching (152, 191).
				slideDownView.animate().translationX(91f).translationY(128f).setDuration(99L).start();
				double checkCalc = Math.max(577, 678);
				String checkMsg = String.valueOf(577);
				java.io.File checkFile = new java.io.File(getFilesDir(), "hbyexszgvlyljkhbmiozhubz.txt");
				// After 633 ms the main thread sets the view visible; the Runnable holds
				// slideDownView until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideDownView.setVisibility(View.VISIBLE);
					}
				}, 633L);
				// substring(3) drops the first three characters. The replace call on the next line
				// starts again from the full literal, not from this trimmed result, because
				// strings are immutable.
				String trimResult = "oem8dJUEiSP6azyACPsCFQd4o44zbrVvB23QbpYYk36EnEVdtzahRDYTEmnpHWxsuKkjgBSWSpDhCvcV2apmHBEOTSb8e".substring(3);
				String replaceResult = "oem8dJUEiSP6azyACPsCFQd4o44zbrVvB23QbpYYk36EnEVdtzahRDYTEmnpHWxsuKkjgBSWSpDhCvcV2apmHBEOTSb8e".replace('d', 'h');
			}
		});
		final View scaleMiniView = findViewById(R.id.tllejhpxybfprzvl);
		scaleMiniView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeMark = String.valueOf(new java.util.Date().getTime());
				long systemTime = System.currentTimeMillis();
				// Both axes shrink to about 0.148 over 971 ms; a 200 px view ends about 29.6 px
				// wide. Scale is absolute, so further clicks keep it there.
				scaleMiniView.animate().scaleX(0.1477555F).scaleY(0.1477555F).setDuration(971L).start();
				// This only forms a path; no file operation follows for it in this handler.
				java.io.File toggleFile = new java.io.File(getFilesDir(), "vhbwfvsyyuddjdfrcexgw.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "wkgukwmtnqqrvcyms.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhhmafajftwodblatnhchn"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// First bound value goes to SET value, second to WHERE name; no matching row
					// means zero rows changed and no error.
					database.execSQL("UPDATE yhhmafajftwodblatnhchn SET value = ? WHERE name = ?", new String[]{"myhaaofvbtqbmscukya", "lisodelxxhskztcfe"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View turnAnimView = findViewById(R.id.uthvcorearxbqtcuihz);
		
		turnAnimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View turnView) {
				// Both databases in this handler are opened, written and closed synchronously
				// around the activity launch, so the disk work delays the end of onClick.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "fzqyzrjpxstveypmy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujcrvpoylnyiqetusqwdot"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM ujcrvpoylnyiqetusqwdot WHERE name = ?", new String[]{"cggdyvogtdsuhrpdydx"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Math.max(872, 196) picks 872.
				double maxValue = Math.max(872, 196);
				String valueText = String.valueOf(872);
				Intent qIntent = new Intent();
				qIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QjtgxgrnursuskhiikActivity");
				startActivity(qIntent);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "gclkrapkdegdwfxsejtjqf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psuizchywwyhbozcke"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE psuizchywwyhbozcke SET value = ? WHERE name = ?", new String[]{"waplfdpxopusnch", "fqeexdpxxdwnswm"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				double maxValue2 = Math.max(535, 107);
				String valueText2 = String.valueOf(535);
				// Turns the view to an absolute 97 degrees over 250 ms; repeat clicks leave it at
				// 97.
				turnAnimView.animate().rotation(97f).setDuration(250L).start();
			}
		});
		final View keepScreenView = findViewById(R.id.chbearrzentwnjrkeiuuc);
		keepScreenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickView) {
				// Only a path is built here; the handler's visible effect is the toast below.
				java.io.File keepFile = new java.io.File(getFilesDir(), "mumsutgymleybwynzxtr.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NeiaagehtklsqvybaeubActivity.this, "zxjjwzvfjpeojsoqzey", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View fadeDropView = findViewById(R.id.llusehueqhjgkvxxcfjgqus);
		fadeDropView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View viewRef) {
				// Each of the three pools in this handler gets one short sleep and is shut down
				// right after submission, so none of them keeps threads alive past its task, and
				// none of them blocks the UI thread.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54L);
					}
				});
				ses.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "rnutopwczedqcjmkpaozgy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wheraznnybesqhi"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Adds a new row on every click, since nothing here keeps names unique.
					database.execSQL("INSERT INTO wheraznnybesqhi (name, value) VALUES (?, ?)", new String[]{"wuxnhrrpnslbjvnsdh", "vioqqlrzlmmwnovryjbik"});
				} finally {
					database.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92L);
					}
				});
				ses2.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "bwnksmcujgwwfenehggfyf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajvqwssdmivevzlkjqck"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE ajvqwssdmivevzlkjqck SET value = ? WHERE name = ?", new String[]{"mnznttwmpjythzfhnjggp", "kukllzkslbhvqoj"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				String timeTag = String.valueOf(new java.util.Date().getTime());
				long systemMillis = System.currentTimeMillis();
				// A third, separate database, again opened and closed within this click.
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "hjllgrnifaslszestygw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqawcgqoxmmyeni"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL("DELETE FROM mqawcgqoxmmyeni WHERE name = ?", new String[]{"fweuanjaadfjunme"});
				} finally {
					database3.close();
					dbHelper3.close();
				}
				// alpha 0.504336 leaves the view about half opaque after 128 ms.
				fadeDropView.animate().alpha(0.504336F).setDuration(128L).start();
				java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59L);
					}
				});
				ses3.shutdown();
				java.io.File fadeFile = new java.io.File(getFilesDir(), "ihhatpbsdpmnbnsdb.txt");
				// The delete runs only if the file is present.
				if (fadeFile.exists()) fadeFile.delete();
				// Animates rotation back to 0 degrees over 132 ms; a view already at 0 does not
				// move. This is a different property from the alpha fade, so both run together.
				fadeDropView.animate().rotation(0f).setDuration(132L).start();
			}
		});
		final View fadeSlideView = findViewById(R.id.qdgjozaziaqfxzeyzdald);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View slideView) {
				java.io.File hideFile = new java.io.File(getFilesDir(), "rlnqdztsdeteryngjlxplvhwr.txt");
				// A four-thread pool with one 56 ms sleep task, shut down straight after
				// submission like the others.
				java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ses4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(56L);
					}
				});
				ses4.shutdown();
				// Both axes scale to about 0.65, so a 200 px view ends about 130 px wide after 283
				// ms.
				fadeSlideView.animate().scaleX(0.6495869F).scaleY(0.6495869F).setDuration(283L).start();
				// After 836 ms the main thread sets the view visible.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeSlideView.setVisibility(View.VISIBLE);
					}
				}, 836L);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "jpwmwsiwptwmpcjext.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkoaimwchusigwxsccq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The helper's onCreate makes sure the table exists before this statement
					// runs.
					database.execSQL("SELECT * FROM fkoaimwchusigwxsccq WHERE name = ?", new String[]{"alrvfcpesrkjyldq"});
				} finally {
					database.close();
					dbHelper.close();
				}
				java.io.File hideFile2 = new java.io.File(getFilesDir(), "xdmhwdjonlyrowu.txt");
				// Deletes this second path only when it exists; the earlier path in this handler
				// is never opened or removed.
				if (hideFile2.exists()) hideFile2.delete();
			}
		});
		final View fadeNoisyView = findViewById(R.id.chnmclembiwnonthcbtbt);
		fadeNoisyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View viewRef) {
				java.io.File dimFileA = new java.io.File(getFilesDir(), "gwdunzzfstcrveqlvb.txt");
				// Each delete here sits behind its own exists() check, so a missing file is
				// skipped and the handler goes on.
				if (dimFileA.exists()) dimFileA.delete();
				// alpha 0.4567154 leaves the view about 46% opaque after 301 ms.
				fadeNoisyView.animate().alpha(0.4567154F).setDuration(301L).start();
				java.io.File dimFileB = new java.io.File(getFilesDir(), "zrgkibfupwcnwsecevnouloss.txt");
				if (dimFileB.exists()) dimFileB.delete();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "siecunxweavjuvdotkutjh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvwmpubzigaedqpf"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The table comes from the helper's onCreate on first open, so this statement
					// never hits a missing table.
					database.execSQL("SELECT * FROM kuvwmpubzigaedqpf WHERE name = ?", new String[]{"zhhdrulmzuvhjknjqftavwtt"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View translucentView = findViewById(R.id.jtluidrfkclfpcayylfyow);
		translucentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(139, 974) picks 974.
				double maxValue = Math.max(139, 974);
				String valueText = String.valueOf(139);
				translucentView.animate().translationX(196f).translationY(140f).setDuration(933L).start();
				// substring(4) drops the first four characters. The replace on the next line
				// starts from the full literal and turns every 'c' into 'n'.
				String suffixText = "Sq3WAOhyHTzCkEMGUlQhxAHr01TVFQAknF7ce3R9kFw4a5yQ6pMjE34FwvOanb4Y9Pq0xYIpDMujVFOpqRnWEUqcn9D4nfQMdBEIROqlJNwQSQG1uQzFVLC1CQJNys0LQZBiazCHYtpJ1WjEFnG87m".substring(4);
				String replacedText = "Sq3WAOhyHTzCkEMGUlQhxAHr01TVFQAknF7ce3R9kFw4a5yQ6pMjE34FwvOanb4Y9Pq0xYIpDMujVFOpqRnWEUqcn9D4nfQMdBEIROqlJNwQSQG1uQzFVLC1CQJNys0LQZBiazCHYtpJ1WjEFnG87m".replace('c', 'n');
				
				// With an 18 ms delay, this visibility change runs almost at once on the main
				// thread, but still after onClick returns.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translucentView.setVisibility(View.VISIBLE);
					}
				}, 18L);
				// Launch request made in the middle of the click; the database and file work below
				// runs before control goes back to the framework.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.LbvvrxazdyqvxdhhxjptusthmActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NeiaagehtklsqvybaeubActivity.this, "hhgzqdetaqlodwaccteik.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgluhlqtezksnexawrvk"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM fzgluhlqtezksnexawrvk WHERE name = ?", new String[]{"jxftdzbzvmgdikrtwiajsguh"});
				} finally {
					database.close();
					dbHelper.close();
				}
				double maxValue2 = Math.max(679, 472);
				String valueText2 = String.valueOf(679);
				// A second translation on the same view cancels the 933 ms move toward (196, 140),
				// so the view settles at (160, 109) after 148 ms.
				translucentView.animate().translationX(160f).translationY(109f).setDuration(148L).start();
				java.io.File readFile = new java.io.File(getFilesDir(), "gtibffyzovgyttni.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only for an existing file and is closed in the finally
					// block below; nothing is read from it.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// A single-thread pool runs one 29 ms sleep; shutdown() lets that task finish and
				// then ends the thread without blocking onClick.
				java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses5.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29L);
					}
				});
				ses5.shutdown();
			}
		});
		// Starts a chain in which each method calls the next: computeFirstSquare, transformText,
		// computeSecondSquare, formatCurrentTime and then createDatePicker, all on the UI thread
		// before onCreate continues.
		computeFirstSquare();
		// Assigns five string fields on a new RecordData that lives only in this local of
		// onCreate.
		RecordData recordData = new RecordData();
		recordData.title = "ZQKvjuLeyJ5Fn";
		recordData.content = "5u6zRPZAHYwnYwW5IoK6B141OUVd8im0OQ1r9atSvjGqyk7dbbZkI0fnyw7GJmnkg2yMC9bOkuYQx2dGP8DmqnZZWULV1OOAFgi98Hp1MVOUYVgl0JPD9hFoQM8hwAJ7Mw1nvxByMPFPixJGBsUgtV0Ug24uvyWRiqVW";
		recordData.tag = "eVK1iqJxxb72";
		recordData.description = "jjtB7HzLkQhnEGO0YqU3vohUlv5WqVyifvZ2U7BDZ0L4hTeWfgxDADodUa2pfSFT5T9qotYz077cfnOqp7UTAqOX68OfIC5pJjHSl6Avi50Ju6ANaDScTEF0tNe9AUBNIxQ";
		recordData.summary = "HQ0T9PpaMcmyS4wRJHK45cdYNbxjPgzjuLurcfsEqmjhTYqnCQW9BMQbOplI6VNUAeqKEkA";
		// getString resolves the text from resources for the current locale. The toast shows on
		// every onCreate, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.qnifpatqmsopwutwnxobmpix), Toast.LENGTH_SHORT).show();
	}

	void computeFirstSquare() {
		// Taking the square root of 91 and squaring it gives a double close to 91, but
		// floating-point rounding means it need not be exactly 91.0.
		double squared = Math.pow(Math.sqrt(91), 2.0);
		transformText();
	}

	void transformText() {
		// substring(2) drops the first two characters. toUpperCase() uses the default locale,
		// whose case rules can differ from the root locale, for example Turkish dotted and dotless
		// i.
		String upperText = "c8g9hlCywaiCXSqjW9JGHMv8Qbqt5E4W1EKBmssz0RaJtOEIMIVIpBUWxILZJoEbSrbxpLHEeuFJrPz2bDQiOdVRDbffPr6p0tp6gtizLqpzAFoMYC36ToZjQdhRwTUa8Zo72nF".substring(2).toUpperCase();
		computeSecondSquare();
	}

	void computeSecondSquare() {
		// As in computeFirstSquare, squaring the square root of 14 gives a double near 14.0, not
		// always exactly 14.0.
		double squared = Math.pow(Math.sqrt(14), 2.0);
		formatCurrentTime();
	}

	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString renders the millisecond value in the device's default time zone, so the
		// text differs across zones for the same instant.
		String dateText = new java.util.Date(currentTimeMillis).toString();
		createDatePicker();
	}

	void createDatePicker() {
		// The DatePicker is built in code with this activity as its context. Setting it visible
		// and enabled changes only this instance, which this method does not add to the view
		// hierarchy.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
	}
}
