/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects on the main
 * thread: running one SQL statement against a private SQLite database, checking, opening, writing
 * or deleting a file in the app's internal files directory, starting another activity of the same
 * package by class name, animating the clicked button, showing toasts, posting delayed work, and
 * handing a short sleep to a background thread pool. onCreate inflates the layout first and then
 * looks up each button by id, and each listener captures its own button. Handlers share no fields;
 * what they touch outside their own button is files and database files reached by fixed names.
 * After binding, onCreate builds a detached ViewFlipper, fills a DeviceInfo object with fixed
 * strings and shows a toast from a string resource.
 */
package com.quameto.sport.screens6;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler works only with its captured button, the activity as Context,
 * and files or databases named by fixed strings, so clicks can come in any order and any number of
 * times.
 */
public class AnornvqeohqcbigdActivity extends Activity {
	
	/**
	 * Runs once per activity instance. If the system recreates the activity, everything below runs
	 * again, including the final toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate throws SuperNotCalledException if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below, because until the layout is inflated those
		// lookups return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_nornvqeohqcbigd);
		

		// findViewById returns null if the id is missing from the inflated layout, which would
		// crash on the next line. The variable is final so the anonymous listener can refer to it
		// when animating.
		final View selectScaleButton = findViewById(R.id.wnlgerqmfteijrlyzfs);
		selectScaleButton.setOnClickListener(new View.OnClickListener() {
			// Every handler body runs on the main thread, one statement after another, so each
			// database open, SQL statement and file check below blocks drawing until it returns.
			@Override
			public void onClick(View view) {
// getWritableDatabase creates the database file on first use and then calls onCreate, where CREATE
// TABLE IF NOT EXISTS makes the table. Later clicks reuse the file at version 1, so onUpgrade is
// never reached. The name is passed as a bound argument for the single placeholder. The finally
// block closes the database and then the helper even if execSQL throws, but an exception still
// skips the rest of the handler. The scale target is absolute: the first click shrinks the button
// to about 90 percent over 892 ms, and later clicks animate from that value to the same value. A
// FileReader is opened only when the file already exists and is closed in finally; no characters
// are read.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "onmrbmkxmhjmdpgakvyiuwf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcshnomdystuftd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "SELECT * FROM qcshnomdystuftd WHERE name = ?", new String[]{"anizgdhsnuuhnwa"} ); } finally { database.close(); dbHelper.close(); } selectScaleButton .animate() .scaleX(0.9036269f) .scaleY(0.9036269f) .setDuration(892L) .start(); File file = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "enkdpipbaxoasqtdclyxwmc.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException exception) { exception.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
			}
		});

		// Same lookup rule as the first button: a missing id means a NullPointerException on the
		// next line.
		final View launchRotateButton = findViewById(R.id.dloqzlbdvwapjybchlmn);
		launchRotateButton.setOnClickListener(new View.OnClickListener() {
			// startActivity only queues the launch and returns at once, so the file check and the
			// rotation that follow still run on this activity while the other one starts.
			@Override
			public void onClick(View view) {
// The explicit intent names its target by package and class. If that class is not declared in the
// manifest, startActivity throws ActivityNotFoundException, and nothing here catches it, so none
// of the later steps run. A FileNotFoundException from the FileReader is an IOException, so it is
// caught and printed. The rotation to 251 degrees is absolute and will not grow on repeated
// clicks. The final File only builds a path object and creates nothing on disk.
Intent intent = new Intent(); intent.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OexvflgwfophgshpoActivity"); startActivity(intent); File file = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "gcorzklarrjzthqbyavgymcw.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException exception) { exception.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } launchRotateButton .animate() .rotation(251f) .setDuration(453L) .start(); new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "otitdxrqxulfksklvl.txt");
			}
		});

		final View insertDelayButton = findViewById(R.id.zsstdfoqdnkexrhrtuqlk);
		// The order is a one-task executor sleep, an activity launch, a database insert, and a
		// delayed visibility change. The click itself never waits for the sleep.
		insertDelayButton.setOnClickListener(new View.OnClickListener() {
			// The pool has two threads, but ThreadPoolExecutor starts a core thread only per
			// submitted task, so the single 81 ms sleep uses one thread. shutdown stops new
			// submissions but lets that task finish, after which the thread exits. The INSERT adds
			// a row on every click because name has no unique constraint. Two clicks leave two
			// rows with the same name and AUTOINCREMENT ids 1 and 2. The Handler is bound to the
			// main looper, so the runnable runs on the UI thread about 437 ms after the click and
			// can touch the view directly.
			@Override
			public void onClick(View view) {
{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } }); executor.shutdown(); } Intent intent = new Intent(); intent.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HyamacyipiepagvsydfqnvhActivity"); startActivity(intent); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "egxxscwhxeutqvlner.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfbrzikvvunujbjuw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "INSERT INTO wfbrzikvvunujbjuw (name, value) VALUES (?, ?)", new String[]{"wjidtnrwebssdvysw", "qvnjjclomtqbkicasmiclirnd"} ); } finally { database.close(); dbHelper.close(); } "g2qZwka982Z2TKGF2l9Y5PHzooUhTM".substring(2);
"g2qZwka982Z2TKGF2l9Y5PHzooUhTM".replace('j', 'i'); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertDelayButton.setVisibility(View.VISIBLE); } }, 437L);
			}
		});

		// Same lookup rule as above: the id must exist in the inflated layout.
		final View writeFileButton = findViewById(R.id.enrtkfizmzbqsallybboc);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			// Sequence is rotate, translate, write the file, launch an activity, then a 13 ms
			// sleep on a pool thread. The pool is sized four, but only one thread is created for
			// the one task.
			@Override
			public void onClick(View view) {
// Both animate calls use the same ViewPropertyAnimator on different properties, rotation here and
// translation next, so they run together rather than one cancelling the other. Rotation ends at an
// absolute 136 degrees over 749 ms.
writeFileButton.animate().rotation(136f).setDuration(749L).start(); Math.max(904, 894); String.valueOf(904);
// FileWriter without the append flag creates the file or truncates it, so each click leaves
// exactly one copy of the text. A write failure is printed, and the activity start still
// happens.
writeFileButton.animate().translationX(29f).translationY(101f).setDuration(146L).start(); File file = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "awrwszcnfhgrcerslujmnvng.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write( "89xgOXlZMz2UzZA3euW7EC84cwFWHpFtpN48udt9b3LCLswT1UmEUQV4zT499xyDF0g1Uh6xkshltyV9n5esODnKs45ehgg" ); } catch (IOException exception) { exception.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent intent1 = new Intent(); intent1.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GoggflwipguhgkvtuzydlhweActivity"); startActivity(intent1); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } }); executor.shutdown(); }
			}
		});

		final View deleteUpdateButton = findViewById(R.id.ltuawabzmxccyzyexkb);
		// The file delete comes first. If the file is missing, the exists check skips it and
		// nothing else changes.
		deleteUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// In the UPDATE, the first array element binds to the first placeholder (value) and the second to
// name, so the array order has to follow the order of the question marks. An UPDATE whose WHERE
// matches no row is not an error; it just changes nothing. The 36 ms sleep runs on a background
// thread while this statement runs on the main thread.
File fileToDelete = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "xfygnedgfbqrjarukqvh.txt"); if (fileToDelete.exists()) { fileToDelete.delete(); } "51CnXgsw33rYzeEd6FaYU1qiO2jFjNDN7cJdIKcMbo4kzDjTC9wJ3bTl8ZRpKBrqwZvApO6Uf4tuaCVoOL".substring(0);
"51CnXgsw33rYzeEd6FaYU1qiO2jFjNDN7cJdIKcMbo4kzDjTC9wJ3bTl8ZRpKBrqwZvApO6Uf4tuaCVoOL".replace('s', 'h'); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } }); executor.shutdown(); } SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "nmdsdqeidpngmuuki.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qntyfkgmcfsgwdjw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "UPDATE qntyfkgmcfsgwdjw SET value = ? WHERE name = ?", new String[]{"lvacpbzqcushakafrfc", "tyttbkauuaxagficfngzugyfr"} ); } finally { database.close(); dbHelper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis();
			}
		});

		final View translateLaunchButton = findViewById(R.id.dzszpsgktdlnwommv);
		translateLaunchButton.setOnClickListener(new View.OnClickListener() {
			// The launch sits between the two animations, so both animations still start on this
			// activity's button after the new activity has been requested.
			@Override
			public void onClick(View view) {
// Translation values are offsets from the view's layout position, not increments, so the button
// moves to 53 and 176 pixels right and down and stays there on repeat clicks. The later scale to
// about 1.62 uses other properties on the same animator, so it runs alongside the 826 ms
// translation instead of replacing it.
translateLaunchButton .animate() .translationX(53f) .translationY(176f) .setDuration(826L) .start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "fcgicifckuutotdmrrtmbdzi.txt"); Intent intent = new Intent(); intent.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FhmomfrsxnalqrbanqdzActivity"); startActivity(intent); translateLaunchButton .animate() .scaleX(1.6167446f) .scaleY(1.6167446f) .setDuration(627L) .start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } }); executor.shutdown(); }
			}
		});

		final View rotateUpdateButton = findViewById(R.id.xisjntzvvedqwixlhg);
		rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
			// The animation is started first, but it advances only when the main thread draws
			// frames after this handler returns, so the database work below delays its first
			// visible frame.
			@Override
			public void onClick(View view) {
// Same open, execute and close pattern as the other handlers. An UPDATE that finds no row with the
// bound name leaves the table as it was.
rotateUpdateButton .animate() .rotation(52f) .setDuration(334L) .start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "glmthubqdbyvgjj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnmmihmivljqdohy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "UPDATE rnmmihmivljqdohy SET value = ? WHERE name = ?", new String[]{"yqyirzyecfkseljthfmhwfy", "hsjnicnupvjaxwmyaprn"} ); } finally { database.close(); dbHelper.close(); }
			}
		});

		final View rotateDeleteButton = findViewById(R.id.vlytjcxjuhtdsognjf);
		// Steps run in this order: a short rotation, an activity launch, a DELETE, an alpha fade,
		// and then the file delete. A DELETE whose WHERE matches no row succeeds and removes
		// nothing.
		rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// The 40 ms rotation ends almost at once. The later alpha fade to about 0.56 does not change
// clickability, so the button keeps taking clicks. If the DELETE throws, the file delete is
// skipped.
rotateDeleteButton .animate() .rotation(190f) .setDuration(40L) .start(); Intent intent1 = new Intent(); intent1.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KmwkpttyryxjtkuaedspuqaqActivity"); startActivity(intent1); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "ppaavudnpcpknqnvujkwjnxek.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggmvyyxcxnljdzjzlby")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "DELETE FROM ggmvyyxcxnljdzjzlby WHERE name = ?", new String[]{"izlwbosskhsqrlhdbp"} ); } finally { database.close(); dbHelper.close(); } new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "vwthgdkaqoadmvsyqhfon.txt"); rotateDeleteButton .animate() .alpha(0.55617493f) .setDuration(726L) .start(); File fileToDelete = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "vvdwxvogeketxtgeylprgacoc.txt"); if (fileToDelete.exists()) { fileToDelete.delete(); }
			}
		});

		final View fadeToastButton = findViewById(R.id.simzwjshexiwqhwmhwj);
		// The two executors, sized two and four, each run one short sleep on their own thread. The
		// sleeps overlap each other and the rest of the handler, which never waits for them.
		fadeToastButton.setOnClickListener(new View.OnClickListener() {
			// The fade target is absolute, about 0.17 of full opacity, reached over 632 ms. Repeat
			// clicks keep the button at that level and never fade it further.
			@Override
			public void onClick(View view) {
// The handler runs on the main thread, so runOnUiThread shows the toast immediately rather than
// queuing it. An exception from the UPDATE skips the fade and the toast.
Intent intent1 = new Intent(); intent1.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EqokkurrvmhkuiqoswiinActivity"); startActivity(intent1); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } }); executor.shutdown(); } { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } }); executor.shutdown(); } SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "zwfjmyebwacjpmxtx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmghptsoxcycsnzikujee")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "UPDATE gmghptsoxcycsnzikujee SET value = ? WHERE name = ?", new String[]{"fdcgchdbyofweiugpoh", "mdjazizwrxyythfeogoitgq"} ); } finally { database.close(); dbHelper.close(); } fadeToastButton .animate() .alpha(0.167741f) .setDuration(632L) .start(); AnornvqeohqcbigdActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnornvqeohqcbigdActivity.this, "yiiybnmqbuxstbtg", Toast.LENGTH_SHORT).show(); } });
			}
		});

		final View selectRotateButton = findViewById(R.id.ezpsnzdrwxsngztmqwryntlem);
		selectRotateButton.setOnClickListener(new View.OnClickListener() {
			// Runs a SELECT through the shared open, execute and close pattern, then rotates the
			// button.
			@Override
			public void onClick(View view) {
// The 36 ms rotation to an absolute 146 degrees ends almost at once. The statement runs and its
// database is closed before the animation starts.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "btjgdbheyyfixpkhdscvehjfr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikkboeaqhrpiedypy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "SELECT * FROM aikkboeaqhrpiedypy WHERE name = ?", new String[]{"iqdnguamqwezasknexgyab"} ); } finally { database.close(); dbHelper.close(); } selectRotateButton .animate() .rotation(146f) .setDuration(36L) .start(); "oRzD3Tp4Msnk5xnRONcdxVlkpP7IytLNpnN8umiZEjnHNyjfY6Joe5ocuMDUBvcPkGB4YkDVMn".substring(2);
"oRzD3Tp4Msnk5xnRONcdxVlkpP7IytLNpnN8umiZEjnHNyjfY6Joe5ocuMDUBvcPkGB4YkDVMn".replace('c', 'l');
			}
		});

		final View updateTranslateButton = findViewById(R.id.jumetzcbklcwkpvrd);
		updateTranslateButton.setOnClickListener(new View.OnClickListener() {
			// Three separate database files are opened one after another, and each is closed in
			// its own finally before the next helper is created, so no two are open at once. An
			// exception from any statement closes that database but skips every step after it,
			// including the toast and the later deletes.
			@Override
			public void onClick(View view) {
// Between the databases: a file delete guarded by exists, a toast, an absolute translation to 130
// and 148 over 104 ms, and two background sleeps of 64 ms and 57 ms. Each sleep runs on its
// executor's one started thread, and the handler does not wait for either.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "vgndremzsjwajigsvfi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgjiskufgxyozvsqog")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = dbHelper.getWritableDatabase(); try { database.execSQL( "UPDATE vgjiskufgxyozvsqog SET value = ? WHERE name = ?", new String[]{"pidhgojciyptcnonetuqoa", "bqfsamnlxasvbzbjykiptooqb"} ); } finally { database.close(); dbHelper.close(); } File fileToDelete = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "ysbzlwdkfuzxzxhcxgbqbym.txt"); if (fileToDelete.exists()) { fileToDelete.delete(); } SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "gxuwmbivqjkdtfiqvrx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhkqxdzggxfhicecdvt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database1 = dbHelper1.getWritableDatabase(); try { database1.execSQL( "UPDATE rhkqxdzggxfhicecdvt SET value = ? WHERE name = ?", new String[]{"akyffxyriojggai", "iflgcazutzcvdwgqrkdqsk"} ); } finally { database1.close(); dbHelper1.close(); } AnornvqeohqcbigdActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnornvqeohqcbigdActivity.this, "zisiusmlgidckvjtbg", Toast.LENGTH_SHORT).show(); } }); updateTranslateButton .animate() .translationX(130f) .translationY(148f) .setDuration(104L) .start(); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } }); executor.shutdown(); } SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "cpvlajrhedwtpmdjiwv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcaoxqkdxzidvlhb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database2 = dbHelper2.getWritableDatabase(); try { database2.execSQL( "DELETE FROM hcaoxqkdxzidvlhb WHERE name = ?", new String[]{"esltgfybtsosrsgnt"} ); } finally { database2.close(); dbHelper2.close(); } File fileToDelete1 = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "gypovjwvzejdwrjuoyh.txt"); if (fileToDelete1.exists()) { fileToDelete1.delete(); } { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } }); executor.shutdown(); } "TGJk5kjOJ8adpQmT6xlZhQ1dTZKB3bzQi5UXlViOOQmI9H9qw5x6RR4WTGFrIyLf2PLVgm3Hi".substring(2);
"TGJk5kjOJ8adpQmT6xlZhQ1dTZKB3bzQi5UXlViOOQmI9H9qw5x6RR4WTGFrIyLf2PLVgm3Hi".replace('q', 'y');
			}
		});

		final View insertLaunchButton = findViewById(R.id.rnauqajgxcjwzldciuwf);
		insertLaunchButton.setOnClickListener(new View.OnClickListener() {
			// Covers three databases (an INSERT, a DELETE and an UPDATE), a file delete, an
			// activity launch in the middle, a 3 ms background sleep, a rotation to 51 degrees and
			// a file-existence read check. The INSERT adds a new row on each click, and an
			// ActivityNotFoundException from the launch would skip the UPDATE and everything after
			// it.
			@Override
			public void onClick(View view) {
// The toast call runs at once because this is already the main thread. It shows before the
// database and file steps finish.
AnornvqeohqcbigdActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnornvqeohqcbigdActivity.this, "boxprzuqxklvyxmx", Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "hggqpptqvyfbbfrovgakfavcb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cacdbybxqmkcjxl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database1 = dbHelper1.getWritableDatabase(); try { database1.execSQL( "INSERT INTO cacdbybxqmkcjxl (name, value) VALUES (?, ?)", new String[]{"omovfedmtslzqyljsrllpgd", "ujgfbupozrjzswqlnmwx"} ); } finally { database1.close(); dbHelper1.close(); } File fileToDelete = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "hyszwwfklpteiadq.txt"); if (fileToDelete.exists()) { fileToDelete.delete(); } SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "ivuqioktenzjfhhpgjggh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvghzaqvsivmfmgpocuotb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database2 = dbHelper2.getWritableDatabase(); try { database2.execSQL( "DELETE FROM bvghzaqvsivmfmgpocuotb WHERE name = ?", new String[]{"xyqkazhpuyvaqxbguafacas"} ); } finally { database2.close(); dbHelper2.close(); } Intent intent1 = new Intent(); intent1.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LinbvnxublrwwcxqvgeoActivity"); startActivity(intent1); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnornvqeohqcbigdActivity.this, "uhffvwwbyorogkaeeqjitah.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbmqvtydhoumgbizliqpnp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database3 = dbHelper3.getWritableDatabase(); try { database3.execSQL( "UPDATE fbmqvtydhoumgbizliqpnp SET value = ? WHERE name = ?", new String[]{"krgnymrrkrxndbxf", "gucrebpwqckkyjle"} ); } finally { database3.close(); dbHelper3.close(); } { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } }); executor.shutdown(); } insertLaunchButton .animate() .rotation(51f) .setDuration(261L) .start(); File file = new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "vjbznwjodyzsnyd.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException exception) { exception.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
			}
		});

		final View sleepButton = findViewById(R.id.acnxmptrmtxathbhhvrif);
		// The only lasting work is one 54 ms sleep on a pool thread. Building File objects only
		// makes path values and never touches the disk.
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
"EHl4INV9EfEDw8LK4SE53Z2gBK3dy1qaIJBDHUcx4eJB3SnNLKoRw9H6WjJW9LFMFWneHJl0F9vjhUfB8KurphSCL5iEJ89pq98i6SmG27BWq9FwAeeC0uuABuh7iQZlqOAolPQx".substring(3);
"EHl4INV9EfEDw8LK4SE53Z2gBK3dy1qaIJBDHUcx4eJB3SnNLKoRw9H6WjJW9LFMFWneHJl0F9vjhUfB8KurphSCL5iEJ89pq98i6SmG27BWq9FwAeeC0uuABuh7iQZlqOAolPQx".replace('q', 'y'); new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "btyefrelebnkqdfkjdnkadu.txt"); { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } }); executor.shutdown(); } new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "hkgmsxoomrtfbbeczvutt.txt");
			}
		});

		// The rotation is set last and is absolute (134 degrees), so it is the same on every click.
		final View launchTwiceButton = findViewById(R.id.iymwcwmntqrfvud);
		launchTwiceButton.setOnClickListener(new View.OnClickListener() {
			// Each click starts the target activity once. A second click before the first launch
			// finishes queues a second instance unless the manifest's launch mode prevents it.
			@Override
			public void onClick(View view) {
// The File objects here are path values only; no file is created, read or deleted.
Intent intent1 = new Intent(); intent1.setClassName(AnornvqeohqcbigdActivity.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KkgsxsgjcjrtspfbkrurActivity"); startActivity(intent1); new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "efqpzsqtwmspotthiqaamk.txt"); "C4hukCkh7NY9vPe0y4wGuw1Dr16HSrNKVHFOB7tsbtizf6jHSoYGOJwzCJoSoAb2pipSPRHz6L82d4R4FCMBxyj9MoOFon6E1Qax8aPE9cphxCk1Cv5hPWqeppQRVWMXPIE9tgQHba95d2fw4YdGtDE84vUoTEky49NT4ISP89aV2N7sldonXGmbGeE".substring(2);
"C4hukCkh7NY9vPe0y4wGuw1Dr16HSrNKVHFOB7tsbtizf6jHSoYGOJwzCJoSoAb2pipSPRHz6L82d4R4FCMBxyj9MoOFon6E1Qax8aPE9cphxCk1Cv5hPWqeppQRVWMXPIE9tgQHba95d2fw4YdGtDE84vUoTEky49NT4ISP89aV2N7sldonXGmbGeE".replace('j', 'f'); new File(AnornvqeohqcbigdActivity.this.getFilesDir(), "whdfildyaaaktwq.txt"); launchTwiceButton .animate() .rotation(134f) .setDuration(90L) .start();
			}
		});

		// Called after every listener is bound. It touches neither the layout nor any of the
		// buttons.
		configureFlipper();

		// The object is held only by this local variable, so nothing keeps it once onCreate
		// returns. Its four text fields are assigned directly, and each assignment writes a
		// different field, so their order has no effect.
		DeviceInfo myDevice = new DeviceInfo();
myDevice.text02 = "wKscpOijjAin7IXdx0D7njhjhjdfzmSjhaH3Pyxhvn3lHeKY86XMZi5M4J54cIehym0";
myDevice.text01 = "TsGKs6ddCb8Hhg2jZK2HA6LJtV1";
myDevice.text04 = "oS4KyR4zZ3vEvS8QBiA8O6FKJqJYTw9qFDJaM7YCmOjXSiEl8nA4JX228fdQ5AVplwKNo1L7coBA1rWKDFYNpPxJddrYDRWOj7ejuoobmT2KJNBKuSsbYEX9KVv3roPKTiFxDuc37hpzDHPLJKSLC4eU0yTeukDfRjddojSOmgIfk3jlll";
myDevice.text03 = "FvnNwfIHNp4359YY3757zq0iNuZq8dgA2U3q0JeuxgRWobHYXJoYWzhyUFzYvbMSSgcDY7RuDez65xYSbEGeurF8aG";
		// getString resolves the resource for the current configuration, so the toast text follows
		// the device locale if the resource has translations. The toast shows on every creation of
		// this activity, including recreation.
		Toast.makeText(this, getString(R.string.vizelbffiklfixvlyb), Toast.LENGTH_SHORT).show();
	}

	// Builds a flipper that is never added to the layout.
	void configureFlipper() {
		// Uses the activity as its Context. No child views are added, so the flipper has nothing
		// to switch between.
		ViewFlipper flipper = new ViewFlipper(this);
		// These calls change only the detached view's own flags. With no parent and no children,
		// nothing is drawn or made interactive.
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}
}
