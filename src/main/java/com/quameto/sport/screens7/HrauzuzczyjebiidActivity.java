/*
 * Builds a screen from a layout and wires click listeners onto its views, and each listener opens
 * a specific screen of the app by its fully qualified class name. Around that launch, most
 * listeners animate the tapped view, write, delete or probe small files in the app's internal
 * files directory, run one SQL statement against a single-table SQLite database, or show a toast.
 * All of this runs synchronously on the main thread inside onClick, and each listener builds and
 * closes its own database helper, so no connection outlives a click. No two listeners here use the
 * same file or database name. After the listeners are attached, onCreate runs a short chain of
 * helper methods, fills a ConfigBundle and shows a toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Extends the plain framework Activity and keeps no fields; every view a listener needs is a local
 * in onCreate, captured by the anonymous listener because it is effectively final.
 */
public class HrauzuzczyjebiidActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework can restore window state before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rauzuzczyjebiid);
        // Kept in a local rather than chained, because the listener below animates this same view.
        View zoomView = findViewById(R.id.aumieisqyomzstzsrasuxkfl);
zoomView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Scales the tapped view to about 1.39 times its size over 80 ms; the animation runs on
        // its own while the rest of the handler continues.
        zoomView.animate().scaleX(1.3873981F).scaleY(1.3873981F).setDuration(80L).start();
        Intent intent = new Intent();
        // The target is named by a class-name string, so a class that is missing from the manifest
        // surfaces only at click time as ActivityNotFoundException, and the file and database
        // steps after this line are then skipped.
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JbisqugfaposfmvrfyuuynffActivity");
        // startActivity only queues the launch, so the remaining steps of this handler still run
        // before the new screen appears.
        startActivity(intent);
File file = new File(getFilesDir(), "uvixdrvxbhlhprzzd.txt");
// The exists check keeps delete from being attempted on a missing file; delete itself reports
// failure by returning false rather than throwing.
if (file.exists()) file.delete();
File file1 = new File(getFilesDir(), "ggvepdmopooqpnyt.txt");
if (file1.exists()) file1.delete();
"gyMRo4aMrOf9OlxAEuJpf37OELoxhHF66fkcLEI7bAyFitQ9V".substring(0);
"gyMRo4aMrOf9OlxAEuJpf37OELoxhHF66fkcLEI7bAyFitQ9V".replace('a', 'o');
// The helper opens the named database in the app's databases directory; its onCreate runs only
// when that file is first created, and because the version is fixed at 1 the empty onUpgrade is
// never reached unless the number is raised.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "iwbyecpuywohgqlsd.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhyplyqjmtdhand")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the database file synchronously on the main thread, which also runs the
// helper's onCreate on first use, so the table exists before the statement below.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// The two bind arguments fill the placeholders in order: the first becomes the new value, the
// second selects rows by name. On a freshly created file the table is empty, so the update changes
// zero rows; the finally block closes the database and then the helper even if execSQL throws.
try { writableDatabase.execSQL("UPDATE rhyplyqjmtdhand SET value = ? WHERE name = ?", new String[]{"cawvaabcfjnkmzvnwzgjy","fztwlbworaxwtkpc"}); }
finally { writableDatabase.close(); helper.close(); }
Math.max(373, 44);
String.valueOf(373);
// Submits one task that sleeps 53 ms on a pool thread; shutdown refuses further tasks but lets the
// submitted one finish, and onClick does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } }); service.shutdown();
    }
});
        // The view is looked up inline because this listener never touches it again.
        findViewById(R.id.dtqgcklhysixclg).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Constructing a File only builds a path object; nothing is created or read on disk.
new File(getFilesDir(), "ttorpsndgycixykzzwbuon.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RqrniwhppulqbbjhbxufkwjgActivity");
        startActivity(intent);
    }
});
        // Stored so that the listener can animate the same view it is attached to.
        View toastScaleView = findViewById(R.id.swdbucbnfxdxduu);
toastScaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The try has an empty finally and no catch, so an exception such as a failed launch still
        // propagates out of onClick.
        try {
// onClick already runs on the main thread, so runOnUiThread executes this runnable at once and the
// toast is queued before the next line.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HrauzuzczyjebiidActivity.this, "seorfuhptanenndz", Toast.LENGTH_SHORT).show();
    }
});
            // Scales to about 1.86 over 927 ms; the alpha animation started below targets a
            // different property, so both run together.
            toastScaleView.animate().scaleX(1.8589932F).scaleY(1.8589932F).setDuration(927L).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The system shows queued toasts one after another, so this one follows the first rather
        // than replacing it.
        Toast.makeText(HrauzuzczyjebiidActivity.this, "eulectwnnjkdfcfxhhscprb", Toast.LENGTH_SHORT).show();
    }
});
            // Fades the view to about 31 percent opacity over 732 ms while the scale animation is
            // still running.
            toastScaleView.animate().alpha(0.30595326F).setDuration(732L).start();
Math.max(443, 537);
String.valueOf(443);
// Only one task is submitted to this three-thread pool; it sleeps 30 ms and the pool shuts down
// once it finishes.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } }); service.shutdown();
File file = new File(getFilesDir(), "obpuwfsuygrtpcjwlelruj.txt");
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the
    // contents rather than appending, using the platform default charset.
    writer = new FileWriter(file);
    writer.write("6nIPRfQGRrL4d2GBrq6zG6YjdqWusAiV3dlTc6T3nHGWBa3g4Cavdf02quIRyICGhDwM4kVpHpnJclzWQN1EkWsasecjka839vSf4pwMYEDrYG6jeg8hLm");
} catch (IOException e) {
    // A write failure is only printed, so the handler still goes on to launch the next screen.
    e.printStackTrace();
} finally {
    // writer stays null when the constructor itself failed, so close is attempted only on a stream
    // that was opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        Intent intent = new Intent();
        // The launch comes after the file write, so the file is written even when this launch
        // later fails.
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LltaebnibgwzezprsoActivity");
        startActivity(intent);
        } finally {}
    }
});
        // Here the launch comes first, so if it throws, the file below is never written.
        findViewById(R.id.dcxngmptisatvvjeg).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XukkhrvmuorkfvxfphmhdxdovvActivity");
        startActivity(intent);
"rg3DrMwO1hgID4pbAmmxFnEu4vfGfD8xunXRXmCA1wY6tS6kXvzwoIjZFcTtD7BrMlcYgZEKxHEDLRMdgL24e9Aub8oqZeweysOwt3F9uLdc0Do8ga2AeLUSNSV7plaxTsTZAJVR1w51gxV6XS5gsyW".substring(0);
"rg3DrMwO1hgID4pbAmmxFnEu4vfGfD8xunXRXmCA1wY6tS6kXvzwoIjZFcTtD7BrMlcYgZEKxHEDLRMdgL24e9Aub8oqZeweysOwt3F9uLdc0Do8ga2AeLUSNSV7plaxTsTZAJVR1w51gxV6XS5gsyW".replace('g', 'w');
// Same truncate-and-write pattern as the other handlers, with failures printed and not rethrown.
File file = new File(getFilesDir(), "homukopanmfeqfeu.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("kXyLXED1k0ATs0UA5v488un1tJ2I6FCiXso6LA9iQllDyBV9vJNs");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        } finally {}
    }
});
        // Order in this handler: write a file, run a statement against its own database, launch a
        // screen, then hand a short sleep to a background pool.
        findViewById(R.id.dhoubvkheupvwafga).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
