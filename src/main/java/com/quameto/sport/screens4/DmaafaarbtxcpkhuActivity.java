/*
 * Wires four views in the activity's layout to click handlers. Each handler opens its own small
 * SQLite database file, creates a three-column id/name/value table if it is missing, runs one
 * parameterized insert or update, and closes the database and helper again. Three of the handlers
 * also start another activity of the app by class name, and all four play short view animations;
 * three of them also show toasts. After the listeners are attached, onCreate runs a chain of
 * helper calls from prepareLabels down to prepareTitleText. It then fills a ConfigValues object
 * with fixed strings and shows a toast built from a string resource.
 */
package com.quameto.sport.screens4;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DmaafaarbtxcpkhuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_maafaarbtxcpkhu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertView  = findViewById(R.id.tlbnblregjauxdubeucljiqe);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool is made on every click, and the sleep runs on a pool
                // thread, so the click handler does not wait the 67 ms.
                ScheduledExecutorService schedEx = Executors.newScheduledThreadPool(4);
                schedEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it each click would leave idle core threads alive.
                schedEx.shutdown();
                Intent intent = new Intent();
                // The target is given as a string, so a rename is not caught at compile time, and
                // startActivity throws ActivityNotFoundException if no declared activity matches.
                intent.setClassName(DmaafaarbtxcpkhuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FhznqbjpnecpuunnActivity");
                startActivity(intent);

                Math.max(54, 788);
                String.valueOf(54);
                // animate() returns the view's one ViewPropertyAnimator; this moves the view 80 px
                // right and 96 px down over 285 ms, and the scale started below runs alongside it
                // rather than after it.
                insertView.animate().translationX(80).translationY(96).setDuration(285).start();
                ScheduledExecutorService schedEx1 = Executors.newScheduledThreadPool(1);
                schedEx1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                schedEx1.shutdown();
                // Shrinks the view to about 62% of its size in 21 ms, well before the 285 ms
                // translation ends.
                insertView.animate().scaleX(0.61870027f).scaleY(0.61870027f).setDuration(21).start();

                // Version 1 with an empty onUpgrade means onCreate runs only when the file does
                // not exist yet, so a schema change here reaches an existing file only if the
                // version is raised and onUpgrade handles it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DmaafaarbtxcpkhuActivity.this, "hmpnbzijifcrcxqaycdx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the create run without error when the table is
                        // already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzbmmyzqabudaizyeigop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the file and triggers onCreate; it runs on the UI
                // thread here, so the disk work blocks the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings are bound as arguments instead of spliced into the SQL. Nothing
                    // makes name unique and id autoincrements, so each click adds a row: three
                    // clicks give ids 1, 2 and 3 with the same name.
                    database.execSQL("INSERT INTO smzbmmyzqabudaizyeigop (name, value) VALUES (?, ?)", new String[]{"zlymeuqubifwcxdnmb", "nqalaohjanzzyubnzwkq"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

            }
        });

        final View fileView  = findViewById(R.id.ozzodkwofgqiscsxgbrrwivm);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object under the app's files directory; constructing a File
                // creates nothing on disk.
                new File(DmaafaarbtxcpkhuActivity.this.getFilesDir(), "uxpdcxfhjilalaolz" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(DmaafaarbtxcpkhuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.VsaacienkrxklbclpagjtcActivity");
                startActivity(intent);

                // Uses a database file separate from the other handlers, each with its own table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DmaafaarbtxcpkhuActivity.this, "dkozbpjiufmoaadfkxfh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaoemepccgcprtohmrccraf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows whose name equals the second argument get the first as their value.
                    // With no matching row the statement succeeds and changes zero rows, as on a
                    // new file, since this handler inserts nothing.
                    database.execSQL("UPDATE qaoemepccgcprtohmrccraf SET value = ? WHERE name = ?", new String[]{"jxkfsvuyeotbxdfyzwkuj", "zljcdrxdjtxyovl"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(DmaafaarbtxcpkhuActivity.this.getFilesDir(), "djbezmlenrwnsmzaz" + ".txt");

                // The file is only opened and closed again, never read
                FileReader reader = null;
                try {
                    // A missing file skips the reader. FileNotFoundException is an IOException, so
                    // a file removed between the check and the open is only logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so the close
                    // is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 95% opacity over 337 ms.
                fileView.animate().alpha(0.9464803f).setDuration(337).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                DmaafaarbtxcpkhuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DmaafaarbtxcpkhuActivity.this, "miswbypjhpxaogbboqzc", Toast.LENGTH_SHORT).show();
                    }
                });
                "4ZHCYtCqKZRyXklCDafCndVn6MgsedmSukjVJw9to5LELmn1FCENVe9sdSX29JI01Q15M6wRLh4OJaXol9vJvqB8H4jPQLJXG4vCsemFTtdoQQ5SM6bemglyMxGB4Sa2xLYC7LW2m1zYPZMiob70AkS".substring(3);
                "4ZHCYtCqKZRyXklCDafCndVn6MgsedmSukjVJw9to5LELmn1FCENVe9sdSX29JI01Q15M6wRLh4OJaXol9vJvqB8H4jPQLJXG4vCsemFTtdoQQ5SM6bemglyMxGB4Sa2xLYC7LW2m1zYPZMiob70AkS".replace('y', 'p');

            }
        });

        final View fadeView  = findViewById(R.id.ftrpttwusuldixecxgwtnkv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(511, 909);
                String.valueOf(511);
                DmaafaarbtxcpkhuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DmaafaarbtxcpkhuActivity.this, "zmsbsqlzamtdbhw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Dims the view to about 71% opacity over 814 ms, while the toast above is still
                // showing.
                fadeView.animate().alpha(0.71138436f).setDuration(814).start();
                Math.max(871, 9);
                String.valueOf(871);
                // The posted Runnable holds the view, and through it the activity, for 606 ms even
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A clicked view is already visible, so this changes something only if the
                        // view is hidden within those 606 ms.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 606);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DmaafaarbtxcpkhuActivity.this.getFilesDir(), "gymmqmkdtgdgimvko" + ".txt");

                // Same pattern as the other handlers: a one-thread pool runs a 41 ms sleep off the
                // UI thread and is shut down right away so its thread can end.
                ScheduledExecutorService schedEx2 = Executors.newScheduledThreadPool(1);
                schedEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                schedEx2.shutdown();
                // Another separate database file; its table gets the same three columns as the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DmaafaarbtxcpkhuActivity.this, "yijmevhbvduauhbriqqyzerf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyzfpipaooagcapifh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Like the other update, this changes only rows whose name matches; on a new
                    // file none exist, so zero rows change.
                    database.execSQL("UPDATE vyzfpipaooagcapifh SET value = ? WHERE name = ?", new String[]{"rlvtcexhzcvtjuzkf", "atnurlyyiswxbcwipohvfckz"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View rotateView  = findViewById(R.id.wkffrsepphhmakdfsdvybqmm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The new activity is started before the animation and toast below, which run on
                // this activity as it goes to the background.
                intent.setClassName(DmaafaarbtxcpkhuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OeoctjfnhfncmscwlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 219 degrees, not an increment, so a second
                // click finds the view already there and it does not turn further.
                rotateView.animate().rotation(219).setDuration(873).start();
                DmaafaarbtxcpkhuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DmaafaarbtxcpkhuActivity.this, "virepwmlatqzznuexjug", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click opens this helper again and closes it in finally, so no database
                // connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DmaafaarbtxcpkhuActivity.this, "xryvfqwzbbifjtiub" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hntzzgquwswhnfqpcxooudq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE hntzzgquwswhnfqpcxooudq SET value = ? WHERE name = ?", new String[]{"ktqzxsnvyfgovhanrp", "johwupnpyotndovztadb"});
                } finally {
                    database.close();
                    helper.close();
                }

                "qXUP3xpXqqmfEtjRw6QW1WIR9JvoTJ7gDe4i0iQ6nEd7Edvk9UWf0DEQeYfs81nnCU0iW1k6Iuwr4m8kJy28W2aiZSgfuVaFS5zoLSqr24hQynHJgeGiRGLr3uLXWfD".substring(0);
                "qXUP3xpXqqmfEtjRw6QW1WIR9JvoTJ7gDe4i0iQ6nEd7Edvk9UWf0DEQeYfs81nnCU0iW1k6Iuwr4m8kJy28W2aiZSgfuVaFS5zoLSqr24hQynHJgeGiRGLr3uLXWfD".replace('h', 'q');
                // At 3 ms this reads as a jump to a 141 px, 56 px offset; like rotation the values
                // are absolute, so later clicks leave the view where it is.
                rotateView.animate().translationX(141).translationY(56).setDuration(3).start();
            }
        });

        // Starts a chain in which each helper calls the next as its last step: logCurrentDate,
        // setupHiddenToggle, logCurrentDateAgain, then prepareTitleText; removing one call drops
        // every call after it.
        prepareLabels();
        // All nineteen fields are assigned below, in an order unrelated to their declaration
        // order, so none is left null.
        ConfigValues configVal = new ConfigValues();
        configVal.gamma = "Eo70nt1CspgkJJ";
        configVal.nu = "SbzIguC16XxGa92zVu0MErEU6JL";
        configVal.pi = "0KuVCLLuMYfjMCmTDxmIO7wCAaoCZ6NWkL6AUs9ZjacL7dCApbLZ9dnNfZs0cfo6L51yz0ybZvufN9xiPTThSOdpIVmVduETLVCo87BSf1PonU4J4E9QZ0GCEnBJ6pMV7eW0XzQSApfAxsKHI2lipHC0LqqoJc49ntNFc8qbwvb5DxkhC67yrDrTI31n8ZggaZrZJu";
        configVal.iota = "PAmuSWXvshU0WFAyxaJGSgwXQxBv8tV1BvELmM0rWRzGTBqbIh9TPdXc45uRpK0KueygTyMnSXR88lCt1q4crAcfkjljRmPlSu2MhKuYtgvpqpyBmot6lV7D2x7FooJxD";
        configVal.omicron = "DLWQNIjqKFqCrWkROtnksdMlCfGQhzX3Mb7QjeZmVUzAGlYYyfL";
        configVal.mu = "quimPVMYvGS58cHcHmdr7FNR5k0QPIkdb7WqqFCpO9Gk4467lzbjPmuwDuKziHOb4xbzwAJ33f87NTY4mDDnOlYbNMto9MYmnU8XPqBQ0Sm1G6w9o4V0RKvOB0iuv3EVf3tHUx";
        configVal.zeta = "9hfH6sfZ9yHVBLVNEdnDHFcA2QzoQkmDSAR2l2ARVcEY2eUGYjLb4UNP1SpH3kuWFt4je0kO8S2Bk1kXfPBt8hkYxbc6ArXWs6Cxc9lAecPciSfGZFjNhp7rYM8NI4kia1AEwFCSlMhDGYt1HF1Zw7Z0e0MLGEbyMyKdMZbJR0zMrTaFNyoq";
        configVal.theta = "m6k1ZaVgQKsDj3RZvP756fP04quUbgDsfaJa";
        configVal.kappa = "YNfhK27rAAimj4BOEK37kSsOwA0r6N8jaJauVrlJEA49fXLycshnambu6u7r0nxAi1LeBtoTgoXxsoWaEXzeMZOCJKiwvsbatxj0AMCaY38Q9VCQlm7PoQpK2cbdgeGYf3h5sOtoVVmwCWw6bYWFsei7z0NQpjKHPaxFsHbv8vvGt5s";
        configVal.delta = "LZzlKfrTRRVayUehc2MvPlcghzOpBsnjes2gR1h2BeZtWcC7MCLDBVtxBOw9NbS3fSIxVa4yKhUzlOs50HGL5tnPivhYD0WJLNONcM6PRtN5FfZe9ncwnzqcQwYNyDreLlSky2M7ips7OMZoizOC0EVCeLgz0gDeQJlTtc02EvIL2TEmCF";
        configVal.epsilon = "Bs7dHNNEnwbplSsE6UPem51E8jmHQEsryuSJNVD8piftLyEcgZ5RNHGvlxVAmR5ZM11LoM1m";
        configVal.lambda = "tivCB9QW8Ov1cPDNFEPChfIUhUd1gYAEK0cwvKi4hDgEm21HDPFYBzIhwaRsEnXI9g1RnOUjw43EutYG5ascWX6ClewkXavmIDdvzBDBNyYzgzcBemMsipzcgSY3bDMbuld0rKcC3DF2nhkEch3OSNv3";
        configVal.rho = "4Jns5T4zCumI8udkLzlaXwxsz0oIKpEE1iRHDjK7cN7dj4lstyjAKxVcluBkQ41vxx7op7fMoJi6mYpy8a0Ujm0iKcJR2STgqGmUgYFUrQqjZMqfc6TIyFouU4H0NMklgYhS9uqf7UpE4BpDHIMLi4UZNSbn5DLDpj62unIbMRKkTIHXuojaVu6pf";
        configVal.alpha = "MYOYaS5tvpj0";
        configVal.sigma = "PJTfCc6BbPe48pVdbXTOP5pyWQfsm3CJDV9gknaIWnknqUncbWiMPXb3eadCMbgGlcxvsxQHITxIcKr0PycPD0zQ5dpeAH1U2kndg9PNa4QFpdUYm71HVxfYV5";
        configVal.xi = "5nlZypbO4330KT73E0EYzQa1GNhNQRUMaRyRMOyofQ95hhLo9cco69m8260IFNznFLlazWKgo73psuDXEUX";
        configVal.beta = "SxYItky2IO6JUYPKT3joHun7724E70X6imBy5nOngm54xdwduJnKQWFnb9HylZeRnCiUqDXZwIpV1BEIzBLaeDeGAQaKukW88fpQKbNa91XZwWUzOdlqFZSRwN";
        configVal.eta = "RF2rPJeDDNflaZN50l1j4PLLNMiGCqKN5Yoy72VidqGvj3UBgshElVxh0NvpWB3JweqKSgCAXUN1XT1ATKVDgFJzpISh64p3g5PfOLNTvfhdxkH0Z78kzm3T2mA7swYWUfyBSckiJEgAtoCXjP";
        configVal.tau = "AWBLPhhaORcyEBOKE7KogM";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration; the toast shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.ucfdtesoylxxrdjqbco), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it passes control on to logCurrentDate.
     */
    void prepareLabels() {
        "enteJe4CLKwBi7TJ124lSNIvrvYW9MZWaEJN5lT1yFeHZA1pMBB0h53u9y1bTfFhVak9n64RotPoyXgl1ExIu4KtuuhA3U4OOOSzinoDTmc4wSOeXmZoiJ3lcqEor16jDVMVwKRCTJduyCLZL90".substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * setupHiddenToggle.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        setupHiddenToggle();
    }

    /**
     * The button gets this activity as its context but is not added to any view hierarchy here, so
     * the visibility and enabled settings apply only to the detached object.
     */
    void setupHiddenToggle() {
        ToggleButton toggle = new ToggleButton(DmaafaarbtxcpkhuActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logCurrentDateAgain();
    }

    /**
     * Repeats the clock read of logCurrentDate, then calls prepareTitleText as the final link.
     */
    void logCurrentDateAgain() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepareTitleText();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns through each caller
     * back to onCreate, which goes on to build ConfigValues.
     */
    void prepareTitleText() {
        "T1HX86degYDnSPfOThEHWC23UDZcuJMBlZzZbYDeeyBs".substring(1).toUpperCase();
    }
}
