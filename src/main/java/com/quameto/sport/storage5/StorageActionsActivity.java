/*
 * Builds a screen whose buttons run fixed local storage actions, view animations, short background
 * sleeps and launches of other activities in this package. Four of the five click handlers each
 * open their own SQLiteOpenHelper on a separately named database file, create a three-column
 * id/name/value table on first open, run one parameterised statement, then close the database and
 * helper in a finally block. The handlers share no fields, only their captured button views and
 * the app's private files directory. After wiring the buttons, onCreate fills an ArticleRecord
 * with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.storage5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_bzahhhposcfunsqnzl);

        View updateButton = findViewById(R.id.homahqyyvuvsjshqpdvouzc);
        // The anonymous listener can use updateButton inside onClick because that local is never
        // reassigned.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "fnhlhzpknxvrccp.db",
                        null,
                        1
                ) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qigflxwovxtqncpcimk"));}
                    // With version 1 and an empty onUpgrade, the schema comes only from onCreate,
                    // which getWritableDatabase runs when it first creates the file; IF NOT EXISTS
                    // keeps a repeat of that CREATE harmless. The open and the statement run on
                    // the UI thread during the click.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so value gets the first array
                    // element and name is matched against the second; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE qigflxwovxtqncpcimk SET value = ? WHERE name = ?", new String[]{"yglhknvwuiatlcrrd", "ypfcfrwycjrlvssqccpb"});} finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException, so no connection is left open after the click.
                    database.close();
                    openHelper.close();}
                // Each animate().start() returns at once, so the handler keeps running while the
                // view moves. Each executor runs a single sleeping task on a pool thread, and
                // shutdown lets that task finish without the click waiting. The reader is created
                // only when the file exists; FileNotFoundException is an IOException, so it lands
                // in the catch, and the null check in finally skips close when nothing was opened.
                updateButton.animate().translationX(12.0F).translationY(177.0F).setDuration(542L).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(41L);}});executor.shutdown();updateButton.animate().rotation(15.0F).setDuration(30L).start();File markerFile = new File(getFilesDir(), "mlmztmbqrsnjmaknjwiausgsp.txt");ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(85L);}});secondExecutor.shutdown();File sourceFile = new File(getFilesDir(), "lbamuxghmvyaqaun.txt");FileReader reader = null;try {if (sourceFile.exists()) {reader = new FileReader(sourceFile);}
                } catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);thirdExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(57L);}});thirdExecutor.shutdown();SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "ttfalntbwquxcuptwxenablu.db",
                        null,
                        1
                ) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmehdgoeupebymdkxxmjtujcx"));}
                    // This second helper uses a different database file and table name but the
                    // same column layout as the first.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed; zero matches is not
                    // an error.
                    deleteDatabase.execSQL("DELETE FROM nmehdgoeupebymdkxxmjtujcx WHERE name = ?", new String[]{"rrsptcgaruqqopt"});} finally {
                    deleteDatabase.close();
                    deleteHelper.close();}
            }
        });
        View insertButton = findViewById(R.id.izolcbtjqwquqzffd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "kziaivpaqinlwtvegiuzrm.db",
                        null,
                        1
                ) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxnummenasrshati"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds a
                    // new row even with the same name and value.
                    database.execSQL("INSERT INTO ukxnummenasrshati (name, value) VALUES (?, ?)", new String[]{"bppiofarlfwbzurfqdt", "wdalzttmsuxwgiewyvz"});} finally {
                    database.close();
                    // new File only builds a path object and touches no disk. Date.getTime() and
                    // System.currentTimeMillis() both give milliseconds since the epoch, so the
                    // two values differ only by the time between the calls.
                    openHelper.close();}ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0L);}});executor.shutdown();File markerFile = new File(getFilesDir(), "mciefgwnfwsquuajcj.txt");String timestampText = String.valueOf(new Date().getTime());long currentTime = System.currentTimeMillis();
            }
        });
        View slideButton = findViewById(R.id.obasjckgpvagdnxrndlpopoib);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY set absolute targets, not offsets, so after the first
            // click the button is already at (80, 160) and further clicks do not move it.
            @Override
            public void onClick(View v) {slideButton.animate().translationX(80.0F).translationY(160.0F).setDuration(994L).start();String timestampText = String.valueOf(new Date().getTime());long currentTime = System.currentTimeMillis();
            }
        });
        View selectButton = findViewById(R.id.vrlvdonsogbmeccrydqk);
        selectButton.setOnClickListener(new View.OnClickListener() {
            // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
            // immediately, before the database work that follows.
            @Override
            public void onClick(View v) {File markerFile = new File(getFilesDir(), "yjgtvyoyrspxuoorerculwoq.txt");runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageActionsActivity.this, "ooakobzibsrhckpvcuexap", Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "plzclrkkbfwgdxvmijp.db",
                        null,
                        1
                ) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzbqrouzmlhwkzp"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = openHelper.getWritableDatabase();
                // As in the other handlers, the database and helper are closed in finally whatever
                // execSQL does.
                try {
                    database.execSQL("SELECT * FROM dnzbqrouzmlhwkzp WHERE name = ?", new String[]{"peqexlotmocfxmhajemwgbo"});} finally {
                    database.close();
                    // substring(1) drops only the first character, and replace changes every 'o'
                    // to 'l'. The intent names a class in this package, so it must be declared in
                    // the manifest or startActivity throws. The boolean result of delete is
                    // ignored.
                    openHelper.close();}ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(1L);}});executor.shutdown();String text = "9PJKlfqyDWfCgqD85UoViZkD335srPdnWtXgX73211Gv1zPDdFEMQcKq8504EzHGjjV9jyoyz";String trimmedText = text.substring(1);char oldChar = 'o';String replacedText = "9PJKlfqyDWfCgqD85UoViZkD335srPdnWtXgX73211Gv1zPDdFEMQcKq8504EzHGjjV9jyoyz";replacedText = replacedText.replace(oldChar, 'l');Intent intent = new Intent();intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DuxoyohyqkuvkzogzyzzsActivity");startActivity(intent);File staleFile = new File(getFilesDir(), "badicrqeccoztbgr.txt");if (staleFile.exists()) {staleFile.delete();}ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(47L);}});secondExecutor.shutdown();
            }
        });
        View launchButton = findViewById(R.id.ywcnrjrsdwaiqnz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch, so the toast, animations and delete below
            // still run before the new activity appears. Math.max(111, 641) yields 641 and
            // numberText is "111". The scale factor is absolute, so repeated clicks leave the
            // button at the same size.
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CelntswndhwmzyufauActivity");startActivity(intent);runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageActionsActivity.this, "emrohpsffxdvrxttadzkuxjle", Toast.LENGTH_SHORT).show();}});int maxValue = Math.max(111, 641);String numberText = String.valueOf(111);launchButton.animate().scaleX(1.3297833F).scaleY(1.3297833F).setDuration(168L).start();SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "wghbwwkaefsyujranfy.db",
                        null,
                        1
                ) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxdtpexhtnmydahscrajdqxpg"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the single bound argument are deleted from this
                    // database's table.
                    database.execSQL("DELETE FROM dxdtpexhtnmydahscrajdqxpg WHERE name = ?", new String[]{"jwqplbrfjnzksmsapylprw"});} finally {
                    database.close();
                    // rotation(321) also targets an absolute angle, so clicking again once the
                    // button is at 321 degrees shows no further turn.
                    openHelper.close();}String timestampText = String.valueOf(new Date().getTime());long currentTime = System.currentTimeMillis();launchButton.animate().rotation(321.0F).setDuration(219L).start();
            }
        });

        // Runs once per onCreate, after all five listeners are attached.
        logCurrentTime();
        // The record's fields are set one by one with fixed text; the record is used only inside
        // onCreate.
        ArticleRecord textRecord = new ArticleRecord();
        textRecord.tag = "cAW6V1jDvTED7WoVqpatLV1KWsB0Sl1H80LOIlXmJIEGCUQjaGuVRdrY6zWcRf9HgZLuJGEwefzmDhPmBe27dhIvUyZcll8KCpZEPOMACdC3QARRWTAmBI2lFmk4gENvhsVbC7pubAGyGglYnNRLQgnHQboKi";
        textRecord.title = "GXZi3LUKH8IX3amRlAA0kFJJ5IfYSv8cCTOXGGIkQB3VINyOOfy6YK1Esi0nM76b3n3J0YZ2Dzw6A7XH5fXbcg4Kp1VWvDmurGuVGBHcK0l";
        textRecord.label = "PlkrBz9BHvr2w4Cr0QfEsbYHujvbtnYJ2eyuJVDlwVarnxuwmsOWGV12Alq2b37XbKY9RwN5VM4xziOFmNC5wE54xSp6p8SEOMWW4jPADlKsECal5gqDYYyLheazlAMYLFu9sufaRouRPmNebqUpu3IaTX03iPsamJn9dDQotOSrCEmfPSanINcHXEMZswz";
        textRecord.note = "KMc7FqkIeWujrew62urQqjth4wO2pIch3dIGyslv";
        textRecord.summary = "e6BSpXHfEq41pPhHK7pfxMzEpwBN14OtQWqUBnvPT4GJuwvmIybl1094NIraTfJIhOU3nEc2kCiUGcOc0WqxhDjcPXDnW1AmWLvcthx9LsD8PtXq1HwhgoCT5y9o2KdPV2iDDENhk1lHk8ONyV4ZydI963F2tWENLnHw8VUd";
        textRecord.subtitle = "y5wB95C977pHcgDXDyJOjJK5rqyHxlAcV0HdjlIbIUgTCKue6SolzKPB8afci1MnjdoRQh6EN7IPrqXpDKWMxxfHncnRmuMvZ7fVMNy0JpjiscPtrkvKWmaAfpY1uqfrLtkRMLTr8sLwly1hMtrnCcuRseoEchKFMeFldX4fHBYvCsXQMNZLrSvST71dCjgzZlS";
        textRecord.author = "GGdKhw62D8HGdqAnmAah8UpoEPUnWaXGgcwvKPDI526M9OcHNGibn3MIbwoCSvlWYvlnFrIgvqJrSjJYCk11DxZ187QO6RZfI4cF2joadorF4uKMXOCT99Bl3O6B3MHIeSTIaPvO8SCULcQktuVPQuPDKiqZl2aAyCryivClp4fyLRJuDzeglg9v897EKXeX4bMtmF";
        // The toast text comes from a string resource, and it shows each time onCreate runs,
        // including when the activity is re-created.
        Toast.makeText(this, getString(R.string.lhqdzdwqvhgpzqcm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with toString, which uses the
     * default time zone; nothing is returned or stored.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);date.toString();
    }
}
