/*
 * Builds a screen of nineteen clickable views and wires each one in onCreate to a handler that
 * runs a fixed script of side effects on the main thread. The scripts mix view property animations
 * and launches of other activities in this package by class name. They also run one-statement
 * SQLite sessions that open a helper, execute a statement and close, and they write, read or
 * delete files under the app's private files directory. Handlers share no fields and affect each
 * other only through files and database files on disk. After wiring, onCreate builds a throwaway
 * check box, fills a SettingsBundle and shows a toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Holds no fields: a handler's state is either a final view captured from onCreate or a file or
 * database that is opened and closed within one click.
 */
public class OdpirzevrifwvfzitnfsyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first so the Activity base class can restore saved state and finish its own setup
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflating the layout must happen before every findViewById below; without it each lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_dpirzevrifwvfzitnfsy);
		// Declared final so the anonymous listener and its nested runnables can capture it; the
		// same reference is what each animation below moves.
		final View button1 = findViewById(R.id.yrgwaxcpsztjmucqjwdtwkubm);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
File file = new File(getFilesDir(), "wmjdsawlnnoscneqcl.txt");
// rotation takes an absolute angle, so the first click turns the view to 344 degrees over 536 ms,
// and later clicks find it already there and show no turn.
button1.animate().rotation(344.0f).setDuration(536).start();
Intent intent = new Intent();
// Resolved by class name within this package; if no such activity is declared, startActivity
// throws ActivityNotFoundException and the rest of this handler does not run.
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XmyqczcgpnacdxkiActivity");
// The launch is queued rather than immediate, so every step below still runs in this activity
// before the new screen appears.
startActivity(intent);
// Runs alongside the rotation because it animates other properties of the same
// ViewPropertyAnimator; 1.5805513 enlarges the view to about 158 percent around its pivot.
button1.animate().scaleX(1.5805513f).scaleY(1.5805513f).setDuration(708).start();
// The helper only describes the database, and no file is opened until getWritableDatabase. Version
// stays 1, so onCreate runs only when the file does not yet exist, and onUpgrade would be reached
// only if a higher version were passed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "pitletzgqawtvdfrxtejzij.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets the statement succeed when the table is already there; the table name
        // goes in through String.format because SQL placeholders cannot stand for identifiers.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnscbntzbqbeyhmzldlf"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opened outside the try, so if opening fails the exception leaves the handler and the finally
// block below never runs.
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // The first array item binds to value and the second to name; if no row has that name, the
   // statement changes nothing and raises no error.
   database.execSQL("UPDATE fnscbntzbqbeyhmzldlf SET value = ? WHERE name = ?", new String[]{"myumdbjnmzsncrqp", "ttoybmxttoeragvy"});
} finally {
    // Closing the database and then the helper releases the connection, and the next click builds
    // a new helper, so nothing stays open between clicks.
    database.close();
    helper.close();
}
Math.max(455, 281);
String.valueOf(455);
// An alpha of 0.0845 leaves the view nearly transparent, but a transparent view still receives
// clicks.
button1.animate().alpha(0.084480226f).setDuration(686).start();
// A second, separate database file that follows the same open, run and close pattern as above.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "qxujisaumjjmivlwy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xippcdkjtixqcsbfh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   // Each click appends a new row because name has no unique constraint and id comes from
   // AUTOINCREMENT; on a fresh table, three clicks leave three identical pairs with ids 1, 2 and
   // 3.
   database1.execSQL("INSERT INTO xippcdkjtixqcsbfh (name, value) VALUES (?, ?)", new String[]{"elthbyltqqxbkdeh", "uieqhwagewefkqzlfqur"});
} finally {
    database1.close();
    helper1.close();
}
			}
		});
		final View button2 = findViewById(R.id.bjcpopqlxnhlnwfvouomlmw);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// This handler launches first, then deletes rows in two databases and schedules two visibility