// Overwritten on every click, so the file always holds exactly the string written below.
File file = new File(getFilesDir(), "rplkwkmpkazqcrtusczlmnw.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("GDNPXUYzZqGEAtWzcHpCZ63DNjx13ZOZ8BBtq0Qgv1kr2l");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Same one-table layout as the other helpers: an autoincrement id plus name and value text
// columns.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "prbyscvambsmhup.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nddegkeywnvdrvbr")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database here also creates the table on first use, so the statement below never
// fails for a missing table.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Runs a SELECT filtered by a bound name; the database and helper are closed in the finally block
// whatever the outcome.
try { writableDatabase.execSQL("SELECT * FROM nddegkeywnvdrvbr WHERE name = ?", new String[]{"vgmvwoodafhuvpkfii"}); }
finally { writableDatabase.close(); helper.close(); }
"mNWYddkUTQGnBAXPNmyNRKzQQc".substring(4);
"mNWYddkUTQGnBAXPNmyNRKzQQc".replace('j', 'n');
Intent intent = new Intent();
// Launched only after the file and database work, so a failure there (for example a
// SQLiteException) skips the launch.
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FyoplqpkrrjxuvbskhnvezywrrActivity");
startActivity(intent);
// One 16 ms sleep on a single-thread pool that shuts down once the task completes.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } }); service.shutdown();
"xCUJrROTOcKdu6EYixqCPy0q5Qdo1HSEwt5GW8pvYnzsCmWxDEuJCsQjRW4LgMBCoVD8jaebWRXJS".substring(3);
"xCUJrROTOcKdu6EYixqCPy0q5Qdo1HSEwt5GW8pvYnzsCmWxDEuJCsQjRW4LgMBCoVD8jaebWRXJS".replace('p', 'w');
        } finally {}
    }
});
        // Unlike several other handlers this one has no try wrapper; an exception simply leaves
        // onClick.
        findViewById(R.id.lwsxfmfutiazqstuwbwlqfz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
new File(getFilesDir(), "xpqkzohlyswqynpmi.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "hlpbxpczvuwhxnttj.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydinnqipxwmkqcg")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Updates the value of rows whose name matches the second argument; on an empty table this changes
// nothing.
try { writableDatabase.execSQL("UPDATE ydinnqipxwmkqcg SET value = ? WHERE name = ?", new String[]{"kvwpuvwqfynnnsqcfzqlsk","gbjfjimwdztejtfm"}); }
finally { writableDatabase.close(); helper.close(); }
// Two separate pools are created below, each with two threads, each running a single sleep and
// then shutting down; the sleeps run independently of each other and of the main thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } }); service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// A second pool rather than a reuse of the first, because the first was already shut down and
// would reject new tasks.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } }); service1.shutdown();
    }
});
        // This listener touches one file and three databases: it deletes a file, deletes rows in
        // two databases, launches, animates, deletes another file and updates a third database.
        View shrinkView = findViewById(R.id.fxvkwygmcpfpises);
shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file = new File(getFilesDir(), "znplzfvczjaqfrboixfce.txt");
if (file.exists()) file.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "vqtduvsrjyguyyatdrneux.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drzoglnnwdoonkdxyj")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Deletes every row whose name equals the bound value; zero rows on an empty table is not an
// error.
try { writableDatabase.execSQL("DELETE FROM drzoglnnwdoonkdxyj WHERE name = ?", new String[]{"ckxlbvfafshuoxhzuqxl"}); }
finally { writableDatabase.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SwegziepfapxrlvbActivity");
        // Outside an explicit transaction each execSQL commits on its own, so if this launch
        // throws, the delete above is already saved while the steps below never run.
        startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "rigknuazjzzvvzznfy.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfhbweztyacxorblkp")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try { writableDatabase1.execSQL("DELETE FROM dfhbweztyacxorblkp WHERE name = ?", new String[]{"ntxbaynjdjjbbipphp"}); }
finally { writableDatabase1.close(); helper1.close(); }
            // Shrinks the view to about 74 percent over 908 ms; scale is set to an absolute
            // target, so repeated clicks do not keep shrinking it.
            shrinkView.animate().scaleX(0.7412616F).scaleY(0.7412616F).setDuration(908L).start();
