/*
 * Wires a set of click handlers onto views from one layout, and each handler runs its own fixed
 * sequence of local side effects. These include overwriting or deleting files in the app's private
 * files directory, running one SQL statement against a small SQLite database of its own, launching
 * another activity of this package by class name, handing a short sleep to a fresh thread pool,
 * and animating the clicked view. Handlers share no state: each opens and closes its own helper,
 * database and writer within the click. After the listeners are set, onCreate runs a chain of
 * helper methods, fills a SyncOptions object and shows a toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * All listeners are attached in onCreate after setContentView, so every findViewById call resolves
 * against that one layout. An id absent from it would return null and the following
 * setOnClickListener call would throw a NullPointerException.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the views only exist once this
        // layout has been inflated into the activity.
        setContentView(R.layout.layout_pdslhjlrokdnkaqhmakohn);

        // Inserts a row, then launches an activity, then overwrites a file. startActivity only
        // queues the launch, so the file write still runs on this click before the handler
        // returns.
        findViewById(R.id.ujxepavqpbwgehvwzxosmru).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                // The helper creates its database file lazily. Its onCreate runs only when
                // getWritableDatabase first creates the database at version 1. Because the version
                // is fixed at 1, onUpgrade is never reached, and CREATE TABLE IF NOT EXISTS makes
                // the schema step harmless to repeat.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bjyroauajdhstuvf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbjcxwktkjjxxybiknexdzqj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opening the database here, on the UI thread, is what triggers the helper's
                // onCreate on the first click. Later clicks reopen the existing file.
                SQLiteDatabase _db = helper.getWritableDatabase();
                // The values are bound as arguments rather than spliced into the SQL. The finally
                // block closes both the database and the helper even if execSQL throws; such an
                // exception still propagates out of onClick. Nothing makes name unique, so rows
                // pile up: three clicks leave three identical name/value rows with ids 1, 2 and 3.
                try { _db.execSQL("INSERT INTO zbjcxwktkjjxxybiknexdzqj (name, value) VALUES (?, ?)", new String[]{"pfgjzfvushkfcivkrlenp", "bimxcbosqbffrgeolohu"}); } finally { _db.close(); helper.close(); }
                // The component is built from this app's own package name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YgbwsmbvuuwqifpooriActivity"); startActivity(intent);
                // getFilesDir is the app's internal storage, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), "pxhyuoeovknlxkdjqygwgp.txt");
                // FileWriter(file) truncates any existing content, so after each click the file
                // holds exactly this one string, encoded in the platform default charset. writer
                // stays null if the constructor fails, which is why the finally block checks for
                // null before closing; I/O errors are printed, not rethrown.
                try {
                    writer = new FileWriter(file); writer.write("LtN22Akf64fWtt9zkiikLAt5hw53K7mZnXOLfLCK0MquYygKyUaNGj0sxTkVaqJ7LpBtvwubA96CS5dhUEMAFfdjL9GlF2MZeVILnrJ68kjoAVr1q6rAEhtE78MOY8a9WGuv33tC67c8ftV9Q1juXCweCnvmfZV6F2AVTJsFmEvEpXaQSVtYvO2sUVYBKyJHa");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Overwrites a second file with a fixed string, using the same truncate-then-close pattern
        // as the first handler.
        findViewById(R.id.ysggeamcnihvlryq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "rusygentudtkcbykzvcajf.txt");
                try {
                    writer = new FileWriter(file); writer.write("oeThrCnyYwZi44iBWYw6tCFCBbPFFGi1ChdG4GPdxV3XfcCaaNbJO3lCcNU8hy7LKSGfGBz6zt");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(567, 808);
                String.valueOf(567);
            }
        });

        // Only launches another activity of this package; the activity stays underneath it on the
        // back stack.
        findViewById(R.id.zwthsigrdvqwcyxhvdknvn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JebbthnygfdezzncuzvagdwfinActivity"); startActivity(intent);
                final String text = "qkLHCVKKPg9sWV965GxMipGDeAft6Va1e6MrxlLp8UXKMpc";
                text.substring(1);
                text.replace('e', 'f');
            }
        });

        // The view is captured in a final local so the anonymous listener can reach it to animate
        // itself.
        final View fadeView = findViewById(R.id.grkvghaocjlsdlnpbrdsi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zirwvfxkjasnxwog.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cieddhtlchbzpctovwbvrs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db = helper.getWritableDatabase();
                // UPDATE rewrites value on every row whose name matches. On a freshly created
                // table no row matches, so zero rows change and no error is raised.
                try { _db.execSQL("UPDATE cieddhtlchbzpctovwbvrs SET value = ? WHERE name = ?", new String[]{"osmkiykggfxdbqbbjjcji", "ybvglhtzxyxotpvmvfc"}); } finally { _db.close(); helper.close(); }
                File file = new File(getFilesDir(), "osdfifccybbvkun.txt");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RwygayhzkmwimfukldzwqmurActivity"); startActivity(intent);
                // Each click builds a new two-thread pool and hands it one 36 ms sleep. shutdown
                // lets that queued task finish and then ends the threads, so the click itself
                // never waits on the sleep.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2); _ses.execute(new Runnable() { public void run() { SystemClock.sleep(36); } }); _ses.shutdown();
                file = new File(getFilesDir(), "tmvgprobxumzvzkqv.txt");
                // The delete is attempted only when the file is present; a false result from
                // delete is not reported.
                if (file.exists()) { file.delete(); }
                // alpha takes an absolute target, about 0.46, over 109 ms. A second click
                // therefore leaves the view at the same opacity instead of fading it further.
                fadeView.animate().alpha(0.45950204f).setDuration(109).start();
                File ignored = new File(getFilesDir(), "mdenlxgjafeunzmpzml.txt");
                Math.max(485, 376);
                String.valueOf(485);
            }
        });

        final View scaleView = findViewById(R.id.iutsvflgtrsltcvlhwzytv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                // The scale targets are absolute, so the first click shrinks the view to about 79%
                // over 657 ms and later clicks animate to the size it already has.
                scaleView.animate().scaleX(0.7945137f).scaleY(0.7945137f).setDuration(657).start();
                String s = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // This file is overwritten on each click with the string below, using the same
                // truncate-and-close pattern as the earlier writers.
                File file = new File(getFilesDir(), "thihgjdzikywzwveiwfowappx.txt");
                try {
                    writer = new FileWriter(file); writer.write("AQi9uaJPv8FOo3AodsLNlCmXGYpaGCItxeoEgJyAybrF9DtcOj3PG8Lp6BXT9u0tFrcP0HXm1yLn091kqrp8ueosQ");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xsystcvmhmmshyxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnrnxbodpcdahocjvpneo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db = helper.getWritableDatabase();
                // Removes every row with this name. If there are none, nothing changes and no
                // error is raised.
                try { _db.execSQL("DELETE FROM rnrnxbodpcdahocjvpneo WHERE name = ?", new String[]{"pumdkagsidajtczilo"}); } finally { _db.close(); helper.close(); }
                Math.max(955, 888);
                String.valueOf(955);
                // The launch comes last, after the database and helper are closed in the finally
                // block above.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WeahxnzuzinjdwyzgfoActivity"); startActivity(intent);
            }
        });

        // Deletes a file if present, then hands a 57 ms sleep to a new three-thread pool that
        // shuts itself down after the task.
        findViewById(R.id.vufttquhdeqicbmutrackik).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "ebxnjpweoznyldtkpenr.txt");
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(3); _es.execute(new Runnable() { public void run() { SystemClock.sleep(57); } }); _es.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.qdgbjwiwmwxmcsim);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FileWriter writer = null;
                // Same pattern as elsewhere: a throwaway two-thread pool, one 25 ms sleep, then
                // shutdown without waiting.
                ScheduledExecutorService _ses0 = Executors.newScheduledThreadPool(2); _ses0.execute(new Runnable() { public void run() { SystemClock.sleep(25); } }); _ses0.shutdown();
                File file = new File(getFilesDir(), "tapykgjipinxkghwiv.txt");
                try {
                    // A reader is opened only if the file exists and is closed at once. If the
                    // file disappears between the check and the open, the FileNotFoundException
                    // that results is an IOException and lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(2); _ses2.execute(new Runnable() { public void run() { SystemClock.sleep(16); } }); _ses2.shutdown();
                // rotation is an absolute angle, so repeated clicks keep the view at 50 degrees
                // instead of adding to it.
                rotateView.animate().rotation(50).setDuration(582).start();
                final String text = "yNHgZx1IIIvDMRPhkA3Qvq5QFzTPp2s9xG4RQYA6CgZU8jG0q9HQBArX3n4gBdY5B2LhlvzRRHHoW7QPdr9dCgADaiFwl3pjz2zaeqALfHMYbdvpxybrZn";
                text.substring(4);
                text.replace('a', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "anpmqjhjxglljlnkqfsbzcilv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebthxkzntstpib")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db = helper.getWritableDatabase();
                try { _db.execSQL("SELECT * FROM mebthxkzntstpib WHERE name = ?", new String[]{"whtmrelycdjdhorvjwkzzlipy"}); } finally { _db.close(); helper.close(); }
                File file2 = new File(getFilesDir(), "gpfimexejirjyfsb.txt");
                try {
                    // This reuses the writer declared at the top of the handler. As with the other
                    // writers, the file is truncated and ends up holding only this string.
                    writer = new FileWriter(file2); writer.write("0zv7JcxI17gLdQ0dmH8oBYgpo5ZBcmpdekXahJv6MfmSHx8FRO7To918Gv0Sg0W9FA5fONkXlyzkB6zLCtgaUL6");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Alpha is a different property from the rotation started above, so both
                // animations run at once. The 22 ms fade does not cancel the 582 ms rotation.
                rotateView.animate().alpha(0.83264583f).setDuration(22).start();
                // A second helper with a different file name, so this insert goes to a separate
                // database from the one opened earlier in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "npysttnclzgejiaedxdnoih.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwpyrxplgggvpwcinigw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db2 = helper2.getWritableDatabase();
                // Each click appends a new row, just as the first handler does.
                try { _db2.execSQL("INSERT INTO pwpyrxplgggvpwcinigw (name, value) VALUES (?, ?)", new String[]{"kiydvobjsopelytct", "yacerknmqtrbbpecdaceo"}); } finally { _db2.close(); helper2.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PkotcxjostaelosammqzaActivity"); startActivity(intent);
            }
        });

        // Inserts a row, probes a file by opening and closing it, then hands a 14 ms sleep to a
        // single-thread pool.
        findViewById(R.id.evowgiizmudjxqmwvnq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dummy = new File(getFilesDir(), "uqopxnqjkmyoanjbthta.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "zqdvswrphgywblydpvpqtic.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fffutiholxlclndr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db3 = helper3.getWritableDatabase();
                // Rows accumulate here on every click, because name carries no unique constraint.
                try { _db3.execSQL("INSERT INTO fffutiholxlclndr (name, value) VALUES (?, ?)", new String[]{"tdzsoxerxlmvxpk", "hlakcjgdfpmvnaz"}); } finally { _db3.close(); helper3.close(); }

                File file = new File(getFilesDir(), "akiqobfqkkgxrnkile.txt");
                try {
                    // The reader only checks that the file can be opened; it is closed immediately
                    // without reading.
                    FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                Math.max(744, 236);
                String.valueOf(744);
                // With one thread, the single task runs on that worker, and shutdown below lets it
                // finish before the thread exits.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                _es.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                _es.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.mmmiaqcqdezvkvaaklh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes first, so the database work and the fade below run while the
                // new activity is starting.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MaidmhuuvryjxvvqvhgsvActivity"); startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "szknwcstmdkhhzwlugfvy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmuwbrtfrklcdfteizho")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db = helper.getWritableDatabase();
                try { _db.execSQL("SELECT * FROM qdmuwbrtfrklcdfteizho WHERE name = ?", new String[]{"zaplygeysscqhdamzxxpomun"}); } finally { _db.close(); helper.close(); }
                File ignored = new File(getFilesDir(), "galxococvxdvtnehc.txt");
                final String text = "SrKylza6DB9CUSqgi2GZk6gZBmiF2FK7gqAqVR15SJlY5goXa14B1ZEJPX1WkjvoZ6UcHkUMGt7MuHorCeL0NLZOSkXaUWPVYxNIUFHS5LSRU1woUbF4Me24GGP2h1TAteqEJmSA";
                text.substring(0);
                text.replace('x', 'p');
                // Fades the view to an absolute alpha of about 0.87 over 249 ms.
                alphaView.animate().alpha(0.8671306f).setDuration(249).start();
            }
        });

        final View moveView = findViewById(R.id.hygzqznyrxhczcxroqshqvv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation is in pixels relative to the view's layout position.
                moveView.animate().translationX(195).translationY(160).setDuration(828).start();
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1); _ses.execute(new Runnable() { public void run() { SystemClock.sleep(89); } }); _ses.shutdown();
                File tail = new File(getFilesDir(), "tjolojctswurejn.txt");
                // The delete is attempted only when the file exists.
                if (tail.exists()) tail.delete();
                Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JwadcdysifgpgsziasgbhiktActivity"); startActivity(intent5);
                // This targets the same translation properties as the animation started above, so
                // it replaces that one. The view ends at (163, 93) px from its layout position,
                // not at (195, 160).
                moveView.animate().translationX(163).translationY(93).setDuration(784).start();
                File fx = new File(getFilesDir(), "xodzlwzcwahzpakktc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file with a fixed string on each click.
                    writer = new FileWriter(fx); writer.write("llZ0WBzelcviG3bkQItfw2hgOE0OY6Hvm4LbnkeLBsCUVm");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "ceojxcbqfwqdyibgeu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmiodfuqrzfoipzde")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db4 = helper4.getWritableDatabase();
                // Changes value only on rows named as in the second argument; zero matching rows
                // is not an error.
                try { _db4.execSQL("UPDATE mmiodfuqrzfoipzde SET value = ? WHERE name = ?", new String[]{"vbazaftwbkknnuixst", "ulbkhcmyazbbajgpjceme"}); } finally { _db4.close(); helper4.close(); }
            }
        });

        final View slideView = findViewById(R.id.rexonpekfziawpybscznav);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is followed by a 384 ms slide to (67, 80) px and an insert into this
                // handler's own database.
                Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EhcuuhbrlfheijwxActivity"); startActivity(intent8);
                slideView.animate().translationX(67).translationY(80).setDuration(384).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "kwfqeoprqbpwwzbnnjaxdzjr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkgkuqrzvfjndsdubo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db5 = helper5.getWritableDatabase();
                // One more row is appended per click.
                try { _db5.execSQL("INSERT INTO fkgkuqrzvfjndsdubo (name, value) VALUES (?, ?)", new String[]{"cohvyehrkbloesypcbxnphkf", "dywhxsgginuwggpgwvfsohfe"}); } finally { _db5.close(); helper5.close(); }
            }
        });

        final View spinView = findViewById(R.id.bidccradbiwdhud);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation and translation are separate properties, so the 289-degree spin and the
                // slide below run together rather than one cancelling the other.
                spinView.animate().rotation(289).setDuration(406).start();
                String s = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast shows a literal string, not a
                // resource.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "ctrrwuubefcxpshpmsofu", Toast.LENGTH_SHORT).show(); } });
                spinView.animate().translationX(25).translationY(122).setDuration(483).start();
            }
        });

        findViewById(R.id.dsatvtwgdfilresajrqz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File ignored = new File(getFilesDir(), "ygguccnqnkatoxvmjwaqhnski.txt");
                final String text = "Y54Y36jH5Xa0rmsPlrGPGKF7IrIxyN4IRes99QAiv6Jxwjw2oBwz4eaCv6pLIyUZHjL3N6vnNxViXGL9e1Dm4zFxs5ZZmUR3JjzTLKGIGN9atyc9y6VLdxEG8wvjbeDDVUpcWSMIwVoOAZ9Es4MXEK0OnmM44yCTnrCIcJFD68e";
                text.substring(3);
                text.replace('h', 'u');
                File staleFile = new File(getFilesDir(), "nnlfecavoflkcebltiocupaz.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // Another throwaway pool, this one with three threads, given one 94 ms sleep and
                // shut down without waiting.
                ScheduledExecutorService _ses5 = Executors.newScheduledThreadPool(3); _ses5.execute(new Runnable() { public void run() { SystemClock.sleep(94); } }); _ses5.shutdown();
                File readFile = new File(getFilesDir(), "janftzxdsqxkbgjpjgk.txt");
                try {
                    // The file is opened only to check that it can be; it is closed at once and
                    // errors are printed.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Launches the next activity before the database work, so the DELETE below still
                // runs on this click.
                Intent intent9 = new Intent(); intent9.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FpaivafctvitgegcvuActivity"); startActivity(intent9);
                String t2s = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonHubActivity.this, "vvpbptmtnxdvpeupwgqae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhwhdtqmsqjsigzogtkwumb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase _db6 = helper6.getWritableDatabase();
                // Removes every row carrying this name; an empty or non-matching table simply
                // leaves zero rows deleted.
                try { _db6.execSQL("DELETE FROM mhwhdtqmsqjsigzogtkwumb WHERE name = ?", new String[]{"baekrtwnepekvcvqzgdcyctzl"}); } finally { _db6.close(); helper6.close(); }
            }
        });

        // Starts a four-step chain: prepareHiddenLayout, computeSqrt364, computeSqrt169, then
        // trimAndUppercaseLabel, each calling the next.
        prepareHiddenLayout();

        // Nine text fields are set by direct assignment. Their order does not matter, since each
        // line writes a separate field.
        SyncOptions syncOpts = new SyncOptions();
        syncOpts.text09 = "Y1dN1tWMBJcR1w7n8ODORHxNkIxQTBTpOaPOl6qDeqSudPE7C5LTdUvKOs4Qzc6ZmdjdEYE9NBo14xJU4oH5BKUGLvyuWeTsfdaosZeECdGMAox5Af9MNmNkWzgoqG2FTTjVgx7hwzzFcPk90Jw";
        syncOpts.text08 = "OpcXDxneOENtVnpLWjRgmzRykrZjglWwrnQcF2SY3Wtr2cR6LAkGG23yc7qUap4js8T3hAS3xtwq6tiyKVmMiLNhWTI62YPWBIrxNqCXwL7fX9OJvCD0NfWBqgXOyTEvfJ8heVFq1c";
        syncOpts.text05 = "dmSl1OxvjsGxQsbYL0UV6PziEkkEqagICurgn3qeoGe7a00zFlyUgZcl9JDvsByA3N7NHVS60Vybqqz";
        syncOpts.text02 = "HH0Orl3HQNiTQtNfHjuO7ZBRknWIsWkt0N5k55kWK6ducLMnKhjeZTx1jQudyaZIzMWdrorqAURl0N18fkK7hfbGmqMBsEHfX23GsfRgHseQgjvEuWoagJD3xHPlED2kFgItqq1IMB82fEd7LscKACRurki6TLHfguU";
        syncOpts.text01 = "aDITZVoEAADlzdTS6d7kDbibv4oiQMSMw1KPxYhZX4X1dvc7te29nh9kuX5QKkRwkRE5jPM2zYx0LyHGEYYSkLI";
        syncOpts.text06 = "ob9Njqsd3pNv0Xok7mRUJjxKRLnfq38friMmS8nnTVVAtfpGpTC8B5Amxf4isTFCXyGNYpNj53HZqFN3yUJwCjF1MvD1ioYlfHrLz6SM8wAAiHTgHxWB1Z7KLpH1qlIZN8IEMlVN9BbTDAeCMsRXI7iKJ";
        syncOpts.text03 = "uDjiDuNGThk0h6VoySxnvsbweBpgNESu4x9QEa5dwVErWvmT3VACBUMvFtUx9jNJVp1QA0rlgmD0qXtuhw6ay1Ta1BwYz7F0jOZM2bktzsdlHEKwm9mnTBvTyHSD3VwgLLv4OQKzZPpbpAdoAvEsJdwmgvc";
        syncOpts.text04 = "sFI1ygetdYJ";
        syncOpts.text07 = "9NaRXlGoV778eJ0QS5albcwheVKoko5vhwZBSjXdBDgHVqTGVjRQuapz8Mwr5bqLtCN9tbRxWSzjkeo8qnt0GUT15eAPV5JpGN9zeBqAiXxxiXTCXVhV";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows once per creation.
        Toast.makeText(this, getString(R.string.tvzaxdcrzjqbikvzxwmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, sets it visible but disabled,
     * then passes control down the chain to computeSqrt364.
     */
    void prepareHiddenLayout() {
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        computeSqrt364();
    }

    /**
     * sqrt(364) is about 19.079, and squaring it gives back roughly 364, though floating-point
     * rounding may leave it a hair off. The method then calls computeSqrt169.
     */
    void computeSqrt364() {
        double v = 364;
        double sq = Math.sqrt(v);
        double squared = Math.pow(sq, 2);
        computeSqrt169();
    }

    /**
     * 169 is a perfect square, so sqrt gives exactly 13.0 and pow(13.0, 2) gives exactly 169.0.
     * The method then hands off to trimAndUppercaseLabel, the last link in the chain.
     */
    void computeSqrt169() {
        double v = 169;
        double sq = Math.sqrt(v);
        double squared = Math.pow(sq, 2);
        trimAndUppercaseLabel();
    }

    /**
     * substring(3) drops the first three characters, and toUpperCase uses the default locale. For
     * example, "abcdef" becomes "def" and then "DEF". A string shorter than three characters would
     * throw StringIndexOutOfBoundsException.
     */
    void trimAndUppercaseLabel() {
        String raw = "OOk4MyNB4xPMjtKRZUSxZkayOTkVb2u8yhbybkK9uvyQ0WENSUS5GIE195UZVO8IFszH9amrAbRXZjUYC453r8JrNpqOwbfrvAAxyqEOFyWbRFdgNYa0qoiVnfDlmY7mDoZ0LWOmloHVAoTtXpLTc7ZlFdy50Tvn54Try3UNuBtTjaQVCe73E";
        String sub = raw.substring(3);
        String up = sub.toUpperCase();
    }
}
