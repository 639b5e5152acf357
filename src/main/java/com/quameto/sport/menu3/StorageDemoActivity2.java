/*
 * Connects nine clickable views from the layout to click handlers, all of which run on the UI
 * thread. Each handler runs a fixed mix of steps: it opens or rewrites named files in the app's
 * private files directory, opens a small SQLite database through an inline SQLiteOpenHelper and
 * runs one statement on it, animates the tapped view, starts another activity of this package by
 * class name, and hands short sleep tasks to new thread pools. The handlers share no fields. Each
 * one opens and closes its own readers, writers, helpers and databases within a single click.
 * onCreate also builds an ImageView, fills a ProfileHolder with fixed strings and shows a toast.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the only state that lasts between clicks is the files and database files on
 * disk.
 */
public class StorageDemoActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById call; without it each lookup returns null
        // and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kxhecfiqpjkwxlbwxpgc);

        findViewById(R.id.bwzmjtbhqvliwdvwiasd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool of four threads and runs one task on it that sleeps 67 ms.
                // shutdown() still lets that queued task finish but accepts no new ones, so the
                // pool's threads end after the sleep. The click handler never waits for them.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); }});ses.shutdown();
                File f2 = new File(getFilesDir(), "flocpcwglrubkvvbu.txt");
                FileReader fr = null;
                // The reader is opened only when the file exists, so a missing file is simply
                // skipped. An IOException raised between the check and the open is caught and
                // printed, and the click continues.
                try { if (f2.exists()) { fr = new FileReader(f2); } } catch (IOException e) { e.printStackTrace(); } finally {
                    // The null check is needed because fr stays null when the file is missing or
                    // the constructor threw. A failed close is only printed.
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Same pattern as above, with three threads and a 49 ms sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); }});ses2.shutdown();
            }
        });

        findViewById(R.id.whbczjjbrjttnicauv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by package name plus a class-name string. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // file delete below does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RbjsuqqyucsbbrvimtmxzzlzumActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the delete still happens on the same click.
                startActivity(intent);
                File ff = new File(getFilesDir(), "qnpcfobeqjqmjgnupqynbemc.txt");
                // The result of delete() is ignored. The exists() check means nothing is attempted
                // for an absent file.
                if (ff.exists()) { ff.delete(); }
            }
        });

        // Kept in a local that the listener captures, which requires it to stay effectively final.
        // The handler animates this same view.
        View slideView = findViewById(R.id.uraejnocdhgnkytjo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets from the layout position, not
                // increments. A second tap leaves the view at (91, 57) instead of moving it
                // further.
                slideView.animate().translationX(91f).translationY(57f).setDuration(381L).start();
                File file = new File(getFilesDir(), "movjjeypehakcsxvprkdyybo.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // substring(3) drops the first three characters, and replace returns a new string.
                // The literal itself is never changed.
                String text = "BYJeyGGPrLVIwEBOM1EzmuOmIQfl4DWn0kiTRpfGAfo5RvCUfabuOLJgR3nJRSZZ07KQ1mgFjGVRBEOT5WS"; String part = text.substring(3); String replaced = text.replace('x', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.LnlodtyfbzixnvuxsmoyActivity");
                startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); }});ses.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called while the version stays 1. A new helper is built
                // on every click, but the file and its table persist between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mjkocwukfuldxlhp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sofyupyoevtndvddkbxbcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* no-op */ }
                };
                // Opens or creates the database on the UI thread. A storage failure throws
                // SQLiteException, which nothing here catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the value and the name as arguments. If no row has that name, the UPDATE
                // changes nothing and raises no error. The finally block closes both the database
                // and the helper even when execSQL throws.
                try { database.execSQL("UPDATE sofyupyoevtndvddkbxbcg SET value = ? WHERE name = ?", new String[]{"sdwxpzxxuxouqoxwwe", "swakeavxwrfuexrdj"}); } finally { database.close(); helper.close(); }
                // Both calls return wall-clock milliseconds since the epoch. The next line reads
                // them again.
                long dateMillis = new java.util.Date().getTime(); long nowMillis = System.currentTimeMillis();
                dateMillis = new java.util.Date().getTime(); nowMillis = System.currentTimeMillis();
            }
        });

        View shiftView = findViewById(R.id.lvjingitnqacdcfpejoq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file and table from the other handlers, so no handler
                // sees another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qkqdrddldxnhlnwjnmuumosbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS twrqtdkkcrohzgoshgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click appends
                // another row with the same name and value pair. Ten clicks leave ten rows.
                try { database.execSQL("INSERT INTO twrqtdkkcrohzgoshgn (name, value) VALUES (?, ?)", new String[]{"lrmgsqxvehjodhzszbtf", "spkajhrzlbphyrb"}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); }});ses.shutdown();
                // Database work runs synchronously first, so the animation begins only after both
                // statements and the close have finished.
                shiftView.animate().translationX(105f).translationY(121f).setDuration(179L).start();
                File f3 = new File(getFilesDir(), "zapfchmqtqdegii.txt");
                if (f3.exists()) { f3.delete(); }
                // A second, separate database, opened only after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hvcjpuuodizhmhylz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fcllgzhedkjuekqggdpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("UPDATE fcllgzhedkjuekqggdpf SET value = ? WHERE name = ?", new String[]{"jgzfdpniqxnyavnbze", "ehbigpurhspyzhvaui"}); } finally { database2.close(); helper2.close(); }
                // new File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "kcwsbnoxivolplotbrnnulg.txt"); String part = "eKGr0HRBi8oD0D".substring(3); String replaced = "eKGr0HRBi8oD0D".replace('t', 'p');
            }
        });

        View fadeView = findViewById(R.id.rwrvpeomrllwrotpbjc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dawrhjwaojufayhfvjaajkui.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gmbrijjczqkvocqepdit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name matches, which may be zero rows or several.
                try { database.execSQL("DELETE FROM gmbrijjczqkvocqepdit WHERE name = ?", new String[]{"awyaemtgkxbccqzkmq"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.DxngtijeybaakpfmcyeActivity");
                startActivity(intent);
                // The alpha target is absolute, so repeated taps stay near 0.31 rather than fading
                // further. Because the activity was started just before, the fade may play behind
                // the new screen.
                fadeView.animate().alpha(0.30778372f).setDuration(742L).start();
            }
        });

        View writeView = findViewById(R.id.onrquaonwrkonvczelfmqal);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "witgvqbmtuavdahobmurdret.txt");
                FileWriter writer = null;
                // FileWriter(file) creates the file or truncates it, so each click replaces the
                // previous content instead of appending. It encodes with the platform default
                // charset, and close() in finally flushes the text to disk.
                try { writer = new FileWriter(file); writer.write("kKWtXLTi3QdB1joqw6rGbvRxL9weWvyuTvvr"); } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "fgqyzjqmavycgbttrhsa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xjqdxrugqpwvshnssokylac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs against this handler's own database file. It deletes all rows matching the
                // name, and none if absent.
                try { database.execSQL("DELETE FROM xjqdxrugqpwvshnssokylac WHERE name = ?", new String[]{"cnowalhgtmgzemimanmr"}); } finally { database.close(); helper.close(); }
            }
        });

        View dimView = findViewById(R.id.vrqodhazlqemkbmwzmu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kfpvorlsxfjmluvrwyawpoml.txt");
                // Starts a 299 ms fade toward alpha 0.29. The startActivity call that follows does
                // not wait for it to finish.
                dimView.animate().alpha(0.29069936f).setDuration(299L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.OclvoiywqndbmkhbdkrActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "cclygxgnboqmvyh.txt");
                FileWriter writer = null;
                // Writes to a separate file from the one above. The try/catch/finally shape
                // matches the write handler: a write error is printed and the close still runs.
                try { writer = new FileWriter(file2); writer.write("kUSc8Yw0eYx"); } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Math.max(783, 335) is 783, so maxText is "783".
                int maxValue = Math.max(783, 335); String maxText = String.valueOf(maxValue);
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "cmpvgedljroeovdu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nlyopqiyshxwpxdtf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ubcxvlwnamyimkjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // This statement only changes rows that already exist with the given name. In a
                // freshly created table it changes none.
                try { database.execSQL("UPDATE ubcxvlwnamyimkjb SET value = ? WHERE name = ?", new String[]{"sreqqdvvzozieauokshdkknc", "iprdgllxmeoltgnbvxokk"}); } finally { database.close(); helper.close(); }
                // Math.max(116, 128) gives 128, but valueText2 comes from the literal 116, so it
                // holds "116".
                int maxValue2 = Math.max(116, 128); String valueText2 = String.valueOf(116);
                File file3 = new File(getFilesDir(), "kbhalmwhlpblosx.txt");
                FileWriter writer2 = null;
                // Writes a third file. Each file is truncated and rewritten on every click.
                try { writer2 = new FileWriter(file3); writer2.write("Y0xIL0GTxpH"); } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View shrinkView = findViewById(R.id.hgnbadlangusunsg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with one 59 ms sleep task. It shuts down after the task
                // without blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); }});ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HwpufgijzhsykgmtuxioiehActivity");
                startActivity(intent);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); }});ses3.shutdown();
                // The scale target is absolute, and the pivot defaults to the view's centre.
                // Repeated taps keep the view at about 32% of its size.
                shrinkView.animate().scaleX(0.3210367f).scaleY(0.3210367f).setDuration(452L).start();
                String text = "nrkIAlE4Mrn53pnIlqLsnGCeeWvISHvNX0P6BlMiwUs5TpkyZqfuNtsm8Q2Nvzv1nQ2xM2aV2PCll7EuYk7VaTa4OJLly0OvHzhilbNgsR3XpEKAv7LCrrObBjcGKTvaFKGsqm6pMHvW01lo7J4DOSD7UOtfJXUL2yjkaroJxL"; String part = text.substring(3); String replaced = text.replace('k', 'h');
                // Another new pool, this time four threads and a 17 ms sleep. Each click creates
                // pools anew and reuses none of them.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); }});ses4.shutdown();
            }
        });

        View growView = findViewById(R.id.pqecwalldkutwzzvadazqxov);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateMillis = new java.util.Date().getTime(); long nowMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ddeootosnleauka.txt");
                FileReader reader = null;
                // Same exists-then-open-then-close pattern as the first handler. The reader is
                // closed without any read.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); }});ses.shutdown();
                // A slight scale of about 1.01 over 916 ms. The earlier pool's sleep does not
                // delay it, because that sleep runs on another thread.
                growView.animate().scaleX(1.0099462f).scaleY(1.0099462f).setDuration(916L).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); }});ses2.shutdown();
                dateMillis = new java.util.Date().getTime(); nowMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "dymyxvfvqtryxylqwsnujteu.txt");
                // Deletes only when the file is present and ignores the result.
                if (file2.exists()) { file2.delete(); }
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); }});ses3.shutdown();
                // Math.max(267, 758) is 758, while valueText is built from 267 and holds "267".
                int maxValue = Math.max(267, 758); String valueText = String.valueOf(267);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PicoafglfdemvkxyActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.xrowbwilpnncbvgfs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives this handler its own database file and table, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hnezaaznudqihfcqkx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xhxtsytdlvdyyywis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM xhxtsytdlvdyyywis WHERE name = ?", new String[]{"upwxrjencrdmenxysng"}); } finally { database.close(); helper.close(); }
                int maxValue = Math.max(432, 976); String valueText = String.valueOf(432);
                // This translation is set up to run over 441 ms.
                moveView.animate().translationX(32f).translationY(182f).setDuration(441L).start();
                long dateMillis = new java.util.Date().getTime(); long nowMillis = System.currentTimeMillis();
                // Issued right after on the same ViewPropertyAnimator for the same properties,
                // which cancels the earlier translation. The view ends at (147, 185) over 690 ms.
                moveView.animate().translationX(147f).translationY(185f).setDuration(690L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.OblfggmrrrxqzgopActivity");
                // Starts the activity as the last step, after the database and the animations have
                // been set up.
                startActivity(intent);
            }
        });

        // Runs once per onCreate. Its view is never kept, so nothing later can reach it.
        createHiddenImageView();

        // A local holder that goes out of scope when onCreate returns, taking the sixteen assigned
        // strings with it.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.firstValue = "ZtObwAPZcFVkmqJDoWF9OhoSpDYKRUnezOLOSPPioXj2TF6KPOVdbfEM3MknZUC6YB5pWYnGlEM9K0KNVmtlCisNRd3wBsYqnwPqu8d";
        profileHolder.secondValue = "cMArPsh1pXyGCy0Yy2vvBAVc4HnDo2mKteJ4fjxB5jenM4ImfWNcmIQhh2xgGB3OdWY1wGJD";
        profileHolder.thirdValue = "MN8SGjpOiJzQDVxLFtaDOKN3YqU1ACcI5uNorwOf1Z4EWFBDWANaf0EMqHZDUSA4vywmaFe38zJkHvOUcrHYfyqDeFNIRI6rErJ";
        profileHolder.fourthValue = "l11mpNxmL5aIhElotqPvTTOmhtfmx19hrSh8xpcofSxOSDJO0OmjVseFtvziutQMhDNiUkneD2l2krhyftEI8OWJQkq81Z8l0h9OSqgel24TAFpG8G256BCi5BabRVaS3ZPB";
        profileHolder.fifthValue = "Xxcqce9u3unWxLd7HSe3FxlI067HszC5TIK4inx8dtuC59V9nPQwSLJg3yjJQAyhh1gfSxsEvUDTJq7LqnDnn6jZu78pD5O1irj1xCX6qvNwjFDPw8nsSyq3rh0WnDd72fx";
        profileHolder.sixthValue = "6epCxkCzJ92XD07nDvP8YKGVRUIlm7390rFUYpyN03m2woWGCkXimHwpF9YvwjrYW3UNVKZWZqEvh0sTN";
        profileHolder.seventhValue = "GSSGH5M56mGv5H4YTfjc3gsEZs6q29ygV8At7HFz3Q1TgJTzZiowLXWXhG0bQwxGlgnlG6wP6f7KmBLDtG627LWwZzO";
        profileHolder.eighthValue = "s3YyrZrGMbZToHNaZ";
        profileHolder.ninthValue = "XeI5A2ErGMVL6ivnbwWDwKhkRd6y4KlQMPKqNkzzy8ETgZV6dLtv1ETgnvU2KUdDwOmvHDE4PZtZFuVTquy0EMOXD43QbkmvyUYEOjI7aVfI63JaF03aR";
        profileHolder.tenthValue = "U2c7Hil9yBM8P1zKLMtzXFVbbl7ZEx1Eajl6VMn5TxPBTCBVzYyqEvIyR9ICZKneqP6gPfpGZSaYh94aahMmtDK0o5pKNn";
        profileHolder.eleventhValue = "rP35fy6PSchexjr4zMV088hNQS3SZDydqfndu9DDbPdka7QEKsOit6QH8Ki7AGHudoYPizlvglPsSuYmueATpvGr2MhuG2cn87ZhmnoZuCg663Mah7u2PSfZJq3rWe5036PCRGkWvdM0B3LPhAUNElxnVkpgOcyJia";
        profileHolder.twelfthValue = "pfBPCLuMJiDjUDzdl0BXRU5wK0fQqAErkwd";
        profileHolder.thirteenthValue = "VyYz5BOz7zleASCDlwpKsBPLMsi0x1RlSuzsFtNh6YVwuf";
        profileHolder.fourteenthValue = "MlthoGJ590Eu3F5Q6QqKo1lm";
        profileHolder.fifteenthValue = "L8XyZhyLUEML0k8PG82RNVVbzqRJ8zTkdzxi7VKxQAuACEtQU8Y17kBo3KqUj";
        profileHolder.sixteenthValue = "f2NVfHcayZxZ2c6gMgzweWvWDyuDf0qeLp3CnW10XjwP1kejZKPnaFAUbHzLU8KGgLJR6k1kK6BYRIT";
                // Shown once per onCreate, so it appears again whenever the activity is recreated,
                // for example after a rotation.
                Toast.makeText(this, getString(R.string.iyjewllrfdjikwbkg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 创建一个不加入布局的 ImageView
     */
    void createHiddenImageView() {
        // Built with the activity as its Context. With no parent and no stored reference, it
        // becomes unreachable when the method returns.
        ImageView hiddenImageView = new ImageView(this);
        // VISIBLE is already the View default. Without a parent the view is never measured or
        // drawn anyway.
        hiddenImageView.setVisibility(View.VISIBLE);
        // Disabled, so even if it were attached it would not react to clicks.
        hiddenImageView.setEnabled(false);
    }
}
