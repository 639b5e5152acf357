/*
 * Sets up the home screen from a layout and attaches click listeners to eight views, each of which
 * works on its own. A listener typically opens one or two SQLite files through an anonymous
 * SQLiteOpenHelper, runs one statement bound to fixed strings and closes the database in a finally
 * block. Most listeners also start another activity of this app by class name, animate the clicked
 * view, sleep briefly on a short-lived thread pool or post a delayed visibility change. After the
 * listeners are wired, onCreate runs a chain of four helper methods, fills a TokenRecord and shows
 * a short toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; omitting it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_mlvvwkcrrfxcnrtizkl);

        // Opens a database and runs one parameterised statement, starts a short background sleep,
        // then launches another activity.
        findViewById(R.id.qaocwpbrfhreezf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs only when the file does not
                // exist yet, and onUpgrade never runs while the version stays 1. Each helper in
                // this class names its own file, so the databases never share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cqhpgxbshakzrgorp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zieovzusunaocre";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is created, and onCreate above invoked, on the first call; this happens
                // on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "upkukdwmvsuxpflb";
                    String otherName = "lyzmjqafayxtkgd";
                    String query = "SELECT * FROM zieovzusunaocre WHERE name = ?";
                    // The array binds to the single ? placeholder in order, so one element is
                    // needed here.
                    database.execSQL(query, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // The task is queued before shutdown, so it still runs: shutdown only refuses new
                // tasks. After the 76 ms sleep finishes, the pool's threads end, and the click
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read, written or created on disk.
                java.io.File file = new java.io.File(getFilesDir(), "vsseegjfzxzownewuzlbcocvl.txt");
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.IxzilghafbvkyycqnajActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can both refer to it.
        final View fadingView = findViewById(R.id.cyovdfugfwltlhyv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Binding the handler to the main looper makes the runnable run on the UI thread,
                // where view changes are allowed; it fires about 623 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 623);

                Intent intent = new Intent();
                float targetAlpha = 0.75947416f;
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.JumpbyvhveobaitjqjActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this fade to roughly three quarters
                // opacity over 215 ms starts at once; alpha stays at the target afterwards, so
                // repeat clicks cause no further change.
                fadingView.animate().alpha(targetAlpha).setDuration(215).start();
            }
        });
        // Launches an activity first, then runs a 57 ms sleep on a one-thread pool that shuts down
        // after the task.
        findViewById(R.id.rpwspzdcjimxqxgcnhfclmyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OlubfgzmgribumzbrActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });
        // The longest handler: a background sleep, a file-existence check, an UPDATE in one
        // database, a second sleep, an activity launch and a SELECT in another database, in that
        // order.
        findViewById(R.id.jabrkzievvwsnoiwlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "avtdsrdivuvozvonrhb.txt");
                try {
                    // A reader is opened only if the file exists and is closed at once without
                    // reading; an IOException, including the file vanishing between exists() and
                    // the open, is caught and printed.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hakuuhpzhonnkronbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jhggepyslctcttwgctwx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ndzqxdtzqkqfommlrywy";
                    String value = "ohndutrrgncajmsnw";
                    // Parameters bind to the placeholders by position, so value comes first for
                    // SET and name second for WHERE; swapping them would write the name into the
                    // value column. No rows change when none has that name.
                    String query = "UPDATE jhggepyslctcttwgctwx SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(663, 906);
                String.valueOf(663);
                // Three threads are allocated but only one task is submitted; shutdown again lets
                // that 98 ms sleep finish before the threads exit.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LupjelptpdegonkplActivity");
                startActivity(intent);
                // Uses a separate file and table from the helper above; both are opened and closed
                // in turn rather than held together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "avvybzhwqimphdgwpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eyxtflrfdsgpzldgkc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "etawvzlyxswwbbsklsjrd";
                    String otherName = "xnvghbrmanrehticqf";
                    String query = "SELECT * FROM eyxtflrfdsgpzldgkc WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Updates one row set in its own database, closing it before the activity launch so no
        // handle stays open during the switch.
        findViewById(R.id.kscrzqdvpyowpilwyks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ayqqnwiipovdkecjyxrhfzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lpgdvdmntnrwplntexwhahu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "iqyhwhcujjrsbjsxingyb";
                    String value = "oizpxtxlrvzpvullh";
                    String query = "UPDATE lpgdvdmntnrwplntexwhahu SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.AiqgscniafsalkwgehrrnsltActivity");
                startActivity(intent);
            }
        });

        // Deletes rows in one database, sleeps 23 ms off the main thread, shrinks the clicked
        // view, then queries a second database.
        final View scalingView = findViewById(R.id.suyppomvwixwkwepjogv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cumuvppvzyxvbiwpbhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "upaggczhepvpfsb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String otherName = "hvhfjpbmtsurunqmqr";
                    String name = "dlkrhgdoqenqejmedcmqvtuq";
                    // Removes every row whose name equals the bound value; if none match, the
                    // table is left unchanged.
                    String query = "DELETE FROM upaggczhepvpfsb WHERE name = ?";
                    database.execSQL(query, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                float targetScale = 0.36707115f;
                // Both axes animate to about 37% over 235 ms around the default pivot, the view
                // centre; nothing scales it back, so later clicks animate to the same value and
                // the size no longer changes.
                scalingView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(235).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "itvqimhonltbocfkficrglch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is passed straight to String.format, so this helper's
                        // onCreate runs the same statement shape as the others.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shdywhoijjkkbnjjelhjg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM shdywhoijjkkbnjjelhjg WHERE name = ?", new String[]{"ssxmoypqgwbcsjyitoxy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Starts an activity, updates a row, then fades the clicked view to about 31% opacity over
        // 515 ms.
        final View dimmingView = findViewById(R.id.szzagzzwnpplgewcxmfeel);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WkffqqhlueiqcwvhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fnwwdmrsjxjpxsyite.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbredrhiunkmgows");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "illuhfnjnbtghmosrzxw";
                    // Second placeholder is bound to the literal name inline; order again follows
                    // the SET, then WHERE, placeholders.
                    database.execSQL("UPDATE cbredrhiunkmgows SET value = ? WHERE name = ?", new String[]{value, "rrbyhsxsyqquilgtynjogl"});
                } finally {
                    database.close();
                    helper.close();
                }
                dimmingView.animate().alpha(0.3068782f).setDuration(515).start();
            }
        });
        final View delayedView = findViewById(R.id.flqpzbxorrxfcauwf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 939;
                int second = 736;
                // With 939 and 736, Math.max yields 939.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Runs on the main looper 823 ms after the click; setting VISIBLE on a view that
                // is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 823);
            }
        });
        // Calling this runs all four helpers, since each method calls the next one as its last
        // step: initHiddenButton, logCurrentTime, formatLabel, createDisabledButton.
        initHiddenButton();
        // The record is filled field by field from string literals inside onCreate, so the same
        // values are assigned each time the activity is created.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "515eGUGjCSuRLVMRCapQyRFZtygyJS5MpMseMOnvwAXOz34xHqQGnQCGJPxMW73OUPOOYNOJ9F7UzzBr";
        tokenRecord.secret = "9qGHkiHruh2PGmeMf4lpquBGOmsiW86vRprlag8l4edECV08hMm8oQJdi0V2M3ia75rO30B76FdHFJSF7du4mkMKREADGLkA4jbpv3Ecgelgkg4dLCOIASmQJZlFNQt4NvAGTlqEl0whvyy2KJKVVy8Jaqkqopf1OZHshIcZc";
        tokenRecord.hash = "LFxQdjKjh4Y8ztBsS28FTPpW5xRxyKrj82Bt3rkM3RIi";
        tokenRecord.nonce = "O94uncZgz6zq08TXu9T7rn3RCuKl0Ti2i9zuiIDByBbOGCunZORG1TxQMhAhFHgZRyL5od37ad2fb9dEi4Z220yQEZ78YgzEi7Ccf9hV9nczXdwGBnsg6K5qAHHk6AgQEbkFDHwN0uBt72gGj2FE3anuukDjnd8VMLbMugeKLKquug00fnK";
        tokenRecord.seed = "Dc3GFHlWfTUy03Eq5iEoOYBSul5zY44HDayoA1GPFWKoQoF7C1JF";
        tokenRecord.salt = "SQzlp2EIyAWQ0gqGTi9tI7ySMVTbZtKoNjS13ElCW43qiwkVkBsGDU7FIbbd0JCbZkEojyJ7GYmd8bmEdiWaBQIxs66iEnVONAPdKoZNQIkpuDe47nGvDcSUNFgj96i";
        tokenRecord.key = "SffjKrPFjYP6A3kTrmobZ07bk2LWVa2mtvzGP2PtjRvh0JJOIFXcI3ZhWstRudfgWkPHa5AE0ZVIjoP2yuQtqSyv0hTO30lY3yjb9Fuxt8h5HaFKmfXbIs0qT18DlN3pFQ4JhSIFyiNfhfOuYvsKyyV";

        // Toast text comes from a string resource; it is shown with the short duration every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lbqslakmlkhwsijpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a button with this activity as its context, marks it visible but disabled, then
     * continues the chain through logCurrentTime.
     */
    void initHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone before the
     * chain moves on to formatLabel.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
        formatLabel();
    }

    void formatLabel() {
        // substring(2) drops the first two characters and toUpperCase uses the default locale; for
        // example "abcd" would become "CD".
        String lbl = "VquUv0ec5WBYxrxzs5RR93ldsObrbyKnnMJvFcjTTAAuPso6w9wDt94IX1hUYL6unAOpue6xyuOtxmAmsg".substring(2).toUpperCase();
        createDisabledButton();
    }

    /**
     * Final link of the chain: builds another visible, disabled button the same way
     * initHiddenButton does and calls nothing further.
     */
    void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }


}
