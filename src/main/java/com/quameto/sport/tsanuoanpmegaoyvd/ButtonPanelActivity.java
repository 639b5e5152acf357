/*
 * Builds a screen of thirteen clickable views whose click handlers each run a fixed sequence of
 * side effects on the main thread. The effects are writing, opening, or deleting small files in
 * the app's private files directory, and running one SQL statement against a SQLite database owned
 * by that handler. Handlers can also launch another activity in this package by class name,
 * animate the clicked view, sleep a short-lived worker thread, or show a toast. Handlers share no
 * fields, and no database or file name appears in more than one handler, so clicks never read each
 * other's data. After the listeners are attached, onCreate runs a four-method chain in fixed
 * order, fills a UserRecord, and shows a toast from a string resource.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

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
import com.quameto.sport.storage10.UserRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-click state lives in locals that the anonymous listeners below
 * capture, and each click builds its helpers, pools, writers and intents from scratch.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hndbnsluffptkkajrwosehp);

        // The view is used inside its own listener to start animations, which Java allows only
        // because this local is never reassigned and so is effectively final; the same holds for
        // every view below.
        View writeFileView = findViewById(R.id.jzfakefhyqmztsen);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queueing it, and the toast is requested before
                // any of the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "kdwbxgffjsgvdavtpmtt", Toast.LENGTH_SHORT).show();
                    }
                });
                "GUVarQioys75Ew1CE6d5n6oih76EtqkJmtelCnAK12cvKYD7Wi3jXJVtXpCElI2BQnM4zoZlZMw6kooH2nEFJDFnI31QUwzvy9XFIrFY4mtQGrwKymZEbFysE7puAGJ2uLX5UBUjDdcbMlq5IPSaAV".substring(3);
                "GUVarQioys75Ew1CE6d5n6oih76EtqkJmtelCnAK12cvKYD7Wi3jXJVtXpCElI2BQnM4zoZlZMw6kooH2nEFJDFnI31QUwzvy9XFIrFY4mtQGrwKymZEbFysE7puAGJ2uLX5UBUjDdcbMlq5IPSaAV".replace('a', 'k');
                // A fresh pool is built on every click. The single submitted task sleeps 48 ms on
                // a pool thread, so the click handler itself never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; without it the core threads of a scheduled pool would stay alive after
                // every click.
                service.shutdown();
                // An explicit intent that names a class in this app's own package; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UkjavdwyfzyhsuzpdgbqyaActivity");
                // The new screen appears only after this handler returns, so every step below
                // still runs in this activity first.
                ButtonPanelActivity.this.startActivity(intent);
                // rotation sets an absolute target angle rather than adding to the current one; a
                // second click finds the view already at 145 degrees and shows no further turn.
                writeFileView.animate().rotation(145).setDuration(937).start();
                // getFilesDir points at the app's private internal storage, which other apps
                // cannot read without root access.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "qyibhetdnlaxjajwrihsu.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending; text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("NhZ1bq3s8fPmME8rTL3VE4JHKfzHAsF9GXk15zZJaL2B8UCL5GEGGar1f72nbx6N7kpghifGg58weHTmDbUtD6EZupaf1zTiwZdylSKehOvdSlIh8tzMjmMbXybhXOxT8wPLlYWcqm60Umta");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // continues to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that actually opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 helper. On the first getWritableDatabase call the file does not yet
                // exist, so onCreate runs once and builds the table; later clicks open the
                // existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qqlaqzfjvwfujbmbwcigs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-assigned integer id and two free-text columns;
                        // name carries no unique constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnhuuerylwenesdovhjnnt"));
                    }

                    // onUpgrade runs only when the constructor version exceeds the version stored
                    // in the file; with the constant 1 it is never reached, and a raised version
                    // would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's databases directory, running onCreate
                // when needed; it throws SQLiteException if the file cannot be opened, before the
                // try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the array, so the literal is bound as a
                    // value and never spliced into the SQL text.
                    database.execSQL("SELECT * FROM dnhuuerylwenesdovhjnnt WHERE name = ?", new String[]{"jbxtectlhmnbwrqnp"});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper so no
                    // connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteRowView = findViewById(R.id.gedkzeluygqldqwtwvsbjltxb);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened, or
                // checked on disk.
                new File(ButtonPanelActivity.this.getFilesDir(), "rryouuneeawemyw.txt");
                // Same pattern as the first handler: a new four-thread pool, one 43 ms sleep off
                // the main thread, then shutdown so the threads can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // Each handler uses its own database file and table name, so this delete can never
                // touch rows written by another handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dmvacknsgborirwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjdagvzoizlgbqrvaarv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a newly created,
                    // empty table it deletes zero rows and still completes without error.
                    database.execSQL("DELETE FROM gjdagvzoizlgbqrvaarv WHERE name = ?", new String[]{"xavkqjtrixtpeuacf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs a query, writes two files, launches an activity, and runs three animations, in that
        // order.
        View scaleView = findViewById(R.id.ybcwaepbhjtvwwshve);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open helper as above, against this handler's own database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gsdnegyckprtpbunvnxdgcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwjsmhmbfqitnbsnsiczuhdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wbwjsmhmbfqitnbsnsiczuhdm WHERE name = ?", new String[]{"drevjimqoqmzajldcz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written with the same open, write, close-in-finally sequence as the first
                // handler; a failure here still lets the animation and launch steps run.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ezytrqcdxitdzegvxgs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2hjpqt1VMNSjU3Fid4hqnUl5Ly8tHVd0jFyoK0W77SkwqTFpPk4NOmfMzqh");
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
                // Rotates to an absolute 351 degrees, which is almost one full turn from zero,
                // over 274 ms.
                scaleView.animate().rotation(351).setDuration(274).start();
                Intent intent = new Intent();
                // The launch is requested mid-handler; the second file write and both scale
                // animations still happen before the new activity is shown.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JtwdkikipjyxuspbvlxunActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Shrinks both axes to about 1.5 percent of full size; a 200 px wide view would
                // head toward roughly 3 px (200 × 0.015 ≈ 3.0).
                scaleView.animate().scaleX(0.015030026F).scaleY(0.015030026F).setDuration(304).start();
                File otherFile = new File(ButtonPanelActivity.this.getFilesDir(), "hfpcxohkqbljhizgfysu.txt");
                FileWriter otherWriter = null;
                try {
                    // A second, separate file; an IOException on the first write does not prevent
                    // this one.
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write("iU1v94tO3nZC1A83lz1lrhQWafHGyLHXfD4eswf2WlMTWJg7tCUjpyy1VKraSEhFIbNyj6VfUY1NKrzgDzsCD4G5EKRjez4yAMlwZZ0Y2RWRJNpUXOoGNcWVivKDsh6AHKSTDGa4JwamB6ELnX4iyTqJT52HMWgjc6O1tL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new scale animation on the same view cancels the unfinished one from
                // above. The view then animates from its current scale to just over full size; a
                // 200 px view ends at about 200.05 px.
                scaleView.animate().scaleX(1.0002302F).scaleY(1.0002302F).setDuration(493).start();
            }
        });

        View translateView = findViewById(R.id.pavsnfhtkfksjrzpicnguzy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Jm4xRZQkSNniwASLgZfQ4SN0iEdjDmi8y2qutFn9F1v7qLca9VC6yeE9lRBNmqLsBjOAynBPLgkaZQ1Kb4r9rjFVtPQOlxosr12bVgTaCKGuAxmk8t8MIZbIcLqRfXODhNoOIqkkCW4L4xzUlhCDVLukSqsQWNAMvHaoN4dM".substring(1);
                "Jm4xRZQkSNniwASLgZfQ4SN0iEdjDmi8y2qutFn9F1v7qLca9VC6yeE9lRBNmqLsBjOAynBPLgkaZQ1Kb4r9rjFVtPQOlxosr12bVgTaCKGuAxmk8t8MIZbIcLqRfXODhNoOIqkkCW4L4xzUlhCDVLukSqsQWNAMvHaoN4dM".replace('u', 'u');
                // Translation offsets are in pixels relative to the view's layout position: 38 to
                // the right and 81 down, reached over 345 ms.
                translateView.animate().translationX(38).translationY(81).setDuration(345).start();
                Math.max(293, 91);
                String.valueOf(293);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "skboqtycjhcpvnltolrxle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpjgognvdocafglxhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in array order: the first element fills the value placeholder,
                    // the second fills the name placeholder; if no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE rpjgognvdocafglxhk SET value = ? WHERE name = ?", new String[]{"jxzvzvkjdrmfwnc", "iubwqywyiazsvwgbvrzszabn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the update has completed and its database is closed.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZxrtrziuarhwtiwuqxxyvActivity");
                ButtonPanelActivity.this.startActivity(intent);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "zcdxhjpluogmlbucksxmagtjs.txt");
                // The exists check avoids calling delete on an absent file; a delete that fails
                // returns false and raises no exception.
                if (file.exists()) file.delete();
                // Replaces the running translation, so the view settles 153 px right and 78 px
                // down from its layout position no matter where the earlier animation had reached.
                translateView.animate().translationX(153).translationY(78).setDuration(590).start();
                // Builds a path object only; no file is touched.
                new File(ButtonPanelActivity.this.getFilesDir(), "njpgrzvkzxjzdtyfnlcpnjq.txt");
                // Runs immediately, as in the first handler, because the click already arrives on
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "mxatldgolccycugnl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Touches two separate databases in sequence; the first is fully closed before the second
        // is opened.
        View updateRowView = findViewById(R.id.feizeroknamjxylecqyfzbmge);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ttyfuhlqwaiqzfpwnnebzhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqvuzgtaxgmpeaqnpvui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every matching row in the first database; an empty table makes this
                    // a no-op.
                    deleteDatabase.execSQL("DELETE FROM pqvuzgtaxgmpeaqnpvui WHERE name = ?", new String[]{"oxraoxgpmouxmecggzn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                "HoCIPwUFiaAxhYPtBpBDsegi6zFyvYsTymg6TWzymjiCY7Vc5dCz213Q6IXwpkwyJRD".substring(1);
                "HoCIPwUFiaAxhYPtBpBDsegi6zFyvYsTymg6TWzymjiCY7Vc5dCz213Q6IXwpkwyJRD".replace('f', 'x');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sincvvnqmsesfjcxblygo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdpssxkkcesqaiqxfqwxurpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binds the first array element to value and the second to name, then runs
                    // against the second database.
                    updateDatabase.execSQL("UPDATE hxdpssxkkcesqaiqxfqwxurpg SET value = ? WHERE name = ?", new String[]{"fxaitmlkqpqmnsxq", "lagydnaespprapfqgvqknu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YwtzbwsbuipkktlprxbtvgActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Scales to about 22 percent over 916 ms; a 200 px view would shrink to roughly 44
                // px.
                updateRowView.animate().scaleX(0.21886289F).scaleY(0.21886289F).setDuration(916).start();
                // A new four-thread pool whose one task sleeps 73 ms off the main thread before
                // shutdown lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "xtmczbuktwpxddpy.txt");
                // Deleted only if present; the file is never written by any handler in this class.
                if (file.exists()) file.delete();
            }
        });

        View shrinkView = findViewById(R.id.mimwodwnwryryhbcovyinqfzi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool whose one task sleeps 22 ms, following the same shutdown
                // pattern as the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.DufqlweujcdlaaohdtiActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Begins shrinking to about 18 percent over 248 ms; the later scale call cancels
                // this animation before it can finish.
                shrinkView.animate().scaleX(0.18287456F).scaleY(0.18287456F).setDuration(248).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lxmianfvqnxrjrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coropckzgknicsunj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs after the launch request but before the new activity is
                    // shown, because the launch waits for this handler to return.
                    database.execSQL("DELETE FROM coropckzgknicsunj WHERE name = ?", new String[]{"eligbyvfbmrsarxmhowel"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the unfinished shrink, so the view grows from its current scale to
                // about 1.35 times full size; a 200 px view ends near 271 px (200 × 1.3533 ≈
                // 270.7).
                shrinkView.animate().scaleX(1.3533055F).scaleY(1.3533055F).setDuration(426).start();
            }
        });

        View insertRowView = findViewById(R.id.kvodkywvxbiuwwat);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(892, 384);
                String.valueOf(892);
                // A new four-thread pool whose one task sleeps 90 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                // A path object only; no file is created.
                new File(ButtonPanelActivity.this.getFilesDir(), "intmiinbyzqpntlkostxxgfe.txt");
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EpkyfyavrrvvfugzbhifwuActivity");
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sgptjtsbvwrlfkdgrcyaumnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seoqolyznjqdjhsudgfwrne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row because name is not unique; three clicks leave
                    // three rows with the same name and value, with ids 1, 2 and 3 on a fresh
                    // table.
                    database.execSQL("INSERT INTO seoqolyznjqdjhsudgfwrne (name, value) VALUES (?, ?)", new String[]{"ddspsqryjgcmzhowkzylmy", "nguksfjpwspbigrkqj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View queryView = findViewById(R.id.cggsjfnzokwxrshcndfvbk);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs on the main thread and its database is closed before the toast
                // below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ekrubeyspnylxncvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqmogxeprkddcdawaqlfavagc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name filter is bound through the placeholder, as in the other handlers.
                    database.execSQL("SELECT * FROM qqmogxeprkddcdawaqlfavagc WHERE name = ?", new String[]{"lqtucorhpntdljnkspzycudo"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "rsmidojqdsohvxo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.zgilyxwroonrsqmklnz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the launch and database steps; it is never written by
                // any handler in this class.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "fxynemixuybfwckuke.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GafryaorbgvfvoloopnmzpActivity");
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "colalswcnrtswbmmnwei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhwblzbatwkckrdnszbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every matching row from this handler's own table.
                    database.execSQL("DELETE FROM hhwblzbatwkckrdnszbv WHERE name = ?", new String[]{"djjyqdfqjdbpfnysgjupfhsa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 168 px right and 102 px down from its layout position over 716
                // ms.
                fadeView.animate().translationX(168).translationY(102).setDuration(716).start();
                Math.max(660, 575);
                String.valueOf(660);
                File otherFile = new File(ButtonPanelActivity.this.getFilesDir(), "cljxcepledajeqnzkjkxvx.txt");
                if (otherFile.exists()) otherFile.delete();
                // Fades the view to about 26 percent opacity over 540 ms. Alpha is a different
                // property from translation, so this runs alongside the move instead of cancelling
                // it.
                fadeView.animate().alpha(0.25988615F).setDuration(540).start();
                "GGygxXLguKCN8xr8tegLJZHCjF0b0Dnt2TVc37qBmvwAUNw1ckgmcYIgoA5LzeEtCPKW0hu2WsPo4iZN7hZ1s95BzJnIZ8ADxH".substring(2);
                "GGygxXLguKCN8xr8tegLJZHCjF0b0Dnt2TVc37qBmvwAUNw1ckgmcYIgoA5LzeEtCPKW0hu2WsPo4iZN7hZ1s95BzJnIZ8ADxH".replace('t', 'd');
            }
        });

        // Inserts a row, sleeps a worker thread, schedules a visibility change, opens and closes a
        // file, runs a query, and launches an activity, in that order.
        View delayedShowView = findViewById(R.id.yiqoluoahujvnyiiinvaroyh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wmkuxengmcnogffn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwkmcooceyuhjsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click, so duplicate name and value pairs build up across
                    // clicks.
                    insertDatabase.execSQL("INSERT INTO zhwkmcooceyuhjsi (name, value) VALUES (?, ?)", new String[]{"mwwmidkscoqxjldviykkhmrah", "zaiklldeapaawmqajmy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A new single-thread pool; its one task sleeps 4 ms, and shutdown then lets the
                // thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                "JE3efBMYG1WznhANvma8lfGrUhIk4lmdz8IakoYtObAhUVdJlyqqC36n5NcCsuAfktgRRQB4GqXicOWtO1qObaFZr2KfC1tkciBT14rvKOGWG8CR02fsK922C5PU1AyKQxoqt".substring(0);
                "JE3efBMYG1WznhANvma8lfGrUhIk4lmdz8IakoYtObAhUVdJlyqqC36n5NcCsuAfktgRRQB4GqXicOWtO1qObaFZr2KfC1tkciBT14rvKOGWG8CR02fsK922C5PU1AyKQxoqt".replace('n', 'f');
                // Posts to the main looper, so the Runnable runs on the UI thread at least 845 ms
                // after this click. Until then it holds a reference to the view, and through the
                // view to this activity, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the launch at the end of this handler has already been
                        // requested, so it may fire while another activity is in front.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 845);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cdogflywifyikzprhiprgs.txt");
                // The reader is opened only when the file exists and is closed in finally; no
                // characters are read from it.
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    // The FileReader constructor throws FileNotFoundException, an IOException, if
                    // the file disappears between the exists check and the open or cannot be read;
                    // that case is printed here.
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
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "obpeelejtqfdxlpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlopzrnzinrolskxbeftzpung"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database, opened only after the first one above has been closed.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM tlopzrnzinrolskxbeftzpung WHERE name = ?", new String[]{"qypqroxxxtmtpbxvlhaanjb"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LmtyfgtvwkrwylmxaoActivity");
                // The launch is the last step, so everything above has completed before the new
                // screen is requested.
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        View spinView = findViewById(R.id.xkkqbyprhbgonddzapbvieue);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 266 degrees over 858 ms; repeated clicks leave the view
                // at that same angle.
                spinView.animate().rotation(266).setDuration(858).start();
                // A new two-thread pool whose one task sleeps 54 ms off the main thread before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                // A path object only; nothing happens on disk.
                new File(ButtonPanelActivity.this.getFilesDir(), "bmsvcirmcvwhcxqvcr.txt");
            }
        });

        View repeatLaunchView = findViewById(R.id.aposwfuerhletqnopquoy);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, so the toast, delete, animation and both database
                // steps all run before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MmtnelydbckwfrypActivity");
                ButtonPanelActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "pybgdiuntpfbpnx", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "kiguedgnslnunldbvy.txt");
                // Deleted only if present; a failed delete is silent.
                if (file.exists()) file.delete();
                // Rotates to an absolute 106 degrees over 437 ms.
                repeatLaunchView.animate().rotation(106).setDuration(437).start();
                // A new two-thread pool whose one task sleeps 13 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bcynxwlszpgzchttkbkqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xctejccatvswafdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name; if nothing matches,
                    // no row changes.
                    updateDatabase.execSQL("UPDATE xctejccatvswafdi SET value = ? WHERE name = ?", new String[]{"ncruyighrhtffifvu", "qukulapqubpcvsodwuzbhkcw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wufgmwnvxysabpdbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fykjzzkfjfcgxdpkbrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query database is a separate file from the update database above, so it
                // never sees that update.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM fykjzzkfjfcgxdpkbrj WHERE name = ?", new String[]{"zkjgatwrmsssdwkwwmdqjvliz"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.gkelqofjozaaxaejuc);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time twice, as in the shrink handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 20 percent over 297 ms; a 200 px view would head
                // toward roughly 41 px.
                readFileView.animate().scaleX(0.20449567F).scaleY(0.20449567F).setDuration(297).start();
                // A new four-thread pool whose one task sleeps 40 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VpvhrqieuwfiiifzlejabkActivity");
                ButtonPanelActivity.this.startActivity(intent);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "sehdaomkdzhpjwrjvs.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only if the file exists; it is closed in finally without
                    // any read, and the file is never written by any handler here.
                    if (file.exists())
                        reader = new FileReader(file);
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
                "LLe3ImA6ETNrmnCefxhXoFkQnRSoDzov9kWvlKXrHqYH6SBKT1TD0y6utrk0JMvfATIRXRu737mqS8azpT78FhiBKCuojSkMVT3wkLPN1u2ZKBAuLaygvKhmi4Gn".substring(3);
                "LLe3ImA6ETNrmnCefxhXoFkQnRSoDzov9kWvlKXrHqYH6SBKT1TD0y6utrk0JMvfATIRXRu737mqS8azpT78FhiBKCuojSkMVT3wkLPN1u2ZKBAuLaygvKhmi4Gn".replace('r', 'z');
            }
        });

        // Runs after every listener is attached. It triggers runStartupChecks, runMathCheckOne,
        // runMathCheckTwo and logCurrentTime in that order, synchronously on the main thread.
        runStartupChecks();

        // UserRecord lives in another package, so its no-argument constructor and every field
        // assigned below must be public. Each field, sessionCount included, accepts a String.
        UserRecord profile = new UserRecord();
        profile.userName = "tiZFadgwXML1EJRXLKy2vjxG4UlYHn3v6JZK4QwzWlGiDCiOx64YmpnymFzRU987aHThDkcsSyQ0zfAImZRe7FCE4w3KMwfXPK6vk4wbvaS6iYbTcquJBAKz0xTtMC2X5nu9N4SWn0H2DTGPMfjAHpK2QsJV1B";
        profile.preferredSport = "r0GDR7S5KkkLSo41UcX2Ni1OXqUqvbc4mMsUpTLqRoz6fQ8LNtBAIpZCiQUTUMB";
        profile.userRole = "wO6jFcIIvlor0xTBifMKPthgj4werT2otss7UqLWNxifIYCmUGx";
        profile.avatarPath = "oJSQ6MJ1USvlmPp7Ett8nwCksMUnlzz5g5qtHjsyLLqNbt";
        profile.userId = "5zakqdXRUWoGJn69k0Ir8aVCtPLpycJWu8nqRQ5HaIflipCn5rgDQUvGon8KoSdQpSw6f2M1PxGd2duk7saZHVd5WWbc";
        profile.membershipLevel = "N1rLxH3OZcv6TBZI";
        profile.lastLogin = "UiTsrY1jdN6tXOGUUd5oJZejQ1OqMM9kkNVS4SBOGfcm";
        profile.accountState = "JOpy6WJL1FMvAjVQLuWy1dLyZBZ2u4zepi4vhTDspaavUkNpePp79nLMeKkQQbVHtffVAYBa3ZSSW7yv6TN52dJ2XvYLHnRYuVYqobe7RZ8dyFVV4YeaJHLLtD2yURq8vaBeN6Z9rvWr48j8FEFXaLsAZvrceno5CDwVVNSM7";
        profile.sessionCount = "aOkAtWgkdydRzz5nqxrniFQSioQusgksgMARiOlNGOJzWZICjWF5oDcTRF2PwAffTmHMIL54RSsVGX3WpNi";
        profile.emergencyContact = "qgWx1QwS9xUWx3sKS3FYkIoPINBoaUYJGo7QgG1nETsKKAX9zgZkmY70vr8E2unzmS8RELdnzuTryGmLyxudR63dm6TH3w4dujPV4LdxRA6jpoltmV1SkF7cEjX1PcWdpndJOCGTTNaBfQk8ZIEAyMqgImqmh2TLekjNYW7KKF2Ah";
        profile.passwordHash = "c4anc9NNZoMTHW7277tk7aOGkjpGMoHLQyv6bos7kN110zmNgyXmYFuoAzStq3MBY6uFtfEEXXKkFpY8ZjbiCAjTbfHYGXwopCTBQO7NENgR2Q0HRLk6Tr15Gv49IexBjAR8OwoockU4KfWp";
        profile.teamId = "wYScVd3IThm3Y8dGdgZcn2NRU6r0nm01yKtGpQpp0c6f3iVUYtLzY23wBvwPKRaIZroPzMrBE2EGfhPVSw0hH9M";

        // The toast text comes from a string resource, so it can differ per device locale; it is
        // shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.pwhmskacfoprtlendofqdvj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the startup chain. Each method in the chain calls the next one as its final
     * step, so calling any of them runs all the ones after it as well.
     */
    void runStartupChecks() {
        "PkJuEx273sFnjhiKzbm0yzh9awVQyNIjbfuXAFUYdU1hJR5ulbnhH0aO669gIsC5r0yJ95VVg".substring(2).toUpperCase();
        runMathCheckOne();
    }

    void runMathCheckOne() {
        // sqrt(18) is about 4.2426, and squaring it gives back about 18; the double result may
        // differ from exactly 18 in its last bits.
        Math.pow(Math.sqrt(18), 2);
        // Calls the next link only after the computation above has finished.
        runMathCheckTwo();
    }

    void runMathCheckTwo() {
        // sqrt(605) is about 24.597, and squaring it gives back about 605, again subject to double
        // rounding.
        Math.pow(Math.sqrt(605), 2);
        // Last call of the chain.
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the Unix epoch, read from the device's wall clock, which can jump
        // when the user or network changes the time.
        long time = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone and English day and
        // month names.
        new java.util.Date(time).toString();
    }


}
