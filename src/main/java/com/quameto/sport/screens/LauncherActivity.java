/*
 * Screen that inflates a layout and wires two buttons. The first starts one activity by class
 * name, animates, inserts a row into one SQLite file, runs a short sleep on a pool thread, updates
 * a row in a second file and animates again. The second writes a text file to internal storage,
 * runs a short sleep on a pool thread and starts another activity. During onCreate, a chain of
 * five helpers runs, each calling the next. An AccountDetails object is then filled and a toast is
 * shown.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each click rebuilds its database helpers and thread pools from scratch.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout is set; skipping it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtzpitnemnwobktfw);
        // Declared final so the anonymous listener can use it. If the id is missing from the
        // layout this is null and the next line throws.
        final View viewButton = findViewById(R.id.gxnfdipyrntcyceuysvby);
        viewButton.setOnClickListener(new View.OnClickListener() {
        @Override
                    public void onClick(View v) {
                Intent intent = new Intent();
                // Target is named by package and full class name. startActivity throws if that
                // class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VdwnjetraqjnviefqffvbyzuomActivity");
                startActivity(intent);
                // substring(3) drops the first three characters; replace swaps every 'i' for 'm'.
                String trimmedText = "yKivXppRk16gNVXMierfJEXGOgIk1Rk9uuD5NPmL2bNr8KH01O7Fe1Vj".substring(3);
                String replacedText = "yKivXppRk16gNVXMierfJEXGOgIk1Rk9uuD5NPmL2bNr8KH01O7Fe1Vj".replace('i', 'm');
                // Translation values are pixel offsets from the laid-out position, not increments,
                // so repeated clicks end at the same place.
                viewButton.animate().translationX(98).translationY(154).setDuration(254).start();
                // onCreate runs only when the file does not exist yet, on the first
                // getWritableDatabase call. With version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "mxinavdfwabkgceby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxvkdodvdjavolfdc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders, not spliced into the SQL. Name has no
                    // unique constraint, so three clicks leave three identical rows with ids 1 to
                    // 3.
                    db.execSQL("INSERT INTO fxvkdodvdjavolfdc (name, value) VALUES (?, ?)", new String[]{"ejauxnnafsqnwspex", "lsudmsveaaydtia"});
                } finally {
                    // Closing in finally releases the handle even when the insert throws.
                    db.close();
                    helper.close();
                }
                // Two core threads, one task. shutdown lets the queued sleep finish but refuses
                // new tasks, and it does not block this click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
            @Override
            public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "ftevmkcdpsycnotufioalwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbtpktnpdbjjqflwpyng");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The first placeholder is the new value and the second is the name to match.
                    // On a fresh table no row matches, and SQLite reports zero changes as success.
                    secondDb.execSQL("UPDATE gbtpktnpdbjjqflwpyng SET value = ? WHERE name = ?", new String[]{"nfaidaywqazslbmjcdubxsr", "zomnxvvdzoljtqlicl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                viewButton.animate().translationX(159).translationY(169).setDuration(904).start();
            }
        });
        final View viewButton2 = findViewById(R.id.rsazghurkdwswcyikm);
        viewButton2.setOnClickListener(new View.OnClickListener() {
        @Override
                    public void onClick(View v) {
                // Starts null so finally can tell whether the constructor succeeded.
                FileWriter writer = null;
                try {
                    String trimmedText = "vuN7CnxiDFk4xztoRce7VGmJBrHr8yErDydnV".substring(2);
                    String replacedText = "vuN7CnxiDFk4xztoRce7VGmJBrHr8yErDydnV".replace('v', 'q');
                    File file = new File(getFilesDir(), "vuhhuirbhwyupvio.txt");
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("STyXK74bnovrFyBrpbeGlyHDKMxESbWmUs0mRuL07iexfin9Osh7zEXjqtledBnLPdItMegTyrUxLog3E49Yknzi74UfGvdFm8Y7rPnNeJmNzgxdLsRjR4roVglQvDI4b6T5sT7gGt4L4CEVlu19arahufXgVUuq5tY5tfU0AJPU");
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to schedule work
                    // and launch the activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so a failure here can still lose
                            // the text; it too is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls give milliseconds since the epoch for nearly the same instant.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
            @Override
            public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PrkfxpxfnxkpdinxszpjlrcbtActivity");
                // Runs after the synchronous file write has finished on the main thread.
                startActivity(launchIntent);
            }
        });
        // Starts a fixed chain through five helpers, each calling the next at its end, so they
        // always run in this order.
        showCurrentDate();
        AccountDetails details = new AccountDetails();
        details.currency = "GvX0bOb8JpiecX01wMgTVXn1ZaQdVWovvvxUrZHdB8cP0t3qAdzr";
        details.statusText = "OjTSLQhYOvt3ZQxDBCAhzNWraTjGlunLaNbPWdgHJxtvHC7NGyCjOrQVbSDGBGr";
        details.accountNumber = "excAv5j0kZEr36uJGFBdNO705janrM0f8TsQvq6h6xhRwOp3MuFklbpmk9SKFv8nbY9Fg33wmtiQMco17YrxahUbDGdIJwv18ts20dMdJGkuJo9VftwnqKoHOslSfLcNW7193ceqZPuKMNmcqNK7D6W6roA5";
        details.ownerName = "M4QG2s1LIUPd5WDvKcVagqrPxjqaNeK0CYt143B08FOFg5UB78oMGhA9USfJ131MoL0wCk8aBPfNmsJIVyIJLcGVSpTvL5IpM6cVb3gY3KWRsvkSMqDvYUgM3iAWRWet40NVc";
        details.accountType = "lISIeNXJI7was40xJzfrnodCX0V4E11lccAjnKzTCaCijJRLAfSVE7HB0T1vb2e8Enm6oMbFfvFaVKd55opbyahF1WggbzkRTjpMjeKeuxVVokDELT3Y5RBUNbLcUSpsVd3A1jWjzku6gi6hJ6gGYbhpwUxWUcIvXvOmojP8y4XF";
        details.branchCode = "6bPqozNhpxc5X0BD8Eky5eKrXsScawEvRAUc";
        details.routingNumber = "upQSdT5Y619wXP7RISny";
        details.balanceText = "iqEzd0gxXHetRp1ypvc4ksvqBIU1rsftflcHr0CryG9RLmtqFA3gpYZpWymFksVjSVifet47aKgePzsEg5Xd2Fhj8H";
        details.openedDate = "gejjnB7MjejJBkAhp2IfpUJw1ce3yAmvzbDMuCDkdUPQEK";
        details.bankName = "i9WlVR63EGnPQJpBQv1mkUogAqgb7mc3jfbY8WvAIVxnt1BjNYCkcaqI3W4U5RyyegNrdjzrulaO2YJ3LobPBXl8PlMSh165YbjGmtHNmey92BqQ4mcfqH4ZIUvST6gjl48BXVOoakmw4yfC60DLEubOFC5McI";
        details.iban = "DJ13alLABycvYnQbj92DHPnw8ppgLSmifK0YWf3MqFinqgDKXzVqqy30q4XxeRzG6LTwH1KnmvS8YbxGAYMUKI5MdBRyxMsupeKakvtR1CluJJWavx3kKOfj0IBYlGVWZFN88nCnsmQvYrMMJAeA4TPQEJkJjRqE0a3Q9AFKy";
        // makeText needs a thread with a Looper; onCreate runs on the main thread, which has one.
        Toast.makeText(this, getString(R.string.oqzrogytlafyufehkuhxixa), Toast.LENGTH_SHORT).show();
    }
    void showCurrentDate() {
        long now = System.currentTimeMillis();
        // toString formats this instant in the device's default time zone.
        Date currentDate = new Date(now);
        String formattedDate = currentDate.toString();
        setupEnabledBox();
    }

    void setupEnabledBox() {
        // Built from the activity context in code, not inflated from the layout.
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        setupDisabledBox();
    }

    void setupDisabledBox() {
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        // A disabled box ignores taps and draws in its disabled state.
        disabledCheckBox.setEnabled(false);
        formatPrefixText();
    }

    void formatPrefixText() {
        // Drops the first four characters. toUpperCase uses the default locale, so in Turkish 'i'
        // becomes a dotted capital.
        String prefixText = "mGA0vFP0rkrL6FI3UEFsGoGtlI4vx".substring(4);
        String upperPrefix = prefixText.toUpperCase();
        formatSuffixText();
    }

    void formatSuffixText() {
        // Drops only the first character before upper-casing with the default locale.
        String suffixText = "t9dWXKVrmZKylhiQTqxOSlRip2uaOXp7AfE5vawWO6WSYTzENnqglClY5Vd135Pw8sBFO2HOdag57".substring(1);
        String upperSuffix = suffixText.toUpperCase();
    }
}
