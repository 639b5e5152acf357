/*
 * Builds a screen of five click targets whose handlers run fixed side effects, such as deleting,
 * reading or writing small files in the app's private files directory, opening a writable SQLite
 * database to run a parameterized UPDATE, starting another activity of this package by class name,
 * and animating the clicked view. Each handler that touches a database creates its own helper,
 * opens the database, and closes both in a finally block, so no connection outlives the click.
 * Background work goes to short-lived executors that are shut down right after one task is queued.
 * After wiring the listeners, onCreate runs a chain of four helper methods and shows a toast.
 */
package com.quameto.sport.storage;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);

     
	// The layout must be set before the findViewById calls below, or they return null and
	// setOnClickListener throws.
	setContentView(R.layout.layout_cejtgkebcxfnciuspwlyxi);

     

	  
final View button0 = findViewById(R.id.owhlsxdniemhtsgolxzftmi);

button0.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {

	// Removes any earlier copy; when the file is absent nothing happens.
	File file;   file = new File(getFilesDir(), "yrocctvwisrwihf.txt"); 
			if (file.exists()) { file.delete(); }

	// startActivity only queues the launch, so the rest of this handler still runs on the UI
	// thread before the new activity appears.
	Intent intent4a = new Intent();     intent4a.setClassName(getPackageName(),
			"com.quameto.sport.awnjycbvoceuqglzegtl" + 
				".FokchbxqmchmqcfwdqhgrrActivity");  startActivity(intent4a);

	

String sourceText = "D8sayKj06amxEz2PKjA687V7heTzJjubPmk89Iyjkyg0" + 
	"fTbFBVvzqORSSxcFsvKLqzDM6bBwyFz38pyjWj0l3OyuNQSb8C" + 
	"Zwa9wmC2aQDZyMvUMPe5AdRwDJA7";  
// substring(1) gives the text without its first character; replace swaps every 'd' for 'm' in the
// full source, not in the trimmed text.
String trimmedText = sourceText.substring(1);
String replacedText = sourceText.replace('d', 'm');

// The second animate() call below takes over the same translation properties, so the view settles
// at (55, 42), not (118, 137).
button0.animate().translationX(118).translationY(137).setDuration(252).start();

// Gives 426, so maxText is "426".
int maxValue = Math.max(426, 202);
String maxText = String.valueOf( maxValue);

button0.animate().translationX(55).translationY( 40+2 ).setDuration(753).start();


	// On the first open of this database file, onCreate makes a table with an autoincrement id and
	// name/value text columns; IF NOT EXISTS keeps it from failing if the table is already there.
	SQLiteOpenHelper dbHelper =
	new SQLiteOpenHelper(MainActivity2.this, "zdrbwyajhywxylowyzj.db", null, 
	1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
            db.execSQL(String.format("CREATE TABLE IF" + " NOT EXISTS %s (id INTEGER PRIMARY KEY AUT" + "OINCREMENT, name TEXT, value TEXT)", 
				"iarpvarfsdjurkodacu"));
            
        }

        // With the version fixed at 1, the schema comes only from onCreate.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, 
			int newVersion) {
        }
    };

    // 获取可写的 SQLiteDatabase 对象
    SQLiteDatabase db1 = dbHelper.getWritableDatabase();

    try {
        // The two bound arguments fill the placeholders in order: the first becomes the new value
        // and the second selects rows by name; with no matching row nothing changes.
        db1.execSQL("UPDATE iarpvarfsdjurkodacu SET value = ? WHERE name = ?", 
            new String[] {"" + 
				"wewpl" + "o"+
				"pasewylybnneshgri" + "i" , "" + 
			"vhytbjmd"+"dlmril" + "tezquj" + 
			"tm" + "hy" });
    } finally {
        // Closing the database and then the helper in finally releases the connection even when
        // the UPDATE throws.
        db1.close(); // 关闭数据库连接
        dbHelper.close();
    }

}
   
});
		final View button1 = findViewById(R.id.nghsewwghjeonxcp);

