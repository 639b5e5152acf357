/*
 * Wires five buttons in a layout to fixed sequences of local storage and screen work, all run on
 * the main thread when a button is clicked. Each database step builds its own SQLiteOpenHelper for
 * a named file, runs one bound SQL statement, then closes the database and the helper in finally,
 * so nothing stays open between clicks. File steps work in the app's private files directory, and
 * three handlers open other activities in this package by class name. Clicks share no in-memory
 * state, only the database and text files left on disk. After the listeners are attached, onCreate
 * runs a chain of helper methods, fills a RecordSetFive and shows a toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * The activity declares no fields, so every handler builds its own helpers, files and intents, and
 * nothing carries over between clicks except what was written to disk.
 */
public class MenuActivityAlt2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, since they search only the view tree
		// this call inflates.
		setContentView(R.layout.layout_fwnbjqmoqenzztyrnipayosd);

		// Each view is looked up in the layout set above. If an id is missing there, the lookup
		// returns null and the listener call below throws.
		View insertButton = findViewById(R.id.kdywstqldhzdxhrxyt);
		View updateButton = findViewById(R.id.daewqnfqjxavkvqqqwx);
		View navigateButton = findViewById(R.id.krivxsjicslbfstfhsewzazgs);
		View deleteButton = findViewById(R.id.wqvrxhxhxosvertke);
		View fileButton = findViewById(R.id.ujvtgtonblssemfpbvlvuwy);

		// Everything in this handler runs on the main thread, so the two database writes and the
		// file check hold up the click until they finish.
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// onCreate here runs only when the database file does not exist yet. Because the
				// version is fixed at 1, onUpgrade is never reached unless the version is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "epqbsoworxeuxelkqf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted, so ids only
        // grow.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfsuoddrrhftlpvrwd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening for writing creates the file and runs onCreate on the first click. Later clicks reuse
// the existing table.
SQLiteDatabase dbWrite = helper.getWritableDatabase();
try {
    // The values are bound to the placeholders rather than spliced into the SQL. The table has no
    // unique constraint, so each click adds another row with the same name and value.
    dbWrite.execSQL("INSERT INTO " + "bzfsuoddrrhftlpvrwd" + " (name, value) VALUES (?, ?)", new String[]{"gzhdtjergbhbyowez", "obcoiqykeyxpfqrtwdo"});
} finally {
    // The database is closed before its helper, and both run even when the insert throws; the
    // exception still reaches the click handler afterwards.
    dbWrite.close();
helper.close();
}
// Alpha is an absolute target, so repeated clicks leave the button at about 0.64 rather than
// fading it further.
insertButton.animate().alpha(0.64489174f).setDuration(691L).start();
String currentTime = String.valueOf(new Date().getTime());
				long currentTime2 = System.currentTimeMillis();
// This is a separate database file with its own table, opened and closed on its own, so a failure
// here does not undo the insert above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "qywstjvnaaezbbmgbyrxitce.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krbmumxzulowvxdgo"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
try {
    dbWrite2.execSQL("INSERT INTO " + "krbmumxzulowvxdgo" + " (name, value) VALUES (?, ?)", new String[]{"tpqtrdzmukfzlccipgxjz", "irjamiqduriyzyoqxwsugflue"});
} finally {
    dbWrite2.close();
helper2.close();
}
int num1 = 618;

int num2 = 251;

// Math.max(618, 251) gives 618, and str1 becomes "618".
int maxNum = Math.max(num1, num2);
String str1 = String.valueOf(num1);

