/*
 * Builds a screen whose onCreate wires four buttons, and every handler does its work synchronously
 * on the UI thread. That work mixes short background sleeps, SQLite writes to private database
 * files, view animations, deleting or rewriting files in the app's files directory, and starting
 * other activities in the same package. Each database is reached through a new SQLiteOpenHelper
 * that creates its table the first time the file is created, and it is closed in a finally block.
 * The layout is set first so the button lookups can succeed, and a toast appears each time the
 * activity is created.
 */
package com.quameto.sport.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without this layout they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pczzexeccfxjskzkhxatmei);

        findViewById(R.id.huvacicchrlrrptwtihdxrmdu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new three-thread pool is made on every click, and its one task only sleeps 34
                // ms on a worker thread, so the click itself is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown() lets the queued sleep finish and the pool's threads then end, but it
                // does not wait, so control goes straight on to the navigation.
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by its full class name inside this app's own package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NlhqlraqbkznbdwjkkswtActivity");
                startActivity(intent);

                // startActivity only queues the navigation, so this second pool and its 44 ms
                // sleep still start before the new screen appears.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.xxlveyjanksatusohoexf);

        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a fresh helper for this file; getWritableDatabase creates the
                // file on first use and only then calls onCreate, all before the animation and
                // navigation below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "sejmwkuurozelgkdqeakgp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xomolktyfpvdxfcxcload");
                        db.execSQL(createSql);
                    }
                    // onUpgrade does nothing and the version stays 1, so a schema change made in
                    // onCreate would not reach a file created earlier.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO xomolktyfpvdxfcxcload (name, value) VALUES (?, ?)";
                try {
                    // Values go in as bound arguments, so they are not parsed as SQL; name has no
                    // unique constraint, so each click adds another row with the next
                    // AUTOINCREMENT id.
                    insertDb.execSQL(insertSql, new String[]{"nbduyafwaziumlwt", "sluhnidkwbooymxm"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; the exception then leaves onClick and skips the animation, deletion
                    // and navigation.
                    insertDb.close();
                    insertHelper.close();
                }

                // The animator moves toward an absolute scale, so the first click grows the button
                // to about 1.257 in 291 ms and later clicks start already there and show no
                // change.
                insertButton.animate().scaleX(1.2574443f).scaleY(1.2574443f).setDuration(291).start();

                // A missing file is skipped; an existing one is removed before the navigation
                // whatever it holds.
                File oldFile = new File(getFilesDir(), "hctbcpfzzenywhn.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UqyheurfxbrkizpvxActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        View fadeButton = findViewById(R.id.makwbcublkyixnk);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One-thread pool running a single 25 ms sleep off the UI thread; shutdown()
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File oldFile = new File(getFilesDir(), "ujtqtoxcycuxjpgscebqoke.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Alpha is absolute too: the first click fades the button to about 3% opacity over
                // 872 ms and it stays there, still receiving clicks.
                fadeButton.animate().alpha(0.028704941f).setDuration(872).start();
            }

        });
        View shrinkButton = findViewById(R.id.xkeujitvybuwbiye);

        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any Throwable raised in this block goes to rethrow and leaves onClick with its
                // original type, unwrapped.
                try {

                    // A second database file, separate from the insert button's, gaining one row
                    // per click.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "pwxfasrzwerwclumfweyorzg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wrifnfoyxjxglpnvu");
                            db.execSQL(createSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO wrifnfoyxjxglpnvu (name, value) VALUES (?, ?)";
                    try {
                        insertDb.execSQL(insertSql, new String[]{"xqisdwafshufomajzyjlwqvfx", "hdlspnhkfajcjcdcxnmcrzhp"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    // Shrinks to about 0.208 of full size in 86 ms; as the value is absolute,
                    // repeated clicks keep it at that size.
                    shrinkButton.animate().scaleX(0.20798457f).scaleY(0.20798457f).setDuration(86).start();

                    // A third file: when it is first created here its table is empty, so the
                    // DELETE below removes nothing until rows with that name exist in it.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "weuxlmwbbevivgynphys.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yjodiemyzvrwwbhbjvk");
                            db.execSQL(createSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    // Removes every row whose name matches, whether zero or many; no match is not
                    // an error.
                    String deleteSql = "DELETE FROM yjodiemyzvrwwbhbjvk WHERE name = ?";
                    try {
                        deleteDb.execSQL(deleteSql, new String[]{"ayowkhocqvabpcxuxgyqdc"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    // Reached only after both databases are closed, so a database failure above
                    // prevents this navigation.
                    intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PtmwliorbrtfjklnjActivity");
                    startActivity(intent);
                    Math.max(383, 209);
                    String.valueOf(383);

                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);

                    laterExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    laterExecutor.shutdown();

                    // FileWriter truncates and rewrites the file on every click. An IOException is
                    // only printed and does not stop the handler.
                    File outputFile = new File(getFilesDir(), "tgsxutabacynegsvlqe.txt");
                    FileWriter writer = null;

                    try {
                        // FileWriter encodes with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("OPVXRyUXsEzI8ZNwRU6TVUQZqlxtPAhu4wuAeX1Dnnff0G29aRUU0LUmIz03ixx25uTIPRAvS5kCYspbOMJcniv7hyFHfpnCbVsn2OAFTevlIj88gHoMfNbUOEH8MgwtvDHMqTgfFwFegnEKFyFM0Z8nrnaPffoxYdtLTmk3zStyD713TbPqBu5UThUWnObvf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // A close failure is caught and printed on its own, so neither a write
                            // nor a close problem leaves the handler.
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }

                } catch (Throwable throwable) { throw rethrow(throwable); }
            }

            // Rethrows any throwable unchecked, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
                // The cast to T is erased at run time, so x is thrown as itself; the
                // RuntimeException return type only lets the caller write throw.
                throw (T) x;
            }
        });

        printCurrentDate();

        TextBundle02 textBundle = new TextBundle02();
        textBundle.text02 = "WOAbcDdYuGdqNp5vPzlAHqICdVBVdPV6akzwkC8HdpVnFP8uWmtpzNOZD7XCuJO2";
        textBundle.text01 = "WieUB8CWfqjqu4iQoRavAmXndcQvY6vOtEnNb1KJNsRlfI8RxmvtR2HTQSc8TNesp7IyzERjlpm93iRNF6RaFUCnkIe5FfEMiNNTW2fJbJojWWl7OJiptefzzAqRmS2uJ09TIo";
        textBundle.text06 = "Ojf2CatnCEQueu4LFGRDibuxjDFsl9JlnLVF1GKFi4zfUmWDgoeXt6scfYDekxDsowz3lhnu80MgLjIaInGdT7q8agb5xUADYeGpwtVeYAblCqAV9r9UiAUPK6xN1k7Np3u3L7DsbtZ1l6Q81nnyLflcDw7OxG98EIf53xxtJltmW3eaw3h";
        textBundle.text08 = "uCihwIlsl0Ju9CmvEtWUzyiDutPD9VDBlxFn75PRUfSodT5h5nFEEgKy3otMuI9BSArFA0gfzS4VhRW5MPhmGDhO2sWz0z06LrtIZXBcmBM2ffCPtflZH3rlPZrTUINmbVic4";
        textBundle.text04 = "SmQ1BQvNNXsoDOW15bMc3yn3HTEqBmk2HI0utpJJht3xZGvTIGoQkjAxjBZHo3t30CjItdNA2B7lMD6V5jP1NMZEuW3XLiurppqRCvmJJBa8zJBEikIpVkLddhxEDoQj7FC7s8su5J9ipvWw1qrEF0kKZ5ykSG";
        textBundle.text05 = "uu5yQsfHXvyPSzfxpOlp4y9QVu4misHMYKPCkboL9TuX6z1cK74RNCc6AYzGdRcHJCY3LzOb4DEUBWPuM99TQiggXxEn";
        textBundle.text07 = "UiNgcTepxOH1rWoU82HT9YSVQQRnlrCZsIpjAYUr4pE0O9qdck7d4xTbdiQ1Djg0s5M5FnG7od17dNddFJTDswXjG8LwPg1MqekqXSgUMfN7DHC250vKn1Tb3T4qnZMrBEgymX1svpt1ckgBGysmT8ki3XAgqiki01vkXSo81Ed12Kvw8qEJJx739eVUEjKyXA11";
        textBundle.text03 = "7EJLFg95DWgTH9EgUIMOdfkIGZnyZMlBvad8xyedFu0QaJbteADCgSzG11yAPPiJ3qDF1Z6x2ocKyb4GQU7ACiayYhmnuL52ttFRdMuzoBTGydU";

        // Shown on every onCreate, including when the system recreates the activity, for example
        // after rotation.
        Toast.makeText(this, this.getString(R.string.jejkitvptjhyaocxfus), Toast.LENGTH_SHORT).show();
    }

    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }
}
