/*
 * Wires three buttons from a fixed layout, and each click works on its own local SQLite database
 * file. A click on the open button inserts one row, runs a short background sleep and starts
 * another activity. A click on the insert button inserts a row, schedules a delayed visibility
 * change and shows a toast. A click on the cleanup button deletes rows from two databases, inserts
 * into a third, removes files in private storage, scales itself and starts another activity. After
 * the listeners are set, onCreate runs a chain of helper calls, fills a bundle object and shows a
 * toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class RecordsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezkvuljrnwojrgbc);

        // Each button must exist in the layout set just above, because findViewById returns null
        // for an id it cannot find and the next call would then throw.
        View openButton = findViewById(R.id.jzwziqdmwcjfafrusyhai);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper. Its onCreate runs only when the database file
                // does not exist yet and makes a table with an auto-increment id and two text
                // columns. With version 1 and an empty onUpgrade, no migration ever runs.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(RecordsActivity.this, "gzwcbcpxylnqzmpaaqvqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhnytcnfmjibfhellzy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The click listener runs on the main thread, so opening, or creating, the
                // database file happens there and blocks the click until it is done.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The values are bound through the argument array, and the auto-increment id
                    // keeps each row distinct. Every click therefore adds one more row, even
                    // though the name and value never change.
                    db0.execSQL("INSERT INTO nhnytcnfmjibfhellzy (name, value) VALUES (?, ?)", new String[]{"kydyruuisfcxxzlswoica", "ywhtdcfbaqdvjgnqgjaqr"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper.
                    db0.close();
                    helper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by its full class name inside this package. startActivity
                // throws if no activity of that name is declared for the app.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.StogfjxpgjpigdyumspmeActivity");
                startActivity(intent);
                "PO2qvlpFpu8bSsu93lQ6AkumSqkEerSRJftAHHhTA71hNrnZ6hwJEjEovyszS5UH69xl9kPlIIXrRCTSCfRsAKcIO6hd6z7QetKlCxThWX3NbxeLsl4N4mpkks0B5QLIYxo0IfF0f9zixncDH2qzJ7GxR8z9pwRBaki7rd2I8sBzOjmeYwpCZ19zmvCNn0W".substring(2);
                "PO2qvlpFpu8bSsu93lQ6AkumSqkEerSRJftAHHhTA71hNrnZ6hwJEjEovyszS5UH69xl9kPlIIXrRCTSCfRsAKcIO6hd6z7QetKlCxThWX3NbxeLsl4N4mpkks0B5QLIYxo0IfF0f9zixncDH2qzJ7GxR8z9pwRBaki7rd2I8sBzOjmeYwpCZ19zmvCNn0W".replace('j', 'q');
                // A pool with one thread runs the 99 ms sleep off the main thread. Calling
                // shutdown right after still lets the queued task finish but refuses new tasks, so
                // the thread ends once the sleep is over.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor1.shutdown();
                "CswcJnMuin8VFNrB5O5h41jEWrIBo3cbK7Q04dAYdRs01YjjP3rb95MtMvmirTPBbDw9lkPIq2sS0PKE3r99EkSTcNkISrUgDQvtWVEr7SZOxD8gDERR87wkecFispXjpqUC2Zrk0Qla35v1ju4qpCIOBC4dugAGW35LWdgvgIBoWaNpPfLw6eAkX".substring(2);
                "CswcJnMuin8VFNrB5O5h41jEWrIBo3cbK7Q04dAYdRs01YjjP3rb95MtMvmirTPBbDw9lkPIq2sS0PKE3r99EkSTcNkISrUgDQvtWVEr7SZOxD8gDERR87wkecFispXjpqUC2Zrk0Qla35v1ju4qpCIOBC4dugAGW35LWdgvgIBoWaNpPfLw6eAkX".replace('q', 'r');
            }
        });

        View insertButton = findViewById(R.id.ftjkeqtjbsttdht);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "terblYFQdzZ66gpfnbffTv0JTq9MWiKJkvZYbHDNDyyvEPDk6YHPI9km31soe9GM9zaqjjxVDxBTsksZKZFwXIMC2CU8Wj3cyHBeQKDFtnK26vnUe".substring(1);
                "terblYFQdzZ66gpfnbffTv0JTq9MWiKJkvZYbHDNDyyvEPDk6YHPI9km31soe9GM9zaqjjxVDxBTsksZKZFwXIMC2CU8Wj3cyHBeQKDFtnK26vnUe".replace('f', 'r');
                // The runnable runs on the main looper about 567 ms after the click. It can use
                // insertButton because that local variable is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 567);
                // This click uses a different database file and table from the open button, so the
                // rows written by the two buttons never mix.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RecordsActivity.this, "pqslgubtmtyfpehmoytpgnhjm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxypjnyuzfdowltbvriuawqez"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nxypjnyuzfdowltbvriuawqez (name, value) VALUES (?, ?)", new String[]{"upfbnxlvoajzzigeqsjl", "qivreqqcrbnmrehhz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "dunailkcpulrtufwmibihbk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cleanupButton = findViewById(R.id.rxqiibzvghzebjhzpvr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this file did not exist before, the table is created empty and the delete
                // below finds nothing to remove.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RecordsActivity.this, "abdlnkjohzdatufzqdk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohqqysarqfcsgcauclrn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches exactly. Matching no rows is
                    // not an error.
                    db2.execSQL("DELETE FROM ohqqysarqfcsgcauclrn WHERE name = ?", new String[]{"rpaucxxkxhgqwfnsh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // startActivity returns at once, so the remaining deletes, file work and animation
                // in this click still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SlgedokitjfnyxagjnkqvthxwqActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "znenpuvqguanjhs", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fourth, separate database is opened here, so this click changes two databases
                // by delete and a third by insert.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RecordsActivity.this, "tczwjckedzekgkemrkoy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "winhvtefjryznrdb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM winhvtefjryznrdb WHERE name = ?", new String[]{"fltcfnjogotuyvlfjkyqk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Making a File object only forms a path under the private files directory.
                // Nothing on disk is read or created.
                java.io.File file0 = new java.io.File(getFilesDir(), "csdqawamtuvyvgenyxxhndqp.txt");
                Math.max(486, 443);
                String.valueOf(486);
                java.io.File file1 = new java.io.File(getFilesDir(), "inwkfmbfpctukidfbt.txt");
                // The exists check means delete is only tried on a file that is present.
                if (file1.exists()) {
                    file1.delete();
                }
                // animate() sets absolute scale targets, about 1.62 times the normal size, reached
                // over 268 ms. After the first click the button is already at that size, so later
                // clicks leave it unchanged.
                cleanupButton.animate().scaleX(1.624678f).scaleY(1.624678f).setDuration(268).start();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(RecordsActivity.this, "lumlbbwcqtsvnhpwbem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvajeqqwrzokbbphuidglqk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zvajeqqwrzokbbphuidglqk (name, value) VALUES (?, ?)", new String[]{"kkywnexbmxmovujkye", "ecwzoshrpziqwujvlcvfxngj"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Like file1, this path sits in the app's private files directory and is removed
                // only if it exists.
                java.io.File file2 = new java.io.File(getFilesDir(), "rxkeqwxnlrubigao.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        // Runs after all three listeners are attached: runMathCheck calls runStringStep, which
        // calls setupHiddenView, all inside onCreate on the main thread.
        runMathCheck();
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.value7 = "iS7UQsBkPFVDsFaUqUEPoDjHtzaoGST4QCZHnKCXq1wASkNXJ8AFrpq09ahKFI70YvVrH9B";
        profileBundle.value4 = "zdGtrcQDaLqcTRUoA7NOw8Z";
        profileBundle.value6 = "8nEEPiQEw5nbJePCqUdeT2LjeBpEqbIQbMjvN3o4FgylBcQ2ZSBCBk3GF44ekLBqxOIRpP0QIcQf7u4Urrk9Kxinr2a5AoMHx9Eio4yG1WfFBySof";
        profileBundle.value3 = "60JjZKrkJcYOwrXQ6LAuamm5aCiyKeLwzFJAx0DQmadl9kABstn7TdO8ojAJKhTHVzLiKxCAquo8b";
        profileBundle.value9 = "3x3Yim15P0lHGbanNhnhSX8ZovH2BFbiEDpNPTX9QhvlqY5IoB6jRGeqI2mViC1VoCEhr9H1Sq3Rw8G1LdImqTPlS5wieZiZ8p2IN1R3rkkMTFlueQxjNCzjoiZD0dYaKefZYmsxKK4PNkYFRdyFLs6XwJHUTY";
        profileBundle.value11 = "MKablnb5tgh8ICZ1G4IqM84wBTpboJDsqBcjx7KUW97XoB47SX4WjEmMBhrU9LtAGsZiBbIX7zzFIrZlwJhGIu9hX7vujNRlUZ6ElAXn6wSOwtCxLzVSQSLRE83YY6K5XeHlNFlU9GbZm4BQj3Y";
        profileBundle.value10 = "ApHKN8kJOCkhTBZDEBflKJPBpgVGzIqaEOBJLwCzx28T4d1ua9di1HvU7R8vWdOTmY6yk06GLd2lx0cMdy2DrP1j5SQkEAssCy1HmmRhYsWUah7EYJbteqOnv11XlevWM3qINSLnQM8JrekJCqK6neRE7OlRDVYUW93zle5yuwx2kEc";
        profileBundle.value5 = "COnTuEM6qQx0cB6gQKIwX5oehLz38DHe933pZU72BpTYT2czo8DvqJ3mz0LjtJrf7pOEcxvTGqhqfoyqEXvsIPPFLIarbOGx0ZaiZ9yzmEDvcPVtCeKlh4lQzerpfqkNLdzd3pnyYohVhxWdkeOs9SwTyfNjR3STkdzKL";
        profileBundle.value2 = "Btq97GHecGMqQV84U6BZoplzSL7w0sVzxDV6Ux16uQh24HHBS4ZXT0aQPAaFSLNHjNOnGm1NaLr7LQMfRAmXmxYwATgzgN7Hw3m2HUJhfDOVCaFitv48b6HHxOYnW4trE5s75NNAgsNLnctetnD8vDC75f9a2JAdZ8aeAnggSHJp6FUzReseGwj5YbPljr5vL";
        profileBundle.value12 = "ucftibuvTC41osvXJE5s2RCTjwECQ1ZSRi";
        profileBundle.value8 = "GxwqYzDpsOkjVAQZcwUSiKqTK8T5cGvjimf7Spz4scVD8kR4krqhmSbfAyn9qSpOnT9QyDFKosEcO3REYpYTtgwMVZwWJc9XWCXA9uE6BPysepAyj";
        profileBundle.value1 = "eLOJsnPZglOOLRp4XkaEPZXdZg9qWYwPOMYf1mwiGUexYSrT0ybQlzmEofxLDSb9mneZ4M2eGx0b4uM7170uf9fjXeH126UJF9i";

        // The toast text comes from a string resource and shows once the setup above has finished.
        Toast.makeText(this, getString(R.string.vduiabuvlicaefpuffqal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Its last step hands control on to runStringStep, which continues the chain started in
     * onCreate.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(300), 2);
        runStringStep();
    }

    void runStringStep() {
        "ba8xzG9i5m2UtJF5rTdJ7x9z8OaShWl3gIh".substring(0);
        "ba8xzG9i5m2UtJF5rTdJ7x9z8OaShWl3gIh".toUpperCase();
        setupHiddenView();
    }

    /**
     * The TextView is given this activity as its context but is never added to the layout, so its
     * visibility and enabled settings do not change the screen.
     */
    void setupHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }
}
