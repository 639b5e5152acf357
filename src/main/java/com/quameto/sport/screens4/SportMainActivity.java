/*
 * Wires up a screen whose clickable views each run a fixed sequence of side effects when pressed.
 * The effects include writing, opening or deleting text files in the app's private files
 * directory, and running one parameterized statement against a small SQLite database that is
 * created on demand. Handlers may also start another activity of the same package by class name,
 * animate the pressed view and show a short toast. Every handler is attached in onCreate and runs
 * on the UI thread; handlers share nothing but the files and databases they touch on disk.
 * onCreate also runs a chain of four helper methods and fills a DataHolder with fixed strings.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields of its own. Each listener reaches only local variables, the view it captured,
 * and files or databases named by fixed strings.
 */
public class SportMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the layout set, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jcbwdqbsvvsodrczsnjcuo);

        // Deletes one file if present, runs a short background sleep and shows a toast. The view
        // is not kept in a variable because this handler never touches it again.
        findViewById(R.id.wrffhoyjnlmnzbmusxwxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "ekreofraiwzittgxhwoqvwa.txt");
                // The exists check means delete is only attempted on a file that is there.
                // File.delete reports failure through its boolean result rather than an exception.
                if (file1.exists()) {
                    file1.delete();
                }
                // A pool of three threads is created, but only one task is ever submitted to it.
                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                // shutdown lets the submitted sleep finish on its pool thread but refuses new
                // tasks. It does not wait, so onClick returns at once and the pool threads end
                // once idle.
                executor1.shutdown();
                // substring(2) drops the first two characters. The replace then turns every 'n' in
                // the rest into 'b'.
                String str1 = "xHMot6KweolzEVKv2vQfurddSYCKKJJOjfnaGu7PNB9npX3XdURO0akF6SAUJEksAWOu7oTCrWHBQJRsHGHkLW4cErKgdJ2621".substring(2);
                str1 = str1.replace('n', 'b');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMainActivity.this, "zrnznnoihywjhkpehwkm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View writeFilesButton = findViewById(R.id.ivytwocuopeeqmqhlbhflzx);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops four leading characters. Replacing 'x' with 'x' returns an
                // equal string.
                String text = "rXaDI0CCjeX0a5Lgc1tiIERYxr5w7fgJ5QarVnDkE29NU3vasurZJ17xqIWNdu1GuIC1rrZsCRNzClWu8GkqP2UduKlxMvYPKPkH6bLXmrZO0hn0BsAcOuE2Grs5whnSok26AfMWfWd9THRhMLTM4sepB3oFo7RF4tZKpOCDArGgB6NaePpYts0Xe".substring(4);
                text = text.replace('x', 'x');
                File file0 = new File(getFilesDir(), "fxeumavjvnyclfrcxksm.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly the one written string. If opening fails, fw0 stays null and
                    // the finally block skips close.
                    fw0 = new FileWriter(file0);
                    fw0.write("JrIrPNCysQIDdXV3iCt0ib8Qa3KQqtQlS8ts8AxcHWARDLNYT90zYHcE3GV8uIvbQAAJUCogxWs89gnCdlfsqcf78MjIg8f0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters. Without it the text may
                    // never reach the file.
                    if (fw0 != null) try { fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // animate() returns the view's single ViewPropertyAnimator. This scales the view
                // to about a quarter of its size over 692 ms; repeated clicks target the same
                // absolute scale.
                writeFilesButton.animate().scaleX(0.24632275f).scaleY(0.24632275f).setDuration(692).start();
                // Written in its own try block, so a failure on the first file does not stop this
                // one.
                File file1 = new File(getFilesDir(), "hogosyiiubsyfeprp.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write("XYOlJfEjRqCn10wQ2GW6CFNdYbMaBeN7PFpt19QwfnQ2RF5ywya3X1ceDFKM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent0 = new Intent();
                // An explicit intent naming the package and full class name, so no intent filter
                // is consulted. startActivity only queues the launch; this handler keeps running
                // until it returns.
                intent0.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DepfhmybyqevyyjqsrjeewnkActivity");
                startActivity(intent0);
            }
        });

        final View showLaterButton = findViewById(R.id.cfaklrdndlgdsfysbz);
        showLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val2 = Math.max(502, 687);
                String str2 = String.valueOf(502);
                // Posting to the main looper makes the visibility change run on the UI thread at
                // least 457 ms after the click. The handler does not track the activity's
                // lifecycle, so the callback still runs after the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
            }
        });

        final View deleteRowsButton = findViewById(R.id.pvffatnpxkpwpuruacunx);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file is first created.
                // onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SportMainActivity.this, "theqxpwuyybrudmyns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the statement. IF NOT EXISTS
                        // keeps the create harmless if the table is already there.
                        String createQuery7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdcugajywqorhdntfu");
                        db.execSQL(createQuery7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use, which runs onCreate so the table
                // exists before the DELETE. This does disk I/O on the UI thread.
                SQLiteDatabase database8 = helper3.getWritableDatabase();
                try {
                    // The array supplies the value bound to '?'. When no row has that name,
                    // nothing is deleted and no error is raised.
                    database8.execSQL("DELETE FROM kdcugajywqorhdntfu WHERE name = ?", new String[]{"ufrxhsmjcgwtvwlbrtvw"});
                } finally {
                    database8.close();
                    helper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMainActivity.this, "ozabqxfkmkhfqcvmikktctmcg", Toast.LENGTH_SHORT).show();
                    }
                });
                int val9 = Math.max(465, 200);
                String str9 = String.valueOf(465);
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor10.shutdown();
                // substring(1) drops the first character. Every 't' in the rest becomes 's'.
                String str11 = "k54lrFXQOg1xgEhoAufYI7xP0wS8EXTpnTgMeHJ5KYiuRiCOTmQQkCFn5zxC0cCz3VPS8I5ag6AXpiusC7cnUJPRs8N59rRvGdhL7mcq6B44mN".substring(1);
                str11 = str11.replace('t', 's');
                // Fades the view to about 80% opacity over 766 ms. Alpha is an absolute target, so
                // later clicks leave it at that value.
                deleteRowsButton.animate().alpha(0.79619217f).setDuration(766).start();
            }
        });

        final View rotateButton = findViewById(R.id.qjziudsndsvgnukbdnflc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DnghvdjxwzgzevpujgqisqniActivity");
                startActivity(intent12);
                // rotation sets an absolute angle, not an increment. A second click animates from
                // 56 to 56, so the view does not turn further.
                rotateButton.animate().rotation(56f).setDuration(307).start();
                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor13.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time between the
                // calls.
                long num14 = new Date().getTime();
                String str14 = String.valueOf(num14);
                long num15 = System.currentTimeMillis();
                File file16 = new File(getFilesDir(), "yhxhvsregjvsgxyitcbn.txt");
                if (file16.exists()) {
                    file16.delete();
                }
            }
        });

        final View moveButton = findViewById(R.id.lcodshfqrxbkkpselzjkjvvd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the view's layout position. The existing comment
                // below explains why this target is overridden.
                moveButton.animate().translationX(88f).translationY(56f).setDuration(124).start();
                // Constructing a File only names a path under getFilesDir; nothing is created or
                // opened on disk.
                File file17 = new File(getFilesDir(), "cksbmqwasftftmkykxcv.txt");
                // The scale animation runs alongside the translation. ViewPropertyAnimator cancels
                // a running animation only for the properties a new one sets.
                moveButton.animate().scaleX(0.7250403f).scaleY(0.7250403f).setDuration(414).start();
                // Same open-create-execute-close pattern as the delete handler, but with a
                // separate database file and table.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(SportMainActivity.this, "tjijpbmeazrqpexthrweap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery20 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctezdulwphpatrefthmhbrg");
                        db.execSQL(createQuery20);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database21 = helper18.getWritableDatabase();
                try {
                    database21.execSQL("DELETE FROM ctezdulwphpatrefthmhbrg WHERE name = ?", new String[]{"gehdankxanqhbsmcco"});
                } finally {
                    database21.close();
                    helper18.close();
                }
                File file22 = new File(getFilesDir(), "lvcfrqdjtpaqwix.txt");
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PfiupibpkjwjbvmbzrqlvqmgsvActivity");
                startActivity(intent23);
                java.util.concurrent.ScheduledExecutorService executor29 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor29.shutdown();
                // This activity class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                // Starting translation again replaces the one begun at the top of this handler, so
                // the view ends at (143, 41) after 581 ms, not at (88, 56).
                moveButton.animate().translationX(143f).translationY(41f).setDuration(581).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMainActivity.this, "vddxztmfksgtzpwljzwsyfiv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View queryButton = findViewById(R.id.unllgyitiqewgbxlqhkcxlv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database and table. The first click creates both through onCreate
                // before the statement runs.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(SportMainActivity.this, "zufzapgyhhxxpxynlmyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery36 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayxntmkcjwkhqtcooo");
                        db.execSQL(createQuery36);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database37 = helper34.getWritableDatabase();
                try {
                    database37.execSQL("SELECT * FROM ayxntmkcjwkhqtcooo WHERE name = ?", new String[]{"sycyavtcmhnxgcglzpoiadab"});
                } finally {
                    database37.close();
                    helper34.close();
                }
                File file38 = new File(getFilesDir(), "fqeahqkvrkgzeftprcy.txt");
                int val39 = Math.max(468, 185);
                String str39 = String.valueOf(468);
                // Fades the view to about 70% opacity over 144 ms, in parallel with the scale
                // started later in this handler.
                queryButton.animate().alpha(0.7049072f).setDuration(144).start();
                // Re-applies VISIBLE at least 463 ms after the click, independent of the alpha and
                // scale animations, which do not change visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 463);
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FgensdgfbvwsujjsxmyaActivity");
                startActivity(intent41);
                long num42 = new Date().getTime();
                String str42 = String.valueOf(num42);
                long num43 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor44 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor44.shutdown();
                // Shrinks the view to about 8.5% of its size over 849 ms, so after the animation
                // the button is small and hard to tap again.
                queryButton.animate().scaleX(0.08496499f).scaleY(0.08496499f).setDuration(849).start();
                File file48 = new File(getFilesDir(), "jfdngyxuyeyubknukdx.txt");
                if (file48.exists()) {
                    file48.delete();
                }
            }
        });

        final View readButton = findViewById(R.id.fukqyyquzwfmhgoxkhqli);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val49 = Math.max(828, 578);
                String str49 = String.valueOf(828);
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OurqiajiqkudwjkvhhActivity");
                startActivity(intent50);
                long num51 = new Date().getTime();
                String str51 = String.valueOf(num51);
                long num52 = System.currentTimeMillis();
                File file53 = new File(getFilesDir(), "rjafgcpzbgyvpyrjdtcrsrita.txt");
                FileReader sr53 = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException, a subclass of
                    // IOException that the catch would otherwise absorb. When the file is absent,
                    // sr53 stays null and close is skipped.
                    if (file53.exists()) {
                        sr53 = new FileReader(file53);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sr53 != null) try { sr53.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int val55 = Math.max(494, 354);
                String str55 = String.valueOf(494);
                // Sets an absolute rotation of 22 degrees over 929 ms, so repeated clicks do not
                // add up.
                readButton.animate().rotation(22f).setDuration(929).start();
                // Like the other handlers, this builds a new helper on every click and closes it
                // in finally. No database connection is held between clicks.
                SQLiteOpenHelper helper57 = new SQLiteOpenHelper(SportMainActivity.this, "qjozaawfrasmwuiaidzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery59 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlfxgszzgykytvwwdnitat");
                        db.execSQL(createQuery59);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database60 = helper57.getWritableDatabase();
                try {
                    database60.execSQL("SELECT * FROM nlfxgszzgykytvwwdnitat WHERE name = ?", new String[]{"umfojdbpiddglqmegwdwhayt"});
                } finally {
                    database60.close();
                    helper57.close();
                }
            }
        });

        // Starts a synchronous chain on the UI thread: logCurrentDate calls hideSeekBar, which
        // calls checkMath, which calls verifyArithmetic.
        logCurrentDate();

        // Fields v1 through v17 are each assigned once with a fixed string. The assignments are
        // independent, so their order does not matter.
        DataHolder data0 = new DataHolder();
        data0.v5 = "rwgxQG2yNlcSHFILqRRzghkVcmYBu9Vyd6aSsBkz1CRKC7HG";
        data0.v8 = "cMitvQV7MYxARGuggRjF2";
        data0.v11 = "8H4dM6GJkUtGYuORlWxsgdP1r8bFBcqohC5e";
        data0.v2 = "R3rDvC0VsyqokaIYslBIABUxgqZn6jj2mUp4pD0PEGFTDRcaRGrf74hdXgmcj55WoldkflZRXjFW3FE6ph6WLh6eTKuDnlkUjVWVfW";
        data0.v17 = "w7HOo79Q27zGBaYmp7GeJffnvvwAh1Of0a3Xj0G9jgdyiPHMDsjVRKG5p";
        data0.v14 = "KLNk2P2Pq92gILKzD6oCpG9LDkS4yuby7ZFvePp7ggzj5Rdtc1RmAJ945SulhxqQ4y1mc9UBITbrHjiJMH9T";
        data0.v13 = "yul9MO2OQngo7tBQGU9XAzhhmbaK7E7ohU525KaRsXFKENqCDqnffjeTIRkzPqvqYtPvySnIBgJy1H4HMSlPhB8tZ3FzNCtyNfbKG2LoszmLhaoof56ELqBq17DqummueuWmssK7NlvgdKinPixUUaagV716JWrp7JKkiBDbYlh5Oc";
        data0.v7 = "6ZgLwvsOXaXqVpMdywKHfBt3mtuKb2hr9NcjjRjbqCcVCLyHMAaBvEGmFQLR5k6MCN6r2BYfhzdRgTesF208t0UAalUVZt9HsjXlo0OYMcmNkB1eA0YO6hqGVO8wYi8O1GSLz9tVIQLKqwtho9Bv4sCbtqOCrPF1pKq41GWfDnvf5JszRd11AzDZktYsIOk5VgaT";
        data0.v15 = "elw9IW4UlaAbVIkVLoQAaOtU83HFOPtcLuMkGjCUM34Or9D5ZgSarXTYEyLUnRc9gBGfdbMtbMXoUP6xWqyUG3CYrcDEr18PnAGOAwQZYlKmwECiBy9WKNxrYZkf0OFOxuqDbDCscK3d3";
        data0.v6 = "2A4FhpncfkvHCOIcLQan5XbrH1Hd4NBro6R32zsCft6CfXrh8Q3FWOWDGGSUM1WwYZVYiAuYl3C0VilKttMAXw5y0DIXZIUKX7ycw6DwRFuey3O7oUCmwUoFxL2dDTrNWh";
        data0.v10 = "OJWlKMWVW6O05YSwkc0pBr3bou8Z3jy401sogD83sP4HHOl9UNOWcj96C2teenRuWk8ywF8Rw5Sl7s0eo6b9LggkAf6Y59q1YpzppsBHaqG2IFEcCgJitsXSfaYWl59vKzVpTQdvQuUTWWxKyQaJ7vZXFh9kgBMSr6HsxAbaXVOktH6SB5";
        data0.v4 = "WFaNiTaBjcgatgSXWSN6Une4uoYgT9oQXqkpCJsprsHzWPuZqPDSXgJP3cIJPiRfb2POzz5XNKGbl1k9DZCMYlk9KfpOJcGf2ZIKMcxHbAupLtCpjMPVKdg";
        data0.v16 = "rQCyzJ3mnNE2rA";
        data0.v12 = "Y8joSxDb2XJlJWKYvTEu";
        data0.v1 = "UlOiOZfjby24N3MDyC4OOleNRbSId2zW6rpXoJP5YBLRApgntibyIhDUb";
        data0.v3 = "WBPte6sfQ1vWfFLL3kZXbSWwkcQ6D32jyp18zvKxI7cqKWb60zSAidwtIYQkk0Tl1And1cJpvIsjgdvHm";
        data0.v9 = "fD3yZ0TlsWoQymqUBN7M8NLI3ys2i8l9YOGs2ds5yh";
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.lbqsumcktttvlsbalze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, builds a Date from it and formats it, then hands control to
     * hideSeekBar.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        // Date.toString renders the moment in the device's default time zone using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String formattedDate = currentDate.toString();
        hideSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as context without adding it to any view hierarchy, so
     * it is not drawn. It is marked visible and disabled, then checkMath runs.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        checkMath();
    }

    /**
     * Math.sqrt(90) is about 9.4868. Squaring it with Math.pow gives a value within rounding of
     * 90, not necessarily exactly 90.0. verifyArithmetic then runs.
     */
    void checkMath() {
        double number = 90;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
        verifyArithmetic();
    }

    /**
     * Last link of the chain started by logCurrentDate. Math.sqrt(478) is about 21.8632, and
     * squaring it again gives roughly 478, subject to floating-point rounding.
     */
    void verifyArithmetic() {
        double check1 = 478;
        double sqrtCheck = Math.sqrt(check1);
        double verification = Math.pow(sqrtCheck, 2);
    }
}