File file1 = new File(getFilesDir(), "vfqeltialxraeaspnkzahhie.txt");
// Only deleted if present; a missing file is skipped silently.
if (file1.exists()) file1.delete();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "pzqzogjkmtxnjvwxnyiypeqmb.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymwjcozvwrawsuladj")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
// The first argument is written as the value, the second picks rows by name.
try { writableDatabase2.execSQL("UPDATE ymwjcozvwrawsuladj SET value = ? WHERE name = ?", new String[]{"tpkvjfavugtkruhskiqpdafv","fpyifizafsogypyiwkwy"}); }
finally { writableDatabase2.close(); helper2.close(); }
"T82CG3fU24gyZOesxFghBAOaQCI8Gd1pytcLEyqyQcNids1xCqOdKSAv3wnmfgdauhcabiVptSvl3HTU567Qfx8fjJPLQgYOeWljDcVJELzvGZ8Hl8L4w3clJiZFJPAxRTMDCsSHYJ0eByukShGP7QUxTVSm0XrWOx".substring(1);
"T82CG3fU24gyZOesxFghBAOaQCI8Gd1pytcLEyqyQcNids1xCqOdKSAv3wnmfgdauhcabiVptSvl3HTU567Qfx8fjJPLQgYOeWljDcVJELzvGZ8Hl8L4w3clJiZFJPAxRTMDCsSHYJ0eByukShGP7QUxTVSm0XrWOx".replace('p', 'r');
    }
});
        // Deletes rows, launches, shrinks the view, overwrites a file and updates a second
        // database, all inside a try with no catch.
        View deleteRowView = findViewById(R.id.txztgiwmgjwwvuw);
deleteRowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "cdywpemyyrkzsiedu.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjcbjxduehpugczsxcuhnoks")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Any SQLiteException here escapes before the launch, because the launch comes after this
// statement.
try { writableDatabase.execSQL("DELETE FROM mjcbjxduehpugczsxcuhnoks WHERE name = ?", new String[]{"mmvhiawtqkiodbeeixvaxpv"}); }
finally { writableDatabase.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GhbrqcjfwntnygnfnbbbyckucActivity");
        startActivity(intent);
            // Shrinks to about 65 percent over 546 ms, starting right after the launch is queued.
            deleteRowView.animate().scaleX(0.65286183F).scaleY(0.65286183F).setDuration(546L).start();
File file = new File(getFilesDir(), "pnfoudwefxkiwdsegh.txt");
FileWriter writer = null;
try {
    // Creates or truncates the file before writing.
    writer = new FileWriter(file);
    writer.write("FF1wpI8s1dEXfvo8Yv4qEVxWxCveLonMvfZ5w4YllSYOO");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "badfdoihvezsriokcad.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlxvrtwrphyfmwfitqpfv")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
// Runs against a different database file from the delete above, so the two statements share no
// table.
try { writableDatabase1.execSQL("UPDATE qlxvrtwrphyfmwfitqpfv SET value = ? WHERE name = ?", new String[]{"ppkhzfebtootcvqmvrk","xeegoubidcdqkvchvql"}); }
finally { writableDatabase1.close(); helper1.close(); }
        } finally {}
    }
});
        // This listener launches first, then fades the view and schedules a visibility change.
        View fadeView = findViewById(R.id.aknvtsnahrqtbillaqsgcfin);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VhxkzetvgdcfkvvfarhActivity");
        startActivity(intent);
        // Fades to about 24 percent opacity in 73 ms.
        fadeView.animate().alpha(0.23505074F).setDuration(73L).start();
Math.max(963, 921);
String.valueOf(963);
new File(getFilesDir(), "uxefxrudfripwty.txt");
"SyyGf6Ije9X7mAhMUbshD7mRXWCATfTCtpXN0eIovDM7sUtmFtWxNgRGjZcveSyhSm2r8hgEwGlfmiTYDEy2oOSslqpGfQoBBwHc0Cr3WKSnIBM4lUaKUkkte3vMxyuLFLCSGqtZFdpxb0DCUHwt3RLQTvUeNHifcFcWkshSEpvpglAWLZna5Ae".substring(1);
"SyyGf6Ije9X7mAhMUbshD7mRXWCATfTCtpXN0eIovDM7sUtmFtWxNgRGjZcveSyhSm2r8hgEwGlfmiTYDEy2oOSslqpGfQoBBwHc0Cr3WKSnIBM4lUaKUkkte3vMxyuLFLCSGqtZFdpxb0DCUHwt3RLQTvUeNHifcFcWkshSEpvpglAWLZna5Ae".replace('m', 'o');
// Posts to the main looper to run 894 ms later; setVisibility does not reset alpha, so the view
// becomes visible but stays at the faded opacity, and the post still runs if the screen has been
// left.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 894);
    }
});
        // Applies several animations in sequence: two alpha targets, a scale and a rotation, with
        // database work in between.
        View rotateView = findViewById(R.id.ubvlkntefzafwuvphngrxpgzf);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.QvmrklieekhcafoaobzActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Starts fading toward about 2.5 percent opacity over 912 ms.
        rotateView.animate().alpha(0.025432229F).setDuration(912L).start();
