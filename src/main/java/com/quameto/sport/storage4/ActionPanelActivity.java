/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects. The
 * effects include view property animations, short sleeps on a new background pool per click,
 * writing, probing or deleting files in app-private storage, one statement each against small
 * SQLite databases, and starting other activities in the same package. The activity keeps no
 * fields, so clicks share state only through the files and database files they touch. After wiring
 * the listeners, onCreate runs a chain of helper methods, each calling the next, and then shows a
 * toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Every listener is an anonymous class that captures the button local it is attached to, so each
 * button variable must stay effectively final.
 */
public class ActionPanelActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout has to be inflated before the findViewById calls below, or they would return null
	// and setting a listener would throw.
	setContentView(R.layout.layout_nceslitchhwalgtycil);
	
	View btnMove = findViewById(R.id.sjmvkdxobryarvbxk);
            btnMove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY set absolute offsets from the layout position,
                    // not increments. The first click slides the button 94 px right and 162 px
                    // down over 264 ms, and later clicks animate to the same spot, so nothing
                    // moves again.
                    btnMove.animate().translationX(94).translationY(162).setDuration(264).start();
                    
// A fresh pool with a core size of 4 is created on every click, and it runs only this one task.
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on a pool thread, so the click handler does not
                            // wait the 30 ms.
                            SystemClock.sleep(30);
                        }
                    });
                    // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                    // thread can end once the task completes instead of living on.
                    exec2.shutdown();
                    
int width = 96;
                    int height = 568;
                    Math.max(width, height);
                    
String title = String.valueOf(96);
                }
            });
	
	View btnFade = findViewById(R.id.noiwyqujyddbxekpgznbgivps);
            btnFade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After 756 ms the button is set to VISIBLE. Visibility and alpha are separate
                    // properties, so this does not undo the fade started below, and the button
                    // stays at about 67% opacity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnFade.setVisibility(View.VISIBLE);
                        }
                    }, 756);
                    // alpha is absolute, so repeated clicks keep the button at the same partial
                    // opacity instead of fading it further.
                    btnFade.animate().alpha(0.66987735f).setDuration(142).start();
                    
File f3 = new File(getFilesDir(), "tngpeenfbhrkkel.txt");
                    FileWriter fw3 = null;
                    try {
                        // FileWriter without an append flag truncates the file, so every click
                        // replaces the previous contents rather than adding to them.
                        fw3 = new FileWriter(f3);
                        fw3.write("6R2qF7O5u17GmdVRtfC2bvjv5i13yrfBW0M8y4aKATwcisDfiR8azvrETnqXlu8SNcHrXCSYKMzupygO2cYWuqsOVUpPZTO62ITodJDmdGzQh1kyjZMCDOnBZ1B0W27e5Fr5iHKNpB7J");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when its constructor threw, so close is attempted
                        // only on a writer that actually opened. A failure to close is printed and
                        // swallowed just like a failure to write.
                        if (fw3 != null) {
                            try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    
int x = 467;
                    int y = 164;
                    Math.max(x, y);
                    
String str1 = String.valueOf(467);
                    
// The helper creates the database file on first use. onCreate runs only when the file does not yet
// exist, and with the version fixed at 1 the empty onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xxmujuaccedxzlup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the CREATE statement but written
                            // literally in the INSERT below, so the two must be renamed together.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gusxwondkibkftgafnxkhe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database runs synchronously inside the click handler and may
                    // create both the file and the table on the first click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings bind in order to name and value. The id is
                        // auto-incremented and name has no unique constraint, so each click adds
                        // another identical row.
                        db.execSQL("INSERT INTO gusxwondkibkftgafnxkhe (name, value) VALUES (?, ?)", new String[]{"eugdsjtyjwtbqvlfazlai", "ybrerbooassagihgaxstzwcwo"});
                    } finally {
                        // The database is closed in finally, so the connection is released even
                        // when the statement throws.
                        db.close();
                        helper.close();
                    }
                    
Intent intent5 = new Intent();
                    // The target is named by package plus a fully qualified class name. That
                    // activity must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent5.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WgdiueuxxilqntliukActivity");
                    // startActivity only queues the launch, so the remaining lines of this handler
                    // still run before the new screen appears.
                    startActivity(intent5);
                    
File f2 = new File(getFilesDir(), "msjngpohuzrsdkkmdbpspow.txt");
                }
            });
	
	findViewById(R.id.apyvhbbsbcisxelsizoqdkkt).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
