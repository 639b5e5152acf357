/*
 * Builds a screen whose buttons each run a fixed batch of side effects on the main thread. The
 * batch can include toasts, view animations, file checks, deletes and writes in the app's internal
 * files directory, and single SQLite statements against separate database files. Most batches also
 * start a short sleeping background task and launch another activity by its class name. Each
 * handler opens and closes its own database helper, so no connection or object is shared between
 * clicks; only the files and database files on disk persist. After wiring the listeners, onCreate
 * runs a date helper, fills a ProfileRecord and shows a toast.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Holds no fields, so all state lives in local variables of each click handler or on disk.
 */
public class PetwtmpusthjinmpdbymigoyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			// setContentView must run before any findViewById below, otherwise the lookups return
			// null and setOnClickListener throws a NullPointerException.
			super.onCreate(savedInstanceState);
setContentView(R.layout.layout_etwtmpusthjinmpdbymigoy);
				    // Every listener below runs on the UI thread, so its SQLite and file work
				    // blocks the screen until it finishes.
				    findViewById(R.id.jsmhmwulczkccsqmlygl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Called from onClick, which is already on the UI thread, so runOnUiThread runs the toast at once
// rather than queueing it.
runOnUiThread(new Runnable() {
						public void run() {
							
Toast.makeText(PetwtmpusthjinmpdbymigoyActivity.this, "cvsrxytedusglyyikzfiijqpj", Toast.LENGTH_SHORT).show();
						}
					});
   // Creating a File only builds a path under getFilesDir(); no file is opened or created here.
   final File path = new File(getFilesDir(), "thttuurbghuvdwnamefnpmx.txt");
      						// The pool is sized for four threads but gets one task, so one thread
      						// sleeps 7 ms. shutdown lets that task finish and then ends the
      						// threads, and onClick does not wait for it.
      						final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    					executor.execute(new Runnable() {
    				  	public void run() {
    		      				SystemClock.sleep(7);
    				  	}
    					});
    				executor.shutdown();
final Intent intent = new Intent();
						// The target is resolved by string at run time, so startActivity throws
						// ActivityNotFoundException if no activity with that class name is
						// declared in this package.
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TdybxbiyxnojefobrbtikActivity");
						startActivity(intent);
// The helper creates the database file on the first getWritableDatabase call. Its onCreate runs
// only when the file is new, and IF NOT EXISTS keeps the table creation harmless if the table
// already exists.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "wcctsquwxauhmfgj.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjadrrkfinjyrnxduinvkjigs"));
    }
        // The version is fixed at 1, so this empty upgrade hook is reached only for a file with a
        // different stored version.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
// Opens or creates the database synchronously on the main thread.
SQLiteDatabase db = dbHelper.getWritableDatabase();
String updateQuery = "UPDATE gjadrrkfinjyrnxduinvkjigs SET value = ? WHERE name = ?";
// Arguments bind to the ? placeholders in order: the first becomes the new value and the second
// matches name. If no row matches, the UPDATE changes nothing and raises no error.
String[] params = {"pnghcclxgwencsixpan", "twrjrtvzjurmkbqywniqijsp"};
// The finally block closes the database and its helper even if execSQL throws; the exception then
// still leaves onClick.
try {
db.execSQL(updateQuery, params);
} finally {
db.close();
dbHelper.close();
}
     final File secondFile = new File(getFilesDir(), "qgyhtnudndygpeujvxn.txt");
          		}
	});
// Runs its steps in written order: string work, a background sleep, an activity launch, a database
// call, a file delete, then animations.
findViewById(R.id.enamvpcxququbejcgbgkp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
String text = "tRqhL2k4RkO3ZXBfzEFz";
    // The next assignment works from text, not from this substring. Replacement is case sensitive,
    // and the literal has only uppercase 'R', so result ends equal to the full original string.
    String result = text.substring(1);
    result = text.replace('r', 'w');
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    					executor.execute(new Runnable() {
    				  	public void run() {
    		      				SystemClock.sleep(41);
    				  	}
    					});
    				executor.shutdown();
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IdcgbxbgazfivdbjdfbouthsycActivity");
						startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "ngfqknjnthbtpayzuwxzyd.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snzobrepjdmcqipsfgmpozt"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
// The table name is joined into the SQL text, while the name value is passed as a bound argument.
String selectQuery = "SELECT * FROM " + "snzobrepjdmcqipsfgmpozt"
 + " WHERE name = ?";
String[] selectArgs = {"ykoymqapvhowzvirilvcqyo"};
try {
db.execSQL(selectQuery, selectArgs);
} finally {
db.close();
dbHelper.close();
}
    // The exists check avoids calling delete on a missing file; delete would simply return false
    // in that case.
    final File file = new File(getFilesDir(), "ptexvgaractfarnexekcr.txt");
    if (file.exists()) {
    file.delete();
    }
// rotation sets an absolute angle, so a second click leaves the view at 151 degrees instead of
// turning it further.
v.animate().rotation(151).setDuration(910).start();
int first = 700;
    int second = 350;
    // With 700 and 350 the first branch runs and larger is "700"; each larger is scoped to its own
    // block.
    if (first > second) {
    String larger = String.valueOf(first);
    } else {
    String larger = String.valueOf(second);
    }
    // Alpha is a different property from rotation, so this 6 ms fade runs alongside the rotation
    // started above.
    v.animate().alpha( 0.52187157F ).setDuration(6).start();
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
    executor1.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(80);
        }
    });
    executor1.shutdown();

			}
	});
