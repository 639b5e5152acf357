/*
 * Sets up a menu screen whose five buttons each run a fixed sequence on the main thread when
 * clicked. Depending on the button, a click checks or deletes files in the app's private files
 * directory, opens a small SQLite database through a throwaway SQLiteOpenHelper and runs one
 * statement with bound arguments, starts another activity by class name, animates the clicked
 * view, or shows toasts. Each click handler builds and closes its own helper, so no connection or
 * other state is shared between clicks or buttons. onCreate must wire the listeners after
 * setContentView, because the buttons are looked up in that layout; it then fills a PayloadFields
 * object and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Экран с кнопками
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance, so after a configuration change such as rotation the
     * listeners are wired again and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: each findViewById below searches it and returns null for
        // an id it lacks, which would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_oddtxxlfwhdpcbabjlzinzvq);

        View btn1 = findViewById(R.id.qolkujfuzhbehqjapvthrxiu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String someNumber = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app-private files directory; nothing in this class creates
                // this file, so the open below happens only if the file is already there.
                File tmpFile1 = new File(getFilesDir(), "psillujrnbqciehthrptabc.txt");
                FileReader reader = null;
                try {
                    // Открываем и сразу закрываем файл, если он есть
                    if (tmpFile1.exists()) {
                        // FileNotFoundException is a subclass of IOException, so if the file
                        // vanishes between exists() and this open, the catch below logs it and the
                        // click still goes on to start the next screen.
                        reader = new FileReader(tmpFile1);
                    }
                    // reader stays null when the file was absent, and then no close is attempted.
                    if (reader != null)  {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if that
                // class is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside this click.
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.CydhvltjbrvqjmuynActivity");
                startActivity(intent);
                // The fade runs on this screen's button while the new activity opens; alpha
                // 0.54470605 over 703 ms leaves the button about half transparent, and nothing
                // here restores it when the user comes back.
                v.animate().alpha(0.54470605f).setDuration(703).start();
            }
        });
        View btn2 = findViewById(R.id.besknjaayxxxdinkdcdemjvbi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String someNumber1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tmpFile = new File(getFilesDir(), "sciuvuhnoshlymctn.txt");
                // rotation sets an absolute angle, so repeated clicks leave the button at 168
                // degrees rather than adding 168 each time.
                v.animate().rotation(168f).setDuration(192).start();
                int someNumber2 = Math.max(803, 738);
                String.valueOf(someNumber2);
                // Each click builds a new helper for this database file; with version 1, onCreate
                // runs only when the file is first created, and onUpgrade is reached only if the
                // version passed here is raised, so a schema change needs code there.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "yrqgyzmbehqfltbkbvdybw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table gets an auto-increment id plus name and value text columns; IF
                        // NOT EXISTS keeps the statement from failing if the table is already in
                        // the file.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cegwxxczuosoqgbhul");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file and calls onCreate above on first use; it
                // does disk work on the main thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // Выполняем SELECT запрос без использования результата
                    String rawQuery = "SELECT * FROM cegwxxczuosoqgbhul WHERE name = ?";
                    // The name goes in as a bind argument for the ? placeholder rather than being
                    // joined into the SQL text.
                    db.execSQL(rawQuery, new String[]{"hmvtwzswoqmbownuh"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper2.close();
                }
                File tmpFile2 = new File(getFilesDir(), "delbyvvpaiuqqhbnpq.txt");
                if (tmpFile2.exists()) {
                    // delete() reports failure by returning false rather than throwing, and that
                    // value is not read, so a file that cannot be removed does not stop the click.
                    tmpFile2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.BaoynucfksluubuxiActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets, so the button ends 48
                // px right and 119 px down from its layout position on every click, never farther.
                v.animate().translationX(48).translationY(119).setDuration(605).start();
                File tmpFile3 = new File(getFilesDir(), "xgeoqjwsmygoxyiwzxy.txt");
                if (tmpFile3.exists()) {
                    tmpFile3.delete();
                }
            }
        });
        View btn3 = findViewById(R.id.qqonrqvulitmzifdykwgtrvoo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Same helper pattern as the second button, but with its own file name, so this is
                // a separate database with its own table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "upznikfuzpfilbwrdzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlqcfgxkxkfutjiqsgta");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // Выполняем SELECT запрос без использования результата
                    String rawQuery = "SELECT * FROM qlqcfgxkxkfutjiqsgta WHERE name = ?";
                    // The bound string fills the single ? placeholder, matching rows by name.
                    db.execSQL(rawQuery, new String[]{"yutvmjonxheekycmfrcqkmals"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                File tmpFile4 = new File(getFilesDir(), "usejujqnkqgdqzngbx.txt");
                FileReader reader = null;
                try {
                    // Открываем и сразу закрываем файл, если он есть
                    if (tmpFile4.exists()) {
                        // As with the first button, a FileNotFoundException here falls into the
                        // IOException catch and the click continues.
                        reader = new FileReader(tmpFile4);
                    }
                    if (reader != null)  {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Строки не используются дальше
                "s2jzBNq4y4HhDU0l7BDpwUPPM".substring(4);
                "s2jzBNq4y4HhDU0l7BDpwUPPM".replace('b', 'w');
                File tmpFile5 = new File(getFilesDir(), "ydgdqqqihmsmydnjuli.txt");
                if (tmpFile5.exists()) {
                    tmpFile5.delete();
                }
                // Строки не используются дальше
                "fNhc7yBf8oZevX5w37EebyZj130gZIrkHoT7AdoGv5ShLInyPEo6cxw4aeGfocYr6EtAmNyroXfy8hMobrFEgVQCUeVsaX1B3juwg36g9CaLdJN1KucbQrfiLPwFkXqZgRXBOM6arMkp7fiZZju6q42QCdT6JzyKbcVaN2YAmv8LWySuKoJxofgrtS".substring(2);
                "fNhc7yBf8oZevX5w37EebyZj130gZIrkHoT7AdoGv5ShLInyPEo6cxw4aeGfocYr6EtAmNyroXfy8hMobrFEgVQCUeVsaX1B3juwg36g9CaLdJN1KucbQrfiLPwFkXqZgRXBOM6arMkp7fiZZju6q42QCdT6JzyKbcVaN2YAmv8LWySuKoJxofgrtS".replace('b', 'd');
                float someFloat = 1.7294537f;
                // scaleX and scaleY of 1.7294537 draw the button at about 173 percent over 853 ms;
                // scale is absolute, so repeated clicks do not enlarge it further.
                v.animate().scaleX(someFloat).scaleY(someFloat).setDuration(853).start();
                // A third database file, again created with its table on first open and closed at
                // the end of this block.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "gwflwpyguxczbbfgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhvhzptsmkzrumyfesq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper4.getWritableDatabase();
                try {
                    // Выполняем UPDATE без использования результата
                    String rawUpdate = "UPDATE yhvhzptsmkzrumyfesq SET value = ? WHERE name = ?";
                    // Arguments fill placeholders in order: the first string becomes the new value
                    // and the second selects rows by name; zero matching rows is not an error.
                    db1.execSQL(rawUpdate, new String[]{"zsmpurbzmrqeuwvp", "imelyjrvpygjeapkbbmhgcrz"});
                } finally {
                    // Same close order as above, so the file is released even if the update
                    // throws.
                    db1.close();
                    dbHelper4.close();
                }
                // Alpha 0.6755385 over 345 ms fades the button to about two thirds opacity.
                v.animate().alpha(0.6755385f).setDuration(345).start();
                // A pool of two threads is made for one task; shutdown() lets the queued 53 ms
                // sleep finish and then lets the threads end, so each click creates and discards
                // its own pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this pause does not block the UI thread.
                        SystemClock.sleep(53);
                    }
                });
                exec.shutdown();
            }
        });
        View btn4 = findViewById(R.id.pkmmiowzsnqbgocdejcblrcl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Отложенное действие: делаем кнопку видимой через Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 440 ms later; it keeps a reference to the clicked view and still runs if
                // the activity has been closed by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 440);
                // Fourth database file, created with its table on first open exactly like the
                // others.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "binkevewxdlczfxlmwqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubipervacofawfypfw");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // Выполняем DELETE без использования результата
                    String rawDelete = "DELETE FROM ubipervacofawfypfw WHERE name = ?";
                    // Removes every row whose name equals the bound string; if none match, nothing
                    // changes and no error is raised.
                    db.execSQL(rawDelete, new String[]{"jfuotlihcgesrpyryaluy"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
            }
        });
        View btn5 = findViewById(R.id.rxoapcnwffdwgok);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case, so this toast is shown before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Отображение Toast-сообщения
                        Toast.makeText(MainMenuActivity.this, "xhibfqhpwmyvcyrmejipf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fifth database file, with the same create-on-first-open behaviour and close
                // order as the other buttons.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity.this, "mzyiobmhkzxqhhipdwgxeuzks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbplngesijxwfryzaszauy");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    // Выполняем SELECT запрос без использования результата
                    String rawQuery = "SELECT * FROM zbplngesijxwfryzaszauy WHERE name = ?";
                    // The bound string fills the ? placeholder, matching rows by name.
                    db.execSQL(rawQuery, new String[]{"rrbbdakspuvuxvhknsae"});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so with LENGTH_SHORT this one appears after the first
                        // one's display ends rather than on top of it.
                        Toast.makeText(MainMenuActivity.this, "ljxrolhnbjvklxvuxjzotm", Toast.LENGTH_SHORT).show();
                    }
                });
                "G69UfhRZ46cEz8p84Ae6LENLPZKKrxYylzzV12IJ5U9qlAzsyRnPuE9lSyqisTGxPuH".substring(4);
                "G69UfhRZ46cEz8p84Ae6LENLPZKKrxYylzzV12IJ5U9qlAzsyRnPuE9lSyqisTGxPuH".replace('d', 'b');
            }
        });
        logCurrentDate();
        // Each of the fourteen PayloadFields fields is assigned a fixed string; the object is held
        // only in this local variable.
        PayloadFields payloadObj = new PayloadFields();
        payloadObj.field09 = "6fZAPkIgX7rE68pAr77ZT6twxLPi0o6DJBfcjjyrwzlPhtPgHWDZAzrp";
        payloadObj.field13 = "JnkEz6TXWefkwA3dN91EscUr5aHyp16bDfIqZw04impAYxlKLfH7v";
        payloadObj.field05 = "4loiNTa4OqbYSPBDeS1DCBsJRICzPntkwNfg4Ot9DmiqGjv6te7fiHBQfokYJvXfmSbGjaJxRIGwtZOVy8l0GnR5HsOGFwdjVM8YmR2r2v4nlMhCP0A8iBVIiQM4Lqu439AAQTPZxhs31MMkYJU5jkm";
        payloadObj.field12 = "atfCK7LSIZkpH";
        payloadObj.field03 = "fkMwcIOmk792bB0B2PEFAiEy3kyu6HmONk1G7qveSaanXEtm5XcTkWI47tf8X699VGOq999sNjdeeK3A2Ligv6nXxzYllA1wIA56qLAi4nqZpm2XH3RGP4w5v28Me3jWNxJMG0z0j";
        payloadObj.field08 = "45TeknIQ8tffUFE5";
        payloadObj.field06 = "qq2nHe21y6lBCcvL1o7jC1eLzjnPiRYCuvbMFi8l2y9arW1VjjDtIkdfxjNIYVjKPyvvgT6MwcuzIfHyudNlRf4WXC3aArdJiyRZSe1d9tfEQ9ee0flpU4fftevadd2yFLPDVCY8HvXK3ghe1tG2eXhctzC8L03QjHSxwaMOy0Ybn9x4ABhvii0mp1YBM8";
        payloadObj.field01 = "bK0dI3D4r7el9UXpa7hUXGhZiv9gLrSptEOulNzJAoYSVZjoMxKfDCi46qBDir7JmKqxBFdYmh53D1bS7M8";
        payloadObj.field10 = "V7Z2G6B5nyzequ4MtvGLqKa8qrawPQpfCFfIPv2xRLmMGf3LeAaB2Rf5WC3mviA67ldVoWcIwZksSubkTihOry2GpkgbO9v9Vux43LlCLMfVGpsP8eitfsd";
        payloadObj.field04 = "5LURipqFB2gm9UH17kgCcwR5ypJkUnLKZDDJZQCJDiWQmUbfjgWOXLOp85YAgF5Jb10dSx5vAcKZTwIs49ytxtrpYsDTpBOqAq3kPy9OHbx4i2kNCFeSx3mqv1sZolUJ5dQisqfKrDGfgWH3QjV52lPsHN9nlVfwVEhcNPvAdICbQzzC3SEjDHPg";
        payloadObj.field07 = "m28i4BzOhrRqXDGLWpAwUCpywkXZNNUdJ9bDROLpADCz9Bvg0ThIv5pKHRACchLHAkbc8DYR15a1dmLEs50LkQ68oZCvBdJ6cdF";
        payloadObj.field02 = "TPfpWAEq2EULKQSdSxxzeeUYU92j0oGprEKOclzAPVs7IXFkBReNjBdd";
        payloadObj.field14 = "VgrSZYBtIWvPcZEC6BKTxxiDWJ3DEa27EPxIylqTlzfGYvzzhNfYGNlJUaO5RAqnCJk5X0AxnNWGWLHiSSKgA1Nkw9Q8JYpf7UdaDoCQV61nBu38iIY7M3JkcRon5sljSISjiIG8dDraH45yZvsx8AVDMwpo340p9VMpyEX1h5";
        payloadObj.field11 = "vjIzgdVwFAJf2TZ4Dk0GCT7kTQBMmePhWakPs9wJuGE9L3FCHTQg5ml5V5qioW0EhsD";

        // The text comes from a string resource, so it follows the device locale; it appears on
        // every creation of this activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.issodsinvhxqmghwsinqqcp), Toast.LENGTH_SHORT).show();
    }

    // Формирует строку текущей даты/времени, результат не используется
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date dateObject = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = dateObject.toString();
    }
}