// This handler touches two separate database files in turn, each opened, used and closed before
// the next step.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yprfpqmqmpohebtyuwk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxstbruzfwbhhlvjhcf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bind argument fills value and the second fills name. If no row
                        // has that name, nothing changes and no error is raised.
                        db.execSQL("UPDATE uxstbruzfwbhhlvjhcf SET value = ? WHERE name = ?", new String[]{"fwelsocavhwpzmm", "ahpztpliflzglrglc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
File f15 = new File(getFilesDir(), "hgiuocoesgcvhpdjmvfuzm.txt");
                    FileReader fw15 = null;
                    try {
                        // The exists check avoids the FileNotFoundException the FileReader
                        // constructor would throw for a missing file. When the file is present it
                        // is opened and closed without being read.
                        fw15 = f15.exists() ? new FileReader(f15) : null;
                        if (fw15 != null) fw15.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                    
// This is a different file and table from the first helper in this handler, and each has its own
// one-time creation.
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, "eupcgogivqjpivnvrwtnabx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxzjbkxpjpsyopiloksvae"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // As with the other inserts, repeated clicks add duplicate rows, because
                        // nothing deduplicates on name.
                        db7.execSQL("INSERT INTO dxzjbkxpjpsyopiloksvae (name, value) VALUES (?, ?)", new String[]{"ypcbelhgfrkgnzexwlvkxz", "nwzrvgpolvxibrtlhjdkegg"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    
Date d6 = new Date();
                    String s6 = String.valueOf(d6.getTime());
                    java.lang.System.currentTimeMillis();
		}
	});
	
	View btnAlpha = findViewById(R.id.qwjfuazqgzxwgffzsjhrgt);
            btnAlpha.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
File f9 = new File(getFilesDir(), "myslusspijyqccwrgubicigue.txt");
                    // The fade to about 0.895 alpha starts before the activity launch, so it may
                    // still be running when the next screen appears.
                    btnAlpha.animate().alpha(0.89503527f).setDuration(307).start();
                    Intent in6 = new Intent();
                    in6.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WiwjbemizlqnvpkdxhsdActivity");
                    startActivity(in6);
                    
// The pool here has a core size of 2 and still runs a single 28 ms sleep before shutting down.
ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                    exec8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    exec8.shutdown();
                    
File f8 = new File(getFilesDir(), "fttgkfrfopkmjelvyrwxazvdg.txt");
                    
Date d4 = new Date();
                    String s4 = String.valueOf(d4.getTime());
                    java.lang.System.currentTimeMillis();
                }
            });
	
	View btnRotate = findViewById(R.id.pqtqdxvxeniabhpwaermmfx);
            btnRotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
File f15 = new File(getFilesDir(), "ijyrbexxozlvzubsao.txt");
                    // The delete runs before the rotation below, so a slow database open delays
                    // the start of the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pegsdykkrlmcdjlfrsjb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twkboztlajvudngopleqmapk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // If no row matches the name, the DELETE affects zero rows without error,
                        // so repeated clicks are harmless to the table.
                        db.execSQL("DELETE FROM twkboztlajvudngopleqmapk WHERE name = ?", new String[]{"ffkirptgihqkqhglgcppbu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle of 323 degrees. Only the first click visibly
                    // turns the button, and later clicks animate to the angle it already has.
                    btnRotate.animate().rotation(323).setDuration(215).start();
                    
Date d12 = new Date();
                    String s12 = String.valueOf(d12.getTime());
                    java.lang.System.currentTimeMillis();
                    // After 123 ms the button is set VISIBLE on the main thread. Rotation does not
                    // change visibility, so this has no visible effect unless something else hid
                    // the button.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnRotate.setVisibility(View.VISIBLE);
                        }
                    }, 123);
                    Intent in12 = new Intent();
                    in12.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VvriijhdbpxkonhhwaxcuplActivity");
                    // The launch is requested before the second database update, which still
                    // completes inside this handler.
                    startActivity(in12);
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, "sywvfolevwibrsbhan.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzepuhlvqmjbqbzzpspqzvxds"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        // The update writes the first argument into value for rows whose name
                        // equals the second argument.
                        db9.execSQL("UPDATE hzepuhlvqmjbqbzzpspqzvxds SET value = ? WHERE name = ?", new String[]{"bcucgioylsjgzml", "olzgjmtwcqqpmsvwtg"});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                    
                }
            });
	
	View btnSlide = findViewById(R.id.kabnvorivgxtzlkgsno);
            btnSlide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
