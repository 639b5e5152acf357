/*
 * Shows a screen with two buttons, and each click opens a SQLite database through a helper built
 * for that click, runs one parameterized statement and closes it on the main thread. The first
 * button deletes rows by name from one database, shows a toast and removes a named file from the
 * app's files directory if it exists. The second button starts another activity in the same
 * package by class name, then inserts one row into a different database. After wiring the buttons,
 * onCreate runs prepareLayout, fills a SessionRecord and shows a toast from a string resource.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;

public class DatabaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjqbikxohdnyqem);
        // findViewById works only after setContentView above; if the layout lacks this id it
        // returns null and the setOnClickListener call throws NullPointerException.
        View btnAction = findViewById(R.id.upitdkvnhwvfpjifei);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a task on the main looper that sets the button VISIBLE 483 ms later; the
                // click handler continues at once without waiting for it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAction.setVisibility(View.VISIBLE);
                    }
                }, 483);
                // The helper's onCreate runs only when the database file is first created at
                // version 1, and it builds the table; onUpgrade is empty, so a version change
                // would alter nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "xdrwnfaldrlugoyaecerdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present; String.format puts the table name into %s, and id values come
                        // from AUTOINCREMENT.
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "rhaqfmlyoskviedvxlnannjn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling the helper's onCreate on first use; this
                // disk work happens on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws an
                // SQLException.
                try {
                    String name = "yfelgpcfyivnimzheie";
                    String deleteSql = "DELETE FROM rhaqfmlyoskviedvxlnannjn WHERE name = ?";
                    // The name is bound as a parameter rather than spliced into the SQL; if no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL(deleteSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String firstFileName = "pzbfhrkcvhkbhwja.txt";
                // Constructing a File only builds a path under getFilesDir() and does not touch
                // the disk.
                File firstFile = new File(getFilesDir(), firstFileName);
                String secondFileName = "ciracgjwdmgymotdq.txt";
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ucrmrqlganafyek";
                        Toast.makeText(DatabaseActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), secondFileName);
                if (secondFile.exists()) {
                    // File.delete reports failure by returning false instead of throwing.
                    boolean deleted = secondFile.delete();
                }
            }
        });
        View openButton = findViewById(R.id.netfoxptzvrnapbgcyamfvkj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by package name plus fully qualified class name; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                String targetClass = "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NqslxgmqheuveqteljerdpActivity";
                intent.setClassName(getPackageName(), targetClass);
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes, so the insert below still runs during this click.
                startActivity(intent);
                // Follows the same open, run and close pattern as the first button, but with its
                // own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "iyrjpitawjciccyhgcwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "tmwzshznzzubewidlcbyxdq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "hhzvionqxuojykvcfyh";
                    String value = "hfathcbxlgtevtlff";
                    String insertSql = "INSERT INTO tmwzshznzzubewidlcbyxdq (name, value) VALUES (?, ?)";
                    // Each click adds a new row with a fresh id, so repeated clicks store
                    // duplicate name and value pairs.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // prepareLayout finishes by calling createImageView, so both run here before the session
        // fields are set.
        prepareLayout();
        // Assigns a fixed literal to each session field of a new SessionRecord held in a local
        // variable.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionOrigin = "znxC0R1VhpGnIJyHlIdQHeOGsFfBq2IazsssEIt73vkuLbBYxwqfZCTURtno45IyHOlOt4G9ri7FVTzYQRkFvNu5zqGUlXjRngI0rwAc5vFllzUkHsvFq2debjOxWkMkotxMlKBcDcy4fjVFkl77iDrLFB";
        sessionRecord.sessionAgent = "uqI0IbCj9PVp9PlgFhLNVEEvJvnftoxXDLNZFC2s6uqHKyxu3WV9sgIhpSWarxfdshLGeex0B8hLW1BAku3Q7M7jI3R";
        sessionRecord.sessionDevice = "fW8Xcs7U8MqdGJhKq3SK4fyxbjPply2DTcgTO2AyPEJfdToNKi5Ofm0de";
        sessionRecord.sessionStart = "lymPWg0YsWsbuL73RB7CGXgHdMgLWE45aqDpnx3SM9EY4yvucRJflVT5nzkSYPcTOT9a3FixZAPGmf2XB7tCoBzvC9tez1z5BVaqu2lYJaPF8B03IJyGBqBbxgvZVs0jKKGcSI7t3hCR7xlhQ";
        sessionRecord.sessionEnd = "gdNjOV9GIp91LOd7umjslt37P4xwk83ZXVyTgh9pp70BKh83tWLmOdSjXJVLo9IKQDjX29X7xlSXM9AuJnKfCoDRSi1ScY8a";
        sessionRecord.sessionReferrer = "7OdGWAtO3TQON9tOPq6PaVuez7yKnI7RB2spBGPXRBBXb4qHmxzHIXfgdxmU9pQwhjJXIoNG1edlrzE1tNL8XuJmmvRz5jgWo1lNI88rdkKkYvf6cbGuvzp0uXYEMIte2svcnjHh57lTzC0YFnWEhylBl5aDADeQ5lT2W4kc44fFLdA";
        sessionRecord.sessionScope = "noIY4iuC0K7L8ajJsk2IOY6DF8ZkpViAEqdLKJ2z4cCXpP6CjujaWqBIRJ2ir5BUWwRWCetoagii7tQrgp5yHn7fpwS4VW91uOXDdHDumuSnJe9aQmfPhEpF0yCBcZX4xrI2dfpvTVp1AhiHjnT0Oo1RfnJxenZJ2Wf65IHwWzLRX4";
        sessionRecord.sessionLabel = "3L4ycZoeNLCGtnrFKSzFgCLIVzPhue";
        sessionRecord.sessionCookie = "nJjnqzfnzRNxsOZ6XZGS5m8yFMSAwoAhVrLefVFg6kdu56HCp99dRtMyR2eKnlmSnJz778cjfuVlSzk2GxOMMEno3YAe3Hmu7kJsWqM9ZwugYeHi2Lf7f9l3jOdVE5oWxgoPLjKYaCyRkiSxlzayJ6fe0023v0tDZjsc2u5pSm829bmx9mxaTGuMyfSGXT3KvS";
        sessionRecord.sessionRegion = "Sud3yXFMbJIWZ6YEYf6du572IdZkiDWOuOXvGzISaNI49nfqysA0XGWENoFoX87nSlfKfYLif2pfqIFjxVDiM9RUUKSlHY93xbR2BlCEenBKOjYV9d4EFRRny6vpnFvQjJmxvIaNxxVvKiwFbP943V0x9ie1PvfeR7C017JK2OQfTb2xPQWHIfADE6iMbO2BRth1";
        sessionRecord.sessionRealm = "EZZlLKFSE00QsqVLbIja6yqG9xbiZBHwRfgHMP5gy6qy0MHqeCLxKCKqwN3qMq4r1YBazW2qlIhnvMnAGcGcDeAWv5xRwS4MU";
        sessionRecord.sessionIp = "StyalFjdC9J7F1NQIdZLtDCOOfLEY2aTKljGZlAw9K4EZdhcHOjSyOfLU2ylDzb8NiNcOPSlSOp3kT8KpNcinT1jLaYo7IVHuVskE3Uz7xe87nYe4JaPr6KnGhxVX0U0XRFbpuIqkDCiLvxcjM6vZ8RV5nla2kluK";
        sessionRecord.sessionLocale = "nsSJqY4uw8ecCC9hgREE7kwIU10OcyuWrITQ6cMkI09ZxQ6i4oTw7tRcb5i5F8lpirMQ2";
        Toast.makeText(this, getString(R.string.efftaxzsqqmiwgpgicywl), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters, so "ABCDE" would become "DE"; a string
     * shorter than three characters would throw StringIndexOutOfBoundsException. toUpperCase uses
     * the default locale, and createImageView runs last.
     */
    void prepareLayout() {
        String source = "SEgM06szJeJE50Vbu05SwmXSBdA7EXseCyjiMUzxDIwBonfCzcdtNYOwYLHBkNSsbuPSpP3wPmQBwKyIsF6JBWud1pAhvITmDgpcB31cSnQz7ppnvjXipoaLTNFm8t";
        String trimmed = source.substring(3);
        String upper = trimmed.toUpperCase();
        createImageView();
    }

    /**
     * Builds an ImageView with this activity as its Context, then sets it visible and enabled; the
     * method does not add it to any parent view.
     */
    void createImageView() {
        ImageView imageView = new ImageView(DatabaseActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }
}
