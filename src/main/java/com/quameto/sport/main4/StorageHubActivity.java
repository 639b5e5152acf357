/*
 * Builds a screen of nine buttons. In onCreate each button gets its own click handler, which mixes
 * view animations, explicit launches of other activities in the same package, small SQLite
 * statements and private-file operations. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper names a database file and creates its single id/name/value table on first open,
 * one parameterised statement runs, and a finally block closes the database and the helper. The
 * handlers share no fields; each acts on its own button and the files it names. After the
 * listeners are set, onCreate runs a chain of five helper methods, each calling the next, fills a
 * ValuesHolder and shows a toast.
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
import android.widget.FrameLayout;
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
 * Work in the handlers, including disk access, runs on the main thread at click time. Only the
 * short sleeps handed to executors run on other threads.
 */
public class StorageHubActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because the button
     * lookups search the layout it inflates. An id missing from that layout yields null, and the
     * setOnClickListener after it then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbnryrchvflfgnghvwbqfctdi);

        // The listener below captures firstButton, so this local must stay effectively final for
        // the anonymous class to use it.
        View firstButton = findViewById(R.id.laaovcaqayyhkjj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records a name and a version; no file is touched until
                // getWritableDatabase. onCreate runs once, when that file is first created, so the
                // IF NOT EXISTS table is set up on the first click and reused on later clicks.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageHubActivity.this, "xnioxdqgtvbgyfzteh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhriaoyjsrajmgabawpehnp"));
                    }
                    // The version is fixed at 1, so with this empty onUpgrade the schema stays
                    // whatever the first onCreate made.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates its file in the app's database directory if needed.
                // An SQLiteException thrown here leaves the click handler, so no later step of
                // this click runs.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String firstArg = "jqwggwcsepihuaa";
                    String secondArg = "fwppsfmualuuqepyddrn";
                    // The single ? is bound to firstArg, so only rows whose name equals it are
                    // removed. With no match the statement deletes zero rows and raises no error.
                    deleteDb.execSQL("DELETE FROM bhriaoyjsrajmgabawpehnp WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws. The
                    // exception still propagates after the close, so the toast and the launch
                    // below would not happen.
                    deleteDb.close(); deleteHelper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this at
                // once instead of queuing it. The toast is requested before the next database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageHubActivity.this, "nqwmguwxelttpagqlesqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // This uses a different file and table from the DELETE above, so the two
                // statements never see each other's rows.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this, "wnvmqudhtwjfqhwkwwkugvj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pouvgrhxhdplowbuhjbv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String firstArg = "wsvpdlbnqpihxtarvryi";
                    String secondArg = "shfyuwpbdnzswvuwerj";
                    // Placeholders bind in array order: firstArg fills name and secondArg fills
                    // value. Because id is AUTOINCREMENT, every click appends another row with the
                    // same pair; on a fresh file, three clicks leave rows with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO pouvgrhxhdplowbuhjbv (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    insertDb.close(); insertHelper.close();
                }
                // This is an explicit intent built from the package name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, which ends the handler here. If the class resolves, the launch is
                // queued and the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.CjwufjyeywevrgfgrgzquvutActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View target = firstButton;
                // The Runnable is queued on the main looper and runs about 381 ms later. Setting
                // VISIBLE leaves rotation, scale and alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 381);

                // Rotation is absolute, not additive. The first click turns the button to 116
                // degrees over 226 ms; later clicks animate from 116 to 116, so no further turn is
                // seen.
                firstButton.animate().rotation(116).setDuration(226).start();
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageHubActivity.this, "ihqvlhiotquszmjdinalmx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwwvfttnbeaataienzlakw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "ysqllohbshdxldaeodkfgzzz";
                    String secondArg = "gibpvuhaujhtclzptflaephby";
                    // Same open, run, close pattern as the DELETE, on another file and table, with
                    // firstArg as the only bound value.
                    selectDb.execSQL("SELECT * FROM bwwvfttnbeaataienzlakw WHERE name = ?", new String[]{firstArg});
                } finally {
                    selectDb.close(); selectHelper.close();
                }
                File file = new File(getFilesDir(), "iqiiaezjdiyuccvrfd.txt");
            }
        });
        View secondButton = findViewById(R.id.nbrjvewgzfvsfjanmbnrzdt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(210, 949);
                String text = String.valueOf(210);
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the button at (95, 10) pixels instead of drifting further.
                secondButton.animate().translationX(95).translationY(10).setDuration(96).start();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZsjbciuammbmzthhjszzyiiffhActivity");
                startActivity(intent);
            }
        });
        View thirdButton = findViewById(R.id.tnlskwcyoqafhjuyye);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "09LSBVr3mvYBXy3m5e4mvuhjShYD4G5LFUvBqHwKzGDsgSZIoOFFYVIGu2ovXex6DLEN478OPbPyhTU90v4t5E40zzrXniABBITlGBi2TtMo1DGaPUj8NRxwI7ZNCYVC9G1mInn7LZODBOo4JgIUsqAEAXG06qVv8zhBWiwxGufj2exSfwx";
                // substring(4) drops the first four characters and replace swaps every 'k' for
                // 'z'. Both return new strings and leave filler as it is.
                String trimmed = filler.substring(4);
                String replaced = filler.replace('k', 'z');
                // A scale of 1.0945042 enlarges the button by roughly 9.5 percent. The rotation
                // call below drives a different property on the same animator, so the button ends
                // at about 1.09 scale and 260 degrees.
                thirdButton.animate().scaleX(1.0945042f).scaleY(1.0945042f).setDuration(913).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageHubActivity.this, "ynilsybkxukjrjo", Toast.LENGTH_SHORT).show();
                    }
                });
                thirdButton.animate().rotation(260).setDuration(970).start();
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageHubActivity.this, "dcbywypmmlpnrtrzzm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcgzgkmrsyfirpsyf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String firstArg = "sgmoadkbbfaftoymwhi";
                    String secondArg = "lirynhzwnkchstucfovryk";
                    // Placeholders bind in order, so value is set to firstArg in rows whose name
                    // equals secondArg. With no such row nothing changes, and no row is inserted.
                    updateDb.execSQL("UPDATE wjcgzgkmrsyfirpsyf SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close(); updateHelper.close();
                }
                File file = new File(getFilesDir(), "ommahivtccwpkfwmgvfpru.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal storage or truncates an existing
                    // one, so each click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("kfbT6IBruSvDIwSsxIRhBR7q6HZrK9XJMUloB2orGHMVJPOUIXX8zOcqqOTHFvpAKnfLhLq57FcIm3b7xR7O8Stscpxzup4On3gH6RLMtzVB4Bzjk8PBqg0Km3O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why the close
                    // is guarded.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same pattern again with its own file and table; firstArg is the only value
                // bound.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageHubActivity.this, "mexrqreuirzkkij.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqyvqunrlcmbmfnf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "zpsjhxclkynreetewujz";
                    String secondArg = "fqpgivphitusvcqiwc";
                    selectDb.execSQL("SELECT * FROM wjqyvqunrlcmbmfnf WHERE name = ?", new String[]{firstArg});
                } finally {
                    selectDb.close(); selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.NuhydnijkohasifkscczvwActivity");
                // The launch comes last, after all disk work of this click has finished, so a
                // missing target class affects nothing before it.
                startActivity(intent);
            }
        });
        View fourthButton = findViewById(R.id.lcjkdtqwroahwortnpbwrbam);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "KxnLH4MZA2PCjf6wjYSevgbeqw4I82fNJL4tnG6o5rpu55llz4ppATiM32jlzv6CGil5GiV6fNyL321VmEJPBVgbhyynmBiPFOIBJs6yOl70ubTnqnOzpSgEIMVJ2VJLy3fiVJv7UUKDEaaI8TeLwPPX";
                String trimmed = filler.substring(3);
                String replaced = filler.replace('s', 'b');
                // Rotates to 350 degrees, absolute, over 326 ms. Repeat clicks keep the button at
                // that angle.
                fourthButton.animate().rotation(350).setDuration(326).start();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.CdiljzutqtarhywnlaicActivity");
                startActivity(intent);
                final View target = fourthButton;
                // Queued on the main looper to run about 639 ms after the click, after the 326 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 639);

                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this, "cnuohyzfybfgkakdocg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfkgssqbyqbmkip"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String firstArg = "albmpjrswgcegig";
                    String secondArg = "lstasuakoyvmhcinsgovd";
                    // Same binding order as the other inserts. Each click adds one more row with a
                    // fresh AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO kfkgssqbyqbmkip (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    insertDb.close(); insertHelper.close();
                }
                String secondFiller = "osDMlQDHYssvO0lnMBR0AR1vVymGfT8qvjhvQJY2mJ7qXSwL3MKrRPluknQuJ6qqVV1uE19jp77HmgzunMy72oiRs3m4xBxVXMZ9kymMDrVfAgCjPgXfkCEIFj68rG0uzeJnboP7e44PEZcAbTvgxpwVqY3XGzn0OkheuiMtpVI";
                String secondTrimmed = secondFiller.substring(1);
                String secondReplaced = secondFiller.replace('h', 'f');
            }
        });
        View fifthButton = findViewById(R.id.txclfheuvrkjongztbch);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "MirbmTrEoqUg7b2yLPBWLgrD4MoN21XtKiKuiJubOohN0Cl6mYv902YqTyZNDF6gUacIu0Wc1NLUuUYrVwCo5O2PsEFmBKDWWs5OXQuY3mUQLfuKBKX9lSKaBkqsDgkjivMrxXV6osQg9ljj2yY3MZJv89Q4Zk5RwxYpERnlxRVmAZC5jxbrE";
                String trimmed = filler.substring(2);
                String replaced = filler.replace('o', 'y');
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageHubActivity.this, "cdbdauqbdbjivympdf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 22 percent of its size over 320 ms. Scale is
                // absolute, so later clicks keep it at that size.
                fifthButton.animate().scaleX(0.2213912f).scaleY(0.2213912f).setDuration(320).start();
                // A one-thread pool runs the 22 ms sleep off the main thread. shutdown() does not
                // wait: it refuses new tasks, lets the queued sleep finish, and then ends the
                // pool's thread. Each click therefore creates and retires its own pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sixthButton = findViewById(R.id.qdszhqbhmbrgrxzrovgjf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so a class name that does not resolve throws before
                // the DELETE and file steps run.
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BpmurmeccpnbalafkejActivity");
                startActivity(intent);
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageHubActivity.this, "tqaqeumvkytxluo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xckuryzmrserzxrg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String firstArg = "zxvdxdipfqnufkxcc";
                    String secondArg = "spqkpbnatdglbmdc";
                    // Removes rows whose name equals firstArg. Zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM xckuryzmrserzxrg WHERE name = ?", new String[]{firstArg});
                } finally {
                    deleteDb.close(); deleteHelper.close();
                }
                String filler = "VNfQaIFKJ3uauHEVK";
                String trimmed = filler.substring(4);
                String replaced = filler.replace('n', 'v');
                File unusedFile = new File(getFilesDir(), "drigxtqgswgjvkuhowr.txt");
                // A scale of 1.593236 makes the button about 59 percent larger, over 520 ms.
                sixthButton.animate().scaleX(1.593236f).scaleY(1.593236f).setDuration(520).start();
                File outputFile = new File(getFilesDir(), "nhdwydiednspjxqjquk.txt");
                FileReader reader = null;
                FileWriter writer = null;
                // Writes a fixed string to outputFile, truncating any earlier content. Errors are
                // printed, and the finally closes the writer only if it was opened.
                try { writer = new FileWriter(outputFile); writer.write("6Ilhd94hdSKUJqw7TjWX7l1Iu2B4IM9T5td5"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                File inputFile = new File(getFilesDir(), "noyqbyhdnskfoybvftk.txt");
                // inputFile is opened only when it exists and is then closed straight away, so
                // nothing is read. A FileNotFoundException from an unreadable file is an
                // IOException and is caught here.
                try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
            }
        });
        View seventhButton = findViewById(R.id.tdvlflrlugsffifoggsicjgs);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.SpejjcjrldenwxjdActivity");
                startActivity(intent);
                // Fades the button to about 20 percent opacity over 727 ms. The value is absolute
                // and stays after the animation ends.
                seventhButton.animate().alpha(0.19972253f).setDuration(727).start();
                // Same pattern as the fifth button: one worker thread sleeps 66 ms, then shutdown
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                int larger = Math.max(443, 370);
                String text = String.valueOf(443);
                File file = new File(getFilesDir(), "nslhokpxbcaybxugg.txt");
                // && short-circuits, so delete is tried only when the file exists. deleted is
                // false both when the file was missing and when deletion failed.
                boolean deleted = file.exists() && file.delete();
            }
        });
        View eighthButton = findViewById(R.id.auwyeomoyeqlmrzwpyk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.0015838146 shrinks the button to under 0.2 percent of its size, so
                // it is practically invisible while still VISIBLE. The delayed setVisibility below
                // does not undo scale.
                eighthButton.animate().scaleX(0.0015838146f).scaleY(0.0015838146f).setDuration(828).start();
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this, "eugybhatrwajgdyovdt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edwrwbgcyoozguhyi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String firstArg = "nsxlztfkzbzqoklwpmw";
                    String secondArg = "bzlyeujciclomod";
                    // Binds firstArg to name and secondArg to value, appending one row per click.
                    insertDb.execSQL("INSERT INTO edwrwbgcyoozguhyi (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    insertDb.close(); insertHelper.close();
                }
                File file = new File(getFilesDir(), "yqzhnxqklyfjuqdld.txt");
                String filler = "0pIY2AhIU1PjDiSD2qXsr528iTL4ea2pRPE8hq0ylqAjIr6lmirWkMMC0gY6QcITat5G5cbTZKi0BZBkPetgJhjOUtGuHubpgFhuiQD5LINdAw1KV1ruzz1mhO1n9uiIaMLuowD8hsJqm7UbAJRqFZjY3UboEGuGnayZcx2fpIcUAR";
                String trimmed = filler.substring(0);
                String replaced = filler.replace('h', 'l');
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.KcgjhxftjednnjxauaActivity");
                startActivity(intent);
                // The pool has four threads but gets only one task, so a single 86 ms sleep runs.
                // shutdown lets it finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                String secondFiller = "sZRNPm7K41aF9VvyMKVEAvx32TfIUqoLdKxuJXw9tTZMomEg3sriB1zboHYHBEjAhvR5rVAFV6VWlbiQfT5i2Wh89dTD54nEFxT26ObC7JJBCwp2fbZXkoHVdNN05Li8KGwC4K1H9uQmEd6bJV453oXFvSbjw4QE2JhjLhQtDn3kOi";
                String secondTrimmed = secondFiller.substring(1);
                String secondReplaced = secondFiller.replace('w', 't'); final View target = eighthButton;
                // Runs 46 ms after the click, long before the 828 ms shrink finishes. It only sets
                // visibility, and the shrink animation keeps going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 46);
            }
        });
        View ninthButton = findViewById(R.id.vcswzlbjhdkpejndp);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageHubActivity.this, "fnpmnwutzzfhrshzy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlikbnnsgmotjaofo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "leiqdckvnfztybt";
                    String secondArg = "qpmcmswtjycgeewpbiwsvzc";
                    // Same open, run, close pattern, with firstArg bound to name.
                    selectDb.execSQL("SELECT * FROM xlikbnnsgmotjaofo WHERE name = ?", new String[]{firstArg});
                } finally {
                    selectDb.close(); selectHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "cqmvpqzinfoyfmloizhvbrkvq.txt");
                // This rotation and the translation below use different properties of the same
                // animator, so both run and both end at their targets: 134 degrees and an offset
                // of (22, 33).
                ninthButton.animate().rotation(134).setDuration(488).start();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.StynarlhlftczlhtqyloytjwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vdrqopuytljhqowuasc.txt");
                // The exists check skips a missing file. The boolean returned by delete is not
                // checked.
                boolean exists = file.exists(); if (exists) { file.delete(); }
                ninthButton.animate().translationX(22).translationY(33).setDuration(635).start();
                // Two threads but a single task: one 15 ms sleep off the main thread, then the
                // pool ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        // One call runs the whole chain in order: warmUpMath, createHiddenLayout, calibrateMath,
        // logCurrentTime and runNoOpString, each calling the next as its last step.
        this.warmUpMath();
        // The holder exists only in this local variable of onCreate. Each field is assigned
        // independently, so the order of the assignments does not matter.
        ValuesHolder holder = new ValuesHolder();
        holder.ninthValue = "qhmso7YdD1oRV3x2zfx5rRNzpiY6OF6e9SOSnyxU6SQlnYkAkOhsO8PdK2YzcZQOoN2M41npAfxihpLsAMQneZidVWdvSsimIHIRF";
        holder.tenthValue = "PJyfq692fQdBZo3F6tERLuPmjdENXL20KnbYhyCnETrqePJOQ2Y64jKhfxmUB63xHB3gTtHaDmMOhsD3vzCDvdDOPbD3M2x2OspO7LJDtRcYyq7sjCEbG";
        holder.sixthValue = "EKIks1oHWnCk83zmtF8uAv12nkInlMtM";
        holder.seventhValue = "pN26QFdc9eL6QxiIgdK0CeoDPlPEhoSFg73zLukG27BauXm9LH4Kcwa2bSxDg5sFInEpt1hCcE0TcNFUaLt5aDl";
        holder.firstValue = "qoZBSvIeprUaFYGGjtELT259umTCBnHxU6spfiv4mYDoVfHSVX8NLkGlRXStaIG6pSmXzqeHNm9uW4DH6Pz8MduLa1t7sQMLNbac1rZpQPB1YIpywfHIf4SnamVPFQl";
        holder.eighthValue = "iCTDbOMaTzOtEHxqVea49p7eHJe0MaToCW3DjXQNGbZdbcfR1kahvfdjpVIizSOCpEdA6b1Vhk4lSuJhCqXJJpdnA6CM3uMPxfX9xxgOEnDCEiGek6zdQfVMWZ7XkGdXWUHXQzkw7pz5u1brpfB6HhJ6zSWjhHPV4JAmHDjJulfXvjyJiOurZUSNFFdpyxSf2DdVNCFz";
        holder.thirdValue = "8zjZ7Hh714fusmAtTUcxMFeoBWZcWQzCmvz5jlhZL9WY0GFYlqobcU";
        holder.secondValue = "jJyEoTvFlGpptD0JyvTy4Fqg2dS8jdX7TIqR4ruJpVP0UkuBzaOwpMGuWtAVAQhIvCylqk1AEOhQccndsBM3agrvrF4BRKvR9OHmry4Sfeg3s43SLcy065EtzuuFlzVUlOjZx4DyWzjRWJqLiWjoZSjg";
        holder.fourthValue = "heK1qxVFa4LeieKogt3HACdmwVxBxahJksjVQjWPvEG7mEUXsCe5y18I3YL1cwZ7nlAPJkCvrfp2gnCAUed7rpKqMrpqZLpHKoyEE1oDMLTnYv";
        holder.fifthValue = "2R1my6AxMst5j6IL9GHoZg42zB1mtjAFlB2AVNMGPAFHc4TnBgSW3hLkHnixxFBYrtGMd6GqUmfJIVy5PIjp8dN8FmofoI5X8M2MzhCUfz3CbtGmH6IkxRzijErnDSaIwhazyoKqTci3C2FdDtlJtAVZiI";
        // Shown each time onCreate runs, after every listener is set and the helper chain has
        // returned.
        Toast.makeText(this, getString(R.string.wwibbmenyxrsdygrxuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(974) is about 31.21, and squaring it gives a value close to 974 but not necessarily
     * exactly 974, because of floating-point rounding. Control then passes to createHiddenLayout.
     */
    void warmUpMath() {
        double root = Math.sqrt(974);
        Math.pow(root, 2);

        createHiddenLayout();
    }

    /**
     * The FrameLayout is created with this activity as its context and is not attached to the
     * window here. The two setters change only the layout's own state before calibrateMath runs.
     */
    void createHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        calibrateMath();
    }

    /**
     * The same square-root round trip with 782 (root about 27.96), then control passes to
     * logCurrentTime.
     */
    void calibrateMath() {
        double root = Math.sqrt(782);
        Math.pow(root, 2);

        logCurrentTime();
    }

    /**
     * Turns the current epoch milliseconds into Date's default string form, which uses the
     * device's default time zone, then moves on to runNoOpString.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        runNoOpString();
    }

    /**
     * substring(3) drops the first three characters, and toUpperCase uses the default locale. The
     * reassigned text lives only inside this method, the last link of the chain.
     */
    void runNoOpString() {
        String text = "yb2lkD1wojBP6SVLdyUACN5xrLY0tWSqS4yH0AnBL3AMUwy3KOWKqAkqOGJJyEj";
        text = text.substring(3).toUpperCase();
    }
}
