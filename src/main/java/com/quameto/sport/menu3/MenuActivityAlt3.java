/*
 * Turns a screen's clickable views into triggers for fixed step sequences that run on the UI
 * thread. A sequence can open a named SQLite database through a throwaway helper, run one
 * parameterized statement and close it. It can also check, delete or overwrite a text file in the
 * app's files directory, animate the tapped view through its shared property animator, or launch
 * another activity of this app by class name. Only the database files, the text files and the
 * animated view properties carry over between clicks. After wiring the listeners, onCreate runs
 * the logTimestamp chain, fills a RecordHolder2 and shows a toast.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Screen whose buttons each run a fixed sequence of database, file and animation steps
 * and open other screens.
 */
public class MenuActivityAlt3 extends Activity {
	/**
	 * Wires every button in the layout to its click sequence, then runs a chain of helper methods
	 * and shows a toast. Each sequence runs on the UI thread during the click, so every database
	 * and file step finishes before the handler returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate. If it is skipped, the
		// framework throws SuperNotCalledException once onCreate returns. The call also passes the
		// saved-state bundle, which is null on a first launch, to the base class.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the setOnClickListener calls below throw. Every id looked up here has to exist in
		// this layout for the same reason.
		setContentView(R.layout.layout_iqnnqyrswsvpwodaxkjggolei);
		{
			// Each block looks up one view and keeps it in a block-local variable, so the same
			// name _vg can be reused in every block without clashing.
			android.view.View _vg = findViewById(R.id.ubexhkfjfpdgvfttg);
			// The anonymous listener holds the activity through MenuActivityAlt3.this. The
			// framework calls onClick on the main thread, once per tap, with the tapped view as
			// its argument. An exception that escapes onClick is uncaught on that thread and ends
			// the app process.
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// A new helper is built on every click, but the database file persists under
					// the app's database directory. Data written by one click is still there on
					// the next.
					SQLiteOpenHelper _sqliteHelper1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "bfhyevwmkbfvyzficxxct.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        // onCreate runs only when the database file does not exist yet. If a
					        // file with this name already exists under another schema, this
					        // statement never runs. The table name here must match the one written
					        // into the statements below, so rename both together.
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlovweelricupjkhizy"));
					    }
					    // The version stays 1 in every helper here, so onUpgrade is never invoked.
					    // Raising the version without filling this in would leave an existing
					    // table unchanged.
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					// The first call creates the database file and runs onCreate. Later calls just
					// open the existing file.
					SQLiteDatabase _sqliteDb1 = _sqliteHelper1.getWritableDatabase();
					try {
					    // Each click adds one more row rather than replacing one, so rows build up
					    // across clicks. AUTOINCREMENT keeps ids from being reused even after rows
					    // are deleted.
					    _sqliteDb1.execSQL("INSERT INTO qlovweelricupjkhizy (name, value) VALUES (?, ?)", new String[]{"yyxumtsyppsfatopterkdxqss", "emprdalmhgfoyriq"});
					} finally {
					    // The finally block releases the database, then the helper, even when
					    // execSQL throws. The exception still leaves onClick, and no later step of
					    // this click runs.
					    _sqliteDb1.close();
					    // Closing the helper after the database releases any database object it
					    // still holds. The next click builds a fresh helper that reopens the same
					    // file.
					    _sqliteHelper1.close();
					}
					Math.max(298, 482);
					String.valueOf(298);
					// The intent carries no action or data. It names its target only through the
					// explicit class set next.
					Intent _intent1 = new Intent();
					// The class name is resolved inside this app's own package. startActivity
					// throws ActivityNotFoundException if that class is not declared as an
					// activity.
					_intent1.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".ZbnasotumvcpyxsgpnActivity");
					// startActivity only queues the launch. The rest of this handler keeps running
					// in this activity before the new screen appears.
					startActivity(_intent1);
					// Each step uses its own helper, database file and table, so the steps of one
					// click share no connection or transaction. Each execSQL here commits on its
					// own, so an earlier step's write is already stored when a later step runs.
					SQLiteOpenHelper _sqliteHelper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "wltzoxmfdlgcwslguceynxd.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        // Same table shape as the first database: an auto-increment id and two
					        // text columns, name and value.
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtercgpojagwjcjh"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					// getWritableDatabase throws SQLiteException if the file cannot be opened for
					// writing. Because that happens before the try, the exception ends the handler
					// without entering the finally block below.
					SQLiteDatabase _sqliteDb2 = _sqliteHelper2.getWritableDatabase();
					try {
					    // The name is passed as a bind argument, so its text fills the placeholder
					    // as a value and is not parsed as SQL.
					    _sqliteDb2.execSQL("SELECT * FROM dtercgpojagwjcjh WHERE name = ?", new String[]{"wniawtlpkstsqahkyod"});
					} finally {
					    _sqliteDb2.close();
					    _sqliteHelper2.close();
					}
					Math.max(207, 228);
					String.valueOf(207);
					// The path is the app-private files directory, a slash and the file name.
					// Constructing the File touches nothing on disk.
					File _file = new File((getFilesDir() + "/"+"rlvmocqyjbcsgugxyoorxv.txt"));
					// The reader is opened only when the file exists, and it is closed at once
					// without reading. A file that exists but cannot be opened raises
					// FileNotFoundException, an IOException, which is caught and printed.
					FileReader fr = null;
					 try {
					 // Checking for the file and opening it are two separate steps. If the file
					 // disappears in between, the open fails with FileNotFoundException and the
					 // catch below handles it.
					 if(_file.exists()){
					  fr = new FileReader(_file);
					 }
					 // fr stays null when the file did not exist, so this check keeps close from
					 // being called on a null reference.
					 if(fr!=null){
					  fr.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
					 // A fresh pool is created on every click. Only one task is ever submitted to
					 // it, so the extra threads are never used.
					 ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
					 // execute hands the task to a pool thread with no delay, so the sleep runs
					 // alongside the rest of this handler.
					 _scheduler.execute(new Runnable() {
					 public void run(){
					 // SystemClock.sleep does not throw InterruptedException. An interrupt is
					 // deferred until the thread's next interruptible operation, and the full wait
					 // still elapses.
					 SystemClock.sleep(91);
					 }
					 });
					 // shutdown does not block. The submitted sleep still runs to completion on
					 // the pool thread, then the pool's threads end, and the click handler does
					 // not wait for it.
					 _scheduler.shutdown();
					// This is the same guarded open and close as above, for a second file in the
					// same directory. Whether either file exists does not change what the rest of
					// the sequence does.
					File _file2 = new File((getFilesDir() + "/"+"ytltxbdtymugtzyuhmbzdz.txt"));
					FileReader fr2 = null;
					 try {
					 if(_file2.exists()){
					  fr2 = new FileReader(_file2);
					 }
					 if(fr2!=null){
					  fr2.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
					// This is the third database in this click. By the time it opens, the insert
					// into the first database is already committed and the select on the second
					// has finished.
					SQLiteOpenHelper _sqliteHelper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "phvblkrjkklrpfiqlfjwqd.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aodlxujtiurkeuz"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb3 = _sqliteHelper3.getWritableDatabase();
					try {
					    // As with the first database, this adds one row per click, so the ids in
					    // this table keep rising across clicks.
					    _sqliteDb3.execSQL("INSERT INTO aodlxujtiurkeuz (name, value) VALUES (?, ?)", new String[]{"sxjjsawxxosijjojuvwuzfmvz", "mkzcpovzgpsbbmvxwmir"});
					} finally {
					    _sqliteDb3.close();
					    // These closes end the click's last resource use. After them the handler
					    // returns and the UI thread can draw the next frame, which is when the
					    // animations and the queued launch take effect.
					    _sqliteHelper3.close();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.zyjxnllhulpkjrvljykdsx);
			// This tap shrinks the view, runs a select, requests a launch, shrinks it again,
			// builds a path and deletes rows. All of this happens in one pass on the UI thread, so
			// no animation frame is drawn until the handler has finished.
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					String srcString = "OorAID5bEoizEksyQn4SPsN1oLASU4VrLF4e71QzcqVwyPGeVJu2YCvqKXLYZKfWMlrGOXHjJIa19qSmlsFSa1VFFDcArw2UT2e7ciMw1HpKLlrLL";
					srcString.substring(2);
					srcString.replace('h','q');
					
					// animate() returns the same animator for this view. The scaleX, scaleY and
					// duration calls therefore combine into one animation, which start() launches.
					_view.animate().scaleX(0.806849F);
					
					// scaleY gets the same value as scaleX, so the view shrinks evenly about its
					// pivot. The pivot is the view's centre unless it has been changed.
					_view.animate().scaleY(0.806849F);
					
					// The duration set here stays on the view's animator and also applies to later
					// animate() calls that do not set their own.
					_view.animate().setDuration(842).start();
					// The helper is built on the UI thread, and getWritableDatabase does disk work
					// there. Each database step therefore lengthens the time this tap holds the UI
					// thread.
					SQLiteOpenHelper _sqliteHelper4 = new SQLiteOpenHelper(MenuActivityAlt3.this, "thyrbybqyafnwzqihkkt.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukydfiexpgknzdjkanjgavmx"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb4 = _sqliteHelper4.getWritableDatabase();
					try {
					    _sqliteDb4.execSQL("SELECT * FROM ukydfiexpgknzdjkanjgavmx WHERE name = ?", new String[]{"yblhxmdxzdvanpytvzgfbx"});
					} finally {
					    _sqliteDb4.close();
					    _sqliteHelper4.close();
					}
					Intent _intent4 = new Intent();
					// The target class name is this app's base package plus a subpackage and a
					// class name. It must match a declared activity exactly, case included.
					_intent4.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".HnkgcpbeexyuppljvlgmceActivity");
					// This launch follows the select, so an exception from the database step above
					// would end the handler before the new screen is requested.
					startActivity(_intent4);
					String srcString2 = "BbMTrb8CM5ZVrZhWB4f3D3GGz3OJU2Y7n6tCFukfvJMXJGyxe4NnyWgehp5IiBX4CmWHabzjCSFyZv0qRjUQoq5tMthixP3yUuNhaeMSgUYjBylsLJytDt2fk7T40S4wHcap7Jtuk0afTpScLSoPjZ";
					srcString2.substring(3);
					srcString2.replace('k','k');
					
					// The scale targets are absolute. A second animation on the same properties
					// cancels the one started above and moves from the current value to these new
					// targets.
					_view.animate().scaleX(0.8308953F);
					
					// Both axes again get one shared target, 0.8308953. That is slightly larger
					// than the first target, 0.806849, so the view settles a little bigger than
					// the first animation was heading for.
					_view.animate().scaleY(0.8308953F);
					
					// The values are absolute targets, so repeated clicks end at the same size
					// instead of shrinking further each time.
					_view.animate().setDuration(155).start();
					// Creating a File object only records a path. No file is created, read or
					// checked here.
					new File((getFilesDir() + "/"+"sjiqmlmepptypcpjukargedyd.txt"));
					SQLiteOpenHelper _sqliteHelper5 = new SQLiteOpenHelper(MenuActivityAlt3.this, "vljoerarcjlzsuavhlhgkgo.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmygjdzfgdkmzpydor"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb5 = _sqliteHelper5.getWritableDatabase();
					try {
					    // This removes every row whose name equals the bound value. When nothing
					    // matches, the statement succeeds and deletes nothing.
					    _sqliteDb5.execSQL("DELETE FROM hmygjdzfgdkmzpydor WHERE name = ?", new String[]{"zeodoqljbxlwwzv"});
					} finally {
					    _sqliteDb5.close();
					    _sqliteHelper5.close();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.nqrsupyfhnmdenmatgexoo);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// Each database file name and table name is a fixed string. If two helpers
					// used the same file name, they would share one file, and onCreate would run
					// only for whichever opened it first.
					SQLiteOpenHelper _sqliteHelper6 = new SQLiteOpenHelper(MenuActivityAlt3.this, "xamvcpahgiecsab.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkxwmadvxoddxklpctavi"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb6 = _sqliteHelper6.getWritableDatabase();
					try {
					    // The first argument fills "value = ?" and the second fills "name = ?". If
					    // no row has that name, nothing changes and no error is raised.
					    _sqliteDb6.execSQL("UPDATE xbkxwmadvxoddxklpctavi SET value = ? WHERE name = ?", new String[]{"rcwokijdlrjgurqsk", "lpqukkjaxdysemogrjwnv"});
					} finally {
					    _sqliteDb6.close();
					    _sqliteHelper6.close();
					}
					File _file6 = new File((getFilesDir() + "/"+"qztsdhurjnnvhugggorvjtc.txt"));
					FileReader fr3 = null;
					 try {
					 if(_file6.exists()){
					  fr3 = new FileReader(_file6);
					 }
					 if(fr3!=null){
					  fr3.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
					 // As above, this pool runs only the single sleep task. A pool size of 4 has
					 // no effect beyond one thread.
					 ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(4);
					 // The task is queued before shutdown is called, so shutdown still lets it
					 // run. A task submitted after shutdown would be rejected with
					 // RejectedExecutionException.
					 _scheduler2.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(81);
					 }
					 });
					 _scheduler2.shutdown();
					// Alpha is an absolute target. After the first click the view stays at this
					// opacity, and later clicks animate nothing visible.
					_view.animate().alpha(0.8179747F);
					
					_view.animate().setDuration(467).start();
					Math.max(415, 38);
					String.valueOf(415);
					 // This is the second pool in this click, with a 12 ms sleep. The pools are
					 // separate, so this sleep does not wait for the 81 ms one.
					 ScheduledExecutorService _scheduler3 = Executors.newScheduledThreadPool(2);
					 _scheduler3.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(12);
					 }
					 });
					 _scheduler3.shutdown();
					new File((getFilesDir() + "/"+"couxqivbojiwzfem.txt"));
					Intent _intent6 = new Intent();
					_intent6.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".PrhtdxttwcwpnnheejjxatActivity");
					// By the time this launch is requested, the update, the file check and the
					// alpha animation have all run.
					startActivity(_intent6);
					SQLiteOpenHelper _sqliteHelper7 = new SQLiteOpenHelper(MenuActivityAlt3.this, "gcdkiretmxukwxzrlhstand.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttjvrrapzemmnfhzmscqk"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb7 = _sqliteHelper7.getWritableDatabase();
					try {
					    // This select runs after startActivity has been called. It still completes
					    // before the new screen can appear, because the handler holds the UI
					    // thread until it returns.
					    _sqliteDb7.execSQL("SELECT * FROM sttjvrrapzemmnfhzmscqk WHERE name = ?", new String[]{"nmkouhfhfslocksnh"});
					} finally {
					    _sqliteDb7.close();
					    _sqliteHelper7.close();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.mkxfdaurvqyisedknfmg);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// A scale above 1 enlarges the view. At 1.7755017 it grows by about 78 percent
					// in each direction around its pivot.
					_view.animate().scaleX(1.7755017F);
					
					_view.animate().scaleY(1.7755017F);
					
					// The 761 ms animation starts here, but the scale targets set later in this
					// click replace it.
					_view.animate().setDuration(761).start();
					SQLiteOpenHelper _sqliteHelper8 = new SQLiteOpenHelper(MenuActivityAlt3.this, "ewzyvizfzqfcekftydlyky.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdpyagjaumglldyjxpiymygc"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb8 = _sqliteHelper8.getWritableDatabase();
					try {
					    _sqliteDb8.execSQL("SELECT * FROM wdpyagjaumglldyjxpiymygc WHERE name = ?", new String[]{"gwxlidasntkmcxquv"});
					} finally {
					    _sqliteDb8.close();
					    _sqliteHelper8.close();
					}
					Intent _intent8 = new Intent();
					_intent8.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".ZvdgobwuajatbfjeaispyActivity");
					// This launch is requested between the two scale animations, while the first
					// of them is still pending.
					startActivity(_intent8);
					// This replaces the scale animation started earlier in the same click. Only
					// these later targets and the 804 ms duration are where the view ends up.
					_view.animate().scaleX(1.617352F);
					
					_view.animate().scaleY(1.617352F);
					
					_view.animate().setDuration(804).start();
					// The handler posts to the main looper, so the runnable runs on the UI thread
					// about 76 ms later. Until then it holds a reference to the clicked view.
					final android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// The delay is counted from this call in uptime milliseconds. The rest of the
					// click also runs on the UI thread, so the runnable cannot start before the
					// handler returns, however short the delay.
					_handler.postDelayed(new Runnable() {
						public void run() {
							// The clicked view is already showing, so this keeps it visible rather
							// than changing it.
							_view.setVisibility(View.VISIBLE);
						}
					}, 76);
					SQLiteOpenHelper _sqliteHelper9 = new SQLiteOpenHelper(MenuActivityAlt3.this, "zgehphszifbxfsio.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckbhcelelshquhfzfrokucu"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb9 = _sqliteHelper9.getWritableDatabase();
					try {
					    // This delete and the insert below touch two different database files, so
					    // neither affects the other's rows.
					    _sqliteDb9.execSQL("DELETE FROM ckbhcelelshquhfzfrokucu WHERE name = ?", new String[]{"xxbdljezvepzcockewv"});
					} finally {
					    _sqliteDb9.close();
					    _sqliteHelper9.close();
					}
					new File((getFilesDir() + "/"+"agokqowumupvezhag.txt"));
					Math.max(818, 939);
					String.valueOf(818);
					 ScheduledExecutorService _scheduler4 = Executors.newScheduledThreadPool(3);
					 _scheduler4.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(27);
					 }
					 });
					 _scheduler4.shutdown();
					SQLiteOpenHelper _sqliteHelper10 = new SQLiteOpenHelper(MenuActivityAlt3.this, "paoswyjwahpdheztohrrx.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyyytdfqfkxxwiqwrzbid"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb10 = _sqliteHelper10.getWritableDatabase();
					try {
					    // Like the other INSERT steps, this adds a row on every click.
					    _sqliteDb10.execSQL("INSERT INTO lyyytdfqfkxxwiqwrzbid (name, value) VALUES (?, ?)", new String[]{"lxlvnurwnhhfgnfesoczxuhv", "duudvhkwbhnzcouztkzx"});
					} finally {
					    _sqliteDb10.close();
					    _sqliteHelper10.close();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.roymftgkpodmskbvysd);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// The literal is rounded to float first and then widened to double. Casting
					// back to float below gives exactly the float value, so no further precision
					// is lost.
					double vo = 0.6341768f;
					 _view.animate().alpha((float) vo);
					
					// The 893 ms duration applies to the alpha target set just above, because both
					// calls reach the same animator before start.
					_view.animate().setDuration(893).start();
					SQLiteOpenHelper _sqliteHelper11 = new SQLiteOpenHelper(MenuActivityAlt3.this, "fihuwvxnroqewhinxwj.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmychzfxdslhnolc"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb11 = _sqliteHelper11.getWritableDatabase();
					try {
					    // The value column of rows with the matching name is updated. If the
					    // database file is created on this click, its table is empty and the
					    // update changes nothing.
					    _sqliteDb11.execSQL("UPDATE zmychzfxdslhnolc SET value = ? WHERE name = ?", new String[]{"hzpfvvfzfvccfrigjbzoct", "weczhpsyillhlslzbzw"});
					} finally {
					    _sqliteDb11.close();
					    _sqliteHelper11.close();
					}
					Intent _intent11 = new Intent();
					_intent11.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".InmnmswpnrcownihojscafjyjvActivity");
					// The launch comes last, after the update has been committed.
					startActivity(_intent11);
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.ahnboznejuegqmfuahhbtjil);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					double wo = 0.15296233f;
					 // An alpha of 0.15296233 leaves the view about 15 percent opaque.
					 _view.animate().alpha((float) wo);
					
					// At 26 ms, the fade covers under two frames at a 60 Hz refresh, so it looks
					// almost instant.
					_view.animate().setDuration(26).start();
					Intent _intent12 = new Intent();
					_intent12.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".CtsybnvfymnkfkmdoskapxjActivity");
					// This handler has no database or file step, so the launch is the only step
					// here that can throw.
					startActivity(_intent12);
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.ejthfpqgnkaojgtouhhdgcl);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// Translation is measured in pixels from the view's laid-out position, not
					// from where it currently sits. Repeat clicks therefore leave it at the same
					// offset.
					_view.animate().translationX(76.0F);
					
					// A translationY of 175 pixels moves the view down, since the screen's y axis
					// points downward.
					_view.animate().translationY(175.0F);
					
					// Both translations share this 676 ms duration and start together.
					_view.animate().setDuration(676).start();
					SQLiteOpenHelper _sqliteHelper12 = new SQLiteOpenHelper(MenuActivityAlt3.this, "lbgzezpspbnelypic.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpxhmzuyetcuvk"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb12 = _sqliteHelper12.getWritableDatabase();
					try {
					    _sqliteDb12.execSQL("UPDATE abpxhmzuyetcuvk SET value = ? WHERE name = ?", new String[]{"fyxxyndrbiqlxkxwlky", "onwkjzevsszgnes"});
					} finally {
					    _sqliteDb12.close();
					    _sqliteHelper12.close();
					}
					 ScheduledExecutorService _scheduler5 = Executors.newScheduledThreadPool(2);
					 _scheduler5.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(55);
					 }
					 });
					 _scheduler5.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					 ScheduledExecutorService _scheduler6 = Executors.newScheduledThreadPool(3);
					 _scheduler6.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(60);
					 }
					 });
					 _scheduler6.shutdown();
					// Alpha is a property the earlier animation did not touch, so the translation
					// keeps running. A new animation cancels only the running animations of the
					// same properties.
					_view.animate().alpha(0.9878147f);
					
					// The 957 ms duration applies to the fade. The translation keeps its own 676
					// ms.
					_view.animate().setDuration(957).start();
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.alqixjiwvqabhgoioigh);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// Rotation is an absolute angle in degrees. A second click finds the view
					// already at 244 and shows no turn.
					_view.animate().rotation(244);
					
					// This is an 85 ms turn to 244 degrees. Starting from 0, the view turns 244
					// degrees clockwise rather than 116 degrees the other way, because the target
					// is a number and not a shortest path.
					_view.animate().setDuration(85).start();
					String srcString3 = "ugYbn0vX0w8YNp9Vl513mu122hPBgwzMlN0zibNYadsooJIOroi0l9Q06rYJxsbQ9qrER1";
					srcString3.substring(1);
					srcString3.replace('o','f');
					
					File _file13 = new File((getFilesDir() + "/"+"fnppkaenopeqditrxsp.txt"));
					{
						// The file is deleted only if it exists. The result of delete is not
						// checked, so a failed delete passes silently.
						if (_file13.exists())
						    _file13.delete();
					}
					Intent _intent15 = new Intent();
					_intent15.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".KvxbwobstagflmbwhjeoggihgActivity");
					// The file has been removed, or was never there, before this launch is
					// requested.
					startActivity(_intent15);
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.qlbcjozasklcqbhyz);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					Intent _intent16 = new Intent();
					_intent16.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".QhvgmvbrcfsfvvsjvtsywpouxwActivity");
					// This handler launches first, so every later step runs while the new screen
					// is still queued.
					startActivity(_intent16);
					new File((getFilesDir() + "/"+"sxwmnwpnqrynicchsazc.txt"));
					Math.max(469, 348);
					String.valueOf(469);
					
					_view.animate().alpha(0.79754555F);
					
					// This 992 ms fade and the 979 ms translation started below overlap, because
					// they animate different properties.
					_view.animate().setDuration(992).start();
					 ScheduledExecutorService _scheduler7 = Executors.newScheduledThreadPool(3);
					 _scheduler7.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(60);
					 }
					 });
					 _scheduler7.shutdown();
					_view.animate().translationX(86.0F);
					
					_view.animate().translationY(173.0F);
					
					_view.animate().setDuration(979).start();
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.vpxqunfgzxrpylquaj);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					SQLiteOpenHelper _sqliteHelper13 = new SQLiteOpenHelper(MenuActivityAlt3.this, "dvohkwxqpslkduomehxl.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrdgvdbkvbnxbiaemdefvcbs"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb13 = _sqliteHelper13.getWritableDatabase();
					try {
					    _sqliteDb13.execSQL("SELECT * FROM yrdgvdbkvbnxbiaemdefvcbs WHERE name = ?", new String[]{"joafzggslmwxrri"});
					} finally {
					    _sqliteDb13.close();
					    _sqliteHelper13.close();
					}
					Intent _intent18 = new Intent();
					_intent18.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".ZzjhtdgnczufrfoataefpActivity");
					// The launch sits between a select and a file write. The write and the later
					// database steps still run before the new screen can show.
					startActivity(_intent18);
					File _file15 = new File((getFilesDir() + "/"+"gyjexblzsxjskhfwgxmbxzwg.txt"));
					FileWriter _f = null;
					try {
					// FileWriter creates the file or truncates an existing one. Each click leaves
					// only this one string in it, not an appended copy.
					_f = new FileWriter(_file15);
					// FileWriter encodes the text in the platform default charset.
					_f.write("uqHFaJXowVolxgX5OiyzcwhVeaAzbLI6hQNCMHq33TuWOtAG1rtXOvFVes0in8324AI12se9RQWcE8muBZafJt45g1zQ2skLNCrxYc13wMK4CaTddxgHJI6yCMOsZNLu0NvLPL174AvmOvZmq");
					// The stream is closed here on success and again in the finally block. A
					// second close of a closed writer has no effect, and the finally close covers
					// the case where write throws.
					_f.close();
					}catch(IOException e){ e.printStackTrace(); }
					finally{ try{ if(_f!= null) _f.close(); }catch(IOException e){ e.printStackTrace(); } }
					// This step runs even if the file write above failed, because that IOException
					// was caught and printed rather than rethrown.
					SQLiteOpenHelper _sqliteHelper14 = new SQLiteOpenHelper(MenuActivityAlt3.this, "temismfwvipucuefc.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mspscwfebzugoogjwlt"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb14 = _sqliteHelper14.getWritableDatabase();
					try {
					    _sqliteDb14.execSQL("INSERT INTO mspscwfebzugoogjwlt (name, value) VALUES (?, ?)", new String[]{"diwemqwkovgfjhhialbg", "cjpixadddsjfmyieymumq"});
					} finally {
					    _sqliteDb14.close();
					    _sqliteHelper14.close();
					}
					new File((getFilesDir() + "/"+"fbihydpopfhqurx.txt"));
					SQLiteOpenHelper _sqliteHelper15 = new SQLiteOpenHelper(MenuActivityAlt3.this, "ammrsdujtzghdsrrulwvjptk.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svafjkrylnulbkfpbi"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb15 = _sqliteHelper15.getWritableDatabase();
					try {
					    _sqliteDb15.execSQL("SELECT * FROM svafjkrylnulbkfpbi WHERE name = ?", new String[]{"ejbyqkkzsdwekbezf"});
					} finally {
					    _sqliteDb15.close();
					    _sqliteHelper15.close();
					}
					// This rotation to 301 degrees runs over 596 ms from the view's current angle.
					_view.animate().rotation(301);
					
					_view.animate().setDuration(596).start();
					File _file17 = new File((getFilesDir() + "/"+"opwjyanpifhjgzxdezmpjynuy.txt"));
					{
						// The delete runs after the rotation has been started. The rotation's
						// frames are drawn only after this handler returns.
						if (_file17.exists())
						    _file17.delete();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.kafimpnggtdfznwsnspklsjp);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// The view becomes almost fully transparent but still receives clicks, because
					// alpha does not disable touch handling.
					_view.animate().alpha(0.014352679F);
					
					_view.animate().setDuration(506).start();
					 // A single-thread pool is enough for its one 29 ms task.
					 ScheduledExecutorService _scheduler8 = Executors.newScheduledThreadPool(1);
					 _scheduler8.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(29);
					 }
					 });
					 _scheduler8.shutdown();
					Intent _intent26 = new Intent();
					_intent26.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".XsckwxxnwirsmsoxpxjjebActivity");
					startActivity(_intent26);
					// This translation runs alongside the 506 ms fade started above, because it
					// animates different properties.
					_view.animate().translationX(92.0F);
					
					_view.animate().translationY(92.0F);
					
					_view.animate().setDuration(577).start();
					File _file18 = new File((getFilesDir() + "/"+"ywungevqweofaonr.txt"));
					FileReader fr6 = null;
					 try {
					 if(_file18.exists()){
					  fr6 = new FileReader(_file18);
					 }
					 if(fr6!=null){
					  fr6.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
					final android.os.Handler _handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
					// This runs on the UI thread after 605 ms. That is later than the 577 ms
					// translation just started, so it fires after that animation has settled.
					_handler2.postDelayed(new Runnable() {
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, 605);
					File _file19 = new File((getFilesDir() + "/"+"ymuhgveayxrzdknix.txt"));
					{
						if (_file19.exists())
						    _file19.delete();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.mhzwosgwthddmjsnc);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					Intent _intent28 = new Intent();
					_intent28.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".SkvrwynhivxtyfawqfmhjtbiActivity");
					// The launch is the first step, so the toast, the animations and the delete
					// all run after it has been requested.
					startActivity(_intent28);
					// onClick already runs on the UI thread, so runOnUiThread runs the toast right
					// away instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// makeText takes the activity as its context. LENGTH_SHORT shows the
							// toast for the system's short duration.
							Toast.makeText(MenuActivityAlt3.this, "hlrbeyphjwkjridjyk", Toast.LENGTH_SHORT).show();
						}
					});
					_view.animate().rotation(344);
					
					_view.animate().setDuration(978).start();
					SQLiteOpenHelper _sqliteHelper16 = new SQLiteOpenHelper(MenuActivityAlt3.this, "uecfotdvzqppkukcxwjearuo.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivqhpluycdzugcxvvwadvdb"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb16 = _sqliteHelper16.getWritableDatabase();
					try {
					    // When the database file is new, the table is empty and this delete
					    // removes nothing.
					    _sqliteDb16.execSQL("DELETE FROM mivqhpluycdzugcxvvwadvdb WHERE name = ?", new String[]{"rnhmvsxqixjkgwj"});
					} finally {
					    _sqliteDb16.close();
					    _sqliteHelper16.close();
					}
					// This rotation cancels the 344-degree one started above, and the view turns
					// toward 180 degrees instead.
					_view.animate().rotation(180);
					
					// The 887 ms duration belongs to the rotation toward 180 degrees, which
					// replaces the earlier one.
					_view.animate().setDuration(887).start();
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.kjfyhrdbkdccprsm);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// The post happens first in this handler, but its runnable cannot run until
					// the handler returns, because both use the UI thread.
					final android.os.Handler _handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
					// The 868 ms delay is longer than both animations this click starts, 298 ms
					// and 817 ms, so the runnable fires after they end.
					_handler3.postDelayed(new Runnable() {
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, 868);
					SQLiteOpenHelper _sqliteHelper17 = new SQLiteOpenHelper(MenuActivityAlt3.this, "cbdozurrgkdmdgxjhqdlbjead.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mguypdghrotesiiiepbgw"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb17 = _sqliteHelper17.getWritableDatabase();
					try {
					    _sqliteDb17.execSQL("SELECT * FROM mguypdghrotesiiiepbgw WHERE name = ?", new String[]{"orozgxsgzrnhkocziqg"});
					} finally {
					    _sqliteDb17.close();
					    _sqliteHelper17.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					_view.animate().scaleX(0.55918705F);
					
					_view.animate().scaleY(0.55918705F);
					
					// At 0.55918705 the view shrinks to about 56 percent of its size over 298 ms.
					_view.animate().setDuration(298).start();
					File _file20 = new File((getFilesDir() + "/"+"cnkurqyhunftiyaks.txt"));
					FileWriter _f2 = null;
					try {
					// Like the other writers, this overwrites the file with a fixed string on each
					// click.
					_f2 = new FileWriter(_file20);
					_f2.write("FRKFuj1h4zkRc5BcFySvPePPwQKXoeI");
					_f2.close();
					}catch(IOException e){ e.printStackTrace(); }
					finally{ try{ if(_f2!= null) _f2.close(); }catch(IOException e){ e.printStackTrace(); } }
					// Translation and scale are different properties, so both animations run
					// together. The scale ends after 298 ms and the translation after 817 ms.
					_view.animate().translationX(82.0F);
					
					_view.animate().translationY(32.0F);
					
					_view.animate().setDuration(817).start();
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.gdczhvtexmilirfveb);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					Intent _intent32 = new Intent();
					_intent32.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".LgxbexcqtfvhvynkbActivity");
					// The launch comes first. The two updates and the delete then run before the
					// new screen can show.
					startActivity(_intent32);
					SQLiteOpenHelper _sqliteHelper18 = new SQLiteOpenHelper(MenuActivityAlt3.this, "lxhdkrpyxzrrjot.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpwiipjgbbofdzugswryzazeq"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb18 = _sqliteHelper18.getWritableDatabase();
					try {
					    // Two UPDATE steps on two separate database files run one after the other.
					    // If the first throws, the second never runs.
					    _sqliteDb18.execSQL("UPDATE rpwiipjgbbofdzugswryzazeq SET value = ? WHERE name = ?", new String[]{"rgbcwyizgtnwgvfqw", "tvpejiavcdntbyplhgn"});
					} finally {
					    _sqliteDb18.close();
					    _sqliteHelper18.close();
					}
					Math.max(565, 556);
					String.valueOf(565);
					File _file21 = new File((getFilesDir() + "/"+"ifclhtkaqyivozv.txt"));
					{
						if (_file21.exists())
						    _file21.delete();
					}
					SQLiteOpenHelper _sqliteHelper19 = new SQLiteOpenHelper(MenuActivityAlt3.this, "vxqezttfxzvmqixayzngygot.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqetjwdpfijhxcjkayu"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb19 = _sqliteHelper19.getWritableDatabase();
					try {
					    // This update matches its own name value in its own table. If no row
					    // matches, it succeeds and changes nothing.
					    _sqliteDb19.execSQL("UPDATE cqetjwdpfijhxcjkayu SET value = ? WHERE name = ?", new String[]{"guayrylxwcrdzxiztdf", "ljqnmjbqnomdmfjcyifs"});
					} finally {
					    _sqliteDb19.close();
					    _sqliteHelper19.close();
					}
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.yogobfvazfvqnvtm);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					// The delete happens before anything else in this click, so a missing file is
					// simply skipped.
					File _file22 = new File((getFilesDir() + "/"+"axqrbdnjedkmygz.txt"));
					{
						if (_file22.exists())
						    _file22.delete();
					}
					double bb = 0.15114093f;
					 // An alpha of 0.15114093 leaves the view about 15 percent opaque once the 546
					 // ms fade ends.
					 _view.animate().alpha((float) bb);
					
					_view.animate().setDuration(546).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent _intent35 = new Intent();
					_intent35.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".HyxezzlftlhoyzfhbbActivity");
					// This launch follows the delete and the fade, and comes before the file check
					// below.
					startActivity(_intent35);
					String srcString4 = "fjtUiZzNqiiT8svAFL1tbLUqsSggwBAsiRkvtEfVzSvnU8yMQ4impyUTH2j3BQF2bjht1ZJ3ZLVqJiMXEd6O";
					srcString4.substring(0);
					srcString4.replace('i','z');
					
					File _file23 = new File((getFilesDir() + "/"+"uwaehfegshdjujdecsy.txt"));
					FileReader fr4 = null;
					 try {
					 if(_file23.exists()){
					  fr4 = new FileReader(_file23);
					 }
					 if(fr4!=null){
					  fr4.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
					String srcString5 = "mxgigVf3qhfJBzHe4PLGomlCp5zZHLTAj4rmlHZ8jshdKVEWOnBFvdOFRrzlhLbBTlxf1TLPotPi280yVCxhcqVusOBpieMUA";
					srcString5.substring(0);
					srcString5.replace('f','e');
					
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.yqgsomkxtirqmaokrgq);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					 // The sleep task is started first. It runs on its pool thread while the
					 // select below runs on the UI thread.
					 ScheduledExecutorService _scheduler9 = Executors.newScheduledThreadPool(3);
					 _scheduler9.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(47);
					 }
					 });
					 _scheduler9.shutdown();
					SQLiteOpenHelper _sqliteHelper20 = new SQLiteOpenHelper(MenuActivityAlt3.this, "bjjblsyallgcfuirfoirkah.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhkkhxcqyjqbgcjbhfgti"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb20 = _sqliteHelper20.getWritableDatabase();
					try {
					    _sqliteDb20.execSQL("SELECT * FROM hhkkhxcqyjqbgcjbhfgti WHERE name = ?", new String[]{"tafjmphkcvjjdbhybjxyg"});
					} finally {
					    _sqliteDb20.close();
					    _sqliteHelper20.close();
					}
					_view.animate().rotation(333);
					
					// The rotation to 333 degrees runs over 622 ms.
					_view.animate().setDuration(622).start();
					final android.os.Handler _handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
					// The 386 ms delay is shorter than the 622 ms rotation, so this runnable fires
					// while the view is still turning. Setting VISIBLE on a visible view leaves
					// the animation running.
					_handler4.postDelayed(new Runnable() {
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, 386);
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.uvylpjblnvwivknd);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					Math.max(252, 627);
					String.valueOf(252);
					// Only a path object is built here. No file is created or checked on disk.
					new File((getFilesDir() + "/"+"kdcypwdqrmvbqdfsrimeyxmvz.txt"));
				}
			});
		}
		
		{
			android.view.View _vg = findViewById(R.id.cwnjsxzhwgrpjdjphkeeaa);
			_vg.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View _view) {
					Intent _intent37 = new Intent();
					_intent37.setClassName(getPackageName(), "com.quameto.sport." + "qmbnhejkmbmgghzcwlz" + ".ThwpqskrcrqtvunvyojqiundActivity");
					startActivity(_intent37);
					File _file25 = new File((getFilesDir() + "/"+"bqcmzsxdphqnshmhxywpzqjgj.txt"));
					FileWriter _f3 = null;
					try {
					_f3 = new FileWriter(_file25);
					_f3.write("gsSg15DZW1BBbAhGbpKdanJMIczKJ2xJIbupdwSNgwupikOdd7fZT0IGgyDaqkrNrYvWEfYO0sfUZdxffc2J62vGWsHf6Rzev9AchAIxjY9VUdCWX9DPupq");
					_f3.close();
					}catch(IOException e){ e.printStackTrace(); }
					finally{ try{ if(_f3!= null) _f3.close(); }catch(IOException e){ e.printStackTrace(); } }
					 // A single-thread pool that runs one 89 ms sleep off the UI thread. The
					 // handler carries on at once.
					 ScheduledExecutorService _scheduler10 = Executors.newScheduledThreadPool(1);
					 _scheduler10.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(89);
					 }
					 });
					 _scheduler10.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					 // This is a second pool, with a 22 ms sleep. It does not wait for the 89 ms
					 // sleep in the first pool.
					 ScheduledExecutorService _scheduler11 = Executors.newScheduledThreadPool(2);
					 _scheduler11.execute(new Runnable() {
					 public void run(){
					 SystemClock.sleep(22);
					 }
					 });
					 _scheduler11.shutdown();
					_view.animate().alpha(0.7667556F);
					
					// The view fades to alpha 0.7667556 over 702 ms.
					_view.animate().setDuration(702).start();
					SQLiteOpenHelper _sqliteHelper21 = new SQLiteOpenHelper(MenuActivityAlt3.this, "dgygxejescogskpulk.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtkkociivbkemrsvetg"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};
					SQLiteDatabase _sqliteDb21 = _sqliteHelper21.getWritableDatabase();
					try {
					    _sqliteDb21.execSQL("INSERT INTO vtkkociivbkemrsvetg (name, value) VALUES (?, ?)", new String[]{"rgdjjvdwmmrnxlo", "phpmfvhkeuijpxnkslgpb"});
					} finally {
					    _sqliteDb21.close();
					    _sqliteHelper21.close();
					}
					File _file26 = new File((getFilesDir() + "/"+"scharhbqbkykotr.txt"));
					FileReader fr5 = null;
					 try {
					 if(_file26.exists()){
					  fr5 = new FileReader(_file26);
					 }
					 if(fr5!=null){
					  fr5.close();
					 }
					 }catch(IOException ex){
					 ex.printStackTrace();
					 }
				}
			});
		}
		
		// Runs once per onCreate, after all listeners are attached. It starts the chain
		// logTimestamp, verifySquareRoot, prepareLabel, checkPowerRoot, each calling the next.
		logTimestamp();
		// RecordHolder2 is built with a no-argument constructor, and each of its fields is then
		// set directly to a fixed string.
		RecordHolder2 obj = new RecordHolder2();
		obj.title = "6DPCVOD4GcptXlbPV2nNzuK3piWXt0OQ57Rncol7rxjm7Qp4ehlP1Zm0zvi9bGEB1NwXsbwzWjzmBtbc5QjtYf8OnZWyKcFFUyB17neC4K34QdqwIzKVewV0mpujIq";
		obj.subtitle = "CrCoslHeLNy3OulaLOeMrEyrNm152gFYdzLRmU3YHWUHmhylRzvjw4TA3HAfHuXn0nDIZ4kPXR2FCxjCtGIEJ5";
		obj.summary = "skbVF3sRf42WY9mmx11oYsat2jBvD0Z3znGMjYQ4aIvJkX6B90Amn64GKUv29tStfazPf6IDG1bwsGVHY9XUdA5ZwvO0hSYiNNFpclzPyu2BAT9AWsahd5CFijhvEtW9Ra5gnWtOHvZ8jY0MskeZ5gi7jzrjtjiZSJuOegRV1";
		obj.description = "KpDLJ62DAQ3aToGjbpbe7tfCnTH23priIYgECtOefS6qQKlU8G5mQX0jIDPCzh2GtJYNOhVh8Pk76kggfSSWZ";
		obj.caption = "7aAQqqeuAzidrFcSe44cFsVtvGzMDUjH5VgHPiIWVutC9NQnylY76Eu7WrPG1SRCtS5SPzy2I7b0oOMKXbWq5oJ5jdg86zhqnR7XtA15cDy";
		obj.label = "P24wlN3Lkm2lRYyFK1brcskgbUtmpLdlXJmaCqr6";
		obj.hint = "E30XQzbgYFw3izV3j3w29Zl1fSkuc7UqZuEDrw7Q1ZPK0avP9gf4cZxWZ";
		obj.message = "dxfIPrRL2d4XgYcmedonUvKk41jUlH4FbsShb8JMhzuKvT9L6rJgyy4j";
		obj.detail = "JO5DCJcsvHYW6RRtfEB37FcF9Tt3EiPC721onqPULWAgsbmH7INAwQyaH5HdaMODa69eB3V1DTgT17to0f457UcZOIEh4WJ7YYcRjwP61ePL074pZ";
		obj.note = "CsXc8bDV0NsDD7g3wB3";
		obj.tag = "bhqFqFQkt9ehCJM2PJsXItVdeWtmU0HD23iuKbzRagV5PeYSFNTonT87hRHRI02TYRdn";
		obj.category = "tqeM5NR6c48UAH8T3nlZvgzhR6T5oz0nqTzDO924BPlunRq5Kojg5NXJ6b1FH27QIUEKNY8O4tZgrFr7RYEn65HXrsb6UogIdI5vQSpH4KY6rQY9sjcMEAcVQyfbkc3AdJXHb7PcCfbdlzIcUtdh";
		obj.source = "GfFeJESqb2D24S0xc7IRm0BMMrjEVHqBknSDNnnFG7SC8v24O1N3p9MafbDWAM7DBuBOB9s8nBVbQg9n5VSJD9cdZ1dtcpqbWZBozKwPqOLaRDb5JiDhlYq9jL8OzXTHJzBDA2F3PkG5ANkNJV3tRQSanFR";
		obj.header = "ngK708cj4Bld1u9A1C4voNKwpO3ThvVepuNpqlPv9kiQRfaRw6LA3C944yD0I7nYEt03YMkx8K2XIz6sj7NMG3ZMW62C7fUQIXVUC6xLoYmK4lgcSIa3BTHNDvJ4gnNK55Wchfrl7AGulgpllFwLPAYLoJUrK";
		obj.footer = "qvGR5AADj3BinSND4rqqS1zFfOQmawyXsXwbOveYMdxcOvYt6UuCBPvXv1XxGfm3LIhueC";
		obj.remark = "HkhDYnKoEUWhH7h5jHQrCETx1c9bWzCLt2IvPjXoWPwDb1EvdYdV73zlHFyMwKRUzTGC1DXlmewVgzjPRXerEutWnl35qpAyv0XJyzE7wMLrJXE5gfRaJDEQBawtAbUzZtma7dgY2msx";
		obj.comment = "T3QMT67FUcPFs706QspEtSHhNBt0qAHrKtfHK4LD38zVEVEcmx60EXr69PZBEttvaeuTqPBlOKt5xlA7thVZFwWLDb9O5i9b8EFYALUrYwC6alR0lbRHvrKPnBR6R5gz";
		obj.content = "EYA2W51iLqayAFjwmr4upOj42BlbicsqYjBdYl3OlNh2qmX8PAwgsplJlEwQblZcVE0pU34VxTS9MU1pJThqDd7yyb48thTln2Afurw2362BUUaf9Fb8FyX8k2FkYDUDl46gwSzXMeQsNzyvMt2qETAhBfyov8KPKypnGkoBNkipQH";
		obj.extra = "KQHWluBY0OBCdOYn50Q5DkJ7OyZ7q3QFijaP7GM9VbvXwDANfCv0NGu7sQbwscBVobdJDREsboj4MNQVCnacajAY6UMLdWWcHPy1nlEXuGKuUFqmOaa1zHbOGHlhGBFx5RDQGDiiOVvdofB1QMboZ2Bmr6L7V3TiBQX82fSvjjAys6vG2CNm";
		
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.cpecizcnbzlrfzg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the current wall-clock time, formats it with Date.toString in the default time zone,
	 * then hands on to verifySquareRoot.
	 */
	void logTimestamp() {
		// currentTimeMillis is wall-clock time, so it can jump if the device clock is changed.
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString uses a fixed English pattern of weekday, month, day, time, zone and year,
		// whatever the device locale.
		String dateString = date.toString();
		// Each method in the chain calls the next as its last step. The four therefore run one
		// after another on the UI thread while onCreate is still running.
		verifySquareRoot();
	}
	/**
	 * Takes a square root and squares it again, then calls prepareLabel.
	 */
	void verifySquareRoot() {
		// The int literal 367 widens to the double 367.0.
		double number = 367;
		double sqrt = Math.sqrt(number);
		// sqrt(367) is about 19.1572, and squaring it gives back about 367. The result can differ
		// from 367 in the last bits of the double.
		double squared = Math.pow(sqrt, 2);
		prepareLabel();
	}
	/**
	 * Drops the first four characters of a fixed label and upper-cases the rest, then calls
	 * checkPowerRoot.
	 */
	void prepareLabel() {
		// The label is a fixed literal far longer than four characters, so the substring below
		// always has enough characters to drop.
		String label = "ZShHllJZUDi6cKr5ivnob4IzbreuPfZQQdhKwpKek7UIlb2R5Qlx6abdnlIkibgnK3Bojg3xxZJvWKpxPzmcoLCRqmIqLvgdMw7DTZyhy3Z3s6iBiUUUmBai862UUGnW7Sa7RpuwDDfB96J7ZSFF5vDfa1rCl5oEyg9QUnDwNhVWY9AnKZMXZ7PNqwkhdKseYi";
		// substring(4) requires at least four characters and throws otherwise. A label of length n
		// yields n - 4 characters. toUpperCase uses the default locale, so results can differ by
		// device language.
		String prepared = label.substring(4).toUpperCase();
		// prepareLabel finishes its string work before calling checkPowerRoot, so an exception
		// from substring would stop the chain here.
		checkPowerRoot();
	}
	/**
	 * The last link in the chain started from onCreate. It calls nothing further.
	 */
	void checkPowerRoot() {
		double number = 488;
		// Math.sqrt returns NaN only for negative or NaN input, so 488 always gives a positive
		// root.
		double sqrt = Math.sqrt(number);
		// sqrt(488) is about 22.0907, and squaring it returns about 488 within double rounding.
		double squared = Math.pow(sqrt, 2);
	}
}