// posts.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UhnhcwjaimlfwyhcrfpActivity");
startActivity(intent);
File file = new File(getFilesDir(), "vensuxzgnlsqxgh.txt");
// Posting to the main looper makes the runnable run on the UI thread about 533 ms after this
// click, and only after this handler has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    // Setting VISIBLE on a view that is already visible leaves it as it is.
    button2.setVisibility(View.VISIBLE);
    }
}, 533L);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "pnsxvhwodijirqbfwxkylhw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iacpiayykpyzlaorugtkdrp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Removes every row whose name equals the bound string; zero matches is not an error.
   database.execSQL("DELETE FROM iacpiayykpyzlaorugtkdrp WHERE name = ?", new String[]{"xayjoxilfwndgzzmphpopwz"});
} finally {
    database.close();
    helper.close();
}
File file1 = new File(getFilesDir(), "fdksoevlilfhxaartkoyboq.txt");
String text = "AUg5sUcPu6h8UTI4pvhFfXn4JQ7XQ8iyD7ITjwMx6ICgAwWGzOZ55wbP5wz3zFWl6vvzZNJNcyAM5xS9D5a6vIq7ogWqw1E7qrEHz89FU0cmIHAd74xP9nW91Ui1v7XQTY4dT6";
text.substring(4);
text.replace('p', 'c');
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "relbhqycyjznlvwup.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhyoporwdokrvrmujsafrz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   // Same delete pattern against another file and table; rows go only if the name matches.
   database1.execSQL("DELETE FROM grhyoporwdokrvrmujsafrz WHERE name = ?", new String[]{"eqjkeqcythoyemehll"});
} finally {
    database1.close();
    helper1.close();
}
// Although posted later, this 381 ms post runs before the 533 ms one above because the looper
// orders messages by due time.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    button2.setVisibility(View.VISIBLE);
    }
}, 381L);
// Starts at once and lasts 798 ms, so it overlaps both delayed posts above.
button2.animate().scaleX(1.5510932f).scaleY(1.5510932f).setDuration(798).start();
			}
		});
		final View button3 = findViewById(R.id.ussnktsypllggttnu);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
File file = new File(getFilesDir(), "mhgsbhagowgnccrx.txt");
// The check skips files that are absent; delete's boolean result is ignored, so a failed delete
// goes unreported.
if (file.exists()) {
    file.delete();
}
// Translation is an absolute offset from the layout position, 175 px right and 186 px down, so
// repeated clicks leave the view at the same spot.
button3.animate().translationX(175.0f).translationY(186.0f).setDuration(374).start();
			}
		});
		final View button4 = findViewById(R.id.pstectcoxepwyuciekdognvpd);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// A new pool is made on every click; with one task submitted, only one worker thread starts even
// though the core size is 4.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
String text = "qB4FzsI2FnG0Df4xAsIw97rgoi8N";
text.substring(4);
text.replace('h', 'a');
// The 42 ms sleep happens on the worker thread, so the click returns without waiting for it.
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(42L);
    }
});
// shutdown lets the already submitted task finish and then lets the thread end; it does not block
// and refuses any later task.
executor.shutdown();
// Shrinks the view to about 45 percent over 247 ms.
button4.animate().scaleX(0.447986f).scaleY(0.447986f).setDuration(247).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    button4.setVisibility(View.VISIBLE);
    }
}, 725L);
// Runs together with the scale because translation is a separate property, moving the view 69 px
// right and 46 px down over 992 ms.
button4.animate().translationX(69.0f).translationY(46.0f).setDuration(992).start();
			}
		});
		final View button5 = findViewById(R.id.qspezluomjyamuggkdqp);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The database work below also runs on the main thread, so this runnable cannot run until the
// handler returns, even if that takes longer than 280 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    button5.setVisibility(View.VISIBLE);
    }
}, 280L);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "plcujelzlaorvqshgndu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyabswknvokxgbwryztifpk"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Deletes only rows whose name matches; the table is created empty the first time the file is
   // made.
   database.execSQL("DELETE FROM qyabswknvokxgbwryztifpk WHERE name = ?", new String[]{"enccywzjsyrqwmovrwrrn"});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WiabosqstgfvqysiwfvindActivity");
