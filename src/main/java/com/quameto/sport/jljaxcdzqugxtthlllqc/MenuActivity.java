/*
 * Builds a menu screen. It sets the layout and installs a click listener on each of eleven views;
 * those listeners launch other activities of the same package by class name, run one-shot SQLite
 * statements, touch files under the app's files directory, animate the tapped view, post delayed
 * visibility changes and show toasts. Every database helper is created, used and closed inside a
 * single click, so no connection or helper outlives its handler. After the listeners are attached,
 * onCreate calls printTimestamp, which in turn calls initEditText. It then fills the fields of a
 * local SettingsPayload and shows a toast from a string resource.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Each listener works only with its own locals and with views
 * captured from onCreate, so clicks share no in-memory state; anything that persists between
 * clicks lives in the database files or in files on disk.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called; if it is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Every id looked up
        // afterwards comes from this layout; if one is missing, findViewById returns null and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ipezjgrcsoxwiyjoqenx);

        // This listener does nothing except start another activity of this package.
        findViewById(R.id.amnkbwkzrwkwxlxgnufi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int localValue = Math.max(516, 905);
                String valueString = String.valueOf(516); // конвертируем число в строку
                // An Intent with no action becomes explicit once setClassName names the component,
                // so it is delivered to that one activity only.
                Intent intent = new Intent();
                {
                    // The target class name is joined from parts, giving
                    // com.quameto.sport.jljaxcdzqugxtthlllqc.AutekuynddjnedakdrmmcxddntActivity. If
                    // no activity with that name is declared for this package, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "AutekuynddjnedakdrmmcxddntActivity");
                    startActivity(intent);
                }
            }
        });
        // The view is kept in a local so the anonymous listener and the delayed Runnable below can
        // capture it. This works because the local is effectively final.
        View viewD = findViewById(R.id.dqaebapmnwrasfhgzrmb);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "gzmfjhuesklhggalvsoweo";
                // A new helper is built on every click. It points at the file "<name>.db" in the
                // app's database directory. Because the version stays 1, onCreate runs only when
                // the file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column autoincrements, and name and value are plain text
                        // with no uniqueness constraint.
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrsvkttrwcoitlhjrgbseqx");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                // Opening the database creates the file on first use and triggers onCreate above.
                // All of this runs synchronously on the main thread, because click callbacks are
                // delivered there.
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "INSERT INTO hrsvkttrwcoitlhjrgbseqx (name, value) VALUES (?, ?)";
                    // The placeholders are bound in order: the first string goes to name and the
                    // second to value. With no unique key, each click adds another row with the
                    // next id, for example 1, 2, 3 after three clicks.
                    db.execSQL(sql, new String[]{"pymohfaijusqqprbhrtn","cmkbuddoqitgchd"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                // View.animate() returns the view's ViewPropertyAnimator. Here alpha moves to
                // 0.66309613 over 524 ms.
                viewD.animate().alpha(0.66309613f).setDuration(524).start();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "SidfbaucpofrrfuxActivity");
                    // startActivity returns at once, so the statements after it still run in this
                    // activity before the new screen appears.
                    startActivity(intent);
                }
                // The Runnable is posted to the main looper and runs on the UI thread at least 78
                // ms later. Until then the queued message keeps viewD, and with it this activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewD.setVisibility(View.VISIBLE);
                    }
                }, 78);
                // Both scale requests target the same properties. When the second one starts, it
                // replaces the first, so the view ends at 1.7899477 after 68 + 9 = 77 ms instead
                // of settling at 0.49062347.
                viewD.animate().scaleX(0.49062347f).scaleY(0.49062347f).setDuration(599).start();
                viewD.animate().scaleX(1.7899477f).scaleY(1.7899477f).setDuration(68 + 9).start();
            }
        });
        // This listener shows two toasts and then deletes rows from its own database.
        findViewById(R.id.ifjlqezchclegsqmycaahuip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int localValue = Math.max(968, 720);
                String valueString = String.valueOf(968); // конвертируем число в строку
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Context context = MenuActivity.this;
                        CharSequence text = "rkncnezuluhgjeoqspwisonf";
                        int duration = Toast.LENGTH_SHORT;
                        Toast toast = Toast.makeText(context, text, duration);
                        // Toasts are shown one at a time. The second toast below therefore waits
                        // until this short one has finished.
                        toast.show();
                    }
                });
                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // opened on disk.
                new File(getFilesDir(), "axpxafaemwsdoumnbscu" + ".txt");
                String msValue = String.valueOf(new Date().getTime());
                long systemTimeMs = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Context context = MenuActivity.this;
                        CharSequence text = "solotxesulhlsajp";
                        int duration = Toast.LENGTH_SHORT;
                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                    }
                });
                String databaseName = "brikvovudtdjsrfckcsdo";
                // This helper uses a database file and table different from the other listeners,
                // so rows written elsewhere are never seen here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aectqbdjbbrvrqhqmzimn");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    // DELETE with a name filter removes every matching row. If none match, or the
                    // table is empty, it completes without error and changes nothing.
                    String sql = "DELETE FROM aectqbdjbbrvrqhqmzimn" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"shoeeelskilbycong"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
            }
        });
        findViewById(R.id.nthknzpmhbbmcvowoyvgswb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with 2 + 2 = 4 core threads but receives a single task. That
                // task sleeps 34 + 10 = 44 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34 + 10);
                    }
                });
                // shutdown() does not wait. The task already submitted still runs, no new tasks
                // are accepted, and the pool's threads end once they are idle. onClick continues
                // straight to startActivity.
                executor.shutdown();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "LlvtawmwszavupprapActivity");
                    startActivity(intent);
                }
                "AtMibB0bXpKbkwnObJzZf7ghbriyqo3eH9aCsmXCys2RCtUJLCfivwKUgltnIh2KvCd8cmVJ4VNQHW8ZFZYMetGapK2iUACWDTOlJwQ1e"
                        .substring(0);
                "AtMibB0bXpKbkwnObJzZf7ghbriyqo3eH9aCsmXCys2RCtUJLCfivwKUgltnIh2KvCd8cmVJ4VNQHW8ZFZYMetGapK2iUACWDTOlJwQ1e"
                        .replace('g', 'o');
            }
        });
        // The view is captured so the delayed Runnable can reach it after this handler returns.
        View viewE = findViewById(R.id.nbaevekstrhvvri);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "ZvwxpunxguinmrmusxdfanmqtActivity");
                    startActivity(intent);
                }
                // The visibility change runs at least 724 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewE.setVisibility(View.VISIBLE);
                    }
                }, 724);
                new File(getFilesDir(), "byumsovnolmzihf" + ".txt");
                // The alpha target is 0.7905426, over 496 + 453 = 949 ms.
                viewE.animate().alpha(0.7905426f).setDuration(496 + 453).start();
                // Because this call is already on the UI thread, the toast is created and shown
                // immediately, not after the handler finishes.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Context context = MenuActivity.this;
                        CharSequence text = "qlohxipesgdqlnbub";
                        int duration = Toast.LENGTH_SHORT;
                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                    }});
                new File(getFilesDir(), "fbjbywkjwhgfdchnyebb" + ".txt");
            }
        });
        // This view is captured by the listener and by the Runnable it posts.
        View viewF = findViewById(R.id.juvwvrlmwspbmdbpl);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha change to 0.69111377 takes 497 - 6 = 491 ms.
                viewF.animate().alpha(0.69111377f).setDuration(497 - 6).start();
                String databaseName = "shchwjtllleaaiisnxcvbde";
                // This is the first of two databases used by this click. It gets an insert into
                // its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loobybrdyntrvttqdykdpkjd");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                // The first database is fully closed in its finally block before the second helper
                // is built, so at most one connection is open at a time in this handler.
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "INSERT INTO loobybrdyntrvttqdykdpkjd (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"xktupchqfmimbyadwqrctky","uijsekdculrvovcjib"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                int localValue0 = Math.max(265, 739);
                String valueString = String.valueOf(265); // конвертируем число в строку
                // The delay is 323 + 4 + 577 = 904 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewF.setVisibility(View.VISIBLE);
                    }
                }, 323 + 4 + 577);
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "GcvjguvefnxqcpbgebrdprjvActivity");
                    startActivity(intent);
                }
                String dbName = "legqzxhxawttgjqe";
                // This is a separate file and table. Its DELETE cannot affect the row just
                // inserted into the first database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        dbName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyylbegxcydlgknw");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db0 = helper1.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "DELETE FROM zyylbegxcydlgknw" + " WHERE name = ?";
                    // If no row's name matches the bound value, the statement affects zero rows
                    // without any error.
                    db0.execSQL(sql, new String[]{"wltdeuthetbqmvr"}); // выполняем запрос
                } finally {
                    db0.close(); // закрываем подключение
                    helper1.close(); // закрываем объект
                }
            }
        });
        // The view is captured so the listener can rotate it.
        View viewG = findViewById(R.id.auxavumlwyabokr);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zerrmfgetfcveal" + ".txt");
                Intent intent = new Intent();
                {
                    // The target activity is started before the rotation below begins.
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "CboxlresydiqcyiaykmryiqltActivity");
                    startActivity(intent);
                }
                // rotation(318.0f) animates to an absolute angle, not by an offset, over 335 + 3 =
                // 338 ms. A second click on a view already at 318 degrees therefore shows no
                // further turn.
                viewG.animate().rotation(318.0f).setDuration(335 + 3).start();
            }
        });
        // This view is captured so the listener can animate it and the delayed Runnable can reach
        // it.
        View viewH = findViewById(R.id.bucsixskohpodduxxkatfdi);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName1 = "hkojosgmvesxocayc";
                File file1 = new File(getFilesDir(), fileName1 + ".txt");
                // The scale target is 1.4402539 over 818 - 1 = 817 ms. The alpha request further
                // down is for a different property, so both animations run together.
                viewH.animate().scaleX(1.4402539f).scaleY(1.4402539f).setDuration(818 - 1).start();
                File file = new File(getFilesDir(), "ywiqcqjawkcirrf" + ".txt");
                // The reader starts as null so the finally block can tell whether opening
                // succeeded.
                FileReader fileReader = null;
                try {
                    // The exists() check avoids FileNotFoundException in the usual case where the
                    // file is absent. If the file disappears between the check and the open, that
                    // exception, an IOException, is caught and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // close() can itself throw IOException, which is why it has its own
                            // try. Such a failure is printed and does not escape onClick.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int localValue = Math.max(252, 653);
                String valueString = String.valueOf(252);
                // Alpha moves to 0.581795 over 141 ms, alongside the scale animation that is still
                // running.
                viewH.animate().alpha(0.581795f).setDuration(141).start();
                // The delay is 493 + 76 + 47 = 616 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewH.setVisibility(View.VISIBLE);
                    }
                }, 493 + 76 + 47);
                String databaseName = "eaaasptytajwhezo";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlocpibswpitfxijjtnphlcr");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                // The first database is opened and closed before the second, so the two
                // connections never overlap.
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "INSERT INTO hlocpibswpitfxijjtnphlcr (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"hcjtkyeabprhojrjmvqlous","yajlrvmavrkvwamnexdg"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                new File(getFilesDir(), "vmecepcbjtuaaijhw" + ".txt");
                String databaseName0 = "nddnmxoxnsmxwlpm";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName0 + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfvauacpukawfziqvbn");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db0 = helper1.getWritableDatabase(); // подключаемся к БД
                try {
                    // rawQuery returns a Cursor. Closing it at once, before db.close(), means no
                    // cursor remains open when the connection is closed.
                    String sql = "SELECT * FROM vfvauacpukawfziqvbn WHERE name = ?";
                    db0.rawQuery(sql, new String[]{"axdinljeisdngyuvianqdfk"}).close(); // выполняем запрос
                } finally {
                    db0.close(); // закрываем подключение
                    helper1.close(); // закрываем объект
                }
            }
        });
        // This listener updates one database, runs a short background sleep and then deletes from
        // a second database, in that order.
        findViewById(R.id.oqaysrekgygaiuamvxmqkuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "lqehdviormqlpvkhhppmzig";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gygeiwwgwrzmciippvqtvece");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    // The parameters bind in order: the first string becomes the new value and the
                    // second selects rows by name. If no rows match, nothing is updated and no
                    // error is raised.
                    String sql = "UPDATE gygeiwwgwrzmciippvqtvece" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"yrsffrnqdvniiozda", "elyxwtxqtsoxpthqjthhals"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                String msValue0 = String.valueOf(new Date().getTime());
                long systemTimeMs0 = System.currentTimeMillis();
                // This pool has 2 core threads. Its only task sleeps 20 ms, and shutdown() lets it
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String databaseName0 = "xukymezjpmtdkwkp";
                // A separate helper and file are used here. The first helper has already been
                // closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName0 + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgngseqigdhfpcvpjw");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db0 = helper1.getWritableDatabase(); // подключаемся к БД
                try {
                    // The DELETE matches rows by exact name. Rows with other names, or a null
                    // name, are left in place.
                    String sql = "DELETE FROM bgngseqigdhfpcvpjw" + " WHERE name = ?";
                    db0.execSQL(sql, new String[]{"fglqqkbarszscqymaxyqyireh"}); // выполняем запрос
                } finally {
                    db0.close(); // закрываем подключение
                    helper1.close(); // закрываем объект
                }
                String msValue = String.valueOf(new Date().getTime());
                long systemTimeMs = System.currentTimeMillis();
            }
        });
        // This view is captured for the animations and the delayed Runnable below.
        View viewB = findViewById(R.id.rvnexyyghkzohtwslcynhyi);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                {
                    // The activity is started first. Everything after it still runs in this
                    // handler before the new screen appears.
                    intent.setClassName(getPackageName(), "com.quameto.sport" + "." + "jljaxcdzqugxtthlllqc"
                            + "." + "TeqovlzoqocaztekrkfzfbowtActivity");
                    startActivity(intent);
                }
                "d90U4SwSwROYmFf23H1NsYqrqQkPQkGSA4AO95FfnGQLmPvQmwFN43STYLQO3gKbK15BVmoc4J47q3BQiR".substring(1);
                "d90U4SwSwROYmFf23H1NsYqrqQkPQkGSA4AO95FfnGQLmPvQmwFN43STYLQO3gKbK15BVmoc4J47q3BQiR".replace('f', 'o');
                String databaseName = "cpjaikftmekghkabbv";
                // This helper's file and table are used only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqjotjzoixdsmpwtrwigw");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "DELETE FROM jqjotjzoixdsmpwtrwigw" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"dsmkygeijzeohotdej"}); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each click the file holds only this single string.
                    File file = new File(getFilesDir(), "fdovbsuaditmjetxgwwqhn" + ".txt");
                    FileWriter fileWriter = null;
                    try {
                        // If opening fails, fileWriter stays null, the catch prints the error and
                        // the finally block skips close().
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Do3bbPUNUM2nCCDCjEFmgUbW94jh1hrLCix9S0PVR5PcQI8eH7mapZ4qmJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the buffered characters to disk. An IOException
                                // here is printed and not rethrown, so the click still completes.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The scale target is 0.42050087 over 914 ms. The later alpha request animates a
                // different property, so both run together.
                viewB.animate().scaleX(0.42050087f).scaleY(0.42050087f).setDuration(914).start();
                // The delay is 69 + 51 + 3 + 4 = 127 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewB.setVisibility(View.VISIBLE);
                    }
                }, 69 + 51 + 3 + 4);
                String text = "42mga06vZCVY69sk0qsObouJj8ibCrmGTnSxf113QFoUCvLYf7hx3Z2zdDkIxys0ESGaz0Pje03GJQ7tMz2ntCHhBOKJ65bmTZJtvvSqA6fkC10GkXeyzqMcifTHXPTwQwBymCZ";
                text.substring(1);
                text.replace('q', 'd');
                new File(getFilesDir(), "jbffkjwqetpkdmessprtfc" + ".txt");
                // Alpha moves to 0.43106353 over 103 + 55 = 158 ms.
                viewB.animate().alpha(0.43106353f).setDuration(103 + 55).start();
                new File(getFilesDir(), "wuyomofgorkstnwy" + ".txt");
            }
        });
        // This view is captured for the delayed Runnable below.
        View viewA = findViewById(R.id.brvwbjtitlrpowg);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "LSUysG4v2o86z7JoXI9dRcAj1ps9gaWX".substring(0);
                "LSUysG4v2o86z7JoXI9dRcAj1ps9gaWX".replace('m', 'n');
                String databaseName = "cpvtujwppugryegv";
                // The helper builds its table on first open and is closed in the finally block
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, // контекст
                        databaseName + "." + "db", // имя бд
                        null, // делегат для обработки результатов запроса
                        1) { // версия БД
                    @Override
                    public void onCreate(SQLiteDatabase db) { // первый запуск
                        String onCreateSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcicpmvqhbvdxyjsvf");
                        db.execSQL(onCreateSQL); // создаем таблицу
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } // обновление
                };
                SQLiteDatabase db = helper.getWritableDatabase(); // подключаемся к БД
                try {
                    String sql = "SELECT * FROM vcicpmvqhbvdxyjsvf WHERE name = ?";
                    // The returned cursor is closed immediately, so it never outlives the
                    // connection closed in the finally block.
                    db.rawQuery(sql, new String[]{"fnhywwylrvfhqnoufzezgh"}).close(); // выполняем запрос
                } finally {
                    db.close(); // закрываем подключение
                    helper.close(); // закрываем объект
                }
                // The delay is 136 + 5 = 141 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewA.setVisibility(View.VISIBLE);
                    }
                }, 136 + 5);
                int localValue = Math.max(903, 502);
                String valueString = String.valueOf(903); // конвертируем число в строку
                // The path is resolved under the app's private files directory.
                File file = new File(getFilesDir(), "lwzentezjbnswykzpmaaazr" + ".txt");
                // When the file is absent, delete is skipped. When present, delete reports failure
                // through its boolean result rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // This pool has 2 + 2 = 4 core threads for one task, which sleeps 8 + 1 = 9 ms off
                // the main thread before the pool winds down after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 + 1);
                    }
                });
                executor.shutdown();
            }
        });

        // This runs once per onCreate, after every listener is attached. It reads the clock and
        // then calls initEditText.
        printTimestamp();

        // The object is a local. Its fields are assigned here, and it becomes unreachable when
        // onCreate returns.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.headerText = "PjPROLF2DjluaJEQe2yi3lB5F290WhPpHZELPkuGBYTv4FqepFpGpyBf";
        settingsPayload.subtitleText = "fXJCrBVcBYItw9Gnd";
        settingsPayload.bodyText = "Bdn58yU5uyrka1SrVQsWDx0z7AmgymRiQn9jTOk03gOpnx9foK6aD0G47QzdxUFDDzPDZ7KBMOY5Dq9YZ10s9JkCDKQT";
        settingsPayload.footerText = "5zvmJ8lL9SUhmwyIFvIK4eOKn3Ip1ZA744RmkgsOqhE1a5zzd7iJBEB6uYHslWJSS1efdr4GqOq6UtoosuqUgclNBvxiewNosrBr4yztFW3yyKL3vFHbCvUQjk8ztwSugBnL9FbCU5bZzCnOMjlkcQ6O2D7x04RuilgvGLsBjD";
        settingsPayload.captionText = "tSLAJMyBGaoFbpoSRHtXklzjzEa4RPLrZyA9RS0sjszz3KKkx1yEfQUc56tDvf9L3OQsatvzD2VLU6mNAJ6uC2FaJS3GjHFlT2xPTcgtuHSdf46MpZ31vzXv5KLHOStiHI1mTb9eMqnyBEptJLLthB6CriDr6sAKBN8BnGYkyPZEW";
        settingsPayload.labelText = "bB5I2Jb5TEoRPkZxx9IXoVsHCUAW5bspvO3s14IBHGqk6Ke7z8M0KEsVigq0J0eYqsQK68ZO8uHbGWysaWRfS5ICDOYQ19KRVyYKFE1PnYi4doTIzONja65ZI5w5Nnm31NVQHp0snLAWk9OqfMECt";
        settingsPayload.summaryText = "pd7pdKtPeoEi6vm5pED4zuBoCf4nOkfxbcVxbac1hK8oDWi3ZhNmY8wTUifTc7D6f6BX21hDVX6nHzbjRAJedE54R7no8aVj2eXaIARbBub1roGmmMEmIRWtQcTngkVlCR5ubf0l24axw8K0Y9CikneiPIPi4dBK9zSae4Izt0CApnwoY";
        settingsPayload.detailText = "3Pp6q13p1nyzTBjjaJ15BjobvhWgiIdTzLo1kaBgpDxrAX96fG03A1q3Ke0vgeMaZlwBcd8kWf3XjkRmxAp76tLb4cfCg2mCAjYyqGrNwCoxQaYVii6h2jtRP11MdaVczoRaUeyEJj6XpnvSkH1kMbFaMqgCSc08CsVWNUeLcAPJavtC";
        settingsPayload.noteText = "F5QEgs9qzIOSu1hKa14AK6P2w9fLNi99iCpoEusFL6EhPyYunnImbtma5VvhGXukB8eh4Iag5qbvtzpWGlHHHgM4A5qYIrdgmPNR4xVWIoDAZsntanGT";
        settingsPayload.hintText = "cvN6zLvajebjjJY92fRB4aYf2c8Y4FUBLYAmSvYFMFDP1e";
        settingsPayload.tagText = "PKuKLqVulxEOdGcJsqXxwJ9tndRkI54GGCmMBfzVwwq9IDQxIKuDlgemZNDQnxC74iRLcT8RWCVRUxiB3EtfCCI7tsKwlfjEXD62Dq2YUhCgWgTPbJBYuHS3xH9Q95ZAfEKcWGGIDwDZvauNaBLufxO91T2ofNYECGGJqrkpbi0U";
        settingsPayload.descriptionText = "T05ofqfhJmdFCq1RkLVuSSavTcCqeQfi0jn7uU0XH1dbdjWgowRrQyQYZ534RINzfL4JrT38A9pppOChXeAh1I9FdgSxctL2EKbz7MAllL5XjsLpONA0GXwnXJeVKjaGgqWrY6rPD70XmJgHSrAC0gIOyIp23KZENf5GzebWdJpVFI2FPdJWGMgfdGfgwjiW";
        settingsPayload.messageText = "l8UkCzwN2KljRTLq006yYB8QBNzEgB0mrNn5IeW8J2V46cW7yRbRQPUoEPAYen5NJx08fKByCQx3LOHgFoto0Yq10doZOZf7ZGVU88wT1JbJ4AlKGjPAcVBrs8HXOw2JscLX1x9zPRqV";
        settingsPayload.extraText = "8EfrGvWXRKvJgENN3dnFSDP0hlpkEKilqDGYCDTOj2DSJYwf";

        // The toast text comes from a string resource. It appears each time onCreate runs, which
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.iwhwqlcwjsrqzspzvpywzdef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current epoch milliseconds, formats them with Date.toString in the device's
     * default time zone, and then hands control to initEditText.
     */
    void printTimestamp() {
        final long epochMilliseconds = System.currentTimeMillis();
        final String dateString = new Date(epochMilliseconds).toString();
        initEditText();
    }

    /**
     * Creates an EditText with this activity as its context, visible and enabled. It is not added
     * to any layout here, so it does not appear on screen.
     */
    void initEditText() {
        final EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }
}
