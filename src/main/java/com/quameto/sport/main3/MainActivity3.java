/*
 * Wires the buttons of one screen so that each tap runs a fixed sequence of side effects: view
 * animations, one-statement SQLite operations, checks or writes on files in the app's private
 * files directory, delayed visibility changes, short background sleeps and launches of activities
 * in the same package. onCreate inflates the layout, and each brace-scoped block looks up one view
 * and attaches a click listener that captures it. Every database step opens its own helper and
 * closes it in a finally block, so no connection outlives the click. Listeners share no fields;
 * only the database and text files on disk persist between taps.
 */
package com.quameto.sport.main3;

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
 * Holds no fields, so every value a listener needs is either a local captured by its anonymous
 * class or read back from disk. When the activity is recreated, for example on rotation, onCreate
 * simply rebuilds all listeners from scratch with nothing carried over.
 */
public class MainActivity3 extends Activity {

    /**
     * Runs once per activity instance on the main thread, and the listeners it attaches later run
     * on that same thread, so each tap's disk and database work completes before the tap handler
     * returns. The order is fixed: layout first, then the listeners, then initStrings, the
     * ProfileRecord fill and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other activity work; the framework throws if a subclass of Activity
        // skips this super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; findViewById only finds views
        // after this call, and an id absent from this layout would return null and fail at the
        // setOnClickListener call.
        setContentView(R.layout.layout_zrmpkkbkudfxycsyoksaa);

        {

            // Each bare brace block gives its listener a private scope, which lets every block
            // reuse local names such as firstHelper, intent or delayExecutor without clashing. The
            // view is final so the anonymous listener can capture it and animate the very view
            // that was tapped.
            final View clearDataView = findViewById(R.id.ltqpgnggmmyvzksongoicabu);

            // Each tap repeats the whole sequence below; a second run of the deletes simply finds
            // no matching rows and changes nothing.
            clearDataView.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {
// Shrinks the view to about 76% of its size over 681 ms; the animator runs asynchronously, so the
// database work below starts at once instead of waiting for the animation to end.
clearDataView.animate().scaleX(0.7610965f).scaleY(0.7610965f).setDuration(681).start();

                    // Names a database file in the app's database directory; with version 1, the
                    // first open makes SQLiteOpenHelper call onCreate below, and later opens find
                    // version 1 already stored and call neither callback.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "niecduxjpgsenfv.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present in this file; the id column autoincrements, and name has no
                            // unique constraint, so several rows may share one name.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqxhnytnoykfiosakgoa");
                            db.execSQL(sql);
                        }

                        // Empty on purpose of the shown code's flow: with the version pinned at 1,
                        // this is reached only if a higher version number is passed to the
                        // constructor, and the existing table would then be kept as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    // Creates the file and triggers onCreate on the first call; if the database
                    // cannot be opened it throws SQLiteException, which leaves onClick and skips
                    // every later step of this tap.
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    // The finally block closes the database even when execSQL throws, so a failed
                    // statement leaves no open connection, though the exception still propagates
                    // out of the click handler.
                    try {

                        // The name is bound as an argument instead of being spliced into the SQL
                        // text; if no row has that name the delete affects zero rows without
                        // error.
                        firstDatabase.execSQL("DELETE FROM mqxhnytnoykfiosakgoa WHERE name = ?", new String[]{"ljhvjhynssnxlvjnpojxmkhs"});
                    } finally {
                        // The database is closed first and then the helper, which drops the
                        // helper's cached reference, so the next step starts from a different file
                        // with nothing left open.
                        firstDatabase.close();
                        firstHelper.close();
                    }
// The cast binds to 669 alone, so the arguments work out to 669 - 487 = 182 px on x and 651 - 464
// = 187 px on y over 598 ms; this runs alongside the earlier scale because it animates different
// properties.
clearDataView.animate().translationX((float) 669-487).translationY(651-464).setDuration(598).start();

                    // Same open, create, run, close pattern against a separate database file, so
                    // each file holds only its own single table.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wldixghtgrfuoyg.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glsyiwckagbxhyzvijczs");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Removes rows matching the second name from the second file only; each
                        // helper has its own connection, so nothing in the first file is touched
                        // here.
                        secondDatabase.execSQL("DELETE FROM glsyiwckagbxhyzvijczs WHERE name = ?", new String[]{"fobtgdakvwzafgpkhtg"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    String paddingText = "NYphqegYB9zBEKAD5bCKJi1liVwirutp8jv55GAMVjtiCenU95H3ct7msOUPe10EVySKty8uetPoYDPvir2xadXh3U2MM22uVtckWtrYtFck2yB0GoFtF6G32WiTByk6qQHraQI7TieHaBTT66MtdvEBl80CLoNYzfiziFFEvZK0qYb";
                    paddingText.substring(4);

                    paddingText.replace('n', 'r');

                    // Third file in the same pattern; since the three steps run one after another
                    // on the main thread, an exception in the first or second step keeps this one
                    // from running.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "ogprgswrlcvatrzkvkwnfhsp.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuixfusumggjphktulyj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {

                        // Last step of this tap; nothing is posted for later, so the view keeps
                        // the scale and translation started above.
                        thirdDatabase.execSQL("DELETE FROM cuixfusumggjphktulyj WHERE name = ?", new String[]{"arzoytwmnqspehzclqkyegidr"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }


            });


        }{

            // Captured as final so the delayed runnable posted below can still reach it 320 ms
            // after the tap.
            final View hiddenLinkView = findViewById(R.id.oigyhskiiojqllbunmome);

            // Per tap: a delete in one file, a launch of another activity, an update in a second
            // file, a delayed visibility change, then deletion of a note file.
            hiddenLinkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "jijwgbesrvjbhekj.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpachtgfilblalwg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Zero matching rows is not an error, so this succeeds on a fresh database
                        // whose table onCreate has just made empty.
                        firstDatabase.execSQL("DELETE FROM hpachtgfilblalwg WHERE name = ?", new String[]{"djwigrocndsrxixth"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }


                    // An explicit intent built from this app's package name and a fully qualified
                    // class name; the target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.FxoxdsqwphlquwkdhidsamActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes, so the update and file delete below still run in this
                    // activity first.
                    startActivity(intent);


                    // A separate file from the first helper in this handler, so the delete above
                    // and the update below never see each other's tables.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "tbpuqiyhbbwtrjgyogv.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnabqhkahknvrtpkpl");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Bind order follows the placeholders: the first string becomes the new
                        // value and the second selects rows by name. An UPDATE that matches
                        // nothing inserts nothing, so a row with that name must already exist for
                        // this to change anything.
                        secondDatabase.execSQL("UPDATE vnabqhkahknvrtpkpl SET value = ? WHERE name = ?", new String[]{"fskveesjnhkebjacg", "xxrtmohudltfqsdjgkc"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A Handler on the main looper runs its runnables on the UI thread, the only
                    // thread allowed to change view visibility.
                    Handler firstPresentationHandler = new Handler(Looper.getMainLooper());
                    // Queued for 320 ms after the tap; until it runs, the runnable keeps a
                    // reference to the view and through it to the activity.
                    firstPresentationHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hiddenLinkView.setVisibility(View.VISIBLE);
                        }
                    }, 320);

                    // Resolved inside the app's private files directory, so no storage permission
                    // is needed to remove it.
                    File noteFile = new File(getFilesDir(), "fcidmlklpdvpscjrascl.txt");
                    // Deletion only happens when the file is present; when it is absent the tap
                    // moves on with nothing else to do.
                    if (noteFile.exists()) {
                        noteFile.delete();
                    }
                }

            });
        }{

            final View fadeView = findViewById(R.id.kiyprclomcshqxukp);

            // Per tap: remove a file, queue a visibility change for 375 ms, then start a 220 ms
            // scale.
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same exists-then-delete rule as elsewhere: a missing file is skipped
                    // quietly.
                    File deleteFile = new File(getFilesDir(), "sdozitpqpiyydbrtt.txt");
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }


// Posted before the animation starts but runs later: at 375 ms, when the 220 ms scale below has
// already ended.
Handler transitionHandler = new Handler(Looper.getMainLooper());
transitionHandler.postDelayed(new Runnable() {
@Override
public void run() {
fadeView.setVisibility(View.VISIBLE);
}
}, 375);
// Scales to about 32% over 220 ms; scale is absolute, so once the view sits at 0.32 a later tap
// animates from 0.32 to 0.32 and shows no change.
fadeView.animate().scaleX(0.3198148f).scaleY(0.3198148f).setDuration(220).start();

                }

            });
        }{

            final View delayedView = findViewById(R.id.oimgvqcsbnpwlgpszn);

            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
// Starts a 654 ms shrink to about 5%; the later scale call in this same handler targets the same
// properties and cancels this one, so the view actually heads toward 0.30.
delayedView.animate().scaleX(0.049465656f).scaleY(0.049465656f).setDuration(654).start();
// A pool sized for four threads, but with a single task submitted only one worker is started; the
// 97 ms sleep runs there, off the main thread, so the handler does not wait for it.
ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
delayExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(97);
}
});
// shutdown lets the already submitted sleep finish, refuses new tasks and does not block the
// caller; once the sleep ends the pool's thread exits.
delayExecutor.shutdown();

                    File statusFile = new File(getFilesDir(), "zqylrijxgcrrwfscgux.txt");

                    // Explicit intent to another activity of this package; the database delete and
                    // delayed visibility change below still run in this activity afterwards.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZtixypehksrzgitavwqnhthtActivity");
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "gmckrkxgrgplpjcyrf.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyhfkoqikepibajdgskglri");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Deletes by bound name from its own file; on a fresh file this matches
                        // nothing and returns normally.
                        firstDatabase.execSQL("DELETE FROM fyhfkoqikepibajdgskglri WHERE name = ?", new String[]{"goaplxrrxskdkrxy"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

// Fires 561 ms after the tap, while the 624 ms scale started just below is still in progress.
Handler firstPresentationHandler = new Handler(Looper.getMainLooper());
firstPresentationHandler.postDelayed(new Runnable() {
@Override
public void run() {
delayedView.setVisibility(View.VISIBLE);
}
}, 561);
// Replaces the 5% shrink begun above, because ViewPropertyAnimator cancels a running animation of
// the same property; the view ends at about 0.30 of its size.
delayedView.animate().scaleX(0.29887223f).scaleY(0.29887223f).setDuration(624).start();


                    String fillerText = "aeKxyCyewMsywkSKCDVymbpSGeyqRbRv8AgPrh47bJlFGSIry510qc8hxDRT5DFd6lLxRAgxSDp2IMFzpi5P4BVxdzjVGBAbsD9C3cVqlgm79ySE9tPBOQGTwhZqWMSfDWXbCW5djfrl2O8M6Tm5A2TTW8sUegx1ZI8r3QIUOmLROEZcR6HAHLEX";
                    fillerText.substring(2);

                    fillerText.replace('j', 'a');

                }
            });
        }{

            final View writeFileView = findViewById(R.id.zvyyebtzxpgtpfcebgfzm);

            // Per tap: a fade, an update, two toasts, a second fade, a file write, a delayed
            // visibility change and a delete, all in that order.
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {


                    String firstSample = "bpTMGai6PLeVuhdpGWbVVOTjzbCi0S4CIi5HUuo3n0zxs2crY8fDQujx1bmcW4d6OfFXhSRk";
                    firstSample.substring(3);

                    firstSample.replace('v', 'e');


// Fades to about 85% opacity over 333 ms; the alpha call further down targets the same property
// and takes over, so the view ends near 95%.
writeFileView.animate().alpha(0.85163534f).setDuration(333).start();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "jpmpenbsinlksqiaswcr.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzhxeqzthkahtqonqj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Sets the value on rows matching the bound name; rows with other names,
                        // and the table's row count, stay unchanged.
                        firstDatabase.execSQL("UPDATE nzhxeqzthkahtqonqj SET value = ? WHERE name = ?", new String[]{"rbcfehrsfpcejxpf", "pxsotqouwtwizclnhnwcxb"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }


String secondSample = "lOHPZq3tj8LRpxaWFb2GSJgOLLwEGKIsfkwdoFHcT32143KgS3uSKDE0j4fgOKyx4L";
secondSample.substring(0);

secondSample.replace('d', 'z');
// onClick already runs on the UI thread, so runOnUiThread executes this toast immediately instead
// of queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MainActivity3.this, "guersazbvefvcmxh", Toast.LENGTH_SHORT).show();
}
});


writeFileView.animate().alpha(0.9547624f).setDuration(298).start();
// A second short toast; the system shows toasts one after another, so this one appears after the
// first has gone.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MainActivity3.this, "urfdabdvfzdvzfmopa", Toast.LENGTH_SHORT).show();
}
});

                    File recordFile = new File(getFilesDir(), "hkdbgqrobkupzcxfahhgy.txt");

                    // Declared outside the try so the finally block can close whatever was opened,
                    // even after a failed write.
                    FileWriter outputWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // tap the file holds exactly the twelve characters written below, encoded
                        // with the platform default charset.
                        outputWriter = new FileWriter(recordFile);
                        outputWriter.write("3dFz9Gk127On");


                    } catch (IOException ingestionError) {
                        // An IOException on open or write is only printed; the handler continues
                        // to the delayed visibility change and the last database step.
                        ingestionError.printStackTrace();
                    } finally {
                        // Null means the constructor itself failed and nothing is open; otherwise
                        // close flushes the buffered text to disk before releasing the file.
                        if (outputWriter != null) {
                            try {
                                outputWriter.close();


                            } catch (IOException ingestionError) {
                                ingestionError.printStackTrace();
                            }
                        }
                    }

                    // Restores visibility 122 ms after the tap, on the main thread.
                    Handler secondPresentationHandler = new Handler(Looper.getMainLooper());
                    secondPresentationHandler.postDelayed(new Runnable() {
                        @Override

                        public void run() {

                            writeFileView.setVisibility(View.VISIBLE);

                        }
                    }, 122);



                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "ugmgtnabvggzczo.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfixqfsxicfiepazqxupr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Runs after the file write, so a database failure here does not undo the
                        // text already written.
                        secondDatabase.execSQL("DELETE FROM bfixqfsxicfiepazqxupr WHERE name = ?", new String[]{"xsdlntpqnipibsobckgwplafo"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }{

            final View readFileView = findViewById(R.id.jodwkyuswvslqfbgyahnxfiib);

            // Per tap: probe a file, run a select, queue a visibility change, insert a row, then
            // update a row, each database step in its own file.
            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    File inboxFile = new File(getFilesDir(), "ekztxkjmiincsbaghnoq.txt");

                    FileReader reader = null;
                    try {
                        // The exists check avoids an exception for a missing file; a file that
                        // exists but cannot be opened still raises FileNotFoundException, which
                        // the catch handles as an IOException.
                        if (inboxFile.exists()) {
                            // The reader is opened and closed without reading anything, so this
                            // step only confirms that the file can be opened.
                            reader = new FileReader(inboxFile);
                        }
                    } catch (IOException ingestionError) {
                        ingestionError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ingestionError) {
                                ingestionError.printStackTrace();
                            }
                        }
                    }



                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "htsxrkdkkmgagbgwplj.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpsltmpvkiridoladwtimchqw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        firstDatabase.execSQL("SELECT * FROM dpsltmpvkiridoladwtimchqw WHERE name = ?", new String[]{"qyncpcuqdoobshtubs"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

// Fires 866 ms after the tap, after both database steps below have long finished on the main
// thread.
Handler secondPresentationHandler = new Handler(Looper.getMainLooper());
secondPresentationHandler.postDelayed(new Runnable() {
@Override
public void run() {
readFileView.setVisibility(View.VISIBLE);
}
}, 866);


                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "wuzwjyhnwfatrfmovvpox.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvzzbweauapbgpvsznr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Each tap appends a new row: the id autoincrements and nothing prevents a
                        // repeated name, so five taps on a fresh file leave five identical
                        // name/value pairs with ids 1 to 5.
                        secondDatabase.execSQL("INSERT INTO ktvzzbweauapbgpvsznr (name, value) VALUES (?, ?)", new String[]{"virllehspgomdnb", "ufhsjxzotettrgaqbp"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


String seedText = "0jDeWGRV0Vu4LrQCOZMapBwMzL3pHPX5GaONMPzi96c8a2KEAtfQ8xbayi111v6ssf9aI1ZBNAnpbRY9xLzwK5kdKknb9NHdMh4aMrgTJtfrKFN0stmMi4lfcP9TUUhXL8QTVrr1IeqM4YX50fpo0VX3I0";
                    seedText.substring(3);
                    seedText.replace('h', 'q');


                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "dslbjkdkncpgyhkezsnvret.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxhlwieqprbnbvxyevdvmsq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {

                        // The first bound string is the new value, the second the name that
                        // selects rows; with no matching row nothing changes.
                        thirdDatabase.execSQL("UPDATE mxhlwieqprbnbvxyevdvmsq SET value = ? WHERE name = ?", new String[]{"qlgpbelvhdaxdbhack", "aejvhsdbiuytfmqtyewzb"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            });
        }{

            final View rotateView = findViewById(R.id.czhpnpixyozyhcwyxiiron);

            // Per tap: launch an activity, scale, a short background sleep, some arithmetic on
            // fixed numbers, then a translation.
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RdlitcmtsigafvslvjisxuksActivity");
                    startActivity(intent);


// Grows the view to about 173% over 498 ms.
rotateView.animate().scaleX(1.7264166f).scaleY(1.7264166f).setDuration(498).start();


// A single-thread pool runs one 51 ms sleep and is shut down right away; the handler does not wait
// for it.
ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
waitExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(51);
}
});
waitExecutor.shutdown();


// Math.max(505, 734) yields 734, while the string built below holds the first value, "505", not
// the maximum.
int capacityFirst = 505;
int capacitySecond = 734;
int limit = Math.max(capacityFirst, capacitySecond);

String limitWarning = String.valueOf(capacityFirst);


// (float) 822 - 717 gives 105 px on x and 700 - 584 gives 116 px on y over 766 ms, running
// alongside the scale because different properties are animated.
rotateView.animate().translationX((float) 822-717).translationY(700-584).setDuration(766).start();

File fileCreator = new File(getFilesDir(), "oweqbtmgnmyhdmrtjwiac.txt");

                }
            });
        }{

            final View toastView = findViewById(R.id.qbrdidckiiwvfdk);

            // Per tap: fixed-number arithmetic, a file probe, a fade, a toast, a rotation and one
            // insert.
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

// Math.max(830, 933) yields 933; sizeMessage below is "830", taken from the left value.
int capacityLeft = 830;
int capacityRight = 933;
int maximum = Math.max(capacityLeft, capacityRight);

String sizeMessage = String.valueOf(capacityLeft);

                    File deleteFile = new File(getFilesDir(), "glzbbxgscssdbfjcuikprzsp.txt");

                    FileReader reader = null;
                    try {
                        // As in the other probes, a missing file skips the open and leaves reader
                        // null, so the finally block has nothing to close.
                        if (deleteFile.exists()) {
                            reader = new FileReader(deleteFile);
                        }
                    } catch (IOException ingestionError) {
                        ingestionError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ingestionError) {
                                ingestionError.printStackTrace();
                            }
                        }
                    }



// Fades almost fully out, to about 6% opacity in 66 ms; alpha does not change visibility, so the
// view stays tappable while nearly transparent.
toastView.animate().alpha(0.059636176f).setDuration(66).start();
runOnUiThread(new Runnable() {
@Override
public void run() {

Toast.makeText(MainActivity3.this, "hlgvhxomczmcfzjracuol", Toast.LENGTH_SHORT).show();
}
});


// Rotation is absolute: 137 degrees from the default orientation over 50 ms, so repeat taps leave
// it at 137 rather than adding more.
toastView.animate().rotation(137).setDuration(50).start();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "vuyjixzhmpygszn.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgtmmpgbbbxfkhktaogxskt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Appends one row per tap; the table grows by one row each time, since
                        // name carries no unique constraint.
                        firstDatabase.execSQL("INSERT INTO lgtmmpgbbbxfkhktaogxskt (name, value) VALUES (?, ?)", new String[]{"tflpmqkjlkqytdhodnlq", "wrhvjcbgysepjqyhfrt"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                }
            });
        }{

            final View insertView = findViewById(R.id.vydtluwtcezotftboyy);

            // Per tap: a background sleep, a select in one file, a fade, then an insert in a
            // second file.
            insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String bufferText = "s3uyEV8OLXxxiwSahD1sFfxlu9TNrbkSsqXpb1kPaeOmniJKPcz2nZb4UMI9jbfBA1fQ5u23knUW8rQuhE0oBckcNid3LXCF6U8imzEV19jlk";
                    bufferText.substring(4);
                    bufferText.replace('e', 'o');


                    File draftFile = new File(getFilesDir(), "mgztxgivutseielhxqabhpq.txt");



                    // Three threads are allowed but only one task is submitted, so one worker runs
                    // the 52 ms sleep while the handler continues.
                    ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                    delayExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    delayExecutor.shutdown();

String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "rrpkoepciufpfkx.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgqosbdqpssdxbkqiiopxcy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        firstDatabase.execSQL("SELECT * FROM zgqosbdqpssdxbkqiiopxcy WHERE name = ?", new String[]{"yaqytpeqxuuqwyne"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

// Fades to about 71% opacity over 316 ms, started just before the insert below.
insertView.animate().alpha(0.7079105f).setDuration(316).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "bcjvmrddqkbvxnzrrsjnxsqxy.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbrmcxsysiuijbp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Binds name then value in column order; every tap adds another row with
                        // the next id.
                        secondDatabase.execSQL("INSERT INTO lbrmcxsysiuijbp (name, value) VALUES (?, ?)", new String[]{"gtdauamyolsqljsuudrrvx", "wxzqcejfnyysthr"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }{

            final View queryView = findViewById(R.id.mspffzwzdwniyyw);

            // Per tap: a select, an activity launch, a file probe, all on the main thread in that
            // order.
            queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "clsdmwhkgidnxsvbpykirqv.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxrfuxksqjrwgqooeuolvzxo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        firstDatabase.execSQL("SELECT * FROM jxrfuxksqjrwgqooeuolvzxo WHERE name = ?", new String[]{"nffjtknjnazheiutrdx"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // The launch is requested after the select has closed its database, and the
                    // file probe below still runs before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HrqjxsuddmtieigxleeaActivity");
                    startActivity(intent);



                    File alarmFile = new File(getFilesDir(), "tviqtelvadapxkbkkhw.txt");

                    FileReader ledgerReader = null;
                    try {
                        // Opened only when present; the probe never reads from the reader before
                        // closing it.
                        if (alarmFile.exists()) {
                            ledgerReader = new FileReader(alarmFile);
                        }
                    } catch (IOException ledgerError) {
                        ledgerError.printStackTrace();
                    } finally {
                        if (ledgerReader != null) {
                            try {
                                ledgerReader.close();
                            } catch (IOException ledgerError) {
                                ledgerError.printStackTrace();
                            }
                        }
                    }



                    String routeText = "PctNyl0jqf4mSWcs2ud1415E22Bo0pHdjLx4gooAmMmYRDkkNB8yeowlnmkhHLeyyT3Z";
                    routeText.substring(0);
                    routeText.replace('z', 'p');

                }
            });
        }{

            final View scaleView = findViewById(R.id.bgbsacujoxheytuizxfc);

            // Per tap: scale, a background sleep, an insert, a fade, fixed arithmetic and an
            // activity launch.
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

// Shrinks to about 66% over 779 ms.
scaleView.animate().scaleX(0.66288996f).scaleY(0.66288996f).setDuration(779).start();

// Single-thread pool for one 41 ms sleep, shut down at once without waiting.
ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
waitExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(41);
}
});
waitExecutor.shutdown();



                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "cyowzpeyfrdfowlt.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvopvzcrootyetbkjl");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Adds one row per tap, with the id autoincrementing from 1 in a fresh
                        // file.
                        firstDatabase.execSQL("INSERT INTO gvopvzcrootyetbkjl (name, value) VALUES (?, ?)", new String[]{"batwwznodembfij", "jksoppmbmjmzffmulv"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

// Fades to about 87% opacity over 597 ms while the 779 ms scale is still running, since the two
// animate different properties.
scaleView.animate().alpha(0.8733333f).setDuration(597).start();


                    File sideFile = new File(getFilesDir(), "eearlrjytmkscvwmbgrzn.txt");


// Math.max(328, 739) yields 739; itemMessage below is "328", copied from the left value through
// capacityResult.
int capacityLeft = 328;
int capacityRight = 739;
int maximum = Math.max(capacityLeft, capacityRight);


int capacityResult = capacityLeft;
String itemMessage = String.valueOf(capacityResult);

                    // Explicit launch in this package, issued after the insert has committed and
                    // the database is closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NooezorcnmjrvxgeActivity");
                    startActivity(intent);

File filePreparation = new File(getFilesDir(), "aljvycsbuqlszjlbxe.txt");



                }
            });
        }{

            final View updateView = findViewById(R.id.yybiljzzvrbdnslgbk);

            // Per tap: rotate, update one row, a background sleep, an activity launch.
            updateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A 57 ms turn to 177 degrees; rotation is absolute, so a second tap finds the
                    // view already there.
                    updateView.animate().rotation(177).setDuration(57).start();



                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "gndwtebhagdqupnbwj.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqxcpricagpwycjnpqzmzx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // Changes value only where name matches the second bound string; a missing
                        // row leaves the table as it was.
                        firstDatabase.execSQL("UPDATE kqxcpricagpwycjnpqzmzx SET value = ? WHERE name = ?", new String[]{"honvkuokldepocytqoodldyg", "xjosdkwemkggzacnlkylj"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }


// Four threads allowed, one task submitted, so a single worker sleeps 53 ms and the pool ends
// after shutdown.
ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(4);
waitExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(53);
}
});
waitExecutor.shutdown();


                    // The launch comes after the database step, so a database exception above
                    // would keep the activity from starting.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QxksrijxtyudwqdjgjActivity");
                    startActivity(intent);



                    String markerText = "G6Zt00MDIoJHShAJsx1fmRUkzd7IVa427Pl33MJKIkMhckW114Mo8yEv6eHrUohwfzQSktFPVYFH0t6vOqMkqH8F40ghPzoUjtrjLQFtoMwTj5wmX4cmdEfjgv4diVsxq";
                    markerText.substring(3);

                    markerText.replace('l', 'u');

                }
            });
        }{

            final View maxView = findViewById(R.id.iifdapncvktskeqfoshx);

            // Per tap: an activity launch first, then arithmetic, a rotation and one update.
            maxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Launched before any other step, so the rotation and update below happen
                    // while the new activity is being started.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KqwwapwxmgshzrcdxyActivity");
                    startActivity(intent2);

// Math.max(801, 781) yields 801, and capacityEnd is also 801, so warningMessage is "801".
int capacityLeft = 801;
int capacityRight = 781;
int maximum = Math.max(capacityLeft, capacityRight);
int capacityEnd = 801;
String warningMessage = String.valueOf(capacityEnd);
// Absolute rotation to 258 degrees in 94 ms.
maxView.animate().rotation(258).setDuration(94).start();
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "utojppiwvrfedsayvvx.db", null,1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfelgjhifenomtefbvemqya");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {

                        // The first bound string is the value written, the second the name that
                        // selects rows.
                        firstDatabase.execSQL("UPDATE qfelgjhifenomtefbvemqya SET value = ? WHERE name = ?", new String[]{"fyludagoqijuzfqlrhmxlhzu", "kyqucbwwajthlnjtupay"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

// Math.max(411, 973) yields 973; sizeWarning is "411", taken from capacityThird.
int capacityFirst = 411;
int capacitySecond = 973;
int limit = Math.max(capacityFirst, capacitySecond);
int capacityThird = 411;
String sizeWarning = String.valueOf(capacityThird);
                }
            });
        }

        // Called once the listeners are in place; initStrings itself calls initFallbackStrings, so
        // this one call covers both.
        initStrings();
        // A new ProfileRecord is filled field by field with fixed strings; this reference stays in
        // a local of onCreate and is not passed on from here.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.title = "3ItxBF3Uy5VQQ70jojjpLuHJgInJUqx3tZlidPmwU9CerwBzfFydXNOHpeuoki9RV22";
        profileRecord.subtitle = "jvRex8ypE3YJswMBIgxQnBQnAb5d3TWf9kX8LOCj0cXZJ9rdCpEl5Pbd3cL2XRYOMhcRypTYH8Vz0SK3nblmUmJxLD8si2JeTUcF7Jf4pJE46EMIecqxSOWRz2WXaxt0IBtGuq0LpiA77vY";
        profileRecord.summary = "zvT9wf1V889HTZvQW9TOZEz26DvWHEBHqBecHPd8e5LhFwFOe5R78puLHlpXtbwMOJ0C";
        profileRecord.description = "GYhSZjMjuzvxslzVpQ9rjRHD68OmyTbXeMOTfR8tjfYT0pgPYuJ6cPODfnQy5v7q1LUaRX7lr1QjoTibMKVBxzPcS6n1Xj6VDAojCv4CWWXWqjP9dvejrhridkHU5sNftaq4o9OQAujg";
        profileRecord.label = "3Z7s7Hs7BFdk6w2qy0AbnUh7w9qxeBQlGQNNAgP5462r0xkpwDEoxNn4z7yhZSRFG3HhBh1Wun3";
        profileRecord.caption = "ppCfyxmSh4qB4ranm49yfa2gJXSQLCg8hI12EIAS5DYsqBso2frrsXu5KS7Yj1kdQ7TBHwscvN488HQOR4wVCB3YHxFcyEfsMDVq1AnhoJnoYkbKa0YbJfM8p1";
        profileRecord.note = "VUXDr8g80hj90KHilBdpVG";
        profileRecord.comment = "W0wXLOPwR964C9UsGlcewriRmOZILvCiXqjbQui3xN4nwQjeU6iYDAg8ppn5XZt6kNuFIuj8c1GTY9LF9Cz1iLxL8zGNv15DtGQ";
        profileRecord.remark = "D8GABWseTDozwEqdT6OmzOTwop7lpRFhvSyatpc2PsvlNb3U8LrpxvGVkP0TJunOHyCwy5hhmkqGTGuSMajNBRSAfTpKzm6B7M3QLDXKGBa0RwZ0xS8FvSrr9VVIKZUTbB6Z12ww9VHtj0UABE2Od19dJVkeh0PNOU16";
        profileRecord.detail = "hiTuO8C8hho3gnWP2MKFnbV6tvJmvNN75nOcGcITYvzLZ1DtH29bf3BGqFVTRXX0VzXlZFNAWU0AkDekhOFeRPwkgrN4eIXDbLAdL";
        profileRecord.tag = "iSrwPElFo7jACATKvgt5wjHLnIoxIipQmIex23XeuVUQW54JHb5RfMSpvIYn6kuUTwR1zNiDIQtyPoibEUtg";
        profileRecord.hint = "LKC6cSQKxcv5Hbrn4sX4bLU0Vw20lck9xJ9JEsJ";

        // The message comes from string resources, so it follows the device's locale when matching
        // resources exist; shown with the short duration once the screen is built.
        Toast.makeText(this, getString(R.string.mvwcejzzedjbqygngbwafxvl), Toast.LENGTH_SHORT).show();
    }


    /**
     * Package-private; substring(2) drops the first two characters, so "abcd" would become "cd",
     * then toUpperCase applies the default locale's rules before delegating to
     * initFallbackStrings.
     */
    void initStrings() {
        String rawText = "P5jhTAsaEpSnEXBOjanI1mg1sfXtcjlFSutauWquchHRjidNBN3kXYNNrKzD2mNz1tGhnwgROpptJdsF0cOjHHRgjIXBXN1mxUjI1LQTaI7ydVJNxepu8Mp1R0rvLPJIty";
        String upperText = rawText.substring(2).toUpperCase();
        initFallbackStrings();
    }


    /**
     * Same pattern with one character dropped: substring(1) turns "abc" into "bc" before
     * upper-casing with the default locale.
     */
    void initFallbackStrings() {

        String fallbackText = "HMQbEvFF2mLjKhNhBzXFcabsVPJQzhqTPq6bTsajNfB2mj";
        String fallbackUpper = fallbackText.substring(1).toUpperCase();

    }
}
