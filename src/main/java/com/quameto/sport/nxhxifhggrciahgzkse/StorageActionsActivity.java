/*
 * Sets up a screen whose four buttons each run a fixed sequence of UI and storage steps on the
 * main thread. The steps are toasts, view animations, writes of fixed text into files in the app's
 * private files directory, and single-row INSERT, UPDATE or DELETE statements against small SQLite
 * databases, each opened through its own short-lived helper. One handler also starts another
 * activity of the same package by class name. The handlers share no fields: each creates, uses and
 * closes its own writers, helpers and executors inside one click. After wiring the buttons,
 * onCreate runs the scroll-view pair, fills a SportConfig with literal values and shows a toast.
 */
package com.quameto.sport.nxhxifhggrciahgzkse;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens4.SportConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except the files and databases each
 * handler leaves on disk.
 */
public class StorageActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_edximgzebrevqnjbllilno);

        View toastButton = findViewById(R.id.briuozztihnjdreuuu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown synchronously rather than
                // posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "myxnwhdwbqmprftd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The results of these string operations are discarded
                "FH5PzqtOoddAbLEVQgm0ycCrMwiVXeUg5BtvJVyXhpWvl8QKq3UbVJsuN74r6BoU5Z3OetgemQpXZZfKybgy2sf0zZl8cvQOykz7h51bhsGNPcqZ07X2JN".substring(4);
                "FH5PzqtOoddAbLEVQgm0ycCrMwiVXeUg5BtvJVyXhpWvl8QKq3UbVJsuN74r6BoU5Z3OetgemQpXZZfKybgy2sf0zZl8cvQOykz7h51bhsGNPcqZ07X2JN".replace('n', 'f');
            }
        });

        View moveButton = findViewById(R.id.mixtxmjxoqkdzavegdd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ewsZ55Y86GAUlAtSkVH4ZGch879NfdIiuDBAWdWT5jMqT3H878sGk5ry6cl0YcbL8tafyCRbTLivZpsucuPwiwfD3w12rkLAoqqXYA7A3iSxjtgaCnS8QNzmNy20gE7dpiXIkjfsfiTygEn4r1P03xklWcCwXHGIWJq".substring(3);
                "ewsZ55Y86GAUlAtSkVH4ZGch879NfdIiuDBAWdWT5jMqT3H878sGk5ry6cl0YcbL8tafyCRbTLivZpsucuPwiwfD3w12rkLAoqqXYA7A3iSxjtgaCnS8QNzmNy20gE7dpiXIkjfsfiTygEn4r1P03xklWcCwXHGIWJq".replace('p', 'd');
                // The button is copied to a local so the listener can refer to it; moveButton is
                // effectively final, which lets the anonymous class capture it.
                final View view = moveButton;
                float offsetX = 14;
                float offsetY = 93;
                long duration = 347L;
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by increments, so after the first click the button sits at (14,
                // 93) and later clicks leave it there.
                view.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                // FileWriter(File) truncates an existing file, so each click replaces the file's
                // content instead of appending to it.
                File file = new File(getFilesDir(), "agsismjrbdghnolvupl.txt");
                FileWriter writer = null;
                // The outer try exists because close() in the inner finally can itself throw
                // IOException, which the inner catch does not cover.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("vU5lcdXOYUKBlIV5en9z3kgTtIgh15OkbHfkry9pS28wWDhJy0efwbmJ3XG662YJkjo312kZwd7KfNww4RyoYNmjxPv6mWdoJa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the check
                        // keeps close() from throwing a NullPointerException inside the finally.
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        });

        View storageButton = findViewById(R.id.htbfaffvdyyugaqqahootle);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created per click; shutdown() lets the one queued 68 ms sleep finish
                // but accepts no new tasks, so its threads end afterwards, and the click does not
                // wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                // With a constant version of 1, onCreate runs only when the database file is first
                // created, and onUpgrade is called only when the requested version exceeds the
                // stored one, which does not happen for a file this helper created.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "yaondmjoyjunbjmdndgo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qcdawacvtuqprlwfzll";
                        // IF NOT EXISTS keeps the statement from failing if a table of that name
                        // is already in the file.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file on the UI thread, and on first use also
                // creates it and calls the onCreate above before returning.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Values are passed through ? placeholders rather than concatenated into the
                    // SQL. The id is AUTOINCREMENT and name has no unique constraint, so three
                    // clicks leave three identical name/value rows.
                    insertDatabase.execSQL("INSERT INTO qcdawacvtuqprlwfzll (name, value) VALUES (?, ?)", new String[]{"szsfcyhhmjtusrzjrrjrmqgsb", "fzywvgybfqcnwqhokdabaqa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This uses a separate database file, so on first open its table is created empty
                // and holds none of the rows inserted above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "cqxdjcyekkssgqqlkvpei" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgsognvjcwnilhynfrtvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes the new value
                    // and the second is the name matched. When no row has that name, the statement
                    // changes zero rows and does not throw.
                    updateDatabase.execSQL("UPDATE " + "tqgsognvjcwnilhynfrtvo" + " SET value = ? WHERE name = ?", new String[]{"hofiijffpongwxlcjcuw", "jvcszwdeeeymbtouustolqp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Uses the same open, write and nested-close pattern as the move button,
                // overwriting the file on each click.
                File firstFile = new File(getFilesDir(), "wcrgbfoohunfifvqxgervtz" + ".txt");
                FileWriter firstWriter = null;
                try {
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write("GluKGWHnCTFHFvvfuCV9wHFiTj2C7DCAiVKiPzDJOP7bE6SIZpSpIbxMefZf36hxwlP7fgIrQkF8aeAwIIOAhnvogKolGW4KKc00NP2NVi8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                View viewFadeView = storageButton;
                float slideX = 197;
                float slideY = 11;
                long slideDuration = 129;
                // Both offsets are absolute, so the storage button ends at (197, 11) from its
                // layout position no matter how often it is clicked.
                viewFadeView.animate().translationX(slideX).translationY(slideY).setDuration(slideDuration).start();

                // The two literals concatenate into one file name in the same private directory.
                File secondFile = new File(getFilesDir(), "czgptnxmclttwnfagkfs" + "rezzj.txt");
                FileWriter secondWriter = null;
                try {
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("vXJCzr43BejdBdDS9OIgQPjBiBv448xHSTLlbGfFVhGV6qehZ6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                // A second per-click pool, of three threads, runs one 68 ms sleep; shutdown()
                // again lets that task finish without the click waiting for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondExecutor.shutdown();
                Math.max(796, 807);
                String.valueOf(796);
                final View vFade = storageButton;
                float fadeAlpha = 0.18200928F;
                long fadeDuration = 617L;
                // alpha is animated to an absolute 0.182 over 617 ms, so repeated clicks keep the
                // button at that opacity rather than dimming it further.
                vFade.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
            }
        });

        View launchButton = findViewById(R.id.oeqsrafgojstzkafh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // The explicit Intent names the target by package and class string. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and otherwise
                // returns at once, so the steps below still run before the new screen appears.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.AnbzndoccqmzkhedacActivity");
                startActivity(intent);

                Math.max(671, 330);
                String.valueOf(671);

                // Uses the same overwrite pattern as the other handlers, with its own file name.
                File file = new File(getFilesDir(), "byzphkhgphljuiifqmgiuxqkc" + ".txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("vG6GpA17clNcGQgaE91coPoutCKZ5r28oMzTEkFU3gXDOKXNDXa0t5imaueHNTrsXmxy");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                Math.max(961, 670);
                String.valueOf(961);

                // The three literals join into one database file name; this helper, like the
                // others, creates its table on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "hrlgllqwzbkrphsahadu" + "bkltt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjnqelcboobrlcksixmjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. On a freshly created
                    // table nothing matches and the statement completes without error.
                    deleteDatabase.execSQL("DELETE FROM kjnqelcboobrlcksixmjd WHERE name = ?",
                            new String[]{"fwwswkamvhjpsfneooac"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                final View viewSlideView = launchButton;
                float rotationDegrees = 176;
                long rotationDuration = 613L;

                // rotation is absolute, so the launch button turns to 176 degrees on the first
                // click and stays there on later ones.
                viewSlideView.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();

                // Uses a fourth, separate database file, opened and closed the same way as the
                // delete above.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "whjmxzioozyygyqgceigk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iiizpcmdcvcgpwaapp";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDatabase.execSQL("DELETE FROM iiizpcmdcvcgpwaapp WHERE name = ?", new String[]{"rbtavhjpmdepcptwqkrorvfuq"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                // The reader is constructed only when the file exists. Otherwise it stays null and
                // the close is skipped. FileNotFoundException is a subclass of IOException, so a
                // failure to open lands in the same catch.
                File readFile = new File(getFilesDir(), "itlhaiujubnzlygdmwddsjqtc" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after all listeners are attached; configureScrollDisabled calls
        // configureScrollEnabled in turn, so both run once per onCreate.
        configureScrollDisabled();

        // Each field is assigned directly on a new SportConfig instance, using only literal
        // values.
        SportConfig config = new SportConfig();
        config.realm = "ilhfv3xJbTC6F4GcD";
        config.deviceId = "GJapWD6TwNXwZwSwhebcA77i508uVsM0j6irELQvBiaYCf1s";
        config.timezone = "HaZlUie5Hc6uTtCnG7HfvcAAiEkBl02ufR";
        config.scheme = "s0M2eTy9GbRicjLCps3zyRCmacWGXrkAjCh2Dh8C7PfOYSTSUJPZJrGbh1cXaJaqo7K8uakkJ2kMC3AWDiH7JVEpxYCqCiL2lDLSWWG0sMWwdASPxKN2fv0217HOXR6oRbguSFkq0YHY5r6k0sdeMjMglATIl7N5JS8tRwWJ3zW9ocRO98wIWLqZmOB";
        config.sessionId = "gy6Rtn41tuyqQhT4tA11B3LytEGcIMgPxyZJdy72sWy4id4xwg68Yyl0UaaVZpltZX4cheRaa9Ya6wF5jqMQY7H0jxWvZ3ikWaNkDk1jf2F0urmyS2PYkJ3b8u15k1mUGeeSveQ2kOER";
        config.host = "KenxG7HbVjrsrifuaqjGQf1u1FvBBXykmNgK00x95OZuwniMCNaKmws6kGwf7X0Dyl6e7T7dmHKYsRyXEUHQjD4M9tVmvmWCknejZbmbVjvcN05SnSw0sXD13NY0T4mQXleRfevEKafYDSIDPc7YZSEphDf";
        config.locale = "iovlgsS2ZRTVKZ65hyeOX9WAfHHtrEFpi0nfVIFrRO9mGsZwnq78QkQc3O4u2HKJTpEK5ipZTKmyYIqxpJtkC2HQOEbmHm4wfpAKDMAkdnITvNVj6LUi6IRgQPS1Tr2LAAVVlXIJZKUdCG0q";
        config.query = "kwCRZaKncOiBNT824GwKyhYjR7Dyyy05uhlVcuWsStYJNRnnnrr9iNdMCRuvoPueVqMZnZlLjAxRwDB8lf110H7l1jwZJBqTjDbmlYPurUb8ebBigNlAd50lstaE4kEyxX5oSjIIGjjBupZn1pZ3w2";
        config.version = "xfHXLggnvNCjqHw9b8Ocp8DvjAGqTulQzUvdQmwYxyo1vkqNBrbsyqKenmeOsyFpbPnRXPfrmwlpqWuWQdTCpP4GgRnBhhGfT4I7pYvAY9xcEmCSqLE91P1XYppd7CaFOP611OB4SwiPzzNBkwc76urS232IUtNHdqMhs1WWGzVCtE729";
        config.password = "GXrjO4azRRNr1FRr9BVky7LK6JYuBjCZxSXvG5ybxl7HwPSWhVw5vth5zpdtMFPA6cQDB9TaUVXcTMuRen2KgiyyvUCwQkfsibLmqhJbQJZadzvW6nitQW5QFQRGC9LpkAowz3Wtg";
        config.channel = "neAGebSsm16shLW9UeEWkXpdM9p4deYCKRnWZscQslu5MOh6zE6IvV2WaEiQCXziR9yzQp2ObF56jDaReECxWNnNVxpD4MpVDdUe0BdrtG6uijLcAtLHYVR6n2j4YnV8cGXfp8JasR9hG5ZGQV7XBTJhZmmawM4qb3zq";
        config.token = "wxCu1E5nrmumJkayzbCK5eVSN7xPpcOj3aMTHf5J";
        config.buildTag = "we1ne41pLPTM2nrpMsVhiHRZ1Y7gh2pXDpic5HEpcUQBs75fgBHAfu7B9q8R6ytgxGskVUMvWie4hbwnqdaYvZgM3CuhDHNaHTXu1scpEt";
        config.region = "C3AB2RoL3hu2ILW1wnICu3ZQ4p9z5z8eFYcAukDyip4PNYCl9lZyuuwerJNCH1A9nefDcKTotF3dXrBCCQ7HjhfRcRSoYxDGzaW44RcCVtwb7ALeggF8df5OkV7q84QsQa9MtoVcEXQPTb95h0sBWHne6mfskdkfElRH3AgVFet9C9wleitswfo";
        config.port = "uUSMCfFrnPLb6DFcukBQySSLFWf4xq36E72xh1D0I6Pzejt";
        config.path = "8deowhkdp6NdFThSltRJXU3lHrDrlnh9IlXmqh1VOdkTCVTKh0KBUC0mi2XntvA7Tnfqwr9UlB1tuXR6qUK9Y6I5MN4eYEuY4FucqJmfTmWRxNFud6nz8ZLVbQjSA3dGUwqy";
        config.platform = "w5jP0en9W6YMmRmxnqNIZkx1UWOYphCcC80Mhwju3eB2QryAjSQ";
        config.username = "CpEcekvN4wvODuNCSJmc1ENFyoLidrQTBU5XLuRUletWza5F9FMEdd0j605FhsqEBq8RRwy25XZyje4mLglGVLbhlrVtVsVlE8NSzCRGCdfY";
        // The message comes from a string resource and appears once per onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.vlxdsghgryztbboibygtrwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView on the activity context and disables it, then calls
     * configureScrollEnabled, which creates a second, separate instance; the enabled state set on
     * one does not carry over to the other.
     */
    void configureScrollDisabled() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        configureScrollEnabled();
    }

    /**
     * Creates its own ScrollView and enables it; it works only on this local instance and returns
     * nothing.
     */
    void configureScrollEnabled() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
