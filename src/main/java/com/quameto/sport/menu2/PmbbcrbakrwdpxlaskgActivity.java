/*
 * Builds a screen from one layout and gives each of nine clickable views its own click handler.
 * Each handler runs a fixed sequence drawn from view animations, private-file reads, writes and
 * deletions, SQLite statements against small single-table databases, and launches of other
 * activities in the same package by class name. Each handler uses its own file and database names,
 * and every database helper it creates is opened, used once and closed within that same click.
 * After wiring the listeners, onCreate fills a local contact record with fixed strings, calls
 * prepareText, which in turn calls warmUpMath, and shows a short toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * The activity keeps no fields, so when it is recreated (for example on rotation) onCreate rebinds
 * every listener from scratch.
 */
public class PmbbcrbakrwdpxlaskgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and it has to come before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mbbcrbakrwdpxlaskg);

        // The view is held in a final local so the anonymous listener can animate it; an id
        // missing from the layout would give null here and crash on the next line.
        final View scaleView = findViewById(R.id.fczsfyhkcjjrnllocqvozn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float baseScale = 0.88370407f;
                java.lang.Math.max(906, 591);
                String.valueOf(906);
                // Scales to about 88% around the default centre pivot over 9 ms, so the change is
                // effectively instant; scale is set, not multiplied, so a second click animates to
                // the same 0.8837 and shows no change.
                scaleView.animate().scaleX(baseScale).scaleY(baseScale).setDuration(9L).start();
                String text = "xxCYR4B7uir7khRX2oJ7Wh";
                // substring(1) drops the first character, so the 22-character string becomes 21
                // characters.
                String trimmed = text.substring(1);
                // String.replace returns equal content when the character is absent, and this text
                // has no lowercase 'a'.
                String replaced = text.replace('a', 'p');
            }
        });
        final View fadeView = findViewById(R.id.rprhqbvkuzsifaumcta);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on each click, but its onCreate runs only when the
                // database file does not exist yet, so the table is created once; with the version
                // fixed at 1, onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "ffdpbphfyofcxvgpqjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pehcvfyjtchauex";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if getWritableDatabase throws, neither close
                // runs and the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than concatenated into
                    // the SQL text.
                    db.execSQL("SELECT * FROM pehcvfyjtchauex WHERE name = ?", new String[]{"akgnbbajmfdzxvehoekzslid"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws.
                    db.close();
                    cachedDb.close();
                }
                // The file sits in the app's private files directory; FileWriter without the
                // append flag truncates it, so every click leaves exactly this one string in it.
                java.io.File receiptFile = new java.io.File(getFilesDir(), "xxcjuoritrgtgtlxdummjtw.txt");
                java.io.FileWriter cacheWriter = null;
                try {
                    cacheWriter = new java.io.FileWriter(receiptFile);
                    cacheWriter.write("GhRC013xLgpiEqllHfjujBWC1sm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before cacheWriter was assigned.
                        if (cacheWriter != null) cacheWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades from the current alpha to about 0.51 over 894 ms; later clicks target the
                // same value and show no further change.
                fadeView.animate().alpha(0.5092528f).setDuration(894L).start();
            }
        });

        final View delayedView = findViewById(R.id.cqzuebrskrtdjmcfit);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String layoutGap = String.valueOf(new java.util.Date().getTime());
                // Both calls give milliseconds since the epoch, and the second assignment replaces
                // the first.
                layoutGap = String.valueOf(java.lang.System.currentTimeMillis());
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where view changes must be made.
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 939 ms after the click, after the 651 ms fade below has
                        // finished; changing visibility does not reset alpha, so the view stays at
                        // about half opacity.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 939);
                delayedView.animate().alpha(0.5046115f).setDuration(651L).start();
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "kgpyqzukqgaamtcvclggafcfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xmwttghvmeawdatxskvv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xmwttghvmeawdatxskvv WHERE name = ?", new String[]{"xorxjbxhtwmgkjsjfckqsuih"});
                } finally {
                    db.close();
                    cachedDb.close();
                }
                // The pool keeps two core threads; the 75 ms sleep runs on one of them, off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduledPlan = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledPlan.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the threads end; any task
                // submitted after this point would be rejected.
                scheduledPlan.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Targets a class in this package by its full name; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JqjdnhstsipawqquhczrlpActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.vfeinwuaidzfupxeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "jqztczdwppqasmjnnoj.txt";
                // Constructing a File only builds a path and creates nothing on disk.
                java.io.File shellFile = new java.io.File(getFilesDir(), fileName);
                String payload = "7hcruZ0FwdXy0d36yfPvCZydmejGUG0FN9CShuhrkD8a6TJnTWOvqOJR";
                String result = payload.substring(1);
                // The replace works on the original payload, so result ends up as the payload with
                // 'c' turned into 'z', and the substring from the line above is overwritten.
                result = payload.replace('c', 'z');
            }
        });

        final View fadeOutView = findViewById(R.id.hsiuwigdvvsvbjism);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.TlddunbdbvmjlyaufbhActivity");
                // startActivity returns at once, so the database work and fade below still run
                // before the new screen appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "nwjbwyrgnubllegcwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ypdejnkangvjywjbahatbwax";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching zero rows is not an error.
                    db.execSQL("DELETE FROM ypdejnkangvjywjbahatbwax WHERE name = ?", new String[]{"chphnrwyjxgjbyhg"});
                } finally {
                    db.close();
                    cachedDb.close();
                }
                fadeOutView.animate().alpha(0.53610796f).setDuration(787L).start();
            }
        });

        final View zoomView = findViewById(R.id.zpfaftusvosafvwbgrydqyqq);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WmnkajqbnyqtqushknxActivity");
                startActivity(intent);
                // Grows the view to about 1.49 times its size over 942 ms; the alpha animation
                // started further down targets a different property, so the two run together.
                zoomView.animate().scaleX(1.4899017f).scaleY(1.4899017f).setDuration(942L).start();
                String fileName = "dkeeoomemndtnqxqzp.txt";
                java.io.File fragmentFile = new java.io.File(getFilesDir(), fileName);
                // File.delete reports failure through a boolean rather than an exception, and that
                // result is not checked here.
                if (fragmentFile.exists()) {
                    fragmentFile.delete();
                }
                String layoutGap = String.valueOf(new java.util.Date().getTime());
                layoutGap = String.valueOf(java.lang.System.currentTimeMillis());
                String sessionGap = String.valueOf(new java.util.Date().getTime());
                sessionGap = String.valueOf(java.lang.System.currentTimeMillis());
                zoomView.animate().alpha(0.09284037f).setDuration(139L).start();
                String fileName2 = "htmibyakanxobsqndn.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), fileName2);
                java.io.FileReader cacheFileReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheFileReader = new java.io.FileReader(cacheFile);
                    }
                    // When the file is missing the method returns here, and the finally block
                    // still runs first, with nothing to close.
                    if (cacheFileReader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the file exists, the reader is opened and closed straight away
                        // without any reads.
                        if (cacheFileReader != null) cacheFileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.dkyovflkwjdzgrsjkhnh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are set in pixels relative to the layout position, not added
                // to the current offset, so repeated clicks leave the view 190 px right and 19 px
                // down.
                moveView.animate().translationX(190.0f).translationY(19.0f).setDuration(560L).start();
                // Math.max(289, 243) is 289, giving "289".
                String viewGap = String.valueOf(java.lang.Math.max(289, 243));
                String fileName = "bvvvhlhxhhbicdvc.txt";
                java.io.File fragmentFile = new java.io.File(getFilesDir(), fileName);
                if (fragmentFile.exists()) {
                    fragmentFile.delete();
                }
                // Scale, translation and alpha are separate properties, so this animation and the
                // one before it run at the same time instead of cancelling each other.
                moveView.animate().scaleX(1.9573936f).scaleY(1.9573936f).setDuration(719L).start();
                String maxText = String.valueOf(java.lang.Math.max(868, 797));
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "htlywliaaabtgkqhalikrngii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sdxhxxlcuckezilfdpqps";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    // The id autoincrements and name has no unique constraint, so each click adds
                    // another identical row; three clicks leave three rows.
                    db.execSQL("INSERT INTO sdxhxxlcuckezilfdpqps (name, value) VALUES (?, ?)", new String[]{"yxulvbacvmlzbmy", "arbwutvmlznpzrtnqh"});
                } finally {
                    db.close();
                    cachedDb.close();
                }
                moveView.animate().alpha(0.21252143f).setDuration(237L).start();
                String fileName2 = "pswwbuzighdjiwwqnqsvfozxz.txt";
                java.io.File trayFile = new java.io.File(getFilesDir(), fileName2);
            }
        });

        findViewById(R.id.hkjfrtwyrkngbombrqmvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fragmentName = "uwkkbsvbtljsvhxf.txt";
                java.io.File cacheFile = new java.io.File(getFilesDir(), fragmentName);
                java.io.FileReader cacheFileReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheFileReader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheFileReader != null) cacheFileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PmbbcrbakrwdpxlaskgActivity.this, "yumizswvgenidoen", Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = "pniwgbdoelpubruog.txt";
                java.io.File frameFile = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader layerReader = null;
                // As with the read above, the reader is only opened and closed; a
                // FileNotFoundException from the constructor is caught and logged.
                try {
                    if (frameFile.exists()) {
                        layerReader = new java.io.FileReader(frameFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (layerReader != null) layerReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.LbgqbwouceipisqhlbjrrActivity");
                // The new activity is launched before the insert and file write below, which still
                // finish during this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "chunfnjxiqlibtzplikaogn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "whqettihydibxphiwpude";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO whqettihydibxphiwpude (name, value) VALUES (?, ?)", new String[]{"pzbfzrofotfrbtbiq", "osmcvsmitbwzgzeksjfga"});
                } finally {
                    db.close();
                    cachedDb.close();
                }
                java.io.File receiptFile = new java.io.File(getFilesDir(), "wonxmokfdczwzgdwyln.txt");
                java.io.FileWriter cacheWriter = null;
                try {
                    // Opening truncates the file, so its content after each click is exactly this
                    // string.
                    cacheWriter = new java.io.FileWriter(receiptFile);
                    cacheWriter.write("Q5YvfHm5FM8gnYHgzHsngVGWKDmFlljRdJGanmWfferYNwPeoOExNd6lkVMHuBfowfPIlY5Wv3q9Je0wkiwzcGkTdzVhOqQaohDJ3xDq8MpYZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheWriter != null) cacheWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.cykeekgoyzksdftihjlcz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CizyitxryvxjfjwwActivity");
                startActivity(intent);
                // Shrinks to about 48% over 133 ms, while the rotation and fade added later run
                // alongside it because they animate other properties.
                rotateView.animate().scaleX(0.4774078f).scaleY(0.4774078f).setDuration(133L).start();
                String fileName = "nzrsycpypigzcrmfxtbuutqu.txt";
                java.io.File noteFile = new java.io.File(getFilesDir(), fileName);
                android.database.sqlite.SQLiteOpenHelper cachedDb = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "zgcbkasqbixqyhuoiugwmdke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iuhhohcnybbsxenyypkdurccj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = cachedDb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iuhhohcnybbsxenyypkdurccj WHERE name = ?", new String[]{"iafwputnqvdqrpkmfdpktthel"});
                } finally {
                    db.close();
                    cachedDb.close();
                }
                String sessionGap = String.valueOf(new java.util.Date().getTime());
                sessionGap = String.valueOf(java.lang.System.currentTimeMillis());
                // A second helper with its own database file and table, opened and closed
                // independently of the first.
                android.database.sqlite.SQLiteOpenHelper cachedDbAlt = new android.database.sqlite.SQLiteOpenHelper(PmbbcrbakrwdpxlaskgActivity.this, "zqcjpnyujwecnujhbutyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sjxhoitgzidpnqwbrvnowue";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbAlt = cachedDbAlt.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair.
                    dbAlt.execSQL("INSERT INTO sjxhoitgzidpnqwbrvnowue (name, value) VALUES (?, ?)", new String[]{"biiiutunbubhzladkcqqmeagd", "lkigxdqkeclsydxaylx"});
                } finally {
                    dbAlt.close();
                    cachedDbAlt.close();
                }
                // Rotation is set to an absolute 84 degrees, so repeat clicks do not keep turning
                // the view.
                rotateView.animate().rotation(84.0f).setDuration(830L).start();
                // Math.max(272, 520) evaluates to 520, while the following line formats 272.
                java.lang.Math.max(272, 520);
                String numberText = String.valueOf(272);
                rotateView.animate().alpha(0.6115556f).setDuration(934L).start();
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        prepareText();
        // The record is held only in this local variable, so its fields are not reachable after
        // onCreate returns.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.mobile = "KPyJTDjZycA9QVBPgzHRcFgxEOyMHUl42AaT8lraBMmCuHaQEHM388Jluo4rHzYxNBfxVQ4HqTX0WsL7p6QEmPeF5ttJw4MRzAGZMS7b9DH99RSEhUiJXudRDgVCWDfejgwZZTETp7ZHC8LcrniU8ubCK1cTssFKc4FJpLsm94TmBx6Pmb58vkaicnloasA0Yg";
        contactRecord.workEmail = "KHAn5hYyHA9VF5OlljZ9XTpPOkFSA2vlcHhKMiORIummoUaHJ4zw5IxPAHltbVYhvZPrMmHzJLkhJrz8QoASIz6pzbwce5RfIDg5OrrVe5grMcyHfAuH5j9qG9zVuqbs7mCO49nA1lKOulo3cBkr2NCa7ETNVnxKoLscremfj2CLKej";
        contactRecord.contactName = "QzdwxTImPGJ2MVwEzQ91p6wl2OjNHUosbsOsuIMsuFvDFSCLQwdDCWqB6FraGpfURHXmcBsPEVuC4gqq";
        contactRecord.fax = "XYCzJ9E5aSTvgdEB2mf7q1yxfBnRWpFe9q0NOtpJj8xdsHExB5IIDk0NNmg";
        contactRecord.homePhone = "fdOaVzzYF5AFwiYTJwP13gwgFSUVA3vwY9EH3INS88Wf1dgQAK6nzIFy3ft5RWqpjvUFklW3tqJyQ2nP9BJjPG53VUC3zvFccU3KwUYoh8Opyrl82rhbZs0H9oIFPh06AFiMHs3edh1z6LAYhlaJC8YXSH2D48bKY";
        contactRecord.website = "b8EFnJmwV1lbgYGj4UGmlXR6XIez0Z7P08FfxDBSpjqrNJJn48f2IvVgMgb4VNVVe2nrVZutaebXR2VaxrAbxnsHjZkXuvkZuQ7NWDdH7iUp9g7qosOBRqWwXl4TpWJcB61zd";
        contactRecord.socialHandle = "61VtIljzY94OPUjYwGU4zSL7Ue9zTKu74a5a1WO28bSzZ3TXBdvcrmcN09hbLWyEKfu9r3KAh51kRujBhgIiOfVgGtOAgdYsr9px1W";
        contactRecord.workPhone = "ih0o15Q5sqW2s7ulxmRD4DsQePKR3P9IV9VoqSR8fUZaShhujPcybip8lIirvZS49K84wQl56FqBMSShDLljyD0a0Y6FNQNeXLCXrz41mhKjSogp6zKXvPNY6VYKUB3EEhcnkaKd4Vf2FC72QfqzM8Jh3bYykr2NfmavI0Y9F6WbX7NgiIsij8fGe92y";
        // getString resolves the resource for the current locale, and the toast appears on every
        // creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.npgzyqdmquogmpnkis), Toast.LENGTH_SHORT).show();
    }
    /**
     * Skips the first three characters and upper-cases the rest using the default locale, then
     * calls warmUpMath.
     */
    void prepareText() {
        "nV1NTZSScaobHuMphdDUw2cqvCBtwlWBk9D3cxhYyNENumaGH1XiR7Ly1qTMKW8DgRreTuCE8PO6c9ddN8YD9RSlis5Jan07DnqDaiYmdVH0SGRpn0PzqfXQpkMPKo6tk1UGs7qPgNLpXYXb2Xck061gZWaxERIA4Tt3jHn3b7eph"
                .substring(3).toUpperCase();
        warmUpMath();
    }
    /**
     * Takes the square root of 660, about 25.69, and raises it to the power 2, which returns
     * roughly 660 again, give or take floating-point rounding.
     */
    void warmUpMath() {
        double devicePct = 660;
        double baseScale = 2;
        java.lang.Math.pow(java.lang.Math.sqrt(devicePct), baseScale);
    }
}
