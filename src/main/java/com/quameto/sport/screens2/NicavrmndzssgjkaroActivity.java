/*
 * Wires seven clickable views of one layout to handlers that each run a fixed mix of steps on the
 * main thread. The steps are toasts, SQLite reads and writes through short-lived helpers, view
 * animations, deleting files from the app's files directory, brief sleeps on throwaway thread
 * pools and starting activities by class name within this app. Each database file is opened by
 * only one handler, so no state passes between clicks except the views' animated properties and
 * what stays on disk. After wiring, onCreate runs the setupButton, prepareLabel, runMathCheck
 * chain, fills a FourteenTextRecord and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: spinView, launchView and the other views are locals captured by the anonymous
 * listeners, so they must stay effectively final.
 */
public class NicavrmndzssgjkaroActivity extends Activity {

    /**
     * setContentView must come first, because before it findViewById returns null and each
     * setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_icavrmndzssgjkaro);
        
        findViewById(R.id.ftrwofezwrmzsrugeozh).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                
        // Because onClick already runs on the UI thread, runOnUiThread shows this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(NicavrmndzssgjkaroActivity.this, "sujkzvukcvxagcmwkijx", Toast.LENGTH_SHORT).show();}});
        Intent intent = new Intent();
        // getPackageName() keeps the target inside this app. If the manifest declares no activity
        // of that name, startActivity throws ActivityNotFoundException and the pool below is never
        // made.
        intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZzorvqddfmkjwwsgActivity");
        startActivity(intent);
        // A new two-thread pool is made per click. Calling shutdown() right after execute still
        // lets the queued 29 ms sleep run and then lets the pool's threads end, so pools do not
        // pile up across clicks.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() { @Override public void run() {SystemClock.sleep(29);}});
        executor3.shutdown();}});
        // Each helper here uses version 1 with an empty onUpgrade, so its onCreate runs only when
        // the database file is first made, and raising the version would leave the schema
        // unchanged. The finally block closes database and helper even when a statement throws, so
        // each click opens and closes its own connection on the main thread.
        findViewById(R.id.pgajhzuicdvawvlmjgpi).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "mdsidklooviktsfdfhzxthjdt.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kibdpsxntqnuvqtslomszbv")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM kibdpsxntqnuvqtslomszbv WHERE name = ?", new String[]{"llubcsvzjnznlwyqoktmrw"}).close(); } finally { db.close(); helper.close(); }"KD9lTfvNljXTFhIOF0Z5KCC2UCMnzSTtdv6S9mIP3Juc5aflZToepekefSaop3VvjHhftef5W8wictcbBJTjsLJ52ET2".substring(3); "KD9lTfvNljXTFhIOF0Z5KCC2UCMnzSTtdv6S9mIP3Juc5aflZToepekefSaop3VvjHhftef5W8wictcbBJTjsLJ52ET2".replace('p', 'r'); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "jdkwhsnkxsoclloyqso.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rddepqpchrtsctbzikqyxvwlx")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("UPDATE rddepqpchrtsctbzikqyxvwlx SET value = ? WHERE name = ?", new String[]{"bqckthttclgljdjetjcclcf", "qcwgjikofsajyfptotuz"}); } finally { db2.close(); helper2.close(); } Math.max(813, 676); String.valueOf(813);
                
        // This start is reached only if both database blocks succeed, since an exception from
        // getWritableDatabase or a statement leaves onClick first. On a freshly created table the
        // UPDATE above matches no rows and changes nothing.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GgsingfhgekzrwauddvhigkenActivity");
        startActivity(intent);}});
        View spinView = findViewById(R.id.zsgkncfrkqwmsckv);
        // rotation() sets an absolute angle, so the first click turns spinView to 242 degrees in
        // 445 ms and later clicks show no movement unless the angle was changed elsewhere. The
        // SELECT runs before the animation, so a database error stops it.
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "qmhuskwppljpyapmtirhdn.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypltszcjbbdnfvn")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM ypltszcjbbdnfvn WHERE name = ?", new String[]{"msxxitfqkqwhxoh"}).close(); } finally { db.close(); helper.close(); }spinView.animate().rotation(242.0F).setDuration(445L).start();}});
        View launchView = findViewById(R.id.vdqhgegbycelkcvf);
        // Two three-thread pools each run one sleep, 13 ms and 60 ms, off the main thread and are
        // shut down at once, so neither sleep delays the rotation or the activity start that
        // follow.
        launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(13);}}); executor.shutdown(); new File(getFilesDir(), "ealsyojidlastxczvcfxt.txt"); ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(60);}}); secondExecutor.shutdown();launchView.animate().rotation(207.0F).setDuration(255L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CfqfpmlcdvxijppcwbnbeggActivity");
        startActivity(intent);
        // launchView has a single ViewPropertyAnimator. Translation is a different property from
        // the running rotation, so this 570 ms move to 19 px right and 10 px down runs beside the
        // 255 ms turn rather than replacing it.
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4); thirdExecutor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(29);}}); thirdExecutor.shutdown();launchView.animate().translationX(19.0F).translationY(10.0F).setDuration(570L).start();
        File file = new File(getFilesDir(), "pxmssvphlzfuwantgjmvcu.txt");
        // Only this one file under the app's internal files directory is removed; when it is
        // absent nothing further happens.
        if (file.exists()) {file.delete();}
       }});
        View slideView = findViewById(R.id.cbsrjbraalejuzgwrgblxubme);
        // Each click inserts another row with the same name and value, since only id is a key, so
        // five clicks leave five such rows. The later translation request replaces the first, so
        // the view ends 150 px right and 93 px down after 727 ms, not at (36, 149).
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "opouyrbvpgxkzskudwkm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heedrqbivwmulxhvwdazogqd")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO heedrqbivwmulxhvwdazogqd (name, value) VALUES (?, ?)", new String[]{"migdxxdlfskdlqywnlpudw", "zstlcttxcjfhyri"}); } finally { db.close(); helper.close(); }slideView.animate().translationX(36.0F).translationY(149.0F).setDuration(542L).start(); Math.max(793, 94); String.valueOf(793); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "wbopifsoookdopoovk.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spwzztxgvjpiulz")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("DELETE FROM spwzztxgvjpiulz WHERE name = ?", new String[]{"dyywptuqumkyftmauizepr"}); } finally { db2.close(); helper2.close(); }"8uDvdvWWkajXRmxJzkhJ6omwuP9WAnIfAk7hqFxkFlSml2wSmpKlaa5oA2NJC6TOB6n9Uaf0qpfB0hU6dcH9ICGgDbmhwKxt19k0GKAtmpcLr2N8WpfFWo4EjjJG7pZu8wwqKpZ5twYoBZEw0EG28KQiLEC0ELwbUMrsW3doYxoJrqAsRu9yh6ecrowUy2MXm".substring(0); "8uDvdvWWkajXRmxJzkhJ6omwuP9WAnIfAk7hqFxkFlSml2wSmpKlaa5oA2NJC6TOB6n9Uaf0qpfB0hU6dcH9ICGgDbmhwKxt19k0GKAtmpcLr2N8WpfFWo4EjjJG7pZu8wwqKpZ5twYoBZEw0EG28KQiLEC0ELwbUMrsW3doYxoJrqAsRu9yh6ecrowUy2MXm".replace('m', 'd');slideView.animate().translationX(150.0F).translationY(93.0F).setDuration(727L).start();}});
        View scaleView = findViewById(R.id.lsyqyqkctapsgjtfmymh);
        // scaleX and scaleY are absolute, so repeated clicks keep the view at about 18.5 percent
        // size instead of shrinking further. The 208 ms turn to 129 degrees takes over the same
        // rotation property from the 23 ms turn to 209, so the view settles at 129. The file
        // delete and activity start run only after the UPDATE succeeds.
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { new File(getFilesDir(), "ditzzcojezcnqpxvssnd.txt"); scaleView.animate().scaleX(0.18463087F).scaleY(0.18463087F).setDuration(660L).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(NicavrmndzssgjkaroActivity.this, "bxmhmkwfhdrnecjbvycs.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adoildolnfrlqmshp")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE adoildolnfrlqmshp SET value = ? WHERE name = ?", new String[]{"qdybxjuofzdnrhhqhqfvsilam", "bdvvjjasmdvpcbb"}); } finally { db.close(); helper.close(); }scaleView.animate().rotation(209.0F).setDuration(23L).start(); File file = new File(getFilesDir(), "jgncvzapjiugkdjkdjgzm.txt"); if (file.exists()) {file.delete();} Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NjokfsgyovizwqfcswczdztiActivity"); startActivity(intent); scaleView.animate().rotation(129.0F).setDuration(208L).start(); runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(NicavrmndzssgjkaroActivity.this, "zbibrgctgtfxyfpyajt", Toast.LENGTH_SHORT).show();}}); Math.max(754, 673); String.valueOf(754); }});
        // A view that was just clicked is visible, so the delayed setVisibility changes something
        // only if other code hides pulseView within those 375 ms. The scale to about 0.44 is
        // absolute, so later clicks keep that size.
        View pulseView = findViewById(R.id.xorjbtmtsscacclbdxvlfycm);
        // View.VISIBLE is applied 375 ms later on the main looper, while the 826 ms rotation and
        // 721 ms scale are still running.
        pulseView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {pulseView.animate().rotation(201.0F).setDuration(826L).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {pulseView.setVisibility(View.VISIBLE);}}, 375L);pulseView.animate().scaleX(0.43766892F).scaleY(0.43766892F).setDuration(721L).start();}});
          // Runs once per onCreate, after every listener is set and before the record and the
          // closing toast.
          setupButton();
          FourteenTextRecord r;
          // Sets text01 through text14, each once and in no numeric order.
          r = new FourteenTextRecord(); r.text04 = "bZaEhlhmYkYN7ozkRVM3VqtNgMa4IJMlEpMe14zjcAvbztBgAfy9E4Nm7T1ko1OmjoIR7rLpt3C3Eal48kUO747zDFxnafmw861P"; r.text10 = "vbjinSTJWdyGcORoLoaSyP62hsGVCpPf8x8FXw2dAUWTcuSImwmuEaXlkPDSgbyOTPzm9aPaV2z9jWpqAnucnDLAzb197Dw8XBlpGRkJ"; r.text13 = "p7uv2YQYKYAzZiJnqvT"; r.text11 = "viKvHDRqw1pRN3GhLUxxYMSolnHhm1N5VoXeFYRzDZ7LGAPediKd5qE"; r.text06 = "dppCT7t1PWxrm9Yr7jT6YJi6FFYLalsnuq4MwkBtoYfbqwI7KN9N2ZbLsEShXOTBfQAl3QdxWaoXRmv9DUjgW3U9Zze6up6GWCyHSYhhCK4uhHBU67AOijqcdRcMpEPKqXDqt3o3BjQ3KXL4YisVQbRQGyNKXv2n6vZBo6r7eiXVThIJSFHDKhfXZtAEK75Y"; r.text02 = "fbfsMKlyOLlEQ9zeX8vbp3llvu6k3grYNA7ByQeHFLupkSVdHI1TBLI4GQ1n1UNUe"; r.text12 = "FzFcgUvcaQJnr8Zwn2B5F9gKSD9fl8rE0ymZoc10qNsw2auTOYKqAkAyIPwp9WeloMgdSLz2OfrBrkuDfj6KQwZrIRzhQZB"; r.text05 = "ALIQiUw9NcBrGKOsrWXXtZxuvfsvf6PhCyq2VXnmpwEfvhf9JnGCytHCGXjzauZ0vNSQ9rkJlVO6Ek1dPM7VJdU4fZLMJE6uDGesxkOrsD6qRcXhqPSiMV2Oe32c8OykENTgCBbJfpuTaidW8Qra3CTfypgPhLv9bGIBkRMN6jDvxjleMI"; r.text03 = "jZuqmo0MCQweXjsILDgRxtxC5MSuwfzbzEJUxp0nF7cK5xbkcltXyvbVQ9nRtLItMh6fbb7l6nM5oI5xZ4P9GbbErXjJVjygnHvS9vOGyXc1XfMfWKLJ1nT5WRviPbO04WDEBa5jXX5CMB4xJ5oShz5bHjdoBdDLnNeTO734XmSCdQ"; r.text07 = "h7r8wGMsKECYU8W5CPeH1zxiN59SngkyBg2IpoJIcM1gRbTpaw3dhk7SxPQomQUTIw57g7rZhRGLFILPP2o2m2bdhZyMTzUavJC0cHYOnFoWFlrV0MfBMKfAdZVRTLzMAAc0atRFq9lKQSUM1E1H"; r.text14 = "IajzUvTDRvmbZ7mEJeMR5FNbWzC0c6lOzLVy2MaD3LWfQIHC30PWZUIJCFWsdpOlQgQf12cqFfJwI31mMLy77iQCmzCXjX"; r.text09 = "mo1ODgxdrXmZWDINE9ivHYXeIFe8oMqxpv1cdfvAYsZzYrYegEiCT1517d70mGJKQFJ04SGl9t7rXLfQd8uWRpQWuJOdZoz780QqsYKNRXBWRpA8xa1hXw6f5eEL3G4leF8qPzN5LMU9MVHd1TaHv7pZH49rI8emCuq"; r.text08 = "gldPtbpII826gmikqjjr4mMz3LFNBRzqu9qWrIr5wYdCAngIjs0YD931Ed7i5RqgorQmqoVYLrC2DA7GIyJZp4b4Nx3BLtblJH"; r.text01 = "Nbk0lPCopqo1KBIKFgIdQINa3E4nPK2qJbqLDVRrlmWqGRYQixfsjzFepcbawTGpemQuoDe8RzTX6AAXzC5tNe5s3rmNTctaXOkKoR0DCge24K0kHlLvq8rdXeiRf";
          // getString resolves the message from resources for the current configuration, and a
          // missing string ID would throw Resources.NotFoundException. onCreate runs again
          // whenever the activity is recreated, so this toast repeats then too.
          Toast.makeText(this, getString(R.string.uwezhimbexwxhfulvzvlmlv), Toast.LENGTH_SHORT).show();}
    
    // Builds a button that is never attached to the layout.
    void setupButton() {
        
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(true);

        
        // setupButton, prepareLabel and runMathCheck call each other in a chain, synchronously on
        // the main thread, so onCreate continues only after runMathCheck returns.
        prepareLabel();}
    
    // The transformed string is discarded.
    void prepareLabel() {
        
        "KHO5HoAo6mxR9jXdZIQKXPdzIIKqUiu3B0KIkOBhb4CtuqIEr2s6zuPRNxhHZrMBUB4gzPgM3xOFvLlaAdV9fPgJEZTGsPMrsXHUEB2RIKq7BD1ctCNSA4vEdm67H4sksF".substring(4).toUpperCase();

        
        // The literal is longer than four characters, so substring(4) does not throw and this call
        // is always reached.
        runMathCheck();}
    
    void runMathCheck() {
        
        // sqrt(880) is about 29.665, and squaring it gives back about 880.0, possibly differing in
        // the last bit from double rounding.
        Math.pow(Math.sqrt(880), 2D);
        }
}
