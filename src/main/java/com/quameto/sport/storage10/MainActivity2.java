/*
 * Builds a screen of clickable views and gives each its own click handler; every handler runs a
 * fixed mix of steps on the main thread. Those steps include starting another activity of this app
 * by class name, animating the clicked view and opening a private SQLite database to run one
 * statement. Other steps create, read or delete a file in the app's files directory, show toasts,
 * or hand a short sleep to a thread pool. The handlers share nothing but the activity context:
 * each one opens and closes its own databases and files. After wiring the handlers, onCreate runs
 * a chain of helper methods and shows a toast from a string resource.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields; every click handler is an anonymous class that captures the effectively
 * final local view it animates.
 */
public class MainActivity2 extends Activity {
    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * first setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.layout_ontuuukzzgepbzabdoizmk); View fadeView = findViewById(R.id.nbfbwnbbbrjkjweuqcnuyklsa); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Version 1 with an empty onUpgrade means onCreate runs only when this database file does not yet
// exist, and getWritableDatabase is what triggers it. The finally block closes the database and
// the helper even if execSQL throws, and that exception then leaves onClick.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ddhtafepkxlhwwkusncjdhyf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkzhtqvkrntqlpric")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("SELECT * FROM mkzhtqvkrntqlpric WHERE name = ?", new String[]{"qviodcqiuokbyene"}); } finally { writableDatabase.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FeitwubcffeswqarudActivity"); MainActivity2.this.startActivity(intent); fadeView.animate().alpha(0.48777497f).setDuration(688).start(); new File(MainActivity2.this.getFilesDir(), "xpwszlqwbkbjwhgauznplruzq.txt");
} }); View fadeRotateView = findViewById(R.id.aakftfbilfirejvpmuxjbojur); fadeRotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { try { fadeRotateView.animate().alpha(0.74245995f).setDuration(69).start();
// Both animate() calls reuse the view's single animator, and the rotation targets a different
// property from the alpha fade. The fade (69 ms) and the 8 degree rotation (64 ms) therefore run
// side by side.
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QgrvpwqtgcilmasdActivity"); MainActivity2.this.startActivity(intent); fadeRotateView.animate().rotation(8.0f).setDuration(64).start();
// The id column autoincrements and name has no unique constraint. Each click therefore appends
// another row with the same name and value.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "iasjzjfltlmjhnmmve.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrdkxekzdweuore")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO zrdkxekzdweuore (name, value) VALUES (?, ?)", new String[]{"dcfieqmwuoxjiikeykyd", "qleaemypwhztjiqkkbih"}); } finally { writableDatabase.close(); helper.close(); }
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once rather
// than posting it.
MainActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(MainActivity2.this, "zfnmxveikqvdzjiofrkeg", Toast.LENGTH_SHORT).show(); } });
// FileWriter(file) truncates any existing content, so the file holds only this one string after
// each click. An IOException is printed and swallowed, and close runs only when the constructor
// succeeded and left writer non-null.
File file = new File(MainActivity2.this.getFilesDir(), "wmoszeprqdinpsfjevsgg.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("bBNtDQ1ojLDewOCBP420bbfUZDKRyWseMOX9trzzf4bfbC5oMNOO2Pk0ZvvDdVRvYNNe45c4c3YPcaWUi8iWgmcNofZynQ5dn3A4Kd3x9GMjfxG44VuIpTLXV9RDo"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// The 87 ms sleep runs on a pool thread, so the click handler does not block. shutdown lets the
// single submitted task finish but refuses new ones, and the pool's threads end once it completes.
final ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } }); service.shutdown(); new File(MainActivity2.this.getFilesDir(), "ytmtvxhdnxgjjspurfpcnfpa.txt");
// A toast shown while another is still visible is queued, so this toast appears after the one from
// the earlier step.
MainActivity2.this.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(MainActivity2.this, "kcyyevpykfbbqjaacmimkta", Toast.LENGTH_SHORT).show(); } });
} finally{}
 } }); View slideView = findViewById(R.id.wpffencgjljjllyibna); slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Translation values are absolute offsets from the layout position, not increments. A second click
