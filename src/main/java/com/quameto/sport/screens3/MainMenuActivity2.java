/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous click
 * listener. It then runs two small string helpers, fills a PairHolder and shows a startup toast.
 * The listeners run SQLite statements against app-private database files and write, delete or
 * briefly open files under getFilesDir(). They also animate their own button, show toasts, post
 * delayed visibility changes and launch other activities by class name. No two listeners touch the
 * same database or file name, so clicks share no state.
 */
package com.quameto.sport.screens3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain platform Activity with no instance fields. Everything it does starts in onCreate or in
 * the click listeners registered there, and those listeners run on the main thread.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Order matters here. The layout must be inflated before any findViewById call, and every id
     * looked up below must exist in that layout. Otherwise findViewById returns null, and the next
     * setOnClickListener throws a NullPointerException before the remaining listeners are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xogxvdgxqtzzpfhhblv);


        // Обработчик нажатия на элемент интерфейса
        View insertButton = findViewById(R.id.jhvgqruqakqixcioarg);
        // Each click fades the button and inserts a row. It then schedules a visibility change,
        // deletes a file, launches one activity, updates a second database and deletes a second
        // file, all in that order on the UI thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            // The alpha target is absolute, so repeated clicks animate toward the same 0.96575665
            // opacity instead of fading further. The 560 ms animation runs asynchronously while
            // the rest of this method continues.
            @Override
            public void onClick(View v) {
                // Анимация прозрачности элемента
                insertButton.animate()
                        .alpha(0.96575665f)
                        .setDuration(560L)
                        .start();

                // Добавляем запись в таблицу
                SQLiteOpenHelper insertOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pxlyedkheemcnhfswa.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database has no schema yet,
                    // that is, on the first getWritableDatabase after the file is created. Later
                    // opens at the same version skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if it runs against a file
                        // that already has the table. The id column is AUTOINCREMENT, so SQLite
                        // hands out ids that keep growing even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oezwvexjfuybjrk"));
                    }
                    // onUpgrade is invoked only when the stored version is lower than the
                    // requested one. The requested version is 1, the lowest a created database
                    // carries, so this empty body is not reached through this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file and runs onCreate. If the file
                // cannot be opened it throws SQLiteException, which is not caught and escapes
                // onClick.
                SQLiteDatabase insertWritableDatabase = insertOpenHelper.getWritableDatabase();
                try {

                    // The values are passed as bound arguments rather than spliced into the SQL
                    // text. With no unique constraint on name, every click adds another row with
                    // the same pair, so three clicks on a fresh file leave ids 1, 2 and 3.
                    insertWritableDatabase.execSQL("INSERT INTO oezwvexjfuybjrk (name, value) VALUES (?, ?)", new String[]{"zuymkfnemwyhdlldvyhrywfl", "qyukmoovkegrlxwtwhmeuslpi"});
                } finally {
                    // Runs even if the insert throws. It closes the database handle and then the
                    // helper, so no connection stays open between clicks.
                    insertWritableDatabase.close();
                    insertOpenHelper.close();

                }

                // Делаем элемент видимым с задержкой
                Handler visibilityHandler = new Handler(Looper.getMainLooper());

                // The Runnable goes to the main looper's queue and runs on the UI thread no sooner
                // than 364 ms from now. Nothing removes it, so it still runs if the activity has
                // gone to the background by then.
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 364);
        
                // Удаляем файл, если он существует
                File firstFile = new File(MainMenuActivity2.this.getFilesDir(), "cxefedaormjfzncbbtmjski.txt");
                // The existence check skips delete for a missing path. delete signals failure only
                // by returning false, and the code moves on either way.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Инициализация ScheduledExecutorService
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                // Фоновая задача с короткой паузой
                firstExecutor.execute(new Runnable() {
                    // This task runs on a pool thread, so the 81 ms pause never blocks the UI
                    // thread. The pool is sized for two threads but receives one task, and the
                    // shutdown that follows lets the task finish without making onClick wait.
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                firstExecutor.shutdown();

                
                // Запуск активности по имени класса
                Intent intent = new Intent();
                // The target is named by this package and a class name built by concatenation. The
                // launch resolves only if that class is declared as an activity for this package.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"PkchiseytztuzubcActivity");

                // startActivity only queues the launch and returns at once, so the statements
                // below still run during this click. If nothing matches, it throws
                // ActivityNotFoundException, which is not caught, and the update and file deletion
                // below are skipped.
                MainMenuActivity2.this.startActivity(intent);

                // Инициализация ScheduledExecutorService
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // Фоновая задача с короткой паузой
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // Same pattern as above: a 20 ms pause on a three-thread pool, with
                        // shutdown following at once and not waiting for the sleep.
                        SystemClock.sleep(20);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                secondExecutor.shutdown();

                // A second helper on a different database file, so its table is created separately
                // from the one the insert above used.
                SQLiteOpenHelper updateOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lixfcicxrbkqwtxsxfclwrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uprnyeugddkdufunj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateWritableDatabase = updateOpenHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second bound value. This table is
                    // created empty and no other statement in this class inserts into it, so a
                    // click on a fresh file matches zero rows.
                    updateWritableDatabase.execSQL("UPDATE uprnyeugddkdufunj SET value = ? WHERE name = ?", new String[]{"ecubciynocwffhgmwtjz", "fzhlbvgjukehkadnaxtve"});
                } finally {
                    updateWritableDatabase.close();
                    updateOpenHelper.close();

                }

                // Удаляем файл, если он существует
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "zosytomvukmtqgeg.txt");
                // Same guarded delete as above, for another file in the app's private files
                // directory.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Обработчик нажатия на элемент интерфейса
        View toastButton = findViewById(R.id.fgsdoshumjrmubgvabtwy);
        // Shows a toast, rotates the button, launches an activity and starts a short background
        // pause, in that order. rotation(77) sets an absolute angle, so after the first click
        // later clicks leave the button at 77 degrees.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Показываем сообщение в UI-потоке
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread executes its action
                    // immediately when called from that thread. The toast is therefore requested
                    // before the rotation starts.
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xoqkczsudbtewiw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Анимация поворота элемента
                toastButton.animate()
                        .rotation(77)
                        .setDuration(444L)
                        .start();

                // Запуск активности по имени класса
                Intent intent = new Intent();
                // Built like the launches above. Because this launch comes before the executor is
                // created, an ActivityNotFoundException here would skip the background pause.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"InmphhhaltarfyhxxdsdfyvActivity");

                MainMenuActivity2.this.startActivity(intent);

                // Инициализация ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Фоновая задача с короткой паузой
                executor.execute(new Runnable() {
                    public void run() {
                        // An 11 ms pause on a single-thread pool, off the UI thread.
                        SystemClock.sleep(11);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                executor.shutdown();

            }
        });
        // Обработчик нажатия на элемент интерфейса
        View writeButton = findViewById(R.id.vdgitzzjwfruatyhfvklhc);
        // Overwrites a text file, launches an activity, then runs a statement with a bound name
        // against its own database, and finally computes two local values.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Записываем строку в файл
                File outputFile = new File(MainMenuActivity2.this.getFilesDir(), "twnjhdsfdasxlhslqorrb.txt");
                // Starts as null so the finally block can tell whether the writer was ever
                // created. If the constructor throws, there is nothing to close.
                FileWriter outputFileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file rather than
                    // appending, so after each click the file holds just the one string.
                    // Characters are encoded with the platform default charset.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write("O99IcbkRhM5Q0MNHe9SD1nIs02DoMjgo9jc0gpVG");

                } catch (IOException e) {
                    // A failed write is only logged. Execution continues to the activity launch
                    // below.
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Запуск активности по имени класса
                Intent intent = new Intent();
                // Runs after the writer is closed, so the file is complete before the launch is
                // attempted, even if the launch then fails.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"JidcjqwgkgavintwceeomlmseActivity");

                MainMenuActivity2.this.startActivity(intent);

                // A separate database file whose table is created on first open, as in the other
                // listeners.
                SQLiteOpenHelper selectOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ickwdjznfdpbvdkarj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vptqxwrzlwisgbfshkrkl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectWritableDatabase = selectOpenHelper.getWritableDatabase();
                try {

                    selectWritableDatabase.execSQL("SELECT * FROM vptqxwrzlwisgbfshkrkl WHERE name = ?", new String[]{"hchcfusdxbjlgistmefse"});
                } finally {

                    // Runs even when the statement throws, releasing the handle and then the
                    // helper.
                    selectWritableDatabase.close();
                    selectOpenHelper.close();

                }

                // Math.max(873, 580) yields 873, and valueText is the decimal string "873".
                int maxValue = Math.max(873, 580);
                String valueText = String.valueOf(873);
            }
        });
        // Обработчик нажатия на элемент интерфейса
        View scaleButton = findViewById(R.id.ymgpwibmhmasacvuwnyn);
        // Launches an activity first, then shrinks the button and shows a toast. This listener
        // touches no database or file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Запуск активности по имени класса
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"UcinzyldianyvqqydxqkjjczActivity");

                MainMenuActivity2.this.startActivity(intent);
                // firstMax evaluates to 646, while firstValueText is "22", the string form of the
                // first argument.
                int firstMax = Math.max(22, 646);
                String firstValueText = String.valueOf(22);
                // The float literal is widened to double here and cast back to float below, so the
                // animator receives exactly 0.6320027f. Both axes get that value, so the button
                // shrinks uniformly to about 63 percent over 750 ms.
                double scale = 0.6320027f;
                scaleButton.animate()
                        .scaleX((float) scale)
                        .scaleY((float) scale)
                        .setDuration(750L)
                        .start();
                // Показываем сообщение в UI-потоке
                runOnUiThread(new Runnable() {
                    // Executes immediately because the caller is already on the UI thread, after
                    // the scale animation has been started.
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dcusgatuezyastix", Toast.LENGTH_SHORT).show();
                    }
                });

                // secondMax is 714 and secondValueText is "714".
                int secondMax = Math.max(714, 350);
                String secondValueText = String.valueOf(714);
            }
        });

        // Обработчик нажатия на элемент интерфейса
        View queryButton = findViewById(R.id.rcrwxmaabqcngexn);
        // Queries one database, deletes a file, rotates the button, updates a second database,
        // then derives two strings from a fixed literal.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper selectOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "aettkkizofbispzaewwauxsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftulhybmvbfhhmxpbfyerklr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectWritableDatabase = selectOpenHelper.getWritableDatabase();
                try {

                    selectWritableDatabase.execSQL("SELECT * FROM ftulhybmvbfhhmxpbfyerklr WHERE name = ?", new String[]{"hpslaynvbzuxwmzyk"});
                } finally {

                    selectWritableDatabase.close();
                    selectOpenHelper.close();

                }
                // Удаляем файл, если он существует
                File file = new File(MainMenuActivity2.this.getFilesDir(), "yqnwneluypmpbfwqcjx.txt");
                // Guarded delete of this listener's file. A missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Анимация поворота элемента
                float rotation = 52.0f;
                // Rotates to an absolute 52 degrees over 227 ms. The animation is started here and
                // proceeds while the database update below runs.
                queryButton.animate()
                        .rotation(rotation)
                        .setDuration(227L)
                        .start();

                // A different database file from the query above, so this update works on its own,
                // separately created table.
                SQLiteOpenHelper updateOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rzjnykqwckktejogekjenllw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiglmfgmavxhnpxaxdkjkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateWritableDatabase = updateOpenHelper.getWritableDatabase();
                try {
                    // Matches only rows with the second bound name. The table starts empty when
                    // created, so a first click updates nothing.
                    updateWritableDatabase.execSQL("UPDATE qiglmfgmavxhnpxaxdkjkj SET value = ? WHERE name = ?", new String[]{"hixlsfwjijetldbwpziym", "tjwnifvpazhfizdsybnfcxas"});
                } finally {
                    updateWritableDatabase.close();
                    updateOpenHelper.close();

                }
                String text = "zb9MZ9GkvZHiaNX0sV6FrGxYjAOCG4M1hCTphAJ7Pi4Fj5M7iw5UvLydlvMECh6vCBSMo7oIN48TY9kYJYdInZgH2bHicwQai5xzDyilzXYqPzjlZ0jATIYVPlgUntWyQM5oi7inM8V0C4Ou796jmaqBCmpMVHaPWJ85JekXS2W";
                // substring(0) yields a string with the same characters as text, so textResult
                // first equals the literal.
                String textResult = text.substring(0);
                text = "zb9MZ9GkvZHiaNX0sV6FrGxYjAOCG4M1hCTphAJ7Pi4Fj5M7iw5UvLydlvMECh6vCBSMo7oIN48TY9kYJYdInZgH2bHicwQai5xzDyilzXYqPzjlZ0jATIYVPlgUntWyQM5oi7inM8V0C4Ou796jmaqBCmpMVHaPWJ85JekXS2W";
                // replace swaps every lowercase 'i' for 'k', not only the first. It leaves text
                // unchanged because strings are immutable, and the line above reassigns text to
                // the same literal.
                textResult = text.replace('i', 'k');

            }
        });
        // Обработчик нажатия на элемент интерфейса
        View readButton = findViewById(R.id.ycowrswvskpoigkoctcf);
        // Starts a background pause, derives strings, schedules visibility, launches an activity
        // and fades the button. It then probes a file, runs another pause and deletes matching
        // rows from its own database.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Инициализация ScheduledExecutorService
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                // Фоновая задача с короткой паузой
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        // A 99 ms pause on a two-thread pool that receives one task and is shut
                        // down right after.
                        SystemClock.sleep(99);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                firstExecutor.shutdown();

