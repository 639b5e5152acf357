/*
 * Builds a screen whose views each get a click listener running a fixed series of side effects:
 * opening an app-private SQLite database through a helper built for that click and running one
 * statement, writing, probing or deleting a file under getFilesDir(), starting another activity of
 * the same package by class name, animating the clicked view, posting delayed work, or sleeping
 * briefly on a one-off executor. The listeners share no in-memory state; the only thing that
 * carries over between clicks is what lands on disk. Each database helper is opened and closed
 * inside the click that created it. After the listeners are registered, onCreate runs the chain
 * verifyMath, setupRatingBar, prepareText and formatCurrentDate, fills a local Profile with string
 * literals, and shows a toast from a string resource.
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
import android.widget.RatingBar;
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
 * Declares no fields. Each view a listener touches is a final local captured by its lambda or
 * anonymous class, so nothing in memory links one click to another.
 */
public class CldxauuqudeokmuusvejuuActivity extends Activity {

    /**
     * Every listener is registered here, once per activity instance, so a recreated activity gets
     * new listeners bound to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until the layout is inflated, every lookup below
        // would return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ldxauuqudeokmuusvejuu);

        // The view is final so the lambda can capture it. If the id is missing from the inflated
        // layout, findViewById returns null and the next call throws.
        final View alphaView = findViewById(R.id.vyoyakulaglwepij);
        alphaView.setOnClickListener(v -> {

            // substring(3) gives the literal minus its first three characters. Strings are
            // immutable, so the replace on the next line works on the full literal again, not on
            // this result.
            String target5Table_53 = "SArCW0ZPYlZbglWV8wfcdqZ0BretaLS1HRCIiExjqSJUDjbFaMFW018mjz6leEUqnuHt9FVRIVmgF8Gj9NcafiW7O1M93fWK8vgr8E50aLzIDTa7kNU2muYVU2qkFMNn7Y9QcRWCUCMTs4WIQIADbjzbdsTLz3XVJfgzjPozfSZxIOfI1RPnIHG8NpIj".substring(3);
            String code5raw_48 = "SArCW0ZPYlZbglWV8wfcdqZ0BretaLS1HRCIiExjqSJUDjbFaMFW018mjz6leEUqnuHt9FVRIVmgF8Gj9NcafiW7O1M93fWK8vgr8E50aLzIDTa7kNU2muYVU2qkFMNn7Y9QcRWCUCMTs4WIQIADbjzbdsTLz3XVJfgzjPozfSZxIOfI1RPnIHG8NpIj".replace('z', 'x');
            // Builds a new helper on every click, with version 1 and no cursor factory. Its
            // onCreate runs only when the database file does not exist yet, so the table is
            // created on the first click and reused after that.
            SQLiteOpenHelper helper5_55 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "zcwjrfizvyeikhnppdffannjj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only splices the table name into the DDL. IF NOT EXISTS keeps
                    // a second onCreate on an existing table from failing.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkquugwrbytzycpscqr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database, creating the file on first use. Click handlers run on the main
            // thread, so the click waits here for disk I/O to finish.
            SQLiteDatabase sdb5_43 = helper5_55.getWritableDatabase();
            // The finally block closes the database and then the helper, even when execSQL throws
            // SQLException. The exception still propagates out of the lambda after cleanup.
            try {
                // The bind arguments fill the two placeholders in order, name then value. No
                // column is unique except id, so each click appends another identical row with the
                // next AUTOINCREMENT id.
                sdb5_43.execSQL("INSERT INTO grkquugwrbytzycpscqr (name, value) VALUES (?, ?)", new String[]{"dxuucghmqirfvqlgczpvhbfm", "icdtdzmnasqbhcfdapmj"});
            } finally {
                sdb5_43.close();
                helper5_55.close();
            }

            // The translation targets are absolute, not offsets. After the first click ends, later
            // clicks animate from 28, 33 to 28, 33 and show no movement.
            alphaView.animate().translationX(28f).translationY(33f).setDuration(693).start();

            // A second helper with its own file and table, also built, opened and closed within
            // this click.
            SQLiteOpenHelper helper5_19 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "raffezklijzewwbmmrf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkoujbkruoudhuxhex"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb5_57 = helper5_19.getWritableDatabase();
            try {
                // execSQL returns void, so any rows matching the name are not handed back here.
                // The call needs the table that onCreate above creates on first open.
                sdb5_57.execSQL("SELECT * FROM xkoujbkruoudhuxhex WHERE name = ?", new String[]{"dnbuekxnqcavltb"});
            } finally {
                sdb5_57.close();
                helper5_19.close();
            }

            // Started right after the translation, on the same view's animator. Scale and
            // translation are different properties, so both play over overlapping time, and the
            // scale shrinks the view to about 46% around its pivot.
            alphaView.animate().scaleX(0.46281230f).scaleY(0.46281230f).setDuration(371).start();

            // A pool with a single core thread. The task sleeps 29 ms off the main thread, so the
            // click does not block on it.
            ScheduledExecutorService tmpExec5_34 = Executors.newScheduledThreadPool(1);
            tmpExec5_34.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            // shutdown lets the submitted sleep finish but refuses new tasks, after which the
            // pool's thread ends. The listener does not wait for termination.
            tmpExec5_34.shutdown();
            // Both reads give epoch milliseconds from the wall clock. The formatted string and the
            // long are kept only in locals of this lambda.
            String.valueOf(new Date().getTime());
            long tmpTime5_41 = System.currentTimeMillis();
        });

        // An anonymous OnClickListener behaves the same as the lambda above; the final local lets
        // its onClick refer to the view.
        final View rotationViewHelper = findViewById(R.id.ahwefawmyzmvacnpnmfhjequ);
        rotationViewHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only names a path inside the app's private files directory;
                // it does not create or open anything.
                File filesDir5_5 = new File(getFilesDir(), "jwqzgzaoqvgkexicicwcnhd.txt");

                // An explicit intent addressed by this app's package name and a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the database step below does not run for this
                // click.
                Intent safeIntent5_4 = new Intent();
                safeIntent5_4.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EybpgtnpfeamcpngyjdtnnrvzuActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the database work below still runs within the click.
                startActivity(safeIntent5_4);

                SQLiteOpenHelper helper5_6 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "psfsfyotjvcbfltkqmwhhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qauufmjdrtpygfmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_13 = helper5_6.getWritableDatabase();
                try {
                    // As in the first listener, execSQL returns nothing, so matching rows are not
                    // read back.
                    sdb5_13.execSQL("SELECT * FROM qauufmjdrtpygfmi WHERE name = ?", new String[]{"mshuquhdtvokaaqbcevbur"});
                } finally {
                    sdb5_13.close();
                    helper5_6.close();
                }
            }
        });

        final View visibilityHandler2 = findViewById(R.id.wwtpqcrthehkwwjujmkbitf);
        visibilityHandler2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(892, 19) is 892; the next line only formats that number into a string
                // that is not stored.
                final int computedValue3 = Math.max(892, 19);
                String.valueOf(computedValue3);

                // Rotation is an absolute angle in degrees. Once the view sits at 241, repeated
                // clicks do not turn it further.
                visibilityHandler2.animate().rotation(241.0f).setDuration(523).start();
            }
        });

        final View rotationViewHelper2 = findViewById(R.id.pmlyqaqgxtiymcrctgtepdwy);
        rotationViewHelper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file and table, separate from every other listener's, opened
                // and closed within this click.
                SQLiteOpenHelper helper5_12 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "thyciaipaioslkkckrmrfvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfzgzpzoujaiscoxrtndtprt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_46 = helper5_12.getWritableDatabase();
                try {
                    // Appends one row per click; nothing deduplicates on name.
                    sdb5_46.execSQL("INSERT INTO nbfzgzpzoujaiscoxrtndtprt (name, value) VALUES (?, ?)", new String[]{"xiowmgiakqpsoleuef", "cpzztlmgcdikhdjergts"});
                } finally {
                    sdb5_46.close();
                    helper5_12.close();
                }

                // Started before the file check below. If the class is missing, the exception ends
                // the click before the file and animation steps run.
                Intent safeIntent5_11 = new Intent();
                safeIntent5_11.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CrudmyxblfxwiajpActivity");
                startActivity(safeIntent5_11);

                // Names a path only; whether the file exists is checked just below.
                File filesDir5_30 = new File(getFilesDir(), "mfbmbyaydrafyslbprudb.txt");

                // Opens a reader only when the file exists and closes it right away without
                // reading. A FileNotFoundException, for instance if the file disappears between
                // exists() and the open, is an IOException and lands in the outer catch.
                try {
                    FileReader fr5_34 = null;
                    if (filesDir5_30.exists()) {
                        fr5_34 = new FileReader(filesDir5_30);
                    }
                    if (fr5_34 != null) {
                        // The inner try keeps a failing close from escaping. It only prints the
                        // stack trace.
                        try {
                            fr5_34.close();
                        } catch (IOException e5_4) {
                            e5_4.printStackTrace();
                        }
                    }
                } catch (IOException e5_30) {
                    e5_30.printStackTrace();
                }

                // Scales the view up to about 128% over 298 ms. The target is absolute, so later
                // clicks stay at that size.
                rotationViewHelper2.animate().scaleX(1.28087890f).scaleY(1.28087890f).setDuration(298).start();

                String.valueOf(new Date().getTime());
                long tmpTime5_7 = System.currentTimeMillis();
            }
        });

        final View scaleViewHelper = findViewById(R.id.lzaczdhvmhbmxkt);
        scaleViewHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for a database file used only by this listener.
                SQLiteOpenHelper helper5_46 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "yrxqecevbvboutv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okkjuzqkmecoqgwsclm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_37 = helper5_46.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. If none match, zero rows
                    // change and no error is raised, and this listener never inserts a row for it
                    // to find.
                    sdb5_37.execSQL("UPDATE okkjuzqkmecoqgwsclm SET value = ? WHERE name = ?", new String[]{"omztaxofbcnzaltkpxcs", "zqgjdueeqrzjrnxrfsraq"});
                } finally {
                    sdb5_37.close();
                    helper5_46.close();
                }

                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast appears before the file step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CldxauuqudeokmuusvejuuActivity.this, "obxextqcopwpkjadatuybjma", Toast.LENGTH_SHORT).show();
                    }
                });

                // File.delete returns false instead of throwing when it cannot remove the file,
                // and that result is not checked, so the click carries on either way.
                File filesDir5_33 = new File(getFilesDir(), "ssfzxchtrtgmrvtpnjqqv.txt");
                if (filesDir5_33.exists()) {
                    filesDir5_33.delete();
                }

                // The activity launch comes before the delayed visibility post and the later I/O;
                // an ActivityNotFoundException here skips all of them.
                Intent safeIntent5_4 = new Intent();
                safeIntent5_4.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QaeyywllrknycmyvanynhiojActivity");
                startActivity(safeIntent5_4);

                // A Handler bound to the main looper runs the Runnable on the UI thread about 995
                // ms later. Nothing removes the callback, so it still runs if the activity
                // finishes in the meantime.
                Handler tmpHandler5_11 = new Handler(Looper.getMainLooper());
                tmpHandler5_11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, this call changes nothing.
                        scaleViewHelper.setVisibility(View.VISIBLE);
                    }
                }, 995);

                File filesDir5_2 = new File(getFilesDir(), "dwgvtqzitpmxhivr.txt");

                // Same existence probe as above: open only if present, then close unread, with
                // every IOException printed and swallowed.
                try {
                    FileReader fr5_6 = null;
                    if (filesDir5_2.exists()) {
                        fr5_6 = new FileReader(filesDir5_2);
                    }
                    if (fr5_6 != null) {
                        try {
                            fr5_6.close();
                        } catch (IOException e5_17) {
                            e5_17.printStackTrace();
                        }
                    }
                } catch (IOException e5_41) {
                    e5_41.printStackTrace();
                }

                // Math.max(532, 166) is 532.
                final int computedValue5_55 = Math.max(532, 166);
                String.valueOf(computedValue5_55);

                SQLiteOpenHelper helper5_14 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "qorkfmlgscxzlux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjynkwomrfmcytmxjezch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the file probe. Every step before it runs even
                // if this open fails.
                SQLiteDatabase sdb5_57 = helper5_14.getWritableDatabase();
                try {
                    // Removes every row with that name, and zero rows if there is none. This
                    // listener never adds rows to that table.
                    sdb5_57.execSQL("DELETE FROM tjynkwomrfmcytmxjezch WHERE name = ?", new String[]{"exxjjyschzbprztbzlmyobf"});
                } finally {
                    sdb5_57.close();
                    helper5_14.close();
                }


                // Two core threads are allowed, but the pool starts threads only as tasks arrive,
                // so this single 27 ms sleep uses one thread.
                ScheduledExecutorService tmpExec5_3 = Executors.newScheduledThreadPool(2);
                tmpExec5_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                tmpExec5_3.shutdown();
            }
        });

        final View visibilityHandler = findViewById(R.id.xlecwkobitvlvdq);
        visibilityHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5_35 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "ivzlwffvnxwsmsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nixtsuothoiqkirnelsjps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE runs against a table created empty on first open, and this listener
                // only deletes, so it matches rows only if that file already holds them.
                SQLiteDatabase sdb5_8 = helper5_35.getWritableDatabase();
                try {
                    sdb5_8.execSQL("DELETE FROM nixtsuothoiqkirnelsjps WHERE name = ?", new String[]{"ecxmqecygunkjiuvdwtwgtkr"});
                } finally {
                    sdb5_8.close();
                    helper5_35.close();
                }

                File filesDir5_38 = new File(getFilesDir(), "ggajkzzajrliknruoielcv.txt");

                // Only checks that the file can be opened; its contents are never read.
                try {
                    FileReader fr5_29 = null;
                    if (filesDir5_38.exists()) {
                        fr5_29 = new FileReader(filesDir5_38);
                    }
                    if (fr5_29 != null) {
                        try {
                            fr5_29.close();
                        } catch (IOException e5_28) {
                            e5_28.printStackTrace();
                        }
                    }
                } catch (IOException e5_5) {
                    e5_5.printStackTrace();
                }

                // Fades to about 15% opacity over 948 ms. Alpha does not affect hit testing, so
                // the faint view still takes clicks.
                visibilityHandler.animate().alpha(0.14782298f).setDuration(948).start();

                // Another path-only File; nothing is opened or created.
                File filesDir5_17 = new File(getFilesDir(), "grckfbhuqiboozwkgkgmkv.txt");
            }
        });

        final View visibilityHandler3 = findViewById(R.id.wattsjianqacjeelkjg);
        visibilityHandler3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed but one task is submitted, so one thread sleeps for 99
                // ms and then the pool winds down.
                ScheduledExecutorService tmpExec5_56 = Executors.newScheduledThreadPool(2);
                tmpExec5_56.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                tmpExec5_56.shutdown();

                File filesDir5_26 = new File(getFilesDir(), "qupnbqmblozahsjfla.txt");

                // new FileWriter without an append flag truncates the file, or creates it, so each
                // click replaces the content instead of adding to it. IOExceptions from opening or
                // writing are printed, and the finally block still closes the writer when it was
                // opened.
                try {
                    FileWriter writer5_25 = null;

                    try {
                        writer5_25 = new FileWriter(filesDir5_26);
                        writer5_25.write("0IpVCbLyFfF0CC7CrGypEuAlcBXmxY7ypnh675ayFhSEdkUq62sWIlW4QRH0PTUP6B687oqqdnq7KRfh7zNm");
                    } catch (IOException e5_34) {
                        e5_34.printStackTrace();
                    } finally {
                        if (writer5_25 != null) {
                            try {
                                writer5_25.close();
                            } catch (IOException e5_31) {
                                e5_31.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e5_19) {
                    throw e5_19;
                }

                SQLiteOpenHelper helper5_50 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "lcdssoztsmvyvoywncigdov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzwmlxsvnicntcggnjgmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This statement runs only if the write block above did not rethrow.
                SQLiteDatabase sdb5_38 = helper5_50.getWritableDatabase();
                try {
                    sdb5_38.execSQL("INSERT INTO bzwmlxsvnicntcggnjgmy (name, value) VALUES (?, ?)", new String[]{"shnptzsjmwyyhuhktcdma", "xdqnnyfkauguakiyyjbh"});
                } finally {
                    sdb5_38.close();
                    helper5_50.close();
                }

                // Math.max(594, 3) is 594.
                final int computedValue5_13 = Math.max(594, 3);
                String.valueOf(computedValue5_13);

                // A second, separate database file for this click. Its DELETE follows the INSERT
                // into the other file, so the two do not affect each other.
                SQLiteOpenHelper helper5_36 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "dfolsyqlhsrsyjiortheuctxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upocdyblmrgfsouhyamu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_64 = helper5_36.getWritableDatabase();
                try {
                    sdb5_64.execSQL("DELETE FROM upocdyblmrgfsouhyamu WHERE name = ?", new String[]{"beoawprddfitpjbnltp"});
                } finally {
                    sdb5_64.close();
                    helper5_36.close();
                }

                // Names a path without touching the disk.
                File filesDir5_44 = new File(getFilesDir(), "jpjvczxjvzxtrzflhicw.txt");
            }
        });

        final View appearanceHelper2 = findViewById(R.id.sescdcrrnnhapdwytq);
        appearanceHelper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is not opened.
                File filesDir5_61 = new File(getFilesDir(), "vthcuzevzscihnlu.txt");

                // A 38 ms duration makes the move to 137, 158 nearly instant. Like the other
                // translations it is absolute, so repeat clicks stay in place.
                appearanceHelper2.animate().translationX(137f).translationY(158f).setDuration(38).start();
                String target5String_61 = "jeQtsMrxH26fUBEN6h6vYv7jyIWXdK9l4IMAoiJZ550TpavdwOiPM0r0BVAOSHKJam9G0vN3A5RWBzR2geGxW006ktCeT3vcp6oAZJvidd6NS86gJcxUzYjNkFQWjtYfvLbVIGkdam0NaD25lhWaCm0AZrcMOdetY6QektlEHVLSQdSk58F05xd";
                // substring and replace return new strings and leave target5String_61 as it was;
                // neither result is assigned.
                target5String_61.substring(3);
                target5String_61.replace('q', 'r');

                // Runs on the main looper after about 346 ms and only sets visibility. It has no
                // effect when the view is already visible.
                Handler tmpHandler5_58 = new Handler(Looper.getMainLooper());
                tmpHandler5_58.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appearanceHelper2.setVisibility(View.VISIBLE);
                    }
                }, 346);

                // Math.max(437, 194) is 437.
                final int computedValue5_46 = Math.max(437, 194);
                String.valueOf(computedValue5_46);
            }
        });

        final View visibilityHandler5 = findViewById(R.id.azpymxxjbayydjclxdxucygiq);
        visibilityHandler5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir5_22 = new File(getFilesDir(), "tbhxbyiaibprnbipmfubdyxgw.txt");

                try {
                    FileWriter writer5_43 = null;

                    try {
                        // Truncates or creates the file and writes the short literal, so the file
                        // holds exactly that text after a successful click.
                        writer5_43 = new FileWriter(filesDir5_22);
                        writer5_43.write("F3XKrZE9GYe40GpC");
                    } catch (IOException e5_26) {
                        e5_26.printStackTrace();
                    } finally {
                        if (writer5_43 != null) {
                            try {
                                writer5_43.close();
                            } catch (IOException e5_7) {
                                e5_7.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e5_15) {
                    throw e5_15;
                }

                // Math.max(648, 834) is 834, but the next line formats the literal 648 rather than
                // computedValue5_14.
                final int computedValue5_14 = Math.max(648, 834);
                String.valueOf(648);
            }
        });

        final View appearanceHelper = findViewById(R.id.cdtphabioesvyfcyjqklh);
        appearanceHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are permitted, yet one submitted task starts just one thread
                // for the 70 ms sleep.
                ScheduledExecutorService tmpExec5_49 = Executors.newScheduledThreadPool(4);
                tmpExec5_49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                tmpExec5_49.shutdown();

                String target5String_1 = "DYMCUcr4IL4Ymxm7samdO2snIKrar0Umq7VBoGEZVM16JN7FikBPMpOul12GcALk6MrovkEQST0NrV3xEBLkSVNW8kBVIeQck";
                // Each call returns a new string without changing target5String_1. replace('g',
                // 'v') changes only lowercase g, not G.
                target5String_1.substring(1);
                target5String_1.replace('g', 'v');

                // If this launch throws, the file write, update, delete, select and toast below
                // are all skipped for this click.
                Intent safeIntent5_25 = new Intent();
                safeIntent5_25.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DaepnskvocvcpvewzzlpwuvActivity");
                startActivity(safeIntent5_25);

                File filesDir5_57 = new File(getFilesDir(), "icrjlntkznffsspvubqm.txt");

                try {
                    FileWriter writer5_36 = null;

                    try {
                        // Overwrites the file on each click, using the platform default charset,
                        // which is UTF-8 on Android.
                        writer5_36 = new FileWriter(filesDir5_57);
                        writer5_36.write("HlWotLMxstvtQwrA49vw1VIOjySmQbeUiuUmYyQIEhzvXmseKQDiKkZieZ6T0WiFaFv55NccGDHLfUVN4TihwkUyuLvK4e");
                    } catch (IOException e5_1) {
                        e5_1.printStackTrace();
                    } finally {
                        if (writer5_36 != null) {
                            try {
                                writer5_36.close();
                            } catch (IOException e5_7) {
                                e5_7.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e5_22) {
                    throw e5_22;
                }

                SQLiteOpenHelper helper5_56 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "ckyajifglnaqioh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axfswyaqvalryzlwemft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_21 = helper5_56.getWritableDatabase();
                try {
                    // Updates only matching names. The table starts empty on first open and this
                    // listener never inserts, so zero rows change unless the file already holds
                    // one.
                    sdb5_21.execSQL("UPDATE axfswyaqvalryzlwemft SET value = ? WHERE name = ?", new String[]{"krmfwowvnbytxhbekkabypknl", "pytpfejpnzsxsjrdqtnmkmfnw"});
                } finally {
                    sdb5_21.close();
                    helper5_56.close();
                }

                // Absolute rotation of 56 degrees over 985 ms; later clicks stay there.
                appearanceHelper.animate().rotation(56f).setDuration(985).start();


                File filesDir5_40 = new File(getFilesDir(), "pmbtkrajwiilptachmgc.txt");
                // A file missing from the start and a failed delete look the same here, since
                // neither result is reported.
                if (filesDir5_40.exists()) {
                    filesDir5_40.delete();
                }

                SQLiteOpenHelper helper5_9 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "adrefpqibombyctas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plwpsoolzfnuslo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_56 = helper5_9.getWritableDatabase();
                try {
                    // Like the other SELECTs through execSQL, no result set comes back.
                    sdb5_56.execSQL("SELECT * FROM plwpsoolzfnuslo WHERE name = ?", new String[]{"urkhxdylsewnmspogssrhj"});
                } finally {
                    sdb5_56.close();
                    helper5_9.close();
                }

                // Posted through runOnUiThread from the main thread, so it runs immediately, as
                // the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CldxauuqudeokmuusvejuuActivity.this, "bgdbxgorovdehekw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotationViewHelper3 = findViewById(R.id.htmyzqjvvdmakhf);
        rotationViewHelper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(356, 931) is 931, while the next line formats 356.
                final int computedValue5_46 = Math.max(356, 931);
                String.valueOf(356);

                // Starts a shrink to about 18.5%. The animation started two statements later
                // targets the same scale properties and replaces this one's targets, so the view
                // ends at about 189%.
                rotationViewHelper3.animate().scaleX(0.18535149f).scaleY(0.18535149f).setDuration(120).start();

                Intent safeIntent5_53 = new Intent();
                safeIntent5_53.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.AiovoyobdpmldbtbActivity");
                startActivity(safeIntent5_53);

                // Any launch exception above stops the click before this scale, which otherwise
                // sets the size the view keeps.
                rotationViewHelper3.animate().scaleX(1.8864765f).scaleY(1.8864765f).setDuration(449).start();

                // The first of two separate pools in this click: 75 ms here, then 22 ms below,
                // each on its own thread and not waited for.
                ScheduledExecutorService tmpExec5_41 = Executors.newScheduledThreadPool(2);
                tmpExec5_41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                tmpExec5_41.shutdown();

                String target5String_27 = "sxLmZ0dDK9pyi2JjrtmokeAdlFhOc4ZXr9YPhbREOsMFP9r82WCXvpsGA6JO6Yy5tjCyMm1s";
                // Each call returns a new string without changing target5String_27. replace('y',
                // 'v') changes lowercase y only.
                target5String_27.substring(1);
                target5String_27.replace('y', 'v');

                ScheduledExecutorService tmpExec5_11 = Executors.newScheduledThreadPool(2);
                tmpExec5_11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                tmpExec5_11.shutdown();

                // Alpha is a separate property from scale, so this 47 ms fade to about 79% opacity
                // runs alongside the scale change instead of cancelling it.
                rotationViewHelper3.animate().alpha(0.78624390f).setDuration(47).start();

                // Runs about 989 ms later on the main thread; it does not undo the alpha, which
                // stays at about 79%.
                Handler tmpHandler5_27 = new Handler(Looper.getMainLooper());
                tmpHandler5_27.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationViewHelper3.setVisibility(View.VISIBLE);
                    }
                }, 989);
            }
        });

        final View translateHelper = findViewById(R.id.edcwpcrbxmrckazsclovzrdkm);
        translateHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing under this name is created.
                File filesDir5_2 = new File(getFilesDir(), "paagasluusrfdlzjxcdgzhjho.txt");

                String.valueOf(new Date().getTime());
                long tmpTime5_29 = System.currentTimeMillis();

                // Each click builds two one-thread pools, sleeping 28 ms and then 48 ms. They run
                // on separate threads, so the two sleeps may overlap.
                ScheduledExecutorService tmpExec5_8 = Executors.newScheduledThreadPool(1);
                tmpExec5_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                tmpExec5_8.shutdown();

                // The INSERT appends a row each time, since name has no unique constraint.
                SQLiteOpenHelper helper5_37 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "kchjrsvghxeqruqpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqkjufzqbynsdxuyapqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_56 = helper5_37.getWritableDatabase();
                try {
                    sdb5_56.execSQL("INSERT INTO tqkjufzqbynsdxuyapqe (name, value) VALUES (?, ?)", new String[]{"xyugvyxwhjjxdnilenkpuo", "hgwpspfjyqphyhahrx"});
                } finally {
                    sdb5_56.close();
                    helper5_37.close();
                }

                // Fades to about 75% opacity over 839 ms; repeat clicks keep that level.
                translateHelper.animate().alpha(0.74638270f).setDuration(839).start();

                ScheduledExecutorService tmpExec5_32 = Executors.newScheduledThreadPool(1);
                tmpExec5_32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                tmpExec5_32.shutdown();

                File filesDir5_48 = new File(getFilesDir(), "zkzhvrxnaivrddaomwjorrtw.txt");

                try {
                    FileWriter writer5_39 = null;

                    try {
                        // Replaces the whole file content on each click. The finally block closes
                        // the writer even when the write throws.
                        writer5_39 = new FileWriter(filesDir5_48);
                        writer5_39.write("bOmIakkhHK7ZGI1XDWw1lugtKfT8wpf0OwyRgH0RVWheUIRjM5YysuUATrCwqMXewf5o71G4igI5oIs7J8MmYLX6cRrFkPiI5PG8Ias3SSqGdna1EpPdfx5cEhrrlFq9hUSWPaUglEvZBv5AE");
                    } catch (IOException e5_34) {
                        e5_34.printStackTrace();
                    } finally {
                        if (writer5_39 != null) {
                            try {
                                writer5_39.close();
                            } catch (IOException e5_25) {
                                e5_25.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e5_18) {
                    throw e5_18;
                }
            }
        });

        final View appearanceHelper3 = findViewById(R.id.sdlaoyoaoytponfkd);
        appearanceHelper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on one view: this move, the rotation and the later move. The
                // second move targets the same translation properties and replaces this one, so
                // the view ends at 97, 69 rotated 270 degrees.
                appearanceHelper3.animate().translationX(101f).translationY(174f).setDuration(580).start();

                // The launch sits between the animation starts. If it throws, the rotation and the
                // second move never start, and the view keeps heading for 101, 174.
                Intent safeIntent5_29 = new Intent();
                safeIntent5_29.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PxdzozlwqwdijvzhjolhcrnvxActivity");
                startActivity(safeIntent5_29);

                appearanceHelper3.animate().rotation(270f).setDuration(285).start();

                String target5String_12 = "fXvete2sGV2fMr1dMTwYRJZBUQkvQtzv46fVOXZg0bPaWygpRsgJEq01JMm7sjeJHyISbJq3T8LKgbdnFxZQjsmUCcVjdNEs2YAQlHAMEY7F1G84FkOUUINyGN5BanuWXpo7";
                // substring(4) and replace('j', 'k') each return a new string, and neither result
                // is stored.
                target5String_12.substring(4);
                target5String_12.replace('j', 'k');

                appearanceHelper3.animate().translationX(97f).translationY(69f).setDuration(660).start();


                String.valueOf(new Date().getTime());
                long tmpTime5_26 = System.currentTimeMillis();
            }
        });

        final View rotationViewHelper4 = findViewById(R.id.fqbsvznkkjuonhbyg);
        rotationViewHelper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 94 degrees starts before the launch, so it plays whether or not
                // the activity below exists.
                rotationViewHelper4.animate().rotation(94f).setDuration(279).start();

                Intent safeIntent5_19 = new Intent();
                safeIntent5_19.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KocapwhsnoyvejdhnqActivity");
                startActivity(safeIntent5_19);
            }
        });

        final View translateHelper2 = findViewById(R.id.zaozdehnrmzzbgcfnripc);
        translateHelper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by name from a table this listener never fills, in a database file used
                // only by this click.
                SQLiteOpenHelper helper5_37 = new SQLiteOpenHelper(CldxauuqudeokmuusvejuuActivity.this, "tsthjtoodzchorzlrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qflpouxlhkwrlmkzgesr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5_18 = helper5_37.getWritableDatabase();
                try {
                    sdb5_18.execSQL("DELETE FROM qflpouxlhkwrlmkzgesr WHERE name = ?", new String[]{"ooynyzsnaqbcxznvuxx"});
                } finally {
                    sdb5_18.close();
                    helper5_37.close();
                }

                // Scales up by 1.25% over 803 ms. The change is small and absolute, so repeat
                // clicks do nothing visible.
                translateHelper2.animate().scaleX(1.01250000f).scaleY(1.01250000f).setDuration(803).start();

                // The last step of the click. An ActivityNotFoundException here is thrown after
                // the delete and the scale have already started.
                Intent safeIntent5_4 = new Intent();
                safeIntent5_4.setClassName(CldxauuqudeokmuusvejuuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HasbxhcbtyjkzndqzeiucvxcaActivity");
                startActivity(safeIntent5_4);
            }
        });

        // Each method in the chain calls the next: verifyMath, then setupRatingBar, then
        // prepareText, then formatCurrentDate. This one call runs all four in that order on the
        // main thread during onCreate.
        verifyMath();

        // Built with a no-argument constructor and given eleven string literals in its detail
        // fields. The object lives only in this onCreate call.
        Profile profile = new Profile();
        profile.detailSix = "biw4oPWrGVHrukNn9es2gHbWPoQ8ryS";
        profile.detailOne = "DdF15iOWoO1t6dfWVZ6VBdnRQrhyk21A7JbXujF5PXcvoNi4rB";
        profile.detailTen = "BvyNYGjlNf5yE5AmkdgkT88IFILXmw9QAMajqWlK";
        profile.detailNine = "sioQDDEERsG8yegTlT8CJGf4yaWNmcthxLe3Vqe7Phdoi1VEkr2gXz6u6ujyx1clyKasC2wM9CsoAYtvF5VBsyrIyD4Cw3kcyF1x5SkmlIAnhGAi0b3MGTeuAJhHNSR8T45tmXaPMTsTUe7d";
        profile.detailSeven = "pqDkndaN3Cr9";
        profile.detailFive = "IBLLjj46edzVvvjfclwHUois4UhnKRj0eqD8tj5Alppm3Ir0xc8XKOaMm6Gp4ah23SDxjf2INgJjH6V2wMdlgC0E7iG3i21LP";
        profile.detailEight = "9QISMJIuInSFZOxwZY7h7cP9M1ScwwQXd667l8UZVPt8C7ULLVqLcHgmu3jDQn4BcgEQeyT3q45Czki7TIBa0MQ66pHXv3gTbcM08EqBPyFnykFwL4fVNqwyvaJm1S";
        profile.detailFour = "qGHvmwpjSDnfKSstTw0uT2gshNQ4VGX6o7JW0nkzQyT44K9KIeEtjcn8jUCghxbO3swTQnb1PfTj7Sti6jNglxpgdZO2MsFHUVllj6pgoMBZpthEQiz7H0i0";
        profile.detailTwo = "IoT3HErpuK927yT3LqJLYvk1HULGekfDHhmUjhyLIwOnLQ8i9m9UP3IcoKojFF3Sr";
        profile.detailThree = "qD7DKNehZnLUWCso2y9oeOWnu8Ak4ysdGYvqFDGBygS4hEYkRhxmmGvnwNwEgE88t1SpAra0ayca1";
        profile.detailEleven = "pMvOsrGJTIjlrYzJDO30N8EfkirBefNG9m7e6";
        // getString resolves the resource at call time. The toast is shown each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xqdlampqqxmeifzakehsn), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(648) is about 25.4558, and squaring it gives back roughly 648, give or take
     * floating-point rounding. Both values stay in locals, and then the chain continues with
     * setupRatingBar.
     */
    void verifyMath() {
        double mathValue_583 = Math.sqrt(648);
        double tmpPow_49 = Math.pow(mathValue_583, 2);
        setupRatingBar();
    }

