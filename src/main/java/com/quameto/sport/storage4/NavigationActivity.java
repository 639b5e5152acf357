/*
 * Hosts a screen of clickable views, each handled by an anonymous listener that runs a fixed
 * sequence on the UI thread. Most handlers open a named SQLite database, run one statement against
 * its single name/value table, close it, and start another activity in the same package by class
 * name. Some also animate the clicked view, run a short sleep on a throwaway thread pool, or check
 * for a file in the app's private files directory. No state is shared between handlers except the
 * database and text files on disk. onCreate must inflate the layout before wiring listeners, then
 * runs a chain of helper calls, fills a LabelBundle and shows a toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jwbpyhkvhlazpmfq);
        findViewById(R.id.kmmmepacxxbuseqay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the UI thread, and the click handler does
                // not wait for it; shutdown() lets the already queued task finish but accepts no
                // new ones.
                ScheduledExecutorService _e = Executors.newScheduledThreadPool(4); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(34);
        }
    }); _e.shutdown();
                // getWritableDatabase creates the file on first use and then calls onCreate;
                // CREATE TABLE IF NOT EXISTS keeps a second creation from failing. With the
                // version fixed at 1, the empty onUpgrade is not reached by this code.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "fuvejppoeqsappebyjh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkmbenoynhiwqdfdm"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception still propagates out of onClick after cleanup.
                try {
                    _db.execSQL("SELECT * FROM gkmbenoynhiwqdfdm WHERE name = ?", new String[]{"tvnivwxdtysapoowmtjkbi"});
                } finally {
                    _db.close(); _h.close();
                }
                Intent navIntent = new Intent();
                // setClassName builds an explicit intent from this app's package and a fully
                // qualified class; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity in the manifest.
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.InyqaewebhimazdcehqiActivity");
                startActivity(navIntent);
            }
        });

        // Kept as an effectively final local so the anonymous listener below can capture it and
        // animate this same view.
        View secondButton = findViewById(R.id.kskncqxtkcusevkfprc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RmuqsjctfxeldjoqziActivity");
                // startActivity only queues the launch, so the animations and database work after
                // it still run on this activity before the new screen appears.
                startActivity(navIntent);

                // ViewPropertyAnimator sets an absolute target, so repeated clicks fade the view
                // to the same alpha of about 0.36 over 686 ms rather than fading it further each
                // time.
                secondButton.animate().alpha(0.36338913f).setDuration(686).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();


                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "zohgqvakvupcsfdzy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcutexxwadsqwnq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second argument; on a
                    // freshly created table no row matches, so zero rows change and no error is
                    // raised.
                    _db.execSQL("UPDATE vcutexxwadsqwnq SET value = ? WHERE name = ?", new String[]{"yvouhjgzpcnvvhdqvvyvu", "dkuyxytsaktcifhnua"});
                } finally {
                    _db.close(); _h.close();
                }
                File file = new File(getFilesDir(), "ujmkkawfgprdxml.txt");

                // The exists check avoids calling delete on a missing path; delete removes only a
                // regular file or an empty directory.
                if (file.exists()) {file.delete();}


                // Scale is a different property from the alpha animated above, so both animations
                // run together instead of one cancelling the other.
                secondButton.animate().scaleX(0.85202f).scaleY(0.85202f).setDuration(968).start();
                String text = "lnBYCu5PJWA3I"; text = text.substring(0); text = text.replace('g', 'j');

                // A new single-thread pool is created per click; shutdown lets it terminate once
                // its one sleep task ends.
                ScheduledExecutorService _e = Executors.newScheduledThreadPool(1); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(49);
        }
    }); _e.shutdown();
                SQLiteOpenHelper _h1 = new SQLiteOpenHelper(NavigationActivity.this, "coilhbmuljwtlomiinamshtq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqzcmrmpnueenpqbgk"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db1 = _h1.getWritableDatabase();
                try {
                    // Each click inserts a fresh row with a new autoincrement id, so repeated
                    // clicks store duplicate name/value pairs rather than replacing one.
                    _db1.execSQL("INSERT INTO oqzcmrmpnueenpqbgk (name, value) VALUES (?, ?)", new String[]{"cscnzkqrzszcsyuhxoowttytp", "tldoffwdzvefoflxvjvfdl"});
                } finally {
                    _db1.close(); _h1.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.jfwafeolnqhjmnkojhf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _e = Executors.newScheduledThreadPool(3); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(57);
        }
    }); _e.shutdown();
                // getFilesDir() is the app's private internal storage directory, so this path is
                // not shared with other apps.
                File file = new File(getFilesDir(), "dorjoasfkspgihmir.txt");

                // Starts as null so the finally block can tell whether a reader was opened; it
                // stays null when the file is absent or when opening it throws.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is measured in pixels from the view's layout position and set
                // absolutely, so every click moves it to the same offset of 56 by 165 rather than
                // stepping further.
                thirdButton.animate().translationX(56).translationY(165).setDuration(297).start();
                ScheduledExecutorService _e1 = Executors.newScheduledThreadPool(1); _e1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(98);
        }
    }); _e1.shutdown();
                // Each click reopens the database file by name; nothing is cached between clicks,
                // so the open and close cost is paid every time.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "opjhgrmddooculn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoyycgswfauraybekuyvfj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO zoyycgswfauraybekuyvfj (name, value) VALUES (?, ?)", new String[]{"wpikwjkdcetdkxiin", "uvfjccsxxnrdhwukl"});
                } finally {
                    _db.close(); _h.close();
                }


                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HftwuwcoctwqypvbzjiqvmActivity");

                startActivity(navIntent);
            }
        });

        // Captured by the delayed Runnable below, so it must stay effectively final.
        View fourthButton = findViewById(R.id.ekfrkwjkxcxlgabkguwow);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs about 555 ms after the click;
                // the Handler holds a reference to the view until then, even if the user has left
                // this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            fourthButton.setVisibility(View.VISIBLE);
        }
    }, 555);


                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "owjovgoeifgngbua.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xixcmgtbsjmqqdkpvva"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO xixcmgtbsjmqqdkpvva (name, value) VALUES (?, ?)", new String[]{"rnmeeoaoltmrxqaqhb", "mbgpoptbfttrnjh"});
                } finally {
                    _db.close(); _h.close();
                }
                // The same exists-then-delete pattern as the second handler, on a different file
                // under the private files directory.
                File file = new File(getFilesDir(), "tvdkujbvpzdgzcoffygatcrhj.txt");

                if (file.exists()) {file.delete();}



                ScheduledExecutorService _e = Executors.newScheduledThreadPool(2); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(73);
        }
    }); _e.shutdown();
                // This fade starts before the activity launch below is queued, and both take
                // effect on the next UI frames.
                fourthButton.animate().alpha(0.25661755f).setDuration(199).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DsnddyoomsnsqwliedezActivity");
                startActivity(navIntent);
            }
        });

        View fifthButton = findViewById(R.id.gcivfnxdwbwbbjzjnrasw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "texhzmaweuerqnvmuqudghdkt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table is created only if this database file is new; later clicks skip onCreate.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umikdakbgbaxwmeknzi"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; when none match, the statement
                    // succeeds and removes nothing.
                    _db.execSQL("DELETE FROM umikdakbgbaxwmeknzi WHERE name = ?", new String[]{"uslwkmdmhzpeglrjdxuic"});
                } finally {
                    _db.close(); _h.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();



                // Constructing a File only builds a path; no disk access happens until a method
                // such as exists or delete is called.
                File file = new File(getFilesDir(), "rdcyfzxappugoszf.txt");



                ScheduledExecutorService _e = Executors.newScheduledThreadPool(4); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(62);
        }
    }); _e.shutdown();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.QfzevcuunidohnrxkqklpdiuqActivity");

                startActivity(navIntent);
                // The scale animation starts after startActivity has been called, so it plays on
                // this view while the launch is still pending.
                fifthButton.animate().scaleX(0.76617837f).scaleY(0.76617837f).setDuration(186).start();
            }
        });

        View sixthButton = findViewById(R.id.tlrwdwglcnhdgpuqmevboltdp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(516, 0 + 36) evaluates to 516, since 0 + 36 is 36.
                Math.max(516, 0 + 36); String.valueOf(516);

                // Scale and the translation set further down are separate properties, so the 89 ms
                // scale and the 40 ms move run at the same time.
                sixthButton.animate().scaleX(1.0405222f).scaleY(1.0405222f).setDuration(89).start();


                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "chzhpfzdbktiaxxhxsiuvrv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkriprkprbbysjuflp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL("SELECT * FROM bkriprkprbbysjuflp WHERE name = ?", new String[]{"roinxbxzxicnykg"});
                } finally {
                    _db.close(); _h.close();
                }

                sixthButton.animate().translationX(150).translationY(160).setDuration(40).start();
                // As in the fifth handler, only a path is built here.
                File file = new File(getFilesDir(), "laqeqxcukgzqkhbwux.txt");


                String.valueOf(new Date().getTime()); System.currentTimeMillis();


            }
        });

        // The view is looked up inline; the listener does not need a reference to it.
        findViewById(R.id.cvfepwfvhzoezstngvank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.AzlrvwblykvsbahjActivity");
                startActivity(navIntent);

                ScheduledExecutorService _e = Executors.newScheduledThreadPool(1); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(79);
        }
    }); _e.shutdown();


                // Math.max(345, 0 + 973) evaluates to 973, since the second argument is larger.
                Math.max(345, 0 + 973); String.valueOf(345);

                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "jxqxawduxazduoxpwrbgznpm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rifgbwbirkiazbuyj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    // The first bind argument fills the SET value and the second the WHERE name,
                    // following the order of the placeholders.
                    _db.execSQL("UPDATE rifgbwbirkiazbuyj SET value = ? WHERE name = ?", new String[]{"jtlrlyzsbbneuoevtkkmuxfb", "rvsufwrnunrsddi"});
                } finally {
                    _db.close(); _h.close();
                }
            }
        });

        // Kept as a local so the delayed Runnable near the end of this handler can make it
        // visible.
        View eighthButton = findViewById(R.id.kxdbktzdaoelkukmcli);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "yppbqxvmtskcnhrmh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhekqmrhjdpvjpefapznxzcw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL("SELECT * FROM zhekqmrhjdpvjpefapznxzcw WHERE name = ?", new String[]{"ggzgzitgrxwccsmjhdz"});
                } finally {
                    _db.close(); _h.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the intent below is started.
                runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(NavigationActivity.this, "ewrvuioxcgchzkkkgcf", Toast.LENGTH_SHORT).show();
        }
    });


                Intent navIntent = new Intent();

                navIntent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NbnexevpkvggblanohtquActivity");

                startActivity(navIntent);



                // About 311 ms after the click, this view is set visible on the main thread, after
                // the launch above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            eighthButton.setVisibility(View.VISIBLE);
        }
    }, 311);




            }
        });

        View ninthButton = findViewById(R.id.rdcscjawzuplmycwfksn);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-thread pool receives a single 13 ms sleep task and is shut down at
                // once.
                ScheduledExecutorService _e = Executors.newScheduledThreadPool(4); _e.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(13);
        }
    }); _e.shutdown();
                SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "trtfmsbkirwmcpr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxttcpmucqgmprgj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL("SELECT * FROM hxttcpmucqgmprgj WHERE name = ?", new String[]{"pzmnynvbxeouhaaqrxhtqp"});
                } finally {
                    _db.close(); _h.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();


                // A second helper with its own database file; the first pair is closed before this
                // one opens, so the two files are never open together.
                SQLiteOpenHelper _h1 = new SQLiteOpenHelper(NavigationActivity.this, "gihztzkbbmbrrqxqpe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rezmrbtdlvtvodwb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase _db1 = _h1.getWritableDatabase();
                try {
                    _db1.execSQL("UPDATE rezmrbtdlvtvodwb SET value = ? WHERE name = ?", new String[]{"afnwatpibyrhyqrzgnuokoiwp", "cdyhlqcmrflogpiitfrvldzkl"});
                } finally {
                    _db1.close(); _h1.close();
                }

                // The fade runs after both database statements have finished, because everything
                // above runs synchronously on the UI thread.
                ninthButton.animate().alpha(0.4046809f).setDuration(269).start();
            }
        });
        // Runs after all listeners are registered; it calls createSwitch, which calls
        // prepareConfig, which calls computeSquare, all synchronously on the UI thread.
        prepareData();
        // Seven string fields of a new LabelBundle are assigned directly; the instance is created
        // inside onCreate and not stored in a field of this activity.
        LabelBundle labelBundle=new LabelBundle();
        labelBundle.labelGamma="N5nVuGdKU9lydzTqRCX2dNPVbFwMOFy31wXZiu3SKWKqtH2LdGPSAQUrM8AtRW8EXzjLaRUbuL6ohZhyYDykC7nJD2WyXXrsyINRuUWo9ys2XT0pGP8dypsjpaOgC7XfSKYn3GbkkwQ4bSsvwzFBmpQ2neWSIE01QbM12kW";
        labelBundle.labelZeta="knotthEvv9lCzsKjn9";
        labelBundle.labelEpsilon="sypO8UDrXvGciGevj5m2rQnKn3louMeNgzg0stilsbZUklVNCn3u6edUApY6MSnqERdRtY6qtA6AbSgI1RJFfwIpMJm3toQ01foctiagCMXkeAohqu0IrZ8xRkgcm";
        labelBundle.labelBeta="6s6t9Xu7c8j573cKuvrAjCK6lolOr7DLtRQOBko8";
        labelBundle.labelAlpha="qsv0VnraMNsrBQ2pOZ1od85HV9GeQK248Vq3n8CtMu50ndAAo2lwqB5cbdItwWoELPKsQg0ASgJVlMLhAVU8ATtsBkYRxMd6iCf3wO2VyfNCCjNrtti";
        labelBundle.labelDelta="bPkZdyyWBvqbxUvBMqs9sqqrawP8RNLXLORoCUaHUy6Zs0Wa8gfsBYaLuWhr4qn8SOxbYfmUViEYZcK9BKbNgoJZCwwjRasloebqIJCRzHDtR9ta4xzqzWJLMHiaitVRzHqpE204m4oJTrFPbpDpcn";
        labelBundle.labelEta="U8zA5qg6rxHnQY8Ur0CQa9uw8mmchU61b0lcQjc6YjOeqpJ09E1wzLSTGeN1OxNdbMSSOvJ9LnfqJAkGg";




        // The message text comes from a string resource and is shown only after all the setup
        // above completes.
        Toast.makeText(this,getString(R.string.kbrakfxeikllbbgfctawlgkjv),Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character, and toUpperCase uses the default locale, so the
     * result is one character shorter than the literal.
     */
    void prepareData() {
        String text = "0YO4QNDLkpJguoQzYmhj39sa4SHJ5rLHVwaq7oWz8MDW47mxcWvrG6rWCQZtAGDqrbwiPk3evQMIbGCJRqRSBzf7xv9cIIyl01n6cPdmGaJPX1r7kY9L7UwNasQYfRI9cSInC2X2ycsKoGWbtMeFBKTXj5mk6Gs3";
         text = text.substring(1);
         text = text.toUpperCase();
        createSwitch();

    }

    /**
     * The Switch is built from this activity's context; this method only sets it visible and
     * enabled and then passes control to prepareConfig.
     */
    void createSwitch() {
        Switch s=new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        prepareConfig();

    }

    /**
     * Applies the same substring and uppercase steps as prepareData to a different literal, then
     * calls computeSquare as the last link in the chain.
     */
    void prepareConfig() {
        String text = "o19Aew6Vy44V2eDUzkJbEp1pwgQqwRLjzmvHQKmvH8xWK732mZNX7gfai4SYzZafLfNAdcu2iXcgc6CQhsg071sJBNN1jJF9vxQqBhs2QfTEol1k";
        text = text.substring(1);
        text = text.toUpperCase();
        computeSquare();
    }

    /**
     * Math.sqrt(960) is about 30.984, and squaring it with Math.pow gives back roughly 960,
     * possibly off in the last bits because of floating-point rounding.
     */
    void computeSquare() {
        double root = Math.sqrt(960);
        double square = Math.pow(root,2);

    }
}
