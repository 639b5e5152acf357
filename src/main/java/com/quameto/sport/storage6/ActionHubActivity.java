/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side effects
 * on the main thread. The sequence can include launching an activity of this package by class
 * name, animating the tapped view, and opening a small SQLite database through a throwaway helper.
 * It can also create, delete or probe files in internal storage, and hand a short sleep to a newly
 * made thread pool. onCreate inflates the layout, wires the listeners, then takes a timestamp,
 * fills a WorkoutRecord with literal text and shows a Toast. The handlers share no fields; what
 * they touch in common is only on disk. Each one runs its steps in line order, and any activity it
 * launches starts only after the handler returns.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Extends the framework Activity directly; all behavior is set up in onCreate through anonymous
 * listeners that capture the activity as their Context for databases, files, intents and toasts.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle o) {
        // The superclass call must come first; the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(o);
        // The inflated layout must contain every id looked up below; a missing one makes
        // findViewById return null and the chained setOnClickListener throw NullPointerException
        // while the activity is being created.
        setContentView(R.layout.layout_pktegsfnnnzsbydcqjhyesez);

        (findViewById(R.id.fukccplgsgugduz)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // Explicit intent naming a component of this same package by its class string, so
                // nothing checks the target at compile time; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException on click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZypalvrxcvqnkxvmtpyknqwActivity");
                // startActivity only queues the launch; the database and executor work that
                // follows still runs inside this click, before the new screen appears.
                startActivity(i);
                // Each handler builds its own helper on a distinct database file name, so handlers
                // never share tables or rows; opening is lazy and nothing touches disk until
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper g = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "adtukmbzsymkkeyqblcqchd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        // Runs only when the database file is first created, inside the open call;
                        // IF NOT EXISTS keeps it harmless if the table already exists, and name
                        // has no unique constraint, so many rows may share a name.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhiqsitfquombqcelcgywgdqh"));
                    }

                    // With the version fixed at 1, a database this helper created stays at version
                    // 1 and this no-op is not reached; raising the version would call it and leave
                    // the schema as it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                // The first call creates the file in the app's database directory and triggers the
                // onCreate above; it can throw SQLiteException if the file cannot be opened, and
                // that would end the click handler.
                android.database.sqlite.SQLiteDatabase d = g.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder, and every row
                    // with that name is removed; on a freshly created table zero rows match and
                    // the statement still succeeds.
                    d.execSQL("DELETE FROM bhiqsitfquombqcelcgywgdqh WHERE name = ?", new String[]{"cveeqsgmjjnquegkrhczlxsd"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws; the exception
                    // still leaves onClick after the database and helper are closed.
                    d.close();
                    g.close();
                }
                // A new pool is made on every click; its threads start on demand, so submitting
                // one task starts only one of the three core threads.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so the 51 ms pause does
                        // not hold up this click handler or the UI.
                        android.os.SystemClock.sleep(51);
                    }
                });
                // shutdown must follow execute: it lets the submitted task finish, then lets the
                // worker exit, while any later execute on this pool would be rejected with
                // RejectedExecutionException.
                exec.shutdown();
            }
        });

        // Kept in a final local because the listener and the delayed Runnable below both capture
        // it.
        final View shrinkRotateView = (findViewById(R.id.rkkxmesbipqadmftiyflhn));
        shrinkRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so setVisibility runs on the UI thread 383 ms later;
                // until then the queued Runnable holds the view, and through it the activity, even
                // if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkRotateView.setVisibility(View.VISIBLE);
                    }
                }, 383);

                int a = 864, b = 227;
                Math.max(a, b);
                String.valueOf(a);
                // Scale targets are absolute, not relative: a 100 px wide view shows at about 70
                // px after 368 ms, and a second click animates to the same size, so nothing
                // shrinks further.
                shrinkRotateView.animate().scaleX(0.7039789F).scaleY(0.7039789F).setDuration(368).start();
                android.database.sqlite.SQLiteOpenHelper g2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "gicewmifapvqqsnimd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzwdxhsqnjetspvxtmwquu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d2 = g2.getWritableDatabase();
                try {
                    // Each click appends a new row because nothing is unique; three clicks leave
                    // ids 1, 2 and 3 holding identical name and value pairs.
                    d2.execSQL("INSERT INTO gzwdxhsqnjetspvxtmwquu (name, value) VALUES (?, ?)", new String[]{"savngimmthyrsesnos", "gqoygogcxdtnqdgun"});
                } finally {
                    d2.close();
                    g2.close();
                }
                // Only builds a path under the app's private files directory; no file is created
                // by this line.
                java.io.File file = new java.io.File(getFilesDir(), "awknxfepceoewfezpw.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it;
                    // if the file vanishes between the check and the open, the
                    // FileNotFoundException (an IOException) is caught and printed.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the absent-file case and a failed open, so close
                    // runs only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Same explicit launch pattern as the other handlers; a target that is not
                // declared in the manifest fails only at click time, after the database insert
                // above has already happened.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CvniuzdzaepdrjvyzlxphcymActivity");
                startActivity(intent);

                // Rotation is a separate property from scale, so this 335 ms turn to 70 degrees
                // runs alongside the shrink started above rather than replacing it; a repeated
                // click finds the view already at 70 and shows no turn.
                shrinkRotateView.animate().rotation(70F).setDuration(335).start();

                // Independent two-thread pool whose 32 ms task overlaps nothing else in this
                // handler; shutdown right after execute still lets that task complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });

        final View growView = (findViewById(R.id.mrrwvydpjkkdeozettobs));
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View l) {
                // Removes the file from internal storage only when present; when it is absent the
                // handler simply continues.
                java.io.File s = new java.io.File(getFilesDir(), "cyitasogqgjfgui.txt");
                if (s.exists()) s.delete();
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is queued here, but the scale and database insert below still run
                // before the new activity is shown.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FofquoshycufpzsvoqiActivity");
                startActivity(intent);
                // An 18 ms duration makes the growth look nearly instant; a 200 px view ends at
                // about 227 px, and because scale is a draw transform, the layout bounds and
                // neighboring views do not move.
                growView.animate().scaleX(1.1369561F).scaleY(1.1369561F).setDuration(18).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "yhhcbpafpbcwcetszcdvxyfrg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase y) {
                        y.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuqzzrmoopanzqpyxcmsv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, like the other inserts; with no unique
                    // constraint, repeated taps keep adding rows with the same two values.
                    db.execSQL("INSERT INTO cuqzzrmoopanzqpyxcmsv (name, value) VALUES (?, ?)", new String[]{"cbrvddwmllzpwipazcp", "tuvuuezzwvrubhwablheqdjan"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View shrinkView = (findViewById(R.id.lqimgmlfefkeveox));
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                android.database.sqlite.SQLiteOpenHelper n = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "wcmbjsachqauiewhhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynoltqzehifrpslhdnncqfnl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = n.getWritableDatabase();
                try {
                    // Deletes by bound name before any other work in this handler; zero matching
                    // rows is not an error.
                    d.execSQL("DELETE FROM ynoltqzehifrpslhdnncqfnl WHERE name = ?", new String[]{"lwyclaomrdqvwlkd"});
                } finally {
                    d.close();
                    n.close();
                }

                // The delayed Runnable runs on the main thread 283 ms after the click, while the
                // 492 ms shrink below is still in progress; setting visibility does not stop that
                // animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 283);

                // Absolute scale target: a 200 px view shrinks to about 34 px over 492 ms, while
                // its layout slot keeps full size, so surrounding views do not shift.
                shrinkView.animate().scaleX(0.16826165F).scaleY(0.16826165F).setDuration(492).start();
                android.database.sqlite.SQLiteOpenHelper d2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "mvcznklplullzwfmvfgxb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase f) {
                        f.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfogdbamuzbvaetnpxgrh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d3 = d2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string is the
                    // new value and the second the name to match; with no matching row nothing
                    // changes and no row is inserted.
                    d3.execSQL("UPDATE mfogdbamuzbvaetnpxgrh SET value = ? WHERE name = ?", new String[]{"phakcphnuovtwoxkaae", "chodrrnuolgqlgzbucghzyug"});
                } finally {
                    d3.close();
                    d2.close();
                }

                java.io.File f = new java.io.File(getFilesDir(), "euphqnzboxlaqzkypewb.txt");
                java.io.FileWriter wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; text is encoded with the platform
                    // default charset.
                    wr = new java.io.FileWriter(f);
                    wr.write("koDXRS7e51b98YrIHzWKSoDm70CARzrAh1pJJqhffXdtTTeb435KiEb3IWueWpqyQN6cwyOQnKuDog7Rl3M15auns6aP1AFGjGFm0ue6XnHaQdZn9NYpXM0X2yI7NiIt0FcQpMXQVDYnoeb2Y2SyNhDZLpzbBMryxM7t23tB");
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write throws; a failure on close is caught and printed, not rethrown.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PgqhcjinapccrziikwqtazActivity");
                startActivity(intent);
                int rt = 130, y = 537;
                Math.max(rt, y);
                String.valueOf(rt);
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown here rather than queued.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, "bmdmrwnhktbktkisfazeidi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path; nothing is created or checked on disk.
                java.io.File spareFile = new java.io.File(getFilesDir(), "rpgikucxupihwjevy.txt");
                String trimmed = "VZsUlUix4eDb0hcQIho6Xz5sALldT98ZZUDC8ykbQlcHm9IU4szsu8ILONmLkj8GHvfkG6ildPFOz0gKYxxzcAZEEjU3oWe5kQmtXZrfSRVEtyysRaBSBT4hsGtGu".substring(2);
                String replaced = "VZsUlUix4eDb0hcQIho6Xz5sALldT98ZZUDC8ykbQlcHm9IU4szsu8ILONmLkj8GHvfkG6ildPFOz0gKYxxzcAZEEjU3oWe5kQmtXZrfSRVEtyysRaBSBT4hsGtGu".replace('c', 'k');
            }
        });

        final View moveView = (findViewById(R.id.oseprkggkhmkfnvbexnmoqd));
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View y) {
                // Translation is an offset in pixels from the view's layout position, and the
                // values are absolute targets: the view moves 123 right and 159 down over 140 ms,
                // and later clicks leave it at that same offset.
                moveView.animate().translationX(123F).translationY(159F).setDuration(140).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "prnmkxhyyeyiwefo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d4) {
                        d4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlusawsaoazrfswpxg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; on an empty or fresh table this affects
                    // nothing and still succeeds.
                    db.execSQL("DELETE FROM tlusawsaoazrfswpxg WHERE name = ?", new String[]{"pqyjmdrwiwrnjghfzdymtt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a quick shrink toward 0.419 over 64 ms, but the next scale call on the
                // same properties cancels it almost immediately.
                moveView.animate().scaleX(0.41902363F).scaleY(0.41902363F).setDuration(64).start();
                Intent g = new Intent();
                g.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.MdyewsmtyphvpcszygixhqwActivity");
                startActivity(g);
                // A new ViewPropertyAnimator animation on a property cancels the one already
                // running on it, so this 756 ms growth takes over from wherever the shrink
                // reached, and the view ends at 1.5367979.
                moveView.animate().scaleX(1.5367979F).scaleY(1.5367979F).setDuration(756).start();
            }
        });

        (findViewById(R.id.ffemhopeyrvtcbptpx)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View k) {
                // Path only; the reader below is opened only if this file already exists, and it
                // is closed again without any read.
                java.io.File file = new java.io.File(getFilesDir(), "wploeoumbnyiwnfguojw.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // First of two separate pools in this handler; its 8 ms task and the 64 ms task of
                // the second pool run on different threads, with no order guaranteed between them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                java.io.File op = new java.io.File(getFilesDir(), "wcpgwzbfbtmkyvgrinoanbsjt.txt");
                // Deletes the file when present; because it runs after the first pool is merely
                // started, it does not wait for that pool's sleep.
                if (op.exists()) op.delete();

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // Shut down right after its single task is submitted, so the pool's worker exits
                // once the 64 ms sleep ends.
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.MrjhnlmksxnxijozknkdActivity");
                // The launch is queued, and the file write below finishes before the launched
                // screen appears.
                startActivity(intent);
                java.io.File outFile = new java.io.File(getFilesDir(), "qtsfcysxitulmnlwrnrdle.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the target file, so each click leaves exactly this one
                    // string in it rather than accumulating copies.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("vHaYLoHWFwdN5GFYZ2yrFg4R5zFQIz2Q3uWbgJGBdqGvTUOXG5d16o6Q2N63d3ex5OXGLM5W4ujzekA5eDLQQyQpA5RhCVFFRDabMP3GWqxue7");
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // The writer is null when the constructor failed, so close is attempted only
                    // on an opened writer; close also flushes the text written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });

        final View slideView = (findViewById(R.id.lkhryfjhiyaurwqertf));
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View y) {
                String text = "ICewedakFZm2TgzGcTvsg0Ri8w3GOc2I46ASt6z0FiJlNartWkLkxsPWjNpVQLmHJNy5LlGVQco8eo";
                text.substring(4);
                text.replace('n', 'u');

                java.io.File file = new java.io.File(getFilesDir(), "yzlghzzffoigbuvozgk.txt");
                // The file is deleted first so that it is absent for the rest of this handler
                // whenever deletion succeeds.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "ejqndtubfgcezyewuvd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase h) {
                        h.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzwgtpfsitdhecb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates the value of rows matching the bound name; the first array entry
                    // fills the SET placeholder and the second the WHERE placeholder, so swapping
                    // them would match on the other string.
                    db.execSQL("UPDATE uzwgtpfsitdhecb SET value = ? WHERE name = ?", new String[]{"bjyxbrmjuqbjcoecsca", "vppbexipjnfupquh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.BoquzmsnocugowpbcygrykActivity");
                startActivity(intent);
                // Moves the view 196 px right and 159 px down from its layout position over 782
                // ms; later clicks keep the same offset because the targets are absolute.
                slideView.animate().translationX(196F).translationY(159F).setDuration(782).start();
                // Second helper on its own database file; its table is created on first open just
                // like the first one's.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "uavyarkldqumjzdazv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase b0) {
                        b0.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqtmzilcspjtyutiizwkngekk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM kqtmzilcspjtyutiizwkngekk WHERE name = ?", new String[]{"qfyacpkfjyutozmujjkt"});
                } finally {
                    // Closed in finally, in the same database-then-helper order as the other
                    // blocks.
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View fadeView = (findViewById(R.id.hekwnsnrpnpxmix));
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // Scale and alpha are separate properties, so this 825 ms growth keeps running
                // while the fade below starts.
                fadeView.animate().scaleX(1.5314384F).scaleY(1.5314384F).setDuration(825).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "oyomojjqlujkcyowmx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase m0) {
                        m0.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtchtwrfboydlmxtyazrbidmv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; a database created by this
                    // click has no rows, so zero rows are updated.
                    db.execSQL("UPDATE xtchtwrfboydlmxtyazrbidmv SET value = ? WHERE name = ?", new String[]{"bssmkaltevevhwxlyrcbakvz", "gcgwabygnmfjypxkqpwb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Called on the UI thread, so the toast shows immediately, before the fade
                // animation starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, "ndwghyhunjwmmujeudgagqys", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade targets an absolute alpha of about 0.53 over 248 ms; a partly
                // transparent view still receives clicks.
                fadeView.animate().alpha(0.53449225F).setDuration(248).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HdpaimwqbjvxhlxetbylbgdActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "eotrlwvnfouzbqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase m2) {
                        m2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plinmewtmaucteyzyuzf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a third database file; each click adds another row with the
                    // same name and value.
                    secondDb.execSQL("INSERT INTO plinmewtmaucteyzyuzf (name, value) VALUES (?, ?)", new String[]{"cyjhwzaydfqpqcyszjcttvli", "pruxoedhtxemjpzgaqavlc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Only a path is formed here; the file itself is not created.
                java.io.File spareFile = new java.io.File(getFilesDir(), "uxhsuyujazlsfjktcmsvvicr.txt");
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "rekxlcwtnugdhssftwuvgo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase y8) {
                        y8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muspcxegszoydibtcilndcjlb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Deletes by bound name in yet another database file, so this handler touches
                    // three separate databases, each opened and closed in turn.
                    thirdDb.execSQL("DELETE FROM muspcxegszoydibtcilndcjlb WHERE name = ?", new String[]{"qmqapyvyxxrosyrnwpjkxrtg"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                java.io.File z = new java.io.File(getFilesDir(), "cadvtcvdiofjzinpmcbhwdid.txt");
                // Removes the file when present; when it is absent nothing happens.
                if (z.exists()) z.delete();
            }
        });

        (findViewById(R.id.uojtgvrmlkjbcskivasmhc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View g) {
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "peurhadhpvrnzpgc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase i3) {
                        i3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdoqbfaafstgwcexjng"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The only database step in this handler; it changes existing rows only, so on
                    // a new database it has no effect.
                    db.execSQL("UPDATE msdoqbfaafstgwcexjng SET value = ? WHERE name = ?", new String[]{"zkwwmhawuzhhoxeslkji", "mtumlgvpfqqxqcczffakyuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UeumnzfbfphopospjvbivtwgoActivity");
                // The launch is queued, so the toast below is still shown from this activity.
                startActivity(intent);
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because this handler is already on the UI thread.
                        android.widget.Toast.makeText(ActionHubActivity.this, "pzfwvpquyxrdfntn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "dOrjuq3j7Z9Ox2u0vAxodNUjZKbbUBrujhqU3uHLUzoYkI11a7Ny4zyA3UFhGMeuGMjOVXLUoQ0dlEMUPLRkT7aiNtcLcNWar78rXjxRryfGzSFIQTge2kU81DBNr6aJLkKR3TVlFHGC4syrSX6QAWGEKLZ3Ny";
                text.substring(4);
                text.replace('m', 'u');
            }
        });

        final View spinView = (findViewById(R.id.yxiqzwwlzyshwpcwydwrcbdzl));
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View u) {
                android.database.sqlite.SQLiteOpenHelper v2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "wfkiorndcsopmikndzeff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase x2) {
                        x2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psucinzityuzstu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase v3 = v2.getWritableDatabase();
                try {
                    // Clears rows with the bound name before the launch, so the delete completes
                    // before the new activity appears.
                    v3.execSQL("DELETE FROM psucinzityuzstu WHERE name = ?", new String[]{"pgvtkjsqnvsynsdonvgkbmuf"});
                } finally {
                    v3.close();
                    v2.close();
                }
                Intent a = new Intent();
                a.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NmwrmptvxyctwkouslbxqqxoActivity");
                startActivity(a);

                int a2 = 554, b2 = 240;
                Math.max(a2, b2);
                String.valueOf(a2);
                // Only a path; the existence check below decides whether a reader is opened at
                // all.
                java.io.File file = new java.io.File(getFilesDir(), "tcdloljacwqrerswwnf.txt");
                java.io.FileReader reader = null;
                try {
                    // An absent file leaves reader null, and the finally block then skips close.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Positive rotation turns clockwise, here to 104 degrees over 937 ms; a repeat
                // click starts from 104, so no further turn is visible.
                spinView.animate().rotation(104F).setDuration(937).start();

                java.io.File spareFile = new java.io.File(getFilesDir(), "agalzbfpwbebqfcixe.txt");
            }
        });

        final View fadeMoveView = (findViewById(R.id.wpszojwuewfaafxzsx));
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                java.io.File spareFile = new java.io.File(getFilesDir(), "dullfbkynxafzrbqelhree.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "afvivdjjxhzuzxuqyglgsg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase m0) {
                        m0.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vicslkqegnhedwumn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matches is not an error.
                    d.execSQL("DELETE FROM vicslkqegnhedwumn WHERE name = ?", new String[]{"acokounoanhtzbrcobvfqqj"});
                } finally {
                    d.close();
                    helper.close();
                }
                // Fades to about 63 percent opacity over 823 ms; the translation started at the
                // end of this handler runs alongside it because the properties differ.
                fadeMoveView.animate().alpha(0.6289021F).setDuration(823).start();
                String text = "5mHOxhAm3j9CAWv2WtQwXwPwgPlhGmuUtDSXi9Q63MjK2KzVT1x02DCNyIG48A4La3EGsLN32l9xPOypgtwh";
                text.substring(0);
                text.replace('t', 'e');
                Intent e = new Intent();
                e.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CqqnexjxhzerbahihtfkvActivity");
                // The launch is only queued; the second database block and the move animation
                // still run in this click.
                startActivity(e);
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "whsvpgbivxcobtrgiubfpexio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase q0) {
                        q0.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzvmyaxxrqicbkrlfircj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                // Opens a separate database whose table is created on the first open; the helper
                // is closed in finally.
                android.database.sqlite.SQLiteDatabase bd = secondHelper.getWritableDatabase();
                try {
                    bd.execSQL("SELECT * FROM hzvmyaxxrqicbkrlfircj WHERE name = ?", new String[]{"ugprjjkbnxkpmusbpinykl"});
                } finally {
                    bd.close();
                    secondHelper.close();
                }
                // Offsets the view 129 px right and 179 px down over 501 ms, while the fade that
                // started earlier in this click is still running.
                fadeMoveView.animate().translationX(129F).translationY(179F).setDuration(501).start();
            }
        });

        (findViewById(R.id.slmfqybfzqivxrrtqwddkr)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File spareFile = new java.io.File(getFilesDir(), "fjcntpidcjvzoxtecc.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "ccsjxevsvcwklncph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase m5) {
                        m5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eycuuwqskxswuyrcjnqrw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Fills the SET placeholder from the first bound string and the WHERE
                    // placeholder from the second; rows with other names are untouched.
                    db.execSQL("UPDATE eycuuwqskxswuyrcjnqrw SET value = ? WHERE name = ?", new String[]{"otvqmoktucysesroy", "zvmidaluebpshhatyujn"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "mrortxkthqyicaaqsovixzt.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is only opened when present, and it is closed again in finally
                    // without being read.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // A distinct database file from the one updated above, so the two blocks in this
                // handler never see each other's rows.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "fjhdaqmvioyflkdhqhoycltsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase m1) {
                        m1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzeorhxgklmwvwmkzqgbywo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM ttzeorhxgklmwvwmkzqgbywo WHERE name = ?", new String[]{"qxgzanwklqatdyokxogw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateFadeView = (findViewById(R.id.ozddcijnwtammrn));
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View k) {
                Intent intent = new Intent();
                // This handler launches first and animates after; the animations run on this view
                // while the new activity is starting.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TzxhehuwlkjumlldmdActivity");
                startActivity(intent);
                // Turns to an absolute 74 degrees over 544 ms; it runs together with the fade
                // below because rotation and alpha are separate properties.
                rotateFadeView.animate().rotation(74F).setDuration(544).start();
                // Fires on the main thread 630 ms after the click, after the 544 ms rotation has
                // ended but while the 653 ms fade is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateFadeView.setVisibility(View.VISIBLE);
                    }
                }, 630);
                // Fades to about 49 percent opacity over 653 ms; repeat clicks target the same
                // alpha, so the view does not keep dimming.
                rotateFadeView.animate().alpha(0.49419594F).setDuration(653).start();
                java.io.File spareFile = new java.io.File(getFilesDir(), "mvrkxnbvmqslhbzsitmmrwb.txt");
                // Single-thread pool made per click; shutdown right after execute still lets the
                // 12 ms task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        final View dimView = (findViewById(R.id.hwdcxcugiehhuuwcsvtlbahd));
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c = 359, d = 613;
                Math.max(c, d);
                String.valueOf(c);
                // Fades to under 4 percent opacity in 147 ms; the view stays clickable, and
                // nothing in this class raises its alpha again.
                dimView.animate().alpha(0.03835845F).setDuration(147).start();
            }
        });

        final View spinScaleView = (findViewById(R.id.paitsfokmzweimb));
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one starts, because a single task is
                // submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String f = "xmfI5PNpkWdVlbx5sg1A2JdVUoEfYRiHq44wa08YoIoLWYmhzskAIcEJSLL4ghPPGvGAksrL4Td36ViW52JL6c5HXaovZYYJgUFsrEdvZH98boztXUYfnqzVlSqpqUUwV";
                f.substring(1);
                f.replace('k', 'b');
                // Turns to 154 degrees over 691 ms; the scale started below runs at the same time,
                // since it animates different properties.
                spinScaleView.animate().rotation(154F).setDuration(691).start();
                // Independent pool for the 72 ms task; it may run before or after the first pool's
                // 87 ms task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                // Grows to about 1.53 times size over 922 ms; as a draw transform it can overlap
                // neighboring views without moving them.
                spinScaleView.animate().scaleX(1.5334826F).scaleY(1.5334826F).setDuration(922).start();
                android.database.sqlite.SQLiteOpenHelper s2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionHubActivity.this, "tvhplvmzyulffpax.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase a) {
                        a.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrvzjkzzyxgtwfxzvgwnf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase a, int b, int c) {
                    }
                };
                android.database.sqlite.SQLiteDatabase s3 = s2.getWritableDatabase();
                try {
                    // Bound arguments: the first becomes the new value and the second the name to
                    // match; with no matching row nothing is changed.
                    s3.execSQL("UPDATE mrvzjkzzyxgtwfxzvgwnf SET value = ? WHERE name = ?", new String[]{"xmrrpxwzbfaxqqwhnw", "seaznrdjzuesbxzagsbelpz"});
                } finally {
                    s3.close();
                    s2.close();
                }
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the record is filled
        // and the toast is shown.
        logTimestamp();

        // Filled field by field with literal strings; each time the activity is created, a fresh
        // record is built here.
        WorkoutRecord w = new WorkoutRecord();
        w.titleText = "AHMkB0Jt1omalGlHsjtbkpdxr3xdY0K4B6ZrPO9aYaf6fjq9zeC1e8RwZEnOviGOb3QeTB2U4jvulec3AFvapz12F5X63uUTVLx45PAVsgpuJl01DTAWPw90aX6eaC5Ng7A2cOECu";
        w.subtitleText = "bZCATId52ikdYV3sawtwAhO6gcGkwKBGXhmyo855xumY1UKffIKuqeqP3qJj1vktt8Hibk4I9W5Fu0WeT97QYIlhRJI5DZRo130KFX4oixPgFWgG053JU8SV6zrCZNL67B7dVHUpUoRhDoQVPuE2bW7KK844iKR";
        w.headerText = "kkiC7mPaFDEsuFrIuqOx4gj3aVCJ2CHn2otJYPhFh4C73uCeh3";
        w.footerText = "R8tpbOlX44q639OG9JPBsZy3QJDZeED02sQPBOkP6tjXBZU4ir";
        w.labelText = "2S9hBY8IVnf";
        w.bodyText = "mHEsQRk46ZWdsHMFCbfHqcNX653upCcvkUfy3c023W8aIGzJM8kmCtEJJEtiVuyZLyKLeS1QO8l5cIQeSk14dIOcHxLrCC9NRnaAG96m3pcx2Qfa2f8y5GTQexqn1dvwaR8qAYvQPGHQlUiPk3GqfG5LWY3QfMiLdkDn6lFicLg4EgXsbEUSMswUFf55eEqCA488";
        w.captionText = "sVGEGayZbo4V2z5ITwpFtsptNaUBLn6qiTA2VM9flAMYVyCWz5AbSpyxyOzpTH7qmSy64y69Q10NRJlDzwWnAN2ez8PysTJBt3WOPxBE775uMhz3V9QT1Ie";
        w.descriptionText = "FsBosHbiYww7YE4HV91CNZj522ekHXziUIvs0Cm0SjuDZCSAIAA5mm3ui3YGugomx6i22z9DsZfGoy0D4QvvYlHngIfLEvbUdhHCLVqWQFzd1l9p8IVK78OLaAJ8Y82PdR1kz7nsP3G8StBro4aKGA70ZjzBJZEABQHzBKFJ5iD";
        w.detailText = "LPOeCosGDmkEQd9I3vQVBDWu5tGK9UnOOMsXHdi97bkc0wZeLIg947ewe6XU45wVsrmoRLE57wmLWg6jEZDpPWX5DylbWwGIB5Rm9rxk9qYgvKvFwXo7e5J6s";
        w.summaryText = "yCEl5R4GeQtiXaAMGcOCqPmfKNNM4AfxveYOotiL4gJEEtnOvV7BtNm6";
        w.hintText = "0TqInagEjIRAZff9i8lJAWRcHEAlfe01qhX1JfHIE3uJOwHpl";
        w.noteText = "qIfFCj1A0Y28ekleow3MFWKk85A0uH3rzCTCl8PvPNWYbQ30y3yRxSNqMfZnkdUesw4HPadjcy9kUCF45k30YIeaYnvbSNymbYodbExHPpPYgjeWF0xX1dC3FnsYFv72UcoJkNkJyblwc2Jl";
        w.tagText = "d9F62SW9xVOY8PNVI6vrDNojpt4WTAfoBQdaJIkjR7T0c0Rn9uU7SF3NhBWZxa";
        w.primaryText = "QK81CdxixNHHnVwvsfiJjxQFq5Ka8lIS4a3eRJCaCRp3unZ9U6ks59zjreiot3eZaDQ46vBRjqxEhNTafIN6kXbkke9i6BJZIhXk";
        w.secondaryText = "FnZ8LVM64GPfzUpRPqDDb2s0CKpJIRgJ6gxvXSqPp8HfFXpUXjDVQnVJ9QcRYQ7DhrlhRdi04V2txsoSiHHXEGR2TBlIZ6rokUaIAxpen5VhJFcbSmKnpUnoGrpw3AKLWDwICGXPVLtFfiROUtBA3L";
        w.extraText = "vG4nZlX4RdWchac9yF5llwETNt9BD1VQKIZsmBw5X5yuRO3xyybI9lHochTH2R2ol7SQW8oD14AXkYptnWWli8Zgo3p701H5STNEhQeiyq7aZzJVqDNfEp7dnDb4BmnJezXWy1zcVt9OqXIxdurrPu5lW8nw4FZYO";

        // Resolves a string resource, which throws Resources.NotFoundException if the id is
        // absent; the toast appears each time onCreate runs, since it is shown on every creation
        // of the activity.
        Toast.makeText(this, getString(R.string.vvogpaboqrfikumjk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * the fixed English pattern of day, month, time, zone and year; the string stays local to the
     * method.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
    }
}
