/*
 * Builds a screen of buttons and attaches a click handler to each one during creation. The
 * handlers mix view animations, explicit launches of other activities in the same package,
 * parameterized SQLite statements against their own database files, small reads or writes in
 * app-private storage, and short sleeps on background threads. Handlers share nothing in memory:
 * each click opens and closes its own database helper, so the only state that lasts between clicks
 * is what reaches disk. onCreate must inflate the layout before any lookup, then runs a chain of
 * helper methods and shows a toast.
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
import android.widget.RadioButton;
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
 * Declares no fields, so when the activity is recreated (for example on rotation) onCreate simply
 * runs again, finds the views again and installs fresh listeners; nothing from the earlier
 * instance has to be restored.
 */
public class ActionHubActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread. Every button is wired before this
     * returns, so no touch can reach a button that has no listener yet. After wiring, it calls
     * setupHiddenRadio, which walks a chain of four more methods synchronously, and finally shows
     * a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById call below: until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_qwtnqdtqilgpihztoy);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws NullPointerException, which aborts onCreate; the same holds for
        // every lookup below.
        View updateButton = findViewById(R.id.jdgclafuypbwadyrcqrqqa);
        // Click callbacks arrive on the main thread. The listener refers back to updateButton, and
        // an anonymous class may capture a local only if it is effectively final, so reassigning
        // any of these button locals would break compilation.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper does no disk I/O; the named database file is opened, and
                // created if absent, only by getWritableDatabase below. The version passed, 1,
                // decides whether onCreate or onUpgrade fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "romewyshitjbkfwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, inside the helper's
                        // own transaction; IF NOT EXISTS keeps it from failing if a table of this
                        // name is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rujyuearaemdvfayy"));
                    }

                    // Empty because every helper here asks for version 1: a file created by this
                    // code is stamped 1 right after onCreate, so the stored version never trails
                    // the requested one. A file stamped higher would reach the default onDowngrade
                    // instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file read-write on the main thread, creating it and running onCreate
                // first if it does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection and helper even if the statement throws,
                // so no open handle outlives this click.
                try {
                    String update = "UPDATE rujyuearaemdvfayy SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? placeholders left to right: the first string
                    // becomes the new value and the second is compared with name, so swapping them
                    // would target a different set of rows.
                    String[] values = {"dlgnlaitvvlgxxxuuaa", "tvvhwhdgkamdoyxteleuyck"};
                    // If no row has that name the UPDATE matches zero rows and completes without
                    // error; execSQL returns nothing, so the count of changed rows is not seen
                    // here.
                    db.execSQL(update, values);
                } finally {
                    // The database is closed before its helper; closing the helper would also
                    // close the database it handed out.
                    db.close();
                    helper.close();
                }

                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs no sooner than 623 ms after this click, later if the main
                // queue is busy. Each click posts another one, so rapid clicks queue several.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // extra runs queued by rapid clicks all leave the same end state.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 623);
                // A second helper over a different database file. It is created only after the
                // first connection is closed in the finally above, so the two files are never open
                // at the same time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "lcpqtilpkgbfjlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyntwptcioseuhyvdalac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vyntwptcioseuhyvdalac WHERE name = ?";
                    String[] args = {"ushawsmambqizagmuygrjj"};
                    // The single bind argument fills the one ? that is compared with name.
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent: the target is named by this app's package and a fully
                // qualified class name, so no resolution across apps takes place. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XmocdlqyrhresiowkoscprakjxActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, and this activity stays on the back stack beneath it.
                startActivity(intent);
            }
        });

        View shrinkButton = findViewById(R.id.nplbrfkfsurdgdnxu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY take absolute targets, not multipliers: the first click
                // shrinks the button from 1.0 to about 0.463 over 990 ms, and a later click
                // animates from 0.463 to 0.463, so nothing visibly changes. start() launches the
                // pending animation now instead of at the next frame.
                shrinkButton.animate().scaleX(0.46317887F).scaleY(0.46317887F).setDuration(990L).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A fresh pool is created per click. Only one task is submitted, so a single
                // worker thread does the work; the size passed caps threads, it does not add work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks this worker, not the UI thread, and ignores
                        // interrupts, so the full 57 ms always pass before the task ends.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown stops new submissions but neither cancels nor waits for the sleeping
                // task; the click returns at once and the pool thread ends after the task
                // finishes.
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.qgyhfheaahscltnavf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern with a cap of 4 threads; one task means one thread performs the 37
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                File file = new File(
                        getFilesDir(),
                        "vhwsctanjxttjdtwjnssmbtlx.txt");
                int maxValue = Math.max(565, 931);
                String valueText = String.valueOf(565);
                file = new File(
                        getFilesDir(),
                        "kzqbbtokcknvbtfmbfkvb.txt");
                int maxValue2 = Math.max(253, 261);
                String valueText2 = String.valueOf(253);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.AnizrontjhkuwfotgldekActivity");
                // The launch is only queued here, so the rotation below still starts on this
                // button while the next screen is opening.
                startActivity(intent);
                // rotation sets an absolute angle in degrees: the first click turns the button
                // from 0 to 236 over 812 ms, and later clicks start and end at 236, so it does not
                // spin any further.
                rotateButton.animate().rotation(236).setDuration(812L).start();
            }
        });

        View infoButton = findViewById(R.id.infoxwkupxyiadqvo);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.SsntppisogkbyismqdxActivity");
                // This handler only opens another screen; it touches no database and no file.
                startActivity(intent);
                int maxValue = Math.max(411, 856);
                String valueText = String.valueOf(411);
            }
        });

        View deleteButton = findViewById(R.id.erxhjwkykwacxwgywzoiyg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches first; the animations and the three database statements that follow
                // still run to completion within this click before the new screen shows.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.RduriadpbcvvifcnldaxvjeqeActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        "cisrgfsjufzmzlajmsd.txt");
                // Translation values are pixel offsets from the layout position, not deltas: the
                // button moves to 33 px right and 17 px down of where the layout placed it, and
                // stays there on later clicks.
                deleteButton.animate().translationX(33).translationY(17).setDuration(300L).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // First of three helpers in this handler, each opened, used once and closed in
                // turn over its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tyohdzjkkadpsymdipykpnlhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbavwvpiaonmedso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jbavwvpiaonmedso WHERE name = ?";
                    String[] params = {"zjvgxwlgzfgzcxsexxfzor"};
                    // Removes every row whose name equals the bound string; with no match it
                    // deletes nothing and raises no error.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(650, 210);
                String valueText = String.valueOf(650);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ioqqlnpietmnzxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slxurbrrbbrmdlgzpbfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM slxurbrrbbrmdlgzpbfn WHERE name = ?";
                    String[] args = {"uafangiccjalxyfdpqoxqdkqr"};
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale and translation are different properties, so this 153 ms scale runs beside
                // the 300 ms move started above instead of cancelling it; 1.64 is an absolute
                // size, not growth per click.
                deleteButton.animate().scaleX(1.6412153F).scaleY(1.6412153F).setDuration(153L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "otkvivdrpxqbczd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvdumrocngthhazbyhxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String delete = "DELETE FROM dvdumrocngthhazbyhxu WHERE name = ?";
                    String[] args = {"cqopntfmumeyvgvfqxbfyswuy"};
                    // Like the earlier DELETE, a repeat click finds nothing to remove unless a row
                    // with that name has been added in between.
                    db3.execSQL(delete, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.yjhshqowomqtfixolws);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(
                        getFilesDir(),
                        "ctggftijvxuejyhgxkvvxcemk.txt");
                // exists() is checked first so delete is only attempted on a file that is present;
                // delete reports failure through its boolean result rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The delete has already been attempted when this launch is queued, so the next
                // screen starts after the file step is done.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.HmenkcqyefyufkqewwppyActivity");
                startActivity(intent);
                File file2 = new File(
                        getFilesDir(),
                        "rgqswitjifqykelhqfrijt.txt");
                // Opens its own database file; as elsewhere, onCreate creates the table only when
                // the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nilvvtbqtxrmrfhzwpbybint.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxckjxolgaptcqkazyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vmxckjxolgaptcqkazyo WHERE name = ?";
                    String[] args = {"fajlgxoscztsusfgbmxkacg"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(
                        getFilesDir(),
                        "rsvblkysrxodyxgdnbbhyibj.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        // FileReader opens the file immediately; if the file vanishes between
                        // exists() and here, the constructor throws FileNotFoundException, an
                        // IOException, which the catch below prints.
                        reader = new FileReader(file3);
                    }
                    if (reader == null) {
                        // This path is taken when the file is absent. Returning inside try still
                        // runs the finally block, which finds reader null and closes nothing.
                        return;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // close() declares IOException, so it needs its own try inside finally; the
                    // null check skips it when the file was never opened.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });

        View delayedButton = findViewById(R.id.aruejdalxmpyxqmozcn);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool capped at 3 threads; its single task sleeps 29 ms off the UI thread while
                // the rest of this handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File file = new File(
                        getFilesDir(),
                        "rfcubohbitebypflcy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if present; the reader is closed in finally whether opening
                        // succeeded or an IOException was caught.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                int maxValue = Math.max(629, 79);
                String valueText = String.valueOf(629);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.LagzcpkojzhuhxesllsgedoActivity");
                // Launches another screen partway through the handler; the database statement
                // below still runs within this click before that screen appears.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // About 581 ms later the main thread sets this button visible; a click that
                // arrives before then posts a second runnable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 581);
                String trimmed = "ahpUCmAHEr6ir3EKCXeLZ1h02VGFCpFuy2v7xMqyKgEdWd90ApVglTdNi26vI74Z4ydQrKONdEaEgy3JAdnxKMpKTzoUhJhYZsreI6DJUiAVODbKUF5qxX3uSvL7bbvOwmK6DzoY2OR7IRYpbnhWs2J5PnjG7tT1ikXFvHCGCOugVKeZvEslxnFLJj3w".substring(1);
                String replaced = "ahpUCmAHEr6ir3EKCXeLZ1h02VGFCpFuy2v7xMqyKgEdWd90ApVglTdNi26vI74Z4ydQrKONdEaEgy3JAdnxKMpKTzoUhJhYZsreI6DJUiAVODbKUF5qxX3uSvL7bbvOwmK6DzoY2OR7IRYpbnhWs2J5PnjG7tT1ikXFvHCGCOugVKeZvEslxnFLJj3w".replace('j', 'l');
                // Another single-statement helper; with version 1 and an empty onUpgrade, the
                // schema runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zxqlucbgebezuvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axbqlprlsgewkmrgfbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM axbqlprlsgewkmrgfbe WHERE name = ?";
                    String[] args = {"uacqjskhfhqmiumt"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue2 = Math.max(83, 435);
                String valueText2 = String.valueOf(83);
                File file2 = new File(
                        getFilesDir(),
                        "luouxgkdkwuimwozb.txt");
            }
        });

        View fadeButton = findViewById(R.id.folyxlvjypmdrkjfwccv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        "ipkmkvirgvhtmzf.txt");
                // alpha takes an absolute opacity, so the first click fades the button to about
                // 75% over 571 ms and later clicks leave it there.
                fadeButton.animate().alpha(0.74658173F).setDuration(571L).start();
                File file2 = new File(
                        getFilesDir(),
                        "vxfvmwemdsolbutzrdtbb.txt");
                FileReader reader = null;
                try {
                    // Same read pattern as the other handlers: open only if present, close in
                    // finally, print any IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vfpxayzznhsoeazfdyfjypp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipzigfplfixnakp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete does not depend on the file step above; it runs whether the file
                    // existed or an IOException was printed.
                    String delete = "DELETE FROM ipzigfplfixnakp WHERE name = ?";
                    String[] args = {"darhagujaasoiuzgraftnbnx"};
                    db.execSQL(delete, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Queued after the DELETE has committed, so the new screen starts with the
                // matching rows already removed.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ShzeuitqaqjlbwsthoroqActivity");
                startActivity(intent);
                String trimmed = "Is9MZvxuE30zUIktrR7sBngXBe49t9GMF6vJCpNLi77QNsspeIfHvpdDKgTlggs2Vvwq9zp7OtkHcYZenM8kCyKEEdQPQESxVpFwuP".substring(3);
                String replaced = "Is9MZvxuE30zUIktrR7sBngXBe49t9GMF6vJCpNLi77QNsspeIfHvpdDKgTlggs2Vvwq9zp7OtkHcYZenM8kCyKEEdQPQESxVpFwuP".replace('x', 'e');
            }
        });

        View openButton = findViewById(R.id.ogaezjuqgczcwow);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches a screen; the File built next is only a path object and creates nothing
                // on disk.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.DkgxjrffdqciyikwActivity");
                startActivity(intent);
                File file = new File(
                        getFilesDir(),
                        "lonnkfhybqonwppghxx.txt");
            }
        });

        View spinButton = findViewById(R.id.jtzbydornrobutsrwdjkotj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(
                        getFilesDir(),
                        "xxqetvojdaarsymvpoipmjnt.txt");
                Intent intent = new Intent();
                // The launch is queued before the three database statements, which all run on the
                // main thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.MvmllgsqxqknwojcrdaskgnsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vmvdwrtlqvinawfflwurplwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amiyjcmooovdqvvoefsjcth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order is value, then name. An UPDATE changes only rows that already
                    // exist, so on a freshly created table it matches nothing.
                    String update = "UPDATE amiyjcmooovdqvvoefsjcth SET value = ? WHERE name = ?";
                    String[] values = {"opdnlsetjgdnjwkvx", "bzwlbykxoxtkbqoqpnwdazvp"};
                    db.execSQL(update, values);
                } finally {
                    db.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "oazffrjjyxlajsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvifqmjnbxvwchfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A second UPDATE on a separate database file; it starts only after the first
                    // helper has been closed.
                    String update = "UPDATE jvifqmjnbxvwchfs SET value = ? WHERE name = ?";
                    String[] values = {"ftusaaferzmfdaqqogk", "iibxqgakmwvlnslofyrzwvca"};
                    db2.execSQL(update, values);
                } finally {
                    db2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "itvvbtzjwfspxznehkoyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceiqgsfcinkbafwum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click: id is AUTOINCREMENT and name has no
                    // unique constraint, so three clicks on a new table leave three rows with ids
                    // 1, 2 and 3 and identical name and value.
                    String sql = "INSERT INTO ceiqgsfcinkbafwum (name, value) VALUES (?, ?)";
                    String[] params = {"nmshgngrszsmwaz", "whnfdgiditokijqeyrm"};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Starts only after all three statements have finished, turning the button to an
                // absolute 234 degrees over 682 ms.
                spinButton.animate().rotation(234).setDuration(682L).start();
            }
        });

        View repeatButton = findViewById(R.id.aafbukfwuxevjidqpiblfh);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.FmuagoaxkurriwizdocbxqActivity");
                startActivity(intent);
                File file = new File(
                        getFilesDir(),
                        "kuxnosmrilxalasfaka.txt");
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A 16 ms duration makes the fade to about 0.487 opacity finish in roughly one
                // frame at 60 Hz.
                repeatButton.animate().alpha(0.48680532F).setDuration(16L).start();
            }
        });

        View insertButton = findViewById(R.id.onafqdodxaxppqujwpb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EvdmvnodeavcxifokvfepxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "yswqkdzmeceogah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "athutrcerzxtxhltak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill name and then value, following the column-list
                    // order; each click appends another row rather than replacing one.
                    String insert = "INSERT INTO athutrcerzxtxhltak (name, value) VALUES (?, ?)";
                    String[] values = {"ouxbczubwzgxsklj", "aoexladamvdymtteyivvj"};
                    db.execSQL(insert, values);
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade's frames cannot advance until this handler returns, since both use the
                // main thread, so the second insert below finishes before the fade to about 0.886
                // visibly starts.
                insertButton.animate().alpha(0.8856759F).setDuration(653L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "mcodjnxyubsrnafpqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlsdrtpgtbmwdsbrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO txlsdrtpgtbmwdsbrx (name, value) VALUES (?, ?)";
                    String[] params = {"gtoavbjidrtuwds", "zuswxidjarqvoprpluazyklew"};
                    // A separate autocommitted statement on another file: if it throws, the row
                    // inserted by the first helper stays in place.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String trimmed = "WC9q0Z6Mr1PphCwDbZvgavlrntWDdtQQlg6vr57jb1rKc0r0N0Zfn1xrGzobOMHVz6Dpxacn6jWjUR3AxFUHeCWFOc42ydqXsN86j4iYeaxbfzzfMc".substring(2);
                String replaced = "WC9q0Z6Mr1PphCwDbZvgavlrntWDdtQQlg6vr57jb1rKc0r0N0Zfn1xrGzobOMHVz6Dpxacn6jWjUR3AxFUHeCWFOc42ydqXsN86j4iYeaxbfzzfMc".replace('n', 'm');
                // Pool capped at 2 running one 92 ms sleep; shutdown right after lets the thread
                // end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });

        View growButton = findViewById(R.id.jtbczvcfrffghrzihjctvl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 8 ms scale to about 1.79 is effectively instant, and as an absolute size it
                // keeps the button at that scale on later clicks.
                growButton.animate().scaleX(1.7925695F).scaleY(1.7925695F).setDuration(8L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ByptgcyvfngwfjuwyckxahdzegActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "iyrauouhbagcbmkiodjagl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isndqokcqmzpdfvzekisc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO isndqokcqmzpdfvzekisc (name, value) VALUES (?, ?)";
                    String[] params = {"glfmafxkrahysagnzhgwaotws", "abloxumgqnzkajthenqpv"};
                    // Appends a row on each click, so repeated clicks build up duplicate name and
                    // value pairs with rising ids.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation and scale are different properties, so this 85 ms turn to 111 degrees
                // does not cancel the scale started above.
                growButton.animate().rotation(111).setDuration(85L).start();
                // Capped at 4 threads, yet only one task, a 19 ms sleep, is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        View saveButton = findViewById(R.id.sdpvyyxhddhrjbrwcirdz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String trimmed = "dPyNF8qXFf2LftmJPHSfCJ6rabcjTqMBTL1tuuWGPyTT3wIXEWkfVX4DLDwyRIbkP4xmBcOSgF3jMELRX132dn3MKdNMiiMgtLY4d13Ysin9usVr8z0xUS5fDc45lWisgmx0IQfyNNobInoAoh6PnYimgmKStkLWcMWhqhRaVy6KlZwYRuDcxXRfzi".substring(4);
                String replaced = "dPyNF8qXFf2LftmJPHSfCJ6rabcjTqMBTL1tuuWGPyTT3wIXEWkfVX4DLDwyRIbkP4xmBcOSgF3jMELRX132dn3MKdNMiiMgtLY4d13Ysin9usVr8z0xUS5fDc45lWisgmx0IQfyNNobInoAoh6PnYimgmKStkLWcMWhqhRaVy6KlZwYRuDcxXRfzi".replace('q', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cegqrcresbaxabmic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whetejnyzsspofrlbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String update = "UPDATE whetejnyzsspofrlbw SET value = ? WHERE name = ?";
                    String[] values = {"oirhqaayoggzifecdvjy", "qtewnocezfjbqincuhqe"};
                    // Matches rows by name and overwrites their value; when no row has that name
                    // nothing changes and, unlike the INSERT handlers, no row is created.
                    db.execSQL(update, values);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View cycleButton = findViewById(R.id.tmiktjszvuszdjmbcellbo);
        cycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 82 ms sleep starts on a pool thread before the database work, so the two
                // proceed concurrently.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cozsyvwzqwxqfhverf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elxwfdsxmkqbagvvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM elxwfdsxmkqbagvvr WHERE name = ?";
                    String[] args = {"xyxhnzigtfszmhvjfbzdu"};
                    // Deletes by name in one file before inserting into a different file below;
                    // the two statements are not part of one transaction.
                    db.execSQL(delete, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String trimmed = "eCd3hTMeYIgOyTCxz6XiCo09ysBBqkxOlgR15zGBTYQAFQfPYoqbQnPFVf7RKNM2WP7nZft1q6qHagS0jLzJ5BjWqyqjXbr6J1dFk8hm8KoIyIDYwgfql04Mao6tiLqKxDBiqVe49WpInNJ3it".substring(2);
                String replaced = "eCd3hTMeYIgOyTCxz6XiCo09ysBBqkxOlgR15zGBTYQAFQfPYoqbQnPFVf7RKNM2WP7nZft1q6qHagS0jLzJ5BjWqyqjXbr6J1dFk8hm8KoIyIDYwgfql04Mao6tiLqKxDBiqVe49WpInNJ3it".replace('u', 'l');
                File file = new File(
                        getFilesDir(),
                        "godbanrnolfwskyzt.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ckipgnrioxwlfeysdxmgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voqaxbfauutxlecbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO voqaxbfauutxlecbx (name, value) VALUES (?, ?)";
                    String[] params = {"itlshrqpsjxhzsvtj", "fbxhvegjgupnisc"};
                    // Appends one row per click to the table in the second file.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts only after both statements finish, turning the button to an absolute 86
                // degrees over 610 ms.
                cycleButton.animate().rotation(86).setDuration(610L).start();
            }
        });

        View purgeButton = findViewById(R.id.lewxjbziyyrxlouirmkagi);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tsivwgsnrcgygleejwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnsrdjtorzzjdaecl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM bnsrdjtorzzjdaecl WHERE name = ?";
                    String[] args = {"ctcifopkqvaotqpxhv"};
                    // The delete commits before the launch below, so the rows are gone before the
                    // next screen starts.
                    db.execSQL(delete, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PxgeaqexvagahuntpActivity");
                startActivity(intent);
                // Started after startActivity; it still runs on this view even though another
                // screen has been requested.
                purgeButton.animate().alpha(0.8189487F).setDuration(690L).start();
                String trimmed = "vQZBtwUhOY".substring(1);
                String replaced = "vQZBtwUhOY".replace('d', 'c');
            }
        });

        View writeButton = findViewById(R.id.nimevvshxlitcfu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to absolute offsets of 41 px right and 167 px down over 343 ms; the scale
                // started near the end of this handler targets other properties, so both run.
                writeButton.animate().translationX(41).translationY(167).setDuration(343L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // About 703 ms after the click the main thread sets the button visible; runnables
                // queued by rapid clicks all reach the same state.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 703);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hduwqobvchfdvlwzcetf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxkjvdiutxtgzshdttjpeni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cxkjvdiutxtgzshdttjpeni (name, value) VALUES (?, ?)";
                    String[] params = {"hsiuqjhjgtjgofgbmjgsg", "hwmmoicclasefzbxwdwvtd"};
                    // Inserts one row per click into this helper's own table, committed before the
                    // file write below.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir(),
                        "lzcchatsqescngq.txt");
                // writer stays null if the constructor fails, which lets finally tell whether
                // there is anything to close.
                FileWriter writer = null;
                try {
                    try {
                        // Without an append flag, FileWriter creates the file if needed and
                        // truncates it if present, so each click replaces the contents instead of
                        // adding to them; it encodes using the platform default charset.
                        writer = new FileWriter(file);
                        // The literal is written in one call; characters may wait in the writer's
                        // buffer until close() flushes them, which is why close always runs in
                        // finally.
                        writer.write("CvX6bnWWR17OVIRqOze9WWRBh28SszBkr3I4N8C1uNXOLZ1q62QO7t7A2HIOVZtTWH6GV3ugKzq3k0IL6HOMRvKPdxvKM5FZGCwz6NbVovUhDpJ1RtnnVBcghtYCRebWpoi2K4niUw69fZVPA0b63y1P93HNsiv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close() flushes and releases the file and declares IOException, hence its
                    // own try; a failed write above still reaches this close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OnmswicwmxrqrrhrisnakpztaActivity");
                // The file has been written and closed before this launch is queued.
                startActivity(intent);
                // A single-thread pool runs the 30 ms sleep; with one task the size cap makes no
                // difference.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Scales to about 0.332 over 514 ms; the translation started at the top of this
                // handler targets other properties and keeps running.
                writeButton.animate().scaleX(0.33183694F).scaleY(0.33183694F).setDuration(514L).start();
                int maxValue = Math.max(346, 135);
                String valueText = String.valueOf(346);
                file = new File(
                        getFilesDir(),
                        "wfblkutntsgmkigdts.txt");
            }
        });

        View moveButton = findViewById(R.id.azzlyhpjjmobffulnbbtrvuv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation and the fades below share this view's one animator but animate
                // different properties, so starting a fade does not stop the move to 151 px and
                // 159 px over 877 ms.
                moveButton.animate().translationX(151).translationY(159).setDuration(877L).start();
                File file = new File(
                        getFilesDir(),
                        "sgxwlpwatancybh.txt");
                // Starts a fade toward about 0.765 over 277 ms, but the alpha call a few lines
                // down takes over the alpha property, because a new animation of a property that
                // is already animating cancels the older one for that property.
                moveButton.animate().alpha(0.7652423F).setDuration(277L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BtgyakabyemmxqyyummzkzuActivity");
                startActivity(intent);
                // The fade that remains: opacity goes from its current value to about 0.207 over
                // 578 ms. The earlier fade got no frame before this handler ended, so no 0.765
                // stage is seen.
                moveButton.animate().alpha(0.20734352F).setDuration(578L).start();
            }
        });

        // Runs synchronously before the toast: it calls runMathCheck, which calls
        // hideRadioAndContinue, then runSecondMathCheck, then logCurrentDate, each as the last
        // statement of the method before it.
        setupHiddenRadio();

        // SettingsBundle's fields are assigned directly, so they must be non-final and visible
        // from this package; the object is a local of onCreate and this activity keeps no
        // reference to it.
        SettingsBundle setupDataBundle = new SettingsBundle();
        setupDataBundle.firstPart = "GuoRLYMjJ0vtufTO0ws01ovXmUOYloe21nDPJMfB52L8A7BE5wDtn9K6aazvF89hbs6v14OsL7kzDnGJYO9Y1CDiWGJ02hrmd2fwY87n1PmdUBUqEfkaQvTIqPj8QjqmpF7SiPxaZyaWvvRbe5Ghu00TCuY17OGOVh3vB5sqrhCQoJbToJQXN0ZpGllhozN9k3sNVER";
        setupDataBundle.secondPart = "DSKf02qFa6HqKrlnEzpn7OpOtaYSpSgXvPVqGDSQXuckNswSgx2Vkb8tXbL6JFTOMnVNO1ltGczhexdpuWrwaTYv2JKLoyU0spWtIQHMrBN";
        setupDataBundle.thirdPart = "iwL52OWwsWv9ikCq9Wflkj7t2ekmpQMtk";
        setupDataBundle.fourthPart = "i328ur8ir7wPernvmyBOdgj5yaT3Tmq3mkXjzfKYcYzX5QPJx2RJQUK4OhJiKPq7Ukl3KVToDx8e9Key076JGE9wGE7VEGbgTsDpUEDASLLlyRecZcX5uYeS5jAJsmfTBlo6QESno1ML1K5egnPfO8S4ZP9i";
        setupDataBundle.fifthPart = "FRiSukKAFLHZ0eGLRMsyUGwAk6y50W";
        setupDataBundle.sixthPart = "Idk5wg5IgDVYel0bpA8qLexEL4wkD2gU0sKbKnaXjs0hxoM7dhZzSEnc9nSmMNivAaXUoMA1E";
        setupDataBundle.seventhPart = "wK148KmHlXFU2hTh4b1xWizKZSp0xf50yZRMLjDQY";
        setupDataBundle.eighthPart = "38xN5ENWoRi6U0XTbQWysrMibdun19HJkycVxUoqLRHp0IRARzOJeAzfXsD4Q89V5hdseTHFC0Y8iyj4PtLISllZVV75Ghg";
        setupDataBundle.ninthPart = "ZWk7MmqFbv5XXO4o1ZdmrLCDPxJpQdi50RrSnXqe00V3aBp0hYx05s5NHFxkSAmYYmO4WGvrNGoxJ3r0RN8SToN5dC3zaUJV3SWGINffOcSvbo5oJlALvVarcvQ1WZJkZR3uWa3XlB1zuo3Z14q8YZ0PrMFDkH";
        setupDataBundle.tenthPart = "q4jg3hnEFXWt9UZvIhR15CzsGiy8BD4gwKPsSZWslJKuVmH129PdHYraqKQ28NKO";
        setupDataBundle.eleventhPart = "hzRpVkrJfYdAynzdt9aRN3Z5k30d2MPXLG0Zzf8YAsJj49iv1yJB6L7UwAU2T2tghwKNozRQYnVDjho8BaXqqhQNLbusXoqvoEBFJD3jH4dgydamGQyjUhxfbF3Yl4Mk4d52F";
        setupDataBundle.twelfthPart = "b8ri3TGJ4aIM56vgkCUt225y";
        setupDataBundle.thirteenthPart = "lmhhByxmHXGUnckabGE68CU6cWsHzEv3YQJskzDzAbyFuVuR7lev4676wVtXYTFDP1L4QN55HyPYvIffyRoeK6UWk7hUlZgXDjfKizfVr4Gj3bTl07jsBnaY8klXXzKd1BBuZ09AlfXZBdwgDgBcUVF";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again. getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.vuhyieelzvdiheskjsblyzzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context, attaches it to no layout here, marks it
     * visible and disabled, then hands control to runMathCheck.
     */
    void setupHiddenRadio() {
        RadioButton setupRadio = new RadioButton(this);
        setupRadio.setVisibility(View.VISIBLE);
        setupRadio.setEnabled(false);
        runMathCheck();
    }

    /**
     * Squares the square root of 710 (about 26.6458); in double arithmetic the result equals 710
     * or lies within a rounding step of it, with no exact match promised. It then continues the
     * chain with hideRadioAndContinue.
     */
    void runMathCheck() {
        double checkResult = Math.pow(Math.sqrt(710), 2);
        hideRadioAndContinue();
    }

    /**
     * Builds a second, separate RadioButton in the same state as the first, since the earlier one
     * was a local and cannot be reused, then calls runSecondMathCheck.
     */
    void hideRadioAndContinue() {
        RadioButton setupRadio = new RadioButton(this);
        setupRadio.setVisibility(View.VISIBLE);
        setupRadio.setEnabled(false);
        runSecondMathCheck();
    }

    /**
     * The same computation with 369, whose square root is about 19.209; it then ends the chain by
     * calling logCurrentDate.
     */
    void runSecondMathCheck() {
        double checkResult2 = Math.pow(Math.sqrt(369), 2);
        logCurrentDate();
    }

    /**
     * Last link of the chain: reads the wall-clock time in milliseconds since the epoch and wraps
     * it in a Date.
     */
    void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        // Date.toString renders in the device's default time zone in a fixed pattern of weekday,
        // month, day, time, zone and year, using English abbreviations for day and month names.
        String formattedDate = currentDate.toString();
    }

}