button1.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {

	Intent intent5 = new Intent();  intent5.setClassName(getPackageName(),
		"com.quameto.sport.awnjycbvoceuqglzegtl"+
			".QznyzalhsdvanongqActivity");  
		startActivity(intent5);  

	File file2 =
		new File(getFilesDir(), "hizpnknntgituvpnca.txt");
// The reader is opened only when the file exists and is closed at once without reading; an
// IOException is printed instead of reaching the click handler.
try     {  FileReader reader = null;
         if (file2.exists()) {   
			reader = new FileReader(file2);  }

        if ( reader!= null) 
			 {      reader.close();     }
}    catch (IOException e)   { e.printStackTrace();  }
  
	// Four threads are created for one 49 ms sleep off the UI thread; shutdown lets the queued
	// task finish and then ends the threads, so the click does not wait.
	ScheduledExecutorService executor
		= Executors.newScheduledThreadPool(4); 
	executor.execute(new Runnable() {
        @Override
        public void run()  { SystemClock.sleep(49);   }});   
        executor.shutdown() ;


	
		
	
int baseY = 78;
// baseY + 34 = 112, so the view moves to (105, 112) over 790 ms.
button1.animate().translationX(105).translationY( (baseY + 34) ).setDuration(790).start();


	// Same create-then-update pattern as the first handler, with its own database file and table.
	SQLiteOpenHelper dbHelper =
	new SQLiteOpenHelper(MainActivity2.this, "jhoqfwpyrorddkqew.db", null, 
	1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
            db.execSQL(String.format("CREATE TABLE IF" + " NOT EXISTS %s (id INTEGER PRIMARY KEY AUT" + "OINCREMENT, name TEXT, value TEXT)", 
				"aejeijbjakygwjdlwn"));
            
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, 
			int newVersion) {
        }
    };

    // 获取可写的 SQLiteDatabase 对象
    SQLiteDatabase db3 = dbHelper.getWritableDatabase();

    try {
        db3.execSQL("UPDATE aejeijbjakygwjdlwn SET value = ? WHERE name = ?", 
            new String[] {"" + 
				"gavqgmi" + "yyhhnd" +
				"hstau" + "cg" , "" + 
			"wcol" + "kmuqyr" +"poc" + 
			"w" + "cw" });
    } finally {
        db3.close(); // 关闭数据库连接
        dbHelper.close();
    }



// Only a File handle is made; nothing is created on disk.
File extraFile = new File(getFilesDir(), "cnrfuqyahgyhjvq.txt");

// onClick already runs on the UI thread, so this Runnable runs at once instead of being posted.
MainActivity2.this.runOnUiThread(new java.lang.Runnable() { 
	@Override
	public void run() {  
		Toast.makeText(MainActivity2.this, 
			"glqg" + "nxjij" + 
			"g" + "buafgge" ,  Toast.LENGTH_SHORT).show();
	 }});  
	  
}
   
});
final View button2 = findViewById(R.id.ndebcikcteeuxoenlrnpquul);

button2.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {

	
	


	// offsetX is 20 + 51 = 71 and offsetY is 2 + 11 = 13, animated over 974 ms.
	int offsetX = 20 + 51;
	int offsetY = 2 + 11;
	button2.animate().translationX(offsetX).
		translationY(offsetY).setDuration(974).start();

	String sourceText = "JlyV6IxjsjN9WDzYakIYdDUXD75SFVsUgwEUA4iTtNSH" + 
		"4xSuTAsJQ6RIxRyde6aqtFOiGtGudSu28Kcfbzzs7uzMOnen4LYHjq1uo2zQQ" + 
		"qV3mhXtpBLYCMKH4c82Wd67k4YVw09FWygwHsgTVAvwmwY"; 
		// Drops the first three characters; the replace below works on the untrimmed source.
		String trimmedText = sourceText.substring(3);
		String replacedText = sourceText.replace('x', 'o');


}

});
 
