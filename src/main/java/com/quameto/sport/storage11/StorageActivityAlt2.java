/*
 * Sets up a storage screen: onCreate binds four click listeners, calls initHiddenButton, fills the
 * fields of an ArticleRecord with fixed strings, and shows a toast. Each listener works alone. It
 * opens its own SQLite file through a SQLiteOpenHelper created during the click, runs one UPDATE
 * or DELETE, and closes the database before the next step. Depending on the listener, it also
 * launches another activity by class name, rewrites or deletes a private file, or animates the
 * tapped view. The activity holds no fields. All database and file work runs on the main thread
 * inside the click, and only a short sleep is handed to a background pool.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so whatever a click needs is either a final local captured from
 * onCreate or created fresh inside the listener.
 */
public class StorageActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vupeswxdbrycggur);

        // This listener only launches another activity and then computes a few values.
        // startActivity returns at once, so those calls finish before the new screen appears.
        findViewById(R.id.vkmwdfnnpetqqlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PeumqvwbupbzsjikvjovqActivity");
                startActivity(intent);
                // Math.max(962, 218) gives 962 and Math.max(210, 159) gives 210, the same numbers
                // passed to String.valueOf on the following lines.
                int larger = Math.max(962, 218);
                String text = String.valueOf(962);
                int larger2 = Math.max(210, 159);
                String text2 = String.valueOf(210);
            }
        });

        // Declared final so the anonymous listener can capture it for the animation below.
        final View secondButton = findViewById(R.id.sfpjmvtjmxkejpbftpflyjk);
        // The click runs in order: an UPDATE on one database, the activity launch, a slide
        // animation, a file rewrite, an UPDATE on a second database, and a guarded file delete.
        // The database steps have no catch, so a SQLite exception ends the handler early and skips
        // every later step.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // StorageActivityAlt2.this is needed because plain "this" here is the listener.
                // Version 1 is fixed, so onUpgrade only runs if this number is raised, and it
                // changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt2.this, "biqzybhczizmibaoykez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; AUTOINCREMENT keeps
                        // ids from being reused after rows are deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpxwtavpghrywofg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate, so the table exists before
                // the UPDATE. This all runs on the main thread, so the click waits for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value fills "value", the second fills "name". On a freshly
                    // created, empty table no row matches and nothing changes.
                    database.execSQL("UPDATE fpxwtavpghrywofg SET value = ? WHERE name = ?", new String[] {"ooxkzwhxorfbqmvsoihxv", "wcqkzvqbcrctptb"});
                } finally {
                    // Closed in finally so a failed statement still releases the database before
                    // the helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target activity is named by a string. If that class is not declared for this
                // package, startActivity throws ActivityNotFoundException and none of the steps
                // below run.
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XuovyiruywgsiezritActivity");
                startActivity(intent);

                // Both values read the wall clock in milliseconds since the epoch. They can differ
                // by a millisecond if the clock ticks between the two calls.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Translation values are absolute pixel offsets, not increments, so later clicks
                // leave the button where the first click put it.
                secondButton.animate().translationX(101).translationY(141).setDuration(543).start();

                // Files under getFilesDir() are private to the app. FileWriter without the append
                // flag replaces the file's contents on each click.
                File outputFile = new File(StorageActivityAlt2.this.getFilesDir(), "sxhdridifjuzwjveircd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("fxafk65eICSdZnaHARhtlWXGYZQtLvuF1LBtfEZWGz3YdndQpwl7SUdNjuomie9nxu70Tkd3njNS2aCSujj0fzXoSeJifQ5cxSZsIevq27OIF0BoCmeqnM");
                } catch (IOException writeError) {
                    // The error is only logged, so the rest of the click still runs after a failed
                    // write.
                    writeError.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this guard
                    // keeps close from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This second helper opens a separate database file and table from the first. It
                // is created the same way the first time it is opened, so the first click may
                // build two database files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivityAlt2.this, "vkixdcsalblkirlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tszynpwjbogxpunolh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows already named with the second bound string. On
                    // a freshly created, empty table it matches nothing and does not throw.
                    database2.execSQL("UPDATE tszynpwjbogxpunolh SET value = ? WHERE name = ?", new String[] {"dsrmwsjepnsckzwihhdxkt", "xuvqgvzsgpkufpamvwin"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // delete() reports failure by returning false, not by throwing, so a file that
                // cannot be removed goes unnoticed.
                File staleFile = new File(StorageActivityAlt2.this.getFilesDir(), "auuwiuazsegiajgkdvsm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // This click does string work on a fixed literal and one UPDATE. It changes no view and
        // starts no activity.
        findViewById(R.id.xbxguexifdtxozhed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) drops the first three characters; replace swaps every 'n' for 'f'
                // and leaves the length unchanged.
                String trimmed = "cLvQp7bOUw9wiOscScqE58kEPzCvS1Wlz4R865jojWeBnIHzNtYiKIdV9QmX3kPfhxIHRDlsSstm6CeoDVP8uVdWB1bh5nYKlTsZAGDxWQHlCroQvFySMt3rgWLcGqcfOQXuEIEgXHMVbfpXK2oMMYnoak8AVpLWiqK7l7A8T9RaWfskz7tTh5GG95".substring(3);
                // Both operations start from the original literal, not from each other's result,
                // so replaced still contains the three leading characters that trimmed drops.
                String replaced = "cLvQp7bOUw9wiOscScqE58kEPzCvS1Wlz4R865jojWeBnIHzNtYiKIdV9QmX3kPfhxIHRDlsSstm6CeoDVP8uVdWB1bh5nYKlTsZAGDxWQHlCroQvFySMt3rgWLcGqcfOQXuEIEgXHMVbfpXK2oMMYnoak8AVpLWiqK7l7A8T9RaWfskz7tTh5GG95".replace('n', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt2.this, "whuvqmdgbdfgrrdttbtexnizn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jatjawckmlwocesucmypnc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other handlers, the first bound value fills value and the second
                    // selects rows by name. A table with no matching row is left unchanged.
                    database.execSQL("UPDATE jatjawckmlwocesucmypnc SET value = ? WHERE name = ?", new String[] {"lwyxsmtohwzeqmgi", "cslnkhydmvwjincnqfvcm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This view is kept final because both rotation calls and the scale call inside the
        // listener need it after the click arrives.
        final View fourthButton = findViewById(R.id.kuhppdfkdimslzxehrsmeotv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops only the first character, and replace swaps every 'l' for 'c'
                // in the untrimmed literal, so the two results do not depend on each other.
                String trimmed = "6uY7Ndv3YiuQl60IslvQyfJb3rCR8Z4F3gg3rvv6HgSuJZ5hyrWJ18gbSHNGhjmzR41nx6su5VgcyvuGn85R8omZOufx9f1mgeTf2XPWj58yI7f5KobC0PmlM4r90GCvpujPS".substring(1);
                String replaced = "6uY7Ndv3YiuQl60IslvQyfJb3rCR8Z4F3gg3rvv6HgSuJZ5hyrWJ18gbSHNGhjmzR41nx6su5VgcyvuGn85R8omZOufx9f1mgeTf2XPWj58yI7f5KobC0PmlM4r90GCvpujPS".replace('l', 'c');
                // Four threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, not the UI thread, and
                        // ignores interrupts.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, and it does not
                // block the click.
                executor.shutdown();
                // Rotation is absolute. The 294 animation below targets the same property and
                // replaces this one, so the button ends at 294 degrees.
                fourthButton.animate().rotation(52).setDuration(945).start();
                // The database work runs between the two rotation calls on the main thread, so it
                // delays the start of the second rotation by however long the open and UPDATE
                // take.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt2.this, "nesrumxdlmzxxfmdyakiktsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxbfszhcocbcrvwypw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill value and name in that order. Only rows already named
                    // with the second string are changed.
                    database.execSQL("UPDATE mxbfszhcocbcrvwypw SET value = ? WHERE name = ?", new String[] {"naxjzoyunfseuvkfilzu", "sohlfdgzbnrkhcfqytzyikx"});
                } finally {
                    database.close();
                    helper.close();
                }
                fourthButton.animate().rotation(294).setDuration(292).start();
                // This is a third database file in this click. It is opened and closed on its own,
                // so a failure here leaves the earlier UPDATE in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivityAlt2.this, "rphlzedpxrmxhbqpsegwmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smrbeberxlxzcsrxllmprcet");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value, which on an
                    // empty table is none.
                    database2.execSQL("DELETE FROM smrbeberxlxzcsrxllmprcet WHERE name = ?", new String[] {"btsdrbekbnfzdvohk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale runs alongside any running rotation because it animates different
                // properties; 0.38592649 leaves the button at about 38.6% of its size.
                fourthButton.animate().scaleX(0.38592649f).scaleY(0.38592649f).setDuration(252).start();
            }
        });

        // Runs after every listener is attached and before the toast.
        initHiddenButton();
        // Each field below gets the same fixed literal on every onCreate, so a recreated activity
        // builds an identical record.
        ArticleRecord record = new ArticleRecord();
        record.category = "ZqTPpTfMA5z9n8l6nTWIQsg8RY0ktIg7ZYv0SijOHJNPO5GbPlAIcG4jQ44WZf58Qo0vwQCybVRIgskUfVQ8ruHlJxg0HU6OimtFMnrHWxsH2lBKDm3MuK1Kfm4nYl2dS3eNzRATrgaRdaBWVkRxc0IKAU2dio6vzIBjZJ2sKliCK";
        record.mimeType = "OkS8OMCIJZbDz2UTUFVW8GLfWd8nIRAYPUAtW3FZ9GA8UjqzIVdGOHVVCGZH9bULJceUcHGrqkkYXpDItHZUEdEF4PdFCa3jwQNALh4meK";
        record.createdAt = "FtzBAdeCZhqwdssMQlTsy4FHIks0ZC0nPLA2RsWGsEu4nVwYJIlFcn5rNnIdfWo";
        record.fileName = "55wxTzhO63vJpJiLvS24T8Tq72PXqOsApnYnMxqsSbu26kVHt6vSaMty3mVJrXQ98EwhgyfylqV6g0nWrWlDJBtX0YlpYiFpnVzsKMACXnMsPtseKnD1ICMFM7hkdDc78GyJObkOT5S77P4p1ofAhnQwsbNemC7lQHpdQKPMKiSi4Ia83H";
        record.updatedAt = "VWovsqsWE8tEovHosteDawXHWtBnrbQjIkOfJcDt1tNBernhCQB0OOqaScxmPxEsH8pKfpkZ4ztszzPOkF6PR8JzjhJ7UiKIjE2Ly8kfcadCG0UBJrPvtqY6zeSQ7jy5X9lxl9YPSWgtHCBe060hzLBgZ73TY3FkeGMImZkwhomHFUqLRTEfReCm";
        record.contentUrl = "HAYQR4idz8c2LdOKCXp9j2whWd37TSRYIqIOpdEvxa1juhsuCgnvktpoKobO4EEMOjA6MSjrjU3irZjiIvhL618KmRSOLilqRFDSeIn49Wv7xazpkN05kuhqMiTy9";
        record.publisher = "tLRhhgXMF3xnxysaJaEoR1aYkKUutjjoLwjDy6FuU";
        record.language = "TTrRR5u82s19dr7SpqyLhofS1SayGUqYBleyoGXXfkGFswKDEwYOZYeKlHAEdbnH0vq8Jy4wddxbm0IQ7YZGzNB19QtM8oGYu";
        record.thumbnailUrl = "sPsL8RMp6BWLnc9jLhWcEoZjmOMyxzNUmtZWGFRS4c0tJcbLbFdL6eZkDpeZotpjU8exscOrHJfuvk10B2Ey8a0YKUZ9vBP2Z1m3DR2mpUCyUgSRTNB14tAGJBzflatPEauRmpzuVuwT5RqbILDmpnZiTXVK5mc1kn0d9vxB1deSw9wIzYK1AR7S";
        record.revision = "YJFmt3AqKqgZ8aHRdlgg0Z8sn9dDRyoc43yOknWzLjqdlnjvX7X6Jagm1HMZKvTk6DlWAPOWT1pTHEts59diG782qQ59OSCYk6V10jFbuLE69SgcEOAjwfwLbDXnEZD0LCCUrwlGvOIPKLDP6Q2ua64zMWc2eGqS3Lhj1e4c";
        record.title = "wKDtjOuRd5kjIcaPLPxR9OlQ4hAgLXU4AQXbnbZty6J13lmjWEl10ka66g9VzuSfMcdCRwFu7f1mdSBqJ6YJWiAdRHI01RPJQ9rlLWCYzZRrBSq9NUUcNAxlt8Gyhfw8tqQYJ4JxR7TBH0eMgrnPjyD9Wsqv8B6uSMRgzO76Zj";
        record.status = "B7AdTZEmnaHSLJu0u5Ntrv9dxnA15eiTi3AnqZD7IEs9uT2DjF1rNFdgEx0fJWiqi5VId52iwwfHqu0tNxGCrV9vMg1biJpHRgLupwJcIYoRT8XhiZyHeIblu2CqGAbrYMOKIiRQOk4bUUOkcq8SUx80yFPu00Q2OFVOdOyfYQmVfUZna6M3IhLNkiuNgbajWb";
        record.version = "k2FpiZALpPqLD1HE3x";
        record.filePath = "0fvO0ilqEFgmSJTLxXX5C7raIMueluzBu1MlgnWm";
        record.tag = "qJ0GFbde7Rh8IRZ2m29QWfFfjyceKHgSPr2j1M3yHT2jBpVhMzdNt9L870PMhuDPTSeO91mejQegnLlgPZRSGOyyeIgjSNCQ5n6AzTirlM3Hcjys47q2WEspSOoxqgnIVME9pkD7E8aACHLqkKxzgO8RZ19YMjZ5ddMHh7f9oh3dhZ";
        record.authorName = "TdDOQa7j2dX5DkFYSs9Zh2OQSXZ3jZYDxWhzgsZhWh75O6x2jwqHqhnJEsvq9pSKTVNvBBx2ewxwACJ6AoGvMHNS4zotNyZmUP6mR1";
        record.body = "DWrcdUOyocbLOh9LLE0pJ6CRfc2e8uwywM28XCZmeTS8Dv49PkJTpMKs4FkjCgKuvBSITGg8UByI7fL1K15S0DAqeUlfeybr8wEhhooDZmwRFBt63a2BUGTIIa6d69bLFP0u59hnaCiM7Q8ITdwABLlqnV04Gv";
        record.summary = "BsXrSLG1eqlnSTLxuxwDPxpilkXtRgoATCqCAwzSlZW4MmLuPc5dtt4ZBEoWduhAdnCydGuDsCJRWNldfZFSwlq82ggQFjxVWAorChyJMAQL7cuMbbXybx8xEmfHWPmzMQL7IXCfx8DDoe8PXm8qbHt8zLQ4biUc8VswCaxphBP0MF0h395k";
        record.authorId = "3Fgr2qi8wKQDK1qmgfjaAT7K36mKmfMYhFo3te17C4GwD7f3CndAZmufMIiltAG3jMddHGI5nMhcf6bREQKw8TCz5ZBCr3BgzJzOBZZpMyudjXY7qwiPZoLUZtckRR0MTAmT1gnDUuMjLfLJEWlDJb";

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.auqkmhnxiwwthumn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The button is given this activity as its context, marked visible, then disabled. Both states
     * belong only to this detached instance, which no other code here can reach.
     */
    void initHiddenButton() {
        // The button is not added to any layout here, so setting it VISIBLE puts nothing on
        // screen.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        // runMathCheck is called only from here, so it runs exactly once per onCreate, after the
        // listeners are in place.
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(591) is about 24.31, and squaring it gives back roughly 591.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(591), 2.0);
    }
}
