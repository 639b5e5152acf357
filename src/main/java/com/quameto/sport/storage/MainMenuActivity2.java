/*
 * Hosts a menu screen whose seven views each respond to a click with a fixed mix of effects:
 * property animations on the clicked view, explicit launches of activities in another package of
 * the app, and single statements against small private SQLite databases. Each database is opened
 * through its own short-lived SQLiteOpenHelper, which creates one id/name/value table on first
 * use; the handler then runs one statement and closes both in a finally block. Some handlers also
 * hand brief sleeps to new thread pools, show toasts, or schedule a delayed visibility reset.
 * onCreate wires everything in order: layout, listeners, prepareLabel, then a start-up toast.
 */
package com.quameto.sport.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler runs synchronously on the main thread, so every database open and statement
 * in it finishes before the handler returns; only the executor tasks run on other threads.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Called once per activity instance; the listeners can only be attached here, after
     * setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById below, because before the layout is set those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_vvfdeiedkwzgjii);
        View firstView = findViewById(R.id.wnjbqckjmgqesitleexjnw);
        // firstView is effectively final, which lets the anonymous listener capture it and animate
        // the same view that was clicked.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // alpha() sets an absolute target, so a second click animates from the current 0.308
            // to 0.308 and shows no change.
            firstView.animate().alpha(0.3080324f).setDuration(982).start(); 
            // Explicit intent by class name: startActivity returns at once and the rest of this
            // handler still runs, and a class not declared in the manifest raises
            // ActivityNotFoundException.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.QzkdueorodpzktkefgpbpActivity"); startActivity(intent);new File(getFilesDir(),"erojyeffwvbpefplouo.txt");
            "jRIJdOCZMijEN9GY6GDQvNTDWDhm8xZcpZCC7gVFSkH7s9Ycp5u0HJHwvBiHymt9Vf83zCAARhwvAt2Luydcwd3AI69p2tQussffbaJThcCio5UQ1bQuuAU0jZua6H66Nrug0ammC2uAY56YnbYNVrzmdLseay7TV2".substring(4);
            "jRIJdOCZMijEN9GY6GDQvNTDWDhm8xZcpZCC7gVFSkH7s9Ycp5u0HJHwvBiHymt9Vf83zCAARhwvAt2Luydcwd3AI69p2tQussffbaJThcCio5UQ1bQuuAU0jZua6H66Nrug0ammC2uAY56YnbYNVrzmdLseay7TV2".replace('t', 'd');
            // The helper's onCreate runs only when the database file is new (stored version 0);
            // CREATE TABLE IF NOT EXISTS also guards against a table that already exists.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "furdrsbweosghphu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqteifkhpdbcsipmq"));}
            // With the version fixed at 1, onUpgrade is not invoked; raising the version would
            // leave the schema as it is because the body is empty. getWritableDatabase creates the
            // file on its first call.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase();
            // The ? is bound from the array, so the name is never spliced into the SQL text;
            // finally closes the database and then the helper even when the DELETE throws. If no
            // row matches, zero rows are deleted and no error is raised.
            try {database.execSQL("DELETE FROM zqteifkhpdbcsipmq WHERE name = ?", new String[] {"yzhuwujeyqdhhfoukcnjab"});} finally {database.close();helper.close();}
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "eablmiayatgnebrymowqpjke.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkgunrbzqdryvgoxkharx"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = helper1.getWritableDatabase();
            // Bind values follow placeholder order: the first string becomes the new value and the
            // second is the name to match. UPDATE never inserts, so if no row has that name
            // nothing changes.
            try {database1.execSQL("UPDATE hkgunrbzqdryvgoxkharx SET value = ? WHERE name = ?", new String[] { "gdluigfgtybyxca", "swsdyjcahczpyenfxvqmrpski" });} finally {database1.close();helper1.close();}
            // One task goes to this pool of three; shutdown() still lets that task finish but
            // rejects new ones, so the pool's threads end once the 90 ms sleep is done.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable(){
                @Override public void run(){
                    SystemClock.sleep(90);}});service.shutdown();}});
        View secondView = findViewById(R.id.rjqioaidscyukeukk);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable(){
                @Override public void run(){
                    SystemClock.sleep(1);}});service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "sdppaffhvpatmmjmwp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eknaabxvrudbuwqdtbhubgwm"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase();
            // Each click appends another row: name has no unique constraint, so repeated clicks
            // store duplicates with increasing AUTOINCREMENT ids.
            try {database.execSQL("INSERT INTO eknaabxvrudbuwqdtbhubgwm (name, value) VALUES (?, ?)", new String[] { "qdbwtqofnpsexwshivwad", "xvatnbscuyfokkb" });} finally {database.close();helper.close();}
            // rotation() is absolute, so after the first click further clicks leave the view at 24
            // degrees. Like every animation here, it only begins rendering once this handler has
            // returned the main thread.
            secondView.animate().rotation(24f).setDuration(937).start(); 
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "vgyokdtspzsjudha.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spgpumqbsjjtzvd"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {database1.execSQL("DELETE FROM spgpumqbsjjtzvd WHERE name = ?", new String[] {"yvaumxkowvsyglhbvzjkdb"});} finally {database1.close();helper1.close();}
            // The listener already runs on the main thread, so runOnUiThread runs the Runnable
            // immediately instead of queuing it.
            runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(MainMenuActivity2.this, "ghfiersxekefgjwthrlubdjyp", Toast.LENGTH_SHORT).show();}});
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zngwvfebqumenlxogrwe.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twjekyuzgufvzilktgynavyl"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {database2.execSQL("SELECT * FROM twjekyuzgufvzilktgynavyl WHERE name = ?", new String[] {"mlgydqbhubdnyaakldhaer"});} finally {database2.close();helper2.close();}
            // Translation and rotation are different properties, so this 137 ms move runs
            // alongside the 937 ms rotation instead of cancelling it; the offsets are pixels from
            // the layout position.
            secondView.animate().translationX(75f).translationY(152f).setDuration(137).start(); 
            // Runs on the main looper 401 ms later, after the 137 ms translation has ended; the
            // view keeps its translated position.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondView.setVisibility(View.VISIBLE); } }, 401);}});
        View thirdView = findViewById(R.id.onljxdowhhohfqenkofqpjmzo);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            new File(getFilesDir(),"gjodauhwjvmyzxxuiiyhiq.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tqfegxtmdbfybfekz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnvpedkgnejthvjuemod"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase();
            try {database.execSQL("DELETE FROM xnvpedkgnejthvjuemod WHERE name = ?", new String[] {"mubuheviihwxegvpxcdd"});} finally {database.close();helper.close();}
            // The 938 ms delay outlasts the 750 ms rotation started at the end of this handler, so
            // the visibility change lands after the spin completes.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdView.setVisibility(View.VISIBLE); } }, 938);
            new File(getFilesDir(),"kpbxqkvspvnkmoht.txt"); 
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "hlqoklsavaskuonnzo", Toast.LENGTH_SHORT).show(); } });
            // Absolute 192 degrees, so repeated clicks do not add to the rotation.
            thirdView.animate().rotation(192f).setDuration(750).start(); }});
        View fourthView = findViewById(R.id.mrcfnroygunvilzraqmtdopw);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A pool of two for a single task; shutdown right after submit still lets the 1 ms
            // sleep run to the end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable(){
                @Override public void run(){
                SystemClock.sleep(1);}});service.shutdown();
            // At an alpha of about 0.099 the view is nearly invisible but still receives clicks,
            // because alpha does not affect touch handling.
            fourthView.animate().alpha(0.098793805f).setDuration(194).start(); }});
        View fifthView = findViewById(R.id.oxarmfwdcrzbhfmqptxj);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A 31 ms duration makes the 35/141 px shift look almost instant; the offsets are
            // absolute, so later clicks do not move the view further.
            fifthView.animate().translationX(35f).translationY(141f).setDuration(31).start(); 
            // The launch is requested before the two database writes below, but the new activity
            // only appears after this handler gives the main thread back.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.IefoxjxxvuvyadfacbdhtktvibActivity"); startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mppfiuipmzwcllemi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjlmdxsuvyqvgtkbyueasx"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase();
            try {database.execSQL("UPDATE sjlmdxsuvyqvgtkbyueasx SET value = ? WHERE name = ?", new String[] { "lqimqlsqormkyyqdoxgp", "axsblwllsnakgua" });} finally {database.close();helper.close();}
            new File(getFilesDir(),"scbrqgazjuaiakqawhrgo.txt"); 
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // helper1 opens a different file from helper, so each statement in this handler works
            // on its own database and table.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "evtpokdrfrxsvrrntka.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glfpctnoqftalcbxjc"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {database1.execSQL("INSERT INTO glfpctnoqftalcbxjc (name, value) VALUES (?, ?)", new String[] { "iacolnmijmsphsiueuz", "xaxcuqglakndevkfyddfola" });} finally {database1.close();helper1.close();}
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable(){
                @Override public void run(){
                SystemClock.sleep(1);}});service.shutdown();
            Math.max(626, 797);String.valueOf(626);}});
        View sixthView = findViewById(R.id.lksumpkfijntundzqzhff);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // This handler creates two separate pools, one here and one below. Each runs a single
            // sleeping task and is shut down right after the submit.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable(){
                @Override public void run(){
                SystemClock.sleep(64);}});service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mljottkpgfmekjtoe.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iskourchxwbqueoxmb"));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = helper.getWritableDatabase();
            try {database.execSQL("UPDATE iskourchxwbqueoxmb SET value = ? WHERE name = ?", new String[] { "vxdqgiedhyjiufhkyxyhxvhq", "adseqeurnvkcdqwonzcaknist" });} finally {database.close();helper.close();}
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable(){
                @Override public void run(){
                    SystemClock.sleep(17);}});service1.shutdown();
            "CTGKPrONja50TPPjPAAHUWG6oOJMeG83YYPQLvp5NDk4RUD335K8pvm1DspcfXqIS3lltpUiG36EDgoqfLbqPMdVnjgA0".substring(3);
            "CTGKPrONja50TPPjPAAHUWG6oOJMeG83YYPQLvp5NDk4RUD335K8pvm1DspcfXqIS3lltpUiG36EDgoqfLbqPMdVnjgA0".replace('v', 't');
            new File(getFilesDir(),"awdivnydopyeunyrbigao.txt"); Math.max(803, 880);String.valueOf(803);
            // The alpha fade runs over 765 ms while the scale below runs over 312 ms; they animate
            // different properties, so both play at once.
            sixthView.animate().alpha(0.035266697f).setDuration(765).start(); 
            new File(getFilesDir(),"kkejgjarnfutzohssdlrnroiv.txt"); 
            // Scaling both axes by the same factor of about 0.934 keeps the aspect ratio; the
            // target is absolute, so repeat clicks do not shrink the view further.
            sixthView.animate().scaleX(0.93404245f).scaleY(0.93404245f).setDuration(312).start(); Math.max(913, 175);String.valueOf(913);}});
        View seventhView = findViewById(R.id.eplsrieviozhiukouyn);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A toast is not tied to this activity's window, so it can stay visible after the
            // activity launched below opens.
            runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(MainMenuActivity2.this, "lwuzxwygcifydekvknihpedf", Toast.LENGTH_SHORT).show();}});
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.UutlmmlxccpyejnoshaActivity"); startActivity(intent);
            // Shrinks to about 6% on each axis over 743 ms, while the launched activity opens.
            seventhView.animate().scaleX(0.060638547f).scaleY(0.060638547f).setDuration(743).start(); }});
        // Runs after all seven listeners are attached and before the start-up toast.
        prepareLabel();
        // The fields are public and set directly on a new instance that is held only in this local
        // variable.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.workEmail = "kwSUM7bobpXwCqDWAoz5s1oFAjAt8wKkwRwLS7tkR4SMTVdPGRdFqjch6FaUOdaZq1mCwHHfu0uUTDO68OgEACfUqvpaexWXmxEeJDODukpp28kZ7h48j9zfGVPfe0rsQZUMb2ftvzdPmNpbZlFOv6hIPJAtLR8Zxl2Nqtl";
        contactInfo.contactRole = "fzKuPNucs1LbKS7JKMxo2eSsg3yzTXFukPeqF6z1MqE9jQqIn54W9to3bX0blSm3wef0mFjMMsk77PK1UrOgt2Xe0sUwcNNM6WupnFytCPhlLia";
        contactInfo.faxLine = "Azveam85cREwuzBZwnDJPPq3vBxV5jNabsPjIyUfHOQCkU7g8WTgOICkiRA2d4mpvTL0zROY3IMi9n0jmtsXCou2OZrHMmXBPHv4BZyAnQmKHZaYVkXqCJah";
        contactInfo.contactAlias = "nvYLqy9weiWWfjvPL13nV6XoFA3TgtNfiKuMRQxeUpUtANhzNZ2GjA0VQoGWS6qZopwtSaqzseZLq9qDI1NQBrs1i82VsdGMvelIJf86A";
        contactInfo.contactNote = "SBgbcVA3YzoVB8vg9AXyADMgcTbkmfm63TfwYhIit2KhZunCyij2oPj9yQv55ZRITriB0OEwjSRuNgT64IoDsO6KHYpMLEtmKTBVo2CIxzfBgXOeK0hRrOyra2dqJQKGhucsxpHTvMvhSRQqcliBsp";
        contactInfo.homePhone = "0Z2sZE0HWua9wTMzX7UcpQ0cw5HDt5IjFUWiIQ9G3jhT4aX0q";
        contactInfo.mobileNumber = "TFwmV5yfPgq7YI8HgFvPJFQJT2vMoLA65S3NcGguAO0Q7Fx6wZpg2fbkvm3J3CDNhSddBrxzBO6H7qyUWKS0ZWvFl6SRipFG0W1p5";
        // Shown once per onCreate, so by default it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.zentqweztkbagkxyxgyaawgcb), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) yields the whole string, so toUpperCase converts every character of the
     * literal.
     */
    void prepareLabel() {
        "SPC3bU4KTYC1n3o6J5G53e9fhDg3Wsz8m0HnrXfC2UPZF814NwfIR1NMyPFcSI88TdUMyVdI4Ml4Dn6hMpZx6styw3UYmkdMcgIuNonyTVR7cWxIxrE3xeYANwT6jYcENE2LnNP94gSNAVM3C4n92n38wPvtAY741SRkrZWFny3uEVMWe".substring(0).toUpperCase();
    }
}