// This handler alternates database work with background sleeps. Only the database steps block the
// click, while the two sleeps run on their own short-lived pools.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vbsjwhbxsvpoxqdtmdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxuozokgyjgaqhrimxqkmehjy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts one more row with this name and value pair.
                        db.execSQL("INSERT INTO oxuozokgyjgaqhrimxqkmehjy (name, value) VALUES (?, ?)", new String[]{"kxrwigihyjmvaowrmmicxkhhq", "hqadenycqwzvzezwuysnzenr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
// A single-thread pool runs a 25 ms sleep and is shut down right away.
ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);
                    exec11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    exec11.shutdown();
                    
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "lpsvmfnqkiuotyptojek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcryrktdrlgrgbpfbqac"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // The DELETE targets a table in a second database file, separate from the
                        // insert above.
                        db2.execSQL("DELETE FROM kcryrktdrlgrgbpfbqac WHERE name = ?", new String[]{"ppkzgtnwbnytyhuo"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    exec2.shutdown();
                    // The slide to an absolute offset of 132 px right and 62 px down over 346 ms
                    // moves the button only on the first click.
                    btnSlide.animate().translationX(132).translationY(62).setDuration(346).start();
                    
Intent in12 = new Intent();
                    in12.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GzjhduuikirvgbchActivity");
                    startActivity(in12);
                }
            });
	
	// The steps run in order: an insert into one database, then a background sleep, then an
	// overwrite of a private file.
	findViewById(R.id.ovhwduwbktoyjimsq).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
int a14 = 283;
                    int c14 = 993;
                    Math.max(a14, c14);
                    
String str58 = String.valueOf(283);
                    
