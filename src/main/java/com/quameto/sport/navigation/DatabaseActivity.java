/*
 * An Android screen that wires click handlers onto two views from its layout, fills a local
 * settings object with fixed strings and shows a short toast when created. The first handler
 * deletes matching rows from a local SQLite database, starts another activity by class name and,
 * after a delay, makes the clicked view visible. The second handler starts alpha and scale
 * animations on its view. Between them it runs parameterized statements against two more SQLite
 * databases and opens and closes a file from app storage if that file exists. Each handler builds
 * and closes its own database helpers on every click, so no database connection is shared between
 * clicks or handlers.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.IOException;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_mszypfkhicdhhee);

        // Declared final so the click listener and the delayed Runnable inside it can capture the
        // same view.
        final View hiddenView = findViewById(R.id.igsjxvkvnrvouuwame);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; with version 1, onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, "mbgdyiqdlgwwzbzvuwvio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present; rows
                        // get an autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xckgtdixkewlpmsexqzucq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and table on first use, running onCreate above
                // before the DELETE executes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; every row
                    // with that name is removed, and none if nothing matches.
                    db.execSQL("DELETE FROM xckgtdixkewlpmsexqzucq WHERE name = ?", new String[]{"ijohbggqhkhfpdamixwab"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The target activity is resolved by its class name.
                Intent intent = new Intent();
                // The target is looked up inside this app's own package; if no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseActivity.this.getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.YkprurekyoblmjlxonlxgwuoActivity");
                DatabaseActivity.this.startActivity(intent);
                Math.max(131, 463);
                String.valueOf(131);
                // A Handler on the main looper runs the Runnable on the UI thread 923 ms after the
                // click, so the view change happens after the new activity has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 923L);
            }
        });

        // Captured by the listener without final, which Java allows because the variable is never
        // reassigned.
        View animatedView = findViewById(R.id.mzjnwpsfbfpzvsfi);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 41% opacity over 735 ms; the scale animation started
                // later in this click targets different properties, so both run together.
                animatedView.animate().alpha(0.4142505F).setDuration(735L).start();
                java.io.File configFile = new java.io.File(getFilesDir(), "ujwbrhqdwrzecbskyuzfmmi.txt");
                // Uses a separate database file and table from the first handler, created on first
                // open just as above.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActivity.this, "xquviefflnoepagcu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itzsluvuvnxhtqt"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the finally block closes the database
                    // and helper even if the statement throws.
                    db.execSQL("SELECT * FROM itzsluvuvnxhtqt WHERE name = ?", new String[]{"hwpttbqrvnckvlhjxhjm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only when it exists and is closed at once; if it disappears
                // between the check and the open, FileNotFoundException, a subclass of
                // IOException, is caught below.
                java.io.File logFile = new java.io.File(getFilesDir(), "emuuojotjsljcvyktsn.txt");
                java.io.FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new java.io.FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Read or close failures are only printed, so the handler carries on to the
                    // scale animation.
                    e.printStackTrace();
                }
                // Shrinks the view to about 63% of its size on both axes over 986 ms.
                animatedView.animate().scaleX(0.6320374F).scaleY(0.6320374F).setDuration(986L).start();
                // A third database and table, opened and closed the same way as the two before.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActivity.this, "vcuhesemejhgpwgjfg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhkgnuqjsucqpiptt"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM cfhkgnuqjsucqpiptt WHERE name = ?", new String[]{"rtouhiqjwtkiatpjhvddfuxe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String line = "A4AFFLyEFG9aTPzjJtuk3pOQtWKD4KTpj37c3YkXxXxGhJN";
                String processed = line.substring(3);
                processed = line.replace('a', 'e');
            }
        });
        // Runs once during onCreate, after both listeners are set.
        setupHiddenLayout();

        // The settings object stays local to onCreate and is filled only with fixed literals.
        SettingsHolder settings = new SettingsHolder();
        settings.userName = "2WbarLGbwrOfFhWXlMyLavy1znGCyqHuNmHxZUXTtegPtsuJ5Shp4ciTxgAVIt3tWUwEX05ejTJWbPhQYLL1wgouecltW8ZNb4kUpIJKwJUYFqaAdk6gnoLIcxed6LdavRxkxFEJLA0iDcgmKdc5wBnz6HLmSOCBJcltMfzrMPXzlIte3S1aEKCB4W8tnUw";
        settings.userEmail = "zw8039qofyQgf7QvxKz8R0vKHDn3ZEjyvTodeyGtxziQjptL7pwYvXHzYl6YFwmynbR1eNJI3dBaJNVWNJko1MRKcillODu9Aqd7QA6tR6dncmaY17drIYg50QMnWIf1dPZMsTFszY5j0";
        settings.authToken = "982OGOT5nDCl2aKJ5cIXAiwsQbICSbuT13RqevBxE55mLQ";
        settings.sessionId = "gzXzrMULyXxqmC4NrHjDKHurqUlm592o0JNXVg8i1QAkFvPbNbM0mexHfKi3fvVlvV9dtSvb5b058PRMFvgSRpslMcXfjkvkbo1fxmbx99vTA3gjWOLXUIlJMqEQUlbuLceRNfufm7vIL9HZmHMVD2bbXv";
        settings.serverUrl = "UGS1PMuWTWmoNjwvwZ6N02sFFSkNQeU91MiXiYkJSDVAFHnJ8a6NfNfWDHkIXmgiKUfr5IkVTtOKymbLmpcOtWTrUKud2ThTo8w26r9GmSt7vTjreHio05R6mAQgcqZcn6QjHO1tnmSi";
        settings.deviceId = "0Ez3hUyIjiiVcuIccPefe9Ue9w2fRjruk3gkdg7sratAksiY5r9pd3JlrRPUMYL1OQSoFSMVBmHycsXSSdreuwjLRvS2OzhjG2nc";
        settings.refreshToken = "QeRS6UdIdSZKfm2TMwMzLj2qGSu8LxmqgVNnZUjaa1GqjqfFB6vYckpc2FGwvKUjGg0eDSLDjbRgmPDlLOFPUlj4MDtQdi2BqccWTkPD7FFTMHNSKmecqbiWqJcpveig2876CGUGtsLg9ZuSGNjiMgnDLZYwJ";
        settings.displayName = "hSKpcYPICL7R3HcFg7ELfIVwaXNcI8WupfK5UxXSv4AUdLAp1a1vWWsKmeiFALVKhBPpdGP02EW8gVufXLra4xGwuVoDIiZshfxfQz69rNf4jZG99azeQIXoBI8pf4V7vERpp7BPr7bZ4EruIFpmvbuSyxArmVIH6wu9I3Dc7P2yQra6K8SWnN6uigjcbkh";
        settings.profileImage = "SXk7vDxZDLwI3SsFw0qkNnQWsybFgC2yo";
        settings.lastSync = "UOz2c3ZTPw8aozIWcUn4n2Xwu04";
        settings.locale = "IXb0RkvHECDb1YmaHGGc";
        settings.timezone = "yfi2FkvKsYKF1ChjKy1Gvkjc3JtzbZuwTJSa1BnqFkYCFKKqJ51KQzu0AJ9meTQWrRTykXywkhWL3YVGwqDDNo9llxzo9TyW5lTp4oU5X0VtxoBBO0JhCVW";
        settings.appVersion = "dCMh0GpGuotyPwqp7h1khocXf3ITOMt6f6QixJSaT9u2eGDwXmoApyQsiG1LXU8fUC4MplFg3FAQ1rK4T8LcMUCWCcbx5Q5kdqXWU";
        settings.notificationToken = "hvkCadUXHsMoF8kIgdFbN82k5sdp5IUSHzTS1ZvWIAfyjc7cma2xP5oGogbuFVh1mJhidpkpZJnRUn19PzTtZLelOg3vaFBX2JOAnruiK4JfGsOjNf3cELy8uzYCuzibbHBDMW";
        settings.countryCode = "sufDjne3IWYoOveuP2EFweLZN3AkytyXLEKKIs6GLbrSYVpgcsdZGJuwJlEyjaEmF97TGM2VcKkyp32UIdaFJHkTHBmT5iZ4xRcncU7YTDlyrt7wv9RNJ1r";
        settings.avatarPath = "SbhAk4YgVEZpGXptyBY1oOvCNMgEGcYPVWDcr85U2aKQ69rbfkUTVPDV91plPIKPRqGjWA0QJCBl3HKKG8DE3siXACYLd0YudVEMENeomdkMsIqBwZQZG8CwQ3OhaJv0cSJIe1ck3cOQk0uRp62qbuQJzRQLKiMx2hxWw";
        settings.referralCode = "kscRq8LioFFz1QHYrSis2spHs7iqEBvaQE0swqBi8asUoPMP6WHKf3zWRBqqmJRXDnDllfPLB4XkdiisW5A0yLghRhgpTlqNkD1DgJQ8WO77qo2xCv08zjJrNwThMmZY2yASDSktkyIPlblPEsa2LdkEHb86fVTq5ho8D5ecsoHhomxPQzAI60YcCVNlnLrgiuhoUTb";
        // Shown after all view setup, once per creation of this activity.
        Toast.makeText(this, getString(R.string.omupnqivuqipmyjblhmmzngw), Toast.LENGTH_SHORT).show();
    }
    /**
     * The LinearLayout uses this activity as its context; it is set visible but disabled and is
     * not attached to any parent.
     */
    void setupHiddenLayout() {
        final LinearLayout content = new LinearLayout(this);
        content.setVisibility(View.VISIBLE);
        content.setEnabled(false);
        formatLabelText();
    }
    void formatLabelText() {
        String tmp = "CLrrT4XwC2cfngp2VIYmSrs5ypSdGlO6NczvUlDrfRacoynooY3fdwAH4hhnPbRiGqaMuUfz36".substring(1).toUpperCase();
    }

}
