/*
 * Drives the main menu screen. Each of two buttons launches an explicitly named activity in the
 * app's own package and shows a toast. onCreate also runs a chain of arithmetic and timestamp
 * helpers, fills a ConfigHolder and shows a startup toast. The first button also opens a small
 * SQLite database, queries its one table, turns itself to a fixed angle and removes a file from
 * private storage. No fields are kept on the activity, so what carries over between clicks is the
 * database file and the button's rotation.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yauonrbbawpmpdqvgwqxom);

        // Declared final so the anonymous listener can capture it and rotate this same view later
        // in the click.
        final View rotatingButton = findViewById(R.id.mhhqcneuobtsakpkj);
        rotatingButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a full class name makes an explicit intent; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                    getPackageName(),
                    "com.quameto.sport.qmbnhejkmbmgghzcwlz.LgfqrzkzonncqcsrzdroroActivity"
                );
                startActivity(intent);

                String message = "yqrjxovttbtkpkjszgcn";
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper uses version 1 and no cursor factory. The first getWritableDatabase
                // call creates the file and calls onCreate, which builds the table. Later opens
                // skip onCreate, and IF NOT EXISTS also tolerates a table that is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "plnnbxazgrvyhridl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcjvrxkhztonxtxpuzrdvd")
                        );
                    }

                    // With the version fixed at 1, a stored version is never lower than the
                    // requested one, so this empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here makes sure the table exists before the statement below runs; this
                // all happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query result is never read
                    database.execSQL(
                        "SELECT * FROM wcjvrxkhztonxtxpuzrdvd WHERE name = ?",
                        new String[]{"aanolputdppzejmuunqyqfzes"}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click opens and releases its own connection.
                    database.close();
                    helper.close();
                }

                // rotation(128) animates to an absolute angle of 128 degrees over 25 ms, so after
                // the first click later clicks start and end at 128 and show no further turn.
                rotatingButton.animate().rotation(128).setDuration(25).start();
                // getFilesDir is the app's private directory, and the delete only runs when the
                // file exists.
                File file = new File(getFilesDir(), "ctdxjhrytycpslqsncwuoduj.txt");
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.qqkkjlknrvvqgum).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.quameto.sport.qmbnhejkmbmgghzcwlz.IclgvitmtgrwrlrwbreeuActivity"
                );
                startActivity(intent);

                String sample = "LH61lZSGtlu7iTmOs0mFnrpQJbt3EJXGp8vqBKzjAcXT91BrL5y663FGGeHm2uvs9KroRU5E47cfP2";
                // substring(3) drops the first three characters. replace swaps every lowercase 'p'
                // for 'c' and returns a new string, leaving sample as it was.
                String trimmed = sample.substring(3);
                String replaced = sample.replace('p', 'c');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sfreluhpfamiprxxhrkmzkmni", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // computeFirstValue calls captureTimestamp, which in turn calls computeSecondValue, so all
        // three run here inside onCreate.
        computeFirstValue();

        // The holder lives only in this method, and each of its nine fields gets a fixed literal.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text1 = "U92Ovi4OnIPeoe0SCA4y7yVcRf7gJ9kjhclOFnBlqjCa22ct50V44jLDLxG4CnHqces1y7vnvfXSn7eiVvae";
        configHolder.text2 = "YsLUXNSWKRyBL3W8c2aP6zPtJFFb7ph506aNbqCDlOV9K9cszZSyrow8dumo7oHQlduB6F1Ms3ZS47fjnd7fOhWFDTdc2qrltK38rNjnHOMLPYc5EShzIGi25WEYK";
        configHolder.text3 = "eHU55iCiXDXrMhTMD5a2aJAYV6FPDyWUpuCO6DIa1N5k73FiDU6LGiQ0kGZEKodrLIVdKKY0K3H5DWCVGgPZHQbUuI56HBdkZ4tw80uz4hjqYKXJFwBD4KlkkysuQqRGoMrYgL29Ua0RCcQHdgenJ0F6pb0EbJ";
        configHolder.text4 = "AK0awfLvXqqmz5fVmHnzOR40QGldpsJ5CAwzCnHgUrWAVRbngBQsmmM5pF";
        configHolder.text5 = "qGFRJ7Ychift3bwhdWNFf8NyRvlrNev66aCQTJdEJCpg33806LOFlNUnPAyHosEvtPYVHhjynaoliKMuwRuopzTuM9tEYObdLPdjIydpo59Opg1v6dE0LNp16MU4FqUx2oqIbU5VAcwUnsk4Ds0zjCxQzB4tiq4XRXwdFYaA3rRyWa8rmJQs3Nr";
        configHolder.text6 = "TXQmBqMDdgF1KboVQE257oG4UEsbWWTQU0UvRQjXgT2RQsim6nPmUqEZ3Z5J9So2lucphMCJyBCYnJZi3mGivj3Mkrh6CaKLKornFgcgYcBQUbKLxWRtFcTiAUBIvU83bGMgXP0E98FCqZMPzL3cfYFVghnBeJ0Al0xPUdxnBCMa2z";
        configHolder.text7 = "4l3bMkD5pwufELOh4UwgaBMkbes4MsUlP3NNem4msoRSTIDl2GBzuiFmEOKhI2R3MwhA3JWVzCeshe5jU3EtB27MLILRcCAUapdBHqdxagZC5YJcWZZEBvdP2pN39IsdrgAELskKutRSqUvlQeALMOJ6ZrEyLYAij9g06J2eUDVqqY8Lsz1e8gIxUeE4BtEFfeBFL";
        configHolder.text8 = "FKbV3IMHnByOiIsdZfZeowitblVMmRxQWzWfJfzUQA3VJ12aeQ5I0X8dAime38x6GnZfr7UQCLtaT3GrgGllircM3xiEgspnJkj43LqTC5o0zOOiSAzfbn7qznFau8wlw9y8aGIxs1ugFMbWB";
        configHolder.text9 = "SrfXGEZTFVfMD2yR0s82RJfyxS9XnAn8JjuXWHyN94bINs1Nx9isDU6RObdHDpMRajTF6f9RTXNUHUkfKEQFVY0lzv6UaPtoEqIj38K6Q";

        // getString resolves the text for the current configuration, so resource translations
        // apply.
        Toast.makeText(MainActivity.this, getString(R.string.bpcjfcehjxtoqkmdjrlkr), Toast.LENGTH_SHORT).show();
    }

    void computeFirstValue() {
        // sqrt(616) is about 24.82, and squaring it returns 616 up to floating-point rounding.
        double root = Math.sqrt(616);
        double squared = Math.pow(root, 2);
        captureTimestamp();
    }
    void captureTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // Called last, so it runs after the timestamp has been formatted.
        computeSecondValue();
    }
    void computeSecondValue() {
        // sqrt(583) is about 24.15, and the round trip again lands on 583 within rounding.
        double root = Math.sqrt(583);
        double squared = Math.pow(root, 2);
    }
}
