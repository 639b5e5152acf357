/*
 * Builds a screen whose buttons each run a fixed series of steps on the main thread when clicked.
 * The steps are opening a small SQLite database through a throwaway SQLiteOpenHelper and running
 * one statement against its single table, writing or deleting a text file in the app's private
 * files directory, showing a toast, animating the clicked button, or starting another activity in
 * this package by class name. The handlers keep no fields. Every database helper is created, used
 * and closed within one click, and each helper names its own database file. onCreate wires up all
 * the listeners, then fills an AccountData object and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * 知识点：SQLite数据库操作
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so the listeners are wired again and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those look up views in this
        // layout; without it they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_djqjtnyyykyfsxgxbmihrkpg);

        View btnInsert = findViewById(R.id.rvgkxmlnsttjyjfszp);
        btnInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // SQLiteOpenHelper calls onCreate only when the database file does not yet exist, so
            // the table is created on the first click and reused afterwards. Version 1 with an
            // empty onUpgrade means the schema is never migrated.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mtwhpjkhymxizax.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this statement harmless if the table is already there.
                    // The table name is a constant inserted by String.format, not user input.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzmqvbmucgweftmudvnh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file in the app's databases directory and
            // triggers onCreate above on first use. The disk work happens synchronously inside the
            // click.
            SQLiteDatabase srDb2 = dbHelper2.getWritableDatabase();
            try {
                // The two strings are bound to the ? placeholders, not spliced into the SQL. Since
                // id is AUTOINCREMENT and name has no unique constraint, each click adds another
                // row: three clicks leave rows with id 1, 2 and 3, all with the same name and
                // value.
                srDb2.execSQL("INSERT INTO lgzmqvbmucgweftmudvnh (name, value) VALUES (?, ?)", new String[]{"tvaysaihutlsxjoojn", "flymdjkpudcykot"});
            } finally {
                // Runs even if the insert throws, so the database and its helper are closed before
                // the exception leaves the handler. The file write below is then skipped.
                srDb2.close();
                dbHelper2.close();
            }
            java.io.File storageFile3 = new java.io.File(getFilesDir(), "ijdbelmmgszgeszbouvtb.txt");
            java.io.FileWriter fw3 = null;
            try {
                // FileWriter(File) truncates an existing file, so every click replaces the
                // contents with the same string rather than appending. Characters are encoded with
                // the platform default charset.
                fw3 = new java.io.FileWriter(storageFile3);
                fw3.write("gY4hNNLXwwHtpQijYg19PtoOLReGcnSgclVvZa2uP8yT13a3bDRFpyA5kM3fiUlsTlFGUuTJHhf5cfYS0f6lxQB7Ypc5YuNhTfa26UbjrsM");
            } catch (java.io.IOException e) {
                // A failed open or write is only printed, so the click carries on instead of
                // crashing.
                e.printStackTrace();
            } finally {
                // fw3 stays null when the FileWriter constructor itself failed, so close is called
                // only on a writer that was actually opened.
                if (fw3 != null) {
                    try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            }
        });

        View btnDelete = findViewById(R.id.vmwppkaencoewbv);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The click already runs on the UI thread, and runOnUiThread runs the Runnable at once
            // in that case, so the toast is shown before the next statements.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "jssmxkemsqhtohhbyiwhrlrz", Toast.LENGTH_SHORT).show();
                }
            });
            java.io.File storageFile = new java.io.File(getFilesDir(), "pgvnxdcmhkxoazhswvyfpmb.txt");
            // rotation() animates to an absolute angle, not by an amount: the first click turns
            // the button from 0 to 204 degrees, and later clicks start at 204 and show no further
            // turn.
            btnDelete.animate().rotation(204.0f).setDuration(698).start();
            }
        });

        View btnQuery = findViewById(R.id.shwwqetohqrivlayqqptnoe);
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // translationX and translationY are absolute offsets in pixels, so repeated clicks
            // move the button to the same spot (15, 91) rather than further along.
            btnQuery.animate().translationX(15.0f).translationY(91.0f).setDuration(53).start();
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep pauses only the pool thread running this task, not the UI
                    // thread.
                    android.os.SystemClock.sleep(54);
                }
            });
            // shutdown stops new submissions but lets the already queued sleep finish. Nothing
            // awaits termination, so the click returns straight away and the pool's thread exits
            // after its task.
            executor2.shutdown();
            // This animation sets rotation only, so it is started on the same animator as the
            // translation above without setting any translation values.
            btnQuery.animate().rotation(55.0f).setDuration(97).start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "lpzdqwsmfspnxmwux.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emvfjvkhrqcpwaomgmhefa"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase srDb2 = dbHelper2.getWritableDatabase();
            try {
                // Removes every row whose name matches. On a freshly created, empty table it
                // deletes nothing and raises no error.
                srDb2.execSQL("DELETE FROM emvfjvkhrqcpwaomgmhefa WHERE name = ?", new String[]{"pncswcchxkcfobls"});
            } finally {
                srDb2.close();
                dbHelper2.close();
            }
            }
        });

        View btnUpdate = findViewById(R.id.qlnhfgnpjfvadyz);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "crkjrgbdgaexqdznawtxdi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axhdvvhwlnfesngnattamfzve"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase srDb2 = dbHelper2.getWritableDatabase();
            try {
                srDb2.execSQL("SELECT * FROM axhdvvhwlnfesngnattamfzve WHERE name = ?", new String[]{"qemswdphgcrtyihpgcvjgm"});
            } finally {
                srDb2.close();
                dbHelper2.close();
            }
            // Only one task is submitted, so only one of the three core threads is ever started.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(5);
                }
            });
            executor2.shutdown();
            java.io.File storageFile2 = new java.io.File(getFilesDir(), "ngulrchivcyiitpnsakdu.txt");
            java.io.FileWriter fw2 = null;
            try {
                fw2 = new java.io.FileWriter(storageFile2);
                fw2.write("4CgOOiTScqpedrH2tNnuedYx9tBoFRNmmHXfhcUnuG1tX9UeoFExrYflNTTaDaEIFShhO1mrmloNCrnw1QKBdWH9B3Fhnplyaa59I");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw2 != null) {
                    try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            String jmVal2 = "uD2GvsIPwGqmNljRx9d6gIYReLWoV26SOG2d8jSwOp9ov557zXCuy9n4QfawA8S8QSIRY5rDqwwniz6hQciop26b19QzUzN1oiSC8Na".substring(2);
            "uD2GvsIPwGqmNljRx9d6gIYReLWoV26SOG2d8jSwOp9ov557zXCuy9n4QfawA8S8QSIRY5rDqwwniz6hQciop26b19QzUzN1oiSC8Na".replace('h', 'h');
            java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor6.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(30);
                }
            });
            executor6.shutdown();
            }
        });

        View btnClear = findViewById(R.id.amjymxsyfrafoywteammvh);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "sdrsxnewcsgiseqxab.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qotlmmtydryarrydnerpcu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase srDb2 = dbHelper2.getWritableDatabase();
            try {
                srDb2.execSQL("INSERT INTO qotlmmtydryarrydnerpcu (name, value) VALUES (?, ?)", new String[]{"txdkhmhfxutpwylocxmfemeu", "gtnmrqqfhcbvfyv"});
            } finally {
                srDb2.close();
                dbHelper2.close();
            }
            // alpha is absolute as well, so the button fades to about 48 percent opacity once and
            // stays there on later clicks.
            btnClear.animate().alpha(0.47613883f).setDuration(124).start();
            android.content.Intent nextIntent4 = new android.content.Intent();
            // The explicit intent names the class inside this app's own package. If no such
            // activity is declared, startActivity throws ActivityNotFoundException and the
            // database and file steps after it in this handler do not run.
            nextIntent4.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SeiboxgduxmsatugslActivity");
            startActivity(nextIntent4);
            // Each helper in this handler points at a different database file, so the insert above
            // and the two updates below never touch the same table.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dijntvpltmphsubnajjwe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmomfekvwyadipb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase srDb3 = dbHelper3.getWritableDatabase();
            try {
                // Changes value in every row whose name matches. A new database starts with an
                // empty table, so this updates zero rows unless a row with that name already
                // exists.
                srDb3.execSQL("UPDATE rmomfekvwyadipb SET value = ? WHERE name = ?", new String[]{"aevjgkvnkxlbqnyshv", "ragvgrvqtffeytbutwzvxyr"});
            } finally {
                srDb3.close();
                dbHelper3.close();
            }
            java.io.File storageFile3 = new java.io.File(getFilesDir(), "azunhutzmkcolguhm.txt");
            java.io.FileWriter fw3 = null;
            try {
                fw3 = new java.io.FileWriter(storageFile3);
                fw3.write("MCpeZ5dARyEtcBh6hjElk2bolAAY75xolZ5X9PWEs4PDo4oMQNuZzxOCkK97vABwzpSbYCfrFxVGvLS9pXx4TlU0AmAXtgaBvP2Kc1Age8SDqM1cZKF7kqcCu5nOaNrPSTrytHopkOuS1SWBsRi2gZHyVPdIM1DUze9i9Mhg8LeE8BNeQ1IbYW");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw3 != null) {
                    try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            Math.max(757, 188);
            String.valueOf(757);
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "bjdhhaczbjpnyxy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjewugysilfftpxlv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened and closed the same way as the helpers above, with a finally block so the
            // connection is released even if the update throws.
            SQLiteDatabase srDb4 = dbHelper4.getWritableDatabase();
            try {
                srDb4.execSQL("UPDATE xbjewugysilfftpxlv SET value = ? WHERE name = ?", new String[]{"dsouzqwibhiqumfotlabet", "bmmquidpwtmezrkvhkp"});
            } finally {
                srDb4.close();
                dbHelper4.close();
            }
            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(83);
                }
            });
            executor3.shutdown();
            // Both animations in this handler use the same view; this one sets rotation, while the
            // one above set alpha.
            btnClear.animate().rotation(148.0f).setDuration(307).start();
            Math.max(551, 915);
            String.valueOf(551);
            }
        });

        View btnReload = findViewById(R.id.yqwuzxibavvtxmm);
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Called on the UI thread, so the toast appears immediately, and the fade below starts
            // in the same frame of work.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "bcskpaplidupjygpyzkehftp", Toast.LENGTH_SHORT).show();
                }
            });
            btnReload.animate().alpha(0.3852129f).setDuration(368).start();
            }
        });

        View btnInfo = findViewById(R.id.qazmrhcprmsejpjzvu);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.io.File storageFile6 = new java.io.File(getFilesDir(), "ndgwixxqepzkufvpf.txt");
            // The exists check avoids calling delete on a missing file. The boolean returned by
            // delete is ignored, so a failed deletion goes unnoticed.
            if (storageFile6.exists()) {
                storageFile6.delete();
            }
            android.content.Intent nextIntent7 = new android.content.Intent();
            nextIntent7.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QftwccckgkeftjalsActivity");
            // The same ActivityNotFoundException rule applies here: if this class is not declared,
            // the database update further down is never reached.
            startActivity(nextIntent7);
            java.io.File storageFile4 = new java.io.File(getFilesDir(), "yyfhoousjcbyvradmvsuetexi.txt");
            Math.max(946, 838);
            String.valueOf(946);
            // Both axes are given the same factor, so the button grows uniformly to about 1.67
            // times its size. Because the scale is absolute, it does not grow further on repeated
            // clicks.
            btnInfo.animate().scaleX(1.672218f).scaleY(1.672218f).setDuration(325).start();
            Math.max(740, 742);
            String.valueOf(740);
            java.io.File storageFile3 = new java.io.File(getFilesDir(), "ylrxnluhbmkgbgggqfva.txt");
            // Runs after the launch is requested. The new activity appears only after this
            // handler returns, so this write finishes first.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "gunhdlequrdrpbwuyv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvikjpsexpcsrhay"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase srDb2 = dbHelper2.getWritableDatabase();
            try {
                // Same update pattern as in the previous handlers, against this handler's own
                // database file and table.
                srDb2.execSQL("UPDATE kvikjpsexpcsrhay SET value = ? WHERE name = ?", new String[]{"budepocdmbmvsklkd", "ogvzrbydampolvt"});
            } finally {
                srDb2.close();
                dbHelper2.close();
            }
            }
        });

        View btnSetting = findViewById(R.id.gmmbuvfeeofzctshglldoc);
        btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.io.File storageFile6 = new java.io.File(getFilesDir(), "wqvdnmsfaxxnedazitpoo.txt");
            // Removes the file left by an earlier run, if there is one, before the remaining
            // steps.
            if (storageFile6.exists()) {
                storageFile6.delete();
            }
            btnSetting.animate().rotation(68.0f).setDuration(873).start();
            java.io.File readFile1 = new java.io.File(getFilesDir(), "ncbjetmtxtgkmrroxqd.txt");
            java.io.FileReader fr1 = null;
            try {
                // A reader is opened only when the file exists, so a missing file leaves fr1 null
                // and nothing needs closing. FileNotFoundException is an IOException, so the catch
                // below covers a file that exists but cannot be opened.
                if (readFile1.exists()) fr1 = new java.io.FileReader(readFile1);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader in finally so the descriptor is released even when opening
                // succeeded and something later in the try failed.
                if (fr1 != null) {
                    try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "aawseygkhjyuwepo", Toast.LENGTH_SHORT).show();
                }
            });
            android.content.Intent nextIntent6 = new android.content.Intent();
            nextIntent6.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.WznapifzvyfnblibaxkbtrznvActivity");
            // Launched last, after the toast, so an ActivityNotFoundException here cannot stop any
            // of this handler's earlier steps.
            startActivity(nextIntent6);
            }
        });

        formatLabel();

        // Every AccountData field set below is assigned a fixed String literal.
        AccountData dataObj = new AccountData();
        dataObj.firstName = "1bh4TfD5JHb9vVsSw4TQWbf4yVhGjEKioB7Q0fFT0FDutOe1tYM5ZErox6qxwzAatTDUpoNz5az67W";
        dataObj.fullName = "bawNE7HSDFpWJ2fBLhnDlqNDLmSZFbFlYyTLI7PSTTynO8BPLgN29yJhBHJSa0W8IztnElfxrmQhwcZMyWV5XWT5alzjuqGamP360EsaNP3HiFTafjkN3JByUc6Vn3gTCc60IvqhtZx7K48zJ5gBtt";
        dataObj.email = "WpqgFtcE3mhKA1xXAcf";
        dataObj.nationality = "QxBbOMf24d7ebnmJLOiLjlFflqSwlp4rVIXHpqyyQBMhvWmlay3vhunXxp9hUExeQDzhwkmWW7o4gODkZ3Y51hNMvpndxR3QwxSgnixIPQinBchhD0KTHCS4l2atqHOP1mwVQCvY7B6vdwQgVcWG96Zf79dfUQ";
        dataObj.lastName = "Jzz4Iqbo13PT72CSCDhqfCnMAqNJF3gFNzV3FNKtZxW9YVOZJmZlDU8PQbYAstqS5Cl7fthu5VGWgjL6EFuKITrq9iCVe2xUCIOVYUstJoGA4W2Gxpcv4d4Rws2N9uJGDekWK2ajb93Mmr";
        dataObj.height = "T5HLpD4G7OeNkeu8QI9PUOblSgcnl35vjPGk1tNOPjTXtwG7EGwbqs0oXyPIczguk70aYbcQJAyFZ3qkuYsnVjxzowyPRzgk";
        dataObj.password = "jutaChGI7Ztkc9XAbLw3aMaMqkcnxJpGn8BZjWhUtBcWx1UkjXcnNjA72Hq7CadVcCqyzVJTsVOyVjAJxjgIgTLMMLn9xC9NaCrUxIHo06ltOrV1LPv0oc7oc2zA99VvbUdQRD8OAKVQDWZM0HJ";
        dataObj.age = "a7GhkL6GXVf4a6anOivfIHXqENuXO0tLchrXTDKOrHWzHSrtA9u4TSOQ07f";
        dataObj.username = "HOv2s0lbrO89LSrU6QvB3p";
        dataObj.bodyWeight = "K8SSaVK8O3Tx4jmmRS";
        dataObj.mobile = "13jgBX6VP6wWQA9trVWz9UveSl845jpQHImypgYrheHOhgGPfAnE7WDMbltOD47KGu1RJhsNd4weXxZe";
        dataObj.bloodType = "bIXsgosO9YvsAopN3z4pTjpcP6eas0lU1eYOY0PdweyAe1edVWADj1TvTECmRI0Q3oW0WphF9X0mgVgNuRtq14Js7XX2sn4";
        dataObj.team = "HHXwREVvhcefkYTlbScvdo2uqsVd9Y6AIgGpdBKRIUWwv9anN6XanuKeQGlTOfbfDHOSklAh";
        dataObj.coach = "zzcYUFPeV2xdCZSoUJsmnnYGKoLFmreee7eKL6RVkn1GzYWxEDxnWlvSALqyewTUl5ioaP5ykTTwDWjXdvk2wJsqif7DPLNmb9mVLAEcOQhZjxs7Z43tJJ2VtBvRvRw4fSI8zeI4Jm7y";
        dataObj.homeAddress = "v2s5yTqU4myPltCtPE5YZysQb0zuDHzyCF3fctq6BcnHvbYbmmOpUqKMerZKtUjGPfOqP7nCc565i3W4ep8rFMwNq3lyrh2159qKy7hfUFMhOJu80UXRiNUOi66BrOYrUbKQnUMJ6";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation of the activity.
        Toast.makeText(this, getString(R.string.vvuxheprornxesttio), Toast.LENGTH_SHORT).show();
    }
    void formatLabel() {
        String _s = "Lbc6Hv5XgjnXoCemCKSZ7U5lGkT4qhi3NPTXxjxykKmoATjoGZ5AOEmZbeGSEfIOKlUUd9CxPwjkhIFJ7IieTVo9IOGEpGb0UBFJdfgGesN8x8YHQI0UgHj7waFjQQLHmkAX43fM34vbuECFu9H";
        String _r = _s.substring(0);
        String _t = _r.toUpperCase();
    }

}
