/*
 * Builds the entry screen and, on each tap of its button, runs a fixed sequence: update a row in
 * one SQLite database, run a statement against a second database, hand a short sleep to a
 * one-thread executor, start another activity by class name, fade the button, overwrite a private
 * text file and show a toast. Each database helper is opened and closed within the same tap, so no
 * connection outlives the handler. onCreate registers the listener, then calls showSpinner, fills
 * a local SettingsRecord with literal strings and shows a toast from a string resource. The
 * listener and the rest of onCreate share only the button view.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen. Everything in the click handler below runs on the main thread, including the
 * database and file work.
 */
public class EntryActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, because the lookup searches the view tree
        // that this call inflates.
        setContentView(R.layout.layout_kwxvqewtteyigsosawelf);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The listener also captures this view for the
        // fade.
        View button = findViewById(R.id.jhalgpdlrgmufshcqvptsmzx);
        button.setOnClickListener(new View.OnClickListener() {
            // Each tap repeats the whole sequence, so the database files are opened and closed
            // again and the text file is rewritten every time.
            @Override
            public void onClick(View view) {
                // onCreate runs only when this database file does not exist yet, so the table is
                // there before the UPDATE below runs.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(EntryActivityAlt2.this, "prfqlcsaadolsgjwyjxrbb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name goes into the %s slot through String.format. id
                        // auto-increments, and name and value are free text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjtduxzxmbdabce"));
                    }
                    
                    // The version is fixed at 1, so this helper never reaches onUpgrade.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening here triggers onCreate on first use; it throws SQLiteException if the
                // database cannot be opened.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name. If
                    // no row has that name, nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE xbjtduxzxmbdabce SET value = ? WHERE name = ?", new String[] {"ymhezzjjmoeqwkkkojeonpt","riboxqjcrelekovjou"});
                    } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws.
                    updateDatabase.close();
                    updateHelper.close();
                }
                java.lang.Math.max(562,675);
                String numberText = String.valueOf(562);
                // A second, independent helper with its own file and table. As with the first
                // helper, its onCreate runs only when that file is new.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(EntryActivityAlt2.this, "ubwempzhzbdylfuyddynwifzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpvsfplqityollcon"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The open happens before the try, so the finally below guards only the statement
                // and not this call.
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // The single placeholder is filled from the one-element argument array.
                    lookupDatabase.execSQL("SELECT * FROM wpvsfplqityollcon WHERE name = ?", new String[] {"pukhrrrsouixlczcorn"});
                    } finally {
                    // The database closes first and then the helper, in the same order used for
                    // the update.
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                // There is a single worker thread. shutdown still lets the queued 10 ms task
                // finish but rejects new tasks. The handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute queues the task with no delay, even though the pool is a scheduled one.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt is
                        // deferred rather than ending the wait early.
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // An explicit intent with no action, data or extras, so only the component set
                // below selects the target.
                Intent intent = new Intent();
                // The target is resolved by class name inside this package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.RtisguqzgvleafpdyulvlActivity");
                // startActivity does not finish this activity, so it stays on the back stack and
                // the code below keeps running.
                startActivity(intent);
                // The fade runs on this screen's button while the next activity starts, reaching
                // about 21% opacity over 623 ms.
                button.animate().alpha(0.2137838f).setDuration(623).start();
                // getFilesDir points to app-private internal storage, and FileWriter creates the
                // file there when it is missing.
                java.io.File file = new java.io.File(getFilesDir(), "miqpknuwrllqbnwo.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each tap replaces the content
                    // rather than appending. It uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("bdWNSKfxqHcnqeAIeJO6HGb9u4IxOnTZa24WwOuKzUSrfae9phlTMD0yvsKXnHlrwbglcTfq53sHrJD8RxsVKJrG3Z2WySPzFZqjyBiBdzKMeP");
                    } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only logged, so the handler goes
                    // on to close the writer and then to the toast.
                    e.printStackTrace();
                    } finally {
                    // writer stays null when opening failed, so close is only attempted on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters, so a write failure can first
                            // surface here; it is likewise only logged.
                            writer.close();
                            } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so this toast is shown right away instead
                // of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // EntryActivityAlt2.this is needed as the Context, because inside the
                        // Runnable a bare this would refer to the Runnable.
                        Toast.makeText(EntryActivityAlt2.this, "ewxkhmwajnvdrivpqkf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after the listener is set and independent of any tap.
        showSpinner();
        // A local record whose fields are each set once to a fixed literal, in the order below.
        SettingsRecord record = new SettingsRecord();
        record.serverHost = "7xIjVO3GboYdxfdaQLcCqIR29Kmzh6NeYDnP5RHhLwzJvGQlXhfyQIG6dmK3sBJiFNEM16r4YGr9g7he3bgzhArPFpsL5m3J5qZYPD8iA6aYUCB7cvSJWBThXZ";
        record.region = "wL5Zfy8ILGLWuDcjxNkI6fEYZTbCEVpYQCUFceHMgFQznhXntcDYagFm1ibAldZrANR0fSOEYjuV4UAcdYPoNwpjm0jUdgDJXAkcsOXsg8X5ERzDPeFFf93kFX3fZ84pXCpZlFvv5khEhJySV5uTbinBA5V1J0xe9BmDB2j2BT0sr61XYwgCT3q1Jn0YzEu4g02GMTpd";
        record.secondaryKey = "tuvYJ1OBiaL12xybRWqn9RpJF7gi4aAtl";
        record.cachePath = "k0iJzfSkcPnxscciaU3Cue3JpMrDA5QSQQH7AZxxURAJLg5aRNJS8egvHM9jqPzwlA";
        record.proxyPort = "nAtmFCsV1hq3mfNMunedc0ozVoQBjLWI7cksTxhqkubxHAa2EwubOSGg4cwvyMxn2cnhm2SztnrQP1kxSW0v8lJzoNUvhxv4PWuMaGlyTzZBmphPHJ5YOW";
        record.proxyHost = "CSuVgZnN3C4gPnuQ7D86bqNLCpFv1NXkrH416";
        record.apiVersion = "w9QR0cMtTpe3IJzrkVAK5OFHODS2DAHIkz1xCWCKclc2DQ4x5DteomBTSWiwnzQay1rUbF3vh9lJRdBQ8zpYaBuOcUlFJipaytaA3UDI9YCTmiQNwOAyS9QoQns229So6yzdBhLDwEBDZULexeZ9mI01WN";
        record.username = "4XoWEite8sLme85311Fj5VizG6em6DGdWSlgS8ifheJFSAbsS4hkAgIEsISpUtu65ZcRwYD3tUNfDtBIjEDpvxKrl";
        record.syncInterval = "Mf3MGKuXbGU0Su75eNh5ARVhYn";
        record.theme = "BVY8GahEz7FVSMMN7BZyf3kQCHlbVpAOSFfXUTFnlz1Tn6YVqvBnW5bwHEAQoNDG9wtMKAlJqTad53WYIGSQLqbmCdKqJ62fqIUvQ76icSqWuZp6kphUnE0PP2xGEzsdPTvAxrszUVldLZrcJ6VygZ9TZz9h69K9L2iulbjtmCdUkMBO";
        record.logLevel = "RQBO0I3zZueCej90ixRTqhe3Ncge4Lu0l0YyTu0NZ8McrUlXhy8K52yxKsKeGkSt4pl9EJ21VZRvoaB6bz4EwrMOO5BO76o7YbbF0seSFveL0KrdoKOI7uY9X4gKGazoDGlhMcgyBz";
        record.primaryKey = "o0qweSPL0BPO69VpNlAOYyyW6hMdDDTcGIpoB6BRQvxWunjZOZr7y7SH2aVGCecLnkXHhCSZWAlQ4xAXRvc10QbPs7acCqYqLy3zlmDw05QUYZfU75AtCW";
        record.serverPort = "8ygKNLZS378rw4xyZ60wsEYUfsu85bnrJ42yQPkA3SAwKY5y7vjoRSQLBQHDcUj53uj97FPE7h8SyS5LOChSrbTmyF7El5YrpszO8RKyAm6KAbfKxZs4qc2CFwoXGKLkQQcQJMuKvVCAIaLUFwS15BjwJc2Jp4VSs5rCGAH4cxJZeq5b7X5PEQgM";
        record.language = "848EJzwmUV32VzYgkBYqwZY6ceyaCBqaJ3j5V3avv1L7YRievgSjjIqgfSRvZn7uBOzRtLmMgPDbcfyHTLabYhLGZ8xqh9ssnEDKyfqyDWjY9x8eqhPUES599qXgHybppdB0u0EAyPG2j";
        record.backupPath = "Sld6mkryiMrn27CmbasMYVbdiCl2wyJajFIlM7kUkIbEowMarwBwzWsdYTR0g6X9J1SzO4p";
        record.passwordHint = "ALrD0mRlZKJIeofuvCbgHgfHrDmrdV92QRQqDE9jjUIicpvVgKSnXog8AuIQJG3tjjChdSxxuJ5VTyhI34Nz3XTvt47DukeofM8orEMlDzavHP7PvFNZ2T6UkNWeKikW8LgEvN77iEpD83kJsjboBSdJF9";
        // getString resolves the resource for the current configuration. This toast appears each
        // time onCreate runs, whether or not the button is ever tapped.
        Toast.makeText(this, getString(R.string.lotseyighknbovagqcbwaibu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar using this activity as its Context, then sets it visible and disabled
     * in that order.
     */
    void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