findViewById(R.id.kjyqyrvinhmqxawnygrecjx).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// A single-thread pool with one 96 ms sleep, shut down so its thread exits after the task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    				executor.execute(new Runnable() {
    						public void run() {
    				  			SystemClock.sleep(96);
    						}
    				});
    				executor.shutdown();
    v.animate().alpha( 0.9116676F ).setDuration(202).start();
    final File file = new File(getFilesDir(), "qzyrhfgtxqmbajtxrxoys.txt");
    // fr stays null when the file is absent, which the checks below rely on.
    FileReader fr = null; 
    try {
    if (file.exists()) {
    fr = new FileReader(file); 
    }
    // When the file does not exist this returns early; the finally block still runs but finds
    // nothing to close.
    if (fr == null) return;       
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    // Closes the reader only if it was opened; a close failure is printed and not rethrown.
    if (fr != null) {
    try {
    fr.close();
    } catch (IOException closeError) {
    closeError.printStackTrace();
    }
    }
    }
			}
	});
findViewById(R.id.qfthuduqdvtudwycgxelpn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
    final File file = new File(getFilesDir(), "edgeftpmvoygrghzhuywgzqc.txt");
    if (file.exists()) {
    file.delete();
    }
// A later alpha call on this view, further down the handler, replaces this fade, so the view ends
// near 0.56 opacity.
v.animate().alpha( 0.7536133F ).setDuration(53).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "ojkyvjfyvesmhtzehtqhimwq.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jevbldlbzcbktfqzwcpidv"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
// Removes every row whose name matches the bound value, and removes none if there is no match.
String sql = "DELETE FROM " + "jevbldlbzcbktfqzwcpidv";
 sql += " WHERE name = ?";
String[] whereArgs = {"ghdiganozbyelodiverhar"};
try {
 db.execSQL(sql, whereArgs);
} finally 
{
db.close();
dbHelper.close();
}
v.animate().alpha( 0.55994844F ).setDuration(309).start();
// Both values are milliseconds since the epoch, taken one after the other.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QpxsqclalkitssgljzirActivity");
						startActivity(intent);
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(25);
        }
    });
    executor.shutdown();
    final File otherFile = new File(getFilesDir(), "vcawdtvsginzlikzscucoe.txt");
// Scales both axes by the same factor, so the view keeps its proportions while growing about 29
// percent.
v.animate().scaleX(1.2882125F).scaleY(1.2882125F).setDuration(277).start();
// A second helper with its own database file, opened only after the first was closed.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "uwckhvdcsxximft.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcfhdjtkovqhllwlkx"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
String sql1 = "SELECT * FROM " + "hcfhdjtkovqhllwlkx"
 + " WHERE name = ?";
String[] args1 = {"dsqipsnoxdorgrzugaip"};
try {
db1.execSQL(sql1, args1);
} finally 
{
db1.close();
dbHelper1.close();
}
			}
	});
