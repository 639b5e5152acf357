/*
 * Wires each clickable view in the layout to its own click handler, and each handler runs a fixed
 * sequence of side effects on the UI thread. These include property animations on the clicked
 * view, explicit intents that start activities by class name, single statements on small private
 * SQLite databases, existence checks, opens or deletes of files in the app's internal files
 * directory, short background sleeps, delayed visibility posts and toasts. The handlers share no
 * fields: each click builds its own helpers, databases and executors, and closes or shuts them
 * down before returning. The layout must be set before the views are looked up. Setup ends by
 * calling calculateFirst, which calls calculateSecond, then filling a local ContactInfo and
 * showing a toast.
 */
package com.quameto.sport.screens9;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners; a
 * repeated click starts from scratch, except for what an earlier click left on disk.
 */
public class ButtonsActivity extends Activity {
    /**
     * Runs once per activity instance, and again for each recreation after a configuration change
     * such as rotation, so every listener is registered again and the closing toast appears again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without this layout the lookups below return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rhccswdngqutyeif);

        // Declared final so the anonymous listener may read it; the later views are only
        // effectively final, which Java 8 and above also accept for capture.
        final View firstView  = findViewById(R.id.pchxejkbyvrgqmckwpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute pixel offsets from the layout position, not
                // increments, so a second click after the first animation ends leaves the view
                // where it is, 137 right and 75 down.
                firstView.animate().translationX(137).translationY(75).setDuration(283).start();

                // setClassName with this app's own package builds an explicit intent, so no
                // resolution by action or category takes place; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the later steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.TjeefkcvftuycqasbphyActivity");
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                // A new pool is created on every click; execute hands the task straight to a pool
                // thread, so the sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(88);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; onClick does not wait for that.
                service.shutdown();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, opened or checked.
                File firstFile = new File(getFilesDir(), "jzvxzxibkjgohbvlbjo.txt");

                // Scale and translation are separate properties, so this runs alongside the move
                // started above; a factor of 1.930522 makes the view about 93 percent wider and
                // taller around its pivot, which defaults to its center.
                firstView.animate().scaleX(1.930522f).scaleY(1.930522f).setDuration(732).start();

                // A second short-lived pool, separate from the first, with a 70 ms sleep; both
                // sleeps may overlap, since neither pool waits for the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();

                File file = new File(getFilesDir(), "ovublmzgjfmdkrtkwxqtnm.txt");
                // The exists check skips delete for a missing file; delete's boolean result is
                // ignored, so a removal that fails goes unreported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View secondView  = findViewById(R.id.wmgwhyakmhitypubhnnsmzjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened and then closed again; no characters are read from it in this
                // handler.
                File file = new File(getFilesDir(), "pwgxsgwljddhgoy.txt");
                FileReader reader = null;

                try {
                    // Only an existing file is opened, so a missing one leaves reader null and the
                    // close below is skipped.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // FileReader reports failure as FileNotFoundException, a subclass of
                    // IOException, for instance when the path is a directory or the file vanished
                    // after the exists check; the trace is printed and the handler carries on.
                    e.printStackTrace();

                } finally{

                    // The null check covers both the missing-file case and a failed open, where no
                    // reader was ever assigned.
                    if(reader !=null){

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // The helper is built per click with version 1; the constructor alone does no file
                // work, which is deferred until a database is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "swftfnxrrzkztojymmuv.db", null, 1) {
                    // Called only when getWritableDatabase first creates this database file; IF
                    // NOT EXISTS keeps the statement from failing if the table is already there.
                    // The table has an autoincrement id plus text columns name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkjlrudjlzajndgrif"));
                    }



                    // With the version fixed at 1, this would be called only if the stored version
                    // were lower, and it would then change nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file on first use and runs onCreate above; this is
                // synchronous disk work on the UI thread, and an SQLiteException thrown here
                // propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Both values are bound through the ? placeholders rather than spliced into
                    // the SQL; only the table name is literal. With no unique constraint on name,
                    // each click adds another row with a fresh id, so after three clicks three
                    // rows share this name.
                    database.execSQL("INSERT INTO qkjlrudjlzajndgrif (name, value) VALUES (?, ?)", new String[]{"lkxdxvdagxulziakbjkv", "afpgmqpgmbbmazlvvhl"});

                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws; the exception still propagates once both are closed.
                    database.close();
                    helper.close();
                }
                // Same open-then-close pattern as above, for a second file; its outcome does not
                // affect the database work or the launch that follow.
                File file2 = new File(getFilesDir(), "uyixizlytawgmoyyy.txt");
                FileReader reader2 = null;

                try {
                    if(file2.exists()){
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally{

                    if(reader2 !=null){

                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // Both values read the same wall clock in milliseconds since the epoch, moments
                // apart, so now equals or slightly exceeds the number in time unless the system
                // clock is changed between the two calls.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PnfuysvusynmixwgioyxhdActivity");
                startActivity(intent);

                // A second, separate database file with its own table; it is opened only after the
                // first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "prhlpldkozjhkwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rneyxwxexzsutoqt"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    // execSQL returns nothing, so any rows this query matches are not handed back
                    // to the code here; a missing table would throw, but onCreate above creates it
                    // before the query runs.
                    database2.execSQL("SELECT * FROM rneyxwxexzsutoqt WHERE name = ?", new String[]{"nnywwtnyaisvxxe"});

                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only a path is built here; the handler ends without touching this file.
                File file3 = new File(getFilesDir(), "pvjkxoegdszbeht.txt");
            }
        });
        View thirdView  = findViewById(R.id.ticfuzuzbysgoihdaoxalqzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.2541908 leaves the view about a quarter opaque; it still takes
                // clicks, since alpha does not affect touch handling.
                thirdView.animate().alpha(0.2541908f).setDuration(645).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "qjpytguduyekftev", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(359, 103) gives 359, and maxText is built from the literal 359, so with
                // these constants the two agree.
                int max = Math.max(359, 103);
                String maxText = String.valueOf(359);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "swxuqdnkjjxwmiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsfjudwjjhxyowhx"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Every row whose name matches gets the new value; if none match, the UPDATE
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE hsfjudwjjhxyowhx SET value = ? WHERE name = ?", new String[]{"uiofzpiuneldoxvabawcwh", "lomnfwppxghnmusxf"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only if present, after the first database is closed and before the
                // second is opened.
                File file = new File(getFilesDir(), "xiiyqsjbxgscvxbbcphnwpltl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Opened only after the first database in this handler is closed, so at most one
                // of the two is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "wsyxewrrzfauwybjylkmozxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttymjbnlkninaiql"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    // Removes every row with this name; a second click finds none and completes
                    // without error.
                    database2.execSQL("DELETE FROM nttymjbnlkninaiql WHERE name = ?", new String[]{"bltwhkisbigswgzypspqep"});

                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fourthView  = findViewById(R.id.ictieofngtxosahyuie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never opens or deletes it.
                File file = new File(getFilesDir(), "eiibfugsxlzgxjjybmb.txt");

                // The alpha target of 0.2925694 is absolute, so repeated clicks end at the same
                // opacity instead of fading further.
                fourthView.animate().alpha(0.2925694f).setDuration(823).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.SjgppxuzuwmpjjjrActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                File file2 = new File(getFilesDir(), "ctbnrgygqbzzgxhnrkbp.txt");

                // A factor of 1.1804411 grows the view by about 18 percent; scale and alpha are
                // separate properties, so this does not cancel the fade started above.
                fourthView.animate().scaleX(1.1804411f).scaleY(1.1804411f).setDuration(296).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "apjnvbuqssbisgxpdog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frztxyljyhiyxwrqgezgobuo"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The query goes to a per-handler database file that the create step above has
                    // just ensured exists; execSQL hands back no result rows.
                    database.execSQL("SELECT * FROM frztxyljyhiyxwrqgezgobuo WHERE name = ?", new String[]{"jaeyqtxfsgtfjckhuhetm"});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fifthView  = findViewById(R.id.jkzrtnnmwcfyntoyycpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work here all finishes before the launch below is requested, since
                // every step runs in order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "qyjzjcquowwxmphhcumze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvaxqtkzkcygzfmfkmpph"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Matches rows by name and overwrites value; zero matches is a silent no-op.
                    database.execSQL("UPDATE mvaxqtkzkcygzfmfkmpph SET value = ? WHERE name = ?", new String[]{"xnhqxcjeemizvyq", "ygwuqjqyuwkevappl"});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ApjxbevgkwfwvgnzclhActivity");
                // Launched between the two database updates; the second update still runs because
                // startActivity returns right away.
                startActivity(intent);
                File file = new File(getFilesDir(), "jxfgyxouquimjnnvzo.txt");

                // A separate database from the one above, opened only after that one and its
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "mqpxcawhpvkwqpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsfvufhxucxdxxhnxklffisfy"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL("UPDATE lsfvufhxucxdxxhnxklffisfy SET value = ? WHERE name = ?", new String[]{"beukdotslowbtndhowezvh", "ymhvhqrtucddeneukaxvesqlm"});

                } finally {
                    database2.close();
                    helper2.close();
                }

                // The Handler on the main looper runs the runnable after 684 ms, on the UI thread;
                // nothing removes the post, so it still runs if the activity has moved to the
                // background in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Setting VISIBLE does not reset the alpha, scale, rotation or translation
                        // set by any animator.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 684);
            }
        });
        View sixthView  = findViewById(R.id.tlxkznqnxfrrljetc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(827, 892) is 892, but maxText is built from 827, the first argument, so
                // the two values differ here.
                int max = Math.max(827, 892);
                String maxText = String.valueOf(827);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.UicqoatrrfkxvwilqjdbweuActivity");
                startActivity(intent);

                // Alpha ends at 0.7720365, roughly three quarters opaque, over 716 ms.
                sixthView.animate().alpha(0.7720365f).setDuration(716).start();
                // Same open-then-close pattern: no read happens, and a missing file simply leaves
                // reader null.
                File file = new File(getFilesDir(), "khomfaddkeyostwfhrp.txt");
                FileReader reader = null;

                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally{

                    if(reader !=null){

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // Rotation targets 216 degrees absolute around the pivot, so once it has finished,
                // later clicks leave the angle unchanged.
                sixthView.animate().rotation(216.0f).setDuration(433).start();


                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A different property from the rotation and fade above, so all three animations
                // run together; the view ends 112 right and 162 down.
                sixthView.animate().translationX(112).translationY(162).setDuration(646).start();
            }
        });
        View seventhView  = findViewById(R.id.osujahhmumyttujjaoptxfzpo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler does not check, open or delete the file.
                File file = new File(getFilesDir(), "zqmqpprlpdgxegnss.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.MwahvcwjzciycszvkActivity");
                startActivity(intent);

                // The fade starts after the launch request; the view keeps the 0.6630332 alpha
                // when this activity is shown again.
                seventhView.animate().alpha(0.6630332f).setDuration(330).start();

                // After 982 ms the view is marked VISIBLE; the fade is not undone by this.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 982);


                // Both timestamps are taken after the animations start and share the same
                // millisecond clock.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View eighthView  = findViewById(R.id.zvgegkkdzggxixgfgtton);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation target is 54 degrees absolute; a repeat click after the animation ends
                // produces no turn.
                eighthView.animate().rotation(54.0f).setDuration(486).start();
                // Deleted if present; any failure to delete is not reported.
                File file = new File(getFilesDir(), "thvvdbqqynvxrazukuarsmf.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View ninthView  = findViewById(R.id.mlyevovgfjntzlganayd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(976, 405) gives 976, the same number maxText is built from.
                int max = Math.max(976, 405);
                String maxText = String.valueOf(976);
                // The 154 ms delay is shorter than the 352 ms move below, so the visibility call
                // runs while the view is still travelling.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 154);
                // Ends at 105 right and 102 down from the layout position, over 352 ms.
                ninthView.animate().translationX(105).translationY(102).setDuration(352).start();

                // The first of two databases in this handler, each queried with a single statement
                // and closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "hcvjuogkhicyvhjejutj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbwahwdztekhyonzwlil"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL("SELECT * FROM vbwahwdztekhyonzwlil WHERE name = ?", new String[]{"kcshpetzfrpldtvyc"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and translation are separate properties, so this fade runs alongside the
                // move started above; the view ends about one third opaque.
                ninthView.animate().alpha(0.32924396f).setDuration(723).start();

                // Its own file and table, unrelated to the database above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "hhoalqppfgwxfwasegyzbqkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaldeulgsameaurcmdziknxyq"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL("SELECT * FROM yaldeulgsameaurcmdziknxyq WHERE name = ?", new String[]{"tqwgpxmidoznkyfwns"});

                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single 54 ms sleep runs on a pool thread; the pool size of 4 makes no
                // difference to one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View tenthView  = findViewById(R.id.lrzycqsgllibmjdrasbhxef);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted before the launch below, and runs 475 ms later on
                // the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 475);
                // Requested after the post, so the delayed runnable and the new activity's start
                // proceed independently.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WwkypwztyjevmvybylpexActivity");
                startActivity(intent);
            }
        });
        View eleventhView  = findViewById(R.id.bzbfwosmvashxzzefqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three DELETEs follow, each in its own database file, each opened and closed in
                // turn, so only one of them is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "zmjhmdcuumzowucyllz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veewodrfgeadecgr"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Removes all rows named by the bound argument; none is fine.
                    database.execSQL("DELETE FROM veewodrfgeadecgr WHERE name = ?", new String[]{"gdcztpgixtfuzcamnpl"});

                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to 0.6479147 starts between the first and second deletes, but frames
                // are drawn only after onClick returns.
                eleventhView.animate().alpha(0.6479147f).setDuration(516).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "cegevfluvlqeakaymlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvnmzvgzbnjzrvwxnyuuw"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL("DELETE FROM zvnmzvgzbnjzrvwxnyuuw WHERE name = ?", new String[]{"eujuoaforfjddckzhgkxkt"});

                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonsActivity.this, "kzenrxvoxrfuzjc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database of this handler; if an earlier delete had thrown, this one
                // would never be opened.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, "vlpbuhcvneaqnaxipv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmklkwbapfabubpbvfurz"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {

                    database3.execSQL("DELETE FROM qmklkwbapfabubpbvfurz WHERE name = ?", new String[]{"inbgmmfxnjsyurvrpim"});

                } finally {
                    database3.close();
                    helper3.close();
                }

                // The visibility reset comes 151 ms later, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 151);

                // The launch is requested last, after all three databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WpdibsbgkshljhttfrjfnfActivity");
                startActivity(intent);
            }
        });
        View twelfthView  = findViewById(R.id.hkyuhvtpawxrnssjvewhkvrc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing reads or deletes this file.
                File file = new File(getFilesDir(), "eoulcigyebeptedadljeppl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XedztowvfzbcfmmfpnmbodnhlActivity");
                startActivity(intent);
                // A factor of 1.1459222 enlarges the view by about 15 percent over 635 ms.
                twelfthView.animate().scaleX(1.1459222f).scaleY(1.1459222f).setDuration(635).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The deletion runs after the launch request, still within this same click.
                File file2 = new File(getFilesDir(), "nlxoichvbtwzzkkxqhuww.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View thirteenthView  = findViewById(R.id.gjtaczjumcoaccijzjjn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two DELETE steps in this handler, on separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "fmpurikhsyvybyhgstonq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmafpggmdahcxwp"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL("DELETE FROM dmafpggmdahcxwp WHERE name = ?", new String[]{"fxachsukdulykogkrpmk"});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BceauruwcmfauvjjyjxabnhxActivity");
                startActivity(intent);

                "LootpolKxLnYMi6dnRyQxkFHn5lefoiM5ZGLy1DMgMDsOa9AWwj8pmoLAJrqKXYnhU2MhvtUXmGRqWIGMrEYk3tR5LzL0ab8jqkVQ8boVUNtF38XH0p9f8lkDhTXNxwg6tuWUROe2VZmXQeaLlggERAza2LFfjRn1BoSUvlygD0Nz9ZVEMVBJdz".substring(2);
                "LootpolKxLnYMi6dnRyQxkFHn5lefoiM5ZGLy1DMgMDsOa9AWwj8pmoLAJrqKXYnhU2MhvtUXmGRqWIGMrEYk3tR5LzL0ab8jqkVQ8boVUNtF38XH0p9f8lkDhTXNxwg6tuWUROe2VZmXQeaLlggERAza2LFfjRn1BoSUvlygD0Nz9ZVEMVBJdz".replace('t','u');

                // Deleted only if present, before the background sleep is scheduled.
                File file = new File(getFilesDir(), "rjutcdgwasfnzewgexu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // One 84 ms sleep on a new four-thread pool, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();


                "wA1drvnNcitODpqMFShRyxgaKasnxGhA5yT6oWfDzdobz3M331bD38YqIYXGPNlBhhB5eVtjtjCU1NbTJfaXDjHNvVYCyeWQNSCviXGDDIyotnWeIzt9DyrNSakr4jOXTIFTuGiNiVCbDe9BFt0".substring(1);
                "wA1drvnNcitODpqMFShRyxgaKasnxGhA5yT6oWfDzdobz3M331bD38YqIYXGPNlBhhB5eVtjtjCU1NbTJfaXDjHNvVYCyeWQNSCviXGDDIyotnWeIzt9DyrNSakr4jOXTIFTuGiNiVCbDe9BFt0".replace('p','m');

                // The second database here, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "bawbsxnggjegqrgglnfxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbsipemyydolzrxsjaar"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL("DELETE FROM dbsipemyydolzrxsjaar WHERE name = ?", new String[]{"zcauoveufnxbrrn"});

                } finally {
                    database2.close();
                    helper2.close();
                }
                // A factor of 0.6158892 shrinks the view to about 62 percent of its size, around
                // its center.
                thirteenthView.animate().scaleX(0.6158892f).scaleY(0.6158892f).setDuration(227).start();
            }
        });
        View fourteenthView  = findViewById(R.id.mydgktofrnhmwphvvxe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted if present; if no such file exists this step does nothing.
                File file = new File(getFilesDir(), "cmtgogaywxtvtcz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(881, 476) is 881, matching the literal maxText is built from.
                int max = Math.max(881, 476);
                String maxText = String.valueOf(881);
                // A factor of 0.6995324 shrinks the view to about 70 percent over 842 ms.
                fourteenthView.animate().scaleX(0.6995324f).scaleY(0.6995324f).setDuration(842).start();
                // Math.max(211, 974) is 974, while maxText2 is built from 211, so these two
                // differ.
                int max2 = Math.max(211, 974);
                String maxText2 = String.valueOf(211);
                File file2 = new File(getFilesDir(), "jbnstoymdxvsbjzjvqdexgktd.txt");
            }
        });
        View fifteenthView  = findViewById(R.id.lyzfhbeebrwkitqkzxwmcy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two SELECT statements in this handler, each on its own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "dxcnwjaedtdjvqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwqhaftjqfnchvey"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL("SELECT * FROM djwqhaftjqfnchvey WHERE name = ?", new String[]{"bjawcfresuwpxymfkod"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(142, 958) is 958, but maxText holds 142, the first argument.
                int max = Math.max(142, 958);
                String maxText = String.valueOf(142);
                // Separate from the database above and opened only after it is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, "sdghpwazthuoaxycyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmmzhelmplimkihd"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL("SELECT * FROM mwmmzhelmplimkihd WHERE name = ?", new String[]{"wycpfwlstpgbzztvmwa"});

                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch is requested between the database work and the fade below; both still
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EspqhlusbdhatcgzgzActivity");
                startActivity(intent);

                // Alpha ends at 0.17730659, so the view is barely visible yet still clickable.
                fifteenthView.animate().alpha(0.17730659f).setDuration(606).start();
                // Opened and closed without reading; a missing file skips the open.
                File file = new File(getFilesDir(), "hpaicbxlnrhaxdjqqte.txt");
                FileReader reader = null;

                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally{

                    if(reader !=null){

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

            }
        });
        View sixteenthView  = findViewById(R.id.ufgaaolertvzasyqs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // The first of two toasts in this handler; toasts queue, so the second one appears
                // after this one is gone rather than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonsActivity.this, "flsqhlrzjeurluxbofcukf", Toast.LENGTH_SHORT).show();
                    }
                });
                // A single UPDATE in its own database, closed before the file step below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "wustxilfrzmyuadtmkgcbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yexymdlhdbvttmpdapikdiu"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL("UPDATE yexymdlhdbvttmpdapikdiu SET value = ? WHERE name = ?", new String[]{"dgxynaomkpowlrfyfabssbz", "tngtbmunwyegfaxkhdyodrua"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Open-then-close again; an IOException on open is printed and does not stop the
                // handler.
                File file = new File(getFilesDir(), "eusrhexkqmxokhjlmw.txt");
                FileReader reader = null;

                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally{

                    if(reader !=null){

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // Math.max(637, 457) is 637, the same number maxText holds.
                int max = Math.max(637, 457);
                String maxText = String.valueOf(637);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonsActivity.this, "guobxykxurvhkgtlfdayfxhjv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 156 degrees absolute over 937 ms; later clicks leave the angle
                // unchanged once it is reached.
                sixteenthView.animate().rotation(156.0f).setDuration(937).start();

                "n6WH3Lwk2KfF".substring(4);
                "n6WH3Lwk2KfF".replace('c','t');
            }
        });
        // Declared final so the listener may capture it, though this handler never uses the view
        // itself.
        final View seventeenthView  = findViewById(R.id.cbdvuhhbxvbhhnam);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // The only database step here: one DELETE, closed even if it throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "czcolpzrirzppfnwcvlbjfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlgcssgvbiogsvlotalayep"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL("DELETE FROM vlgcssgvbiogsvlotalayep WHERE name = ?", new String[]{"dbcwaitsvjsjlgkzauwnzpkxo"});

                } finally {
                    database.close();
                    helper.close();
                }
                // A 3 ms sleep on a new three-thread pool; onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });
        View seventeenththView  = findViewById(R.id.ndyanuzzjncutzwic);
        seventeenththView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 49 ms background sleep, started before the launch request and running
                // independently of it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                // The later steps still run after this request, unless the class is missing and
                // startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.JbtcgmwzqwhtvcdicftgphtfActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotation to 114 degrees absolute over 515 ms.
                seventeenththView.animate().rotation(114.0f).setDuration(515).start();
                // Deleted if present; the result of delete is ignored.
                File file = new File(getFilesDir(), "qqithwdetnhjopdyvwldlyj.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View eighteenthView  = findViewById(R.id.wwjikefvfwomcaeomsg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JjMZK2TGjwbPtEXkCZCmIiKxev16ODJtuLr4LqJk7mTlBMC3e7LprzTDn85q8LtBnI4BkLzUtPMJBTPrJ16F7CdmaPdw4r64GBostRHf2aKc7ddu5qO4VsOdgt".substring(3);
                "JjMZK2TGjwbPtEXkCZCmIiKxev16ODJtuLr4LqJk7mTlBMC3e7LprzTDn85q8LtBnI4BkLzUtPMJBTPrJ16F7CdmaPdw4r64GBostRHf2aKc7ddu5qO4VsOdgt".replace('g','f');

                // Fades to 0.5161404 over 426 ms; the translations below run alongside it, since
                // they animate other properties.
                eighteenthView.animate().alpha(0.5161404f).setDuration(426).start();

                // One 25 ms sleep on a pool thread, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "mbvstsmeoxmwczuiuugianty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbxluydjpreigfjirf"));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Updates rows by name in this handler's own database; zero matches raises no
                    // error.
                    database.execSQL("UPDATE rbxluydjpreigfjirf SET value = ? WHERE name = ?", new String[]{"lbbfisukmnctdqjds", "xofhxrnotjqkwbnjkapicik"});

                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two translation animations in this handler; the view finally ends
                // at the later target set below.
                eighteenthView.animate().translationX(85).translationY(133).setDuration(248).start();
                // Opened and closed without reading; the null check covers both a missing file and
                // a failed open.
                File file = new File(getFilesDir(), "wrdhtaksfscebsyyzfk.txt");
                FileReader reader = null;

                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally{

                    if(reader !=null){

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // The same properties as the earlier move, so the view ends at 84 right and 198
                // down, the later target.
                eighteenthView.animate().translationX(84).translationY(198).setDuration(537).start();

                // The launch is requested near the end, after the database and file steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.QyrwndovynsugizwsActivity");
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs once all listeners are registered, before any click can be handled.
        calculateFirst();
        // A local object whose five text fields are set and then left; nothing here stores it
        // beyond onCreate.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.firstText = "nnqt8w7BDqnvcBZSuf0z9WXritY4orAG9RYPMhchLzfpc7YWKapr2UC9q6TOhXBvNG4805fd";
        contactInfo.secondText = "hpRiQcXnhZHKqO4EL8KOqXxaXadKwQvfxwSImLhhfBuFrtYrbyv10qVI7LvBMRu3oKs6TVfZsGSjinLQlrcydYXS0k9tWU8Z4Bw85n3iSeGfeYHA14UKm8b70qW3XI9ZFQ4wn2a4E5wVQLBYuAqBiHM8Y7zGUxHDc2zpWBAYjvlr8wVQrLFPpUwYXnvEGzIFwUxh";
        contactInfo.thirdText = "yWHzKbtwmMZqWegXZ8S6SxnwrQqqDmO4e082j7R5tCCoUHc1Ynjh9M6iFZuyZ1GwUsS9nG";
        contactInfo.fourthText = "eH5uvd8Lr9hHGseJd9zsAdsb28WIj";
        contactInfo.fifthText = "JEjNxQtWiHlFkjkn0W7IojjKNwDmgx7hdhEDxmKkRPQJGIod6nSA4yOSVr7kYdLOHpNT5xoOzdn0pGHZBkLZ5Gt978v00NNESSNN4abBwHWEzsFg";
        // The text comes from a string resource resolved for the current configuration, and is
        // shown once per onCreate.
        Toast.makeText(this, getString(R.string.gzyybgvahstrhtcxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 803 and squares it back, giving 803 or a value within
     * floating-point rounding of it; the result stays in a local, and calculateSecond runs next.
     */
    void calculateFirst()
    {
        double abs = Math.pow(Math.sqrt(803.0),2);

        calculateSecond();
    }

    /**
     * Same square-root-then-square on 349; it returns nothing and changes no state.
     */
    void calculateSecond()
    {
        double abs = Math.pow(Math.sqrt(349.0),2);
    }

}
