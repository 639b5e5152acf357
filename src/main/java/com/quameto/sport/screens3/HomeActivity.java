/*
 * Builds a home screen whose click handlers each run a fixed mix of steps: launching another
 * activity of this app by explicit class name, animating the tapped view, writing, probing or
 * deleting small files in the app's private files directory, running SQL against a per-handler
 * SQLite database, and handing a short sleep to a throwaway thread pool. onCreate inflates the
 * layout first, because every view lookup depends on it. It then attaches the listeners, runs the
 * logTimestamp chain synchronously, fills a SettingsHolderE and shows a toast. Database helpers
 * and executors are created and closed or shut down within a single click, so handlers share only
 * the activity context and what is on disk.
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
 * Holds no fields of its own; all state lives in locals captured by the anonymous listeners, so
 * nothing carries over between clicks except files and databases on disk.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped,
        // so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below resolve; an id missing from this layout would
        // make findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_vydzxpffddrofnksxy);
        // The view is kept in a local that the anonymous listener captures, so every click
        // animates this same view.
        View shrinkButton = findViewById(R.id.cxzsnenllnxohpbivaxor);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit component in this app's own package; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VmabhpcvcgpuipxrcngnjbbActivity");
                startActivity(intent);

                File oldFile = new File(getFilesDir(), "taerfzjowtusurlbsvhtdpukb.txt");
                // Removes a file left in the files directory if it is present; the boolean from
                // delete is not checked, so a failed delete is not reported.
                if (oldFile.exists()) oldFile.delete();
                String.valueOf(new Date().getTime());
                long second = System.currentTimeMillis();


                new File(getFilesDir(), "ebmkjvckdbvkyhi.txt");


                // A one-thread pool runs a 58 ms sleep off the main thread, so the click is not
                // held up by it; shutdown right after execute still lets the queued task finish,
                // then the thread ends and no further tasks are accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();


                // Scale values are absolute targets, not deltas: the view shrinks to about 8.4% of
                // its size over 462 ms, and later clicks leave it at that size rather than
                // shrinking it further.
                shrinkButton.animate().scaleX(0.084343076f).scaleY(0.084343076f).setDuration(462).start();
            };
        });
        View slideButton = findViewById(R.id.zgpjjiykdjkdprhyu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Bjwi451o0Hqm1DSPWeDT4ybuK8HHI4hodDoIe";
                text.substring(1);
                text.replace('o', 'r');

                // Moves the view to an offset of 89 px right and 141 px down from its layout
                // position over 855 ms; because translation is absolute, repeat clicks do not push
                // it further.
                slideButton.animate().translationX(89.0f).translationY(141.0f).setDuration(855).start();
            };
        });
        View fadeButton = findViewById(R.id.fxeupuohjhahtzqkvgowsh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RdtfebsikipdcvqgdcjehdilpeActivity");
                // startActivity returns at once, so the animation and storage work below still run
                // while the new activity is being started.
                startActivity(intent);

                // Fades to under 5% opacity over 288 ms; alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                fadeButton.animate().alpha(0.047359407f).setDuration(288).start();

                new File(getFilesDir(), "sykgkqyowzvszienolm.txt");

                FileReader reader = null;
                // The helper opens or creates this named database in the app's database directory;
                // onCreate runs only when the file is first created at version 1, and the empty
                // onUpgrade would be called only if the version argument were raised above an
                // existing file's version, leaving the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nmylxckwivhkrbofa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqpaqkptrqqpizklmaxryy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing triggers onCreate on first use, so the table exists before
                // the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, the second selects rows by name; when no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE fqpaqkptrqqpizklmaxryy SET value = ? WHERE name = ?", new String[]{"zfpwdllpltsiflaugybirvxou", "quhocxryzxkpcfhmz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which then propagates out of onClick and skips the steps
                    // below.
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), "negkraruunyydiusvwquqhm.txt");
                try{
                    // The reader is opened only when the file exists, so a missing file takes the
                    // null branch instead of raising FileNotFoundException; finally closes the
                    // reader whenever it was opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    else {
                        reader = null;
                    }
                }
                catch (IOException e){
                    // An IOException, for example a file that exists but cannot be opened, is
                    // printed and the handler goes on to the second database.
                    e.printStackTrace();
                }
                finally {
                    if(reader!= null){
                        try{
                            reader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second, independent database with the same lifecycle as the first: table
                // created on first open, one statement run, then both database and helper closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "abhfvneypdilglbckfmqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjdwpugvhdyjaeiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; name is not unique,
                    // so several rows can go at once, and zero matches is not an error.
                    database2.execSQL("DELETE FROM vjdwpugvhdyjaeiv WHERE name = ?", new String[]{"zayvouvxtryrumxbuq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            };
        });
        View driftButton = findViewById(R.id.bryeihtdxhwjhresyvgpbkcen);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 400 ms move to an offset of 40 px right and 135 px down.
                driftButton.animate().translationX(40.0f).translationY(135.0f).setDuration(400).start();

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 277 ms later, while the 400 ms translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable (){
                    public void run(){
                        driftButton.setVisibility(View.VISIBLE);
                    }
                }, 277);

                // animate() returns the same animator for this view, but rotation is a separate
                // property from translation, so both run together, the rotation reaching 23
                // degrees over 765 ms.
                driftButton.animate().rotation(23.0f).setDuration(765).start();

                String text = "p30uImklOd28ccQvmKeaGn6DQPAn0X2Y0C7Eg446t3bJgLiyQVOt9y32x2AGulCMTwSLaEHNTjEOQXg3eD10r16dKAKP6T6widrwuhwnSpQn2WlBKA5DaycLYdy7b6LFbFIOcrxq7e4tApjfqUGkTZwtD2GcZ8gkzDKVs8Zj4S5SSkvo321wcQPuumayRE";
                text.substring(2);
                text.replace('n', 'n');

                File oldFile = new File(getFilesDir(), "aqpbiyjhufccfqp.txt");
                // Deletes this file only if it exists; a false return from delete is not acted on.
                if (oldFile.exists()) oldFile.delete();

                String text2 = "FKcftpd8cPoqHFeVQyVzGKR0bUUZVUK90Y";
                text2.substring(3);
                text2.replace('p', 'l');

            };
        });
        View rotateButton = findViewById(R.id.asvgkvchhtgsdufkeooyevg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CfctwfgckbrppchtlwwqcctActivity");
                // Launching first means an ActivityNotFoundException here would skip the rotation
                // and database work that follows.
                startActivity(intent);

                // Rotation is an absolute angle, so a second click leaves the view at 24 degrees
                // instead of adding another 24.
                rotateButton.animate().rotation(24.0f).setDuration(575).start();

                Math.max(486, 51);
                String.valueOf(486);

                // The pool allows up to four core threads but receives a single 33 ms task;
                // shutdown lets that task finish and then the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wonalayrwoexuyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsospbogsksfvhxcdrfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs the SELECT with the name bound to its placeholder inside the same
                // try/finally pattern, so the database and helper close whether or not the
                // statement succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rsospbogsksfvhxcdrfb WHERE name = ?", new String[]{"exqsfagdtxjbgnivibjjbqt"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "wvbnklqtzsztqddqzw.txt");

            };
        });
        findViewById(R.id.vjyspeuyjndmzmwctidsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "zqqbrlglxajfvtcugvnveh.txt");
                "vY8z1DhOPT9iFj86".substring(3);
                "vY8z1DhOPT9iFj86".replace('v', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.QhlcgdhuwhwuwdkdActivity");
                // The activity starts before the database step, so a failed launch leaves this
                // handler's SELECT unrun.
                startActivity(intent);

                // The first click creates this database file and its table; later clicks reuse the
                // existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ffcsxyukneemigcanvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbsytitrqjqcvwcwxbbre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fhbsytitrqjqcvwcwxbbre WHERE name = ?", new String[]{"utoronvyiljvlwddhtep"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.auffbulablwaviaspwquryiif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "fzoybdvubkhnswfn.txt");

                FileReader reader = null;

                try{
                    // Same probe as in the fade handler: the file is opened only if it exists and
                    // is closed again in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    else {
                        reader = null;
                    }
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    if(reader!= null){
                        try{
                            reader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
                // The table is created on first open; the DELETE below then removes all rows with
                // the bound name, zero or more.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bxqggciidoxtnxfwry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buwcxbjjqnposduciefabary"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM buwcxbjjqnposduciefabary WHERE name = ?", new String[]{"emjcqeivanssgdecyvjwiay"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RntopejodszuxuoalpActivity");
                // Launched between the two database steps, so if this throws
                // ActivityNotFoundException the DELETE above is already done but the UPDATE below
                // never runs.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "anpccnoboniyqgdncdkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbunzoqbhxbktvdrjdnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound string becomes value; the second picks the rows by name.
                    database2.execSQL("UPDATE tbunzoqbhxbktvdrjdnw SET value = ? WHERE name = ?", new String[]{"chmixlpsgtizhgzogpagj", "vevgdqkoiuttcleowqyxj"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(287, 717);
                String.valueOf(287);
                // Up to two core threads receive one 18 ms sleep; shutdown lets it complete before
                // the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "awjtzkwlyrmzyrrseqonuoj.txt");

            };
        });
        View translateButton = findViewById(R.id.eudrhxrzjahjtgdon);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "gjdqyhsbetqxhplaemn.txt");

                FileWriter writer = null;

                try{
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the contents with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("HXf3jqHBxIEgGW33xfFUoIEoMpb3svI851UxgF3DYAKpJDiThRPd1zgLsDfCEktQOWAC536vWlxYrNixk5xdm0hKhmz2lj");
                }catch(IOException e){
                    // If the file cannot be created or written, the exception is printed and the
                    // handler still goes on to launch the activity.
                    e.printStackTrace();
                }finally {
                    // writer stays null when its constructor throws, so this check keeps close
                    // from raising NullPointerException.
                    if (writer != null){
                        try{
                            writer.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.PyznjufonsehcryfvladewygwoActivity");
                // Launched after the write, so the file already holds its text even if this launch
                // fails.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ejfyvifmxdesbrgjqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipbejflrctjakxhbfecrsyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row; id comes from AUTOINCREMENT, and identical name and
                    // value pairs pile up because neither column is unique.
                    database.execSQL("INSERT INTO ipbejflrctjakxhbfecrsyn (name, value) VALUES (?, ?)", new String[]{"xjrjikhyinmbfgkfiz", "czbnjiruzvcjtfj"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                String text = "YUlVGjaAFFyhSiNN8NYRcGLRWiUXNwFyBGuy3v4qQyVhH3u4rh5bLj";
                text.substring(4);
                text.replace('l', 'u');

                // Moves to an absolute offset of 118 px right and 114 px down over 897 ms.
                translateButton.animate().translationX(118.0f).translationY(114.0f).setDuration(897).start();

            };
        });
        View spinButton = findViewById(R.id.mcoddjuqhsdspjfsjm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TbopaiwhwrqsawtxfbcxqgzwActivity");
                startActivity(intent);

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rlbgrfykzdewwmvxmnet", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "f8TcJnUFMLILv8foFqsTaQZLJmR6kNW1tbZ83JJRqxOjcxcReBlAYjAF9w1AgcMIX1VgtSOgB8sytgdKzNR3yfUXPzVaRAWv8TDVH8ZlNMZSrrwqrhxauKN4CysAUnfyTs8tHnEGW7pzNKxSKaKYffZGsfhSn9ugM4qowMrvcDBkgbciirW1PQObUfDisYXC82QS7Ra";
                text.substring(3);
                text.replace('o', 'e');

                // Rotates to an absolute 265 degrees over 777 ms.
                spinButton.animate().rotation(265.0f).setDuration(777).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ijhxiilksxxxvahdnzndbug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpepdvruwlnrvxjtoxyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows carrying the bound name; an empty table or no match deletes
                    // nothing.
                    database.execSQL("DELETE FROM kpepdvruwlnrvxjtoxyj WHERE name = ?", new String[]{"ruxkehcggssfgicyiztukio"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Up to three core threads receive one 25 ms sleep; the pool ends once it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();


            };
        });
        View toastButton = findViewById(R.id.cbineekevkecbbwa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the UI thread; the two toasts in this handler are queued by
                // the system and appear one after the other.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vdijrnpldnrgicyv", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "hnsadjxulgkxxssxmsgnbs.txt");

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ptfdhxsgxjgisjq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a 192 ms fade toward about 0.36 alpha.
                toastButton.animate().alpha(0.3588481f).setDuration(192).start();

                new File(getFilesDir(), "bsvnmqbevsaymajwyt.txt");

                // A second alpha target on the same animator cancels the running alpha animation,
                // so the view ends at about 0.58 alpha after 139 ms; swapping these two calls
                // would leave it at about 0.36 instead.
                toastButton.animate().alpha(0.58351564f).setDuration(139).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rifztxiyytlxvngcxmbcawykf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddiyhbqqyxoafudxvgcrms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks accumulate duplicate rows.
                    database.execSQL("INSERT INTO ddiyhbqqyxoafudxvgcrms (name, value) VALUES (?, ?)", new String[]{"qydydebcovuhdlqkqgysgjem", "jdsgcubfzsrbpdbidnyvis"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "kpncicctalboiodkpigr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwrkjxydkswntqwiaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the second bound string, in a
                    // database separate from the INSERT above.
                    database2.execSQL("UPDATE uwrkjxydkswntqwiaw SET value = ? WHERE name = ?", new String[]{"ajawyfenurudxqchkyoarxuc", "yhtrbyqtjhqgbgcvqtatem"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            };
        });
        findViewById(R.id.govkhnafbtowfuproqntwtvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "yqawomojsfvylckcmn.txt");

                FileWriter writer = null;

                try{
                    // Overwrites this file with fixed text on every click, creating it when
                    // absent.
                    writer = new FileWriter(outputFile);
                    writer.write("Xxn2OPBmdJVW3RK66OSVlV0zJOi3aNvJlxaDoIHwoFqF1jILs2ScxcCgzFbC1iBkLPuU76GVZilUvMXlK00fBY9plbLYahUb4NfFUSUU2vWTdPfNyS9MF2e3CAMDGh83abJlQj8reA");
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try{
                            writer.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

                // Up to four core threads receive one 37 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                String text = "LouAMbbN13kZyDngfx8szOWNsojERcXK3aDOuyIadA37BYd4yD2nvZBQnYOE4M6dN1TBq";
                text.substring(3);
                "LouAMbbN13kZyDngfx8szOWNsojERcXK3aDOuyIadA37BYd4yD2nvZBQnYOE4M6dN1TBq".replace('z', 'l');

            };
        });
        View fadeScaleButton = findViewById(R.id.mcuoyqswagdmrjp);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 1.3% opacity over 439 ms; the scale animation started at the end
                // of this handler runs alongside it because it drives different properties.
                fadeScaleButton.animate().alpha(0.012717664f).setDuration(439).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ejjgtvrcfejtzgbwpwwoczo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqlexdiixmrgaovspd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click, with the id assigned by AUTOINCREMENT.
                    database.execSQL("INSERT INTO oqlexdiixmrgaovspd (name, value) VALUES (?, ?)", new String[]{"cdfhrqpktlslapjtmyiycgaym", "owlhcvcnpzeceqzdqhexglv"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "oogzkvqqsiinvojuje.txt");

                FileWriter writer = null;

                try{
                    // Replaces this file's contents on each click, since the writer truncates.
                    writer = new FileWriter(outputFile);
                    writer.write("rHGHKM3iwFpUQJUUw5H3HYqSq7bwXWYRtwf4WNNo4eew00YA4e3zcSAXCOelhgj7MYFoEV");
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try{
                            writer.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

                // Up to two core threads receive one 43 ms sleep before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "kbmopvbogwtqygbayjhexlpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feldascdntmxccrkown"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The SELECT runs inside try/finally, so the database and helper close even
                    // when the statement fails.
                    database2.execSQL("SELECT * FROM feldascdntmxccrkown WHERE name = ?", new String[]{"utghsftyegfefbkpvbimlyb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scales to about 1.43 times full size over 591 ms, while the fade started above
                // keeps running.
                fadeScaleButton.animate().scaleX(1.4250475f).scaleY(1.4250475f).setDuration(591).start();

                Math.max(947, 191);
                String.valueOf(947);

            };
        });
        View growButton = findViewById(R.id.eevykhnfsjuotszzzhytufbw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an 18 ms sleep on a one-thread pool; it runs off the main thread, so the
                // animation below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                // Grows to about 1.70 times full size over 655 ms; scale is absolute, so repeated
                // clicks keep that size.
                growButton.animate().scaleX(1.6983591f).scaleY(1.6983591f).setDuration(655).start();

                new File(getFilesDir(), "tzziygsxsjxxbmcmly.txt");

            };
        });
        // Runs logTimestamp, runMathCheck, prepareText and finishText in that order, synchronously
        // on the main thread, before the holder is filled.
        logTimestamp();

        // Fills the seven text fields of a new SettingsHolderE; the activity keeps no reference to
        // the holder after onCreate returns.
        SettingsHolderE holder = new SettingsHolderE();
        String value07 = "XIB3XA1vF3hh1BUw5IfC8ThpDTFwo8X6kJ8e9K6PVJvGMk7ENFrIrKzHdFGECc8pNS6M7mcp09jYvuB4UzxztsmNkc7E5u7VJHm3N8cIYsePLNJLpso2SfzsUztQKKDVjYCARmCkkLKB6ZpVujrNx1KVr5fKz0XgloDpB3FS";
        holder.text07 = value07;
        String value04 = "cWUg9Vnqtv6g7qjQjaYpaBY7EWCo4tpMOrIalnkepAHVfL8EP1q";
        holder.text04 = value04;
        String value06 = "zX28KuAIeMOKHsSoptf4YiQSTUFKCbJywZN4ZEiRLGGuCqopbHhxwWCB2DjhBqLURfaSHl6bRGPmeMIOMNICksXWqGJlYDIRyOWlVqTLi9Kbn7c1pGZtRpjw2zeCoOYXjr2xU2HcqJkfrAaC5HN0h7Uv2MAQKOHYm05to";
        holder.text06 = value06;
        String value05 = "mgQkEjASqL8uDmYfwNiziuKDixMINpSfYQN7bSM0pXpGAOdT7uRerJ12jMwKrSnIg0eRQm5";
        holder.text05 = value05;
        String value01 = "tM9ClWO6KNiYw84iqNPYsMmMQWlAz0Htaf24OgVJrdgXgv3ERlbJ2Euicb2tFb0IuVmjwFU1pYauucXnO9QDLNTyCYDLPvC53HFRSOlbX5TTsXFkpFGUqxxn6BFkRMjCmkzeg9YU8s6CT0R2vj0g";
        holder.text01 = value01;
        String value02 = "xvZTM3bRbS01NPqPJTVKtHqYFgCc2fsJ3Iv9kUoutc6S6KvfZCfh747ed3H8DOEDnXZdN26qMReffCHTXABdWe0wyyGlkVXJ2luQhf7WW8r6l0";
        holder.text02 = value02;
        String value03 = "vJjJYZSECFOQ9PwbQvYzvb3iTAxxd7vARiXDAzg7b3avvWZIjjXt7iazqRNLbtwFWnNGVGdX2gNmfAalXSRf6Ov4lQdGOjFviUMKwGEma1ST7qg";
        holder.text03 = value03;
        // Shown on every onCreate call, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.mgvtctwztgnjnuobickvku), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain started from onCreate: it builds a Date from the current time, then
     * calls runMathCheck.
     */
    void logTimestamp(){
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runMathCheck();
    }
    void runMathCheck(){
        // Squares the square root of 483, giving a floating-point value close to 483, then hands
        // on to prepareText.
        Math.pow(Math.sqrt(483), 2);
        prepareText();
    }
    void prepareText(){
        int offset = 2;
        String text = "HYVWWXxayKVQ8eDkIjSHTEz90d7AdLRT9m1x6QA9DcWmTkqiHnyloNTnm5PEvparu3wU2nSsFXVXAAYoEauZSukGqXOuIBN5f77Xv98V50E7avc4AcOzb8v1hICA3aNnp0JLHEjio6CKG7GuR05eeM8cD0vxuJXQL0kwfN1e5DaVcmIgaifKhA21Lgx5W2djw8Y2i";
        // substring(2) drops the first two characters; an offset past the string's length would
        // throw StringIndexOutOfBoundsException, which here would abort onCreate.
        String trimmed = text.substring(offset);
        trimmed.toUpperCase();
        // finishText is the chain's last step and calls nothing further.
        finishText();
    }
    void finishText(){
        int offset = 4;
        String text = "uhgXOAKmTSdCificvtQ1p4xY9Z3WdlJgQUKQ29zePC7sEkLL32P7KmPFooSu5eXNO5R3c8U6v0ogwa6RM7KMpDDZJ0LgU9buP6ssqQoHYRwUQPg101DgwI5IjQ4xAeBK";
        // Drops the first four characters; the string is far longer than four, so substring cannot
        // throw here.
        String trimmed = text.substring(offset);
        trimmed.toUpperCase();
    }
}
