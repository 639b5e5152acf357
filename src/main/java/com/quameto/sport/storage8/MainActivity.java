/*
 * Builds a screen whose clickable views each run a fixed sequence of local work when tapped:
 * opening a small SQLite database by file name and running one parameterized statement on it,
 * writing or deleting a text file in the app's private files directory, starting an activity in
 * the same package by class name, animating the tapped view and showing short toasts. All
 * listeners are attached once in onCreate. Handlers that touch a database open, use and close
 * their own helper, so no connection or state is shared between clicks. Each helper's onCreate
 * creates one table with an autoincrement id and text name and value columns.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each recreation of the activity rebuilds everything by running onCreate
 * again.
 */
public class MainActivity extends Activity {

    /**
     * Wires eight click listeners, one per view id. findViewById returns null for an id missing
     * from the inflated layout, and calling setOnClickListener on that null throws, which stops
     * all wiring after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Must come before any findViewById call, because those lookups search the hierarchy inflated
	// here.
	setContentView(R.layout.layout_cdwcsqdyozxfxepxqov);
	// Runs three steps in order on the UI thread: an insert into one database, a text file write,
	// then a delete from a second database. Each step releases its resources before the next one
	// begins.
	findViewById(R.id.ttcwquxtmcnugonlvdk).setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		// The helper does not touch the file until getWritableDatabase. At that point it creates
		// the file if it is absent and calls onCreate once for a fresh database. The version
		// passed is always 1, so onUpgrade stays empty.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "divjlcfuhsytwsjzavpcr.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS keeps the statement harmless when the table already exists.
			// String.format puts the table name in place of %s.
			String sql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(sql3, "gkeqrqggljxguafbsdqwsiauv"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};

		// Opens or creates the database file on the calling thread. A failure to open throws out
		// of onClick, before the try block is reached.
		SQLiteDatabase db = helper2.getWritableDatabase();
		try {
		    String sql2 = "INSERT INTO gkeqrqggljxguafbsdqwsiauv (name, value) VALUES (?, ?)";
		    // The values are bound through the ? placeholders, not concatenated, so quotes in them
		    // cannot alter the SQL. name has no unique constraint and id autoincrements, so every
		    // tap adds another row with the same pair.
		    db.execSQL(sql2, new String[]{"cwsnonuzvkiqfgrzdlmpgdfvb", "ylhjstwbsdhxtwvehdklloge"});
		} finally {
		    // Closing in finally releases the file handle even when the insert throws. The
		    // database is closed before its helper.
		    db.close();
		    helper2.close();
		}
				
		
		// new FileWriter truncates an existing file, so each tap replaces the content rather than
		// appending to it.
		File file2 = new File(getFilesDir(), "bhjwczmhngyeknikzp.txt");
		FileWriter fw = null;
		try {
		    fw = new FileWriter(file2);
		    fw.write("QtTGmeiFBzLXYOrtrPoCuuZ11H7xJMp5hPyVYthxeJSNKlWBn8oDrSiYTIUMsK3qGHaTghqrEoHA6tXWi9eQvWDFYNEVgdnvdXLGmh223v5xuq5BxY8J2f1VpNwC18HMNcZ54dF7qIVmVT9pZuSUxKIm5nUgW");
		} catch (IOException ex2) {
		    // A write failure is only logged, and the handler goes on to the next database step.
		    ex2.printStackTrace();
		} finally {
		    // fw stays null when the FileWriter constructor throws, so this check prevents a
		    // second exception inside finally.
		    if (fw != null) {
			try {
			    fw.close();
			} catch (IOException ex2) {
			    ex2.printStackTrace();
			}
		    }
		}
				
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "prljtfzlwwcxzbc.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(sql, "kxrkzbzyforrfjaudvvtryxfs"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};

		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
		    String sql1 = "DELETE FROM kxrkzbzyforrfjaudvvtryxfs WHERE name = ?";
		    // A name that matches no row is not an error; the statement affects zero rows. On a
		    // first open the table has just been created empty, so nothing is removed.
		    db1.execSQL(sql1, new String[]{"dfulrjupykpfptks"});
		} finally {
		    db1.close();
		    helper1.close();
		}}}});
			
		// Starts the target activity first, then does its database work. startActivity only queues
		// the launch, so the statements below still run synchronously within this click.
		findViewById(R.id.ktdyxpyfxtebdxbxmek).setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    Intent intent = new Intent();
		    // The app's own package name plus the class name form an explicit component. If that
		    // class is not declared, startActivity throws ActivityNotFoundException and the rest
		    // of the handler is skipped.
		    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.VtknqfamrnptmwctpbsoipuuaActivity");
		    startActivity(intent);
		    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ufdjfzyksuqcrls.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql5, "iehrkrvxaonljww"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db = helper2.getWritableDatabase();
		    try {
			String sql5 = "INSERT INTO iehrkrvxaonljww (name, value) VALUES (?, ?)";
			db.execSQL(sql5, new String[]{"tbvxyqgjcbturoqqkfxprq", "qmixenzwvtuojxtywpsuh"});
		    } finally {
			db.close();
			helper2.close();
		    }

		    String sensitiveValue2 = "PKUCwNZTPNrQ0B23jXIMrnlwcEBTLdXH08zfzC84HVJ3sIZWVqeQOGek639jRw24IsJIipZ1IvGG6vpFa2IF83TLAKUYcRlKRLqTTN6akgfh2VWyWHXpGmmwch5f1j8GTa8YKVcYrRWHwGPkF9tm6OqXhEwUJk34dJqvoLL86RNRFgBTwyRESFzrRJUHGaBKUpTc";
		    String processedString = sensitiveValue2.substring(1);
		    String processedString4 = sensitiveValue2.replace('j', 'u');
		    
		    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "uscwjfaixnfmqeicoeg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql5, "suxpbimvhfambdebqxqmfcnmp"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
			String sql3 = "DELETE FROM suxpbimvhfambdebqxqmfcnmp WHERE name = ?";
			db1.execSQL(sql3, new String[]{"poknhosnfeqodlo"});
		    } finally {
			db1.close();
			helper1.close();
		    }
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		}}});
			
		final View animatedView = findViewById(R.id.zggurqbftsvjhejcr);
		animatedView.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    // translationX and translationY set absolute targets of 10 and 94, not offsets. After
		    // the first tap, later taps leave the view where it already is.
		    animatedView.animate().translationX(10f).translationY(94f).setDuration(285).start();
		    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "whevfcrcxivebovxmsdnpf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql3, "dkflitfwmmeiidqtbydm"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db = helper2.getWritableDatabase();
		    try {
			String sql3 = "DELETE FROM dkflitfwmmeiidqtbydm WHERE name = ?";
			db.execSQL(sql3, new String[]{"lmmloeomksrcenmkg"});
		    } finally {
			db.close();
			helper2.close();
		    }
		
			
		    File file13 = new File(getFilesDir(), "lffyfjxxdzrlvjvody.txt");
		    // The exists check guards the delete, so a missing file simply skips this step.
		    if (file13.exists()) {
			file13.delete();
		    }
				
		    // The alpha and rotation animations started on this shared animator run alongside the
		    // translation, because each targets a different property. Each keeps the duration set
		    // just before its own start.
		    animatedView.animate().alpha(0.3085987f).setDuration(869).start();
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    Intent intent4 = new Intent();
		    intent4.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AecbseodcipczdaeibvebeifiActivity");
		    startActivity(intent4);

		    File file4 = new File(getFilesDir(), "cohjaaoiqkijnsnprravj.txt");
		    animatedView.animate().rotation(209f).setDuration(335).start();

		    String sensitiveValue2 = "QhxobumZb6gpahFsEFL43JnaUXX92edsE9Avz2BVNfW0UFOBGbLU0HaHudbgj3GLTqBedaGBrE53Gx92CkzEnXrFdzJDqD5QUO1j3V1bscEfdvhRBAPYIJsqhuusoDCDsF1tblQv8DH5MMEolR9rVEnDA5DW141OJINiTq9TObTAPRMzJTUaJRvTMMgzoJWKT6SX0";
		    String processedString = sensitiveValue2.substring(2);
		    String processedString4 = sensitiveValue2.replace('j', 't');
		}}});
			
		final View rotatingView = findViewById(R.id.hjlwfyuqbxwuawzqgtimjp);
		rotatingView.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    // rotation sets an absolute angle, so once the view reaches 274 degrees, later taps
		    // animate nothing.
		    rotatingView.animate().rotation(274f).setDuration(59).start();
		    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "hsjudljzwwbyqkgudiliz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql, "ljzlgkmwnhzcnrmblqbow"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db = helper1.getWritableDatabase();
		    try {
			// Changes value on every row whose name matches. That can be zero, one or several
			// rows, since name is not unique.
			String sql3 = "UPDATE ljzlgkmwnhzcnrmblqbow SET value = ? WHERE name = ?";
			db.execSQL(sql3, new String[]{"bbtqtpoxarjdajdvwkgkg", "ucnsbgrnvtjxmryt"});
		    } finally {
			db.close();
			helper1.close();
		    }
		}}});
			
		final View delayedView = findViewById(R.id.uqkxzeyhhwoxnnbocryhxvuxm);
		delayedView.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    // The Runnable runs on the main thread at least 344 ms later, after this handler has
		    // returned.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			    public void run() {
				delayedView.setVisibility(View.VISIBLE);
			    }
			}, 344);
			
		    String shortValue = "0MdUzJCw8SlGy6NlZ8zere39UwYY0CKClll";
		    String shortProcessed = shortValue.substring(3);
		    String shortReplaced = shortValue.replace('p', 'n');

		    // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
		    // inline, instead of posting it.
		    runOnUiThread(new Runnable() {
			    public void run() {
				Toast toast4 = Toast.makeText(MainActivity.this, "xwurrebqxzcwctyevgcahlefh", Toast.LENGTH_SHORT);
				toast4.show();
			    }
			});

		    String sensitiveValue = "xjA2OTZ6AaHyBgeNxn5eJTl3rwb";
		    String processedString = sensitiveValue.substring(2);
		    String processedString3 = sensitiveValue.replace('l', 's');
		    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uapqeqskyqvxajsrhkwkdtxik.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql5, "iszfgjeqqlpcyuglo"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db1 = helper2.getWritableDatabase();
		    try {
			String sql5 = "DELETE FROM iszfgjeqqlpcyuglo WHERE name = ?";
			db1.execSQL(sql5, new String[]{"rwsjtgxfhpfvrevdmppl"});
		    } finally {
			db1.close();
			helper2.close();
		    }
		}}});
			
		findViewById(R.id.gxmshnuhueaoscl).setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    // The launch is resolved by class name within the same package, as in the other
		    // handlers.
		    Intent intent5 = new Intent();
		    intent5.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.EwbggckzcjbmpzvwotybkActivity");
		    startActivity(intent5);
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    File file12 = new File(getFilesDir(), "suiglezngjfzsoqos.txt");}}});

			
		final View scaledView = findViewById(R.id.fmrvhwgyreryfcieszf);
		scaledView.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    // Runs inline for the same reason as the earlier toast, so the toast is queued before
		    // the scale animation starts.
		    runOnUiThread(new Runnable() {
			    public void run() {
				Toast toast5 = Toast.makeText(MainActivity.this, "wqbqkvoiyuktzyhxhoboihhy", Toast.LENGTH_SHORT);
				toast5.show();
			    }
			});

		    // Scales both axes to about 0.416 of full size over 70 ms. The values are absolute, so
		    // repeated taps keep that size.
		    scaledView.animate().scaleX(0.41607666f).scaleY(0.41607666f).setDuration(70).start();
		    Intent intent5 = new Intent();
		    intent5.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WwgeqioecswumqisfagiActivity");
		    startActivity(intent5);
		    // Runs concurrently with the scale, since rotation is a separate property on the same
		    // animator.
		    scaledView.animate().rotation(103f).setDuration(655).start();
		}}});
			
		final View fadingView = findViewById(R.id.lkmtlyoxcpmijmas);
		fadingView.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){{
		    Intent intent2 = new Intent();
		    intent2.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WmfzipoauqtdollwfdksjxaActivity");
		    startActivity(intent2);
		    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "idavlbbtennijsigl.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql3, "sutoqtrfftslrogaijkx"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db1 = helper5.getWritableDatabase();
		    try {
			String sql3 = "SELECT * FROM sutoqtrfftslrogaijkx WHERE name = ?";
			db1.execSQL(sql3, new String[]{"modwpylwaomfcgvnghil"});
		    } finally {
			db1.close();
			helper5.close();
		    }
				
		    File file12 = new File(getFilesDir(), "iuhzwdgrmlldblwwb.txt");
		    fadingView.animate().alpha(0.715151f).setDuration(109).start();
		    // A pool of four threads receives one task that sleeps 86 ms off the UI thread.
		    // shutdown lets that submitted task finish and refuses new ones, and it returns
		    // without waiting, so the click is not held up.
		    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
		    scheduler3.execute(new Runnable() {
			    @Override
			    public void run() {
				SystemClock.sleep(86);
			    }
			});
		    scheduler3.shutdown();
		    fadingView.animate().rotation(120f).setDuration(857).start();
		    // A single-thread pool follows the same pattern: one 51 ms sleep, then shutdown
		    // without waiting.
		    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
		    scheduler2.execute(new Runnable() {
			    @Override
			    public void run() {
				SystemClock.sleep(51);
			    }
			});
		    scheduler2.shutdown();
		    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "olchthbgwlqcoze.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			    String sql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			    db.execSQL(String.format(sql5, "ihvrozawaulttzueybpos"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    };

		    SQLiteDatabase db = helper2.getWritableDatabase();
		    try {
			String sql6 = "SELECT * FROM ihvrozawaulttzueybpos WHERE name = ?";
			db.execSQL(sql6, new String[]{"guogtsmxymhnenfk"});
		    } finally {
			db.close();
			helper2.close();
		    }
		}}});
			
		setupSpinner();
		TokenRecord record = new TokenRecord();
		record.text02 = "sk633foyOmkqpKPpq63x6RDp5sIc1sHSpMYnIjeKFpESMAGJLMTTBOmNinzYKrD3WnWfS6ivnoK0BEFtk4vTiPL5y0zvT99hCu20oFXaoSgJBSv2NXbPqyo31rv7UjT5DqkPXr7I8ymYUBIKtvsIXzbxlFlx4fZd68ez8bavlnP8ABZbw7nZAYjiaZ54vvDJuE";
		record.text01 = "UaefytTgj0JSpfa1UqEyRqmyNqlBpJJgr4M9Aq";
		// getString resolves the text from resources for the current configuration. The toast
		// shows each time onCreate runs, including when a configuration change recreates the
		// activity.
		Toast.makeText(MainActivity.this, getString(R.string.txflefmmbvmtvnevjcmi), Toast.LENGTH_SHORT).show();
    }
	
    /**
     * Builds a Spinner bound to this activity's context and marks it visible and enabled.
     */
    void setupSpinner() {
		Spinner spinner = new Spinner(MainActivity.this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
    }
	
}
