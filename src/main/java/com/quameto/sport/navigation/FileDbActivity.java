/*
 * Builds a screen whose views each get a click listener, all wired up in onCreate. Depending on
 * the view, a click animates that view, overwrites a text file in internal storage, opens a SQLite
 * database through an inline SQLiteOpenHelper to insert or update a row, shows a toast, runs a
 * short sleeping task on a throwaway thread pool, and starts another activity of this package by
 * class name. The listeners share no fields; what they have in common is the app's files directory
 * and the database files they touch. All file and database work runs synchronously on the main
 * thread inside the click handler.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hluqkgnwjigkhtvzcbrptex);

        // The view is captured by the anonymous listener below, so it must stay effectively final
        // for the inner class to reference it.
        View view = findViewById(R.id.utwxpelheqdmbxzhjzmbi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets of about 1.43, so only the first click
                // visibly grows the view, and later clicks animate to the size it already has; the
                // animation runs asynchronously while the code below continues.
                view.animate().scaleX(1.42747181f).scaleY(1.42747181f).setDuration(96).start();
                // A new pool is created on each click; shutdown right after execute lets the one
                // queued 21 ms sleep finish and then lets the threads end, and the handler does
                // not wait for it because there is no awaitTermination.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // An explicit intent built from this package name plus a fully qualified class
                // string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.AucahykmitwxvknimwcwActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.rpsyzzcnllrcwpxnogf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; FileWriter without an append flag
                // truncates an existing file, so each click replaces the contents instead of
                // adding to them.
                File file = new File(getFilesDir(), "tskkjjkgvwytldrirnlsw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("SQn6EYbe2VImgzIVE0euIQwS2iIl6NefjvFIECVeG6r3mZROFWwQ7H6gJL0lwn8FiyVCcpRoESf");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler still goes on to the
                    // database step below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper uses version 1; its onCreate runs only when the database file does
                // not exist yet, so CREATE TABLE IF NOT EXISTS runs once per fresh file, and
                // onUpgrade fires only if a higher version number is later passed in.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbActivity.this, "owpgnekzjdwflwhpghdqqdoap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table if it doesn't exist
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hracquorpsxqnxm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, and triggers onCreate on the first open.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "hracquorpsxqnxm" + " SET value = ? WHERE name = ?";
                    // Bind arguments are positional: the first array element fills value and the
                    // second fills name. If no row has that name, the statement succeeds and
                    // changes nothing.
                    db2.execSQL(updateSql, new String[]{"bqewyxcfwwgsndkefh", "ipeeghgsfaomsoc"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException, but that exception still propagates out of onClick.
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the sleep task below is started before the switch.
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BmceewkucwjoxdlbkklefActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                File file2 = new File(getFilesDir(), "sqkhnfzqipsadqzlmosc.txt");
            }
        });

        findViewById(R.id.bcyetgqqqzjcxosozuro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "hnozdmwjfaeisssw", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "6BMhSxR0amt5fjFc397UfHoVeUjMXQ8e5qAU7TuYWU0AkxMg5bQ8Ag6fBclMPP2eEIgurEDrfyS1IJDPIbcM2FWtXJI1rsD5RFs0o";
                String trimmed = text.substring(4);

                String replaced = text.replace('m', 'v');

                // Same truncate-and-write pattern as the earlier listener: a failed open or write
                // is logged, and the writer is closed only if it was created.
                File file = new File(getFilesDir(), "bwhkbvznijovopfxbgojjblhv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WaayzyoC73syGsKYTc3RkS9pJUTsM4ob5QDd7CTIMrihlaI5hF4ANXy2Vo8BcJi9dPv3MvQZnjwGrLyVf9wGza00sf9kbFn0jQmP6TP6bX6bos4jAHlFILyh");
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
                Intent intent = new Intent();
                // This launch happens after the file write, so a slow write delays the activity
                // switch.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.HpczxygfqdzgtfcqsfpveouActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.jdnftbodloyiihioec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tahdxtccbsgwfbbxbtyv.txt");
                // The pool has four threads, but only one task is submitted, and shutdown lets it
                // finish without blocking this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.tzptdkphjtmfzvpntexww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "tisiockfiwywrupnxhiu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity launch is requested before the two database writes, but it only
                // takes effect after the handler returns, so both inserts complete first.
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.CsrffhalewiqgsvfdActivity");
                startActivity(intent);
                // The helper is created, opened and closed within the single click, so no
                // connection outlives the handler.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbActivity.this, "cbzethwaxcmfmxkhwpwuadbiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table if it doesn't exist
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpokhatlveiwtszdkhzxkzvn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "cpokhatlveiwtszdkhzxkzvn" + " (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so every click appends another
                    // row with the same name and value pair and a new autoincremented id.
                    db.execSQL(insertSql, new String[]{"osalrixwkletvyhfxohnbsjg", "ljhjafbgjaanmzn"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();

                // A second, independent database file with its own table; its onCreate likewise
                // runs only when that file is first created.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbActivity.this, "lakrpacqnbexieiqjhdyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table if it doesn't exist
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vterprzqrvubsnaw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, write and close sequence as above, again on the UI thread.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "vterprzqrvubsnaw" + " (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSql, new String[]{"enrsxvxshrbrtrgdwahftkcj", "qsctyfaskckmczsgkiavercf"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View view2 = findViewById(R.id.dngmrukzhpinuzjceljfw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.UdngmxdipdvlygrbawibrczylzActivity");
                startActivity(intent);
                // alpha sets an absolute target of about 0.21, so the view stays faded after the
                // first click and later clicks do not fade it further.
                view2.animate().alpha(0.21178973f).setDuration(92).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbActivity.this, "xgytsrsielsyueczdws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table if it doesn't exist
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "marjbuwojjltifwukhoaurc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and table; on a newly created table the UPDATE below
                // matches no rows.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "marjbuwojjltifwukhoaurc" + " SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"ctclrwbojmqfbakfqqpkcg", "bqiewsmlarukwfjrby"});
                } finally {
                    // Both the database and the helper are closed even if the UPDATE throws.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String text2 = "RWkZObj82PQVuAxvq734BTSovYaSa7UTUOIuC8clftLeUYkUwEm54ZqSIAK1f6qLOJtu3wH5R6vpp887J";
                text2 = text2.substring(0);
                String replaced2 = text2.replace('o', 'a');
            }
        });

        View view3 = findViewById(R.id.duzkzimnuhuwizlvplemzwjy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade lasts 583 ms; the translation and rotation started later on the same
                // animator affect other properties, so they run alongside it instead of cancelling
                // it.
                view3.animate().alpha(0.29976505f).setDuration(583).start();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "qihohksnifeuxdtrjmmtjxqrp.txt");
                try {
                    // Overwrites this file on each click, logging any IOException and continuing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("G7SQWfJvDcRnJ7Qk8mdz9OAcPyWGyIOvk1D44a4csB8SrmIbCaeAkc7euQoB5FabHqWwcDkuP3c1fl2O3nQbPsp3JoBtSy0N7F7j7");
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
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VkdmhkjyyzlpfrqcaqkeyovofActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "mpdiwelppkeeisqfkd.txt");
                FileReader fileReader = null;
                try {
                    // When the file is missing, fileReader stays null and the finally block has
                    // nothing to close; a FileNotFoundException from the constructor is an
                    // IOException, so it is caught and logged below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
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
                // As in the other listeners, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "kvooyshpcrfyllnmut", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at 104, 37 instead of moving it
                // further.
                view3.animate().translationX(104.0f).translationY(37.0f).setDuration(96).start();
                File file3 = new File(getFilesDir(), "guyjtjkrlnkmqgrsfespwzgk.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();

                // rotation is an absolute angle, so the view turns to 285 degrees once and later
                // clicks keep it there.
                view3.animate().rotation(285.0f).setDuration(245).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        configureRadioButton();

        // The fields are assigned directly from this class, so they are not private to
        // AccountData.
        AccountData accountDataObj = new AccountData();
        accountDataObj.textTen = "cSUvrbOuMiPu1Gm8qAWGAhutY7ry4OTrtYeseVGHAqPoAnHQ7JrX7dG2WijUeH4KsDkbUxl";
        accountDataObj.textSix = "HWqVVmiLq1EMd9qotmDvxHxr0ATIFqKhLVOCunX";
        accountDataObj.textTwelve = "nDAmmQsEEfCEM3qBcSmgL6OgfJvjOF4Vq5prlMcTeFmeNErJ81CmtPX0B2wGsctl4DlwWHqsUXQL4FucqEcMprnoHwiz4Wh3kD9r5RKoF2QvKdtJRa5zDiQXpbMyIqtkPmPYhDuuWz58fp7Y02kLrhwI2JRbCqzFPvOJh";
        accountDataObj.textFive = "cCBojcdI7YXooLtfnqoMVxHoWt2ZRJnfmD14tmU8lY3H2";
        accountDataObj.textSeven = "D7vRJi7yVq7rdK3EJ6Ys1IYksN0Rz646DLXsXFxqcg45jJfzeui3r23APUacDTBLQfuVNTWTcT4sRLoCKVs89t7KbrgHVhdk73g6qMJHL2PhDOJPrCe4sGdFQjWnIGBt3KK554lT3h9yzTLPUbzzPeyDqWx5B957HfYsQ";
        accountDataObj.textEleven = "K9p8M08BFh84na5f7y3stSuiAg611wzZp35BMlyaYzfW740HhK3mQvErCkqqR97BzBrUfq2ZPsfZCfoqBNnJ6TF2EFmmjkvlNb2EjZnbF7p3AguNswd6XXtAsHCR7aq9Q7xPIwJZfYNKyfNe6yakdTqUN6CVNZQm";
        accountDataObj.textEight = "Q2HwA5BpWfphif7qzaQ0iqpcFXz5INLj8lnp9";
        accountDataObj.textTwo = "HGrCRFK3V0wftQl992kpQ93a7Lr0bhE0t6Uzhq8rvbmuBdi5RGBHaLuY064SK8TPmQ7oREiDwdxViIAOu3ovFRLvjzqAQCKo6ESneNhbafodd1oo4UdtLjaF5vdAhtFVPtsBX6mH6R3ETh3mT";
        accountDataObj.textNine = "zySZoHWxC2ZYLr2OBUUuIfDbfEKisqOP43hZ7MDYBnC5cn68h9nlcGPqRIndMvrIwc0dmUxyWz7DPzggKhi017j9aXzYOiUtFr5ak4aos6Nl3CjzE";
        accountDataObj.textThree = "fIlPKZA1BaWzHK1dFW4htwhMAx74PahqhhLu53KqnSzUcGskCCH5frM9AaBzQ8PTPSQekIEtJC0S57AZXLxYw9OBPdoJvyXXhzhxjj0EzBeMxscwyfvdFrWonizxFBlREorYPQ8km0K4pbsn5jGxPAj6D19WRshs9Sq";
        accountDataObj.textFour = "OPye07ud5bO5WO5aTdX9Voz50fAkjRdG6pv1FgLW8D1vn0v9TENNAJQ1wStgyeP7D15AC4gn2GZ";
        accountDataObj.textOne = "R2KvQrHSIVVMgWw38LfXNPWSZuaikLgdnrNI3dxl39gFHfUWlOkQioaWKC6idFCq9ZfuS3lwePSI7KxRm7GEwinDuPugd9tkd";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.xbwaygphcrjjclapilbhtjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The button is constructed with this activity as its Context, and its visibility and enabled
     * state are then set.
     */
    void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
}
