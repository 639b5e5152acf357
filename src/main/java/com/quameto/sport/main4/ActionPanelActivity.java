/*
 * Builds a screen of buttons from a layout resource and gives each one its own click handler. Each
 * handler runs on the main thread and combines a few independent steps. These steps include
 * starting another activity of this app by its fully qualified class name, animating the clicked
 * view, writing, opening or deleting small text files in the app's private files directory, and
 * running one SQL statement against a small SQLite database that is opened and closed within the
 * same click. The class has no fields, so the handlers share no state and clicks can come in any
 * order. onCreate ends by calling a chain of helper methods and then showing a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById.
		// Otherwise the lookups return null and the following setOnClickListener calls throw
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cyfzuvezttrckaic);
		// Only one local thread pool is created here, and it is shut down right after its single
		// task. That leaves the activity launch as the visible effect of this click.
		findViewById(R.id.pvcorfyfeuheoalmd).setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 64 ); } } );
				executor.shutdown();
				Intent i=new Intent();
				// setClassName with getPackageName targets a class inside this app, so it must be
				// declared in the manifest. If it is not, startActivity throws
				// ActivityNotFoundException, which nothing here catches, and the click crashes the
				// app.
				i.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.KyhbcgjcjblataorqhmhmkfqpnActivity");
				// startActivity does not block. The new screen appears only after this handler
				// returns, so any code after it in a handler still runs first.
				startActivity(i);
				
				
			}
		}
		
		);
		
		// The view is kept in a local so the anonymous listener can animate it. Java allows this
		// only because the local is never reassigned, which makes it effectively final.
		View fadeButton = findViewById(R.id.vvfzspdnewgbytug);
		fadeButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Intent i=new Intent();
				i.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.YsfkcxetuhxdfsvhskwolyjActivity");
				startActivity(i);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 32 ); } } );
				executor.shutdown();
				// The file lives in the app-private directory returned by getFilesDir, so it needs
				// no storage permission.
				File file = new File( getFilesDir(), "nakovkdkrfnqgdam.txt" );
				FileWriter writer = null;
				// new FileWriter(file) creates the file if it is missing and truncates it if it
				// exists. Each click therefore replaces the content rather than appending to it.
				try { writer = new FileWriter( file );
				
				writer.write( "7DSVFHlXRzvv5G2SlpNmMHKKiNeYkZ8sPItkDaz2egmpWo572SN9vCoCK42jyLSxgu93gk5XWqbiPGGHZ6mZooE5zDtlG9RM7BmLZ5ZyrEj9ZKDc7ZbARN89YnK7oDLUh8nTkaKVSCifThZUnZczYAZS" );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				// writer stays null when the constructor itself throws, so this check keeps close
				// from being called on nothing. A failure in close is only printed, just as a
				// failure in write is.
				if ( writer != null ) {
				try { writer.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				
				
				
				
				// Fades the button to about one third opacity over 441 ms. The scale animation
				// started a few lines below uses a different property, so both run at the same
				// time.
				fadeButton.animate().alpha(0.33612764f).setDuration(441).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool( 1 );
				executor2.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 66 ); } } );
				executor2.shutdown();
				
				// animate() returns the same animator for this view, so setDuration(20) applies
				// only to this scale step. The earlier alpha animation keeps its 441 ms. The
				// button shrinks to about 22% of its size almost at once while the fade continues.
				fadeButton.animate().scaleX(0.22366107f).scaleY(0.22366107f).setDuration(20).start();


				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool( 1 );
				executor3.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 77 ); } } );
				executor3.shutdown();







				// The reader is opened only when the file exists. When the file is missing,
				// FileReader is never constructed, so no FileNotFoundException is thrown.
				File readFile = new File( getFilesDir(), "arzckqzkllhszmq.txt" );
				FileReader reader = null;
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				// When the file was missing, the handler returns here. The finally block still
				// runs but finds reader null and closes nothing.
				if ( reader == null ) { return; }
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				// This runs on every path out of the try, including the early return, so an opened
				// reader is always released.
				if ( reader != null ) {
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
			}
		}
		
		);
		
		View scaleButton = findViewById(R.id.nkctfxjnhqtczzxnk);
		scaleButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// scaleX and scaleY are absolute targets, not increments. A second click animates
				// toward the same 1.885922 value and leaves a button that has already grown
				// unchanged.
				scaleButton.animate().scaleX(1.885922f).scaleY(1.885922f).setDuration(474).start();

				
				
				// The helper is built fresh on each click. onCreate runs only when the database
				// file is first created, and CREATE TABLE IF NOT EXISTS makes it harmless if the
				// table is already there. The version is fixed at 1, so the empty onUpgrade is
				// never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "hygzolszszkewvvyumwryaj.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpnggldqshwtjbpa" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				// getWritableDatabase creates or opens the file and calls onCreate on first use.
				// An SQLiteException from it is not caught and would end the click with a crash.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The values are passed as bind arguments in order: the first fills value and the
				// second fills name. No matching row is not an error, and execSQL reports no count
				// of changed rows.
				try { database.execSQL( "UPDATE gpnggldqshwtjbpa SET value = ? WHERE name = ?", new String[] { "frksfvflqmeozninhsva", "ucssbxdscgpnozvtsmxozh" } ); } finally {
				
				// The database is closed before the helper in finally, so the file is released
				// even when the statement throws.
				database.close(); helper.close(); }
				// The activity is started only after the update has finished and the database is
				// closed, all on the main thread.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.HinseyfkilbvrvbyfseulqsuActivity");startActivity(intent);
				
				// This uses a separate database file with its own table, created in the same way
				// as the helper above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper( ActionPanelActivity.this, "wpadmsrlqwrdggfwjxhccdgs.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syzmlusjfxyygxqnksmnevbw" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// Deletes every row whose name matches. When nothing matches, the statement simply
				// changes no rows.
				try { database2.execSQL( "DELETE FROM syzmlusjfxyygxqnksmnevbw WHERE name = ?", new String[] {"tcmrhsyhywfcctvut"} ); } finally {
				
				database2.close(); helper2.close(); }
				
				
				
				File file = new File( getFilesDir(), "crvxijjdchpoqstf.txt" );
				// The exists check skips the deletion when the file is missing. The boolean result
				// of delete is ignored, so a failed deletion goes unnoticed.
				if ( file.exists() ) { file.delete(); }
				
				
				scaleButton.animate().alpha(0.6337079f).setDuration(232).start();
			}
		}
		
		);
		
		View rotateButton = findViewById(R.id.hzksklxdnlstfrafdqihaur);
		rotateButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				"jCM07vtJt1Z2M2EQW4UV215uQT3VJ1AeEGUfDEP6YVn1OG8abBt8toVSx0eaqIe6YTv4gpFqafmuNOTXRHV1UdlronRdeE71mN28oxaYSpLpZjz195g74eteGbgcQ7Zv9PfF89Nui9xOtyVbZPK9FsEK0QPDegh0C0lHs029TG4KXE".substring( 2 );
				"jCM07vtJt1Z2M2EQW4UV215uQT3VJ1AeEGUfDEP6YVn1OG8abBt8toVSx0eaqIe6YTv4gpFqafmuNOTXRHV1UdlronRdeE71mN28oxaYSpLpZjz195g74eteGbgcQ7Zv9PfF89Nui9xOtyVbZPK9FsEK0QPDegh0C0lHs029TG4KXE".replace( 'm', 'k' );
				
				File file = new File( getFilesDir(), "yrfxqbmrjrwqrwktuhxmkqu.txt" );
				// Removes the file if present. A missing file is skipped without error.
				if ( file.exists() ) { file.delete(); }
				
				// rotation(359f) sets an absolute angle. The first click spins the button almost a
				// full turn over 546 ms, while later clicks find it already at 359 and show no
				// turn.
				rotateButton.animate().rotation(359f).setDuration(546).start();

				
				
				
				
				
				
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 186 ms after the click, while the rotation is still playing.
				new Handler( android.os.Looper.getMainLooper() ).postDelayed( new Runnable(){ @Override public void run(){ rotateButton.setVisibility(View.VISIBLE); } }, 186 );
				
				File writeFile = new File( getFilesDir(), "njlkuficdlrghlyzrymd.txt" );
				FileWriter writer = null;
				// As in the other writers, opening the file truncates it, so only the latest write
				// remains.
				try { writer = new FileWriter( writeFile );
				
				writer.write( "89CnWLsvpiTHlTRB5yxuZtUEUo7oVauvAtSP8AEte8G5cZ5OpTFRWnBNsGUtaESMgOf1hvokpnh5KhX3uEfQ4gwPH2UKaC14ouJisMyUwBKIIBESmpubCHTAVEceHdwxDJjnRmA8Ewg2NOvRXLws3tGxOqfxgcL3Rsm6Pt8F7klTSYsiQkAqH0DBYAWmSCfx8vuB0iA" );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( writer != null ) {
				try { writer.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				
				
				// The translations are absolute offsets in pixels from the layout position (113
				// right, 48 down). They run alongside the 546 ms rotation because they animate
				// different properties.
				rotateButton.animate().translationX(113).translationY(48).setDuration(980).start();
				
				File readFile = new File( getFilesDir(), "sityxwhoxaftkztruk.txt" );
				FileReader reader = null;
				// The reader is opened only when the file exists and is closed in finally. When
				// the file is missing, nothing is opened and the handler goes on to the launch
				// below.
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( reader != null ) {
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				// Here the activity is launched last, after the file work and the animation starts
				// have been queued.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.XrfxbesjklmhtltcshvczfezseActivity");startActivity(intent);
			}
		}
		
		);
		
		
		
		findViewById(R.id.piozfrxcrlxbcntmiaiaippz).setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The launch comes first in this handler, but the new screen still appears only
				// after the rest of the handler has run.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.DgceariqmijvoziuwvmecqluActivity");startActivity(intent);
				File file = new File( getFilesDir(), "ljclptsyhueqaagrnftryujob.txt" );
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread( new Runnable(){ @Override public void run(){ Toast.makeText( ActionPanelActivity.this, "ljodeflithhemtiinyzkuhrli", Toast.LENGTH_SHORT).show(); } } );
				
				
				File file2 = new File( getFilesDir(), "lltqoiymgxstfnkshsl.txt" );
				
				
				// The helper follows the same create-on-first-open pattern as the other handlers,
				// with its own database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "gtvaxxqbodukfrvkqttfeuu.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vauytbspncqaqrhsonjba" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block below closes both objects whether or not the delete succeeds.
				try { database.execSQL( "DELETE FROM vauytbspncqaqrhsonjba WHERE name = ?", new String[] {"axxmdzmxlpxpsffllxgoedrg"} ); } finally {
				
				database.close(); helper.close(); }
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 76 ); } } );
				executor.shutdown();
				
			}
		}
		
		);
		
		View shrinkButton = findViewById(R.id.nwuuxzfcglyxmqunayhbow);
		shrinkButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 27 ); } } );
				executor.shutdown();
				
				File file = new File( getFilesDir(), "vdgirjhcagnqlcyijjmljgocb.txt" );
				
				"lIPNwnZ7T2cPUiTD3mqt4BOf0ff0aI3va7DYwkGPhre0cPomKwQZ639Mfxw98Qa14Fxs25uHvB8wQrSH7EMI3SmfTb".substring( 4 );
				"lIPNwnZ7T2cPUiTD3mqt4BOf0ff0aI3va7DYwkGPhre0cPomKwQZ639Mfxw98Qa14Fxs25uHvB8wQrSH7EMI3SmfTb".replace( 'h', 'u' );
				
				// This scale target never shows. Starting the next scale animation a line later on
				// the same properties cancels it.
				shrinkButton.animate().scaleX(0.56538427f).scaleY(0.56538427f).setDuration(273).start();
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.NwatzqxoxrvcvkclrpsqctcteActivity");startActivity(intent);
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// starts on it. The button ends at scale 0.7782296 after 198 ms, not at
				// 0.56538427.
				shrinkButton.animate().scaleX(0.7782296f).scaleY(0.7782296f).setDuration(198).start();
				
			}
		}
		
		);
		
		
		View spinButton = findViewById(R.id.epwjpalbxcnyzij);
		spinButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Only the activity launch and the file work below have effects outside this view.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.JkalpydrimmaemrpusqhwxpActivity");startActivity(intent);
				java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime()); long currentTimeMillis = System.currentTimeMillis();
				File readFile = new File( getFilesDir(), "fediktpgspvzqjoniifuqg.txt" );
				FileReader reader = null;
				// The file is opened only if it exists. Unlike some other handlers, this one does
				// not return early, so the animation and write below run either way.
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( reader != null ) {
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				
				
				
				
				
				
				
				// Rotates to the absolute angle 69 degrees over 839 ms. Repeated clicks leave the
				// button at 69.
				spinButton.animate().rotation(69.0f).setDuration(839).start();
				
				
				
				
				"FYfRrtdORZBViM2OBwGZiMCzc7SxdL3FmZdRwC36X3MFmBPZmq9Bnmzgtnyw5FTfacOxTqoV90B5OlpVuMak7ej1V0Q50EQO1IhWOWOUn516dtFP4qwq46IDFIjGsllX0uIwHHMJCHj0f9Cyf8Szb61BASkw34KQeeieRNg9FsWVV3u5vBJ3qLmuJeirifX".substring( 1 );
				"FYfRrtdORZBViM2OBwGZiMCzc7SxdL3FmZdRwC36X3MFmBPZmq9Bnmzgtnyw5FTfacOxTqoV90B5OlpVuMak7ej1V0Q50EQO1IhWOWOUn516dtFP4qwq46IDFIjGsllX0uIwHHMJCHj0f9Cyf8Szb61BASkw34KQeeieRNg9FsWVV3u5vBJ3qLmuJeirifX".replace( 'p', 'a' );
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 76 ); } } );
				executor.shutdown();
				
				File writeFile = new File( getFilesDir(), "swtrpofwbhtoghmcsvofd.txt" );
				FileWriter writer = null;
				// Creates or truncates the file, writes the fixed text, and closes it in finally.
				// An IOException is printed and the handler carries on.
				try { writer = new FileWriter( writeFile );
				
				writer.write( "rsKKBfFqMa33CigsTDd2d9tUP8JwhvAaGH1TB5GqnVNUdmTpswO5MsTkPY" );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( writer != null ) {
				try { writer.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
			}
		}
		
		);
		
		View dimButton = findViewById(R.id.fszwgyehxaioolkooxdnnddtw);
		dimButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				int first = 855; int second = 313; int larger = Math.max( first, second );
				String text = String.valueOf( first );
				
				// Fades to about 42% opacity over 137 ms. The alpha value is absolute, so a second
				// click does not dim the button further.
				dimButton.animate().alpha(0.4238491f).setDuration(137).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 64 ); } } );
				executor.shutdown();
				
				
				"1I6YF3XroXZz5HeEs82YzdbQQxqCbn2txeVkP5hsko9xsDbqvTBtVsC4FjKAjgaACsExvBqZcYqbFphsFvs7pEz43bISvkNv5sST".substring( 4 );
				"1I6YF3XroXZz5HeEs82YzdbQQxqCbn2txeVkP5hsko9xsDbqvTBtVsC4FjKAjgaACsExvBqZcYqbFphsFvs7pEz43bISvkNv5sST".replace( 'j', 'o' );
				
			}
		}
		
		);
		
		View moveButton = findViewById(R.id.mhplsrviiqtorsdqzxbxaga);
		moveButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				File readFile = new File( getFilesDir(), "pbkejcdumsjapzjqdz.txt" );
				FileReader reader = null;
				// The reader opens only for an existing file and is closed straight away in
				// finally.
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( reader != null ) {
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime()); long currentTimeMillis = System.currentTimeMillis();
				
				
				// With only 22 ms the move to offset (72, 65) pixels looks like a jump rather than
				// a glide.
				moveButton.animate().translationX(72).translationY(65).setDuration(22).start();
				java.util.Date date2 = new java.util.Date(); String timestamp2 = String.valueOf(date2.getTime()); long currentTimeMillis2 = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 35 ); } } );
				executor.shutdown();
			}
		}
		
		);
		
		View databaseButton = findViewById(R.id.mjxmthkbrnbxfehbsztmwdwn);
		databaseButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Each click opens this database and creates its table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "abgbuhlbogcvdkhhtzrrwpxf.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msmgnhiudfvvnqzehtbqbrga" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL( "SELECT * FROM msmgnhiudfvvnqzehtbqbrga WHERE name = ?", new String[] {"tilamlzrgaszvbqfioyslgsp"} ); } finally {
				
				// Both objects are closed in finally, so nothing stays open after the click.
				database.close(); helper.close(); }
				java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime()); long currentTimeMillis = System.currentTimeMillis();
				
				// The second database is independent of the first. Its table is created the first
				// time this helper opens the file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper( ActionPanelActivity.this, "mtfwjbwjxluarondh.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heozidpdgxnbhqrcxzobiyir" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// Each click adds a new row and the AUTOINCREMENT id grows by one. name has no
				// UNIQUE constraint, so ten clicks leave ten rows with the same name and value.
				try { database2.execSQL( "INSERT INTO heozidpdgxnbhqrcxzobiyir (name, value) VALUES (?, ?)", new String[] { "vvqhekvptpkisoo", "ukpnwppbmveyhgvypydjst" } ); } finally {
				
				database2.close(); helper2.close(); }
			}
		}
		
		);
		
		View toastButton = findViewById(R.id.ucqihrieodcecmikpjgta);
		toastButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				File file = new File( getFilesDir(), "osvwaaqhczcccttugt.txt" );
				
				int first = 966; int second = 967; int larger = Math.max( first, second );
				String text = String.valueOf( first );
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 98 ); } } );
				executor.shutdown();
				// The activity is started before the toast. Both happen during this click, and the
				// toast appears over whichever screen is in front.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.RgixspkurfwumlvfbdzqqwuActivity");startActivity(intent);
				// Because the click is already on the UI thread, this toast is shown at once
				// rather than queued.
				runOnUiThread( new Runnable(){ @Override public void run(){ Toast.makeText( ActionPanelActivity.this, "yqmcmwejrqeclzqrxlryed", Toast.LENGTH_SHORT).show(); } } );
				
				
			}
		}
		
		);
		
		View queryButton = findViewById(R.id.aioiigetgkvhiowruhfosfoaq);
		queryButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The helper opens, or on first use creates, this database and its single table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "rezcrvgjjwxhujw.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrusnzajgqlrnlfvcfoxfspg" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL( "SELECT * FROM wrusnzajgqlrnlfvcfoxfspg WHERE name = ?", new String[] {"xoxsfcclcrhkyqppj"} ); } finally {
				
				database.close(); helper.close(); }
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 70 ); } } );
				executor.shutdown();
				
				// The fade toward 0.327 does not finish. The alpha animation started a few lines
				// below replaces it.
				queryButton.animate().alpha(0.32706577f).setDuration(688).start();
				java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime()); long currentTimeMillis = System.currentTimeMillis();
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool( 3 );
				executor2.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 1 ); } } );
				executor2.shutdown();
				
				
				
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.WgssoiedexuftkwlsnhActivity");startActivity(intent);
				// Starting a new alpha animation cancels the 688 ms one, so the button settles at
				// 0.4209352 opacity after 166 ms.
				queryButton.animate().alpha(0.4209352f).setDuration(166).start();
				
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool( 1 );
				executor3.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 31 ); } } );
				executor3.shutdown();
				
				
				int first = 752; int second = 259; int larger = Math.max( first, second );
				String text = String.valueOf( first );
				
				
				File readFile = new File( getFilesDir(), "urubmorqbcwuhgxxyfymvcx.txt" );
				FileReader reader = null;
				// If the file is missing, reader stays null and the return below ends the handler.
				// Only the finally block, which then does nothing, runs after it.
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				if ( reader == null ) { return; }
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( reader != null ) {
				// Any reader that was opened is closed here on every exit from the try, including
				// the early return.
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
			}
		}
		
		);
		
		View saveButton = findViewById(R.id.kviasgxxpjnisjf);
		saveButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime()); long currentTimeMillis = System.currentTimeMillis();
				// Fades to about 53% opacity over 191 ms. This runs at the same time as the
				// translation started further down, because they animate different properties.
				saveButton.animate().alpha(0.5305343f).setDuration(191).start();
				File file = new File( getFilesDir(), "tzajtyxzrccqxzbkuoujvv.txt" );
				FileWriter writer = null;
				// The file is created or truncated and then gets the fixed text. The writer is
				// closed in finally even when the write fails.
				try { writer = new FileWriter( file );
				
				writer.write( "jMRp7ZywIaiN1pBqISZ9eW1pq1HuuFA5" );
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( writer != null ) {
				try { writer.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
				
				int first = 134; int second = 264; int larger = Math.max( first, second );
				String text = String.valueOf( first );
				
				
				File file2 = new File( getFilesDir(), "iqerbzzqunlbaqt.txt" );
				
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool( 4 );
				executor.execute( new Runnable(){ @Override public void run(){ SystemClock.sleep( 42 ); } } );
				executor.shutdown();
				
				// The offset (150, 21) pixels is absolute, so repeated clicks leave the button at
				// that spot.
				saveButton.animate().translationX(150).translationY(21).setDuration(537).start();
				// The launch happens before the database delete below. Both finish before the new
				// screen appears, since startActivity only queues the switch.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.EoaqjhwyxekupfekqarclActivity");startActivity(intent);
				
				
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "pltpyqswqdmuklqzlfaskgmfm.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsawcsgekhztejbsrhuxclvhj" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				// Deletes the rows with the given name. If the table has none, no rows change and
				// no error is raised.
				try { database.execSQL( "DELETE FROM xsawcsgekhztejbsrhuxclvhj WHERE name = ?", new String[] {"qfehpjkdbutocbeuuanphnwb"} ); } finally {
				
				database.close(); helper.close(); }
			}
		}
		
		);
		
		View slideButton = findViewById(R.id.mohoezqxbogeijwmewpev);
		slideButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Moves the button to the pixel offset (55, 80) over 182 ms. The handler then
				// carries on without waiting for the animation.
				slideButton.animate().translationX(55).translationY(80).setDuration(182).start();
				
				
				
				
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.RnpuqvnucpycbhkuzcasxhiActivity");startActivity(intent);
				
				// This is the same per-click pattern as elsewhere: build a helper, open the
				// database, run one statement, and close both in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "mwnldmlxilkumjkeswxjynnhx.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snjjecunfmsymjtuxkjr" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				// An insert on every click, so rows build up with increasing ids and repeated name
				// and value pairs.
				try { database.execSQL( "INSERT INTO snjjecunfmsymjtuxkjr (name, value) VALUES (?, ?)", new String[] { "idyvlrubuusgicy", "ybydmboyulpjjwfalcqek" } ); } finally {
				
				database.close(); helper.close(); }
				
				File readFile = new File( getFilesDir(), "snlbreelcgrcfojhxtsdhw.txt" );
				FileReader reader = null;
				// The early return below is the last statement of the handler, so it only skips
				// the rest of the try. It does not skip the close in finally.
				try { if ( readFile.exists() ) reader = new FileReader( readFile );
				
				if ( reader == null ) { return; }
				
				} catch ( IOException e ) { e.printStackTrace(); } finally {
				if ( reader != null ) {
				try { reader.close(); } catch ( IOException e ) { e.printStackTrace(); } } }
			}
		}
		
		);
		
		findViewById(R.id.cymeecjjkovhrdxkx).setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The activity launch, toast and insert all run during one click. The toast
				// appears over whichever screen is in front.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.GzcdfyopweyuawxhbvxrswcyActivity");startActivity(intent);
				runOnUiThread( new Runnable(){ @Override public void run(){ Toast.makeText( ActionPanelActivity.this, "sakobzidvhorgierqr", Toast.LENGTH_SHORT).show(); } } );
				
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionPanelActivity.this, "bmgypefpbvdvlrrzxzvyfrs.db", null, 1 ) { @Override public void onCreate( SQLiteDatabase db ) { db.execSQL( String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mngtzydwlacfwxfqmezzwnsl" ) ); } @Override public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {} };
				SQLiteDatabase database = helper.getWritableDatabase();
				// Adds one row per click. Nothing removes these rows in this handler.
				try { database.execSQL( "INSERT INTO mngtzydwlacfwxfqmezzwnsl (name, value) VALUES (?, ?)", new String[] { "haajwdzersofsreckv", "pnuimrqrlsylqxdcrmsbeyte" } ); } finally {
				
				database.close(); helper.close(); }
			}
		}
		
		);
		
		View shiftButton = findViewById(R.id.biorcykqcauckygucboxdio);
		shiftButton.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The translation and the scale below animate different properties, so both play
				// together: 316 ms for the move and 740 ms for the shrink to about 77%.
				shiftButton.animate().translationX(21).translationY(6).setDuration(316).start();
				// The launch sits between the two animation starts. Because startActivity returns
				// at once, the scale animation still starts during this click.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.utsrnupmgmkzwwanvq.OdlrtsbtkvppukjyActivity");startActivity(intent);
				shiftButton.animate().scaleX(0.77247155f).scaleY(0.77247155f).setDuration(740).start();
				File file = new File( getFilesDir(), "juujeadjoyinnmvoi.txt" );
				int first = 754; int second = 408; int larger = Math.max( first, second );
				String text = String.valueOf( first );
				
				
			}
		}
		
		);
		
		
		
		
		
		
		
		// This starts the helper chain. initToggleButton calls normalizeLabel, which calls
		// formatBanner, so the three always run in that order before the toast below.
		initToggleButton();
		GeneralSettings settings  = new GeneralSettings();settings.value1 = "8nNBqrigQtHX44U26kocAQAXqlHQQaY4uQp0YnZWfYRwGUtscnILE5XBj64N3MBmnluR9vyMm2UZAb";settings.value2 = "Eq9LxnQoxCfFlJ3DPjY2ipCYdYPyPw0EwMVhmh9AYpT6tsokYTpMhrdrJeIpEHMoFm8xDRz0IorS4j635EDqtk1GLEyNfwbGpHwjpw9KTCK59ryGlCLFkCqJr8DUSfSV6ZPmgnKSPWY5vjLqyw6VrLUemhvqNiyxwRpgpQmN6q";settings.value3 = "kdzdS0upLRcpms0stqc7rd";settings.value4 = "MXgfXqPPbknrXXYk1lEoIZI9WXiQCkl";settings.value5 = "hzprdMu9TNIqhogzDdZeDnTwygTPOR7z64b1HlnO0LrJeczVAfEgqLn7Wo8";settings.value6 = "0UTXT0nM3G2diXUmhoupR5tqIKQxsnRwYAPAB7zQF5d4TlwpeNMbSnFH0wXzrbT72me5MbST4bDuAEC9BkeHDX58vPg9xX7GQ7vzgC5afKGE";settings.value7 = "cvzo4oLGp5Hq2Bnwvh8RXu7ck3qltrHBDgqNYd1NPiKPv2MZuwOhgOJCfZJpZNea2YQTkF6aSzhKgv4UGDQGjxtemCttzfmQVGxZHY9f2jq0ikzPCBZXcF6LY8JHqe";settings.value8 = "YHIoSX0vjiHlizZtVWbsjzN4t1s60zoVMLDIVD8eyMiRTYTYCMZtfadxokRas7AWSfO2UbyP0TMDAbGwoySAMpykB";settings.value9 = "8SvpyU8xmiTGJnWzQmf8cKSpxGG31F8acNzmd5w5OOCLo5YZ70RkQ44OtaAwIChBVvJM5LDdes5jSKKaEpXfj0aq9iGszB5xEEYMXBOj3HG4Kvtc6Rp95m8MGX";settings.value10 = "09EwCU3ZgApJN4WfKKtNxx5WZ9HhItDm6UrOTKDYvejixwy1CpFAx42P4lm6QEOBHUmbWliOJxuFbggopzYdkL9ax89yYeoC5zcelbJkRxcWKGkkhE8yUUCEt0JDVWH1LFUpMt9U5eDadlUWK8Oxpf";settings.value11 = "Km0YMWmvIP038u9KZZTMcsIsBlc2tNoogvjGcpdy2CL4Yhfwi6a6FY052XkiSEy";settings.value12 = "veJkRJXgE1EEF8JiJ4PG5bYSdBs96hjaO88ihWM";settings.value13 = "J3bB9fFtNzpzyiSu7peGt5GkFwZ7aoQQdT6UfySTbssPU3xx9A49aceGTB";settings.value14 = "5uYRdXwXhrO0mzOt6SH8jJS1CzfrORtCSWMQPaDFUxXctmgNsRWq6k4FYCAgqLXlHtVtZRZyK6yFD9f6LaiMQFuyBkDOPq8ll3Rf9slQXU";settings.value15 = "t3RjwE1jvXp5WHptc4zVOU7ctn9FZQfBXpyrIRGbKM8oT1aKHSHd5YIKemYRB61waDZND2D27lEORshNQVcZ8YnVJPd4IjZqjCN0N2wYJdw8k2c0Wb0jWYWDUUt6bTAfZxA0HGEHH5c19D1xzxHRT9TvAcB";settings.value16 = "2qThBrpoyaIDzJ84ida8suixZdKrqODz57sGgymycuoPKQyAhvMngWZPvk0ILGW7E2OC0EsbcPmtYKf21OpQNjQ0XXZ6gyq3b76RSYvn9jASZA6j9KOakGAVL9jTgJMFt0CTJDDjJQAs51qm51ZxTcg1j2hMXqPMg";settings.value17 = "2r8hsyYZFOSpf1AAe84tLMpmXvylWNMCICciRXUXdULCeXgGsnSqudzo3BWBEt";settings.value18 = "OMAfrTRv88D8lyQS1rQoUT486APhH5RxvfAyxJdEaX6KXPLG1vQqPL0MscvD7N0hJSCGi32vosrWIcOpfaTqj3bETnSTPlHRvZueDvx8SKsj5eEiVX0gZPkvcufXyo9LPdt5j";settings.value19 = "LdNVxUACINpouPkXWatlQyHnv1bbvTamQ6ulK1oA5q0bFQwgKDiOXNiJvZhMHbs3I8G4RBmw64Efo12UKdeTrAvKSsfSBG2LyboiMVqKwHIsegLvqSt3BYZVOI1hBjrnEllYLgS3CgbUhUXl3iFHBUbdkZkftpR21SM06HT1Jf";
		// The toast text comes from a string resource, and the activity itself is the context. It
		// is shown once per onCreate, including after each recreation, such as a rotation.
		Toast.makeText(this, getString(R.string.qyalpxrtrwuptvachx), Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	/**
	 * Creates a ToggleButton in code and disables it, then hands off to normalizeLabel.
	 */
	void initToggleButton(){ ToggleButton btn = new ToggleButton(this); btn.setVisibility( View.VISIBLE );btn.setEnabled( false );normalizeLabel(); }

	/**
	 * Ends by calling formatBanner, which is the last link of the chain that onCreate starts.
	 */
	void normalizeLabel(){ "OoSAbT4nwNwfA7iHrZiwqiQjFCRBvcKyZTfTvL1ttTtq3oqueli44CDqkAqg2WdS1k1".substring(0).toUpperCase(); formatBanner(); }

	/**
	 * This is the end of the chain. It calls nothing further and returns to onCreate.
	 */
	void formatBanner(){ "YpeG1rohuZ4A4baWWQqfUZmDwBJMVFp3k89Un18xTNWCXumUJe2vYEXRCmk5csrsA2pOSz5Py4EFp3no8bOB1PvIvCm6sZWZCWhrq8fzuyU7cd1nszr2FvKCJhHP0kCX9EJ9Qg".substring(0).toUpperCase(); }
	
	
	
	
	
	
}
