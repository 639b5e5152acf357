/*
 * Screen activity whose onCreate inflates its layout, wires three click handlers, builds an
 * off-screen image view, fills a settings object and shows a toast. Each handler does all its work
 * on the main thread. It opens one or two small SQLite databases in the app's private storage,
 * runs a single UPDATE or INSERT, and closes them again. It also starts other activities by class
 * name, animates its own button, starts short sleeps on one-off executor pools, and touches files
 * under getFilesDir(). The handlers share no fields. The only state that lasts between clicks is
 * the database and text files on disk, which every click reopens with a new helper.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: all state lives in locals of onCreate and the click handlers, or in the
 * database and text files on disk.
 */
public class MainActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before every
        // findViewById below; otherwise those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spkocxvfjuymbmsvv);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. The local is captured by the inner classes below, so it must stay effectively
        // final.
        View firstButton = findViewById(R.id.buoaqftzywgiwbek);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created, opened or read on disk.
                new File(getFilesDir(), "qsjoctbvxqxvhsesa.txt");
                Intent startIntent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time. If the class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                startIntent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UjhxieylurmsurixewelvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so all the database and executor work below still runs first on the
                // main thread.
                startActivity(startIntent);
                // The runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 765 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the button was hidden somewhere else during the 765 ms delay, this
                        // shows it again; if it is already visible, nothing changes.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 765);
                String part1 = "ldG1v9R9tRbFgaKXrQ9JZLahpaXo3xeqPil7Ky9ggMPM0l6YdCOecNLBfjZJQ6GoNKBse9mc4m2QZgbsgkFngDXx9Ll6GohZwwHAycGEeS22VwPHl6SyrO7SvKkuavM2jjZkhod5HGCKCMl".substring(0);
                // Both results are derived from the same literal: substring(0) gives an equal
                // string, and replace swaps every 'c' for 'l'.
                String part2 = "ldG1v9R9tRbFgaKXrQ9JZLahpaXo3xeqPil7Ky9ggMPM0l6YdCOecNLBfjZJQ6GoNKBse9mc4m2QZgbsgkFngDXx9Ll6GohZwwHAycGEeS22VwPHl6SyrO7SvKkuavM2jjZkhod5HGCKCMl".replace('c', 'l');
                // onCreate runs only when this database file does not exist yet. At version 1
                // onUpgrade is never called. If the version is raised, the empty onUpgrade leaves
                // the old schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "gpvnrbukhhoctzdwoxdcklkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is filled in by String.format. It must match the
                        // table in the UPDATE below, or that statement fails with a no-such-table
                        // error.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vozbthjbzlourbdkken");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and table. This is disk I/O on the thread that
                // handled the click, the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ethwrdohjyabhympjd";
                    String key = "qkjliufaddyqdrgfx";
                    // If no row has this name, the UPDATE changes nothing and raises no error.
                    String sql = "UPDATE vozbthjbzlourbdkken SET value = ? WHERE name = ?";
                    // The array is bound to the ? placeholders in order, so value goes to SET and
                    // key goes to WHERE; swapping them would write the key text into rows whose
                    // name equals the value text.
                    database.execSQL(sql, new String[] { value, key });
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Only the sleep runs on this pool thread, so the click handler does not wait 86
                // ms. shutdown still lets the queued sleep finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // A second, separate database file with the same three-column schema; like the
                // first, it is opened, written once and closed within this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "rcksdxfwnnghaaibksrmuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the INSERT below for the same
                        // reason as in the first helper.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jryrusewnnctdtz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database and helper are already closed at this point, so at most one
                // of the two databases is open at a time in this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String key = "fduplyxmjrctrbxogwa";
                    String value = "kdrrzrjzirrcwzbwhxucfxws";
                    // name has no UNIQUE constraint, so every click adds another row with a new
                    // AUTOINCREMENT id.
                    String sql = "INSERT INTO jryrusewnnctdtz (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[] { key, value });
                } finally {
                    database2.close();
                    // As with the first database, the database is closed before its helper, in
                    // finally, so a failed INSERT still releases both.
                    helper2.close();
                }
                // rotation sets an absolute angle, so later clicks leave the button at 130 degrees
                // rather than adding to it.
                firstButton.animate().rotation(130.0f).setDuration(396).start();
            }
        });

        View secondButton = findViewById(R.id.nykdmnymwfwqenyees);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, update and close pattern as the first handler, with its own database
                // file and table; the table is created only on the first click that finds no file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "qnktdczzkjoujwlkcohrpuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlaawtttgplvjffj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "dfxmckuhpomyeaxqzdhqg";
                    String name = "arrvenaxnmtaifl";
                    String sql = "UPDATE qlaawtttgplvjffj SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders, value to SET and name to WHERE; when no
                    // row has this name, the statement changes nothing and raises no error.
                    database.execSQL(sql, new String[] { value, name });
                } finally {
                    database.close();
                    helper.close();
                }
                int number = 485;
                // maxValue is always 485, because 485 is larger than 40; numberText is its decimal
                // text "485".
                int maxValue = Math.max(number, 40);
                String numberText = String.valueOf(number);
                // A one-thread pool runs a single 59 ms sleep. After shutdown, the pool ends once
                // that sleep returns, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // A third distinct database file in this activity; its table name must match the
                // UPDATE below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "dqwxjhnyazukfoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qszydgqgtzeblrwip");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "zkmkfagngunyahjpqpxlzgn";
                    String name = "ekwkzwdzvtwqjhkhjnpskqkea";
                    String sql = "UPDATE qszydgqgtzeblrwip SET value = ? WHERE name = ?";
                    // As above, value goes to SET and name goes to WHERE, and a missing row is not
                    // an error.
                    database2.execSQL(sql, new String[] { value, name });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The rotation runs for 637 ms after the handler returns. The alpha animation
                // started later on the same view animates a different property, so it does not
                // cancel this rotation.
                secondButton.animate().rotation(11.0f).setDuration(637).start();
                File file = new File(getFilesDir(), "rzdawisxnteqepeddvxm.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without error. If the file disappears between
                    // exists() and opening, the FileNotFoundException is an IOException and is
                    // caught here.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters, so the file's contents are never used.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, so close is
                    // attempted only on an opened reader.
                    if (reader != null) {
                        try {
                            // A failure to close is only printed; it does not stop the rest of the
                            // handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, so this runnable runs immediately
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "gimrjiyyojafdqjyvk", Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.38658226f;
                // alpha is absolute as well: repeated clicks keep the button at about 0.39 opacity
                // rather than dimming it further.
                secondButton.animate().alpha(alpha).setDuration(992).start();
                Intent startIntent = new Intent();
                // The class is named by a string, as in the first handler, so renames are not
                // checked and an undeclared class makes startActivity throw.
                startIntent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HxlcldzuyntstgztncftActivity");
                // The activity started here appears after this handler returns, so the toast and
                // both animations above are already queued when it opens.
                startActivity(startIntent);
                String substring = "zU9uESfAABEmFN5h3KMpcwEbMh9OC8Wz".substring(2);
                // substring(2) drops the first two characters, which needs a literal of at least
                // two characters; replace swaps every 'b' for 'k'.
                String replaced = "zU9uESfAABEmFN5h3KMpcwEbMh9OC8Wz".replace('b', 'k');
            }
        });

        View thirdButton = findViewById(R.id.xyatcniszhompozf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this makes the button visible 900 ms after each
                // click, whatever state it is in then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 900);
                // Both deletes are guarded by exists(), so a file that was never written is
                // skipped without error.
                File file = new File(getFilesDir(), "jlbmokwimqmxpboxqh.txt");
                // The result of delete() is not checked, so a failed delete leaves the file in
                // place without notice.
                if (file.exists()) {
                    file.delete();
                }
                // The pool has four threads but gets one task, so only one thread does work.
                // shutdown lets that 88 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The second file is handled the same way, independently of whether the first
                // delete worked.
                File file2 = new File(getFilesDir(), "rwzmgpwdxissbrhemblgwag.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // As above, three threads with one task. This 65 ms sleep may overlap the previous
                // one on its separate pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();
                // As in the other handlers, each click opens, updates and closes this database on
                // the main thread, and creates the table only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "sphqrbmrnvdhetzecefoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwhkphndsfptwkbsgkuw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "lzoaoutmggtnnyfinfwglecte";
                    String name = "vlwsxpuobxmqldnbcaacftxpk";
                    String sql = "UPDATE tgwhkphndsfptwkbsgkuw SET value = ? WHERE name = ?";
                    // value is bound to SET and name to WHERE; if no row matches, nothing changes.
                    database.execSQL(sql, new String[] { value, name });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // setupImageView runs before the settings are filled and the toast is shown; the ImageView
        // it builds is not added to this layout, so nothing appears on screen from it.
        setupImageView();
        // Each keyN field gets a fixed literal. The object is local to onCreate, so no other
        // method here can reach it after onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.key1 = "Xt4wxT1DuX6kVmFXZwc6X1wZfqBkxeAS09ECOqp0237ixI7P1uNDLbedw70hr1t3JJbh0OfrNGsH8p1bcXYVEpje";
        settings.key2 = "u51A6nXz1IJNmDE";
        settings.key3 = "t3MiYtpWpkjAT390ZzFI1XMRadwcTT0n0loCcSFUa2ukaSgd9E0MuFm4R5Due9pFs3du9U5nJ0BycB2wNbdIOT4";
        settings.key4 = "JXiYuqwsjxfCZhKHRPNRFM5OAREIg";
        settings.key5 = "X7EnFVXBHvNlF0Sy6pQytpSa";
        settings.key6 = "X67I6AKtrGgDnJWHLWVkEvvUytZ6h2VScxQdcsl3TwxUX9VszIjwLBUCL0LtyfldqV0BNtx7rJCrJZ4EbJZjTaCpj0dHsv16NG6xVFYfMFS735f7EMSi2Obt92Tz";
        settings.key7 = "JmwlcoPUA8XP12Zd6jhPg6CcsB1KCCMCTdLjgZ1Y5P4ZVBtqKI8X7jKJuQSSkBg9B7l3EOWZFh6JTbfqDKEhZym1gr6APVBKuZ5ANhFKuJcwjD4hhGp3IQZ9LBLzSYGfHEfpsVnzEUSCxEfhgEP2";
        settings.key8 = "9PPSJL3PlZk8f4alRJ8EWGsRucoCboT9475Nja9PJplVZ8GN04XSdgxUEvhCDRlc25FUesvWiPgzETFE4hS0nCnPw7Tqu2fy8WPYrLldRZ4sazR1CgcXCFR7P30o0SbjyRYDYSe";
        settings.key9 = "J9bWjTNXJb9oTZd0p8f";
        settings.key10 = "f5ixtRKmzMTIo8dGm92zBttNuRTOqsvpgOroIELBoHI2xaYJEicIXkEgJB0qYGKqy1BYJm1olk";
        settings.key11 = "4p1GVsd6Wc2qIt7l3u8xhVZBtvdQiN66f6QqKu0XDM0zXkGg73RRNlzaiJhtEvxhjlESLMGGPCs62BU7cE9Aeu9gGO3mi9gGTjleumE4";
        settings.key12 = "nH1rqcqnJfaA8ZMB8OTg8r0CBYqA7skxBkUKdhChWJhS0LlVjnQvVWYyH7lLlOgelUH0aVAYUJnTYxHLKhr9tFI9gtR1UyXTqsQwN7SjNKbLnlekQh1NsIJwT3lrH";
        settings.key13 = "6ojvOwPkqXXNveBPDPKBmJyNYe6W0cO1C1c27Y3aheuJzFeqiMP4oHhczjgO9y7WgPFYfFt3xmI3HWTTADxwVSkxWU2EZHpHkLcoK7pzoMJLKz4mGB5NBrYwm";
        settings.key14 = "QvcE4vb7GlMIXsHxLTMdvkzRkMK88BNtvkbbcDgSxCO5xz4TC4opuGjLMnurU4jBqJorq9I3TX0bopSgUvnfRuXXEG219t6xn8R2Sck4hQz6suJ1vjaDNB90PyWyOGd69yUugWpjCEY8qrUDJ6kvlhzRjIwMlwK8TWmiM3JFtrYMwR4ZCT";
        settings.key15 = "sLCvmhjp8QJwM13Hk90DPLquj82XLVm4tDSEgyOfllwUe2WAPHRY3IwuEP3KZv";
        settings.key16 = "pQHCe62urVCJpdRZAOmHgL2Tv66eTV8fwxvWpUkeVoaflk4oiVPGZ4IW9GYNINT0frOdeC5MnpZanlyytOAOwxYjBYGwV1KQb5K1qr3xbQqkXuiCpT";
        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change, so the toast appears again then.
        Toast.makeText(this, getString(R.string.ofsckrhgvxnbihymhfh), Toast.LENGTH_SHORT).show();
    }
/**
 * Builds an ImageView with this activity as its context, marks it visible and enabled, then calls
 * logCurrentTime; the view is kept in a local only and has no parent.
 */
void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // currentTimeMillis is wall-clock time, so it can jump if the device clock is changed; the
        // formatted text stays in a local and is not returned.
        long current = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the text depends on device settings.
        String timestamp = new Date(current).toString();
    }

}