    /**
     * The RatingBar gets the activity as context but is never added to a view hierarchy, so it is
     * not drawn. The visibility and enabled calls only set flags on this object before prepareText
     * is called.
     */
    void setupRatingBar() {
        RatingBar dummyBar_82 = new RatingBar(this);
        dummyBar_82.setVisibility(View.VISIBLE);
        dummyBar_82.setEnabled(true);
        prepareText();
    }

    /**
     * Drops the first four characters and then upper-cases the rest. toUpperCase() with no
     * argument uses the default locale, so results for letters like i can differ by locale. It
     * then calls formatCurrentDate.
     */
    void prepareText() {
        String tmpStr_537 = "08VcaIkkXsadoB63SBKaB8aJV6WBSOHkFVA5eTozv1ZzvEILEeNNF9oottlYm5GphTRHI8rwTAVklR8nz3aWHyPThXvkGMVuW0BtIYIu8vAKducTnP3DYbjE3FbjmZb5CBL29TnMbKNnHvqoLb7NZ";
        tmpStr_537 = tmpStr_537.substring(4);
        tmpStr_537 = tmpStr_537.toUpperCase();
        formatCurrentDate();
    }

    /**
     * The end of the chain. Date.toString formats the current instant in the default time zone, in
     * the pattern "EEE MMM dd HH:mm:ss zzz yyyy", and the string stays in a local.
     */
    void formatCurrentDate() {
        long millis_91 = System.currentTimeMillis();
        Date pair_91 = new Date(millis_91);
        String dateStr_91 = pair_91.toString();
    }
}
