/*
 * Builds a screen whose buttons each run a fixed series of steps on the main thread. The steps
 * include opening small SQLite databases that are created on first use, and writing, deleting or
 * opening files in the app's private files directory. They also run property animations on the
 * tapped view, post delayed visibility changes, start short sleeps on pools of worker threads, and
 * launch other activities in this package by class name. onCreate wires every listener first, then
 * calls setupSpinner, fills a ConfigData object and shows a toast. Handlers keep their objects in
 * local variables, so the only thing carried from one tap to the next is what lies on disk in the
 * databases and files.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler starts from nothing but the files and databases left
 * by earlier taps.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Activity requires its own
        // setup to finish before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_qtzwmxalnxdthefiieijahnr);

        // First button: shows a toast, then deletes matching rows from its own database file.
        findViewById(R.id.zxeaxhmpeufiyijqisncmmovz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "bvauhbcgliagvyabiesaagsk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // creating the table so the DELETE below finds it; onUpgrade is empty, so raising
                // the version would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "skvahnrzxiqulwpmwhpblyuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gszieioxjdfpjlwbbs");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, which triggers onCreate on first use; it sits outside
                // the try, so if opening throws there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the array value rather than spliced into the
                    // SQL text; when no row has that name nothing is deleted and no error is
                    // raised.
                    database.execSQL("DELETE FROM gszieioxjdfpjlwbbs WHERE name = ?", new String[]{"wlxlaxkdzeormnbohnkgcvdzm"});
                }
                finally {
                    // Runs in finally so the database and then the helper are closed even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                String text = "8hSpObLgeorvpndyznlWFXc9cgXq58AInCEwRRUAgCMgyFsAJVK4QOmfRWvuvjssi6y0P65njKmVYnzRKpogCxC9hp2DFqlRllswEpsBHFtybOH";
                 text.substring(0);
                 text.replace('n', 'v');
            }
        });

        View rotateView = findViewById(R.id.ykdsitbkjnnzfvtmvxw);
        // Second button: sleeps on worker threads, probes a file, launches an activity, queries a
        // second database and finally rotates the tapped view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool gets two threads but only one task; shutdown still lets that queued 86
                // ms sleep finish, then the threads end instead of staying alive, and the click
                // handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the private files directory;
                // nothing touches the disk here.
                File unusedFile = new File(getFilesDir(), "usirlyvddqficrobtm.txt");
                int larger = Math.max(175, 432);
                String numberText = String.valueOf(175);
                File readFile = new File(getFilesDir(), "xlzckphyffxiqzsq.txt");
                // Opens the file if present and closes it again without reading
                FileReader reader = null;
                try {
                    // Checking existence first avoids FileNotFoundException for a missing file; if
                    // the file vanishes between the check and the open, the IOException catch
                    // below takes it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch (IOException e) {
                    // Exceptions are printed and swallowed, so the handler always goes on to the
                    // next steps.
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or opening failed, so close only
                    // runs on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as above with a three-thread pool and a 35 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // otherwise returns at once, so the rest of this handler still runs before the new
                // screen appears.
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.QrjsmotidoxoiagcgukuActivity");
                startActivity(intent);
                int secondLarger = Math.max(991, 623);
                String secondNumberText = String.valueOf(991);
                // A separate database file with its own table, created on first open exactly like
                // the helper in the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kzlxzltacarddkuyrgrrv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycfhltddwbsopzdjetumrez");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns no cursor, so whatever rows match the bound name are not
                    // read back here.
                    database.execSQL("SELECT * FROM ycfhltddwbsopzdjetumrez WHERE name = ?", new String[]{"twkyygibjzkwpixseei"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle in degrees, not an increment: the first tap
                // turns the view to 294, and later taps, with the view already there, show no
                // further turn.
                rotateView.animate().rotation(294).setDuration(334).start();
            }
        });

        // Third button: moves the view, sleeps on a pool, deletes one file, probes another and
        // launches an activity.
        View moveView = findViewById(R.id.xrikvnpkihbynzxfde);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "tbepvvmvthrhxxqaiongvfx.txt");
                // Starts a move to 28 and 10 pixels over 989 ms; it is a target offset from the
                // layout position, not a step.
                moveView.animate().translationX(28).translationY(10).setDuration(989).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Animating the same translation properties again on the same view cancels the
                // move started above, so the view ends at 38 and 172 pixels over 578 ms.
                moveView.animate().translationX(38).translationY(172).setDuration(578).start();
                File staleFile = new File(getFilesDir(), "uvgklctlirbzobndorkw.txt");
                // Removes the file so later taps find it absent; when it is already gone this step
                // does nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int larger = Math.max(749, 312);
                String numberText = String.valueOf(749);
                File readFile = new File(getFilesDir(), "kbquukpbolemwgymkorxuudw.txt");
                // Same open-and-close probe as in the second handler: a missing file is skipped,
                // and a failed open is printed and ignored.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.YbjxqwgqwfiinqpxfecActivity");
                startActivity(intent);
            }
        });

        // The view goes through a one-element array into a local; the anonymous classes below
        // capture showView, which must be effectively final for that.
        View[] showViews = new View[1];
        showViews[0] = findViewById(R.id.iposoywhhphenudplqkdiqvzf);
        View showView = showViews[0];
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.PfmectkdxkmmobxzgActivity");
                startActivity(intent);
                String text = "pCbgOBfhay1n0u29OTU6Euiga3";
                 text.substring(3);
                 text.replace('q', 'i');
                // A Handler on the main looper runs the posted code on the UI thread about 770 ms
                // after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 770);
                File unusedFile = new File(getFilesDir(), "ysfngzpxlywlhicer.txt");
                File secondUnusedFile = new File(getFilesDir(), "vueniawqfrykfwjzhhp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                int larger = Math.max(113, 448);
                String numberText = String.valueOf(113);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Delays count from each post, so this 610 ms runnable fires before the 770 ms one
                // posted earlier; setting VISIBLE on a view that is already visible changes
                // nothing.
                secondHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 610);
            }
        });

        View scaleView = findViewById(R.id.loqgyfredmnqqtw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fourth button: queries one database, sleeps, launches an activity, shrinks the
                // view and inserts a row into a second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ayqcqevhbrauukscoqtkbceo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrmligdclwkpsjfke");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mrmligdclwkpsjfke WHERE name = ?", new String[]{"dluorazjknibrlc"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.NsslfzlumapowvhcbActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so repeated taps keep the view at about
                // 84 percent of its size instead of shrinking it further.
                scaleView.animate().scaleX(0.8425242f).scaleY(0.8425242f).setDuration(123).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 917);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "iibgwtvcnnxyeflmdb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zagsqqwrkxdgieqaizmmtss");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row with the next AUTOINCREMENT id; the table has no
                    // unique constraint, so identical name and value pairs build up one per tap.
                    secondDatabase.execSQL("INSERT INTO zagsqqwrkxdgieqaizmmtss (name, value) VALUES (?, ?)", new String[]{"nxodxoqenbxrrhtssnyhmy", "yifecsyfvhzqxxfebvuecfzj"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-thread pool running one 35 ms sleep; shutdown lets it end after that
                // task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile = new File(getFilesDir(), "ismsgifewmqpdgxxgbnjis.txt");
            }
        });

        View writeView = findViewById(R.id.rpahjjrkgbclolbhgceurpelh);
        // Fifth button: deletes one file, rotates the view, overwrites another file and shrinks
        // the view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "aevicudslpjvmhjfybngcys.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "qQ9xrCG8QPSDU8QgUIMmbYD2p3oWCRx7EQy4r0ZOsjQETJM3DPtXDgW4qpqExEOGnU";
                 text.substring(2);
                 text.replace('k', 'b');
                File unusedFile = new File(getFilesDir(), "luwvtqofsbuuxpqul.txt");
                // Turns the view to 39 degrees over 917 ms, running alongside the scale started
                // later because rotation and scale are separate properties.
                writeView.animate().rotation(39).setDuration(917).start();
                String longText = "yxwziK4I9coQ9d7lobE3c5v1J2KJwze6pSx7Ubs0tHj0Bqu0YiVfUrJek3kUOnWzmpsMEs6uRlriBUKN2Ypb0VbbTZ2ErEivI1nH987plI0HDpgAsyVExcx0trmiWV5UhDr8YgS9nfYWQHtl";
                longText.substring(1);
                longText.replace('y', 't');
                File writeFile = new File(getFilesDir(), "oxfjeirujipcbmx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content and uses the platform
                    // default charset, so the file holds only this tap's text afterwards; if the
                    // constructor throws, writer stays null.
                    writer = new FileWriter(writeFile);
                    writer.write("wPIHD6b5r1XdK9kVKJX9sJAtoOW");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; if close were skipped the
                            // text might never reach the file.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 5 percent over 912 ms while the rotation above is still
                // running.
                writeView.animate().scaleX(0.05128491f).scaleY(0.05128491f).setDuration(912).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        View slideView = findViewById(R.id.czekylynqqkvwxgwdupms);
        // Sixth button: slides the view, shows a toast, schedules a visibility reset, launches an
        // activity and slides again.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                slideView.animate().translationX(102).translationY(36).setDuration(960).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "rsrzpitldisacizhgfcxmsxt", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "orhsnpjhvqjpxlkfxfnwu.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 402);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.DlwhwydhasgjkknlrunbcplhjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File secondUnusedFile = new File(getFilesDir(), "vpahbauzmyjyfvtpikplzr.txt");
                // Re-targets the same translation properties, cancelling the 960 ms slide above,
                // so the view settles at 71 and 34 pixels.
                slideView.animate().translationX(71).translationY(34).setDuration(746).start();
            }
        });

        View insertView = findViewById(R.id.kyjdchqfudawrjbhhoca);
        // Seventh button: rotates, inserts a row into each of two databases, scales, translates
        // and launches an activity.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Animations render on frames drawn by this same thread, so none of the three
                // started here shows movement until the handler returns; rotation, scale and
                // translation are distinct properties, so they all run together.
                insertView.animate().rotation(115).setDuration(366).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ezzifakkcwskmtpsaxmd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npcrzoqtrgbvxqcnebdkrhfgn");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per tap to this table; the second insert below goes to a
                    // different file and table.
                    database.execSQL("INSERT INTO npcrzoqtrgbvxqcnebdkrhfgn (name, value) VALUES (?, ?)", new String[]{"radnheuugetgbzpltjpu", "mwcaaeqjmndtyxqp"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                insertView.animate().scaleX(0.7882918f).scaleY(0.7882918f).setDuration(500).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "mqgzinblxwhipnexcz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nunndgzxrsqryng");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nunndgzxrsqryng (name, value) VALUES (?, ?)", new String[]{"tnhpsifalirzuhvuoiqhsux", "whpttlygytiszpxxunzacispl"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                insertView.animate().translationX(86).translationY(94).setDuration(176).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.HaqhmczpnqsjoqficzbzActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "gxrannzsuttojsclx.txt");
            }
        });

        View delayView = findViewById(R.id.kkqvgovabaalyrtydcnjyovlh);
        // Eighth button: schedules the view to be set visible after 607 ms and does nothing else
        // on the UI.
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "wySjNTLJ0AdwZfbB31iU7QDoOaOaKalPivjxkpfKFmvLHSFCNkN6AQ0FYoShQVLpw768h4XzBzjs7xmfYoZTnOa1R9";
                 text.substring(0);
                 text.replace('m', 'p');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 607);
                File unusedFile = new File(getFilesDir(), "qsqbkixpneqxgzhyunhmaaij.txt");
            }
        });

        // Ninth button: sleeps on a pool, launches an activity, then removes a file if it exists.
        findViewById(R.id.xowozbmjgwzpittrktnoid).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.TlnfcsjyuwgiykskoahjActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "yqpnuudsjqvmtsfzojwvc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Tenth button: launches an activity, sleeps, queries a database and overwrites a file.
        findViewById(R.id.pfexgvzckyhpmpov).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.FuzmpggfhjnaymlnuxmuuActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wicixzlhqcwlnokagmtr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fflepqajaaooksuftrodupln");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fflepqajaaooksuftrodupln WHERE name = ?", new String[]{"tgwneaxcfwbtzbitfjjyyaz"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "myawqkjihecfjmpis.txt");
                String text = "qdGHWFvp9g3rrXL2jttUtRaJ5Gz4FyaBbE55EqsllU7JHRsZh0qkIKFlHAbb0zTaYakgnpTAb2gVigHsLYp8VewKXdb7Ql1EcgBawoHPFNbPJUO9gE53SbgPypjxjcPS19NNJzs0r01YCjgWeIz4i9cAnJfPlUTsliH32yRDSC";
                 text.substring(3);
                 text.replace('e', 's');
                File writeFile = new File(getFilesDir(), "trawznfzythxejsreppccti.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the whole file on each tap; a failure is printed and the handler
                    // ends normally.
                    writer = new FileWriter(writeFile);
                    writer.write("lSRNNDG8otFrwbCYWYxBkBvUD2elqzbcEyFg8dYBvlZv39RsFRAMWNaAd");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.cnznmvrkcyzbukraxj);
        // Eleventh button: overwrites a file, launches an activity and fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File writeFile = new File(getFilesDir(), "iyjjzrlddsgdjxiyttpcgvzdy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("J55nPJPVG7gDsQvTlmHz47kO5oaTj9pfz4XlIqdnRrHrwGNczTWJ38SoN0I223Zjdc8Wcppyo9YfbhDuq5ULTyHxL0UvNUt1pfRlfaJqKsJxKLcyLUpkmOO1HWk1UHemETvAwXsHe0ghJZCzQtSCOsBCefIUZvlYJRwnHy7Qi7P");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName;
                packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.utsrnupmgmkzwwanvq.ZmknvvdmzwykqndhmtifActivity");
                startActivity(intent);
                // alpha is absolute, so the view drops to about 29 percent opacity over 120 ms and
                // later taps leave it there.
                fadeView.animate().alpha(0.2857352f).setDuration(120).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "ihmoygqmijetdjyjyvegv.txt");
            }
        });

        // Runs after every listener is set, and before the ConfigData fields are filled.
        setupSpinner();

        // A local ConfigData instance whose twelve text fields are each set once below, in no
        // order that depends on one another.
        ConfigData configData = new ConfigData();
        configData.seventhText = "1Q1rzAFlgvyGSWx0yIiSOfi6uT2OgDUPqzKV6d";
        configData.eighthText = "5RnTFCuA2JMEUKdt7rhUpUQgmVVLjIv0Rf77dkhUkwS3f04dFmAOWQlzSAdohqt2DZgaOrhGCPvTv9ElUehm70ceO0qnvfbXn1SzNQvl5ITEZJEtXQ2DZzu4NIw0IoPVqoHqWPohPzWgkptvWFuKa2kLoNaUo7pltKCCqdMyH";
        configData.thirdText = "D26k6SMfAfUc7acy06Q1BS3uWVXu7r14oc2oZXNVSA7S1Sm5YyaxtoJtRd3YzLQyjkWcue8heN5kEHNx9YZ38mCVxA87k3km1XwCeu3RqqdLfswQX7Fn2eFsxEaLQA9Q3rPWm80xv6DgVAyWzzXCKjwxRE9l";
        configData.fifthText = "c4QLTB4BaocVHBXg3mXSBcAVCJ8rNXv2WbV357IThraWpRrk8AECL4sRVNd0rUsJFCzoY99q0DLANSERyfPVPH3p7Cirw4pWf2lOPjJ";
        configData.ninthText = "C1Lp3URzsxOfOpkbVrhMC76xO";
        configData.tenthText = "VWLtXL2qWHI32awTjxQ2CxkIorvDARNIDruBgMYovYwXIdhv6V1qLpR2D8otDoEEmb6PBAwRDnzIGzqiYB3Rm3q370ihz8BV1GUAxG";
        configData.firstText = "0MRNlAS5zM3PEOT1I4CnYWl69UEGi6bgrhRAifGpxuPRkd0Xcq0oEsTdc2CK6l7suBQVWIr63DpPDmNUkBp8oCiIz9EtSlHCk0HnGi336qyymzfQBpvSaQZ1kM6FCnGWLHyO8gE35t2sqrq3Qh8G7bjgY9CqP76jSpA8bozDt9zjXuCKcP96My9FJP6";
        configData.sixthText = "zgVbDGrhIjKQXwgvYSDE2hqwjEN8UdKCdUeHeehBzAoqOZjDRSOE3HqJg4BBrbt26BSyWnHp2IIy7n2kSmW2nWjrZq6iDbXqMefapl";
        configData.secondText = "PtUilYRfRx9gvBarWEHCo7A8J4ggffBy0ExpHq7gKqpfQ9ofrRiuc0xJd1Ze3zdrm1sTULKD5fOjnExUWUwFwh2WYd4pGu5IvUf7NkuVOUSoT4h0DQO7l9sRSuoZrllFQCdmixPk6tKC";
        configData.fourthText = "iKhHMct31tvuCCbZxwk36RoZDDWiaACXAJ8OkLpz6eD9vDkvG4Ao8JjKKG6ZxfXWhSj07aymLXJdslkVVeGDBCWjmPsRikqXdxp4p8GdGX1AOtgUIHOSlE2gcCWszM38v8AA78VVoPQ6TSV3YyQWnn9HPBv0GRwumLQut0ZKPnHjSnNFcIyQpuKocsKNyANc";
        configData.twelfthText = "UIMgHbGohKkkH02lZRQMcpD8bBQlskiXqCtU15EPWhLTzD0Joe8MTt";
        configData.eleventhText = "Wzk2QQH5d3j9XmtpD0hMWWP9phFEpUZRFO2Djvpo0voYjMZqiv6APyuwEAomnULWxWs9JUynIBztYJeo6pcxgsQn7TapAgZp6P2G";


        // The toast comes from a string resource and shows each time onCreate runs, so also after
        // the activity is recreated, for example on a configuration change.
        Toast.makeText(this, getString(R.string.esyiukaqzocwojunxqdm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of a constant and upper-cases the rest, then hands over to
     * createDisabledSpinner.
     */
    void setupSpinner() {
        String upperText = "sz8LStDhO7WGwLWpFTZKRwspzCb0EtgE".substring(4).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * Builds a Spinner in code with this activity as its context; setEnabled(false) makes it
     * ignore touches, and it is not added to any layout here.
     */
    void createDisabledSpinner() {
        Spinner[] spinners = new Spinner[1];
        spinners[0] = new Spinner(this);
        Spinner spinner = spinners[0];
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

}
