/*
 * Builds a screen from one layout, wires two tap handlers and shows a toast on each creation. The
 * first handler runs a fixed sequence on the UI thread: an UPDATE, a short background sleep, a
 * SELECT, a file write, a launch of another activity of this app by class name, a DELETE, and a
 * second file write. Each database step builds its own SQLiteOpenHelper for its own file and
 * closes the database and the helper before the next step starts. The second handler writes a
 * file, inserts one row, moves a view, makes it visible after a delay, and removes a file if it is
 * present. The handlers share nothing except the app's files directory and, in the second handler,
 * the captured animated view.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.quameto.sport.R;

/**
 * Activity that sets up two click handlers on its layout and shows a short toast each time it is
 * created.
 */
public class MainActivityAlt2 extends Activity {
/**
 * Runs again whenever the activity is recreated, so the listeners, the bundle and the toast are
 * all set up anew. Taps are delivered only after this method has returned.
 */
protected void onCreate(Bundle savedInstanceState) {
// Must run first, because Activity throws SuperNotCalledException when super.onCreate is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout that holds both ids looked up below. Without it findViewById returns null
// and setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_oxgprjawqshfpfd);
// Each tap runs every step below in order on the main thread, including the database and file
// work.
findViewById(R.id.iywjqjwoeezdfqeauqq).setOnClickListener(new android.view.View.OnClickListener() {
// The view argument is never read. Every tap repeats the whole sequence, so both files are
// rewritten and all three SQL statements run again.
public void onClick(android.view.View view) {
String seed = "0myMVCsUuGs3bT5oxoodzLfbB2Algpgyk2h4CfCNew73RrV";
// substring(0) yields a string equal to seed. replace returns a copy with every 'f' turned into
// 'i' and leaves seed unchanged, because Strings are immutable.
String seedCopy = seed.substring(0);
String replaced = seed.replace('f', 'i');
// This helper opens the named database at version 1. Its onCreate runs only when the file does not
// exist yet, so the table is created on first open.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "jbtxrthcpthxjxm.db", null, 1) {
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
// IF NOT EXISTS keeps this from failing when the table is already present.
String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhiixvifjtzrntjfhf");
db.execSQL(sql);
}

// This is not called while the version passed stays 1. Raising the version would run this empty
// body and leave the schema as it is.
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
String updateValue = "bbfsqozlkrzdsyrbnop";
String updateName = "fhxzzvdcewsykwscepqdb";
// This must name the table created in onCreate above. If the names differ, the UPDATE fails with a
// no-such-table SQLException.
String updateTable = "dhiixvifjtzrntjfhf";
// getWritableDatabase creates the file and runs onCreate on first use, so the table exists before
// the UPDATE runs.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// The table name is concatenated into the SQL and the values are bound as parameters. An UPDATE
// that matches no row changes nothing and does not throw.
database.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?", new String[] { updateValue, updateName });
} finally {
// The finally block releases the handle even if execSQL throws. The exception still propagates and
// ends the handler.
database.close();
helper.close();
}
String firstFileName = "qocwjfvaqrsaaapenubipdv.txt";
// Building a File only forms a path under getFilesDir(). Nothing is created or opened on disk by
// this line.
java.io.File firstFile = new java.io.File(getFilesDir(), firstFileName);
int first = 328;
int second = 425;
int poolSize = 3;
int sleepMillis = 29;
// Math.max(328, 425) gives 425.
int larger = Math.max(first, second);
// String.valueOf(328) gives the text "328".
String firstText = String.valueOf(first);
// The single task only sleeps for sleepMillis (29 ms) on a worker thread. shutdown lets it finish
// but takes no new tasks, and nothing waits for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
// execute queues the task with no delay, even though the pool supports scheduling. Only one worker
// thread is needed for this single task.
executor.execute(new Runnable() {
public void run() {
// sleepMillis can be captured by the anonymous class because it is never reassigned, which makes
// it effectively final.
android.os.SystemClock.sleep(sleepMillis);
}
});
executor.shutdown();
// This database, table and name are separate from the UPDATE step. Each helper owns its own file,
// so the steps never touch each other's rows.
String queryDbName = "xfflbmzamgodukvmlikiqgwv.db";
String queryName = "jacqmrehmnmxthxik";
String queryExtra = "gdqsqmkfxbpvbdrhxcplrcs";
String queryTable = "vvgvusfxfsnvdzuifvbnte";
android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, queryDbName, null, 1) {
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable);
db.execSQL(sql);
}

public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
// On the first tap this creates the file and an empty table, so the lookup below matches no row.
android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
try {
// Only the name is bound as a parameter. The table name is part of the SQL text.
queryDatabase.execSQL("SELECT * FROM " + queryTable + " WHERE name = ?", new String[] {queryName});
} finally {
queryDatabase.close();
queryHelper.close();
}
String textFileName = "yraxnaisubicmtzl.txt";
// Lives in the app's private files directory, next to the other files this handler writes.
java.io.File textFile = new java.io.File(getFilesDir(), textFileName);
// FileWriter creates the file in the app's private files dir, or truncates it if it exists. IO
// errors are only printed, so the handler goes on.
java.io.FileWriter writer = null;
try {
// The single-argument FileWriter opens without append, so each tap replaces the file's whole
// content.
writer = new java.io.FileWriter(textFile);
// The text is buffered and reaches the file when close runs in the finally block.
writer.write("pVfkF6wicdL61");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// The nested try means a failing close is also only printed.
try {
if (writer != null) {
writer.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
// This segment becomes the package part of the target class name built below.
String packageSegment = "jljaxcdzqugxtthlllqc";
android.content.Intent intent = new android.content.Intent();
// The target activity is named by a string. If that class is renamed, the failure shows up only at
// run time as an uncaught ActivityNotFoundException, which also skips the rest of this handler.
intent.setClassName(getPackageName(),"com.quameto.sport." + packageSegment + ".Fqyrpc" + "utihah" + "ghfofgam" + "rhActivity");
// startActivity returns at once, so the steps below still run before the new screen shows.
MainActivityAlt2.this.startActivity(intent);
String deleteDbName = "snprcrecbgicwpoplpzvsb.db";
String deleteExtra = "owiwvqpnjcgnqqqygc";
String deleteTable = "pofwnxpvhofhakzu";
String deleteName = "msgdvnzxuejhzhecxmonfz";
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, deleteDbName, null, 1) {
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable);
db.execSQL(sql);
}

public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
// Removes every row with that name in one statement, duplicates included. On a fresh table or when
// no name matches, it removes nothing and does not throw.
deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?", new String[] {deleteName});
} finally {
deleteDatabase.close();
deleteHelper.close();
}
String secondFileName = "amkpwypwextxkivemyp.txt";
// A second file in the same directory. It is written after the launch above, because startActivity
// does not block.
java.io.File secondFile = new java.io.File(getFilesDir(), secondFileName);
String secondContent = "eKammR53J0rtRUeh5ZsPfBWOe517p1R4QioO37MxdxbgKgFe08TvMztQI8yiQO4bBsbGdDdqWDKEIwF578fbGnv7fFMRLltdYQyMeVzfNfxGLog";
java.io.FileWriter secondWriter = null;
try {
secondWriter = new java.io.FileWriter(secondFile);
// Each tap truncates the file and writes the full string again, so the file never grows beyond one
// copy.
secondWriter.write(secondContent);
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (secondWriter != null) {
secondWriter.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
});
// This is final so the delayed Runnable can reach the view.
final android.view.View animatedView = findViewById(R.id.fxzuykkxmecwwbttj);
// The listener uses the captured view instead of its own argument, which refers to the same view.
animatedView.setOnClickListener(new android.view.View.OnClickListener() {
public void onClick(android.view.View view) {
String nowText = String.valueOf((new java.util.Date()).getTime());
// Both this call and the Date above read the wall clock in milliseconds since the epoch, so the
// two values differ only by the time between the calls.
long now = System.currentTimeMillis();
String logFileName = "jihbduxnhdxgzwhsimgn.txt";
java.io.File logFile = new java.io.File(getFilesDir(), logFileName);
String logContent = "EJWus93lLkVm4GjnUZkYgt2SkxhPRTNXRdhfGBIhtBeN05VyB8yQViCF3PU3llvVvtjDpFgNUiQLTHTQsQc5UHq6TWNdo7KapwXsAGN8bhB1xXrdEq6FlHCOf6kY5iTb3aprM1giHV2S8JNnYq9nle5cPCdu0nN";
java.io.FileWriter logWriter = null;
try {
// Opened without append, so every tap rewrites the file from the start.
logWriter = new java.io.FileWriter(logFile);
logWriter.write(logContent);
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (logWriter != null) {
logWriter.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
// The table name in this format call is repeated in insertTable below, and the two must stay
// equal.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "xcqiujjqvyzbmfhearcbd.db", null, 1) {
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrixmaniloomajcp");
db.execSQL(sql);
}

public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
String insertName = "vtjsocirhqqqfrwowsq";
String insertValue = "hupitfrxpofrctumjh";
String insertTable = "nrixmaniloomajcp";
// The first tap creates the file and the table through onCreate, so the INSERT always has a table
// to write to.
android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
// Each tap adds one more row. AUTOINCREMENT gives every row a new id, so repeated name/value pairs
// are all kept.
insertDatabase.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[] { insertName, insertValue });
} finally {
// Closed in finally, so a failed INSERT still releases the handle before the exception leaves the
// handler.
insertDatabase.close();
insertHelper.close();
}
// Bound to the main looper so the visibility change runs on the UI thread.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// The view becomes visible 660 ms after the tap, which is after the 544 ms move has ended.
handler.postDelayed(new Runnable() {
public void run() {
// Nothing in this class removes the posted Runnable, so it still runs if the activity finishes
// within the 660 ms.
animatedView.setVisibility(android.view.View.VISIBLE);
}
}, 660);
// translationX/Y set absolute offsets, so repeated taps leave the view at (154, 28) instead of
// moving it further.
animatedView.animate().translationX(154).translationY(28).setDuration(544).start();
String staleFileName = "jhqgmzeinrsqlhtbep.txt";
// The path is built fresh on every tap. The file is touched only by the existence check and the
// delete below.
java.io.File staleFile = new java.io.File(getFilesDir(), staleFileName);
// The exists check skips a missing file, and the result of delete is ignored.
if (staleFile.exists()) staleFile.delete();
}
});
// The result is discarded, so this call has no visible effect.
LocalTimestampHelper();
// The fields set here are not read again in this method.
ProfileBundle profileData = new ProfileBundle();
// Each line writes one public field of ProfileBundle in turn, using a fixed literal.
profileData.homeScore = "JV25VkbdiV";
profileData.matchDate = "oEMh7IveGnWYokbM22X8dZnz9862TePW7vNPT5KMoOnz3LflKrFxcMSDf9KrPVANSwDK1vaotcuDRZT2KeEuuyLu5jTtieNgLq3tuBp4n7cQIp5c5NJqTmQf7EdHAEouMtWNbG5Z0Fmy0r2xVzS1Kr7RzeJBGSEs6YRF864gLq8vswK9aUR63w";
profileData.divisionName = "EqRDnLd96xmx5kwojAi7oV";
profileData.awayScore = "jvqHDFmrGUZ3hQZmKmuJmJcwUH7LEBM9aYHKj9QMTMvCGH9rZXj5VMV7YwVV4ZyvfKKXFNc8Rq8uWgIJj12EZ7pom0qW8zNARz48GfryOhdRm6vEBIuc25N6qWosn";
profileData.teamName = "w7t4zLt9NdyBJWIk2jDvRnhy6xyeOgIoG3ypPeVawKse0FI0jsPpv5IwY6NfmUJcdJ1UWd5VujbHUnTKeE28kOdUQANiwLxbkmy6igc66CFf6mNTKquOyYyWZGW4RJ5f4z0cySq4QMFsqYrEhdDVIcV38lEMhH9QlczCCti5ROUG6c3D";
profileData.referee = "mvO7NdC7y1PkrOeagzuaUz8zbCeyq2TRUMeV7e5COOLDck4gdynHbiGbRuaWSBS8CeraHLni0fQVbV33eTdrmSP";
profileData.opponentName = "B9PJ26Xfv7FIVNK6VE8Pa";
profileData.notes = "yWNqPGCr90CplJNeXTKUL1clfLsLFK8M3QrMp1NorOpokcMcw0kRiYss7maKVHszihLW3Na4ExaWXh7jUHuK8km2ipy3CtAHywo7wJcG2OfH8RCKYjq43iSGyNLOb7qsHgs8TRLbAp3m0shWFsFMZ4ubMd9eCltfQ";
profileData.startTime = "9Vy8PHblfVwxaMvcBApSOoVxTDL9mzcWaH5ROPx7mMp5MCJcNfimGydKP3f7hm3sWkloOaIRxZcnA73idRgzOYVFeJC5ImA6xWM4H7fqFlC3aSMGCkZW4cbgCzaA99LpT9m8BPZtVC9vBPXyE5acWBSQKKcm5SxX";
profileData.location = "ykPEeIuxFNxgpUB1KR9Qi3KFGD70qqaKrhNSnbyTvW6ZKeIuRMdIHE2KheOD5dRd69mwPWEUtQEFcJI32sabkWtMnkzeXhBkpmewjUeQs";
profileData.endTime = "n6l1dKJosdWPEcfF5WFoLKu547yq7iGd8u50qBMICppdvpFnovNlLLqDr3d8uy8P9R38kof2nvU7HaYMuNQyA4BPKB1mlnmtwnvnwCbV2K8UFKqU0KJTPnLCvdajtVG5";
profileData.coachName = "Ek2A10sdkH9pIVGWkInQtuFpdLOX1emrGvscl2h0SgEQfKimvcZstQ83KzHQWRtJVD";
profileData.playerCount = "qXlOFTth5VF6cBAwIaxt7eI9P9p66310ggAal74Dd9kfWujmjBpozCX4";
profileData.seasonLabel = "RqHmKXEZtT3JaRP17NgtcIv9R7R3gIVBhkU88kCMC49yECW3ykLMnaq31xol4rt3Mr6Xxj9lkBXQ7yyTwr2Y9c0ki9R8AmOX1OCJvNoHQaQvZt9AmcyRRuI8n4tuy1tUlnsomLEStSq7u4mhRKx79fksZhuoRdOQVFYP1Z0VDUptPG";
profileData.venueName = "725vOWimnDim6lgtYEV93ekaP86J1HG5nzXJCUxZBr6M8d1UnK4FJeQUz3JXhYR9";
// The toast uses the activity as context and is shown once per onCreate.
android.widget.Toast.makeText(this, getString(R.string.jrqalsikxchhojonzhbcvws), android.widget.Toast.LENGTH_SHORT).show();
}

/**
 * Builds the current time's date string and drops it without returning anything.
 */
void LocalTimestampHelper() {
// Reads the wall clock in milliseconds since the epoch.
long timeInMillis = System.currentTimeMillis();
java.util.Date date = new java.util.Date(timeInMillis);
// Date.toString formats the instant in the device's default time zone.
String dateString = date.toString();
}
}
