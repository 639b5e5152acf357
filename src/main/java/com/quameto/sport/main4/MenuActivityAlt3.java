/*
 * Sets up a menu screen whose click handlers each run a fixed sequence on the UI thread. A
 * sequence may delete or open files in getFilesDir(), insert into or delete from private SQLite
 * databases through helpers built per click, launch an activity of this app by class name, start
 * short sleeps on throwaway thread pools, and animate the tapped view. Every database step opens
 * its own helper, runs one bound statement and closes database then helper in finally, so no
 * connection survives a handler. After wiring, onCreate runs a chain of clock reads that ends in
 * an off-screen RelativeLayout and a formatted label, fills a StringRecordBravo and shows a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each tappable view gets its own click handler in onCreate, and each handler works
 * only on files and databases under this app's private files and database directories.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * Runs again whenever the activity is recreated, so each run builds new listeners for the new
     * view instances. No saved state is read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_yvghnagzfdwsmnnsavszsne);
                // final lets the anonymous listener animate the view it is attached to.
                final View aModViewTwenty = findViewById(R.id.tozkkurmphaahtlqjvbmcpa);
        aModViewTwenty.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File touches nothing on disk; only the exists check and delete do.
                File aModCacheFile = new File(getFilesDir(), "iaeazrpxvhlwpmvghrvsyfkf.txt");
                // Only an existing file is deleted. The boolean from delete() is dropped, so this
                // step reports nothing either way.
                if(aModCacheFile.exists()){
                                      aModCacheFile.delete();
}
                                    // onCreate of a helper runs only when its database file is
                                    // first created. With version fixed at 1, onUpgrade is never
                                    // called, so a schema change needs a new version number.
                                    SQLiteOpenHelper aModDbHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "nnttmtrriuvtomqchsckk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // %s is filled with the fixed table name, so the statement is the same on
                        // every run. IF NOT EXISTS keeps a repeated CREATE from failing.
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycdoacfreztkgxndbv");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the database file and runs onCreate on first use. This happens
                // on the main thread during the click.
                SQLiteDatabase aModDatabase = aModDbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, one per question mark, so they are
                    // never parsed as SQL.
                    aModDatabase.execSQL("INSERT INTO " + "ycdoacfreztkgxndbv" + " (name, value) VALUES (?, ?)", new String[]{"arhiuvjmanjvmgxpbcxensmzj", "ezlkbzwzqjkxqxbcrwo"});
                } finally {
                    // The database is closed before its helper, and both close even if the insert
                    // throws.
                    aModDatabase.close();
                    aModDbHelper.close();
                }

                                    // The launch comes after the database is closed, so no
                                    // connection is held while the next activity starts.
                                    Intent aModIntent = new Intent();
                    // The class name is resolved inside this app's own package. The target must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    aModIntent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.UrjkuidwvuvmxauhrfssubiActivity");
                    MenuActivityAlt3.this.startActivity(aModIntent);
                    // The epoch milliseconds become a decimal string that is not used further. The
                    // result of the next call is discarded too.
                    String aModString = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                                  // Scales the view to about 90.5% over 544 ms. The view is never
                                  // scaled back, so later taps animate to the same size.
                                  aModViewTwenty.animate().scaleX(0.9053601F).scaleY(0.9053601F).setDuration(544).start();
}
        });
        // Same capture pattern as the view above, here for a translation animation.
        final View aModViewTen = findViewById(R.id.zoqyzhpkcmloeovtcvji);
        aModViewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                  // The sleep runs on a pool thread, not the UI thread. shutdown() does not block.
                  // It lets the queued task finish and refuses new ones.
                  ScheduledExecutorService aModExecutor = Executors.newScheduledThreadPool(3);
                                                        // execute runs the task with no delay. With one
                                                        // task, only one of the three threads is started.
                                                        aModExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                                    aModExecutor.shutdown();
                  // Only names the path. This handler never opens or checks it.
                  File aModLogFile = new File(getFilesDir(), "liauxluiuehqaqpzspiv.txt");
                                    // Translation is measured from the view's layout position, and
                                    // the targets are absolute. Repeated taps leave the view 32 px
                                    // right and 33 px down rather than drifting further.
                                    aModViewTen.animate().translationX(32.0F).translationY(33.0F).setDuration(598).start();
                                                  String aModUrl = "u4TV3u5MED165ghGTaIfOkFVG6OnojvWnU2UxOVEe4mzixRuasLpbbVtWNzrtz0bUF9UzDysF1l4Jr";
                // Strings are immutable. Both calls return new strings, and aModUrl keeps its
                // value. substring(2) drops the first two characters.
                String aModRuntimeSubstring = aModUrl.substring(2);
                // replace changes every 'u' in the string, not only the first.
                String aModRuntimeReplace = aModUrl.replace('u', 'm');
}
        });
        // Built as a local listener and attached below. The same object could serve more views
        // unchanged.
        View.OnClickListener aModListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler runs three steps in order: it inserts a row, opens and closes a file if present,
// then deletes rows from a second database.
SQLiteOpenHelper aModDbHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "svkihggmufkyjgwqcmfzqlqeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsoioerxduwebhhskcpzwr");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread. The first click creates the file and its table.
                SQLiteDatabase aModDatabase = aModDbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, since name has no unique constraint and id comes
                    // from AUTOINCREMENT.
                    aModDatabase.execSQL("INSERT INTO " + "wsoioerxduwebhhskcpzwr" + " (name, value) VALUES (?, ?)", new String[]{"noflbrtzgsfuxaxhzseeyujdd", "fryospdawrvisnhg"});
                } finally {
                    aModDatabase.close();
                    aModDbHelper.close();
                }

                                    // Math.max(570, 865) gives 865.
                                    int aModInt = Math.max(570, 865);
                // Holds "570", the first argument, not the 865 computed above.
                String aModString = String.valueOf(570);
                  File aModConfigFile = new File(getFilesDir(), "rchcsltsxbftdmonbj.txt");
                                  // The reader is opened only when the file exists. It stays null
                                  // otherwise, so the finally block skips close.
                                  FileReader aModReaderNine = null;
                // The try covers only the open. No character is read before the reader is closed.
                try {
                    if (aModConfigFile.exists()) {
                        // A missing or unreadable file raises FileNotFoundException, which the
                        // IOException catch below handles.
                        aModReaderNine = new FileReader(aModConfigFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever was opened. A failure on close is printed and not rethrown.
                    if (null != aModReaderNine) {
                        try { aModReaderNine.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

SQLiteOpenHelper aModDeleteHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "dubjzdjnienuwggmqfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swgepkewrkstgaeox");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened separately from the insert database above, which its own finally has
                // already closed.
                SQLiteDatabase aModDeleteDatabase = aModDeleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, the statement
                    // succeeds and changes nothing.
                    aModDeleteDatabase.execSQL("DELETE FROM swgepkewrkstgaeox WHERE name = ?", new String[]{"cbfszslmqpmxmvmtygojfn"});
                } finally {
                    aModDeleteDatabase.close();
                    aModDeleteHelper.close();
                }

                  File aModTmpFile = new File(getFilesDir(), "shxwsfmvuyhmirreq.txt");
                                  // A new pool on each click. shutdown below lets its thread end
                                  // after the 18 ms sleep.
                                  ScheduledExecutorService aModExecutor = Executors.newScheduledThreadPool(3);
                                                        aModExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                                    aModExecutor.shutdown();
            }
        };
        // One listener object is attached here to a single view.
        findViewById(R.id.mbwypbgcabrmczaoqmmmcpbg).setOnClickListener(aModListener);
        final View aModViewThirteen = findViewById(R.id.hmuhqufvfodzkcsigszwwson);
        aModViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Rotates to 311 degrees over 796 ms. The scale call below uses the same
                    // view's animator with its own 345 ms duration.
                    aModViewThirteen.animate().rotation(311.0F).setDuration(796).start();
                                    // Math.max(114, 989) gives 989.
                                    int aModInt = Math.max(114, 989);
                // Holds "114", not the 989 computed above.
                String aModString = String.valueOf(114);
                                  // Shrinks the view to about 48%. The scale is done at 345 ms
                                  // while the rotation runs on to 796 ms.
                                  aModViewThirteen.animate().scaleX(0.47947443F).scaleY(0.47947443F).setDuration(345).start();
}
        });
        // This handler runs its steps strictly in order on the UI thread. Only the three sleeps
        // leave it, each on its own pool.
        final View aModViewTwo = findViewById(R.id.kwfrxambvnwyolcibymax);
        aModViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                  // Four threads are allowed, but only one task is queued.
                  ScheduledExecutorService aModExecutor = Executors.newScheduledThreadPool(4);
                                                        aModExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                                    aModExecutor.shutdown();
                // First of three database files touched in this click. It inserts here, deletes
                // from a second file, then inserts into a third.
                SQLiteOpenHelper aModDbHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "akjqrumpndwitpnqcgrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfmcppwunplytwwblm");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase aModDatabase = aModDbHelper.getWritableDatabase();
                try {
                    aModDatabase.execSQL("INSERT INTO " + "lfmcppwunplytwwblm" + " (name, value) VALUES (?, ?)", new String[]{"xeeozpvuzaiyenenkjnxa", "twlpbnjijteritlmbecdwep"});
                } finally {
                    aModDatabase.close();
                    aModDbHelper.close();
                }

                  // Opened and closed again only when the file exists, the same as in the handler
                  // above.
                  File aModReportFile = new File(getFilesDir(), "vqjmrbcjudzycvvijdzmsfsm.txt");
                                  FileReader aModReaderTwo = null;
                try {
                    if (aModReportFile.exists()) {
                        aModReaderTwo = new FileReader(aModReportFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != aModReaderTwo) {
                        try { aModReaderTwo.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

SQLiteOpenHelper aModDeleteHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "flxgqlvvlifkuycgtyrtudl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qapuvplfnslwixfbfvj");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase aModDeleteDatabase = aModDeleteHelper.getWritableDatabase();
                try {
                    // Matches on name only. Zero matching rows is not an error.
                    aModDeleteDatabase.execSQL("DELETE FROM qapuvplfnslwixfbfvj WHERE name = ?", new String[]{"qytwylwnkhdcxndnlmwdwodw"});
                } finally {
                    aModDeleteDatabase.close();
                    aModDeleteHelper.close();
                }

                            // Starts after the delete's database is closed. The sleep runs on its
                            // own thread alongside the rest of this handler.
                            ScheduledExecutorService aModSecondExecutor = Executors.newScheduledThreadPool(4);
                                                        aModSecondExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                                    aModSecondExecutor.shutdown();
// Each database name gets its own file. The five helpers in these handlers never share a table.
SQLiteOpenHelper aModInsertHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "vfyfbotvmssaawmsvijxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String aModCreateTable = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "malcijyhzhamuewtulcawztr");
                        db.execSQL(aModCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase aModInsertDatabase = aModInsertHelper.getWritableDatabase();
                try {
                    // Another new row per click, this time in the third database.
                    aModInsertDatabase.execSQL("INSERT INTO " + "malcijyhzhamuewtulcawztr" + " (name, value) VALUES (?, ?)", new String[]{"zynfbhihrycxdppoe", "hgycjeghobdnschozudovoei"});
                } finally {
                    aModInsertDatabase.close();
                    aModInsertHelper.close();
                }

                          // Two threads are allowed for one task, and the pool ends once the 50 ms
                          // sleep is done.
                          ScheduledExecutorService aModThirdExecutor = Executors.newScheduledThreadPool(2);
                                                        aModThirdExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                                    aModThirdExecutor.shutdown();
                // Last step: shrinks the view to about 95% over 118 ms.
                aModViewTwo.animate().scaleX(0.94973266F).scaleY(0.94973266F).setDuration(118).start();
}

        });

        // Runs readClockTwo, readClockThree, buildLayout and formatLabel in turn, all on the main
        // thread during onCreate.
        readClockOne();

        // StringRecordBravo is not imported, so it lives in this package. Its three text fields
        // are set directly.
        StringRecordBravo aModRecordHolder = new StringRecordBravo();
        // Both variables refer to the same object, so the writes below change aModRecordHolder
        // too.
        StringRecordBravo aModRecord = aModRecordHolder;
        aModRecord.firstText = "48ebl8XE4DKz3JxDFjQPHXeSdgm9hv6RjxMM4LNBtnHKSmIA0E2tXODrE9N5nkRL7NwbCJpMeKG7PLNR33b00qi4V5arkCzKuftmJ2TKjdieTeZqqwB73ofweNPo5OqECVHKAgtpgRa7ixIj7XucVceFD9mZXJbPlZr8wYpFQAHcOHRgNsMgOFLKNraw";
        aModRecord.secondText = "1zexK9gUbUlVCntXi0aKrOXxtdH2T6lz3eAxjN0w42lN7fbbWtiKJ68Xp8aCP09QvwhMW0TVY5hThst59IYxhho4LswOrkLVeYz8LqgMen5HoPzonlhhnE7xuluXJdU48t";
        aModRecord.thirdText = "ACW1HLm5Hm5B3JhpyOBRgwmY8nd0I4dFLW8PbpVjuvD7krUucNTLKNxm9L7TqTzLiLIPm";
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.sskfvttmharzmhyo), Toast.LENGTH_SHORT).show();
    }



    // Each step of this chain calls the next one.
    void readClockOne() {
        // Wall-clock time can jump when the user or network changes the clock.
        long aModMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone, and the string is dropped.
        new Date(aModMillis).toString();
        // Each step calls the next before returning, so the chain unwinds only after formatLabel
        // finishes.
        readClockTwo();
    }

    void readClockTwo() {
        long aModMillis = System.currentTimeMillis();
        new Date(aModMillis).toString();
        readClockThree();
    }

    void readClockThree() {
        long aModMillis = System.currentTimeMillis();
        new Date(aModMillis).toString();
        // The chain moves here from clock reads to view work.
        buildLayout();
    }

    /**
     * Builds a view tied to this activity's context. It stays local, and no reference to it
     * remains once the method returns.
     */
    void buildLayout() {
        // The layout is never added to a parent, so it never shows on screen.
        RelativeLayout aModLayout = new RelativeLayout(this);
        // VISIBLE and enabled are already the defaults for a new view, so these calls leave its
        // state as it was.
        aModLayout.setVisibility(View.VISIBLE);
        aModLayout.setEnabled(true);
        // Last hand-off; formatLabel calls nothing further.
        formatLabel();
    }

    /**
     * End of the chain. It takes no input and returns nothing.
     */
    void formatLabel() {
                String aModRawLabelString = "6fmMwOWhOaEbyOSbxBw9hIks92DzJw8F0795j9iSEonLd6RzBD6gsnx1VCGROmOIR2atxtHylGiCKsuRn7PX6InQTinI9UQclUbFGI1RH5LDy5VbpRg3KZPH7EfvSdobG3HTza2dW";
        // substring(4) throws StringIndexOutOfBoundsException if the string is shorter than 4
        // characters.
        String aModSubStr = aModRawLabelString.substring(4);
// toUpperCase() without an argument follows the device's default locale.
String aModFormatStr = aModSubStr.toUpperCase();
            }

}