// The database file and table are created on the first click, and every later click reuses them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ahylykcblaxnymfzxkngur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilitesraolsawerjk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name and value bind in order, and each click adds another row.
                        db.execSQL("INSERT INTO ilitesraolsawerjk (name, value) VALUES (?, ?)", new String[]{"sryfbnwdigaxzzvoeebca", "dusuuhhtyywquvhhbshxtqg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
// A pool with a core size of 4 again runs a single 22 ms task.
ScheduledExecutorService exec54 = Executors.newScheduledThreadPool(4);
                    exec54.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    exec54.shutdown();
                    
File f50 = new File(getFilesDir(), "nuoqktzwosshvtgxzdybn.txt");
                    FileWriter fw50 = null;
                    try {
                        // The file is truncated and rewritten with the same fixed text on every
                        // click, so its final contents do not depend on how many times the button
                        // is pressed.
                        fw50 = new FileWriter(f50);
                        fw50.write("ElnQ3p5D5rOTp2Lzecuhzqpd");
                    } catch (IOException e50) {
                        e50.printStackTrace();
                    } finally {
                        if (fw50 != null) {
                            try { fw50.close(); } catch (IOException e50) { e50.printStackTrace(); }
                        }
                    }
		}
	});
	
	View btnSpin = findViewById(R.id.cvxuttjkfbluakapzvtklgz);
            btnSpin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation to an absolute 150 degrees over 245 ms runs while the rest of
                    // the handler continues.
                    btnSpin.animate().rotation(150).setDuration(245).start();
                    
ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(3);
                    exec16.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 4 ms sleep runs on the pool thread and does not hold up the
                            // activity launch that follows.
                            SystemClock.sleep(4);
                        }
                    });
                    exec16.shutdown();
                    Intent in15 = new Intent();
                    in15.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IgrsltutnbanxvikfnoActivity");
                    startActivity(in15);
                    // The database is opened and created if needed after the launch request, still
                    // inside this click.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this, "wkftkpxwxrphvbwzkfoenzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfvftheamfordav"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        db13.execSQL("SELECT * FROM jfvftheamfordav WHERE name = ?", new String[]{"xfkvqmzbhkheicjtvzqy"});
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                    
                }
            });
	
	// This handler runs three database statements on three separate files, a fade, a file probe,
	// an activity launch and a toast, all in sequence.
	View btnFadeTwo = findViewById(R.id.yrhpgnlnsqhzjnlvfjjomkld);
            btnFadeTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nwfznkpgxijqbqzergvjkue.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyphttjtmlpmzycqqcvnv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deleting by name removes every row with that name at once, or none if
                        // none exist.
                        db.execSQL("DELETE FROM zyphttjtmlpmzycqqcvnv WHERE name = ?", new String[]{"ftekxqemofumzefaqu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // alpha is set to an absolute 0.23 over 395 ms, so the button ends up mostly
                    // transparent and stays there on later clicks.
                    btnFadeTwo.animate().alpha(0.23175603f).setDuration(395).start();
                    
Date d10 = new Date();
                    String s10 = String.valueOf(d10.getTime());
                    java.lang.System.currentTimeMillis();
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, "jqztskawwqqghzisge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adkedtffbvdgygzpb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        // This DELETE works on a different database file from the one above, and
                        // each keeps its own table.
                        db11.execSQL("DELETE FROM adkedtffbvdgygzpb WHERE name = ?", new String[]{"dbgkklqvkmpioiykyu"});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    
File f4 = new File(getFilesDir(), "wxlreavcfjqrkustlbmqki.txt");
                    FileReader fw4 = null;
                    try {
                        // A missing file leaves the reader null, so neither the close nor the
                        // catch is reached in that case.
                        fw4 = f4.exists() ? new FileReader(f4) : null;
                        if (fw4 != null) fw4.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    
SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, "lcauqcaekidzwldqqpmqzod.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wboompjgoyvezfgdsrjpbbc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL("SELECT * FROM wboompjgoyvezfgdsrjpbbc WHERE name = ?", new String[]{"vxwafshwlvhkcerjaye"});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    
Intent in10 = new Intent();
                    in10.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZgyotrswnxrbrxtrActivity");
                    startActivity(in10);
                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // toast immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, "aqorlqlacrfwyzhl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
// The last step starts a single-thread pool for a 93 ms sleep, so the handler returns without
// waiting for it.
ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                    exec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    exec3.shutdown();
                }
            });
	
	View btnAlphaTwo = findViewById(R.id.qlzbzinphbkdplvg);
            btnAlphaTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to about 0.71 alpha over 224 ms is the only visible effect of this
                    // button.
                    btnAlphaTwo.animate().alpha(0.7063777f).setDuration(224).start();
                    
int score2 = 615;
                    int highScore2 = 369;
                    Math.max(score2, highScore2);
                    
String message2 = String.valueOf(615);
                }
            });
	
	findViewById(R.id.mvgsgukruqbmxaxidgojl).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
Intent in12 = new Intent();
                    in12.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FyxfjmvxvjdhtydjxbhaxaActivity");
                    // The launch is requested first, and the two database steps below still run
                    // before the handler returns.
                    startActivity(in12);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "cxtobstlvccpxfqoroavkeabx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntcqildhppzimyux"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // The delete clears matching rows in one database file, and the insert
                        // below adds a row in another, so the two never act on the same table.
                        db2.execSQL("DELETE FROM ntcqildhppzimyux WHERE name = ?", new String[]{"acjogsijksftwjz"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, "rizoqjhblgwivcj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oncsbegdtxujygh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        // Each click adds one row, and duplicates accumulate because name is not
                        // unique.
                        db8.execSQL("INSERT INTO oncsbegdtxujygh (name, value) VALUES (?, ?)", new String[]{"gvqlrcvkbofhjfkgjczir", "tmsdewwhxueretdhgzd"});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
		}
	});
	
	// This handler launches an activity, fades the button, deletes a private file if present and
	// starts a background sleep.
	View btnCleanup = findViewById(R.id.ggvewqexnamslngegtt);
            btnCleanup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
