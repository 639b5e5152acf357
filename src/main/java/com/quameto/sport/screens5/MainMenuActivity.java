/*
 * Builds a menu screen: onCreate inflates a layout, looks up thirteen views by id and gives each a
 * click listener, then calls setupListView, fills an AccountRecord and shows a toast. Most
 * listeners launch another activity in the same package by its full class name. Several also open
 * a small SQLite file through an anonymous SQLiteOpenHelper, run one parameterised UPDATE, DELETE
 * or SELECT on a name/value table, and close it again before returning. Other steps animate the
 * clicked view, write or probe text files in getFilesDir(), or hand a short sleep to a throwaway
 * thread pool. Listeners share no in-memory state; anything that persists between clicks lives in
 * those database and text files.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields, so each listener builds its own helpers, files and pools on every click and
 * keeps nothing afterwards; all listener bodies run on the main thread.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity does its own setup, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; without it they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_bbannodwjbqwwwhmwqfssajei);

        // Declared final because the anonymous listener reads vBtn0 to animate it.
        final View vBtn0 = findViewById(R.id.rvnjmpaayptrtpnad);
        vBtn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales the view to about 1.38 times its size over 596 ms; the translation
                // started at the end of the handler moves different properties, so it does not
                // stop this scale.
                vBtn0.animate().scaleX(1.38309f).scaleY(1.38309f).setDuration(596).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two-thread pool gets a single task that sleeps 56 ms off the UI thread;
                // shutdown lets that queued task finish and then lets the threads end, so every
                // click creates and releases its own pool.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                executorService.shutdown();
                new File(getFilesDir(), "zqdjbuzmqnpgoqexgnkczu.txt");
                vBtn0.animate().translationX(156).translationY(58).setDuration(416).start();
            }
        });

        final View vBtn1 = findViewById(R.id.mqhkxijuvrpmrqozwn);
        vBtn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same throwaway-pool pattern with one thread and a 64 ms sleep, so the click
                // handler itself never blocks.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executorService.shutdown();
                Intent intent = new Intent();
                // The target is named by string, so a typo or an activity missing from the
                // manifest only shows up at run time, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XzvftmuiugmmufulmsdmphjdmfActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "kglawbqcioeeyohrndstcu", Toast.LENGTH_SHORT).show(); } });
                "1OxR8Tg2lcTK71Ccg2PMnUavSkNDMxNOXgFM8OBN8wPhNZJOWSGxPI7MYjdWQZi59FNgfuvq8y26BNxgoT40m5xWuIHWUdI".substring(3);
                "1OxR8Tg2lcTK71Ccg2PMnUavSkNDMxNOXgFM8OBN8wPhNZJOWSGxPI7MYjdWQZi59FNgfuvq8y26BNxgoT40m5xWuIHWUdI".replace('z', 'l');
                // Helper for database version 1. Its onCreate runs only when getWritableDatabase
                // first creates the file, and onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "bynjvpzwqbueyogkt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Every table in this class uses this schema: an autoincrement id plus
                        // free-text name and value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wysztokamzauaesc");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread; on the first click this
                // also creates the file and the table.
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    String sql7 = "UPDATE wysztokamzauaesc SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string fills value and the second is
                    // matched against name. When no row has that name, zero rows change and no
                    // error is raised.
                    db6.execSQL(sql7, new String[]{"asjwgtgdrnjzluovylhbv", "anjolzajkvtumolphv"});
                } finally { db6.close(); helper5.close(); }
                vBtn1.animate().translationX(40).translationY(8).setDuration(793).start();
            }
        });

        final View vBtn2 = findViewById(R.id.yirjjiczagyumvwelebf);
        vBtn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(878, 683);
                String.valueOf(878);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.WjkmkakzoisjvivnsccmsActivity");
                startActivity(intent);
                // Same helper pattern on a separate file and table; this one is only queried.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "yxisthcwgikxwfkifudef.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddl11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkgrtepixizpbihwl");
                        db.execSQL(ddl11);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper10.getWritableDatabase();
                try {
                    String query13 = "SELECT * FROM bkgrtepixizpbihwl WHERE name = ?";
                    // The cursor is closed right away so that nothing keeps the database open past
                    // the finally block.
                    db12.rawQuery(query13, new String[]{"hzebrhucvsiywolbqpifzoz"}).close();
                } finally { db12.close(); helper10.close(); }
                // FileWriter(File) truncates an existing file, so each click replaces the file's
                // contents rather than appending.
                File outFile14 = new File(getFilesDir(), "prfapjjjrekqazfueuvimou.txt");
                FileWriter writer15 = null;
                try {
                    // An IOException from opening or writing is logged and the handler carries on.
                    // The outer finally closes the writer only if construction succeeded, and a
                    // failure in close is logged too.
                    try { writer15 = new FileWriter(outFile14); writer15.write("bIH8lokAyqNmRSbRmNUIqv1vBgrFnYR2j8d8m2rMXcnGW4Z97UIWczvci6e8SasHaC5la8"); }
                    catch (IOException e16) { e16.printStackTrace(); }
                } finally { if (writer15 != null) { try { writer15.close(); } catch (IOException e17) { e17.printStackTrace(); } } }
                Math.max(959, 571);
                String.valueOf(959);
                // A 33 ms scale to about 1.66 times; the rotation below animates a different
                // property and runs alongside it.
                vBtn2.animate().scaleX(1.6649488f).scaleY(1.6649488f).setDuration(33).start();
                // Posted to the main looper, so the view and the activity stay referenced until
                // the 449 ms delay passes, even if the screen closes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { vBtn2.setVisibility(View.VISIBLE); } }, 449);
                vBtn2.animate().rotation(204).setDuration(660).start();
                new File(getFilesDir(), "kgsqqvsfdzzeudokbofrqqin.txt");
            }
        });

        final View vBtn3 = findViewById(R.id.niuecqqbbhjefcpknep);
        vBtn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OzfsgeanddmtinmknwfwaActivity");
                startActivity(intent);
                // Opens a third database file; its table is created on first open, exactly as with
                // the helpers above.
                SQLiteOpenHelper opener20 = new SQLiteOpenHelper(MainMenuActivity.this, "wkqxnctgrqvycaogrvdqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db21) {
                        String script22 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxgscbfeomkuhkao");
                        db21.execSQL(script22);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db23, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = opener20.getWritableDatabase();
                try {
                    String sql25 = "UPDATE fxgscbfeomkuhkao SET value = ? WHERE name = ?";
                    // First argument is the new value, second is the name to match; no matching
                    // rows means no change.
                    db24.execSQL(sql25, new String[]{"bffybzyqngukhzgshqnqg", "snwlfclkqpeakka"});
                } finally { db24.close(); opener20.close(); }
                vBtn3.animate().rotation(53).setDuration(881).start();
                // The file is deleted only when it exists, so clicking again when it is already
                // gone does nothing.
                File candidate26 = new File(getFilesDir(), "vffutqtyxhslltese.txt");
                if (candidate26.exists()) { candidate26.delete(); }
                Math.max(796, 467);
                String.valueOf(796);
            }
        });

        final View vBtn4 = findViewById(R.id.rzbszrkhbscfynssqrnxswmh);
        vBtn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades the view to about 44 percent opacity over 816 ms while the next activity
                // starts.
                vBtn4.animate().alpha(0.4356327f).setDuration(816).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HvboliikvspeahgjActivity");
                startActivity(nextIntent);
            }
        });

        final View vBtn5 = findViewById(R.id.htzibehupjbsqxsazuw);
        vBtn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts before the file check, so the view moves 92 pixels down even when the
                // handler returns early.
                vBtn5.animate().translationX(0).translationY(92).setDuration(172).start();
                java.io.File file28 = new java.io.File(getFilesDir(), "jadkpeeakhiakmvqngtg.txt");
                FileReader reader29;
                try {
                    // A reader is opened only when the file exists. A missing file returns from
                    // the handler at once, and a FileNotFoundException (for example a race with
                    // deletion) is logged and also returns.
                    reader29 = file28.exists() ? new FileReader(file28) : null;
                    if (reader29 == null) return;
                } catch (IOException e30) { e30.printStackTrace(); return; }
                // The reader is closed without reading, so this handler only checks that the file
                // can be opened.
                try { reader29.close(); } catch (IOException e31) { e31.printStackTrace(); }
            }
        });

        final View vBtn6 = findViewById(R.id.alwilsxpmwbzxquokr);
        vBtn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha about 0.95 over 228 ms, before the activity launch and the database work.
                vBtn6.animate().alpha(0.9543062f).setDuration(228).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QghojtcbwelkanceilovActivity");
                startActivity(intent);
                // Fourth database file, created on first open with the shared name/value schema.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainMenuActivity.this, "zauvhgopzwtsrlrudflstjxv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String ddlScript = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xejrmsdgwitopvpnpyxzsfu");
                        db.execSQL(ddlScript);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sqlDb33 = helper32.getWritableDatabase();
                try {
                    String deleteRaw34 = "DELETE FROM xejrmsdgwitopvpnpyxzsfu WHERE name = ?";
                    // Removes every row whose name matches; if none match, the statement succeeds
                    // and removes nothing.
                    sqlDb33.execSQL(deleteRaw34, new String[]{"nkqlryaymiyuzgzjnail"});
                } finally { sqlDb33.close(); helper32.close(); }
                vBtn6.animate().translationX(113).translationY(69).setDuration(694).start();
                // The delayed runnable fires 874 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { vBtn6.setVisibility(View.VISIBLE); } }, 874);
                // The rotation to 174 degrees runs alongside the translation started above,
                // because the two animate different properties.
                vBtn6.animate().rotation(174).setDuration(829).start();
                new File(getFilesDir(), "vwfcdcfonxxsyhtsyqwgjr.txt");
            }
        });

        final View vBtn7 = findViewById(R.id.lxwfkctezjbfjgwuyhdxezhor);
        vBtn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JcysxybebqioneoprrdjekwActivity");
                startActivity(intent);
                // Schedules setVisibility for 893 ms later on the main looper; that happens after
                // the activity launch above has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { vBtn7.setVisibility(View.VISIBLE); } }, 893);
                java.io.File outFile38 = new java.io.File(getFilesDir(), "upjdugfcxippmapmx.txt");
                FileWriter writer39 = null;
                try {
                    // Overwrites the file with a short fixed string on each click; any error is
                    // logged in the catch below and the handler keeps going.
                    writer39 = new FileWriter(outFile38);
                    writer39.write("1oseMlwN3c");
                } catch (IOException e40) { e40.printStackTrace(); }
                finally { if (writer39 != null) { try { writer39.close(); } catch (IOException e41) { e41.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View vBtn8 = findViewById(R.id.fpkafjfkgrydizaqpmr);
        vBtn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File temp44 = new java.io.File(getFilesDir(), "ywyfczfzqrhhrzkn.txt");
                try {
                    // A reader is opened and closed only if the file exists. Unlike the earlier
                    // probe there is no early return, so the fade and database steps below always
                    // run.
                    FileReader rd45 = temp44.exists() ? new FileReader(temp44) : null;
                    if (rd45 != null) { try { rd45.close(); } catch (IOException e46) { e46.printStackTrace(); } }
                } catch (IOException e47) { e47.printStackTrace(); }
                vBtn8.animate().alpha(0.61545104f).setDuration(107).start();
                // Fifth database file; the DELETE below removes rows that match the name, and none
                // if none match.
                SQLiteOpenHelper opener48 = new SQLiteOpenHelper(MainMenuActivity.this, "omxbiszszsyjzaqaraeydm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db49) {
                        String tableScript50 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owwrbaagtmqtzwe");
                        db49.execSQL(tableScript50);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db51, int oldV, int newV) {}
                };
                SQLiteDatabase db52 = opener48.getWritableDatabase();
                try {
                    String del53 = "DELETE FROM owwrbaagtmqtzwe WHERE name = ?";
                    db52.execSQL(del53, new String[]{"oayaocjadingvtrejfigr"});
                } finally { db52.close(); opener48.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not final because its listener never refers to it.
        View vBtn9 = findViewById(R.id.pvicxqlyhpeczkp);
        vBtn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YxnkqdsstzgxzvihtActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View vBtn10 = findViewById(R.id.sfxzgkgfcwfkiqqgxjdsfa);
        vBtn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler opens two separate databases one after the other, and each is fully
                // closed before the next opens.
                SQLiteOpenHelper utilityHelper59 = new SQLiteOpenHelper(MainMenuActivity.this, "oghvwtrxvqeplpzzgfeingg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db60) {
                        String creationScript61 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybtcfvniunssbahpykwrlhib");
                        db60.execSQL(creationScript61);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db62, int oldV, int newV) {}
                };
                SQLiteDatabase dbUpgrade63 = utilityHelper59.getWritableDatabase();
                try {
                    String removeCmd65 = "DELETE FROM ybtcfvniunssbahpykwrlhib WHERE name = ?";
                    // Deletes rows by name in the first database; the activity launch and the
                    // second database's update follow only after its finally block has run.
                    dbUpgrade63.execSQL(removeCmd65, new String[]{"fypthrkueyedbfsbtmwtg"});
                } finally { dbUpgrade63.close(); utilityHelper59.close(); }
                new File(getFilesDir(), "phibttdvfmozworvpixz.txt");
                Intent intentX70 = new Intent();
                intentX70.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MdanaobswcleepynmlActivity");
                startActivity(intentX70);
                SQLiteOpenHelper helperX71 = new SQLiteOpenHelper(MainMenuActivity.this, "uozxonavhihpgpufyufbna.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase dbin) {
                        String tableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxjdjcyhjtuzxqzbsujolg");
                        dbin.execSQL(tableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase dbin2, int oldV2, int newV2) {}
                };
                SQLiteDatabase dbX72 = helperX71.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gzxjdjcyhjtuzxqzbsujolg SET value = ? WHERE name = ?";
                    // First argument is the new value, second the name to match, following the
                    // same binding order as the other updates.
                    dbX72.execSQL(updateSql, new String[]{"gmzgyjintiblmatodcmfltiun", "lcjhgsmkdoszmqigiaxn"});
                } finally { dbX72.close(); helperX71.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View vBtn11 = findViewById(R.id.kwhymipwkzarmjugcpctrwcit);
        vBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that runs a single 15 ms sleep and is shut down straight
                // away, so its threads end once the task is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
                vBtn11.animate().rotation(29).setDuration(258).start();
            }
        });

        final View vBtn12 = findViewById(R.id.mfxdhqolgwimwzdaxwu);
        vBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "taXJhY8EXDPyRwwEW2Bw9YK0RCyP2LXuk9tjYvxPq72U9YmI8g3kIqH7BytRc4vKU3FG0Rr2aRZUu7JkanOAHqUmg2v6ZqPrlKKoLlSPbKBDHQKuADxh0fFtp4s".substring(0);
                "taXJhY8EXDPyRwwEW2Bw9YK0RCyP2LXuk9tjYvxPq72U9YmI8g3kIqH7BytRc4vKU3FG0Rr2aRZUu7JkanOAHqUmg2v6ZqPrlKKoLlSPbKBDHQKuADxh0fFtp4s".replace('p', 'x');
                Intent intent6 = new Intent();
                // Launches the target by class name; the toast and the two animations below still
                // run on this screen afterwards.
                intent6.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YolbublozeqapvuehbActivity");
                startActivity(intent6);
                vBtn12.animate().translationX(48).translationY(151).setDuration(435).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "zsvyzlnnoeduiipgyu", Toast.LENGTH_SHORT).show(); } });
                // The scale to about 0.54 animates different properties from the translation
                // above, so both run together.
                vBtn12.animate().scaleX(0.5364021f).scaleY(0.5364021f).setDuration(181).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called after all listeners are set, on every onCreate.
        setupListView();

        // Fields are set directly one by one; no constructor arguments are involved.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountOwner = "nleU5qhC6CG";
        accountRecord.accountType = "lXWn5ZnWljPdX3sk9mNSVh9qAdk2DaOlDuZxlx5V5BKaexR2eQkFoGSFhVY";
        accountRecord.accountNote = "26JkZEuonQyDA3NzsWJGK4jBdUCOUuKqhYWFQIufQNbTqRrkWJdVfnQbvga0Dn5HRZfnBDOcMkT0Ak5O62mxvB05pzWlvKwnBHN5C7ugq7yxGVR4LVovr6XdGbH2ktmTDC9WIMWNlOBDOAjsm3uLjaSwqWuR6D99QAiWpRkueNTfev1kaXBsn";
        accountRecord.accountUpdated = "dqYplYNdbVpD4JM1sLyePoWwEAMZ11Df8oP366LTvhLjfQSYW0DsDqE2oOqwF5lFQJ80YVFbFTPY8kQM0ROaGyQW56tXuHyGkDUvhXBKA7CwMUk7hnugrijMSmQ2rGhVawJV1n7UG3YrKs7yloi4";
        accountRecord.accountId = "5DA1sGXohCLoEsw";
        accountRecord.accountCreated = "IxnfvQ6F3HeBJB6SJ8NUOSLNPOKyVgOwnvjkDz";
        accountRecord.accountRegion = "Tp0XhyTGahXmOHOnqTdW2TAIzJ";
        accountRecord.accountStatus = "AlOM7jHmBhs74ezxhN6V9AcMZgkF5ruXWIXg9iVlRXXEDHlQQPrC8pdTmowKp6hs1VczNyEWgJIJCMMH7rvWrZtLAPn1rWECRISk8g9JMELbr3EhZTuyE7tBR3obeZwNgO";

        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast shows each time.
        Toast.makeText(this, getString(R.string.uvfebebnnfdqxdaozp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled. It is
     * not added to any view group here, so the layout from setContentView is left unchanged.
     */
    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }
}