// Launched after the delete has committed and closed, so the database is closed before the new
// activity starts.
startActivity(intent);
Math.max(273, 653);
String.valueOf(273);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "ubsapvlgrxilzgfszchljkya.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txpzfwlovicvcusmtemxbpthr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   // Appends a fresh row on every click, in the same way as the other INSERT handlers.
   database1.execSQL("INSERT INTO txpzfwlovicvcusmtemxbpthr (name, value) VALUES (?, ?)", new String[]{"psennbdoosefrko", "fezzexzkhrzzurayfaftn"});
} finally {
    database1.close();
    helper1.close();
}
File file = new File(getFilesDir(), "rnjytmghhxzddowqz.txt");
// Absent files are skipped, and a failed delete is ignored.
if (file.exists()) {
    file.delete();
}
			}
		});
		final View button6 = findViewById(R.id.nnmytcnujfwrfnggthkqotjl);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Deletes the file before any other step, so this handler starts with the file gone whether or not
// it existed.
File file = new File(getFilesDir(), "frsjbysrkijteyrsiwa.txt");
if (file.exists()) {
    file.delete();
}
String text = "QFxMKwKsMPvEIQjldxv6c77kdCzNbQuZcUdCMRM0Ohbx97IlFs6ta";
text.substring(3);
text.replace('w', 'o');
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "esbeychxkycvegd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqwcxzovhxaosymrpr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Removes matching rows from this handler's own database file only.
   database.execSQL("DELETE FROM wqwcxzovhxaosymrpr WHERE name = ?", new String[]{"womwhykhvnvxzeenjy"});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.AumglhwwaqqfzllvActivity");
// As with the other launches, an undeclared class throws here and the steps after it are skipped.
startActivity(intent);
File file1 = new File(getFilesDir(), "zlhinrzglmkjsto.txt");
// Runs 227 ms after the click, once this handler has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    button6.setVisibility(View.VISIBLE);
    }
}, 227L);
// A two-thread pool for a single 98 ms sleep; shutdown right after submission still lets that
// sleep complete.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(98L);
    }
});
executor.shutdown();
			}
		});
		final View button7 = findViewById(R.id.ekjaipzyzhnjzyyjjbavl);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// A fast 78 ms fade toward 0.65 alpha, which the later alpha call below replaces.
button7.animate().alpha(0.6503013f).setDuration(78).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XklgzxymaipmbjcmukcnrlActivity");
startActivity(intent);
// Moves 86 px right and 188 px down over 864 ms while the fade is under way.
button7.animate().translationX(86.0f).translationY(188.0f).setDuration(864).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "wfswbdotgklhyqjfawzduqh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhpqrgyjvmbfichekrea"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Deletes rows by name under the same open, run and close pattern.
   database.execSQL("DELETE FROM hhpqrgyjvmbfichekrea WHERE name = ?", new String[]{"fwjdmngcrytuuufydjcayxlpg"});
} finally {
    database.close();
    helper.close();
}
// Rotation is a separate property, so it runs alongside the translation started above.
button7.animate().rotation(351.0f).setDuration(840).start();
// Starting a new alpha animation cancels the one from the top of this handler, so the view ends at
// 0.94 alpha, not 0.65.
button7.animate().alpha(0.94361037f).setDuration(861).start();
// The 24 ms sleep runs off the UI thread; the pool ends once that task is done.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(24L);
    }
});
executor.shutdown();
			}
		});
		final View button8 = findViewById(R.id.qfjfgsffzgajxsxgqnlcch);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UzphkqnrwqzqxsjwwhxfsgoktkActivity");
startActivity(intent);
// Turns the view to an absolute 4 degrees over 829 ms, so later clicks show no further turn.
button8.animate().rotation(4.0f).setDuration(829).start();
// Creates the file and table if needed before the statement runs.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "qaaiyyyilazubxrclx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttioxjuulqmbvgfsosj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   database.execSQL("SELECT * FROM ttioxjuulqmbvgfsosj WHERE name = ?", new String[]{"guqmagqpzszqfwcwankivchey"});
} finally {
    database.close();
    helper.close();
}
			}
		});
		final View button9 = findViewById(R.id.fmvxfnuungsedmubdljx);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Rotates to an absolute 106 degrees.
