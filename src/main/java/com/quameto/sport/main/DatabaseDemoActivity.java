/*
 * Builds a screen with five tappable views, and each tap runs a fixed sequence on the main thread.
 * Three of the handlers open private SQLite databases through inline helpers. Each such helper
 * runs one parameterised statement and then closes its database. Around that work the handlers run
 * animations, toasts, short background sleeps and launches of other activities in the same package
 * by class name. The handlers share no state: each builds its own helpers, executors, files and
 * intents on every tap. After wiring the listeners, onCreate runs a chain of helper methods in
 * which each calls the next, and then shows a toast taken from a string resource.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gdsdhxkefnkwahhe);
        View insertView = findViewById(R.id.ymchbtawszmfpqbhdejdbulr);

        // The open, insert and close all finish on the main thread before the animation starts and
        // the next activity launches.
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when this database file
                // does not yet exist. onUpgrade would run only if the version passed here were
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nezypgkqwrswkbufx" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS luxvfxyjzzvklcza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The SQL has no format specifiers, so String.format returns it unchanged
                        // and ignores the extra argument; IF NOT EXISTS makes a repeated create
                        // harmless.
                        sqLiteDatabase.execSQL(String.format(createTableSql, "luxvfxyjzzvklcza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate on first use; if opening throws,
                // the try block is never entered and nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO luxvfxyjzzvklcza (name, value) VALUES (?, ?)";
                    String[] args = {"ypyvnbnhiimawdvppftjfxrvw", "xzveuoxcxgwlthcxjwhqri"};
                    // The two strings are bound as parameters, not spliced into the SQL, and fill
                    // name and value in order; AUTOINCREMENT assigns id.
                    database.execSQL(insertSql, args);
                } finally {
                    // The finally block releases the database and its helper even when the insert
                    // throws, so no handle stays open across taps.
                    database.close();
                    helper.close();
                }
                insertView.animate().scaleX(0.49648893f).scaleY(0.49648893f).setDuration(278).start();

                // The pool gets one sleeping task and is shut down at once; shutdown lets that
                // task finish but accepts no more, and nothing here waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target is named by package and class name, so the launch throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PyxkifkwsolvbzsffaigqtActivity");
                startActivity(intent);


                // Scale and rotation are different properties, so this rotation can run alongside
                // the earlier shrink. Because 342 degrees is an absolute angle, repeated taps
                // leave the view at that angle rather than adding to it.
                insertView.animate().rotation(342.0f).setDuration(857).start();
            }
        });

        View queryView = findViewById(R.id.dvgmwgdxkasflkdfxqbzo);

        queryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "lnahvmfgjzoaahoxep",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "8VxIhbm9E0GNAC5yuv0Ymvb08jdvjpVJV03uS9QxguGB";
                String substringResult = text.substring(4);
                String replaceResult = text.replace('e', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LrobydfluyzanigugbActivity");
                startActivity(intent);

                queryView.animate().alpha(0.81538683f).setDuration(383).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();
                long timeInMillis = new Date().getTime();
                String timeText = String.valueOf(timeInMillis);
                long currentTimeMillis = System.currentTimeMillis();
                // Each helper names its own database file and table, so the two statements in this
                // handler touch two separate database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "upnucstiyajoggzckjyivgb" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jhuwiptfsimdwjdmsfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sqLiteDatabase.execSQL(String.format(createTableSql, "jhuwiptfsimdwjdmsfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM jhuwiptfsimdwjdmsfk WHERE name = ?";
                    String[] args = {"xkwgvmtztkojdlscgzyhsuj"};
                    // execSQL has no return value; the statement runs with the single bound name
                    // as its only parameter.
                    database.execSQL(querySql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondScheduler.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // it creates or opens nothing on disk.
                File textFile = new File(getFilesDir(), "sfbcdaclynwvogsecypcdl" + ".txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ddanlptdhdgbwmy" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS zitzkhminorucgfymmqcbtnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sqLiteDatabase.execSQL(String.format(createTableSql, "zitzkhminorucgfymmqcbtnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first has been closed, so at most one
                // handle from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondQuerySql = "SELECT * FROM zitzkhminorucgfymmqcbtnn WHERE name = ?";
                    String[] secondArgs = {"nuopptsnyfwecsi"};
                    secondDatabase.execSQL(secondQuerySql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View updateView = findViewById(R.id.uevtcbojxaiiyxvqrpr);
        // Runs an update on one database, then shows a toast, then runs a query on a second
        // database, all in sequence on the main thread.
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vucynzvsbmwbiglp" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS cfnsnfnuzqozelbmpklalpeeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sqLiteDatabase.execSQL(String.format(createTableSql, "cfnsnfnuzqozelbmpklalpeeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cfnsnfnuzqozelbmpklalpeeu SET value = ? WHERE name = ?";
                    String[] args = {"mkadwnupesewghbyk", "inzmdraeazoestlbg"};
                    // Sets value to the first argument on every row whose name equals the second;
                    // if no row matches, nothing changes and no error is raised.
                    database.execSQL(updateSql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "astmsgdsdndtcfdp",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                long timeInMillis = new Date().getTime();
                String timeText = String.valueOf(timeInMillis);
                long currentTimeMillis = System.currentTimeMillis();
                // Uses a different file and table from the update above, so the query cannot see
                // the row that the update changed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "piomihjvwvcoodsacfz" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS bgsdlpapdzzgiuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sqLiteDatabase.execSQL(String.format(createTableSql, "bgsdlpapdzzgiuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM bgsdlpapdzzgiuv WHERE name = ?";
                    String[] secondArgs = {"vwrwnprsbyowceg"};
                    secondDatabase.execSQL(querySql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fileView = findViewById(R.id.gpoevgjpbrmdpxvoaqzc);

        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "mafviskkjmahotyzgrwgk" + ".txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close without an exception being thrown.
                    if (readFile.exists()) {
                        // A FileNotFoundException from this constructor is an IOException, so it
                        // lands in the catch below.
                        fileReader = new FileReader(readFile);
                    }
                    if(fileReader != null){
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The error is logged and the handler carries on with the rest of its steps.
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                // Math.max(453, 723) yields 723.
                int firstMax = Math.max(453, 723);
                String firstValueText = String.valueOf(453);
                // The angle is absolute, so repeated taps leave the view at 64 degrees.
                fileView.animate().rotation(64.0f).setDuration(42).start();

                File firstFile = new File(getFilesDir(), "ycsywrlkoizkwjakxx" + ".txt");

                // Math.max(767, 662) yields 767.
                int secondMax = Math.max(767, 662);
                String secondValueText = String.valueOf(767);
                File secondFile = new File(getFilesDir(), "fupkkpzfeqmhglshcnykydt" + ".txt");
                // Translation is measured from the laid-out position, so the view ends 107 px
                // right and 126 px down no matter how often it is tapped.
                fileView.animate().translationX(107.0f).translationY(126.0f).setDuration(929).start();
            }
        });

        View launchView = findViewById(R.id.erkzdcironsiyotylsdrqmcu);

        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OgpslbrwnhqamzsulckActivity");
                // startActivity returns at once, so the file path and the toast below still run on
                // this tap while the new activity is starting.
                startActivity(intent);
                File textFile = new File(getFilesDir(), "mweqgvjwrvvwasvll" + ".txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "cqkqsukboflehumkdrrddc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a chain in which each method calls the next at its end: initLayout,
        // readCurrentTime, computeFirstSquare, computeSecondSquare, createDisabledLayout.
        initLayout();

        // Fills five label fields on a local TextLabels object that is not stored anywhere else.
        TextLabels textLabels = new TextLabels();
        textLabels.firstLabel = "TYgyHcj98yWTWh0GDKYSty4xM8QIEnV4ZUhjq81pOQQxM7eQF";
        textLabels.secondLabel = "6nrAGCfDiVJAQTsbVDUptznCZOIb4dzuYlJC5RSexmHQOShJlofaPHZt5XUpJ8MfjcY3x3wiHvO3dUQoxbqpESKH7cLq5KWiuNO0aPQtNgfs10b8";
        textLabels.fifthLabel = "hRzmdb8ZZFwPkWL";
        textLabels.thirdLabel = "hWqkazVORZ5PVF6uTjeAnEWLbZdwQglsqMi9GGr0PqqS6nfTpFGJra6x";
        textLabels.fourthLabel = "xE28Fmvay5krMPHJdIdVZLyzVUj1j6fhYp9pdTrjAI2kOoyRUuy1loVNn3HMmUjEyh6mt1ZL6xvUttQUNG3KgcamVJxeDCQ1uuwukJvJoVzcScntCW97pqkIlqsOV0oAVMpmJbjnkZFDH7DdkM5DfCgTVKxFfUrPH0iwbKIIcvWNTjkqNDB";

        // Shown on every onCreate, so the toast also appears again when the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.bekcrvvvxrafwykzjqmfbsu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout that is never added to the view hierarchy, so it is not drawn, and then
     * continues the chain.
     */
    void initLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        readCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, using the device's default time zone, before
     * passing control on.
     */
    void readCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String curTime = date.toString();
        computeFirstSquare();
    }
    void computeFirstSquare() {
        // sqrt(900) is 30.0, and squaring it gives 900.0.
        Math.pow(Math.sqrt(900), 2.0);
        computeSecondSquare();
    }
    void computeSecondSquare() {
        // sqrt(496) is about 22.27; squaring it gives back roughly 496.0, subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(496), 2.0);
        createDisabledLayout();
    }
    /**
     * Last link of the chain: it calls nothing further and builds a disabled TableLayout that is
     * also never attached.
     */
    void createDisabledLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
