/*
 * Builds the entry screen and, on a tap of one view, runs a fixed series of side effects in order:
 * it launches another activity by class name, writes two text files and two SQLite rows in app
 * storage, deletes a leftover file, fades the tapped view and runs two short sleeps on background
 * pools. Separately from the tap, onCreate calls computeFirst, which calls computeSecond, fills a
 * ProfileRecord with fixed strings and shows a toast. All of this runs on the main thread except
 * the two sleeps.
 */
package com.quameto.sport.storage12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EntryActivity extends Activity {
    
    
    /**
     * setContentView must run before findViewById, because the view lookup searches the layout it
     * inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pucscimbrelomwclpqb);
        
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so the activity fails to start.
        View actionView = findViewById(R.id.mwbkdlkoxxsijktyqipg);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every step below runs in sequence inside one try, so the first step that throws
                // skips all later ones in that click.
                try {
            // Open the next activity
            Intent intent = new Intent();
            // The target is resolved by name at run time; if no such activity is declared,
            // startActivity throws and none of the later steps run.
            intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TiifilreiuyrqmvyActivity");
            // startActivity only queues the launch and returns, so the file, database and
            // animation work below still runs in this same click.
            startActivity(intent);
        
        // Write the first text file
        File firstFile = new File(getFilesDir(), "dvdkpkxjalbixlhqfwsjwjm.txt");
        FileWriter writer = null;
        try {
            // Opening without an append flag replaces any earlier content, so repeated clicks
            // leave one copy of the text rather than several.
            writer = new FileWriter(firstFile);
            writer.write("pV1WMLtXSR1alfRQPIYEygjRlS6PXkNJldGwl0z1tezX8bJRdGYIl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so close is called only on a writer
            // that actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Run a short sleep on a background pool
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(49);
            }
        });
        // shutdown returns at once; the queued task still finishes, then the pool's threads end.
        executor.shutdown();
            
            String text = "tA8XouGdvnT2FXrUnRRk0301Q8NYvqBruTAshI9OvBIISiqGqtJ43JzX2ZTcroT7nXJbmS9GY8aqakQGw";
            text.substring(4);
            text.replace('p', 'c');
        
        // onCreate of the helper runs only when the database file does not yet exist, and IF NOT
        // EXISTS keeps it harmless if the table is already there.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, "rutmlpxifoxwxyhwlb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuymkeedvoewoqfijxkj"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The first call creates the file and triggers the helper's onCreate, so the table exists
        // before the insert.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The id column autoincrements and nothing else is unique, so each click adds one more
            // identical name and value row.
            database.execSQL("INSERT INTO tuymkeedvoewoqfijxkj (name, value) VALUES (?, ?)", new String[]{"wmfjmjxcrpiexxdcdwyxvhmzu", "zxgjbhjqekcslfa"});
        } finally {
            // The database and then the helper are closed in finally, so the file is released even
            // when the insert throws.
            database.close();
            helper.close();
        }
        
        // Delete the leftover file if present
        File oldFile = new File(getFilesDir(), "klvktjizmgeoowtnj.txt");
        // The existence check means a missing file is simply skipped.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        
        // Fade the view out
        actionView.animate().alpha(0.026490927f).setDuration(869).start();
        
        // Run another short sleep on a background pool
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            public void run() { android.os.SystemClock.sleep(40); }
        });
        secondExecutor.shutdown();
        
        // Write the second text file
        File secondFile = new File(getFilesDir(), "igsvjoeimonawqcopn.txt");
        FileWriter secondWriter = null;
        try {
            // As with the first file, this overwrites any earlier content instead of appending.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("of3jwr5kvInqUVRur5ZfLfecHfucmIZ5tlkkwNirP5ntjrBRu1IvvEOvjcSOR9EOxKRAvUPDxbSU07juEPmqQctvFaZgvvwASlzwmsDQS2OEI1badqqfFbtmAvGsFcwUasuFEFLganHc8sqrvr1VOjPiAWvB8hEI9o25PfnPqdWIGk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // A second database file with its own table name but the same three-column schema as the
        // first.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, "dqjwacnkmgwoseawsagmdm.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksuvyqbtwflzxdkmfizxtvv"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click adds one more row here too, with fixed bound values.
            secondDatabase.execSQL("INSERT INTO ksuvyqbtwflzxdkmfizxtvv (name, value) VALUES (?, ?)", new String[]{"qotrbpaqezfrrtaxssntgwwcd", "oowknfrbbjwpqfmtwlaq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            } catch (Throwable th) {
                // Anything unexpected is passed on unchanged
                throw th;
            }
            }
        });
        
        // Runs once per onCreate, right after the listener is set, not on a tap.
        computeFirst();
        
        // Every field is set from a fixed literal, so each creation of the activity yields the
        // same record.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.salt = "SAOuquKRhjt7PWWovgthZfnJL0";
        profileRecord.hash = "gIgyDKfgdyb2trA";
        profileRecord.token = "S1PMUb5GwXgKCft0Z8pw8xCRI8eaSVEQMvafyeXwanwwvYJtHiepZle6j5FOJNxQ7r3IDqdkYaSbvH3wCChHXUoOu4GRd2gJLuEyxicnlSVWumQZrQ9JdvsvHPCI1mICg6UB1btYZzLlmf1LCoIpa5KwpBj7Cji0QV4GiRe63Kg0Uh2Ds4nKqrN6SUBhRH3u";
        profileRecord.label = "GaXfdQJ1nCrTjR6msya0Sd8087fSOdKsssGjQMovdOg9nYqIHnCvwSOi6z1jWP2afmnKAuPugp5NcRWCnetInE6DZJHGVh9iPYDbRNBEWE2kpusHgPRcVsT5dv8i72Da4NwHY9PeewVZ4PTppdchxZkR0qXfOtMPrJ3pkt2t7";
        profileRecord.digest = "WT7HaLiN8UmCkVva2SBKJR70EeJQ2gxHhFT0aaRTzY37K12FbwgFaqeJVq4GG6GQUwzqYZXX1yZnrgv8uiWWwoqDQ8CN5R7As4R4g9Br4Bo920ZNyDq3ssYlCRJhEyMzjuwV1cEluwKFJDTdN";
        profileRecord.region = "UBVK89TMBCZza9Mh1i3Z7g3dh2wjPQorXByREUE818uGntpRcPjc8i67QdUy3NhDHQAQ7ppkQAcXZJncZtMLpqWjo4vi3RXvue9C4qYdE";
        profileRecord.key = "q9fA6rbn3gyAZ9waqdiV6pCsfUTJY34CZaX4OUbrKZxqwL00BOflg4nDA0OOhB01ORinFyLOe1bJtMUtPNI99SDMA";
        profileRecord.prefix = "uRG24OfZVIhg6fG44iAsjfEY9O9AlVeFubxIAXWxOSagl9dmYMICAVTOnWmsEAPWQW56ERi4VyMDUA1Z4OD5IqvdxLKiX7K24ral8feEkHNQ52";
        profileRecord.note = "JB9G4L6tYhe9pCm5cpAS0yu3sKSLal8X594bVtYoyV117J4f2B3ZwKYjqyIus107JGOqTbO1Lbceh8SAqMrzKMXzgehUNHEMlRcReCbndSRED0GPc3gCpj7FnsHV850GLiAoa8E515jxHgVu2TUEjh3wFuhd3kTMDdw9xXw0";
        profileRecord.secret = "a68MN7wSOgnLc1jXFwAKEFSjWJsmUPb4oVpcpuUIh5MkBvzjiCyI9U5vLAvNRIg3DUcdGTiI8tnrdPaxhAY08xOvbXX81LdduHPw16RrYDQihdZaXfUdnHJ418AhRHs9h";
        profileRecord.tag = "t9nhuFio6AY3qai6YusauKQ3F6ExWZnV0MncmRnH4Tq5wF4hmPz5p6s3bCvqSwP36P5gNsBLydJBFMsMmQroCE8YoQL0LSqkuN48Csd2zPeaATOlKkIE0aSDDuVe4zd3e";
        profileRecord.code = "K5I8qfhKQbIQl7U96gxeo2PV2PG2OQYCLUWjWofu5QZ9hmWhN6rMXJogE8KYVd6z0mTi7jr";
        profileRecord.title = "dyuBoece9aXkwdZFQjNT0aKbspEhfxzxXwzYhgKj7WX3NM5Qn12y6uJDOGvFnIReEqv0No6fUT5ZkcOB5NujaHgN0UrKo3HcAxCPemMuudFI8EkLqrEDa1PqcDR8kGhheMp9INCQncfiRQf99kbAXHjR1KSFjTdS9bqdoJjVlx2JjmhL7PA3NHTS6kY1AdhK5pPJMA64";
        profileRecord.payload = "tGtdRf1iu8dCtZWNpe1ZtRgUJfVGPDEsA3LMH";
        profileRecord.cipher = "sX8gY5cCJsZKnMGW5hNq9J0J7KHAVCAygXonea4mXAPN9PRoft0openEDRrgbtuqkiqFi";
        profileRecord.nonce = "3mqKL8R8F4PWV6rr06R3BtYsm15EjphVUaEeI61Bb6BXWLCCuH1IAifYwbZgSKhhbfkz0Iys7KHQUBG4VfKbeLy0G1DRZrRf0PuQBDGtr5hBymXaVvXTYwkjvBAP7gd2y6TBykjewHRYidFvvJ6buwfW17ZqDsAGhGwTyJh9pgMD5myyZC4rh2FDpVzhuJw3";
        profileRecord.seed = "PAErf6aIossSZF67bwfcBvwHaHV6k44VrIqKy5GMcQju9CD4WPqxMlxTAGH4E7bLaudEjINu9nYPQDFkUy5f0eAXoer52D7t0nJDMM3Rxi50RqnXjC4P4h9bG6TrTQIloGYqwQlVwnNWcBAyL";
        profileRecord.summary = "Q4jrmsUTCRkBcGo4X0VZk2qjo5W5pfYw3CiH02z0FW";
        profileRecord.suffix = "ooIxmRAJaYuVcReL6j4svDkCvRYpQVYFLpRXsiPnjRQmEnE4TvNw0eNOML8xd";
        
        // Shown at the end of every onCreate, so a recreated activity shows it again.
        Toast.makeText(EntryActivity.this, getString(R.string.ubvhgyiubkzpdzdt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Squares the square root of 58, which yields roughly 58 in double precision, then calls
     * computeSecond.
     */
    void computeFirst() {
        Math.pow(Math.sqrt(58), 2);
        computeSecond();
    }
    
    void computeSecond() {
        // Same square-root-then-square round trip, with 968.
        Math.pow(Math.sqrt(968), 2);
    }
}
