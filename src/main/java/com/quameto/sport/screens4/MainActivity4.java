/*
 * Sets up a screen with two click handlers, runs a fixed chain of numeric and string steps, then
 * shows a toast. The first handler starts an activity by class name, queues one short sleep on
 * each of two thread pools, and opens two separate SQLite databases in turn, running one
 * parameterised statement in each. The second handler overwrites a private file, starts another
 * activity and schedules its own view to turn visible after 832 ms.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txxsaqcqeuwflgq);

        View button = findViewById(R.id.hdhhfbmjuruzkntzeozdqz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException if this class is not declared for the
        // package from getPackageName().
        intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SmfjhbazmfmcooklrjksfmcctActivity");
        startActivity(intent);
                // The sleep runs on a pool thread, not the UI thread. shutdown() lets the queued
                // task finish but rejects new ones, so the pool ends afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(50);
    }
});
executor.shutdown();
// onCreate runs only when this database file is first created; later clicks reuse the table, and
// finally closes everything even if execSQL throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "etzsyoztzrbewqd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ehaecyqcdgyaqdoijedd"
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Не используется
    }
};

SQLiteDatabase db = helper.getWritableDatabase();

// Запрос
try {
    String query = "SELECT * FROM ehaecyqcdgyaqdoijedd WHERE name = ?";
    db.execSQL(query, new String[]{"hygmzzronmbtdniao"});
} finally {
    db.close();
    helper.close();
}
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "lgvxwufhhievhqtssfd.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulexflgnxydwyrjr");
    db.execSQL(sql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    String query = "UPDATE ulexflgnxydwyrjr SET value = ? WHERE name = ?";
    // Arguments bind to placeholders in order: the first sets value and the second matches name.
    // On a fresh table no row matches, so nothing changes and no error is raised.
    updateDb.execSQL(query, new String[]{"evirjjqlulxkqjjq", "lgghlmexijkjerosvfig"});
} finally {
    updateDb.close();
    updateHelper.close();
}
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(39);
}
});
secondExecutor.shutdown();

                    // Translations are absolute offsets from the layout position, so after 23 ms
                    // the view sits 91 px right and 194 px down, and repeat clicks keep it there.
                    android.view.ViewPropertyAnimator animator = button.animate();
                    animator.translationX(91f).translationY(194f);
                    animator.setDuration(23).start();

            }
        });

        View writeButton = findViewById(R.id.kylclfzpniiqqigenmld);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zpqeysvvyioxgyweacpfedjv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click leaves exactly one
                    // copy of the line rather than appending.
                    writer = new FileWriter(file);
                    String line = "evoT5WDOgUf1l3OpXRI7AfcL6A4T290vqU2zJz2sWSBDkg6qoygaTSidLiMlOxuhwghPYt2w1PYIUpLnQUjh";
                    writer.write(line);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close is guarded; a
                    // failing close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        File extraFile = new File(getFilesDir(), "ocjrqkytvjyqlryov.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.EffcolgysvixzlntuActivity");
        startActivity(intent);
                // maxValue is 665.
                int maxValue = Math.max(322, 665);
                String numberText = String.valueOf(322);
                // Runs on the main thread 832 ms later; writeButton is captured as an effectively
                // final local.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 832);

            }
        });

        runMathChecks();

        TextPair textPair = new TextPair();
        textPair.firstText = "BFkxVPbpibzXPprPVgJGpraecnli2sGKReOyd200AKsNAkpiGtXJ9CxtWOXK0Ed1m967InW6sUOx9fcajTbVf8Hvi8BiciDjS0zobUWtIR8DX2f2kre6QEafPDJlPZxN6LQBAV92hVLWwA29uxCAJ6BQffbxxC47ASH";
        textPair.secondText = "6GGwy4B8fYH6AmhAcHVkZihsRNGLvWROkQDgNqgHqN2PreGIAKDiNmDs7cJMRVgDONo3q6fMe4PnMiDwuXZzKKnKilCi7Dmta4qfwWL7RwUNjxT1ilFc72kaAdE18ZSVwSQyHqQMih43QTi3UsxZRaiKMtt";

        Toast.makeText(this, getString(R.string.ohgamouyuynlbxqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(137) is about 11.7047, and squaring it returns about 137, though rounding may
     * leave it slightly off; the chain then continues in a fixed order.
     */
    void runMathChecks() {
        double y = Math.sqrt(137);
        double z = Math.pow(y, 2);
        formatBannerText();
    }

    /**
     * Drops the first two characters, upper-cases the rest in the default locale, then calls
     * checkSqrt141.
     */
    void formatBannerText() {
        String value = "Co650fZLfmg7yY49hO0LpI7ZO2f4a2bSXv7JBI3bWDaULe47oxzMYeuiukoTLv6KjRCAVRmXqFHZM5dpmT99lZ7pSwdNcGcOqAYZ01zFCYxQljiModTZQT1HHKG3jpxZUjrUabs3jJiXTGvqAEmzD3sMlDYZtyD4V56yGBk";

        String prefixless = value.substring(2);
        String upper = prefixless.toUpperCase();

        checkSqrt141();
    }

    /**
     * Squares the root of 141, again near 141 up to rounding, then calls checkSqrt304.
     */
    void checkSqrt141() {
        double v = Math.pow(Math.sqrt(141), 2);
        checkSqrt304();
    }

    void checkSqrt304() {
        double h = Math.sqrt(304);
        double k = Math.pow(h, 2);
        checkSqrt761();
    }

    /**
     * Last step of the chain: the same round trip for 761.
     */
    void checkSqrt761() {
        double o = Math.sqrt(761);
        double t = Math.pow(o, 2);
    }
}
