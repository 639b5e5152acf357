/*
 * Implements a menu screen whose onCreate wires fifteen views to click handlers, and each handler
 * runs a fixed sequence of side effects on the main thread. Most handlers open their own SQLite
 * file through a one-shot SQLiteOpenHelper, run one parameterised statement against a three-column
 * table, and close the database and helper before moving on. Handlers also write, overwrite or
 * delete text files in the app's private files directory, start other activities of the same
 * package by class name, animate the clicked view, post delayed visibility changes and show
 * toasts. The handlers share no state with one another; each creates, uses and discards its own
 * helpers, writers, executors and handlers within a single click. After registering the listeners,
 * onCreate runs verifySquareRoot, which in turn runs formatLabel, then fills a Payload object and
 * shows a toast.
 */
package com.quameto.sport.menu2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every listener is an anonymous inner class that reaches the
 * activity through DataMenuActivity.this or through implicit calls such as getFilesDir and
 * getPackageName.
 */
public class DataMenuActivity extends Activity {
    /**
     * Does all setup in one pass: inflate the layout, attach a listener to each button, run the
     * square-root helper chain, assign the Payload parts and show a toast. Every listener body
     * runs later, on the main thread, once per click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_svdnsszqebohuun);
        
        // First handler: it opens one database, runs a name-filtered SELECT, then starts another
        // activity, in that order.
        findViewById(R.id.lrflkrkyquvjizwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the context, file name, default cursor
                // factory (null) and schema version 1; no file is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "rldfdsuvwtxmzlqcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-incrementing integer key plus free-text name and
                        // value columns; every helper in this class uses this same three-column
                        // shape.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mxznvxnazfhlcfoieuvthy" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format is called with no arguments, so the statement must contain
                        // no '%' character, or it would be read as a format specifier.
                        db.execSQL(String.format(sql));
                    }
                    // onUpgrade is empty, so if the version number passed to the constructor were
                    // raised, an existing table would stay exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // On the first call after install this creates the database file and runs onCreate
                // above; later calls open the existing file and skip onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                // The try/finally closes the database even when execSQL throws; the exception
                // still leaves onClick, and the activity launch below is then skipped.
                try {
                    String sql = "SELECT * FROM " + "mxznvxnazfhlcfoieuvthy" +
                                " WHERE name = ?";
                    
                    String condition = "tzjgxdidawcllrs";
                    String orderBy = "kaxuwozokkiiwivpdfspkq";
                    // A String array is accepted as the Object[] bind-argument array; its one
                    // element fills the single '?' placeholder, so the name is passed as data and
                    // never spliced into the SQL text.
                    db.execSQL(sql, new String[]{condition});
                } finally {
                    // The database is closed first and the helper second, so both are released
                    // before the next activity is started.
                    db.close();
                    helper.close();
                }

        
                // An explicit intent is built from this app's package name plus a fully qualified
                // class name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.QjagupqdvnaobprznicqcaijpjActivity");
                startActivity(intent);
            }
        });
        
        // The view is kept in a local variable so the listener and the delayed runnable can both
        // refer to it; Java requires such a captured local to be effectively final.
        View shrinkButton = findViewById(R.id.elfusmjdystlynyuuwb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
        // Shrinks the view to about 2.8% of its size on both axes over 832 ms; scaleX and scaleY
        // set absolute targets, so later clicks animate back toward the same value, not further
        // down.
        shrinkButton.animate().scaleX(0.027958155f).scaleY(0.027958155f).setDuration(832).start();
        // The runnable is posted to the main looper and runs no sooner than 332 ms later, once
        // onClick has returned; setting VISIBLE does not reset the scale, alpha or rotation
        // animations.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                shrinkButton.setVisibility(View.VISIBLE);
            }
        }, 332);
        // The fade to about 5.5% opacity over 195 ms runs alongside the scale animation, because
        // it drives a different property of the same ViewPropertyAnimator.
        shrinkButton.animate().alpha(0.054734588f).setDuration(195).start();
                
                // startActivity only queues the launch; the rest of this handler, including the
                // rotation and the database delete, still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PkclcpbahykxqkejaaelActivity");
                startActivity(intent);
                
        // Rotation to an absolute 90 degrees over 755 ms; once the view sits at 90, repeated
        // clicks have no angle left to animate.
        shrinkButton.animate().rotation(90f).setDuration(755).start();
        // A new three-thread pool is created on each click for a single task; the 70 ms sleep runs
        // on a worker thread, so onClick never waits for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        // shutdown lets the already submitted sleep finish but refuses new tasks, and the pool's
        // threads end after that task completes.
        scheduler.shutdown();
                
                
                // A second, separately named database file belongs to this handler alone, so its
                // table never collides with the one used by the first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "eeghyoiocitazdgwgnnaarb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "vrzwawetkesetawx" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Deletes every row whose name equals the bound value; on a freshly created,
                    // empty table the statement matches nothing and simply succeeds.
                    String sql = "DELETE FROM " + "vrzwawetkesetawx" +
                                " WHERE name = ?";
                    
                    String condition = "nsbxjphtdublzdr";
                    String orderBy = "jwxqcbxzcanhtrstt";
                    // Only condition is bound, because the DELETE has exactly one placeholder;
                    // passing more arguments than there are placeholders would make SQLite reject
                    // the call.
                    db.execSQL(sql, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        // This handler starts an activity, derives a string, animates, deletes one file and
        // overwrites another; it touches no database.
        View rotateButton = findViewById(R.id.jflxfbzlndmvozuw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, so the file work below still runs on the main thread
                // while the new activity is waiting to start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JieohorapcqmppqjhnlmglxojwActivity");
                startActivity(intent);
                
        String text = "pUDtuhhu7w5lzqlVVjbislxhZrAX4c7QRkFro0b9qBFaLBXWkj13JTJ81az9dMC2UnfU2w0Xdb2fNK4LyVFOh5yVJSrUlFK3A6gOTDSJnp1SjQZIrEdRiRo3ds7Q0nN89OXRuwR8C1GgRHa3HXju7ivTllT5HaiWAfxF";
        // substring(0) yields the whole text, and replace then swaps every lowercase 'f' for 'z';
        // uppercase 'F' stays unchanged because the match is case-sensitive.
        String trimmed = text.substring(0);
        String replaced = trimmed.replace('f', 'z');
                
                // Rotation to an absolute 65 degrees over 890 ms; after the first click the view
                // already sits at 65 degrees, so later clicks leave its angle unchanged.
                rotateButton.animate().rotation(65f).setDuration(890).start();
                
                // The File object only names a path inside the app-private files directory; the
                // exists check keeps delete from running when there is nothing to remove.
                File oldFile = new File(getFilesDir(), "nfaoldgtectudms.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                // Math.max(697, 681) picks 697, and String.valueOf turns it into the text "697".
                int larger = Math.max(697, 681);
                String largerText = String.valueOf(larger);
                
                // FileWriter on a plain File truncates any existing file of that name, so each
                // click replaces the content instead of appending to it.
                File outFile = new File(getFilesDir(), "kzspmleppukkeevvjvb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
        // The fixed text is written in the platform default charset; close in the finally block
        // flushes it to disk.
        writer.write("0985PEaaMo9TioULKOaJL8");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the click finishes normally even
                    // when nothing was written.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close; a failure while closing is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }
            }
        });
        
        // Writes one file, then deletes matching rows from this handler's own database; it neither
        // starts an activity nor animates.
        findViewById(R.id.pycduxshizpotpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the database is touched, so an exception thrown by
                // the database step leaves the new file in place.
                File outFile = new File(getFilesDir(), "hpalyozjvjrpafdefpybpl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("7Gcf6uB8IUvGK1BDYCwGcuIlNy3WvnS5hKphjByKWsRkykvYEr9jUQS9XtRt7gF2KS84gLB0hoM418a4FguUKXFnbJHadZ9j6mLeULCi4nXiiVZS9W7tXxaAe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Yet another separately named file, so the delete below can only affect rows
                // written through this same file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "vfgxsgrargzqgnvrzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "uvhqjcjkvlcirwklxaxztsr" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "DELETE FROM " + "uvhqjcjkvlcirwklxaxztsr" +
                                " WHERE name = ?";
                    
                    String condition = "sxtxxodmzzptvzjra";
                    String orderBy = "qtagxvrymcxftzgdalrsj";
                    // The single placeholder receives condition; a table that has just been
                    // created holds no rows, so the first click deletes nothing.
                    db.execSQL(sql, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Runs two database deletes with an activity launch between them, then a background sleep
        // and a partial fade of the button.
        View fadeButton = findViewById(R.id.gmsuncyspzrpnmctmbyqreo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first helper's lifetime ends in the finally block below, before the second
                // helper is created, so at most one database of this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "sziliqiudhahcxvsfuwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "kwsrbdqqjculfprjzxc" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "DELETE FROM " + "kwsrbdqqjculfprjzxc" +
                                " WHERE name = ?";
                    
                    String condition = "lgsgherfxvxsixsm";
                    String orderBy = "pildniruhqvxljjjkqgz";
                    // The bound value is compared with the name column only; value is never
                    // examined by this delete.
                    db.execSQL(sql, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }
        
                
                // The launch sits between the two database steps; both run before control returns
                // to the main looper and the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.HdwyckxhgqzjypgzrActivity");
                startActivity(intent);
                
                
                // helper2 and db2 use new names so both helper pairs can live in the same method
                // scope; each pair is opened and closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataMenuActivity.this, "murhfikirdgbkaea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "sywntnbmqmnvlaksrfiwuc" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    String sql2 = "DELETE FROM " + "sywntnbmqmnvlaksrfiwuc" +
                                " WHERE name = ?";
                    
                    String condition2 = "scnerfbslkunooqqwsjqtkbuq";
                    String orderBy2 = "nqbsbjdixhvvqbeuxzhosgxk";
                    // Deletes rows whose name matches condition2; a missing match is not an error
                    // and changes nothing.
                    db2.execSQL(sql2, new String[]{condition2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
        // A one-thread pool runs a single 83 ms sleep off the main thread and is shut down right
        // away; the click does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
        });
        scheduler.shutdown();
        // Fades to about 72% opacity over 110 ms; alpha is an absolute target, so repeated clicks
        // stay at that level rather than fading further.
        fadeButton.animate().alpha(0.7192682f).setDuration(110).start();
            }
        });
        
        // Runs one insert and two name-filtered selects in three separate database files, derives
        // two strings, deletes a file and starts an activity.
        View spinFadeButton = findViewById(R.id.qbhmicjgozairgqrpyn);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "krmuirajwdznhldq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "empecaiwpqoiilkemutr" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Column order in the statement fixes the binding order: the first '?' fills
                    // name and the second fills value.
                    String sql = "INSERT INTO " + "empecaiwpqoiilkemutr" + " (name, value) VALUES (?, ?)";
                    
                    String condition = "oaaiwyhuvlliwdsvjywh";
                    String orderBy = "zrkfqxpdlksiwyweng";
                    // Here condition is stored as name and orderBy as value; because name has no
                    // uniqueness constraint, each click adds another row with the next id.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }

        String text = "JaM2epnGcKQ88OeFvh83zQtYe2BpILouP5yBeQ4ZhoSORMzvEIDhdBvAkvlSJ34ge17i3lehx6Ug1iyQJKgdelLDvjwFKWMs7IKMTOSU4SGJC7UOP2UffO0voOcXxMjKshEUcd8S5Xidt8CR3EQKPhmWvMSpsePKH9JNpbjJeE1lyhubHYVsSetfzf";
        // substring(1) drops the first character, and replace swaps every lowercase 'u' for 'd' in
        // what is left.
        String trimmed = text.substring(1);
        String replaced = trimmed.replace('u', 'd');
                
                // A second helper opened after the first one is closed, so this handler never
                // holds two of its databases open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataMenuActivity.this, "uvqimzuwkdvexgvcfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "yiexszuumjxdnqy" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    String sql2 = "SELECT * FROM " + "yiexszuumjxdnqy" +
                                " WHERE name = ?";
                    
                    String condition2 = "qkjzejvjbaqmovplhhdib";
                    String orderBy2 = "wakfcnwqrqtiphkkkct";
                    // Binds condition2 to the only placeholder in the name filter.
                    db2.execSQL(sql2, new String[]{condition2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Deletes the file only if it exists; the boolean result of delete is not checked.
                File oldFile = new File(getFilesDir(), "xavuuzcyhhbbsflanjomew.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
        
        String text2 = "kOzTLVDDFQEsJqe5c8rMWvEzOsv7acXY2Cr7SqncTXGS521At86CXYwdPQhGTZLp1VXY06GL4llGkXbYGgD9ZHRXauHLJeaNQi2Cvbi1MCsreUz6syCu2AQTdMYnVMxpx56QW80nNiRIqmyAqnRaFuJvvrF1dYGRymqly";
        // substring(3) drops the first three characters, and replace turns every lowercase 'l'
        // into 'u'.
        String trimmed2 = text2.substring(3);
        String replaced2 = trimmed2.replace('l', 'u');
        // The launch is issued in the middle of the handler, and the rotation and third database
        // step below still complete before the new screen is shown.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GqdaavmamkbiwxtxjyagrmwwActivity");
                startActivity(intent);
                
        // Rotation to an absolute 153 degrees over 235 ms.
        spinFadeButton.animate().rotation(153f).setDuration(235).start();
                
                // A third separately named file and table; like the others, it is created on first
                // use and closed in the finally block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataMenuActivity.this, "lnatucdroihpxxqreo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "kikwdgfxsayixgkeliqfot" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                    String sql3 = "SELECT * FROM " + "kikwdgfxsayixgkeliqfot" +
                                " WHERE name = ?";
                    
                    String condition3 = "oxzubzlbwtyoamdkssqaop";
                    String orderBy3 = "echbgpvjppzxvltreqdvee";
                    // The filter value condition3 fills the single placeholder.
                    db3.execSQL(sql3, new String[]{condition3});
                } finally {
                    db3.close();
                    helper3.close();
                }
        
        // This fade to about 70% opacity drives alpha while the rotation above drives rotation, so
        // both animations run together.
        spinFadeButton.animate().alpha(0.6973977f).setDuration(164).start();
            }
        });
        
        // Starts an activity and shows a toast; it touches neither storage nor a database.
        View toastButton = findViewById(R.id.brcpdmdpjlxjrntvvkx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "x8bNSuOaR6dy0lM28o9Yn6zxowgO9vtycpILrfE3nC5rzn1MeWrRIVIJ7rEIA06wh36gMKKB8FH2jTW94S3qaH7cBi3XFe8ITaH";
                // substring(3) removes the first three characters, and replace swaps lowercase 'h'
                // for 's'.
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('h', 's');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PkyhixelnscwwmvtpldfActivity");
                startActivity(intent);
                
            // The click already runs on the main thread, and runOnUiThread runs its action at once
            // when called from that thread, so the toast is shown before onClick returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast text is a fixed literal, not a string resource, so it is not
                    // localised.
                    Toast.makeText(DataMenuActivity.this, "bpdbtiicvyhogijmfozgz", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        
        // Reads the clock twice, slides the button, updates one table, deletes one file, runs a
        // background sleep, starts an activity and overwrites one file, in that order.
        View slideButton = findViewById(R.id.waghwyzmmrkiaetbhmggcbxm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Both readings are milliseconds since the Unix epoch; taken one after the other,
                // they can differ by a few milliseconds.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                
                // translationX and translationY are offsets from the view's laid-out position; the
                // button moves 113 pixels right, and because the targets are absolute, repeated
                // clicks do not move it further.
                slideButton.animate().translationX(113f).translationY(0f).setDuration(177).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "lukjijwzpkmjqsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qpyderfibwirnmll" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The first '?' sets value and the second selects rows by name.
                    String sql = "UPDATE " + "qpyderfibwirnmll" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition = "qovqssmtccndzjnqewjqmjyun";
                    String orderBy = "nxxksapopvirfqlq";
                    // With this array, value becomes condition for every row whose name equals
                    // orderBy; if no row has that name, zero rows change and no error is raised.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File oldFile = new File(getFilesDir(), "dkzjjaomgbscznxc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
        
                // Math.max(840, 358) yields 840, rendered as the text "840".
                int larger = Math.max(840, 358);
                String largerText = String.valueOf(larger);
                
                // A four-thread pool that receives only the one 69 ms sleep task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        scheduler.shutdown();
                
        // The launch comes before the file write below, but the write still finishes first because
        // both run inside this same click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NlqgyazfhuazpbprkActivity");
                startActivity(intent);
                
                // The write truncates any earlier copy of this file, so each click leaves exactly
                // the one fixed text in it.
                File outFile = new File(getFilesDir(), "fldwkevpqiavoasipxgtgkhe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
        writer.write("IIRAXXdvUKc1dyYTsR39q3wsGMdNfQQUVCh53jIUtoUtKZjsxC27n5qxFmXagmC2IE4ZUUl596L5mv5mWGFy4tOkVrYc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }
            }
        });
        
        // Shows a toast, fades and moves the button, updates one table and schedules the button to
        // become visible again after 818 ms.
        View noticeButton = findViewById(R.id.qtylnkamkhxkogdcqsdkxu);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Called from the main thread, so the toast appears immediately rather than on a
                // later message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataMenuActivity.this, "qqdpqomlpeimdzswknninpac", Toast.LENGTH_SHORT).show();
                    }
                });
                
        // Fades to about 41% opacity over 388 ms.
        noticeButton.animate().alpha(0.40538806f).setDuration(388).start();
                
        String text = "ICtiNPuTbouqWCK9cURDi22wkwZzE5iwFAgrTlExFLRiwkqHd5j";
        // substring(2) drops the first two characters, and replace swaps lowercase 'q' for 'j'.
        String trimmed = text.substring(2);
        String replaced = trimmed.replace('q', 'j');
        
        // A two-thread pool created for a single 82 ms sleep, shut down at once so its threads end
        // after that task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        scheduler.shutdown();
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "uccrcsjkstqtleccrwzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "uhlvzgklrevkzdtiulda" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "UPDATE " + "uhlvzgklrevkzdtiulda" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition = "agbzendvlhcdtxffso";
                    String orderBy = "uvpkzlkpmgxwasvmykp";
                    // value receives condition and the WHERE clause matches orderBy, so only rows
                    // already named that way are changed.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }
        
                
                // A new Handler on the main looper; the runnable cannot run before this onClick
                // has returned, and it runs at least 818 ms after posting.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeButton.setVisibility(View.VISIBLE);
                    }
                }, 818);
            
        
        // The 81 ms move to a 65-pixel horizontal and 64-pixel vertical offset ends long before
        // the 818 ms visibility post, and it runs alongside the still-running fade.
        noticeButton.animate().translationX(65f).translationY(64f).setDuration(81).start();
            }
        });
        
        // Runs three database steps (update, insert, select) in separate files, rotates the button
        // and schedules its visibility after 824 ms.
        View turnButton = findViewById(R.id.wqitqufjcmddfthh);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "dRvNwVddIBB7crORo94tOaKM4M6JT1Z6zzHpMSY4uhgJxDHEKe0xGFayeM8V4Dtp1OQPnOi3TLn3CunlCvMdSHcAxDtkOHHkyYAKxuLnW7QRnnvVtqAQUC";
                // substring(4) drops the first four characters, and replace turns lowercase 'g'
                // into 'v'.
                String trimmed = text.substring(4);
                String replaced = trimmed.replace('g', 'v');
        
        // The single 29 ms sleep runs on a pool thread while this handler continues.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29);
            }
        });
        scheduler.shutdown();
                
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "zkzptfjnqvuevtkomynuctd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ughkpvigbkuejtlpzqakmlpwh" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "UPDATE " + "ughkpvigbkuejtlpzqakmlpwh" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition = "yddsrulnycxpblkyxne";
                    String orderBy = "glpremyipzyvolvultqtwqid";
                    // Sets value to condition on rows named orderBy; on a table with no such row
                    // this is a no-op.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }
                
        // A fast rotation to an absolute 303 degrees in 54 ms.
        turnButton.animate().rotation(303f).setDuration(54).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataMenuActivity.this, "ycuoloblokjkphambji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "kztjgmmibajsdwtjovetqee" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    String sql2 = "INSERT INTO " + "kztjgmmibajsdwtjovetqee" + " (name, value) VALUES (?, ?)";
                    
                    String condition2 = "mbhsfgoswsuymljupt";
                    String orderBy2 = "pcbuhmwsufcogyhmqrufirmr";
                    // Inserts a new row with name condition2 and value orderBy2 on every click, so
                    // identical rows pile up with increasing ids.
                    db2.execSQL(sql2, new String[]{condition2, orderBy2});
                } finally {
                    db2.close();
                    helper2.close();
                }
        
                
                // The visibility runnable is queued for 824 ms later; the insert and select in
                // this handler finish long before it can run.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 824);
            
                
        String text2 = "t4aJcR3BfQZTEJwOAb26HqYWtwlPOk1J5nUX60b5Kg6aNXapRJKmSzC1amv5igZmEOBd3GnwZxCeAv5gU7UgrvyQbhNmbnEDuLrfh3gz0iyTF0JAeNE4rGbEBTNBfrWib";
        // substring(1) removes the leading character, and replace swaps lowercase 'n' for 'l'.
        String trimmed2 = text2.substring(1);
        String replaced2 = trimmed2.replace('n', 'l');
        
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataMenuActivity.this, "kkfvjllyiobzluv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "yvqleidxlqwhlkwd" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                    String sql3 = "SELECT * FROM " + "yvqleidxlqwhlkwd" +
                                " WHERE name = ?";
                    
                    String condition3 = "qtjaeypfkfrioxavoddwb";
                    String orderBy3 = "owkqaihtffcctzlc";
                    // The one placeholder is filled with condition3.
                    db3.execSQL(sql3, new String[]{condition3});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        // Overwrites two files with an activity launch between them, then rotates the button; it
        // uses no database.
        View writeButton = findViewById(R.id.yjwuxtbcowaktycobgixil);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path object; it neither creates nor checks
                // anything on disk.
                File placeholderFile = new File(getFilesDir(), "mgclpdhkmiehjdmcrsxjaq.txt");
                
                // A three-thread pool for one 88 ms sleep, shut down immediately after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        scheduler.shutdown();
                
                // The first file is truncated and rewritten before the launch below is issued.
                File outFile = new File(getFilesDir(), "yorddokqxbrehio.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
        writer.write("lrLwyE9HNuyKbWJrpmST2lwsUzllJ2EgI2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }
                
                // Captures the time twice in epoch milliseconds, once through Date and once
                // through System.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GrmzlsbizzylvgzjActivity");
                startActivity(intent);
                
                // The second file is written after startActivity returns, but still before the new
                // activity is shown, since the launch waits for this handler to finish.
                File outFile2 = new File(getFilesDir(), "zgoawivxspxmcnfezvntfech.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outFile2);
        writer2.write("CDhzpZsBCJpDKGORPGQsiT0xnNrDOmrvX9EaY2RilkLAV7TeM4e9AFiq1926PT8PuDoVjDESWSFMnJeDww1nQZFnK1p4bZ3phDRqPgLur5VQzyipoVFuxaqTF3rSGiS8UMFHMb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }
                
        // Rotation to an absolute 172 degrees over 665 ms, started after both file writes have
        // finished.
        writeButton.animate().rotation(172f).setDuration(665).start();
            }
        });
        
        // Moves, toasts and enlarges the button, schedules its visibility, runs one select and
        // starts an activity.
        View moveButton = findViewById(R.id.djvzkcjepgmbflf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Translates the button to an offset of 67 pixels across and 151 down over 766 ms.
        moveButton.animate().translationX(67f).translationY(151f).setDuration(766).start();
                
                // Already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataMenuActivity.this, "xbmefmepwzhbehhkdg", Toast.LENGTH_SHORT).show();
                    }
                });
        
        String text = "AsgU5YeIpoDRjueCmwHuL4uElNGaCCV7I1B0bWhrA1NMXF3l7B5ix6haj14CjFM3ewE90pRdaNslzrIkizIvvIkrehlHhYYjNFBFNq";
        // substring(3) removes three leading characters, and replace turns lowercase 'r' into 'j'.
        String trimmed = text.substring(3);
        String replaced = trimmed.replace('r', 'j');
                
        // Scales the button to about 108.9% of its size over 736 ms, alongside the translation.
        moveButton.animate().scaleX(1.0885336f).scaleY(1.0885336f).setDuration(736).start();
                
        String text2 = "ES4WrXIIzGkT";
        // The 12-character text minus its first two characters leaves 10 characters, and replacing
        // 'r' with 'r' yields text equal to trimmed2.
        String trimmed2 = text2.substring(2);
        String replaced2 = trimmed2.replace('r', 'r');
        
                File placeholderFile = new File(getFilesDir(), "zcdiukhippzwlwq.txt");
                
        // The main-looper handler sets the button visible at least 391 ms later, after this click
        // has returned.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 391);
        
                 
                // This helper is numbered 4 yet is the only database this handler opens; it is
                // created on first use and closed in the finally block.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DataMenuActivity.this, "hratxwghcdpnrsiweggdkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "hrrsrlijurlkfivvipxgzeusy" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                
                try {
                    String sql4 = "SELECT * FROM " + "hrrsrlijurlkfivvipxgzeusy" +
                                " WHERE name = ?";
                    
                    String condition4 = "djndgplqouirvnd";
                    String orderBy4 = "yxajbqsxperawxepnces";
                    // condition4 is the one bound value for the name filter.
                    db4.execSQL(sql4, new String[]{condition4});
                } finally {
                    db4.close();
                    helper4.close();
                }
        
                
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.HldztuptqzgtvnvuuvtqbActivity");
                startActivity(intent);
                
                // Math.max(182, 117) gives 182, stored as the text "182".
                int larger = Math.max(182, 117);
                String largerText = String.valueOf(larger);
                
            }
        });
        
        // Runs a background sleep, two value updates in separate files with an activity launch
        // between them, and a delayed visibility change.
        View updateButton = findViewById(R.id.kqxmulqmsabtvmdqu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // A one-thread pool for a single 33 ms sleep, shut down right after submission.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        scheduler.shutdown();
                
                File placeholderFile = new File(getFilesDir(), "zphbokyjzqldyrcnovrgwt.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "rdqmfsahkzjpbwmtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "lndrpvwpkurcabw" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "UPDATE " + "lndrpvwpkurcabw" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition = "mfkfzhpvhvezgotn";
                    String orderBy = "mohtssrsfvdizxmytkhjzdqoz";
                    // Sets value to condition wherever name equals orderBy; no matching row means
                    // no change.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }
        
                
                // The second update below still runs inside this click, before the launched
                // activity appears.
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RzcpgxjyysbdrrulhpfhoActivity");
                startActivity(intent);
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataMenuActivity.this, "druphcsknnsvegemrpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "pkppetaxfaeqzkhimuqcv" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    String sql2 = "UPDATE " + "pkppetaxfaeqzkhimuqcv" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition2 = "iwdiugppnkvjzbxfaluamcz";
                    String orderBy2 = "rmubgzvnmiwfakgwmzxygls";
                    // value becomes condition2 for rows named orderBy2.
                    db2.execSQL(sql2, new String[]{condition2, orderBy2});
                } finally {
                    db2.close();
                    helper2.close();
                }
            
                
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The fully qualified android.view.View names the same class as the
                        // imported View, so this is the same VISIBLE constant used elsewhere.
                        updateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 251);
                
            }
        });
        
        // Runs four database steps (delete, select, update, insert) in four separate files,
        // shrinks the button and starts an activity midway.
        View batchButton = findViewById(R.id.ulxwfbasszbpezupgbpdpb);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "tjfnbzeqgntxbpjurmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "cmpexvxdxydbminxdwv" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "DELETE FROM " + "cmpexvxdxydbminxdwv" +
                                " WHERE name = ?";
                    
                    String condition = "geagwjadjwpznklhimzun";
                    String orderBy = "peybjlopdnrmyipviqejgr";
                    // Deletes rows whose name equals condition; the single placeholder takes the
                    // single argument.
                    db.execSQL(sql, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }

        // Shrinks the button to about 13% of its size over 380 ms, while the remaining database
        // work runs on the main thread.
        batchButton.animate().scaleX(0.13261092f).scaleY(0.13261092f).setDuration(380).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataMenuActivity.this, "wrlamjbnfkvvwezjek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "grsxwjycveevgezyugcl" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    String sql2 = "SELECT * FROM " + "grsxwjycveevgezyugcl" +
                                " WHERE name = ?";
                    
                    String condition2 = "yaxybmwxdpydyxy";
                    String orderBy2 = "rgvfxyyujgxsewbxdwsiz";
                    // Binds condition2 to the name filter.
                    db2.execSQL(sql2, new String[]{condition2});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Two epoch-millisecond readings, one through Date and one through System.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
        
                // The launch is queued here, and the two remaining database steps finish before
                // the new screen is shown.
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ZwzartkpjxiixgotelnActivity");
                startActivity(intent);
        
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataMenuActivity.this, "unbthlovxzebnmybpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "kjtzwlyclajsuojso" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                    String sql3 = "UPDATE " + "kjtzwlyclajsuojso" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition3 = "oofklmostcctsyf";
                    String orderBy3 = "nuvwkqnetdpuhgbmahcz";
                    // The first argument sets value and the second picks rows by name; an empty
                    // table yields zero updated rows.
                    db3.execSQL(sql3, new String[]{condition3, orderBy3});
                } finally {
                    db3.close();
                    helper3.close();
                }

                
                String text = "TY5QsRwTLPGwkJuQvJUMa5cxmTKy4bBDCUkYEUDBB7GKNplMs6YJcKEBRdcy5YNtTkCI4u5EmrAYxbozOa2PTjPE6UEChZ6v3XP6nemOB3WhNmZzVwxftzBQVdSpPrwz0jfbTXEuCPsreSsAikSvEPMi";
                // substring(2) drops two characters, and replace swaps lowercase 'x' for 'd'.
                String trimmed = text.substring(2);
                String replaced = trimmed.replace('x', 'd');
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DataMenuActivity.this, "ggownoueitgtbwprjqtjlakey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "xrgjkxqrsunxxqvtbdy" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                
                try {
                    String sql4 = "INSERT INTO " + "xrgjkxqrsunxxqvtbdy" + " (name, value) VALUES (?, ?)";
                    
                    String condition4 = "chrymhjccyjebwvhslzh";
                    String orderBy4 = "kxzujltnqdcffbfwsxctu";
                    // Each click inserts one more row with name condition4 and value orderBy4.
                    db4.execSQL(sql4, new String[]{condition4, orderBy4});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        
        // Schedules the button's visibility first, then updates one table.
        View showButton = findViewById(R.id.roiercrxtfwsriespcbpstc);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The post comes before the update, but the runnable can only run on the main
                // looper after onClick returns, and no sooner than 305 ms after posting.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 305);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMenuActivity.this, "rxwirzsizxwmzrthkwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "odqnjcgbcdhjmenyy" +
                                    " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = "UPDATE " + "odqnjcgbcdhjmenyy" +
                                " SET value = ? WHERE name = ?";
                    
                    String condition = "lvyekfmejhzuhgpemz";
                    String orderBy = "oqdbtnmusulhzgbqjmb";
                    // value becomes condition for rows whose name equals orderBy.
                    db.execSQL(sql, new String[]{condition, orderBy});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        

        // Runs synchronously during onCreate, after every listener is attached and before the
        // final toast.
        verifySquareRoot();

        // The four part fields are assigned in the order 04, 03, 01, 02, each to a fixed literal.
        Payload pl = new Payload();
        pl.part04 = "bDSzaoYyhJb4cu7TPvfEP2Mhv7MN8kreo8aI35XijeZtT68MovuLG24Qb7o8AzMkxBMtnmnj3okwT2ukCv1fkJI2L7NwmIfAOre0lrJnVR2WQVgkZg7PRNfhTf7";
        pl.part03 = "mZlHdDwIZICYJJZxLdtyS4X3GwXIXBHcZc7SVrgXi49BD2gI1iPPIhOs8e3aORPjx9dGkTq34CjK4vqnSfd9HY";
        pl.part01 = "6hdcFs1luvwyoEUFe12gMFrO7VZLh05vDbVOdHE8KuWFlFwc4XrngEAcwLoKBpyFxahIl5nuLINZaHNZvOE47z7bLX2ZsxE";
        pl.part02 = "SLsDEWPBrGeCcQkKFZhyxuSiA6guqATyczTWhoHr2qwO3uOb0y4qkqrLlRpAidBPnQwvmFybx0Zf6OBZwAWWd9vKqHkSdtgW3WtokqCQ5Us458l81ysjPqknV8FZ6IML6lEXd9Zt88";

        // The toast text comes from a string resource, so it follows the device language, and it
        // is shown each time onCreate runs.
        Toast.makeText(DataMenuActivity.this, getString(R.string.wgukvehkeetxcwxuy), Toast.LENGTH_SHORT).show();
        
    }
    
    
    
    /**
     * Takes the square root of 850, about 29.1548, and squares it again, which gives back roughly
     * 850, give or take floating-point rounding in the last bits; it then calls formatLabel. It is
     * package-private and, in this class, only called from onCreate.
     */
    void verifySquareRoot() {
        final int num = 850;
        
        double sqrtValue = Math.sqrt(num);
        // Math.pow with exponent 2 multiplies the root by itself; the result may differ from 850
        // by a tiny amount because the root is not exact in binary floating point.
        double verifyValue = Math.pow(sqrtValue, 2);
        
        // formatLabel runs last, so the whole chain finishes before onCreate goes on to the
        // Payload assignments.
        formatLabel();
    }

    
    /**
     * Copies a fixed text and uppercases it; like verifySquareRoot, it is package-private and
     * reads no input.
     */
    void formatLabel() {
        String text = "l4CNhgPyVYpHM037X4mik6pAcslBl4je2TRnCGpmJ4jgvRNW6cUzseAoLLwchMtgrdncprmbsM6zl4PkHjB7HLMBnAD68vRkZ3TxksEr1XQFNHf34PSyZcohrGNpdia4ZUjNTSnMVuuMKnW2WypBpCw7GZYtSN42Jee4Jtymit41oED9MJHTyvj9qf9ZCy";
        // substring(0) returns text whose content equals the original, so copy holds every
        // character of it.
        String copy = text.substring(0);
        // toUpperCase without an argument uses the default locale, so in a Turkish locale a
        // lowercase 'i' becomes a dotted capital 'İ' instead of 'I'.
        String upper = copy.toUpperCase();
    }
}
