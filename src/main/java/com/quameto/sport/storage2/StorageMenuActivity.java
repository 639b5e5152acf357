/*
 * Wires three buttons, each of which opens its own local SQLite database through an inline
 * SQLiteOpenHelper and runs one fixed statement: a delete by name, an update by name, or an
 * insert. Each helper creates its three-column table the first time its file is opened, and closes
 * the database and then the helper in a finally block so both are released even when the statement
 * throws. The delete button first starts another activity by class name. Each button also animates
 * itself once. After the listeners are set, onCreate runs formatLabel, which chains into
 * configureScrollView, then fills a RecordSix and shows a toast.
 */
package com.quameto.sport.storage2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

public class StorageMenuActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_upjhbmpunvxsoaxwomagb);

        android.view.View deleteButton = findViewById(R.id.genrlwbnirwmdlq);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // A two-thread pool runs one task that sleeps 67 ms; shutdown lets that queued
                // task finish but refuses new ones, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming the package and the full class; the target activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the delete below still
                // runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GgunanmbyttthuxmeaivfjxxmaActivity");
                startActivity(intent);
                // Scales to about 82% over 60 ms; the target is absolute, so later clicks leave
                // the button at that size rather than shrinking it further.
                deleteButton.animate().scaleX(0.8171766F).scaleY(0.8171766F).setDuration(60).start();
java.io.File textFile = new java.io.File(getFilesDir(), "jvlokmwfupmoupnqxefsxka.txt");  
// With version fixed at 1, onCreate runs only when the database file does not exist yet, and
// onUpgrade is never reached.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "rcbdbebtkyiebrkvpdirxupx.db", null, 1) {  
    @Override  
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {  
        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";  
        String createSql = String.format(createTemplate, "sqlxmqacaanrvkwzzylikcc");  
        db.execSQL(createSql);  
    }  
  
    @Override  
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  
    }  
};  
  
// The first call creates the file and triggers the helper's onCreate, so the table exists before
// the statement runs.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();  
try {  
    // The bound argument removes every row whose name matches; matching no rows is not an error.
    String deleteSql = "DELETE FROM sqlxmqacaanrvkwzzylikcc WHERE name = ?";  
    String[] bindArgs = {"hmmladwkqetojta"};  
    database.execSQL(deleteSql, bindArgs);  
} finally {  
    // The database is closed before its helper, in the same order the other two buttons use.
    database.close();  
    helper.close();  
}

            }
        });

        android.view.View updateButton = findViewById(R.id.txochwqykjcsmqpvdxbkezqvb);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "lncqdocajxspnxxqinl.db", null, 1) {  
    @Override  
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {  
        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";  
        String createSql = String.format(createTemplate, "snqmgrdwhgtrrqersodmy");  
        db.execSQL(createSql);  
    }  
  
    @Override  
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  
    }  
};  
  
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();  
try {  
    // Bind arguments fill placeholders in order: the first becomes the new value and the second
    // selects the rows by name, so every matching row is changed.
    String updateSql = "UPDATE snqmgrdwhgtrrqersodmy SET value = ? WHERE name = ?";  
    String[] bindArgs = {"ifynmiskloyhugghgz","egmwvyvnbozrpaljqlshdwf"};  
    database.execSQL(updateSql, bindArgs);  
} finally {  
    database.close();  
    helper.close();  
}
// Rotation is absolute, so repeated clicks keep the button at 17 degrees instead of turning it
// further.
updateButton.animate().rotation(17.0F).setDuration(961).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);  
executor.execute(new Runnable() {  
    @Override  
    public void run() {  
        android.os.SystemClock.sleep(37L);  
    }  
});  
executor.shutdown();  
java.io.File textFile = new java.io.File(getFilesDir(), "umuxjklvkjpjmjoy.txt");  
long dateMillis = new java.util.Date().getTime();  
String dateText = String.valueOf(dateMillis);  
long currentMillis = System.currentTimeMillis();  
// onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead of
// posting it.
runOnUiThread(new Runnable() {  
    @Override  
    public void run() {  
        android.widget.Toast.makeText(StorageMenuActivity.this, "vepulepvfgkdaxlvpcteq", Toast.LENGTH_SHORT).show();  
    }  
});

            }
        });

        android.view.View insertButton = findViewById(R.id.wchehtejpgjnjyyvdkkes);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// Math.max(243, 216) gives 243 for larger, and candidateText becomes "243".