// getFilesDir points to internal storage private to this app, so the path does not depend on
// external storage being present.
java.io.File file = new java.io.File(getFilesDir(), "scsjgekxfjyutaeaphaqaskp.txt");
java.io.FileReader reader = null;
// A missing file is not an error: the reader stays null and nothing is opened. An IOException is
// printed and swallowed. Anything else is rethrown.
try { reader = file.exists() ? new java.io.FileReader(file) : null; if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
// shutdown lets the already submitted sleep task finish but accepts no new work, so the pool's
// threads end afterwards.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// execute hands the runnable to a pool thread, so the sleep delays that thread and not the click.
executor.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(53);
  }
});
// shutdown returns at once without waiting, so onClick finishes before the sleep does.
executor.shutdown();
// substring(2) drops the first two characters, so this 30-character string gives one of 28. A
// string shorter than two characters would throw.
String trimmed = "y445X0YUaueHlVeF0rYJGsNdRhuKRd".substring(2);
// The string holds no lowercase 'o', so replace returns a string equal to the original.
String replaced = "y445X0YUaueHlVeF0rYJGsNdRhuKRd".replace('o', 'w');
// Four threads are created, but only one task is ever submitted.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(37);
  }
});
executor2.shutdown();
			}
		});

		// The update runs first, then the fade starts, then the next activity is launched, and the
		// scale animation starts last on this button.
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "phmefussbgzgfloenpyz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfmptbqwdxklnfgv"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// If no row has the matched name, the UPDATE changes nothing and raises no error; if several
// match, all of them are changed.
SQLiteDatabase dbWrite = helper.getWritableDatabase();
try {
    // Bind order follows the placeholders: the first string is the new value and the second is the
    // name being matched. Swapping them changes which rows are hit.
    dbWrite.execSQL("UPDATE " + "sfmptbqwdxklnfgv" + " SET value = ? WHERE name = ?", new String[]{"nbabuebggboikwtczmyufqsdd", "mhqncmzuybvzjpkeryjx"});
} finally {
    dbWrite.close();
helper.close();
}
// Alpha here and scale below are separate properties, so starting the second animation does not
// cancel the first.
updateButton.animate().alpha(0.8320023f).setDuration(892L).start();
String currentTime = String.valueOf(new Date().getTime());
				long currentTime2 = System.currentTimeMillis();
Intent intent = new Intent();
// The target is named by class string only. It must be declared in the manifest of this package,
// or startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.EhsjvafsckwimjhoxiqActivity");
// startActivity does not finish this activity, so it stays on the back stack and the code after
// this line still runs.
startActivity(intent);
// Scale is an absolute target as well, so repeated clicks keep the button at about 0.64 of its
// size.
updateButton.animate().scaleX(0.64241636f).scaleY(0.64241636f).setDuration(72L).start();
			}
		});

		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
// The class name must match an activity declared for this package, or startActivity throws
// ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VlxkjthxxuoigqhmsActivity");
startActivity(intent);

// Translation values are absolute offsets, so clicking again does not move the button further than
// 74 by 192 pixels.
navigateButton.animate().translationX(74f).translationY(192f).setDuration(624L).start();
			}
		});

		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
// The next activity is launched first, but the database and file work below still runs to the end
// on this thread before onClick returns.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DkktyjxdvsujpmmglxypActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jqmhbpzbnsdhntxl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttjyabxenadzusrmknfxyctm"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbWrite = helper.getWritableDatabase();
try {
    // Every row with this name is removed, not just one, and a delete that matches no rows is not
    // an error.
    dbWrite.execSQL("DELETE FROM " + "ttjyabxenadzusrmknfxyctm" + " WHERE name = ?", new String[]{"hgewpgikgrkduermpojk"});
} finally {
    dbWrite.close();
helper.close();
}
java.io.File file = new java.io.File(getFilesDir(), "rozhipmuubjljdyyx.txt");
java.io.FileWriter writer = null;
// FileWriter truncates any existing file before writing. The writer is closed in finally whether
// or not the write fails, and close failures are only printed.
try { writer = new java.io.FileWriter(file); writer.write("Y5Pxddg7b6r8XNP9X4yji9SUoVlk7vWNglmLwR6wBjkkxKR0glvjXVWh3eWcasWiq0Sg28h953skrD8mrnsXEYft15ooZNalHIqbb29g4kaxJSljVvIumUjNeGsTiEGpbF6nyPZgvqOngjw4i3aKFhvjZo"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
int num1 = 952;

int num2 = 530;

// Math.max(952, 530) gives 952, and str1 becomes "952".
int maxNum = Math.max(num1, num2);
String str1 = String.valueOf(num1);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "oecifsckshedgrenzvbwepf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfcljoeykaarcvehvcywih"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
try {
    // No transaction spans the two databases, so if this insert fails, the delete above stays
    // done.
    dbWrite2.execSQL("INSERT INTO " + "wfcljoeykaarcvehvcywih" + " (name, value) VALUES (?, ?)", new String[]{"sswxjxlvxuuhenf", "qggnmpambrwvwml"});
} finally {
    dbWrite2.close();
helper2.close();
}

// A single-thread pool runs the one sleep task, and shutdown lets it finish.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    android.os.SystemClock.sleep(80);
  }
});
executor.shutdown();
			}
		});

		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file handler touches five storage targets in a fixed order: write, delete,
				// existence check, query, existence check.
				java.io.File file = new java.io.File(getFilesDir(), "whttvbwgwjgfdokmgrtppb.txt");
