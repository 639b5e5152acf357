/*
 * Builds a screen of eighteen tappable views and gives each its own click handler. The handlers
 * run fixed steps on the main thread: animating the tapped view, starting an activity of this
 * package by class name, running one SQLite statement against a database file used only by that
 * handler, checking, opening, writing or deleting files in internal storage, starting short
 * background sleeps, and showing toasts. The handlers share no fields; each works only with its
 * captured view and its own locals. After the listeners are attached, onCreate runs the chain that
 * begins at loadDefaults, fills a local ContactInfo and shows a toast from a string resource.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Activity whose behaviour is all set up in onCreate; it keeps no instance fields, so the state a
 * listener uses lives in locals captured by its anonymous class.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain every id looked up below; findViewById searches only
        // this content view.
        setContentView(R.layout.layout_uktzjsuqfebhlfcsnma);


        // Each view is looked up once and kept final so its listener can capture it; an id missing
        // from the layout gives null here, and the matching setOnClickListener call then throws a
        // NullPointerException.
        final View slideLaunchView = findViewById(R.id.ywldiaxtfiihcbduriyqxn);
        final View rotateLaunchView = findViewById(R.id.kszbqrocovyopoawbsfptne);
        final View insertLaunchView = findViewById(R.id.qmtmhbgjnameyiscseoalvyag);
        final View scaleLaunchView = findViewById(R.id.hgwpezibznoawbncaglbd);
        final View fadeDeleteView = findViewById(R.id.qdzczmjsfdgsikitrnwjdsk);
        final View slideView = findViewById(R.id.acearsavglzbpafbzlwo);
        final View rotateScaleView = findViewById(R.id.tmbaxgpwvgykara);
        final View rotateOpenView = findViewById(R.id.cgwpfeckmsurlryzpvn);
        final View rotateView = findViewById(R.id.wtfcqoidhwsbfidn);
        final View readFileView = findViewById(R.id.izmjfirkafvoaui);
        final View deleteFileView = findViewById(R.id.jrgpfqoadjzhlzqkoonnauqol);
        final View writeFileView = findViewById(R.id.zqlxxkqnrxscbgwdygmtfvvi);
        final View updateLaunchView = findViewById(R.id.arobuacieieitodgvjcs);
        final View insertView = findViewById(R.id.tirstbqzorwivyobfdq);
        final View fadeInsertView = findViewById(R.id.nilcjgyfpblogsnk);
        final View readDeleteView = findViewById(R.id.wenymsvrgchmfxtqhhuqav);
        final View fadeLaunchView = findViewById(R.id.ymvagwfvzonuypbh);
        final View readInsertView = findViewById(R.id.zdmqfatewedjcnjfwclfwrr);



        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                // The target is named by its full class name inside this app's package, so the
                // class must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SfmlcrldcfhkaaugjrhukoActivity");
                // startActivity returns at once and the new activity appears after this handler
                // ends, so the steps below still run on this click.
                startActivity(intent);
                // The pool has four threads but gets one task; the click handler never waits for
                // the 54 ms sleep, which runs on a pool thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(54);
 } });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; it neither blocks the handler nor cancels the sleep.
                executor.shutdown();



                // Translation values are absolute pixel offsets from the layout position, so a
                // second click finds the view already at (184, 103) and moves it no further.
                slideLaunchView.animate().translationX(184).translationY(103).setDuration(330).start();




            }
        });



        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OqfmusvqlfherfmbwqoqtfyActivity");
                startActivity(intent);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File filesDir = getFilesDir();
                File firstFile = new File(filesDir, "ydpujnnmenususq.txt");
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qoatzwxlzncppylhiwaehjc", Toast.LENGTH_SHORT).show();
                    }
                });


                File filesDir2 = getFilesDir();
                File secondFile = new File(filesDir2, "qnhxfeqnpqunrhoyvblydo.txt");


                // rotation takes an absolute angle in degrees, so after the first click the view
                // rests at 26 and later clicks have nothing to animate.
                rotateLaunchView.animate().rotation(26).setDuration(472).start();

            }
        });



        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                // Launched before the database work below, so the insert still runs while the new
                // activity is being brought up.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OecrubmhvqmduftybtywqlqActivity");
                startActivity(intent);


                // The animation starts now and runs over 714 ms while the database work below
                // blocks this thread, so the first frames may appear only after the insert ends.
                insertLaunchView.animate().translationX(143).translationY(180).setDuration(714).start();



                // A new helper is made on each click; the first getWritableDatabase on a fresh
                // install creates the file and calls onCreate for version 1, and because onUpgrade
                // is empty, raising the version would leave the schema as it is.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "rdkubeinbrgnaqgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hveiohpnvovfrqcnyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and writing happen on the main thread, so the UI cannot draw until the
                // statement finishes.
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO hveiohpnvovfrqcnyq (name, value) VALUES (?, ?)";
                    String[] params = { "tsevgjjjehjnkuogcfop", "wxxitfcijprdrxnseoklc" };
                    // The values are bound to the two placeholders in order and id is assigned by
                    // AUTOINCREMENT; name has no unique constraint, so every click adds another
                    // row with the same name and value.
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    // Both closes sit in finally, so an exception from execSQL still releases the
                    // database and then the helper.
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }

            }
        });



        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler uses its own database file and table, separate from every other
                // handler's.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "wvhcokexvajbxietvdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkdwiojedpbpxppwsazi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO zkdwiojedpbpxppwsazi (name, value) VALUES (?, ?)";
                    String[] params = { "oyettxeyegiymyuszepfk", "wvbcveonprtmfkazts" };
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // Shrinks to about 43 % of the normal size over 60 ms.
                scaleLaunchView.animate().scaleX(0.42928994f).scaleY(0.42928994f).setDuration(60).start();



                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IcvvyzmzvprfndbunwapoActivity");
                startActivity(intent);
                // One thread for one task; the 78 ms sleep runs off the main thread and this
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(78);
 } });
                executor.shutdown();




                // Set on the same view's animator in the same click as the shrink above, so
                // ViewPropertyAnimator replaces that scale animation and the view ends at
                // 1.5254431 times its size.
                scaleLaunchView.animate().scaleX(1.5254431f).scaleY(1.5254431f).setDuration(93).start();


            }
        });



        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 24 % opacity over 427 ms.
                fadeDeleteView.animate().alpha(0.24204993f).setDuration(427).start();


                // Posted to the main looper to run 908 ms from now, well after the 427 ms fade has
                // ended; it changes visibility only, so the alpha stays at 0.24204993.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        fadeDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 908);



                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "rncwdkhrllvdxsloflzpwsvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnhrasfispksgomeyagfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, no
                    // row changes and no error is raised.
                    String sqlQuery = "DELETE FROM bnhrasfispksgomeyagfp WHERE name = ?";
                    String[] params = {"ddqygxsfotdpmcbevxrvdnjz"};
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }

                // Here maxValue is 427 and text is "273".
                int maxValue =  Math.max(273, 427);
                String text =  String.valueOf(273);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vfsxummnhepidjnzemu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute pixel offsets, reached over 976 ms; repeat clicks leave the view where
                // it is.
                slideView.animate().translationX(37).translationY(123).setDuration(976).start();

                String text = "nv7SeeAYH0zab";
                // tail holds text without its first four characters; replace returns a new string
                // and leaves text unchanged.
                String tail = text.substring(4);
                String replaced = text.replace('c', 'o');

            }
        });



        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 79 degrees; the later rotation call in this handler targets the same
                // property and replaces this animation.
                rotateScaleView.animate().rotation(79).setDuration(425).start();


                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "fibttnibmdukmnqlfcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxofppijxdapulbllkesrek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM uxofppijxdapulbllkesrek WHERE name = ?";
                    String[] params = {"oqoaohrkmzuirkivfvy"};
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // A different property from the rotation, so this shrink to about 69 % runs
                // alongside it.
                rotateScaleView.animate().scaleX(0.6890558f).scaleY(0.6890558f).setDuration(220).start();




                // The second helper opens only after the first database and helper are closed, so
                // this handler never holds two databases open at once.
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(HomeActivity.this, "wddsanwzqvpiatyypbwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiueunbealrqccfxwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteHelper2.getWritableDatabase();
                try {
                    String sqlQuery2 = "INSERT INTO kiueunbealrqccfxwr (name, value) VALUES (?, ?)";
                    String[] params2 = { "xcwzrfeqaopgbtholzlrwizn", "qjdzualbuchxdonnkgf" };
                    // Adds one more row per click, bound in placeholder order.
                    sqLiteDatabase2.execSQL(sqlQuery2, params2);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteHelper2.close();
                }

                String text = "58h3ye4ICIEfPfB8Dbf5rebY6YkbfRExNYXWHdYRHO8t9FYZ2Wi4r8aQABnKKH4l8496Mq9JT5ZN5iTr2TDSuGlv05C7pqfDEnoLZw39";
                // tail drops the first three characters of text; text2 holds the same literal and
                // replaced is its copy with each 'i' turned into 'm'.
                String tail = text.substring(3);
                String text2 = "58h3ye4ICIEfPfB8Dbf5rebY6YkbfRExNYXWHdYRHO8t9FYZ2Wi4r8aQABnKKH4l8496Mq9JT5ZN5iTr2TDSuGlv05C7pqfDEnoLZw39";
                String replaced = text2.replace('i', 'm');


                // Same click and same property as the 79-degree rotation, so the view ends at 270
                // degrees after 82 ms.
                rotateScaleView.animate().rotation(270).setDuration(82).start();

            }
        });



        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation starts before the launch, so it is under way when the new activity
                // opens.
                rotateOpenView.animate().rotation(191).setDuration(189).start();


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RzqdhqgqtihjtkkzpxwvykcActivity");
                startActivity(intent);
            }
        });



        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute angle, so only the first click shows movement.
                rotateView.animate().rotation(69).setDuration(117).start();


                // maxValue is 441 and text is "8".
                int maxValue =  Math.max(8, 441);
                String text =  String.valueOf(8);

            }
        });



        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A slow 839 ms rotation that keeps running while the file steps below execute.
                readFileView.animate().rotation(66).setDuration(839).start();


                File filesDir = getFilesDir();
                File readFile = new File(filesDir, "nsoyxqqergatyvox.txt");
                // Opens the file if present and closes it right away.
                if (readFile.exists()) {
                    try {
                        // If the file disappears between the exists check and this open,
                        // FileReader throws FileNotFoundException, an IOException caught below.
                        FileReader reader = new FileReader(readFile);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }
                String text = "2UPjQNo5jChygQwA05XOuXSDirn8YL3TkMgxqcBRfBRabvJ4b0XSk6Bc6wQCwVKW4MLKWPKJhh5kjdsoYUq1alR7Uuq0WKCIoJ22DVQVuTJ6QbTr4L7Ygppe6mR";
                // tail drops the first three characters; replaced is text2 with each 'a' turned
                // into 'c'.
                String tail = text.substring(3);
                String text2 = "2UPjQNo5jChygQwA05XOuXSDirn8YL3TkMgxqcBRfBRabvJ4b0XSk6Bc6wQCwVKW4MLKWPKJhh5kjdsoYUq1alR7Uuq0WKCIoJ22DVQVuTJ6QbTr4L7Ygppe6mR";
                String replaced = text2.replace('a', 'c');


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YeguxponejonyzgldmnwgypActivity");
                // The launch follows the file check, so the read attempt is done before the new
                // activity is started.
                startActivity(intent);


                File filesDir2 = getFilesDir();
                // Only a path is built; no file is created.
                File otherFile = new File(filesDir2, "trdhxaszrumhhvevic.txt");



            }
        });



        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads for a single 45 ms sleep task; shutdown right after lets the pool
                // end once it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(45);
 } });
                executor.shutdown();


                File filesDir = getFilesDir();
                File staleFile = new File(filesDir, "fhetrlacyobmvcdtxir.txt");
                // The exists check means an absent file is skipped with no exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // A second pool, separate from the first, for a 28 ms sleep; neither sleep delays
                // the launch below.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(28);
 } });
                executor2.shutdown();


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QfkzphclguwgiyjqfamsmeafActivity");
                startActivity(intent);

            }
        });



        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs five storage steps in a fixed order: a query, a file open check, a file
                // write, a file delete and an update, each finishing before the next begins.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "wqgohhpdzkcfymyfbqphwna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qworofisbchzugnztu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    // name is bound to the single parameter; the statement returns no rows to this
                    // code.
                    String sqlQuery = "SELECT * FROM qworofisbchzugnztu WHERE name = ?";
                    String[] params = {"vexaihnqpotscvhdhcik"};
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }



                File filesDir = getFilesDir();
                File readFile = new File(filesDir, "xdzkpzqshrhkbtlsvo.txt");
                // Opens the file if present and closes it right away.
                if (readFile.exists()) {
                    try {
                        // A failure to open is caught below and only printed, so the later steps
                        // still run.
                        FileReader reader = new FileReader(readFile);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }
                String text = "782Jk68VLGjFNbTIRaQOMZE";
                // tail drops the first four characters; replaced turns each 'b' into 'y'.
                String tail = text.substring(4);
                String text2 = "782Jk68VLGjFNbTIRaQOMZE";
                String replaced = text2.replace('b', 'y');


                File filesDir2 = getFilesDir();
                File outputFile = new File(filesDir2, "dihcirxrfghlkatyqyqggsw.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates any earlier contents,
                    // so after each click the file holds only the text below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    // Closing in the finally block flushes this text to disk; a write error is
                    // printed and the close is still attempted when writer is not null.
                    writer.write("n1oSiixeN1XMaC2a7utHFBj9ndH8hzSm5An2pGm1Col7fFdN25jCvT25p11IdDhd");
                } catch (IOException writeError) { writeError.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

                // Shrinks to about 87 % over 517 ms.
                writeFileView.animate().scaleX(0.8747461f).scaleY(0.8747461f).setDuration(517).start();


                File filesDir3 = getFilesDir();
                File staleFile = new File(filesDir3, "xbfxafglcnctokbxqmfrgfby.txt");
                // Skipped when the file is absent, so repeat clicks after the first do nothing
                // here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(HomeActivity.this, "pqnjqcgwdqqhtkkvhbzucgcmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhlhaavnnvzhumrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteHelper2.getWritableDatabase();
                try {
                    // The placeholders bind in order: value becomes the first parameter for every
                    // row whose name equals the second; with no such row nothing changes.
                    String sqlQuery2 = "UPDATE bhlhaavnnvzhumrl SET value = ? WHERE name = ?";
                    String[] params2 = { "cgozhhxhnlzvvmyvzsag", "khzejzoaihftdhqd" };
                    sqLiteDatabase2.execSQL(sqlQuery2, params2);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteHelper2.close();
                }

                // maxValue is 945 and valueText is "65".
                int maxValue =  Math.max(65, 945);
                String valueText =  String.valueOf(65);

            }
        });



        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "9ZEfn9W4aglz816ugdyYdRfF7keUVH8agG7YnaTAkVfYjWAHP";
                // tail drops the first four characters; replaced turns each 'z' into 'g'.
                String tail = text.substring(4);
                String text2 = "9ZEfn9W4aglz816ugdyYdRfF7keUVH8agG7YnaTAkVfYjWAHP";
                String replaced = text2.replace('z', 'g');



                File filesDir = getFilesDir();
                // Builds a path only; nothing is read or written through it.
                File firstFile = new File(filesDir, "vqzhpsrqlusuekksnh.txt");


                // Absolute offsets of 108 and 28 pixels, reached over 157 ms.
                updateLaunchView.animate().translationX(108).translationY(28).setDuration(157).start();


                File filesDir2 = getFilesDir();
                File staleFile = new File(filesDir2, "jsxvlbspvokkapyforhjlo.txt");
                // Deleted only if present; the update below runs either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "gixirscozpsqmekig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yemmpwkyrsajlkfywgyyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    // value is set to the first parameter where name equals the second; with no
                    // matching row the table is unchanged.
                    String sqlQuery = "UPDATE yemmpwkyrsajlkfywgyyj SET value = ? WHERE name = ?";
                    String[] params = { "mtjudstmqdxpwbfirswaxwl", "zlrtzienxdjsayzvxhikokrfw" };
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // Four threads, one 44 ms sleep task, and shutdown right after; the handler moves
                // on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(44);
 } });
                executor.shutdown();


                File filesDir3 = getFilesDir();
                File secondFile = new File(filesDir3, "qttdkxjmuxtnvvv.txt");


                // A separate pool for a 96 ms sleep; both pools end on their own once their task
                // completes.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(96);
 } });
                executor2.shutdown();


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UegtsogtpddawdefeuActivity");
                // Started last, after both pools are submitted, so neither sleep holds back the
                // new activity.
                startActivity(intent);

            }
        });



        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inserts one row per click into this handler's own table, bound in placeholder
                // order.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "xnodbxwxcyhidiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwhkjhfwmjymfqtqcozsuluk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO vwhkjhfwmjymfqtqcozsuluk (name, value) VALUES (?, ?)";
                    String[] params = { "tuvqnthocqfgledmekl", "sodnbtlksjmceeqjg" };
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // Runs 155 ms later on the main thread; the view's alpha and other properties are
                // left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 155);

            }
        });



        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows to about 153 % over 147 ms.
                fadeInsertView.animate().scaleX(1.5307935f).scaleY(1.5307935f).setDuration(147).start();


                // Both hold the current time as milliseconds since the epoch; they are read
                // moments apart and can differ by a millisecond.
                String timeText =  String.valueOf((new java.util.Date()).getTime());
                String millisText = "" + System.currentTimeMillis();


                File filesDir = getFilesDir();
                File firstFile = new File(filesDir, "kvduvlunifyydesvgtauycef.txt");


                // Alpha is a different property from the scale above, so both animations run
                // together on the same animator.
                fadeInsertView.animate().alpha(0.297539f).setDuration(403).start();

                String text = "hstlhfCKERpwzj1GFiGGFURXAjpvNtKBPxp5K39LZ1tVR5DUzhcExBBIdkJgr3";
                // tail drops the first three characters; replaced turns each 'x' into 'i'.
                String tail = text.substring(3);
                String text2 = "hstlhfCKERpwzj1GFiGGFURXAjpvNtKBPxp5K39LZ1tVR5DUzhcExBBIdkJgr3";
                String replaced = text2.replace('x', 'i');


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SonnqdkksqhsojpyztilaqActivity");
                startActivity(intent);


                File filesDir2 = getFilesDir();
                File staleFile = new File(filesDir2, "wyoivawsrifqqgq.txt");
                // Deleted only if present; the launch above has already been requested.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // 315 ms later, after the 147 ms scale but before the 403 ms fade ends; alpha is
                // not reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        fadeInsertView.setVisibility(View.VISIBLE);
                    }
                }, 315);


                // Runs after the delete above, so a failure here does not undo it.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "xcjcgqkhleotslkngsriufodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmujcrnonkjqffiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO kmujcrnonkjqffiw (name, value) VALUES (?, ?)";
                    String[] params = { "zsvxmfzyldzctihqzqnqpdb", "oabbapscdvdugyxaqxpa" };
                    // Adds one row per click with the same fixed name and value.
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }



            }
        });



        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; nothing on disk is touched through this file.
                File filesDir = getFilesDir();
                File firstFile = new File(filesDir, "cavdhfjlsynrhbvhpsntvwcjn.txt");

                int first = 52;
                int second = 906;
                // With 52 and 906, maxValue is 906 and text is "52".
                int maxValue =  Math.max(first, second);
                String text =  String.valueOf(first);


                // Four threads, one 92 ms sleep; the handler goes on without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(92);
 } });
                executor.shutdown();


                File filesDir2 = getFilesDir();
                File readFile = new File(filesDir2, "tfkallaysuoffhe.txt");
                // Opens the file if present and closes it right away.
                if (readFile.exists()) {
                    try {
                        // An open failure is caught and printed, so the launch below still
                        // happens.
                        FileReader reader = new FileReader(readFile);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }


                // A separate one-thread pool for a 75 ms sleep, shut down at once so its thread
                // ends when the task does.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(75);
 } });
                executor2.shutdown();


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZqajoxjtvqxazhblykljActivity");
                // Started before the delete below, which still runs on this click.
                startActivity(intent);


                File filesDir3 = getFilesDir();
                File secondFile = new File(filesDir3, "smhpzahwioqdgexnyvlex.txt");


                // Rotates to an absolute 294 degrees over 542 ms.
                readDeleteView.animate().rotation(294).setDuration(542).start();


                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "xujjxsdpkydmhaxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylgcarknmglpijvjimpep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; none matching is not an error.
                    String sqlQuery = "DELETE FROM ylgcarknmglpijvjimpep WHERE name = ?";
                    String[] params = {"fkcnfalgasgeobyoi"};
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // Two threads for a 79 ms sleep; this is the last step of the handler.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(79);
 } });
                executor3.shutdown();

            }
        });



        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 36 % opacity over 722 ms; nothing here restores the alpha later.
                fadeLaunchView.animate().alpha(0.3615219f).setDuration(722).start();


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.GosbliyopwogamlmnActivity");
                startActivity(intent);

            }
        });



        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filesDir = getFilesDir();
                File readFile = new File(filesDir, "dohnfdduqsiskomqkrirupttm.txt");
                // Opens the file if present and closes it right away.
                if (readFile.exists()) {
                    try {
                        // Opened only if present; an open failure is printed and the handler
                        // continues.
                        FileReader reader = new FileReader(readFile);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }


                // Intent: launch another Android entity (activity)
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.AbzhvokytryjxfkdaActivity");
                // The launch comes between the file check and the insert, so the insert runs after
                // the new activity is requested.
                startActivity(intent);


                File filesDir2 = getFilesDir();
                File otherFile = new File(filesDir2, "haoqfbvljjxbjmu.txt");

                // Both are epoch milliseconds taken moments apart.
                String timeText =  String.valueOf((new java.util.Date()).getTime());
                String millisText = "" + System.currentTimeMillis();


                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(HomeActivity.this, "icvvjvrpnzaarpwezsjdskvle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mataxanaqwokzvphfbrzirah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO mataxanaqwokzvphfbrzirah (name, value) VALUES (?, ?)";
                    String[] params = { "woxncuphzpfklgpp", "tnnfinzfhmeegiynnrfan" };
                    // One new row per click, values bound in placeholder order.
                    sqLiteDatabase.execSQL(sqlQuery, params);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }


                // Four threads, one 71 ms sleep; shutdown right after lets the pool end on its
                // own.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(71);
 } });
                executor.shutdown();


                String text = "WuauCnN1p3ACDHSSRZ2bN3zqyvJzn0f0dUoj0d1xzvxQJVZOS3q4mLOa2g1qtPsnesc4fXVPaXm3gs5NvZ64dH5KyPKcDIDCB05rik4XmGbK96FYCjHZe4Rex5C4gCuM4";
                // tail drops only the first character; replaced turns each 'f' into 'a'.
                String tail = text.substring(1);
                String text2 = "WuauCnN1p3ACDHSSRZ2bN3zqyvJzn0f0dUoj0d1xzvxQJVZOS3q4mLOa2g1qtPsnesc4fXVPaXm3gs5NvZ64dH5KyPKcDIDCB05rik4XmGbK96FYCjHZe4Rex5C4gCuM4";
                String replaced = text2.replace('f', 'a');

            }
        });



        // Runs after every listener is attached, and the whole chain it starts finishes before
        // onCreate goes on.
        loadDefaults();
        ContactInfo contactInfo = new ContactInfo();
        // Fills the fields of a local instance that onCreate keeps only in this variable.
        contactInfo.modelNumber = "IMw2UVrV0Tr1We1aZ4KhkdpoN6OuD2jcwJ";
        contactInfo.manufacturerCode = "vLxngF7NgxKA8SUgvaZp8zmnasKqVUgUa5YAyQD3yvMlp1FbpIz6gSU8awQfrazJed53RXc9rTYRN8oAOSgzkGuqGT2hU8ZJjNxPMfbkmZM2yNRRuWFAMLLEGbBRiv0bil11tXIpinyhRIecAz1Ov9BIrXecIWeDG1di6F9EKaMgMnzcGMJ";
        contactInfo.brandName = "3wmfFnCXi7e4eZC5hpofvZEAj2XVDyNuK4JMFmxZBw6Gf9ZZWVouQn4M0Of0TZY53pAHWBnJy6iM5c";
        contactInfo.serialNumber = "hlQjzjSThTXa8O9n8TRhg3ux5oXVyf3bApPhQ3izXLTKDfIyEs06dMwiCDyncI6r86Ez7La0uZZBF87K4X2aACQ54g5msX7oUohfWWTXb9vz6Et6Fi0batkFK1qiW9ueU5Xxj39xLSJikRTQACAdQLywUDggAQRTo5hs9Uug";
        contactInfo.colorName = "g2dzAVfRhMJ2SD9LzA60fcrnT5afWy9s4jql4fUU41XPGwRVlEaSIo8VlzN9Azt8ibR5jhxkgozQGvYou6bqFXcMv5G4J3DRVvBge9ZYVlut4gLHbzPLewrPPcfmc9uU2Tcw8JnvR26pxK1TmHmlVspTHvkqelOlztp6mYDR";
        contactInfo.releaseNotes = "GDwSG2pzeZrXZfbXy9CdYnp2BEH3aE";
        contactInfo.hardwareRevision = "mlYeukpcnJmlUKusOBDn614Q0zbtaEPZqFrbwp5ftxD71IcpcxgdmCIxBKN7xj64WfgpSkmD92FOvBgVNyGor0EqDw8trFkc0yOybR7aGo8UGBSTV";
        contactInfo.firmwareVersion = "uWP2nmQvUlJLiK30HWgQ1UeqmRpzbig7MFDcRqMCpgWu2rNfv";
        // Shown from onCreate, so the toast is queued and appears once the window is on screen.
        Toast.makeText(HomeActivity.this, getString(R.string.gzthooxkglfujbkfugfd), Toast.LENGTH_SHORT).show();
    }



    /**
     * Starts a fixed chain: loadDefaults calls setUpList, which calls logTimestamp, then
     * computeRoot, then formatLabel, so calling any method in the chain also runs every method
     * after it.
     */
    void loadDefaults() {
        String text = "GgbGuAzRgebO4CBbsOKpK7ZPisrBsfoPkpcOWZ5QE6E0eID9O97f1osKW1IJNETUZAtD6b7Cu0fmtrk5fgwrNfhS7jMitjpvsaewxhVzUZ9QG2eodubU1keZ5o25vy0In9K";
        // substring(0) gives a string equal to the whole text.
        String tail = text.substring(0);
        // toUpperCase uses the default locale, so its result can depend on the device language.
        String upper = tail.toUpperCase();


        setUpList();
    }

    /**
     * Second link in the chain; makes a list view and then hands on to logTimestamp.
     */
    void setUpList() {

        // The list is made with this activity as its context and is held only in this local
        // variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimestamp();
    }

    /**
     * Third link; reads the clock and then calls computeRoot.
     */
    void logTimestamp() {

        long now = System.currentTimeMillis();
        // The Date is built from the same millisecond value read just above.
        new java.util.Date(now).toString();
        computeRoot();
    }

    /**
     * Fourth link; with 917 the square root is about 30.28, and squaring it gives back about 917,
     * within floating-point rounding.
     */
    void computeRoot() {

        double value = 917;
        double exponent = 2;
        Math.pow(Math.sqrt(value), exponent);
        formatLabel();
    }

    /**
     * Last link in the chain; it calls nothing further, so the chain ends here.
     */
    void formatLabel() {

        String text = "u6LujS6W0415QYJkxHPZVscivfF4UJ9RPBSzNkj6Jp2Ve95kUIQzLljgnWJW5pvWnC7RZgsjWwmdk2OXiXjGxomoDfDeFxrzFwfAdcLgS7EGfLE2oVgLR7HVQzqrPHhwc2B5PNK3vXU3v7dTS";
        // tail drops the first character and upper is that tail converted with the default locale.
        String tail = text.substring(1);
        String upper = tail.toUpperCase();

    }

}
