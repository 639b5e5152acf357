/*
 * Sets up a screen whose buttons each run a fixed set of side effects when tapped. A tap can
 * animate the button, open another activity of the same app by class name, or write, open or
 * delete files in the app's private files directory. It can also change a table in a small local
 * SQLite database, show a short toast, or hand a brief sleep to a background thread pool. The
 * listeners share no fields, and each opens and closes its database helpers and streams within the
 * same tap. onCreate must inflate the layout before looking up the buttons; after wiring them it
 * runs the prepareText, computeSquare, formatLabel chain and shows one toast from a string
 * resource.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity declares no fields, so everything a tap changes outlives it only through the files
 * and database files it writes.
 */
public class MainActivity2 extends Activity {

    /**
     * Wires nine click listeners, then runs the text helper chain, fills an OrderRecord and shows
     * a toast. Each findViewById here needs the layout set just below to contain that id; a
     * missing id returns null, and the following setOnClickListener then throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, since the lookups search this inflated view
        // tree.
        setContentView(R.layout.layout_csvyxfhnpitaicvtjbe);

        // The view is held in a final local so the anonymous listener can refer to it and animate
        // it.
        final View button84 = findViewById(R.id.uqnhisczwbgavpz);
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second tap animates from
                // 84 to 84 degrees and shows no further turn.
                button84.animate().rotation(84).setDuration(570).start();

                Intent intent0 = new Intent();
                // Targets an activity by its full class name within this app's own package; the
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of this
                // handler still runs before the new screen appears.
                intent0.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YadxksvgnwxaqjnfActivity");
                startActivity(intent0);

                // The helper's onCreate runs only when the database file does not yet exist and
                // creates the table then; with the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ccsseuwyqifnkrpemz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogvlthnlcxnmznwou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file in the app's database directory, creating it on first
                // use, which is when the helper's onCreate fires.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; with no match it
                    // changes nothing and raises no error. Binding through ? keeps the value out
                    // of the SQL text.
                    db2.execSQL("DELETE FROM ogvlthnlcxnmznwou WHERE name = ?", new String[]{"varqhnjflcproffmqghiiw"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    db2.close();
                    helper2.close();
                }

                int val = Math.max(176, 630);
                String prefix = String.valueOf(176);
                // A click handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "vuaypvnslyxrsqs", Toast.LENGTH_SHORT).show();
                    }
                });


                // A new pool is built on every tap; the sleep runs on one of its threads, so the
                // click handler returns without waiting the 73 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already submitted
                // sleep finish, after which the pool's threads end.
                executor3.shutdown();
            }
        });

        final View button22 = findViewById(R.id.jaondnnuhqewqzh);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same absolute-angle rule as the first button: the view turns to 22 degrees over
                // 99 ms, and later taps leave it there.
                button22.animate().rotation(22).setDuration(99).start();

                File f1 = new File(getFilesDir(), "vudyfzafxhljfbtjpddax.txt");
                FileReader r1 = null;
                try {
                    // The reader is opened only if the file already exists, then closed straight
                    // away without reading. If the file vanishes between the check and the open,
                    // the FileNotFoundException is caught by the outer handler and only printed.
                    if (f1.exists()) { r1 = new FileReader(f1); }
                    if (r1 != null) { try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                String k1 = "ag1Q3AYKnNxTFyxP1sp6BivZWLs52wZiwqLA10ZPVxne1XSb6Pu8ZpDpkWQUNUhDSJf57Rt7".substring(0);
                String k2 = "ag1Q3AYKnNxTFyxP1sp6BivZWLs52wZiwqLA10ZPVxne1XSb6Pu8ZpDpkWQUNUhDSJf57Rt7".replace('r', 'v');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "nsheagkrzlofzmkmbmyzrfxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rndvcaiwnjvlgewjkknvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The first array element binds to the first ?, so value receives the first
                    // string and the name filter the second. Every row with that name is updated;
                    // when none has it, nothing is written, because UPDATE never inserts.
                    db3.execSQL("UPDATE rndvcaiwnjvlgewjkknvw SET value = ? WHERE name = ?", new String[]{"utygtmeuafbfrnydgf", "qamhcpysbsxqacksebucpm"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file4 = new File(getFilesDir(), "orriyqbxfatgwci.txt");
                String stamp1 = String.valueOf(new Date().getTime());
                long cur1 = System.currentTimeMillis();
                File file5 = new File(getFilesDir(), "htgpasghyonoumh.txt");

                // This is the third separate database file in this handler; each has its own
                // helper and table and is opened and closed within this tap.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "jgjkiqemolukechlobvsqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djpajujbgzjtkhspyyirxmhlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM djpajujbgzjtkhspyyirxmhlc WHERE name = ?", new String[]{"ohiwdpfphlgjnhn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View button69 = findViewById(R.id.tqzmnapvvspghvzal);
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the activity first; the background sleep and the fade follow
                // while the launch is still pending.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DqkemiqhwwhqiefzzyvnsqeuwlActivity");
                startActivity(i2);

                // Same pattern as the first button: a single 69 ms sleep off the UI thread, then
                // shutdown so the pool winds down after it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor5.shutdown();

                // alpha only changes how the view is drawn; at 0.8756607 the button stays visible
                // and still receives taps.
                button69.animate().alpha(0.8756607f).setDuration(916).start();
                File file6 = new File(getFilesDir(), "uemqyzenveehzdgbpgccb.txt");
            }
        });

        final View button33 = findViewById(R.id.taxizasoktdffrsmiu);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp2 = String.valueOf(new Date().getTime());
                long cur2 = System.currentTimeMillis();

                // At an alpha of about 0.0019 the button is nearly invisible, but it stays
                // clickable because alpha does not affect touch handling.
                button33.animate().alpha(0.0018658638f).setDuration(970).start();
                File file7 = new File(getFilesDir(), "fpldkomnijoixmlvfolkagj.txt");

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HspvyygsldlnllffeqfqyxActivity");
                startActivity(i3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bsfqhpxpmsvntfzmvdngahjx", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new rotation on the same view's animator cancels the rotation part of any
                // animation still running on it. The 204-degree call below therefore takes over
                // from this 147-degree turn almost at once.
                button33.animate().rotation(147).setDuration(197).start();

                File file8 = new File(getFilesDir(), "fbbyuslgolokiblhvqhcnuq.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so after
                    // each tap the file holds exactly this one string, never appended copies.
                    fw1 = new FileWriter(file8);
                    fw1.write("G1MreEfArus1OSoptl4Y5MNrQdUeNBscpLHLpPYfowuzrOFciKCSxu0etqLFL8JwEwMf4uOWNwOGE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (fw1 != null) {
                        try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                button33.animate().rotation(204).setDuration(99).start();

                File file9 = new File(getFilesDir(), "gjiqoeeghtdxkde.txt");
                // The file is deleted only when present, and the boolean result of delete is
                // ignored, so a failed delete goes by without notice.
                if (file9.exists()) { file9.delete(); }
            }
        });

        final View button92 = findViewById(R.id.ugmghnybcemmybhzpvwkpigyb);
        button92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp3 = String.valueOf(new Date().getTime());
                long cur3 = System.currentTimeMillis();
                File file10 = new File(getFilesDir(), "ropkmuqblzrczcqprqmw.txt");

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NdcwjanzaifgtmumrhlcixwdActivity");
                startActivity(i4);

                File file11 = new File(getFilesDir(), "qzhgpsiwcxvjgkxcr.txt");
                if (file11.exists()) { file11.delete(); }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps leave the button at 99, 94 pixels rather than moving it further.
                button92.animate().translationX(99).translationY(94).setDuration(610).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "sejwjdbmmvmutlirqp", Toast.LENGTH_SHORT).show();
                    }
                });


                // This alpha animation runs alongside the still running translation, because a new
                // animator call cancels only the properties it sets itself.
                button92.animate().alpha(0.7959281f).setDuration(104).start();

                // Same single-statement pattern as the earlier helpers: a separate database file,
                // a table created on first open, and one bound UPDATE.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "noayxtsggiagujnsvjlkjqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtivkaxalzfkuuhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE mtivkaxalzfkuuhi SET value = ? WHERE name = ?", new String[]{"oiovbwxfsgphuqqs", "snvxvobdkgiyyusrd"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View button136 = findViewById(R.id.fzynbipnxzppqiqgwvdx);
        button136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its database update first. It then runs two background sleeps,
                // two existence-checked file opens and the activity launch, and ends with the
                // rotation and a delete.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "lurazhsjytvvodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmenjwgawghejazoksa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE bmenjwgawghejazoksa SET value = ? WHERE name = ?", new String[]{"uyqcqkgjnhnctgt", "ifxnimjrzackyvy"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // A one-thread pool per tap runs a 46 ms sleep; shutdown right after lets that
                // sleep finish and then ends the thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor6.shutdown();

                File f2 = new File(getFilesDir(), "kgkzhrliqrhlcfzj.txt");
                FileReader r2 = null;
                try {
                    // Same existence check, open and immediate close as the second button, here
                    // for a different file.
                    if (f2.exists()) { r2 = new FileReader(f2); }
                    if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AnbccrwfrcmkypeeeosoleeaActivity");
                startActivity(i7);

                File f3 = new File(getFilesDir(), "ryrbstfkvavblfspyc.txt");
                FileReader r3 = null;
                try {
                    if (f3.exists()) { r3 = new FileReader(f3); }
                    if (r3 != null) { try { r3.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // A second short-lived pool: a 16 ms sleep, then shutdown, independent of the
                // first pool's sleep.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor7.shutdown();

                button136.animate().rotation(136).setDuration(257).start();

                File file12 = new File(getFilesDir(), "gmwheqlrgypcnskbrcfrr.txt");
                // As elsewhere, the file is removed only if it exists, and a failed delete is not
                // reported.
                if (file12.exists()) { file12.delete(); }

                String stamp4 = String.valueOf(new Date().getTime());
                long cur4 = System.currentTimeMillis();
                File file13 = new File(getFilesDir(), "ujyciufrrfdyvmnkay.txt");
            }
        });

        final View button243 = findViewById(R.id.fwgaxnbggzalsokhtnxn);
        button243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file14 = new File(getFilesDir(), "snrayuxrlsqwpichuaqkhaub.txt");

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GnitkdldesunkufkegxzcgfhActivity");
                startActivity(i8);

                // Absolute offsets again: repeated taps keep the button at 163, 195 pixels from
                // its layout position.
                button243.animate().translationX(163).translationY(195).setDuration(632).start();

                int val2 = Math.max(244, 574);
                String prefix2 = String.valueOf(244);

            }
        });

        final View button852 = findViewById(R.id.vdrygibgfafnywhqeg);
        button852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button turns to 193 degrees over 533 ms; as an absolute angle, later taps
                // leave it there.
                button852.animate().rotation(193).setDuration(533).start();
                String p1 = "XIceTMlfRxc28oX0ibY5IcM73i8K3aTKhQSw7DA92hN7Pgod1vIgr7oH3wCzFsqSTcNzwyq8UMBFigZzOMoV7RnD9WvE4NcHHnKGMbhqiy5PVO2N1X5jdWozqkqqlcQ1icf82OG9oPJXtgdXQaywTOnw2zG0o2tDxwfUh8U7L2GwNj8Gov1p9cK2eGf".substring(1);
                String p2 = "XIceTMlfRxc28oX0ibY5IcM73i8K3aTKhQSw7DA92hN7Pgod1vIgr7oH3wCzFsqSTcNzwyq8UMBFigZzOMoV7RnD9WvE4NcHHnKGMbhqiy5PVO2N1X5jdWozqkqqlcQ1icf82OG9oPJXtgdXQaywTOnw2zG0o2tDxwfUh8U7L2GwNj8Gov1p9cK2eGf".replace('q', 't');

                // scaleX and scaleY get the same factor, so the button grows about 1.97 times
                // around its pivot while keeping its proportions.
                button852.animate().scaleX(1.9676048f).scaleY(1.9676048f).setDuration(279).start();

                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QmobdqdwboiyaaepqqaqoActivity");
                startActivity(i10);
            }
        });

        final View button167 = findViewById(R.id.kbdistomdpzugaajv);
        button167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button167.animate().rotation(342).setDuration(849).start();

                File file15 = new File(getFilesDir(), "ymrrdkgeklswxawc.txt");
                FileWriter fw2 = null;
                try {
                    // The file is truncated on each tap, as in the fourth button, so it ends up
                    // holding only this string.
                    fw2 = new FileWriter(file15);
                    fw2.write("zKrsOFwVy8YWSqtnILL8x820OAuHboOMTsKFAiGCOnQNktISbt95nXchTyPUhP0Whshe1bVI3z31smbfCy1udWxK0xtDbwuwvAe8b70RzzwUvoqowaxsXY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "xahnflkcbdyhuuufmlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxchxpnptragycjlycboedk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Each tap adds one more row. The table has no unique constraint on name, so
                    // repeated taps store duplicate name and value pairs under increasing ids, and
                    // AUTOINCREMENT never reuses ids of deleted rows.
                    db7.execSQL("INSERT INTO pxchxpnptragycjlycboedk (name, value) VALUES (?, ?)", new String[]{"yxsvhfojcjydtwl", "odtaztkkqtuuclqkazwvbt"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                int val3 = Math.max(522, 289);
                String prefix3 = String.valueOf(522);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qczyywvxrdrtwuwxcqb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file16 = new File(getFilesDir(), "sdzyairctueijcusrdshwhinf.txt");
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WoczbflnpzwrqhfbuujjaActivity");
                startActivity(i11);

                // This scale animation touches different properties from the rotation begun at the
                // start of the handler, so the two run together.
                button167.animate().scaleX(1.6830144f).scaleY(1.6830144f).setDuration(882).start();
            }
        });

        // Runs once per onCreate, after all listeners are set and on the UI thread, and goes
        // through prepareText, then computeSquare, then formatLabel.
        prepareText();

        // Fixed strings are assigned directly to the record's fields; the record is held only in
        // this local variable.
        OrderRecord order = new OrderRecord();
        order.trackingNumber = "Zm9XkVQCoSzUtX8mFLK2sv1lKFoKNy3H9VupxTUJUUbfalMGg3PWyCIHLEejpYb6S5YFH5CaucEp";
        order.shippingAddress = "3ReSrpwy3uicavt10fmNNnLtjcEAlXADtxelznKFaWqc9eDmCy0FI120TbGXDXNCEH3nxj9tQOobmoLLE4MCpBJ8sKc1GnV4IT1t5uVNbPOF9ODgLLSZ8WrqLhQMkH01BZs8OqECOxSaQB1UbjVyjStpvv5jFACvT3L71h0UvmtNdZxoFUyKq9rbTID6hZm";
        order.sku = "685m2bRLrEQY4";
        order.totalPrice = "ROyj9BQi13JDAN2QJGn6WPyiNyBXFTVtkvJkadYRbedqdNKNNHieWMCtCXQkoPbjVySb1Do8gTCahkn1rhb96kYawymPQA2XMJDyph3CbrkGWmo";
        order.currency = "osxqebJG7RF4luN3ZtHnZ7RTzsXMkReDGU4wdHnCeYET3CwaJpvkJRc0ayQGA4nT5AFbahgBt7G8PIv8dBegxmyBUQp3G5i8WY4qaPqwz8xw60XKqABZvIrrrF5dGoX9MwC9ELLNtfhPy3kXMP7fyNevdI5QIGdltVjK";
        order.billingAddress = "1zdrZbPBjbx7rX5tqpze8IQsH0TnAiPkyCPzIqEUKt1GUl4MLrE1";
        order.quantity = "uTgqd8DHKV6XmgoWRarcgfe8xgsGBywcT1M3cVyvG6GrHpdYK";
        order.couponCode = "GUi5LRq2N8ZheIOLsHlrtvDwmW5eYteKqqx1nQwmfDkPYtIF";
        order.productName = "t2Siw8fPMW0obXLG6LB1NM6ZDGMgpkZesHxHNUBYfyQixIKgN6KS2IOTVn37fvXKeoX144Z2InvkQvi21KidInxW7HAmv5n119oLxTusQrqYNnizxn6q2v77jmiLbYkpCe9LJIcTkvdFUnY7jXfFHHoWgxMezNKqz2w7xi2k";
        order.customerName = "nnsc09BV9cVKMW5ecpYn1LbIzqH4n9uiCdBUgNw3Y";
        order.deliveryDate = "jlVTUlK9Rr7TtwgN5puDCiJg585iD1upTSh4acyPIp9gqJDtRmvR2EALvH2bvWmmZofdprKNC5awUhKTyjT4zfqK9cGSXXsgJX8Krq2tjV9HdaotfRI0vUY6DUfoegnu5FFpU";
        order.paymentMethod = "OfAJXQMvVy7mL9qQ89sXRsb4nTreFoOYbSLbEJ4Ica0ObrHh6rfh5q3CFnglOHBgoEb4D6p5Enu59GEzwSIfWwsF9rB3ls002MBgu83ZPmPE6TwkCcNGt5VndEyd4WXCIGVTwvlQ7Xa07WeXZwRnC3mG5XzharmaGAFW";
        order.orderStatus = "pXIClS8PPADkAxFympUL1IobrYcyRGYxsXnoOeOheu5lPEYvCFWrmPnaj5okDDrUoDeZNL7AIK52ekp7VxwfFGiJPrvhdS21JJQ";
        order.orderId = "3swrrJ3f5HBVxtmXHMYdeGYkZ6Qzj5Z6WCnjkoVVjwuH1fdzruO4msQbT8aynotu5SVDsBegSufRfSHZOCM39FBNfEjD74yWRMFGuwySKohCzO8INiFDlv50u6j";
        order.unitPrice = "rVYSx7lk7lbCQYijbnfsWxqxhBc82za73xKh2y6y7h8sFErntIKQmK3a3aTNaCd39TmNuvBSZxf5RZDDCWVcYeZh27fYZhfKe42pi2";

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.pusmzvjqemiolblbfzonfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the three-step chain: it drops the first four characters of the literal,
     * upper-cases the rest, then calls computeSquare, which calls formatLabel.
     */
    void prepareText() {
        String transformed = "nim7v9tXAMNPG9JSyLJ9kRkLONatZkPdLOxGT5mruqp9sKAQ1dk6tXV74MOMvswxUYkZolEsBeelI7EG3K902qBxoNZKZsut2N8qW7kUtF6J1Iqjebjd5eETqDQunU7eTfF7NE4hyxZY3fY3"
                .substring(4).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        // Taking the square root of 167 and squaring it gives back about 167, possibly off in the
        // last bits through floating-point rounding; formatLabel is called next, as the last step
        // of the chain.
        double area = Math.pow(Math.sqrt(167), 2.0);
        formatLabel();
    }

    /**
     * Uses the same substring and upper-case step as prepareText; for example, "abcdef" would
     * become "EF".
     */
    void formatLabel() {
        String value = "bHYWgrxaDjW9IDhGfEYvOyYXBBxCJdLic8TiRtIokah9Huf6BJZW7MBFUj2bmD2dDPEl2E2YOIXHuId9"
                .substring(4).toUpperCase();
    }
}
