/*
 * A menu screen of three buttons, each handled on the UI thread at click time. The first removes
 * one private text file if it exists, starts another activity, spins the button and hands a short
 * sleep to a throwaway executor. The second starts a different activity and slides itself. The
 * third queues a delayed visibility reset, updates a row in one SQLite file, starts a third
 * activity, deletes rows in a second SQLite file and runs another throwaway sleep. onCreate ends
 * by calling verifySquareRoot, filling a local SessionRecord and showing a toast.
 */
package com.quameto.sport.storage12;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button opens a different screen in this app by its class-name string. Those targets are
 * only checked at runtime, so a renamed class fails only on click.
 */
public class MenuActivityAlt2 extends Activity
{
    @Override
    protected void onCreate (Bundle b){
        super.onCreate(b);
		
        setContentView(R.layout.layout_oepcfkyshhitfqmrtwjwj);
        // These ids must exist in the layout set above; otherwise the lookup returns null and
        // setting the listener throws.
        View firstButton= this .findViewById(R.id.ydfqenqadvppsal);
        View secondButton= this .findViewById(R.id.hfdncqesafblkqgy);
        View thirdButton= this .findViewById(R.id.pelbvsonggxoytmpiiwpfqr);
			
			// The listener captures firstButton, which is effectively final, so it animates the
			// same view the lookup returned.
			firstButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v){
							// The file lives in app-private storage. It is deleted only if
							// present, so a first click with no file is fine.
							File del=new File(
								getFilesDir(),"bnoprnaqqfqlsmlddrkpfhwhz.txt");
								if(del.exists()) del.delete();
							
							
						Intent intent=new Intent();
						intent.setClassName(MenuActivityAlt2.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.KbfkpcshlwrnlxahxhefbudgActivity");
						
						// startActivity only requests the launch and returns. This method keeps
						// running, so the animations below start on this screen before the new one
						// appears.
						startActivity(intent);
						
						// Only a File path object is built here. Nothing on disk is read or
						// changed by this line.
						File del1=new File(
							getFilesDir(),"zwoncycflsmcfpg.txt");
								firstButton.animate().rotation(347).setDuration(158).start();
								// substring(0) returns the same text. replace then turns every
								// lowercase b into z, and bt stays local to this click.
								String bt="qqu7mfYdWpNFI9piAEkFx8PJItZjcyWcYVIX87DuEFtUrYVTSCffcSTaTlokzroq4MMZqFWe7UUliO243rQA1aAB1hWeTW7nmBxHgrnAtbO0ti72nYAPYLBXo8IdjxoHyyoes2EaPqYxleiqdmUCqTnCF9GX5lPiP1ylkFcsskHunO2u2dKBmVC7JuUsy".substring(0);
								bt=bt.replace('b','z');
								// A new four-thread pool is made per click and gets one task.
								// shutdown lets the 71 ms sleep finish off the UI thread, and then
								// its threads end.
								ScheduledExecutorService executor=
									Executors.newScheduledThreadPool(4);
									executor.execute(new Runnable() {
										public void run(){
											
											android.os.SystemClock.sleep(71);
											
										}
									});
									
									executor.shutdown();
								
								// This starts a new rotation on the same view, which cancels the
								// 347° one, so the button settles at 165°.
								firstButton.animate().rotation(165).setDuration(262).start();
					}
					
			});
			secondButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v){
						Intent intent=new Intent();
						intent.setClassName(MenuActivityAlt2.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.KfvyzngzcryszmonkqnqkdhcrActivity");
						
						startActivity(intent);
						// Translation values are absolute, so repeated clicks leave the button at
						// 135/136 px instead of moving it further.
						secondButton.animate().translationX(135).translationY(136).setDuration(427).start();
					
					}
					
			});
			
			// Every step below runs in order within one click, so both database files are opened
			// and closed before it returns. Only the delayed post and the executor task run later.
			thirdButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v){
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
								@Override
								public void run(){
									
									// It runs 731 ms later on the main thread.
									thirdButton.setVisibility(View.VISIBLE);
								}
							},731);
						// onCreate runs only when the database file is first made. With the
						// version fixed at 1, onUpgrade is never called.
						SQLiteOpenHelper dbC=new SQLiteOpenHelper(MenuActivityAlt2.this,"hnrivrehpgfnbeqhj.db",null,1){
							@Override
							public void onCreate(SQLiteDatabase db){
								String create="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
								String tName="grxeoyxjuhghuhhxyoah";
									// The table name is a fixed literal formatted into the
									// statement. Only the values used later are bound.
									db.execSQL(String.format(create,tName));}@Override
							public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}
						};
						SQLiteDatabase db1=dbC.getWritableDatabase();
							// The arguments bind in order: the first ? gets the value and the
							// second gets the name. No matching row means no change and no error.
							String query="UPDATE grxeoyxjuhghuhhxyoah SET value = ? WHERE name = ?";
							String byName="fgwlhzuwwoltgfkkypm";
							String byValue="xoidpvvveqclmnjah";
							// The database and its helper are closed even when the statement
							// throws.
							try{db1.execSQL(query, new String[]{byValue, byName});}finally{db1.close();dbC.close();}thirdButton.animate().alpha(0.3001951f).setDuration(223).start();
						
									// The activity launch follows the UPDATE, whose database is
									// already closed by the finally before it.
									Intent intent=new Intent();
									intent.setClassName(MenuActivityAlt2.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.OnnljwkmcliygsnpdpdfbActivity");
									
									startActivity(intent);
								// Both timestamps are taken again at the end of the click and
								// reassigned there. Neither value leaves this method.
								String bt=String.valueOf(new Date().getTime());
									long clj=System.currentTimeMillis();
						SQLiteOpenHelper dbf=new SQLiteOpenHelper(MenuActivityAlt2.this,"tgqmmjcefildqzqipj.db",null,1){
							@Override
							public void onCreate(SQLiteDatabase db){
								String create="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
								String tName="kcakiuywpwtnwtkdgspkoa";
									db.execSQL(String.format(create,tName));}@Override
							public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}
						};
						SQLiteDatabase db2=dbf.getWritableDatabase();
							String deleteQuery="DELETE FROM kcakiuywpwtnwtkdgspkoa WHERE name = ?";
							String deleteName="mlctbbbejpwdtnj";
							String deleteValue="zefdxngbsivwhkqjiuerc";
							// Only deleteName is bound, matching the single ? in the statement.
							try{db2.execSQL(deleteQuery, new String[]{deleteName});}finally{db2.close();dbf.close();}ScheduledExecutorService executor=
							Executors.newScheduledThreadPool(4);
							executor.execute(new Runnable() {
								public void run(){
									
									android.os.SystemClock.sleep(72);
									
								}
							});
							
							executor.shutdown();
							
						bt=String.valueOf(new Date().getTime());
							clj=System.currentTimeMillis();
					}
					
			});
			// It runs synchronously before the record is filled and touches no views or fields.
			verifySquareRoot();
			SessionRecord sr;
			// The record is local and not passed anywhere, so these values are gone when onCreate
			// returns.
			sr=new SessionRecord();
			sr.hash="3GYUxfnEuKLWTVflFmHSqLuXlpkarMwT6djNMsppnQjm3I1e6wqodmG1SjQfOlAa4FLBgpRgSUvkf";
			sr.salt="sGrvbTsL8wdB4AsMCoBJuQbvRR2UU";
			sr.token="eABrIhsAvkg5gFcPtXM4RquzG9t7yNai3wHmfluj";
			sr.secret="G0CYO5GqSoInGcxpX6XDpBe48894EghRaQkNZXYUUi5m8kxvGK1lCJcSXfQJJFsrZutb7C7UWLG1NIJZVusAu9zho3ZD";
			sr.key="q2D5vtuMFVgkC7sE0dxVPO2Izek33LuPJjvDN8mryelVYCBI3dZK2cvtzVfDMzQYILS1VKxpehCnOYfBZZOuYUJlDwWukEVAqQ";
			// This shows on every onCreate, including recreation after a rotation.
			Toast.makeText(this,getString(R.string.uetofkutyepusendy),Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * sqrt(697) is about 26.40. Squaring it returns close to 697.0, possibly off in the last bits,
	 * and both results stay local.
	 */
	void verifySquareRoot(){
		int value=697;
		double sqrtResult=Math.sqrt(value);
        double powResult=Math.pow(sqrtResult, 2);
	}
	}