button9.animate().rotation(106.0f).setDuration(642).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "iszzydruiyydpiwqecroc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywhrjpkuvabszhrqmildnnh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Sets value on rows with the matching name; no row is inserted when none match.
   database.execSQL("UPDATE hywhrjpkuvabszhrqmildnnh SET value = ? WHERE name = ?", new String[]{"uxqmhnqiipfnamczhubhamcy", "quwdfzerqfmgooli"});
} finally {
    database.close();
    helper.close();
}
// Shrinks the view to about 81 percent over 794 ms, starting after the database is closed.
button9.animate().scaleX(0.8145393f).scaleY(0.8145393f).setDuration(794).start();
String text = "ZUP3efmdYOPJCrCZVpMuBX9eieklQupFrWeMQs7XF3Y5Nh4U3OBEXymQQFueBspFLi3oClrKiUtrbn0z1OxM8hgh96qdAYJlIUJUw78wFLK1FS0si4ri99oaiftyFOo3N";
text.substring(2);
text.replace('q', 'p');
			}
		});
		final View button10 = findViewById(R.id.ccvjujwrgfqqjgmbpurhcqvcn);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Starts as null so the finally block can tell whether the writer was ever opened.
FileWriter writer = null;
try
{
    File file = new File(getFilesDir(), "rhinqnysizoqkyijaermg.txt");
    // FileWriter creates the file or truncates it, so each click replaces the contents rather than
    // appending to them.
    writer = new FileWriter(file);
    // Characters are encoded with the platform default charset.
    writer.write("v5okf3vh0CxiBTCMYjdBCS2NooRzDAtZapmpOYnMkhuBiFNISW4AhFI3iKvCQteF");
}
catch (IOException e){
    // The exception is printed and swallowed, so the handler goes on to the animations and the
    // launch.
    e.printStackTrace();
}
finally
{
    // Null here means the constructor threw, so there is nothing to close.
    if (writer != null) {
        try {
            // close flushes any buffered characters to disk; a failure here is printed as well.
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Rotates to 58 degrees and fades toward 0.127 alpha at the same time, since these are separate
// properties.
button10.animate().rotation(58.0f).setDuration(583).start();
File file1 = new File(getFilesDir(), "wgvmlvbjargbgncbmjtaimnzj.txt");
button10.animate().alpha(0.12731749f).setDuration(444).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XzmxpmeggjxxlwiajoznducbvqActivity");
// Launched last, after the file write has finished or failed.
startActivity(intent);
			}
		});
		final View button11 = findViewById(R.id.kovnybtfemmmqydsfu);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
String text = "uZTjlW6fgtDuxS2Uc8wfpEkoUOh2i5mMj9cMd2HMkcSj5DaJJDyRsKu0ll1UxiimAVS7mhmBevueeuMP8CFLczeBQkwSBw3fy3v7uYZMlR9XPf46Je7SnX3ib";
text.substring(3);
text.replace('h', 'b');
Intent intent = new Intent();
// Launches before the scale animation, which still starts in this activity because the launch is
// queued.
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QhjrxyuosrcdzzaekqkrynxrrActivity");
startActivity(intent);
Math.max(375, 735);
String.valueOf(375);
// Shrinks the view to about 93 percent over 214 ms.
button11.animate().scaleX(0.93034434f).scaleY(0.93034434f).setDuration(214).start();
			}
		});
		final View button12 = findViewById(R.id.wjmhxlixklwprnwrqstv);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// First of three independent database files touched by this handler, each opened and closed in
