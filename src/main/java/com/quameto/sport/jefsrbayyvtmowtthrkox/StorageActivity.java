/*
 * Sets up a screen whose two clickable views each run a fixed sequence of work on the UI thread.
 * The first view's handler starts brief background sleeps, animates the view, writes a text file
 * into internal storage and opens a sibling activity by class name. The second view's handler
 * opens another activity, then opens or creates a SQLite database with one table and runs an
 * UPDATE on it. After wiring both handlers, onCreate calls prepareLabel, which calls logTimestamp,
 * which calls createButton; it then fills a DetailRecord with fixed strings and shows a toast.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage6.DetailRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yoswpqcnspmbdqpzb);

		final View actionView = findViewById(R.id.ppmoqtsfjwqmxlxmvik);

		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		// Each pool runs one sleeping task; the click handler does not wait for it, so the UI
		// thread is never blocked by the 80 ms or 47 ms sleeps.
		ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
		firstService.execute(new Runnable() {
			@Override
			public void run() {
				final long delay = 80;
				SystemClock.sleep(delay);
			}
		});
		// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
		// threads end.
		firstService.shutdown();

		 Math.max(612, 983 );
		String.valueOf(612);

		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
		secondService.execute(new Runnable() {
			@Override
			public void run() {
				final long delay = 47;
				SystemClock.sleep(delay);
			}
		});
		secondService.shutdown();

		// Alpha goes to about 0.25 over 674 ms; the translation animations below touch different
		// properties, so the fade keeps running alongside them.
		actionView.animate().alpha( 0.24626487F).setDuration(674  ).start();

		// 创建输出文件
		File file = new File(getFilesDir(), "kozfgkgjcapitkzzesbhgvdn.txt");

		// Starts as null so the finally block can tell whether the writer was ever opened.
		FileWriter fw = null;
		try {
			// FileWriter truncates the file, so each click replaces its contents rather than
			// appending.
			fw = new FileWriter(file);
			fw.write("ecGz54iyYgBQ0XkMK5JiIEDjIblA2qkt9hHMuWPcvbhskkXDStcNR2E");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		actionView.animate().translationX(129.0F).translationY(11.0F).setDuration(180  ).start();

		Intent nextIntent = new Intent();
		// The target is named by a string, so the compiler does not check it; if no matching
		// activity is declared, startActivity throws ActivityNotFoundException.
		nextIntent.setClassName(StorageActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SkpavguqebahepysvkblbaoActivity");
		startActivity(nextIntent);

		// This animation starts on the same translation properties as the one at 81 and takes them
		// over, so the view heads for (162, 166) over 443 ms.
		actionView.animate().translationX(162.0F).translationY(166.0F).setDuration(443  ).start();

		ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
		thirdService.execute(new Runnable() {
			@Override
			public void run() {
				final long delay = 47;
				SystemClock.sleep(delay);
			}
		});
		thirdService.shutdown();

		final String filler = "0VfbrzUthzXaAuRddXUQfSEb1nB5mrKz612ZSLXkJUhG9Gbgu5n";
		filler.substring(1);

		final char oldChar = 'm';
		filler.replace(oldChar,'z');
			}
		});

		final View secondView = findViewById(R.id.tyoaqfndanllgfnhp);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final String sample = "SA9sxDsTEn";
				sample.substring(4);

				final char oldChar = 's';
				final char newChar = 'h';
				sample.replace(oldChar,newChar);


		 Intent otherIntent = new  Intent();
		otherIntent.setClassName(StorageActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.RywyutmpmsvjbmdcuActivity");
		startActivity(otherIntent);

		 Math.max(655, 724 );
		String.valueOf(655);

		// With version 1, onCreate runs only when the database file does not exist yet.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pgqfdtwecwezdknqftp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				final String tableName = "zfdinatvxmbcxsztdgixbav";
				// IF NOT EXISTS keeps the statement harmless if the table is already there.
				String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				db.execSQL(createStatement);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		// Opening here creates the file and table on the first click; the disk work happens on the
		// UI thread.
		final SQLiteDatabase db = helper.getWritableDatabase();

		try {
			// Bind arguments fill the placeholders in order: the first string becomes value and
			// the second is matched against name. On a freshly created table there are no rows, so
			// zero rows change.
			db.execSQL("UPDATE zfdinatvxmbcxsztdgixbav SET value = ? WHERE name = ?", new String[]{"bxgkxbptsamjfrwsdmt", "semuowpbhavozuhrsxyc"});
		} finally {
			db.close();
			helper.close();
		}
			}
		});

		// Runs prepareLabel, then logTimestamp, then createButton, through nested calls.
		prepareLabel();
		 // The record is a local object; its fields are public and set directly.
		 DetailRecord detailRecord  = new  DetailRecord();
		detailRecord.fieldThirteen ="qryiBqRbDZqb0kqHYxXeGSAv2RdEQJRo4IEVgBiVp6ruvzAAWryUEBtna";
		detailRecord.fieldTwelve  ="fCS07jVA43RWQiTk1IggQBkSf1bDE7kmz0mMusjY10qqzM07zTxx5FpxwxXI1jbTAKQZE5uRLIHd8km5FqnQgFINJaDJXataR4hbqYOc6C4qbfa3WsArsTT";
		detailRecord .fieldTwo =  "MgbUj7ZKWnxYGjXgYKmNB4rPDJSxLqrgPBzKdhiz7yFbaZp7LXu7pVbfRCsCkeRhs83vaM52KFFwSAzKULwWC2BLpLSJ9zFDNESDVw1jXwXog3RbnC8CRGA91MCWCSit5wAgFBmTHQBbTbX6Wt8HEg2iwuDqBOhevjZWXTxa2NToXkOANrqTOIwIutDRC4t74";
		 detailRecord.fieldTen = "8v9KIuYh0tlpNzOE52iiN3hYAMIiWjSRBZkFEYBPPwGTu17EH63zy";
		 detailRecord . fieldThree= "fWFWDMuKCrwKOU86r4OBm4W5pmmxCA5WRVyps3JgeIEAhoyQpQfWeoi0igffxBkG1DldIioGUiDdhiPt3FiLW6PDIvcQxRzsCyjoM0DYaqbFA2MqXfz0QUMhpJU4BHNNZfPyPbEvmqbSFTEhP5vDV";
		 detailRecord.fieldSeventeen="5JZCXXG1qqHA4Z9Jysk3Xqa9dUHabUO84EFTD4p1Mmd" ;
		 detailRecord.fieldSix ="jfXpmXhdzwCOS0GMV79PiqbJqfk86TTsFju9nSTSVGQGqDSkAq3J6WpWuRqlfRW9h0IYmUKQifV913Rwn9JYdgxSu6KKGdE6EokLxBRThhwzkzlcf2eTs5n2PZvovirCG2eg6DHand3UgZkLc4zD7NCqTyyntn";
		detailRecord . fieldEleven="tPrlIAK0ig5j8RCEjYfPisLcKKyPodFTVRp1tXmlS7rh9EaC3xWoYiZrXaoBizLxNUpMybGyuVRd68guPceJc92p4HuobOEzkXRnaOaF304CvVAMJbvLbZiYbceUC9YmM";
		detailRecord.fieldFourteen  = "FyZ72LQoH6vOJqAcyZL2qfyxSzd7Ln7lvSnRPsMbLA1uQMXkOkVzxEgBgZuoS6btblRTScq1xohwSBWFtASD27Dyz70dtqbK79KzgjbFnwTAyP3JDA6JqqluIhKmbJA3BZCmbzckTHwW";
		detailRecord.fieldSeven  =  "4nlYVJv07m2Z4RGKd66pVU32WyiVTVEUmKd0EQe7WkI3TxqTCrRXiQAeCar4l";
		detailRecord.fieldFour  ="z27WdB8axqM9YppAOUA4WRodA8YQHLfKbsR8eHiLG0VN49IxwkwtNjAWYUq9Ki0ticRdGdN0m7baMatVsukC3rBFuUEpt0LMzflvNmtvISUoNKA2i7u2jPlhRxWuGtWeRtbib4YBaTenOmXJECUYjRjaUEZRIbS1l1EHBIGrf";
		detailRecord .fieldOne =   "2hzeMFEIi6Facy1yD9XMkqGvToP8uPu8axwHWJ4uhiFY5OtIckLajtEUozxR2G87oVjDP0qVZ9RGTlDUC6OQGMZ886AFb6LswRaCnra0iyChvMwKf0cm9iOdTBahgh4ro2KUxJDVKDwz2NsfCQM1P01oZArfWQuHYcZBIjS2ZaKZI46oGE";
		detailRecord.fieldFifteen  = "gqRswr1StYWFzj3Lj4RtcVk6IcQlQRblXSxRCnu3tn364Jx7WB1xrnBuedOVJQGGVDsFRUZGprsHBsmngJiW9pl";
		detailRecord .fieldEight =  "TzrFenrmovFT6fooJhc1L5u8";
		detailRecord .fieldFive = "hm5GlhpdTFDNbqzYTJkulbXRgXTJbeGiwABveUgsn8wIkK8dHTasTlLrSkGBmgJBMVfAZIg1lxroPppPSXYzhgZfA1HnfWdd9XFpi";
		detailRecord .fieldNine =  "oZWTHf9zfJlxHVGMj7Ssi2ARE2CpojW5WwpuR3xdIdxWBkEcJnshn5LLvNnD3pDFOpK89PWuikvxRhTDiiZcjlbmX0ATiG3IZvRUKsKiwxxMYiBhaUk1m2QJSjrk8VzKfcU9HFir88wzmqTGV0BFybnBek9FiBx7OZx3CPYk09rj6X5ABA0rVt";
		 detailRecord.fieldSixteen="etES1qNqaIUSvZ0";

		Toast.makeText(this,getString(R.string.pgusdadgunpifglidfmqku) , Toast. LENGTH_SHORT).show();
	}

	void prepareLabel() {

		// Strings are immutable, so substring and toUpperCase leave label unchanged.
		final String label = "ZXl9BCUJ66Fwv2qfc5H1cWs";
		label.substring(4).toUpperCase();
		logTimestamp();
	}

	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the time in the device's default time zone.
		String dateText = new Date(currentTimeMillis).toString();
		createButton();
	}

	void createButton() {
		// The button uses this activity as its context.
		Button mButton = new Button(this);
		mButton.setVisibility(View.VISIBLE);
		mButton.setEnabled(true);
	}
}
