/*
 * Builds a menu screen whose five buttons each run a fixed sequence on the main thread. Depending
 * on the button, a click launches another activity of this package by class name, opens private
 * SQLite databases to delete, query or insert one row, overwrites a private text file, starts
 * ViewPropertyAnimator animations, posts delayed visibility changes and shows toasts. onCreate
 * sets the layout and gives each button an anonymous listener that captures the view it looked up.
 * It then runs a chain of four methods, each calling the next. Every database helper is created,
 * opened and closed within one click, so no connection outlives its handler.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Menu screen with five buttons. Each click opens screens by class name, touches private databases
 * or files, or animates the clicked view, all on the main thread.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * All of this runs once per activity instance. A configuration change such as rotation
     * recreates the activity and repeats it, including the startup chain and the toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it throws SuperNotCalledException if the call is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eujfqugxtvnfvide);

        // This is held as a plain View because only setOnClickListener and animate are called on
        // it. The listener below uses this captured local rather than its v parameter, and both
        // refer to the same button.
        View fadeButton = findViewById(R.id.sdyhwrwpogsuebzlfzfllv);
        // Click handlers run on the main thread, so the database and file work below blocks the UI
        // until it finishes.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "u9GZPoV9Q8CHwGei2il7kG4I9cNADUMrq3XbbJBHii3ywNcwE039IWOabNeWqwev4iJQeBrdLAGEyTyK00h4pg7wQUKswtNu7sJ14QvVdOKQfQ";
                // substring(0) yields the whole text, so trimmedText equals sourceText. replace
                // returns a new string and never alters sourceText, because Java strings are
                // immutable.
                String trimmedText = sourceText.substring(0);
                String replacedText = sourceText.replace('u', 'e');
                // Calling shutdown right after execute still lets the queued task finish. The pool
                // then accepts nothing more, and its thread ends after the 87 ms sleep without
                // delaying this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String secondText = "SPQgerJucxiAPn5mgrUwqFmZtqryc8tzxmNJ5dlWvrIAZ";
                // substring(2) drops the first two characters. The replace on the next line
                // returns a copy with every 't' turned into 'h'.
                String secondTrimmed = secondText.substring(2);
                String secondReplaced = secondText.replace('t', 'h');
                // Setting a component by package and class name makes the intent explicit, so
                // intent filters play no part in resolving it.
                Intent intent = new Intent();
                // The target is named only as a string, so it must be declared in this app's
                // manifest or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, and the rest of the handler still runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UxajkokjgrqetbkrhdcfbdActivity");
                startActivity(intent);
                // onCreate runs only when the database file is first created. While the version
                // stays 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ndmajomgonbdovzaihtmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement harmless if the table is already in the file. Every helper in
                        // this class builds the same shape: an integer key plus name and value
                        // text columns.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aebttejswhytkemff"
                        );
                        // This runs inside the transaction the helper opens for onCreate. If it
                        // throws, the version stays unset, and creation is tried again on the next
                        // open.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and runs onCreate. A SQLiteException here would
                // escape the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database even when execSQL throws, but the exception
                // still propagates out of the click handler.
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL.
                    // A delete that matches no rows is not an error. deleteArgs must hold exactly
                    // one value for the single '?'.
                    String deleteSql = "DELETE FROM aebttejswhytkemff WHERE name = ?";
                    String[] deleteArgs = new String[] {"pgqwqawkbrjcruzuvqe"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    // Closing both here means the next click opens the file again through a new
                    // helper instance.
                    database.close();
                    helper.close();
                }
                // The name is fixed, so every click writes to the same file.
                String fileName = "dsmyllfkfznmeapqrw.txt";
                // getFilesDir is app-private internal storage, and the file is removed when the
                // app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // writer is declared outside the try so that the finally block can see it.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. It uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    // FileWriter buffers through its encoder, so the text is only guaranteed to
                    // reach the file when close flushes it in the finally block.
                    writer.write("npv3iHz3FnRPdBOR6mR5qnrzgJ2Klh8MGo5DIC47TtNKWxg40DEuMdot1d39GGNsIB1zx6TSWiAKrQ29m0D");
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so the handler continues to the
                    // second database and the animations.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and then there is nothing to
                    // close.
                    if (writer != null) {
                        // A failure while closing is also only printed, and it does not stop the
                        // rest of the click.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                // Both alpha animations start in the same click, so the later one at 423 ms
                // replaces this one and the view settles at about 0.55 alpha.
                fadeButton.animate()
                        .alpha(0.6438541f)
                        .setDuration(400)
                        .start();
                // This uses a different file and table from the first helper, so the two databases
                // are independent. The first click creates both files.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "svrfjhnfokfrkcomuxmbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cuqpqscwblwyifyrpvihzv"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open comes after the first fade has been started. Animations only advance
                // on frames, and no frame runs while this handler holds the main thread, so all of
                // this database work finishes before any visible fade.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cuqpqscwblwyifyrpvihzv WHERE name = ?";
                    String[] deleteArgs = new String[] {"jdwzqdquzghawwikcvb"};
                    // This is the same bound-argument delete as above, against the second table.
                    // Zero matching rows is again no error.
                    secondDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // No frame has run since the first fade started, so this 423 ms fade begins from
                // the view's alpha before the click and ends at 0.5537.
                fadeButton.animate()
                        .alpha(0.55372226f)
                        .setDuration(423)
                        .start();
            }
        });

        // This listener does the least work. It starts an activity and builds a File path, and it
        // touches no database and writes nothing.
        View launchButton = findViewById(R.id.mfzkckvvvjcgclxdmibgbyep);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns immediately, so the new screen appears only after this
                // handler and the current frame complete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KjudkubcysxdyauntywuncActivity");
                startActivity(intent);
                String fileName = "xvuggxkqneinsegy.txt";
                // Building a File object creates nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), fileName);

            }
        });

        View scaleButton = findViewById(R.id.uixdcamvrbzyduibm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. On the first click, getWritableDatabase
                // creates the file and the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mhcoztjpvgjvcmjogoakfqcto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jrjxfdefqzogaaveqelipx"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM jrjxfdefqzogaaveqelipx WHERE name = ?";
                    String[] deleteArgs = new String[] {"vbtpzqieedrcshzoifjpcfpky"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String sourceText = "qaGMML6uspt0Vjmwg6KpaNBhRG9Oq";
                // substring(4) drops the first four characters. The replace on the next line
                // returns a copy with each 'j' turned into 'n'.
                String trimmedText = sourceText.substring(4);
                String replacedText = sourceText.replace('j', 'n');
                java.io.File file = new java.io.File(getFilesDir(), "qcqhqbpyrozufkhd.txt");
                // A main-looper handler runs the runnable on the UI thread about 365 ms later. It
                // still runs if the activity has already been destroyed by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The button is visible when clicked, so this call leaves its state as it is
                // unless something else hides the view within the 365 ms.
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // scaleButton is captured from onCreate, so it must stay effectively final
                        // for this inner class to compile.
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                };
                // Each click posts its own runnable. Rapid clicks queue several, and each fires
                // 365 ms after its own click.
                handler.postDelayed(showRunnable, 365);
                // start() launches the translation right away at 231 ms. The scale animation below
                // changes other properties, so both run at the same time.
                scaleButton.animate()
                        .translationX(2f)
                        .translationY(9f)
                        .setDuration(231)
                        .start();
                // Called from the main thread, runOnUiThread runs the toast immediately rather
                // than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the short system duration. Toasts from
                        // repeated clicks are queued and shown one after another.
                        Toast.makeText(MenuActivityAlt2.this, "kbjddkbsuuonvsni", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale targets are absolute values, not factors. A second click animates
                // toward the same 1.68 scale again instead of growing the view further, and it
                // leaves the translation animation running because the properties differ.
                scaleButton.animate()
                        .scaleX(1.6816146f)
                        .scaleY(1.6816146f)
                        .setDuration(886)
                        .start();
            }
        });

        // This handler only launches an activity, shows a toast and overwrites a file. It opens no
        // database.
        View writeButton = findViewById(R.id.vqwwmpyltbdxqsxxfxy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BvxveeiahwkglpbycxantlbrnActivity");
                // startActivity returns immediately, so the toast and the file write below run
                // while the next screen is still launching.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "wnbvmatvjwzuapcoflbftr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The name differs from the first handler's file, so the two handlers never
                // overwrite each other's content.
                String fileName = "giglqoppirikenbmedlq.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("mGMRsgj5PnfLHPh0yckAWVvb9fRHvZNUM6VNN46sIiQkY1tO5L0X0eNT8hzYRP0LbZwswGTaoJ0OH5h4n9d9YP6cT9YdgF");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String sourceText = "oM9lEVxsZoXHMRBUp9ADKH7iKFv9cgTwiMeMk7H7NAHLjckvkmirepojFAj4Nz3J5YLxiMkI1PnWs";
                // trimmedText is sourceText without its first two characters. The replace on the
                // next line returns a copy with each 'c' turned into 'm'.
                String trimmedText = sourceText.substring(2);
                String replacedText = sourceText.replace('c', 'm');
            }
        });

        // This handler opens three separate databases in a row and shrinks the button almost to
        // nothing. A click therefore leaves the button at a tiny scale until something resets it.
        View shrinkButton = findViewById(R.id.ovvawiqkefgckhgjloegywbai);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NbttssdavsjwoaexqlqlgzorouActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after this click handler returns, never in the middle of it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // shrinkButton is captured from onCreate, the same way scaleButton is in
                        // the handler above.
                        shrinkButton.setVisibility(android.view.View.VISIBLE);
                    }
                };
                // The 109 ms delay sets the view visible again. It does not reset the scale
                // applied further down.
                handler.postDelayed(showRunnable, 109);
                // Each of the three helpers below names its own file and table, so none of them
                // sees the others' rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hpgailjgdtxbgdpfuzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wjckfvnlbwcwymom"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM wjckfvnlbwcwymom WHERE name = ?";
                    String[] selectArgs = new String[] {"wgmeizqpszvogltyqlymo"};
                    database.execSQL(selectSql, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on the pool's own thread. shutdown lets it finish and then lets
                // the thread exit, while this handler moves straight on to the next database.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "huvxpzxguelfrqoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wcbdilkftxhwjntvpjov"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wcbdilkftxhwjntvpjov WHERE name = ?";
                    String[] deleteArgs = new String[] {"bcukkcipxwjvfqjmn"};
                    secondDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A scale of 0.00034 shrinks a 300 px wide view to about 0.1 px. The view stays
                // VISIBLE and keeps that scale until something resets it.
                shrinkButton.animate()
                        .scaleX(0.00034320354f)
                        .scaleY(0.00034320354f)
                        .setDuration(126)
                        .start();
                // On its first click, this third database is created like the others, so the
                // insert below always has a table to write to.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wawbwpzjzbklerzzpivqdnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "omkljvmoueoyzyfpicptduio"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click inserts another row, and AUTOINCREMENT keeps raising the id even
                    // after rows are removed.
                    String insertSql = "INSERT INTO omkljvmoueoyzyfpicptduio (name, value) VALUES (?, ?)";
                    // The array order follows the column list, name first and then value. Every
                    // click binds the same two strings.
                    String[] insertArgs = new String[] {"kafjmsvkcrqixlwalrxvmqn", "yccxumnvarpfhltzajmvszjp"};
                    thirdDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    // The database is closed in finally, so the insert is committed or has failed
                    // before the handler returns.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This runs once all listeners are set. It calls logStartupTime, logTimestamp, logDate and
        // configureHiddenLayout in that order.
        logStartupTime();

        // LoginCredentials has no import, so it resolves to this package. Its fields must be
        // non-final and at least package-visible for these direct assignments to compile.
        LoginCredentials loginData = new LoginCredentials();
        loginData.username = "6hWdqvqqZ2Qu7QmdNE0QJBoLiHlBjWkMTD7TnOaaAZaS1ikH45pdBzK18JxL91n1Zv3ap9QidJKPiAIWKVD13iTiEWM67QhM8RgiQI4DGWPKBhjBXZTZyVGYsC2kUgaX";
        loginData.passwordHash = "TNkCYARgrjPArpCgx7E8jPQUu6RPnxRzugoTVDCLeKNDGsvAmd6VzChl";
        // getString reads a string resource using the current locale. The toast appears every time
        // the activity is created, after the startup chain has finished.
        Toast.makeText(this,getString(R.string.eyjuevwghfxtxyrghojjezy) , Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain. It reads the wall clock, which can jump when the device
     * time is changed.
     */
    void logStartupTime() {
        long timeMillis = System.currentTimeMillis();
        Date currentTime = new Date(timeMillis);
        // Date.toString formats the moment in the default time zone in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy", not in ISO 8601 form.
        String isoTimestamp = currentTime.toString();
        logTimestamp();
    }

    /**
     * Each link reads the clock again, so the three values can differ by a few milliseconds.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        String nowString = now.toString();
        logDate();
    }

    /**
     * This is the last time-reading link. It hands control to configureHiddenLayout, after which
     * onCreate continues with the credentials and the toast.
     */
    void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentMoment = new Date(currentTimeMillis);
        String dateFormatted = currentMoment.toString();
        configureHiddenLayout();
    }

    /**
     * The layout uses this activity as context but is not added to any parent here, so it is never
     * drawn. The visibility and enabled calls only set its own flags.
     */
    void configureHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        hiddenLayout.setVisibility(View.VISIBLE);
        // hiddenLayout is a local that nothing else references, so it can be garbage collected as
        // soon as this method returns.
        hiddenLayout.setEnabled(false);
    }

}
