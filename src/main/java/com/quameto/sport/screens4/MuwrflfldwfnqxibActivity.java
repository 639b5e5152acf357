/*
 * Builds a screen from a layout and gives each of its clickable views a handler that mixes short
 * view animations, delayed visibility posts, launches of other activities in the same package by
 * class name, and small reads, writes or deletes of files and SQLite databases in the app's
 * private storage. Every handler opens its own database helper and closes it again before
 * returning, so no connection or file handle lives past one click. No state is shared between
 * handlers except files and databases that persist across clicks and app restarts. After wiring
 * the handlers, onCreate runs a short helper call chain, fills a local profile object and shows a
 * toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields, so every click works only with locals and with storage under
 * getFilesDir() and the app's database directory.
 */
public class MuwrflfldwfnqxibActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_uwrflfldwfnqxib);

        // Each view id must exist in this layout; a null result would make the setOnClickListener
        // call throw a NullPointerException as soon as the screen opens.
        final View pulseView = findViewById(R.id.unzhfafckzbshdhcpykioegrh);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the runnable later touches the view on the
                // UI thread; 460 ms after the click it sets the view to VISIBLE, which shows no
                // change if the view is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 460);

                // Math.max(986, 22) gives 986, and text below holds the string "986".
                int larger = Math.max(986, 22);
                String text = String.valueOf(986);

                // Posted with a longer delay, so this runnable runs about 46 ms after the one
                // above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 506);
            }
        });

        final View readerView = findViewById(R.id.nvsltyrpsrhxtffpan);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a class-name string, so startActivity throws
                // ActivityNotFoundException if no activity of that name is declared for this
                // package; the rest of the handler only runs when the launch call returns
                // normally.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.CckrimnswtpwwowpkyhhActivity");
                startActivity(intent);

                // Path inside the app's private files directory; building the File reads nothing
                // from disk.
                File file = new File(getFilesDir(), "vxckyiwedwssihextthlx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close below; no characters are read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in finally so the handle is released whether or not opening
                    // threw; a failed close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs 642 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 642);
            }
        });

        final View rotateView = findViewById(R.id.mbjrtuhxgcyokgqiohnvkrsd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string with the same content as the literal.
                String copy = "GkK5fbuC717lu5Q".substring(0);

                // replace swaps every 'v' for 's'; a literal with no 'v' comes back unchanged.
                String replaced = "GkK5fbuC717lu5Q".replace('v', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZvkvqmohmnxdbnyrdteieActivity");
                startActivity(intent);

                // Only a path is built here; nothing is created or opened on disk.
                File otherFile = new File(getFilesDir(), "asgfkpkvfenefdyqrkln.txt");

                // rotation() animates to an absolute angle, so the first click turns the view to
                // 210 degrees over 244 ms and later clicks find it already there.
                rotateView.animate().rotation(210).setDuration(244).start();

                File file = new File(getFilesDir(), "ughjhqnsqjbmhoommnnpiq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("bC5hbULBCXhTjHtnXVpI0fmtRilRXFAPn9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if the constructor threw, writer
                    // stays null and nothing is closed.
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

        View insertView = findViewById(R.id.igxeigocyznztqpsxiwfojyv);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh helper per click, bound to its own database file at schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "tkccdbybietafycyvxfdaierg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before any statement below; IF NOT EXISTS keeps a second run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tudweyvkgybzfjxzhrayzubk"));
                    }

                    // Left empty, so raising the version number would leave the existing table
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and calling onCreate on first use; it can
                // throw if the file cannot be opened, before the try is entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Values are bound to the ? placeholders in order (name, then value); id is
                    // assigned by AUTOINCREMENT, so each click adds one more row with the same
                    // name and value.
                    database.execSQL("INSERT INTO tudweyvkgybzfjxzhrayzubk (name, value) VALUES (?, ?)",
                            new String[]{"odydqyobmhbwhxptnepqefxs", "kfkkvudotytgcyzdgvk"});
                } finally {
                    // The database is closed before its helper, and both run even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.UwejeqfmerijlhpcqofuvjzActivity");
                startActivity(intent);

                // Called from a click handler, which already runs on the UI thread, so the toast
                // is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MuwrflfldwfnqxibActivity.this, "qkmyxyspklhaqvdupnhad", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the epoch, taken a moment apart.
                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), "thquyayfcoqfuuciohbaokwpx.txt");

                // A second, separate database file with its own table; it shares nothing with the
                // one used above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "zoqremdckwssdmudrdouwrvqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmvjhhkxjxgznfrbllc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Deletes every row whose name matches; if none match, zero rows change and no
                    // error is raised.
                    database2.execSQL("DELETE FROM vmvjhhkxjxgznfrbllc WHERE name = ?",
                            new String[]{"pueyyzandewoyrbvu"});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        final View scaleView = findViewById(R.id.awiglinywuviejfqaeons);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the other handlers, against another database
                // file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "szpwsaamxqclcoouultqvcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmmbseaizztsxuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A delete that matches no row leaves the table as is.
                    database.execSQL("DELETE FROM vmmbseaizztsxuc WHERE name = ?",
                            new String[]{"cfihjeuifgcdmkffkfwif"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "bsknzlinxgnwuicahljtywcf.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this literal on each click.
                    writer = new FileWriter(file);
                    writer.write("KS3GTsrnNs0C");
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
                // Scales both axes to about 45.6% of the view's normal size over 135 ms; the
                // target is absolute, so repeat clicks stay at that size.
                scaleView.animate().scaleX(0.45618070f).scaleY(0.45618070f).setDuration(135).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DmbecprogqiisqxpofActivity");
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


            }
        });


        // Not declared final but never reassigned, so it is effectively final and the listener
        // below may use it.
        View spinView = findViewById(R.id.zqjiotgzbmlqwckgtilhh);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.RjcorrnwodaqsrjpsnrjxybujiActivity");
                startActivity(intent);

                // Turns the view to an absolute 225 degrees over 917 ms, after the activity launch
                // has been requested.
                spinView.animate().rotation(225).setDuration(917).start();
            }
        });


        final View queryView = findViewById(R.id.ivnufljbreqpuztbelo);
        queryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Main-thread post that sets VISIBLE 632 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 632);


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "aelyeygympjmeofs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvlipzikzmfajteceyyxeklzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name is bound through the placeholder, so the literal is never spliced
                    // into the SQL text.
                    database.execSQL("SELECT * FROM gvlipzikzmfajteceyyxeklzl WHERE name = ?",
                            new String[]{"omjgemrcqqxklbgglvzwun"});
                } finally {
                    database.close();
                    helper.close();
                }


            }


        });

        final View moveView = findViewById(R.id.uqttqgroykykoytlsl);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the laid-out position: 198 px right
                // and 97 px down, reached over 628 ms.
                moveView.animate().translationX(198).translationY(97).setDuration(628).start();

                // At 128 ms this fires while the 628 ms move is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 128);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SfsmpjqyoiwratpdfkuwlfcActivity");
                startActivity(intent);

                // A pool of up to four threads, created on every click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop on interrupt, so the task always lasts
                        // about 12 ms.
                        android.os.SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, so the pool's
                // threads end after it completes.
                service.shutdown();

                // Math.max(449, 308) gives 449; text holds "449".
                int larger = Math.max(449, 308);

                String text = String.valueOf(449);

                File file = new File(getFilesDir(), "lzazbwkddfubvnraxmnfw.txt");
                FileReader reader = null;
                try {
                    // As in the other reader path, a missing file is skipped and an existing one
                    // is opened and closed without being read.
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

        View updateView = findViewById(R.id.wakgdacoyrmdant);
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two independent databases touched in this handler, each opened and
                // closed in turn.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "lcbzkglwyztdkydqak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqonkrpnqkqwyhqumiqgpalkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bound name limits the statement to matching rows.
                    database.execSQL("SELECT * FROM gqonkrpnqkqwyhqumiqgpalkx WHERE name = ?",
                            new String[]{"giudszshbbwavdyeklw"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "wvoyrsnxbunzmlcozegmns.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's contents with this literal each time.
                    writer = new FileWriter(file);
                    writer.write("XxkaQZHhpiq242XCDPCFa");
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


                // Opened only after the first database and the file writer are fully closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "jtiruvikppbjqig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvopsttdwfhyclzmzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Arguments fill the placeholders left to right, so the first string becomes
                    // value and the second is matched against name; rows with other names keep
                    // their value.
                    database2.execSQL("UPDATE rvopsttdwfhyclzmzh SET value = ? WHERE name = ?",
                            new String[]{"qvjncmqoecnlwgxfqnmy", "pgbhnflsusfohlsm"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Only a path object; the file is neither read nor written.
                File file2 = new File(getFilesDir(), "psbisvtiyhmprkfaoz.txt");

            }
        });


        View fadeView = findViewById(R.id.kahtylbttuxnzafi);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "pzkgpduddtjhiklefw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oodyjqzjhvlfsszqbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes matching rows before the view animation and activity launch below
                    // start.
                    database.execSQL("DELETE FROM oodyjqzjhvlfsszqbh WHERE name = ?",
                            new String[]{"bumogfokguysmoyesfvgrai"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Fades the view to about 82% opacity over 862 ms.
                fadeView.animate().alpha(0.81763613f).setDuration(862).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NevhgtlmwchcvirzkActivity");
                startActivity(intent);


                // Math.max(251, 804) gives 804, while text holds "251", the first argument.
                int larger = Math.max(251, 804);

                String text = String.valueOf(251);

                File file = new File(getFilesDir(), "ioxgibxaupgukvqiveym.txt");
                // The exists check means a missing file is skipped; delete's result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }


                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Targets translation, a different property from the alpha fade, so both
                // animations run together; X goes back to 0 and Y moves to 129 px over 333 ms.
                fadeView.animate().translationX(0).translationY(129).setDuration(333).start();

                // With an 18 ms delay this runs almost at once, while both animations are still in
                // progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 18);

            }
        });


        final View slideView = findViewById(R.id.ipojkhdqyytrlvdjjukw);


        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 48% opacity over 613 ms.
                slideView.animate().alpha(0.48364544f).setDuration(613).start();

                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Starts right after the fade on other properties, so the view fades and slides
                // together.
                slideView.animate().translationX(10).translationY(109).setDuration(862).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MuwrflfldwfnqxibActivity.this, "unyzlctitfuxegu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjcgcewlzcyqipksfxguaag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Updates value only where name equals the second argument; no match means no
                    // change.
                    database.execSQL("UPDATE sjcgcewlzcyqipksfxguaag SET value = ? WHERE name = ?",
                            new String[]{"anoyrdttfhooliarcrgi", "skwifdycwplmyeoenmads"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // Runs after all listeners are set; it calls createPlaceholderView, which calls
        // logCurrentTime, so the three helpers always run in that order.
        logStartupTime();

        // The object and all its fields stay local to onCreate and are dropped when it returns.
        UserProfile profile = new UserProfile();
        profile.firstName = "6r9ij6Obzys8czqrz9VvQPnn2gErvC6Xj5V9ISMqOMR69K5OfFh1UnOonfSdLrtzxI654uZdore7eDVnLFGKVkZ2e3cxuwebIFMG7fwzGkf3rdm";
        profile.city = "vsdiFDV3c7PbcBd5rrb27r2";
        profile.postalCode = "YwI50PYYdYuto2efIhTEHe9xsk2EFjyTLKjJvP5fhlSqCsF1oICTcURCw6vkjLDjDGcirR0ybU2u2LNGrcGgHaYruwIMlBP6Vy7MwpTejlXJJJT8OwfLQlzW45Yk2ZV46FO";
        profile.nickname = "clX4S46Jh6QIHHkvVoxvbgC6oDemUXiM2RrIHC9ts9E1wOXk1JWhU98o7tv3NHTIch2UAq3kotyboOkMKqTlQBBFZNbD1dTv05N3KHgaHEH0VcZ0OXpKxKTDTPdz2M7Vn5Hk3CEnWOWtJh1nmb36A7hOP35i6md1j";
        profile.website = "OnUrwdSMGj2tgR8NijwUXgFDASnGm3CMPDi44hm31G2ifKdbUG70O86NtLD7eqjad1eIjMUF2hJlxNPuI6aabR8fgaMQfOck4dvN6aUm8bTKJqwcHWaZWnLFTGaVVFBXmvRNZNc8ScMRC2CbkAjQj7m01FnEBuYrIggRKKN2xgltaQZOi84Qm";
        profile.lastName = "XYElXBbqqEQDTL6vU0kYEUQCOTsnwCTLGyrdPaudrot8ZWZ4GeihPVqW1x4Vh3h8Ic703MwLFrQEt5PUrzPnHHcoJGv5yawIlzuPVC";
        profile.avatarUrl = "fxhJLy9K65tcMD3Td0YUiyzimZJTWaVGrRq534GqGoF4rR3V5QTCyNfivOIYHjKvPTq3qr4bOBNr9kdb0InoGi0sJLSVkmwSSMhOo28njexI17ocIOQu6k1zYN";
        profile.email = "gnATJ3u1JDF1fhRNT9VL4ZipnJO8AQDfPCCswaB2dfy2ht7jUBDnvj0Ium2qLe9ipazC9";
        profile.bio = "a8VqxQrkUd9aDzGWh0E3khSIuaC9GAmtr5PGANswIrsF7tpJ9";
        profile.phone = "e4UWIGt7lSRo8QSUAMZtP9ZBAfyPQNOJ64N";
        profile.occupation = "Fiqrz0sTzwPzvQgryxMNLOT6HNjTPkNP9ArcxJATR4HLarWaepneCGR7SUmjQwofES0vsP8npxBOsKoZjdouMr5JHFX0cPb0iHR1EvtUw3utdH9KSjwqqOh0uqpfGTNt7THwWo2HQc2grkmOPpXg5";
        profile.gender = "ltIyy6TGpVRcBrF8dhylBFbQRc9duTFYsfNjuO280zt1D868xIq4fuA0edVH7hzV4HVB8eBl07fN3Fa9TnmmLlSqrxtiAvOLX3ZbCwKRyDhqz0BL9mP7KsQZUzRc3GV231oWkMHAoe3ezSMOOi59z9F6pPODckburSUyMlxurw7";
        profile.state = "2XAD2W5Br4ujSu4E2TQg6Fqbp2i5GlKYuC6hC7U8H1mymtWl8DN1PVSwJzlOX";
        profile.country = "0ORhjKBtp6Ca2U19pU6K5sYJ01Q69XUpzZ82BVvv7BRfVMTRo6QA3G4M3m3LbLb93VW9zzqoeOlh1QB3Aqil0fG9J6WTeNm7V76B2aKh1VG";
        profile.street = "XnO8pP8PVBW8KCya3ze0bP2yRGvikfa7S4z0GaJCkw3tMcRFcEaNAlXXTizNzo4CSxqghR5rm74X5oESiOlLj";
        profile.birthDate = "c6pVxruYUaNakfgIdB09dcfAAuqD";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bpnrnyevgvcwndtboct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with the default time zone, then starts the placeholder step.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        createPlaceholderView();
    }

    /**
     * The TextView is never added to a parent layout, so setting it visible and enabled does not
     * put it on screen.
     */
    void createPlaceholderView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the startup chain: reads the clock and formats it as a string in the default
     * time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
    }
}