findViewById(R.id.vmefrbijreqxvvhhjc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.DjwneotzyuywhyclhqActivity");
						startActivity(intent);
// translationX/Y set absolute offsets; the call below targets the same properties and replaces
// this animation, so the view ends at 102 by 156 pixels.
v.animate().translationX(152f).translationY(57f).setDuration(405).start();
int first = 772;
    int second = 212;
    if (first > second) {
    String larger = String.valueOf(first);
    } else {
    String larger = String.valueOf(second);
    }
v.animate().translationX(102F).translationY(156F).setDuration(168).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    				executor.execute(new Runnable() {
    						public void run() {
    				  			SystemClock.sleep(13);
    						}
    				});
    				executor.shutdown();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "llxiyhtsaqukfhcqr.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moljwnkhtqfhiwldxb"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
// Each click inserts a new row with an autoincremented id; name is not unique, so repeated clicks
// add duplicate pairs.
String sql = "INSERT INTO " + "moljwnkhtqfhiwldxb";
 sql += " (name, value) VALUES (?, ?)";
String[] args = {"rwidhqhiokubnwx", "siilbuzmxbwhdrtkwhmbassm"};
try {
db.execSQL(sql, args);
} finally 
{
db.close();
dbHelper.close();
}
v.animate().rotation(341).setDuration(573).start();
			}
	});
findViewById(R.id.xxbdgenaopnihmrwxievbzho).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	    final File file = new File(getFilesDir(), "knjpvumvkktqjkftwljpd.txt");
    // The Runnable is posted to the main looper and runs 544 ms later, after startActivity below;
    // it still runs if this screen is no longer in front.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // Making an already visible view visible changes nothing.
            v.setVisibility(View.VISIBLE);
        }
    }, 544);
    final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RxwyihldwcftnjwbmsfvdgActivity");
						startActivity(intent);
			}
	});
findViewById(R.id.bhynclhayprepyciacjor).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
v.animate().rotation(151).setDuration(822).start();
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    					executor.execute(new Runnable() {
    				  	public void run() {
    		      				SystemClock.sleep(36);
    				  	}
    					});
    				executor.shutdown();

final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UbmbntwbglxmgedrkqetbrwhfhActivity");
						startActivity(intent);
// Unlike the earlier reader, this one has no early return, so the database work below runs whether
// or not the file exists.
final File file = new File(getFilesDir(), "crkzyqpfwodscobta.txt");
    FileReader fr = null; 
    try {
    if (file.exists()) {
    fr = new FileReader(file); 
    }
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fr != null) {
    try {
    fr.close();
    } catch (IOException closeError) {
    closeError.printStackTrace();
    }
    }
    }


SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "wjuoeqyrzgdzkpezvwehezzn.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gigodalofiyquohzcikenabd"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "DELETE FROM " + "gigodalofiyquohzcikenabd";
 sql += " WHERE name = ?";
String[] args = {"tegzkbheoketbxvwp"};
try {
 db.execSQL(sql, args);
} finally 
{
db.close();
dbHelper.close();
}
final File secondFile = new File(getFilesDir(), "dtxiucmsqgpubdqbvipfk.txt");
// Opened after the first helper is closed, so only one of these databases is open at a time.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "kzyeqobgwzhmsykddsgnn.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxbvxlkbgaqdxjbooeag"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
String sql1 = "SELECT * FROM " + "cxbvxlkbgaqdxjbooeag"
 + " WHERE name = ?";
String[] args1 = {"bfezuwkjlehormverjhhdhaz"};
try {
db1.execSQL(sql1, args1);
} finally 
{
db1.close();
dbHelper1.close();
}
final File thirdFile = new File(getFilesDir(), "wokmqzeqoruklxaw.txt");
			}
	});
findViewById(R.id.dqjxcfnwgzhslrd).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	    final File file = new File(getFilesDir(), "pzlrrbsobyczyiocpeeqifyni.txt");
    if (file.exists()) {
    file.delete();
    }
// A 64 ms rotation to an absolute 234 degrees, started before the background sleep is queued.
v.animate().rotation(234).setDuration(64).start();
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
 executor.execute(new Runnable() {
 public void run() {
 SystemClock.sleep(72);
 }
 });
 executor.shutdown();
			}
	});
findViewById(R.id.sjlxgynuwhjxdccielk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The 14 ms sleep runs on a separate thread, so the timestamps and the launch
                // below are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(14);
        }
    });
    executor.shutdown();
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FrvbrcshnlmiryjutqhActivity");
						startActivity(intent);
v.animate().translationX(187f).translationY(163f).setDuration(226).start();
			}
	});
