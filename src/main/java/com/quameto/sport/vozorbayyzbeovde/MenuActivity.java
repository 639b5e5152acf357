/*
 * Builds a menu screen in onCreate: after inflating the layout it looks up eight views, attaches a
 * click listener to each, then runs verifyArithmetic (which in turn calls initToggleButton), fills
 * a TextHolder and shows a toast. Every listener runs on the main thread and starts one sibling
 * activity by class name; most also animate their own view, and all open one or two SQLite
 * databases through a throwaway SQLiteOpenHelper to run a single statement each. Several also
 * touch a named file under getFilesDir(). Each handler uses its own database and file names, so no
 * storage is shared between handlers. Every database is closed again before its handler returns.
 */
package com.quameto.sport.vozorbayyzbeovde;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons each animate themselves, start one activity by class name
 * and work with per-click SQLite databases and files in the app's files directory.
 */
public class MenuActivity extends Activity {

    /**
     * Wires all listeners before the toast is shown, so the toast appears once per onCreate,
     * including after each configuration change that recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_srjgrldljiidiuzdshu);

        // Held in a local so the anonymous listener and the delayed Runnable can both capture it;
        // Java requires such captured locals to be effectively final, so it must not be
        // reassigned.
        View slideButton = findViewById(R.id.tcrloqigossuwezsmf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName takes the package name plus the fully qualified class name. The
                // target has to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YizqjgezcxflqdrdiuhrhdxdttActivity");
                startActivity(intent);

                // A new helper is built on every click. Because the version is fixed at 1,
                // onUpgrade is never reached, and onCreate only runs the first time the database
                // file has to be created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gnojqscutkqllsennpostluk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. String.format only splices in the table name, because SQL
                        // placeholders cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryuxeuwzsuhhleuqmfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens synchronously on the UI thread. On the very first
                // click this call also creates the file and triggers onCreate above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments: the first fills SET value, the second
                    // fills WHERE name. If no row has that name, for example on a freshly created
                    // empty table, zero rows change and no error is raised.
                    database.execSQL("UPDATE ryuxeuwzsuhhleuqmfy SET value = ? WHERE name = ?", new String[]{"czoeiatzaowrxgoyhflwbnkt", "jtwuuhozesbvmwhjqeftoacu"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Without it each click would leak an open connection.
                    database.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so after 641 ms the Runnable runs back
                // on the UI thread, where touching views is allowed. It also still runs if the
                // activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 641);

                // translationX and translationY set absolute offsets, not increments. The first
                // click slides the view to (89, 90) pixels from its layout position over 646 ms;
                // later clicks target the same spot, so the view does not move further.
                slideButton.animate().translationX(89).translationY(90).setDuration(646).start();
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // getFilesDir() is the app's private internal directory, so the path resolves to a
                // location only this app can reach.
                File file = new File(getFilesDir(), "kcimmtplzxybymtqjkad.txt");

                FileReader reader = null;
                try {
                    // The exists check keeps reader null when the file is missing, so the finally
                    // block skips close. If the file vanishes between the check and the open,
                    // FileReader throws FileNotFoundException, which the IOException catch
                    // handles.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released even when opening
                    // partly failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database for the same click, handled in the same open, execute, close
                // pattern as the first, with its own file name and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vwosgqqcyucdwidv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobiagxaaobucuglt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE aobiagxaaobucuglt SET value = ? WHERE name = ?", new String[]{"tyrhstogxllfdwekpdxcrcuvy", "vrzufwgbjgfqwvdqjmdzc"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }


            }
        });

        View growButton = findViewById(R.id.vqkxsebucarzfwrxnuc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same per-click helper pattern as the slide handler; the table schema matches,
                // but the database file is separate.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "hhmckmxjnzxyhpsulhoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnfjenmxufhweplowtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match it does
                    // nothing. Running the delete before startActivity means the table is already
                    // changed when the launch is requested.
                    database3.execSQL("DELETE FROM cnfjenmxufhweplowtg WHERE name = ?", new String[]{"fqklljnqhrjcnjcajenyf"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HbcjzujluwiruxxjykcswActivity");
                startActivity(intent);

                // Restores visibility after 243 ms on the UI thread, shortly before the 249 ms
                // scale animation below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 243);
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A new pool with three core threads is made per click. execute hands the sleeping
                // task to a pool thread at once, so the click handler itself does not wait the 80
                // ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // exit. Without it each click would leave three idle core threads alive.
                scheduler.shutdown();
                // Scale targets are absolute: the view grows to about 1.45 times its size over 249
                // ms, and repeated clicks keep it at that size instead of compounding.
                growButton.animate().scaleX(1.4549044f).scaleY(1.4549044f).setDuration(249).start();
            }
        });

        View fadeButton = findViewById(R.id.jwiftqakdcnxkezivwjblle);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hmwevrxnfgtjmwjc.txt");

                String text = "EWR3JbvzzIjl0LgMCJoLhJE7Zg3rNL5h7YpIK8YsYJpBVwtIF660Dwn";
                String copy = text.substring(0);
                String replaced = text.replace('n', 'd');

                // Like the other schedulers, this pool is only used for one fire-and-forget sleep
                // and is shut down right after submission.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.FbcoaacdzombdaapumpActivity");
                startActivity(intent);

                int larger = Math.max(297, 79);
                String number = String.valueOf(297);


                // A separate pool is created and shut down for each sleep, so four-thread and
                // two-thread pools exist briefly side by side.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler6.shutdown();
                // Fades the view to about 19% opacity over 547 ms. No listener here sets alpha
                // back, so after the first click the button stays faded for the life of this
                // activity instance.
                fadeButton.animate().alpha(0.18852395f).setDuration(547).start();

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler7.shutdown();

                // Same open, execute, close pattern; here the statement is a delete keyed on name.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "trarrluzsxjduzfvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxrtxmtrmzfmhkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM sxrtxmtrmzfmhkt WHERE name = ?", new String[]{"jsaiabdqjxohzalfo"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

            }
        });

        // The view is not kept in a local because this handler never refers to it again; it only
        // does database work and then a launch.
        findViewById(R.id.jgeafgkvclfoknximugbjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "getssrtzvgvxinusioxxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uriysxypeuaqezyqbqycu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("SELECT * FROM uriysxypeuaqezyqbqycu WHERE name = ?", new String[]{"cyhxitxndvdgakqpqydwjhp"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YeogmkxtlhuxanuokwuozzsActivity");
                startActivity(intent);
            }
        });

        // Captured in a local so the delayed Runnable and both animations below can reach the same
        // view.
        View pulseButton = findViewById(R.id.pkorjimzsqbiceufev);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.XtkfvvmsbuupvaevxjrzrbActivity");
                startActivity(intent);

                // Visibility is reset after 915 ms, which is after both scale animations in this
                // handler have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 915);

                // Per-click helper for this handler's first database; a second, different database
                // follows further down.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "xyenzqqbgtphwdvwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjkhpttubieeyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL("SELECT * FROM czjkhpttubieeyk WHERE name = ?", new String[]{"gfbqcgcvwptgubypu"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }

                // Starts scaling toward about 1.19 over 886 ms. ViewPropertyAnimator cancels a
                // running animation on a property when a new one targets it, so the scale call
                // further down takes over almost at once.
                pulseButton.animate().scaleX(1.1909341f).scaleY(1.1909341f).setDuration(886).start();

                int larger = Math.max(777, 115);
                String number = String.valueOf(777);


                File file = new File(getFilesDir(), "upzbybrmrjjhzldmzinpqp.txt");

                String text = "5FdMJVYcmGpe1O0xSmIti8OpGPaRuDYztJkePaj1F7CY4QnDmX1m6Gmxco8gEu";
                String tail = text.substring(3);
                String replaced = text.replace('k', 'p');

                // Second database for this handler, used for an insert rather than a query.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "dbuxpefphlyggowkgxcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhcdnnjojovpnpspykskvqcac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // Every click adds a new row, because name has no unique constraint.
                    // AUTOINCREMENT gives each row a strictly larger id, so ten clicks leave ten
                    // rows sharing the same name and value.
                    database11.execSQL("INSERT INTO lhcdnnjojovpnpspykskvqcac (name, value) VALUES (?, ?)", new String[]{"stqcndgvivqomwnqof", "rkohuauuafyjydb"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }

                // This animation replaces the one started above on scaleX and scaleY. The view
                // ends at about 0.42 of its size after 314 ms, for example shrinking to roughly 42
                // px from a 100 px button.
                pulseButton.animate().scaleX(0.42294955f).scaleY(0.42294955f).setDuration(314).start();

            }
        });

        View rotateButton = findViewById(R.id.gpldfdqzuoodnbedntabzpx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is an absolute angle: the view turns to 96 degrees within 36 ms, and
                // further clicks leave it at 96 degrees rather than adding more.
                rotateButton.animate().rotation(96).setDuration(36).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LbobdapjeguhscscaackvxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vkayqhmxoherawvbnkvnmhin.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates or creates the file, so each click replaces the
                    // whole content with the same fixed string instead of appending.
                    writer = new FileWriter(file);
                    String content = "CfmQ0LGsy8ZoFzAaLUa5w7aOcErPpIB802ydZsp3Awvt8tJUml";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; skipping it could leave the file
                    // empty or cut short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long now = System.currentTimeMillis();

                String timestamp = String.valueOf(new Date().getTime());
                // The database work here comes after the file write, so a write failure is only
                // printed and does not stop the update.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tsqhxzkthgxdryqlzhru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpqklwlrpfwxeflqkgscna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same bound-argument update as the other handlers: it affects every row with
                    // the matching name, or none.
                    database.execSQL("UPDATE cpqklwlrpfwxeflqkgscna SET value = ? WHERE name = ?", new String[]{"tzooaetmwyfayqvn", "zpnxlcwrqdqumarjweedak"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String laterTimestamp = String.valueOf(new Date().getTime());

                long later = System.currentTimeMillis();
            }
        });

        View shrinkButton = findViewById(R.id.qhxhquahkotdqwms);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two databases this handler touches, opened before the activity launch.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MenuActivity.this, "sngfcobotpmsljubmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepgcvkqhfahdizhnqu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    // Removes all rows with the bound name before the next activity is requested.
                    database12.execSQL("DELETE FROM aepgcvkqhfahdizhnqu WHERE name = ?", new String[]{"mbtutnounbbmbwgzmem"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.OpbggptqhdlfzfihprActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "xqmgqlmvrrsfusfbbgubvrgsy.txt");

                // File.delete reports failure by returning false rather than throwing, and the
                // exists check skips the call entirely when there is nothing to remove.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Shrinks the view to about 0.64 of its size over 104 ms; the target is absolute,
                // so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.6372615f).scaleY(0.6372615f).setDuration(104).start();


                int larger = Math.max(95, 373);
                String number = String.valueOf(95);
                // Three-thread pool for one 5 ms sleep, shut down right after the task is queued;
                // the handler continues without waiting.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });

                scheduler13.shutdown();

                // Second database of this handler, updated after the file delete and the animation
                // have been started.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MenuActivity.this, "csuszolenteclzgealtef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fblshfxkolloevdwrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL("UPDATE fblshfxkolloevdwrc SET value = ? WHERE name = ?", new String[]{"erqkerdzudiakibivbonxa", "szxvrhrresmnkjfwtot"});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }

            }
        });

        View moveButton = findViewById(R.id.rtfrzdnmcyrybebfqw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to offsets (72, 195) over 157 ms; like the slide button, later
                // clicks target the same absolute position.
                moveButton.animate().translationX(72).translationY(195).setDuration(157).start();

                int larger = Math.max(481, 685);
                String number = String.valueOf(481);

                File file = new File(getFilesDir(), "zmnhchsbadfgkmf.txt");

                // First of two databases for this handler; the update runs before the file is
                // checked.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "qordridzvjvzstdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aulmdzfamaphqejntrvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL("UPDATE aulmdzfamaphqejntrvd SET value = ? WHERE name = ?", new String[]{"aauabllmzojodrdv", "gbqtjsrpkofbxqpkhnps"});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }

                File file2 = new File(getFilesDir(), "rkzefalsdcptyeaoydf.txt");

                FileReader reader2 = null;
                try {
                    // As in the slide handler, the reader is only opened when the file exists, and
                    // the finally block closes it only when it was opened.
                    if (file2.exists())
                        reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MenuActivity.this, "ukvlvsaopfoygtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjvptmjefhvzcednjjfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    // Adds a fresh row on each click; duplicates build up, since nothing
                    // constrains name.
                    database16.execSQL("INSERT INTO fjvptmjefhvzcednjjfu (name, value) VALUES (?, ?)", new String[]{"elplhtrbiageqozkcl", "bzrpncgkpfnsief"});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }

                // Single-thread pool: the 30 ms sleep runs on that thread while the handler moves
                // on to the launch.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(1);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler17.shutdown();

                // This handler requests the activity launch last, after all database and file work
                // on the UI thread has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UrlkjfwvfrzvnwjmvsmActivity");
                startActivity(intent);

            }
        });

        // Called after all listeners are attached. It also creates the toggle button through
        // initToggleButton, so that work happens once per onCreate.
        verifyArithmetic();
        // Fields of a new holder instance are assigned one by one; nothing in this method reads
        // them back.
        TextHolder textHolder = new TextHolder();
        textHolder.title = "oGsYS4lA84682sdPGZXQmYLdmZucoBAiJK46TApvjN0jorKWAr4mcvT4SybGtXWb4Hvt9lYZ7WIF";
        textHolder.subtitle = "ZhC9r62Mccm2ceyqdZ44ymEYqmWdDyVrqKdy2hIP7yFHIQTu7QRzHE0ABRqusbBfm91JnBMiYcLP8nuEsbWlBNUIoSGqvxeR4jmTpq2oGIddDOBlmc2JPqbcCTfUythPWbJuj06MM0Q56cFOrD9TSl3RrMW8qIeUAbiGLPwvadfQA9vYFTrwbw9wvYL";
        textHolder.summary = "L4uioFCN6wv8PdSGXPrZ25lifahkuWTlyEqayUPF3S5lJdngcvK1MPhbDAWdiKN9al1zCVFOAeUbJ8uDJgtpJoZL7tPvhsFXtl3EvYnye8LwNHazIe95Myc0SP2FYVTJ66s81Nb1vmn12BqAgnYZRvUPPk8udDzRXZocU";
        textHolder.description = "FROYcGhhVqqu3UMCf0Mha7zrjlEAQzd81az5fueLPZmETIOvOa";
        textHolder.label = "ZhD1IktCQm4pyORBohZhdaHd5aoZDpVY1twod4nSwqiGUEmRqzSXlqK2AttUfu1";
        textHolder.caption = "lLsGtUneGlN7SFOBQldQJKbC4HcM33JyTIm1T0UHvCrS5KrueI5s3af6N42P1ZpuEizUdioS7qdpwlyrMhF9JUCRSR4rV1YihY4SZzMOF69xjuzpOiIlc7rP95vdk6T2qdbq5JIEq";
        textHolder.note = "TMG21J1eBIeZVhEugFYyIPdlfvlmTVqD6hj79BugDuHqc4fvEFpduILJwXt4pvzoK3p3xWA1ZYKTT7OT6DPLwoH8qVDoNdMlacRnRtthQabM2BX7Rxo1U2HKI5Is0gqSTOxbRjHEhkqbJgPdYnQcMmi64rcaE5BaoeXF5t5viLtZYtDE8K6bUr9NQyhbE9cx";
        textHolder.tag = "259H861yUCkjtlFz0GPiI44Lcfl78gxecg8BPbdh9bGG51wiVat12xdgXJUf9nSR4FCrgAUU9J3bSpe";
        textHolder.header = "Fz22UzKAJcpQity2wA3jYDcVWGDSSTiBMXHrujxgeq0O3xNUOi4kSLsbmc7pu5IYvw3hPbLS2cNZowZQRVHoAvZTslW0WAbDyeEdcioLT6jmtEAX1t7mt7hIkOm5ciG5LVuJkN49oa66XyUfkr4GxZDuoMB8g6R7cNoMOoenb1ODcG1xchcb8aItGjHtUT7urss";
        textHolder.footer = "uBvgeIH6V9nBJ87rxZoMmKs4N9rncnHsTzCRH36ELcGAm4fu3hiA63Ti3PV5";
        textHolder.hint = "1nUPbs0aClLappE59jTkA1jYQdLhGUL3ZMxO7FC0ewSptzge8Rc92FPTg080UVc1exdSUfCxlsdNOactWeGb69zVRQYytuDWbnm14RtTvV01EXEGLwHnLiwO8prgu2BaQFi2n9J215JQQCV1bp3obUhy61cfew8uW0RlXLOoGFXBlyZxv";
        textHolder.message = "czm6OcvdgszDx0LR5Dy9NusL0np0UkpHt6eJwy5dNoDAIUvj6VM";
        textHolder.detail = "PsDxbOjJZeGkIk3GRgApPQ5baWVD5fx";
        textHolder.remark = "fay4eDQ3RQoByE3BgOvyixOIvsDYkSbHgEXoVRsjif5lNxffBI1UKNAomlKcuc6Os0UHVy04STiYdOOp3Lkhc12QaR4B1LV7XhqE2vagunaCUsmtxxea30TZoJJr";
        textHolder.content = "tcpmlANzoAuArxWTn1wcNhlPvHO2ob1xMGEawge0CITgv5G0UdXW9UM7nbzk16k3LYN2UqoRRUwdGv6k8cORPsaqOredO1PACYXK39O0r09xqp32VAAjBPzWxpWiGbm7KAGRNbjW9zk9qSXk1mGAAlLyPFTjTl1ckhVQHR4zPIid9MoapWmNnXBCxNdcmsQh";
        textHolder.extra = "MZiRf40BLXvULDWjVrdoSbSY5e0Qk20yIevHXs40mH4eYKW6ymfZy1dICRGnj";
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.vbqdlfdpozdcxcctylsabq), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Computes sqrt(400) = 20.0 and then pow(20.0, 2) = 400.0, then hands off to initToggleButton;
     * the results are only held in locals.
     */
    void verifyArithmetic() {
        double root = Math.sqrt(400);
        double squared = Math.pow(root, 2);
        initToggleButton();
    }

    
    /**
     * Builds a ToggleButton tied to this activity's context and sets it visible and enabled; the
     * settings apply to that object alone, since no parent view is given to it here.
     */
    void initToggleButton(){  
        ToggleButton tgl = new ToggleButton(this);
        tgl.setVisibility(View.VISIBLE);
        tgl.setEnabled(true);
    }
}
