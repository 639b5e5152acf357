/*
 * Builds a screen whose button, when tapped, shows a toast, opens one local SQLite database to run
 * a parameterised UPDATE, opens a second to run a parameterised SELECT, and shows another toast.
 * Each database is opened, used and closed within one click, so no connection carries over between
 * clicks. After wiring the button, onCreate runs a chain of helper calls, fills a ConfigRecord
 * with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class DbWriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byzimgqgtbljvccpgcejfpmqc);

        // All work in this listener, including both database opens, runs on the main thread that
        // delivers the click.
        findViewById(R.id.cqxtphnlenlrryusqrrqmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the runnable at once rather than
                // queueing it, so this toast is requested before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbWriteActivity.this, "ueoyhqpfvngsgunukvzb", Toast.LENGTH_SHORT).show();
                    }
                });

                // getWritableDatabase creates the file on first use; at version 1 a new file goes
                // through onCreate, and onUpgrade runs only when a stored version is lower than
                // the one requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbWriteActivity.this, "ukvnonrsgsgbqmdbcrcgbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keiqawpaxjvvdceqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a newly created table no row matches the name, so the UPDATE changes zero
                    // rows and raises no error.
                    db.execSQL("UPDATE keiqawpaxjvvdceqj SET value = ? WHERE name = ?", new String[]{"gdkqrtftukmvaxvm", "aymjjmqxsijoedbpqvmwfsww"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open after the click.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File marker = new File(getFilesDir(), "zieoqpyyobxqgdnwmbqyq.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbWriteActivity.this, "iwozsyrnwqorfxistz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipkmwbmyondqoxepwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name goes in as a bound argument rather than being spliced into the SQL
                    // text; the cursor is closed without being read.
                    Cursor cursor = db2.rawQuery("SELECT * FROM ipkmwbmyondqoxepwd WHERE name = ?", new String[]{"tavprvcscsqnjdzfnmfbsbdeq"});
                    cursor.close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This second toast is requested only after both databases have been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbWriteActivity.this, "mcygugxhqztqaxjw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // initLabels starts a chain that ends in initTail, where each step computes a value into a
        // local and then calls the next step.
        this.initLabels();

        // Every field of the record is set to a fixed literal, and the record stays local to
        // onCreate.
        ConfigRecord config = new ConfigRecord();
        config.secondValue = "EkrKatlQNMXJ22uJfoVAgaUeXMCC3proRShdM4AWl7p0DVp23Nlwmo1zomA65VoVAerrwgaqqjI2JHNTYlXKL71J8TffNRZKJqjlJZ0NFWwii73mXPOtuqj9N2gH1NrcMGTF6l7rS1xMDYJmdhefNRZxfzLP7pnkxioVcZEuIL5DsG6XUR";
        config.eighthValue = "BE2qV1q39Mn0q9EWHLD2UaDCqFFuhOKQ7c0MfWVWiuh3XzRml7NiT2ZkNB";
        config.sixthValue = "bCl46NOKcnGnmXZxHfcvLc7ObssD93LKeQubkxPwfF9J3tjxhJ1db6uXJmm9DPiqPfWY4vDduUoLjvJGlDf5wqyOp1Pv0EEboWdhS88CA4rkm1pO8EM7UvtST4CwuPddc9XC62ZAGTz7DI0fuTCkLwGqqzrvv94";
        config.fourthValue = "4tmOy4fuPOIh6xIscEc29IWfCdiMjR";
        config.thirdValue = "ciVB1uF86eE4RiJCmUxpRSdIeOYPhqh4IGKrJWuWQo900tVbZfFvBK2YpfHF8z82qVoSTkI0TCYbF9Rb2AUU4PMqQyltjkbwL";
        config.fifthValue = "ZWj0h38bbJCd2RGaeVXEvZiPZxniu9HKZyfEGtcjUYJ9WjiKn8hia6isyD";
        config.firstValue = "8u6d5opPaa5mRcZgWtjrrdHUVzPlgeqEO5PGGahXB7qC9tKT9JeJmGz8MrYysOruVPiMibSdBE8ecmctkUn2oyBLvedXWwoUujGwjhkPLjtP42Rx3NzlEqhrjiIHkQbn5cKTk1m6NPY1Sh9KYg0i7IxLqinRrKT76UyrTtZt4mmiNBDUKoml4Wc55edVw2Y4lNV";
        config.seventhValue = "DFNfuKrsufTNQsn2vXCF2Pf4I9aqcDcIj2Q4zJuw2vOJZ";

        Toast.makeText(this, getString(R.string.dcorwoqkhggpyofut), Toast.LENGTH_SHORT).show();
    }

    void initLabels() {
        String masked = "KiEIKeQnXPxQztgLrR0LIrjflcOLpdVTY5zJCgzTnKr6p5FMBFH8icr261qKu";
        // substring(0) returns the whole text, so only the upper-casing changes it.
        String result = masked.substring(0).toUpperCase();
        this.initHeader();
    }

    void initHeader() {
        String masked = "AIZWv8aXiAGJlLmQ5CFh2P6MlLwcZPV1lNoBKYWhjIvuwCU0Ta48ZYdbNSF";
        // substring(4) drops the first four characters; a literal shorter than four would throw
        // StringIndexOutOfBoundsException.
        String result = masked.substring(4).toUpperCase();
        this.initFooter();
    }

    void initFooter() {
        String masked = "oDoHMFBNiabgyR1hskV";
        String result = masked.substring(2).toUpperCase();
        this.logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString formats this wall-clock time in the device's default time zone.
        long ms = System.currentTimeMillis();
        String date = new Date(ms).toString();
        // initTail is the last step of the chain and calls nothing further.
        this.initTail();
    }

    void initTail() {
        String masked = "qZdpC2ZGj5eCVrGFPzMKBcUxm2VZMBymaK3pZgKdalB";
        String result = masked.substring(2).toUpperCase();
    }
}