File file = new File(getFilesDir(), "ohxufuqljbucbddhd.txt");
if (file.exists()) file.delete();
            // A new animation on the same property cancels the running alpha animation, so this
            // one takes over from the current opacity and heads to about 3.7 percent over 791 ms.
            rotateView.animate().alpha(0.0367831F).setDuration(791L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "akbvhzaekdjihzdmro.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygpjhknvtkspljmr")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Each click inserts a new row; the autoincrement id gives successive clicks ids 1, 2, 3 and so
// on, and nothing stops rows with the same name from piling up.
try { writableDatabase.execSQL("INSERT INTO ygpjhknvtkspljmr (name, value) VALUES (?, ?)", new String[]{"nvowldrseysxvdjwp","mwwvycqcjqwckvqycus"}); }
finally { writableDatabase.close(); helper.close(); }
            // Scale is a different property from alpha, so this runs alongside the fade instead of
            // cancelling it.
            rotateView.animate().scaleX(1.1659654F).scaleY(1.1659654F).setDuration(222L).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "dsfhegekoqwztxxvq.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezzlwudpnrwjvqdofubozvade")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
// Deletes from a separate database, so it cannot remove the row inserted just above.
try { writableDatabase1.execSQL("DELETE FROM ezzlwudpnrwjvqdofubozvade WHERE name = ?", new String[]{"dnngujlusddhiwpbywsv"}); }
finally { writableDatabase1.close(); helper1.close(); }
            // rotation sets an absolute angle, so a second click animates from 332 to 332 degrees
            // and shows no further turn.
            rotateView.animate().rotation(332.0F).setDuration(568L).start();
    }
});
        // Launch first, then a short background sleep and a name-filtered query on its own
        // database.
        findViewById(R.id.desepyirlmkuszplzwseb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
new File(getFilesDir(), "pmoigvxaxndenbr.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UrvfzrrpuwdaewyrxyttysiActivity");
        startActivity(intent);
// A four-thread pool receives a single 4 ms task and is shut down straight after.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } }); service.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "fiwzpdfnpdkfxjsw.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjfaiwxpxteybgsaysjwbj")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// The database file and table are created on the first click and reused on later ones.
try { writableDatabase.execSQL("SELECT * FROM wjfaiwxpxteybgsaysjwbj WHERE name = ?", new String[]{"tinkkgsvgapvgbuvvtdxy"}); }
finally { writableDatabase.close(); helper.close(); }
    }
});
        // Everything is inside a try without catch, so a failed launch ends the handler before the
        // rotation and the file write.
        View spinView = findViewById(R.id.nqovotuocenjevdhlxe);
spinView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JfnqbmddouonbhdusjActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
new File(getFilesDir(), "limeiygiassopno.txt");
"8pGFWSW6IYbBOINWKL3RpAIBwYKYbL5mNXrjC7D3yAh3lp9p9UoR4JvtYjSk7b41n5R2uYw6WvGhRmbFspUOR2HQ0yR4m2ZhCAGLTFx1XmoBVHQYxqDYyOjsfULPoy1VXLUyexV83tXc".substring(1);
"8pGFWSW6IYbBOINWKL3RpAIBwYKYbL5mNXrjC7D3yAh3lp9p9UoR4JvtYjSk7b41n5R2uYw6WvGhRmbFspUOR2HQ0yR4m2ZhCAGLTFx1XmoBVHQYxqDYyOjsfULPoy1VXLUyexV83tXc".replace('c', 'w');
        // Rotates to an absolute 294 degrees over 956 ms; later clicks start from 294 and end
        // there.
        spinView.animate().rotation(294.0F).setDuration(956L).start();
