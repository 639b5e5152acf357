/*
 * Shows one screen whose button, on every click, rotates itself, sleeps briefly on a background
 * pool, opens another activity of this package by class name and appends a row to a local SQLite
 * table. While it is created it also runs warmUpText, which calls runMathCheck, fills a
 * CredentialsHolder with literals and shows a short toast.
 */
package com.quameto.sport.main2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cjjkhdnnbzgeicfwyfckwdoxi);

        // The variable is final so the anonymous listener can capture it; if the layout lacks this
        // id, findViewById returns null and the next line throws NullPointerException.
        final View button = findViewById(R.id.fgnyzbxbaofutgejyhvizy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 154 degrees rather than adding to the current
                // one, so clicks after the first leave the button where it is.
                button.animate().rotation(154f).setDuration(671).start();
                // A new two-thread pool is built on each click; shutdown lets the submitted sleep
                // finish and then frees the threads, without blocking the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(935, 25);
                String.valueOf(935);
                new File(getFilesDir(), "ivfhzpndlkqajwmrilbpkmvsf.txt");
                // The target class is named by a string, so renaming it still compiles, but
                // startActivity then throws ActivityNotFoundException on click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LnzwdigylradwshrActivity");
                startActivity(intent);
                // The helper is recreated on each click; onCreate below runs only when the
                // database file does not exist yet, and with the version fixed at 1 onUpgrade is
                // not reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this,"jqcrfsfnrsituplqrdjkxnmur.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzyljtgptshmwwm");
                        sqLiteDatabase.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, inside the click handler.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments; each click appends another row with
                    // the same pair and a fresh AUTOINCREMENT id.
                    sqLiteDatabase.execSQL("INSERT INTO bzyljtgptshmwwm (name, value) VALUES (?, ?)", new String[]{"rduwpjleetpcdlshvub", "kawiywevnemjctgmxmld"});
                } finally {
                    // These closes run even if the insert throws, so no connection stays open
                    // between clicks.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Runs synchronously, before the holder below is filled.
        warmUpText();

        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.dataPart1 = "VndRFfUsGKbLwLBXAda9U6k18ZX9XusdunRuo6nVpCQ57bSEiteze";
        credentialsHolder.dataPart2 = "Ok4wy2S26rvbaHqQ57Mptk74OAjg8Bj9sTgMRJmUM2cr6Vy6OZkcXyCI3Pce0wYxIDzcDAfexIVcnqYFo833BO9WJsNuGmuU";
        credentialsHolder.dataPart3 = "Utb2Lqk76ylfbfiNtDnmoWskuPOEOqNRm4ieOqOXyfcKCtm7JKUn1BZBJMgNFyuP40taD209VWcSnGw6ZNDRBteoAm8NYT7BwTpoYQFhEGK3M";
        credentialsHolder.dataPart4 = "76FD6zCZmFc8003AxIZadNwVrOIIDyheOWuIJNXYQ70bSECptgM4R8pplpyVj";
        credentialsHolder.dataPart5 = "zZpqnzg30bi8MpGjEBVNqhtpxtfprLDnbXIlOmge43fIIAX1knnT0d1B4x3Ucvu2mKUnBLi9Y9jHi4gqI03BMqfY6Sqgy5TtBsjAiKU3tLdYHM43SMN9YHmgC6b3pNeQfxFdyPSD55ndzNIYdq9s0P1CiEh8R3F0AuzNYyaBGaAXSoFYZfpdubJDQiOHiFSuMM7plj";
        credentialsHolder.dataPart6 = "n5D2hNZKpRxUHX0DBTRz7iWIIIpfay1MGEMAlkbyO7yAbn6JTQrHib07ORIVZs1St5nSuWJHlnv975GsfFij";
        credentialsHolder.dataPart7 = "2oeGGl3dkfeb04vAy";
        credentialsHolder.dataPart8 = "zq8i9V9XcoAGMQnwN98vl1LYttPmvfqr02jfOoSR2tLEm8RlaMK3oHNnSHZ6ijlmJ9t0k1EbJHTndUY37NMzHAZUkLp8GCjcb5qaBCpgd5BSiSq1wsIb";
        credentialsHolder.dataPart9 = "g53wISVlwNbNydtNcT5Y8xgDalSNu7EwvvhbvPwq0Wkavm6m52Fqdf3I865CviT6SMZSf9F9iSKBBA0fIM6rtAPECEJqbMLCjaQ0pnGnn";
        credentialsHolder.dataPart10 = "DZqbf2G2qgeHXjGkHhoXfggPqI2AbvuOwnHQlB7Q7ueRBzHIQfbhBJMkbTGlBY9ap3QpkzRgYwWZTqkYmBNfZ2ltIDF4836j8vt9eAZLVhPT5H2NGT";
        credentialsHolder.dataPart11 = "Di8xBjh2epQsP6L5gBioO6eSskwAZEW6DKF5t6Di5t";
        credentialsHolder.dataPart12 = "AhavRYOhIqyXkPmYi7xZLWTNOfbVEDc7Uv0nMlBKTopYxRFBjtngXyLDYwhTTO4tMx6QOzSEQnFmHmUKAwNjQ6J3ZEqVsBLnSSeF59YHw2CHEwCffUbB069YcRROpccXNGH5INwHlmGUOfgH4C3yGwHGP61czuQcjOuRmm03B1KfZp506XBXPHIMSHvdiURAAVN";

        Toast.makeText(this, getString(R.string.yukcczdzuzkebykvncldzldcc), Toast.LENGTH_SHORT).show();
    }

    void warmUpText() {
        "iRNVVoS4gz1IwVoZNntGqjA1rUnLVIS3Fu9jZHHvPynuC6jt8DYC36L0KI4tPqADS9USkjFOQ1a70aSR3ZKbyvWEUatcQpeOTFhgrvehlGlKKdX7AvqYnE1rQcpEqgAwhuqyWIjzJjIknECtuvD8BLhkpVVSfglEgGvYWf0".substring(2).toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // Squaring the square root of 133 gives back about 133, give or take floating-point
        // rounding, and no state is touched.
        Math.pow(Math.sqrt(133), 2.0);
    }
}
