/*
 * Builds a screen whose eight clickable views each run a fixed script when tapped, all of it
 * synchronously on the main thread inside the listeners that onCreate registers. Each script mixes
 * some of these steps: opening a separate SQLite file through an anonymous SQLiteOpenHelper,
 * running one bound statement against its three-column table and closing it again; starting
 * another activity of this package by class name; animating the tapped view through its
 * ViewPropertyAnimator; touching text files in the app's private files directory; and short
 * background sleeps. No state is kept in fields, so each click stands alone, and the only lasting
 * effects are database rows, files and the view properties the animations leave behind. After the
 * listeners are set, onCreate runs the initSpinner call chain, fills a local SecretBundle and
 * shows a toast.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; every view it uses is looked up in onCreate and captured by the
 * anonymous listeners as an effectively final local, which is how each listener can animate its
 * own view.
 */
public class AgautdlebmeckglelvdzxmuActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById, because the lookups resolve ids against
     * this content view; an id absent from the layout would give null and the following
     * setOnClickListener would throw. Registering a listener only stores the callback, so none of
     * the database, file or launch work runs during creation; it all waits for taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gautdlebmeckglelvdzxmu);

        View fadeView = findViewById(R.id.zqyvjdrzrasgdfelv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file and asks for version 1; the file is
                // opened, and created in the app's database directory if absent, only when
                // getWritableDatabase is called, and the onCreate below runs just when that file
                // is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "rthwnextpmqtyuhftak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class uses this shape: an autoincrementing id plus
                        // free-text name and value columns with no unique constraint, so the same
                        // name can appear in many rows. IF NOT EXISTS keeps the statement harmless
                        // if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfzfxztyyczqsgnesyyb"));
                    }
                    // Left empty, so raising the version number would keep the existing table
                    // exactly as it is, with no migration step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the main thread, so the tap blocks until the file is ready; if
                // opening throws, it does so before the try, and there is nothing to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments for the placeholder, so the
                    // name is never spliced into the SQL text. A DELETE that matches no row is not
                    // an error; it simply removes zero rows.
                    writableDatabase.execSQL("DELETE FROM gfzfxztyyczqsgnesyyb WHERE name = ?", new String[]{"gasecrftwqcmawhp"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws; the next step opens a different file from
                    // scratch.
                    writableDatabase.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once instead of queueing it, so the toast is requested before
                // the next database step starts.
                AgautdlebmeckglelvdzxmuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgautdlebmeckglelvdzxmuActivity.this, "gxfmnkktatjrcrpu" , Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A second helper with a different file name, so this update touches a separate
                // database from the delete above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "hxmqbookjmuefgvapvuyri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzjiqupsemdvbdlvihfezrii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE on a name that has no row changes nothing and does not add one; if
                    // several rows share the name, all of their values are overwritten.
                    writableDatabase1.execSQL("UPDATE zzjiqupsemdvbdlvihfezrii SET value = ? WHERE name = ?", new String[]{"smkgnxfctjopchouylczav", "xymptngxigtkjnpbglqac"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // animate() only starts a fade from the current alpha to about 0.09 over 380 ms
                // and returns at once; its frames are drawn on the main thread, so the database
                // work that follows in this handler holds back the visible start.
                fadeView.animate().alpha(0.09405404f).setDuration(380).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "mduuimmpdautqlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piselkldaarybfctbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE piselkldaarybfctbc SET value = ? WHERE name = ?", new String[]{"iipcdscqgsbxvirndubhjaei", "dxeocsbgawtuxsnnkkqy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // The package comes from getPackageName and the class is fully qualified; the
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the steps after it in this handler do not run.
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KywqvehieetvtdozfdxwfkasceActivity");
                // The call returns right after requesting the launch, so this handler carries on
                // and still runs the update below.
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "pavptycinjonuuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knhesbbuawipjkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE knhesbbuawipjkc SET value = ? WHERE name = ?", new String[]{"ixiyfzvfpcqemtkleizwo", "ggpfrmefxwcnpaqgfknx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                
            }
        });

        View rotateView = findViewById(R.id.ydsuzlfkmoiulcaeohqxhcfd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the fade handler, against this handler's own
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "lymtfdlgkojbmfgspypmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugtlqhositlsoebqjsclprxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ugtlqhositlsoebqjsclprxw SET value = ? WHERE name = ?", new String[]{"totzwavpbecdtgblclhzxssr", "yxkgeojyhboseqhlbbwc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                "xLIs47yp0dUQKHMSpTr4don2ONCiMorc8uyHzDD2WQBBSwhgVb6OpDfV6HQQ1CQ25hCBP".substring(2);
                "xLIs47yp0dUQKHMSpTr4don2ONCiMorc8uyHzDD2WQBBSwhgVb6OpDfV6HQQ1CQ25hCBP".replace('y', 'h');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "dxqnvbfrpfvotpivhomajn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maiipzuwwbcwkidzjtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each tap inserts one more row with the same name and value; with no unique
                    // constraint the rows pile up, each getting the next id, e.g. three taps on a
                    // fresh table give ids 1, 2 and 3.
                    writableDatabase1.execSQL("INSERT INTO maiipzuwwbcwkidzjtg (name, value) VALUES (?, ?)", new String[]{"vbckvuczmviytwgx", "uwmcqjzmurabwpljuruma"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                // A two-thread pool is created per click; execute hands it one short sleep, and
                // shutdown right after refuses further tasks while letting the queued one finish,
                // after which the pool's threads end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                // Launched after both database steps, so their writes are already committed when
                // the new activity is requested.
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NtoamdoyucderyxyfpjhActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                
                // rotation sets an absolute angle, not an offset: the first tap turns the view
                // from 0 to 158 degrees over 689 ms, while a later tap goes from 158 to 158 and
                // shows no movement.
                rotateView.animate().rotation(158).setDuration(689).start();
                // The runnable is posted to the main looper and runs 173 ms later, after this
                // handler has returned; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                    }
                }, 173);
                
            }
        });

        View showView = findViewById(R.id.mudtinnlawjvsgaxm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only posted here; the visibility change runs 74 ms later on the main looper,
                // after the launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    showView.setVisibility(View.VISIBLE);
                    }
                }, 74);
                
                Intent intent = new Intent();
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.YyccivdwxqbcpfbdhqowzuActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                
            }
        });

        View spinView = findViewById(R.id.lfbdigeprfgsctcxjzhr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animate().rotation on the same view cancels this rotation and retargets
                // it, so this spin toward 200 degrees is replaced by the 247-degree one started
                // after the database step.
                spinView.animate().rotation(200).setDuration(385).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "cxfptbeowewptgtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same table layout as every other helper; only the file and table names
                        // differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqtidmxmpfuzheqnlchknhnwi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM oqtidmxmpfuzheqnlchknhnwi WHERE name = ?", new String[]{"gkpflucwvrqcgnayyncmzlpn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Starts from wherever the rotation stands when this runs and heads for 247
                // degrees over 727 ms; because the database work above blocked the main thread,
                // the earlier spin will have drawn little or nothing.
                spinView.animate().rotation(247).setDuration(727).start();
                Math.max(615, 925);
                String.valueOf(615);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                new File(AgautdlebmeckglelvdzxmuActivity.this.getFilesDir(), "ermiefytotgeqayje.txt");
                // Scale is a different property from rotation, so this shrink to about 0.17 of
                // full size runs alongside the 247-degree rotation instead of replacing it.
                spinView.animate().scaleX(0.16754079f).scaleY(0.16754079f).setDuration(850).start();
            }
        });

        View moveView = findViewById(R.id.rvnnmnndkhuncddepvnisxgxa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XnchztrtarridmgdbibActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                
                // translationX and translationY are offsets from the layout position, and the call
                // after the file check retargets both, so the view ends 80 by 162 pixels from
                // where the layout put it, not at the sum of both moves.
                moveView.animate().translationX(128).translationY(132).setDuration(78).start();
                // The file is resolved in the app's private files directory; delete runs only when
                // it exists, so a missing file means nothing happens here.
                File file = new File(AgautdlebmeckglelvdzxmuActivity.this.getFilesDir(), "jpozvizznwvahna.txt");
                if (file.exists()) {
                    file.delete();
                }
                moveView.animate().translationX(80).translationY(162).setDuration(726).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "toiypxlzxdwslhhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdulgoratjivglacgbwsgjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the other updates, this changes nothing when no row has the given name.
                    writableDatabase.execSQL("UPDATE zdulgoratjivglacgbwsgjq SET value = ? WHERE name = ?", new String[]{"ethbubuedkowhiy", "dqspczkzomfkiwmpyawdc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Math.max(508, 588);
                String.valueOf(508);
                
                // Scaling to about 1.09 touches different properties from the translation, so both
                // animations run together.
                moveView.animate().scaleX(1.0938923f).scaleY(1.0938923f).setDuration(619).start();
                
            }
        });

        View writeView = findViewById(R.id.ceehloheobmslmigczuke);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "maxfsbyrvltctyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dprstzdikblxrbszy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dprstzdikblxrbszy WHERE name = ?", new String[]{"rzzzsyyyynvnbkgmzh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Shrinks to about 0.28 of full size over 416 ms; the launch right after does not
                // wait for it.
                writeView.animate().scaleX(0.2802869f).scaleY(0.2802869f).setDuration(416).start();
                Intent intent = new Intent();
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WqjnbpymsczosdshwkosgfusaActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                AgautdlebmeckglelvdzxmuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgautdlebmeckglelvdzxmuActivity.this, "nugeqwiazvaemudzrnlqfdu" , Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(AgautdlebmeckglelvdzxmuActivity.this.getFilesDir(), "iqqpiejqmmgxcfolswf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending, and the text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("O7GRJzqA7PW9ueuTsMIXyqSbb6G9Ek37P29PRLuTgSapXxGbqJBaLXCNfWNNhnl8JXmxx6bBVPoOMud68d3jbo5F9PNilVT9pqwhYEapL2f2U8ST2OYzsuU2LIAWyhwxgJ610ro0Wts59ke44zCVwkxsNgXRdBQHxnONO2vFHSVs8");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step below either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and close is
                    // skipped then; otherwise close flushes what the writer buffered, so text
                    // reaches the file only here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "jtwfbxpzmelubui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mchijkftsngtxiepaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Opening this helper creates its file and table on the first tap if they do
                    // not yet exist.
                    writableDatabase1.execSQL("SELECT * FROM mchijkftsngtxiepaz WHERE name = ?", new String[]{"bgcyldlqbvbqzszuvwt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
            }
        });

        View dimView = findViewById(R.id.uyooptlxqqxpbzvlrnsm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Same launch rule as the other handlers: the class must be declared in the
                // manifest.
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NauganwiwdfsaizerckjkActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An alpha near 0.06 leaves the view almost invisible, but alpha does not affect
                // touch dispatch, so the view still gets clicks and can run this handler again.
                dimView.animate().alpha(0.056659043f).setDuration(480).start();
                
                // A four-thread pool per click that runs one 55 ms sleep off the main thread and
                // then shuts down once that task ends.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                
            }
        });

        View deleteView = findViewById(R.id.uxtzyrxnthkyluuizeaiq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is absolute, and the translation started later in this handler runs
                // alongside the rotation because it animates different properties.
                deleteView.animate().rotation(266).setDuration(943).start();
                // Deleted only if present; a tap with no such file skips this step and moves on to
                // the launch.
                File file = new File(AgautdlebmeckglelvdzxmuActivity.this.getFilesDir(), "xbazwhscxjvuhqyatpuegjzry.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(AgautdlebmeckglelvdzxmuActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MpenqvnqnmpwibhtmhjlqActivity");
                AgautdlebmeckglelvdzxmuActivity.this.startActivity(intent);
                
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // A 24 ms duration makes the move to 47 by 73 pixels almost a jump, while the 943
                // ms rotation is still running.
                deleteView.animate().translationX(47).translationY(73).setDuration(24).start();
                
                // A second, single-thread pool independent of the first, so its 92 ms sleep may
                // overlap the 20 ms one.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service1.shutdown();
                new File(AgautdlebmeckglelvdzxmuActivity.this.getFilesDir(), "mwxlgfzdvnteuvmenmv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgautdlebmeckglelvdzxmuActivity.this, "hllxjzstknokdzewb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewsgqxphmjjmhqklcwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds another row with this name and value; nothing here removes
                    // them.
                    writableDatabase.execSQL("INSERT INTO ewsgqxphmjjmhqklcwg (name, value) VALUES (?, ?)", new String[]{"nwwjuuamkgaymezyqeojrqhav", "qchwctxrxiqxummvp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
            }
        });

        // 初始化下拉框
        initSpinner();
        
        // 秘密包赋值
        SecretBundle bundle = new SecretBundle();
        // Fills a new SecretBundle field by field; the reference is a local and is not passed
        // anywhere after these assignments.
        bundle.primaryText = "drmjSOJyAK9oVl4diSzgNg1e8rX3263Nt7D9zIYzvhc8oXtVp6z55gyqtyPLsDngCKwr55mlEbc1ZNbVCmjnQXC8tuQntRkPFToEcdn8KFti7vfeZyi4E3QQqQfQjfAjpy8ZwokCmXnEKH3ZeptL3eYGNPe0";
        bundle.secondaryText = "RZxO5GJLCPiyfkEBwN89k3og40i3VsOzRtVTEV1";
        bundle.payload = "44JWwo0NXnohTcqnM5kR8SzrjEq3eQPRRmDfZhK8WBObf3k1RtkQrJgJKVcec5YXRLl35B3kNwug6HDXho6CNT2t321inHoDAYyHcU5CW5H1Siub1FHkwWuNKk4eFrQedbq";
        bundle.token = "82rXY8Blb7mp1mLA3incRbDEadiYCoESaPzfwF8hnVyy9dBYcF0Kfnb70W1OFm20Fn0VQge9Y8Rq49qCIh4RuEmQhJvOrh99xPi2fRFIllSrRisGgWi5S0cV9oSHD5DwhtOE5L3V1RAzwwgJSR9csmrfVc9";
        bundle.label = "9kZ2vvr6CWiNS5wcl9J7TWRHZL7LRg0FtQroF";
        bundle.tag = "YehEwDVlmn3cxf1Td6PfSGKNxnySBhBP";
        bundle.code = "Ngcbz7xDUY16C85z3Q60Dv5nRvZpXzpev68HuJVBKKcWehbUafy4ZUDNvwDtPnkNsHvqXO8Joe8Pede4vxfYhmI7tLaHivXw9nx6NT2dp1B3eaLGRi41";
        bundle.hint = "s6ltzMJCF3iYdGkPhPCgXawVfmHOOmds6e4LwTrgdcG7RC0R8efTcv8571yA4TyBSO6oKeP60jn2YNxWuCrFCIT86fvhokDi";
        bundle.note = "D5kkxOV4jPnDcVdRo5qGha5KTkl4a0qVys3I2Md2jhkmaRDDpMEbcUIKAwtbSk7fghFmqWWTdjGFRrlAlXu3W5tdP6o8gQtMSN7cpmHF3o5KJ52BmfoQ2qFAce2lGGfEcyZIeJIM8O0qa35Nxph10j1zwO7SaOCobhxutTwXD60iQ3oUVkijLsJ2HtRTT";
        bundle.extra = "csRs7nIffHtHI4QvYW1btGiBXI8cBh9gLXfE3lJQBGLK48g1I0QeqeOnJM8qjd2ah46iNWuYzBTwlvjhiJQCs5hYcuJVItrG";
        bundle.detail = "Xwvl7y3NNuObJ9lFAQfhOjZrCfW89GWaggkg4oJqsH5AaCjEHpyz4u6CRS59OBuG45MU7Y84q4qivFlM6PdIL7TB6uXSb9lNsKuZOxsY2yiots4IUpxIjeDTEFQefI8rARjE9yR5Zo8GMxjF0";
        bundle.summary = "i9vf4cdRtvPwvFhEaHwozVr6Npcoyg0GacvDbd9QbgQ4lC6DZttVa";
        bundle.caption = "rdMzY74Hwp41voYZbmthsMAcbL9FEnh2fecEqzbjzyDM6EfCo7oXC6GnaUG7P7dx3bNJLvn3qjyt1M";
        bundle.suffix = "lOtdQ8syymI7b63stDtoqcn7NBkS2YMwfk27hMpq9yC0kVrF6hvES2VTAnJ2q5grdTXPBO";
        
        // Text comes from a string resource; the toast is shown at the end of each onCreate, after
        // all listeners are registered.
        Toast.makeText(this, getString(R.string.wpxtlxquixhrgykzqpoilo), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Starts a call chain: initSpinner calls formatLabel, which calls initSecondarySpinner, which
     * calls formatCode, so one call to initSpinner runs all four in that order.
     */
    void initSpinner() {
        // The Spinner uses this activity as its context but is not added to any layout, so making
        // it visible and enabled shows nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        
        formatLabel();
    }
    
    void formatLabel() {
        String label = "tyIPWxlnd9m7A0sgFJmadK3LDR322";
        // substring(2) drops the first two characters before upper-casing, e.g. "abcd" becomes
        // "CD"; a label shorter than two characters would throw StringIndexOutOfBoundsException.
        String formatted = label.substring(2).toUpperCase();
        initSecondarySpinner();
    }
    
    void initSecondarySpinner() {
        // Like the first one, this Spinner is built but never attached to a layout, so its
        // settings have no effect on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        
        // 格式化
        formatCode();
    }
    
    void formatCode() {
        String code = "LWJgwxn7Sl6Ebq0CUMgEMDxrP0xPinpGpS128Co27Uv1bDQk0wFM5C0eBvlFtjd8wLXE9LMEMuUZHm8jywmbpAOrD2ly3Q7JS9IzKBENjpNVRRlWcXsON";
        // substring(4) drops the first four characters, e.g. "abcdef" gives "ef", and toUpperCase
        // then turns that into "EF" using the default locale, so letter mappings can differ with
        // the device's locale.
        String substring = code.substring(4);
        String uppercase = substring.toUpperCase();
    }
}