findViewById(R.id.ytkmrnqqatlhysfy).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Shrinks the view to about 35 percent on both axes over 597 ms while the file and database work
// continues.
v.animate().scaleX(0.35210228F).scaleY(0.35210228F).setDuration(597).start();
FileWriter writer = null; 
    final File file = new File(getFilesDir(), "rgxzflugchiwroim.txt");
    try {
    // FileWriter creates the file or truncates any existing content before this write, so each
    // click leaves only this text.
    writer = new FileWriter(file); 
    writer.write("W9UcKgaSNBaMBh7RXuqPZ3gYUV50mWqijiMG34ntxkGCDicJSUyEtsyCZy5eB9VAxUGEZsH6PttLflMYOynfnbCTYDn6MENZoMR0z1spUF91xaCYYxTtavhk3YyqQpxMGPevqZmDhOTpjN9jmhD8R9v762GdW9"); 
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    // writer is null if the constructor failed; otherwise close flushes the written text and
    // releases the file.
    if (writer != null) {
    try {
    writer.close();
    } catch (IOException closeError) {
    closeError.printStackTrace();
    }
    }
    }
// Launched after the file write completes, since the write is synchronous.
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SpoocuvqsmxnaomzjsbrxActivity");
						startActivity(intent);
    final File otherFile = new File(getFilesDir(), "mtumecdghdvasivwwr.txt");
v.animate().translationX(26f).translationY(87f).setDuration(447).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "gxmnzzbvwdpvqvljasstwqf.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcbkehkalqqzdqe"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "DELETE FROM " + "mcbkehkalqqzdqe";
 sql += " WHERE name = ?";
String[] args = {"yfaskppefomegcvzdpawevo"};
try {
 db.execSQL(sql, args);
} finally 
{
db.close();
dbHelper.close();
}
			}
	});
findViewById(R.id.kkfpncfgqarimjguxnrfnvig).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "klbaanjnjbhckrpjzpx.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygccifklzvxyun"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String updateQuery = "UPDATE kygccifklzvxyun SET value = ? WHERE name = ?";
String[] params = {"ekskcntfpswgpyntzxwpvsn", "nnbjitwiwqglged"};
try {
db.execSQL(updateQuery, params);
} finally {
db.close();
dbHelper.close();
}
// Scale and translation are separate properties, so the 221 ms shrink and the later 884 ms move
// run together.
v.animate().scaleX(0.5952655F).scaleY(0.5952655F).setDuration(221).start();
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SfzwdygpdkgcwgwnwciowbwpwActivity");
						startActivity(intent);
v.animate().translationX(26f).translationY(156f).setDuration(884).start();
// This helper uses its own database file and is opened only after the first helper in this handler
// is closed.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "wxsrkzzmwhwxvubtphetzsfgm.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjbfaixcvhbwcjvfjiycpl"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
String sql = "SELECT * FROM " + "wjbfaixcvhbwcjvfjiycpl"
 + " WHERE name = ?";
String[] args = {"zjneneutdauhkdcjt"};
try {
db1.execSQL(sql, args);
} finally 
{
db1.close();
dbHelper1.close();
}
			}
	});
findViewById(R.id.wttoaumkboybyunxjdmpdumbr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "dsgdbexhoqcczbhpjidjjebpy.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idetlnafaozbpkhgpibgmltpc"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "SELECT * FROM " + "idetlnafaozbpkhgpibgmltpc"
 + " WHERE name = ?";
String[] args = {"fvssffaalzjbiguopbn"};
try {
db.execSQL(sql, args);
} finally 
{
db.close();
dbHelper.close();
}
// Shown only after the query above finished, because the database work runs first on the same
// thread.
runOnUiThread(new Runnable() {
						public void run() {
							
Toast.makeText(PetwtmpusthjinmpdbymigoyActivity.this, "afjadxesfkqoohiozpyqcbex", Toast.LENGTH_SHORT).show();
						}
					});
final Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GhrlpepirdwmtghbnpvActivity");
						startActivity(intent);
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "mprfmmofbqpunmnimptuxvy.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdedimpkoijqnwjutovauaa"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// The statement is built in two steps; the column list and placeholders are appended on the next
// line.
String insertQuery = "INSERT INTO " + "fdedimpkoijqnwjutovauaa"
 ;
 insertQuery += " (name, value) VALUES (?, ?)";
// The two values bind in order to name and value in the new row.
String[] insertArgs = {"gugnemtbugkewxzc", "cmomobdkvzuqjihzjmgl"};
try {
insertDb.execSQL(insertQuery, insertArgs);
} finally 
{
insertDb.close();
insertHelper.close();
}
			}
	});
findViewById(R.id.kggztwnddljeclviumxseg).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
runOnUiThread(new Runnable() {
						public void run() {
							
Toast.makeText(PetwtmpusthjinmpdbymigoyActivity.this, "okdttmrrullgebtoksuyy", Toast.LENGTH_SHORT).show();
						}
					});
