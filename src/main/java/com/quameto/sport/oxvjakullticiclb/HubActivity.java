/*
 * Builds a hub screen from one layout and attaches a click listener to many of its views, then
 * shows a toast. Each listener runs its own fixed sequence of steps: view animations, explicit
 * launches of other activities in this package, toasts, small files in the app's private files
 * directory, short background sleeps, and SQLite statements. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a table with id, name
 * and value columns, a writable handle, one execSQL with bound arguments, and then the database
 * and helper closed in a finally block. Listeners share no in-memory state; what one click leaves
 * behind lives only in files and database files on disk. After wiring the listeners, onCreate
 * calls runMathCheck, which goes on to build a RatingBar, fills a local AccountRecord with
 * constant strings and shows a toast.
 */
package com.quameto.sport.oxvjakullticiclb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state is either local to a listener or stored in files and database
 * files on disk.
 */
public class HubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because the ids are looked up in
		// it; if an id were missing, findViewById would return null and the following
		// setOnClickListener would throw.
		setContentView(R.layout.layout_bhyhaspuyngjsgl);

		// Declared final so the anonymous listener can refer to it when it starts its animation.
		final View writeFileView = findViewById(R.id.pjwteubsnzggmlrbdge);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // FileWriter is used without an append flag, so it creates the file or truncates
			    // an existing one; each click replaces the content rather than adding to it.
			    File file = new File(getFilesDir(), "letcsvlgieujfdaqvceq.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
					writer.write("gEJKKOsJ2SaYkoRMFanhWfDRlJYadcdH4iRclgUz7CTZO921tti2yImqWM7wdjSn27quavjBT98qkIz3L1DwGA6miwvWiYhMDPK8CnttFXpAa0DLwxKLqSekCETbw4l3Mn9mNz2IomOvQbhoa4q9kkY5");
			    } catch (IOException e) {
					e.printStackTrace();
			    } finally {
			        // writer is still null if the constructor threw, so close is attempted only on
			        // a stream that was opened; a failing close is logged and not rethrown.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }

			    // Translation is absolute and in pixels from the layout position, so every click
			    // animates to the same offset of 29 by 161 instead of moving the view further.
			    writeFileView.animate().translationX(29).translationY(161).setDuration(296).start();
			    // Constructing a File only forms a path; nothing is created or read on disk by
			    // this line.
			    File marker = new File(getFilesDir(), "rwlmqzdifmjdjhqgmo.txt");
			    // The helper names its own database file in the app's database directory; onCreate
			    // runs only when that file is created at version 1, and with an empty onUpgrade
			    // the schema stays as first created.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cifugjjpwcfjodqakdlzx.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            // IF NOT EXISTS keeps the statement from failing when the table is already
			            // present.
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kghoqjbqpilsmwp"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    // The database file is actually opened here, and on first use this is when
			    // onCreate runs; this call throws if the database cannot be opened.
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // Bound arguments fill the placeholders in order: the first string becomes the
			        // new value and the second is matched against name. When no row has that name,
			        // the statement succeeds and nothing changes.
			        database.execSQL("UPDATE kghoqjbqpilsmwp SET value = ? WHERE name = ?", new String[]{"kheseleecdxewctrzpbjqmfzi", "gdvhcjqnbqftmrvhotnva"});
			    } finally {
			        // Closing in finally releases the database and then the helper even when
			        // execSQL throws.
			        database.close();
			        helper.close();
			    }
			}
		});

		// Final for the same reason as the other views: the listener animates the view it is
		// attached to.
		final View scaleLaunchView = findViewById(R.id.qryrqffjzortsoevutrkgw);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Math.max(320, 290) evaluates to 320, which is the same constant that maxText
			    // formats as "320".
			    int max = Math.max(320, 290);
			    String maxText = String.valueOf(320);
			    // A factor of 1.13437 grows the view by about 13% on both axes over 874 ms; scale
			    // is absolute, so repeated clicks do not compound it.
			    scaleLaunchView.animate().scaleX(1.13437f).scaleY(1.13437f).setDuration(874).start();
			    // Both this value and now are milliseconds since the epoch, read from the same
			    // system clock by two routes.
			    String timestamp = String.valueOf(new Date().getTime());
			    long now = System.currentTimeMillis();
			    Intent intent = new Intent();
			    // An explicit component name: the target must be declared in this app's manifest,
			    // or startActivity throws ActivityNotFoundException.
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.KndtijktwkazaqhvnxwActivity");
			    // startActivity returns at once, so the remaining steps of this click still run in
			    // the current activity.
			    startActivity(intent);
			    // The click already runs on the UI thread, so runOnUiThread shows the toast at
			    // once.
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(HubActivity.this, "ipgeuxqomlqcfzuv", Toast.LENGTH_SHORT).show();
			        }
			    });
			    // Fades to about 76% opacity; this animates a different property from the scale
			    // started above.
			    scaleLaunchView.animate().alpha(0.75535333f).setDuration(889).start();
			    String secondTimestamp = String.valueOf(new Date().getTime());
			    long later = System.currentTimeMillis();
			    // Only an existence check and an open and close touch this file; no content is
			    // read.
			    File file = new File(getFilesDir(), "zzoesufnwzoorrdxekk.txt");
			    FileReader reader = null;
			    // Opens the file only if it exists and closes it right away.
			    try {
			        reader = file.exists() ? new FileReader(file) : null;
			        if (reader == null) {
			            // Returning inside the try still runs the finally block, which finds
			            // reader null and does nothing.
			            return;
			        }
			    } catch (IOException e) {
			        // The file can vanish between the exists check and the open, in which case
			        // FileReader throws FileNotFoundException, a subclass of IOException; it is
			        // only logged here.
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
			}
		});

		// This click touches three separate database files, each opened and closed before the
		// next.
		final View databaseView = findViewById(R.id.skmxzzpzvngaeyvnrnovndzeg);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    File marker = new File(getFilesDir(), "uqmxejsrcqqdmymokw.txt");
			    // This file and table belong to this listener alone; no other listener in this
			    // class opens the same database name.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rlaptfugpwfqlsfjzeq.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylbiqyjwlqqpmwek"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // As with the other updates, value receives the first bound string and name is
			        // compared with the second.
			        database.execSQL("UPDATE ylbiqyjwlqqpmwek SET value = ? WHERE name = ?", new String[]{"ynrhacvdqptdsrmkdoosahvp", "kccfmwlxgfnhhfsycxjsggzh"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // Rotation is absolute in degrees, so a second click leaves the view at 184
			    // degrees rather than 368.
			    databaseView.animate().rotation(184).setDuration(896).start();
			    "GcEAtw1br0IzRlvRB3ejoj9Ui9qokLj9Lt".substring(2);
			    "GcEAtw1br0IzRlvRB3ejoj9Ui9qokLj9Lt".replace('m', 'k');

			    // execute queues the 40 ms sleep on the pool's thread, and shutdown lets that
			    // queued task finish while refusing new ones; neither call blocks the click
			    // handler.
			    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(40);
			        }
			    });
			    service.shutdown();
			    // A third database file, opened after the first one has been closed.
			    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "avdwpujlernjkxircfszzo.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssaccskhvposrfjripvsw"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
			    try {
			        // Each click adds one more row with the same name and value, because name has
			        // no unique constraint, and AUTOINCREMENT gives every row a new id.
			        insertDatabase.execSQL("INSERT INTO ssaccskhvposrfjripvsw (name, value) VALUES (?, ?)", new String[]{"tyiaxvzzdhcyztvmoquhylb", "dzijgkadkvfzwtrqnle"});
			    } finally {
			        insertDatabase.close();
			        insertHelper.close();
			    }
			    "UOpWJxkblrLQJQyuYk0xecJBvj9zCxjHKx4KRJrfneZ3FXt4f21Icr3dQOTtDOQYAxnaJmndq5ZQx1EakYmpqBkBC0ByrxMwd31tBgAzc1y8dupvLyilcgLgcFLPPHDbWhqiz0a2Mav49z5ZH7m"
			            .substring(2);
			    "UOpWJxkblrLQJQyuYk0xecJBvj9zCxjHKx4KRJrfneZ3FXt4f21Icr3dQOTtDOQYAxnaJmndq5ZQx1EakYmpqBkBC0ByrxMwd31tBgAzc1y8dupvLyilcgLgcFLPPHDbWhqiz0a2Mav49z5ZH7m"
			            .replace('q', 'k');
			    // Fourth database file of this click, used only for the delete below.
			    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "pjvabgtixuhjbyliczcchzte.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgbqwxwplnohidx"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
			    try {
			        // Removes every row whose name matches; matching no rows is not an error.
			        deleteDatabase.execSQL("DELETE FROM kgbqwxwplnohidx WHERE name = ?", new String[]{"hlpxeillnrwhszqpnefmeik"});
			    } finally {
			        deleteDatabase.close();
			        deleteHelper.close();
			    }
			    // Fades to about 49% opacity over 357 ms, on a different property from the 184
			    // degree rotation started earlier in this click.
			    databaseView.animate().alpha(0.4854436f).setDuration(357).start();
			    "uDY01H26unPbgvJPTz4hrgdIfZ7XIOJMqDvKx4x2TcQei".substring(4);
			    "uDY01H26unPbgvJPTz4hrgdIfZ7XIOJMqDvKx4x2TcQei".replace('k', 'p');
				}
		});

		// Launches another activity first and then carries out file, background and database
		// steps.
		final View rotateLaunchView = findViewById(R.id.adectrxywduqjkpml);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.YbhinlqqmbzmpjdadActivity");
			    startActivity(intent);
			    // Rotates to 96 degrees over 96 ms; it starts only after startActivity has
			    // returned.
			    rotateLaunchView.animate().rotation(96).setDuration(96).start();

			    // Only existence is checked here; the file is opened and closed without being
			    // read.
			    File file = new File(getFilesDir(), "munisjfwytariwvzex.txt");
			    FileReader reader = null;
			    try {
			        // Unlike the listeners that return early, a missing file here just leaves
			        // reader null, and the method goes on to the steps that follow.
			        reader = file.exists() ? new FileReader(file) : null;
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

			    "RZfXt02anFC99vLEG4x4qrpQwTD2BmPzfzBnLqumF2LIr0FdGOqZhpG3QWBjPajrlj8a62DTLAjIc4nPPus612yOfHZuJKd8Ft1D2yCLXF1SZMKaWd06lcMF8A6GA7gMYIYIQE4HkpfK0vsC2ByJrwgTjfNEWzLzC4kexHolXnw9lfsBC4AEinzEhDU"
			            .substring(1);
			    "RZfXt02anFC99vLEG4x4qrpQwTD2BmPzfzBnLqumF2LIr0FdGOqZhpG3QWBjPajrlj8a62DTLAjIc4nPPus612yOfHZuJKd8Ft1D2yCLXF1SZMKaWd06lcMF8A6GA7gMYIYIQE4HkpfK0vsC2ByJrwgTjfNEWzLzC4kexHolXnw9lfsBC4AEinzEhDU"
			            .replace('k', 'c');
			    // A one-thread pool for a single 39 ms sleep; shutdown lets the task finish
			    // without blocking the click.
			    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(39);
			        }
			    });
			    service.shutdown();
			    // Scale is a different property from the rotation started above, so the two
			    // animations can overlap.
			    rotateLaunchView.animate().scaleX(1.2318283f).scaleY(1.2318283f).setDuration(251).start();
			    // The helper creates its table on first open, so the query below finds an empty
			    // table on a new file rather than failing for a missing table.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zqguwuislbygldxv.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqkzhzsvjrjswtrjurk"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // execSQL returns nothing, so no row data from this statement reaches this
			        // code.
			        database.execSQL("SELECT * FROM kqkzhzsvjrjswtrjurk WHERE name = ?", new String[]{"zyshaggdgnwdvgjen"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // Same open-and-close-only pattern as the first file in this click; a missing file
			    // leaves secondReader null.
			    File secondFile = new File(getFilesDir(), "wwewzjoqguaakcwsvheszdc.txt");
			    FileReader secondReader = null;
			    try {
			        secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (secondReader != null) {
			            try {
			                secondReader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    // Removed only when present, so a click with no such file changes nothing on disk.
			    File staleFile = new File(getFilesDir(), "vlhitorcttprtynsnckt.txt");
			    if (staleFile.exists()) {
			        staleFile.delete();
			    }
			}
		});

		// Runs one database statement and then shrinks the view.
		final View queryView = findViewById(R.id.esgtzouxzuihchdnrudzubpj);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "galkvwjdvduphzc.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czxtfzzxojvdfzxsfkztszom"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // As above, the statement runs through execSQL with the bound name and no
			        // cursor comes back.
			        database.execSQL("SELECT * FROM czxtfzzxojvdfzxsfkztszom WHERE name = ?", new String[]{"iypmcevqpwwqfctznrge"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // A factor of 0.38403273 shrinks the view to about 38% of its size over 369 ms.
			    queryView.animate().scaleX(0.38403273f).scaleY(0.38403273f).setDuration(369).start();
			}
		});

		// Fades the view, inserts a row, removes a file if present, and rotates the view slightly.
		final View insertView = findViewById(R.id.dtfnoduwddmdulfyj);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Fades to about 34% opacity over 872 ms while the rest of the click runs.
			    insertView.animate().alpha(0.33972687f).setDuration(872).start();

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "szusbwxydoxuexybqktvspgo.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkvjhpdclnxmkzisdhbpj"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // Every click inserts another row with the same name and value pair.
			        database.execSQL("INSERT INTO rlkvjhpdclnxmkzisdhbpj (name, value) VALUES (?, ?)", new String[]{"bmsajjhgellmslohdkege", "gxvlvoinsdmpzzbaz"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    "XMZ9B4oiN3SP8yIcWkHn3hDdZSqsJI2jjwimUd7hV3Fz3qZYcyrDE0YHItPirnuEkMAgEVlp3EH7yiNAR71u03Z4uRvGUT49kudTbB5Gc1wHxTHZArv7FbF4blQgia0QkiUFR373NScwmqWIQKoD95S2kzXNTr1XhiUTQYRKfduIjMaPsqBkco"
			            .substring(2);
			    "XMZ9B4oiN3SP8yIcWkHn3hDdZSqsJI2jjwimUd7hV3Fz3qZYcyrDE0YHItPirnuEkMAgEVlp3EH7yiNAR71u03Z4uRvGUT49kudTbB5Gc1wHxTHZArv7FbF4blQgia0QkiUFR373NScwmqWIQKoD95S2kzXNTr1XhiUTQYRKfduIjMaPsqBkco"
			            .replace('j', 'p');
			    // Removed only when present.
			    File file = new File(getFilesDir(), "zrurbuwcdwwcqpazloef.txt");
			    if (file.exists()) {
			        file.delete();
			    }

			    // A 4 degree rotation, a different property from the fade started at the top of
			    // this click, so both can run together.
			    insertView.animate().rotation(4).setDuration(806).start();

			    // Only a path is formed here; nothing touches the disk.
			    File marker = new File(getFilesDir(), "lwvthldpdnxbohl.txt");
			}
		});

		// No reference is kept because this listener never touches its own view.
		findViewById(R.id.qqacmkwfpipzcryrjzjox).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The click already runs on the UI thread, so the toast is shown straight away.
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(HubActivity.this, "mntpgnwjsudczyswowxqsh", Toast.LENGTH_SHORT).show();
			        }
			    });
			    // Milliseconds since the epoch, taken twice from the same clock.
			    String timestamp = String.valueOf(new Date().getTime());

			    long now = System.currentTimeMillis();

			}
		});

		// Queries a database, animates the view twice, sleeps on a background thread and launches
		// another activity.
		final View translateView = findViewById(R.id.ivlgomnqpmwzlwsoxlvn);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    File marker = new File(getFilesDir(), "swyruzrcrjprkkvrutfkngnum.txt");

			    // This listener's own database file, created with its table on first use.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kbdncijaigorwsqvqxfvz.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvutziqggsjjphlthua"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // The statement runs with its bound name through execSQL; no cursor is
			        // returned.
			        database.execSQL("SELECT * FROM mvutziqggsjjphlthua WHERE name = ?", new String[]{"pbmbczoyhjagbfcbv"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // Moves the view 38 px right and 127 px down from its layout position over 132 ms.
			    translateView.animate().translationX(38).translationY(127).setDuration(132).start();
			    "JMgRYsJDw1RRKrglesah9VOsRwtGyksve42IuqBuSJeeVAg8YjCZRvvUz9lcuiPgeqwodHfMuUlPXUDM9Rb75RYGnaG2F4"
			            .substring(1);
			    "JMgRYsJDw1RRKrglesah9VOsRwtGyksve42IuqBuSJeeVAg8YjCZRvvUz9lcuiPgeqwodHfMuUlPXUDM9Rb75RYGnaG2F4"
			            .replace('k', 'y');

			    // Three core threads are allowed, but only one task is submitted, so a single pool
			    // thread runs the 17 ms sleep.
			    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(17);
			        }
			    });
			    service.shutdown();
			    // Rotation to 106 degrees is a different property from the translation above, so
			    // the two can run together.
			    translateView.animate().rotation(106).setDuration(713).start();
			    // Math.max(893, 138) evaluates to 893, the same constant formatted into maxText.
			    int max = Math.max(893, 138);
			    String maxText = String.valueOf(893);
			    Intent intent = new Intent();
			    // Explicit launch; the class must be declared in this app's manifest.
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.BnedzxzgdovqnkdwxfqrhaqazActivity");
			    startActivity(intent);
			    // Only a path; nothing is created on disk.
			    File secondMarker = new File(getFilesDir(), "dqodeirkedqvplwyjzvp.txt");
			}
		});

		// Schedules the view to be made visible after a delay and does some string work.
		final View delayedShowView = findViewById(R.id.dickxidjiqkvzca);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Math.max(826, 246) evaluates to 826, matching the constant in maxText.
			    int max = Math.max(826, 246);
			    String maxText = String.valueOf(826);
			    File marker = new File(getFilesDir(), "rcugjkjawvctupsvqdv.txt");

			    // A Handler on the main looper runs its runnable on the UI thread; the 681 ms
			    // delay counts from this post.
			    Handler handler = new Handler(Looper.getMainLooper());
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            // Acts on the view that was clicked.
			            delayedShowView.setVisibility(View.VISIBLE);
			        }
			    }, 681);

			    String text = "KAsumtrjTiDVy5b8hcG0qCJKja6yeUM0gwkbK2rJA8za5LJHlsCEYD8NpZ1DUJ4R7wL9ZD1UzxmZe4K2c0MuzK9";
			    // substring(2) drops the first two characters and replace swaps each 'p' for 'x';
			    // both return new strings and leave text as it was.
			    String trimmed = text.substring(2);
			    String replaced = text.replace('p', 'x');
			    File secondMarker = new File(getFilesDir(), "rhupagzcspwtptnciovafuo.txt");
			    String secondText = "4cULHt8b2EKbelv7UwYzWTnrLcugIjoYlOq4CuN4cphXz2OyLKl4KqJAXQHeBB1GUHZ4K4cIdIrC17pu9kSFCH31x";
			    // substring(1) drops one leading character; replace swaps each 'n' for 'o' in a
			    // new string.
			    String secondTrimmed = secondText.substring(1);
			    String secondReplaced = secondText.replace('n', 'o');
			}
		});

		// Fades the view, launches an activity, inserts a row and runs two short background
		// sleeps.
		final View fadeLaunchView = findViewById(R.id.lnluqmhbpqhlpyrufkfq);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Fades to about 86% opacity over 887 ms.
			    fadeLaunchView.animate().alpha(0.8568266f).setDuration(887).start();

			    File marker = new File(getFilesDir(), "nuyckeywuigotemkpfnl.txt");

			    Intent intent = new Intent();
			    // Explicit launch; startActivity returns at once and the steps below still run.
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.IvcrfkuttenqxlpwnrxxActivity");
			    startActivity(intent);

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wokercjvfsqwtbzegwg.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nicrtcazfmtutivrtvgtcn"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // Each click adds another row with this name and value.
			        database.execSQL("INSERT INTO nicrtcazfmtutivrtvgtcn (name, value) VALUES (?, ?)", new String[]{"ymnkhlduehkgnaqpcpkgmtxwz", "sieqzedpanffzhucgvh"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // A pool of four core threads, given one 30 ms sleep; shutdown does not wait for
			    // it.
			    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(30);
			        }
			    });
			    service.shutdown();

			    // Math.max(879, 690) evaluates to 879, the value also formatted into maxText.
			    int max = Math.max(879, 690);
			    String maxText = String.valueOf(879);

			    // A second, independent pool; its 38 ms sleep can overlap the first pool's 30 ms
			    // sleep, since neither shutdown waits.
			    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
			    secondService.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(38);
			        }
			    });
			    secondService.shutdown();

			    File secondMarker = new File(getFilesDir(), "dujcrwiyufnwbrjrhkc.txt");

			}
		});

		// No reference to the view is kept because this listener only reads the clock and forms a
		// path.
		findViewById(R.id.pidyxgvqaxidcknqkpi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			    // Milliseconds since the epoch, taken twice from the same clock.
			    String timestamp = String.valueOf(new Date().getTime());

			    long now = System.currentTimeMillis();

			    // Only a path; nothing touches the disk.
			    File marker = new File(getFilesDir(), "dnxeffcdeqjrfdyrhvgkodq.txt");
			}
		});

		// Touches four database files in order, each opened and closed before the next, and makes
		// the view visible after a delay.
		final View multiDatabaseView = findViewById(R.id.xnpvdsmmcwlkdgycppswpnwkg);
		multiDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nzmzrbycgkmzoxwtpkyj.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papdqasucuoyqgwpdpgnt"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // The statement runs through execSQL, so no cursor or row data comes back.
			        database.execSQL("SELECT * FROM papdqasucuoyqgwpdpgnt WHERE name = ?", new String[]{"rgftgyvxqefyxtsedbm"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // Removed only when present.
			    File file = new File(getFilesDir(), "grimdjxgmtolbetfxcrzon.txt");
			    if (file.exists()) {
			        file.delete();
			    }

			    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "ekoglqbmwwmnszkjcvvqywav.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dazawcawiwezcmjxkeetow"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
			    try {
			        // Every click inserts another row with this name and value.
			        insertDatabase.execSQL("INSERT INTO dazawcawiwezcmjxkeetow (name, value) VALUES (?, ?)", new String[]{"qiarumvzcmkzdmffmtj", "fvpdhmdrrrwdfvvrqfifuhw"});
			    } finally {
			        insertDatabase.close();
			        insertHelper.close();
			    }
			    // Only a path; nothing is created on disk.
			    File marker = new File(getFilesDir(), "nrrsfvpenbidqrce.txt");

			    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "rnzlsiggjiwsqltjxhvdpo.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmzhgqqpfwttfzzexjyoqzps"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
			    try {
			        queryDatabase.execSQL("SELECT * FROM gmzhgqqpfwttfzzexjyoqzps WHERE name = ?", new String[]{"zyprupniuutrrpjcqdsxqx"});
			    } finally {
			        queryDatabase.close();
			        queryHelper.close();
			    }
			    // Although it is posted between database steps, the runnable cannot run before
			    // this click handler returns, because it is queued on the same main thread; 346 ms
			    // is its earliest delay.
			    Handler handler = new Handler(Looper.getMainLooper());
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            multiDatabaseView.setVisibility(View.VISIBLE);
			        }
			    }, 346);

			    // The last database file of this click, opened after the previous one is closed.
			    SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(HubActivity.this, "wtbgfqgypwfyzbukse.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rctrqrzxsopjgiruo"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
			    try {
			        // Runs through execSQL with the bound name; no cursor is returned.
			        lastDatabase.execSQL("SELECT * FROM rctrqrzxsopjgiruo WHERE name = ?", new String[]{"ovnhanvcdxtbvvrtp"});
			    } finally {
			        lastDatabase.close();
			        lastHelper.close();
			    }
			}
		});

		// Shows a toast, rotates the view, launches an activity, sleeps briefly on a background
		// thread and writes a file.
		final View toastRotateView = findViewById(R.id.zimxhpahhxyiraettu);
		toastRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Already on the UI thread, so the toast appears straight away.
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(HubActivity.this, "wewqyqsczcxnclc", Toast.LENGTH_SHORT).show();
			        }
			    });

			    // Rotates to 110 degrees over 715 ms.
			    toastRotateView.animate().rotation(110).setDuration(715).start();

			    Intent intent = new Intent();
			    // Explicit launch; the steps below still run after startActivity returns.
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FjwuscizsnjqnnwcActivity");
			    startActivity(intent);
			    // Two core threads are allowed, and one runs the 12 ms sleep; shutdown does not
			    // block the click.
			    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(12);
			        }
			    });
			    service.shutdown();

			    // Created or truncated by FileWriter, so each click leaves only the latest
			    // content.
			    File file = new File(getFilesDir(), "lbexirvxlshcmjsfc.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
					// The whole constant is written in a single call using FileWriter's default
					// charset.
					writer.write("66dshc5PTrTvCXQb8oGaOL2UA7GQ01g9qb0J4xZ7WOJb2at5JoqL7WBOS5jjVNspQ");
			    } catch (IOException e) {
					// A write failure is only logged.
					e.printStackTrace();
			    } finally {
			        // Closes only a writer that was opened; a failure to close is logged.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }

			}
		});

		// Launches an activity, updates a row and moves the view.
		final View updateLaunchView = findViewById(R.id.qefdaxfztcqrusfzxssvil);
		updateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.YjjgknmkzkjntaolpvmActivity");
			    // Explicit launch; the update and animation below still run afterwards.
			    startActivity(intent);

			    File marker = new File(getFilesDir(), "bopvwkyxmxuyapntnofegvn.txt");

			    // This listener's own database file, created with its table on first use.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vylvwgfrzhtecrxefo.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahcazoxsxzjumhykp"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // value takes the first bound string and name is matched against the second;
			        // no match means no change.
			        database.execSQL("UPDATE ahcazoxsxzjumhykp SET value = ? WHERE name = ?", new String[]{"moufdlapnzepgaiwzgeodjcsx", "hlfehksdfljypzvd"});
			    } finally {
			        database.close();
			        helper.close();
			    }

			    // Math.max(616, 275) evaluates to 616, matching the constant in maxText.
			    int max = Math.max(616, 275);
			    String maxText = String.valueOf(616);
			    // Moves the view 171 px right and 134 px down from its layout position over 876
			    // ms.
			    updateLaunchView.animate().translationX(171).translationY(134).setDuration(876).start();
			    File secondMarker = new File(getFilesDir(), "mymvuqihtbpqoydcuvbt.txt");

			    // Math.max(923, 687) evaluates to 923, the same constant formatted into
			    // secondMaxText.
			    int secondMax = Math.max(923, 687);
			    String secondMaxText = String.valueOf(923);
			}
		});

		// Launches an activity and forms one path; no reference to the view is needed.
		findViewById(R.id.hxizbwsagidodpdttcbtx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OyadnhiwswubekgzbrolormmegActivity");
			    startActivity(intent);
			    File marker = new File(getFilesDir(), "isfgmoteaaoavfcjjtmwmn.txt");

			}
		});

		// Launches an activity, schedules a visibility change, writes a file, runs two database
		// steps and checks one more file.
		final View writeLaunchView = findViewById(R.id.crxtgervnstmlevxbqo);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.YronxtdcshifpljsfvqxmmcywActivity");
			    startActivity(intent);

			    File marker = new File(getFilesDir(), "wwaiudbuzlvvrjgkg.txt");

			    // The runnable runs on the main thread no earlier than 547 ms later and only after
			    // this click handler has returned.
			    Handler handler = new Handler(Looper.getMainLooper());
			    handler.postDelayed(new Runnable() {
			        public void run() {
			            writeLaunchView.setVisibility(View.VISIBLE);
			        }
			    }, 547);
			    // Created or truncated by FileWriter, so only the latest content remains.
			    File file = new File(getFilesDir(), "biutwqlnpbeueamuaw.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
					writer.write("YYj0WQ4KEpKnqrwVfHfkw0iP6diSdwG53TXvpMgiuZmZXJUEsPj09DG");
			    } catch (IOException e) {
					e.printStackTrace();
			    } finally {
			        // Only a writer that was opened is closed; close errors are logged.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }


			    // Database file used only for the delete below.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ihjgagbhjtxhoxzxa.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syosiynqtimhickudkvc"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase database = helper.getWritableDatabase();
			    try {
			        // Deletes every row with the bound name; no match is not an error.
			        database.execSQL("DELETE FROM syosiynqtimhickudkvc WHERE name = ?", new String[]{"oncnlikvhnobzbwuzot"});
			    } finally {
			        database.close();
			        helper.close();
			    }


			    // A separate database file, opened after the delete's database has been closed.
			    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "jbgbrtjbugtzadofcuwiffba.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieudzoutftrfnagr"));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
			    try {
			        // No cursor is returned through execSQL.
			        queryDatabase.execSQL("SELECT * FROM ieudzoutftrfnagr WHERE name = ?", new String[]{"bwnccmhibisetzadp"});
			    } finally {
			        queryDatabase.close();
			        queryHelper.close();
			    }

			    // Only existence is checked; the file is opened and closed unread.
			    File readFile = new File(getFilesDir(), "lwrhpuwdohdfxurtb.txt");
			    FileReader reader = null;
			    try {
			        reader = readFile.exists() ? new FileReader(readFile) : null;
			        // A missing file ends the click here, and because this is the last step
			        // nothing else is skipped; finally still runs with reader null.
			        if (reader == null) {
			            return;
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
			}
		});

		// Shrinks and rotates the view, launches an activity and shows a toast.
		final View shrinkView = findViewById(R.id.orgkeqprtultckt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // Over 35 ms, which is almost instant, the view shrinks to about 26% of its size.
			    shrinkView.animate().scaleX(0.26319957f).scaleY(0.26319957f).setDuration(35).start();

			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.EwxmpmdkpvybewhpslhnxActivity");
			    startActivity(intent);

			    File marker = new File(getFilesDir(), "bjsmxaeqnmcbcozkcc.txt");

			    // Rotation to 175 degrees is a different property from the scale, so both
			    // animations can be active together.
			    shrinkView.animate().rotation(175).setDuration(473).start();
			    // Two readings of milliseconds since the epoch from the same clock.
			    String timestamp = String.valueOf(new Date().getTime());
			    long now = System.currentTimeMillis();

			    // Already on the UI thread, so the toast is shown right away, after the launch
			    // request.
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(HubActivity.this, "qjhhmhcxpdmisyovyinfkk", Toast.LENGTH_SHORT).show();
			        }
			    });

			}
		});

		// Grows the view and shows a toast.
		final View growView = findViewById(R.id.ibynjxrenteehureqyymhk);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			    // A factor of 1.5782504 enlarges the view by about 58% over 250 ms; repeated
			    // clicks keep the same size because scale is absolute.
			    growView.animate().scaleX(1.5782504f).scaleY(1.5782504f).setDuration(250).start();

			    // Already on the UI thread, so the toast is shown straight away.
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(HubActivity.this, "yduodqlmzorcccrugud", Toast.LENGTH_SHORT).show();
			        }
			    });
			}
		});

		// Launches an activity and then shrinks the view.
		final View launchView = findViewById(R.id.rrchxwqdxpidibqctcpwud);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PqnjwetcbpkcdpalxuhnksjActivity");
			    startActivity(intent);
			    // Shrinks to about 84% over 80 ms, started only after startActivity has returned.
			    launchView.animate().scaleX(0.8360914f).scaleY(0.8360914f).setDuration(80).start();
			}
		});

		// Runs once for each onCreate, after every listener is attached; nothing it does depends
		// on the layout.
		runMathCheck();
	    // A local record; once onCreate returns, nothing in this class refers to it.
	    AccountRecord record = new AccountRecord();
	    record.code = "3r4fZrM31aroK2SrhyHPLFAtSlYoH2ekSgfr3PNtKQm91FKWQZ";
	    record.label = "ZQznOdk4GnAsrCSS9ydzU9hQjAxZOZttN2cesfcV7rLP93KdrqShF47BacdP8yFvYWLPKddN89MyLpWToeHARF47LLeUvXMHuN";
	    record.payload = "5y51UoD6ZLEXnyQwEdMQ7QG0j42czH9yDfjf1nDaJGLhX3274i7u5NDMpi4VgpJMTDsJAMFQt0UyBH1c5fHRF1Usg0b7ck8uWlQhTvgCYsDDBQdSH3szWEVhLnxgXrQdz5P8dFs4MG0nTowf3VIgoRC";
	    record.content = "C0qR4CZuFu53g8oA8bRUgjZtIz1odLC3M8WwVemjQFMQQZ9gBvTSijfU9sZU7AzEWVqoCbtCyvstmALDXXSmXi0PcSkTdGcGfwMvMCBMsDTfQvf9BkLocIeUNgNZzFi0rHe3zhT6a0UGW259tfHfZLROs2Cx9rWsKbe";
	    record.tag = "xrtmgjP1RRD";
	    record.note = "kDrFBrU1qFzX4i4Lq2ETDCOqCVYvPSRgzw5s4GG4ZFup";

		// The message is looked up in the app's string resources when this line runs, so it
		// follows the current configuration, such as the locale.
		Toast.makeText(this, getString(R.string.bnjusjeslffnulgidx), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Squaring the square root of 746 gives a value close to 746, though floating-point rounding
	 * means it need not be exactly 746; the result stays local, and the call to configureRatingBar
	 * is what carries the method's effect.
	 */
	void runMathCheck() {
		double result = Math.pow(Math.sqrt(746), 2);
		configureRatingBar();
	}

	/**
	 * Builds a RatingBar with this activity as context and sets it visible and enabled; the bar is
	 * not added to any parent in this method, so these settings do not change what the screen
	 * shows.
	 */
	void configureRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
	}


}
