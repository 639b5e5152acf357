/*
 * Sets up a menu screen whose buttons each run a fixed sequence of steps when clicked. Several
 * open a private SQLite database through an anonymous SQLiteOpenHelper, run one parameterized
 * statement against a three-column table (id, name, value) and close it. Many also write, delete
 * or open text files under getFilesDir(), start another activity of this package by class name,
 * animate the clicked view or post a delayed visibility change. All listeners are attached in
 * onCreate after setContentView, and the handlers share no fields, only the database and text
 * files on disk, which persist between clicks and launches. onCreate finishes by calling
 * runMathCheck, which calls setupHiddenLayout, and then shows a toast.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all per-click state lives in local variables or on disk.
 */
public class MainMenuActivity2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below: until the layout is inflated those lookups
		// return null, and the chained setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_yzsxleoeygzmghrbhvxtvfht);
		View launchButton = findViewById(R.id.tzksjvxmfxxoaalotesbk);
		launchButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				{
					// The 66 ms sleep runs on a worker thread, so the click is not held up;
					// shutdown() right after execute still lets the queued task finish, after
					// which the pool's thread ends.
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(66);
						}
					});
					_sch.shutdown();
				}
				{
					int _a = Math.max(627, 686);
					{
						final String json = String.valueOf(627);
						String _prevJson = json;
					}
				}
				final Intent intent = new Intent();
				// Pairing the app's own package name with a full class name makes an explicit
				// intent; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException out of onClick.
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XlvotroieduufxeceActivity");
				startActivity(intent);
			}	
		});
		
		// Declared final so the anonymous listener and the delayed Runnable inside it can both
		// refer to this view.
		final View dbButton = findViewById(R.id.ruzqgocwxwmwiclrffvp);
		dbButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View _view){
			// Nothing touches disk yet: getWritableDatabase creates the file if it is missing and,
			// on that first open at version 1, calls onCreate to build the table. Because the
			// version passed here stays 1, onUpgrade is never reached.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bdglqjueefukmcipwpotcd.db", null ,1){
				@Override public void onCreate(SQLiteDatabase db){
					// The table name is formatted into the text because SQL placeholders bind
					// values only, never identifiers; IF NOT EXISTS keeps the statement from
					// failing when the table is already there.
					db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nipspoqiirwizvyko"));
				}
				@Override 
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					// 空实现，因为只创建不升级
				}
			};
			// Runs on the main thread, so opening the file, any table creation and the statement
			// below all finish before the click handler continues.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Removes every row whose name equals the bound string; name has no UNIQUE
				// constraint, so duplicates all go at once, and zero matches leaves the table
				// unchanged without error.
				String updateSQL ="DELETE FROM nipspoqiirwizvyko WHERE name = ?";
				// The argument array binds the string to the ? placeholder, so its text is never
				// parsed as SQL.
				db.execSQL(updateSQL, new String[]{"dpjdwgruhdehdfiitqqobwyf"});
			}finally {
				// Closing in finally releases the connection even if execSQL throws; the exception
				// still leaves onClick once both closes have run.
				db.close();
				dbHelper.close();
			}
			{
				final String json = String.valueOf((new Date()).getTime());
				String _prevJson = json;
			}
			System.currentTimeMillis();
			File staleFile = new File(getFilesDir(), "rghtatdoelztliwq.txt");
			// Only a file that is present is deleted; when it is missing, no delete is attempted.
			if (staleFile.exists()) staleFile.delete();
			{
				String trimmed = "MAoALHjVSERVXel6cmWuIx6opmwfrmfkrUFmt0vX3EFVykzLY1kGM0meCgPG5k9r88eCoE7qUXabxDV3x0zdgaK2DnbYNIzBLAX5wp0ET4Joc5ebeARFM1OIFKJpfHuVPg8CulffhQcnnNIVUY8o21596NTpQ7DOJBp".substring(0);
				String swapped = "MAoALHjVSERVXel6cmWuIx6opmwfrmfkrUFmt0vX3EFVykzLY1kGM0meCgPG5k9r88eCoE7qUXabxDV3x0zdgaK2DnbYNIzBLAX5wp0ET4Joc5ebeARFM1OIFKJpfHuVPg8CulffhQcnnNIVUY8o21596NTpQ7DOJBp".replace('v', 'o'); 
			}
			// A separate database file with its own table: each helper in this class names a
			// different file, so one handler's tables never meet another's.
			SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "dokiptscydmwikbesqngfw.db",null,1){
				@Override public void onCreate(SQLiteDatabase db){
					db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfemopickvirsgtqwqtgd"));
				}
				@Override 
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					
				}
			};
			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				String updateSQL = "INSERT INTO sfemopickvirsgtqwqtgd (name, value) VALUES (?, ?)";
				// AUTOINCREMENT assigns a new id to each insert, and with no uniqueness on name
				// every click adds another identical row; on a fresh file, three clicks give ids
				// 1, 2 and 3 with the same name/value pair.
				db1.execSQL(updateSQL, new String[]{"vomunbguzmekjijugenzjieiw", "aimdyaxeddfjuvaej"});
				
			}finally {
				db1.close();
				dbHelper1.close();
			}
			// Posting to the main looper means the Runnable runs on the UI thread, where views may
			// be changed, no sooner than 489 ms later and after this handler has returned; until
			// then the Runnable keeps a reference to the button.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
				public void run() {
					dbButton.setVisibility(View.VISIBLE);
					
				}}, 489);
			
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "ysgcfsmashgeiolhqripvg.db", null ,1){
				@Override public void onCreate(SQLiteDatabase db){
					db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rhwneilefzfbbbhjkm"));	
				}
				@Override 
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					
				}
			};
			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try {
				// Sets value only on rows whose name matches; on a freshly created table there are
				// no rows, so nothing changes.
				String updateSQL = "UPDATE rhwneilefzfbbbhjkm SET value = ? WHERE name = ?";
				db3.execSQL(updateSQL, new String[]{"oamxkndhcxicaisrqktduzhv", "sunegypjegclnugqgm"});
				
			}finally {
				db3.close();
				dbHelper3.close();
			}
			String trimmed = "YiLjIZtCQNgvGuvaDtVKgBkg4t7ldOuMoaIWnHQSY7FlZBGaD75ia3FnVmgwx2TwAaTmhk3g9JCHL2zsqELkZfrMVaqtsIK4ZS22GzvPhXrOCcbiSTDLOwtTe1fhOCAItif5q0TLmKWU1t8tek1IXrwRz7bSCluoYBJapXN7XIhWplnTpdDqaG".substring(1);
			String swapped = "YiLjIZtCQNgvGuvaDtVKgBkg4t7ldOuMoaIWnHQSY7FlZBGaD75ia3FnVmgwx2TwAaTmhk3g9JCHL2zsqELkZfrMVaqtsIK4ZS22GzvPhXrOCcbiSTDLOwtTe1fhOCAItif5q0TLmKWU1t8tek1IXrwRz7bSCluoYBJapXN7XIhWplnTpdDqaG".replace('y', 'e'); 
		}
		});
		
		findViewById(R.id.msztnjrlevunewlrxhcyrdjz).setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				// Same open-run-close pattern with its own database file; the helper is local to
				// the click, so each click builds a new helper and reopens the file.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "cfcknmnhhdcgytpqolwyepi.db", null ,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfxucbpcjtgynem"));	
					}
						@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
						
					}
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String updateSQL = "SELECT * FROM tfxucbpcjtgynem WHERE name = ?";
					db2.execSQL(updateSQL, new String[]{"xbyocasljvbzeyold"});
					
				}finally {
					db2.close();
					dbHelper2.close();
				}
				
				{
					// One thread is enough for the single 10 ms task; the sleep happens off the UI
					// thread and shutdown() lets it finish.
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(10);
						}
					});
					_sch.shutdown();
				}
			}
		});
		findViewById(R.id.huqoshtikpihtxauaukqtnc).setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				// Constructing a File only forms a path under getFilesDir(); nothing is created or
				// checked on disk.
				File markerFile = new File(getFilesDir(), "aqmpwkuatczlxybdlrpy.txt");
				final Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YvhyhlamyezhpzouvyActivity");
				// startActivity only queues the launch, so the statements after it still run
				// before the new activity appears.
				startActivity(intent);
				{
					int _a = Math.max(498, 113);
					{
						final String json = String.valueOf(498);
						String _prevJson = json;
					}
				}
				{
					final String json = String.valueOf((new Date()).getTime());
					String _prevJson = json;
				}
				System.currentTimeMillis();
			}
		});
		
		findViewById(R.id.enkerjxzbisffoxexw).setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				File firstFile = new File(getFilesDir(), "srovrtqlrhyrfcc.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the content rather than appending to it.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("SYDA1rXDobOhqlq5EecFf3lOCuY6JEW5AXjkBQnb1AFRcRVnmtH9wHuCuU1cxtjNJUpmuoWeJdXB6LZ9O60zXmRKz77XAqajdywkLNYLGJYJ");
				} catch ( IOException e){
					// The IOException is printed and swallowed, so the handler carries on to the
					// database and later steps regardless.
					e.printStackTrace();
				} finally {
					// The nested try keeps a failing close() from escaping finally; the null check
					// covers the case where the FileWriter constructor itself threw.
					try {
						if ( firstWriter != null) {
							firstWriter.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				// Opened only after the first file write has finished and its writer is closed;
				// the steps in this handler run strictly one after another.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "iibdinzafkycsxnmljqyvfpgd.db", null ,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjsqhjteirxdyzdovrufhz"));	
					}
					@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
						
					}
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String updateSQL = "DELETE FROM rjsqhjteirxdyzdovrufhz WHERE name = ?";
					db2.execSQL(updateSQL, new String[]{"ohsbcfnbtownqnvsuszntvtew"});
					
				}finally {
					db2.close();
					dbHelper2.close();
				}
				FileWriter secondWriter = null;
				// Same create-or-truncate write as above, to a second file, after the database
				// step has closed its connection.
				File secondFile = new File(getFilesDir(), "gohndpvrwrymcxjliznna.txt");
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("z5iN8sQLsTwrJVq6YJR6baCICELbrSbwjA6u2aWNzwtHRV5zA");
				} catch ( IOException e){
					e.printStackTrace();
				} finally {
					try {
						if ( secondWriter != null) {
							secondWriter.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				final Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.GobxjelmamgrsdxlgppprolaexActivity");
				// Launching sits between the writes and the reads, but since startActivity does
				// not block, the reads below also finish within this same click.
				startActivity(intent);
				File firstReadFile = new File(getFilesDir(), "ytoeeddicgeciadaomlzcxbcn.txt");
				java.io.FileReader firstReader  = null;
				try {
					// A missing file skips the open entirely; FileReader can still throw
					// FileNotFoundException, an IOException caught below, if the file disappears
					// or cannot be opened between the check and the open.
					if(firstReadFile.exists()){
						firstReader = new java.io.FileReader(firstReadFile);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					try {
						if ( firstReader != null) {
							firstReader.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				{
					String trimmed = "BAicAKHVnCIiBf7A6eL6upDOsbAlJTLiSfxXezp1oqn36w6".substring(4);
					String swapped = "BAicAKHVnCIiBf7A6eL6upDOsbAlJTLiSfxXezp1oqn36w6".replace('e', 'i'); 
				}
				File secondReadFile = new File(getFilesDir(), "qfcudglkprvkiuocinkj.txt");
				java.io.FileReader secondReader = null;
				try {
					if ( secondReadFile.exists()){
						secondReader = new java.io.FileReader(secondReadFile);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					try {
						if ( secondReader != null) {
							secondReader.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
			}
		});
		
		findViewById(R.id.gatoajrtkrlbvxdxbnfnjjy).setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				// Its own database file again; the statement below runs only after
				// getWritableDatabase has made sure the table exists.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "sjqwdwhpgfbtasycodyic.db", null ,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzwxmwjfhztmvuwemzzvsmjnk"));	
					}
					@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
						
					}
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String updateSQL = "DELETE FROM rzwxmwjfhztmvuwemzzvsmjnk WHERE name = ?";
					db2.execSQL(updateSQL, new String[]{"oeqvchibrxpfacwzrwmtpy"});
					
				}finally {
					db2.close();
					dbHelper2.close();
				}
				{
					final String json = String.valueOf((new Date()).getTime());
					String _prevJson = json;
				}
				System.currentTimeMillis();
				{
					// The pool's core size is four, but only one task is submitted, so only one
					// worker thread is started for the 35 ms sleep.
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(35);
						}
					});
					_sch.shutdown();
				}
			}
		});
        
        final View readFileButton = findViewById(R.id.rqtkktbztcasiceqwkdgyomnn);
		readFileButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				File readFile = new File(getFilesDir(), "rzltwytzasuibuoxmgok.txt");
				java.io.FileReader reader = null;
				try {
					// Opens the reader only when the file exists; whatever happens, the finally
					// block closes it if it was opened.
					if ( readFile.exists()){
						reader = new java.io.FileReader(readFile);
					}
					
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					try {
						if ( reader != null) {
							reader.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				final Intent intent = new Intent();
				// The launch comes after the reader is closed, so no file handle stays open into
				// the next activity.
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.HdvpxkxjuerhdjnzcfjActivity");
				startActivity(intent);
				File markerFile = new File(getFilesDir(), "accjziqxhmtchlomfsrrgerkq.txt");
				{
					String trimmed = "gi05TTscm2DG1pFxwfX8xwkAuAD".substring(0);
					String swapped = "gi05TTscm2DG1pFxwfX8xwkAuAD".replace('t', 'g');
				}
				File secondMarkerFile = new File(getFilesDir(), "oqnqejfbqwqwibfie.txt");
				// alpha(0.47) is an absolute target, so a second click animates from the current
				// alpha to the same value and fades no further.
				readFileButton.animate().alpha(0.4733476f).setDuration(823).start();;
			}
		});
		final View delayedShowButton = findViewById(R.id.lwfitkodmtqvkptm);
		delayedShowButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View _view){
			{
				String trimmed = "YWWthatHuKPsBw".substring(1);
				String swapped = "YWWthatHuKPsBw".replace('i', 'g');
			}
			File markerFile = new File(getFilesDir(), "paaghktwsyjyerw.txt");
			// After at least 944 ms the Runnable sets the button visible on the UI thread;
			// repeated clicks each post their own Runnable, and every one of them runs.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
				public void run() {
					delayedShowButton.setVisibility(View.VISIBLE);
					
				}}, 944);
			String trimmed = "SiZ8FkyB5YvTMkWVAtVcdoo1lVhSCViHj5EBN16Ko3HFwQh34bJ".substring(2);
			String swapped = "SiZ8FkyB5YvTMkWVAtVcdoo1lVhSCViHj5EBN16Ko3HFwQh34bJ".replace('v', 'r'); 
		}
		});
		final View toastButton = findViewById(R.id.vasjziiuiokhzbnzonwl);
		toastButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				File markerFile = new File(getFilesDir(), "jkaklnkcljjpvrcwlbehegzn.txt");
				{
					// onClick already runs on the UI thread, so runOnUiThread executes each
					// Runnable at once; the two toasts are queued by the system and shown one
					// after the other.
					runOnUiThread(new Runnable(){
						public void run(){
							Toast.makeText(MainMenuActivity2.this,"rchoczrutatnjiorx",Toast.LENGTH_SHORT).show();
						}
					});
					// Starts the fade while the toasts are showing; the animation runs for 541 ms
					// and does not wait for them.
					toastButton.animate().alpha(0.6754891f).setDuration(541).start();;
					runOnUiThread(new Runnable(){
						public void run(){
							Toast.makeText(MainMenuActivity2.this,"gduhmeipofhkkgfud",Toast.LENGTH_SHORT).show();
						}
					});
					
				}
				File outFile = new File(getFilesDir(), "kkeioncjnphyzbxmwddnjrju.txt");
				FileWriter writer = null;
				try {
					// Like the other writers, this truncates any earlier content, so the file
					// holds only the latest click's text.
					writer = new FileWriter(outFile);
					writer.write("rLfH9u1O9rJmk0plucm62FSkL3zgAAB3o1xPCPmC5wnovShSfum5Eh5o0lMaPOdf7d29oJ0VPCpqwbhrC4xUBs7Ytj6ZIGRFPfAB9HB1pkdU3xbmIUV6aB0f7K8ELVyGVCxsLFveeSOy2qG2O2uZP9vezIkf3oTQQSWOVZjWJwRhjn0amxXXwzjJei");
				} catch ( IOException e){
					e.printStackTrace();
				} finally {
					try {
						if(writer != null) {
							writer.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				final Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QtndguzzextofsnbssxjocActivity");
				// Launches after the file write has been closed, so the written content is
				// complete on disk by the time the next activity starts.
				startActivity(intent);
				{
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(31);
						}
					});
					_sch.shutdown();
				}
			}
		});
		final View scaleButton = findViewById(R.id.gsjbubwhqjugjqnarkeadzyc);
		scaleButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				// scaleX and scaleY to 1.939 are absolute targets, so repeated clicks do not keep
				// growing the view; the rotation started below animates a different property and
				// runs alongside the 907 ms scale.
				scaleButton.animate().scaleX(1.9394133f).scaleY(1.9394133f).setDuration(907).start();;
				File markerFile = new File(getFilesDir(), "fzlqggowsstufdgsomgude.txt");
				{
					final String json = String.valueOf((new Date()).getTime());
					String _prevJson = json;
				}
				System.currentTimeMillis();
				// rotation(27) is an absolute angle, so after the first click further clicks leave
				// the view at 27 degrees.
				scaleButton.animate().rotation(27f).setDuration(403).start();;
				{
					int _a = Math.max(749, 130);
					{
						final String json = String.valueOf(749);
						String _prevJson = json;
					}
				}
				final Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YafitsxbxdtinuohekaroeyinActivity");
				startActivity(intent);
				// The database work happens after startActivity, still inside this click, because
				// the launch does not take effect until the handler returns.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "oustskfizarfcpju.db", null ,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mabhtrduwyhzlkwsdypbydc"));
					}
						@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String updateSQL = "DELETE FROM mabhtrduwyhzlkwsdypbydc WHERE name = ?";
					db1.execSQL(updateSQL, new String[]{"siibujeouscghyn"});
				
				}finally {
				   	db1.close();
			      	dbHelper1.close();
			   	}
			}
		});
		
		final View fadeButton = findViewById(R.id.vzqpfmlswrsgwxc);
		fadeButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				// The first of two databases in this handler; it is fully closed before the second
				// one is opened.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kfbqeelbwkayrcjducspyx.db", null, 1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luckeotwqyxpmqsq"));
						}
						@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
						
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE luckeotwqyxpmqsq SET value = ? WHERE name = ?";
					db.execSQL(updateSQL, new String[]{"isecgxvfwxnjbfwnsmlw", "qoczomssrwgkomwzlhjjsie"});

				}finally {
					db.close();
					dbHelper.close();
				}
				File readFile = new File(getFilesDir(), "zwqaxwemlcdsrwdbwx.txt");
				java.io.FileReader reader = null;
				try {
					if(readFile.exists() ) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					try {
						if ( reader != null) {
							reader.close();
						}
					} catch (IOException e){
						e.printStackTrace();
					}
				}
				
				// A separate file and table; because the first helper is already closed, only one
				// connection from this handler is open at any moment.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "encidsqwevxnbvhv.db", null ,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxymxzkrohbftexloaagina"));
					}
					    @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
						
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String updateSQL = "DELETE FROM gkxymxzkrohbftexloaagina WHERE name = ?";
					db2.execSQL(updateSQL, new String[]{"ofaapwjmnqjojncmnrawbfd"});
					
				}finally {
					db2.close();
					dbHelper2.close();
				}		
		
				{
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(70);
						}
					});
					_sch.shutdown();
				}
				{
					String trimmed = "gc2J4tul3OB0kT4dg8oQtJFkIhhdmrdiHteh4CPKGotR1ahDOGlqDeulIODxzir".substring(2);
					String swapped = "gc2J4tul3OB0kT4dg8oQtJFkIhhdmrdiHteh4CPKGotR1ahDOGlqDeulIODxzir".replace('l', 'f'); 
				}
				
				// Runs immediately, since the handler is already on the UI thread; the toast can
				// remain on screen after the next activity starts.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(MainMenuActivity2.this,"flegjulqgqrdpnki",Toast.LENGTH_SHORT).show();
					}
				});
				
				final Intent intent1 = new Intent();
				intent1.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.AfkwkwdwkvdllvzphzifvfesnActivity");
				startActivity(intent1);
				// A 54 ms fade to alpha 0.38, started after the launch so it runs while the next
				// activity is being brought up.
				fadeButton.animate().alpha(0.38250047f).setDuration(54).start();;
	
			}
		});
		final View doubleLaunchButton = findViewById(R.id.xqjgcinrwasjukmyr);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view){
				{
					String trimmed = "EhwLzCzTeva1KWKYfeiZYWoFa1ACYQIMfFz4NdJAjrDOax".substring(4);
					String swapped = "EhwLzCzTeva1KWKYfeiZYWoFa1ACYQIMfFz4NdJAjrDOax".replace('b', 'l'); 
				}
				final Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JrsmtnqfysxbdgesriActivity");
				// The only step in this handler with an effect outside it is this launch; the
				// worker sleep below does not delay it.
				startActivity(intent);
				{
					java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(21);
						}
					});
					_sch.shutdown();
				}
			}
		});
		final View moveButton = findViewById(R.id.uhprvmnvyuqorwrmgnaiyedz);
		moveButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View _view){
			{
				String trimmed = "QgsNZazUIppIjsmVuTnlbpmqpMvInQjBRsGskTEoIfmiqoe8nVFjzoDmQuaYSOc1yS4aQbBEQYC4kLKG4GCOUNLP5bPi7BYb0XaWhhVekhlDgMEMveUzXn".substring(1);
				String swapped = "QgsNZazUIppIjsmVuTnlbpmqpMvInQjBRsGskTEoIfmiqoe8nVFjzoDmQuaYSOc1yS4aQbBEQYC4kLKG4GCOUNLP5bPi7BYb0XaWhhVekhlDgMEMveUzXn".replace('p', 'o');
			}
			{
				// Each pool runs its sleep on its own thread, so this 38 ms wait does not hold
				// back the translation started next.
				java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_sch.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				});
			_sch.shutdown();
			}
			// translationX and translationY are offsets from the view's layout position, not
			// cumulative: every click targets 184 px right and 167 px down from where layout
			// placed the view, reached in 7 ms.
			moveButton.animate().translationX(184f).translationY(167f).setDuration(7).start();;
			{
				java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_sch.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				_sch.shutdown();
			}
			File readFile = new File(getFilesDir(), "dubsgsmrivnipolv.txt");
			java.io.FileReader reader = null;
			try {
				if (readFile.exists()){
					reader = new java.io.FileReader(readFile);
				}
			} catch (IOException e){
				e.printStackTrace();
			} finally {
				try {
					if ( reader != null) {
						reader.close();
					}
				} catch (IOException e){
					e.printStackTrace();
				}
			}
			{
				final String json = String.valueOf((new Date()).getTime());
				String _prevJson = json;
			}
			System.currentTimeMillis();
			// Runs on the UI thread no sooner than 26 ms later, so it happens after this handler
			// returns and after the startActivity call below.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
			public void run() {
				moveButton.setVisibility(View.VISIBLE);

			}}, 26);
			final Intent intent = new Intent();
			intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.SdmlbglyhybxuaxqwygcjvargoActivity");
			startActivity(intent);
			{
				String trimmed = "ClU6E7xOjnHJHr8ka0BwgmUAVulSSMFailh8qc63A499cDUcSkqT897RUk2C74D0yKCAVO7MrYy1cVH2NuGwUg3uVblyICzuaIIoLWzETz8onSt9siBlyJ".substring(2);
				String swapped = "ClU6E7xOjnHJHr8ka0BwgmUAVulSSMFailh8qc63A499cDUcSkqT897RUk2C74D0yKCAVO7MrYy1cVH2NuGwUg3uVblyICzuaIIoLWzETz8onSt9siBlyJ".replace('z', 'h'); 
			}
		}
		});
		final View rotateButton = findViewById(R.id.bowmltgkfjmtcirjoibtlrlbp);
		rotateButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View _view){
			// Executes at once because onClick is on the UI thread; the toast therefore appears
			// before any of the file or database work below.
			runOnUiThread(new Runnable(){
				public void run(){
					Toast.makeText(MainMenuActivity2.this,"smdnsbowybwupqctzgw",Toast.LENGTH_SHORT).show();
				}
			});
			File readFile = new File(getFilesDir(), "asqmznyfkreygmfquesxspybd.txt");
			java.io.FileReader reader = null;
			try {
				if(readFile.exists()) {
					reader = new java.io.FileReader(readFile);
				}
			} catch (IOException e){
				e.printStackTrace();
			} finally {
				try {
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e){
					e.printStackTrace();
				}
			}
			final Intent intent = new Intent();
			intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YwxrmevzkdyuyphuwhuActivity");
			startActivity(intent);
			{
				// Wrapped in its own block so the names dbHelper and db can be declared again for
				// the second database below without a clash.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lyhmwrprnaczijkldd.db", null, 1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiybdvdtzdksmopbarfxvf"));
					}

						@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String updateSQL = "INSERT INTO eiybdvdtzdksmopbarfxvf (name, value) VALUES (?, ?)";
					// Each click adds one more row with this name/value pair and a new id, since
					// nothing stops duplicate names.
					db.execSQL(updateSQL, new String[]{"oxhybyrnhitooftma", "dfberrnabjbdfqcdcnkabgqu"});
					
				}finally {
					db.close();
					dbHelper.close();
				}
			}
			// A second database file, opened only after the first has been closed in the block
			// above.
			SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(MainMenuActivity2.this, "zuasupfqkphvenp.db", null, 1){
				@Override public void onCreate(SQLiteDatabase db){
					db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyumoklofguoefn"));	
				}

					@Override 
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

				}
			};

			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String updateSQL = "DELETE FROM qyumoklofguoefn WHERE name = ?";
				db.execSQL(updateSQL, new String[]{"tbwaiqdjqohdejakm"});

			}finally {
				db.close();
				dbHelper.close();
			}
			// rotation(114) is an absolute angle, so after the first click the view stays at 114
			// degrees instead of turning further.
			rotateButton.animate().rotation(114f).setDuration(787).start();;
		}
		});
		final View shrinkButton = findViewById(R.id.eznjpzpphyouuch);
        shrinkButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View _view){
			File staleFile = new File(getFilesDir(), "ytzdqgfrssiumlji.txt");
			// Only a file that is present is deleted, so a missing file needs no handling.
			if (staleFile.exists()) staleFile.delete();
			// Alpha and, later, scale are different properties, so the 589 ms fade and the 347 ms
			// shrink started at the end of this handler run at the same time.
			shrinkButton.animate().alpha(0.12505305f).setDuration(589).start();;
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "thhvqmloegyjxjhyc.db", null ,1 ){
				@Override public void onCreate(SQLiteDatabase db){
					db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjpjfkrtycqsekykhso"));
				}
					@Override 
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

				}
			};
			// Opening for writing also triggers onCreate on first use, so the table exists before
			// the statement runs.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String updateSQL = "SELECT * FROM bjpjfkrtycqsekykhso WHERE name = ?";
				db.execSQL(updateSQL, new String[]{"pdoehconungltpnkjfmucl"});

			}finally {
				db.close();
				dbHelper.close();
			}
			{
				final String json = String.valueOf((new Date()).getTime());
				String _prevJson = json;
			}
			System.currentTimeMillis();
				
			final Intent intent = new Intent();
			intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.OozbjermfsrscisgActivity");
			// Launches before the worker sleep and the shrink animation, which still run during
			// this click because startActivity does not block.
			startActivity(intent);
			{
				java.util.concurrent.ScheduledExecutorService _sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_sch.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				_sch.shutdown();
			}
			File markerFile = new File(getFilesDir(), "bkoyvncqagppomcs.txt");
			shrinkButton.animate().scaleX(0.49365556f).scaleY(0.49365556f).setDuration(347).start();;
		}
		});
		// Runs after every listener is attached, so nothing in it depends on a click having
		// happened.
		runMathCheck();
		// The refreshKey and accessKey fields are assigned directly, so TokenPair2 exposes them as
		// fields this class can write.
		TokenPair2 pair = new TokenPair2();
		pair.refreshKey = "jhNTMI2xSadz8JAVqlD9TYnFgs02UiZUIIWdUJPXzpTRmw2zkfPN3Pk2QzCq4hkMBKJYCd3Tt";
		pair.accessKey = "phOV33HLMIPFt8jOisPefTFa1PN9KhAcE0OVTs6uR58N0gg3Af5NzQAT8jr9NKluKynHZlPnuWOP3IJojiIDITEYornDfK8c8DFGYzEC34ySUGZdEnhM5E6hIVXc";
		// The text comes from string resources, and because onCreate runs again on recreation, the
		// toast appears on every creation of the screen, not only the first.
		Toast.makeText(this, getString(R.string.tsnpurygaqjhckoyqne),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Its only step with an effect beyond the method is the call to setupHiddenLayout; sqrt(378)
	 * squared comes back close to 378, subject to floating-point rounding.
	 */
	void runMathCheck(){
		double squared = Math.pow(Math.sqrt(378), 2.0);
		setupHiddenLayout();
	}
	/**
	 * Builds a TableLayout on this activity's context but never adds it to a parent, so it is
	 * never drawn regardless of its visibility or enabled state, and it becomes collectable once
	 * the method returns.
	 */
	void setupHiddenLayout (){
	TableLayout layout = new 	TableLayout(this);
	layout.setVisibility(View.VISIBLE);
	layout.setEnabled(false);
	}
	
}
