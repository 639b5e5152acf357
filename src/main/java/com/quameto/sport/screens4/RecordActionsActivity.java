/*
 * An Android screen that inflates a layout and wires click handlers to four views. It then runs a
 * fixed chain of helper methods, fills a ContactRecord with constant strings and shows a short
 * toast. Three of the handlers each open their own SQLite database through an anonymous
 * SQLiteOpenHelper that creates one name/value table on first open, run a single statement with
 * bound arguments, and close everything in a finally block. One handler shrinks its own view with
 * an animation. Two handlers launch another activity in this package by class name.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordActionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tsithbkgcttfytdj);
		// These locals are read inside the first click listener, so they must stay effectively
		// final for the anonymous class to capture them.
		int textNumber = 299; 
        int maxFirst = 299; 
        int maxSecond = 570; 
		 	
		// Deletes every row whose name equals one fixed value from the table of this handler's
		// database.
		findViewById(R.id.vgovjaipfzlgyrbkkafqkp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Math.max(maxFirst, maxSecond); String.valueOf(textNumber);
				// onCreate runs only when the database file does not yet exist. onUpgrade is
				// empty, so raising the version number passed here would run no schema change.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "bvxxfatnogagoox" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hnzxikphxdvhnnlqjlusjw";
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening here creates the file and triggers onCreate on first use. This call sits
				// before the try, so the finally only guards the statement itself.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The ? placeholder is filled from deleteArgs, so the value is bound as data
				// instead of being spliced into the SQL text.
				String deleteSql = "DELETE FROM hnzxikphxdvhnnlqjlusjw WHERE name = ?"; String[] deleteArgs = {"fibjiymzojheizgswsfos"};

try {
    // Delete data
    database.execSQL(deleteSql, deleteArgs);
    
} finally {
    // Closing both the database and the helper in finally releases the connection even if execSQL
    // throws. The next click reopens it from scratch.
    database.close();
    helper.close();
}
			}
		});

		// Declared final so the anonymous listener below can refer to it.
		final View shrinkView = findViewById(R.id.ktuzgxwbcggroihvyhucd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = "icrhhqsppsyujus";
				File file = new File(RecordActionsActivity.this.getFilesDir(), fileName + ".txt");
				// The view animates to about half a percent of its size over 485 ms and stays
				// there, because nothing scales it back; for example, a 200 px wide view ends near
				// 1 px.
				float scale = 0.0049130917f; 
				shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(485).start();
			}
		});
		// Inserts one name/value row, then launches another activity. Two short background sleeps
		// run around the launch.
		findViewById(R.id.idqhxrpygodbrpvuqcunw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "bvinqcnmokviixqsbvoze" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "biirlmqbbsvgkhzqqtdlvbmdm";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Each click adds a new row with the next AUTOINCREMENT id. Repeated names are
				// accepted because the name column has no unique constraint.
				String insertSql = "INSERT INTO biirlmqbbsvgkhzqqtdlvbmdm (name, value) VALUES (?, ?)"; String[] insertArgs = {"pratweufzriwipgzrhpdvzf", "dloozpjujjrtyghaynqmoevu"};

try {
    // Insert data
    database.execSQL(insertSql, insertArgs);
    
} finally {
    database.close();
    helper.close();
}
				// The task runs on a pool thread, so the 27 ms sleep never blocks the click
				// thread. shutdown lets the already submitted task finish and then ends the pool's
				// threads.
				ScheduledExecutorService    firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27L);
            }

        });
        firstExecutor.shutdown();
				// The class name is paired with this app's own package. startActivity throws
				// ActivityNotFoundException if that activity is not declared in the manifest.
				String targetClassName = "com.quameto.sport.nxhxifhggrciahgzkse.NonmjutoiszqqxrtdwabActivity"; Intent intent = new Intent(); intent.setClassName(RecordActionsActivity.this.getPackageName(), targetClassName); startActivity(intent);
				ScheduledExecutorService    secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64L);
            }

        });
        secondExecutor.shutdown();
				// Both values are milliseconds since the Unix epoch.
				String timeText = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
			}
		});
		// Launches an activity first, then works with a database. startActivity returns at once,
		// so the database steps below still run on the same click.
		findViewById(R.id.zeilfgbuauqmddz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String targetClassName = "com.quameto.sport.nxhxifhggrciahgzkse.TzyzxtlntempwxweActivity"; Intent intent = new Intent(); intent.setClassName(RecordActionsActivity.this.getPackageName(), targetClassName); startActivity(intent);
				String fileName = "lcfqorkqrzrmgqgahnqdit";
				File file = new File(RecordActionsActivity.this.getFilesDir(), fileName + ".txt");
        
				// A third database file with its own table, created the same way as in the other
				// handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "cnsadymcptgodrmdnyeyymdzb" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "thzsybyxgjweqbzfk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String selectSql = "SELECT * FROM thzsybyxgjweqbzfk WHERE name = ?"; String[] selectArgs = {"wwdwqurraqapfzxuajsjzvsnm"};

try {
    // Query data
    database.execSQL(selectSql, selectArgs);
} finally {
    database.close();
    helper.close();
}
			}
		});
		 // Starts the helper chain: primary, then secondary, then the two square-root checks. All
		 // four run before the record below is filled.
		 setupPrimaryPlaceholder();
		// The record's fields are assigned directly, one fixed string each.
		ContactRecord record = new ContactRecord();
		record.manager = "jXcEaWZbfLB";
		record.postalCode = "Z2axoGn7xNhiPThh5PhVybWwZ8dMXLqdNnZbcrIIu2P3R8Ha1nEFSP1pD6xt8lEs5OtBMsP2BKrEeIWxUqlwQms7WxGWi0xaxfixOh1wF7twRlParnbVfOUqtsDnPMG0fnGr2FMQIKY45s7eRXFlHQBbp4Rj92lO";
		record.company = "sTqNO8irpkoBPyASh7YgxOJBg2iauHqN3rSfLodPt6VwNG4TesmIfGWRHPIsslhFmfsA6QyrsJHUTKmmFv03tmhkgUvTUwUD0r4hW1T35tqpn2PYHWDwNJJumkRI8LRh2lMzXxgEiO9aXhUczLlVDtIwv3MkSmjnZXf9UShadv";
		record.category = "b1MxKPEOqhHO5HGZiqYNMdFMRwzumt2wNVfd9izUCzIuXpwce2855CETC38Nl";
		record.role = "v6eiDQwYhKd5xB8FPZO49ZkQ0AuRS3zoc8";
		record.phone = "TAs6YiXQHB54phbMOAk0PZ2UA1V8fh6aAEFjcyrnJ491NIwYWhBJiZjQaSDEYwwoaFPydDkMJnKRs8WfrXcIyoUCnmjD1SNu0p8gRwhctnKE8SlDjjc8wfZbxrW7tbAeAtsTUfrlFL52X4Rk3KqkJWQdBe74zH";
		record.endDate = "GVJLgDThz9cS9gmgRhzyOUEsK4sfQCUO1VILyn986";
		record.priority = "jir0Kv8AO89lqfsU4EtgSjitBNTRRXM";
		record.startDate = "RvYCNWCsyLAJJCKQ96eYYHLBnZuMHk2SAqGF7HljL8B0c6bMJeHWyHgshSsZY7xYdncSQ6lPJh9DFVOzbp6lkH7SvZ1Nu5Uc5ReOCIx2gX1GPvb";
		record.website = "9nyN4pSry0ukt7jB0P41FW91SwGy48Hbzzg104QNd7KoTQEHVjjTaWNjcHiuDzRLS3sgDDrgBFj0yf5vlBI3UZRJqt5Do97Vb7JtTibYRPW1r7bo7Iv9RFB6xOeYEulj6tUhXbBnHbWqeoX0wbnvGYCk8KRIsAVnalaXwqN5GSW3Ua4lZAn6y";
		record.address = "ZpD6sEAVxJYPOQv8O1pxgzgUsx16s29WDP7JJPaQw7Zko3lYK5pgWfZ5h4MFr20yMCSdxuuCYf0rqxyEP6V1kOkXDxPEeXWOc64bnYw9wjqlhr9USeld5Sf63BzEdaZZvsw582dfkfPeUI6jSGIF5ZvNXcXXDu56MkvIegTpAJQ4KaJQgOFBEGYa";
		record.region = "byfJAMWQNDVOBiwDa2caC9gJBvshAWrUHeVgZ8RMwF4NdEwFWYymMKM8GNfviEFiMcw9I0HctyaHxgxk0BtIRp34jb2thSD7DnUCswM2Cn77lILqHDcF93vTjkR0TBvYsbwO8CyI3nVAaVv6NfdVfTpfVqHwKQ5RzajKn8HXDbkpVSyIPQXgeWVrdR30ZDqghbVciWB";
		record.notes = "xLCizSmiA9gAB8tlN9rev2Ks06s2MhpK6UDZ7KxJ0d";
		record.department = "K3WdG5mxVPizddWhvLrxnB7GgMIaphYyv3q46Rv";
		record.city = "ap7y9wcR5sGxSAhkyjvEU5xAagKljWEPvs7c6xTeeHgE9zJHlpVdNg30BDkqyHUtOWapi6PDktVEPQRbBBCPwyzWDBiM5I6MpueRqbB19okfOqqQP2nSLL";
		record.email = "N7PB5AEuo48PhFUkgd91S6Uf84HKrj7az7QlFRQNUk58wzGPuuhs8i2xpNvYbQOUw2C43U2HFGsNCW7dmePluwv";
		record.status = "MqXeCeTMLzOYTgzxo9UYli8GZf62zSTEAQNuglji7SM52oXd9paz7G191UrBVAKetIMocOoKbkJCMCMBKBBAfYqUDYdzelKcHEILq3hmpEh3lc02tMKmwkwXb3LoWp3tv5Ynqo4rFF1kIKPkJSuh6rRE6EqOzgITseu6RkAZt9X7uIvRmWIfPBGRnjxFa";
		record.country = "l8FwPksV79NFMWfx2e4HkEXUOpeRJTvMFDwfGVDnIiRgGmBrOMhQDQP4L4x1aFDnwGNJ4pELjA6ki3jkX50DrzC";
		// The text comes from a string resource. The toast appears every time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.vxjdhpubgqqqwyeckxojv), Toast.LENGTH_SHORT).show();

	}
	/**
	 * The ImageView is never added to a layout, so it is not drawn even though it is set VISIBLE.
	 * The method then passes control to the next helper.
	 */
	void setupPrimaryPlaceholder() {
        ImageView placeholder = new ImageView(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		 setupSecondaryPlaceholder();
}
void setupSecondaryPlaceholder() {
        ImageView placeholder = new ImageView(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		 checkPowerOfSqrt16();
}
/**
 * sqrt(16) is exactly 4.0, and pow(4.0, 2) gives back exactly 16.0.
 */
void checkPowerOfSqrt16() {
        double root = Math.sqrt(16);
 double squared = Math.pow(root, 2); checkPowerOfSqrt248();
}
/**
 * sqrt(248) is about 15.748. Squaring it can differ from 248 in the last bits because of
 * floating-point rounding. This is the last step of the chain.
 */
void checkPowerOfSqrt248() {
        double root = Math.sqrt(248);
double squared = Math.pow(root, 2);
}
}
