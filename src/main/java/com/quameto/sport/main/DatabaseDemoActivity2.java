/*
 * Builds a screen from a layout resource and wires four buttons whose click handlers run on the
 * main thread. The first button inserts a row into one SQLite database and deletes rows from
 * another. The launch button starts another activity in this package by class name, and the update
 * button changes rows in a third database. The launch, timer and update buttons each also shrink
 * themselves with a view animation. Each database access opens its own SQLiteOpenHelper, runs one
 * statement, then closes the database and the helper in a finally block, so no connection outlives
 * a click.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity2 extends Activity {

    /**
     * setContentView must come before every findViewById below; otherwise the lookups return null
     * and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvhyspuwnhwnfknqqjsvbwji);

        // This handler runs on the main thread, so its database writes and file check block the UI
        // until they finish.
        findViewById(R.id.xrqrmlszylekokcfbko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One local helper class per operation; SQLiteOpenHelper calls onCreate only when
                // the database file does not yet exist, so the table is created on the first click
                // and reused on later ones.
                class InsertEntryHelper extends SQLiteOpenHelper {
                    InsertEntryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL here, but the INSERT below
                        // spells the same name literally; renaming one without the other makes the
                        // insert fail with no such table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjbetgmvnmkrgvdcgh"));
                    }

                    /**
                     * Left empty: with the version fixed at 1, an existing database already at
                     * version 1 does not trigger an upgrade.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                InsertEntryHelper insertEntryHelper = new InsertEntryHelper(DatabaseDemoActivity2.this, "tavcddurroyrtliwdarhpncca.db", null, 1);
                // getWritableDatabase creates or opens the file and, for a new file, runs onCreate
                // before returning; it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db = insertEntryHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, name then value, so the
                    // values are passed as data rather than spliced into the statement text; the
                    // id column fills itself through AUTOINCREMENT.
                    db.execSQL("INSERT INTO wjbetgmvnmkrgvdcgh (name, value) VALUES (?, ?)", new String[]{"aivbttcfpayrphnxfs", "hnjgrhaexfrjbllv"});
                } finally {
                    db.close();
                    insertEntryHelper.close();
                }

                String sample = "Bds8jpnBzziSAgQUVLK6QHurk1CtfeVyWESPt3SlfoqqnjRzrV6LvroyWl6Jee02";
                // substring(3) starts at index 3, dropping the first three characters; replace
                // swaps every lowercase 'o' for 'a'; sample itself stays unchanged because Strings
                // are immutable.
                String trimmed = sample.substring(3);
                String replaced = sample.replace('o', 'a');

                File file = new File(DatabaseDemoActivity2.this.getFilesDir(), "rucingjzxzbmmehbjbcybnd.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null and skips the
                    // constructor; any IOException, including FileNotFoundException for an
                    // unreadable file, is only printed.
                    if(file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the insert helper, but on a separate database file and table, so
                // deleting here does not touch the inserted row.
                class DeleteEntryHelper extends SQLiteOpenHelper {
                    DeleteEntryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvzoccwgzajuphmspr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DeleteEntryHelper deleteEntryHelper = new DeleteEntryHelper(DatabaseDemoActivity2.this, "bkustxollwfdpywksdauh.db", null, 1);
                SQLiteDatabase db2 = deleteEntryHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when none match,
                    // nothing changes and no error is raised.
                    db2.execSQL("DELETE FROM nvzoccwgzajuphmspr WHERE name = ?", new String[]{"lcjovkmgtnbrzhdcnrzkidz"});
                } finally {
                    db2.close();
                    deleteEntryHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        {
            // The holder is final so the anonymous listener can capture it, while its button field
            // is still assigned afterwards.
            final LaunchButtonHolder launchButtonHolder = new LaunchButtonHolder();
            launchButtonHolder.button = findViewById(R.id.blzszofayotuyuzaicocwf);
            launchButtonHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creates a fresh pool of three threads on each click and hands it one task
                    // that sleeps 99 ms off the main thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new ones, so the pool's
                    // threads end after the sleep instead of lingering per click.
                    executorService.shutdown();
                    // Scales the button to about 26.5% of its size over 515 ms; the scale stays
                    // after the animation, so later clicks animate to the same value and show no
                    // change.
                    launchButtonHolder.button.animate().scaleX(0.2653309F).scaleY(0.2653309F).setDuration(515L).start();
                    // onClick already runs on the main thread, so runOnUiThread runs the toast at
                    // once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity2.this, "bxqcxizgehgxitjlzlqupyzx", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // An explicit intent naming the target by package and full class name; if that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity2.this.getPackageName(),
                            "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GcrepuoroqduxawjihActivity");
                    DatabaseDemoActivity2.this.startActivity(intent);
                    // startActivity returns without waiting, so this file check runs before the
                    // new screen appears; it follows the same exists-then-close pattern as the
                    // first handler.
                    File file = new File(DatabaseDemoActivity2.this.getFilesDir(), "gmnjnvmdxseskbgoltfuaa.txt");
                    FileReader reader = null;
                    try {
                        if(file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final TimerButtonHolder timerButtonHolder = new TimerButtonHolder();
            timerButtonHolder.button = findViewById(R.id.pwenogtgjlqfpucdjtndxqfjv);
            timerButtonHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same run-one-task-then-shut-down pattern as the launch button, with a 1 ms
                    // sleep.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executorService.shutdown();
                    // Math.max(519, 584) yields 584, and String.valueOf(519) yields the text
                    // "519".
                    int larger = Math.max(519, 584);
                    String text = String.valueOf(519);
                    // Shrinks the button to about 55.4% over 570 ms, leaving it at that scale.
                    timerButtonHolder.button.animate().scaleX(0.55445874F).scaleY(0.55445874F).setDuration(570L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final UpdateButtonHolder updateButtonHolder = new UpdateButtonHolder();
            updateButtonHolder.button = findViewById(R.id.rjvamxifxbyfgfz);
            updateButtonHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Follows the insert helper's create-on-first-open pattern with its own
                    // database file and table.
                    class UpdateEntryHelper extends SQLiteOpenHelper {
                        UpdateEntryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twtoxpngdozawyejoeir"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    UpdateEntryHelper updateEntryHelper = new UpdateEntryHelper(DatabaseDemoActivity2.this, "ydonxnaxcngzfrbktfucmbk.db", null, 1);
                    SQLiteDatabase db1 = updateEntryHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches; on a first run the table has
                        // just been created empty, so no row changes.
                        db1.execSQL("UPDATE twtoxpngdozawyejoeir SET value = ? WHERE name = ?", new String[]{"fzedshidwiwngnhmbe", "avclsztakuzfiaimyj"});
                    } finally {
                        db1.close();
                        updateEntryHelper.close();
                    }
                    // Runs after the database is closed, shrinking the button to about 74.9% over
                    // 885 ms.
                    updateButtonHolder.button.animate().scaleX(0.74889827F).scaleY(0.74889827F).setDuration(885L).start();
                }
            });
        }

        // setupListView calls setupDisabledListView, which calls formatLabel, so the whole chain
        // finishes before the tokens are filled.
        setupListView();
        final AuthTokens authTokens = new AuthTokens();
        {
            authTokens.firstToken = "XR975rOYs0LJ3NxkSHTKKpBUyQKTskbpZFe7nSKWN97K6kagtwW7HUkltIMeaKvKtygtG7xcyvj8BY6aWYG";
        }
        {
            authTokens.secondToken = "IKsYh25qb4pEdrJWSBMH4ANM2GoPQiW6SuyJEuQSz7Njc1HhMY61W5CmZXfBhY7QDObR1PPlosrfqtNmbqOUmfN5xQ0UQT5LoT8elBDUfQ7t7hL0zplVpz8xvdLWunFO2LSZhsPoanDE0jHlI6deRYjACC3KiM8Rk6FbQKUNp9E";
        }
        {
            authTokens.thirdToken = "klGBJJzpUDwMaGM6XSKYbeoClRN4NvvjdqabTh9Iv86hrE2jejnS4d9hJIsXwjYDRzdfPkeV8uSFmBmOAhRnPWNEPeOnpBHwYAvLUh4RtTL";
        }
        {
            authTokens.fourthToken = "1Ba1vsR2lZxfzTkdjDLIeWRfClgnoI8FS";
        }
        {
            authTokens.fifthToken = "GbCQConFrPLp4wKQHmdSfA517ifaxWzLy9wIJ4mdpIHf4NdgMvxVzpn7oj1FeOqz5V11szvHnSmnA6Ojkyoh1R710CAcw1DA8mwz2Qt7NNfkNT31758Wc8LbIaeSJVjbDgLLg1P43L0nXTYmUyQJFeaRl01FZLMZq5YQSQLV";
        }
        {
            authTokens.sixthToken = "DldbbelyDdQqvxKrg4Xpv8FY9cVKadeW9MzjAQrQKnAiI9huq8wEg1bLCBdzqvy10x4a2U4zSUkrKExD8qi2gQ7j55SIJjJPMtO1Es6kDnQKnMPVxTmDUXdCRNDyIMKbyq3TkrdwgPinmxKyRWpco5NAUvr535FGVvrLmxShMMFEVHVoxk5Rr7Kdlg";
        }
        {
            authTokens.seventhToken = "PxlzRgGjlhRtOI5SbRjI1bR922dGfV6GePoPLvzXsFRV2MlhCSxyhpEIhlakpBFgHHSDjecvvWBmT33Jc3rrjD3ByCS7luAWuszSSmBMqXQuUizgYTiisTajnJorvBcyZtYE5AfwZ7Uc2s7bIotvoOKiNJNF3fOpPTgUx26qoVaWnO6KwyVfyCSTWiMhTcM";
        }
        {
            authTokens.eighthToken = "fSqYvmChbs8aEvFduMFACBYT9nnyLF";
        }
        {
            authTokens.ninthToken = "cJHGBevYU5usIRJIFqaskABnp3LBrN";
        }
        {
            authTokens.tenthToken = "C6JmxjegnFM9qM8ehg7kHn";
        }
        {
            authTokens.eleventhToken = "Lr4OAk2EABj5itoy0XqXrHmkjDBT9hK3XNXXb9i5oxLfarZeo1BXaRHZEilb0UQ98B7VLVNCel5gJUbbcGfJsteaQVp5z0lzos4Tj1cg12EmFDTU3ixse";
        }
        // Shown last, once all listeners are set; getString throws Resources.NotFoundException if
        // the id has no string resource.
        Toast.makeText(this, getString(R.string.iiqtrnpsfsechiypetlrrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each holder carries one mutable View field so the final local that references it can be read
     * from inside the click listener.
     */
    private static class LaunchButtonHolder{public View button;}
    private static class TimerButtonHolder{public View button;}
    private static class UpdateButtonHolder{public View button;}
    void setupListView() {
        // Creates a ListView in code that is not attached to any layout, so it does not appear on
        // screen whatever its visibility.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        setupDisabledListView();
    }
    void setupDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        formatLabel();
    }
    /**
     * substring(2) drops the first two characters, then toUpperCase converts the rest using the
     * default locale.
     */
    void formatLabel() {
        "v0blVM4RES9Kgf9g84hrWwHAh5WSjmLcT2IujK3KOFt0wrF2Z9YGrJAFqtOPOzp8yTPPf1YfY7FwVWzY8zQWfQSOFlqr5TBT".
                substring(2).toUpperCase();
    }
}
