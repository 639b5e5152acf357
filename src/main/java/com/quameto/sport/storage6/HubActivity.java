/*
 * Sets up a screen whose views each run a fixed list of steps when clicked: opening a small SQLite
 * database in the app's private storage and running one statement on it, writing, checking or
 * deleting files under getFilesDir(), starting other activities of this package by class name,
 * animating the clicked view, and running short sleeps on thread pools made for the click.
 * onCreate inflates the layout, registers one listener per view id, then calls showSpinner, fills
 * a StringsBundleC and shows a toast. The class has no fields, and no two listeners use the same
 * file or database name, so the order of clicks on different views does not change what any one
 * click does. Repeat clicks on the same view do add up, through rows appended to a table or files
 * written again.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
   /**
    * Runs on every creation of the activity, including recreation after a configuration change, so
    * all listeners are registered again on the new views and the closing toast appears again.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for an id
		// it cannot find, and the setOnClickListener call on that result would then throw.
		setContentView(R.layout.layout_xnvkxanfasmeqvhsfbr);
		// Steps in this handler run one after another on the UI thread; the database, file and
		// launch steps finish or throw before the click returns, and only the sleeps are handed to
		// other threads.
		findViewById(R.id.aktcwthowfjykjnczxos).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){int i59 = 59;
int i839 = 839;
Math.max(i59, i839);
String.valueOf(i59);
// The reader is opened only when the file is already there, so on a first run with no such file
// the reader stays null and the finally block has nothing to close.
File file = new File(getFilesDir(), "lhqmydysynusynbgtsgc.txt");
FileReader reader = null;
try {
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
// FileNotFoundException is an IOException, so a file removed between exists() and the open is
// caught here and only printed, and the click carries on.
e.printStackTrace();
} finally {
// Closing in finally releases the file handle whether or not the open succeeded; the null check
// covers the case where the file never existed.
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}}}
// Building the helper opens nothing; the database file is created or opened at getWritableDatabase
// below, and the helper's onCreate runs only when that database is new, so the table is made on
// the first click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fqkboinszmnyybvmvjzb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// IF NOT EXISTS keeps this statement from failing if the table is already present in this
// database.
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "divgnuyyuldrwoiy");
db.execSQL(createTableSql); // 执行建表语句
}
// onUpgrade is reached only when the stored version is lower than the one passed to the
// constructor; every helper in this class passes 1.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// If opening throws, the exception leaves onClick before the try, so the close calls below do not
// run and the later steps of this click are skipped.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Bind arguments fill the placeholders in order: the first string becomes the new value and the
// second is matched against name. When no row has that name, zero rows change and no error is
// raised.
String updateSql = "UPDATE divgnuyyuldrwoiy SET value = ? WHERE name = ?";
db.execSQL(updateSql, new String[]{"qnmxvvonvigydjppliykvakux", "htbrcyfcdbyczabzstumq"});
} finally {
db.close();
helper.close();
}
// An explicit intent naming a class in this package; if that class is not declared as an activity
// in the manifest, startActivity throws ActivityNotFoundException and the rest of the click is
// skipped.
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.AcmnacstdvvprhsufwheActivity");
// startActivity returns at once and the new activity appears only after this handler ends, so the
// steps below still run in this activity.
startActivity(intent);
// The sleep runs on the pool's thread, not the UI thread, so the click does not wait for it;
// shutdown right after execute still lets the submitted task finish, then the pool accepts nothing
// more.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(27L);
}
});
// 关闭线程池
service.shutdown();
File file1 = new File(getFilesDir(), "kpdnldeyzbfnfdczjbnldh.txt");
FileWriter writer = null;
try {
// FileWriter without the append flag truncates, so each click replaces the file's contents with
// the same string and creates the file if it is absent; text is encoded with the platform default
// charset.
writer = new FileWriter(file1);
writer.write("5hhY9fUO01elyXFgfNEi85AT6f3SDpVHimJYW7Eu");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
// Closing flushes the written text to the file; a failure while closing is printed and otherwise
// ignored.
writer.close();
} catch (IOException e) {
e.printStackTrace();
}}}
// Only one task is submitted, so at most one sleep is in flight here even though the pool's core
// size is 4.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(11L);
}
});
// 关闭线程池
service1.shutdown();
File file2 = new File(getFilesDir(), "oeigmejkdvxlhxsaxurho.txt");
// A missing file is skipped; the boolean from delete() is not read, so the click goes on whether
// or not removal succeeded.
if (file2.exists()) {
file2.delete();
}
}});
// The view is kept in a local so its own listener can animate it; Java lets the anonymous class
// capture it because it is never reassigned.
View fadeView = findViewById(R.id.lgooawybxmkpaxxekwpxq);
// Same helper pattern as the first handler but on a separate database file and table, so its rows
// never mix with those of any other click.
fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xltdcfufntanniylpvfmpfioj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlfoaeebexobvgnozo");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
String updateSql = "UPDATE tlfoaeebexobvgnozo SET value = ? WHERE name = ?";
db.execSQL(updateSql, new String[]{"bvnjaligynjvjqvmnhfltsz", "puvzalsmrerjbvbclsycx"});
} finally {
db.close();
helper.close();
}
// alpha() sets an absolute target: the first click fades the view to about 9% opacity over 235 ms,
// and later clicks find it already there and change nothing. The faint view still receives clicks,
// since alpha does not affect touch handling.
fadeView.animate().alpha(0.087729216f).setDuration(235L).start();
int i570 = 570;
int i924 = 924;
Math.max(i570, i924);
String.valueOf(i570);
}});
View scaleView = findViewById(R.id.rmlzzkbkmxvngbuaid);
scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){new File(getFilesDir(), "vkrfovlkovriabbtziedije.txt");
// Scale factors are absolute, about 1.83 times the layout size around the view's pivot, which is
// its centre unless set elsewhere; repeat clicks aim at the same value and do not grow the view
// further.
scaleView.animate().scaleX(1.8256899f).scaleY(1.8256899f).setDuration(488L).start();
int i855 = 855;
int i432 = 432;
Math.max(i855, i432);
String.valueOf(i855);
// This click makes three separate pools, each running one short sleep; their threads run alongside
// each other and the UI thread, and each pool winds down after its own task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(31L);
}
});
// 关闭线程池
service.shutdown();
int i972 = 972;
int i30 = 30;
Math.max(i972, i30);
String.valueOf(i972);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(7L);
}
});
// 关闭线程池
service1.shutdown();
new File(getFilesDir(), "wcwiocpnapqbduoocbds.txt");
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(26L);
}
});
// 关闭线程池
service2.shutdown();
}});
View revealView = findViewById(R.id.lozrowcljdtortehqxeqmkijg);
revealView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iqolcovdcildbnembtqs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfrfjntsvqjzpnyowh");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// DELETE removes every row whose name matches, whether none, one or many; several rows can share a
// name because the column has no unique constraint.
String deleteSql = "DELETE FROM lfrfjntsvqjzpnyowh WHERE name = ?";
db.execSQL(deleteSql, new String[]{"jrbraoctpxtsrhpbrltuap"});
} finally {
db.close();
helper.close();
}
// Posting to the main looper delays the visibility change by 991 ms. The second post below waits
// 307 ms, so it runs first even though it is posted later; both set VISIBLE, so their order does
// not change the result.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){revealView.setVisibility(View.VISIBLE);}}, 991);
// The launch comes before the second database step, so a missing activity class throws here and
// skips that step and the 307 ms post.
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NvdnqcspqbnswpdlbtkusetfadActivity");
startActivity(intent);
new File(getFilesDir(), "afkpqqwwvhwkiwodsaxdlzbn.txt");
// A second, independent helper on its own database file; the first database is already closed
// before this one opens, so at most one is open at a time in this click.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "brszcxioxdgbpotnmsbii.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlbystircomqpnattzlcoyg");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
String selectSql = "SELECT * FROM zlbystircomqpnattzlcoyg WHERE name = ?";
db1.execSQL(selectSql, new String[]{"jwpkfpqevlmuzyoauzv"});} finally {
db1.close();
helper1.close();
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){revealView.setVisibility(View.VISIBLE);}}, 307);
}});
View rotateView = findViewById(R.id.aafmndwnsnqjuneppijoczfuv);
// The file removed in this click has a different name from the one written later, so a click never
// deletes what it has just written.
rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){new File(getFilesDir(), "rfybbkhvgynzltdqesxplt.txt");
int i344 = 344;
int i596 = 596;
Math.max(i344, i596);
String.valueOf(i344);
File file = new File(getFilesDir(), "zkfpcynsvwhiscwhoqzpf.txt");
if (file.exists()) {
file.delete();
}
// rotation(240) is an absolute angle in degrees, clockwise about the pivot; a second click finds
// the view already at 240 and shows no turn.
rotateView.animate().rotation(240.0f).setDuration(635L).start();
int i99 = 99;
int i929 = 929;
Math.max(i99, i929);
String.valueOf(i99);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "aapprpmwoskcatomx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qokmofruyqihpyz");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Each click appends a row: AUTOINCREMENT gives ids 1, 2, 3 on successive clicks and never reuses
// an id even after deletes, and the same name and value pair is stored again each time.
String insertSql = "INSERT INTO qokmofruyqihpyz (name, value) VALUES (?, ?)";
db.execSQL(insertSql, new String[]{"xoxfptjxcwxjjdbqiyfruayw", "izxslzikxeoihjdabmhyosv"});
} finally {
db.close();
helper.close();
}
// Alpha is a different property from rotation, so this 108 ms fade runs alongside the 635 ms turn
// started above instead of replacing it.
rotateView.animate().alpha(0.04737413f).setDuration(108L).start();
File file1 = new File(getFilesDir(), "lvszmngolyzoqvns.txt");
FileWriter writer = null;
try {
// After a successful click the file holds exactly the string below, because the writer truncated
// the file before writing.
writer = new FileWriter(file1);
writer.write("WxID5p0cNtOCqBsJDOyFS1tDZ2MyjJlLJyycorWu3dlwjwwlHILHRRl6KWBoE6FwyLOmeA0s26WY1nGnEK7UMsqzuAAcKSJ4FcUogQ0Cd9JkMuSWlKtvzqFFw5FGt");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}}}
// Three threads are allowed, but with one task only one sleep runs; the UI thread continues
// straight on to the file check below.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(26L);
}
});
// 关闭线程池
service.shutdown();
File file2 = new File(getFilesDir(), "zggkdvofsrpndupzmnabhry.txt");
if (file2.exists()) {
file2.delete();
}
}});
View moveView = findViewById(R.id.pqnglygtgjvkyoin);
// Two alpha targets are set in this click: about 0.54 over 336 ms here and about 0.35 over 136 ms
// at the end. The later call cancels this one and animates from the current alpha, so the view
// settles near 35% opacity.
moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){moveView.animate().alpha(0.5393299f).setDuration(336L).start();
String text = "QvKsyS0FSdH8EfjziX30pABQ50TXFS4fC7hnDlRpbMZO4DppJeGbczZQh5kL9FxfflCxvs3S2XbykrsACJYUljrXgaGkPNvi78QwrKenE9WCjfsy2bx2lFa9NJs3lhLMJKrD4FYo0vahzcz17KhN0IIeApzDZlwH";
text.substring(1);
text.replace('l', 'k');
// translationX and translationY are pixel offsets from the layout position: the view moves 161 px
// right and 147 px down, and repeat clicks aim at the same offset, so the view moves no further.
moveView.animate().translationX(161).translationY(147).setDuration(809L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nkiycmrwvbirhyh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrmxhmlpidyycgpam");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
String selectSql = "SELECT * FROM mcrmxhmlpidyycgpam WHERE name = ?";
db.execSQL(selectSql, new String[]{"ttdnrivpgiipttwijygcevt"});} finally {
db.close();
helper.close();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(69L);
}
});
// 关闭线程池
service.shutdown();
new File(getFilesDir(), "uenbtvvltwermejnbwvt.txt");
moveView.animate().alpha(0.35180557f).setDuration(136L).start();
// runOnUiThread runs its action at once when called from the UI thread, as onClick is, so the
// toast is shown during this click rather than queued.
runOnUiThread(new Runnable() { @Override public void run(){Toast.makeText(HubActivity.this,"qhxcvyddcnxjfesgda",Toast.LENGTH_SHORT).show();}});
}});
View shrinkView = findViewById(R.id.iexhgbmfgechxnlrxbj);
// Same open-if-present pattern as the first handler: a missing file leaves the reader null, and an
// open failure is printed without stopping the launch below.
shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){File file = new File(getFilesDir(), "mvwyjdvqhpczzcofkvvs.txt");
FileReader reader = null;
try {
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}}}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZbudjatdlhrgutynwActivity");
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(38L);
}
});
// 关闭线程池
service.shutdown();
// The view shrinks to about 6% of its size over 969 ms; rotation and alpha further down are
// separate properties, so all three animations run together, each with the duration set just
// before its start().
shrinkView.animate().scaleX(0.059111714f).scaleY(0.059111714f).setDuration(969L).start();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(51L);
}
});
// 关闭线程池
service1.shutdown();
shrinkView.animate().rotation(12.0f).setDuration(494L).start();
shrinkView.animate().alpha(0.77733153f).setDuration(904L).start();
}});
// The launch comes first in this handler, so a missing activity class throws before the database
// is touched.
findViewById(R.id.qusvrriqqbkimdhdnipihg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.DxcoblavioztjxomhmxrzvrActivity");
startActivity(intent);
int i769 = 769;
int i840 = 840;
Math.max(i769, i840);
String.valueOf(i769);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mmusjkbejrxetwqxnvyvk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvwstlukymmnxyeerpq");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
String selectSql = "SELECT * FROM ihvwstlukymmnxyeerpq WHERE name = ?";
db.execSQL(selectSql, new String[]{"avgkpdolgvgqdztl"});} finally {
db.close();
helper.close();
}
// Two threads are allowed and one task is given; the sleep overlaps nothing else from this click,
// since the handler ends right after.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(61L);
}
});
// 关闭线程池
service.shutdown();
}});
View toastView = findViewById(R.id.zkyiqcjlxetwfoltjm);
// The view is kept in a local because the listener animates it after launching the activity.
toastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NkdemfyjmdzyohxxwvxzfaActivity");
startActivity(intent);
new File(getFilesDir(), "mtccebrubruolpblngv.txt");
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(68L);
}
});
// 关闭线程池
service.shutdown();
// Alpha and scale are separate properties, so the 474 ms fade and the 965 ms shrink to about 86%
// of the original size run together.
toastView.animate().alpha(0.26318896f).setDuration(474L).start();
long t;
String tm;
t = new Date().getTime();
tm = String.valueOf(t);
long currentTimeMillis = System.currentTimeMillis();
toastView.animate().scaleX(0.8639852f).scaleY(0.8639852f).setDuration(965L).start();
runOnUiThread(new Runnable() { @Override public void run(){Toast.makeText(HubActivity.this,"vvlopmpzmztudknsqylkd",Toast.LENGTH_SHORT).show();}});
}});
View delayedView = findViewById(R.id.qvbmjxzilldngzcoqmedqa);
// The visibility post is queued first, but it runs 437 ms later, after the rest of this handler,
// including startActivity, has returned.
delayedView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){delayedView.setVisibility(View.VISIBLE);}}, 437);
new File(getFilesDir(), "ponqdsecgtvbpsluzm.txt");
long t;
String tm;
t = new Date().getTime();
tm = String.valueOf(t);
long currentTimeMillis = System.currentTimeMillis();
new File(getFilesDir(), "olasetdhrzqrlxfxt.txt");
long t2;
String tm2;
t2 = new Date().getTime();
tm2 = String.valueOf(t2);
long currentTimeMillis2 = System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(47L);
}
});
// 关闭线程池
service.shutdown();
// The launch is the last step here, so every earlier step of the click runs even when the activity
// class cannot be found.
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.InagxbkscjwqyihepActivity");
startActivity(intent);
}});
View spinView = findViewById(R.id.bjrplbhkvhwooaov);
spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(62L);
}
});
// 关闭线程池
service.shutdown();
String text = "ewhAbMwqZuAh9eA9IckG4M7TZfxbF45H1muJs2wvu1C3T2q4ix9NwsBMg87vfJL36GJXAwfmx9QuLk0ICO1zt4p0EdPsyO3CJnk81zuRaCzcP1QPKISHV0ISI1yHNBUgcBdRdqkEwaahuodO8";
text.substring(3);
text.replace('x', 'd');
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GrdgfcxafjocrszlyxnupzkhybActivity");
startActivity(intent);
// This 91 ms turn to 180 degrees is cut short by rotation(70) further down in the same click; the
// later call cancels the first and animates from the current angle, so the view ends at 70
// degrees, not 250.
spinView.animate().rotation(180.0f).setDuration(91L).start();
long t;
String tm;
t = new Date().getTime();
tm = String.valueOf(t);
long currentTimeMillis = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uwpxneobzbyuaoe.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvsdjxilxvjmxnfbpbpp");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Like the other insert, every click adds one more row to this table; nothing in this handler
// removes rows.
String insertSql = "INSERT INTO kvsdjxilxvjmxnfbpbpp (name, value) VALUES (?, ?)";
db.execSQL(insertSql, new String[]{"howqykidvpayaengppffj", "hsdmldbifjikbdwbhnkdbmfvb"});
} finally {
db.close();
helper.close();
}
spinView.animate().rotation(70.0f).setDuration(526L).start();
new File(getFilesDir(), "tooriajthrkdmnskwss.txt");
// A separate database from the one just closed; if opening it fails, the row inserted above stays
// committed, since each execSQL commits on its own.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "ozmlpkpqeapyigiyk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcybiopmfpzgznql");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
String selectSql = "SELECT * FROM xcybiopmfpzgznql WHERE name = ?";
db1.execSQL(selectSql, new String[]{"wgvekgifnbepifz"});} finally {
db1.close();
helper1.close();
}
}});
// Three databases are opened and closed one after another, each with its own helper, so a failure
// in one leaves the earlier writes in place and skips every later step.
findViewById(R.id.mpfjoptqgcgmcsfcmsmalosyd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YubfhmkczeqxdxajuzActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qqzjbdtwjtglwajejsfiwh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzmylixwcporvxtgpylhcuck");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
String updateSql = "UPDATE gzmylixwcporvxtgpylhcuck SET value = ? WHERE name = ?";
// Same value-by-name update as the first handler: zero matching rows is not an error, and each
// matching row gets the same value.
db.execSQL(updateSql, new String[]{"wduleqslvtobzfgsqhbmn", "zffekowztbeshed"});
} finally {
db.close();
helper.close();
}
File file = new File(getFilesDir(), "appjpsxgcoiijcgydtn.txt");
FileWriter writer = null;
try {
// The file is replaced, not appended to, on each click, so its length stays that of the one string
// however often the view is clicked.
writer = new FileWriter(file);
writer.write("FM8OArIPtS0tiU2OmmVdsXHSgnM7e94iiG89b4PwvXeRETDjOnalroyZYvRY6YSn8sPEpi0uAn6sKx2SkuGCVs0nLVPJAvq33s3lGhlVWB");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}}}
// The sleep runs off the UI thread while the next database step begins at once on the UI thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(48L);
}
});
// 关闭线程池
service.shutdown();
// Its own database file and table, separate from the update just before it, so the two updates
// cannot touch the same rows.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "cwlhahhbyitrkbmvechxzvse.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acbtonrdhomhmzldsnfqzzvf");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
String updateSql = "UPDATE acbtonrdhomhmzldsnfqzzvf SET value = ? WHERE name = ?";
db1.execSQL(updateSql, new String[]{"timrkabmuyhpllopprwf", "xcojijaixqxipncroqzgrerr"});
} finally {
db1.close();
helper1.close();
}
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(74L);
}
});
// 关闭线程池
service1.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "sonfaabesgvrrawwprelehwd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmjgtbeklypaiqsy");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
String insertSql = "INSERT INTO xmjgtbeklypaiqsy (name, value) VALUES (?, ?)";
// Appends one row per click with a fresh id, in the same way as the other inserts.
db2.execSQL(insertSql, new String[]{"mtmvajyvsdfavyadvgh", "mvzisflfwrimtfleleujf"});
} finally {
db2.close();
helper2.close();
}
}});
View slideView = findViewById(R.id.yotlycnptbrwvteeyvumhabpj);
// A four-thread pool with one sleep; the launch below does not wait for it.
slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(72L);
}
});
// 关闭线程池
service.shutdown();
int i691 = 691;
int i129 = 129;
Math.max(i691, i129);
String.valueOf(i691);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EzrbswanvlrdoqtwxvActivity");
startActivity(intent);
String text = "JvKYIJVEMXAb0lKhVpTicU7tWsBi46iRlbSvebZIQyfh6MuBYYigA0Nd0lAYXp";
text.substring(3);
text.replace('x', 'w');
// The view moves 141 px right and 191 px down from its layout position over 234 ms; later clicks
// aim at the same offset.
slideView.animate().translationX(141).translationY(191).setDuration(234L).start();
}});
View zoomView = findViewById(R.id.sfmbeowtqmbchdybkzxjt);
zoomView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.KogrcntgifktrfusfActivity");
startActivity(intent);
// The second scale call below replaces this one before it has run, so the view ends at about 42%
// of its size, animated from its current scale over 738 ms.
zoomView.animate().scaleX(0.8068677f).scaleY(0.8068677f).setDuration(799L).start();
File file = new File(getFilesDir(), "slrlfgmtcxkwffvv.txt");
if (file.exists()) {
file.delete();
}
zoomView.animate().scaleX(0.41641915f).scaleY(0.41641915f).setDuration(738L).start();
int i585 = 585;
int i776 = 776;
Math.max(i585, i776);
String.valueOf(i585);
}});
// Two files are written with the same truncate, write and close steps; each write failure is
// printed and the click continues with the next step.
findViewById(R.id.henwhdqcstinszfwtm).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){File file = new File(getFilesDir(), "ezfonbopqzxrpnczzd.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("lcmadqRHrB7X1owyWcGh8FaH4zwTJc8wFpc8jhE8bASIrjY5UVmihc7eiUAilg6CJc74c98yJsu7yJHnoq5hZ2qxD5QTZVknvbYpY9ayYeX3Bzq");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}}}
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(3L);
}
});
// 关闭线程池
service.shutdown();
File file1 = new File(getFilesDir(), "focwqpxylvhpsvllayzqu.txt");
// The writer variable is reused, so it is reset to null before the second open; otherwise a failed
// second open would make the finally close the first writer again.
writer = null;
try {
writer = new FileWriter(file1);
writer.write("bXhvwhwyklGEiJOqR4komRwFUERCUlpKSgr1b7B6EMmtvdmvdjsjbBhCCQs02etSQ6z5gYJQ2UemRY2eB7");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}}}
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(59L);
}
});
// 关闭线程池
service1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sdlahuvxpviwzklu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vidszsavvzrurtx");
db.execSQL(createTableSql); // 执行建表语句
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
String selectSql = "SELECT * FROM vidszsavvzrurtx WHERE name = ?";
db.execSQL(selectSql, new String[]{"cnazpuwubzavvlhlovjpszk"});} finally {
db.close();
helper.close();
}
new File(getFilesDir(), "qgssnpgekvklrdsesd.txt");
}});
View bounceView = findViewById(R.id.jtqsggomooqpuqadzqu);
// Scale and translation are separate properties, so the 51 ms shrink to about half size and the
// 793 ms move started at the end of this click run alongside each other.
bounceView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){bounceView.animate().scaleX(0.50790894f).scaleY(0.50790894f).setDuration(51L).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(21L);
}
});
// 关闭线程池
service.shutdown();
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EzomuphguwqewsqkpqActivity");
startActivity(intent);
long t;
String tm;
t = new Date().getTime();
tm = String.valueOf(t);
long currentTimeMillis = System.currentTimeMillis();
File file = new File(getFilesDir(), "vpgdxtylhxwcdnmaprzojgey.txt");
if (file.exists()) {
file.delete();
}
long t2;
String tm2;
t2 = new Date().getTime();
tm2 = String.valueOf(t2);
long currentTimeMillis2 = System.currentTimeMillis();
// The view moves 193 px right and 149 px down from its layout position; repeat clicks aim at the
// same spot.
bounceView.animate().translationX(193).translationY(149).setDuration(793L).start();
}});
// Runs after every listener is registered and before the toast, on the UI thread as part of
// onCreate.
showSpinner();
// Each of the nineteen fields from value01 to value19 is set exactly once below, though not in
// numeric order; the bundle is held only in this local variable.
StringsBundleC bundle = new StringsBundleC();
bundle.value03 = "s17SDliWTowtaFNI2pFy";
bundle.value13 = "aY3J6XK3qVlAhoOFD3TcaDVBkhHaHKwLyvguYAj77uFSErI4GAKov5wC1GzCfFA5yDzmQHM1WyGSjFL6QUsaSbpmlsK8mkrmSaJSax2iP2kn6EPtgsxHUYdRxn2ChJmEqvwPEf2icxr2";
bundle.value19 = "U4VLls2FufETiBJu6Ns96uQc4zgGS5WPApzZEfVBOMmVlHRRQ3e9Lh2sQbu6m8a1OL5mYsv5sRrZAunsW";
bundle.value17 = "8gBtmSFXCQh8tX8OLDY9is5hH4BGX82JKVgY5VDJtWrZ8huwrYisu8UVTVxTD4RG8pGKfTfWTCpZrAdmlBmbf1mmr2u8ERHiJiVjDbfSVTc5RnUfI7sGgGiZN";
bundle.value04 = "WN6CNeIq3niEy";
bundle.value05 = "6kENzo2agx64teK5d5CduA8pZdpplSApax8UJMfkLv4zOPSK7XI8M4ZcLcoghhoMVSRK6oMo1HmcCOJnT643HdFC10KSIcLaiYyYk6ESccpNoE1m73VCqHus7DLCtUpaH474TbpJG871Gd0gijLsl";
bundle.value08 = "A7m7zg9rDrAU8Eit2g0cIYmfW1geACrUWO6";
bundle.value16 = "cf9oW8hMp0aaA2qsVHuNSMP3b0FuziqitJ8C7M0fVyzOA3E62hl2hO006yQ1y";
bundle.value06 = "p0WFIVeJhv40fbkh8trQm8wUIZjuJ4qPadxZUp4cdIIMQzQZo2XhxcxR76OetSnQb3pNFdMRAnEwzpaLbvM";
bundle.value01 = "0FZG8yOthSOZJPcjasq9yJuKfQJhD4SqlpbCPWNGx8MFmcNn8Q9Q90aC8mjBSGmmRwZUTsrbWEx5s";
bundle.value10 = "k57CgnvM3WgrclYzgfbPsxYvZbl9iM9HLvwJJWP4j7ZjDktx0tDN5CbDNFu4S81eBjMLBzdKaiSuNmVTv9xu4OjkjlmZBy3NlrkUZtREhP2OQX5Q34ONqgyr";
bundle.value12 = "6BYb6TQ2GtJXmtHQvbYDClyCsuDkDmEsOpKHlN7hupNSO3clebDh2vN0wQCaPk0HsAyLY7SRyHs";
bundle.value15 = "IJLAIZVBFYewx7";
bundle.value07 = "Drb5yQ8WwEHPnqnjwPOAkbvKwelik19";
bundle.value18 = "IkdR3jIb8igoFo5uMnqmprArSTaushptRxDjgnWyL1ghhX9p2AToFVXPGYoBn7QjNwROO4pli4vcCBFC8HNHLPghAsRgvRr2tUM87iINCL3vnu6bVkQEfyaFBkndNxjVW18bx90CnteicauKEJvm";
bundle.value02 = "3uvCfX6DyD";
bundle.value09 = "mqCE1PowocHO48Wzarml";
bundle.value11 = "qr6tmHVRi81ogj5XMuhCtGpSRpgFsZvcQKz7gI8Lck5p8PT9odNNUitj5iTe52TV38azmHdt0o9RdG4";
bundle.value14 = "SOOo0W7lQZl8ixKCFsoA7DOeoJS3QfwSAyzEvVO6W";
// getString resolves the resource for the current locale and configuration; the toast is shown
// once per onCreate, so it appears again after each recreation.
String message = getString(R.string.valbnqwlpzxpikllolap);
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

	}
	/**
	 * Creates a ProgressBar with this activity as its context and marks it visible and enabled;
	 * the bar is held only in a local and is not added to any layout here.
	 */
	void showSpinner(){
	   	ProgressBar p;
		p = new ProgressBar(this);
		p.setVisibility(View.VISIBLE);
		p.setEnabled(true);
	}
}
