/*
 * On each click the screen opens a local SQLite database, creating its table on first use, deletes
 * matching rows and closes it, all on the main thread. It then posts two delayed visibility
 * updates, starts another activity and animates the view. onCreate also runs the logStartTime,
 * prepareLabels, checkSquareRoot chain in order, then fills a SettingsHolderF and shows a toast.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Screen whose clickable view deletes two named rows from a local table, opens another activity
 * and animates the view.
 */
public class RecordCleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blprohziouywtnh);
        View targetView = findViewById(R.id.eskcsqixhhutsoyoa);

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file does not yet exist, so the table is there before the DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordCleanupActivity.this, "trxuqsofcqyurxuydsrojbvkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfwbyvstjgefxnumsqiba"));
                    }

                    // With the version fixed at 1, there is no upgrade step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file on first use and may throw SQLiteException
                // if it cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two names are bound as parameters and must match exactly; if no row
                    // matches, nothing is deleted and no error occurs.
                    db.execSQL("DELETE FROM lfwbyvstjgefxnumsqiba WHERE name IN (?, ?)", new String[] { "zgmknnepefjvvrrihf", "fgczvyhnpncecfxnmrxvfdmts" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread after 996 ms; the 594 ms post below is queued later but
                // fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 996L);
                Intent intent = new Intent();
                // An explicit class name means startActivity throws ActivityNotFoundException if
                // that activity is not declared.
                intent.setClassName(RecordCleanupActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CykswtdebpcokrewcnhqhzbfshActivity");
                startActivity(intent);
                // The offsets are absolute, so repeat clicks leave the view at 142, 26 rather than
                // moving it further.
                targetView.animate()
                    .translationX(142f)
                    .translationY(26f)
                    .setDuration(773L)
                    .start();
                String filler = "KZQDQSidjGcdpFbrdFMYhYfqqD1Ra2qpn2tYJ4EufSNMPmhCpouNdTlDP2UCrQdZfboPqJVbVCvJZqsv3rVNNwiM2ZiBnVfGJRG2VSQ9UAwcLK77SHWulQ6cx1wzqOFZcodYKduAZdOORVPvu4BGZ8MEzXNQlFzR3rfrLnstIou7l2i9ksocptXQ1H6QRv43t";
                filler.substring(1);
                filler.replace('j', 'p');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 594L);
            }
        });
        // Starts the helper chain that runs before the settings and the toast.
        logStartTime();
        SettingsHolderF settings = new SettingsHolderF();
        settings.text02 = "1haWjiYKNJu5oN07WeGMwPkroiythVgYhpbhJga47V26qDTV6W3zNCxQLG5vBnBEVOx2P02cEJyDygpiLlyl9ZhWePy1c5ggX7ai9XO21tVUCb1fug2Q9H5elrHYgsS2i0o4h8k";
        settings.text01 = "7lgNfj0XE3AWilOPSNWN9zScRZ3OykUwl5NCns0xIsucSMXzOyedYhhSlNcM8R8vSOAGOZTkC0OIUpeGD0Ib5Dt49y4cMMKX1cs2UvbArtFgm4jCc06";
        settings.text03 = "fPGI2hnu2iThDP";
        Toast.makeText(this, getString(R.string.vlvwcrvlrawponcdl), Toast.LENGTH_SHORT).show();
    }

    void logStartTime(){
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String date = new Date(timestamp).toString();
        prepareLabels();
    }

    void prepareLabels(){
        String label = "sce4VzOaWeMrKymMCW1JlLF6Axyrpk7hmvNsp1gAodYS64vjnvJ6KENFTaPQQQmF5DwzQNP1O5wdL1jweDs5eFdr050crKd4XmXSL6zoILDO0ni9vTzKJPLpyxlRD0UV0hXDSgKG6gN";
        // substring(2) needs at least two characters or it throws StringIndexOutOfBoundsException.
        label = label.substring(2).toUpperCase();
        checkSquareRoot();
    }

    /**
     * Example: sqrt(537) is about 23.173, and squaring it gives back about 537, perhaps off by
     * floating-point rounding.
     */
    void checkSquareRoot(){
        double number = 537;
        double result = Math.sqrt(number);
        double square = Math.pow(result, 2);
    }
}