java.io.FileWriter writer = null;
// This rewrites the file from scratch on every click, so its content is always exactly this one
// string.
try { writer = new java.io.FileWriter(file); writer.write("7957b05KH07foFyNiTEWZ3MIKLZdn6WmZejto0c4DlaH7aQLJLvHfiGaiQDOXei1PgqWayUlFHMopNeaAg0xTguJcBg56vX2xO3G7bNSo1VMSkLRllj00f8dOS3cRW7ZLxzj"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fuhhkeghaabbymvbx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyhslkufdfwaqkobxedwpvd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbWrite = helper.getWritableDatabase();
try {
    // This removes every row with the matched name; if there are none, it changes nothing.
    dbWrite.execSQL("DELETE FROM " + "eyhslkufdfwaqkobxedwpvd" + " WHERE name = ?", new String[]{"wkiduuxtbrghylhkplpriqx"});
} finally {
    dbWrite.close();
helper.close();
}
java.io.File file2 = new java.io.File(getFilesDir(), "gahvvhgyxztqytr.txt");
java.io.FileReader reader2 = null;
// As in the insert handler, a missing file leaves reader2 null, and only IOException is caught and
// printed.
try { reader2 = file2.exists() ? new java.io.FileReader(file2) : null; if (reader2 != null) { reader2.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
int num1 = 202;

int num2 = 267;

// Here num2 is larger, so Math.max(202, 267) gives 267, while str1 still comes from num1 and is
// "202".
int maxNum = Math.max(num1, num2);
String str1 = String.valueOf(num1);

// Building a File object does not touch the disk; nothing is created or checked for this path.
java.io.File file3 = new java.io.File(getFilesDir(), "hlinklhsvdkozxpdq.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ghjyeackedmsjcp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfenflsjoepalxnaxgtpsvcz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
try {
    // The name is bound to the placeholder, so its characters are never read as SQL.
    Cursor cursor2 = dbWrite2.rawQuery("SELECT * FROM " + "kfenflsjoepalxnaxgtpsvcz" + " WHERE name = ?", new String[]{"nhkpsvseetygmxqcl"});
    try {
        // moveToFirst returns false on an empty result instead of throwing, so a missing row goes
        // unnoticed here.
        cursor2.moveToFirst();
    } finally {
        // The cursor is closed in the inner finally, before the outer finally closes the database
        // it reads from.
        cursor2.close();
    }
} finally {
    dbWrite2.close();
helper2.close();
}
java.io.File file4 = new java.io.File(getFilesDir(), "ethjohhccxrripcovmwjz.txt");
java.io.FileReader reader4 = null;
// The same pattern as above: if the file is present, it is opened and closed at once.
try { reader4 = file4.exists() ? new java.io.FileReader(file4) : null; if (reader4 != null) { reader4.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
			}
		});

		
// This starts a fixed chain: recordTimestamp, runMathCheck, recordTimestampAgain, then
// prepareHiddenLayout. Each step calls the next.
initHiddenLayout();
// The slots are filled after every listener is attached, so they play no part in any click
// handling above.
RecordSetFive slots = new RecordSetFive();
// These are plain field stores with no calls between them, so the order in which the slots are set
// does not matter.
slots.slot06 = "ZS8ocBl6JXFz7gmVQLKN0bezoMGZr1PVgEd40cjJnK4USGuYIUi67UlnXdUHfR";
slots.slot01 = "E7HBLzJvUFEDEdSIDycraXOX293D5sltow7HJgJg4hvMio4eEiXH0xnYYHG56lxxqhHz9Ru56Z8jyYB2qcOPFSF8QhIG0lrSjtXwjxu7viSTnbm";
slots.slot05 = "7mFn1edFKEQLZjc2EsHdcNqGWUNCbHz3C1CV7am9XC2brl8X0wyPK6v4oP5Wgyw33Z0cDQq3ZfMs82Cqr7z0sNgpX99e2GkdVCycByxJJPHPgzv6hLcUFEBgTK3oXQGWlSARxs2DiTl7tBD1JwHY9uEBRzvVLEHVkdqowkAcRg6bFb1Km4NAvEsIZMgjSfL8p8FbUFSj";
slots.slot07 = "6wnMXzaJwGMAvAUZrX9MCwCt7WAQVaLPNPvgYaJyyADUCRASiEEFfHgByt0yPeGW7fRBfMmkyaHjq";
slots.slot02 = "xKNvHcD9fmDATtUj5x0rMJde0y27o6RojMj9yf8NhXUUfFpg1tF50fZJAXO5YQaLThUAL1cHVXWXOVVNa6wB1lpjLDRMRDi7EIKc14LdyZDp1tM6Re5rUaQZ5qB0qDveiOrK4DrU0vrZlt5nxUS8XkNBKD48UAKIgKTtEMNTy4IVprfEKWxZqOrH5ngVhbTI5";
slots.slot03 = "bFsiZW7Ai7VbBLr8lGAyHUxhHLHEdRcq120WUHLMRvZEar5JAkR5tl5EW6gimTLOLdGmVRJW6J";
slots.slot08 = "sCxE92vxGkvyYjpkPCzTgDMI4hDADTD2guEBZ5NpPbq85RfW2U0OX50eePRO220ZLlq5wtl7iN0TyX4Y5IgpYtNj2zwKYjkJvuzDd9Gd3XNsAMWmg3N9g9bSOq5NqYNaumFb19O3msRHu4RZlfGMhcnXwTUUbmaGyDhSlpzuu54ukKkL8BOwMg8Kg3D";
slots.slot04 = "MbVZj86Z0vUdaaFFhYslXgbzDTUDW9XrgXwJ50rw3DX1u28TdY3NeAKvRsXuZLJNGYBPu6I05bIG3icJXmrnX";
// The toast appears once per onCreate, including after recreation such as rotation.
Toast.makeText(this, getString(R.string.ebhhuenijodixjlca), Toast.LENGTH_SHORT).show();
}

/**
 * The FrameLayout built here is never added to the content view, so its visibility and enabled
 * state have no effect on what is shown.
 */
void initHiddenLayout() {
// The layout takes this activity as its Context, but it is not attached to any parent.
FrameLayout layout = new FrameLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
// The next step is called after the layout work, so each link's own work runs before the one that
// follows.
recordTimestamp();
}

/**
 * Second link in the chain; it reads the clock, then passes control to runMathCheck.
 */
void recordTimestamp() {
long currentTimeMillis = System.currentTimeMillis();
// Date.toString formats the time using the device's default time zone.
new Date(currentTimeMillis).toString();
runMathCheck();
}

/**
 * Third link in the chain; its arithmetic changes no state before it calls recordTimestampAgain.
 */
void runMathCheck() {
// The square root of 290 squared gives back about 290, subject to floating-point rounding, and the
// result is discarded.
Math.pow(Math.sqrt(290), 2.0);
recordTimestampAgain();
}

/**
 * Fourth link; this clock reading can be later than the one in recordTimestamp by the time the
 * steps in between took.
 */
void recordTimestampAgain() {
long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
prepareHiddenLayout();
}

/**
 * This is the last step of the chain started by initHiddenLayout and calls nothing further.
 */
void prepareHiddenLayout() {
// A new FrameLayout, separate from the one built in initHiddenLayout, and not attached either.
FrameLayout layout = new FrameLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
}
}
