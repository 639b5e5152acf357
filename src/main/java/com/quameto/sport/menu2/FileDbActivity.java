/*
 * Builds a screen whose button runs a fixed sequence: open a local SQLite database, delete
 * matching rows, overwrite one private file, launch another activity by class name, and overwrite
 * a second file. During creation it also runs a chain of helper methods, each of which calls the
 * next as its last step: checkTimestamp, prepareLayout, initLayoutState, formatLabel,
 * formatFooter. It then fills a record object and shows a toast. All work runs on the UI thread,
 * and nothing is kept in fields between calls.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileDbActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvnudhzibidvhvh);

        // Each click repeats the whole sequence. Because the file writers truncate, a second click
        // leaves both files with the same contents rather than appended copies.
        findViewById(R.id.xyfotvulktkqiujbhkwgu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created on disk by this line.
                File unusedFile = new File(getFilesDir(), "oytjpzixvakqtivqjhgjbo.txt");
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        "shaurkapyqhieiuesitqr.db", null, 1) {
                    // Runs only when the database file is first created. The IF NOT EXISTS clause
                    // also keeps a rerun from failing if the table is already there.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ckzuhvsslaicrkljr"));
                    }

                    // The version passed to the helper is fixed at 1, so the helper never calls
                    // this method for a database it created itself.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and runs onCreate when needed, so
                // the table exists before the DELETE below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is not spliced into the SQL
                    // text. Deleting when no row matches is not an error.
                    database.execSQL(
                            "DELETE FROM ckzuhvsslaicrkljr WHERE name = ?",
                            new String[] {"pfxyuzktzswpmamhq"});
                } finally {
                    // Both are closed even if the DELETE throws; a new helper is built on every
                    // click, so nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "vzauijujslfebnknvw.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter replaces any existing content. If opening or writing fails, the
                    // stack trace is printed and the click continues on to start the activity.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("OA2twJEFLIRwrkZy8fehz5IxhrsOF4kyYIIfrvbiV5zZxazA7rrMjnE4Pp1RYJj6S3qxrxn7QpwG6xJfXkdAz7XX9KjcpA9BW5s8hslPbdh23Ya6p59Snnntd4bQlYiFbaXskjTUODe4A8ehvgTAwa123XG8j1tu");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is only attempted
                    // on a writer that was actually opened.
                    if (firstWriter != null) try {
                        firstWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                // The target is named by string within this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(),
                        "com.quameto.sport.mmaxcmrtifpcykmzev.LhprmmeaaevcihuravvmeaActivity");
                // startActivity returns at once, so the second file is written while this handler
                // is still running, before the new screen appears.
                startActivity(firstIntent);
                File secondFile = new File(getFilesDir(), "xlrzfftogrmvxruvtaxrgknt.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("XDsPKzO4HRpTZOkGJ3psmKVzWIoMBFwobMU9JTQSxIo6QtcCOfCZNTZbZj7NgGY7nms3ohHzt4rMPQEHlZmwWsW8IBxnbm8jOoaCQ0ScaPBEWjFyqmSkMmrt4Tm7XcGAehjeBM5uY8P3J6inKrgyqlWZ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Starts the helper chain synchronously, before the record is filled and the toast is
        // shown.
        checkTimestamp();

        SecretRecord record = new SecretRecord();
        record.key = "9FWK2LeJdmbja49lFd7l";
        record.payload = "jcvUttTh2qaPhvvrTajz1sqxeBi1MaDtJ1e2ptCAwtgw1zQGP99pi8Zdc818ZF1hWS6XFD3ev9Pf1rn0uNypHIGVc8MbCm6GYMVFPjm5t9UIqhgZW5E7T17T5WkPGyyNp6CHxBnPaidbAvjMtCsinQY0WVQjKkqdF2Wn";
        record.tag = "xa2SK7RcwUwa56MfvD7dh9tspXKDW83ewfRt6GWYW7yKOj7";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.warovilaqnlwljf), Toast.LENGTH_SHORT).show();
    }

    void checkTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
    String dateText = date.toString();
        prepareLayout();
}

void prepareLayout() {
    // The layout is created only in memory and never added to the content view, so setting its
    // visibility changes nothing on screen.
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);
    initLayoutState();
}

void initLayoutState() {
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);
    formatLabel();
}

void formatLabel() {
String labelSource = "zfgvLoCbrfXjiAUZHvNkpxATHI81DJRkZhAejLZiqIm7hJGHZyGvGDaBYsaCnAQfp";
// substring(4) drops the first four characters, and the rest is uppercased. The result stays in a
// local variable.
String label = labelSource.substring(4).toUpperCase();
    formatFooter();
}

void formatFooter() {
    String footerSource = "BIqOgcAS3y4kRDQ6mgg31c2uG7viJsbQgSrovHVQvaWmqe9ew25ZXvUskw0y0rwYnJ";
    // substring(0) returns the whole string, so the footer is just the full source uppercased.
    String footer = footerSource.substring(0).toUpperCase();
}
}
