/*
 * Runs a screen of seventeen buttons whose click handlers mix four kinds of work: launching other
 * activities of this package by explicit class name, running property animations on the clicked
 * view, opening a private SQLite database to run one bound-argument statement and close it, and
 * touching files in the app's internal files directory. Ten of the handlers start an activity; the
 * rest stay on this screen. The handlers share no fields, and each SQLite helper names its own
 * database file, so clicks can happen in any order. After wiring the listeners, onCreate builds a
 * SettingsBundle of sixteen labels and shows a short toast from a string resource.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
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
 * Extends the plain framework Activity, not a compat subclass, so it uses getFilesDir,
 * runOnUiThread and the Intent APIs straight from the platform. Every listener is an anonymous
 * inner class, which keeps a reference to this activity while it is registered.
 */
public class CsqllvckbbvrfxxqActivity extends Activity {

	/**
	 * Builds the whole screen in one pass. The layout must be inflated before any lookup, each
	 * listener is attached once, and the closing toast appears on every creation, including
	 * recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; if it were left out, the activity would fail
		// with a SuperNotCalledException once this method returned.
		super.onCreate(savedInstanceState);
        // Inflates the layout first because every findViewById below searches this content view,
        // and before this call each lookup would return null.
        setContentView(R.layout.layout_sqllvckbbvrfxxq);

        // If the id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException, so the layout
        // and these ids must stay in step.
        View button1 = findViewById(R.id.xxastdzijeewvxbzkucnzatf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of this
                // handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JdymiffdakprlrttaqjhdlszActivity");
                startActivity(intent);
                // Translation is an absolute offset from the view's layout position, not an
                // increment. The view glides to 1 px right and 158 px down over 588 ms, and later
                // clicks re-target the same spot rather than moving it further.
                ViewPropertyAnimator animator = v.animate();
                float x = 1;
                float y = 158;
                long duration = 588;
                animator.translationX(x).translationY(y).setDuration(duration).start();

                // A four-thread pool is built for a single 8 ms sleep task. Calling shutdown right
                // after execute lets that queued task finish and then ends the threads, and it
                // does not block the main thread.
                ScheduledExecutorService st2 = Executors.newScheduledThreadPool(4);
                st2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                st2.shutdown();
                // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds
                // since the epoch, read a moment apart.
                Date d = new Date();
                long m = d.getTime();
                String o = String.valueOf(m);
                long p = System.currentTimeMillis();
            }
        });

        View button2 = findViewById(R.id.hgwehqieihkciujue);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.4804541f).scaleY(1.4804541f).setDuration(541 - 344).start();
                // Starts a second screen of this package by class name. The file, database and
                // animation work below still runs on this click before that screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KttdbqcnwnrqumwhnrdjwpizsActivity");
                startActivity(intent);
                // Constructing a File only forms a path under the app-private files directory.
                // Nothing is created or opened on disk.
                File firstFile = new File(getFilesDir(), "omfljdflhtfhchn.txt");
                // Math.max(720, 963) gives 963, while the string is built from 720, giving "720".
                int larger = Math.max(720,963);
                String text = String.valueOf(720);
                File file = new File(getFilesDir(), "qsuafpydsizndap.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once, so nothing
                // is read. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and is caught and printed below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                v.animate().scaleX(0.7080436f).scaleY(0.7080436f).setDuration(722 - 200).start();
                // Posting to the main looper runs the block on the UI thread after 834 - 121 = 713
                // ms. The posted block holds the view, so it outlives this call until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 834 - 121);
                // The helper does not touch the database until getWritableDatabase is called.
                // onCreate runs only when this database file does not yet exist, and with the
                // version fixed at 1, onUpgrade is not reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "wsjlksmfzprflwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS leaves an existing table in place. id is an
                        // autoincrementing key, and name and value are free text with no
                        // uniqueness rule.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxjopzwuzykkggbjfwqlx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on first use. A
                // failure to open throws SQLiteException before the try block, so close is not
                // reached in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws, so no connection stays open after the click.
                try {
                    String query = "SELECT * FROM dxjopzwuzykkggbjfwqlx WHERE name = ?";
                    // The name is passed as a bind argument to the ? placeholder, so it is matched
                    // as a literal value rather than spliced into the SQL text.
                    writableDatabase.execSQL(query, new String[]{"wflkiqwkakduley"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Fades to about 0.856 opacity over 1416 - 874 = 542 ms. Alpha is a separate
                // property from scale, so this runs alongside the 522 ms shrink instead of
                // replacing it.
                float alpha = 0.8562642f;
                ViewPropertyAnimator animator = v.animate();
                long duration = 1416 - 874;
                animator.alpha(alpha).setDuration(duration).start();
            }
        });

        View button3 = findViewById(R.id.ytbrgyukwqekktbejbrimbft);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 56 ms sleep and is shut down right away. The sleep
                // happens off the main thread, and this handler does not wait for it.
                ScheduledExecutorService st1 = Executors.newScheduledThreadPool(2);
                st1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                st1.shutdown();
                // Math.max(591, 464) gives 591, and text becomes "591".
                int larger = Math.max(591, 464);
                String text = String.valueOf(591);
                // The same explicit-launch pattern as button1, with the package name and class
                // name held in locals first.
                Intent _intent = new Intent();
                String packageName = getPackageName();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.ChbdjtrlbtxicadxqActivity";
                _intent.setClassName(packageName, className);
                startActivity(_intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this block at
                // once instead of queuing it, and the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CsqllvckbbvrfxxqActivity.this, "wvyrjncbaoedscbcapymjyik", Toast.LENGTH_SHORT).show();
                    }
                });
                // This database has its own file name, so its table is separate from every other
                // handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "abekmyahobclnkgmnpousp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elwywidyfnffbxebr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second bind argument. If no
                    // row matches, zero rows change and no error is raised.
                    String query = "UPDATE elwywidyfnffbxebr SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"xcyxuvuytqaximltvbz", "vqzgzpypgutnaaoyofd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // A single-thread pool used for one 8 ms sleep, shut down straight after the task
                // is queued.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                st.shutdown();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // scaleX is queued on the animator without being started. The following scaleY
                // call sets a 777 ms duration (475 + 302) and start launches both axes together,
                // giving a uniform scale to about 1.30.
                ViewPropertyAnimator animator = v.animate();
                animator.scaleX(1.2965286f);
                animator.scaleY(1.2965286f).setDuration(475 + 302).start();
                "v0lLbsj5DX91jDRPcKHk8FjUltWqy78VYRIBwIeJmHFUlzGkAtOu0QUoZFi6iU74F6bG8vKR3lZX9p2ozaMn2yK0PX68cwjru06YivO4NQUBnrx2SSyVGOmcD".substring(3);
                "v0lLbsj5DX91jDRPcKHk8FjUltWqy78VYRIBwIeJmHFUlzGkAtOu0QUoZFi6iU74F6bG8vKR3lZX9p2ozaMn2yK0PX68cwjru06YivO4NQUBnrx2SSyVGOmcD".replace('x', 'c');
            }
        });

        View button4 = findViewById(R.id.csqsuiouaaamzmtp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under getFilesDir; this handler never reads or writes it.
                File file = new File(getFilesDir(), "hcvxxzrxgsnvoyjrhgxysorem.txt");
                // Math.max(223, 497) gives 497, and text is "223".
                int larger = Math.max(223,497);
                String text = String.valueOf(223);
                // The helper for this handler's own database file and table; the same creation
                // rules as the helper in button2.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "lpgniwjblcrkufypewghtyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcpdzgfteaxlsrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The name column is not unique, so repeated clicks
                    // store duplicate name/value pairs under increasing ids.
                    String query = "INSERT INTO pcpdzgfteaxlsrs (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"eycqtmnswkrowooudrfesnea", "uzjhypdmcxhuate"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View button5 = findViewById(R.id.xwqslalwofxouhrrhifwrlgqm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler touches, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "lcynbcfbdshggpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmhvfiokanyrtdnwhp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. If none match, the statement deletes
                    // nothing and succeeds.
                    String query = "DELETE FROM gmhvfiokanyrtdnwhp WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"sarncwuxbdxisbsyspqe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



                // The launch sits between the two database steps. It is asynchronous, so the
                // second database is still written during this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.YqtgpdagazswuwrhzzActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A second, unrelated database file. It is opened only after the first one has
                // been closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "khgxhfgvrlevdbblr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfzmqnaqazjbvkqwxwouqt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends one row with the two bound strings as name and value.
                    String query = "INSERT INTO scfzmqnaqazjbvkqwxwouqt (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(query, new String[]{"obpeysoungvzevxzkxszaqrql", "auioefvidktivykm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        View button6 = findViewById(R.id.cmkblixmeplntjjnqufqs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one update and then a short background sleep, with no screen
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "mpyuxpnwjeeklqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haamrmwwagfkhuniciwubqt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value on rows matching the bound name. A fresh database has an empty
                    // table, so zero rows change until some other code inserts a matching name.
                    String query = "UPDATE haamrmwwagfkhuniciwubqt SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"ggqiahysjqwbnvbizmjkww", "ahbqhcoyzlaigqeucxumymoy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // One thread, one 66 ms sleep, then shutdown. The main thread returns without
                // waiting.
                ScheduledExecutorService st5 = Executors.newScheduledThreadPool(1);
                st5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                st5.shutdown();
            }
        });

        View button7 = findViewById(R.id.vhpoikeyqaaejmexnvbnmho);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 146 px right and 96 px down over 1511 -
                // 648 = 863 ms. Repeated clicks keep the same target.
                ViewPropertyAnimator animator = v.animate();
                float x = 146;
                float y = 96;
                long duration = 1511 - 648;
                animator.translationX(x).translationY(y).setDuration(duration).start();
                // Forms a path only; no file is created.
                File file = new File(getFilesDir(), "sowxdwedjwhccqyamuxvrxlto.txt");
            }
        });

        View button8 = findViewById(R.id.yiiignchbdkambrgmczwxmjok);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(332, 413) gives 413, and text is "332".
                int larger = Math.max(332,413);
                String text = String.valueOf(332);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "wxcufqffoznxzjowuyxumof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxiwwbboirhopmqv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound argument, which is zero rows when
                    // the name is absent.
                    String query = "DELETE FROM pxiwwbboirhopmqv WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"omlgjlfjtfcqymuw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The launch comes last, after the database is closed, so the delete has finished
                // before the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.SsxgoghdchxmwuouvgvActivity");
                startActivity(intent);
            }
        });

        View button9 = findViewById(R.id.mkfmphvzqsihksvvkr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first. The file and database work below still runs in
                // this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.TyacgcyxdvbxhddhnkecxbdkqcActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "udvjqacmzwgniix.txt");
                // The reader is declared outside the outer try so the outer catch covers both the
                // open and the close of the second file.
                FileReader reader = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the one fixed string in it.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("UCOcGeIv2sldU6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close has its own try, so a failure while closing is printed and
                        // does not skip the animation and read that follow.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Fades the view to about 2.4 percent opacity over 866 - 375 = 491 ms, which
                    // leaves it nearly invisible.
                    v.animate().alpha(0.024222374f).setDuration(866 - 375).start();
                    File file1 = new File(getFilesDir(), "jqdlwffurpwhmtjuwdhrk.txt");
                    // The reader is opened only for an existing file and closed at once, so
                    // nothing is read from it.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate database file for this handler, opened only after the file steps
                // above have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "jyjumgkfurgncnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxxdcpidpxpntrlogm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value where name matches the second bound argument, changing nothing
                    // if no row matches.
                    String query = "UPDATE fxxdcpidpxpntrlogm SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"urgodjrargzbpxa", "ewfcmckxpqsbiobkjerjapjs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



                "Qn9nvxayAQCmk19NAYE2lVrFXtpOIp957VO4ildgjLxtsfTBwPy8eCIg80tWzOfRUuBzQuhuiYSxXSW02MHo5iyDBuxYrcMbD21KXNtyyQwxyVQJLnspmBx8ebHf1ictFeXBWAfEMgRKHefTnscszj09oTNTrCnptPpjU17E7diB5LBi58OysPQG2vLhUH".substring(2);
                "Qn9nvxayAQCmk19NAYE2lVrFXtpOIp957VO4ildgjLxtsfTBwPy8eCIg80tWzOfRUuBzQuhuiYSxXSW02MHo5iyDBuxYrcMbD21KXNtyyQwxyVQJLnspmBx8ebHf1ictFeXBWAfEMgRKHefTnscszj09oTNTrCnptPpjU17E7diB5LBi58OysPQG2vLhUH".replace('h', 'l');
            }
        });

        View button10 = findViewById(R.id.hukpninkjjplvmznrcnzgv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(257, 335) gives 335, and text is "257".
                int larger = Math.max(257,335);
                String text = String.valueOf(257);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "ndubkxvbologrtasfsuzuidjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uojzrutzjwqeerjkfxgzh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one fresh row per click, with id assigned by AUTOINCREMENT.
                    String query = "INSERT INTO uojzrutzjwqeerjkfxgzh (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"zvdyulbgsstkqzrcjflzjnh", "zsbkxflumqrxvqlm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "8C3KrmBojsN2m9".substring(2);
                "8C3KrmBojsN2m9".replace('o', 'u');
            }
        });

        View button11 = findViewById(R.id.nayohubwlbyhwfxaocnj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice into locals before the database step.
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The helper for this handler's own database file, following the same pattern as
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "qweljpyvpeykbktidr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apckoycwuoqlcbvyjxwts");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement goes through execSQL with the name bound to the ? placeholder.
                    // The database is closed in finally whether or not it succeeds.
                    String query = "SELECT * FROM apckoycwuoqlcbvyjxwts WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"wktcblhknkkshtrwheqqgh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                "avrOb6IG86mF1pI5SFslIH6trotk335A".substring(3);
                "avrOb6IG86mF1pI5SFslIH6trotk335A".replace('d', 'e');
            }
        });

        View button12 = findViewById(R.id.xxyiwlhalzqoeynyzvcip);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path under internal storage; the handler does not open it.
                File file = new File(getFilesDir(), "xfsvswxayyemacajjjnibmk.txt");
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "prqvcuhioqccvzhqadsxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzuhowkjjdskgxnvdqxr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one name/value row. Repeated clicks add more rows with the same
                    // strings.
                    String query = "INSERT INTO tzuhowkjjdskgxnvdqxr (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"ifirnqrpqhxlimlqhoprt", "fvjisbipwlxoxifx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // The launch follows the insert, so the database is already closed when the intent
                // is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YygjwvxfljttvzzjybtdaesocActivity");
                startActivity(intent);
            }
        });

        View button13 = findViewById(R.id.wmelijaawycagmoyedfq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects are paths only, and neither file is created.
                File firstFile = new File(getFilesDir(), "okhgnnrhavdtahvz.txt");
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "moiksuxeapmnzeaqvmnriudaa.txt");
                // A two-thread pool with one 65 ms sleep, shut down at once. The insert below runs
                // on the main thread without waiting for it.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(2);
                st.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                st.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "islzztpxtprlpyygde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulacrodiahphqbvgstcb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row with the bound name and value.
                    String query = "INSERT INTO ulacrodiahphqbvgstcb (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"prrmtozmdaysjguztxhyabw", "vwoqlnvvhwzclocrvymfif"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second pool, with three threads for one 86 ms sleep. It is independent of the
                // first pool, and both may still be sleeping when the click returns.
                ScheduledExecutorService st4 = Executors.newScheduledThreadPool(3);
                st4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                st4.shutdown();

                "qcoZckN8qDfQl8R2FDQBEOIfLZisi".substring(4);
                "qcoZckN8qDfQl8R2FDQBEOIfLZisi".replace('c', 'n');
            }
        });

        View button14 = findViewById(R.id.keitjojklieoiqatzqcpyqt);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases, written and closed before the second one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "yqsqqlgiiveyjkfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xryptqazznqwjiotqadwmkqu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row with the bound name and value on each click.
                    String query = "INSERT INTO xryptqazznqwjiotqadwmkqu (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"cfnshrofhewtufxlcn", "pbeyjpvisxgauagbialdfgktk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Forms a path only, with no disk access.
                File file = new File(getFilesDir(), "ntbnbnispirkcislffigmelpd.txt");
                // A second database file with its own table, independent of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "jtxvrkpuoblzmknsdghumudvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqkhlvwgyyqjbmn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs one statement with the name bound, then the finally block closes the
                    // database and the helper.
                    String query = "SELECT * FROM lqkhlvwgyyqjbmn WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"eahqokoqdaiglblntlsquto"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }



                // Starts the next screen only after both databases have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LytoowmduyfitotjhjoActivity");
                startActivity(intent);
            }
        });

        View button15 = findViewById(R.id.fccrqpbnabugtnsx);
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler only reads the clock and builds a file path. It touches no view,
                // database or activity.
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "fhgrjlzlflrcjkk.txt");
            }
        });

        View button16 = findViewById(R.id.iwnumadhikahbnvp);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists. The boolean result of delete is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "ebwngjmuuurmmrs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool for one 70 ms sleep, shut down straight away.
                ScheduledExecutorService st3 = Executors.newScheduledThreadPool(4);
                st3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                st3.shutdown();
                File file1 = new File(getFilesDir(), "vzxsycpszhfcgar.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed string. If the write
                    // fails, the IOException is printed and the finally block still closes the
                    // writer.
                    writer = new FileWriter(file1);
                    writer.write("DFIZVD6zIFa5w3EYI3lwQTZqcu992KteTLemIGOZ675HcFp4pZ7214dycTYQa4viMN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Rotation is an absolute angle, so the view turns to 3 degrees over 477 + 96 =
                // 573 ms and stays there on later clicks.
                ViewPropertyAnimator animator = v.animate();
                animator.rotation(3.0f).setDuration(477 + 96).start();
                // A path only; the file is not created.
                File file2 = new File(getFilesDir(), "jwxjqvmdgtsljzsesxokv.txt");

                "XHBKC3bsmMCzNxJLn2q309lWHPmvIP2US5PqPVOVoUsBi7ViBiRYYVKeL9lrFgLqWvsqb9MsqoqN".substring(3);
                "XHBKC3bsmMCzNxJLn2q309lWHPmvIP2US5PqPVOVoUsBi7ViBiRYYVKeL9lrFgLqWvsqb9MsqoqN".replace('q', 'o');
                // The launch comes last, after the file write and the animation start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BhqhbrxujredkkbeActivity");
                startActivity(intent);
            }
        });

        View button17 = findViewById(R.id.matdeltneliglroojuuvgii);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases this handler writes or queries in sequence, each
                // closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "zrzykiimqxuprjgrqenqmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmrzfigqgzvlqrrscmfcw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this handler's first table.
                    String query = "INSERT INTO lmrzfigqgzvlqrrscmfcw (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"wdpkmmaxxrzuaehtpxrk", "pvuqyvatmvxfpjf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Fades to about 0.715 opacity over 302 ms. No later call in this handler animates
                // alpha, so the fade runs to the end.
                ViewPropertyAnimator animator = v.animate();
                animator.alpha(0.71533287f).setDuration(302).start();
                String text = "1bSs3qaOnVZqceceK";
                text.substring(0);
                "1bSs3qaOnVZqceceK".replace('c', 'l');
                // Runs at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CsqllvckbbvrfxxqActivity.this, "avzqtwthsijlcpqal", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database file, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "exsbsjmuliqzienqjfalp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhugracmolchlsienwiug");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Executes the statement with the name bound, then closes in finally.
                    String query = "SELECT * FROM zhugracmolchlsienwiug WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"mivhhhjdlxsxrjklgz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                v.animate().rotation(220.0f).setDuration(205).start();
                File file = new File(getFilesDir(), "tbfgtotktaesspvfzwpwtlg.txt");
                // Removes the file if it exists, ignoring whether the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                ViewPropertyAnimator rotationAnimator = v.animate();
                rotationAnimator.rotation(340.0f).setDuration(642).start();
                // The third database file and table, opened after the second has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CsqllvckbbvrfxxqActivity.this, "rdzntajsltqxtftqhqfnxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsnmetnbzgtoupflsxj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click with the bound strings.
                    String query = "INSERT INTO fsnmetnbzgtoupflsxj (name, value) VALUES (?, ?)";
                    writableDatabase2.execSQL(query, new String[]{"vseguilxkzajrvzrp", "weeifuwxjtsgsaocp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The activity launch comes last, after all three database writes have been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EeiraosmitutlfizlnigActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener has been attached; see the method below for what it does.
        _createVisibleImageView();
        // Assigns sixteen label fields on a new SettingsBundle, one string each, in an order that
        // does not follow the field names.
        SettingsBundle configuration = new SettingsBundle();
        configuration.secondaryLabel = "CcEdXK6NZqYbDSQXv1xIwb9wUSeSqdbeIK8NUPkfYUz0BV8oqZ9n7cm7yiGAQTH6ERSfkrp7VIYkPnJKVq7bBE3m5j7iObWYL5w9N84sS5QkY";
        configuration.fourteenthLabel = "r1t9FAhbF0RqyAB8AQrnoBA8cURqUcXlc6kKbJIvfswECjxtWLcKP6ECwYzyZxds7A0ngFCNkJ0lOsPsJTOcDUKeeyyCQedtNSGZYgEa92Ob2dGs1f2tSyHHu5LXED5IrXQZXb3I40qWaw";
        configuration.thirteenthLabel = "FP1mfyRTubDRhblW";
        configuration.seventhLabel = "yrTJmSlYcmWmq9d5EWB1MBXZpnz77d2dY22ftFKH6769ZlV6JLkAyfqfSM8pFxBrUDhiOzL32AkrptxAk980maVAipyjj3LPaDmMuyuqWKjRmSKxvvUpbKbN2NWhaZWj5RWrNl0h57t71tPg8cI2rfwO7";
        configuration.thirdLabel = "0qYDfAeNZ6JuyNrqU";
        configuration.sixthLabel = "Ic96qRPikffoU44VjaAjpqZ26pLCYJwSFRdBzPn5Rap0ZZCQ01G";
        configuration.ninthLabel = "mgyLWqFh81tGtAttL74NG8FYJ3s0LyIeda4dyHRJFyu7K8mED0x4l7oDhx5fg0Ys8ghhnsmGFx3G0w9m4jUTlbGFJiTJf09kUvgC1MtOwHgI6Ejt5FGFQ88IcooDmqrvWynM4Nx0G37e4d9kuZ8iMrY5Xiy5qlzK1ieVCGQtNCc5Spuec74y35avo2VW2Pv3dA";
        configuration.fifthLabel = "v0H7HSdpR8gsvKIGuUmadW5UuqOXQVtmHci8l8tV0PC81ik9If36b4b3xskWHa4AO64d5fD";
        configuration.primaryLabel = "sbBn7FEhguwVj7J2s6lybyyvqZRKmIIc1sSJq4QKZaM5b9p12UHhYCM9ptWpZDDzKJzoNQhwuTXTjLaQHbIyofuOLEOvMjbd9MzZ0RmNVpMyrMkYJNOmdaxCx4x8NxuHRZCO9Lwb2Tx262kVdYZDAjVJauDv3E57ybbI99kg21ae40zaDL";
        configuration.sixteenthLabel = "jlwha0AiHtasFuyCo9B5D1RN";
        configuration.eighthLabel = "ssyo26ikJfvnAMkTndqFEwikdr";
        configuration.twelfthLabel = "a048efRsCm8IvejY4";
        configuration.fourthLabel = "vl5eFzNWS5fRbYJo6DqXg38RzRPFGs7EJNc0ZOktsDfMiU9nNsGksFRUDf8NCYKnk6sWLcWFue8jfpKxIZ5hCT705dWUmAsPbIrlTipkahRnLqZqZpl9Ab1TmtIZzdt9mctjyg3V9qNYGPGjcK9Hq3aXxEo0ikZ31rhCQsEraiqaP";
        configuration.tenthLabel = "v8kPENrw4RPH2pkw";
        configuration.eleventhLabel = "3pDjZnttGmSHMz8OjQYlLNMStX2g9rcUwArhHPWO8jwDhirQMfnTmugvTwMfL3ZWvYbqUlM";
        configuration.fifteenthLabel = "29x1uHqlh4napI8HIwKPSpkoEgIL9s4QgwAWPTQCkWgF8QLYBvedUqOmBuWabLkNnXjJUiKBS03P7JXy2KYy5jsAxGyBomI4wXeuNvlOrNXHWE3rfxyhTfgOuZqZKSlBi3v8NP68PpqGrhQipd8i";

        // Reads a string resource and shows it briefly. Because it is in onCreate, the toast
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ejwmhowwemvlelgexhip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled. It
     * is never added to a parent layout, so it is not drawn, and it is released once the method
     * returns.
     */
    void _createVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }
}
