/*
 * Shows a menu screen in which each of eleven tappable views starts a short sequence of work. That
 * work can open another activity in this package by class name, animate the tapped view, run one
 * UPDATE or DELETE against a small SQLite database, or write, open or delete a text file in the
 * app's private files directory. Every database step builds its own SQLiteOpenHelper and closes
 * both the database and the helper in a finally block, so no connection or other state carries
 * over between clicks. onCreate first wires all handlers, then runs the synchronous chain
 * runInitialChecks, initHiddenCheckBox, runSecondCheck, runFinalCheck. It then fills a BookData
 * and shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields, so all state it touches lives in views, SQLite files or files
 * under getFilesDir().
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ktkmlnoqycqrpcyob);

        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View doubleLaunchView = findViewById(R.id.wrizjfaammfjoqflyiv);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 89 ms sleep runs on a pool thread. shutdown() lets that queued task finish
                // but returns at once, so this click handler on the main thread is not held up by
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } }); service.shutdown();
                long timestamp = new Date().getTime();
                String encoded = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } }); service1.shutdown();
                int maxValue = Math.max(597, 21);
                String result = String.valueOf(597);
                doubleLaunchView.animate().alpha(0.60250795f).setDuration(36L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } }); service2.shutdown();
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared for the package.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WopjnweogwskszhtmmxzdixhggActivity");
                MainActivity2.this.startActivity(intent);
                // Scales both axes to about 0.095 over 514 ms, and nothing here restores the
                // scale. When the user comes back to this screen, the view is still shrunk to
                // under a tenth of its size.
                doubleLaunchView.animate().scaleX(0.09478247f).scaleY(0.09478247f).setDuration(514L).start();
            }
        });

        View scaleLaunchView = findViewById(R.id.dicrtwigrdmahdacyhxbyi);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } }); service.shutdown();
                Intent intent = new Intent();
                // Same by-name launch as the first handler, aimed at a different activity class.
                // The 67 ms sleep above runs off the main thread, so the launch is not delayed.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CpspvxmakmnzzbxstnActivity");
                MainActivity2.this.startActivity(intent);
                int maxValue = Math.max(573, 294);
                String result = String.valueOf(573);
                // The scale target is absolute. A second click animates from about 0.22 to about
                // 0.22 and shows no further shrinking.
                scaleLaunchView.animate().scaleX(0.21780288f).scaleY(0.21780288f).setDuration(180L).start();
            }
        });

        View launchAndUpdateView = findViewById(R.id.dvrchqplvepjipbyesao);
        launchAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity starts before the database work below, so a failure opening the
                // database happens after the new screen has been requested.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.BykavpezbyttfghzddoActivity");
                MainActivity2.this.startActivity(intent);
                String k = "4NWX4a58dXH9t0Hu0L6gQRvNRypIRYwyWzYAE6K6lWZa5t1cgo9tIhL6MtLtx3fCSHHCtsYPLxmZlAMrdr2D0c3rveyfE8bNExDjQMWRjG0AOgfAZFonHxMc5Kiloz12U".substring(3);
                k = "4NWX4a58dXH9t0Hu0L6gQRvNRypIRYwyWzYAE6K6lWZa5t1cgo9tIhL6MtLtx3fCSHHCtsYPLxmZlAMrdr2D0c3rveyfE8bNExDjQMWRjG0AOgfAZFonHxMc5Kiloz12U".replace('r', 'c');
                // Fades to about 0.88 alpha over 859 ms. This is a fixed target, so repeated
                // clicks leave the view at that alpha.
                launchAndUpdateView.animate().alpha(0.8775718f).setDuration(859L).start();
                int maxValue = Math.max(695, 618);
                String result = String.valueOf(695);
                // Version 1 with no cursor factory. onCreate runs only when the database file does
                // not exist yet, and the IF NOT EXISTS guard also covers a file that already holds
                // the table. onUpgrade is empty because the version passed here is always 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "mdcclalrpqreeecdwhhddspyz.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zistfostaljjetfwjl"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens or creates the file in the app's database directory. If it cannot be
                // opened, an SQLiteException leaves onClick before the try block, so nothing is
                // left open to close.
                SQLiteDatabase ddcDb = db.getWritableDatabase();
                String updateSql = "UPDATE " + "zistfostaljjetfwjl" + " SET value = ? WHERE name = ?";
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value and the second is matched against name. If no row has that name, the
                // statement changes nothing and reports no error. The finally block closes the
                // database and then the helper even if execSQL throws.
                try { ddcDb.execSQL(updateSql, new String[]{"zkpdhninvejtlpuoly", "ppuxdqtsvoyuatcluwwlgvdtk"}); } finally { ddcDb.close(); db.close(); }
            }
        });

        View plainLaunchView = findViewById(R.id.qgvflwlwmetrfppbbxlpuceh);
        plainLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the activity with no other work beforehand, so this handler opens its
                // screen fastest.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JkyeaewcbqksdrwcmuvActivity");
                MainActivity2.this.startActivity(intent);
                long timestamp = new Date().getTime();
                String encoded = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });

        View rotateDbView = findViewById(R.id.gxyqvhdbqhdmmrbbbngbyqc);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle of 270 degrees, not an increment. After the
                // first click, later clicks leave the view where it is.
                rotateDbView.animate().rotation(270f).setDuration(170L).start();
                // Each handler uses its own database file name and table name, so these updates
                // and deletes never touch one another's rows.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "rlleancwbdhihfcjw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzwssnrnvgcwqrazoicfzb"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase mainDb = db.getWritableDatabase();
                String deleteSql = "DELETE FROM " + "xzwssnrnvgcwqrazoicfzb" + " WHERE name = ?";
                // Removes every row whose name equals the bound string, which may be none, one or
                // many, because name is not declared unique.
                try { mainDb.execSQL(deleteSql, new String[]{"zumitbughwwiejngcaqjbczm"}); } finally { mainDb.close(); db.close(); }
                rotateDbView.animate().alpha(0.41118866f).setDuration(239L).start();
                // The second helper is created only after the first database and helper are
                // closed, so at most one of this handler's connections is open at a time.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity2.this, "ubagtztaqdntgxzzw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbeojvourpywraikdaz"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase ddcDb2 = db2.getWritableDatabase();
                String updateSql2 = "UPDATE " + "hbeojvourpywraikdaz" + " SET value = ? WHERE name = ?";
                try { ddcDb2.execSQL(updateSql2, new String[]{"mguxqkdqqjncxiuaqeap", "nntrbainfdlrpkqylsaggem"}); } finally { ddcDb2.close(); db2.close(); }
            }
        });

        View writeFileView = findViewById(R.id.unlsjbbavgzybrfynrkgrou);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "dqtkrzieigzxiurrzhufdy.txt";
                // Resolves against the app's private files directory. Creating the File object
                // does not touch the disk.
                File fileToWrite = new File(MainActivity2.this.getFilesDir(), fileName);

                FileWriter fileWriterInstance = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents rather than adding to them. It also creates the file
                    // if it is missing.
                    fileWriterInstance = new FileWriter(fileToWrite);
                    fileWriterInstance.write("aJzyou6aYQSS1sVCUwgR36QJSB2wSjV9pIKI2tonFVwsEtPT8wt5wOHx5qBbw6dnGDmo4QNJrjahTKNAoqMVrDnIxGUWDwH3jQt2MXIQS6u1QS6O3UwqnTwNq8nSrv9E2EzaWxF0R");
                } catch (IOException e) {
                    // Write and open failures are printed and swallowed, so the click carries on
                    // and no error reaches the user.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and there is nothing to
                    // close. When the writer was created, close() also flushes the buffered text
                    // to the file.
                    if (fileWriterInstance != null) {
                        try { fileWriterInstance.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int maxVal = Math.max(799, 707);
                String result = String.valueOf(799);
            }
        });

        View translateToastView = findViewById(R.id.wgixxnfzjmuwzeqm);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } }); service.shutdown();
                String filePath = "jkqzonmthzzrqdnpkqcd.txt";
                // Builds a path only. Nothing is read or created here, so the file's presence has
                // no effect on the steps that follow.
                File dataFile = new File(MainActivity2.this.getFilesDir(), filePath);
                int maxValue = Math.max(688, 43);
                String result = String.valueOf(688);
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ZjwqzfrdcedkioiagmActivity");
                MainActivity2.this.startActivity(intent);
                // Translation values are offsets from the layout position, not increments, so a
                // second click does not move the view further.
                translateToastView.animate().translationX(106.0f).translationY(103.0f).setDuration(174L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                MainActivity2.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MainActivity2.this, "typwrxmldnbhbsieesgvkxe", Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "kvpltrbdugwiolxwvrrurjf.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrttnctqjohwkzs"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase ddcDb = db.getWritableDatabase();
                String updateSql = "UPDATE " + "lrttnctqjohwkzs" + " SET value = ? WHERE name = ?";
                // Bound UPDATE into this handler's own database. Both closes happen in the finally
                // block, after the toast and the launch above are already requested.
                try { ddcDb.execSQL(updateSql, new String[]{"bnplhtqnuikbcoszhozeboti", "xzpozuxrqceyapy"}); } finally { ddcDb.close(); db.close(); }
            }
        });

        View rotateLaunchView = findViewById(R.id.mtwiydswthmxnsyb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateLaunchView.animate().translationX(118.0f).translationY(172.0f).setDuration(796L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86L); } }); service.shutdown();
                rotateLaunchView.animate().rotation(267f).setDuration(285L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.IgnotlpcduyfycmqzActivity");
                // Launches after both animations have started, so they can still be running while
                // the new activity appears.
                MainActivity2.this.startActivity(intent);
                long timestamp2 = new Date().getTime();
                String encoded2 = String.valueOf(timestamp2);
                long currentTime = System.currentTimeMillis();
            }
        });

        View readFilesView = findViewById(R.id.bccxophiwporbkyoc);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "ledajgojxrtmudhklmwnacl.txt";
                File fileToRead = new File(MainActivity2.this.getFilesDir(), fileName);

                FileReader fileReaderInstance = null;
                try {
                    // The exists check skips opening a missing file. In that case the reader stays
                    // null and the finally block does nothing.
                    if (fileToRead.exists()) {
                        fileReaderInstance = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after it is opened, and its contents are not
                    // read.
                    if (fileReaderInstance != null) {
                        try { fileReaderInstance.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "lnbewcmzxbulppnovskoeg.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomxqlwfbfolsbibloxflyj"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase ddcDb = db.getWritableDatabase();
                String deleteSql = "DELETE FROM " + "yomxqlwfbfolsbibloxflyj" + " WHERE name = ?";
                // Runs after the first file step no matter how it turned out, since every
                // IOException above is caught inside that block.
                try { ddcDb.execSQL(deleteSql, new String[]{"bseuouyfrjoogwbkagq"}); } finally { ddcDb.close(); db.close(); }
                String fileName2 = "ywfousdgrpxxlglaskgndhts.txt";
                File fileToRead2 = new File(MainActivity2.this.getFilesDir(), fileName2);

                FileReader fileReaderInstance2 = null;
                try {
                    if (fileToRead2.exists()) {
                        fileReaderInstance2 = new FileReader(fileToRead2);
                    }
                    // A return inside try still runs the finally block before leaving onClick.
                    // Here the reader is null on that path, so nothing gets closed.
                    if (fileReaderInstance2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderInstance2 != null) {
                        try { fileReaderInstance2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View cleanupView = findViewById(R.id.eaczarxijbwoefcbjcq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "ayrwtoxixedfiswptrst.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hidiubldcvohkyedggvfr"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase ddcDb = db.getWritableDatabase();
                String deleteSql = "DELETE FROM " + "hidiubldcvohkyedggvfr" + " WHERE name = ?";
                try { ddcDb.execSQL(deleteSql, new String[]{"mlktwtaqyzqznwvirfccrm"}); } finally { ddcDb.close(); db.close(); }
                // Four threads are requested, but only one sleep task is submitted. shutdown()
                // returns at once, so the deletes and the animation are not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } }); service.shutdown();
                cleanupView.animate().alpha(0.6811935f).setDuration(907L).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity2.this, "mnrlchnivdsbpdtzax.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdphspbcjopihgxishtwm"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase ddcDb2 = db2.getWritableDatabase();
                String deleteSql2 = "DELETE FROM " + "cdphspbcjopihgxishtwm" + " WHERE name = ?";
                try { ddcDb2.execSQL(deleteSql2, new String[]{"ajeqzrbdnlhitwvgvorve"}); } finally { ddcDb2.close(); db2.close(); }
                String filePath2 = "wnspnzhpaupiggncbrbbcywi.txt";
                File fileToDelete2 = new File(MainActivity2.this.getFilesDir(), filePath2);
                // The exists guard means delete is only tried on a present path. delete() returns
                // false, for example for a non-empty directory, and no exception is thrown in that
                // case.
                if (fileToDelete2.exists()) { boolean ok = fileToDelete2.delete(); }
                cleanupView.animate().translationX(30.0f).translationY(119.0f).setDuration(135L).start();
            }
        });

        View spinLaunchView = findViewById(R.id.tcugmbrzlhanvjakwfaxz);
        spinLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } }); service.shutdown();
                String filePath = "swclpujcmrakqxufqovzaon.txt";
                // Only a path object is made here, and the file is not opened or created.
                File dataFile = new File(MainActivity2.this.getFilesDir(), filePath);
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.BndiqbbbtksslncxzabwActivity");
                MainActivity2.this.startActivity(intent);
                // Absolute rotation to 47 degrees, so later clicks leave the view at that angle.
                spinLaunchView.animate().rotation(47f).setDuration(325L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } }); service1.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is wired and before the toast, entirely on
        // the main thread.
        runInitialChecks();

        // Fields are assigned directly one by one on a new local instance.
        BookData bd = new BookData();
        bd.genre = "z2mZ1TxQy6l7VRuI1NJjDqFX5xR0xwTiXkvDVdk2duK6ovY813kxtuaeOSlslJBOM12PO667wzTjLpzinXM1RaTbVqdthvlujce8VFQMwVuVUk8Xa4mfDR5NJJBb2kaZxLX5Gq0CFXxQdHILlsq6uspMbJy6cDIxrJHAyeU9aLOwH9dEueOmB";
        bd.category = "xoOdf2MrbjMWpJYy3q5UDTAYpImZXn0YbwPZun0l4emDRcaxsWX9omN3JOnxy6bygNTrxSM2HV2P68AkhKlcy99BQ91W71aMzE31fDlYfWa";
        bd.region = "RvMd920NvGaxGSBza2NsmGxXOO3MLWzdZ7ibH0ynFS0smFs0aTCLG1kWjmNT1ok5H7IZhWdRo7ForZnRfpX5BC4iinJGAiIu";
        bd.tagLine = "FCUfVM1vPmmdLp6vywXXQAz3I1Wi59ulTfVWxI4jxu5mJVrdmhoe5q5Tfj4bYi3Vuuu18vDiT8avA2KseJtOghQ28t8KfcLZqRYmfjenZH47zfuYGvjFQzavRj1SPqPF1FoIFxKKEfDuAD9b4HjPpORZm6sG7mdUslXsjMNn";
        bd.titleText = "6wZk2zkPWzQKL6iQkNk5Ad6RZWm5ZUZb2WaIRe2PqQSGYPIGi6Ug7STWCnAoKGL5kstMUO54ZtyrHQtYWEKv2cu3cZlBIyHpebOTUg7BM4MmeoCkiRe";
        bd.coverUrl = "M4AZdZSklEfD1QfKTuVM705AZFa8nQaK2HHWL0vuMvSlvg8riiTPNB25noNeDS1GcpPoybpiPr8KHZbh9YfpSk9gYxBPVZjO2cPa87LTl6fS3WAZEmkMIvSeiou1WoP9H75edUL7xymFpuJc0rc6ng2BKlzz2BwOoxJS9zFI";
        bd.sourceUrl = "vqwLjBGJh9WzEuSj5p7TYIQkymBsJYN38zjP0GK5z5";
        bd.rating = "Oj2yqK0ThJOaN53fGtxKD7bEffJnVAiSZcDvrlJqE2k86HeU12GlF6tYDCVBS";
        bd.language = "e8mH2cv52iUarMP8tbBIviUtNZllenMFKlYenAX33J9jIzNxh8eMfW9yrh5ey6pgy3jKu6QH3NnCwuGt4rZdfGb6W3XYCgM9ywpZ6PqKEZaUOWRSCug8B9BnjJPhlMfQWNrAAPx87fpo28fg6Iugkl53uhNC4TwH1EpVQeOP8j1pOIrdBlEGTxGcDY3Kh3CpyxAV";
        bd.edition = "Va7NqSXUmq7Vb4gwWo4X0QA8TdQfN3jOHMM7wbjlPZb4fdDKu0x0FMnw8arpaEfz5poPVwev0BxbpQGNWQGNZwJMfV7YOr08MkQpXsB1qPJGm1wpnZ7swr9mqmJq2qdguCSzDlBrCspi4se07G4h1JwE2MIwU";
        bd.subtitle = "lUFPOce2Qg";
        bd.summary = "4fjZJQAJCxFBHZUMDArIkhaq5hgjHHhh62bpcjjCVgpMuBwK";
        bd.releaseYear = "O3WhwsrVcCyq9qwKa1G9k8PLiNOEIoyB0CjKt9a5FEnd1WF996F2IseFR93r79rMOdnj22JajCkCK1Dlzc5265KAH0F1pcbze8U2CShso3Wt8Ydxa3QiwLEyEU96N5mRmFhTqjdobUCMqn5jfIu2fe8byVoMIWO8FZczMRImwtjrJkU541DVmKlEFmuFTaVtN";
        bd.seriesName = "FGlBURekhWKnZ8XDngOrJCsE34w0peMjrbMCIk00upmn";
        bd.publisher = "A4KLVSKtyvjtUAPSMQz6wIbbaera30tGnTYhBAKO84PideROuxxyK4UxqGvZg9QaeIOo2dVZJKXOwDSilwAmhpBvLR9ubBd68oOYAGj9rUTU2GdyxPdKZYFEUWw0INyZ1pHXFgtcVSxLp7HEzosECJK0y9UIaUy";
        bd.format = "FZANx0K3B5T1uJ03GnN5GXHcM7vD7WV6xQd82D9oa7LQzF9izQTPxHFz";
        bd.price = "o0kgUQttCOjK0OAVA7iy2QfbKRk1gQq0VbA";
        bd.author = "BYp30n3H9TULP3KRDnPlRBXy5Xb564ahELAe0D45P9i1wns8Swb8DrkcS";
        bd.isbn = "QDcg0l6ozOe9O6zT7E4HqrQpe32TdH8eh4yOSIsLOmEdVSxvQt0j7CB2Z7sIkhEl3mEitUXfzAyTdByI8RblBZtfIFyfOo";

        // The message comes from a string resource, so it follows the device's locale. It is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.uxdydiaxnblckdanscsf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Math.sqrt(253) is irrational, so squaring it gives a double at or very near 253.0, and exact
     * equality with 253 is not guaranteed by floating-point rounding. It then starts the chain
     * through initHiddenCheckBox.
     */
    void runInitialChecks() {
        double vCheck = Math.pow(Math.sqrt(253), 2);
        initHiddenCheckBox();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to a parent view, so
     * making it visible puts nothing on screen. Disabling it means it would ignore touches if it
     * were attached.
     */
    void initHiddenCheckBox() {
        CheckBox vCheck = new CheckBox(this);
        vCheck.setVisibility(View.VISIBLE);
        vCheck.setEnabled(false);
        runSecondCheck();
    }

    /**
     * Same square-root-then-square step, with 306, and the result is likewise close to 306.0
     * rather than guaranteed exact. It then moves on to runFinalCheck.
     */
    void runSecondCheck() {
        double vCheck = Math.pow(Math.sqrt(306), 2);
        runFinalCheck();
    }

    /**
     * Last link in the chain started by runInitialChecks. It computes a value near 706.0 the same
     * way and calls nothing further, so control returns up through each caller to onCreate.
     */
    void runFinalCheck() {
        double vCheck = Math.pow(Math.sqrt(706), 2);
    }

}
