/*
 * Sets up a screen with one button, fills a record, and shows a short toast. Tapping the button
 * opens or creates a local SQLite database with one three-column table and runs a statement with a
 * bound argument. It then closes the database, schedules the button to become visible again,
 * starts another activity by class name and shrinks the button. In onCreate, setupLayout,
 * logCurrentTime and checkSquareRoot run as a chain, each calling the next.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_itcylsrhvqnjfbtyr);
        // Declared final so the click listener and the delayed Runnable can capture the same view.
        final View button = findViewById(R.id.lewksudxqulfgsobjiq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // At version 1 with an empty onUpgrade, onCreate runs only when the database file
                // is first created; IF NOT EXISTS keeps the statement harmless if the table
                // already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "mwiasyubvcqbcakxac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrxhtsijktrmdywregsllz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and invoking onCreate above on first use; this can
                // throw if the database cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws.
                try {
                    String query = "SELECT * FROM esrxhtsijktrmdywregsllz WHERE name = ?";
                    // Binds to the single ? placeholder in the query.
                    String[] args = {"kwentjftmtolgdrok"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Make the button visible again after a short delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 616);
        
                // The explicit component is resolved from this app's package name plus a fully
                // qualified class name; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.NttegkneabdpjjavfhActivity");
                HomeActivity.this.startActivity(intent);
                // Shrink animation
                button.animate().scaleX(0.13642788f).scaleY(0.13642788f).setDuration(673).start();
            }
        });
        // The chain runs before the record is filled and the toast is shown.
        setupLayout();
        // The record lives only in onCreate's scope and gets six of its text fields set.
        UserRecord record = new UserRecord();
        record.textTwo = "vxwGPekWu2EQ83kEhJc0byrR7MhY7XIUiddNzyL9yaNugSC7U7y5oe8DrgC2OeIKa4u7rWjLT7pBIpn3Yg0myofKlJbr9kR8MkWAfSMuobutuKGHaMm9JegwQctJhoJCvBO779bCdrS5P4Zo9";
        record.textOne = "SQBua3nzQuhxA6RIaBnTjta3GEDazAtuMjpOhFX7IwjhXCTNq41D1lK5rDvbDTid6lg5DUgIHGUPTkx33uy4HoDhkqziJGF2kqGrbSzcfBQa9iMfTBy8fWZv8jAuZUGrst6RidyUa8kRbQ1UwEkAxPXJBmUtEi";
        record.textFive = "KUM7khoOMymAPJAZLd1EN178alejwdPHECjxcsBbU6THJkA9a9Atm7VeO4cJqaFQajBV";
        record.textThree = "RQUEgj3hBOrWSapIInDLqVAna8JIJApJzML8UOWkeylXoTFsaXipeDMfNvb00EFELQNob";
        record.textFour = "KLZES7ahCXMYdceRbpXBRUdPZ2oSYKtbj99soc0cutD9IpaGZ1C52HZ9aSCdv5GJN91dhdI70DNyWeJokc2WhX4ZSvFer3G9UX7RUiDGlq3Eb3s12jZmDvcUUVKgji35ue4O1";
        record.textSix = "cFrqNEIarRr8XKD3W7qF6ksSZ5y5vXH6Tr6MPR1hqWrk6tWHMKng9AmdrguDyvy7CGpaRCVPqVmLWrJm0vjCdcxwpbVD3cA7mCBG3ZU6FizXapBf5eBQJHCXH9RHVhkRjEOJL0lQ7mqDqwtCGRpO8EBKyyZkRTqZ68EyqSXPxzaeh0RgpmtyK8OtOzLR7dScI2";
        Toast.makeText(this, getString(R.string.bvqeumlujsavkiiteygtkkd), Toast.LENGTH_SHORT).show();
    }
    /**
     * The layout is built and configured but never passed to setContentView, so the screen still
     * shows the inflated layout.
     */
    void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Date.toString renders the time in the default time zone.
     */
    void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMs).toString();
        checkSquareRoot();
    }
    /**
     * Squaring sqrt(85) gives about 85.0, though floating-point rounding may leave it off in the
     * last bits.
     */
    void checkSquareRoot() {
        double sqrt = Math.sqrt(85);
        double powValue = Math.pow(sqrt, 2);
    }}
