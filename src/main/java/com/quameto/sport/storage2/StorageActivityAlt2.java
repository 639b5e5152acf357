/*
 * Activity that shows a layout and, on each click of one button, animates it, appends a row to a
 * SQLite table and checks a private file. The click handler builds a new SQLiteOpenHelper every
 * time. The helper creates the table on first open, the handler inserts a row, and then it closes
 * both the database and the helper before the file step. If the file exists, a reader is opened
 * and closed without being read. Creation also runs normalizeSeed, which calls runMathCheck, fills
 * a FourStringRecord and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class StorageActivityAlt2 extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity needs the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup below returns null.
		setContentView(R.layout.layout_eakeeazzhlnwdywzrj);

		
		// Final so the click listener below can animate this same view.
		final View button = findViewById(R.id.uqcmxwqnfxdgiidwefblzxw);
		
		// Each click repeats the whole sequence below on the main thread.
		button.setOnClickListener(new View.OnClickListener() {
	@Override
public void onClick(View v){

				
				
					// Targets are absolute offsets, so clicks after the first leave the button
					// where it is.
					button.animate().translationX(172F).translationY(180F).setDuration(638L).start();
					// SQLiteOpenHelper：連接或建立 SQLite 資料庫。
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt2.this, "okgdmdflcaolnygf.db", null, 1) {
						// Runs only when the database file is first created; IF NOT EXISTS also
						// keeps a repeated create harmless.
						@Override
						public void onCreate(SQLiteDatabase db) {
							// 建立表格 kzafkjemvqekzjxug，並定義欄位
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
									")", "kzafkjemvqekzjxug"));
						}

						// Called only when the version argument rises above the stored one; it
						// stays 1 here, so this is not reached.
						@Override
						public void onUpgrade(SQLiteDatabase db, int i, int i2) {
						}
					};
					// 取得可寫入的資料庫
					SQLiteDatabase db = helper.getWritableDatabase();
					
					// Every click inserts one more row with the same name and value, each with a
					// new id. The finally block closes the database and helper even if the insert
					// throws.
					try {
						// 執行 SQL 寫入操作
						db.execSQL("INSERT INTO kzafkjemvqekzjxug (name, value) VALUES (?, ?)",
								new String[]{"qvyvjjrhplgucqfphbgpt", "qexyhqweqvsxclcdbt"});
					} finally {
						// The database closes before its helper, releasing this click's
						// connection.
						db.close(); 
						helper.close(); 
					}
					
					// File：指向 files 目錄下的檔案路徑（不會打開檔案）
					File file = new File(getFilesDir(), "adnvigfglgzlsyobpfdhphzbm.txt");
					
					// FileReader：用來讀取字元資料（其實就是讀檔案內容）
					FileReader reader = null;
					// A reader is opened only if the file exists. Otherwise the handler returns
					// early, and finally still runs with a null reader.
					try {

						// 如果檔案存在
						if (file.exists()) {

							// 建立 FileReader → 準備讀檔案內容
							reader = new FileReader(file);

						}
						// With a reader open, control continues past here, so the reader is closed
						// below without being read.
						if (reader == null) return;
					} catch (IOException e) {
						// A FileNotFoundException from FileReader, for example if the file
						// disappears after exists(), lands here as an IOException and is only
						// logged.
						e.printStackTrace();
					} finally {
						try {
				 
							// Null on the missing-file path, where no reader was opened.
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				 
			}
		
	});
		
		// Runs once per activity creation, not per click.
		normalizeSeed();
		FourStringRecord record = new FourStringRecord();
		record.text01 = "NDnzm1IFcl288y1t4hxyHOxC8zvmyaiAAxHWAWw8aZQwSgLoEISaOW8gfQYaptWaws8GvNMreK3yEkhNkrdMOilCvtZoYshwxw7w5diaN7gNiTbDmnDzjmtbuC7DgCOT48b0GW9Z5HFBPILjQeccWN0rbEpa1mXOsPebO6bH1QRJZM0F";
		record.text04 = "Mcs3WUxHP3sIKYfcCzREBTcZ21F6n1BbLsdZlddJMx8p8JWrXREIKNhO2rUQoLTPuDL58UK08EOe3IDyaDvOy7P0rLQP";
		record.text03 = "avgCANicgIsx2aKHQSno1qEJ7gdfyIyy09FmYudfI0OlFTZEqlbdTbsb5lxP83V5LvstPxUAYApvJVataQVuhjf76Vvyrm6PepghaYs1uuKOFrap29geepfL9iLergZDyJbhK4Jiqy0IkdSGo0XtKuWLmEg7YAa";
		record.text02 = "yxhB3hfA3CxyrY7gOmW6pB6VdFxGqjhImDDgWMcOs2q2kGlinu0RYwzXeDX";

		// Shown once on creation, before any click.
		Toast.makeText(this, getString(R.string.fskspjexyzhimxlyk), Toast.LENGTH_SHORT).show();
		
		}

	/**
	 * Drops the first character, then uppercases the rest: 33 characters become 32. Then calls
	 * runMathCheck.
	 */
	void normalizeSeed()
	{
		String seed = "4GRJK6eBl2IP9Wq1Pl9MxGk78WFE2k096";
		// toUpperCase uses the default locale, so the result can vary with the device language.
		String cleaned = seed.substring(1).toUpperCase();
		runMathCheck();
	}

	/**
	 * Squaring the square root of 888 gives about 888, within floating-point rounding.
	 */
	void runMathCheck()
	{
		// The int literal widens to 888.0.
		double value = 888;
		Math.pow(Math.sqrt(value), 2);
	}

}
