/*
 * Sets up a screen with four tappable views, each of which runs a chain of actions when tapped.
 * The actions include animating the tapped view, starting another activity in this app by class
 * name, touching files in the app's private files directory, and opening small SQLite databases.
 * Two handlers build a database through an inline SQLiteOpenHelper, run one statement, and close
 * the database and helper in finally blocks. onCreate also runs a chain of four helper methods in
 * turn and then shows a short toast.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because the views are
        // looked up inside it.
        setContentView(R.layout.layout_lkuwwpunycqcuxixxhbqetji);

        View animatedView = findViewById(R.id.scghktgyposfjmoe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				float scale = 0.5195807f;
				String firstText = "HbY5CJ6zOWiQ32kuOXWuDcfcPMr6WgcDxI3cFvW5iIEc9VR034FlV8YyFbbUDn58I81cWLiMbiHvXdE7NYzgo2bo6jQwYDknt2UN7Thezqiz3gaW0tXWBD32u21C5Uu1lEKhWKsL5fiHMpvmI8hDUUh";
				firstText.substring(0);
				firstText.replace('c','d');
				// A scale of about 0.52 shrinks the view to roughly half size on both axes over
				// 165 ms.
				animatedView.animate().scaleX(scale).scaleY(scale).setDuration(165).start();
				new File(getFilesDir(), "gjxstwxtnjluvisi.txt");
				String secondText = "dSJsdx8J26OWIHg3BOI7b3zVMGneb0aHbTggXtUalRdjZ4wPwAAxxt2anZjGFgdNCuHRBX1Se6TNvePa7eDd24W9ZO5RMUdyj0rb";
				secondText.substring(3);
				secondText.replace('j','m');
				// The pool runs one task that sleeps 59 ms; shutdown lets that task finish but
				// accepts no new ones, so the threads end soon after.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				service.shutdown();
				Math.max(526, 679);
				String.valueOf(526);
				// Both rotations animate the same property and start back to back; the second
				// replaces the first, so the view settles at 330 degrees after 235 ms.
				animatedView.animate().rotation(191).setDuration(206).start();
				Math.max(268, 835);
				String.valueOf(268);
				animatedView.animate().rotation(330).setDuration(235).start();
            }
        });

        View launchView = findViewById(R.id.pzrlluhkfrposukfprnc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class, so startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity.
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.DkhvxptbwjgiwrhvaumhvjehActivity");
				MainActivity2.this.startActivity(intent);
				// Alpha near 0.08 leaves the view almost invisible, but it still receives clicks.
				launchView.animate().alpha(0.07995719f).setDuration(425).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				float scale = 1.801071f;
				launchView.animate().scaleX(scale).scaleY(scale).setDuration(208).start();
				String tableName = "uztzdoripnfazwrvepyzias";
				String databaseName = "iyhrixjeifhsbnhnvk.db";
				// With version 1 and no cursor factory, onCreate runs only when the database file
				// is first created, so onUpgrade has nothing to handle here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// The table name is formatted into the SQL text because SQLite cannot bind
						// identifiers as parameters.
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
				};
// This opens the database on the main thread, and the first call also creates the file and table.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String query = "SELECT * FROM " + tableName + " WHERE name = ?";
	String newName = "newqiabfdysyzdobqnqombrj";
String oldName = "rixqnlbsuebvieuodephfrpky";
String[] args = new String[]{newName};
	// The name is bound through the ? placeholder; the cursor is closed in the inner finally
	// before the outer finally closes the database and helper.
	Cursor cursor = database.rawQuery(query, args);
	try {
		cursor.moveToFirst();
	} finally {
		cursor.close();
	}
 } finally {
	database.close();
	helper.close();
}
				Math.max(406, 844);
				String.valueOf(406);
            }
        });

        View fileView = findViewById(R.id.xqoncmmzzrhhmacavhe);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				long now = new Date().getTime();
				String.valueOf(now);
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.LuzzmvhlzrttgxituActivity");
				MainActivity2.this.startActivity(intent);
				// The exists check skips opening on a fresh install; a FileNotFoundException would
				// otherwise be caught as an IOException.
				File inputFile = new File(getFilesDir(), "pnrihzmaebnpuctqybgjhx.txt");
				FileReader reader = null;
				// The file is only opened and closed again.
				try {
					boolean exists = inputFile.exists();
					if (exists) {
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
						}
					}
				}
				fileView.animate().alpha(0.5752263f).setDuration(65).start();
				String databaseName = "pbikfhodgsmxolftqpyxxv.db";
				String tableName = "kmjhwkqgzbodrmdir";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// If no row has this name, the UPDATE changes nothing and raises no error.
					String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String newValue = "ipujvegbctzvjewrnvvtpw";
					String key = "tzpqeqthiczabkdfauzpvi";
					String[] args = new String[]{newValue, key};
					database.execSQL(updateSql, args);
				} finally {
					database.close();
					helper.close();
				}
				File outputFile = new File(getFilesDir(), "rzdgdmncakhmvfdmroww.txt");
				String content = "b6vGPclp2jKKJbGCB0zaujr1OnwcP3FvWlloNCTNIno1vuNparmk88lh25cB4mc19UuOhQ1YPO4KvvXvgBPEqv097FnaA8YCCNo1uEBZ51qL30wqQ97R9IK5m9xqW5dwniI5yXrY4EQzWuU9NQRO5X";
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each tap rewrites the whole
					// content using the platform default charset.
					writer = new FileWriter(outputFile);
					writer.write(content);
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
				fileView.animate().alpha(0.5476521f).setDuration(192).start();
				File secondInputFile = new File(getFilesDir(), "abwltlpvzcvimrka.txt");
				FileReader secondReader = null;
				try {
					boolean secondExists = secondInputFile.exists();
					if (secondExists) {
						secondReader = new FileReader(secondInputFile);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
            }
        });

        View delayedView = findViewById(R.id.xwbswvvkysariabfzy);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.UkdlnjathfbpmocoergyzswugActivity");
				MainActivity2.this.startActivity(intent);
				// The runnable runs on the main thread 663 ms after the tap, even if the launched
				// activity now covers this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
				   public void run()
				   {
                        delayedView.setVisibility(View.VISIBLE);
				   }
 			    }, 663);
            }
        });

        // This starts the chain initHiddenLayout, runMathCheck, logCurrentTime, logDateString,
        // which runs in that order on every onCreate.
        initHiddenLayout();

		new PayloadData().data = "HJgZmt5tkIxEEvojJdro2tNQ10reHfr1Pdvufe4hx6ke1RUSVSfTreBZCW945FLFykPGQZfYkOCELNH3WXW0tSx4gUyQ0QeNKN9hbIYNTu5Guu3OhhUZenx80cjM5iG2EQHc8iBIE7M5QOF0Z";

 		// Since this runs in onCreate, the toast appears again whenever the activity is recreated,
 		// for example after rotation.
 		Toast.makeText(this, getString(R.string.hqlivxsllanoocx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout uses this activity as its context and is set visible but disabled before control
     * passes to runMathCheck.
     */
    void initHiddenLayout(){
 		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
        runMathCheck();
   }

    void runMathCheck(){
		// Squaring the root gives back about 653, apart from possible floating-point rounding in
		// the last bits.
		Math.pow(Math.sqrt(653), 2);
		logCurrentTime();
   }

    /**
     * It reads the clock and formats it as a Date string, then passes on to logDateString, which
     * repeats the same step.
     */
    void logCurrentTime(){
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logDateString();
   }

   void logDateString(){
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
   }
}