final View button3 = findViewById(R.id.awesmdkqfuzijhcvde);

button3.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {

	
	
		// A third database file and table, opened and closed within this click.
		SQLiteOpenHelper dbHelper =
	new SQLiteOpenHelper(MainActivity2.this, "ikplwgvicywogqxpal.db", null, 
	1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
            db.execSQL(String.format("CREATE TABLE IF" + " NOT EXISTS %s (id INTEGER PRIMARY KEY AUT" + "OINCREMENT, name TEXT, value TEXT)", 
				"zaijrqnrbpxwmvkntfqz"));
            
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, 
			int newVersion) {
        }
    };

    // 获取可写的 SQLiteDatabase 对象
    SQLiteDatabase db4 = dbHelper.getWritableDatabase();

    try {
        db4.execSQL("UPDATE zaijrqnrbpxwmvkntfqz SET value = ? WHERE name = ?", 
            new String[] {"" + 
				"gd" + "su" +
				"p" + "ysf" + "dqoz" + 
				"xo" + "e" + "o" , "" + 
			"tbk" + "z" + 
			"u" + "vgmg" + "afwo" + 
			"gutifatdm" + "gyw" });
    } finally {
        db4.close(); // 关闭数据库连接
        dbHelper.close();
    }


// Multiplying by 1 leaves the epoch milliseconds unchanged; both values come from the same wall
// clock.
String timeText = String.valueOf(new Date().getTime() * 1);
    long timeMillis = System.currentTimeMillis() * 1;
ScheduledExecutorService executor
		= Executors.newScheduledThreadPool(3); 
	executor.execute(new Runnable() {
        @Override
        public void run() {    SystemClock.sleep(44);    } }); 
			executor.shutdown();
 

Intent intent8 = new Intent();
intent8.setClassName(getPackageName(),
	"com.quameto.sport.awnjycbvoceuqglzegtl.EsfouzcvterkoiwufefzhActivity");
		startActivity( intent8);  

		
    String timeText2 = String.valueOf(new Date().getTime());
    long timeMillis2 = System.currentTimeMillis();


// A main-looper Handler runs the Runnable on the UI thread after 168 * 2 = 336 ms, once this click
// has returned.
Handler handler = new Handler(Looper.getMainLooper());
 handler.postDelayed(new java.lang.Runnable() {
  @Override
  public void run() {  
	button3.setVisibility(View.VISIBLE); } 
		}, 168 * 2);

		
    String timeText3 = String.valueOf(new Date().getTime());
    long timeMillis3 = System.currentTimeMillis();

 
}
   
});
 
final View button4 = findViewById(R.id.ihaapjzccgehhfceg);

button4.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {
     
File file3 = new File(getFilesDir(), "gyjrveblmwdzicmivluadb.txt");

// Three threads for a single 91 ms sleep, shut down straight after queuing it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() 
    { @Override public void run()  
   { SystemClock.sleep(91); } 
     }
);    executor.shutdown();


File outputFile =
		new File(MainActivity2.this.getFilesDir(), "lofnxpthskeevqiutxjqpqzqt.txt" );

        // writer starts null so the finally block can tell whether the FileWriter was ever opened.
        FileWriter writer=null;
		try
		{   
            // 将字符串写入文件
            writer = new FileWriter(outputFile);
            // FileWriter without an append flag truncates, so each click replaces the file's
            // content instead of adding to it.
            writer.write("lZoSLAKPANRVgxtz9ibELDvIy9H4z81pFr8ujzpTDSBdIiOES24W92sTOp7qN5iwAN7LT38RpHaW43j8XmN1v72gLCEYaxFzZwIB9L");
        } 
     catch(IOException e)
		{ e.printStackTrace(); }
        finally 
    {     try 
		{  if (writer !=  null)
			 {    writer.close();    }
		}
		 catch (IOException closeError)
		 {          closeError.printStackTrace();     }
    }  ScheduledExecutorService executor2
		 = Executors.newScheduledThreadPool(1);
	     // A one-thread pool runs a 48 ms sleep, then shuts down.
	     executor2.execute(new Runnable() { @Override 
			public void run() {    SystemClock.sleep(48);   } }); 
				executor2.shutdown();