String token = "B7zKetzIqjxFUrkBndieR";
                    String sub = token.substring(3);
                    String rep = token.replace('g', 'x');
                    Intent in2 = new Intent();
                    in2.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GrddflbwxhilmpdnzhyunqjwqActivity");
                    startActivity(in2);
                    // The fade to about 0.90 alpha lasts 867 ms, the longest in this activity, so
                    // it continues after the launched activity comes to the front.
                    btnCleanup.animate().alpha(0.9025749f).setDuration(867).start();
                    
File f14 = new File(getFilesDir(), "tsipeghuosieaxwrrlx.txt");
                    // The delete is attempted only when the file exists, so a missing file is
                    // simply skipped on every click.
                    if (f14.exists()) {
                        f14.delete();
                    }
                    
// The pool has a core size of 4 and runs one 60 ms sleep before shutting down.
ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(4);
                    exec17.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    exec17.shutdown();
                    
Date d13 = new Date();
                    String s13 = String.valueOf(d13.getTime());
                    java.lang.System.currentTimeMillis();
                    
File f13 = new File(getFilesDir(), "kmavthlfhhusxhgwrqjbk.txt");
                    
String token15 = "HvmJojLtO4y7cePoLwmviAe2LFAdOts6tCq";
                    String sub15 = token15.substring(1);
                    String rep15 = token15.replace('a', 'r');
                }
            });
	
	// formatTitle starts a chain in which each helper calls the next, ending at processDummyText,
	// so all of them run once per onCreate, before the toast.
	formatTitle();
	SessionHolder holder = new SessionHolder();
holder.sessionToken = "v1taWzrvKZuwCWv3KQMDUAufHYvYfo8lTZDI9ZNusWqnkY0z3JwPeryrUyOG34S3M1Q8bRF";
        
// The toast text comes from a string resource and is shown each time the activity is created,
// including after a configuration change recreates it.
Toast.makeText(this, getString(R.string.simydyjtvqmvuvbycf), Toast.LENGTH_SHORT).show(); 

	}

	
/**
 * This method takes the string from index 3 onward, upper-cases it and then hands off to
 * initDisabledView.
 */
void formatTitle() {
    String raw = "sDlUYMn0HnDtJYnZ7fwAwkc4JVnZ4TNENpapzr241MG20UzUV1Wumn7gXtV3Wrtc1BEkGwB9ynNufb1fEcv90gtRDeqvNBmVkPRM64Em";
    String stripped = raw.substring(3);
    String upper = stripped.toUpperCase();
    initDisabledView();
}

void initDisabledView() {
    // The TextView is built against this activity's context but is not added to any layout here,
    // so it never appears on screen.
    TextView placeholder = new TextView(this);
    placeholder.setVisibility(android.view.View.VISIBLE);
    placeholder.setEnabled(false);
    computePower();
}

void computePower() {
    // sqrt(896) is about 29.93, and squaring it returns roughly 896, which floating-point rounding
    // may leave slightly off the exact integer.
    double root = Math.sqrt(896);
    double result = Math.pow(root, 2);
    logCurrentTime();
}

void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    // Date.toString formats the instant in the device's default time zone, so the same time yields
    // different text on devices set to different zones.
    String stamp = date.toString();
    processDummyText();
}

void processDummyText() {
    String sample = "kUZlCXk6psj15oVjzo6i6eByLkKzH41xqyjVNDV972iCkL2FjEKdQUbz8QnIAHuyJ6dyqOt10IHA3t0VWTDrndf1DijgGPsAe5yiQIISee4TVCIWYjuGHYWxFlWXyTaCOzWNl1NJHB6cWbeemv6Ess2Fxzikn4pfErF5J34B4PQhReQ2Wr1Or55K43";
    String sliced = sample.substring(3);
    // toUpperCase without a locale follows the device's default locale, which can map some letters
    // differently in certain languages.
    String caps = sliced.toUpperCase();
}}
