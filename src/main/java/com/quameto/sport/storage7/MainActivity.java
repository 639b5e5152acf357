/*
 * Sets up one screen from a layout and gives five views their own click handlers. Each handler
 * runs a fixed mix of work on the UI thread: it opens a private SQLite database through a new
 * SQLiteOpenHelper to update or delete rows by name, writes or deletes text files in the app's
 * files directory, animates the clicked view, shows toasts, and starts other activities in the
 * same package by class name. The handlers share no state, and each one uses a different database
 * file with a three-column table. onCreate registers the listeners, then calls prepareStartup,
 * fills a ContactRecord and shows a toast from a string resource.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; findViewById returns null for a
        // missing one, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_uzrycbnldpjcygcecwxl);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.kjmyiqlvemhxmkkagzcmcbnlx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, and the version is always 1, so onCreate
                // runs only when the database file does not exist yet and the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ncafvhxdytdeisfcyjfrics.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name because SQL bind parameters cannot
                        // stand in for identifiers; IF NOT EXISTS makes the statement do nothing
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsgxkriswugedfpctugpmxwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate the first time; this runs on the
                // UI thread, so the click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string goes into
                    // value and the second is matched against name; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE vsgxkriswugedfpctugpmxwh SET value = ? WHERE name = ?", new String[]{"znjfvxpixaaymjyodi", "segwkwnlvxcogqfqbgpupl"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }
                Math.max(693, 433);
                String.valueOf(693);
                // rotation sets an absolute angle of 220 degrees over 939 ms, so a second click
                // finds the view already at 220 and it does not turn further.
                view.animate().rotation(220.0f).setDuration(939L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "czfiaguvigcrnvykay", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Second handler: deletes matching rows, shows a toast, then opens another activity and
        // fades this view.
        final View view2 = findViewById(R.id.ibeycwmpexscqlbfjyim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ipcsqshkxdhhdavtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzxfkfrwetkuhuqoipx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matching rows is
                    // not an error.
                    database.execSQL("DELETE FROM nzxfkfrwetkuhuqoipx WHERE name = ?", new String[]{"irzpjvwultdnychq"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hmauwzmofwavnfwujwmw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "usvwinaxxkxophqrggyw.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity by its fully
                // qualified class name; startActivity throws ActivityNotFoundException if the
                // manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.FiavyegpdpdxpizdxavcyouActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this fade to about 0.65 opacity over
                // 910 ms still runs on the view.
                view2.animate().alpha(0.6454731f).setDuration(910L).start();
            }
        });
        final View view3 = findViewById(R.id.dpvcimfdabqhrphvfyzpd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longText = "wTFn7Prqfuw27rHYfVpnxAOfPieT0Zh9ucb763H9bdQ6iWU8H9plUryQonD5UovUB0C47S0QfP0q08qucBgnpXnT";
                longText.substring(0);
                longText.replace('e', 'v');
                // Third handler: deletes rows from its own database and then writes a text file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tsaotskgdfjdflnzjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yupvjyurewpuexm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yupvjyurewpuexm WHERE name = ?", new String[]{"ncbtzuzizrypwiklgsvnjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "nmgzovbshognmhwectyzdzrl.txt");
                String shortText = "ntIW4ZRDAMd";
                shortText.substring(0);
                shortText.replace('b', 'e');
                File file = new File(getFilesDir(), "xsjeszfmqfryehsmfmvpq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents instead of adding to them, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("GINng7mgG7HznUjsVuYcffCCuMZvqdcnBqlLumXePbqyfDxkgWwBnuei9pkIOuC9ZaZ03jzlLkRDIh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so this check keeps the
                    // finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view4 = findViewById(R.id.bfubuetxgghbnitqjoxvykmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created on every click for one 16 ms task; shutdown lets
                // that task finish, refuses new ones, and lets the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JramxfgmknjctzwqufActivity");
                // The launch is asynchronous, so the file delete and database work below still
                // finish within this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "urgmwydtdebhqljgnr.txt");
                if (file.exists()) {
                    // delete returns false if the file is missing or cannot be removed, and the
                    // handler continues either way.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ohmflomjeiddxhswggso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifwtnrvpvykwghxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are removed by exact name match; an empty table or a table with no
                    // match leaves the database unchanged.
                    database.execSQL("DELETE FROM lifwtnrvpvykwghxt WHERE name = ?", new String[]{"arhvlgofybortcndex"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.cvmxtthorifzfemmibmblaleb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth handler: writes a file, updates a row, deletes another file, schedules a
                // visibility change, opens an activity, animates and shows a toast.
                File file = new File(getFilesDir(), "kwsxzltxxgbotjgsm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click replaces the file with this fixed text, because the writer
                    // truncates it first.
                    writer.write("x5WL26oe7etcm6zZpIfuNYqhWN10IdIb4I95HN7DNDKR76mzzEtKNJywJHFU4FuCsAmW91hgyvvzm2GimcRfOPfCi8tFcWRJPQwxI36CuMj14emGcZN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ceiantwwrajflkkxpbunlhmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcelyoagsuydkfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value for rows whose name equals the
                    // second; rows with any other name are not touched.
                    database.execSQL("UPDATE rcelyoagsuydkfh SET value = ? WHERE name = ?", new String[]{"ikeqmofeuylcixjzaweyem", "kscfzkgnzkywqqsiovamq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "fvmlycyqqaqyvusgdydtzzqu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(398, 523);
                String.valueOf(398);
                new File(getFilesDir(), "ifcllydqiqataiybm.txt");
                // A Handler on the main looper runs the visibility change on the UI thread 683 ms
                // after the click, which is after the 472 ms scale animation below has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 683L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VrlegmugaddcseaxuqjaempowhActivity");
                startActivity(intent);
                // Scales to an absolute factor of about 1.9 on both axes over 472 ms, so repeated
                // clicks keep the view at that size instead of growing it.
                view5.animate().scaleX(1.9059266f).scaleY(1.9059266f).setDuration(472L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xnrmvrskzcsvwsewlepmg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all five listeners are attached and before the record is filled.
        prepareStartup();
        // Each of the eight assignments below stores a fixed literal string in one field of the
        // new record.
        ContactRecord record = new ContactRecord();
        record.primaryValue = "qUEYrEQuPl85CvJoZ9gO2jIiZZVjsJEMicKoEZ67CNCZKOQHsneqyaRvQ";
        record.secondaryValue = "UU8f2OTyukUVLw1hUAJYC0nN3tEznoSY1KjEfKPoctUbPu";
        record.detailValue = "XHRmdjzAS9rVTDTy9sK9ELSVSWsbx3BrTCJweGxVhuXvTsYJnu2beVhekSQlqrTfDxgBEMuduisEB7bOdeNpol9ehMeF1ktmFq2S032CyjTTAppkhAMWa0idqc49kWHEQXj53J1CslLLR7q3NH1toCFgoepesC6EaDAD";
        record.extendedValue = "90CFU2u6RHb1OHI5JivHAQhkz6l7ESm8u1jXcBZq7D4enqqgGPuf81mgapkobn1DFQhuoxQmIPCQBOfELEq2ngw5WnsrIPNHktuw21COuWBVottp2V6qL8deSzLbo9WF4af4NG6TsYrKK1qanKOGbXL7DPpuzbxJREXN";
        record.shortValue = "7aw0eTRjDC06lYZr0dNUgw0HcYkSJ7Uvz2zNuvmB";
        record.briefValue = "Xo2BPQu2IHKEGMUNVjVtaxJyH5xYBh";
        record.noteValue = "sqwZuKR6htDed8Y4EV4NmZHZfmrvs0vihCqvIvQaQC4Ne4wXcd4heM1yf7y2hPDBpgivtmrdz1tXhG0hOyWAhD7Mg1Rzjswdpg0Ie65NadTVwzkav8zXvQrelKoP4HIUxIpnJFp";
        record.remarkValue = "9NXnnGtC2tPrzv3IWbNrGokGuA4o8ZOMEgPe2BoZUijJ5cLepjhURU9rTfPS1lQDcahETsMRuwQwZx6gu8rJM895ZMxsUKvPrTuEucTP6iMHE7Kg3XmVjA2YD4Stu6v8MCnxkrvrn08";
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist.
        Toast.makeText(this, getString(R.string.wvpgexmpefcnnyhuaox), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) on the 16-character string keeps the last 12 characters, which are then
     * upper-cased before logCurrentTime is called.
     */
    void prepareStartup() {
        String x = "Mq5x5KBVt9VwOrFD";
        x.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * currentTimeMillis gives wall-clock milliseconds since the epoch; Date.toString formats them
     * in the device's default time zone.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
}
