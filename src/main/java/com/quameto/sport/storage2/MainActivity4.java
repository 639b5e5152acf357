/*
 * An activity that binds six views on its layout to click handlers, each running a fixed sequence
 * of local side effects: view animations, launching other activities of the same package by class
 * name, writing, probing or deleting files in the app's private files directory, and SQLite
 * statements on small name/value tables. Every database access builds its own SQLiteOpenHelper,
 * opens a writable connection, runs one parameterised statement and closes both connection and
 * helper in a finally block, so no connection is shared between clicks or handlers. No state is
 * kept in fields; everything lives in locals of onCreate and its anonymous listeners. Before
 * returning, onCreate runs a short chain of clock-reading helpers, fills a ServerText object with
 * fixed strings and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity4 extends Activity {
    /**
     * The layout must be set before any findViewById call, because lookups search the current
     * content view; an id missing from it yields null, and the following setOnClickListener would
     * then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle indietro) {
        super.onCreate(indietro);
        setContentView(R.layout.layout_wqmijmzksiuwiepjhwx);
        View insertView=findViewById(R.id.etxdhwckltqvroswhlix);
        // The anonymous listener can use insertView because the local is effectively final; the
        // same capture pattern is used for every view below.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is addressed by package name plus fully qualified class name, so it
                // must be an activity declared in this app's manifest or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler still runs first.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PuwikjyggaokjslhActivity");
                startActivity(intent);
                // A pool of two threads runs one task that sleeps 31 ms off the UI thread.
                // shutdown lets that queued task finish but accepts no new work, and the click
                // thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "mgcocgjyqxzgawlhlfniipr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and onUpgrade would only run if a later build raised the
                // version number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xtwnjgyhejjkxudms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bddoicpftackldlsrdqq";
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there, so repeated creation is harmless.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        // createSql holds no % conversion, so String.format returns it unchanged;
                        // a table name containing a % character would make format throw
                        // IllegalFormatException.
                        db.execSQL(String.format(createSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above, so the
                // table exists before the insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO bddoicpftackldlsrdqq (name, value) VALUES (?, ?)";
                    String name = "rljnbsfsqqpfuycecgaebj";
                    String value = "rmnvsidefznyycfdhe";
                    // Values are bound to the ? placeholders rather than concatenated, so quotes
                    // inside them cannot change the SQL. With no unique constraint on name, each
                    // click adds another row with the same name, and AUTOINCREMENT gives each a
                    // larger id.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The connection is closed before its helper, on both the normal path and when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                // translationX/Y set absolute offsets from the layout position, not increments:
                // the first click moves the view to (109, 180) over 693 ms, and later clicks
                // animate to the same spot, so nothing visibly moves again.
                insertView.animate()
                        .translationX(109)
                        .translationY(180)
                        .setDuration(693)
                        .start();
            }
        });
        View deleteView=findViewById(R.id.ssckwsgqnlrcgfkzri);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses its own database file and table, independent of the insert
                // handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hzfrruttvyjxjvmdmnyca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxlnueanjgoxisaedzyzvtrfy";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vxlnueanjgoxisaedzyzvtrfy WHERE name = ?";
                    String firstName = "hjhaknhiubghnqifron";
                    String secondName = "pijbsjchuvgugiskgmxrix";
                    // The array length must equal the number of ? placeholders, here one. Every
                    // row whose name matches is removed; when none match, nothing happens and no
                    // error is raised.
                    db.execSQL(deleteSql, new String[]{firstName});
                } finally {
                    db.close();
                    helper.close();
                }
                "wmZpKy5BQsKIuj".substring(0);
                "wmZpKy5BQsKIuj".replace('w','q');
                // alpha is an absolute target: the view fades to about 0.54 opacity over 600 ms,
                // and repeated clicks keep it there.
                deleteView.animate()
                        .alpha(0.53808856f)
                        .setDuration(600)
                        .start();
                // The launch is requested only after the delete has committed and the database is
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XelvfvjqxrjenzowujdnpActivity");
                startActivity(intent);
            }
        });
        View fileView=findViewById(R.id.jhvzhsocwenthecyvp);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(),"igaimhowdqeaeqorvsypfllk.txt");
                fileView.animate()
                        .translationX(179)
                        .translationY(81)
                        .setDuration(639)
                        .start();
                // getFilesDir() is the app's private directory, so no storage permission is
                // needed.
                File file = new File(getFilesDir(),"cpoxbjahagfuarxsxtapwfvp.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter creates the file or truncates it, so each
                    // click replaces the content rather than adding to it; text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("MW53o4DhpBgixJ6eRmJ4WrzwrqKnHSltjIwo57YZ23gjR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate() returns the view's single ViewPropertyAnimator; rotation is a
                // different property from the translation started above, so both run together,
                // with this 284-degree turn finishing after only 57 ms.
                fileView.animate()
                        .rotation(284)
                        .setDuration(57)
                        .start();
                File readFile = new File(getFilesDir(),"vjxttcyezlnrmbg.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first keeps FileReader from throwing FileNotFoundException
                    // when the file is absent; in that case reader stays null and the finally
                    // block skips closing it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.CxrvlcnueytyqomrcoActivity");
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), "zhgasrrttjeydpmc.txt");
                // delete() signals failure by returning false instead of throwing, and the
                // exists() check makes an absent file a silent no-op.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "zpiwjprsialqwnmfjvxrm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale factors are relative to the view's original size, so the view grows to
                // about 106% on the first click and stays at that size on later ones.
                fileView.animate()
                        .scaleX(1.0618751f)
                        .scaleY(1.0618751f)
                        .setDuration(489)
                        .start();
            }
        });
        View updateView=findViewById(R.id.iqwdvdsvhrzaejdndgd);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 21 ms fade to about 0.44 opacity, started before the activity launch so it
                // begins on this click's frame.
                updateView.animate()
                        .alpha(0.43527025f)
                        .setDuration(21)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VxefxnyluuzwhftbActivity");
                startActivity(intent);
                // Only a path object is built; no file is touched.
                new File(getFilesDir(),"fmmyjhnaxsrjnepl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The local is named for table creation, but the helper also owns the connection
                // used for the update below and is closed in the finally block.
                SQLiteOpenHelper createTableHelper = new SQLiteOpenHelper(MainActivity4.this, "hezjiqgndwafgorkxkybfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kkbrmxksufwkmxrhm";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = createTableHelper.getWritableDatabase();
                try {
                    // Bind order follows placeholder order, value first and name second, so the
                    // array must list them in that order. When no row has that name, zero rows
                    // change and no error is raised.
                    String updateSql = "UPDATE kkbrmxksufwkmxrhm SET value = ? WHERE name = ?";
                    String value = "vkcbqbpxsmbdumuiygdjsox";
                    String name = "xjiuyrhygrgvzoqz";
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    createTableHelper.close();
                }
            }
        });
        // This handler touches two separate databases and two files in one click, each step
        // finishing before the next starts.
        View multiUpdateView=findViewById(R.id.ucjdbnamcepvybesctnpq);
        multiUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 45 degrees: the first click turns the view, later clicks
                // leave it unchanged.
                multiUpdateView.animate()
                        .rotation(45)
                        .setDuration(564)
                        .start();
                // Builds a path object only; nothing is created on disk.
                new File(getFilesDir(),"waoheionbuswwcctgypzkkbih.txt");
                // The database is created on first use, as in the other handlers, with its own
                // table name.
                SQLiteOpenHelper createTableHelper = new SQLiteOpenHelper(MainActivity4.this, "ubgkiidwfidisjatfasmbngv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "klbxuulnbpvqddycelrbgojsu";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = createTableHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE klbxuulnbpvqddycelrbgojsu SET value = ? WHERE name = ?";
                    String value = "uzaqfwhjkugmfwoqy";
                    String name = "uhivsiolrtwxjejckvhl";
                    // As above, the update changes only rows whose name matches and does nothing
                    // otherwise.
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    createTableHelper.close();
                }
                // A pool of four threads runs one 6 ms sleep; shutdown waits for nothing on the
                // click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Fades the view to about 1.2% opacity over 994 ms, so after this click it is
                // almost invisible but still receives clicks.
                multiUpdateView.animate()
                        .alpha(0.012128413f)
                        .setDuration(994)
                        .start();
                File file=new File(getFilesDir(),"ppjlnasivsbaewapfvaeqda.txt");
                FileWriter writer=null;
                try {
                    // Truncates or creates the file, so the written string is the whole content
                    // after each click.
                    writer=new FileWriter(file);
                    writer.write("hLNccSyORqTLglsmcGLEkoYuz7D4NY5O9nxusH9xWTOoIRb3nSxcxEZSuCKS9Y7nAlzNwvHtjQnQm8gg3O4oxHJvftlghcQBDXbvdYRDsrrZpHltIh9M20oQzF6rxpOyRCq8lNvcqPXTCU4eQ7312dtuciQKqg1y2siEhkwmxMLnNzhsg");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1=new File(getFilesDir(),"yhdtmjfewwuwfrraq.txt");
                FileWriter writer1 = null;
                try {
                    // A second, independent file write with the same create-or-truncate and
                    // close-in-finally pattern.
                    writer1 = new FileWriter(file1);
                    writer1.write("9e3nELqxv1dnsXZu9sTUE3eCh3VRn7yHmjfb9dJIzuXRww05Wd2ZluBwfP8C6t3Jz00wd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(66, 182);
                String.valueOf(66);
                // A second helper on another database file; its table is created on first open,
                // like the first one.
                SQLiteOpenHelper createTableHelper1 = new SQLiteOpenHelper(MainActivity4.this, "qncgbzdsoxhjfwbgwzxjcpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "joogunzogvxxufxbrfcj";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createTableSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate connection from db above, which is already closed by this point, so
                // only one connection is open at a time.
                SQLiteDatabase db1 = createTableHelper1.getWritableDatabase();
                try {
                    String updateSql = "UPDATE joogunzogvxxufxbrfcj SET value = ? WHERE name = ?";
                    String value = "dlhjiwavyekecvstxcb";
                    String name = "ljlgrzhzahxjjdxcis";
                    db1.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db1.close();
                    createTableHelper1.close();
                }
            }
        });
        View insertFileView=findViewById(R.id.hfbmberisshoantb);
        insertFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 26 ms fade to about 0.63 opacity, started at the top of the handler.
                insertFileView.animate()
                        .alpha(0.63486737f)
                        .setDuration(26)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.UqehyrrnkotfbcntumlpActivity");
                startActivity(intent);
                // Creates a path object only; no file is written here.
                new File(getFilesDir(),"cjtbbaaimycumhdatvynsxwxa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fulakvqjjozedppjqwcvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wrgcbgwxyhqjqonexgygxfic";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        // The varargs form of String.format, with the same unchanged result as the
                        // Object[] form used in the other helpers.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wrgcbgwxyhqjqonexgygxfic (name, value) VALUES (?, ?)";
                    String name = "ulkixogrurrmfjdaeqzok";
                    String value = "pejebjybxmcytqiwkvj";
                    // Inserts one row per click; repeated clicks add duplicate names under new
                    // ids.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                File file=new File(getFilesDir(),"wldsbejjzeouojdlw.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write into the private files directory; an IOException is
                    // printed and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("gUOBicapQQYfgbKyhoDhwcN4H5go6513ufKm1O2QkY1kGGv9zHF9PAOnM5qKbKQTSrq5R3BAVNuBVLOZwDX3Z5J4ywpi2Ala4kp1KB6yMrHo821aDYEfP13ZpBns");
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
                // A single-thread pool runs one 4 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Absolute translation to (185, 20) over 755 ms, so only the first click moves the
                // view.
                insertFileView.animate()
                        .translationX(185)
                        .translationY(20)
                        .setDuration(755)
                        .start();
            }
        });

        // Runs the chain initData → logCurrentTime → printCurrentDate synchronously before the
        // ServerText setup.
        initData();
        // Each field is set by its own assignment, so the order of these lines does not affect the
        // result.
        ServerText server = new ServerText();
        server.serverText06 = "9MFKkXhMvVt7Lq6xWv5TobPOY81PhvbWasVs4MdP5pbvUO5ktD8GBodbuDgCkAybFgh8xANeA07nx7wTD1UB1X5TxUYeU6Vgp1ZLtpXPIr7PJzOQTzltx7Mpd7b5PnCmM8a6fOsJ8nuVLAYMJZyWkbnNBOVTAKkV";
        server.serverText03 = "ROtDkb5Sg8RYHIhFwjZVBc870cticUEJeJD2YjoAYLM7NX5T9S07b40TeYAUZkHrPlgxoI3ihEAdIsbyahua0IiSYrmlDljl5YSXKbJWiB2";
        server.serverText11 = "eNmcbn5XHA8ZIoyaXGAJxdXvzdLdGCCFEj6jR67ZwJVQNCuZefHhBOsf7jmvFEpZrFvjSyuOLwJGx";
        server.serverText01 = "YBEnqxisRCPLRGZX9AIXguemskRfNXgBvLJ30tmhthgnTywF13JQFxECXUF7dJDSTsaY55ld4l8htN75IH85K7DwB2YXM";
        server.serverText07 = "TrVbwFsKw37RSP3zNJgtmXqwDhcBAE7BA0lEosuY7b6t2ywFiJf2wrLXiz2q1uROwljesDyJFjqKJh2rXBlnPNeIvQJPLkjJ6VB8S99WWPFbhi6bYbGX";
        server.serverText10 = "j7MtBzdGFUvukLf";
        server.serverText09 = "PN6qQ9jtq8aTxwWocXBUITIMr3VGkNqYUUzSeUnEB";
        server.serverText15 = "lLtrpNP44WRrQsvo7rBHYvep2mf9JyYKAce6lZ7ZQ6R6iguESg2Mb5E09ZYKq8AQE9XoBqXjMy4GLtOt0rGC2L9zKwzK1GOgxQ1jS4bdLIOADG0Ifus6gy97kBgrVq7";
        server.serverText17 = "N3h0wGnmzpO29xFpx6qymDxGxK6CJdHK5TmIodiz7IFZ8odHB1xvXfSZq1txZwgCHFp";
        server.serverText14 = "j7UX1PoE3aH2V4undbtYUrpGwWVkitrCYvvF3YEz32ax2fzrtUm6fjHPuzjlHJTPg210n5GodeWCdQUu8Aer7JFml9lcSipWPinCnHtlr5YADUCUznyEfDRZF8GtVWzJufwwkLAcSEDSzy8WnLcMzCf4A4EPj0k4ss5mW";
        server.serverText05 = "rT3PBPpsZvCjGMHsGXbxI";
        server.serverText13 = "4AoVGsMRd1iShctoGu6zt8rX5tq0A2P3g0Km1zqZBkrWRcoiyl0MP374rihS2tPypxsLdsStiGcQBW76JpAi9tYATSA4sDZ67Cmw5usjXdmskqqPGwaTEFKhozRc";
        server.serverText12 = "7O1Qjori7bqqzTvhzOefbWaieZZYDpdVxq9";
        server.serverText04 = "e4qrbO2NiH5BoEXzpbkwtfdRLudJ0DFyCRLB5fESqhxf9qbt4XZsaN9X1uLTOGDJ1c4kO7Ft2rviCx630H8Us05KMtlvBdJAZDl52HcsKcIQav1PC5KgS48Rb7mxxhAzxM1UZD2A2eqOiZ66c17wq204BD";
        server.serverText08 = "y0yrLyl0TeAAVW5FDCTWIuIYvYGErdnPssoikUwJGsbXbdCz9D9Lhm4tBPfzMcadPGcA4v8jL01X";
        server.serverText02 = "U3aCAjdzOVy1emYtPqqo7N7n8BqLGgfMxKStr4ZqmLFUoLVRHjAIMPCVh2DySQH6B7zESp30ymx8bXYmL6pz5fEIAVbDbxCWMkfi4XLnuzsyzR0BHRv1q6W1kWeVAG3CaAsc2OesqnviH";
        server.serverText16 = "wnmAGmvYcWIC0VGvo6EEcKmjRlQ6igwR05Th4XvWjd0FFuHkygY1xhCJiWGsVReA0wlFUJXjeakFBOFmVj1RYd7Kd83jVMdn38aGGCuGMLLcn4beJv40XywCH4zRU9QZi4AUzAiQrFJ";
        // The toast text comes from a string resource, so it can be localised without changing
        // code.
        Toast.makeText(this, getString(R.string.hqpauqtrhnpvjdgogrtco), Toast.LENGTH_SHORT).show();
    }
    /**
     * substring(0) returns the same string, and toUpperCase follows the default locale's case
     * rules; the method then hands control to logCurrentTime.
     */
    void initData() {
        String text="aXPOPiLiHEbLN2cLslpxBb1PFMrGEXf3Hg";
        text = text.substring(0);
        text = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, and then calls
     * printCurrentDate, which repeats the same steps with a fresh clock reading.
     */
    void logCurrentTime() {
        long currentMillis=System.currentTimeMillis();
        Date currentDateTime = new Date(currentMillis);
        String response = currentDateTime.toString();
        printCurrentDate();
    }

    /**
     * The last step of the chain; it reads the clock on its own rather than receiving the value
     * from logCurrentTime.
     */
    void printCurrentDate() {
        long currentMillis=System.currentTimeMillis();
        Date currentDateTime = new Date(currentMillis);
        String response = currentDateTime.toString();
    }
}