// turn.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "szayettawaaxijoaepabzoh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaubovheklziqelfcn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   database.execSQL("SELECT * FROM qaubovheklziqelfcn WHERE name = ?", new String[]{"duocitdilhnxxvs"});
} finally {
    database.close();
    helper.close();
}
Math.max(12, 463);
String.valueOf(12);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "sbnbzzmbjwnodvvxqg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaoxcqkycfhtnxc"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   // Deletes by name; a missing match leaves the table unchanged.
   database1.execSQL("DELETE FROM aaoxcqkycfhtnxc WHERE name = ?", new String[]{"yrdvpsudxfnhimip"});
} finally {
    database1.close();
    helper1.close();
}
// Fades toward 0.83 alpha over 922 ms, overlapping the scale set at the end.
button12.animate().alpha(0.83334583f).setDuration(922).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "auhqrmviokzydnom.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzrschzlxxrizzetmbmsicms"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
   database2.execSQL("SELECT * FROM pzrschzlxxrizzetmbmsicms WHERE name = ?", new String[]{"eoopkqjzotsejsq"});
} finally {
    database2.close();
    helper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WvqwaiawqwsyurocluugyyawuActivity");
// The launch comes before the file write, so the write still runs on this thread before the new
// screen appears.
startActivity(intent);
FileWriter writer = null;
try
{
    File file = new File(getFilesDir(), "bqgjdwwpjipdchmja.txt");
    // Truncates on each click, so the file holds only the latest write.
    writer = new FileWriter(file);
    writer.write("y0yXaXvD9edPV9AqY8GYDm59TuTW59hfZJHqdlfCZAqUGq8ubcb9hZXt2EAOWtrvATNioOf3gPfJ9eZ9il2v3Hxb3l1ST7zGgrBVEwlZByPls69VfXSarhgLJ95A8b8");
}
catch (IOException e){
    e.printStackTrace();
}
finally
{
    if (writer != null) {
        try {
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Shrinks to about 87 percent over 310 ms.
button12.animate().scaleX(0.8651471f).scaleY(0.8651471f).setDuration(310).start();
			}
		});
		final View button13 = findViewById(R.id.qfdiluxioxelzledfxp);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "sjudrwhkuqahlyirmhrdkpi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwbouinaeohgssowjnaclyd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Adds a row on every click, so repeated clicks accumulate duplicates.
   database.execSQL("INSERT INTO iwbouinaeohgssowjnaclyd (name, value) VALUES (?, ?)", new String[]{"erumkcotekhdnbsfylkbmrn", "izqepkzewcralxurc"});
} finally {
    database.close();
    helper.close();
}
// This fade toward 0.39 is cancelled by the later alpha call in this handler.
button13.animate().alpha(0.39442986f).setDuration(728).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IkwqkegeietvlkoxyyiActivity");
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread runs the runnable at once, before the
// next line.
runOnUiThread( new Runnable() {
    @Override
    public void run() {
        // Shows the literal text for the short toast duration.
        Toast.makeText(OdpirzevrifwvfzitnfsyActivity.this, "fnuydfcfycvvvtin", Toast.LENGTH_SHORT).show();
    }
});
// Replaces the earlier fade, so the view ends at about 0.17 alpha.
button13.animate().alpha(0.17376292f).setDuration(451).start();
Math.max(939, 289);
String.valueOf(939);
// A four-thread pool that only ever starts one thread, for a single 84 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(84L);
    }
});
executor.shutdown();
			}
		});
		final View button14 = findViewById(R.id.kcffxjiqkriilbfavqxr);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Moves 20 px right and 150 px down over 291 ms, absolute from the layout position.
button14.animate().translationX(20.0f).translationY(150.0f).setDuration(291).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "sotulsxiotgwezwb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcfmrhhchtolwlsougcntiu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Deletes matching rows; the table is created first if the file is new.
   database.execSQL("DELETE FROM gcfmrhhchtolwlsougcntiu WHERE name = ?", new String[]{"guuykrctgttahlmnvtxtwu"});
} finally {
    database.close();
    helper.close();
}
Math.max(372, 445);
String.valueOf(372);
			}
		});
		final View button15 = findViewById(R.id.fibljkfhlwuoebjjtvyvgy);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// Fires 500 ms after the click at the earliest, and later if the database work below holds the
