package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because findViewById searches
        // only the inflated layout. If the layout lacks one of these ids, findViewById returns
        // null, the following setOnClickListener throws NullPointerException, and onCreate stops
        // there.
        setContentView(R.layout.layout_hcqmxfjzmurctxwbf);
        final View updateButton = findViewById(R.id.zxwfsxdkaximhnfmqw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Every animate() call on this view returns the same ViewPropertyAnimator. Starting a
            // new animation on a property that is already animating cancels the running one for
            // that property only. translationX(150) is absolute, not additive: a second click
            // leaves the view 150 px right of its layout position, not 300.
            @Override
            public void onClick(View view) {
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Применяем анимацию к представлению
                updateButton.animate().translationX(150).translationY(198).setDuration(77).start();
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rjwtpcpfxdxflmabiwxj.db", null, 1) {
                    // The helper calls this only when the database file does not exist yet, on the
                    // first getWritableDatabase call. An existing file keeps whatever table it
                    // already holds, and IF NOT EXISTS guards the case where the table is already
                    // there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "tlpvyfubuyfwxgppb";
                        // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence and
                        // never reuse it. If rows 1 to 3 exist and row 3 is deleted, the next
                        // insert still gets id 4.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // With the version fixed at 1 this is never called. Raising the version number
                    // without adding steps here leaves the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase sits outside the try. If opening fails, nothing is closed
                // and the exception leaves the click handler before the file and activity steps
                // below.
                try {
                    // Выполняем запрос на обновление данных в базе
                    database.execSQL("UPDATE tlpvyfubuyfwxgppb SET value = ? WHERE name = ?", new String[]{"uxhwkrjmfzkxnbcfgcy", "cwavkpqqzguxzfq"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // The database is closed before its helper. Both are built afresh on each
                    // click, so no connection stays open between clicks.
                    helper.close();
                }
                // Применяем анимацию к представлению
                updateButton.animate().scaleX(1.0771048f).scaleY(1.0771048f).setDuration(919).start();
                // Имя файла
                String fileName = "uabejnwqtrgblnaqr.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // reader stays null when the file is missing, which tells the finally block there
                // is nothing to close.
                FileReader reader = null;
                // The exists() check and the open are separate steps. If the file disappears in
                // between, FileReader throws FileNotFoundException, which is an IOException, so
                // the catch logs it and the handler continues.
                try {
                    // Проверяем, существует ли файл
                    if (file.exists()) {
                        // Открываем файл для чтения
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed. The handler goes on to the animations and the
                    // activity start below.
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader != null) {
                        try {
                            // A failure on close is caught here and printed, so it neither escapes
                            // the finally block nor stops the rest of the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Поворачиваем представление
                updateButton.animate().rotation(6).setDuration(823).start();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MlszzsufkpbzrmbpdqneukmoActivity";
                // Passing this app's own package name means the class must be an activity declared
                // in this package's manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run. Starting
                // from an activity context needs no FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Делаем представление полупрозрачным
                updateButton.animate().alpha(0.107559025f).setDuration(336).start();
                // Строковые операции, результат не используется
                "esRJ1xmzwGxPBqwSqk0mWlyWsB7KtIaYCor8AUifyFW0hu9S6LvE9UOKlhWQD5EQcoMeMwYdKAfVIQFHQa1YvdENXdXqGQvkpaesSTm9zmXSgUHsgMc2oNanrUA1uiM3i3WCfPkus".substring(1);
                "esRJ1xmzwGxPBqwSqk0mWlyWsB7KtIaYCor8AUifyFW0hu9S6LvE9UOKlhWQD5EQcoMeMwYdKAfVIQFHQa1YvdENXdXqGQvkpaesSTm9zmXSgUHsgMc2oNanrUA1uiM3i3WCfPkus".replace('v', 'd');
            }
        });
        // Registration follows the same rule as above: a null result from findViewById throws on
        // the next line.
        final View toastLaunchButton = findViewById(R.id.yzxipfylhzrmjcdhh);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Имя файла
                String fileName = "zhehziribrdxxchx.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FllbagxiqkvlfkdufqjslmrActivity";
                // Same rule as the launch above: the class must be declared in this package's
                // manifest.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Отображаем всплывающее сообщение
                String message = "zwmzcnaizshfnyaeskvzkwnjr";
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queueing it. message is effectively final, which lets the
                // anonymous Runnable capture it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Строковые операции, результат не используется
                "LxI358mcaLel8DKlXcat501vwIDD4D9COGfV7dxbfMJfhLDQphm23HVgwkMLps2DQT7RVdIoq5voQJyqb9uo1r3TmoNgvCseuU8lw9fUqgQiwoVhXSePY0IaCUHOwPRGTO4JSiMlZ7k3xRhTnJ99W1pjyw9CdApGml8pxkUFc1NwiLM".substring(0);
                "LxI358mcaLel8DKlXcat501vwIDD4D9COGfV7dxbfMJfhLDQphm23HVgwkMLps2DQT7RVdIoq5voQJyqb9uo1r3TmoNgvCseuU8lw9fUqgQiwoVhXSePY0IaCUHOwPRGTO4JSiMlZ7k3xRhTnJ99W1pjyw9CdApGml8pxkUFc1NwiLM".replace('o', 'k');
                // Поворачиваем представление
                toastLaunchButton.animate().rotation(183).setDuration(243).start();
                // Создаем пул потоков с 3 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    // This runs on a pool thread, so the sleep does not block the UI. The shutdown
                    // call below still lets this already-submitted task finish. After that the
                    // pool accepts no more work and its threads end.
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 69;
                        // SystemClock.sleep keeps sleeping through an interrupt until the full
                        // time has passed, so neither shutdown nor an interrupt cuts the 69 ms
                        // short.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Применяем анимацию к представлению
                toastLaunchButton.animate().translationX(172).translationY(30).setDuration(392).start();
                // Создаем объект File для работы с файлом
                String fileName2 = "yffnlwdbshxnvlcchseay.txt";
                // The File constructor only builds a path under getFilesDir(). Nothing is created
                // on disk by this line.
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
            }
        });
        final View writeFileButton = findViewById(R.id.utiwnpfovqkuyavmqwhz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Применяем анимацию к представлению
                writeFileButton.animate().alpha(0.7196789f).setDuration(609).start();
                // Имя файла
                String fileName = "wahcywbdlbamtihctwfxas.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Проверяем, существует ли файл
                if (file.exists()) {
                    // Удаляем файл
                    file.delete();
                }
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NuiyxjomuphazxiqicqqActivity";
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Имя файла
                String fileName2 = "klyahuotrorrangxovtxftnx.txt";
                // Создаем объект File для работы с файлом
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
                FileWriter writer = null;
                // new FileWriter creates the file or truncates an existing one to zero length
                // before writing. It uses the platform default charset, which is UTF-8 on Android.
                try {
                    // Пытаемся открыть файл для записи
                    writer = new FileWriter(file2);
                    // Записываем данные в файл
                    writer.write("QQMQ300OXaLo9nh1r5YqAilpuoVmD9BW5Aed0M0lTRROpoCeDNxpQ495PI19dmpIfXUkrybIx2wbZFA2kKUZLZFo7XdT8YfVKmSCYR");
                } catch (IOException e) {
                    // Printed only. The pool, database and animation steps below still run after a
                    // failed write.
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters. Until it runs, the
                            // file on disk may still be empty. If write threw, writer is non-null
                            // and is still closed here, so any partial content stays.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Создаем пул потоков с 4 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    // This runs on one of the pool's four threads. The others stay idle because
                    // only one task is submitted.
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 20;
                        // This sleep runs on the pool thread, not on the UI thread, and
                        // SystemClock.sleep does not end early on interrupt.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Строковые операции, результат не используется
                "4IrvdgRbIre4nDj6Pb2EkSsnrbkSRmU5iAdPzYgYt1s5nSFUpxAChjRWwBw8vsWl7D9LtijRfipur7jo9IVLkoPZj4YqZlIWebEOHw95n5nTBLneiNxhrAU2PSMzRhetC2fpaPccKUbUE7egIyDQNN4uQZZiP546atCas4bGZrlJ3I3YWUURo2gbFTwclv".substring(3);
                "4IrvdgRbIre4nDj6Pb2EkSsnrbkSRmU5iAdPzYgYt1s5nSFUpxAChjRWwBw8vsWl7D9LtijRfipur7jo9IVLkoPZj4YqZlIWebEOHw95n5nTBLneiNxhrAU2PSMzRhetC2fpaPccKUbUE7egIyDQNN4uQZZiP546atCas4bGZrlJ3I3YWUURo2gbFTwclv".replace('g', 'h');
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qpycckytzwwmadsevnarf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "aesvpxuckoglgaklmchv";
                        // This is a separate database file from the one used by the first button.
                        // Each file gets its own table on first open.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                // Opening happens before the try, so a failed open skips the close calls and ends
                // the handler before the second pool is created.
                try {
                    // Выполняем запрос на удаление данных из базы
                    database.execSQL("DELETE FROM aesvpxuckoglgaklmchv WHERE name = ?", new String[]{"wuaburpnblhuxwisqacnkkgwr"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // The helper is closed last. Calling getWritableDatabase on it again would
                    // reopen the file.
                    helper.close();
                }
                // Создаем пул потоков с 2 потоками
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                // Запускаем задачу в пуле потоков
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 49;
                        // This pool is separate from the first one. Each pool's threads end after
                        // its single task completes.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool2.shutdown();
                // Применяем анимацию к представлению
                writeFileButton.animate().scaleX(1.8243734f).scaleY(1.8243734f).setDuration(102).start();
            }
        });
        final View sleepTasksButton = findViewById(R.id.xmvxuljubgvqqjvxjxlpp);
        sleepTasksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Создаем пул потоков с 3 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 70;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Создаем объект File для работы с файлом
                String fileName = "bhratkeyezmvkuctbpxxifvn.txt";
                // getFilesDir() is the app's private internal storage. No permission is needed to
                // use it, and its contents are removed when the app is uninstalled.
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Создаем пул потоков с 1 потоком
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                // Запускаем задачу в пуле потоков
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 18;
                        // A single-thread pool. shutdown() still lets this one task finish.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool2.shutdown();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EkcdvikxdonbegguuowpyuciexActivity";
                // Same rule as above: the target class must be declared in this package's
                // manifest.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Имя файла
                String fileName2 = "hlvetarrmtujyvy.txt";
                // Создаем объект File для работы с файлом
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
                // Создаем пул потоков с 4 потоками
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                // Запускаем задачу в пуле потоков
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 97;
                        // Up to four pools created by this click can have threads alive at the
                        // same time, each ending after its own short sleep.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool3.shutdown();
                // Строковые операции, результат не используется
                "I0AV7ubQgR9nmUtczQHMDjwpFaPkmO4RZ7VynoToWJ5EQ2VZMMoaVYCDrfzOdkzDNf8gMxgKAV5G7UlcmkPvCUHBAr6wLbVV8oG243iznGwtj8lTrrc2FLN2YJ9vtoZtIy2h9oHD1xD5Ze03LW9Km1m40uyvKA5XdCSv0uCyHTeiS0MNcex".substring(1);
                "I0AV7ubQgR9nmUtczQHMDjwpFaPkmO4RZ7VynoToWJ5EQ2VZMMoaVYCDrfzOdkzDNf8gMxgKAV5G7UlcmkPvCUHBAr6wLbVV8oG243iznGwtj8lTrrc2FLN2YJ9vtoZtIy2h9oHD1xD5Ze03LW9Km1m40uyvKA5XdCSv0uCyHTeiS0MNcex".replace('t', 'g');
                // Создаем объект File для работы с файлом
                String fileName3 = "rsfworjvfcwjwngvdpmx.txt";
                File file3 = new File(HubActivity.this.getFilesDir(), fileName3);
            }
        });
        final View insertButton = findViewById(R.id.aigmiqwklbouovvjfyufchs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Создаем пул потоков с 4 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 97;
                        // The sleep here holds a pool thread for 97 ms. The click handler has
                        // already moved on by then.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Имя файла
                String fileName = "zawbaifmbhtuncxt.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                // When the file is missing, no reader is opened and the finally block has nothing
                // to close.
                try {
                    // Проверяем, существует ли файл
                    if (file.exists()) {
                        // Открываем файл для чтения
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader != null) {
                        try {
                            // Closing releases the file descriptor even though nothing was read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Создаем пул потоков с 1 потоком
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                // Запускаем задачу в пуле потоков
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        SystemClock.sleep(99);
                    }
                });
                // Закрываем пул для новых задач
                pool2.shutdown();
                // Создаем объект File для работы с файлом
                String fileName2 = "dpltvjapluclfatyvtgwhgeam.txt";
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
                // Применяем анимацию к представлению
                insertButton.animate().scaleX(0.28106415f).scaleY(0.28106415f).setDuration(565).start();
                // Имя файла
                String fileName3 = "wxegmqecdkuqlfutt.txt";
                // Создаем объект File для работы с файлом
                File file3 = new File(HubActivity.this.getFilesDir(), fileName3);
                FileReader reader2 = null;
                // This is the same open-then-close pattern for a second file. A failure on one
                // file does not affect the other.
                try {
                    // Проверяем, существует ли файл
                    if (file3.exists()) {
                        // Открываем файл для чтения
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GkjyrvbgtybigceccnActivity";
                // Started before the database work below, so a failing database open still leaves
                // the activity launch queued.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xijhchdeyhvkkwngijnneqfzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "pyylyyaceiwjqpflaubspjp";
                        // On first open the table is created, and the insert below then adds row
                        // id 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Выполняем запрос на вставку данных в базу
                    database.execSQL("INSERT INTO pyylyyaceiwjqpflaubspjp (name, value) VALUES (?, ?)", new String[]{"bewlxruwtbxumyuzlqn", "yewtkjdzdzeqzkspichwx"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // Each click opens and closes this database again. Every successful click adds
                    // one more row with the next id.
                    helper.close();
                }
            }
        });
        final View readFileButton = findViewById(R.id.hkyyvosghqbkojku);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Поворачиваем представление
                readFileButton.animate().rotation(191).setDuration(848).start();
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Имя файла
                String fileName = "cndjuulzntlbckkzarikh.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                // The exists() check keeps FileReader from throwing FileNotFoundException in the
                // normal missing-file case.
                try {
                    // Проверяем, существует ли файл
                    if (file.exists()) {
                        // Открываем файл для чтения
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Применяем анимацию к представлению
                readFileButton.animate().scaleX(0.586365f).scaleY(0.586365f).setDuration(273).start();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TqdfrjkeorcnogipzksofshhbgActivity";
                // Same rule as above: the class must be declared in this package's manifest.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
            }
        });
        final View visibilityButton = findViewById(R.id.msnafevyhbaiomrpz);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Применяем анимацию к представлению
                visibilityButton.animate().scaleX(0.60510445f).scaleY(0.60510445f).setDuration(982).start();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OihpknfdwykehnzjavActivity";
                // Started before the delayed visibility change, which therefore runs after this
                // handler returns.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Создаем Handler для запуска задачи с задержкой
                Handler handler = new Handler(Looper.getMainLooper());
                // Запускаем задачу через указанный интервал времени (в данном случае 93 мс)
                handler.postDelayed(new Runnable() {
                    // This is posted to the main looper, so it runs on the UI thread about 93 ms
                    // after the click. By then this handler has returned and the activity start
                    // above has been queued. The runnable keeps a reference to the view until it
                    // runs.
                    @Override
                    public void run() {
                        // Отображаем представление
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 93);
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hlebzrnfzqwciytubzgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "wwkntxczxjciaefofydwdzht";
                        // The same schema is used in every database in this class: an
                        // autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Выполняем запрос на выборку данных из базы
                    database.execSQL("SELECT * FROM wwkntxczxjciaefofydwdzht WHERE name = ?", new String[]{"gdoyxnjiraihwpdkeghmncgz"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // Closed before the second database below is opened, so at most one connection
                    // is open at a time in this handler.
                    helper.close();
                }
                // Поворачиваем представление
                visibilityButton.animate().rotation(4).setDuration(293).start();
                // Имя файла
                String fileName = "hzgxyyfxfuitymlzrpholzy.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Проверяем, существует ли файл
                if (file.exists()) {
                    // Удаляем файл
                    file.delete();
                }
                // Создаем пул потоков с 2 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        SystemClock.sleep(13);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "srkzryvptdvhwpmdeywoejkad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "ggrhaifpilpgmeiy";
                        // Created only when this database file is new. Deleting the app's data
                        // brings this step back on the next click.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Выполняем запрос на выборку данных из базы
                    database2.execSQL("SELECT * FROM ggrhaifpilpgmeiy WHERE name = ?", new String[]{"xhqfohgrxypgkkntldxv"});
                } finally {
                    // Закрываем соединение с базой
                    database2.close();
                    // The helper closes after its database, mirroring the first block above.
                    helper2.close();
                }
                // Строковые операции, результат не используется
                "BvccfjT9usWwEQ9jeo0kB2VdsMp11DN1OM2LRW".substring(2);
                "BvccfjT9usWwEQ9jeo0kB2VdsMp11DN1OM2LRW".replace('b', 'y');
            }
        });
        final View insertFadeButton = findViewById(R.id.dkqkqerostvcpstlhibkxmjet);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Применяем анимацию к представлению
                insertFadeButton.animate().alpha(0.37298083f).setDuration(680).start();
                // Имя файла
                String fileName = "ksfbbacpbsrthcfiyw.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FqyoqbcqsyrjbmwcgmxhiActivity";
                // Same rule as above: the class must be declared in this package's manifest.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qpmtbdjwedcslcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "oabnzloypymbddti";
                        // On first open the table is created, so the insert below always finds it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Выполняем запрос на вставку данных в базу
                    database.execSQL("INSERT INTO oabnzloypymbddti (name, value) VALUES (?, ?)", new String[]{"fqydbbnzxwetlpxbnytrj", "abdzxndlhrytjliezhjvpzuo"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // Each successful click adds one row. Ids keep rising across app restarts
                    // because the count is stored in the file.
                    helper.close();
                }
                // Имя файла
                String fileName2 = "nnstptiqhewfphyhoe.txt";
                // Создаем объект File для работы с файлом
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
                FileReader reader = null;
                // If the file is missing, nothing is opened and the finally block has nothing to
                // close.
                try {
                    // Проверяем, существует ли файл
                    if (file2.exists()) {
                        // Открываем файл для чтения
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Создаем пул потоков с 2 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 98;
                        // The sleep runs off the UI thread. This pool is the last step, so the
                        // handler returns right after shutdown.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
            }
        });
        final View sleepLaunchButton = findViewById(R.id.qhctnqkuvggnrqxvfyuvpot);
        sleepLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Создаем пул потоков с 4 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 30;
                        // This sleep does not delay the activity start below, which runs on the
                        // main thread straight after shutdown.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PhsvtieipgkwnzwipdlyjActivity";
                // Same rule as above: the class must be declared in this package's manifest.
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
            }
        });
        final View deleteButton = findViewById(R.id.qycyymlahodrglcmcgibd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yobuciaaveuqljzzyyikv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "ncdkbxeqtuqtdrzvgsf";
                        // A separate database file from the one opened further down in this
                        // handler.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Выполняем запрос на выборку данных из базы
                    database.execSQL("SELECT * FROM ncdkbxeqtuqtdrzvgsf WHERE name = ?", new String[]{"xylsuwwjkypuvrafol"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    // Closed before the second database is opened, so the two files never share a
                    // connection here.
                    helper.close();
                }
                // Имя файла
                String fileName = "hkfuofcuefpirvlvtlundxz.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Проверяем, существует ли файл
                if (file.exists()) {
                    // Удаляем файл
                    file.delete();
                }
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "nzgclggpoaotfjrmjopbdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "mvphxduibaakkbbuurhco";
                        // The table is created only on the first open of this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Выполняем запрос на удаление данных из базы
                    database2.execSQL("DELETE FROM mvphxduibaakkbbuurhco WHERE name = ?", new String[]{"zlqtbzfsnjsaccrysrnybh"});
                } finally {
                    // Закрываем соединение с базой
                    database2.close();
                    // Closed before the activity start, so no connection stays open while the next
                    // screen comes up.
                    helper2.close();
                }
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.BxnvxvvejinvikjxwivActivity";
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
            }
        });
        final View selectWriteButton = findViewById(R.id.onsuflcqabgeqwh);
        selectWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Создаем класс для работы с базой SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vvynxujdyineouyemftyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу в базе данных
                        String tableName = "yrwgufpxelbxdxofqabvj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обновление схемы не выполняется
                    }
                };
                // Получаем открытое соединение с базой данных
                SQLiteDatabase database = helper.getWritableDatabase();
                // Opening happens outside the try. If it fails, the file write and animations
                // below do not run.
                try {
                    // Выполняем запрос на выборку данных из базы
                    database.execSQL("SELECT * FROM yrwgufpxelbxdxofqabvj WHERE name = ?", new String[]{"rppuegcprpylqzuvfleu"});
                } finally {
                    // Закрываем соединение с базой
                    database.close();
                    helper.close();
                }
                // Имя файла
                String fileName = "cdylqavkkbhraslrzci.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Поворачиваем представление
                selectWriteButton.animate().rotation(354).setDuration(795).start();
                // Находим максимальное значение между двумя числами
                Math.max(986, 636);
                // Преобразуем число в строку
                String.valueOf(986);
                // Применяем анимацию к представлению
                selectWriteButton.animate().alpha(0.92415696f).setDuration(437).start();
                // Создаем объект File для работы с файлом
                String fileName2 = "ffdedccwtrohmupeehoio.txt";
                File file2 = new File(HubActivity.this.getFilesDir(), fileName2);
                FileWriter writer = null;
                // The writer is opened inside the try, so a failure to create the file is caught
                // and printed.
                try {
                    // Пытаемся открыть файл для записи
                    writer = new FileWriter(file2);
                    // Записываем данные в файл
                    writer.write("tqMyr8yJz46L0sTDFL6qn3vXhgLfyGA7V9G8eIqMiZHLFyI51hpKsKVK1QsmMVG0a8NHqu4cRncW1He8bwaynpYPWYxNFuOE93YOayk0lYcTAfZNcF4y8jyhCVxbLNEZPAIYKZCRy3IT0nvfrtlJX85uVk3e42viLsrkwCAuRn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (writer != null) {
                        try {
                            // close flushes the written text to the file. A failure here is
                            // printed and ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View toastButton = findViewById(R.id.vsekpcyffjlemyambksv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Отображаем всплывающее сообщение
                String message = "rhchvuosixnvvih";
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs at once, because the click handler is already on the main
                        // thread.
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Применяем анимацию к представлению
                toastButton.animate().translationX(67).translationY(79).setDuration(686).start();
                // Создаем пул потоков с 3 потоками
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // Запускаем задачу в пуле потоков
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Заставляем поток "уснуть" на указанное количество миллисекунд
                        long sleepMillis = 94;
                        // The sleep runs off the UI thread. The toast and animation above are not
                        // delayed by it.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // Закрываем пул для новых задач
                pool.shutdown();
                // Имя файла
                String fileName = "nubinbvxofqtujoiwgd.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
            }
        });
        final View readLaunchButton = findViewById(R.id.ntgkjlsrdzrouuqueabpvzc);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Вычисляем временную метку
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Получаем текущее время в миллисекундах
                long currentTime = System.currentTimeMillis();
                // Создаем Intent для запуска другой активности
                Intent intent = new Intent();
                // Указываем активность по имени класса
                String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GiqkzgwlyawntvzurActivity";
                intent.setClassName(HubActivity.this.getPackageName(), className);
                // Запускаем активность
                HubActivity.this.startActivity(intent);
                // Имя файла
                String fileName = "bcgmjgwjlptighycctg.txt";
                // Создаем объект File для работы с файлом
                File file = new File(HubActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                // The activity start above is queued first. This file check runs before the new
                // activity appears, because both happen on the main thread.
                try {
                    // Проверяем, существует ли файл
                    if (file.exists()) {
                        // Открываем файл для чтения
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Закрываем файл, если он был открыт
                    if (reader != null) {
                        try {
                            // The reader is closed without being read, so only the
                            // open-and-release happens.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Поворачиваем представление
                readLaunchButton.animate().rotation(15).setDuration(512).start();
            }
        });
        // Runs synchronously on the main thread, before the toast below. The call chain is warmUp,
        // then checkMath, prepareLabel, createLayout and logCurrentTime.
        warmUp();
        PathSettings pathSettings = new PathSettings();
        pathSettings.wallpaperPath = "4OnoQqMgK0jMxxfka";
        pathSettings.exportPath = "gLocQMjQmmSSw3CDMFRPYqhG5uWYnrORZ89v6tGBF3iSh40sxKArufSHWHssmMkXD019JYMJkUc6nlu6Owfc7sjBRjAXFKxnTw7mTxhF5OZGAoniIeFEsvMzM85sqrQc7q";
        pathSettings.videoPath = "anU5ws04DvLSvgxltBm32g4mR7TdM2JKAP20g1sd99MNUGJUuICqXqRfSadj99TA8FV1e2HeQrE3VGT3ts9NdmVIBsNOPO30AmRlyZ882aB6VjAZerNDJ9AoMUBZknWD6Eks0HNnRWBi14SdV8Z8LTc";
        pathSettings.tempFilePath = "NQlWTDHe2YFtU2zCGx3UD2eOa7bdMuNJDEUIgPxJpTcJipRF5oVyUFRbAwbyFFMU63kLx9gvLJfKXNIPgnbJGzNbjewExxNhmxt304hP88rdhyuuZMjTHN3DtVwXDnOANQ682CguG2auv";
        pathSettings.bannerPath = "D52kk66aeAaOlM3XAoFdrq3ZwBBa27OiBl9PNya4Lt6DVCyl8gFNcdyLmz9vGO2GrVdDt9vxAoNUVT3WwdfSsFgy8suPyz6gtcysSJrFz8qBdllVHRdczU6yjankU2arVvMEkmIQofdiTU";
        pathSettings.imagePath = "tQ1RaZ6nXabMuX5cisLch5pn8e6EjiSUMA7Tbp09DwfhIbUDZPbFO6ul2zHZGWVA4GN4FvelO7phxGZgKhuTFyoKhhHAXopwCIuKkb7bDOcrvLyfB3nfo4P0bp3SSM73";
        pathSettings.iconPath = "acGjihnY0NfoKhpFFjbGWWWawYTRGIhbzbhgUtP0hRqnHcpkvGVXQNmCHtdmgAPCUMYp9FQcg1cvvQCDU3MLEZPNY508a8ZleqHDucOUqXiU0DBTz86NwxMvqt2b5HmdyoLv";
        pathSettings.cacheDirPath = "TFohmaIgC5sPIcYnnXtYQWJKX2GK12jGwDtMtrb1r8yH1rGw03BsvERdHV7RG5ThpQKyj2Ujnro9mghALPWBhCnxfSZy4VPQS3fxCnm9Szneq8WRcmpuNCR1lJ4LhE6w9mB8AaVmhLvV6rsB3BqkQcfuxpkrax9ueeVsWkRGJGPyBCFUBvepxHRu1QYOJdIcV812fqxR";
        pathSettings.logFilePath = "nge61zH3W2SATtd3NfpvqBuYFk2qusZAkmoeGf1XxUNggVBXN7P2ovSlo6ge7QUh4paoDzBfbujCS63fC56xaVWFZB8kUPThcAxZofHjpvDnRbdNdFQkBJjJhcB1x3hIEe0kac90CXvXxjv91QdLR3ffiGtPBfoCWrxsD9PeYnld2pOpFzhH";
        pathSettings.documentPath = "NMAywcyA4CsFIVHLccQgkNv";
        pathSettings.backupPath = "KGBeWsEXudCl6JbzErhrHV7OXi8jo56oqRNOymomPgYP4ZsDPZRljtR2CRdCmJj3mibwvw6qoG6xNB2xMe9uJyVGsOncy9HVShsYxJhg7nzHEEtJvN5KNBkKqTeSFp1";
        pathSettings.thumbnailPath = "8AI6PhT7R9xGtoQGGxCCpaDK4QSMIVBJp6Qw4vqr8Nqtbz7QeAMni4qAwpNfpDNrnPLmZvnkiRoe1E1zskqgzeOmV9DMEIoDRrj7eeaZkPrSp7NJUxMSSGj7OR2EwN6S2PLxNvLM3XbId8CwmMAUkb0D124wi6BsQHQ";
        pathSettings.avatarPath = "Fv10LrYbGrJFhPgTVeady0Ru4C4XDL0w3gczwacuLVZ4PkAXSAUmRwNxlrbcx7BmUyndrbvw23DFnualeiBz7HQY4eb4Nh7GWJkEekqCl28M25QmxW43";
        pathSettings.audioPath = "7EsXA4KJpkuT8WdmJLqx4jP6rA2WECqLgse6IEyLXDnCjfrouBZj0BdPyoMZnPtBdYGO0c";
        pathSettings.archivePath = "7K53RNQqgj0CYpBY3HMe4CkKOyd9MJIVBBUmnIiEwbXXgRDgjx15FObjNFX2sUu6TZpDp7CRsQC9tvCFD1dB0Qhn48peVbXM2rpEDXDppQwW4igBx77EHmm25DtW";
        pathSettings.splashPath = "Pkzu6oHEEKBPQUKW48epCLzzh1NuL4DnHsFfVTvsFsBoEke3gcxDjAwLSmdAybmGr81CXs50ve3aM8dZ1l8R8CKTpGFWWWxOGUh7jdFhD3xHpqpwrjXGvchnSLKgAxIqrjZIdRbPP";
        // Shown on every onCreate, so by default it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.dsbtxnydtcvojvsaevgdd),Toast.LENGTH_SHORT).show();

    }

    /**
     * Called only from onCreate. It continues the chain into checkMath.
     */
    void warmUp() {
        "jk5BJzHvrvQIa1tdwUlyaCXQD15OFZcjqel7CS8nltQQLbBoVQ3onAErRoglzs4r6wvE1N2mW6ZcO43jEN8MtojUeyQ9Enm7tpeeKDhCFEU".substring(3).toUpperCase();
        checkMath();
    }

    void checkMath() {
        // sqrt(810) is about 28.4605. Squaring it gives back about 810, possibly off in the last
        // binary digit because of rounding.
        Math.pow(Math.sqrt(810), 2.0);
        prepareLabel();
    }

    void prepareLabel() {
        "jQLWyXDw6oXZWbtOUMVUQNH8mDrfPcvMChJXodSWSAM4sgdY7NpyXn4u0sjG9mYBKwo85vJKrhGxvE3bmkGXV0ZcyzOOmINYimnsVRlhfcuwvGduZvZjXPEAGyRxH5DlItHrqWqTDh4x".substring(1).toUpperCase();
        createLayout();
    }

    /**
     * The FrameLayout built here is local to this method and is not added to any view group. It
     * then hands off to logCurrentTime.
     */
    void createLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
    }

}
