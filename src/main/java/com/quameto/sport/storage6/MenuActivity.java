/*
 * Builds a menu screen whose seven clickable views each run a fixed mix of work on tap: view
 * animations, launching activities by class name, single SQLite statements, writing or deleting
 * files in internal storage, and short background sleeps. Each tap's work runs inside that view's
 * listener on the main thread, except the sleeps, which go to a short-lived thread pool. The
 * listeners share no fields, only the activity context and its files directory. After wiring the
 * listeners, onCreate runs a chain of four helper methods, each calling the next, fills a
 * SettingsRecord2 and shows a short toast.
 */
package com.quameto.sport.storage6;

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
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries between clicks except the files and databases in app
 * storage and each view's animated property values.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_syamqflxmvwyxscdsascbl);

        // Anonymous classes below capture this local, which works because it is never reassigned.
        View rotatingView = findViewById(R.id.nzffgrqaiyyfuuvto);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so run executes on the UI thread 782 ms later, after
                // both animations (126 and 314 ms) have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 782);

                // rotation sets an absolute angle, not a delta, so a second click starts from 230
                // degrees and shows no further turn.
                rotatingView.animate().rotation(230f).setDuration(126).start();
                Intent intent3 = new Intent();
                // Targets a class in this app's own package. If that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler never runs.
                intent3.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.VwzasercrbxsinzjgpkhActivity");
                startActivity(intent3);

                // Strings are immutable, so each call returns a new string. substring(1) drops the
                // first character and replace swaps every 'l', not just the first.
                String trimmedText = "lVxcAzbZPe1x5m4GCz29h4dniUhLrAaXQdRkXL9i9pNWW56mOhqNiNBYz4BQdYOXG3qN8SS3BLP20TPy56OeKnd2VfCnbOEZI1tz96TKoQEUUt0rtUzfCAeNNGzBszCL02A97lABwH1QJbIyXgYzmXab7RTJKzLr3a9u4IhAlbixNzRxwLxTNp3fCceYgExgueUGc2".substring(1);
                String replacedText = "lVxcAzbZPe1x5m4GCz29h4dniUhLrAaXQdRkXL9i9pNWW56mOhqNiNBYz4BQdYOXG3qN8SS3BLP20TPy56OeKnd2VfCnbOEZI1tz96TKoQEUUt0rtUzfCAeNNGzBszCL02A97lABwH1QJbIyXgYzmXab7RTJKzLr3a9u4IhAlbixNzRxwLxTNp3fCceYgExgueUGc2".replace('l', 'a');


                // substring(0) returns a string with identical content. The next line replaces
                // every 'w' with 'r'.
                String copiedText = "JYodsIHB8HxzEltMkb3Lxt19UT9apPdB2QFWFqM9ZC6eVwMxD9zeiSCya8TuE8YUrMgNNDtgP9l8O0bY9bymmGW4V8xzM2GezqttRmw1yqFi1egMtU4TOWovhHQSFULbytXgYQ1DiFWjn5O6R0THhCcX64jGDasDyLnNe8c9F1P7XEr6Sf4LI986vr".substring(0);
                String swappedText = "JYodsIHB8HxzEltMkb3Lxt19UT9apPdB2QFWFqM9ZC6eVwMxD9zeiSCya8TuE8YUrMgNNDtgP9l8O0bY9bymmGW4V8xzM2GezqttRmw1yqFi1egMtU4TOWovhHQSFULbytXgYQ1DiFWjn5O6R0THhCcX64jGDasDyLnNe8c9F1P7XEr6Sf4LI986vr".replace('w', 'r');
                // Translation and rotation are separate properties, so this 314 ms move runs
                // alongside the rotation. The offset (178, 62) is absolute from the layout
                // position, so repeated clicks land in the same place.
                rotatingView.animate().translationX(178).translationY(62).setDuration(314).start();
            }
        });

        View queryView = findViewById(R.id.bexwjerypuvuqdxemuihxpi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both give milliseconds since the epoch, read a moment apart, so they can differ
                // by a millisecond.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Scale and the later translation are different properties, so the two animations
                // overlap instead of replacing each other.
                queryView.animate().scaleX(0.95091534f).scaleY(0.95091534f).setDuration(525).start();
                Intent openIntent = new Intent();
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database and file work below runs first.
                openIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.JzflvyeconsvxiftfuugptvznActivity");
                startActivity(openIntent);

                // Declared locally and used once per click. onCreate runs only when the file is
                // new, at version 0. With VERSION fixed at 1, onUpgrade is not called, and raising
                // VERSION would reach an empty onUpgrade that leaves the schema as it is.
                class QueryDbHelper extends SQLiteOpenHelper { private static final int VERSION = 1; QueryDbHelper(Context context, String name) { super(context, name, null, VERSION); } @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocgeianwqxfytqpofcjjzhjv"); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }
                // The name resolves under the app's databases directory, and the file is created
                // on the first getWritableDatabase call.
                QueryDbHelper queryHelper = new QueryDbHelper(MenuActivity.this, "wwzeffapcvrjybvxgv.db");
                SQLiteDatabase database = queryHelper.getWritableDatabase();

                // The single placeholder is bound from the one-element array. The finally block
                // closes the database and then the helper even if execSQL throws.
                try { String selectName = "jfhmicfhopmiwtlssklwq"; String extraArg = "ghjpxhrkxlckefwrmjpdhglli"; String query = "SELECT * FROM uocgeianwqxfytqpofcjjzhjv WHERE name = ?"; database.execSQL(query, new String[]{selectName}); } finally { database.close(); queryHelper.close(); }


                // Shorter 106 ms delay, posted after the database work, so it counts from when
                // that work finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 106);

                // getFilesDir is app-private internal storage.
                File outputFile = new File(getFilesDir(), "agivxttquyythtwf.txt");
                // FileWriter(File) truncates an existing file, so after each click the file holds
                // exactly this literal. If the constructor throws, writer stays null and the
                // finally block skips close.
                FileWriter writer = null; try { writer = new FileWriter(outputFile); String content = "donB6kgcWyQoPi1jVsi1sXXbfRXRB4Rw462t9HTmRMKIle5VVAjG7itqz1nq6FgMrCGCs4X9U271LeIjkyQlUutLLdUN9xbfrRBJgGRw9B24SsK7XJQ68FbtQorKZI7OH"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Absolute offset (181, 191) reached over 236 ms, while the 525 ms scale is still
                // running.
                queryView.animate().translationX(181).translationY(191).setDuration(236).start();

                // A new pool is made on each click. execute starts the one task at once. shutdown
                // rejects further tasks but lets this sleep finish, after which the idle threads
                // exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                executor.shutdown();
            } });

        View scalingView = findViewById(R.id.wvxvafxmqvrzycoil);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaced at once by the scale call below. Starting a new animation on the same
                // property cancels the running one.
                scalingView.animate().scaleX(0.3537829f).scaleY(0.3537829f).setDuration(475).start();

                // Math.max(89, 81) evaluates to 89, and String.valueOf gives "89".
                final int i = 89;
                final int other = 81;
                Math.max(i, other);
                String.valueOf(i);

                // Because the 0.35 animation is cancelled, the view ends at 1.9678673 times its
                // size after 901 ms.
                scalingView.animate().scaleX(1.9678673f).scaleY(1.9678673f).setDuration(901).start();

                // Four core threads for a single 63 ms sleep task. The pool shuts down once that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Each helper in this handler owns a separate file and table, and its onCreate
                // creates only that table.
                class UpdateDbHelper extends SQLiteOpenHelper { private static final int VERSION = 1; UpdateDbHelper(Context context, String name) { super(context, name, null, VERSION); } @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgexzcgnepnnomnqzregyyfk"); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }
                UpdateDbHelper updateHelper = new UpdateDbHelper(MenuActivity.this, "lsipnlsimghtspwwynqzglfw.db");
                SQLiteDatabase database = updateHelper.getWritableDatabase();

                // Array order matches the placeholders: newValue fills SET value and rowName fills
                // WHERE name. Nothing in this class inserts into this table, so the update matches
                // no row unless the file already holds one.
                try { String newValue = "pwinoeumzgnrhpbjsrtv"; String rowName = "nepkpecxcqmrqvrwwryfwjfy"; String update = "UPDATE wgexzcgnepnnomnqzregyyfk SET value = ? WHERE name = ?"; database.execSQL(update, new String[]{ newValue, rowName }); } finally { database.close(); updateHelper.close(); }

                File outputFile = new File(getFilesDir(), "tahxzzjysgxyrpjdkl.txt");
                // Same overwrite and error pattern as the query handler's writer, with a different
                // file and content.
                FileWriter writer = null; try { writer = new FileWriter(outputFile); String content = "eJO9HJ5bS7Wv3NRPFVNPNRmNfdVLwivyIafRVICwMclICnVnVSWY6drYiMLhrw2ledYKfe2FKqVCmXjvgbNQoB75nIqmm6wWsb2JlVDzpQEZeqPR703WR69IXMDD"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                class InsertDbHelper extends SQLiteOpenHelper { private static final int VERSION = 1; InsertDbHelper(Context context, String name) { super(context, name, null, VERSION); } @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwmesddogdapetdqnrdltbjg"); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }
                // A third database file, separate from the two above.
                InsertDbHelper insertHelper = new InsertDbHelper(MenuActivity.this, "xtggnrxyivnycfmtncgpilkyb.db");
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                // rowName and value follow the (name, value) column order. Each click adds one
                // row, and AUTOINCREMENT never reuses ids, so three clicks on a fresh file leave
                // rows 1, 2 and 3 with the same name.
                try { String value = "eumodbtencpsirlxifww"; String rowName = "fgctrpvtqezhymymdtgloy"; String insert = "INSERT INTO awwmesddogdapetdqnrdltbjg (name, value) VALUES (?, ?)"; insertDatabase.execSQL(insert, new String[]{ rowName, value }); } finally { insertDatabase.close(); insertHelper.close(); }

                // Constructing a File only builds a path; nothing is created on disk.
                File extraFile = new File(getFilesDir(), "nczbwnjzknrjhjp.txt");
            } });

        View launchView = findViewById(R.id.akmuocrabbusluk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only, with no disk access.
                File placeholderFile = new File(getFilesDir(), "heetnevnmjylmdvnqkypifgra.txt");

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TsdpbalgqrchupcwqfpqxvrungActivity");
                startActivity(firstIntent);

                // 553 ms delay, longer than the 187 ms translation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 553);

                // substring(2) removes the first two characters, and replace turns every 't' into
                // 'x'.
                String trimmedText = "FRuaISXqPIC9pGPCKXkAf4TO7QvlaFetRI8Wnmqgv25xmRvSLR6dUW3Rge7QKKiurJmZKi0Ta1AHXkSs6RLmlf2feyZFheOdvzZTwiRqLwSvC0kEA7TzPMihFLYgmvglmn0MA3iSi04nRD9JPYVx4v7nxDNBKbMbpwy7IlBQZUzXnklOQbQki65SfD".substring(2);
                String replacedText = "FRuaISXqPIC9pGPCKXkAf4TO7QvlaFetRI8Wnmqgv25xmRvSLR6dUW3Rge7QKKiurJmZKi0Ta1AHXkSs6RLmlf2feyZFheOdvzZTwiRqLwSvC0kEA7TzPMihFLYgmvglmn0MA3iSi04nRD9JPYVx4v7nxDNBKbMbpwy7IlBQZUzXnklOQbQki65SfD".replace('t', 'x');


                // Math.max(548, 322) gives 548, so both maxText and leftText become "548".
                int left = 548;
                int right = 322;
                String maxText = Math.max(left, right) + "";
                String leftText = left + "";
                // Absolute offset (61, 142) over 187 ms.
                launchView.animate().translationX(61).translationY(142).setDuration(187).start();

                File outputFile = new File(getFilesDir(), "jonjkaexupygnghdsua.txt");
                // Overwrites on every click. An IOException is printed and the handler continues.
                FileWriter writer = null; try { writer = new FileWriter(outputFile); String content = "XZ1FpWko3wJNMAbHqXZFev1o7ip6ljRg33jg5WaO7z8jmRL0MfD90kwptGInSVSVY62hoELzrMLjOQoUgNVm8OLN1QxqXj0U54cdI6EnDdOVAv5q1jhul8CJGH4XyumpsEpjyQJrAd1jbpbZ9mfLxg8DYw9qzOLBkn3dmq7UHiWS2Q0LVprJmGH2AmI2YCI8AwRL4"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

            } });

        View deleteView = findViewById(R.id.tlqltesnrcisuifgjdi);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(494, 138) gives 494, so maxText is "494".
                int left = 494;
                int right = 138;
                String maxText = Math.max(left, right) + "";
                String leftText = left + "";

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TevtdgfmlezgwscixcjhzzActivity");
                // Launched before the delete and update below, which still finish within this
                // handler.
                startActivity(openIntent);

                // Offset (169, 195) reached over 407 ms.
                deleteView.animate().translationX(169).translationY(195).setDuration(407).start();

                // When the file is absent nothing happens. delete returns false on failure, and
                // the handler carries on either way.
                File staleFile = new File(getFilesDir(), "jisisdnrnxsdlyfuanwnut.txt");
                boolean exists = staleFile.exists();
                if (exists) { staleFile.delete(); }

                // Same helper shape as the others, bound to its own table and file.
                class ValueDbHelper extends SQLiteOpenHelper { private static final int VERSION = 1; ValueDbHelper(Context context, String name) { super(context, name, null, VERSION); } @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tglrjixrcdsagvarrbeor"); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }
                ValueDbHelper valueHelper = new ValueDbHelper(MenuActivity.this, "wiigdeiogyaskhqtswdj.db");
                SQLiteDatabase database = valueHelper.getWritableDatabase();

                // Binds newValue, then rowName. In this class nothing inserts into this table, so
                // the update matches no row unless the file already holds one.
                try { String newValue = "akiuipthajktgmeea"; String rowName = "nukoucumwysacrprro"; String update = "UPDATE tglrjixrcdsagvarrbeor SET value = ? WHERE name = ?"; database.execSQL(update, new String[]{ newValue, rowName }); } finally { database.close(); valueHelper.close(); }

                // Two readings of the same epoch-millisecond clock.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            } });

        View animatedView = findViewById(R.id.nlcuxkwqgeyhghmk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only.
                File firstFile = new File(getFilesDir(), "ddkwgvrulepszudidyc.txt");

                // Drops the first character. The next line replaces every 'j' with 'a'.
                String trimmedText = "3novnQ7S8X9xojWHvQX1kGMl2Aj8WmPndTEnvpLtyXHwMkV8nLJoU2xQ".substring(1);
                String replacedText = "3novnQ7S8X9xojWHvQX1kGMl2Aj8WmPndTEnvpLtyXHwMkV8nLJoU2xQ".replace('j', 'a');

                // This 492 ms translation and the 250 ms rotation below animate different
                // properties, so both run together.
                animatedView.animate().translationX(127).translationY(161).setDuration(492).start();

                File secondFile = new File(getFilesDir(), "zatesxufxmenikqwqrlhuh.txt");
                animatedView.animate().rotation(139).setDuration(250).start();
            } });

        View cleanupView = findViewById(R.id.lmkdfpzyrjznkbqxunbwdypoc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute 236-degree rotation over 228 ms, independent of the translations below.
                cleanupView.animate().rotation(236).setDuration(228).start();
                // Helper for this handler's own table and file.
                class LookupDbHelper extends SQLiteOpenHelper { private static final int VERSION = 1; LookupDbHelper(Context context, String name) { super(context, name, null, VERSION); } @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhgpojwctzjhkwgyvkligjzad"); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }
                LookupDbHelper lookupHelper = new LookupDbHelper(MenuActivity.this, "snjbpkahexxzwicjmiqx.db");
                SQLiteDatabase database = lookupHelper.getWritableDatabase();

                // Binds only selectName to the single placeholder. The finally block closes the
                // database and helper whether or not the statement fails.
                try { String selectName = "lijkneqcqilzpvkq"; String extraArg = "yszobmlggdcbhiymk"; String query = "SELECT * FROM lhgpojwctzjhkwgyvkligjzad WHERE name = ?"; database.execSQL(query, new String[]{selectName}); } finally { database.close(); lookupHelper.close(); }

                // Path only.
                File placeholderFile = new File(getFilesDir(), "qdenoumkaplfqpvezyucnken.txt");
                // Cancelled by the translation call further down, since it animates the same
                // properties.
                cleanupView.animate().translationX(55).translationY(79).setDuration(879).start();

                File staleFile = new File(getFilesDir(), "lgjkovynjuczuic.txt");
                boolean exists = staleFile.exists();
                // The delete result is kept in a local, and the handler continues whatever it is.
                if (exists) { boolean deleted = staleFile.delete(); }

                // Replaces the 879 ms move, so the view settles at (190, 66) after 939 ms.
                cleanupView.animate().translationX(190).translationY(66).setDuration(939).start();

                // Per-click pool running one 77 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Intent openIntent = new Intent();
                // Launched last, after the database, file and executor work in this handler.
                openIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NcstiwiptexncbyjiwaqbActivity");
                startActivity(openIntent);
            }
        });


        // Starts a chain: initMathCheck, logCurrentTime, checkSqrtPrecision, showRatingBar, each
        // called by the one before.
        initMathCheck();

        // Eight string fields are set on a local instance created on each onCreate.
        SettingsRecord2 record = new SettingsRecord2();

        record.title = "ip5HuNLdIxVPXRdisfxEp7btXQRTWrb9GfW5jFGjhxS75wfGDZvpscofJ9cedqNwo0w1NQw1ilb40bntTotdNCtyFVdzaLUwCI21ygt5wCD7hy0DbRv";
        record.subtitle = "mjaThiPlUGB5USmysNo7nGOTe1XJ2tcdDPg8gmozegeIrHsUn8fvhltDxVAfM4iJdeJpwjlmnFxYEz5IyJiRemyBRUjzgcxAg55KFrZnUPrz3pbx9X9HMUM2P1z7bkJZlenpidUHjTmreAEEyvzR8AO";
        record.summary = "BOWDCh0xbFBJAgZBxboeSCeC1aUBOs2qeX796lqElhHHnAZ0qLW8d";
        record.description = "xCOnw0pCS2AbCh3Jl3eM69lFZvQvYDyEVv1LMNIRKrAvFdMcGveiMqNJz7Q7eTKK4SpU2w1KoeEZE3CAKvicHZbO6NO7F8dH2Msq209Rh69xPPUbITuLWiPipGVbJm2EJv69zn4oU1OkzHZYZV8SlCESQNamqs";
        record.label = "mNEFBniy6iPLuNcSY5OIEyb2fyGNzIdEp0LJSkNCqHTUXXehbi7vZBno3iAM1W1Pb83TaN7vX6Ue6vs3QalbfbVsMgxULmrpjiwJoAkX34pyctm57zlDUaz";
        record.caption = "MBMly0lBWvnv6F4z4vdQFHnAemh4QYmoTYdbyx17ydTZqzLSvC4lhgdL16Xz20GL5DfE99I9BBljzWdfBOS95AR8E56tYaJZJLJE64w9C3pJaeypiUgrvw4WjkBm9sJkr36zsvc38sZm9SCbg6DfDecgAb71rb0yAMHvVqyq2t40EwzvBlC6aiHnXH";
        record.note = "SyT35NgdNX1SaYPbPlI3O7E5Tx19C0DXxly0BWez5frKK0uTdzKIwUppMmDCQKcyren4RA7CtjQatdR3enOZ17RldhiGNJx";
        record.extra = "6qi9DRhrmLgC4KNHJZni5ZQkb7WPA2QZfhFBKfzrkiYKcMQZKbUOak90qCjy4obChzI1TwsVCdIbrN7SfuPfgYvxSXuGNLhCiFujRcqRQAcpaTpBWIGoi3b67lCtEpx2CI7Io3msbNLbSx1XPJJL7P4WZnl0pr8tu4XeH";

        // Resolves a string resource for the current configuration.
        String message = getString(R.string.eubbzowtpxkftgapkkczgoyhx);
        // Shown every time onCreate runs, including when the activity is recreated, for example on
        // rotation.
        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the helper chain. Each method ends by calling the next, so calling any one
     * runs all the methods after it.
     */
    void initMathCheck() {
        // Math.sqrt(238) is about 15.427, and squaring it gives back roughly 238, within
        // floating-point rounding.
        Math.pow(Math.sqrt(238), 2);

        logCurrentTime();
    }
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the same epoch milliseconds, and toString formats them in the device's
        // default time zone.
        Date date = new Date(currentTime);
        date.toString();

        checkSqrtPrecision();
    }
    void checkSqrtPrecision() {
        // Math.sqrt(783) is about 27.982, and squaring it returns close to 783.
        double value = Math.sqrt(783);
        Math.pow(value, 2);

        showRatingBar();
    }
    void showRatingBar() {
        // Built with this activity's context but never added to a layout, so these setters only
        // change the detached widget's state and nothing is drawn.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