String timeText = String.valueOf(new Date().getTime() * 1);
    long timeMillis = System.currentTimeMillis() * 1;

// Scales the view to about 1.26 times its size in 31 ms, around its pivot, which is the centre by
// default.
button4.animate().scaleX(1.263157f).
	scaleY(1.263157f).setDuration(31).start();


Intent intent9 = new Intent();
 intent9.setClassName(getPackageName(), 
 "com.quameto.sport.awnjycbvoceuqglzegtl.TekcycwleqgzdixyxchlqsqActivity");
  startActivity( intent9);

 
  // The visibility change fires after 312 * 1 + 250 = 562 ms on the main looper.
  Handler handler = new Handler(Looper.getMainLooper());
 handler.postDelayed(new java.lang.Runnable() {
  @Override
  public void run() {  
	button4.setVisibility(View.VISIBLE); } 
		}, (312 * 1) + 250 );

 

}
 
});

// Starts the chain checkMath, prepareLabel, verifyRoot, showEmptyTable, where each method calls
// the next.
checkMath();

		// Fills three fields of a new DataRecord, which stays local to onCreate.
		DataRecord jsonHelper = new DataRecord();
		jsonHelper.payload = "DpjBGiMJQ2Nd2Tybw35XF0bpE28wqq7AgsCvutvll9DHcIWlsRn";
		jsonHelper.extra = "jjYI4pMEiZac3mxg03jHZfrzi5h";



jsonHelper.label = "QSFJlNFuAHljFogzQtsn3XCfoMG7StPXL" + 
"9uRzNSQgK55fvbJzqVp0yM4P4wkSWYfr06sw8hH740L9x" + 
"NuXuwruUdlqd3XeSG3opaVB9yU9HTEcUMvOjqJ1OXGHBQ" + 
"cjsnd8Mv";
		Toast.makeText(this,
				getString(R.string.lsypxixgefzgqrrtn),
				Toast.LENGTH_SHORT).show();



}
    /**
     * sqrt(419) is about 20.47, and squaring it gives about 419 again, up to floating-point
     * rounding; prepareLabel then continues the chain.
     */
    void checkMath() {
		int a = 419;
		double b = Math.sqrt(a);
		int c = 2;
		double d = Math.pow(b, c);
		prepareLabel();
	}

	/**
	 * Drops the first three characters and upper-cases the rest before calling verifyRoot.
	 */
	void prepareLabel() {
		String a = "ltnhxhqk10N5AndLxmvBNjXhgvCrlThR1z0qYrjPt5IhIcMBuaXcyl4eZsrzR9wAQV8JTPvQCBTxBOGPSWuPV7MY3or8s0MFCspG3Ya8b8cIFpZ3ffl7QAFgHClyuVJG59v2LYejCha7dP"; 
		String b = a.substring(3);
		String c =  b.toUpperCase();
		verifyRoot();
	}

	/**
	 * Same round trip with 233: sqrt is about 15.26 and squares back to about 233; showEmptyTable
	 * then ends the chain.
	 */
	void verifyRoot() {
		int a = 233;
		double b = Math.sqrt(a);
		int c = 2;
		double d = Math.pow(b, c);
		showEmptyTable();
	}

	/**
	 * The TableLayout uses this activity as context and is made visible and enabled, but it is not
	 * added to any parent here, so it does not appear on screen.
	 */
	void showEmptyTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}

}