// leaves the view at (51, 103) instead of moving it further.
slideView.animate().translationX(51.0f).translationY(103.0f).setDuration(120).start();
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.NyqogeqmgemiueegutcoActivity"); MainActivity2.this.startActivity(intent); Math.max(865, 342); String.valueOf(865);
} }); findViewById(R.id.gbpwykwisrbyzhdvmvdsbpqhj).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File file = new File(MainActivity2.this.getFilesDir(), "ebhjytosekmkztfoh.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } Math.max(168, 435); String.valueOf(168); } }); findViewById(R.id.tfoigzkvefloutnlai).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { try { File file = new File(MainActivity2.this.getFilesDir(), "sqhrapjepfqraub.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("x3YyVUYGThv6k0SZdqcfl4TjqOm33WnkEOFWjcUuYYAkdpZkhjiwVnc1H8a9VtZcSRNnQk8qDazfHwBd8R8AWoTUZMD2APffieZrsPCrbCMIQ5iBCsuGYO7xCOyhcztQteN4zeQbgER6DZfby76ghfuo0ODemPXpIq"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// In the next handler, the FileReader is opened only when the file exists, so a missing file
// produces no FileNotFoundException. A reader that was opened is closed in the finally block.
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PpfvfsaigeacqpjzmcdfActivity"); MainActivity2.this.startActivity(intent); String.valueOf(new Date().getTime()); System.currentTimeMillis(); } finally{}} }); findViewById(R.id.scqdcaisaagescvfsezjkgwpx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { try { File file = new File(MainActivity2.this.getFilesDir(), "fnfkxicvcdfxrhxwokctiiu.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
// This database file and table are separate from every other handler's, so its rows are never
// touched by the update or delete handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zdoohewdafnqsmgr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbraqutmfroxnhfcvockkot")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO exbraqutmfroxnhfcvockkot (name, value) VALUES (?, ?)", new String[]{"djngrjewdzqlrychkrpkgplah", "yblacpblitnitymhfrrsrbqc"}); } finally { writableDatabase.close(); helper.close(); }
// Named file1 because a variable named file is already declared earlier in this handler's scope.
File file1 = new File(MainActivity2.this.getFilesDir(), "wvarcbkcxqsfdgqgfjofsqg.txt"); FileWriter writer = null; try { writer = new FileWriter(file1); writer.write("1Eoct26vD6SE2U8msiKiHWgf7Gbr1HqjLQMQQnX18kZXmqGxnq8K42OVphzj1uO7vli3oD43ce7APBFF"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SchkevvqmbqticlvvazaahynoyActivity"); MainActivity2.this.startActivity(intent); } finally{}} }); View scaleView = findViewById(R.id.dpampgcsvycpnvqykppdl); scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The pool has one thread for its one 60 ms sleep task, and the handler goes on without waiting
// for it.
final ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } }); service.shutdown(); Math.max(68, 883); String.valueOf(68);
// DELETE removes every row whose name matches. On a freshly created, empty table it affects zero
// rows and raises no error.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sqcijlyywmqjybspjeycwcx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbhyjrcjqotyropfnw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM zbhyjrcjqotyropfnw WHERE name = ?", new String[]{"wpcsjnyeopyxqrkd"}); } finally { writableDatabase.close(); helper.close(); }
String.valueOf(new Date().getTime()); System.currentTimeMillis();
// The suffix 1 keeps this second helper and database distinct from the first in the same scope.
// Each points to its own database file.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ceifsxactqpvzuwqlrqmgq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmunpyjesuarlehkxritqh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL("DELETE FROM fmunpyjesuarlehkxritqh WHERE name = ?", new String[]{"cbbzluxtewihtdnghouwwz"}); } finally { writableDatabase1.close(); helper1.close(); }
// Scale is absolute, so 0.2266 shrinks the view to about 23% of its size once; repeated clicks do
// not shrink it further.
scaleView.animate().scaleX(0.22658384f).scaleY(0.22658384f).setDuration(883).start(); new File(MainActivity2.this.getFilesDir(), "bnmpgercshcowtxwb.txt");
// Rotation is also absolute. The first click turns the view to 291 degrees over 808 ms, and later
// clicks show no change because the view is already there.
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PscaufzqakpusotrfActivity"); MainActivity2.this.startActivity(intent); } }); View rotateView = findViewById(R.id.bfhcyfonlsvmnttrvvkkvkmru); rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rotateView.animate().rotation(291.0f).setDuration(808).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fvejxitvlpfkxzxgnlwdq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbrxfsmkzroqgopvyfzedm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("SELECT * FROM mbrxfsmkzroqgopvyfzedm WHERE name = ?", new String[]{"czwsfficxgvmmefy"}); } finally { writableDatabase.close(); helper.close(); }
String.valueOf(new Date().getTime()); System.currentTimeMillis();
// Same open, execute and close pattern as above, run against another database file.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "nxkpyqcdzbhchcrsammgun.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbjiidbgzwcgadvpkej")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL("DELETE FROM jbjiidbgzwcgadvpkej WHERE name = ?", new String[]{"duvubapmzcmjrazkvmyok"}); } finally { writableDatabase1.close(); helper1.close(); }
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MlzxhgomdyziicpedwevActivity"); MainActivity2.this.startActivity(intent); } }); View spinView = findViewById(R.id.eeyesghgulmxsihxglu); spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The pool has three threads but receives only one 46 ms sleep task.
final ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } }); service.shutdown();
// Bind arguments fill the ? marks in order. "dushxzaovczivykxgpocnn" becomes the new value and
// "sbtyaepilmkgpkt" is the name matched. Rows without that name are left unchanged, and an empty
// table changes nothing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yikmovyuamvzmvegdrizdv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdqhghcjuxohmlnhlatksb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("UPDATE vdqhghcjuxohmlnhlatksb SET value = ? WHERE name = ?", new String[]{"dushxzaovczivykxgpocnn", "sbtyaepilmkgpkt"}); } finally { writableDatabase.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GjriajawvocztmajoxmujActivity"); MainActivity2.this.startActivity(intent); spinView.animate().rotation(95.0f).setDuration(360).start();
// Same UPDATE pattern, applied to a different database file and table.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "jgvaicgikpqasjowlo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdukuftlaoyraarkcaecf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL("UPDATE zdukuftlaoyraarkcaecf SET value = ? WHERE name = ?", new String[]{"nkukvahhcekzoetanrybe", "qizaegszulhtlditbvzymf"}); } finally { writableDatabase1.close(); helper1.close(); }
// This second pool is independent of the first. Each pool is shut down right after its single task
// is submitted.
final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } }); service1.shutdown(); } }); View shrinkView = findViewById(R.id.xzwfppymteccjngzpjjbopqvp); shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The boolean returned by delete is ignored. The exists check only skips the call when there is no
// file to remove.
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.NycuigijzowecahbdActivity"); MainActivity2.this.startActivity(intent); File file = new File(MainActivity2.this.getFilesDir(), "uxcqjctmlemyiapmfrdq.txt"); if (file.exists()) { file.delete(); }
// Shrinks the view to about 5.5% of its size. The scale starts in the same frame as the
// translation below because the two are different properties.
shrinkView.animate().scaleX(0.054822326f).scaleY(0.054822326f).setDuration(204).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fpaumsowkqjriyaljmngnsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evxasukpygefqaugqfodk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("SELECT * FROM evxasukpygefqaugqfodk WHERE name = ?", new String[]{"gmjbhewmkufjibzn"}); } finally { writableDatabase.close(); helper.close(); }
// The translation targets properties other than scale, so both animations play together on the
// shared animator.
shrinkView.animate().translationX(118.0f).translationY(87.0f).setDuration(106).start(); } }); findViewById(R.id.osyaqaxdxveshvmzhg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VhshnhohvhwlctpaaexActivity"); MainActivity2.this.startActivity(intent);
// Removes matching rows from this handler's own database, which no other handler writes to.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fkvmafzykoulkbwajujjxucqs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fggvooztascocddjg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM fggvooztascocddjg WHERE name = ?", new String[]{"jdprclcnazwjlhkonvinmzdz"}); } finally { writableDatabase.close(); helper.close(); }
} });
// logCurrentDate begins a chain in which each method calls the next as its last step:
// initVisibleSwitch, prepareLabel, computeSquare and then initDisabledSwitch. This one call
// therefore runs all five in that order. The switches are created with the activity as context.
logCurrentDate(); new Marker(); Toast.makeText(this, getString(R.string.gewuhzmwbafpvmbaz), Toast.LENGTH_SHORT).show();
 } void logCurrentDate() { long currentTimeMillis = System.currentTimeMillis(); Date date = new Date(currentTimeMillis); date.toString(); initVisibleSwitch();} void initVisibleSwitch() { Switch visibleSwitch = new Switch(this); visibleSwitch.setVisibility(View.VISIBLE); visibleSwitch.setEnabled(true); prepareLabel();} void prepareLabel() { "UgT2FhLyPJRguZMqyS9kMmzNZq10II7JCwWC5ECQu22lRwiOMvSbGWb1aDDsrexbzFd0Q1aKKKUG9s6MC5KIPyppPJpJYevGnL9NeghbUnDivmZVOK2fJTrrKCeNOCRQkAVbVyDIXNXvGWqMjN7KmMT07dkN4V".substring(2).toUpperCase(); computeSquare();} void computeSquare() { Math.pow(Math.sqrt(961), 2); initDisabledSwitch();} void initDisabledSwitch() { Switch disabledSwitch = new Switch(this); disabledSwitch.setVisibility(View.VISIBLE); disabledSwitch.setEnabled(false);}
}
