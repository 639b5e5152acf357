/*
 * Wires five views of one layout to click handlers. Each handler mixes view animations, explicit
 * launches of other activities in this package, short SQLite statements on its own database files,
 * and checks or deletions of files in internal storage. All handler work runs on the main thread
 * in the order written, so each database open and close finishes before the handler returns.
 * Animations, posted runnables and the launched screen take effect only afterwards. Every helper
 * is built, opened and closed within one click, so no connection outlives a handler. After wiring,
 * onCreate runs a chain of four small methods and shows a toast from a string resource.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Main menu screen. Each of five clickable views in its layout starts an activity of this app by
 * class name, and may also touch local files, databases or animations of that view.
 */
public class MainMenuActivityAlt3 extends Activity {

    /**
     * Runs once for each new instance of this activity. All five listeners are attached before it
     * returns, so no handler can run until the layout is inflated and the whole method has
     * finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_ajeucxpikhifekhyzvtskebw);

        // Each click launches one activity and then deletes rows from one table. The launch is
        // only requested, so the delete still completes on this click even though the new screen
        // is about to cover this one.
        findViewById(R.id.oygyfimfoydbwlaosvrthcyy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent starts empty and gets its target only from setClassName below. No
                // action or extras are set, so the launched activity receives just the component.
                android.content.Intent intent = new android.content.Intent();
                // The target is this package plus a class name given as a string. It resolves only
                // inside this app, the compiler does not check a rename of that class, and
                // startActivity then throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RjughkwwzbzfykeafrbActivity");
                // Returns at once, so the statements after it still run before the new screen
                // shows. If the class cannot be found, the throw happens here, before any database
                // work starts.
                startActivity(intent);
                Math.max(111, 502);
                String numberText = String.valueOf(111);

                java.io.File textFile = new java.io.File(getFilesDir(), "ddlmsuazmtsuoclh.txt");

                // The helper opens nothing until getWritableDatabase. On the first open of a new
                // file it runs onCreate for schema version 1, and IF NOT EXISTS keeps that step
                // from failing on an existing table. onUpgrade does nothing, so raising the
                // version past 1 would leave the schema as it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivityAlt3.this, "fbxblyafyeebljxzpp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uucmbfnubswrdpequxuwvmylf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {} };
                // Opens on the main thread. On the first click this creates the file in the app's
                // database directory and runs onCreate to make the table; later clicks reopen the
                // same file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database, then its helper, on success or exception.
                // Each click therefore opens and closes the file anew.
                try { database.execSQL("DELETE FROM uucmbfnubswrdpequxuwvmylf WHERE name = ?", new String[]{"qnxacjebbbqhcjevrebssnftk"}); } finally { database.close(); helper.close(); }
            }
        });

        // Declared final because the listener captures it. One click runs, strictly in this order:
        // a fade, a toast, a delete in one database, a file removal, a launch, a scale, an update
        // in a second database, a move and a second file removal.
        final View fadeView = findViewById(R.id.fvndrstvqzpzyhwxn);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha, scale and translation are separate properties of the same animator. All
                // three run together and none replaces another.
                fadeView.animate().alpha(0.6055997f).setDuration(437).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so this Runnable runs at once
                // instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivityAlt3.this, "jptzbohgjuqktizwwbjbic", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses its own helper and database file, so this delete touches only its own
                // table. When no row has the given name, the statement succeeds and changes
                // nothing.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivityAlt3.this, "npqkbdeikufhhgwdmeldwuf.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybastrehavlookkhiyxqs")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {} };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM ybastrehavlookkhiyxqs WHERE name = ?", new String[]{"wqkemjwgorozifcorb"}); } finally { deleteDb.close(); deleteHelper.close(); }

                java.io.File firstFile = new java.io.File(getFilesDir(), "karhhmbahccmhrjietkkgyj.txt");
                // A missing file is skipped. The result of delete() is not checked, so a failed
                // delete goes unnoticed.
                if (firstFile.exists()) { firstFile.delete(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NblwrweqkqfolukqfpifdrdnActivity");
                startActivity(intent);

                fadeView.animate().scaleX(0.71003985f).scaleY(0.71003985f).setDuration(188).start();

                // The databases in this handler are opened and closed one after another. If one
                // throws, the exception leaves the handler, the steps after it do not run, and the
                // steps before it stay done.
                android.database.sqlite.SQLiteOpenHelper dbUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivityAlt3.this, "oloimhdbkpuszjdimjwvqb.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjbgqavtduyncwe")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {} };
                android.database.sqlite.SQLiteDatabase updDb = dbUpdateHelper.getWritableDatabase();
                // The first bound string becomes value and the second is matched against name.
                // Every matching row is set, and if none match, nothing changes.
                try { updDb.execSQL("UPDATE qjbgqavtduyncwe SET value = ? WHERE name = ?", new String[]{"dbeqwiroymyvvswnmlon", "nevdkfwuyhbkvuhnjhdbardqp"}); } finally { updDb.close(); dbUpdateHelper.close(); }

                // Translation is absolute, in pixels from the layout position. The view heads for
                // (126, 77) over 371 ms and stays there on repeat clicks, while the earlier alpha
                // and scale animations keep running alongside.
                fadeView.animate().translationX(126.0f).translationY(77.0f).setDuration(371).start();

                java.io.File secondFile = new java.io.File(getFilesDir(), "owgvdnedjnnlwfaedkoxbupxf.txt");
                // Same guard as the first file: a missing file is passed over, so a first click on
                // a fresh install removes nothing here.
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });

        // Launches an activity, posts a visibility change and starts three scale animations in a
        // row. Only the last scale call decides where the view ends.
        final View scaleView = findViewById(R.id.nloxktratuznhfg);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File textFile = new java.io.File(getFilesDir(), "pqopnmrnpejvvind.txt");

                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JedkhkfgfoctwmslricActivity");
                startActivity(firstIntent);

                // Posted to the main looper, so it runs about 143 ms later. By then this handler
                // has returned and the launch above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(android.view.View.VISIBLE); } }, 143);

                // A later scaleX/scaleY call on this view cancels the running one for those
                // properties. The view ends at 0.2994969 scale, animated over 397 ms from wherever
                // the earlier calls left it.
                scaleView.animate().scaleX(0.8561628f).scaleY(0.8561628f).setDuration(853).start();


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the 853 ms scale started just above before any frame is drawn, because
                // all three calls run in the same handler. The next call cancels this one in turn.
                scaleView.animate().scaleX(0.004031539f).scaleY(0.004031539f).setDuration(952).start();


                scaleView.animate().scaleX(0.2994969f).scaleY(0.2994969f).setDuration(397).start();
            }
        });

        // On one click, rotates the view, removes a file, inserts a row and then posts a
        // visibility change.
        final View rotateView = findViewById(R.id.swcmiuojcuyxtxxvhpjcvhpiw);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation is an absolute angle in degrees. The first click turns the view to 87
                // over 807 ms, and later clicks find it already there.
                rotateView.animate().rotation(87.0f).setDuration(807).start();

                java.io.File textFile = new java.io.File(getFilesDir(), "nmkwddeunwemwvf.txt");
                if (textFile.exists()) { textFile.delete(); }

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivityAlt3.this, "oibatkkrkaqzzqx.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceswtqxayxzswwasqbppiltf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {} };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click adds one row, because id comes from AUTOINCREMENT and name is not
                // unique. Ten clicks leave ten rows with the same name and value.
                try { insertDb.execSQL("INSERT INTO ceswtqxayxzswwasqbppiltf (name, value) VALUES (?, ?)", new String[]{"wlfwudgeanbudubupsmmiipgd", "mqdxdaevxhvxmikjn"}); } finally { insertDb.close(); insertHelper.close(); }

                // Runs on the main looper about 128 ms later, after this handler, including its
                // database work, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(android.view.View.VISIBLE); } }, 128);
            }
        });

        // Starts a move, opens and closes a file if it is present, launches an activity, redirects
        // the move, updates rows and removes another file.
        final View moveView = findViewById(R.id.rnywhlaaidgfejtkvdbikjh);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 399 ms move toward (24, 75) starts here, but it is replaced a few statements
                // later by the move toward (96, 36), because both drive translationX and
                // translationY.
                moveView.animate().translationX(24.0f).translationY(75.0f).setDuration(399).start();

                java.io.File readFile = new java.io.File(getFilesDir(), "soeqmsughswdjbwjzhmj.txt");
                java.io.FileReader reader = null;
                // The reader is opened only when the file exists, then closed straight away. An
                // IOException from either step is printed, not rethrown; this includes the file
                // vanishing between the check and the open.
                try { if (readFile.exists()) { reader = new java.io.FileReader(readFile); } if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }

                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ImuzvocttikjzjyivhtmwsyActivity");
                startActivity(firstIntent);

                // Replaces the running translation: the view moves on from its current offset
                // toward (96, 36) over 996 ms.
                moveView.animate().translationX(96.0f).translationY(36.0f).setDuration(996).start();


                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivityAlt3.this, "lndnavtvnnimewceh.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxmmmaabdwkyhrcgqntzrzlnq")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {} };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The bound values are used in order: the first fills value and the second is
                // compared with name. Zero matching rows is not an error.
                try { updateDb.execSQL("UPDATE cxmmmaabdwkyhrcgqntzrzlnq SET value = ? WHERE name = ?", new String[]{"jwyljpwpffkvidlg", "tgezpkcqpxolmnpgmeds"}); } finally { updateDb.close(); updateHelper.close(); }


                java.io.File staleFile = new java.io.File(getFilesDir(), "pjlcmlqzdotnypvkfpkaol.txt");
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });

        // Runs synchronously inside onCreate. checkTimeFirst calls checkTimeSecond, which calls
        // normalizeLabel, which calls logCurrentDate.
        checkTimeFirst();

        ReportEntry reEntry = new ReportEntry();
        reEntry.reportBody = "0tWKBWJeFyh03GLmmhhAMHGRXTfuvv1zQz3J36S14NnRcWSgM4H5LqmtdW5BqyRW7xqErTaVXpIwH7UHyqtD1JxOqy6MoaPhhKGptMHZ9lDg7rXIwaTKDAMm88O8j6hljPOapKjnkv8jk";
        reEntry.reportTitle = "faOhdpfWTo91aZnUFukKdDCnLsuGi7J3KaRzO9BJBtVljVBUWX6d7InklbBFYsSRpvsnkdZHzFwxMaGJYn8DtFS8WDzmdU5yV1EE9fKt53R2NiEDs9";
        reEntry.reportAuthor = "y7On7uwcFAhOcENIAxByvJC5cHxPkPfJH9fAE4KnaN6ZvMDIcV1AGGUhUGlA48emkm54uhHcknHt0SuS8sJU1yjKxEBdB3celLzOhMJYoBS9tuqVcQq9wBP";
        reEntry.reportDate = "3WQa41rLaaHe8JRa6EFEyIYHe9n2syXuRvhISiWwo6JCUYfibB8uxYXx0dDkdFmUE0KJ1gGvijcktje";
        // Shown once per onCreate, after all listeners are attached, and again whenever the
        // activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.bnmuipmnfftmrcvznuogl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * checkTimeSecond. It stores and returns nothing.
     */
    void checkTimeFirst() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        checkTimeSecond();
    }

    /**
     * Does the same clock read as checkTimeFirst, then passes on to normalizeLabel. The chain ends
     * in logCurrentDate, and control returns back up to onCreate.
     */
    void checkTimeSecond() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        normalizeLabel();
    }

    /**
     * Works only on a local string and then calls logCurrentDate. It touches no field of the
     * activity.
     */
    void normalizeLabel() {
        // substring(0) yields the same text, so tag equals the literal.
        String tag = "qSOVBv1v0vQtfrDzEt1LRRitWhGjMh2FZvHe1pNtJ4iEQRSh5Z6F8aDqhALx91YRlkZtczJaKYuHB5u3SfeAfUiF".substring(0);
        // toUpperCase returns a new string; tag itself is unchanged.
        tag.toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain: one clock read formatted to a string, with no further calls.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }
}
