/*
 * Inflates one layout and wires two views to click handlers that run fixed side jobs on the UI
 * thread and then open other activities of this app by class name. The first handler starts a
 * brief background sleep, opens an activity, makes sure a SQLite table exists, and opens and
 * closes a file if present. The second animates its view, shows a toast, deletes a file if present
 * and opens a different activity between two background sleeps. onCreate then fills a
 * ConfigHolder3 and shows a toast from a string resource.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids must be in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call on it would then throw.
        setContentView(R.layout.layout_svltwqbgpfmpgskxjbv);

        findViewById(R.id.cgnarpygdnwycajbsrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on each click; shutdown lets the queued 1 ms sleep finish,
                // refuses further tasks and returns at once, so the handler never waits for the
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 1;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name; if that activity is not declared, startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs,
                // otherwise it returns at once and the new screen appears after the handler ends.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.DwxnpxufhwwwohkmoActivity");
                MainActivity.this.startActivity(intent);
                // Version 1: onCreate below runs only when getWritableDatabase first creates the
                // database file, and the empty onUpgrade is never called while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "okckninobgqlniqge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeat run from failing; the table name is spliced
                        // in by String.format rather than bound.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsxeuzzusdhwbdpwbpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wsxeuzzusdhwbdpwbpn WHERE name = ?", new String[]{"ogkfiiymkphgtahf"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "rhcnggczecqqqbuny.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the handler returns;
                    // FileNotFoundException, a subclass of IOException, is caught below when the
                    // file exists but cannot be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View animatedView = findViewById(R.id.xhzugfivadloozajwcclz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY move to absolute offsets of 49 and 191 pixels over
                // 113 ms, so a second click finds the view already there and it does not shift
                // further.
                animatedView.animate().translationX(49).translationY(191).setDuration(113).start();
                File file = new File(MainActivity.this.getFilesDir(), "npqkdrgtggspebgqlvngegwxc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close check as the first handler, but with no return, so
                        // the handler goes on whether or not the file exists.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(43, 625);
                String.valueOf(43);
                // Click handlers already run on the UI thread, so runOnUiThread shows this toast
                // at once instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "scugpwxzrldibjbxizefrfkvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property with its own 859 ms duration, so it runs
                // alongside a translation still in progress; 254 is an absolute angle in degrees,
                // so repeat clicks leave the view there.
                animatedView.animate().rotation(254).setDuration(859).start();
                Math.max(880, 881);
                String.valueOf(880);
                File file2 = new File(MainActivity.this.getFilesDir(), "bpaygrnggptarnsimcqzcrzg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // As in the first handler, each pool holds one sleep task (46 ms here, 15 ms
                // below) and is shut down without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 46;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.YvfsctybdzecrcxpmcpbuActivity");
                MainActivity.this.startActivity(intent);
                ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(4);
                anotherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 15;
                        SystemClock.sleep(delay);
                    }
                });
                anotherExecutor.shutdown();
            }
        });

        prepareLabel();
        ConfigHolder3 values = new ConfigHolder3();
        values.valueOne = "zaQa82P7sHfBV7p49M15DhxdMwTkeAM14mWdzMBSnI2iZ9mUDdmuZlmkap3qLGLEnEWZrJFK";
        values.valueTwo = "d6h5I8wPgNhv5wWswpirJHcT9yW0dWDa738TA3aQ81EtV1dd";
        values.valueThree = "3YixIonfSLQh6FgUyufFjoVSHEf4T1Q6THAbAJiTXSPFaw2YWyrkEYnNXVzEckMChBxxzdmkotAFNMCpCLia4LB7A2MZQ2EqIAIfE3Cuhr38bH3ffq0vYboIvSgRcfEwu1Z21mBC9cepaN";
        values.valueFour = "E1Waj9nu3NyryoPDPtq0jeKDgvTl02G12hUmZ0p6hbBhquj0I88xgujHQ2wYJ18zjCBEtbSJsRheinpmNsLcZt2tyzYOf09S7cq95UyhYZuJIsC0YZTOrvI3sMvf6Rc69eWi4FA12mXayWqcQWbykdB6stOrcrtIrhwLpgE5zNidNfEfqydunn5dhJCCQQD";
        values.valueFive = "MlSPCvyVRPdWFUssWelRnnwU2D0qduaD5H3UTE2YT395IczKb7k2VWVT8O5QdohxGAfzTmMtctYXvLQ6VllP4gGQxzgWUiIe72vWgpFMAVj0bSl1NMgN1HgINSkkrWRVjYzgt3v7";
        values.valueSix = "qSqnyFjiBvFfs9aUSMgkkE5fF0cCLBsokANucLrgUt3T9iM7iVGiYbnCHE4r96GkLhJUmZEmL8TKw5qJopQA7KzeTXMhTYAkBCpF0LYaO8tkq46FKtALcJsP4ORjUXIGHmhhFl9ikCjkvFpczFNOXOVIAmaPE";
        values.valueSeven = "uu2UnMpbY3o40y1Wg650T00dVoI8FrrCjPJjfTowX0TZA8cpRr8aM25eBnXjFCechL4k9EirhdHxBZZMCtUuXzoxz1Y9wi5tCRs8VZHo1x1jBS0FU93mSA6bSiHCBgglCckX7JTQI";
        values.valueEight = "QNyvdAz0TxsNMYuuLpwi4ciGcpWLAt9pgOreJtXjKrVNBRtrlJ2y5W46fRqhFMy44bYQ6C2WEDVAhAt6jNWTnTxJmlbBb38IlRp7Wr5jjmOE2";
        values.valueNine = "UJG3Fx8sqPJvwHExCRhtqfehaUQb9koVHHtSWB1hUsDetwGguLLmjPsaedovuVEhyPKg1U3BHz7ay7MYbas9VmIDA8ljq5rWHZc6dEj00HCYV8vLVKwt8ORDVq82JEcWoIO4Izf3JAwBcsFJu4Sr6zf8wfXq55PaATabYFyAKsIYnpkgBT5oP2G7dm5ctogFHgJc";
        values.valueTen = "zF5Jy75MtkCjwL7LbUlpgXmxn9gojOAnB0eCRbgS7TRaHHyrGw6PzQ1lpkgeVyqDaVRA67In5GdYCiQtjZeAKoGfNIpM9tnV3Y";
        values.valueEleven = "bBzKPkNMvnWXmKuDB9HdhvKHp1ce59hBEKyJG6GGevAEBETvu2fhdhkA9pMmhJbC84dW27qriRnVXc1K2btsDueaZWPoPwGjA2Bjy8dXR0cLxJJgMoZUo8exDPybgaxuhzfIcDjF1zELpcLnlvJwiDqiRROU0lWvVV1y8FT7h2HyYlHZWrqzPQpbBqxl5E";
        values.valueTwelve = "oLMzuwhH6jRLbMMJdyXcimEJN6qyjBOjnYnYJg";
        // Runs on every onCreate, so the toast shows again whenever the system recreates the
        // activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.ogxlpzrkwptohxynk), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        String label = "oHFzhh3fRwBk2hePJLl";
        label.substring(3).toUpperCase();
    }
}
