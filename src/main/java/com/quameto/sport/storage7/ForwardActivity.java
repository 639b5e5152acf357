/*
 * Shows a layout whose clickable view, when tapped, starts another activity of this package by
 * class name, checks for a file in app storage, runs a short background sleep, animates the view
 * and runs one statement against a local SQLite table. onCreate registers that listener, runs a
 * chain of startup methods in which each calls the next, fills a FieldSetBeta and shows a short
 * toast.
 */
package com.quameto.sport.storage7;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose clickable view starts a target activity and opens a local database on every
 * click.
 */
public class ForwardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsuhhqikuvlodubznoslshji);
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw; the view is captured by the listener,
        // which animates it.
        View outlineView = findViewById(R.id.nkfyngxjogpevfsvq);
        outlineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent starAtIntent = new Intent();
                // The explicit target is built from this app's package name plus a full class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                starAtIntent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DdrvakptagibmdbggnyActivity");
                // startActivity returns at once, so everything below still runs on the UI thread
                // in the same click.
                startActivity(starAtIntent);
                // Opens the file only if present and closes it right away
                File textFile = new File(getFilesDir(),"tmqaixeufgtsugxd.txt");
                // fileReader stays null when the file is missing, so the null check below skips
                // the close.
                FileReader fileReader = null;
                try {
                    if (textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open ends up here, and the failure is only printed.
                    e.printStackTrace();
                }
                // A new two-thread pool is made on each click; calling shutdown right after the
                // submit still lets the queued task finish, and the pool's threads end once it
                // has.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms pause happens on a pool thread, not the UI thread;
                        // SystemClock.sleep does not end early when the thread is interrupted.
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                Math.max(380,919);
                String.valueOf(380);
                // Scale is set to an absolute value of about 0.4 over 366 ms, so a second click
                // animates to the same size and does not shrink the view further.
                outlineView.animate().scaleX(0.39577782f).scaleY(0.39577782f).setDuration(366).start();
                "kIODvAYgsrVXutT9lZQdlO30MbbyIW8LXyk9pqAmThhO794PmfWeCav6BhuS5INBfCNCV6FXGbjMYZj2IqRL4SOqh5LUJl5BMUOJmDpu".substring(3);
                "kIODvAYgsrVXutT9lZQdlO30MbbyIW8LXyk9pqAmThhO794PmfWeCav6BhuS5INBfCNCV6FXGbjMYZj2IqRL4SOqh5LUJl5BMUOJmDpu".replace('s','c');
                // translationX and translationY are offsets from the layout position and are set
                // to fixed values, so repeated clicks leave the view at the same place, 185 by 192
                // pixels away.
                outlineView.animate().translationX(185.00f).translationY(192.00f).setDuration(318).start();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ForwardActivity.this, "jhzclukffegevzsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists;
                        // id is filled by AUTOINCREMENT on insert.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwwdhnmalselifireu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and triggers onCreate on first use; the disk
                // work runs on the UI thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name value is passed as a bind argument for the ? placeholder rather
                    // than joined into the SQL text.
                    database.execSQL("SELECT * FROM rwwdhnmalselifireu WHERE name = ?", new String[]{"lkxtvxwxmmisikmav"});

                } finally {
                    // The finally block closes both the database and the helper even if the
                    // statement above throws.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs startupStepOne through startupStepFour and then runFinalCheck, in order and on the
        // UI thread, before onCreate goes on.
        startupStepOne();
        // The FieldSetBeta is a local, so the values set below are not kept once onCreate returns.
        FieldSetBeta fieldSetinfo = new FieldSetBeta();
        fieldSetinfo.textA = "0zaEHuELQ5d9enigEENE6IDPdiV8nYJHuIpe2XPwpITmJvygCHNOdxvfDAA72vc5ZdOSQi0bi59bZPky1sBsARaI07wVi7qTtjkxM7KgKU5TwBBVK4xrwlYPvvw";
        fieldSetinfo.textB = "yqnQhAxd05Sp9UEUc1jlyD00pPmhJXW4Bl2wOS5RTDfUnWFhSLVEEPkohMWd4b6NE7KjKEUsGBoDt70XW4vybjJhgv0Ymq4I7TLzZc6hvMSkqHVRtnetsy9eR4x0gopiEhVmfgPnpxsEeDgUiBiN8P9V7K5cWt0r7HVk1vzWAkoBbSuGR";
        fieldSetinfo.textC = "pV2OVsVw4edGr5vBc2wpxn04M9oEvYEpkLbs7zVYdijNDw3mpGIau5EKTSrdL3MzC3hkHGzXtYYsKamgY";
        fieldSetinfo.textD = "rKCDtAZCnHvSYiKXpg5SXgxv3f6OobKFM4QWgxb4TuPWD1NNbsOZBpE3IZbCPY30fog3";
        fieldSetinfo.textE = "w5iIlCYvbEG72EmbLttMESuZPKdoOXpiLgi3ziCiW";
        fieldSetinfo.textF = "CGQoI8VX20QR8iItVaVXYmRqGNCLDLDTd2RZN27pJoKXpoVj8Mxr7Y5o29HBY7Dnb2BfckYotmuKLwnlEiEhNVojIc5WQAf7gDvXJhjUI2petGXAqsDTUvEY1n5umgr6GsbM4xxyldbQanc3SHe3XywA3";
        fieldSetinfo.textG = "ZT6xTXCUr8b9EMGOgcjsy7Rd7lrHDY0uDLrd5WQEejEB39RJ2jJ7ANyPjx9xjPIkHJEEuCggIhUT9Lhaj";
        fieldSetinfo.textH = "eVVAyGQvSaJC3D2fOtESSeXExpgDqrukfCd9a5E7R0zkEtqiEhDxuCxRmvXgZf1QusyxgdhD5o26X4d4WMo5ZEiNyDh9VzNuJZj9pzm9YFqN2I0pZeaqhYD6uulr8Fu8Cn";
        fieldSetinfo.textI = "tpBqt1h9RNTDcyd8dG07VVV9D4Y2jsqjo8rw2R97Ps2kx2hZDaZm3r9xoQk0ibPKeKBIohYDJY7kZ2KJDZLAOFaohkl65fhDwp3Muy2OetzzBVHmw4Sr3A05PCOINHXmq49QSUMpItEPvdeP7";
        fieldSetinfo.textJ = "J1clZ1fMdcV6rIRZFzhcW0SsAZ9Le5hCCDgJArMIHIXQtwmgg4jBsOJ2mzrs6VOZtHHKEDtoSr10WswYmgQOUTywuLHlckUssbERaMFboivRqhayZdS0GEI2bnJLZy8YJgJn5TUxYzdWGDnCXJyhW8e2qin22q";
        fieldSetinfo.textK = "5sEaH7YxQTmam1rU3FWHeR";
        fieldSetinfo.textL = "5qLfqnVPvBm0NwecSELhRgJOExAa3w1PA0KzNVK1RMtY6QgOIRaaE9RYqskWuO58eIbysvsgDmhC5auwPohySftyF6a5LVcMIVZP880rVNiXC9FNu5wuOlABSa";
        fieldSetinfo.textM = "O5Qk1pBUb2noGCyPiaOIGaE17WUmqA0mvEhQX3OVysuclbL9GX4rDc5jB76";
        fieldSetinfo.textN = "26ybOt97EQAfg7ohA5rcO2C6HtcJA95DRSmyFvrt8Hx9zvqSDFxfrfw1zslX6g2ZTFm3Z216n4OAJ6KPCooq2oRIrSpvgQHrTrzmHdRp6MptFoZnFxYTR84zoOk4f8h9kDz4M06bSwmuIR5NcrBfCbyJBHe3OulfbDXbCcO6FgTZ2NtNkTlqaiWE";
        fieldSetinfo.textO = "srWp3FMBksZn3kAWpElAYBPRtYz0ooBUyl";
        fieldSetinfo.textP = "IhcpmZfXDuhodTJ7lkL27HCPQtJfcjDeT29N7hLyWrqFNTZXCfaZdg1QDXQSpcLK8pZ0FtCqLCParwa7T7omK6giksgPsbFUOKx8EMhBv9ln8fMTMm08usjZmaGAddB8c0iQIZExw";
        fieldSetinfo.textQ = "Wcqjyy9KCUeT8cjDpVAyrCy3pXIfzDsfqo6DlfP3eGv99pf9xUqxVo4ba2wZVIPIloHSdmchNEyfMhYyvJ46uNSAe3ca3ujN2jRWDNw79JtZafrCSK";

        // The text comes from a string resource, looked up with this activity as the context.
        Toast.makeText(this,getString(R.string.zbxxuhqlzpdyvkofodtlj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next as its last statement, so one call here runs all five methods in
     * order.
     */
    void startupStepOne() {
        "WCA8gopEmcKIL2i47jhXB3tT72NJ6qzIlWqg2M7tef3jwe0x8lp9GrfpIlkO8g2wBgQ9i7eIImKL0V5SvVe7CkIh3VOXFwFcI68awjALCwvp05xCs9JCyIcIPA1DCaM7d54dFvIpti3xTwcU0fqZIW1owmDhNw".substring(3).toUpperCase();
        startupStepTwo();
    }

    void startupStepTwo() {
        "2Q61j6BO5KaoXNpibvKC3LsKUQ9UxlE5HT28aQ3sc2WMQVOje8VhTxBML".substring(2).toUpperCase();
        startupStepThree();
    }

    void startupStepThree() {
        "O5YgNEI8gdpiIu482zTxSxipvEyakc2yePI6HPWskDGa".substring(1).toUpperCase();
        startupStepFour();
    }

    void startupStepFour() {
        "ElNEGdKiqMDFqOeuPcdN4lzGOxbH0zMdqq0YRFz1hMKDVIs098p1Q4ijm".substring(3).toUpperCase();
        runFinalCheck();
    }

    /**
     * Last link of the startup chain; it calls no further method.
     */
    void runFinalCheck() {
        Math.pow((Math.sqrt(662)),2);
    }

}
