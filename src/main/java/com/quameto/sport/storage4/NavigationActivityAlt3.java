/*
 * Inflates a layout, registers twelve click listeners, runs a chain of table and clock helpers,
 * fills a local record and shows a toast. Each listener is built from the same pieces: an inline
 * SQLiteOpenHelper that creates one name/value table on first open, runs one statement with bound
 * arguments and closes in finally; a private file that is deleted, opened for reading or
 * overwritten; a one-task pool that sleeps and is shut down at once; a property animation on the
 * captured view; a toast; and an activity launch by class name. Every database, helper and stream
 * opened in a click is closed before that click returns, and listeners share no fields. The helper
 * chain in onCreate depends on call order, each method calling the next.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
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
 * Screen whose buttons each open another activity in this package, with database, file or
 * animation work before or after. All of it runs inside click handlers on the UI thread, so the
 * database and file steps hold up drawing until they finish.
 */
public class NavigationActivityAlt3 extends Activity {

	/**
	 * Inflating the layout must come first, so that the findViewById calls below can find their
	 * ids. An id missing from the layout gives null, and calling setOnClickListener on null throws
	 * NullPointerException.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qbvtixxdwkdmbsplaradh);
		// In this handler, the launch and the toast are queued first. The timestamps, the insert
		// and the string copies then finish before the click returns.
		findViewById(R.id.ezbnhmdfggebutyrtrpkmtmc).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WkcvshxgxqkgntchvylaygznActivity");
				// The target is named by a string, so a renamed or moved class is found only at
				// run time, when startActivity throws ActivityNotFoundException.
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override public void run() {
						// Clicks are delivered on the UI thread, so runOnUiThread runs this at
						// once instead of posting it.
						Toast.makeText(NavigationActivityAlt3.this, "lrpecgvgkvfjexc", Toast.LENGTH_SHORT).show();
					}
				});
				// Both values are milliseconds since the epoch from the same clock, so str holds
				// about the same number as l, as text.
				String str = String.valueOf(new Date().getTime());
				long l = System.currentTimeMillis();
				{
					// Each helper is a new anonymous subclass bound to one file name. The block
					// braces limit helper and db to this block, so later blocks can reuse the same
					// names.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "nghxxnebvxyeptoumckpip.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// Table names cannot be bound as arguments, so the name is formatted
							// into the statement text, while row values go through bind arguments.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnddcnkgrwgztsa"));}
						// The version stays 1, so onUpgrade runs only if that number is raised
						// later, and this empty body would then leave existing tables as they are.
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Each click adds a row. Nothing in the table makes name unique, so
							// three clicks store three rows with the same name and ids 1, 2 and 3.
							db.execSQL("INSERT INTO xnddcnkgrwgztsa (name, value) VALUES (?, ?)", new String[]{"memvomcygvgzbzalptw","eugxhmemfnmrhkccwh"});}
						finally {
						// The database is closed before the helper that opened it. If execSQL
						// throws, both still close and the exception leaves the handler.
						db.close();
						helper.close();}
				}
				String str1 = "IubYKWSCkdXORXGw1Js1MKEx3rEKSEysR8VNvgXUcr4YtiTMhLOK0ihDJlqCGbpZhXwxljAsaHe52Nll5PvovQTiPC6GfauJr6LYnZREJVFIH7fTJCSVyI0";
				// substring(1) drops only the first character.
				String str2 = str1.substring(1);
				char ch = 'p';
				// Replacing 'p' with 'p' leaves every character as it is, so str3 has the same
				// content as str1.
				String str3 = str1.replace(ch, ch);
			}
		});
		// This handler sleeps on a pool thread, deletes a file, shows a toast, runs a select,
		// sleeps again, and then launches its target last.
		findViewById(R.id.ogbljxvpfdxuxxmuhgajts).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				// The sleep runs on a pool thread, so the click handler returns without waiting
				// the 35 ms.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
				// threads end after it instead of staying alive.
				scheduler.shutdown();
				// delete returns false instead of throwing when it fails. The result is not
				// checked, so a file that remains goes unreported.
				File directory01 = new File(getFilesDir(), "fxukveemgmalrftbvirycgbq.txt");
				// The exists check skips delete when there is no file, so the first click on a
				// fresh install does nothing here.
				if(directory01.exists()) {
					directory01.delete();
				}
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(NavigationActivityAlt3.this, "wxmafysxqblszlsqsqrpth", Toast.LENGTH_SHORT).show();
					}
				});
				{
					// Constructing a File only builds a path. Nothing is created on disk.
					File tempFile = new File(getFilesDir(), "jbalhnaxupxghnxpqtgkbne.txt");
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "mxrhxgnmcjflwxbxcwfzpv.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ievldnifixdqhlceoyecrvzlo"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The name is bound as the single argument. execSQL returns nothing,
							// so matched rows are not handed back.
							db.execSQL("SELECT * FROM ievldnifixdqhlceoyecrvzlo WHERE name = ?", new String[]{"jsbtlozvrknxxhxpvfapkjtc"});}
						finally {
						db.close();
						helper.close();}
				}
				// The pool can hold two threads, but only one task is submitted, so only one
				// worker starts.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(21);
					}
				});
				scheduler1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IxmmgqvtmzcocudaopetjffvzActivity");
				// The launch comes last, so the delete and the select above have already finished
				// on the UI thread when it is queued.
				startActivity(intent);
			}
		});
		// The update finishes before the launch is queued, so the target activity starts after the
		// row change is written.
		findViewById(R.id.attaqiuwglikzqfnawgdaxvkk).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "rjpniouftzwdgvpfq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbbwgaojmfofcwpanfgqytpn"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The first string becomes the new value and the second selects rows
							// by name. When no row matches, nothing changes and no error is
							// raised.
							db.execSQL("UPDATE cbbwgaojmfofcwpanfgqytpn SET value = ? WHERE name = ?", new String[]{"nvjgojmgxjshrmyqmvymctnx","zlqvjnqnqocnoiwptwdaogiz"});}
						finally {
						db.close();
						helper.close();}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UgvrllxpkaqxdkwdtActivity");
				startActivity(intent);
			}
		});
		// This handler does no launch and no toast. It overwrites one private file and then starts
		// a sleep task.
		findViewById(R.id.mhdgkoohaqmbqecvaumdfspeq).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					File tempFile = new File(getFilesDir(), "skqaeysunflgqpw.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the content instead of appending to it.
						writer = new FileWriter(tempFile);
						// FileWriter may buffer the text. It is written out by the close in the
						// finally block below.
						writer.write("r01hmR5W7DjNyU4KmG8RXh3An4jD2fbVxNHSFYhvjamhAU8i0gnZh20DfwhFBNBxFz7g3uwyPdzGPm9ynz9hSZFIqwJu14OmD3NXhaXHmyHZ9UcSFh3TgEXI0s2VmQf0BpPx3GjCWQG8OecbDoUEvBR2jzy7tMzqtK9cjBb8LdrgvvXjtFv98ww");
					}catch(IOException e) {
						e.printStackTrace();
					}
					finally {
						// writer stays null if the constructor threw, so the close is guarded. A
						// failed write still reaches close here.
						if(writer !=null) {
							try {
								writer.close();
							}catch(IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The pool size of 3 allows up to three threads. With a single task submitted,
					// one thread runs the 99 ms sleep and then exits after shutdown.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(99);
						}
					});
					scheduler.shutdown();
				}
			}
		});
		// The view is final so the anonymous listener can capture it and animate the same instance
		// that was clicked.
		final View animatedView = findViewById(R.id.wpnpmydjmagrsyehowjlfvx);
		// The handler starts two animations on the same view, with the launch between them.
		// Storage work, a read and the clock calls follow.
		animatedView.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				// Scale is a factor of the view's size around its pivot. 0.24260008 takes a 200 px
				// wide view to about 48.5 px over 478 ms. The target is absolute, so a second
				// click finds the view already at that size and shows no further change.
				animatedView.animate().scaleX(0.24260008F).scaleY(0.24260008F).setDuration(478).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DkqdmsbfthnplllsncvpqaActivity");
				// startActivity returns at once, so the rotation below starts on this screen's
				// view before the new activity is shown.
				startActivity(intent);
				// Rotation is a different property from scale, so this 3 degree turn runs
				// alongside the shrink instead of cancelling it.
				animatedView.animate().rotation(3).setDuration(691).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "kdbnlkniswwkukfeabfy.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jznigoxyodebjlkhzu"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Every row whose name matches is removed. When no row matches, no
							// rows change and no error is raised.
							db.execSQL("DELETE FROM jznigoxyodebjlkhzu WHERE name = ?", new String[]{"ienxmahhquxfygzsmul"});}
						finally {
						db.close();
						helper.close();}
				}
				{
					File fileTemp = new File(getFilesDir(), "vtcfhibrnatvbosgxwe.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file raises
						// no error. Nothing is read before it is closed.
						if(fileTemp.exists()) {
							// Even after exists returns true, the open can fail. FileReader then
							// throws FileNotFoundException, an IOException, which the catch below
							// logs.
							reader = new FileReader(fileTemp);
						}
					}catch(IOException e) {
						e.printStackTrace();
					}finally {
						if(reader !=null) {
							try {reader.close();
							}catch(IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// This is a separate pool from the first one in this handler. Each pool holds its
				// own single sleep task and ends after it.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduler1.shutdown();
				String str = String.valueOf(new Date().getTime());
				long l = System.currentTimeMillis();
			}
		});
		// The view is captured as final so the handler can animate it after the insert, the launch
		// and the sleep task have been started.
		final View shrinkView = findViewById(R.id.uramivigbpxzwmvosjw);
		shrinkView.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "fcjeowetxqypswwobzfhh.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmxvpympdrildwzh"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// This insert has the same behaviour as the first button's insert,
							// here against its own file and table: each click adds one more row.
							db.execSQL("INSERT INTO hmxvpympdrildwzh (name, value) VALUES (?, ?)", new String[]{"eqsksygoizzjlqsoxxnobyy","mpjikcemqzjaeiccjgd"});}
						finally {
						db.close();
						helper.close();}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.CjhgcqtwuxusfmhbjdclActivity");
				startActivity(intent);
				// 0.12971127 leaves about 13% of the size, so a 100 px view ends near 13 px after
				// 245 ms.
				shrinkView.animate().scaleX(0.12971127F).scaleY(0.12971127F).setDuration(245).start();
				File directory03 = new File(getFilesDir(), "aqzajvmkdyyzalliimtr.txt");
				// Deleting runs after the shrink has started. The animation itself runs on later
				// frames, so the delete does not wait for it.
				if(directory03.exists()) {
					directory03.delete();
				}
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(NavigationActivityAlt3.this, "svtavbuhocspkmompy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The handler runs a delete on one database and an insert on another. The two helpers are
		// in separate blocks, so neither file is open while the other is used.
		final View shrinkView1 = findViewById(R.id.ogdxqfmgnrkwrpbxnudqhxylh);
		shrinkView1.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					File fileTemp = new File(getFilesDir(), "mxmbnnvtkqdlwchhrir.txt");
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "vhkkpzqoggrdlxwqqpaf.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajumicxltucncfniertxwxkg"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// This delete has no effect on the insert further down, because that
							// insert writes to a different file and table.
							db.execSQL("DELETE FROM ajumicxltucncfniertxwxkg WHERE name = ?", new String[]{"dkuhlhowwtxyazb"});}
						finally {
						db.close();
						helper.close();}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduler.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "xhdheydlxfitpteuy.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aswonyksrtexbtldiyexiqjlt"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO aswonyksrtexbtldiyexiqjlt (name, value) VALUES (?, ?)", new String[]{"nwwdnezhmddomnpwklnuq","pskcynvhlqmwojdsq"});}
						finally {
						db.close();
						helper.close();}
				}
				{
					File file = new File(getFilesDir(), "erlcwimlbheoywq.txt");
					FileReader reader = null;
					try {
						if(file.exists()) {
							// Opening the reader and closing it straight away leaves the file's
							// contents unchanged.
							reader = new FileReader(file);
						}
					}catch(IOException e) {
						e.printStackTrace();
					}finally {
						if(reader !=null) {
							try {
								reader.close();							
							}catch(IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// 0.20985115 shrinks a 100 px view to about 21 px over 808 ms.
				shrinkView1.animate().scaleX(0.20985115F).scaleY(0.20985115F).setDuration(808).start();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(NavigationActivityAlt3.this, "prepsouxphgcvskv", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZrhvypoahdtdcrenzrtiActivity");
				startActivity(intent);
				// The pool size of 4 allows up to four threads. With a single task submitted, one
				// worker runs the 91 ms sleep.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(91);
					}
				});
				scheduler1.shutdown();
			}
		});
		// This handler grows the view, deletes a file, shows a toast, derives strings, launches
		// its target and then fades the view.
		final View growView1 = findViewById(R.id.gyrcudwgztmngjcrdul);
		growView1.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				// A factor above 1 grows the view: 1.3118359 takes 100 px to about 131 px over 977
				// ms. The alpha change further down is a separate property and runs alongside this
				// one.
				growView1.animate().scaleX(1.3118359F).scaleY(1.3118359F).setDuration(977).start();
				{
					File directory05 = new File(getFilesDir(), "kbdttwptoecppseafgaxubm.txt");
					if(directory05.exists()) {
						// delete is attempted only when exists returns true. Its boolean result is
						// not read.
						directory05.delete();
					}
					runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(NavigationActivityAlt3.this, "fxavbouurjobnywzxp", Toast.LENGTH_SHORT).show();
						}
					});
				}
				String str1 = "jFcmGz4yCemq8iUWVxLpwTvsgnjgSRir9x5maNL0WSbWeV0Jng4bR2KLuX81rSNOh7SeWvafCa8Dk3whyMLxCj2";
				// substring(0) yields the same text.
				String str2 = str1.substring(0);
				char ch = 'z';
				// Every 'z' becomes 'q', and all other characters stay unchanged.
				String str3 = str1.replace(ch, 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.CcvgopmhmrrmuzifypzhtsxActivity");
				startActivity(intent);
				String str4 = "a0IIbR9RtL8m2xwmUezdO1Luhx96GE1eSlEY0jfXXl2IPr35z6oeyziE5OOXiYAQ7LFDCoGBuJ5TZJqvkM6MIZ3XeaOJ42U0xwb5c6fLGDqhhyyM7NKUPweAdr6FF2GRiuNU0hTMSY2SaPF3q0vGU9kgg1fXNOxMI";
				// substring(3) drops the first three characters. On a string shorter than three,
				// it would throw StringIndexOutOfBoundsException.
				String str5 = str4.substring(3);
				char ch2 = 'f';
				// Each 'f' in str4 becomes 'i'. str4 itself stays unchanged, and str6 is a new
				// string.
				String str6 = str4.replace(ch2, 'i');
				// Alpha 0.6728137 leaves the view at about 67% opacity after 482 ms. The target is
				// absolute, so later clicks find it already there.
				growView1.animate().alpha(0.6728137F).setDuration(482).start();
			}
		});
		// The delete on the first database completes before the launch is queued, and the select
		// on the second database runs after it.
		findViewById(R.id.rxxtsqpisraukupiwlqpyf).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "zpfogubnrsbegkuqzb.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "minfpslnkbwlawzzgxhof"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Matching rows are removed from this table only. The select further
							// down reads a different file.
							db.execSQL("DELETE FROM minfpslnkbwlawzzgxhof WHERE name = ?", new String[]{"kstqjalbnwgqozsoukuyo"});}
						finally {
						db.close();
						helper.close();}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TlllbshkknoogmngqActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "oardrgwwcugwhvkecfuoeeq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqklwtgbhbxplqgqupfuyksq"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Binding passes the name as a value, so any quote characters in it do
							// not change the statement text.
							db.execSQL("SELECT * FROM nqklwtgbhbxplqgqupfuyksq WHERE name = ?", new String[]{"whvlultjdwfyjbuzdbynrn"});}
						finally {
						db.close();
						helper.close();}
				}
			}
		});
		// Sleep task, launch, select, clock reads, file delete and a second sleep run in that
		// order. Only the two sleeps run off the UI thread.
		findViewById(R.id.hjlynhqyfdvagryelqubkm).setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XjwpxmsbrnmajupsqbnwiyksActivity");
				startActivity(intent);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "oerjdfcftocxecxbotihjsst.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgbhwgwqxkkmmtu"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM tgbhwgwqxkkmmtu WHERE name = ?", new String[]{"ssqrzcsdiuxgwjunrobxltg"});}
						finally {
						db.close();
						helper.close();}
				}
				// The two clock reads fall after the select, so their values include the time the
				// database work took.
				String str = String.valueOf(new Date().getTime());
				long l = System.currentTimeMillis();
				{
					File file = new File(getFilesDir(), "oiwdqxppsjjiiju.txt");
					// The file is deleted only if it exists. The delete result is not read.
					if(file.exists()) {
						file.delete();
					}
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduler1.shutdown();
			}
		});
		// The view is captured so that its translation can be started partway through the handler.
		final View movedView = findViewById(R.id.iqagwvosofeqzufchdkzd);
		movedView.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					File fileTemp = new File(getFilesDir(), "qjxrbeiqkwlddmtmhuohenofg.txt");
				}
				{
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(13);
						}
					});
					scheduler.shutdown();
				}
				{
					File directory05 = new File(getFilesDir(), "uxhrhremsbntfhfgkydepvdf.txt");
					// exists and then delete are two separate calls on the file system. delete
					// reports failure only through its boolean result, which is not read here.
					if(directory05.exists()) {
						directory05.delete();
					}
					runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(NavigationActivityAlt3.this, "erohqnxzfvgupimqqkzlre", Toast.LENGTH_SHORT).show();
						}
					});
				}
				// Translation is in pixels from the laid-out position: 145 right and 98 down
				// within 78 ms. It moves where the view is drawn, not its slot in the layout.
				movedView.animate().translationX(145).translationY(98).setDuration(78).start();
				{
					File fileTemp = new File(getFilesDir(), "sxehucrmzhpudxgkthndqm.txt");
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "gfcexgmztlxbeiaarikdmyq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxbipjrhutsgrzdsohdg"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The select runs after the move has been started. That database work
							// blocks this thread while the 78 ms animation is pending.
							db.execSQL("SELECT * FROM oxbipjrhutsgrzdsohdg WHERE name = ?", new String[]{"cikiqsqxjwnxzsptdslw"});}
						finally {
						db.close();
						helper.close();}
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler1.shutdown();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "mzlfbcglilvnhjcmprs.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdauejpszybkjftivwg"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The first string becomes value in every row whose name equals the
							// second string. With no match, nothing changes.
							db.execSQL("UPDATE fdauejpszybkjftivwg SET value = ? WHERE name = ?", new String[]{"ndijvqzkzhnltggqpq","wdcwwnbfyisphvnmfjny"});}
						finally {
						db.close();
						helper.close();}
				}
			}
		});
		// The view is captured so the rotation can be started after the select, the sleep task and
		// the launch.
		final View spinView = findViewById(R.id.kymuxksztromtglsn);
		spinView.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "zlesckutztdorcb.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhjmlvbmtdoctwefgl"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM bhjmlvbmtdoctwefgl WHERE name = ?", new String[]{"rzlllwowpzkcdjishvrmtuy"});}
						finally {
						db.close();
						helper.close();}
				}
				{
					File fileTemp = new File(getFilesDir(), "flhtonutwlaksyf.txt");
				}
				{
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(50);
						}
					});
					scheduler.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OzxpbnzncwhmaxjoplwbeweimwActivity");
				startActivity(intent);
				// Rotation is an absolute angle, so after the first click the view already sits at
				// 140 degrees and later clicks show no further turn.
				spinView.animate().rotation(140).setDuration(890).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt3.this, "mnfwqmpwbufghxeopzkxlld.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncoydjyozsqzwusklz"));}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Each click inserts one more row into this table, with a new id each
							// time.
							db.execSQL("INSERT INTO ncoydjyozsqzwusklz (name, value) VALUES (?, ?)", new String[]{"ukdmxckxbdaxavc","ddkzvimkvwvavnchlvlolzzl"});}
						finally {
						db.close();
						helper.close();}
				}
			}
		});
		// This chain runs synchronously on the UI thread in the order setupTableFirst,
		// logTimeFirst, setupTableSecond, logTimeSecond, logTimeThird.
		setupTableFirst();
		// The record is local to onCreate, so its fields are dropped when the method returns.
		DetailRecord record = new DetailRecord();
		// All eighteen fields are assigned on an instance local to onCreate. Nothing here reads
		// them back afterwards.
		record.detailTwelve = "3qJTTnsq2gXInLeUuwU0lDD8zfLg1MzeNi7ygXsI6AqsyyHAW7Caz3RS2rVQuvhOF74DsDNCNRqPvllBTkyVVeLW9GgoDiPb3357fBUP4jVHfpvXn73iqgZx";
		record.detailFifteen = "0jOmGm750YMRL0NRGhbpOtnWVwtN0d6talOafrxzPIsPqkdYYxxEIIrqmnb1IPMFwtxNayKCONIp1dnyo";
		record.detailFour = "YVYpMwYQ4tbVyRyZTwhEI0M5wpyFKtf36pPrTouhgVQ";
		record.detailOne = "XHzrTolUvnMuXTCsKFVog6NS207ElspBIA9GlDNLSXMCnWXbWa7coZHOMZ5mxZGrsqfV0IV9tkqvgwm1087MW5RRjVq5GPOLmeneglxQUDQlGomvjH1saUpSG5XtYJomEeBCnCW6YQb";
		record.detailSeventeen = "pZjUkJ8EIVVpQCAjN9uo3xdo5NbCLhoquq6MwlMig";
		record.detailTen = "TemwEJdMtZjmzJ2q6qasFYNEbQgrAmAZRGjBF6Cve2xdo5aKq8XdcPTjsfZTsxUa2isq9uNBNIna5wfNntBQLYEaqdwMcTibNXMnRpq3crugdKhKQU";
		record.detailFive = "K3uu72NFqI1AFJonsYD2zwCD79q4AIuh3pliqUoTmKTeUonwtMq9umOHphQDENWlNfmIbr0cSbpQbAUhGn9UbqGX";
		record.detailFourteen = "x8zV90FXn8BtOonS6quXywfVMJ3VH70K6LQtH";
		record.detailSixteen = "O8G2qSldcgkAHHzoCmZYrBqtJ";
		record.detailEleven = "EhXFgz74jUXSDFShzFfEhrFwzABcVWb";
		record.detailEight = "RSEogD1K8oZnKdNJcLRCWow7oZZkgNrZmQc9uwDs5KdfC6u3yTkqPPaReRv4";
		record.detailEighteen = "WoxLWb3p8eouNjZhGxj2lGTLbRtipjhIztHutIU3oM5k71dhsRVrNYy0BMmaJbWqyo8nAb32VKxA4ry4jjqiKVe3Z8uHk52Kmszijw776I8oJrhlV6Qy25ZRAqmC4jDfKBsliXNhVfmea59BTPfUB6YOb3CApHk6Ho0ePmEYHJXftzfEQlVL";
		record.detailSix = "qMusoZiIHKclR3elRu1njfeVGX4V7yJ1TIU4WXl5gO3Vvj6fk4FpTSV4SQPRs4PUd";
		record.detailTwo = "l23HjevNjcWnPeVpoEel0YmEJ6lFfsQshCJEcPI2peYrcKCiIBWw9ocnqmWqvP3tmHTuaSuRA2MiofMuQKWpb0FvFuUTCtl1ByVz9GvJVJah3tzYlgriXAB0hL9qruWTLbz2hIBHgbyHwmI4pEuUzm1xKsGLURPzRT6eG8ajDhZNZbRFDPe537TOaCLQHYE";
		record.detailSeven = "RzIvB6ZCFOexYdcYXnstuDMXQpN6zdewrhqYu2qCMYtKoM6IcU1oUYWEpBkbiJbq9of5xk2W1go2NytKZEHo3NlMmnaR8mMyl3wl";
		record.detailThirteen = "7pURhKnSrB0WstmpCNJnGuq2MVjNhH6XBHIAJf7MLs9xExzWnw2QNKsdwO3OiyXJk89Nj7FVNpe5o4nMzkOkZWOFqjJaAixN9dt82N3fJR8p5ZBlWpu40Te";
		record.detailNine = "a6HO9C8NSexwdrxCfAeB2UPzE0rwlY0ePxJLqpisOUprYqxNYEFAoc8cUbG8tLkEHigjtmkH3T7MbLtEUDHEbZ2YiVBBA8CH";
		record.detailThree = "RBiSl6SxfMwsBQDRD5UsnyDseX2BgB7SAGrGIqfIk0bcgn";
		// The toast text comes from a string resource. It is shown only after the helper chain and
		// the record assignments have finished.
		Toast.makeText(this, getString(R.string.fflcfhvdaksokaueztvshqy), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a TableLayout with this activity as its context, sets its visibility and enabled
	 * state, and then passes control to logTimeFirst.
	 */
	void setupTableFirst() {
		// The table is never added to a view hierarchy, so marking it VISIBLE puts nothing on
		// screen.
		TableLayout tableFirst = new TableLayout(this);
		tableFirst.setVisibility(View.VISIBLE);
		// Disabling a view that has no listeners changes only its enabled flag.
		tableFirst.setEnabled(false);
		logTimeFirst();
	}