"NffAXA9YM7GCQoQf5wJUYDrYtiHt6eXu83AZAYCprfZ1PrjAnMm9aTMpZZkek4k1hVd4eCU8TNVR3dBoR".substring(0);
"NffAXA9YM7GCQoQf5wJUYDrYtiHt6eXu83AZAYCprfZ1PrjAnMm9aTMpZZkek4k1hVd4eCU8TNVR3dBoR".replace('l', 'g');
ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } }); service.shutdown();
"xDXT2bY09H3vMjjnoIa6excMy5ST3y2NyhKuAsdPlh6GobMIuVj2K7NpEQPI6Md4JpAZo9q7P1GBFcAJ0Pqp1T0KasfufA1px4Tvd8GRp2mL7cthWCsDNkidsvxVOq2YZCJyZFpiB3x86ZxtwGQQiOx72i7NnEcg1kv2etGuro82XCskNABCmtAnaFX4fBLQ".substring(4);
"xDXT2bY09H3vMjjnoIa6excMy5ST3y2NyhKuAsdPlh6GobMIuVj2K7NpEQPI6Md4JpAZo9q7P1GBFcAJ0Pqp1T0KasfufA1px4Tvd8GRp2mL7cthWCsDNkidsvxVOq2YZCJyZFpiB3x86ZxtwGQQiOx72i7NnEcg1kv2etGuro82XCskNABCmtAnaFX4fBLQ".replace('p', 'o');
// Truncates and rewrites the file on each click, after the rotation has been started.
File file = new File(getFilesDir(), "iiujyocankngtnhojtqkuc.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("cfs6KurGWapJIMQnmyadzIMXuqY9BUv5GDaLiHOJhHHN2ro1PItYcCVB7mcxj7HHfw8XJFhG14gN4cmntfTSNxY53v2XTPk5jwSLELMCGtJSVA9M8Z9ICUHrqNn6CUkNlhLImgJqeidSQpDFjn6gPPKNQZfW2RsQZkkBTkr");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        } finally {}
    }
});
        // Scales, shows a toast, launches, rotates and then runs a query, with no try wrapper.
        View toastSpinView = findViewById(R.id.dkhqbciasyoxovwwfawz);
toastSpinView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Grows the view to about 1.93 times over 227 ms; the rotation started further down affects
// another property, so both animate together.
toastSpinView.animate().scaleX(1.9310211F).scaleY(1.9310211F).setDuration(227L).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HrauzuzczyjebiidActivity.this, "yrhokwwrdlxfmhmfgczi", Toast.LENGTH_SHORT).show();
    }
});
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IqlgcppavjwaohkzxcfoActivity");
        startActivity(intent);
            // Rotates to an absolute 341 degrees over 114 ms while the scale may still be running.
            toastSpinView.animate().rotation(341.0F).setDuration(114L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "tksdeeulvigvaeydwpjwpldp.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znzcxipvitzvbuimuptcw")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// The query is bound to a single name value; the finally block still releases the database if it
// throws.
try { writableDatabase.execSQL("SELECT * FROM znzcxipvitzvbuimuptcw WHERE name = ?", new String[]{"gppzhovdoiruwqowh"}); }
finally { writableDatabase.close(); helper.close(); }
    }
});
        // Launches, queues a background sleep, then checks the file below.
        findViewById(R.id.zoojsoucixyuzuizlda).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EbqyuvdvztxghemejlowyocucActivity");
        startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } }); service.shutdown();
File file = new File(getFilesDir(), "alqgjetyzazmycgcdhdnlpzx.txt");
FileReader reader = null;
try {
    // A reader is opened only when the file exists and is closed straight away without reading; a
    // FileNotFoundException from a file removed in between is an IOException, so the outer catch
    // prints it.
    if (file.exists()) reader = new FileReader(file);
    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
} catch (IOException e) { e.printStackTrace(); }
    }
});
        // Shows a toast, launches, inserts a row and schedules the view to be made visible.
        View showView = findViewById(R.id.eaxdrendshzimrondohe);
