/*
 * Activity screen that wires three tappable views to click handlers that each delete a file from
 * the app's internal files directory. Two of them first write to their own SQLite database file
 * through a throwaway SQLiteOpenHelper. The third starts another activity by explicit class name
 * and animates the tapped view. Each helper is built, opened, written and closed within one click,
 * so no database state is kept between clicks. After wiring, onCreate runs a fixed chain of five
 * methods, each ending by calling the next, then fills a local record and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuhgmvyvfxqstgjnx);

        findViewById(R.id.pjqebybuqyukopvamuwsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click; its onCreate runs only when the database file
                // does not yet exist, and onUpgrade is empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "nyejjutjdssgynyvvxqob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlklsvbguvjctnblklfm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, so the text
                    // is not spliced into SQL; when no row has that name, zero rows change and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE rlklsvbguvjctnblklfm SET value = ? WHERE name = ?", new String[]{"yklbuebitnzbjhavwzvyih", "swzguzxcyidwcrmzaaanifrr"});
                } finally {
                    // finally closes the database, then the helper, even if the update throws.
                    writableDatabase.close();
                    helper.close();
                }

                // The file lives in the app's internal files directory; when it is absent, the
                // exists check skips the delete.
                File fileToDelete = new File(MainMenuActivity2.this.getFilesDir(), "kvlbbtaurhyzlxr.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, "grzyzrgupsjbsgijz", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View container7 = findViewById(R.id.epvctwmkczxbgepuheeamu);
        container7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, so later clicks animate back
                // to the same 20 and 176 pixel position rather than moving further.
                container7.animate().translationX(20).translationY(176).setDuration(502).start();
                File fileToDelete = new File(MainMenuActivity2.this.getFilesDir(), "ejbrgvgxsfvezmuiib.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Same helper pattern as the first handler, but with a separate database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iiisfxmgwurctul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swpbvqphlbezkxvntrmjusdj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE swpbvqphlbezkxvntrmjusdj SET value = ? WHERE name = ?", new String[]{"lofenimcbvuaktxphyclgtn", "sllteawkinvxfpmwhkqng"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(816, 901) gives 901.
                int counterValue11 = Math.max(816, 901);
                String label11 = String.valueOf(816);
                // The two-thread pool runs the 41 ms sleep off the main thread; shutdown accepts
                // no new tasks but lets this one finish, and the click returns without waiting.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor11.shutdown();
                String release9 = "1xbpn7OEGPXQVOZVZH63TmKy2HsA1Do6cyzlk23LsxlIyThrX2fIKNw7xZ7dtNDgh9htJs6aOMYLtYTLCl7lOjF".substring(1);
                // This assignment replaces the substring result with the whole literal, with every
                // 'k' replaced by 's'.
                release9 = "1xbpn7OEGPXQVOZVZH63TmKy2HsA1Do6cyzlk23LsxlIyThrX2fIKNw7xZ7dtNDgh9htJs6aOMYLtYTLCl7lOjF".replace('k', 's');
            }
        });

        View container3 = findViewById(R.id.kveyoltnxaitohf);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitShellIntent = new Intent();
                // The target is named by package and class string; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                explicitShellIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BhsncizgnadgtufdActivity");
                MainMenuActivity2.this.startActivity(explicitShellIntent);
                String dbgTag38 = String.valueOf(new Date().getTime());
                long startTime38 = System.currentTimeMillis();
                // All animate() calls on one view share an animator, so starting rotation(33)
                // later cancels this rotation and the view ends at 33 degrees, while the alpha
                // fade to about 0.36 runs alongside.
                container3.animate().rotation(291).setDuration(575).start();
                String step38 = "1zWqNhLPG1xkVhyMaI8FBHlk3rHW9WmfCDIF6QyVeAzIbB5XT6SHnC49V4aa0x7K5IEEdKZoThLGcofytYnrZzTLuONdcrwxxEqjWvrxjL74MC6wxyW".substring(0);
                step38 = step38.replace('d', 'r');
                container3.animate().alpha(0.36204773f).setDuration(967).start();
                MainMenuActivity2.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, "fqozsigjzfisptxwf", Toast.LENGTH_SHORT).show(); } });
                String dictEntry4 = "QTLhP6YBcNU9PzQUgdulTI5sSGsQKAwzAF1YQPAsQFyM1lfPqOf2gOCHa1zzyg2EaNTtuQwTrRE7hkgwDwI1NwDoPAiOPiwfUtWMrCRt7K0Im3fOs1idbtUIfvFmxE3ymFx7LXKmmIvUShugW7eFkoi6tvZx7lVm5ljncN9tTBtVCh3Q1kC7A1dPFc7n90KKpl".substring(1);
                dictEntry4 = "QTLhP6YBcNU9PzQUgdulTI5sSGsQKAwzAF1YQPAsQFyM1lfPqOf2gOCHa1zzyg2EaNTtuQwTrRE7hkgwDwI1NwDoPAiOPiwfUtWMrCRt7K0Im3fOs1idbtUIfvFmxE3ymFx7LXKmmIvUShugW7eFkoi6tvZx7lVm5ljncN9tTBtVCh3Q1kC7A1dPFc7n90KKpl".replace('y', 'e');
                container3.animate().rotation(33).setDuration(503).start();
                File fileToDelete = new File(MainMenuActivity2.this.getFilesDir(), "npmslivotbvrttszifmtviz.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Runs processStartupData, checkMonitor, checkHardware, outputToConsole and
        // customUpperCase in that order, synchronously on the main thread, after all listeners are
        // set.
        processStartupData();
        // UserProfile3's five fields are set on an object that stays local to onCreate.
        UserProfile3 credentialsHolder2 = new UserProfile3();
        credentialsHolder2.code = "lQVG020ZiT2Ey";
        credentialsHolder2.summary = "Sl2kAKoGKsqAMITqL0mXLmB8sVj1xgH2ljpcNKgh9Qw0BCMV8ARsbw61SljNB8W5gJOU9I4rxF5jiPh";
        credentialsHolder2.description = "gSilDdVrHjpYceq1asPsNFrffaEdj506BCNeXqyyDNw7esQHPhEvt1OEBzimUQLVvABcRjFRwxR7SZcqQ2HpSAHbebcCLo03wt2FfO8IfM8BTlSxzIvvJUwstlLuFWOfSN6MoPdoVibh6PkF9ZdCTuk";
        credentialsHolder2.details = "EcGNCDK4wOe71lIVsZIGsWtivGjph2i4GRukSF07cnJ7TUWFhYXMOQn7WTKez9aDezJOuWnbw02wMakeZIgAX2Ucnbl875BsWuXd1";
        credentialsHolder2.notes = "Zlw6N4b0iifVdQypXDTGc7WO1sc8XemnQiMyyA7kvL1e3L6uF1bgVxzkl5HGTtwHejbYbnM6P8ItxC63p6eqQxdlpDRmiL";
        Toast.makeText(this, getString(R.string.faauyowonqevtylga), Toast.LENGTH_SHORT).show();
    }

    void processStartupData() {
        long dToday2 = System.currentTimeMillis();
        String dFormatted2 = new java.util.Date(dToday2).toString();
        checkMonitor();
    }

    void checkMonitor() {
        // The CheckBox is not added to any layout here, so its visibility and enabled settings
        // have no on-screen effect.
        CheckBox failedEx3 = new CheckBox(MainMenuActivity2.this);
        failedEx3.setVisibility(View.VISIBLE);
        failedEx3.setEnabled(false);
        checkHardware();
    }

    void checkHardware() {
        CheckBox checkEx3 = new CheckBox(MainMenuActivity2.this);
        checkEx3.setVisibility(View.VISIBLE);
        checkEx3.setEnabled(true);
        outputToConsole();
    }

    void outputToConsole() {
        long dCurrentOutput1 = System.currentTimeMillis();
        String dOutput = new java.util.Date(dCurrentOutput1).toString();
        customUpperCase();
    }

    void customUpperCase() {
        // substring(2) drops the first two characters; toUpperCase uses the default locale.
        String releaseValue34 = "DHlvEhJyGsngnzJck8hLju3kO0vxXLJyMT0mtmgO".substring(2);
        String dPrefix5 = releaseValue34.toUpperCase();
    }
}