String text = "CfnJVTzhMf3jn2inQZ6";
// substring(1) drops only the first character. The next line replaces textResult with a copy of
// the whole literal in which each 'u' becomes 'd'.
String textResult = text.substring(1);
textResult = text.replace('u', 'd');
                // Делаем элемент видимым с задержкой
                Handler visibilityHandler = new Handler(Looper.getMainLooper());

                // Posted to the main looper with a 778 ms delay. It sets VISIBLE regardless of
                // what the button's visibility is by then.
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 778);
        
                // Запуск активности по имени класса
                Intent intent = new Intent();
                // If this launch throws ActivityNotFoundException, the fade, file probe, second
                // pause and row deletion after it are skipped.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"DmhfiyydqldnsbznActivity");

                MainMenuActivity2.this.startActivity(intent);
                // The double is narrowed to float for the animator. The 75 ms fade to about 87
                // percent opacity is absolute, so repeated clicks do not fade further.
                double alpha = 0.87000084;
                readButton.animate()
                        .alpha((float) alpha)
                        .setDuration(75L)
                        .start();

                // Открываем и сразу закрываем файл, если он существует
                FileReader fileReader = null;
                // A reader is created only when the file exists and is closed straight away, so
                // nothing is read. FileNotFoundException, an IOException, can still arise if the
                // path exists but cannot be opened; the catch below logs it.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "nedjaleeqeusbooye.txt");
                try {

                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        

        

                // Инициализация ScheduledExecutorService
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                // Фоновая задача с короткой паузой
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A 59 ms pause on a single-thread pool. The task can outlive onClick
                        // because shutdown does not wait.
                        SystemClock.sleep(59);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                secondExecutor.shutdown();

                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "iqmzfapjooosycscbdhqjqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbehycqunasauuitixvblhzyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteWritableDatabase = deleteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. On an empty or
                    // non-matching table it removes zero rows and raises no error.
                    deleteWritableDatabase.execSQL("DELETE FROM qbehycqunasauuitixvblhzyr WHERE name = ?", new String[]{"iaukhgzkvvceinuqaxhmzenc"});
                } finally {
                    deleteWritableDatabase.close();
                    deleteOpenHelper.close();

                }
            }
        });
        // Обработчик нажатия на элемент интерфейса
        View moveButton = findViewById(R.id.bbgpizbocmbgedfyyzbj);
        // Deletes rows, moves the button in three steps with timestamps taken between them, probes
        // a file and finally launches an activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xicjfdpomlnehnfowd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djjfdstsyqzrocoltcepva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteWritableDatabase = deleteOpenHelper.getWritableDatabase();
                try {
                    deleteWritableDatabase.execSQL("DELETE FROM djjfdstsyqzrocoltcepva WHERE name = ?", new String[]{"xvzuysccqrvtfpewhvnvmp"});
                } finally {
                    deleteWritableDatabase.close();
                    deleteOpenHelper.close();

                }
                // Анимация смещения элемента
                double translationX = 167;
                double translationY = 46;
                // animate() returns the same ViewPropertyAnimator for this view each time. A new
                // target for a property that is still animating replaces the old one. All three
                // moves start within this one call, so the button settles at the last one: 99 by 6
                // pixels over 229 ms.
                moveButton.animate()
                        .translationX((float) translationX)
                        .translationY((float) translationY)
                        .setDuration(117l)
                        .start();

                // Both readings are milliseconds since the Unix epoch from the same wall clock.
                // nowText is the decimal form of a value equal or very close to currentTime.
                String nowText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                translationX = 180;
                translationY = 62;
                // Retargets the same two properties to 180 and 62 with a 101 ms duration. This
                // supersedes the 117 ms move above before it can finish.
                moveButton.animate()
                        .translationX((float) translationX)
                        .translationY((float) translationY)
                        .setDuration(101l)
                        .start();
        
                // Открываем и сразу закрываем файл, если он существует
                FileReader fileReader = null;
                // Same open-and-close probe as in the previous listener, for this listener's own
                // file.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "sanwhqmnvgoofdc.txt");
                try {

                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        

                // Taken after the file probe, so each value is at least its counterpart above
                // unless the wall clock is set back in between.
                String nowText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                translationX = 99;
                translationY = 6;
                // The translation the button keeps, measured from its layout position. A second
                // click repeats the same moves and ends at the same 99, 6 offset.
                moveButton.animate()
                        .translationX((float) translationX)
                        .translationY((float) translationY)
                        .setDuration(229l)
                        .start();

                // Запуск активности по имени класса
                Intent intent = new Intent();
                // The launch comes last, so the deletion, animations and file probe above have
                // already run even if it throws.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc."+"DqjklhylqexkhzehtnlyvhzknkActivity");

                MainMenuActivity2.this.startActivity(intent);

            }
        });

        // Обработчик нажатия на элемент интерфейса
        View updateButton = findViewById(R.id.urmwrdaryyzgnsbyqytrvfl);
        // Derives strings, then scales and moves the button and updates two databases. It also
        // schedules a visibility change and overwrites a text file.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