int limit = 216;  
int candidate = 243;  
int larger = Math.max(candidate, limit);  
String candidateText = String.valueOf(candidate);
java.lang.String databaseName = "seahgmsuxxjugagroeyzl.db";  
java.lang.String tableName = "ouqvsptoqqvbizeo";  
// The helper creates the table from tableName, but the insert statement below spells the same name
// as a literal, so both must change together.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, databaseName, null, 1) {  
    @Override  
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {  
        java.lang.String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";  
        java.lang.String createSql = String.format(createTemplate, tableName);  
        db.execSQL(createSql);  
    }  
  
    @Override  
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  
    }  
};  
  
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();  
try {  
    java.lang.String insertSql = "INSERT INTO ouqvsptoqqvbizeo (name, value) VALUES (?, ?)";  
    java.lang.String[] bindArgs = {"bjwsuxzjyzumykuwisrqaud","mhhpvltzjxblqqkezf"};  
    // Each click appends a new row; AUTOINCREMENT gives it a fresh id, so rows with identical name
    // and value pile up.
    database.execSQL(insertSql, bindArgs);  
} finally {  
    database.close();  
    helper.close();  
}
// Translation targets are absolute offsets, so after the first click the button stays at 37, 57.
insertButton.animate().translationX(37.0F).translationY(57.0F).setDuration(677).start();

            }
        });

       // This runs after all listeners are attached; formatLabel ends by calling
       // configureScrollView.
       formatLabel ();
    // Each text field of RecordSix is set by direct assignment, and the object stays local to
    // onCreate.
    RecordSix recordSix = new RecordSix();  
    recordSix.title = "ls8pE7ozISShNtRAQuGCgy4rZ4JWYMhlYqBD2xv1JNwPcxZol1xPueOw5LAWeuSkQcNGfLJEVwZNNl2OsLt9tNdRgolYpse18u98B6IrOHNQYrT32NCKiGL5DloLPjtrKe6g58Ipu8tupyM4oqzZnwxM2wZBkb1h0NkaL0FeocUBgf3Qnm6dz1Ss2r0FqpdL5VXy";  
    recordSix.subtitle = "GqfxUSOBa404G9LuJYuMnB9i2vBRnwV";  
    recordSix.body = "mHZQ4Ln0ciai6XlBb9rFOMv3CY6ycjpa0JIG1kYxOFm5OABkBTU0oJdJOZPFZe4Az1BErqETBQ9CDkZAwy7SZXXtwSPRw6JZLdXo535OaYev3UV81kZsHs4uFiTNGo8osV2PZjRNOdonfbcs0kRJ5wzodBfknw7Puu1q4EKWPTUyUNz";  
    recordSix.caption = "82DQFqo8CmUrWCAW77lE9TwiInsDDiR0E9My7i8ePe7BIwTFSwAJcR";  
    recordSix.summary = "5wivrrl05HqDC18cOyj2ILHHOni7xZwtwC28r8fIe4dp1nufS2ZuJ0grb7wXBbILQjedmZu100NUgAmbgj79GiBhqd4XoPykj2rh5SUs6pzttaicYMCEqdqxjCFfPVv6LfVx15smCwT2xRaWaaiiRvoN0PThRGJnm1YL";  
    recordSix.detail = "o4gesP6fJT0kfEvGf8fm4yLnZuuwfH44JCU8GI48sQYwqeRR6GUwiDsaoMu3BB";  
    recordSix.note = "9lhi73cgCAsOqmh8sAySOrDOe2A5Nb687Ag2bRAqE3cvwq2";  
    recordSix.content = "gW8P9pVf3v7x9A38MM7VrBpcMKNpo77rLYz8fyPAmCb0c8E4GZcZpAjkFj5CCxFRTjgpzIb6RWmKQkseI7rCK9fA2GP7etwr1LFNBKwmbaFBqbotGx5Ve5Ra4ojUHLcK4VCe2OF94maEgdeQz13";  
    recordSix.description = "hlgyg9HV9jUksacckPUXVlDQN5UVUv7JJ11gKsu1BhpynE3QfWMo4nh1PWjrzZFi6SwYSmGI8RC82PVyzbitKoLRXrMFVbgw2zt3xoAOYqxbFShuQRIISk98jllJYuZCr7VcBzVYU4CqmLwYsnU9tbTZL1JWhwm5Hz95cdhkhIsu05I2FOdQA68mPku9";  
    recordSix.label = "c9PmZvZTESyf";  
    
        // Shown once each time the screen is created, using the text from a string resource.
        android.widget.Toast.makeText(StorageMenuActivity.this, getString(R.string.trkejvkbbcaoeptuio), android.widget.Toast.LENGTH_SHORT).show();
                    }


    /**
     * Strings are immutable, so the result of substring and toUpperCase is not stored and
     * formatedLabel keeps its literal value.
     */
    void formatLabel ()
    {
        String formatedLabel = "MAeMV54dd2Ei4D79Do3mM6bVEvllrvdiBDHPAHNGlJoMEjVa71";
        formatedLabel.substring(2).toUpperCase();
        configureScrollView ();
    }

    /**
     * The ScrollView is built with the activity as its context but is never added to a view
     * hierarchy, so setting it visible and enabled shows nothing on screen.
     */
    void configureScrollView ()  {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

}
