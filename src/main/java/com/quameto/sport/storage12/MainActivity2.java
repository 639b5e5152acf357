/*
 * Activity that inflates a layout, wires two buttons and shows a short toast each time it is
 * created. The first button's click runs entirely on the main thread: it animates the view, opens
 * one SQLite database to delete rows by name, launches another activity by class name, runs a
 * brief task on a thread pool, then opens a second database to update a value by name. Each
 * database and its helper are opened and closed within that same click, so no connection is kept
 * between clicks. The second button starts a pool that runs a brief sleep and then shuts it down.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the button ids resolve only in this
        // inflated view; otherwise findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_lmwqmadikjqfcnuxwefrkxyt);

        View btn1 = findViewById(R.id.grkmxhigzduglxawwcsg);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is absolute, so repeated clicks do not compound: the view stays
                // at 1.0007099 rather than growing each time.
                v.animate().scaleX(1.0007099F).scaleY(1.0007099F).setDuration(220).start();

                // A new helper is built on every click; with version 1, its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper pqDatabaseHelper = new SQLiteOpenHelper(MainActivity2.this, "pqecvvskidhpierwxkoplykti.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjtcupuvibrfcrfembqowpe"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, and creates it on first use, as disk I/O on the UI
                // thread.
                SQLiteDatabase pqDatabase = pqDatabaseHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so every row with that name is deleted; if
                    // none match, nothing changes; a failing statement throws, yet finally still
                    // closes both objects.
                    pqDatabase.execSQL("DELETE FROM vwjtcupuvibrfcrfembqowpe WHERE name = ?", new String[]{"iqvtlfunpjmggvwhn"});
                } finally {
                    pqDatabase.close();
                    pqDatabaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is given by package and class string; if the manifest does not
                // declare it, startActivity throws ActivityNotFoundException and the rest of this
                // click, including the second database update, does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YffhzmcabedzdzkpuzljvpActivity");
                startActivity(intent);

                // Four threads are allowed but only one task is submitted; shutdown lets that 33
                // ms sleep finish without blocking the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();

                // Translation is also absolute: it offsets the view 143 px right and 33 px down
                // over 392 ms, and later clicks keep it at that offset.
                v.animate().translationX(143f).translationY(33f).setDuration(392).start();

                // This is a separate file with its own table, following the same
                // create-on-first-open pattern as the first helper.
                SQLiteOpenHelper cpDatabaseHelper = new SQLiteOpenHelper(MainActivity2.this, "cpeeepsnhfxsykins.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzttdcjjqjsiqxodlfapzu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cpDatabase = cpDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first setting value and
                    // the second matching name; rows are only updated, never inserted, so no match
                    // means no change.
                    cpDatabase.execSQL("UPDATE pzttdcjjqjsiqxodlfapzu SET value = ? WHERE name = ?", new String[]{"lfmskgrejuczecgifxothmy", "ondzdrdcrfncrlin"});
                } finally {
                    cpDatabase.close();
                    cpDatabaseHelper.close();
                }
            }
        });

        View btn2 = findViewById(R.id.eocbznhykdwfbafwevwfrofc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same pattern as the first button, with one queued 87 ms sleep;
                // shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                "lAwbbiQtkMcjeLDAg3W2GumTgTLodvX9OPtuHbqZu7ij4bV81Xm2xPc38rf8B".substring(2);
                "lAwbbiQtkMcjeLDAg3W2GumTgTLodvX9OPtuHbqZu7ij4bV81Xm2xPc38rf8B".replace('n', 'r');
            }
        });

        computeSquareRoundTrip();
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordKey = "YyA2qbWQBjyqaFcHnGI1CMrUFQUl9X4NPaz4AQaGoH4oMWUIIRJRNWNYN";
        recordHolder.recordSource = "iSMKs19k6MNx6d9JQzxXOJ";
        recordHolder.recordTarget = "dfOi610se1OTI6W6KfG27W2IOwWrv74H01Hr61MtmDcYbWyDdLByDjaPQ8qU3HWW9KKV";
        recordHolder.recordLabel = "afRxRF5mwAe3cMNWLhfssZz1krkSzsnHmxqTSrrZkJ2kDvODgpCJ6JhfvXwK3iWuf2IDThj";
        recordHolder.recordOwner = "yfRKoUcxQRGfNLiEdcSzXsCr7FF9LLn4mCbRvgFrjNRZp0FLWSaX9MnyWh2nRwwhHNlHL0cv5z6mV4";
        recordHolder.recordSuffix = "h95bhyDe9NWd7aPfFzahAYQQS78mWqJc6KnNn3C35OI2ZqgfRK8lK";
        recordHolder.recordGroup = "zZ2bdaLXGmLV0y6EJcphYMfwzOK2RlHoc6eF84VgOfAeQx2ya3Daqrj5DhUZV4K5HAIlPVSCNGyIDihcwp5bIR3avnT6HS1nQo1ppW5de7fHNzzBwrwTxiJbZyqxuBLW83eaSTf1YEUhNjjut2ywo1";
        recordHolder.recordStamp = "5Sf7mgMgroB2I72625SGwFqLEZcXS5TVoE7s9hfDYmEIBJ4BR4oGwrUygy4wJypeSqnc8aEGKJvrHvGxUzbp4Ex5ifhtxuFg3BHDYbCwYinWkIu";
        recordHolder.recordValue = "LyiYcFZ81lhNAxwA2hv4LC14iFLw5Lq7pHNye2SImmpepST6nm2tRuvgjYG0mR6Q9iT";
        recordHolder.recordAlias = "SXsSCq4PITgBl1iCKqdEo0mhnnoiRH5pQy0IYvlcpOdDcl3sOKbc4EwiSoqNR1ZNg0F";
        recordHolder.recordNote = "6TWGkudyC4PHoWfAgyitpsUqOdJFM4ssZshUXkrMwrJ1s77Wf4Dxha1zwFaFxctUEd6dVo4wMl";
        // The toast shows on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.okhherqyaditibwcioqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes the square root of 660 (about 25.69) and squares it again, which gives roughly
     * 660.0, subject to double rounding.
     */
    void computeSquareRoundTrip() {
        int value = 660;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

}
