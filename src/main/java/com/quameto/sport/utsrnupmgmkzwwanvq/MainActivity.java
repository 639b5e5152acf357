/*
 * Wires click handlers onto views of the inflated layout, then fills a ValueRecord and shows a
 * toast whose text comes from a string resource. Most handlers start another activity in this
 * package by naming its class, and mix in animations of the clicked view, short toasts, SQLite
 * work and files in the app's private files directory. Every SQLite step follows the same order:
 * build a version-1 helper, open a writable database, run one statement, then close the database
 * and the helper. Handlers share no state; each click builds its own helpers, executors, intents
 * and runnables.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.main4.ValueRecord;

/**
 * The activity holds no fields, so nothing carries over between clicks. Each handler works only
 * with views captured from onCreate and with objects it creates itself.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If a looked-up id is
        // not in this layout, the lookup returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_asoseyvtvpqyckmu);

        // The view is held in a local so the anonymous listener can animate it; Java lets the
        // inner class capture it only because the local is never reassigned.
        View spinView = findViewById(R.id.ziqbmvvnscnpyqlyocs);
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The click handler already runs on the UI thread, so runOnUiThread runs this toast
            // right away rather than queueing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "baugpxtkiqgjbxd",
                    Toast.LENGTH_SHORT).show(); } });

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // rotation() sets an absolute angle, not an increment. The first click turns the view
            // to 74 degrees over 813 ms, and later clicks leave it at 74.
            spinView.animate().rotation(74f).setDuration(813L).start();

            new File(MainActivity.this.getFilesDir(), "ivsmmwooqefudziwogqpiedqr.txt");

            // Translation is measured from the layout position and is absolute, so repeat clicks
            // keep the view at (176, 151). It animates alongside the rotation because it touches
            // other properties: it finishes at 141 ms while the rotation runs on to 813 ms.
            spinView.animate().translationX(176f).translationY(151f).setDuration(141L).start();

            // This is an explicit intent built from the package name and a class-name string. If
            // no activity with that name is declared, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BrzaxhzkincoloxhActivity");
            // startActivity only queues the launch. The new screen appears after this handler
            // returns, so the animations started above keep running on this activity.
            MainActivity.this.startActivity(intent);
        } });

        View shrinkView = findViewById(R.id.eckfexioochjdqsacgy);
        // This handler does not stop at its startActivity call; the scale and translation
        // animations after it still start on this view.
        shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Math.max(184, 714);
            String.valueOf(184);

            // The task must be submitted before shutdown(), because execute() on a shut-down
            // executor throws RejectedExecutionException. Only one task is submitted, so the pool
            // starts just one worker thread even though its core size is 4.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22l); } });
            // shutdown() does not block the UI thread. It lets the queued 22 ms sleep finish,
            // after which the pool's thread ends.
            executor.shutdown();

            Intent intent = new Intent();
            // A missing target class throws here, and then the two animations below never start.
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.DwtgqiktabzvhrmntnkaaActivity");
            MainActivity.this.startActivity(intent);

            String text = "fZScTffaXfVgGcj9JhHheQOMgnDefhf9UYCVaGwPRWBJuoUYaQwkr7OhCp9JmGn0CSClRvg";
            text.substring(1); text.replace('l', 'g');

            // The view scales to about 0.40 of its size over 515 ms, and the next translation runs
            // at the same time. Both values are absolute, so a second click changes nothing
            // visible.
            shrinkView.animate().scaleX(0.40235972f).scaleY(0.40235972f).setDuration(515L).start();


            // The translation runs for 833 ms, longer than the 515 ms scale, so the view is still
            // moving after it has finished shrinking.
            shrinkView.animate().translationX(95f).translationY(170f).setDuration(833L).start();

            String text2 = "zXtTxGyIUKettzn6vwuaxjteihatoUg5GaonTSImKwcAncHbbXznCPwZ9nOtthDr2t6DEIsiL8mDVVwyxGQ7c2rqoNMx05CtctypYuAH19XINMa0zLQzKmwTwqGtbprDldJVXF6XkHDDYVONzG3GkyDuQVFBiThTHBNZBn3ZyPiEm1bTNCgQEHUfcaZQbL2ZoK";
            text2.substring(0); text2.replace('a', 'v');

        } });

        View fadeView = findViewById(R.id.djznmogsboamskrzflwd);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Here the launch comes first. If it throws, the database delete and the fade below
            // are skipped for this click.
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.JyhulazqqvrkutvmypmavujActivity");
            MainActivity.this.startActivity(intent);

            // Each SQLite step makes a fresh anonymous helper tied to its own database file at
            // version 1. Opening and closing one per click means no connection outlives the
            // handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cgybpkbujdfhfsh.db", null, 1) {
                // The table name is put in with String.format because SQL placeholders can bind
                // only values, not identifiers. IF NOT EXISTS makes the statement harmless if the
                // table is already there.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjwyspzaeeqfjyjcbbw")); }
                // The version passed in is always 1, so a database this helper created never asks
                // for an upgrade and this empty body is never reached for it.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call creates the database file and runs onCreate, which makes the table.
            // Later calls open the existing file, so a DELETE, UPDATE or INSERT can assume the
            // table exists.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The name is bound to the ? placeholder from the String array, not spliced into the
            // SQL text. If no row has that name, nothing changes and no error is raised.
            try { database.execSQL("DELETE FROM mjwyspzaeeqfjyjcbbw WHERE name = ?", new String[]{"jcmxrykiqppsdaracfsoezi"}); }
            finally { database.close(); helper.close(); }

            // Alpha is set absolutely, to about 0.29 over 948 ms. A faded view still receives
            // clicks, because alpha does not affect hit testing.
            fadeView.animate().alpha(0.28569078f).setDuration(948L).start();

            String text = "NiLGmfWcmYxFR4frcl7IbZku8tJolA8746aE9Q4sjsnJVB9au2xuvEJzRDdlEuoeJjlh3LO9f10YojHtQTHbqjkcbYxXecpEO1px3WeQGy4e1YZ9TfasVmp";
            text.substring(4); text.replace('v', 'j');

        } });

        // No local is kept for this view, because its handler never touches the view itself.
        findViewById(R.id.zeqkzinrsdulntj).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.XevdwgokqbqdpohxozagsnsActivity");
            MainActivity.this.startActivity(intent);

            new File(MainActivity.this.getFilesDir(), "varkyfphobqugkdstuiazrnof.txt");

            Math.max(327, 595);
            String.valueOf(327);

            // The file is opened only if it exists, and then closed at once. If it is missing,
            // reader stays null and nothing is opened or closed.
            File file = new File(MainActivity.this.getFilesDir(), "qlbqgdxwjkpnqgxbx.txt");
            try { FileReader reader = null; if (file.exists()) reader = new FileReader(file);
                // The inner catch covers close(). The outer catch covers the FileReader
                // constructor, which throws if the file disappears or cannot be read between the
                // exists() check and the open.
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch(IOException e) { e.printStackTrace(); }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kxjhxxfsajmomkumstwjzajs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwylibooeabrwcc")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM lwylibooeabrwcc WHERE name = ?", new String[]{"gqehmcpyjtlvuou"}); }
            finally { database.close(); helper.close(); }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The toast is queued after startActivity, so it shows while the next activity comes
            // up; toasts are not tied to this activity's window.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "iegntntwruooqaw",
                    Toast.LENGTH_SHORT).show(); } });

        } });

        View tinyScaleView = findViewById(R.id.pcqxrlqvtfvlmexix);
        tinyScaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Same pattern as above: one task sleeping 92 ms is submitted before shutdown, so a
            // single worker runs it and then the pool winds down without blocking this handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92l); } });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "njnrywtbdjrkzlka.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cirgztpwqtfgaeepwemarcdv")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM cirgztpwqtfgaeepwemarcdv WHERE name = ?", new String[]{"qxuewubuzionzuibrdbahjeut"}); }
            finally { database.close(); helper.close(); }

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WixwghsndgwqaohdfarodxzeActivity");
            MainActivity.this.startActivity(intent);

            // The view scales to about 0.066 of its size over 921 ms. Touches are tested against
            // the transformed bounds, so after this click the view is much harder to hit.
            tinyScaleView.animate().scaleX(0.065751314f).scaleY(0.065751314f).setDuration(921L).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new File(MainActivity.this.getFilesDir(), "vhwknyaoxzbhsdj.txt");

            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {

                // The runnable runs on the main looper 930 ms after the click, just after the 921
                // ms scale ends. Making the view VISIBLE leaves the scale in place, so the view
                // stays shrunk.
                tinyScaleView.setVisibility(View.VISIBLE);

            } }, 930l);

        } });

        View rotateView = findViewById(R.id.jhftksuiukgddccxlhb);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent intent = new Intent();
            // The launch comes first here too; if the target class is not found, neither the
            // database step nor the rotation below runs.
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AdxdfrjqvsoslttkfnxActivity");
            MainActivity.this.startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rgqxpznzydnrjpykzeych.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elikuilyuilffmjtita")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block releases both the database and the helper.
            try { database.execSQL("SELECT * FROM elikuilyuilffmjtita WHERE name = ?", new String[]{"iweazkzbnoqdqsmqlzjngpklr"}); }
            finally { database.close(); helper.close(); }


            new File(MainActivity.this.getFilesDir(), "ujqokdomrofqdei.txt");

            // Rotation is absolute, so the view ends at 214 degrees after 489 ms no matter how
            // often it is clicked.
            rotateView.animate().rotation(214f).setDuration(489L).start();

            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "hmfjvkfesmfygwqvfmddtsbw",
                    Toast.LENGTH_SHORT).show(); } });

        } });

        View moveView = findViewById(R.id.lioqrcokifxzyoahmfdcqd);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // This handler opens three separate database files in turn. Each one is fully closed
            // in its own finally before the next helper is created, so at most one of them is open
            // at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kfitlldknluohqrqijybgme.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkjgaeguvhvhpcddmph")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The delete is scoped to one name. It removes every row with that name, because the
            // name column is not unique.
            try { database.execSQL("DELETE FROM wkjgaeguvhvhpcddmph WHERE name = ?", new String[]{"nasodencfcerintawbljpvea"}); }
            finally { database.close(); helper.close(); }

            Math.max(219, 700);
            String.valueOf(219);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "abfdenmtjdxzyztijcmbqheoz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwjsqdlxdnvgmhztamaoous")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            // The UPDATE binds two parameters in order: the new value first, then the name to
            // match. If no row has that name it changes nothing; it does not insert one.
            try { database2.execSQL("UPDATE hwjsqdlxdnvgmhztamaoous SET value = ? WHERE name = ?", new String[]{"quvbwmiqjnuotvvgf", "ckhfzxaimkvtoqehahisf"}); }
            finally { database2.close(); helper2.close(); }

            String text = "QjlOAZrwJJb259EffNOLdYPXecigBveeQ7mZ4QzT3KIKFeQl3PA9F5fpA6LHvxSciNRyViER5wAWfJf7x0tXxyrmtILuTKjp9vXrrUz06aPCiVKyQvXdpK8cviWvWCixVDTOp2agva9H8L9OYR7OUUCLVEyqEy";
            text.substring(4); text.replace('o', 'a');

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "ailtxbwhltmkquigr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqowzioockhcqquw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            // The name column has no unique constraint, so each click adds another row with a new
            // AUTOINCREMENT id, even when the name and value pair is already present.
            try { database3.execSQL("INSERT INTO iqowzioockhcqquw (name, value) VALUES (?, ?)", new String[]{"kzkvuzxqrglthfyfuml", "ferfizbuiascomkvcyxfinc"}); }
            finally { database3.close(); helper3.close(); }

            // The translation is absolute, so repeat clicks keep the view at (140, 103) relative
            // to its layout position.
            moveView.animate().translationX(140f).translationY(103f).setDuration(757L).start();

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EnnlweeubhlpyioxodpirbceActivity");
            MainActivity.this.startActivity(intent);
        } });

        View writeFileView = findViewById(R.id.bdpreqlcfuzgnqbnzydmcl);
        writeFileView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File file = new File(MainActivity.this.getFilesDir(), "yyhyvfnbatupvgmrlpnr.txt");
            FileWriter writer = null;
            // new FileWriter(file) creates the file or truncates an existing one. Each click
            // therefore replaces the contents rather than appending to them.
            try { writer = new FileWriter(file);
                writer.write("aRLk2PU6e6IJ8XSTQuIVXRS6pcNsiXxNIIjbsOxIYz0V9SAg4teXHwckgE2skeQJ23UDrbYQwBUVZWCVGYcUqFNKucvdgnX8vw0PrLV0htpPZqZij0xdZUFhcRPedO5jMNbWKLkZwBfy12hhCySp28zZlChSjcw9IGCTiXxn9HnZKuE8weBdVvn");
            } catch(IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

            // A 93 ms fade to about 0.22 alpha, set absolutely; the view stays clickable.
            writeFileView.animate().alpha(0.21927029f).setDuration(93L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rkwvgiyvaszmubwyriqwh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nngmwkyntnvhuybi")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Like the other UPDATE steps, this binds the value first and the matching name
            // second, and does nothing if no row has that name.
            try { database.execSQL("UPDATE nngmwkyntnvhuybi SET value = ? WHERE name = ?", new String[]{"xdygwysopipxkxzy", "fbvikcbttwkxhnexswwrmii"}); }
            finally { database.close(); helper.close(); }

            File file2 = new File(MainActivity.this.getFilesDir(), "hmzwdyjeibxgwjngyhywvtuet.txt");
            // The exists() check means an absent file is skipped; if the file is present it is
            // removed.
            if (file2.exists()) file2.delete();

        } });

        // Launch, toast, then the handler returns. The toast is not blocked by the activity
        // change.
        findViewById(R.id.wenkbuonlunrpnbiqbtli).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LshymntdecwwsxesxdfhmActivity");
            MainActivity.this.startActivity(intent);

            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "nlqafurudwuvouihmbpuq",
                    Toast.LENGTH_SHORT).show(); } });

            new File(MainActivity.this.getFilesDir(), "fxcjqazyggdyrhzkqvshjvzp.txt");
        } });

        View halfScaleView = findViewById(R.id.wwbpxwtwolghfivfa);
        halfScaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {

                halfScaleView.setVisibility(View.VISIBLE);

            } }, 751l);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pbivwwaypzqhhdrcbnmhont.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaepcthxnvfrzzmidmwlpgc")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The rows deleted here share nothing with the UPDATE steps below, which run against
            // other database files.
            try { database.execSQL("DELETE FROM eaepcthxnvfrzzmidmwlpgc WHERE name = ?", new String[]{"oergjbdmoqrombepvhdodytk"}); }
            finally { database.close(); helper.close(); }

            String text = "7owNpNSYh8fYi8NoXgTeJyvwatRD6nKWzrT61z8mhIKA9LWYBSlHmE5HEzeovRb7q7WyDftRmdOEnWu4Jqmm4V3qFCEHVoqaUsgnx";
            text.substring(2); text.replace('a', 'd');

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.XwdpobsdnkvorkgbcdoovActivity");
            // This launch sits between database steps. If it throws, the two UPDATE steps and the
            // scale below are skipped, while the earlier DELETE has already been applied.
            MainActivity.this.startActivity(intent);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "unzbtvyyfbfinzsjumab.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tggxjxmyoxuatizplyxquc")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            // Each UPDATE opens its own database and closes it in finally before the next one
            // begins, so a failure in one leaves the earlier ones committed.
            try { database2.execSQL("UPDATE tggxjxmyoxuatizplyxquc SET value = ? WHERE name = ?", new String[]{"askoidocnuozokudyjq", "zpztvqltbpblnddysnzsueco"}); }
            finally { database2.close(); helper2.close(); }


            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "qitqtmpawqhkheutg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwshncphxhhkadcdqdfodjsi")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try { database3.execSQL("UPDATE uwshncphxhhkadcdqdfodjsi SET value = ? WHERE name = ?", new String[]{"tdqxikhvqlakbwunhd", "suiigwiyrdzqovkhsdvnzzw"}); }
            finally { database3.close(); helper3.close(); }

            // A 75 ms scale to about 0.59. It ends well before the visibility runnable fires at
            // 751 ms.
            halfScaleView.animate().scaleX(0.5878477f).scaleY(0.5878477f).setDuration(75L).start();


            // A two-thread pool that is given one 61 ms task and then shut down at once; the
            // handler does not wait for the task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61l); } });
            executor.shutdown();

        } });

        View dimView = findViewById(R.id.snonphnwbhuugxqneggd);
        dimView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {

                dimView.setVisibility(View.VISIBLE);

            } }, 150l);

            new File(MainActivity.this.getFilesDir(), "floislrzhavgylilduye.txt");

            // The fade to about 0.75 alpha runs from the click until 226 ms. Like the other alpha
            // calls it is absolute, so repeated clicks hold the view at that value.
            dimView.animate().alpha(0.74896216f).setDuration(226L).start();

            // The two pools in this handler are independent. The first gets one 64 ms task and the
            // second one 32 ms task, each is shut down straight after submission, and the handler
            // waits for neither.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64l); } });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wbwbpgsfkvzkvpovqusyxqd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cszetnjvfpaykfth")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM cszetnjvfpaykfth WHERE name = ?", new String[]{"nulvpslacwtibcbhfrjhti"}); }
            finally { database.close(); helper.close(); }

            // A single-thread pool is enough for the one task it is given.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32l); } });
            executor2.shutdown();

            String text = "7KfYdhmfkvPYPCdmS1GKISP3OokKSzL7NkAcHcEiKhbmTeOh4Zjql1nARt3RmySZwB33UJw1GrhfrdO91nv1AqimQmJdfe3Zu2Q0yvMHXsNZXEaeO";
            text.substring(1); text.replace('v', 'a');

        } });

        View toastView = findViewById(R.id.xsoedejejcranefv);
        // The database step runs before the toast and the fade, so it delays both on the UI
        // thread.
        toastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wpdivnitjbevyowtfytjiyi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnnscftedikwpgw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM tnnscftedikwpgw WHERE name = ?", new String[]{"myxdjczzgotklbfgnbqtjb"}); }
            finally { database.close(); helper.close(); }

            Math.max(968, 236);
            String.valueOf(968);

            // On the UI thread this toast is shown immediately, after the database step has
            // already finished.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "yfsmqobzmaowymtos",
                    Toast.LENGTH_SHORT).show(); } });

            // The view fades to about 0.19 alpha over 134 ms, and stays there on later clicks.
            toastView.animate().alpha(0.19127673f).setDuration(134L).start();

        } });

        findViewById(R.id.coehhfrseuihxfhh).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            String text = "9ni2ky0b2G9oYFPS8vhmrcPnHGqCkoqVYnRIxNOCFVNrzhHZUnFemnpvoDisvGfF6QHJUV7tEY6SXefNUltCRRxLTYXAWSxUS0WrJG53cQQNTB7dQY";
            text.substring(4); text.replace('u', 'k');

            new File(MainActivity.this.getFilesDir(), "xrnebtogimgamcyq.txt");

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ClruxjafgqjngfnbfActivity");
            MainActivity.this.startActivity(intent);

            String text2 = "40qDcP9FS7zFT5cAtT08HAGTZ63gKEUbr3yK8BGy2w8pqDNGppbgdtgtPxaMNzXTnLz4ZEBDOBkd2eDAA236G3MCXSofj0sj5kaid2BygmeyLB0MNZ7JaE2qwRksV2V1kab6oWR9pg132oQV0pgUUv4POmalK7skB";
            text2.substring(4); text2.replace('a', 'x');

            // The file is recreated or truncated on every click, and the fixed string is written
            // in full before the close in finally.
            File file = new File(MainActivity.this.getFilesDir(), "rsimqulvyzpqbmgd.txt");
            FileWriter writer = null;
            try { writer = new FileWriter(file);
                writer.write("5rFzucEZIfywCX0xCWc8EfKTFh1fnlNOxaHE800D7wk7ZWUrgyJTYIAsyGvJLlfIsBAYPESrMSfjGkPVL7KKv1Cb5Ks8QiNR4SaobXyjt");
            } catch(IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

        } });

        // Several animations in this handler target the same properties. When a new animation
        // starts on a property that is already animating, it cancels the earlier one, so only the
        // last request for each property takes effect.
        View pulseView = findViewById(R.id.zhchoqbznhbxgch);
        pulseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The 1.79 scale target only lasts until the scale request at 417 replaces it in the
            // same handler, so the view never visibly reaches this size.
            pulseView.animate().scaleX(1.7892265f).scaleY(1.7892265f).setDuration(846L).start();

            Math.max(682, 467);
            String.valueOf(682);

            File file = new File(MainActivity.this.getFilesDir(), "xopismsomunnrszprs.txt");
            try { FileReader reader = null; if (file.exists()) reader = new FileReader(file);
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch(IOException e) { e.printStackTrace(); }

            // The 2 ms alpha change to about 0.37 is in turn replaced by the alpha request at 430.
            pulseView.animate().alpha(0.36538798f).setDuration(2L).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62l); } });
            executor.shutdown();

            // This scale cancels the earlier 1.79 one. The view animates toward about 0.28 over
            // 454 ms and stays there.
            pulseView.animate().scaleX(0.28287256f).scaleY(0.28287256f).setDuration(454L).start();

            String text = "pO4ZGqpV8fwQS6bUh9DZV61KkGA2sUuVgfkLdhB";
            text.substring(1); text.replace('d', 's');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fnqsdqhnmzbbasxlxjddjn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fazwvdlubuwtdckm")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Each click adds another row, since the name column allows duplicates.
            try { database.execSQL("INSERT INTO fazwvdlubuwtdckm (name, value) VALUES (?, ?)", new String[]{"hfskhsdcvmyxyvja", "xxllmtpyfjdjrtrgqtsumqby"}); }
            finally { database.close(); helper.close(); }

            // This final alpha, about 0.015 over 156 ms, leaves the view almost invisible but
            // still clickable, because alpha does not affect hit testing.
            pulseView.animate().alpha(0.015125334f).setDuration(156L).start();

            Math.max(621, 474);
            String.valueOf(621);

        } });

        View growView = findViewById(R.id.wdmtchahvdmyornbaytxont);
        growView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            new File(MainActivity.this.getFilesDir(), "mgwddawuhehkcyefavcw.txt");

            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RpxzxmszombepieyiokgbflwmnActivity");
            MainActivity.this.startActivity(intent);

            String text = "GdKUWRhLkdpH8t4ogJ";
            text.substring(3); text.replace('i', 'f');

            // A 25 ms scale to about 1.44. Scaling grows the view around its pivot without
            // changing its layout bounds, so neighbouring views do not move.
            growView.animate().scaleX(1.4435679f).scaleY(1.4435679f).setDuration(25L).start();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rablsnwmqkacviqxpthhgp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmfilvfvlijlvqgonvvfzq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("DELETE FROM wmfilvfvlijlvqgonvvfzq WHERE name = ?", new String[]{"kpqeacrcpkwguspqnq"}); }
            finally { database.close(); helper.close(); }

            new File(MainActivity.this.getFilesDir(), "njvzxkxtmdpfeuqunshcnhxk.txt");

            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() {

                growView.setVisibility(View.VISIBLE);

            } }, 377l);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xjpluctkeuvvdjywhpwa.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ephqpchntqavxvtqzihye")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            // Like the other INSERT steps, this appends a new row on every click.
            try { database2.execSQL("INSERT INTO ephqpchntqavxvtqzihye (name, value) VALUES (?, ?)", new String[]{"chgclumnxcectdkgtu", "kzdxmpucjuqhnqtjrtlev"}); }
            finally { database2.close(); helper2.close(); }

        } });

        View turnView = findViewById(R.id.omeuveitltrtrjhgjbdhvvuej);
        turnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // The rotation starts first and runs for 619 ms, overlapping the database work that
            // follows on the UI thread.
            turnView.animate().rotation(207f).setDuration(619L).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99l); } });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fmxilricpgicwkv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqavdwszmplwxxfl")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The delete removes every row whose name matches the bound value, and does nothing
            // when there is none.
            try { database.execSQL("DELETE FROM kqavdwszmplwxxfl WHERE name = ?", new String[]{"pgtflmyaxloctevl"}); }
            finally { database.close(); helper.close(); }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            // The launch is the last step, so a failure to find the class affects only the launch
            // itself.
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.McyvujletmtgvyztktvActivity");
            MainActivity.this.startActivity(intent);
        } });

        View twirlView = findViewById(R.id.tvuwwayooiaolitltqok);
        twirlView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Intent intent = new Intent();
            // The launch comes first. If it throws, the rotation and the file check below are
            // skipped.
            intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OlkinedsbzaouxnrdActivity");
            MainActivity.this.startActivity(intent);

            String text = "6S2sG05jbe8pPiB1XDDtVL2yspN2Tgz5pcydYUiE26wjmP5nSH6wuTJs9irL1KhiP4tJhZf9aWmvN9GZG2JTAYPE91oKdZ5mOYq2v9tnH8YZCQAczVFT5rgUvennZL9MT2CnX8ynjYNTgIjvqUGApvTdxju74bzEg3rieQMaPzUQxolHVdrCDkcAHU";
            text.substring(4); text.replace('g', 't');

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87l); } });
            executor.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Rotation is absolute: the view ends at 194 degrees after 739 ms.
            twirlView.animate().rotation(194f).setDuration(739L).start();

            File file = new File(MainActivity.this.getFilesDir(), "jxjwpowdyyzidkqezgplumoce.txt");
            // Same pattern as the other file checks: the file is opened only if it exists and is
            // then closed straight away, with both the open and the close guarded against
            // IOException.
            try { FileReader reader = null; if (file.exists()) reader = new FileReader(file);
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch(IOException e) { e.printStackTrace(); }

        } });

        verifyMath();
        // The record is filled by assigning its fields directly, in the order two, one, three,
        // five, four. It is kept only in this local variable.
        ValueRecord valueRecord = new ValueRecord();

        valueRecord.valueTwo = "zmH7afE1l6iLJsxKATO1PKJCx2TlbEpszto1Vi7NsPznWFW0Bl";
        valueRecord.valueOne = "fHwieXi1pHurflzXvnNXffcoteXrOPntvFot8oDroB5TfPqrPnnCLjOmgz0FkcKbtE9bMthXlufGkgpSJ6KutsRETH4o8K5HK8MRiQhAor6z8m4";
        valueRecord.valueThree = "Oaj2XHbFGN72dz1kNKHt44tXXFdIlCcK6okodkEFzF4l9OGYIpnWhdgXRvwGqx8pdnVxfSAifStGoaMvisiFeRfJv73uQeFRd1D6nsDZ2ouucDHWxjqEvRd9U4cQBk1klxFbeKEvKSkrVSfv73gKZFOVHG5qbdmkC7cff0x6GcAx5rQtSbu0";
        valueRecord.valueFive = "bNQL2UGQoTtkWimC2eYKDD1VRt5e5a8jRdEtylS6L4uAL24KXOHsMrcIg7LDMTrdLI4g57s0ogygiqLb6R5ICtWMvqmKE0Hzmhw8wdQ8tUX3CdHyZAqpTxCpgZr5Uv9uQdcIGPrriGV1abtvbYRaQQGGTwm631bu9RGnaTNvz3G2U7ZMq0";
        valueRecord.valueFour = "Zj4GlMpXWiU33dDxGxhayGp93hnTHvNg6ehxgaNJP2GkCEimzK7hVzSuG2owjsMfY3oE6CcNnAX2hyhzDYZ9CKcCDibTDsDgB7O9ZoJZNZFcgB46furuH2heqdemqRje5y9Gd5SUQgC4OnlfNxWSWhmKWMajeiRK8uq1J6V7DDx4RUnACtwuXUn0szMt9Hbi20d";

        // This toast runs once per onCreate, after every listener has been attached. Its text
        // comes from a string resource, so it follows the device's resource configuration.
        Toast.makeText(this, this.getString(R.string.tlefkabuhiukdpqgmcez), Toast.LENGTH_SHORT).show();

    }

    void verifyMath(){
        double sqrtValue = Math.sqrt(491);
        double resultValue = Math.pow(sqrtValue, 2);
    }
}
