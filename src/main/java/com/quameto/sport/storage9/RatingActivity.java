/*
 * Sets up a screen where clicking one view updates a row in a local SQLite database and then
 * rotates the view; onCreate also runs a short helper chain, fills a ContactData and shows a
 * toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, or the lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.layout_nlzbcjupvflislnazxbpsxbw);

        final View ratingView = findViewById(R.id.njnfilqcicslxeqkiphr);
        ratingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper is built per click; its onCreate runs only when the database file
                // is first created, which is also when the table appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatingActivity.this, "jgyeljvgcsaouedd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tuynpvfijcnehgikrck"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "wcmjdgebrmonkkmbbcjegp";
                    String valueValue = "imthdzsuahcnyusyrswggfh";
                    // valueValue binds to SET value = ? and nameValue to WHERE name = ?, in array
                    // order; with no row of that name, nothing changes.
                    db.execSQL("UPDATE tuynpvfijcnehgikrck SET value = ? WHERE name = ?", new String[]{valueValue, nameValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
// Runs after the finally, so the animation starts only once the database has been closed.
ratingView.animate().rotation(174).setDuration(938).start();
            }
        });

        // checkMathStep calls setupRatingBar, which calls finishMathCheck, so all three finish
        // before the ContactData below is filled.
        checkMathStep();
ContactData contact = new ContactData();
contact.code = "kDS7yzN93Tz7t6bsZWdMcUdmX0JkMAyKXhCw4mVNB1aSH4JXqHN167rD5Qn4blkMeqY3PRHtra3PWEwvngRVgE6s7trnchwrFRTSrQ2c1OBXrutjHKGWmuZDKpipjbuimjY";
contact.label = "Gfa9pbN6L4b6bMugEdkNVZbuEAMQjfCV3m0DZMMiXH023h1Y5BOeusOa84DG0v18yp4R2ibgkRPuuUseWTUWRKo05dhHQNAfDfQoZ8H2xadDydmA1rOBP60ms33B6wKzftewvzjFRpmgIrrQa76vjLDRJrdFIXY4pIDymxBWR";
contact.value = "92xcQUpS8V9Z3WoHqio36yJeuv4MVvA72f7D9Sn8EV8rr6Wn6h2JggfPMYmVOEWF94yvvDvDGSz4j8w6xJUht4wRoErCIQqseO7IRlnKktwXGWiyBGqAyQYHCLO9hxcg";
Toast.makeText(this, getString(R.string.dsmxkfefzwcziculaxqguax), Toast.LENGTH_SHORT).show();

    }

    void checkMathStep() {
        double val = Math.pow(Math.sqrt(15), 2);
        setupRatingBar();
    }
    void setupRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        // The bar is disabled and not attached to the layout, so it takes no user input.
        bar.setEnabled(false);
        finishMathCheck();
    }
    void finishMathCheck() {
        double val = Math.pow(Math.sqrt(115), 2);
    }
}
