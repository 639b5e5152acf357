/*
 * Sets up a screen whose button runs a short job on the background and then writes data on the UI
 * thread. The background job is a 27 ms sleep on a one-thread executor. The writes are a private
 * SQLite database with one table, queried by name, and a fixed string written to a private text
 * file. During onCreate it runs the synchronous chain stepOne, stepTwo, stepThree, stepFour, then
 * fills a StringBundleB and shows a toast from a resource.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * Each step trims a fixed prefix, upper-cases the rest, and then calls the next step. Here
     * substring(4) removes the first four characters.
     */
    void stepOne(){
        String valueMu = "XFdgAqQau1HsriYadqJdWXbAfCSQR9xldhMydffW8XpLqbpXkhIQX3mwpghLmgShG9x9AbXYVMVwMpGGkvLqWJMW61";
        valueMu = valueMu.substring(4);
        String str = valueMu.toUpperCase();
        stepTwo();
    }
    void stepTwo(){
        String valueTheta = "jt4VJwzeXYjUpJc9";
        // On this 16-character string, substring(2) leaves 14 characters.
        valueTheta = valueTheta.substring(2);
        String str = valueTheta.toUpperCase();
        stepThree();
    }
    void stepThree(){
        String valueRho = "Qou5Ykv3fQwtmiqXcg931ohB4L37bYHqKhhlmwpJHi55wGYVoTWsW";
        valueRho = valueRho.substring(4);
        String str = valueRho.toUpperCase();
        stepFour();
    }
    void stepFour(){
        // Squaring the square root gives a double close to 714. Rounding means it need not equal
        // 714 exactly.
        double value = Math.pow(Math.sqrt(714), 2);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yvcyjmwdatmgrdyfsulusqh);
        findViewById(R.id.njiarimwulirkpkr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both this and currentTimeMillis below read wall-clock milliseconds since the
                // epoch.
                String deviceOabiCode = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }

                });
                // shutdown lets the queued sleep finish on the pool thread but accepts no new
                // tasks and does not wait. The click handler therefore returns without the 27 ms
                // delay.
                scheduledExecutor.shutdown();
                // The version is 1, so onCreate runs only when the database file is first created,
                // and the empty onUpgrade runs only if the version is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pgityvehmnodzauod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dflagazggsumdcseq");
                        db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call creates the file and triggers onCreate above. This disk I/O
                // happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectStr = "SELECT * FROM dflagazggsumdcseq WHERE name = ?";
                    // The name is bound through the ? placeholder, so its value is never spliced
                    // into the SQL text.
                    database.execSQL(selectStr, new String[]{"dxlhsfipsmiuiwlpwqxxtl"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    database.close();
                    helper.close();
                }


                File firstFile = new File(getFilesDir(), "hxlschahibgflqnpk.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, so each click overwrites the file.
                    writer = new FileWriter(firstFile);
                    String xtamp = "YqYgjPo9RnKS0PY5s1ZhKFBEOpAk8N3VsETmfKEQGkKz46eaDWh0o85WPE9ccMv5GgT0Ipip9fLF8lOunP6MmYPv8sah5RLHMALYXC6OtK0UFDEQYAjptq8IzNSDMpTjBdhRo6aFoL0fWQp4D7q8Yz0sDDDfU9zyjC49lTrqM28HXzz8qS78lcoanSsK5SrbqJUssmh";
                    writer.write(xtamp);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not crash
                    // the click.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this check keeps close
                    // from hitting it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // The whole step chain runs synchronously inside onCreate, before the toast.
        stepOne();
        StringBundleB tbb = new StringBundleB();
        tbb.tenth = "kOn8kDPpCuWVb4uD7nmNWLJhzCpXsOKMB2bxqJ1JtjS5CzTNuHlo264IsYaaXUCBwmK8lZHmdmjQqTei31J8oV05HQXaafwiChCLCjWiFJjpFNBrcezo7jzSRgi0LT2bW2mtLuSbDKwNthBUA1";
        tbb.sixth = "k0EH4GzyLMQ2r2gxacfUm5QoCIQX8akoyWx5BZLmYLZIMTb0XDgwTfVsXnaTF3JM2uyPCCEqCWDpwSrymwxM13Oqs4z7L2F9EmJ5PXRtoMjRrWqRImzqEuKkbnqPiX5N3r3CJUPuPQmcjy4Q3PYIpwjBbqYd65hP7vQ40hLUWFDZOYjfPHILsM8iW73";
        tbb.eleventh = "FTrEqiHrHrpxkT0osvQv1W0ylJ6LGMze94CL1yD8LAHVPZ6bHHPnr8NP6TrRkmpX0X5ormI56puG3JH11yF7dmPeBdnNBVzcG0Svtk0QabVz1hluAcDOgkenkFj0uZwNT2Cy59Ne537YFjLmgZPth6Qy5";
        tbb.first = "RVWSGBbcKM088k7ecnOprMH8WJOS0UkGwW68bs0NO1zW33W4WlNJYqFbeOfk7ot3PPBKU8XQibhcyE02yxyYyKdFjJxlxmwysNnAIxyxx9kEtkQF2Shuhilvb1sTnJ58yXxGLvqr8yeVwmtr3XLvz1s2aGKADYq4nW1wjxHtfP8RrzPDWYa0umol0jKg3qXDQvUmxQUO";
        tbb.third = "0hETjRRhbqk3OSkRZUdExT2m8IpBShjg8qdqwaSVjdpr5YkjYTDEJ8MVlwh5Tj8r4QISKg2qCp0rCOcK5jp8GzP9jG6mRRQL";
        tbb.fourth = "W06PQTFyrllIa2fpnnmxlgH6FQBMlrIV1u9KoudftUwbDhU4RPqAEMAirty1R7F";
        tbb.eighth = "HTD5iTUCbqdzkH8zgBVBFOYRXcT2T4SeI4uIs9Mg4d7IktIz55GVNjSW2NzCdGZD3bg";
        tbb.seventh = "sME49DXaGlivn8J0Sf7GFCALAQnYOHkfeMRkJS4A4LEbt08SkHvCnXMz1Upb6U3Q6ItNWY9h4699QHaYzG0I96XRCLkrHYFfwwbwJ3pJ82UJbFvKJLfBEthlu2YncFY8eDZXDFza5IziF8lUMZ5qBZIX4QnN9";
        tbb.second = "bbOFahHHP0amvWBgTpo5m5xYWteR6Z7haMYhJ3B9MrdtufPcKHUALZ0k9h5qaF3jRO6C0RHroaBsbCKiAivkYfXNxSRf3tWZt6yecqYLPLE5HWiuzaJd0bqTwPxcmZZVtUaoBDzIqxafiwglmAfPaAC3yUvvextFlm";
        tbb.ninth = "x90JkoYRfZdCoPUNte9lNOJUhydxMzsRKfar5NC7Wa9dB0AonBxyFCc0c5VYsOsD4gWBlbzJ1tyxFblU0xOvrqZrA6B3RDNMAbXzUrf7an9O42nOtYl0VHb72am2LE1M";
        tbb.twelfth = "MbOXpb0E9A14NU6pVhYnvsoBiVNkBxafr5h7NIXpAvvCGHGxxcw4sqQhmSv0hpXnNwlGEEwNQCj6hGE4WB5Ia2R0Im2ioZ9ynkmr5hUKryiN43qwHuebvEpelnec8o4qiwp4WTnGcsBo73muJIeEjZrYXCFUQIYCGsqEjUZKYxjiMgoPcuCwlF9RBaqv5DpqXhTB5";
        tbb.fifth = "EK4rrQqSeJTDolnIoBuiRg3pMkmGZmIoUDOhGex2speaaOtEEU8iw3sZGRSEw4k64s4QWtBCid399LAB";

        // The toast text comes from a string resource, not a literal.
        Toast.makeText(this, getString(R.string.ooqembrklfkckyb), Toast.LENGTH_SHORT).show();
    }
}
