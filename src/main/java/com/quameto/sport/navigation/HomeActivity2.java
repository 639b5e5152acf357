/*
 * Builds a screen from a layout and attaches click listeners to nine views found by id. Each
 * listener combines some of these steps: a view property animation, starting an activity in this
 * package by class name, and opening a small SQLite database of its own to create a name/value
 * table if absent and then insert, update or delete rows matched by name. Every database is opened
 * and closed inside one click on the main thread, so no connection is kept between clicks and no
 * state is shared between listeners. After wiring, onCreate runs a chain of helper methods, fills
 * a ProfileData object and shows a toast.
 */
package com.quameto.sport.navigation;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; the state it touches lives in the views looked up by id and in the database
 * and text files named inside each listener.
 */
public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; omitting it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hixwikhpztzslbqm);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View fadeView = findViewById(R.id.rszkjnzefbjozblz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.146 over 397 ms, so a second click targets
                // the value the view already has and shows no change.
                fadeView.animate().alpha(0.14619946F).setDuration(397L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } });
                service.shutdown();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ItebdfixmwdxpzuxqdzlxoActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs in this activity before the new screen appears.
                startActivity(intent);
                final String dbName = "lmsfrhzozgximfkpwnzd";
                // Version 1 means onCreate runs only when the file does not exist yet; onUpgrade
                // is empty, so raising the version would leave an existing table's schema
                // untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xskdkudbtmonhaeblsasc");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate above; it runs on the main
                // thread, so slow disk I/O delays the UI.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Values are bound through the ? placeholders, and finally closes the database and
                // the helper even if execSQL throws. Name has no unique constraint and id
                // autoincrements, so three clicks leave three rows with the same name and ids 1, 2
                // and 3.
                try { database.execSQL("INSERT INTO xskdkudbtmonhaeblsasc (name, value) VALUES (?, ?)", new String[]{"qjnglutamrqcwfa", "kmycafdoeiuwuklxcuma"}); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A click handler already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, "swtgcrfvolblpogvzzlcd", Toast.LENGTH_SHORT).show(); } });

                // Rotation is absolute: the first click turns the view to 250 degrees, and later
                // clicks target the angle it already has.
                fadeView.animate().rotation(250F).setDuration(268L).start();
                String secondDbName = "qhszzijknkbrqnwmpzeqa";
                // A separate file with its own table, so this helper's onCreate is independent of
                // the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, secondDbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenfsatjiggsrfzfeymavngg");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Removes every row whose name matches; when nothing matches, for example on a
                // freshly created empty table, it removes zero rows without error.
                try { database1.execSQL("DELETE FROM aenfsatjiggsrfzfeymavngg WHERE name = ?", new String[]{"obvqfkukzfdyepcujwjudj"}); } finally { database1.close(); helper1.close(); }
            }
        });
        final View revealView = findViewById(R.id.xyglswlkuhtwkxdkcmkzh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler on the main looper runs the runnable after about 992 ms; by then
                // the activity started below may already cover this screen, and the callback holds
                // the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 992L);
                Intent intent = new Intent();
                // Same launch pattern as the first listener; an undeclared class name throws here
                // and skips the remaining steps.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VwzyswrsdancylpdycjzakcyActivity");
                startActivity(intent);

                "71WPLCM8Td6z1K2hhHPjhGOoHy616Kq2q69i51cLbpWAoT2yEGeikmyk79TLQpxo8h9qUPY1Tnv8CjNyy4jSCD0jFoUvZaUxup4Bda3EvX8I0LuHG2SjcvGhCo9nmtQKDu6MzufsKgY6Goze6qL7UekksRrGgF62DUuZCZJSye7MjghCYE48dvXvVve0wfEuU".substring(2);
                "71WPLCM8Td6z1K2hhHPjhGOoHy616Kq2q69i51cLbpWAoT2yEGeikmyk79TLQpxo8h9qUPY1Tnv8CjNyy4jSCD0jFoUvZaUxup4Bda3EvX8I0LuHG2SjcvGhCo9nmtQKDu6MzufsKgY6Goze6qL7UekksRrGgF62DUuZCZJSye7MjghCYE48dvXvVve0wfEuU".replace('x', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = "digsgyibpngmtiwdegsptx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkipfkloxnmcijtyg");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes all rows whose name matches in this listener's own database; zero
                // matches is not an error.
                try { database.execSQL("DELETE FROM jkipfkloxnmcijtyg WHERE name = ?", new String[]{"lcqvneppeuapeueomi"}); } finally { database.close(); helper.close(); }
                Math.max(880, 829);
                String.valueOf(880);
                new File(getFilesDir(), "dxqnchgznegfcsurjuurnj.txt");
            }
        });
        final View scaleView = findViewById(R.id.tkvxswcxojeyaxcsdnmpjolsf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because this handler already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, "ccnvrzgehoxottdssgof", Toast.LENGTH_SHORT).show(); } });
                String dbName = "vtdniffzaupldnpz";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmbpnabpahasysexuyxh");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // This delete finishes before the activity launch below is requested, so a
                // database error here throws before the launch and prevents it.
                try { database.execSQL("DELETE FROM rmbpnabpahasysexuyxh WHERE name = ?", new String[]{"mpgvozorxjmebwzoznzdxtw"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // Launched between the two database operations, so the second delete still runs in
                // this activity after the launch is queued.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.FtqtwceuoezbvosglvluActivity");
                startActivity(intent);
                String secondDbName = "dclsrxgjderdirlnct";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, secondDbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfqbnqfpzyrtpghvk");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Same delete-by-name pattern against a second file and table; the finally block
                // closes both objects whatever happens.
                try { database1.execSQL("DELETE FROM sfqbnqfpzyrtpghvk WHERE name = ?", new String[]{"uvpzmcxqnemjxquuswjk"}); } finally { database1.close(); helper1.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                "1If9EAr0YnH2VORRca7GsWeKx5q67SmxCoJUB9eX9NZ6u6SxwnVZW0Ed3eAx".substring(4);
                "1If9EAr0YnH2VORRca7GsWeKx5q67SmxCoJUB9eX9NZ6u6SxwnVZW0Ed3eAx".replace('t', 'x');
                // Scale is absolute on both axes: the first click grows the view to about 1.89
                // times its size over 590 ms, and repeat clicks keep that size.
                scaleView.animate().scaleX(1.8945712F).scaleY(1.8945712F).setDuration(590L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                service.shutdown();
            }
        });
        findViewById(R.id.kroygehermtjkvtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first, so a failing launch throws before any database or file step in
                // this handler runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.KzigazkrfzwjvwyvelozlygActivity");
                startActivity(intent);
                String dbName = "xiemskyptdgvvnypth";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtjrimoahkemark");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first ? binds the new value and the second binds the name; every row with
                // that name is updated, and if none match nothing changes and no row is inserted.
                try { database.execSQL("UPDATE gtjrimoahkemark SET value = ? WHERE name = ?", new String[]{"iwmqttdszinoulapifcmebxkr", "kicpqfiusdxerlaiifbwqj"}); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is inside the app's internal files directory.
                File file = new File(getFilesDir(), "gdlnsijutqqlsvpfsdnyu.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null instead of
                    // throwing; FileNotFoundException is an IOException and would also be caught.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                // Closes only a reader that was actually opened, and a failing close is caught and
                // printed.
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file name is built by concatenation, giving the name followed by ".db" like
                // the other helpers.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "lcckzeenapmdjrctczgyil" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arkuposgilucsas");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Deletes matching rows in a different database from the update above, and closes
                // it in finally.
                try { database1.execSQL("DELETE FROM arkuposgilucsas WHERE name = ?", new String[]{"cmxcfhqziyompkrlzsvr"}); } finally { database1.close(); helper1.close(); }
            }
        });
        findViewById(R.id.pyvbhuvdijdlutwytechghwkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts the launch before the file check below, which still runs afterwards in
                // this activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WtzeqehczuzmpvplsepmxhActivity");
                startActivity(intent);
                // Same open-if-present-then-close pattern as the previous listener, with another
                // file in the internal files directory.
                File file = new File(getFilesDir(), "oxhaqwslqogbfjdhh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View moveView = findViewById(R.id.fwqvhgyxvsunjyulmysb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nJLhhW8wXNaCRts0v9f4bOGzqTq01x5Iz2qa0Uv5l2buAqLhFSFV1Hy7oTix".substring(4);
                "nJLhhW8wXNaCRts0v9f4bOGzqTq01x5Iz2qa0Uv5l2buAqLhFSFV1Hy7oTix".replace('m', 'c');

                String dbName = "vwdkqoyztikekvjruoponzmf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqstbkqfkhprgujj");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes matching rows and closes the database and helper in finally even on
                // failure.
                try { database.execSQL("DELETE FROM gqstbkqfkhprgujj WHERE name = ?", new String[]{"pikqtuuhzcygvloqrw"}); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured from the view's layout position and is absolute, so the
                // first click moves it by 36 and 39 pixels and repeat clicks leave it in place.
                moveView.animate().translationX(36F).translationY(39F).setDuration(595L).start();
            }
        });
        findViewById(R.id.urkenbwreydsunxnfwzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The only action of this listener besides reading the clock; a missing activity
                // class makes startActivity throw.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.LyfjwvksjzikambqActivity");
                startActivity(intent);
            }
        });
        final View slideView = findViewById(R.id.xbchssqjkttofgk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets VISIBLE after about 398 ms on the main looper, while the translation below
                // starts immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { slideView.setVisibility(View.VISIBLE); } }, 398L);
                new File(getFilesDir(), "txtxphfzwvanbdhz.txt");
                // Absolute offsets of 153 and 103 pixels from the layout position, animated over
                // 548 ms.
                slideView.animate().translationX(153F).translationY(103F).setDuration(548L).start();
                String dbName = "rirwfivjlgwyscpurfrb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, dbName + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srjfufzkfirnsnkzsdownjtn");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first ? is the value and the second the name; matching no rows changes
                // nothing and inserts nothing.
                try { database.execSQL("UPDATE srjfufzkfirnsnkzsdownjtn SET value = ? WHERE name = ?", new String[]{"nmjofuwaqcdrpyxw", "bwxwmyutcpalyzp"}); } finally { database.close(); helper.close(); }
            }
        });
        final View shiftView = findViewById(R.id.dtcixnjvpyvckmntr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the database step, so an undeclared class throws and skips
                // everything that follows in this handler.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.TmzhmweldiignoaaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qbwylbfaxqkauvm" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljzikvymwnocjqovpvjn");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use, as with the other helpers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM ljzikvymwnocjqovpvjn WHERE name = ?", new String[]{"uuoedxxbpayjskevhjooatdx"}); } finally { database.close(); helper.close(); }
                // Same open-if-present-then-close sequence used by the other file-checking
                // listeners.
                File file = new File(getFilesDir(), "cqprczhbgwpqydvslmuggpn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }

                // Absolute translation of 59 and 72 pixels over 355 ms, so repeat clicks leave the
                // view where the first one put it.
                shiftView.animate().translationX(59F).translationY(72F).setDuration(355L).start();
                "0rgDDu87uXtIbOaJwleq3Z5IAC68ZbNj".substring(0);
                "0rgDDu87uXtIbOaJwleq3Z5IAC68ZbNj".replace('e', 'g');
            }
        });
        // Runs after all listeners are attached and starts the helper chain computeRoot,
        // setupSpinner, computeSqrt, logCurrentTime, logTimestamp, each calling the next.
        computeRoot();
        ProfileData profile = new ProfileData();
        profile.textTwelve = "J2XGrnl2LbBQPpkQneeyU3S2RROrNL9F8YIpslF5GmMk8wfpci2ytlD4s8ZM7N21bfmXbDaTbUHOloJnq1VRjId7twx4H2pYzpJAUc8dP2ochNyVX7c1zsAQ0hilVa0RFNkugtUMrYzKp5iAuD0lgCvlCtOJfgcouV";
        profile.textFour = "0R5rqQAadR1d0D5e3k";
        profile.textEleven = "3p1REFfLudhPMREeJQkRsBFhXsXVVBwQshyGE7P84wmGpevli3kZw";
        profile.textSix = "RiGxPyG0XuXDkuDgNwOMot25KRzEckir5PHhCIcgr9Xos4Wq3RJynC";
        profile.textTwo = "GDbNF70SSZ1PvZRClu28zNaMdVo8hK8IBQ6y1FfFBRTQCplFDgo02Oh2WPeQp5jet3Azb5zEbCF8vRKXd32ic0vbpGoZfh7GzueFLXuhaooffUEjKHNRIhjxIb3L";
        profile.textThree = "0fH8lFGCGjQyWajupDnWGija5eAH2kFYWxq2m2eV6glyw1WKkSXHTPivvIGkUPQMOmaPwaqI8BJarbJCGP4XhrBSPJFApd9NMhr5jUngPuDeha3JJun6g9tPtKpmXtMDoBmoscF2KoJK";
        profile.textFive = "XGwmXg3Jr7X26wWkNVJtljprf1LgDn5rgKUzkJY4NtjW3lupE98sZ6v4mbneVKlA1mJfStHuu1N6eo4ucy2PwsOU8CIlGECUqF5aT8HPAJi9ptuGYDMkIBK50h2P0vlVGwn2xoIe4fn";
        profile.textEight = "bJ51YVnCbCrxiUQXm1CHbzsQgucn3f3PIhZHMKTXNMpSJRUZ7iFoe4bosH8OlOqK9vqUphZVfnNLe5EQDi3Cy4h0GHGFbeAsrfDHVEw5x1pF";
        profile.textNine = "DnXnVi3OaCp2uquRCP4YDCKVWhnJWdcyRagnBacrOBKWUflR1GB4uGWTzC";
        profile.textOne = "J12UjqyaWY85cgjZqET";
        profile.textSeven = "4t3GELvNX2xHb4KNJiPzwISr3LoiA92b";
        profile.textTen = "e4RSwtVcKkjC7HV5UY3M9KO3IRMxDe8OjcQCpg8StUQxCWV2xC1";
        // The text comes from a string resource; the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.amcarsszdrhzacxvaeyxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; it hands control to setupSpinner.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(829), 2.0);
        setupSpinner();
    }

    void setupSpinner() {
        // The spinner is created with this activity as context but never added to a layout, so
        // setting it visible and enabled does not put it on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeSqrt();
    }

    /**
     * Third link of the chain; it hands control to logCurrentTime.
     */
    void computeSqrt() {
        Math.pow(Math.sqrt(77), 2.0);
        logCurrentTime();
    }

    /**
     * Fourth link; it reads the clock and calls logTimestamp, which ends the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up to onCreate.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
