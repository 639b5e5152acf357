/*
 * Wires five buttons on one layout to click handlers that animate the button, show toasts, run one
 * SQL statement against a private database file, run short sleeps on throwaway executors, or open
 * another activity by class name. After the listeners are attached, onCreate runs a fixed
 * five-method chain, fills a SectionRecord and shows a toast from a string resource. The handlers
 * share no fields; each builds and releases its own helper, database and executor inside the
 * click. Every call in onCreate is synchronous, so the chain has returned before the final toast
 * is shown.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Sets up five buttons, runs the loadTitle chain, then shows a toast. Every listener runs on the
 * main thread, database work included.
 */
public class HomeActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout has to be set before findViewById, otherwise every lookup below returns null
        // and setting a listener on it throws NullPointerException.
        setContentView(R.layout.layout_yihywrkqxmuyoxqdzejwegu);
        // btn is read inside the anonymous listener, so it must stay effectively final; assigning
        // it again would not compile.
        View btn = findViewById(R.id.tjzhpszsbywuvcnauw);
        // Each click opens its own helper and database and closes both in finally, so no
        // connection outlives the click.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(0) returns the whole string unchanged.
                String text = "ulxGaAupOtHsWMkhup1A2f0GVFcjVmThQbJfOuDvVVeggBF4QhL8Wnct3GI1yJl6e5jYuppim1XMSiYJwipMBB63u5xvSzueldR6iSJm0zIZaGC8yJKQszVBu6a50j1rX".substring(0);
                // replace builds a new string with every 'x' turned into 'a'; the literal itself
                // is untouched, since strings are immutable.
                String replaced = "ulxGaAupOtHsWMkhup1A2f0GVFcjVmThQbJfOuDvVVeggBF4QhL8Wnct3GI1yJl6e5jYuppim1XMSiYJwipMBB63u5xvSzueldR6iSJm0zIZaGC8yJKQszVBu6a50j1rX".replace('x', 'a');
                // alpha is an absolute target, so after the first 232 ms fade later clicks leave
                // the button at the same opacity.
                btn.animate().alpha(0.7164768f).setDuration(232).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    // HomeActivityAlt2.this is needed as the context because a plain this inside
                    // the Runnable would be the Runnable.
                    Toast.makeText(HomeActivityAlt2.this, "ihjdcduyvzeyvyjhk", Toast.LENGTH_SHORT).show();
                }});
                // onCreate runs only when the database file does not exist yet. At version 1 with
                // an empty onUpgrade, an existing table is never altered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivityAlt2.this, "hoxjywclvzrodzhnbelevfmu.db", null, 1) {
                    // String.format only puts the table name into the statement; the table has an
                    // auto-increment id plus text columns name and value.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjmyvvfszssozgmfsysyvswv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and runs onCreate above, so the table exists
                // before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database is closed before its helper, even if the statement throws.
                try { db.execSQL("DELETE FROM vjmyvvfszssozgmfsysyvswv WHERE name = ?", new String[]{"uyyznoxnvbnkvnqshjclct"}); } finally { db.close(); helper.close(); }

            }
        });
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws.
        View btn2 = findViewById(R.id.omivdcyrstsqofbwxnstv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-thread pool. shutdown lets the queued sleep finish but takes no new tasks,
                // and the click never waits for it.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the 97 ms sleep to the pool's worker thread, so the UI thread does
                // not pause for it.
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                ex.shutdown();
                // substring(4) drops the first four characters.
                String trimmed = "h523xrJQHN0D433mGi12jr0wREzwcIPlMe08hHqqfrPYi2jxk1RJax2G3M1fYNjDUPgE1RB2o9lofTvs172kKsSMg2".substring(4);
                // Every 'c' becomes 'g' in a new string.
                String replaced = "h523xrJQHN0D433mGi12jr0wREzwcIPlMe08hHqqfrPYi2jxk1RJax2G3M1fYNjDUPgE1RB2o9lofTvs172kKsSMg2".replace('c', 'g');
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(HomeActivityAlt2.this, "izzolcvmcwtpjug", Toast.LENGTH_SHORT).show();
                }});
                // A separate database file with its own table; it shares nothing with the file
                // used by the first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivityAlt2.this, "xvkgtykdptbctvdcmwbylo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oewpjwczgmfbplcgdlpbdq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // Values bind in order: the new value, then the name to match. Zero matching rows
                // is not an error.
                try { db.execSQL("UPDATE oewpjwczgmfbplcgdlpbdq SET value = ? WHERE name = ?", new String[]{"ndylkypnajvvmbojrbvhhbgpa", "lsbzcvlwimtafqsbg"}); } finally { db.close(); helper.close(); }
                // Building a File only forms a path; nothing is created on disk.
                java.io.File f = new java.io.File(getFilesDir(), "jfugzyvgocxpqguhnrzitroqa.txt");
                // rotation is absolute, so only the first click visibly turns the button to 223
                // degrees over 699 ms.
                btn2.animate().rotation(223f).setDuration(699).start();
            }
        });
        View btn3 = findViewById(R.id.dgcxhjgpuoztrzpaclqyq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The exists check limits the delete call to a file already present.
                java.io.File f = new java.io.File(getFilesDir(), "lfauphcrrmbnisdekvfhdnyt.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Two separate pools, each shut down right after its single task, so neither keeps
                // threads for later clicks.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool allows two core threads, but with one task submitted only one worker
                // starts.
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                ex.shutdown();
                // Date.getTime and System.currentTimeMillis on the next line both give
                // milliseconds since the epoch, read a moment apart.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                ex2.shutdown();
                // An empty Intent that gets only an explicit component; it has no action, data or
                // extras.
                Intent i = new Intent();
                // Resolved by class name inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                i.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.SgbbiqfppiggclystyxdmhkeActivity");
                // startActivity only queues the launch, so the handler goes on to the next line
                // before the new screen appears.
                HomeActivityAlt2.this.startActivity(i);
                // Only a path is formed; no file is made.
                java.io.File f2 = new java.io.File(getFilesDir(), "uocibxglwgjppwqarhhkxn.txt");
            }
        });
        View btn4 = findViewById(R.id.khmxguvsbrkzjpwer);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent();
                // Same package-name lookup as the third button, with a different target class.
                i.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.WhblrmmhqplgvxmfkActivity");
                HomeActivityAlt2.this.startActivity(i);
                // The new activity appears only after this handler returns, so the shrink
                // animation still starts here.
                btn4.animate().scaleX(0.869419f).scaleY(0.869419f).setDuration(44).start();
            }
        });
        View btn5 = findViewById(R.id.klhoaddbyqjjfdyemuu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 537 ms fade targets an absolute alpha, so repeated clicks do not dim the
                // button further.
                btn5.animate().alpha(0.71759033f).setDuration(537).start();
                String s = String.valueOf(new java.util.Date().getTime());
                long n = System.currentTimeMillis();
                // Forms a path only; nothing touches the disk.
                java.io.File f = new java.io.File(getFilesDir(), "jaeypfnvnstamaykctzuslabi.txt");
            }
        });
        // Each method in this chain calls the next as its last step: loadTitle, computeRoot,
        // buildHeader, calculateOffset, createLayout.
        loadTitle();
        // The three fields are assigned directly from this class, so none of them is private.
        SectionRecord sectionRecord = new SectionRecord();
        sectionRecord.content = "7J92Ie5ayajYBdLfgyGtEZnZ9SZCDWD6rWbRhzbUv1qSvgbolVbzG7ouDiU6PT6RQ2KouCV12BoHuCOBSl4EP6lM5vYr1LW42RvqT9MzISMNarQaD2VhFrKdFSi9Otr";
        sectionRecord.footer = "o0g3DPyiSsNmFwBQ9THNZaVdeRljHTHxFBztE7p2flHpX1VHAjJsS7KOmKURPHVUBWfvdT2PIwNzOA35PGojKLhgVk41G7fz";
        sectionRecord.header = "jB6ZL5dB387rENcX7Du4pj9hKPMtNhM726nYfUQZvzDEob8kGceI5b3ScG5sTaxlTqNeoxLvwEQDIAH3Zlf7FmVnW2qbbsgbfOTSt7KwRWdsMW3A6rSrxi3GZntp4lBHDv4I84chnSJ5FKOcbtFJOZGYci9de2ISyDU";
        // Shown last, after the listeners and the method chain have run.
        Toast.makeText(this, getString(R.string.hegobiiqzshxybeljsj), Toast.LENGTH_SHORT).show();
    }
    void loadTitle() {
        // substring(3) drops three characters, and toUpperCase uses the default locale.
        String text = "5GLWZ4AudTVgMkmLkvcKW5U1Gox4yqy1ZGwhj0Cedvs6QQ4aNouZu9wJr51pjZEBJrNJMVnjRL6sOXrpiX2TqPT9Mv8GdvDd9vHi1zKYtaRduxl3q7N3rH1LdndeFRRtmAvK4h9ddno5xkAub33fDwQkjapytuZ8XRywnBoSp2eteVaDgjlOgrLFcs".substring(3).toUpperCase();
        computeRoot();
    }
    void computeRoot() {
        // Squaring the square root gives roughly 170.0; floating rounding may leave it slightly
        // off the exact integer.
        double squared = Math.pow(Math.sqrt(170), 2);
        // Worked: sqrt(170) is about 13.0384, and squaring that gives back about 170.
        buildHeader();
    }
    void buildHeader() {
        // The 34-character literal loses its first character, leaving 33, which are then
        // upper-cased.
        String text = "VoIAsmSQ6zGkInzaWyp7uycjYstbSmoONv".substring(1).toUpperCase();
        calculateOffset();
    }
    /**
     * Worked: sqrt(375) is about 19.3649, which squares back to about 375.
     */
    void calculateOffset() {
        // Same round trip as computeRoot: roughly 375.0, not guaranteed exact.
        double squared = Math.pow(Math.sqrt(375), 2);
        createLayout();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    void createLayout() {
        // The LinearLayout is never added to a parent, so its settings change nothing on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Disabling a detached view only sets its flag; no on-screen view is affected.
        layout.setEnabled(false);
    }
}
