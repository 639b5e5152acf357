/*
 * Sets up a menu screen whose nine clickable views each run their own fixed sequence of work when
 * tapped. A handler mixes some of these steps: absolute view animations, delayed resets of
 * visibility, checks, writes or deletions of files in the app's private files directory, and one
 * or two parameterised SQL statements. Each handler opens its own SQLiteOpenHelper on a database
 * file no other handler uses, runs a single statement and closes it, so no database state is
 * shared between handlers. Three handlers start other activities of this package by class name.
 * onCreate also fills a ProfileFields object with fixed strings and shows a toast.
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
import android.widget.Button;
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
 * Activity whose whole behaviour is attached in onCreate; it declares no fields, so every handler
 * works only on locals captured from onCreate and on the files and databases it names.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_djnyduapkvasqhsdnzkno);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View scaledView = findViewById(R.id.ofzvefnjqgwcigh);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until exists() is called.
                File tempFile = new File(getFilesDir(), "pzpjtetmgjmalackdlmt.txt");
                if (tempFile.exists()) {
                    FileReader fr = null;
                    try {
                        // The reader is opened and then closed with no read in between, so the
                        // only outcome is whether opening throws; an IOException is printed and
                        // swallowed, and the click goes on either way.
                        fr = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the constructor threw, so the null check keeps
                        // close() from being called on a reader that never opened.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, so a second click leaves the view at
                // 1.8245947 times its size rather than enlarging it again; the animation runs for
                // 202 ms.
                scaledView.animate().scaleX(1.8245947f).scaleY(1.8245947f).setDuration(202).start();
                // The task sleeps on a pool thread and not on the UI thread, so the 90 ms pause
                // never delays this click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown() accepts no new tasks but lets the submitted sleep finish; the pool's
                // threads then end instead of staying idle.
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target class is named as a string within this app's own package; if it is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the steps after it do not run.
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SozvkxtvjvmmjqpoubActivity");
                // startActivity returns without waiting for the new screen, so the delayed post,
                // the cache deletion and the rotation below still run in this same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "lhpxmsfdqiqgqkwf.txt");
                // The Runnable runs on the main thread 815 ms later and only sets visibility; it
                // does not undo the scale or the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 815);
                File cacheFile = new File(getFilesDir(), "mqiqngswxsggfaoix.txt");
                // The existence check means a file that is already missing causes no work.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // The rotation targets a different property than the scale started above, so both
                // animations run together; 257 degrees is an absolute angle, so repeat clicks do
                // not turn the view further.
                scaledView.animate().rotation(257).setDuration(337).start();
            }
        });

        final View fadedView = findViewById(R.id.gpgmmccznaptqjpxecfggroqp);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) keeps everything after the first four characters of the literal.
                String versionText = "5o2GrsJkdm6ae18MphzIbCrWYjS1ebuJPLelS29CR478zalMITHLso59x5dGOX1iZeEC03lH0U3wq6SMz48TM1vITlHeMASvvjm6JJSXSiYrFFpCFyFcI0csAH5RF6JGzitMX0EJlur4bEeaScrJAgCgUJ".substring(4);
                // replace swaps every lowercase 'z' in the literal for 'l' and leaves all other
                // characters as they are.
                String replaced = "5o2GrsJkdm6ae18MphzIbCrWYjS1ebuJPLelS29CR478zalMITHLso59x5dGOX1iZeEC03lH0U3wq6SMz48TM1vITlHeMASvvjm6JJSXSiYrFFpCFyFcI0csAH5RF6JGzitMX0EJlur4bEeaScrJAgCgUJ".replace('z', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // Final because the anonymous helper's onCreate reads it when the database is
                // first created.
                final String tableName = "wvkrjjgyrmaxuszlwyxilgs";
                // The helper names a database file and schema version 1 with no cursor factory;
                // the file is opened only by getWritableDatabase below, and onCreate runs at that
                // point only if the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "azjagbblsgkklcome.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the SQL text through String.format because
                        // identifiers cannot be bound as ? parameters; IF NOT EXISTS keeps a
                        // repeated onCreate from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty, so raising the version number would run no migration and leave
                    // the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and table on the first click, then reuses the same
                // file on later clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name is passed as a value and not as
                    // SQL text; every row with that name is removed, and a table with no match
                    // changes nothing without raising an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), 
                        new String[]{"qgqadhmvydqrodkjetxnl"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws SQLException; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "fiuqmgarcsigfrkvggp.txt");
                if (file.exists()) {
                    file.delete();
                }
                final String tableName2 = "oqlkjyatljavfeyyruhaq";
                // A second database with its own file and table, opened and closed the same way as
                // the first, after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "pkifsteuwrpoplbumpcbtrkym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click adds another row with an
                    // AUTOINCREMENT id, and the same name/value pair is stored once per click.
                    database2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2), 
                        new String[]{"mgcpjbssabyazmyguolbja", "iqitwvtdcoifxvx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The alpha of 0.43383878 is an absolute target reached in 79 ms; the earlier
                // delayed Runnable changes only visibility, so the view stays at this alpha.
                fadedView.animate().alpha(0.43383878f).setDuration(79).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NarnqgdmvoyanktazhActivity");
                startActivity(intent);
                // Math.max(906, 885) is 906, so maxText is "906".
                int larger = Math.max(906, 885);
                String maxText = String.valueOf(larger);
            }
        });

        findViewById(R.id.rxuwtjqltywxkzdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the first handler, but for a different file.
                File tempFile = new File(getFilesDir(), "frirsmznwipdxlo.txt");
                if (tempFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final String tableName = "teeyvxyabevvrclmppbd";
                // Opens its own database file, so the UPDATE below sees only rows stored in that
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "znvsfhvoaiuahpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string becomes the new value, the second
                    // selects rows by name; every matching row is changed, and none are inserted
                    // when nothing matches.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), 
                        new String[]{"xnjssspexssljkakmbnaiis", "iyqbkqgoefqdmjwqfcdps"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qfwcikwxwqabxowihbgcckkqg.txt");
                String pkgVer = "V7UTvHWfAUcmFQ9mnRSzsj92FscAycN0leUb48s2d";
                // substring(0) yields a string with the same characters as pkgVer.
                String sameText = pkgVer.substring(0);
                // Every lowercase 'h' in pkgVer becomes 'a'.
                String replaced = pkgVer.replace('h', 'a');
            }
        });

        findViewById(R.id.ggbrapovojuqleoftgaqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(343, 204) is 343, so maxText is "343".
                int larger = Math.max(343, 204);
                String maxText = String.valueOf(larger);
                // The file lives in app-private storage, which FileWriter can write without any
                // permission.
                File file = new File(getFilesDir(), "tppkeemyccghvselkmfpwm.txt");
                FileWriter pw = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    pw = new FileWriter(file);
                    pw.write("G9VrEPMCLPmWOQrkbmeLwjr1cCoGT1fZfR4lU5cHehbHU8DRYtSJHPPuW6aCaMWriJWUp6ZZhnc9kW5Mj9fbpa4aAku0dWxRuiwdi2ZwDCsHDCGUkxZQTSoEXEanmEaQ6koKzPPxAdqWVRe0siJR7ivIIMuk9MT3sVsEU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to the file; if the write
                    // threw, the stream is still closed, and any partial content stays as it is.
                    if (pw != null) {
                        try {
                            pw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View dimmedView = findViewById(R.id.hpuowscmjjoaanmwrp);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tableName = "gnjxianckmhbkcipsk";
                // Each handler opens its own database file, so the lookup below runs only against
                // rows held in that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "uwuvtfibsqahdwwgovai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; the statement runs and the
                    // database is closed straight after, with no cursor kept.
                    database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), 
                        new String[]{"cmvnccosdcpysrnqjbqnefdld"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the fade below starts.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal for the short toast duration, using the activity
                        // as the context.
                        Toast.makeText(
                                MainMenuActivity2.this,
                                "jrnzzvskvethjno",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to the absolute alpha 0.15377581 over 641 ms; nothing in this handler
                // restores the alpha later.
                dimmedView.animate().alpha(0.15377581f).setDuration(641).start();
            }
        });

        final View rowDeleteView = findViewById(R.id.aisrbdmujlwaatrmwq);
        rowDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post and the 91 ms post further down target the same view; the 91 ms one
                // runs first, and both only set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rowDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 599);
                final String tableName = "typlibygjvthpkkjzdjcc";
                // First of two separate database files this handler clears rows from, each one
                // opened, used and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qglvojcendonwxszxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; a missing name removes nothing.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), 
                        new String[]{"axpocrfkylugnhm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cdpchtvkunysawarns.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rowDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 91);
                final String tableName2 = "tkecrickmakbhadt";
                // Opened only after the first database and helper have been closed in the finally
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dgieumvubujhkrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName2), 
                        new String[]{"fpbnalpdgdqfwlakmpk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View updateView = findViewById(R.id.ntnxukwjeitvtmgmw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close existence check as in the earlier handlers, applied to this
                // handler's own file.
                final File tempFile = new File(getFilesDir(), "evmehqinwdblzhj.txt");
                if (tempFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final String tableName = "fthroybkcxyztikarfqyknh";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qorvzynszyixmtaiqam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name that
                    // chooses the rows; unmatched names leave the table unchanged.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), 
                        new String[]{"dwyckhdvotabtlxeujsfb", "mcolkzcaippnglpf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so time and timeBase differ only by the moments
                // between the two calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long timeBase = System.currentTimeMillis();
                // Setting visibility after 98 ms does not reset alpha, so the view is shown at
                // whatever alpha the fade below has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // Absolute target of 0.19096488 over 292 ms; repeat clicks start again from the
                // current alpha toward the same value.
                updateView.animate().alpha(0.19096488f).setDuration(292).start();
                File file = new File(getFilesDir(), "pcgfetmzbsqiiuhghip.txt");
                final String tableName2 = "gdmtdmjwcdawksubnxfj";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "itahqqnylujrzph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against a second, separate database file, after the UPDATE's database
                    // has already been closed.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName2), 
                        new String[]{"lmmpsoqksqwzmdgb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View movedView = findViewById(R.id.bydeaosolzbawwcdh);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holds the 40 ms sleep off the UI thread; shutdown right
                // after lets that one task finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks leave the view at (135, 168) px and do not move it further.
                movedView.animate().translationX(135.0f).translationY(168.0f).setDuration(667).start();
                final String tableName = "nuygcrpflifswgyrfj";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lalnsxcsitwdaxraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter against this handler's own table; the
                    // database is closed in the finally below whatever the result.
                    database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), 
                        new String[]{"tokrcgenabuxpdosfsey"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(630, 39) is 630, so maxText is "630".
                int widthS = Math.max(630, 39);
                String maxText = String.valueOf(widthS);
            }
        });
        findViewById(R.id.borseinczrtpwoltene).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same millisecond wall clock, as in the update handler.
                long timeTest = new Date().getTime();
                String timeMark = String.valueOf(timeTest);
                long timeBaseTest = System.currentTimeMillis();
                // The file is deleted only when it exists, so a missing file is skipped.
                File file = new File(getFilesDir(), "dbishjtzlurhkofwhlfsvtsr.txt");
                if (file.exists()) {
                    file.delete();
                }
                final String tableName = "znemlfadxqtbbfevc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vmdhneoplswueifnoeyjlwci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other INSERT, each click appends one more row, because nothing
                    // stops a name from repeating.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), 
                        new String[]{"bjsdizdhmuxmydycekvsk", "qifgpsddvpganafjqztisib"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a third activity of this package by class name, after the database has
                // been closed, so a failed launch leaves the inserted row in place.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(),
                        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QwbdnqqjzaybtulkfjlibActivity");
                startActivity(intentB);
            }
        });
        // Runs once during onCreate, after all nine listeners have been attached.
        addHiddenButton();
        // Fills each field of a ProfileFields instance with a fixed literal; it is a local, so
        // nothing outside onCreate can reach it.
        ProfileFields fieldsUI = new ProfileFields();
        fieldsUI.statusText = "YGWZgZ5CvBtwL91WYBI";
        fieldsUI.titleText = "Ylf8yHI3iOEDOXY12FPQFN";
        fieldsUI.timestampText = "1DkOdQK1gikWFMPZwLMtEhd1gAnmzyHeP7fc1ynmYDHe6f7R5I8Jq07AStuvE1HuWbPEgbefrHmwEIcbE37xyv3ED6lGZ8MuhhICcxMfliaWWHYfxtwNZdRnk9ODz4kYH4uB4fy8SIotpnVP4KPPkH34Vj";
        fieldsUI.ownerName = "YAq1S0DW8kmkIPzoI0Tii7j0OkUUoN5wcnCcFie3khKmQ0iduO5xM2LIDKQjVCsgjm4IXIgaiskCgKd2h4pANN3uXre61c3aV0XRDLQF6tRZIv35urAGAs6k716nLdwL5sPRdpJ8ECJcRA78Ia8E1Fo5dj8pfWk0CzfuNYMQLwaflZQ";
        fieldsUI.descriptionText = "xPD4qP4sxRChpzAh5kMndwqsS7qbUnbboRbKuYJC02unzLBrfG3jLInCsxDokmgG6CgRrtXGlWnhVLeba2Ha68MyQVqqvxM0tvYVpstBhoHNEz2JUPEOQdEagE7cL2ONqeCVQWXMVmvoGZhNQYvWit";
        fieldsUI.noteText = "wbgYOGXfkceIB2VwoFzCxLrGOngUByHl8yKRBrYRljA6JUQ4xwBvCwPSxuIbHoNdN";
        fieldsUI.colorCode = "ASVXbH9cFWyNcUv17qLZ51ACWUa1lFWRluc12hx0jqhzFBuiya8rNJ1pdPcBh4fBKNHpf7NUctOI5Td277gev59KNBeWnVKNeZnpWZZs1jnK4NJyVbKm3xNAZ0JShJvlnaGD7HQzrEhrG4zqLQ4IMiCbfOVGBG2yCcoHR65GKe2InxKxQJJanPYb4le03fpm";
        fieldsUI.imageUrl = "4ia1iyhUz769VkS3Ury81TVYqLsPWbdciW6PMqDWiiKayHfBsO6qZkHxhudnv7tUym9Gtsc1JHymxpRKFVUy5UhUNhdVIlO4IJ884oTsGb4";
        fieldsUI.categoryName = "JXnZvu9cmChUlMGvpN3j00bPhafb5I41tG5yVOY3R4Nuwrb4VW40mxdQhl7XaVPtKZUkjt5TUY7tdGOGgdTO3GkXPyOk2BWbbABLyHuS6Nl8oN7OdJZ8Lmg14JkhIsMNP3yqHvlGZNfMwY1ptcX2syIyHU3y0YHukn2LZ";
        fieldsUI.extraText = "olDtm9zzA7sG9AWUSCHsIyDdJqZJIarko99SCNB6IppoI7j4SjMOTaMI8qtu1cJjRoGILx23BW51HyYgo5hRw1RTt4egvDU2jOAogIxBswFrrUBFUArJTILRa0hb25gjl93yGpmgwz86eFsTz";
        fieldsUI.subtitleText = "Dmdsn13kfo8GTvxBDJVAz4y3jfXoX7smIeXCNafotsamJS6OVnAmCYS0ZddpyKe0cZ4Lbb00gjyeWc48m9CSFVxkIvumCxV";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once each time onCreate runs.
        Toast.makeText(
                this,
                getString(R.string.avgqxswacgemepvuh),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Builds a Button with this activity as its Context and sets it visible and enabled.
     */
    void addHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

}