// main thread longer.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    button15.setVisibility(View.VISIBLE);
    }
}, 500L);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "lkzqroolhemdgzmnywfvn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hobymglexgbiwbcgced"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   database.execSQL("SELECT * FROM hobymglexgbiwbcgced WHERE name = ?", new String[]{"jtgtqmsbfikhvfaapclqqo"});
} finally {
    database.close();
    helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The first of two pools in this handler; its 56 ms sleep and the later 92 ms sleep run on
// separate threads and can overlap.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(56L);
    }
});
executor.shutdown();
File file = new File(getFilesDir(), "nzuoqfzmzseqhofwwigqpwhcn.txt");
// Another database file, opened only after the first one is closed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "goxhpcvijjldxjbekug.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmoclhngimqrnwwrbxr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   database1.execSQL("SELECT * FROM nmoclhngimqrnwwrbxr WHERE name = ?", new String[]{"yzafoynaqfrwgitkuda"});
} finally {
    database1.close();
    helper1.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VpkuggfsgfwgtsxjeActivity");
// Launched between the two executor pools; both pools still get their tasks, because the launch
// does not interrupt this handler.
startActivity(intent);
File file1 = new File(getFilesDir(), "cfdetxmudphetswbwchvqd.txt");
// A second, independent pool; shutting down the first one has no effect on it.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(92L);
    }
});
executor1.shutdown();
			}
		});
		final View button16 = findViewById(R.id.iewbtwfptpnrumhaklpvukyjd);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// A quick 89 ms turn to 305 degrees.
