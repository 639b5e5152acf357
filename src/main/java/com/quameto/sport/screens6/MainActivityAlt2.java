/*
 * An activity that wires two click handlers onto its layout and then prepares some local state.
 * The first handler opens another activity in this app and runs a parameterised query against a
 * small SQLite table. The second fades and shifts the tapped view, appends a row to a second
 * database, opens a different activity, runs a brief background task and rewrites a text file in
 * app storage. After the handlers are set, onCreate builds a detached radio button, fills a local
 * ServerSettings object with fixed strings and shows a short toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Class MainActivity - User interface controller
 *
 * Handles user interactions including button clicks and widget events.
 */
public class MainActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Every view looked up below must exist in this layout, or findViewById returns null and
        // setting its listener throws.
        setContentView(R.layout.layout_clwucquzpxwpnovcewgtrejc);

        // Opens another activity in this package, then touches a local database.
        findViewById(R.id.mwctydxxbrbveyrfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved by name only at run time, so renaming that activity
                // breaks this click rather than the build.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EvdtezvhtuktfojpvjahpguActivity");
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the database work below never runs. Otherwise the
                // launch is only queued, so the rest of this click still finishes before the new
                // screen appears.
                startActivity(intent);
                    
                    // The file and table are created on the first getWritableDatabase call.
                    // Version 1 with an empty onUpgrade means raising the version changes no
                    // schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "jydepqfqwnsgxmyxijgcsgnh.db", null, 1) {
                        // This runs only when the database file is first created, not on every
                        // open, so later changes to this statement don't reach a table that
                        // already exists.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this harmless when the table is already in the
                            // file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygzfmigwggizbzqahfae"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens on the UI thread, so the click waits for disk work.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so none of its rows reach this
                        // code.
                        db.rawQuery("SELECT * FROM ygzfmigwggizbzqahfae WHERE name = ?", new String[]{"dujyboorokbsdroutml"}).close();
                    } finally {
                        // The database is closed before its helper, inside finally, so both close
                        // even if the statement throws.
                        db.close();
                        helper.close();
                    }

                        
                        // A File object only holds a path. Building it doesn't create anything on
                        // disk.
                        File file = new File(MainActivityAlt2.this.getFilesDir(), "eniwelwjwtzrrfrpjrm.txt");
                        
            }
        });

        // The lambda-free anonymous listener below captures this local, which is only allowed
        // because it is never reassigned after this line.
        View animatedView = findViewById(R.id.oiabzhidyypzpijraozn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 11% opacity over 615 ms. The translation started below animates
                // other properties, so it runs alongside this fade.
                animatedView.animate().alpha(0.10816878f).setDuration(615).start();

                    // Same pattern as the first handler, but with its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "mtgxvkixposwyyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kebadaibigbptos"));
                        }
                        // Because onUpgrade is empty, a version bump leaves the existing table
                        // exactly as it was.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Each click reopens and then closes the database, so no connection is held
                    // between clicks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every click inserts one more row, and AUTOINCREMENT gives it a new id,
                        // so repeated clicks store the same name many times.
                        db.execSQL("INSERT INTO kebadaibigbptos (name, value) VALUES (?, ?)", new String[]{"agylcrrojjrkgniirxbrzxke", "jzxnmnxvkgiunpjxjy"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                // translationX of 0 keeps the horizontal position, and the view moves 23 px down
                // over 765 ms.
                animatedView.animate().translationX(0).translationY(23).setDuration(765).start();

                    // This launch comes after the insert has already committed and the database is
                    // closed. A missing target class still throws here, and then the background
                    // task and file write below don't run.
                    Intent intent = new Intent();
                    intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.TofgntlpahqhllxeulhqzysActivity");
                    startActivity(intent);
                        
                        // Single-thread pool. Shutting down right after execute still lets the
                        // queued 13 ms sleep finish but accepts no further tasks, so the thread
                        // ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        // execute on a scheduled pool runs the task immediately, with zero delay,
                        // on the pool's own thread.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep blocks only the worker thread, not the UI thread that
                                // handled the click.
                                SystemClock.sleep(13);
                            }
                        });
                        service.shutdown();
                        // FileWriter truncates the file, so each click rewrites it from scratch.
                        File file = new File(MainActivityAlt2.this.getFilesDir(), "xecagplmzoqqvkswbft.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter encodes with the platform default charset and creates the
                            // file if it is absent.
                            writer = new FileWriter(file);
                            writer.write("bKmBjs1JjkkJa5Fd8qLvAajeCg9i0lyfU1N49SqvF4xZzWDfUorqxeZBsCb3o8178Hcmea0Gn4W0h7QHoRxjK0vvbdKU200Fq6IZIsJTG4LYpm9ONtZazvLmTAseSIGun05d");
                        } catch (IOException e) {
                            // A write failure is only printed, so the click carries on and the
                            // file may be missing or partly written.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null if the constructor throws, so close runs only
                            // when it was opened.
                            if (writer != null) {
                                // A failure while closing is also only printed and not rethrown,
                                // so it can't mask an earlier exception.
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
            }
        });

        // This runs once during onCreate, after both listeners are registered, and not on any
        // click.
        setupRadioButton();

        // The fields are assigned directly, so ServerSettings has to expose them as writable
        // fields reachable from this package. The object lives only in this local variable for the
        // rest of onCreate.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.serverAlias = "8WejxW8WP7fjtDuJ0pYAKx8gE1kqYtnhHaUg7nKzd9sbMUzk9GjzR13SGe";
        serverSettings.serverHost = "Uqw0SMD6H03p5u3waADU6";
        serverSettings.serverPort = "4ysVL5F7wmP8Ags6FAwv9zg1HQAm6IKqMtcDZqDMbqaydtBrhdtf3iWoFDLBzw8r5uJrxE04qhPsnRdevsylN8B5aTdUn2D6h4rMZyfX4uNXwYJXZKbWAYmr0TGc4GNSBiBgmEikjVlBrx3pIxy1uroi8S1S9pIFmkwg983z0h83q";
        serverSettings.serverLabel = "JUcl7ZdvtXxok5xiI34fHuGHLAsKiQNPiAZbftXGpUDVhbNhVozlHZUKOIcUzHlLOVqgwym6sE3URX";
        serverSettings.serverRegion = "EOCc7I8ybmlh25YMD7Zu4MvKCavNc1fyHOvbIj";
        serverSettings.serverProxy = "sWskcVFvZhwYvxA0fxYvRVNs675FPQJwB841A";
        serverSettings.serverZone = "nDvNNKxLpG4jA2sRmeqQX6ZtYD8skiz7FZY7opmCdjf3u29ZBUYbQspM5E5KT9Gg0LiqZCRcL6M19jeEDCPDGScAQueEv2G";
        serverSettings.serverEndpoint = "RleXfHt0ARHx7VC6FH5XWusRyQn5I5MAfey0G30N97uoeyWsZZ1W7vF4";
        serverSettings.serverPool = "H0jy0PyBbq9iO0rg9mwrMtRnl0zBTurAMsEGMRyjXMzOVSoeaZSKq0ng42qnRiT0t1zjVDOnMwSQG48u1PYPZy7DDf30PXXSFZKEUAG21WSGGEVUhaoR1dLP3MlbUGVI4yf9LAq9cOJZWcdBZGZQhIDvXTxMrEXgzpK68qZRc";
        serverSettings.serverVersion = "hfyVNqqIaenUT32mRtuaa4Es7hmUoX5XwOP9DST4P0Wur27NrWPjJKkdGVPnWdKgsVu5UPlxae89j";
        serverSettings.serverCluster = "TKzsy2dcU8YxYzDOtB9uDO9xRIkKS5OA7z0VnfEJjLd2OmZHgBHrGTWzr29Dmd7jmHZPyNUPdRj6rPCMQW041ACWgLkDoo89semdjF0QI7zxnwh8W";
        serverSettings.serverMirror = "a4Yoyjg2JoMxVWeGJpa4pzVbJPgGZizAu9SNs9ifuKEBq0iVntvLnxX41OQ9ji6ayXUb8eKrWI0CrRUtvGfmmeYOkz5KHPjVEZ8stJtHmw2DEFvR32xuCbqItmPqdiSq51PwKdbNGuuq2ibxLTTopFCExPnh9NakiLgk1IyUKH6fN6cB9q";
        serverSettings.serverQueue = "bJvl1l9sW31gxxG38cJbpXL7GKvn7kj6sNAGW1CuMHrx3kax70NJY7mt3";
        serverSettings.serverSecret = "57yPo1Qy03LK15EhVopU2V6hqAfLTe5cGEey";
        serverSettings.serverBackup = "69sVHUVMLhwsz05eY2K3UJxG92WS2wvnbYXkysdXVOCBb0ZBP0FFd7zvrHom7Wb6Hke6tro97nxuMSfm5suopnyt07b6l9Agk128K7KatRdSYyiyC3dno8c4o4";
        serverSettings.serverLimit = "YpbIK4dgT8elmzhBUQLOFo4wXS8G4Dbh7YGJw9lUL0I6fkMWsr3hXJ4Ma80Abz1kq0t3qtXKdTTgPm961MJivLYwZlmSOj7G6EEIVEEpYWUNrqe300YxVsce";
        serverSettings.serverCert = "knJBSQvtS9cRMdYyEzLEaKEocKpf6l5DF6ccklQ1dCTmNmfbYvdeeYj6XRuVJYshpFFczdYITxPzsao8";

        // Shown once per onCreate, which means it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.yepeoahtwudwvupjzjxkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a visible, disabled RadioButton that is not attached to any layout.
     */
    void setupRadioButton() {
        // The button takes the activity as its context. Setting it to VISIBLE has no effect on
        // screen until it is added to a parent view.
        RadioButton rbAnimator = new RadioButton(this);
        rbAnimator.setVisibility(View.VISIBLE);
        rbAnimator.setEnabled(false);
    }


}
