/*
 * Builds a screen whose six views each get a click handler that runs a fixed series of side
 * effects. Five handlers launch another activity of this package by class name, and the sixth only
 * works with files, delayed posts and a database. Across the handlers the effects are view
 * animations, delayed visibility posts on the main looper, background sleeps, and creating,
 * opening, writing or deleting files in the app's private files directory. Every handler except
 * the first runs single SQL statements on small SQLite databases, each opened through its own
 * throwaway SQLiteOpenHelper. onCreate then runs a chain of three helper methods in a fixed order
 * and ends with a toast from a string resource.
 */
package com.quameto.sport.screens2;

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
 * A plain Activity rather than a support-library subclass, so all lifecycle handling comes from
 * the platform class.
 */
public class LjuruilhmotiebhaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call, and the activity fails with
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_juruilhmotiebha);
		
		// Declared final so the anonymous listener can capture it for the rotation at the end of
		// its click.
		final View firstView = this.findViewById(R.id.blckosutjikzyovo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			
				File firstFile = new File(getFilesDir(), "oonsfxwbrqobuts.txt");
				
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// at once, not later.
				LjuruilhmotiebhaActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LjuruilhmotiebhaActivity.this, "pahirxxouixqhdywbitdx", Toast.LENGTH_SHORT).show();
					}
				});
			
				File secondFile = new File(getFilesDir(), "ojdrcutghabupumeznoppy.txt");
				
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class name, so it must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.KkzsoqxxzyaiowonActivity");
				// startActivity returns at once, so the animation, executor and file write below
				// still run in this click.
				startActivity(intent);
			
				// rotation() sets an absolute angle, so the first click turns the view to 204
				// degrees over 921 ms and later clicks animate from 204 to 204.
				firstView.animate().rotation(204).setDuration(921).start();
				
				// Each click builds a new four-thread pool for one task, and shutdown() lets that
				// task finish its 38 ms sleep off the UI thread while refusing new work. Nothing
				// waits for termination, so the click returns at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				@Override public void run() { SystemClock.sleep(38); }
				});
				executor.shutdown();
				
				File outputFile = new File(getFilesDir(), "ijamyrxbhoxkwyk.txt");
			
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so after any number of clicks
					// the file holds only the text of the latest write.
					writer = new FileWriter(outputFile);
					writer.write("nNc0VXN0Peda7E1FLKavKOsqpYGClxs4EPpwh9vYFgGJNerKZtxTcEuZgIvukoykDioT2RkEuLjTOOvr7Qa0zA67WAwYGIZvmKPB1VraW9dlwsalnqWu2kvW4W9q7HBkc4hOA7U84MFgCCFgbOtbtwxuwe");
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
		}});

		final View secondView = this.findViewById(R.id.jsvfsfjvnqgxercguaxkrn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EzocstneojonfkdytnvzActivity");
				startActivity(firstIntent);
			
				// Same pattern as the first handler with a 3 ms sleep: one task on a fresh pool,
				// shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				@Override public void run() { SystemClock.sleep(3); }
				});
				executor.shutdown();
				
				// With version 1, onCreate runs only when this database file does not exist yet,
				// and later opens skip it. onUpgrade is empty, so raising the version number would
				// leave the schema unchanged.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "xnfruwngunskfielfyyzrflw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypgeqqxsxhfasexwwbnlikbv");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				// getWritableDatabase creates or opens the file and triggers onCreate the first
				// time. It does this synchronously on the main thread inside the click.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE ypgeqqxsxhfasexwwbnlikbv SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "ihxzroghgzfuxupflzxef", "folzfcumpocxhnshauezhibye" };
					// Bound arguments fill the placeholders in order, so the first string becomes
					// value and the second is matched against name. If no row matches, the
					// statement changes nothing and raises no error.
					updateDb.execSQL(updateSql, updateArgs);
				} finally {
					// Database and helper are closed in finally, so the connection is released
					// even when execSQL throws.
					updateDb.close();
					updateHelper.close();
				}
			
			
				// 无用运算
				int maxValue = Math.max(209, 94);
				String valueText = String.valueOf(209);
			
				// Same create-open-close pattern as the update above, against a separate database
				// file and table.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "rhlligxfijanflxgambwdwlag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rowaosfgpuoqezakrgxw");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM rowaosfgpuoqezakrgxw WHERE name = ?";
					String[] deleteArgs = new String[] {"bulnrydbmwvllznnaujzhfp"};
					// Removes every row whose name equals the argument. Zero matches is not an
					// error.
					deleteDb.execSQL(deleteSql, deleteArgs);
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			
		}});

		final View thirdView = this.findViewById(R.id.qlxhomgtzjeqnzvtuxuiffxs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The runnable fires about 156 ms later, after onClick has returned, because the
				// click itself runs on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() { thirdView.setVisibility(View.VISIBLE); }
						},
						156);
			
				String trimmedText = "plGYTFGaXh3qEvST85Xa4zk9XojXB3mJXarcwi1jtL0RyeHdwU9Iz6BHRqqDmM9hYZXQO5jW7uoFsHiNOPP7mqBvL7silYJWrosV3iDDtfnaLkF1yuhS3dNjXK".substring(2);
				String replacedText = "plGYTFGaXh3qEvST85Xa4zk9XojXB3mJXarcwi1jtL0RyeHdwU9Iz6BHRqqDmM9hYZXQO5jW7uoFsHiNOPP7mqBvL7silYJWrosV3iDDtfnaLkF1yuhS3dNjXK".replace('a', 'n');
				
				// First of two throwaway helpers in this handler. Each is opened, used for one
				// statement and closed before the next starts.
				SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "pmifhmpnaoogvxbhbmjdvo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozvnedsqthfgbunifqw");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
				try {
					String firstQuerySql = "SELECT * FROM ozvnedsqthfgbunifqw WHERE name = ?";
					String[] firstQueryArgs = new String[] {"wuoftakdtwulvzvcammhrzwrf"};
					firstQueryDb.execSQL(firstQuerySql, firstQueryArgs);
				} finally {
					firstQueryDb.close();
					firstQueryHelper.close();
				}
			
				File readFile = new File(getFilesDir(), "vhcxneizkoawteopdsum.txt");
				// The exists() check and the open are separate steps. If the file disappears
				// between them, FileReader throws FileNotFoundException, an IOException that the
				// outer catch handles.
				if (readFile.exists()) {
					try {
						FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
						if (reader != null) {
							try {
								// The reader is opened and closed without reading any characters.
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			
				final View animatedView = thirdView;
				// Sets both scale axes to the same absolute factor over 61 ms, so the view shrinks
				// uniformly about its pivot.
				animatedView.animate().scaleX(0.39968348f).scaleY(0.39968348f).setDuration(61).start();
			
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IqaiwhoshlpgmowmpzActivity");
				startActivity(intent);
			
				// ViewPropertyAnimator cancels a running animation only on the same properties, so
				// this rotation runs alongside the scale started above.
				thirdView.animate().rotation(142).setDuration(809).start();
				
				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "mytekzjkcoesfzso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlytpcyiwvqfezstjxtrbqzr");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				// Same one-statement pattern as the first query helper, with its own database file
				// and table.
				SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
				try {
					String secondQuerySql = "SELECT * FROM dlytpcyiwvqfezstjxtrbqzr WHERE name = ?";
					String[] secondQueryArgs = new String[] {"uoiznctjkyvathroufbfqfhwc"};
					secondQueryDb.execSQL(secondQuerySql, secondQueryArgs);
				} finally {
					secondQueryDb.close();
					secondQueryHelper.close();
				}
			
				String secondTrimmedText = "5LKzNcDvYEtlGIeQ8SwPrZD0QJ6LbUtrmsToDxh5Ij1nufT5CF1FNYbOVDaGcH5WQeIfDhWGJwoPG1xTgnYsMEQHEdPh54q20Xo3vvcHDcYqzrsquVZJLm2A".substring(1);
				String secondReplacedText = "5LKzNcDvYEtlGIeQ8SwPrZD0QJ6LbUtrmsToDxh5Ij1nufT5CF1FNYbOVDaGcH5WQeIfDhWGJwoPG1xTgnYsMEQHEdPh54q20Xo3vvcHDcYqzrsquVZJLm2A".replace('k', 'w');
			
				// translationX/Y are pixel offsets from the laid-out position, not increments, so
				// repeated clicks leave the view at (103, 101).
				thirdView.animate().translationX(103).translationY(101).setDuration(736).start();
		}});

		final View fourthView = this.findViewById(R.id.nljueqsgzcsqvgosp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.BtkgeagmnljnakdhtolenkcezActivity");
				startActivity(intent);
			
				final View animatedView = fourthView;
				// Scales both axes by the same factor over 875 ms while the activity launched just
				// above is starting.
				animatedView.animate().scaleX(1.6758541f).scaleY(1.6758541f).setDuration(875).start();
				
				File firstFile = new File(getFilesDir(), "uhxktvmbavthywhb.txt");
				// 删除文件
				if (firstFile.exists()) { firstFile.delete(); }
			
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "lsfiucjyhflrnkzllz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqsgkhvsxgevtdg");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				// Opening here creates the database and table on first use, as with the other
				// helpers.
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM eqsgkhvsxgevtdg WHERE name = ?";
					String[] queryArgs = new String[] {"hirriryjyxrbwjl"};
					queryDb.execSQL(querySql, queryArgs);
				} finally {
					queryDb.close();
					queryHelper.close();
				}
			
				File unusedFile = new File(getFilesDir(), "adpeksmrfwmppfnusdhwjyir.txt");
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "vasiigonzexkfyrajio.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvvbedyyowvdapd");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM yvvbedyyowvdapd WHERE name = ?";
					String[] deleteArgs = new String[] {"czlkasnywqtnbsnzhhzrvli"};
					// DELETE on the second database matches by name only. With no matching row the
					// statement succeeds with nothing removed.
					deleteDb.execSQL(deleteSql, deleteArgs);
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			
				File secondFile = new File(getFilesDir(), "dzaxtmisjsckfyrbnxbjvdqjq.txt");
				// 删除文件
				if (secondFile.exists()) { secondFile.delete(); }
		}});

		final View fifthView = this.findViewById(R.id.cqpqchtycnbmqinupba);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 启动一个Activity
				Intent firstIntent = new Intent();
				// Launched first, so the inserts and animations below run while that activity is
				// starting.
				firstIntent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CojzjmkawmnpgmkcaasromnActivity");
				startActivity(firstIntent);
			
				// SQLiteDatabase: 插入数据
				SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "khejigxiofmllxhxsqkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujvxwfvqgcgixiqegzdgzz");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
				try {
					// id is assigned by AUTOINCREMENT, and name has no unique constraint, so each
					// click adds another row. On a fresh table, three clicks leave ids 1, 2 and 3
					// with identical name and value.
					String firstInsertSql = "INSERT INTO ujvxwfvqgcgixiqegzdgzz (name, value) VALUES (?, ?)";
					String[] firstInsertArgs = new String[] { "hfgicjdgudqdhrg", "ictwndeksgxzpcetbkezoyv" };
					firstInsertDb.execSQL(firstInsertSql, firstInsertArgs);
				} finally {
					firstInsertDb.close();
					firstInsertHelper.close();
				}
			
				final View animatedView = fifthView;
				// This translation to (90, 102) is replaced almost at once by the one below,
				// because a new animation on the same properties cancels the running one.
				animatedView.animate().translationX(90).translationY(102).setDuration(270).start();
			
				// Runs 113 ms later on the main looper, after both translation calls have been
				// issued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() { fifthView.setVisibility(View.VISIBLE); }
							},
							113);
			
				// Takes over translationX/Y from the earlier call, so the view ends at offset (37,
				// 142) after 209 ms.
				fifthView.animate().translationX(37).translationY(142).setDuration(209).start();
			
			
				// SQLiteDatabase: 插入数据
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "ovpgdnuudsmuxjoqob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "domdgecmlczmxmpunl");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
				try {
					String secondInsertSql = "INSERT INTO domdgecmlczmxmpunl (name, value) VALUES (?, ?)";
					String[] secondInsertArgs = new String[] { "dukunkwgwzbiulz", "bessvvxbrvtupienis" };
					// Second insert, into a separate database. Like the first, it appends a
					// duplicate row on every click.
					secondInsertDb.execSQL(secondInsertSql, secondInsertArgs);
				} finally {
					secondInsertDb.close();
					secondInsertHelper.close();
				}
			
				String trimmedText = "vSJPYu7pEDB62HexY0cLivR545ESAH37o8wvHPlbBuaborxaGui12Hp3lfpyxb3zWYQ3snULdCJw".substring(1);
				String replacedText = "vSJPYu7pEDB62HexY0cLivR545ESAH37o8wvHPlbBuaborxaGui12Hp3lfpyxb3zWYQ3snULdCJw".replace('t', 'v');
				
		}});

		final View sixthView = this.findViewById(R.id.lobxcgexhqmebrhodx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			
				// One-thread pool for a single 13 ms sleep, shut down without waiting, so the
				// click does not block.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				@Override public void run() { SystemClock.sleep(13); }
				});
				executor.shutdown();
			
				String trimmedText = "pahthmgvK7DPB79fcQvJyXD12utapevwB0Rmiyu3XzTvcjhbl4COJYUlYklSTKOYfhAQ98nGRyhWyRNwzq6BpzMYIzRIHepsyQ0yVO3KT0ytuWmNxI7JhPCcoMtb3AB7nelvXmLfKtmX1lbCKl".substring(2);
				String replacedText = "pahthmgvK7DPB79fcQvJyXD12utapevwB0Rmiyu3XzTvcjhbl4COJYUlYklSTKOYfhAQ98nGRyhWyRNwzq6BpzMYIzRIHepsyQ0yVO3KT0ytuWmNxI7JhPCcoMtb3AB7nelvXmLfKtmX1lbCKl".replace('q', 'i');
			
				File deletedFile = new File(getFilesDir(), "lssrgqzfxoyvhxvkf.txt");
				// 删除文件
				if (deletedFile.exists()) { deletedFile.delete(); }
			
				// This and the post below are independent: one fires at 126 ms and the other at
				// 931 ms, and each sets the view visible when it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() { sixthView.setVisibility(View.VISIBLE); }
						},
						126);
			
				File firstFile = new File(getFilesDir(), "jzffrgsacgfsobb.txt");
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() { sixthView.setVisibility(View.VISIBLE); }
						},
						931);
			
				// Update helper for this handler. It uses the same schema as the others but its
				// own file and table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LjuruilhmotiebhaActivity.this, "uyednbeuxcvocgcbjlalii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xejhsonrhosojfr");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int version, int newVersion) {
					}
				};
				
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE xejhsonrhosojfr SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "phqvpdljlrjlzrbjeap", "mnpjzzfpnmkzgpblkxzqblmk" };
					// The first bound string becomes value and the second is the name to match. No
					// matching row means no change and no error.
					updateDb.execSQL(updateSql, updateArgs);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			
				File lastFile = new File(getFilesDir(), "sduyyhfrzkyykiznfnglyuplp.txt");
		}});
		
		// Runs the three-step chain before the record fill and the closing toast.
		checkFirstRoot();

		// Filled field by field, in no numeric order, on a new local instance.
		EighteenTextRecord textRecord = new EighteenTextRecord();
		textRecord.text14 = "PWDo3JKWbNXRwdJuFj2UOyq3vPU4GH1ZP2L8UbTKmEMNjkg4l8sOxs9m8hmyJIYpvRjdQOXHzihyKyNtMXPHEpwhE7LYs";
		textRecord.text16 = "hoMQcWuRp6zecd5nZDnNg33iDgs19GJSM";
		textRecord.text05 = "nwommX9qsQhIwwmCg9koEGctx";
		textRecord.text17 = "3Ox3S73wR7ezmozPGLyfmTvSqQKvEMp6xMXCrcRNSz7PyW5BjnRAcPrsDN";
		textRecord.text04 = "8HBs5jWcCJL15SjpFUMusmqW7HDzzStG428jjdJqjzpVdsasGX1JP97OEf9L";
		textRecord.text10 = "lqn9bfiDB4Bcbb8A57bB7TJFOQUjh4QIlCu2F7BKc9ch7P59vHiB43ssGEw98nvq0fDTi0P3zlKho8flDGtDDUNkMGGkWgqhDhql";
		textRecord.text11 = "Pm7Caga3KiAN1i22ks4F9";
		textRecord.text13 = "UDikD4rfyMrW8kxgTeH5ME2jLsKMRE28BsacKC3II66O3r1F3VS9JiFPmYT92xmm2egDXhmfsWC5NrHmH9suycvCEiZiFhDltFlC9a2NUgfQb7q1CRrtvyx3i6MJhxXlMXFfXfmNlFvod1lhV";
		textRecord.text02 = "ahjKAzs3uoFPc6AtlRIWZseYriZFQZDkNwxfrzA8UDoB8gtPlIIVvl0q3qpJ4lzkNyUVrYvf5elXiia6Qz71ezUCo84NIJb0Hgk4UtWoePcF5nGaoQzPyHtJxl44J8ZZ12nXOPQLX1Vwpc8iHkYmiCFQzbRyzwgd68l";
		textRecord.text18 = "BQtHiJevixei5ST1YXXkHnE8G7VdpCp8";
		textRecord.text15 = "PhTULflCd7KfCkJ9a0iuMyJAaxBBdY1PyLNZp6X4geive9g4ZioJjD5P7hMw7U9v11KkycaOyyYZE8jjzNV838t8FmpkR4gQ";
		textRecord.text09 = "sI2uKVCSrntJsdirCPYwuSOsKIBI9zuGBpp1gTfetPakSUuPyguUhoz3eTsk6nwAm08CV3OFEI054G8JA74";
		textRecord.text08 = "zYMLzj3aVevZXiAhJdnVj1cNmRUFOBfQKqiR55koWk9rLGWJ9YBVj06LMIBx0Q348huDtAEHdLXRsk5jcZR67npqRWp8GeT7P53pGtreS95CJwcRDA1tJqyVHnZGwuQJhuZiyfRdvzvSZxmx";
		textRecord.text12 = "0B2QTis84TABBhToKs0ac8plAHJu18MK";
		textRecord.text03 = "oVgyrZCN6cXLGLKIHGV6DY4LxMEuHhGt7jPZPe26n724bhbtDGtgaErNCD3qYBB8m1DxboB487VmnAE9lnFaFHVUW9nFbKvE0ZT3WwhpN8Cw1HzKV9F9jF6noJtmBD1PCkWB7cI2JDgkymqG2OoY9HZYrpSYUjeVJUoKzWKcgzgs";
		textRecord.text01 = "f6H0HqsEBlKe5zNtr0asCKd1TyaAZKrkj0sh9fukco9Q2CmwhpndF94C0xUpC3LTEXexK8dYbQkht60q41ZoqNqwPz66qpwQOHlQBpNkl";
		textRecord.text07 = "dnM5ho3sgIOlU6lR77gvdV01C01kDC";
		textRecord.text06 = "f3s7OBq0C6eMKVlrmF9MEynRXAN0N21pXLv448mIsh7vyhNkzkveR0Wa97iOKmDuwiDprEk8lqxouRU36XdrORvy8hizFRNwprJ6Bhkj8Xub0t35YK5qqkISt";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.ukkpquninaqzspnodzspmky), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain: it squares a square root, giving roughly 627 as a double (rounding
	 * can make it slightly off), and then calls the second link.
	 */
	void checkFirstRoot() {
		Math.pow(Math.sqrt(627), 2);
		
		checkSecondRoot();
	}
	
	/**
	 * Second link, same computation on 147, then hands off to the third.
	 */
	void checkSecondRoot() {
		Math.pow(Math.sqrt(147), 2);
		
		checkThirdRoot();
	}
	
	/**
	 * Last link: it computes on 959 and returns without further calls, which ends the chain.
	 */
	void checkThirdRoot() {
		Math.pow(Math.sqrt(959), 2);
		
	}

}
