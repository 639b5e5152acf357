/*
 * Builds a screen whose ten clickable views each run a fixed sequence of side effects when tapped.
 * The effects are view animations, launching another activity in the same package by class name,
 * checking, writing or deleting files in the app's internal files directory, and opening small
 * SQLite databases to run one parameterized statement. Each listener captures only its own view
 * and builds and closes its own database helpers, so taps share no state beyond the files and
 * databases on disk. After wiring the listeners, onCreate runs a chain of five helper methods,
 * each calling the next, and then shows a toast taken from a string resource.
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
import android.widget.ImageView;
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
 * Plain Activity with no fields, so everything a tap needs is created inside that tap's listener
 * and dropped when the listener returns.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_gnucdqewdjqtnithsspgpi);

        // This local is captured by the anonymous listener, so it must stay effectively final; the
        // listener then animates the same view that received the click.
        View view = findViewById(R.id.debccypnajyibhzsqwvyzeyn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = "Le2l6A2dhoXq8RSlGTJvT8lf9ApkfAynFTT6tKPGouBZqWyRUkcHlBUPFM7qTh2e";
                String subStr = input.substring(4);
                input.replace('f', 'l');

                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // runnable at once instead of queuing it, so the toast appears before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "jhdijywtrzbnxfky", Toast.LENGTH_SHORT).show();
                    }
                });

                // 实现按钮向右下角移动的动画
                view.animate().translationX(62f).translationY(140f).setDuration(167).start();

            }
        });

        // This listener looks for a file first and then always launches an activity, because any
        // IOException from the file step is caught and printed.
        findViewById(R.id.sdoxzmbahaayoxmepdjvixqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "mjvgdporxcmdkyhsazt.txt";
                File file = new File(getFilesDir(), fileName);
                // 文件存在时打开后立即关闭
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and skips the close step. If the file exists but can't be opened, the
                    // constructor throws FileNotFoundException, which is caught by the outer
                    // catch.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        // The inner try keeps a failure to close from reaching the outer catch;
                        // either way control goes on to the launch below.
                        try{
                             fileReader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                         }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName takes the app's own package plus a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the listener stops there.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LohxouvjsnmmidxkdpqlkActivity");
                startActivity(intent);
            }
        });

        // As with the first view, the click handler both animates and reads this captured view.
        View scaleView = findViewById(R.id.dmpuonzdtvqovdvdckxex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YbdjluenhtidnvqsdthonbActivity");
                // startActivity returns at once and the new screen appears later, so the toast,
                // the delayed task and the scale animation below still run in this activity.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "kwmtfsmdykhsddkgrxir", Toast.LENGTH_SHORT).show();
                    }
                });


                String fileName = "zyakbjcgskvalncaedikknzx.txt";
                File file = new File(getFilesDir(), fileName);

                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 689 ms after the click, while the 766 ms scale animation started
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 689);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale values are absolute targets, not multipliers. A second click animates from
                // 1.7623553 to 1.7623553 and leaves the view the same size rather than growing it
                // again.
                scaleView.animate().scaleX(1.7623553f).scaleY(1.7623553f).setDuration(766).start();


                Math.max(561, 445);
                String.valueOf(561);

                File file2 = new File(getFilesDir(), "eogmcmtcsdjqunsfkcmad.txt");

            }
        });

        // This listener launches its activity first and then does database and file work in the
        // same click.
        findViewById(R.id.idutjhvogoshmqouoqikw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RgjjpsvlnbagnequtsnActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "poitwcqeaiobcsvcj.txt");

                // Each anonymous helper names its own database file at version 1. onCreate runs
                // only when that file is first created and makes the table with an autoincrement
                // id plus name and value text columns. onUpgrade is empty because the version
                // stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "efvijwdotlvifrxqvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rzzarbnrcuafjtbhlajdrwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file and triggers onCreate on
                // first use; an SQLiteException from here propagates out of the click handler.
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "rzzarbnrcuafjtbhlajdrwn");
                    String[] args = new String[]{"osqmdosmfbfuljrj"};
                    // The args array is bound to the ? placeholder, so the name is compared as a
                    // literal value. Only the table name goes into the SQL text through
                    // String.format.
                    db0.execSQL(query, args);
                } finally {
                    db0.close();
                    dbHelper.close();

                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "neebussyekhtvpnxxw.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) fileReader = new FileReader(file2);
                    // Returning here ends the listener when the file is absent; because this is
                    // the last step, nothing else is skipped.
                    if (fileReader == null) return;
                    try{
                         fileReader.close();
                    }catch(IOException e){
                        e.printStackTrace();
                     }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Declared final explicitly so the listener can capture it and animate it.
        final View translateView = findViewById(R.id.ufcxwbozpnlmjnyyr);
        // This listener runs four separate database helpers in a row, each with its own file and
        // table. Each one is opened, used once and closed in its own try/finally before the next
        // starts, so a failure in one stops the ones after it.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gdwpdyilcxikybwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kuokeklkpbbpxclmbzwbzjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String query1 = String.format("SELECT * FROM %s WHERE name = ?", "kuokeklkpbbpxclmbzwbzjh");
                    String[] args1 = new String[]{"krnuakcprddlyhdhvacvojnd"};
                    db1.execSQL(query1, args1);
                } finally {
                    db1.close();
                    dbHelper.close();

                }
                // Translation values are offsets from the view's layout position, not increments.
                // Repeated clicks animate it to the same place, 165 px right and 186 px down.
                translateView.animate().translationX(165f).translationY(186f).setDuration(706).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "exkdaqwljxljvwhgkwhlizil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "shdcvbjvjvwayucvdenmevoqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; when no row
                    // matches, execSQL completes normally with zero rows changed.
                    String query2 = String.format("DELETE FROM %s WHERE name = ?", "shdcvbjvjvwayucvdenmevoqm");
                    String[] args2 = new String[]{"tifsdjxpgfuxcfhhnhek"};
                    db2.execSQL(query2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();

                }

                Math.max(161, 737);
                String.valueOf(161);

                Intent intent = new Intent();
                // The launch happens midway, so the DELETE above has already run and the later
                // steps still run in this click after startActivity returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DybbjlzfkudydctjActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity4.this, "luibdolrehbywodebinbjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fxkevwwdemkqcjceamqnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = String.format("DELETE FROM %s WHERE name = ?", "fxkevwwdemkqcjceamqnz");
                    String[] args3 = new String[]{"zjcafvysbmfjvtfuoik"};
                    db3.execSQL(query3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();

                }



                File file = new File(getFilesDir(), "satndkhezzdknzjbz.txt");
                // The delete is attempted only when the file is present, so a missing file is a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity4.this, "iezsjkcnqolcyqwlhadbqocb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hfmqqdlxetijljewjksrvhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = String.format("SELECT * FROM %s WHERE name = ?", "hfmqqdlxetijljewjksrvhg");
                    String[] args4 = new String[]{"fyvmfgadbnmkfmsrhnxweqlxb"};
                    db4.execSQL(query4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();

                }

            }
        });

        View rotateView = findViewById(R.id.cjdifgljemjraxnrioy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String part3 = "iunz9vc70v8QP1AobCiCCoh6jexESUTqkvfgSJMe3XPF1POE11dqFswsH1gIoCfeojI2i7q9qvns4atSG1sbeep9nyyJ5Obl1U6hrtwNi2LxAmGDRyBadp97UGCtPPiZOdsdfI4hVGiaxYpA1fu7";
                part3.substring(1);
                part3.replace('z', 'e');
                // rotation() sets an absolute angle in degrees, so this animates toward 179
                // degrees from whatever angle the view has now.
                rotateView.animate().rotation(179f).setDuration(506).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RfshxyogmkzqltypvwmpttnmlsActivity");
                startActivity(intent);

                Math.max(46, 465);
                String.valueOf(46);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "jyofjcqakxhpecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qqvxzngdlehnbcbctccouwjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    // UPDATE binds the args in placeholder order: args5[0] becomes the new value
                    // and args5[1] selects rows by name. Swapping them would change which rows are
                    // touched and what they receive.
                    String query5 = String.format("UPDATE %s SET value = ? WHERE name = ?", "qqvxzngdlehnbcbctccouwjc");
                    String[] args5 = new String[]{"qvyoviyqjjnfupkkcrnmz", "xpyzmjtnvzgwudogugdznb"};
                    db5.execSQL(query5, args5);
                } finally {
                    db5.close();
                    dbHelper.close();

                }

                // Starting a new rotation on the same view's animator cancels the 179-degree
                // rotation still running from above, so the view ends at 33 degrees after about
                // 308 ms.
                rotateView.animate().rotation(33f).setDuration(308).start();

                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "pjcyovzzbqcpmpcstyyhfu", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View spinView = findViewById(R.id.zsoqtgubqpcfsxka);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ybsyqwjtspokinrgqgd.txt");

                // Absolute rotation target, so after the first click later clicks animate from 234
                // to 234 and the view doesn't move.
                spinView.animate().rotation(234f).setDuration(383).start();

                File file2 = new File(getFilesDir(), "unicltieixkvoyw.txt");
                FileWriter fileWriter = null;
                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves it holding exactly this text. If the constructor throws, fileWriter
                    // stays null and the finally block skips close.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("BVVZ2cnxCoMlu2WaibRDG0yFlZSiZlrHyEiVK0sNoPQf6adb16IGeOTBwqwvA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is only
                            // printed and the listener continues.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is created per click, and its single task sleeps 17 ms on a pool thread
                // rather than on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);

                    }
                });
                // shutdown lets the queued task finish but accepts no new tasks, so the pool's
                // threads can end once the sleep completes instead of staying alive after each
                // click.
                scheduler.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "vxswkxxqbrgmdwgfezki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysgccnhxevzthqhoiqwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    String query6 = String.format("SELECT * FROM %s WHERE name = ?", "ysgccnhxevzthqhoiqwd");
                    String[] args6 = new String[]{"vlyideulomeympnj"};
                    db6.execSQL(query6, args6);
                } finally {
                    db6.close();
                    dbHelper.close();

                }
                Math.max(676, 834);
                String.valueOf(676);

            }
        });

        findViewById(R.id.jguuzjsfownlrueez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This listener does only database work: one UPDATE in its own database, then it
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ixrgnrgjebogstojga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hvtayefvkbspqsxagcmcsrbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
                try {
                    // The args bind in order: the first element becomes the new value and the
                    // second element selects the rows by name.
                    String query7 = String.format("UPDATE %s SET value = ? WHERE name = ?", "hvtayefvkbspqsxagcmcsrbh");
                    String[] args7 = new String[]{"mkueuslbbiejszgk", "jiuaudeswfvhdhpevjvrx"};
                    db7.execSQL(query7, args7);
                } finally {
                    db7.close();
                    dbHelper.close();

                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.pzlqvastpfvavacnxp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation and scale animate different properties, so the scale animation
                // started later in this listener runs alongside this 881 ms move instead of
                // cancelling it.
                moveView.animate().translationX(112f).translationY(7f).setDuration(881).start();

                Math.max(830, 809);
                String.valueOf(830);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ndncgqdyfxpdazvgmwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nplvnswukzybchozgcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper.getWritableDatabase();
                try {
                    String query8 = String.format("UPDATE %s SET value = ? WHERE name = ?", "nplvnswukzybchozgcy");
                    String[] args8 = new String[]{"royvxunglxdguuqpg", "ktfussbifvvuzzay"};
                    db8.execSQL(query8, args8);
                } finally {
                    db8.close();
                    dbHelper.close();

                }

                // The file is removed only if present, and its absence is not an error.
                File file = new File(getFilesDir(), "gfwnuwgnkjrqeiuoylu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool runs an 88 ms sleep off the UI thread; shutdown right after
                // lets that task finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(88);

                    }
                });
                scheduler.shutdown();

                // Scale target is absolute, so the view settles at about 1.85 times its size
                // however many times it is clicked.
                moveView.animate().scaleX(1.8549047f).scaleY(1.8549047f).setDuration(436).start();

                Math.max(945, 747);
                String.valueOf(945);

                // Uses a second helper with its own database file, separate from the one closed
                // just above, so the two UPDATEs never share a connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "flnpuhnuenduvsxxco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zialsjfeqssphzddtrngwduso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper2.getWritableDatabase();
                try {
                    String query9 = String.format("UPDATE %s SET value = ? WHERE name = ?", "zialsjfeqssphzddtrngwduso");
                    String[] args9 = new String[]{"fuaeakondxjiikl", "urhbjgdkzrtsyhlqqgebj"};
                    db9.execSQL(query9, args9);
                } finally {
                    db9.close();
                    dbHelper2.close();

                }

            }
        });

        findViewById(R.id.yrokwnyrjaumegg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "SVGFdXxit7fntZpMqV1peUTs0O4tlSM6C9DQdsPATwhQe4KAUPA0aaVH9qPhJHV9kLIhOsZdsbG2sLtPrVMvuiAKG6WwyJuN7swkvmBEBh4OfcHHMWAoCCVoRIqt67NvKa34XSo";
                String copy = text.substring(0);
                text.replace('u', 't');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "anfbaybygcfuasgfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bvydmszvbkwcmencrutni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The local db is closed in finally before the activity launch below, so the
                // launch doesn't happen if this UPDATE throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "bvydmszvbkwcmencrutni");
                    String[] args = new String[]{"bcuzbllrdtdicekaophx", "lwfdzipgiumhqivu"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();

                }

                Intent intent = new Intent();
                // The activity starts only after the UPDATE has run and its database has been
                // closed.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VhmlyqhhhiyfsertowqgeldjyActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Starts a chain of five methods, each calling the next, down to createDisabledImageView;
        // it runs on every onCreate, including when the activity is recreated.
        formatLaunchDate();


        // Fields on a local NamePair instance are set directly.
        NamePair namePair = new NamePair();
        namePair.secondaryText = "XyNg8B8jDoPmkwsDZVxrb";
        namePair.primaryText = "J5yVCMM0Lixwa39Gr4cd2WHRHKEYuug4A4LucLbbZ5643hIfVbS6vrJlGVeTsF9ETyMGCAt9OcPhzIv5B4U917M3vLs6bWNF0j8hqy0Q69BiS8jeEk8IDASB44whxvYSy5tDn8aIPQ1sG18fiUUg";

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.siqchzzvfgjlrhdms), Toast.LENGTH_SHORT).show();


    }

    /**
     * First link of the chain; it reads the clock, converts it with Date.toString, then hands off
     * to formatCurrentDate.
     */
    void formatLaunchDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatCurrentDate();
    }

    /**
     * Same clock-to-Date conversion as the previous link, then continues the chain into
     * computeSquareOfRoot.
     */
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquareOfRoot();
    }

    /**
     * Square root then square gives back about 785, within double rounding; the method then calls
     * the next link.
     */
    void computeSquareOfRoot() {
        Math.pow(Math.sqrt(785), 2.0);
        computeAnotherSquareOfRoot();
    }

    /**
     * Same round trip with 284, then calls the last link of the chain.
     */
    void computeAnotherSquareOfRoot() {
        Math.pow(Math.sqrt(284), 2.0);
        createDisabledImageView();
    }

    /**
     * End of the chain. It builds an ImageView on this activity's context, set visible but
     * disabled, and doesn't add it to any parent view.
     */
    void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
