/*
 * Builds a screen with two buttons, each wired up in onCreate. The first rotates itself, deletes
 * rows with a fixed name from a table in a local SQLite database (creating the table on first
 * use), then opens and closes a file in app-private storage if it exists. The second overwrites a
 * private text file with a fixed string and then launches another activity in the same package by
 * class name. onCreate also fills a MediaRecord and shows a short toast each time it runs.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class EntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both view ids used below, or findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qmidzywsynvvgevg);

		findViewById(R.id.ljzfawaomgrmrrqdboy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so once the view sits at 328
                // degrees, later clicks animate to the same angle and show no further turn.
                v.animate().rotation(328f).setDuration(627L).start();
                // The helper is built fresh on every click with version 1, so its onCreate runs
                // only when the database file does not yet exist, and onUpgrade is not reached
                // from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EntryActivity.this, "cbbsgaogvwsmavzczha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table, for example when the file exists but the table was dropped.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "dzsxquzcirjqunsfelmhkaiju"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers the helper's onCreate, so
                // the table exists before the delete below runs; this disk work happens on the UI
                // thread inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String delSql = "DELETE FROM dzsxquzcirjqunsfelmhkaiju WHERE name = ?";
                    // The name is bound through the ? placeholder rather than concatenated; if no
                    // row matches, nothing is deleted and no error is raised.
                    db.execSQL(delSql, new String[]{"tjhptrqjmbvrbrgweu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "rgwixdqwxolbdyfqyl.txt");
                FileReader fr = null;
                try {
                    // Checking exists first avoids a FileNotFoundException; when the file is
                    // missing, fr stays null and the finally block skips the close.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
			}
		});

		findViewById(R.id.smektfrdcyhjvytwdekuzwwk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                try {
                    String randomString = "cnFZhh8g4CCrEeVWACMpsbklGDEFTt5guGhkWhdtlPpO301hC4iZ69ErVeZ18ytwGMJbI";
                    randomString.substring(2);
                    randomString.replace('k', 'h');


                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content rather than adding to it.
                    File file1 = new File(getFilesDir(), "wgkrimucjfmuhlrnisuj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file1);
                        fw.write("BOsCdmO4EvuDip7Skt7qTh8iVmpAkcZUJDB8ZuEoxvHuwGVLFJXvMAP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is null only if the constructor failed; close also flushes the
                        // written text to disk.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // The target is named by package and fully qualified class name, so it must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(EntryActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.AhspjvgzbsbjzdrstuekqzlActivity");
                    startActivity(intent);
                } catch (Exception e) {
                    throw e;

                }

			}
		});

        logCurrentTime();


        MediaRecord record = new MediaRecord();
        record.colorName = "UTSgcWncQRAj63FBbSMwKu7SdRb8BskYJKUwUiwqLp6YOc2EYbs7SdU8ViFFkdoHsCwyE4IUTKnBcdFGyEgr0SFkOoiLkHdZr9MzAIoyGNbJA6vLGLzKKh6z5eHE6ViRDzMU5yPzhLvzvI6bV8RF5qypAr4Nw9IXSSUgLvBP";
        record.category = "ILb7NCeEJM4H4qhyJY40jP4SPorSRYRQOPJcZQG3PXyGSFN4TwvSYoke1yloD";
        record.statusText = "kJyCQ7LYPjZvGo8uNnp0XHhQDXdIVZ6jKZFNLmqRhEarJV6cTAYPzreMt5VrS1QKhxjC7X4PaqS0wMRcjjhmUM7U9UzHrNPtngOQUonQeFjIqV5VVTTwhui6nWtkW3lgufJozvAop7ueueNqj9vGpp0Ie4y3A3JQMzdrc2eNXFudZlypz8VcjSGnCV3vUxVvPA0s";
        record.description = "V96sHMRUQg8P9J0FW4FNDzmlZXFjrJPBf1d9GobOIFNzRDjln4EJSvdzKb5Qftak8jbaroAGhjDxGk0u8nV";
        record.footerText = "7I56KvZBvaAM2Z8cV1wkr3HHlkipgCGDsrxhvbr3YNeUb7EWxlMpoB6Fp2WBlttCjtcThSaKewVznEMY9tXh";
        record.imageUrl = "Xe4fTW4ooFjQI67k6s165iKV4mvscfFF5hucPz5eXIoo3rW913G7mNsNVeCZiBt6LBquGZ7l7gTljSQ6sUS4H3h9zq5Cki2nlHLW3j7ldYGgCDhNvxNUsvjX";
        record.iconName = "sSOWCpMMH1fV0jMl2";
        record.title = "oc0oWeIirWbROAHr5F8NjCJB0QQWoVA2icn0XVOT2Qyvkeymmq9pCbQsm3oE8zQvWTdq9yZi44VVkeRJFlpaKMkGlJL2i61g5gXiozrjAUAaBCemoktZPb7XWyWBALQPTHklGnsytGFsA5";
        record.sourceLabel = "cgWYPtQAtIqzN4SebIco3Tqnh7QHKMxAIB2zpoGPSg0bGfejhGEWdFEo4riSyJmY2qK1yisYM55VTfpwLXsRDqejHcp4KWS45NdKrgOSfFfxux";
        record.thumbnailUrl = "eeGwvugyjO17nrtz725usdyOtKrB6De3jz3unRwWiRHNFR6tH9pvyxv5XYbR5vTTxiZ5A7I1qLI8zyBj6XPYnRaGcFDfL2xCsmxeGfeosKJQl9hXKA6q64QvvOX3gLCogfiHi2FBW";
        record.subtitle = "OmjXIpUgViTiB26HNCUc77wNpPfvLmikFr6IT99NNMlUu8dX8rbge7nQuXbLRqRe0xDa";



        // onCreate runs again when the activity is recreated, for example after a rotation, so the
        // toast appears each time.
        Toast.makeText(this, getString(R.string.djgvtdsjbcnfojwpzxuml), Toast.LENGTH_SHORT).show();
	}

    void logCurrentTime(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }
}
