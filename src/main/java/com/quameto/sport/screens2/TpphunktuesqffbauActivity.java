/*
 * Sets up a screen whose clickable views each run a fixed, synchronous chain of work on the UI
 * thread when tapped. A typical chain is a short property animation, a write to one of many small
 * app-private SQLite databases, a write, check or delete of a text file in the app's files
 * directory, and often a launch of another activity in the same package. Every database step
 * builds its own SQLiteOpenHelper, runs one parameterized statement and closes both the connection
 * and the helper in a finally block, so no connection or state is kept between clicks or shared
 * between handlers. The views are looked up once in onCreate after the layout is inflated, and the
 * anonymous listeners capture them as effectively final locals. onCreate ends by running the
 * warm-up call chain, filling a NineTextRecord and showing a toast built from a string resource.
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
 * Declares no fields, so nothing carries over from one tap to the next: each handler works only
 * with the view it captured and the objects it creates itself.
 */
public class TpphunktuesqffbauActivity extends Activity {

    /**
     * Wires fifteen click handlers in turn and then runs the warm-up chain. The handlers do
     * nothing until the user taps, so onCreate itself touches no database or file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a lookup for an id missing from this layout
        // returns null, and the setOnClickListener call that follows it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pphunktuesqffbau);


        // Tapping slides this view and removes rows with a given name from its own database file.
        View slideDeleteView = findViewById(R.id.wxcsmmydomchqqpsrcbdypfui);
        slideDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments, so a second tap animates toward the same 101 and 5
                // targets and the view moves no further.
                slideDeleteView.animate().translationX(101).translationY(5).setDuration(276).start();

                // A new helper is built on every tap; building it touches nothing on disk, and the
                // database file is created only when getWritableDatabase runs below. With version
                // 1, onCreate fires once, on the first open that finds no existing file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "tvrzytefnstgoyqtyrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. The name column has no UNIQUE constraint, so several rows may
                        // share one name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ircjjahcaijxnjkawccofub");
                        db.execSQL(createTable);
                    }

                    // Left empty; with the version fixed at 1 the helper has no schema change to
                    // apply.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the UI thread and may create the file and run onCreate first. An
                // exception thrown here happens before the try block, so the finally below does
                // not run for it.
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    // The name is bound through the ? placeholder and passed as a value, not
                    // spliced into the SQL text. When no row has that name the DELETE changes
                    // nothing and raises no error.
                    String query = "DELETE FROM ircjjahcaijxnjkawccofub WHERE name = ?";
                    db.execSQL(query, new String[]{"uokoydrnlxjjgvwkfrpmvle"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still leaves onClick after the close.
                    db.close();
                    openHelper.close();
                }
            }
        });


        // Tapping updates one database, runs a brief background sleep, slides the view and opens
        // another screen, in that order.
        View updateAndOpenView = findViewById(R.id.kyiukematqthfoyqucmz);
        updateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "rrsnomwmrqdozbtrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntugdwilstszjnaqf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches, possibly none; it never
                    // inserts, so on a freshly created table it has no effect until a row with
                    // that name exists.
                    String query = "UPDATE ntugdwilstszjnaqf SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"qxfmhhrwodppmfdwfm", "orokkdrmdldpgbnfki"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // The sleep runs on a pool thread, so the 28 ms pause holds up neither this
                // handler nor the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; any further submission to this executor would be rejected.
                executor.shutdown();

                // The animation begins on a later frame and runs alongside the launch below;
                // starting another activity does not wait for it to finish.
                updateAndOpenView.animate().translationX(80).translationY(18).setDuration(971).start();

                Intent intent = new Intent();
                // The target is named by the app's own package plus a fully qualified class name.
                // If no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the lines after it do not run.
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OotsfbflpcdwshohlxActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so every statement below still runs first.
                TpphunktuesqffbauActivity.this.startActivity(intent);


                int first = 898;
                int second = 925;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });



        // Tapping opens another screen, then updates a database and slides the view.
        View openRecordsView = findViewById(R.id.vagihghnqtipqzwpihpioit);
        openRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch is requested before the database work, but because the UI thread
                // stays busy until onClick returns, the update below still completes before the
                // new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RqsbexamservzjommzvdwvimnwActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "zksdeepyqfnsomrjmghcfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcokrmarabpaaksub");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Same bound-parameter UPDATE pattern, against its own file and table; a name
                    // with no matching row leaves the table untouched.
                    String query = "UPDATE lcokrmarabpaaksub SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"zwzqhiayfijkwjxawztwzhao", "vytwzehexdmanpfpxkpw"});
                } finally {
                    db.close();
                    openHelper.close();
                }


                File markerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "qtmzuiveofquirzernbvh.txt");



                File secondMarkerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "yelbcltborqogwczeuqkw.txt");


                // Slides 170 pixels right and 64 down over 723 ms, again toward absolute targets.
                openRecordsView.animate().translationX(170).translationY(64).setDuration(723).start();


                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Tapping runs the longest chain here: a background sleep, a launch, a toast, two deletes
        // in two separate files, a shrink animation and a file delete.
        View shrinkView = findViewById(R.id.wxvuroshqkqbnxnqggl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a single 74 ms sleep off the UI thread; shutdown right
                // after still lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                File markerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "nlomvnjcagjlwygcvegal.txt");

                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ArjohidcpjfiaytlbActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it; the toast shows while the launch requested above is
                // pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TpphunktuesqffbauActivity.this, "qibmmibqvugfesxfkwpzh", Toast.LENGTH_SHORT).show();
                    }
                });



                // The first of two databases this handler writes to, each with its own file and
                // table.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "ylhnhuiajqbuzzyned.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwdzohwmzjpuorzdcqd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Removes every row carrying this name; an empty table or no match is not an
                    // error.
                    String query = "DELETE FROM hwdzohwmzjpuorzdcqd WHERE name = ?";
                    db.execSQL(query, new String[]{"lpxuynlxfqgetufuu"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                int first = 800;
                int second = 444;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Scales both axes to about 35.5% of the laid-out size around the view's pivot,
                // which defaults to its centre; scale is an absolute target, so repeat taps leave
                // it at that size.
                shrinkView.animate().scaleX(0.35545182f).scaleY(0.35545182f).setDuration(388).start();

                // Deletes only when the file is present; a missing file is simply skipped.
                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "rljrztufnsndgggixcslxiphn.txt");
                if (file.exists()) {
                    file.delete();
                }


                // A second, independent database file. The first connection is already closed and
                // no transaction spans the two, so a failure here does not undo the earlier
                // delete.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "eqdtibpkzfbvhzrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvpfyuucoamgufmnstaijs");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM jvpfyuucoamgufmnstaijs WHERE name = ?";
                    db2.execSQL(query, new String[]{"fuxbxaxjsajmdix"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });




        // Tapping overwrites a text file, opens another screen and then removes a second file if
        // present.
        View writeFileView = findViewById(R.id.qrivibahnymzcbgblll);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "apbkshkbtpgtxmwypvku.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("pJJvQJD7XAXWNMFQLrCuUhPH9CoUGxaHtdD4AgvH8VVyvAL5BWVFFq8mSkpuAZMxLdyTK5KOpsRJ8XBwRjREpCPkKMdZsZznzuEioyj6MBnJf14RAO2YbxCbvXsCDRWOzm071IlJLmRa2QyezmQNuhZeTduVsQBL71RnZRQewpPS47");
                } catch (IOException e) {
                    // The IOException is only printed; the handler goes on to the activity launch
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null if its constructor failed, hence the null check; close
                    // also flushes the buffered text, so the file holds the full content only
                    // after close returns.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.PzovfsptdkqxnsrfmqyddActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

                // Removed only if it exists; the file written above is a different file and is
                // left in place.
                File secondFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "nzxhpgzywwrjstewvf.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }


            }
        });


        // Tapping shows a toast, deletes from two databases, opens another screen and then fades
        // and slides the view.
        View fadeView = findViewById(R.id.llyqglvjmtiadbgdelrr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this code already runs on the UI thread.
                        Toast.makeText(TpphunktuesqffbauActivity.this, "gqnupwwfpnwxxgaazfyyxaun", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "sulvqppidxbjktvlhvolglwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bynqlcfmwybngon");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bynqlcfmwybngon WHERE name = ?";
                    // Bound-parameter delete in this handler's first database; rows with other
                    // names stay untouched.
                    db.execSQL(query, new String[]{"jcbumleqzntepihuftbszrkac"});
                } finally {
                    db.close();
                    openHelper.close();
                }


                File markerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "fmwdiyluvnerdfwgfuxnrcl.txt");


                // The launch is queued here, between the two deletes; the second delete and both
                // animations still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.FeziouxewlgbpvfqesbActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

                int first = 780;
                int second = 813;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Second database for this handler; like the first it runs its statement outside
                // any transaction, so the two deletes succeed or fail independently.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "opjfztudqmopqsdsxqzobxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xalbeqbtuyigtlobhsv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM xalbeqbtuyigtlobhsv WHERE name = ?";
                    db2.execSQL(query, new String[]{"zzhcxokvldrinusolqym"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // Fades to about 66% opacity over 930 ms; alpha does not affect touch handling, so
                // the view still receives taps.
                fadeView.animate().alpha(0.6641663f).setDuration(930).start();


                // This targets different properties than the fade, so both animations run together
                // with their own durations: alpha over 930 ms and translation over 439 ms.
                fadeView.animate().translationX(9).translationY(137).setDuration(439).start();
            }
        });


        // Tapping rotates the view, opens another screen, overwrites a text file and rotates the
        // view again.
        View rotateView = findViewById(R.id.tijdmrtuirlwtejhwibdnpyvx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation is in degrees about the pivot and, like translation, is an absolute
                // target.
                rotateView.animate().rotation(186).setDuration(592).start();
                File markerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "jdrijfnljzzphilyvyl.txt");


                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZlnglbcvqjzrppkldqmtnatActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);


                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "ooritfhfddwyhqkud.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves exactly this one string in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("zwoPukMlSIVtHhYgZ4FB7W7jqsejTGuiT5g91s410kGFqALNKMXjFl2HqJYo05YuThLCFzjnqYSA0wvACihSdLMwNx91dPj3mcM0JOB88ASZI9DEH3RbLXEXfAKfHu2VIIn0wi1OM58fyf0bzjgBvrvS9KtjILv5kLNgpgfiXZkawT");
                } catch (IOException e) {
                    // Failure is printed and ignored, so the second rotation below runs even when
                    // the write fails.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Targets the same property as the first rotation; the running turn toward 186
                // degrees is cancelled and the view animates from the angle reached so far to 145,
                // so it ends at 145 degrees.
                rotateView.animate().rotation(145).setDuration(815).start();
            }
        });

        // Tapping rotates and enlarges the view, adds a row to one database, updates another and
        // runs a short background sleep.
        View insertView = findViewById(R.id.mpthltuotmhafarqrmtu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String source = "O4bjY8KAY1U3tg1BGkMxiQUadvrPjWMqle2tBSp8AZeRQsMUZBRVpoKywums9M0R4ChkcgeqqPb8zfMOShowdfMeSJEWFNSKvC5OukhEi3m2sR7yw3qoLb0sudGtAtGcquaz3wM09uG7OSJRWR01nNbhVUi3QN8PHNpX70";
                String trimmed = source.substring(2);
                String sourceCopy = "O4bjY8KAY1U3tg1BGkMxiQUadvrPjWMqle2tBSp8AZeRQsMUZBRVpoKywums9M0R4ChkcgeqqPb8zfMOShowdfMeSJEWFNSKvC5OukhEi3m2sR7yw3qoLb0sudGtAtGcquaz3wM09uG7OSJRWR01nNbhVUi3QN8PHNpX70";
                String replaced = sourceCopy.replace('j', 'a');


                // A quick 73 ms turn to 143 degrees.
                insertView.animate().rotation(143).setDuration(73).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "zwcudvnryvceqdmuqcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbcjfghikdwirfszmpromi");
                        db.execSQL(createTable);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO dbcjfghikdwirfszmpromi (name, value) VALUES (?, ?)";
                    // Each tap appends one row. With AUTOINCREMENT the ids never reuse a value,
                    // and the same name and value pair is stored again on every tap, so rows
                    // accumulate.
                    db.execSQL(query, new String[]{"xkpwhzqcwffasevceflg", "cfeykelwlfdqphpzuj"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Scale and rotation are separate properties, so this grow to about 115% runs
                // alongside the rotation started above.
                insertView.animate().scaleX(1.1512326f).scaleY(1.1512326f).setDuration(897).start();


                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "ouxyxzyswmhvwiefbhbyiranp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snokmlhyyxetovnwwjyr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE snokmlhyyxetovnwwjyr SET value = ? WHERE name = ?";
                    // Update in the second database; since that database only ever has its table
                    // created here, a matching row exists only if one was added some other way.
                    db2.execSQL(query, new String[]{"zptxafagjuitsvpxyqffg", "hquqnqnpmvwrijnfey"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // A three-thread pool runs a single 61 ms sleep off the UI thread before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

            }
        });

        // Tapping opens another screen, updates a database, fades the view and checks a text file.
        View readFileView = findViewById(R.id.mftxlxzyjvzniyxanjcole);
        readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LbjvrfahllswgvwwtActivity");
                    TpphunktuesqffbauActivity.this.startActivity(intent);

                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "roiosbpoxtvqfpx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlpnciebiomordhiuvtipnxb");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE nlpnciebiomordhiuvtipnxb SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"oetinujsgstwvflkcgwmwm", "gpfuwuyhccjxthgnerov"});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    // Fades to about 61% opacity over 460 ms.
                    readFileView.animate().alpha(0.6078029f).setDuration(460).start();

                    File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "diipnpxvhwwyavttbpwvis.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. FileReader throws
                        // FileNotFoundException, an IOException caught below, if the file
                        // disappears between this check and the open.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // When the file is missing, reader is still null and the handler returns;
                        // the finally block runs before the return completes, and its null check
                        // skips the close.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        });


        // Tapping overwrites a file, deletes from one database, rotates, inserts into a second,
        // rotates again and then works with a third database.
        View rotateAndStoreView = findViewById(R.id.cshugzdryjchzbgfqllkxncdk);
        rotateAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "mddycloqsqioyghth.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so the content after a tap is
                    // exactly this string.
                    writer = new FileWriter(file);
                    writer.write("TKbl3oFvUJWykjXwjn96yEPNtjxVlkvNIBffoJMSezwAdzEckG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "dgolgghlazkmpkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zltmqytuwmdsmxd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zltmqytuwmdsmxd WHERE name = ?";
                    // Bound-parameter delete; no match leaves the table unchanged.
                    db.execSQL(query, new String[]{"vsmfispbszjerwqtdphrzitq"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Starts an 804 ms turn to 139 degrees.
                rotateAndStoreView.animate().rotation(139).setDuration(804).start();

                String source = "PU20E6TtuGVx0ymYOectjvh7kdkpDRJZhNO44yVeJr58OEkYo5ThvxfKV7l1jZezqAFaFZ3in464WR9eNzdPVoM8zp2R6jp7XNin8sjlouYoI3DYTu7fghCjtpn4ARCDdm";
                String trimmed = source.substring(2);
                String sourceCopy = "PU20E6TtuGVx0ymYOectjvh7kdkpDRJZhNO44yVeJr58OEkYo5ThvxfKV7l1jZezqAFaFZ3in464WR9eNzdPVoM8zp2R6jp7XNin8sjlouYoI3DYTu7fghCjtpn4ARCDdm";
                String replaced = sourceCopy.replace('y', 'j');



                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "gqtqjbegebgoncvxueqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcamhjrehrtuacvqqumwfm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO zcamhjrehrtuacvqqumwfm (name, value) VALUES (?, ?)";
                    // Appends a new row on every tap, with a fresh autoincremented id each time.
                    db2.execSQL(query, new String[]{"innpexluesdsdjef", "foamqedmcihlkon"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // If the turn to 139 degrees is still running when this line is reached, it is
                // cancelled and the view continues from its current angle to 192 degrees.
                rotateAndStoreView.animate().rotation(192).setDuration(448).start();

                int first = 291;
                int second = 86;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Third separate database file; the three helpers in this handler are opened and
                // closed one after another, so at most one connection is open at a time.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "cszikluvcexgmzvgdegekusti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvxmyfxkwkyduwy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bvxmyfxkwkyduwy WHERE name = ?";
                    db3.execSQL(query, new String[]{"vdqdeysucduylevuqavao"});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
            }
        });


        // Tapping fades the view, opens another screen, runs two background sleeps, checks a file
        // and inserts a row.
        View fadeAndOpenView = findViewById(R.id.ekyvxhyehfvauuxnxs);
        fadeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to just under 10% opacity over 789 ms; the view stays clickable however
                // faint it gets.
                fadeAndOpenView.animate().alpha(0.09836882f).setDuration(789).start();
                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.BnnbwljrxsmlgnjlgvoActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

                File markerFile = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "jjwnztlqljnpjzwfruyumqyj.txt");


                // Two separate pools each run one sleep, 27 ms and 35 ms; the pauses overlap on
                // their own threads and neither delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();


                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "xfgfwhxqgmpntzmohmtqdhg.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file is present; a missing file leaves reader null, and
                    // the finally block then has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "nhyhirtihydfifddsjxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlcqnimytmdabay");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO txlcqnimytmdabay (name, value) VALUES (?, ?)";
                    // Appends one row per tap; the name has no UNIQUE constraint, so repeated taps
                    // store duplicates.
                    db.execSQL(query, new String[]{"cffwckapcbfzojhzawhalop", "xlqgqispdviqwdtpufss"});
                } finally {
                    db.close();
                    openHelper.close();
                }


                String source = "vyD3ApYkDGDCC33qqkrBdCakXoXDC3bzUSoS56CwfS1RrU6v6xjCQf4miL6uvDuK5WGoEukDk2JUGQlKu8tzCPq4b6yzElY4ZxtCqNqh44xpOvPgN3Lfzk59izEGZygMTu3AYKV0aPtTcmZd458EKkUhQrnb3evHFkreVV04gFlXHP9bLNGvLDxY3";
                String trimmed = source.substring(1);
                String sourceCopy = "vyD3ApYkDGDCC33qqkrBdCakXoXDC3bzUSoS56CwfS1RrU6v6xjCQf4miL6uvDuK5WGoEukDk2JUGQlKu8tzCPq4b6yzElY4ZxtCqNqh44xpOvPgN3Lfzk59izEGZygMTu3AYKV0aPtTcmZd458EKkUhQrnb3evHFkreVV04gFlXHP9bLNGvLDxY3";
                String replaced = sourceCopy.replace('c', 'n');
            }
        });




        // Tapping enlarges the view twice, deletes from one database, checks a file, works with a
        // second database, schedules a visibility reset and opens another screen.
        View growView = findViewById(R.id.jajjtpjzedzhuhrade);



        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts growing the view to about 140% of its size over 803 ms.
                growView.animate().scaleX(1.3971152f).scaleY(1.3971152f).setDuration(803).start();

                String source = "jLcn0KcPASPhNdPHXFRmB8A6SFRovgXSgUFdLyYLVwrpOE2MRMcURfwzDyIEdBeOH3uto8WaNhusc9D8JBsBnLOnh6ZDr2by1RvDB3dzNbBIhQXS4GytR9ezhr4mhkGRKZlxCiVvkI";
                String trimmed = source.substring(3);
                String sourceCopy = "jLcn0KcPASPhNdPHXFRmB8A6SFRovgXSgUFdLyYLVwrpOE2MRMcURfwzDyIEdBeOH3uto8WaNhusc9D8JBsBnLOnh6ZDr2by1RvDB3dzNbBIhQXS4GytR9ezhr4mhkGRKZlxCiVvkI";
                String replaced = sourceCopy.replace('g', 'l');


                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "sucmrebtczwxtwsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifspxkyckuihimatfzl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ifspxkyckuihimatfzl WHERE name = ?";
                    // Removes rows with this name; no match is not an error.
                    db.execSQL(query, new String[]{"gjkgxkipdaxhmrsivtvxmb"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "orxhtrvdpfxnkryxwsf.txt");
                FileReader reader = null;
                try {
                    // The file is only opened if it exists; a FileNotFoundException from a race
                    // with deletion is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same scale properties as the first grow, so the earlier animation is cancelled
                // and the view settles at about 122%, the smaller of the two targets.
                growView.animate().scaleX(1.2245498f).scaleY(1.2245498f).setDuration(786).start();

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(TpphunktuesqffbauActivity.this, "sijuodnvgiwvbtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nforqiznftatmewaulfhid");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nforqiznftatmewaulfhid WHERE name = ?";
                    db2.execSQL(query, new String[]{"eogvamppgarzjzjlnxkuq"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // The runnable is posted to the main looper and runs on the UI thread about 200 ms
                // later, after this handler has returned. It holds a reference to growView until
                // then, even if the activity finishes first; setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 200);

                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.McvgjprqwnselmnuyddActivity");
                // The launch is requested last, after every database and file step, so a missing
                // target activity throws only after that work has been done.
                TpphunktuesqffbauActivity.this.startActivity(intent);

                int first = 548;
                int second = 373;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Tapping opens another screen first, then shrinks the view and overwrites a text file.
        View scaleAndWriteView = findViewById(R.id.ztcfzpviniquiepaaiipzqn);
        scaleAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WxibrfqbyeanumxiyActivity");
                // Because the launch only takes effect after onClick returns, the shrink and the
                // file write below still run on this screen.
                TpphunktuesqffbauActivity.this.startActivity(intent);

                int first = 513;
                int second = 734;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Shrinks to about 82% over a short 177 ms.
                scaleAndWriteView.animate().scaleX(0.8151909f).scaleY(0.8151909f).setDuration(177).start();
                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "hrbxherlhwanndnznwtystjmc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap replaces its content with this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("9kwPbif7oZcpIawqk5QN0Mad1sCf2S2htgtfJvwkxC4C1o7z0xA6zmWjMRLxi3qgqPgjQDRXxQ0cRHTUkAW0tJrnivXOYib1u1CSS5cRWoCiPOsdYX456EAaZnEuyUu9i0vl5KtmZYe0UbfAJHhgg2se");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Tapping runs a short background sleep and opens another screen.
        View delayedOpenView = findViewById(R.id.jyyzfywisxmuzgr);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 21 ms sleep runs on its own thread, and the launch is requested right after
                // the task is submitted, so the launch does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TpphunktuesqffbauActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AwkqpcldnswnzljhsymiqcxlfActivity");
                TpphunktuesqffbauActivity.this.startActivity(intent);

            }
        });


        // Tapping slides the view and checks whether a text file exists.
        View slideAndReadView = findViewById(R.id.qlnbldsiabpxyshryxwgop);
        slideAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides toward the absolute offsets 41 and 25 over 794 ms.
                slideAndReadView.animate().translationX(41).translationY(25).setDuration(794).start();


                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(TpphunktuesqffbauActivity.this.getFilesDir(), "afewziehvubvavwfavexdz.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file; FileNotFoundException, an
                    // IOException, is caught if the open fails.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing, reader is still null and the handler returns;
                    // finally runs on the way out and skips the close because reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs in a fixed chain: warmUpStepOne calls warmUpStepTwo, which calls logCurrentDate,
        // all on the UI thread before the record and the toast below.
        warmUpStepOne();

        // The record's fields are assigned directly, one by one; the instance is held only in this
        // local variable.
        NineTextRecord record = new NineTextRecord();
        record.text05 = "LzHbkE7xuxewDHDYng2R3v83l8HjzNNlPfcJu2txnrIgoRdL2d70u7vlbXxeI7imqgjCs7Ahwj5rqjeCVd33OM8FtrqwAgpWm4";
        record.text08 = "p6cdFwCVhlMcvC9jHBuykjvTMRiMryceHGqKsUiVwlHIGCpfuYtT32NsJPBpZHZAjDr3Li9aJskJ5zCIRT";
        record.text06 = "j6x7OajAhw";
        record.text09 = "rYsn9S45Aew05b2UxDlIeP83kuon2qJLhbOU1dogAyRM74FSy2L9aXTtHGwP3Qraa2aKj99K";
        record.text07 = "JZYuQp1xYm6OBmnTvqHvLmP4TazCT0GwZPwwfI432j7erxkxwdzhWHtFbFQU9xrNLE9wApkZA3N6iP54HH";
        record.text03 = "T9vCcH3J9DPybih5NeqiIHHGSaiVzti5PSWhc59AT3QdPeTgjHgZsYC8tPaZvrHezUNWrahNu5UZdA1ga3vwlM1FoYbMOfk61rCBfbPkVYHJbpZJVIu0wnBhnxLtzGpAz3z";
        record.text04 = "J6KtHWxY6X4B6CQ90EmtjkkC9lB4TP47aK2pRrctlpQITOX6JMfP62Cy6tDBhT7DR6J2r2S6kkWflsPK3jatiZz6gaiopHAYIhOg4fNakyCyV8cnR0MlYjNaERnD5OXdnGeYCVQM6C9PpLG6IHF5mBBDNn7u3E0xd3dnnw5Hw7j";
        record.text02 = "5xNZJhaDxbNQGSvWUnltHsRLam7wo6RDaM7wE9MEeNWKXH9wmWmwKahTW3eZRyFdWDlNBA2IiRyscVOy3rhSsAHNjtFJS36cSwiqXn25kiup4QOT8gMiHhbbDLojZtdGkRiOJ0GsnNicFj0RiLt99wAWXKc";
        record.text01 = "xFRPejUVnm18nB5FKJlEvUTAlnCMvAmNPmJHR8nqcqIjKS6148pZjVE";



        // Resolved from the string resources for the current configuration, so the toast text
        // follows the device locale when translated resources exist.
        String message = this.getString(R.string.zklgeqxgcivrjdlk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the warm-up chain; it must finish its own arithmetic before control reaches
     * warmUpStepTwo.
     */
    void warmUpStepOne() {
        int alpha1 = 733;
        // The square root of 733 squared again in double arithmetic lands at or within a rounding
        // error of 733.0, not guaranteed to be exactly 733.
        double gamma1 = Math.pow(Math.sqrt(alpha1), 2.0);
        warmUpStepTwo();
    }

    /**
     * Second link of the warm-up chain, reached only through warmUpStepOne; it repeats the
     * root-and-square step with 107 and then calls logCurrentDate.
     */
    void warmUpStepTwo() {
        double delta2 = Math.pow(Math.sqrt(107), 2.0);
        logCurrentDate();
    }

    /**
     * Last link of the warm-up chain; reads the wall clock once and formats it with Date.toString,
     * which renders the time in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }
}
