/*
 * Sets up a screen whose header helpers run once at creation, then wires one image view so that
 * each tap opens another activity in this app's package, animates the image, updates a local
 * SQLite table and checks a file in app storage. onCreate sets the layout, registers the click
 * handler, runs initHeader, fills a SettingsFields object and shows a short toast. initHeader
 * starts a fixed chain: setupLayout, then computeRatio, then formatTitle, then computeDiagonal,
 * each calling the next as its last step. The handler and the helpers share no fields and keep
 * their values in locals.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eokixbahktuzlvdzasejqvm);
        View imgView = findViewById(R.id.idhyyzvgmrqknkv);
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next line replaces this value, so text ends as the whole literal with every
                // 'q' turned into 'i'.
                String text = "JadSmwgHUoWG9LvGVFbwq1P3JzulyIPKbK558jNgOlNnmdAMDTs1UB39h4fKlcq5tNTgwuMKv7RXMuCLhNTlaO8LEHIh8ACuqL7pYmQQe2pUf5lqozp2khF03rpGPht".substring(4);
                text = "JadSmwgHUoWG9LvGVFbwq1P3JzulyIPKbK558jNgOlNnmdAMDTs1UB39h4fKlcq5tNTgwuMKv7RXMuCLhNTlaO8LEHIh8ACuqL7pYmQQe2pUf5lqozp2khF03rpGPht".replace('q', 'i');
                Intent intent = new Intent();
                // The target is named by a string under this app's own package; if the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FpwsxxjpuqtsamvtfreqoActivity");
                startActivity(intent);
                // Scales to about 1.28 times in 6 ms, so the growth looks almost instant.
                imgView.animate().scaleX(1.2774715f).scaleY(1.2774715f).setDuration(6L).start();
                // Math.max(470, 941) gives 941.
                long larger = Math.max(470, 941);
                String str = String.valueOf(470);
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 216 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgView.setVisibility(View.VISIBLE);
                    }
                }, 216L);
                // onCreate of the helper runs only when getWritableDatabase finds no database file
                // yet, so the table exists before the UPDATE below; version 1 with an empty
                // onUpgrade means no schema change ever runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetailActivity.this, "wkmfeanzdpgxnjvrozzfzzqkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsxrxlejecspjxat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread, so the tap waits for this disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes, and nothing here inserts rows.
                    db.execSQL("UPDATE jsxrxlejecspjxat SET value = ? WHERE name = ?", new String[]{ "qllkzccykhasixisqsnaggyb", "xmtufmlkekfsjxcewihatce" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 25% opacity over 570 ms; the view stays clickable.
                imgView.animate().alpha(0.251055f).setDuration(570L).start();
                File tmp = new File(getFilesDir(), "innvmxugzlpgvoqikk.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; a missing file does nothing, and an IOException from opening or
                    // closing is printed, not rethrown.
                    if (tmp.exists()) fr = new FileReader(tmp);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                // s5 and t6 both hold the current epoch time in milliseconds, one as text from
                // Date and one as a long.
                String s5 = String.valueOf(new java.util.Date().getTime());
                long t6 = System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File out = new File(getFilesDir(), "ttjavjbptywvezconqfsk.txt");
            }
        });
        initHeader();
        // Each field gets a fixed literal on a new local instance that ends with onCreate.
        SettingsFields fields = new SettingsFields();
        fields.textField15 = "g7nRFLSieQW3Mq";
        fields.textField01 = "t1OouranuCPeUlKbnzCdPqRZcxjjEUhD0equ0KK0VkJ9qR6d1v0hjcBKoDLTECiEyZL4gIY6Zw6SsQbs5t50j3b5qHmvXIjN4BkIm9YtVUvXEOj9AFE9xJgewGNGHLPFMCrZGcdVMBlfnBTWhRs8BJSpDmwv3ccg2xwCKXnmYJ62tNP4sK";
        fields.textField04 = "pD8jaKFDMNpIGnFB4bwgMoPtatydjO3on8KbFxaNrJorZ1sNH6lvwJ8XaQ3zliFWQi9";
        fields.textField13 = "s2AjxviLEl1Ug9e0frUwzToE30YxovYM9twOXTrHffUaPZ1H9RxxclPHV760sziX3qw9ozh6DafS3LxFT9CLGAFfW58sSOZKWV2eutZs";
        fields.textField02 = "N5ljJWE1eSTGZvw3sBbj4ntp1LysuMBNY7MJUg0Cw5RFu1helKohsKcekWgVKX5Z4AoT1uW0JYJih39l7ZWVe3W0HRm6hNux6AjakQqgyGyi8xswakDte1KbhSIluKhL1vUePC6UbzwWlqQ7LRImeG7bBXhYC0wJsX11cWTyTFn5zvTqDhIXs";
        fields.textField05 = "xSOOTk1dupmEbopwPqqbVPqsZXbvDjxm4fhlykYdTtx8hPL0scrGLzupRc42w7HPip2x49NpP9W6J1GnosJAoRF1mpxXeMor5MSx7opTNSDAqwcdyqw2fIv1kB58IPmaOwYL3oKf1NI133Nuqyxhcq5hfhUlupV4BgufI4985g1W9c4Ieo9n4YR377HEv";
        fields.textField09 = "KUA9Ai4QJxPYxDGwXoTQliy9RfeG5uiPXXAV7Rh2MOjoJl9czTTiyDZ0dy3qM8xEtFFvfFTz4jwAywpRxzcUKlZaHF2JOPTuTE2IrUSVoYJjpIUifdVxWikgPew0Ql9sIFReiI4lFeIFFfJ6l9O9614vK5D";
        fields.textField10 = "MiLqOMGQ28DFpkPWnzXe67";
        fields.textField18 = "PyO9iSjbbTEK3gncUMNF6ZquahUQBg6NcSunMnaA4yXHFQF575rLu2nZr8PhsF3WeYeUG5eUaBhySn1lBKP7WCtBpjtlU9kWQPav3AgIV9l8tUjW1MplDEqyoPWL8w3jNz7k5BfdvRlyA3J";
        fields.textField16 = "bqTi6YJ4srRJUHjS1ZTF5sh1o8sDbzkAFzVPIP0KvhnntWkd";
        fields.textField11 = "sSdp3qyYlzLjBNV7X1JsZO4XErN942EWc9dyOFEw5OV37oF99Pc94rny3gW5WeO3i1Wo1J7azysdtZgb67xWDhR0T1uD9LhLIKB4jUoTXMIB1Vm5anZ0wRimRdVWsnMOT3YvyIYVYkce9slbqfYC3NeudGMtJCPo1zHGEUjW5cc";
        fields.textField08 = "AMuzMmXJ6evd2AMdJcGjmcvR3Y6JoXtnqCvKH6HzphUvV94biSDmbuVkZ0uA29ycRw8eFQLFGSgxJVRA8nWeeIIApf4gTF6N5u0IkR3lKxvf7";
        fields.textField17 = "D1sXIdb1bcOSiQbcQhHEpqh1TiLWvDKnMN02QUfmWgqzCytQCur0yxq2ICeSwNrXl";
        fields.textField07 = "FpwZtzCgL2G68AXbfit3klX6cqyX4UzmYHX0TYdPfJNSsMTaBXOTHPzXoiCv8UL3RaQ31mUq5hRirV3";
        fields.textField14 = "x7NanU5wem8rqgkEkSGvHu6yr18qN6e8zQqOVBNU3zfpafqqA99WqCxrSx5wVV8XnhIh31O8XZpXdsgZNy7L94JmY7aUUYw";
        fields.textField06 = "I86NyEbr6Yo5SLbSr2UWkDAt52PMKIJwAV8w48SaCDrpEkLlqn5XHG6jChbprayaNK3gs6KwGLGwEWbVyhqn5yzMeB";
        fields.textField03 = "69UdtcHIfL1yeCs1L3EF0RvzK2zBxxZcHDFYIJQCj5lITFwKq0KKmoxLnD3IrQ4oNcoRLnL14NXbgrEnkB03yLle4HjO1fmeyAbXn1KbHQpoekcBJF7Ep00Q";
        fields.textField12 = "GsfORqQ4R8Eq3D1FfBNP3PBx5w1cxZguJ6zbykIucmER7alWJHLAcGDdfnG68scEb66JrA5IfaW6eTZhCJ7uqERD891eefwpN1db9ItHP";

        Toast.makeText(this, getString(R.string.ezyfdgffyklhybq), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character before uppercasing, then control passes to
     * setupLayout.
     */
    void initHeader() {
        String text = "YAZUPTPNKvKbV0MpeFPIfXWstpZ1tAsO5OSVM2NY1lxhjML";
        text = text.substring(1);
        text = text.toUpperCase();
        setupLayout();
    }

    void setupLayout() {
        // The layout takes this activity as its context; nothing here adds it to the content view,
        // so it does not appear on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeRatio();
    }

    void computeRatio() {
        int n = 730;
        // sqrt(730) is about 27.018, and squaring it gives about 730.0, possibly off in the last
        // bits from rounding.
        double val = Math.pow(Math.sqrt(n), 2);
        formatTitle();
    }

    void formatTitle() {
        String text = "2WKbRrXOHpGzLeFmRsCmk0H4zvRFESgopUXegajlZPXpHOehZ0DZQEOsOlPqyTeuYlrYYvdcDw9oLrKpKl6v0bDHvVZJxQ0BAcnf9FPU4pXIlNd2IPjAaNrHqiteLnSdwDF2I3e";
        // substring(3) drops the first three characters; the literal is long enough that this
        // cannot throw.
        text = text.substring(3);
        text = text.toUpperCase();
        computeDiagonal();
    }

    void computeDiagonal() {
        int p = 804;
        // Same square-root round trip with 804; as the last link in the chain it calls nothing
        // further.
        double v = Math.pow(Math.sqrt(p), 2);
    }
}
