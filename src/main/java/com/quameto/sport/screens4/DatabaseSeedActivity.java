/*
 * Shows a layout whose tapped view opens another activity of this package by class name, then
 * works in order on the thread that delivered the click: it hands a 44 ms sleep to a new
 * three-thread pool, opens or creates a SQLite file and inserts one fixed name/value row, and
 * hands a 27 ms sleep to a second, four-thread pool. Each pool is shut down right after its one
 * task is submitted, so the task still runs but the pool takes no more work. Creation also runs
 * computeLayoutMetric, which leads through createTable to logDate, then fills fifteen
 * StringRecordTwo fields with literals and shows a toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhswfpnomxonavgnz);

        findViewById(R.id.lyedwibguqedufxylyxupjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws and none
                // of the work below runs for that tap.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NcblkfhytllgjbktgpalikepqActivity");
                startActivity(intent);

                // A new pool is made on every tap; the sleep runs on a pool thread, so onClick
                // does not wait for it, and shutdown() below lets the threads end once it
                // finishes.
                ScheduledExecutorService coordinator1 = Executors.newScheduledThreadPool(3);
                coordinator1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long windowToken = 44L;
                        SystemClock.sleep(windowToken);
                    }
                });
                coordinator1.shutdown();

                //執行資料儲存
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "adeodjjsdbjhkwkw.db", null, 1) {
                    // The helper calls this when the opened database has version 0, that is on
                    // first creation; IF NOT EXISTS stops the statement failing if the table is
                    // already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tylhlcmhwwotqjv";
                        // AUTOINCREMENT makes each new id larger than any used before, so ids of
                        // deleted rows are not handed out again.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // first when it does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters; every tap appends another row with the
                    // same name and value and a fresh id, as nothing here looks for an existing
                    // one.
                    db.execSQL("INSERT INTO tylhlcmhwwotqjv (name, value) VALUES (?, ?)", new String[]{"dvkhvkuvgphqhirtld", "cqmmbvnbjjbedhorfyjn"});
                } finally {
                    db.close();
                    helper.close();
                }

                String flowSeg1 = "t0HriMNZ89GDzJGfdMlNBMsnPq7JcMRtZcvwVqrxVrpqwPdDMPxK9JsIdKPeawgMyFLOxWf2cccQmtvInEeMc8TbelAxFqr7IxybUGrHPIwWU";
                String flowSeg2 = flowSeg1.substring(0);
                // substring(0) gives the same characters; replace then swaps every lowercase 'd'
                // for 'c', so "ddx" would become "ccx".
                String flowSeg3 = flowSeg2.replace('d', 'c');
                ScheduledExecutorService flowScheduler2 = Executors.newScheduledThreadPool(4);
                flowScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long windowToken = 27L;
                        SystemClock.sleep(windowToken);
                    }
                });
                flowScheduler2.shutdown();
            }
        });

        // Runs computeLayoutMetric, createTable and logDate in turn before any record field is
        // set.
        computeLayoutMetric();

        StringRecordTwo wrapper = new StringRecordTwo();
        wrapper.cityText = "PiJ1Iot2bozrLfAhUkALookmLUG1IiXlhfzsjEs4Na9MwDplRBqO7PTyZpPqYJRuXyRcyt9kzEmJNCTs4cUXFIPBXxYxztsrKWJ1xjwaLP9yQc8xz0T0eVreMkelcbnIfx";
        wrapper.extraText = "ZaWADdKq9duRJtunaqbaf21mA6HrpoiHJtc57dkiWvRhMNsooAGNiteMi5QINGPdgC937uz9re7go5wE8iM5406p3DsT7UoVsGNfoYbbWuJb6mhPuSJm6V0wC2yxufgVl9Uka7PKvtYFPnIGYOPd9UJhjHUO6RvseluI4Uo7D08ppRyVNgkZVzU7VyQ";
        wrapper.nameOne = "nOZSjlhzI6h0SOLWOiPGdLORKbodjP2VoKEV31bdjBCz6SN5PvmZ1woca50FuJcVEO83AAmBNKggSuSxTHvCS8iSDSBpfg8o";
        wrapper.phoneText = "WWAoQoo5YYNpnoqtQI0tbpMx";
        wrapper.remarkText = "QiLqUHnQqR2Do4GantFuZDXLeJ1T31zyQRaly1DhCIlywFqsRpU1p1R59LnwOGV3mOmCFmSS3fPI9kORAREY4LoM7unjzaU3EMUHBveg4sWiaDo67OKW1yprfoZ3w0XB9tZIF562e15FDZ";
        wrapper.emailText = "xrvbmqw2hkAqDAaAUJ7t6N9HyhFuo3pR7niNewupOJ2tVGhhCN";
        wrapper.codeText = "2x7yTLkipeLnSrykAc7FSjHqstgMxyPdu4iImgh4vjVwcMIFtOIINJnYnbScRDOf0dCuLNKvDVHN1ytg7EHmuRkI4c4IRfjVNsGjTa8";
        wrapper.detailText = "D7TRfhyakeKjQvKM6qcgsLf9py9osMZblT11WisOCWZ";
        wrapper.commentText = "8SQcWNsfPOjUCkR2ztXt0OJYOYIsnVbSkxoJOC2UGf8lXs6tB1HxO8vozs4D0rgAS6pZILqUz652HggmcymnFlRqS3VXUNdNMirIngMSXhRUMSBYqmdLZQR";
        wrapper.noteText = "hfnChtIF6qzFauvezazdOul62bTtkFaMHblwFL83YQZ9VLQHP0Q8dE4v1zq1e6Z4ROP1";
        wrapper.countryText = "N3A3zTeOvPcY5btwKgo5y7avRinBAya0RgXYke5d33yFXv5wRbTFGuov0eKCIjR4glJVB";
        wrapper.summaryText = "BrDKui1T93dW9CtuhGSbOobzczpOvU9vYzr4mtAvt3rP5uJgcGC1MHXpPLwlJ0hCZbvkhvbCrGr3HLCUBTkJfVhiyXrhCwTMaXMo2V72UDPsniSLAiuJK02N0g8GJ38Ve";
        wrapper.zipText = "ena7uA8b0LsK37hpqWfGc9pQpTVzX";
        wrapper.subtitleText = "XgLf6OwId22OSFsOkomUfMm3jt3DB46hbjwEjLatJrXhaZjJbKpTN3jZSliszJYpVRHWtwYq46XvjtE3MH5ts";
        wrapper.addressText = "ROIfZZkdg3XuSbVTEaEBUKb";

        Toast.makeText(DatabaseSeedActivity.this, getString(R.string.byolimbstmvjkothgkdqf), Toast.LENGTH_SHORT).show();
    }

    void computeLayoutMetric() {
        double geom0 = Math.sqrt(795);
        // Squaring the square root of 795 gives about 795; double rounding may leave it off in the
        // last bits.
        double geom1 = Math.pow(geom0, 2.0);
        createTable();
    }

    void createTable() {
        // The table gets this activity as its Context but is not added to any parent, so it is not
        // drawn and disabling it has no visible effect.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        logDate();
    }

    void logDate() {
        long logTime = System.currentTimeMillis();
        Date logDate = new Date(logTime);
        // Date.toString renders the time in the default time zone as "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String timeStr = logDate.toString();
    }


}
