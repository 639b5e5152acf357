/*
 * Sets up a screen whose buttons each run a fixed script of side effects when clicked. Depending
 * on the button, a click opens small private SQLite databases and runs one parameterized
 * statement, writes, opens or deletes files under the app's files directory, starts other
 * activities of this package by class name, animates the clicked button, shows toasts, and
 * schedules short delayed or pooled tasks. Every handler builds its own SQLiteOpenHelper, so no
 * connection or in-memory state is shared between clicks or buttons, and what persists is only
 * what lands in those database and text files. After wiring the listeners, onCreate runs a chain
 * of helper methods, each calling the next, then fills a local DeviceProfile and shows a toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every value its handlers compute is local to a single click; one click
 * sees another's work only through the database and text files on disk.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Inflates the layout, then attaches one listener per button. findViewById returns null when
     * an id is absent from the inflated layout, and the following setOnClickListener would then
     * throw, so every id used below must exist in that layout. The helper chain and the closing
     * toast run once per call, after all listeners are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views are looked up in the
        // hierarchy inflated here.
        setContentView(R.layout.layout_dmkjbtidczdpvmhdukegjqn);
        // The local is captured by its own anonymous listener, which Java allows because it is
        // effectively final; the listener uses it to animate this same button.
        View rotateButton = findViewById(R.id.gqfonfubimhwmovovwzwq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. The constructor opens nothing, and the
                // file is created only at the first getWritableDatabase. With the version fixed at
                // 1, onCreate runs once for a new file, and the empty onUpgrade is reached only if
                // a stored version were lower than 1, which does not happen for a file this helper
                // created.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "piyzlhsmertnczq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table is already present;
                        // String.format puts the constant table name into %s, so no outside text
                        // reaches the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqvzlpcepexrwph"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, or creates it and runs
                // onCreate. This happens synchronously on the main thread, and if the open throws,
                // the rest of this click does not run.
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The ? is filled from the bound array by position, and no result rows are read
                // back here.
                try {
                    selectDb.execSQL(
                            "SELECT * FROM oqvzlpcepexrwph WHERE name = ?", new String[]{"qxvgkggpcsyvdbjbf"}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper that handed it out.
                    selectDb.close();
                    selectHelper.close();
                }
                // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so
                // the two values differ only by the time between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Same helper pattern as above but with its own file and table, so this update
                // cannot touch rows of the database used by the select.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "zjygijyqmseuptiboctdfwot.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjaxzothigtefvasosoqhoc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binding is positional: the first string becomes the new value and the second
                    // is matched against name. Every row with that name is updated; when none
                    // matches, nothing changes and no error is raised.
                    updateDb.execSQL(
                            "UPDATE pjaxzothigtefvasosoqhoc SET value = ? WHERE name = ?", new String[]{"xyramxasjdcbunnqsq", "wkuefmwxhqsmpyzfw"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // An explicit intent naming an activity class inside this package. startActivity
                // returns before the new screen starts, so the code after it still runs in this
                // click. If no activity by that name is declared, it throws
                // ActivityNotFoundException and the remaining steps are skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.EulrnkkzktssgxcabboActivity");
                startActivity(firstIntent);
                // A third database with its own file, opened and closed within this click just
                // like the first one.
                android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "yslsutwikilgouiyuvs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnlnjgsyldsqwsf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.execSQL(
                            "SELECT * FROM bnlnjgsyldsqwsf WHERE name = ?", new String[]{"lscekgioigaczfuqxljh"}
                    );
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // rotation sets an absolute target angle of 260 degrees, so a second click
                // animates from 260 to 260 and the button turns no further; the turn takes 491 ms.
                rotateButton.animate().rotation(260f).setDuration(491L).start();
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        // Runs in a fixed order: delete one file, rotate, probe another file, toast, launch an
        // activity, fade, then query a database.
        View readFileButton = findViewById(R.id.jsyhjmehxlxawbkkmerk);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir. The exists check skips delete
                // when there is nothing to remove, and the click goes on whether or not the delete
                // succeeds.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "kujdouxmamxsqatq.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Absolute rotation of 286 degrees over 632 ms; repeated clicks leave the button
                // at that angle.
                readFileButton.animate().rotation(286f).setDuration(632L).start();
                java.io.File readFile = new java.io.File(getFilesDir(), "gvupjoewovyjhonsbn.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                java.io.FileReader reader = null;
                try {
                    // The exists check means FileReader is built only for a present file, which
                    // avoids FileNotFoundException when the file is missing. No characters are
                    // read before the reader is closed.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so close
                    // runs only on a reader that was really opened; an IOException from close is
                    // printed, not rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ig) { ig.printStackTrace(); }
                    }
                }
                // Click listeners already run on the main thread, and runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown right here
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity2.this, "itqrkzajnmvhmvdgcdrsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch by class name within this package; it is subject to the same
                // ActivityNotFoundException rule as the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DkqfsllxmnhcdwdeActivity");
                startActivity(intent);
                // substring(3) returns the literal without its first three characters, so "abcd"
                // would give "d". replace returns a new string with every 'n' changed to 'r' and
                // leaves the literal itself untouched.
                String trimmed = "H79mBT0VrRBkTCwB1HswFBPuXvGA8tY9eeqN4LuRwBI3rDYQZpEwS3".substring(3);
                String replaced = "H79mBT0VrRBkTCwB1HswFBPuXvGA8tY9eeqN4LuRwBI3rDYQZpEwS3".replace('n', 'r');
                // The alpha target is absolute too, so repeated clicks hold the button at this
                // opacity instead of dimming it further. This fade starts separately from the
                // rotation above, and both run at the same time.
                readFileButton.animate().alpha(0.4123214f).setDuration(328L).start();
                // Same open, execute and close sequence as the other handlers, on a database file
                // used only by this button.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xqyhykaedworatyjwzpku.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgmkxulptuoeeuxgbgidikqc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL(
                            "SELECT * FROM bgmkxulptuoeeuxgbgidikqc WHERE name = ?", new String[]{"rbosbcyblfuxqxupilgsotsjk"}
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Deletes a file, shows a toast, scales and rotates the button, then updates one database.
        View deleteFileButton = findViewById(R.id.cuwnvxdfqopxgytjynfsi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is deleted just when it exists.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "uutuubafaxwvrsx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Runs at once, because this listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity2.this, "culugjbsvozcckqtx", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the view's ViewPropertyAnimator. This start launches the scale
                // over 31 ms, and the next call starts the rotation separately with its own 913
                // ms, so the two overlap.
                deleteFileButton.animate().scaleX(0.36382008f).scaleY(0.36382008f).setDuration(31L).start();
                // Constructing a File touches no storage, so no file is created here.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "hkkvwxwryurifxsezsk.txt");
                deleteFileButton.animate().rotation(358f).setDuration(913L).start();
                // This button's own database file and table; the update below only ever sees rows
                // stored in that file.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "easwzejujhbrsuxevyglanc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmneefuxpdsklqt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is set to the first bound string on rows whose name equals the
                    // second; when no row matches, the click finishes with nothing changed.
                    updateDb.execSQL(
                            "UPDATE jmneefuxpdsklqt SET value = ? WHERE name = ?", new String[]{"jtsvlcigghqzmubihbn", "vrdgisahjkmmrmw"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // substring(0) returns a string equal to the whole literal.
                String copied = "Rc12BWqkXafQTXVkuds4zNVJoQewvtHCxYrkpAYkqdphDufjz3Xrd937I6UJNpOwJWU8JaGE5SW3YvQlIHeCAuZCmpVACrL9eQGsu0pMJgRIwbD6Sjhuo76j8UrtyYJsgM3JpP703Te".substring(0);
                // Every 'l' becomes 'c' in the returned copy.
                String replaced = "Rc12BWqkXafQTXVkuds4zNVJoQewvtHCxYrkpAYkqdphDufjz3Xrd937I6UJNpOwJWU8JaGE5SW3YvQlIHeCAuZCmpVACrL9eQGsu0pMJgRIwbD6Sjhuo76j8UrtyYJsgM3JpP703Te".replace('l', 'c');
            }
        });

        // Writes one text file and runs a short pooled task, with animations before and after.
        View writeFileButton = findViewById(R.id.yqyzefhekkwvrpw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops only the first character.
                String trimmed = "qxlmCmxfZiO6NuLbilIf2vWd0dCZjZnoC9KVXwkMcMtqHTAA2QPcbVGwqfMN6J".substring(1);
                String replaced = "qxlmCmxfZiO6NuLbilIf2vWd0dCZjZnoC9KVXwkMcMtqHTAA2QPcbVGwqfMN6J".replace('r', 'v');
                // translationX and translationY are absolute offsets of 57 and 138 px from the
                // layout position, so further clicks do not move the button further.
                writeFileButton.animate().translationX(57f).translationY(138f).setDuration(175L).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "rumltweebadfjyzmuhndjjj.txt");
                java.io.FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file or creates a new one,
                    // so after each click the file holds only this text, not an appended copy.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("jAE62EjmW8CWjNuFqi0pmYZBXvJNaFeuQVs4C11f4KapwMB0PdEkNtg3Eoz7MOvqGUnhkij7E0NoVVhXYnKisS0Up4koczHMk8pG0WdOzSnyshM9mDExc8KntqOK4rY0L3NFF24RZRR4gmgjb0rtodO5yyeytFhMWQfFojZlmmPI1VsNsdU2wMjW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only if the constructor succeeded; close also flushes the
                    // buffered text, so without it the write could be lost.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException oe) { oe.printStackTrace(); }
                    }
                }
                // A new two-thread pool is made on every click. execute gives the sleeping task to
                // a pool thread, and the shutdown right after lets that task finish while refusing
                // new ones, so the pool's threads end about 81 ms later instead of staying alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String secondTrimmed = "eu6iemGfX76AlvUooSG9hZroH1Gx".substring(1);
                String secondReplaced = "eu6iemGfX76AlvUooSG9hZroH1Gx".replace('d', 'a');
                // The scale of 0.5739949 is an absolute target as well, reached over 243 ms.
                writeFileButton.animate().scaleX(0.5739949f).scaleY(0.5739949f).setDuration(243L).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "elryktmrvnuozyolivko.txt");
            }
        });

        // Inserts one row, animates, and removes a file.
        View insertRowButton = findViewById(R.id.ceztkjwxjvrzlqvklyps);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "upczohkrhajvuml.txt");
                // Scales the button to about 118 percent of its size over 551 ms.
                insertRowButton.animate().scaleX(1.1764926f).scaleY(1.1764926f).setDuration(551L).start();
                String trimmed = "Sy0mDDqKgZisCtfO6gbO2drGWdG00OWjdbCaZOznxVMEJQJsjvXbMmJpaVnChKobxospCTlYSaNTJQ4t7JVSh8Uf5DUP59aCOvh1ZfDRoIqQaicUTIN5u2DNXX1COSCw9FQrw2lH3wSeEZtpozop65E8GKggS61PCmHvuC1cSnExVvX17ILnJqRpBMOLl".substring(3);
                String replaced = "Sy0mDDqKgZisCtfO6gbO2drGWdG00OWjdbCaZOznxVMEJQJsjvXbMmJpaVnChKobxospCTlYSaNTJQ4t7JVSh8Uf5DUP59aCOvh1ZfDRoIqQaicUTIN5u2DNXX1COSCw9FQrw2lH3wSeEZtpozop65E8GKggS61PCmHvuC1cSnExVvX17ILnJqRpBMOLl".replace('l', 'g');
                // Each click adds one more row, because id is an AUTOINCREMENT primary key and
                // name has no UNIQUE constraint, so identical name and value pairs pile up.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qeuijjgrhvuzyzftuuhq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxtrbvdennombberctfxrovx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The name and value bindings map in column order to the two placeholders.
                    insertDb.execSQL(
                            "INSERT INTO bxtrbvdennombberctfxrovx (name, value) VALUES (?, ?)", new String[]{"ahlcoawkrthuuwdzvcrqckfl", "lntdhrpmhfavijl"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Runs after the insert has been closed, so a failure in the database steps means
                // this delete is never reached.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "uraqfbfkpncrtaefyyiyqja.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Launches an activity, schedules a delayed visibility change, runs a pooled sleep, then
        // queries a database.
        View showDelayedButton = findViewById(R.id.omlzjqmlnnfcbie);
        showDelayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "jgkdqrmxiispyoclcvdetn.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.TtsnnmpfbtlrjunghzuicActivity");
                startActivity(firstIntent);
                // The Handler is bound to the main looper, so the runnable below runs on the main
                // thread 178 ms after this click, once the click itself has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Sets the button visible; the runnable holds the button reference until
                        // it runs.
                        showDelayedButton.setVisibility(View.VISIBLE);
                    }
                }, 178);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The task sleeps 84 ms on a pool thread, and shutdown then lets the pool end once
                // it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Another single-purpose database, opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "cikjxmeyfspyiptttrygo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oezpysfihspuvyxbq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL(
                            "SELECT * FROM oezpysfihspuvyxbq WHERE name = ?", new String[]{"ufumwqhqvyyppwdmfvhythph"}
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Launches an activity, rotates the button, deletes a file, and fades the button.
        View fadeButton = findViewById(R.id.jxgaohzwxawdspsuxbsdgfuv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ngyhujtqrjzpmzqlhmnfliyt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.BlleldfaenwcmuyutActivity");
                startActivity(intent);
                // Rotates to an absolute 8 degrees over 692 ms.
                fadeButton.animate().rotation(8f).setDuration(692L).start();
                // Math.max(780, 915) evaluates to 915, and String.valueOf(780) gives "780".
                int larger = Math.max(780, 915);
                String text = String.valueOf(780);
                // The file is removed only when it exists.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "jhxnnhdjrmupdwba.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // With a 6 ms duration, the fade to 0.7503517 alpha is almost instant, and it runs
                // alongside the slower rotation started above.
                fadeButton.animate().alpha(0.7503517f).setDuration(6L).start();
            }
        });

        // The only visible effect of this click is the fade; the two time readings stay in locals.
        View timestampButton = findViewById(R.id.pkgjxxxrshljavq);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Opacity goes to 0.8183255 over 246 ms and stays there on repeated clicks.
                timestampButton.animate().alpha(0.8183255f).setDuration(246L).start();
            }
        });

        // Inserts one row per click into this button's own database.
        View insertOnlyButton = findViewById(R.id.ebgwuotazdoidodrskwxbrs);
        insertOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ryxavewciaoqolb.txt");
                // Same create-on-first-open helper; with no UNIQUE constraint, repeated clicks
                // store duplicate rows.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gakqopnswdzsion.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdtppoaihfqfyjlhk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(
                            "INSERT INTO tdtppoaihfqfyjlhk (name, value) VALUES (?, ?)", new String[]{"qnbjmwtjrrvtdmsjvfqwmdyvc", "arpoxdocspllfsnurowwttuim"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Launches an activity, probes a file, schedules a visibility change, moves the button,
        // and runs a pooled sleep.
        View translateButton = findViewById(R.id.uoqehuabotbevmqpquooiqe);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "usIly53aZ3irMcojSBp8uJ29NNwo0xuPp2qO3Syp7TLlKTMEzusLBIqcC1yj9a3".substring(1);
                String replaced = "usIly53aZ3irMcojSBp8uJ29NNwo0xuPp2qO3Syp7TLlKTMEzusLBIqcC1yj9a3".replace('v', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.BlvhjianumdtlugfActivity");
                startActivity(intent);
                // Opened only if present and closed at once, just like the probe in the earlier
                // handler.
                java.io.File readFile = new java.io.File(getFilesDir(), "lkgoujyhqlpggvxcbzfrdaba.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // The 38 ms delay ends well before the 447 ms translation below, since both are
                // measured from roughly this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 38);
                // Absolute offsets of 98 and 31 px; repeated clicks keep the button at that spot.
                translateButton.animate().translationX(98f).translationY(31f).setDuration(447L).start();
                // A pool of three threads, of which one runs the 28 ms sleep before shutdown lets
                // the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts an activity, then updates a row in this button's own database.
        View updateRowButton = findViewById(R.id.afqrrffnacobcenlksi);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Placed before the update, but the update still finishes first, because the
                // launched activity's callbacks also run on the main thread and wait until this
                // click returns.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NlsjkwnfygbzrchqrmmActivity");
                startActivity(firstIntent);
                // A helper for this button alone; the database and table exist after its first
                // click.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "lwqwfezwjzlbtknjvss.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czsjiwlhcxmcazy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound string.
                    updateDb.execSQL(
                            "UPDATE czsjiwlhcxmcazy SET value = ? WHERE name = ?", new String[]{"vzyzshpdsuznbkxeldeahlfhg", "gnjkebdubdmnxlsoyunkrlti"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Runs a pooled sleep, launches an activity, updates one database, writes a file, deletes
        // rows in another database, then moves the button.
        View updateAndDeleteButton = findViewById(R.id.rxxwixaipsspetglx);
        updateAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated, but only one task is submitted, and shutdown lets
                // the pool end after its 55 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SdethskvembnmpneqeuviActivity");
                startActivity(firstIntent);
                // Update database for this button; it is a separate file from the delete database
                // used further down.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ryyslpemioxhvanr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlhegxguofqthdupgtbfeqa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                            "UPDATE zlhegxguofqthdupgtbfeqa SET value = ? WHERE name = ?", new String[]{"xepyhpsuwtrnptqyx", "lsfevzcuizegroniexv"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Overwrites the file on each click, as FileWriter without an append flag
                // truncates it first.
                java.io.File outputFile = new java.io.File(getFilesDir(), "gzqeuvedxomhgybunowri.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("By7mvPXjAlYHZrnL45zCPagsiTGsOZm5FxfZcM0XgWCYxK1hxZe40nuoWZRbL2Jl359I6QucYVpv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A separate file and table from the update above, so the delete cannot remove the
                // row that was just updated.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xpdawztzkztsbwhpoqtquebc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlbbykkhhwydskcuaexn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when none matches, the
                    // table is left as it was.
                    deleteDb.execSQL(
                            "DELETE FROM zlbbykkhhwydskcuaexn WHERE name = ?", new String[]{"asrlcktdckbfaoktbg"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                updateAndDeleteButton.animate().translationX(68f).translationY(90f).setDuration(717L).start();
                // Math.max(175, 738) evaluates to 738.
                int larger = Math.max(175, 738);
                String text = String.valueOf(175);
            }
        });

        // Launches an activity, then overwrites one text file.
        View writeOnlyButton = findViewById(R.id.uzvfnxdzreqmmsatceabwxszv);
        writeOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.XwhfhieeswkxekykActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "vgzkaltchusldavut.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates the file on the first click and replaces its whole content on every
                    // later one.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("1hbLy2VSAifDhXbBbNTbKq3TV35lqPIY5KQWs2HjI0oy93gYTlzlJkTKZZvMrN8w8RiLP7jpAzv1DZ4imoYlxbfaf8vyteDPlUSaTrybFXthLyb7Xi7z2nAIdb3MKSXBzW98SmejuORDlIXl8DnQkjizmKQ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        // Deletes rows, rotates the button, shows a toast, launches an activity, schedules a
        // visibility change, then updates another database.
        View deleteRowButton = findViewById(R.id.qnmwtgianqnavjzz);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes run against this button's own file, which starts empty once onCreate has
                // made the table, so the first click removes nothing.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "zfdufjkbfchrreupglvlbq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcubkzfvcjvlnehohrsniwgxn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(
                            "DELETE FROM bcubkzfvcjvlnehohrsniwgxn WHERE name = ?", new String[]{"chmatnpncoyguwu"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A short 73 ms turn to an absolute 92 degrees.
                deleteRowButton.animate().rotation(92f).setDuration(73L).start();
                // Shown immediately, because this listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity2.this, "htivthucmwnumdpsyvo", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File unusedFile = new java.io.File(getFilesDir(), "kljyoihnzlrfaymcpzpmap.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.TezlbckhsxkljrwxgatlhdvActivity");
                startActivity(intent);
                // Scheduled 658 ms ahead on the main looper, so it runs after this click and the
                // update below have both finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 658);
                // A separate database from the one used by the delete above, so the two statements
                // do not interact.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "cjlhjgcphptyilwnuzwncrxbl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avcmoaoulrnfyro"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                            "UPDATE avcmoaoulrnfyro SET value = ? WHERE name = ?", new String[]{"kznzjoacbimigiglojshdm", "hmtjzmousyhcnjhjlzd"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Queries two databases with a pooled sleep between them, launches an activity, then
        // starts a second pool.
        View selectRowsButton = findViewById(R.id.essbjfflbgstkzbytiub);
        selectRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of the two select databases; each has its own file and table.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gglstzkuhspwcshtqfvrulb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtknyfypqzyadyplwwgpl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL(
                            "SELECT * FROM mtknyfypqzyadyplwwgpl WHERE name = ?", new String[]{"ehajwlrumcmkmcalb"}
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Math.max(433, 930) evaluates to 930, and String.valueOf(433) gives "433".
                int larger = Math.max(433, 930);
                String text = String.valueOf(433);
                // A two-thread pool for one 42 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Runs on the main thread even while the pool thread sleeps, because nothing here
                // waits for that task.
                android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gstancwjcriyehyztsfoa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymneisdyjenknxducpvd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.execSQL(
                            "SELECT * FROM ymneisdyjenknxducpvd WHERE name = ?", new String[]{"jtlpeeeeggdestixhvvorud"}
                    );
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.IygrzhvzxkjixxsbeognActivity");
                startActivity(intent);
                // A separate four-thread pool for a 67 ms sleep; it does not depend on the earlier
                // pool, which may still be finishing.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        // Фоновое выполнение
                        android.os.SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs after all listeners are attached; it leads through prepareStageTwo, printTimestamp,
        // printTimestampAgain and createVisibleLayout in that order, each called from the one
        // before.
        prepareStageOne();

        // Each field is set to a fixed string literal rather than a computed value, and the object
        // is referenced only by this local.
        DeviceProfile deviceProfile = new DeviceProfile();
            deviceProfile.ramSize = "lvfTkeGmwrHRdW2GtDiyrJYv5mEjKdBZdckXsZBtDm7K1hkN2htrmAUDI6aaXd7H0cRLzykpAS6Ex1tJZ8T93gAShy9mvcAkjfI83c6Dt6kTpK4dm7l6CX3YlPTIQRLZ4m0gq9esgX7uf2s7e9YXfhQQW0uiK6t3lWf";
            deviceProfile.screenWidth = "4hFKJsljfbPX6nA922hHD60uQRh61skt9mm1LNpcgECgHk0UPmj1Zo8Qy8P0vfUbU";
            deviceProfile.cpuAbi = "rLUBfOxWaJYwWOdFNF8F8y4BaigOnKR450eUJ";
            deviceProfile.serial = "9B3B9EEMrOxBSWcqx0dzsgZv40rgY9H4IxOGadpujDGvca0odhp9uaZNyHWCp2FEGUVik2Jp9jJsE8UR0wDMrRLJ6RVhOE6FHmgmUVZ8T29jON9l0BeLDDHklsyhvWlLSWc1lnonVEtOgwZ6eyeLVOzzbrYuUN8BHpUxeia8kCU";
            deviceProfile.screenHeight = "yDqNmLGm4FhLbYXYHuCagd4WZJJLEYJg87WrYVlh7UbfE4vz9wjXYDbt65u1fpSIKEjklCc1KvPlAM8Ls8gXnTa9mBra8Gox2DRU9TEEfwe6a8cV7H7JRcoayUyUfLcvQyTbBclA1MM4zuGBssHYg2gbVINftyD88mXI7GGStdbpC64ygI7dfc";
            deviceProfile.manufacturer = "lo5SJUpiocoL43p03mhwQf2RlqcI9JKhIvMX4OYJPgZffDhuXBRgzQSYaIyr86uv2XrDdZ1px5Nj7NSHVwcXv86RYzdI3mMnSTUk4ZwlnASq7C";
            deviceProfile.carrier = "JGGHGx1AxG41oAbUt93OKx9LkINde2hld6Ujpr3QhcWVNJX6fjkPx5WIBQlpTFSSMj4ZppSfiQBlDLoGrBlunMkkc34ulND6rM7IQrcYXdm0yBvi1UyA9KQaMP1Qmh02hMEDPkE138CSafZ0E6Y2p954QWTEy7ltoLTFhxrX";
            deviceProfile.batteryLevel = "PfbMZSs3xUu3RQR3Yz7gAXFN8deQE";
            deviceProfile.modelName = "xvO24Sq00Ic8knYBramm8aEebIW5zytSrew2tGsb018Pj";
            deviceProfile.languageTag = "xQEDZ65SjbcR3p84g8u7ApMg4pRxlkOBknDLdZTn7w661es74D8BeEs6M79oZpAc5L25Cy0iLH47JpbzmExk3SKnmY7bjx6suNAYd235Oj8jAVybYWHXWb05RSn9opqpkMtT3UcVq5nScsbtaJoOBOn61Fya1";
            deviceProfile.dpi = "G9ge95DbSQk4z7dM8mPt03OY1M3V8Bkohac";
            deviceProfile.imei = "g7vtW6KDLNm98acod8G9HnHiT8l16nLjszNJDaANpMg";
            deviceProfile.osVersion = "xarMDysUOzLjTzB5caJvxIYpQWrVtRYfbxGggLfwLdJiYxp15DkiD9fwU910bCcAHXhkIGrScfd7AVcbicPWHGuB4wxHBBcEiu3eD3ag0r2Ph";
            deviceProfile.brand = "SN9rGZNiLur074LJ18Abd";
            deviceProfile.storageSize = "FJ5yoGtaNYLafZUAMKjL8olNRB0zVQXZzDoUZ";
            deviceProfile.networkType = "b6oVO3q0qx4P5oCk36Pffq4JJ2NnulHMP0SFsrnthvt2IHWVZrd6k51gmZC66DAmX23zt5H7QUe2kLKdOE0HrScHUGqFOQJj";



        // Shown each time onCreate runs, including when the activity is recreated, because
        // savedInstanceState is not checked.
        Toast.makeText(this, getString(R.string.nzvscafzwtmiimrazncfrla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character of the literal and upper-cases the rest with the default locale,
     * leaving digits unchanged, then hands off to the next stage.
     */
    void prepareStageOne() {
        String upperText = "YlShRUr5ajbbNUDO7Pr8hjmWmnAbqt3Cp3GuIQOZb8LSGAprXEHz2CLYEfUkm5qcYFeV2LCv2LAYyw6GwBgAzRoqNtQOixkQNybJMXksVGKk4xlU6j1124oB109BwnMOGzgfcXj45S".substring(1).toUpperCase();
        prepareStageTwo();
    }

    /**
     * Drops the first two characters before upper-casing, then continues the chain with
     * printTimestamp.
     */
    void prepareStageTwo() {
        String upperText = "tJeg8CH7MdVD4sU3VeOLXLVgKuEPBSZ4K8qBfEaVDhMeVi2LnLthOJHrvMXZOO2583InAbKh2jA2pUPxAB80t0Z8qogQ5nmU5YpcKnV8t3IM0jngxeJBqbEtkKC".substring(2).toUpperCase();
        printTimestamp();
    }

    /**
     * Date.toString formats in the default time zone, so the same instant gives different text on
     * devices set to different zones.
     */
    void printTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        printTimestampAgain();
    }

    /**
     * Repeats the previous step's time reading, then ends the chain by calling
     * createVisibleLayout.
     */
    void printTimestampAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        createVisibleLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context. It is kept only in a local and is
     * not added to any parent, so the visibility and enabled flags set here apply only to that
     * detached view.
     */
    void createVisibleLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
