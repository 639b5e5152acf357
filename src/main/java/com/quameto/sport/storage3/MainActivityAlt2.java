/*
 * Wires seven buttons on one screen to fixed click routines. Each routine mixes the same few
 * steps: an explicit launch of another activity in this package, one statement against a private
 * SQLite database, small file checks, writes or deletes under getFilesDir(), and animations on the
 * clicked view. Every database goes through its own anonymous SQLiteOpenHelper. That helper's
 * onCreate makes one table with id, name and value columns, and onUpgrade does nothing. Nothing is
 * kept in fields between clicks, so the database files and text files on disk are the only shared
 * state. onCreate attaches the listeners, runs the logTimestamp chain, fills a TextBundle10 and
 * shows a toast.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Every button handler below opens its own database, closes it before returning, and runs on the
 * main thread, so each click pays for the disk I/O in full.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * The listeners attached here only fire after this method returns, so none of the handler work
     * runs during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call; the button lookups below return
        // null without it, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_rcnxwnaitirbrrzjgy);

        // The view is final so the anonymous listener can capture it and animate the same button
        // it was attached to.
        final View deleteButton = findViewById(R.id.xnidbmjwmqwxlszdzqx);
        // The handler keeps no flag. Every click repeats the whole sequence: launch, two deletes,
        // a file check and three animations.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 1: SQLite DELETE with parameters
                new java.io.File(getFilesDir(), "usatgjiwxmrxihcpnf.txt");
                // translation, rotation and scale are separate properties, so the three animations
                // started in this handler run side by side rather than replacing each other.
                deleteButton.animate().translationX(118.0F).translationY(38.0F).setDuration(888).start();
                // Only the package and class name are set, so this is an explicit intent. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, and the database and file steps after it never run
                // for that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MdwoaunxlbwsbtdcActivity");
                // startActivity only queues the launch. The database and file work below still
                // runs to the end of this click before the new screen appears.
                startActivity(intent);
                // onCreate of the helper runs only when the database file is first created; on
                // later clicks the file exists at version 1, so neither onCreate nor onUpgrade
                // runs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "rzjlsebbvlzrqfr.db", null, 1) {
                    // getWritableDatabase runs this inside its own transaction when the file is
                    // new. If the CREATE fails, the transaction rolls back and the open throws.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in a database file being created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvuaiqrxpxificea"));
                    }
                    // The version passed is always 1, so this never runs for these files. Raising
                    // the version would leave existing tables unchanged, because nothing here
                    // alters them.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // This is the call that creates the file and table on first use. It sits outside
                // the try, so if it throws there is no open handle to close.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Closing both the database and the helper in finally means no handle outlives
                // this click, even when the statement throws.
                try {
                    // A DELETE whose WHERE matches no row changes nothing and raises no error.
                    db1.execSQL("DELETE FROM jvuaiqrxpxificea WHERE name = ?", 
                        new String[]{"qxrsefqrfhnrwvphdkjsrcno"});
                } finally { db1.close(); helper1.close(); }


                // Frames are drawn on the main thread. This rotation and the earlier translation
                // only begin to move the button once the click, with all its disk work, has
                // returned.
                deleteButton.animate().rotation(255.0F).setDuration(289).start();
                // A different file name gives a separate database with its own table, so this
                // delete and the one above never touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "vzzptppttvblbwad.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zupmhwhiuitnogmsioc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // If the file cannot be opened or created, this throws SQLiteException. The click
                // then ends here, and the file check and scale animation below do not run.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed, not only the first.
                    // An empty table just yields no change.
                    db2.execSQL("DELETE FROM zupmhwhiuitnogmsioc WHERE name = ?", 
                        new String[]{"mpdvxvcqcadnlwkkhko"});
                } finally { db2.close(); helper2.close(); }

                // Open the file for reading if it exists, then close it again
                java.io.File f2 = new java.io.File(getFilesDir(), "ieizjifaozfvikkb.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                java.io.FileReader fr2 = null;
                // The exists check skips the open when the file is absent. Any other open failure
                // is printed, not rethrown, so the click carries on.
                try { if (f2.exists()) fr2 = new java.io.FileReader(f2); } catch (java.io.IOException e2) { e2.printStackTrace();
                } finally { if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e2c) { e2c.printStackTrace(); } }
                // Scale uses the view's pivot, which defaults to its centre. The button shrinks to
                // about 85% in place rather than toward a corner.
                deleteButton.animate().scaleX(0.85494435F).scaleY(0.85494435F).setDuration(199).start();
            }
        });

        // Kept final so the listener can animate this same view twice inside its handler.
        final View queryButton = findViewById(R.id.fitprotbksotwdupjgbtg);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 2: delete files, then SELECT queries
                queryButton.animate().rotation(69.0F).setDuration(209).start();
                {
                // The path is resolved against the app's private files directory, so only this
                // app's own files can be removed here.
                java.io.File f0 = new java.io.File(getFilesDir(), "ugarrgevzzzlsifrmrkt.txt");
                // The exists check keeps a missing file from being an error. delete's boolean
                // result is not checked, so a failed delete passes silently.
                if (f0.exists()) f0.delete();
                "mEfpI90zxq9EfIgu6QqfNwdJINgIl0oCRw2mfbwdXyNuNdYYkrxdpdCK1IpWAKl7qiqbQwas9dJddpnxMkrvrCkNACHjV2d7aaZTS64shr97o1N2oIE9Sp8kz6o4uB7uLsTXNCjDWxf5xj1nomvHruYGorjcCelzUklH45SM9xus".substring(4);
                "mEfpI90zxq9EfIgu6QqfNwdJINgIl0oCRw2mfbwdXyNuNdYYkrxdpdCK1IpWAKl7qiqbQwas9dJddpnxMkrvrCkNACHjV2d7aaZTS64shr97o1N2oIE9Sp8kz6o4uB7uLsTXNCjDWxf5xj1nomvHruYGorjcCelzUklH45SM9xus".replace('n', 'f');
                java.io.File f1 = new java.io.File(getFilesDir(), "jpsdpnhfmgwylpqkpafgazv.txt");
                // The second delete, the launch and the third helper's creation all share this
                // line, in that order. Both file deletes are therefore finished before the new
                // activity is queued, and ActivityNotFoundException here would skip both queries.
                if (f1.exists()) f1.delete();Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HoqqwqpzdljqzapjqActivity");startActivity(intent);android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "rjnybbcxeebggnep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name passed to String.format must match the one in the
                        // statement this helper runs later. If they differ, that statement fails
                        // with a missing-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecbqnuysfafpsxgqsbenielof"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The open sits outside try, so a failed open leaves nothing to close. The finally
                // below only covers the statement.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM ecbqnuysfafpsxgqsbenielof WHERE name = ?", 
                        new String[]{"hzwtjvihpqrgdpthqhyew"});
                } finally { db3.close(); helper3.close(); }


                // An 8 ms duration makes the move look almost instant.
                queryButton.animate().translationX(55.0F).translationY(193.0F).setDuration(8).start();
                // This helper is built only after the first database is closed, so no two handles
                // from this click are ever open at once.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "mzlcatndnuezwkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjqqhzyjypzowfm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM kjqqhzyjypzowfm WHERE name = ?", 
                        new String[]{"pzelojmpuhgpbdyeyesndavxf"});
                } finally { db4.close(); helper4.close(); }
                }
            }
        });
        // This view is not kept in a variable because its handler never animates or changes the
        // button itself.
        findViewById(R.id.depmzsjwfusmyqqylsojxmgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 3: FileWriter write
                Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UdcdhgfsjyzcmespimzvygoActivity");
                // Queued before the toast and the disk work, but the new screen appears only after
                // the click returns.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivityAlt2.this, "kegqcbwxmrepbmxfdlwuh", android.widget.Toast.LENGTH_SHORT).show(); } });
                // The file lives in the app's private directory. It is created on the first click,
                // and later clicks overwrite it.
                java.io.File f5 = new java.io.File(getFilesDir(), "kjrjuijyaynairewhjy.txt");
                // Starts null so the finally block skips close when the FileWriter constructor
                // itself threw.
                java.io.FileWriter fw5 = null;
                // FileWriter creates the file or cuts an existing one to zero length before
                // writing. It uses the platform default charset, so repeated clicks leave only the
                // latest text.
                try { fw5 = new java.io.FileWriter(f5); fw5.write("pZP7K0v2hrNx8tiAgOfA7W6htOGP5GC4NKlBfuhPS1bS"); } catch (java.io.IOException e5) { e5.printStackTrace();
                } finally { if (fw5 != null) try { fw5.close(); } catch (java.io.IOException e5c) { e5c.printStackTrace(); } }

                // Block 4: SQLite SELECT
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "tyvonzakuusipugr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gksmiijaizoebvubcfefcbwtp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The write above has already closed its file before this database is opened. A
                // failed open here leaves the written text in place.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM gksmiijaizoebvubcfefcbwtp WHERE name = ?", 
                        new String[]{"vxdhxsnjakoulnjmls"});
                } finally { db5.close(); helper5.close(); }
            }
        });
        // Block 5: scale animation + FileWriter write
        final View writeButton = findViewById(R.id.oahtehfangeafslyhbyhqqgy);
        // This handler touches no database and starts no activity. It only animates and rewrites
        // one file.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 65% around its centre over 870 ms. A second click
                // animates toward the same value, so nothing changes visibly after the first.
                writeButton.animate().scaleX(0.6453918F).scaleY(0.6453918F).setDuration(870).start();
                "g09o2Y7yuud05OCfmCCnGFq4dFPZYDp6VofKYHeJm0mb1gwYL0CKwnwEYFMrkzBDGWMRtU0puYGhI7".substring(0);
                "g09o2Y7yuud05OCfmCCnGFq4dFPZYDp6VofKYHeJm0mb1gwYL0CKwnwEYFMrkzBDGWMRtU0puYGhI7".replace('g', 'e');
                java.io.File f6 = new java.io.File(getFilesDir(), "dygwgcakarusnmxdbzgryst.txt");
                java.io.FileWriter fw6 = null;
                // Same truncate-and-write as the other writers. An IOException from opening or
                // writing is printed, and close still runs if the writer was created.
                try { fw6 = new java.io.FileWriter(f6); fw6.write("vOSRPo0WKa2GSzl38dgURCNddrn9zZKaHDYeZb1Eai"); } catch (java.io.IOException e6) { e6.printStackTrace();
                } finally { if (fw6 != null) try { fw6.close(); } catch (java.io.IOException e6c) { e6c.printStackTrace(); } }

            }
        });
        // Kept final so both the translation and the delayed Runnable below can reach this view.
        final View updateButton = findViewById(R.id.ttauybkokbzxzec);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 6: SQLite UPDATE and SELECT, delayed visibility, file delete
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "wvbmmzpgnqbwgzjydvqufut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fouvumydbcwqbnmko"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // If this open throws, nothing after it runs, including the launch and the delayed
                // visibility change.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string fills SET value and
                    // the second fills WHERE name.
                    db6.execSQL("UPDATE fouvumydbcwqbnmko SET value = ? WHERE name = ?", 
                        new String[]{"titjpkkdqscljbxym", "uekcnfqyenldjjqippta"});
                } finally { db6.close(); helper6.close(); }

                // The first update has already been committed and closed before this launch. An
                // ActivityNotFoundException here leaves that change in place but skips everything
                // after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WuskwxdetofdqqmiActivity");
                startActivity(intent);
                // Opens a third database file distinct from the two used by this handler's
                // updates.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "hgxsspufhufzbvmebokaphg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpfxpvqqwrmsjnfiuxrsnlh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM ujpfxpvqqwrmsjnfiuxrsnlh WHERE name = ?", 
                        new String[]{"llbefmpbtnbpvggobayumjv"});
                } finally { db7.close(); helper7.close(); }



                Math.max(366, 415);
                String.valueOf(366);
                // Each helper points at its own database file, so the two updates in this handler
                // change separate tables.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "yggjsubptcgqeuft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzffbjpfpmaivfstqw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opened only after db7 and helper7 are closed, so each database in this handler
                // is held open just for its own statement.
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The two-element array matches the two placeholders. The first string is the
                    // new value and the second selects the row by name.
                    db8.execSQL("UPDATE kxzffbjpfpmaivfstqw SET value = ? WHERE name = ?", 
                        new String[]{"jmoclpnysyajkaozwaeg", "xvxnhuyiyhtdtwsyxqm"});
                } finally { db8.close(); helper8.close(); }


                // A 3 ms duration makes the jump look almost instant.
                updateButton.animate().translationX(143.0F).translationY(79.0F).setDuration(3).start();
                // The Runnable holds the button, and through it this activity, until it fires 230
                // ms later on the main looper, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { updateButton.setVisibility(android.view.View.VISIBLE); } }, 230);
                java.io.File f9 = new java.io.File(getFilesDir(), "jraofwtxlcoodeqsqjefxza.txt");
                // Runs at once in this click, long before the Runnable posted above fires 230 ms
                // later. The delete never waits on the visibility change.
                if (f9.exists()) f9.delete();
            }
        });

        // Block 7: FileReader check + fade animations
        final View fadeButton = findViewById(R.id.orfuehljsgtyepnhvx);
        // Kept final so the listener can apply both alpha animations to the view it belongs to.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f11 = new java.io.File(getFilesDir(), "njajkumnunhrqsmy.txt");
                java.io.FileReader fr11 = null;
                // The exists check avoids FileNotFoundException for a missing file. Nothing is
                // read; the reader is only opened and closed again.
                try { if (f11.exists()) fr11 = new java.io.FileReader(f11); } catch (java.io.IOException e11) { e11.printStackTrace();
                } finally { if (fr11 != null) try { fr11.close(); } catch (java.io.IOException e11c) { e11c.printStackTrace(); } }
                Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.VnnhcfjgqomnjnbirefjvlcruoActivity");
                // Queued after the file check, so a launch failure still leaves that check done
                // but stops both fades.
                startActivity(intent);

                // Both alpha animations target the same property. Starting the second one cancels
                // this one, so the button ends at 0.8314172 alpha.
                fadeButton.animate().alpha(0.30664754F).setDuration(706).start();
                new java.io.File(getFilesDir(), "nocqpczeqpzrrwtk.txt");
                fadeButton.animate().alpha(0.8314172F).setDuration(451).start();
            }
        });
        // Kept final so the handler can fade, scale and move this same view.
        final View cleanupButton = findViewById(R.id.bsulozpwjambofuesgyxluorm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite DELETE, background sleep, FileWriter write, SQLite UPDATE
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "smqaniofyvtixifrnsxtg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roemwslhfhuywirov"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // This delete completes and closes before the sleep task is handed to the pool
                // below.
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM roemwslhfhuywirov WHERE name = ?", 
                        new String[]{"fibtbipskyolktxzrdsdyw"});
                } finally { db10.close(); helper10.close(); }

                // Fades to about 2% opacity over 102 ms. Alpha does not affect touch handling, so
                // the nearly invisible button still takes clicks.
                cleanupButton.animate().alpha(0.019308269F).setDuration(102).start();
                // The pool has two threads but gets only one task. shutdown lets that task finish
                // and returns at once, so the 24 ms sleep never delays this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute runs the sleep on a pool thread, so the 24 ms wait is spent there rather
                // than on the main thread.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                // Once shut down, the service refuses any further task with
                // RejectedExecutionException.
                service.shutdown();
                Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RhgbaotqhvmpsrzbahrActivity");
                startActivity(intent);
                // Scale, alpha and the later translation animate different properties, so all
                // three run together on this button.
                cleanupButton.animate().scaleX(0.9259417F).scaleY(0.9259417F).setDuration(512).start();
                java.io.File f10 = new java.io.File(getFilesDir(), "onrqpvpfqygktcjv.txt");
                // Starts null so the finally block closes only a writer that was actually created.
                java.io.FileWriter fw10 = null;
                // The file is replaced, not appended to, on every click.
                try { fw10 = new java.io.FileWriter(f10); fw10.write("605BEV3yAhtPy9inGrEByd7hzM8NuvTq4mbRD9dsSzbrGUXavK7OMBpaXVHQq4pLTvrHiTQEuhbbazfbAMQTo3S1Nt3SkBZ8PvrBZYVXbdhfAtG2Ilqxc5l5CUu3t4FUaS8oPZ58rehYwCEi2d7C3dNpHjYIiSG"); } catch (java.io.IOException e10) { e10.printStackTrace();
                } finally { if (fw10 != null) try { fw10.close(); } catch (java.io.IOException e10c) { e10c.printStackTrace(); } }
                // Started after the file write finishes. Like the others, it only moves once the
                // click returns and frames can be drawn.
                cleanupButton.animate().translationX(187.0F).translationY(108.0F).setDuration(386).start();
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "qyfyfpjolorubfagkaa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyltchiitvxlpzgzjiohl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // If the open fails, the file write and animations above have already happened,
                // and only this update is lost.
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first string is the new value, the
                    // second picks rows by name.
                    db11.execSQL("UPDATE jyltchiitvxlpzgzjiohl SET value = ? WHERE name = ?", 
                        new String[]{"fesaztdwsinqepvaipwtt", "tuarnxkzpxyshneyiduufp"});
                } finally { db11.close(); helper11.close(); }
            }
        });
        findViewById(R.id.elrcslzrmrvqogomoleq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block 8: SQLite INSERT
                Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EfbfoaglatqdybfkpttActivity");
                // Queued before the insert. The insert still finishes inside this click, before
                // the launched screen shows.
                startActivity(intent);

                // Each click opens the database fresh. The insert is not guarded, so every press
                // adds another row with the next AUTOINCREMENT id.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "xcsxrixqqxitscxutrkbb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tujeunhznjaziikud"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // A failed open throws out of the click after the launch has already been queued.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Arguments bind in order to the name and value columns.
                    db9.execSQL("INSERT INTO tujeunhznjaziikud (name, value) VALUES (?, ?)", 
                        new String[]{"iswiraqslaueopulg", "fzvhmiwplmyjlcjyspxagdcau"});
                } finally { db9.close(); helper9.close(); }

            }
        });
        // Runs once per onCreate and calls buildFirstTable, buildSecondTable and buildThirdTable
        // in that order.
        logTimestamp();

        // The fields are set in the order 01, 04, 05, 02, 03, so nothing here may depend on the
        // order they are assigned in.
        TextBundle10 b10 = new TextBundle10();
        b10.text01 = "HXlznfzDzg8ZFYyNZjNdogRTaagHFLU4ycAU1GZxiBxSlAgJRnYEZPilZZR0ZcvopSmeaPpBCEymxcrnHk95fHMndsWNFJDbRmtFkPXJv31YaVhIIEYb845ei";
        b10.text04 = "kSlST2sevolzQDFKKH4sBqXIIQiGgA61HNk6opTKBaJZDjyQXJSUugNl84hLSNEJHCoH2914MZoamnphiyJ0p8NOKSx3EmScuWMmLLzwSoG7kvZJ9aHJoxoOwkQPUNAGb4meY3UYvmPxB5Jv27JpdkOV0wOdoQnBvueQ4arXoeVjJMbRICghlAS";
        b10.text05 = "9zncvPmri6uCq5OfJkQHEo4Un7SmNBghmHBZiDiBy6c90L7C18cuKtGhtmbM0hd6baqeTPA57wCVMvKESEZTJsOcpKdIuuVyizOsscT9ChS6FLXpc9f70uYpc9sqD1xFdAEjGwEuM6AucHH6yPw18u9tY5p";
        b10.text02 = "48Bsdv67UIPNpR0MPWHZNkbdXm8S1jh6c5bKR1XtxpTIDLeOVNOKPTEglcYFbJSgB1ox7w9wfP4Wp3K0n1OvAeGxbucDFR5PdSMnBghMKFF5YgjjWboctzaTuHdj0yPTFWPfGwtIHWvogsRK91CwCN49ZBqgy6GTcL";
        b10.text03 = "pNOdnDCQjHJVJVKvfIWhrWTosdRHMOqqxkcji9Md51Dd6TC591e6a3HYCGa0JaQrn3m6aH7wRRZczgSHqbQR6buhWEFI1fgydO0JKRRt72Bujujzu1wiLBNGAV6FEpcdTSb";

        // getString looks the text up in the current locale's resources. The toast shows on every
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(MainActivityAlt2.this,
            getString(R.string.cpsldaywiqdrpbsgmakoytytk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The time is read from the wall clock, so it can jump if the device clock is changed.
     */
    void logTimestamp() {
        // Read first so the chain of three table methods runs after this call inside logTimestamp.
        long logTimestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the text changes with the
        // zone, not only the clock.
        new java.util.Date(logTimestamp).toString();
        // Starts a fixed chain: each build method calls the next, and the third ends it.
        buildFirstTable();
    }

    /**
     * The table is built with this activity as its context, then the chain continues to the second
     * table.
     */
    void buildFirstTable() {
        // The view gets this activity as context. Its setVisibility and setEnabled calls only
        // change the view's own flags.
        TableLayout ls1 = new TableLayout(this);
        ls1.setVisibility(View.VISIBLE);
        ls1.setEnabled(true);
        buildSecondTable();
    }

    /**
     * Mirrors buildFirstTable: a visible, enabled TableLayout, then hands on to buildThirdTable.
     */
    void buildSecondTable() {
        TableLayout ls2 = new TableLayout(this);
        ls2.setVisibility(View.VISIBLE);
        ls2.setEnabled(true);
        buildThirdTable();
    }

    /**
     * Last in the chain. This table is left disabled, unlike the other two.
     */
    void buildThirdTable() {
        TableLayout ls3 = new TableLayout(this);
        ls3.setVisibility(View.VISIBLE);
        // False here is the only difference from the other two tables in the chain.
        ls3.setEnabled(false);
    }
}
