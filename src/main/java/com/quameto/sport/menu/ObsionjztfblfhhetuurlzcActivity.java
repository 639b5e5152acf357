/*
 * Builds a screen from a layout and attaches click listeners to its views. Depending on the view,
 * a handler runs view animations, writes or reads small text files in the app's private files
 * directory, runs a single statement against its own SQLite database, starts a short background
 * sleep, or launches another activity in the same package by class name. Every handler creates and
 * closes its own helper, database, executor and file objects, so clicks share no connection or
 * open handle. After wiring the listeners, onCreate runs a fixed chain of toggle-setup methods,
 * fills a ReportValues object and shows a short toast from a string resource.
 */
package com.quameto.sport.menu;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each view it uses is looked up in onCreate and held in a final local, which
 * lets the anonymous listeners capture it.
 */
public class ObsionjztfblfhhetuurlzcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and setContentView must run before the
		// findViewById calls below, because views can only be found after the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bsionjztfblfhhetuurlzc);

		// The id must exist in the inflated layout. If findViewById returns null, the
		// setOnClickListener call throws NullPointerException and onCreate fails.
		final View spinButton = findViewById(R.id.mdurtesailwcprrij);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(305) animates to an absolute angle, not by an offset. The first click
				// turns the view to 305 degrees, and later clicks find it already there and show
				// no further turn.
				spinButton.animate().rotation(305
				).setDuration(447
				).start();
				// onClick already runs on the UI thread, so Activity.runOnUiThread runs this
				// Runnable immediately instead of posting it for later.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(ObsionjztfblfhhetuurlzcActivity.this,"nmcdteidijquzobzzb",Toast.LENGTH_SHORT).show();
					}
				});
				String text = "kMg08FeiClSngndFiTdbdhbeX5TTs9xqxG8ke9okxTvjp6ZOcKPlhxh1RPlGzj6K1abaqbDcSSrm0XjS0T1pYJ5XjC70oX1Vp8DDapv8VaVEAqoST3qaPvwMkngJfGJ4zjfr8t2JdQb3jXm4Gjs4R5JfIkzgzIGaKiFEdthRFzM8b4wA5sZRBB";
				text.substring(4);
				text.replace('p','m');
				// The scale animation targets different properties from the rotation above, so
				// both run together. Its absolute 0.9462398 factor stays in place after it
				// finishes.
				spinButton.animate().scaleX(0.9462398f
				).scaleY(0.9462398f
				).setDuration(941
				).start();

			 }
		 });


		final View writeButton = findViewById(R.id.kcyrdqunqidcyvbokjhxqfp);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter(File) creates the file in the app's internal files directory if it is
				// absent. If it exists, it truncates it, so each click replaces the previous
				// content.
				File outputFile = new File(getFilesDir(), "ztiridscwpyblclxtrgjl.txt");
				FileWriter writer = null;
				try {
					// If this constructor throws, writer is still null; the finally block checks
					// for that before calling close.
					writer = new FileWriter(outputFile);
					String content = "f7RjStb7YYjYS4Umux6jWVhl03tm8rqUaQu8Pnxc7VzZIqG98VR6RbtchZLh9p";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
					try {
						// close flushes the writer's buffered characters to disk. The finally
						// block makes sure this happens even when write throws.
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}

				int firstValue = 897;
				int secondValue = 848;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(897);
				// Each click creates a new pool. execute runs the task with no delay on one of the
				// pool's threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				// shutdown stops new submissions but lets the queued task finish. It does not
				// wait, so onClick returns while the sleep still runs in the background.
				executor.shutdown();

				int thirdValue = 326;
				int fourthValue = 423;
				int secondMax = Math.max(thirdValue, fourthValue);
				String secondValueText = String.valueOf(326);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				secondExecutor.shutdown();

				// Translation values are pixel offsets from the view's layout position and are
				// absolute. A second click leaves the view at 56,114 instead of moving it further.
				writeButton.animate().translationX(56
				).translationY(114
				).setDuration(372
				).start();
				// The target is named by package and class-name string, so the compiler does not
				// check it. If no activity with that name is declared for this package,
				// startActivity throws ActivityNotFoundException, and renaming the target class
				// requires changing this string.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HfwvrqrtrzmeabxjtqmlygxywActivity");
				// startActivity only requests the launch, so the database work below still runs in
				// this handler before the new screen appears.
				startActivity(intent);
				String dbName = "kuilwvfxhifjsdsuo.db";
				// The helper opens a database file of this name under the app's database directory
				// at version 1. onCreate runs only when that file is first created, and IF NOT
				// EXISTS also tolerates a table that already exists. onUpgrade is empty, so
				// raising the version number would leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObsionjztfblfhhetuurlzcActivity.this,dbName,null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voccfpexsacvrjtdpkukadnf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, or creates it and triggers onCreate on first
				// use. This disk I/O runs on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The single ? is bound to the one element of the argument array. Only rows
					// whose name matches exactly are removed; zero matches is not an error.
					database.execSQL("DELETE FROM voccfpexsacvrjtdpkukadnf WHERE name = ?", new String[]{"dzqisghcehtmjnrh"});
				} finally {
					// The finally block closes the database and then the helper, even if execSQL
					// throws.
					database.close();
					helper.close();
				}
			 }
		 });


		final View updateButton = findViewById(R.id.kfeojcimufjcdxc);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the files directory; nothing is
				// created on disk.
				File tempFile = new File(getFilesDir(), "hxkphykseemhqcdgonows.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				String dbName = "vstkpocdtzbgrdeklzwouyrpf.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObsionjztfblfhhetuurlzcActivity.this,dbName,null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkrrdimqlkoeausmfneyuwg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind by position: the first string fills the value placeholder and
					// the second fills the name placeholder. Rows with that name get that value,
					// and a name with no rows changes nothing.
					database.execSQL("UPDATE rkrrdimqlkoeausmfneyuwg SET value = ? WHERE name = ?", new String[]{"wxhndtqgyukisuygzpuq", "rzbxwypcqbzbqmkgaxcwnzio"});
				} finally {
					database.close();
					helper.close();
				}
				// Scales the view to an absolute 1.6831431 over 721 ms, after the database has
				// been closed.
				updateButton.animate().scaleX(1.6831431f
				).scaleY(1.6831431f
				).setDuration(721
				).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZvplabyokmgusksjewzvsnActivity");
				startActivity(intent);
			 }
		 });


		final View readButton = findViewById(R.id.pvlprkspeuvjopuicueg);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to an absolute 1.8827744 over 101 ms; later clicks show no further
				// growth.
				readButton.animate().scaleX(1.8827744f
				).scaleY(1.8827744f
				).setDuration(101
				).start();
				int firstValue = 530;
				int secondValue = 631;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(530);
				File inputFile = new File(getFilesDir(), "nempwptfofzaomuczxzqkvjz.txt");
				FileReader reader = null;
				try {
					// When the file is missing, no reader is opened and the finally block has
					// nothing to close. When it exists, the reader is opened and closed without
					// reading any characters.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}

				// The Runnable is posted to the main looper and runs about 373 ms after the click,
				// making the view visible. Launching the next activity below does not cancel this
				// post.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 373
				);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MphdwlxujryrlrsgegtrActivity");
				startActivity(intent);
				String text = "VOgJiRrHXxyiExUulOr3pLmyFAffTlwPaNteXwfNnkGP";
				text.substring(0);
				text.replace('h','n');
				File tempFile = new File(getFilesDir(), "diwvocpstybdewursw.txt");
				String dbName = "jpymickkowrjfhtjvqmebmpsd.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObsionjztfblfhhetuurlzcActivity.this,dbName,null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uatddboadlwgolygtgzgh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Uses the same open, execute, close-in-finally pattern as the other handlers,
				// against its own database file and table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE uatddboadlwgolygtgzgh SET value = ? WHERE name = ?", new String[]{"ncgilxrkxblocvxm", "ovoeosehxyajxoeg"});
				} finally {
					database.close();
					helper.close();
				}
				// This second post also runs, about 854 ms after the click. The 373 ms post above
				// always runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 854
				);
			 }
		 });


		final View queryButton = findViewById(R.id.bqyivnsjguiwisael);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				// rotation(100) is absolute, so the view settles at 100 degrees whatever its
				// earlier angle was.
				queryButton.animate().rotation(100
				).setDuration(807
				).start();
				String dbName = "leaakmskbvruqkogmbwrx.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObsionjztfblfhhetuurlzcActivity.this,dbName,null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcaihnkrxbnhcpngpkst"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name argument binds to the single placeholder. The finally block closes
					// both objects whether or not the statement throws.
					database.execSQL("SELECT * FROM mcaihnkrxbnhcpngpkst WHERE name = ?", new String[]{"exkpbxtifxugruqpgzvlujqio"});
				} finally {
					database.close();
					helper.close();
				 }
			 }
		 });


		final View openButton = findViewById(R.id.bblnawwpeovzlsix);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Follows the read handler's pattern: the file is opened only if it exists, then
				// closed in finally.
				File inputFile = new File(getFilesDir(), "syokyawjkkfxlytlz.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SkmvbyotsohsxshvghbmfsfxActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();

				// Deletion is attempted only when the file exists; if it is absent, nothing
				// happens.
				File oldFile = new File(getFilesDir(), "kqdskmcvuktdtnkbb.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Runs inline because onClick is already on the UI thread, so the toast is
				// requested before the handler returns.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(ObsionjztfblfhhetuurlzcActivity.this,"pcyftxjympdrnzt",Toast.LENGTH_SHORT).show();
					}
				});
			 }
		 });


		final View shrinkButton = findViewById(R.id.daczbvacvhngsee);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				// Scales the view to an absolute 0.44212365 of its size over 222 ms.
				shrinkButton.animate().scaleX(0.44212365f
				).scaleY(0.44212365f
				).setDuration(222
				).start();
				File tempFile = new File(getFilesDir(), "tcdjukxnnccehirh.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QpedqluzrclrwhwitrqvActivity");
				startActivity(intent);
			 }
		 });


		final View saveButton = findViewById(R.id.agysynsavefuuqspfctef);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Overwrites this file on each click, with the same null check and
				// close-in-finally steps as the other writers.
				File outputFile = new File(getFilesDir(), "cisqegjqkghbuadicpffkmapr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					String content = "GEpz8gLi0RwlsybF2MTj9vlwMurV1Ori6ZiSeL34FHieIKUOX7FkgeizKMIDfVTQQUmYrK8vmw1OGXkXmIX8n7P76e7U";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}

				int firstValue = 314;
				int secondValue = 822;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(314);
				// Moves to absolute offsets 49,142. The alpha animation below targets a different
				// property, so the two run together.
				saveButton.animate().translationX(49
				).translationY(142
				).setDuration(723
				).start();
				File tempFile = new File(getFilesDir(), "conytvfqtxdckmt.txt");
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Alpha is absolute: the view fades to 0.6208244 opacity, and repeated clicks
				// leave it there.
				saveButton.animate().alpha(0.6208244f
				).setDuration(828
				).start();
				File secondTempFile = new File(getFilesDir(), "crgtvegfisgtsmbnun.txt");

				int thirdValue = 843;
				int fourthValue = 696;
				int secondMax = Math.max(thirdValue, fourthValue);
				String secondValueText = String.valueOf(843);
				File thirdTempFile = new File(getFilesDir(), "mgnjqscghlrjvev.txt");
				String text = "pJ1ZZnlMxMSU8oVCZL421DjGLrrxpgVUhKkUd";
				text.substring(2);
				text.replace('m','g');
			 }
		 });


		final View detailsButton = findViewById(R.id.pnhyyowfrsmxqimrrm);
		detailsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens its own database, separate from the other handlers' files, so a table
				// created here is invisible to them.
				String dbName = "wubjkzdrxfklzmawfugbthhb.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObsionjztfblfhhetuurlzcActivity.this,dbName,null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwsfffhzxdxdbcxmvy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM cwsfffhzxdxdbcxmvy WHERE name = ?", new String[]{"dwxucduvchfzeqgc"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "KAXU3AFAJqDuf6IpZoWX9GwIRa9hRV8FkbTbvQnS5KtZvD5EAQMgiQWHa3MZ4NdVnkN4aJGnvRRSvq2TE9yvB2H9s0CGGmwKprYwDfSB8uZJ2W9bRNNw0zj4gKCoFINUCCqaWkDwcE6RfNT1JYOKYnutVpPJhpHqJqmx7nPDCbj";
				text.substring(3);
				text.replace('i','t');
				// A pool of three threads receives only one task; shutdown right after lets that
				// task finish without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				File tempFile = new File(getFilesDir(), "vjzuiqoihngcdjq.txt");
				// Explicit launch by class-name string, which fails at runtime if no such activity
				// is declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QjebyjtfsdrpgfrfActivity");
				startActivity(intent);
			 }
		 });


		final View fadeButton = findViewById(R.id.exqohpmggebltspwjbfpmzeo);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Truncates and rewrites this file on every click.
				File outputFile = new File(getFilesDir(), "xynunoqtdlgjbqvsfibxscyp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					String content = "sqa99C2S6pDVk3RaypIx1elzpTkZIMk19ZZLrwMAJikYZ92hYPTML4ArytBnSBWrHAXE2eOZWM2XCFzDTjBIpCod2Jq3lfTuLNBb0Tp";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}

				// Fades to an absolute 0.78351027 opacity over 678 ms.
				fadeButton.animate().alpha(0.78351027f
				).setDuration(678
				).start();
				File tempFile = new File(getFilesDir(), "pmguqawnmddlvhzfri.txt");
				String text = "1h7Eb5ThhYjqTF0G8KEOReQlNm51RSGwjl0rDSoxHyAUVuRS9qIoyU9s3KPCKZ3DpQuN0SMB4GL5NjX2ZEY";
				text.substring(3);
				text.replace('z','g');
			 }
		 });


		final View zoomButton = findViewById(R.id.ztkubykqzzrqzqi);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts growing the view toward 1.4054106 over 276 ms.
				zoomButton.animate().scaleX(1.4054106f
				).scaleY(1.4054106f
				).setDuration(276
				).start();
				String text = "aHYmHsEw3C7uywptVxqVnAc5eCkZ0IIgxFnEUH6UsVc7KY";
				text.substring(4);
				text.replace('o','o');
				// About 425 ms after the click, the view is set visible on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomButton.setVisibility(View.VISIBLE);
					}
				}, 425
				);

				// This targets the same scale properties, so ViewPropertyAnimator cancels the
				// scale animation started above. The view ends at 1.0664254 after 93 ms, not at
				// 1.4054106.
				zoomButton.animate().scaleX(1.0664254f
				).scaleY(1.0664254f
				).setDuration(93
				).start();
			 }
		 });


		final View toastButton = findViewById(R.id.zdcosrlfxiqxtctmjoktv);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(getFilesDir(), "wcljiyqyqkdbazkxnob.txt");
				// Runs immediately, since the click is already on the UI thread.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(ObsionjztfblfhhetuurlzcActivity.this,"nvfonntsgcwmwawjsbnayrt",Toast.LENGTH_SHORT).show();
					}
				});
				String text = "uvH7Bxle2P0AW8zCz36ugWrnhYVkccw1kNlM5vE9IrO3Fzo6CpLAeu1vvJdPqA22Yv2U1fkqCY4UxjXWXDQ9XDpg3ESX3i6P10gWUECGlZUwL2AzSL1mEMIMON";
				text.substring(2);
				text.replace('e','i');
			 }
		 });


		final View listButton = findViewById(R.id.wxsfntxrvdpjcar);
		listButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility change runs about 712 ms later on the main looper, after
				// startActivity below has already been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						listButton.setVisibility(View.VISIBLE);
					}
				}, 712
				);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.FkolygjkzqcnmewenjdopyActivity");
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File oldFile = new File(getFilesDir(), "xqwjycmmlljidahprqgfsvsuz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Fades to an absolute 0.20476925 opacity, so repeated clicks do not dim the view
				// further.
				listButton.animate().alpha(0.20476925f
				).setDuration(368
				).start();

				// The sleeping task runs on a pool thread, and shutdown does not block the click
				// handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
			 }
		 });

		// Starts a fixed chain in which each method calls the next as its last step:
		// setupFirstToggle, runMathCheck, setupDisabledToggle, setupEnabledToggle. Calling any
		// link starts the rest of the chain from that point.
		setupFirstToggle();
		// Fields are set by direct assignment, so ReportValues must expose them as fields
		// accessible from this package.
		ReportValues values = new ReportValues();
		values.iconUrl = "nVDt4ZPEt9hOe1raFRXWYhP3yBsQGjXO4Z6PQnQllx2KZj5nR1f8knw62SDN1TerEmH0doJSm1Swx7Zkjeu5kwNJYWySJI2v9IEYQNp11SQo2hWODpFN5KTQh8jVcwp9KCjprs8NsVDmw0J6dxCdbdNtifNh";
		values.footerText = "hsVbVJjyqYnv7xD7ATaExZy04bPzFoSSGIrOuqxtTQeIZeeWAOd1kkUDzoLZOkXXAQ2wweh7IPadVMrt0Xb";
		values.levelName = "uFVw3RrBJN0svVb5EIv0pHBqU5GOUvP";
		values.regionName = "UQW3tFs3Bv7t8N6LnDo817";
		values.tagLabel = "neramaFkFW57L9NJojSzdJpVKarFYt66ewO3bvIIOT9Uqk6yXGW1yHS";
		values.authorName = "f4vasqLpnHt0lWQDdR8GXywU56NJA2VUKGzWGgx5mjf4IVax70RBqr87w7ElA31ZeouJbrnzbUTIJRa6mE5KPbsgYKL0Xa0Mg9sxrRrsF6ePfpmnW0n4C";
		values.sizeLabel = "fbVuPGTHde02qWO9uFqEn4afSuyNRfMzwQxCkKGQh6JfnsvfVuAD90YZtAc7NvXo5KG4TEInHIiOHcQzlkOIWS894njsNS7Ts3vdRKlAsYmZS1Q5nA9SKJ2KkNcLKdaNcHEp6zc1G0cdwSxhp41WfPxBGPobsNXH2q1bayRU2kySbP1V";
		values.durationText = "EVzPN0Tj6ejmWgtbg4D";
		values.categoryName = "5iJhtrF0aMgfOSaytu0vIPotYbsS9XGEIgIG4yvTtG4njFsx79APqhoZgr";
		values.noteText = "bVQf6WBv89rLKNs4fObIWqZZ1Isy2IizvCbnudrqC8bCdrCgeCeC32dMjjskB5yiHTkpknfq8Yfn1bXB2niTOAlFRq7tV4YR";
		values.titleText = "WXQWnJdZMpJI3DzSZmHNz1vrNdDs7G7KEGvagT8w5Yp4sK2FibrtzjUW9e1vKgKkSLfHMAxr5hypUegGSMLSaJBEujDPVHGh80VR5grcGerF1BVC7musuYma8OKmVRlMEn74OxWaNe3Tm0ln0";
		values.dateText = "9Dk3jP2pyXY";
		values.versionName = "HMzaW9zy47";
		values.summaryText = "2S6cKKm3KrqSs67dpiUGF8RsUAOUn3WshzUrzU6rpLD0BFlBRHy3Ou57B6aci7e0J2affvWPTq54c2vxDy9rxx2NHKywJSGAXcZTI3DD9rJGZzdWySdYuNBpvDccw8vJkZHuUG5WvVBwniYmxebOrXxlC9keFhRoYwxwQ15M1Dvfzxvkhhbgh7Ircj1H813";
		values.colorCode = "68ZNiqd8ZsODpYgAFRjpN6u4w1vRGQIsvw0IncBjBpSEOve29hxAhGkPFoj9kKUijcLjRVZ0uEx";
		values.statusText = "Z2E66NVqPmYi8XM8XMcUJEtoQ0yQZE75ZPf0iKrWDsH8CPn3AFCWkLmopf0j7HWegDkyQCjUDFQtPHxtOlvCekdTWAHjNsQoEKmBTAEliOLAxW6LKJloMySR13FEnPof";
		values.subtitleText = "tpklCSv3l9Ojvp4ldAU7EXsOJUdnTqAUP2QpljKqGjTZX6Lejbwgs0kUXtuP9AePw2ToPyL3vkmzbd3zlibbcNTNpScLQMPAZUH3f79qUNvvhk4OYGG5jL0HPmw5F";
		values.linkUrl = "1a3F8i4B4hpviaaVbsYhdbdW5daeYBl3pLqPNuru27S0W9qBRlKvIdnIG1ztKULnYjODn69gkUkPoPQWBsYEdE7lqzWSrQU2aDZ9fSp90esptUUGtP";
		// getString resolves the resource for the current configuration. The toast is shown once
		// per onCreate, so it appears again when the activity is recreated.
		Toast.makeText(this,getString(R.string.lfjgnyvfpclisldwbqnkgp),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ToggleButton with this activity as its context, makes it visible and enabled, then
	 * passes control to runMathCheck.
	 */
	void setupFirstToggle() {
		android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
		tb.setVisibility(android.view.View.VISIBLE);
		tb.setEnabled(true);
		runMathCheck();
	}

	void runMathCheck() {
		// Math.sqrt(871) is about 29.5127; squaring it gives back about 871, up to floating-point
		// rounding.
		double root = Math.sqrt(871);
		Math.pow(root, 2);
		// The chain continues here, so setupDisabledToggle always runs after the square root and
		// power are computed.
		setupDisabledToggle();
	}

	void setupDisabledToggle() {
		// The second toggle is visible but disabled, so it would ignore touches.
		android.widget.ToggleButton tb2 = new android.widget.ToggleButton(this);
		tb2.setVisibility(android.view.View.VISIBLE);
		tb2.setEnabled(false);
		setupEnabledToggle();
	}

	/**
	 * Last link of the chain: it calls nothing further, so the sequence started in onCreate ends
	 * here.
	 */
	void setupEnabledToggle() {
		android.widget.ToggleButton tb3 = new android.widget.ToggleButton(this);
		tb3.setVisibility(android.view.View.VISIBLE);
		tb3.setEnabled(true);
	}

}