showView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HrauzuzczyjebiidActivity.this, "hdlmgmiucnhiqofhxjctsw", Toast.LENGTH_SHORT).show();
    }
});
Math.max(217, 594);
String.valueOf(217);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DqsxibkejqsengtepijsmActivity");
        startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "tmgdmcbukpxbjhwzufoh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnyhpuygsauveksjmfnaqaomb")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Adds one row per click, so repeated taps grow this table without limit.
try { writableDatabase.execSQL("INSERT INTO bnyhpuygsauveksjmfnaqaomb (name, value) VALUES (?, ?)", new String[]{"dkgvhkqqwiznuxixvezyg","xlyxpcjpwqueskubatpelh"}); }
finally { writableDatabase.close(); helper.close(); }
new File(getFilesDir(), "rgvccyeksxmbtrngqpamqle.txt");
// Sets the view visible 100 ms later on the main looper, long after onClick has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 100);
    }
});
        // Launches, queries, sleeps in the background, then almost collapses the view.
        View tinyView = findViewById(R.id.nzzjtfiuqzystimkdtokj);
tinyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PmgncigaouthiwygvotuActivity");
        startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "odviibkxizylrjpfb.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxgqgqloxufsugaqifzepitt")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try { writableDatabase.execSQL("SELECT * FROM qxgqgqloxufsugaqifzepitt WHERE name = ?", new String[]{"xfawjvjufqsetams"}); }
finally { writableDatabase.close(); helper.close(); }
ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } }); service.shutdown();
// Scales to about 7 percent in 29 ms; nothing here resets the scale, so the view stays that small
// until the screen is recreated.
tinyView.animate().scaleX(0.071765065F).scaleY(0.071765065F).setDuration(29L).start();
    }
});
        // Moves the view, launches, deletes a file, updates a database and fades the view.
        View moveView = findViewById(R.id.kdrbogyycvptynsup);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Translation is measured from the layout position, so the view ends 33 px right and 58 px down
// and repeated clicks do not push it further.
moveView.animate().translationX(33.0F).translationY(58.0F).setDuration(219L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IbkpmnlgyxwohwcoxwpwaActivity");
        startActivity(intent);
File file = new File(getFilesDir(), "yqvikoykpbtukjiiosdzpq.txt");
if (file.exists()) file.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(HrauzuzczyjebiidActivity.this, "snouwcttjuecczuddlvsfpgh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajtfgkihkxzkqojeoscrx")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// Rows are matched by the second bound string and get the first as their value.
try { writableDatabase.execSQL("UPDATE aajtfgkihkxzkqojeoscrx SET value = ? WHERE name = ?", new String[]{"hlxthsnxbhfjbzjafown","cfdbmlgaxhsiiudduiabt"}); }
finally { writableDatabase.close(); helper.close(); }
            // Fades to about 73 percent opacity over 752 ms alongside the translation.
            moveView.animate().alpha(0.7331389F).setDuration(752L).start();
Math.max(900, 910);
String.valueOf(900);
    }
});
        // Probes one file, launches, animates twice, writes a second file and runs two background
        // sleeps.
        View readWriteView = findViewById(R.id.ksqituzytqsbszarrweka);
readWriteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
File file = new File(getFilesDir(), "iviojhuyrqcsnzlhusk.txt");
FileReader reader = null;
try {
    // Same open-then-close probe as above; nothing is read, and a missing file leaves reader null
    // and skips the close.
    if (file.exists()) reader = new FileReader(file);
    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
} catch (IOException e) { e.printStackTrace(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UgbzaakygowffdgulhqmActivity");
        startActivity(intent);
            // Starts fading toward about 54 percent opacity over 104 ms.
            readWriteView.animate().alpha(0.5413523F).setDuration(104L).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } }); service.shutdown();
            // Cancels the alpha animation started two lines up and heads instead to about 71
            // percent over 351 ms.
            readWriteView.animate().alpha(0.70908856F).setDuration(351L).start();
