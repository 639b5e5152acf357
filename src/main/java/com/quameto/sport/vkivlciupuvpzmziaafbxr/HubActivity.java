/*
 * Wires eleven buttons of one layout to click handlers that run fixed sequences on the main
 * thread. These include view animations, file writes, reads and deletes in the app's private files
 * directory, and single-statement SQLite work on small name/value tables. Handlers also start
 * short sleeps on throwaway thread pools, show toasts, and launch other activities by class name.
 * Each database step builds its own SQLiteOpenHelper, opens a writable database, runs one
 * statement and closes both in a finally block, so no connection outlives the click. After wiring
 * the listeners, onCreate runs a chain of helper methods in which each calls the next, fills a
 * ConfigData object with fixed strings and shows a toast.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens7.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * A plain framework Activity that keeps no fields. Every listener is a fresh anonymous object
 * created in onCreate, so all wiring is redone whenever the system recreates the activity, for
 * example after a configuration change.
 */
public class HubActivity extends Activity {

    /**
     * Sets up the whole screen in one pass. It inflates the layout, attaches a listener to each
     * button, runs the helper chain, fills the config object and shows the start-up toast. The
     * layout must be set before any findViewById call; otherwise the lookups return null and the
     * first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lspmalkgimsgskacomev);

        View fadeButton = findViewById(R.id.hzatbwybptlqjwgnab);
        // The anonymous listener reaches the button through this final local. Animating the
        // captured reference rather than the click parameter ties the animation to this specific
        // view.
        final android.view.View finalFadeButton = fadeButton;
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Animates alpha from its current value to just under 1 over 634 ms. The target is
                // absolute, so once it has been reached, further clicks start an animation with no
                // visible change.
                finalFadeButton.animate().alpha(0.99729943F).setDuration(634).start();
                // Building a File only forms a path under the app's private directory; nothing is
                // created or opened on disk by this line.
                File dir = getFilesDir(); File file = new File(dir, "qeebrqxkfrsdsswxnvqp.txt");
                // A new pool is made on every click, and only the one task runs on it. The 86 ms
                // sleep happens on a pool thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 86;
                        SystemClock.sleep(t);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it completes. Without this call, each click would
                // leave its core threads waiting.
                bgExec.shutdown();
                String filler = "ymhrNToiDcMtrQ83hrVz9cyWkb8AT9jLz7tOc8r5KW6u4ICvVUjfYibTrskLpmqDlCzCk37JpoR5L5V3ixzBSpYkT9BLhsj8YzpfnERhvDFeNiY8hPIOPxpJ5m7aFc1BRXAF3voB3XRH7NpQTkS4i5VC0bOJAY1avquaTAeTLVLhPbFx";
                // substring(3) yields a new string without the first three characters, and replace
                // on the next line yields another new string. Neither changes filler, because Java
                // strings are immutable.
                String trimmed = filler.substring(3);
                String replaced = filler.replace('w', 'k');
            }
        });

        View showButton = findViewById(R.id.sxcnzgndxzigwkwdmfgtv);
        final android.view.View finalShowButton = showButton;
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The visibility change is queued on the main looper with a 499 ms delay. It
                // therefore runs only after this whole handler has returned, including the
                // activity launch at the end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalShowButton.setVisibility(View.VISIBLE);
                    }
                }, 499);
                File dir = getFilesDir(); File file = new File(dir, "wqlckyczkdgmtidmyj.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one text, encoded with the platform default charset. An
                    // IOException is printed and the handler carries on to the next step.
                    writer = new FileWriter(file);
                    writer.write("HNPUBeNq4wnCyJEqrMpMkSAvurHGyvdPfkViBxvK5uaXDL6lyV4yHi7oRCVZmOzADdn8qn2guM4QJRbg8Lq6NJPdq3liQdfy56xdsAjOAqT8CApmnYsNsxNSE3ljL2D58uXDJZEkH0gC2X51dMMubleFjJ3owAEmZWLSlZh");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 53;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                String dateText = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // This click already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "uihlohqpxohpcpryzagjiyxbm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database file is first created. The IF
                // NOT EXISTS guard keeps the statement harmless even if the table is already
                // present. With the version fixed at 1, the empty onUpgrade has nothing to
                // migrate.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "sbehdhnrhmlfdfvbg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsjfhaesezavmicghggpiqjrj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory.
                // That disk I/O happens synchronously on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String qs = "INSERT INTO lsjfhaesezavmicghggpiqjrj (name, value) VALUES (?, ?)";
                // The String array binds the placeholders in order, so name gets the first value
                // and value gets the second. The name column has no unique constraint, so each
                // click adds one more row with the next AUTOINCREMENT id. The finally block closes
                // the database and the helper even if execSQL throws, and the exception still
                // leaves onClick after those closes.
                try { db.execSQL(qs, new String[] { "uommdwyczwuxrfowhtscrscex", "xxfanuqiyfpnnwf" }); } finally { db.close(); dbHelper.close(); }
                // Date.getTime and currentTimeMillis both give epoch milliseconds, so these two
                // readings differ only by the time elapsed between the calls.
                String dateText2 = String.valueOf(new java.util.Date().getTime());
                long millis2 = System.currentTimeMillis();
                File dir2 = getFilesDir(); File file2 = new File(dir2, "vzloedzoelztgegi.txt");
                // The delete runs only when the file exists, and its boolean result is ignored. A
                // missing file is simply skipped.
                if (file2.exists()) file2.delete();
                // Same pattern as before: a private pool with one 21 ms sleep, shut down
                // immediately so its threads end after the task.
                java.util.concurrent.ScheduledExecutorService bgExec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec2.execute(new Runnable() {
                    public void run() {
                        int t = 21;
                        SystemClock.sleep(t);
                    }
                });
                bgExec2.shutdown();
                // The explicit intent names the target by package and class string, which is
                // resolved only when startActivity runs. If no such activity is declared,
                // startActivity throws an ActivityNotFoundException. The launch itself is
                // asynchronous, so the new screen appears after this handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.BlqvpzlklczfeyrogsActivity"); startActivity(intent);
            }
        });

        View slideButton = findViewById(R.id.puizffkyixeblfzzczgpvzes);
        final android.view.View finalSlideButton = slideButton;
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation values are offsets from the layout position, not increments. The
                // first click moves the button to 6, 139; later clicks animate to the same spot
                // and show no further movement.
                finalSlideButton.animate().translationX(6.0F).translationY(139.0F).setDuration(654).start();
                // The launch is only queued here, so the delete below still runs synchronously
                // before the other activity can appear.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GqzlomfrdmklhduqmetdpActivity"); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ytzvrmitvrzmmza.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agsqoopkbaagnlcqzogufugz"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement removes every row whose name matches the bound value. Matching
                // zero rows is not an error, which is the case on a freshly created, empty table.
                String qs = "DELETE FROM agsqoopkbaagnlcqzogufugz WHERE name = ?";
                try { db.execSQL(qs, new String[] {"ghurjtnjrqwdgexo"}); } finally { db.close(); dbHelper.close(); }
            }
        });

        View clearButton = findViewById(R.id.yoacsamnhryugofczrnezl);
        clearButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool that runs just one 78 ms sleep, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 78;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                File dir = getFilesDir(); File file = new File(dir, "fjfcwwfznhlntbee.txt");
                // The file is removed only if present, before any database work in this click.
                if (file.exists()) file.delete();
                // Each .db name gives a separate database file with its own single table. This
                // handler opens two of them one after the other and fully closes the first before
                // opening the second.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "assdmrsfqihwjzeynwa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jejdefwgknbtjznaymnkx"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String qs = "SELECT * FROM jejdefwgknbtjznaymnkx WHERE name = ?";
                try { db.execSQL(qs, new String[] {"fehxjmbbfenouuswmeqiglel"}); } finally { db.close(); dbHelper.close(); }
                String filler = "1eT99gV5T0onKh0FssoF1LMobcQ5OY45rRVoVIHyhPvmy04yxAprxQBKmKdGCPOKkq";
                // substring(4) drops the first four characters. The replace below maps every 'a'
                // to 'h' in a new string, and filler itself stays the same.
                String trimmed = filler.substring(4);
                String replaced = filler.replace('a', 'h');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qdkmunvzzlkvcmjrmmnzax.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldjwwcverbylomoipqusjgrfa"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The second delete targets its own table in the second file. The earlier close of
                // the first database does not affect this one.
                String qs2 = "DELETE FROM ldjwwcverbylomoipqusjgrfa WHERE name = ?";
                try { db2.execSQL(qs2, new String[] {"nuiwvmvwacmyifztmkdeiw"}); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View scaleButton = findViewById(R.id.tgemnmncyujidqyzwysx);
        final android.view.View finalScaleButton = scaleButton;
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler mixes an insert into one database with a delete in another,
                // separated by a file delete, a pool sleep and an animation. Everything except the
                // 17 ms sleep runs in sequence on the UI thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jfwwugguinncnygkoijc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpjqfqqlnjsnwgqld"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String qs = "INSERT INTO jkpjqfqqlnjsnwgqld (name, value) VALUES (?, ?)";
                // Bound in order: the first string goes to name and the second to value. Repeated
                // clicks add duplicate-named rows because nothing prevents duplicates.
                try { db.execSQL(qs, new String[] { "fbmmcqhivoyzdhpkjlcakyx", "djekpxiuclpcmusb" }); } finally { db.close(); dbHelper.close(); }
                File dir = getFilesDir(); File file = new File(dir, "wfolfophmbocgwmknksldk.txt");
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 17;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                // Scales both axes to the same value just under 1 over 88 ms. The targets are
                // absolute, so repeated clicks keep the button at that size instead of shrinking
                // it further.
                finalScaleButton.animate().scaleX(0.95968497F).scaleY(0.95968497F).setDuration(88).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ijyjqkiaeyoowwgjmbtkryb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzdxztwffzadcypmmmzu"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String qs2 = "DELETE FROM btzdxztwffzadcypmmmzu WHERE name = ?";
                // The delete only touches rows in the second database, so the row inserted above
                // in the first database stays.
                try { db2.execSQL(qs2, new String[] {"zkoepxjvieznjgoyzaetvj"}); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        View rotateButton = findViewById(R.id.nkmdyhlmlsxrhvffgjbbrkwxe);
        final android.view.View finalRotateButton = rotateButton;
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String filler = "GcSA4XUXcfcyuRQjuWR6hnT4iUs2TCOIqIocWyayeCW2yMRcOH5ZV5iVkshpcDzro6P1BPFeqDjIhbq0PAYtUJ9gtw8L8X6V1bNezaTDqvFQVlTE7DdKW9UlqRkxV9G42YX5yPTB2yiT9kPyCTDRstYYmSq4b";
                String trimmed = filler.substring(3);
                String replaced = filler.replace('v', 'i');
                // Rotation is an absolute angle. The first click turns the button to 130 degrees,
                // and later clicks animate to the same angle with no further turn.
                finalRotateButton.animate().rotation(130.0F).setDuration(139).start();
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 30;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                // Math.max(245, 888) evaluates to 888.
                int larger = Math.max(245, 888);
                // String.valueOf(245) gives the text "245".
                String valueText = String.valueOf(245);
            }
        });

        View readButton = findViewById(R.id.uzdfsqoitncujyqun);
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a path for one file name but opens nothing. The file this handler
                // actually reads is the second path below.
                File dir = getFilesDir(); File file = new File(dir, "mldgbxmzgypwopjmkiymm.txt");
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 29;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                File dir2 = getFilesDir(); File file2 = new File(dir2, "mfjonlwkezpihqi.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any characters being read. A missing file leaves reader null, so the
                    // close is skipped. A FileNotFoundException from a file deleted in between is
                    // caught as an IOException and printed.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "dmvctaboodwojonrztgbqkzvy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znsjkycuratkliibznsmb"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String qs = "DELETE FROM znsjkycuratkliibznsmb WHERE name = ?";
                try { db.execSQL(qs, new String[] {"qrqszhxyeyjskjbb"}); } finally { db.close(); dbHelper.close(); }
                // The launch is queued between the database steps. The two deletes that follow
                // still finish on the UI thread before the new activity comes to the front.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UeiaarbnwkhlqrjqActivity"); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zrjaguqliusulchokzolk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjyrixmgtnkmxcrmghjtuzgud"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String qs2 = "DELETE FROM qjyrixmgtnkmxcrmghjtuzgud WHERE name = ?";
                try { db2.execSQL(qs2, new String[] {"vtetydearkdesthwf"}); } finally { db2.close(); dbHelper2.close(); }
                // A third independent database file. Each of the three helpers is opened and
                // closed in turn, so at most one database is open at any point in this click.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "idxuculvctavadmih.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfvmhhquhtgpbikzwv"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String qs3 = "DELETE FROM lfvmhhquhtgpbikzwv WHERE name = ?";
                try { db3.execSQL(qs3, new String[] {"nxiesvbodaaqyzvhyhrxk"}); } finally { db3.close(); dbHelper3.close(); }
            }
        });

        View spinButton = findViewById(R.id.vtppnrypvudnrcqapamjvj);
        final android.view.View finalSpinButton = spinButton;
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each filler line derives a trimmed copy and a character-replaced copy. These are
                // new strings; none of the sources change.
                String filler = "cWbK4JPJK2SGgCloCAfl16p8FVtDhXnsP0dfVKXcs0oSVHdwkGID3g0qHgQMJV5NO";
                String trimmed = filler.substring(4);
                String replaced = filler.replace('w', 'a');
                File dir = getFilesDir(); File file = new File(dir, "cngguvbjcjqiwtonjhpymnv.txt");
                // Starts rotating the button to 162 degrees over 858 ms.
                finalSpinButton.animate().rotation(162.0F).setDuration(858).start();
                String filler2 = "sAoCLlEjDr6aZk830CeJFThUnT0dcoNGh0R";
                String trimmed2 = filler2.substring(4);
                String replaced2 = filler2.replace('h', 'q');
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 80;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                // This second rotation of the same view is requested in the same click, with no
                // wait on the UI thread between the two calls. The new 304-degree target replaces
                // the earlier one on the view's animator, so the button ends at 304 degrees after
                // 262 ms.
                finalSpinButton.animate().rotation(304.0F).setDuration(262).start();
                // Called from the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "xonkbpwokecnviqlsql", Toast.LENGTH_SHORT).show();
                    }
                });
                String filler3 = "JZsGP71hesB1oCoYNBpfAfvezPRaVwtl6NHwJAxVeDG7HlIOFe2Fk3XI3CH1NUfPWSfcyFxQFYMuixvA7031kPCjW2IiMHrYX6";
                String trimmed3 = filler3.substring(2);
                String replaced3 = filler3.replace('r', 'u');
                // The launch is queued before the last pool is created, so the 15 ms sleep that
                // follows runs independently of the activity change.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GduueufrpqofbquihzosoeiActivity"); startActivity(intent);
                java.util.concurrent.ScheduledExecutorService bgExec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec2.execute(new Runnable() {
                    public void run() {
                        int t = 15;
                        SystemClock.sleep(t);
                    }
                });
                bgExec2.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.bvkcmnbyhvmgotrmnolpy);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts the 81 ms sleep off the UI thread before the delete, so the sleep and the
                // database work can overlap.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 81;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "juyxjqwkikgcfetsdjzzyoq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlvzgcsdobqscpyx"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The delete removes all rows with the bound name and leaves other rows alone. An
                // empty or freshly created table gives a no-op.
                String qs = "DELETE FROM rlvzgcsdobqscpyx WHERE name = ?";
                try { db.execSQL(qs, new String[] {"uycirfgnzwrwjdgskwniuy"}); } finally { db.close(); dbHelper.close(); }
                // Both values are epoch milliseconds taken a moment apart. Date.getTime returns
                // the instant captured when the Date was built.
                String dateText = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.bvtmgmcuhlnzyyejn);
        final android.view.View finalMoveButton = moveButton;
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler starts with the launch. The pool sleep, database statement and
                // animation that follow all run after the request has been made.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SylwpwgmuxccvhfafydActivity"); startActivity(intent);
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 48;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
                // Only a path object is built. This handler neither reads from nor writes to this
                // file.
                File dir = getFilesDir(); File file = new File(dir, "nueujxdvkzcrweeuqsrzbtydk.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "lazmuxfmqskbgkxlhfu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpdiklyjccepoigupmxotrr"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String qs = "SELECT * FROM kpdiklyjccepoigupmxotrr WHERE name = ?";
                try { db.execSQL(qs, new String[] {"jmyzchpaydzhciccvqsqklg"}); } finally { db.close(); dbHelper.close(); }
                // This animation starts after the launch request, so it may run while
                // another activity is already covering this one.
                finalMoveButton.animate().translationX(181.0F).translationY(153.0F).setDuration(822).start();
                String dateText = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View shiftButton = findViewById(R.id.aiprcrmglsjiernejhbctzavb);
        final android.view.View finalShiftButton = shiftButton;
        shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch is requested first, so the update, both database calls and the
                // animation below run while the next activity is being started.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TtwbdqshczsphiitqlActivity"); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vikzornwhciqepqooq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbczhfusgvddxfhoxiwo"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Changes value on every row whose name matches and leaves other rows untouched.
                // On a newly created table no row matches, so nothing changes.
                String qs = "UPDATE cbczhfusgvddxfhoxiwo SET value = ? WHERE name = ?";
                // Binding follows placeholder order: the first string is the new value for SET,
                // and the second is the name matched in WHERE. Swapping them would update a
                // different set of rows.
                try { db.execSQL(qs, new String[] { "tvfrzgntndgwpwkamoz", "iriukinyflvvzitwmxrmedp" }); } finally { db.close(); dbHelper.close(); }
                // Animates the button to absolute offsets 180, 51 over 621 ms, so repeated clicks
                // end at the same place.
                finalShiftButton.animate().translationX(180.0F).translationY(51.0F).setDuration(621).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qvhlygkkwnfcogblxu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkthtdyvupehbylnc"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String qs2 = "SELECT * FROM vkthtdyvupehbylnc WHERE name = ?";
                // This runs against a second database opened only after the first one has been
                // closed in the finally block above.
                try { db2.execSQL(qs2, new String[] {"pupmadrysqchzcmccvma"}); } finally { db2.close(); dbHelper2.close(); }
                // The pool is created after the launch and database work, so its 74 ms sleep
                // overlaps nothing else in this handler.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    public void run() {
                        int t = 74;
                        SystemClock.sleep(t);
                    }
                });
                bgExec.shutdown();
            }
        });

        // Starts a fixed call chain. logStartTime calls logCheckTime, which calls
        // prepareStatusText, which calls createHiddenField, which calls createDisabledInput. The
        // chain runs once per onCreate, after all listeners are attached.
        logStartTime();
        // Fills a ConfigData object field by field with fixed strings. Only assignments are made
        // here; nothing in this method reads the fields back.
        ConfigData configData = new ConfigData();
        configData.localeCode = "NxsHqgIKgbSzYK5qoQgt1Z6gZ0xhiDwBaFR3AlT0qzHuXuLR34Zv1wp255oAwxLOMLR3X9yQbnRE4V9fg8b1X9NcX1bV5quSA";
        configData.userEmail = "OEIpbakLgKH3Y2oq6Vzry9yaI0jmIfnGdw5ov91wBggdX4";
        configData.deviceModel = "MkZYheOV6v9j82eSpdN91R27A1kTutlRqgnFg3MP9lLOgQsMiC2H8Tc8nGBXXtmLAODoHxdVhEQaaIkgBwVfW4IRSIf4BeW1r0KoIpdc7ks2rkKPMcieck0w5Xd70LcIJbCOMQP33c5kwIk4tIH9OL0YwYtWrRovCiJunSLtkoQcR0hMYDG0ddCfpgzO";
        configData.refreshToken = "UWuhlcs7frdposCIt3AzOmTTcy96bft7816N0Qo8uJPpo";
        configData.cacheKey = "DKgSptQyu3qgVOv7jONvDIMRIGaqtEKYZZVu9KOG37QwySxESKECQTZs06C18j8w7deffCTI7xhhJ4QhkUEE82d6OeKle6NKXHBjBVM8BstvnLuoPHExDsTuFLquybbVXxo68Ti63uQS7Z5Sjkfz5LcuMgLDXg6AX4rT01WhOwwngZfEi22QLq0MZ";
        configData.packageLabel = "2b7y0GYg1H8rkXzIfzCrBZiOSMDuh2RXBG51G1eUlpxfBcKhxPDyIDcb2J5dqjwos5TKrn4NfOg9";
        configData.displayTitle = "TkCzjSL8uT56dQzaFJhAZ4rpuMTtoCxIGBbiOx4BSv2voaZnacQ8U9Kn8EfiB8zns7NEz33aAnsqwoUj3wHoLVgVQJ0rbhq75JvBug3JdE8ZYOiV6fRvhX2JHTlLWggOVN2qQh4mSaMgPReDDDQ0";
        configData.helpText = "FwAYJ9S7YNMLyRS82mKB83QLFEVcmq39JJqFrRwXYBs";
        configData.accountName = "swqlAjahGmerLxA82uBPecSWQ2eormmLT0CDWDQxaezBkRWOTZeqCf3hg0rVpvsdPbi0V66N8uz2zLlNPNS7PrRXxoTOL09FC3dX8lZz2TqJveRDK87JmSoXPnIe";
        configData.invoiceNumber = "xGa1s2yqgEHOR1V5CotKUDA1V26Qlx8UA1FiybXcPd1chlOw1umZYWN1KoKuPjDQj6zokZ49U4SAAKL5QeuyHtlyhiR55vekVOZjgoC0Te506Y11hm79fXBKZln9Rx";
        configData.footerNote = "1896JdoCIjNEugCs5Gu8PEUuc2o7wQPaS1ZvjSJ7wan2wmfx03WDojIaGkeZd96";
        configData.timeZone = "XNpLLOfhugJoQcBZAs50PaEnMNmtnSbA2tiAw6SH3fzRz9NrWvWbqDpmhJvWyicngLCwPsZgRFh3n8I9cAN22eYcKmfEb6bsgqZeIXrcHIPU73Sxlu9i4cv2RkYT8P4jJwQ4AeZqN8VeD6RQvD0peRKDEql4cE5TEi5senll4APYOxAAvr89wKGzayV";
        configData.buildVersion = "xEAbf1ZDy9PUJcUYOp87KPMVEsi2bqm6iFmrWd0Te2l19SEAODbXnqpMMuYdHNEuToenOVqsiz8cArhJH3kdVQZwCILo1A11SL2sxugHkoUJAB4D3XI2V";
        configData.sessionId = "W24TdhJ10l1egIWkV8bNv5427mKoHTis196txeCfQCg1OD5bNDmVhA5SORe0REvhGcYUI2OCnDP4eVZk0pdgJulDVGHRV4JXpJX9b4st9U66CaYi1qpVTk8jafL";
        configData.contactPhone = "6OB9twjjXhGMTHVDxWbDecpsdNDct1e9mIQuPBPWqzdWrXgNCJlUyqd4WBVDS2nb4DRGfbzh";
        configData.serverUrl = "RcOP0C8tLrhZO6wT1FqNcXwBSVLvY25jKIQWkLn42kH5yAy9wzBejgJfNmklCIn8Cy0d0Y0oCN0toxTVVAejAzv87jSEK1aTypqek3YKjfHjdiC0Dw9sRw6FzOL9OGBBxOqR6hY9aTlOP1i3wKrmAivv21A8CpcVzYpBTA9rtw8pQ9KVPiQj8xUiaJqbWVMt1Gbr9BfG";
        configData.apiKey = "NswxWS6ETN1fMuesxWPwfhS8cT2mPAY0yRpptH0XavNk46bM5EUcdhjBJJTULn0c0FvGxJXyFK1cLMGd55Ig72C67HQ767wD65RGqPFraWU8Z89Dybgpos9xTIf7m9BZSi6V2h12bX1ZobilICix1k1lf0T95";
        configData.clientSecret = "qmU1UAcUSV3RkLIBYPFID1";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. It appears on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.dpngbuhlwlkaidgntj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * calls the next step of the chain. Its local values stay inside this method.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String ts = d.toString();
        logCheckTime();
    }
    /**
     * Takes a second time reading in the same way, then moves on to prepareStatusText.
     */
    void logCheckTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String ts = d.toString();
        prepareStatusText();
    }
    /**
     * substring(4) drops the first four characters, and toUpperCase converts the rest using the
     * default locale. It then hands off to createHiddenField.
     */
    void prepareStatusText() {
        String source = "NyYBxdaIzNPUqRsAPloxjr0nTcgRvgcAsDwPwHnBozF4AA56oEGvvBLrpMDfrer8SbXI2oOccM0HXjpURUFT";
        String trimmed = source.substring(4);
        String upper = trimmed.toUpperCase();
        createHiddenField();
    }
    /**
     * Builds an EditText with this activity as context, marks it visible and disabled, and then
     * calls createDisabledInput. The field stays a local object; it is not added to the view
     * hierarchy.
     */
    void createHiddenField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        createDisabledInput();
    }
    /**
     * Builds a second EditText in the same visible, disabled state and ends the chain; nothing is
     * called after it.
     */
    void createDisabledInput() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
    }
}
