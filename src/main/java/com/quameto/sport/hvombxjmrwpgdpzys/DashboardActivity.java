/*
 * Builds a screen of buttons, each with a click handler that chains side effects in a fixed order:
 * opening other activities of the same package by class name, deleting, probing or overwriting
 * small text files in app-private storage, running one SQL statement each against small
 * single-table SQLite databases, and animating or re-showing its own button. onCreate must inflate
 * the layout before wiring the handlers, because every handler is attached to a view looked up by
 * id in that layout. No two handlers touch the same file or database, so pressing buttons in any
 * order gives the same result per button. Each database is opened, used and closed inside one
 * click, so no connection outlives a handler.
 */
package com.quameto.sport.hvombxjmrwpgdpzys;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields; each handler's state lives in locals of onCreate captured by the
 * anonymous listeners, or in files and databases under the app's private storage.
 */
public class DashboardActivity extends Activity {

	/**
	 * Runs once per activity instance: inflates the layout, attaches twelve click listeners, fills
	 * a text record, then shows a toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; an id missing from this layout
		// makes findViewById return null and the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_rxnrfbgicovnyyelffrgzrl);



		// The listener reads this local from inside an anonymous class, so it must stay
		// effectively final.
		View fadeButton = findViewById(R.id.lmkmemlndivsxnt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir is the app's private files directory; when the file is absent, as on
				// a first click, the exists check skips the delete and nothing changes.
				File staleFile = new File(DashboardActivity.this.getFilesDir(), "amjmaodlbovemcp.txt");
				if (staleFile.exists()) { staleFile.delete(); }
				// The sleep runs on the pool's worker thread, so the UI thread is not blocked;
				// shutdown rejects new tasks but lets the queued one finish, after which the
				// thread exits, and the handler goes on without waiting the 36 ms.
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } }); sleeper.shutdown();
				File unusedFile = new File(DashboardActivity.this.getFilesDir(), "biyhfzqnqzhiife.txt");
				// An explicit intent built from the package name and a full class name; the target
				// must be declared in the manifest or startActivity throws
				// ActivityNotFoundException, and because startActivity returns at once, the steps
				// after it still run in this click.
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GmsjjroqqjowogenwplActivity"); DashboardActivity.this.startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
				// ViewPropertyAnimator starts from the current alpha, so the first click fades
				// from 1.0 to about 0.947 over 734 ms and later clicks find it already there and
				// change nothing visible.
				fadeButton.animate().alpha(0.9471441f).setDuration(734).start();
				File otherFile = new File(DashboardActivity.this.getFilesDir(), "mcoxftuqngrybztkzcns.txt");
			}
		});
		View launchButton = findViewById(R.id.xskdqldazzomvypw);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity launch is issued before the 82 ms background sleep, so the sleep
				// never delays it.
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.MpqpmaayngcujrmgwawmjthloActivity"); DashboardActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } }); sleeper.shutdown();
			}
		});
		findViewById(R.id.tvuseqgquwracijxfvr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each of the two sleepers has its own thread, so the two 99 ms sleeps overlap
				// instead of adding up to 198 ms.
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } }); sleeper.shutdown();
				int larger = Math.max(406, 62);
				String text = String.valueOf(406);
				File unusedFile = new File(DashboardActivity.this.getFilesDir(), "olcgaskkcgpgwqfxwtcrzsrj.txt");
				java.util.concurrent.ScheduledExecutorService secondSleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); secondSleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } }); secondSleeper.shutdown();
			}
		});
		View databaseButton = findViewById(R.id.zlgdsujtssfpbcxsdmmfoo);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the button to alpha 0.0073 over 771 ms; alpha does not affect hit testing,
				// so the nearly invisible button still takes clicks.
				databaseButton.animate().alpha(0.007286966f).setDuration(771).start();
				// getWritableDatabase creates the file on first use and calls onCreate once at
				// version 1; since the version passed is always 1, onUpgrade is never reached, and
				// IF NOT EXISTS keeps onCreate from failing on an existing table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "axaxdbqpsjcdsyytliemlnhhn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deuvvwayhvawaflfliws")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};

				// The ? placeholders are bound in array order, so the first string becomes value
				// and the second the name matched; on a fresh, empty table no row matches and zero
				// rows change. The finally closes the database and then the helper even when
				// execSQL throws.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE deuvvwayhvawaflfliws SET value = ? WHERE name = ?", new String[]{"mzqlxurzhxvnmmfhzgtu", "buonhvwloldplngm"}); } finally { updateDb.close(); updateHelper.close(); }
				int larger = Math.max(579, 339);
				String text = String.valueOf(579);
				// Translation is in pixels from the layout position, moving the button 197 right
				// and 117 down over 240 ms.
				databaseButton.animate().translationX(197.0f).translationY(117.0f).setDuration(240).start();
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DashboardActivity.this, "ukgdpjfdxcyfqfnmsy.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqxdluuxjvciioemytr")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// Same open, run, close pattern, on its own database file, so a failure here
				// leaves the first database already closed.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try { selectDb.execSQL("SELECT * FROM eqxdluuxjvciioemytr WHERE name = ?", new String[]{"qubyxwyviklxicx"}); } finally { selectDb.close(); selectHelper.close(); }
				File inputFile = new File(DashboardActivity.this.getFilesDir(), "rmltlfppquougzbwz.txt");
				// The reader is opened only when the file exists and is closed at once; a file
				// that exists but cannot be opened raises FileNotFoundException, an IOException,
				// which is printed while the click carries on.
				FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
				// A new animation of the same properties cancels the one started above, so the
				// button heads for (108, 0) over 878 ms from wherever it had reached instead of
				// finishing the move to (197, 117).
				databaseButton.animate().translationX(108.0f).translationY(0.0f).setDuration(878).start();
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DashboardActivity.this, "bcnqekkhygkidmyo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqczturcpsmwbcx")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// Another separate database; its update, like the first, matches no row until a
				// row with that name exists in that table.
				SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase(); try { secondUpdateDb.execSQL("UPDATE sqczturcpsmwbcx SET value = ? WHERE name = ?", new String[]{"ryvewqjtvtjxmmw", "vcyhwqxtqregnbguxwymz"}); } finally { secondUpdateDb.close(); secondUpdateHelper.close(); }
			}
		});
		View deleteFileButton = findViewById(R.id.rbzdkkbyqsgxyuyhfr);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same guarded delete as the fade handler, on a different file, so one handler
				// never removes the other's file.
				File staleFile = new File(DashboardActivity.this.getFilesDir(), "haqguljufawtmpabj.txt");
				if (staleFile.exists()) { staleFile.delete(); }
				// Fades toward alpha 0.17 over 678 ms while the launched activity comes up.
				deleteFileButton.animate().alpha(0.16973692f).setDuration(678).start();
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.MzbscvoakkqbysgjbzifwvfhbbActivity"); DashboardActivity.this.startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DashboardActivity.this, "rognuskqpqfdidyaf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icjipkcyinbtiwozszmwaeitg")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// Runs against its own database, created with an empty table on the first click.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try { selectDb.execSQL("SELECT * FROM icjipkcyinbtiwozszmwaeitg WHERE name = ?", new String[]{"ksmujhpqcbfgwac"}); } finally { selectDb.close(); selectHelper.close(); }
			}
		});
		View scaleButton = findViewById(R.id.itqudvjjsactqdhskanx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool has three threads but gets one task, so only one thread does the 71 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(3); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } }); sleeper.shutdown();
				File unusedFile = new File(DashboardActivity.this.getFilesDir(), "aexlmlzkajbvudjjrihysn.txt");
				// The scale-up to 1.68 over 164 ms is overtaken two lines later: the second scale
				// call on the same properties cancels it, and the button shrinks to about 0.304 of
				// its size within 9 ms.
				scaleButton.animate().scaleX(1.6826804f).scaleY(1.6826804f).setDuration(164).start();
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NyapyxmyveipwcwfawmyfarActivity"); DashboardActivity.this.startActivity(intent);
				scaleButton.animate().scaleX(0.3042506f).scaleY(0.3042506f).setDuration(9).start();
			}
		});
		View rotateButton = findViewById(R.id.almdlpyvhjdsjytetsqlf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(DashboardActivity.this.getFilesDir(), "nhcdzlpvlnypibq.txt");
				FileReader firstReader = null;
				try { if (firstFile.exists()) { firstReader = new FileReader(firstFile); } if (firstReader != null) { firstReader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
				// Posts to the main looper, so the visibility change runs on the UI thread 950 ms
				// later; on a button that is already visible it changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 950);
				// Rotation is an absolute angle, so the first click turns the button to 19 degrees
				// and later clicks leave it there.
				rotateButton.animate().rotation(19.0f).setDuration(626).start();
				File secondFile = new File(DashboardActivity.this.getFilesDir(), "fngpogekdrtvtenzdalih.txt");
			// Same existence-guarded open and close as above, for a second file; an IOException is
			// printed and the handler ends.
			FileReader secondReader = null; try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { secondReader.close(); } return; } catch (IOException e) { e.printStackTrace(); } finally { }
			}
		});
		View shrinkButton = findViewById(R.id.hjuaphzaexjueznwsfnkyik);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WeihzpxkjougtqfjaretyueylActivity"); DashboardActivity.this.startActivity(intent);
				int larger = Math.max(901, 896);
				String text = String.valueOf(901);
				// Three scale calls follow on the same properties, each cancelling the last: 0.603
				// over 451 ms, then 0.370 over 494 ms, then 0.072 over 183 ms, so the button ends
				// at about 7 percent of its size.
				shrinkButton.animate().scaleX(0.6033701f).scaleY(0.6033701f).setDuration(451).start();
				String trimmed = ("kD5idymBmhBXqCK6xpSLB6wGjGkErdYdmWPneK74sQxArqxOsi1Uoco2TiwfZvyu6b3ca3vYlES1WhtBfXZ7aA9F6uz1pPvjJzPQLi0dDaml5lrkkZmmd7QPiOxdGGl4za2Z9Awh4Q2phMHAjOWhNap0FhXCgfUSbSLwkbNuP43iA0dd3HuBxnYc").substring(1); trimmed = ("kD5idymBmhBXqCK6xpSLB6wGjGkErdYdmWPneK74sQxArqxOsi1Uoco2TiwfZvyu6b3ca3vYlES1WhtBfXZ7aA9F6uz1pPvjJzPQLi0dDaml5lrkkZmmd7QPiOxdGGl4za2Z9Awh4Q2phMHAjOWhNap0FhXCgfUSbSLwkbNuP43iA0dd3HuBxnYc").replace('s', 'k');
				shrinkButton.animate().scaleX(0.3702618f).scaleY(0.3702618f).setDuration(494).start();
				String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
				// 197 ms later the button is set VISIBLE, which does not undo its scale.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 197);
				shrinkButton.animate().scaleX(0.07205796f).scaleY(0.07205796f).setDuration(183).start();
			}
		});
		View showButton = findViewById(R.id.tkumsnlhpiestudcneuvy);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FzbrrbziissjizwcfiuwjActivity"); DashboardActivity.this.startActivity(intent);
				// The visibility reset runs 440 ms after the click, on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 440);
				File inputFile = new File(DashboardActivity.this.getFilesDir(), "lxkwziyrrpqrwrxu.txt");
				// Reads nothing; the file is only opened and closed when present.
				FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
			}
		});
		View writeFileButton = findViewById(R.id.zvxuigcyvsdermyd);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
					File inputFile = new File(DashboardActivity.this.getFilesDir(), "mqllkdaoiquprhgadrzcp.txt");
					FileReader reader = null;
					try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
					java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } }); sleeper.shutdown();
					Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.LjyjknsijuupyiltActivity"); DashboardActivity.this.startActivity(intent);
					// The click already runs on the UI thread, so runOnUiThread runs the toast at
					// once instead of queueing it.
					DashboardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, "ribzuabhjluzjztwzfntl", Toast.LENGTH_SHORT).show(); } });
					File outputFile = new File(DashboardActivity.this.getFilesDir(), "fiivdckrpytpysmoioznhdta.txt");
					FileWriter writer = null;
					// FileWriter creates the file or truncates it, so each click replaces the
					// contents with the same literal; the finally closes the writer, flushing the
					// text, and a failing close is printed, not thrown.
					try { writer = new FileWriter(outputFile); writer.write("d4doKMp1CRDXLSEPRlKHwZbGk53VuazG58syfPEha8ETp6BeS5nuKLoGOsoumUNcc31EqvIPPfiNqhj0KGpfJhSnz6Cdyyk6tMJG7q"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
					java.util.concurrent.ScheduledExecutorService secondSleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); secondSleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } }); secondSleeper.shutdown();
					String secondTimestamp = String.valueOf(new Date().getTime()); long later = System.currentTimeMillis();
					File unusedFile = new File(DashboardActivity.this.getFilesDir(), "jryftnfutbybxqlkplqalq.txt");
					String trimmed = ("sRUYlHOTndLOGZ7jEpf0gNDDrCtpL5VxlofuJElfMyI942Xf611TKYOXsLFE0PQVkpqOa69d0T8DFcwdQMBrtE4jUj7A98cRWMr8rm7E5kWuSWv9oXsC6aCdzR7pwSrmOe8mO3cJc08kEa9DQvBhBqtXTIqncxKNZ16cthYGpBQCFRHk0dStIR8brCO8878U").substring(4); trimmed = ("sRUYlHOTndLOGZ7jEpf0gNDDrCtpL5VxlofuJElfMyI942Xf611TKYOXsLFE0PQVkpqOa69d0T8DFcwdQMBrtE4jUj7A98cRWMr8rm7E5kWuSWv9oXsC6aCdzR7pwSrmOe8mO3cJc08kEa9DQvBhBqtXTIqncxKNZ16cthYGpBQCFRHk0dStIR8brCO8878U").replace('m', 'o');
				} finally { }
			}
		});
		View deleteRowButton = findViewById(R.id.iizcbzyyylmjngblfhvaycf);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two threads are allotted, but only one runs the 8 ms sleep.
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(2); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } }); sleeper.shutdown();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "bbhelljdlbritsbhgomfc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbxetrhkqekuhrnfxueosomf")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};

				// Deletes every row whose name equals the bound string; on an empty table it
				// deletes zero rows without error.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try { deleteDb.execSQL("DELETE FROM tbxetrhkqekuhrnfxueosomf WHERE name = ?", new String[]{"qchrsxubjalvinidtdsu"}); } finally { deleteDb.close(); deleteHelper.close(); }
				// The launch comes after the delete, so if execSQL throws, the finally closes the
				// database and no activity is started.
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.BitmnyejqfipnhwfqcActivity"); DashboardActivity.this.startActivity(intent);
			}
		});
		View insertButton = findViewById(R.id.mlgyqnhrcvzlbicmpcjjai);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					File outputFile = new File(DashboardActivity.this.getFilesDir(), "hyavxiqlsjovmuzczah.txt");
					FileWriter writer = null;
					try {
						try {
							// Opening truncates any earlier contents of the file.
							writer = new FileWriter(outputFile);
							writer.write("uJBsUVMplyFdtTeZ0BV4ZlN7BD5ozHUarvUdYFgCJ2wDM4v1qQg7AUkhsBX21soOSkOrlNX4il2Z4ZQlg0U0xk9NBRd6gkW75");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer stays null when the constructor threw, so close is only
							// attempted on a writer that was opened.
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
					int larger = Math.max(624, 95);
					String text = String.valueOf(624);
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "zjguqdlavnrknwaclezkc.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcemjpovaxoiedhqccstvpz")); }
						@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
					};

					// Each click adds a new row; with AUTOINCREMENT and no unique column, three
					// clicks give rows with ids 1, 2 and 3 holding the same name and value.
					SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO zcemjpovaxoiedhqccstvpz (name, value) VALUES (?, ?)", new String[]{"xtfdqzsolcmymjyxtzjrjh", "seabbxwmbprnyvdqmljekksxv"}); } finally { insertDb.close(); insertHelper.close(); }
					// Two delayed visibility posts run at 725 ms and 741 ms; both set VISIBLE, so
					// the second changes nothing once the first has run.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 725);
					File unusedFile = new File(DashboardActivity.this.getFilesDir(), "kpungzdmbmvkcrgm.txt");
					// Scale and rotation are different properties, so the rotation started below
					// runs alongside this scale-up to 1.37 rather than cancelling it.
					insertButton.animate().scaleX(1.3700557f).scaleY(1.3700557f).setDuration(449).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 741);
					Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GrowtztliojgktsnwActivity"); DashboardActivity.this.startActivity(intent);
					insertButton.animate().rotation(116.0f).setDuration(808).start();
				} finally { }
			}
		});
		View insertUpdateButton = findViewById(R.id.aekejqcuagxjyhzhkkkoassv);
		insertUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "gzjojuupbrpcxlczadpc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oagqkagvtartoczygy")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};

				// The insert commits before the activity launch below, so the row exists even if
				// the launch fails.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO oagqkagvtartoczygy (name, value) VALUES (?, ?)", new String[]{"bmscofhabqrwwpchugnmv", "tnsmjdztjdpkrub"}); } finally { insertDb.close(); insertHelper.close(); }
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XwoefgcomceppwlqqpnfiActivity"); DashboardActivity.this.startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "cuxazkxpxqslncmwehp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zygewolokeogfbcscohsuosp")); }
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// The row inserted above lives in another database file, so this update never sees
				// it and changes rows only when this table already holds that name.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE zygewolokeogfbcscohsuosp SET value = ? WHERE name = ?", new String[]{"wfnctwrrlzaujsktjzyb", "zwbqjyhnsbwwmmkj"}); } finally { updateDb.close(); updateHelper.close(); }
			}
		});
		View spinButton = findViewById(R.id.gdhzmrqkjslpjfyhtcyoe);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates to an absolute 317 degrees over 424 ms; repeated clicks keep it at that
				// angle.
				spinButton.animate().rotation(317.0f).setDuration(424).start();
				String trimmed = ("fDtMVwihvq2doAg7lcf6ngthhp5Pq237MO4HwLdUsNO5Q7FIQFcdWkKw8zO0TmndsxmY88FEq").substring(0); trimmed = ("fDtMVwihvq2doAg7lcf6ngthhp5Pq237MO4HwLdUsNO5Q7FIQFcdWkKw8zO0TmndsxmY88FEq").replace('k', 'l');
				Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FlzgzncjkawhjiddekActivity"); DashboardActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1); sleeper.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } }); sleeper.shutdown();
				String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
			}
		});
		View cleanupButton = findViewById(R.id.iehynvhtladunvv);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					// The launch and the toast come first, so they happen even if the later file
					// or database steps fail.
					Intent intent = new Intent(); intent.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WoyprtqxzrnlolvehskxfkActivity"); DashboardActivity.this.startActivity(intent);
					DashboardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, "aiotwxrqgnmfxfk", Toast.LENGTH_SHORT).show(); } });
					File outputFile = new File(DashboardActivity.this.getFilesDir(), "pwbvszxuiznkusrzoqocfv.txt");
					FileReader reader = null; FileWriter writer = null;
					try {
						// Truncates and rewrites the file each click; write and close failures are
						// printed, not thrown.
						try { writer = new FileWriter(outputFile); writer.write("3EUiOOr7elBCcJhvCVCsMgj74c02bYLBSeoVIDG6bisYHO4QxeFwFWlHYcVko8uv1UqLiBNntUK9BVicJQuVGl2PY2CJvyU05MiApiPbG9EJPTf1"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
						SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "hhwftymwyihxzupxminivp.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hekcqimkapcnhqzugoojrp")); }
							@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
						};

						// If execSQL throws, the finally closes this database and the exception
						// leaves onClick, skipping the file probe and the second delete.
						SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try { deleteDb.execSQL("DELETE FROM hekcqimkapcnhqzugoojrp WHERE name = ?", new String[]{"rabmwtwufihbzmdsyq"}); } finally { deleteDb.close(); deleteHelper.close(); }
						File inputFile = new File(DashboardActivity.this.getFilesDir(), "uhghivnuoatrmxrfvrwcdgja.txt");
						try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
						SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "rgavdswkylhdlxctmdngt.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuthslcxrlypgsxidgf")); }
							@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
						};

						// A second database and table; like the first delete, it removes zero rows
						// on an empty table.
						SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase(); try { secondDeleteDb.execSQL("DELETE FROM yuthslcxrlypgsxidgf WHERE name = ?", new String[]{"wnkcfoshavqdmfcxocoqipk"}); } finally { secondDeleteDb.close(); secondDeleteHelper.close(); }
					} finally { }
				} finally { }
			}
		});
		// Runs after every listener is wired, still within onCreate.
		startEngine();
		// Fills fifteen string fields of a new record with fixed literals.
		TextRecord textRecord = new TextRecord();
		textRecord.first = "tSuKVs4aNWbA9x5PGze4LCLXxnqJVZOq409zUsU5QzdcC1oFyy8pChFNt4GcZlh48iFyiPwoPoTx65Xlm30RTzwNmLK4KGhQ0jsFxHrELqbnaDQpdD6OaGWqIIExcuZ74xS1zNEKywfvuHGRSx7DRMychwdQQII0dRU9ons3pN9b";
		textRecord.second = "evPHenG7Ve5CT8roex3YzGo9m6ZtSubw6ApvnFMiogxtUJw8FLMVy2lfSuG4iuUy4o6bFYqSRuIS5LuzhYMPC8VWdr9JJRuDF9qXVH4S3JSbd4E9hRsPyUf7dCtDTX8R9CqcSXmO41yXN82";
		textRecord.third = "ltByZGYnYSAB54dZp";
		textRecord.fourth = "LjA8ojk5Sx2e0DlyhgaFR7Sw6ZOEiB";
		textRecord.fifth = "AfTmLHXgG5GRWtKn9SGotmv1cxx5UGl6PJ08GE2mbGMlXHZ1bbpkyKZf1Dx4ksIfgpNH9pmd774T8xNPvPnlU6DdOs2gkyaDcBbdt6ZPC3HcoGod";
		textRecord.sixth = "I9abPkXY7W";
		textRecord.seventh = "auLK1PKnWNgOl2rTcTCjFIz0wbI0cjnxC8XFWn5czFp6SUoBexHpJsEQJeRG4M4lja6HqfZlvTNkBvBhJZGjkhs5YMCTnsU4JCVCMC55ELkKE7avTpepTnHDRLX8ejmZkSVtr";
		textRecord.eighth = "Fx8qUXqgD8Ehmqzbp3gCW14";
		textRecord.ninth = "dBaZCHvHxYq6S4NjI66lOSxEPlqfslaehRdlKYPao5EJmFPftsZnMwa4IGvDN1xj8SSMfnic5rO40b3hEuEvwmuCbSPqPXTS551JhcPdj1Ghcb6Rg3vTDvYy0KuUh3967zqgV2FEjuC3M3kh4mqiUv94c5oWjr0kRcZR7P2U7bG6nrqGsqc8G2M";
		textRecord.tenth = "vUUEplZwU2uYbOlouphcg77OFeC3dCSOIQWxznJFMaaNivBdBuvEzV2avRohbG9M2";
		textRecord.eleventh = "wKuJAssUxiYOLTydejcKeFRGhno1wbrvSDxqxvz";
		textRecord.twelfth = "9GqVE4ea6ZhFuVw2FKEbMzPWSolpjwZdOjCuiWs8ZcOkJ3aScAAyqn";
		textRecord.thirteenth = "ke7mgVWkZqJCpQWaBwTkelTGDkIX9PgKqTT3gwUvtzchcvJNoXWCo";
		textRecord.fourteenth = "41uGyIfksZvbiRKlmuAkxmIsKe8cJlYO2ama8xMHkTV8TY2eydzppklAlradJP7msEG6xmjNXUcGdUxmNat1GS0kMDdqZKJZ";
		textRecord.fifteenth = "5WaKXZ7bapXHPb6yFV9vvfchD8FHQOIDnxaxXcTwzQo6tEszCsSqiav0lU1zKoZ3ZPLsFPblqY7Vbq";
		// getString resolves the resource for the current locale; the toast is shown once per
		// onCreate, after setup finishes.
		Toast.makeText(this, getString(R.string.btmsqpbpggklbnjloh), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Squares the square root of 398, which gives 398 up to floating-point rounding, and returns
	 * nothing.
	 */
	void startEngine() {
		Math.pow(Math.sqrt(398), 2);

	}
}
