/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped:
 * writing or deleting small text files in the app's private files directory, opening SQLite
 * databases to create a three-column table and run one parameterized statement, starting another
 * activity of this package by class name, animating the tapped view, and handing a short sleep to
 * a background thread pool. The handlers share no fields; each builds its own File,
 * SQLiteOpenHelper, database and executor and closes or shuts them down before returning. onCreate
 * must inflate the layout before any view lookup, and ends by running a chain of four helper
 * methods that call one another in a set order.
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
import android.widget.RelativeLayout;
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
 * Activity with no fields: every handler keeps its state in locals and captured effectively final
 * view variables, so handlers cannot see one another's results except through files and databases
 * on disk.
 */
public class ButtonHubActivity2 extends Activity {

    /**
     * Inflates the layout, wires one click listener per view id, then runs the helper chain and
     * shows a toast; the lookups depend on setContentView running first, because findViewById
     * returns null for an id missing from the current content view, and the following
     * setOnClickListener would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khbrfpbcqrvvtpk);


        // Writes a fixed string to a file, starts another activity, then updates a database;
        // startActivity does not block, so the file and database work after it still runs on the
        // UI thread during this same click.
        findViewById(R.id.lumqhaddwhswchi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage; new FileWriter(File) creates the file
                // if absent and truncates it otherwise, so each click leaves exactly the one
                // literal as its content.
                File myfile = new File(getFilesDir(), "eukyaxjwlkvvabblxsoen.txt");
                // Kept null until construction succeeds, so the finally block closes only a writer
                // that was actually opened.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(myfile);
                    fileWriter.write("zDuBtURZz3bIgJCPww75MnASLbfa9pa9fOIfuzV2FlA1IEMbucpxelYlWtfdXn6RcOomDPGMcNosR8VLFDhIOEOBxZ8NLp6E8ltLbFoCUsA50QmOX1cTQ7sK8b5ZESOeHnvXZWPxP6ndAl");
                } catch (IOException e) {
                    // Write failures are only logged; the handler goes on to start the activity
                    // and touch the database regardless.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // Targets an activity by its fully qualified class name inside this package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent1.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.MrtthzlycnsmlnviptmdActivity");
                startActivity(intent1);
                // Version 1 helper: onCreate runs only when the database file is first created,
                // and onUpgrade is only called for a higher version, so its empty body never runs
                // while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "heyoclynqaurnmwth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgvsarfniugcrwidmhaiygw");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // open triggers the helper's onCreate, so the table exists before the update
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes value, the
                    // second is matched against name; when no row has that name the statement
                    // changes nothing and raises no error.
                    String query = "UPDATE srgvsarfniugcrwidmhaiygw SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"itzcpycxbbjqkzmddldlkya", "vhgurwtsgvtgaudzarlcquduq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path; nothing is created, read or checked on disk.
                File myfile2 = new File(getFilesDir(), "djbouyilazwzrrba.txt");
            }
        });
        // Captured by the listener below so the handler can animate the view that was tapped.
        View button = findViewById(R.id.cqawlcijxpitswvfix);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(499, 934);
                String.valueOf(499);

                // Same write pattern as the first handler, with its own file name and literal; any
                // earlier content is replaced.
                File myfile = new File(getFilesDir(), "mkzfclwwohqzowokikfhbiynv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(myfile);
                    fileWriter.write("coLRUm0jH8Erpatk87obKNdCwdXxe75fVygEUbJhEQq0rvHHnIAyoB0GfC4YRDs536ajlzvnWjqEYQlLdmmtW4ypKXT6e6eAZQGnK1IRrfQZrtauntD7zZ35J2OrPsfn7UGU7cbyS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 17 percent of its size over 287 ms.
                float f = 0.1686585f;
                button.animate().scaleX(f).scaleY(f).setDuration(287).start();
                // Posted to the main looper 736 ms later, after the 287 ms shrink has ended; it
                // sets visibility only and does not restore the scale, so the view stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 736);
                // Separate database file and table from the other handlers; each helper here owns
                // only its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "uhkfubivgexszdafgjafkam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wutgdmdmqdkivtoas");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wutgdmdmqdkivtoas WHERE name = ?";
                    // Runs the statement with one bound name value; the call returns nothing, so
                    // no result rows reach this handler.
                    db.execSQL(query, new String[]{"zxfozopqpznfwrf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(713, 697);
                String.valueOf(713);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NsoqdntramhkxiyoqzqtuljfActivity");
                startActivity(intent3);

                // The reader is opened only when the file exists and is closed right away without
                // reading; a FileNotFoundException from the constructor is an IOException and is
                // caught and logged.
                File myfile2 = new File(getFilesDir(), "nedkodhyhlccshdsndbslfpj.txt");
                FileReader fileReader = null;
                try {
                    if (myfile2.exists()) {
                        fileReader = new FileReader(myfile2);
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
                // Four-thread pool for a single task; execute hands the 10 ms sleep to a pool
                // thread so the UI thread never waits, and shutdown lets that queued task finish
                // before the threads end.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                exec4.shutdown();
            }
        });
        View button3 = findViewById(R.id.emvcmkypqeswswhsxc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation animates to an absolute angle, so once the view sits at 150 degrees a
                // later click starts an animation with no visible change.
                button3.animate().rotation(150.0f).setDuration(850).start();
                // substring(3) keeps characters from index 3 on: the 14-character literal yields
                // an 11-character string.
                String s1 = "EmnZ2DQePToT6V".substring(3);
                // The literal contains no 'y', so replace returns a string equal to the literal.
                String s2 = "EmnZ2DQePToT6V".replace('y', 'n');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.MedfsgdqltyvvqxxezActivity");
                startActivity(intent4);
                File myfile3 = new File(getFilesDir(), "gxfzmoveqkbuladbg.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(myfile3);
                    // Overwrites the file with this shorter literal; as elsewhere, failures are
                    // logged and the handler ends normally.
                    fileWriter.write("IJYFb6MfKg2ISPLrgx2I1laie38LDCmX3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button4 = findViewById(R.id.jgqoyjljqhgsyanremygptc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs only for an existing file and its boolean result is ignored, so
                // a failed delete goes unnoticed.
                File myfile4 = new File(getFilesDir(), "jsykkgybpqmvdovjrq.txt");
                    if (myfile4.exists()) {
                        myfile4.delete();
                    }
                // Grows the view to about 197 percent of its size over 423 ms.
                float f = 1.9722946f;
                button4.animate().scaleX(f).scaleY(f).setDuration(423).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "pbtpjpwenyhdscdbaer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afurslpymtmuxbvwgtzym");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same update pattern as the first handler, against this handler's own
                    // database and table.
                    String query = "UPDATE afurslpymtmuxbvwgtzym SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"uigjesaoainbzyazjpcyeg", "kvzaaguoepzxowwepil"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button5 = findViewById(R.id.wzzjeppxaouseisk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three rotation animations start on this view in the same click; a new
                // ViewPropertyAnimator animation on a property cancels the one already running on
                // it, so the 29 degree target over 928 ms is what takes effect.
                button5.animate().rotation(327.0f).setDuration(838).start();

                File myfile5 = new File(getFilesDir(), "fsaaqaqofhpbyerhlyzqkhvq.txt");
                FileReader fileReader = null;
                try {
                    // Same open-if-present-then-close pattern as above; the file's content is
                    // never read.
                    if (myfile5.exists()) {
                        fileReader = new FileReader(myfile5);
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
                button5.animate().rotation(263.0f).setDuration(75).start();

                // Drops the first three characters of the literal.
                String s3 = "gee6ymPSUIIVxt2T4x5Uuzfg0kH5wNjOyfeMXx1qZ4eZKiFVs1m8SQFSjmwa4nmvfeZcfZNIMonoar7tgp8ZCi5KrD1RXyQRBDdMpRQQ1T9JTjKRCihPF0cjlxC9BfSJA58iDkpEIlQt5bLSxQhBMOo2oQzz8DhCH0B".substring(3);
                // Every 'v' in the literal becomes 'z'.
                String s4 = "gee6ymPSUIIVxt2T4x5Uuzfg0kH5wNjOyfeMXx1qZ4eZKiFVs1m8SQFSjmwa4nmvfeZcfZNIMonoar7tgp8ZCi5KrD1RXyQRBDdMpRQQ1T9JTjKRCihPF0cjlxC9BfSJA58iDkpEIlQt5bLSxQhBMOo2oQzz8DhCH0B".replace('v', 'z');

                float f = 0.34707034f;
                // Scale is a different property from rotation, so this shrink to about 35 percent
                // runs alongside the rotation instead of cancelling it.
                button5.animate().scaleX(f).scaleY(f).setDuration(170).start();

                // Deleted only if present; a missing file is not an error.
                File myfile6 = new File(getFilesDir(), "buullnxnitbozom.txt");
                if (myfile6.exists()) {
                    myfile6.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RbynbetfbriiojudswdewActivity");
                startActivity(intent5);
                button5.animate().rotation(29.0f).setDuration(928).start();
                File myfile7 = new File(getFilesDir(), "lsqiyzptcwbazjimzzdz.txt");
                Math.max(665, 821);
                String.valueOf(665);
            }
        });
        // Looked up inline without a local because the handler never refers back to its own view.
        findViewById(R.id.zagmzdjiwnwbnwvqjfzkoke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(724, 558);
                String.valueOf(724);

                File myfile7 = new File(getFilesDir(), "pmyewfcmkxmgywuadiofbxxp.txt");
                FileReader fileReader = null;
                try {
                    if (myfile7.exists()) {
                        fileReader = new FileReader(myfile7);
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
                // Single-thread pool; the 51 ms sleep runs off the UI thread and shutdown lets it
                // finish.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                exec1.shutdown();
            }
        });
        View button7 = findViewById(R.id.jixvwovbfwnvabedcjadfhsmr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GrjpsqxfgdrjxagpgdbnupActivity");
                startActivity(intent7);
                // Both values are milliseconds since the epoch taken moments apart, so they differ
                // by at most a few milliseconds.
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Quick 123 ms turn to an absolute 63 degrees, started after the next activity has
                // been requested.
                button7.animate().rotation(63.0f).setDuration(123).start();
            }
        });
        View button8 = findViewById(R.id.nnotlnxflxwbnsxyslnesr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s5 = "Ia8M0oMWHcYyjSrDIXixYRYBrUAnwb8OCmMqVzkE00OFwnLwHZRmyiiI3WcFjqOzM4MbLHMCq7xefCJmpz1inAVCRmhqx10Zq".substring(3);
                // Every 'j' in the literal becomes 'z'.
                String s6 = "Ia8M0oMWHcYyjSrDIXixYRYBrUAnwb8OCmMqVzkE00OFwnLwHZRmyiiI3WcFjqOzM4MbLHMCq7xefCJmpz1inAVCRmhqx10Zq".replace('j', 'z');

                // Two different database files are used in sequence; the first helper is closed
                // before the second is opened, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "plbmssnxdzdgqfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nymcuyptwbkolror");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; an empty table or no
                    // match leaves nothing changed.
                    String query = "DELETE FROM nymcuyptwbkolror WHERE name = ?";
                    db.execSQL(query, new String[]{"vutnatiauqnhuuucyzgk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float f = 0.8746809f;
                button8.animate().scaleX(f).scaleY(f).setDuration(358).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity2.this, "kxliwlidipgnnfhuiolxawpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwzptxpvsqjdamcevjrd");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value; id autoincrements
                    // and nothing here removes duplicates, so repeated clicks accumulate identical
                    // rows in this database.
                    String query = "INSERT INTO jwzptxpvsqjdamcevjrd (name, value) VALUES (?, ?)";
                    db2.execSQL(query, new String[]{"svxnihodhiiqtlgqqdq", "cgqarxelqornvlk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.HngwbgvotbusmiysothActivity");
                startActivity(intent8);

                // Two-thread pool running one 65 ms sleep, shut down so its threads end once the
                // task finishes.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                exec6.shutdown();

                // A second scale on the same view cancels the 358 ms shrink to about 87 percent,
                // so the view ends at about 32 percent after 980 ms.
                float f1 = 0.32409644f;
                button8.animate().scaleX(f1).scaleY(f1).setDuration(980).start();
            }
        });
        View button9 = findViewById(R.id.sezhqcgtfgtxynp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myfile9 = new File(getFilesDir(), "ytgvjrlvhsdltvy.txt");
                String timeString3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // Fades the view to about 61 percent opacity over 396 ms; it stays clickable while
                // faded.
                button9.animate().alpha(0.613012f).setDuration(396).start();
                File myfile8 = new File(getFilesDir(), "awajtfvdufuchlsooofwso.txt");
                FileReader fileReader = null;
                try {
                    if (myfile8.exists()) {
                        fileReader = new FileReader(myfile8);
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
                // Four-thread pool for one 95 ms sleep; a second pool below runs a separate 86 ms
                // sleep, and both are shut down right after their tasks are submitted.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec9.shutdown();
                File myfile9Second = new File(getFilesDir(), "osejxijbnyhgayegqk.txt");
                String timeString3Second = String.valueOf(new Date().getTime());
                long currentTimeMillis3Second = System.currentTimeMillis();

                // Opened after the file check and before the second pool, all on the UI thread
                // within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "eaczbrsiuyqorlugplmcgjoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryrimxeedkojubtlkuvxf");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ryrimxeedkojubtlkuvxf WHERE name = ?";
                    // Deletes rows with the bound name from this handler's own table.
                    db.execSQL(query, new String[]{"spwmsstjiptnbcvnpaunmqwsi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(995, 992);
                String.valueOf(995);
                ScheduledExecutorService exec9Second = Executors.newScheduledThreadPool(2);
                exec9Second.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec9Second.shutdown();
            }

        });
        View button10 = findViewById(R.id.gflmskwovhfbncvh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two databases this handler opens; each is closed in its own finally
                // block before the next step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity2.this, "aongizotvmrcplrdegbslsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvrexeovstmtskvl");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE xvrexeovstmtskvl SET value = ? WHERE name = ?";
                    // Bound values follow the placeholder order: new value first, matched name
                    // second.
                    db2.execSQL(query, new String[]{"hwnfsqglnozrxdtevtdsxg", "pzqbujxfxfkzgtbeclhlmfi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                button10.animate().rotation(200.0f).setDuration(194).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "xysazwrnvcwsvomu", Toast.LENGTH_SHORT).show();
                    }
                });
                File myfile10 = new File(getFilesDir(), "pbhsgsffpilrsncd.txt");
                FileReader fileReader10 = null;
                try {
                    // Compact form of the same pattern: open only if the file exists, then close
                    // without reading.
                    if (myfile10.exists()) { fileReader10 = new FileReader(myfile10); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fileReader10 != null) { try { fileReader10.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                // One-thread pool, 71 ms sleep off the UI thread, then shutdown.
                exec10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                exec10.shutdown();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonHubActivity2.this, "mhnqpwhdoxrziztlyknpwyhbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jypkkyjuljxgealrmwdzoulk");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query = "DELETE FROM jypkkyjuljxgealrmwdzoulk WHERE name = ?";
                    // Deletes matching rows from the second database; a failure still closes it
                    // through finally.
                    db10.execSQL(query, new String[]{"cqqetmoglfxjwrhu"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                File myfile10Second = new File(getFilesDir(), "ekavfdlcbnijpkmhsgfefjn.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NibyeiqefmsgrdksxrActivity");
                // The activity is started last, after all file and database work for this click
                // has finished.
                startActivity(intent10);
            }
        });
        // Only starts an activity and builds a path; no file or database is touched.
        findViewById(R.id.xtxtqqlxazmaghkbxillunsci).setOnClickListener(new View.OnClickListener() {
            @Override
	        public void onClick(View view){
	        	Intent intent11 = new Intent();
	            intent11.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.FgvofaqwfxonncunwsActivity");
	            startActivity(intent11);
                File myfile11 = new File(getFilesDir(), "fhuevdbgrjmxykxqvsaianxr.txt");
			}
        });
        // Runs the helper chain once per onCreate: logCurrentTime, setupHiddenLayout,
        // initHiddenLayout and formatCurrentTime, each calling the next.
        logCurrentTime();
        final ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "K38E0LWefGudkAZIO5pKOXXusv3rXYO9BEaM1qtuRCY4pjeH8U5jz2UNApmNkpZAQbQvCAEek12CmFGdmZpF6XpRys2dBFxjiteHXfi0iXkUeWY1ERn6YA3ZaltD4kZQE";
        // Shown once each time the activity is created, using a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.gueqbuhlgdtinlwbfddnknpcs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString in the default time zone, keeps it in a local
     * only, then passes control to setupHiddenLayout.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();
        setupHiddenLayout();
    }
    /**
     * Builds a RelativeLayout that is never added to any parent, so its visibility and disabled
     * state affect nothing on screen; then calls initHiddenLayout.
     */
    void setupHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        initHiddenLayout();
    }
    /**
     * Repeats the same detached layout setup with a fresh instance, then calls formatCurrentTime,
     * which ends the chain.
     */
    void initHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        formatCurrentTime();
    }
    /**
     * Last link of the chain: formats the current time into a local string and returns without
     * calling anything further.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();

    }
}
