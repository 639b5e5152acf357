/*
 * Builds one screen from a layout and gives eight views click handlers that mix view animations,
 * toasts, launches of other activities in this package by class name, one-statement SQLite writes,
 * private-file checks and short background sleeps. The four database handlers each use their own
 * database file and table, so no handler sees another's rows. Each of them follows one pattern: an
 * anonymous SQLiteOpenHelper creates the table on first open, a writable database runs one bound
 * statement, and both are closed in a finally block. Background work always goes to a new executor
 * per click that gets one sleeping task and is shut down at once. After wiring the listeners,
 * onCreate runs a chain of three helper methods and shows a toast from a string resource.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {

    /**
     * Blocks its thread for 36 ms with SystemClock.sleep, which throws no InterruptedException; it
     * is only handed to an executor, so the UI thread never waits on it.
     */
    final class Sleep36Runnable implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(36);
        }
    }

    /**
     * Same as the 36 ms task but sleeps 19 ms; the update-and-delete handler runs it on its own
     * executor.
     */
    final class Sleep19Runnable implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(19);
        }
    }

    /**
     * The layout must be set before any findViewById call; without it every lookup returns null
     * and the setOnClickListener calls that follow would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bxvxsvoqdpzzhpsa);

        View scalingLaunchView = findViewById(R.id.dvkjqrzqicymrjdufry);
        // The listener can use scalingLaunchView from the enclosing method because the local is
        // never reassigned, which makes it effectively final.
        scalingLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable is posted to the main looper 497 ms later, partway through the 841
                // ms shrink below; setting VISIBLE changes visibility only and leaves the scale as
                // the animation leaves it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 497);

                // Scales both axes to about 22% of full size over 841 ms, around the view's pivot,
                // which defaults to its centre.
                scalingLaunchView.animate().scaleX(0.21895242f).scaleY(0.21895242f).setDuration(841).start();

                int maxValue = Math.max(703, 638);
                String valueText = String.valueOf(703);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "sywlauncxagbhhwivrctxf", Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is named by package plus fully qualified class name rather than a
                // Class literal; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent0 = new Intent();
                    intent0.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RzxfnafwfhuawxzbnyhanocvActivity");
startActivity(intent0);

                String text = "84lOfWHJQHF16JcncIJUrLRSvPERVLS6aoFF7kgG0CEhYftZOLlNsAnShmzniETqj770zZsC5NDfOHACmmaHCySuPzLdivfY9zPWrqX4uQUQfce09BsB2iRevKwuPTieolMdcqZFuGIW93Zy";
                // substring(1) drops the first character and replace then swaps every 'x' for 'z';
                // for example "axb" becomes "xb" and then "zb".
                text = text.substring(1);text = text.replace('x', 'z');

}
        });

        View insertView = findViewById(R.id.kjjxnjeptdjaifktfngnb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch, so the animation, toast, database and file
                // steps below still finish in this handler before the new screen shows.
                Intent intent2 = new Intent();
                    intent2.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RdgerohfseclrzraaActivity");
startActivity(intent2);

                // This fade and the shrink at the end of the handler animate different properties
                // of the same view, so starting the second does not cancel the first.
                insertView.animate().alpha(0.3215245f).setDuration(726).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "urpwgqxeamyerczpexxix", Toast.LENGTH_SHORT).show();
                    }
                });


                String tableName = "eadqnseqnfbfbjnhps";
                // The helper captures tableName; its onCreate runs only when the database file is
                // first created at version 1, and onUpgrade stays empty because every helper here
                // passes version 1.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity6.this, "bksllrtuyibcsed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name cannot be a bound parameter, so it is formatted into the
                        // DDL; IF NOT EXISTS makes a repeat run harmless.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread and calls onCreate on first
                // use; an SQLiteException here skips the try block, so nothing is inserted.
                SQLiteDatabase database = helper0.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO eadqnseqnfbfbjnhps (name, value) VALUES (?, ?)";
                    // Values go in as bound arguments, so quotes in them need no escaping; each
                    // click adds a new row with a fresh AUTOINCREMENT id, even when name and value
                    // repeat.
                    database.execSQL(insertSql, new String[]{"qxqufvliksqkthgia", "mnqezjfybfsjytlowqnpwvvh"});
                } finally {
                    database.close();
                    helper0.close();
                }

                File file = new File(getFilesDir(), "otxaptwzajjchakkxgmzdgo.txt");

                // delete is only tried on an existing file in the app's private directory, and it
                // reports failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Sleep36Runnable());

                // shutdown still lets the one queued task finish but refuses new ones, so the
                // pool's threads end after the 36 ms sleep without blocking this handler.
                executor.shutdown();

                // Shrinks the view to about 15% of full size over 912 ms while the earlier fade
                // keeps running.
                insertView.animate().scaleX(0.15089881f).scaleY(0.15089881f).setDuration(912).start();
}
        });

        View updateDeleteView = findViewById(R.id.vkhmbpmwmtkwzwcapx);
        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String updateTableName = "pidniihiqpadwkybdryevssdu";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity6.this, "xspldwkwwrwsdkyvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // The UPDATE changes every row whose name matches; if none match, as in a
                    // newly created table, it succeeds and changes nothing.
                    String updateSql = "UPDATE pidniihiqpadwkybdryevssdu SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"ibdurcqiflyqudyabyhuenli", "fbgvthrtesrzowhzcc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File inputFile = new File(getFilesDir(), "jqylfchmbcmtbgh.txt");

                FileReader reader = null;

                try {

                    // reader stays null when the file is missing; the FileReader constructor can
                    // still throw FileNotFoundException, an IOException, if the file disappears
                    // between the check and the open.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close from being called when no reader was opened, and
                    // a failing close is caught on its own so it cannot replace an earlier
                    // exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String deleteTableName = "vtypmydhhfilbmpyfnfstf";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity6.this, "zbroqzohygmnaocajy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // The DELETE removes every row with the matching name; no match is not an
                    // error, and the AUTOINCREMENT counter is not reset.
                    String deleteSql = "DELETE FROM vtypmydhhfilbmpyfnfstf WHERE name = ?";
                    deleteDatabase.execSQL(deleteSql, new String[]{"zpbpdtwpvlnzbipwkphbr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent4 = new Intent();
                    // The launch is queued in the middle of the handler, so the executor, fade and
                    // toast below still run on this click.
                    intent4.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EhlmpdphsnokouhjnwtznActivity");
startActivity(intent4);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Sleep19Runnable());

                executor.shutdown();

                // Fades to about 32% opacity over 180 ms; repeated clicks leave the alpha at this
                // value.
                updateDeleteView.animate().alpha(0.320301f).setDuration(180).start();


                File unusedFile = new File(getFilesDir(), "hbugtrnzwgbfiokeazolesc.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "bbktcsiiyxusaqedjfhb", Toast.LENGTH_SHORT).show();
                    }
                });

}
        });

        View sleepView = findViewById(R.id.ecdofqklsgwnxktpwn);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(684, 228);
                String valueText = String.valueOf(684);

                // Each click creates a new four-thread pool but queues only one 83 ms sleep, so
                // the click returns at once and the pool ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // A local class declared inside onClick is visible only within this method and is
                // re-declared in scope on every call.
                final class Sleep83Runnable implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                }

                executor.execute(new Sleep83Runnable());

                executor.shutdown();
}
        });

        View updateView = findViewById(R.id.eoyznelmbdrncvsvfjtudaru);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "srzqqyzrhyjbaoekay", Toast.LENGTH_SHORT).show();
                    }
                });

                String tableName = "saeilhntbbrlgsjscsbu";
                // Uses the same helper pattern as the other database handlers, but with a file and
                // table of its own that only this handler touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mqkfbnjozrochfqzmdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE saeilhntbbrlgsjscsbu SET value = ? WHERE name = ?";
                    // The value is written to rows whose name matches the second argument; bound
                    // parameters fill the placeholders in order: value first, then name.
                    database.execSQL(updateSql, new String[]{"rfnueqccazxnzmecprid", "rjmhwhthcmjlkagcvxfqlhlbj"});
                } finally {
                    database.close();
                    helper.close();
                }
}
        });

        View fadeView = findViewById(R.id.byzjhikflpuezqurjddkopj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 50% opacity in 137 ms, a short animation that runs while the next
                // activity's launch is queued.
                fadeView.animate().alpha(0.49671698f).setDuration(137).start();

                File firstFile = new File(getFilesDir(), "gsqjitonzzrohbzhdb.txt");

                Intent intent7 = new Intent();
                    intent7.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LwddcgssafpjiblsulmtzActivity");
startActivity(intent7);

                // A two-thread pool runs the single 44 ms sleep and is shut down straight away, so
                // this handler never blocks on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                final class Sleep44Runnable implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                }

                executor.execute(new Sleep44Runnable());

                executor.shutdown();

                File secondFile = new File(getFilesDir(), "rimzjkjqicrxhtdczeswiogqy.txt");
}
        });

        View readerView = findViewById(R.id.bllhignuhgcjyshebuxtokclr);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent8 = new Intent();
                    intent8.setClassName(MainActivity6.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LrycboptxcmfwhioActivity");
startActivity(intent8);

                // Two separate three-thread pools are used in this handler, each with one sleep,
                // so the 33 ms and 28 ms sleeps can overlap on different threads.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);

                final class Sleep33Runnable implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                }

                firstExecutor.execute(new Sleep33Runnable());

                firstExecutor.shutdown();

                File inputFile = new File(getFilesDir(), "knoywsafbwhorhgscltcpakj.txt");

                FileReader reader = null;

                try {

                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if the file existed and was opened; a failing
                    // close is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                final class Sleep28Runnable implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                }

                secondExecutor.execute(new Sleep28Runnable());

                secondExecutor.shutdown();

                String text = "FC13ea1eyr1DJj5KLhS5fowKQTO";
                text = text.substring(1);
                // Drops the first character, then swaps every 'b' for 't'; for example "abc"
                // becomes "bc" and then "tc".
                text = text.replace('b', 't');

}
        });

        View rotateView = findViewById(R.id.kgzdpoonytcztxigxtqk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "UoHfhhZPcxjmH6gMoFch2CdtATMiNEcVjnUKa8OKYuyJU";
                text = text.substring(1);
                // Drops the first character, then swaps every 'h' for 'j'; for example "ahh"
                // becomes "hh" and then "jj".
                text = text.replace('h', 'j');

                // rotation sets an absolute angle, so after the first click later clicks leave the
                // view at 168 degrees instead of turning it further.
                rotateView.animate().rotation(168f).setDuration(86).start();

                File unusedFile = new File(getFilesDir(), "aprluetbphinopwxdevsk.txt");
}
        });

        
        // Starts a call chain: createEnabledEditText calls createDisabledEditText, which calls
        // formatPlaceholder; none of the EditText views is added to the view hierarchy, so nothing
        // new appears on screen.
        createEnabledEditText();

        ContentRecord record = new ContentRecord();
        record.cipher = "KesLnaQSlUiSYAjieraq0zHzKYUhZfXmUG1QtcG";
        record.secret = "uDQesSfsJ9InA5MtSRWXz3tSSeO6DO5KHBb2chvbdUw5cwgpwGdcPu8DT5Bcp7hKiPE4m6loJXoMDqjmm7w2o7uxpRHIiCYI0zpPhQBNanEhVI1mDQhJnNxPnWTpcXis1MvP2OAMJuT6GfYSkJ9ebOwP1KEHoGCGv7zRNPwgY";
        record.key = "bTnNpJxGscdQmVQSLm1ocIy8oR8fwN32wGxldJ6UVK7BMCdhYM4G3dZ9lyBdRkxYKUhlHhTmx4q9gngey1Cs1UVJs7bv70miCBuHnrW3llZUXOXUBjn25g2iGQDt";
        record.hash = "AhGyhB3P0JMQ7LaWPrcb50";
        record.salt = "HXCbVB2ePcq3Qvnx5SmIE9tYQlQndGHEBzDy1lX6SuAyDnPJ2rlmbKUskLeegjn7KyTRF5w8nqXcgNu287szMeoEtkhtS4hGUT1VmIK7auLQhxBEN7VJyspIskYB33SXaEG9QfxDNBl5ZlQvmfO9P1Y0mIXw9uvZhvCrbmiowZJibzUROZM";
        record.token = "yGP2ET7kQ63WYdOmYH6XoKen5Rv4NyJ";
        record.nonce = "IDis2ZBxGjprKEuHY1m";
        record.digest = "jhtj8BsYzisbjGhjv7blAOaCaklJr39BXYGPQb9kcYzQ3uHLLe1p013w79BtwKZiOYrQJ9DQJwDhFK6iwPLPRBdyUEfKgLcPap4zh3TqFEElKfOBxsdywfF5gwVuX29WRBDUOp8YcKIvuQYxiTZN1pF0XPlATIoEoiGyI";
        record.seed = "kiQW1C6Hv8qd3gP4GxI79UDedDzEhIiVhB290Sp7SBYu54zJShlsj2uqRNAIkdVU0dTwQUPrq26kPq";
        // The toast text comes from a string resource, so a translated resource, if one exists, is
        // shown in the device language.
        Toast.makeText(this, getString(R.string.pblzfvdqojfyslidhnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an enabled, visible EditText from the activity context, then passes control on in the
     * chain.
     */
    void createEnabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        createDisabledEditText();
    }

    /**
     * Builds a disabled EditText, which cannot get focus or input, then ends the chain by calling
     * formatPlaceholder.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        formatPlaceholder();
    }

    void formatPlaceholder() {
        // substring(4) drops the first four characters and toUpperCase uses the default locale;
        // for example "abcdefg" becomes "EFG", while in a Turkish locale 'i' becomes a dotted
        // capital I.
        String text = "46UybmlJKaFpcE1AyrCaf1cK2fIvl3OoQfNbzvlD7LFNgl0Kjnx5HrpcfjYMHkxGhZHwRleHAh6iIaPlichorkY5qo6FZZNZyJan".substring(4).toUpperCase();
    }

}