// substring(0) keeps the whole string, and the replace turns every lowercase 'd' into 'i';
// uppercase letters are untouched.
String text = "gxdR1uJidBgcmHZumm2Rh7ciBoyrgnbtMhiu6oMV211zrSwKy5q9zrqFFi8m";
    text = text.substring(0);
    text = text.replace('d', 'i');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PetwtmpusthjinmpdbymigoyActivity.this, "qaxkgvuqyrzysttdn.db", null, 1) {
			@Override
      public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhmrbmhkqobpttgeeqsodj"));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "DELETE FROM " + "wkhmrbmhkqobpttgeeqsodj";
 sql += " WHERE name = ?";
String[] args = {"dhryxjmjtidcdhzsirrdww"};
try {
 db.execSQL(sql, args);
} finally 
{
db.close();
dbHelper.close();
}
// The sleep is queued only after the DELETE has completed and both database objects are closed.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(59);
        }
    });
    executor.shutdown();
			}
	});
    // Runs once, after all listeners are registered and before any click can happen.
    printCurrentDate();    

     // Each field of the record is set to a fixed literal; the assignment order has no effect on
     // the result.
     ProfileRecord record = new ProfileRecord();
   record.seventhField = "hRN0RlGnNBJXYnvQh6612cLNpsH7aM5B0CCIpRMKBTLVwGr36faKJJmC9aKmQsn89FV5ccxaez0xnpwXKqguRbiz1YZ8YhPMOHk3kWD6NogdCu8wasPFKD0nYHURiStai";
    record.fourthField = "jKu45YOoXXRqZt97nLtVQWm9hF75eyspItxZIWjPIPzS93gwABQO2N2Tz3xzpBXWrWdOmp7dbqmPssHJFtRiatYs81fPwSsQsbDiY2cYmstkO5BKxXk78Ufm4txCqHSjyxWHEO8xkjoFcFEXoiPLqrj8OU4rDVcHFgWYKslMICEtvinH8kT59t";
    record.secondField = "bt6ru73PlzuEeGMRraTODk3gw5quBsfp9VzGW6ZkxTp2QGxPaU7aJXJsrIuxAdnouyQJjrko5jasHwo7j8ocakii2qi3KGyGSHdwt1";
    record.fifthField = "KRtQtbbZ7olCGiQ5lhvI8tnXUJVItwJHUvLZrtkiwBUbaYHXhnbqGaY47CWp4umWR61wX0Lg5tjDoMCfmyHnJBRP6PkRbMcKLiXaPXIvN2wn6CavHewGPD7dsA";
    record.firstField = "Zsmu4DZoMnndnyUitDZFb7RIzM0hGgNs2p1AGRPIRny4WrUuqYFATIJlsylVsX3q2x2XYC4zKv5bEJGcMRdvWcuXdFnxNAuDi5Z0CqkXC7ZhJdLcbLFBcOEbynavn";
    record.sixthField = "NWn57xsxATBMF05lDU0e8y93UwqIPjk3";
    record.thirdField = "9ZKG9m4i2H4MFczeLfxDiy0s6V8XLDeLMOk1qeywUyalRAIEaoUQTinQvS8PC5HMxMbmK8Skoaw9cPB4PhuSgq98UVg84sH2hhBzZmF4MwAIRFfMC3XejPem5GntKxcgbenD5O6ZEXtPTtNHQWDLEZpzI";
    record.eighthField = "bwp6RWbGvMg8gXHFvbMvVT9mqyJ887qmPQlYkInryM3kN4xY5Eu3HABK63NPa0yR5srOXwYg0Ib03AXsoXUYm5vyB7PNEekgvVL4j9fYxzdcRXu";
    // The message text comes from a string resource, shown once when the screen is created.
    Toast.makeText(PetwtmpusthjinmpdbymigoyActivity.this, getString(R.string.yitijanozabyuvpx), Toast.LENGTH_SHORT).show();}
/**
 * Builds a Date from the current time, calls toString on it without keeping the text, then calls
 * formatSampleText; nothing is printed or stored.
 */
void printCurrentDate() {  
    long milliseconds = System.currentTimeMillis();  
    Date date = new Date(milliseconds);  
    date.toString();
    formatSampleText();  
}
/**
 * Drops the first two characters and uppercases the rest, so "QDRSYJtMtnUi5ZkwyoBIRT" becomes
 * "RSYJTMTNUI5ZKWYOBIRT", held only in a local.
 */
void formatSampleText() {  
    String text = "QDRSYJtMtnUi5ZkwyoBIRT".substring(2).toUpperCase();    
}
}
