/*
 * Builds a menu screen whose buttons each run a fixed, synchronous sequence on the main thread:
 * start another activity of this package by class name, animate the tapped view, run one SQL
 * statement in a small private SQLite database, and touch files in the app's files directory.
 * Every SQLite block follows the same pattern: an anonymous helper creates a one-table schema on
 * first open, one statement runs with bound arguments, and both database and helper are closed in
 * a finally block. Short background sleeps go to throwaway thread pools that are shut down at
 * once. After wiring the listeners, onCreate runs a chain of three helper methods, fills a
 * LeagueInfo instance and shows a toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so each click handler
 * works only with locals and views captured as final variables.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Inflates the layout and attaches one anonymous click listener per button; every findViewById
     * here must find its id in this layout, because a null result would throw NullPointerException
     * before any later listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since lookups only search the view hierarchy set
        // here.
        setContentView(R.layout.layout_iwvkjkyjfmoofwrdsudrilpsh);

        // The view is not kept in a variable because this handler never animates it; it only
        // navigates and then does database work.
        findViewById(R.id.xzosgglplprcrxspvivvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from this app's package name plus a class name string; if
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PhqkrbrxwwkbionbsdwgjygActivity");
                startActivity(intent);

                // A new pool of four core threads is created per click; only one task is ever
                // submitted, so at most one thread is started.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // SystemClock.sleep(0) returns at once, so this task ends almost immediately on
                // the pool thread.
                marketingScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, which lets
                // the pool's threads end instead of staying alive after the click.
                marketingScheduledExecutor.shutdown();

                // The helper only records the file name and version; nothing touches disk until
                // getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "kauehowiaedyjcelblbzv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // Called only when the database file does not exist yet, so the table is
                        // created once; IF NOT EXISTS also keeps it harmless if the table is
                        // already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pktkbprhdfeneyiuiqs"));
                    }

                    // Empty because version stays 1; if a file with a higher version were found,
                    // SQLiteOpenHelper's default onDowngrade would throw instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread; on the first click this also runs
                // onCreate above, so the DELETE never meets a missing table.
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase = marketingSqliteHelper.getWritableDatabase();
                // The try starts after the open succeeds, so the finally only ever closes a
                // database that really was opened.
                try {
                    // Removes every row whose name equals the bound string; on a fresh table, or
                    // when no row matches, it changes nothing and raises no error.
                    marketingSqliteDatabase.execSQL("DELETE FROM pktkbprhdfeneyiuiqs WHERE name = ?",
                            new String[]{"lkkfcgcjnpsyjgmh"});
                } finally {
                    // Closing database and helper in finally releases the file even when execSQL
                    // throws an SQLiteException.
                    marketingSqliteDatabase.close();
                    marketingSqliteHelper.close();
                }


                // Second helper with its own file; it uses the same version and column layout, so
                // the same open, run and close sequence applies.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "oadgsuinchvmnpho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snkuktsttbmfhlswbulzvibo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase2 = marketingSqliteHelper2.getWritableDatabase();
                try {
                    // Each click appends a new row with the next AUTOINCREMENT id; there is no
                    // unique constraint, so repeated clicks store identical name and value pairs
                    // many times.
                    marketingSqliteDatabase2.execSQL("INSERT INTO snkuktsttbmfhlswbulzvibo (name, value) VALUES (?, ?)",
                            new String[]{
                                    "lxjkewgdymdngph",
                                    "krbhvimazbcrbzabyllcdh",
                            });
                } finally {
                    marketingSqliteDatabase2.close();
                    marketingSqliteHelper2.close();
                }


                // Third database file, opened only for the UPDATE below.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper3 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "neiupcgitllrdzprgtgqtxce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dursoticouwzqexyqfnyaifhs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase3 = marketingSqliteHelper3.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string;
                    // placeholders bind in order, so the first string goes to value and the second
                    // to name.
                    marketingSqliteDatabase3.execSQL("UPDATE dursoticouwzqexyqfnyaifhs SET value = ? WHERE name = ?",
                            new String[]{
                                    "fqbokmpwmucndorrgzgcooke",
                                    "nchxdlkvwodhdtccgtklrn",
                            });
                } finally {
                    marketingSqliteDatabase3.close();
                    marketingSqliteHelper3.close();
                }

                // Math.max(818, 420) evaluates to 818, and String.valueOf(818) gives the text
                // "818".
                int marketingMaxValue = Math.max(818, 420);
                String marketingValue = String.valueOf(818);
            }
        });

        // Kept as a final local so the anonymous listener can refer to it when starting its
        // animation.
        final android.view.View scalePanel = findViewById(R.id.naymexuahtihjkbmvis);
        scalePanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                int marketingMaxValue = Math.max(799, 793);
                String marketingValue = String.valueOf(799);

                // Pool of three core threads, but only one task is submitted before shutdown.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                marketingScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 63 ms on the pool thread, so the click handler on the main thread
                        // is not held up.
                        android.os.SystemClock.sleep(63);
                    }
                });
                // Same shutdown pattern as the first handler: the pending sleep still completes,
                // then the pool stops.
                marketingScheduledExecutor.shutdown();

                // Shrinks the panel to about 83 percent on both axes over 602 ms; the animation
                // starts on the next frame, so the database work below runs before it is visible.
                scalePanel.animate().scaleX(0.83109796f).scaleY(0.83109796f).setDuration(602).start();

                // Only builds a path inside the app's private files directory; constructing a File
                // neither creates nor opens anything.
                java.io.File marketingOutputFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "wzpnjusknwnpfbqagvpjoh.txt");

                // Fourth helper; its onCreate makes the table on first open exactly like the
                // others.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper4 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "ehwnkmilpexxlxkeclqbei.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khcsekdqbhudmamccdnlato"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase4 = marketingSqliteHelper4.getWritableDatabase();
                try {
                    // The name placeholder is filled from the one-element array before the
                    // statement runs.
                    marketingSqliteDatabase4.execSQL("SELECT * FROM khcsekdqbhudmamccdnlato WHERE name = ?",
                            new String[]{"nmtmnlidfoasbiwqbgiznleyy"});
                } finally {
                    marketingSqliteDatabase4.close();
                    marketingSqliteHelper4.close();
                }

                // substring(4) yields the literal with its first four characters dropped.
                final String marketingEncodedKey = "lSAafEEqKRvXdXyIOWA8DtHYMgN7QzDIzr1s18HMH8FuDhwklHuGYTX62ScwbGM7q2CXXo4Pcwylp8eKnO9tfswfBSFK7AvIywjDQ6a6k6Q3ZwzlBVUWoSlSfDEZkDYXpm9z66c1kXbCvzyIPdldSR".substring(4);
                // replace swaps each lowercase 'w' in the full literal for 'q'; uppercase 'W' is
                // left as is.
                String marketingReplacedKey = "lSAafEEqKRvXdXyIOWA8DtHYMgN7QzDIzr1s18HMH8FuDhwklHuGYTX62ScwbGM7q2CXXo4Pcwylp8eKnO9tfswfBSFK7AvIywjDQ6a6k6Q3ZwzlBVUWoSlSfDEZkDYXpm9z66c1kXbCvzyIPdldSR".replace('w', 'q');

                java.io.File marketingDocumentCacheFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "hjuackzfxrefdiaqsk.txt");

                // Second navigation target; startActivity only queues the launch, so the file
                // steps that follow still run within this same click.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.CzqizqumgrobleafzwiActivity");
                startActivity(intent4);

                java.io.File marketingAssetFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "unmqjkoaogpssqekjwqykch.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                java.io.FileReader marketingAssetFileReader = null;
                try {
                    // Checking exists first means a missing file skips the reader entirely instead
                    // of throwing FileNotFoundException.
                    if (marketingAssetFile.exists()) {
                        marketingAssetFileReader = new java.io.FileReader(marketingAssetFile);
                    }
                } catch (java.io.IOException marketingFileIoException) {
                    // An IOException here, such as the file being unreadable, is only printed; the
                    // handler goes on.
                    marketingFileIoException.printStackTrace();
                } finally {
                    // Closes the reader only if it was created, and a failure while closing is
                    // also printed rather than thrown out of the click handler.
                    if (marketingAssetFileReader != null) {
                        try {
                            marketingAssetFileReader.close();
                        } catch (java.io.IOException marketingCloseException) {
                            marketingCloseException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final so the listener can start two different animations on the same view.
        final android.view.View movingPanel = findViewById(R.id.qncognmjkkbdmzhhaczidh);
        movingPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Moves the view 197 px right and 164 px down from its layout position over 752
                // ms; translation values are absolute, so further clicks do not move it further.
                movingPanel.animate().translationX(197f).translationY(164f).setDuration(752).start();

                java.io.File marketingDocumentFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "vqujkqlmqsnmgfmyqu.txt");

                // Fifth helper, opened on the main thread to add one row.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper5 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "pcnikgaijvesbslhjbh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rskalphiekreyuwilkdco"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase5 = marketingSqliteHelper5.getWritableDatabase();
                try {
                    // Appends a row on each click, and as with the other inserts, repeated taps
                    // add duplicates.
                    marketingSqliteDatabase5.execSQL("INSERT INTO rskalphiekreyuwilkdco (name, value) VALUES (?, ?)",
                            new String[]{
                                    "slnhoirrbjrmfjwtgvpqr",
                                    "bbmysqfhlxkdsbwxxbo",
                            });
                } finally {
                    marketingSqliteDatabase5.close();
                    marketingSqliteHelper5.close();
                }

                // Read attempt with the same exists, open, close pattern as the earlier file
                // block; nothing is read from the reader before it is closed.
                java.io.File marketingAssetFile2 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "ldduyteqibwyyrkxroxue.txt");
                java.io.FileReader marketingAssetFileReader2 = null;
                try {
                    if (marketingAssetFile2.exists()) {
                        marketingAssetFileReader2 = new java.io.FileReader(marketingAssetFile2);
                    }
                } catch (java.io.IOException marketingFileIoException) {
                    marketingFileIoException.printStackTrace();
                } finally {
                    if (marketingAssetFileReader2 != null) {
                        try {
                            marketingAssetFileReader2.close();
                        } catch (java.io.IOException marketingCloseException) {
                            marketingCloseException.printStackTrace();
                        }
                    }
                }

                // Launches another activity; the rotation below is still started because
                // startActivity returns right away.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.VfnwmnxnoinmcvvcypfActivity");
                startActivity(intent5);

                // Rotation is a different property from translation, so both animations run
                // together; the view ends at 280 degrees after 985 ms.
                movingPanel.animate().rotation(280).setDuration(985).start();

                // Path object only; no file is created.
                java.io.File marketingBackupFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "utvzhluhjllladvesmixp.txt");
            }
        });

        // Shared by the listener for a toast, two animations and navigation.
        final android.view.View fadeLabel = findViewById(R.id.sfgsvngprzcptgirefa);
        fadeLabel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // runOnUiThread runs the Runnable at once when called from the main thread, which
                // is where click handlers run, so the toast is shown before the animation starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "zmeojvyipxgudriekcnerv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the label to an absolute offset of 191 px by 51 px over 736 ms.
                fadeLabel.animate().translationX(191f).translationY(51f).setDuration(736).start();

                // Two-thread pool used for a single 59 ms sleep, then shut down right away.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                marketingScheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                marketingScheduledExecutor2.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values agree or differ by the few milliseconds between the
                // calls.
                String marketingTimestamp = String.valueOf(new java.util.Date().getTime());
                long marketingTimestamp2 = System.currentTimeMillis();

                // Explicit launch by class name, with the same ActivityNotFoundException case as
                // the other intents.
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SxujnxcaqzmjjmnpbrhgActivity");
                startActivity(intent6);

                // Alpha is a different property from translation, so the fade to about 0.10 runs
                // alongside the movement and ends after 434 ms.
                fadeLabel.animate().alpha(0.10248673f).setDuration(434).start();

                // Helper for a DELETE; its first open also creates the table.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper6 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "pvkwejvasgbguwzylabon.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clrxeqrhebmncuywqlx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase6 = marketingSqliteHelper6.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; when none exist it is a no-op.
                    marketingSqliteDatabase6.execSQL("DELETE FROM clrxeqrhebmncuywqlx WHERE name = ?",
                            new String[]{"gihktlkwdecuzoffkbiflp"});
                } finally {
                    marketingSqliteDatabase6.close();
                    marketingSqliteHelper6.close();
                }

                // Math.max(471, 913) evaluates to 913, while String.valueOf(471) gives "471", so
                // the two results do not agree.
                int marketingMaxValue2 = Math.max(471, 913);
                String marketingValue2 = String.valueOf(471);

            }
        });

        // Card view used for rotation, scaling and a delayed visibility change.
        final android.view.View multiAnimCard = findViewById(R.id.rgqbpbzqgiqgvysujykddqk);
        multiAnimCard.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates to 356 degrees over 515 ms; the value is absolute, so a second tap after
                // it has finished does not rotate it again.
                multiAnimCard.animate().rotation(356).setDuration(515).start();

                // First of three helpers in this handler, each with its own file and table.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "ocpgtvptfnrjlfd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtissnbouiwlefbbvlfupnea"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase = marketingAnimSqliteHelper.getWritableDatabase();
                try {
                    marketingAnimDatabase.execSQL("UPDATE bdtissnbouiwlefbbvlfupnea SET value = ? WHERE name = ?",
                            new String[]{
                                    "ynlymxrsllubqsd",
                                    "eilyiqxgqobmlsbrgpun",
                            });
                } finally {
                    marketingAnimDatabase.close();
                    marketingAnimSqliteHelper.close();
                }

                // Scales the card to about 1.97 times its size over 961 ms; scale and rotation are
                // separate properties, so both play together.
                multiAnimCard.animate().scaleX(1.9688965f).scaleY(1.9688965f).setDuration(961).start();

                // Second helper in this handler; like the first it only runs an UPDATE and then
                // closes.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "kbuwxyttjgckjcesmzcu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhkutxkkfacbrggwkts"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase2 = marketingAnimSqliteHelper2.getWritableDatabase();
                try {
                    marketingAnimDatabase2.execSQL("UPDATE jhkutxkkfacbrggwkts SET value = ? WHERE name = ?",
                            new String[]{
                                    "hgrzbkhuebqyyyoyjymivrta",
                                    "liieukvttvwohccbzngdm",
                            });
                } finally {
                    marketingAnimDatabase2.close();
                    marketingAnimSqliteHelper2.close();
                }

                // Posts to the main looper so the runnable runs on the UI thread about 829 ms
                // after this click, by which time the rotation has ended and the scaling is still
                // running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The card is already visible here, so setting VISIBLE leaves it as it is;
                        // the runnable keeps a reference to the card until it runs.
                        multiAnimCard.setVisibility(View.VISIBLE);
                    }
                }, 829);

                // Navigation happens after the delayed post, so the pending runnable still fires
                // even if this activity is then covered by the new one.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.JmmbylgqmwqiieahgxkxxrktdActivity");
                startActivity(intent8);

                // Third helper; the UPDATE below matches rows by name and changes nothing when
                // none match.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper3 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "npbpyxwakksjlrooc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "welrnbgqgldhxwbvfyhmoc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase3 = marketingAnimSqliteHelper3.getWritableDatabase();
                try {
                    marketingAnimDatabase3.execSQL("UPDATE welrnbgqgldhxwbvfyhmoc SET value = ? WHERE name = ?",
                            new String[]{
                                    "tjsipujjnbglrwd",
                                    "lynmxzrjdabccusynhh",
                            });
                } finally {
                    marketingAnimDatabase3.close();
                    marketingAnimSqliteHelper3.close();
                }

                // Two-thread pool for one 21 ms sleep, shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                marketingScheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                marketingScheduledExecutor3.shutdown();

                // Both timestamps are in milliseconds, taken one right after the other.
                String marketingTimestamp3 = String.valueOf(new java.util.Date().getTime());
                long marketingTimestamp4 = System.currentTimeMillis();
            }
        });

        // Button that navigates first and then fades itself.
        final android.view.View panelTransitionButton = findViewById(R.id.zmdnznzcpmotdeiwxukk);
        panelTransitionButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Navigation comes first in this handler, so a missing activity class stops the
                // database step and the fade from running.
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DpwxbkbegkrbpqflgActivity");
                startActivity(intent9);

                // Math.max(930, 114) evaluates to 930, and String.valueOf(930) gives "930".
                int marketingMaxValue3 = Math.max(930, 114);
                String marketingValue3 = String.valueOf(930);

                // Helper for the statement below; the first open creates its table.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper7 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "cumkpwmjoxjytthuduqqtyvu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekjiutjyqtinqgfvrup"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase7 = marketingSqliteHelper7.getWritableDatabase();
                try {
                    marketingSqliteDatabase7.execSQL("SELECT * FROM ekjiutjyqtinqgfvrup WHERE name = ?",
                            new String[]{"dwqstdwuzsdkuzwtb"});
                } finally {
                    marketingSqliteDatabase7.close();
                    marketingSqliteHelper7.close();
                }

                // Fades the button to about 0.90 opacity over 951 ms, only after the blocking
                // database step above has returned.
                panelTransitionButton.animate().alpha(0.89753544f).setDuration(951).start();

                // Same pair of millisecond timestamps as in the other handlers.
                String marketingTimestamp5 = String.valueOf(new java.util.Date().getTime());
                long marketingTimestamp6 = System.currentTimeMillis();
            }
        });

        // Button that fades almost fully out before its database work.
        final android.view.View accessTestButton = findViewById(R.id.kiarnjztvqvwboewtowc);
        accessTestButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Brings alpha down to about 0.057 over 797 ms; the view still takes clicks while
                // faded, because alpha does not change whether it is clickable.
                accessTestButton.animate().alpha(0.057341874f).setDuration(797).start();

                // First of two helpers, each opened, used for one UPDATE and closed on the main
                // thread.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper4 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "ctqyajzwgebiwghb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdmxfbzufzvzomdxukqxio"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase4 = marketingAnimSqliteHelper4.getWritableDatabase();
                try {
                    marketingAnimDatabase4.execSQL("UPDATE zdmxfbzufzvzomdxukqxio SET value = ? WHERE name = ?",
                            new String[]{
                                    "asrqrpguoclyoegfdgxngx",
                                    "pmravtfsgtnreaqiwbprtag",
                            });
                } finally {
                    marketingAnimDatabase4.close();
                    marketingAnimSqliteHelper4.close();
                }

                // Launch placed between the two database blocks, so an ActivityNotFoundException
                // here would skip the second UPDATE.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.AdqkfrmypqhhyjjyqgzmxzitActivity");
                startActivity(intent10);

                // Second helper in this handler, with the same schema and version as the first.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper5 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "lexiljszepsmhiigmwdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzfzvtaagbjcpvg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase5 = marketingAnimSqliteHelper5.getWritableDatabase();
                try {
                    marketingAnimDatabase5.execSQL("UPDATE gzfzvtaagbjcpvg SET value = ? WHERE name = ?",
                            new String[]{
                                    "vsndfgkeufavkumwifa",
                                    "oqxkvubiwnfduinjxbpudak",
                            });
                } finally {
                    marketingAnimDatabase5.close();
                    marketingAnimSqliteHelper5.close();
                }

                // Path only; the file is neither created nor checked.
                java.io.File marketingBackupFile2 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "mumvthsnyhpvkpajvqlabgdna.txt");
            }
        });

        // Listener on a view that is not stored, since this handler never animates it.
        findViewById(R.id.pqfcvdzltmsyccsqoqongja).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same guarded open and close of an optional file as in the other handlers.
                java.io.File marketingAssetFile3 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "ekgvvysmafjqaekshflccilow.txt");
                java.io.FileReader marketingAssetFileReader3 = null;
                try {
                    if (marketingAssetFile3.exists()) {
                        marketingAssetFileReader3 = new java.io.FileReader(marketingAssetFile3);
                    }
                } catch (java.io.IOException marketingFileIoException) {
                    marketingFileIoException.printStackTrace();
                } finally {
                    if (marketingAssetFileReader3 != null) {
                        try {
                            marketingAssetFileReader3.close();
                        } catch (java.io.IOException marketingCloseException) {
                            marketingCloseException.printStackTrace();
                        }
                    }
                }

                // Helper for the UPDATE that runs after the file step.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper6 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "xvmvrclzuquuopmitvie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajbzbxprzvsjzqwt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase6 = marketingAnimSqliteHelper6.getWritableDatabase();
                try {
                    marketingAnimDatabase6.execSQL("UPDATE ajbzbxprzvsjzqwt SET value = ? WHERE name = ?",
                            new String[]{
                                    "rzqogcepoaefhdy",
                                    "vgqbrmqxswejhualqnkxiqozw",
                            });
                } finally {
                    marketingAnimDatabase6.close();
                    marketingAnimSqliteHelper6.close();
                }

                // Launch between two database blocks; the second block is reached only if this
                // call does not throw.
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PiduvrjkxxrprjarsefcyijrciActivity");
                startActivity(intent11);

                // Last helper in this handler; its statement binds one name value.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper8 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "znbqehoppxhlfqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xupawigncmazgtpij"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase8 = marketingSqliteHelper8.getWritableDatabase();
                try {
                    marketingSqliteDatabase8.execSQL("SELECT * FROM xupawigncmazgtpij WHERE name = ?",
                            new String[]{"tdjhpuctobifmyzisfuotswsd"});
                } finally {
                    marketingSqliteDatabase8.close();
                    marketingSqliteHelper8.close();
                }
            }
        });

        // Panel that is scaled and faded twice during a single click.
        final android.view.View scaleFadePanel = findViewById(R.id.outgulhjchbowouaeeytezlm);
        scaleFadePanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The database step runs before any animation, so the panel does not change until
                // this blocking work has returned.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper9 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "xhjlmcjzngzvsjgvmjsg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kowlvzacpjgpaaxg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase9 = marketingSqliteHelper9.getWritableDatabase();
                try {
                    marketingSqliteDatabase9.execSQL("SELECT * FROM kowlvzacpjgpaaxg WHERE name = ?",
                            new String[]{"gfwlzrubpaxecka"});
                } finally {
                    marketingSqliteDatabase9.close();
                    marketingSqliteHelper9.close();
                }

                // Shrinks the panel to about 59 percent on both axes over 330 ms.
                scaleFadePanel.animate().scaleX(0.5852027f).scaleY(0.5852027f).setDuration(330).start();

                // Helper used to append one row on each click.
                android.database.sqlite.SQLiteOpenHelper marketingAnimSqliteHelper7 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "ynekzjiobqmtzgcseymletp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuwspmzymxrpayzzgqgcb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingAnimDatabase7 = marketingAnimSqliteHelper7.getWritableDatabase();
                try {
                    marketingAnimDatabase7.execSQL("INSERT INTO fuwspmzymxrpayzzgqgcb (name, value) VALUES (?, ?)",
                            new String[]{
                                    "hkrrvrhzbyfhbxlpdnzho",
                                    "ejyzdabebqwcjumvfsnsvvy",
                            });
                } finally {
                    marketingAnimDatabase7.close();
                    marketingAnimSqliteHelper7.close();
                }

                // Path object only, with no file operation on it.
                java.io.File marketingOutputFile2 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "xalfrdxzuahjayltpnhiuxj.txt");

                // Starts a 263 ms fade toward 0.045; the later alpha call below also targets alpha
                // and lasts longer at 494 ms, so the panel ends at about 0.84 opacity.
                scaleFadePanel.animate().alpha(0.04516834f).setDuration(263).start();

                // Single-thread pool used for one 94 ms background sleep.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                marketingScheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                marketingScheduledExecutor4.shutdown();

                // Helper for a DELETE; it creates the table on first open like the others.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper10 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "xohqkorolzdvncxdrlhouu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jskoynborsvnkbqicywknaa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase10 = marketingSqliteHelper10.getWritableDatabase();
                try {
                    marketingSqliteDatabase10.execSQL("DELETE FROM jskoynborsvnkbqicywknaa WHERE name = ?",
                            new String[]{"qlvvrevckjzauzx"});
                } finally {
                    marketingSqliteDatabase10.close();
                    marketingSqliteHelper10.close();
                }

                // This later alpha animation sets the panel's final opacity of about 0.84.
                scaleFadePanel.animate().alpha(0.8443409f).setDuration(494).start();

                // Deletes the file only if it is present; when it is absent nothing happens and no
                // exception is raised.
                java.io.File marketingDeleteFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "nbfzchwslynxredrhdevs.txt");
                if (marketingDeleteFile.exists()) {
                    marketingDeleteFile.delete();
                }

                // Second one-thread pool in this handler, sleeping 39 ms before it ends.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                marketingScheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                marketingScheduledExecutor5.shutdown();
            }
        });

        // Handler made only of background sleeps, a conditional file delete and one launch.
        findViewById(R.id.xpscoivpgzjdknuclb).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Each of the three pools in this handler is created, given one sleep and shut
                // down, so they do not wait on one another.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                marketingScheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                marketingScheduledExecutor6.shutdown();

                // Removes the file from the private files directory when present; a missing file
                // is skipped.
                java.io.File marketingTempDeleteFile = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "xvttjbtyslinnukyakanyhe.txt");
                if (marketingTempDeleteFile.exists()) {
                    marketingTempDeleteFile.delete();
                }

                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                marketingScheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                marketingScheduledExecutor7.shutdown();

                // Launch placed between the sleeps; the pools already shut down keep running their
                // tasks on their own threads.
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.AttvgbjwdqeceucopnqfegActivity");
                startActivity(intent12);

                // Third single-thread pool, sleeping 65 ms.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                marketingScheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                marketingScheduledExecutor8.shutdown();
            }
        });

        // View faded at the end of its handler, after two database steps and a file step.
        final android.view.View timedProbe = findViewById(R.id.snuewsrutqamuxitsrqkek);
        timedProbe.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Helper that appends one row per click, with duplicates allowed.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper11 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "hrulktvqzcnsuohzq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynxlychnnyctiizdmcua"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase11 = marketingSqliteHelper11.getWritableDatabase();
                try {
                    marketingSqliteDatabase11.execSQL("INSERT INTO ynxlychnnyctiizdmcua (name, value) VALUES (?, ?)",
                            new String[]{
                                    "zaxaqfwjspwqeztj",
                                    "gzagdwygyarjvspuhoeaij",
                            });
                } finally {
                    marketingSqliteDatabase11.close();
                    marketingSqliteHelper11.close();
                }

                // Optional file opened only to be closed again, with errors printed rather than
                // thrown.
                java.io.File marketingDocumentFile2 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "uepcrvygmtmasaeexpeayribb.txt");
                java.io.FileReader marketingDocumentFileReader2 = null;
                try {
                    if (marketingDocumentFile2.exists()) {
                        marketingDocumentFileReader2 = new java.io.FileReader(marketingDocumentFile2);
                    }
                } catch (java.io.IOException marketingFileIoException) {
                    marketingFileIoException.printStackTrace();
                } finally {
                    if (marketingDocumentFileReader2 != null) {
                        try {
                            marketingDocumentFileReader2.close();
                        } catch (java.io.IOException marketingCloseException) {
                            marketingCloseException.printStackTrace();
                        }
                    }
                }

                // Helper for a DELETE by name, which does nothing when no row matches.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper12 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "hlehyueqhxscugnydmpjk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqyzgqdpfmsilomcsjojqyioc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase12 = marketingSqliteHelper12.getWritableDatabase();
                try {
                    marketingSqliteDatabase12.execSQL("DELETE FROM wqyzgqdpfmsilomcsjojqyioc WHERE name = ?",
                            new String[]{"hevqzcdhxpqnsgxq"});
                } finally {
                    marketingSqliteDatabase12.close();
                    marketingSqliteHelper12.close();
                }

                // Fades to about 0.36 over 539 ms; it starts only after all the blocking steps
                // above have returned.
                timedProbe.animate().alpha(0.35804182f).setDuration(539).start();
            }
        });

        // Handler with three database steps, a file delete and a background sleep, but no
        // navigation or animation.
        findViewById(R.id.dscsmnmxvupyfsmloypjt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Helper that inserts one row per click.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper13 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "biqufaqvyvutugv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyinqllqxcnxfyrbp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase13 = marketingSqliteHelper13.getWritableDatabase();
                try {
                    marketingSqliteDatabase13.execSQL("INSERT INTO vyinqllqxcnxfyrbp (name, value) VALUES (?, ?)",
                            new String[]{
                                    "eswccztimjocfarh",
                                    "qfdqijbuhorsigdnmkuzluzs",
                            });
                } finally {
                    marketingSqliteDatabase13.close();
                    marketingSqliteHelper13.close();
                }

                // substring(0) returns the whole literal.
                String marketingPlainToken = "K7XXVUkt2OCJNLWdNkMRbyb2V4obwwrSovJqb2tcDJOR8NREY".substring(0);
                // replace swaps only lowercase 'x' for 'u'; uppercase 'X' is left as is.
                marketingPlainToken = marketingPlainToken.replace('x', 'u');

                // Helper for the first of two DELETE statements in this handler.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper14 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "phbejfoyyiuyqohsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzwtzlytpctearlq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase14 = marketingSqliteHelper14.getWritableDatabase();
                try {
                    marketingSqliteDatabase14.execSQL("DELETE FROM dzwtzlytpctearlq WHERE name = ?",
                            new String[]{"rfjelggqbkwrjzfkbys"});
                } finally {
                    marketingSqliteDatabase14.close();
                    marketingSqliteHelper14.close();
                }

                // Conditional delete, skipped when the file is absent.
                java.io.File marketingTempDeleteFile2 = new java.io.File(NavigationMenuActivity.this.getFilesDir(), "wlhjibzjvjwdkehx.txt");
                if (marketingTempDeleteFile2.exists()) {
                    marketingTempDeleteFile2.delete();
                }

                // Second DELETE helper, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper marketingSqliteHelper15 = new android.database.sqlite.SQLiteOpenHelper(NavigationMenuActivity.this, "vizputovaeihhnsopctnfvncu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdjbawfycqjocevbmuzhkqlj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase marketingSqliteDatabase15 = marketingSqliteHelper15.getWritableDatabase();
                try {
                    marketingSqliteDatabase15.execSQL("DELETE FROM cqdjbawfycqjocevbmuzhkqlj WHERE name = ?",
                            new String[]{"qpxqekaavecgbhdmiwg"});
                } finally {
                    marketingSqliteDatabase15.close();
                    marketingSqliteHelper15.close();
                }

                // Three-thread pool for one 17 ms sleep, shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService marketingScheduledExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                marketingScheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                marketingScheduledExecutor9.shutdown();

                // Millisecond timestamps taken at the end of the handler.
                String marketingTimestamp7 = String.valueOf(new java.util.Date().getTime());
                long marketingTimestamp8 = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; the call chain goes on through
        // processConstantString and createHiddenLayout before returning here.
        checkSquareOfRoot();

        // Fields are assigned directly, so they are accessible from this package; the instance is
        // a local and nothing here passes it on.
        LeagueInfo league = new LeagueInfo();
        league.title = "xcKH9Y1RDEUi6d4rVcQQVu1rwz7JpnKR5u0Zfxh0SLfRsKHmLsDNnoCs5DuYIth";
        league.summary = "1CjAGXJCrn2aCX4VMJz2B6jB4BFsuSbQNbmJlptQlY";
        league.region = "Wj6I4Txh5CJscYluzq1aiZzS6jR5tOYJEFk1S6OT72QZ6Evb";
        league.referee = "pnRA2QurlWhBGPiab92LRvututhjDVJ";
        league.venue = "IWQ2Va6L1FgcmNKImWQpsa1mnfihQ4AmzHvnOwvDi1ImVaW9SI1NCE4g1W6D5SdS1U6f1U45d";
        league.season = "ZIKZrUOIp0r2CNZXHViKjOy4pyeDagmExpHehXfj3stE1eUinn6YFhNR1h7sy9EFsXdKXAMyptB7Vkqm8Pt2EL3GSnVB7waBXeodUpFwTkPGnUMhNLxJuS2jsYHC0pVNeR38dCC";
        league.sponsor = "nbMvASnaejBV6lbdfMz93D363NmN5Xu3jD4kqQZP9A77JThu7GfApHAdWENqsVprLOXZfa3p8Y5SaMR3Hx1zx5PM3QB3fvTrVYPghB";
        league.notes = "lPpgCCZBdztNqzwnrpxqwJVoJAaSHLwJAb0UPjVCnJMspO0zZ8CACNzTEgdzMmA8R8zhhS6XmTNESHxKkWgDZ4vHk55nSsYF9mmyCa8CFHqHiVPOlpJkb4TDoiOgMxc2D7PHgWCWt39Gc3sGPVpPEgJ9kJXxSFs0gruMr5vKrsb12acVm2pGTPUW5QgpX7oh9F";

        // Text comes from a string resource, so it follows the device's locale-specific resources;
        // this toast shows once each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.xggndrjzqbwplxxnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(215) is about 14.6629, and squaring it gives back 215 up to floating-point rounding;
     * the method then passes control on to processConstantString.
     */
    void checkSquareOfRoot(){
        Math.pow(Math.sqrt(215), 2.0);
        processConstantString();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale, which
     * can change letters under some locales; then createHiddenLayout is called.
     */
    void processConstantString(){
        String marketingConstant = "JzCYFJAGA3KdCM9TPWtmYAddBdR2leDlaETfYLpteCpzzFMxSI8cdbbR1PVpvTWg6N35bSK3fPGZfYfFcTotUHLbuHqhpxYdzjAYnFWzy629fPMZ5f6R";
        String marketingNormalized = marketingConstant.substring(3).toUpperCase();
        createHiddenLayout();
    }

    /**
     * Builds a LinearLayout tied to this activity's context but never adds it to any parent, so
     * despite VISIBLE it is not drawn, and being disabled it would not take input.
     */
    void createHiddenLayout(){
        android.widget.LinearLayout marketingRoot = new android.widget.LinearLayout(NavigationMenuActivity.this);
        marketingRoot.setVisibility(android.view.View.VISIBLE);
        marketingRoot.setEnabled(false);
    }
}