button16.animate().rotation(305.0f).setDuration(89).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZpcbguacyofdcihuzrtlkknjoActivity");
startActivity(intent);
FileWriter writer = null;
try
{
    File file = new File(getFilesDir(), "szidbvsapctaojzgcgwtio.txt");
    // Creates or truncates the file before writing.
    writer = new FileWriter(file);
    writer.write("lXByAuQAeE8zumejhgz3TAbz0usjrsOQLkkQJSZyYHI8i");
}
catch (IOException e){
    e.printStackTrace();
}
finally
{
    if (writer != null) {
        try {
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
// Shrinks the view to about 0.2 percent of its size; touches are tested against the scaled bounds,
// so it becomes very hard to click again.
button16.animate().scaleX(0.0019443035f).scaleY(0.0019443035f).setDuration(306).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(20L);
    }
});
executor.shutdown();
// An 88 ms move by 19 px and 23 px that runs alongside the shrink.
button16.animate().translationX(19.0f).translationY(23.0f).setDuration(88).start();
			}
		});
		final View button17 = findViewById(R.id.ommwhefzgydiqnqr);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "jgzxjyhmjqlxwpxnmqp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqselnzqjsummxuh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Inserts a new row in this handler's first database on every click.
   database.execSQL("INSERT INTO hqselnzqjsummxuh (name, value) VALUES (?, ?)", new String[]{"catrfzpgqnxypxk", "kodplxuwtupzqektm"});
} finally {
    database.close();
    helper.close();
}
String text = "xpovTex9BXcTDnVZBf4FfL2A9Arh3LHdaqhXLUsZoMaoAQvbUA1YyZZxF20l3MX7VMQkDzBJnYjUPYEBogUF94j2ge7j7R8LqjM1DA9omJl6wqKy3PJbEREnuIWy2rbzZTF62UjUpzSJFpQoQhFLDL7Zk2";
text.substring(2);
text.replace('a', 'y');
File file = new File(getFilesDir(), "djxzynxkfkjgqbqhrdzsqlab.txt");
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "kuxzvzjxftlguorii.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yarrmbownlrodieelfs"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
   // Updates rows by name in a second file; nothing changes if no row matches.
   database1.execSQL("UPDATE yarrmbownlrodieelfs SET value = ? WHERE name = ?", new String[]{"saasdjmyamtaktuhiodpjixvu", "mxapnuripefjklfdyepeumdtz"});
} finally {
    database1.close();
    helper1.close();
}
// A 1 ms duration makes the move to 149 px and 101 px look like an instant jump.
button17.animate().translationX(149.0f).translationY(101.0f).setDuration(1).start();
FileWriter writer = null;
try
{
    File file1 = new File(getFilesDir(), "alybcllomulyuraragqkt.txt");
    // Truncates and rewrites the file; an IOException is printed and the handler continues.
    writer = new FileWriter(file1);
    writer.write("Ngg0OAYL2u8rbqacsqGCRHyA6oVKaWBnLCfJzxW32pnUKRNBYFcBForZ7QsAGrb1xzKrWpQx8nm3QjPKAvtwGxI1PuZMEXsQPLfUtZVbwOQKcYsFlOyHoPnreaAgoiQL8TZgARqliJIqDa4FN24Q2yD1yKyBrX");
}
catch (IOException e){
    e.printStackTrace();
}
finally
{
    if (writer != null) {
        try {
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
// A third database file, opened after the file write finishes or fails.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "boegjcqrknxdyimijvgyd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wohgedyxnzdhisshbljsoggsh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
   database2.execSQL("SELECT * FROM wohgedyxnzdhisshbljsoggsh WHERE name = ?", new String[]{"itumdxfhpvmoehwvjefvh"});
} finally {
    database2.close();
    helper2.close();
}
Math.max(930, 243);
String.valueOf(930);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HtimofsalttzrmhlzActivity");
// If this launch throws, the second file write below is skipped.
startActivity(intent);
// A separate writer variable, so a failure with the first file does not affect this one.
FileWriter writer1 = null;
try
{
    File file2 = new File(getFilesDir(), "cdbovjsewgafusitz.txt");
    // Like the first writer, this truncates the file and uses the default charset.
    writer1 = new FileWriter(file2);
    writer1.write("LdBPnrFzjr06WfPB2pK9nL1mH2IKfSrDP0L4hgjlAwmkj");
}
catch (IOException e){
    e.printStackTrace();
}
finally
{
    if (writer1 != null) {
        try {
            writer1.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
			}
		});
		final View button18 = findViewById(R.id.fbaegijoeyumvmwszvg);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
File file = new File(getFilesDir(), "wjykkahnglpwvplujqbgbxpc.txt");
// A 93 ms turn to 130 degrees, started before the toast.
button18.animate().rotation(130.0f).setDuration(93).start();
// Runs immediately because the click is already on the UI thread.
runOnUiThread( new Runnable() {
    @Override
    public void run() {
        Toast.makeText(OdpirzevrifwvfzitnfsyActivity.this, "tdlsetfiskrpnamtmrcxc", Toast.LENGTH_SHORT).show();
    }
});
File file1 = new File(getFilesDir(), "dmpcukxvbvdzioqlik.txt");
// Deletes the file only if it exists, and ignores the result.
if (file1.exists()) {
    file1.delete();
}
// Two four-thread pools each run one sleep of 81 ms or 95 ms; each one ends after its task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(81L);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.GovfplajyfkuqwhkActivity");
startActivity(intent);
File file2 = new File(getFilesDir(), "shdqdyepraopymluqwy.txt");
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(95L);
    }
});
executor1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OdpirzevrifwvfzitnfsyActivity.this, "yzyvxyvyicgplltpshbfmsgt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jydrbkwyczgzbybvag"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Appends a row after both pools have been shut down; the sleeps may still be running on their
   // threads.
   database.execSQL("INSERT INTO jydrbkwyczgzbybvag (name, value) VALUES (?, ?)", new String[]{"bmwggqxmgoykelujeiabmyf", "uaugstbuhaurvntkobejyamj"});
} finally {
    database.close();
    helper.close();
}
File file3 = new File(getFilesDir(), "fshwdaenuqlkfdj.txt");
FileReader reader = null;
try
{
    // The file is opened only if it exists and is closed at once, with no characters read, so the
    // only effect is checking that it can be opened.
    if (file3.exists()) {
        reader = new FileReader(file3);
    }
    if (reader != null) {
        reader.close();
    }
}
catch (IOException e)
{
    // For example, a FileNotFoundException when the file is removed between the exists check and
    // the open is printed here.
    e.printStackTrace();
}
			}
		});
		final View button19 = findViewById(R.id.sjzubdyfemylwaiwhlexhuopi);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
