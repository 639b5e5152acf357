/*
 * Builds a menu screen where twelve views each get a click listener. Each listener runs a fixed
 * sequence of steps on the UI thread, drawn from: opening a fresh SQLiteOpenHelper to insert,
 * update or delete one row; checking, deleting or rewriting a file in the app's files directory;
 * animating its own view; launching another activity of this package by class name; posting a
 * delayed visibility change; and handing a short sleep to a throwaway executor. Listeners share no
 * state beyond the views they capture as final locals, and every database file and table name
 * appears in just one block. onCreate must set the content view before any lookup, and it finishes
 * with createLayout, which calls formatCurrentDate, and then a toast.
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
import android.widget.RelativeLayout;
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
 * Main menu screen: each of the twelve buttons gets its own click listener, and every listener
 * runs its steps in order on the UI thread, including the database and file work.
 */
public class MenuActivityAlt3 extends Activity {
	
	/**
	 * Wires all twelve listeners in a single pass. The listeners and their delayed runnables can
	 * refer to their views only because each view is held in a final local.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. An override that never makes it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must contain all twelve view ids used below. If one is missing, findViewById
		// returns null and setting its click listener throws a NullPointerException during
		// onCreate.
		setContentView(R.layout.layout_gkspsfexiwafsjzfhpge);
		// Each view is looked up once. The listener and any runnable posted from it keep this
		// reference for as long as they live.
		final View firstButton = findViewById(R.id.ebgcdwnrpxivdxyaa);
		// Steps run top to bottom in one UI-thread pass: the database delete, the rotation, the
		// file open check, and finally the delayed visibility post.
		View.OnClickListener firstListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// A new helper is built on every click. The database file is created lazily by
					// the first getWritableDatabase call, not here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "onqvarqiqsmnbofveibze.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// This runs only when the database file does not exist yet. IF NOT
							// EXISTS keeps it harmless if the table is already there.
							db.execSQL("CREATE TABLE IF NOT EXISTS pyvyhpkrnjqcwisj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						// The version is fixed at 1, so this is not called unless the version
						// number passed above is raised.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// This opens, and on first use creates, the database file on the UI thread, so
					// disk latency shows up as click latency.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The statement removes every row whose name matches, whether that is zero,
					// one or many. An empty match is not an error.
					try {
						database.execSQL("DELETE FROM pyvyhpkrnjqcwisj WHERE name = ?", new String[]{"ouoxzunhzttaqlqhk"});
					} finally {
						// Both handles are closed even if the statement throws, so the next click
						// reopens everything from scratch.
						database.close();
						helper.close();
					}
				}
				{
					// Rotation is an absolute target in degrees, not an increment. Repeated clicks
					// end at 307 rather than spinning further.
					firstButton.animate().rotation(307f).setDuration(316).start();
				}
				{
					// getFilesDir points at the app's private storage, so the same name always
					// resolves to the same file across clicks and launches.
					String filePath = getFilesDir() + "/" + "rivaaxletyrrerhszmpo.txt";
					File file = new File(filePath);
					FileReader fr = null;
					try {
						// The existence check avoids opening a missing file. If the file vanishes
						// between the check and the open, the IOException is caught and only
						// printed.
						if(file.exists()){
							// The reader is opened and then closed without reading anything. When
							// the file is missing, fr stays null and the close below is skipped.
							fr = new FileReader(file);
						}
						if(fr!=null){
							fr.close();
						}
					} catch(IOException e){
						// Any failure is printed to standard error and swallowed, so the listener
						// moves on to the next block.
						e.printStackTrace();
					}
				}
				{
					{
						"jT66CRlc3EMT6N1WVSCHqc44rbb0k6JTly70YyABmC3x5fIbMv3I5tpIJd".substring(4);
					}
					{
						"jT66CRlc3EMT6N1WVSCHqc44rbb0k6JTly70YyABmC3x5fIbMv3I5tpIJd".replace('b', 'e');
					}
					{
						// The runnable runs on the main thread 251 ms later. It is not tied to the
						// activity's lifecycle, so it still runs after the screen is finished.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
							@Override
							public void run(){
								{
									// Setting VISIBLE on a view that is already visible changes
									// nothing. It matters only if the view was hidden during the
									// 251 ms wait.
									firstButton.setVisibility(View.VISIBLE);
								}
							}
						}, 
						251);
					}
				}
			}
		};
		// Setting the listener replaces any listener the layout gave this view.
		firstButton.setOnClickListener(firstListener);
		final View secondButton = findViewById(R.id.futzcuytjbovbipsow);
		View.OnClickListener secondListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// The delay is counted with uptimeMillis, so time the device spends in deep
					// sleep does not count toward the 202 ms.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override
						public void run(){
							{
								secondButton.setVisibility(View.VISIBLE);
							}
						}
					}, 
					202);
				}
				{
					// The path is built by concatenating the files directory with a name, so the
					// name must not start with a separator.
					String filePath = getFilesDir() + "/" + "zbooucvurhcwmbgjjdwf.txt";
					File file = new File(filePath);
					// The check is only a shortcut. File.delete on a missing path simply returns
					// false.
					if(file.exists()){
						// The boolean result of delete is ignored, so a failed delete passes
						// silently.
						file.delete();
					}
				}
				{
					Math.max(279, 633);
					String.valueOf(279);
				}
			}
		};
		secondButton.setOnClickListener(secondListener);
		final View thirdButton = findViewById(R.id.waemhspovgimjfthetsl);
		View.OnClickListener thirdListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override
						public void run(){
							{
								thirdButton.setVisibility(View.VISIBLE);
							}
						}
					}, 
					317);
				}
				// setClassName needs an activity declared in this app's manifest. Otherwise
				// startActivity throws ActivityNotFoundException and the rest of this listener
				// does not run.
				Intent intent = new Intent();
				// getPackageName keeps the target inside this app. The class name must match the
				// manifest entry exactly, package included.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HrcxfurjdjeqjdlgqtcActivity");
				// The new activity is only scheduled here. This method keeps running, so the
				// toast, animation and file steps below still happen on this screen.
				startActivity(intent);
				// Click callbacks already run on the UI thread, so this runnable executes at once
				// instead of being queued.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						{
							// LENGTH_SHORT lets the platform choose the display time. Toasts from
							// rapid clicks queue up instead of overlapping.
							Toast.makeText(MenuActivityAlt3.this, "dbvrecplwcnauqta", Toast.LENGTH_SHORT).show();
						}
					}
				});
				{
					// Scaling by 1.8450406 enlarges the view by about 85% around its pivot, which
					// defaults to the view's center. The 101 ms duration makes the change almost
					// instant.
					thirdButton.animate().scaleX(1.8450406f).scaleY(1.8450406f).setDuration(101).start();
				}
				{
					String filePath = getFilesDir() + "/" + "llgcgkkpixiiqdfgidoiwr.txt";
					File file = new File(filePath);
					FileReader fr = null;
					try {
						// Same open-then-close check as in the first listener, applied to a
						// different file. A missing file leaves fr null and nothing is closed.
						if(file.exists()){
							fr = new FileReader(file);
						}
						if(fr!=null){
							fr.close();
						}
					} catch(IOException e){
						e.printStackTrace();
					}
				}
			}
		};
		// Attached like the others, so the click order inside this listener is the order shown,
		// launch first.
		thirdButton.setOnClickListener(thirdListener);
		final View fourthButton = findViewById(R.id.qqzjbejzexxjmhmfjheyyi);
		View.OnClickListener fourthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// Each listener works on its own database file. Files and tables are not
					// shared between buttons.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "kunlrqysjtybngtgw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The schema (id, name, value) matches every other table in this
							// class. Only the file and table names differ.
							db.execSQL("CREATE TABLE IF NOT EXISTS kjgxsaiimowtemtpmedh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// On the first click this creates the database file and runs onCreate above.
					// Later clicks open the existing file, where the table is already present.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The name column has no unique constraint, so every click adds another
						// row even when the name is the same. AUTOINCREMENT ids are never reused
						// after a delete.
						database.execSQL("INSERT INTO kjgxsaiimowtemtpmedh (name, value) VALUES (?, ?)", new String[]{"wnujbivwwkwolgack", "bdfhvutvzvgypzeyowih"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// Both calls read the same wall clock. Neither value is stored, so nothing
					// later in the listener depends on them.
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// Constructing a File only builds a path. Nothing is read or created on disk here.
				File file = new File(getFilesDir() + "/" + "xagcmfbkkrjfkurwijbvh.txt");
				{
					// A fresh pool is created per click. Its threads start only when work is
					// submitted, and the sleep blocks a pool thread, not the UI.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					// The task is queued at once. The pool starts a worker thread to run it off
					// the UI thread.
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								// SystemClock.sleep keeps sleeping through interrupts, so even
								// shutdownNow would not cut this 73 ms short.
								SystemClock.sleep(73);
							}
						}
					});
					// shutdown stops new submissions but lets the queued sleep finish. After that
					// the pool's threads exit, so nothing leaks across clicks.
					scheduler.shutdown();
				}
				Intent intent = new Intent();
				// As in the other listeners, this targets an activity of this app by its full
				// class name.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RuppmgqlqzqxnivhyaocglfifActivity");
				startActivity(intent);
				{
					// Translation is an absolute offset from the view's layout position, so
					// repeated clicks keep it at 74 by 5 pixels instead of drifting.
					fourthButton.animate().translationX(74).translationY(5).setDuration(413).start();
				}
				{
					// This second helper uses a different file and table from the insert above, so
					// the insert and this delete never touch the same rows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "bzlekmeaakbuxojqwj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uudhvodncmiycmdkasowiqtsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Matches by name only. Rows with other names, including those added
						// elsewhere, stay in place.
						database.execSQL("DELETE FROM uudhvodncmiycmdkasowiqtsx WHERE name = ?", new String[]{"btmgagwttyybhewmhrsk"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Like the path built earlier in this listener, this is only a File object. The
				// disk is not touched.
				File file2 = new File(getFilesDir() + "/" + "eaugdryfyjltimvqsb.txt");
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}
		};
		fourthButton.setOnClickListener(fourthListener);
		final View fifthButton = findViewById(R.id.foomolqxbylfmkdu);
		View.OnClickListener fifthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// The fifth listener writes to two separate databases, this one before the
					// launch and another after it.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "yqqxageoyrpttvlt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tvsrehtzgdleiuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Values are bound as parameters, so quotes or other SQL characters in
						// them are stored literally.
						database.execSQL("INSERT INTO tvsrehtzgdleiuq (name, value) VALUES (?, ?)", new String[]{"fqmwwvzvxkxyseefwqpivizuk", "njpzrktmtigtvzp"});
					} finally {
						database.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EfsgvnuqnkvznlckvmmmkbdjlActivity");
				startActivity(intent);
				{
					// Scaling by 1.7816294 grows the view by about 78% over 727 ms. The rotation
					// below runs at the same time on a different property.
					fifthButton.animate().scaleX(1.7816294f).scaleY(1.7816294f).setDuration(727).start();
				}
				File file = new File(getFilesDir() + "/" + "ubssrxdfaxgrzqapqlfmhmhk.txt");
				{
					Math.max(128, 228);
					String.valueOf(128);
				}
				{
					// A single-thread pool. The sleep below runs on its only worker.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(55);
							}
						}
					});
					// Once the 55 ms sleep ends, the worker has no more work and the pool
					// terminates.
					scheduler.shutdown();
				}
				{
					// Same helper pattern as above, with a different file, so the two inserts in
					// this listener land in separate databases.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "rdgjqwbfrkygbakpkc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xxzbpikqsbxfkuyluao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO xxzbpikqsbxfkuyluao (name, value) VALUES (?, ?)", new String[]{"quubuzyvgwbqnmzkzdmkhfly", "govxjmfomxjnxowbecz"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// Rotation is absolute, so later clicks leave the view at 118 degrees once it
					// gets there. This 678 ms rotation overlaps the 727 ms scale started above.
					fifthButton.animate().rotation(118f).setDuration(678).start();
				}
			}
		};
		fifthButton.setOnClickListener(fifthListener);
		final View sixthButton = findViewById(R.id.elqbmsajoajyoxomgmdrsrbl);
		View.OnClickListener sixthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Deleting before launching means the new activity never sees this file from an
				// earlier click.
				File file = new File(getFilesDir() + "/" + "bwjxoxyfumykuwftyphm.txt");
				// A missing file is simply skipped, since the delete runs only when exists returns
				// true.
				if(file.exists()){
					file.delete();
				}
				Intent intent = new Intent();
				// The launch is requested after the delete, so the two steps happen in that order
				// within this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KgtcpecefrmalvtgmeciActivity");
				startActivity(intent);
				{
					"KuhQK2e75xHL33DWajXpo6bcQ7HjiH9sSbfgy4crxTboVP".substring(1);
				}
				{
					"KuhQK2e75xHL33DWajXpo6bcQ7HjiH9sSbfgy4crxTboVP".replace('s', 'g');
				}
				{
					// Scale and translation run on the same animator at the same time, since they
					// touch different properties.
					sixthButton.animate().scaleX(1.5609316f).scaleY(1.5609316f).setDuration(737).start();
				}
				{
					String filePath = getFilesDir() + "/" + "zhfywfjnaiqwrjia.txt";
					// Only a path object is built here. No file is created or opened.
					File file2 = new File(filePath);
				}
				{
					// This translation starts while the scale above is still running. The 527 ms
					// move ends about 210 ms before the 737 ms scale does.
					sixthButton.animate().translationX(142).translationY(62).setDuration(527).start();
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}
		};
		sixthButton.setOnClickListener(sixthListener);
		final View seventhButton = findViewById(R.id.bthezpytebixksycj);
		View.OnClickListener seventhListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Intent intent = new Intent();
				// Unlike most listeners, this one launches first and then runs all its other
				// steps.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NqfzzrojhkjeuqmblmiocclgActivity");
				startActivity(intent);
				File file = new File(getFilesDir() + "/" + "hmaotiygdmasuzfmkhjdyrvo.txt");
				{
					// An alpha of 0.15845644 leaves the view about 16% opaque. Alpha does not
					// disable input, so the faded view still receives clicks.
					seventhButton.animate().alpha(0.15845644f).setDuration(545).start();
				}
				File file2 = new File(getFilesDir() + "/" + "hnmtkyrocvijeffv.txt");
				// Deleted only if present. A failed delete leaves the file in place with no error
				// shown.
				if(file2.exists()){
					file2.delete();
				}
				{
					Math.max(871, 633);
					String.valueOf(871);
				}
				{
					// A pool with a core size of 2. Since only one task is submitted, a single
					// worker thread runs the 36 ms sleep.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(36);
							}
						}
					});
					scheduler.shutdown();
				}
				{
					// Scaling by 1.0140027 is about a 1.4% growth over 912 ms. It runs alongside
					// the 545 ms fade because the two animate different properties.
					seventhButton.animate().scaleX(1.0140027f).scaleY(1.0140027f).setDuration(912).start();
				}
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						{
							// As in the third listener, this toast is shown synchronously inside
							// the click, because the click already runs on the UI thread.
							Toast.makeText(MenuActivityAlt3.this, "aacbtinyoqzcsdhanaftmyf", Toast.LENGTH_SHORT).show();
						}
					}
				});
				{
					// This insert is the last step, so it runs after the launch request and after
					// both animations have started.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "vfvjndgzscuotciuu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS pzbdgkxkiccqbxslejsjmzsrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click adds a new row with the same name and value, since nothing in
						// the table forbids duplicates.
						database.execSQL("INSERT INTO pzbdgkxkiccqbxslejsjmzsrb (name, value) VALUES (?, ?)", new String[]{"uikwystubgfaxtebpebs", "sjoimezccjbqcoj"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		};
		seventhButton.setOnClickListener(seventhListener);
		final View eighthButton = findViewById(R.id.tqjndzhyzrjgxuc);
		View.OnClickListener eighthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// Absolute rotation to 207 degrees over 393 ms. Once the view reaches it,
					// later clicks produce no visible turn.
					eighthButton.animate().rotation(207f).setDuration(393).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "xwwtxmyyvkpnxupdgjfoyn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kkbakfgkedswxvpwgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening is synchronous, so the insert finishes before the launch request
					// below is made.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO kkbakfgkedswxvpwgm (name, value) VALUES (?, ?)", new String[]{"lcqwfvurlqwotnh", "vtumwxvsnccsultd"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Math.max(554, 921);
					String.valueOf(554);
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EmoobiiasgporapunbActivity");
				startActivity(intent);
				{
					// The 63 ms sleep starts only after startActivity has returned. It runs on a
					// pool worker and does not delay the launch.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(63);
							}
						}
					});
					scheduler.shutdown();
				}
			}
		};
		eighthButton.setOnClickListener(eighthListener);
		final View ninthButton = findViewById(R.id.mwfedtyvwghwvqsep);
		View.OnClickListener ninthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// The ninth listener touches three databases in turn: an update, an insert and
					// another update, each opened and closed separately.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "fowlgydmusheyehgb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS btfczygougvpzkllvwlbsnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Bind order follows the placeholders: the first string becomes the new
						// value and the second selects the name. If no row matches, nothing is
						// changed and no error is raised.
						database.execSQL("UPDATE btfczygougvpzkllvwlbsnj SET value = ? WHERE name = ?", new String[]{"fwiknynggvxxzgllq", "gnwqpqxggovlgwybaa"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// The 15 ms sleep runs on a pool thread while the UI thread goes straight on
					// to the next database block.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(15);
							}
						}
					});
					scheduler.shutdown();
				}
				{
					// Unlike the UPDATE blocks, this insert always adds a row, even on the first
					// click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ihfbwtuetmzfnltdpfkynfiov.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dtabqonsocaqdvcheotdfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO dtabqonsocaqdvcheotdfe (name, value) VALUES (?, ?)", new String[]{"syocrtpomrjgikqtgsyij", "qcezluborhsiiaqmxezfdo"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// An alpha of 0.0260427 leaves the view about 2.6% opaque, nearly invisible
					// but still clickable.
					ninthButton.animate().alpha(0.0260427f).setDuration(942).start();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HclmmxszwonejkcjfofyaActivity");
				startActivity(intent);
				{
					// Runs after the launch request. The open, update and close all complete
					// before this click handler returns.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "myurnrzfeypplucrllbkegdw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS shxerepmwphutpggpwpwuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// On a table freshly created by onCreate there are no rows, so this update
						// matches nothing until some row with that name exists.
						database.execSQL("UPDATE shxerepmwphutpggpwpwuj SET value = ? WHERE name = ?", new String[]{"wwvybqnilhkldufw", "cpohrpwjkwrkssulykyytvxt"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		};
		ninthButton.setOnClickListener(ninthListener);
		final View tenthButton = findViewById(R.id.xkurehjtuypdtga);
		View.OnClickListener tenthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// A later alpha animation on the same view replaces this one. With the call
					// below, the view ends at about 0.126 opacity, not 0.0068.
					tenthButton.animate().alpha(0.0068079233f).setDuration(417).start();
				}
				// The launch is requested between the two alpha animations. It does not stop
				// either of them.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RxqkichyffcyvjggagnxActivity");
				startActivity(intent);
				{
					// Rotation and alpha are separate properties, so this runs alongside whichever
					// alpha animation is active.
					tenthButton.animate().rotation(40f).setDuration(939).start();
				}
				{
					// This animation starts before any frame has advanced the earlier fade. On the
					// first click the alpha therefore runs from 1.0 to 0.12609112 over 230 ms.
					tenthButton.animate().alpha(0.12609112f).setDuration(230).start();
				}
				{
					Math.max(246, 735);
					String.valueOf(246);
				}
				{
					// The pool size does not matter for a single task. Only one thread is ever
					// started here.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					// One task on a pool with a core size of 4. The 82 ms sleep occupies one
					// worker.
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(82);
							}
						}
					});
					scheduler.shutdown();
				}
				{
					// Scaling by 1.181052 grows the view by about 18% over 520 ms, overlapping the
					// 939 ms rotation started above.
					tenthButton.animate().scaleX(1.181052f).scaleY(1.181052f).setDuration(520).start();
				}
			}
		};
		tenthButton.setOnClickListener(tenthListener);
		final View eleventhButton = findViewById(R.id.wvruzjbiqtcbpjngeajy);
		View.OnClickListener eleventhListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					"DJYW6lJrCIeQBOuoRiaYKQrpBDvIOo4BZzduCw1W4eI7".substring(2);
				}
				{
					"DJYW6lJrCIeQBOuoRiaYKQrpBDvIOo4BZzduCw1W4eI7".replace('q', 'e');
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DnrldjyeybpcxowzcylodphryiActivity");
				// The remaining steps, namely the file check, the delete, the two sleeps and the
				// translation, all run after this request within the same click.
				startActivity(intent);
				File file = new File(getFilesDir() + "/" + "awocxckyvhvsjvcokah.txt");
				FileReader fr2 = null;
				try {
					// The same open-then-close existence check used elsewhere. fr2 stays null when
					// the file is absent, so close is never called on null.
					if(file.exists()){
						fr2 = new FileReader(file);
					}
					if(fr2!=null){
						fr2.close();
					}
				} catch(IOException e){
					e.printStackTrace();
				}
				// This helper is declared straight in the method body, not in its own block, but
				// it is opened, used and closed just like the others.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ftgkkiggscpdtsmffdcgwti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mnipgfrdshxqsoqdlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mnipgfrdshxqsoqdlv WHERE name = ?", new String[]{"ncluyaencdhnbyyxzgyiyzr"});
				} finally {
					database.close();
					helper.close();
				}
				{
					// The two pools in this listener are independent, so their 49 ms and 74 ms
					// sleeps can overlap on separate threads.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(49);
							}
						}
					});
					scheduler.shutdown();
				}
				{
					// Absolute offset of 14 by 103 pixels from the layout position over 392 ms.
					eleventhButton.animate().translationX(14).translationY(103).setDuration(392).start();
				}
				{
					// A core size of 3 for a single task. Shutdown below lets the 74 ms sleep
					// finish before the pool ends.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable(){
						@Override
						public void run(){
							{
								SystemClock.sleep(74);
							}
						}
					});
					scheduler.shutdown();
				}
			}
		};
		eleventhButton.setOnClickListener(eleventhListener);
		final View twelfthButton = findViewById(R.id.jutwhsinierdicahhqxeaq);
		View.OnClickListener twelfthListener = new View.OnClickListener(){
			@Override
			public void onClick(View view){
				{
					// Scaling below 1 shrinks the view to about 27% of its size. The click area
					// follows the transformed bounds.
					twelfthButton.animate().scaleX(0.26926792f).scaleY(0.26926792f).setDuration(184).start();
				}
				// Unlike the other file blocks, this one writes. It creates the file if it is
				// absent and overwrites it if present.
				String filePath = getFilesDir() + "/" + "babrwrfxqpvpkrsqi.txt";
				File file = new File(filePath);
				FileWriter fw = null;
				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces the content instead of adding to it. Text is encoded with the
					// platform default charset.
					fw = new FileWriter(file);
					// The literal is written as-is with no trailing newline. After a successful
					// click the file holds exactly this text.
					fw.write("ZEUUJz0tKPj3JMkepHosAPX");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					// close is attempted even when the write failed, so the file handle is
					// released on every path.
					try {
						// fw stays null when the FileWriter constructor throws, so close is
						// attempted only on a writer that was opened.
						if(fw!=null){
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					// The database step runs after the file write has fully closed, so the two
					// steps never overlap.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "mcptkdvymxbfalcdalgf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wozrlgszxlkztchvedvtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first string is the new value and the second is the name to match.
						// Zero matching rows is not an error.
						database.execSQL("UPDATE wozrlgszxlkztchvedvtl SET value = ? WHERE name = ?", new String[]{"xvrwwlurpsykdjblhgyfhvag", "ghahoqpfilxfeugfxvxxbcr"});
					} finally {
						database.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BzitqhsuytzvvqaicmxisvqActivity");
				// The request is made after the write and the update, so both have finished by the
				// time it is sent.
				startActivity(intent);
				// The file is removed after the launch request. The launched activity may still
				// see it if it reads the file before this line runs.
				File staleFile = new File(getFilesDir() + "/" + "ngpztvvdatyiapqfg.txt");
				if(staleFile.exists()){
					staleFile.delete();
				}
				// Runs synchronously because the click is already on the UI thread. It is the last
				// step of this listener.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						{
							Toast.makeText(MenuActivityAlt3.this, "jfqzsyikqpxzkjcheumya", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}
		};
		// After this line every one of the twelve views has a listener.
		twelfthButton.setOnClickListener(twelfthListener);
		// This runs after all listeners are attached, so the buttons respond as soon as the first
		// frame is drawn.
		createLayout();
		new EmptyHolder();
		{
			// onCreate runs again when the activity is recreated, for example after rotation, so
			// this toast reappears each time.
			Toast.makeText(this, getString(R.string.piiiojfisoyubrreycfgo), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Builds a RelativeLayout with this activity as its context, sets two flags on it, then calls
	 * formatCurrentDate. Within this class, onCreate is its only caller.
	 */
	void createLayout() {
		// The layout is never added to the window here, so its visibility and enabled flags have
		// no effect on the screen.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		formatCurrentDate();
	}

	/**
	 * Reads the current wall-clock time in milliseconds since the epoch and formats it with
	 * Date.toString. The method is void, so the formatted text never leaves it.
	 */
	void formatCurrentDate() {
		// Date.toString formats the time in the device's default time zone.
		long n = System.currentTimeMillis();
		new Date(n).toString();
	}
}
