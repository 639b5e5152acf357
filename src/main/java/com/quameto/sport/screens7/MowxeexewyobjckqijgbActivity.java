/*
 * Builds one screen whose onCreate sets the layout and attaches click handlers to nine views, then
 * runs a short chain of helper methods and shows a toast. Each handler works on its own: depending
 * on the button, it runs one or two parameterized SQL statements, each against its own database
 * file with a single name/value table, creates, checks or deletes small text files in the app's
 * private files directory, animates the clicked view, and opens another screen in the same package
 * by class name. Handlers share no state except the Activity as Context. Every database is opened
 * and closed within the same click, so nothing stays open between clicks. All of this runs on the
 * main thread.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class has no fields, so each click starts with nothing carried over from earlier clicks or
 * from onCreate.
 */
public class MowxeexewyobjckqijgbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_owxeexewyobjckqijgb);

        View clearEntriesButton = findViewById(R.id.twokaglzbkpdaalozvebkhp);
        clearEntriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The database file is named per button and
                // the version is fixed at 1. onCreate runs only when the file is first created,
                // and onUpgrade would run only if a larger version number were passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "kmiykrenbfuskzagiymc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the template. IF NOT EXISTS makes
                        // a repeated create harmless.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezkoffbfmlrsuag");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                // Opens the file, creating it and running onCreate on the first use. This is disk
                // I/O on the main thread, so the click blocks until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ezkoffbfmlrsuag WHERE name = ?";
                    String[] deleteArgs = {"ogdpraqzsqktpxkjecul"};
                    // The ? is bound to the single argument. If no row has that name, nothing is
                    // deleted and no error is raised.
                    database.execSQL(deleteSql, deleteArgs);
                } finally{
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws SQLException. That exception still leaves
                    // onClick and skips the steps below.
                    database.close();
                    helper.close();
                }
                            // Scales the view to about 1.32 times its size over 319 ms. The alpha
                            // animation started at the end of this handler touches a different
                            // property, so both run together.
                            clearEntriesButton.animate().scaleX(1.3249325F).scaleY(1.3249325F).setDuration(319).start();
                Intent intent = new Intent();
                        // Names an explicit component by package plus class name. If that activity
                        // is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DpbwgxgsypcecfaxliActivity");
                        // startActivity returns at once and the new screen appears only after this
                        // handler returns, so every step below still runs.
                        MowxeexewyobjckqijgbActivity.this.startActivity(intent);

                // Creating a File object only forms a path. Nothing is created on disk here.
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"lndrgisbfiagcvsewhrj.txt");
                        String text = "WdB3xzKnPiGQVzRbTzp9pFQSWU3YksX8QwwDb5ez13kh90SbNBhXGtAYWVMXYPZgnvUxb0hpwHHkOhmnVUfOUOgvdq7lCYTYaPYJRco8";
                        // substring(2) drops the first two characters. Strings are immutable, so
                        // each result must be reassigned. String.valueOf of a non-null String
                        // returns that same string.
                        text = String.valueOf(text.substring(2));
                        // Replaces every 'a' with 'k'. A string with no 'a' stays the same.
                        text = String.valueOf(text.replace('a', 'k'));
                // Fades the view to about 0.066 alpha over 851 ms. The view stays clickable while
                // faded.
                clearEntriesButton.animate().alpha(0.06637347F).setDuration(851).start();
            }
        });

        final View removeEntriesButton = findViewById(R.id.ztrnwyneapttmlxi);
        removeEntriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler uses a different database file and table from the first one, so the
                // two deletes never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "aczeffyxmcavqrlrnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndsmywqfcbgagaiaqhj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ndsmywqfcbgagaiaqhj WHERE name = ?";
                    String[] deleteArgs = {"woewqrnluqhgxsiaaabgllimv"};
                    // Removes every row whose name equals the bound argument. Zero matches is a
                    // no-op.
                    database.execSQL(deleteSql, deleteArgs);
                } finally{
                    database.close();
                    helper.close();
                }
                            // Posting to the main looper runs the runnable on the UI thread at
                            // least 963 ms later. The view was not hidden in this handler, so
                            // setting VISIBLE only matters if something else changed its
                            // visibility in the meantime.
                            new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                            removeEntriesButton.setVisibility(View.VISIBLE);
                                }
                            }, 963);

            }
        });

        final View updateEntryButton = findViewById(R.id.hkgzzxatgzszzjrlmirhfmr);
        updateEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path. No file is read or written through it.
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"czpzsbewbplizjmtgelj.txt");
                            // Starts fading toward about 0.38 alpha. The second alpha animation
                            // below targets the same property on the same view and takes it over,
                            // so the view settles near 0.71.
                            updateEntryButton.animate().alpha(0.38411617F).setDuration(715).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "fjjrwtfpdahzjxuaevccsok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oapjycpbtaqmcra");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                // Opens or creates this button's own database file. The update below therefore
                // only ever sees rows written to this file.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Updates only rows that already exist. If no row has the given name, nothing
                    // changes and no row is inserted.
                    String updateSql = "UPDATE oapjycpbtaqmcra SET value = ? WHERE name = ?";
                    // Arguments bind by position: the first fills value, the second fills name.
                    String[] updateArgs = { "mivxhlmbhjuwyhfbfhmt", "xercijycrrgnzwvyxrcdzqevq" };
                    database.execSQL(updateSql, updateArgs);
                } finally{
                    database.close();
                    helper.close();
                }
                            updateEntryButton.animate().alpha(0.70892954F).setDuration(641).start();

                Intent intent = new Intent();
                            // The activity is started after the database is closed, so the next
                            // screen never runs while this handle is open.
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RrzrntutnmpmihbiytutslxkActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);

            }
        });

        final View saveFileButton = findViewById(R.id.uviqumavvclyjnwbderi);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"biobqqeducmdiae.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("gDekxr0T1bJnDZg3baasgzKmcUl0uUGAiFqYbdjTLJ6QJjpSQdPotjPlL0Nf396Llzt7Rg3Imh9sN1Vr0FsaSwMBjXvO3KVPXs2fUGT1TeLu9Fm2RZ9OwQ9yGbgG5A9KYx7JAI6s7lqNIteIFKn664PX1vvUe5KHoOMUyQgDOZE2Ad");

                } catch (IOException e) {
                    // The exception is only printed. The handler goes on to the finally block and
                    // the later steps either way.
                    e.printStackTrace();

                } finally {
                    // writer stays null when the FileWriter constructor failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                            // Both values are milliseconds since the epoch, read from the clock
                            // one after the other. They can differ by a millisecond.
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                            // The first of two runnables: this one sets the view visible after 498
                            // ms and the next after 550 ms. Neither touches alpha.
                            new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                            saveFileButton.setVisibility(View.VISIBLE);
                                }
                            }, 498);

                Intent intent = new Intent();
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VipphcebmmteeejjmgActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);
                            new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                                @Override
                                public void run() {
                                            saveFileButton.setVisibility(View.VISIBLE);
                                }
                            }, 550);
                            // Alpha and visibility are separate properties, so the visibility
                            // runnables above do not undo this fade to about 0.066.
                            saveFileButton.animate().alpha(0.06643534F).setDuration(675).start();
                            String text = "bwT9nlPwfBUTp0qQXuGdCf8YXWXTIJQfJ60NDtCUUPlhiJOCvaUO7F5Jm5dJi9QeMV301wUHHWHLBkbtkAHhsPrBDHXcX3I5rnuJHb8abKv1G9n8FqRXisCZBUXSJj2epGGNQoo4k";
                            text = String.valueOf(text.substring(2));
                            // Replacing 'c' with 'c' gives the same characters back, so text
                            // equals the string minus its first two characters.
                            text = String.valueOf(text.replace('c', 'c'));
            }
        });

        // The view is not kept in a variable because the handler never touches it again.
        findViewById(R.id.fzsifefarxesccxoenwgiey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The activity starts before the insert, but the insert and the file deletion
                // below still finish within this click.
                intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.HgopveizqvtfnpabiguqvsugvaActivity");
                MowxeexewyobjckqijgbActivity.this.startActivity(intent);
                // Math.max(409, 510) gives 510, while valueText holds "409".
                int maxValue = Math.max(409, 510);
                String valueText = String.valueOf(409);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "hrvudrqwsioeqwetird.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bakkytwsqgmyfwksnxsgb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click adds a new row. name has no unique constraint, so repeated clicks
                    // store duplicate name/value pairs with ids 1, 2, 3 and so on. AUTOINCREMENT
                    // never reuses an id, even after deletes.
                    String insertSql = "INSERT INTO bakkytwsqgmyfwksnxsgb (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "yufudaznjwcsdpqglqu", "nnrelfpcspuezfhcqrtigbwz" };
                    database.execSQL(insertSql, insertArgs);
                } finally{
                    database.close();
                    helper.close();
                }
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"fqytvxiibsynyogvuevoyehu.txt");
                            // Deletes the file only if it exists. The boolean result of delete is
                            // ignored, so a failed deletion goes unnoticed.
                            if (file.exists()) {
                                file.delete();
                            }

            }
        });

        final View queryEntriesButton = findViewById(R.id.hpqyrzvsrbwyjsj);
        queryEntriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(644, 423) gives 644, matching valueText.
                int maxValue = Math.max(644, 423);
                String valueText = String.valueOf(644);
                Intent intent = new Intent();
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.KunyoijvajhmzcmeActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);
                            // Alpha rises to about 0.99 over 169 ms, so the view ends nearly
                            // opaque.
                            queryEntriesButton.animate().alpha(0.994627F).setDuration(169).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "keqvzmahbimncwafmevkcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utognkbkwxjxghhophw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                // A writable handle is opened even though only a query follows. It is the same
                // call that creates the file and runs onCreate on first use.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM utognkbkwxjxghhophw WHERE name = ?";
                    String[] selectArgs = {"uwgmgmbwhovdwqdixgdh"};
                    // The SELECT is run through execSQL, which returns nothing, so no matching
                    // rows reach this code.
                    selectDatabase.execSQL(selectSql, selectArgs);
                } finally{
                    selectDatabase.close();
                    selectHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second helper on another file is opened only after the first is closed, so
                // this handler never holds two databases open at once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "ngfepnndrvqwilmbnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqtnodheygdtnssoqigj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE dqtnodheygdtnssoqigj SET value = ? WHERE name = ?";
                    String[] updateArgs = { "nynjwgonnlrjcxplsdfit", "gjwhsyunukarpgsyckcszeu" };
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally{
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"weuwmjlulirhkywgamhydf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists and open, FileReader throws
                        // FileNotFoundException, an IOException, which the catch below prints.
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and the method returns. finally still runs
                    // and finds nothing to close. This is the last step of the handler, so the
                    // return skips no other work.
                    if (reader == null) {
                        return;
                    }
                    // Чтения в txt не делаем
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

        final View addEntryButton = findViewById(R.id.bdxritiewdmxakxprtl);
        addEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deleting this file first means it is absent for the rest of this click.
                File staleFile = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"xkzgiucwwyqykqzig.txt");
                            if (staleFile.exists()) {
                                staleFile.delete();
                            }
                            // Fades to about 0.195 alpha over 230 ms. The rotation started later
                            // runs alongside it because it animates a different property.
                            addEntryButton.animate().alpha(0.19512737F).setDuration(230).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "ljymtqaemrnglxpcjeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynwivanroepnxqalbaazgkxqx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Inserts one new row per click, as in the other insert handlers. Duplicates
                    // are allowed.
                    String insertSql = "INSERT INTO ynwivanroepnxqalbaazgkxqx (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "rlkznspcaozcdhzwtwliqi", "jhxmmgdpljpagmy" };
                    database.execSQL(insertSql, insertArgs);
                } finally{
                    database.close();
                    helper.close();
                }
                File readFile = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"uzpxustqfhbobcjzhr.txt");
                FileReader reader = null;
                try {
                    // The file is only opened when present and is closed right away in finally. No
                    // characters are read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Чтения в txt не делаем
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
                            // Rotates the view to 213 degrees over 744 ms. The target is absolute,
                            // so later clicks animate from 213 to 213 and show no further turn.
                            addEntryButton.animate().rotation(213.0F).setDuration(744).start();

                File oldFile = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"znauzwmsddhvdhyrwqrbxv.txt");
                            if (oldFile.exists()) {
                                oldFile.delete();
                            }

                Intent intent = new Intent();
                            // The next screen is requested before the file write below. The write
                            // still finishes during this click, before that screen appears.
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.QsltljygrpvptnisdqqjzdkuActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();

                File writeFile = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"uonguvnxorwizrc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file each click, so it holds only the latest
                    // written text, never an accumulation.
                    writer = new FileWriter(writeFile);
                    writer.write("ed0KpjROAsgQRoUj6l3VOacbyz10JFv8ZDfRVjrWEuQdkTlFiXCCMhmXn2rrMeVmgP");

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

        final View lookupEntryButton = findViewById(R.id.lelwunfcrqquehzedddxuh);
        lookupEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path. Nothing opens this file in this handler.
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"qprboujwdcypwwoetrghmmqsq.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "kuevpwlxhhmjvupstkomjsfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqyjayegymqwncb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM tqyjayegymqwncb WHERE name = ?";
                    String[] selectArgs = {"cqrdjumahhjpqfrfbarz"};
                    // As with the other SELECT, execSQL returns no rows to this handler.
                    selectDatabase.execSQL(selectSql, selectArgs);
                } finally{
                    selectDatabase.close();
                    selectHelper.close();
                }
                            // Shrinks the view to about 0.81 scale over 334 ms.
                            lookupEntryButton.animate().scaleX(0.8126389F).scaleY(0.8126389F).setDuration(334).start();

                File readFile = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"tfxhqfucdvpkcnbau.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Чтения в txt не делаем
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
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZxculdzjcpzcjmsjActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);
                            String text = "oPFct6flnQFvss2sv18mZRjnyFIZktLTeIdmmwmth8Y5oLHtFjSwS1equj5DgeqXjrPW90YgRMsiPunQBw36f1RKQbLCfnsL2U3mOhWhaegna";
                            // substring(0) returns the whole string, and every 's' then becomes
                            // 'e'.
                            text = String.valueOf(text.substring(0));
                            text = String.valueOf(text.replace('s', 'e'));

                // This delete uses a separate database file from the select above, so it never
                // removes rows that select looked for.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "ufuojmutezemxwxlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfyqtgesdrqimgcuzujygwnzn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM yfyqtgesdrqimgcuzujygwnzn WHERE name = ?";
                    String[] deleteArgs = {"gfcuaqlypsvgluwxkxyy"};
                    // Deletes all rows with the bound name. With no match, nothing changes.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally{
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String otherText = "ciZqpCiOw0Dv8sPCJliP29Lju7R96wJJ9iu0LE63y5RXgkoBE68H7OjIladayH1JBZS2iKMAKiNStAvzD3rX8AZcbaIZW7qCnpff7WmhjhONf1QY9BDZvax5soZbOVWCFz6YuWZmEWHP1tIDv";
                            otherText = String.valueOf(otherText.substring(0));
                            // Every 'h' becomes 'a'. Strings with no 'h' stay equal to the
                            // original.
                            otherText = String.valueOf(otherText.replace('h', 'a'));
                String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
            }
        });

        final View storeEntryButton = findViewById(R.id.filwydbkqggheljoxxyjwmgf);
        storeEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.31 alpha over 211 ms before any file or database work, so the
                // fade starts even if a later step throws.
                storeEntryButton.animate().alpha(0.31037748F).setDuration(211).start();
                String text = "WXZvAPpRglzV9IaeesCvMSOqbl6pV8vfh6K9lMud0d8MMM7XlwNb9KOAAD8rUQ7sz4W8Cri0NKVuV6wVVyd1m6L";
                // substring(4) drops the first four characters, then every 'k' becomes 'y'.
                text = String.valueOf(text.substring(4));
                text = String.valueOf(text.replace('k', 'y'));
                File file = new File(MowxeexewyobjckqijgbActivity.this.getFilesDir(),"lbjlyrlvipjesog.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. The reader is closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Чтения в txt не делаем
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MowxeexewyobjckqijgbActivity.this, "jnoktyrsyvzeqpotrvndbsgve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwuglhneigezyfsslmkltkp");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Здесь можно добавить логику для обновления базы данных
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO dwuglhneigezyfsslmkltkp (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "addnsiizlilpgageky", "xckspyhwiounueuhrv" };
                    // Appends one row per click to this button's own table.
                    database.execSQL(insertSql, insertArgs);
                } finally{
                    database.close();
                    helper.close();
                }
                            // Moves the view by 167 px right and 76 px down over 93 ms. The
                            // offsets are absolute, so later clicks leave it where it is.
                            storeEntryButton.animate().translationX(167.0F).translationY(76.0F).setDuration(93).start();

                Intent intent = new Intent();
                            intent.setClassName(MowxeexewyobjckqijgbActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TfdzrduapgpwqhgovicminActivity");
                            MowxeexewyobjckqijgbActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is attached, synchronously inside onCreate, before the toast
        // is shown.
        initLayout();

        // The four fields are set on a local object that is not passed on anywhere in this method.
        UserContactInfo info = new UserContactInfo();
        info.content = "8AvWa95YpLhJBSqJQK30Td5d0HxFkgDt9oC2U70hmDU1r4yQJNopBvWQ6cdbXu2MdppIAXF7B8nzvK21ILM1WHwhA8Jj55KWULJRqmBcFJ5D";
        info.title = "MvBAxQgYdkXLmlblHzt";
        info.details = "NMJSD5DETARc421e0UOji9V8g6fJFq5Nhwcs0Fn3npaKml7wpmRiAQpR5565kRPViXetw0lRswUdCkrJxq7puXTvXArX2iKKVBDqfVjEbnhc44iIvX4DcPKmJR1CUHlwPLRbHYDxtvmdxrFK";
        info.notes = "H0U9bhRhZJd66uNETd4YYIHhZ8clMvfRG5qbmEsCCOPpSpz9TfpSfeuw1dKTqaR3GlgyXMNQkc2XdLhftfgNGkZ9QFpo5wI3hNzafpgC7Oob8RDLhaqFFdn1tdZuukTISjkPZdKevc53egvatvLs";

        // getString resolves the string resource. The toast appears for the short duration once
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.kljxorjfeoqfdnkvqgcmmfonq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is built with this Activity as context but is not added to any parent here,
     * so it is never drawn. The method then starts a chain where each method calls the next as its
     * last step: checkPowerOfSqrt, logCurrentTime, logTimestamp, checkSqrtSquared.
     */
    void initLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        checkPowerOfSqrt();
    }

    void checkPowerOfSqrt(){
        // The square root of 658 is about 25.65. Squaring it gives back 658 up to floating-point
        // rounding, and the result is not stored.
        Math.pow(Math.sqrt(658), 2);
        logCurrentTime();
    }

    void logCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // toString formats the date in the default time zone, but the string is not kept.
        date.toString();
        // Passes control on to the next link, which reads the clock again and builds its own Date.
        logTimestamp();
    }

    void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        // Ends the time-related part of the chain by handing off to the last math check.
        checkSqrtSquared();
    }

    void checkSqrtSquared(){
        // The square root of 317 is about 17.80, and squaring it returns about 317. As the last
        // link, this method calls nothing further.
        Math.pow(Math.sqrt(317), 2);
    }
}
