/*
 * Builds a menu screen whose buttons each do a fixed burst of work when clicked. onCreate inflates
 * the layout, then gives seven views their own click listeners. The listeners open other screens
 * of this app by class name, run short sleeps on throwaway thread pools, animate the clicked view,
 * write or delete files in private storage, and run one SQL statement through a helper from
 * createOpenDbHelper. The listeners share no fields; what ties them together is the app's private
 * files and databases, and each click opens and closes its own database. After the listeners are
 * set, onCreate runs the step chain, fills a DataRecord and shows a toast.
 */
package com.quameto.sport.menu2;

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

/**
 * Menu screen whose buttons open other screens of this app, write and delete files in private
 * storage, and change rows in small local databases.
 */
public class MenuActivityAlt3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search this
        // layout and return null if it has not been set, and the next setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_fhiqtogfwuhinstl);

        // Each button is held in a final local so that its anonymous listener can capture it, and
        // each listener animates its own button through that reference rather than through the v
        // parameter.
        final View openButton = findViewById(R.id.crvjmpfnjpqvczbckijco);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class within this app's own package, so it must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.IrriliqjruieijsvrabrqActivity");
                // startActivity returns at once and the new screen appears after this click
                // handler ends, so the animation below still starts on this activity's view.
                startActivity(intent);

                Math.max(879, 506);
                String.valueOf(879);
                // translationX and translationY set absolute offsets from the layout position, not
                // steps, so a second click leaves the button at 62 and 144 pixels instead of
                // moving it further.
                openButton.animate().translationX(62f).translationY(144f).setDuration(257).start();
            }
        });

        final View sleepButton = findViewById(R.id.gmazomlgqowostfiwoneo);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool. The task is submitted before shutdown(), because a
                // pool that is shut down rejects new work. shutdown() does not wait, so the sleep
                // runs off the UI thread and the pool's threads end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // rotation is an absolute angle as well, so after the first click the button stays
                // at 214 degrees and later clicks show no turn.
                sleepButton.animate().rotation(214f).setDuration(198).start();

                // This second pool does not depend on the first one, so the two sleeps can
                // overlap, and the click waits for neither of them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondService.shutdown();
                // Constructing a File only builds a path object, so nothing is created on disk
                // here.
                new File(MenuActivityAlt3.this.getFilesDir(), "okkadzgwnznwpxuilpr.txt");
            }
        });

        final View fileButton = findViewById(R.id.zewvzysjedoufzuiotkqalq);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, and FileWriter creates the
                // file there if it is not present.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "uvuuzfvdyvdqasoxydenmzcis.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier contents, so each click leaves the file
                    // holding only this one string. A write error is only logged and the click
                    // goes on.
                    writer = new FileWriter(file);
                    writer.write("bohVH46kR8oiIwkiHKUjJxUyNQK8tP9wp08kdSyPVMcTmD8aUCFbPapF1VcdnVpxFS61EZkbvVyGFIIZEoLt0BN1Jtjj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            // close() also flushes the characters the writer has buffered, so the
                            // string is only sure to be complete in the file once this call
                            // succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation here and alpha below are different properties, so both animations run
                // together.
                fileButton.animate().rotation(40f).setDuration(256).start();
                "qNaFFvGqnsWAzdfMIkkq4mNA8XuCg985tZQRrwg3bpBvUB50Qa51bFB9HJLL0cCYhaoK9U8KaxZ9ETxZkD1ok93F5BYXCOWZ0rQdlMfRalR8LFUdVecv0VfGhSCO4ZTQP1eYvUKRuxT".substring(2);
                "qNaFFvGqnsWAzdfMIkkq4mNA8XuCg985tZQRrwg3bpBvUB50Qa51bFB9HJLL0cCYhaoK9U8KaxZ9ETxZkD1ok93F5BYXCOWZ0rQdlMfRalR8LFUdVecv0VfGhSCO4ZTQP1eYvUKRuxT".replace('m', 'c');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown still lets the 71 ms sleep that was already submitted finish, while the
                // UI thread goes straight on.
                service.shutdown();

                "AdYkjue2CesfhfX1MIt1qQ9ndvVBnCQ0IMVUBi0MKkkqN7tDgpsgQrLZTlXc04EUMnAyW46I".substring(0);
                "AdYkjue2CesfhfX1MIt1qQ9ndvVBnCQ0IMVUBi0MKkkqN7tDgpsgQrLZTlXc04EUMnAyW46I".replace('c', 'r');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
                // Alpha is absolute too, so the button fades to about 18% opacity over 601 ms and
                // keeps that value on later clicks. A view made translucent this way can still be
                // clicked.
                fileButton.animate().alpha(0.18250608f).setDuration(601).start();
                // The helper is opened and closed within this click. On first use the database
                // file is created with its table, and an UPDATE that matches no row leaves the
                // table unchanged.
                SQLiteOpenHelper helper = createOpenDbHelper(MenuActivityAlt3.this, "jdcmvszmwalvpyeez.db", "mjydkufelaaqsbpup");
                // On the first click getWritableDatabase creates the database file and runs the
                // helper's onCreate. This runs on the UI thread, so the click waits for the disk
                // work.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally releases the database even when execSQL throws.
                try { database.execSQL("UPDATE mjydkufelaaqsbpup SET value = ? WHERE name = ?", new String[]{"gtxzkdvnxdytzitcmbj", "gxsjypdiitkgjfnkl"}); } finally { database.close(); helper.close(); }

                // With this pool the click has made three pools, with 1, 1 and 2 threads, and each
                // pool runs a single sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                thirdService.shutdown();
            }
        });

        final View twiceButton = findViewById(R.id.svedmprvjynithtibphgp);
        twiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is another activity in the same package, so it too has to be declared
                // in this app's manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.BsswqhyzslrsphoesoActivity");
                startActivity(intent);
                // Starting the second rotation below on the same view cancels this one, so the
                // button ends at 249 degrees.
                twiceButton.animate().rotation(220f).setDuration(438).start();

                twiceButton.animate().rotation(249f).setDuration(836).start();
                // Again only a path object is built here.
                new File(MenuActivityAlt3.this.getFilesDir(), "zupysjoyxxyxvqbsxbiphuwj.txt");
            }
        });

        final View delayButton = findViewById(R.id.xyimvincfsuyuszzgbfz);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 400 ms duration here is matched by the postDelayed delay below.
                delayButton.animate().rotation(134f).setDuration(400).start();

                // The delay equals the 400 ms rotation above, so the view is made visible once the
                // rotation would have ended. The runnable is posted to the main looper and keeps a
                // reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this class hides the button, so unless the layout does, it is
                        // already visible and this call changes nothing.
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 400);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PdepxncjmthhvqwntejttpweActivity");
                // The new screen is started after the post, and the delayed runnable still fires
                // on this activity's view once the new screen covers it.
                startActivity(intent);
            }
        });

        final View cleanupButton = findViewById(R.id.emtjpqwbguptczdvavziuhx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither file name deleted in this listener matches the file written by the file
                // button, so that file survives this click.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "tnviqpjpayjzszpzlpo.txt");
                // A missing file is skipped, so repeated clicks do nothing further once both files
                // are gone.
                if (file.exists()) {
                    // delete() reports failure only through its return value, which is not read,
                    // so a file that cannot be removed stays in place without any message.
                    file.delete();
                }
                cleanupButton.animate().rotation(91f).setDuration(248).start();
                File secondFile = new File(MenuActivityAlt3.this.getFilesDir(), "jxznoducpvkljrns.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // On the first click this database is created with an empty table, and the insert
                // below adds the first row.
                SQLiteOpenHelper helper = createOpenDbHelper(MenuActivityAlt3.this, "pfvpeefclcckcqy.db", "fkxbsablhwmwbmupsitsxykrd");
                SQLiteDatabase database = helper.getWritableDatabase();
                // The table has no unique constraint on name, so every click adds one more row
                // with the same pair.
                try { database.execSQL("INSERT INTO fkxbsablhwmwbmupsitsxykrd (name, value) VALUES (?, ?)", new String[]{"svsuefbbglhhfeyb", "vuhdjuuuydjotrlenapurvlvr"}); } finally { database.close(); helper.close(); }

                // Scale is applied equally on both axes from the default of 1.0, so the button
                // grows by about 54% and stays that size on later clicks. It runs alongside the 91
                // degree rotation because the two are separate properties.
                cleanupButton.animate().scaleX(1.536248f).scaleY(1.536248f).setDuration(532).start();
                "MNERycx2WiDamUVfnkqj7TdCjkSq5Gw6TlgV07K3qUrj9TdUUiLjBaU0hEVhlqLaHGLhFntUlHytf0IIDMCnwFSq1gjD65IDFAclhVSyOn736vEkFKSojrhd87BLU5IiIfXSR".substring(4);
                "MNERycx2WiDamUVfnkqj7TdCjkSq5Gw6TlgV07K3qUrj9TdUUiLjBaU0hEVhlqLaHGLhFntUlHytf0IIDMCnwFSq1gjD65IDFAclhVSyOn736vEkFKSojrhd87BLU5IiIfXSR".replace('y', 'p');
                new File(MenuActivityAlt3.this.getFilesDir(), "jdrybpeizvkntbhdfkp.txt");
            }
        });

        final View toastButton = findViewById(R.id.rtqfewnvykaugycqpljdyfeb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with this literal text is shown once for each click.
                        Toast.makeText(MenuActivityAlt3.this, "vmxmblzwntwkyjpaixubfxb", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(856, 134);
                String.valueOf(856);
                SQLiteOpenHelper helper = createOpenDbHelper(MenuActivityAlt3.this, "wwytzsihspoujxcfzofq.db", "ofbafnvervbgkejpytuf");
                SQLiteDatabase database = helper.getWritableDatabase();
                // Every row with this name is removed. If no row matches, the statement still
                // succeeds and the table is left as it was.
                try { database.execSQL("DELETE FROM ofbafnvervbgkejpytuf WHERE name = ?", new String[]{"lxmalkzrjgrxmimcci"}); } finally { database.close(); helper.close(); }

                // The pool gets four threads but only one task, so three threads are never given
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                toastButton.animate().alpha(0.50781685f).setDuration(300).start();
                Math.max(935, 440);
                String.valueOf(935);
                // This alpha animation replaces the 300 ms one started above, so the button
                // settles at about 0.51 opacity after 900 ms.
                toastButton.animate().alpha(0.5131545f).setDuration(900).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.XqxgxhmefoctmkqywbikbuxActivity");
                startActivity(intent);
            }
        });

        final View selectButton = findViewById(R.id.othghpvmrhilwbojyawrmomqp);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file is used here, with its own table created on first open.
                SQLiteOpenHelper helper = createOpenDbHelper(MenuActivityAlt3.this, "wxutusvxpufnetzkfvcqfs.db", "hyhxviigkcfrgzujv");
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM hyhxviigkcfrgzujv WHERE name = ?", new String[]{"ejtuaiqbkxeosyflco"}); } finally { database.close(); helper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // The button fades to about 68% opacity over 954 ms, while the screen started
                // below comes up.
                selectButton.animate().alpha(0.6804322f).setDuration(954).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EzdodeloxuufumdhmkeActivity");
                startActivity(intent);

                // This is the second single-task pool in this click. Its 98 ms sleep runs after
                // the new activity has been asked to start, and nothing waits for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
                // Only a path object is built here, so no file appears.
                new File(MenuActivityAlt3.this.getFilesDir(), "tqmpfvjcwdblexlnunarbietm.txt");
            }
        });

        // Runs stepOne through stepFour in a fixed order, once per creation of the activity and
        // before the toast below.
        stepOne();
        // Each field is filled with a fixed string.
        DataRecord record = new DataRecord();
        record.value01 = "Hz4mK3EPja7E";
        record.value02 = "qj3oM4RjDP3StXhAPv03OM1g18EMJuQ6V5I86Wkc8ji6DzaY6M675cLQDNe8ysmaJoBnD8IZg311Up4c8VeFvdCfjgJzHt4yCPoZppZMJyLJ7vC5GzmZrFPe0N9nvZVOyzSWZJ5EqGrqXAFAG6ccC0YMesL0Kglxe8sE8uHEHdiYjNZEPiMcaNZGVB5";
        record.value03 = "jc0JAXHCOxbnkIBp";
        record.value04 = "K92OTWxcH9rHpU";
        record.value05 = "6NfhA6BL0hV3ASpOYuUx1uVNjmNuu3Qzbu19Sf2QodQjrdARCvwom29XbEyIPzJZdeyISfW2PfRg4FybNJYNs9pvJUHjujUloffRBSgpfVZxET3aYETovOv11twWNs4ifTN";
        record.value06 = "5RYfMohvt1kvQktG5JXVufnfcP2WoZ1iiC2ItD3jVPQakL5BEk0DADZzrUfSUYggOL5fmexmdugkgKK9cesCdeL9f1Yyu5i41v52";
        record.value07 = "mstREmEFsuRtDXkAguBwQu2EUZt47SwhmWlV58ggkujgO";
        record.value08 = "A9BVqOYD8rjov9LIV5FF1TPGy8G78pFZYRomkF0FV6t";
        record.value09 = "IGJqGR69whElaeKBbQspVesQzZslIwbWtZ4P5PCldhgveYhVrfKbvafaspeb9yNlZwoLyDuaHCCYwdJ2RS2yYkAwABbmYRUjDWcanyJJuM6H0yToO0Y";
        record.value10 = "4eWB0vNa40SZHrwU6RieHhSgeA6YVlqTfZng5VoJONcWKXOJ3Mgo2nRD4w2l3bvElPflar3UU5j0a0fPYRG4KS7xt6WoLO7le9zl67vnvHPgnWsBnFQ2vbGqkDq3i44Q6mQfIgk";
        record.value11 = "KFUnkXpUc6PHyO4WNWYFBCPaJ";
        record.value12 = "OXLmgpN0PzDFQKfVoIMHXIZqBvRmVr6";
        record.value13 = "CYbB4MXl95QnYjSTHX0kvWKcsDz8ETaVV5zPWyytKmuPvlo4Ulbp9kLeI4D8W87mlC129MNptOiFV2BXwzKuTCoz4zQa8rwQM8ulPaoC0S5srduF2b0kTB4CHemV0aglpG2yMCeNWbKmUXBLZEADNBnq4SrUOx1mfkSNY6Hw0Lg";
        record.value14 = "kANetX1biCNYAEqfufK3eleoXG7I4bqnB8At01gWhTWLPIPHYsHcoE6nq9SQOaCeGZRVTQsyuUE84DK1mQsGgVHc6ny59IJo3ltML7BaybtPAQeBCMnMbXJm6yR4GYzfwvCNUZekxhTBnw4G0Ia62DM70dvxxvDGo3IxG2B6ZsaNnXHHICT3ZiT";
        record.value15 = "HOQVvlDT2bDcuffAtUUVlIgeMJWcAzHxRqBtnj20GszL7Igynu0Ac2U1I7D8IAOIeLgkzqghKUuusU9oyQs";
        record.value16 = "RzaDzOE80TeKLvotldwOdLO1NE7d98JdAaMl7R9t5nIu5Q1cEnA2JcSOgZ7f1qLldKprGmKdtjE8eeAQ3kvJLPDZWAlqtjz8hpJIHZ9d02WCqG3OgKyvfqftaJhjKmnziWHIRwwU4TTjkRJJkCqer0H2qvefKKEY9USRClINs0lvqVZi8LkOqrk5t5NupJDalxcgKkfP";
        record.value17 = "YfTpq3YQ47CvhGx67oXfscsuyERTJMQsyF0hick4i2Gs9It2JN2MmZVzKiOonSv2oR04zBA1bPhzrOW";
        record.value18 = "aRAcZsAuvAl8HP7dwKJdS4h0LqeHtiofe9bnv9HyYxShkUTZ1OC4tDshrWYYUUogpWKIve7SgsEBoO2LrhLAFidapdVrICPYxKgbCLz8jGAfllqpomI2Y9dodxOApiyexyNMnCeWKwqlFr8FWmzumXLMTl7zL4oNqGJMF53DonFZUcjLRoMSWTe92FSx3oy6v";
        record.value19 = "ebRTsMOahNDA40h7dEybxDXEpz7kOLKdYJe9K1yG9vPVQyC9NFam9cT9RzNonhcPci6DUH3CTp91xzgpKdSBhjsPCZEa67eyG4n09DY8Mdvlgln96028njRH3oYYhh2BsBweKXvdfINoNvn0V4DQ6pFmUQLwAjdTe9ngHXrNUNxGEG";

        // The toast text comes from a string resource. onCreate runs again whenever the activity
        // is recreated, for example after a rotation, so the toast appears each time.
        Toast.makeText(this, getString(R.string.yyxughgesabvquiclgzgghf), Toast.LENGTH_SHORT).show();
    }
    // Opens a database holding a single name/value table, creating the table on first use.
    private static android.database.sqlite.SQLiteOpenHelper createOpenDbHelper(android.content.Context context, String dbName, final String tableName) {
        // Every helper asks for version 1 with a null cursor factory, so the default cursors are
        // used, and the stored version is set to 1 when the file is first created.
        return new android.database.sqlite.SQLiteOpenHelper(context, dbName, null, 1) {
            // SQLite calls this only when the database file has no version yet, which means once
            // per file, on the first getWritableDatabase.
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                // The table name is put in by String.format, not by a bind argument, because SQL
                // identifiers cannot be bound. tableName must therefore be a plain identifier. IF
                // NOT EXISTS keeps this from failing when the table is already there.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }
            // onUpgrade is called only when a file's stored version is below the requested one.
            // With the empty body, raising the version number would leave existing tables and rows
            // unchanged.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
    }
    /**
     * First of a chain that calls stepTwo, stepThree and stepFour in turn. Each step is reached
     * only through the one before it.
     */
    void stepOne() {
        // sqrt followed by pow gives a double close to 211, though floating point may not return
        // exactly 211. Control then passes to stepTwo.
        Math.pow(Math.sqrt(211), 2);
        stepTwo();
    }
    void stepTwo() {
        // In the same way this gives a value close to 570, and then control moves on to stepThree.
        Math.pow(Math.sqrt(570), 2);
        stepThree();
    }
    void stepThree() {
        // Reads the wall clock, so the value follows any change the user makes to the device time.
        long now = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone, in the form "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        new Date(now).toString();
        stepFour();
    }
    void stepFour() {
        // stepFour calls nothing further, so control returns through stepThree, stepTwo and
        // stepOne back to onCreate, and onCreate then builds the record.
        Math.pow(Math.sqrt(340), 2);
    }
}
