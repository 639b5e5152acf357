/*
 * Sets up a menu screen with two clickable views that each launch another activity in the same
 * package by class name, alongside work on private files, short-lived thread pools and SQLite
 * databases. onCreate inflates the layout, wires both click listeners, then runs verifyRoot, which
 * calls prepareLabel, which calls checkSquare, before filling a ConfigRecord and showing a toast.
 * The two listeners share no state; each click builds its own executors or database helpers,
 * shutting down the executors and closing the databases within that same click.
 */
package com.quameto.sport.screens;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it and would return null
        // before, making the setOnClickListener calls below throw.
        setContentView(R.layout.layout_xkozmaczryoxicncmuzsgrtb);

        // Captured by the listener below and rotated at the end of each click, so it must stay
        // effectively final.
        View rotatingView = findViewById(R.id.ghjynqyezquargai);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file under the app's private directory is opened only when it exists and is
                // closed right away; an IOException from either step is printed, not rethrown, so
                // the click carries on.
                File productsFile = new File(getFilesDir(), "dpbnffmoklufhafrugbga.txt");
                FileReader reader =null;

                try {
                    if (productsFile.exists()) {
                        reader = new FileReader(productsFile);
                    }
                    if (reader != null){
                        reader.close();
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }


                // Each pool runs one task that sleeps a few milliseconds; shutdown() lets that
                // task finish but accepts no new work and does not wait, so the UI thread is not
                // held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override public void run(){
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                String filler = "0fviAeMXDLmucprgvYosmSpacBq7tLOdeQbu2kumqZcXC52CALKLcDdrwT9ZRw3Eyx97kESzgOWrZ3tmkGi6zRJeGJOTO37r0iaqXCF6igJWZk5vYWTffYhfQ8mNgWJi0e6jy0nNNhWy8LeMQRmcY3nP7r8Y1Qtg3JwoYVDSEPwOMeWhW2sArOoSs3fcJZi";
                filler = filler.substring(3);
                filler = filler.replace('k', 'i');

                Intent intent = new Intent();
                String packageName = getPackageName();
                // The target class name is joined from literals; with an explicit component like
                // this, startActivity throws ActivityNotFoundException if no activity of that name
                // is declared in the manifest.
                intent.setClassName(packageName, "com.quameto.sport.axmihlwwtubfxyzi" +
                        "." +
                        "WznznwqdwelfglnvmtActivity");
                MainMenuActivity.this.startActivity(intent);

                // rotation() sets an absolute angle, so repeated clicks leave the view at 151
                // degrees instead of adding up; the animation runs for 204 ms.
                rotatingView.animate().rotation(151).setDuration(204).start();


                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable(){
                    @Override public void run(){
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();

                String timeText = (new Date()).getTime() + "";
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable(){
                    @Override public void run(){
                        SystemClock.sleep(14);
                    }
                });
                thirdService.shutdown();

                String laterTimeText = (new Date()).getTime() + "";
                long laterTimeMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.vnrfkyehwsohzxdwtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                // startActivity only queues the launch, so the file deletion and database updates
                // below still run on this click before the new screen appears.
                intent.setClassName(packageName, "com.quameto.sport.axmihlwwtubfxyzi.Nfrvthknq" +
                        "gaepgqqvimouActivity");
                MainMenuActivity.this.startActivity(intent);

                // The exists() check skips the delete when there is nothing to remove; delete()
                // reports failure by returning false, and that result is ignored.
                File oldFile = new File(getFilesDir(), "yrfwhdckpncyuzh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The first getWritableDatabase call creates the file and calls onCreate once for
                // version 1; CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already
                // there, and onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wunc" +
                        "soatauoiyqhumtlsnqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT" +
                                " EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT" +
                                ", value TEXT)", "afwasfdrdzwtmmaesi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened before the try, so the finally block closes the database only after
                // opening has succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE afwas" +
                                    "fdrdzwtmmaesi SET value = ? WHERE name = ?",
                            new String[]{"uilkgih" +
                                    "dityrybx", "jomzlyrplnockuprjvrngjooo"});
                }finally {
                    // Closing the database and then its helper runs even when the UPDATE throws,
                    // so the connection is not left open.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once in that case rather than posting it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "louvqnarzsssotbcbaz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same pattern as the first helper but with its own database file and table, so
                // the two updates touch independent storage.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hcgr" +
                        "zmihgiytzcedwddkqtix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT" +
                                " EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT" +
                                ", value TEXT)", "ghzegwataqtzzfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ghzeg" +
                                    "wataqtzzfg SET value = ? WHERE name = ?",
                            new String[]{"samvk" +
                                    "exbghcxblhhpxei", "itupnqohbqmgnlzbj"});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int larger = Math.max(212, 894);
                String numberText = String.valueOf(212);
            }
        });

        // Runs only local arithmetic and string work through prepareLabel and checkSquare, so it
        // changes no activity state before the record is filled.
        verifyRoot();
        ConfigRecord record = new ConfigRecord();
        record.fifthValue = "BwCPE3G" +
                "6Yr21O7YXRNJU3PFMda82PKRxOjs2e2qRqYRIlXk4IJnQgWMLSXRYeweNuKQ3Iahw9iX1kvzjw" +
                "k6e2vXhRI5xCcgFrUZkoRxC0VB776Vcm62onRUjpxt0xoyO";
        record.fourthValue = "1q4Cma" +
                "yDeM41bIxdbDP19zvlTeKRNOI23Zw2ThGjVwF6sn8ZxhxeUrmrbaEavWPOBJkuyeE7fVRH3c" +
                "tjfAgjfQnoFEL0NyWpQ1u5aFkvDOy0ObK1smBgsGmholeZRgCqAhDfsiLkF1XAJDm3z9Hl4sM" +
                "FREdGtHnIES8EmpTEi26U";
        record.thirdValue = "EXJ4" +
                "Prql4sfcedxcHiTfVqkMZuxit4u4H2vry53ra6TXbssaZQDF6zxd1jz9UGwNKP8OCRaHCdu5" +
                "5xxmxfqYg4GV942ZDjb0G46LVxESbX7bR";
        record.secondValue = "8NxqtXcrv6" +
                "n854uuyPeUUGj9JiNmRdw4ALXXCbanKvhjGoNN1F9rbydUHZmkhYLBZmVNI";
        record.sixthValue = "D0n" +
                "Xjrgyx8BUXUPXERWUhb8R";
        record.eighthValue = "Cn0t" +
                "sMAED8ACO83aGyxQa3OeTeTUT3o8juUjlJ2sLOwCs5McRPLpHc8qLYYrSm9nRDZQq2F0tZOHr" +
                "4F4dU";
        record.seventhValue = "4pXx" +
                "c4i8fuS9xxct73G66UUwaXrYRtyQHmH2tmuEK9M5SI44ie9xapgZjavvt5SJXIH7kiKO0Zoz6" +
                "bYEJVQebFovlf7hhai4txkqU502ugtBGRK";
        record.firstValue = "TGgIgnFQuWOpK6" +
                "IngB6LQu7LClQWcfcVzBZeK6JBOgds19PWreOuMrntMaOjcDhBbq2Duy50JXyHK2Hfpc9p4nYk" +
                "MMYc6UzSi3b1W53KlTO60zSeJy0VLOWlTVJY46aR99SWkyriFfNj2SuhErQPOPjZqE8ImCY1tW" +
                "KqBvq6aHP4s0BnY1P8gPo6Cn";
        // The toast text comes from a string resource, so it resolves against the device's current
        // locale.
        Toast.makeText(this, getString(R.string.zswjhextnityqmkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(644) is about 25.377, and squaring it gives back roughly 644.0, possibly off in the
     * last bits from double rounding, before control passes to prepareLabel.
     */
    void verifyRoot(){


        int base=644;
        double sqrt=Math.sqrt(base);
        double squared= Math.pow(sqrt,2);

        prepareLabel();
    }

    /**
     * substring(1) drops the first character, then the rest is uppercased using the default
     * locale, after which checkSquare runs.
     */
    void prepareLabel(){

        String sText = "NbUBIm7GWWJjA0NQycseEEn0ZtvmWrsjb8bknVJ7UmFBwrITdt4wT3GJwLJHcEmjMtwPXLpEJJYnJKOszqo";
        String upper = sText.substring(1).toUpperCase();

        checkSquare();
    }

    /**
     * sqrt(768) is about 27.713, and squaring it yields roughly 768.0, subject to the same double
     * rounding as in verifyRoot.
     */
    void checkSquare(){
        int base=768;
        double sqrt=Math.sqrt(base);
        double squared= Math.pow(sqrt,2);
    }

}
