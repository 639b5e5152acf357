/*
 * Activity whose single button handler appends one name/value row to a table in its own SQLite
 * file, opening and closing the database within the click. In onCreate the listener is set first.
 * Then a chain of five methods runs on the main thread, each ending by calling the next, before a
 * local record is filled and a toast shows.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdyzrszgonwvnqnvx);

        // Each click inserts a new row; name has no unique constraint, so repeated clicks store
        // duplicates, each with a fresh AUTOINCREMENT id.
        findViewById(R.id.cgqhdzjyyzcqidtdicfnyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(537, 469) gives 537, and label22 is the text "537".
                int counterValue22 = Math.max(537, 469);
                String label22 = String.valueOf(537);
                // The helper's onCreate runs only when the file is first created at version 1; the
                // version never changes, so onUpgrade stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyncActivity.this, "tkizdkjeazrptkizfmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehgpgzyyxhmgrqfwabjhvp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name then value, so the text
                    // is not spliced into SQL.
                    writableDatabase.execSQL("INSERT INTO ehgpgzyyxhmgrqfwabjhvp (name, value) VALUES (?, ?)", new String[]{"ohfwpcwiedxinnxbmwcktvw", "kdyyipvpctmxtujs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String dbgTag54 = String.valueOf(new Date().getTime());
                long startTime54 = System.currentTimeMillis();
            }
        });

        processStartupData();
        // Article's four fields are set on an object that stays local to onCreate.
        Article credentialsHolder5 = new Article();
        credentialsHolder5.subtitle = "cegykqKLKelLs3PzauYLuyO0vzGAluoabqrhz396hEP4rSt71WGuHAkMS9fKWiKUs4BEWvjLZ1UKw6KxhInusCEi3zVUiXgPv2Q91hI3K";
        credentialsHolder5.description = "Pwj4XxHcfHmct7MnjmN6AhtSnxqhQ2pNcpI3ADzCfutmRBI1TMSRhAIYOEgyeBiineHWXZgGTI9PhY1wX6WQpwkLjABAKsFtVudEewDcLYX1WM1suHvRUYy57UlU3xHRIJVUKNb9yGLHYK4cOSNtNYUk8KC";
        credentialsHolder5.title = "ujh2in5Q9TYq0Jff";
        credentialsHolder5.category = "VfUPj14w6PYSH7Aw5Qw24mqnHjIywFFShDZc4qPxshOhB5QA5";
        Toast.makeText(this, getString(R.string.yjhomyiexsgichguvp), Toast.LENGTH_SHORT).show();
    }

    void processStartupData() {
        long dToday5 = System.currentTimeMillis();
        String dFormatted5 = new java.util.Date(dToday5).toString();
        completeMathOperation();
    }

    void completeMathOperation() {
        // sqrt(627) is about 25.04; squaring brings it back near 627, though floating-point
        // rounding may leave it slightly off.
        double computation4 = Math.pow(Math.sqrt(627), 2);
        stopProgressBar();
    }

    void stopProgressBar() {
        // The ProgressBar is not added to any layout here, so its visibility and enabled state
        // show nothing.
        ProgressBar loader4 = new ProgressBar(SyncActivity.this);
        loader4.setVisibility(View.VISIBLE);
        loader4.setEnabled(false);
        prepareOutputData();
    }

    void prepareOutputData() {
        long dPreparedOutput1 = System.currentTimeMillis();
        String dData11 = new java.util.Date(dPreparedOutput1).toString();
        convertDataToString();
    }

    void convertDataToString() {
        // substring(0) yields the full literal; toUpperCase uses the default locale.
        String releaseValue44 = "Gp16DZQ0hvnhaNPk4xWUWCpUQxqNRLhccfJ9xJEv4XDlUfacPIPN7ShmXzIF4NTRwv9NIV7HtsCNjaucvsghJkAaKaq36YjAbPWNXkXerEYMtAAONuUr6xU6mYJi5LNxkQi8agtiC3Lne7zYWtNBkVGMNqGt7xOHXnXlT1tVcuFE5z".substring(0);
        String dOutputStr3 = releaseValue44.toUpperCase();
    }
}