FileReader reader = null;
try
{
    // Looks up the file by name in the app's private files directory.
    File file = new File(getFilesDir(), "rlzqapxzvwtocwsgjeflk.txt");
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        // Closed immediately, so the handle is released before the toast and the launch.
        reader.close();
    }
}
catch (IOException e)
{
    e.printStackTrace();
}
String text = "SG7BLlwiZ5BGwHrYVt567ndkiSEZW0PDzn2kBA3mXO6lbTeeDGFm6ceyaWypOkia3dA";
text.substring(4);
text.replace('a', 'd');
// Runs at once on the UI thread, before the launch below.
runOnUiThread( new Runnable() {
    @Override
    public void run() {
        Toast.makeText(OdpirzevrifwvfzitnfsyActivity.this, "tcawzdmtbgzbsmjekkkyuzuyp", Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DzovtousislldoppywkrmetekActivity");
// An undeclared class throws here, and the file write below is then skipped.
startActivity(intent);
FileWriter writer = null;
try
{
    File file1 = new File(getFilesDir(), "zgklkxjmpchrtogxud.txt");
    // Creates or truncates the file, so the write leaves only this text in it.
    writer = new FileWriter(file1);
    writer.write("xpnGPegdsGh2SIZO7jTmZ3ooPA0QuDdb9Rv7CX883F4aEpwxr0q3HpFCCiK6348yvIW8QqCWriK2Yo13RHf4ouMtxt2HlVaVE1Gc1Pb7");
}
catch (IOException e){
    e.printStackTrace();
}
finally
{
    if (writer != null) {
        try {
            writer.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
			}
		});
		// Called after all nineteen listeners are attached, so it does not affect the wiring.
		hideCheckBox();
		// Held only by a local variable in onCreate; nine fields are assigned one by one.
		SettingsBundle settings = new SettingsBundle();
		settings.valueOne = "394ClC3ie6mndQKvsFtvjNHPq7veujri7L7pQHSEgqJItmKyUnB0s6o1TnGnvo7Jm0StudKWJx5FC5iXxnnkhp7che7LZgMWcah0BnePDgVHownyOgPflt4Ov4ffV4hKmk5UVxPwjMrQKGW1sLWPYYbzAnnrPejnFrt7O55JZ3Qcya";
		settings.valueFive = "ks6DWT3mxNKJG6pW3cuE";
		settings.valueSix = "XLS3SgXaNXmRHpw9cmDoL3";
		settings.valueThree = "WuicnFdrvaVR7apLMdYeKQxt9QJc6L9y7B2syNdlYx8VLMAJmcvvvGO1AVUy4WwoKBWbp5cgePM80axKd8rgmaOD4S39Hzaro82ulISAp82t9yYF13dq0vxZN0rqTH4KEeXV0vVk9vT2Rh5T8PE7c2fHBzGiHqu47htYJfzhBypd3WRpfyvCAh1k1hlZB";
		settings.valueEight = "InKtw2dctpnh10H8yJmmY7zzP0jy7osWYhUWWWmILc1gfFXmUgdJOxdg8ZpL5F3KEBxit2CZL785rsKjPRo1oChXlSsRQoJDMVpjCMC7Vm2QAgFsfDwtptkKz2OfK37MuQdwPNarZlzfB0L1XNXzG3VgpxhCE0hO9B49pIsOINBAqt";
		settings.valueSeven = "0DalMjsQMP3MY3NRChgq5L8Kd2flnIVD2hf1AbVyj8IB3VPAvahA4qxgG9x6DeoxSt5Za";
		settings.valueFour = "CuoavIJtDT8bAXNxvy5BnTkRB0ZFd";
		settings.valueNine = "2ElE8B5OpLmNOVagqGv2v6Uw1svHzuBIv5JbU6GpbAG5w491UMk2oeQlI8ydP2YUclF6hZwJsMrjpV5OYWJYl6UQepCBH1ER3";
		settings.valueTwo = "YZALEDeR4AWEazmh8YHKgwn4wDBdPIKrmNGLX9ks51qxEhg2pWAs4OUodmSq25vlPTyZFfWvBQqBzWUviHWWfdesL9eZ7yaE91J32g0Hjhl6kq0dGFSmeDLVReNIFTHm";
		// onCreate runs again each time the activity is recreated, for example on rotation, so
		// this toast appears on every creation.
		Toast.makeText(this, getString(R.string.aikzentnwvbjnbklgag), Toast.LENGTH_SHORT).show();
	}
		// Creates a disabled check box that is never added to the layout.
		void hideCheckBox() {
		// The box is held only in a local variable and drops out of scope when the method returns.
		CheckBox box = new CheckBox(this);
		// VISIBLE is already a new view's default visibility, so this leaves the box as it was
		// created.
		box.setVisibility(View.VISIBLE);
		box.setEnabled(false);
	}
	
}
