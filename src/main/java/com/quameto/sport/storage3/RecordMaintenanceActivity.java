/*
 * Sets up a screen with two buttons. One rotates itself and shows a toast. The other deletes two
 * files from the app's files directory, updates rows in one SQLite file and deletes rows from
 * another, schedules a delayed visibility change and grows itself. All of this runs on the UI
 * thread inside the click handlers, and each database goes through a new SQLiteOpenHelper that
 * creates its table on first use and is closed in a finally block.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class RecordMaintenanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scbdxnwurtmsbomm);


        final View rotateButton = findViewById(R.id.ozslqafdcpwvskpb);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the button to 71 degrees over 908
                // ms, and later clicks leave it there.
                rotateButton.animate().rotation(71f).setDuration(908).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordMaintenanceActivity.this, "iqrlnoijppivrptsvl", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View updateButton = findViewById(R.id.ppwaswbtjzgdadhnxec);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A missing file is skipped; an existing one is deleted before the database work.
                File oldFile = new File(getFilesDir(), "recdssdahfuygtktjfft.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RecordMaintenanceActivity.this, "vdmsuyhyndswwtx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eyqywckizdiefnhznikr");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this file is new, onCreate gives it an empty table, so the UPDATE below
                // changes no rows.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Bind order is value first, then name; every row whose name matches gets the new
                // value, and zero matches is not an error.
                String updateSql = "UPDATE eyqywckizdiefnhznikr SET value = ? WHERE name = ?";

                try {
                    updateDb.execSQL(updateSql, new String[]{"ioadcozdgcjdcoyhpckzp", "exuxjwkmgeqbytvfkdqmequu"});
                } finally {
                    // Closed in finally, so a failed update still releases the database and helper
                    // before the exception leaves onClick.
                    updateDb.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued on the main thread and run about 455 ms after the click, once this
                // handler has returned; nothing here cancels it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 455);
                Math.max(672, 832);
                String.valueOf(672);
                // Absolute target: the first click grows the button to about 1.725 in 160 ms, and
                // later clicks start already at that size.
                updateButton.animate().scaleX(1.7248076f).scaleY(1.7248076f)
                        .setDuration(160).start();
                File otherFile = new File(getFilesDir(), "oavdkxdufbisdjsqhkuhx.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }


                Math.max(264, 833);
                String.valueOf(264);

                // A different database file from the update above, with its own table created on
                // first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RecordMaintenanceActivity.this, "qtyyoxpqieypiohxjbodepyge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhqkubveotzynakpmmctsm");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM vhqkubveotzynakpmmctsm WHERE name = ?";
                try {
                    // Removes every row with this name; when the table is empty or nothing
                    // matches, nothing changes.
                    deleteDb.execSQL(deleteSql, new String[]{"dthifdrwnccsoykcyjf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        setupEnabledList();

        TextBundle06 textBundle = new TextBundle06();
        textBundle.text01 = "X7gKeuCHJfBvVWqhCI2zoVsxD3cE68X36dOUY9pHq2SHPTD43J3i2PR7vmcoxPRW3TwlPbEsWPNqJoiowKUH2FvKqXvc7hSTCKNpuALHX";
        textBundle.text02 = "ehcadGE5IN3jkyRmAWTuZ1LCBUKpkEaDmLfF0AmiW9H0IMGQU9u1e";
        textBundle.text03 = "Xau0U41cN5ZQOPo7m6RldhHXnIU92kqNjxhC5dTFMaiPruXuRp4cLh51jmtrTDTs";

        Toast.makeText(this, this.getString(R.string.dnnyabmmlriehjpfkxtz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Configures one list and then calls setupDisabledList, so each onCreate builds two ListViews
     * in that order, the first enabled and the second disabled.
     */
    void setupEnabledList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);  // 显示列表
        listView.setEnabled(true);  // 启用点击
        setupDisabledList();
    }

    void setupDisabledList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);  // 显示列表
        listView.setEnabled(false);  // 禁用点击，但保持可见
    }

}
