/*
 * Builds a menu screen whose views each run a fixed series of local side effects when tapped, and
 * most of them then open another activity in the same package. onCreate inflates the layout and
 * attaches one click listener per view. It then runs a chain of four helper methods, fills a local
 * record and shows a toast. Every database step builds a fresh single-table SQLiteOpenHelper, runs
 * one parameterized statement, and closes the database and the helper in a finally block, so no
 * connection outlives the click. Files sit in the app's private files directory and are written,
 * deleted or opened by name. All handler work starts on the main thread, because click callbacks
 * are delivered there.
 */
package com.quameto.sport.dojvdcwzslkfhasm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.menu.UserRecord;

/**
 * Declares no fields, so each click handler keeps its work in locals and in the views it captures
 * from onCreate; handlers interact only through views, database files and files on disk.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups search
        // this content view. An id missing from the layout returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_axhewueavcjspeazj);
        // Tapping this view updates one table row and then reads the wall clock twice.
        findViewById(R.id.hwrikoewevyhlrlxxkrgrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper is created with version 1 on every click. Its onCreate runs only
                    // when getWritableDatabase finds no database file with this name, so the first
                    // click creates the table and later clicks reuse it. Because this code always
                    // passes version 1, it never triggers onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gastxqitpvbdykdkxkylsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes table creation harmless if it is ever repeated.
                            // The id column auto-increments, and name carries no UNIQUE
                            // constraint, so several rows may share one name.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xnagetqbrrrjpoymz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, or creates it and runs onCreate first. If opening
                    // fails, the exception leaves onClick before the try block, so there is
                    // nothing to close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound arguments fill the placeholders in order: the first becomes
                        // the new value, the second is the name to match. An update that matches
                        // no row changes nothing and raises no error. For example, a freshly
                        // created table has zero rows, so zero rows change.
                        String sql = "UPDATE xnagetqbrrrjpoymz SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"izcoczpgszfvhyewddy", "eehkhxiuszdercaudwmpvc"});
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // execSQL throws; that exception then propagates out of onClick after both
                        // are closed.
                        db.close();
                        helper.close();
                    }
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Because they are read a moment apart, they can differ by a millisecond if
                // the clock ticks in between.
                Date date = new Date();
                long timestamp = date.getTime();
                String timeString = String.valueOf(timestamp);
                long value = System.currentTimeMillis();
            }
        });

        // The view is kept in a local so the listener can animate it later. A local captured by an
        // anonymous class must be effectively final, which holds because it is assigned once.
        View rotateView = findViewById(R.id.lvtrqrkxqfvxydrki);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same pattern as the other helpers: version 1, a single three-column table
                    // created only when this database file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xoovxjvxuwzdsfiaicusrvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kpnbheeglnknsugbxnelhqa");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument, including
                        // duplicates. If none match, zero rows go and no error is raised.
                        String sql = "DELETE FROM kpnbheeglnknsugbxnelhqa WHERE name = ?";
                        db.execSQL(sql, new String[]{"nmkgpecovenhesslwzsatrl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it, and the toast is queued in call
                    // order.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "wuxenqwjdpokmyaxijuyqwtb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // getFilesDir is private to the app. FileWriter creates the file if it is missing
                // and truncates it otherwise, so after each click the file holds exactly this one
                // string and copies do not accumulate.
                File file0 = new File(MenuActivity.this.getFilesDir(), "ksnlcaimxqsdjtrmfcbiay.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file0);
                    writer.write("RnCkCIEwImNE3qgBXOWtLSwQRExhgr1YxuRJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw. The null check
                    // keeps the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "zyryeyhfacolwkqjflpxbqpi", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // The delete is attempted only for an existing file; a missing file skips it with
                // no error.
                File file1 = new File(MenuActivity.this.getFilesDir(), "hmoeugfqqhdhfqr.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 50 degrees over 322 ms; a second click starts and ends at 50 and
                // shows no turn. The animation runs asynchronously, so the handler continues at
                // once.
                rotateView.animate().rotation(50).setDuration(322).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pfqjtoxjdawmvlif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ceqtmnifxjaokkfzatukwph");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE ceqtmnifxjaokkfzatukwph SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"mucedkbvywdtkbbypmwp", "oornpzezmehowhajlzyiry"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Builds an explicit intent from this app's package name and a class name given as
                // a string. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WgxhubvthtmwunqiyftddsbsActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Tapping this view touches files and several databases, opens another activity and
        // schedules a visibility change.
        View revealView = findViewById(R.id.blflpfwesyaichvc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(MenuActivity.this.getFilesDir(), "tpictuuwzvpviprppqsivhkf.txt");
                FileReader fileReader0 = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // fileReader0 null and the finally block skips close. Nothing is read in
                    // between.
                    if (file0.exists()) {
                        fileReader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Opens or creates its own database and deletes every row carrying the bound
                    // name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lwsvfobiaojckkijuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dlgaxbrhigronyup");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM dlgaxbrhigronyup WHERE name = ?";
                        db.execSQL(sql, new String[]{"iptnscnrfareqqvqasui"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // startActivity does not run the target synchronously, so the database steps below
                // still run during this click, before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OcsnqfldoghorsijfActivity");
                MenuActivity.this.startActivity(intent);
                java.lang.Math.max(894, 931);
                String.valueOf(894);
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 651 ms later. Until then the queue holds references to revealView and, through
                // it, the activity; the Runnable runs even when the started activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 651);
                {
                    // Running getWritableDatabase here creates this database file and its table on
                    // the first click if they do not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ukdhceykytpemlzryhhsknz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kuyqfjnolqosfaivcxkes");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM kuyqfjnolqosfaivcxkes WHERE name = ?";
                        db.execSQL(sql, new String[]{"xjqyjvfntiqgwkwofolignfl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File file1 = new File(MenuActivity.this.getFilesDir(), "wwmrntafmrllgzwnjaszvqo.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sjlngwutnphfmzyjhxdn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "eydrsfaveoplnvsrlr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row. With no uniqueness on name, three clicks
                        // leave three rows with the same name and value and ids 1, 2 and 3.
                        String sql = "INSERT INTO eydrsfaveoplnvsrlr (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"fkbtjugzhnjyvfqdhyqocpkem", "pwkbohsjmsqmagdbcclhgi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file2 = new File(MenuActivity.this.getFilesDir(), "crkpjfrdvxyxqmvlwyrkywf.txt");
            }
        });
        // Tapping this view only animates its rotation and builds a file path.
        View spinView = findViewById(R.id.wmbvqabcfhizlnzhwpzlqn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls drive the rotation property through the same animator. Starting the
                // second one cancels the first, so the view heads straight toward 342 degrees over
                // 638 ms and does not stop at 182.
                spinView.animate().rotation(182).setDuration(827).start();
                java.lang.Math.max(194, 830);
                String.valueOf(194);
                spinView.animate().rotation(342).setDuration(638).start();
                // Only a path is built here; the file system is not touched.
                File file0 = new File(MenuActivity.this.getFilesDir(), "uddqsgpnfdwlmqmbmnwcep.txt");
            }
        });
        // Tapping this view fades it, updates a row, opens another activity and then deletes a
        // file.
        View fadeView = findViewById(R.id.lkljtivelwqqcxoltge);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(MenuActivity.this.getFilesDir(), "vdrgxeemkjuzucoifzwls.txt");
                java.lang.Math.max(716, 276);
                String.valueOf(716);
                // alpha is absolute: the view fades to about 0.805 over 625 ms, and later clicks
                // start and end at that value. A view with lowered alpha still receives clicks.
                fadeView.animate().alpha(0.80522263f).setDuration(625).start();
                java.lang.Math.max(557, 100);
                String.valueOf(557);
                {
                    // Opens or creates this database and updates the row whose name matches the
                    // second bound argument; on an empty table nothing changes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dyjptmvrlofziszidynw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mqoovklgtpohvkui");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE mqoovklgtpohvkui SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"tjmcvtjohzpbzcr", "jlsolofqqtjiasudloaljbj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.CjjkdaybbncaminezwActivity");
                MenuActivity.this.startActivity(intent);
                // file0 is reassigned to a different name before the existence check, so only this
                // second file can be deleted; the first path is never used on disk.
                file0 = new File(MenuActivity.this.getFilesDir(), "aqeyrmagqlvutwtbskkq.txt");
                if (file0.exists()) {
                    file0.delete();
                }
            }
        });
        // Tapping this view dims it, runs a short background task, opens an activity and then
        // overwrites a file.
        View dimView = findViewById(R.id.vmtazaddfiizicmq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.11 alpha over 841 ms, an absolute target like the
                // other alpha animations.
                dimView.animate().alpha(0.109541f).setDuration(841).start();
                // A new pool is created on each click. Although its core size is 3, only one task
                // is submitted, so a single worker starts and sleeps 25 ms off the main thread.
                // shutdown lets that task finish, refuses new tasks and does not block, so the
                // click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File file0 = new File(MenuActivity.this.getFilesDir(), "hliylflbrlwqmhhgnupjosy.txt");
                // The activity launch is requested first, but the file write below still completes
                // during this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this
                        .getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZeupxbhdhjkwscfiderActivity");
                MenuActivity.this.startActivity(intent);
                File file1 = new File(MenuActivity.this.getFilesDir(), "lqhyztvxgpyipdejhn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string, so repeated clicks
                    // leave the same content rather than appending.
                    writer = new FileWriter(file1);
                    writer.write("7uivX9SZjqhZVN1wMMEDjwid6jb3ojNaeLSzK3yyUEuK4ObCsPQr1jQngbLgs7Id3cFeD8kDNy0jpbIsma3hCRqayfD5KeDD9OFwwMbgAuYXgclEQFVvdHBat5GTndnyOenVoF");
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
        // Tapping this view runs a brief background sleep and opens another activity.
        findViewById(R.id.ysvktxaewzixvfoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of core size 1 runs its single task on its own thread; shutdown does
                // not wait for it, so the activity launch follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity
                        .this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.BpcyurriixzipwbwujfrActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Tapping this view deletes a file, clears rows, opens an activity, slides the view and
        // updates a row.
        View slideView = findViewById(R.id.yivdpjrdlvjbfodpokagsidy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present; a missing file is skipped silently.
                File file0 = new File(MenuActivity.this.getFilesDir(), "rvmhhysyskuudbivk.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zlxnpxsfxreksazukjfuypql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ybanoqochnmbrqnim");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ybanoqochnmbrqnim WHERE name = ?";
                        db.execSQL(sql, new String[]{"vmsvblufesyxfwkgzokhfwuix"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GnweicfhmoapxlkuActivity");
                MenuActivity.this.startActivity(intent);
                // Translations are absolute offsets in pixels from the layout position. Both move
                // together over 394 ms, about 141 right and 157 down; later clicks keep it there.
                slideView.animate().translationX(141).translationY(157).setDuration(394).start();
                {
                    // A separate database from the one above; the update changes nothing unless a
                    // row with the matching name already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ufyoxbsydmvxrynteupkd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "khkqvaxxzkdnyeyeygmczx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE khkqvaxxzkdnyeyeygmczx SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"ixqoahhmyfdhhpg", "jmbnbhuxmwukjwulzdppkzekz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.lang.Math.max(401, 68);
                String.valueOf(401);
            }
        });
        // Tapping this view derives two strings, runs a short background sleep and opens another
        // activity.
        findViewById(R.id.vzjfbrvtodtwcttjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str12 = "atyEAZG4wPYgo37RdLPaHpSBZ6Bjra53cBsqSqUmz8qscNvM9WJkU8nrjKTPtPIEkxhfwoU04WxcmWNgBCgX96y0vtxuDgFEPNybviUV9OhbsxUGX7TH2UOkk5TJ6AjUsY";
                // substring(2) returns the text without its first two characters. The literal
                // stays unchanged because Strings are immutable.
                String str13 = str12.substring(2);
                String str14 = "atyEAZG4wPYgo37RdLPaHpSBZ6Bjra53cBsqSqUmz8qscNvM9WJkU8nrjKTPtPIEkxhfwoU04WxcmWNgBCgX96y0vtxuDgFEPNybviUV9OhbsxUGX7TH2UOkk5TJ6AjUsY";
                // replace swaps every occurrence of the character, not just the first; if none
                // occur, the result has the same content.
                String str15 = str14.replace('y', 'd');
                // One worker sleeps 59 ms in the background; shutdown returns at once, so the
                // navigation below is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(223, 571);
                String.valueOf(223);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.KzpflakdivtdtumxsyrxevtxoActivity");
                MenuActivity.this.startActivity(intent);
                java.lang.Math.max(137, 645);
                String.valueOf(137);
            }
        });
        // Tapping this view nudges it, clears rows, opens an activity and schedules a visibility
        // change.
        View shiftView = findViewById(R.id.mjiajorssokicujmaejlvsiue);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 1 pixel right and 18 down over 890 ms;
                // repeated clicks stay at that offset.
                shiftView.animate().translationX(1).translationY(18).setDuration(890).start();
                java.lang.Math.max(150, 914);
                String.valueOf(150);
                File file0 = new File(MenuActivity.this.getFilesDir(), "srlnlmevufozhfsycx.txt");
                {
                    // Opens or creates this database and removes every row with the bound name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dqfgxgdbpfrgsaibcsmtt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lbjdvewnohjyfgonch");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM lbjdvewnohjyfgonch WHERE name = ?";
                        db.execSQL(sql, new String[]{"fqtxaozrreemarqwceqvz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.AcpogssttyqxhyzpomirhmiActivity");
                MenuActivity.this.startActivity(intent);
                // After about 639 ms on the main thread the view is set to VISIBLE; the posted
                // Runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 639);
                java.lang.Math.max(398, 40);
                String.valueOf(398);
            }
        });
        // Tapping this view opens an activity first, then updates two databases, shows a toast and
        // rotates the view.
        View tiltView = findViewById(R.id.koaqgvprjxmtxmuwtshldgu);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(826, 340);
                String.valueOf(826);
                Intent intent = new Intent();
                // The launch is asynchronous, so both database updates, the toast and the rotation
                // below still run in this click.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PiwmflfdevdvahnvvcaeqouvoActivity");
                MenuActivity.this.startActivity(intent);
                {
                    // A version 1 helper for its own file; the update affects only rows whose name
                    // matches the second argument.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbgsfqupauyozcfesavubgjwf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gxgfdwsiixshoehlyp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE gxgfdwsiixshoehlyp SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"zhkryhgbycyzqkcefu", "bdejnkokponfpvponfhgszdzm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Already on the UI thread, so the Runnable runs immediately and the toast is
                    // queued right away.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "ffkongpiyniwgastsxsdwwj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rotates to an absolute 70 degrees over 847 ms; from 0 the first click turns it
                // 70 degrees and later clicks leave it there.
                tiltView.animate().rotation(70).setDuration(847).start();
                {
                    // A second, separate database; its update changes nothing unless a matching
                    // name is already stored.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fbuwdelskjezxyndp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mbtspwywdxztieomloxrrjxrx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE mbtspwywdxztieomloxrrjxrx SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"jjkhypzsrdayctgqwviwmmi", "gisenuwkptirrkduzyj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Tapping this view deletes one file, reads the clock, inserts a row and overwrites
        // another file.
        findViewById(R.id.ldcxropzxznicxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(MenuActivity.this.getFilesDir(), "cncpseejwzadinmfemcsdlh.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                Date date = new Date();
                long timestamp = date.getTime();
                String timeString = String.valueOf(timestamp);
                long value = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xnlszdnzagunvia.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "prwoqxhgozkslczq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click; with no uniqueness on name, repeated clicks
                        // build up duplicate rows with increasing ids.
                        String sql = "INSERT INTO prwoqxhgozkslczq (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"lbstgdlzcgsenrdfngpe", "uvdnwhxqmkitfljrsplsxcwg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file1 = new File(MenuActivity.this.getFilesDir(), "fdbsqiyztiyuhncukoa.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string; an IOException is
                    // printed and the handler ends normally.
                    writer = new FileWriter(file1);
                    writer.write("DfE4wH8gd51AG481yPR8AVkQEIHg0Z");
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
        // Tapping this view opens an activity, then runs a short background task and reads the
        // clock.
        findViewById(R.id.gmeyertidofmnrhwvxhnxch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this
                        .getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GrcyybtaxgwqomznolirwufzbActivity");
                MenuActivity.this.startActivity(intent);
                java.lang.Math.max(793, 269);
                String.valueOf(793);
                // Core size 4, but only one task is submitted, so one worker starts, sleeps 4 ms
                // and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Date date = new Date();
                long timestamp = date.getTime();
                String timeString = String.valueOf(timestamp);
                long value = System.currentTimeMillis();
            }
        });
        // Tapping this view deletes a file, clears rows, opens and closes a reader, animates the
        // view and runs two short background tasks.
        View moveView = findViewById(R.id.vlbuuujirsxpbqon);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(MenuActivity.this.getFilesDir(), "epdiozuapoczqvuoulq.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                {
                    // Opens or creates this database and removes every row whose name equals the
                    // bound argument.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ykbpjponjbmkrwzbgvfzvfwuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zikqfcrxcbdjforszpr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM zikqfcrxcbdjforszpr WHERE name = ?";
                        db.execSQL(sql, new String[]{"yhnlhytnyqeuxiza"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file1 = new File(MenuActivity.this.getFilesDir(), "ysstivldfrctpmkzvmqbcm.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is created only for an existing file and closed in finally
                    // without any read; a missing file leaves it null.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and alpha are different properties, so the 350 ms move and the 169
                // ms fade below run at the same time and neither cancels the other.
                moveView.animate().translationX(20).translationY(20).setDuration(350).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(205, 769);
                String.valueOf(205);
                // Fades to an absolute alpha of about 0.93, so the view stays almost fully opaque.
                moveView.animate().alpha(0.9295731f).setDuration(169).start();
                String str34 = "9YblX3TTipXvOqWOhWLJOQ4MP0uU49ylg7lgDiHkgsQVT3whWipunIo6hHopvuNOGhn5mCSR0uleumuaUKXL8Jr4URabAw9BECr0SdoISXYlJt3Rvnwj0XjMbzG4U1ATs8uN5PyhGATpe4NiA2T76QhS9jI7idwsJWuyOw9erKS1EnqD9OvDFAEbgAS";
                // substring(0) returns text equal to the whole literal.
                String str35 = str34.substring(0);
                String str36 = "9YblX3TTipXvOqWOhWLJOQ4MP0uU49ylg7lgDiHkgsQVT3whWipunIo6hHopvuNOGhn5mCSR0uleumuaUKXL8Jr4URabAw9BECr0SdoISXYlJt3Rvnwj0XjMbzG4U1ATs8uN5PyhGATpe4NiA2T76QhS9jI7idwsJWuyOw9erKS1EnqD9OvDFAEbgAS";
                // Every 'h' in the text becomes 'r' in the returned string; the literal itself is
                // unchanged.
                String str37 = str36.replace('h', 'r');
                // A second pool separate from the first; each runs one short sleep and is shut
                // down without waiting.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor0.shutdown();
                java.lang.Math.max(246, 193);
                String.valueOf(246);
            }
        });
        // Tapping this view derives strings, shows a toast, reads the clock, fades the view and
        // runs two brief background tasks.
        View fadeOutView = findViewById(R.id.gxaqcxpkqwaeybdjc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str0 = "NR5f8NTKAjviYVRIDwobyUw4vHpc7mrXrBG346ZcpjNAzTxf3juh86L7wvL5A3qxhQsP1Zca8Con1fiLmncfXdhLwG22Qi5lMJbl8sS5Opa9Y3QTcIUPOUFCG5ALUeEQYPyS8hQa9HvUDi9YlV55F5U18J7GhjWsD9kZ8JHeTCOYXf3NH2EjdWkq";
                // substring(4) drops the first four characters. It would throw
                // StringIndexOutOfBoundsException for text shorter than four characters, which
                // this long literal is not.
                String str1 = str0.substring(4);
                String str2 = "NR5f8NTKAjviYVRIDwobyUw4vHpc7mrXrBG346ZcpjNAzTxf3juh86L7wvL5A3qxhQsP1Zca8Con1fiLmncfXdhLwG22Qi5lMJbl8sS5Opa9Y3QTcIUPOUFCG5ALUeEQYPyS8hQa9HvUDi9YlV55F5U18J7GhjWsD9kZ8JHeTCOYXf3NH2EjdWkq";
                String str3 = str2.replace('q', 'u');
                File file0 = new File(MenuActivity.this.getFilesDir(), "mwkuzmgpriocjhf.txt");
                {
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable runs at once because the caller is already on the UI
                            // thread.
                            Toast.makeText(MenuActivity.this, "dpyrwzgietmfhgompsmdp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Only a path is built; no file is created or opened.
                File file1 = new File(MenuActivity.this.getFilesDir(), "wlsfcvgojxmqfcixdgqrm.txt");
                Date date = new Date();
                long timestamp = date.getTime();
                String timeString = String.valueOf(timestamp);
                long value = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.225 over 107 ms, the shortest animation in
                // this class.
                fadeOutView.animate().alpha(0.22545898f).setDuration(107).start();
                // Each pool runs its single sleep on a worker thread, so the main thread is not
                // blocked; shutdown returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(249, 822);
                String.valueOf(249);
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor0.shutdown();
            }
        });
        // Starts a call chain in which each method calls the next at its end: logCurrentTime,
        // formatLabel, createEditText, then checkSquareRoot. One call therefore runs all four in
        // order.
        logCurrentTime();
        // The record is a local filled by direct field assignment, which needs those fields to be
        // accessible from this package. It becomes unreachable once onCreate returns.
        UserRecord record = new UserRecord();
        record.seventeenthItem = "zARbL7MxvR7EKqFi0guMjPJuwvn85LLxjp6Q1X6P4ojPYO1net6CHhOY2rLdEsxyqkgTsSVkcsSsDjYNRLDHMyCAaw3G";
        record.firstItem = "aGcBD5GgCuL75y6L9tiAjOml31TPHk2LpEfBz2y6SrQbWdD7MuHnaXNUUzc7n0caqUL6SiSW62EoXBQ3xjYUyqdXyNA78";
        record.secondItem = "8GP3t5DH7NoEVAHykX2fP5Oj73vn1REnnERLUzxmuFIGFidQJieiS4O6mPLUXULMPYpsH2FwzhgiiexrdBwJBhqRaNEwU4cylHF3s8F74lk8onshlWLbTUi4gPg1JRasSs5hKegf2oWZWJkQnZ2p8vC7RI64zRz97ImeUVow06dvWENRNfbo3WbEBhIGJNvdK";
        record.seventhItem = "GaCPpFHcFKNPKQXkvzgvBgpvaTlVE0ebZQMWjqw7MR1WecBq61hpL5mgAFvQJ5uBheGsDXzWYDyUpuhmYFlgcWD3UZDqpJCi6eCgtKG6FazEwG7YlYIj988A3l5ucVFRi9bypIQCwcQM4E7RsmSi1XhYP98yclG5viapeZzLbIrxWtH5DI162V";
        record.eighthItem = "N4A5ko5HrcZZzLMTAWqsMrMtfHjAhXv2gyJH044NqvSnXuVYCVfp5EdzFLE5aVyaJZGYyNvf6kGvdhNzudDb4D50Ew6KWRu9uY54YmE";
        record.twelfthItem = "3q5oxzt5XA0rLVBIhHkQ3oeyO3HBcj2e0WmW5evtt35x8DDDXW9z1Ch0G";
        record.ninthItem = "Aa4BFfBoV7RyYFj5j7N8hcv8KzmAfAhtWa4GStZzsH7WWKpG8VIhqii5c7KhmicCAE3GaSmZkpfGw7HYavaklpznD5tmXdPpD2CfrlpEpc7xYSOQA0J2y6TQUhhAD66G7mTdDDUPap9pI";
        record.fourteenthItem = "IYm3AKuW3ddEa4UluGakl1nWQecKvJcSD0hlDL6ANiI2IGLrkX5nk7814NTa94H6uWnO7aWp2hqFy3u3Fb6bZQI9fcNMf8ZNkQSe2GIh8KW3Z6J3XZIegxK6kN2o4A4AMQn9PplMozOTfiAQBXUPEXGlsu5kozEnt3TOkQMFIN";
        record.tenthItem = "jnSObt74iRZ5peL9EoyChMh8aCAZJrahV18ynQfAttHa2FLEMfIhNkieyZBT1tKJoWbF6Id6sqGrFcK4DPwQKMZUWt5jkChMKiuGkg9HG8BYTtcnPn7l6FlsIIxf0HlPpw0DfNRF8VdG8";
        record.thirdItem = "ziLkxWjdKIIS3z6DA7Ge6leW0MX3z05OyKzGdOrbHTiVkC2TwkTG3slauUhCrSFhhD19S05XwAlz5R9QyowWd5iGxDssmRFzyQctSrNylxg";
        record.fifteenthItem = "esazynk4Z92p738RxQNIn56m4ppQGE7lgfxJssXOooyAYea8txs3qgr40qUwCxGaFbgIDUf645jAZ7t9vY56M8HjozbzPBFgfp9Kitcoy82UmH8HZw0RKrMFr6novBAJRLaKnsxJAlXBLdVICEUdw85I6O";
        record.sixteenthItem = "uyrggG6vrVbXjuSG5sC4hX0RbxfBj7adyaSDR4DqQ";
        record.fifthItem = "oXr5te7DH1Uvp4oeUYInEqduklv0m1JRSrpiIObry42Pw21zKu2zNoACdtbVGUlW7TNrc";
        record.eleventhItem = "c8aAc7FgdbGDfq7AWOUdFmFtqQ2ZegkGueFSgaGRTZa7CphNeO9PNOLcisRoUpGn0H3ngeEf6BodLDArfIH4NEiFaQ4vQ18ndTXVANaTH9nhcqWr4IOntS6A";
        record.sixthItem = "4qv9nKrKRRgoZysuXXf99tcgoQbXf9nor8sDRUTQfk4wWYkSBlQmC4NJVAof0gQ90eGw9GEUvB4WPZ5RMZIKHMmS3V";
        record.thirteenthItem = "VoMyInE1ClntlRepaKakIyPujEjAtsbadaf1c3TDHs2CMplmsyw5zzMQRBcKbnqoUk";
        record.fourthItem = "Rw5txX5leI9sfb8pU7nDeEy7yAy35zTIv6ZAtScEW84eMARDvhZmHn0Xnv4WrWsuaG6T1tZV2XYYr5z3XotHuOANKv3Sl4iHfle7InheZfJyjBHYj6u3CHwNXdLXVbMGML";
        // The toast text comes from a string resource. Because this runs in onCreate, it appears
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.nhczpgvuajoiecnjwbefntjvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; toString formats it in the device's default
     * time zone. Control then passes to formatLabel.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        formatLabel();
    }

    /**
     * Works on a 23-character literal: substring(4) leaves 19 characters, and toUpperCase converts
     * them using the default locale. It then passes control to createEditText.
     */
    void formatLabel() {
        String base = "z7tIgDm6WSDhAWGuCWVh2Dp";
        String cut = base.substring(4);
        String finalStr = cut.toUpperCase();
        createEditText();
    }

    /**
     * The EditText is built with this activity as its context but is never added to a view
     * hierarchy, so it is not drawn. The visibility and enabled calls change only its own state.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * sqrt(295) is about 17.1756. Squaring it with Math.pow gives roughly 295.0, but
     * floating-point rounding can leave the result differing from 295.0 in its last bits.
     */
    void checkSquareRoot() {
        int number = 295;
        double result = Math.sqrt(number);
        double squared = Math.pow(result, 2);
    }
}
