/*
 * Sets up a screen with three buttons whose click handlers each start a view animation and then
 * act. The first overwrites a private text file, runs a statement on one SQLite database and opens
 * another activity of this app. The second only animates and re-shows itself after a delay. The
 * third opens a different activity and deletes matching rows from a second database. Each handler
 * opens and closes its own helper, so no connection outlives a click.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, ProfileData and toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwcpwrdcdwrvjjhqsdlkjylpa);

        View moveButton = findViewById(R.id.zfhangecfcimidcbu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animations run asynchronously, so the file, database and navigation steps below
                // proceed while the button is still moving; offsets are pixels from its laid-out
                // position.
                moveButton.animate().translationX(167).translationY(52).setDuration(703).start();
                // getFilesDir() is the app's private directory; FileWriter creates the file or
                // truncates an existing one, so each click replaces the previous content.
                java.io.File outputFile = new java.io.File(getFilesDir(), "lgubhevwyerzbzhzu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wr0tWV1CY8KQxZ40j4VkZONVzIGZh1jxJFkVMJTxqRXwLCgRQ2cPRYjFEq01ekkIMMqkAMSesDJiS3hYGQOiz5nHEOU");
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to the database
                    // and navigation steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();
                moveButton.animate().alpha(0.90933466f).setDuration(433).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qrhewoexlghjoevrjvvryokym", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(488, 872);
                String numberText = String.valueOf(488);
                // The helper's onCreate runs only when getWritableDatabase finds no database file,
                // creating the table there; the empty onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kyxgveandfkyicwlvit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxmmuhnfdrqirsnasdcbop"));
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so this disk work happens
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zxmmuhnfdrqirsnasdcbop WHERE name = ?", new String[]{"pzimxfxgxjdlwukis"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package; if the manifest declares
                // no such activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YgrrksjxwnaqekafmogqvActivity");
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.pvpjwbatqnnczgssfdrbzmmhv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 76% of its size over 658 ms.
                scaleButton.animate().scaleX(0.7606877f).scaleY(0.7606877f).setDuration(658).start();
                String pattern = "DAnShtQCT3YaoCYaiMlxTXxcDgFNuhPak7ljtALZmyNYYc6h66xEtX3n0Ez5djFixU73dWrkMRyZzxQLwdxunMR7n8NdXeTJDxO8jbY6IVSKJviuGgqo7K0vavR095YJgdAsgNESeTEepUR0A0C7y";
                String patternCopy = pattern.substring(0);
                String replaced = pattern.replace('x', 'h');
                // Posting to the main looper makes the visibility change run on the UI thread
                // about 337 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 337);
            }
        });

        View openButton = findViewById(R.id.frdljakjcvkyoxlahlifax);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openButton.animate().alpha(0.84045166f).setDuration(558).start();
                // startActivity only queues the launch, so the rest of this handler, including the
                // delete, finishes before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IxbgpxqsrqzmafranzActivity");
                startActivity(intent);
                int larger = Math.max(641, 115);
                String numberText = String.valueOf(641);
                openButton.animate().translationX(130).translationY(51).setDuration(482).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "sraaptqyswuwmnxkttku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgpjfvwpvlljjxifi"));
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single array element, so only rows whose
                    // name equals that exact string go; zero matches is not an error.
                    database.execSQL("DELETE FROM tgpjfvwpvlljjxifi WHERE name = ?", new String[]{"vcrhtsbbthpixsfybqqzok"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        initStatus();
        ProfileData profile = new ProfileData();
        profile.token = "KR5LZqBQtFi41Te8xTBQRe2cr4KlmUllqg2YBN3eCjacVvRIkEWc05ZbQonYfltXmukO5jskklIJr";
        profile.code = "VHTKFbE3T0ErKtylyNavIMW96KdJ4MbUlVHllpXrgbYrIIrvVRZDAL5mT4a8UQM1k8fVXBEQcFQvqwk18aXM7XAtIddoDkdjs4xS1vKNc2W4bgGFJDj04KGrr4mgzktfxf1euMR4kG18ux6qMEWZXHqnW7GspqQ8JdH1hc6goEh5EvtsbBnW7n5OF2fVwxrhoTuF";
        profile.region = "gAMiRMOxmzWHrwfOxD5KEHh5mzD9dQlT7mrifskgBtjOoBHq1HJ2PyPDp0wMVTLtrfpJOpjKjKW6cXiLTOpTtLlmCdOfLmyO5VuvECt54eEvS0TpA4F9DxxhZPCuudSfFM3Ym20a";
        profile.address = "wGrR82NZM0AN7rJmyGvLoiRzjfA3bdNSj5lRG4VC5os7TlXfvU1sKgx65JdnZQ5feWlOOgGTbCNPBOQfhzI2pP5dfOU28ICVxUbzAOllr";
        profile.label = "KVrW01Y7KjjMUbK4nLI3Crxyt6SI1VE3zrKWSQj9ZbVbTO0j1tkaSGAZ9QwK";

        String message = getString(R.string.cyysgyiiqcnpfrqsdfmqxtcxa);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after the listeners are set; its only outward effect is the call to
     * showCheckBox.
     */
    void initStatus() {
        String status = "VvaSSgYOlbDKx3q6eHFyOVWcurF";
        // substring(2) drops the first two characters before upper-casing, e.g. "abCd" becomes
        // "CD".
        String upperStatus = status.substring(2).toUpperCase();
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as context and sets it visible and enabled.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
