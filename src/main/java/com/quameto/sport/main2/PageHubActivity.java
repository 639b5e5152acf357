/*
 * Builds one screen from a layout and attaches a click handler to each of its views, with all work
 * done in onCreate and those handlers. Each handler combines, in its own order, a property
 * animation on its view, an explicit launch of another activity in the same package, a short sleep
 * on a pool thread, a write, delete or open of a file in internal storage, and SQL statements
 * against private SQLite databases. Each database is opened and closed within the same click.
 * Every handler keeps its state in locals and uses database and file names that no other handler
 * uses, so handlers share nothing but the activity and can be changed independently. After wiring,
 * onCreate fills a ConfigHolder and shows a toast.
 */
package com.quameto.sport.main2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks except files, databases and the animated
 * view properties.
 */
public class PageHubActivity extends Activity {
    /**
     * Runs once per activity instance, and again after a configuration change recreates it. Every
     * listener is then bound to that instance's views, so none carry over from an earlier
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_yfhrlcdkflchstuvhqiuuibjj);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked. If the id were missing from the layout, findViewById would return null and
        // the next line would throw.
        final View growView = findViewById(R.id.dbgyxuidmrmrirqjlcarlut);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is built on every click. The 8 ms sleep runs on a pool thread, so
                // the main thread is not held and the rest of the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes instead of lingering after each click.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY take absolute targets, not increments. A 100 px wide view
                // grows to about 175 px around its pivot (the center by default) over 139 ms. A
                // second click re-targets the same 1.7478915, so the view stays that size rather
                // than growing again.
                growView.animate().scaleX(1.7478915f).scaleY(1.7478915f).setDuration(139).start();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed and the file goes away with the app's data.
                File file = new File(getFilesDir(), "iwglnffaynernrxwvau.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content rather than adding to it. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uetTLNSmcVDkZ9OwYDBhhbvSuQNZUdQGYOTHVJk6xxXYxWCummCfcQhSO5TkJ4jYZChsZtr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the main thread, where runOnUiThread runs the
                // action immediately, so the toast is shown before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageHubActivity.this, "mcjtkdkiwmmamazwzsbbmogcu", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveRotateView = findViewById(R.id.vtnqoselrcmdliydohbimccz);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, not
                // from the current position. The first click slides the view 37 px right and 187
                // px down over 955 ms; later clicks leave it where it is.
                moveRotateView.animate().translationX(37f).translationY(187f).setDuration(955).start();
                // A new helper is built per click. The constructor only records name and version,
                // and the database file is opened or created later, in getWritableDatabase.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PageHubActivity.this, "dkbzelejoursjce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. Every table in this
                        // activity has the same shape: an autoincrement id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlbphqohiehykgv"));
                    }

                    // Because the requested version is fixed at 1, an existing file is already at
                    // version 1 and the framework does not call this. Raising the version argument
                    // would route existing files here, where this empty body leaves old tables
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's database directory, creating it and running
                // onCreate above on first use. This is disk I/O on the calling thread, here the
                // main thread.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rlbphqohiehykgv WHERE name = ?";
                    queryDatabase.execSQL(sql, new String[]{"dqeodcksgbuyojirqhlb"});
                } finally {
                    // Closes the database and then the helper whether or not execSQL throws. An
                    // SQLException is unchecked, so after the close it still propagates out of
                    // onClick and skips the rest of the handler.
                    queryDatabase.close();
                    queryHelper.close();
                }
                "icpv0XkUdFrQk1GP7cAlVBw17KiNRWomaCIYIjjPc7UKvYVxb1BDDB8eP38ytdhU2AWXPlgCL9uCY0psauYhkoESfJabG7FIOYSsIJsrfxIh2Q42otI6JnWfJXbAi30YkXxs0EF5KKE8eZJVrVNg0LaCdX6QS5tyynhinEJWQb".substring(4);
                "icpv0XkUdFrQk1GP7cAlVBw17KiNRWomaCIYIjjPc7UKvYVxb1BDDB8eP38ytdhU2AWXPlgCL9uCY0psauYhkoESfJabG7FIOYSsIJsrfxIh2Q42otI6JnWfJXbAi30YkXxs0EF5KKE8eZJVrVNg0LaCdX6QS5tyynhinEJWQb".replace('o', 'n');
                // rotation is an absolute angle in degrees and a different property from
                // translation, so both animations run together: the view turns to 292° over 435
                // ms. Repeat clicks leave it at 292°.
                moveRotateView.animate().rotation(292f).setDuration(435).start();
                // Uses a different database file and table from the helper above, so the delete
                // below cannot see rows touched by the earlier statement.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PageHubActivity.this, "bufpqzeaotmzfrerokfuwowh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tryaujnpzleanldme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. On a freshly
                    // created, empty table it removes nothing and raises no error.
                    String sql = "DELETE FROM tryaujnpzleanldme WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{"yudrnrdhecarikppzqedxwv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the file write below is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ZmpmageiphrcxdhwtlActivity");
                // startActivity only queues the launch, so the file write below still runs during
                // this click, before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "pnsjwxzxhpbvaoynmsguhjcjc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8jkYEK99bam3OAd5fcehEzEocCzVCMpVbDsUD58xJwSbm8inhrVrX7LpwYYH3gjKgFOE34rLp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "D4YWFbzMIcqpIIET4mc80p7r3zWaooTnpvQyydiUq2FFSeiGhwVQ3ZDWmdjxN7tax9lZGOWCTcyk7f7WjNUwkUbrXhioxAnHryGK9UWgyXEb".substring(0);
                "D4YWFbzMIcqpIIET4mc80p7r3zWaooTnpvQyydiUq2FFSeiGhwVQ3ZDWmdjxN7tax9lZGOWCTcyk7f7WjNUwkUbrXhioxAnHryGK9UWgyXEb".replace('f', 'u');
            }
        });

        // Its handler deletes a file, updates a table, starts an activity and then scales
        // and fades the view.
        final View shrinkFadeView = findViewById(R.id.cyjlhboudfvklbpyoozyb);
        // A repeat click repeats every step, including launching another instance of the target
        // activity unless its manifest launch mode prevents that.
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ihuljnhyvmgxbejzad.txt");
                // The exists check keeps the first click from attempting a delete on nothing.
                // delete returns false when it cannot remove the file, and that result is not
                // checked, so the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                // The 42 ms sleep runs on a pool thread, in parallel with the database work below
                // rather than ahead of it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "cumidgjftifldnkhgabs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saekdtcjwpnnqaivglyeldht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first argument to value and the second to name. Rows with another
                    // name are untouched, and on an empty table the update changes zero rows
                    // without error.
                    String sql = "UPDATE saekdtcjwpnnqaivglyeldht SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"uxgpxnsltjibvwey", "prptomsryuagtge"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SdulghlvwltsoaunActivity");
                // The view animated next stays in the back stack under the new activity, so its
                // scale and fade still run even though the launch was requested first.
                startActivity(intent);
                shrinkFadeView.animate().scaleX(0.9069408f).scaleY(0.9069408f).setDuration(327).start();
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                nextExecutor.shutdown();
                // alpha is a separate property from scale, so this runs alongside the scale. The
                // view fades to about one third opacity over 993 ms, while the scale ends after
                // 327 ms.
                shrinkFadeView.animate().alpha(0.33227426f).setDuration(993).start();
                "MmlxPbaFDz64s7JyxyjnxPsomhBaIIRzKBifo".substring(2);
                "MmlxPbaFDz64s7JyxyjnxPsomhBaIIRzKBifo".replace('q', 'j');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.hedjqjeazcdmgqugjae);
        // The launch comes first and the database work last, so a failure opening the database
        // still leaves the new screen launched.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(159, 162);
                String.valueOf(159);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.CcvtbvdqcztjmejgzczasnjabActivity");
                startActivity(intent);
                Math.max(780, 626);
                String.valueOf(780);
                new File(getFilesDir(), "cdwjesmykgjdohbhtzn.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 122° over 152 ms; a view already at 122° does not move.
                rotateView.animate().rotation(122f).setDuration(152).start();
                File file = new File(getFilesDir(), "naemblrsiwfwfblqpwdezlia.txt");
                // Same pattern as the other deletes: skipped when the file is absent, and a false
                // result from delete is not acted on.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "aigwtcbzjuyzjljzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxggbnbahllasdtoye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs under increasing ids such as 1, 2,
                    // 3.
                    String sql = "INSERT INTO jxggbnbahllasdtoye (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"qmgclsepzclkgqvfrekcbu", "arexhsvbpqskhsocjb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveFadeView = findViewById(R.id.kmktqmbkxoryqfdlblja);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 178 px right and 196 px below its layout position over 194 ms;
                // repeat clicks keep that target.
                moveFadeView.animate().translationX(178f).translationY(196f).setDuration(194).start();
                File file = new File(getFilesDir(), "skfpsttlpmuroucqgjwh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yvYgOV00C0dMpOXfXLFoQ81DWONX27KMXd6Y9Wk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KgazicyotozteboahztblActivity");
                // The file write above completes synchronously first, so the file is already on
                // disk by the time the new activity starts.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                "MnlMP4S3NdgeTtmLRV9cv0zab0uEQHFBGCWgJExBlIdvTnWrTyyxtzBrhWrj2LdJBrrqel3ccGODEYDaac0edwtA8gl0PXa17uGxuiREn0U06cC8wjbHqo0LxkZG71ltSQ7dya".substring(0);
                "MnlMP4S3NdgeTtmLRV9cv0zab0uEQHFBGCWgJExBlIdvTnWrTyyxtzBrhWrj2LdJBrrqel3ccGODEYDaac0edwtA8gl0PXa17uGxuiREn0U06cC8wjbHqo0LxkZG71ltSQ7dya".replace('c', 'n');
                // Fades to about 27% opacity. The target is absolute, so a second click does not
                // fade the view further.
                moveFadeView.animate().alpha(0.27282178f).setDuration(327).start();
            }
        });

        // The database delete runs before the delayed visibility call and the launch, so those
        // happen only if the delete does not throw.
        final View popView = findViewById(R.id.tzbtupbptyrezwtags);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vbffwpliboqgwerevqivq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "ygdxsmtzizcllpwfopoaehs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlzqocqurtywttjqhdiyslnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zlzqocqurtywttjqhdiyslnc WHERE name = ?";
                    database.execSQL(sql, new String[]{"ufmcqutsbpqrgqblk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper instead of acting now: 661 ms later the view is set
                // VISIBLE, which changes nothing if it already is. The runnable holds the view, so
                // it still runs if the activity has moved to the background meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                // Scales to about 151% over 360 ms. It starts right away, long before the delayed
                // visibility call fires.
                popView.animate().scaleX(1.5127609f).scaleY(1.5127609f).setDuration(360).start();
                "G36sLlcLnGqwb6pFGRKabTNtew30h7DQ9bhakUzNtAoTvyvzrrjjTYHpq6tVQMTLsyhkEF5TGChHULZYDA3vce19yS5bOFoIAh7ysl73nNTe81pQrcWdFPikV1sjg4pfclmBzFMOb5Nkdl8yHsfqJQcoh4nfQkiX6P".substring(4);
                "G36sLlcLnGqwb6pFGRKabTNtew30h7DQ9bhakUzNtAoTvyvzrrjjTYHpq6tVQMTLsyhkEF5TGChHULZYDA3vce19yS5bOFoIAh7ysl73nNTe81pQrcWdFPikV1sjg4pfclmBzFMOb5Nkdl8yHsfqJQcoh4nfQkiX6P".replace('j', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.YoxibuuepxgoikaisondlegoActivity");
                startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.tlxsbsxpgmvepzwxu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility call waits 117 ms, while the scale below starts at once and lasts
                // 181 ms, so the call lands partway through the shrink.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 117);
                // Shrinks to about 73%, so a 200 px view becomes about 146 px around its pivot.
                // This handler does no file, database or launch work.
                shrinkView.animate().scaleX(0.72989476f).scaleY(0.72989476f).setDuration(181).start();
            }
        });

        // No local is kept because this handler never animates its view. The lookup is still
        // subject to the same null rule as the others.
        findViewById(R.id.kqwufmpasezkujwppidln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7q8rUHCvdfmMy4ykKg0aIqhh5nU3kC1d8NOcW4s9LH0DctjhVmO8xXLwl3jOuOQZmPwhisBUN2HjcB2cmphD1HS7ssFE7L5zglPfxnI8abu7W".substring(3);
                "7q8rUHCvdfmMy4ykKg0aIqhh5nU3kC1d8NOcW4s9LH0DctjhVmO8xXLwl3jOuOQZmPwhisBUN2HjcB2cmphD1HS7ssFE7L5zglPfxnI8abu7W".replace('e', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "qyhicpmoiagcgnietrlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubyyfqqkbysokbyvvdhlgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ubyyfqqkbysokbyvvdhlgb WHERE name = ?";
                    database.execSQL(sql, new String[]{"cjqicvzkdvriukbfmwshdl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes last, after the database and helper are closed, so no helper
                // stays open when the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KblrcanklivijjonqkfrActivity");
                startActivity(intent);
            }
        });

        final View spinView = findViewById(R.id.aphcahrptnieqwxlz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 783 ms turn to 334° keeps running on this view while the new activity opens
                // over it.
                spinView.animate().rotation(334f).setDuration(783).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.EiknujokkwwnysdwzActivity");
                startActivity(intent);
            }
        });

        final View turnView = findViewById(R.id.owsaoctgecupnyniint);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Its own database file and table. The update below affects only rows whose name
                // matches the second bound argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "jegnibkkgrwewqfiscoogjbnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfcmijjiigqxwdjqmod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dfcmijjiigqxwdjqmod SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"awfjngseboeczkxcbuvzwbv", "zwumnduquziwthwuoiemxwfwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 14 ms and 27 ms sleeps below run on two separate pools, so they may overlap
                // and neither delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "scyqwpyqsslarmlsvaug.txt");
                // With only 22 ms the rotation to 163° looks close to a jump. Durations throughout
                // are in milliseconds.
                turnView.animate().rotation(163f).setDuration(22).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ckpdzorgjojifvwiinoihyi.txt");
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                nextExecutor.shutdown();
                // The file is opened only when it exists, which keeps FileReader from throwing
                // FileNotFoundException when the file is absent. If the file disappears between
                // the check and the open, that exception is an IOException and is only printed.
                File file = new File(getFilesDir(), "jatpyhytjnmqrhaffbcpwld.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // A return inside try still runs the finally block, so the reader opened
                        // just above is closed before the handler exits. Nothing is read from it.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The launch comes before the update, so it happens even if the database work then throws.
        findViewById(R.id.pyytjnwowafjfydgqxrph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OxcfxgbecjuoyxppubxemActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "nrgtntnlunzdyceyqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prmcxmjswxzfohjjehxhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE prmcxmjswxzfohjjehxhg SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"lmpcltalzypuvswgqzamzw", "wdurayeiginplepbpclhngero"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(755, 319);
                String.valueOf(755);
            }
        });

        final View zoomView = findViewById(R.id.gctzxrhloiedxyejfnxz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holds the 77 ms sleep, and a second pool below holds a 3 ms
                // sleep. They run on different threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.UxszqnpdzqeitztzqddhrActivity");
                startActivity(intent);
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                nextExecutor.shutdown();
                File file = new File(getFilesDir(), "hmpkuoguwsubasukebfywsy.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed in the finally block. No characters are
                    // read, so the file's content has no effect on this handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 181%, so a 50 px view becomes about 91 px over 335 ms.
                zoomView.animate().scaleX(1.8122734f).scaleY(1.8122734f).setDuration(335).start();
                File outputFile = new File(getFilesDir(), "qohdtmcwspqalhlqhgdo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RQ5kkL5khltgBGCQiO8p9uADFIpnFZUZOm8iFSDx0Z29t6LvaLPoFhxfTTzuLG48SW83VqL06pBcFTXWdx4EQ6UrHiZtVbkr524cYSqy84NlTYZgt2UTW8FwiHWRfYBqEWU5lgCEBGM7AQ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the file write. The write's IOException is caught and printed, so a
                // write failure does not stop this delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "ucayjisbrqbciqssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rshqyghykcfzyhpzjhvgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rshqyghykcfzyhpzjhvgu WHERE name = ?";
                    database.execSQL(sql, new String[]{"tfswmibefoquikbeb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler does no file or database work: it launches an activity, starts a slide and
        // schedules a visibility change.
        final View slideView = findViewById(R.id.kyvfxaesoenpotcvzyhodoymw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 311 ms after the click, after the start below has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 311);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XgzfmwgpyltkfmfjkqzlActivity");
                startActivity(intent);
                // The slide to 6 px right and 188 px down starts during this click and ends at
                // about 298 ms, shortly before the 311 ms visibility call.
                slideView.animate().translationX(6f).translationY(188f).setDuration(298).start();
                Math.max(1, 806);
                String.valueOf(1);
            }
        });

        final View fadeView = findViewById(R.id.evyrrmawbdjnxssv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first fade targets about 13% opacity over 240 ms.
                fadeView.animate().alpha(0.12770587f).setDuration(240).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XzqgtpwmethhadflurrhtbqActivity");
                startActivity(intent);
                "IEbioZDykiYOmSYzon".substring(0);
                "IEbioZDykiYOmSYzon".replace('q', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "fapwoxrgthzsvjdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpqwvdnofjwglhsamkfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jpqwvdnofjwglhsamkfn SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"iiamfqcqhjdqlwv", "tokciegdnehnvuevrkgkwilts"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second alpha call on the same view replaces the alpha animation started above.
                // The view heads from its current opacity to about 0.5% over 309 ms, nearly
                // invisible but still clickable, since alpha does not affect touch handling.
                fadeView.animate().alpha(0.005325973f).setDuration(309).start();
                new File(getFilesDir(), "tcztfrksdjpjrkxpa.txt");
            }
        });

        // The 78 ms and 11 ms sleeps run on separate pools. The delete, launch, database delete
        // and file write all run on the main thread during this click.
        findViewById(R.id.fwwnkkxdfofvigpduwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Deleted only if present. The result of delete is not checked.
                File file = new File(getFilesDir(), "blijrwwezsnwvtgsd.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                nextExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.JzzjmvljqeiffkpajrnjyaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageHubActivity.this, "zmahfijsbmxdznsbtyeggms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgtqgrhcwqgyhvjmwmelqan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qgtqgrhcwqgyhvjmwmelqan WHERE name = ?";
                    database.execSQL(sql, new String[]{"oycvgxjtfbvtakojsnhtfdss"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the database work, so an SQLException thrown above would skip this
                // write.
                File outputFile = new File(getFilesDir(), "qlzjpnqkdpbvqkxov.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("1lpTqB5M2OEduQqmmCL7qKWQCvxzOAT7xRa5caTQsVxg7l9ESq3KdIXzbCANXxmCMsvW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Opens three databases in turn, closing each before the next, so at most one of this
        // handler's databases is open at a time.
        final View dimView = findViewById(R.id.klldwldwfjfrrrjyw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SgjdrebcyzcbnlqbyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "twjyumdsajyczmoranjrpg.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PageHubActivity.this, "rmijfolhlenoebgdcnrhrilnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijadoomgfwehcxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ijadoomgfwehcxg WHERE name = ?";
                    queryDatabase.execSQL(sql, new String[]{"aldchgyloxkkujnld"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Already on the main thread, so the toast is shown at once, between the query and
                // the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageHubActivity.this, "bkcsxcglmrelgpouefdkvk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PageHubActivity.this, "fztyrvmhuldigltpmexamjcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdootugaiygitaehuztccn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mdootugaiygitaehuztccn (name, value) VALUES (?, ?)";
                    // Each click adds another row; duplicates of this name/value pair accumulate
                    // under increasing ids.
                    insertDatabase.execSQL(sql, new String[]{"amymluzoozgfjrificfe", "avikdfrjxggkysdcychyqak"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "gceevvdmkzquiky.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PageHubActivity.this, "jnaqclhsvbrfcus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujlbjvhjmqtdwscwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ujlbjvhjmqtdwscwk SET value = ? WHERE name = ?";
                    // Changes value only on rows whose name matches. On the freshly created table
                    // no row matches and nothing changes.
                    updateDatabase.execSQL(sql, new String[]{"ynxukwkjdlutnzsb", "newjxdrnldlanistpwn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The fade to about 16% starts only after all three database statements finish on
                // the main thread, so slow disk access delays it.
                dimView.animate().alpha(0.15599602f).setDuration(428).start();
            }
        });

        // Three database statements run in sequence, each on its own file. The visibility post is
        // scheduled between the second and third.
        final View blinkView = findViewById(R.id.apvasnphvhjlaxdb);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XonnikmdiwrkkklvnhnjActivity");
                startActivity(intent);
                // Fades to about 50% over 395 ms while the new activity is being launched.
                blinkView.animate().alpha(0.49813944f).setDuration(395).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PageHubActivity.this, "cesuuzclvxpyahrbelleteimu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imnuzdisoxoapyab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // A new row on every click; name has no unique constraint, so duplicate pairs
                    // are allowed.
                    String sql = "INSERT INTO imnuzdisoxoapyab (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(sql, new String[]{"vttgiqjoyafpbaicecxzrb", "abrnfqmlwbgjzxkwiztddiwms"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PageHubActivity.this, "ixzjsnlzturojmsbpfrupy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thfiqjxfkzexhyambj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM thfiqjxfkzexhyambj WHERE name = ?";
                    queryDatabase.execSQL(sql, new String[]{"fiovpwmurzuoxit"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The 211 ms count starts when this line runs, after the insert and the first
                // query, not at the click itself.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 211);
                new File(getFilesDir(), "juorbvvygbynfjmpnrvvpdkqg.txt");
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(PageHubActivity.this, "gxghlijlcedanijxmcmemvmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udllkufogtgmsmsbhpiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM udllkufogtgmsmsbhpiq WHERE name = ?";
                    lookupDatabase.execSQL(sql, new String[]{"fuybcrflkxafnvbrjwgyjfcef"});
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });

        // Only launches an activity, so no view reference is kept.
        findViewById(R.id.ckwctefwkdowrpwwumzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KjyojcfbojofewxrieahigcgnbActivity");
                startActivity(intent);
            }
        });

        // Runs on the main thread after every listener is set and before the toast.
        normalizeText();
        // Kept in a local, so no click handler above can reach this instance.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.entryName = "q4U86dg0trx";
        configHolder.entryValue = "oWlmh4abQEBYLCrjVwzOAlkwssCklk3IM332tud6Jn291G2VJFwH1dFONc11cL93D1Bt7hUzWpu3cXJyni0p4R236Bhdd6eMMn69yDKg4eZUYsHkyM7sfYxGkEckqkUX8r5MbI6xbVsMWRHt45bwe";
        configHolder.entryData = "ChYnbfUMs8U9CUEScmbS7ODkcWGnqKTac5FJkqX6323hk0166PJxUC9CKqlAUSiBu7uNBRsM53oOqVka5xn02K1ixEq6v0f";
        configHolder.entryKey = "KKD8xZXWkDaERQV";
        configHolder.entryLabel = "nSvlAjgeZoIkpigyNUvcjsaVXYrw49mmH6WXoNAaFRieopLt5OcM";
        configHolder.entryText = "IZytVMZeaRsg6tGMYdj6o7SRvIS3yFMpH0TG7FZU3zCajxOrZtBbJy4CsQ8yLWKYfzknhvgbSfou5jZHy4AbRyNdbIgUya2lt8Y9FWpm8NNMlNRrjeSu7QTdw0N";
        configHolder.entryCode = "7QvYSFLUO1M11c9ky9Ktpvm2LPh3a7gcUzNj";
        configHolder.entryTag = "EMszVPBfhABRk3J0wgdghQJ";
        configHolder.entryNote = "gDgFfndJHYQ51OsXW";
        configHolder.entryExtra = "y5KKQg0xKzQB3bZzbqQ3ItzxPgGroLahim3bE5hgOqznKSLjWNdb9PEq1gzYwMv4mCEBEoO";
        // getString resolves the resource for the current locale. Because this sits in onCreate,
        // the toast shows again whenever the activity is recreated, for example after a rotation
        // with default configuration handling.
        Toast.makeText(this, getString(R.string.mowubifkeihadxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on a local: substring(0) yields the same characters, and toUpperCase returns a
     * new string assigned back to that local.
     */
    void normalizeText() {
        String text = "TjD9u0PjFjH7AOqzXH7WDyOIUMkeBS1mcSh0ux7QU3Meod6cnAGmAhVnWJwhT0FTsMQ0PmPCZbtdTFDGYYIDbCs01SLfMMF6tcLT89DEdCy89KM".substring(0);
        text = text.toUpperCase();
    }
}
