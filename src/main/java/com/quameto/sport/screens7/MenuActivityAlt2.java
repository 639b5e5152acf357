/*
 * Sets up the menu screen. onCreate loads a layout and registers click listeners on eight views.
 * It then runs a short helper chain, logCurrentTime then init_enable_viewBuilder then
 * init_disable_viewBuilder, fills a ProfileDetails with fixed strings and shows a toast. Each
 * handler runs on the UI thread and combines several kinds of work: property animations on its own
 * view, brief sleep tasks handed to a per-click executor, reads and writes of private files,
 * single statements on private SQLite databases, and explicit activity launches by class name.
 * Handlers share no fields. Every click creates its own executors, helpers and streams and shuts
 * or closes them before returning, so clicks can come in any order and repeat.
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
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each button wired up in onCreate runs a fixed sequence of animations, storage
 * access and activity launches, all started from the main thread.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Everything in this method runs on the main thread. The listeners registered here run later,
     * once per click of their view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity verifies the call and throws if it is missing.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_qegssbuzghlgiaaqsdecrwnnr);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View firstButton = findViewById(R.id.blpodkgewsrvzglhpkxvmxxx);

        // firstButton is captured by the anonymous listener, so it must stay effectively final.
        // The handler animates it directly rather than through v.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. shutdown() lets the task already submitted finish
                // its sleep and then releases the pool's threads. Without it, every click would
                // leave live threads behind.
                ScheduledExecutorService unusedExecutor = Executors.newScheduledThreadPool(2);

                unusedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread and ignores interrupts. The 78
                        // ms are always waited in full.
                        SystemClock.sleep(78);
                    }
                });

                unusedExecutor.shutdown();

                // animate() always returns the same ViewPropertyAnimator for this view. This fade
                // starts with 322 ms before the duration is changed to 772 for the move below, so
                // each start() keeps its own duration.
                ViewPropertyAnimator animator =
                        firstButton.animate().alpha(0.22095728f);

                animator.setDuration(322);
                animator.start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal. LENGTH_SHORT shows it for the
                        // system's short duration.
                        Toast.makeText(MenuActivityAlt2.this, "agofuxgicilijzdboo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation sequence
                ViewPropertyAnimator moveAnimator =
                        firstButton.animate()
                                .translationX(186f)
                                .translationY(194f);

                // The 772 ms move and the 322 ms fade touch different properties, so they play at
                // the same time on the button.
                moveAnimator.setDuration(772);
                moveAnimator.start();

                // Database operations
                final String dbName = "yhcljxofrfwjjuoygfrxhesm.db";
                // tableName is final so that the anonymous helper's onCreate can read it. dbName
                // and tableName tie the file to the table created in it.
                final String tableName = "dlsencojanniqwdntkzyc";

                // With version 1, onCreate runs only when the database file does not exist yet.
                // Because onUpgrade is empty, raising the version would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivityAlt2.this,
                        dbName,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when the table is already
                        // present in the file.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                tableName
                        );
                        // execSQL runs a single statement with no result, which suits the CREATE
                        // TABLE.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file on the calling thread, here the UI thread. It
                // runs before the try, so the finally below covers only the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally closes both the database and the helper even when execSQL throws.
                // The exception still propagates out of onClick.
                try {
                    // The ? is bound to the literal name. Every matching row is removed, and with
                    // none the table is unchanged.
                    db.execSQL("DELETE FROM dlsencojanniqwdntkzyc WHERE name = ?",
                            new String[] {"keuduigokdlfvoqk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This second executor is independent of the first. Its 69 ms sleep can overlap
                // the earlier 78 ms one.
                ScheduledExecutorService unusedExecutor2 = Executors.newScheduledThreadPool(4);

                unusedExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });

                // shutdown returns at once, so the activity launch below is not delayed by the
                // queued sleep.
                unusedExecutor2.shutdown();

                // The target class is resolved from this string only at runtime. It must name an
                // activity declared for this package, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                // The concatenated pieces form one fully qualified class name. The first argument
                // gives the app package, and the second must be the complete class name.
                intent.setClassName(getPackageName(), "com."+"bo"+"kes"+"d.spo"+"rt."
                        + "v"+"kivlc"+"iupuv"+"pzmziaa"+"fbxr."
                        + "B"+"zslp"+"jqp"+"nyyemlllni"+"zcvpfjy" + "n" + "Activity");
                // startActivity returns at once. The rest of this handler still runs, and
                // MenuActivity stays on the back stack because finish() is never called.
                startActivity(intent);

                // Both values read the same wall clock in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        // secondView is captured by its listener and animated directly.
        View secondView = findViewById(R.id.krkaylckylyxcqhwamnshqqp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha about 0.06 makes the view nearly invisible over 633 ms. A transparent view
                // still receives clicks.
                ViewPropertyAnimator animator =
                        secondView.animate().alpha(0.061464727f);

                animator.setDuration(633);
                animator.start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Animation sequence
                ViewPropertyAnimator moveAnimator =
                        secondView.animate()
                                .translationX(76f)
                                .translationY(45f);

                // The 328 ms move finishes before the 633 ms fade, and both run at the same time
                // because they touch different properties.
                moveAnimator.setDuration(328);
                moveAnimator.start();

                String sampleText = "DjrkWo74zM1ZZ3MWNvibFjFropnJl9B41uOA1c1eh9JuUYxnqlAaSOO7JR6RcbQosI0yvdE3zVXZrKs42OJ5nCGMzy8TqNCGIA4RU7YvcWX4a0bD4SCK2esvKWgPxkzF2XAcTDVphnONvQC";
                // Strings are immutable: substring and replace return new strings, and sampleText
                // itself stays unchanged.
                sampleText.substring(2);
                sampleText.replace('d', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com."+"bo"+"kes"+"d.spo"+"rt."
                        + "v"+"kivlc"+"iupuv"+"pzmziaa"+"fbxr."
                        + "Izzn"+"kyoc"+"zmp"+"xt"+"szmlcurmAct"+"ivit" + "y");
                // The launch is requested while the fade and move are still playing. The handler
                // continues with the string and scale steps below.
                startActivity(intent);

                String sampleText2 = "6czdTYcmjOwh5MWfyDZllS4xj3MRXn4AlPqsIFYuFPgNIeNIX6Hjxq0M0gK5KtNB0alVJR9PTzueKat2CRV0lmOI1fPicOlc5Ab2FxyBvZy4SHaKGBJDGDuq5Q0YAknS6avG6vvxKgay8jM02It233u1CiPvLtnUNKkEUvdzQmvvMZFDFEKraa8cQrA94Q1JcDOsVm";
                // substring(4) needs at least four characters, and the literal is far longer, so
                // it cannot throw here.
                sampleText2.substring(4);
                // replace(char, char) replaces every occurrence of 'y', not only the first.
                sampleText2.replace('y', 'm');

                // A one-thread pool with a single task. shutdown below lets the 66 ms sleep finish
                // and then ends the thread.
                ScheduledExecutorService unusedExecutor3 = Executors.newScheduledThreadPool(1);

                unusedExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                unusedExecutor3.shutdown();

                // Animation sequence
                ViewPropertyAnimator scaleAnimator =
                        secondView.animate()
                                .scaleX(0.46203375f)
                                .scaleY(0.46203375f);

                // The scale to about 46% runs for 144 ms, alongside the fade and move still in
                // progress.
                scaleAnimator.setDuration(144);
                scaleAnimator.start();

                // new File only builds a path under the app's private files directory. Nothing is
                // created on disk.
                File scratchFile = new File(getFilesDir(), "rdjukmphuyjterow.txt");

                String sampleText3 = "LbpRYODyenZtu71IKwm4I7nBxXbNRnqKlHEuH57f5oGr76aof7pSsy4M6hCFxAHxupUu1RFs0z5gdLTVQti7a1K8qOXN3U2WUJ477JYfpNXOdhSEVhFvfZ";
                // substring(0) covers the whole string, so the content is unchanged.
                sampleText3.substring(0);
                sampleText3.replace('l', 'h');
            }
        });

        // This handler only starts a background sleep and computes constants. It changes no view
        // or storage.
        View thirdView = findViewById(R.id.yaraxczfzgwujlgytecgvcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService unusedExecutor4 = Executors.newScheduledThreadPool(1);

                unusedExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                unusedExecutor4.shutdown();

                // Both operands are constants, so this is always 206.
                long larger = Math.max(206, 40);

                // String.valueOf(206) yields "206".
                String numberText = String.valueOf(206);
            }
        });

        // This handler names two private files but only opens one, and only for an existence check
        // and close.
        View fourthView = findViewById(R.id.hgzsqvwgeiqfrgzoaptpyqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "izmgwuqlurampaysyfeivqt.txt");

                // The pieces join into one literal before substring and replace are applied.
                String sampleText = "K"+"ERF"+"pq"+"BDO"+"2k"+"31uK"+"e3b9"+"aX"+"d"+"W"+"5"+"Yi"+"Ai"+"mp"+"abFo4p4KWex3yqddq7uNJ9OZwVQS";
                sampleText.substring(4);
                sampleText.replace('x', 'y');

                // The appended "" leaves the name unchanged.
                final File dataFile = new File(getFilesDir(), "jimimfwfdyhqkhhcbymapnchv.txt" + "");

                // reader starts as null so the finally block can tell whether opening succeeded.
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the handler returns. The
                    // finally block still runs but has nothing to close.
                    if (dataFile.exists()) {
                        // If the file disappears between exists() and this constructor, the
                        // FileNotFoundException is caught below. The handler then just prints it
                        // and returns normally.
                        reader = new FileReader(dataFile);
                    }

                    if (reader == null) {
                        // A return inside try still runs the finally block. Because reader is
                        // null, that block closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Only reached when the file existed and was opened. Closing releases
                            // its file descriptor.
                            reader.close();
                        }
                    } catch (IOException e) {
                        // A failed close is logged and the handler still returns normally.
                        e.printStackTrace();
                    }
                }
            }
        });
        // No local variable is kept for this view because the handler never refers to it.
        findViewById(R.id.gnfhapqshgjtjdbpfvgofruc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file lives in private storage and is created by the FileWriter below if
                // absent.
                File outputFile = new File(getFilesDir(), "dlhdrgnjaollqmtvawzcqvx.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    // The text goes to the writer and reaches the file when close() flushes it in
                    // the finally block.
                    writer.write("re1aAEF3CUVTJ57NKMzLMLcwnrJQu55qj2I15EpwJhbgud7HANb2W5oVyHK6mzinLWQizShlVumEmgVSpt5TKJph0s9hTJfV6FBAARZAloC5JH2ie6lYEzangNlDpZ87mxRPCmgxtQM8AIRkCBvbwMyx58p1nqPikXGbUVUhGPOa7oHvkmHaY5g7D");
                } catch (IOException e) {
                    // If opening fails, writer stays null and the finally block skips close().
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() also flushes. If write() failed, the file may be left empty
                            // or partly written.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Constants only: this is always 862.
                double larger = Math.max(837, 862);

                // String.valueOf(837) yields "837".
                String numberText = String.valueOf(837);

                ScheduledExecutorService unusedExecutor5 = Executors.newScheduledThreadPool(1);

                unusedExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });

                // shutdown lets the queued 48 ms sleep finish without holding up the launch below.
                unusedExecutor5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com."+"bo"+"kes"+"d.spo"+"rt."
                        + "v"+"kivlc"+"iupuv"+"pzmziaa"+"fbxr."
                        + "I"+"ivct"+"igh"+"pt"+"pjg"+"uv"+"ku"+"aou"+"k" + "ks" + "Activity");
                // The launch happens after the output file has been written and closed. The read
                // probe below then runs in this same onClick.
                startActivity(intent);

                // A different file from the one just written, checked and opened only if present.
                File inputFile = new File(getFilesDir(), "nxrscsgcwmyyawixl.txt");

                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        // Existence is checked first so that a missing file ends in a null reader
                        // instead of an exception. The finally closes the reader only when it was
                        // opened.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // sixthView's handler scales the view and then runs one statement on each of two databases
        // in turn.
        View sixthView = findViewById(R.id.ykvdmbcpbwqqagefgfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService unusedExecutor6 = Executors.newScheduledThreadPool(1);

                unusedExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other handlers, the sleep runs off the UI thread for 58 ms.
                        SystemClock.sleep(58);
                    }
                });

                unusedExecutor6.shutdown();

                String sampleText = "JI7zm6i4eoHMsfS2ck8kEjaQfBpHDo6t2C2r9SzTjYG0hXUSwp9fZNikkFmMRNt7FldOnNnt3stZlGRmUIokjFkGtRkpw9IyyCTcyjD6Q5ZmwICM98YrvR25js3KOioJEQSNGsPlp31u";
                sampleText.substring(2);
                sampleText.replace('g', 'j');

                // The same factor on both axes, about 1.77, enlarges the view around its pivot,
                // which by default is its centre, keeping its proportions.
                ViewPropertyAnimator animator =
                        sixthView.animate().scaleX(1.7746332f).scaleY(1.7746332f);

                animator.setDuration(706);
                animator.start();

                // Each helper here works on its own database file. Both are opened and closed
                // again on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivityAlt2.this,
                        "ojyzkwhpheieerzdmqmupzjp.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "uobomxyzalvunjg"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and runs onCreate above. Later clicks reopen
                // it without recreating the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The first bound value fills SET value, and the second fills WHERE name,
                    // following array order.
                    db.execSQL("UPDATE uobomxyzalvunjg SET value = ? WHERE name = ?",
                            new String[] {"ojfeeqqjucdndvhnrj", "kbhdgsltinogbzacrp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(147, 257) returns the int 257, which is widened to 257.0 for the
                // double.
                double larger = Math.max(147, 257);

                // String.valueOf(147) yields "147".
                String numberText = String.valueOf(147);

                // The second helper is opened only after the first is closed, so at most one of
                // these files is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivityAlt2.this,
                        "qhopysqnmwgalsko.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "pwgbspfyuirnqwumlejbw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper have been closed, which ensures
                // the first update is finished.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Removes all rows with the bound name. An empty match leaves the table
                    // unchanged.
                    db2.execSQL("DELETE FROM pwgbspfyuirnqwumlejbw WHERE name = ?",
                            new String[] {"glnzdhyayndzokw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // seventhView's handler shows a toast, moves the view, launches an activity and then opens
        // one database.
        View seventhView = findViewById(R.id.tgowoozfnpnhkcli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(710, 62) returns 710, which is stored as 710.0.
                double larger = Math.max(710, 62);

                String numberText = String.valueOf(710);

                // Called from onClick, which is already on the UI thread, so the toast is shown at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "dronlh"+"vatp"+"kikx"+"o", Toast.LENGTH_SHORT).show();
                    }
                });

                ViewPropertyAnimator moveAnimator =
                        seventhView.animate()
                                .translationX(106f)
                                .translationY(54f);

                // The move lasts 854 ms and continues while the activity launch below is
                // requested.
                moveAnimator.setDuration(854);
                moveAnimator.start();

                // Math.max(221, 574) returns 574, which is stored as 574.0.
                double secondLarger = Math.max(221, 574);

                String secondNumberText = String.valueOf(221);

                // This launch happens before the database work below. That work still runs on this
                // activity while the new one is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.vkivlciupuvpzmziaafbxr.UzgusqitjlkecoriqfxkngbnhdActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivityAlt2.this,
                        "wvcmxwbekqipnlmc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ariddcrybxxqabnoltranw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after startActivity, in the same onClick, before control
                // returns to the looper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String query = "SELECT * FROM ariddcrybxxqabnoltranw WHERE name = ?";
                try {
                    db.execSQL(query, new String[] {"fmtnmnhsvighqocj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // eighthView's handler scales and moves the view, then schedules a visibility change 860
        // ms later.
        View eighthView = findViewById(R.id.wtpcajutimvwbfdkedqgqnvp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator =
                        eighthView.animate().scaleX(1.5369997f).scaleY(1.5369997f);

                // The 152 ms scale and the 513 ms move below affect different properties and play
                // together.
                animator.setDuration(152);
                animator.start();

                double larger = Math.max(484, 828);

                String numberText = String.valueOf(484);

                // The appended empty string leaves the name as written, and the File only names a
                // path.
                File scratchFile = new File(getFilesDir(), "fvulvlnrslpdkwokuquvrov.txt" + "");

                // Animation sequence
                ViewPropertyAnimator moveAnimator =
                        eighthView.animate()
                                .translationX(10f)
                                .translationY(199f);

                moveAnimator.setDuration(513);
                moveAnimator.start();

                // The Handler posts to the main looper. The Runnable keeps eighthView, and with it
                // the activity, reachable until it runs 860 ms later, even if the activity is
                // destroyed in the meantime.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread after the delay, so changing the view's
                        // visibility there is permitted.
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 860);

                String sampleText = "SokmYpVjosJxK7e8EG8VTQ2Ei8vYTcJ42rE";
                // substring(3) needs at least three characters, and the 35-character literal
                // satisfies this.
                sampleText.substring(3);
                sampleText.replace('o', 'v');
            }
        });
        // The helper chain runs before the profile is filled. It finishes entirely before the next
        // line executes.
        logCurrentTime();
        // Each field is set to a fixed literal. No assignment depends on another, and the object
        // stays local to onCreate.
        ProfileDetails profile = new ProfileDetails();
        profile.shipAddress = "SulLwpxKBsrcRhIGfwQ2mQPn4jOYyfCgXlJiGEmithRkfRBewiEaIrJGpsSB5KDaGlanhHdXY0NU3Kt29hJyGogxssU1mSGMUijDJHJGnegaueYkKNaW2IUjt6a6eIWPOw68SWOFpjpbdqPfWdyL8EXTtsw71HiQCih2Ar5HG7W";
        profile.expiryDate = "0SvkQlX72Du5YAX26IqPjwLzkZhHDCV8GXzmHVlYpEA2muOtD8SjZOz9dlcZSwA2JUF1c1o5j4NRO9lWLPbTHPlolkqEEKGF3EP40LFOfHnyV9MUms0ZfclP3xwXLiGk4KQ40eVT9Ez6H601qolOuxgVRO1uEqwvlK2Cxe0566yOkCxfndMXs1u";
        profile.postalCode = "ng9m1wnPCDsqQj2yq1HGfrV9tZE44kTyEW2qBuNs4OTCWVRAEUch4KTZojsUCMwHuvvpgqMwXcXYWEQyjgdsNKM9Y33QNUqSo430vRz4SOzsWwiq1ehKXzka1E9xIGD7w9HN";
        profile.taxRate = "DaUZkrrdyFIsNpqSibgjzC7crbKS3buF6ik7xkGNeOu2w4eL9QrEU4veWbOU3rw8T";
        profile.paymentMethod = "iOk0vPcZmnoi2wjKYcU3gFe9Hk6Uom1lP2EeXRdu8HnvLGstvCLRyW8b1Yvl9JIhB3g1e4QAycoiCjRzMK7NCfUCwgVqvCFhYUihVvFX1TmesiDNGbV3DF";
        profile.cardHolder = "dbH84lZwSb1BTDbf2OvifkglVLZg0zEBcjtT8KojTGtKDp";
        profile.discountCode = "CjCy9tcSyLLx45HB0xfNH5um";
        profile.noteText = "C7k8PyOmmMnBp27YaRxcowE";
        profile.itemTitle = "7t3XiMTgT3LC489qIrVZw1CsLeaflsIuqGgkCNq9Gw04fXjoOwYKaNYM2DryvCBqFh4aeo75AqbJTklpq";
        profile.streetLine = "Vj8gmYZBkknluTOqC6zrp80qgnO8GSgE2prcXy6jvMblliRh7XnvQUUQv8WK9vdQ9ItyD";
        profile.billingCity = "YUW0K1N6553I09jgAq6szpsex6W7Olpvm7BFhk70xxnwQjBiHuzpN5YuPJH57mxdwMqIyKcUlyklQN5WJbY8i51pZRCXFHYsixn6BM3ZvzQefs62er1ZlgKhN3z0kDuGzotWRtffwJ98As5QNCnvew9WC7eCD";
        profile.stateRegion = "md3jfYbIDc8DDICHLgTVb5EmJwxD5mHDEWMZZVNBirfBSpAHQ14GdAUvE10xyJeCX5QmseEXzWWLXHFWG5oqmCOxakzpPm";
        profile.orderId = "dVgVosmhBq8uy7vmWYMUnaQpSu11U";
        profile.phoneNumber = "qQs1RLQGy6FSaHgIFj8G6KlkArnsw4LtFZaauPUytJmDOVK7L9duXZI62Gu0fc08URYLVDZvRXY66Ha97rJxk6Obm2gJUOPeJ6YtPnrTnlcfd14MJVhfBgs9nhnqQTA5Mjpbshwykd41T3rVIPfPyiK6zPljLXnavLA0IUX4CiMEKJ1yCqE";
        profile.countryName = "JttI09XB1iRgad2wjPUtDTaqIBG5az5xuU7L9SoyKDChqdNMhIRX6qtgVv40Z";
        profile.itemPrice = "eEgCWVpVS1s0VGhNVABIqyfNk4XRbOHiOpFAxSuc2b5fyeqGoPvTdkR1";

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.ppuukbsdykurgjmxq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the time in the default time zone. The call to init_enable_viewBuilder
     * at the end makes this part of onCreate.
     */
    void logCurrentTime() {

        // The wall-clock time in milliseconds is wrapped in a Date for formatting.
        long start = System.currentTimeMillis();
        Date dt = new Date(start);
        String str = dt.toString();

        // This continues the chain started in onCreate, which in turn calls
        // init_disable_viewBuilder before returning.
        init_enable_viewBuilder();
    }

        /**
         * The flipper is never added to a parent, so it is not drawn. init_disable_viewBuilder
         * builds a separate instance rather than disabling this one.
         */
        void init_enable_viewBuilder() {
            // Each call builds a fresh ViewFlipper tied to this activity's context. The flipper is
            // not attached to any layout.
            ViewFlipper viewBuilder = new ViewFlipper(this);
            viewBuilder.setVisibility(View.VISIBLE);
            viewBuilder.setEnabled(true);
            // This is the last step, so both flippers exist before control returns up the chain.
            init_disable_viewBuilder();
        }


        /**
         * This is the end of the chain. It builds its own flipper, leaves it visible but disabled,
         * and calls nothing further.
         */
        void init_disable_viewBuilder() {
            ViewFlipper viewBuilder = new ViewFlipper(this);
            viewBuilder.setVisibility(View.VISIBLE);
            // setEnabled(false) affects only this new instance. The one built in
            // init_enable_viewBuilder stays enabled.
            viewBuilder.setEnabled(false);
        }
}