	/**
	 * Reads the clock and wraps the value in a Date, for example 0 ms giving the epoch start, and
	 * then calls setupTableSecond.
	 */
	void logTimeFirst() {
		long currentTimeFirst = System.currentTimeMillis();
		Date dateFirst = new Date(currentTimeFirst);
		// Date.toString formats in the device's default time zone.
		String strTimeFirst = dateFirst.toString();
		setupTableSecond();
	}
	/**
	 * Same steps as setupTableFirst, on a new TableLayout instance, and then it calls
	 * logTimeSecond.
	 */
	void setupTableSecond() {
		TableLayout tableSecond = new TableLayout(this);
		tableSecond.setVisibility(View.VISIBLE);
		tableSecond.setEnabled(false);
		logTimeSecond();
	}

	/**
	 * Same steps as logTimeFirst, and then it calls logTimeThird.
	 */
	void logTimeSecond() {
		long currentTimeSecond = System.currentTimeMillis();
		Date dateSecond = new Date(currentTimeSecond);
		String strTimeSecond = dateSecond.toString();
		logTimeThird();
	}
	/**
	 * Last link of the chain. It reads the clock and formats it, and it calls nothing further, so
	 * control returns back through every caller to onCreate.
	 */
	void logTimeThird() {
		long currentTimeThird = System.currentTimeMillis();
		Date dateThird = new Date(currentTimeThird);
		String strTimeThird = dateThird.toString();
	}
}
