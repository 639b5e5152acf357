/*
 * Builds one screen whose onCreate inflates its layout, looks up a set of views by id and gives
 * each a click listener, so nothing else happens until the user taps. Every listener runs on the
 * UI thread. Each draws, in its own order and mix, on a few steps: ViewPropertyAnimator changes to
 * its own view, starting another activity of this app by class name, opening a SQLite file to
 * insert, update or delete one row, writing or probing a text file under getFilesDir(), and
 * handing a short sleep to a new thread pool. The class keeps no fields; a listener reaches its
 * view through a final local that the anonymous class captures. After the wiring, onCreate calls
 * prepareLabel and shows a toast from a string resource.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

/**
 * Holds no fields, so everything a tap does is rebuilt per tap: helpers, executors, writers and
 * readers are created and closed inside the handler that uses them.
 */
public class RmrrylvoglfxqeflebwmActivity extends Activity {

	/**
	 * Order matters here: setContentView must run before any findViewById, because before the
	 * layout is inflated each lookup returns null. The setOnClickListener call that follows would
	 * then throw NullPointerException, and a layout missing one of these ids fails the same way.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mrrylvoglfxqeflebwm);
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View shrinkButton = findViewById(R.id.qzdbwyzoioispvmrijvcvqnk);
		// Runs a shrink animation, a sleep task, a settle animation, an activity launch, a second
		// sleep task and a fade, all from one tap.
		shrinkButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				// Scales to about 73% over 295 ms. Scale targets are absolute, so a second tap
				// returns to the same size instead of shrinking further.
				shrinkButton.animate().scaleX(0.730652f).scaleY(0.730652f).setDuration(295).start();
				// A two-thread pool is built per tap for one task. execute hands the 22 ms sleep
				// to a worker, so no UI work waits for it. shutdown returns at once and lets the
				// queued task finish before the worker ends.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(22);
					}
				});
				service.shutdown();
				// A new animation on a property cancels a running one on that property. This call
				// comes in the same tap, before any frame is drawn, so it takes over scaleX and
				// scaleY: the view ends near 0.999 after 517 ms instead of settling at 0.73.
				shrinkButton.animate().scaleX(0.99924636f).scaleY(0.99924636f).setDuration(517).start();
				android.content.Intent intent = new android.content.Intent();
				// setClassName with getPackageName() targets an activity in this app by its fully
				// qualified name. If no such activity is declared in the manifest, startActivity
				// throws ActivityNotFoundException, and this handler does not catch it.
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YxizjqwlyysvahfrtxActivity");
				// startActivity only queues the launch, so the remaining steps of this handler
				// still run before the new screen appears.
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(87);
					}
				});
				service1.shutdown();
				// Alpha is animated separately from scale, so this fade to about 97% over 945 ms
				// runs alongside the scale animation above rather than cancelling it.
				shrinkButton.animate().alpha(0.9728789f).setDuration(945).start();
			}
		});
		// No local reference is kept because this listener never animates its own view; it shows a
		// toast, launches an activity and touches two database files.
		findViewById(R.id.rfnvbsffjfhgkewznyw).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				runOnUiThread(new Runnable(){
					@Override public void run(){
						// The click already runs on the UI thread, so runOnUiThread runs this
						// at once instead of queuing it.
						android.widget.Toast.makeText(RmrrylvoglfxqeflebwmActivity.this, "xtwlszchytjdcsxlwmsiahx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.CfrxsvscnqsofzxtlActivity");
				startActivity(intent);
				// Each helper names its own database file at version 1. On the first
				// getWritableDatabase call the file is new and has stored version 0, so onCreate
				// builds the table. Later taps find version 1 and call neither onCreate nor
				// onUpgrade.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "kjzkkdjremlktkja.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						// Table names cannot be bound as ? parameters, so the name is formatted
						// into the statement text. IF NOT EXISTS lets the statement succeed even
						// if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzpptqclotrinzaisha"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Opens or creates the file in the app's database directory, on the UI thread. A
				// failure to open throws SQLiteException, which propagates out of onClick.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					// The values are bound through the args array rather than spliced into the
					// SQL. name has no unique constraint, so every tap adds another row with a new
					// AUTOINCREMENT id.
					writableDatabase.execSQL("INSERT INTO qzpptqclotrinzaisha (name, value) VALUES (?, ?)", new String[]{"oxjatearswavrejcgmdmbrg", "jfgrddeebgnihnkwxizowaxgd"});
				}finally{
					// Closing in finally releases the file even when the statement throws. The
					// database is closed before the helper that opened it.
					writableDatabase.close();
					helper.close();
				}
				new java.io.File(getFilesDir(), "ndkvlnxbeinmyxgiqcno.txt");
				java.lang.Math.max(241, 573);
				String.valueOf(241);
				// A second database file with its own table, so the DELETE below never sees the
				// row the INSERT above added.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "naqownebvdodvxpjapcl.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outzmubqptpsoyqmlsrjnw"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try{
					// A DELETE that matches no row, as on a freshly created empty table, succeeds
					// and removes zero rows.
					writableDatabase1.execSQL("DELETE FROM outzmubqptpsoyqmlsrjnw WHERE name = ?", new String[]{"ualkwvsvwsescbfnv"});
				}finally{
					writableDatabase1.close();
					helper1.close();
				}
				// A single-thread pool this time. The 30 ms sleep still runs off the UI thread and
				// does not delay the end of the handler.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(30);
					}
				});
				service.shutdown();
			}
		});
		// Runs the grow handler: it scales the view up, writes a file, launches an activity, fades
		// the view and updates a row, in that order.
		final View growButton = findViewById(R.id.sbehmysughajifrgpsmmfz);
		growButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				// Scales to about 177% over 458 ms. Because the target is absolute, repeat taps do
				// not compound the size.
				growButton.animate().scaleX(1.7731522f).scaleY(1.7731522f).setDuration(458).start();
				java.lang.String text = "1yVzRNLCicPkzKlGog68hDkZZXevTiYmgb9GLuUG1eOhLLcKn9nawjSsB9ip3JQP7IgN1gSuElOVS5HncpDksUzeWcKBdX95TQrh9KvgmFLsakqQOIsVZ9JC7Kx1rLElgMVyWgeYmjcgXjy63F2vTALJ74tN";
				text.substring(0);
				java.lang.String textCopy = "1yVzRNLCicPkzKlGog68hDkZZXevTiYmgb9GLuUG1eOhLLcKn9nawjSsB9ip3JQP7IgN1gSuElOVS5HncpDksUzeWcKBdX95TQrh9KvgmFLsakqQOIsVZ9JC7Kx1rLElgMVyWgeYmjcgXjy63F2vTALJ74tN";
				textCopy.replace('j', 'u');
				java.io.File file = new java.io.File(getFilesDir(), "heqihecysrujcczwss.txt");
				java.io.FileWriter writer = null;
				try{
					// FileWriter(file) creates the file or truncates an existing one, so after
					// each tap the file holds only this one string rather than an appended copy.
					writer = new java.io.FileWriter(file);
					writer.write(
							"3YMrk8O4l10o8iH2DEktP2tjb6gR0spOlPOuepB3sZBlIyXQoWrMzHUAZmvUKnbkVNTVU8F9R5JazOeHQ4771up3F3GsOM6lf70LXAgz2f92PkP3ZjCSgwsRpLjJfTUb9oFp0LnxTv9aobGc75V6TzSipBb453CQhlytCDTHE7D8fD78adhiDTGe7Tt0pAdi9FnBjc4");
				}catch(java.io.IOException e){
					// An IOException from opening or writing is printed and swallowed, so the
					// handler carries on to the activity launch below.
					e.printStackTrace();
				}finally{
					// writer stays null when the constructor itself threw, and this check avoids
					// calling close on it.
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							// A failure while closing is likewise only printed. Closing also
							// flushes any buffered text.
							closeError.printStackTrace();
						}
					}
				}
				java.lang.Math.max(313, 600);
				String.valueOf(313);
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RjohhngvdmghsjgxebxActivity");
				startActivity(intent);
				// Drops opacity to about 17% over 139 ms. Alpha does not affect click handling, so
				// the faint view still receives taps.
				growButton.animate().alpha(0.17160225f).setDuration(139).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "ooofbrqqegtwlflotz.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzwljwqpwlukrbpqm"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					// An UPDATE that matches no row, as on a newly created table, changes nothing
					// and raises no error.
					writableDatabase.execSQL("UPDATE nzwljwqpwlukrbpqm SET value = ? WHERE name = ?", new String[]{"zywojqzsejjdkcblj", "rbmejsfsvdjtipwowvimyu"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
			}
		});
		// Runs the fade handler, the longest sequence here. It writes a file, sleeps, fades and
		// launches an activity, then inserts into one database, sleeps again, probes a second file
		// and deletes from another database.
		final View fadeButton = findViewById(R.id.ldzgooozvgscmqeuqjeanvyc);
		fadeButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				java.io.File file = new java.io.File(getFilesDir(), "xqohtkjmcvfwbqqgstbczzxj.txt");
				java.io.FileWriter writer = null;
				try{
					writer = new java.io.FileWriter(file);
					// Replaces the file contents on every tap, since the writer opened it in
					// truncate mode.
					writer.write("udhUtk45Lk0Aujkd50lJ2JkscR7sYRjG9Bn4bM6V0T89MoCLVxmkd7f2NzL");
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally{
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							closeError.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(22);
					}
				});
				service.shutdown();
				// Fades to about 16% over 695 ms. It starts right after the executor hand-off,
				// which does not wait for the 22 ms sleep.
				fadeButton.animate().alpha(0.16057539f).setDuration(695).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BnlresxxtqvxzekfdActivity");
				startActivity(intent);
				java.lang.String text = "JlmAxOUtUOoKejkBgTZ1GEsPRQRPcb5x8Y8itj1sBVtJuoWzfgcZ2MWoulNgIfJr09zSAXL1mdV06rR8HgJrJxw4R0Q";
				text.substring(4);
				java.lang.String textCopy = "JlmAxOUtUOoKejkBgTZ1GEsPRQRPcb5x8Y8itj1sBVtJuoWzfgcZ2MWoulNgIfJr09zSAXL1mdV06rR8HgJrJxw4R0Q";
				textCopy.replace('f', 'k');
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "kwgzedlpoksjiwgwkqmbawtjf.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhserbtruxnqsuktwfcp"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("INSERT INTO huhserbtruxnqsuktwfcp (name, value) VALUES (?, ?)", new String[]{"fomilhhenqiavqgvna", "tirwmgmblxsfhnzqdvxtlti"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// The core size is 4, but only one task is submitted, so the pool starts a single
				// worker before shutdown.
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(67);
					}
				});
				service1.shutdown();
				java.io.File file1 = new java.io.File(getFilesDir(), "bdnbnukmttoiygp.txt");
				java.io.FileReader reader = null;
				try{
					// The reader is opened only when the file already exists. If the path exists
					// but cannot be opened, FileReader throws FileNotFoundException, an
					// IOException, and the catch below prints it.
					if(file1.exists()){
						reader = new java.io.FileReader(file1);
					}
					if(reader != null){
						// The reader is closed straight away, so the file is only opened, not
						// read.
						reader.close();
					}
				}catch(java.io.IOException e){
					e.printStackTrace();
				}
				// Another separate database file. Its DELETE runs whether or not the insert above
				// created rows, because the two tables live in different files.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "hqacyrsmixkiusvbxcrpbun.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sscopqkhkguhopbxepb"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try{
					writableDatabase1.execSQL("DELETE FROM sscopqkhkguhopbxepb WHERE name = ?", new String[]{"edfzdrwlkoutclix"});
				}finally{
					writableDatabase1.close();
					helper1.close();
				}
				java.lang.String shortText = "J1p8gOexHQ";
				shortText.substring(3);
				java.lang.String shortTextCopy = "J1p8gOexHQ";
				shortTextCopy.replace('i', 't');
			}
		});
		// Runs the slide handler: it launches an activity first, shows a toast, inserts a row,
		// slides the view and deletes a row from a second file.
		final View slideButton = findViewById(R.id.ritvnocdiwxqgxaxfxhfp);
		slideButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HnztjaxqhwbmkrmoqActivity");
				startActivity(intent);
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				runOnUiThread(new Runnable(){
					@Override public void run(){
						// The toast text is a literal rather than a string resource, so it is
						// shown the same in every locale.
						android.widget.Toast.makeText(RmrrylvoglfxqeflebwmActivity.this, "rrzjwybimkykhndsytsxo", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				java.lang.String text = "77P8etXV8HH30i3M";
				text.substring(4);
				java.lang.String textCopy = "77P8etXV8HH30i3M";
				textCopy.replace('m', 'u');
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "tvbarfwactqifrtcp.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niqtnskhcdwjtkodc"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("INSERT INTO niqtnskhcdwjtkodc (name, value) VALUES (?, ?)", new String[]{"napujthprilxpmctbkyz", "tomignmvqdvcnnsouenwfqw"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// translationX and translationY set absolute pixel offsets from the layout
				// position, 24 right and 116 down. Later taps leave the view where the first tap
				// put it rather than moving it further.
				slideButton.animate().translationX(24).translationY(116).setDuration(991).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "dvqgxcwjqgcvhygftyvqydq.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimfmddzndkdnydk"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try{
					writableDatabase1.execSQL("DELETE FROM oimfmddzndkdnydk WHERE name = ?", new String[]{"vogmlcwcubnwvawmryzqoahgj"});
				}finally{
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		// Runs the fade-reveal handler: it writes one file, launches an activity, probes a second
		// file, fades the view, updates a row, then schedules a visibility change.
		final View fadeRevealButton = findViewById(R.id.xtmplwqfvsiuntniwvnoyzomy);
		fadeRevealButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				java.io.File file = new java.io.File(getFilesDir(), "xvbdexxvblnqrwwbbopvxdwpe.txt");
				java.io.FileWriter writer = null;
				try{
					writer = new java.io.FileWriter(file);
					writer.write("Gr8V9YW5FFg64F66jg2vuxOMN75cWC63pWTSXoC1ybCeEVfTpbIepsNY8");
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally{
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							closeError.printStackTrace();
						}
					}
				}
				// Launched after the write, so the file already holds its new contents when the
				// next activity starts.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZhfuwxrpckxpuxnzActivity");
				startActivity(intent);
				java.io.File file1 = new java.io.File(getFilesDir(), "tknzbqayorzshhtmfmjyvfjfd.txt");
				java.io.FileReader reader = null;
				try{
					if(file1.exists()){
						reader = new java.io.FileReader(file1);
					}
					if(reader != null){
						reader.close();
					}
				}catch(java.io.IOException e){
					e.printStackTrace();
				}
				// Fades to about 39% over 974 ms, so the fade is still running when the delayed
				// runnable below fires.
				fadeRevealButton.animate().alpha(0.39083523f).setDuration(974).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "qjcbtpdvevjsvxcymne.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnibmukvwyevrwtspytamvd"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("UPDATE xnibmukvwyevrwtspytamvd SET value = ? WHERE name = ?", new String[]{"otogpibfihupxmkllbo", "iznpktaqpkagbjlhkvhjmpo"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// postDelayed on the main looper runs the runnable on the UI thread at least 943
				// ms after this tap, after this handler has returned. The Handler keeps the
				// runnable, and through it this activity, until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override public void run(){
						// This sets visibility only and does not undo the alpha fade started
						// above, so the view stays at the faded alpha.
						fadeRevealButton.setVisibility(View.VISIBLE);
					}
				}, 943);
			}
		});
		// Deletes a row in one database file, hands a 75 ms sleep to a four-thread pool, then
		// inserts a row into a second database file.
		findViewById(R.id.irzyebvubbncrnyqxcqj).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "ukmrbtgscxnqbjvg.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvhfolqawofosotexwi"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("DELETE FROM tvhfolqawofosotexwi WHERE name = ?", new String[]{"xsiirvmxytsecjva"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// Four core threads are set up for a single 75 ms task, so only one worker is
				// started.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(75);
					}
				});
				service.shutdown();
				new java.io.File(getFilesDir(), "gsrmvzduzfgqcis.txt");
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "pymlquwnkdisokkmqygc.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odcuzddlglttmcleorfrquz"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try{
					writableDatabase1.execSQL("INSERT INTO odcuzddlglttmcleorfrquz (name, value) VALUES (?, ?)", new String[]{"gjgtbrtaysnagaxdavhovqa", "rdwonxyxypglwereujzy"});
				}finally{
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		// Declared final so the listener can scale the same view after the launch.
		final View enlargeButton = findViewById(R.id.pyyaqpppspczfrnyevavbyqs);
		enlargeButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZhuiwgqpdefktbgtfmrnkzzsActivity");
				startActivity(intent);
				// The launch comes first here, so the scale to about 192% over 373 ms plays while
				// the new activity starts. As an absolute target, it does not compound on repeat
				// taps.
				enlargeButton.animate().scaleX(1.917886f).scaleY(1.917886f).setDuration(373).start();
			}
		});
		// Runs the dim handler: it launches an activity, inserts a row, hands off a sleep, writes
		// a file, then dims the view.
		final View dimButton = findViewById(R.id.cnpeoubfgooqevkyebwq);
		dimButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YsmuajkjqlvgoxydwnrnrcoyActivity");
				startActivity(intent);
				java.lang.Math.max(204, 788);
				String.valueOf(204);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "wrtreyzpexardttnrwiwla.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdglzomhglxcdfyogvnjki"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("INSERT INTO sdglzomhglxcdfyogvnjki (name, value) VALUES (?, ?)", new String[]{"ijonyhrcsmdzlxhkt", "hifpofkahwfaculqecbhoyik"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				java.lang.Math.max(519, 601);
				String.valueOf(519);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(80);
					}
				});
				service.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), "fqzxvhwaxhflzxiadw.txt");
				java.io.FileWriter writer = null;
				try{
					writer = new java.io.FileWriter(file);
					writer.write("ocgpb2ICWuEJA5LGsb1TAB6664R1anRbItoAvUdrYc3");
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally{
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							closeError.printStackTrace();
						}
					}
				}
				// Dims to about 51% over 744 ms. It starts only after the insert and the file
				// write have finished synchronously on the UI thread.
				dimButton.animate().alpha(0.51244f).setDuration(744).start();
				new java.io.File(getFilesDir(), "eipsmbshgnpjvditcvdty.txt");
			}
		});
		// Declared final so the listener can scale the view it is attached to.
		final View compactButton = findViewById(R.id.owbbcpizqzuiyiarfpqqbz);
		compactButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				new java.io.File(getFilesDir(), "hkeqlhhrnosimnyofzvk.txt");
				// Shrinks to about 59% over 209 ms. As an absolute scale target it is the same on
				// every tap.
				compactButton.animate().scaleX(0.5904629f).scaleY(0.5904629f).setDuration(209).start();
			}
		});
		// Hands off a short sleep, rewrites one file, updates a row, then checks whether a second
		// file can be opened.
		findViewById(R.id.hauxkyiisnbnlvzfdtkjstizn).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(18);
					}
				});
				service.shutdown();
				java.lang.Math.max(45, 223);
				String.valueOf(45);
				java.io.File file = new java.io.File(getFilesDir(), "mgnlxoeunwntptmrm.txt");
				java.io.FileWriter writer = null;
				try{
					writer = new java.io.FileWriter(file);
					writer.write(
							"cAu3QzVlzyUqvq0hLfeHOwhboQWDq6p3DTaEEczg08msgnbMDkUJMchhhM0CkszGWfylVh6s0VANzqZnNq5pJpTTDcee6FiDZtUlEMI5Ib3I9R8UTkmZONcNs16SYX7E0nduqw7HsN");
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally{
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							closeError.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "dfouxajhaicvejryqcnmyno.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxrejtgrwqtubbgpxx"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("UPDATE bxrejtgrwqtubbgpxx SET value = ? WHERE name = ?", new String[]{"ucswmfizhckeudtzy", "mfgghlicuseglruzxthyzfax"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// Same probe pattern as in the fade handler: open only if present, close at once,
				// print any IOException.
				java.io.File file1 = new java.io.File(getFilesDir(), "qepuvxecyktnvqs.txt");
				java.io.FileReader reader = null;
				try{
					if(file1.exists()){
						reader = new java.io.FileReader(file1);
					}
					if(reader != null){
						reader.close();
					}
				}catch(java.io.IOException e){
					e.printStackTrace();
				}
			}
		});
		// Declared final so the delayed runnable below can reach this view.
		final View revealButton = findViewById(R.id.soyucefsdyhckovcynn);
		revealButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				// The delayed runnable cannot run before this handler returns, so the file write
				// and the activity launch below happen first. The visibility change follows at
				// least 170 ms after the tap.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override public void run(){
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 170);
				java.io.File file = new java.io.File(getFilesDir(), "waiitkkzbihghcm.txt");
				java.io.FileWriter writer = null;
				try{
					writer = new java.io.FileWriter(file);
					writer.write(
							"7yX3mYYuxD04X9TFOxErQTfBE0FaWAspRwSxIF3xPRcCkXgeyHNluegxthZCd6Qi7oysbSR27KJifzXiyzDOZzmjqcTiQ7oXmUilUSacM1rUSucQR0NvkFiDO");
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally{
					if(writer != null){
						try{
							writer.close();
						}catch(java.io.IOException closeError){
							closeError.printStackTrace();
						}
					}
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TlxevyobzriyxxcywngxActivity");
				startActivity(intent);
			}
		});
		// Declared final so the listener can fade its own view after the database update.
		final View cleanupButton = findViewById(R.id.njioeugtwlshabwxarlsngfmh);
		cleanupButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "mpiskwyntqunqptwnsn.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "codrqdtorhaqhqcoaz"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("UPDATE codrqdtorhaqhqcoaz SET value = ? WHERE name = ?", new String[]{"qnhrkcjvdgcmbognihzngywpi", "effgfolenocfpllvaoqgyqeav"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// Fades to about 65% over 691 ms, started after the update has closed its
				// database.
				cleanupButton.animate().alpha(0.64554316f).setDuration(691).start();
				java.io.File file = new java.io.File(getFilesDir(), "pguvapeifineuxbfljqqhnf.txt");
				// The exists check skips a file that was never written. File.delete reports
				// failure by returning false rather than throwing, so the handler ends normally
				// either way.
				if(file.exists()){
					file.delete();
				}
			}
		});
		// This listener's only lasting effect is a 69 ms sleep handed to a new three-thread pool.
		// Only one worker starts, and the UI thread does not wait for it.
		findViewById(R.id.ighkqjbbgmbdxxxsvvir).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				java.lang.Math.max(261, 746);
				String.valueOf(261);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(69);
					}
				});
				service.shutdown();
			}
		});
		// Declared final so the listener can fade its own view between database steps.
		final View queryButton = findViewById(R.id.dzrkywszlxhklaiocxzlkk);
		queryButton.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view){
				// Each of the three helpers in this handler opens a different database file, and
				// each file gets its own table on first open.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "rpstlpusrdsmxwr.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uksexkjznzvjainqrttsbdj"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try{
					writableDatabase.execSQL("SELECT * FROM uksexkjznzvjainqrttsbdj WHERE name = ?", new String[]{"weblvglnvsgsebebywzi"});
				}finally{
					writableDatabase.close();
					helper.close();
				}
				// A 7 ms duration makes the fade to about 53% look immediate.
				queryButton.animate().alpha(0.52855384f).setDuration(7).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "qemounsfgtnsyutlfeiqkz.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnnnoxqscpmznexutonvo"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try{
					writableDatabase1.execSQL("INSERT INTO gnnnoxqscpmznexutonvo (name, value) VALUES (?, ?)", new String[]{"oapucffeftxtldgeemnuclsg", "nqjunpzfayxvgknubomrvcqn"});
				}finally{
					writableDatabase1.close();
					helper1.close();
				}
				java.lang.Math.max(261, 573);
				String.valueOf(261);
				// Two core threads for one 26 ms task, so one worker runs it and then ends after
				// shutdown.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override public void run(){
						android.os.SystemClock.sleep(26);
					}
				});
				service.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RmrrylvoglfxqeflebwmActivity.this, "hjyhplhtkazuwfwjtlfaxjn.db", null, 1){
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yozzratsymiqbbmhhumtqmwn"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try{
					writableDatabase2.execSQL("SELECT * FROM yozzratsymiqbbmhhumtqmwn WHERE name = ?", new String[]{"jvzuocodidwvczh"});
				}finally{
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		// Runs once per activity instance, after every listener is attached. onCreate runs again
		// whenever the activity is recreated, for example after a rotation, so the toast below
		// also shows again each time.
		prepareLabel();
		new Stub();
		// getString resolves the text for the current configuration's locale, and show posts the
		// toast for display.
		android.widget.Toast.makeText(this, getString(R.string.quirsrufxkpuuzkabiqwj), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Takes the label from index 3 and upper-cases it with the default locale. It returns void and
	 * stores nothing in the activity.
	 */
	void prepareLabel(){
		java.lang.String label = "nKWyXegYArKNLwgAZRfMrvLMGgIL1Lld4ugr5wLkXcGq99TfC9SXNz0NoloGJz";
		label.substring(3).toUpperCase();
	}
}
