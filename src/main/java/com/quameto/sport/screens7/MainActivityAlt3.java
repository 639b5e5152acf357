/*
 * Sets up the entry screen. onCreate loads a layout and attaches click listeners to five of its
 * views. It then starts a chain of helper calls, where each helper calls the next, fills an
 * ItemData with fixed strings and shows a toast. Each listener runs on the UI thread and mixes
 * several kinds of work: property animations on its own view, explicit activity launches by class
 * name, deletion or probing of files under getFilesDir, and one SQL statement on a private
 * database that it opens and closes within the click. The handlers keep no shared fields, only the
 * views they capture, so clicks may arrive in any order and repeat freely.
 */
package com.quameto.sport.screens7;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen. onCreate wires five click handlers, runs a chain of helper methods, fills an
 * ItemData and shows a short toast.
 */
public class MainActivityAlt3 extends Activity {

    /**
     * Everything here runs on the main thread during creation. The listeners are only registered
     * and run later, once per click. The helper chain and the toast run at once, before onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gmkeclqzdyreeeavyqi);

        // The listener below captures v1 and animates it directly. That makes v1 the same view as
        // the v parameter passed to onClick.
        View v1 = findViewById(R.id.gummdawynfpxfjzahqypb);
        // The handler launches an activity, deletes a file and clears rows in one database. It
        // then repeats the work with a second file and
        // database.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent plus setClassName gives an explicit target, so no intent filter
                // is consulted and only that exact class can receive it.
                Intent i1 = new Intent();
                // The class is resolved by name at runtime within this package, so renaming it
                // breaks only at click time, not at compile time.
                i1.setClassName(MainActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.CzlcwkzclqlcpmctbvqzfivActivity");
                // startActivity only asks the system to launch. This onClick keeps running, so the
                // file and database steps below still execute in the same call.
                MainActivityAlt3.this.startActivity(i1);
                // getFilesDir is the app's private internal storage directory, so only this app's
                // own files are touched.
                File f = new File(MainActivityAlt3.this.getFilesDir(), "hiuxugbkfalqyhkzeuqdbsst.txt");
                // The exists() check skips an absent file. The boolean from delete() is not
                // checked.
                if (f.exists()) f.delete();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first made. Raising the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "irgcxzwreljkdlyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create harmless if the file already holds the
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwnodkanmbncpandzluwmfpya");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On first use this creates the database file and calls the onCreate above. The
                // call sits before the try, so an exception here leaves onClick before anything is
                // closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, so the
                // file handle is released.
                try {
                    // The bound argument fills the single ?, so the name is passed as a value
                    // rather than spliced into the SQL. If no row has that name, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM hwnodkanmbncpandzluwmfpya WHERE name = ?", new String[]{"mscwthbeupnwpwpxv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same delete-if-present step as above, for a second private file.
                File f11 = new File(MainActivityAlt3.this.getFilesDir(), "shghjkovunxosextritc.txt");
                if (f11.exists()) f11.delete();
                // rotation() animates to an absolute 220 degrees, so repeated clicks end at the
                // same angle rather than adding up.
                v1.animate().rotation(220.0f).setDuration(554L).start();
                // A second, independent database file and table. It is opened only after the first
                // helper has been closed, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt3.this, "nvdlfdfhaumhvwuny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fepvtpszjulzhalmpvlddxyu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // As above, a first open creates the file and runs this helper's onCreate before
                // returning.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is a
                    // normal outcome.
                    db1.execSQL("DELETE FROM fepvtpszjulzhalmpvlddxyu WHERE name = ?", new String[]{"phlgiblfztcpefqrdcb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation touches different properties than the rotation above, so both
                // animations run at the same time on the view.
                v1.animate().translationX(171.0f).translationY(39.0f).setDuration(734L).start();
            }
        });
        // v2 is captured by both the listener and the delayed Runnable inside it.
        View v2 = findViewById(R.id.cobjapnruwvgialxf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced by the one at the end of this handler, because a
                // later animate() on the same property takes over. The view ends at (78, 170).
                v2.animate().translationX(197.0f).translationY(15.0f).setDuration(640L).start();
                // Runs on the main thread 633 ms after the click, so it may touch the view. v2 is
                // captured by the anonymous class and must stay effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 633L);
                // The same factor on both axes keeps the aspect ratio: the view shrinks to about
                // 59% of its size.
                v2.animate().scaleX(0.5922737f).scaleY(0.5922737f).setDuration(381L).start();
                // The launch is requested while the scale and translation started above are still
                // running. The animations keep going on this activity's view.
                Intent i2 = new Intent();
                i2.setClassName(MainActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SdotkpamtvsdhnbtyghsrActivity");
                MainActivityAlt3.this.startActivity(i2);
                // Both values are wall-clock milliseconds since the epoch. new Date().getTime()
                // and currentTimeMillis read the same clock, so they agree to within the time
                // between the calls.
                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // Rotation is a separate property from scale and translation, so it runs alongside
                // them for its 500 ms.
                v2.animate().rotation(200.0f).setDuration(500L).start();
                // Math.max(875, 890) is always 890.
                int idx = Math.max(875, 890);
                // String.valueOf(875) yields the text "875".
                String tag2 = String.valueOf(875);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "ndviylxcehosyytolt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfgckpwpmtpkhnvzucjcuz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On the first click this creates the third database file. Later clicks reopen the
                // existing file without rerunning onCreate.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binding follows array order: the first element fills SET value, the second
                    // fills WHERE name.
                    db2.execSQL("UPDATE dfgckpwpmtpkhnvzucjcuz SET value = ? WHERE name = ?", new String[]{"gdauxmpuajigjwatqqgwk", "cropdvtlbygpaxv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Unlike v1's handler, this deletes the file only after the database update has
                // finished.
                File f2 = new File(MainActivityAlt3.this.getFilesDir(), "gcrcunrpxpmwvcggghcqbjxvr.txt");
                if (f2.exists()) f2.delete();
                v2.animate().translationX(78.0f).translationY(170.0f).setDuration(899L).start();
            }
        });
        // This handler only probes one file and reads the clock. It changes no view, file or
        // database.
        View v3 = findViewById(R.id.wivcakfwphzpxcivxygfwbm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed at once. A file
                // removed between exists() and opening raises FileNotFoundException, which the
                // IOException catch handles.
                FileReader fr3 = null;
                File f3 = new File(MainActivityAlt3.this.getFilesDir(), "bnnirpxmotieukwiln.txt");
                try {
                    if (f3.exists()) {
                        fr3 = new FileReader(f3);
                    }
                    // close() runs inside the same try, so an IOException from close is also
                    // caught below.
                    if (fr3 != null) fr3.close();
                } catch (IOException io) {
                    // printStackTrace writes to standard error, which Android forwards to logcat.
                    // The click then completes normally.
                    io.printStackTrace();
                }
                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
            }
        });
        // Each task below sleeps on a pool thread, so the UI thread is never paused by these
        // sleeps.
        View v4 = findViewById(R.id.adyepmjzptelbbuzzggyia);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click. shutdown() lets the queued sleep finish and
                // then ends the thread without blocking the UI thread.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt is
                        // recorded and the full 55 ms is still waited.
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown accepts no new tasks but still runs the one already queued, then lets
                // the thread end.
                ses1.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivityAlt3.this, "rovkubrhrtmqijftgayrfse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhjzirzqdlqmdhwu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The insert below fails if this table could not be created, because execSQL
                // throws on an unknown table.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click appends a new row. AUTOINCREMENT ensures ids are never reused,
                    // even after deletes.
                    db3.execSQL("INSERT INTO mhjzirzqdlqmdhwu (name, value) VALUES (?, ?)", new String[]{"nrsgxkqbbtgydwmky", "sqaluftrlnntlfysmfziu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(484, 412) is always 484.
                int max11 = Math.max(484, 412);
                // String.valueOf(484) yields "484".
                String name11 = String.valueOf(484);
                // A File object only names a path; nothing is created on disk here.
                File f11 = new File(MainActivityAlt3.this.getFilesDir(), "kumascmihpmcxnk.txt");
                // A separate helper and file from helper3, opened only after helper3 has been
                // closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivityAlt3.this, "yclpczgnhopnfhryqivg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opqauzftgifkbggq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM opqauzftgifkbggq WHERE name = ?", new String[]{"gevxznheqkknhafokqfrb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The pool holds four threads, but only one task is submitted, so at most one
                // sleeps.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // As with ses1, shutdown returns at once and the queued 64 ms sleep still
                // completes on its pool thread.
                ses4.shutdown();
                // The launch comes last, after both databases have been written and closed, so
                // their changes are already on disk when the new activity starts.
                Intent i4 = new Intent();
                i4.setClassName(MainActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DmxfopcsjtqgniqowmfActivity");
                MainActivityAlt3.this.startActivity(i4);
            }
        });
        // v5's handler animates, updates one database, runs two short background sleeps and then
        // launches an activity.
        View v5 = findViewById(R.id.lgphybwtrlhzydbg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object only names a path; nothing on disk changes in this handler.
                File f5 = new File(MainActivityAlt3.this.getFilesDir(), "cniosjuwwgcyjlzj.txt");
                // The 850 ms translation and the 362 ms rotation started below affect different
                // properties, so both run together.
                v5.animate().translationX(7.0f).translationY(12.0f).setDuration(850L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivityAlt3.this, "oqqwjxwokiobuczlvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljflcqbncnjwruk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value get the first bound
                    // value. With no match, the table is unchanged.
                    db5.execSQL("UPDATE ljflcqbncnjwruk SET value = ? WHERE name = ?", new String[]{"vbinhydwypgatnxyesssbmwwd", "foglotagugpjkrvr"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // rotation(254) is an absolute angle, so repeated clicks end at 254 degrees rather
                // than adding up.
                v5.animate().rotation(254.0f).setDuration(362L).start();
                // Same pattern as above: one 17 ms task, then shutdown so the threads end after
                // it.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                ses6.shutdown();
                File fi7 = new File(MainActivityAlt3.this.getFilesDir(), "ixnodjgvfietakkwvyzajhcmt.txt");
                // Each executor is created, given one task and shut down independently. Their
                // sleeps of 17 ms and 3 ms can overlap in time.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(4);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown does not wait, so the launch below is requested without waiting for
                // either sleep.
                ses7.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(MainActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.WdvjutvvvzdzaehwActivity");
                MainActivityAlt3.this.startActivity(i7);
            }
        });
        // This call starts a synchronous chain on the main thread: setupFlipper, logCurrentTime,
        // computePower, trimAndUppercase, logDateString. All of it finishes before the toast is
        // shown.
        setupFlipper();
        // The fields are assigned directly, and the object is local to onCreate.
        ItemData id = new ItemData();
        // Each field is set to a fixed literal. No assignment reads another field, so their order
        // has no effect.
        id.itemValue5 = "5XQSx7BjDwpNQ3bWu1LDZ1CqojrNTqNDYHva03bpRwtvMkHZl";
        id.itemValue8 = "e2Q5VrwBlsUdOnUxO4OAn2ILlDRTdaB5BfwHWqu686kThnuLoWMouXLheLDXGPLyduPlSCs46sgz08OxLcGwYK95WwqMbr";
        id.itemValue12 = "ToBkO89y7J";
        id.itemValue11 = "AVE6QKgJOe0LzNLqcQ82Oitqktfd9Chhpj13eobfbJNAY4r5AaIUZWZ7gf16sTg0i7Rlc3c1scM";
        id.itemValue10 = "3CGQxD9fwfyxqYBUDOaLLqv42nPCyhJFjpQm0z09VI3imQR2fNlMM11YwKxQJ3sK1YrXP1cugLJ3bnuqEGV6a1jhyjI2LnwtNfnNkCgZWu8rW6Bk4CSM8eAuCFbi7QGTQugKH6iyAiobM3YiYYk2YrTXUgCUw98bbvuhZ61rur3Q3MCekhPBqNW8ICP";
        id.itemValue1 = "uMEqdj6Rd7IMglrOhahPzfWFvi16NDvChdvQmGOwYi4V10xWb8bl6MDA66jC5hWXwL2O8uHOQAVvDaanoHBk9MhZBES2alppIJs2hGJSVLhGzsaXe0MO2vohNAGt73qD3QZsdil4HzHw2hi3rZvDbfz6rEYdppzigv8p";
        id.itemValue4 = "YPPQ55xnLxDAHh69IIXd8mDC2aLQeBB9lsG6YnbNA56Ko1MKTiDyuPrKIMd3IddYdPzo1RLFAzeDfqz0kCRqrdc7FdwBbqECqCTlzH10n5De3F33Zs2lhxjMaMFZkNVvFJ5X4yp7MjOy8P0fNE1hIPoIeE3mIin2SMkKQyJ5cGp9n1fSmOICBSNnEr";
        id.itemValue9 = "ctnEfp7RVOXH0OAXVPKyjum2aDnP5OrIIHDL98S61i8Y9Wk4d382yeoMkMd6LXwMzaX03iPMR2TM0Nseo7wFn8YxZxXbFrOONkyRhFmrB2n1XCKAU8ORRsnCN1iRZh";
        id.itemValue13 = "uGkHYZtPfhPux7pqAG5aFsvofiUbF7vtk9DAZhRphysv6LIkNXCpQsP5n2hDClhumV2vzm9fCDSg0Ng2jx2XkXyf9R37s9oC26ltckk3oGdYlPp5piMw0rHlKdDLgmyl5RZ30IoUEjaYGqB1MtSLyswpTl0auqlBT7ZqNvDGFBABNQGB8XDnLgR0ZKW48VPxPOc2";
        id.itemValue2 = "mpJC9VQkX27ccu1LuwCxkPssTJpGGkit0YPwvWYQIMh7wocLDGJp7yA4xaYyU3EvUTJk0AaPOFKyQRv0OhvroYvd2lQG";
        id.itemValue7 = "Tbn8g3EJxZLH2WCFHJK2r6NssvJ4yoxVqdtkQepOmYu3ty0ME3LU1GwM3WYW4yYmRtxbvk80oRwzEvPVvmQ4ZVeWB7suweWZhkOOhXaBP6tVNjpq0yJFVdEUFyz6UGGr6HwHdvEvO6Pn767KB44DCEhPo5UZswVTjTPsLXgUKtrof00EDiVisiiwO";
        id.itemValue3 = "PxUkxjI5t9nXTAA7zXufqRn54B7panD";
        id.itemValue6 = "qtwqRb2OwHpeUtfwB2SnyXYt3y69BP8RDzLQQek57vkCqs1DlhhuWMCh2shUqivng1BIG";

        // The toast uses the activity as context and appears after all listeners are set.
        Toast.makeText(this, getString(R.string.gnszevfgvyrdesizvjxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain started in onCreate. It builds a ViewFlipper that is
     * never added to a layout, so nothing is drawn, and then hands off to logCurrentTime.
     */
    void setupFlipper() {
        ViewFlipper vf1 = new ViewFlipper(MainActivityAlt3.this);
        vf1.setVisibility(View.VISIBLE);
        vf1.setEnabled(true);
        // Control passes down the chain: logCurrentTime, then computePower, then trimAndUppercase,
        // then logDateString. Each returns only after the next one does.
        logCurrentTime();
    }

