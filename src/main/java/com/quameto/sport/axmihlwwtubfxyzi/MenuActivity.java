/*
 * Builds a menu screen whose seven views each run a fixed sequence of side effects on click:
 * launching another activity in the same package by class name, animating the clicked view,
 * opening a private SQLite database through an anonymous helper that creates a three-column table
 * on first use, running one parameterized statement and closing it, touching files in app-private
 * storage, spinning up short-lived sleeping thread pools, and showing toasts. Each handler uses
 * its own database and file names, so the handlers share no state beyond the activity context.
 * After the listeners are wired, onCreate runs the logCurrentTime, prepareStartup,
 * createDisabledDatePicker chain, fills a ProfileData and shows a toast.
 */
package com.quameto.sport.axmihlwwtubfxyzi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single activity; all behaviour lives in onCreate's anonymous click listeners plus three helper
 * methods called in a fixed chain.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_mwzokovyzkevmad);
        // Declared final so the anonymous listener can reference it for the animations inside
        // onClick.
        final View firstView = findViewById(R.id.zyxjbmburwpefohtltekmm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by package plus fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XwnftncpybnartvzyjxActivity");
                startActivity(intent);
                // startActivity does not block, so this scale to about 1.66x over 982 ms starts
                // while the next activity is being launched.
                firstView.animate().scaleX(1.6625059f).scaleY(1.6625059f).setDuration(982L).start();
                // The helper only records name and version; nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gyaphsecphrakzw.db", null, 1) {
                    // Called only when the database file does not exist yet, so the table is
                    // created once per install.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqiftxtbgvgnqmyhspdmgry");
                        db.execSQL(createTable);
                    }

                    // Left empty; with the version fixed at 1 there is no schema step to apply.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, triggering onCreate on first use; this runs
                // on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qqiftxtbgvgnqmyhspdmgry WHERE name = ?";
                    // The single array element binds to the one ? placeholder, so the name value
                    // never becomes part of the SQL text.
                    database.execSQL(query, new String[]{"kpygilksczjlfhzctknj"});
                } finally {
                    // Runs even if execSQL throws, so the database and then its helper are always
                    // closed before the handler continues.
                    database.close();
                    helper.close();
                }
                // The path resolves inside the app's private files directory.
                File file = new File(getFilesDir(), "tgrwbkgfunqnpvzoe.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; when present it is opened
                    // and closed without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // only attempted on a real stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 113 degrees over 387 ms; it animates a different property from the
                // scale started above.
                firstView.animate().rotation(113.0f).setDuration(387L).start();

            }
        });

        final View secondView = findViewById(R.id.dlkujrabzqhkyzxzcouvaca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for a single task; shutdown lets the queued task
                // finish and then lets the pool's threads exit.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    public void run() {
                        // The 66 ms sleep runs on a pool thread, so the UI thread is not paused by
                        // it.
                        android.os.SystemClock.sleep(66);
                    }
                });
                _executor.shutdown();

                String text = "eAk93zVpeOHCfm5seowFVoVjbhcnIk1Yn3FUn2wu1QKxKMmwRzRKXWVWGRqSHBE8EplFlwTY4jPzwyeg0asCVq4ch7oZq2qmahK2au72HuQtetq";
                // substring(0) yields the full string; replace returns a new string with every h
                // turned into r and leaves text unchanged.
                String trimmed = text.substring(0);
                String replaced = text.replace('h', 'r');
                // A separate database file from the first handler, so its table is created
                // independently on first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "kfyzggnpgegrdtvxmwqxwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryspbmypwtfqhprjuqutctws");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ryspbmypwtfqhprjuqutctws WHERE name = ?";
                    // Removes every row whose name matches the bound value; if none match, no rows
                    // change and no error is raised.
                    deleteDb.execSQL(deleteQuery, new String[]{"mkmaahzpdnpuclqicplnsr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String secondText = "8l0QBEqZNGuLw5IG147JfS628GLPUC773s1304lzL5JqNv4KFDv2M";
                // Drops the first four characters; replace on the next line works on the original,
                // not on the trimmed copy.
                String secondTrimmed = secondText.substring(4);
                String secondReplaced = secondText.replace('d', 'v');
                // Posting through the main looper runs the visibility change on the UI thread
                // about 523 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // Scale to about 1.81x over 926 ms, started right after the delayed post is
                // queued.
                secondView.animate().scaleX(1.8081445f).scaleY(1.8081445f).setDuration(926L).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "vzfhhgkylxispsovjuwhfzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjgwmjplvrftabnxvfw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE bjgwmjplvrftabnxvfw SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order, so the first string becomes value and
                    // the second is matched against name.
                    updateDb.execSQL(updateQuery, new String[]{"fwroyyaeqjwhraumkuegfrfgm", "kuqiwizqwpbkliuzgmanbl"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Not final because its listener never refers to it.
        View thirdView = findViewById(R.id.xtcadvanrcpqvavjrymcnllc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hvpfzgoziuamyvzrpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uklkimqmkdpmczuvvaa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO uklkimqmkdpmczuvvaa (name, value) VALUES (?, ?)";
                    // Each click appends a new row; name has no unique constraint, so repeated
                    // clicks store duplicates with increasing AUTOINCREMENT ids.
                    database.execSQL(query, new String[]{"bhdbdmyaznxtaioxdem", "prizxccasgkhvmsz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ShiercfngulqcauxbvjkcippActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ktmujpbxlopdhtvdp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "kkzgqiblnhsqbejexezf.txt");
            }
        });

        final View fourthView = findViewById(R.id.uoxbpwoivehgqal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the second handler with two threads and a 62 ms sleep off the UI
                // thread.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                _executor.shutdown();

                File file = new File(getFilesDir(), "ssfcpxlilmwtaugpxdzqpo.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close check as the first handler, against a different file
                    // name.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VftvfjbgwdwdujahshkActivity");
                // The new activity is launched before the toast below is shown.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "zqbnhxssvjkiakivo.txt");

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qnpyeyidevntweue", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 221 degrees over 134 ms.
                fourthView.animate().rotation(221.0f).setDuration(134L).start();

            }
        });

        final View fifthView = findViewById(R.id.wwuawvyyjupjrkh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels: 179 right and 85 down over 636 ms.
                fifthView.animate().translationX(179.0f).translationY(85.0f).setDuration(636L).start();
                File deletedFile = new File(getFilesDir(), "vhaojfnosfcufwsxbxfdna.txt");
                if (deletedFile.exists()) {
                    // The boolean result of delete is ignored; the exists check simply skips the
                    // call when the file is absent.
                    deletedFile.delete();
                }
                // Both values are milliseconds since the epoch taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 16% opacity over 275 ms while the translation is still
                // under way.
                fifthView.animate().alpha(0.16075975f).setDuration(275L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bnziaphlcbaxmwjmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amuijcvryeajdmfvmwip");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM amuijcvryeajdmfvmwip WHERE name = ?";
                    // Deletes matching rows in this handler's own database; zero matches is not an
                    // error.
                    database.execSQL(query, new String[]{"cqyfqmwsjaxuxtge"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "hrrtuhovnmxbnxcy.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates an existing file or creates a
                    // new one, so each click leaves exactly this one string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("IbznVScQ5CJnnrTRmnwIsaIQpq8ycHsWyBUlfxRrLYssQfkqUrV06eSAipk98TjAl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale to about 1.59x over 396 ms.
                fifthView.animate().scaleX(1.5904026f).scaleY(1.5904026f).setDuration(396L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hhzqmytwwzdvovh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OtdxsojgczacpdpqwyActivity");
                // Launched last, after the toast request, so this handler finishes all file and
                // database work first.
                startActivity(intent);
            }
        });

        View sixthView = findViewById(R.id.vlhbgwecuwijnhdudioddpqdh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 37 ms sleep task, shut down right after submission.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                _executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Checks for the file, opens it if present and closes it again without reading.
                File file = new File(getFilesDir(), "joqjqamdqvolqyfipavhvkv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });

        View seventhView = findViewById(R.id.pctjamfqqdtpsnmanbjiux);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(186, 497) gives 497; valueText holds the string form of 186.
                int maxValue = Math.max(186, 497);
                String valueText = String.valueOf(186);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KsrfhodhjgrlvvrrActivity");
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // seventhView is not declared final; the capture compiles because it is
                        // effectively final.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 542);
                File deletedFile = new File(getFilesDir(), "lbyaojqoqbpexorgm.txt");
                // Same guarded delete as the fifth handler, on a different file.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String text = "RdFUsnJLSaBHXJ0HBiagjJuPFV3DzvqE3tMFAoTiiMyy3KMvVFKsZqeKsVfC20cejkUpxfIDsBmj2s5fxZiwDEZMzp1OBZ9JIQGnwX11sLOV4uQ6J";
                // substring(1) drops the first character; replace maps every l to h in the
                // original text.
                String trimmed = text.substring(1);
                String replaced = text.replace('l', 'h');
                File file = new File(getFilesDir(), "fhcjyhmvhvqvmtquai.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Four threads for one 83 ms sleep task, shut down immediately so they exit once
                // it completes.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
                _executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                _executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bnecjdgpmrjowhwscgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooldvaaxhjeexsqyr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ooldvaaxhjeexsqyr WHERE name = ?";
                    // Runs the statement against this handler's database with one bound name
                    // value, then closes as in the first handler.
                    database.execSQL(query, new String[]{"btvasryyskywbmqsndqhhpfbt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts the helper chain; each method calls the next, so this single call reaches
        // createDisabledDatePicker.
        logCurrentTime();

        // The object is held only in this local variable, so the assigned fields are not reachable
        // once onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.itemTen = "w61KmkWoo4nGnRHAK1EHVfzcwcwzu8u2zksR1D5fvIBHEhJm8dvqsmTKkl37eU5D1IFNkmx79yefxLEuQUZhaN8SegD0vJFpVaqH8olA4Vi5R9lkE5Cu5vfw3ZVVxnO1DtVE8cPKh8ECXbYCiX6HBDkX3MPQbsSAtptwNu3IOEPcQhy5I3V4TV";
        profileData.itemOne = "AhKhkAmG2ZeJwwGG2B";
        profileData.itemNine = "P6NnxooVVhrxzWEwnGVyUDpm1pjY8ceWEvl7hEU804HcRREgj8XsZRxrh7NY6PvpZymcvLCjHXWNRLbIZThI4B9EM82TkTrsBPR8UGod1xt6N2vueoE2p";
        profileData.itemThree = "rnJf9HWJWzI";
        profileData.itemSix = "qVsJAJ4OJekCEtBVHuMfddx88gV3yojnaiLbZdUaX8WO6sc5Tk54k3YtkO2";
        profileData.itemEight = "dRorZ3Am0spiBEL0r5zh19rthQ0cak3GaNYs6Dbu99VXnL6MCuOVKRh6GaAeveofxrcn6MrE57swgpqZaQX4EGDowIXM9X23mbeaIWuCyFfjGxl8Vnkpqc";
        profileData.itemSeven = "Xlo83mWRd9R5O3fEcS05PRsnHK0eQEfrxjkH3TmbIUgloqcUIMGYXEJlPO2BktSUN9OM7zqRFGqYeMrYxk8uB7iv7NX8qft993DC4jawmBWFjCHDF5fvEH2PeCu68xu6J8NZTm5qnw1xez6IidZvnfzrabNNfBx71ikg4onblWHlIsGrlQ";
        profileData.itemFour = "GPuDdlGMU42cbevNyjrksVFPR0Y2k2sf78EygVKT5OK1Rn7zj844zdS39UTknEFaSqbmJaruz5olVvgUWT5iuKIDAyWy5XHWqSu6BdG4hlTgB2IU79z2kxfkTLXOz4oMIcyqzzL7Aeo";
        profileData.itemFive = "LA25PjwzaNd79m9cl23CEsIO3gwATTIXIRicjTPC20UMAUiyzuKdlcLUnEbaAkJfz4T4JeGuw84CopVMJug5zL5qMP0";
        profileData.itemTwo = "RvjRIobdFioatHCOisX1M8HC0i450FI5kJLlBKMlgcR4fStZkiTzNnP70KTppvH7SF31tUbfnjdd3VFw7Bts6NR9DnZqAFQHzwRJNUMhgW375uNOmGfNPmTyHolYYbj805KPsucJkC8krIgvd";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.shanzvcqqlmtnah), Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current time into a Date string, then hands off to prepareStartup.
     */
    void logCurrentTime() {
        long checkpoint = System.currentTimeMillis();
        new Date(checkpoint).toString();
        prepareStartup();
    }

    void prepareStartup() {
        // substring(1) drops the first character, and the rest is upper-cased.
        String readinesslabel = "M9gSmQy6tKBgnOvqCwNVxy2fpUtfvi8izcIsxHBBF95xYJK1LWa5ZQydcAdMg5C3nZ2fDzx3E9RH6tNWbExvUSP2WT".substring(1).toUpperCase();
        createDisabledDatePicker();
    }

    void createDisabledDatePicker() {
        // The picker is built with the activity as context but is never added to any layout, so
        // the visibility and enabled calls do not affect the screen.
        android.widget.DatePicker startupDatePicker = new android.widget.DatePicker(this);
        startupDatePicker.setVisibility(View.VISIBLE);
        startupDatePicker.setEnabled(false);
    }
}