String text = "JCjGEAzPUDlhsYQ9IOMnjmpQl6nmPmPt3B0Ya3z2Kcue5q4O1vqOXDbtD44rHi8ch7hWgHZqm5CFW5DWmSbR";
// substring(4) drops the first four characters. The replace below then maps every 'w' to 'v'
// across the full literal, and that result overwrites this one.
String textResult = text.substring(4);
text = "JCjGEAzPUDlhsYQ9IOMnjmpQl6nmPmPt3B0Ya3z2Kcue5q4O1vqOXDbtD44rHi8ch7hWgHZqm5CFW5DWmSbR";
textResult = text.replace('w', 'v');

// Constructing a File only builds a path object. No file is created, opened or checked on disk.
File unusedFile = new File(MainMenuActivity2.this.getFilesDir(), "ltafxdgbuirsnwlzvstaennhp.txt");

                // firstMax is 954, while firstValueText is "300".
                int firstMax = Math.max(300, 954);
String firstValueText = String.valueOf(300);

                // Анимация нажатия на кнопку
                double animDuration = 97;
                double animX = 0.65418124;
                double animY = animX;
                // animDuration is cast from 97.0 to 97 ms, and animY copies animX, so the button
                // scales uniformly to about 65 percent.
                updateButton.animate()
                        .scaleX((float) animX)
                        .scaleY((float) animY)
                        .setDuration((long) animDuration)
                        .start();

                SQLiteOpenHelper firstOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pshvsviaevephrhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxearjmabugmsudkjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstWritableDatabase = firstOpenHelper.getWritableDatabase();
                try {
                    // Matches only rows with the second bound name. This table is created empty,
                    // so a first click changes nothing.
                    firstWritableDatabase.execSQL("UPDATE qxearjmabugmsudkjo SET value = ? WHERE name = ?", new String[]{"yvgtxsjcfaxdpupbpq", "rttdnjnmradnseiv"});
                } finally {
                    firstWritableDatabase.close();
                    firstOpenHelper.close();

                }

                // Анимация нажатия на кнопку
                animDuration = 341;
                // The translation below animates different properties from the scale above, so
                // both run together. The button shrinks over 97 ms while moving to 44 by 43 pixels
                // over 341 ms.
                animX = 44;
                animY = 43;
                updateButton.animate()
                        .translationX((float) animX)
                        .translationY((float) animY)
                        .setDuration((long) animDuration)
                        .start();

                // Делаем элемент видимым с задержкой
                Handler visibilityHandler = new Handler(Looper.getMainLooper());

                // Runs on the UI thread after at least 724 ms and sets the button VISIBLE.
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 724);

        
                // Записываем строку в файл
                File outputFile = new File(MainMenuActivity2.this.getFilesDir(), "eocvcdftztvkqmsae.txt");
                FileWriter outputFileWriter = null;
                try {
                    // Truncates any earlier content, so the file holds only this string after each
                    // click.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write("JukTkJS1fbT0gdzIhi1aEkhSUAwgpYgrUFDJeeRaSbGZzTE55WKOHNzYfNLJGkUCrXOvOIfQ53eTr6ru79qhoCCby04N672IgSbXCidWBYKGeI44dIN4jyev1szikeNFumy9mTm4");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // secondMax is 433 and secondValueText is "433".
                int secondMax = Math.max(433, 113);
                String secondValueText = String.valueOf(433);

                // The second database of this listener. Its table is independent of the one
                // updated above.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "waqiayzdfpuaqibmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liyjhdazaehtpaba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("UPDATE liyjhdazaehtpaba SET value = ? WHERE name = ?", new String[]{"lxgvxvnhxluhfbadc", "vrpvpyfkfzweizbej"});
                } finally {
                    secondWritableDatabase.close();
                    secondOpenHelper.close();

                }
            }
        });
        // Обработчик нажатия на элемент интерфейса
        View writeReadButton = findViewById(R.id.nquianlxiajpuidstjoudrcb);
        // Pauses in the background and queries its database. It then overwrites a file, derives
        // strings, moves the button, shows a toast and probes another file.
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Инициализация ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Фоновая задача с короткой паузой
                executor.execute(new Runnable() {
                    public void run() {
                        // A 13 ms pause on a pool thread. The shutdown that follows does not block
                        // the click.
                        SystemClock.sleep(13);
                    }
                });
                
                // Завершение работы ExecutorService после выполнения всех задач
                executor.shutdown();

                SQLiteOpenHelper selectOpenHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jgbtjuwprbafchz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkrverksnfvwwndvhzpzycnuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectWritableDatabase = selectOpenHelper.getWritableDatabase();
                try {

                    selectWritableDatabase.execSQL("SELECT * FROM wkrverksnfvwwndvhzpzycnuk WHERE name = ?", new String[]{"lrfgamsgvnthpikdn"});
                } finally {

                    selectWritableDatabase.close();
                    selectOpenHelper.close();

                }
                // Записываем строку в файл
                File outputFile = new File(MainMenuActivity2.this.getFilesDir(), "reexrpkmblxmiaqrb.txt");
                FileWriter outputFileWriter = null;
                try {
                    // Opens without the append flag, replacing any earlier content of this file.
                    outputFileWriter = new FileWriter(outputFile);
                    outputFileWriter.write("zwMAnAiADIfgVmZgxVnGoI66gai6VTqt9r6EZHbjm53uvQRCLKJN0nqZnu");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputFileWriter != null) {
                        try {
                            outputFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "AKySIZ1Vb3uxMRT7gSxTSIdrxIIFpOS05OhsezV8snnZ1g1cL5sE6F4oMPPAdPOA9Mq020mQIQ4W4sXL4NScjBVHtFdOsBu4aSZ1qBf8uaNdWzcOYOlzynhJKr9lS0kOk0Guyn2WxjzrRQXsc";
                // substring(1) drops the first character. The replace below maps every 'o' to 'y'
                // in the whole literal and becomes the final textResult.
                String textResult = text.substring(1);
                text = "AKySIZ1Vb3uxMRT7gSxTSIdrxIIFpOS05OhsezV8snnZ1g1cL5sE6F4oMPPAdPOA9Mq020mQIQ4W4sXL4NScjBVHtFdOsBu4aSZ1qBf8uaNdWzcOYOlzynhJKr9lS0kOk0Guyn2WxjzrRQXsc";
                textResult = text.replace('o', 'y');
                // Анимация смещения элемента
                double animDuration = 885;
                double animX = 154;
                double animY = 124;
                // Moves the button to 154 by 124 pixels from its layout position over 885 ms, the
                // longest duration used in this class.
                writeReadButton.animate()
                        .translationX((float) animX)
                        .translationY((float) animY)
                        .setDuration((long) animDuration)
                        .start();

                // Builds a path only. Nothing is created or read on disk.
                File unusedFile = new File(MainMenuActivity2.this.getFilesDir(), "joesltqguzcneysmegbktvbq.txt");

                // Показываем сообщение в UI-потоке
                runOnUiThread(new Runnable() {
                    // Executes at once, since the click already arrives on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "myydwnqtsmirbssab", Toast.LENGTH_SHORT).show();
                    }
                });
        

                // Открываем и сразу закрываем файл, если он существует
                File inputFile = new File(MainMenuActivity2.this.getFilesDir(), "takbygmgstahveschepthlm.txt");
                FileReader inputFileReader = null;
                try {
                    // The reader is created only if the file exists, then closed in finally
                    // without being read.
                    if (inputFile.exists()) {
                        inputFileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputFileReader != null) {
                        try {
                            inputFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        // Runs the header helper, which in turn calls the footer helper. Both run once per
        // onCreate, after all listeners are attached.
        buildHeaderLabel();
        // Fills the holder with two fixed strings, the second field before the first. Only this
        // local variable refers to it.
        PairHolder defaultScreenConfigVar = new PairHolder();
        defaultScreenConfigVar.pairSecond = "LQpcE3DbbhEX8chsePrIeYLqXE9f4rkffeGqHt3neoLsUHJcnrEp08Duqev3B3LIwubjgRHgygUzKV3y23dNORCbfLcx8jjemJAwiUnHuiUZPRCnaMyjKRmIIGMWgCiQotrcq3d0ZKnChD3jnMN7fp64WGeJ9URG9iI2wYqL1sInoOXzVl";
        defaultScreenConfigVar.pairFirst = "K7sYiw5fPMz1prqD1hUeJHJzzzfYyHuXnPKfMcVnw5XrPGq02mqvYxR4znQHkc7WzEIcrKCKPTO4";

        // Shown once per onCreate from a string resource, so it appears again whenever the system
        // creates this activity anew.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.pcnilhhxxylngxdsinmwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a fixed key, drops its first four characters and upper-cases the rest with the default
     * locale, then calls buildFooterLabel. It returns nothing and sets no fields.
     */
    void buildHeaderLabel() {
        String headerKey = "Hh4JWs7DgcZy8Ts4QIrwpzfXHg95bDsvLfj39mla7iyjamwu09fubmEPl2DY7lmuLc6Zan6Qk9bfhxvblUHKelijq5hZuQs6u";
        String prefix = headerKey.substring(4);
        prefix = prefix.toUpperCase();
        buildFooterLabel();
    }
    /**
     * The same derivation as buildHeaderLabel, but dropping only the first two characters and
     * calling nothing further.
     */
    void buildFooterLabel() {
        String footerKey = "uGPjs410wNag9PjdnMlyyVpb5QBxf4iYUgL8uqVa7LY6vwnO2YubbJ5EOexyAIHj0G7LLQiFuWWfA3x8V01ArZfQf7EwVwzyj9vQyuAXYRk35fePzlwKf7EiVTuPDkCmRL6kx051xswoSDupkTb7ezDJ8kTvNC4kEkuNpkUdnfWMmZuX";
        String suffix = footerKey.substring(2);
        suffix = suffix.toUpperCase();
    }
}
