/*
 * A screen with one button that, on click, starts another activity by class name, scales the
 * button and stores one name/value pair through a helper class declared inside the click handler.
 * The helper creates its table when the database file is first made. Its putValue updates the row
 * with that name, or inserts one when none exists, and closes everything before returning.
 * onCreate then builds a detached SeekBar, fills a local ApiKeys and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class MainActivityAlt2 extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_vwuqpkzjxcootgyk);
// It is declared final so the listener can capture it and animate the clicked view.
final View button=findViewById(R.id.ijbzxegvxxjlsqhqcuhx);
button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent=new Intent();
// The class is named only as a string, so the build does not check it. If no activity with this
// name is declared for this package, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(),"com.quameto.sport.cxqrtpprynrxmkc.RpkjuysoouaybgfmqyyyugaActivity");
startActivity(intent);
// Scale values are absolute, so later clicks keep the button at 1.5275068 times its size rather
// than growing it further.
button.animate().scaleX(1.5275068F).scaleY(1.5275068F)
	.setDuration(161)
	.start();
final String currentTimestampMillis = String.valueOf(new Date().getTime());
final long currentTimestampMillis2 = System.currentTimeMillis();
// Because it is declared inside onClick, every click makes a new helper instance. Its putValue
// closes the helper itself, so the caller does not.
class SharedPreferencesDatabaseHelper
extends SQLiteOpenHelper{
private static final String execSQL="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private final String tableName;

	public SharedPreferencesDatabaseHelper(Context context, String databaseName, String table) {
		// Version 1 with no cursor factory. onUpgrade runs only when this number is raised.
		super(context, databaseName, null,1);
		// For a non-null table this yields the same text. A null table becomes the string "null".
		tableName = String.format("%s",table);
	}

	/**
	 * Runs only when the database file is first created, so the table exists before any put.
	 */
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(execSQL,tableName));
	}

	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

	// Updates the row with the given name, or inserts it, then closes the database and the helper.
	public <T> void putValue(String name, T value) {
		// The first call on a new file creates it and runs onCreate, so the table exists before
		// the UPDATE.
		SQLiteDatabase database = getWritableDatabase();
		try {
		    // SQLite cannot bind a table name, so it is formatted into the SQL; value and name are
		    // bound. UPDATE never inserts, so a row is inserted when none has that name. A null
		    // value is stored as "null".
		    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",tableName), new String[]{String.valueOf(value), name});
		    // Trace with name n: on the first put, UPDATE matches 0 rows and the INSERT adds (n,
		    // v). On a second put with w, UPDATE sets the value to w and NOT EXISTS blocks the
		    // insert, so there is still one row.
		    database.execSQL(String.format("INSERT INTO %s (name, value) SELECT ?, ? WHERE NOT EXISTS (SELECT 1 FROM %s WHERE name = ?)",tableName,tableName), new String[]{name, String.valueOf(value), name});
		} finally {
		    // Every put closes the database and the helper, so the next call reopens the file.
		    database.close();
		    close();
		}
	}
}
// Each click writes the same pair, so after the first click the row count stays one and only the
// UPDATE takes effect.
SharedPreferencesDatabaseHelper helper = new SharedPreferencesDatabaseHelper(MainActivityAlt2.this, "nloxgchxknhsalzu.db", "nutupcwksealapcmxhgid");
helper.putValue("pohvkwqmirmfotgbzyfvam","gkzohfawpjeogppenrdi");}
});
// It runs after the listener is set and before the toast, on the UI thread during onCreate.
this.setupSeekBar();
// The instance is local to onCreate, so these values are not kept after it returns.
ApiKeys apiKeys = new ApiKeys();
apiKeys.apiKey10 = "16bODF9iJskDe0LanT9wSNVALWGutJofOWsT0D663DfxqpnirR5np9Vo";
apiKeys.apiKey05 = "RYfAUXGITHUyts2wIiv6si7oa9nYxrVtnzHraAFOF9735Hrua7iC81T8fkFzLuvHckmO8LvjJyENE4gEMrhaUVtIKq6suEqmoS";
apiKeys.apiKey04 = "tSYyVjEA2BKhJ4PY0nQ3yM2JsT7Xl";
apiKeys.apiKey06 = "caUH97QKPsuC8IdR6mdwtDji9rlQksDI9h";
apiKeys.apiKey03 = "mcfBFUXM1CQPkFPnKnVwBouyRmsd4ZemKceMDUuODpuzSkAQGOco1phcUPIg0atcIFSYSt1e3kvbl7tMafUbfE2GivS7bwTffdP41h4EYtr4d5tvbv1eAgCd6mpbwpP7rYJ";
apiKeys.apiKey09 = "cZU74vVZr1X2EenKzL0QKoof";
apiKeys.apiKey01 = "WXzpiPrm69wAregLLggfAt67Cizo5HqCniZOi8yLnJsatR";
apiKeys.apiKey07 = "GBC4mMEwQdvx4IZVNZcBH4UJk4KPSLYDBsEpmER5KIwEd5qXCNxXPdp6Fbkyue4XIo5guzj8E4PyZgXNyxaUmISxG";
apiKeys.apiKey08 = "vCaQJ5jxtCWlTFmXd1c6gP5dFx9x4ceNUlOVzbnFYG33fj8kHhlGZCxQqAhDNeUWmFY6p2Bv3fgjN57ibJQtxpSvmzb8vqUEL12yzUSsw2xDSryGwjOTVvhwRTU3TLb0d2bhA37TyUt4oEYNNAG8yuRoq1G65CtalwYaFnKM";
apiKeys.apiKey02 = "lhutFSR8Od9HC4Ua9YKWSuphCaZo2obUJgcLmJ5pZQ9jVYgnuL2b0qlrU2Kk3dhe5OAMXw8jsWJINh6AdD";
Toast.makeText(this,this.getString(R.string.gvopmgxrjyzxcaj),Toast.LENGTH_SHORT).show();
}
/**
 * Each call makes a new SeekBar with this activity as context and never attaches it, so nothing
 * appears on screen and no reference survives the method.
 */
void setupSeekBar(){
SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
seekBar.setEnabled(true);
}
}
