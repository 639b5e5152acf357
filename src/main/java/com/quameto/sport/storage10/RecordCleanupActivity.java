/*
 * Activity whose layout has one clickable view; each click animates that view, then edits two
 * local SQLite databases and removes a file from internal storage. Within a click the order is
 * fixed: update a row set in the first database, delete the text file if present, then delete rows
 * in the second database, with each database closed before the next step. After wiring the
 * listener, onCreate reads the clock, fills a RecordBean with literal strings and shows a toast.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class RecordCleanupActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jhxufuntooakguhpmrrap);
		
		// The id must exist in the layout just inflated; otherwise this returns null and the next
		// line throws.
		View clickView = findViewById(R.id.galnjfgliwcyypmqe);
		clickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				
				long sortTimestamp = System.currentTimeMillis();
				
				// translationX and translationY set absolute targets rather than offsets, so
				// repeated clicks end at the same 96, 18 position; each run lasts 123 ms.
				clickView.animate().translationX(96).translationY(18).setDuration(123).start();
				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet and the empty onUpgrade is never reached.
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RecordCleanupActivity.this,"pfyevosuackogqwyzmumvsvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whmtivbyvampslevxcwyuesg");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first becomes the new
					// value and the second the name matched. If no row matches, nothing changes
					// and no error is raised.
					firstDb.execSQL("UPDATE whmtivbyvampslevxcwyuesg SET value = ? WHERE name = ?", new String[]{"yzctqnjiapangag", "swfdgcsewrmltch" });
				} finally {
					// The finally block closes both the database and its helper even if the
					// statement throws SQLException.
					firstDb.close();
					firstDbHelper.close();
				}
				
				// getFilesDir is app-private internal storage, so the file is looked up only
				// inside this app's own directory.
				final File textFile = new File(RecordCleanupActivity.this.getFilesDir(), "gmgachuudvmqvwewrbj.txt");
				if (textFile.exists()) {
					textFile.delete();
				}
				
				// A separate helper and file, with its own table created on first open the same
				// way as the first database.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RecordCleanupActivity.this,"qywrhqzssrrgdjyvaokeqyjxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjpctlirneknrrw");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; zero matches is not an error.
					secondDb.execSQL("DELETE FROM imjpctlirneknrrw WHERE name = ?", new String[]{"oybuxljzcjblhca"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				
			}
		});
		
		formatCurrentTime();
		
		RecordBean recordBean = new RecordBean();
		
		recordBean.thirdToken = "76vjpSDdCRKNKqTtSLb7nb9YWNzwIUgRrNDCQm58bf7rBprvDO307zECxv0AgBX8oFOnU3Sb5tvSsCbrQsF8iEybDFwnSJhQ2wzdoAaZagK2goLxUl0ALTXxMqHMU9KS";
		recordBean.firstToken = "eqyVUlRe45lcQWMLXnFXu5R8ka3FY1QyBUWlH39HQPI0uEK1ETve6VWpfvCYdiaAHepMD8B8qe6Ho2vfuL3";
		recordBean.secondToken = "pf0wluTJtnt7alFTVcCP2DU27rTr1f13smDaTRKJAomHMUMsge0UYuA8yrY9IwKBhlbowgnJvxZcNikbxcsaG";
		recordBean.fifthToken = "GKGOGjBjxv38zYLYtE9aMrZS36d6jf8YDQYvJQzj61AZpFrBU7lZMakMh3ujt16X2SECCaytzZxDdqiOJ0PFrX1vxG2IcUeF";
		recordBean.fourthToken = "9MjihERrGu4vteSDniCNQsUXxwdaBOWb2hQiOgM3Me0Ji10OzCQpEOBcVDVGElDjmunNFG7hfKJLryXgrQmoo1fHpcy";
		Toast.makeText(this, getString(R.string.obebaioypqdjsupuuksk), Toast.LENGTH_SHORT).show();
	}
	
	// Builds a date string for the current time; the result is not used.
	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
