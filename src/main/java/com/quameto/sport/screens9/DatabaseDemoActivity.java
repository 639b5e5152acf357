/*
 * Builds a screen whose two clickable views each run a fixed sequence of animation, file,
 * activity-launch and SQLite work when tapped. The first view scales twice, checks for a text file
 * in app-private storage, launches another activity by class name, then updates a row in one
 * database and deletes rows from a second. The second view deletes rows from a third database and
 * shrinks itself. After wiring both listeners, onCreate runs a chain of helper methods, each
 * calling the next, fills a RecordFields instance and shows a toast.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxiwnxhejdawwuntsxkhhyx);
        // The id must exist in the layout set just above, otherwise findViewById returns null and
        // the listener call throws a NullPointerException.
        final View firstView = findViewById(R.id.bvzvzmtnaeuggkugnbpeiuije);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.animate()
                        .scaleX(1.5722139f)
                        .scaleY(1.5722139f)
                        .setDuration(466)
                        .start();
                String text = "koLrpaj6NpmTm6ExGlNnmTpPButfdVnpNJHCUi6J0Ujykq7kLAG2u9NsS6YEbQcGDhCOE3cLWQw5KMCVLjs5vahJJGKaQrMroVViVd6m4CQFM9h01V8nWQv6LatdF0P9svkbTqz8RNc3PxWWippK7Eg34lbY8FjuW2YYaxS7pJWw3";
                String trimmedText = text.substring(2);
                String replacedText = text.replace('r', 'r');
                // animate() returns the same animator for this view, so this call replaces the
                // scale-up just started on the same properties, and the view settles near 78% size
                // after 36 ms instead of growing to about 157%.
                firstView.animate()
                        .scaleX(0.7845975f)
                        .scaleY(0.7845975f)
                        .setDuration(36)
                        .start();
                // getFilesDir points at the app's private internal storage, so only this app's own
                // file of that name is checked.
                File file = new File(getFilesDir(), "rqxciijihxtlclbvx.txt");
                // Opens the file if present and closes it right away
                if(file.exists()){
                    // Stays null when opening fails, which the null check below relies on so close
                    // is only called on a reader that was opened.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (FileNotFoundException e) {
                        // Exceptions are only printed, so the click handler carries on to the
                        // launch and database steps.
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named by package and class string; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the database steps
                // below never run.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OyqrpwdnnopjwxjleActivity");
                startActivity(intent);
                // A new helper is built on every click; onCreate runs only when the database file
                // does not exist yet, creating the table, and the empty onUpgrade means version 1
                // has no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zusrsbhzuqkiiynmhrknctsfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yirxevanagrwoutqmiiqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; for a new file this is the moment the
                // onCreate above fires.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so value gets the first
                    // string and name must equal the second; when no row matches, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE yirxevanagrwoutqmiiqh SET value = ? WHERE name = ?", new String[]{"vfeamqtydvwkxhngzfuk", "zlmrmkrbkszuiytl"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                // Separate database file and table from the first helper, so the update above and
                // this delete never touch the same rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xvnwoxeibfqvqqfaolbbkfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkuosriutjskxhclsgwrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; an empty table simply
                    // deletes nothing.
                    secondDatabase.execSQL("DELETE FROM jkuosriutjskxhclsgwrz WHERE name = ?", new String[]{"vzdgqqppebutxab"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View secondView = findViewById(R.id.jidzjjccyzmhyuezavianow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-on-first-open pattern as the first view, against a third database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uxhidmodzhtghxhbnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpoibvjfljtqggtvacsum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mpoibvjfljtqggtvacsum WHERE name = ?", new String[]{"vdyfaeppprbezguvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qzgxqtltxaxpnilh.txt");


                // The 655 ms shrink starts only after the delete and both closes have finished on
                // this thread.
                secondView.animate()
                        .scaleX(0.52625227f)
                        .scaleY(0.52625227f)
                        .setDuration(655)
                        .start();
            }
        });
        // Starts a synchronous chain, checkDate to checkTime to checkMath to createLayout to
        // formatText, which completes before the fields below are set.
        checkDate();
        // Only the first nine fields are assigned; the tenth to twelfth stay null.
        RecordFields holder = new RecordFields();
        holder.firstValue = "kSxonKIvuMcpZEMkjrtZG9xhNaZ6xNYOdcCQhw6B3xBFYehkxyfTXDsi80P9AS6hqSwCtyJKKFkPSAtOAH2Mgj2qu7NmvU7qsrDpJ09J8FL1ArAXCQ4dcSJi2h4ZG2kMTqd50IJPDBKV0fNtGb0kV71CTGPq4ZmVWlkNNQQXijJfcwFaggGcAfZZQMd";

        holder.secondValue = "kZ5l7CzBGaLhsBcNhYeREW6v2kwh8f8Sx6hTa2xFBButRmanlJbEUHCCK2L1VfI2YLTsLBtF6mOuWNw7Ezx96N6GLhkquQlWix3lMGHdE9IZcuutLlw";

        holder.thirdValue = "9Or3ZkoBly4h0vfQkpHlAoM7dv8VFeVHzP29BIcZqw64gjpiZwvFi51cnnSj00zg6pv4yMQhriw3RdANfEMZ8GMzhjUBsHrzkOwmlKDuIks3KUZ80JDzl5Rp8XPyURPsN5RP3IYvGvo1rNP71UDFPjNLwB8QYYSjsOuPa4xPL0UbnuCDUOAJW1DreZGSka";

        holder.fourthValue = "DD3MTbA5GH5n0IR1TI307ednfCizijEu02n12SsttsAfOmXraUbXdSJeQRXrPlj84xb0mRzxmy0qIyv6ZzWf2kmDnJEg9DheIMFBCyIUEYD303BxTsTZwLxIjp3ZgzGkGQtMg9lRJkZmHPK7n9jA8q3I3GF7aMhpXEUnLziYaYd1FBV";

        holder.fifthValue = "yPEaaUE2doCrHxdUKYGCZ0sSkUmwc0qDZm0jfuG6dPoNBMD5uXfZ5nY442Q8E1wRicedB8cxGMCHsKLhPM0UhTnh21jGLzzhKZimOJJEbBHbY4rfrHAgp2ZjS";

        holder.sixthValue = "EbjvvDNsWlWW32LvxpjBc41Hl8dFojhz9bOVyPEnHkiiOqMZaKx";

        holder.seventhValue = "ZWE1VybW5yQM3MeK2zFGoJxWfKHYp7cKi2hHHKzZnGC96yoBT2DvNptoleTBpicsVJfRN3HlieCCu8iVYw6GG8gpB3FserpGbbiRBmrFSTgWYTpz5jP0qI5uZSdmo4SnLkoh2r3Hi36xiELy1wISz2rsrKKVoTHs";

        holder.eighthValue = "ZeQ9J5oxLdAx5ZYTc6M60OWI8uxgND5AClkIRU1TgsOaaZIX6KhZCRTHm2KKE4Xn56V1CWNNYsBLRYPAhVBMrfH0OxA9qLSWUZXvYKjMSBEy8VJhLkT2tUNbX2omOoZaX71ShYyChu2zg2mEo25ACzqeYYKxElsgd2vVpxy";

        holder.ninthValue = "gI3togNNJekMbgbhYpuaywVg8sfWBlSGvS5vfyaNVb3c4VHkqRuD7yb68iVnt5H";

        // Shown once per onCreate, after both listeners are registered.
        Toast.makeText(this, getString(R.string.vknylbkhkvtwidgllopcpn), Toast.LENGTH_SHORT).show();
    }

    void checkDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkTime();
    }

    void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkMath();
    }

    void checkMath() {
        // sqrt(425) is about 20.6155, and squaring it gives back roughly 425, up to floating-point
        // rounding.
        double root = Math.sqrt(425);
        double squared = Math.pow(root, 2);
        createLayout();
    }

    void createLayout() {
        // The layout is built from the activity context and is not added to any parent here.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        formatText();
    }

    void formatText() {
        String text = "pMHD49dmxeCYqe4b4CJBwPkgVCTauXeyi9xjZBgF8PPnAq2Yvj4OoDZjYX70r4ys680BRjJ3nROF99ynq6hOW2bAw7R";
        // Drops the first two characters, so "pMHD..." becomes "HD..."; a string shorter than two
        // characters would throw StringIndexOutOfBoundsException.
        String trimmedText = text.substring(2);
        // Strings are immutable, so this returns a new upper-case string and leaves trimmedText as
        // it was.
        trimmedText.toUpperCase();
    }
}
