/*
 * Builds a menu screen whose onCreate inflates the layout, gives each of eight views its own click
 * listener, runs a short chain of text helpers, fills a holder object and shows a toast. Each
 * listener works alone on the main thread. It may start another activity of this app by class
 * name, open a private SQLite database through a new helper, run one statement and close it, write
 * or delete files in the app's files directory, animate the clicked view, or hand short sleeps to
 * single-use executors. Listeners share no fields, and each database file belongs to one helper.
 * The only required order is that the layout be set before the view lookups.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Menu screen. Each button starts an activity in this app by class name and does local file,
 * database and animation work on the main thread.
 */
public class MenuActivityAlt2 extends Activity {
            /**
             * Sets up the screen: layout first, then the eight listeners, then the text chain, the
             * holder and a toast. All listeners are in place before any can fire, because clicks
             * are dispatched only after onCreate returns.
             */
            @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hwualaborqmkrvq);

        // Each findViewById returns null if the id is missing from the layout, and the chained
        // setOnClickListener would then throw NullPointerException. This first listener starts an
        // activity, queues a short sleep, rotates the view and builds a file path.
        findViewById(R.id.yvsnxnoqwkesaqdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit-component Intent with no action, data or extras, so the target
                // activity receives only the request to start.
                Intent intent = new Intent();
                // The target is resolved by package and class name strings. Renaming or moving
                // that activity is not caught at compile time, and startActivity then throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.HbtzuzsavxeshdctvwpdwslrActivity");
                // startActivity returns at once. The new activity comes up only after this handler
                // finishes, so the lines below still run against this activity.
                startActivity(intent);
                
                                                                // A one-thread pool runs the sleep off the main
                                                                // thread. shutdown lets the queued sleep finish and
                                                                // then lets the thread end; the click handler does
                                                                // not wait for it.
                                                                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute hands the task to the pool's single thread. The 16 ms sleep blocks only
                // that worker thread and never the click.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16L); } });
                // A shut-down service rejects new tasks, which is why every click builds a fresh
                // pool instead of keeping one in a field.
                service.shutdown();
                
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 95 degrees, so later clicks show no turn.
                findViewById(R.id.yvsnxnoqwkesaqdn).animate().rotation(95f).setDuration(139).start();
                
                                                                // Constructing a File only builds a path under the
                                                                // private files directory. It neither creates nor
                                                                // opens anything on disk.
                                                                new java.io.File(getFilesDir(), "fymcnbzpoynovtxlhjfzik.txt");
            }
        });
        // Second listener: it starts an activity, shows a toast, runs one statement against its
        // own database and animates both rotation and scale of the view.
        findViewById(R.id.gerbbgaoazlynomx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.RahpyxigwqjlqdjnhxiuvsActivity");
                startActivity(intent);
                
                                                // Only a path object; no disk access happens here.
                                                new File(getFilesDir(), "lajylibwertozqbnk.txt");
                
                                                String junkText = "4LPWGTeWn6k3bhF4aGc7fz8UyJty5CQVuXrqP0AX68AmhRTcMg5pHuL8GAMRkUFbHf27c9nQPVlep";
                // substring(4) returns a new string without the first four characters, so the
                // result is four characters shorter than its source.
                String trimmedText = junkText.substring(4);
                // replace(char, char) swaps every lowercase 'x' and returns a new string. junkText
                // itself is unchanged, and a source with no 'x' comes back equal to itself.
                String replacedText = junkText.replace('x', 'h');
                
                                                // The click already runs on the UI thread, so
                                                // runOnUiThread runs the toast at once rather than
                                                // posting it.
                                                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "lsmejkrgxmwyujj", Toast.LENGTH_SHORT).show(); } });

                                                new File(getFilesDir(), "tpfauztzwuvyqtz.txt");
                
                                                // Rotates to an absolute 175 degrees over 605 ms.
                                                // Once the view is there, later clicks show no
                                                // further turn.
                                                findViewById(R.id.gerbbgaoazlynomx).animate().rotation(175f).setDuration(605).start();

                                                // Math.max(401, 640) gives 640. valueText below
                                                // holds "401", the first argument, not that maximum.
                                                int maxValue = Math.max(401, 640);
                String valueText = String.valueOf(401);

                                                // Each helper owns its own database file, opened and
                                                // closed on every click. onCreate runs only when
                                                // that file does not exist yet at version 1.
                                                // onUpgrade is empty, so raising the version number
                                                // leaves the existing table as it is.
                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "drbfffcqmdorspyxtucisdlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bind arguments, so the name is put in with
                        // String.format. Only constant names belong here. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name in place of %s, producing a CREATE
                        // TABLE IF NOT EXISTS statement for that one table with id, name and value
                        // columns.
                        db.execSQL(String.format(createSql, "jejkqtowxbztqaaqlklxka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the main thread, so every click does disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The ? placeholder is filled from the argument array, so the name value is bound
                // rather than spliced into the SQL text.
                try {
                    String sql = "SELECT * FROM jejkqtowxbztqaaqlklxka WHERE name = ?";
                    database.execSQL(sql, new String[]{"vlbwxjmdjfdembvhyu"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                
                                                // Scale and rotation are separate properties, so
                                                // this animation runs alongside the earlier rotation
                                                // instead of replacing it.
                                                findViewById(R.id.gerbbgaoazlynomx).animate().scaleX(1.8134695f).scaleY(1.8134695f).setDuration(905).start();
            }
        });
        // Third listener: it rotates the view, schedules it to be made visible, runs a statement
        // on its own database, deletes two files if present, starts an activity and fades the
        // view.
        findViewById(R.id.zmsquevozpypqdpdat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation target of 294 degrees over 992 ms. The later alpha animation
                // runs alongside it because it animates a different property.
                findViewById(R.id.zmsquevozpypqdpdat).animate().rotation(294f).setDuration(992).start();
                
                                                                // The Handler is bound to the main looper, so the
                                                                // runnable runs on the UI thread about 107 ms later.
                                                                // Until then it keeps a reference to this activity.
                                                                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { findViewById(R.id.zmsquevozpypqdpdat).setVisibility(View.VISIBLE); } }, 107L);
                
                                                new java.io.File(getFilesDir(), "veqtlewdyhmqmhwlps.txt");
                
                                                // Same helper pattern as the second listener but
                                                // with a different database file and table. onCreate
                                                // creates the table the first time
                                                // getWritableDatabase opens that file.
                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fsumqagotykvzsmznwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "bjsyacqbrobassdfzyrbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call sits outside the try. If opening fails, the exception leaves the
                // handler before the try, and the finally block covers only the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, and the table name is a constant written into
                    // the text.
                    String sql = "SELECT * FROM bjsyacqbrobassdfzyrbc WHERE name = ?";
                    database.execSQL(sql, new String[]{"qgvaxnufugzgscizze"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                                                // Builds the path only. The exists check below
                                                // decides whether a delete is attempted.
                                                File file = new File(getFilesDir(), "ryugqcjguwasxtfh.txt");
                // delete() returns false on failure, and the handler goes on either way. The
                // exists check only skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                
                                                // Resolved by class name string like the other
                                                // listeners, so a wrong name shows up only at click
                                                // time.
                                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WcsvszeiitlkavecursqActivity");
                startActivity(intent);
                
                                                // At alpha 0.0347 the view is nearly invisible but
                                                // still visible and clickable. The delayed
                                                // setVisibility call does not restore alpha.
                                                findViewById(R.id.zmsquevozpypqdpdat).animate().alpha(0.03474945f).setDuration(551).start();
                
                                                // Same check-then-delete pattern for a second file.
                                                // Each file is handled on its own, so a missing
                                                // first file does not stop this one.
                                                java.io.File secondFile = new java.io.File(getFilesDir(), "fnqowivpydayugxxoqltbu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                
                                                // new Date().getTime() and
                                                // System.currentTimeMillis() both give milliseconds
                                                // since the epoch. Taken a moment apart, the two
                                                // readings can differ slightly.
                                                long dateMillis = new Date().getTime();
                // String.valueOf of a long gives its plain decimal digits, with a leading minus
                // only for negative values.
                String dateText = String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Fourth listener: it overwrites a file, shows a toast, inserts a row into its own
        // database, starts an activity and moves the view.
        findViewById(R.id.dsluiczifrvbvgksduntqamez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                // writer starts as null so the finally block can
                                                // tell whether the FileWriter was ever opened.
                                                java.io.FileWriter writer = null;
                try {
                    // Writing to this path creates the file if it does not exist. The directory is
                    // private to the app.
                    java.io.File file = new java.io.File(getFilesDir(), "hsfpoecmmwjogswcsehif.txt");
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content rather than appending. It encodes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    String content = "vt8Ui80A41c5Ajawfo9Nbu4GcMzPk87nekc5NO8XfsKo7YEpHms8eiXGuXQhOIicyBF";
                    // write may buffer the characters. They are sure to reach the file only when
                    // close flushes in the finally block.
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The handler
                    // then continues to the toast, database and activity steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() can throw as well; it gets its own catch so a close failure does
                        // not escape the finally block.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                                                // The same pattern as the second listener's toast:
                                                // it shows at once because the click is already on
                                                // the UI thread.
                                                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "vrlaytcapcbshabgpj", Toast.LENGTH_SHORT).show(); } });

                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "eolgicghpljoezxlab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dvlhxtreemmjfuexdyebw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the file runs onCreate first when the database is new, so the table
                // exists before the INSERT below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                                                            // Every click inserts a new row. name is not unique,
                                                            // so repeated clicks add duplicate rows with ever
                                                            // larger AUTOINCREMENT ids.
                                                            String sql = "INSERT INTO dvlhxtreemmjfuexdyebw (name, value) VALUES (?, ?)";
                        // The two strings bind to name and value in the order of the column list
                        // in the statement.
                        database.execSQL(sql, new String[]{"wmorqtwcdihluzwxvtg", "heaoimdclbcdvohi"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                                                // Started after the database is closed, so the
                                                // insert has finished before the new activity is
                                                // requested.
                                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XoanzsxwfvutorowcqonlwActivity");
                startActivity(intent);
                
                                                new File(getFilesDir(), "kksgppfnslqywylievch.txt");
                
                                                // translationX and translationY are pixel offsets
                                                // from the layout position and are absolute. The
                                                // view ends 58 px right and 31 px down, and repeated
                                                // clicks leave it there.
                                                findViewById(R.id.dsluiczifrvbvgksduntqamez).animate().translationX(58f).translationY(31f).setDuration(277).start();

            }
        });
        // Fifth listener: it animates rotation twice, starts an activity, deletes rows from its
        // own database and shows a toast.
        findViewById(R.id.duewktfdjschhuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                // This rotation is overtaken at once by the
                                                // rotation(85f) call below. A later animation on the
                                                // same property takes over, so the view ends at 85
                                                // degrees.
                                                findViewById(R.id.duewktfdjschhuf).animate().rotation(139f).setDuration(562).start();

                // The activity start sits between the two rotation calls. Both animations still
                // run on this view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.PkpvgqbgbphrlknzrjgbActivity");
                startActivity(intent);
                
                                                // This rotation starts from wherever the 139-degree
                                                // animation had got to and settles at 85 degrees
                                                // after 850 ms.
                                                findViewById(R.id.duewktfdjschhuf).animate().rotation(85f).setDuration(850).start();

                // A new helper on every click. Its table is created only the first time this
                // database file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "sxptphdlptrflpeejvquvfjdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zhgslxkpkhmhouwvpeousgwwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. With no match,
                    // nothing changes and no error is raised.
                    String sql = "DELETE FROM zhgslxkpkhmhouwvpeousgwwp WHERE name = ?";
                    database.execSQL(sql, new String[]{"uidrlaaejygawolllynokxdfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Shown after the delete has finished and the database is closed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "xmayxaqlaqqqcwejkt", Toast.LENGTH_SHORT).show(); } });

            }
        });
        // Sixth listener: it deletes rows from two separate databases in turn, queues two short
        // sleeps on two pools, and scales and rotates the view.
        findViewById(R.id.krfhfupvzqgqpvwgkollknit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler. Each one owns a different database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "apsfvufevyggagizzsdpmpuaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zbakhtvjleevzevo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zbakhtvjleevzevo WHERE name = ?";
                    database.execSQL(sql, new String[]{"yhumgffshtgjyhxwuwzbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                                                // Only a path; no file is created.
                                                new File(getFilesDir(), "zlpsqjlvqmpkchplihnwmnfc.txt");
                
                                                // This pool has one thread, and shutdown ends it
                                                // once the 46 ms sleep has run.
                                                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46L); } });
                service.shutdown();
                
                // The scale to about half size runs alongside the short rotation below, because
                // they animate different properties.
                findViewById(R.id.krfhfupvzqgqpvwgkollknit).animate().scaleX(0.50334f).scaleY(0.50334f).setDuration(953).start();

                // The second database is opened only after the first has been closed in its
                // finally block, so the two are never open at the same time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lfqiigapkjaazaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "oxbaqptitmuvveyznxjzfdmln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the first helper, this open is outside the try, so a failure here skips the
                // second finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                                                            String sql = "DELETE FROM oxbaqptitmuvveyznxjzfdmln WHERE name = ?";
                        // A missing name matches no rows and leaves the table unchanged.
                        secondDatabase.execSQL(sql, new String[]{"cwawxakplahhxvw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // The 58 ms rotation to 4 degrees ends long before the 953 ms scale, which keeps
                // running on its own property.
                findViewById(R.id.krfhfupvzqgqpvwgkollknit).animate().rotation(4f).setDuration(58).start();

                // Millisecond timestamps, as in the third listener.
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();

                                                // The pool allows up to four threads, but only one
                                                // task is submitted, so at most one thread is used
                                                // before shutdown.
                                                java.util.concurrent.ScheduledExecutorService poolService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                poolService.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50L); } });
                poolService.shutdown();
                
                                                // Math.max(790, 840) gives 840, while valueText
                                                // holds "790", the smaller first argument.
                                                int maxValue = Math.max(790, 840);
                String valueText = String.valueOf(790);
            }
        });
        // Seventh listener: it derives two strings, deletes one file if present, overwrites
        // another, starts an activity and queues a 42 ms sleep.
        findViewById(R.id.bpvwhdilgeqpoggmhfentn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                String junkText = "yahtTjeg9EoCEEvfQJCZ89UJQBPTUSy2cZ1wrlLAIkrpRZXv5jlVfodwei8JaMK0pk6Wu";
                // substring(3) drops the first three characters, giving a result three characters
                // shorter.
                String trimmedText = junkText.substring(3);
                // Every lowercase 'i' becomes 'm' in the new string. The original string is left
                // unchanged.
                String replacedText = junkText.replace('i', 'm');

                                                java.io.File file = new java.io.File(getFilesDir(), "jonohdkhjgvefitkeg.txt");
                if (file.exists()) {
                    // The boolean from delete() is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }
                
                                                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();

                                                // A different file from the one just deleted.
                                                // Deleting the first has no effect on this write.
                                                java.io.File outputFile = new java.io.File(getFilesDir(), "xclsjdkpdvbemtst.txt");
                java.io.FileWriter writer = null;
                try {
                    // As in the fourth listener, FileWriter truncates any existing content, so
                    // each click leaves only this content in the file.
                    writer = new java.io.FileWriter(outputFile);
                    String content = "4snAYpuQY32olfn46uFzDJIyXULvpHAJEMEwXsbygjDMwBHqgsV8DDDEXlONX6WLBNlsC6hjC9zG0GPLRLTbOS8Dn2jGI2qhXdNc8fbtO3Ug0uiwDu6F6ETH6dwbads7ELN5gRNCEPJ";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // The close gets its own catch so that a close failure is printed rather
                        // than thrown out of the finally block.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                                                Intent intent = new Intent();
                // Reached even if the file write failed, because that IOException was caught
                // above.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.HwvukgroqbdmdavjgapiActivity");
                startActivity(intent);
                
                                                // A single-thread pool for one 42 ms sleep, shut
                                                // down right after so its thread ends once the sleep
                                                // has run.
                                                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42L); } });
                service.shutdown();
                }
        });
        // Eighth listener: it runs a statement on one database, starts an activity, updates rows
        // in a second database, schedules the view to be made visible, rotates it and deletes a
        // file.
        findViewById(R.id.epmtmecztvxkjgdckymdiibzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers here, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "htatfqdctwqfcrmcqhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pebnmllpgqyccthjrdwcxqafa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, and the table is the one this helper's onCreate
                    // made.
                    String sql = "SELECT * FROM pebnmllpgqyccthjrdwcxqafa WHERE name = ?";
                    database.execSQL(sql, new String[]{"wlmsksbayojizwzdpwoufdogv"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.UhblwnlmywevxhxycztvuActivity");
                startActivity(intent);
                
                                                // Literal text whose content is never examined; only
                                                // its length matters to the calls below.
                                                String junkText = "7fSwI8Gga0PDXqvg09wN93LljTVcaVxWc15VKGSKlD960HrSWa6HMKggnsgEOlPUR8FPaymOWuXY7nf8JoOWMkTkgvHiHxxvo4pmY49H2I41JSoIwUXL5LVtsEji4BjYY";
                // substring(2) drops the first two characters.
                String trimmedText = junkText.substring(2);
                // Every lowercase 'p' becomes 'j' in a new string.
                String replacedText = junkText.replace('p', 'j');

                                                // Opened only after the first database and helper
                                                // are closed.
                                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "nkexdtrogydcruyctgba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vvyebgeujrflimw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the other helpers, the open sits outside the try that guards the
                // statement.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                                                            // Bind arguments fill the placeholders in order.
                                                            // value takes the first string, and the WHERE clause
                                                            // matches name against the second. No row changes
                                                            // when no name matches.
                                                            String sql = "UPDATE vvyebgeujrflimw SET value = ? WHERE name = ?";
                        secondDatabase.execSQL(sql, new String[]{"xhghzefgwonohntajw", "lmeailcskobdjppx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                                                // Bound to the main looper, so the delayed runnable
                                                // always runs on the UI thread, wherever the Handler
                                                // was created.
                                                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The view is forced visible 757 ms later on the UI thread, after the click has
                // returned.
                handler.postDelayed(new Runnable() { public void run() { findViewById(R.id.epmtmecztvxkjgdckymdiibzn).setVisibility(View.VISIBLE); } }, 757L);
                
                                                new java.io.File(getFilesDir(), "wqurrijokfoffeppbfukjgki.txt");
                
                // The rotation target is absolute, so repeated clicks leave the view at 165
                // degrees.
                findViewById(R.id.epmtmecztvxkjgdckymdiibzn).animate().rotation(165f).setDuration(883).start();

                                                // Math.max(765, 488) gives 765. Here valueText
                                                // equals that maximum because the first argument is
                                                // the larger one.
                                                int maxValue = Math.max(765, 488);
                String valueText = String.valueOf(765);

                // Checked and deleted last, after the animation has started. The animation does
                // not wait for this disk work.
                java.io.File file = new java.io.File(getFilesDir(), "ttcqktbwgxgkkghc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This starts a fixed chain: initPlaceholderView calls formatHeaderText, which calls
        // formatFooterText, which calls formatTitleText.
        initPlaceholderView();

        // Each of textSlot1 through textSlot17 gets exactly one string, assigned in no numeric
        // order. The holder is a local of onCreate.
        SeventeenTextHolder textHolder = new SeventeenTextHolder();
        textHolder.textSlot17 = "30seJLVRTh";
        textHolder.textSlot16 = "5xggE5zGtC0Nmsv61bPbeoWrPEsvcyoDYOdbDsoG4mpbtfhaKQH9jK4iEXMaSP26qW6XNrt7a6KKXRFlkq";
        textHolder.textSlot13 = "jkkoq9zCM043O5Ox7bwAzLLvhBU3nJx8W6OpYg8J5fAlPQcqyrLr1c0ngFx3MGI14mAoZgZ";
        textHolder.textSlot10 = "9o9R9FZ2jopQHjoNIgWcmj";
        textHolder.textSlot15 = "rUzTboZdcGsoz3TpwjkPd3jcBkyh7AHBiDeueLAHPZowsqskME7H3Ys1NXSaGDq6Q1sR4e48NEptnRwKx9IIUOfPMXEvnlMiu72";
        textHolder.textSlot12 = "YYLJfRK1WgJZQaFyE9I99uU4bTZGra4CoT05RzijpZnmjSel";
        textHolder.textSlot4 = "XfcrKZhh6n1dKTPY0GQzhfBumIDUSUaDGew88LDnHe26mtgTJB";
        textHolder.textSlot8 = "EpW96Vqr2QatfPtCMuOENmI903hKxerplKJteZjbs5rbQ38GoejcnhvTncHkqsYeB5VHCXPrqIWNvg3KFh1jWKAbZYAWL9YnK5MlwL7QIOiquYQIXkwFBunm5FyqVRpWQrv5orPKVtGpPxRWEC";
        textHolder.textSlot7 = "dKzv9S7GxQEvCkZx6vxo9quK4J3Utx44LJfG5kbs7WRUb7ptcAB6tBYgivHl3t0mFlF6g3udgpECl1KBFxM";
        textHolder.textSlot2 = "yhTlNTVOP0eK3V1anRPqSQzk1Kr93VgqvHivpj7vqvzvLlNEPYkE1cVg59lwcuZjU5meis6pl12";
        textHolder.textSlot6 = "wtEcIuQIzZ0zn191DO4mMQBvHG8i5KaTMBW4kUkLU1g9w2LaeGvFGUgK6IAd4eWvXqnFE9sePpvbzDelPCKpZnkyyogb";
        textHolder.textSlot9 = "2sH5V2SKJZDsSGDQBvxwnqXYBFcCsq8HnlogIhnDuKwbsU5nKIXIjPbd0qPrvm3Fbw27pMKk98m3t4fqkpSPGRPVoe4mWGvSVHPgmDtlz9ZT5GC6IdyYdv6bAWMLhbewUBYJC3Wn52xHPaaqtwY0fB9yZA6p8weKCRGsYX6gbJXkMsQ0J";
        textHolder.textSlot3 = "2I8F4pdQt4IbPDlZ4Jo8gonlFS4jrSpPznAAJCIy6obEjYGTFqzKyhC3MCzCZZatjnKoIUA5mo8vmAwe9EJyjvFzVOWgFZqchjC7GM37EcdWqAXAe1CboRSdhxjphtpgY12wvVzY9ZUgy4wIdVNTvZrH9YSjZIEJBd91K6j58wgp5zsOy8am18H76ph4VC4DDTc";
        textHolder.textSlot14 = "jXcJ13L4nadqLYs26fH3eGSq3sdr9u171JCr9gqhHj3PXItjm";
        textHolder.textSlot11 = "hPbzTkwB7EmWOrqgtia2USzkZMaWTAJXizpcohEaBGf4i4QO4S6dB";
        textHolder.textSlot5 = "6wAPxOPUTv3B6ST3mwCUb5UMld0pkZXWW18ZpqmzKi8VfLoy7GxMJKCi1JkiSmY4ciXTZ6qiQtyDhFtklZkveeUugfsTQet6AiUta";
        textHolder.textSlot1 = "zmtN5rpbYtp7HyWtWcgreS3L1y2sOWJrCmN9TsTHWC2z1CGQ9jzSjpQ5gkwWqzSjPQQZAQ8yTNcIbF4ZuLPlShanYEUdah90HAi4gxgxvcP0ydjK5CC2bXGjHuozmBoUSShHbmG6vMjWAMBA8bs2E6jL0RSYn5nbkbVdwMG9eVw2zH31FYQD2kEciqS4a5xSE";

        // This runs on every onCreate, so the toast also appears when the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.nmdartjgmkwpqrogxch), Toast.LENGTH_SHORT).show();
    }

/**
 * Builds an ImageView with this activity as its context but never adds it to a layout, so it never
 * appears on screen. It then passes control on to formatHeaderText.
 */
void initPlaceholderView()
 {
    ImageView placeholderView = new ImageView(MenuActivityAlt2.this);
    placeholderView.setVisibility(View.VISIBLE);
    // A disabled view does not respond to clicks. Because it is never attached, this has no effect
    // on the screen.
    placeholderView.setEnabled(false);

    // The first link of the chain. Each method calls the next as its last step, so the order is
    // fixed: header, footer, title.
    formatHeaderText();
}



/**
 * Drops the first three characters of a constant, upper-cases the rest and then calls
 * formatFooterText.
 */
void formatHeaderText()
{
    String headerText = "dO6nDCIZzmRYeIb94kVxZVVDWO79mTE0rp3mi7NqfC6xv0VWrRtiGlp5qFBmydu5KFmq8VAJ";
    // substring(3) needs a string of at least 3 characters, or it throws
    // StringIndexOutOfBoundsException. toUpperCase() with no argument uses the default locale.
    String upperHeader = headerText.substring(3).toUpperCase();

    // Called only after the header text is processed.
    formatFooterText();
}



/**
 * Drops the first character of a constant, upper-cases the rest and then calls formatTitleText.
 */
void formatFooterText()
{
    // A fixed literal, so the length check that substring needs is always met here.
    String footerText = "clCa5uNOnjLd5GPwhVxIAe1NqyUIATOwjTTQY0N9IJZRm7kWpoJgXGVEdukzwXtKypIqdgb11B21CJwtNGPw8DPnUUPYD0BUp5YDGwL1nhsJzDJ";
    // substring(1) needs at least one character, or it throws StringIndexOutOfBoundsException.
    String upperFooter = footerText.substring(1).toUpperCase();

    // The last hand-off in the chain that initPlaceholderView starts.
    formatTitleText();
}



/**
 * The last step in the chain: it drops the first character of a constant and upper-cases the rest.
 */
void formatTitleText()
{
    // A fixed literal of many characters, long enough for substring(1).
    String titleText = "JXzLiX8cfRAJisqsOtNXwHarfzpeE6jFZChxpUigqtw1WTGwvOtwdPkzCWYPhhTvOTe2f8NNrPQN57nNiQ8h49Q";
    // substring(1) needs at least one character. This is the last step of the chain and calls
    // nothing further.
    String upperTitle = titleText.substring(1).toUpperCase();

}
}