    /**
     * This is the second link. It formats the current time and then calls computePower.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        java.util.Date d = new java.util.Date(now);
        String str = d.toString();
        // The call is made after the date text is built, keeping the chain's fixed order.
        computePower();
    }

    void computePower() {
        // sqrt(763) is about 27.6225. Squaring it gives back about 763, but floating-point
        // rounding may not give exactly 763.0.
        double val = Math.sqrt(763);
        double pw = Math.pow(val, 2);
        // This is the fourth link, reached only after both floating-point values are computed.
        trimAndUppercase();
    }

    /**
     * This is the fourth link. Example: the literal starts "mAgCr9pr", so substring(4) starts at
     * index 4 with "r9pr…", and toUpperCase gives "R9PR…". toUpperCase uses the default locale, so
     * in some locales letters such as 'i' map differently.
     */
    void trimAndUppercase() {
        // substring(4) drops the first four characters before uppercasing. A literal shorter than
        // four characters would throw StringIndexOutOfBoundsException.
        String trimTxt= "mAgCr9prOjMhY3PbT4pPhehxrsbmrcJBHj9NZXy7ooDCphuOYH1d6KUNOYxHTZIpyqMfZXZXANvZF9hGBEdWdrXPCFpGpvouePHg1AD6CFJM75ICAVbGjfDs7bRfkBCLaC61zQ0XDXYF14Kwf150NclnTqjGLltu1YoMpvuNJOd0YoVIGVohfUd5lS35Z"
.substring(4).toUpperCase();
        // This is the last call in the chain. logDateString calls nothing further, so control then
        // unwinds back to onCreate.
        logDateString();
    }

    /**
     * This is the final link. It formats the current time the same way logCurrentTime does and
     * returns without calling anything else.
     */
    void logDateString() {
        long nw2 = System.currentTimeMillis();
        java.util.Date dd2 = new java.util.Date(nw2);
        String ds2 = dd2.toString();
    }
}
