/*
 * Sets up a screen whose single click handler runs a fixed sequence on the main thread: insert a
 * row into one SQLite database, start another activity by class name, open and close a file if it
 * exists, delete matching rows from a second database, then hand a short sleep to a background
 * thread. After wiring the handler, onCreate runs a chain of helpers that read the clock or
 * transform a constant string, fills a ScoreRecord with constant text, and shows a toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class RecordEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bqccftrtwusjowout);
        findViewById(R.id.ujlootwzyuulgxtlwbekuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper; the database file is created on first open, and
                // onCreate runs only then, making the table on that first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RecordEntryActivity.this, "ofdsqzxfeghgqhdzawlhv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwugxolufiinqkkrvgdbn"));
                    }
                    // The version stays fixed at 1, so with these arguments this upgrade hook is
                    // not reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening can throw if the database cannot be created or opened, which ends the
                // handler before any later step runs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The values go in as bind arguments, not spliced into the SQL text; each
                    // click adds another row, since id autoincrements and nothing makes name
                    // unique.
                    insertDb.execSQL("INSERT INTO miwugxolufiinqkkrvgdbn (name, value) VALUES (?, ?)",
                            new String[]{"vwitrjczpgnouwc", "klivxpquwrijkbvvnjvvc"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database closes before its helper.
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps are skipped.
                intent.setClassName(RecordEntryActivity.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.XgnxjrqcufuytyspyzqqgrdqaActivity");
                // startActivity returns at once, so the steps below still run in this handler
                // before the new screen appears.
                RecordEntryActivity.this.startActivity(intent);
                File file = new File(RecordEntryActivity.this.getFilesDir(), "acbbmphasfxakea.txt");
                // Opens the file if it exists and closes it again right away.
                try {
                    FileReader reader = null;
                    try {
                        // The existence check avoids the FileNotFoundException that FileReader
                        // raises for a missing file.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }                    } catch (IOException e) {
                        // Also reached if the file disappears between the check and the open; the
                        // trace is printed and the handler carries on.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, and this
                        // guard keeps close from being called on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }                } catch (Throwable e) {
                    throw e;
                }
                // A separate database file with its own table; on a freshly created file the table
                // is empty, so the delete below removes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RecordEntryActivity.this, "tnztljeqlqufvjjdj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzvgpfzxukixptiwtsds"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM rzvgpfzxukixptiwtsds WHERE name = ?",
                            new String[]{"wcjixtpehzunroaqzda"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // One worker thread; execute runs the task right away instead of scheduling it
                // later, and the click handler does not wait for the 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, after
                // which the pool's thread exits.
                service.shutdown();
                // Constructing a File only builds a path object; no file is created on disk.
                new File(RecordEntryActivity.this.getFilesDir(), "iehizzhvnpxcpoozbgylb.txt");
            }
        });
        // Each helper calls the next, so this one call runs all five in order: logBootDate,
        // logLoadDate, logInitDate, normalizeLabel, logFinalDate.
        logBootDate();
        // Creates a local ScoreRecord and assigns constant strings to seven of its text fields.
        ScoreRecord scoreRecord = new ScoreRecord();
        scoreRecord.text05 = "FhiAky5rKwCTeqYtWjgkLeyD4snn3RVYEFZxkJa42xXM7hrQ76JghvA6nS7xW3Z4qcNvBZYPDBsqe8ucEz";
        scoreRecord.text07 = "1nlKbIi6ajX1nQpvzXnQm2Yx5j1N5yipd9scYkOKxCS9brV6R0vofcGmu2E0AbEXra8zLpfiNDmfpiECee1Ykcs1IzH63s6IhEUkI8qDPAzSiSZuK6zIPeTjcBmBUM2L7OK7jJdN";
        scoreRecord.text06 = "Qmy2f3z4cCvs16Roi3Rne22yvM8ooWjrDPfZc8kBc1yhthizuL2chuZ4aznOuqE1nq2XQuFtWeUtq0mzTu3BPyhySFaEFqZ9mSvS2216v6HVguedtewKRISozOuk4QnaEy6oplhdbVY33eV7S8nT8xiSWqqTDdelkmCj9JDMxnAUKYL4eiBOV3VpRRv";
        scoreRecord.text04 = "jQ4PyoJEhFoDoXBD1WNtwqMRrlNbOLnFzBMZf99sTZ1fPNFE";
        scoreRecord.text02 = "dEHGlqDkEjyTh6DBU1FGc2tJPrM964GHKWBmAsMbYlDBlKq0OY0mJDoJ9ixQAsHudiA3lePIMz1oNQe7QD07gWb9G8M";
        scoreRecord.text01 = "jwJXt7ThMQW5xImRL1nJg5MyyHFe3pIaDlCWftLJQZM8hvgPCurx3ry5rhoEdLPnyxumXjzI8VjnQka3fBGV1X71TWTUrRGTR";
        scoreRecord.text03 = "jm0iLLoow9rq2I4ysE8qqn75OHjEQs5891gmW58Ysmv6GyaVTEw3eJIGPPc0inbhs6NAGkV6HJ8nt2nkpDNzcyc3g3eYZHLU4j5TwstcD9WvHIb6IprGZX3gx9miM2e9fB8hCIIgQT41x4NUKgWLuMAna7xBSiCyx3mpDBJ1iMXQtfbyLj8hAVjfNO1S";
        // The toast appears every time onCreate runs, whether or not the button is clicked.
        Toast.makeText(this, getString(R.string.rallflffovnnnssidapctt), Toast.LENGTH_SHORT).show();
    }

    void logBootDate() {
        long r = System.currentTimeMillis();
        // Date.toString formats the millisecond reading in the device's default time zone.
        Date current = new Date(r);
        String c = current.toString();
        logLoadDate();
    }

    void logLoadDate() {
        long r = System.currentTimeMillis();
        Date current = new Date(r);
        String c = current.toString();
        logInitDate();
    }

    void logInitDate() {
        long r = System.currentTimeMillis();
        Date current = new Date(r);
        String c = current.toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String s = "ywcTJfy7CLeh5LxFYsGcAWdBXQZlIxsHSzWAcHFWSSuHg64bBHGW6Z8zegDwdK9JnQRPYqlYttjjQtpnwvl2jI54d01TtKW3UKSk0ziReMquTTwkSTuCQgMkbwOgG4NBr3yHZBnatvMJebVIwt9HHTxZd6k2djAIKtE";
        // substring(0) yields the whole string; toUpperCase follows the default locale, so the
        // result can differ between devices, for example with Turkish casing of i.
        String mapped = s.substring(0).toUpperCase();
        logFinalDate();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through each
     * caller to onCreate.
     */
    void logFinalDate() {
        long r = System.currentTimeMillis();
        Date current = new Date(r);
        String c = current.toString();
    }
}
