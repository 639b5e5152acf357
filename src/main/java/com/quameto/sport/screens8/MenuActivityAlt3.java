/*
 * Builds a menu screen that inflates one layout, attaches five click listeners, runs a short chain
 * of helper methods, fills a value holder with fixed strings and shows a toast. Three listeners
 * open activities in another package of this app by class name. The other two work with
 * app-private files, small SQLite databases and short-lived thread pools alongside view
 * animations. The handlers share no fields: each captures only its own view and the activity, so
 * they can fire in any order. The order that matters is layout first, then view lookups, then
 * listeners, then the helper chain.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen where each tappable view either starts another activity in this package, plays an
 * animation, or works with app-private files and databases.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * All setup happens here. savedInstanceState is only handed to super, so nothing from a
     * previous instance is restored.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_sturgqcfrawzuhdifoht);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View view1 = findViewById(R.id.cissicdhlyzmgrgyakz);
        // Every tap builds a fresh Intent and a fresh animation, so nothing carries over from one
        // tap to the next.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An empty Intent given a component by setClassName is explicit, so no intent
                // filter is matched and only that exact class can start.
                android.content.Intent intent_jump = new android.content.Intent();
                // The target class is named by a string, so a renamed or undeclared activity fails
                // only on tap, with ActivityNotFoundException.
                intent_jump.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LcgfosjoqmmqqbhwamekylyawcActivity");
                // startActivity returns at once and the new screen appears later, which is why the
                // fade below still plays on this view.
                startActivity(intent_jump);
                // Fades this view to about 58% opacity over 458 ms while the next activity starts.
                view1.animate().alpha(0.57973117f).setDuration(458).start();
            }
        });
        // Each listener looks up its own view. If an id is missing from the layout, findViewById
        // returns null and the next line throws NullPointerException.
        final View animView = findViewById(R.id.vupldgznymvqpoxob);
        animView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Looks in app-private storage. A missing file is skipped, and a failed delete
                // leaves the file without raising anything.
                File delFile = new File(getFilesDir(), "qaxumpetxjobikqj.txt");
                if (delFile.exists()) delFile.delete();
                // substring(1) drops the first character. The replace below works on the full
                // literal, not on trimmed.
                String trimmed = "XwbvB6QfPRKy0CzHUDYSv2cDmazgKHMbel237XdQQ3TYLSCO5hm8zdWxF4GY9rGS0yzsh2D7adOt1iAgqnAhc8tpif3Iu6jtpWFWt1sRD7d2tb4dMXM4ZLcMXwqjuucoTqT44AlmdQnWlVy75IpIrGFA4CNKQEQ5gRPPolxic0pG7vDTZotvfG2VTxwCtcpFUGR".substring(1);
                // replace returns a new string with every 't' turned into 'u'. Strings are
                // immutable, so the literal and trimmed stay as written.
                String replaced = "XwbvB6QfPRKy0CzHUDYSv2cDmazgKHMbel237XdQQ3TYLSCO5hm8zdWxF4GY9rGS0yzsh2D7adOt1iAgqnAhc8tpif3Iu6jtpWFWt1sRD7d2tb4dMXM4ZLcMXwqjuucoTqT44AlmdQnWlVy75IpIrGFA4CNKQEQ5gRPPolxic0pG7vDTZotvfG2VTxwCtcpFUGR".replace('t', 'u');
                // Creates a new four-thread pool on every tap. Calling shutdown right after
                // execute still lets the queued 26 ms sleep run before the threads end.
                ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute submits the task with no delay. The sleep blocks a pool thread, not the
                // UI thread, so the tap returns immediately.
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                sched.shutdown();
                // Translation targets are absolute offsets, not steps. After the first tap, later
                // taps animate from 185, 76 to 185, 76, so the view stays where it is. The scale
                // animation below uses different properties, so it runs alongside this one rather
                // than cancelling it.
                animView.animate().translationX(185).translationY(76).setDuration(773).start();
                int w = 901, h = 813;
                // ratio is the larger side, max(901, 813) = 901. rs is the width as text, "901".
                int ratio = Math.max(w, h);
                String rs = String.valueOf(w);
                // Scales to about 1.61x over 52 ms, on the same view that is being moved for 773
                // ms.
                animView.animate().scaleX(1.6074289f).scaleY(1.6074289f).setDuration(52).start();
            }
        });
        // Same shape as the first listener, but the animation starts before the launch instead of
        // after it.
        final View view2 = findViewById(R.id.uvuaiofkkprtplwngk);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates 229 degrees over 796 ms, starting before the next activity launches.
                view2.animate().rotation(229).setDuration(796).start();
                {
                    // The braces limit intent_jump to this block, so the name cannot clash with
                    // other locals in the handler.
                    android.content.Intent intent_jump = new android.content.Intent();
                    intent_jump.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WbwtslyzmmpkqxngActivity");
                    // Toasts are not drawn in this activity's window, so the one below stays on
                    // screen while the next activity comes forward.
                    startActivity(intent_jump);
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "cyleiaesxwwsctmkkhnwr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are epoch milliseconds. Because they are read a moment apart, they
                // can differ by a few ms.
                String nonce = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Only builds a path. Constructing a File neither checks for nor creates the file.
                File existFile = new File(getFilesDir(), "xhcgrurkcqrqlex.txt");
            }
        });
        // Fourth listener: starts an animation, then opens a database on the UI thread, runs one
        // statement and closes it within the same tap.
        final View queryView = findViewById(R.id.mgdrtqrrrdweamlnwjg);
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // substring(0) returns a string equal to the whole literal, with no characters
                // dropped.
                String q = "eHZV5VZPNatOjWaHSlXxTZsyetdqYbAK7glW7mYopXHEa8JuXlXrcxdqNHua591mVNVL62ovLWM6xXd8pe9jTy66QRnBFFC3kmKnZtSNf6ecq395v32FXCPA84ron39Aiw2lb62M5vwoaiEn5H6CUdLiU1KCaYfl35LRfsEEU".substring(0);
                // replace turns every 'c' into 't' in a new string, and the literal itself is
                // unchanged.
                String r = "eHZV5VZPNatOjWaHSlXxTZsyetdqYbAK7glW7mYopXHEa8JuXlXrcxdqNHua591mVNVL62ovLWM6xXd8pe9jTy66QRnBFFC3kmKnZtSNf6ecq395v32FXCPA84ron39Aiw2lb62M5vwoaiEn5H6CUdLiU1KCaYfl35LRfsEEU".replace('c', 't');
                // Started before the disk work below, so the move is already under way while the
                // database opens on the UI thread.
                queryView.animate().translationX(68).translationY(156).setDuration(463).start();
                // Opens or creates the database at version 1 in app storage. onCreate runs only
                // when the file is first created.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "dxjsuifobgauirxc" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbmsvkfaebxtungypbivtqe"));
                    }

                    // With the version fixed at 1 this is not reached. If the version is raised
                    // while this stays empty, the old schema is kept.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread and can throw SQLiteException if it cannot
                // be opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name value goes in as a bind argument, so it is never pasted into the
                    // SQL text.
                    db.execSQL("SELECT * FROM mbmsvkfaebxtungypbivtqe WHERE name = ?", new String[]{"vucsjrluveelmep" + ""});
                } finally {
                    // Closing the database and then the helper means every tap reopens the file
                    // from scratch. No connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is not kept in a variable because this listener never animates it.
        findViewById(R.id.wvjyztxyajxhawozn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.content.Intent intent_jump = new android.content.Intent();
                    intent_jump.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LstebgayutfqzobgActivity");
                    startActivity(intent_jump);
                }
                // Same immediate toast as the second listener, shown on top of the activity being
                // launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "wzhlulyskqsdckubtaiqjzzr", Toast.LENGTH_SHORT).show();
                    }
                });
                // nonce and ts are both epoch milliseconds, read a moment apart as in the second
                // listener.
                String nonce = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // A three-thread pool this time. As above, shutdown still lets the 78 ms sleep
                // finish.
                ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                sched.shutdown();
                // ratio = max(835, 496) = 835, and rs = "835", the width as text.
                int w = 835, h = 496;
                int ratio = Math.max(w, h);
                String rs = String.valueOf(w);
                // bs1 drops the first character. bs2 keeps the full length but turns every 'o'
                // into 'h'.
                String bs1 = "AhHyMGANSXac14CAwlUcIBh6m6pSBoiUkrStdTVFWz5qgB7K0daUNFkGGwVEZSyZvvu1FuRVhEjz7kyAUgtUxEHd5SJYoxHyjKW2YlIOWv0TlrZB4eCZXtOindv6".substring(1);
                // bs2 keeps all characters of the literal, while bs1 is one character shorter.
                String bs2 = "AhHyMGANSXac14CAwlUcIBh6m6pSBoiUkrStdTVFWz5qgB7K0daUNFkGGwVEZSyZvvu1FuRVhEjz7kyAUgtUxEHd5SJYoxHyjKW2YlIOWv0TlrZB4eCZXtOindv6".replace('o', 'h');
            }
        });
        // Fifth listener: deletes matching rows from its own database, then runs a short task on a
        // thread pool.
        findViewById(R.id.bekohwcsnvfhnlwrx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A different file and table from the fourth listener, so the two handlers never
                // touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "bnkbswbtnyuqlwqdyoiossgt" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onlccuorcoeodyzsjnm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh install this creates the file and onCreate makes the table, so the
                // table exists before the DELETE runs.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE removes nothing and raises no error. The
                    // name is bound as an argument, not spliced into the SQL.
                    db.execSQL("DELETE FROM onlccuorcoeodyzsjnm WHERE name = ?", new String[]{"bjmmpwzgqvbuufawvaeudqz" + ""});
                } finally {
                    // Closed in finally, as in the earlier handler.
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path object. The file is neither read nor created.
                File existFile = new File(getFilesDir(), "scphdmrwmhtgazcs.txt");
                // A two-thread pool running one 96 ms sleep before it ends.
                ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                // shutdown does not wait, so the click returns before the 96 ms sleep ends and the
                // threads finish on their own.
                sched.shutdown();
            }
        });
        // Runs after all listeners are attached. The chain is initMathCheck, then setupSeekBar,
        // then verifyMathCheck.
        initMathCheck();
        // Every field gets a fixed literal, and none is derived from input or saved state.
        SixteenValueHolder holder16 = new SixteenValueHolder();
        // The holder's fields are assigned directly one by one, so they must be accessible and
        // non-final for this to compile.
        holder16.primaryText = "ja86Fkrzj6tpijn9Byuw1UxUPrOdtaql5JuwUajQ9ZmUOD5bdB1BBCT5JC";
        holder16.secondaryText = "fEJ9nJfUVTjb6pUdfyPivt0ybIdNhosVBAqjVNJ3DNjL8dTwcTbaKndmxQSfMmaGfvl8lI7VtR8FwMb49x3Y57DN91y5cep7mhDvMN2zzOSxnHEkOowDJTYrynOFhB15MSwsaSDRsP7D4u6bGDCR0fMbcQyP";
        holder16.shortText = "qToURiPOgMgI5OcaXqCpLrwh0h6d";
        holder16.longText = "hldnETyv3ud5oGfJu7YRBQdMue9VfbjCsHfWWgVSsfra4sm4pWQfvAQy19H0OTppniPg34OGj0Z5IeOHIsR7Bdy3W7mvKuBlUQtImjH60zQYFd7Iy4S0eK92eUeuD4IlVwQwrFfj409lK56CgGEDdfms3Zk73UexJ6EKkrv0dilDJtPxKd0yJ1RlH5vIkKXJWHPv";
        holder16.headerText = "1RANLwYVUt1oXJXsKcfWIEcWMMMmL6wkPjqDKpyTlMhI87fiRyy59cv9ZjIuECVDfwG93C";
        holder16.bodyText = "DBrWhx3ZY4A3KgOqalNhYilxiJHr7xvkADVcbwixD6CjheReOLrKEw9XRCuZAGgK9cyvkGS44BrCDTNRBkyMqyErU0aIk9xdqwAELhHoMv9rcOTWgzPDZZjUIz3cvlvYMIMpW5AR9TIEZfQfPeeH89v0miyG";
        holder16.footerText = "UieaMeyiYhfY1p1CG20PvwPWNqPCYXXdrNxdd2CjgBWiDiRZjoHFfZx15EDd8";
        holder16.noteText = "poZbaI1KAjqnKJ4eym8YMuR1MNkzSLirGDCp0npGGuAP7Xh8ppReBs1MymuWSnFvpu4r7s3EaKDC3v6NvFw2ECpCXzLuaMo1xUaYf84OTO5gy5FGzEV8H34Uu9T5DN8WQ8FeeC0L728dnb";
        holder16.labelText = "F2RMviJzuyrlnFSfaQmFBlFebWB1EAF0tjWFjop3gZ7x2SK7L";
        holder16.detailText = "gijAg36dfekAdS6VdDH3AeK5jIjH4htwEgTFH60JOaFqR24LZAKufRAHZYRx4G2WKuLikQRcHIKaJgvOixRUGi5DzOKhDz0RtKp2gIuoqSgehvaoCA73bYT9QW2N0RdgCf07F310vRSDXFdSZsOjJfaM9IeZXDOJZdjsFkSKEW9CNL1vWVpvEusrLwE6";
        holder16.summaryText = "w9yfBa30aJ9NBUNVVBgBe9sqRPAO2l3taOIVFfTzCJLzWz1SU6ssKzYPQIBYqaq7jOB2FvdnrgyXTjxyBdeqNsQQyXLTk7s0iUIShCfpBnp3UzLlN0lPfy1U8GOGIbvdTSbjBiahn9jPrsLEdmu1m6ZwvlmOQmG";
        holder16.captionText = "RbQzrMKadCMPY9YUytCr8zksAs4SFKISuzQfdQe3Zw6TGyJxXTrDFUpdrNlkwvj77GjMp1w8UMsWzM6ynWIv1s5mgY7KFtFNE1klrHckQIqRMUqyph7M0o";
        holder16.messageText = "HiCMShFdUG2K637oexWVfDtkEd8Moum7v65BJUrInaNFWhgrWW8xejmgdCF6dWZ4Ptp2ZnKIdrIVoRMTnCoyqcyyBgUM1ZUFr7XsGQT6sylca6AOI8qdDJT7moHI9BM04bHcbo98hegl0iRC3FpFWa6qHet4PbmejLvuk1nH";
        holder16.extraText = "ebbSKoi5yH6wuEtt10zn9akRWr21VfGsbXoE9eRnSaKCtFH73MJCERBaUdmUegXVC0a7tgAooj0o171sWriiy8uGAfRs4HkfRwDlvtfa59e2gPPgX3BXGypnxdDaZf2YS9kFIl8P9GOIgzbGRcpAoC7Y84QhNtg";
        holder16.codeText = "ckiBG92tPp";
        holder16.tailText = "AroOutSmHidCp8AatUdcjplbP90elzgaNpJj50qOmgRZMqfx2Ksdx1I8Srcd5QvZwHIiGZaPAEDtQdTVgPtsh4DxGkWr7ya0bLGFDTYYD0AMWwyG2afrEBuwjCC8AOmTichTuwFCBC4v";
        // Shown on every onCreate, so it appears again after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.aimbxstuzyimdrrefprzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking sqrt and squaring returns roughly 545.0, possibly off in the last bits from rounding.
     * The result is not kept.
     */
    void initMathCheck() {
        // sqrt(545) is about 23.345, and squaring it lands back at about 545.
        Math.pow(Math.sqrt(545), 2.0);
        setupSeekBar();
    }

    /**
     * Creates a SeekBar, makes it visible and enabled, then passes control to verifyMathCheck as
     * its last step.
     */
    void setupSeekBar() {
        // The SeekBar uses this activity as its context but is not attached to any view hierarchy
        // in this method.
        android.widget.SeekBar volBar = new android.widget.SeekBar(this);
        // A new view is already visible and enabled by default, so both calls leave the state as
        // it was.
        volBar.setVisibility(android.view.View.VISIBLE); volBar.setEnabled(true);
        verifyMathCheck();
    }

    /**
     * Same round trip as initMathCheck, using 507.
     */
    void verifyMathCheck() {
        // sqrt(507) is about 22.517, and squared it comes back to about 507. This is the last link
        // and calls nothing further, so the chain ends here.
        Math.pow(Math.sqrt(507), 2.0);
    }
}
