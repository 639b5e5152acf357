/*
 * Sets up a screen whose button, when clicked, shrinks itself, overwrites a text file in
 * app-private storage with a fixed string, and runs a parameterised UPDATE against a one-table
 * SQLite database. Each click opens and closes its own writer and database, so no connection
 * outlives the handler. After wiring the click, onCreate walks a fixed chain of helper methods
 * that each build a Switch. It then fills seven fields of a ThirdRecord and shows a short toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_yafunbfjueibrledp);

        // The lookup must follow setContentView, because findViewById finds nothing before the
        // layout is set.
        View button = findViewById(R.id.ubxotjapfucdzsoprxmxwzr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 3.8% of its size over 458 ms, so a 100 px wide button
                // ends near 3.8 px. start() returns at once, and the work below runs while the
                // animation plays.
                button.animate()
                    .scaleX(0.037823796f)
                    .scaleY(0.037823796f)
                    .setDuration(458)
                    .start();
                // FileWriter(File) truncates the file, so each click replaces its content instead
                // of appending.
                File outputFile = new File(getFilesDir(), "ahygjpylcncvyrpjoohuymmn.txt");
                // Stays null until the constructor succeeds, so the finally block can tell whether
                // there is anything to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("YruVERnCL24uKcrtaMOKuk2PBLqW9rlu7Q2wm9W7GuqGl3UIt7Niq7hGxGWkYPwda3aoLkFsbLWbrVKcHdxGR1oBVU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failed open or write is only printed, and closing here flushes what was
                    // written. Either way, the database step below still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a version 1 helper. onCreate runs only when the database file does not
                // yet exist, on the first getWritableDatabase call. onUpgrade runs only when a
                // higher version is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSwitchActivity.this, "lqlzecpfptutwljybycqqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "zmrmlgsskeytvumzqpslestoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind in order, value first and then name. When no row has that
                    // name, nothing changes and no error is raised.
                    String updateSql = "UPDATE zmrmlgsskeytvumzqpslestoc SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"bfcwdtvcyikzvqriwvmkm", "haswswqgwrnaelfidot"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    database.close();
                    helper.close();
                }
                
            }
        });

        // Runs initFirstSwitch, initSecondSwitch, initThirdSwitch and initLabel in that order,
        // each calling the next.
        initFirstSwitch();
        ThirdRecord record = new ThirdRecord();
        record.text04 = "g7KwIjcXMXCMF9OregauVrGxrgRZOywzaW4Nz2YSSUUV3M15gxy1lj3J57W22DZ6rmu3rpQ4LT7u1mdf9fMJmb1rTQKEl9Np7OESXyfzMlU7DRHewg31ikgFtKA0A3WdjnYR1Jf8A84zUtIFFzM6ARo6WxUJXrUXF8Cu0Cy4L6mOGuYM3XDbaktWH";
        record.text05 = "zwY3zVN1qsvR1VW4wndObr10ZEkR8UwCQkP7aLGuqcotUSUv1hYa8m2zn5izDUh5Z3SW2TiaIjhML2cVYXl7RNHWTxws4aCx";
        record.text03 = "MuHIh1JnGfYVjf7RMpMjyP9M8hf0QYpQPZOJ3yE4a";
        record.text01 = "aEaxwezy4Mh5JhmbqraSqNXZJOFeYL6P60WbQsR98qsrnbM8pwcCavuQryw9lJpoyeg8ZhVnQ6rEpKM8fXKMmINkTIBzIiw7aONrIzQEKkVd8zpbNIgtgWuGH7q1t9Qi4";
        record.text02 = "bB0G1zXOZqDH2rX8MRX54StDC5lVW2QHif96RbGStWMA0ypsKfqDdSfsofkdzGkpAJcR54rAkxIjcJKR";
        record.text06 = "izMuw0Zm4VGauUW4qx1Qu6H47fPtwSs0ej2Yg1Y76ZUfMqcVtFYOmoeT75geZFiRIgPWui";
        record.text07 = "nY2Xh8CAdkXRSEzXJgIjMJgm9PKnDPJlWul2tqmkT9VQS1lIfq4RGom0v4iL4TDx0Z6O2R94PpalSlRjzWfiTObQA0pp0WS9dkHssvDpMS0bzoie6dCrgHr7U8WdXkccxrTRU8iJCrN1he4kYy07m93gU";
        Toast.makeText(this, getString(R.string.jwpflwiabsanxfwdut), Toast.LENGTH_SHORT).show();
    }

    void initFirstSwitch() {
        // Each switch gets this activity as its context. The first and third are disabled and the
        // second is enabled.
        Switch panel = new Switch(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        initSecondSwitch();
    }

    void initSecondSwitch() {
        Switch panel = new Switch(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        initThirdSwitch();
    }

    void initThirdSwitch() {
        Switch panel = new Switch(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        initLabel();
    }

    void initLabel() {
        "W2bDEhoMRD6yINzVBlOQCokH".substring(2).toUpperCase();
    }

}
