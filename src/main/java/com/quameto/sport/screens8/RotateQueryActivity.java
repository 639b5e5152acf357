/*
 * On creation the screen sets its layout and attaches a click handler to one view. Each click
 * inserts a row into one SQLite database, starts a rotation of the clicked view, and then queries
 * a second database by name. Each helper creates its table on first open, and each database is
 * closed in a finally block. onCreate then runs a chain of helpers in which each method calls the
 * next one as its last step, fills a TwelveFieldRecord with fixed strings and shows a toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/** 点击按钮时写入并查询数据库，同时旋转按钮 */
public class RotateQueryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikhbwgjljwmtllggyefzt);

        // The view must exist in the layout just set; otherwise findViewById returns null and
        // attaching the listener throws.
        View targetView = findViewById(R.id.myqkirrpehkgrwaaqu);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. Its onCreate creates the table only when
                // the database file is new, and version 1 means onUpgrade is not reached.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                        RotateQueryActivity.this, "ndtljvkalepdkrwdfdpeo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrhkzmzrmrryjueghr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The name and value are bound to the placeholders. Each click adds another
                    // row with a fresh AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO nrhkzmzrmrryjueghr (name, value) VALUES (?, ?)", new String[]{"rbqzkrzzhdsbgowfm", "ijrviwspjgzmferluqjbulxx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // rotation(327F) is an absolute target, not an increment. The first click turns
                // the view from 0 to 327 degrees over 472 ms, and later clicks leave it where it
                // is. The animation runs on its own while the query below executes.
                targetView.animate().rotation(327F).setDuration(472).start();


                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(
                        RotateQueryActivity.this, "jgcnwyfmvewngqmctldqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afgstsvvzmyijseoew"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even though only a SELECT runs; on first open this
                // also creates the file and table.
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so matching is exact text equality.
                    android.database.Cursor cursor = queryDatabase.rawQuery("SELECT * FROM afgstsvvzmyijseoew WHERE name = ?", new String[]{"rcbdqrbfspthvkvsypqyuo"});
                    try {
                        // moveToFirst returns false when no row matches, as on a freshly created
                        // table. No column values are read either way.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally block before the outer finally
                        // closes the database and the helper.
                        cursor.close();
                    }
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });


        // The chain runs in this order: prepareText, initToggleButton, processLongText,
        // logTimestamp, logTimestampAgain. All of it runs before the record is filled.
        prepareText();

        TwelveFieldRecord record = new TwelveFieldRecord();
        record.itemSeven = "iciteXHWyHCBx4TbEZvS2QymBvGGlUhsQlbs95Fta47ZGd";
        record.itemNine = "Wqqalaf3uibRXP5cKJ";
        record.itemOne = "MhubGcMu47KyeuWz9B5KKP0e5Iq0gUC6bmlIpmiap2DEchdAZRZNnNfse6kR8dP";
        record.itemTen = "8eQy2Blsmwpwk";
        record.itemSix = "JnxvZOo0FOmqWxqZL7By6euc3UGQpyD28RBc18o2uZnNNd6pOV1pBXW7Nnt3YtELO1aFgbHx1gLLj9z82gqVSJTpUBqmfqtaz5v1KX5A9rOrX4OoiHzdyPqF2sFqQt891TyF83TH";
        record.itemEleven = "EZfkZWfMHMrz0qJnc0HB7E1gVcylM2Q4PltAq5QnzSpI2A7XpHuO9AW7LXojNv0mTEvTayFBMHnlal0v";
        record.itemFive = "VZNC7h37DOPXOi8hdtgmfzuCT6JV23koiic20r3scRfuSQywy68iFiZ58idxEs4wpxgRvSwTAbrGMTZ2LyDhQcfLCbZTM47kzqN3yijSXyEy3re3xGvkTZsC9M7ofFXQ6euX0aolLfljWORHefDeHiymlWGQ6cDE7pC";
        record.itemTwo = "ywMeaGdGShK3lnkN3lCzu3juZxyp3k9DvDnGqQeWdgCLWlbW2F0KqXa9XHyWaEgkHzBBD2w7bEChPfA0HzXXf8MmWPAo84fNdkh1doykSGcyu93v5YvsXfINlRwdNp6XDIlz2Nf0yaUWzgXEBEmMUP2lgxi9tfTyZ6oTatYL82dZs75ME";
        record.itemFour = "fY7ymN8mx2M1gfSFzhaUNcV7TxmkUPDMhfAA9dQOvvaeTlAJZX4DGAizK3dekOdEMFkc8I5BhqsyrezqrK7hMbTsdHkGl2YYYrtS9Sy5pHtWZpAs2CTqwEJGwfVjYzbGm00ClI6APlLwYF8lHfhHa8Mt5i6wjsi9W0DAnrGic2";
        record.itemEight = "t6lUCBuPNWfr3aq08XYeJJSoPjwFFv2HRnLrzT73DtEuBzS";
        record.itemTwelve = "J3GvfNj1Plquyay1uP8vQUp5wi2OX6KCKfY8oUqzBiZKTdk2p9mUHOK5t9b1fEg246BurdJBWRo0W5UGwqeb6XijeBwp6Z1BqclIykU7bCCGpC7cexRmueNJWp4PfTyivYnhfgcXM5vqExLKJJ5Rfr1hefxi";
        record.itemThree = "b9sx6Y4RePo45rpa4egvMkn3MLJT5SXkXiPRLOq1RV1blLfb10OxsGSOOmn464lXT1LLcj22msylCh91jHyzvNNkbE57ZyDTNGExh7vnuE4FGZY8FI2gSxOUvy2TWpaWVrGzBeWWRxGO9X0FNUccAyxsP3iBcveTHsOJcw6ArPOu0N4MPZK0CWhwCOIoYqPEpwTWU";

        Toast.makeText(this, getString(R.string.yqwipreokggwjqqv),
                Toast.LENGTH_SHORT).show();
    }

    void prepareText() {
        String upperText = "qsaBLA964JeFLE3bQ30DoDwxBjJpUENspxJPHq0MmeXvgBB5TBLuBEJBR3rN2qXCyUmJWsiJV".substring(3).toUpperCase();

        initToggleButton();
    }
    void initToggleButton() {
        // The ToggleButton uses this activity as its context, and both setters run before the
        // chain continues.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
        toggleButton.setEnabled(true);
        processLongText();
    }
    void processLongText() {
        // substring(4) removes four leading characters and then the rest is uppercased. It would
        // throw for a literal shorter than four characters.
        String upperText = "UvwYb5eXkPoxAkaEHPdyxIfehMrFYw3XSBevevrW9TUOSIawByQeTLtvJI40AUTjLZpXeSY9ofNqWvwtuGUf1dSGwF4o4uWuIvq56K3VZO1V9lvk4v0lumjSSfi5EyK1TAn6NuPKCxGPKo9iQtxr2zbWx8YDJNT4CTgcvkTdr"
                .substring(4).toUpperCase();

        logTimestamp();
    }
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString renders the current time in the device's default time zone.
        String dateText = date.toString();

        logTimestampAgain();
    }
    /**
     * This is the last link in the chain. It repeats the timestamp formatting and calls nothing
     * further.
     */
    void logTimestampAgain() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

    }
}