// A second File local is used because file is already taken by the probed path above.
File file1 = new File(getFilesDir(), "pvlwqhniwhqsiudcjddxqoqs.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file1);
    writer.write("I429QOaKUZGJyFm0wgwNo7MBpooyhISRmoV6IkcoOrpcyiBWo7RX8JaGYfE3rqG8GkuvycLgCrPzFClapUOSqQvVstwcSj5kCuQs2azIgw4I0XabeCboLzj4dDMOErbvdDxBbp5FXePOvqA8uVsm8NmNJ90b5fyHSxpPC9A4GuZzuSoVM1IKNJ7Hv2tPkAjEYA8");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// A fresh pool is needed because the first one was already shut down.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } }); service1.shutdown();
        } finally {}
    }
});
        // Runs loadHeader, which calls the next helper in a fixed chain, all synchronously before
        // the toast below.
        loadHeader();
// Assigns eight string fields on a new local ConfigBundle, in no particular field order.
ConfigBundle configBundle = new ConfigBundle();
    configBundle.value6 = "d2se6kximUdHgdHGu2SofgF";
configBundle.value5 = "lD6V0g4drjtEekv8z9i5qzW18ZV8RKrbsuNqDT3uwPnRYmEx56cbBs540Lj57ULIS82vJMfM9gY08";
    configBundle.value3 = "Kj4ZWZSJCYreNJyrDrr1IESk9a4YlPPIajqhzZDNFiIYcm4ch9RIlT2YRXJpkq6CE60inGLHta49bxCHoYp4STT1XbxtcmM0ng2zPaTugC";
configBundle.value4 = "hYSHNUeLV2vkxNIak";
    configBundle.value1 = "yHjihyUaUyZycCaOibkC9xNXHZ9NJeQUuckd9ZtDL3L5FmgcfPx0IYiySgehFwHT";
configBundle.value7 = "7EMj3er1MxbebhPuysaP2QPEgPhHA7nzLS3wAxhQ3KvtHyK0TkRSaa48aOGy8hE8LDq2HbOtZAzaRbEhpYHH0XmjH2E1BdUGF0YySko3FdhAxf";
    configBundle.value8 = "MyZgMYtadQPfIHu1fjXXKr7WcGyvN1MgPYYKRK7QeJSczQrAzlhVeZgZ7f1FpZzMCEE5VG0mVJ8cnTW";
    configBundle.value2 = "7XgYn4XWrOM8gr0NMt0Xy9GefQOZjxcpMb3Dz29wIJqYQmF9MideovIpg5jcz5wZQBKO1LMjFfLd3";
        // The toast text comes from a string resource and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.htqvgsvgawkxpzm), Toast.LENGTH_SHORT).show();
    }
/**
 * First link of a chain that ends in initPlaceholder: loadHeader, checkRatio, loadFooter,
 * checkTotal, initPlaceholder.
 */
void loadHeader() { "lnAqWJfqXJR1wzzp8PKaEIK8c6hIxchBca9pSyL6agUFTSqkwobeHE0jh4B67uAzjc3gVllGOOS98Psnf14VUn7WMJtTHcG5hA3vmiBWmKzole9pjaWkXRQb0Hz7d4zL5TzhKZLS9ZsTbFhkT0gEg52qq37tanJzVBye0DljCOm5yvWiYsScHlsVNBO74jdD99J".substring(3).toUpperCase(); checkRatio(); }
/**
 * Does a floating-point square-then-power step and then passes control on to loadFooter.
 */
void checkRatio() { Math.pow(Math.sqrt(890), 2); loadFooter(); }
/**
 * Third link of the chain; passes control on to checkTotal.
 */
void loadFooter() { "vTm3MCWJ54AoIbuBd7p1a1QZl9l6Fe55pGzWIvBsMRC4deEPjS21Ltro6DtsU2DsSh78z5pvHxb2TOlqBrzyGIRppKxkTRe7KJyjUNKusTYCVHobcY1USYytQv8D4RuVQ6v6smHwqxLGiszN8Hi9bT3Mk07nF".substring(4).toUpperCase(); checkTotal(); }
/**
 * Fourth link; the last call in the chain is initPlaceholder.
 */
void checkTotal() { Math.pow(Math.sqrt(587), 2); initPlaceholder(); }
/**
 * The ImageView is never added to a parent, so its visibility and enabled state have no effect on
 * what the screen shows.
 */
void initPlaceholder() { ImageView img = new ImageView(this); img.setVisibility(View.VISIBLE); img.setEnabled(true); }
}
