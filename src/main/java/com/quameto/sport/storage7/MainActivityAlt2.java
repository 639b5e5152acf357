/*
 * Sets up a screen whose four buttons each run a fixed, hard-coded sequence when clicked: SQL
 * statements against separate small SQLite files, property animations of the clicked view, and
 * explicit launches of other activities. Every step runs on the main thread inside the click, in
 * source order, and an exception from any database step skips the later steps of that click. The
 * handlers share no fields; each captures only its own view and uses the activity as context.
 * After wiring the buttons, onCreate reads the clock once, fills a RequestParams object with
 * constant strings and shows a short toast.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Each button opens its own database files on every click and closes them before returning, so no
 * connection stays open between clicks.
 */
public class MainActivityAlt2 extends Activity {

    /**
     * The framework calls this once per activity instance; super.onCreate must run first, and the
     * layout must be set before any findViewById call, since lookups search only the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; if an id is missing from it, the
        // call returns null and setOnClickListener throws.
        setContentView(R.layout.layout_macvinmxhytubbnfelydn);

        // v1 is effectively final, which lets the anonymous listener below capture it; it is the
        // same object the listener receives as its v parameter.
        View v1 = findViewById(R.id.iwkkuswvpaeiguqwzapu);
        // Order on each click: update one database, start a scale, launch an activity, run a query
        // on a second database, then start a translation.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // onCreate runs only when this database file does not exist yet, so changing the table
            // definition has no effect on devices that already have the file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "jcoctfbbarnfuqsuo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The format only inserts the table name, which must match the name used by
                    // the statement below, or that statement fails with a no-such-table error.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgkhtpbxoiprnulwoiphkr"));
                }
                // The version stays 1 and onUpgrade is empty; raising the version would call this
                // method and leave the old table as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This creates the file on first use. It is called outside the try, so if opening
            // fails, nothing below runs in this click.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, so the first string becomes the
                // new value and the second is the name to match; nothing in this handler inserts
                // into this table, so on a fresh file no row matches and the update changes
                // nothing without raising an error.
                writableDatabase.execSQL("UPDATE xgkhtpbxoiprnulwoiphkr SET value = ? WHERE name = ?", new String[]{ "bjbpdqzkgierlbzetvp", "liceszppftzcqnzluwceqgrg" });
            } finally {
                // Closing inside finally releases the file even when execSQL throws, and the
                // exception still propagates out of onClick afterwards.
                writableDatabase.close();
                helper.close();
            }

            // The scale values are absolute targets, so repeated clicks leave the view at
            // 1.2308614 rather than growing it further. The duration is in milliseconds.
            v1.animate().scaleX(1.2308614f).scaleY(1.2308614f).setDuration(23).start();

            {
                // An Intent with no action and an explicit class name goes only to that component.
                Intent _intent = new Intent();
                // This explicit target must be declared in the app manifest; otherwise
                // startActivity throws ActivityNotFoundException. The new screen appears only
                // after this handler returns, so the rest of the handler still runs.
                _intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.CbciqagnxpoyqhnvnkActivity");
                startActivity(_intent);
            }

            // A second, separate file: its helper has its own version and onCreate, so the two
            // databases are created and versioned independently.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "pbbwcyuqrbfmywbap.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axmygiqqlzoliqgzick"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening this file repeats disk I/O on the main thread within the same click.
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("SELECT * FROM axmygiqqlzoliqgzick WHERE name = ?", new String[]{"kobxbkmignqwamqrphhdn"});
            } finally {
                // Same close order as above, so neither file stays open after the click.
                writableDatabase1.close();
                helper1.close();
            }
            // Starting this animation while the scale animation is still running does not cancel
            // the scale, because they change different properties.
            v1.animate().translationX(174).translationY(24).setDuration(988).start();

        }});
        // This handler touches no database, so it does no disk I/O on the main thread.
        View v2 = findViewById(R.id.xoepkwqwhehpztvwpkqk);
        // Both startActivity and animate return without waiting, so this handler finishes quickly.
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                Intent _intent = new Intent();
                _intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.YzqsbsjfsgnaembghkzfActivity");
                startActivity(_intent);
            }
            // The translation is absolute (23, 144) and not added to the current offset, so a
            // second click does not move the view further.
            v2.animate().translationX(23).translationY(144).setDuration(739).start();


        }});
        // Order: start a rotation, delete rows from one database, launch an activity, insert into
        // a second database, then start a scale that runs alongside the rotation.
        View v3 = findViewById(R.id.yvpzgktczljxxvdwe);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Creating a File object only builds a path and does not touch the disk.
            File file = new File(getFilesDir(), "fzbihrpvvydvtfurltbthn.txt");
            // Both values are milliseconds since the epoch, read a moment apart, so they can
            // differ by a few milliseconds.
            String timeText = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();
            // The rotation target is 320 degrees absolute, so later clicks do not rotate the view
            // further.
            v3.animate().rotation(320).setDuration(664).start();

            // Built anew on every click; the helper holds no connection until getWritableDatabase
            // is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ufhmuzxxrwbywthidwuh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tynogbyryhwahpmskvlcnzdv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The helper and table name here differ from those in the other handlers, so this
                // does not affect their data.
                writableDatabase.execSQL("DELETE FROM tynogbyryhwahpmskvlcnzdv WHERE name = ?", new String[]{"vkntzeuvrplwlsqxfxyol"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            {
                Intent _intent = new Intent();
                _intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TkrqtbkzcjbrletrqcActivity");
                startActivity(_intent);
            }

            // Its onCreate creates the table that the INSERT below writes to; the names must
            // match.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "hyxvzxuasjupmmbxdiopthi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gycyzwkgcphmydcjqarzg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                // store duplicate name and value pairs.
                writableDatabase1.execSQL("INSERT INTO gycyzwkgcphmydcjqarzg (name, value) VALUES (?, ?)", new String[]{ "sljgxzilqczbonxlorvs", "uwenvzchaaskktclpmnoio" });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Scale and the earlier 664 ms rotation change different properties, so this 66 ms
            // scale runs alongside it; repeated clicks settle at the same absolute scale.
            v3.animate().scaleX(0.8243078f).scaleY(0.8243078f).setDuration(66).start();

        }});
        // Order: insert, translate, delete on a second file, scale, query a third file, launch an
        // activity, then show a toast.
        View v4 = findViewById(R.id.ibvdtkuohaqxaqfghqacd);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            File file = new File(getFilesDir(), "qnvfbnnjqnhefmgtd.txt");
            // The first of three helpers in this handler, each on its own file, opened and closed
            // one after another so at most one of them is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "nzkfokjfmhknqnl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfyznnsxsahsvmfvmv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO zfyznnsxsahsvmfvmv (name, value) VALUES (?, ?)", new String[]{ "swlkujazmnajadzgfzvimhx", "frgkjzkndkpvifqrsmckiuep" });
            } finally {
                writableDatabase.close();
                helper.close();
            }

            v4.animate().translationX(98).translationY(47).setDuration(783).start();

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "thhkxpeutgdvxfudjvwxbify.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwlhrefforabebuog"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Deletes every row whose name matches; when none match, the statement succeeds
                // and removes nothing.
                writableDatabase1.execSQL("DELETE FROM gwlhrefforabebuog WHERE name = ?", new String[]{"ncdnfimpweqsmdmnsqc"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // 1.8325615 nearly doubles the view's width and height around its pivot, which is the
            // view's center unless a pivot is set.
            v4.animate().scaleX(1.8325615f).scaleY(1.8325615f).setDuration(365).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "fwehvjfudeqzdzolftotoqa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfbeqmjswotrdcmlibfzrdj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("SELECT * FROM gfbeqmjswotrdcmlibfzrdj WHERE name = ?", new String[]{"qkmjztchjrdbylzvg"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            {
                Intent _intent = new Intent();
                _intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RnmhsmxcmzatscokmudlActivity");
                startActivity(_intent);
            }
            // Math.max(724, 682) is 724, and valueText holds the same number as "724".
            int maxValue = Math.max(724, 682);
            String valueText = String.valueOf(724);

            // The click handler already runs on the UI thread, so this Runnable runs at once
            // instead of being queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast text is a literal, unlike the one in onCreate, which comes from a
                    // string resource.
                    Toast.makeText(MainActivityAlt2.this, "rmczpjdajqjpnwkh", Toast.LENGTH_SHORT).show();
                }
            });

        }});
        // The timestamp is read before the listeners can fire, since onCreate finishes before any
        // click is handled.
        logCurrentTime();
        // Each requestPartNN is assigned once, in no numeric order; the order has no effect since
        // the assignments are independent.
        RequestParams params = new RequestParams();
        params.requestPart09 = "DMQposhinzUAxVlLfOMDZOh3uVHzwbmpocMTRrV7JMXNi6hfiNmUz3E1jfaovfbrmgKGhVMnAcN3rr5purLepDhwqdAB0WlyWz44nQ0y3cSHuC76oCeqF2kgiYCll7FM";
        params.requestPart02 = "vray4v7suD4Q5qiL75bQQ0X6r8c1NZS3lkmyQmIoV7aqgpiwjHaCn3xVwfyOxZ0RedY0mGOZUsxApvuqKZArrNm2oOCeSERgWDh6CptjHxQbOyhUIBtX9lMhC3gpf4RFYFLTtMTvIPQDpw5HCUq6JRD9ALujspz7AMQ7QO0I23yb";
        params.requestPart04 = "wkpnNZRWN9wKHnuFWBFx2Jrp8wQqfgfyae1BPF4c4qG7mcSenv002Pe4Wx3wzvSPGXkMvbnJuOfoYCaN69WOb5Q9CiXdv3jdVjinVPIEXFvL0eyuM9w0fef";
        params.requestPart05 = "2h7y2LIR84oJrKH9QPR0XbKZRFVQz";
        params.requestPart15 = "sjR7yHEjRSYyI4AuurhONkhUrXBrRYMZX99iOgV4f6QR69nrMWCnmCZt1wS5JQQmcfqGd2GHUrTJr3vm56A2RefkPyfBxZo55oPcqGKRKxeyeO18dE";
        params.requestPart01 = "2VtuepChglT3agauQt68GBJgjZX5i1bZT3kTvNpNmszBuJ";
        params.requestPart03 = "trLX3uNg5zEMV1qxnIL36ZpLzYhI1v0PziBcpVweDyzX8Ksgl3g1bVOmT6WwQYMKIt3lCHmhEZfCVgUTNmLifly2hFprVr5iwC4CzLcgIeHxRuUqJhlCY8GwIxq2MzPj8HDOByOMY7le";
        params.requestPart08 = "JTq5e13QZgXrR68a";
        params.requestPart14 = "ZJ4zJSph2f2a92TyLEWVZXmNw3rC47yJam4Ndmo9ztqqdOW4hVfmUM5PbwyowcsVEY8A4MEnoehx6SNdEMknT7nKptqvGaKr4vZv0psdJnBKROMYAiB87zV3KdJlfZ7QoMKkyct4PxLTwUIFbA4NTI";
        params.requestPart11 = "xMNlU5PbLrZMlRonk2CryXKEEvFXilib1TO7K61S15O5YAHghMa3TZMmsYWpmE5iaB";
        params.requestPart07 = "3PqgmtvwwSsHnS2GrNgvBJpXfdF7zN2Mvbm6tCyuQhrBGzmI1UiV0xSHokpU2W5gKc2mD";
        params.requestPart06 = "UCpQ6WRWEOoB5zPhbuY5NjoruviLTQ0ejqHZqdWkqc74WE7mmcDP97";
        params.requestPart10 = "FFfM3omisYNO7C6nAKG8t72T3s0FOYYTeMwCiYu21wFcQxt6fSKBLlgRntBtuNW7b3faXbXgjneScgrDqgiISn9S3PRAPNxCbDNHS";
        params.requestPart12 = "MwvYNLn3IcOpxxNuL5AE2nFRh5WEuNl16xZPJbFpj4mdcFBFUVhEnOmo0fXQBArwminLIZaJzTg4kAs0Hwv0gvwghA8f8yEVAvO8WyiWghvkYxPU5aSHJoNWOlYBFZPU5twRYjnPn3HANiraa9rPxFNl6ZENv2cyHJDzuoReA8vCDXk5o";
        params.requestPart13 = "grJRkgMMzZ0uXz1GtUlHwSK0tCwv4m2REiBrscgVKJrbE8Y12oT0OiOE8uVsH9VyPi931RhYINMVj4eCVEwIrb8nQiN8VLHsky4jVgBowdLiscgBiyjnC2IES";
        // This toast shows once for each onCreate, including the new onCreate that follows a
        // configuration change.
        Toast.makeText(this, getString(R.string.siqxnypajwmgusnirqnya), Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private, with no parameters and no return value; its only effect is reading the
     * clock.
     */
    void logCurrentTime() {
        // The Date string is built and then dropped, so nothing is stored or shown.
        long ts = System.currentTimeMillis();
        // new Date(ts) wraps the same millisecond count; for example, ts of 0 would be midnight
        // UTC at the start of 1970.
        Date date = new Date(ts);
        date.toString();
    }
}
